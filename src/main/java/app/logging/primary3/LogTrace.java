/*
 * Sends fixed tag and message pairs to Android's logcat through android.util.Log at verbose,
 * debug, info or error priority. Each method with a body takes no arguments, returns nothing and
 * discards the byte count Log returns. None of these methods reads or writes the fields, so the
 * output depends only on which methods run and in what order.
 */
package app.logging.primary3;

import android.util.Log;

public class LogTrace {

    public static float scale;
    protected static float sampleRate;
    protected static byte priority;
    public static char separator;
    protected static short retryLimit;
    private static int bufferSize;
    protected static int maxAttempts;
    protected static double threshold;
    private static long lastTick;

    public boolean enabled;
    private short flags;
    protected static long startTime;
    private long deadline;
    protected double ratio;

    /**
     * Instance method that writes eight entries. With logcat filtered at info, the three debug
     * lines and two verbose lines drop, leaving three errors.
     */
    protected void logStartup() {
        Log.e("FEOJEegmpYEHEdkKs", "xzbwuuEBmrVGnVCFjVPDaFcIUNIIkIphwtPEIsdPZ");
        Log.e("cUCiMoyvL", "veDMqoLDIZI");
        Log.v("AgDMhmAebCiZhDjyGfJWykmjC", "OBtVqYAIVuEssIdFFsMYzoIEFGutZOIIDkpGJHAwA");
        Log.e("ZTASqrqZHRBWYXaAksKGmBEvGJOqDerIyTDwHmJJJ", "TGNGGCZJCiJJzluqPkAZmOmeHzTsagrBCnWYuigT");
        Log.d("V", "BZcSOQzuhrnXJKGCLDEKtEanJpdJfrrWKxUuDbOlZ");
        Log.d("UsanM", "VmHC");
        Log.d("yhnExHHRfZJUJkDkFnpAoxCUdxfSoBMdfyGBIxM", "aFA");
        Log.v("ktNQslvPLNLx", "XKceCAZdryANIfCUgFojNWOIFJTERKhDLc");
    }

    /**
     * Writes a verbose entry, then an error entry, and can be called without an instance.
     */
    public static void logShutdown() {
        Log.v("YLfuIosTvfQpCtqrnBxNk", "WAx");
        Log.e("XHPDISJCBxwwMwBniJjsnBbBlxCNOSFRwAxtrvsWu", "dEEvGEaiGMmZJNLhcWxIGsHgMAKbAGGoEIXkPrTeH");
    }

    protected static void logRetries() {
        Log.v("jFAL", "YiFXZQHxPkZNTAvEVIvgJYDNQgXHXvbkoEORInDjC");
        Log.i("GojfTRGELjNG", "FHoBIKIkrrvwWICADNcnapJJDXikZFBqXADKFpoxu");
        Log.e("xFCwwqXZCfYJMBmGVdSkkBtxAhJEzAyaEueylJONy", "irpdtepDQhXmXDdDuqIeLZdy");
        Log.v("Sj", "UvKEoAsCZiJz");
        Log.d("SFokGICTmZUvqKnoAhMkvVdUwHkBrxJTfwhoyGYFr", "sbsesaJFIjIboXguFHKUIurLbsGMFb");
    }

    protected static void logWarnings() {
        Log.i("XIriAEsSvmnXnmOJmOrBmQBTKjZuapDOfFXCUBR", "AGFJBmya");
    }

    public void logDebugDetails() {
    }
}
