/*
 * Writes a fixed set of Android log entries when the static logStartup is called; no instance is
 * needed for that. The fields are declared with no initializers, so each holds its type's default
 * (zero, false or the null char) unless other code assigns it.
 */
package diagnostics.logging.primary;

import android.util.Log;

public class DiagnosticLogger {

    public static double threshold;
    private static boolean enabled;
    private byte flags;
    protected long startTime;
    protected boolean active;
    public int level;
    protected byte mode;
    public double offset;
    public static double scaleFactor;
    protected char marker;
    public int depth;
    protected double limit;
    protected static char separator;

    private double rate;

    private long lastTime;

    protected static double timeoutSeconds;
    public long eventCount;
    public static float weight;

    /**
     * Emits seven entries in a fixed order at debug, info, verbose and error priorities. Each Log
     * call returns a byte count, which is discarded here.
     */
    public static void logStartup() {
        Log.d("FGBnLGLgddFOdvCBzMpEdIvFjApYSefMfAVHUHSXN", "WQbDEDAdicHAMFyuovvXZolGFLIDGkdhSmdYBmKxh");
        Log.i("UbDRbWUZyCemYnODMLbEBTKtUZXiFCmAaDpNWyeWr", "HYDHLJLyDHUvCkQlIkUCxmWHcFHDVICaIyEujrRLF");
        Log.v("DbIsOSGMIqvrgDEuFRJyAlASkRipDSIODCCIUMuJG", "EaXqDjMqyi");
        Log.v("tVpcNKoPxFaHzDwNrJtgSFIQxOjoHzedJFJdcyMyG", "BQblDsBDIlCcAIzgyIEgqJKuiX");
        Log.d("WtHxejZuSVIaixFefwlCCuAhZYHLBREbDoXLMDiig", "FitAU");
        Log.e("LuDljlyNizLnFDrblJPOWpZErfmKJhKPEwSFEvBrX", "kqODwp");
        Log.v("QLTHEIKtVWJGpdKd", "NRHtJzJofpEYtKzkNIIjGqBLhHdRGVvgnJINTlBaF");
    }
}
