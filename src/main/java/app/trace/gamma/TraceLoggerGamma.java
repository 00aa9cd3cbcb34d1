/*
 * Every logging method in this class writes a fixed series of tag and message pairs to the Android
 * log via android.util.Log, mixing the verbose, debug, info and error priorities. No logging
 * method takes arguments, branches or returns a value, and none reads or writes a field, so each
 * call yields the same entries whatever the object or class state. Static methods need no
 * instance, while the instance methods need an object only to be invoked. The hook methods at the
 * end have empty bodies, so calling them changes nothing.
 */
package app.trace.gamma;

import android.util.Log;

public class TraceLoggerGamma {
	private double average;
	private boolean verbose;
	private int depth;
	public short maxSize;
	private short queueLength;
	private byte unit;
	public byte channel;
	public int retryCount;
	public double ratio;
	protected short prefix;
	public static float gauge;
	public float scaleFactor;
	private long lastUpdate;
	protected long timeout;
	
	/**
	 * Private, so it is reachable only from inside this class; it writes one verbose entry and
	 * then one info entry.
	 */
	private void logWaitState() {
		Log.v("UBCGHlicGpuF", "D");
		Log.i("hYbIRwezjcExRGUJDzgmNdrGwoSzJTgHLhCkgSgQA", "LUHEWlrUMmNJjUKRXEDUVQlBPG");
	}

	/**
	 * Writes eight entries, four of them at error priority, in a fixed order. Filtering logcat to
	 * error keeps those four in the same relative order.
	 */
	public void logDiagnostics() {
			Log.e("FzByGAJYXvIeggpIYcmCUQymkoCodjCjNkeGMKYaI", "DboYdRwClJBagEXFpSFBDFcBajoEipiIsKeFaGuAX");
		Log.v("bEqqMyyHEyHKxZSshAIGCH", "FWtUkkQoJBjhnX");
		Log.e("EFiILwMYBEnGCiESMdwyBjnsBIPaujOJEjsxFCJvc", "PfOPERBOGnxqwGjh");
		Log.e("kuDTgwsHgdHDTPHsbHmRhgIPyDIFoRyFAOCHSIvdc", "DaFrFekPXHDCZGmBzFrAPbZViGFimfqoGBgRoEYFN");
		Log.i("Nlei", "pzGOClveIKaxHIYee");
		Log.d("IaxpjyPslBzJInuacIIFGIbtEUDJQ", "GKGuJPnCvELDXYdYPGB");
			Log.e("cF", "UyZZdADmWJIdCFeAApmAJGBrmfcFznjtIpDITWnC");
		Log.d("RcSZDI", "DedUIboAkYJFFfmJjqG");
	}

	/**
	 * One error entry per call. Calling it twice simply logs the same entry twice, with no
	 * de-duplication.
	 */
	public void logErrorSummary() {
		Log.e("OTJItNHDQMZfvIbpacaFtSDSE", "zewJjSCJAFJEPOXGAlBEcIPWsEEBpxngU");
	}

	protected static float speed;

	/**
	 * Eight entries, mixing verbose, error and debug. Nothing is logged at info here, so an
	 * info-only filter shows nothing from this method.
	 */
	protected void logVerbose() {
		Log.v("ToCpaTCvznJ", "HSDAuDjSCCTbhaVwHLVWzGHNioDHEyNEZlIAZMi");
			Log.v("nHBpLBJo", "rHtDFonQcGnBuBYrHpHITTtdDNGrQBgWEFpYnErJH");
		Log.e("fQzB", "AreVROnrzmFiKSBCxGblTVxLVYdGgAlGPEbWuQMzr");
		Log.e("iDQTDbjpXKXrVvCMYtWdSPnDqSAjMkpDAG", "YUBHNbpdtrGqJcJP");
		Log.d("FiuvIcJTrjDPqFDSPtCLTnlGDdZrHUTzHkTTXDifC", "pskqElXiGCwKpQEbXxGRbMCkTbbJDCqm");
		Log.e("HawwKwGJRHxtzefyDFijKRGGHv", "tOiow");
		Log.v("phpGdsBvxyyICUXQYGeBxBWImIN", "oJIrJhuIvG");
		Log.d("CDlQ", "nhZcAyemASDtpAFYvmYBcFrnauERkyUxXkALCJWTx");
	}

	/**
	 * Static and writes one info entry.
	 */
	public static void logNotice() {
		Log.i("sAJtQylvRJJS", "BDHHSAkHZFOKQFscmMOsZHBjaJYKjyFDBshCEeUtD");
	}

	/**
	 * Static; each call emits exactly one error entry.
	 */
	protected static void logFailure() {
		Log.e("hOlCcaHJlcbJFvFzC", "jaIZTbMmCmEBenDyawHWGbZEZTFmE");
	}

	protected boolean running;

	/**
	 * Emits nine entries, three at info, four at debug, one at error and one verbose. Because it
	 * is static, it gives the same output whether or not any instance exists.
	 */
	public static void logBatch() {
		Log.i("DijfWhDHtwCAsIhIFhtlBk", "xKDnFCGWIzGBWqwBaPClrGCJrnILHOAkfyKlYwwIx");
			Log.d("KAlCkGdARVIWlQLuGMQBNBZGEKNoGOdD", "jHCchRHtielBbkIIyURPmzAT");
			Log.i("xIAAXAajNhvzvqWy", "HQNmxEK");
		Log.e("DrUXCAFDFIIUDBglxYoOjUPHdkaDebHuVOOIHAqSJ", "gQmuAYHnnYXsHvnzyBZHylgQUSCiDXbwEGEah");
		Log.d("FfRqRCHqZPzgnYzfQGDaCOAkYCxztpIZWQXNFNPjM", "IRIDIbnJIpEpALaFmrt");
		Log.v("aSHCbAWKpgeJLKQGHrdoezGqakJcerqQTzJDeCYME", "AhKMOzosBUFbIpfESSGYixnQIBNVPwOlHGQecfGZK");
			Log.d("MbyogNURMBdA", "nGALIkHZIFqbjxpUsWxTjWLIHpbkvngJFRVIMvkFv");
		Log.d("Y", "xHcTbga");
		Log.i("ECDGsHRfHRDEmuVnthWvzrCUskhjvPxCBHApBCXrW", "CBNpGiwHjMJxEHYDfPnoEW");
	}

	public static char symbol; 
	
	/**
	 * Four entries with one at error; a logcat filter at warning or above keeps only that error
	 * entry.
	 */
	protected static void logTrace() {
		Log.d("IkFXOlGGvmRVHdRouRW", "obXrJHgKfwFBbJRGpvhtbFYBFugcIwACoWdXnrpBa");
		Log.e("G", "uBBbuDlmuPaKGmqOHLBETRDZIGSleFHmJZdIFHbXl");
			Log.d("vEgPVqdgtEDmFjwiRmX", "RGEFODDBEbbDAeoYGICGMvuBfAHJCTpxuSw");
		Log.v("IpKJrLEDBtKIHDdNiuIDbhWifIFCCeIAUiZHHGJWH", "V");
	}

	/**
	 * Six entries written in sequence on the calling thread. The Log calls return the number of
	 * bytes written, and that count is ignored here.
	 */
	protected void logHeartbeat() {
		Log.i("UBICFFMyQNKFblwkQtlvnJxHPRNnQp", "UHPtObKPRbGRbzannWpax");
		Log.d("OJQ", "GPfGPsAHYahTdfVirycqEIxAXtAuxQVLLkIrEQ");
		Log.d("KAsjdtvyDjCmCFBDcJIVSthXRQSEjxhYDWAqGT", "L");
		Log.d("GOHUBywoZakJwUZFhfZHULAIfKNpndOEuSsACcmFs", "GWJDHFBJgftPq");
		Log.e("eqioKYj", "UHNmnJFTzYytaVcwz");
		Log.v("aDj", "ibvFBUEAAnjneJkbtzwlptABuCFqBTXlWHWMQHCN");
	}

	/**
	 * Writes four entries, one of which is at error priority.
	 */
	protected void logSummary() {
		Log.d("spAaJIbd", "DMWqPGaFIkcCMHBIrJnlDKQOByLpYPjuTIkrXJGyg");
		Log.v("nFomTItQBNbKkINFqjNZfpqnvdHDhQsOIgnsobDjb", "VlVpfGFtdqRnDpUbaXcJYVGAbBmgvdABDWRgLkAei");
		Log.e("xQOepLizHXHKsxTpkNAVbaeFzH", "I");
				Log.v("IYyNWrsLNhKTnEcEvCAIaTJxTdxa", "DQYYICYFvmuqbFUpLoB");
	}

	/**
	 * Static and writes three entries: one verbose followed by two at info.
	 */
	protected static void logFinal() {
	Log.v("hEgOkSLFrUhBeqCVbiZGAHJkqJXdABRMveAmwUG", "THAQCzKvwCFEKrozEDvJyJI");
	Log.i("GAWBHpsJtSXNJaMoSJLGPPoFHYwTEXduivnanIwcm", "QXCBRerZHucoDviAPSABMC");
	Log.i("kRCVFphiwHugIFEGuXIhvPFZBGxEyCFYhU", "BBLCGpkAcsh");
}

 /**
  * Static; eight entries, two of them at error priority and the rest at verbose, info and debug.
  */
 public static void logReport() {
	Log.e("HFANseHexFHbAucFaWrhzQHzwIecvrmbC", "RoFQrbYJCjDMcHFvVHOEFSCQtzapiylzESCzkDQP");
	Log.v("jPSsoCAgkSS", "srBeJyFNHbWkLXexhDltHEmIzdExMTxXRGhVKqkKx");
	Log.v("RiOdyHHINesLeCuSDXyRVFcUvaskkKBuL", "PasgDAaKRRZmIMmITVXVbiXVfDgCDAZmDfNceIz");
	Log.i("uqNChqmRJB", "bqCueHKRSCemGpAXGCtcdENiCJBTIqvvPXxAbEitY");
	Log.v("FQPYIzMzbakSfnjIvbDKyPmKTGXAsfoHRBFhJsAiG", "I");
	Log.e("OECDDQjypGHQGBDCDylbHtrultFAHGJyCilmaAHFl", "IKCFKArGDZyneHLLzSNxRvVMoKaGxZSrZFseQpjJB");
	Log.d("qHzgYNEZDHpNbgTaWWBGzjYJDlCeHoMJIfbALthFU", "NnumAGpUvwiNHMWEaEEwOUiaVtYW");
	Log.d("AktQRNJCtGxLEATYzHoEwyiJsJdWzFAqDtJebQxMA", "JeSFKISBvzDkQhfOEcxYZuczm");
}

	protected static char fillChar;

	/**
	 * Private instance method that writes eight entries, including two at error and three at info.
	 */
	private void logMetrics() {
		Log.e("hpo", "HluZyDtIugAwNcGtDFBcwqcbHvaMbkU");
			Log.d("VSgghZvejCy", "AoaGYmctGDMKvpIfIMzgMDGlxPByhgFOwB");
		Log.i("iIAWBrQxIEIXUCljIvGvXYIPCKzIObpsZeCoif", "tEGjFGEdPWUYMzrEsLDMHgwvw");
		Log.i("fTHzh", "obyGqVtABmDsJy");
					Log.e("uACEvsWecqBPJIlCzGbHVuYFT", "IwlHiFLSJNEBcEQJjWUMMdcNFBfBaJiXHBbarsPDL");
		Log.i("ypIZwTb", "xuCFPDrokvrgYLeVq");
		Log.v("AvJathRyapvITFET", "FNEHYdkHHVGVFdxbgSKaAcJEKJmEeUMsaLIJSsVzG");
		Log.v("HKEAMzvGPBDXf", "sdyuTQydDGRdfvDuGPmMXGRsQJSHmtmqDwFbhCfG");
	}

		public long total; 
			private static boolean dirty;
	public static long total2; 
	
	/**
	 * Private and static, so only code in this class can call it. It writes five entries,
	 * alternating between error and info.
	 */
	private static void logExtra() {
		Log.e("FbqJkwXHqZxiHOqMeqYEHayENRIqgNRlxDVwp", "TlnprHEqsnqDFrzDBZwwGMSIlYTAxGtINpIa");
		Log.i("DkGkcCsJAiPVYCmEeeqZHCAdhQMLNFduduNZeIfCp", "qgcDxWDIHFgXHMBMDGAigHqtAClADCqDYFBpthoJ");
		Log.e("CcpykyhNJktrCtIQrzGFQojivTlfOgmBr", "CVRQbnHWwCvfCPCGGiMQlgXxKGBvyhB");
		Log.i("SFMXsIqrHzBnCbkesiuvJ", "ArsxZYCAGjAvyMEMEAJJM");
		Log.i("nJoeTgSOsMiFYAIrTirvLDtZVADSWRnKREHOiFGZA", "HixJmQotQdAflALGF");
	}

	/**
	 * Private and static, writing three entries at verbose and debug only. A logcat filter at info
	 * or higher drops all three.
	 */
	private static void logSetup() {
		Log.v("DARXsArEhQKizXSARlahAABdNJloYiaKIssPFZJTW", "IQIOEdGJn");
		Log.v("jIJIXqPlldQCvqjedBN", "IVEHwCKZEpWJMnMgZBjTCywlCFsckZEFhOdqDCrjh");
		Log.d("AXIhOAwPXmCIrkIlBBPmgrJqPHeZluEniCOLBkHYU", "byVVvVTAsAGbPZBIDvsxbNfOPgOsCJSveEuyfWDRE");
	}

	/**
	 * Seven entries alternating between verbose or debug and info, with nothing at error priority.
	 */
	protected static void logProgress() {
		Log.v("fnwfAaLSlWAvcBNbgnwHQip", "DTaCKEqFfVrbJHEFAQoCrPFIPmtcQHwwtPEcQnmeI");
		Log.d("IEcIoMbKwbcorBNnFWBEBqHxkrVrgBcB", "AfjEeJgEcdOLRgDUWBwdrtGNCcrJXpCJCtJeFfA");
		Log.i("YEBSKTgmxkLziXiYeQIsBXozaCQQVRIUFdmDjBc", "ilDCKrBaDodDFaVEDcGKXAnNIrSOEiDupZkLeGHJI");
		Log.d("QVRInPQcJOqRnGAnvLLGsXXiLhvSUTJTbB", "fBGhxwmTNYtqgIaVHjtmFhATaMKSJXLBMXWCATIVX");
		Log.i("yMUbEBTz", "LfM");
			Log.d("GIXpSGDCNUQLQTJJPJMxHXz", "zrKYKjaohQuUCXwdajKEvwuAXhHr");
		Log.i("nJSdXCIUjIOEGxHXaCzGbASnyYseiGubFRrZuujAw", "YjRilJtFQaGBtMHHgXHnXwuoFCzdUBFBFgXMSmEoD");
	}

	/**
	 * Private; six entries across all four priorities used in this class.
	 */
	private void logQueueState() {
		Log.v("jHoj", "KIiIHjDNvkBwgEhBrYFNNZJNXkzVGCohBAr");
		Log.d("r", "qTS");
		Log.i("WjCJAAJkkGrHDwBqZYYhAriMKGQgnOLwiYodWfkcr", "xxotbcI");
		Log.e("WBoJmOBcJIJpObQCZWAgoaVHpLbx", "eZMwwMWcELRPmdfLwJbHrjqyqvfCXmEbSASCIpALE");
		Log.v("BIOJGVFozDuxBWrpGDSNm", "JDJ");
		Log.v("vJzUsFsozmgeyJzsA", "OVcaIMRfQYDKBzZCLoKdQBqwCMCBkSnDBXGHkfEtg");
	}

	private static byte state;

	
	/**
	 * A single info entry.
	 */
	protected void logRatio() {
		Log.i("CIvtGAe", "FXJHIkloyAxFYvZQDeSqZWBGOvBoFyJIKprFTIamP");
	}

	/**
	 * Two debug entries, which disappear under any logcat filter at info or above.
	 */
	public void logStatus() {
		Log.d("bwMFTd", "oorYEWOcauiQygAWZjgXHQOuUqEwQnlixEoOZcCpA");
				Log.d("xqKKiHWkCJBHtZdw", "oO");
	}

	/**
	 * Private static method writing eight entries, two of them at error.
	 */
	private static void logConfig() {
		Log.v("fStpSjzyU", "SYZSCsnuYtFlaCKwgamrTIjENrcdDGDnNTMAEmrGG");
		Log.d("BwvnplQHjmgZKPvskOKzXFGsEYbspKJANzLlpG", "UqGEuaGlazGIvDz");
		Log.e("lJdpWTc", "FjVGCRDJGAtKkbJGxNPmMDvrETnEFzPpvdBlXZKDq");
		Log.v("ptBkAMJdzvMpH", "eUAHtHcEWFbAJBvdYeswzaMyfHaDNHblLAOTuWrVt");
		Log.d("qEXZrIqcXPJJhVnvDrBQZwwRAblTyimmSXfumnCqP", "GIAnTaDvNaNmLFufXehKvIiaIFoLACiKAaguF");
		Log.e("DsjkTkqWCHBIAWaITEMDJVIZchuIAMHzYrvFyeuqI", "FCfyrVHMOFHUWMKLFKuUZTClsjZp");
		Log.d("AWV", "JxNmXBiWYrmfXnDybWdemCRMzMFjsljIgNAu");
		Log.d("AwA", "nMFuEdIQTHpcITsDNIDIOlgsGHOFev");
	}

	public static boolean ready; 
	
	private static char cursor;
	public static long epoch;
	protected static short mode;
	private static char buffer;

	protected void onTick() {
	}

	protected void onReset() {
	}

	protected void onIdle() {
	}

	public void onClose() {
	}

	public static void releaseResources() {
	}
	
	protected static void reserveSlot() {
	}
}
