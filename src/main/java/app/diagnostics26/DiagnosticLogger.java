/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * across many methods that take no arguments and return nothing. The methods use verbose, debug,
 * info and error priority, and several empty hook methods and a set of primitive instance and
 * static fields sit alongside them. The methods share no state with each other or with the fields,
 * because each one passes only string literals to Log. They can therefore be called in any order
 * and any number of times, and a call's only effect is the entries it emits, whose visibility
 * depends on the device's logcat priority filter.
 */
package app.diagnostics26;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Instance flag that starts false on construction, since the class declares neither an
	 * initializer nor a constructor that sets it.
	 */
	private boolean active;
	/**
	 * Byte range is -128 to 127, so arithmetic that stores back into this field wraps: 127 plus
	 * one assigned back becomes -128.
	 */
	public byte retryCount;
	/**
	 * Defaults to the char value zero until assigned.
	 */
	public char mode;

	protected char flushChar;

	/**
	 * Short range is -32768 to 32767; a larger value cast into it keeps only the low 16 bits.
	 */
	protected short limit;

	protected char separatorChar;
	public char tagChar;

	protected boolean verbose;

	/**
	 * Static, so one value is shared by every instance and by the static methods; it is false
	 * until assigned.
	 */
	private static boolean sharedEnabled;

	/**
	 * One counter shared across all instances, starting at 0, with no synchronization around it in
	 * this class.
	 */
	protected static int sharedCount;

	private static long sharedTimestamp;

	/**
	 * Per-instance long that starts at 0 for each new object.
	 */
	private long lastLogTime;

	protected static byte sharedFlagB;

	/**
	 * Shared float that starts at 0.0f and is reachable from any code, since it is public and
	 * static.
	 */
	public static float sharedRatio;

	private static long cachedStamp;

	protected static byte sharedFlagC;

	protected static short sharedOffset;

	private static char sharedMarker;

	protected static byte sharedCode;

	protected static double sharedWeight;

	public static float sharedScale;

	/**
	 * Emits a single debug entry. Because it is private and static, only code inside this class
	 * can call it, and no instance is needed.
	 */
	private static void logStartupBanner() {
		Log.d("BDKJeDgJCQkjIIA", "dKFWVPCHlIjDxHJcMHRAOjdnBAT");
	}

	public byte levelCode;

	/**
	 * Emits six entries in a fixed order (debug, verbose, error, verbose, debug, info). Each Log
	 * call returns a byte count that is discarded here.
	 */
	private void logConfigDump() {
		Log.d("tFhrvVaCwDHDptfVHGsRvpMTDnKCqWWZ", "bcjZiYKMVscyIewedftgEEFFBIvFCEkbtmGIBKp");
		Log.v("bc", "oukYPuiCDiERKOEKXztFlxsmAWFTveLjNwFVSzNNv");
		Log.e("CoPNptmFADpqvBPHaHlTEaBpXGV", "Mxnb");

		Log.v("ehivFmHtCAvjngEDwnDxGVXbdCUpzIFJqFLeYFXwK", "cOHizrAOzXl");

		Log.d("IBWQCRtVFJDSilLvq", "RLAJfoEpfGdoHDIInLph");
		Log.i("CmsCazHfGEdFAKH", "DJoGLKAhEpPOSHIPZyFRnFGfILRWBzVLHJFErfCCl");
	}

	public byte priority;

	/**
	 * Emits five entries, two of them at error priority, so part of its output still shows under
	 * filters that hide verbose and debug lines.
	 */
	private void logErrorSummary() {
		Log.e("hIaeoMiDwhJFSKe", "NIJaCrXRQwDDPrymcFEIzrJClUtrDXODAC");
		Log.d("BIBSUAjDqbUZBfHenApHvfEDahMzxfDNIsD", "WmbFRqrCQxYnAwzHNDSMnEcBFCRvjE");

		Log.e("rOyfKOEMAWmztzpHsGtcCSBCYGCJyYEOgIJORtxGJ", "SjiYHvbHsVQAUbkyMjGCDcKmEnMLcIjQsfVEaCzvH");

		Log.v("DJyaEcqqtHxyxOMUeBIdCWKCvM", "cVxETpTNHJuJFeJFJUJPYVeVpCZgKGtGybxH");
		Log.i("JkCIGEPfzEFDqGbPsAByIBJzuOmaGFaIZZHjWDiwh", "buccSvQuxmYMHYdKQyCgQwGCVMzITPJAdBsbBEDYD");
	}

	/**
	 * Public static single debug entry, callable without an instance.
	 */
	public static void logDebugHeader() {
		Log.d("oGpAkEAiCRbNTJEuhPEMbhOjFcGh", "InCSQlezJwQkbQpFDdEjsGkJSqRGJ");
	}

	/**
	 * Emits eight entries, four verbose, three debug and one info. Under a filter set to info,
	 * only one of them would appear.
	 */
	public void logVerboseDetails() {
		Log.v("POPGgBgkFy", "hBIHGfqPyJUqFuTkDATaRxEWAs");

		Log.v("IRBpPICefpeBCBEONMFxEfEdnDqkHQbztOGcpmJNS", "CrpBcbxyYIYFGKHAJPbyRAqEClCPeHRHBCpReKtKX");
		Log.d("gEdDjfPlxDlUqbAkFlaFTiVEOnakdBulAxcAiRDJG", "AHMRDFxkISFHeCVYaGzgYJhVSEwyqdRvzpIUADjza");
		Log.i("BNNFtfuZyvOgzkigJVpIqGJPMHpbNNEsAPXkgE", "asfoSVQjUNXrUXYgpAIIwGmXQxOYPdCJOhEJFGthe");
		Log.d("mqqggxoejmBXICApCrfwqDcKGYNYUabwwJaDJYyGG", "qIZXvkZHSyMhCNGIqWFIZdAxCGSSxvFZLmhjZikEd");
		Log.d("tAAFgEaovJJoHIrYFtkdWDHCGbdZDxECBOcIBJIvq", "AeJNYxJcQZOtpAelvqheiljeEzHdcTRgjcEFtdDKH");

		Log.v("CEUBcBeoHJmHgZCFFInNBADCMFTkooqFaJHQFnHGD", "aiZKguHrqXGSofDC");
		Log.v("eOGBHmSazclLdaHluPirCuwHFfifgvkKCBsKHAPqd", "kBTvpLrdNJfDdlcMRCJPMrujnAFVfFJDPGXwNilDi");
	}

	/**
	 * Emits seven entries that mix all four priorities used in this class, in a fixed order.
	 */
	public static void logInfoSamples() {
		Log.d("AFzigFjDPBGOuuuWTyBMdaZd", "nHDETDiGwlAJEJuAAXzHXvInQCSepRINmbEZRNvzu");
		Log.v("HnhSEfDOuVROugefLxxIAANGzbSvEEdhhAIIPBIwV", "VJenWETYBDcEsSDqWFIRMEEhsaTmu");
		Log.e("hCkMDCPUYGNvCyDgEUJXUfrFlJMP", "ShIUliyJZWVAJvBZAdAIPANBIOjmFAjAGD");
		Log.i("Nqd", "fyNkPOGQEyjrqCFFCugFLwPGHGWznSnmGjUKGKzAk");
		Log.i("SBIfRbNEQZnwlWeEo", "HbxqZops");
		Log.e("vHiiMoeLbLhQLldFnCxkFcRBugDzeGTkEHF", "qzPEACbKsgOGPEWWtEgyFAGO");

		Log.v("gKkvNrdWkCJHRj", "rJOuHPmHAOUJBeAFJzm");
	}

	/**
	 * Emits two entries, verbose then info.
	 */
	public void logShortStatus() {
		Log.v("tzdMBiFqYCaR", "cyQAqnVBlguBHkwgBix");
		Log.i("rCrHLFIAYKOCaAMHEqZbjFFmzCZERAFqzM", "wybxgFqFEIgNUAEqAJunCZYhFetFbHKyfiNTe");
	}

	/**
	 * Emits one verbose entry and one debug entry. Being protected static, it is reachable from
	 * subclasses and from the same package.
	 */
	protected static void logTraceEntry() {
		Log.v("nvTWGVBkzGzZNworaq", "ltHgzwFgszyPUAUGAJskVsrHsutWXDankkPK");
		Log.d("ADGNEUWkhGGIMVqZKfzEeOAGVBbwSGRtBMMPjBboO", "TfiOdBDnNM");
	}

	/**
	 * Emits nine entries, five verbose, two debug and two error. The two error lines are the ones
	 * most likely to survive priority filtering.
	 */
	private static void logDiagnosticSweep() {
		Log.v("wBLYJUziJBW", "rykuznUHBeBlGnJDNxgHFnHIBhRbT");
		Log.d("FlSHBSJtKDAYFQTppbyUXFvMnvEvhXFbBWAomn", "zsRFnRNHpHfSISDYDBsERJsHNZCPTmtkFyTdHyLhf");
		Log.d("xgHmToEGdJzkuxJJAzrbiIUiSTJoOBePhHWCBCnDk", "IjUsUHkENOpM");
		Log.v("sPKZeJOqGfoGjFF", "vBCfsDzLofUAhfIKoD");
		Log.e("SJEsfHwmFjdzvQmABBxYhGIemDJAVQyERTHyPTBIZ", "SRvBEB");
		Log.v("jIyFgCuYEGKkZNcqnTmHFXZCgAowBbAZgwqqMKNvk", "XDJFYHuPOAMiIQcrSioEQDaOUPC");
		Log.v("ICDDrwjdxDJdjKlnEKgLji", "awvJXPCeCnFmJVkrChDfiUCITVXDbouDFmusJSSsC");
		Log.e("wFsfBAZxlwtjbYPMFEnwfADgKU", "tAHRFHGVsrvrSMRTQnKFpJfCKRxhJBeDv");
		Log.v("sSVCpQxp", "WIkJrFApIHyCaQkIECBDEdK");
	}

	/**
	 * Emits seven entries at info, verbose, debug and error priority. It makes no Log.w call, so
	 * none of its output is at warning priority.
	 */
	private void logWarningBatch() {
		Log.i("ILduI", "BDuiDweKHTBEwiOUfEZAIUGUAoY");
		Log.v("bVKxjDGJGHSOilzqppgvRTFuCxfoDYZA", "ETCvpfBxNHsGDxNAAJjlJJaFnkrEsJQJADU");
		Log.v("xhJUTJvOxcAVmPFVHnDKCmgpFqNWNwBAJxdpIPEGS", "W");
		Log.i("hhMNLAcfHSgMAGmonimhfBUOGOOzJvMn", "iNYOECVTUszwKYCDLOUgDNK");
		Log.v("HxtpLFkxwBQkbvHDYIMfFAjPHRJxBaxBZEMjIXEPb", "mmhEAGInBQyDDGQgNvIKGGQOJSUtwjwVFzDFPBw");

		Log.d("EKEyghDoJ", "tEQPrSGWLxENLZbZxOQccDEEIdRyJj");
		Log.e("pfQfzGZJFdTxIlxQVTznHIBELzcJoEgoxUrFCuFDc", "Odi");
	}

	/**
	 * Emits one error entry followed by one verbose entry.
	 */
	protected void logErrorPair() {
		Log.e("JAcmFwFAUxBBf", "ZAcdVxOLqXBJnFxjIPNR");
		Log.v("HQUVwyYo", "SeBIpOjOJQ");
	}

	/**
	 * Emits one error entry then one debug entry, so the pair is split across two priorities.
	 */
	protected static void logDebugPair() {
		Log.e("bBrxJA", "BgTYDHwZJKvgJ");
		Log.d("vmhnHdTAeTHGsbRXDEDqDzAERIv", "nGuJ");
	}

	/**
	 * Emits one verbose entry followed by one error entry.
	 */
	public void logVerboseCheck() {
		Log.v("Xh", "AAausUuMzxIOVFYHrHHOGewypbYLuyGkE");
		Log.e("TwDUVzCDckjFk", "fBxGIEiIMkXVJpCmd");
	}

	/**
	 * Emits one verbose entry then one info entry.
	 */
	protected static void logInfoPair() {
		Log.v("lDveqFzGAGoJZCCGNXeRyTFPTYMNQalF", "tBGAIdmRKGAvgJfDIJeDjXDKvVYGAHeTEDnXvkZpZ");
		Log.i("gXFTHDGxAQoHcNtCELCoptKUsJC", "LCgDXECf");
	}

	/**
	 * Emits five entries, ending with the only error-priority line of the group.
	 */
	protected void logEventBatch() {
		Log.i("KbIIXafDCrLtzItHPBvbAuDGJHelnCEUxyPNAz", "JEAsOYWrRSGDusBIJJFirqVekUZopbFiRECoghCnb");
		Log.v("OZGZtGEPANfVrQBGjbSPdEEHoVEoXaIDcvNT", "TgxXzAyCCAjFJAZlNVGfYCsydhBThUzJJcNun");
		Log.i("ArbDJppMpDfoHpUBASTLZcMrq", "PSBNCPmgmxcHMPPuJCylcQFeaUXCV");
		Log.v("cHwYCyEDqUGzCRcbLLuBPnSKcXF", "qrAialNCCWJJwDGyjXJWoCDJcGUgBELazfJSmWDDA");

		Log.e("xhkasyFCQAEzxHjMYGsPfDHiIoNtZBcxVtfKUszZz", "ZEhxFE");
	}

	/**
	 * Emits eight entries, three info, three error and two verbose, interleaved in a fixed order.
	 */
	public void logMixedBatch() {
		Log.i("uTHDKY", "FUVUKFDlCBuESGT");
		Log.e("QxCGIPZUJNglmcCmLPwQPKzmbwmUqmWAJeXzIuRVt", "TJXzzuKcCqEGnkIqPknrcvdJcxBoOIagkIoRWyVdO");

		Log.v("HhYdZJEvGafTQVaezNPcDdHDtCUDwVrMIWALAkBAb", "YjWoCXdCqUyVAxMhlsqqpWixraLgUkmvzUFRtHs");

		Log.i("CrnGOJtRgK", "CsjCSABGmtrnjCEvDyIvPAJYkWMZiWXUMkhCV");
		Log.e("yzCdEYXBppwwCbpMmLGiH", "dGqLXxiQETXFDUXZZosqjanVglRyckuJxRIvSBmJJ");

		Log.v("OyEiqCVDBKpHGdF", "cDKFVSibFFokeIYuSGXGHdwzcNFWd");
		Log.e("wLPBNXeUFVBlGFhENAFAfoKTVCvVJGjGLGflCpXRw", "IrALDmwjigqErLAhOdYmDWlDKIlCsBF");
		Log.i("DHJyjlvOjysSFEkMtDUDESEKlEAmVDskEalxu", "nJtrSXKiKnEY");
	}

	/**
	 * Emits eight entries: four info, two verbose and two error.
	 */
	protected static void logStatusSummary() {
		Log.i("BTYT", "YioRUiGtJFGIPSFsAGELFQHpBHSGWyNjKM");
		Log.i("sCFOrmTmfWYmVeDHSmRzhZvHFBPTZbBFYQWSrQCsI", "yphHJCnnIsIRAPmqIlDBrtk");
		Log.v("ljiYwTVolgnmCHJYDbCCSzxIhTtaLtzBwtYNYIEF", "CMqcvxrOSIJaoNRVgjDNPfJNHPXFGrEc");
		Log.e("fHWnXwtPjfbJFKBsiIzenmUcSAFJcjeaxJPoBbNoA", "KpyGUISqnEjMyIBSOZWMAEOQTPeHuSLvtFgWbQHQw");
		Log.i("oKzIUJDrFbFoHJnBSNchdPOJlRCGkhPJ", "wComkBHbqGDBLZIPvsShmvxZeZzIeRBF");
		Log.v("faiCJVrAzQCCqDFuBQOElFHsXRvgv", "AErfdWZfsoFVsKHCiJBlGauaqLmUnJjbidoIBlcAG");

		Log.e("BnkkNFBoijXqEziPTwwtvCFDuFDAOTHIONNFhMSfX", "ABruCQeZGMEFhBgrgUjpHEUCtcEalhtnRHGZrEfCn");
		Log.i("AlOqTnFbcAQO", "GHdIDnaIJEZAlAGMOLEgA");
	}

	/**
	 * Emits eight entries, mostly info with two debug, one error and one verbose.
	 */
	public void logReportStatus() {
		Log.i("oITUuUJHcNdmfOLYamoHAPVIAmhBLtbpBcApMSbub", "ogZ");
		Log.i("VsTyRJNJ", "JGHClxDKEkLnARJApzrsCiuvDBaFbHpCcMrLmKBU");

		Log.d("TSgHbEbRqahHlYTgUnfvaVLhHEDVASmMxAoEdobTI", "ImGqj");
		Log.i("PsDJFbiqxriHVJFIqZZh", "gjwhaFLMqJNBmCMTBRMOGGCJCAwDswFJBJBJALKph");
		Log.i("fGAdwjsDHbXSKDANVrYLXLEEAlhDSUNqGqthBWvVH", "s");
		Log.e("sTZIBbNPmksFCjCyBLdKCHAKAskSMTrarklPUCyJb", "k");
		Log.v("lPqSnLpIJqUXUJpVgdeDZFXEtOCvBZIssM", "xyFZrXJicaDpE");

		Log.d("BHXHkykoUVYuwvJlRCtebJfFLoHcHBgZCBUnRwMAT", "YVXIeHlWwqImXCHHCTECABEVTJYtbGZQUwYZXogDL");
	}

	/**
	 * Private static method that emits two verbose entries followed by one info entry.
	 */
	private static void logShutdownTrace() {
		Log.v("JCtdbpOaay", "BhiIMtWfXIomGupTAjnbKCKCEpbP");
		Log.v("EIENJSyeEyDAiAcirpV", "ZBlkGKijtvpGsErEIhpsqMKwIHwGFLuSCGHaFZCFs");
		Log.i("AFdxKxDeOUBbnLZyjPDQfknADGKVmYHihAJCbugpb", "HQNmfICeVADJKQJFptClzEool");
	}

	/**
	 * Emits five entries and finishes with an error-priority line.
	 */
	protected void logRecoveryNotes() {
		Log.i("DTJEEwLbRXAhBFnqFnxEIabWlGoCzLxdXJkHuvcFc", "ZbxpnveFIgqJZRzy");
		Log.d("iEsDvGxzcezRAfKHDbXgJRGGqIDuvQfhHBqSvRehI", "AmHAilCVJlbEsx");
		Log.v("XJoGPQevvfjDRquBFhgHQguJnmIOIbSGPagAFAlQF", "bTyYtEJAIPEJDpSCYoEBkTNrjbtFWCEAKesC");
		Log.d("GJQrdnCPjAZDdZJnUfIBOAFfgwuyMJOyeWHFm", "fdEOGzDBkyBUUJtFgbqykxJCvEMjSJ");
		Log.e("ORJwUAFFRskBnB", "xBFOfEebFROfRKUpKAu");
	}

	/**
	 * Emits three verbose entries and one info entry. Only the info line remains visible when
	 * verbose output is filtered out.
	 */
	public static void logFinalStatus() {
		Log.v("AMhEbyZMKO", "TQlZSfgpcNCjJ");
		Log.v("tVzjnIJDhTGO", "HCHSybNpAEZyZJHBhcHvLCAaxoDEaLNpBAEUxEUEb");

		Log.v("wpLDEkJHRSKrTsxInHQXjkEyEjzAZCNvOhAjCIBCQ", "iRGnwBIiADjJdvbKwIJQWEE");
		Log.i("kXYKsITEcIxqGDYfBiYSODuCWH", "ozqXHYtHdRumFYJXebFZSAJKoABsaJWuTFSayzKaR");
	}

	/**
	 * Private instance method that emits one debug entry and one verbose entry.
	 */
	private void logCycleMarker() {
		Log.d("HC", "tNqLFAmcBSIyXsXnZJzVssCXpTqIWpcj");
		Log.v("cSuNRpbLgBkMehAflPehRInHBvxTIXBIDxnHVqXGV", "fjFUIqiGDhghJbNQFEEGRvorRbHgG");
	}

	/**
	 * Emits one debug entry then one info entry.
	 */
	protected static void logTickPair() {
		Log.d("t", "JtMSXDDFFulGfsKMDL");
		Log.i("pjudzLAVdKaumBFcmGKmxXefZlenfjwFJFVaykOdU", "UFO");
	}

	/**
	 * Emits eight entries, five verbose and three info, with the info lines grouped in the middle.
	 */
	protected void logSyncStatus() {
		Log.v("gTHGSyIsjipxuFuAADGRZrOrvUxCWICBDUGHBXgJh", "LAabETjYmZrSbIbyQDXCVhGCSTOlHU");

		Log.v("ACcWoOnxXAiIrTBjsBDxEBwCqaBdHfZhPvpDHZGsR", "UFGWBByEkdAAsMjhADZiJJtzqNBCvChkAuohgbcCO");
		Log.i("t", "L");
		Log.i("fJkcXHsjNZ", "VdJTRDYnOtnWkUGOTynBqE");

		Log.i("gKLYANcCAmzjaxpedvxwRKHAJZPuHtoGRkIbfjHKo", "blzdwLAbDSJszCaGKjGKkPKxrEymPKXBJrPGwCCgD");

		Log.v("fqQKmsLAAH", "oFkJeJrFbUVaDDmx");
		Log.v("urnxpfJSgCeOgqAAVf", "DkpdgHLzGzdALdKuugBdUeGJGJAMvvfAiIxUgJjhA");
		Log.v("gAasmukPKLxtcAJwhhoBhKXDjcaRhGI", "KeZlsStCyRFsuXDdTwxGgoDCabtBDTmBqyDrokw");
	}

	/**
	 * Emits four entries at info, error, info and debug priority.
	 */
	public static void logMetricBatch() {
		Log.i("atHcDTIvYmlUrFHaHhuILiSeELAPjmQ", "GjfFCjAJLwxdIADPVAojOyIOKDjmAZeMxitxzWkcl");
		Log.e("hySUbNuHLqiQgcubeEufrBlEjAUmyFUaXic", "mzRIQdCwCF");
		Log.i("sMQvXhFSEBWjBAZgEIDcAEqxjFBBgG", "BbDNR");
		Log.d("OHGDW", "HqJVBFrzpHKvZbmAYJVVTDzyVHiBMRiqpglGfjDAH");
	}

	/**
	 * Emits six entries covering all four priorities, three of them verbose.
	 */
	protected static void logResumeNotes() {
		Log.i("HEXehOWqhSnaAGQ", "qPODDKkSwHl");
		Log.v("BSFawtgJGGKomnGyDBHPEUKdjE", "ZozsaSAB");
		Log.e("nnouRwlRFKEBRJoESxLgSYMDOPbeHhbUDtxsbXRtB", "KBMQelXIWJHRYMoKAxnkNCz");
		Log.d("gGmUtoFlCpKQLBIrMXOvvUIdHje", "EHb");
		Log.v("FF", "CCyjHpcXIPEFaNBCQKGkHeULMkCYIZlAF");
		Log.v("EZpcoQQJmJFnjHxoKEQjDpHEeDphOfrJtMUlkTkP", "XM");
	}

	/**
	 * Emits five entries, two error and three info, so all of its output sits at info priority or
	 * above.
	 */
	protected void logQueueSnapshot() {
		Log.e("bLRIQwHcgKwtQaqSMUFPMrsdWQurNsjrKlzKKhCmc", "RTXxInYsNzJoJdjSQblVbHmzGhBBIFpDctFlpHXTT");
		Log.i("bVGd", "CvSFwQdgjAfsaOXGIilJImsGaQYHSFYEPdHACytqK");
		Log.i("BqpPCTkNYQKvTonVDtLgGfKLAXtAThoqbJSTiCkFc", "FFJWdgUICSpcvRswFwadY");

		Log.i("FNJNZNpIYSNHyGUJHlczFjGHUbtBfSdoOEENDuQPz", "MdlpCXPcFKXXRlBZeNtTzjgmkUCIGCsgvuSF");
		Log.e("xMHMDoYwnbnnykmEiHMGXkDHIFoFRXCrLApdFIvjf", "GdLkeblwmnGFPzHMrbUXRbgpuRCQtGGkzBJoKKnTT");
	}

	/**
	 * Emits four entries at verbose, debug, info and debug priority, which makes it more than a
	 * pair.
	 */
	protected void logFlushPair() {
		Log.v("BqzOEGxhOAHNtLMkZymRUcastlbcGgDjoDGAkYWtV", "MRvlSaCTJStVFIARFODVeMynBAZxniTuMlWRxDeEw");
		Log.d("HkUWZEremBlHUMkJVmHeSfHwyfwCmxFjNABGtgwWV", "rnoVHToic");
		Log.i("JnuiAEHDlQWnWgijRMPKMTGqEkQG", "LXWjCJDNQgHUGBTBcVSdLiujrHsCgDcAvuwvwjCyX");
		Log.d("LHthLIvVHKSSjUDNwFbBRgVSACKMBrkZJyBRlAAVA", "iCvHCIngVPOcffGHcStFBwDAXmInsjAKbZxpfsPxI");
	}

	/**
	 * Emits four entries, three of them at error priority.
	 */
	private void logRetryCheck() {
		Log.e("DwNIiAs", "yEEyusetoCvvuzCPsbjiltagGqkQbAQtsEFSWKERw");
		Log.e("CCVnhzwhslvHIOWeNGIuSRqkEAJLFuZFHHjIk", "yGWgISbaNThNxQIkJadxej");

		Log.v("tHEcCAhHJAIJcuECLvHFPyLgLQEeneJFIgv", "QuqAGP");
		Log.e("ScWDtGzvGsYPsAtEEWtjtXJfwIhmpWuVEwQYvFnAD", "WKCBkbFENIQTSmCRqCczNyUX");
	}

	/**
	 * Emits four entries at verbose, info, error and info priority.
	 */
	public static void logPeriodicCheck() {
		Log.v("JdCZdyNS", "mcIxsYMVYZSaJMAbp");
		Log.i("NRdwKLxqFEXMxSSFSInUdBCFBEUWguaaXCEZBWFHv", "n");
		Log.e("eFhIMeHSqSsCSCfIAEAirDhfDxmgNOCEyOCFBrgFe", "PzwaYKZHuTByBBTZbBtWl");
		Log.i("MRUeBGZrECaRJIjcx", "IomhzyODoOsEkCkiOmDlWhQgDMF");
	}

	/**
	 * Emits seven entries, mostly debug, with two error lines and one verbose line.
	 */
	private static void logTimeoutNotice() {
		Log.e("EGAFjBIiF", "L");
		Log.v("IHmImbNiLrWTxiuGioIAZqxJGVjztzKtWEyoEuVGJ", "EFDqSTHidCGlBiWLESfVLNHX");

		Log.d("kOfTB", "WdEYGRfITQnAlYgPGeJxAPJKsFCJtTbOGZEqMePSq");
		Log.e("GHJuPIzDJbOBcDfspZnjEaYluOXZd", "QrNHPUEDCvmeXF");
		Log.d("QpVQVOXEBwUShlnzyCefQpzqx", "EbDkYAqqAsQPvqNdOIVCeKBeXBMkJIpBgwCZGaiwo");
		Log.d("lOBCWHFHLxoO", "vVwmVARGQJBNfzNyhWwMFANLn");
		Log.d("zQGHlOJuoLDGsLxTJAsdxMoCP", "QzsIxHKeorybHNJbaVObJlbGcAJxLZyVLFEblFbzI");
	}

	/**
	 * Emits five entries, two debug, two verbose and one info.
	 */
	protected void logHeartbeat() {
		Log.d("YmBkvDbEEhGcWTlkxHTMWLDAWuKYHqAZxOEZJaq", "HlHZ");
		Log.v("hbRDMgiQGGcvwkNfPmxBbJegFGvULsdnoziMU", "DisCADTaMOkYdEoaRdMBdEkGmqeCsBJHKJSLEYySI");
		Log.d("BEVI", "nEDcpUsFcGddamEJvmzGYIOhvxmxRB");
		Log.v("EWsiWJjWCJlxnISusLPHoTAqSSGMGwSHcpCyLtKqT", "XIFLdyXnGppEZCDswJJxgPCEYttCECf");
		Log.i("fHhN", "KUCVqNiGNDDH");
	}

	/**
	 * Emits eight entries, four of them error, plus two verbose, one info and one debug.
	 */
	protected void logStateChange() {
		Log.i("C", "SAAVCKmNCAaHViDWHZSPgDUmDCFJuziNiALJLpLpL");
		Log.e("DBOFNKtT", "axZtpuWxhacUzpzzXfFJnawjbOEjFSAHzlKGlzAll");
		Log.e("JAIBkjAGBDfJpWHCaGVBQTeLcTCbFLiaIBxnkKtLO", "acHBiIFwYEjCAurFb");
		Log.e("FIhxAAekdAqzJECcGPReF", "HimgSHNxMMHFKtvxpIdNJ");

		Log.v("LHoTMmFFoHbTXsKspfxOBl", "HzJmIhvAUJvHEuBYplCHEhFCaZcpGFpKXoZhWylMF");
		Log.v("UPdMFWgYvuDJaHHPcNBISwGcDjDnrodTFUbpLzLoE", "ZomnbXFADgAPSOCFpZF");

		Log.e("hEU", "nYEIPcZzHqatDHJEdEhpZTkHprAZMxf");
		Log.d("aiVJmSMRcBFTtsffhCwOojketvlfITiHnCseC", "oGFPxzxOlcv");
	}

	/**
	 * Emits eight entries: four debug, two error and two verbose.
	 */
	protected void logConnectionEvents() {
		Log.d("VkNdmFMrnMcBNfUtxuQzgQpHPDJoBaVwRDGfdMtjc", "AOWHHVCaHVg");
		Log.e("x", "mRbvyltCcRpHIegDJUJBrJorxaRJCSIctHZpBCGCc");
		Log.d("N", "JBwdGjwBMRXGAPIrWEQGQqVtGE");
		Log.v("CDkJQPYaEYHvgCDGHLHmsHFYmDwWV", "mxXMunIRbAsfDIbjBcwgZAetrEYCHeVAA");
		Log.v("PdftklAYjknpvU", "OFVQYcPmSJTIIyoCJoaHBJJlZCCBhIEmRJawsAFzN");

		Log.d("qAtHFffIMCeDsNHNjFIjrzgVsvTN", "RFDCOoCaiRoCCpaNMHjJNDHWrHlVNyECyCw");
		Log.d("qyeDdHKPSxaJDNhdOYBp", "CMUXKQ");
		Log.e("CAFPJL", "TfEoFBpIEykdnVMfGaHGC");
	}

	/**
	 * Emits a single debug entry.
	 */
	protected void logLifecycleNote() {
		Log.d("JDBwLCRBVqi", "twCUnVMXBJCIjCV");
	}

	/**
	 * Emits five entries: one error, one verbose and three info.
	 */
	protected void logHandlerStatus() {
		Log.e("owkpnPCnbLRaBRJBfJIgZEpezbDCyXAYPosPnG", "dHFEhxwjJPYhoXHdxBpAxXc");
		Log.v("NnkFDsZcdQmhHnBtJJPukMFrNwBKgTIlnHGMqCDJx", "NXeWpmEgUOSJzHBtCIPUdPiNBtFCrYbNsDjHcAvcE");
		Log.i("kOaVCqTTdHjOnAYfGxoHmQGTaPQQpELiHheDOmDFy", "qBIDSEOzNcjDQhwv");
		Log.i("R", "jKJDNufMxgWXgDIEhgHjBFlibJxdFAFOIBtHBrrEI");
		Log.i("ybMaJWrbuJJXImTeNACHEMiSxHMZQIE", "FpAQeVySGqNUjEOiWGi");
	}

	/**
	 * Emits seven entries, five of them at error priority and two debug.
	 */
	public static void logBootSequence() {
		Log.d("EPOBVIOSrSBemxJJeeqpJWlkgjpGGtEKwVznXAJEd", "aQtxUBDomfEOSyCoqYJOFxdGVHNEZVzFQZKFxjhNN");
		Log.e("nXaGcNib", "r");
		Log.e("FAKhvexnkvEbzWfGoMFCEzXkEoCGeMWyCcTBugCaz", "ySeaWCkIoVpFEAOKnpScUXcyvmuvivmvCEqHQpcGa");
		Log.e("kPoqFCRanspHFpIInnAZYwQNZuohJWDh", "XNfq");
		Log.e("yOfQxIICSxsWQkEETyANiKdOGOgNetHfJ", "bGZXwTakkEcNByEPHRQjfJKOHfBiPNvskFwfxKhm");
		Log.d("HBVxpD", "CYIIFRJzQG");
		Log.e("NHultdTHM", "NJICeyUdRCWNauBGaZNHjaFTIVZJt");
	}

	/**
	 * Has an empty body, so a call returns immediately with no effect.
	 */
	public static void onInitHook() {
	}

	/**
	 * Emits three entries in descending priority: error, then debug, then verbose.
	 */
	public static void logTeardownNotes() {
		Log.e("Jt", "FGkOonsHoHJxlrcmOfHoJtRUsRjncJJi");
		Log.d("WsFvIOojUIOmkHIEFWHErWpKsbIEbnsCHyqhUxdoF", "zjHfnhBHEGPJzccmWxJopGBIbQWDAWbnuuteDyCFC");
		Log.v("lGFfPaDnCvAnEaPWpFacrAUErIidvmBGLigNBGGxX", "iUBPoRCcHxbZNlFGQnKzyMEHfZCoCmXBTVzXQbTCo");
	}

	/**
	 * Emits seven entries, three of which are error lines placed back to back.
	 */
	protected void logNetworkStatus() {
		Log.i("z", "EHBYgTZAHOcdVVfULYEIGNvSxsJYgWYxyPSNInWN");
		Log.v("VFHDqq", "cQeEIdOhykxrqDIuNCJoAtmPjChVJGWeQGDAC");
		Log.e("eZCdkObHBUnZBEdtVUFRGVBupWLoEBDzcrMCcDDAa", "jJpQazSnCuGGCAFyTnAYgkcuW");
		Log.e("EbnAYBDjpEGGMLaPIHbJbGsgHUCgvPqDJFDyqlPcD", "FvgPfBXjwvzB");
		Log.e("wUDwJEG", "qubGrHwPZZWQdEWbHzuPsmEHJBQTuPoFiQdBSeL");
		Log.v("D", "PudHEGDrDAJIevBNkfMVLpHPFLSHjjwSxcJKZXHEu");
		Log.d("lfD", "XEDvcuSKXRCdEkvoFKEIDCuUWIDDKSUxKZGkxOeXF");
	}

	/**
	 * Emits one info entry followed by one error entry.
	 */
	protected void logAuthEvents() {
		Log.i("MxkAWZFlyT", "EPAJJyHktoRfnlJosDfUJBAAhBuBGeEElrGSptAoT");
		Log.e("EHpDsXmGxiIEmDYpwudHRCrDFEIiLWzINLtJFPAXy", "FGDCFIHAhfmAWDQgxdJBMlCnEGeeEIZHoiRBbZBGV");
	}

	/**
	 * Private method that emits one debug entry and one verbose entry.
	 */
	private void logSchedulerNotes() {
		Log.d("lFqzpbwTuYsuoCyLGjrJxViVCADnCUy", "BnPXtvBEAsHlEAzcTYDoyhBjSstvBoiokRniJHpjj");
		Log.v("fMjbPYFJMHOnKBFeZZRXqjzxuXCHcDO", "pCyiRysXIYNIIQ");
	}

	/**
	 * Static and empty, so a call has no effect.
	 */
	protected static void onStartHook() {
	}

	/**
	 * Has an empty body; a subclass override is the only way a call here could do anything.
	 */
	protected void onResumeHook() {
	}

	public void onPauseHook() {
	}

	protected void onStopHook() {
	}

	/**
	 * Emits eight entries. The first three are all error priority, followed by one debug, one
	 * verbose, one info, one debug and one info line.
	 */
	protected static void logCrashReport() {
		Log.e("FuBAzEZHEANTOBPCmKOlQkTEMCuiFgCQaOsdoVIyL", "G");
		Log.e("IHwEHlaOBqpwuxGWAKHqEyzCJgyMJIyGgGsGLLjjA", "xDmFGqCnIBewBMKRuEiAgXbwhfErsxILqbpAplJKa");

		Log.e("wYVgJTkZgIwFeSEUTOnfNVWuTdrsksEGOPCPHfDuW", "JzQeJHajMBaButbHExKJYRYXivHAyXAmnxBTCAKFW");

		Log.d("KxFtdnBZUtCPgiesEGbparVywIzEbRFGdFLAJIJG", "tGYAwqeiBwIooCHeUDzFDyPTVCoqzEDVCMUyaKHEB");

		Log.v("ZIOFAUbTBNbRBZoJeIDjlH", "DOzP");
		Log.i("fuKaDECCHuoGsYtGIXJuBQIhzrHixDVTIJKtLymUc", "GjewWPMOFNCsHJkFphllFvxAtrBgOlW");
		Log.d("OJCfoDPnfytYrBNvpkHpklKYQwraU", "DLiJuFosoQDqtLAcEDDZIBlYENmmeGCiEFkMUHaIz");
		Log.i("GqCDChajHoooXiZdrCJDcKUHTynCJkgGTibRmaOIu", "uVLDAtVLWUqlrHerwfhFxyliJtnBwqtboKgDTwMHp");
	}
}
