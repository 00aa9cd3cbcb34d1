/*
 * Sends fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method. Each call writes one entry at the priority its method letter picks: d for debug, i
 * for info, v for verbose and e for error. No method takes input or reads or changes a field, so
 * the methods can run in any order and any number of times. Each run writes the same entries
 * again.
 */
package app.logging.diagnostics;

import android.util.Log;

// Writes fixed sets of messages to the Android log.
public class DiagnosticLogger {
	protected static long timestamp;
	protected static int count;
	protected static byte level;
	protected static byte mode;
	private static float ratio;

	private char separator;
	public char marker;
	protected double weight;
	protected double delay;
	protected short offset;
	protected boolean enabled;

	/**
	 * Writes seven entries in a fixed order: one error, two info, then a mix of verbose and debug
	 * entries.
	 */
	protected void logSystemEvents() {
		Log.e("bIDJmSaepDeOeBAgKXMjIoNBybmKHoqdjVQGAFRb", "FATzoIMSBnRw");
		Log.i("rEkRUhKkdBGuS", "DJpCJcMIuhKtuIOEcvTNBNGmNMEGzBjwkyFhnEQVD");
		Log.i("JD", "HWmTFITFeAERtkrGppMTujuYSUWptGWplbQjPMuiE");
		Log.v("SJCLVhxDTnKdUvIGViqTISSIqDd", "ufcYJaZKXNzwIBCgBIRzfEfkYlOXWnDGFVgYeQeJ");
		Log.d("sAgNChgRKNG", "GTVNEjKbkLmdgGVBgGXvAnFaBuDSbmCJlG");
		Log.d("P", "ZbyXzdwHMZFFrhFIQAEmYcFPySbWKokLgDECGExfC");
		Log.v("YWbALFYEYNhdZypsYTJABxnmePBLcGHRbgiwOCYxu", "neRBZiCgSZdmDPHIFgsSUMEIBBprrruIeJkBDBJXH");
	}

	/**
	 * Static, so it needs no instance. Writes two debug, one error, one info and two verbose
	 * entries.
	 */
	protected static void logSummary() {
		Log.d("ICfhBPFFQG", "TJsmfFICzfhSoDpsdpMAufHmDCumBJCBcreAQEfSm");
		Log.d("KaauCEkFqjOEHdnAvehHpOVJ", "JASpmBEIyFiFDXlsGCZFPIQKZkSBQSDAttGPdJoFi");
		Log.e("YBAManIIFZDSApFSFiGcAcHCjVlpibfnepefF", "EDQAIQoFJyIASXCTgfvEe");
		Log.i("pyjVIkQPKDynARJYXzk", "EkhgAKuNEKMddLEJUBBrCEIUACjYDihWfoHnYUNC");
		Log.v("eUCfkajPbhQCVUVIBRxeYSrLkjZV", "MNgfxrEBKGBdNVXHyEwRKZeRXQmFnTM");
		Log.v("HaOajEpOcGUkIMlIyyFsZrlrZTpOVGaOACWHtzDrm", "xItChSSpnqNgq");
	}

	/**
	 * Writes nine entries, mostly debug, with two at error and two at info priority. They reach
	 * the log in call order.
	 */
	public void logDebugSamples() {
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
	 * Private static helper that writes one debug entry between two info entries. Only code inside
	 * this class can call it.
	 */
	private static void logInfoMessages() {
		Log.i("AsFQFhnGKWvAINCcIEAUcXKHjJEFQP", "jiIpsYSrloURcCdGxFUZWBXqUmouJAQEBcLY");
		Log.d("YGtBDeCgTPNrsBCwdIiEUWJwaB", "dFDgIPcdMbmccvYLBKyF");
		Log.i("PqAnHq", "kXt");
	}

	/**
	 * Writes eight entries across all four priorities, so a viewer filtered to error level still
	 * shows three of them.
	 */
	private static void logBootSequence() {
		Log.i("ir", "sBJsWHqSNEgPqRcGQVzCwFqFDilCFFBFJDLXQbGGb");
		Log.i("BlUywbAeTljTwcHUxUAVsQIOLbhllmHExGYuEHgJI", "sqUIBQIvqMBXxRFoSGUnYcMZAnJUJGPcFFhInPOLI");
		Log.d("yibzvDvGHFAkCJxDztGNeEDzrGqKDXZCjWUCMUvxA", "IDHCSCKCAhLsWKWmkLBDBPbHwy");
		Log.e("xKAFSAlgRHFQezkWfIEiGNtISEAxomoHbBHDjoYfv", "H");
		Log.e("m", "ZpVZMFeAXzZDtZbRmRVAMEZFfLEmjTbFuJBpCwkQJ");
		Log.e("MdRMaHTIKFoTDwBOGMI", "cBGFPbLLbLYJVtyQHmWgKHAbXiAItGUkirjzvLicX");
		Log.d("JLsMQBhXtvFotMOWbfkBGGgKNOsfLifDUFAqwJgrD", "OJULkVxGNEYpEwCZFRDMlkaEMGbalgYKDjwyeH");
		Log.v("iOWeBs", "GAkpPHLBDIfXAsJtaUddJcbquBjGGpewERcDByuHU");
	}

	/**
	 * Private instance helper that writes two debug entries, then one verbose and one info entry.
	 */
	private void logDebugDetails() {
		Log.d("DsDUJpJuRFwi", "xxjFKJxYBulN");
		Log.d("BGrtGIlZpDmOQ", "AtfaAiDCyBvIcjDVpADCqhVIBSFEwyCEzkGdIDXA");
		Log.v("xnMTWutQhDbZbpCIADsHunsbsXaCxCzMocntSHnYu", "NCjERinJCxEKwrOhXIeIfEJJtTMDcEgvACL");
		Log.i("weTsWGWlSJvHhNgqJRDrAeSadsAGBXCMxfhoNrMgM", "dxUrdgCoeHpUYPpRiZiO");
	}

	/**
	 * Despite its name, it writes three info entries and one verbose entry, and nothing at warning
	 * priority.
	 */
	private void logWarnings() {
		Log.i("VIhESpvXfETBVaSqe", "AbbvsEpfsPdIunNQEIcfFcDSpFPdtDgTYaPRhVHhl");
		Log.i("dFubIbXmOazjGWIlRcOTYd", "arTZPmzuRTWPuVBRJERRgHgbITxcGdekDniH");
		Log.v("VLAaMGaTVgIADVAXvGkKoDREGZbrSBvTCIakL", "WMNFeJBkc");
		Log.i("JmQIXBgtDecCXeSEEFqlhVHrczqimKjAEGNfzeihh", "xKJIZWwIZcXRhLnFuCRJWWwCmgQv");
	}

	/**
	 * Writes four debug entries and one error entry. It reads no connectivity state, so its output
	 * is the same whatever the network is doing.
	 */
	public static void logNetworkState() {
		Log.d("MlwoBDRG", "RdHZiYYIRvBEfGaoAaVWHVTXDiYGbTBaLHDDChMOf");
		Log.d("fZXhGXzsguyAWdHisBvHQuFRhZuqCmKryZqCTVJNn", "jjgDUAwMfFMOhSkEEPXjrBFtGPxdopmCi");
		Log.e("nXHPGqahCIJrJLghEPGfEsIaq", "xpVXApIFGpKIuXQIbBIlSNYlweIUjyFSQkHOsIToD");
		Log.d("JEHceJCCECVIJVNKIvHSJOnwJyKDePrpMgscRDzh", "OzFUIttIrGQrUpTERaiyxrIEGmpQhTBsMUHVBRkqm");
		Log.d("hYoKHJugCTcBdYBwpHnlnSPD", "qhhQIDrvyGlAmOqeKymvBMlvAtcCAxMPIFRtssZFy");
	}

	private static void logShutdown() {
		Log.i("QUdIFXMiEIXLEXNmsZlpHPLwGcSEBWdiGTFIiOCyG", "GlwCjgdpJbtwyIDAJBSnaGEuVexFkcITaYHUGNUnD");
	}

	public void logVerbose() {
		Log.v("ZHAUuYqJaszbBHKFwiWDwGGPGFfaZADhgHzWGeADv", "BNEUtBkTzkcGbFtdvK");
	}

	/**
	 * Only the last of its three entries is at error priority. The first is info and the second is
	 * debug.
	 */
	public static void logErrors() {
		Log.i("JF", "QlaNULSHmwUtxRAueqaXJRwiXTAFwIvASCSpuGxjE");
		Log.d("hBWHqDyxSMxBHvQNCxhcKOgCFfENZFPRpKSiiFTyl", "AaRXsXlUWRIOtf");
		Log.e("kAUJAtEbwcPMBRkMxPJzbQYVkJueNy", "NrDbibiYA");
	}

	public static void flush() {
	}
	protected static void reset() {
	}
	protected void release() {
	}


    protected byte counter;

    private byte flags;

    /**
     * Instance method that emits five entries mixing verbose, debug and info priority. The int
     * each Log call returns is discarded here and in every other method.
     */
    public void logStartup() {
        android.util.Log.v("UaNFACdKiLUFGZFZTVBaikvRe", "qHYFaOWrBxakz");
        android.util.Log.d("uAzp", "oSTVkITJJBjWtqGBFZHuTfTNXCzEeMVUumffTzFag");
        android.util.Log.i("lNSsTTLHJLTO", "FBkIIkHSJHHaLLJbVwDuqQPKtbsUUvKuRYYPTMDWq");
        android.util.Log.d("zOyKWUHOsedPaWyztwEKouQowDtoGAdpShsVeeCyq", "BLGIewhKyDZHmJbFuyGkmaYBRCDHQ");
        android.util.Log.v("WgmsnrdicgWJuzbjoNHvJcNdCarpxXBTmnjqBBRpd", "XuIoHBDWRJTDHJBMZ");
    }

    /**
     * Being static, this can be called without an instance. Two of its eight entries are at error
     * priority, so a viewer filtering out lower levels still shows them.
     */
    public static void logStatus() {
        android.util.Log.i("HCYhVjSwpCMIWvhiuyGRHoraPuJsJ", "ShWRQDTPCNoewSImjbAaBBnrHLXsFWVKscGZJbiMD");
        android.util.Log.e("aaGReuTP", "lFyiHtScXAmFAMdSnlHyRbZNLKRHBABLkFCbnmIJS");
        android.util.Log.v("wOvLMBOIYNhiaAVgszhYInDKg", "HVsoPPRWZUzPBtCFkVXRnis");
        android.util.Log.d("ayoqPXTZDIHzVKJEVTAqFkJfDbGWkoGXE", "AQPwcYDHoxtTNUgrbTHbGfBHaLFBRBdAnBXS");
        android.util.Log.e("dBTQRJrDDHRCvgpFgfAZWDHSqKFacsipLLJKaqIXd", "BCDBdNIOPgOReqyqVqutWlEnPFTAx");
        android.util.Log.v("WJJaxMaxInBwnauKywcvSCsAGIJIyPkrywonzuCse", "JmEvUpmBdJCyzHSKIYvRfzPDzIutboFFoxR");
        android.util.Log.d("KLHuzwgpV", "mMCGmTEaIKNHBAFwPNTUplkEJH");
        android.util.Log.d("jAJyREiIXjwGdrNGLwkl", "SKMCAAkNaJrtIIcCIgYDP");
    }

    /**
     * Private, so only code inside this class can call it; five of its six entries are at info
     * priority.
     */
    private void logDetails() {
        android.util.Log.d("BAsXwPkoaFjYECzaSdBCXYdCHHPsnEmbZtGdy", "rzXgixVMCxGlFRxFZGXQgEDEynshYTxHvJWkFdpok");
        android.util.Log.v("tUFZjyBIBPOFalDzIZBBqvDJtI", "SDITiHeeJBKaN");
        android.util.Log.i("dXdHfRCbalAw", "AaEfZWDbtTlokdQnaQPdHwXXjPJKDMitGUJUoyZTM");
        android.util.Log.i("hqKyOMuFpljd", "DDcACUJPssDEvB");
        android.util.Log.i("IrgNDalS", "UwrPyOuhSciGuCbESgOI");
        android.util.Log.i("IrjyuvxkFrdKEXZBKYTIyLEpfGjvRhUOiNSDsbzQu", "jHAxmPCUKNIhWJJXCYnIEvtBzgOESvfFSHenOTgEW");
    }


    public static void logTrace() {
        android.util.Log.d("NYpcJlnBENhDAIdTDVLlXCWDCwOtsBUunlLfCedQI", "rPkeNIPHGGzeUFIsIhYCGjVJXOoHEDNCJgYDGJBMp");
        android.util.Log.v("TfvgVCqfhAOdJefyGWBEdJEwb", "ZOHXZVS");
        android.util.Log.v("IWmqCxqBHZwmg", "rfPD");
    }

    /**
     * Being static, a subclass can hide this method but not override it, so a call made through
     * this class always runs this empty body.
     */
    protected static void hook() {
    }
}
