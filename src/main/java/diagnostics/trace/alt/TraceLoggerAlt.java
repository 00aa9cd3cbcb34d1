/*
 * Writes fixed diagnostic entries to the Android system log through parameterless methods, each
 * issuing a hard-coded sequence of Log calls with literal tag and message strings. No method takes
 * input, returns a value or reads or writes any field. Calls can therefore come in any order and
 * any number of times, and each call repeats the same output. Static methods need no instance, and
 * the instance methods use none of an instance's state.
 */
package diagnostics.trace.alt;

import android.util.Log;

/**
 * Declares no constructor, so the default one builds instances with every field at its zero value:
 * 0, false or the null character.
 */
public class TraceLoggerAlt {

    public int channelCount;
    public boolean dirty;

    private static char prefixChar;
    private static byte shift;
    public static char codeChar;
    private static byte bias;

    public static short sampleIndex;
    private static boolean muted;
    protected short backoffDelay;
    private static short limitValue;

    public static short maxSize;

    protected static byte pendingCode;
    protected boolean locked;
    private long elapsedNanos;

    protected static boolean active;
    protected long lastUpdate;
    protected short priority;

    protected double peakLevel;
    public static int rotations;
    public static int retryCount;

    public double loadFactor;

    protected double sampleRate;
    protected long startOffset;
    public char separator;
    protected char prefix;
    protected static byte backoff;

    /**
     * Emits seven entries mixing error, verbose, info and debug priorities in the written order.
     * Each Log call returns an int that is discarded here.
     */
    private static void logWarnings() {
        Log.e("ZBtHspgWGnHkmCPpsCwnbCCHnsLIsd", "eNChYGyRPUiAgFWxOISjuJDUhSHHomiCBnYznDttX");
        Log.e("KHVErFsVMCEhMxCCFDGLUQfXCdUA", "xDDqJaALpkoJQIjbazgbfGBtcKrHZLyEyVjM");
        Log.v("gnbC", "KMYamEWyAHwTHQpRwZaMyiRtZQBCBxwUERoncCoay");
        Log.v("oGXuzIiSeScXdFFXpbKS", "ztCFVfb");
        Log.e("NvFWcxTHKjMJ", "BERWBVr");
        Log.i("kqZbBIFNonJqTUxWlHzcI", "i");
        Log.d("BFXmAKaRNM", "dJffHYGcwBEpsZlVrjAIiqcEHRfCzOyfYCCxXZOwY");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It logs two error lines and then one debug line.
     */
    protected static void logNotices() {
        Log.e("FfxlHHxHDLmYzFfBFEZjv", "JS");
        Log.e("f", "hNrCPjqTnVVQDcyAGKfabrLBxGUKrTmqLAUPDEt");
        Log.d("ICIDCYpNlVALGjjIacASvrTeCVGh", "bTVjtLfkLPVLpGCExUxpcutGFhSrgrghrVv");
    }

    /**
     * Writes six entries at info, debug, verbose, error, info and debug priority. Priority only
     * decides how logcat filters each line, not whether the call runs.
     */
    public static void logDebugTrace() {
        Log.i("BMJGDdWRbDCKAGnLtnNWFGjAX", "sEnDIDWWJbAHFKrnpaxHheGycXfKHwAbEJDKJwIRC");
        Log.d("WFqshCrWhBCtxFoeEJPYTlqFkGMBCBoyPuDJxloDf", "GqZCEvSsrFfikvGqrkBCizCDvBkBNItIuElKCR");
        Log.v("DdrpNNITJraipKSIuaBLjkHtqjHUogotKgPemDJ", "tqkHrTHPCaZwmEpTDierFJkBoJBEoFzJxFkgC");
        Log.e("rvKUszBwZAYAFZfCFNRBJwsJHGJlCPRCsxItaKmfh", "MXQZiMnADFzINpgCUPyaUoAAoKIeQJSVxpYUguPz");
        Log.i("swEOGGsBuaFVEJAKgeExmhHtxQFqBIeEjavZwaIuT", "jJSjvEzNHFDPJdAtCEjDBPoiepfTQDbGKfDfDDxmk");
        Log.d("QOByCS", "tO");
    }

    /**
     * Logs three entries in the order info, verbose, then error.
     */
    private static void logErrorDump() {
        Log.i("AtVzlJtCgQYFbfOXkhQFJPYYNFJcUWliCFINHCivs", "JLFEFEDHEQoHiarcGWJVY");
        Log.v("RczvFI", "Gwe");
        Log.e("RzyNGGbbhBzJCMELdTCgiHGtfemFaFNUabeZEHRaa", "gExodWCQRATABPUAZFtLccSpRUPrHOHssDlogrQMH");
    }

    /**
     * Issues eight entries, two of them at error priority and the rest at verbose and debug, one
     * after another with no condition between them.
     */
    public static void logVerbose() {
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
     * Logs two verbose entries followed by two debug entries.
     */
    public static void logSummary() {
        Log.v("exZKkOEZTMrOjFkDJRejKRZz", "DEBkjSIVFwaFPSONyDnnLjRWPbbwGRWhSauZJGaOG");
        Log.v("TEA", "HVhqVpFfExuSzICsHImCZLhjRCVcANRuMdhFgfGtO");
        Log.d("HNwqJWj", "zOhRMyChupEhpYdDiqCzmHWlBeBPHnokdoCxQsqoh");
        Log.d("fZyimCituGTPFmqRUNZIjtyucyuFYtbxffUpSgHNI", "KBQmEBOQsCHOvKejELxIlFDipiPBKeWnYPnAsijCF");
    }

    /**
     * Logs one entry each at error, debug and info priority, in that order.
     */
    public static void logInfo() {
        Log.e("hCulnbKOEWgthPK", "IXECmntHCdeEFJBFBdelWW");
        Log.d("LFLIEFWKjlE", "DrsBDXsm");
        Log.i("yeEDHbiHEFj", "hQBtcIVFjelIaQsFnAsyqLyvdMMAHAnYGvGsGnykE");
    }

    /**
     * Needs an instance to be called even though it uses none of that instance's state. It emits
     * five entries alternating between error, verbose and info.
     */
    protected void logProgress() {
        Log.e("vFEDeZr", "GFDqHAFkRHISbVvCCH");
        Log.v("JReYoRYgraDonwyX", "jCIzzAuICLuVreSxVxNGOPOGUlnZengzPUspDaHvt");
        Log.i("dInGAImOSHcKGXUgCndyKdEqf", "HJHdIagjDNfFDQHIdzC");
        Log.v("XFbkCdERewpssfMEboAzdBEddSibHbXyKIKYosMFQ", "EKCn");
        Log.e("NEEhDOCzgIoTAvJuADqLDeHuUvG", "kqimUwFbJugAdXplORbrYJOiaQtZnFvRjrfDFXqQv");
    }

    /**
     * Computes no timing value; each of its seven entries is a constant string, logged at info,
     * debug, verbose, error, info, debug and verbose priority.
     */
    protected void logTimingDetail() {
        Log.i("tuPUwIbbwhGXJzMRCZGDDvBhtiwqDjFkpMCJPOAJo", "bzTMYGIsnZABbHYjPnBgJbjDXfWpEAIlOeaDVoxQP");
        Log.d("WQigidwjcNFtRErjeGK", "cxURlHJCqlmowNefNkOGBqbhIzwCJlbQkDypndvSN");
        Log.v("zvBwuxIXNADxpaPrePGAHsipLf", "MfxquDRfduIIEBSdlIpF");
        Log.e("OLFxHVGPGnAKNzwKNErEkPZQcJHMvkwDXaKBFJHDK", "CRJcDvjFWqkDkBHpFDWsEuacDidEpELbGqKjbTiGP");
        Log.i("HYEBCWBJQacdhCUBXIqpAHJmsowvQCUCSUzqGIzAB", "lABQweAjjqgtwJklYHrENNFjBfcVBMDVpBQYiDEjS");
        Log.d("GAYCHhLJjJCVTwAshP", "gLSOoFWzlBWNA");
        Log.v("cBIfA", "CbsOSvZDKILERYCeSJgom");
    }

    /**
     * Logs a single error-priority entry and nothing else.
     */
    protected static void logCleanupNotice() {
        Log.e("ACTKoBrizzZd", "sPDhDIWVWHXTmRNSFQEFMQfeGrUC");
    }

    /**
     * Emits seven entries, two of them at error priority, with info and debug entries between
     * them.
     */
    protected void logStatusDetail() {
        Log.i("DkCIbIbDdAIZLBxspkkacETM", "CBawRAFn");
        Log.d("APeOBEkMwIBpjpCsPlzAOojqlixMEERkOOYeNtXDD", "ItQNvWZstWvLjQoggGGFannZeAELuGQBbKkZHwzMs");
        Log.i("eEDAuDG", "WSKOoCHJlAgpcgJjgfZGFAJxT");
        Log.e("uhrbxkEIDxIKHCPNRGDeKMiFFhKCABsfxnTkGlWkH", "TIJOMtEkJHAqlUAZIPpCxIJMbF");
        Log.d("EJJhVJoMCxErTazAlfbuZfOGcjqdXSPaBwLDECAAJ", "DlAoiDSCKsNCvBCIJKfBQUQDFnaFbDGzNZYuHbjvY");
        Log.e("UxJFX", "vrnsCcecRBKiTHwsERtFEcGfmzzAnpWFgqidatokx");
        Log.d("axwBoPaEpQljkitxuJqpPegEJGDrieyQ", "LzTvvZPLKRMMZJhTTNz");
    }

    /**
     * Private instance method that logs eight entries, mostly debug and verbose, with one info and
     * one error entry.
     */
    private void logSetupDetail() {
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
     * Logs five entries at verbose and debug priority only.
     */
    private static void logFallback() {
        Log.v("HhrbocDoFwWBKoMMXHFAhkIUqIYTQOIxPDyRCpUfC", "XiZdccdSYtBZVcBJIJWHChaIHBCexPIFfionTrTXW");
        Log.d("EqmYCnNCjByIJVJaIrfsAPunNGEfFEIioFCVAjrCb", "QCOAQAAHmGwALhJ");
        Log.d("ol", "fHGDodvmEjOQ");
        Log.v("lAzTaxihxHhyAgbXIyGjtOGKwdERlH", "pTuUiBPdxBFlsFVOZHZulIiOXQiVZSosAIJmq");
        Log.d("jFqOVEwHuxIGJoCpEE", "OsNIo");
    }

    /**
     * Logs one verbose entry and then one info entry.
     */
    public static void logHeartbeatDetail() {
        Log.v("HoTzsHEGBhctuAbqpJLDGGuTXXDNw", "aDJZSCSxCfBNDsBhUn");
        Log.i("CyozaaNbHFPHFVjKWbhmBUNvFdkcJvOVCamSGuCXg", "flkvedkONtIYhiBAoBklRVNJbIsrxQtGDCAHJiCoZ");
    }
}
