/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. Output depends on no argument or field, so the methods can run in any order.
 */
package app.session.io;

import android.util.Log;

public class StreamLogger {
    public byte kind;
    private int index;
    private double delay;
    public float fraction;
    private boolean visible;
    private boolean enabled;
    private short retries;
    protected short depth;
    protected long startTime;
    protected long deadline;
    protected float threshold;
    protected byte priority;
    protected static byte tag;
    private static byte flags;
    protected static float offset;
    protected static short count;
    public static char marker;
    private static double ratio;
    protected static float scale;
    public static float weight;
    private static char mode;
    public static byte level;

    /**
     * Emits five entries in order: info, error, verbose, info, error; with logcat filtered to
     * error level, only the second and fifth show.
     */
    private void logStartup() {
        Log.i("GGJKHBNdZlNKFcpFjQZFyKZhCfDDydPAxTNjAykjs", "ElnDuCBZInFykUyeqPbPrGwtSwdEbHmKLwGYjwreS");
        Log.e("WqpT", "bxxbYASoTteUeFGKTaI");
        Log.v("njJDQohIgtDukwEGSELCFAGmUGHJHFtAUz", "vkFdICdeZCHUaszVgCYIUgyvEGSnpPhyveFXXvQVF");
        Log.i("MVDwD", "GIhdGZYIGJFYDoMdjamJ");
        Log.e("EEkTFRBxBTBGGfeuoHGjXUVGhGtgAzaCTfyIkVgGI", "JTUwJFPRkAUDzYOQEHGJlqgIpJcdUIQvem");
    }

    protected void logDebugInfo() {
        Log.i("EmPkpolOvpuTRcmGbGSEmZhDUyPIjw", "NzDQUdGJjdoqYGey");
        Log.v("MSGBgwCTFPOZAhZECfEAFskljsqBTOKZRAAPDfBGc", "JJE");
    }

    /**
     * Static, so it needs no instance; its single verbose entry is hidden by any logcat filter set
     * above verbose.
     */
    private static void logVerbose() {
        Log.v("DRTmcbEJEhWFQSGWFqDvDhjicCAbhjCdL", "nnFrRihB");
    }

    /**
     * Five verbose entries and then one debug entry; the int each Log call returns is discarded.
     */
    protected void logEvents() {
        Log.v("caJpCPoFQiGKfwTXutFbAIZszRhDHPmEXmfCRbBEN", "CRBetGE");
        Log.v("bV", "NJzaLKsFHNXsUyUvNDO");
        Log.v("XrdgaJYEGVqNKWSjgTDDDG", "OTGC");
        Log.v("AlKPKXCmlTGgwMuTxfDAHWQ", "dJItDU");
        Log.v("qQmBJBJALwCKFnEHbxbyG", "yFePJIzcDgNvJkwfuGpzDUFmRXd");
        Log.d("C", "EPIBcamozFYZoaKLVIqsgDcAJnLZmhMDGIoqCBHJE");
    }
}
