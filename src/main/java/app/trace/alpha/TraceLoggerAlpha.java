/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method, with no parameters, branches or return values. Each method's output is set by its
 * literals alone, so calls may come in any order and repeat with identical results.
 */
package app.trace.alpha;

import android.util.Log;

public class TraceLoggerAlpha {
	protected static long elapsed;
	private long startTime;
	protected static double ratio;
	public static char marker; 
	private short priority;
	protected double delay;
	protected static short level;
	public boolean enabled;
	public static float scale;

	protected static float threshold;
	private static long sequenceNumber;
	protected static byte flags;
	protected static int count;
	private static int bufferSize;
	
	/*************************************************
	 * LOGGING SUBROUTINES
	 *************************************************/
	
	protected void logStartup() {
		// Eight entries go out in this order at error, verbose and debug priority, so a logcat
		// filter set to error shows only three of them.
		Log.e("FEOJEegmpYEHEdkKs", "xzbwuuEBmrVGnVCFjVPDaFcIUNIIkIphwtPEIsdPZ");
		Log.e("cUCiMoyvL", "veDMqoLDIZI");
		Log.v("AgDMhmAebCiZhDjyGfJWykmjC", "OBtVqYAIVuEssIdFFsMYzoIEFGutZOIIDkpGJHAwA");
		Log.e("ZTASqrqZHRBWYXaAksKGmBEvGJOqDerIyTDwHmJJJ", "TGNGGCZJCiJJzluqPkAZmOmeHzTsagrBCnWYuigT");
		Log.d("V", "BZcSOQzuhrnXJKGCLDEKtEanJpdJfrrWKxUuDbOlZ");
		Log.d("UsanM", "VmHC");
		Log.d("yhnExHHRfZJUJkDkFnpAoxCUdxfSoBMdfyGBIxM", "aFA");
		Log.v("ktNQslvPLNLx", "XKceCAZdryANIfCUgFojNWOIFJTERKhDLc");
	}

	/**
	 * Static, so no instance is needed; the int that each Log call returns is discarded.
	 */
	protected static void logDebugDetails() {
		Log.v("jFAL", "YiFXZQHxPkZNTAvEVIvgJYDNQgXHXvbkoEORInDjC");
		Log.i("GojfTRGELjNG", "FHoBIKIkrrvwWICADNcnapJJDXikZFBqXADKFpoxu");
		Log.e("xFCwwqXZCfYJMBmGVdSkkBtxAhJEzAyaEueylJONy", "irpdtepDQhXmXDdDuqIeLZdy");
		Log.v("Sj", "UvKEoAsCZiJz");
		Log.d("SFokGICTmZUvqKnoAhMkvVdUwHkBrxJTfwhoyGYFr", "sbsesaJFIjIboXguFHKUIurLbsGMFb");
	}

	public void resetMarker() {

	}

	/**
	 * A single info entry.
	 */
	protected static void logInfo() {
		Log.i("XIriAEsSvmnXnmOJmOrBmQBTKjZuapDOfFXCUBR", "AGFJBmya");
	}

	/**
	 * Static, and emits one verbose entry and one error entry.
	 */
	public static void logWarnings() {
		Log.v("YLfuIosTvfQpCtqrnBxNk", "WAx");
		Log.e("XHPDISJCBxwwMwBniJjsnBbBlxCNOSFRwAxtrvsWu", "dEEvGEaiGMmZJNLhcWxIGsHgMAKbAGGoEIXkPrTeH");
	}
}
