package app.diagnostics.reporting;

import android.util.Log;

/**
 * Every method here only writes fixed tag/message pairs to the Android log. No method reads or
 * changes a field, so no output depends on verbose, mode, active or any other state. Calling the
 * methods repeatedly, in any order or from several threads, only adds log lines.
 */
public class ErrorReporter {

    public static char marker;
    private static float scale;
    public static float ratio;

    protected long timestamp;
    private static int counter;
    public static double threshold;
    private static int bufferSize;
    protected static short code;

    public static byte mode;

    protected long elapsed;

    protected byte retries;
    public int count;
    public byte priority;

    public boolean verbose;
    public float weight;

    private int offset;

    protected static boolean active;

    /**
     * The method uses no instance state even though it is an instance method. Its nine lines reach
     * logcat in call order. The method letter sets the priority: d is DEBUG, v is VERBOSE, i is
     * INFO and e is ERROR, so a viewer filtered at INFO shows only the four Log.i lines here.
     */
    public void logSessionStart() {
        // Several tags here are longer than 23 characters. The logging calls accept them as they
        // are. If a Log.isLoggable check is put in front of them, that check throws
        // IllegalArgumentException for such tags below API level 26.
        Log.d("EvJYNBHhmXTgQDZBCnwHEPjBvkaCBLBaDQBTdFHGf", "LXszFwWCGBCQAHvpWTyePNxvJtcLIYNRvXChmGOlX");
        Log.v("pxJofIbCsYJCjDeHtHpwDbQCm", "MynlVuyFSAGGHIhYdGdJByXXLRdHKraO");
        Log.i("UGpEEKKMRhYR", "QAEGGeAGpHutmEyUGtbFEbDWvsmGOgXAdZbFskMNN");
        Log.v("DuTEmFDCKFIteIONuJPopVcb", "TCvKGRxhl");
        Log.i("BnWZCZWPQHKSewVJOiCvJdMLhZCRKKGD", "kFMCmHnUTwHDIRkrEG");
        Log.i("tJXAQTxDNIPIODPXElRhyzAs", "LRjGCmDlsKiBBDJZDMyFgAHbfCUJFwoartWPadnxF");
        Log.i("wtVOZkenBLayJzPreaapDULDFwLFS", "p");
        Log.d("WoXGfIeYmsRBrDBoOtiDABGlXANFCvIaYgyBHHoXG", "xyBLBLYwVklbGGFsttMddIOwlmjDDeGFVIAPAgCYa");
        Log.d("DhBElLsVBHWDsDGSMsaDnBmjAAFCKCzDAyEyMwiRF", "nBYlAHxgvBHBIkYaDIDLkQKQbnLdDfnjHzrHiLbGc");
    }

    /**
     * Both lines are at ERROR priority, the highest level used in this class, so they stay visible
     * under any logcat filter this class's levels can pass.
     */
    private void logErrors() {
        Log.e("FYGHJIKjCvGMmSnBngzNZMQMyBoBoyjKdWY", "IyiGLIFnSntTMFhlJDjXpJOurRXFkPHGBHMUMzUHm");
        Log.e("YtzVhgRqGFvRdGEGGF", "VSVCBJHrkfBdoMx");
    }

    /**
     * This method is static, so it needs no ErrorReporter instance. The single Log.e line is the
     * only entry from this batch that survives a WARN or ERROR filter.
     */
    public static void logDebugBatch() {
        Log.d("rEGGcOFSBQoYFBcklqP", "rXBVEFipJHlFNDvTJWZlWilTaNEOmCGfZbZYLUuMa");
        Log.d("sHAHjysobHhKc", "gJdBDtqRjcICVxJFzBUSvGJDcsTk");
        Log.e("TqenxcCKCJpYONHDuHCRLwAqcYHHQRTLAnRCfhFVg", "vEDdYspRFLVGMbfWBdumADhEFcyDEg");
        Log.d("BKBcFxMdEizlEEWWwTzyHAdnOzEMQJdInBIXxIaIW", "PMBbDDJqj");
        Log.d("aKLpIFXMAVRcNLgFDwHmCRwYDFmWuswsbqiCH", "yEjSdFsiubhFgtPwDCIUHHFFoCJxyuzfYjRCGyiGE");
        Log.v("hoVheGHEKUPsdiBrCiWFbcKYRAYOZoEEKyxSAoeuJ", "vimSQDBLsAWmoBJEfEEYtwkZqlptxSExZlFFaDHFt");
        Log.i("aGFKoPsk", "orsSQDMUJFoCAynIytDAVao");
    }

    /**
     * The two ERROR lines sit between INFO and DEBUG lines. Under an ERROR filter the group
     * shrinks to those two, so the surrounding lines cannot serve as context there.
     */
    protected void logMixed() {
        Log.i("dJCcQNTgqLuZwdQSiPwsNdFEHBCkI", "ZboGNBDwIgHYRuJYAHiGdrGcTIGLEdLaYKkxtb");
        Log.e("VMBjnuLJDLP", "HDDPmQztGBIirRGZIqcBVAqAzRaXJQmoKBJIEFFbI");
        Log.e("EfdAJnDnCPgNscDPfpcAsJLkFIKmvyCnI", "GDTEEGAagZBjVGiTsynQVDMwbOMQj");
        Log.d("jFJvWZkEQcsDGOYFfJMlLAFiBjvxzeUGzPOCwNvpW", "kAUQqHEQrpdXVrAfKlIOpFZTKChiGNIciHAgcGJBy");
        Log.i("TiPOPEi", "ntARdE");
        Log.v("kTMgCtGDPfQFDKfBdNHfgLJwBzPbXsFgDrGLIwGIr", "ZxAxfeGIWKGrNloAAgNSiCTh");
    }

    private void logVerbose() {
        Log.d("ZHILVpiFRVdTEnDvxlorPQIqA", "OtbTJzCJBXUNqcMEYHBAcFlgZwzIOmA");
        Log.d("aABTVxRJxGOqDplfGsIaIKaFROgmCyvBrQQXkcYGF", "PRvfpHLZeLqEnGPSQMJgwzgDZq");
        Log.v("uhHHBxIhYQhiIkfLwBDihyItzDGvMcLsGIGKEFaoA", "GfbBtCHYXu");
        Log.i("AmWvvBAKwY", "dFAysCWVyEFcpnuBhsEHSniAFvJ");
        Log.v("BjuWGgLFwAOjKOmtPnDYAmihDifGEMTrXCPIUYbmP", "ZaCIvdJOaAiwGfIBDVHFBIllNUBXGvMryR");
        Log.d("UdGqTeHS", "ASDEsAROBbDNfddLEDQUnCHHFdSJUkDh");
        Log.d("ypHIqZTVHqSxHECObMHAIDjZNFeuPUkGHUKXEGakV", "YDmlhGGAZBWCEYTGDFMAZGmBuBSDwfVngxYROZbJm");
        Log.v("AUAITQzDHLmLrbGIqhDw", "AROjUMNGlJTzJWXIwHGeGDfDRgtOBwOeIrwWMQwcF");
        Log.d("iWzJNynCKGHRdAwcbmxZHuiGwsPPoDrkZ", "jtcelwttCJahJvCIgIjXxAzswZsREZlPgnA");
    }

    /**
     * The three verbose lines come before the three error lines. Moving the error lines first
     * changes only the order in which they appear in the log.
     */
    public void logInfoErrors() {
        Log.v("xEdcpeDAFURPdFyzIMDmXbLJbGWcMFTFKBxulKcoq", "KwRHofnBZkQlpLsxxDfVcBXTIPHLmnJjXTFmofWqJ");
        Log.v("TGS", "zSOuYYdRiAqSSyAjDfEeFFDAtGakiRSJMAUORPUmj");
        Log.v("vaazJFpHaxItJczhgNTNvea", "LTMWuIzHcMILSyoTJLxgaYMHrmnUQGT");
        Log.e("bBesgybuIKkcECMmQHDvYYADVIx", "VJmAuHbyBipMdgfAJIVrrCsEIgsHJHWBDnxAiAd");
        Log.e("qnvvFJEIhvZytobobJcLeGGjDpJDZBaBbtwCZFLxu", "jylwDECtfv");
        Log.e("PCBFyqYGkvSqCxwPJXJKTSZRLBNyHCLSDfkYdrsge", "ITEYtcSveI");
    }

    /**
     * The first tag is two characters long. A short tag collides more easily with other apps' tags
     * when logcat is filtered by tag.
     */
    public void logDebugPair() {
        Log.v("YL", "kkqMdkzUOeQQWaUfiR");
        Log.d("IKOdmGjHKHGnpUbActIEg", "QRniBIApVzYZGqvkQcCAECWvPvpmJbCLtyDGHwaie");
    }

    /**
     * INFO, ERROR, VERBOSE and DEBUG lines alternate here. Filtering at DEBUG hides only the two
     * verbose lines.
     */
    public void logSequence() {
        Log.i("iDRWWCLNAgs", "GiDIPFGFSAhtOFwlsNCkEBsSInERDFdtudiGuEDPB");
        Log.e("DFQJrBlCsZjjNBczRkIWTCZCZyxfkOAsHFmF", "szCHHne");
        Log.i("rmqxwpGsHaiBqobqlzCMRKBmxkmlrffWrJm", "pakFCuDGUwIDfAJFFpkjBtdvZDJoEubjqoZGmTryM");
        Log.v("dCcYKZbNWpEGjaXkBuFmALuriEnxwDgcWHzEsEL", "T");
        Log.d("ybCYJjzJEzEZBYeTWOqCFiaRdAjPkUorMJGf", "VBWbJlcTvPsCGdCIKWsqeHiP");
        Log.i("lJAEqQEzZ", "GyHmUXtzWCHNCobWxYCnNgbUxllcDPGD");
        Log.v("qjGGC", "tCHlGjxkOWGDVbdFBXGzCFSSRrconbmvCr");
        Log.d("iAUUaGljmngiwmMLgjQJKHIPEQ", "JdXffBXgTkEZBDDEscklNPKELwCrFE");
        Log.i("wvGiwDlhPYBHeNLGjEHBWAF", "MDFmbCkMRLHGEFFBvzJaQPZXBOJuWDyGSplFBGlJw");
    }

    /**
     * This writes exactly one DEBUG line per call. A caller that runs it in a loop gets one line
     * per iteration.
     */
    private void logDebugOnce() {
        Log.d("CGCNDjJJICxwmylZJqCaOJepvHXiGBzrfdsXBULAB", "nGfbrcvLdrQCnjyJeyYbACGkzLSApKvSKlmFJpMak");
    }

    public void logInfoBatch() {
        Log.i("yRIQJOCUnqvaPrNEMG", "FxUJKREGOgQkxjAsjIlrNfaeDVIHBCTdqJEIMvGmV");
        Log.i("kgJCvfsCEUvQNiJPVyJzgqBGpxkpQsaHStjRlIFGQ", "QtJ");
        Log.d("FCXxKokQQjiEwsHSNUDcJCwMHdPbQzf", "JZKIYEBSLCbjEwFPZscfHXFGBDGWiiPOFmmwy");
        Log.v("TyzBQQkcuGGIHmPI", "CJjxhauVTxUzpvGADZCEuXGudjIvEWDghKRlZ");
    }

    protected void logMisc() {
        Log.v("qpBpcoEoRtrrTxLUCjBJrPKuwFzwzvDzyDtVgd", "Lr");
        Log.d("jHrceLSLFEAHvECiMxBjXHIlHrgLCaGxvFBDMvuCf", "E");
        Log.i("oKDWCePP", "AsATLZAbqexPvlCIUY");
        Log.i("eiNHEJspMKuLRK", "MKOqNbACQEMGWvBu");
        Log.v("VqiXCEHeYEapDgCINEciurzIqHXHGdBaWrD", "NBJbsgfyPDAsLICyTmujBQMCpHwNIRAjpM");
    }

    /**
     * Static with protected access: subclasses and classes in this package can call it without an
     * instance.
     */
    protected static void logBatchSix() {
        Log.v("zTKDcAcVjINqoKoGJCdyHUDtjtsKwCVgXDzwZv", "BJAJHusACmgEEYwcjLImqQfBixInEeatzBIgCIkJD");
        Log.e("JfjJpyEDDOq", "XImBDX");
        Log.d("JveJARPImPrUSAEKAPtCKc", "lIByPvDgbcTiJYoNWWtOlXTGV");
        Log.i("tYTFSUrXADA", "nywzGIGudySPmRhLJDmhWwyIwIGClvAIwHDrmHxap");
        // The tag is one character long, so a tag filter on it also matches nothing but this exact
        // tag.
        Log.i("F", "GYIQiJ");
        Log.d("nDHRmsLKcqpsWUXKoGqtBrFENce", "pPMdFFGwCCQYJfnNnqtzHGSGtmD");
    }

    /**
     * Two ERROR lines open the group. The rest are DEBUG and VERBOSE, so an ERROR filter keeps
     * just the first two.
     */
    protected void logErrorsAndDebug() {
        Log.e("HkIIdBuLgxZdMRIxqeZHggeKDLbACRoQOlqhHCMbv", "JEGDknkmYUIRgHqAqAu");
        Log.e("GuVEOAHHAvdD", "oYBpHkTdDiatsjOdGXCHcCmiPZLAsrTH");
        Log.d("iKRViEVgF", "jZzvxBPtc");
        Log.d("FUkRRgnhJpHJ", "rdLTuoZeWolHiuCcCIEpDRfxmDypLHvESOvKQni");
        Log.d("DLatOnbgshcEpIZoGISUvpEHvjJvzEdfDFiJJmT", "ZqPqKxtwCuHXdAnbsjJcTajbCCAFBLnOCHodmfBuB");
        Log.v("DeUBZKcFxUvAwrPWivUiTOCIMLAzUzEcPIHzSYFGr", "wTPrvLGYZrCuTtBaDeqhETUyIeDkjiEfA");
        Log.d("kKD", "GMUZPXlDuJJWiaVkpzXCmAdfKFgGAOGBBFpCJlUYu");
        Log.v("LBrrHFFJnjsEDCxebAhyaOkUPFimlHFHBLiJHoZGr", "RBJTzQDvuBQYuLAISFgNKMpWAFYqtucEOOVLB");
    }

    /**
     * This static batch mixes all four priorities except INFO.
     */
    public static void logVerboseBatch() {
        Log.v("yBcknBAwRBDUAUVvWFjIJlmiCqICuKFAhbkgMcuEJ", "eALHAFOpzCnliIxjTVwCcJJGRHhYUByrnYnpNhZHJ");
        Log.d("mbtrapDYwyGxntAVCSpbHdXi", "KtJuMFDKZuqzBedPJl");
        Log.e("UHqjaYsJhSjnRbyHShs", "XdjGxMDLhkfUdxyZHJ");
        Log.v("cTZDJbUoiiAtCuoiNvEoBLNznEwQwxFfg", "lrhSDPllJJgHD");
        Log.d("oqG", "NiBzfEaHhZiGpqCjjIuA");
    }

    protected void logMixedTwo() {
        Log.v("PjeKkITueWdVMlDEIQwVFfvZjJJCE", "VVTdeQVmENmAZEGjBEDz");
        Log.e("mvMZCGEMiJfyGJyCCxzDCIILBiQbYIJIvczGJYyHq", "finewYShBbHNtxzYrFuJOMBHJHnx");
        Log.i("GdsUvUHCCWFGGAiMOltEfjJBnRWbtoRJnyFdGVqJp", "ZXaJfGlDpRsGwILeUCVmEJLJeIeDhtDvBeRUGcCG");
        Log.i("f", "BzMmGfUYZpdTWTgnUrOCptuILAADXgIZSerZDqyc");
        Log.i("lHDzDxFUTEAfAPpDUmGEGhrQElkSbsrNFslJLhGhq", "eRMecGgYwqJgMLgmDTDiMLDAcZJKhDMxgvVGFXCxH");
        Log.e("BsMoRofZGyHVjFMHIpXSzOgQVJRHyeUimWBgJYPE", "PNhGHKFRz");
        Log.e("rVBNhnxkFjCARYl", "jWzRsgBjFOJs");
        Log.d("OTBV", "NbwqEFySldDsfszZ");
    }

    protected static void logDebugMixed() {
        Log.v("GlGHgbWEOcGaUAuXjtkyvkBUARH", "iGgCmgEOkXbHqOBdiOlKApIp");
        Log.d("EyWEICpFyYgMPwIdZKVdqkEgghsCsPzWEke", "gAVDRJCQdRCFoOGHrWVrotJAXADIEGUBSCMU");
        Log.e("yPAtJFAoMwskEIJsCEHfQNXxoFbmCIJLwUAFMoSF", "KSYbEUqkJkHDqMJFgWZGEfxRDbbnMrhpJlUILJHfg");
        Log.v("yROAKNaven", "XLuYSipHAZChiCIIOvlhAvdINeGDYaceeIwJS");
        Log.d("retvGZJhhDJmmkcCClEtjITXKIkDWbekCjkZeOJwC", "ZHUjxEdPFXBbJqvEHIjFxQjPCkzwHOJOGHgExyBpj");
    }

    /**
     * Eight lines, two at ERROR. Each call's return value, the number of bytes written, is
     * discarded here and elsewhere in the class, so a failed write goes unnoticed.
     */
    public static void logMiscEight() {
        Log.d("lBgBdTmM", "vOdNYihMOhuG");
        Log.e("GMlGDXvkJgJfQCbkwsXeMrOvUkjNvyiDHDUMHAEcH", "AQJH");
        Log.v("TRLKSInCKeVEWObxMQUWCTHQBK", "JwRHgAgBwgJcJkXREZZKdMjEEtbPlryuN");
        Log.d("feMJtURVtgZpeZLJSTJUrtiiKsRpgomDoJuGJRHEE", "NIQRGiGDXXnBQBoxNpQKcqvvsvEWIICAKEBXjIpHY");
        Log.e("EBEIwuhTBFCDfFaDBuIKtDJakcCmcrkJHbvvDOEDA", "IBEKGEwFBVUlLxEIWANIvPFtbdlySJbGBKFwEc");
        Log.d("dGM", "PRfSfsoeCHuE");
        Log.d("ReUTRVTEAZZjnHyjLqCQpxVkOYkyWSJpZloMRjDpA", "QgUtAzXTLtkiqDCHx");
        Log.d("FHQKhBEDAZXiJmCJkCEhAE", "EpAGTIYJRvEHHzBtfKSvpHDCHmHOxrIrkowAWCUVv");
    }

    /**
     * The first two tags are single letters. The INFO message is three characters long.
     */
    private void logDebugErrorInfo() {
        Log.d("Z", "wcOaCuCejJQ");
        Log.e("S", "IctapJGkAOyMIHVFsqfjYYABLIzyuTfKKtEQwBDhD");
        Log.i("BbVNcFwhrUKrmCVxGREEsvPIIGgLknzIhRDx", "lFD");
    }

    protected static void logInfoDebugMix() {
        Log.i("XhjNqdwwmLuIc", "IeSDEsNPAabMBgEGTIgWBwLqkFxxmQhZGqACiHvuY");
        Log.i("JVmjaCBLvoYDLfFEhKeZHjTs", "xoNBSwVzqTepdPBwfbMCACNWZcHVTziiDxIZeiXGe");
        Log.v("rWcBzbbICqboDbAyMiEkkNVHEmNDIwsJDkXQAPvKC", "WDjRcRjJMlJCByN");
        Log.d("SSyzwzOYAmXAJXzUFDVvYJGfQxyMDFFLwEfqpYO", "RnEWGNsGYczAfpw");
        Log.v("TxmDFaFFFECHYcuITLFUkDeQZILhGHMnFP", "fSGyFvBFmooMFNXzHNFhYHMELkASCy");
    }

    private void logInfoErrorBatch() {
        Log.i("wCdqIbylBGwEAvCDDaRuJP", "IRGiMwwgTczCuQdkGoKCojpDftuvQHtzoOjtuDxD");
        Log.e("CIImtdpsiBYUBUPKzZbQqgpnQtBIElv", "HkSHUIcxTAULGBIHEQIrwqQNGlB");
        Log.i("RnDqWdnGYpCfOJjQbuxGBFLWDFGepkSGJ", "Ic");
        Log.d("pIDoEvDFdCHdvldFxICfEmHDqDEJYHTG", "OvmjrDGGDiifwTzEoUcvrlHwZfwqMTEljOIHMrbJ");
        Log.d("nSGdTkARNvJcsdsdMFoyJi", "VgQGMCfrnpS");
    }

    public void logErrorInfoSeven() {
        Log.e("GUGwhQvamhxdnoVvJIEIpaIdBCmIIAJEajZOYwlFD", "FgyrBskmdkCjvBJfmAqPUuZVHunzmRDDoXmgqDzSE");
        Log.i("FeIDwQBOkEixAVFipCKHeEgtJibUuxrCUfSahkyRh", "R");
        Log.i("gWNypJQmbJpANhMZIhIxGDXtYGTCLjhbbzHtcXOkZ", "FLcGfnCKLcFwCdrRLHIyVSVrRfDA");
        Log.d("zeJERSjFakJaRYcqJFvIXSkxBATIkUGDrIYwfhsjo", "WSbhNLjUNEgFcZViHmIgDManSnTuxGSxMWZBbHdLb");
        Log.e("qAImMhYTGIJndChj", "kFbYUYnC");
        Log.i("tHzwBVAljvlCvdDIcAIDh", "qAcBeNyXQMrtMEGqJMaAEXamOoKJLA");
        Log.i("DkquMLoMjDFCANaXbVctI", "gzBIXiycWtGDTtDDFeSiYIZHAmVXHDIycAaLQtTWF");
    }

    protected void logShortMix() {
        Log.v("Z", "FbFGbADQUMpOPUCJBqoaaDZkCpWOtJcHDRotENYAI");
        Log.d("HpBaDeBvUfwaOaJEHJeJGiAAgvtVDbHFGFkidDpIH", "sWxSTcOiPrLNnfufEGpgGrXcYWCegQSDygzJuAIFG");
        Log.v("qjDBksLErBDKLEOBkAg", "DSPQCCEF");
        Log.e("IEOAHWhMOSGSICdSoEgJCfINYYwrOClEAwLmnKGpv", "whSmMQEEtCvmYJGofZrDAGVIaxtNZmARVyCWOrzgA");
    }

    /**
     * Five of the nine lines are at ERROR, the highest share of any batch here.
     */
    public static void logErrorBatchNine() {
        Log.e("JEaqEnimgnFXYyNIvCeGEBZNcerZX", "igtJYYssBietoqRFJJtEDAmGgJlAKElAqYDbDb");
        Log.i("pAEFnuXFtpxsPTQtxZGCgKMjrFDAgBtEGVNkYk", "JbBlTOaLjW");
        Log.e("lpACIEFDBrrczBhkXJwDZAmHiHPXv", "HJvx");
        Log.v("WRkHYQDEFbnldDHoqBSwBISCsrzkEWwzHAogyeNEw", "wgSDJfmLlWtkyYoWWkJbCDCesIgvOSdDRdEcJSPkZ");
        Log.e("QIWHnvfGIAkfigJqEEROXAAtSaGHRbAFMNAxXr", "iCIxZCDtNcN");
        Log.e("rBLitGhQEDdKDDmTRuQvGGeU", "FiOjkiXDXudGrAR");
        Log.v("bUExJBHmwAAoDaJAYbWGxJElBAPDCHIjcDYreBBZJ", "YDGBnsJvkJwBpJ");
        Log.d("zlvSOijSTBIZDJwGBJjPhTdOIzDnBENdSHdEAwhCp", "ykGdmCCkfgdKDUFIeDrj");
        Log.d("xfvFIUrZQmFNfeGyYkIYl", "nXgFgDZiaOARUFZcCdH");
    }

    public void logDebugMixTen() {
        Log.d("GWKcDt", "rsceDyIqSYMyWgy");
        Log.e("gCYSFAciEJmEvjnCrKBfbyOJCE", "fcxJX");
        Log.v("zEAjHhlNzeBmuJCfIdIQmfDTFrpKVQCGTHzCHbPeg", "lyTjdUMCIgNPynFD");
        Log.i("frEFCJQBelFpdUcZWVWkDgFDLTkQunAZGCwJ", "NPqsaZDBaAXbDIsuJSAbHyuIK");
        Log.d("ZughfEKBHRXEAzhoQ", "xPbBbODmjqFRCLuIEOUnEnutBLAHpAYGAJHJRsJov");
        Log.i("lEmAHulDjFrntQdiHHezDUqOPwFmIaXhXITYOppkq", "OXEXul");
        Log.v("FsSD", "DIHklMgGHrOzlbBZRANhXQYBwSDgRyaXkJoe");
        Log.d("B", "VspnWZMBAeefBOBXExGUGVkvReZEFYgvsYBVnzZkp");
        Log.v("fqCdYhVGUaDeJBmhCaFDWHhHTHCtzBthGAsgnbGrZ", "fHEZUlRHyGLIfHtCCDmwHuTgWZgtrvKUGPhBxhlQT");
    }

    protected static void logMiscEleven() {
        Log.d("JugrJAFDMJYBFEzoIOVUiZLGSmYaGUGmoivTAyiAH", "uJaInoXhKRCHgpMNLwFfN");
        Log.v("pKHHjnEWfzZlNMa", "QcrGyTasWsaFzYtSzCbBQF");
        Log.d("YOFtyEz", "QqPmrwHiJcOeccseAmH");
        Log.e("GFUwLipAvGjUIfCQBRmIFeDMsHsikK", "szFSCRqVBrTeBgeBL");
        Log.i("EFQCZZGErHgdKUKQqHBXMLEAGqJyDAkQCaUQHFnFU", "BUAofbBfpFpNFAdFaC");
        Log.e("wJqxGAYZUrbCJG", "qxGqIiHYevndhjJSAZmBWUpmgTwnOpBbfUJalxaDs");
        Log.e("SFlkaDGSKGLaDUwrwZKPBDqxwGXwniHnIAilGMDqP", "bfZNmm");
    }

    private void logDebugInfoFive() {
        Log.d("GDiDfdsJNZuODbAVgFCdTeuGOuNHJZlfIEoEGJoCy", "CfHJzCDLGfqAJalBSDnBuMPm");
        Log.v("EFJKSJl", "NOOFVKNbflHQfuGYUSdUFfathWKeNkuQOhzKoMCbf");
        Log.e("ABgCCLCrVMPCfgeISPEqbQAHKorDXpoaeFkpCnbEp", "lFBBX");
        Log.e("qSwtSoEeEBCbUPkB", "yqGSEfzICZWaEHP");
        Log.v("bkJMRXBZfHBrAZHdJIjRHYwJAByWrkCBzNGhrAmsG", "GrZcVZKOgAyfIlVPTXcJMCtToruMABzmDrTINKzgT");
    }

    protected static void logErrorMixTwelve() {
        Log.e("QZfAhIPCNJtSBQNFUfTEztyBfDkxuKDlqocXaDlvd", "YYFHbAOGoFDYFBfVezHOEAux");
        Log.i("LQqzDQxDG", "ueZbXGQwjoKArJoT");
        Log.d("GKLRWJSplEKlAitWUa", "ndJXrTmHGsXHZOlCVUIjAGcfQimhSXqylCGKH");
        Log.d("mmb", "JClwCJCmMpGGEDATxwagolUYBYNZMBWWlmAoJbqXk");
        Log.d("hAY", "dBeXDMdlEsGWwJiHPCImFkRltLYecAFEjEUlPdAGi");
        Log.i("jHqxqWwrqApMJEZanKQPEXcwuKXu", "CSPJIYZfWqiDYN");
        Log.d("CkHRklEsMbVEJBImHWHiysanNzcIEHUHmIShCixkM", "PLbJmxahxxcYFbKQlXdWIjpqcqVqDuUdpyADTjdCz");
        Log.e("taiFbYDDlYIfxWwNkvqpuQxUpGdgPICmQwUGgjjip", "VV");
    }

    public void logSeveralDebug() {
        Log.d("FMAJASx", "DuZOPTXURFaadowVBlJSoHdkIKfJ");
        Log.v("Wij", "cdqERplJDMDqTkFGZyJBCfWL");
        Log.d("yYDtHXFcdHFIfeHCPdADelKIJgAklUhuFBnrtEppy", "AVRMuOHeaWzgJJnJB");
        Log.e("RjaCNmDXYJSATJgtaAdMuVMMreJOItCLEmECfOTtQ", "aIUXhlpCmytjLAvJlpvGcuPEvVuy");
        Log.i("cIbIqSYsTSNwfFIyWl", "RIYhtCRqtIsNRFxdOIIbCEpSGPJYDDtdChEjaXDDQ");
        Log.v("AsGIwJHfduqWHSWqBrFAsEsWFXbrbuPxTzCEDkLsn", "PrehCEvrXcOyR");
        Log.d("atHyssJyfVgXAFEnoPYUpFriYavEwYT", "flmqHsEyRAMGMArpjIdqpTXAnAdGBxssNHsYgFbsC");
        Log.i("yumSYURQCAFpGbWvAijRUCABIQkHZIpAEdjJHGeEG", "HNOEksgbyHVuPTUIpBRlNykVFWDiBMQwyf");
        Log.v("vXaACNxPJIX", "WzCfFoIwpJEiRPBxGECAGrC");
    }

    /**
     * Despite the name, two of the three lines are at DEBUG and one at VERBOSE.
     */
    public void logThreeVerbose() {
        Log.d("zSJUibyehlllqWhQqhlDzWUTPCCW", "QwHGWhsWriStNGApbaGYHipCCscsFjwELjfLICGqI");
        Log.v("EAAEzBJwUbEgCSFptnDHqICDAGvwpJVEKxNHkzf", "zCYKlDDQoHGqWNKxpVUFPEkdrnTzFUYdHRxyxOtMC");
        Log.d("HRBVlEzUCHrHhGsZOKMBpjiyABJMBbbLCoEqDsEs", "dzwROADjWAechCcTWtQjDBSWJLJvpJGAwJCScIgHz");
    }

    public void logMixedFourteen() {
        Log.i("zqqDmBAycRbwtuXHqXhDWjECokfRkvpXoGolGtGDX", "aHSTGCAH");
        Log.d("bwdbLq", "lLlGWhzEHcOJPSCJLjVjtdtHJFSajEJsLg");
        Log.i("fFpadFIyHtBpRFikbqrDAZPUmIVuKKCrXvReESiHD", "CsTSFQBCeTGwJFCWwTcOEEVaHaiBuCUuCaoCIBGZY");
        Log.d("qvRsjMuHgOGzIcBGPROEZCXJvOCwkxqMUJy", "lXDaUIkpTaNaJQQpqlUWyzJbNhUQtAlmCQcUCeNKx");
        Log.i("XJzGKysAIcaDJRFBcFvLYohpflkbjjDlUIbqqjr", "BfaAscjCnqCdhNfu");
        Log.i("UAoxLpbUIEkPLYOoIVrCHvcSsMJjNigKyazhvQiaS", "xDwaFxYROXXRhRfFqRlfkeTOEGoWppFHDBRTVGvJg");
        Log.v("nKXRIEQNokTNHnqEFECDUCoRFrKxOQSGUEjJnCPCz", "aPcbmFHEfiNJmcAraGjBZITARAeXGsSLevHVNLNNW");
        Log.d("aXE", "wGC");
        Log.d("JGDCNouyVOHhnRtIaKzorPUcoKrYRLCGprImNWWNB", "xlupqjjEHMJjIgWzQnDMCelshpVA");
    }

    public void logInfoVerbose() {
        Log.i("kIGFChIXBhJtBFQqOGfhGeQRQH", "PskcAVsGHbnqB");
        Log.v("NelJQZc", "LvsvHLKFLaJjAFbgylIdAEcsBEhFaTochLeJITKzD");
        Log.v("RWydhBJHIHyMQBoajUmOhCbSFJefJHtYjl", "Z");
        Log.d("GCJFRZDDENRAvnJDdORBFyHHGPytouFosHxSKxEzC", "OKqhAGsmUldMxgEOhBRGAFHfBolICDXAoFJCyeSKA");
        Log.v("IcNUNbYCzqAFMTlgMEwfRDNl", "uQihREFTCbGiexCtThTGozGwPypBKQ");
        Log.v("KUKPFyljbcJEIDGzCDxNjruwCAYGeSAYpGHmdlfMf", "HbcMGtivBTFpmEZQvxFnxGJBUbmOlysRCobQksdtz");
        Log.e("NbHJrpDruqzlYiFnlYcRYJmmywCmBhHkPeALQJGtc", "GdnfvflFRBLZnBscDJDzrwrtvLXQyCmECWF");
        Log.i("rCOCzzFdsDJsIVShyVRwt", "PMhIFnKZuJrnqipJXCNhJdwHFBILYtyGaVfbWCpfI");
        Log.d("HGFrABjEHSbUTSRPiDCGCHYsxLmPe", "VILNJCDgEkdGlZlkswldPWgKCoeBJQJOqz");
    }

    protected static void logInfoDebugThree() {
        Log.i("EFqDqxGcZXEbxPCEulJrjpFcJSEeHXvc", "NIIWgXAPyKvJRwVPeBtWIjCxvlPxsPGEiRJoJXYKX");
        Log.d("ABQAIjDFwIhUaIlFmhGNYranNAocJdokiMzfBmhnS", "GDVIzAGiqvJEDnwhvmcTZEFCxeSxHlNfCUfD");
        Log.i("sCnHYDBHEtLAGkgAiCYHv", "RjDfqIt");
    }

    protected static void logDebugVerboseSix() {
        Log.d("HAJoFjewvFXEjyuyBmLxpMyQIUtsnwKFEqAAHE", "KRDYHjmUGISckvJApjgHFHbOJAukFGPMRXxRDUDKz");
        Log.v("wdzAEZnSRCoXUlHEEIuxmiaBt", "BVBlYDYnVJYKhnsoLBBAURFEqOBkJaAxHSATbJJUn");
        Log.d("lHIrHAeoneTDDKBFmONE", "jJHALVPYnMXulCDyRTCQfDGxPoekCrdHL");
        Log.v("qIxRIHDHStqttnSIWjhHFLDdHCvnsfEAs", "gkBLYBCoRRDeeeDYKInCKqHFiyecrXLCQYivHJMGx");
        Log.v("QuHOUREIjALAm", "hbOSzGEDJMgFI");
        Log.i("DaYcdGoSFQkfaOOCAuasiEJPqHGoXoGMIRe", "EFriEPmfEmkBRHwcGpCCSgiYInsDkOPvfKhvlBlkC");
        Log.e("fCenDUJumDtCgXmGs", "vBOYpAFDzbiMIEyUEOSRyezBVNlWdWvaTEPGP");
        Log.d("fyDWhhluFgwnqqVkGkexyPCgmrOEPdzGjEpEotOEB", "QElMRArquDPTJHmKyCiADNPxFSHJVQTYqwhWOFVsQ");
        Log.i("xsNEVOPms", "qAhckrPvKrIzAL");
    }

    protected static void logFourMixed() {
        Log.v("aXNgKZAHmqYHHMbjiWJAIlNyRPXpmnbDVV", "GGlINxEqIACGZWYDXdtDL");
        Log.e("CXBcYroWbXjBFIlQOUzruFAVdTAPIUAYAEFEaHaOv", "DkuFJZrSdiuzNfpWdqQn");
        Log.i("tkNJxcKkpYhgxJhBRZpNlyFwJnkQF", "pIzwqEkzZzREkcRCIbaJNzfmkbDGFOFIBqOnKO");
        Log.v("MJaBqHVEUcFkjtGNWHCu", "BkLHOyfstBUptIKTWZroHsGhJSzgPVxHJGzX");
    }

    private void logDebugErrorFive() {
        Log.d("uaarfBLBE", "hXFlFHMZTGHPtKyuJmSFddxpohzCEDCAWsaxDmGEu");
        Log.v("jpvFNzrmKPEteYurHEVZXvIeoDGYpckCSIjyeGeWD", "PxCrFFBLGDVLHBWgSfVarEfHVYdCslNFOciBytqaM");
        Log.e("pErMfmLJuoBeVxCDpwsNnKhDNkaEElbRlmupCtdYO", "CmIHCtEWJvAHnHEbJIbEBTsCoDDiYUbLEBhFqonGG");
        Log.d("UXLIiDesizkaaECqYvIIQG", "CmIFRqEoSwOkFEUMJFWwvKgNfLigETBwFALdAHzau");
        Log.e("FYbEvFVYGBItUdcltHgNMBAiBpaWdrhdAKJaIPMQJ", "KSGQbSDrPxxIlYqKIEqcIiTwHFwVUVQxHHPZGwBSx");
    }

    /**
     * This is a single INFO line, static, and callable without an instance.
     */
    public static void logInfoOnce() {
        Log.i("boIBVgVRGTteleHCwEPGUkugRksHo", "BYgiIXaCMxYGIfmG");
    }

    /**
     * Two of the lines carry one-character messages, so the tag alone must identify them when
     * reading the log.
     */
    private void logErrorDebugEight() {
        Log.e("BQiZHGRBwwwFheqlBgzpzZxGMFSTGaKvOCCOXmgO", "bAMDFskurWCBVbHcGqJmpzAaEUqJhSAJCmjIMDBxO");
        Log.v("ukJnDRsexxQPuCmJGnhMFdbMGUAFinBxSgKeBHEGA", "LalkneOBsmBjINraxgxIrxthXUPCOIBq");
        Log.e("PkvIeRDtdAZsgIm", "mAvaCx");
        Log.v("UC", "PGLGtcGZDAyEPTeQRsQOC");
        Log.v("IIhTAFdAAH", "G");
        Log.d("tvHAFFDBh", "t");
        Log.d("TCuAMlXfYhKJhDCdrxqteqdIJHTpEhsEM", "IbmJDurGGWHPHErNTJDmttmsxNnBUmGn");
        Log.i("TESfiphrXWdTObtdCAHOGkOkAHXGvFavGAHsDEcKR", "DDICnGTaksZuWEGajrSmaqTJxFVG");
    }

    private void noopOne() {}

    private void noopTwo() {}

    protected void noopThree() {}

    public void noopFour() {}
}
