/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless methods that each emit their own sequence of entries. No method takes input,
 * returns a value, branches or reads the class's fields, so each call produces the same entries in
 * the order they are written. Static and instance methods behave the same way here; an instance is
 * needed only to call the non-static ones. No method must be called before another, and the empty
 * methods at the end have no effect.
 */
package app.logging31;

import android.util.Log;

public class LogEmitter {
    /**
     * Holds 0 until assigned. A short ranges from -32768 to 32767, and incrementing past 32767
     * wraps to -32768.
     */
    protected short count;
    /**
     * Static, so one value is shared by every instance and by the static methods. It starts as the
     * char with code 0 until assigned.
     */
    public static char marker;
    /**
     * This is not an Android log level: each entry's level comes from the Log method that writes
     * it (v, d, i or e), so setting this field changes no output.
     */
    public short priority;

    /**
     * Private instance method with seven calls. Six are at VERBOSE or DEBUG and one is at ERROR,
     * so a logcat view filtered to INFO or above shows only the single error entry.
     */
    private void logDebugMessages() {
        // Each Log call returns an int count of bytes written, and every method in this class
        // discards it.
        Log.d("YPBpiDKqREnfJBJHHfkdAAVnalJngDhWoWGhHerFP",        "UJUAkdFIGlflMuEeeNJCVyFPqbwLKuEyygDFEBH");
        Log.e("BlxOMDoDVGdCLIsWWfOQaRmv",                         "BJZICNh");
        Log.d("x",                                                "CxfeGJktzyJEYAILHoDngmhEQZEfL");
        Log.d("qHZnXXEvCC",                                       "WCGe");
        Log.d("lLDOFrmEzwJEtlDjKnOIABEGECnQEXYkFNXpJCVGC",       "TlyCAyYdrDvAwRdAQfHieMPIoPBoWpzdBaEpbWCdI");
        Log.d("TKUIYBJImJfXRZJBZgZoZboXEWVvkOiCflDEDKFhD",       "AHAmA");
        Log.v("FdIxYFsjCsKbaJQXClQWjdZrSmSLsxcWCJinDcDab",       "CHVoMEChCEC");
    }

    /**
     * Callable without an instance. It writes one INFO entry, then one VERBOSE entry, and a filter
     * at DEBUG or above hides the second.
     */
    protected static void  logInfoVerbose() {
        Log.i("BJOutorZDteArpbuEjoARCzeLCCiDDaOgtqAmtERB",       "DjiJBxqZKSGGqwQGrsTIzHIKweNDIxJyoMIEBDizl");
        Log.v("BNalnOKhXJjjPJS",                                  "sIZSYACJDDFqVZcKSzCFa");
    }

    /**
     * Four entries in the order INFO, ERROR, INFO, DEBUG. At an INFO filter three remain; at an
     * ERROR filter only the second remains.
     */
    private static void logMixedLevels() {
        Log.i("EQIIQFyBvEi",                                      "yWtKXSYD");
        Log.e("TiIHecYncEeTiGEI",                                 "BLjaqAAROIdiIDMRUsKuCxhHypSGYnBEPXXoLMIBm");
        Log.i("AJHYWIAAJRBsYcpEADlXwHttFP",                       "AFCmNsqMbIxtfIavmATFFWCbFIiApGINFkHqEEnI");
        Log.d("nceRDdlAemUFNkFcmFsrbVKEIIfpDTFFoywQVNggc",       "vKBsSpFbSpixromVoLAArbHJmGvaAmDxrzaEAU");
    }

    /**
     * A single DEBUG entry, hidden whenever the log is viewed at INFO or above.
     */
    protected static void logDebugOne() {
        Log.d("aVFlwALMPVDHTUYOzVCEiyDHnCMnAnMbiBxeIofFV",       "GLUfpfwzribTfFdRbegIjPCKVQeYitfG");
    }

    /**
     * Uses all four levels found in this class across five calls: two VERBOSE, then INFO, DEBUG
     * and ERROR. An INFO filter keeps two of the five.
     */
    public static void  logVerboseAndError() {
        Log.v("cJJTHYmeHGhJWJjckCIJKkGozJWJFQRBopgxxRAKt",        "kfIDXKru");
        Log.v("XuVKIoTwbFkFKFdRmGKGeJwAIHwG",                     "goypGjFiWTCxAXQt");
        Log.i("FqKyUgghvofFImsJNbcDmbIRvpJBBLLJBdIpzjGKh",        "JXaXXjqjVBQwxddBRMkNgHxoaEFWMvRibkAFHmBDG");
        Log.d("OcbUloZoLwAFMKWbmwGwztYZGCndcNDoXFBVDXohE",        "yOwGnbYOyyCJAWdgyQXvfpdLzPzWRbvhsIxsTT");
        Log.e("zIQDQlBBCVDMfgSdkAbIiFWGvkArWXOiJsIHU",             "MWgIMcxYKQhzwFgFuNrWymSBrSEZDlWXrKIbbEqKM");
    }

    /**
     * Six entries: three VERBOSE, two ERROR and one DEBUG. Raising the filter from VERBOSE to
     * DEBUG drops three, and raising it to ERROR leaves only the fourth and fifth calls.
     */
    public void  logVerboseBatch() {
        Log.v("YSQh",                                             "IamlslRQJnqJDZXQpzJxRNbaHHVi");
        Log.v("JxmBVmEo",                                         "mbwKJSqhckKBagKZUvAqmIPumDnjFFbMV");
        Log.v("lcDvhDowSZAqX",                                    "hAsPzJKlaQJIGaaOKrUwuWwifwgFIAeBTRohMIJWw");
        Log.e("HIOBFcJcugAljeoBIBoIMIYfBkISSZsnEFxaCkzAF",       "ddIRykfzLzLRqsKjoKCEoDZopQolbCmxUFHkQPPaF");
        Log.e("sFYgXmHvnpjGM",                                    "yAzpmNpRfNFmmUpK");
        Log.d("qHlYA",                                            "zAFFGCERcQAiDKpMPxCgBFyBXcaRCtMoYBSHVLYTE");
    }

    /**
     * Three DEBUG entries surround one INFO entry, so at an INFO filter only the third call's
     * entry is visible.
     */
    protected static void  logDebugInfo() {
        Log.d("WBQsKDnZvIgFKSposzDShwAFVGYxmHtvvG",               "imXvqihCLDhAUDUYDzyIkJaFHGoEzmuElCOMmmZeo");
        Log.d("AHEDcLvDuuMHrnVQHKpFnwHUzLypJLNGebziIXd",          "hFJFbFLQinAvIKHGEbYdAiVUlBqwFtLCJyoAgBnrR");
        Log.i("wRxoOOPCIRJUK",                                    "heTOEoUxuNkSAiDapGLuuqysXT");
        Log.d("CfExyGOvSWODdvwBHBHDVWWlfUCarozJRFFDLMhoR",       "fRltOIUjgijfrstKCHBanQKkSxyAdCsCaLMTpcgIT");
    }

    /**
     * Instance method that reads no instance state. It writes ERROR, VERBOSE, then two DEBUG
     * entries, and only the first survives an INFO filter.
     */
    protected void logErrorDebug() {
        Log.e("AGSHKSicqqAkkRFGDdYiRHLwJnlOGZNnuVWBDGYzf",       "QoZUFXXtFsRBUXDngBUpqAYkDfWANWpcAooXsEDLv");
        Log.v("F",                                                "QVXGMNpxXSmJJsIEsFSpqxBIHkXt");
        Log.d("JOwwXOTTHTB",                                      "KxJHoHwmtwKWVHCLWYNPRJrXinBCikgAWG");
        Log.d("ClHNgpsRtnRzFliDnBLfGlCZUspDJAOHzTHGLHgY",         "GCFWAVeHxD");
    }

    /**
     * Six entries with no ERROR among them, so a log viewed at ERROR level shows nothing from this
     * method. At INFO level the two INFO entries remain.
     */
    private static void logMixedBatch() {
        Log.v("DBHoguuElFfADrMwYzJyBRxBuPZSnKfxhRxVPLyrx",        "nJiHBZxFfXcEsoBIBhkmuOGuXlygslcSGBDhbpEEW");
        Log.d("DYgLmnJQTJDEHhFiGzqCtqFagFnbcO",                   "tCp");
        Log.v("TyIir",                                            "ldDfkIiVvJojkAskDnFEJqtJHifEFXnvkIhmXeVhX");
        Log.i("BPWSG",                                            "bpDIGeEWVDloiChOABIZHIglT");
        Log.d("FANZkcGpGGFMEujfsDTJFXTDrtPDWmZNyFemqFrrC",       "qmgFGoCKnvZWseJBCPcpjffikcp");
        Log.i("HHGLj",                                            "qBijHzDxTGGX");
    }

    /**
     * Exactly seven calls: INFO, ERROR, VERBOSE, DEBUG, VERBOSE, INFO, VERBOSE. The three VERBOSE
     * lines vanish under a DEBUG filter, leaving four.
     */
    public static void  logSevenEntries() {
        Log.i("ioWDJfCbSGZpHfwEqZjWzaIE",                         "igIjtwEBLmBCJCHDoFIkDdSAIYVCEJwAQGKOIbvmn");
        Log.e("eOFGCRwDupIxHBUrYu",                               "DCxWBFsBKvGQPyV");
        Log.v("DhBPHZFyFzuCpBeihMotQ",                            "FEHCVVfUFMaibVWnFAnGaYxGIFuJHKdHVMxDFGrgR");
        Log.d("mshMILGzRbbBDqNwEMXrVQBElQKEEYgSFbLBXstT",         "FOljDgeFJIhPqBccFGBKOBiJV");
        Log.v("yoCdYDHtyHptmlQKksCUvwIjuZqgOaqPAxDqvpgBU",          "QijKBmgHGmeyCzDcVaccXOYXuhd");
        Log.i("UVoDDGSRTiTyCJlMCtbBMJbG",                          "pPaChbheUmHzaHvAxPacEMIGQGzmPzgcCqksDF");
        Log.v("OWGWFHiFFTCoGXhbTyDUIkCFpwcqeIHyCNWHceCGj",         "AJGUJDhHEaNCzIlPGTfFkAFCEkCOOKPIHwBCDDAft");
    }

    /**
     * Eight entries, four at INFO and none at ERROR. Under an INFO filter the four INFO lines
     * stay, still in their written order.
     */
    private void  logInfoBatch() {
        Log.i("BFOlYWpJckqjaqXCGzDCnDyEimIDhVOIdySBPYD",        "jwsOkjgGAYhQXhcNpIODuKwCYnFscnhHwJpZTYWsT");
        Log.i("bCNvtswbLFTLTIQBQxKYJwynCORuFbCap",                "MRGftzalwFQJoEqfoGSCdEDAFyxpVaJXkDcGEsJsQ");
        Log.i("a",                                                "xM");
        Log.d("eWKnvgBRwmroCVIGp",                                "kUXRWCiIEpQBjibGdGCFgUTJmGkHCFpQMZQNgsaoR");
        Log.d("SIGapoJGlYDFmYzHMGWDHCqpZuJMGFQBmvmvd",           "DGbmdkgShbGmHAmZlesvNPK");
        Log.v("ZQnIKFFmGI",                                       "QJquPxuyHNKmjaLCJFTQCBBINOBNZSVddMfwtYDOI");
        Log.i("BtsFveaJMRuaBWChAVRpCwrfGARGlnFGsJ",              "GZOJCGhNYAFRVQbCGXOopFfJfvNBcHlIJjjEOkgHE");
        Log.v("Kb",                                               "JHtMRsn");
    }

    /**
     * Alternates VERBOSE and ERROR twice, then ends with INFO. An INFO filter keeps three of the
     * five entries.
     */
    protected void  logVerboseError() {
        Log.v("aHySgGJUJSAAGKEssquFtsCBgGPfiUHubv",               "qH");
        Log.e("aDSSVTHmej",                                       "ISsiPGWDygBkaCEXoKQOqJqcqpoKqg");
        Log.v("iQBabnLgFFuuHiSWSdEHTmWKtbgoLFGlANtJTwMeD",        "ylgAGWifBPKMDrsBvmaUGXG");
        Log.e("sbRXoXCZqGRhVliYKHTinrFKcwmYkJbEeLpWRGgJP",       "vwTuthKwVBHLqlwRNNZnXlUqJhtFAqGHBBHJuZCuE");
        Log.i("THRKTvDPaPBqsGDW",                                 "sWGPEDjDHFUZmnZNJHxPPfVBIhdzRFyc");
    }

    /**
     * Two entries, VERBOSE then INFO. Only the INFO entry passes a DEBUG or INFO filter.
     */
    public static void  logVerboseInfo() {
        Log.v("CzjlJFlVmTBDIZcOGhlppzkHSBXfASbllLuq",             "eHQB");
        Log.i("FTxCZ",                                            "IAlfAQaspWitvQnEWitaaneCBJtnDoXbIIicpGtmF");
    }

    /**
     * Eight calls, three of them at ERROR. An INFO filter keeps four (the three ERROR entries plus
     * one INFO), and a DEBUG filter keeps seven.
     */
    private static void  logEightEntries() {
        Log.e("tGaBqPrtGWkGTjDtKgEWAGOwHEpbWZBHrvAtDBPFR",        "WEBfXzaAECtqxIsxdpgIjXoCkUqvAuf");
        Log.v("yqCCFLhzFLDDMRLolXqhHBLHYmJhXHxuDHdaQuYdQ",        "I");
        Log.e("PiJgDJMnKAtNKBBFIHsuHOpQMefJVGGMQACvTs",           "wZkPYZBxCBBnsIr");
        Log.d("HPU",                                              "ejuhMKNnrvPTUGAlIDvZtKPQrtv");
        Log.d("SOqAYNJPapLJObZPjLCICVByLWWnAOmyOHexgPQOt",       "KeOJYZGACK");
        Log.i("cJEPIKFyHsGScKEBpXTEkkdlVbAJBdqAtMGISnLIY",       "JCcuoyjLIP");
        Log.e("iPEeJsYxQFPUEEFmHrGPwgjhwXptrFqBHFfxiEWEn",       "MieCVRBwKTiJPvaSipGet");
        Log.d("NewQHCJLOBJkfCXRBfVxEOhqJZWKeygEAj",              "MCCNEFTyyvNKzrAXGGplnaEWlaxpnDADmWCfwAUwp");
    }

    /**
     * Eight entries: two INFO, three VERBOSE, one ERROR and two DEBUG. At INFO level three
     * survive: the two INFO entries and the ERROR.
     */
    public void  logInfoErrorMix() {
        Log.i("FotLODgBHbwHzQXqzfhlXYixuHzHNbkD",                 "bOJfWGGaYQkGIvkQJjGFgVLcSxhDqcnFdOvzmVtUD");
        Log.i("BLXXaxQHG",                                        "FDJLaVdNvvEEiBLAz");
        Log.v("EdoCDvETLELDNoIUDaL",                              "ndYcPHHTDgAHTCp");
        Log.v("nEMeAaFAczFHKBkKzbsHTZeDFD",                       "ZPfJYfxzbYHLEHZJGJdChnpdDHzEEsMKEangoEHzK");
        Log.v("AgHKGboOOKHnzqFIOeAbODwicYTI",                    "tMvfVCOnaSAnkClMBOTDgjtB");
        Log.e("CnDzjRrOpGCBPICqrPnGIWngIOZBvRCOfayzuanoF",       "aEqXFROslPEG");
        Log.d("BWvMQBQMN",                                        "GCC");
        Log.d("FBMVWihKHsypVfbbGeAGPUBBdWeWJocopxOAmPEHI",       "lQGsZSwTHDCBELuvyccmhZxxUrcDqtYrMUetNqHAZ");
    }

    /**
     * Instance method that uses no instance state. It writes one INFO entry and one VERBOSE entry.
     */
    public void  logInfoAndVerbose() {
        Log.i("xYxG",                                             "KJPFpUH");
        Log.v("HGCJmEPEDbgyrXFDnSChJujDoHrhIJkvYEoZHJPXd",        "QIHQBHUINEbdZWgZqudDWFAxB");
    }

    /**
     * Two ERROR entries surround two VERBOSE ones, so any filter above VERBOSE leaves just the
     * first and last calls.
     */
    public void  logErrorVerbose() {
        Log.e("FAwxgEesQuMSiMLKBUJjumuVkOtIlBMbLSIyMKeP",         "WsWpFhvgYiZVFFIZXJzCoUAjHHtAUKEB");
        Log.v("qIPEBDSoVrETCppWKhYpTlVsmqXMTEGxDtRpvpvGw",        "CGPbABAopRxSOMqfzXiHWJAtAeYGKAucJjyoDXWaF");
        Log.v("GSumQjoubgIcAvkgJpDXbSCvvIGWzrlgBDxdz",            "dSAiDEzrrGGSiGnyxciPBEYReWcFB");
        Log.e("RBGrqBCWhKFzwSUOXSGaGbovqzpeiHDxwIizzBMym",       "chvGFOvSMDyPCuJbBRgAsxKtBGcPyQGtNYqhBHpIg");
    }

    /**
     * Eight entries with no ERROR level. A DEBUG filter keeps five (three INFO and two DEBUG); an
     * INFO filter keeps three.
     */
    protected void  logInfoVerboseDebug() {
        Log.i("mohB",                                             "TbqGVCLYF");
        Log.v("knbnVWLEXAtWdQlZDmLyzRJDGDCHKXFAnkcuzHqFC",        "JtCSXFAPPIUDDEIWJEVWwRBhtB");
        Log.v("gfcVACAzUVTgDctpwkUKvBwNvjLjtiGSNpxGDEhMW",        "nBlw");
        Log.d("SramIuPqPJywFFQdEnKrHIfKcCZBvuRISeAaHxMWx",        "WLnfysXolECKorPKLFttotRansjJAIG");
        Log.i("iDCVemnYeeDXwYdOSISPeXssQWt",                      "aUiEIRPBNWBADIwgGyDXvrbLsmaFGVjiDJD");
        Log.i("CarFCPkIBHHaTUncjZtmdVdLTvO",                      "LAVARRhXtCkGqHAbcDxGufEpeeJHcDCr");
        Log.d("cMOzfPkUnRYtBdrBLbjvSfQKkdLdUBczEr",               "PTBJXTrMYKngjHoanLCJPXGRTStWHoLDJAxxZoxwq");
        Log.v("WlvKQsRpfldKlorFmeHhlMlEwbZsQfM",                  "XaYMuxjuUbBBFABHcIPFkCXYCVVCf");
    }

    /**
     * Seven entries, with ERROR at the second, fourth and seventh calls. DEBUG lines fill the
     * gaps, and one INFO entry sits fifth.
     */
    protected static void  logDebugErrors() {
        Log.d("wooLeuJBqGejKklpIgHqrQiEK",                        "DInOyZJNAcPkRldABYFrfRjAvsDgZxkxOFyuFQcIK");
        Log.e("n",                                                "ayeCSSvBqTXWMsKDtCoOXlmFMIEaWHDmRatyxEuHK");
        Log.d("pPeoCIzsBrHtiH",                                   "DFXVbRKuHERTgsoxCbWBFLSpNAFtiXHHjwCXMcWXg");
        Log.e("HGkcCtfNmHGOTWDjBDSuKELAhrUhCEXerKsXGHimh",        "dMiuUvqwWHGSIrYTMniWsMEQGmjMjBcBcOBP");
        Log.i("saHxMpJRbtBuntQdbJwCtQXYEiY",                      "GPNHuVA");
        Log.d("HDgeJEERvLTkeOWjCHHJEAvAiEeGsjqEIkxAUrmEH",       "QqxIJBzaCZtWLOhGmNLIGkQG");
        Log.e("hEy",                                              "gMJEaMWFDPFToOGnZB");
    }

    /**
     * Six entries: two VERBOSE, three consecutive ERROR, then DEBUG. An ERROR filter shows only
     * the middle three.
     */
    private static void  logVerboseErrors() {
        Log.v("nwqHcjBWbhLQSXpChHzjFRNGDCy",                      "keeAaBDNdzlDslLxINKwPegelEeNldLBhTFYXRIAn");
        Log.v("AAGGeGaBMHOHIIXAxsJIfpmMnRxAuwsjRBsNq",             "NZdOWBJCdGHFVtlWMVbpJCVCDkAXdFSTaEnXoNGqh");
        Log.e("qHFodUjumRaEFVPXNdYRMHtRRbnOhcJRAMG",              "NNiOQBDibASVAeIDcl");
        Log.e("xxZVzlVtKHWsvAueqObuekEWurHBVeTMqzzRlhxqY",        "eKCOPamCPFQCSGCwszsqgNECRIoVOXkrSgCPgNIK");
        Log.e("BvYPuqutrcsJNUGJTV",                               "cGbBCZd");
        Log.d("AIDvklGuDYToVwoxxEaIFHClLxDhREimltmkFBT",          "BCACnsk");
    }

    /**
     * Seven entries spanning all four levels. At INFO three remain: one INFO and two ERROR.
     */
    private static void  logInfoDebugMix() {
        Log.i("MZwFHKPQPLUQHCRtZSYjZiIZjdNjFPb",                   "QysEutPBVItAWHjhPxfUol");
        Log.v("CJsNSfEg",                                         "gMjRDFlHjtFqxbFFoERUZHCQGRBpapPQHLFPRHJu");
        Log.e("NWVAgsWTItmtvDO",                                  "XVbIoVQGNpzCGXObtdvGcPCIFZuRNJAEoBGcigOeV");
        Log.d("cCVqSfTsPkUdf",                                    "YHNmwkrwLAUB");
        Log.d("EHEInBIOvzBuAIIoOHDQAQRFQHtpLIeHqnJvkDNUF",       "mvJQHCHDPJBVkJwnTRFIVSJbIFVCgFusxWDQoEbGI");
        Log.e("NDRHBuMAqCDtAlLSnnaLFwAPFmSuiFlUcZymTFH",         "UxKprbIOxtHuSfEaEPEDpLUJAZBBT");
        Log.v("gxTJFFFgHxEiXBHwDTDgNqGgTQHQRDWMYmnFAELpE",       "MtWKsbCBPYxMDygWIxCMHSEfuGFtXjcIoTC");
    }

    /**
     * Static, so callable without an instance. It writes one ERROR entry, then two INFO entries,
     * and all three are visible at INFO level.
     */
    public static void  logErrorInfo() {
        Log.e("hGFvQhhiFAIgOyCvcnHBs",                            "zwvdtLSiXCHYIDHGIlSZnEXrDhGKJUBDVtClbupEc");
        Log.i("QENbjJSpeBVgIlsLueJHRGpvkHG",                      "JDpdDgLCPIByfyIoguPFWhHhZGwBxoEvbkyooUycI");
        Log.i("rUFVBqkHYCRGdbJAQEyEMnITEElHBakGEvsFGhtiw",        "bWOZIHFNWSBDIlF");
    }

    /**
     * One DEBUG entry, with the same shape as the other single-DEBUG method, and invisible at INFO
     * or above.
     */
    protected static void  logDebugOnly() {
        Log.d("OgjfbaaDECRJajJBIdfIWvXEGQaryhOLbhsXxgqWL",       "FprawCFkWoJBICTHDblyJIQEZXOLMYujZauCoznVi");
    }

    /**
     * Writes ERROR, VERBOSE, ERROR. The VERBOSE middle entry drops out at any higher filter.
     */
    public void  logErrorVerboseBatch() {
        Log.e("EJoqBNmwSyJAIlTHUoZjUfGVJAutzzDSQHViAED",          "IPHJIJEHtvfFnLLtFV");
        Log.v("mHofMiOgdEBmrUjDHxwNCgpIBCdGsBJyXhcoWjW",          "dqivkstvjywhERJIHfDNoRhDIRkUQCCxlDMLCZgAO");
        Log.e("VcWAOWWmJcUCTeHhccMNjJbJHwuMxRgTIhGUCKUsR",        "FCAGzAGJfrZhPvjq");
    }

    /**
     * Six entries grouped by level: two INFO, two VERBOSE, one ERROR and one DEBUG. Three pass an
     * INFO filter.
     */
    protected static void  logInfoDebugErrors() {
        Log.i("cUPkyLbqXhjqXxdqknxBCDuHmjZDIAdmhlPMmvdJM",         "QraqHmncrAtvLbaPTJHyBLYBKXwV");
        Log.i("HIOJBidLyaINFsPsgByRZeVnoTUJAL",                   "eSCxVcFkUzodJP");
        Log.v("nFMLDtYveHaoztCMdD",                               "jBLksCFBgebmWqfSeprbgSIkiAO");
        Log.v("DbCDCJEekBwyGegHoMIEBClkTOPUsGCajFvJN",            "ZhZndGQU");
        Log.e("RLdobkExDrYTgdICLgNDdHmIBzWPyaafkpVGlGzjH",        "FvqeeHQsujVHEHFIljIfUig");
        Log.d("skERYIH",                                          "vxZEFjFtUyWJwlIwcXsPpNEFMbEUCGLGBDoKAOaHu");
    }

    /**
     * Seven entries, five of them at INFO or ERROR. An INFO filter hides only the second call
     * (DEBUG) and the third (VERBOSE).
     */
    public static void  logMixedLevelsAll() {
        Log.i("OtAGwbLanrSSyhDooBHVCVRuEVaXNBWJLsHphlVPp",        "mYMGDqeINqfhBJrD");
        Log.d("xuBJTWAlFgirfAk",                                  "lgnVynEsWolDJhnjIvhYDymUanSpMMrBcX");
        Log.v("BTaPIyFDHsYMARpN",                                 "SNuKbtSMEGx");
        Log.e("nBIfULdDopFJVGeqdBTHcBNpkupPMIvZlC",               "fvegiaDdqqUjlFHyy");
        Log.i("wmrGvkZEkSTg",                                     "jjADEfGzDeIuLfDlhKqLvraVurDUCMRiQHSzCajlJ");
        Log.e("CIDw",                                             "esKpAIcm");
        Log.i("KHqp",                                             "rvwQfxoIjtjcbIArobWitFVujqQGaAvLzUxAWwFHn");
    }

    /**
     * Five entries: three consecutive INFO entries between an opening DEBUG and a closing VERBOSE.
     */
    public void logDebugInfoVerbose() {
        Log.d("cIDILANSXeCJnDNpMdPaBpJlFw",                       "zYXEjEdzFIHhECBHKMDqAgACYEwzMIIvHAl");
        Log.i("cUMAdZmYKzgotscZwFQdIQaPebUWWBycaxNmuXmvZ",        "FNDGDG");
        Log.i("nLErKvCzKSJddSrmdXqmOfAzlYkbRUF",                  "xCjObJjlSB");
        Log.i("QtHJCFgflDL",                                      "goeUhHDsCUjRjzJQDmGPPNuBmeHiIkiIBlHIxKffd");
        Log.v("HOhtPvIi",                                         "dVEeWFbbAEKgiEwYxdgHjGBiqbHIbZAhbYxjJASgK");
    }

    /**
     * Two ERROR entries, then one INFO. All three show at INFO level and two at ERROR.
     */
    protected static void  logErrorInfoBatch() {
        Log.e("zMsMJfyJFHHnBqioAziOGUmxgRAa",                     "SymzFYKOfykbDckCNFyTRXRhVNHwS");
        Log.e("SSGBAgMlRoxGlgylFaXghzJqbyVWHmInqcQQOPFsP",        "EhqXnySPU");
        Log.i("YFJsGEOEQjbWetFLheEMqwABREFsST",                   "FnPFoESIBdAFSIHkUFnnBocQevXdANdxGfKqkwEwD");
    }

    /**
     * Four entries, every one at ERROR, so no level filter up to ERROR removes any of them.
     */
    public static void  logErrorsOnly() {
        Log.e("FShDHkgQmLRxoDHFGvrFRgkIzFJZFIasYraCotphw",        "HkylDCWAJVIxpZkdvstdu");
        Log.e("WaCHzmIqTHINbNgCmNTZZpQLiXQXWa",                   "GEdCqFIIULIjEaNhvElJPFFzSpyvAWIIEGnYdd");
        Log.e("HqGCFelEjGSErGpDkIOzwvULAHnsEgNHYoEvHZjDB",        "WmJJgIAAsxTZAGiUFcmgmifJRQKYBWmYjqUJBCGAB");
        Log.e("uLJukcakikUHcsHBIAivirfiGlIqf",                    "TD");
    }

    /**
     * Seven entries across four levels. Three reach INFO or above: the second call (ERROR) and the
     * two INFO calls at the end.
     */
    protected static void  logDebugBatchAll() {
        Log.d("KtBFXPPyyfR",                                      "iRRnrWFYkDTtMOxHzyvJGgIlMNiGslqDAHGJidDlE");
        Log.e("cdBGwPqgdgRLQjCJjkLkyueighAUEkaSEV",              "gbcyCQpuLEJNEouirZKnJnwGuhCQsi");
        Log.d("iZXGDxZNrDtGIXdNACEMhpcIQTJuCDRSnUCXJUKhv",       "ILThmORDSD");
        Log.v("DrSChCUNGTkfRDRSReEHFJQAmsYcKLDEdFmFCWPjP",       "ITNczQfHDpl");
        Log.d("bKDHAlQHPMBQnDUygUbnuAakDoSESfCHufYopgJ",         "dPx");
        Log.i("ItHIYtDEaCFSWPHYBbyoMkRnFCQ",                      "wtXDpJTVhnfqxHEbkEDJgHyqRGgBBelHTVqtqTHeB");
        Log.i("hOebPLIHtwPDCqcLCQjEMDFYabJtDmCKwPvrGOowh",        "HOvWRkEJpzZGbXqWICpc");
    }

    /**
     * Private static pair: one DEBUG entry, then one VERBOSE entry.
     */
    private static void  logDebugVerbose() {
        Log.d("nOSOGItNLpLncgzbLINoj",                            "LybGrAhYMJDJplAeijFBNUXHSEnQxCguIBQyljDjj");
        Log.v("vvxwhHHOMzCbhEZOIISCaFayPPvBBspJ",                 "GlorAcReWRgJydfzFETkbBqJYbhqniGeqwlExQOYp");
    }

    /**
     * Three VERBOSE entries, then ERROR and DEBUG. An INFO filter leaves only the fourth call's
     * entry.
     */
    private void  logVerboseDebug() {
        Log.v("gshVLqAAsDBOHMoCifyR",                             "GIrzeTAjiwMHLDeYgAdBZhZCJVVivFEJbsUdSXHhR");
        Log.v("IgEBHEeXDfQSSpxgDmJsJcNOHUnbBYgAywONvhUhd",        "fMFwiRMZ");
        Log.v("TREXAQlKFEPOuHpZKlpCBDqlFkeAGEdKPIdWMRBuC",        "aubrNNBW");
        Log.e("iDOzWGBJMRQyLSqEIXAt",                             "jYGFRIJmDD");
        Log.d("CADWvHgxp",                                        "NeZAYXHWZCDCAEGPjjInRFChbJlq");
    }

    /**
     * Four entries: DEBUG first, then two ERROR and one INFO, so three pass an INFO filter.
     */
    public void  logDebugErrorInfo() {
        Log.d("YsjjlRIYIhEnp",                                    "IXCaDHJjNuteMNEqFMHlmxOPZNVpifLf");
        Log.e("sjepHxRBNurcVDBGRrPLrCdEJCCgczwmJhHWCJEYh",        "hydxkFZQQQbIEgIZjxrDswAFLlGREYYUxjtCN");
        Log.e("MZkYCCVAwLGjsJKznCAsdFfCKpgINHDAHyRUZGBCI",        "EyezCpTXTAhvEcASefqnBUvKqFyIYETCGSxczbHyn");
        Log.i("yhSgMMXuGYveFIGECmDLwmzPUmAbgDdUvyhrcwHGl",        "QpgppfFVbYffhQJd");
    }

    /**
     * One ERROR entry, the highest level any method in this class uses.
     */
    public static void  logErrorSingle() {
        Log.e("nfUvrKzeEkpBJNNVmwUTOBafkCIAHHOQJIJLPKRoB",        "KHEDmNvlhG");
    }

    /**
     * Five entries without ERROR: DEBUG, INFO, VERBOSE, INFO, VERBOSE. Two survive an INFO filter.
     */
    private static void  logMixedAll() {
        Log.d("GsSCbvBBmSRFYpAYMymYctsINyGVJDcGBcNTHfDqU",        "WtutCKlqFjCQRGEtOhcTDLXynzTFHgXZxoFBAlrIf");
        Log.i("uDJCDlHMEHMHDCnTpTNBNDqaJjMYGwIDtgkPCIbio",        "OEeOcBUQCkHFKfUcZtxdZqUJteLIIRIDPCYBYntZh");
        Log.v("ClnOMWXC",                                         "u");
        Log.i("XqvGWTkCmISISgXiWRscBVbiiHLIIdBqHzuDynTSh",        "UIzwLyIJuqYEPVFGiCICEjwDchZTIvyFdSKOXDBH");
        Log.v("jGBEdJGPFxiYbMApOCvJaZUzOyWkPFyE",                 "BBLsBdEUPjABPdRWnSSuUTQnaeMOB");
    }

    /**
     * Seven entries, five of them at INFO or ERROR: the opening ERROR, three INFO, and a closing
     * INFO that follows one DEBUG and one VERBOSE.
     */
    public static void logErrorInfoDebug() {
        Log.e("bnOHcySycFZJGERVOCgnFEKwszqNDPRDoGtGuCFrl",        "qSAYqnloDffzKZkXSHaSxXGOdZ");
        Log.i("GfBSLCTbIAHxzHbJvMYgSExdEuUUVJFEcqFZHkeWC",        "RDGOjDcgYrXeGpHFUDFAAsAe");
        Log.i("NPgMGswAzkPgTSXLtLBQBtQICkjKJwmHxprViKqzF",        "yyofwIvKQIlpyEwsOJrdfpaHm");
        Log.i("WjKHVmAbBYJucZxYMJmyGnrcYdxCMxuLFHFCDcIWW",        "DScfARQJBbNGkMBIKQJnXRiyGcVSOXhcNgcIEqLBu");
        Log.d("YCEDKTcNnAduJDzbZDAqBNJJusSFCxqCuCHhEzGAV",        "gBucUoJVGpcLJPRNPoHwSUAGaSiFfQjBGdRJNjcR");
        Log.v("PoiLDGBHZPzMsobcUm",                                "sHCuvYwECinEFIbXqSNdqliHGnkgGWVBGrRcHsWJd");
        Log.i("AgI",                                               "rKCHDIWAo");
    }

    /**
     * The longest sequence in the class at nine calls: five VERBOSE, two DEBUG, one ERROR and one
     * INFO. A DEBUG filter keeps four entries and an INFO filter keeps two.
     */
    public void logVerboseDebugBatch() {
        Log.v("gHCeVNtGpJaxxazlCupyOBgBzUSIqnqBAyKqzBCYJ",          "kHPTVYERDoWmsfPSptJxRYSpqPE");
        Log.v("bajKJCLCFPDNAUWlwjeImmfAdBDJIECWnlEjFgzDR",          "aZiuAeLmoDqg");
        Log.v("iIDryjgDlJnrlzOuEmJGOFtDEEIIAqDiMGHHCDGdU",          "LIWMpUFiZlDJRYzjmTKtqAZVnpIOuqlITFCFflvJT");
        Log.d("VMsuKffJCDLcvMhvzhX",                                 "DeNCNhLuTytDKRuBztz");
        Log.v("FbGyWaH",                                              "JEfQDJ");
        Log.v("xiHZEyDbXeqQkFSodKHFABWAVlSPpgIbzGbbEX",             "sRIYICGR");
        Log.e("B",                                                   "FHhhFoqrCaHDRoGfZAGeDXIdADldNAkFnPz");
        Log.d("aDOFZwqkXPQBAcHvTpzbBLIXXReoLYkagHdsUoYaD",           "QuDNraloGBEHmmUZhkn");
        Log.i("nGvGHOrBKmLXVMaxtDFtolzAXjPsgHvH",                    "S");
    }

    /**
     * Empty body: calling this or any of the six empty methods after it logs nothing and changes
     * no field.
     */
    public static void  doNothingOne() { }

    public static void  doNothingTwo() { }

    public static void  doNothingThree() { }

    /**
     * Protected and static but just as empty. Because it is static, a subclass can only hide it
     * with a same-named static method, not override it.
     */
    protected static void  doNothingFour() { }

    /**
     * Empty instance method. It is neither private, static nor final, so a subclass may override
     * it and add behaviour.
     */
    public void  doNothingFive() { }

    /**
     * Protected empty instance method. It is reachable from subclasses and from the same package,
     * and it can be overridden because it is not final.
     */
    protected void  doNothingSix() { }

    public void  doNothingSeven() { }
}
