/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each non-empty method sends its own set sequence of
 * entries, in source order. Every argument is a string literal, so repeated calls produce
 * identical output. No method reads or writes a field or calls another method here, so the methods
 * share no state and can run in any order and any number of times. The int that each Log call
 * returns is discarded throughout.
 */
package diag.trace;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Public per-instance counter that starts at 0; no method in this class changes it.
	 */
	public long counter;

	/**
	 * Static, so it needs no instance; sends three error entries and one verbose entry, in that
	 * order.
	 */
	private static void logEarlyErrors() {
		Log.e("xF", "ECPtJALbUaFvecFSUdfpGccqCvIexlftEH");
		Log.e("CSAOxEFEqKoqiUEKGI", "HGJDAWImnYXKEBBRzBAoijBTAsWyb");
		Log.v("jFNnWxIVUjRIrqcFQAuZyscJOBMxvEd", "HJRucidtfapCxAJrUYtJsEEDQfy");
		Log.e("Iuvygi", "jEcUtHLMeprBFB");
	}

	/**
	 * Nine entries: five info, two verbose and two debug, interleaved as written.
	 */
	private static void logBatchVerbose() {
		Log.v("fnEUJutvBHZiBaNmtglQHzQALtPKBmCMXElNp", "UHmgCXylkUpyJkLgrEKwhcDzNnZpscxDOAyASQeDc");
		Log.i("YwLEEfcMaOFvxFYrRcWjKPBprCszAYCCeKzcQLAGF", "CAAoJEjgYTDtXFMkCuuhM");
		Log.i("idvBFYObztVXJrJWOqZoefIvzdsGhYjFAMNuTHdMQ", "rcisLrDXFHlNdgPQyFISHqWYPjHXTzpGFziGJhwFK");
		Log.v("nfapWdAaDcBngJibaQFbtDdJzsaLwIqGJqoBoJuIq", "FZFOzHVfIGeVouTxUtmlAHRIGIDjoFJckoNGyIgdB");
		Log.i("kyGEhyIcxwhFHlRhJHgbGkRJDfrgJBWTSWMInaIRK", "AobDCKSvePCDBsFFNFKkuVpYbSsNWrtBgmECt");
		Log.d("kBIfAkMbJUBaFCAJXyHFtGmnVArIHJUtANnvEpKAv", "uHFCDBiGBPFsazhcixodhY");
		Log.i("dJuWiIuqrEqpX", "AAAmEAuvmycufjzUXetzWuFFCEoxfqpxiU");
		Log.d("MKzNHsDZaIsBjXzDRu", "lfkOoMkYPJVqaeBjbMYwhGEPKtzreTV");
		Log.i("OsbQokJUugeUfDFSNGAQqchXjJBNCHPyRrcuTobSr", "SpBjeseTIKQEodrEGFmGPGSDFWfIrXxsKBpBQzn");
	}

	/**
	 * An instance method that reads no instance state, so the receiver makes no difference to its
	 * four entries: three debug, then one verbose.
	 */
	private void logBatchDebug() {
		Log.d("NkdSae", "HwXEeBdPiZKQORWGHmlkNFwTDXYIJHCjvzErpRSHi");
		Log.d("EDCFCGRKCP", "zLeIGvDHGGcHjqwWIsALALzdMgMLXJHFDDEsBlL");
		Log.d("FDIlOTADrugqCEHNJQhBwGaRHELk", "jiDpGDYCCvilnJXpklFPLDMiortEJPDHoLSYBnOMJ");
		Log.v("eMmmBJkcWBWrORByhSNByEtJHJEvNUcXGgFvxPFkf", "YAuqhCqwEKCFFBqecyFcepBQhjhzMFFABkDnUauMe");
	}

	/**
	 * Five entries, one error first, then info, two verbose and a debug.
	 */
	private static void logMixedEvents() {
		Log.e("favquxlhKiDdlCahZAGTUmGFaaZPQflMTBM", "ZRhBXfkOvYjLqK");
		Log.i("ATOQDDNtoXdZrkrMjEahHIGCTHp", "mqJFvBmSfGyXEZPqCKzFIiwIPdR");
		Log.v("meAxzREdWHrbYV", "uNwwWHMvbYfsjEsBUoPLZNvONaCxQWFJYQgcE");
		Log.v("BlaRZetGiEYIIdCHXQpVSCDnpsiaGNR", "AGPUIFTkmJarEQpBemE");
		Log.d("srUpFT", "CvCxkvfGTJenwIheeJBrBJzVG");
	}

	/**
	 * Two debug entries followed by one info entry.
	 */
	private static void logDebugTrio() {
		Log.d("GmvkAATDetBfRxlYcgXMJEDmAst", "SKJjmvvGurpQ");
		Log.d("patsqcuH", "TaJGAZHYdXWfsAPSCBDlmPzxIlmICOeaFT");
		Log.i("GNICZazFhEHGSIZkyxSKMuTrH", "GcuBrDoeHjzIeG");
	}

	/**
	 * Public way to send two error-level entries; the first message is a single character.
	 */
	public void logError() {
		Log.e("cFFGsTZjuiDCkxJTDDnAJjBIEIOhCBZxruHfqtzFb", "f");
		Log.e("LHPNkIFtneLltodNDazUGAyakFsFEFGJQFHFfbCEH", "krgShkCexSCLBvVDIaIaGnwSgxYIOMCBFiW");
	}

	/**
	 * Five entries covering all four levels used here, with info appearing twice.
	 */
	public void logVerboseStatus() {
		Log.v("QdaCATAJdcoEICDCIXoDOHlFyXBLowJdNdBNzbJQS", "dpycqCyXKQJUXuWYsHNADALkzKUFvL");
		Log.d("RpkCGvMHAMJeEnMCfCwiQmjAADCAR", "AYDglJuiCiWFzJvxJplmIOeWBkcKZVCESalGsWS");
		Log.i("FkBIWIauqDnErOJVKGMHvnoSRMEtdjnhrfmLTXUnK", "wGFtxBHVvhXfoILhvbLpwjma");
		Log.e("DUwHGufaEoWH", "YDtdlNCJNiFUMLhDXlHhKIOUDlCwxItJpXDjbELf");
		Log.i("PVayzsAnEjEsNIifEsBAPIEJPcECjPArZNxVDeCQM", "iPSTanI");
	}

	/**
	 * An info, error, info sequence of three entries.
	 */
	private static void logStatus() {
		Log.i("xSPSMxFSunEMCzPjrYDABYIIzitkNZUskTHApMkZC", "JTBHBUOIUuewDbZUBAbDvyHTlsHqbEUXWpQzW");
		Log.e("xAllog", "ABENMVdnBUmcjGeJZvkchKCNxIDauauQYBAEQvRVt");
		Log.i("nPFHIQWkYBKwDEJNUBGNRjDgslYDiAviB", "fLeCcrRLJTkoFmbgEyBoGqXV");
	}

	/**
	 * One info entry and nothing else.
	 */
	public void logInit() {
		Log.i("WUkFDAPEZqHvPbxFVElaIveekhWkKtuBbbMGePBza", "JXkEGJF");
	}

	/**
	 * Protected and non-final, so a subclass may override it. As written it sends eight entries,
	 * half of them info.
	 */
	protected void logStartup() {
		Log.i("Ejv", "LJXEDIBD");
		Log.e("EVvsDFcsOZCESmaGpXSFVmCkVBvJXo", "ILBxBhazFBBFBzZ");
		Log.i("irHxM", "taYboZvaANJUISUemVGvrfAGnorTFBtY");
		Log.i("XooHpCtnyxFrQvnLeLQEEG", "JXzeZUNlSuHBIazhjWlEeUBEIfqcZFaYAkltbkGxC");
		Log.d("dsBlJynQqaXtoHpUPBYwhtJYGPHMxUGpZqhyFe", "NrPWLFBOnnI");
		Log.v("fJAEPLYaMEcTMVblAsp", "jrXFutIGFWIAokFwcJeCPLKWADPOUrfHNBNwezeDG");
		Log.i("CIyZDhBDoH", "XCXbRGAYKDcANAXwBIbDFXaCFbUtAOPaiVDlOkTPV");
		Log.d("jyIOlhHaJogWuQkmAfCcAnVwXwJVcV", "TIvEDjsEHIjLEBuJUWKdDqVzNtNOkHe");
	}

	/**
	 * Nine entries, mostly debug, ending with the only error-level one.
	 */
	protected void logTrace() {
		Log.d("daTrEMvNHYtBLOgiPGCcYkYGufRxykIEiRLNUVSGI", "dLBfZAMGIChWrGALuMlhAGAOnkwhLYHJfTm");
		Log.d("sKKxZXThdfeRdLdoADZEkNGIfZjfYKCeOhuicBEqB", "MmjHaSXjmLoHdALgvZEpfFKdzvigLtq");
		Log.v("LyCirzVcMNYOCTkIybGQjGJcpobcykKxweTpgIZTb", "jRCfqvJircHDlXtaDXFSXofOZJqH");
		Log.i("HwwGCGUwFMXxJwJGqSJhAPEFjjmHujgr", "CJOykSGOHQTYHIUdcKeHwOUbKBwmFosZFsqzlLQSe");
		Log.d("fFkcimaHodOKCEGnIDDjoBWRWPQIEMtEDXGEHhgJM", "UHoSkXHcpFEAVeGlOxvEMhNGy");
		Log.d("fPrNx", "fVFGAhWTcIwEOBOiJeLFKkHXxHyGJmLuFxE");
		Log.d("nGAcQybCjCaBoIYgNMQ", "CfsHQnllqABxyZOzxLZsscEuCACJSDM");
		Log.v("gGAPtPJGyIRJjIAuUoMdRAAzPCuehEqHxIrGGGGHL", "abh");
		Log.e("CsSzFDIhzqJyASihIlwpEBJgNSAbDgXDPdVEGQzCQ", "hmsGPMowfJKawggEGacVnfkS");
	}

	/**
	 * Two debug entries.
	 */
	protected void logDebugTail() {
		Log.d("tCAeaCtfQVrXFBADHIwKjBV", "CipDEuVGJyHCiPnHgQPHTEcIGh");
		Log.d("kbIhoHCGGyuEaBiRJQVJPoNzdS", "kGXm");
	}

	/**
	 * Static, so a subclass method with the same signature hides it instead of overriding it, and
	 * the type named at the call site picks which one runs; sends four entries.
	 */
	protected static void logVerboseBatch() {
		Log.v("bHDrgYKPORCerL", "JSTkvVi");
		Log.v("aVCOqWDhEEraXPTVZqqJmehbKvJgYzDWSrlDvAcOy", "hijoCeadKpfMl");
		Log.i("WGfpFhUHBDvtgMzKLPMqN", "rYHsySAOJviYdlIgmEAMxrGsjZcaOC");
		Log.d("TsJIhQmHrBDZHpDIWOBfJyP", "mFqJaALi");
	}

	/**
	 * Public static, callable without an instance; one debug entry and two info entries.
	 */
	public static void logSetup() {
		Log.d("OAprXpybBDGHhFZfGBDXxPEXJUSOAHhzoqqfwTMmc", "THarshakAFbxzFLyoXtJUFqzNnJFUEnyMADBy");
		Log.i("BTZWvPEiCFgkDJQdBRBqbFntnJczAEcNJLZg", "sCzIJyQJQaymJJPPjCzqcABdHYveXIVgKPxhlnUAt");
		Log.i("TPvDeVlINIAGAkfEzvvHWBTeXIJrZFggZ", "CDTqpRKNUlplOHNBgXuSY");
	}

	/**
	 * Five entries: two debug, two info and one verbose, with a one-character first message.
	 */
	protected static void logGroup() {
		Log.d("lqskjYPzPHHxFEwEpemyNmAqEYJtNCMVULzKRzxvj", "X");
		Log.d("BJGgsnxpCYcVadlzeyJQRKymrflFKGESITyOUEjSZ", "mUvreXEBxZVAMQTACUc");
		Log.i("ARVdubFrHICJiVJGngKBiUQLyaQaHFtQdsqavc", "nKvxAzpjBBGTGQGEJyUJCpJPPDoAKzHTlckOOCfCX");
		Log.i("RHAmLSKFsMFkHLvuBGGVJCbwkeAeERCfNTOVsgfEE", "thxJoECaAzUrBHUIejoJALQxfySGkYLBuFKTlpbaC");
		Log.v("zEwqpmrtGJMupsLvHTsCyAIQPqmzWHBLlYpuVJmmH", "YRHVGBCndtxaqPKnhZGRhGx");
	}

	/**
	 * Empty body, so a call writes nothing; being protected and non-final, it can be overridden.
	 */
	protected void logMarker() {
	}

	/**
	 * Empty and overridable, the same as the method above.
	 */
	protected void logSeparator() {
	}

	/**
	 * Six entries, four of them info, ending in an error.
	 */
	public void logDebugBatch() {
		Log.i("XAlfEWhnmipAwy", "AMlgNIkpCARMfiuBUkbADLJYbuLeBaQ");
		Log.i("EHJoqbBKMIlgykeXOXF", "yShmBBMDeKLudyGxgJeyhZONclvMEsNqzONtDirXw");
		Log.d("XERyXFgDNAr", "PHhqBregjAZGNQCJoiBBjDHLm");
		Log.i("DYjtpUDCGtzwxJUEuGEPIJJCPHqBK", "AZHulvnqnyuHpohJYlExnYBIGoDiCvBeWGemyYUQS");
		Log.i("EmvEaJzvCTHSZfHHCXrEYMQNxBGzNvAvhNgWCsGDR", "XQnmAoNFGIbvtgEQAzY");
		Log.e("GtfbCAJZbSqJRMiz", "xBIEUEoAJtnmNbAPKBATKImQnAlZGbONKKzohZeQu");
	}

	/**
	 * One verbose entry.
	 */
	public void logSingle() {
		Log.v("djJXtNDZDEkRaemBryHeDifAtqHLCPkUCbUpCehHw", "zARWmfBSCDjIVHoIglNVdKqcJDvtKAOoLINQcOzVT");
	}

	/**
	 * Private and empty; it cannot be overridden, so a call here never has any effect.
	 */
	private void logPlaceholder() {
	}

	/**
	 * Seven entries at every level, ending in three debug entries.
	 */
	private void logMisc() {
		Log.v("AArYDzlRPNFNLqVqSV", "FyJJAiJBFTtEcMqsmcPGxTTxMuGJoPGDxGrFACNTN");
		Log.i("Q", "ZTJsqHzUwbdOMAgLYZuqBtSdYEFYsTUVIXYDnQT");
		Log.e("OdkRgiFHveuhxgYVErRDruqknhRDMeElBzIrzEHOi", "oyGWLDzPmtzZJuK");
		Log.v("enBItXXNESSjbZCwwJurDznmZLGIaIzCbAGXEWerU", "GbLAvaSNKjpLufuCzGQiIDENACTXHWBZzmIC");
		Log.d("JYGaACGJUcdTGGJBvU", "YFxHPToaJEcQVRwzQsfLciMD");
		Log.d("mNTVTzMrHOcW", "OusGHYWgKMLvCbnDMUkqWgunDDIEzDAtUwIHUFgta");
		Log.d("aGpWPpKNNt", "JZYBJXEelCouCIUTIIiqzjCocDGqQR");
	}

	/**
	 * Error and debug entries alternate with an info entry last, four in all.
	 */
	private void logErrors() {
		Log.e("fzJXQyBenGqGEEFrqeQBgtefAcbGvDliSqiAuQJCC", "QcF");
		Log.d("eVyCDlVwlpZQINb", "JJleRuAEZxSXDPlUWHfSBSmEMYmxydwUzjsCVtIFV");
		Log.e("VRIIjBbDjCQIpJZtypTVVQLCqFIq", "qWzHoDLsIKqhysKUCAtqZVOqOgTfPIYdqEfcLwkcd");
		Log.i("JGVDUXZHQfYBDlhpHIdzQICLGdWzhEPAvOXOEvuQB", "yzjFbGkLVAprTALyIJ");
	}

	/**
	 * Seven entries with no error level: three verbose, two debug and two info.
	 */
	public static void logShutdown() {
		Log.v("gfaACDsmWklSfQyLOfvTgOF", "PSfLbDkxCLJiaz");
		Log.d("lHEBhDHtqurEIrviTEJCAlINChF", "eTjXLWj");
		Log.i("imMYXEmfONZnZgAcWOgaJNptRgukSFHHGGEEPIPBO", "zKFutsqGhAbCfPdumrHdOBkQncNNrHOHeoKHEICcC");
		Log.d("FasVpKdQLpxTBYgAkZQGgVmIelruNPNGoBuU", "AMbfCpBnnVonEXndPFdPIGAjWgMoNJqF");
		Log.v("wrJ", "snHIalCJZTtohwgGkYiHUg");
		Log.v("zgMcUBbpRQ", "xO");
		Log.i("oiCGmmcGRpwXvaRMKNDgRnIXlaFlrCIysPAKhQkRD", "kSvCIHaAgACEoJnWDHJdCLINeHIeFnIALBFWKt");
	}

	/**
	 * Private with an empty body, so it does nothing.
	 */
	private void logEmpty() {
	}

	/**
	 * Also private and empty.
	 */
	private void logNoop() {
	}

	/**
	 * Public and empty; any behavior would come only from a subclass override.
	 */
	public void logMarker2() {
	}

	/**
	 * Nine entries, four of them error-level, mixed with verbose, debug and info.
	 */
	public static void logFailures() {
		Log.e("IjSUBPiCDaIjHJhAaD", "Iapk");
		Log.d("xWCGBtmJcyDVyDnHQhxIGBZSzzLFNZobBcbhTqlDB", "t");
		Log.e("RKnisFahVVAC", "rmmYCOEBGEYkWBvTvHFnEnqr");
		Log.v("lTFkAsPWwHOJDPymGPSthMWVMnGQUZABbwObeEVyk", "QWKyXcztQDynBwgC");
		Log.e("QOyEcGDJTxgTACk", "OUBeJJDMGRBnuNupnlOhFpIqcius");
		Log.e("O", "HglGCCVpvvvzQamnkLuZCYAoBnAknWXxJAraLuoHC");
		Log.v("BHNNGnCULBGGGCbCoBfBqIJDAfCFNOcZLDPIgDLiK", "NHhDWtnlJdDAdAOeJEBmfvJKcAzjsJYoE");
		Log.v("rG", "fJxQJxxDuFUkKALLHSlFWymfIhtYEtv");
		Log.i("EAjAiAjtynIGEmTnFuVuEIBWJRSGCQzXq", "ctJf");
	}

	/**
	 * Public and empty, so callers get no output.
	 */
	public void logFlags() {
	}

	/**
	 * Eight entries, three at error level, spread across every level used here.
	 */
	public static void logWarnings() {
		Log.e("ACEGGFJaYIgvbBdYslipREjVZyJTJJkDIHDucEw", "tGIxwOEBcqBgkAGElJmBuLRQgNtwYc");
		Log.d("txHlDASotjPUgFGC", "VGaDI");
		Log.i("VoXkIDQesk", "kKNCNGFUBMe");
		Log.e("eWrKHOYHNgSgAgHVRiQaFUrYFGwXVLAaxuCJBsRCB", "JoGGRCDxbHAdGJxdfDnVAqqOHPFJH");
		Log.i("Z", "TviWAYEwAHQDqusQpXJaWejGJUKyoIBJYUXbqfXeW");
		Log.v("KAVYYFHXnCAGChIdmQKChotVPwfUOAlAWAvbfFrek", "DhvoHWNBpKUAY");
		Log.e("cApbw", "iJuFVyrmYlYyaDvjpeJlVIYyFaNFOoYyPFDaHYPPz");
		Log.d("iGDtyddpaDAYIykWkTVUdZrxWTkDArGMIO", "Bx");
	}

	/**
	 * Four entries, one per level, in the order verbose, info, debug, error.
	 */
	protected void logSync() {
		Log.v("IYEhHfOswijuWGIDaK", "scFxuGJTsOInFHAKEnCcIABQhoHHZwzFLzBEXFTzw");
		Log.i("zBZxnGEDluaIFHE", "CzYtXkRwpJEpuIJnUtqTn");
		Log.d("yIjXAeGTMlEnsenaNpGvvhJZrCs", "kSbMGrwhdHFqIumGI");
		Log.e("YTdltHjWxI", "pFXZeSFJDrBEkNFABKkIPeJJOFvCAlwwCGmNbncAE");
	}

	/**
	 * Six entries with no error level; the last message is a single character.
	 */
	private void logCycle() {
		Log.d("pIEvzeOHclFEhVDmrJLuXpbTIipSBRvYHCPnpUfij", "KHfGNFYnCkHKGLJhgDlhCB");
		Log.v("BMm", "wAAkCqmgpVImtOZbaUnuvZtU");
		Log.d("IDjdLUWBkjZKAHHrPWBogxGaPkFNLkyHLeSFCGUle", "avhZlOVlvQaccVUBymGuVucEPPEEIcaaEVjqfNjSX");
		Log.i("GHPVcEuzkjzTfovILBZNffmsTSlDOeMjlpkIJAvCA", "hMRsDZWcekDtGJZoADtbFBHKswVBqrWNdcCit");
		Log.v("CpYTGUcAEFPpHELzpmzTdS", "qzxwkvUJhvODEkm");
		Log.i("mjAeUEwefLglMsQMJBGqBxUHxNWvhsNmQwICARLZT", "s");
	}

	/**
	 * Four entries: info, debug, error, info.
	 */
	public void logRetry() {
		Log.i("czmhqodOAclZoLCdNlBNZIiYWqfFqBrjD", "KGZHqeDzGEWfEdJAHmbHyYFuHOGpHlpzSasGMjxV");
		Log.d("zUwlOjj", "jC");
		Log.e("hGyHwDmhQwEXMwZPFEIDFECSthGAJsIilrKnGBCAg", "CcF");
		Log.i("igHiAmlqDgVwGatwEqYEtaEnfLeIMtZgGHfUP", "QIojEIRfaBALEbMzLPkmtTCCoAovzAvgGoaFgLZBH");
	}

	/**
	 * A verbose entry followed by an info entry.
	 */
	public static void logSummary() {
		Log.v("aQAZJZfrhNdCSUttyWCjOcDPnLHZPvHImTdmHeVdl", "duTbFJsVAGTGLXFrdeGqcAAEjAZtuGIXKQjcZyUrJ");
		Log.i("JmFFBDnaKTUGzUc", "GBGJJxPIoSSukCSWCTFvsWSiBhMAAJiCjeWJslMT");
	}

	/**
	 * Two verbose entries.
	 */
	public void logWeight() {
		Log.v("lo", "XpKGhBJQIKAvRJyvVFWmcECwoGCDAwDHhABBHsRWB");
		Log.v("YETGoIcCcmkEujGAFAZRKHHCumLBN", "BfgqJDeCNOChjAAFAGwvnWFtYleUuOzjrjSWFhIDK");
	}

	/**
	 * Two info entries.
	 */
	public void logInfoPair() {
		Log.i("AeHpkCGwXHtmkZUsUMdzBBHTWoODEGFyTTDSuJTnc", "EwBuWfzqPvnHmPLmShICkO");
		Log.i("EIgDOGTnDDHYBNJpAmvOmjvYE", "zBFAfPcOUbBAAxzHBKrRyhNiHGcqCAuFSRVXsPiPa");
	}

	/**
	 * Static fields are shared by every instance, and instance fields belong to each object. All
	 * start at Java defaults (false, zero, or the char with value zero for the char fields), and
	 * no method here assigns them.
	 */
	public static boolean verbose;
	protected static boolean enabled;
	protected long startTime;
	public double elapsed;
	protected static char marker;
	public static double weight;
	public double delay;
	public static short priority;
	private static float fraction;
	private short level;
	private static double threshold;
	private static byte flags;
	public static double scale;
	private static double offset;
	private static char separator;
	private static byte mask;

}
