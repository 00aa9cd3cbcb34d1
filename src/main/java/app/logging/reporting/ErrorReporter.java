package app.logging.reporting;

import android.util.Log;

/**
 * Every method here writes fixed tag and message literals to the Android log. None takes
 * arguments, returns a value or touches a field, so calls are independent and can be made in any
 * order or repeated. Each call only adds log entries.
 */
public class ErrorReporter {

	/**
	 * Static fields are shared by all instances and hold their default zero, false or
	 * null-character value until assigned. Nothing in this class assigns or reads them, so logging
	 * output never depends on them.
	 */
	protected static char staticChar;
	private static long staticLong;
	public static int staticInt;
	public static boolean staticFlag;
	protected static float staticFloat;
	protected static double staticDouble;
	public static long publicStaticLong;
	private static float privateStaticFloat;
	public static char publicStaticChar;
	/**
	 * Instance fields start at default values in each new object. No method here reads them, so
	 * two instances always log identical text.
	 */
	private byte rawByte;
	public long longValue;
	protected float floatValue;
	public char publicChar;
	protected char charValue;
	protected boolean flag;
	private byte spareByte;
	private int intValue;
	protected float spareFloat;
	protected char spareChar;
	protected double doubleValue;
	protected double spareDouble;
	public boolean publicFlag;
	public byte publicByte;

	private void logInit() {
		// Each Log call is a separate entry at its own priority: v is verbose, d debug, i info, e
		// error. A logcat filter at info or above hides the verbose and debug lines here and keeps
		// the rest.
		Log.v("MlAFFcRWFlmBptiiYvLyJAIPiDXGEvRMuQcyIHEDb","QENzHIGulCgzVkJBZdnHXEPdBWtXWbI");
		Log.d("THlzHGNGf","JNOYGvxllykrqLYSCqeskGpDRJq");
		Log.d("B","u");

	}

	/**
	 * This is static, so it can run without an instance. Its five entries span error, verbose,
	 * debug and info, so a level filter may show only some of them.
	 */
	public static void logSetup() {
		Log.e("JkEeoXFfGNPjbx","qcQMunzKaBaZITHEnawgZQeQ");
		Log.v("NzvCIEtjGCqDNDyPpfSnOnbrPWdiIyIFx","JyXNbELMhtOGDgIIHBUjwkgfD");
		Log.v("bjELXoyrYYsCMYJGleKSqEwWBkIbtkIELtGWlnolg","YFTLsgfxAlxfKEhoRRKBZEpbvpmj");
		Log.d("msmBgnvSpJbH","bNPnVJLHLqPhnJUISHOrCEOvEevFsIhK");
		Log.i("oZdtoeVabnkx","quUWiHHKxZuKfnBGEdBaIDYFQJ");
		
	}

	/**
	 * The two error entries stay visible under the strictest usual filter. The debug and info
	 * lines around them may be dropped, which can make the summary look partial.
	 */
	public static void logSummary() {
		Log.d("xFMViltxzifFYZGTKrFBHWCZdpXpAPPsqaFGpqfhD","BFgiF");
		Log.e("mQYN","BqDcBMSBlkgEzFJWHlUGYmWvqCoverAVzbAzvLRxH");
		Log.e("BkebnJfoXu","RIrtBFQdPYLHIcKVNCBbxuIRXaZtWBcsXabEaXSFn");
		Log.d("AzeWvAUXbxslXnjAwAJjEyBWBaCqlTDPyQgHPWHIW","GdAJdrzCFAlfDttijODDMJMDjJsDPMbSFxXTFmu");
		Log.i("ENkrkbHAEgIjUKAFTHREPLJMsKRKlWvGlJJn","H");
		
	}

	/**
	 * This is private, so only code inside this class can reach it. Its eight entries keep their
	 * call order when this method is called from one thread.
	 */
	private void logCleanup() {
		Log.i("SsSZwayNmGsRbFUnZWSaXCDfJIAdGDBFjNoS","AWHMG");
		Log.d("SujXaB","qo");
		Log.d("xAtDngvrutIRXKBEgedVvXtdIuiSwAeIikPnICXxG","ExIrNGDCxzhbnt");
		Log.d("X","vnUPBlUgiHJIqbtPHSua");
		Log.e("ndNdPxBtPNxsTFhDkYQFKjqUHFFwvJglud","C");
		Log.i("NaFJjDxlo","dvHQjDUSRxKFEaiDqILDgFeBqvcBFBsIpNWCGaIFH");
		Log.e("q","ClAWGjLhmKuyUZRloXBkdtnhaCAzAA");
		Log.e("tCtJqJnGBUFEEqzbmyFKdsubFRLXXKWhIBloDuAYl","hDSGGzTFJSrXFbAGJ");
		
	}

	/**
	 * This instance method reads no instance state. Any ErrorReporter, freshly built or
	 * long-lived, produces the same seven lines.
	 */
	public void logTrace() {
		Log.v("IJpCJEAAtCIHHFpPFbrKOWIkqjqQMtkhgxnRfjH","DDzUzJVmHpohLGGOXlXNNiCkMIffLwGg");
		Log.i("PnYRMCRIEYUnEiOISAcPNoRjmDQtu","KeEAuiPkxDCxuNxCrpOiXAQrKvTmCFrYVloDrgCVo");
		Log.v("vXVdwEGcBHoPEkfJHPnDoHHGFDtCqBEXqmvacJiYT","cDrSqtCdPNtZZCKRihGGTZZcccVJmpfGoMgYuAHmi");
		Log.d("SQDfq","ytUeQJxYIKBpuhWmZDXGumDBwcMGHEFwPpNyGIvFk");
		Log.i("jgWCScEXJuEWrgtIbGWvDxCNkoCDHHOvEJupCmBHB","XBkPIpDpFWIBIOsRIG");
		Log.i("cjfhBhIMlCRrDtqqmFPpIlHuTAaIhnAyZ","J");
		Log.e("eol","my");
		
	}

	public void logLoad() {
		Log.v("QSgKvAhItkRyWZTVeBpkhCfbHgljMzU","NpOmFvDYrmoXgXPIhTpQwCXoJWhOmmHia");
		Log.e("SgiqBmCAAdACqVCJsVGCKCAaDibQzzpfJtBGHFPxD","aArNslFUFk");
		Log.v("lTRPIjFvJMFlkHIrhIMVJFfR","DWxUIBqdsdtAJvmKYoBspEEPmorwzJvcYREQLJbbG");
		Log.i("uIdiIhBqBZfIPLdwGNFLaxiNslJxwkZSDbHUETrJG","ZY");
		Log.i("zCUEvEHyHHQDPJ","JuMy");
		Log.v("n","TxSbXspLrbGwFZStYZlMpcDydDIF");
		Log.v("eRBdrYvjHXIRmIdYkTfmXlDjvgoHfGWGlGIwMDBhC","ihokWVyQYfmZOPkbXeIXIEMiBBquJClz");
		Log.d("sieRGnzzccSVkiovpFMfulCAcGTlEyNmMIua","LHhFUJfFqAHqAbKvRuqQsVAuCZpHcGwmrHHTDSumH");
		
	}

	/**
	 * Entries from one call appear in call order. Entries written by other threads at the same
	 * time may be interleaved with them.
	 */
	protected void logFlush() {
		Log.v("drThBVkdFaDNziEEHcCrvRrzsFZCINAgEWIDfsGyC","LrhmryAJLFAUEycesFfMBFEDGIHhb");
		Log.e("BBBkBJyYPBlspYBWTbbcqapJflrDIuIw","oweLTzoGmJODhSBrLYPpVIBFsdcniFzCHdDBIHfZ");
		Log.v("kzEcDJLgRBwfRjCEJKIaKGKBFHSmAkAxXhc","JquKUqrdPXrDIGOQFEBFBoGIdHMPCfbRAN");
		Log.i("sZYzFuPOhrmPyuB","IBoYJnCQoeImt");
		Log.d("XGDyuPKCHsAmyXneMDGKDd","CxILAYAaqFNNEHqGAunGFKDpIORAqBIdnxDSxHIFD");
		Log.e("xXmOLAhW","kCEDOEA");
		Log.e("NGQSApfjByHAGZmEyWJIZR","DpxijyP");
		
	}

	public static void logEvents() {
		Log.v("BMAPOlCXCqIJuTdCIHCFkSWC","iKUWiZFaqvhQfcpQgkapiyfzKILLAOi");
		Log.d("bqDEOHHLfSHCmJPES","XldzBDLAMZBNSBmFhco");
		Log.i("AWorBBhnmwxWVNYdbTnCPEHxYHBNMAZWgHIzkE","GuxzIxZHFhzcrXRGwB");
		Log.v("iIMNDbqMAVsEStyWLUFKDJEVqWklG","GjWoXpTAUrXhgjDm");
		Log.e("HQJWqZlwwyRFFjfgZTjoX","XEIFLaOMmCXiv");
		Log.i("w","TnlW");
		
	}

	protected void logSync() {
		Log.d("UeIZjyJFMJAyRpZGCMBSCnEGAIUIYJnsNpCKBaXCE","IBbVPHl");
		Log.e("aKgBzggpsgpFExJfNzTyOyaTOCREHDZUwJpD","UlvJiLDWIgFypgxytlLBsCKABUTkLOFIhBreqBgxK");
		Log.v("THuzoPmyQTtOBnAfGJfYCmwbyQQIWCBWaIDTcUdGJ","dEyBPSLytHEJVTAEDYvovDexDUmOrXEDylOjEBOFI");
		Log.i("EXnFuHVfGHJPOYGBJWWsqBFcBAIfVOuySEFEcBxpF","umuZfip");
		Log.v("yKWcKGAYWtQwHXSfAzdFNZEmrIkgNVZgvmEQRoeyX","fSGCxsHjyuoyEhsLxlDIuAHBJONVVC");
		Log.d("SXGupvE","dBnERmQlAwfhGgMSMxJGAJAXOjXRdgAEBoeUnQHFV");
		Log.e("uDgrEBkRaAjAQIrQZkebihDMcRNbBUODnG","GBkkuGzVIHTIoJxmgCozgAsjdPUHqFOARjfRPaFvn");
		Log.d("YNyWgBBztFHeJoFNslFAJDBmiIdMXPutPNBLkDUwY","BCuHGyyzuiWqFIMuVBKaLhBfeBGQDYAOBtBnqYCAF");
		
	}

	protected void logStatus() {
		Log.v("DFXIsPDSqIVadonCMUDdClqoXhlkmJIPIXkfvmGHM","CIdLyrSwhdbKb");
		Log.v("uKpPXXFELyQJH","vJNjNRzPshDgTcPIeGuhpBDXdVxYYuTTXZtTzxJcz");
		Log.v("KZikBUOewnqusCAoh","iGECHgKDLYDsC");
		Log.e("AXlmHty","veCCJPIgEVFFqmLYh");
		Log.i("C","LDnTcjofiEHHZKuZHPtkX");
		Log.v("BMHUaFDzCPMRBuSuJDjICXSvvAGDPgvJFESWkPITE","nGHuxmOQckEsuirTaCDaWBEmAb");
		Log.d("CxcfKCEubqtfyomZBfIVLEACMlLLxKaeYHqEwJDLu","qawByEdqhjKbUKbZCxqHcZjlpOBzczFNBCBKvdHpk");
		Log.e("PIwgYjQQvFGAlQ","iSUNNEFTGDXggDUzbLzE");
		
	}

	/**
	 * A single verbose entry, so it is invisible under any filter above verbose.
	 */
	private static void logPing() {
		Log.v("rGw","rAIWAI");
		
	}

	/**
	 * This is protected and static, so subclasses and classes in this package can call it as
	 * ErrorReporter.logNetwork() without an instance.
	 */
	protected static void logNetwork() {
		Log.i("eASdMrrRECnKmCYAmEXIwLCdioErjerbAEIByEdoi","DiGvvvgfbGGnJzlDfGODZvHtqOCaKGAHcTAqnJxRD");
		Log.e("zwOrDDABUaPCAEAUHggBDeCsuRLGCeNjmDwBEYyHJ","zCuBCamBCEwFJLpgbLogEePPQJCtcVf");
		Log.i("WqliHwrHKHYDceUbekGEJQRUTJFGjIFMBBOpzDWDi","yLJUkaQeYMStICZVICURkblgKHOav");
		Log.d("sYsJADoVLnwqEAnMgAAjJDycfZTjcAiOuTpEvAZt","PiEPE");
		Log.i("HIzrevIgESqrMcIKULElrKyG","yPGPDhn");
		Log.v("EwWWQfGuzIjJhcdWYoHJpvKcHRVeATBJDrAkI","fgTpOBEEFDsGVfOEArnSTQERtoIKlMaXKMJtAqKhs");
		Log.e("vJSWCvGHMgDEXNnwDAWwDEgIeHyow","eUAwXAboTiKPxNAxWCUJXYsWdODfJEKYAadGJldBG");
		Log.d("EAWJGlDsGzQrUCOHKGpHGHDmxOJIfFJQXISnDyzqd","OHJABjwGyABGtJzXHKIorZdywoAHBqfIEIadGyFGk");
		
	}

	private void logRetry() {
		Log.d("v","GeISGpABxwJVYuEBpGJzERlzPAzaaEOWTHNAICaaP");
		Log.v("JJUGULcqiQaHIviyTHzfWZlvGXaAZswFZZvIzOtlD","yZqJxFxthZbn");
		Log.e("uQFTSeAIebOBPUAfYFDBKziNBPIImCC","SYWBsDugcjGNzCGlDmtBQFDWoxDcwcWBjsYNDPIpX");
		
	}

	/**
	 * A single debug entry with constant text. Repeated calls yield identical lines that differ
	 * only in timestamp and thread fields.
	 */
	public void logCount() {
		Log.d("EqlRNrOHYxQNQJBRkwSXcmAoHNPDsvEByIyijcYEr","pumFCaTJOYGAEGXiAbmQyDbTDCZmrvFmEnYfuNEh");
		
	}

	private void logConfig() {
		Log.i("RMgUyBBGxDbUDyIBtQhhEJLeJmJ","UVwBobEaDtZluJHbSDMLvThJsSqqAlscNwJBixKJl");
		Log.e("u","sVGwQlEHvvdLdGROXitUTEOkEOPdsrznHGOP");
		Log.i("pCNUeUBUlWNXPBMVI","zC");
		Log.d("KAybcJnDQCZCpNGAHS","DmTCuXAxUSdhNyzJFctUbuVszanmchyeK");
		Log.i("ozCBxBYxtQrXHFyxBAVCRvNaBEbRhH","KpSyBeAgtmuQDVnxFsPAzuAUlCPdQeXIdFNbKVxxY");
		
	}

	/**
	 * The body is empty, so a call writes nothing and changes no state.
	 */
	private void logIdle() {
		
	}

	protected void logMetrics() {
		Log.i("hOIgQbHdEoWFEuGEwhALBuJHoylewEXbxSNAOO","LJgMWdqfFsbsZJJarJWKSXEDDeDOVsvFg");
		Log.d("rAIiAyDvYAGWfbn","E");
		Log.e("GcxqBhIsgRgTGfDQdGtjAcW","GTLvblPHqInSTQbhQXHDrPITOdgqXtQADsrOnGFFd");
		Log.i("JvrbVDXQItEJWMWppYxbNVAuQdmCLAaAiWBAICCkF","NQQWFxaSrFPTaHFtLmHYYIFDAJGI");
		Log.v("pVJPPbWXOHCuA","OBQPqYppPsFGDfyoAfCTDUAHHktSQ");
		Log.v("yBJCFidIglRGrFjPnOATNnITUJiCBXBPmUGNQsWIg","wBobACNmbKqXEzJrzFAVEJDx");
		Log.i("QswyI","XBffAnMmnewHFbXgRDEbbhRIjAwqiuRUrjbNRGaCt");
		Log.i("pvQOpHpxXQVfJWFmnEhHArCsYsfMuTAhxhScBEokm","FBGhRUqhmOKaDgYgwnvDpBGCBafzRJCnp");
		Log.i("HCtieDZHLqnFfUSGcsaZBACnIBMJnyLmHxBPIvSMJ","V");
		
	}

	private void logStub() {
		
	}

	private void logNotice() {
		Log.e("SFRoBCIhrKhkDWAXDKxBkBIDXXXhTtsOkkictzvtM","VoArDePqEZHSGyrltsqsNFuVBAOSwLoG");
		Log.v("NArJ","CXyJhogspDOWKVDRBCoZEZOctqiRIGHjRXdwvwjAP");
		Log.i("MgmSZwZMCIp","PyQCRtcOnDkaLFBtFfrGuBBridOxFvfTGmjDmoVtd");
		Log.d("JbIgXbRWHrdKSzBV","qEgibbGsAsFBqrdHLLJBMXVIsEXCsPzgJvSwWJmFK");
		
	}

	public static void logAlerts() {
		Log.d("ZoAcpn","MlqnHRKwGPvJzDFNcsDbUgIYRClqvqRjdWIUBUrYb");
		Log.e("HCqBvmwrTJZTREirqF","PYKDHlBdCgNQCWDtDoKIZJzlHpBvXJnmVcwJgDvHK");
		
	}

	/**
	 * The body is empty, so despite the method's name, calling it changes none of the static
	 * fields.
	 */
	private static void resetState() {
		
	}

	private static void logHeader() {
		Log.v("CQGHs","zNiJHylWqdJJGNgaDEYQoIFCxSSJRLxKCHLjSUIRh");
		Log.e("eNWcNPIdvMZ","rKrsIFrXUDCxTAUfcHAknrLDQIJEGavBpjEgOC");
		Log.d("urwCFNlCLb","zQBQzsydlATumzOEESvGWBGdPPsUYsBepFGmDjOLI");
		Log.i("JOhZxQYJvSoTkcWHaxjQrUfaFJfWgwDbYsyP","bcKERZbIFMEuHUJxODBxJrCxQkgWFCgNINrlLvCGc");
		Log.d("HooSFBioGDVtzqMzmEmqiJypfggQtGtLFDSMEtAwB","BBXHYyKvAInwyiqQJKEVgroGcBrtMIxxdsCCpyyFQ");
		Log.e("kTQBYLTHdIWGDRQclomEwpHBi","WzoCZNqXF");
		
	}

	public void logSession() {
		Log.d("XxJiCbdxazJcBmKHHvsJHAGWSmxHHG","SDujVJcJPvAkvxSGzHEJbCSEpzu");
		Log.v("FeAnDfB","NhLBGsqebUbNwOJfymWfpjJjHmiFHhi");
		Log.e("OwMJhKaJinMlADJuCExZwcEjMpvGUqJhbolCSpa","FVjbrLGRtKXFuPpHHiE");
		Log.e("lrKQGN","EBFqyEYmZDoOzIvQGVIxFrdtSFCq");
		Log.e("xezcdthUS","CIlw");
		Log.d("ypFkpdFQK","DQDhQNxgjTEbVTQzSDjBOuADJbhBJGtS");
		Log.e("BztIIsFiIMvHJFmACKCvckVZeBHAHFHoZGCFDFnZH","IIPWUEbtGRFeSIHpxdabCuURADEIsvJoGCtrQJdPr");
		Log.v("BlIaFiBtbVBuOnqHyRpAYKNrR","tVFgohoHIJtInASAhFxRJiOEatxwivVaILhrPaUrt");
		Log.d("qEJbLlWqCMcQfxTGbxODSReXQmgizsbHIDgnGyhwB","IBXfuYkFUYeUdEHPBmWhtDOwVAOpmQvCyalUEATlO");
		
	}

	protected void logFailures() {
		Log.e("FLuiMOrSbWJCHVbTHpHHElIExDMsUwnISZygHxHTj","KzNUiTbwVeqLKKGvCGCZSGyEhZetEmkFIRQCAtWz");
		Log.d("EgbXLpUMPmzOFVyLDFGBgRzuaThPYCvCupVzELlku","zAEhEN");
		Log.d("BDJjRzQE","dkYEKdSRAqCUFERpEWpeyNyzHRMXImAFXjnHlVJEE");
		Log.e("CmArnXDqgUGVXJWeyETkAscLLpssWqnWXeBAMWESV","XfiIggMRimCINnjOpSfFLurSdJedPHUBOhomAnxMD");
		
	}

	private static void logPrepare() {
		Log.e("PqCDPjsjnyKjGcCDokSDDcSqNCjopgIIhLWJWMWZZ","gtgrTM");
		Log.e("HzeIVHJv","xMJcijAHxoAxP");
		
	}

	private static void logFinish() {
		// A one-character tag is matched exactly by a tag filter. Any other entry that uses the
		// same tag shows up alongside this one.
		Log.d("O","hpoUkAPm");
		Log.i("tqVtunmHUAYBHWBldhozKHgbViOsFKFZJCGMmK","RVFSErwuUydsGBmTuNrBCjCmFFrFeEqbhbYQIQpOS");
		Log.e("RStoglaFzS","nIJChDDrJqtwGGHI");
		
	}

	private static void logRecover() {
		Log.v("ZXXHbpICfSaUVILYZnlAYMyNvEBQQcZJHuasRn","luHMWyDCzmJGIGLPPyCCsNjQuMCyCAgncMrPGWdOX");
		Log.v("zlQSigGRLvSlQCCAomWcpCNpA","boYVZtBRBCOdFsgcIZXoAJDjPoVEzoixszeaykGyC");
		Log.i("IVHZHVFDwssqwsJPlihnQiQ","MnICrr");
		
	}

	public static void logUser() {
		Log.i("zOHjaDlETfehbZlPyJDwCMZVmskJYiWNHAFKRTzWR","l");
		Log.d("RCxZpPmMmmKZkiKnkITvsQB","sOCAgAbGJHgQdypGXIGOIEgPIldNkhUlKCCtfLzIT");
		Log.i("bRTJduRAwpJYXyWwozMyDSseLRCHdHJ","EQWZGiRghAJSDjHqkVrpgjC");
		Log.e("qCYkUrMRmGaVqOWTYRsLYhYlkEQtoPyxUn","IfXIcHSHDYBmGRHeuWBJtYaX");
		Log.d("XIGCdDtCFCkaEpeuLIYuqPVaXIkjMIMRaDwGTjKcV","cUnSIQBcEfYGOCoZDHMLEleEbGwUjJtDBoGYEujXm");
		Log.i("pyhAHAPXBzACBqCTgEz","uIRWNfkMFpBVNceeOBMzaTjhxfkGskqCBBzuXUeXK");
		
	}

	protected static void logBatch() {
		Log.e("rOzIUX","fzGCdJsQAIwMAtDolpaAuWFofHl");
		Log.i("HXLcQHkgTIbTQEiCQABcyVho","SnHvaYsvQKcrzMVcbmBYdqOGysnarERjKLIiWlrVv");
		Log.d("MJMzTKax","xkqWtUhtLdXhigOG");
		Log.e("aZCxIMT","iWoIJmpBpAtCQ");
		Log.e("LmAOYstTjkeZwDqDDzGINfeoamjd","WYY");
		Log.v("KiuIBzqhdfAwYDlukxlRJmUwQhJMzyUQwtDMAHnZe","qJlCeoBHoFbBTFHcEctHokIHzTxfFIuLGKTN");
		Log.d("lVHXHwWZcTkuJygJQEC","ZqBkEcBhJJXnJdvGeblOsqrEOAOijPvgCqJPDAcxJ");
		Log.v("BVCoJEOJHiGZTWH","KlgInyRqPqRBGAtZemBsKdvwOAkCRaEphKPZkKUeU");
		
	}

	protected static void logDetail() {
		Log.d("efcAFCITYepjTfUvNYaRcDLgtABmdHLyWacMofBsg","FqpHeSqPDnGFWJtgCzCSzzJEOBIlIMKImAwFAnBnC");
		
	}

	public void logRequest() {
		Log.e("FUNTREUzCRtJTB","dNCmtJXdQCNKDd");
		Log.d("IEIRYuwBJazGJknGmXbrCbojFGMWwIzCdUwBGEzBE","zEiADF");
		Log.e("jaaiFAfPEpFmGWlGKcwYYBdyqygjeHubMetQfnpBp","dAxexIJHwEaEperMWJgoRWMclOEcmGJtzs");
		Log.e("AkSmhCjJpxNAwTWBOgraEqfEjiFGHJJSDw","DpWfTBOngJPjr");
		
	}

	public void logResponse() {
		Log.e("InIAeRGhrwbEoPgbHxIXWADtLnOBIDVkRJ","cEUJEvJpAYxrPSACaVTyxqYNIAlAmJOmDi");
		Log.d("GCQAVnnizHkbwJoXMKOlDuuKkxGuCPvV","YxsroizWqkLdwblDFFeHquCdnFByTKoBSILPTOZOm");
		Log.v("TuPUYubBEHIxXLODuGUcGkXem","jtTNYNdkUUpHVhPYHHGrIK");
		Log.d("AwKPmYAAPGDkjfdyXIlOFvyHHlE","FFHFpWFmJDHZCXKAZilvluHYCjWznkTXUXWQDAVEy");
		Log.e("nGwYkPExpNVXsQNkOhIsgNlqffAnDkGLqAtTMHFCr","JvHUzkbmVbSbRSVdkIAVVEvOgUMGAvYpFnvUmRIFT");
		Log.v("FVqRbZGEoFJBzzd","nsHufGC");
		Log.d("HuFvDyqOmJCiByOHJJCjnRLybiMfjGnCVtHcSGFMX","RLinVwHGcIy");
		
	}

	/**
	 * A single debug line with constant text. Frequent calls add one identical entry each time and
	 * nothing else.
	 */
	public static void logTick() {
		Log.d("KqeUAGoNpXRAHTQCSBRzIxwdWR","NAXeGF");
		
	}

	public void logQueue() {
		Log.d("GTTkTHOJYIYXzeoqepUvfTVlIRcBnFrMbADVtIzMK","vWJVgZ");
		
	}

	private static void logRelease() {
		Log.e("cYGBIxtJkzCPrpZXtDQVxDOXqAiCqyIHoTtrvnNaq","EMRgaSlnehXqGXPMnTsFMAh");
		Log.i("AGdkvpjH","leBulGGCRlQhUEgUVZNZKcHeAvHBratJPF");
		Log.d("noSrS","khbiLricAWFGjOCjISzCJHvQAXWGrfp");
		Log.e("UCbFgXBHlGEmAcGyjGyOnuJHpuCqIyjADMI","mxzg");
		Log.i("F","ymSNKCOxqRIHCzkHEQeqYkinIP");
		Log.d("qDtfVMOZSAL","pzdprIQPcLYmTMXOfCIUrGyiAOHBAOCRPglBbMRco");
		
	}

	protected void logShutdown() {
		Log.i("cfQaRSCDTBeheSHTRfxxEToBQCZBqAtvwWDeBe","osHFfJHgxGNEtWbkPyBVCQFVgCTYxb");
		Log.i("LmbFolcImRFZucozWlkJ","MJQ");
		Log.d("lAgSrgxfvcFhMkdFWVCpDbDIKAxCSoejUCgCmCtJg","DKpgXPdCFdvxLOlc");
		Log.d("dWwrTBBMhNNJIJMRLCMg","qeJCgScbTe");
		Log.d("HGFKUpEOPlGoTOdoEWFdLzitkoCIjXCEDvWQDWaok","ekGTnWIzNErmHHGwHcLPEAruOabjzSolWXCnCkirh");
		Log.i("ThUUAydiuvJGvrBJJcepdfULBCHYeMEP","RwNYZtXC");
		
	}

	protected static void logPair() {
		Log.v("hEIBobukUKrwpuJgCuRGmijFmIFuDGJCaRJPjdWuO","MFHxWEFhWeYCczwjRFeEBAArJygJxm");
		Log.e("PDAmdsQPGsKVGUJaFcPItRbIhpNhajijnKRjlcbnQ","QNTCFIEehicjkASEgIECDHEGdHKbxrHuyaEuBt");
		
	}

	private static void logBoot() {
		Log.v("UMtLBkwDreGJHkwCqPtKHPFBnPuIhORJGDCddXsCY","FxxCIhLrDpo");
		Log.e("FCCUZFkXNUZJBEQHxMEtetnsnNJSBxBUBHJzGEXOx","cJCvbePpBcVDnAYUaJHyMBGKdIHKEDOSMw");
		Log.v("gaOrrBOAHCAhD","OGyFbAPluWfovyZmRJ");
		Log.v("HFsJtDdVRnGqyVIPIIAXajgzGXBRnoRHMIWkMz","DmjBZZMoKOvCkBCb");
		Log.d("FZCWFBykQsoaqDU","sADefvZBCHvBWjScXXCRCQaFpkceKtTiqfpWHYsja");
		Log.d("hHRlgYSBLozeGWZdHUJfuQhHgfzMPDuSLlEghUGD","KLTBIvnuEJBbMAldVAiaixXABACuupWBNRrHmUtwE");
		Log.i("FUJZsrkXOJkDGJFnJpqFcCW","ChYrMfbWuPaIbDGxPjwTUaQ");
		Log.e("ASUlsIkSSETCDlCugwtTDIEBEGrIJoIUFDlJEQiGw","ZyetbudJSEFHXCrbVbnA");
		Log.i("FErHAYzkclxIKDKeZcKzJULD","JSTAPAzfqVGKKOXamRAJFZAuf");
		
	}

	private void logDispose() {
		Log.v("EJEpwBTkJFkyHEQtjqjqCgYBluJJtdaDDIvnkVVgE","bOFMQHrnlbaeADBlaSiUBlDVoZDALPQmTOkDmXpjN");
		Log.e("CWMFcsAtTANbNtBxtGbySxDOtGtIorgvqEnwAGnVM","JmehCyCUvCGHKpckIKwckIFiCkvliIuZJEqCZIE");
		Log.i("nCTxdJhGFntkVNMTQIiPWHGEJbsjUSRLZHVCDAGp","YQIRF");
		
	}

	public void logMarker() {
		Log.d("ywGuihvmAruyAWMkyXBKJJFrmMEVDWCAinrQSZjbD","oDQYVBGOHlchHeCxAdz");
		
	}

	public void logBanner() {
		Log.i("EHDhnOOjEzF","VEUkCNEEQEmmXMZNtDFhIFHElZAEigAxFK");
		Log.i("HjJuAeyrTDwzbohpSjcsKjVGDwohQBttTpHGxHHEk","wzkedVRHj");
		Log.i("EbeAmYBZHWryZgwJw","EDIGjkrVkj");
		
	}

	/**
	 * The body is empty, so calls have no effect and produce no output.
	 */
	protected static void logEmpty() {
		
	}

	/**
	 * The body is empty, so a call writes nothing for any instance.
	 */
	public void logIgnored() {
		
	}

}
