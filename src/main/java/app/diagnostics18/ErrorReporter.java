/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Each method takes no arguments, returns nothing and
 * emits its own hard-coded lines in the order they are written. No method calls another, and
 * nothing they write depends on the class's fields, so the methods can run in any order and any
 * number of times with the same output. Static methods need no instance; instance methods need an
 * object from the no-argument constructor.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * The suppression only quiets IDE and lint inspections about access level and unreferenced
 * members; it has no effect at runtime.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ErrorReporter
{
    // Static fields like this one exist once per loaded class and are shared by every instance,
    // starting at false or zero until some code assigns them.
    protected static boolean debugActive = false;
    protected static double thresholdLevel = 0.0;
    protected static float alphaLevel = 0.0f;
    protected static long bufferSize = 0;
    // Unlike the static fields around it, this is per object, so each ErrorReporter carries its
    // own copy, starting at 0.0.
    public double speedFactor = 0.0;
    // Public and static, so any code can change it and the change is seen through every instance.
    public static double scaleFactor = 0.0;
    public static boolean verboseMode = false;

    // Instance fields from here down start at zero for each new object, because the constructor
    // assigns nothing.
    protected double offsetRatio = 0.0;
    private double totalWeight = 0.0;
    protected long sessionStart = 0;
    // A byte holds -128 to 127, so any value stored here must fit that range or be narrowed by an
    // explicit cast.
    protected byte channelMask = 0;
    private static long baseTime = 0;
    // A short holds -32768 to 32767; arithmetic on it produces an int that must be cast back
    // before storing.
    private short priorityLevel = 0;
    private static short retryCount = 0;
    private static boolean flushPending = false;

    // Both hooks are protected and empty, so calling them on a plain ErrorReporter does nothing; a
    // subclass can override them to add behaviour.
    protected void onRelease() {}
    protected void onReset() {}

    // Private and static, so it can be reached only from inside this class; it writes eight lines
    // whose priorities run info, debug, debug, error, verbose, info, verbose, error.
    private static void logDiagnosticBatch() {
        Log.i("IGfp","BAj");
        Log.d("NcZSLlnFTuJtwFIJQHcIAveudnjODLMPDBH","cXigsUIBFEHADC");
        Log.d("DIqJGbfYOFfOMBQBXanCycoEqWCtpWDvQHCzGLKwC","GqKSoXNteUbsLRzRVJodLKNjhfVaExezylQehMUxU");
        Log.e("SFkytGSFTwvWgUiREkICyYlfWvqAFnKiAMPvDoSI","uEvYAuAKHDddBWztXMbFTutkNGzOLCFEZLX");
        Log.v("mFXhllszH","gpGwUAt");
        Log.i("WyIJJeFNIPJcLYHGGQYLIyIuNBSWFYghCtDDo","qQHFgKJcfhQBeEzGkvDXephZFkkcaWSMDHoQlclbf");
        Log.v("rUtMXkxJDWLhTeXIG","RxLYiZgJuwBnACqoviAnwWGItNAZxUrTPBP");
        Log.e("JDaurCMLII","FTwNxqMTODRNaHbwRHlCGpRspFQJhWCT");
    }

    // Despite the name, the nine lines cover all four priorities; each Log call returns a byte
    // count that is discarded here.
    protected void logVerboseBatch() {
        Log.d("aBOAWzbTejyOtAHXrLrbRJQFWEFJmDDBErpISOsFd","eEfHrqUbBcLcFAFrHchzcSevGEdB");
        Log.v("fWUbscyKQgIPszSsJPDrSjkBZifEPytbhCzfrSNAS","rEBEWRbFxhsqCFFOCwWNwvFjF");
        Log.v("RWSiFzFBuaCnJkFOyZTIsAGbQlBtnJqlRPmU","AvODRPxCJLqOFDxUXmuZBFeRQVSGQkwCOGzdrIBAw");
        Log.e("AktiBGsiiYNFAqJjGBDGKX","tEHMkCzbEkKqiCdIQpsAVcmyXAX");
        Log.v("fGgWzJVhymPxDigVjWeBmJTyanTsoOqOOIJGegSwv","aRkdooSBpmIyHGVmgUXDmrGkKDsBzfCHlDbPxfFMa");
        Log.i("nsEW","DlayPHEvJgSV");
        Log.e("jeterExAznxHL","UMnrEjKEMrORtnpQIatlNEFAygkrLaHFaBsOJMF");
        Log.v("NEnCNBYDYrWztfgJDhqujFfzLxTkDYdfoEGJjPkZD","jJXietpWAxTuirOSKJwJH");
        Log.d("nkBzLEKOwNjCfDWHxqARoHTEgZHWrGGSitgdDVz","NrGDBxhfAYmgGHkuzyI");
    }

    // Writes exactly one info-priority line under its tag.
    protected void logInfoSingle() {
        Log.i("CAQGDOGOKuXxBdiEAMKQDJaIwFfJLXJOTxOICqzet", "glCsJSJkAYEpfDZlsHhOytOToIAVIF");
    }

    // Info line first, then a debug line under a two-character tag; other threads can log between
    // the two.
    protected void logInfoDebug() {
        Log.i("DxYFnNJrjIpLjyHFErPIIHACpjDreghMFAFaOTiaa", "ChUyfNoUJaUlRJJhXMYtBDEXcIAj");
        Log.d("OI", "H");
    }

    // All three lines are verbose, the lowest priority used in this class, so a logcat filter set
    // to debug or above hides every line.
    protected void logVerboseTrace() {
        Log.v("rVHBbiQbvQzBpbPFtCWFIMgABJxGeBPTNqUFjmSUE", "WiImrFglCcgLLldBwmdoIEpFcJJoSpJJbDMdDJTL");
        Log.v("cJKRYUireHhLEDGtBb", "qzDHGbTLcsecSbBqapUnHloIBElNkhZXBBaB");
        Log.v("izTYVBHInRDGXCJFNnwNXgCCGmOtKWUEluBgGMRCG", "xfCDvJqvvQzvrxQOgOEotrVGZZLEAPaYWGIamDcJF");
    }

    // Public and static, callable as ErrorReporter.logMixedLevels() without an instance; four of
    // its eight lines are at error priority.
    public static void logMixedLevels() {
        Log.e("FILOGyRTVfCGqJXJPLslaqJBKkAGHewkaeVLDtXhA", "qMBKEAIAGYMmGyZuwYhQHrkTAdyDUbRYCJCJeeYui");
        Log.v("dDziWkYwJdPmBIZmujiJEDskgBrqHXOYyfEFcEgvh", "NRHrCtMhFpCiucpjIGKUXVbuptewFCJBwfBYXVuBm");
        Log.d("KoibRnRoCIFmCRBSoCemGlIAnN", "YCFCyhJMtDoHlhZFkffzHx");
        Log.e("fLnoyNAcCsEHZCHaAKDAIvaJgKIUxOLHhiZJrbrwx", "cPOEIydt");
        Log.e("OcrBjnBwkJRCIIFCAZEeBgdfFbCFFcburDXmeZOoC", "CqtfXHehqAfb");
        Log.i("IXCGAAGgKHRdIHJXqBTxZxqWElFIFCGHgCIGCHWBI", "MRBMxGBQSHapxdNOsHQdcKIIAfgKnmTnKkHatFCwU");
        Log.i("GoFhCAkPlahFuBVibDHZTAqkcaiGHIvkQAPFuQVUK", "BOJUBRZARbLEEoDCQEEEaJDAgTLrORA");
        Log.e("gHJttGMsnlnvyxAZAJohTKUErUAFAfQWMlSCTMrEC", "qGhCCpemJFoxhGnoeTDHDcdwJhJDIOZJKQLjgrTFA");
    }

    // Three lines in the order error, verbose, error.
    private static void logErrorSequence() {
        Log.e("aYseSEbHBNSsjRDzSK", "cLAqnslkcGIyuMfJLAMJSjHomultuWavYxeQKiBM");
        Log.v("nJRhEOvsqjLlGdrVfKkmuqWHxsxAOfqnvGcHYCUcH", "nFpkBiYGJwOwnQrNNj");
        Log.e("EDKufEZDIrQLvXBbEzJExwZACRamDTFXdZUnoX", "venMsH");
    }

    // An instance method that writes an info line and then an error line.
    private void logInfoPair() {
        Log.i("GXEvsFhM", "DUOdYiSQ");
        Log.e("AHEMCCRyhFzCJHmrsCRSpWCCiDZjECvHBOLBDQJCu", "nqNwHWbzUGaGAGNWzwFFiEIazdMGUieCDSycnFsSP");
    }

    // Public static method that writes a single debug-priority line.
    public static void logDebugTrace() {
        Log.d("guFquGiNzVxtHLlAiHtRYSJSEVHjIvheGFrAGcujL", "zbwhWzwGUkCDEYtYfDjGDIdMLrg");
    }

    // Error line followed by a debug line; the first tag is only two characters.
    private static void logErrorAndDebug() {
        Log.e("CH", "sDiCKUoATIzIGR");
        Log.d("sepOOrfYNxjHupu", "PgHsWCVDJxddXbhXDfEGKMxytfYEnsRJtpnoOM");
    }

    // Two info lines, written in order, from a public instance method.
    public void logInfoBatch() {
        Log.i("HO", "ghrkCyHCuMkNDPgRsEeBACmFLoOBGRUhZ");
        Log.i("dtpcASJPcxCVDvBFNeJHvdIPodlFsJGxaNLFEyxdG", "ExfJkKGAvwfkGIspswPeCJXdFRhvwlnMClRmRvfth");
    }

    // Seven lines ending with an info message only two characters long; priorities run error,
    // info, verbose, info, error, debug, info.
    private static void logStartupMessages() {
        Log.e("gURCRlBQzH", "GpxJPJnZIFJDycGmlQurlYkvgXOyFcqFTFIFAEGXD");
        Log.i("SJbXxJaOrXGArBNNJZFgwI", "iCUEKEsJRaBtqFjXJtCTNpMRtaGUIEYHKCcqeZkHC");
        Log.v("SGzJ", "ClDEqUnMvNbmcsOctQnuEAYcCoYIQMLsxBpjoaCOX");
        Log.i("ZABRdKlCUEWHA", "VfDMTrrICwFcRzIJkcAuJkoHmab");
        Log.e("JJVEgGAFCERgEEI", "CsFwfAWm");
        Log.d("BOgmYdSHfGEGsdrCbGEHEPGooKqtAEKNAUGrnfEvN", "xQRIECXcHADITTrkbRvtIFkbIfIeaHuCJCltHRKvv");
        Log.i("MtyhPtYEysOeGsBFAYZaaIUbhTsAGGVioKkVgCFHX", "Il");
    }

    // Writes an error line and then an info line.
    private void logErrorThenInfo() {
        Log.e("uDBAYGYtChofnHEbnOimBcyagrDhBPPClnLCBAYPd", "FHBefpGZaLmHgwQFQvDdspFr");
        Log.i("DXLHCVwBwiTJSIbGyDpANoJDbwzGymZcDR", "RJCvxUhkGjBlfeICc");
    }

    // Eight lines, four at error, two at info and two at verbose, interleaved as written.
    private void logErrorBatch() {
        Log.e("mNHpkKMneZTEaiPoWpJCggYasEmhzb", "grIbyRHNqu");
        Log.e("hAdARu", "LxXloce");
        Log.v("XvFBJVjwJpSZBHJnGEtRrjqECBJAFCINfqewqAaC", "ODJAgzfNkJCsLpxBZTCMNDeSNfbwwUQMENCVHMbmE");
        Log.i("dubJqINzBOHSWRVAGLRVHPuWEnnSPLTgv", "WmWGIzMwquZNsjGZBaYJAApXlfOQBIkAvFIA");
        Log.v("hxEMUHwcNEqaFgRGSFyBXCfAIRmwqQhcAEtoFVTsb", "CAWzImweCixrDU");
        Log.e("IAQkxsYDQRslHotrECCkGkJoNEeCEgGR", "cfGDHPbTtmHBzxHJUHuOqCsHckEPwWFzHCGHnqwdA");
        Log.i("gYjLJZgBDzneCwgJlJMgmRqqGeegREJnwOIMscXCa", "xBAeZjTZYbGVvXRbJjkuBTBJImUJXlVHaJeYESLHJ");
        Log.e("ojFDjOzjcKixglElVcIbIsFQEHHCDRDLKjEZA", "Ce");
    }

    // A debug line and then an error line, each under its own tag.
    private void logDebugThenError() {
        Log.d("AGpHH", "PqiKNBYQdwQXMqQdZPFyFGeKYFFPELmxZnXEalHGP");
        Log.e("YLylGGwqUElHaOnbUuJqEFkhBFHFHJeZMonlGQZmm", "TlrJPDNCLBMFoGXYJtyjnnFxljFHJepdadMQFKaJr");
    }

    // Both lines are at error priority, so both survive any logcat filter that shows errors.
    private static void logErrorPair() {
        Log.e("GsQxZISkVQSuFmEGgeP", "hXVzMSYCCRyAYCNhaGQTys");
        Log.e("IsOdEBuPUlBuvDElwDCdEMIAJkIFTaqCFS", "pehlMHzfRGgBtqaidpyA");
    }

    // Error followed by verbose; the verbose line disappears under filters above verbose while the
    // error line stays.
    public static void logErrorAndVerbose() {
        Log.e("pJCj", "MEEadGEuWxstreLnCYjzdxIsGBArc");
        Log.v("VzeQ", "vXw");
    }

    // Protected and static; of its eight lines five are verbose or debug pairs, one is info, and
    // the last has a one-character message.
    protected static void logVerboseDebug() {
        Log.v("JUbEAGiAJqHYeIHXvJUGIpoTUEALYvGYvBELZdBXO", "XyBpAVzJJ");
        Log.d("vZKHGpsXhcDIIBlKtapnWKbFFRFpbMECsSrvIOIEJ", "AJOpKMVhyfCGruEoElsFFqCCowHBCpDNuadcLBZiG");
        Log.v("gVheACcloYTgOHHpBJqgCfhFMMUCfQFrEIFFBT", "RrqYNvDF");
        Log.d("jnaUxVyAPItDnECBIOpbmJAXKW", "fmxORKJEkCIIPrUzVfCiBO");
        Log.v("tyalNipKAjtXJTYAXbqXUSucyAZHiZpjWYyFGQKlI", "GNOZImAnBQVnEBGOxkFEEQDESfHmlBqoJC");
        Log.v("UtFNrFNifaOIxaKQDHJiGIHawFipDuOnVIzMEjXGO", "uagQGBObMjFtGyXhhnFBUhw");
        Log.i("UHwtZEELjNCuETIOzYQfOxqgDLb", "QDXfHtCCDfMDuYrsx");
        Log.d("fFHKGBBAFdYLTv", "C");
    }

    // Info, error, info: the error line sits between two info lines in the output.
    public void logInfoSummary() {
        Log.i("rERAeQLmcllJmkMGgmwKueCOhGFcHNLDoFJBEdcYE", "mHCzhGEOttacuTcYadOYLlVsTJmzdOAfcHVVlLZcN");
        Log.e("CZPvBJowEdJJHKAAcmJUxgovRDNBwaOlZ", "AaPWosRVhwtvVBK");
        Log.i("viukgEHLtDaDnHNSbTyHdELBCCYbR", "mwoMivBOD");
    }

    // Error first, then a verbose line whose tag is a single character.
    private void logErrorVerbose() {
        Log.e("AUIrFIMiSMmqWNFreCKYRKBLBXAFpiNuyQQOV", "XoNuBKXCAipyCoLxxKIAMeYX");
        Log.v("q", "bDoZaOZjzXHWTyCRFnFAh");
    }

    // Writes one line at each of the four priorities, in the order debug, verbose, info, error.
    private static void logEachLevel() {
        Log.d("ZeovBKbktGYDFchZGEsHHEDuCzEhQJlHQmt", "GBFDGQAGtBmqsDHmqtXeHq");
        Log.v("HfIvPJssCUJgpFrzdHHaM", "rFCHbKGrcAeffirUFiDiEHjRaJoUlsIUnDuTAMJrJ");
        Log.i("fuJMPCViMGHZMbpXVAVs", "qxSEDTJOheJknnHDBhOpopPsfZcCHf");
        Log.e("EEiNcAgLPVZelbFBfF", "ABIEJGIyInHThADtqsse");
    }

    // Eight lines: three debug, three info, one verbose and a closing error line.
    private void logDebugInfoError() {
        Log.d("ae", "msjVLAEVbycvufEFFTRnCYOLSIXXECuKEEBmQCEFn");
        Log.i("mPDbBrDgOHJRIMyMbAbhGXJUBiyivGPLdW", "AAdnCbDfBmQThlftWIosBRWibkGFEfxMonEoqUD");
        Log.d("zPhFEQsKCoKLoEdBjqzFhFiubOpyTqDDupIaWezFB", "mKUpBFCGJjCnAeReAEGDQeRAjjJsNaYgtzYBP");
        Log.v("cxXXBtvBHoJtkEBAbUjORyuYYOAyCaVxmqPIaPYI", "FrJDCWw");
        Log.i("oQbDBlPwHDYHzafBAjaJxEJmIgGXvivcMAqIgLFw", "asYwaGzZGDIeUIOdSARHDPcetYzORMVPQUDfdmauJ");
        Log.d("aIsGvcQalBCcoUYiGZySGpaoDEqHqFkrUUgBIJGA", "wMvFgBWBMAKpHHFDEVjZIRHnDUetGLDMHUmWeEoRj");
        Log.i("zFVHTAHJzAWjOZCIlcWIrbyBJtGzJswJyYOfDINAx", "nnyWaZPpMoDQgBJxYFwEIthcPeAHqBNf");
        Log.e("CkgZdfYDjcPAFYS", "EFfCDDGIJmNUrQIvPFGU");
    }

    // Debug line with a one-character message, then an info line.
    private static void logDebugInfo() {
        Log.d("YYMFHr", "D");
        Log.i("CJBDJbrIOFBIZPAFNKXSfFHJLOnFiQpLUryThEAPH", "CpvcuJtikpjGYGirvjREOC");
    }

    // Two verbose lines from a public static method, so both are hidden together under a
    // debug-or-higher filter.
    public static void logVerboseAlerts() {
        Log.v("ssMCqjXTHFEgHBQENnDWCJViMFEd", "ihBqgQGTFqaJNJFGpXeBEZOZArBDOcTuYsqEIE");
        Log.v("yOwV", "luJraZzFcyICVrPtUN");
    }

    // Info line, then a debug line with a one-character message.
    private static void logInfoAndTrace() {
        Log.i("FTNEENXkEEqnPAkCVTQnCldLJgIJEofFliFKzO", "qDHEECCseDDEQqnHUJRUCIGIXKPIEbsuRGUeIXEzz");
        Log.d("xxtt", "I");
    }

    // Two error lines; the first has a one-character tag.
    protected static void logErrorLines() {
        Log.e("G", "jlNbHSGUIrGDCZDujADstSEVoDjDkDdZIUtSQesCo");
        Log.e("tREGfQhWNHFbFRsItyb", "axlYuFJOjC");
    }

    // One debug line followed by three info lines; the third carries a one-character message.
    private void logDebugSequence() {
        Log.d("DvrJnGHc", "ZOApzyNVeeQYAnDYuwCBdEhruONBNkJbyaRkLBUHK");
        Log.i("iBLVKTt", "SWUgcYFmnityruAGzpEgFWhEMOIpnNF");
        Log.i("hdCsJuwAJSOFHHvvCWnGFilHFpmKUGpP", "n");
        Log.i("gxaKEjvHJXIitGCA", "GWCETjXJADCvEoWOTeGkdeisGZinGwKNGoL");
    }

    // Debug then verbose, written in that order.
    private static void logDebugThenVerbose() {
        Log.d("xnfArkHTPEAuNljrAoHWHZYUWqbfJKDkuLDTWqxGB", "uiHmDAmpAaYEVypIHNcEMIxZRQIzMv");
        Log.v("NSpHGXIelaCDEkFUCGKGz", "uAHclsFdGheILlRaCseDDjmNPz");
    }

    // Eight lines, five of them debug, plus two verbose and one error in the middle.
    protected void logDebugBatch() {
        Log.d("FFiGqCmWRxdeJFAfEbeJcIWujAf", "dECB");
        Log.v("RHIFDvQTCGsoayJInsaQGwCRuQQitJ", "icDNMEgQObFEiNm");
        Log.d("ydBYEO", "NEkQCaSXHYRDjJuBRSdGpMGArYrTCAqOjrhCkmBdv");
        Log.e("gYdCSwqVxoepBFoEYHXgZFGjCaChEBkZzkbeqOIGT", "XAVcDMIlmDRBBrsAZ");
        Log.d("bCjrGQffFgjEOUGQFcJQkIAFnZUaAkh", "GCFiZJMDLaBtIxh");
        Log.d("jdgyAPXSUEJyFUETBrHXAAwBFNIBENOoCVZbhlKrG", "jQqxpcbDyCcXxWpauMlodOEqgeECZHHsxxYer");
        Log.d("rDHkkixgHdhADDAbCDbCsjNDQCfssXMmcDqAsIPod", "OjuApShghSYThdwDJRVaGqapFRDWOYNyC");
        Log.v("FLUBgdJoioQOyaDGI", "HHqJsCUYIdnEmIygTIvEjYwrozQTBDBygmvFhDCNL");
    }

    // Nine lines in the order info, verbose, debug, info, error, debug, verbose, info, error.
    private static void logMixedEvents() {
        Log.i("slxQbEQYEDBaGCJeJFTnJkZJZPsKEEokBNJVoTFCP", "onEDwJGZhMcBuHZbIGrEoSKeIjVleqXsGrDPvcvFg");
        Log.v("zxCGJfQJAulCMZDJKpOAtSBEObOBwlocDF", "NEoFTXklVBTDBEqHhREXGWAAEYInJLAEiECZNHHwd");
        Log.d("wJIFEvpezbGQdLbHwZxeeXCEIYkBOXbPtfAFeKJUC", "wEEB");
        Log.i("ssEaex", "GZJFNVfVeSkyjnOiSxCUdMhIIHZeIdUHvCScweXzk");
        Log.e("uGlvhwlERAcTyAaWvMYmsXzTnSGATpUwlCRToOFfj", "HrEwGpXHnEAAvUAkHYJMvSCvFpvoYQZdBfcutpgDO");
        Log.d("rrdYQfQhABwqaoISADAzNCHFnmLdvU", "zKMPmgZydJdmBAlDWiBIoGXgEFeBmyBhVAkvJLCgB");
        Log.v("CouttTeUmrZgCQEtbRirvZWBEHubJCoiDdHfhSi", "IJLHLp");
        Log.i("MfdcxMCScDpoJfDFSpeFMJmDPiJyLPGLCaRVIBcHj", "evAHY");
        Log.e("KCIAUDfRZWHgAZUDsEciGOGILsHTRJKEJBW", "loIgdVIpxyciMDCSCnHFiQFKAYFNiEq");
    }

    // Seven lines mixing debug, info and verbose; no error line is written.
    private void logDebugVerboseBatch() {
        Log.d("KEYCvMVasmdVLtwkubuXuUeh", "CEaUHGcrDDzIvEAeQIWphJXZWSXaNKFoRCEgdAjNy");
        Log.i("iIGNGRzaAbXerbhUuFVDvrlWEKAoLzWAUOVjMHADl", "GomGYwzHDyxfAsufm");
        Log.d("NBvgoZXlPPDUAfBOpuFAKJEEEGW", "iJqPfVKwEEDDtqjBswgBEvtxVGtaDFn");
        Log.v("HbfQRDMPTcXnqkGkDJ", "koEHGtG");
        Log.v("IJJAEhWLHEWJOL", "gEuvDDHJOQ");
        Log.i("b", "HqNXyBbDqVaCOTDsTfOYIPFosTpXIpHqQDAjZlkJJ");
        Log.v("xplGPKJVljVyDBVozqJoBzfbUPMxZClruSIRShBNM", "KdSJDMDHAbDQBwaDeGXnnDsCAqCMe");
    }

    // Seven lines: three verbose, one debug and three error, the last line being an error.
    private void logMultiLevel() {
        Log.v("XPhigGfaZRkIqGHZvGcPw", "ZoikCAOGJBDzNOJvoIDpQuguukXGDLziXUphqgxJW");
        Log.v("jsFkMzeaHzcCebqPizjPngIIcUZFIEDDHcDsKRhJw", "oABIZvJCHIWMPuNZGTTmADmWdW");
        Log.d("DuxqzKMXfNEQflxWisvxmZufZyCVLgFxlFNGmsGhG", "cXfqjYRutTbaSCzdoVzyLZtGCaSNMLCJGIyPDrDF");
        Log.e("BCeFADPDKWHt", "GJqiGKWyBLEcVPQBHderLjJxKtovEiAGoktVU");
        Log.e("JhGEzJHdIBJSNJyAUUMxB", "kDEkCu");
        Log.v("jEHuIeJBNuUgEwApPINNWRrGcwtQtfKGyKCOLCLUt", "fcUitBKQPtZHT");
        Log.e("vaIgDIRFLupAUISeVMKINbzD", "agpFIBZQTdHOoIHBcSswoCOrzKpOZJGFBZQpaJVgi");
    }

    // Verbose first, then error.
    public static void logVerboseSummary() {
        Log.v("VBifqypyDMMmhYIFJSIMxJFYAnGMACPEGJSynDbNG", "ammwhZBgQAOrClyICeCCecXO");
        Log.e("QaFxCEJLrFpfNQzmNwFRKB", "xnKXJFGdDYyeeoSUGCyCmjeyBLPpCqJNtEWxhfHwX");
    }

    // Six lines in two matching runs of error, info, debug; the middle pair are both debug.
    protected static void logAllLevels() {
        Log.e("BDfExJxwuFsWJtJUEJtqYfgrZrReGdBbYeRqCrGks", "nFFyqAXIaBYBidRFCJezk");
        Log.i("TLDmDCvAPhweSdmQbNWfJbAyerGFrUcLQZAHwOqmD", "FWABRYtMcOudcmzYksBApQRncXnHAwIbdvcSQHLqC");
        Log.d("YHEpWkAAbchj", "dDdXBMCzrfKXSKaAamQRjbamKqMHnrtitzJtz");
        Log.d("foRQJAlXhbQNCaJQJTesHmYF", "KhYoJsZfaJCWmgDDrpoGPNCHuozo");
        Log.e("ZomuIFFKREYWTnvOVHTgNv", "GCXgXfjWCBgpvRJrCzm");
        Log.i("mmGKycJsGBtVEyiQJHXdtNEnxKncXWfsMNavAgPRP", "HIehTXGumzqXVNZuPhImJgmRQjuldVRsmrEpHJCHH");
    }

    // Two info lines, then debug, then error.
    public static void logInfoSequence() {
        Log.i("sFfJpNPC", "FgGNNbHpxI");
        Log.i("pVAXCpmFlFBFsHyQMIrIaeHEhFVeDhvKPAx", "NILJJAJBOEjCtocFKKStIGiAwqRFSUFdyYkIABrsU");
        Log.d("BwqKFLIXPfGJtaNXisOCEPSDudsvzkfNMKBDiBAHv", "JHhGDZD");
        Log.e("mbPJZaMWHagivHiPBDNogtpAZNqXEFnuIQDCPRgra", "aRgsznkjAzqjDRhBicZgDUOHMfIwuzuHiaLRKJwUB");
    }

    // Six lines alternating between info, debug and verbose, with no error line.
    public static void logInfoDebugSequence() {
        Log.i("tmjVCDGDDMiDeKJHHyAhrQEzieFVHLVQLKqrWDAra", "pDSbuyyCtoQJmJJUEAIlzDLrpzBwCJOuEfcdHI");
        Log.i("DzrZZFo", "OzTVvNCQEbJEGCEDAxFhRTTMthGEDDIM");
        Log.d("EJMPWzRSIPvumJdggWJTYIs", "sdkOTiAmDrHtfvNADrIWxvGPMlbBNEFJGEAIGZnwA");
        Log.v("AoeWfExPPbforyAEACMuGgHAfzAHsZABfTJvwKxOD", "lPLSqwj");
        Log.d("yTeFkvvQYio", "MLkqNKFHSneRZXQugHISUyeoNBhBwMVbhJHgfmmop");
        Log.v("scRyLo", "vzoiWFBRFbadAvLDSSMBEcAGOdoXhKY");
    }

    // Nine lines beginning with verbose and ending with two debug lines; three of them are errors.
    public void logDebugErrorBatch() {
        Log.v("KmlLfhathpEtcDENFmFASyZxeYWXkEVYuZoOTkIaE", "RGFIoYppbiHHRXFCPDECVZJhisGBxOdRLgFBAaPDW");
        Log.e("EpGTAWI", "ecnz");
        Log.i("KxhelMmQOGoxCraQrFCIpHyJbMIBBfgjRYdIjv", "vvsDTNQXcHGinREyDRPejPCBZMlUvBiQdGHfAn");
        Log.d("KXrnNYIyFVL", "r");
        Log.d("G", "OcglFTYuIBJabRDSpsSghCMLKlFoCLDFAgWVhiOyZ");
        Log.e("llgHO", "rWCR");
        Log.e("tsaEikBHtzJvSKYDfAGFVQGBt", "dBEhD");
        Log.d("QetWKigedFKJFbkyaPHnJJhXdqHhnpkQhKlWAzJES", "FCPTmWCIHqGjJkdBz");
        Log.d("DKAFysvCC", "TJXmXQGCYtzizcLKYkK");
    }

    // Assigns nothing, so every instance field keeps the zero value from its initializer.
    public ErrorReporter() {}

    // Six lines; the first error line has a one-character message.
    public static void logErrorInfo() {
        Log.e("LbjkfhgwUMIkFDBnjDGsAezPCAlHmAOlBbOGaRQmq", "B");
        Log.e("EOmNepHyETgpklRmHCF", "tBjWHtPGGgavRIDuMXMTaTEqUIgBCjxCRBTffjgVN");
        Log.i("yybeFDYCzhHEFA", "kwFmVZLXBMMIdDFgqLoAgFAGqFpDsEfONCX");
        Log.e("TdbHpIHGQBywbImMgjQHshxFpbCZwLLHEKQAzzJHv", "vdACKZDKJXGdHe");
        Log.d("OjEzeCIJPsVGTxUN", "gEbYtWpWtRPREccyB");
        Log.i("vjF", "MQlHVMqHELeLIRHYeeSLEaHUiBxPqHgmmUlLn");
    }

    // Two info lines from a public instance method, written in order.
    public void logInfoLines() {
        Log.i("AGsBFlvILZKDqAOUHnDvIzycGrGXVFkzCCTGQawID", "QDqWQKXNEop");
        Log.i("sEGKDixSAHTGVnNFGbRmAbACJJDWleTETAPaXzoIE", "YCfvOFpyHJSgjbDsMHBGJkerfUha");
    }
}
