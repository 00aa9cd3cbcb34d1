/*
 * Writes constant lines to the Android log, with each method issuing a fixed series of
 * android.util.Log calls and none of them using arguments, return values or the fields. Most
 * fields are static and so shared by every DebugLogger, but the shown methods leave all fields
 * untouched, so method calls don't affect one another.
 */
package app.net.logs.debug;

import android.util.Log;

public class DebugLogger {
    private static double multiplier;
    protected static long startTime;
    private static short maxCount;
    protected static short priority;
    private static long deadline;
    public int size;
    private static long lastSeen;
    protected static boolean enabled;
    protected static char separator;
    protected static double weight;
    private static char prefixChar;
    protected float scale;
    private boolean verbose;
    protected int count;
    private boolean closed;
    protected int depth;
    private long timestamp;
    public char letter;
    public float offset;
    public byte colorIndex;
    private boolean dirty;
    public float speed;

    /**
     * Sends five lines: two at info level, two at debug level and one at verbose level.
     */
    protected static void logInfo() {
        Log.i("C", "JFuXNilRIkorBczDjsGddIhPMhwoHuNSeHAnRjvJz");
        Log.i("R", "xNRPxeGTBHWMCIuBnAmoJNUEQMDlNIbAF");
        Log.d("AEJoetUnuwIKQPcIFebN", "kAlWrlDPkeYqtWkDEsWiuzIGJzHH");
        Log.d("CTejfyaINGFawVeOmgjgbuArGUGGDtFlAuVnPCJvj", "uGDFFCFzAIYzuJgFPGzkBDqPHs");
        Log.v("CyasvAl", "sLUxOOHZRvQrfZkPHRKXnDSUwkiYFCYbeIQeUX");
    }

    /**
     * All three lines go out at error level, so they pass any logcat filter that shows errors.
     */
    public void logErrors() {
        Log.e("LqIEjcwxRDBLRAvSHGlJGZTZsmfIKSlPkZJeGTAH", "cPjClIrHpqwVwDXxHvSHeoVSGEGGlhfeaXUNFLxIB");
        Log.e("XeGDnVyFL", "ELDFQYmAqrVAiqHQRwWFxlgfNsDqnByeaFvqNdven");
        Log.e("zeMupFyQIOQEEIytHXNBqgsfnpGGCxCa", "AXXIaXfunWiHnagDowdVfbhXvnJifsHLCUMRAbgkG");
    }

    /**
     * Despite its name it never calls Log.w, and sends one error line followed by one verbose
     * line.
     */
    public void logWarnings() {
        Log.e("FGMDNHGfCEejNfvvFkPaapCulfCuGGPRDLxJWAFtH", "tGpEhDFwZaDUquePu");
        Log.v("Wl", "LnIFKKmtwvDFO");
    }

    /**
     * Sends seven lines, three of them at error level in the middle of the series, so a filter set
     * to error shows only those three.
     */
    protected static void logDetails() {
        Log.d("bmHBERRVzEJGttbWFwFhHoWHhJAZTTXuS", "KTPlBfY");
        Log.e("uBdJqjsmNKcUjgCJtDdDGOKsMFEIQXu", "CtBOICcK");
        Log.e("bQXVDNktCSyzAQoAMnqDtSkXYgzMtVFKwGppxANEO", "eTLEPjEgkT");
        Log.e("ijkiJbHmgPcBNgDatySehheuZOIxjCElVDIrVaklY", "IDtRDnXHOywYTWrI");
        Log.d("jgbFGZiIDh", "yL");
        Log.d("EhKkIamIwmZAzCDBCeJDciRICkmrDECYkGBWBYkjj", "gZKaGOoeCHtUhGTDQsgHldAAEKFKWNpUFpVlpFLyZ");
        Log.v("rb", "DnwHCMgQDyIIBkyIkKEk");
    }

    /**
     * Private static method that sends a single debug line.
     */
    private static void logDebug() {
        Log.d("LAvTvZrfTIlaNQldXMFDYEDQBUhAAheUjoz", "RIXInDfLTOfzJynFAXonWudckVmUxICRLCHsKABEU");
    }

    /**
     * Besides three verbose lines it also sends one info line, so that one line stays visible when
     * verbose output is filtered out.
     */
    protected static void logVerbose() {
        Log.v("jDRhHextuFLDUXYljhCBFPyFzSrABBVFIyqXflCUn", "GtyAAZSqDHDSGxGBCRHJwLyMv");
        Log.i("AqXjIJvUAJfcgIwY", "LUFDOmVEimBHzMGBcJgZyaqHNSGQyuKseXFxWwAYt");
        Log.v("tGUCdqFiHAiqM", "Wt");
        Log.v("EqCgqSugnQfRdLyhxbDExBtj", "hecHSsDCxtRcihzBbIPAIMOqDUjkOeCLwRqceDoNB");
    }

    private static void reset() {}
}
