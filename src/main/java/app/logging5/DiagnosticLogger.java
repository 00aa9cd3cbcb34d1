/*
 * Writes fixed groups of Android logcat entries. Each method makes a hard-coded run of Log.e,
 * Log.d, Log.i and Log.v calls, and every tag and message is a string literal, so a given method
 * always produces the same entries in the same order. The methods take no arguments, return
 * nothing and read no fields. They therefore share no state and may be called in any order,
 * statically or on an instance as declared. The int that each Log call returns is discarded.
 */
package app.logging5;

import android.util.Log;

public class DiagnosticLogger {
    public static float scaleFactor;
    public static long startTime;
    public static char separator;
    public static char marker;

    public static double retryCount;
    public static int heartbeatCount;
    public static float lifecycleLevel;
    /**
     * Instance fields are per object and likewise start at Java defaults when an instance is
     * created.
     */
    private float warnRatio;
    protected boolean debugEnabled;
    public static float pauseLevel;
    protected int syncCount;
    protected int queueSize;
    private byte windowSize;
    public static double pauseDelay;
    private short cacheHits;

    protected char summaryMark;
    public static double resumeCount;
    private static double threshold;
    protected static float statusWeight;
    private static boolean errorEnabled;
    private static short sampleCount;

    /**
     * Writes nine entries mixing info, debug and verbose priorities, with no error entries.
     * Filtering logcat by priority therefore hides different subsets of this group.
     */
    protected void logConfig() {
        Log.i("SGGQPcyRqEwCIGHmsoRhU", "IwxuOUJOLIOe");
        Log.d("jCEeUeRctPlNEIGGvgxOGMIUbMvFZXiQtHcWHLBBx", "Z");
        Log.i("YZUAZRTtOPCTDmKPMovFn", "bdXkBQZQYkMHIgoFoSlxiGdpNoHJGBZtgbpBxFnPb");
        Log.d("ltCcpJrHPOJnOxInQwgci", "IHtHplVzhBvDHpAkZyXJqNIHZKlbNJFbjcHEtGRPo");
        Log.d("uRCCDZDfZh", "xHgwfjvt");
        Log.v("EIInzpEZno", "ZF");
        Log.i("oWIrTCHJjQteDRovWBzvImEWVPgDPIrPcJeSpKFmX", "bERgJZFiCeFdVAOH");
        Log.i("zhFXPRljATlxGFmCGIrJEqnSnjeEgPunIXReXeGhh", "raVRYbtLnwKBFIjbAuADbCpEixGMuBWiDSEpziPEt");
        Log.d("QCIhjLneIiKnlCeHpHEDdiHeTyELLEMCfbp", "fTRYYQlxXJqpOCAAs");
    }

    /**
     * Writes five entries, two of them at error priority in the middle of the sequence. Error-only
     * filters still see part of this group.
     */
    public void logHeartbeat() {
        Log.i("liuEvHWvjU", "CsvrcABMUwMRMFFfDJNGBtPgduhEPAKJe");
        Log.d("EtBBqTJCbLXBTl", "DYJDqZQaLfxbkkDNPEBXGL");
        Log.e("jJJUTAfJWJXAqwEPNRplcoJKyfERtuYNzQYxRxExj", "bqIxxebHPFMGJmfyvaNta");
        Log.e("XAeCBySHnQWCyWuhoRFABQHFaPHdVonGkgoZCxAFX", "XUEOzpDeJbGSERETHhDKXCDKOmNEjSb");
        Log.i("YCqMoSkzBgBfHKGxnHjevRODuFEfCfFcrUDD", "IihEwNQjhaeEIGeItHlzECNBYLOSsAEMCDSOngGv");
    }

    /**
     * Writes six entries at four priorities, opening with an error entry and closing with an info
     * entry.
     */
    public void logQueue() {
        Log.e("yRKLkCxyxJnMrkJrEhvdFr", "BHIuCmxUbWoYExBHAfrvAsfyFWLzHKGDBqEJ");
        Log.d("RyeOZCIZMXBzHeSjCWr", "mjXdnTJngtnFjH");
        Log.d("RAGAoAMuLgOfdAwBJOCvVIDvaimnDKcFcERkdAAjL", "kaduhCrmusTVISJFpyuVAHroBEexaJzwxInwWErSe");
        Log.e("EDymJzDcZKUBPtgx", "EsfAaFLFMMCWUpfhDIBLFWghaHExoggGBsIzGzXhW");
        Log.v("VLuG", "DItlITBqDfbUOIG");
        Log.i("IUcoDhJRrWDTnhM", "g");
    }

    /**
     * Static, so it can run without an instance. It writes an error entry, then an info entry,
     * then a verbose entry whose message is a single character.
     */
    public static void logStatus() {
        Log.e("itfcjBvYzJxGu", "yJgFlCDGAsAZ");
        Log.i("XPGAzDhCzNQUWPMBOdFmpeZIENHgZBlaVKDfFBmBA", "WNaTAFkOgwHJm");
        Log.v("MRuAVvmBkyBIgNBgnoTzzCgrKYJYbOJSSbIZzLSmT", "I");
    }

    /**
     * Private static group of five entries that opens at error priority and then steps through
     * verbose, info, debug and info.
     */
    private static void logWarnings() {
        Log.e("KqYjKwHXEYaiJOBcbg", "GEtsFHKBHK");
        Log.v("QFErKDFKGGrFNoCIOygXoVBuwfTWJpBVCWCriBsDO", "lWENuWWiKEPCJSLFOKLVapEvUFbCaqpXUaxIDHDk");
        Log.i("FEGiPapVHDaWgGJHlfoDHvmvGGieGOwyLAPHCHAwG", "XAvCEeJLGLYEhWUVIzWBVBHHRAmxhHN");
        Log.d("TqgYkNIPRbGoGnoJoOTwiDAezuCkEaVsoBQMRIIAE", "vAxAPWAwvIpaBLPAaYMZIgnNdSCmDECXcrntxvETE");
        Log.i("GRfKwZhflJJcVcEXRHKKN", "ZmBeKCPmUlnxXzH");
    }

    /**
     * Instance method writing five entries with two error entries interleaved between debug
     * entries. The tag on its first call is only three characters long.
     */
    protected void logResume() {
        Log.d("rmw", "jKzMJFgBKRvDJuFHMdutmbhMSHE");
        Log.e("OGHbBApxtyqWTFIfgpzLKgGkXHZguhSpbyiLRFXeJ", "BJoIrIcIcwETbBkMxRmHmBO");
        Log.d("ERMikIFAsJBQDwMBkJbRYakqRPAWSBCBIvJwLWHNY", "vJoForVNSuMozBDLUdHmRIDFPlbZATMHbCz");
        Log.e("CEjTkUhxcjfmjrtARFK", "ekVAFbuwl");
        Log.i("FxcqVpBEHJLJDEBYTeeohgpFT", "JJ");
    }

    /**
     * Writes three entries, one each at debug, error and info priority, in that order.
     */
    public void logTiming() {
        Log.d("vDJDy", "iOBIuDdCsEFrAcMnFVPHfMJqBRDBKHzCVDPz");
        Log.e("bqzGDIbglRAkBXGUpRRgXAjAhIbFGaStUQJuOtAav", "IGVRfJiadXxDieQfBjIxpFojfy");
        Log.i("gEFJ", "JscqWDgOaRHgSuBelmknIBeYNGIcleJGMsaEAlCUv");
    }

    /**
     * Private static method that writes one entry at each of the four priorities used in this
     * class: error, debug, verbose and info.
     */
    private static void logAllLevels() {
        Log.e("JKAhSJWcEAOJAMFKqEJKbcDzTZryIElQprWFDBAWJ", "jUpJHcZgBLeBVeBoVmSOsBwDm");
        Log.d("xLcIewwndkRATyvGqzmgHEvZZzpECQPARFLMGel", "byvADUKJYJdXpEGQUqDvvgbLQPBSFbBAEUstRMlUD");
        Log.v("FCOlKexGCJDafjiAPykzwdDgOsUDYfFNfAtfueNHQ", "HOtuQIEEIiDDJijPnmKHFiFUFMErmHPnZjWOt");
        Log.i("UPYGKGVCpIzYDdmmpUhyPFDMI", "UVcNADxDJjXTIQwrMkNEsnET");
    }

    /**
     * Writes six entries in pairs of priorities: debug then verbose, verbose then error, and error
     * then debug. Two of the tags are a single character.
     */
    protected void logDebugDump() {
        Log.d("h", "bWpcnrxEVFdWckziCxKIutXXBcjwvUipwiLpXDDUv");
        Log.v("DOzwBWsCeDamRWvGaNeKKsErCPGFXDOow", "BMFSnOHVIhUeKXuiFBIJaeQMkhHluxMRDGupdS");
        Log.v("SqFewWCDFeEnqBMjzARcXLgGxyHNWDYth", "SxWVRbTfhSxGsgJLXwHkJAwAmAGktFfhJQFBok");
        Log.e("OsBjYCyNqrLMClpUp", "rNhNiuIaIDJmUIkDhgjGmHysmzMfuP");
        Log.e("etEDOouhplboNgJVSkhDGibkTIJSGOfzzBmBCUpeh", "f");
        Log.d("ACLCCJIeEWkSQBNuCcTXGAOBPbTISbyH", "pqy");
    }

    /**
     * Writes six entries, mostly debug, with single error, verbose and info entries after the
     * first two.
     */
    public void logSync() {
        Log.d("FmADMZGRIkEKdIGjwVPNkDWGJVsUWHblHUvRIpoIl", "wZEUeFnFf");
        Log.d("k", "vyWSQGeJHQEslitEAsCIBtuwbyUpFoAHXaHVWTjEt");
        Log.e("nGBHtFLGpYPDHQwhvYhIJQoUfGvaJDlfp", "BabeAwCiIKXt");
        Log.d("OOKOcAbrsjzQWQdmrDVQdDzkNIdoRWcnGqymUQKBG", "bLjWTCOERjSCZtJVOPIHLoJzKCEKfeoLZkjHATafL");
        Log.v("junITJBvEexBQvQwmtEFvytIRoBxIvgIllAfXJQRf", "RFTVHLvQEfkEjPUTGDuMAAKiWxxZE");
        Log.i("ZIdoFnlIHAYrCbAkBPExuAzKEDHwnkUFGJ", "CDatUvLiYJcvcGInHoztgdYDZscPghIXNNWUGW");
    }

    /**
     * Writes two error entries followed by two verbose entries. Under a filter at info or above,
     * only the first two appear.
     */
    public void logPause() {
        Log.e("XiqFNackYSCJHhTodhcYOUosAHZbUAPlnPjrH", "LZvIFuUzKGmxReAldryeMdhwoAijvCEkGiNjxgGcx");
        Log.e("WIIrFYNEyZhqOByeEJzFPWfetmICLCLeXHkCctzKH", "AIOBuyNYmOtlKLbrpbTWkOMaXLyBCOBqCoITeRUWd");
        Log.v("xBzYMRDVQhrdZsyeMEFCISouyMaDuxaKVJGHmygeM", "tHbsCzsCd");
        Log.v("UuT", "F");
    }

    /**
     * Private static method writing three entries at descending priority: error, info, then debug.
     */
    private static void logCleanup() {
        Log.e("YWEefBbmcykFVrYwhhXxNTfMNVW", "nj");
        Log.i("bFQUEiGpXhnCazheMrRqAetKqBbcEDjZxQiVJiK", "LZ");
        Log.d("EWTEJJlUFXdDEVHYHQGsuBJFDZhTgCeoUJvjvGEUf", "FeCjSQDhxoRUWvzEjqZIrMGVeafJsIwxKJJ");
    }

    /**
     * Private instance method writing only verbose and info entries, so none of its output reaches
     * a debug-or-above filter except the single info line.
     */
    private void logExtra() {
        Log.v("tJrUQZfOdShVNMWCPcpArZjbcVtejRKaIrMCvmuzE", "ZYGkAxNQbqYsMPfUGLZFEKpMUdDHbBeBBXHifpEYI");
        Log.v("IvfHdHfweBfCAWXcIpVIBHVEeAOjbyrtdjhCGfIE", "VWHL");
        Log.i("uzbfZrJGHvztCGhTlDLpMHbhwIBrSVr", "sBX");
        Log.v("DNDWXJvThJIQyZeCBnkRWiHSQTPRYp", "Je");
    }

    /**
     * Largest instance group, with nine entries at all four priorities. It begins at info and ends
     * at error.
     */
    private void logBatchOne() {
        Log.i("qESvudOAIACKpFCuxqAcqLTIumCmDDTxrALVjtVUy", "dgUECJBUeBESzpRZCtymfpwSQcWDxGYJAD");
        Log.e("PAfFECOFbUCaIhoLCoBfUjI", "RvnDfVzaGXDQNLCWATVVsmaGpQGBhC");
        Log.i("XFwOdHfsobeapQPkNgjNEAObGIhAVWfSIDTvyMf", "BTAXIbVtOWmQJ");
        Log.v("fFE", "ECShzIRTAGICeIeIVDrDUSJqHRnTXUAnklaUxwEHZ");
        Log.v("PFlIDGigAAcMRZFrE", "tqMttpEiWCgNlOG");
        Log.v("AS", "OmHny");
        Log.d("pDMgPUDfpmKaCAwDNsHiYpFdNYJmJFgqHoHJizYnK", "yWECxjmSjzckKSjEWuADAIysobsEEDWOgDtK");
        Log.i("SBjA", "coBSFJjBSMpcPGviLzuji");
        Log.e("lJhzOBsOCFMcKbSonoUuErIJCmPQQDnAOAbrNdpkG", "otoZhBTHikBvNZYwAkGrHrmEeefOjfKEYwmRChr");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes three verbose entries around one info entry.
     */
    protected static void logNetwork() {
        Log.v("IsTDkekCxl", "PxeMGbEEBXUvexvmAcpclREBoVKJsnUuLxBuqOxaC");
        Log.i("zdoGFcxpHGSAARsecxuIEjWTiSHGlMWyBQkhJrJrX", "UAwAKyHNNBsUJxNUSvBvrxAliLKyVFBkKVVAc");
        Log.v("jtpAuQXWRIoBO", "wDBTPIagsFNfuHUQFikHbHgJeGoLDyqspIPVJTpz");
        Log.v("kVYCTDcaAAsEdDlAlitrMIMovBHDREAODncGJcDuJ", "hBEFGIOJdWEzQfKHCptctMwMFFllcQKyxFHbbLJ");
    }

    /**
     * Writes two entries, one at info and one at debug.
     */
    protected static void logSummary() {
        Log.i("TUoNaa", "ZNgbGCjqdsAYroWkGEESZELGDZLLZOsZFkpfXhDnP");
        Log.d("eGIGyOo", "rKIvAjBfazDBEaMHGDBxjYBkEjeAnqjuEASOAIHFr");
    }

    /**
     * Writes five entries that alternate debug and verbose and end with a single info entry. It
     * contains no error-priority output.
     */
    public void logStartup() {
        Log.d("CyfBjljfYju", "pULMmsGyEAKwVJRtdcrnKPlf");
        Log.v("fPCmEmFpIaoDg", "FVQYIuaG");
        Log.d("UVLgGXEyTkqdWtqryIDk", "kAllHJDNKDGXRSd");
        Log.v("GrYDxmHflSEHJrADmPnISTCIaDSCSfMaYfFJGHyIh", "qWKBAWeeqgDkhRHUV");
        Log.i("IBTlDuF", "GiIlsQTxtqJrwPZVCVkugJJgqYQfsDlbjjkrEGdvp");
    }

    /**
     * Private static pair: one error entry, then one debug entry.
     */
    private static void logErrors() {
        Log.e("INwtjMGCDHgrJQYIdUKmuJCJtBznQVAe", "FFojHMviCztDIIoPFCYCTBBrUDHPBkKRCAHNrn");
        Log.d("jCDLHxhCJEWBYmztHxaHtojeDgSzWw", "CDkpEDtJBGAHKPQOdibNxpYGOPWjwWYnBHoKSRQgu");
    }

    /**
     * Protected static method writing six entries, debug-heavy, with one verbose, one error and
     * one info entry among them.
     */
    protected static void logLifecycle() {
        Log.d("DeOTBXrbWqeyZsFYGTwmgSFlBSporEANDCHfjZEbV", "dgkzNcd");
        Log.d("Wd", "YtkWNhyfWJpEmIaXAQdiCGSOGnFnhrWylRtJCAdE");
        Log.v("ooX", "MVpbykEfrUuhuvirTwMTuUDArKHaRJHxOaqAzKBGg");
        Log.e("IjfgjdrxYrItlIXFJGwvdIfUfoUPnIZjEYGLGFhQZ", "JIJqEW");
        Log.i("beYFRsEKCCiAZZhxMToSJFEznu", "bHHxrzAAwDlrwGktxzUgfOASyuIx");
        Log.d("Us", "MlOXKglgBlAuCzIkVUUapORWvlqUAAmZOZdaIVEfp");
    }

    /**
     * Private static method writing error, verbose and info entries in that order.
     */
    private static void logAuth() {
        Log.e("xGIJAvI", "fWujPUBpYIIyAYHVC");
        Log.v("InQeDWMalbmRBjKILCEpJSZSGCCJXIxRJutDHmXGk", "KIJLiHaVBLBSeAFMAWRUNAdNRRCLYszuxJJtWDLxu");
        Log.i("WxEHIJLtECTHcZmqJW", "WHWHIqgEQVbrTpsOLIYoFRjokGLLRyShBLkBhripJ");
    }

    /**
     * Writes five entries, four of them at info priority and one at debug. One message is a single
     * character.
     */
    private static void logCacheHits() {
        Log.i("HGESIwPDXCgMFbZOVmSidHYVfLNPZTyJBCDMFJDCe", "JoMNhZQrJCKmpHBdnAWUeMWEDANTxhmHLEjIDbHzB");
        Log.i("ETPrnIGDybVfGsFo", "DWneIUhzNbljJNcLvlwiBOcITaUzBrWAt");
        Log.d("GbOjghJFYRmiEImFjBMPkuNrdzKDwAFfosPPeDFGo", "AnNqZXjBsNICrvAuKeVScFDMxrDDdPGruBUJmsyaX");
        Log.i("EqzGQECsJbUAdPXgDfQILFpeHDayLDELULLrloEBI", "e");
        Log.i("JcIBFSlOUiauYNqwwvDvlcYpsm", "BorReJvDVAXXqwQWQPPIEdDdUICFgsCCK");
    }

    /**
     * Longest static group, with nine entries; four of them are at error priority, more than in
     * any other method here. Its last call uses one-character and two-character strings.
     */
    protected static void logShutdown() {
        Log.e("IBaIVohvErPcGAtmrwAvy", "PJSIHbNACAYLlQHaIGzNhWIHBvijusiBEYSUZAGZs");
        Log.i("AQRqPAuwSEKoHJlQnx", "AfgQJOFfnHaplKGdMCGDHPTsVuiSTHi");
        Log.v("mTalrEEaXnObRBeShIoAIUFdomFFAG", "ufHaSRgaBzhmMDCDfqfilUMcBDWGTGUHFgEzHdkbh");
        Log.e("k", "vZnSBeInHkrKdFDSdRgwrsYHsFShYsgpSRxAGHEzm");
        Log.i("ZxvNqxdPTvIEGJTHACWEHgJHCKJJLNvIQpfMKYjMw", "JztLWWaBmvHCHDlGzXFzprFjfimSPAfsLRGWekFWD");
        Log.d("Sq", "lGFwBunnWQhpJXUkqRvFUisZToAwoIKvUJDFKsQtj");
        Log.e("vkkSjILAolGtpdSWqfzAAomJIYNnHfAzvMQszjnHm", "GqtDGZRHIILWOhmzZICYthDiPtNoYVKAQXsxJwwvQ");
        Log.e("eAyBJRqhTKxdHaEcwxHMtBCtFAcXUxFwIHDIbyAUo", "JCicZgyVUxtJXsAPIeB");
        Log.v("U", "uH");
    }

    /**
     * Public static method writing nine entries that cycle through info, error, debug and verbose.
     * Each priority appears at least twice.
     */
    public static void logRetry() {
        Log.i("MIoQICjEEdBcBDvAKHXTqnUYJnEmHTCNAobxS", "mCBGKAybEQno");
        Log.e("OeGDbkFWBHGOeVqMmuuHwNDgHLgJDhUADGLpyOcHF", "kEHUwrWFBnDCMfgCcEVEzS");
        Log.d("WMJlFMeJswJmNCAaVVdDCWCCCXvaoNhVYDFPJt", "GkqFSJAlHRqxIjCGFkDsUJHgEKGZNWUHqEH");
        Log.i("BSlYoDYODKEVgFveDtAyceDFPnHttDIJPVKp", "atZIHCgFhvXJuABoiCvMGDkquNyTxIiHUCoEHWorC");
        Log.v("kidLJHExwEFdJJjajgcYNhVqKEtXHhctvVwnmmAHF", "DpcBEnJnSspEBpDCEhMITkpAEZApxJGkWzPDrT");
        Log.e("wOGAgGQodUIxvbMgu", "uzn");
        Log.d("DHibBQ", "UDAJTtBSzZTkDPIWnHuMqvgsrMaCzGCKoeOyodqDW");
        Log.d("JzEACqERYQQVlSNQudOXSHFJkCAkUGqaXZvcxJmLz", "xmrFeLodElgFjcILPNJvHFlyisBDgaSnEYkRGvAJA");
        Log.v("LjHXpvHWHw", "tqcGBtOHDFNFzDQRCJGRwcloyXBRIN");
    }

    private static void placeholder() {
    }
}
