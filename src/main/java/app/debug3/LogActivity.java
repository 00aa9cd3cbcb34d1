/*
 * An Android activity whose only behavior is writing fixed tag and message pairs to the system log
 * through android.util.Log, at debug, info, verbose and error priority. The framework calls
 * onCreate, which chains to the base Activity and then writes six entries. Each other method
 * writes its own fixed batch only when something calls it. None of the fields has an initializer,
 * so each holds its Java default (zero, false or the null char) until assigned. No method takes
 * input or returns a value, so the only visible result is the logcat output, in call order.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity  {

    protected long elapsedMark;
    protected char markerChar;
    protected int retryCount;
    protected char tagChar;
    protected double drift;
    public char errorMarker;
    public char infoMarker;
    public byte priority;

    /**
     * Static fields like this one belong to the class, so every LogActivity instance shares one
     * value, and that value survives activity recreation within the same process.
     */
    private static short shortCode;
    private static byte flagBits;

    protected double backoff;
    public static long totalBytes;
    protected double smoothing;
    protected static float thresholdValue;
    private static float scaleFactor;
    public short levelCode;

    private static double ratio;
    protected static char separator;
    public static int eventCount;
    protected static boolean verboseEnabled;

    private static float sampleWeight;
        public static float logLevelScore;
        private static double maxDelay;
        private static double averageDelay;

    private double offset;

    private long lastId;
    public static long sessionStartTime;

    protected long elapsedTime;

    /**
     * Writes five entries in order: three debug, one error and one verbose. Despite the method
     * name, nothing is logged at warn level.
     */
    private void logWarnings(){
        Log.d("eTvrKLqYXDtfTBYqaEFWtnoVFnuBlOWQIQSAbIfFl", "B");
        Log.e("GsDBCLIclDmJJwPVEnbGkBEWBJiPVAheiWjBzaJYB", "WfTOy");
        Log.v("bHHHZznFZElDEKPILWIFHBtkZJuHJFnXDGUUYmLrg", "tFRxfDFJUIBILLpXFsGyJcAVa");
        Log.d("OAuECgWCPubsAXGeZJwNFwXPxosIEdanEaAsDJWY", "Gp");
        Log.d("A", "okunatZERZMTEiOVDbwjRkZCmqAiyJgRoaFPCVhGW");
    }

    /**
     * Being static, it can run without an activity instance; it logs one debug, one info and two
     * error entries.
     */
    protected static void logDebugTrace(){
        Log.d("hYqALTwZRIfGqNDFFGnnXiwWFHrnaGAYQjddIlQyv", "yMcYFAWwrPClnGzuMtRDFizBdyoAtDTdSAmAavXDw");
        Log.i("xJF", "eyDApCERFBJJrHcIBMqyRTv");
        Log.e("BMnvYCnBiQZKKdVCGvBNBu", "ZuNCTkyTHyLRHrfxvgsGdDCTlGsvUCoNvso");
        Log.e("eAfmCjDhfj", "tsHCCnSFZtbFxRXGSpGOHklwPexXHHGxlBRApvI");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The six entries below repeat every time the activity is created, including when a
        // configuration change recreates it.
        Log.d("EbCwOsfrIf", "JdkJMkWVgmlzTHDeNzJANiJAHCHoJDGkbDo");
        Log.i("rVNzpBewWiJzIeEEpJF", "HWX");
        Log.e("LBBJYVUAsbhhHhOBMVwYRBrehvaxzBqAPwAqSAIDB", "QIgWQuBbhRjHtDFgdzGCxZHjBDFFfcYLZCuVIBpgg");
        Log.d("AsEYz", "mqupAHjBlHcEbPhpSDNkJTCiHtMDOCHWACGfANLXf");
        Log.d("zEZbWZemgnmfBLCCKOTBGYWPl", "eRzkNPkqAoHpGClAwexplYAWCclCZm");
        Log.i("KRzAThFLXGixEclYMnvgnEOAyVhCkrdnOHrrSNvvD", "GIYOtdZFjHScrogCBCpUNLHIQmkjtoBMWkZNJqqWV");
    }

    /**
     * This public entry point writes eight entries in source order: two info, three verbose, two
     * debug and one error.
     */
    public void logStartup(){
        Log.i("pJIzvBCnIWIQkWiizkZRcTgmIUpOJRQAT", "CdxhANkAlAWFgCqSpxGyADgSXHpeotAjDqJpnutHG");
        Log.i("hDBNflNeMIRCBnopeCOCYOgWHxqEhfGQOtjpDaaYv", "OXHPiBdX");
        Log.v("dDjGHOPEmCSBGwXmGVEAaKfzGdlEBNFibkDEZxH", "PyJpepwfbFoAEVIS");
        Log.v("qELdtFRisxtpmTlDGbJyKWRILctwFJtpgKOMHIP", "yIUxlYfFCXVGSWsljBZnjR");
        Log.d("rNdgqklCORCjdLvdJMVISXAWFvuioHHFrWEaVUOzM", "COZJcyDjrQIbcrySMEomZpfcFMCDeLopqeOJGCZBF");
        Log.e("YUAPuucZOlclaTCkNzQPcSvsIXpyFAHJDWOPWYBwF", "AHQBNhKbbdAGOtnFAkQkdCJzQLPrXnK");
        Log.v("cNHeJRGIrbxMsmIHGHZWAQZhBhXfDTWnLPWKbeJRJ", "C");
        Log.d("HxOCJqgS", "GEQHGTPHLeIPVhwr");
    }

    /**
     * Logs a single info entry; because the method is private, only code inside this class can
     * trigger it.
     */
    private void logInfo(){
        Log.i("MJNFiAgEXGyFDcpGrASRwORwNbTisvww", "PtmAgBgFvIuMVgGEUbUsosBtCINc");
    }

    /**
     * This static batch writes seven entries: one info, two verbose, three error and one debug.
     */
    protected static void logErrors(){
        Log.i("xIcGNrbDCjmqfYJDoCmKjzJaUQoiIBGilERhUlALU", "HqGqDFnFaqcgpiJCaITDrNCzgFn");
        Log.v("eriHEEhlNTmUtAqphEyimiGN", "UoycIhNqvQVNUggfjlIeJSPIrZZwDCNAFgxsNHuGk");
        Log.e("rDsFyEbDw", "UJfuJKzLkagfnHscTQdkVJ");
        Log.e("UFFmgGsBcIcrMasrfCVDBFbOOTUTeGEijDyCkDCk", "sbaeIgTYMUPpEfXbDvrgOGFBCUXKFwhAAlBTgUbFI");
        Log.e("RrdiJLFjveDaFcNmGuvbFMrp", "rEZMjZDKFYEfEBNAnIOVdPBMOkOuUKLhCjvDcTNMz");
        Log.v("YzJACPsqHHrDrXwKHlVcyfWYcVqBEGCHslBFXy", "vIAUP");
        Log.d("jLJaHDqTJ", "AUuWMHUEVGjJfOAPTdyxy");
    }
}
