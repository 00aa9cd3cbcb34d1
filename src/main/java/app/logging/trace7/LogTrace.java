/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, and otherwise does nothing. No method takes an
 * argument, returns a value, calls another method of the class or reads or writes any field, so
 * calls are independent of one another and of instance state and may be made in any order. Static
 * methods can be called without an instance, and instance methods only use the receiver for
 * dispatch. None of them logs at warn priority, including the one named for warnings.
 */
package app.logging.trace7;

import android.util.Log;

public class LogTrace {

	/**
	 * Instance float field that keeps its default of 0.0f, because no method here assigns it.
	 */
	protected float reportStatus;
	/**
	 * Static, so one value is shared by every instance and by the static methods; it stays at its
	 * default of 0.0 because nothing in this class sets it.
	 */
	public static double sampleRate;
	/**
	 * Static char shared across instances; its default is the null character, not a printable
	 * separator.
	 */
	public static char separator;
	/**
	 * Private static short, so only this class can reach it, and no method here does; it therefore
	 * stays 0.
	 */
	private static short retryLimit;
	/**
	 * Per-instance int, starting at 0 and not changed by any method shown.
	 */
	private int depth;
	/**
	 * Private static long holding its default of 0 for the life of the class.
	 */
	private static long lastSeenStamp;
	/**
	 * Static int visible to subclasses and the package; it stays 0 because no method here assigns
	 * it.
	 */
	protected static int bufferSize;


	/**
	 * Writes three verbose entries in a fixed order. It is private and static, so only code in
	 * this class can call it, and it needs no instance.
	 */
	private static void logVerboseInit() {
		Log.v("OBCNDQeyEMIIiJLbGRBiFbtEMdzYB", "CNgVvAgaxCkhrEPFHCpqUjc");
		Log.v("jOnexXCBeAxBewS", "xVCRXQoOEuqmJYAeDbcGuKppQlllWNPGCESAGpORA");
		Log.v("IGRvJhmKxALGoqgBLermhBOKyPkDMdgqHuzorhw", "FMhWpBgYIVHIKmp");
		return;
	}

	/**
	 * Writes seven entries in order: two at error priority, four verbose and one info. Each Log
	 * call writes its own entry, so entries logged from other threads can fall between them in
	 * logcat.
	 */
	protected void logSummary() {
		Log.e("cgIvnuvnxGcJmtGotHhvKwdQ", "yEgnUAGUDJ");
		Log.e("DMOSSAFHvdtEqBirgDOPhqNJWF", "baqXVjIJeJtQVGHxWnVjulCzRLhFpqJpSoOTAzA");
		Log.v("KvqybLAHuIPefHzWFYAMsfKhHl", "pKbBGhOJGIzQUbNkMTOHGgYJqZyTVfHeP");
		Log.v("JQIUiQNBnRfkEBiQGaXgubVmbGAhoXhtAiqyrpwEQ", "MQgVxtZsYYNoOCDJsKvFFw");
		Log.v("UqMSgBjEzVgsJpVOEntAWXERzqILDiYKIdyDKbHO", "rwBbpjTCMvyPcFNWyIVEJBvlBO");
		Log.v("Af", "qUCruXBZIBgdqicKcIIGyrGYXPwlKDIfjqedagi");
		Log.i("lSDuRJYYVUtnXqDzoQFmFZtByCFunslQn", "W");
		return;
	}

	/**
	 * Writes six entries: one info, one error, one verbose and three debug, always in that
	 * sequence and with no branches.
	 */
	public static void logBatch() {
		Log.i("UIHeXjb", "DDCyRkrCwZpCuWRHlPtDYqCWLHrIqRoikQHgNA");
		Log.e("utJeioaSkPCRnSBDANmBzzqFskBZttDHSWGVwPMjL", "nzEBMfYldVNROIMEAgVrgvbJWUYvGZCHItyZCOENu");
		Log.v("XyFPpqCaaqicFmK", "iSJBjJSiDBtuvTHEGAnixGmvADrKJcDnvmpBkkEKq");
		Log.d("PRuh", "CpAuRHLDNTfHiAewbliNqICsqBnOZILVwHNWitQyi");
		Log.d("bbWTtMSQpCLBOjJzNCnCqmZaGYVn", "rIZsERAuHPcAgPjulEOQfWEAEDVuqDIWrwuRVU");
		Log.d("oVGECOJjxCEruFXyTSsGzFPJeghwUPDZULNJsGZsJ", "BcPEQTpDYROMFA");
		return;
	}

	/**
	 * Writes eight entries, five at debug and three at info. The last two info calls share the
	 * local banner, which is reassigned between them.
	 */
	protected void logDebugDump() {
		Log.d("voFvyvCjMRcjwtTDjJcVaeoLIRFyHosIcZErxzpJX", "RuBElpxjkUWguG");
		Log.d("kSHbiAvfJzyNVNhrEuSISDKqTYCClcQDFPJYZjuJQ", "YBHZjrQFrGIAkiZHoXeKxEJLUnyJ");
		Log.d("zPJFdGPYJQtUfCDNstEbAJsHwGDxTopDwAuKBYnmH", "ATbkzVBZYfFsnIBDJpKCfVENZPtJBKKsDfCzGnLBR");
		Log.d("rDdmJADoOoCjKGgDKDkqcMOyyCJIFrhKuQ", "CFHNhYYLvQxzExKBnKllFfGcubWJnNzCuodHVKJoc");
		Log.i("SAUhyctTXBGelAmJSEiNdHcBusWSqcRFFuFAHtrnO", "SJXBRQEEhBxzkznkUzMAikMptFmwHlNUwKstZoxoA");
		Log.d("AsDDIoYONBzOKzWOKGDHFHZPgssNwQzEfVLwgXBBU", "ceArIusUdJXenBTPnFwbEHGYbJwxiGGPRDRLidsKI");
		// Each call takes the tag value as it stands at that moment, so the first info entry uses
		// this value and the reassignment below changes only the next one.
		String banner = "GHBW";
		Log.i(banner, "KI");
		banner = "IUOOEMeRtZctIynCTJJHHphBGGPV";
		Log.i(banner, "SIyGTAVAiIYveJMkNgGDfczFIVwNbRqnXhMKkcca");
		return;
	}

	/**
	 * Writes a single debug entry; it depends on no state and can be called any number of times
	 * with the same result.
	 */
	public void logDebugTrace() {
		Log.d("IEpnjGpyWyvKodCAyUlCCtYdACCCkjhnvnuGAdHAs", "FMBEJxUSN");
		return;
	}

	/**
	 * Writes one debug, one info and one error entry in that order, with the local alertText
	 * reassigned before each call so that each entry gets a different tag.
	 */
	public void logWarnings() {
		String alertText = "wFI";
		Log.d(alertText, "DIQicuXzkRlYCtjerE");
		alertText = "uCNmWvCGAQsOMrmTajG";
		Log.i(alertText, "kGPBCuHDwVcTyHZkgkGkJnXQrBcDJw");
		alertText = "XHAYduJqzaMzBFnLuGqZWSpcyBUL";
		Log.e(alertText, "le");
		return;
	}

	/**
	 * Writes one verbose entry and then two error entries. The second and third use statusMsg,
	 * which is set to a new tag before the last call.
	 */
	private void logEntries() {
		Log.v("GBDRHICnFJLVuKWmOZogqoSlDkf", "mDjIPaBKzXoHNMLTCIVLFerIAVRGCRZJZJcGGnDcX");
		String statusMsg = "BdbpZkAimbyaWfvJUygElrHrAB";
		Log.e(statusMsg, "QHyLZbOUahdzVrZhAGnPmyCiLcfCnGBvBs");
		statusMsg = "JsgDnnCOfhFWABXqcqXElLFdgEAen";
		Log.e(statusMsg, "yJIGiQDFXneNDjdBVKaxRuDLDADYkbpHFIAcTAiNX");
		return;
	}

	/**
	 * Writes nine entries with no locals: four verbose, one debug, two error and two info,
	 * interleaved in the fixed order of the calls.
	 */
	protected void logStateChanges() {
		Log.v("HWIzqOyxOFHsYTEwADRcdyRgNcuqj", "ifD");
		Log.d("kMFhfCfAyBkfamHFdfxnuHePDrDVIeGEyxzFXrOgf", "SUnOKtUjIETVYnAUVDYnBv");
		Log.e("GLXhlVlfuUCCdOfmydkUUIeYHM", "ke");
		Log.i("XdC", "VuBATICVGxkeOSS");
		Log.v("YocFlsrphiYCGEOVKxajXQEEDNAYYu", "GYSsvdTYDoTDcXOHHHTgbjkFAIJkljKuluP");
		Log.e("FhIlbBkhJwYGqwhbHAngIIIY", "tFZDCcmoTrD");
		Log.v("HLrdBHZOLREYEAcdExmhSHargfpHMSbBAqACFeTuG", "iXkI");
		Log.i("XSMtuKZRBHJfqplTAWaEEBFVjbYCCEisJfxoPQyPz", "LPCTKNmWcZs");
		Log.v("pVWnHutZfiSYiXexFCcZmizDdErJfFHDamHYcdnxA", "mvdBgMBiEgEcFSiHfXGgTYlADHFznPYWHghQWoIhD");
		return;
	}

	/**
	 * Static, and writes four entries: two error, one info and one verbose. The first error entry
	 * takes its tag from the local entry.
	 */
	protected static void logShutdown() {
		String entry = "PywaZwbtNcIJQUqNS";
		Log.e(entry, "f");
		Log.e("uptKMtHbwtBHeNPjmLECmoOLdvxkQKCvEGryIMObA", "JfHAAC");
		Log.i("DuTDidELLoYVbNpISttsfDIGnplEXHJwEDSIEr", "BdJvyzsyhCZIJIcJOiRzXGfKAVYwXFGG");
		Log.v("OPEmlnRLgroIdAqacEXiBcoqJG", "krvE");
		return;
	}

	/**
	 * Writes eight entries using two reused locals. tag supplies the tags for two error entries
	 * and one info entry, and label supplies the tags for one info entry and one verbose entry,
	 * with literal tags for the remaining three verbose calls.
	 */
	private static void logLifecycle() {
		Log.v("ymHHeAPMZHEKGrPboUGJnmjJERgJRFbCCqBiOIvMS", "hRFWRPvYlYKRkrGCJmlmDAzDdaiIPGHWjuoGDvGEX");
		String tag = "QzFVBdQRkGI";
		Log.e(tag, "AbBMadtCCgwBkTJAQUJWJbjnfRHJWFGKEPEADrFxW");
		tag = "fUkBkrszLhRebjIcDXc";
		Log.e(tag, "BynBiRPYXFXTAEcqzvDmXCWkiATyZJVDRwEGltTmv");
		tag = "WRelBpEFRBpZHmKXIicSSoJiKBWKcZIGjMrEoLqTH";
		Log.i(tag, "GSyJvJEZHpDbYBFMJEAhxiqNsjYFDOIfGYjjtcBiG");
		Log.v("HfupWuFNdGsODEbn", "CPMaBFFzb");
		Log.v("nsBjAPcDXGBVBvmoQdUnBzVAqoBJBGJGMqEJhAvDD", "ermQCTCQbXaKB");
		String label = "QdMEJivEahsf";
		Log.i(label, "OLDntkCvBYuFCNBYDGvWjGkfXVFdSmypEQXoEHHRS");
		label = "ITGXdBnHGEETgaMjnUEkWKjAMbMEJNHBXuRlaLHxJ";
		Log.v(label, "OmDSUcDqVSYEAcyIteCCnQhHIGJH");
		return;
	}

	/**
	 * Writes two verbose entries; how much of this appears in logcat depends on the priority
	 * filter used when the log is read.
	 */
	protected void logNetwork() {
		Log.v("DAGYdOXRlhyCkEBxVJGFxJqRwaCSWWkAhcVPojOOO", "sNuSAIKMkGpldGAxFnTGjPHWESFuDTSrCdbxEjpg");
		Log.v("vZDjzCCSxQIqRGYCYAh", "RtXEVovsTosBSADJHVGzfmxEKMcFjYQhsIhHCVTnZ");
		return;
	}

	/**
	 * Writes two verbose entries and then one error entry whose tag comes from the local entry.
	 */
	private static void logCacheEvents() {
		Log.v("pqjMGaLrRilc", "CWrdilBNqTVEqBvCAHPPTMDCSHrKRWkAKlBuAlPFS");
		Log.v("jKGUBrk", "VWFgHQtHGyRsZPkDCMsCsfdNuhGC");
		String entry = "JbCgExoAGILCEax";
		Log.e(entry, "oCPJtTzKCIoAfjJyKAJCDQJwEBdJk");
		return;
	}

	/**
	 * Public and static, so callable from anywhere without an instance. It writes eight entries:
	 * four error, three info and one debug.
	 */
	public static void logResults() {
		Log.e("OvLoGQubRSgTflnSxcT", "ixYtOysslQuWtwy");
		Log.e("vuSDHxHIYYsGEeJqiTEMhd", "gT");
		Log.i("FDEmkzGse", "rGuPWceKEJAytFZJ");
		Log.i("cUJEayDMsVRoajELSfmxnnqHvHSJeMYMEaMloVtLF", "NSCWIveICgTQvQJKNJVRLdHArcxHsloHUtdESIHnP");
		Log.i("QoqDddEFwDyVFSsQVTzJcHhFHLqIEIYEBrLGHsBSk", "dgphcvQShPGDRiRkbQHVhEMyHwhWDWYSAlzpcGSII");
		Log.e("cIOtnfzjFSNUIIAHDPOnXFMDHFSwDJZOmIWrErzIM", "kuCX");
		Log.e("IUDPESqHAwKHnHgahYvFLvrjXQHOnIIOEKFkXhKAx", "nNoCKiyxHhcaCsLqyJKIpHQiGADkEDTcIEJtlxCEo");
		Log.d("BSm", "MrNLBJlnjjjDWIdNorkOqHRDQmBEKBd");
		return;
	}

	/**
	 * Writes eight entries. The local hash is assigned three times and serves as the tag for the
	 * debug, error and info calls that follow each assignment, and the surrounding calls use
	 * literal tags.
	 */
	private static void logSyncEvents() {
		Log.e("FbrvBklIYFJvoJDdKCmskqRaVwjZZXpJC", "hAhDEgCrRmHIUJALIUDVExQxCFDDFOTfBtlJonBCt");
		Log.e("wiNRMXqXRmEzWNoqvgMJFqVEDnQhpjKIFetABNEHt", "KJpE");
		Log.d("GBACElWwVlGDgdz", "PzFYVjaXDqjBjF");
		String hash = "GGoeybojBvHSabYdhFasDlGgabvxDErrIdpRItQJ";
		Log.d(hash, "NQJhFHLvOwLoHwDJLmiuyYHvxZNfkWCvtUMlLqaRf");
		hash = "BiCLTCPGHBuZztAUxQDuFBWvHikyHvcBGdcpsVCvi";
		Log.e(hash, "dJAVBxWmVoAAitpaiDNCKpTcQjSayjIwLAeyvOeF");
		hash = "TwXCBJjsTmLqLNAcVbQoCFzIsRHlPhJ";
		Log.i(hash, "skGhDQsjgNoUCOKVnmiEEJiJufLIWARGnxEwhO");
		Log.v("DzgPTZIbJhdFIxSlCAYAkIFncFmMQwPrMpkFUH", "jqkZhVhmuxFWZfGmLbJkrbBOCBK");
		Log.e("dhFfLruAsJxvTHHtdGInHTopxrAQ", "pmCtjKVWJwp");
		return;
	}

	/**
	 * Writes one info entry and returns.
	 */
	public void logInfoMessage() {
		Log.i("KFzWlYtDxvpMtCAZFRCNgkkXZPQUJdGKqswQSCLNU", "ejBwWAuvxlT");
		return;
	}

	/**
	 * Writes one verbose entry followed by two error entries.
	 */
	public void logRender() {
		Log.v("LfbMoDgJlJOVDlFIXiLPQ", "BFsWEepqKkCEjIrfFVGGEnmAdGBUqJkgzpAUIbWPl");
		Log.e("wNNAWEdNJBhtWIAaGdmpgFKuGAOwdZD", "sLOOsLnEZhqIVkcInwBhNjYOYiNomddCdBeeyIt");
		Log.e("xjDFjcXtyBDCwbsehupXJizPqxrHhQgfPhcAjncg", "wFPVUQEzevx");
		return;
	}

	/**
	 * Writes two info entries through the reused local bootId, then one verbose entry and one
	 * error entry with literal tags.
	 */
	public static void logLoad() {
		String bootId = "KoimtsSkwRCfZxuVimNEGeIKpCyIimcufFDrhvEHH";
		Log.i(bootId, "JOFIJBFxDOPCCqCaGRodiVCfsL");
		bootId = "tanBEYFEDD";
		Log.i(bootId, "UCitAKLNEFGoDos");
		Log.v("qKcINxIFQuFTQEYZlgKfIJmJLQYG", "EktiGCVuG");
		Log.e("EDYZvRPkZAJLAXApDtykvtrbDbJIAVgoFY", "ERytGkvRQCRwgkuPvHROfYFJEcMDAnKFqiyPCeNjh");
		return;
	}

	/**
	 * Writes six entries: two debug, two verbose, one info and one error. logMsg is reassigned
	 * between the verbose and info calls that use it.
	 */
	private static void logMetrics() {
		Log.d("UCHxSIObaqMlvzihKfBEfIATOlCYIdOAbXHJDYzCc", "JcnrbmbHHJSDeHfixRxCBFBIzDExpGMErDfbHsAuE");
		String logMsg = "qmLPtujHICKkCpqGkXXBc";
		Log.v(logMsg, "lMaTFJtgmmmGsyNCMEGkFQOMNjzJJblzHUHjsQXgn");
		logMsg = "PcebHIaBogEtYPBtkXEAQUPtz";
		Log.i(logMsg, "CVBJknLlcIkquEBIx");
		Log.v("zqmwJqDCAQGFbotCymtIuBwmgYvzUzxuEJcc", "mWN");
		Log.e("ysCusqCAnDoaMEaiJAjtAxJNDDEkZFZBcUnVCegEA", "BBBFCqzB");
		Log.d("fzTLswJGqWVrOioiqibVTwsSHpXxDZzf", "PFrLNbNJHNDHkVhIWEZP");
		return;
	}

	/**
	 * Writes one error entry and then three info entries, with traceTag reassigned before each of
	 * the info calls.
	 */
	private static void logAudit() {
		Log.e("BOSuhyavPLfDjjNEWPPgSUSLVtIZLsmQmIEQcLjPj", "rNGYCAGHwXzstvmsDHeXHyDSkhyxldHiQBiiADDjV");
		String traceTag = "aTguUAIzABwtWC";
		Log.i(traceTag, "OruqdXaavbCHEpC");
		traceTag = "VYuDSwBPQFXpfrPAsaUFKQLAmoFmXkhdXBAuBLCgJ";
		Log.i(traceTag, "rnGGmZIzGXjlIGHaAmJPBLBXIJCUIMRJqErwtXiPM");
		traceTag = "FHHmWqnuMsERnhUCC";
		Log.i(traceTag, "zggEqrUkmFZjoUIwHrdXroKAzKRLirv");
		return;
	}

	/**
	 * Writes two verbose entries and touches nothing else.
	 */
	private static void logQueue() {
		Log.v("KsiuGEDJ", "qgEzZdCGFakrXsKNlOEJRsgr");
		Log.v("sGCdnhEIJFOyhBDdDWMZBREahoStKWiKATxVEGQeJ", "IMEnGEqmzBOBcNSvXgCCjdkeJaeYkXIJcqcjIhw");
		return;
	}

	/**
	 * Writes nine entries, and confKey is assigned nine times, once immediately before each call,
	 * so every entry carries a different tag. The priorities run two info, three verbose, one
	 * error, one verbose and two debug.
	 */
	public static void logConfig() {
		String confKey = "moCezzHJkJoPcyUgANAkKQYgrVVgr";
		Log.i(confKey, "EnjUZESWeoHuZlkGdRZrWGD");
		confKey = "aozLaIGHarjxQbmAGNtHt";
		Log.i(confKey, "nIWayGgjUFH");
		confKey = "NNgSsCNgXB";
		Log.v(confKey, "IrBoOIXqlJIhRPDhsAAzARUqeXTvhsDOXBR");
		confKey = "AyESBGKASsEgUMIzIKzbkuIXCByJkMvezfyJFHfDp";
		Log.v(confKey, "OGAbTmDgPQyzUvDFeFHRXmJPXSusPVAHDBoeBMDUh");
		confKey = "qCbIRpXWDpxZAPHuTDicGe";
		Log.v(confKey, "HHjhdNHtaMtvKENeUqaDrHYFEsdsqfYhOpO");
		confKey = "F";
		Log.e(confKey, "AkonoQYCNladDW");
		confKey = "LQHJSGCGhn";
		Log.v(confKey, "fJemmKNQGyGJAegAkXIk");
		confKey = "SiIBFaNlwqwaYdmJ";
		Log.d(confKey, "nHXIovqBfAMEGqTHJyGZrBZMHQy");
		confKey = "JSqklfLhaDisdil";
		Log.d(confKey, "HODAvShBvVACxOCKjHEUMhRTjouH");
		return;
	}

	/**
	 * Writes six entries through errTag, which is reassigned before each call. Four are at error
	 * priority, one is info and one is verbose.
	 */
	public static void logErrors() {
		String errTag = "MAGEesKPeTgKynkWFBCOzooIXaYDGEUAT";
		Log.e(errTag, "FHabuZHATrbICUpexirWqyPTWGFBZYuPqbjEfIAJc");
		errTag = "lNTYmFFGbJANDEgPCciJFaBGSBGWgLJITFCDCeA";
		Log.i(errTag, "imfJkuGaXcwfDGBlBrvtERxEHXHdRBOOuAdeLOaEK");
		errTag = "qApJl";
		Log.e(errTag, "ySyq");
		errTag = "EBdEBTXbpeyrZgDfCHJGdeAfqIIkDTXx";
		Log.e(errTag, "CJoEQNLUQKQnGrZnGGzTYkcEbUMimLqDHpUCfIznh");
		errTag = "xyFpCyyEfFCFGQdEUbMMAaAGYjWGZyPFgEpTMZFbc";
		Log.v(errTag, "J");
		errTag = "fjUFlErrAuKOzEIzRSCqyTDCdyhVodbgbEuxzltGT";
		Log.e(errTag, "isDXuOgbKA");
		return;
	}

	/**
	 * Writes one info entry and returns.
	 */
	private static void logHeartbeat() {
		Log.i("NDP", "WmovFCMSNAPBVNzGWCBISIJiePCugQOFDdATCHMIb");
		return;
	}

	/**
	 * Writes eight entries with literal tags: three error, two info, two verbose and one debug.
	 */
	protected void logSession() {
		Log.i("IICGRtiTzBAnhAgqiCJTE", "injbWwnRKCjbSCCrULhwfCHnIoAHEhHL");
		Log.d("cKwpMBhiMWnObhHAawciBIzBJLFHDVvxLcYmBHkep", "IgYCKgIIHZJwcvGOEeZY");
		Log.e("nCUylNHIMdTBQwoyXuCMyNJgrbOgmuoBE", "jFFTkGCXRCHhBCrCludEVdGMdoiBkCKGqSuVBTwIH");
		Log.v("KYJRHIpMEnGpQjOSbLEUCuBJJeOIxxMvGhBBmpJWI", "AHmAsJSJdMVkHIvIIDiQTlkcUJOkWhpFJYVFsAdnO");
		Log.v("vTSsFQlsJzRRBZOKdWJHHbJOAXQPaSRACJMDkNBKy", "FQfhJayBCCDuJGwLSDOiHfVkBiABBBwnAisrFsk");
		Log.e("FPFJuzlmvhfZLlDSxszHmJowJiHrbIoFDNxEBNzKU", "Rg");
		Log.i("dJ", "nUnJSbxWMnABhjZxzhEHxIhuBFboBrjYAWnuw");
		Log.e("fEwGznCHxlaCifIy", "wZgVHJYkB");
		return;
	}

	/**
	 * Writes one error entry using the local connTag.
	 */
	private void logDisconnect() {
		String connTag = "TrPUqrsWEDNIBCeInJXkSddlwsATHbmvfaljbxbAW";
		Log.e(connTag, "bOBGmJPOrGmPKgLOmANjxIAkNIBQdIJJpfGcjupdd");
		return;
	}

	/**
	 * Writes one error entry with a literal tag and then four entries through retryTag (info,
	 * verbose, error, info), which is reassigned before each of them.
	 */
	private void logRetry() {
		Log.e("leGjYjLnFZsYDroUHHDtwpZ", "VLKZTIBaHmcwvWNgNB");
		String retryTag = "AiFUdB";
		Log.i(retryTag, "uECKysCKFTYvBmNiebNSTTiDjWB");
		retryTag = "YSpKzFUFqIJFSFODojHNvorXIVVXfIDybnblAzwWN";
		Log.v(retryTag, "plADjJPzDUwnsAEEKmlWUtwQmLGqhAZAmrsVBfEVr");
		retryTag = "JDPUzziBnGChKDDIroEDnVHQtTrmqErGPCnEYHTRl";
		Log.e(retryTag, "CJ");
		retryTag = "JXk";
		Log.i(retryTag, "ipYXCxCjBnIkMVHbOERTEFNBJHJjfRthrzYQVZfdN");
		return;
	}

	/**
	 * Writes eight entries: one error, two debug, two verbose and three info, in that order.
	 */
	public void logSchedule() {
		Log.e("neLeDtx", "hwf");
		Log.d("bdCfjnafNOBXZcHwmvzETPrlqlFebalH", "mGESQB");
		Log.d("audszjsai", "zFwJTQnCFHPDBKXQEMDXIvwAZcEHiDYZBHJBVGIfp");
		Log.v("A", "WPHCXAItDtugOXCeVanxPPdvczDZU");
		Log.v("BXsfPIliBSMEVoqLXDJiKC", "IPZDfimVUksMIFpORMvjAhFkEAAfrzshFSDcS");
		Log.i("BPOviBwEGJPPFDgREFysxzAZUSHUiRp", "BAqXIdFGcQrCzvnU");
		Log.i("WCwCydXGXweICFLETPIXJIKLjsnIfoQrjzrLsQXbh", "dHTGYKsNbiWCHfCmwYujFcvGHhXpZgjXIBCeFbuOg");
		Log.i("HEeTlSGjCUqUWXFhQqnuvDNfaAZgnITBpDAEnjMFd", "aJVSEk");
		return;
	}

	/**
	 * Writes three entries, all at error priority. The last two take their tag from timeoutTag,
	 * which changes between them.
	 */
	private void logTimeouts() {
		Log.e("BETBErFWiwRwQqEdOXFzPtUBMCOmjjsONsAKINdHH", "z");
		String timeoutTag = "RPStDyRz";
		Log.e(timeoutTag, "xStUTjIiRoWvMLLwkusyhhIVBzkPjAxxxMDICt");
		timeoutTag = "kfeAB";
		Log.e(timeoutTag, "yerazHDJVwwWI");
		return;
	}

	/**
	 * Writes five entries: one debug, two error and two verbose, interleaved.
	 */
	protected void logPermissions() {
		Log.d("GgaGLpciYxDpICbyhQGaSQcDikKkxZtIDB", "AB");
		Log.e("rHhDooLCRRuWSTmchWjERLXNUupFY", "sKnwXoGFyGemTGHyQTDBFJKwq");
		Log.v("dQJvIvoOZFKbYCJbGB", "CtNCFCqtrFdEJHFYMpDjvSNgMNPDUEHJZquM");
		Log.e("Yeunmqb", "IaeAFtKXQeFGYBCMQqOesHqcfwxJeAxxsRtxInNgu");
		Log.v("IhotNbXPxcaMCIukhDtGXRcIHzlbAwkkweIeXAFBT", "JqOYGPvbMYCIAOIfncJI");
		return;
	}

	/**
	 * Writes a single info entry.
	 */
	private static void logPause() {
		Log.i("GMcEZTYQqH", "wxKNNrPHbqZ");
		return;
	}

	/**
	 * Writes two error entries followed by one info entry.
	 */
	private void logResume() {
		Log.e("qZESPEfkJPVSJpldWBIDaCIfmrWNsmv", "Qc");
		Log.e("LVQcVFsCLBTwITbAgMjOzMIBXumvrjPCBWJRGGgrQ", "bFDuAAzOAGhEYQATjBF");
		Log.i("v", "l");
		return;
	}

	/**
	 * Writes seven entries: one verbose, two info, two error and two debug.
	 */
	private void logPreload() {
		Log.v("HNCEKActzGruDffIGposHHspRkDxFBvrBUJECONbO", "dHqexGSwCIUTlLw");
		Log.i("fldPBuTUtGfHIbqgALJFrBAyBDSkNbNIeDLCOXLdc", "ZNCedEKrDJXtPaWpDr");
		Log.e("qHwlqUPiZpKQKFIICIGpUDVuKkBAZqqQlHBBGXVhX", "BflIyAvbsYlKKF");
		Log.e("OhmH", "ddqwncarEAIANPhS");
		Log.d("EXfTgBZvzEJAzDe", "FTRJqYcAawgoDKHcbwdLPriHM");
		Log.d("sHKCRQCGCXVBWJEwrmaKCFIDdbVhSXjJQACfBLJB", "GZXqARrUt");
		Log.i("ihpHySNECHwFIUlJbOnoHRPWYcAeGrATBBIcbQHak", "ROnAoOvVgahBwqEZJWtwExMHlkVtJIJTbSJG");
		return;
	}

	/**
	 * Writes a single verbose entry; nothing is flushed or buffered by the class itself.
	 */
	private void logFlush() {
		Log.v("CIjLbGaEAHRHESHWDczZADCWxWbSCijfGBQsmplLs", "pNJOjGnbGrAkqghyTWrMTDpY");
		return;
	}

	/**
	 * Writes a single info entry and sets up no state.
	 */
	public void logInit() {
		Log.i("AHBRDIFBgIEfeznasINkFjNnjDTmvCiuHjzlHFFsC", "NAsGO");
		return;
	}

	/**
	 * Writes nine entries: five debug, two info and two verbose. It releases nothing and changes
	 * no field.
	 */
	protected void logTeardown() {
		Log.d("ryItBkyeTLAzJFaTLWFTYWoGqDA", "HwZZfSoUivDbBsqCbMziZUwTuZiqVEjWCwJJF");
		Log.d("gtALJkGlJZJbDgWGUEtBBCRSgIGJyBGgHFKO", "HCmfodjvoGEFxdLDxQ");
		Log.i("bADbsatYpsvJavIIvQZCBK", "uDsZGFpSjxgmYyCQFWeGjHblt");
		Log.v("hOcOhYBIaWJCYotBHFJfLNJgqCnlfJf", "Ss");
		Log.d("XFniAnnKYfFTbgZGzBIeT", "feIvphhdZESXjXCettGPdHpj");
		Log.d("QHnVqQiLJDhxafCdzDFPFZDsHHXkQrpFPCdzmvDCC", "RMKEgzTXUlYPWjCSWErHRxsNdxdlZvvZfeOkHvLCi");
		Log.d("FIFQtZdNxuHcpmZPpIcJyCRkaLzMcfYvWoDFmUGSd", "dKIpCFrfcefEJldtvfmWJJHjGDJIGBQodBHphwZRr");
		Log.v("uyjpACTBQZATmFpXJBKFjHNyAe", "vDaCXIpNIFQpgcIJDKJZjlNkArIH");
		Log.i("MMqyJoAKekOw", "OEcIUVtJBDwqFXjMVYAXRDGJEtECTIlrFdGEBDyPm");
		return;
	}

	/**
	 * Writes eight entries. The first four use literal tags, the next three use payloadTag,
	 * reassigned before each of them, and the last uses branch.
	 */
	private static void logPayload() {
		Log.v("xMPFKWgDfItAZWGQFUJBsOksYMHqBGJwFlVXAsAej", "xlqQJecCaJPqSSMCxBkQUGtHxYxhCcZCNRGnPBHGn");
		Log.i("DSayKJtEAsICLFJuSQJyqJZPwfVtDhRDXzVjgzSEB", "AGqyBuEsYhEWkOzVkvJacwkuuCgzJheVCEFPvpQSI");
		Log.v("UECFaMKNJrGXKbKZVSAiESSkGFDJyblK", "aAJaGGBOfwqzjnjPw");
		Log.d("JJuvKD", "WBDLDmpUxoHhJwoGBKcAsgncPuEmJbpRNyTVEsfZq");
		String payloadTag = "lACHBuFxJEJUYhIMYykMSqIhyGTDSAsNcphqNCayw";
		Log.v(payloadTag, "IJGEHCTWIPEVDICkARfJ");
		payloadTag = "DgliCBbEDlEWEDjEPxhEDrDneJQdeuIDBkMd";
		Log.v(payloadTag, "yEaHCUQpVYmqZGHGdwQCFHSXg");
		payloadTag = "DUybYGwEQBdAAqjGInANdFlOElmmYUxmMEUsCbBcN";
		Log.i(payloadTag, "RRcMRsIBSAAFDBF");
		String branch = "EExEGnDBEoJqbwWeZRkFAOcNRyJVKHUHxofGWUfbH";
		Log.i(branch, "DJ");
		return;
	}

	/**
	 * Writes eight entries: two error, two info, three debug and one verbose. It reads no system
	 * properties or environment values.
	 */
	private static void logEnvironment() {
		Log.e("PvXdbhIFFruwrkNCBEyv", "nrrgwTJwovGmuMLHqwiFgMTeHqREbLGIFMjEuAFku");
		Log.e("MmxjJCcJDwQulCMxXxRVNFTajFmUptmPCpBAzRIUr", "IdiEIuCsmiB");
		Log.i("DDYJGYmHpfHzEFgQGMcICcQCMJtHaerJImJkwxwDb", "bZBEVhgdJedFTbeUrcEnmcEVCho");
		Log.d("YovIpCfWeCvCZtWvxBQiDpJUICJCXhKlbXPD", "tzGrC");
		Log.i("ARFnGgmtR", "pdyIBQAQPpJihAHCUubYmThabnLGCIzDiLupDtXVX");
		Log.d("J", "qAlASWEtNpUWBNFcIWLqVMSItrhJqKMICdUD");
		Log.v("GCxaItJHmrFFaaeUSOcDLydfgqpWJmfiqyqVIB", "XZPJxdzcBWEEuPHrO");
		Log.d("JEXjEEChIw", "BuMUwmcELjGiGwZfPcytYCIXQgGEdEYWvzAcBrJjc");
		return;
	}

	/**
	 * Writes four entries, alternating verbose and error. It does not inspect or start threads.
	 */
	protected void logThreads() {
		Log.v("lQwSG", "HRhvhiUeGErja");
		Log.e("lhHYPFrHweGjsAtTX", "FgGjZDLkaNMiQmFJHUJzHp");
		Log.v("fvhyDjJiYfHvWHrE", "IFpMJUElJRQFGNqVhztbGWYOEWRDBGhFV");
		Log.e("lBrWUhbAuQpuqlXWprBxpldSvihMjLbOaONlXcJCL", "MzJYyJG");
		return;
	}

	/**
	 * Writes two info entries with no polling or waiting.
	 */
	private void logPolls() {
		Log.i("QEtFoTmEIEbYGHCDnVfV", "fIxQLJzyURwCuCyDUbEuKmHfUQADWgWmQelsIYMMT");
		Log.i("gpFsridfvByHeAXABRIsCJLZoHiBIgqCwSPPRvuYB", "sBDTYBjeTCFfpfQBUAg");
		return;
	}

	/**
	 * Writes four entries, one at each of debug, info, verbose and error priority, in that order.
	 */
	protected static void logCompletion() {
		Log.d("NNjqqDUJayNICKDVQhjG", "icl");
		Log.i("VGuGIGgsM", "WIJjKUrbaAUrvInIGD");
		Log.v("GHkITqByaOZUvPKc", "ZGDdWRjmuFNnEUuADAYSSWvVRjcuvmWJI");
		Log.e("voSwTFWJBrPjDwdJxgjjctIGPLFiYQRJlmDOYompC", "EYNJGeCOTwQZKJkFfrcolrrDnTgQKzGOqIUDjal");
		return;
	}

	/**
	 * Writes two error entries.
	 */
	protected void logFallback() {
		Log.e("SLdICICqMuEDCcFPbFJ", "lfueHHLwoXDpFXri");
		Log.e("QdwIRBEUJbCHG", "ooMT");
		return;
	}

	/**
	 * Writes seven entries: four error, two verbose and one info. It frees no resources.
	 */
	protected static void logCleanup() {
		Log.e("NIJItHNvzcZfzgTBEEjlgDCUoVwzwwoBqwtMQTAvU", "ovQljOIBgCmGTKGvuRIoJHNuLEMndozHqGYhapnGu");
		Log.e("EyABY", "GDfEHeVjWgZB");
		Log.v("klED", "jIFRFiHsFynbYYpGNTmbzEnpyDCpDIEJPbeWGKhBt");
		Log.e("GGbcBzeuzRpNZcOpVSXzKJJpaPUNA", "pvDJhmTdgXGCBCrCgC");
		Log.e("jTsgCYneuUqPNgbMYCIvhUODDJAfAHtKQlJHOGhwi", "VztUCLwFEkGImBsmTqFrCUFYVlmocltShAwpDZkdW");
		Log.i("nSQFL", "zDEKDvWHLltEIwzQNb");
		Log.v("nGlUWpMrClCuITKsIszryzclewuTHTNiT", "RrQqYB");
		return;
	}

	/**
	 * Returns immediately with no effect, so calling it or overriding it in a subclass changes no
	 * behavior of this class.
	 */
	protected static void noOpHook() {
		return;
	}

	/**
	 * Private, static and empty, so a call has no effect.
	 */
	private static void emptyStub() {
		return;
	}

	/**
	 * Instance method with an empty body; subclasses may override it, and this class itself never
	 * depends on what it does.
	 */
	protected void stubHandler() {
		return;
	}

	/**
	 * Public instance method that returns at once and has no effect.
	 */
	public void idleHook() {
		return;
	}

}
