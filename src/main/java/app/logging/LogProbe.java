/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priorities. No method takes arguments, returns a
 * value, or reads or changes a field. Each call therefore always emits the same entries in the
 * same order, and the methods can be called in any order because they share no state.
 */
package app.logging;

import android.util.Log;

/**
 * Static methods run without an object; the instance methods need one but touch none of its
 * fields.
 */
public class LogProbe {

    /**
     * Nothing here assigns the instance fields, so each new object keeps the language defaults of
     * 0, 0.0f or false.
     */
    public int sampleIndex;

    private short batchSize;

    private int retryCount;

    public long elapsedMillis;

    public static long timestamp;

    public float threshold;

    private float weight;

    private float offset;

    public static char marker;

    private static boolean enabled;

    protected byte priority;

    protected short mode;

    protected boolean verbose;

    protected static int globalCount;

    protected short depth;

    protected static short limit;

    protected static double scaleFactor;

    protected static int level;


    /**
     * The body is empty, so a call has no effect.
     */
    private void reserved(){

    }


    /**
     * The body is empty; being protected, it can only do something through a subclass override.
     */
    protected void placeholder(){

    }
    /**
     * Emits one VERBOSE entry and discards the byte count that Log.v returns.
     */
    protected static void logVerbose(){
        Log.v("lrlQqjkfKhcEESthuMffUpDJnk", "HkoUIQJSuesKLvBNDhsCZBumVJULDGEzWBRNKD");

    }

    /**
     * The order is one DEBUG, one VERBOSE, then three ERROR entries, so a logcat filter at ERROR
     * shows only the last three.
     */
    public void logSamples(){
        Log.d("yItUEECgBBzDESjmoZqtvEptBKxBlOjy", "z");
        Log.v("nqNFzT", "diXCAzIlcQPq");
        Log.e("tfHLuKHJDvYmulxFHbHgpAn", "y");
        Log.e("fMl", "oEyumtNKsDZEdQQfRCIlvBbFGInNOGCOEJGLmSyIW");
        Log.e("eawIKHHLBgEzeO", "oIHWDYEDgzaowTpDZDEqpzVNEs");
    }

    /**
     * Of these four entries (VERBOSE, ERROR, INFO, INFO), a filter at INFO keeps the last three.
     */
    protected void logDiagnostics(){
        Log.v("TDJCccIjVPJIEWY", "UCIVAUoqIHnQPoAqpHxcuJDzPiFgMNhcSnXqASS");
        Log.e("HWGLvGACDXUPoz", "xiYcbIF");
        Log.i("W", "JfvzEuKJLkrFPCHFQHCzYt");
        Log.i("uDdGyKdaDARvlZGSDgEYMkHRGqDYvtVjG", "aZzqnuCxHndUgmHfHTWdshUbsIcIObOCFCCu");
    }
/**
 * Nine entries, mostly DEBUG and VERBOSE with one ERROR near the end; the fully qualified
 * android.util.Log is the same class as the imported Log.
 */
protected static void logDebugSequence(){
    android.util.Log.d("FmwW", "VzSBUtJWkggcjWwftDDCgsWBlDMADaAxBfNoOFNOP");
    android.util.Log.i("OJwqEfEWLCchyIPTVFvMpqLGhDxJkHOzOxAGiODQD", "rJEJmHk");
    android.util.Log.d("QjFrBIADZMyfaIOZd", "AyfYgspVHTEiUDpOhZrSpoTSRU");
    android.util.Log.v("nEaMKDyYR", "wIHSItdTJQPjIJDRB");
    android.util.Log.d("qrKRVzNfAIsIIsKhEcV", "BBZXltFAGPWwXXcLIrCFsQWQbjjUtwJY");
    android.util.Log.v("I", "KuYsyhnwZvFEBGVCz");
    android.util.Log.d("IKtuPnwzBEqUGDFdXsCCBqnBCdwGcKlfdtYd", "fpFtJIEHhBNwvwDmcDiFQSNzeFldSCqsKPHPLBwSb");
    android.util.Log.e("DamEwsJeroYKGbYMfUNARCqWcBTcHJCEVgtWDM", "OEUcJdKLHnXAaWbWqynFOVFAUEwGWWCfdc");
    android.util.Log.v("fVvHFNLXNyFbUaJEyVjEGILKtJAPLPIRVqHrXxDFy", "pexNGLFLhBSHVtJvrGDADatMnTZmQsNnyqxyGE");

}

    /**
     * Six entries, mostly INFO and VERBOSE with a single DEBUG entry in fourth place.
     */
    public static void logInfoTrace(){
        android.util.Log.i("hYuHEFoFoIAnZFIMADmVHFBEFbadlIKjHNWjdBHGG", "OYexcoYr");
        android.util.Log.v("D", "qgrGUpvpcZYEOIpEIYoqPqha");
        android.util.Log.i("vuet", "wIRyCCAhDyiZfVKsCZRCdVglCGoJGpiNNqxMosmuF");
        android.util.Log.d("FHWIECoaQVckqHwkBcEpsdEJooixWDKWdHyfEUBZl", "iMYDOEYSSOTuDB");
        android.util.Log.i("HFxifvlGTGrGVChQsHAEGeImYEjOinGALTzokFHaI", "FBlFxFMQoIDAQeCGZGf");
        android.util.Log.v("SdBbBeT", "RYuCQNHZoOBRohYmdVAksiToHlCZVHEmD");
    }

    /**
     * Two INFO, one VERBOSE and two DEBUG entries, written in that order.
     */
    public static void logStartup(){

        Log.i("CsOCBxHLZFcVvIREPflBHOCBCLcvumcVcShXpHCHc", "XmAIyReBNDzzQoNDNYthHEcNQvEaHITAbFBKCELHy");
        Log.i("FFKzGh", "kktspUKJbYZBIEfRFFGJsYozFYZHFbeJMUKDEqKQu");
        Log.v("AaDHZGFGJCCvJOlBtvnrBI", "jTTdnxyjuGBZsCyUfoSHnqUqIKFq");
        Log.d("AvQVODcZPIFjkBzOGnOuewLJkJ", "QMBCpAiAKxtERDbLnDXCoDBoTHqDdiIbtIO");
        Log.d("gHxalFMABHtANaCHeDrjwdoZBPLmjAubJDyEawMKF", "IglDzjyxBPpEdrPlRCBnJqXXRACNceeWFQQYxKeCa");
    }

    /**
     * Being private and static, it can only be called from inside this class, and no instance is
     * needed.
     */
    private static void logAudit(){

        Log.i("lYfDFcgbBSvNyIUfdazjDiRMAxOlxniCGLkEqQarC", "XGOMswAgYfOQQgyORlUmGGPHdmanCwWXzuAEHmBkm");
        Log.v("BHKPmHuxqJInithvEOCy", "FNuYQAVwKgmLG");
        Log.v("hUvigLwixqGTILpCKZPIlNlFxAoDG", "OFsJchBhUGLFsibFIehxJeUNOpolsLjgkIqJowXEE");
        Log.d("DBAFMUHAJPrlIdlNCwwLBtGoHMhJRLxxeknULchxH", "yQsEJCCGiSltWRRJamGAOUahxZkC");
        Log.d("JGKCWFvyItUAHMUnJWyZjS", "HeLIvkXnmahCaMBsOeoAvTXBCUPTHCswTHsHCnJFj");
        Log.i("EgsGUAzJWxppQpHIrCVQkiEboEMDhttmNVRTTRcND", "vhsGBCHJBMGXHDYLktcqjjPRrwkC");
        Log.i("FBQYXrJCRqNyGjsBCQTJraIAAHBK", "oFJjyzoBGy");
        Log.v("qdBVFkdzbAGChwWvbysOWQLkItJyUqDJZoCtcJcdg", "ehTsZsFAdjbOzpG");

    }

    /**
     * The priorities run DEBUG, INFO, ERROR, INFO, ERROR, INFO, so an ERROR filter shows the third
     * and fifth entries.
     */
    private void logDebugTrace(){
Log.d("EAFCPxvoDBJOsDGTSv", "Adr");
        Log.i("jCsaQcwBUYKFqWvdMvoYAtGDJfHMfGBJfEIsIofIy", "pSHEsoGtxfSPIhtVCdQJXTfnSvMamicoqazC");
        Log.e("AnGiqUDCJDccwNzvgTJhSMOEFFJJlUOitd", "nCxJNdsPDCtqEqqCsuBqOILnAl");
        Log.i("EDppeE", "oWdjoYkYSyHkWVbXLeNNQRxhVaHSAOGVW");
        Log.e("iRbFWdEYlJtfORQWIRSWSsKFCVAGLFvGJpwBIbJBN", "nAcPsvIoeTtAL");
        Log.i("NHsxFdsBQBHGoIiZKLtGuK", "BhlpCCSZNNFfBuHcQJZTAngBj");
    }

    /**
     * Two entries, INFO then VERBOSE; only the first passes an INFO filter.
     */
    private void logNotice(){
        Log.i("UFZGWplzJsVCqhJIJaNrBEaCvbRZGpRCRVGnjDYDd", "FaLAMynQxWDsICULkmZFJmDuxgyREJkbC");
        Log.v("FEPLZkmREmGImBzcPIPGcJSDJlOsevMIaeIByGzeT", "kgrpLNRyPkSCYIUIBvZF");
    }

    /**
     * The priorities run INFO, ERROR, DEBUG, VERBOSE, ERROR, INFO, so a filter at INFO drops the
     * third and fourth entries.
     */
    private void logStartupBatch(){
        Log.i("BREswiJBeXObuHTAoZoMAScBuBGEBraHomyCeVTZG", "mqMlIPrTSMfMUBAZFBIXFIdkmnQWcHMgwlyjojIix");
        Log.e("NoohiVANJhuFdvJJilNgFbMyqMaIjiwfIIsuAPdE", "rIjztyYdXJlSGFJikwlgHPGQH");
        Log.d("wCTEQvqSJtLtQp", "KGvAAzc");
        Log.v("wdnkhTFsDLeKonoJMhJHwDIPUKCskwgmFOmiIr", "VEXlVvJcvfECrlqTAkEEME");
        Log.e("FHJAvtnvJsNOhaAEfXWogEAShsbWAkLJLXCk", "YAeObnCFanaseBBnKLniIrlgGWCZAHFizJDkQwMBs");
        Log.i("sGA", "EDjJPXEJwwNIKGzFsNVEJkKfhDCDkODUImwGgFEYC");

    }

    /**
     * The priorities run DEBUG, ERROR, INFO, so a filter at INFO drops only the first.
     */
    private void logErrors(){
        Log.d("ZPSiEVusHcMsnUtILNCWIS", "csKjMquDhkIREtFEGLeBCzDMBkpDBKBbUqDTGxdDT");
        Log.e("AITCdHpNZtrBaHGabuRrphCPUkhfGScKNBXwarEUz", "uJXuFWIMpBUwMEekgBGUAAgGNIjcydWLHvyjrCgwN");
        Log.i("m", "cDEJvMPJEcjPxY");
    }

    /**
     * The priorities run VERBOSE, DEBUG, VERBOSE, DEBUG, INFO, ERROR, so each filter level from
     * INFO up drops at least the first four.
     */
    private void logVerboseBatch(){
        Log.v("UFSvEpIBiruZKLFKPFHRGCcSrzECIevFVGIJjEEJr", "wEuoYkZFqKdAFHeGCNBKgRAtPmypGTgAGTBYAeDoa");
        Log.d("cBwEEBuYOxGbxZnghAJJbZutCppIIJAaIwvr", "CYwhxfWyFXMJJMyTZIsMVIyItSmMBEBDlJrqAAADB");
        Log.v("EXpqGMdLaNVBnlBjRfhBCqLZyaDIuOeVTHYHUAtGO", "IXhRpaPdDDHbOFDPYaBMoGAYCAEwiupFAkVVHCuJZ");
        Log.d("yTjgpIKAlwjzYGBDxEBECDWDqkXFAynALVDcODdoj", "QFEmCMxwK");
        Log.i("dlHGQMQzDCJJwGcGghihgFgjgDyIPAPcbGdIFxIAO", "DUbVybrpEAnHwIgLVFULbIXaBrCFzgsJAeAAIDgnI");
        Log.e("OzIoDUPTXnqvXrmteCjdnDTxECiZFlrfLtTIkqlRm", "yEYklcJgGnKqhjxJdPCcIURCFxjeUCjLMFXMsSiyV");
    }
}
