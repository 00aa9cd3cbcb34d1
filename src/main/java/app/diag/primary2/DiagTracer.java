/*
 * Writes fixed tag and message pairs to the Android log at error, debug, info and verbose
 * priority, one group per method. No method takes arguments, returns a value or reads or writes
 * any field, so calls need no particular order and leave no state behind. The static methods run
 * without an instance; the instance methods need an object but read nothing from it.
 */
package app.diag.primary2;

import android.util.Log;

/**
 * The annotation only silences compiler warnings about members that are never referenced, and it
 * changes nothing at runtime.
 */
@SuppressWarnings("unused")
public class DiagTracer {
    /**
     * Static fields are shared by every instance, and instance fields belong to each object. No
     * code in this class assigns any of them, so each keeps its default zero, false or null-char
     * value.
     */
    private static long lastSeenTime;
    protected static long baseTime;
    protected static short levelShort;
    protected static double scaleFactor;
    protected static char modeChar;
    private static char flagChar;

    public char symbolChar;
    private static double ratioValue;
    private static long timestampNanos;
    protected static boolean enabledFlag;
    private static short countShort;
    private boolean readyFlag;
    private boolean dirtyFlag;
    public int sampleRate;
    public float weightValue;
    private long offsetMillis;
    protected int batchSize;
    protected int retryCount;
    private boolean pausedFlag;
    protected float bannerFlag;
    public byte tagByte;
    public float lagRatio;

    /**
     * Makes five entries in a fixed order: two at info, two at debug, then one at verbose. Every
     * call runs whatever its level, and which entries a reader sees depends on the log filter it
     * applies.
     */
    protected static void logStartupTrace() {
        Log.i("C", "JFuXNilRIkorBczDjsGddIhPMhwoHuNSeHAnRjvJz");
        Log.i("R", "xNRPxeGTBHWMCIuBnAmoJNUEQMDlNIbAF");
        Log.d("AEJoetUnuwIKQPcIFebN", "kAlWrlDPkeYqtWkDEsWiuzIGJzHH");
        Log.d("CTejfyaINGFawVeOmgjgbuArGUGGDtFlAuVnPCJvj", "uGDFFCFzAIYzuJgFPGzkBDqPHs");
        Log.v("CyasvAl", "sLUxOOHZRvQrfZkPHRKXnDSUwkiYFCYbeIQeUX");
    }

    public void logErrorBatch() {
        Log.e("LqIEjcwxRDBLRAvSHGlJGZTZsmfIKSlPkZJeGTAH", "cPjClIrHpqwVwDXxHvSHeoVSGEGGlhfeaXUNFLxIB");
        Log.e("XeGDnVyFL", "ELDFQYmAqrVAiqHQRwWFxlgfNsDqnByeaFvqNdven");
        Log.e("zeMupFyQIOQEEIytHXNBqgsfnpGGCxCa", "AXXIaXfunWiHnagDowdVfbhXvnJifsHLCUMRAbgkG");
    }

    /**
     * Despite the method's name, it writes one error-priority entry and then one verbose entry,
     * with no debug entry.
     */
    public void logDebugTrace() {
        Log.e("FGMDNHGfCEejNfvvFkPaapCulfCuGGPRDLxJWAFtH", "tGpEhDFwZaDUquePu");
        Log.v("Wl", "LnIFKKmtwvDFO");
    }

    protected static void logDebugBatch() {
        Log.d("bmHBERRVzEJGttbWFwFhHoWHhJAZTTXuS", "KTPlBfY");
        Log.e("uBdJqjsmNKcUjgCJtDdDGOKsMFEIQXu", "CtBOICcK");
        Log.e("bQXVDNktCSyzAQoAMnqDtSkXYgzMtVFKwGppxANEO", "eTLEPjEgkT");
        Log.e("ijkiJbHmgPcBNgDatySehheuZOIxjCElVDIrVaklY", "IDtRDnXHOywYTWrI");
        Log.d("jgbFGZiIDh", "yL");
        Log.d("EhKkIamIwmZAzCDBCeJDciRICkmrDECYkGBWBYkjj", "gZKaGOoeCHtUhGTDQsgHldAAEKFKWNpUFpVlpFLyZ");
        Log.v("rb", "DnwHCMgQDyIIBkyIkKEk");
    }

    private static void logWarnTrace() {
        Log.d("LAvTvZrfTIlaNQldXMFDYEDQBUhAAheUjoz", "RIXInDfLTOfzJynFAXonWudckVmUxICRLCHsKABEU");
    }

    protected static void logVerboseTrace() {
        Log.v("jDRhHextuFLDUXYljhCBFPyFzSrABBVFIyqXflCUn", "GtyAAZSqDHDSGxGBCRHJwLyMv");
        Log.i("AqXjIJvUAJfcgIwY", "LUFDOmVEimBHzMGBcJgZyaqHNSGQyuKseXFxWwAYt");
        Log.v("tGUCdqFiHAiqM", "Wt");
        Log.v("EqCgqSugnQfRdLyhxbDExBtj", "hecHSsDCxtRcihzBbIPAIMOqDUjkOeCLwRqceDoNB");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private static void noopHook() {
    }
}
