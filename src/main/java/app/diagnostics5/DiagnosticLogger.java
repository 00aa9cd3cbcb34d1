/*
 * Writes fixed sequences of Android log entries, each method emitting its own hard-coded tag and
 * message pairs at verbose, debug, info or error priority. The methods take no arguments, return
 * nothing and share no state, and none calls another, so they can run in any order and any number
 * of times. Static methods need no instance; the instance methods act the same on every object.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Static fields such as this one hold a single value shared by every instance and can be
	 * written by any class that can see them.
	 */
	public static float ratio;
	protected byte level;
	protected int sampleRate;
   private int retryCount;
   private float threshold;
	protected long lastTimestamp;
	public float scale;
   protected static char marker;
   public static long stampMillis;
   public static int counter;

	/**
	 * Six entries in a fixed order: info, two errors, debug, info, verbose.
	 */
	private static void logInfoBatch() {
		android.util.Log.i("dmfETIPjb", "J");

		// The bare Log and the fully qualified android.util.Log name the same class through the
		// import, so both forms go to the same log. The int each call returns is discarded.
		Log.e("oxwNOJHJQFWECAAAczPDsPtvCNRxDNOyAdFwTeSHG", "zGmsoIAaNZvLOJigbGCXcYAr");
		Log.e("PoeIxGNZsIFkhWtwHKsMaCZvoZPdIDJuYAqR", "GLyQyAUxDiwE");
		android.util.Log.d("yBbAAeQQa", "AzTdSfDiVCPZ");

		Log.i("oUIW", "WGkuhHDkJZhBWKDUbGHskdTvmafJSXDXdMHkbBvy");
		android.util.Log.v("DXtGCDGPabBYDHkHKgSWrmEFtXEYAwEHtn", "prYSsTNrfr");
	}

	/**
	 * Eight entries: a debug, four errors, then three debug lines.
	 */
	protected static void logDebugBatch() {
		android.util.Log.d("EHPrEOrIlLJcrsdBHH", "ionKdfgtGTSs");

		android.util.Log.e("GQhIzDNpjtUQrTJhYkFMOcNjZaHpjVvGGD", "UgrTNGRhDBPpqDCpCSiwwwJTetoYiNEnpyypsDYQy");
		Log.e("HONcuA", "olxMeSQGdjK");

		Log.e("CDJaUXhnHJ", "ZSEoRinEuqE");
		Log.e("DiBXqsmahtaBVVHYiXDEiihWEJLfLFIUQZLHAodFe", "gGlbzfzFBHjRuLGEIxtFJj");

		Log.d("xTgHyMAIEdJjaiYlHnfSyjqxJpVAjNIbXjEDMVFtD", "yrkcEAlKthtEfbLdRmhsRgvZ");
		android.util.Log.d("hKLrkJBXAVbvHBprDDCGjlZDcDdkNHCwgXAHAtRnG", "yyEuSCWxEKJjCjCgXkAyjQUmOEOeCMAFGWguXPeHB");
		Log.d("huFJCpmwTkYLEeXZVXIFFKUHqZPubELmvjFYgYQGC", "GgnihEMABEBmzxttKFHYLi");
	}

	/**
	 * Three entries, all at info priority.
	 */
	private void logStartupInfo() {
		Log.i("ZZHAEBVQfu", "m");

		android.util.Log.i("XKIdtJzznFCJXJBzyWiGNdUytspYMRjUIrxHxFZpZ", "QEyNVpBRlMvnGgBJCudXVOF");
		Log.i("lmFrIBJZWPVIKIIzoCDWHDPaDuEcSVybEvzbDyNlU", "AgvFmsKvxDHzNGHYESinFPwDTFoxPFGMzLRAkKorm");
	}

	/**
	 * Despite the name, only the first three of its nine entries are errors; a debug, four verbose
	 * lines and a final info follow.
	 */
	private void logErrorBatch() {
		Log.e("IQfCMAZBHJIdTJLxMBbkKcP", "WDCjYcrS");
		android.util.Log.e("GNJJUDGBMPeEwypHVrYLtjFZJFHVRkiEvJzC", "yyvHqTFDWmjjHKQGFHHOEwiIe");

		Log.e("ywFFJNhvDomNECCTsRUkFbvPCwhmMpRMKDLJrNbOa", "fVNGSfesWLCSmKjgrsjsmP");
		Log.d("ehBCLwDyUAVBwaBXproWGY", "uCCymDWPwmMSkIkrICquDhBFrFGWgWhEFbvdZBBRG");
		Log.v("QoBCBSBAXqpSjAScbjFHAjC", "KJFtEzSJgOrGOSaziidBdYUKBhRCH");

		Log.v("qqHcyhtUFBFKsHaf", "JPlFNFMScwCUlMJAVAjMPlcakvVGgLjaInmkQJdOD");
		Log.v("iGTMmJclZBFXIWEPFGvYJBHQULtDAS", "FIAbJzwICOCNFBPIiwJZFzKnPjIrSygIV");
		Log.v("ZJHcNFHVhEFuUJGWPFCIabstvVRjQnsDNtjWEsfDX", "T");

		Log.i("LJMqiEIFQOTHwKBnWsCbDATDDQJGFdEQWlGMdCuA", "kDhRXZNVJmUIDh");
	}

	/**
	 * Four entries: two info, one debug, one info.
	 */
	private static void logMixedBatch() {
		android.util.Log.i("CUJ", "RLSmjkAvuhXFUjFurTkAvSWHbSxAiJCSEHE");
		android.util.Log.i("ZLaBXzHnFEYFZBEHiiIkaeW", "ZzWbDNnBQrDjsCYQhdvVMJISJErjJnWBxGHiUHQNA");

		Log.d("GINaAOHHRkFZHfRFfPbFwWgArYqjpYEXR", "a");
		android.util.Log.i("CSwZgeFyFgRdEFcLqekRCUCEDQVYbzVmTgJc", "QNd");
	}

	/**
	 * Six entries cycling verbose, debug, two info, verbose, debug.
	 */
	private void logVerbose() {
		Log.v("YkCGXtenjkRTBGFFfdOpgBqFakamVsWuBtiMGFO", "dDkZFLJGxTFphNDwttetMdY");
		android.util.Log.d("sIXtpQsFeIjCrOklkt", "ChnNuBuwnvTCvknAsJkUF");

		Log.i("HBCLDKtCnKMyohXFEFBlKLpnDxFwiRzEDrjFpCltc", "CiZvnZgbiJvdPSBQkAFnGhFVttaZRfxdlBBB");
		Log.i("DVmbXjfbv", "CE");

		Log.v("AEAijLeEJlhgvNAU", "edyHXxpKCXDSWKgXdIiDUaFDQVXZEGEyOSCUczPzk");
		Log.d("FGBDlHAdXDYYrrHFZ", "uPPYUsEgspDQwAWghAYUiCDvOfJJYbBHtdBgNIC");
	}

	/**
	 * Five entries: only the middle two are errors, between a verbose line and a trailing info and
	 * debug pair.
	 */
	protected void logErrors() {
		Log.v("rufyGJkJIYpdlJuKbCGHLMpbHGUTGZAhQ", "pwRjwAuWAAzSjHIeGCPGvhJAIBGY");

		Log.e("xIFCraHwXTJhSGoYUXImGSnRRyDhGhPsNsvHBuyLl", "C");
		android.util.Log.e("LjaT", "EjcoHofNPEhUkChZ");

		Log.i("ZdEFBoJ", "UlvFAmwZkr");
		android.util.Log.d("BygPDCYDDttyYDmE", "bglClZDUdAsA");
	}

	/**
	 * Three entries, one each at verbose, error and debug priority.
	 */
	private void logVerboseDebug() {
		Log.v("IIDoBbBCOXVslCFDlxJCZAFtDfFCszCBwzHCGktyz", "zHoiaBdpCWAexkGaHClCtZKgcqGCBWPKPHSwHNXFG");

		Log.e("cmTcIHJxugeKaYWPhiDLCgESGEGGphJb", "hBDEZHWmPmnkfPPWIMqB");

		android.util.Log.d("rCJBAHgjnGMGkalTHEGCSyeGqMVRJwUwvLvsRDZVD", "VsIEiEIAAbAfBeNoVSIqHDJZrZHhDauaLVFDrWGFh");
	}

	/**
	 * Public entry point writing eight entries at info, debug and error priority, with the single
	 * error second to last.
	 */
	public void logStartup() {
		android.util.Log.i("OutdxC", "gzlIdLnRYtcFFzbnBraOEiJtDRvBBdCngTHjFHeaR");

		Log.d("nsIRRJqXeFlfDXiBImMOxtzCTgYnoDczetPWdEnfD", "oBHpfmmNobNTnmCtHKO");

		Log.d("BzsVJiDCjllCJNCpFCpiDAAYHWxCUYOIWmgYYVnzG", "QDFVXJZLCKcAsgttDVFHDXhGrFCoFBjDTbZPPaqND");

		Log.d("FfWWYbMIOjDs", "CjfPwUDLBfOxSAiJdVoCAQB");
		android.util.Log.i("UHOrjpETBFFGOzOudBwHBQiBDMpVJytoOClz", "vBArFLYzgzCTqEMHwpctzlDaSJAqYDLIWH");

		Log.i("RxMADsBqoYsdXZOHZVOfSAeoVrLqLiieiDkJmXODK", "XyDyGiicjUlJMMicg");

		Log.e("wlDG", "JDiFDwefZBqH");
		Log.d("BiQoICiHqIWm", "UcgLqpmEMfUHgkDckKtDUPBRDEaDyngEA");
	}

	/**
	 * Seven entries, led by one error and one info, followed by mostly debug lines.
	 */
	public static void logBatch() {
		Log.e("IEpTBYGTfGDYGYawQre", "ZGEoEGFxFkCgvggvAHQcrHSvRLgAxFBPFRJtd");
		android.util.Log.i("qGkalDHCSJPnluroCPFJalqUobJeUHSPBjIJNladz", "AjMwkHfQBJmTTHGQAfSACFHGwjYBmPDUsAjIkOFsE");

		Log.d("JfQVIoERj", "hHn");
		Log.i("DDnMayzbeiBgfJNzPoWfTfZJiDQ", "sTfwrIZzyCIsb");

    	Log.d("WvMXVyTyLFEyCdaaVFDIJuR", "ThIWJeAUuJWJcF");

		Log.d("XSIGDEJHBHsZgUlAiDgHQlucWRvnS", "qgICjCIwMJEiwQLjCJMpjkIOCSmvIXF");
		Log.d("yBJmpMVrECuIJtYxifEIaBPZAitAByQuzuplKSjbv", "tAYvChkGnrbcpVHJsSqAjtuFKSpFvIEUChdR");
	}

	/**
	 * Eight entries mixing info, error, debug and verbose, ending in three alternating info and
	 * debug lines.
	 */
	private void logSpecialBatch() {
		android.util.Log.i("F", "ctYVDqolPaJIGDFFvLKezLDJUGDurIFJHIDAVcoEH");

		android.util.Log.e("hFleakxWDobGPaOQKSsCqrJVgOhCuB", "WYPhsyhFikAFaHBcBe");
		android.util.Log.d("BAqzNXFbJXeEsVJtugAH", "kYyIeliqmfKSVMBwHXGtBwHJCnvWeLYRP");

		Log.v("sNuJywBkjchBOiAAZLezIFwotGSALHAfBHJtjTibC", "rcCwHojvL");
		android.util.Log.i("sbTsZSuASHNJEQmfQDZADlzYpPZlhxYLMunlnMYX", "uuUFEsWcCqBRSbYDmUOtFWFbUpBECNqwAAmSmCHNh");

		Log.i("LdBRNUtKjuJzuDIisDXHvJMaBnqCD", "TRwWFEWWfFHS");
		Log.d("EXCDpIekhvlxBMeTbJgHMNxMaQfCCPCvmYlHVEIpG", "LNhpejAsHYDLOAHoKKdauTIBjVnCGJMaYWBaLQrTE");
		Log.i("fBJuDdNEqbkzbmBELVlTCHcRCGofNDamXwD", "MnVimAMiplZXFRaadOmkTGDkPdxQq");
	}

	// Intentionally empty.
	protected static void placeholderStampHook() {
	}

	// Intentionally empty.
	protected static void placeholderRatioHook() {
	}

	/**
	 * Three entries in rising priority: verbose, debug, then info.
	 */
	public static void logTrace() {
		android.util.Log.v("AcM", "wGbvTCLcIWCzFKFbJNthdCbGtqPf");

		Log.d("eSpNzd", "HvCFBRLYKAKsfJAFpFlYtCGCLJGDxhtsYIGIAmfza");

		android.util.Log.i("ZGJCuYEHklAeGMBIIZ", "wCfGfMKlOdxtYHniVDmCGtHbG");
	}
}
