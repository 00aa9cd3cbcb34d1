/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method takes no arguments, returns nothing and
 * reads none of the class's fields, so its only effect is its fixed list of entries, written in
 * source order. Static methods run without an instance, instance methods need a TraceLogger, and
 * private ones run only when called from inside the class. No method depends on another having run
 * first, because none of them reads or changes shared state.
 */
package app.logging.logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
 public  class TraceLogger {
/**
 * Instance fields like this one have no initializer and no constructor sets them, so each starts
 * at its type's default: zero, or the null character for char.
 */
protected char marker;
public short priorityLevel;
    /**
     * Static fields like this one hold a single value shared by every instance and by the static
     * methods, starting at zero.
     */
    private static byte flagByte;

	protected static double threshold;
	protected static short logLevel;
	protected static short secondaryLevel;
    protected byte kind;
    private static char tagChar;
    private static char secondaryChar;
    private static char suffixChar;
    public static char statusChar;
    private static int retryCount;
    private static int pageCount;
    public static int sampleCount;
    public static long lastTimestamp;
    public static float ratio;
    private float weight;
    private byte modeByte;
    public int offset;


    /**
     * Writes seven entries in order: verbose, two info, error, info, then two verbose; the int
     * each Log call returns is ignored.
     */
    private static void logStaticSequence() {
		Log.v("ilZymQKVHVHIHAiypfEJJFJBFCRLdnAtPkH","VFKljDGgUrrrSCqAnSBZLFsiGhsCtdHHItiDvOrHH");
		Log.i("XCMTvEKOhoRMJueGGQhij", "CGkbFQAJABBqeGziub");
		Log.i("fGFAHvPvsyEjRKuIoIhgWeBtAEjJ",      "W");
		Log.e("tpOXjRDtMImOGHZhlXpiLoEiFZhcdbHnDyqBTMQ", "ptvNuzjDmcDXAWvDh");
		Log.i("GUtjtAWBHjMEKNjipbfBqvLHqJXBUEomcwFCxoqGI", "zbAYdEjrWJHAFuIVPzxSlBKaIFihEWcHBtJw");
		Log.v("ZAtvCyjzExpagZtSTH","YuMQjGqmDThoBOPrjFHFLezEAacRlmPcwNgBalZKT");
		Log.v("kdMTdegJvGIGYLyPEjhALU",   "JIxRISyEAEoMhqObzreEAsLJAkGo"); 
	}
protected float scale;

/**
 * Writes one verbose entry followed by two error entries, so error-level log filters still catch
 * two of the three.
 */
protected static void logStaticErrors() {

		Log.v("byEDMbTCp", "DUEEQiJKmHUCtCMAGwvEXDptMAYVG");
		
		Log.e("mCADpoZaHXgrfUpAZJCHkOJJISKRWHJHJmWgGVwgG", "HC");
		Log.e("NkIgKWhuFeqGEqkOnHBuZpBHwwZQFCDQYLlZOqbJg", "EaoJUIuCZRNqxFEGsqzEWhXuHDbKEdNAVvClrfEJz");
		
}

protected static byte debugFlags;

		/**
		 * Writes a verbose entry and then an error entry; being private, it runs only from inside
		 * this class.
		 */
		private void logVerboseAndError() {
			Log.v("eYmISCAKYKJHiAMCqJwOEGcbtdxdJNEbVKMEGI","XhcOwmzFPBOTwRsFQAqGXZNzGHHjrtwACCcGaIYmL");
			Log.e("HTruEEMHqmfTNaQgz", "nCXRWLoFRtSjRJGPgltVvawAziigmmZGaWIAlnIvH");
		}

	public long startTime;

	/**
	 * Public and static, so any code can call it without a TraceLogger; writes two info, one
	 * verbose and one debug entry.
	 */
	static public void logInfoSequence() {
	    Log.i("pTx",    "NmPxwCuBYszM");
		
	     Log.i("gAYHooyQtGBGnPDhnGRCrWpZfsIfGaxqArvYCfgjC",       "HFzhqsHfSTeeyhYXTwFcJmDxsHQqFhArZVYLXYIjv");
	     
	     Log.v("mHrGLwBvGzfaIADZzBQoIuSBPHJsqWvDLxiDB", "CGAXrpDOyHAlHfKRULiCXDkAZtQ");
	     Log.d("VZoWQnCuY", "IxGuOVlQLPQdmjBqJphFOJsFzAWESGHRbGCLLhOD");
		
	}

	/**
	 * Writes a single debug entry, so a log view filtered to info or above does not show it.
	 */
	protected void logDebugLine() {
	    Log.d("nJLdMEaVNCpUJJLYktVPuUFQOhIOyrFFJCy", "YCIcsLoHcnhtINasqcSGSjurkzqaC");
	}

	private static int bufferSize;

/**
 * Writes six entries covering every level the class uses: debug, verbose, error, two info,
 * verbose.
 */
protected void logMixedSequence() {
	    Log.d("GtiRrqMnwAdLdcZFDBAUuvqAsHInHbZtcNmAenvZL",      "PKDXOxZXYMEGIfbdBzmKXEgrogufMkurIniCJAIUz");
	     Log.v("ZNsYoCVRUYxXHgJqyGtbPBsCaKrXGIIrQHAkrFqRR",          "sdBanUAofGDZGxRUCJasKAmpFBKOeVRQuEHFcVGdd");
	     Log.e("CHnDwODviGuBWFzYQHzqTWyMDEIVGAGfMuzEHfwEs",     "LjptdCFxUXLPEFGCGLlEcIFGXGqNpeGAA");
	     Log.i("vZTjvKWiNPUFBSLbdswAqZqBVuKVAUt",   "VSDZAgCFCMjIkHkFZASeAHSujCnbmEzTKbZE");
	     Log.i("bFkQbndIILvPZAdasByBaSfAChADxXJpHs",                   "I");
	     Log.v("KormCyrVEwAZbvHICSRogUyPDekFv",     "qF");
	}

	/**
	 * Writes three error entries with one debug entry between the first and second.
	 */
	static public void logErrorSequence() {
		
		Log.e("QBGJamChpVyQpKfGWZFHWoPrIAHwQFydzWaMElc", "LJCSbVISnJhiHeIzMLYOzfqZGpbGyGaKdFvbXsSuQ");
		Log.d("BapgqFdArXfbzcZEGVAaI",   "OyGCAewTDlJBBdkGCxGJ");
		Log.e("VjUJoN",    "sC");
		Log.e("kUfIiTuHZsuItgzWKLqLBpqsSllkuowzOojdFJs",                "DKDVETEBCHqCGaHzCevIjHhkKRHAsBmIjxHICZRPv");
		
	}

/**
 * Writes one entry each at info, debug and verbose, in falling priority.
 */
protected void logInfoDebugVerbose() {
	Log.i("IahWBgOZutIuQjNeh",    "IEtSGAnwCSeXNLxrHpuJDLMmXlEBHLJpCLXF");

	Log.d("HAJCoNKW", "fWwejpqsWCLzNZIoippwDiBbNLVSlvGiU");

	Log.v("diAGJFFCFqS", "YOfT");
}

	/**
	 * Needs an instance; writes debug, two info, debug, then error.
	 */
	public void logInstanceSequence() {
		
		
		Log.d("PoKsPCLwmIGzbqIPqZzJvRV", "oIOjF");
		
		Log.i("IcnIJMVCrJenyD",  "iFxqbVXBe");
		Log.i("BGJizvhyxnmOVoZEBdro",     "HrBXJyKXDGduZe");
		Log.d("FaEKcDLfnZaEDGLJWtjINvcZjXpmREJHh", "iGxAlgNQSHBIFDiOlnVERrAjbqFHFtTnAfqCKBqHO");
		Log.e("oPtTXFclxRjDbaqgKyB", "AYKuqdcPOTfRCTIDlGielLLBLJNGSoJurH");
		
		
	}

private char prefixChar;

	/**
	 * The longest instance sequence: eight entries in the order verbose, info, debug, info, debug,
	 * error, debug, error.
	 */
	private void logLongSequence() {
	    Log.v("EDcl", "GaEyUfdWwurJDgQYodDYHErNXtBR");
	     Log.i("WGwCJFmRk",        "RVpHFZMnxRGUQOyzCCyADKBxYvFHitpnogIauHkhT");
	     Log.d("fWoNVYbesEALhoSHDHqzBgFAyDHYqNbyJWX",                       "vFQaBnHsrEAZLYOcJZGJMHHACHmyKogjvEdaTtXEI");
	     Log.i("TDLgigVkTXIOIDlnIFREXMwSrxxTSoVbEeJJ",   "RPrQEakqBBzaHUqAMp");
	     Log.d("DFdJHUHoIvoAzp",     "DxyUhJFtVtACIRCWScsvZCXSXuqOsTFqZJAQFGAYr");
	     Log.e("FHUIxPsIDVBArikpGTwICEbqHUazmwQEHFVybDuMI", "tIEzmRUCGLxYVmOCPGGBYGrCgcFcJiCgcvrJAzbrN");
	     Log.d("CgruCOiGDtISacWpmqCzFBJixtdEBpulClwJrUK",                        "lDmFFBjxiAigHLukCJLtGuDIDEEOcIBHUrB");
	     Log.e("CcnxlaBjdCCNVaFyhOSrLINCqjhuJGYeWRTGVvH",               "lDNdXwAaORfNWNBHYRbDhBlByyOJQoAssHEFAXIVb");
	}

	/**
	 * Writes one verbose entry, the lowest priority the class uses.
	 */
	protected void logVerboseLine() {
		
		Log.v("fXFAPlpPcpSbaeGFCNoDGGpGAOHY",      "GqfKEGCfZXFecNkbliXUYDQAhcLeKnUrZZcR");
	}

/**
 * Writes info, three error, verbose, then info.
 */
protected static void logStaticInfoSequence() {
    Log.i("OQIOURGHWQudAMYxIvQXCDwrESqZAVsfKFVCRC","MDMgQilrYYOPOAnpDGpSFkIYnXYvGGIAkGaSXjUMF");
     Log.e("ehAMDMDQsrdtIaOsAXDBOZHsLzpuoUzMpIQs","wKlLkwnTzPISnSKWyctSOP");
     Log.e("GPwytQmLjPJtramBFsAyYbZEoNNhDKHCtYADGfMIU","G");
     Log.e("DcDddZjYEWDkCsVkYtgsICOhDhwBsTyghyGAVxHHd","DHDlBnVCJGILAPHneQEeqtfaONEsVeTVTGDnBHqfo");
     Log.v("G","k");
     Log.i("vKcYIKrknMeFOBNxSuII","rCEWIVdGiaooBZsVFFgACXm");
     
	
}

	/**
	 * Writes a single debug entry.
	 */
	protected void logDebugNote() {
		Log.d("fbMTZCZJJn",                "lqcubTGHIPDqezlBpnsxJHVNMjBggiPsyXnkA");
	}

	/**
	 * Private; alternates debug and verbose twice, then ends with one error entry.
	 */
	private void logPrivateSequence() {
		Log.d("oYrQaicyBivtjQZJpJM",   "OlrCUuhKkuGusVUAKgNXfCLEDtzyWPXtWJUeIHwCH");
		Log.v("AC",  "ntoxQXBmnTPCRpqAWGnhSbMpSuqXVIIHYNsFRwXDx");
		Log.d("LEAkenZPEgaYZxJxEBOzRBEMEixmjmgiR",  "KCRxJVJCHfsSIFjHHlQrMC"); 
		Log.v("KWAtitkpjqJWqIJNFubWHcZ",  "EDgtijcxArGuBLcGFBFsElvZJpYRRIrvPccX");
		Log.e("vMEgNNHlKEji",      "xprNkAESJRJLbIHkAUVBlADfxNNBZmZZSwalRGB");
	}

	/**
	 * Writes two debug entries under different tags.
	 */
	public void logDebugPair() {
		Log.d("jFXgWzLIJEbsQpxJksZwKwAFfBpxIAbmOoOrCxHxA",     "ZXgLkfaGysSwrlIOrmZnpbOOb");
	     Log.d("lyCWEtTlTndsAAVD",                      "qGPmFKOZFZCJdgbqHNuysljuBDrUDmKfJwjZ");
    
	}

	/**
	 * Static counterpart of the single verbose line above, callable from subclasses or the same
	 * package without an instance.
	 */
	static protected void logStaticVerboseLine() {
	    Log.v("DHnAsiIzZJsqEwuVpJeFQDOHlLlzAQyZBbTvhefwE", "uRZGLvBDM");
	}

/**
 * Writes one debug entry then one info entry.
 */
public static void logDebugInfoPair() {
	 Log.d("sofdxBsdVhJSGm",                 "tyjRBvAtEjtsTDJRI");
	 Log.i("lGKxcbqVLoCUYho",    "KpBHxnlIztHDsVakEGsOIvC");
	
}

/**
 * Writes seven entries: debug, info, debug, verbose, debug, info, error.
 */
public static void logDebugSequence() {
	Log.d("jIJxfFIwWjAEdwyxQdQwEJNUktCDIjIhG",                      "DpWEIBLUldTdEhNmXIjVNrrHLpEx");
	Log.i("UDAHbsmHlJAIfIkuYCETRbCMDDbUGeEEURZ",                "BjgpAiHhpEZZtBOMzE");
    Log.d("onEUklBrHTCkVHbuCwAAEtiXDjMcPDZDFFZWzQvJM","npgDrtielxGXQnATTlpAKcqPealyFDuHg");
    Log.v("eDUEMBXIMBGQhyAhHTEtpPcfkqmeYmCoZSVqHHyCC","SZftIhYpEIyYAcDDPlwEbVDAznDJbGgfGTXBWsuBN");
    Log.d("nPhFDkAw", "ZxOEZCyXkTWHCIIKafsXPxqzRNgUaGeJ");
    Log.i("EqfhNLFDTbtZiYANngjBnReNCPYFekIopBkLUCZuO", "C");
    Log.e("DLWCKCIzzkeRgl",     "myGGgjDFdjEiGpGB");
}

/**
 * Has an empty body; because it is a protected instance method in a non-final class, a subclass
 * can override it.
 */
protected void idle() {
	
}

/**
 * Writes debug, verbose, error, debug, info, then error.
 */
public static void logStaticMixedSequence() {
	Log.d("rOBJgIOmAw",             "RHrIRHyjPypwloCLwSRZCONEEyEI");
	Log.v("oDCCIjIchfYwrqxZTYZGDJdopdIPdABixCtFBGfaM",           "xaC");
	Log.e("bMJiPfIAvDIkxUKDFlzBkDIVDlOQfmCuCPfYgEAwU","ldAmcjDGPKJgbUGHHXkSMGxSORcLaQDEvwJhQ");
    Log.d("a",  "qFuekepPzAlyJFGhlABCSHBaNQDicGmLgCSHHTGzX");
    Log.i("VICJVOAhKsauAWfaDZWmJjDarDdPCjmDERFQKydVJ", "G");
    Log.e("jwGcdJUhODzTzwvzEKkSFGoJJEUggrBkANRcDPGGD",            "EhizFhtbZIFvFUIGBoHUJqyantqsNPJvuB");
}

public static void counter() {
	
}

/**
 * Writes debug, info, then debug.
 */
public void logShortSequence() {
	Log.d("RHHGECkJXomKH",                      "E");
	Log.i("FECxofivDQovdYHFuNLtIIFDJjrhUToBLtWYSQDT",                 "KFGZIS");
	Log.d("tDEEBCWhQXUGbrrGJHASwVtKmZceHA",   "DHvDRMBYSanqJaZGGsoCNIDVJhcJNlejaSUbcISBI");
}

/**
 * The longest sequence in the class, nine entries in the order verbose, debug, verbose, info,
 * debug, info, verbose, info, verbose.
 */
static protected void logFullSequence() {
	Log.v("CEHCCRJDCVwCQmGJoc",                    "fbt");
	Log.d("hRxzEpHaJAviEMrIlhsGUkGklMTFHDLPZGpExfcap",          "HRqNIWLVHRelEgg");
	Log.v("FwGQdhADnUyUCxnTVQCGluzZJyCYVlEPkLZIGHfgz",         "XhG");
    Log.i("NdjrDmWyJYtSZlBTbzgvBTDfnpnPftPUuEcP",         "OvIuWFoFmWAakrVxopkoINKOwYFqiMGxGVkH");
    Log.d("ZI",  	  "EHBnlJOUy");
    Log.i("hqbHKfFNqxAMGKECUncRIABusrBDezctDJeCCvmHN",           "ISIxBZztCRtALdGsFEjBFQCIoBhDjJosbIAAARCHL");
    Log.v("cZHANXYcDXnOpBHEkLUeEVitxahZILScfPgtjnMXg",      "LeJGcxnJZHCykzQSHsCIkBCX");
    Log.i("AUEDBQqIDltAwDCbqezGGJKKJCKtFHwHVEADXrDE", "BOJEqGhzRCFNbfqpiMcJGqIwglWDU");
    Log.v("GErErlGVMJCITGATOEDChItmXANUvZwVGCRBFcQCW",              "sqXxeeFhXFbAaICoHJCqFLiaOFRnaSAlCfRElnIve");
}

/**
 * Private; writes verbose, two info, error, then verbose.
 */
private void logPrivateVerboseSequence() {
	Log.v("CxAvbAComTwACzpDMSggDrDHVGoODshzAnjdfatmw",      "IAnDBszSmcEnwepqyZfCKytiqcOJ");
     Log.i("ueStavaYHLHGICrTlkizJXjirSalTpsbHnIBvTVcY", "ePZxuDWHJdyYlLulhfUgLEAAMOBcHtzrEBXoNOIeZ");
	 Log.i("GHDMYaQzwIQzLzIrOJpwWlomDeCxjcKnZSgxVoKJJ", "hwmbljcONqTscHGSHJbpFyJRnh");
	 Log.e("DBdJknvnJLoIoabVfr","DoGAnqUgvVAFvlDMCVBWxVCjGJvgguzEBFWdMwqKt");
	 Log.v("UnvkhYCIBLGcJRXtsgSFBMEGGvIZFaUGTBmJiSgHG", "jkTPcPsXpLNGeQXxIhdSSIvJKHGlrrFqEBvQiWGH");
	 

}



}
