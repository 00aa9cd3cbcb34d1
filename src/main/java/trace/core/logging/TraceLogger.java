/*
 * Writes fixed tag and message pairs to the Android system log at error, info, verbose and debug
 * priorities. Each method is a straight run of Log calls with no arguments, branches or shared
 * state, so the entries and their order are the same on every call, and the methods can be called
 * in any order.
 */
package trace.core.logging;

import android.util.Log;

/**
 * Emits fixed trace log entries.
 */
public class TraceLogger {

    public char severity;
    protected char traceTag;
    public short priority;
    public long eventCount;
    public short maxDepth;

    protected short rotationCount;
    protected long lastEventTime;
    protected double loadFactor;
    protected byte colorCode;
    private long startTime;

    private static byte tagLevel;
    private static boolean isActive;
    private static byte bufferMode;
    private long bufferOffset;
    private char category;
    public static byte sampleRate;

    private char windowSize;
    protected static char channelId;
    public static long flushCount;
    protected double sampleWeight;

    protected byte levelMask;

    /**
     * Writes one error entry and then one info entry, so in the log the error always appears just
     * before the info line.
     */
    protected void logStartup() {
        Log.e("AnyEkOiBPrMKQcFtIGEjKIUFB", "cUARbASjrIXPjMPzDLpvJO");
        Log.i("xwZzVIWHYGzHEoXZGjhOifLuFp", "ifLpTyltwquGOrMtJAZEcJEgQAhOE");
    }

    private void logTiming() {
        Log.i("wAWLFJAGEIZAIMubVDEGOaCBDCEZAtBNxqUPWwkEI", "EGxJtJLzAuEMAagAsCnFJMqefBDpFDVtOUFOAnQHh");
        Log.i("O", "odilSldtRIjaJxhpWFaOCEefCYFTKXORMGafemVNN");
    }

    /**
     * Static, so it runs without an instance; it mixes verbose, error and debug entries, and a
     * logcat filter set at info or above hides its verbose and debug lines.
     */
    private static void logVerbose() {
        Log.v("jEyJCLgqqKKYzhUdJnzV", "A");
        Log.e("cEPtJfzNayrXMEJDMfUjxO", "AoqNVkGsAqU");
        Log.d("GFExARBxVLmUkjgd", "UAebibOYKTEQHtkMVGCABYUzSUYwtRFMhyjHAfLcO");
        Log.v("xkjtLpJFBnPAGQWpyCZiIOnIlEcOEvnGScwEzoCMH", "O");
        Log.e("xAbayGCzcy", "CgkdBzdhRKTRZZMCboWGqPIPD");
        Log.v("FKqDCFoJaicHzfrXAZiZDZINGYOU", "IEYJDGQXiyqVFBsdhtNEIOimwCFwAYGgdBzTsQKLh");
        Log.v("eMGXAxlqKFNcJMIxLoyIXBB", "zvwGQjccUgyCdedffhqqWTFufCooTjPOFJNxHcuLH");
        Log.e("FWBIvEmADqOJBfPJaSWrjBpbFGhaBFoilWv", "LeeGAIIbtClgTVQlmtAXGBxtuvHfAGUgOAquzGBdY");
    }

    private void logDiagnostics() {
        Log.v("wiwItpFUhyyuQMGDESuHBRivcHsBILNAeICCfwITw", "jzeETSAVxfFEAQT");
        Log.e("R", "XeFCDGMuENHJdhgYdvQ");
    }
}
