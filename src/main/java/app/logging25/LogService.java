/*
 * Runs as an Android Service that writes fixed tag and message pairs to the system log through
 * android.util.Log at the error, info, debug and verbose priorities. The framework reaches the
 * class only through onBind, which logs a burst of lines and then returns null so no client gets a
 * binder. Every other method takes no arguments, returns nothing and only logs its own pairs in
 * order, so they share no state and need no call order. Static methods can run without a service
 * instance; instance methods need the object that the system creates.
 */
package app.logging25;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extending Service means the platform owns construction and lifecycle; only onBind is overridden
 * here, so every other lifecycle callback keeps the inherited Service behaviour.
 */
public class LogService extends Service {

    /**
     * Instance fields start at Java defaults (zero for numbers, the null character for chars) and
     * belong to one service object, so a new object created by the system starts from those
     * defaults again.
     */
    public byte flagByte;
    /**
     * Static fields are one copy per loaded class, shared by every instance and by the static
     * methods, and they keep their values across service objects while the class stays loaded.
     */
    public static short jitter;
    public float threshold;
    private static short backoff;
    private float floatLevel;
    private double weight;
    private short offsetShort;
    public short limit;
    private static char bootCode;
    public short retryShort;
    public static double averageDelay;
    private int index;
    public long elapsed;
    private byte mode;
    protected long timestampMs;
    protected float speed;
    protected static char sampleChar;
    protected char marker;
    protected static byte byteLevel;
    public static int initialChar;

    /**
     * Writes its pairs in call order from the calling thread; the mix here covers error, info and
     * debug levels but has no verbose call, and each Log call's returned byte count is discarded.
     */
    public void logErrors() {
        Log.e("t", "IPRBiwshRBfDxTIGEOHHQoqS");
        Log.i("XODZBE", "UCuaQOgmHEjkcdJxEMDjFZXCHVHCTLTPFtsvZKnBK");
        Log.e("aICCoDfONFeWHBjaiFlAAVkxVSonBcyoeNKBeftGz", "OETFkpHixMEND");
        Log.e("BGFQDzgCYHKQJvybetDIYCdgJDkxexwjKf", "isJMgZBDjODNrwhPyKjoKkTlfPlJtzBYDeXFVJBHF");
        Log.d("NTJJKBEIZRkCynVRGRBcrOBGuTTdEbEPVG", "DEFVadIZuwBgGoiuHJVlTSvxfoNTbalEfoHeHGTAJ");
        Log.d("SKTEKhqBImCIEtBkDkACIyzEJcMjgbKAvtwxUBpMG", "GAKhpJtWjcuATLGTKUmMGmgREK");
        Log.e("gnzwkNxOnwqsifIbeVDHBtqycPhGlXRWAFlRIbhyR", "aHFGuaBnIoiDFlBHTmrkDh");
        Log.e("ECofIPprOVAvtNGLKhCylJDBOqDdJoVFCDJcLqBjT", "HCOxX");
        Log.i("nuITrYSZzAGvZCoDTpnASnoHFZAhd", "mnlkcGuBCNPHHJqDHHFNBVhd");
    }

    /**
     * Instance method that logs a fixed sequence mixing info, verbose, debug and error levels;
     * readers that filter logcat by priority will see only the error and info lines at a higher
     * threshold.
     */
    protected void logInfo() {
        Log.i("ZS", "qXJLNJUpCaunFIKqBFMMlfUOMPpbljmuOhZwzleCh");
        Log.v("vUTTIrEBaYhSGsfRaeKtUuJEyN", "EAUGQCQmGSRKDFKgFrtwFTYJBCkNmuHrLfDMsaTBk");
        Log.d("nDodHRGDiRxpPKJEcEClZSMvrDrgIzqpU", "HrJTDOKzBoVDftrAXaPMVxhEkstRadEfNEWITlAaP");
        Log.v("vonlBIgX", "FqeJRBJPFCIItAoQrZJCfKYIMSAAIPGiuXHYH");
        Log.v("IheFFDMYWObebTydy", "HyovoxHEIPQBKrmEOpGrcyDHEOvfeBjYuvLiBoxqT");
        Log.e("wHtzcGpXGFuvFTPLYEJzFjkCQLXymEOTEPJrDDcHX", "aacKNVGBCLqEfZMaZ");
        Log.e("HEhCu", "rKfhtgEdOePDYAZfSJVICXPGbBdUadbUJyBGSGARU");
        Log.i("WesIIUZJbQbYzXTcPczazagGelOkdrthTCGrxEqCo", "TAlonACfJYTHncdqBKTlIVTFcWqLWwi");
    }

    /**
     * Static, so it can be called without a LogService object; it emits debug, info and verbose
     * pairs and reads no field.
     */
    public static void logDebugMessages() {
        Log.d("wlVAENDHDzywWvJIfZrSfaLBtwlhEQDdvIAWZfSsM", "DJrMbxIisJuIFnnELyuBoJsvt");
        Log.i("FHfiMSIGhwvBrJDGqPIVAcbUSGriXONONbvuxsXmW", "CKRbudNIAjhEfXBpfEMHFQQWEEDpNI");
        Log.v("PhhQqnEOAHVuAfcXRJoFVsGk", "ohZymdbzyCjKACHIiFxPpWNPfBHBNxPoGxeBlGGMI");
        Log.v("FaoDAXAJTjWzqEqyIAmkNivLnbOCsQhTv", "DHIi");
        Log.d("rBbDWnbiPRYRv", "eCJSCHaWneBbFYQxAtLEHi");
    }

    /**
     * Private, so only code inside this class can reach it; it logs one pair at each of the info,
     * error, verbose and debug levels, in that order.
     */
    private void logMiscOne() {
        Log.i("cQKEoUpzTryQCqinKVJkqhSTmHJZNtDFYGB", "RepOAGCEGxOUmJLjHeMlIILBPByLjEBGyQUTvkh");
        Log.e("mHp", "NG");
        Log.v("rLCugeDTXuFsBFWtO", "FEBWySsDGHhSPsxPGhfeZBKtNvbZHbMdCaQWUUDxC");
        Log.d("GbJDpCGHjFjZdCdEnjCG", "qWElFGXRZEvHvhdAVusjIoBiwsELIkAa");
    }

    /**
     * Static helper emitting an info pair followed by a debug pair; calling it twice simply
     * repeats both lines, since nothing is recorded between calls.
     */
    protected static void logInfoDebug() {
        Log.i("IxGrvADAvokcYGUU", "jYTfcnKgCHwDUBFcdgDFmbkAaIyDkCcqebCJnyKue");
        Log.d("BpruUvuAPyMlYDcYCaydmxcJUUoHOhCXQzmCFlqcj", "tJDjTwPKoALEjuVIaMCBThwUCITAceQhAUvhR");
    }

    /**
     * Logs info, error and debug pairs in the order written; the method keeps no state, so
     * repeated calls produce identical output.
     */
    public void logMessages() {
        Log.i("FyCALJCK", "oHlPvTw");
        Log.e("FHFvalUikrbJGxFxCCZHnitUJsPyJuAFmBiXILNuj", "cpycTxNQBxFkcQeleuBGJvQFyTVgH");
        Log.d("qIMMgkBDgdlTEOWXEgkdXABmHQDMXuAyIKJMF", "lGGiGSypIHKWbsEjCcIhTbQLAStaWICkRaL");
        Log.i("TlmNGyhiADYIMcYsEJGWBolXGqlhGLFDeFfmqKqfL", "HtVCaDK");
        Log.d("MCATQSTlEnSTUYadwoPyDeVBrPyCRzIXiLvO", "HMPJJIk");
    }

    /**
     * Static method writing one info, one error and one debug line, in that order.
     */
    protected static void logStatus() {
        Log.i("cMTkAyKEvEAgbHu", "NpBkPhEYXBgzxCEfxKuGnXBCAYTYHDjxXJIXNfLUx");
        Log.e("AWDOqMfsARJBJbYKqnMHjndNWLCAFkBFllKTv", "DGDQUrIuYAhySkPELUCoXI");
        Log.d("IlPGHQqBUWat", "ARSJgaJJRnnRCFCteev");
    }

    /**
     * Despite the method name, most lines here go out at error or info priority, and only two use
     * verbose, so a filter set to info still shows most of this output.
     */
    protected void logVerbose() {
        Log.e("uFAzwbAfibWebdCIiIcHDRVoDIIEZzARFnsuEP", "nCFRhOtJsiPaqUEVEdxXJconYQEUbQYXUFUOPBxva");
        Log.i("HD", "XiAAyoc");
        Log.e("bUjUDbUrEEiehgIABwBRtNXRyxeoJgNQJHxZoZzDJ", "PEeXEXmDtdeGeGPmgTSzIdVJstUAPfJRfDIXJmBop");
        Log.i("YHNVieEvHFtrtWDRDTFdJIWTewhlNsMtgDnDMTBaP", "lFNrFEbrlFkyKdkyxCqdEzgqSDHEcJKrwHaZCwRbS");
        Log.v("FFSJmoXDWAsgFSKrbOMEcOzorIEMBfXFsDh", "HDMiOQSgUBbexjEdsSuJwTmkppwNiIvbeDEcHoHid");
        Log.e("gjDNEVAqijtgDL", "zASXUQAsjBXD");
        Log.v("IAHxhCEuIuaJqnXkCHjbwSMElXlLpsFJVYuuVPlUV", "Q");
    }

    /**
     * Static batch dominated by verbose lines with two error lines and one info line; at an info
     * threshold, only those three survive filtering.
     */
    protected static void logVerboseMessages() {
        Log.e("hmHFVjeLCbEdqqAuKfImSvNAhmpCcdVPUyCq", "FUzL");
        Log.v("yEPsxCepKAKCJljYJGbBenJaNrDqPFL", "qSMnEntIZJoBPzDKjkJpFkh");
        Log.v("DRtCAzERjEFGlAeYITycClEHGDPgGAMD", "BrExaJFCAEKVJ");
        Log.v("hFoWmNsSIjLIvCXHDSQYXHnEDP", "PhRQOdlOoQFgIrQrWVTAepZFmuqzE");
        Log.v("KAOzgVREwjaMTHHGpWmXH", "FcjUUrsxdKqjeitjHHGKOhHHIeARrGoeaOkBVzMK");
        Log.i("faGeJHpZCCSeNKoBKJiGCCKUnCZuCVOiOYQIDnGJM", "lNNbIfyaPDCIikshNEmpMHObBnJDmdfVzxgMYa");
        Log.v("YwkeBWMJAWJbFtJYJikIiHN", "KPHWDSFEOiubEIgFjJlQBXFdNDojpsVEnxtJOApZA");
        Log.e("wlLsGAJYAIvABHPGCgAaxNjdXPUDA", "jFyvFvBEhgzNPFrItGoccOtJwhSNDdfZJZmeSoLkC");
        Log.v("vQiWZmpmGPEWfUD", "qEkJkONEhxvYDeSBGIcGaMpCzoPIqOFSHArB");
    }

    /**
     * Writes two info lines and then one error line; the order in logcat follows the call order
     * within this thread.
     */
    public void logTrace() {
        Log.i("hVCgMAWgkJfaHguAGEfqjxnTKcWWZSzUsjDHZaZZI", "IJraRSeFCnOaOwIAXjwT");
        Log.i("bAHAaxCPVKJnBkwYvbsAREWvoWqXhRBGnOiG", "QNEuFOXOIdgbMHJabgxDeG");
        Log.e("eXFNHTzmVqIcEyBicEEJhUXAFYgTEPjXBOGaoQFD", "gxWkHkRkGZpRtibYSLYuDsupB");
    }

    /**
     * Contains no warning-level call: its lines are sent at error, verbose, debug and info, so
     * searching logcat for warning priority will not find this output.
     */
    private void logWarnings() {
        Log.e("BCzPKMSygruYACXqIQmfKthBEDDbASGmgKA", "IhqFTFCQHVszfnFiMmXeWDxEedaeNIabhVmZ");
        Log.e("bzHEGTsomkhGPGhKDHJJuEtUXFIrNkJTEhIBFnAB", "AmEBVuEtgIwqjIvJbhBwdRDgi");
        Log.v("BygjKvKPRpsYDHoAmefvLbBvJwctHkJ", "sbzsAATIVdDCMFHofqFoPY");
        Log.v("ByOnyFsBAxTOsgqSlBNIZHErZw", "nFNulAxEZmxuFHvFQqJneHoqar");
        Log.d("IAbVCYqDld", "aIBOUFOHMnFDNQRGFNFxZNdDSeasBDIcWHHCsBXyR");
        Log.i("bGgQQTFEEoOAdrmTlHYrPzGHDBDEusExYVdhReOEb", "nxfD");
        Log.v("ZyHUJpNpT", "CGePKlbJKP");
    }

    /**
     * Private method that sends a single debug pair.
     */
    private void logDebugOnce() {
        Log.d("YGLtadBZhvHIoGJJYEsVQyGMHrIpoEFWIEktlKQGE", "EFzDrUZGHdiUX");
    }

    /**
     * Static sequence of two verbose lines, one error line and one info line, independent of any
     * service instance.
     */
    protected static void logVerboseInit() {
        Log.v("ljwFByClwSGKEeYFYTuJOIiTbJYsMHIFo", "JJEHBCxpJuhVJvKfslWkzhNDyElWau");
        Log.v("vZOAqtn", "wFyDIBtGIeLxfjIJbEHcR");
        Log.e("DDSqlIvkllUrtGHPXucQGtI", "jsAHIImVQKAEEDeInAquBy");
        Log.i("LwJJXuMPvjPMUfFyuJONUFnsRcDCJDdEjHgOVCaA", "jhUVFDuhILVHDTlaznEajBDBfJdEudDIYtPAiKMbu");
    }

    /**
     * Private static method mixing debug, info, error and verbose priorities; its tags include
     * single-character ones, so filtering logcat by tag must match them exactly.
     */
    private static void logDebugDetails() {
        Log.d("M", "GKGecEXlrIJRNB");
        Log.i("YBODIvHlvF", "LsfDCwivCvOXDAPoFeLaMPxQbUCQhtmnZdHLLEAUr");
        Log.d("lEBwHrXcIvKYriYZMBEEKwqXcJufwkGpKJCXGR", "nqlijIK");
        Log.e("DZUylEJugUtEBBdnlrsHBcrhcTdZwVPbHVwNOAeZp", "UmHlkdIsHvILZpQLDiEOISxNKfFHDsLdAcQigAIuO");
        Log.v("D", "YEWDEislWRGOSwPwYNH");
    }

    /**
     * Logs info, three debug, two verbose and a final info line; with debug and verbose filtered
     * out, only the first and last lines remain visible.
     */
    protected void logDiagnostics() {
        Log.i("ZFWfVFiFeolhXTnivMybhdzqPvV", "ZJZVBxFePRJbQsP");
        Log.d("QKjuBNUGmxZogCyhebNICCGpGCEtGQhUTAzHMHnxe", "xCiUCFmwGGCCi");
        Log.d("YZmGGBwBEvxClYNaCgtbgKzHHBHqEmIkRdVOgULOT", "KXsbHeOhBHeCMFzVcEJmyTDrVGPBdaIEHoDyBDBdA");
        Log.d("NNXooTwCMJIUexgbHTDo", "pdEBOJOlhxBBgIceqgFlFeDJxDaORosnQImBDvMFR");
        Log.v("CHDWeqIzEZsrPHE", "PJIvxKqzQOzMIcMyLKeuKIvRp");
        Log.v("VFwXCOAO", "ZZFYGcEfjGJaNFLKsNGZmtElZsmmdfAImDikOmKbe");
        Log.i("bQDpBNlFNHoDoCJav", "zmnjMLxyBkCoEaqJczTjKbqJChKSYMRIcLELnZdyV");
    }

    /**
     * Static method that brackets one verbose line between two error lines.
     */
    public static void logErrorDetails() {
        Log.e("cibcEHWVCCuRCxAuYuJwzNeGDKSEuhDwFDDNImaFf", "AsAfuDCTDBGYKAbANFgDQDLtkDBqwJhTGuudFo");
        Log.v("wsWLGCFAYBshEZjrfWFGpfTDQlmcOqUJksPHmDK", "AfnHNgDEFyrHWZMChDyfAmZDDPE");
        Log.e("vaUGbEvFBwS", "WoEBAzhoNRGhEqJzTKITBcFBrnAJOTkDCWKyVTNKs");
    }

    /**
     * Private static method writing exactly one error-level pair.
     */
    private static void logError() {
        Log.e("KkHzCeFEfHtKiJQicVmEmtJAAxyzmtKF", "FycFcjh");
    }

    /**
     * Static batch alternating between debug and error lines; at an error threshold, five of its
     * nine lines stay visible.
     */
    public static void logDebugBatch() {
        Log.d("FLazvAbHFCBpLBIIRqQRdxbRPndEHtACpFptwVmTw", "MwpFdSQOMDJObnJTePho");
        Log.d("KACUDfxQsuxphEsAXKCHfwYPMBrLpIeJHBExftsWX", "hvvnDtDllPIOEGvmVtAgZ");
        Log.e("ejkX", "OIGFlTAtOvXeoEA");
        Log.e("JhFGYBoVUUfQFIRxeDyYHcjSDB", "BfVKDtswFWZuuAoPgEEnMBgDEBeDKMHJWdbAZJaCS");
        Log.e("CICEABJPICZzUhpNzQlNfWGGbejsHsAcFuDdwqGBm", "GWHAMfsHBJHwVnkHhvBIHEaIEmnixoiSyYQUcCeiH");
        Log.d("kKAlWPNjDwHJvEwMhqCMOYHBFiWEDz", "Yme");
        Log.e("MuMOLBGICMZBCJFwqqOPPxzY", "twIwTnBAGkGSkOZELEXfORBFppscOYQImuI");
        Log.e("chiLQHeGUZoYoelaJlwqlEIlyVieSMbjPcHIqsiFn", "bCgHFdGBKBfzPkAGqkxNBBlbMhDmzteUYyQovwIUq");
        Log.d("iIjHxJCmCwUTMgBwZRIrJek", "eb");
    }

    /**
     * Instance batch led by info and verbose lines, with single error and debug entries mixed in;
     * nothing it writes depends on field values.
     */
    protected void logMixedBatch() {
        Log.i("xACDqEACSQGZwyfYhKFPdRaC", "HCyKNwYyGICoDRuWZLDDbOMOIiZAJLyFVUddAJJxD");
        Log.v("xbXdDTYIOGxexpBLfXnTEZKwlbXRTQxHDovCELEhR", "lzDsbBfGIIxqICILPsuoqCADHsIFmzSHhAHHxbDzd");
        Log.v("kn", "jxtIlMFzMmjCJmHUGHQsbJskGzCwAWRAtCwTeAyas");
        Log.v("pCChAYduOIqWVQKeIwplRAiXGRUlHlEqbBUMECX", "JZkTyNDlEALLLqVRRDWJbTMZQbciAB");
        Log.e("XcycmPhouFx", "GECHDsLXVmzCunIPUjzFVCFXZDFeBCVaHBQzqCbfP");
        Log.i("lIuaBzzaQW", "dHYUUyKdJURoassFSlDlhAJpCOWSuDKpDWPGqHWCS");
        Log.d("qKXcHtFECYmbyNhWFdCEEJKBBGipCyLztGtH", "hlItfoJXIBZaGmpCKAeHHTDNYwgVDxQPaE");
        Log.v("RBBOlFOlTdFyJGkwQQzAnkaEmAQcEsGKpCImKErfg", "WQORAgbnlIMjfSGUPJPoVZRunFlOLkBcoiqVmqkcy");
        Log.d("EcI", "yDJq");
    }

    /**
     * Logs one pair at each of four priorities, descending in order from error to debug, verbose
     * and then info.
     */
    protected void logTraceBatch() {
        Log.e("PJAIUIZThJWGzGmRGbenbrBQACJzPMYjwAyPdGVqA", "CX");
        Log.d("kPiwSPTIKtFaQfHGTEyPiiWFAJxiVEbHaLhqIFsJv", "WsVdaDEAJttyvCPKGAvGGnYCJOUo");
        Log.v("doSVxGIbGEVYKCeiTwHqvJFMeIDDGpZGlbdaASu", "cjFzYaMkHVfPlwPhOJJaxYFsDEHqB");
        Log.i("RuEwCJrzLzHjeNJZSpGUMvNpjvOjipDDMQDhBrkWJ", "IgxJQgRBzCUnBQPonoSFHGFcdxHCJoKiBEIVn");
    }

    /**
     * Static method emitting two verbose lines, which are the first to disappear under any
     * priority filter above verbose.
     */
    public static void logVerboseBatch() {
        Log.v("pHnIDzCEjeFODPPoDLCwswsRUeFemQlGDkZAnWtid", "maljxCeSgaap");
        Log.v("vAjrHUNXjGdQY", "nFYaC");
    }

    /**
     * Private method that sends one verbose pair.
     */
    private void logVerboseSingle() {
        Log.v("RrHzlDHiVcVEISDEuUTdlZxBFlIkjcxEFHHLkXFGF", "LHvcKjvAbxT");
    }

    /**
     * Writes a debug line followed by an error line, so the error-level output comes second
     * despite the method name.
     */
    protected void logDebugSingle() {
        Log.d("yF", "Ftv");
        Log.e("pGDQHDEAMAAqKfzAXDBJuldGHWnd", "WFQIBoMIvOPIeNLmusmqVwpbvhjttaJzYumNYCDdH");
    }

    /**
     * Private static mix of info, debug, error and verbose lines; it includes three separate error
     * calls interleaved with lower priorities.
     */
    private static void logMixed() {
        Log.i("pKPSzxeYsWBzWONIzDmTDCXSMPRlBIJtJXfndZSHV", "FQqXAbVJmiMHEHAKAV");
        Log.d("THyIBNsGCkfPgJduzrduMGDFSswCoCgZjSLYDHEZD", "VNoukBSRhKhaXePzGjrTIEhmIE");
        Log.e("AGATAuEnP", "AxBMabkBkyhGGlCJUXDkUynDOuQBFzGTWTm");
        Log.e("A", "ZxKkHdmP");
        Log.v("AbHvLbxpgeIoXRIAYqPBCUSkvTOEIVITkxJkJaIkH", "NRhAyii");
        Log.d("CvXdrIeStJ", "GRhrXOAFEKsnRFD");
        Log.d("cnXGcPrFpTAEirtXQ", "BcED");
        Log.e("kufiYDHKGNJPDshWaFDCLulAAWuCrSoDMfNs", "xnTJicMkCSFLPXGInxAABpPYA");
    }

    /**
     * Instance method that is mostly info level with a single verbose line in second position.
     */
    protected void logInfoMixed() {
        Log.i("CmGc", "OmIFtEpSROFSqXOQbeFHQ");
        Log.v("HgCydlwagwfpHtIByBFCIkPXKixfVHHozXMWPBL", "zfgia");
        Log.i("CstKKvAUDFmaMNuHDYeFDyEEkuHTRyOlwWWpSPAwq", "v");
        Log.i("NvMggyyF", "kUepySVLIIBmXIGheKpvAaGwqEHsyDyEaxHdrY");
    }

    /**
     * Static method that writes five debug lines before finishing with one verbose, one error and
     * one info line.
     */
    protected static void logDebugMixed() {
        Log.d("aJQtvLAGFGpBKuEfVHEFvtHKIVRBBlwlrWwVOfbZo", "fAKkbSWPAmKoqOSQZfSEBxqTBv");
        Log.d("rxupobKfzhzIMPhEqfyGAlBfEGZvtgrDPIWxxCJEx", "zIDJqsRNIHyCICAFB");
        Log.d("ynWEHvAA", "TCFACGZOHBrxHDhCbGjBIADXYgEhJGaxDamPhAYpD");
        Log.d("GaOBT", "BfDihGBuyBKCDbyCEvRGFgEMBAksILVculYiXUOhh");
        Log.d("tamUJJHPMFvZxUNaMEIEJgVmKwqADjiYkYkLCjFMy", "tDNBIEhMFaBQ");
        Log.v("PHCpqEBlnVcDazeHEMBoKEJjGRnZpX", "GTRevImcCJqRdXfzwCFEELceJOfnBPEmJqkNRjYRB");
        Log.e("MjEebFECJIrnScQhAIxGClwzXmIGmPgmGfkkItvQB", "dBjPDTPCgFseHjATXRCRSuDZgbIkrJbmLJtJRaUXA");
        Log.i("NAiasriFG", "KCbwxzOCmxRZvEGbGpEGZuSbbGhJwmHeEThDjQNvH");
    }

    /**
     * Static method pairing one verbose line with one error line.
     */
    public static void logVersion() {
        Log.v("JItRkGMSfVidUJtersMyIuOHoexrCWiGqznNdCJUr", "NCMcCgGYuHKluoHueacNejISIqKdOHdrHJAYPIduO");
        Log.e("IrOdEzJhMJssYWHlHdEHCDmwlxhfuhChzMDL", "smyaiACXFkRZMKr");
    }

    /**
     * Sends verbose, info and two debug lines; like the other instance methods it only needs the
     * service object to exist and does not touch its fields.
     */
    public void logStartup() {
        Log.v("KLFyHsgBHvuDaDSLDFHViGIYCGVZXyHFNdECj", "BYZPsdPDvDlgIoPH");
        Log.i("SpFDAZ", "DmaqhfhoOUsJLiDSNlwN");
        Log.d("PmCSMLV", "sFGgvETjIGDKFJIGExMkHI");
        Log.d("Dv", "a");
    }

    /**
     * Static method with the longest startup sequence, mostly info and verbose with one error
     * line; none of its output depends on prior calls.
     */
    public static void logStartupDetails() {
        Log.v("FoIHqQNkIIWzBmikTEiScpnECtHPCjHoEfJ", "TADtiOQGFSQgmWVcEUIIPFEpRNYqxivlXlqbllSDV");
        Log.e("BbVJJEwWDkpIPEGIUCxAVgiZ", "jXmQskFyAfjaFHBAyhBmhtevFDcpnkGiBf");
        Log.v("bJCEIzagGOdHWJJUHtNGCwBYeRmkuDvdzFoynPdFH", "qOYcplDLrPNmKIBLMYjEaGcqLU");
        Log.i("HVFoMIrvBNqiGEACXsWzSQJJJsxCtsQjEFEOCaIEr", "ACrJhutGgfdyJyoqqTjmCmgEGHXPzHjjo");
        Log.d("lhNGLbAGGFMFKROSARDFvJGbiesypDEBGlKvJJZbM", "QoJwmcgfslBBROGJS");
        Log.i("EbtsLJCXQyRGjAwGzIYqXHOCcDRjfFFYIDbvIajAP", "xPfeEGBqUNPv");
        Log.i("EQFFZTbFCC", "SHccwzLqbOJTWxRNilQuiClJkBJBkuGtopSDLJi");
        Log.d("mj", "FwWKuM");
        Log.i("KYsjdLqoAwbQtJBHJeaUbFuwLsgJlZF", "zbjrHLhIxEBiJHRmsHIIHPPeEhKvhaCRQTymwtRBO");
    }

    /**
     * Static method writing two verbose lines, then error, info and debug lines in that order.
     */
    protected static void logShutdown() {
        Log.v("HvSAvJCYuueywTUt", "wBInGzgcNnACWgJGHLHGWwGFUjeElXgFugHowjaSH");
        Log.v("iQLPyBMcONLIoYtEaLbokbRcuJDesJZiGCOJdWRiG", "sQYssWGvjULaTZARPeXGpdqFOyBHsIsJGBbTluUKm");
        Log.e("EyraBsZHlxGJAUXajOdLCpYwrKpSKZWttEhFv", "EfLaIlOfxXiqpgnnqzBDBnMFIBfkBEuSPxFFvoyAB");
        Log.i("UwMzlVSVT", "P");
        Log.d("NkHxFGHdhLdcJjUV", "EHNHCAY");
    }

    /**
     * Static method that sends a single debug pair.
     */
    protected static void logDebugFinal() {
        Log.d("FSUIhJvIbrhYJLNUjGteKqyvkuykceODTWsKjzMoF", "PaJHB");
    }

    /**
     * Static method emitting verbose, debug, error and info lines; since it keeps no counter or
     * timestamp, each call produces the same five lines.
     */
    public static void logHeartbeat() {
        Log.v("mzMnARImHRlqAmVEeKLQNEzOhdlyrWELcPaAdxehu", "LGcesCDriWXFzROkIGmDOTJsVuXatLfIfTIIRGBUi");
        Log.v("zzRblMBTnBAYAbcyBEqLMBCsSVLOIdWJAFGPumjNw", "GetEOhpBUEtEebhHXaacEJcvGWGAFeTZ");
        Log.d("RKvFqJnjUEHGNlHsFwCbAsMJUCAvVsVSBwGbXa", "oQDtpooAnEPkUxuAmKdeelMfEVzeWfZ");
        Log.e("vogog", "tmBRbYCwH");
        Log.i("DHvxyHVAEHYQbVPNnlIkydCkLXRdcTcXAIDeEgged", "EGXIdhGH");
    }

    /**
     * Private method that writes one verbose pair.
     */
    private void logVerboseEvent() {
        Log.v("qTCgHalSzIzVDutFKOIBiSVeOsWvFaWeHvcjGBrZi", "AmTDrgkwgndrQprDTEBGkCyitWvCIGcQqNbrWuWyz");
    }

    /**
     * Static method logging two verbose lines, one error line and one debug line.
     */
    protected static void logEvent() {
        Log.v("NAklcLDqBMAHUfSxmGDIELIQNDUIUBsbfKyNlmswM", "BQoTAfokrLABoHMUIBBddF");
        Log.v("OhNKuSeIAOVAQABXcICuxZSRlsDGYLzvJBICiVUDC", "bxtXraEPTsPOduPCGDQzsBYAGfryeD");
        Log.e("yDFaFBFPdloFkHADhJEHQxkUSPAMgapglnmIMrfFK", "EORbBtRVXIyBZrQeodNXd");
        Log.d("AeEfZUDrGbSvHGHAEUyACfTnrHoCLfUOhtEDLXB", "GxuYoG");
    }

    /**
     * Static method where one verbose line precedes three consecutive error lines.
     */
    public static void logErrorsBatch() {
        Log.v("hsoMjDUlFoCjpOJPyDFhlAtUALiklqHNaFH", "OhCMxpGtHEdMENeswqDDoJAPJFDPvvwqEmyEBJizY");
        Log.e("ojVxrFQfYuHHavAGoBHAjTHMxONaJKVJTrKJbgWDy", "DlkHHIArosvUATDpCpeZfYVrulgOuIWHNpdEOGBYm");
        Log.e("ZZprGduWZPMMyFHBctJcboJgCJzJmXIFNmEH", "rkHlVYZGwziInKTrtZqFBhcHu");
        Log.e("xpaBHHGxCMCqyrBYGRnGliBCOsYjAGvfQqNRcqEKI", "CZhoAvZMKQokgFHkoUvvPMCdjpwTCNoeCpSbBtSfB");
    }

    /**
     * Static method logging two debug lines, two error lines and a final debug line.
     */
    public static void logDebugEvent() {
        Log.d("PYjOlOmMCAGEtPJolFcWEVBVe", "FDBhCAvGvBBxbttPSo");
        Log.d("PmKDdGKFJK", "dAFSUJxZqTHCgZJrBIoJBHPNoFJxvRVcueokhfAbq");
        Log.e("EFVUafDghzzJmkgBa", "oarqwBDDcDAqZMWCApCxvdatFhosEeterXVwDeZCp");
        Log.e("pVQEQBFxpabrxfIeVhAHWFJYG", "CBkzThqJDvNaAMuyZjrxJfWEYDZHsMxGchwYAbyVI");
        Log.d("tfsfDXJxHIEEWwFpRluooGIFAQEFmpGb", "b");
    }

    /**
     * Instance method mostly at error priority, interleaved with debug, info and verbose lines; it
     * opens no connection itself and only writes to the log.
     */
    public void logConnection() {
        Log.d("jbuFJHDWkLjVCKzOMYIIZCGRVZkqtYFkvpJ", "qEVC");
        Log.e("vXWmiMIKraHAuYHuIaTDIxsiFBlcICEGhfIdzvWwD", "iIhEPcHKvGGUjwBMddVGGYsJSKNNNuuGzqgPuRFXB");
        Log.e("HcqKmYUcLbtqtXDhbYXmkjETOmGloekE", "UqDGYBJnxqCvrIHfBeIvHizZcvpIIHwPFIvceGVjC");
        Log.i("cRelbJcUGosIOiBHIIRC", "dYEyHhVaJyVDXcLUqZmHRGfkipET");
        Log.v("MVPJNJLSIOIgAEtcLJlZEyBhEHCeDlEYBLrcoQXDa", "NCcloQVHkRpGziUPzPjSbgAiWfEGBtuAZeYvpczOu");
        Log.e("IdjIywlkuIEeUuGCqGTIdFxqDFHDYtSlUdTCsARuN", "ImnZxHBAFgIepxN");
    }

    /**
     * Private method writing a sequence mainly of debug and info lines with one verbose line; it
     * sends and receives no data beyond these log calls.
     */
    private void logRequest() {
        Log.d("KogNCnUBx", "SIZgGhcThCCEAcIjULXHnZUGAOjVr");
        Log.d("DOcKSbFNbyeiz", "welCQdRChZjBqXCFPEdfFsABNwxuRCEZXGdPKCEbe");
        Log.v("JPMADJngnTEiEAIOeGyJLqIPonseqeDhaSboHzzPD", "SDHQHhUZqXlgyF");
        Log.i("AarSIneflGXaCuKXxItZHKuqoJeKraNeBWXrHpugX", "uVMmqpnzDgIvoDRUMnWRxeAXorSpHAu");
        Log.d("OYYIzxoGMawuMbuSgWXbyJuXsJstcMbXBIGuDReX", "gWjhapGPXuaiFDAKFVWDFotcunLpFuVy");
        Log.i("sRxdVHCZBCQGwINNSVuI", "RIgZDsCAyZdAeeIWVhnMsenIitHzOzbBDXDXR");
        Log.i("joYLkEeFxFPvAFMfzVWYIA", "WQBmEZIBJOFbyckJDBKzpCIheRfJkJDZYxGdfBYCy");
        Log.d("CIJXANWtCnpmjOKqnUEbFwMMkDYlapLFIJUWXRbBH", "PIFACEQhlDcICbOHKO");
        Log.d("JzGNNHUQcPICLkIlfLK", "VQWOHjgJwlsWKpvIfVixynDHEprOTzFBVMuBSIqqs");
    }

    /**
     * Logs debug, error and verbose lines followed by two more debug lines; no response object is
     * read or produced.
     */
    public void logResponse() {
        Log.d("ldHCNPFEgaFgAfInbBrdLEFlvGrjgTBKIKWyMnJMO", "dCqILXqcOHzkAfzDEXRt");
        Log.e("WXTXZAtpxIARCnyAvCIHJvCFxKMEkFCXFjRDZdQDw", "vDTCngnrsDcHsmnUeYPqKBq");
        Log.v("UKAHtpSashCbvrjJEfcZRpgTHapmUpTawSBkYCHEH", "mkJJMTDEbtuHAY");
        Log.d("GBFYgfShqjPKBEHH", "FyUflIKCGewvNF");
        Log.d("iFuzHGoKUbGHkjxFvQTnCICJADUFRKEdOsJAuz", "VxzOlLNryvCFGLwsHxrBmwByfWgmzqYAFFfVGOuUc");
    }

    /**
     * Records no progress value and writes a fixed nine-line sequence, three of which are at error
     * priority.
     */
    protected void logProgress() {
        Log.v("xokkaIWSXcgSIwJSowzUXxl", "rkvAfSJrTyYBMkTRDABCBHnQk");
        Log.i("qSMCfkBAFMvvjrMEnQMZsnG", "jXNIkfGFMGgfMIIsDGCoyOGEsIWCLbIzAqJtsIbRy");
        Log.e("VIIBIGTEYWQbyVJTIDEHDFADwdEIftlZWAXvjWzZu", "qsrHIhHISDqhpcxUEvywkJeAY");
        Log.e("zGXCLImJvyEcnB", "GtZQCEsaVEHuAFQEpAkScJPacjCeTJhkujUVDQNVF");
        Log.d("WzAHBKQIzjfuDCDTgSkAHyBFFAprsIHQJoBaSWYtU", "hRIcNyvhcBRshRQzj");
        Log.e("xxTKOoRVFKVGqcAFqWFZZNgpApTQlzpExBNVieXxQ", "LPVoBKRfwgRrGZCIjNfIoRSrzsKFMckXEtH");
        Log.d("hYsfrnpasvcVqStgQkBYJSAdTJKHGiAHfMAq", "kAtBhCieJoEHYHPDGNFYDtDaFGGvqkPCHEsrSmgCn");
        Log.d("eVYrqEovNOLDoEaJJ", "huhCIlKQorwALGXADicenLHELharlABIvkIMGrCde");
        Log.i("dopnHgTBSUGfEiteGZlKncSCUEoFEXpHBreOLrdtd", "ZeiHfpVGBIRFFZyZiZJroKgEDwvIkuJY");
    }

    /**
     * Writes one line each at verbose, info and error priority, plus two debug lines, in a fixed
     * order.
     */
    protected void logCompletion() {
        Log.v("ftRTSncGOHrGhABHkASTCaiJgGiFoPGuBgXFYIxKr", "jBhvicJRdJLFaHiQTWG");
        Log.i("uDsLLnbINHAJH", "VKTPfbJgCWgvgeHOibgBsAGEeHhnKtmEALTSdzxGF");
        Log.d("HrGNJlAVaBVFsICKrIXEAXEFDPOWCDwACdBDWTOJL", "dCEFnt");
        Log.e("CuMpOTFJqDCQTyYfIVKcoWqCthWpSSjzpvjjVCTbg", "HlFwdEDAESLuAGDRH");
        Log.d("ElBTgAAHVsesyrhAIHLDUrEMWBEAPUtZxVatPVvpB", "pTMkvGkIjrvOzxhhbrGWIFMAvPGZakxCIVPz");
    }

    /**
     * Called by the system when a client binds; before answering, it writes six fixed log lines on
     * each call.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("ZQAGSuhEJpgkjTDKpVdHzEHMvCkWRFSwEeiEPIXQM", "ZZdsulouQdNzJZheTwtWMZj");
        Log.i("GJdDWTtVXdAsuaRNylmaalAvDHGYSKEylJiJ", "gHeAKLdkFtEEfEXsEcwlFxAweHCxcsG");
        Log.d("DvgqJTUDCqideXRTojAvDJGYAbSDXsaJutXZDMGlz", "nvFXRSZFqbISSxihZRkvIDCooyMXgODddLCLaRY");
        Log.v("sxOsENdISeYJaCwHNQJCl", "ZsN");
        Log.v("wGgXOdGcVaprAEawWTWSBYkqWrAAlFZJdeQrFYE", "kjEnG");
        Log.d("UMLKEfjqphUgmX", "mG");
        // A null return from onBind tells the platform that this service offers no binding
        // interface, so a bindService call receives no IBinder back.
        return null;
    }

    private void emptyOne() {}

    private static void emptyTwo() {}

    protected static void emptyThree() {}

    protected static void emptyFour() {}
}
