/*
 * Holds static and per-instance primitive fields beside one static method that writes a single
 * fixed verbose entry to the Android log; that method reads and changes no field.
 */
package app.logs.sample;

import android.util.Log;

public class SampleLogger {
    public static double scaleFactor;
    public static float delayMs;
    public static char separatorChar;
    protected static byte flagByte;
    private static float smoothing;
    protected static long startTime;
    private static long sessionStamp;
    protected static char markerChar;
    private float gainLevel;
    private float offsetFactor;
    public static short windowSize;
    protected byte label;
    protected long frameCount;
    protected byte tagOffset;
    protected static short bufferSize;
    protected static float threshold;

    public static short channelIndex;

    /**
     * Takes no input and touches no state, so every call emits the same tag and message; being
     * static, it needs no instance.
     */
    protected static void logInit() {
        Log.v("xIfINUpjGxGkWMqXvEiZbxCbVlMsXbDGHHFGOJKfJ", "TCZxKdWvMDHAMNBFOIhGekqMeHfFgc");
    }

    public byte priority;
    protected static long lengthBytes;
    public boolean enabled;
    protected short mode;
    protected int retryCount;
    public double decayRate;
    public float volume;
}
