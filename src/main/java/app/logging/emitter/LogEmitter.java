/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one hard-coded
 * sequence per method, at verbose, debug, info or error priority. No method takes arguments,
 * returns a value or reads or writes the fields declared here. The methods therefore share no
 * state, and they can run in any order and any number of times. Static methods need no instance;
 * the instance methods differ from them only in needing one.
 */
package app.logging.emitter;

import android.util.Log;

public class LogEmitter {

    private long lastUpdate;
    public static char levelCode;
    public static double sampleRate;
    protected static float jitter;
    private static char separator;
    private static int counter;
    private static boolean enabled;
    private byte mode;
    private long lastEmit;
    public byte priority;
    protected long sequence;
    public static short burstSize;
    public boolean running;
    protected short retries;

    /**
     * Makes six calls (e, d, e, i, i, v), so despite the name only the first and third lines reach
     * a reader filtering at error level.
     */
    protected static void emitErrors() {
        Log.e("zwyRNcwJdDYzbvDEfoax", "mxGmKFIdszKwFsoajJlGlDbZXSHwETcgAJgq");
        Log.d("MhIcBBHEwGs", "PvLkY");
        Log.e("DLBJXWTRPVHBGdIUKIQFkUerCQFJzoMFPCWDAYuNQ", "CHtpVAEFUvnzNyYZJEaKtRspHWEkoAHCCwYdgobpL");
        Log.i("FIZ", "uoOkwxJlnjfLWzzDQFIcZbFamEseWTBFqUnCzUlHl");
        Log.i("UvTlnQAaKqgRgbaSfPEG", "HAyaTOApikAZnxHYCebQgPUImJnnRkRy");
        Log.v("wgmBNCwPc", "AlawwGVPIDMaMVxttHjUmkrJCalCaPBcfMuvBMmBs");
    }

    /**
     * Makes five calls (i, e, e, i, v) in a fixed order, and only the second and third are at
     * error priority.
     */
    protected void emitBurst() {
        Log.i("BjfqIWasBqWNfJESvRjyVEZaIIgBIHGjHtBRqBvTL", "zYBqHEGoFCj");
        Log.e("Av", "gaASHOEWsEJdZucMVnDlKtoQPZGIwYKN");
        Log.e("XUOSQhwRkDaZWfGKYBAHmgIWreRwJaKtYlxHSIZ", "H");
        Log.i("BbjOAAvHHGrumCSMxuhAAknI", "kyJQGnKHnFstGJVZCSeTiHQIGJOvhYJWIxyHxMnSh");
        Log.v("qCoMKRDbzgFECLhRLEQCeHcAzbI", "eTVRDhbBJiwECYWcnCAiEYqoFrpJ");
    }

    /**
     * Both lines go out at debug priority, making this the only method in the class that keeps to
     * a single priority.
     */
    protected void emitDebug() {
        Log.d("uPnPgPQGJBbgISEEuBLVQWlOvqNlDnHVCCLPqIpyE", "LJcaskkUhMigJVuh");
        Log.d("CbJWNTikGh", "gzNEQHOuDXtpgeFeDGVawpGIAupFvEFjJKJAwZFUE");
    }

    /**
     * Seven calls (i, e, e, d, i, i, d), tied with emitTrace for the longest sequence in this
     * class.
     */
    protected static void emitHeartbeat() {
        Log.i("f", "UOGBCDoYnyvUGTHGAWFuqDv");
        Log.e("OOurvoPZGSrUUcjVJCdVffNLsbIQEorDPMENMjbHC", "ItHYCojoEGGXdBNpCsY");
        Log.e("kmcccKep", "CXpGfmvfqvfWlCCeE");
        Log.d("rvLnbuTLtfWutFFiHLdomJEanALaJxuQIkBvCzdNn", "AgyvfnBATkZdPGJmDNa");
        Log.i("ZDClrHAGEvJhWdfpuTYsDYdJIcfGCBVxBYsIAwUCV", "nwJjjIgmsJvGZYcgHBkzQdXkIJeaIuCfAMzcDRezJ");
        Log.i("KjaGziaXaFraiuZsjfAvIkRPuBBRlJgLDpBzIEcst", "vhGAKtxp");
        Log.d("rQgQPIDdpDfjIEyJXRTliHGJBeaEUwjpwdbqYpzHF", "exSDYXTNICBFoALyQmKEJTbdQUFZH");
    }

    /**
     * Mixes verbose, error and info; error lines come second and fifth of five.
     */
    protected void emitWarnings() {
        Log.v("aCRMbjQXYQsgsvDLOXEUOxFpGMhTeBBFojrNvFBvN", "QnRoYJdIfsidjmyDHFTpgVkHzUrnkplpruSx");
        Log.e("GRBONYYGBODZIxbLPMzWHVEqKbCWwjtBmjWBsaGsC", "CFHIHCwLMSgDuIYPPaMDkVTQuPCLkLHsZwv");
        Log.i("NFzNFzNiDkxBayAhBLItpYJHJqGcIJJiFLqzVCGrm", "AYeGbnfKEBAO");
        Log.i("uKIbbgikHeRiJWumJAHFErfWQbMoKmujKrDCRIBqH", "CIEHDAzpiOpPTMdI");
        Log.e("BMRJbhbCpDyciyrQvwFKfIhPHNnVrtqLyHqnuAIHe", "JSGiXDejjeeNWEaDnaI");
    }

    /**
     * Private and static, so only code inside LogEmitter can reach it; it makes seven calls, two
     * of them at error priority.
     */
    private static void emitTrace() {
        Log.v("HAUdJQgCBjuECnBDfoEOoGDBAbnfJXfGnpus", "rhoQyXrzuPEWvUlZNLgPfASqQqoDHotOtZAbzChKf");
        Log.d("J", "eWXyFxhOfzpBvDCODsNDXMBFNyREXWObExSDnbEwt");
        Log.d("XApAFUxs", "m");
        Log.e("SHgkTiIGnErcJDBcasyeyDEcfFOcjerHOkpGAAdxw", "KJIECHc");
        Log.v("lDUIUtJMJaAMOFiVWADHZGtbWHlUcTQLjdFpoJa", "qCWOqVVS");
        Log.i("UPnWAXE", "PtDkEHJlyMhJewZhrOehTJPWBkkDZFBafXcxvb");
        Log.e("UJGXtaukBHAwscesghLyjDAGHGwlTvHCYtTIEFJEn", "OItlGxRTVSWRzBdHOwAIehEccAOJpShsuuhqgLjjV");
    }

}
