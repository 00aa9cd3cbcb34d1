/*
 * Writes fixed tag and message pairs to the Android system log at error, debug, info and verbose
 * priority, grouped into methods that take no arguments and return nothing. Each method emits its
 * lines in statement order, and no line depends on input, so repeated calls produce identical
 * output. Static methods can be called without an instance; the instance methods produce the same
 * kind of fixed output.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {
    public char debugTag;
    public static char traceTag;
    protected char verboseTag;
    private long startTime;
    protected long lastFlushTime;
    protected double errorRatio;
    protected long warnRatio;
    protected double timeoutSeconds;
    protected short flushCount;
    private static short bufferSize;
    public static short sampleCount;
    protected short priority;
    private static byte retryLimit;
    public static short warnLimit;
    protected static byte flushLevel;
    protected static byte minLevel;
    public static int warningCount;
    protected static boolean verboseEnabled;
    private static boolean debugEnabled;
    public static int infoCount;
    public double loadFactor;
    protected boolean logEnabled;
    public boolean isActive;
    public int errorCount;
    private static char separatorChar;
    private static byte logBudget;

    /**
     * Each Log call takes the tag first and the message second, and its int result (bytes written)
     * is discarded here.
     */
    protected static void logSummary() {
        Log.e("FfxlHHxHDLmYzFfBFEZjv", "JS");
        Log.e("f", "hNrCPjqTnVVQDcyAGKfabrLBxGUKrTmqLAUPDEt");
        Log.d("ICIDCYpNlVALGjjIacASvrTeCVGh", "bTVjtLfkLPVLpGCExUxpcutGFhSrgrghrVv");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without creating an
     * instance.
     */
    protected static void logErrorRatio() {
        Log.e("ACTKoBrizzZd", "sPDhDIWVWHXTmRNSFQEFMQfeGrUC");
    }

    /**
     * Priorities alternate across info, debug, verbose and error; with logcat filtered to warn or
     * above, only the error line in this group of seven shows.
     */
    protected void logGeneralMessages() {
        Log.i("tuPUwIbbwhGXJzMRCZGDDvBhtiwqDjFkpMCJPOAJo", "bzTMYGIsnZABbHYjPnBgJbjDXfWpEAIlOeaDVoxQP");
        Log.d("WQigidwjcNFtRErjeGK", "cxURlHJCqlmowNefNkOGBqbhIzwCJlbQkDypndvSN");
        Log.v("zvBwuxIXNADxpaPrePGAHsipLf", "MfxquDRfduIIEBSdlIpF");
        Log.e("OLFxHVGPGnAKNzwKNErEkPZQcJHMvkwDXaKBFJHDK", "CRJcDvjFWqkDkBHpFDWsEuacDidEpELbGqKjbTiGP");
        Log.i("HYEBCWBJQacdhCUBXIqpAHJmsowvQCUCSUzqGIzAB", "lABQweAjjqgtwJklYHrENNFjBfcVBMDVpBQYiDEjS");
        Log.d("GAYCHhLJjJCVTwAshP", "gLSOoFWzlBWNA");
        Log.v("cBIfA", "CbsOSvZDKILERYCeSJgom");
    }

    /**
     * Two error, two verbose and one info line: a filter at info or above shows three of the five,
     * and an error-only filter shows two.
     */
    protected void logVerboseMessages() {
        Log.e("vFEDeZr", "GFDqHAFkRHISbVvCCH");
        Log.v("JReYoRYgraDonwyX", "jCIzzAuICLuVreSxVxNGOPOGUlnZengzPUspDaHvt");
        Log.i("dInGAImOSHcKGXUgCndyKdEqf", "HJHdIagjDNfFDQHIdzC");
        Log.v("XFbkCdERewpssfMEboAzdBEddSibHbXyKIKYosMFQ", "EKCn");
        Log.e("NEEhDOCzgIoTAvJuADqLDeHuUvG", "kqimUwFbJugAdXplORbrYJOiaQtZnFvRjrfDFXqQv");
    }

    /**
     * Of these seven lines, two are error priority, so an error-only filter keeps just those; the
     * other five are info and debug.
     */
    protected void logWarnMessages() {
        Log.i("DkCIbIbDdAIZLBxspkkacETM", "CBawRAFn");
        Log.d("APeOBEkMwIBpjpCsPlzAOojqlixMEERkOOYeNtXDD", "ItQNvWZstWvLjQoggGGFannZeAELuGQBbKkZHwzMs");
        Log.i("eEDAuDG", "WSKOoCHJlAgpcgJjgfZGFAJxT");
        Log.e("uhrbxkEIDxIKHCPNRGDeKMiFFhKCABsfxnTkGlWkH", "TIJOMtEkJHAqlUAZIPpCxIJMbF");
        Log.d("EJJhVJoMCxErTazAlfbuZfOGcjqdXSPaBwLDECAAJ", "DlAoiDSCKsNCvBCIJKfBQUQDFnaFbDGzNZYuHbjvY");
        Log.e("UxJFX", "vrnsCcecRBKiTHwsERtFEcGfmzzAnpWFgqidatokx");
        Log.d("axwBoPaEpQljkitxuJqpPegEJGDrieyQ", "LzTvvZPLKRMMZJhTTNz");
    }

    /**
     * Private, so only code inside this class can trigger these eight lines.
     */
    private void logTraceMessages() {
        Log.d("phCpBwJFkLiSC", "xmPYexAcEDwsIJnHYJIPI");
        Log.v("hPbPGAschrBGWxGGMWjlbAWdGqenfmajqHXJSGvNM", "AeCgDOQVvGGIMjABHGIvMeBvpCo");
        Log.d("AqtHFtXGHNuAFUgDGQaP", "jskGveKAAkIdbWvZQssDwisTxWDVXTEzXakUDtBCi");
        Log.i("BNLuzerAFEcBQehEFSxwxdvFKlpEAtLxyhSOnlAuy", "OqeTqhDGttHiZsqDWXcTIjIRACLV");
        Log.d("UfUDgTkBUYvvuBTstFPzLZtSOOBJwaXYmWMYpwFBf", "HsPCYELypGFFJERTpFGluULdNCsoRSSoLnrfmAKy");
        Log.v("woGIBqIEEdQ", "vIGixqQNpLcuYfVlzGSBCNHfLSDqkGEBavSOHLKI");
        Log.e("ZFFEEDNvuGnYGwjDZaTVVJGbcnEIJjlhApcLV", "OCGWevYIJGZhngJfZEDwxDyFbYVZEBzNlbkssAEFy");
        Log.v("C", "yJJbwBqMGJZBHxOCbJBWmKmiSBsJHrACXHbrPDJCJ");
    }

    /**
     * Emits info, verbose, then error; a filter at debug or above drops only the verbose line.
     */
    private static void logDebugBatch() {
        Log.i("AtVzlJtCgQYFbfOXkhQFJPYYNFJcUWliCFINHCivs", "JLFEFEDHEQoHiarcGWJVY");
        Log.v("RczvFI", "Gwe");
        Log.e("RzyNGGbbhBzJCMELdTCgiHGtfemFaFNUabeZEHRaa", "gExodWCQRATABPUAZFtLccSpRUPrHOHssDlogrQMH");
    }

    /**
     * Uses only verbose and debug, so none of these five lines appear once the log filter is set
     * to info or stricter.
     */
    private static void logFlushMessages() {
        Log.v("HhrbocDoFwWBKoMMXHFAhkIUqIYTQOIxPDyRCpUfC", "XiZdccdSYtBZVcBJIJWHChaIHBCexPIFfionTrTXW");
        Log.d("EqmYCnNCjByIJVJaIrfsAPunNGEfFEIioFCVAjrCb", "QCOAQAAHmGwALhJ");
        Log.d("ol", "fHGDodvmEjOQ");
        Log.v("lAzTaxihxHhyAgbXIyGjtOGKwdERlH", "pTuUiBPdxBFlsFVOZHZulIiOXQiVZSosAIJmq");
        Log.d("jFqOVEwHuxIGJoCpEE", "OsNIo");
    }

    /**
     * Three error lines come first among the first five statements, so their relative order in
     * logcat matches this source order for a single caller.
     */
    private static void logErrorBatch() {
        Log.e("ZBtHspgWGnHkmCPpsCwnbCCHnsLIsd", "eNChYGyRPUiAgFWxOISjuJDUhSHHomiCBnYznDttX");
        Log.e("KHVErFsVMCEhMxCCFDGLUQfXCdUA", "xDDqJaALpkoJQIjbazgbfGBtcKrHZLyEyVjM");
        Log.v("gnbC", "KMYamEWyAHwTHQpRwZaMyiRtZQBCBxwUERoncCoay");
        Log.v("oGXuzIiSeScXdFFXpbKS", "ztCFVfb");
        Log.e("NvFWcxTHKjMJ", "BERWBVr");
        Log.i("kqZbBIFNonJqTUxWlHzcI", "i");
        Log.d("BFXmAKaRNM", "dJffHYGcwBEpsZlVrjAIiqcEHRfCzOyfYCCxXZOwY");
    }

    /**
     * Public static, callable from any class without an instance; all four lines are verbose or
     * debug.
     */
    public static void logVerboseBatch() {
        Log.v("exZKkOEZTMrOjFkDJRejKRZz", "DEBkjSIVFwaFPSONyDnnLjRWPbbwGRWhSauZJGaOG");
        Log.v("TEA", "HVhqVpFfExuSzICsHImCZLhjRCVcANRuMdhFgfGtO");
        Log.d("HNwqJWj", "zOhRMyChupEhpYdDiqCzmHWlBeBPHnokdoCxQsqoh");
        Log.d("fZyimCituGTPFmqRUNZIjtyucyuFYtbxffUpSgHNI", "KBQmEBOQsCHOvKejELxIlFDipiPBKeWnYPnAsijCF");
    }

    /**
     * Six lines: two info, two debug, one verbose and one error, so an info filter shows three.
     */
    public static void logInfoBatch() {
        Log.i("BMJGDdWRbDCKAGnLtnNWFGjAX", "sEnDIDWWJbAHFKrnpaxHheGycXfKHwAbEJDKJwIRC");
        Log.d("WFqshCrWhBCtxFoeEJPYTlqFkGMBCBoyPuDJxloDf", "GqZCEvSsrFfikvGqrkBCizCDvBkBNItIuElKCR");
        Log.v("DdrpNNITJraipKSIuaBLjkHtqjHUogotKgPemDJ", "tqkHrTHPCaZwmEpTDierFJkBoJBEoFzJxFkgC");
        Log.e("rvKUszBwZAYAFZfCFNRBJwsJHGJlCPRCsxItaKmfh", "MXQZiMnADFzINpgCUPyaUoAAoKIeQJSVxpYUguPz");
        Log.i("swEOGGsBuaFVEJAKgeExmhHtxQFqBIeEjavZwaIuT", "jJSjvEzNHFDPJdAtCEjDBPoiepfTQDbGKfDfDDxmk");
        Log.d("QOByCS", "tO");
    }

    /**
     * Verbose then info; a filter at info shows only the second line.
     */
    public static void logWarningBatch() {
        Log.v("HoTzsHEGBhctuAbqpJLDGGuTXXDNw", "aDJZSCSxCfBNDsBhUn");
        Log.i("CyozaaNbHFPHFVjKWbhmBUNvFdkcJvOVCamSGuCXg", "flkvedkONtIYhiBAoBklRVNJbIsrxQtGDCAHJiCoZ");
    }

    /**
     * Five of the eight lines are verbose, so with a debug filter only three remain: two error and
     * one debug.
     */
    public static void logMixedBatch() {
        Log.e("DDxiGuwDBfOHfVFGOBHeIGGpxNIUUSAaoTIvVCrNy", "ggSbQSfFjSlnKAxUmoONOmuEIQDEFHNCgKujH");
        Log.v("RxsblGMEDisEmaUqCHlzYIJBUXhAIFEjhPnCqleGv", "qJEjAGKjJHycqFQmuAcwsbcz");
        Log.v("wJHCWnOVaqDjCMrGbGCrMCUVci", "AJbDpdLICKowFMkcbQJv");
        Log.e("AvhoDGnYbDdRHQBPkxTVBpBSGc", "rqkRDIUpGZBQMPDhoEEfHalrd");
        Log.v("f", "BxydCrBEIeSGpnHZfkAgmFSMiMDl");
        Log.d("eydcpDTCWpZHImQ", "iKTntDvJSJCBawJlAALhAWDoXqEBNHIAMQmGDGFIB");
        Log.v("pGCCDVZbASJujYpGOgGlphNZHPJ", "tBgajEKxGDGRnRvKffQvhFCqfzCjxFQDRQuUK");
        Log.v("HeMlLZKNelh", "lJsGrzgPVQuFKjvKfFRGCfgvtJBJfgpxKTFyrSRci");
    }

    /**
     * Emits one error, one debug and one info line in that order.
     */
    public static void logCountBatch() {
        Log.e("hCulnbKOEWgthPK", "IXECmntHCdeEFJBFBdelWW");
        Log.d("LFLIEFWKjlE", "DrsBDXsm");
        Log.i("yeEDHbiHEFj", "hQBtcIVFjelIaQsFnAsyqLyvdMMAHAnYGvGsGnykE");
    }
}
