/*
 * Writes constant tag and message pairs to the Android log through android.util.Log at debug,
 * verbose, info and error priority, in three instance methods of five or six entries each. The
 * methods share no state with each other or with the fields, so call order does not affect what is
 * written.
 */
package trace.logging.logging;

import android.util.Log;

public class TraceLogger {
    /**
     * Instance fields start at their Java defaults; the static ones are shared by all TraceLogger
     * objects.
     */
    private int counter;
    public static long startTime;
    public double timeout;
    protected short batchSize;
    private double weight;
    protected static double rate;

    private short tagCode;
    public double sampleRate;
    private static double flushDelay;
    private static double spanWeight;
    protected byte mode;
    protected static char separatorChar;
    protected static short bufferSize;
    protected static char markerChar;
    public static int maxEntries;
    public short depth;
    protected static int levelCount;

    public short code;
    public short priority;

    private static int retryLimit;

    public static long lastFlush;
    public float threshold;

    /**
     * Protected, so subclasses and same-package code can trigger these five entries, two of which
     * are error priority.
     */
    protected void logCycleEvents() {
        Log.d("gUvunwLGANGhffMIBZzEHh", "OCykMcwDXDedIIDIIvFDJAeQEBDtEz");
        Log.e("itFDNqCHYHDs", "GNN");
        Log.e("pqCsGXIorZVAixIBfAAXBCAaQTKVXzDlSCnUwSODw", "nUjJnXjJDiHidNICIDWWCYKtvszGDhuPzIZaT");
        Log.v("EzItBvDIAGHIMKVuIEJjAgEBNJRGtssFPP", "zIlRjliu");
        Log.d("tFQanOIDrwI", "clDMwBUZgSmxGGhpOFnCHSJKrptEVAK");
    }

    /**
     * Three of its six entries are error priority, so they still appear under an error-only logcat
     * filter.
     */
    private void logLevelLine() {
        Log.d("PsHiJfyjiSHVWiwFyJjZnuIaMTyGU", "wDxFOELCXpBLHEzSqEPDZTECaGkLc");
        Log.e("qZmHYoPDRJYuVfubA", "ldOHSZltJaEeCuCrhzWqJApBqFykDdiLMMJMGN");
        Log.e("DpTqIkXDEQEeVsYPpAGJDnTqOPSfoSmHnYniAPnGW", "tJvSisE");
        Log.i("dGvSWEjhFubfCafVanJeDXg", "a");
        Log.e("QpvEXWC", "EIGQGExzgQDtGqILebpFEdJfGIEBNSxnZEIRJ");
        Log.d("gqByxUADz", "UMJEBmDhGvcXsAxCqAJvmJbNidBll");
    }

    /**
     * Error entry first, then one debug and four verbose entries; a filter at info or above hides
     * all but the first.
     */
    private void logFlushEvents() {
        Log.e("IqajulB", "WNIHwleIrLylgiFaBJRpPEACfOpllqjhhEFuRoSGG");
        Log.d("PVSfkQrJaeokBYcEcBqIrAtOepIdT", "dCAsCCKVhMbbsJFQwsJYZJkqGgEEdufyZ");
        Log.v("PUQCBeDgciIBEbTPBjeJEMWqHYQuSKEnpNVbrJ", "wodeZZspJklZJIvHxGtGeaavDFldBtvcyvFlMGRcJ");
        Log.v("GWRBJIpeAnVDanbfvinrphkot", "HvEUFCAOQDBjvFjDpqs");
        Log.v("RErbaBpECBazV", "MTxC");
        Log.v("HSZjJbDDAglYzDBrBsFVFEUCbNRJf", "d");
    }
}
