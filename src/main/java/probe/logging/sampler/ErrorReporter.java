/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method issues its own batch of entries at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and call none of the others, so they can run in any order and
 * any number of times with the same output. Static and instance methods differ only in whether an
 * ErrorReporter object is needed to call them.
 */
package probe.logging.sampler;

import android.util.Log;

public class ErrorReporter {
	public int averageDelay;
	public double flushed;
	/**
	 * Static fields like this one are held once per class and shared by every instance, while
	 * instance fields such as averageDelay belong to each object separately.
	 */
	private static double depth;
	public long authScore;
	protected static char gainLevel;
	public static short gain;
	private static float levelMask;
	private static char flags;
	private int backoff;
	public static short jitter;
    public static char enabled;
	public static int lastSyncTime;
	public static long windowStart;
	public static byte initialChar;
	public static double marker;
	private static char bootCode;
	private static double crashWeight;
	private short separator;
	private double bufferSize;
	private double maxSize;
	protected byte counterValue;
	public int cacheRatio;
	public static float gridSize;

	public double batchSize;
	/**
	 * Emits eight entries in call order: three verbose, one debug, two info and two error. With
	 * logcat filtered at INFO, only the four info and error entries show, because verbose and
	 * debug rank below that threshold.
	 */
	private void logRetries() {Log.v("GVWJqAaoADGCNYjNvDIHlZCDGu", "gcCIiQzxEHOfMsMHZeFHwrh"); Log.d("JNGDQVYNEDErJqDLQ", "oDinyJwrdUFsPwNnVA");
	Log.v("WMEsJNjsiHbRMswrpEaIvQbItmeaIkDYFeDABljRe", "uKPDHDhjlUGKgyPEFBjFuq");
	Log.i("XdDIlTpJGOJaEKBI", "acnC");
	Log.e("OwTfFnNZmUrU", "ybWLBhilhSpvOMyQGRzkJxlIDGsLBzPyDSxhlDYhJ");
	Log.i("mJNIxwrpBILERVrciNEJEyDJcCIMBiqXPxwzVXFaH", "bJwLuWgEqRNPcjAsGm");
	Log.v("DsOTyNDAWEQnlNbhEBsazzEGDSOuqzlEqCbpcOiEt", "bAJcEUKdbKDhntulxEDhen");
	Log.e("rZNcM", "FDHvGIJOCOOVUDbDSQfCQcovFdvvBHYWjFUYHiJFI");
}
/**
 * Four entries, error first. The int each Log call returns is discarded, so nothing here reacts to
 * how the write went.
 */
private static void logLimits() {Log.e("uAIsKDVHzGGxQHIEZFEyJGZTtfxWJGUGDPhA", "BWIiOJArpLDHNn"); Log.i("eIxhREBlcEkdGJ", "GyDLAYJIipebVqwHtqVdNmtHpCFEteIdUDWMllout");
	Log.d("FAlCEKtpPdBJIBrHpCGoqHTOGoIyfxdHsViXjupdx", "tqmWHdQDSBbnjxPmBhZPEcEHYOb");
	Log.i("IaHXRFbjcwGTO", "sZHZfbdPopIwpkehyBIDtUdHxJGKYMEWHIOSdpOmG");
}
/**
 * Seven entries, and an error-only filter keeps just the two Log.e ones.
 */
public void logSync() {Log.v("wTQklaXezaFqIkL", "xGqTDonCwmAHsRJuWEHeBAGmmnFZjJIYqsKwcBesT"); Log.i("wdBqvcmIaTTebzTlhE", "CQTuqOHksBVLuaIGAcqtPobgPREbBkJDfBCoeuzWG");
	Log.d("EGrGyUdzHVFdEVJaTFNpBoHJbIpnOXSxKOjSgDBsQ", "Axy");
	Log.e("uTKBAAhAU", "I");
	Log.v("sgFkXCuD", "xvElDABSlQEYLkCBvvpEEAgyMs");
	Log.v("IHjRAnkJfJBffVkoQWJLwiWgzFXDjnyAGpCmCSpkv", "PczwmcJHvxhRmnDGxmXijtbEXdpbenGnAf");
	Log.e("IERxCfFUxys", "LDDOUAcwAECswzOnkT");
}
/**
 * Public and non-static, so callers need an ErrorReporter object. Four of its seven entries (three
 * info, one error) pass an INFO filter.
 */
public void logJitter() {Log.i("LEqDd", "JfoCdEhnITAiSSIxpInEDqjmoqTHjFWHJBohjNbtJ"); Log.v("CbeyEOHiBNEXnHlsIBrADRIXIFUsnQgFI", "QcwmARiWUgIUHctE");
	Log.v("pG", "McsCMnK");
	Log.i("Xnk", "CMIGHWIDXbA");
	Log.e("DFKBIwHBohVtGm", "tuEACgBkuHoan");
	Log.i("CJGCIxHCASGLXGmrCNCsWBFcrZKpA", "lZllBMBBHsrJuFsFRQ");
	Log.v("tIjqE", "CfrcxZlUJlAImMIoTkMHrTzbFPHQabvXDdnEchLHw");
}
/**
 * Both entries are info level, so they show under any filter at INFO or lower and disappear under
 * an error-only filter.
 */
private void logSeparators() {Log.i("aAimziotzAczDUWnSXRCrPtVuQkDcHEgmgFI", "XWohCI"); Log.i("CSwtGDQlcezmHIFTCjjZ", "mfwnMvHwdDnvrTCJZEDZrtsgqHAlIAujr");
}
/**
 * Five entries (debug, three info, verbose), and an INFO filter keeps the middle three.
 */
public void logFlush() {Log.d("VqWvTUPRUoJeRIzEsCPJHDoCeGsI", "NJRdPIQCpTCKUuFpNEKLGBCdElXEKMlfDvAB"); Log.i("mlAHNlyHnJAySBzHhvipavrtkyEPAYaCIbIRzyyyb", "UQYHyIPXkHvBAlUjBFJFBBxXfvUNYKfi");
	Log.i("UDCyhLdPlbrGiEIIBUzmASpVsMNdEiMXJcqZBJEBI", "IudNvwoCNNbIrySapUPyDSQC");
	Log.i("wWDFUNGTuJztyJGupTOCmMvMHAGbKhPvWuWEtlHjf", "TMODRX");
	Log.v("PqKHIqIRsJFHBjFfgdCyFRkyhHyjGREHpUqhdJrkT", "lyGLfsNzqJoRtaCeVBxLFMocBqMBAWUbHHWfkrpDv");
}
/**
 * Half of its eight entries are debug, and an error-only filter keeps two of them.
 */
protected void logInitial() {Log.e("xebPHCnLOkyxACJlTZhUMTDziOaHINoopHEHlInFB", "YlwAvulgCXOcUdOsoBYcciMdHvyLICITr"); Log.i("zTaJCJ", "DhmIluEflxdoHBm");
	Log.i("jlFzGWUGBVxHyfUAAEBcFv", "adEsRWyyvPmHdnyyAPHxHxIclEXchsGKODDqHfVLa");
	Log.d("BKXCtUBUNuYuvVNFITKYgHVUdKKQBYeObVHNDJdLr", "lMyFHEJECM");
	Log.e("rErdclZriVbPJDOEQJPjvPVJcvqjAEAuaKZHeJHiY", "GFhQDC");
	Log.d("BDITySXWTyIAUDEOCUMTBLHjEGLWCOHHLGCI", "bUfaiPgasWKeCXtkTHOoCUMQHis");
	Log.d("WlIYuFpzJBUHvVpWEiBxBPQDntvisUFxxlRYAJfiF", "LTYIIsrkTYqLwGkzVEGEJLvBcFdlpIZUPXIcfIMmL");
	Log.d("dkWhxEBAJoqhsgbGwxexkBXWELoE", "sEzvQElFvFUbAdFXEFlHp");
}
/**
 * Static, so it can be called as ErrorReporter.logCache() without an instance. Four of its eight
 * entries are error level, more than any other method in this class, so it shows the most under an
 * error-only filter.
 */
public static void logCache() {Log.e("nvwWvHeDNAnMadFCEJAOUHmOQZoLGFpETW", "ujPsXQSDtDEnQxSDdFNHWCuEKOl"); Log.d("ziBGXuDBBDOmPB", "kymAOEAAQXhFEo");
	Log.e("tqsBOBFlnHaVOYuarqmUncZEC", "nuYmOPJGADVzudXEIRXYzo");
	Log.i("CkEbqBtAdPKhGRHMdRnPwEsqdUDFJvZDfGDlkGzhe", "LEIqhBIKrvDJvsADNDoGjFhGoNhPtpkNrDrloiC");
	Log.v("Eymfp", "cRJgutkCQDxEygBqIzqDSTJEqZXGDHvwWBnWqjIjY");
	Log.i("hjDGEDxUWxFbEnlwwbATPJZGutSCWSvCeOhxC", "sEyrtWanJfatLyjMWQvVAnIPCJWfhBJpJuTVDaEEI");
	Log.e("WFMC", "EXEfLsYFYZiUhMMpEQtjZZFiWj");
	Log.e("WgcBRAlrBWFQm", "wHuGgIJZJNF");
}
/**
 * Debug, verbose, then info, so an INFO filter keeps only the last entry.
 */
protected static void logGain() {Log.d("FxuEnICqHXHAoBSPdkHBoDmC", "cYaDTXRTXyxOXQEgrAwuBCISnBZZeiGvRoJ"); Log.v("AOFCIyVDcXZNvBGfAMlZzWIhmkcSRyQFKKRHxFkEj", "zNFJtqLGUOXGjBIGsRCIbICLHW");
	Log.i("kVBFwArLIVRiCoUECgUxLCvfQKtIaGFaFbAiPAtFG", "kGVuONWWGkUeBRCWGRkeBNfKJomytIFLyYO");
}
/**
 * Only the opening error entry survives an error-only filter, and the two trailing verbose entries
 * need the lowest threshold to appear.
 */
private static void logLevel() {Log.e("TEhFXipswJZcDFGHPaeVMIAwHcMFHowgtEzYHyumM", "yBT"); Log.d("FCEBiQHrXXvYtFoyHFcBFIshr", "MTERGcXNh");
	Log.v("HcWepGA", "SFXJpwaWf");
	Log.v("FTolQ", "l");
}
/**
 * Seven entries, four of them debug, and an INFO filter keeps only the single error entry.
 */
protected void logAuth() {Log.d("aJb", "tEamoEFdBCqctXF"); Log.d("eLQEhmmHHBMpLoGAMLuBVFHRPfadUhkhAtTjGzKpB", "fuelOHtgHGYXCEZdFPzrHUAsiMJBub");
	Log.e("aPVdNELuBnPGtAPsmTjKmWXYELtXyxdgPFPfGlfaO", "aqxPHEBvsAvidtIznVDCHSOgDJHzJVuqEHuMAvHiN");
	Log.d("EdeH", "QpFlLdjINAMJaaduxX");
	Log.v("GQTYThmMlVdLgKMCKcBHGLyEaL", "jyJWWDiNwqebiGLvHKLAkLIfEdE");
	Log.d("vrLCHKDXZfaiFViRwQiLpWHQzAKBnVcHZccvkOjvA", "JPFKDkUzEryQQQobuyBF");
	Log.v("Qja", "haDAInbRtCBHvBNbxEAHkOFJMDiF");
}
/**
 * Info and verbose alternate twice, so an INFO filter keeps two of the four entries.
 */
protected void logGains() {Log.i("HbCwYYWOjHdCjtEPihCBmMspJceUivKYuRhLISgJE", "lnelaCTUpmoblbPJubDDkxirDntvtJ"); Log.v("ggAAXKOAePjKPFlHaVqyKHBOnAxYEZlAHx", "HkFZZaNmxiDdMjaxIFrCJjqOHZJgbUGIgbWPudeby");
	Log.i("sGElLNZHiHNzFFJ", "AAUKNEC");
	Log.v("mANYDtEWHOSMhomJTTzTHtXkGPJGyYODtJobfCKsO", "DtOAHpGdwgGciUIIJUfmDJwCwoCGdcEngxDvxrTMF");
}
/**
 * A single verbose entry, which is dropped by any filter set above VERBOSE.
 */
private static void logDepth() {Log.v("dMEAvIQAUEccSDpJuECAIXzJqZkacRnEcNC", "FB");
}
/**
 * Debug then error, and the error entry is the only one kept at ERROR.
 */
protected static void logMarker() {Log.d("aJFXtjUKnIARKcEVaKWDEfOIzUCSlwNSAD", "cUlitFdOViMoDCjMJEHCIcpJkFJqhfBvJcIrHukAp");
	Log.e("SAFafQJHbiceNgjnaRJGAQnya", "pzgpFSswHFqXKdLAADMXCmJn");
}
/**
 * Of five entries only the verbose one falls below an INFO filter, leaving four.
 */
private void logFlags() {Log.i("AiYrcuJAVfcxqdbXFrGZGoOYvBGodOSmCDRbjZD", "TOCFESE"); Log.i("EGPhEFITjckmbhxJwdCYqtmYCCrlQQnJaiUThsqVl", "fCeJpLKDcJMYoYIxxaGETwZoPJHCACJzcpbBvcunH");
	Log.v("XoBqFAwbkiF", "nosBRmeeEAWDehVF");
	Log.e("FawTynoNIhiSTvYgwWItIxCydGTyBHE", "d");
	Log.e("jxsJEUKlWEA", "wZTOoeHITtZHRKRJVCkrbBwbmvrhSJBILFW");
}
/**
 * A single debug entry, hidden under filters at INFO or higher.
 */
protected static void logBatch() {Log.d("hBEQjIxZL", "FlstYCmmZvHUjSVzpEXMJHPBgIdSTyBdXgFCoTOpw");
}
/**
 * Eight entries, five of them debug. The one-character tag "C" is an ordinary tag, so a logcat
 * filter on C matches it.
 */
public void logDelays() {Log.d("zVMGCDTEECFgoUlCITfLHTFpGzVTEsPdrTUuL", "XKgdErWTuHSzmUEdEObpqyLCJDT"); Log.i("C", "oHfeJCE");
	Log.d("NItYeiUHLxIzHlgEAEnai", "YzezJKDkIVFLClAAuZTbZRksjHFoWkUygpCjHVOaj");
	Log.i("AkJvxIFTTkVKuBIkFQaVYBfQGtJeJBHRRsqBElpjQ", "gQIzuvxGdIlDIZDTbkLq");
	Log.v("crirdJKHOpcUGmtWNvBUtrSVqXwvbDCLCDGeGO", "kCGWIabAgFiJUeYRJE");
	Log.d("AHpQXIXDHeWkHFcmkhpTGprsHDJLJ", "mEfFqBsxWrdJGLBXGnlCBWBAETfUBUHucKAnGEKGi");
	Log.d("iYCKoqgTYRzhxxCvCwBXaMWFukaCAPAXobTHwKzvD", "OLDxTRDGrpLeUxgDQAAJtguUkjDtjLIHDBGJjWGFD");
	Log.d("BYZrCyHeTVlHzzpCHUzhDJOSTdDehjOSqTgJw", "hJknJVhYv");
}
/**
 * Error, verbose, debug, error, so an error-only filter keeps the first and last entries.
 */
protected static void logWindow() {Log.e("vHpbjJFBac", "cRnEIDxYyYGgGQWJMagDJDGvsJieoEvvOsaDcewFV"); Log.v("scFooaGKGmHNhNQVeUkRInDfGneYTAGDTmnfAdAvs", "l");
	Log.d("hBEwsHjNoBkFTsLbPzMJBcVcXKuxZGupUyJwOIETi", "CLejdcCGEXjEuAekjbkJnDOSIBotuiwADhOimQvlh");
	Log.e("DDMfHGfCXQmqnHkwGKKmkrKHlXAfEUYBiKkCDxDzQ", "fTRvFTAE");
}
/**
 * Nine entries, the most of any method here. An INFO filter keeps six of them, three error and
 * three info.
 */
public static void logGrid() {Log.d("bMDHHRDwVwZmcuGPPIH", "GCQApFBAHHYgorNmJrrFQlxunAZftxBtVvmL"); Log.e("EScJlbktYmFADVRRgdCCVLpEVTADJYHUAFLPXCTjE", "htXQGDuZpExaoNOUBQNKk");
	Log.e("CnNsRcycACWNcgdITBlXIUKsBlokJGdJbWARVdmFd", "On");
	Log.i("EWBKcxyqFVxNHIJeEQlmXSCvHDxDoG", "cQMPLHpFDCLIGcvuJsvAwCIdKkBPVUJYHkAnMHMxA");
	Log.e("sNFUJqyUaxZSDIsDQSYPdEkzmE", "VEDjBBjICASTIGMFbCDvmJDCGNpPGiGGzgIEGQzDR");
	Log.v("bDycNDBAHBhytCWEDoRAbekIEoNaMGOnsvRJcupcF", "BWWYBAKcUFFJiDfVwfGtFhPBqBDGJRRrjhgcGnKx");
	Log.v("RhEfIRnReAQIicNsjzExDY", "MjJDfdwOveGgfHDACIGdTIYiYCAbmRJNugSxBPMEC");
	Log.i("TeMGmomhIaCu", "oOwYt");
	Log.i("JCvERFXVIJtEvKDTCAOjPlQVVfwaBCFFlZ", "m");
}
/**
 * Eight entries opening with two errors, which reach the log before the six lower-priority ones
 * when the calls run on one thread.
 */
protected void logBoot() {Log.e("JUBWupcxnXfDpqBDrEacHUrcFUootxa", "NOCCHHEFLHk"); Log.e("EHJyoFRaGNTeQTBAigeXSaXmXBIlMDrdANaWlDvuC", "mHjXBsjJTFSKVTSFipHEQHleFBJBcVFAHqeAndVmZ");
	Log.d("gPdFnTULmNshgzZCCwZJkEgTlnsBzszEcmfCPlHGd", "yqwSLMKyqhFDRANb");
	Log.i("oXHfeSFJwTGDnZBakNnpbxIRtgicIcGoSBg", "pGqTHYIQdgRHYCBfNZvBTKcDyCPFEFev");
	Log.v("JBeuYEdXIDHAyUPCICjmzdngeK", "OZyIFANTngTAMCUrxuDJojGG");
	Log.v("MDYrDmQDDCpXkRHLlIVGbqFbgHIMNBItUWFNRl", "RQiKdGz");
	Log.d("tRHasOlaXdCeQEAQaNplo", "GilKZZRIqQFRMRGfcmouoqBSjgnJRDPSBVBWJHzwr");
	Log.d("edqGDRwjitEgILlDfVEInKUNcIC", "FDObfFmjyIrZXPrAHmIlH");
}
public static void clear() {
}
public void release() {
}
protected void init() {
}
}
