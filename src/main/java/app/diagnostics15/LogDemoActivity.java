/*
 * Writes fixed messages to the Android system log from an Activity. onCreate runs the framework's
 * creation step and then emits five entries. Each remaining method either emits its own hard-coded
 * sequence of tag/message pairs at verbose, debug, info or error priority, or has an empty body.
 * No logging method reads or writes the fields, and apart from onCreate calling its superclass no
 * method calls another, so the methods can be invoked in any order and repeating one produces the
 * same entries again.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; instances
 * are not built with new by application code.
 */
public class LogDemoActivity extends Activity {

    // Instance fields
    public int retryCount;
    /**
     * Instance fields begin at Java's defaults (0, 0.0f, false, 0.0), and each Activity object
     * holds its own copies, so an Activity recreated by the system starts again from these
     * defaults.
     */
    public float jitter;
    public boolean visible;
    private double pendingValue;

    // Static fields
    public static long totalBytes;
    public static int debugLevel;
    private static float threshold;
    private static boolean enabled;
    protected static char marker;
    private static double weight;
    public static int infoCount;
    private static long timestamp;
    protected static byte mode;
    public static byte level;
    private static double ratioScale;
    private static float scale;
    private static double balance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an Activity's onCreate to call through to the superclass and
        // throws SuperNotCalledException otherwise; calling it first sets up the base Activity
        // before the logging below.
        super.onCreate(savedInstanceState);
        // Writes five entries in order: one info, one error and three debug. A logcat view
        // filtered to Info and above would show only the first two, although all five are still
        // written.
        Log.i("oNvBUkhSATAAEgOB", "FOoslxxE");
        Log.e("EFmvvHgjFgvloEiMVYITFiHXEUvkyAOuRgCaIIKTr", "eOzLtHctOuAGKegWlwUCZGbJfJGYlbkVCaRPHQnIf");
        Log.d("zYAWfKKzuzZdVXkjoyAGvXpkWDhzdnkDHHNTcCE", "GVLHpXwwPBbCpYjBGHihIjwwXPWbgAvOaZr");
        Log.d("GNNZqlDxRjYWFFZnxzTfnQXViAnSqzTKiQJUF", "SQAHCNJEcLVFDplJpieqqFEpsMEERkz");
        Log.d("dRNfDhCCqiLCVQiJKSkKEUGPotuPGAMJfgLviAYJ", "IYUIukCpFHOeJdGBPnnfzNhwUIJVgpIjbXqcPCuEm");
    }

    /**
     * Has an empty body, so a call returns at once with no effect; being private, only code inside
     * this class can reach it.
     */
    private void stubPrivateA() {
    }

    /**
     * Static and protected with an empty body: callable without an instance from subclasses or the
     * same package, and it changes nothing.
     */
    protected static void stubProtectedA() {
    }

    private void stubPrivateB() {
    }

    private static void stubPrivateC() {
    }

    protected static void stubProtectedB() {
    }

    private static void stubPrivateD() {
    }

    /**
     * Instance method with an empty body; subclasses may override it, and calling it here does
     * nothing.
     */
    protected void stubProtectedC() {
    }

    /**
     * Static, so it needs no Activity instance; writes a single verbose entry, the lowest
     * priority, which any viewer filtered at Debug or above hides.
     */
    public static void logVerboseTick() {
        Log.v("EJEFGfJCqDIyaxEJifaml", "CIriqpcHyFPHGEDFxNDpaDvWRZnTCyxccNYVOXJBX");
    }

    /**
     * Writes seven entries in the order shown: three error, two info, one debug and one verbose.
     * Each Log call returns the number of bytes written, and that value is discarded here as in
     * every method of this class.
     */
    private void logRetryEvents() {
        Log.e("QTSHqNYLzkiJsemAHBK", "aIPaJdJDAqGNKZNWbEjCpk");
        Log.e("VBSqZKHEaSIHPVxpzakHDPEcaXh", "BBxlDGGKCcrFXbJHOwSxuhBYClGR");
        Log.v("kqskEHYShgXHkIRUNDEvwYrSXowNvxU", "f");
        Log.e("D", "qraGsIJNATNsbEbEGIIAvrQJVLBrEGoJEtiLBcaav");
        Log.i("MjCSozNJFOLLZDFJzIdJHCfeX", "QnOFFKiifwnw");
        Log.d("FCZJVJXDLBldtYkENVWmpHGxVuJqwxzCuFmICFgSe", "gpmRBuaKhUxPVR");
        Log.i("NSEnsIUuAIJGxXwGBxiCEuRHzDlmXPoiMftwfA", "vQItTFQIxnvGSsZYGOBgqEFxLaDUsEGDwDKVtFugR");
    }

    /**
     * Public, so any holder of this Activity can trigger it; three debug entries with one error
     * entry third in line.
     */
    public void logDebugErrors() {
        Log.d("nFtVsIAodFHxrADiWgDDdidjpjXHHwlncceZtavfT", "oIpTUUxDvcHGqrXvGrCuCVHiGUiBchHuGn");
        Log.d("abUQFvVITBZOUJcfkpqDDCndOfqeCFaccwANMNIji", "uMVhalAdKhHMkBq");
        Log.e("ldmoMnNR", "nSFpProtJFiJQdEwiFHNAKHdEHHDYJwplzSQo");
        Log.d("GWwCCDsLIGHiETEWnEQEdW", "MwLBoYG");
    }

    /**
     * Five entries covering every priority used in this class: debug, info, verbose, debug, then
     * error last.
     */
    protected void logSessionEvents() {
        Log.d("TfncfeFtdOUADWtGvDePEAjFkJuDJEmkAACcSpiWv", "eTPxvbUbOSzJjpvWJZOwOPgNzOTMYDHhCnSdNgfDP");
        Log.i("OnKQZro", "UwuFBzW");
        Log.v("BJFuItbhizidYjBXCyrYDagSkvVCIMdZcgpI", "MVnAPtoYjsIVDtQzSLSHgvpLAPsWHqCnljABJfRvz");
        Log.d("hTDuQSHIKcAzVYIaIzyhyHR", "NaZAHRAjsmznEdbEnEJMGGSpcCmumN");
        Log.e("vwKtjLKUsWajMKRwRXyrxx", "MQqQWNEOuBFFaLiGDhxbxsLDVXvPQHAJDPoHZ");
    }

    /**
     * Three info entries followed by one debug and one verbose, so a filter at Info keeps the
     * first three.
     */
    private void logConfigEvents() {
        Log.i("qsa", "HgMLQEopOVtKBuCSGAKFCcKtpNFIJiSbjHBMJBlxw");
        Log.i("BaxJDJDydolQLTCBLxFpWMAAMCvJFWBtKLFjEFSDv", "VTxMQnHItAQqaekFsJUCpPyUTXmDxCE");
        Log.i("lFczDOKfQWCERIZOMtSeElZUChWtkJRyUdGmBvRIB", "mLIyyJYGADLAOACKAearCrvQqLAlIVIxOTyJGgxYq");
        Log.d("lMoFsGhYMaLiyPPfMV", "IxpJfDJjjWwgDBaoTyERNwBwkSCxHoFxmAXFBypOF");
        Log.v("BhGApFbBWNCjTzKMRVBHNvDABQPuPWFDEKKCDNrka", "VnrZEDGwCNAGmGZosjQUpBDXZABs");
    }

    /**
     * Private and static, callable only from this class without an instance; eight entries, five
     * of them error and three info.
     */
    private static void logFailureBatch() {
        Log.e("BcHJbYPITb", "h");
        Log.e("VCHSLxhAYLOW", "KuawfHsOOAuCvcjqFQRSCHoCPYMJEzYGWqvfE");
        Log.i("xScGBvtqDIZrFAvCxfzYSDeyPPYZDCIMsLmaEVrRh", "RmObxEIsnAjnJgFZWLC");
        Log.e("fjKxgZKMMWIMagSD", "gLnBwArxGARCLDIHkpyECsGsHtEdtLOZtxcgFBHEN");
        Log.e("SISxCCzVdGTDIEEhqvruVaBugmAsFISwZFQWZTSso", "jnCsCgphCAbZAgQpvfchZarOxaAikRwhHCenMjZpY");
        Log.e("QJLGAHscUOEIIhCnLoOEvSpCCXtDISEDvODUMFrGE", "evO");
        Log.i("HxBrMlBRHmwYnXJDzKYDQBfBQttEra", "HFcIKqMHAddtGWGIPxzaZapxeXcudJnFjmzXQRbnj");
        Log.i("aAsXpJnNIw", "nKCyEmEWcpVpZHeTAgWheGv");
    }

    /**
     * Two entries, info then error; with a filter at Warning only the error entry remains.
     */
    public void logInfoPair() {
        Log.i("R", "nfHRTVDNuxCfyARHtrpDmBfoFcAiAmAles");
        Log.e("gIZ", "GmFhJFLPdZZKPjCbqUhItc");
    }

    /**
     * Static; one entry each at error, debug and info, in that order.
     */
    public static void logStartupInfo() {
        Log.e("iisJUvlzBSBIXUCwhDDAUrDJGDdPGEwUaZhkyXuDd", "EhFsZfKtjjydYhVHMswHNJdVzSTsllHLFwkCDHIGn");
        Log.d("WJDCCgG", "sTDCDlSFoWXWXQFjBoDdSVSlvinwNlAHFbGwQPTCB");
        Log.i("fERJHIDKZMLeGKcfguGBuHfvcFEsdq", "VYDEDHKEHQpDqBsbEkFJlnlgABdofaTEpIA");
    }

    /**
     * Two error entries around one debug entry; a filter at Info or above shows the two errors
     * only.
     */
    protected static void logErrorSamples() {
        Log.e("THRFzZSDjQBvGDRxfjZAXhFDCCSrqIZBjrCBDQCRA", "ThuIKcDmdTWPfFCWgNddnhFNfHDcNwnJayiDWsFQM");
        Log.d("fEGxPRgwGTDQMAvCFsAESpz", "hjFblitsR");
        Log.e("yBLzRqJyGZGodbAYImRHDENYpltdILw", "CKVM");
    }

    /**
     * Five entries: two info, two error and one verbose in the middle.
     */
    protected void logInfoError() {
        Log.i("JRthSFhClThkqVyBEgteCBMCdWieXmMDkSpGEiwiz", "W");
        Log.e("oQrCDYXMECRtEHMctNZkmcvqCWde", "RDASADwWKaFHohCJwcvpDTEImSViDY");
        Log.v("nEbsXXOEABcSHajIWEHWGOjpdjXlppqnQBwyEsaQF", "Yg");
        Log.e("ZhCBkIFJBBLnAGYnBPrHpzVYAQrvUwKFGyBAWul", "zncHJtkdDIPQiEKeBrbYkFGzsmWDXkcSDngDXufFJ");
        Log.i("OXLjFCtZ", "BW");
    }

    /**
     * Five entries: one info, two error and two debug, alternating as written.
     */
    protected static void logStatusEvents() {
        Log.i("QGtPidDCOwDWLxDiI", "DAQeAl");
        Log.e("yxaYwFUCMQLgI", "QdlwtOzKAUWfoRUSDEUPWKEdeQSPBazAtAXQIoxDD");
        Log.d("COOCxJAlHFUJcV", "i");
        Log.d("ZWpSaSpRjnTDrdfB", "lehsFBDGbbTmNKHFGJAGrBoAEGEJ");
        Log.e("lZBvzrTGuDawrWBsggqHwCQg", "MmKDABFzKJCBnnbrdZWD");
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected static void logShutdownInfo() {
        Log.i("PGtXBSJEkxqjUNEJAZCqrMFlyCdA", "ZAFBCFH");
        Log.d("gyyUlps", "KtGCGwGqTuDDRNuOIpFExcAmLx");
    }

    /**
     * Three info entries, all at one priority, so any filter shows either all of them or none.
     */
    protected static void logInfoTrio() {
        Log.i("iFxfDxRhMCUYDDFfNIXBCAdTKmXBJKm", "YKLjplBwRuCKjBTDIGA");
        Log.i("QDESxrCKmCjIujsgsqSCaxVMBrBbMjCJIRkstriGR", "bpdFoAwmtLiqDsFDtQNnAsRUboHsOyGkCaGhsEHCB");
        Log.i("gm", "qjABnzbBFDkVIlNhSTKAYeEjZnQICCJTUewBeGWFF");
    }

    /**
     * Eight entries: four debug, two error and two verbose, with the verbose entries at the start
     * and end.
     */
    private void logAllLevels() {
        Log.v("vHdXpCacPRgIFZmPDSHoOhNkCFIECrAgCFSTsBnip", "RuGhNkzGEABtIOLpsCBlGBUv");
        Log.e("IOCTAfFEjNutoigAFUWIzySuwACKDRGGTzvxDuGAo", "mHEHOArM");
        Log.d("ijlOHUBsJwbgLbFlIa", "DOYCGIdBAtN");
        Log.d("wjXnbnaBRVfVwIvVLTUPzbxAiQQ", "IfqKRdUahOnguKDqDZIKFlXoGOQRfILGGCrgVGXRW");
        Log.d("zJJOZAp", "BvDGCdsJXvxpAXuUFZQWvHQBTeujfAWCMpndHTrSd");
        Log.e("GCjnf", "AqCTyXGWzvFrGhEmUBKuEJImBSsCUJuBoUlMcVJOu");
        Log.d("ypgDjXGAcDhTQBIColTXZzsSngafOsApbD", "YmECBoABvKEGJCBnyWFzN");
        Log.v("tvfXvJRIbgpXsZuV", "IyHSkYlTZBbDqXDEFNzFtC");
    }

    /**
     * Five entries: two debug, two error and one info.
     */
    protected void logDebugBatch() {
        Log.d("lJO", "aLXtXNltxJhxWIXsrVQCLlUMvgVwQgrqACI");
        Log.e("x", "fAXnJyuhILXQLIMIakgpACCHFviMvAdEqkmFFKrlt");
        Log.e("yrbFFEkDIsjFueGpsFpkUFxKJzrWudGlsFuECikAl", "JEHPIaRvsGGX");
        Log.d("BJOfGbUufFBpUCLAgZAYKBUcIIpLAHFkaGocoACJk", "RfkdDAmSRRhGoiEACorHntSWJFvpIokXCjUgEcRIi");
        Log.i("FSJkXg", "KmDeURHKVezmewcnMHGEzpCCvgLZaIkxfyvECBJMH");
    }

    /**
     * Six entries: two debug, two info, one error and one verbose, the verbose one last.
     */
    protected void logMiscEvents() {
        Log.d("Vs", "CIPVBGWnFaodLMhHzoAtEByNfML");
        Log.i("nqO", "ogDwlTNyfKMETLarXAf");
        Log.d("kRWSHAlLgzcFtFDxbjWHTlaEiFHnJmyAJcFDDdOta", "uGlixUrAzBLLsExTIPAIILJVBTpoGfURxWOEAryrc");
        Log.e("IzPHWqQYA", "nhJJdCSFWjEAxnqLcyBxNgfvIbpu");
        Log.i("QxGqyEbeABODwYJNfCBcqDdwrCJFVaKXFzxIGBjQw", "sqMEAfeXAFGDEAWhJDGIDpGZxTCuADukEVDnFHRhv");
        Log.v("QJzDEDFwTsVOHTtIfpkVkJmVgMUDOPpPo", "JtcyAfiWJbHJLAR");
    }

    /**
     * Seven entries: three debug, two verbose, one info and a final error.
     */
    protected void logCleanupEvents() {
        Log.d("HDMdhioitZnaDGGJkB", "JVmbBBJEnnbtxhXSJ");
        Log.v("APZJeBJhuyPGhNptzuQNgRgKHOJMFjwMILwGHwxGt", "VBrTNJAlHPiANGGczWcfjdwIZfBsLVBQZgDRqpJVo");
        Log.v("gjJHFTHGlYBJUxNM", "ZlFCCbMyZhTEpVDQEJgaYsHYUBfvKOkFpEflFVL");
        Log.d("pNLOzNoXJlrDEXVYPYHFTAEi", "SDembDgWBwJKTESFxPBLLHAZHBeCPuMaQJTJEfvBO");
        Log.d("jwqqWMFsTJfJAxDzABQFjSIaHLDBrHzJ", "LoWeXzCpDLnemhpxsJIHpcuBbnKu");
        Log.i("xGdyWB", "tZbAapqQAIoUWTSACBxkFOLIaUTJhNMLJonGlUCgF");
        Log.e("qFuOdnhfIHgJJFAEsNAKCeGBsCWAIySCDqtcmZZVG", "gEjvkmIVFpTyWBXNCCxztHbcUtUVEOskWXGKBaBJa");
    }

    /**
     * Six entries: three debug, two error and one verbose.
     */
    protected void logTraceBatch() {
        Log.d("IBCVUvtQHPaLgKjIEjjZbDFnuHfSgLY", "tDDnGZZDLRZI");
        Log.d("RFIRE", "aHWUDYWHimMHkuNGWKAqwFDuAkIjJYh");
        Log.e("GwBE", "ISuCwTwGLTICnqhJtFJWYyUrCVvNZHmV");
        Log.d("muPzlhupAoTDLLDFKQGBuCAxMTAdEZIZfsDnlHTBX", "EBRfuVTxtDJCijaoDrTGJnxiazEmCCtOWjHhokGxD");
        Log.v("PFaKbVjHBmqaGfDWzWGEBJnARXeuEDAhJGpBmahFH", "BHOVPuAiFyRpaXdosVkhTD");
        Log.e("qclCDDAbUwiNqopBoXThdCJGUBPzwCjXOOrIzUgmK", "sHB");
    }

    /**
     * Seven entries: two verbose, one debug, two info and two error, ending on the two errors.
     */
    public void logRefreshEvents() {
        Log.v("WMVz", "nXXUJmLIKxBwJDmdVywRqWomfGHAXvcArhAABImEu");
        Log.d("oPaNkqElljsUsPYXBbjkDtSdHMufrFWfffxGiulJU", "RneDTpAEmQGEFqOqfoNHHHRFLfkDymFNhBBalHExy");
        Log.i("rTjNyGUTTVzbOfMhHUMUiuHzsntGMBfjpqsSQtUjK", "tOEDyWvPmqazGhERWzIyMHZGrXDhONBHGIFRVw");
        Log.v("hlKSbEREqnrWwbACcCiLVTnGLBfUeWdEHhCpKJFSj", "rLpwsyckei");
        Log.i("KgqGDxWBgTSkKFxNXaMvYJJpYKBQxCoNbeRpNTlIP", "HEfBbEHyHDwhQZEzBCFWJqlZjboQHkKLyjtbLXStw");
        Log.e("tAAJU", "kCBILqaPSgWuFzKelyDDDQeEGpoBGHuirlejeFkFt");
        Log.e("HZvbYouBexigkNSHiAIMZDqNUbWuojCVNYZGLeDSx", "RBDyiefFuUJIAAGAwfDUyEVKJyYADKqILuYoHyJtO");
    }

    /**
     * Six entries: three info, one verbose, one debug and a final error.
     */
    public void logResumeEvents() {
        Log.i("VceVPuIxwHNDsVmDJCkyLDvPAd", "ZgUjBnSFYkWF");
        Log.v("UBDEmhqonDDWLUQjubnOAqGHLSBqwJFLnmoYaSDmR", "haNHizZDXcICbjZJGXNGuVAQqauRrbmSxpnYQqoTp");
        Log.i("Rn", "GIBZuyUUhCHjhdBsXIkHIEzJrJUHDePMpSUvaMgIA");
        Log.d("KrcLHJS", "avyNqJgCDU");
        Log.i("GbdQAJtprvJUVlQNCCz", "GJVlXZvfJwVDERqyxCGJDXqwGwyVqSGbHFASxGFIY");
        Log.e("AOElxaCGGwJEoBZZxpDhYEnAXoJZUhHVHFcBezCEr", "AzPL");
    }

    /**
     * Six entries: two debug, one error, two info and one verbose.
     */
    protected void logPauseEvents() {
        Log.d("HHDMiDUYqpz", "PdISFHCNNqKCSS");
        Log.e("YjIDFmiIDt", "SwbWTopGvEL");
        Log.i("ltZGusEXDGykIiZIDAdbaUuGGlRI", "tMbDZBCfiGWJoExuroXQUwLmHCFrLvVFkIttAcVrp");
        Log.v("IkBGXTA", "shJxvPMpEOVHyiW");
        Log.d("JmADMxYHAbnrUTCauKOqTWjPHfCCImyngytMfDghq", "AjxPpPuHHFTNQsrcICDDBaTgSqCDCrIDHfETkkhGw");
        Log.i("QgKHmtWStqqnNJNkTkNAmCc", "NGAK");
    }

    /**
     * Static; one error entry then two debug entries, so an Info filter keeps only the first.
     */
    protected static void logAlertEvents() {
        Log.e("yTFMbGNCFqxqNJFBcOkwGBei", "oJxyJzsWzZjYyBpUPGgDJyBKXSnJBkDcl");
        Log.d("yCGKMhsdAehKDBrPIZCEzvSCxVR", "DoZJFMgtvCaHFYmVEnfSvfzQdCGlgnEExagtROHmm");
        Log.d("lsECyCRmAyoAGBNdJv", "kyXhtGkSfBpONXfbJPsHCxlktJHzQMcBPAIODHgoU");
    }

    /**
     * Eight entries: three error, two verbose, two info and one debug.
     */
    private static void logMixedBatch() {
        Log.e("EyLCZhkXgBbAlFlIFBKErCzJAFxqCiMUIGqn", "wkFA");
        Log.e("vjsOyEHEEqEDOAbbVLoADrCDOmoFkMgHMyFyfRUxm", "ZeeWQHOXEOJILwtlWwcgXRqfeXiYHi");
        Log.v("HFILESFkzikqVumUbfNhvsmAilCKpefPFZqzTtCKq", "DLJPhFXeDcFBwOBGFMrJCZIFIODUokFRUppbCDJNP");
        Log.v("rQhvnGbAfZnBAqbkRghPrIBSQFKHkzoPep", "XETUJAphtwQnyCzNbynSZnnqOJO");
        Log.i("zJefcupBkaOEDdJyajQmHkzUdbnIaGHNsdHEmbjde", "JeSIGOCrpdDFkCVUXDHzAJBplyGcVHZD");
        Log.i("HiGNNnCAZuOBOkpmEkJWKWDHEKG", "yBPACHVcBffHLQrKrQJxKFAYbGXHDlmGBWJYf");
        Log.d("BHEOxMkVjOUtxholFgBcDHxVFORSwwFhmbSOpcYHq", "csqAcEtTiqI");
        Log.e("fZuzYvIEEtMXHADCXCPSvivIVrImFF", "HDpzDQAlDSlBEzknpctsWLDpHWYeGlceDkGACbEnT");
    }

    /**
     * Eight entries: four verbose, three error and one info; a Debug filter drops the four verbose
     * ones.
     */
    protected static void logTraceEvents() {
        Log.v("SwUKvAdFLJaBTNnTIrNHzsGLWIiaFEvFDIafwJAFf", "TLrAXDrWWwzmCzCtH");
        Log.v("BbHEGzTjBGJhgLxqEmZCHtDCAWw", "cektsNEKIQBIGAWfGKPysoGZdGJlqkDuiVsNYdtNX");
        Log.e("xVrDxIgDJonwMmIHxl", "TTMpNzLAcPunPMDxumjjJLzEGfldgllnYfNUKIbAN");
        Log.e("antPCKwTz", "PyENRfDREGINyovUIFlKrHXBwBWNUzNlQLZqWEQYR");
        Log.i("cckCeXgwCzmjhsDQyHpBeseDaoMjnmNbS", "AFTHkzPVmYQYEaCTFgFRMOlCDWZs");
        Log.v("EzJcetEhTqIvpchvaxToEDBGSrnNJIAtNAQRanjCS", "PuwbugWNHAgBRHpgcAMoJ");
        Log.v("BHvCcqWgHsBuANEIJtwrFcPnmDQtuXaDEJf", "HOhfnERoMFHHmhPfBPLwBXqBcCcserHvGXchmVJtN");
        Log.e("PipM", "ysMkPefikIBdRRHVJQeXyEPxwZ");
    }

    /**
     * Two info entries followed by two verbose entries.
     */
    protected void logInfoVerbose() {
        Log.i("XeHMPgIHxmHYkHTopqmAIdDCXvZlOtH", "mMGQldPKElmapixXa");
        Log.i("FAZLvwEtJfMIZKsRFCmoACIbHTOvrBEuMJjzdTGIO", "YIcYDEEs");
        Log.v("DnVeuayEShGgtpGoaJCHlCwMLcTeAoGEAQJyQOzJq", "lUDDnRmJkcSLJ");
        Log.v("VBtfdzLslEDzCXcNgehMwqFYspScnCKFvAAJDqugN", "NUhNICGAZBTGEETHXrAfZXTEnFyIFfCSmbXGhkEwk");
    }

    /**
     * Nine entries alternating between info and verbose, four info and five verbose in total; at
     * an Info filter four remain.
     */
    private static void logStartupTrace() {
        Log.i("EEeSQOQZTAGFtCDGfMJDIfCERtMiGAVwMz", "gBCJ");
        Log.v("gRCPqcEHtMEoLSlMeiBrMrKKCFGDR", "h");
        Log.v("L", "tCFPOBawQlUxJLvogCWQyFWHVZUozIyufMtqPMbJz");
        Log.v("olbSuXpGvIkmilnrWKGSDWoCokEcdDIBqitHaLTnA", "MYRalduYjovAYztYFJohIDRLWCsUGQqANitDyFGpQ");
        Log.i("qMdjIPlGeAJGlpBEWeOufYULBIfcgEaHoxJIcsxAT", "PLBJUyupCHGC");
        Log.v("wTAzCktIUCXrqzjDLRoJCMGdFJViZ", "FFyfWvrqxHJpaulxZBGApHKGapyBjlKkCCJdbdcIn");
        Log.i("KSxIgSsQFNsJYul", "OUcDPv");
        Log.i("RDHvzSxBFDMATqTEFvvGAqJJZDEWEyifGWAhuEFIA", "smFJnHfyb");
        Log.v("vVeADXACldJOXKtguGkbWUcZUEzDGQNBFCVBWTbhE", "forItzrVtHQLAXcXsKfT");
    }

    /**
     * Two debug and two verbose entries alternating; an Info-level filter hides all four.
     */
    protected static void logDebugVerbose() {
        Log.d("OsdurtcbWgnOdEYKQBDVAGjDasOC", "QInARBTDjHGMjIHhUGpUAqRYixthbzKMbmOaaZiIV");
        Log.v("BHGINyRJyKBudpinhCyUpqPtbScfnSQxseCMmWPYJ", "HDHKEHvJJiz");
        Log.d("hdimyWwQBXynC", "BJCHFP");
        Log.v("NwUpJLORaaKDZHBECs", "CmuN");
    }

    /**
     * Writes a single error entry.
     */
    private void logSingleError() {
        Log.e("oAINuXgVvz", "hmHayiGLAsqIwQCcMFtoBJiCBPZoTLHiojDxQz");
    }

    /**
     * Six entries: three error, one debug, one verbose and one info.
     */
    private static void logErrorMix() {
        Log.e("yS", "MzpqbxQMdcAiDughdCcXXnBWJEVgCsFeqPJHezvDx");
        Log.d("NA", "qHoSzidceQHTNFjTZfLJGMwGAPqMnyBQQTUuEqHWR");
        Log.v("tDnHiFQJJvQciuBDrNHAAstMkcyoLCwDJAHsXrbSn", "IlHrZGFxFBPgXK");
        Log.e("XxZRCimslrcmvUVthDpXZqzTAJFECsDtUfAycCURD", "XRHmeEavHwxgAGfAecyzSTGSRxizqxGfhCABOqxVw");
        Log.e("xjFZEJkYsoiCXZslpTqLCYACUEbmZaAkmkgruWGSF", "suZRYrMfMOJcicTD");
        Log.i("Iv", "DEgkjcDywOaigFsImYnTCbkJLaVUkVGozep");
    }

    /**
     * Nine entries: four verbose, three error, one debug and one info. Filtered at Warning, only
     * the three error lines appear, in their written order.
     */
    private static void logVerboseErrors() {
        Log.v("yoFAJQHcSoWPotWcGkUpgtgIfEVEagXCY", "FnkBJBmbQQgqKfPBGfiapoKbHIzaasOjdlEgHeXia");
        Log.e("HHOPstIYLlsgFDmrbVnqd", "dxFBLuwzfATGtWAEFIxRHxxDBpAHG");
        Log.v("klWIHrZDtGAPAEoDmhNCCGotMncAGSnuCwlIZWeEI", "qnrSDIEHfkDaaDqOKcbqBuGjmIOiwYGhaUxlYwXEb");
        Log.e("MvECMkaAoxtgGTUGQvfwrADMBGdchjvNMUCMwzCES", "tAwqIXEISkkOcwHkjHcVIDJvqvtJXtzlmROHqmkEO");
        Log.d("CIPtbeXiyiJu", "OcHPAxCKovUAK");
        Log.v("XklWTnfDKPLHErG", "XJJTkkkUZbRvToHNvkJ");
        Log.v("eVwMczrAPsIHYJflGGAZwIxTOfFMGddWoRuMTHxIH", "wDNlGebImF");
        Log.i("kmvXJFWgZEKvswcwCGg", "SDJqONmJHIFGFoGxyG");
        Log.e("uWCnLHcjPQHBRLBkOwDAx", "AHDNKDDrIJTPfbIyTgpIUbuWSGwTvxEX");
    }

    /**
     * Writes a single info entry each time it is called; nothing prevents repeated calls from
     * writing it again.
     */
    protected void logInfoOnce() {
        Log.i("fqEAyiuSPWGrJcuDomYAIBHqVABYykGcOPceogAyp", "uEvThoow");
    }
}
