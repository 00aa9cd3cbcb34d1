/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each logging method is a straight run of Log calls with
 * string literals only, so its output never depends on arguments, fields or earlier calls. The
 * methods can run in any order and any number of times with the same result. Static and instance
 * methods behave alike; an instance is needed only to reach the non-static ones.
 */
package app.logs.noise;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogNoiseEmitter {

	private static boolean sampleFlag;
	private byte sampleByteC;
	public double sampleRatio;
	private char sampleCharB;

	/**
	 * Writes one entry at error priority; the int that Log.e returns is dropped, as it is in every
	 * method here.
	 */
	private void logSingleError() {
		Log.e("auHQfjrWTBABbYBgHICNGannqMJmsYECUvLorhAgv", "OniTvfJLI");
	}

	/**
	 * Writes one debug entry; whether it shows up in logcat depends on the viewer's level filter,
	 * not on this code.
	 */
	private void logDebugNote() {
		Log.d("YkHAzIgdAa", "ArUGDyBbmIFnVBeABIrjMAGjxjQQSluqzDJWThuXG");
	}

	public char sampleCharC;

	/**
	 * Writes eight entries in source order: two at debug, three at info and three at error.
	 * Because the calls run one after another on the caller's thread, they appear in this order,
	 * though entries from other threads may fall between them.
	 */
	public void logStatusMessages() {
		Log.d("BEBEptEkGwxOcJDBnUeoOZtCNGAhxGazCVTcDkqnF", "WWeIehTJJZTrQTsrYlJNQYVAVZMCEWAoLvaBekSFb");
		Log.i("DhHWMfnDHnCpHuTmyPIFyzGAdG", "wGxtHyvB");
		Log.i("UOMFBoQULEBCyaoUtryunniGAXiBJbBORhyO", "sJSBFeUCcLCOJDEQjPFDnCEHFoRXkxEUJjGXCoKsb");
		Log.e("mJIyKstlatn", "TqSIPXiLtrRdYZxDRBCPVCIWACLzJYGsZV");
		Log.d("jIpGPfSCHFZICZKBKPYIGNgFJuKT", "FUOZERnClqLfffd");
		Log.i("AAutNdlAlDEpGobefAsbIFXHywJcxfIsYlBPqaeXC", "jRMXyLTgDxNBGCNEVuUEJaArgCagCwgBNkYABTP");
		Log.e("VHKXYSBPZwGFbPGEfAtcCSENLJdTDUkHTDeeUxzL", "ZFJHxDDEHeJkQSDDSpmA");
		Log.e("EzfPBWfkxAJHCZFDCeQITZlaSNPVlIPMCtRtmXCKS", "cDWxmsIITigWcDKHIDdWEkEiHNBuc");
	}

	private int sampleInt;
	protected static long sampleLongA;
	protected static long sampleLongB;
	protected int sampleIntB;

	/**
	 * Static, so it can be called without an instance; writes a single debug entry.
	 */
	public static void logDebugOnly() {
		Log.d("HAdGJhFTHWVVjJdbGqYnWCHf", "VDJTlvuTaPbbMVUkUEQnBtuWWOZbYsAVGICHrJHEQ");
	}

	public static char sampleChar;

	/**
	 * Writes one error entry and nothing else; no exception is thrown and no state is set, so
	 * callers learn nothing from the call's outcome.
	 */
	public void reportError() {
		Log.e("nrpLEN", "fHySjKJEdTRSmNuCZkGvBADPlHJBRxeMalDkOCwxC");
	}

	public static short sampleShort;

	public static byte sampleByteA;
	public byte sampleByteD;

	/**
	 * Alternates levels across six calls, three at error and three at debug, so a filter set to
	 * error keeps only half of these lines.
	 */
	private static void logErrorDebug() {
		Log.e("NGNVHcUT", "dFBkAsmpBrfiGEBUIxRmWiseMXMsdZC");
		Log.d("wIyqKHuaqkAXIBOlbTKfCgHwdfMCJlFHnOlYhSmSn", "rq");
		Log.e("EEKPgfflTopjVwOEBcSsoGVHHyEibJpyDQLJFFBxs", "XCiM");
		Log.d("CMUeLLHFHXnvLeBMgIvyPKqARhDzsu", "JUZRKaIzpUBgivWJDGJZH");
		Log.d("PmhPJGrrCTcUJxMbrpZySVlAUhADnAcEqRAUqgAGF", "EEdhFnGulwIXiOEMCkoNEhWFUcINaTyoXvifLpvzf");
		Log.e("BXxMtlnQP", "kZNMOJFEDQFslPNvx");
	}

	/**
	 * Writes eight entries: three verbose, one info, three error and one debug. With a logcat
	 * filter at info or above, the four verbose and debug lines are hidden while the other four
	 * remain.
	 */
	private static void logErrorBatch() {
		Log.v("SJsZavQNGdlxJBgxwfoKVQtThaqmwpyWQDuFOPGjn", "CEOTHwBLAAhhuteF");
		Log.i("JJCHCQNLsCOzxzfaElZjGKvjfBfGMjAPomkEkBmwZ", "ZuVJYDktcNmDHbpQZBIAoChliFAFBBiHJdglVQWDD");
		Log.e("ebGXCxicFGUIPmJAcIxJxGtFzkYEBFanslDVAu", "gFFaPoh");
		Log.e("MXtrisbFcJPkvEdlEGatSqHfXcuHFMHBwNTrHoTmq", "TcdaAHdFJxCCxGiJWyvVoKAVyyBlTgBonkJxzUssg");
		Log.e("hSGabHKGUklDzjWtU", "JJIyeTYZPHVKHYHJJFvGHVlIVejU");
		Log.v("kTGpBxmQbIIcAAKgMKIoEmVElXOevpdDOUAMaoDDA", "RIyWTuHENxEegGlQjtPIJSHlMpYsD");
		Log.d("GEHlZvBZhxpyOs", "BNXtndteWFoFsmzGmupCJaSHZVxhSLPGAa");
		Log.v("QiMKUjNDLBMaYGwClztZSXSIYbdIaurvUMeNFMCJN", "IedsNRfzhIwuDsVOrGEN");
	}

	/**
	 * Three entries, one each at info, verbose and error, in that order.
	 */
	public void logInfoVerbose() {
		Log.i("CQLpVGeIMAPQJIbHAhWkamIxNwhStZKYeBt", "CvuDZXchoqBJporhCAAEjEDkxMP");
		Log.v("gpMeDaTDJYdpDzwDQHTDGEFxUBgBHrlWGJJdfXeRr", "GRVZJQsAWDGWTDHkHGFJBZ");
		Log.e("GNoPQeJTGgDWYhTGHOlxZoDaWEHsx", "CEtfJEiozFhAEdAxYHEFruLNGmjrYcFYHISgQaeSt");
	}

	/**
	 * Five entries: two verbose, one debug and two error; the tags differ in length from two
	 * characters upward.
	 */
	private void logMiscMessages() {
		Log.v("kb", "RsBhGADxGeCPHh");
		Log.v("ZaGUwBEUwCAgATPkKwWICMtoVenBGBSuamnDTXCla", "jhFpFBujOyDWLnlI");
		Log.e("JknFk", "DWESMhnPtNt");
		Log.d("FBVgfynRHsDpDqIXpWxkQOVHJK", "fDJJEcwSPvfTHDwDFlIAYhxlErD");
		Log.e("pRRLwSWrcRofFIuBAeNohOcDmyeCiECRMROOBRCzS", "vJCwAIPUjIctVmQaMKEOqAQMRPKuGAvpOpJEHkKrd");
	}

	protected static void noOpProtectedStatic() {}

	/**
	 * Nine entries, the longest run in this class alongside two others: three error, three debug,
	 * two info and one verbose.
	 */
	public void logSessionEvents() {
		Log.e("EsApCBJvCEwsczHCNzkZMjHyGwjCWRwGZBvjWJNzN","Gz");
		Log.e("agOAcHMqiZirWYEAyGZyzGorVlWehQGHQTMVHHpGR", "bVKbhM");
		Log.v("l", "IgJeeGDGDtpBpzvFshGONMZHdnGjcmZTseYUpLLWI");
		Log.d("IpfHtIHfnRrtSzGk", "WJAstMAhHOnqhTJxFjESrmDwVR");
		Log.i("lMLmLvtGZXY", "mLZRMVzy");
		Log.d("YGbjcEFuLXzeIrSOZPSYsZZJV", "QVUcfHDbIaJkWDeSEThDnJcvGpKALdIspAxAOdDkw");
		Log.i("aaPHXLntaimtGJwdwoGmjtIMdmlxJqBAHomDENCIK", "eqQLTqtmwjMGAKHDTkIY");
		Log.d("HOsgKpImBBJeHaDakjtCVraXJGQFEekAfABo", "PbwbMmublcDbdCrEaIDkXJgtfTwFYUspBzBDEqZpB");
		Log.e("NZFCBXI", "JyzSYDfFnQHJHKYAIyrYIYtqhXGozkHgAASPl");
	}

	/**
	 * Five entries across debug, info and verbose only, so a filter at error hides all of them.
	 */
	private static void logStartupMessages() {
		Log.d("XqQVtLGDRBGNJImYCQyUnssETaIPHlcAuAqkiAWCh", "BXfmrCEfOkTOLGACdawgZELLJsMpzfwvHZckAyIyH");
		Log.i("NWLkXcPOIUVcJHQUPhDRUP", "cXPdOBInPUKyIePTDGJtqOBrUarKetHxciEWQHQEN");
		Log.v("xbhBAHMxPYyuwI", "tEmGywIIfhZDACSpaJNZLUTFQPXtBJDeFIwqsGHMA");
		Log.i("jyGcdQTBlUXGK", "cD");
		Log.d("BWBjNjJyiArBOOzoOHDpzUTD", "I");
	}

	/**
	 * Four entries, two debug and two verbose; none is kept by a filter set to info or higher.
	 */
	protected void logDebugInfo() {
		Log.d("EoTSZIVQMcDZaUPQmnlcGbNSITaBjcSHHExDFsITt", "UuiAIankCIBbJVZIqvSlkMrgOHQopIyhZVGIY");
		Log.v("onebU", "oXbtrfzgEqEFRtxuULF");
		Log.d("lFmDXsXrhxTRBKFugWLSHIcCCkLpoFOqTtHejHHIE", "pIkCwuQICLHkqKTiACfLHrDeZsYFurlqfOCyNUEhW");
		Log.v("btkELCCLlGxOyM", "Bbsmh");
	}

	/**
	 * Nine entries: two debug, two verbose, three error and two info, written strictly in the
	 * listed order.
	 */
	private void logMixedMessages() {
		Log.d("hGJNwCCClCARnGBFAbiPxAVSaWfjFmFogPhHQOJjO", "euDxTbeypSTEMEaJFADEFDOGuLgdAHkiFGdADxqJf");
		Log.v("blaAFAtHZkljuChCtCBWcAEsGsgRCUxULbjyxIBtI", "fumDAXIyPyIul");
		Log.e("Sm", "FniWfqkyHtzMLCkizUSaB");
		Log.d("CCxCkZ", "yXZIGEOEYnlEWOeYqWutYeSqGBLhMDuIPNEnqgjCd");
		Log.v("dNHZfCPCoEemWFLpFUzENwIQFgPtjtgICiHGFKbJQ", "MVBBCqIBpHDIeBVKwiRAvuWHpvRIjDodjpixhGU");
		Log.i("dDHjikTYEEuuqDPHJwABCZCiZPeczutJNzteLoCah", "xJGcGMmNKCNEKIzCfWTwxSDoDjEuBXNFswATvYVnx");
		Log.e("aekPFcuOaHJqIXFKJakleXfFieCSOZgFtYADRkqHo", "ZEzFZeHIHFMrIpPnQvJiKwciC");
		Log.e("h", "enACZ");
		Log.i("MPmBUUFoRgXduPBSegHsHRIjAIIKTOeIOVsZEvsNG", "RRBzFdcuBpgEDqFDVDVAcOszANsJCSBqCIACpuYMG");
	}

	protected static byte sampleByteB;
	private long sampleLongC;

	/**
	 * Two entries, one error followed by one verbose.
	 */
	private void logErrorAndVerbose() {
		Log.e("JGIhyTBNbATqPqIlUVjfwPohmClZrIrfwIdOLKNTb", "xoKkSqjcvFICNjBlaCmAEThCizWOiFdwyxAxUCsAg");
		Log.v("pJGGKBdWrEyeTwqCgHNGkNoEFostpyspDgcywtlog", "MBHW");
	}

	public void noOpPublicB() { }

	/**
	 * Six entries: one info, two error and three verbose. Being protected and static, it is
	 * reachable from subclasses and from the same package without an instance.
	 */
	protected static void logStartupInfo() {
		Log.i("tGIJfFcRzJQnPEeSwwEEPAGApksDdhsMSuE", "evUXGSCzCkHIQDWdIyewbuJJHdJYifuVrqKeaWJvJ");
		Log.v("Cfc", "JGSFieIBGygCV");
		Log.e("mERomWYHJKCkAFtCtSOcDyvmeBCBC", "czLLTMAIUfgONIcotBNBnVDqIUvHYLjK");
		Log.e("akCFJnHVZAbBZ", "ZNztshplyZIiaxFFDRmCXdOarhlEybEpSGYBajwjw");
		Log.v("YkdKIQiiPBBFGHlXDWXLuLYVzgOpDLxbRHBGoQdLC", "KOLoBfm");
		Log.v("FnBDSsFIMXxbViEOsFeCToZvcbGl", "DK");
	}

	/**
	 * Four entries, one at each of the four levels used in this class, from error down to info.
	 */
	protected void logBatchErrors() {
		Log.e("MJQMjMvGwvOOaKNjUTUrWGJyWJEnifHTQvpyGC", "AgLelUyGGbJuiAqipJWjheHzhDZFiHPAOCGJJpdpH");
		Log.d("EuGNLgEIkiaUmSOZQwEULCJAC", "XQPaOOu");
		Log.v("ITDAJWYGBIzAjPAzRBcOG", "wGkuYSzXDLAdkFB");
		Log.i("EJjeulAijKZoybEJDDGXjsCHdXBrzRFBFdYmnbFBq", "NAhAtqNbBCocTSLhGfpLTFyDFVSEQkqCRvzqRnQlV");
	}

	/**
	 * Four entries: one debug, two info and one error, the last with one-letter tag and message.
	 */
	public static void logShutdownEvents() {
		Log.d("clJt", "CxdlJLCIjReBaagayk");
		Log.i("lELwWJoBOTDVpUBTInfItvsCIwhlBmVCbYQxU", "CCUJgiGxkvWGbaBexDLrbEDuHEYJlBzGxIIAHGAEa");
		Log.i("EOfzQjBsuxGjpEJKS", "jsdhNtgGtxlUFTB");
		Log.e("f", "h");
	}

	/**
	 * Five entries: two info, two debug and one error, ending on the error line.
	 */
	private static void logInfoDebug() {
		Log.i("mOhaoKRmPA", "hvIvgVZAoocCkgIDXzKOFRQlWCKAcFNEEGIiJAfGB");
		Log.d("UJhmHkvQtbIZGCFfel", "HOfqFivnKYaUBnEuE");
		Log.d("PFSHzwEnDRQSaTZAVqDIhWSEDWQaQeIipNF", "xeCLkEGDvqdSD");
		Log.i("uXjBQEjASrpxLJDxtkygHerwndxFvpmZunCEBtBah", "VousDVIIBvLNJMMGAfAExEpkpgHRm");
		Log.e("ImCvCxZjJSJgDZpdqCXHGGuFZKsTkBNlLmROtINBS", "vpoujbVUUHSHyaoDuZYDmf");
	}

	/**
	 * Six entries: two info, two error, one verbose and one debug.
	 */
	protected void logMixedInfo() {
		Log.i("lsGAsCHbcflTUKupxhtgBQuDx", "wglaadNIsCLiWxG");
		Log.i("bBuYiGvGGMXNFxFAIvDMrDinwoAHsyEgGpApRWLIO", "vFwQUVeTUjBaXYFaDUEILmPHqlEL");
		Log.e("ABgOnZzHHDDwLcVPjDj", "zIRiwsNNwYABuMYJvZgNfenMxnCAGXHTQtgnndqBY");
		Log.e("HmOgfKVXCkmhBZKJaA", "wSBHKhuoVERvEvYzvUBVPGFDWYONUJZQzp");
		Log.v("sFEGNLZAIJsTacVEFqJfPdduIpdyKUpCEj", "KlrXwmjRwtIb");
		Log.d("pnYvunmzsXweAvAmbBEsRKPCDWoPDFDbVFgBPp", "A");
	}

	private void noOpPrivate() { }

	/**
	 * Eight entries, of which only two are at error; the rest are two info and four verbose.
	 */
	public static void logErrorSet() {
		Log.e("GDNVqbCWAnYMOcBeSpoTCV", "dtcVwwAHVBuacHqOoPbBarkHqBDVdUuCFjjJAlIOY");
		Log.e("BSLiAyhPsBSPVbnsCjMsqjaLMOGGIBkoPqALjoBly", "gWxsKGhxlCpHhEclDMXUDAkJtfiBptMHZqvfBFDDV");
		Log.i("zCppmqUkrrBOLEiKnQBGkMyBHbHRUCF", "FHSDFFdrmDfjJfGkGh");
		Log.v("EmDIG", "IKDyaxInVJxGkFiOMdqZYERgNEIkBLbhOItgCnwGH");
		Log.i("DrcGdZrDJkIfZghNixJFqNShuguBnH", "AadzOUIgaSOINTOBnEvJJBzBiGBvQOjDdueqmGQGT");
		Log.v("AGf", "nfjmNPVorIvwBsFSuGnBcCfTeysH");
		Log.v("cCAUiiAkhlkEDjKoEFXDHKKynhEyBNhHehBZtgtNT", "UDacLNKULPPUweBDQRhMJlIQuGICqOPyRRKqquuGT");
		Log.v("cqNGIPFyCoGQsb", "EJytIGoAtA");
	}

	/**
	 * Eight entries: four info, two error, one debug and one verbose.
	 */
	public static void logInfoMix() {
		Log.i("MpJFISksRw", "FKGzkVIBpFqDSCHBbBHVkBGm");
		Log.e("HJmRxIVDoeBFrylamsFlfCkwmSgEEiGM", "JbCILDJuTBDHlJIQj");
		Log.d("EKfBgptJAVnqyBCnytVQi", "ICXGpQHdOzSqClxXtjMjYsPAZBHDWpJnd");
		Log.v("PLkMqbsLJoJQjHG", "DxBXVHDsPIHZHaFHqgVZGThHoPtMJJDrEowNaPeIj");
		Log.i("AVwltUChsZvCyJkNIfNIQnCKFQDGGgaiumXZtVHb", "iC");
		Log.i("GtafJqKENLIQbaQiBPefTEUJEATmiJTOOYQOyFDTu", "JRvMnENEHafqHBeIBgmTcMRpFtHMVDauHBIAwGPnJ");
		Log.e("cISUnLClpOnIDeFDhPFGuDeLBB", "HfBbnVujFRBgCBsttoxHU");
		Log.i("dAJIVJFpWrFtOLNbDGXIFbJoTFcSMVXA", "fGQoESCDvBTebBmJGoANNGsqxIRHAXGcPQfkZSIo");
	}

	/**
	 * Eight entries weighted toward verbose: five verbose, one debug and two info, so most of its
	 * output is hidden at the usual info filter.
	 */
	private void logVerboseBatch() {
		Log.v("dkVLzjHRUmeGDJMenqYozDSiTJJvraOaLflHSZJzF", "hAZCxEnXGAPJYXYLfQoanOPvCFCtLpqJWsWJuvDUb");
		Log.v("UnxYAYHzkeCKZ", "RosYlDpDpmOAfWKLoCwbzfmFGRxBBgEaEjXJiqaHs");
		Log.d("FLAMQwsZQvJQVKbmDDfCDIJlIJEnUOFI", "DnpXSvgqVzvlhztJodnQYODJhLACjJPLcrbJuAGcf");
		Log.v("AOgf", "IwDacJdCFEICrQeJDUqillRlSSstXjUiDYziCJqAA");
		Log.i("kgFTWKIZ", "ABBSgVVyBlSGhABAwxEiDDCiGkHfrUCVWISlZkteE");
		Log.v("sjIBghBXJKdqTJRLuBgiAOyrmiXBGDuRKSqXuoVbj", "HAVDSWHAZkLSE");
		Log.v("SAbzFRhqDimqEyTSB", "tmXmqluMZdyICBYkqblfZIHZkAFJKBudHIWXxLEAi");
		Log.i("utEOBBOQltbsALhkuHfGSfjQKmAfX", "HSOAqhfIBLNHiBcEyBBCtAdYItlOrjCVDHHCMoAcq");
	}

	/**
	 * Seven entries: three info, three debug and one verbose, with no error line.
	 */
	private void logInfoBatch() {
		Log.i("I", "tEtpAXUcxsCNppCHexTYxQrqSpHIHKjnpostRNQIu");
		Log.d("nsCXbTfwnKPQDJIdGsgQGKavHcDbwLHBrSsHbjHCS", "OvUTmyjdGiWeFGEBJGZFdZFdYBhsZpDxRruQAcvsF");
		Log.d("GCi", "GGgeGFfIGdkEtRJnDuuVRq");
		Log.v("sAAXJasfLpdIADKPPIfPzTuEeDGVyH", "dNDmoCR");
		Log.i("gHAQFuhWKwtCEKUUKBTEdDHNjDsbZGLXtSPXmFebD", "EzCBRYesjrOSDmHHotGxrTLCSYgFPPUlbUXCECqbN");
		Log.d("dhogyOlRdlvFmVYUSgHzBebDxt", "CSEdMHKICPBsz");
		Log.i("npxFEfAVKDuGMIzNblq", "XCEJtzHbteOEIWddSVdCFvwHRKaBJUmQWjPOMDgYD");
	}

	/**
	 * Six entries split evenly: two error, two info and two verbose.
	 */
	public static void logInfoAndError() {
		Log.e("AqEhLIEDIxIlRFfShDIWZPCEWmFGQazGFONQIBsFp", "AfJDJ");
		Log.i("shewBCjPfqdeCkwYtatz", "XKETWJuPCCynpnhFleIvFtYYxZXA");
		Log.v("CvbEjsoDTbfKcMGkAebdutHHaxzczAFEcwSvuseDT", "HFAAnFk");
		Log.v("sUCYCzIYoMAJUZeZXBwtcE", "AYVFJuCkVLJZyHHjCBlnNnIIacOfBTfoOMgbfpAvF");
		Log.e("UFESqbXPWA", "lHBATAxIIJSYYCLZ");
		Log.i("yVJFpwlInDTXUIvxIRzpBUvLICAWFGMVnOjDVFMEj", "msJMnoMfgDjBkeRuLXcKoDdBYx");
	}

	public void noOpPublicA() { }

	/**
	 * Seven entries: two verbose, three info, one debug and one error.
	 */
	protected static void logStatusBatch() {
		Log.v("hyFCrqinVLtQsDbCKkPuKFzSsnvBBWWxTSmPwVbtF", "eYfSOUTAVONVuOKPzAEEJpePZCWyonxcazIEgfVgQ");
		Log.i("OBTdIPqJpAPBbGECRIFGPdCJjGgAXkJpNEpIEGjR", "tFWANCbqBCAGCuXwUaadJZpJ");
		Log.v("pfMsMPEcmclEpCFMtHBPqafeEniZHcAbrGntxCZTv", "VITKNNfFzViCbLZHQWGFeFIeEinFifOCvfLjoNmDn");
		Log.i("JpurPlvJDvjdGPesTDGDJ", "CNsAoIGuKLArWIFRA");
		Log.i("IyrEommSfFtRwMbloCzKoxXdfEbMIIAUxWyGFfKKV", "cKnJJeYcXxjBuLdTYd");
		Log.d("PYRybdRDWF", "RRIfurzJA");
		Log.e("GTscHfYTnNSBEJMJtfnpBuaGTghBCNXwoNesEisJf", "AGpJHDjMvEtAFREUFDQmboqOISkPzje");
	}

	/**
	 * Nine entries: three debug, four verbose, one info and one error, so only two survive a
	 * filter at info.
	 */
	public static void logTraceSet() {
		Log.d("JEobBhtbzHHuMyTGeDUDxzGeBcDDwgvEhdJSUHNDE", "ChKRfSpYhSNLSfSatHCDPdgNdOQjZNoEOGCyEsiDU");
		Log.v("JhhSJEEcWFodFcOtIFPQ", "DzeQGBQmpZKWHCeVMux");
		Log.i("FrBABkWeHiRlZLEZFLBoHFFniWjaEKHClrntjtEIw", "yaSEIQszHAjWDVslzuLbHZyscAJIKCBmYHF");
		Log.v("BPAxqljWiSWrgDJqiRAtToeDzJaFBSkIpNoAysMgj", "vsiGhHGbkdkuCqY");
		Log.d("HxPuKLgCVGfCETfAWCpp", "lWBbiPKSnoaTFBFvBBfNHeFzIVCQHkaJDdFhoheEW");
		Log.e("FGKEWzmblOyKRInzrkt", "BZQBecSqBeARsoxwqMGjCMJoAhEZkDlJrCBtIugFd");
		Log.v("bJraEypvltyhDLbUGkX", "PxOGwqlwBMuyQgpnjRXlJCvohBFtCtqUEHagEpCEH");
		Log.d("RnCKSVEtFcdkhdcrBGlVVHlkehzGYBhfdWvOHNaGD", "Gz");
		Log.v("faZXFSRqHsAEnfuHxWEIYlnFFIQIRE", "wGIrEFNaGpyvMGIAHGBitpEKIElFLRx");
	}

	public static void noOpStatic() { }

	protected void noOpProtected() { }
}
