/*
 * Writes fixed groups of Android logcat entries, one group per method, each entry a literal tag
 * and message passed to Log.v, Log.d, Log.i or Log.e. The logging methods take no arguments and
 * return nothing. They read or write none of the declared fields and never call one another, so
 * they share no state and can be called in any order. Static methods run without an instance;
 * instance methods need an ErrorReporter object but use nothing from it. Within one call the
 * entries appear in source order, though entries from concurrent callers may interleave.
 */
package app.logging13;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class ErrorReporter {
    /**
     * Static fields like this one belong to the class rather than an object: one value is shared
     * by every ErrorReporter instance and starts at 0 until some code assigns it.
     */
    protected static long timestamp;
    protected static char marker;
    private static float weight;
    /**
     * Public and static, so any code in the program can read or overwrite this single shared value
     * directly; it starts at 0.
     */
    public static int count;
    private static double ratio;
    protected static double sampleRate;
    private static long interval;
    public long offset;
    private static long counter;
    public char grade;
    public double scale;
    /**
     * Public and static like count, so this one shared value starts at 0.0 and can be changed from
     * anywhere.
     */
    public static double delay;
    protected char symbol;

    /**
     * Writes seven entries at priorities debug, debug, verbose, info, info, debug, error; the int
     * each Log call returns is discarded, and every tag and message is a literal, so no string is
     * built at call time.
     */
    protected static void logDebugBatch() {
        Log.d("GnIeCKApbvtCtAZMpVIZBBTDCjNFnHCSCpRafKJDn", "dITJmqtkFsAfJHCbISjKTGvUHWtJKCGJrtgDxbuFi");
        Log.d("EagAnSArfAEGheX", "fZMKJTjctFpYOaLKYIgDjowIQQKFDAAH");
        Log.v("JnMNTNKELhDTDpzKIJI", "gJbuUVFhoszGuIWgcbXDLIBHVEOzKaaTaRIRBEfSX");
        Log.i("ukOmJJADtJynfItHnFDvHZXmTYL", "BnIGIGRNDmMJoRKVAFfACWTrzzOTDABMHFMpiPMeN");
        Log.i("JoBkTTMFlgCGLAXzeyFlMIPAJk", "lIvURInAIIlD");
        Log.d("vxCVNDJOSaYBLpFHGhgrNxCqCmqUmFponHGujCDqM", "pTvENAeJjGvFcdByLihG");
        Log.e("hNkrodxXpTVDEooBaoIEAFwhdQXwFVhsBNBbo", "YMgUIdDyCpOehhN");
    }

    /**
     * Three entries: two at debug priority, then one at error.
     */
    public static void logErrors() {
        Log.d("ilxCAteqCWC", "B");
        Log.d("sTubtaveJBXlYJIiHBZFoqbOcHMshEwDRcPZn", "fqfiEuEjqYmBTpuBdoliWEKGunsiIvgKjyCDjZDLD");
        Log.e("EEE", "JWMXHSgGXAOwdDjHgEIduevxhMFtJLplGEbAobzIg");
    }

    /**
     * Seven entries mixing verbose, debug and error and ending with an error entry; no
     * info-priority call is made.
     */
    protected static void logVerbose() {
        Log.v("aZ", "YoDyyyQWWjF");
        Log.d("lxIHejCmHGQImSIBpDDnNWpIfFEfIFwuJPvjOmFIT", "PDziFelhyRKkXVJpNeFJ");
        Log.e("qHEVUIqgn", "HZDKECFjSBDYSII");
        Log.d("HRIeAFrHrbnhINMToUwIkqHHiLHwiIdaDxxwVpBcj", "jLAnYiiAAFnnHJpJ");
        Log.d("bdtvnGdHBVKnrCjgGuAtwcrfVFHgRwACBhx", "KaVGFJMVNCCTsjGtVZNyFaLzAQxlujCoLbDUmluJX");
        Log.v("JpUEmXAaHgYJEcVOpGAhPWQxiuwFJGIvGLByKpsFA", "MWlrJuFGMWtoJYHVJFmLBJrYqCBriFEJmVqlDoJV");
        Log.e("CJsCQDXCCvUFAfBGEhqRdG", "SSE");
    }

    /**
     * Private and static, so only code in this class can call it; writes a single debug entry.
     */
    private static void logSingle() {
        Log.d("CZQmVIPgDIghWuIMLwwAzqFMjCFaAmxdfNawhBxYk", "pRQFktZoVhJCcSsE");
    }

    /**
     * Six entries: three at info mixed with one verbose and one debug, closing with an error entry
     * whose message is one character long.
     */
    protected static void logInfo() {
        Log.i("chdIOMtWtLUjO", "CtJDYCLzDEFrhcopXIpgVJIKVjKfeHPKFx");
        Log.i("GAKsJvHSKekmAFzLKdyA", "XGFcAViCFDbkOyLYIJpGvyMIzsQeluXGi");
        Log.v("XzEocLRcGFb", "lgBFERkHfNajGGziGMIXEzdNLVkQPZDS");
        Log.d("IgXOCsIizZuDJtUCvKJPBBOJHvyBFnHa", "AMOJBBEugDrqFDVYWBKLxipMBCUSyTsQYloLEDZms");
        Log.i("ytOLNnFCmtWCWxTYKfM", "kyTBAjZXWJzmKGQnBepfPfMrAoAdFbRBIKsrBpwSq");
        Log.e("ScBS", "D");
    }

    /**
     * Instance method that uses no instance state; writes seven entries: debug, debug, verbose,
     * error, verbose, verbose, debug.
     */
    public void logMisc() {
        Log.d("glwicFIhLv", "gBFlSJBpfCbqEIFBFqJO");
        Log.d("BKykWpSYoWGALmpIAWAMgcZTxoOeMOBGtPZgFfehX", "YPnTHBELdzdBHuEGySdxgMD");
        Log.v("AIbKZekaRfZLCIIaDe", "FeqefybVnOHGWfOzRYVerkJVBTtzwUTGTxpZJCgiM");
        Log.e("uGZMDzwrXbzunMQCDxDbPXMMGvY", "BjYeNGdBBLSlG");
        Log.v("jYWzFv", "rVEgCImxiKhlFgkAq");
        Log.v("FTGMgzRhXEMJoIAyEFqoByTC", "ChWpRlxlDAGoMWYsRHBAheHVNA");
        Log.d("PJpcKuh", "aEIfgdXoByLavNYgFyUGWzjuKEtgkFlOWkctMIyWm");
    }

    /**
     * Three entries at verbose, error and info priority; no warning-priority call such as Log.w
     * appears here.
     */
    protected void logWarnings() {
        Log.v("W", "FObuqHXwfITmxwEvqKJFUEErerrydIsaVALGK");
        Log.e("AfGgTVGAH", "mSuiKmTkMCnVzFAoGFOGZJTADCtIkHvYVAZsGAtGD");
        Log.i("aFFVAnpfsvrWyHWMKpByBqjQEWQzdGXfj", "PXXbngQ");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected static void logDebugLine() {
        Log.d("sUGHQu", "FiaEJSQjufoShbVADIbRGkzhAIdxGQx");
    }

    /**
     * Seven entries: debug, debug, info, debug, two error entries back to back, then info.
     */
    public void logMixed() {
        Log.d("MndwqLlexBDwAZSaDYjzjTwQYWB", "FYbBACHQDUJ");
        Log.d("WuzTNPOglCTGEAkPXDY", "mSCCIAvEFytDJxPFCSpROZIlGbZIJvryPYwCHiDLA");
        Log.i("WfrHsoGcjAIofiBXtZWesCtxyQcfBZtqGvmtPNCkE", "sZyXLIUMBgHVJBIBocEXSCpkHEJWDkAJUQdRQq");
        Log.d("TdiDXbzUmAcYrdGiaDfJzWg", "NrwwEDDiiSEfs");
        Log.e("HDEpAEwLDWfbeJslOcOJVbsvxFHpOkEaoKAJyN", "DHcPZWGjsDBVYjHbaDcdBfMqSukvAIERAvSBIAbiv");
        Log.e("rYSBQHzaHF", "ikyKWHoHtidFJe");
        Log.i("UPPFJVCvnxgQxDHfdAADzMPmlkWxnkFAJJABmANjT", "hHPqvKuHcQmzqyDEIcTPeIy");
    }

    /**
     * The first entry is at debug priority; only the second and third are verbose.
     */
    protected void logVerboseTrio() {
        Log.d("J", "vJVnAKHtVLeyyzHPQpPDtHyFv");
        Log.v("kPQPuk", "RFyOAxOBZwYQwqFnIFJtqoCYWTNDjEBDzLFBMmoR");
        Log.v("yLKAyjRHHNlsQHBFTflrG", "cGaDUtFHsZValcIYAxfMmWvMt");
    }

    /**
     * Seven entries in the order debug, verbose, verbose, info, debug, info, info.
     */
    protected static void logInfoBatch() {
        Log.d("FNaGqlIBCUTmSBQUWpmeExGVCqFqjKXZWzNLYpV", "nxzbANDduXCEqEuLttSgKhBCoGjDRYCHIOEEJEIoD");
        Log.v("JSNfazmKCrDtAAtFJIY", "wEYiOceyLQKWDaUKJMIyAxBCZIbJFqEUJMAGfuFIA");
        Log.v("YFLDFbrAKGwktmkXfAAmGCkB", "DSlGFBAhJicmFsuIEDlXgOHaDEIHyOsYOCunjfNFU");
        Log.i("ylFDf", "TBiEjCbDbJBoFiiMMPELSrBLuZsOXLZdgEwhkDpP");
        Log.d("UHzAIBEGzFOfKBodHpwCWcdbdTxLdZcSVOTTxCsBJ", "haDxqJWxccrkzHgOJAmYDwONLUzQtcQNhGgZHgeFg");
        Log.i("ZbdZNmFGtqnMDOYeICdBCbBFDgMDtSatN", "CMNYGkxwGGlJemfLAUoloFtFbKDxJccGSBWOpnJDU");
        Log.i("xfdmagGyFAgDYIZFFaDNcDTTZKFYFqnBqzvJCGQGH", "IoDDYAYfqZtAJXqEHEMFVIZnCepIAjaIwrQRjBZod");
    }

    /**
     * Private instance method writing one verbose entry followed by one debug entry.
     */
    private void logPair() {
        Log.v("GEJbrxIJuICNgrHZutGQZOoNvGDvMZMxyDSHDv", "VeQiIsCbhKlEOfuPbgsZUAYglIhlTdJZh");
        Log.d("LcaIctbHZKIcanWWgPBvMIIWEXjHPuUnLiYqPKtiH", "NIAjZqUfxnCIDiFuKLDjMzrQapnlLcsFBFJVSFBjb");
    }

    /**
     * Seven entries; three are at error priority (second, third and last), two at info, one
     * verbose and one debug.
     */
    protected static void logSequence() {
        Log.v("zmSjgGhfHdTAkrXviDwsEXhIJBFWJmdibrKEJENBI", "EgtAhCEhJfzzGGtJIh");
        Log.e("BEkCJWQbGCLgRGxGRwqUZGCcXeyKcooKGDFxDBIKj", "kefuBDtRkhVuB");
        Log.e("LBZTIEQwFeDjggvZIoArDjFLJMyJHPwIhausaBHCb", "KMvHzODuEElCHQfxfp");
        Log.i("tEoGArFDHJwZtDXHGAkUWQeMmeDHUgZDBLL", "qYHjELSCWHVAWbZYcACAqAqCxiKpVOE");
        Log.i("JMCFDyhtoICTHSKvncLpRRZACVQtMAYJCyYYJAeIy", "PWFNGyEjvyzpgAHcHXHSNDxvqrEwRONnEApfsJhiq");
        Log.d("WwehBHULnjroBBLLzTgGVongJzVqMVCUBEGHtyDRv", "lFCRvTcTwZDmVfFwUGlwrAJOgoRVImJXVIEZqHRAD");
        Log.e("AGHCBeoBMTgfOMhEHQl", "YHztiATTqNRPoaJARZIFVknHVLydxhkojRptNHBIm");
    }

    /**
     * Private; five entries in the order info, verbose, error, verbose, error.
     */
    private void logFiveEvents() {
        Log.i("uFKEKiNGqTAAwsMoDAJeJlINnBPpCzFcsHkqv", "OCJPLbKCrjEvvTBraXORgnUfqgfpOAuCzyHkQaOAm");
        Log.v("VFFXOarBqtqSFBDibmSXblQTt", "AyciVnFLIiLOyZsYm");
        Log.e("BCsuRziSuYeAqBbMQMJBxKjWt", "YhApTMcpBlaQypwfmUIBSvUCTFEc");
        Log.v("OTQlQeRvEdpJBcshpDAJHIAbZVpqXTlJzjBwJkfiZ", "ozgwGIzFcWfnyqOAejJAYlGDkBejhCIAbhcUtblRZ");
        Log.e("lmnJgyJFWgCaBJgvPGBrkzqlwObzUAfDEB", "hIetHASjjmaVzrBCGCoxT");
    }

    /**
     * Private; five entries covering all four priorities used in this class: info, debug, error,
     * verbose, then info again.
     */
    private void logMixedEvents() {
        Log.i("btGHBaiXCl", "eiVGKhMgJlCvWmJjfZHxaBzE");
        Log.d("KDbHcBFzLidKus", "aTBgUBTAHGIBAaEzYZtidaBPsvVeWHCpFnHesAfTD");
        Log.e("GCJcFsoJfYtXBJTmQBiTEuCTLFCarxm", "VubnOaGvkJiHDHwcFjsfxQcJktTIlZVeCBWPTDfpz");
        Log.v("hEcAmtnIAEPqCmAUcAdWWSAAPnfPDzuyhaIkYSWN", "FnxlhhQmtfhuTZXoydoQdFCFBkfgowGiQTeGiFeIE");
        Log.i("AJEIzxDSZMrZFMlCFXyLGxitgFHJWkZqPHHRJbDjy", "Z");
    }

    /**
     * One verbose entry; public and static, so callable from anywhere without an instance.
     */
    public static void logVerboseSingle() {
        Log.v("ydzCaGwGEHTD", "CSDyGFASFqPIcBOlAJHqFqlVOCEqcIvdFFgUlvdoQ");
    }

    /**
     * Nine entries; the first six cycle verbose, info, error twice, and the last three are
     * verbose, info, verbose.
     */
    protected static void logNineEvents() {
        Log.v("hgBOuvmEVJWQiGk", "YxcHxmOiKaOFSHLX");
        Log.i("nIYFkHV", "RhINQvFDVxCmnaIqxXBGLaKK");
        Log.e("alNFCKJHTfIMxGQlPfBSKQlOfVShlFJHCDkCqZaZF", "FfVAzEVJDhGTa");
        Log.v("WwUEGWaZFAllEv", "PJOXOGBtrMgRoZEJAtzHmYq");
        Log.i("WojdWcJIYzZckFBTDeIGUECTuFMgxHwGBvdZLMstF", "YAFAhohhABa");
        Log.e("IEEDBEMJubJFMBEExgKNbqxFXHjGOABbzYYnfzqCl", "IWAHrZCdyaffLzsJGUPzwSTVittAUF");
        Log.v("rUKiSwUjDbSJFCzBJNqFmmVxQmvfUacCkASBDkIXA", "JfGrOh");
        Log.i("EfOpdFEfxURtEGXVnsVvxkeenZYjGBAnxJJDOAZRT", "zcHTHaNteL");
        Log.v("isJGFmCRVgIxseoDjbVbmNBYHvshFDDATAXLJAXEH", "CoXOeBwpAHHQqwDBCAaRPFGLGneHBNJFUGQimmPEE");
    }

    /**
     * Seven entries; after verbose, error, info and debug it ends with three verbose entries in a
     * row.
     */
    protected void logSevenLines() {
        Log.v("SEsTojEYAmdviQGdyKaEIQtGqYcALBVzgx", "bOBGXvgCmahESxmVANTZxaZv");
        Log.e("ydrDJOjtjC", "oJJbutDCwSRgvQDQXRdBkCYCVwVCJglAp");
        Log.i("p", "ycR");
        Log.d("oAzBxvNcHUsYqYrUyqxDOdq", "hWmdyDBUHCChwgwNdfFlbEpCoGfJB");
        Log.v("CwfPEHVIRmsISWsmJKoUfVGIchrLpxvuxLJQLNaMu", "iYMDJGNqCUrQjXMEauYfyDnbUlURoULpCtpuazBzc");
        Log.v("HEUCcXcKEJEyPgTAIJIHbZEGAQqER", "EEYGZleJuDEQLUzBKMDkObdTZuRduDuxEpmsbpuAd");
        Log.v("LJWxhnIVTqZBDdbpABHE", "ExzDCDhZVflClAMWqWEvHDGMyMWUZglnESJDPBpmD");
    }

    /**
     * Two entries: an error followed by an info.
     */
    protected static void logErrorInfo() {
        Log.e("favWddaBBdSbAHRGooImZuCNTvxcq", "lAnUHRDBzpZszPg");
        Log.i("wBAMHdHxNI", "qwZHGkDIkWFmweakRtcCxGIaGgmJRGBPwodGYEJYY");
    }

    /**
     * Six entries: info, verbose, debug, verbose, then two error entries back to back.
     */
    public static void logMixedSix() {
        Log.i("uQMRBhCFCbuLMsn", "qNAdJmINFuHBZCYgvcPosJZxwkvJErZiiPBGWEVAQ");
        Log.v("eIEnJCYECHoHISFFyxlBYOBGofIFLSsIzdDWZztyM", "CPbCyaFpuAGJgkHiDFqkTEEyrBGCMZakILLIKECna");
        Log.d("n", "IiFkZpfTMHAVDOiaSaHFTdcHAJBkvnHHJAEuPlkmZ");
        Log.v("QEfFQKjcASpgojvJgaEEOLNxJjeq", "ZYLNIBChcvsDfVmkiXAYlFZaxmXZDQsygdkldYWvd");
        Log.e("nJaYcAtyTbIAPmqdEpYTEJTzuREDQxrbmZeIPFEYK", "xw");
        Log.e("A", "qRwIJvJohhwqajb");
    }

    /**
     * Seven entries starting with error, then verbose, debug, info, debug and two info entries.
     */
    protected static void logSevenMixed() {
        Log.e("SoIW", "hsUlY");
        Log.v("OMsyuCJXAAFFEDoNFCcuEyTrBbf", "tgT");
        Log.d("qIzwHAfYBMbBqBqhobIHAGFhVhWpmTFuFfpNGPitU", "oEHkaDHHqmGermaJoDMaMIADAGVIXIRAvGcBRwDmR");
        Log.i("OueZGGwuXcVtJBssBFNuksWSoTODNLJAcGP", "oHAJgMo");
        Log.d("pztJkEBURrgOcIfZuJOfVFWwDENkDQjbwNBYtKoaC", "BVdFqBiyNAvpCEkSRHrGGKWGGPkcJYjzifYnmmtGZ");
        Log.i("aAqJZZNGCAGnwZzfBInKvyBmTI", "BsRfkEsASREJRikcFBURl");
        Log.i("QiadHSozKKLsd", "lICyroioTtpRPETRzwbd");
    }

    /**
     * Nine entries: debug, verbose, info, debug, error, info, info, debug, verbose.
     */
    protected static void logNineMixed() {
        Log.d("kbSKXoD", "CEFZJZFzeoioDcpFSNFHFDDvVoIIYHOtDeUeBPwMk");
        Log.v("eoDbVZoQIBBaGyPRcLxU", "mFfjN");
        Log.i("JBDOVvKHBHofnxCqgYDhLuLXrbXmhaJULtWdCGDCI", "pqZxjdBtkdANCWmyGOHdijUUGPEXtACbYBqwEHwJS");
        Log.d("JIYyCmKOfEzcTDvbnOKBNCzjdRXznqREwRBPONkJr", "ZhWCvgFEpllACEfdeRTbVzEdFNNbtkokOqBscjDVZ");
        Log.e("reJChBkJFZCLRbGCVNoCBXXkRUUeEFsoulXhpCHFE", "UZsB");
        Log.i("GOSKhqBoufxRNexfMqAmxPlby", "eCFrOYYA");
        Log.i("uBwOqhoOyyZWfdnUFHuwOHSxJJThczBRAINHXGCDU", "jxVbMAnCaOpvJFS");
        Log.d("ltSylhgzhw", "JHEZAkeGnzOIzYCashF");
        Log.v("HpbkvElIgHiuybiXgjDIFkCAJEIZYU", "UANMDcaDzDIwFENWApBilNGfX");
    }

    /**
     * Public instance method; writes one debug entry, then one error entry.
     */
    public void logDebugPair() {
        Log.d("FvkyAIGJbKxkIEUTWVXBHuvpWKuKYTCTberkCFIaE", "EQVEREKJEWICDvjxxyP");
        Log.e("OFDHEmEtHHLmpAdHHkvIHrupJFVAIRToKHxTMMFJr", "uyHZhFEOUJKInjXcbmNvdpYDYssHikGELghcJyXrI");
    }

    /**
     * Five entries: verbose, info, debug, debug, error.
     */
    public void logFiveMixed() {
        Log.v("cIQCUBFFvnBHwDwnDIRSQjAvnIJzXkZojWMuCWqHt", "OIdl");
        Log.i("GGlNPISXr", "M");
        Log.d("SotkbMWrPJSeVrJIELKjxIpD", "rVFFHSTBIwiiEjQ");
        Log.d("UKIavnkjAvepyzbzQJqOPRyeuciaNsYcGGVuDwGii", "nXhzmDJyEHyoMBOBTgRECHUnDzEJEKRpJzCVyZhOL");
        Log.e("sJssXaJKCdDQsJjfPrksatJzcrcQRmKIBJipPaoSS", "YvJUyKvTTHrCbULJYmZBZYHSyfvCYZOUPCJimZPMg");
    }

    /**
     * Four entries: verbose, debug, verbose, error.
     */
    public static void logFourEvents() {
        Log.v("BtqIzPLRMNxGEFLzfZbYVMg", "mBHNrGIfGnjZ");
        Log.d("pbmsHhdTFGaZNExCGQIsvSDrNoDpVukDnq", "RpfCAMWHAbvJOGpyKkxHhiVHjkSHMPipQjgxIiiAR");
        Log.v("CJQXIuCQMbDcvuiOlnYquIEyopYmMSqmn", "JkvXJczkCPUtPMBiyGJIzPsyKiBwjUInooDzwnvIV");
        Log.e("MmopHkipYMhzQnpFeE", "mmCGsjTQoDGNRQWjPwGPwfhIQZFdOKMTHmHTbFaZV");
    }

    /**
     * Six entries, four of them verbose; the fourth is error and the last is debug.
     */
    protected static void logSixEvents() {
        Log.v("g", "DAOaLCpBbcLxQyMJJIfmJaCypGBHIOuGEKFoR");
        Log.v("dDeIdCarXRObEmaBuuwXIfs", "ETEZSESBpcDCBDqdJMgoTECmrmgDrRACCYks");
        Log.v("drZJymMzsiFGeagufQ", "hxjShkzBImZCIqHsAkYSAUaeAdNapFCgbaoLHnev");
        Log.e("CAsHqqBorMRjupRPMCZqCAkvPDbdbdlOc", "SGgRgEAMFMtPnGlHJAkzlxgJqGahoiUEoGtCFCDbk");
        Log.v("Atph", "BEJyIAnkImnxRfDzLlMcTUnynnlhMfnklcfJRYvHB");
        Log.d("DsNBJoHTxBjCqCTUXJZUm", "tyqbCgyfoKPMUaoEheZvpBgWiGfNamcHASJGpyUzC");
    }

    /**
     * Nine entries across all four priorities: four verbose, three info, one error and one debug.
     */
    public static void logNineVerbose() {
        Log.v("uGOdCGAsFlCDLg", "vLiuNtDFJVXoyEaBCTCRGDjXJtSQbflBIMIFZydiR");
        Log.i("wGVAEJMzNUAoAcftFUXxsmoNgcfQnAGEJSbsPKwki", "OxvCTFiVnLveNyCsYJeyAXHHSJRFBpqoiJT");
        Log.e("gtgvZquwgDYyhFTxf", "RgZqIRBOGwMcgNByssTRYzjQGeaWVEHECvsCFIsWE");
        Log.v("BMGODTeRHDtPInPpCJIAmaGITK", "IpbwMoWcyAEBXXsBUUXOpr");
        Log.i("ROrAcpIxJpentCDDHZh", "tMZIOchjpuZ");
        Log.i("HyKBGHHNdIIZUABuUOjEBSzKDqWPymFTIDclijefH", "KzqNqCQudnxDjzVActPhwytkolzJvqHFfoAsj");
        Log.d("XvXIycEIbmGwN", "NRPEBJMHTqxYHkJBjaDCKufSXI");
        Log.v("kfkLjwR", "DdjgyNaIGCbhFJEFmmFfltiE");
        Log.v("pJFKNitYadCcPhFmwhYXPAvEmPoMGRCHQniKVBDHx", "GzobzYIWBnMgABXvBSA");
    }

    /**
     * Writes exactly one error entry.
     */
    protected static void logErrorOnly() {
        Log.e("xUkEfjirD", "kyZTDMJBWsaEnCwh");
    }

    /**
     * Eight entries: four verbose, three info and one debug, with verbose pairs at the start and
     * end.
     */
    public void logEightEvents() {
        Log.v("FAf", "sybe");
        Log.v("SJnRGiJleZBNA", "NFDhfHDIJIRPHFCvvPmltJObQyroCDTmFa");
        Log.i("yyWygIFCEJuixi", "ufDEnzRQTgoHvVnuJavFJhyPltYJgJfJtHkY");
        Log.i("AaJAAvqtfGAExPVBvKUvjzvrCzttVHIroc", "PNXpdWVZCUnkXOLovBVmMupkVEZXFnjfHfYUbMRtU");
        Log.d("obgknNL", "RCCGJARIOZsynHHYIJXeGbjAIQQbJrrIqCruB");
        Log.i("dBDrFXAPVuSVDU", "jGpJpAM");
        Log.v("DZUveVUSGfzQ", "RrwLJBTRCHPuABGMMwSAvItNyiPDBfuVxWsiblIWX");
        Log.v("EFWPztgHVynBRtZZhGZEGqquyT", "CEyTplIrroEdjABXSTNYiCzgBP");
    }

    /**
     * Private static; a debug entry, then an info entry.
     */
    private static void logTwoEvents() {
        Log.d("fqlONDMBEJCMcnQNUuVEdOnpGtjLOTEbPTtNCGTDH", "qEQoOqdTabFV");
        Log.i("ESzIPSCnbIKAYCCoOIIsVNCaqeRfqRVq", "dFJyUEwYsAyrXWFNsRsnyhcnUIVHYoVrSEeRUXEDc");
    }

    /**
     * Private; six entries: info, error, info, debug, error, verbose.
     */
    private void logSixMixedB() {
        Log.i("e", "jlessccGKZqiJGRFyoFIdBgkqRYyHAlhNfER");
        Log.e("rRckwSIjYFEMJBUCsvWZHIaPZGFHQjANbuq", "aLbBBsutElPFOHHGCuDPHrtmTbrYTIRkJkgdGglQD");
        Log.i("LGvb", "dTJEOcIu");
        Log.d("kDoGEScFOXLGLAJuPTWzFNOKnvfjdDSpjJUhYihxh", "bDQ");
        Log.e("ZHAaLh", "CCbqYJZAJGNDdFByFJJiRvsfEompqVqSXDOxGEdBZ");
        Log.v("r", "KxMVofAsGLSGddkXkRnnvNRL");
    }

    /**
     * Private; writes seven entries: info, verbose, error, debug, info, error, error.
     */
    private void logSixErrors() {
        Log.i("IL", "A");
        Log.v("GnRwGyzLDHRIdhmxIOyjjFQhEgjAckXAaukKkaHVJ", "dykfwYCfRHAnGVOFMFhb");
        Log.e("lHfiRZ", "jHipWHHISGMUpzRWyNwAZMjhkEfGl");
        Log.d("eIJIsTJUvsFZlaHCuSrGZRjsGMHflKEigSKntUJEw", "YXkGhSYRCuPJQYgVmkq");
        Log.i("nDuFbGFudbmBTioNoWuGOjYjGxUGBDGamSXOqNlMn", "JFhtCCJEbDPDjZyIfwREY");
        Log.e("PFAzAviszGXrGxRLJlaQgCIuIQGx", "RtIFJjhDtuljIAfDqnIlraKRCOeMSdSTBDuQvceMU");
        Log.e("JGZHUOmGIGJnjCJXGcaerSJYjNghhFrTC", "cCLBlINiWFobsTSugVtGFJnczCljWXEIHJEBDahMH");
    }

    /**
     * Two entries: verbose, then info.
     */
    protected static void logTwoMixed() {
        Log.v("xRoREjVAVhOBBITupado", "KRSU");
        Log.i("K", "CqGTTTMaETViCmFajRnYHXFKVqJEdYneHvAEHxcOD");
    }

    /**
     * One info entry; public, so any caller holding an instance can trigger it.
     */
    public void logInfoOnly() {
        Log.i("VIGvlLiUaVaJiErGGhwawpaaUHGxYiPYBAxrc", "OQdjw");
    }

    /**
     * Four entries alternating error and info, starting with error.
     */
    protected void logFourMixed() {
        Log.e("snJzHmoFoEiIV", "LBnwHBtNzOAFEFDymZvGvMgDtCcBUyspJq");
        Log.i("IjAJUHiZgvawWINDkYHgRn", "PCQRgM");
        Log.e("ptZoFO", "CIDajRtERPDRSTgxERiaXrMBCimjFOpJyVqjtnABi");
        Log.i("nqItQfIQDHDgLPUXBFaXmFeeCaAEHVMgN", "YNfWIrCMWZAzHguZYjqEmdpKwsHOtQRgGfBFGItfx");
    }

    /**
     * Five entries, two at info: info, debug, verbose, debug, info.
     */
    protected void logFiveInfo() {
        Log.i("AStmiDqEBDXFSbdGKrxFHuYjavUoVEKBCJbsCKMJY", "hdXBcQyCgFAUFmwALGwrFJLytVmzOEQ");
        Log.d("DxGWlFGOUBAZhuYbpDDNNgdsyF", "pGnDRGNETnBMEDEcjFWhbEQuIxQaEZ");
        Log.v("PYhNAXLmzDGNZJgIXFHBEksNGhqgJeCBiCTZZZNIp", "DbyACRGqVZAFGtMg");
        Log.d("HIYJMHQLpE", "OOBEGtHhQTkkIJjsW");
        Log.i("JzisxddKCgSsKBw", "wRDgpHeQjsKWtYmNXtdgUbbEGpoEIZKAMmOioTAu");
    }

    /**
     * Six entries: info, debug, verbose, verbose, info, verbose.
     */
    public void logSixMisc() {
        Log.i("kff", "tGpKOwALnLWJfImcceUZ");
        Log.d("WDGPMIvluZUGrACfbVWyqAPYwGRhzLjVfWCmCazEV", "BSmJGwbfRjBHMHfUrpjFIiMhHeHXUCNImR");
        Log.v("rwTHAtGK", "tTHufJVhEbfHlFdsSYqoJBpcQqLjBwrNzu");
        Log.v("NKBjMGvqHtFlZITVeDpbuvaFuCku", "nATaJHzLLlKXFrBLTVLTBH");
        Log.i("NnHvhuxeeRJJHoNCNqWECHImZxPulaLOWLJU", "uIMiXsIBsiBtrGIRoDqEFCGfCJ");
        Log.v("tBFLvHGJIRJLaHEQIeQnRXIIAcJje", "zAcLcuoXRAV");
    }

    /**
     * An error entry, then a verbose entry.
     */
    protected void logTwoTagged() {
        Log.e("BAoFcQDobPEsNpbRAIPYmhhdDCKOCDgYbSbBsFCje", "cxlKfHeOFHpzwuFktdpZ");
        Log.v("hJBEAJAJsmHcgtXH", "QLtzXMCLIEoWBxVGLyGiV");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error, starting and ending on
     * verbose and debug respectively.
     */
    protected static void logSevenDebug() {
        Log.v("GmtCHEPUmCADeeHnFfLjOVBbLSjYyicKKqpzFUJ", "nZHPrrYSwfaOHiHKzMqqEARngxLCCNlSLAyWIjbGx");
        Log.d("NByeSosyvKayrcJHnLJNVhUFIgtBVZPiBFcFGwA", "CWVjcQCw");
        Log.d("EarzYtUrjRfkYWcEcjdqMIRHNoaUcsbSZQhbeEPDI", "pHuFuMPcIcAfKtysSwHjOzGzRFMDwfpIGhCm");
        Log.i("wBxzGBjECmIeZf", "JgYAegxEJBFBGdjUhcFhddWmNVZCPdFBxBYuVYnNc");
        Log.v("uMNwQrBLkJtewNPVIYtMNsPJiGMGFGwehuFpJmfOR", "rbAPjThrGbJjIC");
        Log.e("DjSSoHSatjGxMCvucQyLqHDvaSsIMGjBLEvlBCYDC", "QEDNBNgAeDHzrfCCElFbvcFanMCbgjEPayHoBDm");
        Log.d("LYTTTzCUuqBCATnGhEMSCnnuTLl", "ENhyLCsTFBJDOFIoIR");
    }

    /**
     * Private; six entries: verbose, two info, two error, then verbose.
     */
    private void logSixLines() {
        Log.v("LuJWMmSBbWJFlfbSJUvCbBSCChIMbadAkqbAAYXjf", "tHgKhAxJrmbQayxzPDRBEorIBuxuIdHFLlmMKtG");
        Log.i("lcGQHiwFpDYAsGQVF", "GnHwBFJbpMLcyTqsIcfC");
        Log.i("w", "BDTSGKFuBQuCUEgUqcCpYSFJCOHdKbxQhofn");
        Log.e("xWqsFJmCZbpXLihKsIzHShFCGxdYOTr", "aRGkbBeHiuEthDJfOlCUcKMYqiohGDfGyEHyZyJhq");
        Log.e("vJxNSBJLGnGkEzHYEkGmxlfnTtsQ", "ezrYqocQfoaBztsmev");
        Log.v("hCeHtIBqdLXxCJsKFCHJAcZAbOHS", "xc");
    }

    /**
     * Writes exactly one verbose entry.
     */
    protected void logVerboseOnly() {
        Log.v("IrJlZeAVjWCnGCfPYywgjOZVAD", "dftKHJbwnWWwyWJjkVnGAAiJEvHvTDEF");
    }

    /**
     * Nine entries: four error, three info, two debug and none at verbose priority.
     */
    public void logNineErrors() {
        Log.e("pgDEeqcUqABHfNNlodNOAeOiwGxvzGQILtRCJWkuo", "EcfBsJxjaiVHUGsiEJxeYvekJGjHHyvZfVeBAZfvE");
        Log.e("DFJuVGaFNDAGTBBekT", "yDCW");
        Log.i("MbIDMvGzizM", "lBwKjDsWaGkJKfnMRvICgCUBMFaFaq");
        Log.d("ERFCrIoCTEkINezwSYdFFpHEjJhoteLUTVGBAFMAh", "QEviIvyoxGhGBRsABtkghwNxfeySQudGJjHqvxkXy");
        Log.e("DCgCRRCTEPNkQxEQcAIVqEBeBBUFJIOb", "JmmavFjMgLAyDDtobAngTwFyuiXkZIcyasNYp");
        Log.e("RFdJYUFYioXSOMJfAqo", "BJnSIxqIJSvMOdithBurxIDuCyLIGHYwQJJxFCHkC");
        Log.i("BUlE", "HdKobTnrxjJUaXGXyIEVBWfBywQD");
        Log.d("doIldECatAYdDnVnHrPcVBuQzjSNwDlGDnQ", "MGXzzk");
        Log.i("gxusjgcqSGQdOLeGzTsfcDAvDMDBsCttxYHDJrQPI", "TaHlSkAPosJOslMHrXiBxLfCSdwCnbqfnEklvmFvh");
    }

    /**
     * Six entries: the first at debug, then error and verbose alternating, so three error and two
     * verbose.
     */
    protected void logSixDebug() {
        Log.d("z", "JGdBvZPNMFCkHTccJGUfAhnsAFFOSiwdGNlKnxsLw");
        Log.e("uKClhCjHcTKnsTcbIGLRuyNDEIYHcPOfEPOGJtHKB", "qMXDQhCzpBBYcCDRXBEnjRlboeJHRrXD");
        Log.v("M", "XGsxBpwrDIvvTDjjnaD");
        Log.e("WAULAtEyBzGF", "JMXAZkrfPTHrIPoGjDbCQfqRAZGcKFlTIt");
        Log.v("cTPIfPhSdADfFKbDOEezpsiBG", "JfElFMNEtwFnonmFyBIA");
        Log.e("FjZNbBHKhfJfCEmTCFgghzhutBiFYBGEjGzKyvRWB", "NEfozofUrmHZFFQjJ");
    }

    /**
     * Private static; nine entries, five of them info, with one error first, two debug and one
     * verbose.
     */
    private static void logNineMixedB() {
        Log.e("XEArcNaUvjETcmFZqozZzpbAAYtWDxCpWGKX", "AruEXqAEFeeZbxJFZzXKbxSoXEUeJQJuGsiayAYAC");
        Log.i("nFiRlVjmtI", "qGEZqkEuTBVyBCeAJMpABqsiGytKAauEDbHLFBGcy");
        Log.i("kkXTcPfUzQItP", "IocEISDeSGaAFJJDVmuCuH");
        Log.i("ojQPeOXjRAKSsBIl", "BHVCqAIVzHlQfAmWYhoDGhQbIptLcEkwHzTBFsTdi");
        Log.d("FKIYEPXXBBCGZGBDNDEvnRWPWKAwAGOnoXBFWO", "bBIeFqSkXnBkwIMJiNNKIuCyYzZGTLnqwDHqPBEjB");
        Log.i("LHIH", "OOfIiEFHnTqEOFHENNxwhsraDwMS");
        Log.v("F", "weDNi");
        Log.d("UgJLWJEmVovibpsESEQNvCOlIBiBELFDSIJZZDhjv", "BJPSdlQAg");
        Log.i("aUjLCZfwJmAVjpvCTYsHBZTkDYQDpwHhU", "Z");
    }

    /**
     * Six entries: error, info, debug, verbose, debug, debug.
     */
    protected void logSixPairs() {
        Log.e("fqfBvBAMDWszH", "TJOIkLQaQqoeEKQAHNZhCvricHhiAjGxxbjuYHZYK");
        Log.i("sQaeKPfHfXICxdVDAHJzjdMYGpEUCXHGdBMXZLBGU", "NIkolALJdfcCwYRBZlABJFKVeuqcieiqpEvbyBeWE");
        Log.d("yCWFOlfIfJwxccGjwJoSFrwfpDM", "SOlBKwMcdZXhfvaUsryaISrIBzoAFoJhCUGL");
        Log.v("XfuMdqPOAImzlQBGJDakopsruFOCXupiJDwrDuYGF", "IiHJldCGcIeFAlHvrodcYOhTbnDdRjA");
        Log.d("FBCIiJdBeJUelsACYu", "TyDJrnLPSWcZdDDPaTkJZUyEuKDLiPfIYJ");
        Log.d("QEGXETCHavGaXVAWlRBGHxhvzqZBabAJuDsFN", "AvqfSBtJPOTebHUVKXrWlEUoCE");
    }

    /**
     * Empty body: calling it writes no log entry and changes no state.
     */
    public void noOp() {
    }
}
