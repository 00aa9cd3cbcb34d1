/*
 * Writes fixed lines to the Android system log through methods that each send a constant sequence
 * of tag and message pairs at verbose, debug, info or error priority, in source order. No method
 * takes arguments, returns a value, reads a field or branches, so the output depends only on which
 * method is called and never on object state. Static methods run without an instance; the instance
 * methods need an object but use nothing from it.
 */
package tools.logging.diagnostics;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods, unlike the
     * non-static fields such as index.
     */
    public static float scale;

    private static float offset;
    private static long lastUpdate;
    public static char separator;
    /**
     * Each object has its own copy, which starts at 0 until assigned.
     */
    public int index;
    protected static boolean verbose;

    public static double rate;
    /**
     * The explicit false matches the default a static boolean gets without an initializer.
     */
    public static boolean debugMode = false;


    private static boolean ready;


    public float amount;

    /**
     * A byte holds -128 to 127, so incrementing 127 wraps to -128; the same holds for code and
     * priority.
     */
    public byte marker;

    public byte code;

    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 gives -32768; level and flag have the
     * same range.
     */
    private static short mode;

    protected static short level;
    private static double threshold;


    private static long timeout;
    protected long elapsed;
    protected long duration;
    private boolean dirty;



    private static int count;

    private static long startTime;
    protected byte priority;
    protected short flag;

    protected static float weight;

    /**
     * Starts false, like ready, until some code assigns it.
     */
    private static boolean initialized;



    /**
     * Private instance method that emits one verbose entry followed by one error entry.
     */
    private void logWarnings() {
        android.util.Log.v("g", "yBHOHgPGQVBKyGJkSmcTJTNGaKNFjrWKGgInNVxyN");
        android.util.Log.e("RcVbYOdGvGGhscHCtyifqypaDVlWnEDefAMBC", "QGhSdCFjxgWCgcSnJwsQDKroMWIubfiDtB");
    }

    /**
     * Protected, so subclasses can call or override it. Its five entries go out in order: two
     * debug, two error, then one verbose.
     */
    protected void logBootInfo() {
        android.util.Log.d("YIzyjqHmFFJtHlqaNaIQHPEWBDrDNC", "SqyIHwFNOFITXNUFDkHCwDHfoieWAvDYIQsKxyiWi");
        android.util.Log.d("WFVFQOorICCwGRjGgklJGLzESzFOICmSUzVEXoDpo", "VoOMAqI");
        android.util.Log.e("uqqwIcHCzmHsTNFODzlqUlvUX", "uAayBHPEZPAPCkyBHgAUrkwxXiIcnLHxQRsOQc");
        android.util.Log.e("uvnJNnFxjfJRwviQcGVWgkyFWaOYwMCFmrSNAzFcN", "TqBLPyyATxhgDpzuwAlGGeCmfqAb");
        android.util.Log.v("pfUVAIwJFOrtNKvxDgSBHEFIZqZaMTQkPfHzxElsN", "iyeIUhiYPgBZqlxsFJWDftOaqTnHAiGPOnRTIQJCL");
    }

    /**
     * The error entry comes first, ahead of one info and four debug entries, so it is written
     * before them.
     */
    protected void logErrors() {
        android.util.Log.e("NDqSUm", "hCTfmYOYhOvkyRPeNDfZIbRWIHI");
        android.util.Log.i("EpDGEiAEEZpiJGkpiVTVulIADCmCwTEbsidBDepDb", "zpJqIjGJQCcNkEDywnmHuvBl");
        android.util.Log.d("GThzsTprGcnC", "jsjCfYRWkfkGPFAEjsErqDRUVSHSjDJbhnSIzEqpn");
        android.util.Log.d("zJTTDTcrcrAEdJkZCKcXBdNBedSwOoiwwEWBWphGC", "HFcXCXIwiLoomY");
        android.util.Log.d("biLxDAEPDjAN", "EJvKNYnGFuUuIbdXGipRCnXxfoSCfGFAgRlBCIDZt");
        android.util.Log.d("TwVwDjHxEsBZidGcMFfbFjBKmXCHRgGauJAHysJhO", "bJOXkNRsGXjIeCKngnwIVpTYbHNaSJUENxE");
    }

    /**
     * Static and protected, so subclasses can call it but cannot override it. It writes three
     * entries, two at info and one at debug.
     */
    protected static void logInfo() {
        android.util.Log.i("ouegxESwIWkUSgMeMQImmEpACrFJxreBYCDnGHXny", "urEUVXAHmCDICzeqJjtnjCqHHIfgBFAGtiESYDRuK");
        android.util.Log.d("NEhnfgCPkvNsYCyFSCIsujiinZsYDwhwCCLgbPyab", "GMiHaqhKSASfZwSInDUXA");
        android.util.Log.i("OEDGWyBSkNeSOHOmUYcAlcXsGyuuAAvIW", "zttcGWeor");
    }

    /**
     * Private static, so it is reachable only from within this class. At eight entries it is among
     * the longest sequences, ending with a single error entry.
     */
    private static void logDebugDump() {
        android.util.Log.d("MlJfsDhnoIHDHAicXmMFAlZBGEWPCyEnHKJsVoVOw", "PieTHMUCeXiBMljmLsHbV");
        android.util.Log.i("WXAWOIqyDVlyhDnJOAQfqzJCphXgjpvtjzRDPyuwD", "JggMgEUEKiALMCAA");
        android.util.Log.d("DGUhnE", "wiVMETDMjopfFoJwdXlIulABwkdLg");
        android.util.Log.i("lVnNzbYpJdOAKbTNulzJGHWiNGVTmqFEmVdPROAY", "dGLmCkOiDnxbUIqWybYlonEqBgXBoMYyjwSVELseG");
        android.util.Log.i("lhgBhUAaUYSSUPp", "JAYaFQsfatgzHEUNgJOBLBrelRlFHtlrCKZLLVgdz");
        android.util.Log.d("HiFBWSjxEIfdHefEcEBWGJYmNPMWCyhnJiEDYcRtH", "ZAzFVzEYYPBEWEKRrPyQHYdHPBQVEYBUOaJJFAGGE");
        android.util.Log.v("ps", "QwLHMSYGFmorJtGGUjALnBFIFxECJPXDZGXYIxQFV");
        android.util.Log.e("OAnSjbkagSQyBANZVHpxXmlMJFeOtuzfUvntJmPEk", "ywkDHwDITrSxXbaJCJDocwgiFgSHJrnAgEMlDDKGJ");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which many log configurations hide.
     */
    private static void logVerbose() {
        android.util.Log.v("IqCGFkvyrHi", "GYr");
    }

    /**
     * Nine entries whose priorities alternate without grouping; only one is at error priority.
     */
    protected void logSummary() {
        android.util.Log.v("K", "UcgVFqfZXVvMzSBmJfeMCFKgJQDAMMzwWMFV");
        android.util.Log.d("GbdIFEhHWfAeJDsOwUnJeHEAPlpCMgBLTs", "otSorPrpwNQHGpcEcVEaBRUgrKOJZBTqaVVhttOrT");
        android.util.Log.v("LcTRA", "kzJZyZzGoKHjtGYUGllQfCeOFuQFszdzzGctGsIfy");
        android.util.Log.d("fub", "ZxqNTkgGHtNtTWO");
        android.util.Log.i("HOZjdoeJjdxnjCUzWByAJ", "AChCayEqCWgFWeezeGpEGjNwDkmiItqPbyKFoD");
        android.util.Log.d("LvUOMzDlZccPEhhquDdDFEZsUduwBADPBmKfNi", "uBAIkawdnRZVKGDZJvxSBvFwyEbDvfBlwMaJMEhDz");
        android.util.Log.d("DviSIhlJQwtKNlsAJfqALNrKqI", "GvyjfDDEDjuIBdGsUTVHPthIhyFsBzcIfPwAnjQFI");
        android.util.Log.e("INXFpCf", "TJIFGUpONAACtga");
        android.util.Log.v("TExTLtdkxFytrRMZHjFpMC", "vEdwJVMrsW");
    }

    /**
     * Nine entries ending with the shortest message in the class, so its last line is nearly empty
     * apart from the tag.
     */
    private static void logMetrics() {
        android.util.Log.i("cktDcZfZsOpKCeApFgJTPeJsUFuTjGjhYZiYGvMBZ", "yOjzrJBADyWfLAEXDINMEYXIhNIsvjmCDkkFVlVKK");
        android.util.Log.v("gigVmhlqboDjegWuhnatDHHhFICShJToXeLuACb", "BaHZzxIqWUJBOIQbySfGnwkLGwGYClZJqJgDDmKea");
        android.util.Log.d("AXdqiIeUDACnVTFLNFlqYGfjLJIzqAyhYgVGAgJyA", "AQCSHphrQSzSakFbJKMHhCwAUHPbdUINUvphZCCDf");
        android.util.Log.e("vFzKRmGiHMQoemwKAImc", "EaPrFtCsapnYFkUgIHmhYMTHJEhNcRHAkzUrldprw");
        android.util.Log.d("BwczEEnIoDBPIfCERyCmQdGnOQMgJSUypXeKprwEp", "zEBReSRrHoCJTKouQSGBbGZQBHMhwxIjexdjuBBjU");
        android.util.Log.i("okbgTXcZNIEoBBFvJkuPAtJJFc", "XXYmPjfrvvbclULeVatHIAc");
        android.util.Log.d("kgFAwwFDidvOrIYifGlusvpUPibmu", "OABFHzkirsCBsCEuJHRQAIJvsDcOmQoDDxGeprebJ");
        android.util.Log.e("XwPFYCbEFMynKOcBUEgCsAHzwEvrqGOUSzniSjaoY", "TgZuGHmxHhiEqCfFNNuzuOM");
        android.util.Log.v("hMjK", "E");
    }

    /**
     * One error entry followed by verbose and debug entries.
     */
    protected static void logNotices() {
        android.util.Log.e("HGAlXZASRLdiDfWajeBWzPFxoDUIstuYwMNwGFkyR", "ODXUTsCRBjuDmmFnMnBTqGMfENnDtaV");
        android.util.Log.v("yHPEpDnJvPOkFLtFvPkPTNhxbbJHJAybFdjDCIxGw", "euGaFhjOBUNJEByvdlHqhxiJwGvAptUITsjCDyEYo");
        android.util.Log.d("GBkBhQtOIHWYzaJiEL", "TXcyDHMklDcfFyBGGCcsEOHgF");
        android.util.Log.d("iHilsqSzPRCyBOBAHGuiLUmErIWBopqVjQ", "tkccXbmJmvBTKHGByCHxGYqwhdLOENOaODudBIIzT");
        android.util.Log.v("HKAKKyVwVbOiGBVCXhRpUFFuxxquuSFlyXdIrXRxU", "hEbBHlXIaIDFBgGjHhe");
    }

    /**
     * Nine entries; the error entry sits in the middle of the sequence, between info and debug
     * ones.
     */
    private static void logCacheStats() {
        android.util.Log.v("WudUlKa", "wEWcRKxMgEzXBCRPgLKCDhREGbnezIvAEAFRHHnZb");
        android.util.Log.d("CNcOIMfzRJnkvscJYCJ", "MBmMDGrEqFDaON");
        android.util.Log.i("AfriDMRhBkCBiaxynaQnXYc", "QZICDHTKOQVCzPjPU");
        android.util.Log.d("GIzIHBtfdkGGDYzydCyYYahMJsgrMmjFsMcxo", "jOTVbOLBJMCZrlmPYs");
        android.util.Log.d("PMFHSbzXYJgxAUkbmCxsIBANomSErubVmgFNHHkvg", "OlEHQEDoZhf");
        android.util.Log.i("QIBUmdcYcK", "aDHDIzXXFKkSJILtKmaRhJibFsHjSUawIQbHFURFG");
        android.util.Log.e("NSfpbaZPGaxkPsinmMcZsYiOEIrL", "FFBsOYuSdQ");
        android.util.Log.d("DBAeRNUFdpHTmBUmyqz", "LpHSFEGKLnCDnGxIIwRmKBAJjyTBZuJHpIHuBIdD");
        android.util.Log.i("rKQSPGQElFzPDQieENgAJwAeHPIA", "JXEmIcgRWAtPPCskgdHwLsqIwrHsHDGUfbsvHEUBD");
    }

    /**
     * Five entries that begin and end at error priority.
     */
    private static void logFailures() {
        android.util.Log.e("mYDRP", "dnkIInWLFDHGHmdAGgLTYDcYIEGxkWfCXqCnuBHwr");
        android.util.Log.i("CcNeSZVHdEzGWDtEnakJdE", "t");
        android.util.Log.i("dsGHoIdglgMnGtVnCicEsCxKdAdtnpTuHLqoIjZQD", "kARFioGJUEwbFCJOXAVDvXFhRUByGHUWMlSqAtwHX");
        android.util.Log.d("OmrDhZTIFvNGFHABmEBPGAyt", "EeXheAjJPaJmuTVeMEUqw");
        android.util.Log.e("A", "uGpGSMLCCxwiaCwsFCcXN");
    }

    /**
     * Protected static with five entries, one at each priority plus a second debug entry.
     */
    protected static void logInfoBlock() {
        android.util.Log.i("GFBRCIkGIPzKCNGSXIX", "yaGhrYZEQpWNCfFUexwWPCSTbPJkWoaLbNAOiBjKN");
        android.util.Log.d("uinCJLBIjCbhWrEHLQqjRuZrtYYnootiR", "O");
        android.util.Log.d("LBvVdgyFmIJJEFZGaWr", "HQLzaVpIENfUlJnaArtEnctoPwcBBBqMFnhubSkLX");
        android.util.Log.e("IivakSuChHGODzJoxDQSNTXCb", "iHZRIwCmGmKZJGdqhfCBhMVoNjaZYkfB");
        android.util.Log.v("cfyYFC", "LKnSZznDHOJNkpCwCABcw");
    }

    /**
     * Private instance method with five entries; no code in this class calls it.
     */
    private void logTraceEvents() {
        android.util.Log.d("hMhPOoRFGIllhfCwJiNIrDDTCVLJZIvAdCOjPHXfS", "uJTFrGPkVFNKPirODYFJUmFTgMgBUwCYAjaSTedAH");
        android.util.Log.e("QIcHaGQ", "pjxMdFIJgLzybRFHHgO");
        android.util.Log.v("EcXDpgDHrcIFqLYHOAWJccUnCLyeFifvAGtNvxpqC", "vRobKkmEYwIubQZXEPSiEaXxrhm");
        android.util.Log.v("RrAZIeVpDwIiDMajRttHtNuZzcaSHdCibJuFWVNuE", "YkjzCATTBBHsCOg");
        android.util.Log.i("GnDToJxQbOIsKHHGZnuUsTCHVoCrEH", "vtGGDeDWhjtooooEfwMGlJsVFRHWZhtRhARpxnLQs");
    }

    /**
     * Public and static, so any caller can invoke it without an object. It writes four entries
     * ending at error priority.
     */
    public static void logHeartbeat() {
        android.util.Log.v("CGKAudBkaJxFvmcFDIIEYXIRYtfsvCrFljDvVVcnO", "GHZFIAPPBs");
        android.util.Log.i("wdJFnVIbiFWCXIBdFKIusZceEXOHQxEDvJINwZqvL", "MNcCAwGdBmvCr");
        android.util.Log.v("MDlqftm", "JDGmbNnKjLY");
        android.util.Log.e("gJwBiZiISCWOdefJQuOPnivCJStHVQewfGTPABVvj", "rYVCzOzeBJwwLfJHiTMhnRHDnFysdBNlSwmnFzVnk");
    }

    /**
     * Protected instance method with an empty body, so a subclass can override it, unlike the
     * static methods, which can only be hidden.
     */
    protected void logDump() {

    }
}
