/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments, returns nothing and
 * only issues its Log calls in order. Calls therefore need no setup, share no state, and may run
 * in any order or any number of times with identical output. The fields sit beside these methods,
 * and none of the methods reads or changes them.
 */
package app.telemetry.reporting;

import android.util.Log;

public class TelemetryReporter {
    /**
     * A static field like this one holds a single value for the whole class, shared by every
     * instance. Instance fields such as reportBase exist once per object and start at Java's
     * defaults of zero, false or the null character until assigned.
     */
    protected static boolean reportEnabled;
    private long reportBase;
    protected static char reportTag;
    public long reportDuration;
    protected boolean reportSent;
    protected long reportCount;
    public boolean reportVerbose;
    protected float reportRate;
    private static long reportOffset;
    protected char reportSuffix;
    private static long reportStamp;
    public char reportHeader;
    public long reportSize;
    public double reportWeight;
    protected static boolean reportFlushed;
    protected byte reportRetries;
    private static byte reportSlot;
    protected float reportDelay;
    public static char reportLevel;
    private long reportDeadline;
    protected boolean reportOpen;
    private static double reportTotal;
    protected double reportLatency;
    protected double reportRatio;
    private static double reportScore;
    public short reportBatch;
    private boolean reportPending;
    private static byte reportMask;
    protected static char reportCode;

    /**
     * Static, so it runs without an instance. It writes eight lines: three verbose, two debug, two
     * info and one error. With logcat filtered to INFO and above, only the two info lines and the
     * error line appear, three of eight.
     */
    protected static void emitMetrics() {
        Log.v("ytIBnAGEVEiQvglbHttZXdUAwFSKOKEFyAYZUUtIp", "JjcthcHDRMfHkLYxFJVQGKgECdMHkWHJXErZelaAI");
        Log.d("vsJnAPMbTvczIoAGAVJHkcQOBqsbEhCFXhfhIUHJd", "yFMQMhxRhONGDsYKDBESrEYzRG");
        Log.i("JvHdFHrWIFGFqEKpTgXZQIsPpQEEuxkjCCJnEBysb", "rIPjsaGyDBmGILcUtcCBEVAoIBzgJpOJYTbMGHzet");
        Log.e("qFiDHtZmpotRCkLHuhwIV", "grIgHAFlIwQnC");
        Log.v("EgEfOZJNjezXLUAEIrAcblHxABwjhiEGMGxtlEGyn", "N");
        Log.i("KWBxizsRzWGlJXHwifvAmQevDeJDkEIJt", "EAbdAeAvslIjDiFzXYDMHSStMlzRqLVKtpnCIUqPP");
        Log.d("HCFtfhCropupKMYEtUGiNzwIWfiACFFaGZUOEFzQJ", "TwiHQILJtSDSAhFeBreaMfaopNZCFWdZjhuz");
        Log.v("ICeTEBFuRWlxDdhGRTwIeEDgJCFoxaIAFSlZkXYND", "JnQVEZSkDmIiVfulFT");
    }

    /**
     * Private, so only code in this class can call it. It writes two lines, one debug then one
     * error, and an ERROR filter keeps just the second.
     */
    private void logHeartbeat() {
        Log.d("iCfBBVVOIrFpACDDdD", "CLJJyIhMqWDgqbXzFQLNFrBThZXsYDEDrmiuamtPf");
        Log.e("JzvbazWTeBiwMliqTjlNkOfWyFQeUHrBnvARcBCi", "E");
    }

    /**
     * Writes seven lines in a fixed order: two error, three verbose and two info. Priority decides
     * what is shown, not position, so under a WARN filter only the error lines in first and sixth
     * place survive.
     */
    protected void logBatchEvents() {
        Log.e("gcmhBeYCpdAxOJAqJg", "JFEmwWt");
        Log.v("DaXwEAFGAyRvXrfGcnJdY", "JzLAJglcBQ");
        Log.v("nFIjKjsQExojyATmLSTGfeNPJExVmkpHCHGJORxU", "QDVDUpghhuQaKtEgDLkmHfFDJSqFBs");
        Log.i("BWxItRwxAgEsaBlFIapV", "YMRqcEfzjgOWZBFeDkogDZIhotFJeySUFlLvtATJJ");
        Log.i("eQOPMgKPDGpmJAfOGpESnux", "REFxEdXCEJqFjTZEpAHzTvaZcwBsBYwGPfTqDLEu");
        Log.e("bOEJQlSVZFjAVjgEcgbCVACRGzDNFHZhESii", "iIknNHebJoAeAtJDHwUQgDQiUfBjqAEYU");
        Log.v("biaxEDXMTHRCXECfnctkr", "tydFRGKJaPuHILbPM");
    }

    /**
     * Writes four lines: two debug, one verbose and one error. Log's int return value, the number
     * of bytes written, is discarded here as in every method of the class.
     */
    private void logFlush() {
        Log.d("v", "UAAGOjwospKWrIzAudFKfraoECAPbuCKHDwAwRTjP");
        Log.v("TICmGnsBK", "BxhvPC");
        Log.d("pBsIKEGUFarHCBgFTqYESJmjHejDMZjASzlvGJy", "ECUUqvJjOIDLVzGiQBTAZuXabsQxFbEEEwDeKZuPS");
        Log.e("OsBLnVoaP", "DPKzSGwoYCCGEtCBnsvLmPq");
    }

    /**
     * Writes six lines: three info, one error, one debug and one verbose. An INFO filter therefore
     * shows four of them.
     */
    private void logUpload() {
        Log.i("AFqRrzaUFtByArEsGbCNrDGzCFBJtqAmOLEtHABJv", "NYFLlRyGLOvHZrDYqx");
        Log.e("AIHCFLWLgkIfW", "IRCsFRexrFFCwJBzOKQFsHFVAtmDRDvPJNLXLlCYX");
        Log.d("RIkeTHDGKQodxKipThmNslFWAaUNwGRUQytomBDGw", "cYACaSRaEzszggEFaeQvDhKbdjljFwobfEwsRmdHX");
        Log.v("oCdnKREugwsZCIAsxupkmHElcmbbiBkEaxlWyhRCI", "mHUdoMUnFCZcLlADXOCK");
        Log.i("wxfbvtDSLFpebniSmyjcpHTgWBFYDsJyAHvlSIDs", "ZEApWagIGASKbuinFazLPtzYWa");
        Log.i("QMXmHHBypFpctGxiJQJSdtSihtUwNhilviOnPqacr", "gCuKVCiZUKvECOhFKzLfVnwZGEbpDaWbQ");
    }

    /**
     * Static. It writes four lines: two verbose, one error and one debug, so an INFO filter leaves
     * only the error line.
     */
    protected static void logShutdown() {
        Log.v("BMCXSSHKRPAFAIqgJXidEWFHNCNUNCevbtpTGSSiy", "siEtGIvFoqNoBqOOtWoezOJMGdnJIiFvsswcEpJsi");
        Log.v("qIuxCJrIvEJWLoDGLCPFlnamTGDzCCeEArWxJEcSu", "iSnhAaJExcBGsTUNftUqmtabLvtFMGZlSOrDYJHUE");
        Log.e("cDEGzvkL", "CYRSFiNGNsCIFqp");
        Log.d("BMdCuBxdqCIxJqzyAXdaEHmSwlXNJGhKLcyAdgJCV", "eC");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes six lines: two
     * debug, two error, one verbose and one info.
     */
    public static void logConnect() {
        Log.d("QtNHIrGpJafGHMEsGXByDYXcrsbabOBEAa", "SkUh");
        Log.e("JlJERytlBRjJNBCFcDuKHlDMWeVRTZSfabFOFxESb", "bljoaDQxoUYdNpCrarAREkMEVmR");
        Log.v("xVhHUvDJaoCjIvEyW", "Sk");
        Log.i("JWeTpHUCpACmYEqJXVhzVHx", "XTUjDMLtIDdnXBGFOkwuJFDgD");
        Log.d("JBYQCkBWjGCMVbbhcQESEvcSmYDPkyEXYqUDLCrFA", "RRgIrEyNCAJFuCGQBfHUrSFScduL");
        Log.e("gJ", "qCGAgXzsojAfoXDiIDDbaCNHUNdFbDZvGmJBskoRZ");
    }

    /**
     * Writes one error line followed by one verbose line.
     */
    public static void logAlerts() {
        Log.e("ZKygTFyGOeFapNNORxPgwDKFaluDjaQIYITpJCaob", "VhOkKAgHngarufsVbNfTqPrnFTSgAYpV");
        Log.v("BXgC", "eGzCDFJmMtBBAppAAxhlyKuajoZtFJMRSxdClPeMF");
    }

    /**
     * Writes nine lines: four verbose, two info, two error and one debug. With a DEBUG filter the
     * four verbose lines drop out and five remain.
     */
    protected void logQueue() {
        Log.v("pgFKzVEZEFktOzHfSJMck", "RKnDqOFLWtwtFBLEJTacQGbmRyJBBHQAzrOHAoBmI");
        Log.v("hraiBHkn", "GbFrJhykpBXdrxGBxzBDvdYoEAIOBYGfiZmrbeEET");
        Log.i("EYIBnKAUydFNAgAANkREzwrGYJDjARjcDabj", "fsObJrgCYGAUoqQILDwWBpSgOUAYMG");
        Log.v("GDHZPcMCVmPGXWAzwtUcfQdowkXdFPxqubthCBNvK", "mYWFnuPQQwoXEIJKIIpcjYOUKGXURdhVzAMW");
        Log.v("sFLIgjZPxHhiABlsbDmHjKJgVFJDFkFfSCdHy", "GdlURJqIJWpC");
        Log.e("ONloNJALZprjDrzjyCTAXhtpnCEcHcYvqbBDJLCxg", "QFBzcCCqVnHJTqvkkSfVJdOaECEJHyibWOrYojhBv");
        Log.e("aDbTYtJiG", "cDJAGpEz");
        Log.d("FIWtkXUKVqTAFHRTXtuYRmGhkbfqBNLEzthIApkGd", "WOJBHcYHZPEyymAndZwLxSwaoQosrIwKcQHMUiNwN");
        Log.i("yFErqPzsAeFwCARwCXZ", "AABJEhaiGigKCjIBEwfpVWNHIfhCpuxeJJRGGkDPd");
    }

    /**
     * Writes nine lines: three debug and two each of error, info and verbose. It opens and closes
     * on an error line.
     */
    public void logSummary() {
        Log.e("u", "eqwiTZpYuGldQtuEIiANACrQnnRmFaWVgGKKUSXwZ");
        Log.d("SXZKJHgBzKoAGnKcJGIAkIStFwEKHoEHLYCKyEcFV", "xZEnLpKEtVxakfhyvmBbdeqHKiHSiMrRrSNBfyOtp");
        Log.d("iyzZTeuAIEQccesGDeRHCeMQsIAVWqZDEDuzWAcPU", "DauJnoBNWKIYwSXJByBniESqLCtKlNGJbxNhMf");
        Log.i("GCeEtuIhDIJhNXFaCqhVQ", "IqmkcJBgIs");
        Log.v("mmRpOpGIZANiucrWZrSJHJBMDAIUGALRGYADdvZya", "QMSSIskHTTaBGOrAbhzHZFlH");
        Log.i("JEQdFgdbgGGzPUvBSSFsrRvAjnDNABGEvi", "zEEBmERkqPEPjBF");
        Log.v("dFYDNFgBNuaGwPxyCfbAqDMjrHFGtHOdflWnGfEap", "FTFCEODkKpBExACyjwkuFi");
        Log.d("WOJpMJBlpECYCCYIFJDPh", "MYANSyCHBtCTHyDwKUabNe");
        Log.e("mwBDjPEpyZJMCjUYbuvyMGSuhbuJbJT", "BIHwzSqNqNaKBXtEDIFJMLmyJvhqAMDEglOokeaEw");
    }

    /**
     * Writes seven lines grouped by priority: two error, then two info, then three debug.
     */
    public static void logWarnings() {
        Log.e("TByEPHJnuDjPFxfaiWZvauuahbJEVduKxYCLmrjOU", "yoFvkqpLnDAKvaAFCeCnJ");
        Log.e("fkHRlGe", "EAaaQCTtpOxQZMwTOF");
        Log.i("kuDWIWO", "xbYB");
        Log.i("hAJZo", "GFAFYPFIPnScGatstuujICdCDHpCMHGKLxFlkcUDL");
        Log.d("XyTLWRiXGJBzNosdDHDdcNZ", "fjCB");
        Log.d("jJJuDtbHuLIrMrcIoWDLrNotMXpfFNAmIYmgYH", "cSSXsCBIVbYZGXGIDoOJsiZkBIXsJGnStlqH");
        Log.d("aGLjHdMkrZaHoAmQ", "jpRuAwocEFsDumZPkdCerEhpTHNcAYhZsyHm");
    }

    /**
     * Private and static. It writes five lines, four debug with one error in the middle.
     */
    private static void logCleanup() {
        Log.d("VCbMTsMJLMAGVpRAZxUsU", "zRaRuMIeCDVkFetHInhwYLGYoCmVbCixawVwHMtbe");
        Log.d("QdQZSDZJWIimJHbfJCpHsPGSeBktJJMFleOKtftLp", "yfxlpBlVmvEDiPXDGeHU");
        Log.e("SmUGwvPrKCeFhwXHLszTVctZMDapsPGLLFRGDPiEd", "QXleeEJBw");
        Log.d("hJITBbzQeGybRBzYUYbIGFXCWmAakNIQzJYoEIHyJ", "EYcRJYTU");
        Log.d("f", "Ho");
    }

    /**
     * Writes eight lines, two at each of the four priorities used in this class.
     */
    protected void logRecovery() {
        Log.e("HjAMZwksyb", "PGFFPJCCJHIucF");
        Log.d("GIGltpuqGWPJdvjawusfEAZuyuHrIrfUiXzjvTgPA", "XqBxCHvkfLqVCcaHATFtgIXeUetBGzLeGQfCgkBYt");
        Log.v("XDDisRChGxCQwy", "wzICMyaBPXyLG");
        Log.d("NISjtjzJZAGtDVwkGbFegnSLMjxYIZhdoIsFFcCGa", "SVCwZiAnfKrbBDvkEkDLDWYhHnUUDyfECCQYgifJF");
        Log.e("vXYjsEhV", "EJyZHqoNDbGGPCjAjhjEYdhNBSkCwTJIIkIAqVMPk");
        Log.i("jtGsysF", "DAxN");
        Log.i("sMqCJJNAvByQofjkqJDDOEKb", "vOIpMLAgfFkJAkTCphFzIF");
        Log.v("BNDXSYgbxwFrjXCyKmGEVVjIHniFsAqrbKyiDkExj", "BmrFIBEOLoduWgloIHZEDniMDeRNfHwQxANGONAVG");
    }

    /**
     * Writes six lines: one verbose and two debug, followed by three consecutive error lines.
     */
    protected void logMetrics() {
        Log.v("DGEOGtZrACqkphJFQBAHr", "xFLNJAHvBxbykaHFFnYiExfOoODJAXnwQOgsqbvoE");
        Log.d("yGqIogBdcpGcJapoOZeAGAeEOHehmVQwlAdFxbkRA", "GHHBZCJkIlSR");
        Log.d("tEosnSD", "UubYWyfqJvbcYqEJlMtoiPkqGnCBCdiMPwRWdWHic");
        Log.e("mtMGuFlIzJTx", "MPhi");
        Log.e("EJhaS", "iwkNhdZBCghMCNWafwIAQCRIInNrKfEIMSxUCGuQT");
        Log.e("NKEPHGNXmjEAFHxqKBKlJxSpFOAwGgKMIsBkDnfJO", "jZNRnKvAorzMSvNDiraxAIlkEeDLeQPMyCuFKzmeE");
    }

    /**
     * Writes seven lines: one error, two info and four verbose. An INFO filter keeps three of
     * them.
     */
    public static void logRotation() {
        Log.e("CBGIEiRGnUowUEsOfXDZCAIkALuoDhoEzDKCu", "vBOnXTFEkjvJzMfZZIDUJAzTKIzabxRYBYskuRZxk");
        Log.i("IEjCbIFDZyyaHNIYjIeDDZjAFbdsEHoeHJLocHleI", "ovWHbGjSufASogHDBvsFvkaexXWgsHXWFARyNttFT");
        Log.v("GBuFlDOOfipdvZHCDpZugJIBtPJCIXFJdHEHXieHE", "XEfcyFGEVUJHBqqHcsLHVUYeBkMoQCyiql");
        Log.v("F", "ktGjEZrNIolr");
        Log.v("YgLOzAcFgloxRZXwVpwsACpcpgktuNLPHFhXCIuUB", "WBqZAGnCcixwXEeTTlEHIAmdZiGItMNgZQCmXeXxA");
        Log.i("gFrqKGJAMIAHFdbXHxRIafRf", "hxOnikvkAPRFasAFwDFWn");
        Log.v("GqTJDfRzKasXMklDFcEFdIzTJYiayVoppUORPicSW", "DlICMqvHjkgwGffGAEgElSAOEszINEVSxgucAPxQr");
    }

    /**
     * Writes four lines, info twice and then debug twice.
     */
    protected void logConfig() {
        Log.i("seBAKeAPhGSArBqHG", "YEnxvyHFE");
        Log.i("rVEDrsUTsAJVXEnWNbIobSNVl", "VidJdSMRtxtOJzriYDmNIVYRLApOEFfbylqMkLzlm");
        Log.d("gpMzkYErWzBkJCynizbKOsUbddHTzdESHsEGNcIHC", "GrtGzbaFgifTAWuKlH");
        Log.d("ZUbAfsiQCBWIGIsatkRsJnvyEiFxqZBQYtRVPFvkM", "apClpjJCBnHDbBfPGuTLFdIHxGEIHzeWMHeGxaTsq");
    }

    /**
     * Writes two lines, error then debug.
     */
    protected void logPolicy() {
        Log.e("vXIwDvqELGteOLJujQEEbQFuLsseIqDsRtlTQk", "zQaFTQpNyYdHgFwBdO");
        Log.d("ovvfAFnmBDzmmwFpmhOMCIESls", "pAIQiURDV");
    }

    /**
     * Writes five lines: two verbose, two error and one info.
     */
    public void logTiming() {
        Log.v("FRIlJDpuuEWGOCTxCilPWByEBEIbIwjC", "pFnDRfguF");
        Log.e("uUAypKCpbUMOCkgXPUuGwUFqQDNjEcDLmHfzvAGFI", "KIpccAXvKCPRamfIYTrFOmHdmfyE");
        Log.v("PAfeabce", "Df");
        Log.e("IAjCMWxXiAIAGvJyoEQNDirgJAGaFGjXhIHioOgGd", "GYJJBVWoNQDedAYAfPEutyElpJNdJCuouDVSBlARe");
        Log.i("mdBGVTcNIfOrWWsoJbtXiPUpdHiPnKrpWYoE", "lbubbMOoHzNDLSTVxDCjWEXGAWqNWECUaGYD");
    }

    /**
     * Private. It writes six lines: one info, one debug, two verbose and two error.
     */
    private void logCompletion() {
        Log.i("wKwIAGaDEXISrLUBcSDcqpSjTJBypqZUIFCyeZOHj", "XQHIQagxDPQZTJ");
        Log.d("THDJTUQBOXuRYvEnGICNhvxfKohKggLrRm", "iBUeFCJLZnckrMdAJBDWCZVTIJinGD");
        Log.v("unvCsBUsDGCFotnCiwvgHipCKeYmfVjdVxiC", "fzAurHFQFjNjINiXPoFGXlAtBGBlPidDPoG");
        Log.e("BQJEHqNPNQCnegAoDIcQrbWAurxaJXVwxEEFFWvA", "fcRQKDSJsDPdfWJXDeHUAFDvyb");
        Log.v("FJJCQChAS", "eyJwAMpSFFFZVlqAsqzYFWE");
        Log.e("HFDSPwBWdGnPHiKxuoyWHiSsrdoIaZNkLbHKHWCvB", "GSlTv");
    }

    private static void resetState() {}
}
