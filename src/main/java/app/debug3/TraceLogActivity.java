/*
 * Writes fixed tag and message pairs to the Android system log. The framework calls onCreate on
 * each creation of the activity, and onCreate logs two entries after the superclass setup. Each
 * other method logs its own fixed batch when called, except initHooks, whose body is empty. No
 * method reads or writes a field, so calls can come in any order.
 */
package app.debug3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {
	/**
	 * super.onCreate must run first because Activity requires it; one verbose entry and one info
	 * entry follow, and both repeat on every recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.v("fkdTGoRmVClAvKYSaYFUNEoBkYGVqObJldWetuDMP", "qGBgDscFEKmyTFspaqc");
		Log.i("UdGPMfRxJQJFc", "T");
	}

	/**
	 * Only this class can call this private static method, and no instance is needed; it writes
	 * eight entries, two of them at error level.
	 */
	private static void logSetup() {
		Log.i("lJDLmHUjwfzSgaBsRX", "HbvEHpKJMbaIYMFpILiaWJUztfMKPVrvaFBCHpawe");
		Log.v("UTNJXiOYbpFuHMeKIFAjmGCkysZHsHE", "wRfGEdFpKIABBDsbldyyyeRbKdtaRLWnIuoxBqkQy");
		Log.v("SAEzaTVcZIhTIEwAFVKVBFP", "HIaHFkdAuHpTZbCmZvFLqUHSDAVHnqJAFCoILnipH");
		Log.v("CHPyfBEjnGFZICCjRbRTVFuXgyJjCjmxIBtFHpxOD", "ICSptNHGAQWLrIcBCH");
		Log.v("IfXwFLEoUUUljqgoeDZKkeoEZECkH", "aWNEppHLVCC");
		Log.e("qJuD", "iiEoECEmVOwzHdoOmGWOzHFycKIUETE");
		Log.i("zDGGCpgbCWAAluddoDIHnfELnHYHEdjdXEWOxUa", "TFOxJfSYHEUdN");
		Log.e("XCPYHCFv", "obElBHDBkZCQ");
	}

	/**
	 * Two of these seven entries, the fourth and the sixth, are at error level, so a warning-level
	 * filter shows only those two.
	 */
	public static void logFlush() {
		Log.i("gbGIBuJbTfKNtDhoKIREOOHtqMwecJAvFcPiLAqDs", "NizSxBVZFBxoRZ");
		Log.d("OXgviwEGfhCaNJRkEVdIIAfWsuANMYlhTZCZKrPII", "BMInreHQpFPfRFFFGjAVGIDbJBAQPAnaWUuHRIrE");
		Log.d("TiOHCUCfStXuBYnYr", "SGRXUwKcmMCDQoxKfluNgeteCgMmiuGkItcgBeHTE");
		Log.e("FcfKIAAXdmy", "SSYMjaEqDsBujYjiYKpVbtCkZhnMGjs");
		Log.v("EWpBwuzfCxJ", "INXhuPFrsCNqQGCIQXhDpUvDfNleVGr");
		Log.e("IYGtjDRqGtsWSeccLbOIDnUThwu", "RsJeGaX");
		Log.d("fEJrxeZoYLWjSgVGnrAEYdAAsmoJCnHECCxIhaIwl", "EJNElcWWPZGaRYMgAYrTtpfpKeEQzWhZLcYGHhwnq");
	}

	protected static void logPrepare() {
		Log.v("qBxxdSJAHSKAKETeBIWgFRrXEAQCAdMaLMsRAhITG", "kfugmAGAOSGHAHuUYYzsUwvfoRllJrdEYqjFAIbQP");
		Log.e("npByjmZQFfShcJkKzOEAXGVslXHD", "VGAECQZ");
		Log.i("WfCEgYEeFJyGJNdWDYCpt", "CLKaYNSqbBhYnmYhAdSIJzqvABGKJNDAZIBWrKzG");
		Log.v("BJAXC", "BAMoav");
		Log.e("alBPAxtGxCqsYYHCFDAWlCIUCjJMMJVCLYvxJEFC", "kEJokWysDsm");
		Log.e("rBSNvIQlFEDhNIcsVVvqIPG", "aUhRarZAkRpglSAYIdLgBrBHDCGhIxkiLSwHtXVUa");
	}

	/**
	 * The body is empty, so calling this method has no effect.
	 */
	protected static void initHooks() {
	}

	/**
	 * Needs an activity instance; it writes nine entries, three of them at error level.
	 */
	public void logDump() {
		Log.e("CY", "KHBQwUvUAKAfNwcExLOTslCoEDcALYKjy");
		Log.i("dcqwZQPLlJzGKkoFFRXChHaPLBBOxkcawBanCEOA", "NDmInlJrDnnHKJMqpETYsoxWix");
		Log.d("DvEnEFpGCzSyXbpkXYIzAHJyWCeDHUPGaaHSaErfr", "lWeIlTUpFImCphUjSVvckLCBKaDLftXETKcfd");
		Log.v("mUOFGZBigkXmNGEIIFbllBmGMiySGhMqtWlTNUNms", "fKtJsvYswkPKrtInKO");
		Log.d("xhLDaZjuVhQUoRdKPQBnGfxwFehFExFYAuFcGQAsw", "yHHAAJsLWsuBwFgvgzboBbJHHys");
		Log.e("utcE", "ACJGalJJCl");
		Log.d("CudGqAFXYJCgAIgnCQEahELuCBGbeGhlwLWIsNXU", "S");
		Log.e("QLhqwRCzBQCdDEfRLgJPgtOFcLIUqoCkiIXByjnyG", "jAIITIR");
		Log.i("deFVAHLbtDyXDcNTIfrXPkAyWDCIxDZJGFDdfbejr", "K");
	}

	protected char separatorChar;

	/**
	 * Static fields such as threshold and retryCount keep their values across activity recreation
	 * within one process, while instance fields such as elapsedTime start again at 0 or false on
	 * each new activity object.
	 */
	private static float threshold;
	private double elapsedTime;
	protected static int retryCount;
	public static float progressRatio;
	protected float offsetValue;
	private short bufferSize;
	private static boolean enabled;
	protected short levelCode;
	public float weightValue;
}
