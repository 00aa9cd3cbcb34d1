/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one batch of entries per method. No method takes
 * arguments, returns a value, or reads or writes the class's fields, so the methods share no state
 * and can be called in any order and any number of times. Each call appends one entry per Log line
 * in source order, though entries from other threads may fall between them. Nothing here checks
 * Log.isLoggable, so which entries a reader sees depends on the logcat priority filter.
 */
package app.diagnostics13;

import android.util.Log;

public class ErrorReporter {
	private static short shortCounter;
	private static double scaleFactor;
	private double threshold;

	/**
	 * Instance method that touches no instance state; writes four entries, two debug, one verbose
	 * and one info, so under an info filter only the third remains.
	 */
	protected void logStartupMessages() {
		Log.d("HXAytJVeO", "AG");
		Log.v("HqFxdE", "OtAEnRFYxDtcsZMwIErmOrfJWMIrdMZhNFhctCXLm");
		Log.i("rYYJcyjS", "UJwKvjXrhDX");
		Log.d("NJtMIYCsxGPiGACUomGAAkngdBffsKgubiPJhCJWl", "HSB");
	}

	/**
	 * Three verbose entries then one info entry; at debug filtering or above only the fourth
	 * survives.
	 */
	protected void logVerboseBatch() {
		Log.v("nSMkmHhlSpkDvESTBdsbIZbGVrZfGyWYHoXjkgeun", "GSBMJzOIgITvSIJpfT");
		Log.v("cblIlBaFJJzwTyCeCcHdwqwYzCwxssZpogpUVFozt", "RdaEJzdSqJsCGpGTzdJHkvPpNLOOUGRpSiePiiowK");
		Log.v("BrbYZbZDQlwPGJBoEWjqLJpMsVFDEfEIqHDBPBuPG", "nmueCEL");
		Log.i("rGGyDaVPicHhEEpyjSFuZvDONUlOxwBNguUYBxlEX", "QJBYHg");
	}

	/**
	 * Static, so callable without an instance; nine entries, three error, four verbose, one info
	 * and one debug, and under an info filter four remain: the two leading errors, the info and
	 * the later error.
	 */
	public static void logErrorBatch() {
		Log.e("JJ", "CpPHKmXUXymERcKKJragwKOEQPKFPJBXFaZALdfAV");
		Log.e("tMgPSJNvFEdgUEWwDafZAuJtO", "MEdEQbUvfoEBuzCVRBHkrHnSK");
		Log.v("EFDPvddPzjPnqGlPmguswiEIOPJIZFNOUdyJGFuTO", "ewFlEByXFbhJnSDjJFCHqjprsvovUrXHwkNJqTdCx");
		Log.v("DAoJZ", "sCBfSfJlbUlEEKSDxRFOfMJxsFBRWsjxFqEXRLqFD");
		Log.v("itUxMrUqjHgo", "pWcGBcOWAGyoCnuxWGpysyIfeHAuwMQNeFDZFVMcl");
		Log.i("mEfvknPrDRnZLFDV", "tpDWDJgkpDsIneDPAJwQpwPYemLwHnGuMhoDrEUxM");
		Log.v("tNJcAQikbBxAITuwMJCHIjsVcSZlChpYFtbdFbHqi", "AguIjReDDHcIAjPXzepE");
		Log.e("vVhyvAdAa", "HHQIpBtHdDpgKZCiJCdKSNUeboMkGJtqrDCYeHtqn");
		Log.d("GZcsk", "WUyFRfAKqWXBFNVu");
	}

	/**
	 * Two info entries and one debug entry; under an info filter the closing debug entry drops,
	 * leaving two.
	 */
	protected static void logInfoSummary() {
		Log.i("IwpsJMECtYRCmEGGpOFNRzFxBHuXAxESGGrTQajzo", "FESHICMQpSQgKpc");
		Log.i("qOEXkEvGUhZLjbFHEHnU", "HfNIcRGYaAZeUWoXUPBEnsGPMtWXyKEoRdcEDaZaN");
		Log.d("NhJBqqcoAHVbBSIcvOEgfOAQGIqkNfBIHJDXHcDCV", "RFdkbXBLlIRrBCHZvkABKAAOJMiIhAAUAJBewTB");
	}

	/**
	 * Five entries in the order info, verbose, error, info, verbose; an error-only filter leaves
	 * just the third.
	 */
	public void logMixedMessages() {
		Log.i("LEoUNDcaJuKUPUAEprhOtBBZIDYGkbDmI", "oUJjsDVGgFVZjGYaCFkNAtPrfIcSBgCyzfaJ");
		Log.v("aHHSC", "GfzRCoFhJ");
		Log.e("EvxFgHELsTBXqnECb", "iLDFT");
		Log.i("vqQiRwEqITxFgjwCxBbcCcbEmDuQlxF", "iDdjSaVDCzrprnHXOPRCKtHaGXBMYBseZbTSuTxO");
		Log.v("ZJJkZLo", "EDfHuAoOgYOyZhYLhSxiSr");
	}

	/**
	 * Seven entries: one info, two error, two debug, two verbose. Each Log call returns an int
	 * byte count that is discarded here, so the outcome of a write is not checked.
	 */
	private void logDebugDetails() {
		Log.i("XnfhFzBGQZAUl", "zEDb");
		Log.e("gEzvlvITIwDaJtEJsBVERGLp", "VWcJeCB");
		Log.d("MwEcHMHoeJaeau", "rEAQKmgcjLfDbGDBIAFfEEsaawRkflPAlCXlEgpRK");
		Log.d("EJGGoLAdvhIpDaCAxZVXrFG", "tGRtRfTtfJCreGDyJsuAVWsguGCIvwRIzbdPNGaRv");
		Log.e("dhDSavtuDpnVHFnqBqTPCIxJAFpCJvAntPDwpEx", "DEYFMxGAHYMLFIvLCAxcezzFRCJNBhVRZcYVkkhBa");
		Log.v("xeJG", "uxmPXRtKFTGgCSGTcDnBAEGAmwAiuTyiJjsNsrnaC");
		Log.v("HcgPfDliSDoYssJSXHPiEWioFz", "oEzDTHwwICDInYIvJDqEPzSuQSMDQiftEiIJA");
	}

	/**
	 * Eight entries; the two error entries sit together in the middle, so viewing at error
	 * priority shows them adjacent with the verbose, info and debug lines around them hidden.
	 */
	public void logVerboseTrace() {
		Log.i("GwDwTeXlZkgpiuIjKeRaxAHlidTTgkDaiCEvPNFHL", "dHAm");
		Log.v("UumErBNekyIALufeEFDLVr", "FBBic");
		Log.v("JLFGMwbLGBvACrPbEBnhLKRIExT", "ffjDhHSSTrACJmGAGR");
		Log.v("erjHhEqlZbB", "OBWAfNCkyznMEmGvywhzRdQdAJNHjUgcxYCIdjSTC");
		Log.e("HNfceCOIyxUlAQdLkFMWFMnxJfDCichpiW", "cFdDCYZJPNaAILsCxxFw");
		Log.e("IWBCBDn", "NIdNgmXJKBDIMCKXUm");
		Log.d("UKOVSNcgZfYNZsBFDgYCBCtmGpAcuZwDBMtAfCLBP", "NSCOeodHJJpRiqskZYnV");
		Log.v("HSCsUSrgFeIKAIqCCEKsFyOcSwlDgdPFWouLBVHFg", "IJwCMBlRmGgMnthJlcSGrqdNKBVvlqRwsCkJHsxcU");
	}

	/**
	 * One error entry followed by two debug entries; a debug filter shows all three, an info
	 * filter only the first.
	 */
	public static void logErrorDebug() {
		Log.e("nmdBoDFeVJ", "iDeeyozoHPEgLmuPyDPoKCsfbJTPhrGFuPFdCJVCb");
		Log.d("nCwjYsGVRIfCizYuAImUsyjhkit", "EgFzQo");
		Log.d("M", "QrJbBkF");
	}

	/**
	 * One entry at each of verbose, debug and error, in rising priority; raising the filter one
	 * step at a time hides them from the first onward.
	 */
	public void logMixedLevels() {
		Log.v("BHGXNDUHgynYIIimRqmwQXDyEfVGuJflZThPrqYaj", "qXsBcFpKABepEOWxTHBmLkbOqcNgbEsDlimEwFDII");
		Log.d("RcuNBccopYoeATRsQIFoGQKaUqTquIcEJbrhpDYMt", "iEWTtEQbKcXaVrsDApDKIseoBOUSZQfYE");
		Log.e("lADJIwmGDGvJfgKmCAtEbIFHAEcxACPGQEpvwxzLB", "ui");
	}

	/**
	 * Four info entries with one debug entry fourth in order; an info filter shows four of the
	 * five.
	 */
	private static void logInfoRecords() {
		Log.i("FECImAjmqFHvSfmnQRYEBpDFgoBEvkRtzgRxxHCys", "SVUPHQVsZbakELTFRmmCBlFBqCUoxQH");
		Log.i("wHrpZCEryFRxGZNQFVHXTvxJgKyIvspTcu", "eTJdkMRaFDfKPvIaThECNVZSEBHGWvritMyhHfrDx");
		Log.i("CnwC", "hBTvObVE");
		Log.d("iOvhiS", "WJIlaIaJZ");
		Log.i("cTmJXHTNRRtTkxIBAQCLoaFaItEDMSciJsFnnNlaO", "lgAXzAbYDJfXaZEbIkdDVrcECiSbNNHIeYpfDHBAC");
	}

	/**
	 * Error, verbose, info in that order; an info filter shows the first and last, with the
	 * verbose entry between them hidden.
	 */
	private void logFinalStatus() {
		Log.e("zxtzuoQUUlKWPjsuBlAacd", "Y");
		Log.v("gZjeFNrrAdqTofHXaj", "hLOMifcFVAEmtKnrSOFG");
		Log.i("azqeBHNJQIciWvBJwWl", "VElUSOlPkJsXviARZfowG");
	}

	/**
	 * Nine entries: three debug, two error, one info, three verbose; under an info filter three
	 * remain, the two errors and the info.
	 */
	protected static void logDebugEntries() {
		Log.d("jbAvvMEhAl", "VlFYNlJwLdXyWlalaoFQzgJViFKGboburFKWmEgGm");
		Log.e("NsMnky", "PAAmxXdswJgljSwdDsHRZoaWAPKFIPlHEdGZGAfDl");
		Log.e("wyCTSlAhmdYlqGTTvgzeKDHFwbVwuJsCWLlgmzMBl", "rFEgIZAZvRuZySfdDjEGZBhEFogOuXoWvFZqrMJ");
		Log.i("wGHkbZagkDJuvCGrJlDyPEctNspskGEtlQwfYdsGI", "QjGXNeEJUEkQPAmDVIRLCQYlqHevI");
		Log.d("nVFGQGrHhEgPPFeODUPcWAIUCYbdBtTBOJjoOcWws", "pjGTIF");
		Log.v("isJtIDFFnAKrJWrfYGCIPyFjKmjHNBhOyxfeDIzCA", "zjvJBOjpuBprdJDCAqwuLrpHZXYPUxKQ");
		Log.v("UfraWCKPpGirIUpHdECXBiPqMLLeojzbwtDKcSXta", "IpdBHIVbGKIVMJrIIGBCBdPHXzdEx");
		Log.v("plgAiaNIZtCtKuXyzeAPGnkERRQTMvJiaKRmPOlFb", "sJbsFgSLSuPA");
		Log.d("TfqqJnMFcC", "xFIKdTYgNHSvZrifRHqkEySCgpzuGwitjRZfw");
	}

	/**
	 * Error, info, debug, info; an info filter shows three, with the debug entry dropped from
	 * between the two info entries.
	 */
	private static void logErrorAndInfo() {
		Log.e("MOiiMHMDjMOcdjVUMFgKkrSJRxiBlUshHtjRLGMZB", "GfiSVyzwyWmTjvRJATDKAhYD");
		Log.i("CeSYZ", "nf");
		Log.d("OLuExBMoIGsPpaBhnnKLMEJFTBegAtCDdhWHbsVQD", "RaFAoCROmJsyYIXfHQtgTaGxxeNvfBLRF");
		Log.i("ajS", "aVmRQZEIXFeWNssDVsatgmBNp");
	}

	/**
	 * Starts and ends with an error entry, with one info and three verbose entries between; at
	 * error priority only the two ends show.
	 */
	private static void logVerboseErrors() {
		Log.e("YSijuwLDBZZLeUKjqothPgZusJCHMFAaLDKeyCBrf", "KjzacjXErEXlZQnEvKGCnaVDCxCKeSpAFTkBScfVI");
		Log.i("hEEpyEMCWiYYViApFUHhTfDAmuEHMVAqGmZWRbqCL", "tGBpZByVHQNwAkqgnoBEWdqCuuXsSXGbXlLbHKDdx");
		Log.v("gFHEH", "FEdVsNKUChHYAYV");
		Log.v("EBSoTNtamBKeXITIApGPhxAhrihcwury", "iyneGXREhSkSlqJUmWAcsooxMzEbFBylThaAYsIiA");
		Log.v("pdGETLUJsEiIWHdTUHHXkEENPbOyiURWFzbkHVNuL", "YjGeKjEXTryKBzVbWnDIpBuKIukzT");
		Log.e("SWttLU", "pWEDyyfHEDjETcMokhRgdbHFEPpBSShnkEQo");
	}

	/**
	 * A single debug entry, hidden under any filter at info or higher.
	 */
	private void logDebugNote() {
		Log.d("tYzW", "HKPGooBzuvHBJBOJHHjJfpdPhPkZYIDqFDx");
	}

	/**
	 * Nine entries, four info, three debug, two verbose and no error; at info priority four
	 * remain, and at error priority none.
	 */
	protected static void logDebugBurst() {
		Log.d("ykDxuqHHzdlOSLBlskQTLoweguZAOOVEBpRiiqXqc", "CRPHIYNVwakWVeQIshkqEqNvuROHlI");
		Log.i("MJiFowEX", "BpHFDsNJEjendITHlpMhqTRKIyEifBOCBaBAyGHPf");
		Log.i("JkeCVkvJHsiOsosNvbffmUTHWITlHwKfJLBfsI", "JphAsF");
		Log.v("NqWFxEFIUcApLlkCyKLOeEyaXzJmCGEEqfQeFTSkE", "RXVSJsfH");
		Log.d("I", "lnPFOTQMAWXUgOtivLBALXRCjcJeATwHuWS");
		Log.v("tEzMfXkawEAClYqHyZMyBJodGxKEQtCUcgrVqabDE", "DpyaxgsAXMIDvGwTvTAqRKWViJZCyYOlsCfuEfkHF");
		Log.i("ZbcB", "scNjU");
		Log.i("D", "FSmJTieDiDbMHkyrZNJGJlBQCtknIIIxxHSOHqPQi");
		Log.d("HdOiH", "gsrCpDoqgPFInANCZGyandcpDtlZGXfbsfYqaAyWN");
	}

	/**
	 * Two debug entries then one verbose; only a verbose-level filter shows the last one.
	 */
	protected static void logVerboseSet() {
		Log.d("GGCAAGpahPwvAFGfdVHvoKXCHaHNCpDLkIphci", "FahAxDwAdBBFALFJAwAEgouBvUHRKCDoiLaNHlbPd");
		Log.d("WVEOGamujJsyxkpsODtSHiYYOwEJnBFLoznCukWSG", "bZXjCFJhRRevUfJvNiBBmbIDundPVciFmszfetc");
		Log.v("HEgmIUjkXCYjCNaqzPAHwfXO", "hWwGHYlNMtGRTLJAeCNBYsYPHyYwwJQPjPEPxDlSG");
	}

	/**
	 * Three info entries with one debug and one error among them; an info filter shows four of the
	 * five.
	 */
	private static void logInfoBatch() {
		Log.i("yepQeNXWSKaisoGRi", "tIGLaeGgcZJCWHkQBmBDDMOmnjravQuGsCbAlqGQJ");
		Log.d("eEPEhaqGyJKBPZHBPhLdHJMnNLIOSGeGDXXFQhwSR", "yIvjSTCDAhHxPcptY");
		Log.i("FEoAweXqKCRYSfvxDnVQlVNTRWXovhYWymMCToCdp", "KnkRFEytsuOxfAymVpGOyJbdBv");
		Log.e("JgEPGIvvWdObAIAzJVMMCJJeWAenEQkZnkRLughcv", "NFLUHu");
		Log.i("CjPAqSltHKFPDBurIxFxDNFFJnNAYzTQZDSGnTCzS", "pHjRtcBVAgrPjIRbJZCADYCBUISMHiYDgjMJJFvcD");
	}

	/**
	 * Two info entries, both visible at an info filter and both hidden at an error filter.
	 */
	protected static void logInfoPair() {
		Log.i("AyGIGEiPLdOsRrIzFNnXIDHnCOYRkHmGQOMwGBMtD", "VXIIibFJHoojeMyZgvTGJyIStTfEoQCXjG");
		Log.i("JXRFsRnBoGbRUlHYiKpfHqk", "GiyOuXdBqUGDBOJFHGHtvUFDkjGVGhEDtdtghNcKx");
	}

	/**
	 * One verbose entry; only the most permissive filter shows it.
	 */
	protected void logVerboseOnce() {
		Log.v("BIJSKZleHLCE", "FSTXBFNrHwhHmagzPAJfZACIpCPJNQDlAGbfIBahB");
	}

	/**
	 * Two verbose entries then three info; an info filter shows the last three. Every tag and
	 * message is a string literal, so repeated calls reuse the same interned strings.
	 */
	public static void logVerboseInfo() {
		Log.v("ZCbOyIQYxmJvBDJLNJa", "FhpSkcLGYuruFKjQuLTrOOuCMxLIQmvgLgevlJuVD");
		Log.v("K", "VMQgSiFFBIzYGBWoBczIFwVUMipFF");
		Log.i("BvfgOYsFXDAGwuWCNgrFJgbpDUYPYjAdHqGfGV", "uAPaJifQgdAydafDksjOtZqFJuDvLIBQbGvIJYFDZ");
		Log.i("QZoeIGGSQHEbLdhoAPEXN", "nhkMEckF");
		Log.i("NgADAYLjYsJShUkJOPxBCoMwKldAGHnjQbRYGBHFB", "UnInQJsHcoisDvMzOARFTwA");
	}

	/**
	 * Info then error; an error filter shows only the second.
	 */
	private static void logInfoError() {
		Log.i("XMCSGnYTMmdPUzioGUaLAqBQxFWRncFVXIrBbm", "TWBSHPRelSIvtFCtiCudFHLtSpuWAQzSOYrbcGIIk");
		Log.e("miPBZqpjwJLABOCBfBd", "EDVzxUHBoDwHmJqwJHsEtXEVbGEhbBJpCzHSmtMkp");
	}

	/**
	 * One debug entry then two verbose; a debug filter shows only the first.
	 */
	public static void logDebugVerbose() {
		Log.d("IRXhCalLxGdjHxfsPHFIIqUdnIFCcodUIPBRzZCAO", "ddHkGCxeEJQAEf");
		Log.v("tCDNXreNkDMrFIGTITVhbDBosCiETLdsuyXgELMzH", "iNGpwcVKKkHJOppceAzlXFGbuwCxIBQAKvBIUkHjA");
		Log.v("jgSecJThHdAgkgUCuBWMNWBjTGzuUGjwOjEYWYYIc", "KEuJGsDkvYcTgAgAcpdJyJCzTOWioYJfvXhUl");
	}

	/**
	 * Eight entries: four info, three error, one verbose; an info filter shows seven, an error
	 * filter three.
	 */
	protected static void logMixedBatch() {
		Log.i("gOBZ", "sNGDJHOkarMsEEWh");
		Log.e("BywuOEEfZKkDyRSJb", "HKeewiAFfyNHzJmjd");
		Log.e("dEBClCSIjHEKZQetUFTfBlaNoCZHiEKAXdsUmHBVJ", "oWnlJhbRpEJVU");
		Log.i("HbasUkjriMKSJOOETNtTMJJpLHjCNPHfgsTJTvHlG", "aMa");
		Log.v("BOBKEcjwtA", "UEIewnnkAG");
		Log.i("iFCGUgCnwFNFMfmAlqqPChCCwaei", "TIyBjBDYGJYFuWCHhLOVR");
		Log.i("AoFxWLUTZailIiCZgqgHC", "HHsRWzQYAnDJsonHgHbbAhkfHzAgcJBdzjP");
		Log.e("A", "JaEDFSodFtZnCiDAgclff");
	}

	/**
	 * Nine entries: two debug, three info, one error, three verbose; an info filter shows four.
	 */
	private static void logDebugSequence() {
		Log.d("LcECoPeyFhk", "ukqwWnxUkPRIeiQlFQcUilUm");
		Log.i("eqOoHfVSJizLofCGHPPdJgRxIDFFDIDnIqoOCrHIK", "AJvOtXKHZmRKKICAkJSaKGWcbkxsleItMCefOMSTg");
		Log.d("FGHHsGxgEKvOpVeIFEtjOIGXsoYWSHPGFuqZJJzOH", "qDtuGAYOyfBliEpIiHSgqFNBjcjyEDBadLOKApIqC");
		Log.i("parpjNHZIvodNDqAAtGUjwFpGSYbzyCTEXOxnBIco", "aGnLdZDYHQEzWEafwGdViZYHoxDSGUvwaOAztvomX");
		Log.i("CECCnaGyctyiCTLIlAqRSftJgomraGHZoXJiupXEc", "fYIFbBGtUCkTnNIUtdUowWeaGGjvuFsCdbjCizsoI");
		Log.e("mqpRJEDAABetEvCyKruSHcDHyDEdpxXjEHFCTaxCi", "WrXVpZKcRxSMxxarZWEjzJmJnmtjvzMCiyJkAyUag");
		Log.v("MDJwIzDcVNjwqJBCgtCjeBErGpsqtDIAwNvGiCYSh", "vzDDMluCGRFfoqRbyLaiWRNBDVQQguAhiYOVFjadI");
		Log.v("XjPeovsS", "jWPsBStENrlOyjCvKFosTXlADvsABG");
		Log.v("FBGZUedanBKObIgiJI", "OMAvFStVJkVQODnhMHMSvAHzAEABPCTuCCUdIBkKr");
	}

	/**
	 * Seven entries: one debug, three info, two verbose and a closing error; an info filter shows
	 * four.
	 */
	public void logDebugInfo() {
		Log.d("KjvJYlXIBVnn", "Tk");
		Log.i("KLpIBGQwIh", "xJZXnuBENBDXceHZzVTmaJnoPCgKnGpHCHBasvGoc");
		Log.i("GyBVqjaFHaUaL", "xQHvEiTsuqOlnJdLD");
		Log.i("jFzTIwJEmnb", "NqYYJObcCVtdvrfGELHWABAXzbvtTqRWccdyufiTO");
		Log.v("JIBrGQHYKExhbCNYgKbGxGt", "HRflhCQfBeIYDSLPRrVHPazAfEvbTOfkxRURAGUXN");
		Log.v("PXGCSJeGPRtvPoPoWjbbegNeOIyqNwoGpjERxYiWO", "KSjaRGCdGIgCDPXNVedGJoakCteRwmNIJcIgwqgBy");
		Log.e("ZWpGLUQQbGNnLmNkwWuSDEYChBVHYGQCM", "pcmWIIeKCJklkOnEiioBKHUG");
	}

	/**
	 * Eight entries: five error, two debug, one verbose; an error filter shows five, the first
	 * four of them consecutive.
	 */
	public void logErrorSequence() {
		Log.e("sCPvhUrdXEHEBQVcpotOk", "HAdJuwDAPJENqVAFGCVhOBByNyAZjWfbsFDYZOCOM");
		Log.e("pAnFDltCnASbJJSjqIwlhJmaHhUskIYOOGHHeJmCH", "BvrZVEbbshSmbkbfnnICgaHjwWFAnJQJlcJhewxNB");
		Log.e("Njv", "DJDQagAZVuCpJfheKHAlvz");
		Log.e("DHrrMYkHaklFHEPaajGfkpkinnaAYkPVXeg", "FIFDCDDHCPqJLAEJVXRPyXoGACUsmHaaxDfUnnQ");
		Log.d("ZysHKFENjPpcnsPBsyfSrAtuCxAaqVSllOERJFPIl", "zTvACGZUiJYldaSoEBAtXwvaJrVhZWmlfsnDRIAOr");
		Log.e("MhCoflqBddCwmlUACIYOXOBnHhOMmNdIBA", "AJCDlRgvMiZLLeSCBPNCjkgKIrzIKEczyuEVFTh");
		Log.d("DjUDnGJJIkXgeBWwerpDFBbGmCXwdgXlLsTEIatIB", "jDvQFEAD");
		Log.v("dIuvyPKIbIIpgZyAnCEvPJknfzBTjBdXjlsJY", "KeJMlTwlALkQfdCIXNJgkeAHnGHkKghhbSotbdALA");
	}

	/**
	 * Seven entries: two verbose, three debug, one info and a final error; an info filter shows
	 * only the last two.
	 */
	private static void logVerboseDebug() {
		Log.v("HbIGgWFIFQwxRDEqrHiKSIEFAEPFAokZyEafg", "TpNbUGHCpKDAmTgAKgpXFkpJDE");
		Log.d("XSiCRzXdJIwvlCfBQlqqIf", "R");
		Log.v("ZYIARzRJJsSwyYHxmFPFGzCYycAoSDLAnJdBuLSvQ", "InKnHXxDCfaFfjWUSlLECwEKxymZnRqkCBzwVttCD");
		Log.d("RADOgCVHGahFFBCSrKYbUIYghJFeCMfLWTyYGICBD", "uILCDsOAPlppEjqBhViFZlSGIZgN");
		Log.i("tEJsBQADUVlRYsEsbXzxqaIIsGSSrO", "wPpRMFhOkMoIwAIdkSfnYRFRmZE");
		Log.d("VIyQiZtvpJOdCLJvXgrQwBfHcaxADvSyEPqDnDUjB", "AraJOPgxdJaCXXgkaIAJPajAywQhCfTPRYZdowOms");
		Log.e("SwEnTHNpTMUngiCgcq", "QPvwFtISuaitGjyxGAFStdIAdHHjniqBoHawrURDD");
	}

	/**
	 * Six entries: three debug, two info, one verbose; an info filter leaves the two info entries.
	 */
	private void logInfoDebug() {
		Log.d("LsaM", "hsBmPQLVdB");
		Log.i("BFGwXQloxYYBbxHjIlZwwODccouygKMHoyUCPhWFx", "MBYfuobdrqQHFSOJb");
		Log.d("CzLNPgPhIffQEGbA", "RyspNioMGzIJGJvWJCDlUGQDIKGrBJarJ");
		Log.i("iqbE", "D");
		Log.d("nvkQwKDCaIjubdxbNpjluhMGdithBVCLiOvTyaGqB", "mDFXLsDvIuJ");
		Log.v("fNpfrGvWzlEpEZYfFAkGBVCwIkQFWZjOxdDNeOYvc", "XPHhZVETJdgphvpRSrpMtBldrqSfmYSTKnlgSZGKe");
	}

	/**
	 * Seven entries: three verbose, two debug, two error; an info filter shows only the two
	 * errors.
	 */
	protected static void logVerboseErrorSet() {
		Log.v("QGIYJwXCjMnjFhqABiwXaZgBbIAlpjr", "SxEvKLRdVYtzkPJninIutXNGCIyFBqHXLNpJkABtW");
		Log.v("fpaHCFNmvCSgbFhYVHoAWBxAArTRFCzDIBnitckAK", "KEy");
		Log.d("BRpSAZZBbACAUVFjT", "ZEdhKhfMJmgtzFXihPEQiPKrMaSpLvhKLJELqEDyV");
		Log.e("RAkCaAGIL", "xXpGklvPQiNgecDNJIzhXTkziBigF");
		Log.d("LOGFDaoqIxGhZxqLFiyeGadIXFcYLJtgucj", "pFIJmEHlAHgJHFZKIusJxvSXJTUQFDAMALtGXLJED");
		Log.e("GSbKiIxmRRiELDHPAiHjjEu", "zgpJkRIpHUpJFH");
		Log.v("ATZtBqdELHAcm", "pHHpUyBgJJMKktxLCXlOtbZHNXRcvO");
	}

	/**
	 * Empty body: calling it writes no log entry and changes nothing.
	 */
	private void doNothing() {
	}
}
