/*
 * Declares static and per-instance fields of several primitive types, plus one static method,
 * visible to this package and to subclasses, that writes a fixed set of entries to the Android
 * log.
 */
package alpha.logging.helper;

import android.util.Log;

public class LogHelper {
    private static byte pendingByteFlag;
    public static float scaleFactor;
    public static char headerChar;
    protected static long elapsedMillis;
    public static char separatorChar;
    protected static short shortCounter;
    private static int versionNumber;
    public static long budgetLimit;
    private static int retryCount;
    public static byte statusCode;
    protected static double ratioValue;
    public static boolean enabled;
    public float positionX;
    protected char codeChar;
    private short hitCount;
    public float scoreFactor;
    private float thresholdValue;
    protected long timestampCounter;
    protected char markChar;
    protected long sessionTicks;
    public double weight;
    private int delayCount;

    protected static void logStartupDetails() {
        // Three verbose and three debug entries go out in the order written, and no state is read
        // or changed, so every call writes the same six lines.
        Log.v("sCdjlbRDYuOpKIqbWrcnItEZxCdTpbzLxJkDHwh", "wgJXFEHfqSvGJYnyMMJFikwIuIWraAKXvzJeRWPtL");
        Log.v("FVzPGrnkrCHnPwyBeICpIsr", "IeNE");
        Log.d("KdgEVtB", "fkOEmGXsrFlBCDBCQKZFDEZWOAIJbstvCuLGTKBQT");
        Log.d("wzJMDIllEpKJHZliAHAHFiJCHMxN", "RSraVIPrMMiShxILuZvjwlBPWauUxrNRnCrGAvJPj");
        Log.d("ODDsSGxaDhLoYQAQpkHGvXCFDNDGYqkmqoHpMzbo", "twCGkwoGofBfAtWFbYHdqCInB");
        Log.v("BETGWewTWcHEto", "HBTmhBFpHVvFhsicFanSFfqG");
    }
}
