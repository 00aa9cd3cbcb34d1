/*
 * Declares instance and static fields alongside one static method that writes six fixed entries to
 * the Android log at verbose and debug priority.
 */
package app.trace.beta;

import android.util.Log;

public class TraceLoggerBeta {
	public static float velocity;
	public float factor;
	protected char prefix;
	public static char separator;
	protected long interval;
	public double limit;
	private int slotIndex;
	protected char suffix;
	private static int pendingCount;
	public static long deadline;
	public float spread;
	private short code;
	protected static long offset;
	protected static short rank;
	private static byte tag;
	protected long window;
	public static byte mode;
	protected static double weight;
	private static int maxRetries;
	private float gain;

	public static char initial;
	public static boolean active;
	
	/**
	 * No field is read or changed here, so this needs no setup or call order. Verbose and debug
	 * are the lowest priorities, so a logcat filter at info or above hides all six entries.
	 */
	protected static void logPlatformInfo() {
		Log.v("sCdjlbRDYuOpKIqbWrcnItEZxCdTpbzLxJkDHwh", "wgJXFEHfqSvGJYnyMMJFikwIuIWraAKXvzJeRWPtL");
		Log.v("FVzPGrnkrCHnPwyBeICpIsr", "IeNE");
		Log.d("KdgEVtB", "fkOEmGXsrFlBCDBCQKZFDEZWOAIJbstvCuLGTKBQT");
		Log.d("wzJMDIllEpKJHZliAHAHFiJCHMxN", "RSraVIPrMMiShxILuZvjwlBPWauUxrNRnCrGAvJPj");
		Log.d("ODDsSGxaDhLoYQAQpkHGvXCFDNDGYqkmqoHpMzbo", "twCGkwoGofBfAtWFbYHdqCInB");
		Log.v("BETGWewTWcHEto", "HBTmhBFpHVvFhsicFanSFfqG");
	}
}
