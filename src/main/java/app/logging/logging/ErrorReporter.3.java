package app.logging.logging;

import android.util.Log;

/**
 * Every method only writes fixed tag and message literals to the Android log and touches no state.
 * Calls can therefore come in any order, from static or instance context, and each repeat writes
 * the same entries again.
 */
public class ErrorReporter {

	/**
	 * No call is guarded by BuildConfig.DEBUG or Log.isLoggable, so verbose and debug entries are
	 * written in every build. Only the logcat filter level hides them.
	 */
	public void logInitMessages() {
		// Many tags here run past 23 characters, and this one has about 40. If any tag is ever
		// passed to Log.isLoggable, Android before API 24 throws IllegalArgumentException for tags
		// over 23 characters.
		Log.i("ubfWBckGbKZBEuTdRUwAEBUYXExXCfYCnHIHHAstL", "WhkHkcUKsDnNqXAekFGIYm");
		Log.v("zrzmadI","tJfQibvLGpaUBNeezhiTOgfJcdNPjuDwkRDOPEXFP");
		Log.v("ShIUvuThncdIWsvPhDCaHDpOIvHlBbwYalBJAMLzy", "ZESizyEQUAnFgiGCMiccEXiIDzQrxmeFXtUFGifAw");
		Log.v("voFFvELBDmdByleZexUb", "AjbmSJxCuVCYIVjINLivCLPArfJFG");
		Log.i("hJoCEhN", "gQXx");
		// Log.e is called without a Throwable, so only the message is recorded and no stack trace
		// is attached.
		Log.e("nukwOzSecDHuXrCJdkdEgAmUuNSEaCeaXehUhoI", "CtRCWuDRHhmDpBJXAKgwSFeShEGqQZGyWUW");
	}

	/**
	 * Static, so it can run before any instance exists. It writes two debug entries, both hidden
	 * once the filter is above DEBUG.
	 */
	public static void logDebugBatch() {
		// The byte count that Log returns is discarded, so a failed or truncated write goes
		// unnoticed here.
		Log.d("LxEIHxGJshvCLkUsfHVYHfWuPZBEpuDYLHRIGAhjX", "FNJHTBd");
		Log.d("PouoUlQNlpDXFLoAFHIQAyOGcnLWNLOueUPOBBhfg","gBXDHKlBDkJUpYGTFTxgb");
	}

	private void logMixedEntries() {
		Log.d("osPDjGCMNHBMmkVf", "fWXJBWxNukHsIhBOmBPvMkFnjPGwISFzpWIDSVGIg");
		Log.i("CJPxGErXKsGAALVbGkaaLAIEINItLqzPQIFfTtyOu", "GbJInmJJdaIGRpXgjK");
		Log.i("FzcFBTDVYogaHATJbuxCatCha", "BIAUjz");
		Log.v("PofaeHGFNhAgHUfYEUgvxojJPAJIFJlZXIvHITHGE", "UsBmiDPmMVIBcCsHABkNFltYlDrYHIbZxJNfDVMfc");
		Log.i("EDRAubtElZG", "rnnGqvQrGUnTyc");
		Log.e("agDhtDAhF", "OBpHWGewiJspiPUkVAaBbgTQiATAFVLpAskXBJs");
		Log.v("mDqI", "EJFDBpAsyjfwNoOzwceIwbeNcFmARXXvQCHWsyjds");
		Log.e("IgJePAvGSAEYqyyCxWA", "DhbIUpKyxGNIMySTXBaPBlCVfpOWurxJkGWDgoSCi");

	}

	/**
	 * Some messages are a single character, but all are non-null literals, so no call here can
	 * pass a null message.
	 */
	public static void logInfoBatch() {
		Log.i("CpIXXkyILVDWkJKUjLXAdwXWjmD", "s");
		Log.i("jfUSopOWmBjSYjGdDWUGutgufomAHGDoUEgcAIMGp", "xJaXhRFCouqhnHEKibCaACMIFgrDcOGKamlmqFCsN");
		Log.d("SRYQH","JrAIHMixCGUJLbMHgrQtIfvnADsyjDIqEUCYKWOwa");
		Log.d("mzgnIDAjVvsDwnIWLpOCrLzZmMlgKxMEfK","j");
		Log.v("FwgBvEEHlt", "uLFBHJBkJJYmvLZSRJHONeemVeTubJAOmeLbOSLdI");
		Log.v("HJb", "xjzHHPGBdkXiSgIAebwGw");
		Log.v("baxKJBMoxTIIfm", "dIEJtKptWRTsEaLCcvXUqySIvHQSOMoSQpDcpVESH");
	}

	/**
	 * Protected static, so subclasses and same-package code can call it without an instance.
	 */
	protected static void logStartupTrace() {
		Log.i("dPwOAEaDBFzKrnNI", "NRvvrCFTfKHXbAZiBG");
		Log.v("Srt","DnFoIrwMUtIgqBJGAtaFGHIZLmFNYYwGGLsTAZ");
		Log.d("aySNyFkPJshcCFiksdqfAHuDkBQF", "nUJDwQIfRsJyViNuWJEfuCTrBuyJrZAZr");

	}

	/**
	 * Errors are interleaved with lower priorities. Of these nine entries, a filter at ERROR shows
	 * three and a filter at INFO shows five.
	 */
	protected void logErrorSequence() {
		Log.e("wmRdPaqtUHbSTmerUHBIHHhHwGiX", "GzHtlBElfWlzQSHJRGWzJksysGYDBqNUXDSFWFAhE");
		Log.i("kWgKQGpP","URGRonwvYubYRZSHtbxrQaqAXYYgDDD");
		Log.d("XptOyKUxMKBIAUflERfgGjPdxBYPQmmAphF", "CHEVYkzqIlkApAOXZVsgKQGDMpdE");
		Log.v("JVKAFGyPEIAJAuCHJzXcEmBIGVTCQCmHDMC", "ItAetPAMMutoqxfkoWADTkBLHFCeq");
		Log.d("FTIbIDkZJJJNmsnKXmQBWP", "rGzomZFBZ");
		Log.e("djCoCAJdUHbWxUgTrHayjJJPxyMvaBIatmMUykJzT", "pFWkkISmiQKNMDoSXXtsbAtPNIDniEHKwfAnQAQIH");
		Log.d("FlhesOwwONjEbFRPdlrCBAaDyHDtpnJsP", "TFCXHSRjqAEGYJeJFm");
		Log.e("IoSSGwBvRH", "Wx");
		Log.i("DTyiGBdBgCrLYLdrHcfSklFRCWuAIFAugXmMXKoNM", "OCKasAFJtstGdXrAlebEfQSliCxXRperJiL");
	}

	/**
	 * This single verbose entry disappears whenever the filter is above VERBOSE.
	 */
	protected static void logVerboseNotice() {
		Log.v("BRAUyAKDKEFJLeGLWFxELZImcEmPODdFVDmLYIjvk", "amGCWIHuhAND");
	}

	/**
	 * The two error entries come first, so with a filter at ERROR this method still shows output,
	 * but only the first two lines.
	 */
	protected void logMixedStatus() {
		Log.e("eEkqngOngqHbdjlyFQPIRdwedXwIlCgusIsbL","unChoQGmFQnBZrd");
		Log.e("HMGKiaQRQtfVACMdIqKeCPNuyXzUDqGGZjiENWaIw", "ANPkAFWThUPIWnJGhEyOkkpXmycHinpWcVFMyGsSE");
		Log.d("fZUCL", "GXLKUdGCMOtJPsEJeyPkBKXIUHveSvqlqdryxvLca");
		Log.v("xegVowFfCFCsmoB", "heDhzgklIyVedETMHG");
		Log.i("bbgSScHAhHRkqQPnsFrGISGkdHAQhURNA", "sgNwrWWywfMySPxbfOHWLIxfJhqEJGFCADmnFKBoI");
	}

	/**
	 * Three of the five entries are errors, so this sequence stays mostly visible even under an
	 * ERROR filter.
	 */
	protected static void logErrorStatus(){
		Log.e("iBAEPVjIEOXcAcrEePyICHz", "ZGnYICDYcXxNrBJjHLwTOYuGJFGhkHe");
		Log.i("RrcFLQcDQmAEBCreGmysauNV", "UsfaQlkDuGyswHDyZuXJLSgDeaHyrIHuxOpxMsvpS");
		Log.e("AvYctESHxDPihRtboPnaTohGfFVzzPIErHOuFhUHj", "CFloAoDF");
		Log.e("FIvmSaAChKuMhZthIGqYqEohiGLHJrOpVxlnRiMLN", "VJpDSFPcl");
		Log.v("ozyCNEFlqxrBFztccImqElyZrWBl","kIFTSECPOFVskVCbvPpEKqBTbfrCwkuvIWhFZiD");
	}

	/**
	 * Of these six entries, a filter at INFO keeps two, the info line and the error line. The four
	 * debug and verbose lines drop out.
	 */
	public void logDebugDetails(){
		Log.d("fbrwAzsRBlzCxeTRYXIlTnG","Mh");
		Log.i("g", "FJeeCXXBIZOIdyCwGwHIWCHDLxPrDquVYjYsdAYHy");
		Log.d("xvrqoShsaah", "jEfKyVInnHDeAbyEopZbxAjjuFCJOTQQY");
		Log.v("XeWocCSrqof", "shEBfLHAUnhUTCpXvtxoIHtBbubY");
		Log.e("uTAqvlArBUF", "noIJkRtwbFNC");
		Log.d("TJzVRnglIAA","Jy");
	}

	private void logInfoTrace() {
		Log.i("wPi", "NjmVBQwFFsDyTOfGYEFmGCdypDp");
		Log.d("WbLAkmhAcJJukELaNpeWGtDuNfCWxAcIV", "WLFHawVsCugzFBltsGBwGysjmZphkWXCEIcf");
		Log.i("QIuFyAMZCsECSJzqWtsFNjnProEGwIr", "ArX");
		Log.i("SDXMbuOHUBphZuBXJGEFcqGaAHH", "qLsjSFCXYRrBOjSGzHJnspkPHGpaFSkmuVuwQTQBn");
		Log.e("IWBpAgcAiq", "ttAYdoHTAAIlErQdLDE");
		Log.d("OGxDIVCHdZMnCudDfEFGiCvFcqHcYt","CKDQwjFcWAfLH");

	}

	public void logMixedTrace(){
		Log.i("EljsCZdneBKADqfCuAfWwDNVNEakENBzc","atFGTUHUzKLnGIAYOIuyyhMMZVEtmrBIgbZpUAfnr");
		Log.i("lVnJJJoDJFWotGDRrTjIlhdHIfcVJYTsNnYCl","IoSvwBUmHFasoBGDlvBiGLIJKrxEsuZFDQMoEqKLa");
		Log.d("VoIZBFUSEDpCOumfEFvIp", "GkgnCzcuttfxyquAmXVxMEFxQhUBWnlDhHfiATfBD");
		Log.e("SBZGZGRZwPxCraLsgcWLXHmzTNEeoMtrvlmTdIKRM", "JwazKfayBbheESDJJJYBFWeDGiyEE");
		Log.v("vSjOhIDensBoHLDTKuWjhJhhrUDfuUJFCgzdZqzAC", "FBfjuGJZhtvTvIAnRCGPceodTAxWZwHOXyURrCItk");
		Log.i("JtBGGpIEJUGLFGey", "ndXFIDGGnIUweUnyDxlHHFVOXOufPFxYYC");
	}

	private static void logErrorBatch() {
		Log.e("GrEztVZVVqdQymsBOBLfJpstvAvabvLUptrqjGJF", "DhZnayLUnwDZCbrcGAADegtYqzbxPxeoGPgINLBDC");
		Log.d("J", "OiHaQZORTeqoADMUIfltWgEEjdxRhysCJStfaVXHD");
		Log.i("zpUH","aQtIwGRXpJvzvFZHQwHFXLj");
		Log.e("NzRxBSctZdpFEjEzJJaIsDWQETxqCCErkLNylqzMp", "eiHBAIGJskczFodGapFZROuseJDHW");
		Log.v("pASjAPfxyMDtcIDuBX", "ouTnPWTAaKomgyrvVDDlITcRKlijSwfJzgGblmMTn");
	}

	protected void logInfoNotes() {
		Log.i("pDsbwkCnNZbfmFefRBH", "hKRzJexEuIGGGeitFFWGKHfMZXnARc");
		Log.e("ZAZFMwOfuxuOilYVoMLkHmRKVCCgbPSRCWwuIIAgV","RlLJkDdHJBaMyJXaN");
		Log.d("qUaQJRaFCtEMfEAIKenWpuVvAQLpklMZGT", "jgbEQthqulZJqcZBPGJjNevmvqGjvSNiuIahCDrCf");
		Log.i("EXlJAypGEDpBd","VgxO");
	}

	protected static void logDebugVerbose(){
		Log.d("riZPJipdbMFjAnEITAtWQqTIevxfZpBRpXU", "zcPtAW");
		Log.e("ZIDleJcLFHhEGpMINXIDs", "yWEAMyINUPFkuJShCDYRajOl");
		Log.v("NhvrWnAICZsCyqZJOvbAW", "pbQDVVeIbnNnz");
	}

	/**
	 * Of these eight entries, a filter at INFO keeps three: the first error, the info line and the
	 * last error.
	 */
	protected void logMixedDetails() {
		Log.d("G","aiHcMEUPDfNZigvlpkIkGl" );
		Log.v("HZgAZaBWDRZnGIJZWdqYPGqyqAdisKzGSQYkaEEXE", "fIoGsvbPxHGQkggsGTEsjgqHmoywAGZDOBRqCI");
		Log.d("VCAUKgfCvxqrfAGoFWECitHQGIellzHaaiBcQZeMA","TbXHVjkbxhdDwHfnXpqMIIdFG");
		Log.v("yxIGCUeaIjusEsFbPLBEhJtUFZwQPHcGJGjM", "zYCGrVAvBdUmlXjhjikXDbGInTirOkA");
		Log.e("K", "mxYkvIgArKnWInDxHL");
		Log.i("imFHdbGyNFCprCMPvYHCU","JmGaIoJgjNGs" );
		Log.d("QZtvNAmgDQJoiCmEATsayuDxqfypLYpIqVISxYDvE", "HtRIsd");
		Log.e("ILAzZBwAFsGFKHPKeMidhNfUBBCEGzeNJECxCtJdB","JPGCJjtIXlKikVaFGDHAxeTeujLobvDqHyBxHlUZo");
	}

	/**
	 * This single debug entry is hidden once the filter is above DEBUG.
	 */
	protected static void logDebugTrace(){
		Log.d("FFKreKdEjyT", "NgRHZEJw");
	}

	protected void logVerboseStatus() {
		Log.d("xIRPaRp", "eOtQq");
		Log.i("gODzRJFSZoXKNCRqdcKSZXAmb", "WqsvBHoumAZeGICFJvwoaOyfLQslOTBNzykf");
		Log.v("D","CsaErGiClGsdt");
		Log.v("jkStHBlHcqHJwPIzXkOvCODkidhOfxFxClsltWRtR","hIvDoZYlplLmMCGGBkwLlAVWZjVkBsPpGpYLmuaOH");
		Log.i("G", "ERSGQnS");
		Log.d("wiyARKaaCDrfnLSsRJHLkBTZfzFoCaDxEem", "yqEuHQVzlbLbzpGPiTYoscVlCYNnGCZSkDDGQqaai");
	}

	/**
	 * Four verbose entries come first. With a filter at DEBUG only the last two of the six entries
	 * appear.
	 */
	protected static void logVerboseBatch() {
		Log.v("DHwEkdJcmymCDZzEUJBloYIfJGkIDqXUlQoISIban", "HpdBQWkOZGusQLLJPfCbAqISvFjREPUHVDHRCPwAu");
		Log.v("bDibvDCFGhlGMMsIBUwZDxtAqgmDPNeOVKGzzpbEi", "zSSWJDInAcOlVmmZJACFbLLGCTwSMmrISlOvYKCb");
		Log.v("YDUKsXpavCD", "IDBHrdigzRwGfqyEgsAlIcHmSEzBetWDDDZiOlVoH");
		Log.v("GMTQ","WSliHVqIYfhrqdGEtEyWqyNkqQlHHnDBTgcDAJKSv");
		Log.d("aBHmGFlRkjheKnDFnNIJDiwTjhuSIPzuYIEj", "GLRctuHwAWvsrJtCqWxJAuJreWDsIAxfrBTTCYlBG");
		Log.i("CJLqJBEBrSDDMPozAFugGCrLoEHirBHqKDDiUDWAf", "ECsAFGkqsjMWCwIpYJIjKsnSkjy");

	}

	/**
	 * Three info entries and one error survive an INFO filter. Only the leading verbose line is
	 * dropped.
	 */
	protected static void logInfoDetails() {
		Log.v("KmZIioqEASGqPKBetkTLLeDHwqPWJwbo", "KfGgzQCgJUTuyHavDuNoSdOEiWJaoO");
		Log.i("AqfrITEJJAkrePHFKVINoLpPJZYjMqwCJnJLtIwSw", "D");
		Log.i("SxCmDeGZGeQBmaCpSTyAAOBSCBlfFHPCFJJlW", "aLKWIHuXTtODfIpFfFcYubWNoJLKTFgOFJFAcqYNg");
		Log.i("QGsrHmNiDwJCwHvtHZCisFtDC", "rCapfyXrFHKtooZAGzfrTURrlXnIsmrUAMHQZM");
		Log.e("svYFHapFIAdJT", "YaAcSdOdeeRDJlmANgAbdeDblxBBnpAjkGKjMSKV");
	}

	/**
	 * Only the error and the two info entries of these nine survive a filter at INFO.
	 */
	public void logMixedSummary() {
		Log.d("Hafql","cZCF");
		Log.e("tHeCaphbiSGUEpzcsCBJaHCAVqZFHhC","ZndeUsOXRoEGlF" );
		Log.d("qddTzbeiCmCCnnRiDIglrcrSfzlU", "IgBpagKOVFYDtwNAbdummUJogebiySBUgyFB");
		Log.v("uAQBoRWZAUwjEBHSlcIHWZjq", "HVdtRCGlpCFCHaWDfOCgD");
		Log.v("CJEbycCLTrG", "joASwQtaZiPhEykhwcHCaSjhyHNTpXPck");
		Log.i("vKANZeVrGzpjQVwGEYmeqbqnIexoKTdBO", "cBppgQOnEFJQaIFqKDfoEyoMoIodlTrFvFKAQdafA");
		Log.i("LmcPRudOElCmEjOOvYVOOFNTS","BdHOr");
		Log.d("DzuQeTCTZRJmzDWovIcNkRyjJjBCExQbpViLXraYq","Ceg" );
		Log.v("DkwCuUpIyiGcRrxTVFkAcBCaHLzfDETEMlIkEdbHJ", "Q");

	}

	private static void logErrorTrace() {
		Log.d("GfMmwrZnDOnbFBbVliJRRutEzWh", "mOmyS");
		Log.i("DBGZtdvHIhFeB","crtEGywpJcbSIFSaOyBdfiJizUCVNl" );
		Log.i("sOZFTHEjePBGyBmSdiDksIOqJLUFrhhnFYNrDJCDT", "LkosuSAhHahBimFe");
		Log.e("ZLqYgcGUmSAFEwTDVRxSJWOKoYfQmEBvsXC", "dTxrro");
	}

	protected void logInfoSummary() {
		Log.d("KFmicbDDqwUFAciSQKWDqJMOLIfODAGhpxCztDhkw", "ArAbxbpXSlQauDEI");
		Log.i("vTqeRQnvIS", "RyIIOLhdnpDGBVEeGVIJQpNDtevnqetJCbZJnCdO");
		Log.i("CJRoWOHYjjZAGjCmGNkGyHGUNyXvwvANxXcHzkWWm", "mCnEoOjqJlnIKACzvIrcCxqqAtANStUGtsJYTkxiW");
	}

	/**
	 * Nine entries, one of them an error. A filter at INFO keeps six of them.
	 */
	protected static void logInfoBurst(){
		Log.i("qLQzYDONwbuVMeVlmmVehFHHGTFDHUPR", "dmJsMRxGBgvsXbpNqYnOhOehlup");
		Log.e("rNzBdgyDjAcIqDJWihHhBeZCFOSjKHayKCwIYkDgP", "cjHnUQMokbLjXkB");
		Log.v("LElAHJjKBzUGUoJWzFjuZYllkBfmrBxbJcYpEgLIJ", "nvJcOaLvgJptnkirJvIfFdfHwdXTyBBh");
		Log.i("crmIJMUVGAjSWWHBNiwMJHtIVmYEFzahSzXFosYaN", "CAGZJRvV");
		Log.d("J", "lCepHBhFAQREGUFWMnGc");
		Log.i("xlFKksmRvZeEG","KVCbCNPuEKJJyHBsF" );
		Log.i("CxmdVHAVLmJGCooAUtGDIXRExwsHFmdbbgcjXLGbI", "twEzmZFMQEQDYKKPZfGNqpaTPocgYyKmKJhzAPXMB");
		Log.i("DStjKPNBLiRQIuEBdQXoICfwCklNLRpXCRJVGJQO","bNGzJdOMmBywnNukHIbihPInVQtRQslmvEbuQJaFU" );
		Log.d("mWAXWlL","ISG");
	}

	private void logVerboseEntries() {
		Log.v("MfRsDGRBUUzCIEbGeGtVVJJriAEQGFoIqvlTOHW", "yJzwQuqvDcNAzLuJDzCJWJt");
		Log.d("tPJcFrRxKjACqhDeKIBv","x" );
		Log.e("GKFBqLqLyMKIwmrQDIbZNJnkhnrsVbHgXgHWBWFEC","hIKltADGGeFCcxNMjEamO");
		Log.i("qHSEDDJAVjeAFznUOrLIpXAJXVZmQlFmLaIAGjaBX", "wGfir");
		Log.e("KZDEDRpyUkIjNxIAoQqkByLBDCFDvSItqTcBXCK", "EJBI");
		Log.v("RYDXhs", "suCRbjsLGTbdjjEyFFyEtGeblskQsFCCCQIANknjy");
		Log.i("pigWqiJMsEVBwckkUBPgOfoFIdlcEbWDUcZAdlWGw", "hslxhOkHdAp");
		Log.e("cEpIZOCwWpDFoKvLved", "zYAGaFFmvTTaD");
		Log.i("cBkYNnjrRBDBfqBztKGpbyfyqXDsuBPBFCGzHkiAV", "bGJtGTAHh");
	}

	/**
	 * Of these nine entries, four are debug and one is verbose. An INFO filter leaves the three
	 * info lines and the error.
	 */
	public void logDebugSummary() {
		Log.d("rfWWtsiFpxhuDpuLxjNHkBTjnLDORIBBYhBrxCARh", "DDEdAhNCGEcAnHZIAEpevCFldIOmAUrQREFlEAtqP");
		Log.d("KgYDDToCEmHPfTJpUDDIvzEQstCnIvVclKFnjFxrw", "mMmASCLUkBQUHFGTUIFNnVHBMbTUD");
		Log.v("lpkmMBbPwIqABKyufWIIollHJdJqrAoKxHcCKbXrN", "BQhcwYOgFtTxHzBuVrSEOdgEYaBBIT");
		Log.i("CaXIoeMvC", "EiPOZNPBRbVMpyqhpJnWmOuFFDwe");
		Log.d("EDmHCLTJLJGzGBrLmqfPotrVYAHceecFRuHXlGDsi", "VDmoGlsdGYeYvIdnbRnIHDiSvnCKTGITZCSCCBWr");
		Log.i("cYiGvDILBh", "kitdHqdtJfAHGtFCpIljAWeQIIFIK");
		Log.e("DGZGVldwHDACdGVHJl", "AECkiWEnGOdFGEDlFHfYBmgHecjbTzDODwLeFRgPx");
		Log.i("ZfEHdBHZOvxbohfPOTBfNPBEyTgEBRBGRDHoSDswq", "ZHprfQYXtbDYGZEkVZoEUJiMtdmDEYXQvklmjNEOJ");
		Log.d("EfHfDSAYvnCGIXGfXrIPjAHFHDSxFQpMHbTHPCO", "DCABldfGVD");
	}

	/**
	 * Static, with one entry each at debug, info and error, in that order.
	 */
	public static void logMixedFooter(){
		Log.d("IXZRBnXwLFrmTpGRKUVLXam","HHZTEYkjqwbvVDIhIdjsVEi");
		Log.i("ujmwitgATidQ", "sV");
		Log.e("owpB","wVavuqEALgMSLhMoMQAE");
	}

	public void logVerboseFooter(){
		Log.v("zkODdJbLAHriUdiWiQgpKUpcMWjPZPRAwiwnZKsJR", "BAzSpQa");
		Log.e("SEoTNUDsazDFSJEHTGHFzTGJEdxCPJFxOUUSHLMCC","nEiATZxVpfCMDKFdjHpABtzkl");
		Log.i("WzWjvBGDboi","wuqjLAlFIEGdSozCGDVAbbFJJGlxdFOOkflvPHRsd" );
		Log.e("AbmFXEIaEfCDCucYHDCcrLGOHMACRqEZSAoA", "mMTPjEzPFzTlJghZCuAHtkDoADAFDoENHtBtFEoH");
		Log.i("nUAqGCC","mrtiHMZePQADXjIsxgitHtBAGSBbDKHLTBbQfacFA" );
	}

	/**
	 * No verbose entries are written here, so a DEBUG filter shows all seven.
	 */
	protected void logDebugStatus(){
		Log.d("pxHcsCuNU", "IvulyTFwxASEJu");
		Log.i("mFPiNVBOfYaDSlVHMACHLDDUMVNKyqpSlWGnzv", "vKBCSkXNGRMAqFrWpqMJhOUxWSwSkSaEZwGVBEOBk");
		Log.d("UxQyBElIOEcCgKZPXDlbUCGihraBrxAywiUEWAUMT","jZQmHgugtZHUpBPwiHy");
		Log.d("qWiRJgCLYeoGaOWAqEBBspusBsTyeYCpjzOAAFi", "RyRdGYBGbjQmCakDYLHsBTIwDlFyxGFy");
		Log.i("eDVmPSjBUpMlEUXDJyLjrwZtvyDDeVxm", "JxDPvbCvEjGAdnQiJzgvGUDUqSgAimwyKjGACwDVo");
		Log.i("JthktGGdVEDMjbJBAtsVMevXPpMMOUAnHHBcUWtjJ", "BKAAzEGqbFjuAMlqpGSWmfaBMqoW");
		Log.i("PRBcKJNsbjkULHNhCyV","EDzdBrVmlnJjFuuCkCS" );
	}

	/**
	 * No error entries are written, so an ERROR filter shows nothing from this method.
	 */
	protected void logMixedHeader() {
		Log.d("JOjonFUsL","bELqhJYyDaRHnMEHXZcLornEDVJPBtkFGuFM" );
		Log.i("GvnziiZ","ExXjgMUADUKUXffCzoslNrLL" );
		Log.i("mrfALTjHxXLidELCVfXWqitHJWJUnHmvgDWPQJyqG", "I");
		Log.v("DAAydSmFGAXAiY","FH" );
		Log.v("JDHvXTCHoHSAFlgKbDGXFBzG","leDHoSSlcRrysQBElqCLEyCXAkHcEA");
		Log.d("Uo","PHjFDWgG" );
		Log.d("VzawNoGxfSmNFRDZYPEIXUPpDIDkuyfugRCBrH", "R");
		Log.v("OVrCHImFyJbulmkJYfteJJHwxzzMnhyExqBCVGrdD", "MVnsXtnAJH");
		Log.d("ZYIFgGZalndHJXjjcIxBGDmBDI", "WPMAJDHHnZlbYabkrJLGNEUILNMvICGlJ");
	}

	private void logVerboseHeader(){
		Log.v("tEcVMGKTSfGCHDI", "sHjMBgQPvIPjrPlIIkfmGcfsHMXNTqK");
		Log.d("RFLHHvfJzzEBDLUwFffNVVOhoWfPEwaFYThdbkkxa", "nBCJjDccCFCvbdHsLYPOMELulJiB");
		Log.d("LuIOSiyZbEcfguHigDT","E" );
		Log.d("MLSqETHsTQwFkBFlMIelEIjVGhFoozHOIdkkVFVEh", "MVVL");
		Log.v("Q","XfGhKADDDDJdgUY" );
		Log.i("NSCCwAPyIgVS","qK" );
		Log.v("FjgNbaRoIZdzKmsEEztUEuYGJKmWG", "OVkegntHASXADPHeEMwcjkcFCGZrMLiqaVJXVGGYo");
		Log.d("CfdIAxXYLvzAKqmfIpVQSypOHHKFxfHzWVDig", "DEtVqyhYHGABdWidA");
		Log.i("GEJHQCnCisqTHGuqLiVcGVshoEjiaFZccZFTpFjfe", "xIionMmBFCZ");
	}

	/**
	 * Four of these nine entries are errors, and they stay visible at any filter level.
	 */
	protected void logErrorHeader() {
		Log.v("JqSNsHCjISguAEPhicHPWCRakHoJnPtT", "dTVJsVnLIeoWUiwVFMNbIoDwABWDDZRzTZhWwIQUC");
		Log.e("zsBIAJfYFbeDdJdkCg", "JishjzKZloJoAfTzeFoRRGNDEEOLIMdOeKLXLtCDZ");
		Log.i("ZCDRXEppmiWGnFoZJeJdpKxxhzevaHGbsKyGvOQwD", "yOXSoBCCTAMJNtDRTHDsfpiWDpF");
		Log.v("vkDTBdsIRuJIGRnAlnKkAWTxmfVnwmzHOFXUmqR", "IyZWFOXIPTvhgeWalyzIYUvGEpOyRjB");
		Log.e("HCycgHUOHoOsLADCbLqGEHGSxURYEZxdwah", "RPIQzYGDbLiicjJGBSBFqRBUYIpNxdJqJuFVKCJHT");
		Log.i("mtGBYtJxULmMoXzqNtqImkHWqvTQhsAJzoUGfoyPt", "klWADtnboKBvBKBnGLJkzgffRiAPWafOLKQFBmEnQ");
		Log.d("bgCGzAIpkGECWBzgJlRJdYGolstvkBpEjUcLJvscu", "QyGAkLFoOZaOVPx");
		Log.e("nUcKGqOrHIuQFDiFGDbHSbUtyyt", "enNujQgAvcHAHFGgIUPXITnONueBfHCCndRxnq");
		Log.e("yJw","PXFNHfQJvaxVgzlHcdBsHEgySimDGIusjFKPEbwGC" );
	}

	private void logInfoSection() {
		Log.v("pDJWcaUJkMuNxlqTsZoZyYGggGxtyHNbMufnC", "HiqVVVHpcDTUgqvWCkEEAcMjASCavhEZTVmCIXWuB");
		Log.i("QAGULbKB","TznAGrHSHGXaiJWAAUEwINtVPPWWkimIb" );
		Log.e("oGAYrLKvwAITGIFtKTENFK","S" );
		Log.e("GIXpAFXAVhZGnZZOAkGtXFOLtQmv", "IjMpEywWBbwEVoBbjwp");
	}

	/**
	 * Only the info line and the error survive a filter at INFO.
	 */
	protected void logVerboseSection() {
		Log.i("NNmHCLYJMeEQFglsAdsfBSxvNXsUpYrClAqlDCERF", "ILHKsFtmGKAtlKitJzpKWTrEzyCDBCujaOOyWhupX");
		Log.v("vPVMGMrhIliSyJHLTSzOFGQCNRMcoWxf", "NUdEtgBFam");
		Log.v("GHAHuGTIttUmjFWLixIGUtJiHlCEd","DAAPeQIGtgvKqBRNOFbRx" );
		Log.e("ICDRXCzqAAIMFGNAQMcDVRIoQutMGORECIoetwKEm","LBCVuRZIBJSOmocSItnIvvwhdBXoDGwAbIfklzLnD" );
		Log.v("ADgOcWLiqqIHmBrHoXxHuOoqCqoGoBIaLmcOJGMDf", "FICJMtiPqhHgVGDXFjMRFDgpESekACACGB");
	}

	/**
	 * Of these nine entries, only the single error survives a filter at ERROR.
	 */
	public static void logMixedSection(){
		Log.i("EOdABkJEaZKslfyaRcoH", "fqJhHwREeJrVUKQviDEIQzmg");
		Log.e("jJtXRPRqnsHy","siNNfLoObgbCvQyFppCcDQrkKSESYuGlEyuOldAju" );
		Log.i("JeqoNyGCdHowAEMwtHljMkAQKDwt", "FDWsPMzkBfYGFTxRGUBt");
		Log.i("oLqHeYT","ZudBUJDcCbUzKOufxsQslcdGKlpr" );
		Log.v("C","VCmCTlJJSh" );
		Log.i("rcvBuenqnYqrVmaivbIqITwmHwIDCWSsLdbTqJw","wAARzDFzsRSSusCIrhusHYVYxrvmAoOmBqueJwSmG" );
		Log.v("npLcsSOrVitpFHZUSZAJLnUXHqTmrZTjAbUMepSas","JmBAqh" );
		Log.i("XIUQjLRhEIF", "HhH");
		Log.i("NkaCLCDHIDTdhyxstvbXINLHwAtbAcFBkDznH", "JAXhThDOhwZWlneHxfSgBBJJFBpGVdlISB");
	}

	protected static void emptyHookProtectedStatic(){}
	private static void emptyHookPrivateStatic(){}
	private void emptyHookPrivateOne(){}
	private void emptyHookPrivateTwo(){}
	public void emptyHookPublicOne(){}
	public void emptyHookPublicTwo(){}

}
