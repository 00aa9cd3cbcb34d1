/*
 * Writes fixed tag and message pairs to the Android system log at debug, error, info and verbose
 * priority. None of the methods reads or writes the declared fields. Each call therefore produces
 * the same output whatever the class or an instance holds, and the methods can run in any order.
 */
package app.diagnostics.core;

import android.util.Log;

public class DiagnosticLogger {
    protected static char prefix;
    protected static char separator;
    protected static long timestamp;
    private int count;
    private byte mode;
    protected double weight;
    private long lastUpdate;
    public byte priority;
    private double threshold;
    private static byte level;
    public double tolerance;
    protected static double limit;
    public static float scale;
    private int index;
    protected short offset;
    private boolean active;
    private char delimiter;
    protected byte code;
    protected static boolean debugMode;
    protected static boolean verbose;
    protected static short sampleCount;
    protected boolean flushed;
    protected static boolean hasErrors;
    protected long duration;
    public static int bufferSize;
    protected static boolean enabled;
    private static double ratio;
    /**
     * Emits four entries in a fixed order: debug, error, info, debug. Being static, it needs no
     * instance.
     */
    protected static void logStartup() {
        Log.d("TZRslvihnLbpYEQoBZcQPABRBEFRIsXKBAtgGesg", "YCFuReUvjitQwGnfAfvwxcSljjzCiEeFq");
        Log.e("RFzHABZaTegVFvJgBINHAszwIgDriIWUooSnJbj", "lSNUUbUbiguqzglxoXKbWGHkoTPVlJTrhCznaUVSH");
        Log.i("aQOWBdcRLJiGvyAHAoeHBJzIlzCv", "mywuADHEdTmyXFzwFiYLJChmhYoUmDOUQmFwdsBQK");
        Log.d("iiGlYkOpPHINBOzJxCEuChqPClB", "EBGoUAkxJNAHX");
    }

    /**
     * Writes a single error-priority entry under a one-character tag.
     */
    protected void reportError() {
        Log.e("p", "XJBaxdNkToxJGrTVileRHAoiGDMIFEJMBnyR");
    }

    /**
     * Logs one entry at error priority, then one at verbose. All arguments are literals, so
     * repeated calls produce identical entries.
     */
    public static void logVerbose() {
        Log.e("dGEEzazHRHJHppAlocBLBZfkDNABIIqC", "AJZIwwfiAJBGCdOZRJroQeGDWEJcFvhjSmWGBqzxB");
        Log.v("CUuuwNENUdIunEhVDrQdFUEhEQQbDnVOteeoBhIJj", "W");
    }
}
