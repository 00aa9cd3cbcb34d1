/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set sequence of calls at error, info, debug or verbose priority.
 * No method takes arguments, returns a value or branches, so each call produces the same lines in
 * the same order every time. Static methods run without an instance, while instance methods need
 * an ErrorReporter but read none of its fields. The static fields hold one value shared by every
 * instance, the instance fields hold per-object values, and each starts at its Java default until
 * assigned.
 */
package app.logs.output;

import android.util.Log;

public class ErrorReporter {

	/**
	 * Static, so a single value is shared by all ErrorReporter objects and visible to subclasses
	 * and to classes in app.logs.output; it starts at 0.0.
	 */
	protected static double limit;
	protected static double ratio;
	/**
	 * A float, so assigning a double such as limit or ratio needs an explicit cast; starts at
	 * 0.0f.
	 */
	protected static float weight;

	/**
	 * Per-instance flag that starts as false for each new object.
	 */
	protected boolean enabled;

	public char marker;
	/**
	 * Signed byte holding -128 to 127; arithmetic on it promotes to int, so storing a result back
	 * needs a cast, and 127 + 1 cast to byte wraps to -128.
	 */
	public byte level;

	// Log a set of messages.
	public void logAll() {
		// Eight calls in fixed order: three at error, two each at info and debug, and one at
		// verbose. Each Log method returns an int that is dropped here; in plain JVM unit tests
		// without an Android runtime these calls throw unless the stub library is set to return
		// defaults.
		Log.e("I", "JUGBZDeadnvQWJjdNtSBnJBVOigUioAQXJUqtsaXt");
		Log.i("CfjKIhBizKGDFF", "dSmaMFDosi");
		Log.e("xEGZABvYGH", "WXgulnHmjLgIcNpACrcGHGUGcDClZsFfpQoGAItvj");
		Log.d("zBEGSoeHWpSBBLIbqWdgrtnJzJGKEhQbazwJkfuAh", "ZfudVAlfSbZrBdAHXHtrxgesqmNxMwvjuIzEUdRSC");
		Log.e("hSHjDuHYXGz", "ItGjEWKdNuFNJEIFruBCW");
		Log.i("HyAWnGgGYkqnKNjLcCFQeyiNrVREhAdHKDTIMdgBC", "eHiCslfHFGjdGrYLyTECkIRJcYhEFZmZbYeODpKAs");
		Log.d("IJhuePPJOFFmO", "BWAWTOBEdCfluIYGrTyHgDK");
		Log.v("icsAaORfmJCAJrbueBYGRuHwsbKQZbEpqBleouUEM", "ydaSfjSyCnInBCODLsEQyS");
	}

	/**
	 * Private and static, so only code inside this class can call it, with or without an instance;
	 * issues an error line and then an info line.
	 */
	private static void logBatch01() {
		Log.e("ZhwAGTohBVvsXFsGG", "pRrAhEvHIYhSPwbOODfIwqPjHXzsTPDQGCTmJFc");
		Log.i("UigVWCBvnHYArdOlyOwlYmyFEeHKFrQXqHdsBEeVO", "IIjHBRJHajtCB");
	}

	/**
	 * Six lines: one error, three debug, two verbose; being private it cannot be overridden, so a
	 * subclass call through logAll-style code always reaches this body.
	 */
	private void logBatch02() {
		Log.e("GFevygWBvPJNUlmmGXCpBpQrFGTJJDPJC", "TAjuaAMBQErOWYGbIZrRrZsliDhHLVt");
		Log.d("UTlCUXyAvDNxJoZEaQPzEhOdTrQPqIACW", "dtOEVqYopBCqHFXFHEAPdAVfIXCgoFEaq");
		Log.v("DYsNqDmkxqqDahnPTHlHZJRDJFPtCLokfJBFHBDea", "dtFJSLjikmArEEQfcgtZRInzoQwkAzqAgfXvSg");
		Log.v("HReMoQCasiWrjTHBMMqDvFYMMNEEVvrZeyeBJUqw", "jHHwEsFHaPMHhRHTJDIoef");
		Log.d("GCKBDrUvJdsxHdjwGUiGKutIiCXJgkjSSqWQBGMoV", "qGAkwJUQYdEGLXEHUPLBATsGmcqFKgMGGCGLYcrOJ");
		Log.d("GUfxcUNfoJUPXFEEbxlIirkcGdKpDBGjSxL", "JwcYFAhCopMEPJCMKJdoJBNHvOQLzgXzotqSAxLFK");
	}

	/**
	 * Protected instance method, so a subclass may override it and replace these seven lines:
	 * three error, two info, two debug.
	 */
	protected void logBatch03() {
		Log.e("i", "raWmpswFy");
		Log.i("XFHyZwQwNzQdSaIwMTFRGEXdBVyuWpdEvMLCJA", "cFIANsDqJfIwcHgwHkIIbJEWOKbPhgODlnZMZn");
		Log.e("SnPTdUSbOz", "cGGNEFpaCdKtKPqF");
		Log.i("yNkbyJAcKIeIRtCXEv", "EsZTHEybKkEQjMliVWlzpIHz");
		Log.d("JAcjSjUBKNGlslK", "Z");
		Log.e("EfwiGTE", "tPoFBCLIiFvCxDeHjiRdHeuIIxgIJCWZDlMFBJFCh");
		Log.d("JCv", "kYEHHcFeCLuHTObpHIcEaRYgzFiSfBYFRPgJdLHp");
	}

	/**
	 * Four lines, starting with error and ending with two at info.
	 */
	protected void logBatch04() {
		Log.e("AyHkWBKtrQEGLbtwaeILHInJEBiEWBmsQchIAtsaE", "qbJCaaJxrzdMbtjOjFEDgmzQf");
		Log.v("RBqJXomUUk", "cCsyDFpLqHECEjH");
		Log.i("BTvBzRkZDVzomztYINsIxvjtIOIwKNMSOjOoJHH", "NyNUQaCfBcAQkATkcPDivTC");
		Log.i("ftdPOGuAoibjNwpcmGiGEqHxVJfjyTAleRsZGAjHL", "WXhWXYaHDWyYRAtLHEQEgwcC");
	}

	/**
	 * Six lines alternating mostly between error and debug: three error, two debug, one info.
	 */
	protected void logBatch05() {
		Log.e("JFHLJlHGeBFGWDYHcPIEJOLPKuvtDJMHXuNHzrDrr", "rDiwBbHpVgDcwB");
		Log.d("A", "gKJRbIxTnYxILFGchsd");
		Log.e("AfvEEViaJDGtEbClBCk", "gYEhvWHOKVuvvfUWAEHPCLsUrbmYwkPmGJnEsIymF");
		Log.d("tEIuaaebBvGowskJ", "gQFCDiHkJxMeLfCgfCIHYwtKCI");
		Log.i("rJjBxQtkyQCOBehlJtlYxjxtuJaZrrYPFlwGz", "XcwfDYvJixdqNOJyJ");
		Log.e("UUDWXRPRLBPHGV", "IGmAoeQjnGKdQcHdHOIGvtHBefD");
	}

	/**
	 * Five lines from a private static context: two error, two info, one verbose.
	 */
	private static void logBatch06() {
		Log.e("Y", "vFpNtBhDlGQgAptvEMGDoDLbfgwLFHrjPA");
		Log.i("CnuDGUDmRHWqUXz", "eIeJRkNFqkFYGJTyFFDBWptfvrH");
		Log.e("doDseSvIHYpzNRiPWSbHp", "DAGjhCUbYlVtBesJkeUQ");
		Log.v("VQBRgRNcdZoeApjcFIUhIsGMRyAiHQt", "Z");
		Log.i("xaBDHCcsrDIhsRbYgZlSJTynIRulSVLJCIBkaA", "TDGYCWEEIPpgUaemFwyDIZBYDGSA");
	}

	/**
	 * Public and static, so any class can call ErrorReporter.logBatch07() directly; emits eight
	 * lines, three of them at info.
	 */
	public static void logBatch07() {
		Log.v("J", "JJhZTMnIGDcSCDcGOjIGvMHJSsxU");
		Log.e("mNJIFLWMSUysBIqmIcLNHCsIxvZPCFlcYskUGqCUA", "dDKNCcBFivSmwFxB");
		Log.d("AuXM", "tAhIaQZvFmTsU");
		Log.i("HpfLCKDhjbvBJgabqFNTdBkPeMEYFbXho", "GrwkHDFldEIFNAmKxIlQSPHVkTMAIdHX");
		Log.d("CJFHJbCKcFloDEyviyqSsnMHkrA", "r");
		Log.i("GeI", "CGSEUdTubsdZIGeflZEkCatEYpbcFDPJZJRuzFyRX");
		Log.e("ZtmFIfykDZpFMLWbfpQ", "sCoIHSIWiGEiOcAresrNAWyJUzUFIcnypFAJzFLNH");
		Log.i("lz", "mLgVJVCnAINhYvJjjEYCQsMfipJuDtcJsK");
	}

	/**
	 * Eight lines using only info, debug and verbose priority, so a logcat view filtered to errors
	 * shows none of them.
	 */
	public static void logBatch08() {
		Log.i("hcEFlqZtULOFPXbzvBIMOkAqfJPzssFyOIHXlpRLB", "TPykCgGEwAFGAGNcpyiXM");
		Log.d("coGvEfjIcVaXBhfqOFPIrExfhTfugXJDLAxChmIDh", "nFNpZtRDDwUm");
		Log.v("VTFCFAqbHEzAnocPAmHYhJjGLxCpItsHCFJIBEPJd", "IaDgIGTQZNriHuTNgTxDRMXm");
		Log.v("tobAdJWzgIwExgJAQ", "ngMHDrVbTzJAsCxVmAvO");
		Log.d("lSxEjMkHVLJlCEmbmuxKezYvJAVEAvUEInkNBADjk", "zYnIEEDDxNigoyBgjIUJITFwrsajexYcQHG");
		Log.v("jmTsxlGRHdIgRYWTDnFGbJHHDBHXzBsjwWoQmjJtA", "IaUdQekKYBOLemaqBjOkyoCDFACroBzvAZWSfCCTL");
		Log.d("NHNuwDCwoBwLkwYAInIiJeujBADnEfEKCZOSJ", "LisxzDiWYmXICcFBVFHvFKEmGGpGJlZHgUOc");
		Log.i("qwGzubFJvuHblDldSBNXOkxOqOmEYAEIsKHJKEdxt", "TdQDUF");
	}

	/**
	 * Three info lines followed by two error lines, always in that order because calls from one
	 * thread reach the log sequentially.
	 */
	protected void logBatch09() {
		Log.i("TyoihpjDTWAfQ", "YEOwnrXTlWDNEBGtdsTLDjuFQFhAWyqm");
		Log.i("fzNBuGcECNPDFAHBFDAWo", "fIJdXXGxMmZOBJuebAuBhIHCubOFTExHFSlJDx");
		Log.i("y", "WPL");
		Log.e("iCBcSFiaLGgAHwEHGbTFDHLcfjtTGANGzAhDbcAOH", "aFIpDISSXBwvKOFpJrTlrjGJThueVEsmI");
		Log.e("LCGpuGgpDTIJGUTamDleDBVNFMHJsfQUhKjLmFMcP", "mhvnaGxTqoTLnyYZdLpsXgCFFxFWbRyPPrcCdcJDR");
	}

	/**
	 * Two verbose, one debug, then two error lines.
	 */
	private void logBatch10() {
		Log.v("BLFiLLeYdDcneDtoBGgKqEZqiwOqzDBFL", "oBRdfGGIhifOKesrhoiRmrtBFHnGTfBJVtkFSpafA");
		Log.v("IfCxIRaBNZwFwSwyNhCUjHEMYAkDWkshZVNYgvuDg", "EGnVrGaokbhPWaDwtyBjuDQSBmpMwQB");
		Log.d("CIhDFwQRJdsUxGrysASsymXt", "WLHDFQlINnsAKdACVcgINcOC");
		Log.e("trNIVsZJNnoajGHECwFmLEWlfgbDcytPrHePamIlf", "eqomnGgso");
		Log.e("bOZFJlelA", "IlYrJ");
	}

	/**
	 * Both lines are at debug priority.
	 */
	public void logBatch11() {
		Log.d("uktKCHuEoMADCGXcTvEnfAMIHCEvpE", "nHyAEbJIAIEzKIzd");
		Log.d("GebDBNLJlvbeXbJjwG", "TLyOcvHtADmSCBHLdJsEhwAHQmSfvBBCuDcHtHIos");
	}

	/**
	 * Seven lines covering all four priorities: two error, two debug, two verbose, one info.
	 */
	private static void logBatch12() {
		Log.i("VoHFuJCEGkznfOZa", "AJRrATTaHQuCugFqjqGCHT");
		Log.d("cUtaEIKd", "V");
		Log.e("CKGU", "a");
		Log.v("JFbtZCWdWlDYIGiFWuRUDgKF", "TGFdPZmiiAFWJBXYdxbfAJChazRzCpSayGcNnJgto");
		Log.e("INCcAABLfNEdRtotDSeynLlqUwEIcBGzTBTNhcyVk", "jcaCKnlkhNnIs");
		Log.d("yxajgxFCUuVjQGMxPDAxrGkhMCdmYSWIBCGouuxDx", "ceDBhGlCQdex");
		Log.v("TAvKFhDlYDIAOIHYOQGobIYuIZfufjd", "OBYovsJbRDTlEILmNdkCE");
	}

	/**
	 * Seven lines: three info, one error, one debug, two verbose.
	 */
	protected void logBatch13() {
		Log.i("bDAonsEncCm", "DEzhLNAvXJSRQUkAaA");
		Log.e("D", "IGDKDjQrFaCqnSGmRGHxjfQGAFW");
		Log.i("RurAJse", "CTchMGEFHpQVAZSgaeggOAnTCtysbBVlY");
		Log.d("pJFXkk", "dqCPvQvakUaPYLNDVjhaBzDxEClpZGDLvwlaFMzzC");
		Log.v("pGrlrKBII", "DJWnDANsXgEJhGjBGIlkFHeZBXLiBcbFZJCkDkbAK");
		Log.v("hJpClfykAoLKsaa", "rCjGZFCbxBsgEJIXCrDcpUPHfxhzUnOlNNtKtAdTu");
		Log.i("FIxBCJombDahHhBsGDNgirEZnuMwGZqEIOcEFIXUa", "GIdOdXyPhlICPcCjAFPsbbTPAkurUGfgzVEh");
	}

	/**
	 * A single verbose line.
	 */
	protected void logBatch14() {
		Log.v("KExEHcWFmdEECsqBuCCPqDuBkWDmPFSGB", "RmAcAKQmNPLxCVjCIHijtZgwprsiFPEqlATcANDFl");
	}

	/**
	 * Six lines with no error priority: one debug, three info, two verbose.
	 */
	public static void logBatch15() {
		Log.d("EOzNtRhEBCJhJpbSPCAaJal", "jfaJCDAVRaDPaSFfJMRBZnqJebLYDDzjxLRJ");
		Log.i("DMRcLvdsCgQFGTwtfHJcrDiIoQJXkzXQ", "FJWoLSHhoCEfZujDCZuHxcvQifeywJNDDSflbYsMF");
		Log.i("uDoucIAyXhElVQFEmUQUibnCw", "QlB");
		Log.v("TJmJAQivGIHRGJRFmggPOQOArcbDaBNPhTcBXwGIJ", "UCgBLdEmtzASDBFzZAqJfFYcdOqVOauUaLhByG");
		Log.i("pCCcgAtJqdXkTRjtxRkJoDyKzHakJDDWDeOZDHiBG", "CFmANAJKfxiUiheKNOFGjMcpxHgMEEmfPsEHeQTCH");
		Log.v("HlioCzCmsGCNKdIINPzLUBVzgRKIB", "EvfCPCK");
	}

	/**
	 * Seven lines, four of them at info.
	 */
	public void logBatch16() {
		Log.i("kpBJebTmgbFxSGijVYPJXdotD", "lEgIXLEWAbJDuQSNlTfRTeWVnEFIHyYHOHHJYjjFw");
		Log.i("vDDICIGErFTmcpKcZJRtsTkuhTQgsNsrsqmTEJiKZ", "zTYLtHuAAlMCRgHvcQjkNJYbEmYGPlFWKAUCzZGDk");
		Log.i("BcFKHmapnQuszrDCHGiBZLGJLGYhftZFHDH", "QgIMpcvHNyljDJgSKHKtGCNIATitfwEDKTOvHT");
		Log.e("wDAYddYDGDCaJEXMlzE", "PaiSDCinFCSQoHRCEKi");
		Log.v("HrCzbGGOuiSUGBpwIBFutAibfmaprdtBIwDxsksau", "tjiopvYHEqmvcRdZZOSBFLPKBAxGATIBGFqhkZEgg");
		Log.d("IACCAsIXATomFviIHHRmC", "NBUXmE");
		Log.i("sFyORooafjpCiwtBPICLZhVAvKCfDyVkhlCPzRUCF", "yLoMdsvnmrmOggHFDZLJKllGJKMUIBWFkmVXuHcUf");
	}

	/**
	 * Public static; brackets four info lines and a debug line between two error lines.
	 */
	public static void logBatch17() {
		Log.e("JFnsqjEHlXiGuJTpwuwYZuAEfjMMK", "YQcMR");
		Log.i("DKbhrsslDvSEtRrm", "yOXxjxFMBnEncYfqkmpGtxHInApbmgflJmsJJOfSL");
		Log.i("SHtDKfvpdTWJtt", "LGJKXBhrkdMUfEqaCYuhGkXhAqtBCXPKFPzEvdC");
		Log.i("vSZsmihbmxHqUPHGcesmcMCnBHiwaFuEAKuG", "qFFsMBKapKklRFnCsQODf");
		Log.i("JYsQWzSxYIDlrWlBCrfHOfRzocCgARqBwvrFkNskL", "CBEgGtpadrsPFDikyJmqGRN");
		Log.d("zQAFFCFRQRQhhXDhddguUOuiBznBKufGcCDndJDtx", "NsKEUIzPsPHjSmBYmQzxJqcFDBAsA");
		Log.e("kIxAecoB", "WBEndzYGuolPRBfQlxPoZxyBmIACdXbkBcGHDmpDI");
	}

	/**
	 * Five lines, three info and two error.
	 */
	private static void logBatch18() {
		Log.i("ELHMAhCmGenrWlElqDQStHOASkXTFMoCZbreaP", "zslIFRjPtAddSdGKjNApMiByVhKrAnHCQCJvZRfuA");
		Log.i("eDBaOtgFHrXcmayHawjIbzvhMAEENcJbXU", "PEJJGkjoFeewDJztw");
		Log.e("CPSQGxApotWDkReAvBcQEE", "pcFCYTFRtLLKJQiEIoTtfFACsEEmf");
		Log.i("DcICfECVEGLYRPjtITjEFYqChMYTEEChAfnMIRTbD", "WoDsDktwNoTApPHqSEHHWNPwQqYooPbDZYL");
		Log.e("hBFpOgruUzwmuDDAHTyfRWOBoozLuJdGJgSNXHDEf", "ebmuECUyAXqtxAHVGhTZyFcaMEBlSOBBZCMHixHE");
	}

	/**
	 * Protected static, so subclasses can hide it with their own static method of the same
	 * signature but not override it; emits nine lines.
	 */
	protected static void logBatch19() {
		Log.e("ZBEblNJgEEIMfDFchenSKfIHS", "aIqVRyBDiWpkxKMsZJmI");
		Log.e("WzMivcanIrMbpyurOmAIayjRg", "PEPCFJdh");
		Log.v("mHGeQqOPvXQBZRAqltBjPxMUUzWzCIlBEVnLiocCI", "DdEMG");
		Log.v("cjTPeIFJGKGAceEpFCPdKbeZHCBqZrKoCwHTAEwIX", "hwgFRrHNRBDrLfyfwIfTPHXizbZiyGZJVMJwiMogd");
		Log.v("HBqRzZHEsnDWEnNDYCXzzBNFoxpYnklccIIAmIZue", "rKCRFBfXOPtELCIVTrxOvGDLqMJaGwJliaYKkacpB");
		Log.d("EBSusEBDOdSDUqCPFYTrFyQbHEvMa", "jJesgbIDFtYp");
		Log.e("Snzq", "THduvHHFmpCOGHCEUzHGEO");
		Log.i("LuzFdIUtnIPPITfEiruZx", "VC");
		Log.i("BDTCHoUhDrEFCRLyiaAMdFNEcfRGEXGHFQDDxqHRy", "kCdRHdYYJYGwYsr");
	}

	/**
	 * Seven lines: two verbose, three info, one error, one debug.
	 */
	private void logBatch20() {
		Log.v("VgJYdtoFkWXk", "TgHGLnsPJMsYJYCwOzgHM");
		Log.i("AVBoGBEKAILEBTyrmuvatUyAUBfPyebXek", "pVITw");
		Log.e("OIFJBiGEaCHsvBaGITxlMYA", "DjJwYGHllRsEIIqEBQQFiCdVHOJkBi");
		Log.i("eKMieCINMXwVWkEPhHqcUVEXeITwhoFGtynvriJVA", "gaSsJIAqbIkYjYCwUuGBToBZIMWnWkGvRmJtvJyhZ");
		Log.d("DEVonIxacuOAvIreEarFFoKPnJFFAEarBeq", "KoVxaEdtqMsLSRzUdjgfmBdLGJjBeXyAuVJasKDMi");
		Log.i("UoLGdSXJfGGGASrLlHTTaUoDbEwDtkEdJyNllWTQR", "JCZkkvTvQQfgRByEcHQLZlHCoDmZGJtceZRDILEMN");
		Log.v("ZWsglGhnJqxNGPcFEsAxXZyhgvuIyNgmlOdsNziPH", "AjvIDlUxGZnryF");
	}

	/**
	 * A single debug line.
	 */
	protected static void logBatch21() {
		Log.d("jLPWTABDZoUqNjvNCIzannYAoUXLdCxKSRl", "MC");
	}

	/**
	 * Seven lines: one verbose, two debug, two info, two error.
	 */
	protected void logBatch22() {
		Log.v("HHgMluAFDIhaGVvZdlUFrvFpjBxXqSXUmWXvLfoSX", "GZISDBlthMWqIDayHDEFKlYzDksjWuAMbCqaIldYs");
		Log.d("KepGlsBApIDGircGbZzkHu", "DBilmvPyssujqOkECQzWsBBnYkByhgCGQHnJbpDNO");
		Log.i("IaQPFCFsmKCaKxyRLDlmKXWfXtqARpugYhDddehRK", "SKGLALDjUVICBEeEEXlTHaWSVgvKsBxwgAPuFGKVs");
		Log.i("GHBbjBEGshHHf", "phZXYfeLOuEhHNYUFllcuCQBFZUnUMmuNxBJDf");
		Log.e("PMeGeLLamHBBTgSGabSMBGg", "GGAWBKRHfCIvIvmThauvsCZcekAHBlzRDTuXiTExe");
		Log.e("UdKNNOmDPkuWucHJxAUgzynNG", "FwrtHBACuSnkICAGuHdKu");
		Log.d("TQubgcPHKdExJVlwCIhvBEHSBlFMBzSRhXfGuxGXf", "CDsgqdNUdJGbAHbkzayrZPrHtJXThRGjgqbtnJxGX");
	}

	/**
	 * Two info lines.
	 */
	public void logBatch23() {
		Log.i("UFPlapRhRLsmdwJAEhAWKMiLnPIDqEdXMUaGSZTTB", "WGeyaGV");
		Log.i("HDthAmCtXwyQqpdMoJDHJpQWRcqyDGpvCxKweRUfC", "LHHGEerRzEXlMCCJOupULyBbkPBGncVIYFjpzFSwJ");
	}

	/**
	 * Four lines from a private static context: two verbose, one info, one debug.
	 */
	private static void logBatch24() {
		Log.v("MyTGh", "HxtKVoGdlLg");
		Log.i("vbGnSXQMBxdyCgHlHPaLqFjGfrsCZEM", "xUkNFEkAHRxAoeTkYtIcGEfIIrFGvbZjHaqFkbcIx");
		Log.v("qJDaDFt", "FjYJSkFCnjIwibdRSMflA");
		Log.d("JVgBvdQImkfGEOikrYGBTDGDKucBXNcv", "LJpaHBQPnsud");
	}

	/**
	 * Six lines: three info, one error, two debug.
	 */
	protected void logBatch25() {
		Log.i("mvZJWqCAkdEEAxVFIdeJyimACoLEDCHYFDfifbaWF", "tAZgLSqTZcdCDFGPdcRIfMeFXDmgferdgcWrlILG");
		Log.e("xZTARaXSyCJmEwFFwsdFwCbCILTtEwDJa", "FBpg");
		Log.d("qJSkQTdZJbLAmnxEFsnaUBmHaSgQrsZLYfwBaa", "fhBhcFFiEJIdx");
		Log.i("BYAyBIWGPBTvFTH", "luCrmqThJIGauCGCl");
		Log.i("shzEhOJaOTPJuOFDnGSIsbKExTBojktKEvM", "DfLIxMZNYCHajJDxPYKYrxeyBscKuhuesXLFudenS");
		Log.d("ixLOISYSziPZsiPiqDmBCNbROrGIjzI", "yRHLqXDtFOTFvIEaBZIrBRCqZGhGZOz");
	}

	/**
	 * Four lines: one debug, two info, one error.
	 */
	public void logBatch26() {
		Log.d("YluuakooSsUHsJgmsALO", "jtoxREGvoEEoJuqFrWKKbifCPKUQwJxJAUwPCDCYQ");
		Log.i("GgaqmSexhPMrcchIOjdDuCWWsBBcJCRkmBBaTJrIs", "NnpGDKEP");
		Log.e("APDKfHFCnFBJzCRFcpTribQJdFhjKOGfiJkAASMuy", "rhqAGKIOPPFsZDXr");
		Log.i("QOBCwxgEmHCIYqVWpAnJkoSQnJWdxFSEubQeWSYRU", "QbjkIPrLxQKFDccRyhdjHsyAHNJHeXVptBHJAIRWT");
	}

	/**
	 * Nine lines, four of them at error and three at verbose.
	 */
	protected static void logBatch27() {
		Log.e("mtIGAYQmPLSMPaHCnokFuGqZsptlqTG", "BifDrnGJkjgFmFDjuyCOPQaMEPgOTPVIBHSFXHL");
		Log.d("QflgpLjHGo", "fiDCQXtOsewmCACiSyJjIcIvICqfVGl");
		Log.e("HlXDMeQZAk", "OwbgDnClBhrpMHBjxANPfQApgNBGXwEond");
		Log.v("uAoeORYgUwLjWaIrCCiQZwYfDyPDbRwJEcBuEnNxB", "iqfyoDAeJpDsCrQXqfcFSDfxqidWAuGgijY");
		Log.i("uxQWJiIHvYHWQImzJOrvJwuckSGLmfEHFIGyVXqiq", "BytbcEMskDIPmmdEQHCYARyVxWJYLTYosiFHGntCZ");
		Log.v("CVMlGCtZi", "JDteRVkpAmwJZVsDwCDGguDuSUKsCutBBVc");
		Log.e("TsbbxeqMppVCBlJlFJNqX", "OKAaCwBzBdJDFlfnqn");
		Log.e("BUieAHgAaALGvUJIAX", "XwHnQRcILACrnZWlPRppRdFiiESJfDUlJrmMDLQIQ");
		Log.v("IBonibDweDXcqxFQUeZBASAnFvHWOgvGIIpNVXhtJ", "IPIuuQiiEVFYZtnzAiwhRgEYYjDKMHLXdjWELQyy");
	}

	/**
	 * Six lines with no error priority: three verbose, two debug, one info.
	 */
	protected static void logBatch28() {
		Log.v("IDdHYfrsMZFiqoStBIMBPFHoSx", "bjERWjHqjUkyWfHfAGQCFXfkhWmKHIqUcwagqEIaR");
		Log.d("VwCsSbcAUInhUXGFDlDzLqHiGQsKUCUzBy", "GuDCYoFsLuTtXXwEdDQgbwVKktheSdGBxFvFR");
		Log.v("owVGFQHBoAlDCTLiAuoPEMExQJbsLspfAhCFAjkoe", "qBDGSFyzlbiflbVyJVHJZoyomUyCeSJitFOgtLGsj");
		Log.d("zDsdWDeHQfFHFJRRHqsgFVOfRaQjd", "AvmEUICAaUGVUXiJiAA");
		Log.i("WTThzSIZCkWDIDZJnXRTkYYqiCvHfuPawqiwYIVDp", "VvjFhXAnjGSQLFaJGlFjJmUqoWAYBJnPGUkDRAJL");
		Log.v("PXEXBZhnMAGmbbwyc", "EhAuCDAxdHXeZifzDLREZwTMRDIKnbmIGJsX");
	}

	/**
	 * Eight lines, five of them at error priority.
	 */
	public static void logBatch29() {
		Log.e("jAYXpoPhe", "DVHNRcFUwdEMgRuEGxWE");
		Log.e("hAGjvOIEEEDLiFthEREEFOVJX", "MSHHBkJGOsBycUGbSiZCFCKyFqAyyBflAkkQDkiAt");
		Log.i("AhESnqDMPHVFJFwWbsWtiDBgTnpQx", "TzJpgFCBUrKVzifcNJAnmAHDyXAD");
		Log.d("ISotiBSIuvmCVSGdiFXdHvViFXkGNlOqQLaDfggVn", "zwBEbGPHyzkQAvvVAGuvGbJLBrxhXshVomnHBELBF");
		Log.e("mBHLwEhOsaGuzusWBdEXbUEOWgBWTf", "cSBgQBdEFIWWEsIxwEETMOPypNImuZ");
		Log.e("bkTuvAcrt", "xfyYAhPBVHrLVCXvBHYGdiHcQtzyozEFxGtHjhgIR");
		Log.e("AGIsCO", "ESteA");
		Log.i("UWAfjudSepjDfGVCAQMymtGCwkNTnQPwJk", "KqmXObJLVjJDPQFjjSgFeHeYBasSN");
	}

	/**
	 * One debug line followed by two info lines.
	 */
	public void logBatch30() {
		Log.d("vveMEemCJYbjZqpgCjgH", "aIXlWVanAzHCiJGGFlVoGDfgYHOasAmpvC");
		Log.i("GLH", "AJSHWGCVrWjgLbqFnwkixsQoeBAfkYAusZUJFOEg");
		Log.i("URfuICKFlHsHF", "tCmYQTEvHQI");
	}

	/**
	 * Nine lines: four debug, three info, two error.
	 */
	private static void logBatch31() {
		Log.i("FJFApQgmpuyEaLAPgTIRdPBqCisUDjMVBnUyfcaHU", "rVfDIIRVWEqCmKIsKzPkDnXYALcDqBm");
		Log.d("HwUgubZhHvOKYyKuyHAKFCpFHGfGAady", "BbXKDMgvKxFUlVLoRUuJBZAGDLERZLqblGkwswWca");
		Log.d("tB", "LFTIoRCCkFQHJOALKefnrZVAfoKJKChyXbhgPOEkD");
		Log.d("TUAmXyawLRsAGmUCGd", "kHHGJqIJSLPfkGVJDHGFKAMjFFAIisHJNDJBoNNuN");
		Log.i("IKECulTcLtoDWDCTEXDivdpkg", "vqwttEOxfplJlwyhwBYw");
		Log.i("RamZVCgswyHlJCoelYPBuRFFEEFAeFDbPNTOQatBB", "hOaJFKxZBdIDBVuDWAaHtd");
		Log.e("DnCxburEUxIsYtoSEPAPonvjgLFkZjfbTxlUzuEsP", "PmAcuoIfLctFnxyVXMBITCWAbUfPGEIgT");
		Log.e("CDVFwXJEiHnymGSBkd", "etyXCfGcWgKmpDZ");
		Log.d("ZzPOpDJauXwoFjJYwrbWodYvNDhaGXZBwmHaWzgEC", "yJLAMXU");
	}

	/**
	 * A single verbose line.
	 */
	public void logBatch32() {
		Log.v("CCFIxCUPcvgBturVpnAsFzpDJukiGLHXanv", "ZEXIjiTrOFAauICktTiHuMZdBGnfaVSpIMGMLhCAZ");
	}

	/**
	 * A single info line.
	 */
	protected void logBatch33() {
		Log.i("EvshnDYMAGzrBxNFdjFZE", "FIGzhnVAsZffTrMBJOdDIeLddxPUcAjfxzADfiN");
	}

	/**
	 * Five lines: two error, two debug, one verbose.
	 */
	public void logBatch34() {
		Log.e("BEIitvGuYeAAXFPvYHEqIsPEEPNAdLQTpFlojMojy", "IEbekbuYrQdCuDLcHnGwGlLYGfnwvpckGgGvMVfmJ");
		Log.d("DkBaPXlT", "bXDtjCfXBgEOLaJmGFDHrGiCbSIsNEYetjZIIFBJH");
		Log.e("KAxEDvHEUVBJDIFlIiYkRsT", "aaWLkDZKVULXyAXWZSFlGMkRiFUpApyfOiZVRvEUW");
		Log.v("tAzjKbYVrfCJgEtHdGDgmplsJGODQvlszRUrIKStf", "sDGIEPqzMdWxMvCPUXilIEEpiu");
		Log.d("JaztmKW", "vGMHBNCiSZNQOzAPrOFiQTbIKAXPJAGhtktmDZBUm");
	}

	/**
	 * An info line then an error line.
	 */
	protected static void logBatch35() {
		Log.i("g", "kCtwGfUdWEiSchrpVJEsyJvICDDI");
		Log.e("zBqtMzWAnENHkrKDlmxmihAOIFjJuATnUFDIlNjws", "KuxKBFOceycryQEHrdySyfAxHrFbybSCRBzrBPqYK");
	}

	/**
	 * A single error line.
	 */
	protected static void logBatch36() {
		Log.e("uHDiYFAPVfgGVJK", "CYVivUsoWFcOyzhHpeDoHaVfvNCkJAvIWvOlTwpgc");
	}

	/**
	 * Six lines: two verbose, three error, one debug.
	 */
	public void logBatch37() {
		Log.v("CYKvDkBYUJnGYeDdTGCLaEJaBwKrGTGVaUpYFCDzg", "EBeGCgBcBDfQpbIyIJOVxRvJEnJzgEVLnEExCRvai");
		Log.v("SRA", "EnPCHZJUqJyPGFHicFAJEaUbJChBUPaHvmWV");
		Log.e("muoTlZkaIRIzEKGpwgzEQAQHFwbCglPVlmXzHiGaV", "pfJaKvJyVxiybFHuxtN");
		Log.e("gDDKEAXzueaLRPImxQFEwZF", "CgkcBDBapQBGftAlSE");
		Log.d("ugJFusQZjNURtEGCqoBlVoQGycyXEHJaopBVsa", "CJIwuDKACfyGKTBIDQEDIFwGLhHGFrMGfAnXUhFVi");
		Log.e("jFAXLBusCHIokrrXOfEwVCaECSzOaAXgIPRrCIwGi", "uDQVUJFHOAHOioCzbYoWfCnMErREI");
	}

	/**
	 * Seven lines: four info, one error, two debug.
	 */
	private static void logBatch38() {
		Log.i("IgmBBifJyyCvzTifiX", "kiVeVGjUttGlEuRwmnAwtbbUGWGBWpB");
		Log.e("IKqzI", "UvIjIIELISsfJJKBxFBrFY");
		Log.i("upivAxmbnxnPwINiisJvGVBVNGeZFFZozIhsEkQVc", "TpcYHBTiewmcACdkzfBLGY");
		Log.i("BMeIvEnnvYxYhrZAgr", "xVPoAYPFdIQkiexaOHlPGYGyDuQAoIJkaAARGQGaE");
		Log.i("ZsVuuHmJYJvJcRGuDUsAgQfGV", "ZFzLPzADHyrGFBVASDqMDJRQtxCrfKu");
		Log.d("KgWSFgOQCYawLFFguEfBnIDNEEkHREcgdQr", "aIPBFIGJbCCmh");
		Log.d("CDwxEgEzNDCWVCpCNCISZwaUpSmtCJqNnYGF", "JZiZbzFvhbGbuyOQWCrnwfSWlDyHXPYlFi");
	}

	/**
	 * One info line followed by two debug lines.
	 */
	protected static void logBatch39() {
		Log.i("JzbBCSaTsIUSEDGTqJSLpXgcafCUMJcTAsXfCtetg", "YZquUZkueRABfeRVOJCAgMRqAWUBLtoDtJQo");
		Log.d("NvzqMiGTUqVjTJuHEDLeRdfNwaxUfuSkBaIXyakCg", "D");
		Log.d("HISxuGPqOs", "rWvBYtUBxDeFXEGmOsGSaanDZuxDrJJTvvUEBNBJI");
	}

	/**
	 * Nine lines across all four priorities, callable from any class without an instance.
	 */
	public static void logBatch40() {
		Log.d("JsLrsZXFoqJiYQCkMxTEdBkFWIB", "evBYmTGu");
		Log.e("GdPFayDG", "aJylBzXAHlp");
		Log.v("nnHBwHMdxGgBfblHTGSCNGcMtHHqJOIgmGiEoBsOU", "JiYoBRmDqivnOkzJoyaJJpvGCJEJciDFBRAFkxTyq");
		Log.d("cHuHPbBCtjjTzylzJOxFQFFuzIhySPpkzDiaSVbIJ", "s");
		Log.v("DdiLJMnScic", "GpkooJoMlFKITsJaGd");
		Log.i("IrSSxEjNHDMCZVtVpJjKZgHYaazHIdSkI", "RFOlPZHaGBlSWTkSzjpNysaakJEiMjsmBrjYcDfEO");
		Log.v("JAIbReZIPMCUEbFLyFRhOlSoCWJMsmBrwYDJZztGH", "bAeAYqhwZJgKznvJYoCImJLseHWQsfRAIZqZmkAii");
		Log.e("eLvnRBiZEIAwddsArKSccNPxxBLPUCSAK", "sBFmsFRyIkmkrkhPWkSDHFu");
		Log.d("HcFFXE", "aOoYxiQ");
	}

	/**
	 * Eight lines, six of them at error priority.
	 */
	private void logBatch41() {
		Log.e("GCp", "Hd");
		Log.v("osFMXSrh", "sETiEwakqEiVFN");
		Log.e("AagCkZWehmCIHEZyiqIGRplsJAFrLlHHXctEnRrSg", "jNGeHEfGdEaZabALxElKNQFhmAflMvGHaHfFjNky");
		Log.e("GVeyjVIrFODCBsKuxRkMJXHDFsKiwDdOrIgjXAEpa", "iDsHsdHjBgXbhkBELEyPBPDIDaRuGGrjGwQp");
		Log.d("LGxJMFJeXgthXIoNLBqmJptWAEzMU", "IFSDMYyeGRqOrSJgJQFLhyTFIaIJWKdeYkEzxQgsj");
		Log.e("WfesGcnirwjaOQOGCEACNVGSEBdWfIoYJCjGxaAH", "bWgxztwgYfJTBbRsjMSFpKyLeSkAnTtkHGhApDmDq");
		Log.e("ukWwuBnbUSAxYBKwCEZGzTXGXmIMdUJIBsofJPRCF", "kFAfZmQIiVHonbrothmaKICJCNlWmBVIMwEYuBhku");
		Log.e("kzGGLVBYvQLiKbILKAdigBMKDCgfoKcZjLBtXjgnJ", "rFYkMQiCHfnKAWKmIDEHRyBPabVnJIJgZquAWqhyX");
	}

	/**
	 * Static with an empty body, so ErrorReporter.stubA() returns at once and leaves every field
	 * as it was.
	 */
	protected static void stubA() {}

	private void stubB() {}

	public static void stubC() {}

	protected void stubD() {}

	public void stubE() {}

	public void stubF() {}
}
