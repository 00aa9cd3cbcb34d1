/*
 * Writes a fixed sequence of constant tag and message pairs to the Android log via
 * android.util.Log. The static summary method needs no instance, while the private notice method
 * can only be called from inside the class. Neither method reads or writes the declared fields.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogger {

    public static int batchSize;
    public static double sampleRate;
    public static boolean muted;
    protected static short depth;
    public boolean active;
    public char grade;
    public long total;
    public boolean hold;

    private static char mode;
    private short rank;
    private static double bufferLimit;
    private static float offsetX;
    private static long pitch;
    private static float gain;

    private char marker;

    /**
     * Single info-level entry. Being private, it is reachable only from within SecondaryLogger.
     */
    private void logNotice() {
        Log.i("VAJAIwVjQJEEzFfCMCTmQqBsSJzYDFPIsFyvyxeFJ", "XWuKlqkzafHrLAAFkEafaxEVZacDjcLiDVdIHQsda");
    }

    protected boolean locked;

    /**
     * Priorities run error, debug, verbose, verbose, error, verbose, verbose. Being static, it
     * runs without a SecondaryLogger instance.
     */
    public static void logErrorsSummary() {
        Log.e("QHBGcyM", "dsbRRodjWDgnkVGBjvHlAOnisCFjAdpfrQEHVpvoN");
        Log.d("slCDBTLJHMFHdIkSWDnelDqEWcFGIrgJVHHm", "MdXZldMJPkOkJDJzXhxikPSahznhvZJNuEuqHHMZe");
        Log.v("DFCqAjDEAtnLOOeR", "oHSdFarbQgCQFjIBdqEwaFLCUvdtJSADhChpevnFn");
        Log.v("ECvjjZRFauIettAVBxKaEaAKaOucDFkEEEmCBKnFe", "sR");
        Log.e("ubeKBJsVjBWJfDKuCiyQBJhrBsJbBgI", "lmdlFSbTDAnLiVudEtkfBRtSr");
        Log.v("BCRVWE", "TMETGaVGgsyIFAuXGHHEbDHETkhvJcBTCCuXP");
        Log.v("YGLdkxAoMFDIGsHuSJHAGPVaaxDIAVNWWocTBgbAQ", "GUMNCMITkcLuhvcPCPDClwupiAood");
    }
}
