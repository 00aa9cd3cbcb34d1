/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. No method reads or changes any of the declared
 * fields. The methods can therefore be called in any order and any number of times with the same
 * output, and the static ones need no instance.
 */
package app.alpha.logging;

import android.util.Log;

public class ProbeAlpha {
    public long startTime;
    public int lineCount;
    protected static byte priorityLevel;
    protected boolean enabledFlag;
    private boolean running;
    public double weight;
    private long cacheExpiry;
    protected boolean ready;
    private long lastTimestamp;
    protected static int bufferSize;
    public boolean debugMode;
    public short maxRetries;
    private static byte windowSize;
    protected long deadlineMillis;
    public boolean traceOn;
    public static float sampleRatio;
    public static int sampleCount;
    private static double thresholdScore;
    protected float offsetRatio;
    private static short retryLimit;
    public boolean active;

    /**
     * Writes a single verbose entry. Because it is private, only code inside this class can
     * trigger it.
     */
    private void logVerbose() {
        Log.v("AUWJDhVSlCOySmTGVImJIEAWoNqUvCBFjDFrNpuDc", "DFZzwsPwflmDmTDDCFhzrHkMDdfAfsnhEDXQGBJdG");
    }

    /**
     * Static, so it can be called without an instance. It writes nine entries in a fixed order,
     * mixing verbose, info, error and debug priorities, and reads no state.
     */
    protected static void logDiagnostics() {
        Log.v("LG", "RpBwZFiGSzmYWCZCAyQnIaCIytf");
        Log.i("mN", "IHYBnbkFZjXncLnMdXC");
        Log.e("wDxIHnlfTGIjcfPhOBmJkAXJnFCItGwjCZ", "tynGtuwfcbgQQmOQtBqbURODA");
        Log.e("hicmWiUIAIuMzpphKyAA", "RPKADGHgXmAZBTxRUhnIEkjIcSEQCGcZmEWoFPQxH");
        Log.i("fAjNrJDDIjYFVzhdZ", "KQUgaFIeEyxGXiVyDdtTeCBVC");
        Log.d("XvSUIhAVDBSNGAdDhDKAzjTCD", "HeIlPCKloGEJrUFELYYdSVzhMvrlNUXhVAKeZdoBV");
        Log.e("QIKyDHDGDcGaO", "IKyWcIDeinlhQWJACILLtGzJDnrygdYyXwaJNFjoW");
        Log.v("KozKOREDreDaGfsAcbUDXCJnUjwYYmG", "XWDBUcecPMlHCcTnHotaM");
        Log.v("ThiSTHFwjlRHQJSrXALQbNUJteRBVOjtP", "AIJEzAZyAlxvukaAyYAyCVQDHUIInqIGJzbRJBUzw");
    }

    /**
     * An instance method that still touches no instance state. Its seven entries go out one after
     * another with no branching or conditions.
     */
    public void logDebugBatch() {
        Log.d("HGqtUZTuwIKrGGdhFS", "gAlcZHWGRyNRXaAgcjkykJqEyHyviExolWGqVSaTT");
        Log.i("JQUiKTJJgPdHHWGnJNoTEkuFCAAxAABYzyY", "BZheEUFXEL");
        Log.v("OuhGJbKNGLbZPhvJOdzHMQgKqBJdpCVvEZfZHDITi", "Q");
        Log.i("DgvH", "sxAQZaBwyGEtRenUAROHFGXVTiXSUDgJvdCIy");
        Log.v("VGRaLPpebvBRgJPFb", "oMMbGLqAoCfPJgrAXmyrKJkSzFmPQD");
        Log.e("ryscIDoZjzZLCXpBVaOuuToSxaSibebOpTxLjWJDn", "mDIbBQImuKHlIqPADhxzBLCAJisGFbHYFDzwXmYpd");
        Log.d("JVxBiAXhGnEblkmHiFNbxBFuQ", "rlQoDSGukVoBPuAsYzjnYzA");
    }

    /**
     * Writes one info entry followed by two error entries. The order of the calls is the order in
     * which they reach the log.
     */
    public static void logStartup() {
        Log.i("IoJlqrWcGbUBGxrwPKtjbIvEFoJPONwEPrWxhYAwH", "MFDDjtDlfUbhWcXKjwHEhWksYEAEEAfVOCzASFkoI");
        Log.e("aJliUqHWQhLqyAcaDk", "kNNcJXfKhMgXCBSU");
        Log.e("EEZMientAlLhCUHA", "KBcMfGGBYJZBjBHetveKVBGGmhyF");
    }
}
