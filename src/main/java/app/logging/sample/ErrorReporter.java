/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no input, returns nothing and emits its constant entries in a set order.
 */
package app.logging.sample;

import android.util.Log;

public class ErrorReporter
{
	protected static double batchSize;
	private static float backoff;
	protected static boolean counterValue;
	private static byte mode;
	protected static boolean cacheRatio;
	protected static char flushed;
	public static boolean gain;
	private static char bufferSize;
	protected float gainLevel;
	protected char enabled;
	protected byte authScore;
	private byte averageDelay;
	private char gridSize;
	protected char lastSyncTime;
	public double marker;
	protected float initialChar;
	public static char jitter;
	private float bootCode;

	/**
	 * Private, so it can be called only from inside this class. It writes a single info-level
	 * entry.
	 */
	private void lastSyncTime()
	{
		Log.i("WtpEiBdjlmCJHJlDWRnHDrvCrgEupdEtsASBPVFxL", "BLblhkOSADUFFSyiaJFH");
	}
	/**
	 * Static, so it runs without an instance. It writes nine entries in sequence at debug, error
	 * and info priority, so filtering logcat by level shows only part of the sequence.
	 */
	public static void counterValue()
	{
		Log.d("hDEKZLcvTqwPtTDFvqAWMUbrGHrsnHCH", "XjZCpKQnrGncPADEAbYcVDkWRELvRQepfta");
		Log.e("Add", "FABBwODJOEGffmcHvkWDdgmPVJRAIzNlrjms");
		Log.i("vBBeCzoVEeEJJVaIFJwJMoXyuEENw", "nqv");
		Log.d("BjAwTzmF", "J");
		Log.d("HChAhoQgwabHDtnTmYCFIShcjEVGDDHc", "KENMfIePIPrVUcUBCyJdNKCEH");
		Log.d("XEfHnUJBOwJTWcJsCqSiYGALGUKFXSHRYJQbgsVMw", "NORvgBkcyANzXJyWJRChqEVAyxIsfDWCACPYMRJOx");
		Log.d("OGGLCTOCzyJOAvFOOxCAGHH", "TYErGDJ");
		Log.e("sePje", "PQIAvOnBumYuBVLuKaHVfZoVBZZCNZICfr");
		Log.e("uvCFZ", "jrveZDeOLJqjiKYjIsraGFLgANJHdMVeWNvI");
	}
}
