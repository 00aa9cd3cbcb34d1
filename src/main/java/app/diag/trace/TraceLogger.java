/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, split across instance
 * and static methods that each write their entries in source order. Every logging method ignores
 * the fields declared on the class, takes no arguments and returns nothing. A call's only effect
 * is appending lines at verbose, debug, info or error priority. Static fields such as active, rate
 * and count are shared across all instances, while gain, timestamp and index belong to each
 * object. Log output order depends only on the order in which callers invoke these methods.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {
	/**
	 * Static char shared by every instance; it is a field, not the string tag argument passed to
	 * each Log call.
	 */
	public static char tag;
	protected static short maxLines;
	private static float offset;
	protected static float scale;

	/**
	 * Public and static, so any class can read or write it without holding a TraceLogger.
	 */
	public static boolean active;
	private boolean pending;
	private static boolean muted;
	public static float weight;
	public float gain;

	protected static boolean verbose;
	private static boolean closed;
	
	private static double timeout;
	public static double rate;
	private static long startedAt;
	private static long lastUpdate;
	protected long timestamp;
	
	public byte level;
	private static short retries;
	protected short status;
	protected byte mode;
	public byte priority;
	
	protected long bytesSent;
	private static long crashWeight;
	private static int count;
	public int index;
	
	/**
	 * Five entries: two debug, two error and one verbose, in that order.
	 */
	protected void logConfig() {
		Log.d("YIzyjqHmFFJtHlqaNaIQHPEWBDrDNC", "SqyIHwFNOFITXNUFDkHCwDHfoieWAvDYIQsKxyiWi");
		Log.d("WFVFQOorICCwGRjGgklJGLzESzFOICmSUzVEXoDpo", "VoOMAqI");
		
		Log.e("uqqwIcHCzmHsTNFODzlqUlvUX", "uAayBHPEZPAPCkyBHgAUrkwxXiIcnLHxQRsOQc");
		Log.e("uvnJNnFxjfJRwviQcGVWgkyFWaOYwMCFmrSNAzFcN", "TqBLPyyATxhgDpzuwAlGGeCmfqAb");
		
		Log.v("pfUVAIwJFOrtNKvxDgSBHEFIZqZaMTQkPfHzxElsN", "iyeIUhiYPgBZqlxsFJWDftOaqTnHAiGPOnRTIQJCL");
	}
	
	/**
	 * Six entries, opening with one error and one info line before four debug lines.
	 */
	protected void logQueue() {
		Log.e("NDqSUm", "hCTfmYOYhOvkyRPeNDfZIbRWIHI");
		Log.i("EpDGEiAEEZpiJGkpiVTVulIADCmCwTEbsidBDepDb", "zpJqIjGJQCcNkEDywnmHuvBl");
		Log.d("GThzsTprGcnC", "jsjCfYRWkfkGPFAEjsErqDRUVSHSjDJbhnSIzEqpn");
		Log.d("zJTTDTcrcrAEdJkZCKcXBdNBedSwOoiwwEWBWphGC", "HFcXCXIwiLoomY");
		Log.d("biLxDAEPDjAN", "EJvKNYnGFuUuIbdXGipRCnXxfoSCfGFAgRlBCIDZt");
		
		Log.d("TwVwDjHxEsBZidGcMFfbFjBKmXCHRgGauJAHysJhO", "bJOXkNRsGXjIeCKngnwIVpTYbHNaSJUENxE");
	}
	
	/**
	 * Private, so reachable only from inside TraceLogger. Writes a verbose entry, then an error
	 * entry.
	 */
	private void logAlerts() {
		Log.v("g", "yBHOHgPGQVBKyGJkSmcTJTNGaKNFjrWKGgInNVxyN");
		Log.e("RcVbYOdGvGGhscHCtyifqypaDVlWnEDefAMBC", "QGhSdCFjxgWCgcSnJwsQDKroMWIubfiDtB");
	}
	
	/**
	 * Nine entries spread across verbose, debug, info and error; the only error entry is the
	 * eighth.
	 */
	protected void logRetries() {
		Log.v("K", "UcgVFqfZXVvMzSBmJfeMCFKgJQDAMMzwWMFV");
		Log.d("GbdIFEhHWfAeJDsOwUnJeHEAPlpCMgBLTs", "otSorPrpwNQHGpcEcVEaBRUgrKOJZBTqaVVhttOrT");
		
		Log.v("LcTRA", "kzJZyZzGoKHjtGYUGllQfCeOFuQFszdzzGctGsIfy");
		Log.d("fub", "ZxqNTkgGHtNtTWO");
		
		Log.i("HOZjdoeJjdxnjCUzWByAJ", "AChCayEqCWgFWeezeGpEGjNwDkmiItqPbyKFoD");
		Log.d("LvUOMzDlZccPEhhquDdDFEZsUduwBADPBmKfNi", "uBAIkawdnRZVKGDZJvxSBvFwyEbDvfBlwMaJMEhDz");
		
		Log.d("DviSIhlJQwtKNlsAJfqALNrKqI", "GvyjfDDEDjuIBdGsUTVHPthIhyFsBzcIfPwAnjQFI");
		Log.e("INXFpCf", "TJIFGUpONAACtga");
		
		Log.v("TExTLtdkxFytrRMZHjFpMC", "vEdwJVMrsW");
	}

	/**
	 * Public static, and separate from the private logErrors in ProbeLogger despite the shared
	 * name. Writes verbose, info, verbose, then error.
	 */
	public static void logErrors() {
		Log.v("CGKAudBkaJxFvmcFDIIEYXIRYtfsvCrFljDvVVcnO", "GHZFIAPPBs");
		Log.i("wdJFnVIbiFWCXIBdFKIusZceEXOHQxEDvJINwZqvL", "MNcCAwGdBmvCr");
		
		Log.v("MDlqftm", "JDGmbNnKjLY");
		Log.e("gJwBiZiISCWOdefJQuOPnivCJStHVQewfGTPABVvj", "rYVCzOzeBJwwLfJHiTMhnRHDnFysdBNlSwmnFzVnk");
	}

	/**
	 * Five entries that begin and end at error priority, with info and debug lines between.
	 */
	private static void logAuth() {
		Log.e("mYDRP", "dnkIInWLFDHGHmdAGgLTYDcYIEGxkWfCXqCnuBHwr");
		Log.i("CcNeSZVHdEzGWDtEnakJdE", "t");
		Log.i("dsGHoIdglgMnGtVnCicEsCxKdAdtnpTuHLqoIjZQD", "kARFioGJUEwbFCJOXAVDvXFhRUByGHUWMlSqAtwHX");
		Log.d("OmrDhZTIFvNGFHABmEBPGAyt", "EeXheAjJPaJmuTVeMEUqw");
		Log.e("A", "uGpGSMLCCxwiaCwsFCcXN");
	}
	
	/**
	 * Three entries: info, debug, then info again.
	 */
	protected static void logPerformance() {
		Log.i("ouegxESwIWkUSgMeMQImmEpACrFJxreBYCDnGHXny", "urEUVXAHmCDICzeqJjtnjCqHHIfgBFAGtiESYDRuK");
		Log.d("NEhnfgCPkvNsYCyFSCIsujiinZsYDwhwCCLgbPyab", "GMiHaqhKSASfZwSInDUXA");
		
		Log.i("OEDGWyBSkNeSOHOmUYcAlcXsGyuuAAvIW", "zttcGWeor");
	}
	
	/**
	 * Five entries, one error line second, with verbose and info after it.
	 */
	private void logMisc() {
		Log.d("hMhPOoRFGIllhfCwJiNIrDDTCVLJZIvAdCOjPHXfS", "uJTFrGPkVFNKPirODYFJUmFTgMgBUwCYAjaSTedAH");
		Log.e("QIcHaGQ", "pjxMdFIJgLzybRFHHgO");
		
		Log.v("EcXDpgDHrcIFqLYHOAWJccUnCLyeFifvAGtNvxpqC", "vRobKkmEYwIubQZXEPSiEaXxrhm");
		Log.v("RrAZIeVpDwIiDMajRttHtNuZzcaSHdCibJuFWVNuE", "YkjzCATTBBHsCOg");
		Log.i("GnDToJxQbOIsKHHGZnuUsTCHVoCrEH", "vtGGDeDWhjtooooEfwMGlJsVFRHWZhtRhARpxnLQs");
	}
	
	/**
	 * Eight entries; the single error entry comes last, after info, debug and verbose lines.
	 */
	private static void logLayout() {
		Log.d("MlJfsDhnoIHDHAicXmMFAlZBGEWPCyEnHKJsVoVOw", "PieTHMUCeXiBMljmLsHbV");
		Log.i("WXAWOIqyDVlyhDnJOAQfqzJCphXgjpvtjzRDPyuwD", "JggMgEUEKiALMCAA");
		
		Log.d("DGUhnE", "wiVMETDMjopfFoJwdXlIulABwkdLg");
		Log.i("lVnNzbYpJdOAKbTNulzJGHWiNGVTmqFEmVdPROAY", "dGLmCkOiDnxbUIqWybYlonEqBgXBoMYyjwSVELseG");
		
		Log.i("lhgBhUAaUYSSUPp", "JAYaFQsfatgzHEUNgJOBLBrelRlFHtlrCKZLLVgdz");
		Log.d("HiFBWSjxEIfdHefEcEBWGJYmNPMWCyhnJiEDYcRtH", "ZAzFVzEYYPBEWEKRrPyQHYdHPBQVEYBUOaJJFAGGE");
		Log.v("ps", "QwLHMSYGFmorJtGGUjALnBFIFxECJPXDZGXYIxQFV");
		Log.e("OAnSjbkagSQyBANZVHpxXmlMJFeOtuzfUvntJmPEk", "ywkDHwDITrSxXbaJCJDocwgiFgSHJrnAgEMlDDKGJ");
	}
	
	/**
	 * Nine entries, tied with logRetries and logSession as the longest sequence here, with two at
	 * error priority (the fourth and eighth).
	 */
	private static void logNotes() {
		Log.i("cktDcZfZsOpKCeApFgJTPeJsUFuTjGjhYZiYGvMBZ", "yOjzrJBADyWfLAEXDINMEYXIhNIsvjmCDkkFVlVKK");
		Log.v("gigVmhlqboDjegWuhnatDHHhFICShJToXeLuACb", "BaHZzxIqWUJBOIQbySfGnwkLGwGYClZJqJgDDmKea");
		
		Log.d("AXdqiIeUDACnVTFLNFlqYGfjLJIzqAyhYgVGAgJyA", "AQCSHphrQSzSakFbJKMHhCwAUHPbdUINUvphZCCDf");
		Log.e("vFzKRmGiHMQoemwKAImc", "EaPrFtCsapnYFkUgIHmhYMTHJEhNcRHAkzUrldprw");
		
		Log.d("BwczEEnIoDBPIfCERyCmQdGnOQMgJSUypXeKprwEp", "zEBReSRrHoCJTKouQSGBbGZQBHMhwxIjexdjuBBjU");
		Log.i("okbgTXcZNIEoBBFvJkuPAtJJFc", "XXYmPjfrvvbclULeVatHIAc");
		Log.d("kgFAwwFDidvOrIYifGlusvpUPibmu", "OABFHzkirsCBsCEuJHRQAIJvsDcOmQoDDxGeprebJ");
		Log.e("XwPFYCbEFMynKOcBUEgCsAHzwEvrqGOUSzniSjaoY", "TgZuGHmxHhiEqCfFNNuzuOM");
		Log.v("hMjK", "E");
	}
	
	/**
	 * Five entries, opening at error priority, then verbose and two debug lines before a final
	 * verbose.
	 */
	protected static void logTrace() {
		Log.e("HGAlXZASRLdiDfWajeBWzPFxoDUIstuYwMNwGFkyR", "ODXUTsCRBjuDmmFnMnBTqGMfENnDtaV");
		Log.v("yHPEpDnJvPOkFLtFvPkPTNhxbbJHJAybFdjDCIxGw", "euGaFhjOBUNJEByvdlHqhxiJwGvAptUITsjCDyEYo");
		Log.d("GBkBhQtOIHWYzaJiEL", "TXcyDHMklDcfFyBGGCcsEOHgF");
		
		Log.d("iHilsqSzPRCyBOBAHGuiLUmErIWBopqVjQ", "tkccXbmJmvBTKHGByCHxGYqwhdLOENOaODudBIIzT");
		Log.v("HKAKKyVwVbOiGBVCXhRpUFFuxxquuSFlyXdIrXRxU", "hEbBHlXIaIDFBgGjHhe");
	}
	
	/**
	 * Nine entries, mostly debug and info, with one error entry as the seventh line.
	 */
	private static void logSession() {
		Log.v("WudUlKa", "wEWcRKxMgEzXBCRPgLKCDhREGbnezIvAEAFRHHnZb");
		Log.d("CNcOIMfzRJnkvscJYCJ", "MBmMDGrEqFDaON");
		
		Log.i("AfriDMRhBkCBiaxynaQnXYc", "QZICDHTKOQVCzPjPU");
		Log.d("GIzIHBtfdkGGDYzydCyYYahMJsgrMmjFsMcxo", "jOTVbOLBJMCZrlmPYs");
		
		Log.d("PMFHSbzXYJgxAUkbmCxsIBANomSErubVmgFNHHkvg", "OlEHQEDoZhf");
		Log.i("QIBUmdcYcK", "aDHDIzXXFKkSJILtKmaRhJibFsHjSUawIQbHFURFG");
		Log.e("NSfpbaZPGaxkPsinmMcZsYiOEIrL", "FFBsOYuSdQ");
		Log.d("DBAeRNUFdpHTmBUmyqz", "LpHSFEGKLnCDnGxIIwRmKBAJjyTBZuJHpIHuBIdD");
		Log.i("rKQSPGQElFzPDQieENgAJwAeHPIA", "JXEmIcgRWAtPPCskgdHwLsqIwrHsHDGUfbsvHEUBD");
	}
	
	/**
	 * Distinct from logPerformance: five entries of its own, at info, debug, debug, error and
	 * verbose.
	 */
	protected static void logPerf() {
		Log.i("GFBRCIkGIPzKCNGSXIX", "yaGhrYZEQpWNCfFUexwWPCSTbPJkWoaLbNAOiBjKN");
		Log.d("uinCJLBIjCbhWrEHLQqjRuZrtYYnootiR", "O");
		
		Log.d("LBvVdgyFmIJJEFZGaWr", "HQLzaVpIENfUlJnaArtEnctoPwcBBBqMFnhubSkLX");
		Log.e("IivakSuChHGODzJoxDQSNTXCb", "iHZRIwCmGmKZJGdqhfCBhMVoNjaZYkfB");
		Log.v("cfyYFC", "LKnSZznDHOJNkpCwCABcw");
	}

	/**
	 * A single verbose entry, the lowest Log priority, so it is the first filtered out when logcat
	 * shows only higher levels.
	 */
	private static void logPacket() {
		Log.v("IqCGFkvyrHi", "GYr");
	}

	/**
	 * Instance method, unlike the static reset in ProbeLogger; calling it leaves every field as it
	 * was.
	 */
	protected void reset() {

	}
}
