/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority, with one group of calls per method. No method takes arguments,
 * returns a value, branches or touches a field. Each method's output therefore depends only on its
 * literals and statement order, and methods can be called in any order or repeatedly with the same
 * result. Static methods run without an instance. Instance methods need an object but read none of
 * its state.
 */
package app.logging.core;

import android.util.Log;

public class ErrorReporter {

	/**
	 * Starts at 0 for each new instance; per-instance fields like this are separate for every
	 * object, unlike the static fields below.
	 */
	private int retryCount = 0;
	private double threshold = 0.0;
	private char queryMark;
	public char tagChar;
	/**
	 * Static, so every instance and every static method share one value, which starts false.
	 */
	public static boolean enabled = false;
	private char pendingChar ;
	/**
	 * startTime and endTime are static longs that both start at 0, so any difference taken between
	 * them is 0 until something assigns them.
	 */
	public static long startTime = 0;
	public static long endTime = 0;
	protected static char grade;

	
	/**
	 * Int fields with no initializer default to 0 in each instance.
	 */
	protected int bufferSize;
	protected int limit;
	
	/**
	 * The double fields default to 0.0, the float to 0.0f, and offset to 0L.
	 */
	public double ratio;
	protected double weight;
	protected float scale;
	protected long offset;
	
	/**
	 * Empty body: calling it returns at once and leaves every static and instance field as it was.
	 */
	public static void resetState() {
	}
	
	private void noopCleanup() {
	}
	
	/**
	 * Writes three entries, at error, info and debug priority in that order; protected static, so
	 * subclasses and package classes can call it without an instance.
	 */
	protected static void logTrace() {
		Log.e("EAJMdDQFCKrmmSCHxCkpPzIqATzONfENAyM", "ctUssFLTnytqxGKItsRQFJAAMFFCHSgxQcuJqtRyE");
		Log.i("sZI", "OxJIYsIwiLjvvfUZeqMCdANbhCJPFDHcVWDwBOxYx");
		Log.d("AhEASOSiXpeJkhMXGccScGhDjBqeJJZHzLnnltgad", "FUOvAVelPTFhcGPBmeXHNJh");
	}
	
	/**
	 * Writes eight fixed entries mixing info, debug and verbose; private and static, so only code
	 * in this class can call it, with or without an instance.
	 */
	private static void logDebugDetails() {
		Log.i("jfAEckNkoEyokuE", "mDWuzCSXxueFBIeZDXFAGzFsAMNGpABCEylJEhoO");
		Log.d("qBmECYHEFTYTvSqQnnFZDemtQVHhvGgnUgxSCJHwQ", "XwSIRFALNKwxCuJuwFHSmkGKSlXRGA");
		Log.d("CVJIBWJnIUPGluxbHOVxhJaIVLMknkNMFEC", "FwEhAClGEGnIeCrFGGGE");
		Log.v("DCIEB", "KgTDrpJHFkIJxzFYCMkwjwMLaCNDnipPadBbJE");
		Log.i("WDcfHHscvBDlxZTvBxEKBMAIGGopsamnvnT", "vwbzJAKwBzBjFoyygzHIGRDdADwDeHRLd");
		Log.d("GEAAWtDt", "xYpbZPEEHKHIwkGbJMHPndAlBveSqfIRDhLGHIBtX");
		Log.i("EOwZcyUGUeQJXQWqkyGBfSwolcFEXkCzVdAjwIapV", "IosnJDGmviPMVBFZZMBcdyrpOVHJiiFAMYydFvxag");
		Log.v("AWbwjzYUOfluNXCsTIcUjJJoGnNxLNEnyuhU", "OTIkNGtyMtwHZkWuEphRxkrHIpVfFcBuATjbJG");
	}
	
	/**
	 * Each Log call returns the number of bytes written, which this method and the others discard;
	 * the eight entries go out in statement order.
	 */
	protected void logSummary() {
		Log.i("rwcwqtoFEhHnNoXraAvUvgyDeFuwIQCDyiQvqBGDk", "wGjWkhJJhBHhtZFxYgHDTDsQJy");
		Log.v("yFSBKoXyudoWZmAdGYhDAsruDdL", "fyQoHImrNrPoEjmUEwJkFxpuOKOOdR");
		Log.e("eYuFPFdBNXheYmbreCEbHHqPppwFuFHtrCFIEaYHJ", "HGmmXAyIekHFEegGIOEuEToU");
		Log.d("dCBEIByA", "WBQYaU");
		Log.v("FcFFFiHjOzJzKvtKJZWCcAhXoSCnGBUGrRxQIWBkY", "JAUCECqHAFl");
		Log.e("lklpJTMUeQxaRBFglzIGwftiIABBTJSuIuus", "BGHBEMgQDhqdwnAubcMlBDDEDJmdTAOEMYdVFIzDm");
		Log.e("sJBYciwNzRZnuewbFUbPBGJaRGx", "dCJxdwhhEFyFEOuExbZTLyUAkxxXCPWsmFE");
		Log.v("QAFOjEIGcKtVoCDMFFErqL", "rVFLFghAIoxROFReeJFUCHZnvGFEOxBuXSWLFNbcJ");
	}
	
	/**
	 * Follows the same pattern as logSummary with eight fixed entries: four at debug priority, one
	 * at error, and the rest info and verbose.
	 */
	protected void logMetrics() {
		Log.d("xHiDFpIiHYDJRKiDBFqbwPbJJJBEJIcYnFFUkPJDe", "kBwCp");
		Log.d("EclHKEFGAxFKreSfnIIniSYr", "eApIKGHxohBbBqGJxpdXsLjXunvtlrleJRTYZJBAF");
		Log.i("jBGEoHXtSl", "iw");
		Log.v("BRVngETIIGDDV", "czrIEuoDaImDCUDPLupHkGoWETCuSNJ");
		Log.d("TBdrRSaEBtEzKRGkgfPBzIhIPFHUNodAQDFCoqLK", "ZTryISoHbvPUefEBDZcWgXUHTnyJOEYEJLIMhOtJB");
		Log.d("GITkdjCmQljnl", "AFHUGJIQiemWABykLHRJcDZbRKDBTZNvYpnOocaMe");
		Log.e("cfRbJE", "PETJovoDijM");
		Log.v("MtsixqxENqXDSgtWmnWHdQRBVTOWbUxKuqU", "zBHHGDBgxBcqaDt");
	}
	
	/**
	 * Public instance method writing six entries; the first and last are at error priority.
	 */
	public void logQueries() {
		Log.e("GOZJQFsZdnWXlxMHrzPPHPQgDHiKYuquWdu", "EvcCBJuuACFFD");
		Log.i("ccVuI", "g");
		Log.d("AonTsbVFcNyFxzDRGWZ", "WDHiQSHWsGijOxBJlJaLeICkdTMUL");
		Log.i("I", "gasCIeFZNTADEaSDBpdpDSSeGqYV");
		Log.v("OBflBTBTEDrruYb", "PyciJyJhLJVpahhvQInH");
		Log.e("CCaPGAaRqACoCGRYeJEcBPhlYXbGMruGEPTCrITAb", "IrGHHbNOzrcGBDBsDbiNrhAlUzVRmYAEvQZIWPQVr");
	}
	
	/**
	 * Writes five entries; the first is at error priority and the rest at debug and verbose.
	 */
	public void logErrors() {
		Log.e("UbZryteScrlFnlwkDaChqmkNLDBgIzAZ", "DNkBtRyKShmBHJlIrUDBFMCqrdpJOgHyrPKAe");
		Log.d("CcscCMAfzAFfklUDyChHlwHPYBqsopwJHdJVvDQEJ", "CrvASXmfrLwSkznFFFXCDGaQtALdoBDipoHQcRffz");
		Log.v("QnQUjTREJWtpLuBitZELZhiqVyUIIPbSBwTnzHFKB", "uQTfvPIgwcIEXxyUcOxITzCizBPnHFgKWZHQlFQFo");
		Log.d("UHfZmOoHIKqImmarHoWes", "YnxBTDOKQGmmmqNSLoFtZNtJCoPCrI");
		Log.v("Hx", "ZncaKNspFusbWGzHAGGVoHBBNsmpcJaabAxUFjUyy");
	}
	
	/**
	 * Writes nine entries, three of them at error priority; nothing here synchronizes, so calls
	 * from different threads may interleave their entries in the log.
	 */
	public void logDiagnostics() {
		Log.e("yYCWCpCMWKjDRiTZU", "KGBD");
		Log.i("BJKZEoHUlqvVPQaGyQaVwbfFsYZlPHtbfbyK", "ZlSAuJLHufojKTdpbKiQFhdsXAIuEXqBaWymisjpW");
		Log.d("T", "vePBXmRpbTgFWVzvosBzkFeBHzBEYDxFFJSTxGEYE");
		Log.d("BMCELErfzLFSXFWiDGaAIfTwnzTCGDlF", "KIUZnlhpoIEIElAEAIvnEHOhuqOpJrqCgYJbDrxkp");
		Log.e("eWIbZZnRQDCxAnhSVvAGbLHDqbBUUfWCCmSnEFBlD", "iiJhGHbzJZvMUEvtseAbWIEsXPyzUCfAEQcHLieCA");
		Log.v("XGLtcETAcdMBVezbTrYkpkDGOAiCIabFdJXTOcXgv", "wbYjFZMlvrsYWQoNZCaWpdhGyYDavIgFrEEgiVfEI");
		Log.e("kQnVpGCVIbFm", "lpSVWnofslFGxvAaFeZKBEHumwhlGRnzXAvcyGqeI");
		Log.v("ddmQdPCABDfZByaJRkHrrzmLCCQHUcwokzQdpEJZA", "yCIXeyJwPYEJWynwSrCRoFWxYEaEjDpaBSbPvJcdE");
		Log.v("FWjBmDaGTlEdFBFjtHfnsMwzPUZj", "HFtoTAgVIBE");
	}
	
	/**
	 * Public static, so it can be called before any ErrorReporter exists; writes nine entries, two
	 * of them at error priority.
	 */
	public static void logStartup() {
		Log.e("SxhBJwhTMYEzG", "AbOAOAAgJtQiMKnRnDobYkIfamD");
		Log.d("pJOYZvmIGE", "FMZjIaiHsOnuwkhBATRfdLNIOqII");
		Log.i("yQFDbNIaBU", "WATzgAPbnqmDBXBGoorEQkClHRahGmDEjprWsTlLv");
		Log.e("JdEGRorilOtSGGjhMKHhJXDwIvgFJrdiRuAqYfkAp", "ewLOAtGHhFBDhndJFIGmeEuObemuOBKamDJaZkHwd");
		Log.i("IaxXDBpTbHFPEZtXkEzgepyXbS", "tcLDnhZad");
		Log.d("HLVgBqxL", "VgFlfisFQxSJEqdUBZcEvIIOuNb");
		Log.i("HwuAXDBzRMJQFtBDCeXMvhNaKFthjUjLgGACbyH", "FrrpBCpAJnccoTiogYMfhcJAbxaDvyRspTTeohsJI");
		Log.i("sATGwyuRgFHeKEJVCvr", "zCkDGPlDsnUaVukAlEGlZLzVAUAOCZKWQRmIIQ");
		Log.v("omCHJKCTKGzhzVSWPxIrbvsIgtTPjxSFwJWMFMWWL", "lvHCvbDhprJAKZOkJMPCToMHjsf");
	}
	
	/**
	 * Empty private static method; calling it has no effect.
	 */
	private static void noopInit() {
	}
	
	/**
	 * Writes eight entries, and the third through sixth calls run four in a row at error priority.
	 */
	private void logMixed() {
		Log.v("pvpHzGZG", "IhWtBjZPElIXjXqEEqrXZsNGFjTIlQfJcCXGeooEp");
		Log.i("QSGIYtClFmabbMQ", "i");
		Log.e("JlbWzC", "hEsHLPFinJwpFaeCAKJRPIXdIkMoHGIBFbFM");
		Log.e("RjHKJMuOcfInUBxDIdjTkEDfBG", "DthPiBZHqafdckvpaZfljhUyNf");
		Log.e("StkvJqSWJRObAMfDFTpTXJyPd", "yIrdNgpRRTa");
		Log.e("dmCFoiHKtGcIHUQDkqeUGBVKjBhJBYcsNIBXyFDCl", "BGlJYjJwCGTQomtsfJTHFLzVAPEjm");
		Log.i("COfpWgRYRwJEgbBBHZQMqC", "BGHu");
		Log.i("HCPYzCJqIhBqYEIGAmMjjBQyVHpCFLHQtGDGdSxGX", "IDJHKpbEBBpZFbIHAWjKGsDB");
	}
	
	/**
	 * Writes five entries; three at error priority alternate with one info and one verbose.
	 */
	private void logFailures() {
		Log.e("odDgALa", "MvwTQlynsWHcNjGoBEAyxIDvWBABRhGcaRNpn");
		Log.i("GnWFMsgkepmWvbKgVGFuoBXaGGxQwYdAOGGKCmCGJ", "KcdOSCNXNSqEuCmHoHnFyPcYBbhUARK");
		Log.e("DAPxKrCIuDFGiEHAjoBCXJfnZsPLctWdSfQzHvqaS", "HZmvCEAvkbgGuTpyUbyrcTCPeoFJMulBKsmpidUxT");
		Log.v("DLlTZJVgXKnGLvrKHycToxNShcMHlJdEqyYgYwtTS", "DAxCmePGIZoqoIyAVHsZMKPbDTikBMHMYMblEDUNk");
		Log.e("JexfPuBsuaFCUhCCgMIwhQ", "DdH");
	}
	
	/**
	 * Writes seven entries that together use all four priorities found in this class.
	 */
	private static void logReport() {
		Log.d("ZKKIIxQlFDbdAubAuliyqrLNywKDEWKgwiWNSRAMF", "axRMnQIzZDDccEHJRzGfgZUloMIIAVEYFAGqIQMKy");
		Log.e("GWbsAAkytyJHfRGQYIHPimYDiSbKzySFqaeCWBntg", "zSxmeOIOETkFIRlSTCCBjorHjQA");
		Log.d("EXBJDTkZlOoQlGOAcHDmSAGpSGunrpcPERTeEBGEf", "mtCKhkdAHuIBHMlFmShCaOJErrVdavlZiHnW");
		Log.e("XpFdnYUpGpfHJIxAUQ", "DNAuBFHAcKlIxdGv");
		Log.i("AHiFLpEAUjHNcMyYReqYFJECIUlNjS", "pnNLMBTlLDUGiRvgdqPBf");
		Log.v("WEIkCCyVEBSEOeYWEpolkiFIioRhnimcAMyrGNCim", "EXopkHwbmZWwVnCFYIEBtbXl");
		Log.i("gibghNqNkJdO", "DluNdbJBBElFQWMUAHMHqGzkWZegcbwrDMPexvkME");
	}
	
	/**
	 * Writes two entries, verbose then info.
	 */
	private void logShortNotes() {
		Log.v("xYUWrCQEmIZp", "UVdDGF");
		Log.i("lDFsJKmSlgswrnlKKDIcIlTEyRUMnPHGWZIoqJsPD", "sqrBIQIBZzwxVIDgHskWGnyrv");
	}
	
	/**
	 * Writes three entries in error, info, verbose order.
	 */
	private static void logHeader() {
		Log.e("uBtNtLq", "myDlJRsy");
		Log.i("IawExQoCBRwE", "IAPUmDTxbcqMOHIPbIAUHMFhfArRHQJfmBKtozybD");
		Log.v("DnIgWIKVXBtZCBnrMMV", "ExDtVBktLoSGFsBlCyDASyFmesuPvlNOo");
	}
	
	/**
	 * Writes eight entries; the third pairs a two-character tag with a one-character message, so
	 * tag and message lengths vary widely across calls.
	 */
	public static void logRouting() {
		Log.d("rLLdImQRXStxEUzgkBEZYJjqKAjabd", "Nfwe");
		Log.i("VDtYLNFZZgbGhSTGjOFpJFQRRZjRCKcsNIRvJoFAq", "OTileoHuvTFSdUmINMyAOhMIYEcEII");
		Log.i("Ag", "D");
		Log.v("VDzIMZkKlw", "cuBMqtIbfNeA");
		Log.v("oxJsfOiIAhAVKEYWbGUBqehKpZnudsF", "NbboImOwvqQEnXWjjBPGrjbrzEFFdbBMgthCtjRVN");
		Log.e("kiOAeyFXoja", "rAHUCSauAxjMFaZ");
		Log.i("fXjUaoPedadntjdBAWVNoPmntIyNMHfFDdFEwkcEX", "YD");
		Log.v("qRHrdqvcIIqfHNPYHYBVkJVvWgRDpEmJbBSrDbeTF", "GtAOsQbQJCSNKYPxmdSRCokBLNXtZdAxGCnHGFpRx");
	}
	
	/**
	 * Writes five entries, three at info priority followed by two at verbose.
	 */
	public static void logStatus() {
		Log.i("BtXiCLiOcIjXULHJHIcdiAi", "VFwCIAY");
		Log.i("OCUCenDNkLGfOc", "HrABhyKQqzHABJSpMHEDAzBBtrECIyGisKewIZ");
		Log.i("JmzVZgiJIKZLslsDGmYNJHYCOffyECUbqIUzlaZHA", "UGEINBVKEAccUOSHnJSEFzBwBNOPJRQmrJvBvkkWk");
		Log.v("FaAemPQKGEeuE", "VSMOatnNGCCfHDzBnexzxGpQXTQcFFZOwGNCzm");
		Log.v("IMGCHqHxiopBTWzaDJDUHgbFWChCakIZFYOAxVdwX", "cIjiuveEOynJLFUZxmMb");
	}
	
	/**
	 * Writes four entries, one each at debug, verbose, error and info priority.
	 */
	public static void logVerbose() {
		Log.d("CbJDjnFMHHrJDNWGpGAcQaqPBGUUFlWDEDIyDADsT", "RJgGGyJiHfFF");
		Log.v("uVnXqKVABdoakjDZeBI", "juekfslBNShdcIJGhUPdEoxQvQJaXiYExYJCVLRGU");
		Log.e("pftUpbcchVMjydPuBJGuJDNtBHGDzqHJZooaETKfW", "KP");
		Log.i("BCEuscknDBfpFKO", "xljYcIiS");
	}
	
	/**
	 * Writes three entries, at info, debug and verbose priority in turn.
	 */
	public void logInfoPair() {
		Log.i("DBkHtHIFpDpxzswKHNwlKikvNuKYzcaQKHZFrDxaL", "ZkbWrEiHxAKGFBbGGWbDNdPgLvHGLrUisqimJQjIK");
		Log.d("JEHAdHzuBfSvJITuJaCGFcjeaUqQmGogcZDBGyh", "pQqCPRAAFGEyjaFZOxTTpCqCJplpWRJkORgSiUenD");
		Log.v("cbodG", "IHmQTUyX");
	}
	
	/**
	 * Writes a single debug entry; private static.
	 */
	private static void logDebugOnce() {
		Log.d("UEWLMWhjDELFHiLGToysLCBaTaHLNuqrpdmuCKyxx", "meiHCmKFBpEtCLvyBeqHUHi");
	}
	
	/**
	 * Writes six entries, three of them at error priority, mixed with info and debug.
	 */
	public void logLifecycle() {
		Log.i("tJSaSBtkzuLWxIwdJIzliFzyYyraGvnyIemeTbqIk", "JGUescdDMoafvkP");
		Log.e("bPNEuCyzfEBQcRiHB", "PFSIaSqbTSjoDEWBFbmoBbEzPXlLGBNNNKJFFRsUF");
		Log.e("KCxCEXDzgDPxiQIkaoEBXcNTcCBUvsHyEiQheRgIu", "gJSqAOcYbLrbmFMM");
		Log.i("rKnFIjhnQSguCEEnDrWCDCU", "qbDHeGsrUYCIyDGBBACoIDGtIbNnpCRJQUAViJU");
		Log.d("jmuEfgKvLjBxJBjuWcsMEXgEMPgzIRfvLBpIDpDXX", "WlBljzofyikcDxqchiQmWJFBFPr");
		Log.e("hburLJBZreIZrZXq", "ozOYugFMvptYLrPnnAQbUpyJCIvJSUUPJwHIrCLBX");
	}
	
	/**
	 * Writes four entries, ending with one at error priority.
	 */
	public void logSetup() {
		Log.i("cjwIWDEhHoAOWJrhSDjgEzdFtbHWGFtTQWVIkrSYk", "AzveyQaJvGWJMEJZWE");
		Log.v("jMjyQmVnVITV", "IDAMIHpQBhNEiJlOOICwnCqXTqKXxCgI");
		Log.i("HjAEliLXEvkjBdLIGyCNZBihHMhAGA", "SuFyIPpqXDwALxFHGkYfzoKHBfBwBmSMJDSfGm");
		Log.e("ztoIOawINAItmCTBC", "EUtLcNfeNJF");
	}
	
	/**
	 * Writes nine entries; the two at error priority are the first and third calls.
	 */
	private static void logBatchInfo() {
		Log.e("bbHThEFUCD", "pAiakxkUGTqRezMYKWaaJuNGxtvtJzdAzjRXFydLd");
		Log.i("xlZCyFxyHzAQTHLCljnwInQMYJAfJObDQrA", "yFDwmTSXIGWVAylSAevJAIVGEfvUGIJCHoFiCA");
		Log.e("SHNFZEGaUImetoAIJIzdjeiEkkFyHaYuNdCysQbzg", "ZqFAxiVGiRjhoSGBf");
		Log.i("ntIyDFKDoXDwZUebaWwfWYFaBFEynWlV", "bBTrQV");
		Log.i("ZlvlAhpDBbyGewnJILDIMbNUafaJLuGmoHuyGPDBB", "ePJRXCqIZAUEJIMvXZDNiyXHEzEFTUgBQgPIABzCH");
		Log.v("ddpYIxZNHeBUqvkymBFBVcllGBvLMhxRgfxuYTYHe", "wKFNBgwqEThBAOiGfvJjMBExzAWGMRQCdTlFdxPjz");
		Log.d("LRJSpXoVFTncapwvHyeoEriCiNVDaDiDfMAwyOtZI", "hdWpXKPbisKmLeCRDbsIZAwKGWHYWGxFJfmWODRAj");
		Log.i("t", "IZGhTVKAVIzcEBVOCwrzTYUBJsJoDwtNFqDVGQOBI");
		Log.d("KzFeRItnEgmmTDMpGXSqQDBPeKrq", "GaUQpxvZGwJTWEeZpuGswvkPHAXGXNEHdGTuGAAGg");
	}
	
	/**
	 * Writes three entries: debug, info, then error.
	 */
	private static void logFooter() {
		Log.d("niUzHGXZSAwFmlVQLkqrDrPwIJCLrsmQUFJdtJYNm", "wuHmBIbrguxVlwARFTRy");
		Log.i("DYecxOwkoyiY", "qCmlIMcInyDAnEZDwFsDgYInHzAQfaCIDDbCJtoWM");
		Log.e("TCCdsYtGKawJKpKEAhQBEDYRZCxZGJKfOBksaPCAG", "WECxGygkw");
	}
	
	/**
	 * Writes three entries, all at error priority.
	 */
	private void logErrorBatch() {
		Log.e("RyQSnDwJrBHxDCABiG", "zggUeNdQeIPhAuCETKIpJDIIDAEsMGYAHDEGVGjxk");
		Log.e("ExHPeU", "nBYUemIhLzGaCCBoN");
		Log.e("IzImVuYLCmLIXoTMnATWbdoLqcd", "APTfQlAxJbFXwkrsSYRHOrrYdcDIaQgxOFrgMgLln");
	}
	
	/**
	 * Empty body: returns at once without changing any field.
	 */
	public void clearBuffers() {
	}
	
	/**
	 * Writes three error entries followed by one verbose entry.
	 */
	public void logWarnings() {
		Log.e("bFhHoTGSL", "bPxCgJGqIJRYCv");
		Log.e("sFHoFUlVCVNCZXHGZPKJBfzhNiYHtHDWyTKzlXoA", "XksxpyLkIMGgCxpHJvCYxdhGDIqHHnGvkPqCL");
		Log.e("BnZSOaIiAmPfIwFOaImrYHOMyCNFEJw", "wyraojdrnlDG");
		Log.v("EbHeAtMNIQOXYPEBWdtMHnbJbEWXsAFaAks", "iexbIBTlyLFQEVhMWNdNZGPQOtBIdeyuQPlEwzVhu");
	}
}
