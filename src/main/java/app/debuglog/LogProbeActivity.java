/*
 * Activity that, on creation, writes two ERROR-priority entries through android.util.Log, each a
 * fixed tag and message literal. The remaining methods write further fixed batches at mixed
 * priorities. None of them reads or writes the declared fields, and none takes arguments, so what
 * each call shows depends only on the logcat filter in effect.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogProbeActivity extends Activity {

    public char glyphCode;
    private char charMarker;
    protected char charLevel;
    public static char charTag;
    public short shortDelay;
    private short shortLevel;
    public static short gainLevel;
    private double dataRatio;
    protected double doubleRate;
    protected static long memoryMarker;
    public int burstCount;
    public int sampleIndex;
    protected static int sampleCount;
    public static int eventTotal;
    protected static boolean verboseFlag;
    protected boolean enabledFlag;


    protected void placeholderHook() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // ERROR entries survive logcat filters that hide VERBOSE and DEBUG output; the int each
        // Log call returns is ignored.
        Log.e("cKJRHouWFlDEamEaqbbEEhObSVZAFwIenEIstaaed", "GbPDBCpIEbp");
        Log.e("PFlhScfTlACCDGILPkCForUXBaChGIogCG", "hhImdRBClzjCyElEtoFqyQMOozcWDDHLqlBtBXL");
    }

    private void logIdleEvents() {
        Log.i("EynHLkaCAfmKVMrpEDEWTvCTxYGJBUPvUlFeSjyuH", "o");
        Log.v("kZKCwrRfhJVCFwRCetXTemLNFFGRiGVTGFrGnOpgB", "TcicsUN");
        Log.i("DBChFGJCdSgqLyGgFCAzElIyaibgBJDJACEEaENki", "DfIUBBBEoiHBSDjOrdIsGomqCGVIthAM");
        Log.i("YLRBoIfbK", "AwIdD");
    }

    /**
     * Static, so it can be called without an instance; its eight calls split evenly across INFO,
     * ERROR, VERBOSE and DEBUG, two each, written in source order.
     */
    protected static void logStartupMessages() {
        Log.i("AvOsloxgnqbYAiGqxDCpokiYCj", "xykGiAjIjkXoLk");
        Log.e("xyzeHHvjqDaUPyeGtHenGKEiCQlZMDEXYYMdYxya", "CsmvGdBBIpILNtYSInYvPQCLGhFRtewnBvXLXaAHL");
        Log.v("ZzVPdBx", "UVwveEMKNBY");
        Log.i("u", "RCIvMACInlXiOQzBEXsAksyJjRQALHepLMYwWrKOU");
        Log.v("lvHOHIOmDcTUCcJBPp", "lPoBjdDDBGQPrduvgHrrQFBfgzDvUBCCzDIEgvvkM");
        Log.e("uiRsiDaKIevHMBLMENCEQD", "zfJqJFCVxiPAx");
        Log.d("TsBGMDNlIHE", "hEIbhDZjEEFjHqxblUABPqjSBIUlBeJIqj");
        Log.d("Rvf", "VBwbzpaJjJjImyIegkPGODA");
    }

    /**
     * Three ERROR, three DEBUG and one INFO entry, interleaved as written.
     */
    protected static void logErrorBatch() {
        Log.e("QwlGJIFWyIiShFqEDyVPKFJageHQSAPPDYEDrEMVK", "PwBNsDpMbwvrNCazdiDgsFEls");
        Log.d("LAzftDuMTLElCCCAyxLHuPbXGgafLdkEoMbgxDDCZ", "tVYChZprVCoEhvlnGFtbDXgegHnFUNhNGFHoAFHTQ");
        Log.d("iGeICFmotKmWhAJgCWGGNPV", "LGKlkhoCKGuCkgVCHI");
        Log.e("PAJBIB", "hqgD");
        Log.d("FOfLqwmrEVlIIaHaDoAvueoFuwLmEUgGrHIdGDXYE", "CgGZBIUYOhc");
        Log.e("d", "sJSwweaJWjkIFHITyDmJFMEDNNckWGMFyGiLhHqZE");
        Log.i("QFkUHaughCpQxj", "WJSIAyKPlxsFJxc");
    }

    private static void logVerboseTrace() {
        Log.v("uefUndRlCvblxHkkYDCrCnMGgDfyguBiTnXgsEINs", "YFWEqjTAnsFiIzHExawYLUcbVQcQWlqRFv");
    }
}
