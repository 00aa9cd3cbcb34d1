/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own short run of lines at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and keep no state between calls. They can therefore be
 * called in any order and any number of times, and each call gives the same output. Static methods
 * are reached through the class name; instance methods need an object. The fields start at Java's
 * default values.
 */
package app.logging.reporting;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods below
 * run on an object made that way.
 */
public class ErrorReporter {

	/**
	 * Static fields in this group belong to the class, so one value is shared by every instance;
	 * each starts at its type's default: 0, 0L, 0.0, false or the null character.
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
	 * Instance fields in this group are per object and likewise start at defaults until something
	 * assigns them.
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

	/**
	 * Private, so only code inside this class can call it. One verbose line then two debug lines;
	 * a logcat filter at DEBUG keeps the two debug lines and drops the verbose one.
	 */
	private void logInit() {
		Log.v("MlAFFcRWFlmBptiiYvLyJAIPiDXGEvRMuQcyIHEDb","QENzHIGulCgzVkJBZdnHXEPdBWtXWbI");
		Log.d("THlzHGNGf","JNOYGvxllykrqLYSCqeskGpDRJq");
		Log.d("B","u");

	}

	/**
	 * Static, so ErrorReporter.logSetup() works with no object. Its five lines go out in source
	 * order at error, verbose, verbose, debug and info; an INFO filter keeps only the first and
	 * last, 2 of 5.
	 */
	public static void logSetup() {
		Log.e("JkEeoXFfGNPjbx","qcQMunzKaBaZITHEnawgZQeQ");
		Log.v("NzvCIEtjGCqDNDyPpfSnOnbrPWdiIyIFx","JyXNbELMhtOGDgIIHBUjwkgfD");
		Log.v("bjELXoyrYYsCMYJGleKSqEwWBkIbtkIELtGWlnolg","YFTLsgfxAlxfKEhoRRKBZEpbvpmj");
		Log.d("msmBgnvSpJbH","bNPnVJLHLqPhnJUISHOrCEOvEevFsIhK");
		Log.i("oZdtoeVabnkx","quUWiHHKxZuKfnBGEdBaIDYFQJ");
		
	}

	/**
	 * Android priorities rank VERBOSE 2, DEBUG 3, INFO 4, WARN 5, ERROR 6. A WARN filter here
	 * leaves only the two error lines of the five.
	 */
	public static void logSummary() {
		Log.d("xFMViltxzifFYZGTKrFBHWCZdpXpAPPsqaFGpqfhD","BFgiF");
		Log.e("mQYN","BqDcBMSBlkgEzFJWHlUGYmWvqCoverAVzbAzvLRxH");
		Log.e("BkebnJfoXu","RIrtBFQdPYLHIcKVNCBbxuIRXaZtWBcsXabEaXSFn");
		Log.d("AzeWvAUXbxslXnjAwAJjEyBWBaCqlTDPyQgHPWHIW","GdAJdrzCFAlfDttijODDMJMDjJsDPMbSFxXTFmu");
		Log.i("ENkrkbHAEgIjUKAFTHREPLJMsKRKlWvGlJJn","H");
		
	}

	/**
	 * Of eight lines, two are info and three are error, so an INFO filter keeps 5 of 8 and hides
	 * the three debug lines.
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
	 * Seven lines; a DEBUG filter drops only the two verbose ones, leaving 5.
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

	/**
	 * Four of the eight lines are verbose, so a DEBUG filter halves the output to 4.
	 */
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
	 * Protected, so subclasses and classes in app.logging.reporting can call it. Three of its
	 * seven lines are errors, and those three alone survive an ERROR filter.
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

	/**
	 * The int each Log call returns is discarded, so the caller gets no signal about whether a
	 * line was written. Output: two verbose, one debug, two info, one error.
	 */
	public static void logEvents() {
		Log.v("BMAPOlCXCqIJuTdCIHCFkSWC","iKUWiZFaqvhQfcpQgkapiyfzKILLAOi");
		Log.d("bqDEOHHLfSHCmJPES","XldzBDLAMZBNSBmFhco");
		Log.i("AWorBBhnmwxWVNYdbTnCPEHxYHBNMAZWgHIzkE","GuxzIxZHFhzcrXRGwB");
		Log.v("iIMNDbqMAVsEStyWLUFKDJEVqWklG","GjWoXpTAUrXhgjDm");
		Log.e("HQJWqZlwwyRFFjfgZTjoX","XEIFLaOMmCXiv");
		Log.i("w","TnlW");
		
	}

	/**
	 * Three debug, two error, two verbose and one info line; an INFO filter keeps 3 of 8.
	 */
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

	/**
	 * The error lines carry no Throwable argument, so no stack trace is appended to them. Four of
	 * the eight lines are verbose.
	 */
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
	 * Private and static: callable only from inside the class and without an object. Its single
	 * line is at VERBOSE, the lowest priority, so any filter above verbose hides it.
	 */
	private static void logPing() {
		Log.v("rGw","rAIWAI");
		
	}

	/**
	 * Three info, two error, two debug and one verbose line; at INFO 5 of 8 remain.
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

	/**
	 * The error line survives any filter up to ERROR. The debug line needs DEBUG or lower, and the
	 * verbose line needs VERBOSE.
	 */
	private void logRetry() {
		Log.d("v","GeISGpABxwJVYuEBpGJzERlzPAzaaEOWTHNAICaaP");
		Log.v("JJUGULcqiQaHIviyTHzfWZlvGXaAZswFZZvIzOtlD","yZqJxFxthZbn");
		Log.e("uQFTSeAIebOBPUAfYFDBKziNBPIImCC","SYWBsDugcjGNzCGlDmtBQFDWoxDcwcWBjsYNDPIpX");
		
	}

	/**
	 * Every object produces the same single debug line, because the method reads no field.
	 */
	public void logCount() {
		Log.d("EqlRNrOHYxQNQJBRkwSXcmAoHNPDsvEByIyijcYEr","pumFCaTJOYGAEGXiAbmQyDbTDCZmrvFmEnYfuNEh");
		
	}

	/**
	 * Only the one debug line falls below INFO, so an INFO filter keeps 4 of 5.
	 */
	private void logConfig() {
		Log.i("RMgUyBBGxDbUDyIBtQhhEJLeJmJ","UVwBobEaDtZluJHbSDMLvThJsSqqAlscNwJBixKJl");
		Log.e("u","sVGwQlEHvvdLdGROXitUTEOkEOPdsrznHGOP");
		Log.i("pCNUeUBUlWNXPBMVI","zC");
		Log.d("KAybcJnDQCZCpNGAHS","DmTCuXAxUSdhNyzJFctUbuVszanmchyeK");
		Log.i("ozCBxBYxtQrXHFyxBAVCRvNaBEbRhH","KpSyBeAgtmuQDVnxFsPAzuAUlCPdQeXIdFNbKVxxY");
		
	}

	/**
	 * Empty body: a call returns at once with no output.
	 */
	private void logIdle() {
		
	}

	/**
	 * Five info, one debug, one error and two verbose lines; an INFO filter shows 6 of 9.
	 */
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

	/**
	 * Empty body; a call has no effect.
	 */
	private void logStub() {
		
	}

	/**
	 * One line at each of the four priorities used here, in error, verbose, info, debug order. A
	 * filter at level X shows the lines at X and above, so INFO shows two.
	 */
	private void logNotice() {
		Log.e("SFRoBCIhrKhkDWAXDKxBkBIDXXXhTtsOkkictzvtM","VoArDePqEZHSGyrltsqsNFuVBAOSwLoG");
		Log.v("NArJ","CXyJhogspDOWKVDRBCoZEZOctqiRIGHjRXdwvwjAP");
		Log.i("MgmSZwZMCIp","PyQCRtcOnDkaLFBtFfrGuBBridOxFvfTGmjDmoVtd");
		Log.d("JbIgXbRWHrdKSzBV","qEgibbGsAsFBqrdHLLJBMXVIsEXCsPzgJvSwWJmFK");
		
	}

	/**
	 * Debug then error; a WARN filter leaves just the error line.
	 */
	public static void logAlerts() {
		Log.d("ZoAcpn","MlqnHRKwGPvJzDFNcsDbUgIYRClqvqRjdWIUBUrYb");
		Log.e("HCqBvmwrTJZTREirqF","PYKDHlBdCgNQCWDtDoKIZJzlHpBvXJnmVcwJgDvHK");
		
	}

	/**
	 * Empty body: a call returns at once and leaves every static field as it was.
	 */
	private static void resetState() {
		
	}

	/**
	 * Two error, two debug, one verbose and one info line, in mixed order.
	 */
	private static void logHeader() {
		Log.v("CQGHs","zNiJHylWqdJJGNgaDEYQoIFCxSSJRLxKCHLjSUIRh");
		Log.e("eNWcNPIdvMZ","rKrsIFrXUDCxTAUfcHAknrLDQIJEGavBpjEgOC");
		Log.d("urwCFNlCLb","zQBQzsydlATumzOEESvGWBGdPPsUYsBepFGmDjOLI");
		Log.i("JOhZxQYJvSoTkcWHaxjQrUfaFJfWgwDbYsyP","bcKERZbIFMEuHUJxODBxJrCxQkgWFCgNINrlLvCGc");
		Log.d("HooSFBioGDVtzqMzmEmqiJypfggQtGtLFDSMEtAwB","BBXHYyKvAInwyiqQJKEVgroGcBrtMIxxdsCCpyyFQ");
		Log.e("kTQBYLTHdIWGDRQclomEwpHBi","WzoCZNqXF");
		
	}

	/**
	 * Each line is written as a whole, but the method holds no lock, so lines from other threads
	 * can land between these nine. Four are errors.
	 */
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

	/**
	 * Error, debug, debug, error; at INFO only the outer two lines show.
	 */
	protected void logFailures() {
		Log.e("FLuiMOrSbWJCHVbTHpHHElIExDMsUwnISZygHxHTj","KzNUiTbwVeqLKKGvCGCZSGyEhZetEmkFIRQCAtWz");
		Log.d("EgbXLpUMPmzOFVyLDFGBgRzuaThPYCvCupVzELlku","zAEhEN");
		Log.d("BDJjRzQE","dkYEKdSRAqCUFERpEWpeyNyzHRMXImAFXjnHlVJEE");
		Log.e("CmArnXDqgUGVXJWeyETkAscLLpssWqnWXeBAMWESV","XfiIggMRimCINnjOpSfFLurSdJedPHUBOhomAnxMD");
		
	}

	/**
	 * Both lines are at ERROR, so any filter up to ERROR shows both.
	 */
	private static void logPrepare() {
		Log.e("PqCDPjsjnyKjGcCDokSDDcSqNCjopgIIhLWJWMWZZ","gtgrTM");
		Log.e("HzeIVHJv","xMJcijAHxoAxP");
		
	}

	/**
	 * One line each at debug, info and error, in rising priority.
	 */
	private static void logFinish() {
		Log.d("O","hpoUkAPm");
		Log.i("tqVtunmHUAYBHWBldhozKHgbViOsFKFZJCGMmK","RVFSErwuUydsGBmTuNrBCjCmFFrFeEqbhbYQIQpOS");
		Log.e("RStoglaFzS","nIJChDDrJqtwGGHI");
		
	}

	/**
	 * Two verbose lines then one info line; an INFO filter leaves one.
	 */
	private static void logRecover() {
		Log.v("ZXXHbpICfSaUVILYZnlAYMyNvEBQQcZJHuasRn","luHMWyDCzmJGIGLPPyCCsNjQuMCyCAgncMrPGWdOX");
		Log.v("zlQSigGRLvSlQCCAomWcpCNpA","boYVZtBRBCOdFsgcIZXoAJDjPoVEzoixszeaykGyC");
		Log.i("IVHZHVFDwssqwsJPlihnQiQ","MnICrr");
		
	}

	/**
	 * Three info, two debug and one error line; INFO keeps 4 of 6.
	 */
	public static void logUser() {
		Log.i("zOHjaDlETfehbZlPyJDwCMZVmskJYiWNHAFKRTzWR","l");
		Log.d("RCxZpPmMmmKZkiKnkITvsQB","sOCAgAbGJHgQdypGXIGOIEgPIldNkhUlKCCtfLzIT");
		Log.i("bRTJduRAwpJYXyWwozMyDSseLRCHdHJ","EQWZGiRghAJSDjHqkVrpgjC");
		Log.e("qCYkUrMRmGaVqOWTYRsLYhYlkEQtoPyxUn","IfXIcHSHDYBmGRHeuWBJtYaX");
		Log.d("XIGCdDtCFCkaEpeuLIYuqPVaXIkjMIMRaDwGTjKcV","cUnSIQBcEfYGOCoZDHMLEleEbGwUjJtDBoGYEujXm");
		Log.i("pyhAHAPXBzACBqCTgEz","uIRWNfkMFpBVNceeOBMzaTjhxfkGskqCBBzuXUeXK");
		
	}

	/**
	 * Three error, one info, two debug and two verbose lines; at INFO 4 of 8 remain.
	 */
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

	/**
	 * A single debug line, reachable from subclasses and the package without an instance.
	 */
	protected static void logDetail() {
		Log.d("efcAFCITYepjTfUvNYaRcDLgtABmdHLyWacMofBsg","FqpHeSqPDnGFWJtgCzCSzzJEOBIlIMKImAwFAnBnC");
		
	}

	/**
	 * Three of the four lines are errors; only the debug line drops at INFO.
	 */
	public void logRequest() {
		Log.e("FUNTREUzCRtJTB","dNCmtJXdQCNKDd");
		Log.d("IEIRYuwBJazGJknGmXbrCbojFGMWwIzCdUwBGEzBE","zEiADF");
		Log.e("jaaiFAfPEpFmGWlGKcwYYBdyqygjeHubMetQfnpBp","dAxexIJHwEaEperMWJgoRWMclOEcmGJtzs");
		Log.e("AkSmhCjJpxNAwTWBOgraEqfEjiFGHJJSDw","DpWfTBOngJPjr");
		
	}

	/**
	 * Two error, three debug and two verbose lines; DEBUG keeps 5 of 7.
	 */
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
	 * Static single debug line; repeated calls log it again each time.
	 */
	public static void logTick() {
		Log.d("KqeUAGoNpXRAHTQCSBRzIxwdWR","NAXeGF");
		
	}

	/**
	 * Instance form of a single debug line; output does not depend on which object calls it.
	 */
	public void logQueue() {
		Log.d("GTTkTHOJYIYXzeoqepUvfTVlIRcBnFrMbADVtIzMK","vWJVgZ");
		
	}

	/**
	 * Two lines each at error, info and debug, alternating in that order.
	 */
	private static void logRelease() {
		Log.e("cYGBIxtJkzCPrpZXtDQVxDOXqAiCqyIHoTtrvnNaq","EMRgaSlnehXqGXPMnTsFMAh");
		Log.i("AGdkvpjH","leBulGGCRlQhUEgUVZNZKcHeAvHBratJPF");
		Log.d("noSrS","khbiLricAWFGjOCjISzCJHvQAXWGrfp");
		Log.e("UCbFgXBHlGEmAcGyjGyOnuJHpuCqIyjADMI","mxzg");
		Log.i("F","ymSNKCOxqRIHCzkHEQeqYkinIP");
		Log.d("qDtfVMOZSAL","pzdprIQPcLYmTMXOfCIUrGyiAOHBAOCRPglBbMRco");
		
	}

	/**
	 * Three info then three debug lines in mixed order; an INFO filter halves the output.
	 */
	protected void logShutdown() {
		Log.i("cfQaRSCDTBeheSHTRfxxEToBQCZBqAtvwWDeBe","osHFfJHgxGNEtWbkPyBVCQFVgCTYxb");
		Log.i("LmbFolcImRFZucozWlkJ","MJQ");
		Log.d("lAgSrgxfvcFhMkdFWVCpDbDIKAxCSoejUCgCmCtJg","DKpgXPdCFdvxLOlc");
		Log.d("dWwrTBBMhNNJIJMRLCMg","qeJCgScbTe");
		Log.d("HGFKUpEOPlGoTOdoEWFdLzitkoCIjXCEDvWQDWaok","ekGTnWIzNErmHHGwHcLPEAruOabjzSolWXCnCkirh");
		Log.i("ThUUAydiuvJGvrBJJcepdfULBCHYeMEP","RwNYZtXC");
		
	}

	/**
	 * Verbose then error; only the error line passes a DEBUG filter.
	 */
	protected static void logPair() {
		Log.v("hEIBobukUKrwpuJgCuRGmijFmIFuDGJCaRJPjdWuO","MFHxWEFhWeYCczwjRFeEBAArJygJxm");
		Log.e("PDAmdsQPGsKVGUJaFcPItRbIhpNhajijnKRjlcbnQ","QNTCFIEehicjkASEgIECDHEGdHKbxrHuyaEuBt");
		
	}

	/**
	 * Nine lines: three verbose, two error, two debug, two info; INFO keeps 4.
	 */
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

	/**
	 * Verbose, error, info; an INFO filter leaves the last two.
	 */
	private void logDispose() {
		Log.v("EJEpwBTkJFkyHEQtjqjqCgYBluJJtdaDDIvnkVVgE","bOFMQHrnlbaeADBlaSiUBlDVoZDALPQmTOkDmXpjN");
		Log.e("CWMFcsAtTANbNtBxtGbySxDOtGtIorgvqEnwAGnVM","JmehCyCUvCGHKpckIKwckIFiCkvliIuZJEqCZIE");
		Log.i("nCTxdJhGFntkVNMTQIiPWHGEJbsjUSRLZHVCDAGp","YQIRF");
		
	}

	/**
	 * One debug line per call.
	 */
	public void logMarker() {
		Log.d("ywGuihvmAruyAWMkyXBKJJFrmMEVDWCAinrQSZjbD","oDQYVBGOHlchHeCxAdz");
		
	}

	/**
	 * All three lines are at INFO, so an INFO filter shows all of them and a WARN filter shows
	 * none.
	 */
	public void logBanner() {
		Log.i("EHDhnOOjEzF","VEUkCNEEQEmmXMZNtDFhIFHElZAEigAxFK");
		Log.i("HjJuAeyrTDwzbohpSjcsKjVGDwohQBttTpHGxHHEk","wzkedVRHj");
		Log.i("EbeAmYBZHWryZgwJw","EDIGjkrVkj");
		
	}

	/**
	 * Empty static body; no output.
	 */
	protected static void logEmpty() {
		
	}

	/**
	 * Empty instance body; no output.
	 */
	public void logIgnored() {
		
	}

    /**
     * Static boolean shared class-wide; starts false.
     */
    protected static boolean enabledFlag;

    /**
     * Instance fields in this group start at defaults per object: false, the null character, 0 or
     * 0.0.
     */
    public boolean verboseFlag;
    protected boolean activeFlag;
    public char tagChar;
    public byte priorityByte;
    /**
     * Static fields in this group are shared by all instances and start at zero or the null
     * character.
     */
    protected static short shortTag;
    public static char markerChar;
    private static double ratioValue;
    protected static byte levelByte;
    private static long longStamp;
    protected static byte slotByte;
    private static byte modeByte;
    private static short shortCounter;
    private float sampleRate;
    private double weightValue;
    private static char pendingChar;
    private static float floatLimit;

    /**
     * Four debug, two verbose and one info line; DEBUG keeps 5 of 7.
     */
    private void logDebugTrace() {
        Log.d("TUghTj", "TVLxFypBFrvDshyYioCBIkGHImzrreG");
        Log.d("HrFTgnfLZUsSqjpBCKfjEDoGhLwIqyNQjxYzNFCuH", "XBCkFHouMHfVxEIQFLuxkvUOfQRJqH");
        Log.v("ZpczNvyUJiGGMgeXScIHwArsbgBHKMSlWUvSaDAzr", "NkKEkEXsKnGJMemsJveWvcAcgprkKKiwHNZGSuzAA");
        Log.d("eERBKbzNDDHKQADTWiFwEQyyIWOGrGRDzCQEXq", "TFoBUyEUFCVyihMw");
        Log.v("BSEeOjJTzAcOBTFcFkuXovgnnHUhKyJzPz", "zvORTxBBMafmZUEFPCiFvXSzcLDKudeatNFikbWsh");
        Log.i("lDbfBCIvjXBPAyBEqtADi", "MSLwcpECGGXEICPJAyZwg");
        Log.d("NbiJXDWShTaomWgTAuFRK", "yKuLKrmeCjkzW");
    }

    /**
     * One line at each of error, info and debug plus two verbose; INFO keeps 2.
     */
    protected static void logInfoBatch() {
        Log.e("sYfcoENjC", "CJJOpkEE");
        Log.v("HmNHQJFYBBYePdKlMCGnjzrSEfKCnSY", "PEjHDsBeUhrCILeIUhJEIONakdKHobdAa");
        Log.i("pBnweeOImGICvFEOpbeCawGjJoeVBZawCxvBRTZ", "vqzsviXdkLiThuWbCnwqUeBilHyVQcUugDb");
        Log.v("UnBGfdtkWYDosHDEDMlZEBHIGoJgAGelnzmaNbaDo", "bPnSnXFdylAAMJMSdxUTFmKJXksRJUPKEdJCozcEz");
        Log.d("JCH", "IFTHxDozhfCrIDfJhDfBiGLloeWGwuSJODjhJyjdI");
    }

    /**
     * Two debug, one verbose, one error, one info; DEBUG drops only the verbose line.
     */
    protected void logDebugBatch() {
        Log.d("CMywbGUFfwISSIGNDGI", "nJbGBbBNeXonAzyjAxRNATgydRRhSHsvNItmXEkWG");
        Log.d("pgCSYJosaHGufpSZgxRkRSAkjxnWfVQgIFPtEUc", "PbgakMUGygVqnZIFmvFMzFIKLGCBcZjqaxNkdNIZd");
        Log.v("EjOqciLDSaJEnLxSXOMSB", "fiRFBTFopklHFBkypHxEplDBBzwrpLhDWEesPOsGG");
        Log.e("yrpjmFUJMEFHXrEnDFDmN", "IkLBGuEVEpLIyZANCTHGvnYvesstCwnglQHKLWoBC");
        Log.i("XpTOxJchixExCEpUxpYHjcFJMiWTVxHWhWMoXyEVW", "owklnBrjBXzCELBnmyRAzYCIExLpjOleMvqO");
    }

    /**
     * Private static: verbose then debug, both hidden by an INFO filter.
     */
    private static void logVerbose() {
        Log.v("CAAcZdCqFATSGInBxFp", "ykJjzgSlDJmtaKAprLbDvitGADUstjOGUqrfdXtpU");
        Log.d("ILAkNChcFzkzjyEYzuznEAPxk", "NCgjOChHHEmXUBLNyZHaJDnKBkyYqraBuNpJsXpVW");
    }

    /**
     * Debug, info, debug; INFO keeps just the middle line.
     */
    protected static void logDebugInfo() {
        Log.d("AGUjZuavIHsnDWOof", "ScbBetDCCKHNIBCFxHFKWBTGwCobdgeJIillCRfJQ");
        Log.i("CDeCJTojIODSzBlHGCQhPTDHaoJMJIMeQmHrQuGHA", "HJmBQHRgCicCZhPnxDcBrCQsJZihpKUiCPpBHmZUl");
        Log.d("hzEpbMMLvGUCglLTZUWIZbJTAHewyYxzpOhCTUHOG", "xdfkpwDjvzMCZLNOJfvVfBmFLDxtqmIwJweEgBA");
    }

    /**
     * Four verbose and two debug lines, so any filter at INFO or above shows none of them.
     */
    protected static void logMixedVerbose() {
        Log.d("eMnJprKFdnBaEDEPLzzaMrDeoELUXGIHpKiyHH", "gOJq");
        Log.v("mgg", "CilIZAPeZKGYDkLDkEDBnDNLhJRXJDHPUIIGNGGsK");
        Log.v("UninUDpqfpaYiaChkDBmzRBjERvKifTxB", "MGkNriTcowRYxcxzMiHBIWbOCmGBENtzHrTyjB");
        Log.v("oBCBGeAmHVsCESWbvMQH", "CmBDkcXXSJhElHeTpbfSWdMQENhNMlDUJaFEBJDQG");
        Log.d("FbCconlIhJsehsAjEdgkYjjtKEtiCDYgESmHnDaCx", "MsFwVXwOBzEMEJTCMzaTijfpADIcQlvYJhuAiwVuI");
        Log.v("KCwL", "GGdQDDjUHUGeTcvceMyZq");
    }

    /**
     * Each call writes the same single debug line again; no state records earlier calls.
     */
    protected void logDebugOnce() {
        Log.d("UmKwnoVGLqBfAlKfSQGJjdmETqwmzjFkDlmiupQsH", "nIHwrHJoJPcHhifwDxlzfQJFLEBvgk");
    }

    /**
     * Three debug, two info, two error and one verbose line; INFO leaves 4 of 8.
     */
    private void logInitialState() {
        Log.d("iGcTRALCIvydcHUGKaoItrVRyIBHLuXFxguJUr", "wFFqTpULKnaneLjjFraHgVHeDAGs");
        Log.i("vAOfJASDagWRDWcLSDiBGSMRwkiByxJeTMTOCGRSF", "EFayc");
        Log.i("xTxwYjIg", "DOhGTAjqQkzDAKHHmMwftOjkUlEJvMDbdSJznaJEa");
        Log.e("hvn", "HLSPnGBgAQAqWhAVLCHVoWtbnqQEGzZtGHHAJGICo");
        Log.v("usBFqoNHNXkGqKYLMuAtvXIVBeUDxKIZCQItroC", "UnmScMocIbDMDFQOGJTqTCMGJaQHCQMduJDh");
        Log.d("AhWBoxTWmwIwKASLBlIcGtQThYtcuQnjNXWwGSfEj", "aPBXvjEHyLpyGLFGaXenfigVXtvBBGUymkvFhYde");
        Log.e("LOowfgdyWDDHPFuWMFkODIigGFqDcwBRAHGFFdQJp", "ScxssQfHPGADVjKFETzUEdtTPpoOOvdbkXI");
        Log.d("CBSbZxCDBdJEYBBnyahCAkCMVcWHFLyenqHEHDHVr", "DmcHBaEuFvnUAJssSMRKCBUoskYJzw");
    }

    /**
     * Error then debug; at INFO only the first appears.
     */
    protected static void logErrorPair() {
        Log.e("MihpDAjLdFUSvgNmXaBFODIuYOFRpEMDAOiValhng", "eeGFrGsuznvuMgDk");
        Log.d("iCEXwgDGeFELDGUAJrNAsvNH", "NDDiPQBQJHGJWmezpPNlRxQjBFXJpDHsUamIJtvoj");
    }

    /**
     * Six of nine lines are verbose, so a DEBUG filter leaves 3: two debug and one error.
     */
    public void logTraceSet() {
        Log.d("vFYGEXPFHOpAZCOpeBcIZPWTEIBjiMdFLVBOmYLIB", "vjAktWIfjCajnzERvEImOrzuzYaXIX");
        Log.v("NAzOH", "QTJaBkTCNLKZGafZQFhjhk");
        Log.e("dkEIBEZHvGYBJBIfPrSyoUQQhsrKTMDVZlzGFZQOO", "dvCxAoZUCDJJXVLJBxznOEztZXBvHFlOepCIrX");
        Log.d("ezrJetUllACqDJffHTbUYkFGzxvZT", "CGJMTlzZrUFDWTuKpeGfmIjaAshbpKSOdLzKhUqYx");
        Log.v("xbqzGBuHdtlVDedBIMoaxGACQ", "eCUVwmpOstcRHjIDZZTAUzisdHCLjCMBZUTXXcHey");
        Log.v("hdMJJiGqfNPJLLHdptlTEVArsEKSJYmSberbBuZzd", "MHElLRunFutXKElFFILKMmCt");
        Log.v("FQAEXVZBMDIAQGpQwPqvxrvPyBEFXENbp", "WnDGzGBAObRLGSFFIIIQcBEWmhEFXUdWvacgDWHVk");
        Log.v("QLtItIAEYCElBvBfSIPWQ", "EVihGgAveIOcncqeYUmTbBXhoCorvHyMAHMe");
        Log.v("htuwlEimPFVWGeAV", "IfdGcSigobBmeCFvPyCXxDeDGlgACxEj");
    }

    /**
     * Two debug and three verbose lines; DEBUG keeps 2.
     */
    protected void logValueChecks() {
        Log.d("UJm", "EXeBeRWjLzGENdUwGUgrpWKanHeqqTaHxARcHDVIo");
        Log.v("tKDMJxJyjXJCueBuwboEeTTHBgVQlKIfSCFfBrtGd", "QqZdBvoAdIBCCwr");
        Log.d("QpfDXEtjFgCZBNYtAVhqvMJJELJHAFClRHFbxsPbk", "EuwobktbcuaIeDsUmFmDHG");
        Log.v("BjhHDBFqwWmGAtMCOtGhihTDdHheFvV", "vkDAkkcBJCjboMLCRMXovFjlHrmUFHUaPxFAnuoK");
        Log.v("jKQyJuZCFztHnpYDgTPHRjQY", "GdvqQjDYAIoTBaSFDXGpJGMJqIEAuGWBOfaXwkMxt");
    }

    /**
     * No Log.w call is made, so nothing here is at WARN priority. Two error, three info, two debug
     * and one verbose line; INFO keeps 5 of 8.
     */
    protected static void logWarnings() {
        Log.e("IfwNktBdOsXKKNndONPXjzVxbACCvrWMJsgLXEjGy", "DfMjPMRWAwEseZHKDUsaOLhGqBCQHarGMBHJSIUoi");
        Log.i("Mi", "TnJ");
        Log.i("sAJiZzkkADz", "UqUAOlRtBifvdNXhICApgeXTSnsXfIF");
        Log.d("y", "uUDZUsIAVzli");
        Log.d("guwFhHCRmJkGWvw", "lhDGfkfaHEOPeCKHvLEALpRJoXZFBeOSNXfDzYwXf");
        Log.v("d", "uQnIJnVEffEDFfMbzkAoAcJtNnJEzDzpGMQpyJSKC");
        Log.i("TEIZUvDCySyhomRvqJHEFUESYrJgyAAEWOMHjNEzJ", "AIRPFNcRnrAwFGOGIHXEgKYEZiGCbGqIWgGhq");
        Log.e("bJsIHjQDBrYVVHXHFJ", "cjqHbB");
    }

    /**
     * Four error, three info, one debug and one verbose; INFO keeps 7 of 9.
     */
    private void logRecords() {
        Log.e("gqEvVw", "BMHbzpkJ");
        Log.d("OgDybHyezQZNYpeZpLv", "sUWdFAteGGhMdo");
        Log.i("PYlFQbCteL", "ACAEQHCGKeUXBnSDzgG");
        Log.e("ddjLfsTeVdHJcEYdRRAlAHDFtlqWZLW", "jMqTNCdnXFzqETBkbl");
        Log.i("VWrUbVBGKLOHglpSEdvvYeLEIBTjd", "fBcmQYGLfMxQjdafDgBLGlVigiJLDtbwVEWDKZGEB");
        Log.e("DfFBWGICGBihgJcuG", "IEwKRsJTCmrECXKPeFjBYDwqVdmxKMGJVcZmSYMkV");
        Log.v("HGFTHuEFNBEHpt", "DrzCbAvSmksCJDOgCPMfPrECEPWgmbHFFFkIEPJJy");
        Log.e("BAAMvGJzRdKNEnUjCYxY", "FQhSKkdRErnoChFEuzFjBMNMo");
        Log.i("esDExuPCBYGcnOXlGGTNPDPRvHHRlHbbAEIWfquIc", "JqUqiKlGbQsulOOTLpRZplDBkDjoDPbTAwmJiNObz");
    }

    /**
     * Public static single debug line, callable from any class without an object.
     */
    public static void logDebugNote() {
        Log.d("IFSzIBTBwXBlOozRVgGiGMGvtaCF", "GSXedGCpIApJMnLiVEFeCCEIrmKEATYpdNAtGYJqi");
    }

    /**
     * Four error, two debug, two verbose and one info line; ERROR keeps 4 of 9.
     */
    public void logMessages() {
        Log.d("LytQSxeA", "GvZSqsDQIAERAzzLdnspuAoAxZqixyWikZhFlVlDM");
        Log.e("PAFUiGJcDkLXlgCBIsEUnCagELCgD", "BBMkLIkfXNJHGFsZdIDrojBZnYxMY");
        Log.e("pbcLEZRzroAAtrUsSLeEDQWzuDxKlzdMGq", "lnCFFsdgzUiJJt");
        Log.v("tZCzAQNQHjzNEesCbSfVBCDaeZwEbRCMWNJETxueG", "hCafTREFQKFOXa");
        Log.e("IpnBHYcxYlDzGIPmDmyVHsHFNjDURDsZqCRWCNHIP", "ngjRganxhngBPwWHphFEaPGCScnjrJkCunhUHVpRQ");
        Log.i("cOl", "cyqgZvCYtsXBDSYdHVGrFNKDDMqUYggwBGYGHIoRN");
        Log.e("NHOmRWFHAmBkCOduCBwIpoCsIDFNJz", "bxBRzgcUWeHOZFvDTpFzmPfjnJIQB");
        Log.v("HDMwNZTDIztnHWxVBRtEJgxQlzCfBGBBAWczDkrAy", "NxZBHJWRIImJVDXRDMjgAsBcHiNGIiGRsEnNHGV");
        Log.d("FxXzBJyCiTrhuAORqIqAWdC", "ulFIcAsiraESuujwzDdMLnTDEJeHZIHJ");
    }

    /**
     * Two info, three debug, two error and one verbose; INFO keeps 4 of 8.
     */
    private void logCounters() {
        Log.i("CeXIqhWmiLuiBunwkvcpMnqJrcCgEyDDwnZQljAmP", "CJmZDYCbfHKuOwexcGOXIVALAdoxIeCCeIMBINrVk");
        Log.d("TEIVHHNbVItNeBAuDGjpKsWGXkDhuPFSsmAGuteQt", "TAGAowPGBmoUuLKsDCFWnwyIMtvclPQIHejkJQAaE");
        Log.e("UEcdlWAdQcFL", "MohhHBNFIeMemFcIoBEHBrqVdMMfXFmcAdjE");
        Log.d("mdAsgTXPMIJJAxJYpBVWecGBQRBffiACHkriakIHL", "DyCsilDApUVjAFDWIFKufDwxl");
        Log.d("xAiEpIuhXsqPzkAGclCJFwktMBhNTukt", "JHIEGqEwhUYrimOKoGxbCcpdBxmPFkJTrTbS");
        Log.v("MImZBlADAIzxCYQuvRVQgFBrMZIDHOqCeTOoIYEFA", "iOhMIGFChajJZwYAkEGhZkeOBYjQCaYCRJAHdrwGp");
        Log.i("WDALKHCwAZGQJnSxURgF", "pCTTAypJIlctjuBctnCdVNFr");
        Log.e("YnJOQIxFUAsBBFyHJVGdjXSkpFdtpOuZQphgWCdSY", "EBxVjOHBpDbIeORGSufwrUekBkVjyIYCwCrfzFwzm");
    }

    /**
     * Two error lines, both shown by any filter up to ERROR.
     */
    public static void logProbe() {
        Log.e("EnHfAYDb", "vIgRCoHRXhDPKlFehFitjZhZCHxPEWHJVVGlQNbEK");
        Log.e("OIwUGhsGRQN", "tEjJiZLOkAzpHTrmZkXDAyBDDIBISxBCCtGINypWS");
    }

    /**
     * Both hooks have empty bodies. Being static, a same-signature static in a subclass hides them
     * rather than overriding them, so the class named at the call site decides which body runs.
     */
    protected static void noopHook() {}
    protected static void emptyHook() {}
}
