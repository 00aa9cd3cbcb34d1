/*
 * Sends fixed log lines to the Android system log through android.util.Log, grouped into two
 * instance methods and two static ones. Each call passes a constant tag and message, so the output
 * is the same on every run and depends on no field. The static and instance fields have no
 * initializers and are neither read nor written by the methods here, so they hold Java defaults
 * until code elsewhere assigns them.
 */
package app.logs.tertiary;

import android.util.Log;

public class LogRelay {
    protected static boolean flagged;
    
    public static long capacity;
    protected static float scale;
    public static char tag;
    
    /**
     * Instance method, so a LogRelay must be created first; it writes one VERBOSE line, three INFO
     * lines and one ERROR line, in that order.
     */
    public void logSummary() {
        Log.v("KebnBHjuRKlSFBfFEnxfkpthDJZjBAHgSYwFzGAzA", "LILwDEEoHEBrikSBIMJIlVsTGIyGBCIWuxQHBNFd");
        Log.i("ipiOVzzfKVEZBcFCFUOqMvCCOpoJJmAKJadBBnBgi", "viJTntGGpveBeoFQYfBLcKBHfCEHTczONwiJotORA");
        Log.i("gyPPfJlBqWCxIMwZKBiZeXyJhQpZt", "RcVDwAFtDmIfbi");
        Log.i("zJxMBgmZDepsbDBlHKBOFRICZphCHwpyGkmgzzAGq", "DFxXvLZgna");
        Log.e("QySbpqDcTingEFIRqQHDDUGpfdOZFaAZcyUNoGgnN", "vyjERYDDIiSyDBMIccYsHmtKVSHMEfIGf");
    }
    
    private static boolean paused;
    private static long deadline;
    public static char delimiter;
    
    public boolean visible;
    
    /**
     * Needs no instance; only the last of its five lines is at ERROR priority, and the others are
     * VERBOSE and DEBUG.
     */
    public static void logErrors() {
        Log.v("TJhpjRgRWSjPVFpJaFVfWmTKzCKGItwGXHUkQdCFr", "MJEWpAwLHaTGWUQtrzEIcazcCSkXsUaBlvyDOBJ");
        Log.d("RFIHFJMNvEYEPrNmwGQaMnsBlDHfRUsHYfNnWDDFW", "IOnVHiAAKJBjyfB");
        Log.v("sgrjyzGdlAmGTnWQDMSSfdCxTSIpkUJikpJACoysW", "GozlZgvfmgIzSTUGGbdvvynQyxhCAu");
        Log.v("EnJUuGRJFigSGBBCHgIItmoXONBTTmSPEuIDGBOpV", "DkCwlnSdvpXvVYRREUvKnDWLJdqoALEsUMKgYiOrQ");
        Log.e("wDNtnDIUOuuxGOKdIElzEiRHqENXBEWPQDBs", "rXjFUJEbeRGacxHHmVIfICXRbyMFrEOhIbRdHuWID");
    }
    
    protected static boolean debugEnabled;
    protected short offset;
    private boolean open;
    private static double bias;
    protected static byte priority;
    public static boolean dirty;
    private float rate;
    protected static int bitmask;
    private float slope;
    private char mark;
    
    protected static byte pulseByte;
    protected static int maxLines;
    protected static int batchSize;
    protected static char code;
    private static short port;
    protected float amplitude;
    protected int retryCount;
    protected boolean verbose;
    /**
     * Five of its eight lines use ERROR priority, so most of its output still shows when logcat is
     * filtered to errors only.
     */
    protected void logInfo() {
        Log.e("DpVBcvwIPfCBDGjUUmViFZzsIwQyCOYpvfUExHTeI", "HCHXDMglexBFAxeiwdAFbTCzZEzBdTWc");
        Log.d("bJhRFUKQfzCwTjpSKmS", "XcVoDMvaFXsgLGNxIEu");
        Log.e("JIxFlhBBSAvdUGHGSBSCBHdhTiVCABxbVwHtBkiAU", "LlnJqhJzrQRIuvAeRVMGSgFpbCRInBhFMXCAFQDCQ");
        Log.i("HGvJUhnBcpGVdEuAyLsGpeFgpR", "EMuwiJSQVo");
        Log.e("lJIPbSheYglQlcEcztLWHAtpt", "UgLozDeWGsHJDQlKqanWUXQNyoCQGs");
        Log.e("pKzJmMEVmePBpfCN", "AdvqxAfFdeuFcwFavVDvEoffCPWFkBlJzJfDKBQWP");
        Log.e("BzVHKIXOtSeXryZfoSIdvEhYatWxFGpHgzujoBaf", "TiSCSjhfDvHCLOXjAENJOcU");
        Log.d("DRLjDyNosLiAONAqGpYCjETDwWDkAMJwWbHfaQyCL", "vgVOQqkJAGHlHCVKHqyeoNoK");
    }
    
    public static boolean ready;
    public static double gain;
    
    /**
     * Static and takes no input; it writes nine lines, four of them at ERROR, and passes each tag
     * to Log exactly as written.
     */
    public static void logVerbose() {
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
    
    public int limit;
}
