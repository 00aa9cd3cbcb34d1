/*
 * Writes constant tag and message strings to the Android log at several priorities. No method
 * takes input, returns a value or touches the instance or static fields, so calls have no order
 * dependency and leave the object unchanged.
 */
package app.diag.beta;

import android.util.Log;

public class LogSink {
    public byte level;
    private double delta;
    private boolean active;
    private int count;
    private boolean paused;
    private short index;
    private static byte mode;
    public float ratio;
    protected byte retries;
    protected float tolerance;
    protected long deadline;
    private static char marker;
    protected short slot;
    public static float gain;
    protected long interval;
    protected static float limit;
    public static char symbol;
    protected static byte priority;
    private static double weight;
    protected static short window;
    protected static float bias;
    public static byte code;

    /**
     * Writes five entries alternating between info and error priority, with one verbose entry in
     * the middle.
     */
    private void logDetails() {
        Log.i("GGJKHBNdZlNKFcpFjQZFyKZhCfDDydPAxTNjAykjs", "ElnDuCBZInFykUyeqPbPrGwtSwdEbHmKLwGYjwreS");
        Log.e("WqpT", "bxxbYASoTteUeFGKTaI");
        Log.v("njJDQohIgtDukwEGSELCFAGmUGHJHFtAUz", "vkFdICdeZCHUaszVgCYIUgyvEGSnpPhyveFXXvQVF");
        Log.i("MVDwD", "GIhdGZYIGJFYDoMdjamJ");
        Log.e("EEkTFRBxBTBGGfeuoHGjXUVGhGtgAzaCTfyIkVgGI", "JTUwJFPRkAUDzYOQEHGJlqgIpJcdUIQvem");
    }
    /**
     * Static and private; writes a single verbose entry.
     */
    private static void logHeader() {
        Log.v("DRTmcbEJEhWFQSGWFqDvDhjicCAbhjCdL", "nnFrRihB");
    }
    /**
     * Writes one info and one verbose entry and changes none of the fields, so the object's state
     * after a call is the same as before it.
     */
    protected void reset() {
        Log.i("EmPkpolOvpuTRcmGbGSEmZhDUyPIjw", "NzDQUdGJjdoqYGey");
        Log.v("MSGBgwCTFPOZAhZECfEAFskljsqBTOKZRAAPDfBGc", "JJE");
    }
    /**
     * Writes six entries, five at verbose priority and the last at debug.
     */
    protected void logNotices() {
        Log.v("caJpCPoFQiGKfwTXutFbAIZszRhDHPmEXmfCRbBEN", "CRBetGE");
        Log.v("bV", "NJzaLKsFHNXsUyUvNDO");
        Log.v("XrdgaJYEGVqNKWSjgTDDDG", "OTGC");
        Log.v("AlKPKXCmlTGgwMuTxfDAHWQ", "dJItDU");
        Log.v("qQmBJBJALwCKFnEHbxbyG", "yFePJIzcDgNvJkwfuGpzDUFmRXd");
        Log.d("C", "EPIBcamozFYZoaKLVIqsgDcAJnLZmhMDGIoqCBHJE");
    }
}
