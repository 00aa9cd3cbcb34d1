/*
 * Sends constant tag and message strings to the Android log. The fields have no initial values, so
 * they start at Java defaults such as false, zero and the null character. Neither logging method
 * reads them.
 */
package app.beta.metrics.probe;

import android.util.Log;

public class ProbeBeta {
    public boolean detailed;
    private short code;
    protected boolean paused;
    private char grade;
    public char marker;
    public static int poolSize;
    protected static short tagIndex;
    public static boolean strictMode;
    private static float jitter;
    public static double gainFactor;
    public boolean flaggedOn;
    private static char separator;
    private static float scaleFactor;
    public long stamp;
    private static long epochOffset;
    private static double ratioValue;

    /**
     * A private method that writes a single info entry and can only be reached from inside this
     * class.
     */
    private void logInfo() {
        Log.i("VAJAIwVjQJEEzFfCMCTmQqBsSJzYDFPIsFyvyxeFJ", "XWuKlqkzafHrLAAFkEafaxEVZacDjcLiDVdIHQsda");
    }

    /**
     * Despite its name, it writes debug and verbose entries as well as errors, seven in all, in
     * source order.
     */
    public static void logErrors() {
        Log.e("QHBGcyM", "dsbRRodjWDgnkVGBjvHlAOnisCFjAdpfrQEHVpvoN");
        Log.d("slCDBTLJHMFHdIkSWDnelDqEWcFGIrgJVHHm", "MdXZldMJPkOkJDJzXhxikPSahznhvZJNuEuqHHMZe");
        Log.v("DFCqAjDEAtnLOOeR", "oHSdFarbQgCQFjIBdqEwaFLCUvdtJSADhChpevnFn");
        Log.v("ECvjjZRFauIettAVBxKaEaAKaOucDFkEEEmCBKnFe", "sR");
        Log.e("ubeKBJsVjBWJfDKuCiyQBJhrBsJbBgI", "lmdlFSbTDAnLiVudEtkfBRtSr");
        Log.v("BCRVWE", "TMETGaVGgsyIFAuXGHHEbDHETkhvJcBTCCuXP");
        Log.v("YGLdkxAoMFDIGsHuSJHAGPVaaxDIAVNWWocTBgbAQ", "GUMNCMITkcLuhvcPCPDClwupiAood");
    }
}
