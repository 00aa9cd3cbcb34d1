/*
 * An Android Activity whose only lifecycle work is writing a fixed burst of log entries when it is
 * created. Every other method writes its own fixed sequence of tag/message pairs to the system log
 * through android.util.Log, where d, i, v and e stand for the DEBUG, INFO, VERBOSE and ERROR
 * priorities. The methods take no arguments, return nothing and do not call one another. Which
 * entries appear, and in what order, therefore depends only on which methods outside callers
 * invoke and when. Static methods can run without an instance; instance methods need one the
 * system has created.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates instances and drives their
 * lifecycle; onCreate is the only lifecycle callback overridden.
 */
public class LogActivity extends Activity {

	/**
	 * Being static, this value is shared by every instance and by the static methods. It starts
	 * false and keeps any assigned value for as long as the process lives, not just for one
	 * Activity.
	 */
	public static boolean enabled = false;

	/**
	 * Instance fields start at Java defaults (zero or false) on each new instance. The system
	 * builds a fresh instance on recreation, and onCreate restores nothing from its Bundle, so
	 * values set on an earlier instance do not carry over.
	 */
	public short levelShort;

	protected double margin;

	public float opacity;

	public float ambientGain;
	protected boolean visible;

	/**
	 * Static fields like this one are shared across all instances and survive Activity recreation
	 * while the process lives.
	 */
	public static short stepShort;
	private long deadlineMillis;

	protected int retryCount;

	public static double cacheRatio;

	protected long baseTimestamp;

	protected static byte markerByte;

	protected short bucketShort;

	protected static short sharedShort;

	protected static char markerChar;

	protected static double sharedRatio;

	protected static char separatorChar;

	protected static char prefixChar;

	private double cachedValue;

	/**
	 * Writes eight entries in fixed order: three debug, two info, one verbose and two error. A
	 * logcat filter at INFO or above would show four of them, the two info and the two error
	 * entries.
	 */
	public void logMixedBatch() {
		Log.d("CDcxfiqdyTk", "ICfVIjtCctDEJqJhFwJNzHsvIHZbxAluGqUsqeOAC");
		Log.i("UCXhiFyuxqlkFVG", "QRLCOMQoFNxXhyIoMFK");
		Log.v("cykwIMImOHyGbiNDGxbgSAIORcJPzuwoVGEQ", "zBtvKKAyaXGX");
		Log.d("WGaGiZEoEBkWDUcpPFhNhC", "FcmlOJDXAlkcBdcemzGFRmRerrwEXrSDSqEfDuChE");
		Log.d("aX", "au");
		Log.i("zVkw", "LGQJnBkYeIUzUGDWzHSxDMyHmDEAPLFYUBWBWBTWe");
		Log.e("kTXVWWlCHYIgzr", "KjiiLtJaJaJcEpoZOwRLBKsSSdhtimiGpHtFArEpd");
		Log.e("dqNhcCjLHDGbJIdVnvbvJeCJ", "ytayBdUICRAJMLcRqmZGeOpcrAMlwHNAaPRJpKGlF");
	}

	/**
	 * Private, so only code inside this class can invoke it. It writes one verbose, one info and
	 * one debug entry, in that order.
	 */
	private void logVerboseInfoDebug() {
		Log.v("doFUBHCZjeIMnyxraStfCqhkPQFmjvJADcHIpkRnM", "QHQKqGnrRaliCEsjtOEMcNTIXXHuOsHTuTcDnFBgD");
		Log.i("BNEJIwJsNcRGxvgqlYIHaxHMwPkUFCcJIBFVbyKnY", "JinqC");
		Log.d("ZBSIzBjVahDksdJJFnJafOAEBSBpcEkfLhCJqHKZC", "kxvrPCkPwj");
	}

	/**
	 * Despite the name, four of its six entries are debug and two are error. Being static, it can
	 * run without an Activity instance.
	 */
	protected static void logErrorSweep() {
		Log.d("NSaqwgERsmRRHEFWFQAUgliuPpCyxUUQuRIHbJD", "TqIJJeXOJZXIETxJwDLGiqgHbACJqIPAMjZENDtkA");
		Log.e("waZqyKdN", "yWVeDepMVoCvGIxamVjkILFDZDFFjGKzgqxCnOC");
		Log.e("CmRI", "eXzGXxBpUPvDFQeBPG");
		Log.d("iftVmWqrjQxbhUDbzOgFHiqFJsoIOZQ", "BAAaCvGGBEWfFFMTSMIFvvXDlcGBCLUSFqrGHRAZc");
		Log.d("EFeDRiMtGtAFIfmkDQATDSeDdHppDHDCVhZNlbBuV", "GhQkSUTFDLEbeAMDyidjlgIDtNmaYkDjR");
		Log.d("MTxNMSVhlNDrMHeNEADCETklNyEuWqLNDgHzAgABC", "GICBBSCaGEiLHyGQvlWZlGsExXIrOLNoMPOHCEhJN");
	}

	/**
	 * Writes one info entry followed by one error entry.
	 */
	private static void logInfoAndError() {
		Log.i("mekmaLfIgDkJkDxcCHLHSyFdMtRrJTlraGjjECIRX", "E");
		Log.e("yHROEtabRcAFJmeCNaEXQJ", "yAeHSyIGbEDkbCfjYxyZoAcxzfmOXmAAFzn");
	}

	/**
	 * Writes verbose, error, info and verbose in that order, so a filter at INFO keeps only the
	 * middle two.
	 */
	protected void logMixedTags() {
		Log.v("tsoMubAqNrH", "hBvsbYzuki");
		Log.e("ODHeCfHKUJzeGGkjhtlAgACZteCWyzBoDd", "WEjMTFUHlaQGngIAJchNxtl");
		Log.i("ApORonBxHXolCCwgPPLzgjAHZjCCSCAGsFRIAR", "hKpt");
		Log.v("TBgmAVvbsAQDXCxDIHmhLdDIUCDOsYTWWMfJXGESF", "NylTeEIGAGJifWDFqaIOhlqoeGEEZYAIbj");
	}

	/**
	 * Writes one verbose entry, then one info entry.
	 */
	protected static void logVerboseInfoPair() {
		Log.v("zrA", "gmMBETmHrm");
		Log.i("rMutrPhtoSCofXuINCCLgPJYOXmSqsHGIUVPJgEFf", "knpGQEZkgnJPCcSECLlJTfDLWROYoABQYfqDEEYoS");
	}

	/**
	 * Contains only one error entry, written first. It is followed by one info and three verbose
	 * entries, so only two of the five survive an INFO filter.
	 */
	private void logErrorBurst() {
		Log.e("onmHJcAmWbRCIdDBZgfrukNrQCZKGTnMFwkGB", "rUDxpnCcaBLwTEEEnXDovFjHNsGBVCJVuPrMUjuVw");
		Log.v("IBPyMWUdIQgSZIwvKzuNiGCYcAzHAYZboObiQDYZv", "uZFrroSH");
		Log.i("JEWvXCWtWLEdFTXrACGNMAJHEYSEuEJGiGillvRBb", "vTDHCxQAQFisPq");
		Log.v("ZxAinFBlDVsXKSBrsqOliRDRdAGheAcXUBBIbAUPt", "AJMQpLyRBBNUikCAsQHyrZ");
		Log.v("yEYezaOSEgApqEcsyjBBfGXTfGHCwteKPCZLafUvN", "ocGtLPjNbJSGIyOGACHAPHyaLBDfDAAmSglNg");
	}

	/**
	 * Writes info, verbose, then two error entries.
	 */
	private static void logInfoErrorTrio() {
		Log.i("HgIDNdWGsAJHBFDMwkItutzzEsPGdD", "VwVYfpDCYVBJenEBIJPhIGdCHMeCA");
		Log.v("FKZVSikgAJSqovSzjEtaIrhTGuoDkaUvhQbPARotB", "gMTCGIHMmBcLCgCGPNIYtnEQGxNMFxQqcdvWguwbG");
		Log.e("KccCIvxOyEtxJEIFpxiBMBWKopev", "EIvxCGKnVElpHMFi");
		Log.e("AZknj", "I");
	}

	/**
	 * Writes five entries: two debug, two error and one verbose, interleaved.
	 */
	public void logDebugBatch() {
		Log.d("WoEdnCCDibM", "DAEqvUq");
		Log.e("DGzBbGFQLHakUfs", "wpSQq");
		Log.d("CHOAH", "IAwOBCtZ");
		Log.v("FBJnGpKhjGsbPzYysvFIEfQBIj", "pkqgAAcxjdxujJ");
		Log.e("bWyUReWcUFnvPBBylUIYfVKkMhpJXOWDynJWbVkJx", "TjiXDIr");
	}

	/**
	 * Eight entries, six info and two verbose. Filtering at INFO drops the two verbose lines at
	 * positions three and six.
	 */
	public void logInfoSequence() {
		Log.i("O", "TgtLpmFwUsBUoqUCIIolJE");
		Log.i("IHHQcFBcjBvCMJnwZCCdJZXdm", "wKHlCZHynLIGBIzyJMEmYBEAMiccZaDvJzHrAJfuX");
		Log.v("AGYFMFTxkxDnnvxjRJXBmehUx", "xBmmxfLPaFpOIPFFdXZorGELpBEKpHrAVvL");
		Log.i("TieAKrFgyB", "mSUrGLbdnuBSzDLHiJF");
		Log.i("VNIsZvEDbMQlDsacnyFkYPBHbJIoMhugnhAMnzQVD", "PzIUVBWOWiORZjJR");
		Log.v("BfOyHamDVFmFTPBnfexZrnsAKtOzqgcrHkI", "BJrCHGFEzvCGRJMuJCGEcUUDJtWADjz");
		Log.i("bshKWMybsRQsIIThFExYggcEwyCEtiDHIhOGMgTMl", "ixALzIBFEtRaIXEyGCDMiDUlgBATBYauArPUMLZBd");
		Log.i("uLJGnoIDoXGjOrBTUAJPnDMYVUJSXUypZInJxZDYD", "toJsFcSFQebiyNYmLcoJtWLCYRoFJDDuwbsQBBUZH");
	}

	/**
	 * Writes one info entry, then one error entry.
	 */
	protected static void logInfoError() {
		Log.i("mtTnFzOrHpwlaAOGmdHmSrzqr", "bXCAPcxBFfFerXOAWStxGpIbOXK");
		Log.e("LIcrDMgQDHze", "AUWOFIbJJbkjfrFrQZxDzQavuwIQDKHZhWCfqDelx");
	}

	/**
	 * Writes one entry at each of the four priorities, in descending order: error, info, debug,
	 * verbose.
	 */
	public static void logErrorInfoSet() {
		Log.e("cLkgHPREsIteyIGPlyWqiknCiZliLIICP", "lJdMjdBKDgSEdLqFMkjXWvpHuXVokrvsFdFlTrUnx");
		Log.i("MPkHlcoGucyEpzrLOEPnMBKGmqGswFqorYKjbpUCz", "WtcgFBVlPqvabqjiZ");
		Log.d("fzGjyWExsDDalJHObXVwWbgDOXbQaZ", "zlJa");
		Log.v("nHGcOAWjHgypASZuwdjERokoSDDmBgmayDBgLGDVg", "CIAKFrnDJdQwuJAcGmzkVdImrkvRU");
	}

	/**
	 * Nine entries: five debug, one verbose and three error. The three error entries fall at
	 * positions five, seven and nine.
	 */
	private static void logDebugMix() {
		Log.d("GzPSGIFwRlhQwYWSjMNMkUAEkKwOY", "JEBcCzhJnsbNHJnjPGynIGpFKVKFcfDuGYrBWb");
		Log.v("ogAGyWctcXzbGWGIEkCbDJkHzDFEKyWWWYlFDHmEI", "DJngGxnWuLJiBfaHcdHQHVCzNxzXNSKPhOjEbocUl");
		Log.d("GNIVFDJuDADhIYdToQFDpGtQAQzgYbAANLIooKRxZ", "A");
		Log.d("lFaxXI", "IhePpIymgHoYDSNaJ");
		Log.e("ZjqbUGOFpwEHUZOTQZZboSnJNDFvJIIFSkI", "dIqSFRkFABwqZmBhAtcJfhYancPZZAQSbMtJwvamE");
		Log.d("kIkiBEXtxIRGoZyHiJKHkNAaRIvBUohwuMcIcuSEl", "OoGWhoByOJsyuQJkwhqXrTHTvGFl");
		Log.e("mGCSNtFxS", "CazSRFYHLecMKdhPJEGqJAwSZCNnznJLKFBtYyxxn");
		Log.d("psEApYBaCWGjqIBFNHNZIiHDpPyLdcDDbOfPEjsVF", "DIqMnpsvBPuSgdEWtAjdaEHUvRIDGAeMnxJQIkyA");
		Log.e("qOqAWLBU", "o");
	}

	/**
	 * Despite the name, it opens with an error entry. Five info entries and one debug entry
	 * follow.
	 */
	public static void logInfoSeries() {
		Log.e("QSAoVAuvADLpDQcUIkAItxXHfuiwMhPHaieUtINho", "BQeIJHFlGFJDFAvPEEurKmHIAwcdBJBlHJvcOxcI");
		Log.i("WEjbdTEJBmqvJUmSyRPTzBGTf", "FVVALGDSzdkefxAQhMItBnUDsTMGuwEnBSsEzeVKN");
		Log.i("IcFneDgxtlJhjPGeCCIQ", "L");
		Log.i("E", "CqASDNenGMfOsbfhBSgoIhRTMNFXIHoWIIuwFuAGN");
		Log.d("VDpqiRmkpqGEIJHWEUEJAIyRdBvtHwIDnjcQfBMfr", "JAJbFjCwihoiOJGBnFDlcXoAcDhtfCTiiNxQzkFqB");
		Log.i("FCADrhEiESeJzZlaZXJryURzIgiKUrILQDEobJeoA", "JbiylATzuBBTCiHWUINyKdKkdJEeEJCmZEIsJwkxZ");
		Log.i("CawiCkGbUryKsAhRsSTYDHTeyJuuQvyogXDmqvIlQ", "HrEufJLcoUEOkqFbChOSYMoXOjktAliFsMBHUeQVO");
	}

	/**
	 * All three entries are debug, so any filter at INFO or higher hides everything this method
	 * writes.
	 */
	private static void logDebugTriple() {
		Log.d("cLVJGDTBCNmLNZ", "IFHeQCASAS");
		Log.d("jZGKdQlMAfDFOADeFnDnDEnxPyoofwTcanxFxGQAH", "CByubMZRYOHIwzVDJyYkMMUIVCrHBJKUzStiHJWBr");
		Log.d("hNkzXQEFXlGHXtFAKwfTwQIBJHGHALXnWgCCHrdBd", "VHtGpRGTBclEmSHoiCihZATVAgpOuNtGiHAIQVMHp");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private void logVerboseOnce() {
		Log.v("wCZbqBEFDpRwqHHIIIsHZEELbSfI", "gHqYKuLkT");
	}

	/**
	 * Writes one verbose entry, then one info entry.
	 */
	public static void logVerboseInfo() {
		Log.v("LIxP", "EnSliNUwyCHBCJUHHeDoSxATxcSGNIrRVfJGaJGmB");
		Log.i("kMDFDJMTfXHySDiTRhxAyJJQgIRwLwCxbqYsHFENL", "oamHuOBKLrzJIaIulAbTPKLaqEtGtDIlRFDxqvbZl");
	}

	/**
	 * Writes one info entry, three debug entries and then two error entries.
	 */
	protected static void logInfoDebug() {
		Log.i("NmQBDmGeAgkFXiFFPHuHFffsvCUDKzBgfiBWXRHtM", "DDGafMPBlAUTGGGDytqNSFkcYyPsIbpI");
		Log.d("kFO", "EEWqSjJpjZJDmEFxoIEccRdCONUGdWkFmFMnYuzaV");
		Log.d("gwAuswGxWFwFPAKTKzmLDdjGaWbaCwFmsIIxFnDbT", "pVHOIFYFSnaYFeDfQwjgBP");
		Log.d("FXqbuEIGKlHBXSlBXGsODBuPCjTDfwyMBZkIeTJUF", "RrrmZIxHIFRJY");
		Log.e("IeddJnS", "ZJNBFEeIMqDLqjBNQACJlZxa");
		Log.e("MI", "cVBTTRDficaIQAZjBvJBL");
	}

	/**
	 * Eight entries in priority groups: three debug, then verbose, info, verbose, then two error.
	 */
	private void logDebugErrors() {
		Log.d("CvDpGkliHzBWAdoqDMdQQFIFJDOeEPzzNZVwR", "AzTvCkBVhhLPfvDuAapDIAHSASpGsdfJAECUSKcrD");
		Log.d("wyfvbIXeeUkAzZtoHrfMZBwbGflmAkqqIAHGsoFJO", "HuBhdvsjHCvlSYOOZzRHpEeSeJZcZIPhDGMNjjDgh");
		Log.d("BTDPDeDGGJgjDBjXnzAV", "tAnBjlINEzzAxYywrBSTEMNpDWGGDCiHNBZ");
		Log.v("FmHoMBQwRbVyEXaCF", "yga");
		Log.i("NootkTFJRBCwsdQBZSBklJFUzjOICFQJBQFIDallK", "VNXXIrbIQyUCMAxblDaHVzTDyDOaouXLRMjVMhGBD");
		Log.v("nvAZmZdPvhKIKasHnEFInSBywZgkbeLVpBnkMmX", "SfMWz");
		Log.e("tBwmrWCPlcgpeYHDjGyEmCQABIwIIEdI", "ICoSmDISD");
		Log.e("MnZBjYMzcAtryCsfgxQDsRCFgmIqnxeHuEBZdKmAe", "uWYVnxEEJOJdtJjDbAHUDEukMCXmz");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected static void logDebugSingle() {
		Log.d("HxNxnWJDQVbzhSuDKOEo", "NIgCtRYWWrdXDyoZyKCOWfCJRM");
	}

	/**
	 * Writes two debug entries followed by one error entry.
	 */
	public void logDebugError() {
		Log.d("JzFP", "pymalWfuQGLOsJkEfJvdBWcBEcEfqFboUqIxCdGie");
		Log.d("wAEGIxjVYQaVvYHFlQvNnkHRuNwRYJcFHtnG", "JxFCyFcCWwARmtOLWGdrhSpNETQZBvQvZxEuwEycG");
		Log.e("AEGkNuMgQIsdLbtbAeCXFxqmqBeyARQFGLeLzCvPg", "eIHdwBFlHlsIrAZZPBQ");
	}

	/**
	 * Writes one info entry followed by two error entries.
	 */
	private void logInfoErrors() {
		Log.i("gYNDVNGKmceStpbresXBnUbMLMQoTaKOrXNXBCkSw", "gfJhIzwdLUQJnFSjrOfRzpHJBuHIfBgNhXs");
		Log.e("sIuXHmOGpWHQiGeKWOhnBpFjLDvZcxIyMPxrH", "BIXQYlbCELKDqdDmnZFECkqABIHimCeUGWyBqXNOl");
		Log.e("eStndpQpBmQJMAJBAMoBCzscNe", "I");
	}

	/**
	 * Nine entries: four error, three info, one debug and one verbose, with error entries first
	 * and last.
	 */
	private static void logMixedNineBatch() {
		Log.e("SvbztEGKyCAXFAtCaBAFliUBAkkSbYZTDfHDlJFgj", "uMrMjuVjJRPvfHciCJghFpXcJSfDcCHRHFBAGbBGh");
		Log.d("FsBnyxptlFwDXPsDjHdXPhzIXDplscIjCJeAGb", "pISbDIjvQFWcDRHEgVilphgznMoEGcUcUEBCvrhBA");
		Log.i("NLQCxUgLk", "NhLTFgBzGPRBllRPJBZJiBJqVLxHnBjHsZXiMFUCs");
		Log.i("bGijvcxpqbjiBEEPAKoIjzpVQhusCBXBKSTjSlEuk", "DeBEvFkEgTlwPWqJKGsbWVpqmxabEGABAcjXAnvmd");
		Log.e("YtmNB", "aFSJEAWSIGXBtHtkdzpQuZTurWdofiOTsKJIBfutF");
		Log.i("FTfgpgMeBEJTCBLCAJEkRQFOHQHCOIDnUSXZswEZf", "LFIeAwMWIgcFYaXHQclShwebfSihkGkHQhlS");
		Log.e("fGZzYJjAkgYfkwGyFeyJCHwXGKeyE", "SlscuIVtNqzhIIqDMJedzUxuFDGV");
		Log.v("yZDzEQEIQffXxTgeLGnLBDCDZOkDHBxHyHDsREdrT", "cHhJEBHj");
		Log.e("glCBnyq", "mEbbCprBHwEvVpvSHABUgaiBmCHwwqDcPACYIQFGD");
	}

	/**
	 * Nine entries alternating verbose and debug for the first seven, ending with one info and one
	 * error.
	 */
	private void logVerboseDebug() {
		Log.v("U", "GfRrxzjnnWUchTYTCkiKoyXiGX");
		Log.d("BIdELbxgyDGwEYLsZIVMihrZkrSoGpDvDlIIvICd", "RuXsTywHOyxRAanTfIsfpFJcsYtwGMqPFvIj");
		Log.v("HcXyULl", "tmsFHHaHbiYB");
		Log.d("HGhFVwSGgOvgxDzU", "jiRfjDB");
		Log.v("WEHoTfJDDDcORRUWNskC", "DUiyjTUvEjUyUfFJdazaHHFIZExQyFPGacZuCDP");
		Log.d("AwdCCZIDSaeeINIIRq", "MiBDbGruiAeSFHCKfFki");
		Log.v("vzqzDfGIKnxZBFqjMHKUFmOUFXojMIiHJDFCnADCD", "JZScaWRnzHDKapTvxueACJbTrH");
		Log.i("rFzCcvJGamZKj", "wvwVRfHTDrEbFgagBLCdzRQIGFcCOyqHRQRbofnmO");
		Log.e("EGBlgcaIyruMSeJrKMgfCueeBsIFdcVXJbsrISH", "vKAVYgoCrAnQBuBNHhwEpIGnUxEJbyAFhrHbPCYHN");
	}

	/**
	 * Writes a single info entry.
	 */
	protected static void logInfoOnce() {
		Log.i("JvzgfDH", "yCpBxaGIpPGnSAPrlmoaEqBAoHtDqwG");
	}

	/**
	 * Writes three verbose entries and one debug entry, so none of them passes an INFO filter.
	 */
	protected static void logVerboseDebugs() {
		Log.v("BiiokQHmEEUmLUEVHPMdtIUJBTxFJfIBVGjLGuOSz", "lEq");
		Log.v("LixDxJOUCJZfOMNrHgEMfeWTnkWSy", "OfFMf");
		Log.d("C", "HiGzGKAGEWOPmKpSAAI");
		Log.v("QfUIzJoQdojCEHHmGHDABICJZYWVTvDlsViFbCHri", "hHWvwHWWjsxEEjJGuEUfxkaDgillUEIJseaJHmVJD");
	}

	/**
	 * Writes one error entry, then one verbose entry.
	 */
	public static void logErrorVerbose() {
		Log.e("HC", "zvvJhZPRMBnGgYDHtpOERDDXGtDPAYSYFomQYs");
		Log.v("gEWhQcOJGJgsiUAksWnabLDMGMgacFUv", "yBJoFlvUXAUPvcdIHJrlEYqJEslCKCqEDOeZUPoAm");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected static void logDebugOne() {
		Log.d("oGtOhQmFRFntMi", "lqJBrIgeEFrtrICJaJPcGXONBCOtZLtXRzh");
	}

	/**
	 * Writes a single error entry.
	 */
	public static void logErrorOne() {
		Log.e("AaJEUAuHIElrRFClcLzKKrapQUHdZYjFEFMtgJBiF", "FMEmiEJBrLdFVFfVXGIQHjIWmItAcB");
	}

	/**
	 * Eight entries: two debug, two error, three verbose and one info.
	 */
	public static void logMixedEight() {
		Log.d("BJkrwfDcWLLlhjQAzYWWDp", "HHtIrblEgbhtfninAFxRiNpfITndZDZD");
		Log.d("qSupUFCBtDCsJnTzfBjg", "DuBbcjvjHgSDlGPPyqYLLGXSIXcGitsgfSIbT");
		Log.e("nTba", "FIKgwHRjZhtkzLwewBMFgxzRFePDsGPncvhl");
		Log.v("fCkBPnCLalRjfGIEGYXXtFBXixZKBfyIWEeGBMOoc", "tuwxswGAalpZiBYFGrzLBlywBYAmFckJhLhoUPEXB");
		Log.v("FVX", "AEDEEqmAthovBvQEOTrJJrrFlaJJfBKQnmxEGDJCM");
		Log.e("lBpJHKGHLLWtEaFEQrpHYTWRBFBxAAZNphXHqJLQz", "CehHHxgZrsuDsGoHLauBgfYLT");
		Log.i("nrHACqIWExgOvrAGDYJBWSZEAgVDAeCQtXDjIKHO", "dPBRYudSFFDIlvwIjsxIkTJitFaxJoETArJxREMLK");
		Log.v("pBacDiuBMIkrKuXOBsBmpHHGxDxPiRgDXIDpBGvHQ", "dGkIiCzIaomQTvEzRBMAnAPLbT");
	}

	/**
	 * Nine entries: three error, three info, two verbose and one debug, with an error entry first.
	 */
	public static void logMixedNine() {
		Log.e("cGjAkgBvqvLeduQrHvOrQyXEuwGIYBEUIkEcV", "dIHyVzbxDDvqEBGQJdYADmHGikCJAM");
		Log.v("acemAAIKiaDDCrUGteLCGDGsIQeCUDCDkBaGPWDDL", "xlxEBCDsIcKiGkVRppcajphevOahdOXkbOKVUah");
		Log.e("DaMCIdeHekvIJSeIFdllrDBjhmvnGOzA", "HZMBa");
		Log.e("PI", "GqjvcMY");
		Log.i("XKHZbvIIrmhqaCiCGFtISEmONOKHHNK", "WvDRDJhJIuJtGgsCUVSFRAltvOHAJCwReXeSsIUGN");
		Log.i("FbzqdULIJGGqHhAQCV", "g");
		Log.i("FhnAfoqVqpyKrTGRchaQDZvWrAvirkXQDrekWCDBl", "GfhWGLWpgEGHpBEOmJWYWiCgcpIvyUXnFGPxXxNEm");
		Log.d("JfwfEBGpFSemxuCFgW", "hBPsLjGCtGyjaLFgGGqVeiGOhQVaQdAUTA");
		Log.v("JHfOiFItXjBNxIzowkoXPANSGuDlGKzlxWAYYdmaJ", "QQJBuLACyfjHbgPhLAtjFwHyNNAxMJZnCXTAksUsO");
	}

	/**
	 * Writes one debug entry, two error entries, then four verbose entries.
	 */
	protected void logDebugErrorVerbose() {
		Log.d("ZdNMgJkDNkrpFABFGnEGBeKXHBPjFGURNGeGaDHAI", "KECVyzojFvvgFKHewAiEHIGEoWDbIotajivND");
		Log.e("EcINGQieKPGDZSJ", "EwtJQncFIRiGpSvFHlacCbHANxFUFIOefw");
		Log.e("jtEjuHoeCDJhzwlwLPhkDCDCGbriACjsYXpVyVHef", "JBudQAYJaOimGcXwJvgURIgWnIpyUHJuuMvLlBJkC");
		Log.v("XTCFGFUEEuDXqNLNGekGGAVaTTCkI", "alApnPCCERCzJHaNuWcHdZgpweEoDBjXITJIJDNRb");
		Log.v("CyrgAeHjvxXzksjlEWbZS", "dBvBEbfESDqOXjHCzQDcDWFCPJMAADYqpPYFYHIjI");
		Log.v("RMbNuaFESHcQgDOzPnjYhIbCOPovsCGOABvMnwD", "ZyIFLMICVFairqiTUIJoFBdFBPDbQoxDSXcVHWpcI");
		Log.v("LHAEiVqZqlhZEtIkEkOMkfZRkXdHkdTxBpMCSHRyH", "IGChgeDsInBQjyJyZmlY");
	}

	/**
	 * Writes one error entry, one info entry and one verbose entry, in descending priority.
	 */
	protected static void logErrorInfoVerbose() {
		Log.e("bkhzycCAIcFBTmNC", "tVnGDyFmgAIWsfHMYABNCVzHQxbPYXHDlOeShCaCD");
		Log.i("ZZfiMAnmKCDZNLHrkwDkXrgOxUPJObGcM", "MwVQAZJEMHXPOJGabLtFbfKuDBCWjFvoEGAIAdQzH");
		Log.v("SYDfzIkiHZHWhEkAox", "FyRDyKKJFAhxIdpoZxmBITQBENcRADDxmgyGxiHnV");
	}

	/**
	 * Writes three verbose entries, the lowest priority, so most logcat filters hide them.
	 */
	protected void logVerboseTrio() {
		Log.v("sbGWImaPwGJePrybtSMDqCYhxyUVXRmTtFOPDcGCF", "gqXCBWHFmByZsnyVVTIomqLPISoGFDXIHOaXHCgVK");
		Log.v("LCBbWfJA", "xdyUnAeVxgwFPXDiiHAlcGcCGMnGhFCCEossQVFbM");
		Log.v("oIDDbGHX", "QpzCFbaIFRVCBcCoyHPwFilHuXULOMDlFKzHJo");
	}

	/**
	 * Writes five entries: two debug, two error and one info.
	 */
	private void logDebugMixed() {
		Log.d("gYmSKrTdIRXwrvXaYcxQLgoEwjJNJGaqZFDCD", "CABaCqLALFbJFKKavctzylJUAHGVpxFWwsFDkxKHd");
		Log.e("emXzsVpJsIBAupsUqCkDKFqFoDJghJCmwS", "FFCrmOIewO");
		Log.d("QJWCdCJGYAgtXhYYl", "NJXFvZWpOmFiNQMMH");
		Log.i("C", "DTSIAWiECBXuZJIuJAJCvBDmDfTVDEjIVGJaGNAsk");
		Log.e("APxIVSEyoFzniCOAZpjKFcKGpgSqwEQSEaOGtxujm", "hUtoEHalLFCDJGTTnvTdFyYGbZwGfCOGiXtMBCo");
	}

	/**
	 * Writes verbose, debug, verbose, debug, then a final error entry.
	 */
	public void logVerboseDebugError() {
		Log.v("N", "zxDTickLGSxqCXBJlBEIiJeJVejXQFihutmBPbuaa");
		Log.d("QJHoslFjOwyHvEFTFJuhjwnDlZlGYbk", "oOUWByHacxBoCOqeMNDPCOZFWASmoB");
		Log.v("LJbGeUOBMDatT", "uABsU");
		Log.d("LOkBDJkCkeuJDGC", "ekNaeazBZAImyGCGDEHDJtgaCEF");
		Log.e("bbvfEuLQCovpbEFHHxzwEvHnIoFJLKAEwCkYTtoDa", "qtcADHuiSyAHzieyHBgzRcDGuRs");
	}

	/**
	 * Writes one error entry, then one verbose entry.
	 */
	public void logErrorThenVerbose() {
		Log.e("SDXcLbIRXOAgMmHIJwjGgzHEaaJGXEadDIzLigOXG", "VZsAGsOVUcclHG");
		Log.v("XZGfkYNsjbKqKRnvdOIgAMGkfIzHE", "NWRdjTCPCFuNKhZBEIYELoCUqdIYlfhUFVgJLbNQO");
	}

	/**
	 * Writes two info entries, one debug entry and two verbose entries.
	 */
	public static void logInfoDebugVerbose() {
		Log.i("A", "IAjCHWCIxomAVygYorHGKHVVMLrWSlLLHvRyzDQPE");
		Log.d("PzPJBNOxQhxMJHNNIgErJqgKhfcsGGaksccQHTvqf", "iYNNJpBrx");
		Log.v("cRauzmnjIAKOTufIMRWyDAPohHQaYDAufYYMhXOKo", "XHqZnnIWAewTbDv");
		Log.i("sQjwbDyLE", "fhMZBbFImIcAOeVWjzwkDlfClggRFcGMwVxBrBIJx");
		Log.v("gHzSGJVFtddBFCAaHLGbG", "IiAkgDbJLGJDGxFEpIlPThhCoySVsqbDw");
	}

	/**
	 * The system calls this on each new instance. The bundle is null on a first launch and carries
	 * saved state on recreation, but here it is only passed to super, so both cases log the same
	 * entries.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Has to run before the logging: the platform throws SuperNotCalledException when an
		// onCreate override does not call through to the superclass.
		super.onCreate(bundle);
		// Eight entries: one info, two debug, two verbose and three error. They repeat every time
		// the system creates a new instance.
		Log.i("xDMJzAdDGSEIXAonjOCcuvHkn", "nCxkF");
		Log.d("JdlbzkbkNLsol", "isjsIHfHHIYJGSfMzwjsLkeIeATHDFFjXtZlVaOil");
		Log.v("owziVddg", "adMJSTUJzAUGdkHAExTBZtsJsHhSPFmQ");
		Log.e("GTACdRgfVTOHUoLrYUEkRzGCuhHBxISFqEABaGS", "MUbQMkUQbpJBV");
		Log.v("YaCPCGwCCxuETstPcCDLTnOkPrqGDHjKGOX", "HRxmCFICVroJBTJQMKYaALAJDAbAJw");
		Log.e("rFuFTEABtiPnLoYIWPZPFWmlgDpEQHQjFsqXPdVvZ", "MHtRkxaOozZJDfAS");
		Log.d("SKjDRiEFEcuLiz", "VCgBCqAIMFNGHAsCNaIDDpEmYSurRzOLDJWkEQwuJ");
		Log.e("ntEsOCLWcCOMHRd", "FHNLEkusEwMEBwCtkElAgWOODrAGYMUXgcQDDVLuD");
	}

	/**
	 * Returns immediately with no effect. Being private, it can be reached only from code in this
	 * class.
	 */
	private void logReservedPrivate() {
	}

	/**
	 * Returns immediately with no effect, and needs no instance.
	 */
	public static void noOpStatic() {
	}

	/**
	 * Returns immediately with no effect, and needs an instance to be called.
	 */
	public void noOpInstance() {
	}
}
