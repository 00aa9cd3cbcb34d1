/*
 * Holds a set of primitive fields and two methods that write fixed entries to the Android log. The
 * methods use no fields or arguments, so they can run in any order.
 */
package app.diag.beta;

import android.util.Log;

public class DiagnosticLoggerBeta {

    public long guardLong;
    protected short shortSlot;
    /**
     * Static, so this flag is shared across all instances and reads false until some code sets it.
     */
    public static boolean boolFlag;
    public short shortTally;
    private static byte byteLevel;
    public static short shortMarker;
    private short shortSequence;
    protected char charSlot;
    protected static char charLevel;
    protected char charWeight;
    public long longRatio;
    public static long longCounter;
    private static char charTag;
    public double doubleTimestamp;
    protected double doubleBias;
    private long longIndex;
    protected char charScale;
    public double doubleOffset;
    protected static float floatCounter;
    public static long longLimit;
    private static char privateMarker;
    public static char publicMarker;

    /**
     * Static, so it is callable without an instance; it writes one info entry and then one debug
     * entry.
     */
    protected static void logTwoSamples() {
        Log.i("YtqXyrctLqNlCSoJpCpmMNHIHocmmFaFGSjC", "hXoDhhSMXIHHZTiFBHEvFJTmHHJzOnKvSxIB");
        Log.d("qpFlsUIoAxFpGTj", "VQGGLASHtTbHEIJvOn");
    }

    /**
     * Instance method that writes five entries in turn: debug, two at info, error, then debug.
     */
    protected void logFiveSamples() {
        Log.d("oQTsbnklCEzGEWyQICIGEJCiFGnDK", "gULZVqMLzThbUCiaXmSqCBBHIpBLkkq");
        Log.i("DLinPISLXrbJxaSpxZdzvQUymAmSBDtLsiaxG", "GCxtLjhABDXifHGPEKnPqOQfeDXENjBsFNYbEHKUj");
        Log.i("VhQffaryBDFGfpQlHcVUFIUaBoFKGQkQmGaEINZPy", "jggTqFfLcByAUsoqcj");
        Log.e("OeyFMEXEo", "oxKFRuZIhwTEfCZZEHkKXvQdzVLlHFXDEiAhzIdZp");
        Log.d("WZSCloPbvlIFLxJDhgHZxGftxUBcDI", "rjstQlJsMXaaHHQBEhqxlCISBJBLTHpFlOHUCnBDK");
    }
}
