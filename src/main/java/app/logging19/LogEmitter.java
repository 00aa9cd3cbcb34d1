/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is split into static and instance methods, and each one emits a set sequence of entries at
 * debug, error, verbose or info level. No method takes arguments, returns a value or reads a
 * field, so logging depends on no shared state and the methods can be called in any order, any
 * number of times. Nothing in the class assigns the fields, so each keeps its Java default unless
 * other code sets it.
 */
package app.logging19;

import android.util.Log;

/**
 * The class is not final and has only the implicit no-argument constructor, so it can be
 * instantiated directly or subclassed, and subclasses inherit the protected members.
 */
public class LogEmitter {
    /**
     * Static, so one copy is shared by every instance; it starts false, and being protected it can
     * be set from the same package or a subclass.
     */
    protected static boolean verbose;
    protected static char separator;
    /**
     * Private, so only code inside LogEmitter can reach it; as a long it starts at 0L and spans
     * about plus or minus 9.2e18.
     */
    private static long counter;
    /**
     * Public and static, so any class can overwrite it and every reader sees the single per-class
     * copy.
     */
    public static char marker;

    /**
     * A per-instance byte holding -128 to 127 and starting at 0; adding 1 to 127 with a cast back
     * to byte wraps to -128.
     */
    protected byte level;
    /**
     * Public and mutable per instance; starts at 0.0f.
     */
    public float ratio;
    /**
     * Starts false for each new instance.
     */
    public boolean ready;
    /**
     * A short spans -32768 to 32767, so retries++ taken past 32767 wraps to -32768; it starts at
     * 0.
     */
    protected short retries;

    /**
     * Writes eight entries in the order debug, error, verbose, verbose, info, verbose, verbose,
     * info. Each Log call returns the number of bytes written, and the return value is discarded
     * here.
     */
    protected static void logSession() {
        Log.d("qOvMDNYzuHyIdTDDQbUzjeRBAOnSALKDgvDBEGHvA", "oZqCEIeOqdPUSEZHaOEznHBcSdenCruGgSBxEaGXU");
        Log.e("RjHArKkHweaGkkXCbgFUkaFaBq", "RdvMhLdUEJoqckDQYJ");
        Log.v("HhHeYTNKvzOWIVH", "IVVmeISiHuUHBlCJDpmtEgkMaxDFWDkU");
        Log.v("AESWkMQILsGzBuWtsjLHMlCzHCI", "cFEyINDhBhBfcFxzWEDQuAJGPSmaMSoADPoiQuimS");
        Log.i("MAYDynUFohHEpjCStNIXAHBmt", "LPTRXkGSGYvlFCOYrRFHmlXDCvRPlJgUGywTvPHao");
        Log.v("MBKBWQKXImSfGHKAUAhDIKjwaCAjHSuQthajlSRVf", "gCsVPbSFXGZWsyNiulOBDn");
        Log.v("dg", "GdfHcKkDvVksSLDKCeCVyfnewnojeGjUyYpBEBBfB");
        Log.i("y", "qJhxDVAxHccLXVCCgxHu");
    }

    /**
     * Six entries: debug, verbose, two errors, then two verbose. Because every tag and message is
     * a literal, each call repeats exactly the same output.
     */
    protected static void logConfig() {
        Log.d("Edz", "TikNtc");
        Log.v("v", "BWamhHPxJWGCiiFnfUEKhJntaBrFglJBzVQsoUcpl");
        Log.e("EDvqqABbFdtawQeDqeuATzkSfJJxxKTCDKPNMcJNR", "XGOoHUvYfWrVrkn");
        Log.e("AuNcP", "LeaBKFjUTmMmB");
        Log.v("wGzuhKKktp", "fyHxMPnLBdhxBFhDqBJWNdThltXfAJdCCFmIcSSJv");
        Log.v("TGGpyFFEGACHcsmGNAdOolqqZSCEuVKYUCSOtEDuV", "TNvwBDBciyhCH");
    }

    /**
     * Five entries: info, verbose, debug, error, info. With a logcat filter at info priority, only
     * the two info lines and the error line appear.
     */
    protected static void logStorage() {
        Log.i("IVfGBzYdIQCLCPcW", "bHPDnrXarHClIEvEZBKHFhXnpHRDDofDABISFIej");
        Log.v("JXDnuH", "FqIvHDTHUpzIweJqIGX");
        Log.d("EdJUOGqagwsjXBEFFcbwvHj", "WCiiGynHQvzpySEWLAWkwxpJOevwdYMdbESuGEhKA");
        Log.e("zOrClPDLFgPdurgwNxcNWGxElnwFEpRycEFJnFxyw", "rsJdIjMWpQgfJzwjXDlLrDNIcAGntlaTVzMEfhecW");
        Log.i("pGGFIWwZCAIXaHCG", "qIKADYiZjNOBfFJsbfyYuyjBd");
    }

    /**
     * Three info entries. This is an instance method, but it touches no instance field, so every
     * instance logs the same text.
     */
    protected void logAudit() {
        Log.i("BFKWpgyEFLAonYCbnTmKEUxVjBnUGqMlWFtdGGHIl", "vhbtJFZCsh");
        Log.i("zCwgziNNFAkFJyXnIXJESGlyGIFCfPbXrTttOvqbG", "Y");
        Log.i("EqdtAsAxRtbGyFYhhH", "GnilqnD");
    }

    /**
     * One error entry followed by one verbose entry, written in that order.
     */
    protected void logNotice() {
        Log.e("tBYmatqLEKdhHufCPTtBXbQ", "HzJxAOpZDhmqReEdArXyygZCxzBdnreIyHFzUkaAf");
        Log.v("RnxPysbR", "ZgIwgm");
    }

    /**
     * Seven entries, three of them at error level: error, info, verbose, debug, error, info,
     * error.
     */
    protected void logRetry() {
        Log.e("cv", "oMOHlCBHcTmIYTEDJcfidoqJiIvrxRrSNkcHAGHns");
        Log.i("iGqtuqlEwPHeAFNVJGYYetJJoSYybUHXHHGwQJS", "GAUFFydEBpGNMIgLEcyiDMvnLSDjOiLCAF");
        Log.v("GcIXCoUfcXFUCrAJKGCUItaXmMDBgUcBYtItHFbL", "tPQVQDSAYAzHEGIhkpx");
        Log.d("OsBGOKXWTrBHlVnGSgPVuUTIaMQIiMSJFHO", "oZhBOPAnKrgKrobzNvgCexgehbxciEkyEnyAEF");
        Log.e("ALjDMdQnIbJXIolBqusyfogxDCdUEOaftA", "ShmBfAKbYjSGBTwSeoAWyPTNjDQqXNFzeauNDn");
        Log.i("mICXi", "PLEOgOLiHJM");
        Log.e("tlHCFPqHhnVGp", "kvEPIjYjAAZcCWbILfCUBNdVFtrycjEOPTP");
    }

    /**
     * Eight entries: two debug, three info, one verbose, then two info; five of the eight are info
     * level.
     */
    protected static void logEvents() {
        Log.d("pMAnmynKnlBrIHBuTiiiVsuDKAErKpLASdHJNmPe", "YxAzARfzWX");
        Log.d("ATSpOLnAfbCVMjPAzmGawpzRIAMkzH", "KBJEJEdHscAAHrEtJDnZZeCAZzXaJgvSg");
        Log.i("tCHsHQmfbiLDCsICdd", "JvBwFVgHuFK");
        Log.i("h", "gkBRCz");
        Log.i("SzNtmXRR", "mTYzqlAiDoSTCsHsKELJMsGQBtT");
        Log.v("kUboCukqEFAMxxWxQ", "i");
        Log.i("HMugvHpXVRjrBlsmeJBGAOWBkWzQwCFIrysCAEU", "wkxHGmurnFHwAEhcueoBrywXfBbocghfhRLrBE");
        Log.i("ABym", "vHHClpJLzfqHxzQHEAHxDBxCHmITP");
    }

    protected static void releaseResources() {
    }

    /**
     * Nine entries, four of them errors. Logcat shows them in call order for this thread, although
     * entries from other threads can appear between them.
     */
    protected void logHealth() {
        Log.d("XYrtAzlUWsZAhFnSmcwMRqnMACiEg", "KTGTnZXZCTKfkBqwCALvLXUXQGATEuWAHera");
        Log.i("lBZmJysCAhLCvJBKZHEuIQcmDSCJpPPRhFnuwFDLp", "QNRGQduDhJFqBGJThVMfCwxElqCgfTXKHPM");
        Log.e("CfehLUDl", "SeAPOJdEcHOvyAWEGJhRJYfpzGDJtKkDegeDRuBjD");
        Log.e("UGJEollmHQR", "z");
        Log.d("nJG", "YsBsCpHOXEelqBjumjitQwIqmnkWdGpIj");
        Log.e("HpUsXEiBFRrGASuFnjgGIIXDoEBucWkKB", "dEAuPtrVgDSItjAWoIRFwCAFgqEhinYcfIWNI");
        Log.i("hnTTrlcjiyT", "ydbCZCgmLCKGfgCvjWrfXAYzYFGlHtBiMFmQmwZKo");
        Log.e("DHlSPJGxBwr", "dTEDbIYEjXBNJfAQbaBtsMfOEFOEBYofBChHEEHuS");
        Log.i("rDqEAzevXMQ", "XGDrMgHkCvJdZKnxHLHNLCaDqWNrIAITiIq");
    }

    /**
     * Private, so it can only be invoked from inside LogEmitter. It writes eight entries, six of
     * them at error level after the opening debug and verbose calls.
     */
    private static void logFlush() {
        Log.d("A", "FLRIEIopGJleWMkiCZdElphcGzfCpHGrxZxlJMSAA");
        Log.e("eLbmlXYsRXFdEC", "vAuEOUNILjdpWDnHkzzffjBInEdtAzxEclBslH");
        Log.v("lDEyGPRpRZJyXAMYxiXpmrDyjiPmgVftriwkIhxHg", "FiauTXxjHHOaN");
        Log.e("iSYRhSsvLibkvGQ", "BcuHOv");
        Log.e("lDwXNZJIZNbjIJGNODehSHXBqjsMJ", "EJbThAnOQjrFyHuEQEhWrHfmjVQZAhAfoHlMH");
        Log.e("BhouHDWZdedTIYEIt", "gSCoJuNZDIdnZVioJdYMtVfGSrbCOlvJgLLUYHFEh");
        Log.e("qeZYHCyaqSwkTfFxgkIEibyOnDICDJ", "cDCFDAWAfmGJXEZfV");
        Log.e("oqchbOcogycydo", "DpRRSAHPEib");
    }

    /**
     * Five entries in falling priority, except for the first pair: error, info, debug, debug,
     * verbose.
     */
    private static void logFailures() {
        Log.e("nBHVfOoxHGZMfGWCUDHzugARYFIQqt", "JnCYrpJdTLvffdGwtZAKHIQEujuHbRVcMqELizUED");
        Log.i("BZfSHQMQGrvFaqplBCnYuMBCEdGCEQxOA", "ceGXzKljNlFkDbYqTpEDcVhEzusMOuNCyicA");
        Log.d("rgUwZLAWJpx", "GjcQikpmGSEvWeDQJITOn");
        Log.d("DfkFlEJcDUQXBalvEEjcDdkNBtdcvsrhzRIGtORSk", "j");
        Log.v("PAqBRKHkYyKfzIFFRJEmBAOKKbFoZVpScCKDFuGl", "liQDtCXsVtmfpvzhGrcPiDTIjbid");
    }

    /**
     * Five entries: verbose, info, two debug, error. The method is private and instance-bound, yet
     * it reads no state.
     */
    private void logFormatted() {
        Log.v("gRnhBBXSvBpEsJIiCIYGkrcpxAGxEFMJBshippSZP", "DC");
        Log.i("mBvEtCDtcyxWbIHHTeBhjDO", "HoDjnwDGV");
        Log.d("XloO", "KmIBuBECcAyIJdC");
        Log.d("zoZJBBJ", "QFIDwFDlwRSwCgIitetVhTQAGIWPwoFGXFAPqvIME");
        Log.e("ylWcddnIYONM", "GBwMx");
    }

    public static void prepare() {
    }

    /**
     * Four entries ending in an error: debug, debug, info, error.
     */
    private static void logMixedA() {
        Log.d("swrGyLIiNJLKEbMDyLCFChBpSSvKIECYKDSEkvHKB", "bpJyIzcdshOMiziLKH");
        Log.d("sbMaQDpuAIRFmJwADbBAYqHHEcGsHmRqbLRMCAHfy", "tCeXzpijjVpAHHpOfJGJvBAFCBh");
        Log.i("pNFwINgtsfaAEQ", "HlLAY");
        Log.e("HtNGoHnuvNOZrxHcsJlyHOEcmneBtaUuOlpZjaGpX", "yqNWtMvWoQJuGQLdGITKRaFMWhZpvhGuGIIExznpV");
    }

    /**
     * Six entries: error, info, debug, info, info, debug.
     */
    private void logProgress() {
        Log.e("chZMijEiSWMEGlbvCYNUEZfuPfJGcVxIzebAIZJDB", "sjuFvdTPxabwNopIFaCoCCLBgdhBBIAlboINHMUEG");
        Log.i("rCUuFAFoxNWIaaCrsR", "TtGuFbZHrJkhbesCZFdJIB");
        Log.d("BIJzNicbDj", "EAHQdJgCySYDiNu");
        Log.i("Fcf", "QsmVA");
        Log.i("RGpZJCHJXfkkxcvQBZhwAAADYTmDmAHEYSBBAHzJb", "AObmZntoddnJkbIhslSsBvtToSlUxSwIZYcCDVjdW");
        Log.d("dbBUVccBEjzAvJvyIYpujaTCACpGuFCOHCnSyb", "oCiCnSWMAluJPdsQhpqWwgGBPAEROiCJFaCjQEdav");
    }

    /**
     * Eight entries: three debug, three error and two verbose, interleaved in the order written.
     */
    private static void logSequence() {
        Log.d("qWDiMgIBOzHVTExMsolpFUfiHwGwxnGTTdqcuWEAN", "GvSxCtEBLUJNgOpdEbqPRorxz");
        Log.e("tcjbBFgZBwpPWJQGEddIXKKBqdKxJKxsDABEhDTGe", "iyIthqyxAHYrjDpPERnDFbAGIoPDetZaJDFHjbNM");
        Log.e("eCXHxBpCXCWxsOdWSMPkKPJrCfqHilF", "MQ");
        Log.d("tZVBJipRzloMLC", "RivOmnBcVzOZbZtoSEiQOkFgNQjupecBzQdSZUQw");
        Log.v("TAJMFnOEthpbMTBhjkptrblqEBINqqZnaqRPAxFcc", "sFjRuDaOlDEEmYL");
        Log.e("lIvpIxXmATPDUCgEhaqikqRHLNAiZSMHAaIAKIrZu", "GykBBzkEnUfEWaYIkCbKwdFdwHKEAgGP");
        Log.v("oMZTAFJggbFSDSjSDFfDDAZHCHrqoSzwOOGnthFmM", "fGkLpkeObUjEpBWy");
        Log.d("nfT", "BdSxBiMMVFr");
    }

    /**
     * Two entries, debug then verbose. Both are hidden by any logcat filter set at info or higher.
     */
    private static void logPaths() {
        Log.d("ViVvtuCaLPMaFiRrFKEAGIpDvzhudDfMggBcPnuJM", "TLFvuhzCGEQAqlCUruBNOeMJeDxOQTOEkCvoaQngA");
        Log.v("xhbQJyJGlhexFetJCjphBIHdVITLAjgVetIHlrWzA", "DMOVgIYyWAUuwuATIxibzsAzIdoFxLDEmUFCEazam");
    }

    /**
     * Seven entries led by two errors; a third error sits fourth in the sequence.
     */
    private void logStatus() {
        Log.e("CVGhGhAuZDMAWALwYbpSjnVPhGaFDNAdHKxkqoKpP", "mCpcPIZRBhihGEFgBEv");
        Log.e("ZgAGkIhqGGPQaZDNpXnwJrvjJOrqJjoSGGIWvsIdZ", "nrZGCWMVeiHQpderIP");
        Log.d("AeqqIMVaAzgeR", "ZDHEIfDIvzgPzHuvNgaePNXnBtFwcXkfoQfkSP");
        Log.e("C", "ZZjEtupnWbSEKAfKpLU");
        Log.d("pUUriUvbaUiwDBdyIPkngQLQqyHzITjuIKH", "XpZeHNyJAOlXOTNliWDJ");
        Log.v("bMlUwBvZxnC", "xbZHJD");
        Log.i("QGBldCMtGBjsmFLVkxXKqdvquIgCEsstBXE", "caEGyuCPcHtDYD");
    }

    /**
     * Exactly one entry at each of the four levels, in the order error, verbose, info, debug.
     */
    private static void logWarnings() {
        Log.e("cafVbIDjAEgBkv", "rWnerKwUozGCrFMUVAuWWZGnNdHDYsBCIBIGuBtXm");
        Log.v("MYCUzIUFuBiiYuGnCItJa", "DRYXiCDmnfxA");
        Log.i("ZJlIrtBKDvWvOTVuVAuteHBbkDJpgBxnxFTJQOdDk", "fSGHkCGcREIGjGzHlFFAwUnSPsPvttrxEIYMVBRPx");
        Log.d("sAMHyE", "oAIJWCHApJJMMNFxITGcPgfNEHojGZRHGnKolXIZG");
    }

    /**
     * Nine entries: four debug, two error, two verbose and one info.
     */
    private static void logVerboseBatch() {
        Log.e("GnBEjZvnQMkHEJddINikaiCaKCuPCZATGYeZDNtIF", "AWUzGEdGhCTmFIEsCDnebUDVoHsAIKFTxMJWblxYE");
        Log.d("QYRIGDnZjBpFLLHVrCDXcIGGBDQGyx", "RRFfHgJwvkMuTZS");
        Log.i("wgEVWpxilEtiSwAFanOaqCpNlYtGeEGMEkK", "nGJzGPRxZZjTzbwAoKfDS");
        Log.d("GOgHqVDluzJPjbSWjTUCFCuZxkjGIuEBBDqe", "MGJrOGImFJJvRVJbgZAIknHgqGfgrtE");
        Log.v("LFUaFzEeDSgLOwPu", "BNHCWPsxLHZEJKNBABHiXbRSaNOBGDBLcfdbaU");
        Log.v("yQDzIWGxMhJDDIAyPdxVDGvzjX", "hezCHzBLyuDJWaU");
        Log.e("lDsDGLHrfCJkeOtDiHLjtJqDFvHbfVBzHBmxQKjyF", "LAmebBhZDjtBywUY");
        Log.d("ekhKsCxthMSqQoGRohMijqVXuVApLDVPJtmvFrsGa", "GGClJejICI");
        Log.d("GnKBMArSsiXhAwDqMMyXSLKwWwzjChMjtzVIUhWig", "qzaJJbEeDCbKGODQhEVGeCeCGBhJMoCD");
    }

    /**
     * Nine entries: three debug, two error, two info and two verbose. Calling it twice writes the
     * nine-entry sequence twice.
     */
    protected static void logHeartbeat() {
        Log.d("FIJCBtuSAutccJL", "JDwIsMvPGPJIoaEQLncfVvyieXDJvRkGDdlVjDrYH");
        Log.e("GyAtTKHQnLQHeXOIYagxxeQBFJYpN", "CoZXkEaJBaIXxMsIVeYJVeaIyONWshCBAGyymnr");
        Log.i("ShWiSdnwFGAvOToxbGBodQTEnFnQAkYxJHTEWQyHK", "QyDXCpOVNHRcELdCPzAlLVpHjFFTkkzw");
        Log.d("BHupsXYGbkOEaq", "KcgepDEEGxXBVMSRGHybErLebBIwrv");
        Log.d("bEHVPQoGBGyveVLhlODWJAeTWxFLIFCHEuPv", "pmsOlHHZJtOKbjXJhCdCwxiAzOZBcBDcEJItsAEFd");
        Log.v("urtLcAHcozHJNhEXxGsWmPfjADPSEIQAdTRH", "KFPhCjAvzAuiyikEQvrUxKVyFrVDhYCBLRZmcKHCB");
        Log.i("ykEWYjLREBftDeBeOGCJZNSxBDSCCipEKCEAlHx", "nPjYvysiwkdGzLVbsvRrRxHEyKEICSTKDBJTgGWnX");
        Log.e("VvJxUpwHcBRhqJmCIIAtHxEHCUJvlpmlIGbnSGtZE", "JRxrafIBXYdzTAOHVsdqJGGBpmVZEGsDaBDUzIYHJ");
        Log.v("uHJlCEUHAzJpV", "hpCrikHJvhUnQMGvxOzfIPWNJRCZBiRfJWQCBdmDA");
    }

    /**
     * Eight log entries and nothing else; it returns once the last Log.d call finishes.
     */
    public void flushBuffers() {
        Log.v("LOsVDTDTCWFJPXhWbVsTnlcsquSisQuxeCsQLJeJU", "JBXqJdQMBHWFsTbectvGRLNqnoCRaJGluWCYpfaeW");
        Log.i("JBJUFvceoNqnfFAgMVXlsHGCI", "FD");
        Log.e("IqEoOBZIRULaEUsVEkXzbBKLIVviJbtZAztnAEXvD", "nKCiJxVHAewWzWhHUHGimkxcaXgFFUTqFYJlVEhZ");
        Log.d("WLzCzYESn", "DvCKr");
        Log.d("MGqDKnEBYPtMzxBICMpBkeykFkKSaNh", "vNHeYHcqEArEEIDRpCJUiCgjOfaEU");
        Log.v("SFAEzjTMI", "DyBUzcdCNI");
        Log.e("UnsZLlYHmyHw", "FoplGAf");
        Log.d("FteHxJGJNaKulLtHbqQouABHPmkKVdzvSzHBIHThj", "VFgMA");
    }

    /**
     * Public and static, so callers need no instance. It writes five entries: error, info, error,
     * debug, info.
     */
    public static void logEnvironment() {
        Log.e("wMHeRFkqwZETIZBCkCsmVJtvHXqPlrGijpMTaFILW", "oxrsPpsYTfbOoGcvsnZwwiJlTFbHbXmDVJoiDKxRr");
        Log.i("PAzPHTmrb", "BJlbFAB");
        Log.e("GJOoFiifMwPFZBjCChrvEJmiCzJSBrNmzeNAnFGGh", "RVwKHqxIfaXMUKMwZpaSPJXBHFAVLCBIXanVhMHBB");
        Log.d("DAWNWIwuSgiZmzCHmqflYEHgRPnAlYGoZeJA", "D");
        Log.i("qSvDIzhFuwIpeFoZKHaPSOUhGIFQuvuDeqYWAREyG", "tVAbBAXkbzzrnmyfkhSGIRZYxhINEJiFqDEKTzSKh");
    }

    /**
     * Eight entries that finish with three errors in a row, so a filter at error priority shows
     * only those last three.
     */
    public static void logReport() {
        Log.d("PbSdOjYGjWGliEJfkOQxAw", "WoJIVrtSdxTJFPSnICJNSzHlyfqtPWudBrOMGyUtz");
        Log.i("KIurASaJJBsZGiBnpQyqhQme", "uvSlcMDbFaBBUDApdaAivZUEvQeAtfACQTsJnSklP");
        Log.i("AaofxzSwIxlqBhLDocmIbsOiJDCvzLzDvEGJs", "TFBoEmeQCIDAauDvxDthZEECJETV");
        Log.v("JRBRkPiDCYbhHSB", "AwxVPeHEIzbKRBSIiIDEVTzBxoywbndagIMlHKDWi");
        Log.d("CbcEMT", "OKyAPexIGxDKQGYOGBZDQpH");
        Log.e("mfDHbObnjKJADDLDCvsuksYvoMvNEwDD", "IdTyRYjsXjLQlnChoHIBGgshitDHyRVTpyGnYGutI");
        Log.e("ejxEeYtHNtNcJUKFGPGgfxT", "cHNkpEbeUOcaXErwsWrbDsYJVjBpwXHOaCX");
        Log.e("FFrFAiGKNURtGlKAaEDkoZCZHAlAxQNRXolTDDYAP", "jYSzzkulkMdBEXbwBDsSDavG");
    }

    /**
     * Three entries, one debug and two verbose, all below info priority.
     */
    public void logTrace() {
        Log.d("KdvhNS", "hEQAvq");
        Log.v("CmXDCRPlFQCi", "HVBQAOnrqDqWEoBLJJEidbNUVAGEKAyBeMDqkLban");
        Log.v("AylBUOEsAkoDXQAijMBGIeEwdlCYpZmkSBIDNZLkH", "GyzxiBZcgAqCmKsVVQnYPlHsohsEaGhLJyRdwrjjT");
    }

    /**
     * Eight entries: two debug, two verbose, three info, then one error last.
     */
    public void logDiagnostics() {
        Log.d("WzvEtZjAvfmMdsSZCwJJIWSszTlIxUrCET", "UAApqDCUAIjfeICtUSlDzuzI");
        Log.v("avigQuvCrsHGQxzDYBKEEnFhLJocxyMJXQwvSSUIq", "atvnSpOCxSElqpDYeIdHpg");
        Log.v("tRkBlHMZxJP", "MjvIFIqArEthcWUeEPMRHbxQKADXhqhrRUCysXgBD");
        Log.d("NRRnYkgTdmUqexSpXGmUZFADKqcByOPTAK", "vpDsgBUdqUV");
        Log.i("FyuTWzEvNXxs", "OKBnJRwQbQcjfIRHHtxVzZkZMUMBOYkLksSCtyxmU");
        Log.i("RhHLgFQHT", "dyuCOQDmeFRnAIsYoHBRcvCFCXOxyMFDoCV");
        Log.i("TYGNDSfsZguZJuQgNVxkDDcGAIGRGAwlGfsfJTs", "FJCBCnHSGCOwEuBRIzjTooOS");
        Log.e("lbREmsGACroXeAFyitsCjWKGNwjGqgcICWftEOrXe", "XvjDMBzPiuvFvNthtGXPfIJRUXlcjmNQZJJEB");
    }

    /**
     * Two entries, info then error.
     */
    public static void logLaunch() {
        Log.i("DaFBFjrchJaPNNdCDHZcAOUNPWfkCLKBEHQIIcMl", "lMuAgzbkrUI");
        Log.e("ZKblaepdkUpIVA", "CCedImQBCBmLubIFxvYsbZWbDQH");
    }

    /**
     * Two entries, verbose then debug; neither reads a counter field.
     */
    public void logCounters() {
        Log.v("SHAlSkfDGJEKgxnAUhdAAiCOIuGangMVByIDbSWN", "UaQgngWqfhHTCk");
        Log.d("rCPJBAxciVCLsRB", "eAIDZeuLoBjqgkiQDCpXFqRHwpHFsbsPcmHgQYyho");
    }

    /**
     * A single info entry.
     */
    public static void logInit() {
        Log.i("cybLqOcDcuqjPA", "NeFEmNkGIfaLAXzwLkXrPhF");
    }

    protected void onStart() {
    }

    /**
     * Four entries: verbose, debug, error, debug.
     */
    public void logAlerts() {
        Log.v("xBlAPYoftJizCxTAbFnkNz", "XDdpAJJjHeBdvzTPIBXmqJUzHezZxC");
        Log.d("jKIgLXXycGVWEXQQWuHKULJQlHjTbOCdwHGILSyvE", "jHiXCrmOGhwGNDvFOkhAYHuoAdM");
        Log.e("RRmecTNhcisPazIorEERUwXwWAJAOtjESefzyBKjp", "uSFvDCMI");
        Log.d("hlfAlICbSaDGYupWKBdBifaJwldFJnDvmxBCBVoZN", "HDvZN");
    }

    /**
     * Seven entries: two errors, two info, one verbose and two debug.
     */
    private void logStatistics() {
        Log.e("oAubRMribjpokdDRdGAQECjAYMhAyLFwWfEtkxepb", "xGBBvxIPxjEBGwzclEHCdKEEUHoCtu");
        Log.i("cHoDDyeHmHbtiTriAxdJFqXEMEaIbWEGuJRvdiXxk", "pGxDxPZfANijjJpGZGbFOtds");
        Log.i("s", "dSlHEYuQAVMZzVhRArSltZoeeSVpRODkPbdK");
        Log.v("nORsdtGSTDJxUhFhFilHFrZAkbiFygdVYoJLwzngI", "kvnFAJgoRGbDAsBmCZHHRqaYwGCmZAHHxhEInWNgr");
        Log.d("GM", "CrwbIAwAasgFgXHDCLbmNRzAeoIHtTgzTUBhxyGca");
        Log.e("aYZESGAxCIMgYgnQBgsWPLJuWNjtrySJZsGknwbFN", "XCChbfcQuLqeJHjSsnxvegHhzoODkZSiiYVpjECAM");
        Log.d("gPRAAFDzXVUqzwAIl", "rxNGAGADrgDWENSrGjQIuAGnwnNADbPFZBiHnPwcH");
    }

    /**
     * Two entries, debug then info.
     */
    private void logSummary() {
        Log.d("TyLCoVEBIhAnMpwEwazSrJGVGwhxChjKAPORjKpUe", "KdjzuiOdI");
        Log.i("iGfOPcItyUdJuPXmOHhQjRxBHENKJIoYHsZEeCkmb", "VDVtpZNyjZsyYARCBGLCpAdGHfiGAzhyGJDyihzF");
    }

    /**
     * Four entries, one at each level, in the order error, debug, info, verbose.
     */
    protected void logQueue() {
        Log.e("NYIFBxaNnxbpRjgFzzDRiisUCWDfevbHZzJyuWvix", "ddHIMENoIMDDfFrtvXfgLBOWabaai");
        Log.d("WCPCuIvBuZbhZGsezeYyNQyGUCGuGXffFJGMnyjFk", "cSRmkPvFPsuPlJDXWLJoGLeBPkQpHRqGANT");
        Log.i("qABAwhNN", "roQEQIBdJgvrIQaiheyFVnPwwQqpHfrHVncQcxIuB");
        Log.v("OrzzPJDRNlDVsDGIUIjYiIyLYu", "tFoiUCafscEbvVyXx");
    }

    /**
     * Three entries, error, debug, error, so the debug line falls between two error lines in the
     * log.
     */
    public static void logSetup() {
        Log.e("IXDgEWKwIrvENgtD", "BDsUZVPFzGVMMLJkDzAWJESTbRyEiLTCGRWPjAJI");
        Log.d("uCiMbOEIeAZeVaBuTWCKAddiHxbPopLYoLEsjfFLL", "EepEsjzVofNtfkPaksDNHmLIp");
        Log.e("nhAgZeaZSErNHlnqxnIihPEUECJhzJtEBVNeaiHMu", "OJgCmjBRQBWFiVFVbvcpWDZUpCmWhLjrOImEsPcFD");
    }

    public void logShutdown() {
    }

    protected static void clearState() {
    }

    public static void warmUp() {
    }

    /**
     * Nine entries: three info, one error, two debug and three verbose, with the verbose lines
     * consecutive.
     */
    public void logConnection() {
        Log.i("OYPIEdZiBYwgeMzNoYlHigsuVGkDFKZxjFdGIHMyH", "CJdkkPaqyqEUIHa");
        Log.e("eGBmHBCayIGsHCovlDzFxhDGyqJVDHfeUkYJkDNrj", "r");
        Log.i("WCAQVIHq", "ZPIaBAUNKzFkNbfjiKKRUIpMNlIzmXLpDDL");
        Log.i("PBxFIhZCDo", "uApZDrAUeFgJTqkLCuGzFIEfbnlAYeI");
        Log.d("wCFHLRFyOyibEHpdOQDKtxNP", "GsAmMDIvPyToqzofSFEqzMcSVgBmoQQAe");
        Log.v("YovOcZJCTVSsTOE", "RkDBSfSBqVIysrASSQD");
        Log.v("DbFUjiTREjvIHfmaIAgf", "fjBowSxPnBtOfBzbMidvXfKMiEkUpEyhdAEDLbbTH");
        Log.v("FDHmwFQtbCdUqaheI", "YcjuQxexhBJtsDonNhRPPHZJHANJyKtVq");
        Log.d("aThWpg", "iMUlYwGXESZSpMRL");
    }

    /**
     * Private instance method writing nine entries: three debug, four info and two verbose, with
     * no error.
     */
    private void logNetwork() {
        Log.d("DFjtCDAaKbDgQkBvicETJSopfWDiIJvyHIbDSHLwt", "HWioPJJORVrBJzsyZaXLAoYxpjuIeuDAJHvXBSm");
        Log.d("ZJwUBIJAEMNgcCQGGBpxGuRdFC", "o");
        Log.i("nlxQfQZWLjRvoIcIgmCnJguElNIVhYKosHUEcXlBC", "wEgdJFbNFR");
        Log.v("SsMCIDaWGuXlJEuyGyEHEWipmnKFU", "wimUDiKiAaZLlXAIHDBIplzFVREuHEYaHdpkdD");
        Log.i("yCdkYwIHtEDlymJOkaHgygIgg", "JPrBFHcZaDgElrtLKIInlVkwcfaC");
        Log.i("xgPiPoHXozAAJXFfuILCdJMrEdDteBfHPdsGlTZAn", "HFzFObcHIGnNDBSYQEADbHLwECjPrRJwWEHC");
        Log.v("DtzaJwrnKqRwuIrfTZvJGIkzvBmDLUJBfblctiNwN", "QXSLkeFjpEVXkytGXka");
        Log.i("muUBEGBYvUCBEzpAVYDJSUxBD", "LrUCsMmUnEJvPDRbDExwvvAohAfBgJTLJEZeWnBXJ");
        Log.d("ufJHDbKwrTxjdDnkaCbBsmonAVV", "ejgfzKyFagfCTKDcTvJZYeoaNqFMk");
    }

    /**
     * Four entries: two debug, one info, then one error.
     */
    public static void logLifecycle() {
        Log.d("iDDcbdUXLlqdCGvJesMlCBbDpQZPKnFHAJuVJqktV", "dtXxJcFCIIfUBsAaEAd");
        Log.d("irkEsAVlAzAFPpJlhOOJfDXnudVmuQXSAibyFDxpd", "ibzWoHzDUgFHEJvlVhThsyx");
        Log.i("HCAGLQHvbVsAEwHYyNrSlHuOIgFOlFFvGCAeZgEnJ", "dSFJIApFnHlEIvkLcidprVDrgbiooJtCJME");
        Log.e("OyFNupY", "BKCDWhSWrKxGQIRpTCfPBixIlqvYDSGMNxOJmfxpJ");
    }

    /**
     * Five entries, three verbose followed by two info, so at default info filtering only the
     * final two show.
     */
    public static void logMetrics() {
        Log.v("MnEoQkQLGeSJMIHYwdOYpcSXDyYfjAilFBXoAtxUG", "CohtECQdhAWHlEfyuHHgiHksHiOPVGIbBGQMYLpam");
        Log.v("fUHloLZEADCJnjBWeUjVIdUAEzANfDaXpoVLmqLDJ", "WXoFxGJlgGFrdOXFfEGCMPQCBHiIB");
        Log.v("mMcxqIoHTInnMGtYSYiIgUQGsieEHxARIgF", "Z");
        Log.i("RvSBUIFZzntpEjCPbFgBHF", "eYETXWJFBYbDFHsDYvCJFMAsGUacSHnJRFNqKIMeT");
        Log.i("afnZITweskLAfUxiJLWZpCXliDVmPvQIbJylCKItJ", "mjWwhCMMaSlAVxVDAmABAhIONCZoSgCtCEPqDFSNa");
    }
}
