/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error levels. Each method takes no arguments,
 * returns nothing and runs its calls in order from top to bottom without branching, so the lines a
 * call produces depend only on which method runs. No method reads or writes any of the fields
 * declared at the top, and no method calls another. The class therefore keeps no state that
 * affects output, and its methods may be called in any order and any number of times. Static
 * methods need no instance; the instance methods use nothing from the object they run on.
 */
package app.logging.reports;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new ErrorReporter starts with every field at
 * its Java default: zero for the numeric fields and the null character for the char fields.
 */
public class ErrorReporter {

	/**
	 * Public instance fields: each object has its own copy, and no method in this class assigns
	 * them, so any value other than zero comes from outside code.
	 */
	public double counterValue;
	public long enabled;
	public long gain;
	/**
	 * Private, and nothing in this class writes it, so it keeps the null character for the life of
	 * the object.
	 */
	private char averageDelay;
	/**
	 * Static fields hold one copy shared by every instance and by the static methods; like the
	 * instance fields, none of them is read or written by any method below.
	 */
	private static long bufferSize; 
	/**
	 * Protected static, so subclasses and other classes in this package can change it, and the new
	 * value is seen through every instance at once.
	 */
	protected static byte authScore; 
	private static char prefix;
	public long jitter; 
	public float cacheRatio; 
	private static long batchSize;
	protected long flushed; 
	protected static float gainLevel; 
	protected static float initialChar; 
	/**
	 * Public static, so any class can assign it; there is one value for the whole class, not one
	 * per object.
	 */
	public static double lastSyncTime; 
	private static byte level; 
	private static byte marker;  
	private static double bootCode; 	
	
	/**
	 * Logs seven lines: four verbose, two debug and one info. With a logcat filter of *:I, which
	 * shows only INFO priority and above, just the info line from this group is shown.
	 */
	protected void logStartup() {
		Log.v("JwWkDFFDSAkCZAUnoXmGGaeyFiZsGFiiQIQGHPcHC", "GYDyTxpUtngvnNQzNssISOdbJDnKTfxXEeAJwNGiQ");
		Log.d("yllGUlbADZvyTymHKNudwawLlHEQxFBMZHFkCszjz", "gQHpPhwolBFmDyAPLabAXGYvEGpulZLI");
		Log.v("MoHPjbhXDWEhhuCJwiIBJmPCZIBUpciTBEazmVmyp", "roEJZYmkXrtKyEzRHJErhzbCwcIFfjPwikJoMDXIG");
		Log.d("Kcvp", "v");
		Log.v("tDDsFolMmPQYrzivJCnGxqwkpkhINDiKUHYFztNUT", "rYuyZiBImivh");
		Log.i("mJvgahevCIUPfvAXKnRBfFngLrSwFDG", "GTcTKiExyducKujoFfOABGewKHtSFjXB");
		Log.v("ieVRprVXqANLZwVtvVIOwcXWjJuEsUeGfhxkvpHUz", "bSXeaopiGFYAuAugMxJAUcBBESSFdJnCSJoNuFEik");
	}

	/**
	 * Logs nine lines: four verbose, two error, two info and one debug. The int that each Log call
	 * returns is discarded, so a write that fails has no effect on the caller.
	 */
	public void logDiagnostics() {
		Log.v("KQSPxjRXxqpymsyqdsxxztPAj", "mwfFoHHfdCrGmAOAHFGbJkRZtAcyrJbCVVDjjFh");
		Log.e("dLGTICeooNFRGVlBYa", "ynXJEcChbgESCwBmgFQNwaPeBm");
		Log.i("XitkfCTCoXHCFCPLVHDsBdFkXMdGqIfyauHPr", "BnmpFNXHANKq");
		Log.v("Jnvjvmiwr", "TchfwZPVkvCoIftIA");
		Log.i("nSDJWtEXUCDntFkCtsECWtkRwMB", "OjRoOIDvnhnADjOFEiDKYhfWbkTFMGeFpwfyDcaRH");
		Log.d("JNgNHleHCFfJplLhUSjvFFJFDEctOtVVDjAJAE", "HphQYBtBalGCDoRtyzIJyTtlwTCexLAZMDqnWVRHb");
		Log.e("DWiyGDGJPZcraCxemwyudOSIWGYGJLpTJLwf", "W");
		Log.v("xHKOCUwYVPbuVWIsMVCFoAEybKKElPAq", "d");
		Log.v("fngWAPSxiFxiJgVfMsGGWBoalGvPURNThTXWAOQI", "KvxugKRGeCMmGNFMuaIHUrCDeENSJHRRplpaWjOEJ");
	}

	/**
	 * Static, so it can run without an ErrorReporter; it logs two verbose lines around one debug
	 * line.
	 */
	public static void logBatch() {
		 Log.v("zMwkByCNNQYasUsjZAzFFnoBNWlOrgCIBMBFwECyD", "aHAGGZwEqcSFmsvEHjFmSLaavMtDlMHDcoeLvBMHT"); 
		 Log.d("EHGEIOxJGOCguGEzGVelhFIWDmJ", "ySAOxJcNtUbyIRRAvJCLRgJFduQsadECDQsfJnEHL"); 
		 Log.v("DtzhQAFFewbxV", "jyDabFQKREJrLhQSVIFURDhrFeBJhsEIzpFJvIS"); 
    } 
	/**
	 * Logs six lines, three of them at error level. Log.e is called here without a Throwable, so
	 * no stack trace is attached to these entries.
	 */
	protected void logErrors() {
		Log.e("iIGJLkiRuIxl", "kKkSYKECGFLBMGqhirAeCUNQJXDGdkGmhAlwvgCbx");
		Log.d("bIwlFvCG", "iuywfpySimZFAB");
		Log.e("yxVDostGCbpHFmeRdAJxHmwFBWFVAvBCkJoBHOnuE", "RAbETfwdWVSbzMyAWUltVHyowCMQCHaPGVk");
		Log.i("kUIeENskFaAgHQht", "vAmlzFbWfYIJtSJApbyRXHSaFUGGUTADNyKfUBDew");
		Log.e("JnGqDGqEpjIBjCXDjDJCVkhwzaoHGALhPXbEzQAPQ", "JLwEbPaFIGJEGbyElBMYSGBOCLFUhgB");
		Log.v("MeDRvLGcGHUBEYQrKEfsJjIVypVEJQRZUEdijbqLQ", "yyoxIKHeRFxfSJFzNCwYmQCokVGwZniNIDvo");
	}

	/**
	 * Despite the name, two of its five calls are at debug level and three are verbose.
	 */
	private void logVerbose() {
		Log.d("XFQADmeImIVkKsEwMEEMcYDoBXStEoaFEBbRGbcHO", "mNBYOniDiDHkmzSIHHWnWPdu");
		Log.d("nAjHEYWByEpKQIGAhuM", "jfieqWfREkKMDlFEweDwUIPMYBGtfzzJIYCRd");
		Log.v("E", "SBNubKkrCrWlCqWBFpBTnoyrbtGwhRfsidRcEktoZ");
		Log.v("ZBSBsItABQ", "fIdFdgfetPCAVqPVvKXvPqJPUFcbKQTnHxCgdVqPg");
		Log.v("HjeIFMwTkfHHjBZGxNJpGrnDyoBKxgPJRuCn", "JrJHuACFiFbHyWJTITzIcBDAGiCvnYozOACRhGApa");
	}

	/**
	 * Logs seven lines: three info, three error and one verbose, alternating so that info and
	 * error entries are interleaved in the output.
	 */
	protected void logInit() {
		Log.i("LWpBWCzaHMtIebTMPVBhJcwdATnLxmlENDPteaRBI", "kbcwtxPMZQbDHUFGOIeFSJgeALzXbADwuZUhyshNN");
		Log.v("NfExWIVVIJJJNgWCESwFIljkHDkDioFENYG", "DmdEFgFrqfUJALcFsohbpPSbujfOBVdNizOtEGTx");
		Log.e("BLMvWoEiUA", "GtcaRIthDBKhzjIorRPjVxbwSNKHAEs");
		Log.i("CD", "guJlWmaFEWYOhnGVaGXMaYKHhugAWDsCApAZsLOqD");
		Log.e("ldSdEKJdWDjlEHyrJpBjLtwIAexIKXDbYgWbcaIS", "OselEIkizxiHQafFDOKGjcanyeKEieaHeJsBQYRwD");
		Log.i("gzIutYGQCtJdUqemtUgBvyNDFFHOGWBjCMqVzJHeY", "kVXzdGqyTHBCDGBFzrbgllWHHPSTjpBLGCCOdXjbf");
		Log.e("bYZSqhstGfAmYBKEiMHHSFGBoeOBTnliJGBqrdKBB", "jHIkZklXtFKMCcmIuucrWAPBhFXWTaDixyRiBWgmv");
	}

	/**
	 * Static; logs two verbose lines, the lowest priority that Android Log provides.
	 */
	public static void logPing() {
		Log.v("uJFZEgIhPyZevcZwKDAgJXUinDInKjDrJtxDqxBdI", "CCAGbDWQXpORVfREcAaqXVwBsiImYyLpKfqfPptFj"); 
		Log.v("DVADVYdpNPAgISdkUCbCCpLL", "xlvkfwAhQHIEVxbALOPHxJzytBbktjcR");
	}

	/**
	 * Logs eight lines, of which four are at error level, plus two verbose, one info and one
	 * debug.
	 */
	public void logFailure() {
		Log.v("kRJzIMJdmBxXGuJWYpbEHDwJVGCpHJlXFWaCNfoBn", "HKldHTGJHP");
		Log.e("rKCgfkBTNQWzJFvGubjQwxGfGJVgTCJkNXFIRVywB", "xXqTbsjYHTBtBSvAiKRvGLiAFckLoXIRTFd");
		Log.e("hvGtFJAioCcwOUoTRDAWQMmBV", "PmFPFnccu");
		Log.i("JyHYoWBmOEDthokMLBxBBCwbNbwADEJvizWOWAXAk", "yODESZCMlcGGKJEqGTIGZGFgreH");
		Log.e("bultECIHkGFrqdQKbYqEDVEEWrJIgFxFevjBKBDca", "IMSqOPCefHBtrlCJQlIGBbVnAArCiDcsmbSQIAlfY");
		Log.d("SKCBEMgyDjJIBIYwHyfEBwGgAMJ", "rWPCnigwPAZchXbqYCSdEAPbVaykpKMbChFpdVwBG");
		Log.e("xLSGNSHlOUhNnbzxaKGBWHEExJrbQUeASDHDiYRJG", "pSkQufkfNbVvANHDwUwzDlFtyMxxRbCGFQCJLFxcC");
		Log.v("t", "yE");
	}

	/**
	 * Every call here is at error level, so all three lines appear under any logcat filter up to
	 * E.
	 */
	public void logError() {
		Log.e("JdtlypJ", "tvJEsC");
		Log.e("GFeBxEzbazYSCyxCoqNm", "mBQSoEfnMHrpIAIvg");
		Log.e("NCmrMC", "PQgGoOPUnMIBIattSqIviCID");
	}

	/**
	 * Static, and not limited to info: it logs three info lines, one error and one verbose.
	 */
	public static void logInfo() {
		Log.i("iLsEHcOVPwvDibDNWpHJ", "ErJyYjIAcVsndGZTxDxhnjzMdLmiHBBkDkERyRVHR");
		Log.i("UNBiSXHKbPDVpIEhnusuGAznXeSAHvIDKDK", "tTSaopIWFvqkrYCraEvHAwjFARVsStEpLACqyGB");
		Log.e("HWQIEWFCjDGrQqyXNuJbinEayBFgkiJWvCDGTBHFd", "BozgjzoPRtSGIXTmtWWrY");
		Log.v("jJeHjzFuXyWKPBDmDhAG", "UGISHMpJApIgkENwmEDUztIUS");
		Log.i("lfxkCERdicBaMowaNUBDtBOeGHVRGadCtaXEGcEqC", "CEwpMUtCprgbkKDRYT");
	}

	private void logMisc() {
		Log.v("HFWozofRkNCDADrC", "ENBAHsGTHJJIqWFBFJIFaHKpmG");
		Log.d("LVnzFODYjRxuivsOL", "QMAHI");
		Log.i("kxCBvnJHwwfxDvGKYpzmcCSpTeaDJFGze", "NsJlhiAftvyHVqkfQfotCWKHgt");
		Log.v("EigfxoffAdIwiuFPzjsERTgnUADsJQcYPeWcpRBrh", "JSn");
		Log.v("PIGYJ", "lyJdSVNFKsNARXrOZSGHGacHwkIPXGdgDGwFjqByr");
		Log.i("XALenieDopIAHjRahJDS", "cSWjgWzrjCNXCOiANvg");
		Log.i("ZBnYmBxFouFEshDATBdaqBrjCpfmFfJzDHdLTJYLC", "agzoH");
	}

    /**
     * Logs nine lines at four levels: three error, three verbose, two debug and one info.
     */
    protected void logStatus() {
		Log.e("pfqbDxChTEwFTKHUfwRQkaDuSQJUBdDjJHZEDEKgs", "kELqGTyBFeGartuLbKGKQYBqsLDPbwMsbyIXHBRjQ");
		Log.i("fWTEByf", "xwVhaA");
		Log.v("d", "hriMhkbZEtBZNDmDnlEDXDZLjXnulDfRCAoDCPgKm");
		Log.v("hYIzsuVEKWeInOHhJIDSaMlCWTAGwgdFLVCjQnFkS", "aGJ");
		Log.e("u", "wG");
		Log.d("pZMFWIIKEEPLGjOIJDAzRbKJfOuCIWxFmDRpHEZhw", "V");
		Log.e("TAfvxXMmkmzajrnajnEqwFojgZpcNeru", "VyLJskEAyhMFkfaLAJMzBeBcdw");
		Log.v("yvhmSAxnUCF", "zRQUEAwdmdgBqkecXgBWNaPrNHAFoQZIHy");
		Log.d("sDBCCmLBcEJIOGgIXQ", "sNNSkxiDvIZrFq");
	}

	/**
	 * Logs eight lines: two error, three verbose, two debug and one info.
	 */
	protected void logMessages() {
		Log.e("HHJmrYFeCuERCfivHnxBMxFJnbWuRpAJUvCogIdi", "DxtUJOhasRYlv");
		Log.v("CuySFWRHwAsBoYTBPIcygDGHjOCBe", "AoBJPkWuRLwXjFssqbEIsDgNiqjjGFDBCQDEHnDEE");
		Log.d("NFdJpHjlZChMVBGyDXHpCBptnWUqYsBJCiCGbOIci", "WJliTDCczvZcMLDytgIjDSt"); 
		Log.e("QZLzCEAPGutFmBFBqCWNHhBqSnHCateGJBxeebCHl", "HXIaouJaIBJdCKwpiqEUi");
		Log.v("zuTzlFSIjLoVKmENqtfFGHXqxylLtE", "JjBfBBDHCIXsJlCDrFLPdsZzsIvFILSBRsEjyCEwC");
		Log.d("afjrGGTTXGQFiBUHUC", "EawesGITAQYGjBgHxoYmUChGwdrhoACqapZHAB");
		Log.i("qRPpNXIqgxtM", "CaeAjRAKDHwTlWYQOtkHF");
		Log.v("fFMNDEBZDPhVJaBsCGgCqHHpjebUlyoABMVJdZKcC", "RgQTozpEzEgHOCaMpDLKcwBnfuLMGGaPKQNvZHGXG");
	}

	/**
	 * Static; both calls are at debug level.
	 */
	public static void logDebugPair() {
		Log.d("IxFOKG", "ARuhYDnVpHhfIcSIAjQyrJYQRDFXDBCNoGWHmTGE");
		Log.d("PGMZcHfDXoEdyMSOJisCnNYGPxHbWA", "vQACFWLJbykJGOAnYvELoIXDaJYAT"); 
	}

	/**
	 * Private and static, so it can be reached only from code inside this class; it logs one info,
	 * two debug and one verbose line.
	 */
	private static void logBurst() { 
		Log.i("SqgEmVCEOHOfzALGYLJBkeGfQAoDngzRghcFjuz", "XfUOFlqnIJdIDsoCgCra");
		Log.d("oKdDuuCpAoOuxSELdctFRJGP", "FfVzPPSNODgczKBhRPOUksHUBSkDAaaAzhrrHGfWS");
		Log.d("jHECsCpzBbzGaHFnLiegSvDTJHndEDXJLmFEvBBKb", "BDeixIsNTaiySIwbHbY");
		Log.v("CkBSKjJxYpUUAWrwIGEGxCNezXeMHmYFEBLg", "neHsRkI");
    }

	/**
	 * Static; logs seven lines, four at error level and three at info, with no verbose or debug
	 * output.
	 */
	public static void logRecords() {
		Log.e("sNHBMnRB", "KcqMqJEFEvCwfNOkQgdAmTxqVCggS");
		Log.i("FYamBBTQHYAAmHCjIFVTDcHtWKabAVNEAJLyBCm", "kDaIAbfvlFjWhUUjEpoLMFCAUwLXTji");
		Log.i("ceEEsqUmiUcHmKYIjnNSLenzqUyhaoJmHQnJWjabD", "FJIETQCHtIIzUthenCXGLoiEHNmmCW");
		Log.e("GqShGTWUIvFzfvBobaZBCvbODPHUMuJCNlEfHPhdi", "CGQGviNJrRhdiArYWeXwJZBh");
		Log.i("DRwYPHwPRFCRrdNb", "UUnXEGqKkKEDmGlaJZGXkiFsYECICECAuNEEvajBQ");
		Log.e("hYTjfVMjkA", "jMOFvGLnSHVSChtIUhJFFueHTJHraWkTTrQdLcGIv");
		Log.e("NHxLtjqwePeQWiFGjdiOxCLHmqQzTVUJJhmdVBkqx", "HqDkTGwVhbJqWJIBECFqEwdUBiGrtBAHoaaDB");
	}

	/**
	 * Static; logs nine lines: three info, two verbose, two error and two debug.
	 */
	public static void logSummary() {
		Log.i("klZBEHhbGxFdLDHPnGz", "fCiJevVBZIBDZQGJiYgACFFFALBMoAIG");
		Log.v("F", "ZaFHjTFdYXIiT");
		Log.e("mtpXuYvlyOLcqvOpHMAtFuflVsvtjwLypoGliFeAr", "zwTsKMJm");
		Log.i("HQMIIIHpPEQAYLLvtXGD", "bCMBWVHZcosHkMGrwEJsNCLmGAWORFTTI");
		Log.e("MhrGEGQPkzot", "DIYepuhmCGWCkoecqNhZKyXIZGcC"); 
		Log.d("HsHVrijCIBimzIrVrJwxHBVcyilqEWrXuGU", "dnBxDCpqGHrYNbAF");
		Log.d("jUi", "FSvxvIIQYibJkxNCoFhgnrtFJygBtuIAyKvXvOCMJ");
		Log.v("CENDplqSpdpARKlZckRoiDHzCNlILbiXPFAIxYACM", "HVkMIWMMICiweSBnHtIBAOnZarCIACGBTVypwnDBH");
		Log.i("dLwuCGIWTMlDSRoqEAJbTtxNXTJAFmYRqQuzWnpyH", "xIpmwj");
	}

	/**
	 * Logs a single info line.
	 */
	public void logBasic() {
		Log.i("BtF", "VBhPJKUWmUGiPhwOLXJLj");
	}

	/**
	 * Protected static; logs two error lines, each followed by a debug line.
	 */
	protected static void logProbe() {
		Log.e("BTxDnXgHWDYKIKkEFWbmaHGIRFJJIcHUqZVpdMiBj", "BfJcosrHIyotXSBalGUbVAhpIKuxeHExreBCVHSrh");
		Log.d("pRCAIi", "xTjWDIxiDzBthtIcmsUhMGoThOIhsFCxIp");
		Log.e("ayUEEeqGvXrheCJ", "YNnimuyTncKpx");
		Log.d("KJtGJTVFFDTQxchGfFDeaExZzkFIJTAxCtQFyzOsA", "xFEDMeDOW"); 
	}

	/**
	 * Private static; logs nine lines, five of them verbose, with two info and two debug.
	 */
	private static void logCycle() {
		Log.v("zEbDDCAnjXUOsDTsgaSJynhiTDFshPBKvJbJ", "DsiAFLEWhJJBvuYftriqppZwInLVJVCFjJPxckk");
		Log.v("mQHCxjHWBWSDUnZNDj", "BCWTQRICICKjIYshYPQjYyHTkuRXgzTEgMTQHGbtJ");
		Log.i("rNkvUDXIYMAyZdGEohEEAzNCCpi", "zKnRDHKHzGDmvOGbnuOJIynAseCfeXiewry");
		Log.v("onPHGgvLQidCYJ", "tNHCWZlQDnosgndIdEA");
		Log.d("GssZBSzIFuwVpvGFECOCeFaLoFqdQFiasAsQttAe", "SwLHZzGKAeDqCSRc");
		Log.v("BmBiCO", "jVImruubWAWUVLyUVdgAChFIsWRIBaGjbxxzEWa");
		Log.v("rkFhFhLZXyyxCCQlOGarWXuTDAKDGZWweGOTDJexb", "yCIAXd");
		Log.i("HInHGfZEhleZjdCTSDhrEIEp", "prZPhFYIIBVxVNYzMoYHEQDEUvQgFONNFziCeDElv");
		Log.d("SKfgkbGwCndAAHZKHSiBBseKpjDuyUTWEBKyEEFIG", "goDzLdnzhMIjZGFpszxoEGnEzarfJvDnJJAIdFwoN");
	}

	/**
	 * Logs a single verbose line.
	 */
	private static void logSingle() {
		Log.v("GJDbuIoOCEVszBw", "YGEIHDxSaYiGyXIViWdHcFEaVePJVpTmkCJFOeJcB");
	}

	/**
	 * Protected static; logs two info lines followed by two verbose lines.
	 */
	protected static void logChannel() {
		Log.i("ogKodeEEBfcJJpdtHeiJuIRDFAAIFfBJSwsEHLwmy", "GoBHdVFgLFvkUAPVxWZsyocSxARpQwCeemrlJivCr");
		Log.i("njgD", "xvfNFjLcBydbYILNS");
		Log.v("b", "HyEthrIDbFKkewaHanDghIKDGLZbIHzWhcWBMNfil");
		Log.v("MsxWdKeWDEwLEpZ", "wVBVXRSSTmdCCiCFHhIymAVemYEO");
	}

	/**
	 * Public static; logs eight lines: three verbose, two debug, two error and one info.
	 */
	public static void logSequence() {
		Log.v("qcACDkHRvKPFmCIElClCqvqAwOXTTGHdCRXWvjwgU", "MvmUNrRIHGtwCNOSBrkPtzuAnJRGoYUffzSbJFzcQ");
		Log.d("e", "kJTkfEcNDYqGmBWbFwdHSveWIDVCIBDulJPE");
		Log.v("NEFLOYNMwGVvhEUYWMil", "cmkdLWDNjDAsmHLGFBJoIfLOFycsZJwsFNxbDkEub");
		Log.e("NWHKnHPutEHzuGJsmmGHFSQCdBNEJMwmtiVooYYGK", "IDPidoafBpxYJdycaJxsXeTgFggPEAfJQaettEVmg");
		Log.v("amsYncgiSovlDzZY", "jAATFrVZFjYPfyBEOmWqujSACurOApZApiWkeBYDX");
		Log.e("JUsDKryVChmxAyfXIwGgfGyzRgFjDhBjExBCVDhH", "ExSFGcMyhPBKCpBxDnGBpDIWLxyyIgiJtGcFzDkEK");
		Log.i("depWIBFTOnAiEtTsCWIryFGqYcVWyQlgH", "qiWeUnxEsJJCDyDcCOmBCeHxQyP");
		Log.d("xLEoBVxuKxFfFhidRFDrkUaIUuOSNvmIDEYlBCQEq", "TAkPJdkqGUHRzRHPQnUktukVthLIMEEvJSbAG");
	}

	/**
	 * Logs three lines at descending priority: info, then error, then verbose.
	 */
	public static void logTrace() {
		Log.i("DSenFAsVC", "nBUExHAEzlCNKhIopiIaHTFJUkGjydIBE");
		Log.e("ayuEbHEJbWJMaaAKIbnuYEjEgLACqgkFEDufOijtX", "AFPQGqLDPNyHHZnQVFDhXCQhOrSbylMtqvqIYKjCH");
		Log.v("dmQTHzxHzcwnCIiBDGGPcG", "LrjQvahatMSJUKwDAdnIsDIPcRbgNmZABDZp");
	}

	/**
	 * Logs a single info line.
	 */
	protected void logNote() {
		Log.i("kiMwsgpEOGuKNblD", "CtHJBgTZjB");
	}

	/**
	 * Private static; logs one info line followed by one error line.
	 */
	private static void logPair() {
		Log.i("xQmJEeKDMZOToNiummbWORpoDjdjx", "vBzUFaJAXdIvVQhxSSkVdaF");
		Log.e("F", "ypFpwbWITTEAXzQvYRANuGsDCJynaRSmNlbB");
	}

	/**
	 * Private; logs six lines: two debug, one error, two verbose and one info.
	 */
	private void logSetup() {
		Log.d("CXPHBVFLPoWpKQDQaAUFAC", "xaWhifczDrxwwCHIACzNDniuYsxmuJ");
		Log.d("rToQyMegKmAnIMnruGSmwaCgKjzSovbmRCifbeKCJ", "kGZDLGJDeLKJGrTgS");
		Log.e("RyptHYhGAXWpejCBczYoXcTpIAFIqIyOQGIy", "IIYVsKxSxhqBVmYfuaeJLQcVPdcBXLCHhYUA");
		Log.v("CaiUKDdicGHpAJXFVcWjdNRckBYjCDGxIHXLznzgd", "fhTbQTKsXTAMUosrtMlYP");
		Log.v("BdAROCJcOeYSrRJIHfKAGHRCQDDXOEkReIepWIgvs", "uFn");
		Log.i("wFFCGLnPWDZzdIgVhzodDntJhbIFDXfZeQmEycnHM", "UptFKkfJUzFLVKWGLCDIIdbjUijNjIXjvHHF");
	}

	/**
	 * Logs four lines: one info, two error, one info again.
	 */
	public void logCheck() {
		Log.i("vywyUJEggGirVDHdSABAAiDPtSuGyHAhDNJmCF", "ebAgJYrpYvsnZJiGgF");
		Log.e("UFMUhorWmgirBTrHwtDiupCb", "ROBNBcbphGPDWCfylYYtxoIzkwQIYFsDCPEcdmVVE");
		Log.e("qKJeEsBll", "yZCOJfHBAkZJXeEzNjHoHfDcXgRxIXAJqYgKwJedo");
		Log.i("kCJFiFPbXOYHZfPsDeHICuwrcIdeKqPGlKEy", "rqCaQZMZGltvCABJZxEqTGBCkhAybpihSEHzKGEBN");
	}
    
	/**
	 * No call here uses Log.w; it logs three info lines, one error and one debug.
	 */
	private void logWarn() {
		Log.i("NrkyHBIlGUBIsvzJEGpdpwaTXepkFCirEVKTkWKxB", "HpHAPXWUiFqmzzDAxGGTmzAHDPfBclJNEyJZmmDzf");
		Log.i("HGaCDbEgMFxRTOBmHoQJmDucLJIBykJXQGZvnjLMg", "NPsMRdpkDJHqTCfDsJvDyINTV");
		Log.e("eFNZIISEGwGRGBsGWKJbIYdOpDtE", "StDBsOxEUWwgiIVfGSrCLjtyHOsHssHSztTpyLzFK");
		Log.d("DnMRSUnTyRPHUUHBtWnVRqSvxJFGbQAFrBJynFVBI", "EDcXzYQfAEOITSEOikGhemoscFXPRYjTBwRCOJWsz");
		Log.i("xMeSjKuS", "swBXJNPBJJUCBAbcHlTfcjBeBEXRfAVvDHQJZCTCN"); 
	}

	/**
	 * Logs seven lines: two verbose, two error, two info and one debug.
	 */
	public void logReport() {
		Log.v("umENdRmCYczI", "VotEOrJTedeCGyBdDihbIYLaHWd");
		Log.e("OAQdsMAJEFwEfSQQDkxeGfLVDIpjEZUDqIvCbGCon", "lCGdtjzSHDfAQvHpxmDyADbJsK");
		Log.e("AeXUwTlAyDfJIVIlHCoCySJDVMtRSivBIGLECDPBy", "bWhCGEIxUAHulLIHKSbXaxmtCnxLxC");
		Log.i("GHkBKNgXtEJRQuXfGXfuHoGLOxgrKGsSOwDJQvX", "brFsSWCEf");
		Log.v("wvGskSXHDEWtaFTMrIkuZNvHEEZsWBTFIXNzgeVYf", "hGewYdRf");
		Log.i("DCIrCwCfEjUrmIrhUdiUFEmDtDIYEeDIEMDFFjbnb", "qHBBAB");
		Log.d("JXZQkqqtyqELIsrMvODIXbsfJBAsBKqJYAJZUjIjA", "yCStMqNaV");
	}

	/**
	 * Private; logs two error lines, then one info line.
	 */
	private void logQueue() {
		Log.e("sXrYrqXZxrEGjenknPIDjGFVpcwCWHGJuwtwpHaUd", "QwIzjRQQgJsKlLHyFmPgUnwHkiteelpdNOEcgbAdb");
		Log.e("tOOouSAqBBFJGtVYQSIgoqHpJbGfDtJhIFISGGhPp", "SQYxwbJAjBhADCCShbcDwOOccBFBECnJVJICUdBEV");
		Log.i("VTaXSRgcXqIFVB", "pbAIzIKklfrNRKAWOXhAzElFWfrtCmPyyYooFmOHZ");
	}

	/**
	 * Logs a single debug line.
	 */
	protected void logDetail() {
	    Log.d("iYHdWtJcQUGKFIniExoWFEAAqHAJBHnHwztxLAHZB", "BViSHKEZlCeKamiJVrgxJzCsGBDHfXEiowzItLtWF"); 
	}
  
    /**
     * Private; logs five lines: one verbose, two error, one info and one debug.
     */
    private void logSnapshot() {
    	Log.v("IjJCTdESwJPGSq", "sCbWNS");
    	Log.e("IFoCBcGsCPGRdjFvKhfPFaRjhJDJSbEniwTokA", "gFDszAOeCJhW");
    	Log.e("UgyGrGAyqy", "FCypLnCjiFqMGICPRCWInG");
    	Log.i("xonzCwHIqbAmPUOgDPCAUoPJxkwLzuCJnQrIALzGh", "oTVblkhClRyJsFGUNVDDc");
    	Log.d("ILUVEKhxwfyriHD", "dpjkrYDLqY");
    }

	/**
	 * Logs a single debug line.
	 */
	protected void logHeartbeat() {
	    Log.d("D", "lXJLrrIBABUItDCIlfMXAixcmMcS"); 
	}

	/**
	 * Private; logs six lines: two info, one error, two debug and one verbose.
	 */
	private void logRetry() {
		Log.i("RGuAblhIDaE", "vIHMzafMHqJbqITIVpFOEGCOuWIqC");
		Log.e("eyfgCPsicwEnvROFEFScdCWKzBpHtCAgaEnDIZfSN", "IlrkNgSPiZvmPEpTTyPoameaCEOvxJgEyLDwdxxsz");
		Log.d("dDn", "tuSUBPAYqXlADyRQFOLbecMMgaIEYHCyFfs");
		Log.d("eBURMZVJK", "lWkeDXcwHEEygDHILkoyCBbDYpgDplZLVCHJBbCaf");
		Log.i("Q", "MGJAlUlWQzsDBpCCzYIwlXXEGryuYtzIVCFePeiSi");
		Log.v("muIIxcbmZmF", "lGZJAHEYGAUwHNInCGJpLGZTCfMvIImedvkWtayDI");
	}

	/**
	 * Private static; logs seven lines: two error, three verbose, one debug and one info.
	 */
	private static void logFlush() {
		Log.e("gilfGIIXhTBeiHCRMnmIECRdOQCZoEsxTFMW", "uioqidPCmYBIOjyYWcWTIjgRgC");
		Log.v("KAFylOBfzIKMDJeEwHX", "IIldnwoWO");
		Log.e("SkDIkLZDeGSCPIzPzBkJDVDmufECoisNLUBEdL", "FIfsHkOfIYXDgRBSJmnnMTfWWzENHBzfBCfgiMiNG");
		Log.d("YzgIePvevod", "YQoKcAeTkpswbJJzOHQVHkd"); 
		Log.v("llLOdeaacQMLblSGqYaqFKvBImDbrjrEH", "FBBHKGACKuCQeWYBAiogJfD");
		Log.i("EudwISvPjygqiWgAAqMBEBcETBDujtEnrnKInKYGS", "ztdSEWGGKCWVVPAhmeVKoZXBUCueUvRiZyvAMxpIj");
		Log.v("okTCu", "JGHTIUehGmfBgbqazyESPzeO");
	}

	/**
	 * Has no statements, so a call returns at once and changes no field or log output; because it
	 * is protected, a subclass can override it.
	 */
	protected void resetState() {

	}
}
