/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at mixed
 * priorities, grouped into instance and static methods. No method takes arguments, returns a value
 * or reads a field, so each call writes the same entries in the same order. Static fields are
 * shared across all instances, while instance fields belong to each object.
 */
package app.metrics.core.session;

import android.util.Log;

public class MetricsProbeTwo {

    private long startTime;

    protected long totalBytes;

    protected short windowSize;

    public boolean active;

    private static char markerChar;

    public byte mode;

    private byte channelId;

    private static int maxCount;

    public static double ratio;

    public static short batchSize;

    public static char delimiter;

    protected static float scaleFactor;

    private long deadlineMillis;

    private static boolean verbose;

    /**
     * Of these five entries, a logcat filter at INFO or above shows four and hides the single
     * Log.v line.
     */
    protected void logSession() {
        Log.i("BjfqIWasBqWNfJESvRjyVEZaIIgBIHGjHtBRqBvTL", "zYBqHEGoFCj");

        Log.e("Av", "gaASHOEWsEJdZucMVnDlKtoQPZGIwYKN");
        Log.e("XUOSQhwRkDaZWfGKYBAHmgIWreRwJaKtYlxHSIZ", "H");

        Log.i("BbjOAAvHHGrumCSMxuhAAknI", "kyJQGnKHnFstGJVZCSeTiHQIGJOvhYJWIxyHxMnSh");
        Log.v("qCoMKRDbzgFECLhRLEQCeHcAzbI", "eTVRDhbBJiwECYWcnCAiEYqoFrpJ");
    }

    /**
     * Static, so it runs without an instance. Under an INFO filter its two Log.d entries drop out,
     * leaving five of seven.
     */
    protected static void logDiagnostics() {
        Log.i("f", "UOGBCDoYnyvUGTHGAWFuqDv");
        Log.e("OOurvoPZGSrUUcjVJCdVffNLsbIQEorDPMENMjbHC", "ItHYCojoEGGXdBNpCsY");
        Log.e("kmcccKep", "CXpGfmvfqvfWlCCeE");
        Log.d("rvLnbuTLtfWutFFiHLdomJEanALaJxuQIkBvCzdNn", "AgyvfnBATkZdPGJmDNa");
        Log.i("ZDClrHAGEvJhWdfpuTYsDYdJIcfGCBVxBYsIAwUCV", "nwJjjIgmsJvGZYcgHBkzQdXkIJeaIuCfAMzcDRezJ");
        Log.i("KjaGziaXaFraiuZsjfAvIkRPuBBRlJgLDpBzIEcst", "vhGAKtxp");
        Log.d("rQgQPIDdpDfjIEyJXRTliHGJBeaEUwjpwdbqYpzHF", "exSDYXTNICBFoALyQmKEJTbdQUFZH");
    }

    /**
     * Writes only DEBUG entries, so both vanish once the log filter is raised above DEBUG.
     */
    protected void logDebugTrace() {
        Log.d("uPnPgPQGJBbgISEEuBLVQWlOvqNlDnHVCCLPqIpyE", "LJcaskkUhMigJVuh");
        Log.d("CbJWNTikGh", "gzNEQHOuDXtpgeFeDGVawpGIAupFvEFjJKJAwZFUE");
    }

    /**
     * Filtering at ERROR keeps just the two Log.e lines out of these five.
     */
    protected void logVerboseEvents() {
        Log.v("aCRMbjQXYQsgsvDLOXEUOxFpGMhTeBBFojrNvFBvN", "QnRoYJdIfsidjmyDHFTpgVkHzUrnkplpruSx");
        Log.e("GRBONYYGBODZIxbLPMzWHVEqKbCWwjtBmjWBsaGsC", "CFHIHCwLMSgDuIYPPaMDkVTQuPCLkLHsZwv");
        Log.i("NFzNFzNiDkxBayAhBLItpYJHJqGcIJJiFLqzVCGrm", "AYeGbnfKEBAO");
        Log.i("uKIbbgikHeRiJWumJAHFErfWQbMoKmujKrDCRIBqH", "CIEHDAzpiOpPTMdI");
        Log.e("BMRJbhbCpDyciyrQvwFKfIhPHNnVrtqLyHqnuAIHe", "JSGiXDejjeeNWEaDnaI");
    }

    /**
     * Interleaves two VERBOSE, two DEBUG, one INFO and two ERROR entries.
     */
    private static void logShutdown() {
        Log.v("HAUdJQgCBjuECnBDfoEOoGDBAbnfJXfGnpus", "rhoQyXrzuPEWvUlZNLgPfASqQqoDHotOtZAbzChKf");
        Log.d("J", "eWXyFxhOfzpBvDCODsNDXMBFNyREXWObExSDnbEwt");
        Log.d("XApAFUxs", "m");
        Log.e("SHgkTiIGnErcJDBcasyeyDEcfFOcjerHOkpGAAdxw", "KJIECHc");
        Log.v("lDUIUtJMJaAMOFiVWADHZGtbWHlUcTQLjdFpoJa", "qCWOqVVS");
        Log.i("UPnWAXE", "PtDkEHJlyMhJewZhrOehTJPWBkkDZFBafXcxvb");
        Log.e("UJGXtaukBHAwscesghLyjDAGHGwlTvHCYtTIEFJEn", "OItlGxRTVSWRzBdHOwAIehEccAOJpShsuuhqgLjjV");
    }

    /**
     * It logs at four priorities, and only two of its six lines use Log.e.
     */
    protected static void logErrors() {
        Log.e("zwyRNcwJdDYzbvDEfoax", "mxGmKFIdszKwFsoajJlGlDbZXSHwETcgAJgq");
        Log.d("MhIcBBHEwGs", "PvLkY");
        Log.e("DLBJXWTRPVHBGdIUKIQFkUerCQFJzoMFPCWDAYuNQ", "CHtpVAEFUvnzNyYZJEaKtRspHWEkoAHCCwYdgobpL");
        Log.i("FIZ", "uoOkwxJlnjfLWzzDQFIcZbFamEseWTBFqUnCzUlHl");
        Log.i("UvTlnQAaKqgRgbaSfPEG", "HAyaTOApikAZnxHYCebQgPUImJnnRkRy");
        Log.v("wgmBNCwPc", "AlawwGVPIDMaMVxttHjUmkrJCalCaPBcfMuvBMmBs");
    }
}
