/*
 * Writes fixed batches of tag and message pairs to the Android log at verbose, debug, info and
 * error priority, beside a set of primitive static and instance fields. No method reads or writes
 * a field, takes an argument or calls another method, so the methods share no state and need no
 * call order; what a call writes depends only on which method runs. Static methods run without an
 * instance, while instance methods need an object yet use nothing from it. The int each Log call
 * returns is discarded.
 */
package app.logs.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Instance fields are one copy per object and start at Java defaults (zero, false or the zero
     * char); static fields are one copy shared by all instances.
     */
    private long startMs;
    private static double ceiling;
    private static byte indexByte;
    private static long elapsedNanos;
    private boolean verbose;
    private long lastStampMs;
    protected double weight;

    /**
     * Writes eight entries per call in source order: three verbose, two debug, two info and one
     * error; the literals never change, so repeated calls produce identical lines.
     */
    protected static void logBoot() {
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
     * Private, so reachable only from inside this class; writes one debug entry, then one error
     * entry whose message is a single character.
     */
    private void logWarnings() {
        Log.d("iCfBBVVOIrFpACDDdD", "CLJJyIhMqWDgqbXzFQLNFrBThZXsYDEDrmiuamtPf");
        Log.e("JzvbazWTeBiwMliqTjlNkOfWyFQeUHrBnvARcBCi", "E");
    }

    /**
     * Writes seven entries, two error, three verbose and two info, interleaved in the order
     * listed.
     */
    protected void logDiagnostics() {
        Log.e("gcmhBeYCpdAxOJAqJg", "JFEmwWt");
        Log.v("DaXwEAFGAyRvXrfGcnJdY", "JzLAJglcBQ");
        Log.v("nFIjKjsQExojyATmLSTGfeNPJExVmkpHCHGJORxU", "QDVDUpghhuQaKtEgDLkmHfFDJSqFBs");
        Log.i("BWxItRwxAgEsaBlFIapV", "YMRqcEfzjgOWZBFeDkogDZIhotFJeySUFlLvtATJJ");
        Log.i("eQOPMgKPDGpmJAfOGpESnux", "REFxEdXCEJqFjTZEpAHzTvaZcwBsBYwGPfTqDLEu");
        Log.e("bOEJQlSVZFjAVjgEcgbCVACRGzDNFHZhESii", "iIknNHebJoAeAtJDHwUQgDQiUfBjqAEYU");
        Log.v("biaxEDXMTHRCXECfnctkr", "tydFRGKJaPuHILbPM");
    }

    private static long baseTime;

    /**
     * Writes four entries, two debug, one verbose and one error; the first uses a one-character
     * tag.
     */
    private void logTrace() {
        Log.d("v", "UAAGOjwospKWrIzAudFKfraoECAPbuCKHDwAwRTjP");
        Log.v("TICmGnsBK", "BxhvPC");
        Log.d("pBsIKEGUFarHCBgFTqYESJmjHejDMZjASzlvGJy", "ECUUqvJjOIDLVzGiQBTAZuXabsQxFbEEEwDeKZuPS");
        Log.e("OsBLnVoaP", "DPKzSGwoYCCGEtCBnsvLmPq");
    }

    private static byte codeByte;

    /**
     * Writes six entries, three info, one error, one debug and one verbose; as a private instance
     * method, only code inside this class holding an object can call it.
     */
    private void logStatus() {
        Log.i("AFqRrzaUFtByArEsGbCNrDGzCFBJtqAmOLEtHABJv", "NYFLlRyGLOvHZrDYqx");
        Log.e("AIHCFLWLgkIfW", "IRCsFRexrFFCwJBzOKQFsHFVAtmDRDvPJNLXLlCYX");
        Log.d("RIkeTHDGKQodxKipThmNslFWAaUNwGRUQytomBDGw", "cYACaSRaEzszggEFaeQvDhKbdjljFwobfEwsRmdHX");
        Log.v("oCdnKREugwsZCIAsxupkmHElcmbbiBkEaxlWyhRCI", "mHUdoMUnFCZcLlADXOCK");
        Log.i("wxfbvtDSLFpebniSmyjcpHTgWBFYDsJyAHvlSIDs", "ZEApWagIGASKbuinFazLPtzYWa");
        Log.i("QMXmHHBypFpctGxiJQJSdtSihtUwNhilviOnPqacr", "gCuKVCiZUKvECOhFKzLfVnwZGEbpDaWbQ");
    }

    /**
     * Writes four entries, two verbose, one error and one debug, and does nothing more: no buffer
     * or field is touched.
     */
    protected static void logFlush() {
        Log.v("BMCXSSHKRPAFAIqgJXidEWFHNCNUNCevbtpTGSSiy", "siEtGIvFoqNoBqOOtWoezOJMGdnJIiFvsswcEpJsi");
        Log.v("qIuxCJrIvEJWLoDGLCPFlnamTGDzCCeEArWxJEcSu", "iSnhAaJExcBGsTUNftUqmtabLvtFMGZlSOrDYJHUE");
        Log.e("cDEGzvkL", "CYRSFiNGNsCIFqp");
        Log.d("BMdCuBxdqCIxJqzyAXdaEHmSwlXNJGhKLcyAdgJCV", "eC");
    }

    protected long offsetMs;

    /**
     * Writes six entries, two debug, two error, one verbose and one info; every message is a
     * constant, so no metric value is computed or included.
     */
    public static void logMetrics() {
        Log.d("QtNHIrGpJafGHMEsGXByDYXcrsbabOBEAa", "SkUh");
        Log.e("JlJERytlBRjJNBCFcDuKHlDMWeVRTZSfabFOFxESb", "bljoaDQxoUYdNpCrarAREkMEVmR");
        Log.v("xVhHUvDJaoCjIvEyW", "Sk");
        Log.i("JWeTpHUCpACmYEqJXVhzVHx", "XTUjDMLtIDdnXBGFOkwuJFDgD");
        Log.d("JBYQCkBWjGCMVbbhcQESEvcSmYDPkyEXYqUDLCrFA", "RRgIrEyNCAJFuCGQBfHUrSFScduL");
        Log.e("gJ", "qCGAgXzsojAfoXDiIDDbaCNHUNdFbDZvGmJBskoRZ");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public static void logNotices() {
        Log.e("ZKygTFyGOeFapNNORxPgwDKFaluDjaQIYITpJCaob", "VhOkKAgHngarufsVbNfTqPrnFTSgAYpV");
        Log.v("BXgC", "eGzCDFJmMtBBAppAAxhlyKuajoZtFJMRSxdClPeMF");
    }

    public short levelCode;

    /**
     * Writes nine entries, four verbose, two info, two error and one debug, tied with logTiming as
     * the largest batch here.
     */
    protected void logSummary() {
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
     * Writes nine entries, three debug, two error, two info and two verbose; no clock is read, and
     * startMs, lastStampMs and offsetMs keep their values.
     */
    public void logTiming() {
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
     * Writes seven entries, two error, two info and three debug; public and static, so any caller
     * can invoke it without an instance.
     */
    public static void logAlerts() {
        Log.e("TByEPHJnuDjPFxfaiWZvauuahbJEVduKxYCLmrjOU", "yoFvkqpLnDAKvaAFCeCnJ");
        Log.e("fkHRlGe", "EAaaQCTtpOxQZMwTOF");
        Log.i("kuDWIWO", "xbYB");
        Log.i("hAJZo", "GFAFYPFIPnScGatstuujICdCDHpCMHGKLxFlkcUDL");
        Log.d("XyTLWRiXGJBzNosdDHDdcNZ", "fjCB");
        Log.d("jJJuDtbHuLIrMrcIoWDLrNotMXpfFNAmIYmgYH", "cSSXsCBIVbYZGXGIDoOJsiZkBIXsJGnStlqH");
        Log.d("aGLjHdMkrZaHoAmQ", "jpRuAwocEFsDumZPkdCerEhpTHNcAYhZsyHm");
    }

    private static double pivotValue;
    public char tagChar;

    /**
     * Writes five entries, four debug and one error; no counter is incremented, and being private
     * static it is reachable only from within this class.
     */
    private static void logCounters() {
        Log.d("VCbMTsMJLMAGVpRAZxUsU", "zRaRuMIeCDVkFetHInhwYLGYoCmVbCixawVwHMtbe");
        Log.d("QdQZSDZJWIimJHbfJCpHsPGSeBktJJMFleOKtftLp", "yfxlpBlVmvEDiPXDGeHU");
        Log.e("SmUGwvPrKCeFhwXHLszTVctZMDapsPGLLFRGDPiEd", "QXleeEJBw");
        Log.d("hJITBbzQeGybRBzYUYbIGFXCWmAakNIQzJYoEIHyJ", "EYcRJYTU");
        Log.d("f", "Ho");
    }

    protected byte tickCount;
    protected float gainRatio;

    /**
     * Writes eight entries, two at each of error, debug, verbose and info.
     */
    protected void logEvents() {
        Log.e("HjAMZwksyb", "PGFFPJCCJHIucF");
        Log.d("GIGltpuqGWPJdvjawusfEAZuyuHrIrfUiXzjvTgPA", "XqBxCHvkfLqVCcaHATFtgIXeUetBGzLeGQfCgkBYt");
        Log.v("XDDisRChGxCQwy", "wzICMyaBPXyLG");
        Log.d("NISjtjzJZAGtDVwkGbFegnSLMjxYIZhdoIsFFcCGa", "SVCwZiAnfKrbBDvkEkDLDWYhHnUUDyfECCQYgifJF");
        Log.e("vXYjsEhV", "EJyZHqoNDbGGPCjAjhjEYdhNBSkCwTJIIkIAqVMPk");
        Log.i("jtGsysF", "DAxN");
        Log.i("sMqCJJNAvByQofjkqJDDOEKb", "vOIpMLAgfFkJAkTCphFzIF");
        Log.v("BNDXSYgbxwFrjXCyKmGEVVjIHniFsAqrbKyiDkExj", "BmrFIBEOLoduWgloIHZEDniMDeRNfHwQxANGONAVG");
    }

    protected char tagLabel;
    public double scaleRatio;
    protected boolean paused;
    protected float fadeLevel;

    /**
     * Writes six entries, one verbose, two debug and three error; no state such as ready or paused
     * is assigned.
     */
    protected void logSetup() {
        Log.v("DGEOGtZrACqkphJFQBAHr", "xFLNJAHvBxbykaHFFnYiExfOoODJAXnwQOgsqbvoE");
        Log.d("yGqIogBdcpGcJapoOZeAGAeEOHehmVQwlAdFxbkRA", "GHHBZCJkIlSR");
        Log.d("tEosnSD", "UubYWyfqJvbcYqEJlMtoiPkqGnCBCdiMPwRWdWHic");
        Log.e("mtMGuFlIzJTx", "MPhi");
        Log.e("EJhaS", "iwkNhdZBCghMCNWafwIAQCRIInNrKfEIMSxUCGuQT");
        Log.e("NKEPHGNXmjEAFHxqKBKlJxSpFOAwGgKMIsBkDnfJO", "jZNRnKvAorzMSvNDiraxAIlkEeDLeQPMyCuFKzmeE");
    }

    /**
     * Writes seven entries, one error, two info and four verbose.
     */
    public static void logReport() {
        Log.e("CBGIEiRGnUowUEsOfXDZCAIkALuoDhoEzDKCu", "vBOnXTFEkjvJzMfZZIDUJAzTKIzabxRYBYskuRZxk");
        Log.i("IEjCbIFDZyyaHNIYjIeDDZjAFbdsEHoeHJLocHleI", "ovWHbGjSufASogHDBvsFvkaexXWgsHXWFARyNttFT");
        Log.v("GBuFlDOOfipdvZHCDpZugJIBtPJCIXFJdHEHXieHE", "XEfcyFGEVUJHBqqHcsLHVUYeBkMoQCyiql");
        Log.v("F", "ktGjEZrNIolr");
        Log.v("YgLOzAcFgloxRZXwVpwsACpcpgktuNLPHFhXCIuUB", "WBqZAGnCcixwXEeTTlEHIAmdZiGItMNgZQCmXeXxA");
        Log.i("gFrqKGJAMIAHFdbXHxRIafRf", "hxOnikvkAPRFasAFwDFWn");
        Log.v("GqTJDfRzKasXMklDFcEFdIzTJYiayVoppUORPicSW", "DlICMqvHjkgwGffGAEgElSAOEszINEVSxgucAPxQr");
    }

    public long sessionId;

    /**
     * Writes four entries, two info then two debug.
     */
    protected void logPings() {
        Log.i("seBAKeAPhGSArBqHG", "YEnxvyHFE");
        Log.i("rVEDrsUTsAJVXEnWNbIobSNVl", "VidJdSMRtxtOJzriYDmNIVYRLApOEFfbylqMkLzlm");
        Log.d("gpMzkYErWzBkJCynizbKOsUbddHTzdESHsEGNcIHC", "GrtGzbaFgifTAWuKlH");
        Log.d("ZUbAfsiQCBWIGIsatkRsJnvyEiFxqZBQYtRVPFvkM", "apClpjJCBnHDbBfPGuTLFdIHxGEIHzeWMHeGxaTsq");
    }

    public static char marker;
    protected boolean ready;

    /**
     * Writes one error entry, then one debug entry.
     */
    protected void logDetails() {
        Log.e("vXIwDvqELGteOLJujQEEbQFuLsseIqDsRtlTQk", "zQaFTQpNyYdHgFwBdO");
        Log.d("ovvfAFnmBDzmmwFpmhOMCIESls", "pAIQiURDV");
    }

    /**
     * Writes five entries, alternating verbose and error twice before a final info.
     */
    public void logRecords() {
        Log.v("FRIlJDpuuEWGOCTxCilPWByEBEIbIwjC", "pFnDRfguF");
        Log.e("uUAypKCpbUMOCkgXPUuGwUFqQDNjEcDLmHfzvAGFI", "KIpccAXvKCPRamfIYTrFOmHdmfyE");
        Log.v("PAfeabce", "Df");
        Log.e("IAjCMWxXiAIAGvJyoEQNDirgJAGaFGjXhIHioOgGd", "GYJJBVWoNQDedAYAfPEutyElpJNdJCuouDVSBlARe");
        Log.i("mdBGVTcNIfOrWWsoJbtXiPUpdHiPnKrpWYoE", "lbubbMOoHzNDLSTVxDCjWEXGAWqNWECUaGYD");
    }

    /**
     * Setting muted, paused or verbose changes no output: every logging method writes its entries
     * unconditionally.
     */
    public boolean muted;
    public long totalBytes;
    protected static char tokenChar;
    protected static char ratioChar;

    /**
     * Writes six entries, one info, one debug, two verbose and two error; private, so only code
     * inside this class can call it.
     */
    private void logFinal() {
        Log.i("wKwIAGaDEXISrLUBcSDcqpSjTJBypqZUIFCyeZOHj", "XQHIQagxDPQZTJ");
        Log.d("THDJTUQBOXuRYvEnGICNhvxfKohKggLrRm", "iBUeFCJLZnckrMdAJBDWCZVTIJinGD");
        Log.v("unvCsBUsDGCFotnCiwvgHipCKeYmfVjdVxiC", "fzAurHFQFjNjINiXPoFGXlAtBGBlPidDPoG");
        Log.e("BQJEHqNPNQCnegAoDIcQrbWAurxaJXVwxEEFFWvA", "fcRQKDSJsDPdfWJXDeHUAFDvyb");
        Log.v("FJJCQChAS", "eyJwAMpSFFFZVlqAsqzYFWE");
        Log.e("HFDSPwBWdGnPHiKxuoyWHiSsrdoIaZNkLbHKHWCvB", "GSlTv");
    }

    protected static boolean debugFlag;
    protected double weightValue;
    protected static boolean activeFlag;

    /**
     * Empty body: a call has no effect and returns at once.
     */
    private static void noop() {}
}
