/*
 * Groups per-instance and class-wide fields with three methods that each write a fixed list of tag
 * and message pairs to the Android log. The methods take no input and pass only string literals,
 * so their output is identical on every call and the order in which they are called does not
 * matter.
 */
package app.logging.diag;

import android.util.Log;

public class DiagnosticLogger {
    public short priority;
    /**
     * Static, like the other static fields here, so one value is shared by all instances rather
     * than held per object.
     */
    public static long lastUpdated;
    protected short sequence;
    protected byte flags;
    public short batchSize;
    public double delay;
    public short capacity;
    public static long totalBytes;
    protected static double threshold;
    public float ratio;
    private static int windowSize;
    private int count;
    protected static char prefix;
    public double timeout;
    protected static short retryCount;
    private double offset;
    public static int maxEntries;
    private static double scale;
    private static double weight;
    private short mask;
    protected static int maxRetries;
    protected static char delimiter;
    /**
     * Six lines, three at error priority, written in the order shown.
     */
    private void logRequest() {
        Log.d("PsHiJfyjiSHVWiwFyJjZnuIaMTyGU", "wDxFOELCXpBLHEzSqEPDZTECaGkLc");
        Log.e("qZmHYoPDRJYuVfubA", "ldOHSZltJaEeCuCrhzWqJApBqFykDdiLMMJMGN");
        Log.e("DpTqIkXDEQEeVsYPpAGJDnTqOPSfoSmHnYniAPnGW", "tJvSisE");
        Log.i("dGvSWEjhFubfCafVanJeDXg", "a");
        Log.e("QpvEXWC", "EIGQGExzgQDtGqILebpFEdJfGIEBNSxnZEIRJ");
        Log.d("gqByxUADz", "UMJEBmDhGvcXsAxCqAJvmJbNidBll");
    }
    
    /**
     * Opens with an error line, then a debug line, then four verbose lines.
     */
    private void logResponse() {
        Log.e("IqajulB", "WNIHwleIrLylgiFaBJRpPEACfOpllqjhhEFuRoSGG");
        Log.d("PVSfkQrJaeokBYcEcBqIrAtOepIdT", "dCAsCCKVhMbbsJFQwsJYZJkqGgEEdufyZ");
        Log.v("PUQCBeDgciIBEbTPBjeJEMWqHYQuSKEnpNVbrJ", "wodeZZspJklZJIvHxGtGeaavDFldBtvcyvFlMGRcJ");
        Log.v("GWRBJIpeAnVDanbfvinrphkot", "HvEUFCAOQDBjvFjDpqs");
        Log.v("RErbaBpECBazV", "MTxC");
        Log.v("HSZjJbDDAglYzDBrBsFVFEUCbNRJf", "d");
    }
    
    /**
     * Protected, so subclasses and classes in this package can call it; it writes five lines
     * mixing debug, error and verbose priority.
     */
    protected void logShutdown() {
        Log.d("gUvunwLGANGhffMIBZzEHh", "OCykMcwDXDedIIDIIvFDJAeQEBDtEz");
        Log.e("itFDNqCHYHDs", "GNN");
        Log.e("pqCsGXIorZVAixIBfAAXBCAaQTKVXzDlSCnUwSODw", "nUjJnXjJDiHidNICIDWWCYKtvszGDhuPzIZaT");
        Log.v("EzItBvDIAGHIMKVuIEJjAgEBNJRGtssFPP", "zIlRjliu");
        Log.d("tFQanOIDrwI", "clDMwBUZgSmxGGhpOFnCHSJKrptEVAK");
    }
}
