/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log in short,
 * independent batches. The batches take no input, return nothing and share no state, so call order
 * doesn't change the output. The class shares its simple name with
 * probe.logging.sampler.ErrorReporter, so callers pick one by package in their import.
 */
package thub.logging.core;

import android.util.Log;

public class ErrorReporter {
    private static boolean maxSize;
    public short cacheRatio;
    protected char counterValue;
    private long bootCode;
    public static byte flushed;
    private static byte levelMask;
    protected double marker;
    public static long authScore;
    protected byte jitter;
    public char gainLevel;
    private char gridSize;
    public short enabled;
    protected short gain;
    public long lastSyncTime;
    private long separator;
    private static byte backoff;
    protected double initialChar;
    private char bufferSize;
    protected static char averageDelay;
	protected byte batchSize;
	protected long windowStart;

/**
 * Error then info, and both pass an INFO filter.
 */
protected void logStartup() {Log.e("AnyEkOiBPrMKQcFtIGEjKIUFB", "cUARbASjrIXPjMPzDLpvJO"); Log.i("xwZzVIWHYGzHEoXZGjhOifLuFp", "ifLpTyltwquGOrMtJAZEcJEgQAhOE");
}
private void logTrace() {Log.v("wiwItpFUhyyuQMGDESuHBRivcHsBILNAeICCfwITw", "jzeETSAVxfFEAQT"); Log.e("R", "XeFCDGMuENHJdhgYdvQ");
}
private void logDetails() {Log.i("wAWLFJAGEIZAIMubVDEGOaCBDCEZAtBNxqUPWwkEI", "EGxJtJLzAuEMAagAsCnFJMqefBDpFDVtOUFOAnQHh"); Log.i("O", "odilSldtRIjaJxhpWFaOCEefCYFTKXORMGafemVNN");
}
/**
 * Static, with eight entries: four verbose, three error and one debug. An error-only filter keeps
 * three of them.
 */
private static void logSetup() {Log.v("jEyJCLgqqKKYzhUdJnzV", "A"); Log.e("cEPtJfzNayrXMEJDMfUjxO", "AoqNVkGsAqU");
    Log.d("GFExARBxVLmUkjgd", "UAebibOYKTEQHtkMVGCABYUzSUYwtRFMhyjHAfLcO");
	Log.v("xkjtLpJFBnPAGQWpyCZiIOnIlEcOEvnGScwEzoCMH", "O");
	Log.e("xAbayGCzcy", "CgkdBzdhRKTRZZMCboWGqPIPD");
	Log.v("FKqDCFoJaicHzfrXAZiZDZINGYOU", "IEYJDGQXiyqVFBsdhtNEIOimwCFwAYGgdBzTsQKLh");
	Log.v("eMGXAxlqKFNcJMIxLoyIXBB", "zvwGQjccUgyCdedffhqqWTFufCooTjPOFJNxHcuLH");
	Log.e("FWBIvEmADqOJBfPJaSWrjBpbFGhaBFoilWv", "LeeGAIIbtClgTVQlmtAXGBxtuvHfAGUgOAquzGBdY");
}
}
