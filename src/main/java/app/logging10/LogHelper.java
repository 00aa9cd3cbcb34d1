/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * emits its own hard-coded sequence at verbose, debug, info or error priority. The methods take no
 * arguments, discard Log's return values and share no state, so they can be called in any order
 * and any number of times. Each call appends the same entries again, in the written order.
 */
package app.logging10;

import android.util.Log;

/**
 * The static methods run without an instance; the instance ones need one, though their output
 * never depends on it.
 */
public class LogHelper {
	public static double ratio;
    public boolean debugMode;
	private float scale;
    static protected char separator;
    public static float offset;
    public short port;
    protected char tagChar;
    public byte marker;
    public static char initial;
    private char pendingChar;
    private static boolean verbose;
    protected static int maxLength;
    protected static double delayMillis;
	private static long lastTimestamp;
    private static int retryCount;
    protected static double timeoutSeconds;
    public char prefix;
    private boolean paused;
    private static float threshold;
    public static byte flags;
    public static boolean enabled;
    public char suffix;
    public static double weight;
    public static long startTime;

    /**
     * Writes one verbose entry, the lowest Log priority, so a logcat filter at debug or above
     * hides it.
     */
    private void logVerboseStatus() {
        Log.v("aUJHZsIZlLaPIFdUCUWgQOQ", "LazJMNTfcvwsGIUVHxwQdTATHBpCUDAxbtkpHGtDH");
    }

    /**
     * Writes three entries at debug, then info, then verbose, so a priority filter can keep some
     * and hide others.
     */
    private static void logDebugTrace() {
        Log.d("onMsGTYZcBDe", "w");
        Log.i("ZvtEbyrijBiTtFIXCrlkyG", "GTrqDJbMWlloHKNSIxJuR");
        Log.v("bqDxAUbxrJULXkqXXpAGWufntYTPamVsXYFEEGAbK", "CardqMEyrFJNzNpzsDeGqHtGOgJWJtIpnmmcMgaId");
    }

	/**
	 * Writes eight entries; the four consecutive error-level calls sit between verbose and info
	 * ones, so an error-only filter shows just those four.
	 */
	protected static void logShutdownInfo() {
		Log.i("grLYVDaHIhFGriqSIxRjmUEMV", "oEkppAbEgVqPIVZFFtCCSbOJaoUpWRzGGtYRQjluG");
		Log.i("SJJGWFluRoIHySCtogSlWwCeNxodyqwTIraGCDQzI", "QxaIYDCAgvcfEsHuFuGYrGIztPVVVTXqJBKEACARU");
		Log.v("tHNIeEvNqOFGsIOAohJkAxMHtwoNtwubENHiMpxnI", "p");
		Log.e("EUNYSovNxmBXrkIpETmbgxA", "ClJQFIqlPWsPom");
		Log.e("WgidcyFzmuGITOnI", "ueqvJBXDdwOGdpcBIHUCsoE");
		Log.e("wDCQzOBFqvKZCEHNHfuErAWFOliVRXFsDLagEOEmr", "WsokOBNVmJekvBPzfWxyglEODBHEwJiUFuAMyduXt");
		Log.e("NRcyLcEBckPcSCJdX", "ErjmVABHCPBQGZaGNniP");
		Log.i("msxDNSuJUPJIIIrGHdBIEhYYWFCaGVyAfEtBAFC", "BoWjQkHouAAIEmokdZIrAcCUELFfWdRATQQswwFwF");
	}

    /**
     * Public and static, so any class can call it without an instance; writes info, error, then
     * verbose.
     */
    public static void logStartup() {
		Log.i("KfpQUWUFEBouFfeJLdAGfJbfTPHCmyiDIzOBQRdTB", "DUlzie");
		Log.e("yXvHqnnHyNRaCjGIQ", "allJCFinEDmRyhDKoDIGBTJdeYIFUIBDNTtSnrRvg");
		Log.v("NUtDBvVvtI", "iTnFBXJNKEEslfsFAGDmWlNHPOAqurnFIzbBOFqOq");
    }


    /**
     * Writes nine entries across all four priorities; only the first two survive an error-only
     * filter.
     */
    private void logErrorBatch() {
        Log.e("tFReBtu", "lBnEsRELvQYheJRBfoVGLXkJPGiLsVSOvIkBKbVFy");
        Log.e("IzoJTmLfOZKhzdqHyyfdNDlTEUMlIDUdxCmXDhKAk", "AESMSyIJJpGkuNaywEmsKFesDpDgeBUpPudSCBvAW");
        Log.v("jDfgqABwDOxoIbBHIKsCnAIEowNHDZdZCkUPCtwbF", "VMBItFmWRirXmUbOAAfCUxWcVqWOApvdb");
        Log.i("LbEwVMqClEkDnVJiETTESEgJa", "IMjvxgpHJqGBJSfOPCGRj");
        Log.d("maGhEDWHEDBIJBgGAAVEkdaFfnHAehREDBwCTiYGE", "Xv");
        Log.i("pUnHjhwJFAtAJoCWt", "hxBCDLqvnbUYNYByoqGBFemrqiTAeUcGcIQAVZONY");
        Log.i("uSWIegNglKLRKGmJCEJEBDCPFWGeGYwNGcVjgoiWO", "qxkuJWEFVPYBjISHjBHA");
        Log.d("mWKJjeuJCAhCcnGFMDptFEpxBpeKydCjEA", "SdJvcGG");
        Log.d("iBhhzQDPioAbpHjNIRvBJZCrHXDmZPtpHhzyvhmdo", "D");
    }

    public void logErrors() {
        Log.e("UcuomGZCKLbPLz", "pyUPAhzJgYMRwpWAoDRBaQIxqT");
        Log.e("fCtGwvKqtgCpDgQTrGRfAIEHqGcolKXGDnQyFJsjb", "KUtWVkGRDTRVjPeFVRWqnlfLd");
    }


    /**
     * One error entry precedes five info entries, so an error-only filter shows just the first.
     */
    public static void logIntroMessages() {
		Log.e("FlLvDaikorp", "TQpAJvLMxavvOZKNvOZzBIRRpSKYdvCqWGRivXrcr");
		Log.i("HeVAscUadiszsAOq", "ckUTAjpEoQFUFZgdnLrNAWIPeBgAGfdDJMNqHfdPQ");
		Log.i("IDWsuJCJdZnCvooEmEJGNHLbdAisuh", "zXBfmXiDXdGwoXCUEgkJug");
		Log.i("YzOJbFZKUtrBVaDlHUV", "AaYdYFDtdnSYlZlLiJXmFDAobHIjqMLIUoMXEfLVB");
		Log.i("FnYpNWiWAwDJqXHFROJhCIyEWoCEmtdBWhctsWHkm", "L");
		Log.i("hvHXcDRAFCvdSWBYfCtJFCFNlfUkFDeKjQjWLcYXD", "BO");
    }

	/**
	 * Uses all four priorities, three error, two each of debug, verbose and info, so any
	 * single-priority filter shows a subset.
	 */
	public void logDiagnostics() {
		Log.d("HctDViPjxUqEToZkDUcEIEhCFSKZqttzCkkEDtbvF", "SFgSEpJTHewiGSxbGVHXNILSaETdEFfgLhzqJFfPt");
		Log.e("MhDjnvqwzAASuAAf", "aPTPqhkjPFHNfLOOJWRtuEoHuVkzPBMGzNIBTQsHM");
		Log.i("ChSUvrgbzCncAPyyM", "bGGGoIHjGMEUDnjLFrGQ");
		Log.v("ECYOGoNrEJEkTGEIsrycSAASzgBCagaEcIdnTUyKC", "TDjF");
		Log.e("bU", "DETjwooNNJsLqwBamCnBCPjRtHnCGYVAhGFAGo");
		Log.e("awAsBjxDcngQSPhlyz", "G");
		Log.d("pIucIDbAt", "dDUXNSTgZrBDbNrxSsMRdlQGfQRy");
		Log.v("XryBJQuqGuUk", "yQJATbHGuWLZHcxMijkzAqftNPEMjAmpfAJrrMiBC");
		Log.i("LhxxVwVrzaIyxtFyXDPVNoGHfhsgxSyJtYANBLJxv", "IUaarCGkWGHFhtTgZNfEXDErGiHlegyxaXFm");
	}

    public void release() { }
    public void reset() { }
}
