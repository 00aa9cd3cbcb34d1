/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own hard-coded sequence at verbose, debug, info or error priority. No method takes
 * arguments, reads or changes a field, or calls another method. The methods can therefore run in
 * any order and any number of times, and each call repeats exactly the same entries. Static
 * methods need no instance, and instance methods do not depend on instance state.
 */
package app.diagnostics3;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DiagnosticLogger {
	/**
	 * Static fields are shared by every instance and every thread, and nothing in this class
	 * synchronizes access to them.
	 */
	public static int level = 0;
	public static byte flags = 0;
	public static short retryLimit = 0;
	public static long sampleCount = 0;
	/**
	 * With no initializer, this static short starts at 0, the same value the explicitly zeroed
	 * fields above are given.
	 */
	public static short batchSize;
	/**
	 * A float field with no initializer defaults to 0.0f.
	 */
	public static float scale;
	public static double sampleRate = 0.0;
	protected static char prefix = 0;
	public static char bannerFlag = 0;
	/**
	 * Instance fields belong to each object, so every new DiagnosticLogger starts with these
	 * values at zero.
	 */
	protected byte mode = 0;
	public int total = 0;
	public int index = 0;
	public double timeout = 0.0;
	/**
	 * maxDelay and bytesSent have no initializer, so they default to 0.0 and 0L.
	 */
	public double maxDelay;
	public long bytesSent;
	/**
	 * Writes seven entries in this fixed order at info, verbose and error priority. Each Log call
	 * returns a count of bytes written, and that count is discarded here.
	 */
	public void logWarnings() {
		Log.i("LEqDd","JfoCdEhnITAiSSIxpInEDqjmoqTHjFWHJBohjNbtJ");
		Log.v("CbeyEOHiBNEXnHlsIBrADRIXIFUsnQgFI","QcwmARiWUgIUHctE");
		Log.v("pG","McsCMnK");
		Log.i("Xnk","CMIGHWIDXbA");
		Log.e("DFKBIwHBohVtGm","tuEACgBkuHoan");
		Log.i("CJGCIxHCASGLXGmrCNCsWBFcrZKpA","lZllBMBBHsrJuFsFRQ");
		Log.v("tIjqE","CfrcxZlUJlAImMIoTkMHrTzbFPHQabvXDdnEchLHw");
	}
	private int counter = 0;
	private static char placeholder = 0;
	private double offset = 0.0;
	/**
	 * Because it is private and static, this can only be called from inside this class. It writes
	 * four entries at error, info and debug priority.
	 */
	private static void logErrors() {
		Log.e("uAIsKDVHzGGxQHIEZFEyJGZTtfxWJGUGDPhA","BWIiOJArpLDHNn");
		Log.i("eIxhREBlcEkdGJ","GyDLAYJIipebVqwHtqVdNmtHpCFEteIdUDWMllout");
		Log.d("FAlCEKtpPdBJIBrHpCGoqHTOGoIyfxdHsViXjupdx","tqmWHdQDSBbnjxPmBhZPEcEHYOb");
		Log.i("IaHXRFbjcwGTO","sZHZfbdPopIwpkehyBIDtUdHxJGKYMEWHIOSdpOmG");
	}
	private double ratio = 0.0;
	private static double weight = 0.0;
	private static double idleDelay = 0.0;
	private static float threshold = 0.0f;
	private static char marker = 0;
	private short delayMs = 0;
	/**
	 * Writes a single verbose entry.
	 */
	private static void logVerbose() {
		Log.v("dMEAvIQAUEccSDpJuECAIXzJqZkacRnEcNC","FB");
	}
	/**
	 * Writes five entries, two of them at error priority. It is a private instance method, so it
	 * is reachable only through an object of this class.
	 */
	private void logMisc() {
		Log.i("AiYrcuJAVfcxqdbXFrGZGoOYvBGodOSmCDRbjZD","TOCFESE");
		Log.i("EGPhEFITjckmbhxJwdCYqtmYCCrlQQnJaiUThsqVl","fCeJpLKDcJMYoYIxxaGETwZoPJHCACJzcpbBvcunH");
		Log.v("XoBqFAwbkiF","nosBRmeeEAWDehVF");
		Log.e("FawTynoNIhiSTvYgwWItIxCydGTyBHE","d");
		Log.e("jxsJEUKlWEA","wZTOoeHITtZHRKRJVCkrbBwbmvrhSJBILFW");
	}
	/**
	 * Writes four entries: one error, one debug and two verbose.
	 */
	private static void logCache() {
		Log.e("TEhFXipswJZcDFGHPaeVMIAwHcMFHowgtEzYHyumM","yBT");
		Log.d("FCEBiQHrXXvYtFoyHFcBFIshr","MTERGcXNh");
		Log.v("HcWepGA","SFXJpwaWf");
		Log.v("FTolQ","l");
	}
	/**
	 * This is the longest static sequence, with nine entries across all four priorities.
	 */
	public static void logSync() {
		Log.d("bMDHHRDwVwZmcuGPPIH","GCQApFBAHHYgorNmJrrFQlxunAZftxBtVvmL");
		Log.e("EScJlbktYmFADVRRgdCCVLpEVTADJYHUAFLPXCTjE","htXQGDuZpExaoNOUBQNKk");
		Log.e("CnNsRcycACWNcgdITBlXIUKsBlokJGdJbWARVdmFd","On");
		Log.i("EWBKcxyqFVxNHIJeEQlmXSCvHDxDoG","cQMPLHpFDCLIGcvuJsvAwCIdKkBPVUJYHkAnMHMxA");
		Log.e("sNFUJqyUaxZSDIsDQSYPdEkzmE","VEDjBBjICASTIGMFbCDvmJDCGNpPGiGGzgIEGQzDR");
		Log.v("bDycNDBAHBhytCWEDoRAbekIEoNaMGOnsvRJcupcF","BWWYBAKcUFFJiDfVwfGtFhPBqBDGJRRrjhgcGnKx");
		Log.v("RhEfIRnReAQIicNsjzExDY","MjJDfdwOveGgfHDACIGdTIYiYCAbmRJNugSxBPMEC");
		Log.i("TeMGmomhIaCu","oOwYt");
		Log.i("JCvERFXVIJtEvKDTCAOjPlQVVfwaBCFFlZ","m");
	}
	/**
	 * Returns immediately without touching any field, so the static values keep whatever they held
	 * before the call.
	 */
	public static void reset() {
		return;
	}
	/**
	 * Writes one debug entry.
	 */
	protected static void logAudio() {
		Log.d("hBEQjIxZL", "FlstYCmmZvHUjSVzpEXMJHPBgIdSTyBdXgFCoTOpw");
	}
	/**
	 * Writes four entries, starting and ending at error priority.
	 */
	protected static void logSecurity() {
		Log.e("vHpbjJFBac", "cRnEIDxYyYGgGQWJMagDJDGvsJieoEvvOsaDcewFV");
		Log.v("scFooaGKGmHNhNQVeUkRInDfGneYTAGDTmnfAdAvs", "l");
		Log.d("hBEwsHjNoBkFTsLbPzMJBcVcXKuxZGupUyJwOIETi", "CLejdcCGEXjEuAekjbkJnDOSIBotuiwADhOimQvlh");
		Log.e("DDMfHGfCXQmqnHkwGKKmkrKHlXAfEUYBiKkCDxDzQ", "fTRvFTAE");
	}
	/**
	 * Writes one debug entry followed by one error entry.
	 */
	protected static void logFrames() {
		Log.d("aJFXtjUKnIARKcEVaKWDEfOIzUCSlwNSAD", "cUlitFdOViMoDCjMJEHCIcpJkFJqhfBvJcIrHukAp");
		Log.e("SAFafQJHbiceNgjnaRJGAQnya", "pzgpFSswHFqXKdLAADMXCmJn");
	}
	/**
	 * Writes one debug, one verbose and one info entry, in that order.
	 */
	protected static void logLifecycle() {
		Log.d("FxuEnICqHXHAoBSPdkHBoDmC", "cYaDTXRTXyxOXQEgrAwuBCISnBZZeiGvRoJ");
		Log.v("AOFCIyVDcXZNvBGfAMlZzWIhmkcSRyQFKKRHxFkEj", "zNFJtqLGUOXGjBIGsRCIbICLHW");
		Log.i("kVBFwArLIVRiCoUECgUxLCvfQKtIaGFaFbAiPAtFG", "kGVuONWWGkUeBRCWGRkeBNfKJomytIFLyYO");
	}
	/**
	 * Because it is protected, this is callable from subclasses and from classes in the same
	 * package. It writes four entries alternating between info and verbose.
	 */
	protected void logInput() {
		Log.i("HbCwYYWOjHdCjtEPihCBmMspJceUivKYuRhLISgJE", "lnelaCTUpmoblbPJubDDkxirDntvtJ");
		Log.v("ggAAXKOAePjKPFlHaVqyKHBOnAxYEZlAHx", "HkFZZaNmxiDdMjaxIFrCJjqOHZJgbUGIgbWPudeby");
		Log.i("sGElLNZHiHNzFFJ", "AAUKNEC");
		Log.v("mANYDtEWHOSMhomJTTzTHtXkGPJGyYODtJobfCKsO", "DtOAHpGdwgGciUIIJUfmDJwCwoCGdcEngxDvxrTMF");
	}
	/**
	 * Writes two info entries.
	 */
	private void logTiming() {
		Log.i("aAimziotzAczDUWnSXRCrPtVuQkDcHEgmgFI", "XWohCI");
		Log.i("CSwtGDQlcezmHIFTCjjZ", "mfwnMvHwdDnvrTCJZEDZrtsgqHAlIAujr");
	}
	/**
	 * Writes seven entries across all four priorities and ends with an error entry.
	 */
	public void logSummary() {
		Log.v("wTQklaXezaFqIkL", "xGqTDonCwmAHsRJuWEHeBAGmmnFZjJIYqsKwcBesT");
		Log.i("wdBqvcmIaTTebzTlhE", "CQTuqOHksBVLuaIGAcqtPobgPREbBkJDfBCoeuzWG");
		Log.d("EGrGyUdzHVFdEVJaTFNpBoHJbIpnOXSxKOjSgDBsQ", "Axy");
		Log.e("uTKBAAhAU", "I");
		Log.v("sgFkXCuD", "xvElDABSlQEYLkCBvvpEEAgyMs");
		Log.v("IHjRAnkJfJBffVkoQWJLwiWgzFXDjnyAGpCmCSpkv", "PczwmcJHvxhRmnDGxmXijtbEXdpbenGnAf");
		Log.e("IERxCfFUxys", "LDDOUAcwAECswzOnkT");
	}
	/**
	 * Writes eight entries, four of them at error priority. It can be called without creating an
	 * instance.
	 */
	public static void logStartup() {
		Log.e("nvwWvHeDNAnMadFCEJAOUHmOQZoLGFpETW", "ujPsXQSDtDEnQxSDdFNHWCuEKOl");
		Log.d("ziBGXuDBBDOmPB", "kymAOEAAQXhFEo");
		Log.e("tqsBOBFlnHaVOYuarqmUncZEC", "nuYmOPJGADVzudXEIRXYzo");
		Log.i("CkEbqBtAdPKhGRHMdRnPwEsqdUDFJvZDfGDlkGzhe", "LEIqhBIKrvDJvsADNDoGjFhGoNhPtpkNrDrloiC");
		Log.v("Eymfp", "cRJgutkCQDxEygBqIzqDSTJEqZXGDHvwWBnWqjIjY");
		Log.i("hjDGEDxUWxFbEnlwwbATPJZGutSCWSvCeOhxC", "sEyrtWanJfatLyjMWQvVAnIPCJWfhBJpJuTVDaEEI");
		Log.e("WFMC", "EXEfLsYFYZiUhMMpEQtjZZFiWj");
		Log.e("WgcBRAlrBWFQm", "wHuGgIJZJNF");
	}
	/**
	 * Writes seven entries, mostly at debug priority, with one error and two verbose.
	 */
	protected void logRendering() {
		Log.d("aJb", "tEamoEFdBCqctXF");
		Log.d("eLQEhmmHHBMpLoGAMLuBVFHRPfadUhkhAtTjGzKpB", "fuelOHtgHGYXCEZdFPzrHUAsiMJBub");
		Log.e("aPVdNELuBnPGtAPsmTjKmWXYELtXyxdgPFPfGlfaO", "aqxPHEBvsAvidtIznVDCHSOgDJHzJVuqEHuMAvHiN");
		Log.d("EdeH", "QpFlLdjINAMJaaduxX");
		Log.v("GQTYThmMlVdLgKMCKcBHGLyEaL", "jyJWWDiNwqebiGLvHKLAkLIfEdE");
		Log.d("vrLCHKDXZfaiFViRwQiLpWHQzAKBnVcHZccvkOjvA", "JPFKDkUzEryQQQobuyBF");
		Log.v("Qja", "haDAInbRtCBHvBNbxEAHkOFJMDiF");
	}
	/**
	 * Writes five entries at debug, info and verbose priority.
	 */
	public void logDebugDetails() {
		Log.d("VqWvTUPRUoJeRIzEsCPJHDoCeGsI", "NJRdPIQCpTCKUuFpNEKLGBCdElXEKMlfDvAB");
		Log.i("mlAHNlyHnJAySBzHhvipavrtkyEPAYaCIbIRzyyyb", "UQYHyIPXkHvBAlUjBFJFBBxXfvUNYKfi");
		Log.i("UDCyhLdPlbrGiEIIBUzmASpVsMNdEiMXJcqZBJEBI", "IudNvwoCNNbIrySapUPyDSQC");
		Log.i("wWDFUNGTuJztyJGupTOCmMvMHAGbKhPvWuWEtlHjf", "TMODRX");
		Log.v("PqKHIqIRsJFHBjFfgdCyFRkyhHyjGREHpUqhdJrkT", "lyGLfsNzqJoRtaCeVBxLFMocBqMBAWUbHHWfkrpDv");
	}
	/**
	 * Returns at once, leaving every field and the log unchanged.
	 */
	public void releaseResources() {
		return;
	}
	/**
	 * Writes eight entries, six of them at debug priority.
	 */
	public void logLayout() {
		Log.d("zVMGCDTEECFgoUlCITfLHTFpGzVTEsPdrTUuL", "XKgdErWTuHSzmUEdEObpqyLCJDT");
		Log.i("C", "oHfeJCE");
		Log.d("NItYeiUHLxIzHlgEAEnai", "YzezJKDkIVFLClAAuZTbZRksjHFoWkUygpCjHVOaj");
		Log.i("AkJvxIFTTkVKuBIkFQaVYBfQGtJeJBHRRsqBElpjQ", "gQIzuvxGdIlDIZDTbkLq");
		Log.v("crirdJKHOpcUGmtWNvBUtrSVqXwvbDCLCDGeGO", "kCGWIabAgFiJUeYRJE");
		Log.d("AHpQXIXDHeWkHFcmkhpTGprsHDJLJ", "mEfFqBsxWrdJGLBXGnlCBWBAETfUBUHucKAnGEKGi");
		Log.d("iYCKoqgTYRzhxxCvCwBXaMWFukaCAPAXobTHwKzvD", "OLDxTRDGrpLeUxgDQAAJtguUkjDtjLIHDBGJjWGFD");
		Log.d("BYZrCyHeTVlHzzpCHUzhDJOSTdDehjOSqTgJw", "hJknJVhYv");
	}
	/**
	 * Writes eight entries, two at error priority.
	 */
	protected void logNetwork() {
		Log.e("xebPHCnLOkyxACJlTZhUMTDziOaHINoopHEHlInFB", "YlwAvulgCXOcUdOsoBYcciMdHvyLICITr");
		Log.i("zTaJCJ", "DhmIluEflxdoHBm");
		Log.i("jlFzGWUGBVxHyfUAAEBcFv", "adEsRWyyvPmHdnyyAPHxHxIclEXchsGKODDqHfVLa");
		Log.d("BKXCtUBUNuYuvVNFITKYgHVUdKKQBYeObVHNDJdLr", "lMyFHEJECM");
		Log.e("rErdclZriVbPJDOEQJPjvPVJcvqjAEAuaKZHeJHiY", "GFhQDC");
		Log.d("BDITySXWTyIAUDEOCUMTBLHjEGLWCOHHLGCI", "bUfaiPgasWKeCXtkTHOoCUMQHis");
		Log.d("WlIYuFpzJBUHvVpWEiBxBPQDntvisUFxxlRYAJfiF", "LTYIIsrkTYqLwGkzVEGEJLvBcFdlpIZUPXIcfIMmL");
		Log.d("dkWhxEBAJoqhsgbGwxexkBXWELoE", "sEzvQElFvFUbAdFXEFlHp");
	}
	/**
	 * Returns at once and has no effect on state or on the log.
	 */
	protected void onIdle() {
		return;
	}
	/**
	 * Writes eight entries and opens with two at error priority.
	 */
	protected void logStorage() {
		Log.e("JUBWupcxnXfDpqBDrEacHUrcFUootxa", "NOCCHHEFLHk");
		Log.e("EHJyoFRaGNTeQTBAigeXSaXmXBIlMDrdANaWlDvuC", "mHjXBsjJTFSKVTSFipHEQHleFBJBcVFAHqeAndVmZ");
		Log.d("gPdFnTULmNshgzZCCwZJkEgTlnsBzszEcmfCPlHGd", "yqwSLMKyqhFDRANb");
		Log.i("oXHfeSFJwTGDnZBakNnpbxIRtgicIcGoSBg", "pGqTHYIQdgRHYCBfNZvBTKcDyCPFEFev");
		Log.v("JBeuYEdXIDHAyUPCICjmzdngeK", "OZyIFANTngTAMCUrxuDJojGG");
		Log.v("MDYrDmQDDCpXkRHLlIVGbqFbgHIMNBItUWFNRl", "RQiKdGz");
		Log.d("tRHasOlaXdCeQEAQaNplo", "GilKZZRIqQFRMRGfcmouoqBSjgnJRDPSBVBWJHzwr");
		Log.d("edqGDRwjitEgILlDfVEInKUNcIC", "FDObfFmjyIrZXPrAHmIlH");
	}
	/**
	 * Writes eight entries and closes with an error entry.
	 */
	private void logStatus() {
		Log.v("GVWJqAaoADGCNYjNvDIHlZCDGu", "gcCIiQzxEHOfMsMHZeFHwrh");
		Log.d("JNGDQVYNEDErJqDLQ", "oDinyJwrdUFsPwNnVA");
		Log.v("WMEsJNjsiHbRMswrpEaIvQbItmeaIkDYFeDABljRe", "uKPDHDhjlUGKgyPEFBjFuq");
		Log.i("XdDIlTpJGOJaEKBI", "acnC");
		Log.e("OwTfFnNZmUrU", "ybWLBhilhSpvOMyQGRzkJxlIDGsLBzPyDSxhlDYhJ");
		Log.i("mJNIxwrpBILERVrciNEJEyDJcCIMBiqXPxwzVXFaH", "bJwLuWgEqRNPcjAsGm");
		Log.v("DsOTyNDAWEQnlNbhEBsazzEGDSOuqzlEqCbpcOiEt", "bAJcEUKdbKDhntulxEDhen");
		Log.e("rZNcM", "FDHvGIJOCOOVUDbDSQfCQcovFdvvBHYWjFUYHiJFI");
	}
}
