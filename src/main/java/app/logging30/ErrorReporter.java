/*
 * Writes fixed logcat entries through android.util.Log: every method takes no arguments, returns
 * nothing, and issues a hard-coded series of tag and message pairs at VERBOSE, DEBUG, INFO or
 * ERROR priority. None of the methods calls another or touches the static field, so they share no
 * state and can run in any order and any number of times. Repeating a call writes the same entries
 * again, because every tag and message is a string literal. Static methods can be called on the
 * class itself, while instance methods need an ErrorReporter object yet read nothing from it.
 */
package app.logging30;

import android.util.Log;

public class ErrorReporter {
    /**
     * Static, so a single value is shared by the class and every instance. As a double field it
     * starts at 0.0, and protected access lets this package and subclasses read or set it.
     */
    protected static double placeholderValue;

    /**
     * Writes six entries in this order: DEBUG, ERROR, DEBUG, VERBOSE, DEBUG, DEBUG. Calls on one
     * thread run in sequence, so logcat shows them in source order. Each return value, the byte
     * count written, is discarded.
     */
    private void emitDebugBatchOne() {
        Log.d("jnDJiYPDnArnrABgWYBRRU", "tHgmpYZYmHCGCIVWoaRGdwouHyOIiaMABtTB");
        Log.e("oaYFAIZwnWpyYBdBGEXHyBFuDgJTDnVwRCEJBZWz", "TbQYxUeDEbpKYg");
        Log.d("VdXmjhrSXaJbHHEpnCKgaEmrESoIFctQISzcAmDxB", "hBEOXCYmIEMNBZOMZhHADjpDeMJgvBaTnBPaCtLBL");
        Log.v("REkCFzbkIOjnLnYXNdxeEeghHFhIQwZQYFvsEMMIi", "OAyzCSHGTfi");
        Log.d("NJJDscXtHVeeoJCCTfirgglWWAgjExvjwkoYegxzH", "RnFBHOpKblUqhWVxGLcvViXyExQQUVfF");
        Log.d("iZFBDdrCOAxytDMNwEgoBFfPuzAKMDItzevZeSHbJ", "TfMBmqUTsFNIJsnGJGGCfDhdSKgBWtBUdXsHMuwYW");
    }

    /**
     * Three entries: VERBOSE, then ERROR, then INFO. Being public and static, it can be called
     * without creating an ErrorReporter.
     */
    public static void emitVerboseInfoBatch() {
        Log.v("eSaVYcAlWVEITgvDM", "nDJnLKLEDCZDoOYnYYLUlMQEIfHrBFpFwhUglegFE");
        Log.e("fLFhubPVmEykUUaWuFuIBNElajzBhFO", "ILlUFjNEIhvXaFHgDRDLNfhXFB");
        Log.i("hkmBYFxDFkJAGFJxMdKIeIPCnVngXDg", "OIkLoFAKzFMiGJj");
    }

    /**
     * A single ERROR entry, which still shows when logcat is filtered to errors only, for example
     * with the filter *:E.
     */
    protected static void emitErrorSingle() {
        Log.e("IHRgWGfSICJYItK", "wCurJcqtJAJQvYlXwjAIDtwSCyRMOJEsKGAOEv");
    }

    /**
     * Three entries at rising priority: INFO, then DEBUG, then ERROR.
     */
    private static void emitInfoDebugErrorTrio() {
        Log.i("LzjqsDjAoAoXzEGhIPBmsfFIFvDzJGpKuKchTAvZs", "smeIGwVYMYDHtHGZaIqqqo");
        Log.d("riJjfGAkXvuPAtTgAnJQttqbsHkxGhTVeUZAQWEBm", "ISAKLQSZ");
        Log.e("QMHYhMPzCMEGXLRGmJwOAyMesXUKOH", "NHXnfDKEzNjZJmFYsbwCUJplnXCDDAqjpc");
    }

    /**
     * Writes three entries, not two: two at ERROR followed by one at DEBUG.
     */
    protected static void emitErrorDebugPair() {
        Log.e("UZKItZaADoFEsEDJNPqncySUvFqsnjIEDOumuIazI", "QWBOsREIJLfZFQbRxuOgodqPaL");
        Log.e("HGMxZyBOXckxJffFEqMtoirMQpDiJFBLYjQngN", "iJ");
        Log.d("OFjEQBOWMHArJuJgI", "sajxaozpGJG");
    }

    /**
     * Nine entries: VERBOSE, ERROR, then four INFO with one DEBUG between the second and third of
     * them, then two ERROR. With an errors-only filter, three of the nine remain visible.
     */
    public void emitMixedLevelsBatchA() {
        Log.v("WYaCCJZeuKIUlYFsLKiVOTYDPtTckupJFJY", "vhIIhDckECqJCwGZHtDKsrqvMPkpINfxgDEGfLxJH");
        Log.e("pFuZmeHBCgEalNExdkSACxhBdWBDIpQkFW", "IwLDGBUNL");
        Log.i("xLTEBNEOdBCWqclCQmDCBSHSkpYJzNQcp", "iCtegavCCTkBOucSXBWOrbEosnbKdPAUAJLa");
        Log.i("oGdnvpXbMpvKHdxTNUBfHkTdCbYdMGVeqlJMAzUVY", "GylJbExySUGvoXWfXFmMLs");
        Log.d("JEYTObgYiGNDKWJAzdHZDHXsfTeaPNipJDzQVEcgE", "PdMsxEIirFKXhaFjzLhsNQFIhmOxgYt");
        Log.i("TTJIIbqGtkXr", "sDCiLvYejpmAJCUJsBNOKKEBmMyBLcPMUtWHYoECT");
        Log.i("DJEngkbQURjqbjfFfGcpHEuODsQuCJxPA", "EXhBCKByWVIGKnInxuVgJOlzppoMNcG");
        Log.e("HFvLGrHnUYjJwvRYcwHDN", "LyEDTAYOC");
        Log.e("kJlhBAXyaFKkEkTMzPBN", "dGNlJjtOZVwpvlIXPDKaCCnDzkxZLDXABqViZ");
    }

    /**
     * Two entries: DEBUG, then INFO. Being a private instance method, it can only be called from
     * inside this class on an existing object.
     */
    private void emitDebugInfoPair() {
        Log.d("tAhJPJJBCDFVnzOCCOEuwKgkLg", "gSanBy");
        Log.i("XEEGMEQBUGycHNTCHROESodIcxJSRJnEGfFULLEvL", "hXApLEDUspOYGJwGkdMPgFFzAVTsvDRJ");
    }

    /**
     * Nine entries with no ERROR among them: VERBOSE, DEBUG, INFO, VERBOSE, INFO, DEBUG, INFO,
     * INFO, VERBOSE. A logcat filter at INFO or above keeps four of the nine.
     */
    protected void emitMixedLevelsBatchB() {
        Log.v("jyizXXeBQqob", "WLIDobXEFshynMEJMfxjCnBnCkBcqKCICFnVvYBH");
        Log.d("IdAOhkwEHShEOnkCBBQAYJFObLvjhEmBJyFxCBqAq", "iRPjAspsEcbJWzyF");
        Log.i("BsEieOCFWFroBDQEpxDUBQRmj", "SwCBJfcTCQxDJagSZEePChfLGUyOTlQcZzEEdCOzB");
        Log.v("sAWhCFZKhtFCjUWiZADvlQkCkZPnezRRmjxJVSo", "aQZRSmcGyfcwgIpvANAVvJJhPAAPdTVvytP");
        Log.i("VjH", "mqbnHIYKVOjKdGmowgJ");
        Log.d("BnA", "cFFMTKvNTBZIJwz");
        Log.i("iGHJeVIZBGxxnVrMGEHInHiSnpnLLMCU", "s");
        Log.i("FQ", "tMfoFztOnCEkvIIGOFzODdnAlIADKv");
        Log.v("HojnMwISQAwFBPomxFrSiEgxPbILxvMPLgHHztmQA", "JwMDACwHSbCmfhZaTcOzbrunKRZYfrzyjxGVndPxY");
    }

    /**
     * Six entries: four at ERROR followed by two at VERBOSE.
     */
    private static void emitErrorVerboseBatch() {
        Log.e("EANUbyokLfRCDyCQ", "YUAhlWQOmIFaWHMxMAmmXvOCVq");
        Log.e("XfRFfaFGIhLhAc", "JAybCdvJzwEIdLplWMYFDHAVVqhqCssIcPyPXCrVy");
        Log.e("vDeafAHWsNbmPz", "F");
        Log.e("AZSBmGHTmPORYFbYqKbJbJJGCSCdowWIJbYGjPJpF", "ztxgQGHsTcUWSDJLHkuAdBbgPCebiLaBlZWfAapZB");
        Log.v("lbCAoPhiMBZPiiFjuZpbSGXQHuBHDMqEPnXvgkGCu", "BDwNlOVWDIyjzqCBGClOAKCpEtUCiFyFIpwnTEL");
        Log.v("YvvpeJgbHyhVePcPJMZGRZXAYlyyDUtXydAdlTCLH", "yIvTGHpCrsHCdJpIpUgzVUJATZp");
    }

    /**
     * Five entries: DEBUG, DEBUG, VERBOSE, ERROR, DEBUG. Only the fourth passes an errors-only
     * filter.
     */
    protected static void emitDebugErrorBatch() {
        Log.d("JFtDqCqIHpECXjsBFEWwGfgLdxVJCLPDCeJlKWAGX", "FaIXIinDGzATYlbBtfpFKnkcEmDlSaP");
        Log.d("NH", "QDWGqCTLsLAlGeCLrIUszGlAZcWEPtJDirB");
        Log.v("SDpZBE", "FsQqqmPBvCSENkTLKhT");
        Log.e("gJhvzIwigqI", "EMGXDuDCrSJWJKgztCgjY");
        Log.d("TCcUgAAoIMeGnNkqBlTLPaVPVGHcFAjFIFcWwUVmu", "BiwPJkMgclKypKyYmdlogIHlIBETB");
    }

    /**
     * Seven entries: ERROR, DEBUG, DEBUG, three ERROR, then INFO. Four of the seven are at ERROR
     * priority.
     */
    private static void emitErrorDebugBatch() {
        Log.e("mCFABJ", "DfxRoqHpFVrrHigfkQXTQ");
        Log.d("xqbWoIovVgDjbEGIACiHO", "IJyNeAtQyXcGkmwpfOWHjYaCqnqNWqPHarokPoPaG");
        Log.d("LZZInIYlIfSGEGoruGBHfNGJAtATABfFEZKEVCJq", "CrNt");
        Log.e("ASHyInsArqEBzmFlGEjMGDWXJxOwcjSNSNGdUELHN", "mAnOwxXoHIEeyFEnlRPGIH");
        Log.e("zNBqrZZUXpPAlGXkjSVSQGrPAOTJwCcXrsSTyhXkY", "pBXmLZqJHstFrNHXGNAGspATqZJQoNQoRGQJRgFGa");
        Log.e("C", "xCKtbvxBCCiZAMZAYzhPmNNUFeMyhFENoqBMAjlby");
        Log.i("nYwGGXYxWbCIPCbjkQTKfLCCYEzMZCBWZJCbFlICz", "OHpmRXmTusIHFDHLJuLojDswkpLBhYJeBGsNRIAlY");
    }

    /**
     * Three entries: ERROR, DEBUG, ERROR.
     */
    private void emitErrorDebugTail() {
        Log.e("XDyxgqREyWWnGIDurNXmnEUixpAvdypABnPNEBcdU", "fCkZXDSm");
        Log.d("ElRqWAsOmVzUCQiipTdpJFPKzi", "BOXEWufFBGVsAkwIvPQgzLg");
        Log.e("aBsG", "ocHsyGxxDPBfZZWGhEZsdNJtGBFsBQRtLEHndfaNJ");
    }

    /**
     * Nine entries covering all four priorities: DEBUG, VERBOSE, INFO, INFO, ERROR, INFO, DEBUG,
     * ERROR, INFO.
     */
    private static void emitMixedLevelsBatchC() {
        Log.d("uWUJEfugGHcCndGk", "TJWyVaSIJorDJCuyIycFdDhDGUnDMWFHPECHHxZtC");
        Log.v("XfRmGHSnWqNeQQHiJOXGpnPyhsBQmccHLWLFVIqDr", "iQPHaXBAI");
        Log.i("AnkEAnVciLJutBYOvwmCXYDRHjBKPLmjkqpAOBwJV", "nCyjGqseBFpOFQYEMChHFPHBWBmJqnKgZXzieaHTG");
        Log.i("ICpbrIMagwMxVchn", "DtAsDVNIGXKXJHchdolGFMqAZrmGNbmYcCCEVjjkx");
        Log.e("GQNBlCBVkxeOcyIWoCAYlGeueIBdcfbnGOCICGuTd", "dGbEGPLfVGDMKhn");
        Log.i("NBgEoDgvGD", "CInBsUWi");
        Log.d("AscYMAmMTXNC", "txyRgitrrNdA");
        Log.e("WvElYxfHbxrFCGCraorbhAWItClAxmGsCIJRFPLBC", "ArhhpGIXqKdHKnMhyDdLZrdzIDaKgqJJMQbInYgye");
        Log.i("SulHrdDWthuIaQFEDzrAXVtexUwPcpmQHo", "kXgJLIfbhAIbhYtSLD");
    }

    /**
     * Two VERBOSE entries, the lowest priority used here, so most logcat filters drop both.
     */
    private void emitVerbosePair() {
        Log.v("IqEDAaJMYlrMXBOWiKOFLXiedeAZPIBJucvkjoveC", "VPIFEpmXSCTwcmVPiPzEdPesnobapnnpQIHVeBkI");
        Log.v("RloFdiFohAcSzyIgHIwrsHYMEmDSPfBxGosAIOfki", "pnIsUIxeAJHurXm");
    }

    /**
     * Four entries: ERROR, INFO, then two VERBOSE.
     */
    public void emitErrorInfoVerbose() {
        Log.e("ltfuCGEGHnC", "SzDjOjBVtBBVesJFMCagMjbjRPiHuADcEJMgnoGCI");
        Log.i("DMEIiwNEmFLPvm", "TE");
        Log.v("UbhGFyFJvDDskSUNGELXgIBkIzVpTikTHgtJoqRAa", "IaAluHDOISPkpRiTZZzBGSiJSzaGmBHDpufwJxtB");
        Log.v("jOpvBYMKiUBIvsCwrjvGkTlnxkDygWquTVYOYeTPJ", "RAHVIqxRkcZoYEkTWdLBXFROrP");
    }

    /**
     * Seven entries with no ERROR: VERBOSE, VERBOSE, INFO, DEBUG, then three INFO.
     */
    public void emitVerboseDebugInfo() {
        Log.v("wxsVBdfFsHGALClBlTIRfpKBsyUjRnRuIhGKACMrR", "HHEHZEftYf");
        Log.v("AMWRFwgcRWPISrzEuIzpxpjmIymkhHI", "rYUGhSiCeKGdBuAv");
        Log.i("BmuOLpI", "DdnvgCiSq");
        Log.d("HUAqrT", "FmUJDEA");
        Log.i("eBvWqmZUHIOTPJdCPLAtRbUHDCcxDdmbOosjFDIFF", "uePxuzjmhAiGreJDgoYAIvKVjBJSYktJxqpJxoAAi");
        Log.i("wCjcjjSyrF", "DAIJjCu");
        Log.i("CBTJhJOqEIURpUhEVkDyGZeGb", "oNDaXmYPeDecCYgVEC");
    }

    /**
     * Four entries: VERBOSE, ERROR, INFO, ERROR.
     */
    public void emitVerboseErrorInfo() {
        Log.v("kkLsLWEIEAGJsKhHSIgGmEQFbU", "IcMHxeIVqLqhYnznBQcUXbWcDEaQKzDHyBapJCckn");
        Log.e("tVnYhJfGkADgbpqRqFnNGFDcvmcGZzANTJSGEbFrF", "ZGIJOCJJPJZDqYllLShJvDYKgUJMZpaKGOIMbrJaF");
        Log.i("XZoprblbqUKFwxiayHBnBgJILRVdKMnJXmrt", "XzJLSYxw");
        Log.e("GHFIbNTThfbiHfAwVDYrGleuXiWFsifJeekfC", "AnDEFHZJPielsZKbFlNwbjGWAYJotWeVSGuCHAwKV");
    }

    /**
     * Four entries: two INFO, then DEBUG, then ERROR.
     */
    public void emitInfoDebugErrorQuad() {
        Log.i("BNzgfEeQlJBPFBECc", "srPhKQUtgEcFvJfHgAUBIBVfbUHbeQIGNGyNBREwN");
        Log.i("BvrERBcJOzdewuUKcUhiocJbkuoUCvJEycGVHGJgB", "mvjdpjQlSuQADLbCZMhbqRmFfzvMJXsnywl");
        Log.d("PYZADIAhIfWymkOJOXMXHYLaIqjVvBcuTlLKjVGpt", "CnVAuDeMLRmFhGFWwGlnB");
        Log.e("jsDUrHIGbjaBOCIiZeOcgZKIserzEf", "fAenEIICIPUZZEHXvRGpZUpbwNcByfWdzkhVeQHFi");
    }

    /**
     * Six entries covering all four priorities: VERBOSE, VERBOSE, INFO, ERROR, DEBUG, VERBOSE.
     */
    private void emitVerboseDebugBatch() {
        Log.v("xEXyunBqpJITBgwJiAAkPo", "TjkSuJhAPrDGwdGDzWDCnUgaIHuAkrAHQ");
        Log.v("IPSoEWxrJDodPTTKp", "Ay");
        Log.i("pfBUJXYzMEUBncAGnQfVkFYELufgJIGGzCHpOqh", "rYDBDyXrITmHKQRIVDP");
        Log.e("dMHVSGIFiZwV", "IMKAQbAIevueXGChzezF");
        Log.d("ZpnlUPUroqQXXPcIREvzrgIIIVuTuvBLmOhfRdWGV", "HrVDULpFSrbxPAKQYQ");
        Log.v("TOoaAHUAaLoFtECCJynhfjbAASASBnJVflDJRDHoJ", "c");
    }

    /**
     * Eight entries: three VERBOSE, ERROR, DEBUG, VERBOSE, then two ERROR. An errors-only filter
     * keeps three of them.
     */
    protected void emitVerboseErrorBatch() {
        Log.v("cvhQdeHbPjzKJQr", "HwHEXWlMEEfXGOrvCCWXNyoVUHbEkOwqlkRDReBrW");
        Log.v("oFWVGiUEEMEfdCnRmgFBelCFFjFIDnmSMavql", "IvVGsyzOWWiRkdfnpDkRkIUEptocByssWtbVpTVVG");
        Log.v("kSemFEFQcEiDRJASqrCpAWmxCVmefiFIRo", "SNoNsbspAyIlkJixKxzmtcSzDSEyCKrqEprHNtpFH");
        Log.e("AED", "PzQmnktZyMVWjmmaXycqbmfAXnZhHXFeCDCgFHAkf");
        Log.d("UmoqRcRcAMrjTnRDtKKhooHHujwFVACU", "NMFkQlAUbkDNKvJOEYEIg");
        Log.v("dUZotlvwnEHFEDErCPdoibaZA", "GcJuYRLVIfRQwqoUIfGKmoRHRQbQLDKjmZkWpoEyi");
        Log.e("vQQlNPzOuhjmcJYvYeBzGryufTapFXYcATvOfwZwR", "WWIeKDBojwPbGLCtyEFsjihrgWLHpBidmJHBEevJY");
        Log.e("FGlRsFaSLKwDGFBlRVINhHWIVnJsGHbJzHvHBSuHz", "HMpC");
    }

    /**
     * Five entries: INFO, three ERROR, then DEBUG.
     */
    private static void emitInfoErrorDebug() {
        Log.i("aasEadrhJaJPkatvMKCKMvvo", "ZYEPEKXQPfcGHtsAHJApwxaAAFNqyGhFyZmDWPHGC");
        Log.e("zOLSaBVgQQFodSmhMgQKZXvREPKCbfrngYyaeGWse", "LDKfuIMZABIIDMCcggYRZPFJBnCzBSprEYSqytQFw");
        Log.e("laBDpATVCqJbonje", "rOGvUkAVgngJPuaFBUlAdVLoVcolqMnUoEKDIHWgY");
        Log.e("gEHPFZhNeFiLQFMiXzrGycJrwhVisESjlRnsBe", "RjQHAxGMFQsWnHBtHUICotWAjF");
        Log.d("DDkhhxUCDGcHSHFojL", "VaZfeATNYpCrCLhGJWDe");
    }

    /**
     * Eight entries: ERROR, two DEBUG, two VERBOSE, DEBUG, VERBOSE, DEBUG. Apart from the first,
     * none is above DEBUG.
     */
    protected void emitErrorVerboseDebug() {
        Log.e("lH", "qRoKlSWeHqyBtTbNAGaGoFuUS");
        Log.d("lBGThOLPioZLUVAjpvV", "TIwTkEEEgPcZSxYCvDPHimZeAYRtOUoU");
        Log.d("NZEMFCFSzpDEOQrTkOXGytnaVSguijDnyINfBOMmS", "BHZEEwJPsb");
        // The space after the dot is legal Java whitespace between tokens, so this is the same
        // Log.v call as the others.
        Log. v("ZIICGrAzJICkHCKCFUZJNVTDDJI", "TCNRZrFMsDybgNBk");
        Log.v("BrnqkANHjjIJwM", "HUHbFsBHAhGNughIGHlkEbCVcQyLsRAFtJlwlxH");
        Log.d("DWaBpI", "AIlJuGsQULXDEKcMJcEgoyNTHCk");
        Log.v("DNEhkSDPPzBPUQFgFiBVTiTuHJAiTJcVqJAJCHuAX", "GEmudiVBentzrNARPpBdPyyyGdkzPYyWgomB");
        Log.d("QbpAOoNayjfgQnJcCrnqGLnEqYmbnklOCWZoyOAsk", "OdiCODuUQDfEOFSkXUDaKfbIOEmUrhhjX");
    }

    /**
     * Four entries: INFO, VERBOSE, ERROR, INFO.
     */
    public void emitInfoVerboseErrorInfo() {
        Log.i("IdOAeFnElnDFEcEVrSjTaHuaBUBIocFaOEDGsUOGE", "IqGomBnKFdeS");
        Log.v("DMgWhqtzSGgVHGFUsBAFaEJHCHEdgLdh", "DQWTwqHSXmIFieQaFmHmwzZnDVWeibPEKANCAGGVc");
        Log.e("BHkJvZqcUwOmeGwHCajlxMJpVGHerEuMJInuv", "ioacCnVA");
        Log.i("zpzoCI", "tnJwYYJkJRmFlycJqMGYGToEZCZz");
    }

    /**
     * Two ERROR entries written back to back.
     */
    protected void emitErrorPair() {
        Log.e("ATZAud", "HELSCCNGFOFKyIjFdCsGcXRCSouegkyBYENTsu");
        Log.e("aERyOfJAIzhQqBzqgDBEScgrJgriaQHMEmwASnOLv", "ONjPAHckWycWGQRWlzueSaIHUODuFZfBKFRAZCrxZ");
    }

    /**
     * Six entries: INFO and VERBOSE alternating three times, with the last slot at ERROR instead
     * of VERBOSE.
     */
    public static void emitInfoVerboseBatch() {
        Log.i("tYvoTsawbAbgHcoC", "ZcABuMyGOtHiDCSuReFMvPK");
        Log.v("ZRHBXEvvIZrVsvpIkmEwBTbCBhQiyzwnIFBeWHwIf", "JKyowCJRPRAWlKlTlIJKQCnfBRNxuUxwbEnEEFdHL");
        Log.i("XzDBArHEoPHEFMCOpEhMuflXsMOIBOczHAbNJrEBA", "PxXevrlrUqLttWHBnIFmNEdJunEHAjEvpRAErZXjA");
        Log.v("YDXsdspEtaGJiRdCEDyZOBNAJChECPUMFIiHwC", "TXxdgICJ");
        Log.i("PJIZfoFuEsrIkzsZjEzfzktzRWRWfGrJKwfytfeFP", "CuhorBIkrGSaPAEKjDHCESzAtKkMWJgfO");
        Log.e("BjEgARByEWKfaijrNFkfVKouDvJDmBaogobAIKgzv", "HCImliB");
    }

    /**
     * One DEBUG entry. A filter set to INFO or higher hides it.
     */
    public void emitDebugSingle() {
        Log.d("LkGYBGAp", "XSULPDDzHemHFbGoITRYCmtqHCtBnwneqOvgWIJPe");
    }

    /**
     * Eight entries: VERBOSE, INFO, two DEBUG, VERBOSE, two DEBUG, INFO.
     */
    protected void emitVerboseDebugBatchB() {
        Log.v("BDGAqTIgAcsnXhiAp", "dvTnIJqsSctKeuz");
        Log.i("DddRPwHFhouiwJgzWhrBmkHeFjVgScxgdFjocMSiA", "OahEQYnWHaVHAqflGkQXEoDMgRunYEFHsvEGBWAEr");
        Log.d("lBEKIOrqgIYZaHJvkIGHtNdDHnHqCmFbsEqD", "svGmGzmdFLqTnFsmMqflGSKBCWIHtKGsJyczfeEhQ");
        Log.d("iITDRYkhUVpqnkqDFhGjGGMmc", "SyxSUHLUC");
        Log.v("zKyublMpMDsOrKOGBIuCqaj", "SMYQzLXgvhHpPDErywDjoiIkZoAJJcIEYClufKoCz");
        Log.d("iMjFIFkbMaEWODDNMXFqDIOnMa", "ZVLHBMERMCbmLEEDItLTWSEIeWrCPANZHFFkxzAAG");
        Log.d("GVnNTUDzEaUhwLMjDKSpGINQMVXgNfZBR", "pZNqcwDhkKbGegLTipbAQdlIzvCDIWHNCCwqGbtcO");
        Log.i("HQwFOBGEJngXadFKsoIARTnLrsSEsbCkKGBhVgEl", "hDcEnrfEsAqxPnoHIUTnnRbFaOmzgMmQuLBGlC");
    }

    /**
     * Six entries, not two: VERBOSE, DEBUG, DEBUG, VERBOSE, DEBUG, VERBOSE. Being private and
     * static, it is reachable only from inside this class.
     */
    private static void emitVerboseDebugPair() {
        Log.v("SzDXCsCcpIdZRPYtBIRgCwiWLM", "FlbHNkJkEXoIRwXlZFRJbjNck");
        Log.d("RSqRZXNGocJbBRyutl", "LueonjOMqgJVPkETCBiDCFpMSkFzBHmfHWfyrRGzC");
        Log.d("PGHvrwFixjyqZwDFUCGGJiMNwhEsGCjIAObYKSsSE", "cEjcWdMknJNhFmhCdGVIslcajt");
        Log.v("yPTXNIJzdGoRFsnhCYkFlBGsWjABHompkKLBWI", "wyoDGSlfCBWHUwkNIIFdPjFm");
        Log.d("RkkgBrEvIHIGuXxfrZqVanLXYGINxaCaEJkTpjDHc", "fybDHECJgNuUSPbCBBZDFWObOYJGWHtEdcmkADrwI");
        Log.v("kXsCyrwlIQHVuPAkDSubHbWycXVDvBDUCGlqoLLCC", "HxAQFUuJADEfIiceUl");
    }

    /**
     * Six entries, not two: three DEBUG, one VERBOSE, then two ERROR.
     */
    private void emitDebugErrorPair() {
        Log.d("ufZtEPTyZoEYCXkHWBFS", "qwFKNpECBJTEKlDGLwJYgBHLBYhjBoARXfIlQZtER");
        Log.d("kNyYLwtITvQiyAAjVEwpHhqLpmNzQHIywgVMIhcTC", "lyGxCwpHsPeFstcrDRCkDIyIgHCzjlzppDGGAHMKC");
        Log.d("odcdCFGYhDzHW", "LMSRzoExlFjVPDnEPjnJTLtEpVbZFGGvwdSCRsFCE");
        Log.v("BIEFTdIKhMwEyZDZLBDHFwmwlAFhCSeHvVB", "OWtRtnTtPJpQsnbCzWlXhbCqb");
        Log.e("uUGVWRrgGMIKhTKXbDECKLpBiKqEAMEugsWn", "tHwIvGPopnrVTvognyVzFnnyERirSQngO");
        Log.e("WDatGBqkeIGzLiINKeBJOyBkFV", "WvcuGQPIiCnGzlEwmCyIfPFmYgAIaEy");
    }

    /**
     * Three entries: ERROR, then two DEBUG.
     */
    protected static void emitErrorDebugTrio() {
        Log.e("CZDrHJLstPEzDHIEbeLQAWGVzSgLAoZCSEkAESGuP", "KJBxzSoBgoMqgQwblEoFSUFOIjfEszllIbVSAKUJG");
        Log.d("XEazFijZVFPLJQnIHhBXYLPFiBOdtMyivQvbGFFtE", "gAhWHTwdGKsCQAhxFGfCxGHqFsXnkfATFfIErmULZ");
        Log.d("WEJDKtTGYvRKnidZzAthhXcBytzBJGboakSkgMies", "vrBtwSGcCh");
    }

    /**
     * Eight entries: INFO, two DEBUG, ERROR, INFO, VERBOSE, then two ERROR. Three of the eight are
     * at ERROR.
     */
    protected static void emitInfoDebugErrorBatch() {
        Log.i("zASsVLPRrTmgmBKAAFpuJCVZuLGCZAFHTuBcxxATS", "EfAkzLClMGTWEJZnqnjUqlpxQEEJJGfMBHSP");
        Log.d("cZOkKOjlRIADIAwxzSuvipxn", "kOBRDGBlnmHuSqEYvCzVVEqCGFODBIWDGfmpAaYXm");
        Log.d("gGscCGEDHIZYUBNHHFmiaRhjAeShtaDgJKbgADKQf", "KbxDgEzEFXFKcxPjJeyaBDBGB");
        Log.e("uNghCyUGNwPTFsxDCqXi", "AzkBDmEDEkFdhORRZFRLcGlKILlj");
        Log.i("vOMJOswINDHUbnBa", "XJMbKHHGEKJhhDDQLKHjIEbZisQlpIGzBgDQJoiFV");
        Log.v("dxOHQbMoynYdFhUjQJkZOOodQSAArqHqBOXJJuB", "EJbK");
        Log.e("cjAFGPZOYAPBsCUpRDEITExaEPtkEDI", "frnPIfbVJyDuyaTXEZBJTdmRyzdxqRBibGSKrJiPA");
        Log.e("GYODIDciCQkpUxeCZuVoEKRoqxQHIEkaiFbIVKCkQ", "xdZbGnGnwIBqLG");
    }

    /**
     * Five entries: VERBOSE, two DEBUG, VERBOSE, ERROR. The single ERROR comes last.
     */
    private void emitVerboseDebugErrorQuad() {
        Log.v("fAlIfdyPDnCCGBGyWXJtEReIFSgYWYREyG", "ERpKxRnxHrfGTOclSHZVtjDQXvmHSGAYZxJDGkdTM");
        Log.d("gKyXziCJECNCCpBjjevTUnVJhbtCgvhDyJFscnnJr", "oCnBlc");
        Log.d("EUmPUZsqJZBefWDsuDAXyEBvHWmMeVjPSICIzVlbq", "WSVekafBysKCCPFCsFWKnwYFAVBsmItGjcfsEGWqj");
        Log.v("EQDJQCQmJLoLxVwCChIsUEsBDGCODDacGBjPFNDlw", "btEBHpgGtIH");
        Log.e("t", "LNJfdewIesRT");
    }

    /**
     * Six entries with ERROR only at the start, then DEBUG and VERBOSE alternating, ending on
     * DEBUG.
     */
    private void emitErrorDebugVerbose() {
        Log.e("uSCOhgWyeEHTsxlbKIeJJpJHAfNEsSIjpzDIenBjK", "buRYQPFunvP");
        Log.d("GGAmZGQJGCBqwGkyFcSOpPeCYChU", "HEeEkiFRPeSIXHXKhqAGDKZIDCKEGUhIujEGxrxUB");
        Log.v("xvUw", "BVyAUGaHWFZPJFCTSsbDGdoaOVLaRn");
        Log.d("WAFEsJsYlnGuCHYOwBFvIIZGFShwuICuLHCkGUosx", "VtzIvrpIbXWJWPQIDECAjvzbdWGwgJq");
        Log.v("WCHNNPNGlZDXoJeQDICCtseEBPDzrK", "sCfJyjrDhyawvCXWCFXDVHDGKdhA");
        Log.d("chIiAEJZCFeLBTBdHmAbXLTjIRvaIExm", "FCminWAZjPJJ");
    }

    /**
     * Seven entries: two DEBUG, ERROR, two DEBUG, then two INFO.
     */
    private void emitDebugInfoErrorSeven() {
        Log.d("zHExRlZoGYFiOjLmUDEO", "RYtFbVOSqdQTMHBCqXqmyiDAsFOyhyFqyBIwEMxGO");
        Log.d("PdJwSPdEIoLyoLg", "DBHDpIFRIJSmy");
        Log.e("QI", "puIOlGqFiblFfcqkTPaULuSPMJwIvBZmHXccwhvIw");
        Log.d("MDrZnvzMBbZPRJCFB", "ojwhHYIGJgffDQcQAUQMNWoObGLHEmJiHHODpGDTC");
        Log.d("ggOuwDoEaQJbYOA", "oATtIFDkXMMKuGHeRZGERJXNGINlzUWcGUDBEvAHD");
        Log.i("vidnpNfkFXZINJJIrGiJBiTvdzdRiLEXg", "FXAoN");
        Log.i("ECRwWZULvEmVZOxCMDHNACwHtwGGUXKfjmEOzYWsT", "IxIxVORFFAUkaEBPtMSGBUDCjGBQmSFNGupJJJpsi");
    }

    /**
     * Four entries: ERROR, VERBOSE, ERROR, DEBUG.
     */
    private static void emitErrorVerboseDebugQuad() {
        Log.e("GmWJADckUAdwBqmGfNlMBPFxrCBcWRVpleFANWuke", "MlJwYZ");
        Log.v("qfkxCVFxhPKoFhDgAb", "VPTYUjOciKtEzObQzHfdiM");
        Log.e("GbSOZjxigXHGsAunCoZOtEaRYAGkmxxmLiYcVQEVI", "tDEEVcBGaKgEmglHFzABFyIYNvlDHpCBJnGINIRCJ");
        Log.d("lmBwHceuBEJNz", "N");
    }

    /**
     * Five entries: VERBOSE, DEBUG, ERROR, VERBOSE, ERROR.
     */
    public void emitVerboseDebugErrorFive() {
        Log.v("mvjhHCERKoUuFRfOHCmChIHJRXLfHFbolANeTVF", "JHG");
        Log.d("izfEonAQBYSHCxjhrIstGGdYgUnGj", "X");
        Log.e("DPUKOJsSmJLAFGMBgWwKbHxKIbcuqTkDHChiRwCsI", "oqmnfzgOkJM");
        Log.v("ILVDxRkwWhqeBDCJcEmmkxaxXwHJEBAGCZ", "eLDHDrKOVVJPikqFNVGsCFBDzlte");
        Log.e("GsDBJmqzzPERMGsXWWAiHwEVEclLnXhFKrHunBLhE", "mYAI");
    }

    /**
     * Five entries: ERROR, two DEBUG, INFO, ERROR. With an errors-only filter, the first and last
     * remain.
     */
    private static void emitErrorDebugInfoFive() {
        Log.e("VPqFHRNTyUVmgCfblIZSMKuPmxaBnLGJyEBAGJZHz", "WIdnNmJJFNLlRaNZGqKbtwRMoV");
        Log.d("JfGsFTdIQAV", "IU");
        Log.d("kIxDmSlephXmAFGOdBQnJCTNGJTIMVUmIQkXvArdq", "beFAHBFGdTaeWDcNGJronvZVETvTpMsCIlTVAeXDw");
        Log.i("vBPIkwWNWlYMUUaEqmrIXirXww", "TYClGIdzlwypWouMnOGfBvfHCCAhGmDKqJFZThGoG");
        Log.e("LlHUzVJSSiQoGFarrRzBQPCQsuUrCaGwHID", "UmJZTGsWJiYDarfNQCnhCfhsONHckEcAHyRDAHIKG");
    }

    /**
     * Three entries at rising priority: VERBOSE, INFO, ERROR.
     */
    private static void emitVerboseInfoErrorTrio() {
        Log.v("gFCknZyvFwhJGXBikHMIMw", "COTwkIlAGmPxhFlGofExidlCuEjHWyBsGIQIxaYeA");
        Log.i("MelspBveuikTIfWezBOviyZmCDEirSWmLlDsGdhF", "AJmahgzSxUwmNybFmwyJoIjCDVuFuOUGBuqsWTedJ");
        Log.e("fjWKN", "lWGDQhvZhGmqVHEeVAmdsXCoHbbw");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    protected static void doNothingProtected() {}

    /**
     * Empty like the protected one above, but public, so code outside this package can also call
     * it, still with no effect.
     */
    public static void doNothingPublic() {}
}
