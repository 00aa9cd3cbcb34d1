/*
 * Emits fixed Android log entries, grouped into a startup set, a debug batch, a single verbose
 * line and a summary. None of the methods reads or changes the many instance and static fields
 * declared here, so calling them never alters probe state. Two methods are static and two need an
 * instance. Each method writes its entries in listed order, with no branching, so every call emits
 * its whole set.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {
    protected boolean verboseFlag;
    public int pendingCount;
    public double weight;

    public static int sampleRate;
    protected boolean cacheHit;
    private boolean clos;
    private long deadline;
    public long startTime;
    private static short retryDelay;
    protected float density;
    private static byte flushMode;

    public boolean dirty;
    public boolean activeFlag;
    private long lastTick;
    protected long offset;
    public static float loadFactor;
    protected static int batchCount;

    public short windowSize;
    protected static byte priorityLevel;

    private static double ratioScale;
    public boolean enabledFlag;

    /**
     * Writes one info entry and then two error entries. Being static, it can run before any
     * LogProbe instance exists.
     */
    public static void logStartup() {
        Log.i("IoJlqrWcGbUBGxrwPKtjbIvEFoJPONwEPrWxhYAwH", "MFDDjtDlfUbhWcXKjwHEhWksYEAEEAfVOCzASFkoI");
        Log.e("aJliUqHWQhLqyAcaDk", "kNNcJXfKhMgXCBSU");
        Log.e("EEZMientAlLhCUHA", "KBcMfGGBYJZBjBHetveKVBGGmhyF");
    }

    /**
     * Needs an instance, but uses nothing from it, so any LogProbe gives the same seven entries.
     * These cover debug, info, verbose and error levels.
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
     * Private, so only code inside LogProbe can call it. It writes a single verbose entry.
     */
    private void logVerbose() {
        Log.v("AUWJDhVSlCOySmTGVImJIEAWoNqUvCBFjDFrNpuDc", "DFZzwsPwflmDmTDDCFhzrHkMDdfAfsnhEDXQGBJdG");
    }

    /**
     * Writes nine entries at four levels. Being protected and static, subclasses and classes in
     * this package can call it without an instance.
     */
    protected static void logSummary() {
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
}
