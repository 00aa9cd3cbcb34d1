/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at the verbose, debug, info and error levels. Each method is a straight run of Log
 * calls with no branches, no parameters and no reads or writes of the declared fields, so every
 * call produces the same entries in the same order. The instance methods touch no per-object
 * state, so they behave just like the static ones. No method relies on another having run first.
 * The int returned by each Log call is discarded.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class NoiseLogger {
    protected static long startTimeMillis;
    protected static double scaleFactor;
    private static int retryCount;
    protected boolean active;
    public static int logCounter;

    protected char symbol;
    protected double threshold;
    protected byte levelByte;
    protected short depthShort;
    private float ratio;
    protected static float ratioValue;
    private static int lineCount;
    public short pendingShort;
    private boolean dirty;
    protected byte mask;
    public boolean flushOnWrite;
    private static boolean muted;
    public static boolean traceEnabled;
    protected static short offsetShort;
    private static short limitShort;
    public static short tagLength;
    private static char markerChar;
    protected static boolean debugEnabled;
    private static int batchSize;
    public static short priorityLevel;
    private static double cachedValue;
    private static boolean verboseEnabled;
    protected static long elapsedNanosUnused;
    public boolean ready;

    /**
     * Has an empty body, so calling it, or a subclass overriding it, changes nothing this class
     * logs.
     */
    protected void doNothing() {}

    /**
     * Writes a single error-level entry. It is static, so no NoiseLogger instance is needed.
     */
    protected static void logErrorSingle() {
        Log.e("oCkRaLrRAgtCzZDiGPHAjD", "sHOCdFldpozG");
    }

    /**
     * An instance method, yet it reads no field, so any instance, even one just constructed, logs
     * this identical verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("AQHJervFEnpLMsC", "yeRnDTOooLtpMFQOuQtDEEXwYX");
    }

    /**
     * Two debug entries followed by one verbose entry. The calls run one after another on the
     * calling thread, so logcat keeps that order.
     */
    public static void logDebugVerbose() {
        Log.d("vBxdIcZXQMflgEDnpoOHFsjInAOzDkvGlHhuxwqoX", "DImxapUYJJt");
        Log.d("sSsVUGEpFJARDk", "ADEuqXGCZdIDowjiwFrYRaBRLgLGtpHAyNIxCyVTG");
        Log.v("atUAloXLnHCPDbCDCkQSAHJnoJthDCbImeil", "GSENwGYADVubeUDXUDDFcfFsCDBPqmRUZEHGKDIJi");
    }

    /**
     * One entry at each of info, debug and verbose, in order of falling priority. A logcat view
     * filtered to info or above shows only the first.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("jCHOSuXJwYLPtdrwkmOWhDXOaqDcxkxuOtHrukcCD", "iEtOgNRwxBRFoZCHTIfHnioFhCVCHIEtZaDrsCMZE");
        Log.d("elOGEHWDnFmRxXEaCyHJAGiJuOEFRykUHqcHfGm", "ekKniCvQSrUdONzJFyfREQkPDFXtanabSZvAtz");
        Log.v("suiLBRtCmOFwCqUbHtYCFlWFFjLhSMZHiQuzkYZZY", "IejeZkZfPGGUFfGnEBbZvSHtPxpJGlbaDpiBpDJe");
    }

    /**
     * Writes one error-level entry and nothing else.
     */
    public static void logError() {
        Log.e("lDYoOLMFHGArQKSddAohdPlUooAqDavCuDIgDjibP", "xGBXUwrWAkxCCsGDbrrkeMpOsJBOAAPtjOFHgI");
    }

    /**
     * Six debug entries in a row. A logcat filter at info or above hides all six, since none is
     * written above debug.
     */
    public void logDebugSix() {
        Log.d("GBBBHWavjpqJoxKXuGdDAyzEQICbVvRGXuZnIwEZA", "sSAaAthTMMaAFyOnu");
        Log.d("qDMyhNIhlCZCovLxvpBoaPCqRplztEtiIBSEDukCE", "MCrLTSCGHBzoKeEOsHHAGXShiJVsBGAeHcGAlUuOV");
        Log.d("SDUBJhtWbAHrNbwXokbohyGQFrpuDbWiIf", "bfdEWpGDeCuftJrJ");
        Log.d("LxhgCOxajtAlBJJVjYCrJKbmBIINeDMgvfgJENBDh", "QwqUVEkKGwEVHJyuNZHPIGifWUBVc");
        Log.d("DGeGIcvufSifiOxdEiAwPCEdRSfvFZoVBMR", "QZwFMyXspJuShxzuHEumjMBBqimMAOkPobGeIOWCl");
        Log.d("eHaJAPJmKorHGQILiANEiibbGZRHKlzKafnEWEVLw", "ecQd");
    }

    /**
     * Two verbose entries. These are the lowest priority, so they are the first to vanish under
     * any logcat level filter.
     */
    protected static void logVerbosePair() {
        Log.v("gnARlhXJVNaMJRpHYAwPhFXUEAGllGcXHjkDJCDEZ", "fpaLcQRCbDVdcTasbJNeJPubrKFoMdDlLkJxInCSL");
        Log.v("utGBczxyEKo", "OozATixCMFaJsGHvJ");
    }

    /**
     * Two debug entries, written in source order.
     */
    protected static void logDebugPair() {
        Log.d("hamvIagdHzVpuMNMiUIIJaCBRn", "IFIGQFzjhPEQBbGqxFBOeLVmIrpJuDHIMxpbNfeFB");
        Log.d("YWRfovjDJRSBMlznCBDENQCUxBEFEIGvVHWINZGfH", "ozaDCiCNCAhtgwLmSRKn");
    }

    /**
     * An info entry followed by a debug entry. A filter at info keeps only the first.
     */
    public static void logInfoDebug() {
        Log.i("BAtLBBzSPFEVlTCBVLsQWGbNXsRdXdB", "pACsBAFBCD");
        Log.d("SZFvAWQVXaEwecEBTBomJDmXaqoMKAMWAZor", "WqogwDbBDBEYJCmpIyEUAKJ");
    }

    /**
     * Seven entries in source order: two info, one verbose, three debug and one error. Because it
     * is private and static, only code inside this class can call it.
     */
    private static void logInfoBatch() {
        Log.i("fmdZuDtxvxxQAvFReFdCutJXhRnKgvTExhGPRCNqf", "JLHFXlFBzOLRaklW");
        Log.i("H", "AlxGomSfabpCeXHerFIboGRdhWWIlOxDtVoTEiwFs");
        Log.v("SiDOlXibVgAgGoKmCwA", "U");
        Log.d("eGINDaDvDTrygbwbxFwVNSBafZFtWfKEgfiC", "XGiACDEUifYInBMDDDAEAIcYS");
        Log.d("RylQWBQMFuFLDFiGhQBClZFsUBDZMpWfazLDCySiR", "Rqhb");
        Log.d("ILeUnsiZQbHKEMOZxYHUwFWz", "COC");
        Log.e("WmAJspuMojCPBRtudujlLAGGGbwnzaJKVHuEejAkG", "BlGiuwNsvpGNSiPOXky");
    }

    /**
     * Seven entries: four debug, two verbose and one error. The error entry comes fifth, so it is
     * interleaved with the lower-level output rather than grouped at either end.
     */
    public static void logDebugMixed() {
        Log.d("EyFgHFGCEeGCnoTGoYp", "faAiIDwpuxTORYBgJbmDUcnDSukExGzHEFWCuHFBA");
        Log.d("VHygXCaKCBNlDBti", "yJNXlGIgCIIfTvOCZupFApM");
        Log.v("zKbaGxBHZEuXEBDdddCEqjBdUcJmpAwnzKGIrPQTb", "kVITJRYgJrmOGYLDPLPHdyIFDKBpKJLKEcXMrCBPf");
        Log.d("LwFxFkuYLLmFlIEHDMgGFSBkhaQaWixMtyxAUFdFh", "GHJCagQiElHSNxvMdUGHAyScSwjCvYhF");
        Log.e("EBcIvMmuAWMewtdxNAFqUFFhuiJhLxX", "uxIbXpcEEYTxECOPDDGnJUbGous");
        Log.d("AqqQEFGKJfwmDjxBnzQvIScJGduEbJIENLWHBOgBJ", "JPXKmNvnCnEvDACGEnlQCAImTzcRlFEysRetIEGmb");
        Log.v("sBDXSNHiIUeHJGxTLtMpoEOJHJlZwyqBTpQMETCqH", "GodU");
    }

    /**
     * Five entries: two error, two debug and one info, with the error and debug entries
     * alternating before the closing info entry.
     */
    public static void logMixedInfo() {
        Log.e("rQqapHRpGTwyQVGaFuJJHvQrMJSPBuKYxNGiJOrqI", "WJNCVD");
        Log.d("qEkNKKuslxHIJsqBCiEbASEIUSGUCfJvIJIvAcJxd", "DYgJSlBlFSjELjeobYpbqJvEiCtlpXbJFtJmFLQgc");
        Log.e("vVINHQCkmEOQGfTHRJLNGpxTceHpdFcmeqS", "iIRDSiKXwmtJKAIjQGlDaCJytAM");
        Log.d("cpvNFHdZWkgURWytvbb", "HA");
        Log.i("UWqEbceaUzEtFvBLKnlbJYupOwUIUFByFwwYkVkHJ", "wPRLeerrCXNiHLHCCoCrIFJlDOOYrObOWIodbkENU");
    }

    /**
     * Two error entries followed by two verbose entries. Under an error-only filter, just the
     * first two appear.
     */
    public static void logErrorVerbose() {
        Log.e("EkUFUQFukhwCwHHKSHxuJBAsAAkdDBGTQwFqCMHfc", "nXalFsogJCSusoukqMCgZAPJGSTRQeDcmdEsj");
        Log.e("GEIEsGlpOOJhwAADVCTTmnLs", "EEhvDFEICflyLIOLAFoozJHWhzAEdztCEDrGVBilR");
        Log.v("ApwHfvMwexvVlVSeWEabBmBNDxOFBiEXsvfmJASGF", "GHEDHcPJkouDURAXnqxPrBCadMYzMmkUxmBnWGDGw");
        Log.v("DQvWIzGZr", "kwf");
    }

    /**
     * Private instance method writing seven entries: four info, one verbose and two error. It
     * reads no instance state, so which object it runs on makes no difference.
     */
    private void logInfoErrors() {
        Log.i("wyBCzBJgUf", "GZcgXVAnsyZwaFXGFEhApUAbdLIDDpdCsUGAgMDwI");
        Log.i("yQybDhHCEAVAUHlWKsIFHKaxEYGjVlHOloFgnrWre", "WprTMGhlVGEyIMAxRsIoFFEnyLBRobADwCvFGwOiD");
        Log.i("zMYJtDHBNJSzFABFAouinqgxFScEaDxwboxrovRuP", "gEDyKCuiuDpawr");
        Log.v("E", "gqXqFmkpGavEgKqyEvXyqHAduVpZAFk");
        Log.e("HBfNouBBvDYSdGxQMYuXfnmWMWONGsCuVDyGweFlT", "ObaxeqtzGaEWFgmDBwLBjLLRItlIHBfxhNcMEMRAF");
        Log.i("vfGoCEVlABGdXXhvwnOMoKyCPjGNXxcHOa", "qGemqnLXXqFfByxFhESHukAJtCnZhmIXHSYDdlL");
        Log.e("hRpIfBezQnFCfCsqJDldkAjH", "eABFiPHxWjbtRdBFfFbGnDaZyEdBANOEhmOtLITFR");
    }

    /**
     * Eight entries: two error, one verbose, four debug and one info. That is the most of any
     * static method here.
     */
    private static void logErrorInfo() {
        Log.e("BqjgGAAsFUXEUedFZpkYgxIFsoCNyjwWDLqrtVFHI", "hgYWgIhFaIFRSGShVs");
        Log.v("MExyFcxBTeUYAAHopEiONFjWAlfrVStyqcc", "ZoJynND");
        Log.d("kNGj", "tINCheGHkJOFyBZKBCYAhaIYDFgHBDnDV");
        Log.e("CNzaCKnNqwhFxnDOZvcynLbAppnYBEEeJWp", "ydZWDZPIJHBOzwfCnqLYJBnFntBGnzMAJfiKHHJAp");
        Log.i("EBifgAJwqXwsHbrSobynZ", "VszHVipOKeHTdkLAwQBDLPsrmkcrqGmoGFEDjBY");
        Log.d("AmkXEkFBGTYmqRNMasr", "wCbUBHgVdpnLJOqAAFIfyVBbTUBHPFXrJCIBZ");
        Log.d("qKokyLBVbasOnGAIXgAEGQCABJfMJHN", "aRTZlOkthTJpAHBDUYBFtOCGGev");
        Log.d("BfZSEmOWeK", "GjpNDCAzmImorGPZWDmqQ");
    }

    /**
     * Two verbose entries and then two error entries. It is private, so only this class can call
     * it, and only on an instance.
     */
    private void logVerboseErrors() {
        Log.v("DpZtxq", "RKS");
        Log.v("PozR", "vNkoRrYbHmWrhANwXciXChCBZBkVgzAjxKprntiex");
        Log.e("EtdsEDFSTOWNrEPZbtbkoETSfluSJPFk", "PfCHvnsyTDLaZlqjxGsrYhJDzkrGuMEGHgtDZfBXb");
        Log.e("nCHoahmzxbonZgBNPdqJBwhQDrHEtSVBPZIBWMrVG", "hEmazTMdjKECWZbnfGIUTgjxLmqIXxy");
    }

    /**
     * One entry each at verbose, error and info, in that order.
     */
    private void logVerboseInfo() {
        Log.v("ytztbbgEEMJRiJFQnDDFvFPEHkBSNJVYLQXZaEPSI", "QqECdkEpEjAmnxbCZaETTeBrmEKbsJfwOYxBuhkWG");
        Log.e("RKiupxIOUHGumvcKVxDQBBuFHAGvynJXBLxIBUomw", "uoecVEAJpyJDPZIcLXCV");
        Log.i("LGFaIIYdpGyWJbwvxstdjCdPWtvBAhEFJBdFN", "ogrSvDMrsJppzGI");
    }

    /**
     * Two error entries, then one info entry and one verbose entry.
     */
    private static void logErrorMixed() {
        Log.e("bKLZcEztNBPJODNClbjdZPEIZPAqAibIK", "XXwnnevExCKyYJCozZRKBsXgCvHUxvglpIMlQECEb");
        Log.e("BBngIbxFAyBICHGIkVamFuxaEfAZIXIxpaiYQIndI", "gCaFGIMgkBOVqWzhGBwFn");
        Log.i("QzEIpIDrCHvltYNdBlZhkOFUXhShxioMPonlOvLq", "mXQJwgzDlKPRYEITiPkBkHhCZjgkTzmh");
        Log.v("eNKrkXwNDGmovDWEQAFZzeHJwoCNgtAsOeZoJ", "SBTetDGAJppzABpzhAtRbdfIhqBYJnYjlGtJO");
    }

    /**
     * Nine entries, the most of any method in the class: two info, three debug and four error,
     * mixed together rather than grouped by level.
     */
    private void logMixedBatch() {
        Log.i("ZDLtzjBjeSNDHxlJCNcSfQMcAEJrGWYiHRYyztL", "BtoWsWJKXYDwkWbFONBDXIGnPcGZsIwfBEFQpa");
        Log.e("tcBFHLxJdgxNDGNbSvE", "LFFqzizbZDyRC");
        Log.d("hDPuuYvUlAiNJMFrUXtkEbvUaxxSaxnIcEWFrtJqK", "BrUj");
        Log.e("DGmIAJHZWCCrcVdYdrBmFftXBFCFUkDVdawFlyEs", "GKEYawBTOxOyAgDVUnOjYLJYo");
        Log.d("HmHD", "fbwYHdc");
        Log.i("VFhhyAAYZbdUvXEorGeJmvTMAEzILlilFTnHHzfii", "zHtQzyalDXIwHZXQtBfIrwHUuBKTe");
        Log.e("oMMFlqVAtiCDDBW", "SRcWdHaFoHHWoWEwegIrmuHt");
        Log.e("CWkevIZpKlKHlslXRCFXjEDRJnBGUqNuDRvCMgBxe", "JoonYFrMbEiBxoHItpPpdEJDGXsVeVysGhiyBLDIp");
        Log.d("cQdlQDeRmtTnFETtPbDNqNDyLbvsaXBGHNAtCkXYD", "pHibKopQKYqJxAoHnbMGOtHiPbSjIECnQzCthsHSK");
    }

    /**
     * Six entries: three verbose, two debug and one error. It is protected, so a subclass can call
     * it or override it to change what this sequence writes.
     */
    protected void logMixedVerbose() {
        Log.v("EzigIDefnAQGtAJtBpmBuiWTeItazruNSFBDBgIID", "VYCojcxgRsgvdREQJ");
        Log.d("YFpDGmYJymaEErycZSPqIKUHFgZpcunirO", "k");
        Log.e("A", "puYTAsjmwwhryuEOldDO");
        Log.v("CVIoBWbIHaNkEsYWvxkzdrgARkcWAp", "fSqAIAMBsyTAUnHCdiLaHkXcbHJCtnQy");
        Log.d("DfxxacMaXcQIMfBDDFQtIlZPOzfQYBxTGaoHBIFDb", "teexwdTBvEtIJVCGHONtIHDEIgBFpDHNbFRG");
        Log.v("pWrZjjUZCrgjGCGSJkIihhGGOfEEKDNOMbOoCJHwB", "JnAZyPBHHrLTmAGATeHlkE");
    }
}
