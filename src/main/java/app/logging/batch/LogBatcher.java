/*
 * Writes fixed tag and message pairs to the Android system log, taking no arguments and reading
 * none of the fields declared here. Entries appear in logcat in the order the calls run, so each
 * method's lines stay together when called from one thread.
 */
package app.logging.batch;

import android.util.Log;

public class LogBatcher {
    protected static boolean active;
    protected byte tag;
    public static int counter;
    private float fraction;
    public boolean paused;
    private float limit;
    private double ratio;
    protected static int retries;
    protected boolean shown;
    protected static byte level;


    /**
     * Writes one info entry followed by one verbose entry. Because both are static, no LogBatcher
     * instance is needed.
     */
    public static void logBoot() {
        Log.i("C", "kYHgfoXAwBfyhhcAlugFssTMwQMATGj");
        Log.v("rqASpjfIQuDP", "fKBLDOhINJQfTcbCJSIdxyBQHUqDfWRqflfiMBiw");
    }


    /**
     * Writes nine entries that mix error, debug, info and verbose levels. A logcat priority filter
     * can hide some of them while showing others from the same call.
     */
    protected static void logFlush() {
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
