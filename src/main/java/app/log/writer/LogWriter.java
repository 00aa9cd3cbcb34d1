/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, at debug,
 * verbose, info and error priority. Each logging method takes no input and reads or writes no
 * field, so every call emits the same entries in the same order. logBatch and logSummary are
 * static and can be called without an instance, while the other logging methods need a LogWriter
 * object.
 */
package app.log.writer;

import android.util.Log;

public class LogWriter {

    // fields
    private short seqNo;
    private long timeout;
    private static byte levelCode;

    private static long lastTime;
    protected static long bufferSize;
    protected static float ratio;
    private static byte flagByte;
    private short offset;
    private short rowCount;

    // boolean values
    private static boolean ready;
    private static boolean enabled;

    private double value;
    private float threshold;
    public float weight;
    private double scale;
    private double offsetX;

    // other variables
    protected int retryCount;
    public static char marker;
    private static long pending;
    public float speed;
    public long totalBytes;
    protected long bytesSent;
    protected short batchSize;
    public short channel;

    /**
     * Emits two debug entries with one verbose entry between them, so a logcat filter set above
     * debug priority hides all three.
     */
    private void logInit() {
        Log.d("dICtwmmoSoJcrUAuMaGQXOAXdoyebliYlRWFkcJSp", "sRCIseOWFixIVHIozHfrRGHZRNEM");
        Log.v("CUKjRCIvNaFUEvpfzmjTxbHrEp", "TkChIcPAlrOFvGqiVGeyVwFRThztOqkhjFwIUPKDh");
        Log.d("DN", "OGnFjJGVhYYgTNmAFGNSlVdIkQjaYjyYGBrCq");
    } // END logInit

    /**
     * Being static, this can run before any LogWriter exists; it writes one error, one debug and
     * one verbose entry, in that order.
     */
    private static void logBatch() {
        Log.e("xBoekMJVJaUBwEY", "lgPNqAhVkldwfEUTlAGLTBzIHEgdIeFmnlpgMNQsI");
        Log.d("MxBpIeQwQQAnDBKYrcShJBdbRVdIcCl", "OCDugQHIFSDNDqEZkELEmsSFpGUnSReBDmfyPNAyL");
        Log.v("FnTlIFxAEHKmBpJqHMHGhAJEJB", "QVuoFTMCPwDITSUrSpCPbEHwbIFLCEd");
    } // END logBatch

    /**
     * Mixes info, error and verbose entries; the two error entries stay visible under filters that
     * hide the other four.
     */
    private void logDiagnostics() {
        Log.i("QABluHmFzwkXAKTMYFHclcgEYzZujgsqEXvIARNxH", "fsBNuFlesVEFMJqqzLohaXDxGCEBmBJQityVZvFQs");
        Log.e("Cx", "eFVzgEDbSuDqp");
        Log.v("YASSHppsBDJBnOz", "BCgQFjWCCOoZvCzIoSHxZBkEKyAcpBUjaiXLELjvK");
        Log.i("GIPxChDcdAEHAuGdJlpBAaaHLOB", "H");
        Log.e("GdaliqOeZkBikGysvHw", "wHeNfroOeuzLrBthCovAtpKUZIEMDIiiHVHvFJ");
        Log.v("uHFAPcqeCDCcIgAISYFcnnApwHXxUdxBj", "ZwMGrPOyQSCQIzJQJDCQdJdQkVnSGTXajSQTBBtGZ");
    } // END logDiagnostics

    /**
     * The longest sequence, nine entries, mostly at debug priority, so most of its output
     * disappears once debug logging is filtered out.
     */
    public void logTrace() {
        Log.d("lzDoPHBPoawRAOxlXDWrP", "LQTPDxYrEAebAYcEerAJYrsetadfF");
        Log.v("LtQXUVMAIIGCdBMNUZByjybVeeUoGplCYkHEa", "CDhGKB");
        Log.v("dCHowWaIRxaSyGJFZSPLAwiDHTSbxUVOQlFbDUBda", "gQnVcrIIHHAPyGWhlswGdzGbDGaGmVXqIdZRAJsCW");
        Log.d("aSkSACxBDeNzaeURklkfHhCcuBCFlVsZUCilxlmlw", "zEJIcBGUHtuuatAHFdfNMhEDPVJQWYT");
        Log.d("YIFtZnJD", "iknyYlynCHLjlNtgosISXyMLJJCdImeTpHmGPGDzL");
        Log.i("EZwwhOBAXdNCGroyRHfiEFsRmPejZSvAJlUsgxRAA", "PVhJGkdFDbFDz");
        Log.d("ICkZMnUmGqCBQqDaYQDGEUemPdvDIikAWTtmQWuFr", "CjRAmvbGQYsRHwDAntvzRpmXmAbHlLndHmcQrVSJx");
        Log.d("rMMCsEdQXEADJNVlQOUfRZYnYUXZVEaSPwutOJBBQ", "sGUoxQJJIwRJLmAOpoMNCFOdBygKLEbIWzJ");
        Log.i("eSgMieqJ", "IYqTqGSEnMxf");
    } // END logTrace

    protected static void reset() {
    } // END reset

    /**
     * Both entries use verbose, the lowest priority, so they are the first to be dropped by logcat
     * filtering.
     */
    public void logVerbose() {
        Log.v("QEEnApPmwSHteREgeAIxdeDgHckjjBo", "CtDzwoCJsYUcGDWLBuH");
        Log.v("zEGYCGiBzfGgSgBiJfwd", "pdDmjCCgS");
    } // END logVerbose

    public void flush() {
    } // END flush

    /**
     * Alternates debug and info entries, writing five in total; only the three info entries
     * survive a filter set to info.
     */
    public void logStatus() {
        Log.d("taJoapOJaQXqqHxJetDEHcYBjBzKwJUqLS", "lZGcF");
        Log.i("qTHKyJiGzQlAOswCJTSBxzFXB", "dyPJbQXvHPXYDGzJEGgP");
        Log.d("FFhDzTBYCFQtOMbvtDVPaAMjCwlSwVmEHVxBOEuvu", "bXubvaqJiITEIIEfYFFyjIu");
        Log.i("RUFFdoRCgLCitqpiYAatHVEtUDdEICBZeWyFzYtKI", "GgYJjCPEOHFGSQCRGxVxjNEvD");
        Log.i("BEDDAinDAuyPFUOnxWcBPGCdVBdoWTvtlxKKuNsSd", "PHYasewzGlinkifJcUVdOjfDHjpyGivHcyGdieGsB");
    } // END logStatus

    /**
     * Static like logBatch; three of its six entries are at error priority.
     */
    public static void logSummary() {
        Log.i("EMgfLGBKmGSMjExBIIrZGcbMYJhSIRLBZEWsAuWnG", "hhwANUnsMtFJbRAVhyiwfZ");
        Log.v("RkCFEePTNvDnOeeBmEIo", "xETqvUIAifmMFITOQxgaSWEPCtKNZDugEOBIWIyHB");
        Log.e("KFoqjMkSskRxBJWIHBfewaJUTenYCWfWEAu", "owfPtKLVFPDfsKrYCxlxwsIoo");
        Log.i("DRmwIeqYjuDyvWtCxbGksDjAWlvWGDmyuHzGFiBCQ", "aeOUccbvOFGGG");
        Log.e("HTUKLvRHqBDQQZMJHboLXYrVOUkWENoEHPHpWjSJ", "QlwLnKPkyYHDmJVhKksPnuBFnASBCDk");
        Log.e("M", "HKgCGTjDZYXFGoczGFKGggrQzkTIpphlz");
    } // END logSummary

} // END LogWriter Class
