/*
 * Writes a fixed sequence of eight tag and message pairs at mixed Android log priorities each time
 * the system creates this activity, right after passing the saved state on to the Activity
 * superclass. Every other method follows the same pattern: it writes its own hard-coded pairs
 * through android.util.Log in a fixed order. No method takes arguments or returns a value, and
 * each output depends only on string literals, so the calls can come in any order without
 * affecting one another. Static methods can run without an activity instance, while instance
 * methods need a live activity object.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log messages when it is created.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Public static fields like this one belong to the class rather than to any single activity,
     * so every instance and any class in the app sees the same value. The value lasts as long as
     * the class stays loaded, not as long as one screen.
     */
    public static int probeCount;
    public static char statusMarker;
    public static int startupCount;

    /**
     * Private static fields are visible only inside this class but are still shared by all of its
     * instances, so a value set by one activity object is seen by the next.
     */
    private static short shortTag;
    private static float loadFactor;
    protected static byte pulseFlag;
    private static int shutdownCount;
    private static double cacheRatio;
    protected static double ratioSample;
    protected static int verboseCount;
    /**
     * Instance fields start at their Java defaults (zero) on each new activity object, so they are
     * lost whenever the system rebuilds the activity, for example after a configuration change.
     */
    protected byte bootFlag;
    private long networkStamp;
    protected short noticeLevel;
    private long metricsStamp;
    protected long refreshStamp;
    private int probeIndex;
    protected int cycleIndex;
    protected byte traceMask;

    /**
     * Static, so it runs without an activity instance; it writes eight messages, three of them at
     * error level, and the last call is an error.
     */
    protected static void logStartupSequence() {
        Log.d("AjEvFyaFsABJlHUZAcgCgvDPcKwxpHHwyzAtZFRud", "FiwuqXDovDamqiKfOahhWYPIARdwengPaJDUXYvkg");
        Log.e("uHBDhHSaKPRYJQNmywxtGSvXBlKkOICAKRLEGHWAD", "SCCsFfJqXKJKQADqhUDHglEjLOifVzjMexVSbDqSZ");
        Log.d("FuJfeMWyJVZGuOiBTZaEfdCFnNaKzAEDHYGNCEbOt", "xaIumnGjMFXxBkhXlZZDbEWzJFGclgsIwhtYMKgXl");
        Log.e("ddcLsOMPfZCWFvqSzfEbD", "m");
        Log.d("jZDJOrOzDCPNGNcKATCJRKnhaWfhEpCFZpWOwunI", "NqEuUFJzirnFziAJbJkzIQKHEECHgwRcjKq");
        Log.i("HLLHRMHTJALRwxMdfKaHkGtLBPpEETppIMnJfSqEe", "ZCkkyiPEcTNOgBCaRXLaLJ");
        Log.v("azAEfGHBQqujYSJULhThHrvdqDhWEefEoJgIVbXux", "bJo");
        Log.e("jMpvhL", "AGbzkITpRzVKqpBOmEhhXaEFDGcJCJWTRackrBgGD");
    }

    private static void reserveHookOne() {
    }

    /**
     * A single verbose-priority line; verbose output only shows up when the logcat filter is set
     * to include the verbose level.
     */
    public static void logVerboseTick() {
        Log.v("BJREJmACSDBWDMMKZrJqJXbYzHORiTIdFNXR", "CNbTJERLWgfxAwJOuytSGAIQ");
    }

    private void reserveHookTwo() {
    }

    /**
     * Writes three messages in falling order of detail: verbose, then error, then info.
     */
    private static void logSetupTrace() {
        Log.v("mVoefGrGnAKQzTJCUq", "dgGJGKRIzlrygDEOwnCXHLudMqBeao");
        Log.e("GxAEwU", "EDpyKdHJGIFyEEcCKljrLEDfHIsJAikLiJyPdgZSB");
        Log.i("gpieOWJFcsFWZdFpNtPGBLCOxpCZvZxCpGG", "PwWBhscHUvVYChXBKKETnErvzDaJNqfJlDrYIXcCI");
    }

    /**
     * Needs an activity instance; writes one debug message followed by one error message.
     */
    protected void logConnectionProbe() {
        Log.d("EKpvcfBENBWRTesbrmEOGRuhnUGWehlAFkGjUzKo", "DEwBCuEXFMKtNydSbIbaBEvzomLbZamnptlDKtnmJ");
        Log.e("efTjjUJYYxlHhGrpxqt", "pTAcuAikHS");
    }

    /**
     * Public, so other classes holding this activity can trigger it; writes debug, info and
     * verbose in that order.
     */
    public void logRefreshCycle() {
        Log.d("TslsGJeJTGmGFizThQqCwiDtEae", "YFBGQwPnCrBKwJAtsHdmDUYAWGkQJfXrGShhLmcgy");
        Log.i("RhmddUHPmeDJOiRFnHKIHYN", "RZOLxIwMVVHZSNjqVGdFBdRQbhqFOjgJAtzEIFWjg");
        Log.v("imG", "ofLSUPygdtHOEyLGfYeHXEjBEQwBfCzEJFHnxbnsj");
    }

    /**
     * Writes four messages, and only the second is at error level; the rest are verbose or debug.
     */
    private void logRetryAttempt() {
        Log.v("ROIVQeReHlHhmDfWDMOgDAsDEGwlIdVGYFzBnaBCW", "DwKZSkvMZhZKFWRBSXAhfFoPvjMRNOiJVEkGGjzPQ");
        Log.e("HSiKLjshRcHSPJkKGTepAsQvHBNXTuNukSxdqbIt", "GQpEYgvfqEHNITKtDAAJxTeAeEsRzFBqEIflRxeDx");
        Log.v("HKEvNqmgRJQMKFRlDk", "XggfLGAHjOlVzeRBAxvXEDpojnCmAuVrIGudEFKmp");
        Log.d("GINlCVqHPYwJKSnNZXYMBCyqRHWGFeAfbF", "wukWwTFaGdPpMnTwkvrzhXuTlEEzPzcmKbzoUAwxA");
    }

    private void reserveHookThree() {
    }

    /**
     * Writes exactly one info-level message.
     */
    protected static void logInfoPulse() {
        Log.i("uZbGEIu", "tJHYvtTzpuVqNErNUPqGxQKTAnvpXjEZ");
    }

    /**
     * At nine calls, this is one of the longest methods here; only the sixth call is at error
     * level, and the last call is at debug level.
     */
    protected static void logBatchReport() {
        Log.d("WAoBjeDHTFsxyHA", "CikDYMJClJrHwFxFkPnaiIUmvbBwC");
        Log.i("ULrEGinasknImQShtmFTmLQFEGDIiaaAF", "jDLOAMpaFRIDQuWsaiaoZ");
        Log.d("yfIDiWQmCDIFY", "hBuDFEvJhtDEHgfExteVPuesIJBCpFoBKFGLIDBdN");
        Log.i("BkSaQcdQVCkNqSrHQBhXS", "GvcdIlFARnCeIOMZgjDIjrOgDpVjLyqZBW");
        Log.d("aCdtEMoCQOVxHmHEZvCuHyiCHHJjtJuImAFZ", "xRveWdtNCETIgeAM");
        Log.e("uJFEm", "ruQHrvqJqIGrVJhVHWhCGFkGbDaCOstBhHRnEoxBT");
        Log.i("bDAZzfuIPIFJxKAnTrGJCjtLvHlIVMIifFDGEXbBG", "KGGDFJLEHOxBnpTuH");
        Log.v("HKMCAYPXjBprPOlJkbwAadMTtROXRCBVjTbjxapQK", "J");
        Log.d("vREIynhuUHJmOfDnFuIve", "BbaItAZtupxlTuFkGFdLJz");
    }

    /**
     * Only the first call is at error level; the four after it are at info level, so an error-only
     * filter shows one line from this method.
     */
    private static void logErrorBurst() {
        Log.e("aFsFJFjOWXaggUfUCGBPAVnrjTLKQQETAMOmTCUCv", "dQIhGHJFTCERCinVHuDsePfeDqjSZoozaMBlyCADs");
        Log.i("BzuePtjJfFiZuuozIDAQJLCGDjIBhICH", "XBdOHbCqUKe");
        Log.i("GLDVwFgHBSLJTBGr", "DeGCuSJkzckSJXeidOugvEetjromuDxrHGKliJZJE");
        Log.i("BTTxMebJRLFqdflwyGuJUIsHECDWhOvGKPzPwPWxf", "VaqeBHBfyUIuyFEHBQYsGBPUjVLocEBPhkaFwqMq");
        Log.i("SBiSVIIuGQJCoJymFtIaGfDwcHbjLlFMUFuhGEFAF", "jkFhDpSCVvpNFZHiCwzESFLKumCjJdUkqqjYJxCMB");
    }

    /**
     * Writes two debug messages, then one verbose message, then one error message.
     */
    private static void logDebugSweep() {
        Log.d("c", "aDISxmtm");
        Log.d("LeJFWzJEXzaXBMNDsxquCRLrHPGjynrJgYIgprlXv", "tBELaoCXFiZbMzOCYjsAhFfMgyHuIWWp");
        Log.v("EAABQKDBPVaBmDDGSJfBVpzNjxbJiuHJlBEMfwADA", "rowubpQyBhpJGBDygiHhPBjmNFwBYMZWWOfEVJTAx");
        Log.e("NDJqaKwiZCHmyW", "XHWLCcYCJOyLlHJEkaWflcIGHGrJrXDaaGPYkMBes");
    }

    /**
     * Static counterpart to logInfoCheckpoint below: one info message, callable without an
     * instance.
     */
    protected static void logInfoNotice() {
        Log.i("dkQqTkvXXJVCCFIGDFQfHzCRwzADltDtFAEEXufRi", "rGBFUvEZKMXqjQhRaGJbfHIfOhbnQOPtkFWxpfBRA");
    }

    private static void reserveHookFour() {
    }

    private static void reserveHookFive() {
    }

    /**
     * Writes one info message but, unlike logInfoNotice, it needs an activity instance to call it.
     */
    protected void logInfoCheckpoint() {
        Log.i("dkLhrdBLxwmw", "jCiyDBFrFzaDPxuiBEVKRDAUZHNUTHTKGBCFnkgMq");
    }

    /**
     * Writes six messages grouped by level: two error, then two debug, then two info.
     */
    public static void logTraceBlock() {
        Log.e("eXAtbcueImFMExeHEltVUDBjmKLHVpZxFHFAITDyj", "oJAtODoHAngKKYguDVSwmyXRxDyLgCUtsMFeGVgny");
        Log.e("ujtRHTAAwpVPAGCMJEJHaIpxZL", "ckswgixCWjk");
        Log.d("kZwzHSwJMJGnqIeBEAFz", "OyUPaMFItnzBwaCGKgGdVzcwjIkGWaKDJgW");
        Log.d("ULaKbCCfEvMwcGiipdEBGYDfXHBfdAdzeRYSp", "iLoMxYQFHuizAeDVoTlultmEdWlguxcmBk");
        Log.i("UFAiU", "qdymRZNlmHzuQEyvJjlEIumu");
        Log.i("KKhLBBBLvprhAnxmnkpgYIMrJXXDfBdAEoPRFB", "SShGszRfTgOzrzXFIBDGAJkjfksDJZCSIJpnQoDsY");
    }

    /**
     * Writes verbose, debug and info, with no error-level output.
     */
    protected void logCycleEnd() {
        Log.v("OBEdJicqZwzZmEqueOXQYzYmYrFJEzBo", "DmtItCPeVIbpvox");
        Log.d("OpzLEBxbFaIrGRnEJaSgYaanREKGe", "c");
        Log.i("vXeJpaZfuTdvuZrIDCKCqYQJGCIelVkBKtGSGTXrO", "RBTyZBVbEAvEzGJbTrJfqBKHjKYFBMEaJpOkefIG");
    }

    /**
     * Six info messages come first, and the seventh and last call is at error level.
     */
    protected static void logBootSummary() {
        Log.i("HVCGezHgBecGAjCFEIHJXIv", "lQrEmGehHAOpvEdLJS");
        Log.i("EtbGINIECiAIFwQRAgOWaGbHrBmlEJf", "boSRzmvouTjQkHAgGPRqiAJXDxZIvtJEuDI");
        Log.i("siyuTWiFDFIDRk", "jJMJJUKpEoCYXWAqMocACKEaLv");
        Log.i("jkxQLvtQGGsHJQIVpZlEYRQRJFOBnmZDvtuW", "uGaqjVjVpQgOOtgwaWFtVCmnCLBuurBpENmWObjNH");
        Log.i("xVucGkIBLTBAdOEOdjIhecIWSgAFsIHaxdSfbnOFW", "ugJGjYqIrEaSYCDrKEMNUfgGrmmnxGA");
        Log.i("JYXuVHJVuDEwJxecGYBmVUaKTcJzGawNUBKJLmBAp", "LChkqnc");
        Log.e("zhRIADfRaUDAuhCUCNFiInNwJeOTGceNUwKbCykgB", "IXJXupJJWGKAIAzAQRKfyGUMmDzE");
    }

    /**
     * Writes nine messages at all four priorities used in this class; only the first and seventh
     * are at error level.
     */
    protected void logShutdownErrors() {
        Log.e("GlTrFxRyqGrFJNSVIsLqtHCWUCLKCdIhIYUhWMpIw", "eubFRpURcImXhlddrAWYaSkFGsGESAJCtnQpMGYTQ");
        Log.d("JFvSJyrgGAVhAswwCsSZdqnLezcPpOVFCDFhNwIXI", "JkPIJnwJkjDnGKVHejFvCfALVbFvuuDJrK");
        Log.i("eslPqAWliVaNIUcpLzaSCkiqlJDBAYT", "hOWGGjYDDsoCALDBhKJvIoDNESY");
        Log.v("epCgxUksnKsLlHSOCxxxDIMViDZzPMfmYCqviDIGZ", "OYTGDXyUwRWEfSQKTszoJDiyCmWPCDhmcTKFDvGkD");
        Log.d("LMqzXFYFgyQugMCHFXQiaEynzlPYdFDntoJIDajJc", "MemsDflA");
        Log.v("NZIDuBCUYDFpwQCccHMImFGEdBkbhgEBRoAiVVQIA", "JcDJJLLObjCSHJECWRVMoAIAxk");
        Log.e("KsQaEeCAaZPbIcNxnXAFXYIlYlpzAthCaJDpCMEix", "UEEplRKJHIXGBnqIKFJHKnMHdrW");
        Log.d("fHOFlGwjfLIpOvEPrRBNUiJDrEVvsZFmUXGpIcgSE", "ErxokZAPSonyIZfzjEGVUlSCHOlkbJgfJkfGNZ");
        Log.v("aEGdpxDDLVErpmIwWWOGGBsOEImYHNEOqiPBrmIPO", "BHOFJhh");
    }

    /**
     * Writes seven messages and uses no warning-level call; the only error-level message is the
     * last one.
     */
    private void logSyncWarnings() {
        Log.v("cNFkDAfBdCmJlJxWmPJYYkDjTGizAsAr", "kExqNEBDJADNUGUPCUBqKecWLAApf");
        Log.d("QjjPmQziCcEPNgUduHb", "ACoJFKAehscIuTFjPvGndLxtHDDwvEnDWMdSF");
        Log.i("AKGQJJPHlPMs", "EqYiJgMiecLNBAcziHpfgfcxyTibCFgnXIgFEMEkr");
        Log.v("FPBsGADvVJWhQqbJZvLEbeSoHNbge", "FKjCDF");
        Log.i("XaRAloJixkTcWXoYSQBilRBCqNjkDeJiPesHCrXRW", "owNvuNuCCFCTvNilKVmEyFXBAM");
        Log.d("KZTlwmICgGASKiPhhJmzlZOHNfdC", "VOAagiiipxPhBQIAqZvpYaKmNANlUHi");
        Log.e("IUKcxoVHDDNXDoNkHpQuNWtxCrPLHSVcqDFbBB", "IhnxuRaBnHzStRCCkxCFCjbLzCpvdxPRJoQJvPbNL");
    }

    /**
     * Writes verbose, then debug, then error.
     */
    protected void logCacheMessages() {
        Log.v("ICQVfIETSpOtrUNFJzvlJwkG", "vGFVvhSfGPgBXPjPXxTremNbPKsXObXDkZMBQtFQI");
        Log.d("VVPHXyagYrEcPFSUz", "yrlqwgTCqnnFzFcEuTRivHKTXiwQtlfAWzsmHyDQU");
        Log.e("MDJIbePPlMGMrvwciVrncbrQnrPxTNIIPZIsIGmNd", "DTNKuPIDCkxBDtdpQwoxQezoeJgutBdHAEaJSHdJa");
    }

    /**
     * Starts and ends with an error-level message, with verbose and info messages in between, for
     * six calls in all.
     */
    private void logSessionEvents() {
        Log.e("odlmSrhAbVBkkXUjEZPmMBsdqcWbJcphWHKhdCArI", "BUlGWzUjdbcJvERPbLoBjERarXBIVKDBFlsHaApXE");
        Log.v("RQEodDLLpDPKNepJfRuVdzwjHDsDqkfgGTDMbIFAS", "wXyYGJJasCqDxeyKuuVaMlimnDy");
        Log.i("VIbeCSPuttSHNDicLsu", "JGvGGfSjIDLsJilDWuYmomHrDTKIBvDeAXRjhpsZq");
        Log.i("lFLLboLbECQGPKJwfDNBlQFBzCJBBDIBDOJspn", "iBhAqHHrBtTJDWiAHNcFkIiGUCNsoDOiuGgJVSjWJ");
        Log.v("eOoZEExOHczdnjYmhCFAzKKbJGHrFJGTKBIiRcxje", "rRYqTeEV");
        Log.e("yAgOAXplBZoKtKEHkIIAAKPGHIpTyCNJuYkRaLd", "dWpUCCIfPrqgmtkIGGAxOHF");
    }

    /**
     * Writes two error messages with one info message between them.
     */
    protected void logStatusErrors() {
        Log.e("iOfIXbERHIGGryA", "LTTpOWDKL");
        Log.i("osRJDjbFyGocfDXVzINYaCBpTArHhFzPbEBfKmUFJ", "xjCRICoHKlFQDmjYflIIE");
        Log.e("DTpiRPnQmJadAMIHLxcedeZesaGSopazxAhJDbbLE", "FAEvCGSBpAcvmTGpZIIYzXIlJcVwwlPJpJf");
    }

    /**
     * Static; writes seven messages, and two of them use one-letter tags.
     */
    protected static void logNetworkTrace() {
        Log.i("JEbcfPHqQXbPqZUOAhyCFIrILvFoAorCjgtBL", "FzJdyHjsDvNDXPdAdiBrIpCIVChZPgIXHbJkFJXGm");
        Log.d("F", "HFEHiLVTyAEMfuDEoHKnDBEiuBKIElFFG");
        Log.e("oEFJYGwFBdTFtEjIbEwABYSkroiIFjpPiocJvEtFt", "drTBfBXOYQz");
        Log.v("NGJBfZSoGfsBeeWnI", "ILnGHJYYZDEBMVTITiEPYcotmuziv");
        Log.v("T", "svwgfABIHspWpcSDjjAyDBRhxeGbToZIwGkpnBGAD");
        Log.i("OwjrLPq", "UaHycMEFvyIKBIoIsPJWIJrdgTJYWTD");
        Log.e("zekZoBZBxVoAbHVdFhZCqS", "FGBlEpfHLYpWfrJFczUaXgxAodAGeTWaOFAEOEQzH");
    }

    /**
     * Writes one verbose message followed by two debug messages; nothing at info or error level.
     */
    private void logInputEvents() {
        Log.v("uJGExlGDupFuaJ", "MFyrUYBHRtBvJUvYdFMWqjlVHgkHIaAbCRvQfqIop");
        Log.d("MiGfPEfRYFrlJBATFtahJMIgQg", "SHCfpAebBBmAmsUGacdWHLwVyrVARZgurSwLKHROm");
        Log.d("RBADDNCCjmQoYcgeIGAOXRecTABHXcOy", "JFVEiY");
    }

    /**
     * Writes exactly one debug-level message.
     */
    protected static void logDebugProbe() {
        Log.d("ngEHgTjpeytEHaGjXIhBfRFoHDcbKALmEtNGhHVIw", "dcyqKZEOPFjofGjzHIakuaVamFvwsKLtxGiqWBvwB");
    }

    /**
     * Writes seven messages; the last three are all at debug level.
     */
    protected static void logRenderTrace() {
        Log.i("EHFugifVHIZtiIIBVCoKnVyGqDNsHSxbjdsGulrJr", "HHoHUhaArCAwBvDEcGrZCfHvdHWGUJJCuIObmoxmy");
        Log.d("zwE", "ADCaCHbpAcFgfwZCWuyEdhuaUW");
        Log.e("pKswAMFhFkKaKYefwVDaE", "FQECFItILyINHJFIAKzHJB");
        Log.v("mWwwPbfIcaIhpppaOdxwwyFkIBcDmFruEHvVqeGRA", "DVAehJwflBFHIEBjKCCfoMFViskFKwpbYEVANCSEq");
        Log.d("ICIOiEKoSKPAGAdqKcmWpACXcoawopfKxvJoHScFV", "uEbzGFVIPGUDPCMZH");
        Log.d("iEjXpZPEweiP", "rCsJTTwRcOITzBtWDENGjwQSMcDsnVY");
        Log.d("YRGVuBDiMJkDkQyGqPAkhavfsjIiysNUoZqDGGQtp", "wKFz");
    }

    /**
     * Public instance method writing six messages; the only error-level message is the last call.
     */
    public void logMetricsDump() {
        Log.i("iQBXyMgugOGxjKbaHbsBBJktEjZIqeMGJoOBLvtCa", "fUcCWCtDdmKsPxIFERlomlXbyCXAGlHxEJNxXC");
        Log.v("JBKCl", "dgrBALQ");
        Log.d("OFWyBKZoDIeDNICIbPAHXpB", "t");
        Log.v("JkBvvHCHbEpERKREmAhyHBGAlzBkDNRcC", "dhpVOXTeOLDgXIfzAHLMaGZAnnJgIfdd");
        Log.d("BNSVFIEZAlqaEkERdVCbII", "zQjK");
        Log.e("SIvStSuvAIBQGEoEIPlAGVkfWxnLe", "aVzIUtqNmfHooBOSHvazsLvsPCYcJJGHNVqAGwzrn");
    }

    /**
     * Writes error, info and debug, in that order.
     */
    protected void logLayoutNotes() {
        Log.e("tcxGgvOANSkoJwHNfAvliungYcEZBvhtjrGnQQbBc", "YAPOvrbGIGWGvaHHdTxHHVXELSkFlFqRM");
        Log.i("pMQYOhNADuinxiHOMhxwXIbuARrGGmhpWduJE", "DcpvvprDZ");
        Log.d("zYF", "sQUnaYZIDOfEyiDINGvPbjFXIGHjiuFPdbDAAgGEt");
    }

    /**
     * Writes one verbose message and is static.
     */
    protected static void logVerboseNote() {
        Log.v("rgQQScwUJAOWBvGUKUvXcdVNYttSCOocgRu", "kWwXSCgWncfIGTJxDE");
    }

    /**
     * Writes six messages; the third and sixth are at error level.
     */
    private void logLifecycleEvents() {
        Log.d("EPZeAmAJLmABPQQHBUxdbAFkKRBQHej", "tCLXegZIkrqWGJHVZAL");
        Log.d("EIBxXRTZrFWL", "ZNcwxIINzJKvfgIPFFeFFAEvDIBaBTbSZDSJTxYeV");
        Log.e("uxGolIBujhGFzHC", "dpucJAQNBndqVUeYwCZymJEGfCgDddneoWnAbBQoA");
        Log.d("mSmfKmMeAVho", "S");
        Log.i("jqmjgDNg", "rxJXHDIARbWsnwH");
        Log.e("xDjJlIobSiKrcllUmOObkJIWCYTGciNwTEAGqKJbk", "HhHzNeRrSFrCubuEJUJfLK");
    }

    /**
     * Writes eight messages, three of them at error level (the first, second and sixth).
     */
    protected static void logAuthEvents() {
        Log.e("qlDxBGhgSHZSmKkBBqPlLEEedotWSfJKEf", "LAyIckRqoKVMmfxVmMKA");
        Log.e("ElgNyYrLKaFhExHRhAGDNoGQFFUhIXzJUPXYiqc", "HItcECTChiBBzJeRuuebCMRCPARqocReHKDXXRBTy");
        Log.d("yWYFAJeBbULD", "EHTbdFfHmeeFczkq");
        Log.v("SRHUDyQMZWpcrzGuoSLxsfpGHGgvDpGmPvZTroahC", "ftcBQjuzgVsEvecWhFGMWmebREafoiZA");
        Log.i("yBBRrOrv", "HtBlJfpJmHPwLjadhrHvYknXZnPmZXPmEASJeWKJM");
        Log.e("EEQjsEfCFJhWhSoaOlExoJZRjGBdimVInS", "nWqVvvgWTZCqQOJVPZPqvTeOEzfNvwoF");
        Log.i("zrPVHJrNlJQErFMCy", "AZNCAbeLEakYomBxmSCUCXwfFEFRjCoCCsneGJXIG");
        Log.d("R", "HdJmnZDxwuPkjHulxTVcYNxnFKVTrAZiHWTXkMzEz");
    }

    /**
     * Writes exactly one error-level message.
     */
    public void logErrorNote() {
        Log.e("iHbpdbAFDeZHMJJzrigAwteoDnbHsrnNFZWDlzFxG", "JFehGoYGxYvd");
    }

    /**
     * Public static, so any class can call it without an instance; writes four messages and only
     * the second is at error level.
     */
    public static void logDiagnosticsSnapshot() {
        Log.v("ApJOKjgUHwcB", "ryqRdEJCarBTjxaaR");
        Log.e("RrSVgCSJkEKGFSsFIVACdbFyVVNJIimgD", "BDcovHGFluoiroIZbbDBduzPbfUKInahyOJgV");
        Log.v("JOqxALxzSTovuSSnBzIHEDwIyoEiDPKMFAbQObBIZ", "GRzREwdggSoBpMSClqFyq");
        Log.d("IPcmVxMCvtnGsHjJtLEnHoJfTGOnlGXRbGaDJNAHe", "uBXnlBfmCxBqZmJCIJ");
    }

    /**
     * Three of its four messages are at error level; the second is at debug level.
     */
    private static void logAlarmEvents() {
        Log.e("qcDEZYPtAUiRJEcIXHArnAWcsDjIqHqeCFlEuxYWn", "xhIIRJeq");
        Log.d("cPJNENjMOmCJOBaIRTkiqxCxBZjgGDCvW", "GFYNBCoRQFKyaJvdwIROHgvbYBlbATJfHDoO");
        Log.e("HQrgmDHTiDgmHJjlGtHWnEJbUHCZHolnkxqgQkffq", "KgQSgRmBBIpnEZOCCOpBGtUEcHPaMaxnptGhLegHa");
        Log.e("lMtYqbfokiFPqlpFnrJgIUDDGuAPHRDjDYSB", "WxQCsGeURDOfUPJSzibDG");
    }

    /**
     * Writes nine messages at debug and verbose only, five verbose and four debug, so none of them
     * shows under an info-or-above filter.
     */
    public void logPermissionChecks() {
        Log.d("ylddJHucAdUwCIXAHFDD", "JLvtITZoIxKBzfCNJAZZSuAmiFeoHfHdaBCFCCAqO");
        Log.d("mHZCvHeWEsJUnfTZBeucRVRcqscJJiBKGYgfiGbsk", "GJgVbtGJGIVAeAGXykDXJOqdpOdCi");
        Log.v("NJuIYHkyIDUZVo", "EJoDdMhKUuQZJAH");
        Log.d("KHTLBZEAkhFeFZZSfEBbdwdt", "ZfdcVBbwtOI");
        Log.v("XRetjrSyBJnMqQoPLjUTfNFgSzpAqEGvtJsMEI", "URXarNuplNDE");
        Log.v("z", "DsdRH");
        Log.v("VoAcNDFqFECoHCjCPkYXJbhhWCCDnFsYKBnHgJBMo", "XxfJAVxgpGPlpNXwXAAxQyFEDLvigCHYSTcFHtnBJ");
        Log.d("GGUMGgexoWIAhfYtDCYQMwrWYbLFWqEsqBJfCLyfA", "vCtMcJHdDuJKGzqEuVmeQiTBkJWuL");
        Log.v("poBouXOlz", "ClYPTkAwENBFaFLeGBhBHXJmCTjh");
    }

    /**
     * Writes one error message followed by one debug message.
     */
    protected static void logFallbackNotes() {
        Log.e("rLXhXCgbLTguViMIiKEjFUABach", "CrLAjeHCnxJIQsMHTSC");
        Log.d("txJwyujEUgbjBLhJBtRCXDiYgTCmGhs", "Lp");
    }

    /**
     * Writes one error-level message and needs an instance.
     */
    private void logIdleTick() {
        Log.e("AmpJpKYQaiZJfeMKmJGJsvfinG", "aZiAECwyQaTorTnacwmCFYhZCeUGKIGEPEMrdzIWk");
    }

    /**
     * Writes seven messages: two at error level (the second and fifth) and two info messages at
     * the end.
     */
    public void logPowerEvents() {
        Log.d("CkekuDsSnCZJYVIgRNHNmrGMJqehDfVjVgFrGkVhL", "ZrcVLRJWlAEbiLAJqECrJEvmNOPGwAngBAbrSwFjA");
        Log.e("AVyEBAcmuYFwAHDXKQxMGkiJTkcgAAdmsxjJMFubw", "IkEaWPbSkfGMAzlevcTQBCfAJBzdmMkUuzUqsSPnF");
        Log.d("BoDvhtvBpxJetIxGZtxgyKCPGrOJRBDOnXEqQgDzA", "YlMDIE");
        Log.v("qjcnEWGcGxerq", "OvSSExFGMbTCZLTERkIFgnYHyKo");
        Log.e("SKBeWXAzqXgIEFxbACPSlmkpJQrFpLJjJIbAbZxDk", "iFdctrObuAYNFMSApRIMHPeyWnzAamuXGVBeUcYPC");
        Log.i("PqIrQVpdRGdOEsumehTNjXGWDxSIECdtFltklmyDA", "oPeclVnJBATjxslWOHyVjgIevFDiDrBkctYiJCdMa");
        Log.i("oCExFfSuGJMsknWjAzivFAjHMXEIA", "ceyyVaHzeFBrdAemOUbEDNhbNSECD");
    }

    /**
     * Writes five messages with one error-level message in the middle.
     */
    protected void logPrefsChanges() {
        Log.v("fqSaCJGbsSYi", "xKoFA");
        Log.d("uDFuvsavDQQQPJlgOuZS", "TqShDbmFkjYaIFGjHpGDHXWatMpDpQDIyah");
        Log.e("TGqaXDzCIC", "dPpAOcJwZzErJbxBImU");
        Log.v("IqBPvZjIafddtAKPPJFDGlTJOmVgAhfXxvHlZ", "FAfghOmgwQtsfwJaEj");
        Log.d("pVJGeudnGIyhpIGokTwjXVSlxzJIsUOXCRebfBCaG", "OsUcrRdIMYAEMv");
    }

    /**
     * Public static; writes error, debug and info, one of each.
     */
    public static void logAppExit() {
        Log.e("PCGScdcGdCzLUFq", "zdDDxyFeVEnjxAJdcCJR");
        Log.d("EAX", "CoojbhFraxdi");
        Log.i("nsFEapGhPDCsqjPHdVrGHkCXEFEjQOJn", "ekTboIcuvblWqk");
    }

    /**
     * The framework calls this when it creates the activity. The bundle is null on a first launch
     * and non-null when the activity is rebuilt from saved state; here it is only passed on to the
     * superclass. No content view is set, so the activity shows no layout of its own.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires its subclasses to call super.onCreate, or the framework throws
        // SuperNotCalledException. Calling it before the logging means the base activity is set up
        // before any message is written.
        super.onCreate(bundle);
        // Eight calls follow in a fixed order: three at error level, two at debug, two at verbose
        // and one at info. Logcat filtering by priority can hide some of them.
        Log.d("AgaVCAHOXLGHqqzYMKutHKGpJPyCIHVEZzAfeOg", "ZDHBBShhRDEDkTunrxMSbUMmgXRFNbUEJsEzIMYDv");
        Log.e("dXyTTJGShCICkgHPkWRRkmBGDBoAzbufAsvrzETGL", "pNECHaPEqfTRdJPAhQeAJEbLjFlWnLCqJEgicNPoH");
        Log.v("ZTxqDUCbxyrybKIrRwLQVVPZtmTB", "hlaXhFBTaCeSIkWCJIwfaKTaGEmiX");
        Log.i("qOItBtGqquGnuAAVEAHPBZXzcdQhxsfXfTcWHEB", "lBaRmexF");
        Log.e("neVRAjQqDEIhlJBvJrprFuzNqvSYVCOxxBnDsBCWs", "JWJTWqsFwsDuQDPYhtffPsHXLjSWAJFNhhxuFLHKP");
        Log.v("zdGsmGfZYAZNmCe", "vBuBAgAMuqSSnrqOIeHrEdnBLRHBMZluaCjQkzfwx");
        Log.e("LqcHuytSEDLJCLBnaPJGTGMSaEh", "jQHjraEBEpSLCByjSMgCJDNKeBDFNhiDFBWcxRMAG");
        Log.d("ByYZlcOAdmptuznsmYFEoKCGAkWsBjqRsiSvmODDa", "PEEC");
    }
}
