/*
 * Writes fixed batches of Android logcat entries: each method sends a hard-coded run of literal
 * tag and message pairs through android.util.Log at error, debug, verbose or info priority, and
 * returns nothing. No method takes arguments, reads or writes a field, or calls another method
 * here, so they share no state and can run in any order and any number of times. Each call repeats
 * exactly the same output. Static methods need no instance, and the instance methods need an
 * object but do not depend on its fields.
 */
package app.diagnostics4.diagnostics4;

import android.util.Log;

/**
 * Callers outside the package can reach only the public members; the private loggers and emptyHook
 * are callable only from inside this class.
 */
public class ErrorReporter {
    /**
     * Static fields belong to the class, not to an object, so a write by any caller is seen by
     * every other caller in the process; until assigned, the numeric ones read as zero.
     */
    public static double timeoutSeconds;
    public static double offsetValue;
    public static float sampleRate;
    public static float opacityLevel;
    public static float volumeLevel;
    protected static float scaleFactor;
    /**
     * Char fields start as the null character until something assigns them.
     */
    public static char pendingMarker;
    public static char separatorChar;
    public static long lastSeenTimestamp;
    public static int retryCount;
    /**
     * Starts false, and being private, only code in this class could change it.
     */
    private static boolean debugEnabled;
    public static double ratioValue;
    /**
     * Instance fields get separate copies per object, starting at false, zero or the null
     * character.
     */
    protected boolean readyFlag;
    private byte priorityLevel;
    protected int queueSize;
    private short mediaIndex;
    private static double thresholdValue;
    private static short frameCount;
    private float durationScale;
    protected int batchSize;
    protected char channelCode;
   /**
    * Sends four entries, one at each priority and in the order error, debug, verbose, info.
    */
   private static void logSyncMessages() {
        // Each Log call takes the tag first and the message second; the int it returns is ignored
        // throughout this class.
        Log.e("JKAhSJWcEAOJAMFKqEJKbcDzTZryIElQprWFDBAWJ", "jUpJHcZgBLeBVeBoVmSOsBwDm");
        Log.d("xLcIewwndkRATyvGqzmgHEvZZzpECQPARFLMGel", "byvADUKJYJdXpEGQUqDvvgbLQPBSFbBAEUstRMlUD");
        Log.v("FCOlKexGCJDafjiAPykzwdDgOsUDYfFNfAtfueNHQ", "HOtuQIEEIiDDJijPnmKHFiFUFMErmHPnZjWOt");
        Log.i("UPYGKGVCpIzYDdmmpUhyPFDMI", "UVcNADxDJjXTIQwrMkNEsnET");
    }
    /**
     * Emits nine entries in a fixed order, two of them at error priority.
     */
    private void logMetricsMessages() {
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
     * Five entries that alternate debug and verbose and end with one info line; no error entry
     * here.
     */
    public void logSessionMessages() {
        Log.d("CyfBjljfYju", "pULMmsGyEAKwVJRtdcrnKPlf");
        Log.v("fPCmEmFpIaoDg", "FVQYIuaG");
        Log.d("UVLgGXEyTkqdWtqryIDk", "kAllHJDNKDGXRSd");
        Log.v("GrYDxmHflSEHJrADmPnISTCIaDSCSfMaYfFJGHyIh", "qWKBAWeeqgDkhRHUV");
        Log.i("IBTlDuF", "GiIlsQTxtqJrwPZVCVkugJJgqYQfsDlbjjkrEGdvp");
    }
    /**
     * Nine entries, four of them at error priority, so an error-only logcat filter still shows
     * those four.
     */
    protected static void logSensorMessages() {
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
     * Another nine-entry sequence; it is public and static, so any code can trigger it without
     * creating an ErrorReporter.
     */
    public static void logScheduleMessages() {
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
    /**
     * Three entries: debug, error, then info.
     */
    public void logRenderMessages() {
        Log.d("vDJDy", "iOBIuDdCsEFrAcMnFVPHfMJqBRDBKHzCVDPz");
        Log.e("bqzGDIbglRAkBXGUpRRgXAjAhIbFGaStUQJuOtAav", "IGVRfJiadXxDieQfBjIxpFojfy");
        Log.i("gEFJ", "JscqWDgOaRHgSuBelmknIBeYNGIcleJGMsaEAlCUv");
    }
    /**
     * Five entries starting with an error line; being private and static, it is reachable only
     * from within this class.
     */
    private static void logThrottleMessages() {
        Log.e("KqYjKwHXEYaiJOBcbg", "GEtsFHKBHK");
        Log.v("QFErKDFKGGrFNoCIOygXoVBuwfTWJpBVCWCriBsDO", "lWENuWWiKEPCJSLFOKLVapEvUFbCaqpXUaxIDHDk");
        Log.i("FEGiPapVHDaWgGJHlfoDHvmvGGieGOwyLAPHCHAwG", "XAvCEeJLGLYEhWUVIzWBVBHHRAmxhHN");
        Log.d("TqgYkNIPRbGoGnoJoOTwiDAezuCkEaVsoBQMRIIAE", "vAxAPWAwvIpaBLPAaYMZIgnNdSCmDECXcrntxvETE");
        Log.i("GRfKwZhflJJcVcEXRHKKN", "ZmBeKCPmUlnxXzH");
    }
    /**
     * Four entries, three verbose and one info, so with verbose output filtered out only the
     * second entry shows.
     */
    protected static void logDisplayMessages() {
        Log.v("IsTDkekCxl", "PxeMGbEEBXUvexvmAcpclREBoVKJsnUuLxBuqOxaC");
        Log.i("zdoGFcxpHGSAARsecxuIEjWTiSHGlMWyBQkhJrJrX", "UAwAKyHNNBsUJxNUSvBvrxAliLKyVFBkKVVAc");
        Log.v("jtpAuQXWRIoBO", "wDBTPIagsFNfuHUQFikHbHgJeGoLDyqspIPVJTpz");
        Log.v("kVYCTDcaAAsEdDlAlitrMIMovBHDREAODncGJcDuJ", "hBEFGIOJdWEzQfKHCptctMwMFFllcQKyxFHbbLJ");
    }
    /**
     * Three short entries in the order error, info, debug.
     */
    private static void logPowerMessages() {
        Log.e("YWEefBbmcykFVrYwhhXxNTfMNVW", "nj");
        Log.i("bFQUEiGpXhnCazheMrRqAetKqBbcEDjZxQiVJiK", "LZ");
        Log.d("EWTEJJlUFXdDEVHYHQGsuBJFDZhTgCeoUJvjvGEUf", "FeCjSQDhxoRUWvzEjqZIrMGVeafJsIwxKJJ");
    }
    /**
     * Three entries covering error, info and verbose, callable from anywhere without an instance.
     */
    public static void logCacheMessages() {
        Log.e("itfcjBvYzJxGu", "yJgFlCDGAsAZ");
        Log.i("XPGAzDhCzNQUWPMBOdFmpeZIENHgZBlaVKDfFBmBA", "WNaTAFkOgwHJm");
        Log.v("MRuAVvmBkyBIgNBgnoTzzCgrKYJYbOJSSbIZzLSmT", "I");
    }
    /**
     * Five entries, all info except the third, which is debug.
     */
    private static void logStorageMessages() {
        Log.i("HGESIwPDXCgMFbZOVmSidHYVfLNPZTyJBCDMFJDCe", "JoMNhZQrJCKmpHBdnAWUeMWEDANTxhmHLEjIDbHzB");
        Log.i("ETPrnIGDybVfGsFo", "DWneIUhzNbljJNcLvlwiBOcITaUzBrWAt");
        Log.d("GbOjghJFYRmiEImFjBMPkuNrdzKDwAFfosPPeDFGo", "AnNqZXjBsNICrvAuKeVScFDMxrDDdPGruBUJmsyaX");
        Log.i("EqzGQECsJbUAdPXgDfQILFpeHDayLDELULLrloEBI", "e");
        Log.i("JcIBFSlOUiauYNqwwvDvlcYpsm", "BorReJvDVAXXqwQWQPPIEdDdUICFgsCCK");
    }
    /**
     * Nine entries mixing info, debug and verbose, with no error line.
     */
    protected void logLayoutMessages() {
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
     * Six entries: one debug, two verbose, two error, then a closing debug.
     */
    protected void logMigrationMessages() {
        Log.d("h", "bWpcnrxEVFdWckziCxKIutXXBcjwvUipwiLpXDDUv");
        Log.v("DOzwBWsCeDamRWvGaNeKKsErCPGFXDOow", "BMFSnOHVIhUeKXuiFBIJaeQMkhHluxMRDGupdS");
        Log.v("SqFewWCDFeEnqBMjzARcXLgGxyHNWDYth", "SxWVRbTfhSxGsgJLXwHkJAwAmAGktFfhJQFBok");
        Log.e("OsBjYCyNqrLMClpUp", "rNhNiuIaIDJmUIkDhgjGmHysmzMfuP");
        Log.e("etEDOouhplboNgJVSkhDGibkTIJSGOfzzBmBCUpeh", "f");
        Log.d("ACLCCJIeEWkSQBNuCcTXGAOBPbTISbyH", "pqy");
    }
    /**
     * Five entries; the two error lines come together in the middle.
     */
    public void logInitMessages() {
        Log.i("liuEvHWvjU", "CsvrcABMUwMRMFFfDJNGBtPgduhEPAKJe");
        Log.d("EtBBqTJCbLXBTl", "DYJDqZQaLfxbkkDNPEBXGL");
        Log.e("jJJUTAfJWJXAqwEPNRplcoJKyfERtuYNzQYxRxExj", "bqIxxebHPFMGJmfyvaNta");
        Log.e("XAeCBySHnQWCyWuhoRFABQHFaPHdVonGkgoZCxAFX", "XUEOzpDeJbGSERETHhDKXCDKOmNEjSb");
        Log.i("YCqMoSkzBgBfHKGxnHjevRODuFEfCfFcrUDD", "IihEwNQjhaeEIGeItHlzECNBYLOSsAEMCDSOngGv");
    }
    /**
     * Two entries, info followed by debug.
     */
    protected static void logLocationMessages() {
        Log.i("TUoNaa", "ZNgbGCjqdsAYroWkGEESZELGDZLLZOsZFkpfXhDnP");
        Log.d("eGIGyOo", "rKIvAjBfazDBEaMHGDBxjYBkEjeAnqjuEASOAIHFr");
    }
    /**
     * Two entries, error followed by debug.
     */
    private static void logAudioMessages() {
        Log.e("INwtjMGCDHgrJQYIdUKmuJCJtBznQVAe", "FFojHMviCztDIIoPFCYCTBBrUDHPBkKRCAHNrn");
        Log.d("jCDLHxhCJEWBYmztHxaHtojeDgSzWw", "CDkpEDtJBGAHKPQOdibNxpYGOPWjwWYnBHoKSRQgu");
    }
    /**
     * Six entries, mostly debug, with one verbose, one error and one info line.
     */
    protected static void logDeviceMessages() {
        Log.d("DeOTBXrbWqeyZsFYGTwmgSFlBSporEANDCHfjZEbV", "dgkzNcd");
        Log.d("Wd", "YtkWNhyfWJpEmIaXAQdiCGSOGnFnhrWylRtJCAdE");
        Log.v("ooX", "MVpbykEfrUuhuvirTwMTuUDArKHaRJHxOaqAzKBGg");
        Log.e("IjfgjdrxYrItlIXFJGwvdIfUfoUPnIZjEYGLGFhQZ", "JIJqEW");
        Log.i("beYFRsEKCCiAZZhxMToSJFEznu", "bHHxrzAAwDlrwGktxzUgfOASyuIx");
        Log.d("Us", "MlOXKglgBlAuCzIkVUUapORWvlqUAAmZOZdaIVEfp");
    }
    /**
     * Four entries: two error lines then two verbose lines.
     */
    public void logTeardownMessages() {
        Log.e("XiqFNackYSCJHhTodhcYOUosAHZbUAPlnPjrH", "LZvIFuUzKGmxReAldryeMdhwoAijvCEkGiNjxgGcx");
        Log.e("WIIrFYNEyZhqOByeEJzFPWfetmICLCLeXHkCctzKH", "AIOBuyNYmOtlKLbrpbTWkOMaXLyBCOBqCoITeRUWd");
        Log.v("xBzYMRDVQhrdZsyeMEFCISouyMaDuxaKVJGHmygeM", "tHbsCzsCd");
        Log.v("UuT", "F");
    }
    /**
     * Five entries alternating debug and error before a final info line.
     */
    protected void logSettingsMessages() {
        Log.d("rmw", "jKzMJFgBKRvDJuFHMdutmbhMSHE");
        Log.e("OGHbBApxtyqWTFIfgpzLKgGkXHZguhSpbyiLRFXeJ", "BJoIrIcIcwETbBkMxRmHmBO");
        Log.d("ERMikIFAsJBQDwMBkJbRYakqRPAWSBCBIvJwLWHNY", "vJoForVNSuMozBDLUdHmRIDFPlbZATMHbCz");
        Log.e("CEjTkUhxcjfmjrtARFK", "ekVAFbuwl");
        Log.i("FxcqVpBEHJLJDEBYTeeohgpFT", "JJ");
    }
    /**
     * Six entries; the order is error, debug, debug, error, verbose, info.
     */
    public void logUploadMessages() {
        Log.e("yRKLkCxyxJnMrkJrEhvdFr", "BHIuCmxUbWoYExBHAfrvAsfyFWLzHKGDBqEJ");
        Log.d("RyeOZCIZMXBzHeSjCWr", "mjXdnTJngtnFjH");
        Log.d("RAGAoAMuLgOfdAwBJOCvVIDvaimnDKcFcERkdAAjL", "kaduhCrmusTVISJFpyuVAHroBEexaJzwxInwWErSe");
        Log.e("EDymJzDcZKUBPtgx", "EsfAaFLFMMCWUpfhDIBLFWghaHExoggGBsIzGzXhW");
        Log.v("VLuG", "DItlITBqDfbUOIG");
        Log.i("IUcoDhJRrWDTnhM", "g");
    }
    /**
     * Four entries, all verbose except the third, which is info.
     */
    private void logPlaybackMessages() {
        Log.v("tJrUQZfOdShVNMWCPcpArZjbcVtejRKaIrMCvmuzE", "ZYGkAxNQbqYsMPfUGLZFEKpMUdDHbBeBBXHifpEYI");
        Log.v("IvfHdHfweBfCAWXcIpVIBHVEeAOjbyrtdjhCGfIE", "VWHL");
        Log.i("uzbfZrJGHvztCGhTlDLpMHbhwIBrSVr", "sBX");
        Log.v("DNDWXJvThJIQyZeCBnkRWiHSQTPRYp", "Je");
    }
    /**
     * Six entries starting with two debug lines; only one is at error priority.
     */
    public void logQueueMessages() {
        Log.d("FmADMZGRIkEKdIGjwVPNkDWGJVsUWHblHUvRIpoIl", "wZEUeFnFf");
        Log.d("k", "vyWSQGeJHQEslitEAsCIBtuwbyUpFoAHXaHVWTjEt");
        Log.e("nGBHtFLGpYPDHQwhvYhIJQoUfGvaJDlfp", "BabeAwCiIKXt");
        Log.d("OOKOcAbrsjzQWQdmrDVQdDzkNIdoRWcnGqymUQKBG", "bLjWTCOERjSCZtJVOPIHLoJzKCEKfeoLZkjHATafL");
        Log.v("junITJBvEexBQvQwmtEFvytIRoBxIvgIllAfXJQRf", "RFTVHLvQEfkEjPUTGDuMAAKiWxxZE");
        Log.i("ZIdoFnlIHAYrCbAkBPExuAzKEDHwnkUFGJ", "CDatUvLiYJcvcGInHoztgdYDZscPghIXNNWUGW");
    }
    /**
     * Three entries, one each at error, verbose and info.
     */
    private static void logNetworkMessages() {
        Log.e("xGIJAvI", "fWujPUBpYIIyAYHVC");
        Log.v("InQeDWMalbmRBjKILCEpJSZSGCCJXIxRJutDHmXGk", "KIJLiHaVBLBSeAFMAWRUNAdNRRCLYszuxJJtWDLxu");
        Log.i("WxEHIJLtECTHcZmqJW", "WHWHIqgEQVbrTpsOLIYoFRjokGLLRyShBLkBhripJ");
    }
    /**
     * Has an empty body, so calling it has no effect and produces no log output.
     */
    private static void emptyHook() {
    }
}
