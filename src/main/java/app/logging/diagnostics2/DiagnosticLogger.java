/*
 * Groups fixed bursts of log output sent to logcat through android.util.Log, each method a
 * straight run of calls with constant tags and messages and no branching. No method reads or
 * writes any of the fields, so the output never depends on object or static state and the calls
 * need no setup or particular order. Static methods run without an instance, and instance methods
 * need an object only because of how they are declared. Each call becomes its own logcat entry at
 * the priority its letter selects.
 */
package app.logging.diagnostics2;

import android.util.Log;

// Класс выводит фиксированный набор сообщений в лог
public class DiagnosticLogger {

    public short sampleRate;

    public static char channelCode;
    public float scaleFactor;
    public float loadFactor;
    private double sampleWeight;

    public long eventCount;

    // ======================== ЗАЩИЩЁННЫЕ ПОЛЯ (protected) ====================
    protected long sinkId;
    protected int warnCount;
    protected short errorLevel;

    protected static float warnThreshold;
    protected static long maxLineLength;

    // ======================== ПРИВАТНЫЕ ПОЛЯ (private) =======================
    private static boolean verboseFlag;
    private static boolean errorCount;

    private short queueDepth;
    private short batchLimit;
    private short maxRetries;

    private double flushRatio;

    private double sampleFactor;
    private float idleTimeout;

    private long lastCheckTime;

    private static byte retryDelay;
    private static byte bufferSize;
    private static long lastEventId;
    private static long sessionTimestamp;


    /**
     * Writes three entries: debug, then verbose, then debug; the int each Log call returns is
     * ignored.
     */
    private void logConfigState() {

        Log.d("dICtwmmoSoJcrUAuMaGQXOAXdoyebliYlRWFkcJSp", "sRCIseOWFixIVHIozHfrRGHZRNEM");

        Log.v("CUKjRCIvNaFUEvpfzmjTxbHrEp", "TkChIcPAlrOFvGqiVGeyVwFRThztOqkhjFwIUPKDh");

        Log.d("DN", "OGnFjJGVhYYgTNmAFGNSlVdIkQjaYjyYGBrCq");

    }

    /**
     * Being static, it can be called from static code; it opens with an error-priority entry,
     * followed by debug and verbose ones.
     */
    private static void logErrorBlock() {

        Log.e("xBoekMJVJaUBwEY", "lgPNqAhVkldwfEUTlAGLTBzIHEgdIeFmnlpgMNQsI");

        Log.d("MxBpIeQwQQAnDBKYrcShJBdbRVdIcCl", "OCDugQHIFSDNDqEZkELEmsSFpGUnSReBDmfyPNAyL");

        Log.v("FnTlIFxAEHKmBpJqHMHGhAJEJB", "QVuoFTMCPwDITSUrSpCPbEHwbIFLCEd");

    }

    /**
     * Mixes info, error and verbose entries in one burst; a logcat filter set to error priority
     * shows only two of these six lines.
     */
    private void logWarnBlock() {

        Log.i("QABluHmFzwkXAKTMYFHclcgEYzZujgsqEXvIARNxH", "fsBNuFlesVEFMJqqzLohaXDxGCEBmBJQityVZvFQs");

        Log.e("Cx", "eFVzgEDbSuDqp");

        Log.v("YASSHppsBDJBnOz", "BCgQFjWCCOoZvCzIoSHxZBkEKyAcpBUjaiXLELjvK");

        Log.i("GIPxChDcdAEHAuGdJlpBAaaHLOB", "H");

        Log.e("GdaliqOeZkBikGysvHw", "wHeNfroOeuzLrBthCovAtpKUZIEMDIiiHVHvFJ");

        Log.v("uHFAPcqeCDCcIgAISYFcnnApwHXxUdxBj", "ZwMGrPOyQSCQIzJQJDCQdJdQkVnSGTXajSQTBBtGZ");

    }

    /**
     * The longest burst in this class, nine entries at debug, verbose and info priority. It only
     * writes log lines and touches no buffer or field.
     */
    public void logFlushState() {

        Log.d("lzDoPHBPoawRAOxlXDWrP", "LQTPDxYrEAebAYcEerAJYrsetadfF");

        Log.v("LtQXUVMAIIGCdBMNUZByjybVeeUoGplCYkHEa", "CDhGKB");

        Log.v("dCHowWaIRxaSyGJFZSPLAwiDHTSbxUVOQlFbDUBda", "gQnVcrIIHHAPyGWhlswGdzGbDGaGmVXqIdZRAJsCW");

        Log.d("aSkSACxBDeNzaeURklkfHhCcuBCFlVsZUCilxlmlw", "zEJIcBGUHtuuatAHFdfNMhEDPVJQWYT");

        Log.d("YIFtZnJD", "iknyYlynCHLjlNtgosISXyMLJJCdImeTpHmGPGDzL");

        Log.i("EZwwhOBAXdNCGroyRHfiEFsRmPejZSvAJlUsgxRAA", "PVhJGkdFDbFDz");

        Log.d("ICkZMnUmGqCBQqDaYQDGEUemPdvDIikAWTtmQWuFr", "CjRAmvbGQYsRHwDAntvzRpmXmAbHlLndHmcQrVSJx");

        Log.d("rMMCsEdQXEADJNVlQOUfRZYnYUXZVEaSPwutOJBBQ", "sGUoxQJJIwRJLmAOpoMNCFOdBygKLEbIWzJ");

        Log.i("eSgMieqJ", "IYqTqGSEnMxf");

    }


    protected static void logFlagState() {


    }

    /**
     * Both entries are verbose, so it produces visible output only when the logcat viewer includes
     * verbose priority.
     */
    public void logThresholdCheck() {

        Log.v("QEEnApPmwSHteREgeAIxdeDgHckjjBo", "CtDzwoCJsYUcGDWLBuH");

        Log.v("zEGYCGiBzfGgSgBiJfwd", "pdDmjCCgS");

    }

    /**
     * Three of its six entries are at error priority, interleaved with info and verbose ones, so
     * an error-only filter still shows half of the burst.
     */
    public static void logRateSample() {

        Log.i("EMgfLGBKmGSMjExBIIrZGcbMYJhSIRLBZEWsAuWnG", "hhwANUnsMtFJbRAVhyiwfZ");

        Log.v("RkCFEePTNvDnOeeBmEIo", "xETqvUIAifmMFITOQxgaSWEPCtKNZDugEOBIWIyHB");

        Log.e("KFoqjMkSskRxBJWIHBfewaJUTenYCWfWEAu", "owfPtKLVFPDfsKrYCxlxwsIoo");

        Log.i("DRmwIeqYjuDyvWtCxbGksDjAWlvWGDmyuHzGFiBCQ", "aeOUccbvOFGGG");

        Log.e("HTUKLvRHqBDQQZMJHboLXYrVOUkWENoEHPHpWjSJ", "QlwLnKPkyYHDmJVhKksPnuBFnASBCDk");

        Log.e("M", "HKgCGTjDZYXFGoczGFKGggrQzkTIpphlz");

    }

    /**
     * Alternates debug and info entries across five calls and reads or changes no scale value.
     */
    public void logScaleChange() {

        Log.d("taJoapOJaQXqqHxJetDEHcYBjBzKwJUqLS", "lZGcF");

        Log.i("qTHKyJiGzQlAOswCJTSBxzFXB", "dyPJbQXvHPXYDGzJEGgP");

        Log.d("FFhDzTBYCFQtOMbvtDVPaAMjCwlSwVmEHVxBOEuvu", "bXubvaqJiITEIIEfYFFyjIu");

        Log.i("RUFFdoRCgLCitqpiYAatHVEtUDdEICBZeWyFzYtKI", "GgYJjCPEOHFGSQCRGxVxjNEvD");

        Log.i("BEDDAinDAuyPFUOnxWcBPGCdVBdoWTvtlxKKuNsSd", "PHYasewzGlinkifJcUVdOjfDHjpyGivHcyGdieGsB");

    }


    public void logBatchTwo() {




    }



}
