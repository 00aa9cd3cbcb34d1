/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting one to nine entries at verbose, debug, info or error priority. No method reads
 * or changes any field, so output never depends on object state or call order. Static methods run
 * without an instance, instance methods need one, and private methods can be reached only from
 * inside LogPrinter. The lifecycle methods flush, close, stop and pause, and the static logReset
 * and clearState, have empty bodies.
 */
package lib.log.core;

import android.util.Log;

/**
 * Base class for all log classes.
 */
public class LogPrinter
{
	public static boolean enabled;

	public static char marker;

	public short phase;

	public int retryCount;

	public byte flags;

	protected short limit;

	public static long counter;

	public static long totalCount;


	protected long budget;


	public static float threshold;

	private static byte levelCode;

	protected static short sequenceId;

	protected static float scale;

	protected static char delimiter;

	public double ratio;


	private long timestamp;

	public float weight;

	private short index;

	private static boolean dirty;

	private static char separator;

	private boolean closed;

	public long deadline;

	private int bufferSize;

	private double offset;

	protected boolean ready;

	private byte mode;


	private static char maxSize;


	/**
	 * Private, so only code inside LogPrinter can produce these two entries, verbose then info.
	 */
	private void logHeader()
	{
		Log.v("UBCGHlicGpuF", "D");
		Log.i("hYbIRwezjcExRGUJDzgmNdrGwoSzJTgHLhCkgSgQA", "LUHEWlrUMmNJjUKRXEDUVQlBPG");
	}//End of logHeader()


	/**
	 * Emits eight entries in a fixed order; four are at error priority, so a logcat view filtered
	 * to errors still shows those four.
	 */
	public void logSummary()
	{
		Log.e
		(
			"FzByGAJYXvIeggpIYcmCUQymkoCodjCjNkeGMKYaI",
			"DboYdRwClJBagEXFpSFBDFcBajoEipiIsKeFaGuAX"
		);

		Log.v("bEqqMyyHEyHKxZSshAIGCH", "FWtUkkQoJBjhnX");

		Log.e("EFiILwMYBEnGCiESMdwyBjnsBIPaujOJEjsxFCJvc", "PfOPERBOGnxqwGjh");

		Log.e
		(
			"kuDTgwsHgdHDTPHsbHmRhgIPyDIFoRyFAOCHSIvdc",
			"DaFrFekPXHDCZGmBzFrAPbZViGFimfqoGBgRoEYFN"
		);

		Log.i("Nlei", "pzGOClveIKaxHIYee");

		Log.d
		(
			"IaxpjyPslBzJInuacIIFGIbtEUDJQ",
			"GKGuJPnCvELDXYdYPGB"
		);

		Log.e("cF", "UyZZdADmWJIdCFeAApmAJGBrmfcFznjtIpDITWnC");

		Log.d("RcSZDI", "DedUIboAkYJFFfmJjqG");
	}//End of logSummary()


	/**
	 * A single entry at error, the highest priority this class uses.
	 */
	public void logFailure()
	{
		Log.e
		(
			"OTJItNHDQMZfvIbpacaFtSDSE",
			"zewJjSCJAFJEPOXGAlBEcIPWsEEBpxngU"
		);
	}//End of logFailure()


	/**
	 * Eight entries; three are at error priority and the rest are verbose or debug, so what
	 * appears depends on the logcat filter.
	 */
	protected void logDetails()
	{
		Log.v("ToCpaTCvznJ", "HSDAuDjSCCTbhaVwHLVWzGHNioDHEyNEZlIAZMi");
		Log.v("nHBpLBJo", "rHtDFonQcGnBuBYrHpHITTtdDNGrQBgWEFpYnErJH");
		Log.e("fQzB", "AreVROnrzmFiKSBCxGblTVxLVYdGgAlGPEbWuQMzr");
		Log.e("iDQTDbjpXKXrVvCMYtWdSPnDqSAjMkpDAG", "YUBHNbpdtrGqJcJP");

		Log.d
		(
			"FiuvIcJTrjDPqFDSPtCLTnlGDdZrHUTzHkTTXDifC",
			"pskqElXiGCwKpQEbXxGRbMCkTbbJDCqm"
		);
		Log.e
		(
			"HawwKwGJRHxtzefyDFijKRGGHv",
			"tOiow"
		);

		Log.v("phpGdsBvxyyICUXQYGeBxBWImIN", "oJIrJhuIvG");

		Log.d
		(
			"CDlQ",
			"nhZcAyemASDtpAFYvmYBcFrnauERkyUxXkALCJWTx"
		);
	}//End of logDetails()


	/**
	 * Static, so it can be called as LogPrinter.logNotice() without an instance; it writes one
	 * info entry.
	 */
	public static void logNotice()
	{
		Log.i("sAJtQylvRJJS", "BDHHSAkHZFOKQFscmMOsZHBjaJYKjyFDBshCEeUtD");
	}


	/**
	 * Protected and static, so subclasses and classes in lib.log.core can call it without an
	 * instance; it writes one error entry.
	 */
	protected static void logFault()
	{
		Log.e("hOlCcaHJlcbJFvFzC", "jaIZTbMmCmEBenDyawHWGbZEZTFmE");
	}//End of logFault()


	/**
	 * Nine entries, the most of any method here: three info, four debug, one verbose and one
	 * error. With logcat filtered to warnings and above, only the single error line remains.
	 */
	public static void logProgress()
	{
		Log.i("DijfWhDHtwCAsIhIFhtlBk", "xKDnFCGWIzGBWqwBaPClrGCJrnILHOAkfyKlYwwIx");

		Log.d("KAlCkGdARVIWlQLuGMQBNBZGEKNoGOdD", "jHCchRHtielBbkIIyURPmzAT");

		Log.i("xIAAXAajNhvzvqWy", "HQNmxEK");

		Log.e
		(
			"DrUXCAFDFIIUDBglxYoOjUPHdkaDebHuVOOIHAqSJ",
			"gQmuAYHnnYXsHvnzyBZHylgQUSCiDXbwEGEah"
		);
		Log.d
		(
			"FfRqRCHqZPzgnYzfQGDaCOAkYCxztpIZWQXNFNPjM",
			"IRIDIbnJIpEpALaFmrt"
		);

		Log.v("aSHCbAWKpgeJLKQGHrdoezGqakJcerqQTzJDeCYME",
			"AhKMOzosBUFbIpfESSGYixnQIBNVPwOlHGQecfGZK");

		Log.d("MbyogNURMBdA", "nGALIkHZIFqbjxpUsWxTjWLIHpbkvngJFRVIMvkFv");

		Log.d("Y", "xHcTbga");

		Log.i("ECDGsHRfHRDEmuVnthWvzrCUskhjvPxCBHApBCXrW", "CBNpGiwHjMJxEHYDfPnoEW");
	}//End of logProgress()


	/**
	 * Four entries in the order debug, error, debug, verbose; only the second survives an
	 * error-level filter.
	 */
	protected static void logDiagnostics()
	{
		Log.d("IkFXOlGGvmRVHdRouRW", "obXrJHgKfwFBbJRGpvhtbFYBFugcIwACoWdXnrpBa");

		Log.e
		(
			"G",
			"uBBbuDlmuPaKGmqOHLBETRDZIGSleFHmJZdIFHbXl"
		);

		Log.d("vEgPVqdgtEDmFjwiRmX", "RGEFODDBEbbDAeoYGICGMvuBfAHJCTpxuSw");

		Log.v
		(
			"IpKJrLEDBtKIHDdNiuIDbhWifIFCCeIAUiZHHGJWH",
			"V"
		);
	}//End of logDiagnostics()


	/**
	 * Six entries: one info, three debug, one error and one verbose, in that order.
	 */
	protected void logCounters()
	{
		Log.i("UBICFFMyQNKFblwkQtlvnJxHPRNnQp", "UHPtObKPRbGRbzannWpax");
		Log.d("OJQ", "GPfGPsAHYahTdfVirycqEIxAXtAuxQVLLkIrEQ");
		Log.d("KAsjdtvyDjCmCFBDcJIVSthXRQSEjxhYDWAqGT", "L");
		Log.d("GOHUBywoZakJwUZFhfZHULAIfKNpndOEuSsACcmFs", "GWJDHFBJgftPq");
		Log.e("eqioKYj", "UHNmnJFTzYytaVcwz");
		Log.v("aDj", "ibvFBUEAAnjneJkbtzwlptABuCFqBTXlWHWMQHCN");
	}//logCounters()


	/**
	 * Despite the name, none of the four entries is at warning priority: debug, verbose, error,
	 * verbose.
	 */
	protected void logWarning()
	{
		Log.d("spAaJIbd", "DMWqPGaFIkcCMHBIrJnlDKQOByLpYPjuTIkrXJGyg");

		Log.v("nFomTItQBNbKkINFqjNZfpqnvdHDhQsOIgnsobDjb", "VlVpfGFtdqRnDpUbaXcJYVGAbBmgvdABDWRgLkAei");
		Log.e("xQOepLizHXHKsxTpkNAVbaeFzH", "I");

		Log.v("IYyNWrsLNhKTnEcEvCAIaTJxTdxa", "DQYYICYFvmuqbFUpLoB");
	}//End of logWarning()


	/**
	 * Three entries, verbose then two info, with no error output.
	 */
	protected static void logEnvironment()
	{
		Log.v("hEgOkSLFrUhBeqCVbiZGAHJkqJXdABRMveAmwUG", "THAQCzKvwCFEKrozEDvJyJI");
		Log.i("GAWBHpsJtSXNJaMoSJLGPPoFHYwTEXduivnanIwcm", "QXCBRerZHucoDviAPSABMC");
		Log.i("kRCVFphiwHugIFEGuXIhvPFZBGxEyCFYhU", "BBLCGpkAcsh");
	}//End of logEnvironment()


	/**
	 * Eight entries; two are at error priority, three verbose, one info and two debug.
	 */
	public static void logStats()
	{
		Log.e
		(
			"HFANseHexFHbAucFaWrhzQHzwIecvrmbC",
			"RoFQrbYJCjDMcHFvVHOEFSCQtzapiylzESCzkDQP"
		);

		Log.v
		(
			"jPSsoCAgkSS",
			"srBeJyFNHbWkLXexhDltHEmIzdExMTxXRGhVKqkKx"
		);

		Log.v
		(
			"RiOdyHHINesLeCuSDXyRVFcUvaskkKBuL",
			"PasgDAaKRRZmIMmITVXVbiXVfDgCDAZmDfNceIz"
		);
		Log.i("uqNChqmRJB", "bqCueHKRSCemGpAXGCtcdENiCJBTIqvvPXxAbEitY");

		Log.v
		(
			"FQPYIzMzbakSfnjIvbDKyPmKTGXAsfoHRBFhJsAiG",
			"I"
		);

		Log.e
		(
			"OECDDQjypGHQGBDCDylbHtrultFAHGJyCilmaAHFl",
			"IKCFKArGDZyneHLLzSNxRvVMoKaGxZSrZFseQpjJB"
		);

		Log.d
		(
			"qHzgYNEZDHpNbgTaWWBGzjYJDlCeHoMJIfbALthFU",
			"NnumAGpUvwiNHMWEaEEwOUiaVtYW"
		);

		Log.d
		(
			"AktQRNJCtGxLEATYzHoEwyiJsJdWzFAqDtJebQxMA",
			"JeSFKISBvzDkQhfOEcxYZuczm"
		);
	}//End of logStats()


	/**
	 * Private instance method, so it needs a LogPrinter object and cannot be called from outside
	 * the class; it writes eight entries, two at error.
	 */
	private void logSetup()
	{
		Log.e("hpo", "HluZyDtIugAwNcGtDFBcwqcbHvaMbkU");
		Log.d("VSgghZvejCy", "AoaGYmctGDMKvpIfIMzgMDGlxPByhgFOwB");
		Log.i("iIAWBrQxIEIXUCljIvGvXYIPCKzIObpsZeCoif", "tEGjFGEdPWUYMzrEsLDMHgwvw");
		Log.i("fTHzh", "obyGqVtABmDsJy");
		Log.e
		(
			"uACEvsWecqBPJIlCzGbHVuYFT",
			"IwlHiFLSJNEBcEQJjWUMMdcNFBfBaJiXHBbarsPDL"
		);
		Log.i("ypIZwTb", "xuCFPDrokvrgYLeVq");
		Log.v
		(
			"AvJathRyapvITFET",
			"FNEHYdkHHVGVFdxbgSKaAcJEKJmEeUMsaLIJSsVzG"
		);

		Log.v
		(
			"HKEAMzvGPBDXf",
			"sdyuTQydDGRdfvDuGPmMXGRsQJSHmtmqDwFbhCfG"
		);
	}//End of logSetup()


	/**
	 * Private and static; five entries alternating error and info, ending with two info entries.
	 */
	private static void logConfiguration()
	{
		Log.e("FbqJkwXHqZxiHOqMeqYEHayENRIqgNRlxDVwp", "TlnprHEqsnqDFrzDBZwwGMSIlYTAxGtINpIa");
		Log.i("DkGkcCsJAiPVYCmEeeqZHCAdhQMLNFduduNZeIfCp", "qgcDxWDIHFgXHMBMDGAigHqtAClADCqDYFBpthoJ");
		Log.e("CcpykyhNJktrCtIQrzGFQojivTlfOgmBr", "CVRQbnHWwCvfCPCGGiMQlgXxKGBvyhB");
		Log.i("SFMXsIqrHzBnCbkesiuvJ", "ArsxZYCAGjAvyMEMEAJJM");
		Log.i("nJoeTgSOsMiFYAIrTirvLDtZVADSWRnKREHOiFGZA", "HixJmQotQdAflALGF");
	}//End of logConfiguration()


	/**
	 * Private and static; two verbose entries followed by one debug.
	 */
	private static void logSession()
	{
		Log.v("DARXsArEhQKizXSARlahAABdNJloYiaKIssPFZJTW", "IQIOEdGJn");
		Log.v("jIJIXqPlldQCvqjedBN", "IVEHwCKZEpWJMnMgZBjTCywlCFsckZEFhOdqDCrjh");
		Log.d("AXIhOAwPXmCIrkIlBBPmgrJqPHeZluEniCOLBkHYU", "byVVvVTAsAGbPZBIDvsxbNfOPgOsCJSveEuyfWDRE");
	}//End of logSession()


	/**
	 * Seven entries: one verbose, then debug and info alternating three times.
	 */
	protected static void logRuntime()
	{
		Log.v("fnwfAaLSlWAvcBNbgnwHQip", "DTaCKEqFfVrbJHEFAQoCrPFIPmtcQHwwtPEcQnmeI");
		Log.d("IEcIoMbKwbcorBNnFWBEBqHxkrVrgBcB", "AfjEeJgEcdOLRgDUWBwdrtGNCcrJXpCJCtJeFfA");
		Log.i("YEBSKTgmxkLziXiYeQIsBXozaCQQVRIUFdmDjBc", "ilDCKrBaDodDFaVEDcGKXAnNIrSOEiDupZkLeGHJI");
		Log.d("QVRInPQcJOqRnGAnvLLGsXXiLhvSUTJTbB", "fBGhxwmTNYtqgIaVHjtmFhATaMKSJXLBMXWCATIVX");
		Log.i("yMUbEBTz", "LfM");
		Log.d("GIXpSGDCNUQLQTJJPJMxHXz", "zrKYKjaohQuUCXwdajKEvwuAXhHr");
		Log.i("nJSdXCIUjIOEGxHXaCzGbASnyYseiGubFRrZuujAw", "YjRilJtFQaGBtMHHgXHnXwuoFCzdUBFBFgXMSmEoD");
	}//End of logRuntime()


	/**
	 * Private instance method writing six entries; only one is at error priority.
	 */
	private void logInstance()
	{
		Log.v("jHoj", "KIiIHjDNvkBwgEhBrYFNNZJNXkzVGCohBAr");
		Log.d("r", "qTS");
		Log.i("WjCJAAJkkGrHDwBqZYYhAriMKGQgnOLwiYodWfkcr", "xxotbcI");
		Log.e("WBoJmOBcJIJpObQCZWAgoaVHpLbx", "eZMwwMWcELRPmdfLwJbHrjqyqvfCXmEbSASCIpALE");
		Log.v("BIOJGVFozDuxBWrpGDSNm", "JDJ");
		Log.v("vJzUsFsozmgeyJzsA", "OVcaIMRfQYDKBzZCLoKdQBqwCMCBkSnDBXGHkfEtg");
	}//End of logInstance()


	/**
	 * One info entry; being protected, subclasses may call or override it.
	 */
	protected void logInfo()
	{
		Log.i("CIvtGAe", "FXJHIkloyAxFYvZQDeSqZWBGOvBoFyJIKprFTIamP");
	}//End of logInfo()


	/**
	 * Two debug entries and nothing else.
	 */
	public void logHints()
	{
		Log.d("bwMFTd", "oorYEWOcauiQygAWZjgXHQOuUqEwQnlixEoOZcCpA");

		Log.d("xqKKiHWkCJBHtZdw", "oO");

	}//End of logHints()


	/**
	 * Private and static; eight entries, two of them at error priority.
	 */
	private static void logMetrics()
	{
		Log.v("fStpSjzyU", "SYZSCsnuYtFlaCKwgamrTIjENrcdDGDnNTMAEmrGG");
		Log.d
		(
			"BwvnplQHjmgZKPvskOKzXFGsEYbspKJANzLlpG",
			"UqGEuaGlazGIvDz"
		);

		Log.e("lJdpWTc", "FjVGCRDJGAtKkbJGxNPmMDvrETnEFzPpvdBlXZKDq");

		Log.v
		(
			"ptBkAMJdzvMpH",
			"eUAHtHcEWFbAJBvdYeswzaMyfHaDNHblLAOTuWrVt"
		);

		Log.d
		(
			"qEXZrIqcXPJJhVnvDrBQZwwRAblTyimmSXfumnCqP",
			"GIAnTaDvNaNmLFufXehKvIiaIFoLACiKAaguF"
		);
		Log.e
		(
			"DsjkTkqWCHBIAWaITEMDJVIZchuIAMHzYrvFyeuqI",
			"FCfyrVHMOFHUWMKLFKuUZTClsjZp"
		);

		Log.d("AWV", "JxNmXBiWYrmfXnDybWdemCRMzMFjsljIgNAu");
		Log.d("AwA", "nMFuEdIQTHpcITsDNIDIOlgsGHOFev");
	}//logMetrics()


	/**
	 * Empty body, so calling it changes no static field and writes nothing.
	 */
	public static void logReset()
	{
	}//End of logReset()


	/**
	 * Empty body; no static field is cleared despite the name.
	 */
	protected static void clearState()
	{
	}//End of clearState()

	protected void flush()
	{
		//By default, do nothing.
	}

	/**
	 * Empty body, so repeated calls have no effect and release nothing.
	 */
	protected void close()
	{
	}//End of close()


	/**
	 * Empty body; calling it before or after any logging method changes nothing.
	 */
	protected void stop()
	{
	}//End of stop()


	/**
	 * Public, so callers outside the package can invoke it, but it has no effect unless a subclass
	 * overrides it.
	 */
	public void pause()
	{
		//By default, remain passive.
	}//End of pause()

}//End of class LogPrinter
