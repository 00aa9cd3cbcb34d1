/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The class
 * groups these writes into static and instance methods, and each method emits a set batch of
 * entries at verbose, debug, info or error priority. No method takes arguments, reads a field or
 * branches, so each call writes the same entries in the same order every time. Static methods run
 * without an object, while instance methods need a LogEmitter but use none of its state. The int
 * each Log call returns is dropped, and the methods may be called in any order.
 */
package app.diagnostics5;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields are shared by every instance and hold Java defaults until assigned: 0 for the
     * integer types, 0.0 for float and double, and the null character for char.
     */
    protected static short offset;
    protected static byte mode;
    private static int counter;
    private static byte flagByte;
    public static int publicCount;
    private static int levelCode;
    private static char separatorChar;
    private static char prefixChar;
    public static long timestamp;
    private static int sequence;
    public static float scale;
    protected static short sharedShort;
    public static char initial;
    private static char fillChar;
    protected static double threshold;

    /**
     * Instance fields belong to each object separately and start at the same defaults, because the
     * class declares no constructor and no field initializers.
     */
    private char letter;
    protected float ratio;
    public long elapsed;
    public int retries;
    protected byte kind;
    private float weight;
    protected char symbol;
    public short priority;
    private byte status;

    /**
     * Writes three entries, one verbose and then two at error priority; a logcat filter set to
     * warning or above would show only the two error lines.
     */
    protected static void logStartup() {
        Log.v("byEDMbTCp", "DUEEQiJKmHUCtCMAGwvEXDptMAYVG");
        Log.e("mCADpoZaHXgrfUpAZJCHkOJJISKRWHJHJmWgGVwgG", "HC");
        Log.e("NkIgKWhuFeqGEqkOnHBuZpBHwwZQFCDQYLlZOqbJg", "EaoJUIuCZRNqxFEGsqzEWhXuHDbKEdNAVvClrfEJz");
    }

    /**
     * Writes six entries in the order info, error, error, error, verbose, info; with a
     * warning-level filter, only the middle three appear.
     */
    protected static void logCriticalFaults() {
        Log.i("OQIOURGHWQudAMYxIvQXCDwrESqZAVsfKFVCRC", "MDMgQilrYYOPOAnpDGpSFkIYnXYvGGIAkGaSXjUMF");
        Log.e("ehAMDMDQsrdtIaOsAXDBOZHsLzpuoUzMpIQs", "wKlLkwnTzPISnSKWyctSOP");
        Log.e("GPwytQmLjPJtramBFsAyYbZEoNNhDKHCtYADGfMIU", "G");
        Log.e("DcDddZjYEWDkCsVkYtgsICOhDhwBsTyghyGAVxHHd", "DHDlBnVCJGILAPHneQEeqtfaONEsVeTVTGDnBHqfo");
        Log.v("G", "k");
        Log.i("vKcYIKrknMeFOBNxSuII", "rCEWIVdGiaooBZsVFFgACXm");
    }

    /**
     * Writes seven entries: three verbose, three info and one error. Because it is private, only
     * code inside this class can call it.
     */
    private static void logMixedBatch() {
        Log.v("ilZymQKVHVHIHAiypfEJJFJBFCRLdnAtPkH", "VFKljDGgUrrrSCqAnSBZLFsiGhsCtdHHItiDvOrHH");
        Log.i("XCMTvEKOhoRMJueGGQhij", "CGkbFQAJABBqeGziub");
        Log.i("fGFAHvPvsyEjRKuIoIhgWeBtAEjJ", "W");
        Log.e("tpOXjRDtMImOGHZhlXpiLoEiFZhcdbHnDyqBTMQ", "ptvNuzjDmcDXAWvDh");
        Log.i("GUtjtAWBHjMEKNjipbfBqvLHqJXBUEomcwFCxoqGI", "zbAYdEjrWJHAFuIVPzxSlBKaIFihEWcHBtJw");
        Log.v("ZAtvCyjzExpagZtSTH", "YuMQjGqmDThoBOPrjFHFLezEAacRlmPcwNgBalZKT");
        Log.v("kdMTdegJvGIGYLyPEjhALU", "JIxRISyEAEoMhqObzreEAsLJAkGo");
    }

    /**
     * Writes two info entries, then one verbose and one debug; being public and static, it can be
     * called as LogEmitter.logStatusInfo() with no object.
     */
    public static void logStatusInfo() {
        Log.i("pTx", "NmPxwCuBYszM");
        Log.i("gAYHooyQtGBGnPDhnGRCrWpZfsIfGaxqArvYCfgjC", "HFzhqsHfSTeeyhYXTwFcJmDxsHQqFhArZVYLXYIjv");
        Log.v("mHrGLwBvGzfaIADZzBQoIuSBPHJsqWvDLxiDB", "CGAXrpDOyHAlHfKRULiCXDkAZtQ");
        Log.d("VZoWQnCuY", "IxGuOVlQLPQdmjBqJphFOJsFzAWESGHRbGCLLhOD");
    }

    /**
     * Three of its four entries are at error priority, with a single debug entry in second place.
     */
    public static void logFailureReport() {
        Log.e("QBGJamChpVyQpKfGWZFHWoPrIAHwQFydzWaMElc", "LJCSbVISnJhiHeIzMLYOzfqZGpbGyGaKdFvbXsSuQ");
        Log.d("BapgqFdArXfbzcZEGVAaI", "OyGCAewTDlJBBdkGCxGJ");
        Log.e("VjUJoN", "sC");
        Log.e("kUfIiTuHZsuItgzWKLqLBpqsSllkuowzOojdFJs", "DKDVETEBCHqCGaHzCevIjHhkKRHAsBmIjxHICZRPv");
    }

    /**
     * Writes a single debug entry; it is an instance method, so it needs an object even though it
     * reads no field.
     */
    protected void logDebugNote() {
        Log.d("nJLdMEaVNCpUJJLYktVPuUFQOhIOyrFFJCy", "YCIcsLoHcnhtINasqcSGSjurkzqaC");
    }

    /**
     * Writes one verbose entry, the lowest priority, which any filter set above verbose hides.
     */
    protected void logTraceLine() {
        Log.v("fXFAPlpPcpSbaeGFCNoDGGpGAOHY", "GqfKEGCfZXFecNkbliXUYDQAhcLeKnUrZZcR");
    }

    /**
     * Writes info, debug and verbose entries, in descending order of priority.
     */
    protected void logLegacyInfo() {
        Log.i("IahWBgOZutIuQjNeh", "IEtSGAnwCSeXNLxrHpuJDLMmXlEBHLJpCLXF");
        Log.d("HAJCoNKW", "fWwejpqsWCLzNZIoippwDiBbNLVSlvGiU");
        Log.v("diAGJFFCFqS", "YOfT");
    }

    /**
     * Writes six entries in the order debug, verbose, error, info, info, verbose: two verbose, two
     * info, one debug and one error.
     */
    protected void logMixedDiagnostics() {
        Log.d("GtiRrqMnwAdLdcZFDBAUuvqAsHInHbZtcNmAenvZL", "PKDXOxZXYMEGIfbdBzmKXEgrogufMkurIniCJAIUz");
        Log.v("ZNsYoCVRUYxXHgJqyGtbPBsCaKrXGIIrQHAkrFqRR", "sdBanUAofGDZGxRUCJasKAmpFBKOeVRQuEHFcVGdd");
        Log.e("CHnDwODviGuBWFzYQHzqTWyMDEIVGAGfMuzEHfwEs", "LjptdCFxUXLPEFGCGLlEcIFGXGqNpeGAA");
        Log.i("vZTjvKWiNPUFBSLbdswAqZqBVuKVAUt", "VSDZAgCFCMjIkHkFZASeAHSujCnbmEzTKbZE");
        Log.i("bFkQbndIILvPZAdasByBaSfAChADxXJpHs", "I");
        Log.v("KormCyrVEwAZbvHICSRogUyPDekFv", "qF");
    }

    /**
     * Being protected and not final, this method can be overridden by a subclass; as written, a
     * call returns at once with no effect.
     */
    protected void flushPending() {
        // no-op
    }

    /**
     * Writes five entries in the order debug, info, info, debug, error, so the single error entry
     * comes last.
     */
    public void logRuntimeStats() {
        Log.d("PoKsPCLwmIGzbqIPqZzJvRV", "oIOjF");
        Log.i("IcnIJMVCrJenyD", "iFxqbVXBe");
        Log.i("BGJizvhyxnmOVoZEBdro", "HrBXJyKXDGduZe");
        Log.d("FaEKcDLfnZaEDGLJWtjINvcZjXpmREJHh", "iGxAlgNQSHBIFDiOlnVERrAjbqFHFtTnAfqCKBqHO");
        Log.e("oPtTXFclxRjDbaqgKyB", "AYKuqdcPOTfRCTIDlGielLLBLJNGSoJurH");
    }

    /**
     * Writes the largest batch, eight entries in the order verbose, info, debug, info, debug,
     * error, debug, error: three debug, two info, two error and one verbose.
     */
    private void logHeartbeat() {
        Log.v("EDcl", "GaEyUfdWwurJDgQYodDYHErNXtBR");
        Log.i("WGwCJFmRk", "RVpHFZMnxRGUQOyzCCyADKBxYvFHitpnogIauHkhT");
        Log.d("fWoNVYbesEALhoSHDHqzBgFAyDHYqNbyJWX", "vFQaBnHsrEAZLYOcJZGJMHHACHmyKogjvEdaTtXEI");
        Log.i("TDLgigVkTXIOIDlnIFREXMwSrxxTSoVbEeJJ", "RPrQEakqBBzaHUqAMp");
        Log.d("DFdJHUHoIvoAzp", "DxyUhJFtVtACIRCWScsvZCXSXuqOsTFqZJAQFGAYr");
        Log.e("FHUIxPsIDVBArikpGTwICEbqHUazmwQEHFVybDuMI", "tIEzmRUCGLxYVmOCPGGBYGrCgcFcJiCgcvrJAzbrN");
        Log.d("CgruCOiGDtISacWpmqCzFBJixtdEBpulClwJrUK", "lDmFFBjxiAigHLukCJLtGuDIDEEOcIBHUrB");
        Log.e("CcnxlaBjdCCNVaFyhOSrLINCqjhuJGYeWRTGVvH", "lDNdXwAaORfNWNBHYRbDhBlByyOJQoAssHEFAXIVb");
    }

    /**
     * Writes verbose, info, info, error, verbose, so one error entry sits among four
     * lower-priority lines.
     */
    private void logSyncEvents() {
        Log.v("CxAvbAComTwACzpDMSggDrDHVGoODshzAnjdfatmw", "IAnDBszSmcEnwepqyZfCKytiqcOJ");
        Log.i("ueStavaYHLHGICrTlkizJXjirSalTpsbHnIBvTVcY", "ePZxuDWHJdyYlLulhfUgLEAAMOBcHtzrEBXoNOIeZ");
        Log.i("GHDMYaQzwIQzLzIrOJpwWlomDeCxjcKnZSgxVoKJJ", "hwmbljcONqTscHGSHJbpFyJRnh");
        Log.e("DBdJknvnJLoIoabVfr", "DoGAnqUgvVAFvlDMCVBWxVCjGJvgguzEBFWdMwqKt");
        Log.v("UnvkhYCIBLGcJRXtsgSFBMEGGvIZFaUGTBmJiSgHG", "jkTPcPsXpLNGeQXxIhdSSIvJKHGlrrFqEBvQiWGH");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    private void logShutdown() {
        Log.v("eYmISCAKYKJHiAMCqJwOEGcbtdxdJNEbVKMEGI", "XhcOwmzFPBOTwRsFQAqGXZNzGHHjrtwACCcGaIYmL");
        Log.e("HTruEEMHqmfTNaQgz", "nCXRWLoFRtSjRJGPgltVvawAziigmmZGaWIAlnIvH");
    }

    /**
     * Writes seven entries: three debug, two info, one verbose and one error, with the error entry
     * last.
     */
    public static void logSessionDetails() {
        Log.d("jIJxfFIwWjAEdwyxQdQwEJNUktCDIjIhG", "DpWEIBLUldTdEhNmXIjVNrrHLpEx");
        Log.i("UDAHbsmHlJAIfIkuYCETRbCMDDbUGeEEURZ", "BjgpAiHhpEZZtBOMzE");
        Log.d("onEUklBrHTCkVHbuCwAAEtiXDjMcPDZDFFZWzQvJM", "npgDrtielxGXQnATTlpAKcqPealyFDuHg");
        Log.v("eDUEMBXIMBGQhyAhHTEtpPcfkqmeYmCoZSVqHHyCC", "SZftIhYpEIyYAcDDPlwEbVDAznDJbGgfGTXBWsuBN");
        Log.d("nPhFDkAw", "ZxOEZCyXkTWHCIIKafsXPxqzRNgUaGeJ");
        Log.i("EqfhNLFDTbtZiYANngjBnReNCPYFekIopBkLUCZuO", "C");
        Log.e("DLWCKCIzzkeRgl", "myGGgjDFdjEiGpGB");
    }

    /**
     * Writes debug, info, debug; the info line is the only one of the three shown under an
     * info-level filter.
     */
    public void logNetworkNotes() {
        Log.d("RHHGECkJXomKH", "E");
        Log.i("FECxofivDQovdYHFuNLtIIFDJjrhUToBLtWYSQDT", "KFGZIS");
        Log.d("tDEEBCWhQXUGbrrGJHASwVtKmZceHA", "DHvDRMBYSanqJaZGGsoCNIDVJhcJNlejaSUbcISBI");
    }

    /**
     * Writes one verbose entry and needs no instance.
     */
    protected static void logVersionNote() {
        Log.v("DHnAsiIzZJsqEwuVpJeFQDOHlLlzAQyZBbTvhefwE", "uRZGLvBDM");
    }

    /**
     * Writes debug, verbose, debug, verbose, error, alternating two lower priorities before a
     * final error entry.
     */
    private void logNoticeBlock() {
        Log.d("oYrQaicyBivtjQZJpJM", "OlrCUuhKkuGusVUAKgNXfCLEDtzyWPXtWJUeIHwCH");
        Log.v("AC", "ntoxQXBmnTPCRpqAWGnhSbMpSuqXVIIHYNsFRwXDx");
        Log.d("LEAkenZPEgaYZxJxEBOzRBEMEixmjmgiR", "KCRxJVJCHfsSIFjHHlQrMC");
        Log.v("KWAtitkpjqJWqIJNFubWHcZ", "EDgtijcxArGuBLcGFBFsElvZJpYRRIrvPccX");
        Log.e("vMEgNNHlKEji", "xprNkAESJRJLbIHkAUVBlADfxNNBZmZZSwalRGB");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logProgressNote() {
        Log.d("fbMTZCZJJn", "lqcubTGHIPDqezlBpnsxJHVNMjBggiPsyXnkA");
    }

    /**
     * Writes one debug entry, then one info entry.
     */
    public static void logWarmupInfo() {
        Log.d("sofdxBsdVhJSGm", "tyjRBvAtEjtsTDJRI");
        Log.i("lGKxcbqVLoCUYho", "KpBHxnlIztHDsVakEGsOIvC");
    }

    /**
     * Writes two debug entries; when called from one thread, they reach the log in the order
     * written.
     */
    public void logHealthCheck() {
        Log.d("jFXgWzLIJEbsQpxJksZwKwAFfBpxIAbmOoOrCxHxA", "ZXgLkfaGysSwrlIOrmZnpbOOb");
        Log.d("lyCWEtTlTndsAAVD", "qGPmFKOZFZCJdgbqHNuysljuBDrUDmKfJwjZ");
    }

    /**
     * Writes six entries: two debug, two error, one verbose and one info, with error entries at
     * the third and last positions.
     */
    public static void logCacheEvents() {
        Log.d("rOBJgIOmAw", "RHrIRHyjPypwloCLwSRZCONEEyEI");
        Log.v("oDCCIjIchfYwrqxZTYZGDJdopdIPdABixCtFBGfaM", "xaC");
        Log.e("bMJiPfIAvDIkxUKDFlzBkDIVDlOQfmCuCPfYgEAwU", "ldAmcjDGPKJgbUGHHXkSMGxSORcLaQDEvwJhQ");
        Log.d("a", "qFuekepPzAlyJFGhlABCSHBaNQDicGmLgCSHHTGzX");
        Log.i("VICJVOAhKsauAWfaDZWmJjDarDdPCjmDERFQKydVJ", "G");
        Log.e("jwGcdJUhODzTzwvzEKkSFGoJJEUggrBkANRcDPGGD", "EhizFhtbZIFvFUIGBoHUJqyantqsNPJvuB");
    }

    /**
     * Writes nine entries with no error among them: four verbose, two debug and three info, so an
     * error-only filter shows nothing from this call.
     */
    protected static void logBatchSummary() {
        Log.v("CEHCCRJDCVwCQmGJoc", "fbt");
        Log.d("hRxzEpHaJAviEMrIlhsGUkGklMTFHDLPZGpExfcap", "HRqNIWLVHRelEgg");
        Log.v("FwGQdhADnUyUCxnTVQCGluzZJyCYVlEPkLZIGHfgz", "XhG");
        Log.i("NdjrDmWyJYtSZlBTbzgvBTDfnpnPftPUuEcP", "OvIuWFoFmWAakrVxopkoINKOwYFqiMGxGVkH");
        Log.d("ZI", "EHBnlJOUy");
        Log.i("hqbHKfFNqxAMGKECUncRIABusrBDezctDJeCCvmHN", "ISIxBZztCRtALdGsFEjBFQCIoBhDjJosbIAAARCHL");
        Log.v("cZHANXYcDXnOpBHEkLUeEVitxahZILScfPgtjnMXg", "LeJGcxnJZHCykzQSHsCIkBCX");
        Log.i("AUEDBQqIDltAwDCbqezGGJKKJCKtFHwHVEADXrDE", "BOJEqGhzRCFNbfqpiMcJGqIwglWDU");
        Log.v("GErErlGVMJCITGATOEDChItmXANUvZwVGCRBFcQCW", "sqXxeeFhXFbAaICoHJCqFLiaOFRnaSAlCfRElnIve");
    }

    /**
     * Java initializes the class on its first static method call, so calling this runs
     * LogEmitter's class initialization if it has not happened yet; otherwise the call does
     * nothing.
     */
    public static void prepare() {}
}
