/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, reads the active field or
 * keeps state, so calls may come in any order and any number of times.
 */
package app.log.core;

import android.util.Log;

/**
 * Base class for log classes.
 */
public class LogBase
{
	protected boolean active;


	protected void logStartup() {
		Log.v("S", "AKIduGCMACtmVAUXXFZBcv");
		Log.e("jNHMJgXtJXXpVcxyPRpYgXwSjuBCixwBMG", "xCyf");
		Log.i("ARmMRmyfQAFZJNfaQjPjuJAYGFpghHpcFMJyxlIUR", "NHUmRFpQYjAGXpGBnCEI");
	}//End of logStartup()


	/**
	 * Static, so it needs no instance; despite its name it writes no warning-priority entry, only
	 * verbose, info and debug in that order.
	 */
	public static void logWarnings()
	{
		Log.v("IndJpfXFFJGSCChu", "BPIkRyIdoGsFyGVSHIBmnFfcFHTpAfGhZOnHXUPBS");
		Log.i("SVVIUIxDDeERJwExIxGBtskStvykzFXFXAtvFulO", "vzspSSxseHrDLLBXCFHKiXgCEwxHMM");
		Log.d("lXYEpmVIHJDUKq", "hbTzRxIITGcnxxwrBEyWqEWhBrXbrLdPIsFtIiLrt");
	}//End of logWarnings()


	protected void logVerbose()
	{
		Log.v("LHqDmIBFDrKMriJGMklBGhSNiHceZeyrytvjjISHC", "EK");
	}


	public static void logError()
	{
		Log.e("lzpmePWYkMOBXsvqTBAYORYweOubErtEBlc", "YUPrwIZkDkJQKVCLntceixepHJbBCIr");
	}


	public static void logStatus()
	{
		Log.v("uDmqPAREfnAEeqzRImjSrVEaiB", "tiBEMAOKxjmjppRcXOEKOdeaQOOahwOSH");
		Log.i("KkNrGNWYtRnuwYHbZVoFEAkAqBJNOKNHuBRwuCkYC",
				"BwPHXBRzoIRdJbUVmHBIGluYPmfmuwUqZlApjHdFr");
		Log.v("EHxAJLRxyDeBXOsQJGwCkoeP", "IsYAoJDAlSoakBDaGtemHSrcIhHFAk");
		Log.v("XNonRAxAZE", "kyiKYVJ");
		Log.i("HVpRFNcfEHJwoYCSPWLxWCDEpBHNlXabiBfvEzwLy", "tGYHEOOcPi");
	}//End of logStatus()


	public static void logDebug()
	{
		Log.d("XjgEpFBUTQRkNGPE", "JvuAurFVaUDLSrBFdlJNYFPuuVtWErhGaluEJXBYu");
	}


	public static void logTrace()
	{
		Log.v("ptwTZyFoEqhPEBy", "SUDfAjrQMhDBNPkRRztFmIGG");
	}


	protected void release()
	{
		//By default, do nothing.
	}

}//End of class LogBase
