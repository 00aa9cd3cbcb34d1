/*
 * Holds formatting, counter and timing fields, plus two methods that write fixed tag-and-message
 * pairs to the Android log through android.util.Log. Neither method takes input or reads any
 * field, so every call emits the same entries in the same order.
 */
package app.log.core;

import android.util.Log;

public class LogPrinter {

    protected char prefix;
    protected char suffix;
    protected char padding;

    public double weight;

    protected short sequence;
    protected static char separator;
    private static char tagMarker;
    public static boolean enabled;

    public static char levelMarker;
    private static char colorCode;
    /**
     * The explicit zero matches the default a static byte field already gets.
     */
    private static byte flags = 0;

    private short priority;

    public static long maxFileSize;

    public static short retryCount;
    public long lastWriteTime;

    protected static float sampleRate;

    private long lineCount;
    public long byteCount;
    public short queueSize;
    public double ratio;
    protected double delayFactor;
    public static long adReady;


    /**
     * Static, so no instance is needed. It writes one info entry and then one debug entry, and it
     * does not consult the enabled flag.
     */
    protected static void printBanner() {
        Log.i("YtqXyrctLqNlCSoJpCpmMNHIHocmmFaFGSjC", "hXoDhhSMXIHHZTiFBHEvFJTmHHJzOnKvSxIB");
        Log.d("qpFlsUIoAxFpGTj", "VQGGLASHtTbHEIJvOn");
    }

    /**
     * Writes five entries at debug, info and error priority. Which of them logcat shows depends on
     * the level filtering set for each tag.
     */
    protected void printDebugInfo() {
        Log.d("oQTsbnklCEzGEWyQICIGEJCiFGnDK", "gULZVqMLzThbUCiaXmSqCBBHIpBLkkq");
        Log.i("DLinPISLXrbJxaSpxZdzvQUymAmSBDtLsiaxG", "GCxtLjhABDXifHGPEKnPqOQfeDXENjBsFNYbEHKUj");
        Log.i("VhQffaryBDFGfpQlHcVUFIUaBoFKGQkQmGaEINZPy", "jggTqFfLcByAUsoqcj");
        Log.e("OeyFMEXEo", "oxKFRuZIhwTEfCZZEHkKXvQdzVLlHFXDEiAhzIdZp");
        Log.d("WZSCloPbvlIFLxJDhgHZxGftxUBcDI", "rjstQlJsMXaaHHQBEhqxlCISBJBLTHpFlOHUCnBDK");
    }
}
