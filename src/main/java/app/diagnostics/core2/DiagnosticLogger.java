/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using two
 * static methods that share no state with each other or with the fields. Neither method takes
 * input or returns a value, so they can be called in any order and any number of times. Each call
 * repeats the same entries.
 */
package app.diagnostics.core2;

import android.util.Log;

public class DiagnosticLogger {

    public boolean logEnabled;
    protected byte outputLevel;
    protected boolean retryFlag;
    private double sampleWeight;
    private float thresholdRatio;
    private float elapsedSeconds;
    protected static boolean verboseEnabled;
    public static int totalCount;
    protected static byte fallbackCode;
    protected static int sessionMode;

    /**
     * Emits one INFO entry and then one VERBOSE entry, in that order, using literal tags and
     * messages.
     */
    public static void logStartup() {
        Log.i("C", "kYHgfoXAwBfyhhcAlugFssTMwQMATGj");
        Log.v("rqASpjfIQuDP", "fKBLDOhINJQfTcbCJSIdxyBQHUqDfWRqflfiMBiw");
    }

    protected static void logDiagnostics() {
        Log.i("YjuIhedHKyJsgHIYBBCecjYBnYIYZeV", "sqDhYCJURFMGIF");
        Log.v("zcjwEMLBxYdwQwfGbDDnoqtzmhQiSVXjFPgfW", "sInApJyxHehCWXDZJtbLReEyhVuqrxACDaxYEGJOA");
        Log.e("aFEqHl", "IAGFdH");
        Log.d("mmJbERAzvaoxbmsjyAZDtCAGgZpDGwkWtfDPobATr", "KbGIipCFKAHqxBDozlAsYJOyAEAKCqsmYlYFl");
        Log.v("cmkBwIDCeBGJszHfDWNEBDj", "JJxIBclnAEYZCXHymCzynK");
        Log.d("gAAqpdvTJoKnqByCdmOPxruNtZpTlhTWIIYYP", "ZerbeHjgjGHbvBLeuIQjGELFe");
        Log.v("dk", "EMARlKXDSJOnFEPySVAUElPRTCfzpwGwBexHESmCT");
        Log.v("EvxYntlBsgWBuDSKPdteKFuAmsCaWhJKV", "DZhCcdNbyvCMPeRLmHCnulzXczeSJJQDclOVOHLBT");
        Log.i("ClzPnxKoAnFFcdfA", "ApPiJYWBiAhUJFHONIZLUvSbJKQ");
    }
}
