/*
 * Writes fixed, hard-coded tag and message pairs to the Android log at verbose, debug, info and
 * error priority. Every method takes no arguments, returns nothing and has no branches, so each
 * call emits the same entries in the same order every time. No method calls another and none reads
 * or writes the fields, so the methods can be invoked in any order without setup, and the output
 * never depends on object state. Static methods need no instance, and instance methods behave the
 * same on any instance.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class ErrorReporter {
	/**
	 * Both fields start at Java's default 0.0 and change only if something outside the shown
	 * methods assigns them; logged output never reflects them.
	 */
	private double weight, ratio;
	/**
	 * Like sequence below, this is public and starts at zero, but no logging method consults it.
	 */
	public double threshold;
	public int sequence;
	/**
	 * As a static short this is shared by every instance and starts at 0.
	 */
	protected static short pollInterval;
	/**
	 * Emits two entries, verbose then debug, and touches no instance state. On a device whose log
	 * level suppresses both priorities, a call can leave nothing visible in logcat.
	 */
	protected static void emitVerboseDebug() {
		Log.v("QEMBFebABbURNOXMDauLxfEaMoAFAwhsThAl", "ndwoFqckhmmnTxDKHGFXEmZpDovcIaKxpyZWTSCBp");
		Log.d("BIYvcest", "zcFcnXQvQVjbuMqQygookBKKPHSHO");
	}
	/**
	 * Emits one info entry and nothing else.
	 */
	private void logInfoEvent() {
		Log.i("EHkFuEGqmhAmwnIEhH", "BMpnXzyrqpzRN");
	}
	/**
	 * Emits four entries: error, two info, then verbose. Because the error comes first, a logcat
	 * view filtered to errors shows just that first line.
	 */
	protected void reportStatus() {
		Log.e("GJwAUbAntRJnmFSEYEFBbLQlcKEXqiF", "mGXOUEVwidEDQHIQQDEkGDYFD");
		Log.i("gAqFQngQjb", "HDdqMJNAAfWpXKIBBGHDnexnANEBMBGEGGks");
		Log.i("hODMIGLzJDGsBbFEKJpEhPf", "rFbBIEhQDEdAYIArDRwBixzVBngAdgnGJYousAdHm");
		Log.v("oZjPipHgLBvxpQAylnufELHrASEMCKXRuEsgsVs", "iKnYv");
	}
	/**
	 * Emits seven entries, five at info plus one error and one debug, in a fixed order. Calling it
	 * twice writes all seven again; nothing is deduplicated.
	 */
	private void emitInfoBatch() {
		Log.i("QRQOotpzBjqeFsGItJAGHHvWeVPbyLYlzPnZ", "eQtUix");
		Log.i("KYfuDDIHuJZrpcAUXhjFQSBlrwCizSCdvPLpJrhCi", "YzWnhZPEfgsaEoJucZmF");
		Log.i("ZUYUsMdvUNKkyQfMcZl", "qJLYgNdGErPHZ");
		Log.e("bitsEBwFCfcAYlrFSyJuATICeOMHDhklKlqSqKhxe", "Q");
		Log.d("XpCCiExgJFHINpHxgjkDCVHhspm", "wkvXDXwBPZFRcm");
		Log.i("JwVgFHXDrONDDijLRHez", "lEiqGKEedbHEzDDBqIJo");
		Log.i("a", "JbBolbCDaOGnedqPIiRYtnJsWSAmqoFWKCUAGccBr");
	}
	/**
	 * Emits three debug entries followed by one error, so a reader can see the debug lines that
	 * precede the error in the same burst.
	 */
	protected void emitDebugTrace() {
		Log.d("fgIEFfenlBJCkZFhTDwBvGgCHGHobcnNIosSDPGxE", "HwEFWFLGFqqLGoonGGMjEwJnGB");
		Log.d("ECKFHuLfFsp", "nUBSltFDlWbJwDhokdIwHePlXItHALFJfemrJ");
		Log.d("EfzChcGptC", "wZqFmQouFvlxsjAFtEvJUesAawRJPvGdAmqBf");
		Log.e("GhEaEjuiqCCkJqjpqjWdhBISJ", "xBJBgFzECiTPfMpiEcQTHOJXeGTCJavQxwkGzjSen");
	}
	/**
	 * Emits a single info entry.
	 */
	private void logStartupInfo() {
		Log.i("aqsLycdpGaZCtC", "wkpyrIPQGocAYy");
	}
	/**
	 * Emits one debug entry each time it is called; nothing restricts it to a single call.
	 */
	private void logDebugOnce() {
		Log.d("ESTECOBJqFPXRRGPQLVRltRvEweJyUIGHNKXIJIxB", "IwEENXkDqANAGkEXd");
	}
	/**
	 * Public entry that writes six entries covering all four priorities, with debug at both ends.
	 */
	public void logDetailedTrace() {
		Log.d("UaNyoMClWMTBYmi", "LdArgHqRmEk");
		Log.d("LpMvwQpxKWYUlmDCVEGyEaHdgCiEDUJlHHlATEgxo", "DyjXMHCGQCpIEcBTIygoScMFDEHIfvHMaFIdYCLoC");
		Log.i("FjdirhIFtFOBDDoecPsCYiE", "qJPBpLEGdOEanpOtuADBGWAX");
		Log.v("QDoNCAcBbmFHkqyDVQrsEDFWbgZHfQoSz", "zIPEHaHwgOzCtPiEhRXLsFtIiLJEaKIMwF");
		Log.e("gQijDcViovJKAxKInysJfwSBRrDIgBujIucFJpC", "rtDyNbIgJgLilbDGtRwIgmEHUWnIMidAJqFEnIfkx");
		Log.d("ySsByETD", "NGEVFDyQcJavQiUIZbcH");
	}
	/**
	 * Static, so it needs no instance. It writes seven entries that start and end at error
	 * priority, with verbose and debug between them.
	 */
	public static void logSummary() {
		Log.e("n", "i");
		Log.v("NdOCLEveJxbJDFUvCDkECqWBs", "HHvzBzXdIffkINFeXe");
		Log.v("hQrGqiBTJWxrGyAvuxIkiTHRFUVEqLlEIuGyOLzII", "vOdjoGnqKCJPbBBDwaSHVhaFtCpBpnDEFSTQJnghT");
		Log.d("IwWnBrAcBSBfiXUigEFfnSWaBuQwHNFvExfFG", "EtoOkJmDAEB");
		Log.d("eFcEIsQTB", "HyJFvgDkgPSwBUxOUigRvXKVS");
		Log.v("EidBuAxHmDyWoSEHzHFExgJKLv", "bHZQAGeHG");
		Log.e("UAHPyWwCOYhYINc", "DJdPKycBQCFlWDaIVg");
	}
	/**
	 * Emits one debug entry followed by two verbose ones.
	 */
	private void logVerboseTail() {
		Log.d("CyGfyOKiCZcnBuVdAiV", "xRCFQeDGEnHPoSNUGpvgY");
		Log.v("QvyvJzSCXmHaFJblpFMOc", "MAMFATjdRmo");
		Log.v("FzVQrGXrcFfAYbbHEsLmZJ", "ybJWBmCDBCgUlCyBayvBAOCRgDPEbPIavEmNZYDHq");
	}
	/**
	 * Static. It writes two info entries and then one verbose entry.
	 */
	protected static void logInitInfo() {
		Log.i("QrskLHLO", "AeVJCHbncxXBnFBGaoMDcEWBDPIHgrGDQCymEmRvo");
		Log.i("aFdWbiElqYGNaKMzTENZYtKhBAoYrHfPnGYbgfE", "alXHqBNkYqFgXWzsNBFJUsMKZQBIDghGLjlIGTqHE");
		Log.v("i", "MTXyZoBRTtSofZpuJDFnFTAAlurlCCYjPwzDIzIlH");
	}
	/**
	 * Static. It writes exactly two debug entries.
	 */
	public static void logDebugPair() {
		Log.d("ZVxxCgNuBGBHFIauYzKEQkCGcRAKUHsxqFoEFWKkJ", "EHUTKncRAbKVQoGBe");
		Log.d("VEnKYBAIHiYnmJtoHxgEuAJRjrNDtvItnhSjKPzSD", "FBkylEbniQbUAYvHAggSFxJhmMJeFHEoEIIIdYYfC");
	}
	/**
	 * Static. It writes six entries that alternate debug and error, starting with debug, so an
	 * error-only filter keeps three of them.
	 */
	protected static void logMixedLevels() {
		Log.d("WEOytROoByHUldEARpLJiIHTAICwubZDJAVGDUnZd", "mVdfcBKLp");
		Log.e("wQeDshbTAFswaWNBfJlYIEYHBJ", "bVJKUAVisJGLiDBdfmBOkVdKJIIuDgJUXcIPUAHNE");
		Log.d("JPBFnTCnRFeFA", "kKiFBbWaSOlOHTmQNhnLaDPnFCxp");
		Log.e("VdBCDyLrCtuwHxqJEElvfGkGxGllupdXdH", "TWDtDbDVtGbMFQsKiIrAVJeufBRmOfHfTkLmCzBrI");
		Log.d("qjitwcoiNXusDkDUaDQBkGrJvsvpXKyFoVupGcgdK", "BLEaAKBEzgAV");
		Log.e("rzNhEZvRfuxCNvRejNkLUSItwZJFaoN", "lYKxEvALEunrHAIUEtCqCiw");
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	private void noOp() {}
	/**
	 * Public. It writes one verbose and then one debug entry.
	 */
	public void logVersePair() {
		Log.v("pACoepQyCeaoV", "ScsvurPHNayJsRNniQGBCGU");
		Log.d("pfPaZsIIJyDnZH", "cCfAkmhtJBHAhmMVKXLGhcOonMIJKBzstcUz");
	}
	/**
	 * Emits five entries: three errors, one debug, then a final error.
	 */
	private void logErrorBatch() {
		Log.e("CHxjjwYCLQIVQZDLFGrlhmaQIaIgIKWGmYfZeJGyD", "hJPSCFDBztnGMCHzqI");
		Log.e("MXpCEQICKafEQIgYtRLTQExH", "DheDCEXaGCDFiHtIJwG");
		Log.e("pcfEKFbqFCrHhvZiHBbcBaFUcEpo", "zmAyoejMMSNvaTFhdDlENrbElfqrcxCgRDbCJj");
		Log.d("dwgTjSCajBLCkTeHAopqpHHwKyxCEJJrDIjVxMaEY", "uLSKrGFzHiecEsqFLwoAtPSMqhmyYTMTvWMTDalcW");
		Log.e("uNgxBCQBRHCZFbAVUExeuuyGvAMURPVYfzCm", "rIFSMqCfHbRVzyXoFjCCuHaqnohl");
	}
	/**
	 * Emits nine entries, six at error, two at info and one at debug. It is the largest batch in
	 * the class.
	 */
	protected void logMixedBatch() {
		Log.e("NALEaheIEaXlnASJqDxMLArYXDfGtZCkbHEBKjblM", "AAaTcAeDoQAuuJNmQbkVrBDLTGUou");
		Log.e("bdIBsrGHpBgOBFjNzRbELhRAmYsVGxwoGEFGsrDc", "z");
		Log.e("CBEsaTzcvVACLtaLxiHeFACKlPkQWsEqIFgn", "VDODvIWQcLCEEAPwDK");
		Log.i("CipCrIDyhNFHspyorGDCXVQtSCDnvQK", "ntOFLXtwoNhoLkggQSIxQlCsRFikzlUBxq");
		Log.i("sKDvVHdJIU", "VJKHROXAIFZjVCwgABztHKistWFMqelqOkJUt");
		Log.e("VKKrE", "HEKJPDMzla");
		Log.d("oBFcLUBxqgMNMjnlZtqGuvsDrZegCxaaYSdClgdUF", "WSPLqGRtCJmSAYcNhjBsbGTmxhUVBR");
		Log.e("OPwsKYBDDAtJBDTETTzpsOEFVPBgCJWAHjjxbyfq", "uBeTjIhokADtPHHRoKoEegaiUSFLouRLGpmDQtFqU");
		Log.e("ttKN", "AxqJuToxZEuWJogTqFkMkRuMXAzIiTMVzkVymbDvH");
	}
	/**
	 * Public. It writes info, error and then two debug entries.
	 */
	public void logFinalStatus() {
		Log.i("AegdHDGaIGbHJCkfbHiC", "FKnqXyBDrlQVEMzRqGRyHOZmcLeLFdmoSrsrBhNZc");
		Log.e("DBDTEGhKoLVkobftJjFmmUIJyw", "ySQAJAGHZqPGdfrKvIJkBoBCZrvlGImIoFAP");
		Log.d("R", "BAAminVHGCzGDAeHAwqmQigfpVRHmITyCITcEwaL");
		Log.d("vjEEVLsVUPLlVTvnsntHukeYdssTHOyv", "b");
	}
	/**
	 * Emits two verbose entries, then one info and one debug.
	 */
	private void logVerboseQuad() {
		Log.v("OpEPNIRVwEVYOIqGAJlhJTHUsMAiUeHxmXIkDthmr", "aYIRJ");
		Log.v("DouGXYOg", "l");
		Log.i("rveRltVBwXpmSEJJOkwJMOUDDYrElFVCXXCFxS", "XHHybBCAAHoFKTTXZQzjCOlFOFx");
		Log.d("ZSssMwIVfIBbkHdOG", "rqJMPEYmBwBHIMFpNTGfQJBGDqoICHs");
	}
	/**
	 * Emits eight entries: four info, three verbose and one error in the middle.
	 */
	private void logVerboseBatch() {
		Log.i("xqQiQF", "lXOQRYOKbBZECngAMtvsFapspuIeGaD");
		Log.v("JLORdVvRpLxxHdbGQqEPCOznZCWgnclQJkMQAxjJA", "nDHDwztFMNPRwHZpBRLMIJOuHJR");
		Log.i("PArEpictCUvIBbdtkBkyZZiEWefkaHZTeiKFUCRpH", "Fc");
		Log.i("vAKKctEjiNglWjsYxHSTgWcrT", "COZRbaZBLgqvNatFnoIFsUJQB");
		Log.e("tVzGySvleIJJwMneGADZrNJD", "EJwBVYymiiLlj");
		Log.v("BTkbNWhGKkEjHiqDxDATpiQFSGMeAENUTekYvFowl", "rKZOgTsCkwTcEoLqFVdmVZDHyHzeBKpXsaCzAsG");
		Log.v("fVIyIx", "HbIKIxjYNACjLACApgCRUWJFMAIRALnWztUA");
		Log.i("p", "FQGlGIPuuXDJJbCvEzEJFAErVFglwNJmEXeIpbxGN");
	}
	/**
	 * Emits debug, error and then two info entries.
	 */
	protected void logMiscStatus() {
		Log.d("xJuOGAaGFoHNXIvTDSsRKJWnJGEbwFpRCJp", "UNiPoXoAIJFbpjNwTmAq");
		Log.e("XWlMBmydoRnJIOmdIvKeUPJdCygxyzBvblIRUwOOG", "lgHhvgLWaffDOgyXEHIierCECYCcJluCJXKWcxNEC");
		Log.i("SfkWRDLmdCGzpVoJJcDdpXFFh", "TQmKllsCmGmM");
		Log.i("NuQxeEHVFUCANtjHeqy", "nCCGeklqFFSytOuIKXHS");
	}
	/**
	 * Emits two verbose entries, then one info and one debug.
	 */
	protected void logVerboseInfo() {
		Log.v("FpIfZJCbOJVJBSwDdZBZCHVzEkrJzYleFJdmRHVGO", "VAFVFrDTTHIkStAOCIGpCagzoWfGvjsIRZrfhJovz");
		Log.v("khAUBIMzlMFpTJZcovVGTNm", "ERLACjZHDQDkotJSdwASszpqABFzEJ");
		Log.i("PrImnBeJPfJxqJaGSIFXHiOGBzGtYHwBZPdDvJPzw", "DDVRnnFiAfUbnpGLUWDbYJNbroACEuCHCLHuDTClU");
		Log.d("HpMCfDuGocCTlsemHDbSOffrNXCfxncXUIkHDFqrT", "VCQEkEheDAMCOGAMAHEDaaBJhmWJGwKAjoEMWHEOO");
	}
	/**
	 * Static. It writes four entries, all at error priority.
	 */
	private static void logErrorTrio() {
		Log.e("NDPBuPKCxJGyTmcFIxlGsZbkgIGHyblEhDIfgieHD", "GAVXTjMfDwBBwESugXeYugFqHdCpAIMrgCUuiKD");
		Log.e("ujQGDOKVXZarYtFCHiHkCDPijetNzyaxnrKeQEhUw", "BICcnTgGEskUAxIPcIVBcDGsCVQkDJYdAKYO");
		Log.e("UgbREciIJcGDhYtRDhcDnKBcKum", "i");
		Log.e("aU", "TdLnDpIxioaHqHgc");
	}
	/**
	 * Public with an empty body, so any call returns at once without logging.
	 */
	public void noOpPublic() {}
	/**
	 * Emits eight entries, two at each of the four priorities, interleaved. If threads call
	 * logging methods concurrently, their entries can interleave between these calls.
	 */
	protected void logEventSequence() {
		Log.v("NDGA", "NuhflFLSBPySushUykQxsEHHnD");
		Log.e("jhnfXlmHFJgifAHLpFdIdnBryBmFRsdAZpEMrSZHn", "MjvtKp");
		Log.d("loybfTXGbAyiQK", "OUFHHXyqdqlINchrGQZTVcYIJAaHGTZTppHlUUnQH");
		Log.i("cuIiVEYZFrJUeQullImKxFVwUrUBuQpGGZUyFQAVv", "C");
		Log.d("mDCHBWJKXjpDTOSBDkFjBEESPZHiIfTcDh", "X");
		Log.i("dVFdmLauuJhere", "lzgzYJDsAFWUt");
		Log.v("EpDgoCmfE", "BbJPsnzEbRmJFHLNHANqEXFpOBEumdHySggbYjUKS");
		Log.e("JnWyBrxPQemBAHUQaCBDWRIADvdvivSlZFEqCdiWI", "cYSJIRwvxJfKjjFMBfCCvHCGIRMsvkIqrMssY");
	}
	/**
	 * Static. It writes one debug entry.
	 */
	protected static void logSingleDebug() {
		Log.d("IRHGC", "AwcxnLTwx");
	}
	/**
	 * Emits five entries: info, two errors, verbose, then info.
	 */
	private void logInfoErrorMix() {
		Log.i("GwCPDIWNKCXNCDbzvllw", "NIGAuLyEwZBjGEFwWuLHSSG");
		Log.e("qYHAQhTqIsTURJMjvVIDJAKBcQ", "wYapOACVwArRPqBBYmWKcngAWBzlmMpWFbfpBiWud");
		Log.e("wzea", "IiIIDmtYwQFVBrHNJSOReUNFaBMLDAICDVuDyWeIy");
		Log.v("QkEWEeFIvnUAIesYPsiAHfoFWHfNFSfzkIFbLcvSG", "qtEItToHUQJAOpumAnOrWFOHAzAukIfTIcXWPdKGs");
		Log.i("YgStxdRsEGARhKCATqSMClrMBAXsAwulkSBizaTb", "bMGMyKRry");
	}
	/**
	 * Static. It writes seven entries: one error first, then three verbose and three info.
	 */
	protected static void logInfoSequence() {
		Log.e("GYkhUOOuq", "vdmQsMzQwFGdmOzGJunFwFAZtyUFBhITQBrJjNkZs");
		Log.v("EAyUYVBieDcTfAKZNoGHyhtOwBvvQyYxHA", "RPpDSuMJGqDKyZDDdJSIaniJJEzDATINITqDtxkeQ");
		Log.v("HvWBZEIKFUbnweVrSGFstAxEDFDQzWByVMJH", "gaUEuBDYvbrH");
		Log.i("FBHDeCsTHoVBrwnaEt", "rustrFwABwIKSgIXvFrZzjtalzBXAXCxEAlHWIJFB");
		Log.i("AzjJnIGMkGGDUINrJaJqDCGYUXgYRtyqpoimyrKhj", "FqByDuyEgCZFCUDFmKCpFWxCLCgDnUNoy");
		Log.i("XBGHlXPpnJQcABEnUCmJQDkxIBPtfGbhSSwMcRjsA", "FGhhmIyTfSeHRGXnNiqFhSvjspDyFBaXwAOtIBCUX");
		Log.v("RSTDHzuBdHJBzBHNeohAOSzlgVbECSEZcgQU", "LKiJPtbBBbjmCMHeTdIDGWyucciYXDkSlJyIcpT");
	}
	/**
	 * Emits seven entries that end with two consecutive errors after info, debug and verbose
	 * lines.
	 */
	protected void logStatusBatch() {
		Log.i("dfJCIiqFECeBaOHGFWZBDFAalMtajsMjDq", "rPGfGNOaKlSeEIfdLSLyMABEnqHJZZQvGoMBiSTkb");
		Log.d("HAOPvINFZWNYRkOtmHCETHj", "GRDrdKFwEDbURmDJDIMGnHDDCnFwJJqPjnOfPbGeR");
		Log.i("xJIOBieESgRLmAHvKOxwdrYIJBgfk", "bsprvzhvFJOvOZMi");
		Log.v("BDCWruBzFIKSCxMA", "mFKEPTuNxLaclJBFjJBiqgADijgZQZThRjIOJtxZE");
		Log.d("vpeCXttiIFsCEDIMVjBJEXOqjRSkkPTNEXJGbEFGe", "EDayTRBHBEzQgbOorajLePmDJTDxOZPNhXEIOAOYe");
		Log.e("PqvCnBpGtEyFuvAPlcjmTpeSWWTjrUNGy", "E");
		Log.e("ILasehbwBPbxRQQNCZCxJoBcACVdjGbHHZFOxhMPk", "xKbFGaHNCHxlbHJSsAWECMBgAGVxeHbZiriHIozhV");
	}
	/**
	 * Static. It writes seven entries, with two errors near the end and a debug entry last.
	 */
	protected static void logMixedSequence() {
		Log.v("RPChEJgPOuBhrTAkALXBCXXMUZnHWGR", "CJEQMFmmTFrSlrExfLNiqVvHMIDOHmCQrMAGRFjLz");
		Log.i("vHIiziKTCNXECVqFTABPpHi", "kBDXPhMFIaIIUXdzeVIFmfp");
		Log.v("sMtzfRsrbdFAsuRNZfJQQLbyBCWgaDtCVrpDFCYdS", "oFO");
		Log.i("iLqPogQR", "GmrzEnhqIwjGSysJxtEbOgytAgYXDcmlCXotBFoDO");
		Log.e("CeqmZkyXutiidPtzqJGSgBNLubJyRAcuqBKnW", "mAHqlYhyBDb");
		Log.e("aiDWYghwaEflmAHdXpPQPpSebVS", "IJRnnIv");
		Log.d("kNC", "HjcdOVDDCe");
	}
	/**
	 * Static. It writes seven entries, four of them info, plus one each at verbose, debug and
	 * error.
	 */
	private static void logInfoHeavyBatch() {
		Log.v("YJbEjCjgFZWLIUBNCZZnhOAQEDDFJlJMrosUwtGxK", "XaABfJIqFTNENqnMeuIFkrUBTDJPKvVFDBkwBZyLA");
		Log.d("tCHleyElFpUYaTCVniCba", "JzREBEAGSDMLdnCGECAIoAjwuQV");
		Log.i("ReMEgCE", "INtoItMLdTBjFQWeWiJJQoglCpnOgOJKHExZGdcII");
		Log.i("FMKEOuliyzXxWVYJWHAmfBFPScRuFIxBpCZbJBAGw", "ujjIRcNmIYWZWKjpntEHYJfGnRnFABxveUxhZmRiH");
		Log.i("sosXQjHMwIBcwfERznNjJs", "fgIGCPDiVlJthmVsGJhFGNy");
		Log.e("UKBiYBVPlrbjJubIpByCRhIOpDvQJMIXQ", "XjBynHWdQIqIJoCCGDvjbjJDrWNjminCTYoXd");
		Log.i("dHYBIiuFbeCCrQpVGTEyjAZAXWeglWJrCcxEdwzsF", "hOpfGZUHDlCJMqJCOI");
	}
	/**
	 * Empty and protected, so a subclass can override it; the base version does nothing.
	 */
	protected void noOpProtected() {}
	/**
	 * Emits eight entries, four at debug, two at error, one info and one verbose.
	 */
	private void logDebugBatch() {
		Log.d("ETAtZiTkCbBrTGgEQxMCFEaIwNsHtGEqkLcsQ", "kuaKFAF");
		Log.e("Q", "fvGfPNhVcqQCM");
		Log.i("HjGhaleLFJj", "IIhzGitBmpVUAhYrGQkZJnGCyLILRHRuH");
		Log.d("jmrzqaCIGazBqAbneacLZHTNZKJyGBkHfjoEoV", "IkXOOpCYCDYlBFNqPINCgbiNaieSUlFWxADJGEwlW");
		Log.e("GXeAfCwNphncP", "yZwXzkynfAMsBJKfFBCfJAvhSICEIzEJgfUrPirFA");
		Log.d("giPImRkpbCGTWbULXRHqHXLUyIhqmHoBBpBbxQjjR", "DlEgTDIEYxncALVifbwdeAxOZTZtkYjqx");
		Log.v("gFFDTQMJTEZDEhHeGTKjpyAEDBcoIjTeePJUdRFSR", "jwHBrKsMaBEXltCnCStuqDdiGbFnBoCpVlzBIfBDP");
		Log.d("RIpylUwpz", "HOMahxgmmBDtTlfEcqaENQMHNgEAESGhvRe");
	}
	/**
	 * Static. It writes seven entries: one verbose, four info and two errors.
	 */
	protected static void logInfoErrorBatch() {
		Log.v("NitDFMmTIERITtBacBdKAFCnCfYBl", "IdwQmUFRFwFQXYcjKFSMskkVWJGrHYPEwCHJlzWwX");
		Log.i("fygPzNCGnn", "qvqOEiWGpaJCxZSvCeGkkLGdFQPzHckwYRIFatPZl");
		Log.i("UkhTlFOLcPvFzCgAruWeRhUDWLEcAZxoCBPEn", "AsElGbo");
		Log.e("ohBUWSTNfuJweOgdHCHVkMJoFKfkPEMmJVuKDJgzD", "FEHbDGqtMWRvNYgg");
		Log.i("LFfatwpUGCBUvXeUFEGULIAtDrFfjtlwCttgOmErF", "LICGiric");
		Log.i("DYOPCgDUGvaPWxlbbhfVCkAFCEhrrECOnADCBCuUG", "rs");
		Log.e("yR", "NJzopqpHAIbTkaVeEjTGMiFIWJirqAQXeHBBR");
	}
	/**
	 * Public and static. It writes five entries, and the two errors are separated by a verbose
	 * line.
	 */
	public static void logErrorPairs() {
		Log.i("kmbHHEEoQSGuyrnGEGhYIgfNPJbQJiGDGDDOnQmUB", "RwLIxIIEStGIIrAbAvVMqIiLQxKJJrigHLHsHbRUA");
		Log.d("xHVGsvltEHGNOUBTPAnHYNHAdCnuxaXRepeueFkI", "ZxDFVXSJ");
		Log.e("spfYqRGrjkYHxthnHVdzzPiIRbdGlVPEKDsmFxWtx", "HqFEtSnseExIIuPNDYGaCuaFAhicxMpjCvCVXTTBn");
		Log.v("CqBDEsARAJMIcLhAtNFAVsIGZsJEoIdhnvJFnPRwG", "dZccBeForzXIgDlPAJkpwRjfW");
		Log.e("IDmOrHuaVDLsUrznfTEfrITDpkOnLGTnHuiNtBITK", "fIDSvOLmDDgApZFAzgKmLSxXpiIGEAFmNMizAgQOD");
	}
	/**
	 * Static. It writes one entry each at verbose, debug and info, in that order.
	 */
	private static void logShortTrace() {
		Log.v("JrmKjskzNioLQIFwYDcBFGzlGitPFjTBqZBFECMxm", "HYEWCYQixAWQzxBtbigEQpYCJwCaYwLQfdBuFACdP");
		Log.d("xZTqpxgvIqRYFQrBZMJdBBIojDsLSIMXmAIitlK", "qJz");
		Log.i("rXEkHBGpGHCDSGutCHkfMFusBbdR", "ZlgFL");
	}
	/**
	 * Static. It writes six entries: verbose, two debug, two errors, then info.
	 */
	protected static void logDebugErrorBatch() {
		Log.v("itpcCEqBzjPHjFtWwMLTcHAfeEQqCRkUzOJIFyp", "qpWCElNcdRCDCbWttyJeAIZdypfhCuifvcVPpkgLG");
		Log.d("zmpHCthQMGrGGweISE", "iuhfADGKOkMbJHidGiEDPhJoFBeEQgbiEqzIlbHnT");
		Log.d("ZrEmwisoanlGZcZDC", "OJCdEzDVMPUPGxiJGFdwgDsMDdZNwQEhWSHRbfZUh");
		Log.e("dbiIcfFlMYITQttng", "bgj");
		Log.e("jqCOwZQzYbwNAvCSBxQZSicHjqVxGhIZAYKdZxozX", "BGAkkwjcseUeGlrJRBSZDEOmeIbvGDMYjIVXeJuXN");
		Log.i("xGKXQysZf", "lHvvYBGoMEjwHMriZmCcBvmfVoZAMCEECoUAKBNBv");
	}
	/**
	 * Emits two errors followed by one verbose entry.
	 */
	protected void logErrorVerbose() {
		Log.e("kDww", "CcEUMUHeiYNHQzdLVhFNrtJvqyUGRdHFjFXtBzyFe");
		Log.e("CAAtEGKYDEPMxCTiPQCWnANHksQetuXoMDmBeptLb", "VcuGJXisYDZFBVriCKkULGuJLayyUwIRbDOzHqN");
		Log.v("EeXJhGsBEgCsAdZcG", "IfFJIFLuDghpzFwZyeGmDhdtD");
	}
	/**
	 * Public and static. It writes six entries mixing debug, verbose and one info, and it has no
	 * error-level output.
	 */
	public static void logDebugVerbose() {
		Log.d("mIESFRsxkiHCTcCspimweOBZkwKnyHC", "HRobdoHNjYGSGByXHSJBPUlxPACxTMotPGVMmHLic");
		Log.v("LAgZfCfIbtBEMtGoXJIVVmQrwIWEHCSgEiAcmEagl", "JmHHDZLifGwBQIpEfDnqVwALBgFIMITdPMtyAJBNe");
		Log.d("ksLfYFFAwViEJyCpTYhDCDlncZhHKlCIGGJEDgNgd", "EFQvZOQUkiDHf");
		Log.i("BlAWciDDPSKdGRfPPezynHMUAJOEFkIJDUNGEA", "LVpBVomzxEvB");
		Log.v("DMIoMAhDTQeInFpCudItwdqjHatdAKdPGmDeZAkKK", "Fp");
		Log.d("aELaZXZvALHTAHTOYqGYVVJoYuFTHINUMtYhEZIMq", "sHBmjsdlIFdI");
	}
}
