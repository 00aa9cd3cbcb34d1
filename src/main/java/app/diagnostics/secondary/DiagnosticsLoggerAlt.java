/*
 * Writes fixed Android log entries through android.util.Log, each method emitting its own sequence
 * of hard-coded tag and message pairs at mixed priorities. The methods read and write none of the
 * class's fields, so there is no shared state and no required call order. logSetup and logRetries
 * need an instance, while logSummary and logProgress are static and can be called on the class
 * directly.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * Every Log call's int result is ignored, so no method here reports whether an entry was actually
 * written.
 */
public class DiagnosticsLoggerAlt {
    protected boolean paused;
    private boolean locked;
    private static long seed;
    public static long epoch;
    protected static byte hops;
    protected static boolean ready;
    protected static char grade;
    public static boolean verbose;
    private static short slot;
    public static double ceiling;
    private static boolean enabled;
    protected static float rate;
    public static char tier;
    public int count;
    private float gain;
    protected float jitter;
    protected static byte ttl;
    private float bias;
    public static char mode;
    protected static int limit;
    public boolean strict;
    protected static int retries;
    protected static boolean active;
    protected short priority;
    protected static int depth;
    protected int capacity;
    private static double floor;
    private char sign;
    public static boolean dirty;

    /**
     * One verbose entry, three info entries and a closing error entry, in source order.
     */
    public void logSetup() {
        Log.v("KebnBHjuRKlSFBfFEnxfkpthDJZjBAHgSYwFzGAzA", "LILwDEEoHEBrikSBIMJIlVsTGIyGBCIWuxQHBNFd");
        Log.i("ipiOVzzfKVEZBcFCFUOqMvCCOpoJJmAKJadBBnBgi", "viJTntGGpveBeoFQYfBLcKBHfCEHTczONwiJotORA");
        Log.i("gyPPfJlBqWCxIMwZKBiZeXyJhQpZt", "RcVDwAFtDmIfbi");
        Log.i("zJxMBgmZDepsbDBlHKBOFRICZphCHwpyGkmgzzAGq", "DFxXvLZgna");
        Log.e("QySbpqDcTingEFIRqQHDDUGpfdOZFaAZcyUNoGgnN", "vyjERYDDIiSyDBMIccYsHmtKVSHMEfIGf");
    }

    /**
     * Protected, so it is reachable from subclasses and the app.diagnostics.secondary package. It
     * writes five error, two debug and one info entry, interleaved.
     */
    protected void logRetries() {
        Log.e("DpVBcvwIPfCBDGjUUmViFZzsIwQyCOYpvfUExHTeI", "HCHXDMglexBFAxeiwdAFbTCzZEzBdTWc");
        Log.d("bJhRFUKQfzCwTjpSKmS", "XcVoDMvaFXsgLGNxIEu");
        Log.e("JIxFlhBBSAvdUGHGSBSCBHdhTiVCABxbVwHtBkiAU", "LlnJqhJzrQRIuvAeRVMGSgFpbCRInBhFMXCAFQDCQ");
        Log.i("HGvJUhnBcpGVdEuAyLsGpeFgpR", "EMuwiJSQVo");
        Log.e("lJIPbSheYglQlcEcztLWHAtpt", "UgLozDeWGsHJDQlKqanWUXQNyoCQGs");
        Log.e("pKzJmMEVmePBpfCN", "AdvqxAfFdeuFcwFavVDvEoffCPWFkBlJzJfDKBQWP");
        Log.e("BzVHKIXOtSeXryZfoSIdvEhYatWxFGpHgzujoBaf", "TiSCSjhfDvHCLOXjAENJOcU");
        Log.d("DRLjDyNosLiAONAqGpYCjETDwWDkAMJwWbHfaQyCL", "vgVOQqkJAGHlHCVKHqyeoNoK");
    }

    /**
     * The longest sequence here, with nine entries: four error, three verbose, one info and one
     * debug. A logcat filter at error level still shows four of them.
     */
    public static void logSummary() {
        Log.e("NGiERqemlBbbHIaVLYFeEEzrApMmzCWwEobCPWMFw", "RFoiGaEzAMFFeQ");
        Log.e("pBoHyRAdFUGPkkJBZOvGLbARxAdHYluDwgCPbKHe", "mCkaaCMyYGncCzRFFFuLQAjvCrVH");
        Log.i("iz", "bHvHOJrJEuEEmldHdzcygEumBrlqzgS");
        Log.e("JQYMBfqIaVlbhiIaYAgJqpBwhxEEbLTAHGNKXeBJl", "FFvGlCvGZcOBWQtfUEBAfSGpUDBuVtnIhDGrWExhG");
        Log.v("PIBFEG", "uXIlQPwtYrKDeStGSEJyxlAUptDLDfvSIvCsVRDM");
        Log.e("GAlGohTkkEICEhBOksjlzJnOmHjUradJPEWfIgjEc", "WMDVdWNuWnHEVFGEcmbopdBJnAqaFLJaWeKRHSBwe");
        Log.v("ZZurqUmupySSgJtXlDJJnYHh", "aAFWhEFGVbumOSrpNEuFxjhLIVwBlhQQK");
        Log.d("XKIPsSNssc", "JvcXKAjXsFUyocG");
        Log.v("GUgUrojDeADCCpfYAXS", "DjFxorKJyfDtHoXDrEFdJIhoHyppdVFrJdSDISxG");
    }

    /**
     * Mostly low priority: three verbose entries, one debug entry and a final error entry. A
     * filter at info or higher hides all but the last.
     */
    public static void logProgress() {
        Log.v("TJhpjRgRWSjPVFpJaFVfWmTKzCKGItwGXHUkQdCFr", "MJEWpAwLHaTGWUQtrzEIcazcCSkXsUaBlvyDOBJ");
        Log.d("RFIHFJMNvEYEPrNmwGQaMnsBlDHfRUsHYfNnWDDFW", "IOnVHiAAKJBjyfB");
        Log.v("sgrjyzGdlAmGTnWQDMSSfdCxTSIpkUJikpJACoysW", "GozlZgvfmgIzSTUGGbdvvynQyxhCAu");
        Log.v("EnJUuGRJFigSGBBCHgIItmoXONBTTmSPEuIDGBOpV", "DkCwlnSdvpXvVYRREUvKnDWLJdqoALEsUMKgYiOrQ");
        Log.e("wDNtnDIUOuuxGOKdIElzEiRHqENXBEWPQDBs", "rXjFUJEbeRGacxHHmVIfICXRbyMFrEOhIbRdHuWID");
    }
}
