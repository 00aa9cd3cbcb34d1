/*
 * Writes a fixed set of entries to the Android system log. Its single static method takes no input
 * and touches none of the declared fields, so each call repeats the same seven lines.
 */
package diagnostics.trace2;

import android.util.Log;

public class TraceLogger {

    protected long lastTimestamp;
    protected double weight;

    public int level;
    protected byte mode;

    public double delay;
    public static float marker;

    public long bufferSize;
    public int count;
    private byte flags;

    public static double gainLevel;
    private double ratio;
    protected boolean flushed;
    protected char tag;
    private long startTime;
    static private boolean enabled;
    protected static char initialChar;
    protected static double fallbackRatio;
    public static double jitter;

    /**
     * Issues debug, info, verbose, verbose, debug, error and verbose entries in that order. The
     * error entry does not stop the calls after it, since each Log call runs on its own.
     */
    public static void logSamples() {
        Log.d("FGBnLGLgddFOdvCBzMpEdIvFjApYSefMfAVHUHSXN", "WQbDEDAdicHAMFyuovvXZolGFLIDGkdhSmdYBmKxh");
        Log.i("UbDRbWUZyCemYnODMLbEBTKtUZXiFCmAaDpNWyeWr", "HYDHLJLyDHUvCkQlIkUCxmWHcFHDVICaIyEujrRLF");
        Log.v("DbIsOSGMIqvrgDEuFRJyAlASkRipDSIODCCIUMuJG", "EaXqDjMqyi");
        Log.v("tVpcNKoPxFaHzDwNrJtgSFIQxOjoHzedJFJdcyMyG", "BQblDsBDIlCcAIzgyIEgqJKuiX");
        Log.d("WtHxejZuSVIaixFefwlCCuAhZYHLBREbDoXLMDiig", "FitAU");
        Log.e("LuDljlyNizLnFDrblJPOWpZErfmKJhKPEwSFEvBrX", "kqODwp");
        Log.v("QLTHEIKtVWJGpdKd", "NRHtJzJofpEYtKzkNIIjGqBLhHdRGVvgnJINTlBaF");
    }
}
