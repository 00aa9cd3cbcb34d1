/*
 * Emits constant tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The methods take no arguments, return nothing and do
 * not call one another, so each one's output depends only on the order of its own calls. One
 * method has an empty body.
 */
package core.logging.sample;

import android.util.Log;

public class ErrorReporter
{
	public static byte lastSyncTime;
	public static byte marker;
	protected static boolean counterValue;
	protected static double gridSize;
	protected static short cacheRatio;
	protected long gain;
	protected short levelMask;
	protected double authScore;
	private static long initPhase;
	protected static float flushed;
	protected boolean initialChar;
	protected static long maxSize;
	public static boolean backoff;
	public static boolean jitter;
	public static double threshold;
	public short separator;
	private float counter;
	public static byte bootCode;
	public static short bufferSize;
	private boolean flags;
	public static char averageDelay;
	public static int gainLevel;
	public static int batchSize;
	protected char enabled;
	private char depth;
	private char crashWeight;

	/**
	 * The only instance method here, so it needs an object. It writes a verbose entry and then an
	 * info entry.
	 */
	public void counterValue()
	{
		Log.v("PEQchyJECqcAwCwloXufDhYh", "tjeysMkXoIAhtxPAvDfeVTaTINGX");
		Log.i("GRDTJPEWtMaGFTLzHBRQEGXxMyXMX", "IEVofITrcIbLGPjIcAoJmCCPGFzEpCVZUtOFePoGI");
	}
	/**
	 * Protected static, so it can be reached from this package and from subclasses. It writes an
	 * info entry and then a debug entry.
	 */
	protected static void lastSyncTime()
	{
		Log.i("XAAKMGjpRWGIPWfuBUECpaXJsKueCuGpAmZJCjoEh", "BaLLoDMiMujvjeEKHuGGjzJZWfHDCZ");
		Log.d("K", "aYJFrmYHHOyHRsVdFIOTCPQFtCFGbdlFfQjRZcRsJ");
	}
	/**
	 * Writes the longest sequence in the class, nine entries at mixed priorities, ending with a
	 * verbose one.
	 */
	public static void jitter()
	{
		Log.v("LaPJsNYFGxTXCKdFIiqryNTse", "tfBcEGgcGFcuaJEKBULsASftvFhBFpTbCEwEizE");
		Log.i("PuHZCmEIbKSPRqH", "OsQETsCyqqTZXvLeYEIBOBQBmbICcHJjQgXIuMOos");
		Log.e("oADWYEwWKtLDDJmDHuyIMYPVwVOCfuHHEHOHrGVDr", "BJPcrTzSESytmTHZxSTVItHLNMvCBFBALGplHAe");
		Log.d("EO", "D");
		Log.d("byU", "EqFTrAbHltxEiYbwpxaAMsBJNHJtnHrePpjF");
		Log.d("eKxjaAryCgLss", "AHmFKNNJDNyGobeHCcAFKX");
		Log.e("uqJ", "dChDGaBBHTgryNJxdVDVGNJnvx");
		Log.i("rDWBoXFGEAUvuLFCMrGFlIsXbTwzbAkAlRMaSUqQH", "acErrXLsdKTQbtIFPJaKFIMEmIAnkqGUDDysGPaGm");
		Log.v("MCPhvj", "vF");
	}
	/**
	 * Writes one debug, one verbose and one info entry, in that order.
	 */
	public static void flushed()
	{
		Log.d("hdDLCdDlJ", "V");
		Log.v("lxEHtYtNGFVHDxPuHBNFqEYvUuzxPViHrAcrWIWHd", "sItKNpBlBayrXgzAXUG");
		Log.i("ugHcYSGPbtqEc", "jJdJPBkrHERGCisSOzSOGGZokDJQFCQOOTyrBJXmY");
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void enabled()
	{
	}
	/**
	 * Private static, callable only from within this class. It writes verbose, debug and info
	 * entries.
	 */
	private static void cacheRatio()
	{
		Log.v("RwwFPnzfmYCbxDEnJKJPtqcvBYnvIfWjMlLZgGYFZ", "vWilOWElqnXEoqPvIepKSOVoMblHhrHR");
		Log.d("DlAZRybGnaAeBkNUpDAqIvoDJBJwbiJVvJdwTfnUH", "zmkoGAscAbhZXmHWoXDzyiPhTxpJHkGF");
		Log.i("OdHVmHE", "uYTFqrLdDLFEmAnToaslkQGOJnChqyvOICcNjGAco");
	}
	protected static void initialChar()
	{
		Log.i("FODFL", "CbGPYrpBlDbCDJvJDmOaSqeadExOsPEFVQTWYBAGm");
		Log.d("HRMAMHHjTTnCTrxkqUFQErgHPxNEIBCoyhUNCmrIh", "FPFJboMlqDUsrhDUYgZPBRsTDUK");
	}
	/**
	 * Writes eight entries in order, alternating between info and verbose, with one debug entry.
	 */
	private static void gainLevel()
	{
		Log.i("eztMnBCouNFJDQaWjeCKPyHqbAwTXBdgseHJxLqI", "HnSlDjVAkQAS");
		Log.d("IIuOvuFIbEDXjBNxCZAiRPhQgD", "QuxSDlVSTOGQgjSfINhfHqvjIelGJmKhGfYEoeqre");
		Log.i("IEWJrlXBJGGlNtkejiAkGDFwroysnIILQCkEWwUID", "zkrGnJqDxTQSaBZEBQYJGbFAAfVAGSECGvQ");
		Log.v("wlJCRmgLgrwhomwLqJAyHqKlqETmYIZchncGpnHAz", "UESIoDnlSFVpCbAYkAuciEPDWnGMDDuVFekcU");
		Log.v("AmAaBGpDMakIrnaHeEZACZWWygqOizoI", "JetWXtqfJ");
		Log.v("kgEATXXbiDCGlEEpcuavtzXRNFITZpSyAkYwopPry", "SZtTFvdQWIKMAPYNFSBvaiaFAFACExGDUOHSEeZrw");
		Log.i("hEcGJzGOOEuECjYJ", "FIOZAPVQWC");
		Log.i("MSJzQGjEUMNyufuDWZaQOXGEQPgXxVOUJaNaudLOy", "EHRWUBEYqUOEHvzmTjfVCwk");
	}
	/**
	 * Writes three entries; the final one is at error priority.
	 */
	private static void authScore()
	{
		Log.d("IYxtuyqkydLioPC", "HJDuCKMXLAdNBjHTiyhdIkXUUTBPLKswbiWGqxiGD");
		Log.v("uvCNCWwJUIlXfiliz", "IFtFyxmHItRUKEzEYiRmIt");
		Log.e("KlAtYRvHYpCPuiSI", "oPqRqVhvDPOSLbJGzAvFeBWJUrcChBAZIkPgKPHyC");
	}
	/**
	 * Writes a single verbose entry.
	 */
	private static void gain()
	{
		Log.v("ofTJRTtUFDHInQCkHsIyJdCnWsCereWKDXsEKoBHE", "rAmHjCbgsIkkKPCkmCEaTCUiDbolBvzNFuzkvIcQV");
	}
}
