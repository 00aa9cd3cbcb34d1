/*
 * Another Android Activity that only writes hard-coded tag and message pairs to logcat through
 * android.util.Log. The framework calls onCreate, which delegates to the superclass and then logs
 * six entries; the remaining methods each emit a fixed batch when called. The public and protected
 * static methods can be reached from other classes without an instance, while the private ones can
 * only be invoked from inside this class. Because every argument is a literal, repeated calls
 * always produce identical output.
 */
package app.logging11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {

	public static float speed;
	protected double progress;
	protected double velocity;
	protected double distance;
	protected char tag;
	protected int retries;
	protected long lastUpdate;
	protected long deadline;
	protected char grade;
	
	public static long timestamp;
	protected static char marker;
	protected static float volume;
	private long pendingCount;
	public char symbol;
	private static double tolerance;
	private double drift;
	private static short level;
	
	protected static boolean active;
	
	private static byte mode;
	private static double interval;
	public byte code;
	private static double threshold;
	private static float gain;
	private static float bias;
	public static int counter;
	public static long startTime;
	public short steps;
	public char initial;

	/**
	 * Public instance method writing eight entries; two calls always log the same lines in the
	 * same order.
	 */
	public void logStatus(){
		Log.i("pJIzvBCnIWIQkWiizkZRcTgmIUpOJRQAT", "CdxhANkAlAWFgCqSpxGyADgSXHpeotAjDqJpnutHG");
		Log.i("hDBNflNeMIRCBnopeCOCYOgWHxqEhfGQOtjpDaaYv", "OXHPiBdX");
		Log.v("dDjGHOPEmCSBGwXmGVEAaKfzGdlEBNFibkDEZxH", "PyJpepwfbFoAEVIS");
		Log.v("qELdtFRisxtpmTlDGbJyKWRILctwFJtpgKOMHIP", "yIUxlYfFCXVGSWsljBZnjR");
		Log.d("rNdgqklCORCjdLvdJMVISXAWFvuioHHFrWEaVUOzM", "COZJcyDjrQIbcrySMEomZpfcFMCDeLopqeOJGCZBF");
		Log.e("YUAPuucZOlclaTCkNzQPcSvsIXpyFAHJDWOPWYBwF", "AHQBNhKbbdAGOtnFAkQkdCJzQLPrXnK");
		Log.v("cNHeJRGIrbxMsmIHGHZWAQZhBhXfDTWnLPWKbeJRJ", "C");
		Log.d("HxOCJqgS", "GEQHGTPHLeIPVhwr");
	}

	/**
	 * Logs seven entries, three of them at error priority; being static, it works even before any
	 * StatusActivity has been created.
	 */
	protected static void logWarnings(){
		Log.i("xIcGNrbDCjmqfYJDoCmKjzJaUQoiIBGilERhUlALU", "HqGqDFnFaqcgpiJCaITDrNCzgFn");
		Log.v("eriHEEhlNTmUtAqphEyimiGN", "UoycIhNqvQVNUggfjlIeJSPIrZZwDCNAFgxsNHuGk");
		Log.e("rDsFyEbDw", "UJfuJKzLkagfnHscTQdkVJ");
		Log.e("UFFmgGsBcIcrMasrfCVDBFbOOTUTeGEijDyCkDCk", "sbaeIgTYMUPpEfXbDvrgOGFBCUXKFwhAAlBTgUbFI");
		Log.e("RrdiJLFjveDaFcNmGuvbFMrp", "rEZMjZDKFYEfEBNAnIOVdPBMOkOuUKLhCjvDcTNMz");
		Log.v("YzJACPsqHHrDrXwKHlVcyfWYcVqBEGCHslBFXy", "vIAUP");
		Log.d("jLJaHDqTJ", "AUuWMHUEVGjJfOAPTdyxy");
	}

	/**
	 * Private, so only code inside this class can produce this single info entry.
	 */
	private void logInfo(){
		Log.i("MJNFiAgEXGyFDcpGrASRwORwNbTisvww", "PtmAgBgFvIuMVgGEUbUsosBtCINc");
	}

	protected static void logNotices(){
		Log.d("hYqALTwZRIfGqNDFFGnnXiwWFHrnaGAYQjddIlQyv", "yMcYFAWwrPClnGzuMtRDFizBdyoAtDTdSAmAavXDw");
		Log.i("xJF", "eyDApCERFBJJrHcIBMqyRTv");
		Log.e("BMnvYCnBiQZKKdVCGvBNBu", "ZuNCTkyTHyLRHrfxvgsGdDCTlGsvUCoNvso");
		Log.e("eAfmCjDhfj", "tsHCCnSFZtbFxRXGSpGOHklwPexXHHGxlBRApvI");
	}

	/**
	 * Private instance method writing five entries, mostly at debug priority, so a logcat filter
	 * set above debug hides all but the error line.
	 */
	private void logVerbose(){
		Log.d("eTvrKLqYXDtfTBYqaEFWtnoVFnuBlOWQIQSAbIfFl", "B");
		Log.e("GsDBCLIclDmJJwPVEnbGkBEWBJiPVAheiWjBzaJYB", "WfTOy");
		Log.v("bHHHZznFZElDEKPILWIFHBtkZJuHJFnXDGUUYmLrg", "tFRxfDFJUIBILLpXFsGyJcAVa");
		Log.d("OAuECgWCPubsAXGeZJwNFwXPxosIEdanEaAsDJWY", "Gp");
		Log.d("A", "okunatZERZMTEiOVDbwjRkZCmqAiyJgRoaFPCVhGW");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first so the superclass has handled the saved state; omitting it makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// These six entries are written once per creation, so a configuration change that
		// recreates the activity logs them again.
		Log.d("EbCwOsfrIf", "JdkJMkWVgmlzTHDeNzJANiJAHCHoJDGkbDo");
		Log.i("rVNzpBewWiJzIeEEpJF", "HWX");
		Log.e("LBBJYVUAsbhhHhOBMVwYRBrehvaxzBqAPwAqSAIDB", "QIgWQuBbhRjHtDFgdzGCxZHjBDFFfcYLZCuVIBpgg");
		Log.d("AsEYz", "mqupAHjBlHcEbPhpSDNkJTCiHtMDOCHWACGfANLXf");
		Log.d("zEZbWZemgnmfBLCCKOTBGYWPl", "eRzkNPkqAoHpGClAwexplYAWCclCZm");
		Log.i("KRzAThFLXGixEclYMnvgnEOAyVhCkrdnOHrrSNvvD", "GIYOtdZFjHScrogCBCpUNLHIQmkjtoBMWkZNJqqWV");
	}

}
