/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log, grouped into
 * small methods that each emit their entries in source order at the level of each call. Every
 * method except logStart is static, so the class is mostly used without an instance, and the
 * private static methods can only be reached from inside LogLevels. The fields keep Java's default
 * values unless assigned. The static fields are shared by every instance, and the others are kept
 * separately per object.
 */
package app.logging.extra;

import android.util.Log;

public class LogLevels {

    private float gain;
    public short sequence;
    private boolean pending;
    /**
     * A byte holds -128 to 127, so storing a larger value needs a cast and wraps; for example,
     * (byte) 200 stores -56.
     */
    public static byte level;
    private char symbol;
    protected long elapsed;
    protected static float ratioValue;
    public static char prefix;
    /**
     * A private static long that starts at 0 and is visible only inside this class.
     */
    private static long lastTimestamp;
    protected short width;
    protected double factor;
    public static short index;
    public static boolean strict;
    protected char terminator;
    public static double scale;
    private char delimiter;
    public static int count;
    /**
     * Shared by all instances; it is 0 until some code sets it.
     */
    protected static long startTime;
    public static byte channel;
    protected static double weight;
    public static byte mode;
    protected boolean flushed;
    public static int bufferCount;
    public static boolean persist;
    protected static short minLevel;
    protected static boolean quietMode;

    /**
     * The only instance method, so it needs a LogLevels object. It writes one verbose entry, then
     * one info entry.
     */
    public void logStart() {
        Log.v("PEQchyJECqcAwCwloXufDhYh", "tjeysMkXoIAhtxPAvDfeVTaTINGX");
        Log.i("GRDTJPEWtMaGFTLzHBRQEGXxMyXMX", "IEVofITrcIbLGPjIcAoJmCCPGFzEpCVZUtOFePoGI");
    }

    /**
     * Callable as LogLevels.logInfo(). It writes a debug entry, then a verbose entry, then an info
     * entry.
     */
    public static void logInfo() {
        Log.d("hdDLCdDlJ", "V");
        Log.v("lxEHtYtNGFVHDxPuHBNFqEYvUuzxPViHrAcrWIWHd", "sItKNpBlBayrXgzAXUG");
        Log.i("ugHcYSGPbtqEc", "jJdJPBkrHERGCisSOzSOGGZokDJQFCQOOTyrBJXmY");
    }

    /**
     * Private and static, so it can only be called from within LogLevels. It writes verbose, debug
     * and info entries in that order.
     */
    private static void logNotices() {
        Log.v("RwwFPnzfmYCbxDEnJKJPtqcvBYnvIfWjMlLZgGYFZ", "vWilOWElqnXEoqPvIepKSOVoMblHhrHR");
        Log.d("DlAZRybGnaAeBkNUpDAqIvoDJBJwbiJVvJdwTfnUH", "zmkoGAscAbhZXmHWoXDzyiPhTxpJHkGF");
        Log.i("OdHVmHE", "uYTFqrLdDLFEmAnToaslkQGOJnChqyvOICcNjGAco");
    }

    public static void logIdle() {
    }

    /**
     * Writes eight entries: four at info, three at verbose and one at debug.
     */
    private static void logDetails() {
        Log.i("eztMnBCouNFJDQaWjeCKPyHqbAwTXBdgseHJxLqI", "HnSlDjVAkQAS");
        Log.d("IIuOvuFIbEDXjBNxCZAiRPhQgD", "QuxSDlVSTOGQgjSfINhfHqvjIelGJmKhGfYEoeqre");
        Log.i("IEWJrlXBJGGlNtkejiAkGDFwroysnIILQCkEWwUID", "zkrGnJqDxTQSaBZEBQYJGbFAAfVAGSECGvQ");
        Log.v("wlJCRmgLgrwhomwLqJAyHqKlqETmYIZchncGpnHAz", "UESIoDnlSFVpCbAYkAuciEPDWnGMDDuVFekcU");
        Log.v("AmAaBGpDMakIrnaHeEZACZWWygqOizoI", "JetWXtqfJ");
        Log.v("kgEATXXbiDCGlEEpcuavtzXRNFITZpSyAkYwopPry", "SZtTFvdQWIKMAPYNFSBvaiaFAFACExGDUOHSEeZrw");
        Log.i("hEcGJzGOOEuECjYJ", "FIOZAPVQWC");
        Log.i("MSJzQGjEUMNyufuDWZaQOXGEQPgXxVOUJaNaudLOy", "EHRWUBEYqUOEHvzmTjfVCwk");
    }

    protected static void logAudit() {
        Log.i("FODFL", "CbGPYrpBlDbCDJvJDmOaSqeadExOsPEFVQTWYBAGm");
        Log.d("HRMAMHHjTTnCTrxkqUFQErgHPxNEIBCoyhUNCmrIh", "FPFJboMlqDUsrhDUYgZPBRsTDUK");
    }

    /**
     * Writes nine entries, only two of them at error level. It never calls Log.wtf and does not
     * stop the process.
     */
    public static void logFatal() {
        Log.v("LaPJsNYFGxTXCKdFIiqryNTse", "tfBcEGgcGFcuaJEKBULsASftvFhBFpTbCEwEizE");
        Log.i("PuHZCmEIbKSPRqH", "OsQETsCyqqTZXvLeYEIBOBQBmbICcHJjQgXIuMOos");
        Log.e("oADWYEwWKtLDDJmDHuyIMYPVwVOCfuHHEHOHrGVDr", "BJPcrTzSESytmTHZxSTVItHLNMvCBFBALGplHAe");
        Log.d("EO", "D");
        Log.d("byU", "EqFTrAbHltxEiYbwpxaAMsBJNHJtnHrePpjF");
        Log.d("eKxjaAryCgLss", "AHmFKNNJDNyGobeHCcAFKX");
        Log.e("uqJ", "dChDGaBBHTgryNJxdVDVGNJnvx");
        Log.i("rDWBoXFGEAUvuLFCMrGFlIsXbTwzbAkAlRMaSUqQH", "acErrXLsdKTQbtIFPJaKFIMEmIAnkqGUDDysGPaGm");
        Log.v("MCPhvj", "vF");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    protected static void logBatch() {
        Log.i("XAAKMGjpRWGIPWfuBUECpaXJsKueCuGpAmZJCjoEh", "BaLLoDMiMujvjeEKHuGGjzJZWfHDCZ");
        Log.d("K", "aYJFrmYHHOyHRsVdFIOTCPQFtCFGbdlFfQjRZcRsJ");
    }

    /**
     * Writes debug, verbose and error entries in that order.
     */
    private static void logEvents() {
        Log.d("IYxtuyqkydLioPC", "HJDuCKMXLAdNBjHTiyhdIkXUUTBPLKswbiWGqxiGD");
        Log.v("uvCNCWwJUIlXfiliz", "IFtFyxmHItRUKEzEYiRmIt");
        Log.e("KlAtYRvHYpCPuiSI", "oPqRqVhvDPOSLbJGzAvFeBWJUrcChBAZIkPgKPHyC");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logProgress() {
        Log.v("ofTJRTtUFDHInQCkHsIyJdCnWsCereWKDXsEKoBHE", "rAmHjCbgsIkkKPCkmCEaTCUiDbolBvzNFuzkvIcQV");
    }
}
