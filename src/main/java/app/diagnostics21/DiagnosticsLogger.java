/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a hard-coded series
 * of android.util.Log calls, pairing a literal tag with a literal message at verbose, debug, info
 * or error priority. No method takes arguments, returns a value or reads the fields declared here,
 * so the output depends only on which method runs. The methods never call one another, so they
 * need no call order, and the static ones run without an instance.
 */
package app.diagnostics21;

import android.util.Log;

public class DiagnosticsLogger {
    private static long staticTimestamp;
    public static char staticMarker;
    private static char staticSeparator;
    protected static int staticCount;
    protected static int staticLimit;
    private static char staticPrefix;
    private static byte staticFlags;
    protected static boolean staticEnabled;
    private static float staticRatio;
    private static long staticDuration;
    public static boolean staticVerbose;
    private static boolean staticReady;
    public static byte staticLevel;
    /**
     * Per-instance fields start at Java defaults, and nothing in this class changes them, so two
     * instances log the same entries.
     */
    private char marker;
    public long timestamp;
    public char separator;
    protected byte level;
    private float ratio;
    private short code;
    protected int count;
    public long duration;

    /**
     * Two info-priority entries. The int that each Log call returns is discarded, so whether the
     * write succeeds cannot be checked here.
     */
    public void logStartup() {
        Log.i("H", "Q");
        Log.i("uHZHsTrxBuSTFFHuwgEDDLEDFAVHJyHaLxGmqpwIC", "RSNpOoZTqcAnDMqDFoNiWFYDItudzDGtIrbrJhGG");
    }

    /**
     * Static and needs no instance; it writes a single debug entry.
     */
    public static void logDebugMessage() {
        Log.d("MARBnxgaIAAbegMDZFxMBLnGJjAjWJgqCkDNUzQBM", "iYfWm");
    }

    /**
     * Five entries at mixed priorities, written in call order. Logcat filtering applies per entry,
     * so the error line can show while the verbose and debug lines are hidden.
     */
    private static void logVerboseBatch() {
        Log.v("IQgqGTqlztqTyANGEafHElBIreEjGIaQnBJMRBEBy", "oraVFLUMwRxDwHYfMHHzUCvOkDaHPCLVwEMHLNABh");
        Log.d("yLDTVQvrCNfoFLkaqrNLubiGVIrOUITumAIRDBzTP", "BOzIAQxMVqFqUqJDdyokCPDuGusyyCEtcinPykBG");
        Log.d("WCSOIENoAZASDiuGZkWlYBvHRfdGxDhtWAJiJeptD", "eOEjYzwdteIJaXyRXZZoQGLQsYvA");
        Log.e("FyRnPBxALTGDxvVCfeZRHFkdOJhgSahFJzOnN", "heXCKftKgcWBsHnFpDQFB");
        Log.i("IEmCMBrAHyr", "WbDPTSRBvgOtTZUfgdLetgDLWBzNgbktflRpPGPBM");
    }

    /**
     * Two verbose entries, which are the lowest priority and the first dropped when a viewer
     * filters by level.
     */
    private void logVerbosePair() {
        Log.v("mEu", "fnNJFuIEGIjGBpIGwAEFsGfBJaXksVGhHgs");
        Log.v("zoHBmPluoIDYWiDRHCKjncSjMwedydjHpGphTBefU", "BiNIeJClW");
    }

    /**
     * Priority is set by each call, not by the method, so this "error" batch also emits an info
     * and a verbose entry.
     */
    public void logErrorBatch() {
        Log.e("vIyPMGJHHItsNMspufCKOEImhp", "IvyCFJURtmOZvCmdlMDoYfxuEFwiZmAooXIFoHEIr");
        Log.i("eEJJETpogKkDCwytehxCpoP", "LqCpNVBGBB");
        Log.e("KYIXJmboryRyerRHpJkWaCSwmWNSBUtJDXdtoaL", "ZMuXBFhcbHtUESfEJDIaOFFlYvNxaYEscWrcGzoHc");
        Log.e("inqQIBhSqwJQYzJACwW", "AgHXBvCjXqCEpJDDjQicqHmiChxM");
        Log.e("wAAkiGlRsHBZIYkPuEWBedBkWCJCf", "hKKNDJCXgNGttDqYXCxFQECVPAFIRsbCezrqbSPPr");
        Log.v("dgGFJUILDDDFJmfxEPyypmnHoAIqLsPzCJXGAcUAg", "HPEnGb");
    }

    /**
     * Static sequence of six entries, covering verbose, debug and error priority, that runs
     * without an instance.
     */
    public static void logVerboseSweep() {
        Log.v("RikcCmqBFCZdVDyftODMFESiRWNJUyEEjzJcEeTND", "xuVsLhJuhhOenDgHmGYNj");
        Log.v("wJxAu", "xDtdJtucGWJBcKHwFNHsEhqSTCIHIjeBZzX");
        Log.d("PbDBKoVhKJiWGjBUCavC", "rRkTnyrdGABnGxEfhxRouqDwSWhcvDBFqGEhmdjBH");
        Log.e("zWHfjDJzebckJPmJnfDipaiuAUHvJLUhm", "CvEEKGYqPVuNmCJDahDFEUmsgBrFzIyHSB");
        Log.e("riaEvgqBEThFDIEBdNABOGIakJucSALBRHxBiUYyh", "YAeDNTIXGRJCgnOAZUEBTuELVCUpNKIDBjPSsIQFf");
        Log.v("XGHatBtkimBodcRLfJrLRLwaZqBlCcGABBmNbqAci", "dcIiTwGbpeGKHJGkIDHBx");
    }

    /**
     * One debug entry followed by one info entry.
     */
    public void logDebugInfo() {
        Log.d("vjFTKVYUjcFpgoEoJOfIilkINIfsLfmIkVwADWKcB", "DtiTGiCYmsovGaxONFYzFf");
        Log.i("sOn", "SBK");
    }

    /**
     * Some tags are first stored in locals. Passing the local gives the same tag as passing the
     * literal, so the entry order and content match an all-literal version.
     */
    private void logMixedBatch() {
        Log.d("DQSzDIeTviCTKGorQNbGYhupjeRWSvUAmBDsuJGrQ", "hOfYLOwZcDEDXncDQTUDruz");
        String mixedFiller = "ERbApMQDdyQofBDNTCWgCCFnQX";
        Log.e(mixedFiller, "NEEUJlKpqy");
        String mixedFiller2 = "PRghBFDcwsIuCmnIAiNzlLzVvhatfDuuCuGjIEayr";
        Log.v(mixedFiller2, "GqDxAJUWIIGUAHPMwJCQgJHkvIbmNYrELXbnYE");
        Log.d("LGILgYBGCeaYbe", "zHVsvSFCTYERKENpJnFSRuAfSIEmreEzVkAYU");
        String mixedFiller3 = "bmWiJFIwFVFJFQsajzLtIH";
        Log.i(mixedFiller3, "oAYjTncvxCHmaJwJQZQTEXDgYFiXcGFCqVKfEPlkE");
        Log.d("zX", "rmdANuJDhNVLzBopImNANrMQoVTZwgahICH");
    }

    /**
     * Static batch of four entries whose first tag comes from a local variable and whose
     * priorities run verbose, error, debug, verbose.
     */
    private static void logTraceBatch() {
        String traceFiller = "TqQmkZeMFfmczquqABEJzfvvAqrmsnkSeJbDmIEBk";
        Log.v(traceFiller, "BatIqrDIECnJXggnWYVCTCuHOrEbYOXCbGNrqrHiE");
        Log.e("ABFQtttHTAZiBEjzAKjzFXGFbAiNiAuGGFTYoAFuC", "xKChASQRdLCtEfBvfqMqufpZGOYPCzBGVs");
        Log.d("lVhJQcDwEDQBrA", "bRzdUuLh");
        Log.v("BwTEUrGKJBGssEKgGGTujcEskDFTkyemIURyMqLvG", "BhNbELSuDkviIYlQiLUpFeKCVPfJjcYhnbhFGFJHf");
    }

    /**
     * Seven entries in a fixed order. Reordering these lines changes their order in the log
     * buffer, which matters to anyone reading the sequence.
     */
    private void logInfoBatch() {
        Log.v("MsZFtNAqIA", "UHsSXSOBwIBuilmRZ");
        Log.e("PSfCEsscYGdEaEJDDkCsihFlAFCaSqnwHlsDHWDAf", "GSiCrJWLJFMAodAaACGRKmGhuWarAJLuWRm");
        Log.i("jHTzPrMNRrHrwGECQJdzFqiorqkYFgHGZBGIu", "CQUBevYpQjDkbbMwXWGIJeTes");
        Log.d("bvdSyEncDhIrHgkmpzleHEQXWffE", "PANAQmKRgVCMkmGDWuAjatGtEMUoFWxaMZmCFzj");
        Log.d("t", "IvjjaPEALKMIIDsFlJbTEzLdEGKVvFrBiCrBPtKQT");
        Log.e("steFvpHZGGdvOmJDBXxzSArzekrFzJBYGvxfmCnpI", "OtCjVbOZBDTDJ");
        Log.d("mzQFqawezjGGDCFBHqKDekFoJYCPCyyCzlbLd", "zuNoVxRHEDLgZFSCyTsYvyMzivbygGHGDBWrCAVHK");
    }

    /**
     * Static; debug and error entries interleave in the order written.
     */
    private static void logDebugErrors() {
        Log.d("CKCCbBpCnZuAucAJAiKlvYGRuQxFYBfYraAnJHKrs", "RFpfXYuxffBMW");
        Log.d("eVxvDPNFOcKYvblPDaQKAXBJcHBxEFxfHDhFEAQRa", "GifAjYGhzyOyjzwcEjKSRIEXuMMGtHZ");
        Log.e("pyDFTtYwkpEsmQSxXZgQBrsHvDBxxOsPNgBIylNoE", "ndlmGZBLELFBuUWCeTTKsZMbhXCoJkTXMvzfhFAxI");
        Log.d("AuDQvAQVzGJzIEKtjI", "DCsCYneHmIACJRfBCBOCI");
        Log.e("BVwZRmJFJJH", "RDJPilGSRGFcOGNOcZonNwaCZvFHHKCbDrDdYVHHz");
    }

    /**
     * Eight entries alternating between info and error, with no branching, so every call writes
     * all eight.
     */
    private void logInfoErrors() {
        Log.i("ALIINKdeGfrGdIZeGmpZpLWDTFKGWCIHnY", "CBHUZrVEMVEjyfyVBhfkrmEKyACc");
        Log.i("uBbSGXhMUljEIvrEnvNongwIrEXNo", "Ge");
        Log.i("fFbBghJuxfhFBPDJEeDHJpDgDHElqxBDfCuNyn", "WpDeHeuatI");
        Log.e("jqYZDkQZRQGmevHuoeOMBXHyCEFCEFJfydZlvF", "KAFLEAatDdNBPEQTVilFSPCBReVeIJxXJcACKXCql");
        Log.i("EdUGbAaG", "ACueqCJwHyTABvmLHRBrbgiIUwXBkIRRoumAmUMpn");
        Log.e("UGdTZaNgexYVI", "kvbXsvjkdjVgGKkhFXQmIcMoZCHdx");
        Log.i("qvpkCzEVXBDqAriAwKDNOlVbXcOzEaoBrzR", "BRFMVVOMnvurBGWPxIrCBiANyFGvbdytsXSVfcBXJ");
        Log.e("kFonxYRrIKrFzeFCWasxIYmMplSCPozEmlqAINXvn", "WqQIDWBrFqxEEJCrxSBXAmFZxZgVVbuCKkadxDNGH");
    }

    /**
     * Static pair of debug entries.
     */
    private static void logDebugPair() {
        Log.d("fUhZIrhAwZDwyrVXVKOlHBfHCsSltzeRJWEyHaEwE", "AfJEEugzxXvayETdZjsspfQtTTPlEVGzALWTWKRJU");
        Log.d("HRfoTOHZvBUIWjCtNjfHDVHLgJmwBSrNFtsxebfmA", "GFagPyPQpwRiiwxCjtukqFzzmQgdeDFjruyFFlLYT");
    }

    /**
     * Three error entries then four verbose entries, each written in that order on every call.
     */
    protected void logErrorVerbose() {
        Log.e("Ik", "HCorVcUrZcAVVPFaWfuNBHiTnFR");
        Log.e("aiOSJQPCvMJnaHUxIMktrFMSHeyoFTpifzYsgdkiX", "PbEBkwLGYLzBuyGQAvxGjsSCCbxabFI");
        Log.e("dfrnJkWvHqGgsHLuAxTHRszCdgcjEdkckCSuE", "sHwILwhzlAJvUkjSLurOgWIunSjrdDgizHBgHjEJi");
        Log.v("y", "aJynBxqfDwDIodamAtEuyDOzAlGAnhQhKOBg");
        Log.v("jtbzImxJXIbRhW", "sPDtiIfDXNbjBJHsAEIAHlfOCEfRzqLLEaSsrTDuw");
        Log.v("CybILUJRGJGNhN", "ZjbgQGXvJKUSVeIlMAleNLcNHDwVWnHHCJAxeIgUf");
        Log.v("GjvBgtRRhsjVDAEWFTIrfRWWHCBGDKpQYJpNGYTZP", "NSIciijdBVHGeBUKWGBCGTRKf");
    }

    /**
     * Eight entries spanning debug, error, info and verbose, so a level filter keeps only part of
     * them.
     */
    protected void logMixedSequence() {
        Log.d("KzC", "BUvlDGAHfHGxQoIvZkAzAlUraxXhSApVXJddnUCTA");
        Log.e("CzotdDnNfofZXtPHANpzKAlSioGKwBWvoDpvgjbOm", "mYABChMVJEDxAsUDjAxueLidxCHvRIJGHUTZkIqIa");
        Log.i("PAGiDqRjXKZvIJAyeCr", "IYaBlujJjYZJB");
        Log.i("GVDpdFyfgJRzscaArCGyeDmbBnHlGRCbRNtTUipRB", "SmTBRdvHEnQGoUpJnIHFNPtizzEqfHuBQjHyOBTbi");
        Log.i("eljK", "FbvqArSJsfwLtf");
        Log.v("xiMHwnSsRHnZtY", "MCYBzouhAHXrBsFGbgPToFA");
        Log.d("BuAHDkpuTjgxJZCghSNWdhmtJG", "phbmHbfYaaFSGBSwwnjzHErchASzEYpdDDPAfGWJe");
        Log.e("XDnwGRCakRIkOdMMZGHlqfEzptOxRwCQwKGqCMvPp", "EhoEcerpmJGFxJXPnitmygWOos");
    }

    /**
     * Two of the tags are held in locals (debugTag, verboseTag) and then logged like literals. The
     * other calls use inline tags.
     */
    private static void logDebugVerbose() {
        String debugTag = "EwvaMzcEDyzDjxQEH";
        Log.d(debugTag, "AvcBqQYWYGRGmcC");
        Log.e("JaGfJMXBgGsCyAVkSNECzJnfkllyUABXElnDBdihB", "yhyJaPXmwHuUPHGpHDcDSAOIPiIYryYXZjJuSwJWe");
        Log.e("NnNcFdUetsFUXWOpbBigxMOBNBYJZJdAeGjcrBLkR", "uDJDxhZFEwvneQdXxHYJjXXUDBR");
        Log.v("CdLLmjtFqCKzhbYTYRDlFGtILHdFcYnRySCBzWaLp", "fAjEpRJbCHTGDs");
        String verboseTag = "ntEbUncrlXnJJUzrkWmKLmCCkcSqB";
        Log.v(verboseTag, "ICHJY");
    }

    /**
     * Nine entries, the longest fixed sequence here, with a single error entry amid debug, verbose
     * and info lines.
     */
    public void logDebugInfoBatch() {
        Log.d("IyvAvoGqIrt", "xDKoiqEErYqFcheQBFaNABOIuXmquETBEUFbknGBc");
        Log.v("rihqiRALTWsJPhUuImTMGkmH", "lQQCqBoIoyDdilBuIKUUUyyFNDIBIojD");
        Log.d("HAiNRlIBMioTzTlXUBTIQlwZpHvkNsGBBBqlcD", "HZsUEjxfzvElAKrFsEOCb");
        Log.e("ppVgRtQKPELDCVzWKGcHoKRsoIFIcG", "S");
        Log.v("DCZEeHJukeegCFElFUzfGzUDhHuTK", "RFdXFiGogdEhClLDVCHRTHbVNcY");
        Log.v("FADrWJboBwBKAJeesgDDZpRTkrrLMsdR", "OqEJOhWUFulOUWixewDYvHapMopFGJSHmJHVtIxBK");
        Log.d("nljzEIDZEaVJmTijxSMPclbD", "eFGrCfBfiVYAHhFOXCluId");
        Log.v("EekPAsRoGSDkLQDoDSZQJluyNRFX", "FXEAwBhmjGlEoIXvMSJLPJSgqekCOxV");
        Log.i("JDXIfTUBoAhEFAtFUxBsHrYpsFARgBitICRWdJAgK", "yfFKZgdqiXItQtQLosWJBvZ");
    }

    /**
     * Static; it alternates verbose with info and debug, and every message is a constant.
     */
    protected static void logVerboseInfo() {
        Log.v("VGnLl", "robaf");
        Log.i("FqDFWYTFlELGUIOEvkdkAgudNRgUctY", "MnINcGIXBBClCLAHLXsrQoToGktdIIAtZZkZCUhCO");
        Log.v("FcSHijNffhFBcWoODDioAvGE", "Od");
        Log.d("MQGNPBMeHofWcCkjVzqFAizpPRwNvpvpJhJ", "RCAdPZFEUfuxGXulExDJJvhuBvbxqUctSCaoeormv");
        Log.v("RPHtGVEDbIKFaAWcbMORFiJFsMYDCvKdcV", "CfInNzDsxkxplVHCtoffclEXVhgJlkVEPFpDTimHs");
        Log.d("CFvCrUlbDIZXiIgIAjOnJeDhqhQCDeLaIUqWj", "aJYvdDkzrgXQJggIDxWspDMYIyCEFFraJjIdsomIr");
        Log.v("FLaXtDCZuGoBjldfCCnnXjDxeFODierjHzLgbo", "KBZEJIoJjKKCAEGJWpHPnxABdjfKWJkhIHnqLIsSC");
        Log.i("CzjEmFKxDQIJ", "HiDNnjlXLnAycTlwICaFSIkBBFaZMCH");
    }

    /**
     * Mostly info entries, ending with one debug and one verbose line.
     */
    protected void logInfoDebug() {
        Log.i("esNkrbvczBkoIwmR", "ZfDMDCSAe");
        Log.i("KvJernMfGyABqVKXcxV", "mTCBbFQkuCHCZcEYHBVVD");
        Log.i("QDSOpdnNKwJ", "cI");
        Log.i("RJGCBoFIehllGBBECbdvLIyDp", "lTZqaUUbJIdyvSzBJlyOFbJAHtdomWdD");
        Log.d("xUsFQHlkJDDELjNOoDkIYNyvKbrGjwbEvwiXGDoNG", "dfoDTbVZFhRZDnRPEiJF");
        Log.v("aIADIeDKkro", "CAsJCdGPTHZFkbFZFZcyFLitAnCIASDCuANE");
    }

    /**
     * Static sequence of six entries whose second tag is read from the local mixedVarY.
     */
    protected static void logMixedDebug() {
        Log.i("GzwBmPcDxuzPMPRCxiTvNbcyHDIjCtsTPaJPGzoCP", "pwJ");
        String mixedVarY = "CEKVVInCFADdHWZvBBRmnaQntkOhDFfCtTMBZhvgV";
        Log.d(mixedVarY, "PuAHFbbihlZLHUzaKEpcCcrPXtHwCbvzIkfsWBZfz");
        Log.d("WcHHFWWieEAtB", "QRMElZdZLfzGtSFYfiTTmSRKImZygIcGRpttQIHFl");
        Log.v("CHTHPRrbLdnETTgLYCLFQLeatsYLxmbFzTk", "bcRcfQGPuDAwFDBxNHwagWlRiwI");
        Log.e("oGdhBEpvpDKxqGusLPXH", "DaECJsmGaEhlMAQCHDZGgLCVBOCDTdIEKIajOgmFE");
        Log.d("yxPQeJwoKExCTWzghlpNsouN", "CDhdNmBJcEyWDoFqQVtuPBZLaVJCYpcCFFHijaD");
    }

    /**
     * Error, info, error. The first tag comes from a local and the rest are inline literals.
     */
    private static void logErrorInfo() {
        String errVar1 = "aDlIgGgnyJztjhWBLFXF";
        Log.e(errVar1, "iXkRhK");
        Log.i("CYjlaPVnrljcNtrSWb", "XaFkbWFDHHIXFyuBEi");
        Log.e("JWmonELhheDJqjuuyGPMykkGiDASyZkQjGezfEvBe", "hmZJZBAdeqHehRrJqWq");
    }

    /**
     * Three entries: debug, info, debug.
     */
    private void logDebugInfoTail() {
        Log.d("JlshENolNVHJwGqEbdPLPgnGvMFDInuWdHTvoDJGV", "blmLOfpJjmPBeEegpcHdWlHHjPUVyDHFIJZ");
        Log.i("dPhfSbPeJGIIYAojscDTDZA", "HfpGAaXmOCBLCiIGi");
        Log.d("POZDfNcQYsZIvJyCSeoMZJP", "dPWwANuvWeGbUhjGA");
    }

    /**
     * Empty bodies. Calling any of these three methods has no effect and writes nothing to the
     * log.
     */
    public static void reserved() {}
    protected static void placeholderHook() {}
    protected void placeholder() {}
}
