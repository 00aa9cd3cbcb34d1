/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass, at four
 * priorities: verbose, debug, info and error. The framework calls onCreate, which chains to the
 * superclass and then writes six entries. Every other method is a standalone run of Log calls that
 * takes no arguments, returns nothing and reads no fields, so they can be called in any order and
 * any number of times with the same output. Static methods run without an activity instance;
 * instance methods need one.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/*
 * Multiple logging methods with diverse levels and patterns
 */
public class LoggingActivity extends Activity {

    // Static and instance fields
    private static float ratio;
    /**
     * None of these fields has an initializer, so each starts at its Java default: false here,
     * zero for level and weight, and the null character for the two chars. Each activity instance
     * holds its own copy of every non-static field.
     */
    protected boolean enabled;
    /**
     * A byte holds -128 to 127, and arithmetic on it widens to int, so a computed value must be
     * cast back before it is stored; for example, 127 plus 1 cast to byte wraps to -128.
     */
    protected byte level;
    /**
     * The method weight() has the same name as this field, which Java allows because fields and
     * methods live in separate namespaces; this.weight reads the value and weight() writes log
     * entries.
     */
    public double       weight;
    /**
     * The name is shared with the instance method marker() in the same way, and the two never
     * interact.
     */
    public char         marker;
    /**
     * Being static, this single value is shared by every instance and by the static methods,
     * including the static method separator() of the same name.
     */
    public static char  separator;

    /**
     * The annotation makes the compiler check that the signature matches
     * Activity.onCreate(Bundle), so a misspelt name or a wrong parameter type fails the build
     * instead of quietly adding a new method that the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, and it runs first here; Activity throws
        // SuperNotCalledException when an override skips it. The Bundle is passed on unchanged: it
        // is null on a first launch and holds saved state when the activity is recreated, for
        // example after a rotation.
        super.onCreate(savedInstanceState);
        // These entries are written on every creation, so a configuration change that recreates
        // the activity writes all six again. Each Log call returns an int that is discarded here.
        Log.i("LDlyFptGWYRJCpqA", "xRBLFehCPhOGmqHxATDkuDGQOAausmpOdXNGJllGH");
        // Verbose is the lowest priority (Log.VERBOSE is 2), so a logcat view filtered at debug or
        // above hides this entry while still showing the info and error ones around it.
        Log.v("pjIAAQ", "MacZBLPUTMdMQmIdA");
        Log.d("zBXT", "lXAaQjfbfrhlbEFVSRsOEypEJjwTLVHtAGvMdNCGW");
        // Error priority (Log.ERROR is 6) is the highest of the four levels this class uses, so
        // this entry stays visible under any of those filters.
        Log.e("bFOsut", "cXBwRuppGwDAAG");
        // This error entry has the same priority as the one before it but a different tag, so a
        // tag filter in logcat separates the two.
        Log.e("seiBWNXoXMxEdBUgIegEBVNCySIFalyOQoqiMmRGF", "yTCCPurGXiHsEviIHDosnaDIYXEowClCiaHGfCwUH");
        Log.i("thqAyJPzGfrnPdNLBkECeNBa", "lEgqHKqIlsMXcSYgCyWiuadJQ");
    }

    /**
     * Writes seven entries in the order info, verbose, info, debug, debug, verbose, info, with
     * nothing at error priority. As an instance method it needs a live activity to be called on.
     */
    public void marker() {
        Log.i("cFJsGGKManrgswGtCDMlSQlwDJAWGlXhNo", "PHFvjrisYzeBSOKjKFCpWBZDHIxhMQaAWjXsGJJtT");
        Log.v("lLmqATVYJhHkHUktGHXqLpVCXkSbvzMWJjSFJ", "LJZrDsLvldP");
        Log.i("oaucssDzmVzIUGFCVRBCfFxgLIfIHkklOGAGAYsRy", "dQLtBLzuKCMQoED");
        Log.d("BbYEHeQeVBTcaDgoGDqACBJSsZVCuZdnfMjUGMEGF", "lCEQJBGaGqdIgFnAHogoJAgTdMAqrbNJIGoFfBQcR");
        Log.d("INIwDvHHkIYPTxQqsHu", "brAkRUNHFDGYCAXjoIGtkRJpXNtIxvcVhASVW");
        Log.v("GXSGVCqXkDQEgiclOpatMCeHcLevcJCixLWIVLGPS", "mkvEpAdAOVtKVHFZNIYbqRFtwxXGCyBjZZNueglQW");
        Log.i("iQ", "cTjefWHaReJWQsOIXvUcOwHLPkInDNpCaxtk");
    }

    // Mixed levels: e, v, e, e, d, v, e
    public static void separator() {
        // Because the method is static, code can call it through the class name with no activity;
        // the calls run one after another on the caller's thread, so the entries appear in written
        // order.
        Log.e("FEiFBPJAIIpnICjZpKCHJHJtrocukuAD", "CuNsQJTBMBpIJzDH");
        Log.v("Ih", "DIBAqWASuhJnjsRwFQIMd");
        Log.e("ZFUJbooCtEZvJClxGoTejGPtocDQDsZYRMSuLmDQx", "AvHlKLieEVzJvbYMHuEHQuIjBHJwEbGBHbKIOBLHz");
        Log.e("ArObPF", "VgwFgPOpeDiyVQkBNKSDDBzBbJjIljdXTXNGnJDlz");
        Log.d("hYJPQUrwHezxagHGJwDmBgSOVibapRpmCcCpqUJFx", "cbeNzc");
        Log.v("JcAIJccGzpuHruckeZIineKeLnWYDfBFxuUjb", "OYkJYytXJXDhgLfFBQpKKeyquuFZBOlgqo");
        Log.e("FWvvXjnLDLOFJjygEGpvDEDL", "UFFQIRPYBxhEveAcDCNbKEEHuyJiUE");
    }

    /**
     * Writes nine entries: three at debug, then info, verbose, debug, verbose, verbose, and a
     * single error entry last. It is static and shares its name with the byte field level without
     * any conflict.
     */
    public static void level() {
        Log.d("RnOFQb", "FiITHSmEPX");
        Log.d("G", "cdBBHXJUvMkmXezNGuoDjJaDSx");
        Log.d("MqYTGjnHZdKFgCyaI", "FcRrT");
        Log.i("KAJfXPZtKBLAxHCauULqRzFDlVqyPbFFiQHSQ", "fmCJIBiDGODEJcfLXPKCxJyNIBss");
        Log.v("HFBnuIkjyARtfIRXWGmMBBuDuDnShTdDGQIIEF", "MHjfzceFCQUchQCMfcDHkwUCbzWIIFvHbKAtkTzio");
        Log.d("H", "HmBBIeKzxqpAGTDYtNBQDwuGdXvFJQkFwqTqRaKHp");
        Log.v("XraUlwYKWEcWsUOgCIXvKsSeMFwsGSaBLHnT", "ZuvXUBwmJXCzM");
        Log.v("ICGFouGdGrsDQFqnI", "EJXOwHFXIwKyGXdCHS");
        Log.e("WqvBpmByBHjcLMVChzkIFnEIQF", "R");
    }

    /**
     * The body is a single error entry, so the method only shows up in logcat views that include
     * error priority.
     */
    public void enabled() {
        Log.e("JrmXUAJpvyCgcGhEUZTbcYwGCEqGMDDFUKnboQOBZ", "XzeroFkJxF");
    }

    // Mixed levels: i, d, i, d, d, d
    private static void logInfoDebug() {
        // Private and static, so only code inside this class can call it, and it needs no
        // instance.
        Log.i("kfomEkdNFdjFhHFgH", "BxIaBGQZGmIICzlDYGyavzQhKlZHFCrUlUUwNYhDU");
        Log.d("NPJbygGcioJfJiL", "OWqSoPHSeTdJAXV");
        Log.i("MMBouXZCADhhXBdZSXReECXtFVXIqYLsSabSEokUg", "DuEGRYGumusJFEIDqGyMFqlQCBCHXCOGcPezFIIIu");
        Log.d("SczkYVpHx", "xAfjSSceYBbOAAybDarzEaHtDmhZouFIV");
        Log.d("JdtKSBkBzkFNPAlzXzOFmPXOUQAarpRDrtQZJyASL", "BCvvEKCoXwh");
        Log.d("OFqgYblxULiVjZlrlXCbqhpJuhWouCkBFlMEcAVF", "zthwgxAJcEKFzERpoAALBWASK");
    }

    /**
     * Nine entries at info, verbose and debug (i, i, v, i, d, d, i, v, v) with none at error;
     * Android's Log has no separate trace level, and verbose is its lowest priority.
     */
    private static void logInfoTrace() {
        Log.i("XsmFmFRRbdtSDfzDYTHxEylkLKRBtSuleoTCZMAEH", "HnmJHRTWGbsJlEFJWEddrJnCQRLjGXNJKJf");
        Log.i("TASFhQmqIPfaCFZBgHDBHHEBPXoibJZDNimvDSLqx", "DVxjZGLGuSEJZQf");
        Log.v("XexnuNXhLQFmdVllclQEBgZscFUYOVMwGFO", "DEFJGkBWEfOVYjTXGnMpu");
        Log.i("DUWEKwYTIRDIzVmnIaXBvkAJHGPfN", "BgtMIusGLjWAkKLJxXjOoUxzrhGhEmvJ");
        Log.d("OxvfIAoqqPFScSBBMRAEbITrdtwjBJiq", "LHGNpEGNIEowHwlwZaCGVEKnRHbbMzEEJQAG");
        Log.d("Iu", "wtDjUCZtYUbHcYF");
        Log.i("JACahHduPmOAGzmDbMBlADqVRThBvHaIifwXxGDQF", "Z");
        Log.v("tAOJsZcXIAJKZedaHwMioiqScJHGHlCQIGadBkAru", "nSBWVZPAjCZmkIajDKdxHIyNnGLsPrnWfYGR");
        Log.v("FvCjBSGlnlOxeyHoeCVYWjlSVzTDPjiDWBVVJZhdC", "tZAzvTIsupKtVTxqhMrvLCUoBtDBMuFCFjEgIUfZT");
    }

    // Mixed levels: i, v, v, d
    public void weight() {
        // An instance method that writes only its four entries and leaves the field of the same
        // name untouched.
        Log.i("AnAEpPkjwYeIOfEiNAU", "BJJ");
        Log.v("GKIrKylCgGZHgHNRJ", "x");
        Log.v("gONuyFVxkAPPpm", "JMSOV");
        Log.d("WDYPQkAhKjldEshukRKxrZAZvELCaHyCArSUsFYHW", "vxnnWPySHqf");
    }

    // Mixed levels: e, d, v, d, i, i, v, i, v
    private void logErrorInfo() {
        // Private, so callers outside the class cannot reach this sequence; it opens with its only
        // error entry.
        Log.e("MfEuWZxRYqYMBfeFMuJbDHC", "nFI");
        Log.d("NGCx", "CvBPKruFBrBUwbAtXJIjDEfFZRiqPUGHjUFXZGIAy");
        Log.v("rSuzpvFJmGGdiMljXGzUFuIzZIvHADGpbBEC", "CEAlMroXJD");
        Log.d("WHodKFmXuv", "BUDFuDIMGiaX");
        Log.i("hhNAKCIFiC", "BFTbsExeDYzcsYOodvvETmvfeFOwSGbIRYlGTVTA");
        Log.i("czPGSZqBMYufGvYqHqbQtHBtChD", "JJETBGaEJXagIskQNVBdiBBfR");
        Log.v("AgQDaEXkcepPD", "yeeGmQFJaAFvGDUgEcyFPBfKXglCLTGLPhXLIbPJN");
        Log.i("IpvIuECOOMGIqxU", "TnGCrlaAUEEOADsRqCkEnHJKoy");
        Log.v("NuEcSrMiTDrOAVopvxgfoHBdFcjtAHGze", "QmAGGeoELbRvEEZbRCglJWuviEmLHcjWRcdzRPOrI");
    }

    // Mixed levels: v
    private static void logVerboseOnly() {
        // With one verbose entry as its whole body, any logcat filter at debug or higher shows
        // nothing from this method.
        Log.v("BMtugjJAOBIIdkInrqEHxSuWCJJ", "VHcHbYkReLTBkFVgzYomWJJHIqVvwFNUtcHzGamtm");
    }

    // Mixed levels: d, d, d, i, v
    public void logDebugInfo() {
        // Public and non-static, so other classes that hold a reference to the activity can
        // trigger these five entries.
        Log.d("dLMrEbvoGs", "vgdChzXrHXoJingWgOgpIEuHWIEtITsnOzgb");
        Log.d("HJCJhlDGSjGcwzsDjMTaspuQzKBLfIBsuuhM", "hQEltHIJzEeNzjTxEaJzFBzdPwGlOEXBKv");
        Log.d("AvLolhfJdiIBDejDdDjWPivKrfHSoUZPUPcXfAC", "gNvEJUFLnH");
        Log.i("sPJCGDGrEXeXBkSEnNsizzJRreZGwDGLYEeWiCFHN", "ekVodHJkGQSSHhelLHYAbwupzEsIEeHSIqqGfVFjG");
        Log.v("qAiGDQLCebgbkJaUKJAWEBUxpUBDDFmNFNEss", "HfrbWaHZkJfGBIWAFIwpXNnHnN");
    }

    /**
     * Writes seven entries, five of them at error (e, d, e, e, i, e, e). Being protected and
     * static, it is visible to subclasses and the package, and a subclass method with the same
     * signature hides it rather than overriding it.
     */
    protected static void logMixedErrors() {
        Log.e("LYSPtCHDPETFLvEAvJydQuEVnCWADcFmsPVNNEejJ", "nwaHKehmufGLBIRrUOD");
        Log.d("rVaClz", "knJTGQUiOCGMMKzlfKqdxPbklFGjFHAjApPDXn");
        Log.e("CN", "vNEDimJonJyYkqiHyVFxNmwQhJQIZsE");
        Log.e("j", "SFrbhSVcjcMCBtsiTAAjpyDgADhzlnGXdxDD");
        Log.i("jSEermWFDIgeIDZGdWKeBkEveBFCLt", "oTgWqHQEpARBACxEkW");
        Log.e("ICEgdADCfSGYXBWdISlDRvBPyeFwlTfwuMwAfxEXR", "GhCpQDvQDDbmLDdcDKrbQXnFYyiNQCYGBxDqmJTt");
        Log.e("RtCAPRzfkLrrJpxsoMxjsCGmPbnANNGUVayzC", "CAspDAiBniFjTuHHiHu");
    }

    // Mixed levels: i, i, e, d
    private static void logInfoErrors() {
        // Private static; the one error entry sits between two info entries and a closing debug
        // entry.
        Log.i("ZHnLNGzBNQNfedRykKEAMHvOYeW", "JkcFajRepMLNhxbobnFITBhGCYtkeJbbkHEeWHFIL");
        Log.i("GJxPIISUBZNBYNysGHezZIyAPpQuirFPByiFTbhCO", "orAQeTVYEIlSBnZSaEMfwLeHyFBDpLAxIWXscIbKS");
        Log.e("mANIgHWbFOzDlKBjTMzsrcZzSsDktlErrA", "sCvIUKaMEXLFk");
        Log.d("IhFJHHPGGdBeFEBCeFssCGoCEJXLXD", "hyQAjitHQOeEUjYDHaPXIQkBpuTNOLHLlCpEuOckv");
    }

    /**
     * Writes a verbose entry followed by a debug entry; both drop out under an info-level filter.
     */
    public void logVerboseDebug() {
        Log.v("QEogTDmEsIzJmjyFlVdUMmrnHnBCXVVFAoBLlDGuw", "DLymkDUCBvNiDaBDlGTAFDtQBiRVIBRwqGAJrFzHE");
        Log.d("KDVJoIdteMg", "BfnCIZfAxDqhtessguYCIDCDlGJltQXBJludbWQhB");
    }

    // Mixed levels: i, i, v, d, i, v
    protected void logInfoVerboseSet() {
        // Protected and non-final, so a subclass may override it and change or suppress these six
        // entries.
        Log.i("zJiSGVnlHk", "zQZATUcGTmFMmqwcIEWEeDFtsEbUDCmeVkE");
        Log.i("TPsCIGaAhPPJuHUqYJXFcuBCfKIGzyQcfLAWywo", "sHBawIOBkikKkADqCStGjFQQWyWDWJFSGgSNMCuEG");
        Log.v("nMQtYOcdHQqJCSjEgcFVOoAEZhG", "xGHzBmubpVKE");
        Log.d("Aiq", "MFwApUrWeQMSHumgOArDvxRZJDHRcuOSJjjnEhCUY");
        Log.i("RSQrCdxlOCDYIgZHDOoagCOGpqMJIMoRubDTEJJeY", "qXtyrBUMBHlJtCeEizkphsDAhvDLBHXLWbceCUHBa");
        Log.v("qdXISWwLxQFPdJYNhSnWhvdMBVODDcJFKhvZBXoFP", "FsFFnFIV");
    }

    // Mixed levels: i, d, v, e
    protected static void logInfoDebugErrors() {
        // Each of the four priorities appears exactly once, in ascending-then-error order i, d, v,
        // e; a logcat filter set to any single level shows a different subset.
        Log.i("rOagtphEaqdFdVaxVBmrWIuBHODloDdujYHjFKqBc", "AKpcEDHZZdLm");
        Log.d("nJKyzFOLruwTHkFQfcSzcHkV", "EqFgbaGqycmFIvSK");
        Log.v("IZJSUcOPrtohBCluKmGQkIbFeFEuKwuBoyvfXJoON", "XXbrCjhxxISuJECAJBHD");
        Log.e("gXDmGrLYNBrACTfnIGHGmpcJDChFBrmoiZEveVfuG", "yZVCGaTkTJGXzpJNtqVrDddjeNlkhJvkg");
    }

    /**
     * Nine entries: debug, three info, verbose, two debug, verbose, then error last (d, i, i, i,
     * v, d, d, v, e). It is private and needs an instance.
     */
    private void logDebugInfoSet() {
        Log.d("xjIruDwGHfETZMjCwcGxIyJIoAmTilhzHVeVMBtDR", "YLeRFyxHDZAJhMDFMFilXGEDQCLHHGgBHgA");
        Log.i("ImLS", "oKR");
        Log.i("XgvrVqfZEjLAHsIIwdgGIQIGEqN", "VEQNuSvYGHueXCzGxCHpLHAkzPohAsGFJmmNlCFdO");
        Log.i("tWBJXHBvJJrLZEsKXRqSDBOB", "uwkgMwtotRMopWQcNIvqAxhycIfVpXpYaOzqX");
        Log.v("Ur", "nYcdAqUeRYmBzCqMBOfmPAKSeFBHAQkXUlqsyiAFC");
        Log.d("ykBQ", "UcvADOSxCIySRYKIjZGEKFGJieEyBEZdxfryBdYmd");
        Log.d("kEAjJoeTdGbGAySECh", "rOqMuPvnF");
        Log.v("EbCCYXkiBlElCVRqnbvAbxXjRJwChrKkjLrrzQIpr", "fTMJjEVPAdKdpiEdMwNfZswLxkIpOCdDThbYFWsDu");
        Log.e("S", "tEnsoXNAyfxfkOpFpoFpFWBGvUGRVavkeIaDMJBMT");
    }

    // Mixed levels: i, v, i
    private void logInfoVerboseTail() {
        // Only the middle entry is verbose, so under a debug or info filter this method shows two
        // info entries.
        Log.i("hMCGVJsdJfRxbOdBjohvEFoMpXTQUQFthUHEIeoZg", "GvHgrkCuupbChRD");
        Log.v("dFRANfDuLHBBGyPInlZItQFXZy", "nIAxcWLdWyIoQnfXjWJWkzUBSyKsAiSeD");
        Log.i("PIaEGjIsEGFJwHmwKhBJpR", "bWxKDCGTJDxFUMAEAAF");
    }

    // Mixed levels: i, v, d, v, i, e, i, d
    protected void logMixedInfo() {
        // The single error entry is the sixth of eight, preceded and followed by lower-priority
        // entries.
        Log.i("DBIFdYOzHiSMKfFMOztGNIgYeQIGnXbjBJgAw", "cDFAstqsyJsjrcBeShABxJYnCgrfTry");
        Log.v("AaJuddrbUAaefQB", "uBDFNEKGNLCCVCCskIkd");
        Log.d("ZvKcdHWrhHVIWzpDaSNoQzeMmlAMFCNEIZEXUpYrh", "HeeJUoEGxIsWyOwBYSICqDb");
        Log.v("jLULyYtXHxvMHEgFQEtliKoFWb", "VnKJDSwFBEkAvSdItcEgIuRmDEZI");
        Log.i("qRvhGhjWxWyVTPncdRiGEJiqjd", "tJLtFGvbYsHIfyvCrrTqsyfAHyBhjNjZRDQyB");
        Log.e("FyYeZfpbVB", "GXYCtEVFtIFPAwShTFgVfXbmWQaFncREGrAXnQXHA");
        Log.i("PJiqAXEyWgSBUnyRvKITAPdKk", "OZEeyxDDEujMyvDGfVofPGCYtmNQC");
        Log.d("iFtCBtB", "qPDzRnEpHqXWpEcyTSiWxDWa");
    }

    /**
     * Six entries: info, verbose, debug, info, info, verbose. It is public and static, so any
     * class can call it without an activity.
     */
    public static void logInfoDebugSix() {
        Log.i("twPMpqHfO", "ojkdkEuDIIzEaEbLykvUEpdAIQjANEJkGqgOJHYmC");
        Log.v("qddwLCJbHVNpeERAnirdj", "fzSzhJvjvBrQDarJaYl");
        Log.d("FGJZHKSnNWccQgDKCJsnd", "mUJEnQtDLgFrBLoseRATHTWJWrasG");
        Log.i("JxQkjGsIXqCxViHOHGQDlGOtHICZUHHPrFjoJlbWi", "OCxCDAJzgIFZGUxSIW");
        Log.i("XTcGIBOGBdEZASJYACOsIhJxrOv", "p");
        Log.v("qBBAAIrCUhUB", "hGAlKDGjpkIDOoQxEHUOGahAFuQa");
    }

    /**
     * Nine entries in the order d, v, i, v, e, i, d, i, i; the one error entry is fifth, with four
     * info entries in total.
     */
    public void logDebugSequence() {
        Log.d("PZiabpDKdVFrRDu", "NGmUeSexISwiQaXHKJTVFdjEIhFnSqxCDQZtmdaDU");
        Log.v("gEHjmygBGOXMcVBIBAMCGZEpFBJVIxSgOWSksknKD", "CJBNHtBhHp");
        Log.i("MIXxbhJtsoIX", "UvCpoCCJKJcOLVQBNDDhdvEWaiXETJgUGmqWRhSsq");
        Log.v("cjIECMUNqRxcZHHtnBmJhxiubHBHPbNOjTCAPwHnr", "JdYNysVbIDpTjbeYhuJzJFGAOXxZIxrEhIEqfvIMb");
        Log.e("ZvUsDTIqEHZqOptLbHcXHhJuwrdDgmbBzISOlqubA", "rGIthxQtYHNmikCFuzABdDYPH");
        Log.i("AkMIuscdhtmMpHqBwEalgNAlAAhIBRIoEjVTajIEt", "oOgORaGuANSAIoGahokHTNnHdICtJdQILlc");
        Log.d("JPGHHHDEFziCVdHSnQgBhciC", "SbAjaSfBlFuOkeqDnhHIyulDFJxAgiDqDoliIgaIB");
        Log.i("xdxfCwSBvNmwyDrBHRlqdJdmEwloCrARldlAypUGU", "CzLAGiE");
        Log.i("ziuAGzDMA", "WfiAHTfaJltMIFsJc");
    }

    // Mixed levels: d, v, d
    public void logDebugShort() {
        // Two debug entries around one verbose; an info-level filter hides all three.
        Log.d("sWwBjatOTrkmwOvNCLjiADzXBNLoYOv", "nFKzIUJCfjDJRQSOdCpjZaICNLGEHqsWFiM");
        Log.v("EoFFCE", "SQnuskHtMwNEmJHBKrbzBorCqsDTbSboTNIRPgBtW");
        Log.d("FIvqmFBJcFmiG", "xRECCNSF");
    }

    // Mixed levels: v, d, v
    private void logVerboseDebugShort() {
        // Mirror of the preceding pattern, with verbose on both ends and debug in the middle.
        Log.v("QSmWHTHycQVHCiUENIwFHgkdFdDIyFuvUygHLSxIK", "AFjPOcLesIIHDEVDHCPiorKXHKzVcjESGLGBzBsRc");
        Log.d("vMZgeMtsatWHEyIcfqRNPEnDT", "xHrbBet");
        Log.v("CNiEMP", "DHScMyGOEigHFNFnIE");
    }

    // Mixed levels: d, d, d, v, i
    private static void logDebugVerbose() {
        // The info entry comes last, after three debug entries and a verbose one.
        Log.d("lpLDTIpDuXIIIhOUOBsFEcL", "JEjrsDAKHfwBWgwCXFiDchOGzGWGnriVWhUYKZFIJ");
        Log.d("qGAJuGwEJjxUVYxpuUcfYqTGpIXlSJADhOWNwJIZO", "B");
        Log.d("CKxJyBoBnvPeEgXAAEPaVPxJyACzSTHJHKHqlezSR", "cJpciRErEAgKELgWZSndgFagumpgsZGXQQCBHCNNo");
        Log.v("ODGmlwAaBcJQNdrHSsJRmhslBvJqRb", "CsjvZgcggSmspnwZoiWwjOaJfhOJLmyEvCEKmmJYO");
        Log.i("LYKEUzbjdYiPhnSVEFY", "ZJiuDWIsCxIdXNzwJCwVIbSyVAoRMwzaSCCEIEVe");
    }

    // Mixed levels: v, e, i
    protected static void logVerboseInfo() {
        // Protected static; the error entry is the middle of three.
        Log.v("PGwjNKSWsNJFDMGvAFhVDkANHiEEHzAhxAEAOAf", "IxGBIOEVkgHWWQ");
        Log.e("iDzhAWtT", "gfNaDuanrERMJjJympsIIhcYaWZALabOozPHXvJTr");
        Log.i("GHFABDiIMbyRQWQDFCtbcaCDByuLzhjXIcIBvxVHB", "WOBkEnimrTVjajZaAbAodHQVLHBvKJ");
    }

    // Mixed levels: e
    public void logErrorSingle() {
        // Public and non-static, so callers need an activity reference to write this one error
        // entry.
        Log.e("dMSJsxX", "B");
    }

    // Mixed levels: i, e, v, v, d, d, d, i
    protected static void logInfoDebugEight() {
        // Eight entries under a protected static modifier; error appears once, second in the
        // sequence.
        Log.i("cjTaxifAvXEVpDMMNFTLh", "nQRTBUGlECVACKqfDKUvsBIFBmTAZLGMBGjLUD");
        Log.e("LlBJAJLBVDCSeEDjwZbOtjHpvVYeVzHXDPKDzFdRz", "QkBvgWDBEQQtdGWXRcfCMTJCKLEKREwp");
        Log.v("LuMhUoyzyHEoHcIvWGwxEiwDUpIMeCPGCvnLXDDuB", "UsCeGYsvsBCFkkiBsnB");
        Log.v("PcgvwhXQlCIFioVBLV", "KknBfhEJDWBzCOXpjJat");
        Log.d("EwFIwDAkdKCOJLmeEsRFNiqJDEAdpwrCyXJsFEIbj", "SHrZJHyeiMsADQIBcaDbudANIlBaLYyUZaWPrisQk");
        Log.d("s", "MDjBGYvFltcIABlGaGKXuiI");
        Log.d("FxEDFMytWXVwUkELBjAWqwHQVIjEBPJFjIBDExF", "RGGIEoJcgwzkAzzJiqQmsXmokWzqrH");
        Log.i("QnkWFjxUBkPneuxHomVZikNhFlFLVshgikFXYfGWD", "AseEDLPoGhfzTBpNtHJGZBTJCHuFNalNSUjpWpGCZ");
    }

    /**
     * Despite the name it opens at info and debug, then writes three error entries in a row before
     * mixing verbose and debug (i, d, e, e, e, v, d, d, v), nine in all.
     */
    protected void logErrorVerbose() {
        Log.i("EVfbtCGmiRmqfADnTbWwgOruvVfctzSrCjbJkvtpk", "DnUw");
        Log.d("tVDmOZjWIwHIDIoHzIsyFnaDtwgCmci", "mZwZpCCPXYGOgEXxDECfWAcTWFEUIZuuRHOQMr");
        Log.e("uuDJJGxJxVUnRTHGrHhNluCiTdHEVPlIlIzEjKBOa", "DyMFASCcGjxw");
        Log.e("yiFeMWJZrWCEsETszMOtBIAJtufmWlDyEOqemjdLx", "OrUBNWhVpxIynnDRBsabDcu");
        Log.e("LnlmIZTnIyGgjC", "SIupGbmwJVEJxFnSqJMIqQCbXrAhJJESK");
        Log.v("cOLnpepMaECFeAZlSAWOEnarJAJOCcGAsSVcGrDDS", "MOuZrJTdvgruoZkJydgATKdjvjCZJheFuWisINElB");
        Log.d("quGojjwXvHiiWDBJDDxmDsiwZO", "JX");
        Log.d("FXwHanLIKqNaXfbKitlHuXEvivBHeBoajcIHJgBzH", "WHeoJyAEaAkquiHt");
        Log.v("GwvonxFFFsGAHZIOhUgFvFHPFjtEItCAFRmHVjEJG", "aGUqcbRJUKAAvwkwADwFfaPHaCZfDjWoQvChwsWYf");
    }

    /**
     * Four entries: info, error, debug, info. The error and the second info entry survive an
     * info-level filter.
     */
    protected static void logInfoErrorDebug() {
        Log.i("CpuvEpXaHIbcWIgRtnIuIaFOkCseBTpFKEHlhgZaI", "uTZnTHVVJeACDwDXEHPDDSHKGAtChCVXDr");
        Log.e("kCCuLdCHElxGupgqZhZIQvAbHGJAWzoafmTMrElGW", "yEWMRZCmoYzLhQDhOuCtpzOzNSDsAzZrNW");
        Log.d("HgnEDYADvfdXXCtoBItOHkrRGGlcznJOYimCCcwUi", "NsvVxtVTgFZOnYRDvJHiBCulMMNYxlHICajiMjoLv");
        Log.i("ilEKFWkYDxIqEBfuGNpdGnVJkxtsQoQcEuKqoCLpD", "EpiRHVUZkJPHBdJLcUyroufHyCNCSjrokiuBVamux");
    }

    /**
     * Nine entries (v, i, d, e, e, e, e, v, d), with four error entries back to back in the
     * middle.
     */
    public void logVerboseErrors() {
        Log.v("AAjdGsvTcGIVRIPoafCJoNFJBxgmAvWBCIEHINFMA", "ioKCYGQJIBg");
        Log.i("WFLsAgpIAHryIEAmLWGDVBNhlYiBVWcaBFYqwmdlB", "EEbUzACIFCbNELimPWZdvHgIEIUQbGMBGFPlFozsx");
        Log.d("olDqAoyBVKIPHFACWnJoLZrWBK", "RITsLbiqXHXH");
        Log.e("ZyHAVzngJPTpiBwZPKouQodfnFLSFfNcRVgQBbEsN", "FTShKgBahgmq");
        Log.e("rAGxUBAWsIVjYSVinLxvLjNItXgAjFSFJfFUBCEGu", "yPBaEpCGKXduHyTYTgCCHnJXGDnbCOlgkIuImrkya");
        Log.e("qDhJfijPDAqeyNQdFEvhyGDbfaGJONpsZJlApnFao", "dOoKWdgwBvdnyXMBBEUOAQfBpISKR");
        Log.e("jxOZNJOBIDcIEJcxZtWpCRQiIGKODLrNigsGtOLyy", "CGG");
        Log.v("hvJnrTmJuoEUZBGVHerCgdjf", "JXCiGJmHWaQdgxSjsSdLuKrZxSCPpGcCKgepGsCeD");
        Log.d("AwrCNONWMEjCfkDp", "XTPWalXHVFLN");
    }

    // Mixed levels: e
    private void logErrorOnlyOne() {
        // Private, with a single error entry as its whole body.
        Log.e("JUcncyjtJRBnGVrcTvUhvdhABFxjRUxHjQDD", "VGRjYekmrgVtoqIbsMwFrEmwGshGTSCsfqQCDqEyK");
    }

    // Mixed levels: d, v
    public void logDebugVerboseShort() {
        // A debug entry followed by verbose; neither shows when logcat filters at info or above.
        Log.d("tGtzNLIRlBDRBAJjFIDJGNDMYfOgDDdDeMlOdUzCY", "atyPfRDRSAzVHADbCRNqItKTIQI");
        Log.v("tyKIMwqbarEaxUXVy", "S");
    }

    // Mixed levels: i
    private void logInfoSingle() {
        // Private, with one info entry as its only statement.
        Log.i("AZrHIbNaIGgdFAoPVNdWpKJcucfxoHBqsBFcskCGo", "pGtVpuvhnITsccSeZIndzxCEwKTlmshOgQwhFGbsI");
    }

    // Mixed levels: v, e
    private static void logVerboseError() {
        // Static; the verbose entry precedes the error entry, so an error-only filter shows just
        // the second line.
        Log.v("UdGjEngQHBlNIUhHbFJvEniZIBQdFAVXkTJEDkFVJ", "kCjMnWFJkjOABJVPvMVHxgNjbCLMGnzsClMAGhlos");
        Log.e("ZAGhjjHYunzeK", "JGCLSpatJxkZqiEmAAQGhkD");
    }

    /**
     * Five entries: two debug, verbose, info, verbose. It is protected, so subclasses may override
     * it.
     */
    protected void logDebugInfoFive() {
        Log.d("DGgWlsqkFODldrIJbBukZJsAecYlozfYC", "HeILiiJyGTtGTxHDGTaXFcBvrEajvAjkHsQxLwXnM");
        Log.d("MjDrWjaJjWmflvifgBHoLBvvckKmHottucoOHFRzP", "IhAifedHcLIVklDhahmUBBoFMXGNqHjppfEIHKMAZ");
        Log.v("GoyhNQrHbNdZskTDGkzwwnLRvAyAvEquytOmFg", "sGGkBOGFGcsCNZBEUJUizJ");
        Log.i("VkRHqfBJTKfiNJJ", "EcHTrhFTW");
        Log.v("S", "fINBGxFLdQIFkQkBINXHGJC");
    }

    /**
     * Eight entries (d, v, d, i, i, e, d, d), public and static; the one error entry is sixth.
     */
    public static void logDebugMixed() {
        Log.d("xcUVFlCBpBVEggCbHfsJASkB", "nFQKWbbnJwQSPYwErUDQNAmVvbxUiEzJfxOwJpOra");
        Log.v("DKgQqBFIorCmduazVcFEkFbpqm", "zJEEkGKvHKETEeHthw");
        Log.d("OtOcIBBlFYhhDmpJxQNALNEtKVXzEFPqMUqGoUARC", "KucpObRBzJOtKPbjaoPjrs");
        Log.i("GQlBWKGdImQrtWnSEJzJP", "flxSIBdsxiHUAoAEXdmgJFsASCsQNXSEPFwWEemft");
        Log.i("EACtxhuNHjcnHGJiYgUejNzcMtEHIOEDXCAMVvmZT", "NYGCKJmHJrcCrAqzEsidOYmeiTsAPWAUZkzkyaMEd");
        Log.e("bBVSJRPXKZER", "bUQFmzHJdBxYJhSEfbjxBQqOENSxaFgIMjAUlU");
        Log.d("GwadnkOvmOEPZBZKvoVArhCBEjwH", "pVGrirCgDJGkxhFe");
        Log.d("EeipChvDBbiaMYAKDYyJkSnpCPsvyflCziKOPiAHb", "AvLFFfjmEB");
    }

    /**
     * Six entries in the order i, v, i, e, e, i, with two error entries next to each other.
     */
    private static void logInfoErrorSix() {
        Log.i("BPkqjIoE", "tF");
        Log.v("mcDBJyEjfrpoCFxcBxqA", "WetiAwqOBrFbGAmHFQnFFDKS");
        Log.i("JERVHazBCcLGnICTcueVGcegmCBfCwpXqi", "BKjtAxFVlkvGwGIAbmGAmJyEYKImBSBcJjIfJRZHI");
        Log.e("inVJRhStYIlnADplTYQXFCwTGpAGaRknKjVtAHGQP", "ArUWhuDFVDMHJFgDgTNsCJbHWKMfiMOkWiJnAxi");
        Log.e("AksgcHXGdQKWrWlaDXqWUAdFKJJCteYxjpCax", "gswXsXKOrDfToVYwOHmmM");
        Log.i("cWlfuTiXsCeCEJyFEvGqNGqcDhSBDB", "dBzPUiQkdsXHGrxAFjdKoCwiakFmIWnVXzhlJGkKP");
    }

    // Mixed levels: d, i, e, i, d
    private static void logDebugInfoErrorFive() {
        // The error entry sits at the centre of a symmetric debug, info, error, info, debug run.
        Log.d("qqUEGKHCyxyJQggKlrGgdwWGhycFdVGCSjNirZypm", "dyxAxfJJE");
        Log.i("WyAbnhCpeDWwFgGqxjVHHq", "GcvcZEySOXmxlQOxwMbNZcOghGGJEBBvEfFDLAObu");
        Log.e("NfgXYzJkxajMiVNIzkJtHCiDVXEuQUZioplxqayCe", "TbPSMpQCAhOHPrwVxosDxbFbFiGVlHje");
        Log.i("OoHAjRIACSkwrmPJjILgCzcPnIrTGWLPBlWPNFGwY", "rXwaHEJu");
        Log.d("SIAoBvHsA", "veGDnypiwpHCElUQGlUCJohOHQHftdJ");
    }

    /**
     * Nine entries: info, two verbose, two error, info, two debug and a final error (i, v, v, e,
     * e, i, d, d, e).
     */
    private void logInfoVerboseNine() {
        Log.i("LBrgWDaUMRDqMtSSnnlsQvmweJydJiNamQFvvwLLT", "BzJfBrLvBaFQrDaaXgBxyyeCAccfTWdaVXdAIIxFh");
        Log.v("tpOjTNEtFFJhvbo", "paEHEl");
        Log.v("QgICjqGEfCXprBFHgjEMbGDaDLJ", "VvIdGY");
        Log.e("JmHIaToCZcCPMKKTIvKU", "N");
        Log.e("gocPOJAorfDvGVnhEboI", "ESCMbtbtInwTiBLPFcRHVmRnJCZePMRtRbLHBvepe");
        Log.i("ABYoIWQBaBCbLhPKETufBYHJ", "IHSgcmFJUIrqZFpCxEsRWLsCIccbEsPBHtGhyJqZi");
        Log.d("pEUFvIFgEFHGMJPXlsMnnyAiDoIkCaDqycTzWOoMy", "QcaCuconMONJCkDiGCeLAbBbBGJsPrphmIPFNDEAy");
        Log.d("HrQgrAvUFKvSYnOIKvnEcknSvWwDP", "dMjkHyGOGjAIxFNInEyhPjoBA");
        Log.e("t", "HgLoAdqPqFQZJKsXiXHnQiBIuIkGGfJB");
    }

    /**
     * Two entries, debug then info; only the second survives an info-level filter.
     */
    private void logDebugInfoPair() {
        Log.d("dIXRWmAHauHcBwAIIHJFxHJVCBEoNKOtel", "EBfAds");
        Log.i("YMAlOGiTEjIRPCTKLjiDgMgIBQVCsjVflHHmwrGSx", "OJQCrqfVetVaCAhDbUMFJOmrAVKDFXLRCqanoqFrM");
    }

    // Mixed levels: i, v, i, i, i, e, v
    protected void logInfoErrorSeven() {
        // The error entry is sixth of seven, after four info entries and one verbose.
        Log.i("uhgjAzmWfCQBEjTLpEUnwEUEBMErDgakfnbUSqQxH", "saGsIHncgFcYfEzZTYhLHTKNyjRHAWJVqteDfDhkk");
        Log.v("PjJD", "gAxtlfJARgY");
        Log.i("cAYEWiUVUUBNgTuBCBNIJNYwiiCgTGqNGGBUQsyJY", "PiwFRJgVABDsOvfLlrrgEXoMatQ");
        Log.i("mgzGxYnVSzMQhCNiRSLCQBcckiBKctUKCYoySXrKS", "hbsCEyXBnIXINnteLYDG");
        Log.i("aCDaGIEiHFMUrrRMnDuqvBjGnnCGHpadYpZTP", "THnFdzrMTHsqbBSQGmEjClhEjHMYqownonMJqoNmo");
        Log.e("W", "HTBqBIF");
        Log.v("nlSzVSEgzeXHPCErCD", "hJNAGMZcuFmkZydBvmCBKFViVUEwUIWny");
    }

    /**
     * Five entries: info, two debug, info, verbose. It is private and needs an instance.
     */
    private void logInfoDebugFive() {
        Log.i("rpKxSmndfWPkrIuFyzdweEeGPzHAriFXBcHUBHaBi", "HFiTItKdekSvywKCpWRuXcZJlIt");
        Log.d("PVCriCQAQJxgxelMzSabuCALBAzykCGIDnHoHNFEy", "GSDgeRBBu");
        Log.d("gBrtCmTlnZAEzMTcGfCMDBCXuaLdOAINBDX", "HpJQEfABONaaJolbUKUehROkUxAEJGttIBoBzbHIU");
        Log.i("XwyjGJDKIfJEEq", "DmIeWiEVIYbecWyCS");
        Log.v("AqEuNrlcQdxcClaRjCGJTqbDfkHVKdiHYNaQ", "hClQJOrQCtNRQIbpzqDTBxHyvnvOcyGhf");
    }

    // Mixed levels: d, v
    protected void logDebugVerboseTwo() {
        // Protected; both entries sit below info priority.
        Log.d("JI", "OBlNPEMshxUGlEmzAjkEFlBwPXUgCjDImvcGvOqem");
        Log.v("CGivMKatxgSvkbcvHLUxYakAiOySJYvrhFEGqwPFD", "IaqETGHyaeqVfzQnVqjLZN");
    }

    // Mixed levels: e, d, i, v
    public static void logErrorInfoFour() {
        // Public static; the four entries run from the highest priority down to the lowest.
        Log.e("PjCbxGDESOdsXHvGkgioMUglHrIgBrDmGAVu", "SerGkHgYfYEPVkPFxXFEQheaLaduuDCJCrgQvCJJb");
        Log.d("iSErBIIIHGNdDjGcPjhyrRFMIFEDExjAmicNc", "GcIDoqoFpBCViyFNDaIxsNWJEvtHEeMUtCwAMPtGS");
        Log.i("LmdBntuGxGZuJDJcuvnXsbEbSddfuOkUXoEjfABUO", "WrKxxJhQYEHFXDObvxlXcGMENJGmOnGLDmkBUvyYG");
        Log.v("yNkHnDWEgzotjcIKDJ", "IJCmXme");
    }

    /**
     * Six entries (i, e, d, i, e, i) with errors second and fifth, so an error-only filter shows
     * two lines.
     */
    private void logInfoErrorTwo() {
        Log.i("NqwuiBEbYnvFVMXzsWIJGrEVJgana", "umITwYIkBLHayCXDWRUZbrnuGstefFMgwYHEKoACo");
        Log.e("TJNBMntVwCRvQIbJqOk", "CNUNNYYDpFEMQaqJXfYbqJgXFTnXeEokIChFSpXXG");
        Log.d("jBNflcqJQJC", "IPCHDHAg");
        Log.i("QkbgOiYRDQDTVcRmLwlbBCBDDdMXYRkRM", "uiWRrHaRVUtDXJzqDQtQJtmbZIeyCDlWpJIlaDEHY");
        Log.e("UoTPDPDgRTRqJCVwFGwluKvCTyFypCWzDQAAMYLLw", "xlfHlKawOREITAGKltAeLdHTva");
        Log.i("fCCBJAMImcTNrtJBc", "tkOOEmXgUuDQTzzNDkwjRGqFWzsHbDFQFlicJHEil");
    }

    /**
     * Nine entries (e, v, d, d, e, v, d, v, v), public and static; only the first and fifth are
     * errors, and the last two are both verbose.
     */
    public static void logMixedNine() {
        Log.e("wkusBIgnnwCACpODDcSrykHhJUGYpiHWIDDDZQpzz", "GRQGUtWoYBwBJttCoIygsOyXzIGMTNuVIBPnBgywi");
        Log.v("KyEuYMBDlCFOCCsyJpBqlLVIFlgDABtigQGyAqNIo", "JHLlFAJeCvyqbbADPjAEOPqBxdgRIDAuWKVIuy");
        Log.d("uuMCGJNhRrNGIccaGSFvIpIqNhDulsdUsMtIItwIz", "JJGybkfcmWADWboAuwpUZGzkCmgOvzyXBFnDPDDRU");
        Log.d("cYIXiq", "RpKjDswGrzrTHom");
        Log.e("yJuesbJBiiUXKvlPnYHMBweAVfT", "HvvTAoHvGGNdWgMI");
        Log.v("oLlMGmGukoCJJFqIJNAHVDcOxqDpTTVDpGjohlY", "FeBmFCTJE");
        Log.d("WrQJSBBmFJFviAJWQQTRmJFY", "uHgFUKsJEmYRkXJsFFEZIKCpkDDmnyxMEgABERq");
        Log.v("LmeLLJENSIullBoNDobHPBxFByPCaUlYvEAOoKnzq", "REkWWamULdvTOxiQRjLUnbCIyzDjNwDggfF");
        Log.v("wjnviGJSBBgGjJZzHRdNhqhAXDDFcknvGFwRjZoYG", "XVxYpeWDx");
    }

    private void doNothing() {
    }

    public static void resetRatio() {
    }

    private static void placeholderStatic() {
    }

    protected static void placeholderProtected() {
    }

}
