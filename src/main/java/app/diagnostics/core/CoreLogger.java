/*
 * Emits one fixed verbose line to the Android log from a static method, and declares a set of
 * static and instance fields that this method never touches.
 */
package app.diagnostics.core;

import android.util.Log;

public class CoreLogger {

    /**
     * Needs no instance or setup; each call makes one Log.v call, so repeated calls write
     * duplicate lines.
     */
    protected static void logStartup() {
        Log.v("xIfINUpjGxGkWMqXvEiZbxCbVlMsXbDGHHFGOJKfJ", "TCZxKdWvMDHAMNBFOIhGekqMeHfFgc");
    }

    public static short priority;

    public static double ratio;

    protected int count;

    public static char marker;

    public float bias;

    protected static float scale;

    public static short retries;
    private float threshold;

    public boolean enabled;
    public byte kind;

    private static long deadline;

    private float gain;

    protected short window;

    protected static long offset;

    protected static char separator;

    protected static short level;

    protected byte mode;

    protected byte code;

    protected static byte flags;

    protected long timestamp;

    public static float weight;

    protected static long sessionId;

    private static float factor;

    public double amount;

}
