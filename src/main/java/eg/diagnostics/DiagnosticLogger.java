/*
 * Writes fixed groups of diagnostic messages to the Android system log through android.util.Log.
 * Every method takes no arguments and returns nothing, and a method with a body writes a
 * hard-coded list of tag and message pairs at verbose, debug, info or error priority, in source
 * order. None of the method bodies read or assign the fields, so a call produces the same log
 * output whatever the object's state and whatever other calls came before it. Static methods need
 * no instance, and the instance methods do not depend on one.
 */
package eg.diagnostics;

import android.util.Log;

/**
 * Members mix public, protected and private access; protected members are reachable from
 * subclasses and from other classes in the eg.diagnostics package, so changing a signature here
 * can affect code beyond this class.
 */
public class DiagnosticLogger {
    /**
     * Private and only ever at its Java default of zero, since no shown code assigns it.
     */
    private long elapsedMillis;
    /**
     * Starts at 0.0f as a Java default; logThreshold writes the same entries whatever this holds.
     */
    private float threshold;

    /**
     * Public and mutable by any caller; defaults to false, and no logging method checks it before
     * writing.
     */
    public boolean enabled;
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * at zero.
     */
    protected static long baseTimestamp;
    /**
     * Static and shared across all instances like baseTimestamp; its default is 0.0f.
     */
    protected static float scaleFactor;
    /**
     * Defaults to zero; logRetries writes its entries without reading or incrementing this count.
     */
    public int retryCount;
    public char separator;


    /**
     * A byte holds only -128 to 127, so anything that stores a larger level here must narrow it
     * first and may wrap.
     */
    public static byte logLevel;
    /**
     * An int counter wraps to a negative value if it is incremented past Integer.MAX_VALUE.
     */
    public int counter;


    /**
     * Writes four entries, all at info priority, so they show under a logcat filter set to info or
     * lower.
     */
    public void logStartup() {
        Log.i("czZvhMZTzxvhyHCXDjZxFfIkUXHFDlkxc", "bkRvJbpCBELnAoERIiDuJyAEgSDpTfjoGFBobdIJp");
        Log.i("uhNRUOQbkQRfkACNslyvAukPfviGGQi", "pdocVtVXiQELFosoPQZyfGgpYZHkHcArIJWesHHgj");
        Log.i("rFJWshmAjoovhsrllPzrRBMEMRRqkI", "JFYUvjWQjxIzQHSUFqAAxlvJcqmDuFspMMWJsJmtX");
        Log.i("opa", "reZBCICNYcvMSipMxYdNXptRGINXKvcOUmLjKoRiy");
    }

    /**
     * Writes eight entries that switch between error, verbose, debug and info priority. A logcat
     * filter set above verbose drops some of them, which leaves gaps in the sequence.
     */
    public void logErrors() {
        Log.e("rEAMnjjiIPlolHAzIpIzA", "BZIuZDpNIYKGvfSFwklPP");
        Log.v("dumQoFDoDEeUUnCzvFfihStLGSJVwcxZJUtIsEBAo", "nCcNBNpPausmv");
        Log.d("GpDkR", "kSbayqnDNLZHTjRJK");
        Log.i("hxCJGG", "OdPMWmLIjQC");
        Log.v("XFNIyvWonoRqrhqykBIYHyFxDibeEwACoyDnQGACF", "gpAABVBuaBWrwDInJ");
        Log.e("qhuHCJLCjykgUsCIBDvnskRZHyWUItFUfAEADGGxg", "OEOHvIiHOacBBTkLMGdGiJXCtlxFXUXfqHmwhYLFc");
        Log.v("frsLZlxCAWmFOLrfBmKGJNZluRNOoIdrxVJuQQhDH", "mEvCTaLEAfovearDDWPDEsQfSTizURdmHhOmJTGFE");
        Log.i("dDRMjCsLBqAFgI", "DKiFTjjTtMzQAlIqzqxiIOt");
    }

    /**
     * Private; writes four entries in info, verbose, debug, verbose order.
     */
    private void logNetworkState() {
        Log.i("JywMARsyDoAiaOEDEBjjhjEFjCodlWXLOuWTacCpt", "taugBrjIWbdBJejAmJHqAbZOiimMeDzvFbtXaYDzA");
        Log.v("HGDFDRKvzEZUHYucJYLBKqAGBDLIKIdDdJkJDdhiz", "PDseOMBCXAMSUqFvJ");
        Log.d("CsBBBgCildAKtQUWcyksRCEZboGDFGaxPehfMMyHD", "An");
        Log.v("yhtDJPVMJGxJhBZGbhADjHFYftAGIIXNuHPGmC", "cwgHheFMrpUJMUI");
    }

    /**
     * Despite the name, the one entry it writes is at error priority, not warning.
     */
    private void logWarning() {
        Log.e("abuvZRyOZFbqwGKfDCRoUgNakMHBFNPuuoYQTXeDt", "JHILMUJrGYLpOJlJCaEvKQwekaHblwTHSOzsPlMPb");
    }

    /**
     * Static; writes an error entry and then a debug entry, which is the order they appear in the
     * log buffer for the calling thread.
     */
    public static void logDebugSummary() {
        Log.e("rMCMnTIhwYbXPoJUiavYIcATsmJWjWOGhSoGYVFNm", "sBcAYInkAubDcmQIOYBEOdDgEnIHFImidHNNiNBAT");
        Log.d("CDKTHIqKZByigJJrpwChq", "QnBDRaSGXSAIiJIZZNtpibqjJxRJZgschJZtADxnB");
    }

    /**
     * Static; writes nine entries. Only the first is verbose, and the others are debug, error and
     * info, so the name does not match the priorities it uses.
     */
    public static void logVerbose() {
        Log.v("DRGJi", "EkiEEvLhGIFeBzHTXLqtLgzzvLnQmhuVYlaWdKqdI");
        Log.d("qCtENjvauCaOnA", "zJEZLJS");
        Log.d("FuHCJfbyIAjNNnTuWUzvGwTQTNIFDHhmnvoqBbzEd", "wvleklRBrkmnJkInwznCheJUDSiLTdPpOAyfICRoC");
        Log.e("QGODRwKiMVwAZDRzGHOhmMCOKfHjejpVEDEsQgMsm", "UrHyEFrECqYaCyulBHkMmFykMEW");
        Log.d("g", "dFHkDGketdIlqgHVEGfLrZGevUwHCicBLDUwRFFHT");
        Log.d("juFKJKEBIYMGnBBJAO", "HcHoQsajljHvDBhIMORHFZdHHFBglVIuvUJciUydC");
        Log.i("ZCZfiAYcmcSkGXrhONWtAgdSGXCkBEFBchGKIQTlO", "PMInfQXsULFYstGIhoAGefiFEFKCjEfDAIpIFDYQI");
        Log.i("w", "xByKdHFJpfJIcuJnMIqDuDtHDMjIXHTHOmfXwEidH");
        Log.d("qECxJHMeyIMCdZvqdzYAMFQnBckfEPaAdqIEWnkWq", "KZJOCMbBdKNWNtCGrM");
    }

    /**
     * Writes four entries alternating debug and verbose priority; subclasses can call or override
     * it.
     */
    protected void logSettings() {
        Log.d("oaBHfIAtCRUDOFhriCPKKImgBCQkxMbbxffPOtrJW", "QlicGKpWcDGZUAmlTiBVvawRP");
        Log.v("DuCAPfAAJYLhFGdDbSMGTJWROLXrZMqE", "WDIGUxNDuMcJS");
        Log.v("Be", "MCNqdCnIEITiAErhggFAJeJGCTFFFfesCGYEfPDTR");
        Log.d("EhjRErHBsIwaeWZkNsACosLmYNfiffHWHWwdIxfpP", "bPgbEmvFUHJtYCXpjFHIcTrIfNmYBYCfIbfwJAIDE");
    }

    /**
     * Protected and static; writes six entries, one error, two debug and three info, in that
     * order.
     */
    protected static void logShutdown() {
        Log.e("BJEaZVdYEQsbLCpOhZMaaoFmdIOTRFfBJNafVQZIA", "ZZlHZApfpvixvAFDEkKHBiDrFkUlXATnItWGJKBmq");
        Log.d("tjHFDWHXGMrKlwFsLHfuCOhCPADJpjHdDXcavobDS", "sSTqXgkODOAffQMAXpjyCpgICqbimNKWfRhpUIGKs");
        Log.d("mCkiDLEhNuCErUCCEBPJxVHSi", "IEAZtcGWILcjCJXKVYfJCoWUVIRumDjItzoIarjZo");
        Log.i("HChdSudfEQgFjjYiDQiFsSZprtRJTFuVoyzhJlRlG", "AIoImGvqYAFbwvBnDUStlPDNMMnJjXamItiCBzYB");
        Log.i("x", "HpMzBlbjNtXDpRptAEdFCqzHLICHzEQkfZ");
        Log.i("Vdl", "GgtpACxzbtIIziieuEdAIJTtECZDSPwG");
    }

    /**
     * Public and static, so it can run before any instance exists; writes eight entries, mostly at
     * info with some verbose and one debug.
     */
    public static void logInitialState() {
        Log.i("HIETIxApIX", "XUMlLbeTKckPsJEWlCP");
        Log.i("GNJqIld", "h");
        Log.v("CpFnwDXvBJD", "QLusXdxCSiJIqxMcntJvZXIWmDQ");
        Log.i("cIm", "FNGVzREHfipXyPJF");
        Log.i("cqjLHLD", "wuezyCtsUDCbciOoBOBVGidBzzgvqjtDGBoIFPDct");
        Log.d("MgJRYKDzRhDoEHXyyyxlFegaEIEnCFVKBRIrwubdB", "DGpBIIVdfDAKgsOAhPyICORCXno");
        Log.i("OIevdzSEMmtGpNFbTAoqbDIibAEpDFBjDxzYqXUKH", "CqSqErqdiMDfLjxTOTFwCjwEExRnaEdGyNBMqHBlA");
        Log.v("YNYAHdKDM", "aGzLtSADiEkBUBLIANIidCBECJUtFxcHNsAVDHlpH");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    protected void logBuffer() {
        Log.v("ozHTCvTqfAFsAdhGrTanEEfmGHJByxrnGzWuGGESB", "k");
        Log.i("hwRQUalboSPdXEkIEJQGBMIUREj", "pCGJmgIhFDPMCLFCagLUzWGvMsFBGEOFBcsDIQKFJ");
    }

    /**
     * Private and static; writes eight entries across all four priorities used in this class,
     * starting with an error entry.
     */
    private static void logStorage() {
        Log.e("AVsHHDZLmGplJxyUe", "jjNghBEhVjLOFGLhbepFEFhSXOIIkWIzGAVjCsTLt");
        Log.d("LHnRMMCCcZsULCrIylKMigBKJqALvRJPCgrDIDENL", "ZkjsTQ");
        Log.v("ryRlfHBIFC", "CJdcOJNHLHtbBIyE");
        Log.i("tKAFUSdKTAYIJCUjg", "wGyFiOIgXOMZkTkwGOJFEdiJwIJeEVKKafPBxkJ");
        Log.d("VIQydTSyfHnAHSITTC", "wNJgdDDAAHsJGVNiBUCWhIkQwrKCSZXvkqHMqsNv");
        Log.i("qCMtgrlDfVeBlvmuupjqgjZFtveAAMiufATqDSpjx", "tTXZttTwVFHVObQXEUBRWmDzPCcBcXNRc");
        Log.i("wzNhGRYnmxlxBiOsBSEfErJrBELLPWIUKyKKUESAk", "eTCZoKEmXEygtcyMkxWDiSCTaSXRjAObAJlEDJACE");
        Log.d("tGJFE", "QJHlyIBQMfDVyEdWniKHpMxkHvCOKO");
    }

    /**
     * Writes one info and one verbose entry; the threshold field has no effect on them.
     */
    protected void logThreshold() {
        Log.i("htyWTuNCAwHVIRUHIHqcBKytWnXDJIerqqkGXIC", "bvLXmzDpxIBRzjNXmFipOkDWAIGyJbwDAKBRCfeXD");
        Log.v("WvniKanPDicrJRHkdCExoSApGaEzWI", "eMyERblmhvnmOZEVtoJUMeAkEficbBxZRqxhjKFIC");
    }

    /**
     * Protected and static; writes two debug entries, then one error and one info.
     */
    protected static void logMetrics() {
        Log.d("pvC", "ZVHuZHJVYgZOUDFoIKCAEcJuFsMKCGfvJJXAWFo");
        Log.d("pASeTDaCCoFDJgAI", "GHEKJDQcWeeCtEIerDNgxHUq");
        Log.e("ZOBeExhXHtfbDSCliVOHOm", "EXQoIoRluJurcAiVFkiSVeBQLmmunlVDGxFKuBGBv");
        Log.i("EnD", "AQJCCFZKATfROFarI");
    }

    /**
     * Private and static; writes debug, two verbose, then error.
     */
    private static void logConfig() {
        Log.d("FHfFaFnDERSwcT", "wxReiqBfAYlqMAObdqsETIVQoxodsOnGABFGwTFDb");
        Log.v("uCnGiFCouoLjHTudJfqdtkGEPfhqAIWAsToDlBVvz", "DHJmFAUzCvMBuAsBCfhZECyWOSsDADriQqyVqIjbx");
        Log.v("xMgGDpMSjzTNCDeVvkhCEdCGxON", "pEpSyvrDHEjpJaEmowwtzwYVcpuvFQVOFNHzGLYmx");
        Log.e("rLlkjaidUkMZIZdkvCN", "zAIgvBm");
    }

    private static void flushPending() {

    }

    /**
     * Writes an error entry followed by a debug entry.
     */
    private void logCacheMisses() {
        Log.e("DsjKLHvTwHQNE", "ArDBmAjKHI");
        Log.d("IJXBjAxiL", "x");
    }

    /**
     * Writes eight entries, five of them at error priority, without reading or changing
     * retryCount.
     */
    protected void logRetries() {
        Log.i("OEOvKmpSpbbn", "fKBBdbIafJEXcyAOmCmPoqBxGWvgoWCVePntlQ");
        Log.e("hPovrxGhIoqJFHLx", "mEMZLHzIFvDDucFHMeMSAvmfuDusbXgamGpGFvxKG");
        Log.e("AIOqZ", "MAXJoepqYBttnSACeHAAlSjBPVuyEWVUJPT");
        Log.d("TjbAUBRZREPsskogRvcZZRyQwjBPtHFiBQim", "tDyQtiZoKWQJcQIseBMjO");
        Log.e("qdJNENjXjmeXDmGuFawZRuQreHMtbxhIyAvBRLQDT", "JdLTHWmFmJGBlCMbYimJvPtDejYxqH");
        Log.e("FsDLMRRdoqHGoEJeVSVBgoZXqwoXeUDKKFYdGyDP", "JHxqNCsqGIPHeeeHBfPCAqtorNGBPLYevdScC");
        Log.e("rjKJnYlJBQkpBifDzgApLJmjAIgvBEEDa", "oAhwdFpoxkyWjsXuDOdAOcFZCJPADJNJRY");
        Log.v("FZcIPKMCbgGxtE", "JOaMsLJgGeqrcPSjFBDQJVEXhbAtcNZDFJeviw");
    }

    /**
     * Private and static; writes nine entries, the most of any method here, mixing info, error,
     * debug and verbose.
     */
    private static void logAlerts() {
        Log.i("XkfJwcfTujxoDUQAamilcyCUpIYSJHGf", "jEiQFCWvagIuBFDEbzfekXmhlgRMEiwUKDEIpdxXv");
        Log.e("FaIKwFDmckKkjgWUsmnmJmFEJmCQUxxkZLxHOPpKA", "qeDtethkwugEUGkfbJSlayTF");
        Log.i("RFupDMFhCNJPuDaIyDHzZVfUBecJcANSwgADphgWQ", "HrHQwBQHvQxCoRGEAVUisvoRnWCOeFyWduRfydAcL");
        Log.e("yFnfeyYgdiEmDQmAIurDNxjG", "stKRAUxENILZizdzIwdUuaHtxaSwouPFwHsBYFXTB");
        Log.e("YmClhAmHoeFzLuuHiBDGpNZdRGOZZKFpJDfKZsJUN", "AFHxJCEmvJDEPxFFpYnUOZQQhbcBHJWcipIJhdoBA");
        Log.d("EHpDhGgywxQJnmXJiXq", "jmAASbxkwBgIpFTJJoaZJjXCuHqWDJagu");
        Log.i("EqGrqRPeAahkSvBShHvymHbCBFGXmqbplAmWLEAMD", "VuIhYhavNlaZUftPSWWHyGSDuZNyJmnJOJLEhrktp");
        Log.d("TSJobynSimvzJVEkLndIyHAiAXgejDblCfeOvFgQ", "Qm");
        Log.v("zjCFpieuDHqvAmcUtfOnNZIfPZCAkoaIeU", "GSrmceXkqZELIDofoEiVxO");
    }

    /**
     * Writes three verbose entries and then three debug entries, so a filter set to debug keeps
     * only the second half.
     */
    public void logTrace() {
        Log.v("RISmiJEFdAcSulZHOh", "HGPKFoEhHBwAvtHCGMPeEBGtrTahIyGbcpOFtNbFj");
        Log.v("qCJlfGMaAJCIwYSFiHCmBnyBNBLkyJoiamoVq", "AHHsHFkABmGVATmShKyVNAZIweUkaFOxJbnuxGGQO");
        Log.v("KvTHTuCBnCkrgJJIrGGYpTJHNGryEFtEIpJgHJFlG", "GxmFJIqDcQTxrMyZHSuZETvUQHbAFAfmbgZL");
        Log.d("BEDyEBDontJJxIAtWrRRVSZYFFBtWIjTKJSuydflT", "HxGUdCLgEP");
        Log.d("U", "CphbSjEYQAXEoMiqlAjKzFAADoCBEZzCwkGIdFIfD");
        Log.d("bVNQXersbbsDHITJKDhlHihDZSRBCBaBipsnRNItm", "TjTBHbq");
    }

    /**
     * Private; writes seven entries, one of them at error priority.
     */
    private void logRequests() {
        Log.v("EcDkUIGgM", "cFldCqdFotjJIBugTCKgQXvpoUKWpGQ");
        Log.d("DGzuUlQYILHfZRwnrkODjELBBqokFNfeAfENEfoKe", "JNaSAnUmpO");
        Log.i("LjFJSZqqZjAadNuUHyjaVPRie", "JAKIAVIZeAQWCZQAxMBHZRGBNb");
        Log.e("zSJILmaL", "BBKOKawlQhWdEcAKhEDyhaDLHPuDaU");
        Log.v("qJckCiyTVAHEGwhgXshRxhBHcaJMBmBrXkIuEsTDT", "LpCNUYYDSDrEIrIfjfJHjAFQCmzEfFgxFTcyXMqpc");
        Log.i("AHqyikxBKRJNGOBFbQymOJDeEdLDsHlnvCiHhlGNh", "XeelSzeoBCVWRHCgahECBWf");
        Log.i("EeLHFuAGDntEFSHJzBhTGkbyGuhabCUOIIWMSEKdq", "VayFTyEAJUGIRpJZkmMtIEBTdwHdZnDRGsTUKTBUm");
    }

    private void resetState() {

    }

    /**
     * Writes eight entries, five of them at error priority, so the call stands out under an
     * error-only filter.
     */
    public void logStatus() {
        Log.d("sCdBbaBCwWOrEAtPAJHuBqJIeoWVnodcUIbCGKDFn", "BwpdcVuVsnOrFDqAYxQatbJinezDvWAaopOZXcQ");
        Log.e("GWUTWFmokJIDgGihoJCODYEVrDPgGSGUDHAplwneK", "g");
        Log.i("VZAtxdvqFKMBHoHOJBBWiWFGBeewoiIyAcOLUEDFu", "yDmmOnvWNxkdX");
        Log.e("gbNL", "tUXCwRasJISpsXpyGVDCtFHBZYmJMvpJQvark");
        Log.i("WCCXHxtECoHkVTwWgepJgNbiqbNbrvDwSiiAnobAg", "vEvNotJdwJdJxpMCaJLrHjTHCBEhUWoOa");
        Log.e("qCAhcgMoaDFsHEBIxrSIFXFIIlAhaDEEQTGfFignE", "ZTEbnNczcZdJJFnxiZAmns");
        Log.e("NwNkrUxjcCpbaKCFLSAqIiXAcdKGMVzIqTCAGBnce", "yMHJcRDIognGgooXlT");
        Log.e("FRPyJWJuDElSHdIUF", "JteCppsnaIhzXsFIJYuZSBBwqYYkBlVEFcXbdIxMB");
    }

    /**
     * Writes five entries in error, info, info, error, verbose order.
     */
    protected void logDiagnostics() {
        Log.e("Mn", "AIRwMVmPhqQUDlfrTUeFRFBHqDlnfzIfkwKDUqGuH");
        Log.i("kBglcDnvdUBFYIuZmlIDJksXIC", "GGzOMSnnWScYfDdkGukNZBGwXzvRjF");
        Log.i("xuKvjIDJIZlaITATxeXQskNt", "ynlJDvwEEbSCBokvNpzgPNmvDqAVQREciYS");
        Log.e("FIQKtbEggzfVhkGtnocoDEyECzJQWsLEQWIOAofCe", "fNaJxRrqkkhbomiOF");
        Log.v("zlIBGFvVpFCtEOjFKWoAcTRAZMHRePUr", "XmbGNLEFBBokrYGJhrIkeuXAtHrERoFndGwtFbQoN");
    }

    /**
     * Writes one debug entry and two info entries.
     */
    protected void logSync() {
        Log.d("LggMn", "xrApGmUiYRfDxTcCto");
        Log.i("AQHhwZMfiTFGIawDrYGHHHylbEoJJEAIaZzcCdHCB", "TalAnBDUZnwirotSGAqDXFwnrT");
        Log.i("BOAnGFZjmecdEoGqQHgBuLIvLGnZmeVBZCFKAACyF", "kLOSDtGFAkGMJxixdipHkygbe");
    }

    /**
     * Writes a verbose entry and then a debug entry; under a default filter both can be hidden.
     */
    protected void logPlatform() {
        Log.v("YzYJ", "mnERLvhzPxCBgi");
        Log.d("rgAXZHEdcu", "fFLkqtbBGmDMOKDHJyAsEyVotujyLBMQvrwCzKEdA");
    }

    /**
     * Protected and static; writes seven entries with two consecutive error entries in the middle.
     */
    protected static void logDevice() {
        Log.v("scejHFARPorieWyDFIfiGo", "PTFyG");
        Log.d("GIGdqtHI", "UHMuvZgeUOhqKxNdquHxCDuPIGQnxfGFPUBxvIwfJ");
        Log.v("gRARDOGMYKHFVeIGJFLSVweYVYdSrGCGG", "CifWZAgBDEOPeOUtDbb");
        Log.i("HVuTYlCbEfriUrCBOIOawcJnigyo", "xbUyTmwr");
        Log.e("ioFIdngHDWCfGBYKEvvSxbgLTstReBvnxApBOLBlc", "HFqsFOuvnX");
        Log.e("a", "TJRRMUxWHyQZIQsORyazGANFxLJ");
        Log.d("SFersDGoZ", "aVRpHfITTAzo");
    }

    /**
     * Writes six entries, three of them at error priority.
     */
    public void logSession() {
        Log.v("GnchhNCODjaACEECYPcJIJEWxGFJBfVDqGvyTbGEC", "aeuqGesEIRicpvPncADlFI");
        Log.e("jwmPMiFVWzXPGrgouInlnxutRCInImrPJzoJkOsYh", "DHGGLCnB");
        Log.d("AAiI", "aMwBzcANnOFENSEdBFYkvNpEZbslzFMePkOabKEjl");
        Log.e("EdhOsAQfRiYHCkjtMSelMKKjNiHLZYXCCpGENOJXA", "yPvjLXWGomnIhJcrIEEWvLPTEQTViFIWCxFJDnj");
        Log.e("ABIIHfZk", "zwAaxkMYhnRTAMuJFkdCUoDlNZzxdzQwHLSRfb");
        Log.d("cClTJoULIJFAfYClUjZybwLyoEJ", "eoysMxnzIIZzIVLINGpARHDKICtDZ");
    }

    /**
     * Private and static; writes one entry at each of verbose, error, info and debug, in that
     * order.
     */
    private static void logPing() {
        Log.v("xvcBARTkyDpxKWpJXKNrellIndXRQyOYjGpNDIBAn", "ZFCixFFkIHfJNQtGixzTaFfdCF");
        Log.e("APscJjsVHoSGqHGEdGjUPyHrEmPJCOLskjXUkeA", "qIJJAcGEMdJBDGtYVCSAWozFprRxYGyVCbjOhHXGA");
        Log.i("fHEtuabYJoOJslYYJbGLSTPMAKnIBEHXFsJjOOsgL", "b");
        Log.d("IbdjCvMHIxADUJfEWHqWLvDzuCGruyBbJDxEfzvHo", "Qi");
    }
}
