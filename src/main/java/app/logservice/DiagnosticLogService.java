/*
 * An Android Service that accepts no binding and offers many methods, each writing its own fixed
 * list of tag and message pairs to the Android log at preset levels. No method takes arguments or
 * returns anything except onBind's null. The methods share no state and do not call each other, so
 * they can run in any order and any number of times. Static methods need no instance; instance
 * methods need a service object, normally one the system creates.
 */
package app.logservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service whose methods only write fixed log entries; it does not support binding.
 */
public class DiagnosticLogService extends Service {

    /**
     * Static fields belong to the class, so one value is shared by every instance of this service
     * within the process.
     */
    private static char marker;
    protected static char separator;
    /**
     * Instance fields start at their Java defaults on each new service object: 0.0 for double,
     * false for boolean, 0 for int and 0L for long.
     */
    protected double ratio;
    private boolean ready;
    /**
     * Public and static, so any code can change it for every instance at once. As a short it wraps
     * from 32767 to -32768 on overflow.
     */
    public static short flags;
    protected static double threshold;
    public boolean enabled;
    public int retryCount;
    protected static double scaleFactor;
    protected long timestamp;
    protected boolean active;

    /**
     * The system calls this when a client binds. The four log entries are written on every bind
     * attempt, and then null is returned, which tells the system that no binder is offered.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Each Log call returns the number of bytes written, and every one of these calls ignores
        // that result.
        Log.e("VEMipJOXrKIOWPRZdcGmHgj", "LsABYJXfC");

        Log.e("yyHHbLIGIzGJINlwdTGHkMeDCfssABDGGpOJQFcBU", "CLHPCjbEDMAAe");

        Log.d("HUvOsjMAYDqgjCBCBSC", "LqzGaXPDmZhbMeQIGgFufuDFxVTVG");

        Log.e("nwDkDcEsmMpJVFDJFJRxaRoBsmIFQ", "JHGNppyHEDBJSGiuqlgZPILFYDlgUFSMqjpBV");

        // Binding is not supported.
        return null;
    }
    /**
     * Protected and static, so subclasses and code in the same package can call it without an
     * instance. It writes four verbose entries, the lowest priority, and then one debug entry.
     */
    protected static void logInit() {
        Log.v("FjyoTreHJcMBBpVpvIvOoEEaTCmF", "CleDJFQpENcbSUmXykCu");

        Log.v("LEARGPBGVpmjGcARHeEcRhQA", "DrnKFalZOEKcnmusDQPJmHvaomcRklsGOqFgRGkax");

        Log.v("PZCgUFrqvZjctLkYupyIJWgqaJwxtMOEBpiywNIER", "QqunZIEwLEBpKavlyCBYFpKqHmAYSdQFZKgvEfMgc");

        Log.v("imFKHwilqURipaODkgVaTLLYnCJKzGOxGwjvsrdHm", "ZjgUHWevdfzWGHHUgqNFHCSlOhGlGTipCtIkmJTRX");

        Log.d("wkagFDJfWJKvUyLjNHiQHnxOYnmIHGBEt", "gJmHEZJpaPQWrNqyIMUuHKEQUQbSzYCKAHc");

    }
    /**
     * Private and static, so only this class can call it. It writes three verbose entries and then
     * one at error level, and the one-letter tag is passed exactly as written.
     */
    private static void logDebugTrace() {
        Log.v("oCfrPbWyskHAZTBuEmGuHCnrXRbdCIrFuBWJkGiFl", "CBIZSIWBwEMaOjaRCF");

        Log.v("G", "DEsHZMzsWvdsMIBGubnDwszfbRBRUywElAsAaDpuC");

        Log.v("qeKVJIKqESGrNOwbEkniRFpIrAfomiHEhxhCHSGAW", "wTknECeHXAzBgBkDrckb");

        Log.e("cyJBHEHmlfGZkVRZtKVz", "pvuFJeXJVMJTRIqxGJGfJyKIcFICJiCgFkBInzjKb");

    }

    /**
     * An instance method that touches no fields, so it behaves the same on any object. It writes
     * two debug entries and then one error entry.
     */
    protected void logStatus() {
        Log.d("JZGLZwIhOIUuwHpMkeXIypmdZJnGCrcaSMtCIqAgS", "qYyuYyMAQIPnkBHxFBBuBvDUSWUegJqNnfPFMJIqg");

        Log.d("EhACpNuTBXLOSSyQSxCTdIbMHmBhEnsYgMTsGEBAD", "MJF");

        Log.e("YbzCB", "KWhZaXHHZuCaDSFqKdNFGurPFeXDXxNbwkl");

    }
    /**
     * Public and static. It writes five entries in a fixed order (debug, info, error, debug,
     * debug), and calls from one thread reach logcat in that order.
     */
    public static void logRelease() {
        Log.d("XGsBIJHDLGWlDeACV", "XFJEzAaLJuFFnYkelwPIBJLxXDTdTcZIJjQqddFJq");

        Log.i("wATRGyjiANBhgbxgEGKCEHIGiolfhEPEpDSfOlYKB", "SOkStSDCGBxJbqBPSEWSjHLJEgBJWMGbJwiCkrYrH");

        Log.e("MrDayZjCHqyBhMCFgGafFwUWPdcLDAB", "kEHO");

        Log.d("IvitVnevzpyYCKtCzFpuFQlsBRcAvLyuoqHHUP", "rCvqQAEHKaoOcXcPAGyw");

        Log.d("DzqhXJPTtIIUwIfnRp", "JfCytTFqs");

    }
    /**
     * Starts with a debug-level entry and then writes two at error level, so not every line it
     * produces is an error.
     */
    private static void logError() {
        Log.d("JWTfWYc", "tQORvDJSI");

        Log.e("pIPkhNFDx", "DgEuKniUOGKgCmKlZsbyGllJpJKGcdJlIIOLPOZcd");

        Log.e("sDCTUrjnIEfDjPbxBEzU", "OFHFmIxGbCMIUvoAnxIGYHQnfWUEgKFvZVaLPzRCF");

    }
    /**
     * Writes three entries whose levels run info, debug, info.
     */
    public static void logInfo() {
        Log.i("dRoY", "VtwFZRKqJlQHqjwxfGywIEHvbdXjwSmGuvIeGDwtf");

        Log.d("qBHnnnMYEPJHqEFObQUfLGEErFmtPGCWVIMAOhTaE", "EUIzmgImuWvoenCqlnPvAbr");

        Log.i("JBvCZIplGlUCpvIB", "fQakYIhEKNLKg");

    }
    /**
     * Writes literal strings only, one debug entry and then three info entries. Nothing is
     * measured or counted.
     */
    public void logMetrics() {
        Log.d("EpjWxrRlGppw", "HGoSggYT");

        Log.i("lvcAAJHJpHzUnVZCrBWIWYzuJr", "nNDWeDMzTlQHAhJlFuPREPgBMLtltWkR");

        Log.i("bslKk", "GvdcGoglaMBykJsfnSqiDEBTwBVTJhKlMtZAU");

        Log.i("wMIGCemHSJwKskTFQukHqyNFTOrQXgGuXLAvgmUqC", "quptqNznJOwgC");

    }
    /**
     * Writes an error entry and then an info entry. It does not stop the service or change any
     * field.
     */
    public void logShutdown() {
        Log.e("JCm", "PBqTDHbfheCGgbKrdEYouKIJFEHizZtpqrtuH");

        Log.i("cBxFFEHlbCoTAAAqErlFKbFEAUAWBtrXFyKlrYFfK", "AmAdTImSacHFbkOkFZsUPIkAo");

    }
    /**
     * Along with logRender and logLayout, it writes the most entries of any method here: nine
     * calls using all four levels. Each call goes straight to the platform log, with no batching.
     */
    public static void logSync() {
        Log.i("gNUmQHfFAefOcFFofRQXFmUQNCZWC", "RuoRAAHBtGbItEUyTgRZFjfRJKmABGSmFMiGKqHFd");

        Log.d("SvVAdvHYmxbFFtlEeQAWMxndLVeKfLRT", "IjfwDTQ");

        Log.d("IgutxkFJDipKCDgYqMciVdIVoYGMejGOmBv", "YIJFmdxMGGmZDLIjiILksE");

        Log.v("sIrdHMCVNXgPwHNEEEECJbvCwCZEtUJtDEKKICHkh", "yOYdJQbRJAhfvbgHkGv");

        Log.d("uYFdGvgaBWvCK", "HBeJFV");

        Log.i("HzHJjzSDPVNtfnNEKaaoLHFGBFgcsBjoICxGjxZIy", "wMcVfuBClEKyrAqCPHGHaFMwjqbQw");

        Log.e("BcxGRdDIJvTUGUtCeZaOozfjfcHAHcunMCrBvpr", "ejVGxbAasIiNyxRBj");

        Log.v("vEfqWHPPwkxJQYcuklARFsFgBRhZxVKaWIMKEVUEJ", "yrzJxBjANVfgJoaDqruQ");

        Log.v("xJVDxf", "mLPaGcDbuhzsedfAAiWEkHVmZQJROtpE");

    }
    /**
     * Writes two verbose entries and then two error entries, and makes no network call.
     */
    protected static void logNetwork() {
        Log.v("DskaytWDsJJXH", "JuHkJDrIPwNLKhCLGEoEDmwwuDiqxEIGBaqvmiosy");

        Log.v("otNJJ", "WmKUkcssbG");

        Log.e("fiQuOsGaLMUasArQywv", "dVCaiHjCqOBJrNVuSefwUTFVlbHJIBHdxrQjhvGXG");

        Log.e("IbacDLEjcBJylBAZcpryfxErcCiPaJgnCF", "GTJzFNGVqIoEvLHBGxmBZdOUWEiOelnGeJGETvDtb");

    }
    /**
     * Private instance method, callable only from inside this class. It writes two info entries
     * and then one verbose entry.
     */
    private void logConfig() {
        Log.i("aODsuWnKDDhAmwsrJqzWoDwIUFITSNEEdoDmNKfIW", "J");

        Log.i("IJKXwVoCkzvfsBiwfAkkcEdESqJvBHbFIMCnuIFwe", "GMMOfvAbPUuCJDQxuqWsXbgVvBonDJAgm");

        Log.v("kIx", "wLBYMvADNustzHHJVUEiEaHzXafwSmupWVqATHwor");

    }
    /**
     * The shortest mixed pair in the class: one info entry followed by one error entry.
     */
    protected void logCache() {
        Log.i("AAIaDTChfQdYA", "CXBhwkxTUZkGxeFmYGbEiMmYwBBiXBb");

        Log.e("AiiDDdGJGkpEoGeqhlPgFVESMfzAEHBByOELkiaVo", "mzZItTldHGcJYcmFitxECPeGKnlwFwTIJAIwnJDPC");

    }
    /**
     * Not linked to the Service lifecycle callbacks; it runs only when this class calls it. It
     * writes six entries: debug, info, error, verbose, verbose, error.
     */
    private static void logLifecycle() {
        Log.d("HoBoHrZuAPCwUitvHcvJSvbBZZcTVtpTaGsgenb", "nNuWKpqEprJmBgFSg");

        Log.i("iFrLdLhabreFQQQAbOAkyHRdznXXLyr", "fAEmTKsvNLdmORfCCCWB");

        Log.e("FhrPvEnJTcrWFehhqHrHSGJCRoEMVAMTCBNNDbCHX", "ejTClHBnUFrHilIaACEGqYDezSFpUixZgoLeqCGjD");

        Log.v("FyQbvYrlxKFYiJAlETYQyCVBogZAYaXK", "EbsqeXCHAvvF");

        Log.v("aUMClyRLB", "BLqjxFuWauKkPDfCxXkAFpMAbxFM");

        Log.e("zcMGYoHjYHVnRoaBfwmrnCiiugIuoCKileDagRuA", "LTMkUOMGYhDQHVxvKyGKhSBD");

    }
    /**
     * There is no loop or counter here, so one call writes its four entries exactly once. Three
     * are verbose and one is info.
     */
    protected void logRetry() {
        Log.v("GlV", "OqIGvRWGXFEqwvmNAcWFlATHgYBOERcLdYWaGKAzH");

        Log.i("x", "zDVRbERuAXxGEANjBNpGTKOBPxEDpQafAGiB");

        Log.v("cCqrumDIDNPGTzdHExxGTSYSIbnJxhhJkaGAGfrHF", "xYwDAryhrluicYlgWgbJVFtycTNyvtEpEmARYYCmE");

        Log.v("nBGAxCoKnrqyDvdVPyWJziBfcvQsmxQ", "SIHxNJHATxA");

    }
    /**
     * Writes six entries grouped by level: two error, then two info, then two verbose.
     */
    private static void logDatabase() {
        Log.e("C", "DzVgWIKsTorBHlJVPbNutzYYtydcTewFGmDPPzVnU");

        Log.e("pIWZsapqOGssBuOKDryoaILAlGGfhD", "mHxHmZuMZ");

        Log.i("CBvGkSjt", "XefhIgGhXRMsfRTHoHkBkCCJpfOyDHDcOOCZdTqbu");

        Log.i("nrymjusNCtjNNJGBMAHFEmMEFvqQAfnNXnMGxoLQG", "uWDvISKEQJPQCvCVMHvsUJnXmejVoTHtJLnZGkDfG");

        Log.v("d", "kSjfCAFNMGjKtAandmyLckmDvlRdsHfcJFOxNFJgR");

        Log.v("RqnaMSJEGt", "Q");

    }
    /**
     * Switches between info and error three times, giving six entries, and ends with a debug
     * entry, for seven in total.
     */
    private static void logAuth() {
        Log.i("xIVGauQOIdKygtXRtIKlJl", "IGFCo");

        Log.e("ZfOSIybSglvCNvLfTbDStvsFx", "cUkVXxCHLEI");

        Log.i("BSFpJGFEzfiDAJITKziCkFyEpFGEheBsHCGR", "bWWLuCJJGXTmZqNRSdNwwdKZDNHffYxoOEIlanjbl");

        Log.e("LbpHVtNGodCAjhYDwgEMiCQlqNQIsyBDICiDkEtfb", "XVZMBIUDVC");

        Log.i("HzwiStmJ", "qlhWMFPGRbHDGxUnbUeEBsUeuEmhFoInKKiCJUXWI");

        Log.e("ZeSt", "aDCExrUIjvJFBIyPIe");

        Log.d("wPeMPkBLBfoxZwCNQlpIeIktLTOuGWHUviRwrBfrF", "PcyQepEJrKCRoeYgFimPWTYANJdOPouBPmNZCoKZy");

    }
    /**
     * Writes seven entries: two error, one info, one debug, two verbose and a final error.
     */
    public void logBatch() {
        Log.e("PmEFkHiQAJLQEowFp", "vaaoYommIYYzqqDhQAdUpAgieQWcHMciRTDBKBDQA");

        Log.e("pinmYMjVyFVWIHTArIBzhirDbXGJiRJXZC", "bUTCQZyEVaBhcrjCzfSKiIHaGJDuFiqBGBSdCcU");

        Log.i("FOIHbaKVxeITDMcHwANCuCKWHCZsbPBQoENfmNjAn", "OWVSkyLcaBkzEiceDHMadDkCaDfQLZkeAVpGQWWjM");

        Log.d("SIKgESGGeEZlgCpFHsQFTGGLqedMvn", "RJfabTIGfRQIVlF");

        Log.v("pY", "DYQRUVeWZeCQgHOwIRPsmljHRNQtfKzWGvFbhXRDQ");

        Log.v("gKaiRdaKgySsIVqhGVCIXgJDmh", "igCBcDwOTwqVAsEHpB");

        Log.e("M", "IMfBuThKTCLsmGuDWMRFFfBBMoqwIGjnLdkGLBcqn");

    }
    /**
     * Writes eight entries over all four levels. The two-letter and one-letter tags are passed
     * exactly as written.
     */
    public void logSession() {
        Log.v("lKuCuoFOcNJFpERpTIMcHIjPCCYQASJuXDcaIIjcJ", "bkIJaipW");

        Log.d("JxEtGCHZeEATECiJdODoNOVZBntJJSNSQfMAIxcAc", "rbOcPSymYwobUKG");

        Log.e("YRtHITFFlIFAsAFzFAnujvCVPGNvQFbvbnILVoBV", "mIsNiPGklESuxHdyZLDbIiGrbewQiaWUO");

        Log.i("RGj", "WHAkratHxizeeLyWHLeEDYlCcS");

        Log.i("uGAeSPrJFEsaNAQaBmnAlBGGKMReAAeJILVvIKefb", "DGmRFQNdBSErFCtIwdoRYHVsxfxBbAVCnHklEjoQF");

        Log.v("uIRHDPEUCdhmRzEIUtjHBpLMWCTbCVyksUJvJbIIn", "DOFCoYeOaoHpBfMQwYsIQGhAhMqeeMhtEKnIVxwDG");

        Log.i("wF", "LUGu");

        Log.d("G", "AEFlgxFE");

    }
    /**
     * Public and static, so it can be called even when no service instance exists. It writes one
     * error entry, two debug entries and two verbose entries.
     */
    public static void logDiagnostics() {
        Log.e("gCcoPqaLUAOH", "uJhgoVjJBsIdkGxQRSIpABEErvmkFodCrEkdaHunt");

        Log.d("EWZlMBExuuIZQqmAWbGnuHCnDSJHJHkINmnPghltE", "uXmcSxZ");

        Log.d("KJLFrTHNGmCuZVwdeKxAAdrKPEyUIn", "bqECwOBAyswC");

        Log.v("JAAzlFtceXJixAs", "yrPFMhwBiPCnMRqdPeGDoGGEjhwXKxEaFIjJCGl");

        Log.v("k", "hCJkJliZDOMuBxAnAbEBGLCjECmHfjqqdwOLHHPRJ");

    }
    /**
     * Writes five entries (error, three debug, info) and does not wait for earlier entries to be
     * delivered.
     */
    protected void logFlush() {
        Log.e("GAGRvyWwxDVHWdaISrEGPCFRBDgLExsrbyCoDHQUD", "lLfsGEyBiDAbEoMxqCWmBNZBMxNFFcWqyEhWtIUOh");

        Log.d("hMuAdqjZXGyxLbxGelfCgXSFwRPArwfwVDrmTjqEX", "EhVvlQvtFduBmRMRPOWFcrJrLdFOAYuaHXLWIqZUK");

        Log.d("FRsuyLbKLHZqDYmFncbfEhIrdoFGGiRCeHbegE", "aeXT");

        Log.d("gNplpMALIzBjG", "gpKbYvOMiPYGVJLMpBmUOCqptKiudD");

        Log.i("iQPHHrNBVekrciEuPkSnIvGGJjJpJnGMFiHZCsDhc", "QOAEeGCOEaXmzzTslDDJeJixYB");

    }
    /**
     * Writes just two entries, both at error level.
     */
    public void logSearch() {
        Log.e("nDEAYKWzAbtRSRtSAeQDGthENI", "iJNcIsIJMRJJWlHsAbfpsjVAsRhHFTTMtGYBWtoAL");

        Log.e("NuWJIOdkmmzk", "sroMYrfUGamNeHZCDlVRESINaDw");

    }
    /**
     * Private instance method that writes nine entries. Verbose and error calls alternate with
     * debug calls, and it closes with a single info entry.
     */
    private void logRender() {
        Log.v("TJHFynsZsWCiCrQNaHGysBluxVWLHIedvI", "sJbdYUlKjNITXGyKvlPIQBFtSFzfzwQaCSTEigGkm");

        Log.e("GXRbNMawDQtGUJHDnHJMWDDAwRCbDXHHvyHOQWPYS", "yIBDFUSELSTsWtPBWRFcCteciDstpiBCBgTtHNmgv");

        Log.d("fT", "ZCAGdxNGrrQMYbxCiIJWlB");

        Log.v("LBAvHCHEgBZASpZHHOsfDaHTyeWhnBafafG", "GBEzFIHsjDhE");

        Log.e("wZMTGA", "JGrFK");

        Log.d("beAyBqgPZFgHIPydsSICZzjVobmjcrGFgOcZZYRil", "TgBv");

        Log.v("BvuJdYiiSDjjlBdrMRgqEgDFyTIXAS", "JIAScuJCnkHFSBCEwDJZPcFjFCtAjU");

        Log.v("QhvJEzyTdDPiUQQUFJCAMBKCfCTpgbcJGktjnzscp", "xKxwasA");

        Log.i("qqKSCJMeePmkLQSdyjaHDSSzaGbBBsCjKCAaFWSth", "ICskdCiwQADyTDrMFHDDEBYDrUdJWjyGUTGBDiHFw");

    }
    /**
     * Takes no input despite its name. It writes a debug entry, a verbose entry and an error
     * entry, in that order.
     */
    protected void logInput() {
        Log.d("bkyIHpdvyAEL", "sKVJMPRIyRNGIdtZPiYmCZM");

        Log.v("BLdCIJttqARpJWHtzMBImvhCIBYlBEKuTYVfFGlBC", "YAuZnvzeBxGHJIXEPdJPDAOOnyRzDGmJqggTGlDS");

        Log.e("RWqgAuDGsOKkNqkUCyCCeAyrOATPCScRGVEzqIZUD", "wtwIOOJwEoOTbzsCxyRIZ");

    }
    /**
     * Public instance method that writes nine entries: three error, three debug, two verbose and
     * one info.
     */
    public void logLayout() {
        Log.e("VfGJBpnAzHHEupAzSZhbgEDJ", "ZoPeQOVUGIJJaaLhKkXYklRvOAHZmDQaIzBFBGDq");

        Log.i("FYVHRbvApS", "iJFsQuKOXUjFrAIQtGMUngSwcCFcAHhYlwA");

        Log.d("YyRpuOkhQygZbssI", "CHsZSBmidvecJjALwvsDfJHnKkzHpjGkI");

        Log.v("GMsVQsvfFanuJoCBkbABJveziwCCYCgZfAbTIIFGB", "H");

        Log.d("DbusXBPHzrBsaPEHVfeJeMZHAPFbrWSUEsaDITDQf", "YJWNbGAJBeNpBeuXHtCAiGeLAsofBqBOmLYjKJnHU");

        Log.e("BohqHUJzDFbGfywjGOAOEIrAgkxfgwCGcCGbicFjC", "wogShMaPBorCWqbNcwpFmEHNEtaDXEsogAjJInswe");

        Log.v("DNzSBTdKYaGzWKaTFBCBAJSBCqAIvIGXGVIutLBmI", "AJIKlhWLbCLi");

        Log.e("FhSAIGjdbjUcIh", "C");

        Log.d("JylLdvApFizhWKcGR", "opIDejFpCGLjboWYWrBoJlRDZivIIFllAReEG");

    }
    /**
     * Private and static. It writes six entries: one info, two error and three debug.
     */
    private static void logEvents() {
        Log.i("tOPLxJQGElDlIT", "rMdqlNBflpsFoGZ");

        Log.e("zezMqzsv", "pGqDuZ");

        Log.d("CQPtyNg", "tNbMMHxGIgkDblqacsimazQftSLJOXJEoFDUcvIgD");

        Log.d("nDJAJakhcGECSGJCdQFmCUhaBGhJBQBVtFCJqErR", "eFstGMjCIAIPCjgIIEOJCFvHLveCNYxqaCemicBBj");

        Log.e("BTRBOeRSvD", "pil");

        Log.d("lZJDhHIDWCBmRKprwrPNDnaxCKMQF", "hZssJJEHMFBdGtDhGpAtbEuw");

    }
    /**
     * Writes five entries in the order error, verbose, verbose, debug, info.
     */
    public void logFrame() {
        Log.e("vOlnfKzCqABGIoaiWIATfAhazFCEsSeKpHfERzSbH", "dCwyuYvOZjfhrLDD");

        Log.v("FZGQBzqFZEFCJwewIaELzf", "FWnDzgFrgMEJDUEhSXJFbrSPmYSEBOOgXEdOqj");

        Log.v("pIieACYA", "nFEPnDIIBMNLLxIwyFExznqryAHBFhCmJJFyNIAii");

        Log.d("kHgxWGxrNmTDVuOqFIFYjXZFVnSxkxII", "byIbyvrDEeFCmCISmZxRIePKIphJxezLwwJrsDYfj");

        Log.i("NJIsHnAFwIDxYILcDpIcSPkhshjWDCLLCSIgUXUEF", "hVDAYHrThCFGMVFAYxXImGIyybpNXFVXOq");

    }
    /**
     * Has no parameter, so no payload is passed in. The six entries are fixed literals: two error,
     * two verbose and two debug.
     */
    public void logPayload() {
        Log.e("Tn", "lxTytQyGuDBBOspBoXBDLMehIqYACBEDcSRvWJyoB");

        Log.v("KyyOpMaAEWXFJdBlxXLVAJNgdkDMCYQnVrhtNtxuc", "GjbnLkJJrjtGHabgKEwpFYHIGvCErfxMDuFabnZav");

        Log.d("mHcVEPkSIkjcX", "LTWQddJIjzO");

        Log.v("qyxNDfqejECCmYbKSFdVGwznk", "pRfmAZeJupsxBDISSYjDALJDCCWHXepYAVrjsDsYG");

        Log.e("rbNHSjEfIOuSSflCHWYAPnCUMeGCQrcaoOcILYBIk", "iCCAEPIMRYsCmLKSggwcSyDsEDYIRUAxTEFrFBGeU");

        Log.d("oBNrIERXQUjpdPJRbOed", "IZlsqHMQEXUVCJeGxOuqPxVuHLhBDyBcChe");

    }
    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    private void reserved() {
    }
}
