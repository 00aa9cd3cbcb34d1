/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each emit method takes no arguments, reads no fields,
 * calls no other method of the class and makes a fixed run of Log calls with literal strings, so
 * its output depends only on which methods run and in what order. Static methods need no instance,
 * and the instance methods give the same output for any object. The int each Log call returns is
 * discarded, and the noop methods have empty bodies.
 */
package app.logging.probe;

import android.util.Log;

/**
 * ErrorReporter - writes fixed messages to the Android log.
 */
public class ErrorReporter {

    // ========== Instance Fields ==========
    protected boolean active;
    /**
     * Each object gets its own copy of these instance fields, which start at Java defaults (false,
     * 0, 0.0 or the zero char) because there are no initializers or constructor. Protected ones
     * are also visible to subclasses and to classes in app.logging.probe.
     */
    protected int retryCount;
    private double threshold;
    protected long startTime;
    private char letter;
    private byte levelCode;
    protected short priority;
    protected int index;
    protected byte tag;
    private long deadline;
    private char initial;
    private byte flags;
    private byte mask;
    public byte mode;

    // ========== Static Fields ==========
    protected static boolean ready;
    /**
     * Static fields are one class-wide copy shared by every instance, starting at Java defaults;
     * public ones such as counter and weight can be changed from any class.
     */
    protected static double ratio;
    protected static boolean verbose;
    public static char marker;
    public static int counter;
    public static short sequence;
    public static float weight;
    /**
     * This is a single class-wide long, separate from the per-object startTime; the two do not
     * share a value.
     */
    private static long startTime_s;
    protected static char grade;
    protected static short shortLimit;
    protected static char separator;

    // ========== Empty Methods ==========

    public void noopInit() {}

    /**
     * Empty body, so calling it changes no field and writes no log entry; the same holds for the
     * other noop methods here.
     */
    protected static void noopPredict() {}

    public static void noopRelease() {}

    protected static void noopCallback() {}

    protected static void noopHook() {}

    // ========== Logging Methods ==========

    public static void emitStartupLogs() {
        // Eight entries in a fixed order: three INFO, three DEBUG, one VERBOSE and one ERROR. With
        // logcat filtered at INFO, only the INFO and ERROR entries pass (the calls for the first,
        // third, sixth and eighth entries), so four of the eight appear.
        Log.i("vFSCeFrzQuPJKhftJaYMQIkitDNhyJieVTdGVxCSI", "VyNIAwkqlpIGyWBvjoWfbDTAmJpIICPuNwUBTzNCv");
        Log.d("CIICIMvVuupaoKJhTYGWOqImfEhdBXuEUw", "fHOgAWHgHnBEvPklHnIFBUawEmjTFHnEPjnBG");
        Log.i("pjJlvuGtpVCkABHXTAjNlEI", "drdIEICFdpcsifXBlBJUoJxqGDDtWDZqyhiJxPDSS");
        Log.d("VUiY", "GCGzDKSGYwMvTvEGLFibkMImgCAAyHCNrIxARlkGZ");
        Log.v("ChHya", "HcBdfAoDkoCCJntvXIjHSWCikhmrtPZWiLssepnIK");
        Log.e("FbHfDowNVXJkEDYIPbIGYBgABpeRAmfuVerEjbeQn", "VkiPzIOXXKqNrENXtyHZAjDbwTJEZLcIgqZjGQG");
        Log.d("VkobvXdBJWsHGzsmnoGhISZEztgwtelKlkmXZrTwH", "GDzdsdKGjnJp");
        Log.i("IJIlDhNL", "v");
    }

    /**
     * Five entries: DEBUG, VERBOSE, ERROR, DEBUG, ERROR. Entries from other threads can land
     * between these calls, because the method does not write them as one block.
     */
    public static void emitDebugLogs() {
        Log.d("qjBUTFMI", "joFziEOFCGMhULQGJmSTNCajvtQC");
        Log.v("ecSjDJLZgvrYgrYNSqALGDUuLMperHPDMFbZjoHVy", "XlIJKLfAxXzGGumezMzkCyZfnHKoFvvwkcPq");
        Log.e("fFHUiFDVRkDOFUCVarhHDxNOdBJGsBcKArc", "rXapZFdbmlBJvvewCjnedEnEaevPWEtbHZGM");
        Log.d("xtWOMjGYqEXRKntcPLhJWZBGrOzEWsiHipmIMAJa", "BzXHLGnrQaGESLCNkiXmQdIMKVknpIBIj");
        Log.e("hIdGFGSfBnuiHrWpIgqbPmMBJfKClERgEopjwVjHC", "APJjHDyZLIdDGJbwaSEfVPmJqMvPb");
    }

    /**
     * Needs an instance but reads no state, and writes one ERROR entry followed by one DEBUG
     * entry, not only errors.
     */
    public void emitErrorLogs() {
        Log.e("DBGbxkYjHLVXRMBKBcDEQzZtXrQMknfxVMpLqgrAD", "zzEsyAXRoDsJXHlpMfyWAAkI");
        Log.d("SJOkWDAvrGkJNATnRgYtDTcHHsvwPuAhbwibUuuZ", "pGLccZMClGdznMOBwiPNrMCGHCAwIMYUEPnxxA");
    }

    /**
     * Two INFO entries, then one VERBOSE entry, which an INFO-level filter drops.
     */
    public static void emitInfoLogs() {
        Log.i("CImJYpKEJVOGBzevIgtRw", "BNJI");
        Log.i("FCzOOCBDjpwGBbDDiAoXQxDMIdFYDF", "JmyLMdJyADxEGIMqm");
        Log.v("eetgMFJErCLddGJDzJEheBOBHNvj", "ZUDGVWgfYVtOpbhcAIWdUDFJfrSjUFnvGGBJHUCeo");
    }

    /**
     * Private, so reachable only from inside ErrorReporter; writes a single ERROR entry.
     */
    private void emitErrorOnly() {
        Log.e("iNztVtCLHRJNEvVzvFoCqFZFTrjgRSGznkEWjBBnI", "HBsdBwhQBogoJgltKHPxpJDgrEdlqcdEVARECDeuD");
    }

    /**
     * Nine entries: two ERROR, three DEBUG and four VERBOSE. An INFO-level filter keeps only the
     * first and sixth, which are the ERROR entries.
     */
    private static void emitMixedLogs() {
        Log.e("pzlvxPHqwtHmGghkOQqCFXLGQudbviCltzz", "tGcaataWPqWoIHHUBqcbCYEjaHQEJLQSJo");
        Log.v("NeEdwPJdCPAHczVUjTGIlvYUwpHYKEMBFpuLDXFmO", "IKFsXDMYhdJCuPDppKdKCztzOVXjAdsISuoyquDbZ");
        Log.d("wCInaQJYyEejqrDtBvgNGAIkUf", "UCLjtpnYvZVJAxmiDKAcRIIWfDFjPGnAGdtIuRHXq");
        Log.d("sV", "BGvJIQNBRoRrECXqjHYHmJGNkEHrIBTmJus");
        Log.v("FAtJHvoVUZIxbLYwvJj", "EGrdeaJskGYfHCEYktATEnHoVIOQwcMbMiyHDARBB");
        Log.e("lbfFdWHYGEJnabwUSYwijXvSBbIhZGwXvGKCGooMB", "BWAvpujTOHigLJhEcBInnhATpkiYAowCwQPWDHRtU");
        Log.d("ODIVFovSqmdSa", "ptuxVqQBDZjCYrhKXDZwesaLcRWBCorSNSLOBWX");
        Log.v("EAkzrHQFDZIhNgjfXZQEKwrklRIrHhwQCrNbhFBfH", "TFfhJFRSqyAqZEVIMafHaejZIMoPbiWnFNIzCD");
        Log.v("AXEQMYsEQxgNvL", "hBsBVvvtEiFUootDjAv");
    }

    /**
     * Six entries split evenly: three VERBOSE and three ERROR, with the last two calls both at
     * ERROR.
     */
    public static void emitVerboseLogs() {
        Log.v("ZzGVcgOgWClHyWXbGTXfvuv", "gEyWlOOfBYxjDGIr");
        Log.v("LUYXQKAFsAcHcJtkhMQKtHtilNNFRCVwBIpsOZSIt", "QskUcK");
        Log.e("PDiJgGoJinBpGJEHwVJjlbrxScWgvbEA", "iBpwxaUFbFxKQiEqOwfyxIyIxsKNKMCQtpnHsJBnf");
        Log.v("PHHbceDFRFkCNGYhlHHQIocDaHJZkkRMAICEKlsmw", "jXEtBnnMIgY");
        Log.e("inDxHQXeNCauqacxxPRqPqDo", "eBKIFqvvYYkulnJeCGQYAfuIvqFbKDgPyEtMfnEsS");
        Log.e("BseGJYjjIWVZHPFZIfZNhPel", "IqpfqRXkwKYRLDdSwOJBzFAmFbazTfjHCBeBINEFw");
    }

    /**
     * Six entries: four ERROR and two VERBOSE, with an ERROR entry first and a VERBOSE entry last.
     */
    public static void emitBatchLogs() {
        Log.e("SDCAJIKHVzAKCmGHwFLgxqtbOECzSwBWcnSC", "wcPlEYIGDaUYJHjxaJxPNT");
        Log.v("MI", "sHLqfvJBpFOIpJAQeOSJnOE");
        Log.e("FvLBeRnFRCFEqsomYAbDHyJceEOEhzlMJzFejfoRs", "C");
        Log.e("vArEDYKATSFFYvBIIQxuuYGmGFdqIisDOx", "kbHDEBAynAGhYlZSIqRDdOxvyNGqEAoGbawWZdkAO");
        Log.e("GblbdwgFRBDJoKsmMRuWoWinR", "IiVBbpzGmVGFRxBybYKsqBqYdZFBVmVoKzILjUFHr");
        Log.v("CDaYUXlfSLASRcuOksJcGiJAEvzpgI", "BgdlFyAvYwlIJAcDNEszEfxkjESvwlGzCkUZAnWGB");
    }

    /**
     * Two VERBOSE entries and then one INFO entry; only the INFO line passes an INFO-level filter.
     */
    protected void emitVerboseAndInfo() {
        Log.v("ZfyghQOwjUARLdrcPUAkBiDjsJBL", "usJUJKzqZXxBouQUBaHYFyLwlFPCCnWneDeKRTJyD");
        Log.v("HyeHXENtCLveCjuKlDBJzOtImVrruSpMVFYIUXGBt", "VJXQoLwcblsjyoJfPECINFweDPLBfncnzywIFBbrU");
        Log.i("whcGIQirJOVvDgFBlNylCBhgxJLADvXwXdErTmuWp", "bBGlhzJqSkdyGmnmspzCiuWaj");
    }

    /**
     * Private and static; writes one ERROR entry and nothing else.
     */
    private static void emitSingleError() {
        Log.e("SrteetveDePRvRDkzHvWhmBELBkmxPoMFoE", "iHEBMCEjPEiIBAHAOJRJKACoBcqFMhcAAeYzVEOAl");
    }

    /**
     * Same shape as emitSingleError, one ERROR entry, but under a different tag, so logcat can
     * filter the two apart.
     */
    private static void emitTaggedError() {
        Log.e("sECcSvYAda", "YNdvJWEYHWCCDQHmwQAIdCstmskIaGP");
    }

    /**
     * Five entries, opening and closing at VERBOSE with three ERROR entries between them, so an
     * ERROR-level filter shows the middle three.
     */
    private static void emitErrorBatch() {
        Log.v("uAPFrAFlInxDYpkzZUAvPjONZ", "PDTKEGCUXFjIssHgUHixnCKXfKSEATdwAXeiVBbEK");
        Log.e("sEemUPXZNsCTgmPBuIEBCrDAsHHIJDPqIRwbYBAEc", "AWhVoYIWuukBjCrbseiZaYDcaiDJTlFHg");
        Log.e("TuzDJJEKcFcNNbypiSbbFlqYDpjerComUpCgHjBcd", "FAvsZmsoKZyEwEbCxkHIGvneDECMWkwRvpvhSAqTH");
        Log.e("exlMdzGGmhctVUQNGRmTgBBSBBGIjd", "uFhYCMPkLHgpZciCGCMEnvfhqXDOGvAHhHQCJfEAX");
        Log.v("JASZFZdcPFjevNECFsNINrFAJXWOPMCAN", "zgqrVPpxkETbNJkUnqGtyzaQvvOhMktXwgKSRGWDJ");
    }

    /**
     * Two DEBUG entries under different tags, written in order from one instance call.
     */
    public void emitDebugPair() {
        Log.d("KaDyiDSoEGNBFSjYZkkBtUtfRPprJSWIbtCLFqIno", "AFXiymOzjKGxnRabBIPAkQJXgBGDeFmrrLHdDCFdz");
        Log.d("OUFJyXM", "ITeioCKCmfkxDTkdgpVJnNeaJWhXMAWxgwYLBgpyG");
    }

    /**
     * Eight calls: two VERBOSE, three DEBUG and three INFO, with no ERROR entry. At a WARN
     * threshold nothing from this method appears.
     */
    public static void emitEightLogs() {
        Log.v("XrCDMNXHAFggbnJLjtMsGcLYzJAlXxERTYYCiIwSl", "BJXBIMGVjrKSaFHfudviVGqCHueHSmGDG");
        Log.v("HcjBvqfoQNah", "kWVXstuAoDfuGGZsCDBqevrSMZhGUNHaG");
        Log.d("JDTtCAYbPyDaiYHRHLFXVjIIBXCppDBcIGbj", "X");
        Log.d("KCjHDnnDdEpanFbBCb", "TaYNueYHECIRaTIDHKNXWGnmUDCHiFhjuD");
        Log.i("RpdBJQBKhqfmKtDJHDGGsZtZbInbCqHEPKIACDuCl", "D");
        Log.i("fKoAnJl", "PCqIvsLCWc");
        Log.d("BfSeENADoZQEoD", "GCGpSyBtlxuWFon");
        Log.i("IUqGsAmVJunGqTpRbBoUupNTGAGx", "YhUBAFJpIhWGNmguGIfGxFAA");
    }

    /**
     * Six entries covering all four priorities: two ERROR, two VERBOSE, one INFO and one DEBUG.
     */
    protected static void emitErrorAndDebug() {
        Log.e("IKhJEgPJXRYsWEuBEslHFGOPkjtSXTyEwKwBILbNp", "sFDMrScjMXfhCzGGNWEGSF");
        Log.v("lcQgllsFyvD", "RMzBqLEnmtwGqzIOdNfYb");
        Log.i("ZzbPEJKLPIZpIipHEDCERDBWfGNG", "ZDfdEyVBJFG");
        Log.v("z", "JnIBeEaBrfEnDSZoSqwgWxoRIUHzkf");
        Log.e("ZcGzuqiDClHEFEDTgeWPYPADLMfyrruPvGnJmbJIV", "HdrBGfFLJKQmijNFKmrzGBeOBteGYmdgHDOHrhCq");
        Log.d("nHvKeSBFXFGvXvpIQqodJfNUASFG", "cGxEhBqneTpJAFTtDBOUEsFbUfSpkUkMmrrFKZNEb");
    }

    /**
     * Six entries, four of them ERROR, plus one VERBOSE and one DEBUG at the fourth and sixth
     * positions.
     */
    public void emitErrorSequence() {
        Log.e("onYLucTpzEDvJKGFBYagvgClzv", "SVIbgJtyJVGOHY");
        Log.e("gMx", "TMJEocbuLVGADhbWAyQr");
        Log.e("ComxqisDidEJqtMQdbynYuZwOVHABId", "QEBDdCqrmYIEDAYQHwiAFxbB");
        Log.v("XAnRckmFAlEIIdEzUmZqJcvAlukGtfeZGCSYEAAUD", "ixfwgbTPDEbq");
        Log.e("EJSSXEXFBOtIPbCFzsRRaIk", "AlIz");
        Log.d("E", "EHaWuxMCARwSLmbwlWgDAIEaRkAuFWRgPARkmSZxZ");
    }

    /**
     * Private instance method with nine entries: two DEBUG, three INFO, two VERBOSE and two ERROR,
     * the last entry being ERROR.
     */
    private void emitDebugInfoMix() {
        Log.d("MkwYJQjxeeJNXGFGOxrmLqLGoEatiJSYZzmhupQTN", "FTQQjwoJFQZQKgopvfGwGFYgMEeXeFRiDnZe");
        Log.i("XqrNEgwzlklDBrTKDXzAFkIBPmdmVrfVxwFSHNGyn", "tAvAoFDzMjBfvucJNLNLwxHIKQJeyVJhaQSEGxJlh");
        Log.i("NOzPQhgGFmfsHRQmyIcOKnHsjNhFSnRiFKdpFrrJC", "QLOsiMrPiKdGvlDFHyaBCMXFOJBaEtFCorhhnGgKo");
        Log.v("JrzcIeCaHBodImbEO", "ZbfkUyAnfSbujQDPNjWqpDBG");
        Log.d("E", "NDjTpGEDIFsEjYtoiIJlRmXpNe");
        Log.v("xBDitroVutATcfPKbONfCYqHGGAfhBFGpNkBEoTMZ", "psuhcDjuEEIuWzKbBnAPCYOAiYDDalcMIIuFTAbwJ");
        Log.e("liCHIeeAVbtPCLLzSOtIIEiIobtaBFCGwfTfKsEoR", "QGdIhJSOOIcdmcVeTHRdWFzyJaLNrLDu");
        Log.i("nfCAoRISmeuEuYWsZXVnebJyMBFEwFEDDbDCinTGQ", "JsFaLCeEIJTFGslHKfFbZqscZGxs");
        Log.e("zuETiCvDJVwpDC", "LEruCyK");
    }

    /**
     * Four entries: ERROR, DEBUG, ERROR, INFO. An INFO-level filter keeps three of them.
     */
    public void emitFourLogs() {
        Log.e("UtPHDIyTOvjLKKSBgIjTLihyojGApl", "PHmTDGE");
        Log.d("AvHGHBiGeRBren", "pswZTwzCXsxFAdWoFhEyGubEwdIIGKECc");
        Log.e("YfEODHsX", "ZCsYOhCODHlGxISLpsehWhpIKpEDVDlFZTpGNWGCE");
        Log.i("jfjVURGvOvSEJhosDvIXtVEDADNFbBBCcGWGyCFRu", "EXIEiBFwpDYHmVLsRDFFOdgHBuGaCSnPbGArFhiDh");
    }

    /**
     * Three calls, not a pair: one INFO entry followed by two ERROR entries.
     */
    public void emitInfoErrorPair() {
        Log.i("EiixvDsRFFKDZJWOeNpJ", "JJPabsBGqbYZkyBwCZmALGqrWGAXHj");
        Log.e("bIlcaHCagifvufNljpTDYSISpFHdDmaoADzNiRDZG", "pBDuJIZJQkTAnsTKGBwMJTEAq");
        Log.e("vPFBPBbVpObaaCfRAKtgeGgDLlWJDcaNdYNtyDJCm", "QjirGXhJYNZlcPvqpIBDVlqDAcSWHfJprFUZJcYcL");
    }

    /**
     * Four entries alternating DEBUG and INFO, so an INFO-level filter keeps the second and
     * fourth.
     */
    public void emitDebugInfoPair() {
        Log.d("VGtFYCyUxQbDxGIJAvsTHk", "lHvWdkLcGKGZnXA");
        Log.i("HAvZqaAktEdqSIPrsIxJNoyRZwjEoDFzDwmFGBnvP", "HXohRwmuItvRDMkSy");
        Log.d("UfnnJgssHQBSAclgAqHYZH", "GGvGRaxbcguGFlOfOnEcxmEJZzDKljEntaWiAWFRV");
        Log.i("QxuChdmoq", "QFreJBDDFUCNLryZijqWBrLNcIsJkmSIIQFunhCIH");
    }

    /**
     * Private; one DEBUG entry.
     */
    private void emitSingleDebug() {
        Log.d("BwmQfOzJeAYv", "AKfJBRGIWLGEDNkHKzcJpPhAXBeIYUcsfK");
    }

    /**
     * One entry at each of the four priorities, in the order VERBOSE, INFO, ERROR, DEBUG.
     */
    protected void emitMixedBatch() {
        Log.v("OLqDGAXhOGcUnmiwrBtVDjToWBkAFFkVPmxKGCSae", "Aiq");
        Log.i("IjFUJGyONzZfbgCeuTrUk", "qHaHnvKNNFGBRwOVzwaEAJPZqCNRGJFBFHPaHtdLO");
        Log.e("JGETEPLJhweheIgqTCGsrBywLZxBqSkjnCii", "efVAmCuHOA");
        Log.d("PVHRCCVbvJEDlGAZEWChRcEREHqDHZhdEOyGrMUQI", "iOpplfIwfInbsm");
    }

    /**
     * One DEBUG entry followed by one INFO entry.
     */
    protected void emitDebugInfoShort() {
        Log.d("gnfQQgmjDBXmymKpBqikINtEjTwyGmLV", "BDcVGIxFtGuOxLCLJGCCByDFnIGHAjZEZAyyBcyQF");
        Log.i("yOZOWETV", "CA");
    }

    /**
     * Three entries: VERBOSE, DEBUG, VERBOSE. None passes an INFO-level filter.
     */
    private static void emitVerboseTriple() {
        Log.v("BbuNMhFJIWRejBDQEBCCbAjyet", "f");
        Log.d("UsdTZBgAEsRBrcIrEFAyMIELcslBJjEBrrBWLjoeY", "sDAEH");
        Log.v("PARvxtHRHEg", "PUUAicXzyZPZiAATbbBEAJcfcoFEEfAtI");
    }

    /**
     * A single INFO entry under one tag.
     */
    public void emitInfoSingle() {
        Log.i("qKOrDxfCUgHXPAdNPBHQCwJkBDwASarVJbvjBD", "eXPRCoAAeskWuNEVhkUsBIIyJbHJFfuNADgWgeMmv");
    }

    /**
     * Four entries: DEBUG, ERROR and two INFO; at INFO level three of the four show.
     */
    private static void emitQuadLogs() {
        Log.d("ABEbnACRrFNJHuGqGCMKNQBtEHkUFJuqFBomClvCV", "CQIRGPeWldiuHLCfsMHbkHJPgolCudFjMJx");
        Log.e("fUFRwomseEZPUiuYFVhGyNCMWEPJJgIsHfiqmRRxO", "Te");
        Log.i("QMyVCPHnOozADVIVDgpZlAITLiaaoKBmRCpR", "xgZMIBJBgFOQcAPETZNyTvCZwELEBOwyejZTA");
        Log.i("SlvGoomMWiGiK", "AJACypgYAFBeFsJAF");
    }

    /**
     * Nine entries: two DEBUG, two INFO, three VERBOSE and two ERROR, interleaved so that no
     * priority appears in one run.
     */
    public void emitNineLogs() {
        Log.d("ZntCveNsJQinGwNlgOdIPyAryTFgFH", "SMHmGxCTBLItsdFFAEETKjWWIzYDFEzUaFgBzmNIh");
        Log.i("hPIzDdsjDJoGPvWXlumczKyICdIJjFCMUPMDkGrsa", "uoD");
        Log.d("BBPOUBPNhDRNNGHCwibaZ", "chGoNiPRkmE");
        Log.i("KkLPGfsjjATLOlE", "rTmDJiILYRBepxPMEVsPBfRBJMTxQNbYbSBw");
        Log.v("JbpBJ", "K");
        Log.e("oExyTCkKyWuDfX", "Dr");
        Log.v("GGtZJRYtTGpwNjoXGnmYTMfcOthaEKJspIIsEIBgt", "qGlAXDeCURrRMbYCgQLGRBxGhBzBoFyypOx");
        Log.e("iURuCXkDCEIZBEvU", "OJqRZGjtHrwEwlQTZPHasAVnjOFQKKWzBCpDFXBjP");
        Log.v("pZiFqyYOtuZUStfFPDjmkVEmXATEEAaieYBfeeupd", "rDwJahzBSMBiwpHvSnintAGPpdwwqTIKBGCjkTGkF");
    }

    /**
     * Five entries: three VERBOSE, one INFO and one ERROR, ending at VERBOSE.
     */
    protected void emitVerboseInfoBatch() {
        Log.v("vGkGhhBZCSFNoBEMMbhiGAJwLUnrICiaAVFDNo", "YzYCZb");
        Log.v("EJHoVOzQZu", "qGIWSvyUFGTsHLCvRZQAvQmzB");
        Log.i("PbpOzEXT", "gHeQxETlFBMBRIvobvD");
        Log.e("GlPkGjdPNNZDdaEwYA", "pMKfJIwGqnVAoBhET");
        Log.v("RIXgyGFMfMTztPuxUGIJwgXEBGTsAELgtEbTD", "SdDWMYoippovFZIGQFxGUuJGhaEzDGmKGAPllK");
    }

    /**
     * Six entries with no ERROR: two VERBOSE, three INFO and one DEBUG. An ERROR-level filter
     * shows none of them.
     */
    protected void emitSixLogs() {
        Log.v("DobIEHGGEuH", "uCfzDjwcHqAFCNORzJZMjdsuecguXjxPVlyiiet");
        Log.i("DtTHijLAjjaCHPopSItGeu", "tu");
        Log.d("IrzwnWBXBmYDAIfGpAIrDqODmZpGxaqBItGlUKenS", "LVWFZFjWINmBNBoBBaJb");
        Log.i("lpVvVLcKoSbjtHdQHdueGBYRhtWqEHXBkFCCMVnJL", "gXEqIh");
        Log.v("BLXDZe", "xkVIUkFGNCJ");
        Log.i("DgHufTrzYuNBDpSCwFkgHgGDTHeBiJDeO", "UqHbIQAfZIkwBApCtbGKyJgsxOMHAlkVkXGaLEZ");
    }

    /**
     * Nine entries: two ERROR, two DEBUG, two VERBOSE and three INFO, beginning with an ERROR
     * entry and ending with a DEBUG entry.
     */
    private static void emitNineMixed() {
        Log.e("FKXWsEOJIIWsgAmlDgwejDwWvWYABgYEXLxellNfW", "aJpoiVeTsIFkFgyGzQJLUZowtQrjHFaQSOIAJyGPW");
        Log.d("BWMgDlrbvLHzkXAkHvAGgc", "ykseCAswYqrwUpHtBPkJGsrXEnrnIeVPHH");
        Log.v("LstAyruGICpPCJrGjlDpAzKmfVGbHREdmqAMgeFHA", "iRPxsgvrgH");
        Log.v("eCzzjwVH", "gFGVLsrmsxtnEX");
        Log.i("ODkjPTJiqJIIKRBgcDAFOuYLmxfUXeVeq", "TMbBUIHFHhYtbEAmBTDEDBYqkHWbdfBSZsxAcwfEL");
        Log.e("cTtTFFKFrvrUpDhxXnCDEdlvOKOTjcoYavLCYFzTO", "JIdSMFvprLMGlfBDoGDYbmTlfSreIgtdGLVWhNMCJ");
        Log.i("NzuEdPtOoCOQmBETgYUCxKa", "Ij");
        Log.i("E", "vxJSsrwWPOTFJCvEUii");
        Log.d("EFoTuWwJFddbYDfUuArjHdPgj", "GQWHyMKDTcZkMPohyYECVarQTTDeOYHfEZEeujzFT");
    }

    /**
     * Eight entries: two DEBUG, three ERROR, two VERBOSE and one INFO, the last being ERROR.
     */
    private static void emitEightMixed() {
        Log.d("laHZEzIGO", "yHtClMJfjyYEdFCJALYYrYCUdiEmsGfTRRiVAAFu");
        Log.e("sfSJYijKFtEkTgyJwtMJlhdIHhpvD", "nXIcqxMDnAUTjSJj");
        Log.e("QkTLcxVNtSmbJDxPgmLD", "FfxGEFsadtBEqOrkhSnCABBAzFkWcSIJAIIOpZsfG");
        Log.v("JcLLAXcLSEUFrBgRCFnSlJMEfAINs", "BvcpgSzEoJVB");
        Log.d("phxkoCiFZAEoEATEnClBciCekDjsIxIuFlCGWhCpc", "HWgCmpdYwGDDGIIJIqpCzHACJwGCrBSqefQEsJFGe");
        Log.v("MheFayLdbXA", "ArcqHNNfDqFJsbqkZ");
        Log.i("uVMGhBczAHGRp", "PviCYFynwrdWrsLHwgbRdRyrTGaZewbBLR");
        Log.e("LoNeZPAtNJbdGDFFxjksaHRWrOJJDIVeaJpnyGehC", "jBUEOuEJwJFLyBYFCcXPWHNSSrvPOEwlTmzvYHCwE");
    }

    /**
     * Seven entries of which only two are INFO; the rest are two ERROR and three DEBUG.
     */
    public static void emitSevenInfo() {
        Log.i("kDGF", "UPJIstJSfLAxSAXHjEAkBQnHXnCFIEIZYmiydgBFS");
        Log.i("JJWrP", "SPEFJeEUECCwWHWaFvAuCZYYqAAeviHCHhRpxFsYf");
        Log.e("WAcpaNBFYABsIWCMMuDMUniFMEkRDyFtIEGxYYLiO", "DiABgPBCyBLzwhxmlxEAtHFeHsCBCCtZmXDGw");
        Log.d("ICyQqqMUbT", "HUCQFBHcDdTuIPuwovGTN");
        Log.e("AqJhLCptsdut", "QDTcByCpvVxRcoqDFJoFeWJ");
        Log.d("RdqxQFGzxfLHIuAIHFBBnipcpsDtqXCWpxZZ", "tHQCkMthLjZIcQgDUvRJAGlCDFzDFDtcJREpGgtam");
        Log.d("GpOIXKHEvfIrtFGKdgaCNGgGGGnBHShYTFb", "SAbECgtxRUGgqSAXOQLGViRHibYJcaIHImAMfIbUP");
    }

    /**
     * Nine calls, not eight: two VERBOSE, three ERROR, one INFO and three DEBUG, so DEBUG is not
     * the only priority used.
     */
    private void emitEightDebug() {
        Log.v("GuLg", "rOteGuKMfjijVhNRDvVXsiJnSTMWNtULKegRrymop");
        Log.e("KalIFJYHRDBntlNJRCxBIDyiDgAnPHcIk", "gVEMBrSdVZdDTKUBXGoYkPBFvsMcDAvNvfbDhllyH");
        Log.i("CQGeGyLnoRzbHbnIuyLqFHGbIGYYBzxly", "qAaNECqUFJUgrCDoCtCXFzmYSFEqI");
        Log.d("MeWkkRFauSmuMRAKSwFoeKSeoUyipCqMnfuwEIAIj", "vkMrHKhPNBJsINYCLHIrkAJDNIeSTBUQJBnv");
        Log.e("NKYaVJdKjsLEGnaPRxADzUDxJVu", "FEHYjGjJKONSNDLGoGYCcwwqUJAXyHjfEITvGGCE");
        Log.e("llgkAtOiRMQlzHNIbzwXLmIFGFaIASE", "eEJrKWVDqYaRjafEztRwJqLGPoPEFDGCiTgHtSsyf");
        Log.d("GvJDMXorLShr", "xcBaGROEwssyLBwzcyIoopCkYzdZQIEQSBFHGtRGh");
        Log.v("JHTPkQpIBHiswSIAirFaFvBJOeJimjDjMovQR", "lVhbqBXEQGsRTPjOYCtBsTjkUoqbHOEDCaAZG");
        Log.d("OJkZhHkkZEwpECIWCfZAoZbbGqHgCWnaIftxZcbJJ", "ArCwcEAikGBNAmveGAXZpQaiwCqWtcjdNNKcqAnwH");
    }

    /**
     * Four entries: an INFO entry, two ERROR entries and a closing INFO entry.
     */
    private void emitFourMixed() {
        Log.i("BjFpG", "mMPWoPCRZbdND");
        Log.e("EGa", "wxaeLTSaOhCiJZGjAuFuVwDQvpUqdeIlsJRqqJAen");
        Log.e("IJDswOtsYBJcTpAOfVfnEgGzzEInFlRcRAuEzFEHK", "bKqEICJjnBQWFukjAiSE");
        Log.i("OywWeOFjfHgQbbWBgyqtMxFINtJKESyTy", "wCdDNNJhJvbtxDtdCaCGruEecBSpxdYoZIWKoeFMP");
    }

    /**
     * Four entries with one VERBOSE: an INFO entry, two DEBUG entries, then the VERBOSE one.
     */
    private static void emitFourVerbose() {
        Log.i("EfNFiwEnyArtfmHkPcsxElFNJbSSZLjharhKOTLvf", "AfMaeDGDDSDpETeGUChOQgpGfVjYeXXGHgXaIDBYe");
        Log.d("DCFcfWfKdKlnEeFJeWPfJelCMYGvEfIGYGHOVctsI", "SpJAfUCOVsWHHgg");
        Log.d("XPBHwlpXjOlIXBBONIFIPShBkQdBsGcHUqECCVUOD", "VNkhKYptBcGWCTNPdLhV");
        Log.v("BvLKaponELZGItJDCGVCMzlJ", "AgBiMVoWahmIBAjMoRwbfHaBdAwwkugMmnhlOvsIX");
    }

    /**
     * Seven entries: four INFO, two ERROR and a final DEBUG entry, which an INFO-level filter
     * drops.
     */
    protected void emitSevenInfoError() {
        Log.i("HCHXfJF", "CMLlErwQYDzYmMLEWYJciFzBvtjLAXhvIddSCQZLn");
        Log.e("lkfZJPmcGHQBKnWynQBDM", "biADDfBzSLJbVnEPsSWFaeEiNUXCwjssHWJXZIFcM");
        Log.i("bPNUNqhCXIzkCLTqFqnEoYgsbXWACASbXbrWnfwZJ", "hBpcBAysfaFxaGMfTgxKEHOryeVHcDGPgxJHbADHF");
        Log.i("oFnOenOweDPPBUZAuLfcCTFDHIGBAJdYZm", "OveDPFwqtwzJvDfaLDErCBDkvASDW");
        Log.e("lZBQrVUCQSFydTDgBIFBcDBMZTzvfOcxccBMdAJwF", "eNSuKgcMkCUfsloiHJgcHpfgqjxCHwRAFkaCgjpJQ");
        Log.i("PTtKwNBBnkSAmtTPTBDFMFZVFuBIDjDMnChAHiDBC", "HAgqDNmYepjkFVssREYKFSSHZwGjBPFqtgvMosfSe");
        Log.d("i", "ytzFtamheYWAbCpbEFgyMNEplNurDcJflpgAIFMbw");
    }

    /**
     * Three entries, one each at INFO, VERBOSE and ERROR.
     */
    protected void emitThreeMixed() {
        Log.i("yoyBgmJwRCVdIAAPIABOslWHvJqRhPVAUbImdVGxf", "sekWGhFCBdOgIxdistHDCIdKnIuCYLfcEegWlx");
        Log.v("XIcFGrNdAXEjEeDlttIwTQKLO", "sVeXFEowYJItFCBvcZPScZBziBkHbqBIJICycTBoZ");
        Log.e("JLlGWQzTFCgNAjnorIIrm", "pJvtewoSBQGxUaVbwvJCvyMIkVFqFVNzyF");
    }

    /**
     * Seven entries: two INFO, three VERBOSE and two DEBUG; at INFO level only the first two
     * appear.
     */
    private static void emitSevenVerbose() {
        Log.i("BfsHSHZNUV", "gSoZLZGErFBrSFdVDemGtdvTFIErFYIsHsFxXAOEh");
        Log.i("ttjogmzGDCfhnNEofzPoPZlquLycDJkNPzzwCCeqK", "qUKAsjgVFoLFBGRFNIvFWDEiHnEJpdqZriCildPzY");
        Log.v("IzDCRaCljJHoXZnronqBf", "bJHwWvLpRSUNlpFRglhLekBKIljdDJH");
        Log.v("BeuILHEoLYqcA", "LyLktogsgfvwNQlEHOzsDCDSscMlEuKaBzk");
        Log.d("GAIJttrVAwHzrJBrojAVEuXvFjnkpwcEjTOtSzFaE", "GyqBxTFFCglW");
        Log.d("bNamtHKBIEjiWAcBEizGHbTyBUyCrHoNxSXIhpFTU", "Qlq");
        Log.v("CXmozcHWkOrlLJzIqPTxgFRFq", "KiDRlMuUFqZoCHc");
    }

    /**
     * Five entries: two VERBOSE, two INFO and one DEBUG, with no ERROR.
     */
    private static void emitFiveMixed() {
        Log.v("SAkVWlCqzZWbWGLdrvtIrSgVmWR", "NIBhHSJDiDjDOXIDLLTAgRHRBZghVQFcBrEQlAb");
        Log.i("GFPPzbaZDdD", "qGLmCzorCt");
        Log.d("qdG", "rNLmLAHASoiUEPfaeAjDqPJtIHBhMLHhnIsaJiour");
        Log.v("HOaHIobCCzHEJjkCrsiZETBiSqIlMJBdDIBNaCvbm", "sqAsFOw");
        Log.i("fMlwfmQDkGzUFbBGpnIZKRaZYhxQJGzpdJsHJEGfI", "C");
    }

    /**
     * Eight entries: four ERROR, two VERBOSE, one INFO and a final DEBUG. An ERROR-level filter
     * keeps the first, third, sixth and seventh.
     */
    public static void emitEightSpread() {
        Log.e("oIlsJhjbJkLhYtoiTsGxWozWk", "xdEZqLjYkpIzeykHzoAbZDwmDosypPpOMEfvdgcSA");
        Log.v("qfIPaHkGPyVClD", "FCWm");
        Log.e("WSIGmmAnmNoBFdiOvURhFfIBXtvdVZbxggpSkmDnC", "rpKLyzbpJvrYHHIENZVfDPtoSzbcepFUEIGHCrs");
        Log.i("xfjBFHFJubUBEQjbjhMmLiEXJBXRwK", "GpQGaBAsmVkjYDTytcd");
        Log.v("YuioIcPQAmfpBBxnjgsUzGBpTEXIiCXMVsnhdVpPI", "SgmmfrFDFUXJrDpUMBYfhXWHhUACWIcHiXFVmxFJW");
        Log.e("UJxtweDxCAlhin", "jCfFBFCBiwLSNDvwpZbpJPmZ");
        Log.e("NhuHExCxIHDxAMeXmoCufjJHyDYHmsGiXqCafCGSw", "mJQyQ");
        Log.d("SHGtLFdrWOFCYnCIkHfRACCBQAWWgusBgfeI", "DbUPDHHXNAETDXJ");
    }
}
