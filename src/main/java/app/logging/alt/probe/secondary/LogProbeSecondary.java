/*
 * Writes fixed tag and message pairs to the Android log at several levels and holds
 * zero-initialized static and instance fields that the shown methods neither read nor change. The
 * logging methods share no state, so they can be called in any order.
 */
package app.logging.alt.probe.secondary;

import android.util.Log;

public class LogProbeSecondary {
    protected static int gainLevel = 0;
    public static float gain = 0;
    public boolean marker = false;

    protected byte counterValue = 0;
    private static char bufferSize = '\0';
    public char initialChar = '\0';
    private static char gapChar = '\0';
    private boolean maxSize = false;
    protected static short enabled = 0;

    /**
     * Static, so it runs without an instance; it sends seven entries in a fixed order at debug,
     * info, error and verbose levels.
     */
    private static void logAlphaBatch() {
        Log.d("qdlgZGpHxFFbAAHsD", "EuQEGNDIIFOCBCyrMXSnCEJyhjkiaFbpadfXDMsqJ");
        Log.i("dIHWq", "JYkbYAxDvNSBLEpQCoY");
        Log.e("IRLgIIudXL", "enCTAioTAJxjZyBaHkhfkGDD");
        Log.d("CqpT", "DEDVTEedrGFEReRIxBmqtfYSFFBQzAnmKZImGSdVD");
        Log.v("CCBYJupaGcAxyiBHdEjG", "TxLDciWPDYkmijicyHNmfGBJAoKBiYFGAC");
        Log.e("DsuwVXtaydOgehJqOnegBFtCalyEgzyPZOZuygZPh", "gVluY");
        Log.d("HkPuzoPtAzIArFoRzyVDwQFxfezwaPBRmLAG", "cGaIHJeEjjOWUNBwIGDcVoabttDDaMGHFDAfWDaIC");
    }

    /**
     * Needs an instance, though it touches no field; it sends one info-level entry.
     */
    private void logGammaItem() {
        Log.i("LNfL", "GwBEEAXAwGSCJxDHMApJFgK");
    }

    protected static void resetCounter() {
    }

    public static long longAlpha = 0L;
    private static double batchSize = 0.0;
    private static byte bootCode = 0;
    private static byte spareByte = 0;
    public static byte authScore = 0;
    private static boolean averageDelay = false;
    private byte gridSize = 0;
    public static double doubleBeta = 0.0;
    protected byte flushed = 0;
    public static long longGamma = 0L;
    private static float backoff = 0f;

}
