/*
 * Each logging method sends its own fixed, hard-coded tag and message pairs to logcat through
 * android.util.Log, at a mix of priorities. No method reads or writes any field, so the methods
 * share no state and can be called in any order, any number of times. Static methods need no
 * instance, while instance methods need an ErrorReporter but do not use its fields. None of the
 * methods checks Log.isLoggable or a flag, so every call writes its line and logcat readers do the
 * filtering.
 */
package app.logging4;

import android.util.Log;

/**
 * Writes fixed groups of messages to the Android log.
 */
public class ErrorReporter {

    /**
     * These public static fields are shared by every instance, can be written from any class, and
     * start at 0.0f and 0.
     */
    public static float volumeLevel;
    public static short channelMask;


    private byte modeCode;
    public byte flagBits;
    private char separatorChar;
    private float thresholdValue;
    private int batchSize;

    public float scaleFactor;
    private static float sampleWeight;

    protected byte priorityLevel;
    protected double elapsedRatio;
    protected short stageIndex;
    /**
     * This static field starts at 0.0, and retryCount below starts at 0.
     */
    protected static double timeoutSeconds;
    private double pendingValue;

    protected static int retryCount;

    /**
     * This field starts false. No method in this class reads it, so the Log.v calls run whatever
     * its value.
     */
    protected static boolean verboseEnabled;

    /**
     * This field starts at 0L and is shared across instances, like gainLevel below.
     */
    private static long lastUpdateTime;
    protected long deadlineMillis;
    protected int maxAttempts;


    private static float gainLevel;


    /**
     * Writes five lines in order: two at ERROR, two at DEBUG and one at VERBOSE. The return values
     * of Log, the byte counts written, are discarded here as in every method.
     */
    protected void logSessionEvents() {
        Log.e("Lh", "LdmkhoQJaOEDkEEVB");
        Log.d("iRcY", "pDpFMMuuCxhSCjSKDbDFrYQpfuKAPGZiEDzBWLSAk");
        Log.e("RLCYVMngJ", "ERcfHeGkbuIRfUGEYCyRHYoFrH");
        Log.v("zIbCRFLAqmJjDraMIWSkJkqlPAvADeoIIvXLGdn", "WjuPbqBFmKtLvHFgyfNnIoaXIBlnUHIsR");
        Log.d("SFfZarLAITLxxBtiWDhlEApiOVMiqSKhJgxobJLvT", "zBwyVSyEiySHCqHyasHvWVSpzrtGiPPGbZGHDFLPb");
    }


    /**
     * Static, so it can run before any ErrorReporter exists. Writes three lines, one each at
     * VERBOSE, INFO and ERROR.
     */
    protected static void logStartupEvents() {
        Log.v("bcCbQrInHIExWGyvhTprUFIDIzSICAAALsphieAlZ", "iFSmkJhZTuKREoTcEDDGFEEPXIOlerHfVgxiEkeco");
        Log.i("KYFJIfDpBIkfbZFcmdERKRqJIDLjLdxelhbFasgrk", "ghAIWJAy");
        // The tag is the same as the ERROR line in logConfigEvents, so filtering logcat by that
        // tag shows lines from both methods.
        Log.e("h", "FPvokqyUICHGaaBjybhjoDoLyOZHHpEAghFoDTBEE");
    }


    /**
     * Writes two lines, one at VERBOSE and then one at DEBUG.
     */
    protected static void logShutdownEvents() {
        Log.v("sjwYYrHG", "FnL");
        Log.d("jYtvWkFWTJQTxOGVEVPibOyBHapSDHzxJklnuPAB", "yCoiXYJjVvd");
    }


    /**
     * Private, so only code inside this class can trigger these eight lines: three VERBOSE, one
     * DEBUG, three ERROR and one INFO.
     */
    private void logConfigEvents() {
        Log.v("o", "uINdvRG");
        Log.v("wJHQjpNAoTNmFbkLtGkVgFHByfsVVTPbfFDIDYZiM", "KAPFAFTAonUTryGWS");
        Log.v("bETGxTetx", "FAonDyrjMymH");
        Log.d("LJqUMznzuIYHGHtzTodGeYasaHDxMudiTgWGWWmpq", "WEGAByGCwNwKkKdrSjIWNTgdxncJpEwoBBHdMNTIX");
        Log.e("JoPDqeVBuGjCsspaWagMpFGSFMIEGQMZJWFtKkFSw", "n");
        Log.e("h", "eAWKhwTUBEjbnpeWIYBuPIkkIGj");
        Log.i("CEeBRPOJtEHyClRyPGvqOZpINCxBaHRkGYtBmSEBb", "zXGGnhDxFdhWvsFMMAgXPXKWJFBFGiJGkPuTsGTJ");
        Log.e("OgFwWfqzgAFEBzoeHTxqFAUOOLjBB", "CAERjtZBTngBDHTZCTvJkKSCQmGOGtYIjpQHAZpH");
    }


    /**
     * Writes eight lines: two INFO, three DEBUG, one VERBOSE and two ERROR, in that mixed order.
     */
    protected static void logNetworkEvents() {
        Log.i("LvwpKoNGQWGBBQctLfIIMVvmJBIbMAGHCFEHJCBiI", "UPRpBluHGjAVuvDrHqUBoGQERAaHrEfRgMcceHCFB");
        Log.d("JDGeezZFqNAfoJRpJCcwHR", "CkIwNSiguDJAjF");
        Log.i("JZgdIDguAecahKfkSzPmghlTaQDB", "IIliExVEXpZ");
        Log.v("TILikcuDFkNvSydHjEfOLmKBsTXovhbomEIripdrB", "CLsVRydwHXwwDxaBYsADhuKZCIIG");
        Log.d("dHkAuRayxtLqBKZIUHCfsgNcgXVxHwEkWBiLTuUIT", "sKPM");
        Log.e("GaHMHuwKD", "sHIlUFZERnishmmpIFxNNqqxEoVZIk");
        Log.d("CImFfIqmaluHdokgPAEirknhTVrjT", "zJyTxtEJEPIiKuGSFvekhWXHtpEEbLSJHgBHOJeqK");
        Log.e("RIFYLAjEagBfYcKCDYIPbfNDSmzXJXyYgIxZ", "rirKUBWbIMpPxffEJAOJLoAfbGBOmItoPhOoDXCcB");
    }


    /**
     * Private and static, so it is reachable only from this class. Writes six lines.
     */
    private static void logCacheEvents() {
        Log.i("JvAUCHthaRxGrErlCoBKIkfjqOssAwcUKVA", "AnvvHlDCwEEYtiDAobloGuOwuDNbMWFRGAwSKNjmq");
        Log.e("XJrVyfWZOfZcFdKJdyrabuyNJJFtdNBKQcRrNApgc", "AhQdgEpUmeyIwHNEBIZiBSvGwViEFDwKUj");
        Log.i("dJDtFlQMgpHoDUGRtnQmDdnMTIZzLXQPALtDhoG", "yIJ");
        Log.v("QsokIScpRDCWGAcRJjrMpBBVDUJcjcFNQsRjMaBEa", "BlPNXPOhxOUGGFcITeoE");
        Log.d("UBYAnrnbAaZRzmtRxONUZtAKFQlHEjBQCATLJSIEc", "ldrHaAJTApvGXtwpJKpMiAvvZhzFSEiJEpCzsEGoB");
        Log.e("PFKzDBvoQfPmQJCmnFXteuKICxKOKFGuRBDCWNrui", "pKBpVkJzGEdWBkEfb");
    }


    /**
     * Writes four lines, one at INFO, one at DEBUG and then two at VERBOSE.
     */
    private void logSyncEvents() {
        Log.i("wBPEJiAIbtvysbhXnlRIIpXdNcP", "EUAHWSuSxbPcXNYgvStytEYhLBWWF");
        Log.d("PnAg", "DpCxOOBf");
        Log.v("qiADfFEwWiCvBCbsXFgESQJhFDCgm", "kPnTgsBvHOFGDNenxYTCswr");
        Log.v("ErBEDxYGiMCDeJgZMqlCEBceCqDkUtSXAmrGuhlzJ", "FHjbnTwIPXCIaAy");
    }


    /**
     * Public and static, so any class can call it without an instance. Writes eight lines, four of
     * them at VERBOSE.
     */
    public static void logRenderEvents() {
        Log.v("IeoPxDIJkDOtAHHZCReSPdQcQuMCUySEAUIkbHFps", "GYIhIy");
        Log.v("VySsEijPEopuBDlJJasiVNRuEZvlnrQlrAdyzDODg", "BwtIpFWYJCjZoKVWAMLqKPiaNwECiPHxtRBbqmgGR");
        Log.i("cBYNCTHULGjGxn", "EHnHHBkniLDbwkXLUnOmhw");
        Log.e("TBqjUpEiBdcEvLpMCqsN", "NBM");
        Log.v("a", "lINKMJAUdBQDNGrlWPIXOzKVKvHBbLIBWosbApRgD");
        Log.d("aDH", "dAQHIvGuLbHEbCLGoIBfhrDq");
        Log.v("GICWVHRUXiFrFbBHFyIouQzMJcJUaHOqVDkoWxoiD", "iqGp");
        Log.d("eKfDEeELIAIwnxEpOUHSggEHlAIYUFAewPaPUbQcb", "kDcx");
    }


    /**
     * Writes a single line at ERROR priority and nothing else.
     */
    public static void logErrorEvents() {
        Log.e("JMnnJYncvxSLIRGPoLxfqpcMiAqwnRygFJDhHPxYB", "EfCpbeFFLUZBTqAZDEyHvEHsCjvEAWxxaXnZXbnsO");
    }


    /**
     * Private instance method that writes six lines: four at DEBUG, one at VERBOSE and one at
     * INFO.
     */
    private void logInputEvents() {
        Log.d("DAwqAxJESADmyUJpKarzPgrFASDKLDiFqZcAGlHHl", "EClGEERXIlHlmbLCErhIyCbTmHHaJYUFZxLKFTghR");
        Log.v("LBhHmFZKIRCdAAKHujgzEhSzyCkWZDf", "FnMyZPR");
        Log.d("rDGPBBngKAVpGLyjINELDAFHFqctFjOTYddowxacG", "GWEVzXYnHjIrCJ");
        Log.d("EuEVphIPHYAQ", "IZYNkAXTAiWiXMEdAwqcBLmlJAlPPzVJxZfaIKnHB");
        Log.d("CQXLPCihJxPoQYhokOpsBWFGuBJlIasiIDLMOuNGH", "EqDD");
        Log.i("se", "IcJNGSuabbRCIdIuyvGmBNWAzKBAm");
    }


    /**
     * Writes one DEBUG line.
     */
    private static void logTimerEvents() {
        Log.d("wnGCqMkzfnHIViiWg", "IZGJRECZXWzjlENhDSTqXiSPajkcDBww");
    }


    /**
     * Public but needs an instance. Writes two VERBOSE lines and then two DEBUG lines.
     */
    public void logUserEvents() {
        Log.v("BiIPuleNsBqaffmoDVwNtCsHGtFHJEGRYaDfSMYAD", "bPTRjBrRNbaBoADHAIUbmeJQEftoBHoCQGGBnZkSR");
        Log.v("EFIdHhNJWCHmuYeWKWGAvrGInGzJEsbGV", "vGclhGMLTqzxPKE");
        Log.d("sdjyQiALYxLDURfcYFLxCBFyIFPNTFzW", "sCVCJcxpkAmGQhrYQpEstHIWSFSPAnkBGCvmYILOr");
        Log.d("YttzSzHpiCEHJwvFJaMLvYBxQcEVJ", "yDpLGhJXDw");
    }


    /**
     * Writes seven lines: three ERROR, one VERBOSE, two INFO and one DEBUG.
     */
    protected static void logAuthEvents() {
        Log.e("hbSXJrMOEBGjJXBCfKnOcErGRJGf", "b");
        Log.v("QIqKkCCDXMZCrJCHlxrWUaHHTrWKlikxiAMtpHVGD", "KXcmhAIGVlQAYqqihsJYSWHFxdUYdbTveSCvqIHJc");
        Log.i("LPWsEITiIAafDcBCeWqtdEiDfXcjGlvECrBFIyteA", "SmIHuEGAuQWPWOtSVTGTsKGAfgiyjTHuEKlJuhIqw");
        Log.d("mMRhxgAIxBQAPMkMuEYwlMQhTGabbu", "GoIjBNHDsRFHQrcw");
        Log.e("SEACHfRvVqFxeorHECtPj", "qOuxVlbHMKsHDxEUOHqeJBxrCwAfDaQIjAAffFZcA");
        Log.e("bMdmBAJAntiNAIjlEdVDGZGudkZWmIpJliYaUEGNb", "odlFppZSaDTFuFExFIZxHRjnzIDaYJWITCIqXInTf");
        Log.i("bFZw", "ppz");
    }


    protected void onReset() {

    }


    /**
     * Writes seven lines. Three are DEBUG, so a logcat filter set to INFO or above shows only four
     * of them.
     */
    protected void logDisplayEvents() {
        Log.v("yINEGSLZDVIgGGQKyFNIGaphRDJICxNdAMBJNFmSw", "aCnHGyTXFuwHXMq");
        Log.i("AapVG", "ihcmcGuBTDXUQsPCKAHfCZFZZycaANbUWPHRDdFJZ");
        Log.d("vLaBqHwbVKmBWWFfvIhqlJiHbIHXmDWDcayXXgJI", "CpGKYlFBzzUEhIQxlwmHuCIuAJdqGFDxxnOqGBbxI");
        Log.d("EKHsBEZaiIgmAxKHH", "lGJlEvsxOGrbDUJBQdqiWPEzPVhZHJMIpPlDaKqRD");
        Log.d("GieIlIRFqnMCsSfykBBW", "iaJRaYpbPgEZDbbArjBQfTQEZefEPfLAJfAMJaEmr");
        Log.i("oBDTmQCvPYceAUSLxKmxQKxUHFpc", "sKFPDDJEHNYSHpIdPUYNDwJijMCfGVwFxTMHYXWBP");
        Log.e("zroFfBEKcoooPVsxGUDREBcKHMzvLNhGuHAXyVeNL", "BVMbucXBKOq");
    }


    /**
     * Writes nine lines: four at ERROR, three at VERBOSE and two at DEBUG.
     */
    protected void logDataEvents() {
        Log.d("IJoqHJcQZN", "tkHWzCxHWdoGdBOLfg");
        Log.e("PJPWQxIsjCMfTeWMxvTTIrZLRvYEIablQFHK", "BCE");
        Log.e("AmFoGlGmEwVnnutszLJAwuHOBT", "IcnPApTMrwe");
        Log.e("QGrPwoerHSBBtByGKwqxCgsTBFKxGJUHfnsElFCHf", "GoCKYwBGqVDlWTwQiuuxWijAkgIHAmEbBJXCANSHH");
        Log.v("CLWkWXuIZAtURBSxMAElce", "RkDixvPzkjsItMb");
        Log.d("NcJydeBUuDWkHGDzBeOq", "bIqcBOBLmJDZnVYfzBFFcZljjDIyslBJF");
        Log.e("zYKMSxsCN", "kWmXbjzsJCEZHXjxvAQHCYeVvwibomvUUcQmyDBhN");
        Log.v("IbtHcnrXUIPGcpEuOxoDPObg", "XUfZTexIFmUoAcCtxqDnBqALOdoOFdVJkyTygDBBE");
        Log.v("T", "OsFMBCII");
    }


    /**
     * Writes four lines, starting with one at ERROR.
     */
    private void logPlaybackEvents() {
        Log.e("hKpArdATdQFPwaGAaVO", "UafIFqLRvOtNuBSdlIpGHnGDNLSyuNxonCC");
        Log.i("EzrhvBoFddzPCzRqKGFUERDmaAyiOGzgiJyMNZNN", "bMiNTBHEiNFswmzNxUqvgbuNqteviJuYmBVBzBPag");
        Log.d("PEVpSkNJDAgVBwAGOAmvvyZUFfOBkJOfCDRLoNjna", "AAEFyiAPMkHONBwaorNCNOgrULRkeCFwrrjjtuRnH");
        Log.d("HICJWxCGPBQvUIzYdjTHEXNEWYuJFdRqkFbVmhcqO", "tRnT");
    }


    /**
     * Writes three lines, two at VERBOSE and one at INFO.
     */
    private void logLayoutEvents() {
        Log.v("HenWKnMZKrHLhjGuUEMkM", "tAsvGwtuZYwNgKUSOmEJuJoGpdCNUFUwBgXsdROZp");
        Log.v("JAx", "EieSzDDJGiqSmjsUEzAGtOlwwWPGDVNpnooqHfJFA");
        Log.i("DKDazECCYDAEhRtIJAMBNywrcFHwYXWFTJxDFbToD", "rZapcDV");
    }


    /**
     * Writes nine lines: three ERROR, three INFO, two DEBUG and one VERBOSE. At a WARN filter only
     * the three ERROR lines remain.
     */
    public static void logAudioEvents() {
        Log.e("HFfnNzsJdZGcHZAdGLGJwRIIhEDCDkTmFHggeeTMv", "HKDEFw");
        Log.i("gIloLfUDfewItAAOjcXHTFPdoCCrDTIKuTArjVHBG", "oYAI");
        Log.d("XHgRTTberKEMCJNKffxFINbSzKfrkASUrAvvRecoD", "I");
        Log.i("dalseJFtoNlyVYbdpEdf", "laqPDfsPnoYbrGYSChZWIDlEpKUMYLZpyse");
        Log.e("BsHrwzhyGekFwgGSH", "ycPOUZpX");
        Log.v("KCBpVjAwEBx", "pOLgQGFFKIVKItmWJwlBETqkqGeSFLEZkGOiRjcSD");
        Log.e("PRuDzClNDBBbVxBsKKJbrLEphLBxJpBqOvAgBrknw", "NuICrHQIHzXCFhOueTEPYJNEBqHyCDfCJHBIXgFHn");
        Log.d("fHGysj", "rCQNDPDtAYfDyATYxRryIR");
        Log.i("sAmJlBnVxpicLHMJthZCvAFlzd", "DGqIdnIFnQaSQR");
    }


    /**
     * Writes eight lines, half of them at DEBUG.
     */
    private static void logGestureEvents() {
        Log.d("NRwDDGeIi", "HETGqLHCAODEZmeNbUNhImUtEdVrOVkBeWEwGw");
        Log.e("NprntdLBGNbzhB", "qkfBMCZjPqSZVuvAHMcAvQFxHoYLQ");
        Log.i("SCJHpmGNwDfEWfqBGEcnHCv", "fFPJBEyhlxIMvaH");
        Log.d("rpwdVuArdHRzAkHDHJzdBWuJacRnCZmomBJSCwlOU", "DGDqyIIAjpAgBfgSxkOnnfKLoQAlrXFhm");
        Log.e("ZRGJVLGPqydmIUIwFGgMlrzANzseDAErfkELFGAnv", "aIaqsuYVrREAdJ");
        Log.i("NJDsoyfePCaBlaGIcVJayIMzoKKNKgCYwvwNaFAgD", "IyHFfqUzsAqlHNRjZOPyQavXDMhSySAHGWDDjlIE");
        Log.d("UJAPZXlaVOPaOAfOzPQHpKiIeUOhbASDCOBQcDjBy", "swDPTCpjCgMsJIrYtIPbtgTbMKEcBZSpNWZBNqMIg");
        Log.d("EkhsLCGGAgnb", "IxrnEEOBGriAaDankAApzeNX");
    }


    /**
     * Writes nine lines, mostly DEBUG. Five of them are hidden when logcat shows INFO and above.
     */
    private void logFocusEvents() {
        Log.d("fJEHDiVOYTHfZCBzjgIqBEvEURrdHsfvz", "jBkDSGFcgqthGoJJJNE");
        Log.d("NrFbbzkbICVQIuDLxUvdJRvtBfDFaiayTegvVUQZN", "umVryZUpdmLGkIWewhfaIBGLGDfEi");
        Log.v("dsTMEwEoaXbZhFeFGVJdWAxJoxRLGPDAQWp", "SNkRCzQGEJBhAH");
        Log.d("ahX", "brKSRdYANcnmsSDAEE");
        Log.e("rOiKPjMokFJTCDbCDBzmbHTTwdDIJCXBR", "OzijlDrFHFsERdvJuImnbxjIMSCdHqulDp");
        Log.i("vliAHdizJYCTK", "FECSHRJy");
        Log.d("CWfJqJLJNbBcIKxEFXAEslBboyysbAXemVuMAGnSE", "FTKTvFPXcBJrdJbgCQlvFPqZJcEtEeUqFWaJGncaT");
        Log.v("RJN", "THxOBKIBzORyNwvCCBGGfPAkfOBtfqULrpU");
        Log.d("FCkCovwwABhHSiPOSmHrYpEBERErFKESBrMggyHxX", "QoYzbLxkMibETJKOiIAyZPjytFHtFeiHGvzGG");
    }


    /**
     * Writes nine lines: two VERBOSE, two ERROR, two INFO and three DEBUG.
     */
    protected static void logMetricsEvents() {
        Log.v("ByLOiHDzdGFDoHGuDUvFwZLZq", "rwxdFakPqBXiDsphpmGJrJoTaJLsKFHplOQMXHcGh");
        Log.v("txOatNeAhznIIluuEp", "HDxFdueEyXZJzODfkKGBiFegsMbqBuRmrRLHXaNNN");
        Log.e("BqAsEHFGWwzZiNrqf", "KRC");
        Log.i("EpdiVzWyyeFQsxUncLHIJJzVVICDCcVSZ", "gTSuyFbkHvIDuHbrAnxUVHfPOybOFgtFsKlJEHHkE");
        Log.d("JmuBaYIknf", "CWoFDUaGdoaIvHvHJeHiDIZnGDdEYXYZFFStASiMF");
        Log.e("BDChWlizyVoKKQjVGy", "GrxiuKgLstqhzjdQsGKIBvIzoXsDskKiFXAvNBAhV");
        Log.d("kEGy", "RIebBzIQAmQsKkGkXBUypBSIcuWIGQxuaGhPzfEJA");
        Log.d("NKqyFOiajHIX", "rCBemkYSPfEHapXIFMhFrmJIDXiGVcJVkAIi");
        Log.i("sLcHaHHMopAABmQTVetKCiCMAIBqUpoXOMkJWioBN", "NbuEuIuxHGcAV");
    }


    /**
     * Writes seven lines: three INFO, one DEBUG, one ERROR and two VERBOSE.
     */
    public static void logSystemEvents() {
        Log.i("bIaCpIwESANRoEcgsZFRcQXVGhJFfEA", "EzZWIwDTgdEbbDsxUCJvtkxGGGfheG");
        Log.d("oki", "qqXKguDUHSMqGerxqGTZ");
        Log.i("mziCLTcoBTguelwfpAyFxGDfHsjAAJXEHoDLfHxWZ", "CsIqrfwJCedvRUYfcbJygZTtER");
        Log.e("vCTOTGeFkBqFCZvmZKcWF", "iImZvcgwIoKqGzVZoCuANCHFNhoTVeRiwEwAf");
        Log.v("xBQtHIIBnwXpxuHEOonjTMNYsAXJ", "iCtPDxHJgZuEDkUAqKJHaCOoXtsGr");
        Log.i("IPQfAozBnqFpNrFLwdILgQkcguLKzzEsMCcMNQuQv", "iZIrDwuDIKLvYBkzIBPaSCBHmNjdBVCEFOpWdXnEy");
        Log.v("nTSLktySxsKeHHqrvnpJBHKrGLWrqAtWCnBJKrlPH", "YPTAklLXVJJtHHTkJFRVtocRY");
    }


    /**
     * Writes eight lines, four of them at ERROR, which stay visible under any logcat priority
     * filter up to ERROR.
     */
    protected static void logSearchEvents() {
        Log.e("ryCLnoDcPGJYIkjQtRvRcEXZAOBLlPNCHpBcWyGHh", "YPCCzGIsFLFBLSsAAtminPTaCJAJVgcxd");
        Log.e("NuiAGLvZfFiDbBEXIYCTNxjDmNGEhwtwc", "FBmwnIoJgWxnQuAJHSCDoRnGkTWFAhgUGTMvqsD");
        Log.e("MRybfCInDGDmqfLASVzlazDmBKyjzXXsnT", "DqIGKCBCuGG");
        Log.i("QHAmigBDHkeiWSuFQgkRslEx", "mSJYFQRgpDRiCuIHYDIILJIQFTyZoXAZFHmIGYxEt");
        Log.i("BwzCpGYBGFrZEOfGBWwUPcSSEABTHIuGJPait", "qBFQhPCHzmQdoGEcEcvIipiaHBiAhBUGGPBhXysEn");
        Log.v("qqx", "SOOHloFKVfHqszGyhrhCaNDlFStGppWKJyjnkRwDu");
        Log.v("ZVE", "BESGlCHKJwJdrPMAlYlDzbPaezXCNoJdGXdoHSX");
        Log.e("TzBYluIEzBtckNcCBstwQMG", "KEFlUf");
    }

    private static void doNothing() { }
}
