/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method takes no arguments, returns nothing and
 * sends its own hard-coded sequence of entries. The methods share no state between calls, so they
 * can be called in any order or repeatedly, and each call appends its entries again. Static
 * methods need no instance; the instance methods need an ErrorReporter only so they can be
 * invoked.
 */
package app.logging.diagnostics3;

import android.util.Log;

public class ErrorReporter {
    private static int pendingCount;
    private static boolean muted;
    private int level;
    protected double ratio;
    public char separator;
    public static boolean verbose;

    /**
     * Emits seven entries in this order: verbose, info, error, two debug, then two verbose. With
     * logcat filtered at info or above, only the second and third remain visible. Every Log call
     * here returns an int, which is discarded.
     */
    public static void logAllLevels() {
        Log.v("TYTCMVlavzuwmjtiCTXyJziOcqWRIXFA", "YirLlDIputRVrCQEzUGwJBU");
        Log.i("gtBzloTRJSqiVnOJvLyiB", "QLD");
        Log.e("rLIuzJEBWVV", "FXHJWiNpYuKUJIJuVaxLTiIUFKnKLBEiIhLAwDRMv");
        Log.d("AGfcunWTIGGIAUAEduWeiKzlTGMCzFXXubkGFH", "AzUWcJJeCaAwyJoHfotcTKtFLA");
        Log.d("vybEAyLhOXuGDvIFyIGdVaKObsbNSsZFHfVAcvpCl", "dVGtNDhlYyUeCEDvWXlqFjFGnHBcgqYdjPIhhoOBF");
        Log.v("pvBSirUjFAaEQAzpIFjBaiwPRHzGGbBDLZ", "CDh");
        Log.v("msXVVMHyyC", "yCzYEuHoEaQIBxbdIWFNlQiyHLsXA");
    }
    protected static void flushPending() {
    }

    /**
     * Five entries: debug, verbose, then three more debug. A logcat filter at info priority hides
     * all of them, so this output appears only at debug or verbose level.
     */
    protected void logDebugBatch() {
        Log.d("J", "IPcLUDqHAPEGaMdFSbkGZDnNJyX");
        Log.v("wnACMgEUEIRxMzGSfZPPguNwcfNdfycvHLkiEjJwO", "cmXzrSwHfhlRQWEjrIkmJHXM");
        Log.d("AFGVF", "doJXGRvpBYlCEDvwAIJx");
        Log.d("SKFsCBQFtdPMfWhAqtyuOHypBDkjUFESQCk", "FCWghMkLkXFJNbAdgSmAHCINuJQJLxeDyCFthDfpw");
        Log.d("sCZgjACPQIQfiqcUggF", "XrRxRkVfrNNIioTOAzHUUmsXhrHQCCPQqzkApWPvn");
    }

    /**
     * Two verbose entries, the lowest Log priority, so they show only when the viewer's threshold
     * is verbose.
     */
    public void logVerbose() {
        Log.v("HnDLZrbUbMYqPpYHksXMFiAAqBBEIfcBGCYFxYivu", "XDgEZDBGRoIlvwicidvfbFOfpxYPHvjHxHurprfXG");
        Log.v("DmcKXeLlHHjHZLPogAvZkGXmrJZDCXMPIe", "bwWkjuAmjFntlyJCArrKYjJVSHYLaALGcYVtgOlAC");
    }

    /**
     * Private, so it can be called only from inside ErrorReporter. Sends eight entries covering
     * all four priorities: verbose, verbose, debug, error, info, debug, debug, info.
     */
    private void logMixedLevels() {
        Log.v("giiPCGmIfizEcEbACaJTUAGG", "TmBEpxaEQkJzNKOwXaSJbWMyFRAHLeHXOrXxHhCrL");
        Log.v("KVsFJACHGHfbtqzpMTJp", "ycFBAeprOLlmYNXcAIJHWCuAIGaqBIHDIexbSYHRA");
        Log.d("shVGBVHtmDIcNMbfjbaHnlgLIsZxPJvBI", "rEVJIANbDbtbEJN");
        Log.e("XMRNnDzuoqNmGUdXimGEiQnRNifojRIQvIokzXDRj", "NZCvCNBFCVStqiGIvEoBaHhFxEBoJvKVWpLJqiKGE");
        Log.i("AnWFoFuvMzdn", "VngPxSFFzDtrdFGDAGlZTNuEgvVxo");
        Log.d("DboAuqFUdyeHwsQUCHjjeYBHimBXEUItEJBIXALNK", "qaDoCEGJRSYRzbSAAFbwZXAxoIanEJY");
        Log.d("HBGNlCyBDQAQIFZxdvoRlRLnGQCagsiyUwJbsYRhh", "MDNCcAbANcIlHAigrL");
        Log.i("JIPYegEWVuqkLpFDAOwygIuvIcvDHvEjPbzVtysDZ", "GCWsgIfJdlqAREegBtexRODDBR");
    }

    /**
     * The sequence is verbose, info, info, info, verbose, error, verbose. At a warn threshold only
     * the sixth entry, the error, survives the filter.
     */
    public void logInfoBatch() {
        Log.v("FFwABH", "pduUKzpeMeQJEgjPJzYBGhZhnCGA");
        Log.i("UDEDJhHKtoRfKILqrBcPHsAvFtHjICYxQSdUahQbX", "BlWAQwVsAGmCbFedQMDpueUTlOobMpCVrGeAshCII");
        Log.i("HGABUkAbzSAJXzIXXVqdBcCcjJHDjhJEbundnDsAx", "HbAjPzEplEAHfkWWeHtOAYidQvKej");
        Log.i("AdQRRAJnHhIAtNJBDIgZhGgJPKCABusHGmGGSiZqh", "RJGAFbZigEzce");
        Log.v("sNvEjExkWBzljALDDUKtFVCLKBNEziHDqVDXAFIPp", "ZLxDHWNxHoiTmjI");
        Log.e("FzpZlMQGxAvGnitiDBIwbFYABICxAdCHqdDIcjHZA", "LxSxiBUvPCLwBidZJtQsPeIVuFFLBbyBEFtlwLBH");
        Log.v("iO", "UdlIVMkuoxAlGLKMDA");
    }

    protected static void warmUp() {
    }

    /**
     * Despite the method name, only the first two calls are at error priority and the third is at
     * debug. An error-only filter therefore shows two of its three entries.
     */
    public static void logErrors() {
        Log.e("DCDEaBELGqLrRMTDufnIBWNArlHMKMuIdaLoQcJqJ", "AzDoUITbKyCPzNqftKbMKSJyHzNqVwpAaEsSipvjx");
        Log.e("JLzxvqtJGGl", "AghUDTYwGJUzBzfqsFyPGFdAC");
        Log.d("OsljiTwEBJBUu", "EEOmUUBF");
    }

    /**
     * Eight entries in the order verbose, debug, verbose, debug, info, info, error, error.
     * Priority never drops after the fifth call, so the last four entries all pass an info filter.
     */
    public static void logStartup() {
        Log.v("XKzMCCBHAn", "SUnfRhNIrIEWNNwLAVfGaImQAKhVmvRrMGkktCEAk");
        Log.d("CBGoUgBIwyTEuqGaslAmDhzdLsJwfjiVrUbPtkTya", "JBccBiDkpGDIXPWuGpfzscnAHbYiTZCqP");
        Log.v("QovhtPFNZKfSmAiYU", "PqgoEFlaFHlowItJIjCvHnHGDBsxIHnZqHJpAgEeu");
        Log.d("fjwwrUAJyQILhHgyyyGlCCbHDymmuwjkpZSOAXhHI", "gtTqeBYxXERAGgXJgnEPZpdyeNoCCngBEyiUGn");
        Log.i("pUDqxJhF", "XdasLbhKLXhSrED");
        Log.i("cophlSIbVdNMFs", "mlocJIHYPDHHAEBFIVboFG");
        Log.e("fYrmVHjFbAlKTWBPUhFzeanOAg", "q");
        Log.e("AtDZkDbWyuqhTdhCdplDbJQE", "ldnQpzpefQDpkxioBbAGQaJQCrlEyAoBLIHlFjyyE");
    }

    /**
     * Private static; sends error, debug, verbose, info, debug. Only the first entry passes an
     * error-level filter.
     */
    private static void logDebugMessages() {
        Log.e("qIZAfLZmdAmKqHilt", "uQuyBYnzlwRHUbhVgBwFkonEwsmbmcnLvQOIZpns");
        Log.d("NiqDASXpVqmXEJDyfEEzQBPWTgApeOaFcCkNGEjhA", "aVoCucOTBtCmTDSVNDtLDIMK");
        Log.v("ofwLTFftDIREUHDMDCOMaVIUFOIMNJAXnpFpNkqfU", "AfLhDmHHAGvtsIbPUeonToGyZeRKTRAICZEwRqQne");
        Log.i("EULAgEczAnFxGYDgfpDcEkwOKvpvtGiSVYCiDeFaM", "JxItlhOgRXjBvfEHPHOxeQjbdnBkJEGZwyJMCq");
        Log.d("GqLUOHrgEIAkDEyHXhFTLmIRrciAzlAGoMbHPzRCZ", "FjRTgcVmiiBiYtMkaiySwGkVAROaMCJy");
    }

    /**
     * Info, verbose, four errors, then two info entries. Four of the eight entries pass an
     * error-level filter.
     */
    public void logMiscellaneous() {
        Log.i("icAHGRVjXRUAvsRvwYGsfmzMGWZDKHstQyRQEOZRR", "IxWnEwLEaH");
        Log.v("GhMvEvzdXAsOUPFFaFEAncALdIPiFPFIIzHvcZ", "LSvFfDOgulIJvRHhoBd");
        Log.e("IRFiBA", "QFXSKmMafRCcIQRVEJJyXCBLuCBwZlyYxfFjAjrOg");
        Log.e("eAMrJTjJfBCOPVmFPvpCHelrBDCc", "BVFEUmtEEAFOUlFWBJbEgpChGbiJXaEabURHSVdN");
        Log.e("ZEzNFZHLdFsbYCDlJdYAMZPBIDjOA", "kBAmAQFGzXlJUYGumHAgarAtsAJJSreo");
        Log.e("pOwGbFKdoH", "KHSAgPABAFlYJ");
        Log.i("CTXUeoAPibhwYKBETuWEqACiRzFAtTVDbQ", "mk");
        Log.i("vFVBKnFQYVDJkwJFOqVkDZAlCrsICYEaFjYDDLEnp", "nmSPvRgvIZH");
    }

    /**
     * Seven entries: debug, debug, info, error, verbose, info, verbose. Callable from subclasses
     * or the same package without an instance.
     */
    protected static void logTrace() {
        Log.d("tEWDcRxhAgKIZDRJJklEKVwA", "mJuvyVMqp");
        Log.d("KVGzBPJEoUIRDRMHXpWqVRAwGjDyzrNqNYqFgduDC", "phmRHjeCTFbSCLFlVDfXReEFJJIcvqBuRFtrJRGmC");
        Log.i("kJMooFAvubsvqHJVvzFDICUGTSkIARlLDVOX", "FYBIa");
        Log.e("tJalOrGyHxdJMRovXFeQFxgQmNzYYxsJnCm", "acfcRRJDNEA");
        Log.v("iFB", "BtJKDHdIlYbOJOpMrnKsBHkhFYaCIHdBLCLLA");
        Log.i("MGnLXvEDBhvyJVABxIHbmaYvDKfeUlTmTCUjIpHvm", "BFCnOnIbhAIaZqDlAVGCKqniECJiQCXRJ");
        Log.v("sDDsGv", "U");
    }

    /**
     * One debug entry followed by one error entry, so two calls in total.
     */
    public void logDebugAndError() {
        Log.d("qoBtMCfFeJsvDFOErnZ", "oLwXoHSGbRPIAWfKVDXDmbfpgySwjiEwLgP");
        Log.e("FMEAPMiBRZfxzohGTMtfAFlJyWPSwylTgVbCEJgND", "yDIjtuRIXqJU");
    }

    /**
     * Info, verbose, error, info, verbose. An info filter keeps three of the five entries: the
     * first, third and fourth.
     */
    public static void logSampleBatch() {
        Log.i("EPBJywhXteABbtWtxLeHXdbHiRIhGFxfjRGHKjqMR", "mWEC");
        Log.v("gaknENZFFJKBGPLGFNThBAhponwCSEoIWSFkvdrfD", "OlqnHJROJKxUJAYlEZRkWTwIGcqDBlIDhTUXeVkIY");
        Log.e("LYNOYiEGaKjqQQQBQDmrGiElWWpAcCvwvCCfNBDrA", "AMPaGgMEHhABGwHLhUIJWDtCMFhBcPxAulHaaeWeE");
        Log.i("RThvdVcPeeOQOKEIiJUJtGXVsbGCIyFTFcREjPggi", "TkEmCe");
        Log.v("aOIPczyuCDDWKQVIQeOPhgSUjHWHVluCiDHFtPUXG", "RKXJJrtbdUbvOfTMSgRxuH");
    }

    /**
     * Private; eight entries starting with two errors, then verbose, info, verbose, debug, info,
     * debug.
     */
    private void logDiagnostics() {
        Log.e("EPYK", "kPBnZCkeECFPElVDtXi");
        Log.e("spvebkbrXpdqJBQMUMdEoiAHauTD", "NiUKvyTHflZLAAy");
        Log.v("qpmSIjdTpQBxOIePUVGduFUsVGtBmyvDjQHjxCCVl", "WvrMZKq");
        Log.i("ihJFEHMWUxzAeYWHLsTjpKJnNVfoJCWPSQLcCcAPG", "YvyZQFIIQBuorhdGDTMgIECNLGoALtPYTGPzUCXWO");
        Log.v("mEFDgApzSsnuzKADjAADWUiJPJptELxShDIFllH", "sXkSKknTUqHoJ");
        Log.d("vOGIDIGwCEYeJXjrCStOgzgClAOtPZJXbhXixb", "FRxiqLCIJCrHuHCTJpIhrpqFLppDtYwOvBIlweEDn");
        Log.i("hDETHBBKQGYtTViyeDwKYAE", "IfUnWYmJNwNfLOupdYXiDKfCFWYZYiyTLMArKJqGj");
        Log.d("tHMTpEgMEbtdzyFcErdtMNkQoTmMohQGjKTgHIFG", "JwMGFZMnAABxZZJHUkFCJhtCCIIQRvKj");
    }

    /**
     * Private static; debug, error, error, debug, with the two error entries in the middle.
     */
    private static void logShortBlock() {
        Log.d("ad", "mHJCLrCAVLNUjCmDBIRSDjpDUZWpukbJvRSyEuU");
        Log.e("JFDcFieQZeBVygOlFtAdglqBGxHnSKS", "GlnrIFhrJODlCBiTDFDICWCAZoUvlEdGHvvOFMNxA");
        Log.e("VFVKHPyofBBkABJOfBAHzDrE", "iU");
        Log.d("zxlVkbCxHIBnEJALCiFrDsvJEvxBYkdrrxCgOxfIq", "dFCcQIbgQqGTCSHXtlHCFWlYSdpmWvEaCCrvFCvFg");
    }

    /**
     * Seven entries: info, debug, debug, error, info, verbose, debug. Because every tag and
     * message is a literal, each call logs identical text.
     */
    public static void logMessages() {
        Log.i("kXipIzZsdGNBJeACqGlJYHAzxrRLzrKXIHBtwkIdQ", "YCoJhkGTrtFHDEItxJZQ");
        Log.d("hGzaHDBpbGVFoRcuHKpTpHEDhgPgBxHeGBYCpZm", "gwCXSrCFDmbDucTTFKRdDMvkxWqPWcoOzDGHHPGqp");
        Log.d("qByVXnkmZFoCADB", "pOQEBGEBrDBXEYAsChneaBgCDcOqqipqYPPZSBFjZ");
        Log.e("IbHEGIarVOeFnIZIpDsobOLVauVYAWDDDKCTARwZS", "QigCI");
        Log.i("CPkYIrsqzOdJnOLGqeMqTqAiSmtZniOBGuMeZShVg", "IRBqLnCrYIQ");
        Log.v("NIFaWxeJCsJbJODBITLe", "vcwZEHEod");
        Log.d("yGvjaHoFjZyupTTqi", "LsFWmjdyAAVJsZiJNJiWFipJlCANAJNuCTBYnFRHD");
    }

    /**
     * Private; verbose, info, verbose, so only the middle entry passes an info filter.
     */
    private void logNotes() {
        Log.v("eguukkDbgTBRsHbQzVFTBsuoRMtshQuEoeNJIjNhU", "FpJHoSliPzyHFsMFULZVbmHtVcJBXGDhLfUlKpBsS");
        Log.i("p", "FqvbtHDdGLMAJFRbFLGzZyHHmJJlvplCxjRBgAi");
        Log.v("UchWWvkSjnwXzIFRhGiWskAJTlChGZAICPWbBRIZw", "ivDLArYfvwACfjaMloIRrGkn");
    }

    /**
     * Private; a single error-priority entry.
     */
    private void logError() {
        Log.e("OBmMmCERIQNjJ", "bEsUIpApXQwxEoLNVSJHdBtFSADuMxpZCqSoQ");
    }

    /**
     * Despite the name, no warning-priority call is made. The entries are info, debug, info,
     * debug, info and error, so a warn filter shows only the last one.
     */
    private static void logWarnings() {
        Log.i("GgoPx", "FMBOiUZbFzcqEIIGLndhjB");
        Log.d("iuwweiDCdDoww", "JDbYeHrDc");
        Log.i("WJjSgnIDzOA", "cxFQxEYIJOEAJBWZNDFiDnBqwqDGvvJMSNdvHatjX");
        Log.d("FxUhaZCNrntNhZDOHNEBEEOJoLiodxyHAylCzAHTM", "FChQzzuhrknWHEGDHxkYvvzCEQNgGhDwpJGFHjBvA");
        Log.i("uepaAvDxJVDkjxNFFjnIBeQKdE", "qMQbuHNZGH");
        Log.e("GbWXBGquzAbnnOvZrrKxZ", "qLFYJVnbvJiopBCGKWIhluOAprxySJLBR");
    }

    /**
     * Two verbose entries, then one debug, then one info. Priority rises with each step after the
     * second call.
     */
    public static void logVerboseStatus() {
        Log.v("FMQEJsQKSSIDCNLbqCJEMKWjHTHeNgdHqHXaqJAFS", "EoToFDXkzwIjUHOEHFBkTSFvJDVElldAzhO");
        Log.v("DMljEfTuJBmIqnBfEFkkNuJQmOfMAwYJVrFFPBqpR", "uFxpHudBlCKveRgAJkmBfJaZHqSEyjURFVfhJPqJC");
        Log.d("KRSegFrlGNqrsdpFGGxJQqCWcNbijXNTJkX", "hCeHYtxCyHhyRlb");
        Log.i("wCdlEMHRfuCSaNBHIqdneKo", "WZrQTUmI");
    }

    /**
     * Private static; verbose, info, verbose, verbose. Only the second entry passes an info
     * filter.
     */
    private static void logVerboseTrail() {
        Log.v("CZGCLMzbyJtIDjaOuabOSLHIFAUNgRCnMuAfpptHf", "BKAGHVARYwWaAchlsgMorGIbDedlcMCoWHkAEBpUS");
        Log.i("TKEIkCMqSmoemIeCZAbPqEMEcu", "wehPIHtrUENgpXJEwTZAuoDLEecIKbFuptHSzotmr");
        Log.v("PkOIN", "FKDIFFbKCGdtsIlABZYBFpXCDZqXOsKlqtLHE");
        Log.v("xALDlDIEDEaZCFxEsazanECGmKiWYYaHIOvHgE", "hLsVAVUkNDumNNqJyOliWAIUaeGgm");
    }

    /**
     * Eight entries: debug, debug, info, error, verbose, debug, info, error. Callable on any
     * instance by subclasses or package code.
     */
    protected void logDebugTrail() {
        Log.d("TTDBpvlAvJGikHoAcjufEhFFaTcLEBawEth", "eBBwupwdNIabEdybF");
        Log.d("jGJiJDdZMfHHUNQUCrCIyDGNEIAHgdVxnS", "pr");
        Log.i("jJYmvqySlRZIOriAO", "qDcOenCEnpHEHKxyMBm");
        Log.e("vzZYLpffCnYtIcSbFYChVLsV", "qxpdBBPAIcGwkgFtuXEGXrbwrYJyaCnAkLYEDIIWA");
        Log.v("bmPEFFgAGDFMECInacHHIhYJCaXHWmlVshdnDqEpF", "NDXYgDHJKYtvpBikQNkPcSEXwHIHktzQlDOzGWydE");
        Log.d("GRLWeYjR", "FBTCbdYmIELdMtAlAMyPTzqENyGUEulSeWOCoTRDD");
        Log.i("IYKVDQfAdulyBOcbhKSFYHGSnnWmcHsAizEUFIrRi", "RDJ");
        Log.e("giAGoLzYSnyoaOehIxONKqCBHNMWJezkIVLBsGHlQ", "mfCpqVlE");
    }

    /**
     * A single debug entry.
     */
    public void logDebugLine() {
        Log.d("cZzXRHMppQBSJfZvoIDtuPvfzE", "zrAIlSFqYlZFpZkHxKsCHFfBBHWaJuFJkaHUALGwP");
    }

    protected void onIdle() {
    }

    protected static void releaseResources() {
    }

    /**
     * Private static; alternates verbose and info twice, so a filter at info or above shows the
     * second and fourth entries.
     */
    private static void logStartupSteps() {
        Log.v("QXVodwrqMKGcthVJEfPFrIJVCDeHKzYNVAmB", "hTRjWenANFE");
        Log.i("wHoGkdfAWUNMYkEHFEAArZGhJbsGIDxbLRILSdExy", "x");
        Log.v("MndIEupAPAJPzjWYJIqQQOjZMuFepXhHqBhTIhDrn", "sAGdZOeGigDHrwiZkImyrkAcFCXltxHD");
        Log.i("xFuwdHQCDACAhSWDGGCUqsmIwQIBIJslNIIxIJUhJ", "qIGEnzpwjZGIJKwhIJBUUsCzuGEuxCJ");
    }

    protected void clearState() {
    }

    /**
     * Info, debug, debug, error, then three verbose entries. Of the seven entries, only the first
     * and fourth pass an info filter.
     */
    public void logReport() {
        Log.i("VnenAhrLHCUOJsWWZdwHGLEOIpRkePFIJEUlFFfOA", "taBkgBIPtGaBJvyOUWxEmUcRYgKSYLpC");
        Log.d("MFXAAEljNkRmVtfCMVCahdREWawFCFMFzlyGNjlJt", "iKHcGwT");
        Log.d("knpgGvRNkFDUCIgBCyWJLRJieHWNGytTkyAChoyts", "EAOXWGDWJGQDqFdHgqIux");
        Log.e("UCUBNAaRKgnWDZYOxBhTkCjeAXnJBOcAAvkohIFHQ", "XFWSLPuqBfJJ");
        Log.v("iyF", "kJLUyAXBjGCvKSkFYzBYViUPmMuTCpnAYGDLCiVMW");
        Log.v("hBCMllDhaIkVlUHGX", "RdnmKgPFUhqNaEApAfItMtAT");
        Log.v("ElcJGwCzX", "QOmEkQnRkHnVHHhCYIBQNFCBsKGIpHhRAdQGGbofF");
    }

    public static void doNothing() {
    }

    private void stub() {
    }
}
