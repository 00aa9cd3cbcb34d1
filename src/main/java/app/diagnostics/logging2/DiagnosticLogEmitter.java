/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, and each method
 * sends its own hard-coded sequence of verbose, debug, info and error entries. No method takes
 * arguments, returns a value, or calls another, so every call to a given method sends the same
 * entries in the same order. The methods neither read nor change the static or instance fields, so
 * calling them in any order changes nothing but the order in which entries appear in logcat.
 * Static methods can run without an instance; the instance methods need an object only to be
 * invoked.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Writes fixed entries to logcat at several log levels.
 */
public class DiagnosticLogEmitter {

    // -------------------------------------------------------------------------
    // Static fields
    // -------------------------------------------------------------------------
    private static char logPrefixValue;
    /**
     * A static field: one value shared by every instance of the class, starting at 0.0f until
     * something assigns it.
     */
    public static float inputScale;
    public static short renderPriority;
    protected static float audioGain;
    public static byte gain;
    /**
     * Starts false; no log method here checks it, so info entries are written whatever its value.
     */
    public static boolean infoEnabled;
    protected static double socketTimeout;
    protected static long lastSyncStamp;
    protected static short playbackRate;
    /**
     * Starts false; no method here consults it before logging, so setting it does not suppress any
     * entry.
     */
    public static boolean metricsEnabled;
    private static char analyticsTag;
    protected static boolean syncActive;
    protected static double themeWeight;

    // -------------------------------------------------------------------------
    // Instance fields
    // -------------------------------------------------------------------------
    public int pendingCount;
    /**
     * An instance field: each emitter object has its own copy, starting at 0L.
     */
    public long notificationId;
    protected boolean cacheHit;
    private double debugRatio;
    protected double errorRate;
    protected int widgetCount;
    private boolean startupDone;
    private float formScore;
    protected byte timerTicks;

    // -------------------------------------------------------------------------
    // Log methods
    // -------------------------------------------------------------------------

    private static void logBootMessages() {
        // Nine entries: two errors first, then five verbose, one info and one debug entry mixed
        // in. Each Log call returns the number of bytes written, and that count is dropped here.
        Log.e("dXoYHDWvOxpWoZZIJxbYFCWhuJGzKCQIpPCoWA", "YxcTGmwbNGIwRoPkfgwgvvtPiJNcA");
        Log.e("HBkyLPRGkJCWOVWJKJuUTDCdSWImRRUfFuZpGkGFy", "kYP");
        Log.v("DEdDAKOxjTgpZZCNcxYBAWaFMZLItWZzCexAhBKxF", "wAxcBqCecIHkFFEaZbHlooOEKJhwqXGAwdvoCrGBo");
        Log.v("ZYYMmWTvFSeKfWgyBCIFrkWWxGNALDkmIiXHUeJMD", "jIpvOyAtJOnTEBuF");
        Log.v("WLgxgHBIZYEOJBZGbAnfBKMc", "MiKlJFJGP");
        Log.v("hOUGlgpHvdJbKA", "GEQPr");
        Log.i("hUnFomGGWCrUOPgHqSGOYdIqKaXxGFmADVHlvcWpH", "fzoaAqCpsroxDDGFCAFADDhhxfAGcxqJApEZadcuf");
        Log.d("IxZqYBgvNKswfEDJjMLhiHgXWAJiqqhTEQHEOQZso", "VypJbQBLPIkFUZtYRDenCtfEaKFbWNYVfwKlGIdiI");
        Log.v("HzZlKrPtcMDrNYNvNYGbnsBvrgQjmEBubSzWJAiAy", "nEnzBqYyHjApOFQIWTbAHzKLETpyUeiNsqQ");
    }

    private void logSessionEvents() {
        // Nine entries: three error, three info, two verbose and one debug. Being an instance
        // method, it needs an emitter object to call, although it touches no field of that object.
        Log.v("CsMASCONHbnmaibYiCRjEsdFndDi", "DspKioEdRtjRfZhGU");
        Log.e("CHumEQcsSfaKCIATkFWbThkFsGJMBFCcHVpbBoDED", "EUDCbtHjCEVFWcNYwiHIAfIvTXvvjAyEwunGJAcyD");
        Log.d("OHHTOCJCZKTEUtrFmyNBBNXuCBGRDZEEAGdhBlBFI", "XHibAEIvlBM");
        Log.i("eloGf", "HrzHcOSOVRXTpJwlzXaSMDFzg");
        Log.e("izQeLpwGAOtWEZHSFTEEEIQZALVErJICbvoHhkJIE", "qzYtDiCeGaZJHfITYZzgBnztDuYIppiQhVKYrFDWj");
        Log.v("DnlNHuPkJaBZWNSkLNBtGBVKTaDXBbvCqEvoGbgBF", "kEhYgvwFrIzqBuBDqlXBGNuJjTSkunGEaHzXKAJED");
        Log.i("cJvqOJwoBKcEhViCaSACPOBsOQhDxdqCvh", "jdgGJJDWaVpZRGFWQBODgGDQiDIlZxzj");
        Log.e("yIbgmibFUVuCygAQivCRiUJzXEP", "DLskxRavZbfuZARxZraqzGJQFfrTKIpxQByajwAOI");
        Log.i("dBGGCdDBWJuYgKrLmCpuERdjl", "i");
    }

    private static void logDebugDetails() {
        // Two entries, one debug and one info, in that order.
        Log.d("REEyowfBpioOjzBEFUJhsBHgNtIHhBWLhAkXxPkEF", "FjnYJiheYyArDHkAVDdxQCJuWHYDgkFTJBItb");
        Log.i("bUddCffIzRGZzXIUAPRLAOADoZvnGQ", "TtEN");
    }

    protected static void logErrorSamples() {
        // Four entries, with the two errors first and last and a debug and a verbose entry between
        // them. No isLoggable check guards these calls, so each entry is sent whenever the method
        // runs, and which ones a reader sees depends on logcat's level filter.
        Log.e("msdAyaK", "uFpyHhg");
        Log.d("IJmHcrNlFKKwVlFMlWrjj", "AXCcHfCtmEIyGbAPvOJVYZoI");
        Log.v("PXjHeVgggJyBNlisNezeKwTCJ", "NpSJOAxTRMnusATkECgDyUzEDsuyLE");
        Log.e("lWMWHhbyRXnhNsDmMdqgCHIO", "SHOCKlydzyGQDsvV");
    }

    public void logSystemNotes() {
        // Seven entries: one info entry first, then three debug and three verbose entries.
        Log.i("dtRJGvUymDDFNwESNwxpijUHkDGfzEdCDJuyXmhFH", "INMrEmthAFOEWToYEFmONsPCNdsUycfxEylwDryCK");
        Log.d("IDlwBNnqIIAZfMTdhJnMAd", "f");
        Log.d("uCCXsgFBMmxkmHgXlaQIfBBUYBRCuWtCdDgpxdnIH", "ldfAbHWTL");
        Log.v("JFDGwpoAdYHTYzaLFLgrtoAHCEfXsjiEEmfNgJABH", "XRpTINtAAIZzBABwLLADHclgJAKSP");
        Log.d("KDesGtYIxIoDKJeTzAECzQJTNCYJDzwsOvmlcOtBI", "DHfTGADQGXIRzi");
        Log.v("ZwfPHEgGERfEFUGBIFjEHMYFARLUU", "DpaITITDMMYpRrEUSHoLfSInYWJ");
        Log.v("sGWytBsIECDgoFtuVH", "xFwnSPFAZaDBKIFMDHkfsQcAXGGLptFgGiyRDieeJ");
    }

    private static void logVerboseNote() {
        // A single verbose entry, the lowest priority, so a logcat filter at debug or above hides
        // it.
        Log.v("AbHclJeefLJvUwhSLFlDiehjxgFkYLKVgLwyOFhWp", "RAqOEHLekEkduFueHpBRWIHWEzWASDAAIMNolqrBk");
    }

    private static void logDebugNotes() {
        // Six entries: three verbose, two debug and one info.
        Log.v("xqvFARCrPHauazLBjFHEqnKWJosHFHONAmFRnDhpm", "JSlaEnEtrzhDgLYFNmJDphsOmNZqpGOHiHqFgAePI");
        Log.v("AihxFfIexoIhibLCOIjKTTjPJzuWajDbEaa", "WDCTVvvKNNgIEiBlkniVTTvk");
        Log.d("vZINgDi", "DVLrFreCYIbPAE");
        Log.d("NHsIkFioFEyDxyvQDPVHdNYuTOBiZRHDffGMPwrJ", "EorcavWgcfNTJCRIHfbLMkJXq");
        Log.i("IzbmEBoydauuVG", "GEdlyDuwGzmDhJcFBefrygNBvUBUieSfWyTjEMHzA");
        Log.v("SuDmCGsAHwGcLdaGsIBKTGKNBRTOFYCHHMZmkNfQM", "fztVBxKDCIPFtuehABFqwQSJEvBUeDMJHTPSaJRGb");
    }

    protected static void logCacheEntries() {
        // Eight entries: three info, three error, one debug and one verbose, and the last two are
        // both errors.
        Log.d("WLrXLlDJKxkDKIGKCrDsMDCCE", "FepkvINUX");
        Log.i("tCmQtToqYADxLeqxtFJOjz", "AvfQCAuRjnLVCaVUGBWzRcEfrUqLd");
        Log.e("nzaIFBJjacqnHyAlfvtsvaAOzDAr", "pKSIAcJBoThHV");
        Log.v("JCBWpOyhvfUlFLfsgglVOCGVWXGynaLwGjJyuuJsu", "BjPyCUbxxpEFGgoomQelAnQWqxugndImj");
        Log.i("NxzCwzu", "HSCoEKLbRcoeBpXFewEsPOCXigzJqFDAlqCCmxZYx");
        Log.i("FVFBPNQHzGdVpOHnJAcDylNOPTsfilFcEA", "OWBloeVwRBSzelzDWzJhqsIwuFNHZoFBAZQAAKNSA");
        Log.e("xfcJpftFqTID", "ANJpmqpVxxDHRFlwgEmIJbNEeYnBpmZXmCSOH");
        Log.e("IIXPCSHKnbxpalTvUdJLLBEOVvTnlDvpPIZduuZC", "NlmEAWlChGOuDNvdzXjlJKKeaqhxaRPMMqlGEnApA");
    }

    protected static void logSyncEntries() {
        // Seven entries, four of them errors, plus two verbose and one debug.
        Log.e("IsNAughCkZgEEWWgyHFYZLMgpXNIBAiZVcfevkGIy", "mfgPDhTWIDkdBIfgHCiHwUHJDRQxGvPIlLGLAA");
        Log.v("mDaUPiexelCNgsKHzPiMaJfKuWiZHpPSGtZAijAyH", "AFoMkHXLEuZRPwmzrkOICeYHdAHBlBgpJjrAJ");
        Log.d("BAjiPJFNnbkSEILVtJiJQdGJwaScbbBzyRX", "eDItkakFq");
        Log.e("QxjPCg", "hDgGBzMeGBLjzinzynFXYFMBHGGGACKSxuXvPHaJW");
        Log.e("oGGFGaXnyqYAaUwaIjXsapvoBIAV", "fvPaRFOEQmeIhjNZJHCkcOHVSwbpaCajZdgQkdCyE");
        Log.e("zFjLuUoxzaLBhetdoNehKb", "XJDAQDwrEAEZZophrfwcwhoEBMgSeIBKkiCGFNTDb");
        Log.v("nqJ", "hHLhGlgGtEttHFkSwwaSOaqfIdHaHzTelmqBaPsLq");
    }

    public static void logTraceEntries() {
        // Three entries: two verbose, then one info.
        Log.v("lV", "IDzaBEjJlDEHIuHatz");
        Log.v("vTDFBTtKoCGuSLCIARQrMHpHjjBQDpdHjAkCqAAEH", "DwbaECPBhZESGNSCHvROdGcYKjqB");
        Log.i("yqGIHrxCjNKGAiltSfkfbLXxstGuE", "uclnQXgErHFIirAsJcdUODCIhbIXmVTeAWAYEEAB");
    }

    private void logShortBatch() {
        // Three entries, an info entry between two verbose ones.
        Log.v("GLbKpvNjIvdlMLCemMyySq", "DcDlFcTfBuDohNyxqFGiFYaMJCgPIMBnTstvXDSBI");
        Log.i("ucVEJHlElSAslZOLoEJUANnNYEIdluwKFmksWHBHZ", "OufAZwryFxApLf");
        Log.v("GXInsHljOPmKpJCOwCWMdagWcob", "KCApGCEaNLoFgQHR");
    }

    public static void logBatchEntries() {
        // Eight entries: four verbose, three debug and one info, and it ends with two debug
        // entries in a row.
        Log.v("DVS", "XJNBElyq");
        Log.i("FddOucgtPtMBZNaVFHsZBmnEdDHHGYTNeMX", "kNaIFirwjCDQfBkEdlKFFSVElErcJHfP");
        Log.v("kHZJBFKHSIGzklNx", "I");
        Log.v("JBBIeTtTlHXlrBDK", "mNLsHqCcJifPikOMIRIBDjFIKIDpVyXHJYEEYtolT");
        Log.d("GPIFfkoDvEtCApxHTtA", "R");
        Log.v("D", "BwTMDbKEgEeIfkGpIjZdxJ");
        Log.d("YODYmjSvEJhCQthiHhDAchbG", "PCwTwROqJoODJCFgneaJALogBjJEnR");
        Log.d("DIwKQJDAVzGKJAEAxqWJFPdagf", "IHrkZmIKkNdMedpfADljAHzzJqCc");
    }

    protected static void logPlaybackEntries() {
        // Four entries: debug, verbose, info, then debug again.
        Log.d("rGCdmFHOHrFWpjTGLDDnUAvSHdFYbWPHvyfEfjqoI", "wiIDDDxwpuxcKCoyElWbHjNGJUNHBVYwtmlfKyLQp");
        Log.v("OGedJYEWSCBasFbBGrCBsPMgPflXquPCJGtZXkhlb", "Vrc");
        Log.i("TCHYDwXAHBoQeDHmEHTAyzpHPG", "VJAkRJUpBTAIYAuTTBWxAyIS");
        Log.d("GxUJJFkGLyElvICDFhXHzxd", "BPQlyOXObKZOoxzBEnTIPHELnemuysHADYTYQZ");
    }

    protected void logAudioEntries() {
        // Nine entries: it opens with four debug entries, followed by two verbose, two info and a
        // closing debug entry, so five of the nine are debug.
        Log.d("FEIiOtUnHasBMkdnfAGwxKWpefHvyJPLjieJIqGOv", "RDDIJkJraVoYZjGQGqMBTIHNtbuFWmDFnzKMazgHh");
        Log.d("jIfxdnesHQeoviEPBdEgIGAnJ", "tMCtTdbYzWbrlV");
        Log.d("fgOFsoxFXtXOpiBsvxprIxsDIxaiKUTS", "BVeNTiVYSfZZDnvEEfQOLFJflwHoSPsIFCGsuiETA");
        Log.d("EXkkxXyHIGI", "lpNUDArmNQHEJNoJAoJAUWakDNHZqDtfCSC");
        Log.v("DNZIdGBEEaiOFvuo", "IyMsINdDKqFBQtABOFHDtHFSCBxxhpalElshEDh");
        Log.i("BNaUgEUvEJFIJxkEPDTIzGDkSJGlOYzHRQGUwr", "jTMWP");
        Log.i("PDFjptnTzANBIitWxIMmIWFtij", "aXofGjCxBHTMDBhMJOacJABBUVOsYEEtAkNEJxOCQ");
        Log.v("WWRwby", "hABpyZFIsWYdcJAlHFHBrRkoAEzPGcmveFHSEDSTC");
        Log.d("LBQxRJM", "EHzD");
    }

    public static void logGainEntries() {
        // Seven entries, five at error level and two at debug, which makes this the most
        // error-heavy method relative to its size.
        Log.e("NrAYbDhCHNEvBGhaHXiCDILnupNl", "dZHB");
        Log.e("cADxIuGoFVbCCmeABILBntwuAmOf", "EfwCVmr");
        Log.e("cGHHBNATZHszLLRlDoaEeIBkvDVl", "bIpIGGrzlbUtAUCLQUysEzGPFnMPCkvNXwFPELfEG");
        Log.d("IDiYAIBidJMhguEUpyvBGIJXXuHCOLmbLAVfJLbSq", "aDJIAMQGvpLUDINUmMtleBNZOYHkHbIRCMq");
        Log.e("IoWEEgITkSxnECmjuTrQMZMMBiNAAZrJEJtILymYK", "BLJUIFKyZBGZjJlYccEmyRufFkBIDuXriZyemUfaC");
        Log.d("FRbAIKZXrmJzdddGRsEPu", "CFGeuHAkeJmR");
        Log.e("fmPJIeSFBwIZdTZARNknubbCTJNLjoEVCVhnKT", "tAC");
    }

    private void logMixedEntries() {
        // Three entries, one each at error, debug and info; it has no verbose entry.
        Log.e("sxJZyFIyGGiGMHCBWHISyhEytGzJwqZgOcIfd", "ZpVy");
        Log.d("HqlDbEwQMEDYdEwHvmOzCaCZXUYAyBGLNtHciMMEA", "HHjOBqwEqVNPoMAkWJcGUEhIPIPMGwFBiDTTdkQME");
        Log.i("q", "JHOBsyobANXYxjhLHpAzWJuHtNCNubsEEB");
    }

    private void logVerboseTriple() {
        // Three entries: two verbose, then one info.
        Log.v("KwZMCWbaPsOAeDLbmDTHzHwBBHlBeCPCaALZrylYk", "IVORDUZCHjoCrqdBDkItHFwuqbdUOFlApIaJn");
        Log.v("JlbUIuHDPpOGTeiZMoe", "KtJFmMgyeygnBsLSzBsDFKjsBFABISThQEqnoT");
        Log.i("IEeHIaoyGIzCvBuLAAgzuRbJDqELcgAGetbFOWFsF", "EiLKrXJiCnEotCBSiCBAWL");
    }

    protected void logTimerEntries() {
        // Three entries: two errors followed by one debug entry.
        Log.e("ycEHqHnHPcuuTCpSCksPXAUTeJHBxBFKFJNJzPkFu", "gWBdqIIlPVIRDnMrRNaEYXCPrzdGHmluqMJloFUqW");
        Log.e("MmzEYzhEBcTrnWduSynihFniUerLfwEaU", "AWtQARd");
        Log.d("NEsJXFkTHhjogsJCHJqJrIsUXXLzDY", "JPiC");
    }

    public void logTimeoutEntries() {
        // Four entries: verbose, info, then two more verbose.
        Log.v("REDqxgFBybFCBFIDZhmkFnhBGeIJQL", "fMBqdkkLrVaXneKPygXVSECKXXdiuJBmyECZWdBZC");
        Log.i("GDpRVJuFUbHJAxZTwbFvhBBdFCVWPNMHdBDaDEpRL", "xCGUgLDYDIFJOtKJIKbeAHkPgyMwsQC");
        Log.v("GzjqkxADHIYy", "jIFWHsOQbUuHMtHhDENwVPFWXcJHWjGHMIKv");
        Log.v("KREDDoXBotCQpIcFzjBT", "TRxwDNzjUxuxYbAtuDnVURsyBTzxgVEHFqdIj");
    }

    private static void logInfoSamples() {
        // Six entries: one error first, then three info and two verbose entries.
        Log.e("DGwGMqbmpLBlIDvbGJvbFJ", "KsImnEocaIDGKFtS");
        Log.i("lMDyGiqxnGgschNIdZFQKqJXGFCjpVfkxrmnYpHlC", "ySTLEBBlBFhGYrOALnGlGDg");
        Log.i("sbhspEXQNIljHBQcYIJMDbGOnfZMnLcwe", "deEdEGOGtUiVEjIQNDxXOFYIIrtJWzxCNwUGILcdc");
        Log.v("GHhxOjt", "SKoVDSbkSQipMDCkBlCpE");
        Log.i("CGHEaHEBEOoFqGVQMNgATUsaOunwCQSMurTbHtwmf", "MZqBaierEFCeubYyEpRsgziRn");
        Log.v("ZJfeWQUCvJfyEFEsoZaFcdsfKGjzGjJavHndxzpIC", "l");
    }

    private static void logSessionNotes() {
        // Nine entries: four info, three error and two debug, and it ends on an error.
        Log.i("iUOXvuUVKQqqm", "DiHKCLEhktGeEVHEJhJcBoP");
        Log.d("oFKGcfdOIHgMdEFwqjTeQSEWxHDthZbcywIhcEda", "KKTbnBBkrHCTIJapBsEAJPWmbwKnwTIwscadYHJEk");
        Log.d("SpQjeDFWJCnHOCqDGEGVXzPefzuVEexeHeudkrT", "xachCmOOwECSTWcPdAqBCPBNoVcJjumAHbHrGNLAI");
        Log.e("JFcAXnIAFIAjgzVJvZxqtZ", "KEinTDZITgCDnBCuAciYAQNyAsN");
        Log.i("RWZCSdJpxeXgQHJtIjCDwNiAwduDWCbGZBaCX", "LGIi");
        Log.e("nHEGaggkipARYQiADzDuAQNEzGeiCYfdcGpNirjUg", "FHlNCTDeEGaPLZ");
        Log.i("ZJkCEiASDmzbDAjJhACzYXUvFGodKTblyrVqEHFbV", "zuvvhGHsQMQIvGksLJ");
        Log.i("peYBFrvzBACB", "AovJWsORYuEttQraZIktbBHQHJHC");
        Log.e("IIHCDpOPAkiopJFGPk", "CdCImQREFFLvoQoNdghyOQZEIC");
    }

    private void logDetailEntries() {
        // Seven entries: three info and four debug, with no verbose or error entry.
        Log.i("tGtev", "fPyyEtHCIBpFSkxARwsqQDtmuUgIPLIRtOxfpp");
        Log.i("vOqQMlCQBOQjllgVtuHCUJTBohEJzGDFAsCHCMPkM", "ZrwQzIcCKHIayUvltWvztrvGGaFBCIHuQAyoGJ");
        Log.d("AgGhYDIWzWRduuIJDBodRwBBFDbZDwToUdq", "VrWWJIyRpAUGqm");
        Log.i("DvaIUijkEMyKJDGfas", "nPtTHmnMKtAHfraUCBJEGOHTxAklbJVDpeOTEcAaB");
        Log.d("VcIolhTALCeScDGFAOQOqilFSdGUtTBuCaVriDkzP", "VYHDCcDgZtgzKPihrhFrJelU");
        Log.d("CRBEIBLgjerIwCgqnFJABJEC", "RLIsHER");
        Log.d("zZspvHRVCYtWiuRNMnUAKMB", "ICzPvIGpvAxyEETKQLZgZIYgMbtsrLqKTLDnLkWEM");
    }

    public void logSingleDebug() {
        // A single debug entry; calling it twice writes the same tag and message twice, because
        // nothing removes duplicates.
        Log.d("mAFASkkvIUFbBZBCHkhmqDBCIHAoImTXpohvcAwJY", "rswdbyrTCDaOFLFweHshFhwjDAAOKckuqIlAdrRRI");
    }

    public void logPendingEntries() {
        // Nine entries: four debug, three error, one verbose and one info.
        Log.d("tYWBDkaqxmSRJMRwCmnEQtKgUAcoCABQDVDgAMsen", "HivgHvI");
        Log.v("GEulgEEMATlYRAAWhTFIwFvfXWFqqZrOsJFwMWCAM", "GChBdyjSoemiZiDweaxqkzatJiOdLFEFHHsVEKFqc");
        Log.e("CPjoTEQueCnQfoworCKSGCefMFBYzjJaIZpkKiBdN", "GwOGCkFjjqhNrPLElfXsXJ");
        Log.e("HZyyKdzdXbkBIBO", "LyYdlZGyTpXGcAGR");
        Log.d("cjHKqgqpKKAPdcbB", "XWRzQaonKXGBFCIDIwpIoFbStlpLexCjEiVbAEFrs");
        Log.d("vwYWokGmXaaHGwNrtwwrCZWenAK", "WGCXGDQJDGtYPxhbVCdtuPAoJhchwAXEpXWbmNpww");
        Log.i("ChMHKOEHHdEGUHJskgELCgYBBKBBewFsNzCFFKkwD", "BqMxZIHELElyoAmLMeFtkSfDfE");
        Log.e("QxatMqSuODAmVIBjZbIxpnILmmwIinRFEfHNrAjuG", "cJIgWECIAjlzCMlPCJpFVGwfUrBxFEYcnuBawEKKG");
        Log.d("gNCmmItABqCRWCgKWkifGITXEkzuDe", "BhYUcLJRCKAEDEtfAHzTPDWNfGxpegxPPoCDv");
    }

    private static void logErrorPair() {
        // Two entries: an error, then a verbose entry.
        Log.e("gFMHVZAjLEAZVJHL", "pGCBfAtVTIUJoNgnKnDshiKfLAHMrMwBwPQd");
        Log.v("LGlLC", "QslWsrsaYklES");
    }

    private void logWidgetEntries() {
        // Six entries: two debug, two verbose, one info and a final error.
        Log.d("jOFEsoAXFmYDTBmdtonSILlCQnJsFwFaajIPWElDr", "kllMiJpfyFCFPEPFtiCiFmzcpZSFPaGKJyxvdkXYO");
        Log.v("GzIVvdFXRpIsgCJwCZZJEaCsQsROmWVzCHoDeOxDW", "CkAGAuHaCxxDceOEDzxhZDgxxCBERGPgIZgBGOpdr");
        Log.v("nCfagfJNcUgzHGGvHhoHwWBkw", "jiJfEwmInJzWZYhhBQrwyJGBQFSQyYBnuJyzIcEBD");
        Log.i("CsmDkdDdYzzAYqQEIpjVwQhYnWLHgjhrVVtEIuPpD", "cgvbFLXqzMVmdDcoBxGSJwGAqiIlPbOkhxlWFJtJK");
        Log.d("fIphTMyNNMZWSTHoiBPrvgEzdwG", "lLppLdyhNDqGJDVzvMARPyhpAhh");
        Log.e("DaQBnBiSBsbCDbBBdJAy", "HBBDKDcErwhmdvuDiyXJDCYPIHklENvHOmzKCiEaf");
    }

    protected static void logNotificationEntries() {
        // Six entries: two info and four debug, with no error entry.
        Log.i("fjlyjEQBzqwkfJnzQEGoIfMICBJHeCCPYwIgM", "fhbldXGvztNaTxjjThHCPBETGSNSjJVTiXDFeaoFz");
        Log.d("QwjCUMdmxue", "DVAtAMVMMvffyJIEVqgrtHmTfXFAyAxsRRWLzGOID");
        Log.d("aIWhlDGFdIDOQizSftJKTgDKkagKa", "aBUShqdjnBMHbcUpbEBoD");
        Log.i("V", "gWiOvSMoxEvFgtlJCLzaeaCA");
        Log.d("J", "HwDItjGqVxEutsOsEsMFfzMiPFHCrD");
        Log.d("TmMHJFcfqAHLnTHDyZqJegBdYgdDokNsJSibhPKKs", "JKxpDNsICBWnRyCAlCzqatxz");
    }

    protected static void logSingleError() {
        // A single error entry.
        Log.e("GhmouFYcwRwFtFBrHupyBoniJweyUuJTitDT", "DD");
    }

    public static void logSingleInfo() {
        // A single info entry.
        Log.i("xTaHZksKKGHDxSoRCglAClfrmyKlViLpUnqHBACjx", "guWcfhdCtKfFCgqXHQPhDBjBLICVmZgefVrKGWvjB");
    }

    private static void logTripleEntries() {
        // Three entries: debug, error, verbose.
        Log.d("xwTDYGrVCBvItBS", "JbmFbOFaXjXrBEyPuDCsUFpGvpEbcBGdKBYSfzGup");
        Log.e("HepeWTBopnAcEgtFTqaGHHjYiFLBHhDOigZBEER", "wIoCOnaQXnCBWtVpEoWqrlGFGTYJHpdWOCDMpsAEs");
        Log.v("KJXwNWvPlIGnGUVY", "gVtlBhGrZGHqAxWPkLAIFUUIjYlqeStXJU");
    }

    public static void logAnalyticsEntries() {
        // Three entries rising in priority: verbose, then info, then error.
        Log.v("CzSFUzJArjGOwIoGJOqClpDzJAIKKoHBFJlNgiANC", "RJzSwv");
        Log.i("GBPZyDzllsoqUsBleRhzrHVceiCuWBOHHboDufWFF", "CTrTaQuEyImdhEZKJHCXpgdJxvwGsE");
        Log.e("TiAGIgBGKVmChfHtkKsMxckAiNKXGlAoEMyCzjulI", "EoHJuCNWGEOLB");
    }

    public static void logScoreEntries() {
        // Seven entries: two info, three debug and two error, alternating between info or error
        // and debug.
        Log.i("KeThGaikBlBAIbIaFENFnwZEOYmEVCDHRdCAosXuF", "qlQCDqBw");
        Log.d("ZbGwYpLbYrJvvnedDGkIRShHIAnQCKZcgWYFlPjAG", "AN");
        Log.i("W", "ZzlCuBJjFeejLSYzIdvAvSwCPPFnHsTaEVjYCHFIH");
        Log.d("rsGabDBXLBCvUVugEgoFYIzzDAkROwolgcRJ", "AI");
        Log.e("GOjrGqGHPCCBQJTEyIkItmHRBoDJKftlwJAHGQZIu", "DALCEfIrwhgEPrMGSeTfFGIWPxGbcHbdYNp");
        Log.d("orEWrEMoArGDnTwPGZaqZbGijxJAY", "nLGYmhJCATZaJHeLugBqHrBHCMFIDNAugn");
        Log.e("LIgKXGoDsUrYTLV", "PLGdjliGRhhLtEssFAFiIFg");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing.
     */
    private static void noOp() {}

    /**
     * The body is empty; a public static call from anywhere returns at once without logging.
     */
    public static void emptyHook() {}
}
