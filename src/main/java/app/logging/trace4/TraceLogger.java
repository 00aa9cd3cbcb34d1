/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method issues its own hard-coded sequence of calls
 * in source order and returns nothing. No method takes arguments, reads or writes a field, or
 * calls another method of this class, so they share no state and need no call order: every call
 * writes the same lines again. Static methods run without an object; instance methods need a
 * TraceLogger but use nothing from it.
 */
package app.logging.trace4;

import android.util.Log;

/**
 * The fields below hold no part of the logging output, since the methods log only string literals;
 * changing or removing a field leaves every log line the same.
 */
public class TraceLogger {
    /**
     * Static, so one value is shared by all instances; as a long field with no initializer it
     * starts at 0.
     */
    private static long pendingId;
    protected static short sampleCountShort;
    protected static double sampleRatio;
    protected static long sampleOffset;
    private static short sampleLimit;
    private static long sampleSeed;
    /**
     * Public and static, so any class can read or assign it and every instance sees the change; it
     * starts at 0.
     */
    public static int sampleTotal;
    private static short sampleWindow;

    // Bytes
    private static byte sampleFlag;

    // Floats
    protected float sampleWeight;

    // Shorts
    private short sampleIndex;

    // Doubles
    public double sampleAverage;

    /**
     * From here on the fields are non-static, so each TraceLogger object keeps its own copy,
     * starting at 0 or 0.0.
     */
    public long sampleMarker;
    protected double sampleDelta;

    protected float batchSize;
    protected long sampleStamp;

    // Floats
    public float sampleBias;

    protected int sampleCount;

    // Shorts
    public short sampleStep;

    /**
     * Writes six lines in order: two info, three error and one verbose. Each Log call returns an
     * int that is discarded here, so a failed or dropped write goes unnoticed.
     */
    private void logStartupMessages() {
        Log.i("HgfqONpRnhBdDCCCBKEpIUkJxQqZmTwEzdTEJJEHt", "axLMGUpGbkAVDT");
        Log.e("wrtOqdBiYoKFGnmLJzrkcgGwHFKlqFIFOuqCTLWbh", "RKYrBCjSvSKiUEYS");
        Log.e("oRfIORBlmBniQCOEtDVGFdkWERkiXOSEFQrxFAKpJ", "AWIFXpYUIVJQGsLAnFnGzXxipkhoHORyVDaUXhkmB");
        Log.e("AOkVGlwDEAcIQkRjfmGaCUEsDIzFFEPqZRBuZEBRU", "EEDKxHGOAiLepHqqhHoAJoYtDemNwiIlLY");
        Log.i("ghUAOmEEIDdDtrGvKXWnPATjEExrdyfliTJqkfS", "CdjJxHEIjlHBzLU");
        Log.v("A", "egJHOW");
    }

    /**
     * Writes two debug lines and then one verbose line; being public and non-static, callers need
     * an instance although no instance state is used.
     */
    public void logDebugBatch() {
        Log.d("AIZXYQLJCoMzbiENdCHgElxemzOeFEApBIehBgCqE", "bfMeLfIGjgAZZcCOAZC");
        Log.d("BHlItFAUpZnlmbypYVktJNKZBPseKvJlPRJEJaLbA", "SqzosULBhkTaSORERCnflmIHgKAC");
        Log.v("cRnDICckUbGtRohrCLHsC", "bmXzOYqbETCmAGrGb");
    }

    /**
     * Writes eight lines mixing priorities: four error, two info, one debug and one verbose, in
     * the order listed. Reordering the calls changes the order they appear in logcat.
     */
    protected void logErrorBatch() {
        Log.e("oFyDYdDSpIdNwOBCNEYYOF", "GYABRUNcdUaXNbDPIKAICaTFSznJABk");
        Log.d("phpSHCkKkKDfLHrzgzhGTHgyVwBkDoUR", "HAyPAEDxjnQRxCAFURFGKhvHSjtCWEaZVFAxwOBJD");
        Log.e("xDqRYiFl", "XvYA");
        Log.v("QVBlUOWqMCJzuQIGmfalpCh", "uFZgvuKurHZDbUCApgwnLkoHBILnbUaBGqRCJYmVY");
        Log.e("DjwfzFMzkQJqbCJcZoqcstWiToIwHyFdGGeHRBpym", "ZfSnSiLwDIYMMthNAIZxFAbFqjVIdKiRKGmFNvSBd");
        Log.i("ABdEKOubQvwdictGnF", "SDbsFANDcBnroGHwuinyEvhGfBZewp");
        Log.i("AZEolpMFfslsHFjJPqjPJgKIUZbgdrFcLUIYSGkOH", "rBHxwIZgGsPFniQicKQcQEOsFSJdDvYZJbbkHNTZT");
        Log.e("vIypgpGGBqwNEipmnPkrrWIVtDnmETFCMgJwEHfwv", "AwQnIQifNeUAFGiXDWcDggIYIFjpCOjMLpphsUlqh");
    }

    /**
     * Static, so it can run before any TraceLogger exists; writes nine lines: four info, three
     * verbose and two error.
     */
    public static void logVerboseBatch() {
        Log.v("ADxCJPfOFEJvAmvrITbWGFaQHCAFDSFZWhTlyBtBM", "MfMbHyzOwMDOIyEIEOgOWGSSBgfmqetzHHkwOHjVb");
        Log.v("ewDztUmrVXAkHGyujBwDvLlbBzBfQCtupbkTXRpjV", "tQwHJWZcbDfgPqPcwUUrKEQVIDCgCoCACIlIFnb");
        Log.i("elvTqGHRTCMhCBCGgUDDJEoEsBGEEuLnycjKtAurZ", "rJcDdbHiIPeAMAFMCKqIkuGxNBoyJJcJRyAXBAwQr");
        Log.e("UBgqdBCTNtLlHeEFPYICGFrNJqsMXEhdVJRdz", "VBVEIEZOfbHgLGAwnxdWWkIsAhiFBrxDnybtFGxBy");
        Log.e("JjBeluJvGWAHqJKzjmPBeUZqGivdwGAFRZXEaEdsG", "KDARnjoafGSmNMLODoPZDXAgro");
        Log.i("KfDEOAmOKAFjjEgKzhDAFuiecNtYPjxKvDWGECaAL", "UxMwKFiQJW");
        Log.i("TKRpPBSzRYEhYFkOYcEZYGmvysDErFFWvgtRUmLob", "OhUoKOpBBChAFqUteDmmuCEDQbgVJqTyYYdDxfOYJ");
        Log.v("kgOGTQrpORCFfDMaoTXhiVenYRtFYeFegNCDrwJLG", "ACSuGSwCSrCLgtwFgCTEfDwpQVEhIyuORvrBujeju");
        Log.i("DODgRDbwAYFIzdIqr", "IJjjmjvJf");
    }

    /**
     * Writes nine lines of mixed priority, including one tag of a single character; tag length
     * does not affect what these calls do.
     */
    private void logMixedEntries() {
        Log.e("HTtfJgIBJzFGSXOPeHrrmnGoubGDvDHdgHZPekCU", "ps");
        Log.d("DeLGxDmoELgBUDskdgfID", "GGkwIxCBSASwVGvVAHsuKfonBgDAAzkQHsbJapIB");
        Log.v("G", "pASSTCxbIEizKFMRFAzzUIHaXIxBQiCukluOBHJc");
        Log.v("BnuJtICALRZWDxhjfqVFq", "MJFBpZDSUecIxJYjUHaBWLnpg");
        Log.e("dQGEGydDFvnTEGz", "TgEWAQleFEampQzfGDeYg");
        Log.v("ghCWzGFbdIHGqXdlaPmmsmPsprjcrfcNGGt", "AmExWYTENWJGmTVTIFWZPlKsGMwgHhECDVeqoEJGc");
        Log.i("IhOuNThGFnuIkBIhHYvyDEV", "yKvAILHEaAQFtPZNFrJk");
        Log.d("qhGECYcDwOg", "ElL");
        Log.i("JxfjyDAX", "EGTnFSonLNvYIhNIzFgU");
    }

    /**
     * Writes seven lines, four of them at info priority, plus one verbose, one debug and one
     * error.
     */
    public void logInfoBatch() {
        Log.v("UcNNIRyNGtINIODDjWCCjBuhyirxys", "BlcthdGsCGUQCtQFn");
        Log.i("BtUUJuYEmYSvWYoPCSJyzKzpMKchyEFwQBQzVpsJB", "XHrjgobDAXdYAGMjFel");
        Log.d("uj", "zYPrYIlBwBqNv");
        Log.i("nKqlfHARPuAnWYmkAoCbSlmDsIIZFdQEgBsbi", "mUrJOJjdkafRxSJWAvdSiGJXENOtnnP");
        Log.e("DZTPahlZBppEdAppSvPZximxdynlJAFsC", "OIvYhIGJFDGeLtrCaKvQsKbWEilHZAXiSwStUbGjB");
        Log.i("LuGPclLyIofYsDVOSsPkLNCkEnzGFHseFCSkBBHmG", "yGJBOfUIMlvHpHtMhsmbQLuFGLWEcCJTFpEtGcFzC");
        Log.i("zmrvbABNJCLjkdq", "DDzhjGOpEfBGfoicbURFeZVJVQBWxBE");
    }

    /**
     * Writes one info line followed by one verbose line.
     */
    private void logInfoPair() {
        Log.i("KhMkttDzIWFyI", "qDEHHTlsEotcY");
        Log.v("iAeKsTFjNEtEwVpVVPneKTYdWuWatSyHAhGShzhzB", "iPgSULKJJyirUIGqURahbonjlnCvriZjmliBspkTr");
    }

    /**
     * Only writes one error line and one info line; it changes no field and computes nothing.
     */
    protected void gainLevel() {
        Log.e("FHdCzcwoDSSIoYGGBzGowO", "tpjvGBJnBTsoyYYbqGsrUItIHJyuHFx");
        Log.i("MBTBGIzthO", "IKpTDYBG");
    }

    /**
     * Private and static; writes six lines alternating debug and verbose, ending with one error
     * line.
     */
    private static void logStaticBatch() {
        Log.d("KityIuIqTCsoBBiacadIzoKNVHHSpqwFjaFmGJNGS", "rFDOXEBRJJdNB");
        Log.v("YAtXCIHhzBeQBoUEGMxsIjdB", "PEkAoEZqCzhxAaPjQUsRbLXbFGyzPUXDkxADVohCC");
        Log.d("TVwBcIrPJVtJqngiYJmbbuxEGbAmFBOwkChoYaJRz", "jEPJRLBIxLxgSMzYeNEjGACC");
        Log.v("PocWDFUaJusBLsuXNJIHFqDIrzRFDgBQoijfA", "oJOINrGMasHtZmHybVJTGHgKxEPAAqbMAklSpmEqC");
        Log.d("AVbnZANLsAmQbgLGeZuKeavDNWBAPQKDRAIEPZmYO", "jBHDNJuPpiIneGqOPkEvFfF");
        Log.e("GIyyOdTyLmehHhLCvBEtqpnqJdLSUuOXfAtOPMAVO", "kGsdMVHsltAFDHZBCPQMsP");
    }

    /**
     * Writes two error lines, then info, debug and info, five in total.
     */
    private void logMixedBatch() {
        Log.e("AomdZDFCZCCbBbqwEICWGodAISZRAnMIOSArYISeh", "pUHsFhlfAbkQSuAHoEHHmvARAECTwOT");
        Log.e("DHZPIEAAvIjBVCzsEvBLQWlD", "TtWH");
        Log.i("BRirJC", "uIRHcJxAkDBpjBJOid");
        Log.d("BxOKDHvcFeGvlgGnCqOlrCROtopjtXxFEKNpYyQrA", "BeHyPCFJMGbjCs");
        Log.i("JGCPpeJPdJADbOhaFmLKuRLJFUCnDgOEcPGUjpIeJ", "ARHEsCcLHhhYfovYfDzUZzFNCWeARGACUJtxNTEzQ");
    }

    /**
     * Writes one error line followed by two verbose lines.
     */
    protected void logErrorVerbose() {
        Log.e("cLQAIVxvVcfMplAxLHWAExWb", "aAUxvfEPCXkfZN");
        Log.v("LHUBWDAo", "IclGSDHMSKEBHkgJowYhBd");
        Log.v("jEPeFLNCqM", "u");
    }

    /**
     * Single debug write.
     */
    protected void logDebugSingle() {
        Log.d("FZK", "eIcCJdCMHbAKLCH");
    }

    /**
     * Private static method writing one error line and then two debug lines.
     */
    private static void logErrorDebug() {
        Log.e("YJbHFRXlARbrGmTiQ", "EfqDmEzGNliCHEFSgBDFxFxHxmJZemXluJW");
        Log.d("FJXqBUIw", "aIAlQjACHyZUPZJFsvTtHaZbKvFJAdvgDBfHRjDWU");
        Log.d("CzUGTNJVCZcLEQzUkcGkhOuE", "JASDqITeCDUXQJPdRabxDNOgArWHUWhrfkcudUlGF");
    }

    /**
     * Public static, so callable from anywhere without an instance; writes exactly one error line.
     */
    public static void logErrorOnly() {
        Log.e("DhndAs", "IbRqxfCJXiLhrsSAEaLg");
    }

    /**
     * Protected static: reachable from subclasses and the same package without an instance; writes
     * one error line.
     */
    protected static void logErrorSingle() {
        Log.e("qgFjChGXqGOJHOeSnAFgfisCjZttajPsEF", "peAdFGPvWCQTGQYVlOBGTkSdIkFKvpDXA");
    }

    /**
     * Despite writing three lines, only two are at error priority; the middle one is info.
     */
    protected static void logErrorTriple() {
        Log.e("HdmoDJ", "ruZYgfNfaGme");
        Log.i("fDfCDhICEkgyPQqbdZdDVnHiiBFbPxFiSBFfCJuPn", "FkgFvKJkrtzAkrqIInBCHmmqZbBMCRLtGKurLHubH");
        Log.e("YnRdQcFnFvgQAUkENMxpjZYGGvEEyqwdWEf", "XmDJOTCspJurSKVBnFKDmBQBMWdCqGZJQFTzHpoHK");
    }

    /**
     * Writes six lines: two info, one debug, one verbose, then two error.
     */
    private static void logInfoDebugBatch() {
        Log.i("JqEyFsLXwFEGgYdNtHeFmGrGTzaBYzbIjkzjWCbof", "rHkCvHWQQwZIQIiQvZgvGABD");
        Log.i("TjHQlxAAaw", "JWDPJHEWFDQFuWw");
        Log.d("VBMaJOozEDIvpprrAJnTLotAcgtc", "DAXjuNnsXSDmRFcHsjNbSUFLmXjtGVafjNLFcmDJH");
        Log.v("n", "DxMOIDdBJmszABBdnYLGiWEFU");
        Log.e("GxCCQXCJFUVWxmhB", "epGCGDBJwkjteXnbWfcuAECCSBNVDuIuUlcGPvHGJ");
        Log.e("GEEHAKsDqTihOZUtAUawgsuzuBHZIPFsjFvGCUgr", "JmvTfhBcxRQHFbqCWcsNFlzAGRPMIHJIcePWU");
    }

    /**
     * Writes one debug line and then one error line.
     */
    protected void logDebugError() {
        Log.d("DBVgSEMEpEHmEoDrQGbtyevSbavdCjdTGwAATfHGr", "G");
        Log.e("mFCgvnJetroBBdIDwDIESgM", "CbFCjIAVNwAGgFwEQRoJQUCefEbzDTRWrhmQTtOEY");
    }

    /**
     * Writes five lines ordered error, error, debug, verbose, info.
     */
    protected void logMixedRun() {
        Log.e("iyijNOtHXnEZUPYhrqQWryNBbYCaoiBzOJXEmPlkL", "vdnAiJNvmpcDjwwPJDGQTWxmeMBpsJesknBCDeGzD");
        Log.e("FlSjfreDCtLUCGcERHmYJtCHGICBJUFdIeLJxQAim", "Rl");
        Log.d("nfKAHHCRUAGpvKWXDSBWGBZolITJdxouFzoTDBJKc", "bJklDPMrzNWWrDUAYUsHImRxcuFlmiebJIBVlKPe");
        Log.v("NqEBS", "WztHWbyJfcycHhrVyLPIwJEEuGtUXSBGOALDmESUS");
        Log.i("bHCIQzWhTwDGXfpAqPQIbyxfEgEPV", "loqGCM");
    }

    /**
     * Writes nine lines: four debug, four info and one final error.
     */
    public void logDebugInfoBatch() {
        Log.d("OAbPdDXACGYsBbVIqIjADEBmEXPJEEoArAGCMCPDf", "EAzbkGARBIGbFCODfGs");
        Log.i("SWsVEntLGqEMyYAEwnSEhpOFCfTIuBdPWBNAAFpGo", "EiCYLlUyVWpEeDCFBXiwWtYCqNpibHagXBCzlCTGZ");
        Log.i("VwXBMMCXHEBSdI", "tjTWRcFubqjOFDkcdB");
        Log.d("eqDiHoANABkEVDHQXUaXd", "VXAIW");
        Log.d("ucihWjIIlaWtCCyHEaIGZQRlgtJxDLMHsoGKWCETs", "nCrHeCaArulJlShjnJXQtqDtuwYZKaZeHgwSOAHFR");
        Log.i("xJHTvTHygZwTORvuJIiaLBvXJAGGELZWETJgspzFD", "dvldxduH");
        Log.i("zjpwALJD", "DWaDHTCGNuLYImEJxcGDZDZAErDKFrOWbmkCBZdJB");
        Log.d("AilJlErTApJJaVExzkFiKrmJfgrD", "e");
        Log.e("KTHDSAUIICehZLEpHTFCeEesIYdpTFGAUslSIaE", "IvyMZICmXViQCbRCEADYOQxgGuIGXCZGfuuKyQnQF");
    }

    /**
     * Public static; writes five lines: debug, info, error, verbose and a closing debug.
     */
    public static void logMixedStatic() {
        Log.d("zHcvWWlEgHrFbNVQDdQAbVFJ", "HXVHGEhEAspcgeAFQqAyOGFmx");
        Log.i("zzBhuMEuXiJRaDJLDGWYomBCbDNPjEoazsTTCFBEN", "DFlHoJRkwnMoSensUzcDJBXW");
        Log.e("fLEMAzBqNsIMTwTyVYTWfUpsyDLcjtDDQETIzGNFe", "YoVZGMDgrwQuJQaWolmAFroSFJvSPFuZzDCUC");
        Log.v("fXTBjJnNTPPcGAwPiYlNhGQGHgJeLIUmUhHHg", "RUTiqV");
        Log.d("yBWMOzuEOty", "TJGsnWprDVMbhBHUZQAxpzAXEHLjVJL");
    }

    /**
     * Writes seven lines: one debug, three error, one verbose and two info.
     */
    protected static void logMixedSeven() {
        Log.d("bjonBBAXDVJt", "mC");
        Log.e("JIvBiuvSP", "VKEBejDNQQgBCygBTOzAhedIMT");
        Log.v("pAduYmmTpJksXGLpnGVGCExsyJsSlBcoOnGflHVmP", "NRhTGgCImcSINzmIXwgdRoiCyGNJVqRICAsVcUFdi");
        Log.e("OlAwJJcZoyIJDKISb", "PyyroAHq");
        Log.e("OMGcPUKHDqjFFNCJgBGrVjyYDpBPFJTlNHYWhIC", "apGqJuFFYABtwTypJqVEDF");
        Log.i("NBlzAfHBGmIlzZfdOOFRNtI", "vJtAoxFotWGcGIHMldjhEDjDMvqL");
        Log.i("gZsNBCMLJJTusRPCQyBBJISSCXxYXaDjMpbQLiwer", "HuqwKvIMvNJckfgxNyaJBIgGsnUVhFxhICBUqASxU");
    }

    /**
     * Writes one debug line then one verbose line.
     */
    private void logDebugVerbose() {
        Log.d("rOhtNjZIXFzldnLAFVINkfmLFTYxfqbHzLDE", "SWlXDtmNPuQxcJkJToAHR");
        Log.v("tzohnEwIPpGEPUwmlHgzwqzawZuuUCBAQqNpEqcIU", "wlDZAbOmwmbJxvB");
    }

    /**
     * Single verbose write.
     */
    private void logVerboseSingle() {
        Log.v("bgSEAmecaHWCFDaecFIimIBpijDYttPxaJDyrkhGC", "DRjyLeAXBNQFsbXlbHzDwVxNycPLVRRnrvBEgGSSj");
    }

    /**
     * Writes one verbose line followed by two info lines.
     */
    private static void logVerboseInfo() {
        Log.v("IFJKOBOnWYGCKfwmPyJuD", "kGMXuIxuvFIIDJXEhQYbUQMTwSBwHybxCKFueoEgQ");
        Log.i("vnjBcAYZWFUHDCBfAYIdlyVwgZOtNGXxTObCpctFk", "QcFeVFiTqEsRuQYAaOlTKZEYKHqikJUV");
        Log.i("baOLPORSRwebBGPelZLa", "ApTGRcGqeVIHqQBFxE");
    }

    /**
     * Single verbose write from a private static method.
     */
    private static void logVerboseOnly() {
        Log.v("bVGhAIEBwNYskrFqqIrFyVRVPoQoCeiWMlBbyBsgZ", "iVaEEBGDDrACGpqamEZGbNCGLwIHeFrSQUYHdXxHD");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    public static void noOpStub2() {
    }

    /**
     * Empty body, like the other stubs; it has no effect when called.
     */
    public static void noOpStub3() {
    }

    /**
     * Empty body; no output and no state change.
     */
    public static void noOpStub5() {
    }

    /**
     * Writes four lines: info, error, verbose and info.
     */
    public void logInfoMixed() {
        Log.i("dzIHACCWSXbAzEVFyJyTcCJhjSfXuZclInVsgIvnV", "SSiQVsPDIBeGCKbKGvfIERYjYjTnFIXBUoAtoZVac");
        Log.e("yuGeIJeRiZCyvQhMCFFM", "dzLUpEGlUDZcBQwURAsNkVJmTcg");
        Log.v("XVJwAeudiLSheqsDHXDNGFOIEdGHFnsrXcfntxndA", "tAdDpYHPIjwBGlZFIWmJEmfYAVEdizFLXUDefdNXA");
        Log.i("upCoDULn", "NLGdAWGBtlOcnJsKWwcGYEJDIXsOTRxiAvCIGFuDd");
    }

    /**
     * Instance method with an empty body; it needs an object but does nothing with it.
     */
    public void noOpStub4() {
    }

    /**
     * Writes one info line followed by three debug lines, so only three of its four calls are at
     * debug priority.
     */
    private void logDebugQuad() {
        Log.i("rdijAsPcq", "FpkmTGECFXuIsPIoiLNIkGWxMvVuEuchGWiIZbelF");
        Log.d("WBHB", "hoxNaWiVLyciDZEIYjhMPytDlVOACdpDVYHlLPAwX");
        Log.d("Q", "kJwIVUoVoMYFvDGbgqvqcGcIPgjnRUxzHGwZJUgvJ");
        Log.d("prBFDsOEBs", "DBssIzJsffDvAQwBTcVkGuFJXyVHGuTlalZEHdoQT");
    }

    /**
     * Writes eight lines: three debug, two error, two info and one verbose.
     */
    private void logDebugEight() {
        Log.d("E", "vRTAKGWMFagKBDNXlDJCxIhLnTmDJpKT");
        Log.e("JxXHQEwrBH", "zVmQzaPfGuGvdhCGzMbKFBJJHkDIzCbvGFBJSEFQ");
        Log.e("DmkRZZiHDCBPDfiqMIbeuSwGilhsWVsCoBOdfWcgY", "gvpCBkEckPAGAOImEcxCFDMBSJNZaTDfJZVjElgnI");
        Log.i("MhDEFKwMJMMMcmUOxumbU", "rHRAE");
        Log.v("WKiAiipkoxwlMaQplEacEBI", "ySPrLQkzvuJjc");
        Log.i("lBxFCXz", "NuwVeXBxMHZqk");
        Log.d("MxFFSgqEVzcrsHIjRUE", "hTLPzCDawJdnEUQtNgDHjATQmktEoNdSCIMugJrAq");
        Log.d("JPYSaBAmJltAJGCENyHFEqigICjYgzIurdzpATgD", "IOwKfzJArTHHRTGXuFwwhnUvYEkDDxhHEDCIIiCWC");
    }

    /**
     * Writes six lines, two verbose and four debug, alternating in pairs of verbose then debug.
     */
    protected void logVerboseDebug() {
        Log.v("WJzvoPGihbTNLBwXFShBEAYsbuHEZJBnbCCFCBT", "iLXaJnHHFvlIzdkJHxJRkCRpXxYqYJ");
        Log.d("nFaVAxapOFFFQJo", "hbpkHEGClc");
        Log.d("BIDNbuGWHgqEMGvTDAK", "yHcnCS");
        Log.v("GjumDgXjUkNucHJvdazhIPklANGSlNCubtSBJUGXX", "LJhJezCAjUJVAZFee");
        Log.d("hGUBxMpRJpUhDhaLAGyDHLHYovEXJmTtRGfozebLK", "FHGqbHdhGCI");
        Log.d("FuYJGJESaVfAIIfGpCwZHeGcGbFrYEBHiEpmcrAUs", "lwGemB");
    }

    /**
     * Writes six lines: info, three verbose, error and info.
     */
    public void logInfoVerboseBatch() {
        Log.i("x", "JOohODHxZvZONPZoCbUrYqGTLkcsozvztPYrh");
        Log.v("aTpAAFKFDBqlFzhkXZHHToKMwywcooTQjbIUzXqaF", "hSpfADD");
        Log.v("ggUyE", "RpjAIRxDgCJchkgGfSsOJPPZFszTBAF");
        Log.v("ZzKTsSxduWrDAEWjxBBYWDGzGYHRDxUVqBdIYukAY", "mVLHFdnALYIJCBch");
        Log.e("ouMOdWESL", "pVLGtMJEDMHAtlbdsipnMHmqAhdGfDGHwvxG");
        Log.i("QKVCPTv", "axJGVotbVWnsnPUKj");
    }

    /**
     * Writes six lines: three error, one debug, one verbose and one info, beginning with two
     * consecutive error lines.
     */
    protected void logErrorInfoBatch() {
        Log.e("urInFRMnecQJyEQGNBHFeDQjLWCRXnMEGbxQIpOJA", "DIN");
        Log.e("DBuVNqYRoRBZpKKjCF", "dkUpYNeFeTfeTskYXdJXcIiirzLrl");
        Log.d("JPYrQXHnEuGOBRNFUPBFNGXnRpBrqhpkAHGHRElHN", "nASDQAbDMFYNLsUAFRulCIIgqFscerPHMJUNtaKWi");
        Log.e("VKuiFLjwKItHHKzmZbHWDmGoFilUE", "tLCUG");
        Log.v("DSWFymIOFBnhUyslWrdLLdAHqYAGqrHnCmWRwoOCr", "JEAnOSjvDteGRFHgJUDHGEEhhJqxjG");
        Log.i("LFIGhBPe", "ixZYybYyBANGkxXHCQyQIFJTSDxGXbXEekfwJgICC");
    }

    /**
     * Writes five lines ordered info, verbose, error, info, debug; like the rest of the class it
     * leaves all fields unchanged.
     */
    protected void logInfoSequence() {
        Log.i("sTDJgzxmlGMivBWHSlf", "VncCBCHBZlYZfuzCAkoMCMBkcGTHQhFjpGpIoTDJk");
        Log.v("PFcMBpIagHYHBokLHdbzBmFeqbSAdyVC", "ATGLSeFlpHtrCQkXrfDAJmzhrLBRZHEtEJeItfjsC");
        Log.e("AIQjCCcAuzMWTcmEUfPohRvrjulGpQCbgCbCTQmto", "sCSmDOJEISIIrozZVlGEBPECjtDDTkC");
        Log.i("cyJNFoYJfqFkEBInFIqBdtoIYTHcmNUriuCnjOMHB", "AlALMKlEoAsBOVSuSEIbGPPBRnIgBILUqYIM");
        Log.d("dXFbJqqaIlQDSppBXBIMiAcGJlzEpyELOeqrBpiO", "JlMEJBptyBDSHDkEXTCRQMPCEqaZEHzPzFhQPrImc");
    }
}
