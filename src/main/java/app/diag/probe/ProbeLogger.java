/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit their entries in source order at verbose, debug, info or error priority.
 * No method reads or changes any field, and none takes arguments, so a call's only effect is the
 * log lines it adds. The only ordering that matters is the order in which callers invoke the
 * methods. Static methods can be called without an instance, while the instance ones need a
 * ProbeLogger object but still touch no instance state.
 */
package app.diag.probe;

import android.util.Log;

public class ProbeLogger {
	protected boolean enabled;
	/**
	 * Static, so one value is shared by every ProbeLogger instance and is reachable from the
	 * static methods, unlike enabled and separator, which each object holds separately.
	 */
	private static float threshold;
	private char separator;
	
	public char marker;
	
	/**
	 * Class-wide counter type rather than per-object, so all instances see the same value.
	 */
	protected static int sampleCount;
	protected double ratio;
	
	protected static byte levelCode;
	protected double elapsed;
	
	protected static long startTime;
	protected static byte channelId;
	protected short portNumber;
	
	/**
	 * Emits nine entries mixing debug, error and info, and discards the int that each Log call
	 * returns.
	 */
	public void logHeader() {
		Log.d("WryDkUlhUEOSFnNGiLowAAFztLNBogIhOCFuZtdSQ", "CbjAAMYQaoSfomNcNNIKIWEbGzoACAehSzVbwVENg");
		Log.d("OBJDIVGMLnCDEGqZleCYSPZYSBPUvcUrI", "mhFQcSlrh");
		Log.d("jbBnAJZdGkSGyUk", "aJHMPjAxzAvaNUEfVmfnSzzAMUrAlxNPJZp");
		
		Log.e("YKvGKBDaMECuGnmzrZM", "DRwFbyqXOvJwuckDxJeYoKLITEHAhJDPLwvfiJn");
		Log.e("aIvrcDEiBWsfJxCXTzGGstneKHXOHNHWvwOeK", "Y");
		Log.i("ElDBCKIDMvACIdIBAwIDRgbDEaHuWdvbJAxHJEAW", "NEGDeGd");
		Log.d("I", "nyNgJENsOlmPFUYIlGhrzEsENIqtCxRFxeI");
		
		Log.i("PRyngllGxGEETGuwrXA", "NGPOumjYQUNMIUCWIIDrEWFbBRbf");
		Log.d("mJRzAjvjImJZFIaYHWmla", "gYwIhhMuDSNDjwc");
	}
	
	/**
	 * Seven entries, with the single error entry first, followed by info, verbose and debug lines.
	 */
	protected void logDetails() {
		Log.e("bIDJmSaepDeOeBAgKXMjIoNBybmKHoqdjVQGAFRb", "FATzoIMSBnRw");
		Log.i("rEkRUhKkdBGuS", "DJpCJcMIuhKtuIOEcvTNBNGmNMEGzBjwkyFhnEQVD");
		Log.i("JD", "HWmTFITFeAERtkrGppMTujuYSUWptGWplbQjPMuiE");
		
		Log.v("SJCLVhxDTnKdUvIGViqTISSIqDd", "ufcYJaZKXNzwIBCgBIRzfEfkYlOXWnDGFVgYeQeJ");
		Log.d("sAgNChgRKNG", "GTVNEjKbkLmdgGVBgGXvAnFaBuDSbmCJlG");
		Log.d("P", "ZbyXzdwHMZFFrhFIQAEmYcFPySbWKokLgDECGExfC");
		Log.v("YWbALFYEYNhdZypsYTJABxnmePBLcGHRbgiwOCYxu", "neRBZiCgSZdmDPHIFgsSUMEIBBprrruIeJkBDBJXH");
	}
	
	/**
	 * Writes six entries in pairs: debug, then error and info, then verbose. Logcat filtering by
	 * priority can hide the debug and verbose ones while keeping the rest.
	 */
	protected static void logMetrics() {
		Log.d("ICfhBPFFQG", "TJsmfFICzfhSoDpsdpMAufHmDCumBJCBcreAQEfSm");
		Log.d("KaauCEkFqjOEHdnAvehHpOVJ", "JASpmBEIyFiFDXlsGCZFPIQKZkSBQSDAttGPdJoFi");
		
		Log.e("YBAManIIFZDSApFSFiGcAcHCjVlpibfnepefF", "EDQAIQoFJyIASXCTgfvEe");
		Log.i("pyjVIkQPKDynARJYXzk", "EkhgAKuNEKMddLEJUBBrCEIUACjYDihWfoHnYUNC");
		
		Log.v("eUCfkajPbhQCVUVIBRxeYSrLkjZV", "MNgfxrEBKGBdNVXHyEwRKZeRXQmFnTM");
		Log.v("HaOajEpOcGUkIMlIyyFsZrlrZTpOVGaOACWHtzDrm", "xItChSSpnqNgq");
	}
	
	/**
	 * Despite the name, writes only info and debug entries, three in all, none at error priority.
	 */
	private static void logErrors() {
		Log.i("AsFQFhnGKWvAINCcIEAUcXKHjJEFQP", "jiIpsYSrloURcCdGxFUZWBXqUmouJAQEBcLY");
		Log.d("YGtBDeCgTPNrsBCwdIiEUWJwaB", "dFDgIPcdMbmccvYLBKyF");
		Log.i("PqAnHq", "kXt");
	}
	
	/**
	 * Eight entries, including three at error priority in the middle of the sequence.
	 */
	private static void logWarnings() {
		Log.i("ir", "sBJsWHqSNEgPqRcGQVzCwFqFDilCFFBFJDLXQbGGb");
		Log.i("BlUywbAeTljTwcHUxUAVsQIOLbhllmHExGYuEHgJI", "sqUIBQIvqMBXxRFoSGUnYcMZAnJUJGPcFFhInPOLI");
		
		Log.d("yibzvDvGHFAkCJxDztGNeEDzrGqKDXZCjWUCMUvxA", "IDHCSCKCAhLsWKWmkLBDBPbHwy");
		Log.e("xKAFSAlgRHFQezkWfIEiGNtISEAxomoHbBHDjoYfv", "H");
		
		Log.e("m", "ZpVZMFeAXzZDtZbRmRVAMEZFfLEmjTbFuJBpCwkQJ");
		Log.e("MdRMaHTIKFoTDwBOGMI", "cBGFPbLLbLYJVtyQHmWgKHAbXiAItGUkirjzvLicX");
		
		Log.d("JLsMQBhXtvFotMOWbfkBGGgKNOsfLifDUFAqwJgrD", "OJULkVxGNEYpEwCZFRDMlkaEMGbalgYKDjwyeH");
		Log.v("iOWeBs", "GAkpPHLBDIfXAsJtaUddJcbquBjGGpewERcDByuHU");
	}
	
	private void logRequests() {
		Log.d("DsDUJpJuRFwi", "xxjFKJxYBulN");
		Log.d("BGrtGIlZpDmOQ", "AtfaAiDCyBvIcjDVpADCqhVIBSFEwyCEzkGdIDXA");
		Log.v("xnMTWutQhDbZbpCIADsHunsbsXaCxCzMocntSHnYu", "NCjERinJCxEKwrOhXIeIfEJJtTMDcEgvACL");
		Log.i("weTsWGWlSJvHhNgqJRDrAeSadsAGBXCMxfhoNrMgM", "dxUrdgCoeHpUYPpRiZiO");
	}
	
	private void logSessions() {
		Log.i("VIhESpvXfETBVaSqe", "AbbvsEpfsPdIunNQEIcfFcDSpFPdtDgTYaPRhVHhl");
		Log.i("dFubIbXmOazjGWIlRcOTYd", "arTZPmzuRTWPuVBRJERRgHgbITxcGdekDniH");
		Log.v("VLAaMGaTVgIADVAXvGkKoDREGZbrSBvTCIakL", "WMNFeJBkc");
		Log.i("JmQIXBgtDecCXeSEEFqlhVHrczqimKjAEGNfzeihh", "xKJIZWwIZcXRhLnFuCRJWWwCmgQv");
	}
	
	/**
	 * Public and static, so it can be called before any ProbeLogger exists. Writes info, debug and
	 * error entries in that order.
	 */
	public static void logStartup() {
		Log.i("JF", "QlaNULSHmwUtxRAueqaXJRwiXTAFwIvASCSpuGxjE");
		Log.d("hBWHqDyxSMxBHvQNCxhcKOgCFfENZFPRpKSiiFTyl", "AaRXsXlUWRIOtf");
		Log.e("kAUJAtEbwcPMBRkMxPJzbQYVkJueNy", "NrDbibiYA");
	}
	
	private static void logFooter() {
		Log.i("QUdIFXMiEIXLEXNmsZlpHPLwGcSEBWdiGTFIiOCyG", "GlwCjgdpJbtwyIDAJBSnaGEuVexFkcITaYHUGNUnD");
	}
	
	/**
	 * Five entries: four at debug, with one error entry third.
	 */
	public static void logTeardown() {
		Log.d("MlwoBDRG", "RdHZiYYIRvBEfGaoAaVWHVTXDiYGbTBaLHDDChMOf");
		Log.d("fZXhGXzsguyAWdHisBvHQuFRhZuqCmKryZqCTVJNn", "jjgDUAwMfFMOhSkEEPXjrBFtGPxdopmCi");
		Log.e("nXHPGqahCIJrJLghEPGfEsIaq", "xpVXApIFGpKIuXQIbBIlSNYlweIUjyFSQkHOsIToD");
		Log.d("JEHceJCCECVIJVNKIvHSJOnwJyKDePrpMgscRDzh", "OzFUIttIrGQrUpTERaiyxrIEGmpQhTBsMUHVBRkqm");
		Log.d("hYoKHJugCTcBdYBwpHnlnSPD", "qhhQIDrvyGlAmOqeKymvBMlvAtcCAxMPIFRtssZFy");
	}

	protected void release() {

	}

	/**
	 * A single verbose entry, the lowest Log priority, so it is the first to be dropped when
	 * logcat shows only higher levels.
	 */
	public void logShutdown() {
		Log.v("ZHAUuYqJaszbBHKFwiWDwGGPGFfaZADhgHzWGeADv", "BNEUtBkTzkcGbFtdvK");
	}

	protected static void reset() {

	}

	public static void flush() {

	}
}
