/*
 * An Android Activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. The framework calls onCreate when it creates the activity;
 * that method hands the saved state to the superclass and then emits two entries. The other
 * logging methods each write their own fixed batch whenever a caller invokes them, so the output
 * never varies between calls.
 */
package app.logging11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity{
	
	public float offset;
	public static float ratio;
	private static float scale;
	protected float weight;
	
	protected static int retryCount;
	protected short limit;
	
	private static boolean enabled;
	protected char separator;
	private short index;
	private double total;

	/**
	 * Writes eight entries in a fixed order at info, verbose and error priority; each Log call
	 * returns the number of bytes written, which is discarded here.
	 */
	private static void logStartup(){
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
	 * Static, so it can be called without an activity instance; the seven entries appear in source
	 * order because each Log call completes before the next starts.
	 */
	public static void logDebug(){
		Log.i("gbGIBuJbTfKNtDhoKIREOOHtqMwecJAvFcPiLAqDs", "NizSxBVZFBxoRZ");
		Log.d("OXgviwEGfhCaNJRkEVdIIAfWsuANMYlhTZCZKrPII", "BMInreHQpFPfRFFFGjAVGIDbJBAQPAnaWUuHRIrE");
		Log.d("TiOHCUCfStXuBYnYr", "SGRXUwKcmMCDQoxKfluNgeteCgMmiuGkItcgBeHTE");
		Log.e("FcfKIAAXdmy", "SSYMjaEqDsBujYjiYKpVbtCkZhnMGjs");
		Log.v("EWpBwuzfCxJ", "INXhuPFrsCNqQGCIQXhDpUvDfNleVGr");
		Log.e("IYGtjDRqGtsWSeccLbOIDnUThwu", "RsJeGaX");
		Log.d("fEJrxeZoYLWjSgVGnrAEYdAAsmoJCnHECCxIhaIwl", "EJNElcWWPZGaRYMgAYrTtpfpKeEQzWhZLcYGHhwnq");
	}
	
	/**
	 * Protected, so subclasses and classes in this package can trigger this batch of six entries
	 * without holding an instance.
	 */
	protected static void logErrors(){
		Log.v("qBxxdSJAHSKAKETeBIWgFRrXEAQCAdMaLMsRAhITG", "kfugmAGAOSGHAHuUYYzsUwvfoRllJrdEYqjFAIbQP");
		Log.e("npByjmZQFfShcJkKzOEAXGVslXHD", "VGAECQZ");
		Log.i("WfCEgYEeFJyGJNdWDYCpt", "CLKaYNSqbBhYnmYhAdSIJzqvABGKJNDAZIBWrKzG");
		Log.v("BJAXC", "BAMoav");
		Log.e("alBPAxtGxCqsYYHCFDAWlCIUCjJMMJVCLYvxJEFC", "kEJokWysDsm");
		Log.e("rBSNvIQlFEDhNIcsVVvqIPG", "aUhRarZAkRpglSAYIdLgBrBHDCGhIxkiLSwHtXVUa");
	}
	
	/**
	 * An instance method although it reads no fields; each of the nine entries gets the priority
	 * named by its Log method letter (e error, i info, d debug, v verbose).
	 */
	public void logDiagnostics(){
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
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException; calling it before logging lets the superclass handle
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		Log.v("fkdTGoRmVClAvKYSaYFUNEoBkYGVqObJldWetuDMP", "qGBgDscFEKmyTFspaqc");
		Log.i("UdGPMfRxJQJFc", "T");
	}
	
	protected static void clearState(){}
}
