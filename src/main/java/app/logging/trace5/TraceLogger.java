/*
 * Writes fixed tag and message string literals to the Android log through android.util.Log, one
 * fixed sequence per method, at verbose, debug, info and error levels. The class declares no
 * fields, and no method calls another, so there is no shared state and no required call order.
 * Each call of a given method produces the same entries in the same order. Static methods need no
 * instance; for instance methods any TraceLogger instance behaves the same, since nothing in it
 * differs between instances. The int each Log call returns is ignored throughout, and four methods
 * at the end have empty bodies.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log at verbose, debug, info and error levels.
 */
public class TraceLogger {

    /**
     * Public and static, so any caller can use it without an instance. It writes three entries in
     * the order error, verbose, error, and two of the three are at error level.
     */
    public static void logStartup() {
        Log.e("vmFgxRbPfZYJaXELyGWbUuQbNouRsjDNKQxifRPJr", "xeXLtlbqeHyzewJdpEdDtntSreUVCCxIIqRviHUif");
        Log.v("IpDmAPCxFwEPzwLzzETDYHWtETwgwYEsQUBbEP", "rFAFIKDwCJHHxjrj");
        Log.e("HsfqYIIaEXGALJRHredRtKdmC", "zUfHPHCpPQFKJUETVasDSaHCO");
    }

    /**
     * Writes six entries: info, then two debug, then two error, then verbose. Being protected
     * static, it is reachable from this package and from subclasses without an instance.
     */
    protected static void logSetup() {
        Log.i("HGdEhrcVbHVqcAcAuU", "zqZMdVyVHnSSTyFJGHZvBJzsWCOBIABWYmJqARAKC");
        Log.d("VnPNJCctgJauHQeDGmbGxlWsHCbMpcgntrrgjjCHI", "AKkCbHzzDHdiSBEBCcTGECqfBHaEschvQDJCJhDcO");
        Log.d("dmqHIoBcDXXdETHCAQFtFhtMcADkUWvFAGbVhRDoD", "DpAFnLBCGcOJbxozJPIzhFKHLK");
        Log.e("nXCAzFmYzEDGfcERPFTCkglCIAHxUbtDGshAOooiJ", "idGrnZCMCmltJEIhaACVSnXmAuNbQk");
        Log.e("J", "FYMjGFWCtFJQJxwMuBsZQjXcXZxSjywCqGgoPD");
        Log.v("ZnDEOhIyZUJBnutoCAIApyBHddaASmzKbb", "IksunP");
    }

    /**
     * Private instance method that writes info, error and verbose entries in that order. It reads
     * no instance state, so the receiver does not affect its output.
     */
    private void logConnection() {
        Log.i("rnBHEbGOFWZFaCLnsTFEkFOTCYmHFNMVsZDFHv", "yvHWTWygZpaB");
        Log.e("DRpKEqzQKjCuGZPrLojIJGsxuItxlHBEHaIX", "aQHtMa");
        Log.v("rPYpDVTlCZpiiUvhGEAFsgknBKvCTvxwnDKNxS", "jRBGFqTvRBBGvFwDBjNIzBGEWeHLElbGAMBkGGXWP");
    }

    /**
     * Writes an error entry first, then debug, then verbose. Because every string is a literal,
     * the same three entries appear each time it runs.
     */
    private void logRetry() {
        Log.e("TclsnCyMGHSCf", "IPMREYVlpLkQfXJnGJJTDoHiJAbxwpyDskwrfoHrA");
        Log.d("pYtnTeeJKOK", "AWsV");
        Log.v("CvvYKitjJbLIvBLaSyHVETkbttByUluSyoHlXvuIx", "IkzyFcESfquobgvojjFPFRbkIDkSZHyYfiVMaMAvG");
    }

    /**
     * The longest private instance sequence here, with eight entries: one verbose, one info, four
     * debug in a row, another info and a final error.
     */
    private void logShutdown() {
        Log.v("qjNsczuazgZEIxHAsAMGPHDlDbFmMAwfEa", "BqCfmMkLUXkxEmyQqKHTfRjQdlvyKPZcnelwxyoRs");
        Log.i("DWbABdbpWFSMABImAmjw", "ZLjXFljXwBeC");
        Log.d("Hya", "scqHhrGzIFYxNFEFfqVrGJYVrAFArGOdCBiIZJJvz");
        Log.d("NFKuIGuyrFBBFGltjUJIGCbwqBFACAJNrcyDlBOZG", "wGFqqMWGmpJqHlqmEbLHgIUodTpDC");
        Log.d("ymsacLJoLBnYZAO", "cENNJkbANGeLGzJsEiaCvFvOpEZFfaL");
        Log.d("emnFJcaXYphCZZhxjCuNrElVb", "ZHslXEmedCYIRHtfLlFIGBKOLJSBuBuHJHPKxQDjJ");
        Log.i("nnIBKOpikBpeZyLUFM", "ardoOJayAFXasOLAjUSFnFdJuBBDVInqcyNxcYBXx");
        Log.e("CWoqRywOnEhIo", "FkQwWjjJYIPDkbrTDJfuXjjTmjGAySEeaBAvswp");
    }

    /**
     * Writes nine entries, mostly debug, verbose and info, with no error level. The three verbose
     * calls run back to back in the middle.
     */
    protected static void logProcessing() {
        Log.d("HBliIAUFiBXaWCYuibpShDdcQZbAvtwZJhRPLEeAu", "HIwjCFKawchkbuAhsqmYzVbkDzyyYgVBUxAHHTJp");
        Log.i("pesCZjqypDbBXyFfDUNFKZDkxEZjDKGBxzQmLFBGM", "JMK");
        Log.d("vWDCfjcBmCBmWCAkgjjjBYbpzzAADFELLJxEBxSMO", "lnBIFSVftBxHhtgLcZKgfDdOKUpFDBIFc");
        Log.v("cgXtVhhEl", "kCJIJRnJbhDRuRNnEbwIAKDNMKxABvKOIBCd");
        Log.v("GavGMOGAyecBJhOhOzoNjAreUTZKXeZbSypBBDBbz", "IksQcmW");
        Log.v("DAXEXQOOJMcHoBbdxKvA", "oCTrRZEgQvJESAYNVEExRfInMDLeuSIRIPEPnRgTV");
        Log.d("CYbDfQKBRXToBRMVzFEjJBdrMUYZYPhdXPwMqAeIx", "dxTUNBleCYDiW");
        Log.i("esUHlUyCjQDGUmscSuIYAAEIsiDgKEpiAOAWHIIxE", "PaB");
        Log.i("dMqmULDsHvNePEYyxI", "jyJzGjRGywVRznUjjzqIcIqM");
    }

    /**
     * Public instance method writing four entries: verbose, error, then two info. It touches no
     * fields, so calls from different instances or threads give identical output.
     */
    public void logStatus() {
        Log.v("zAsUcBZhzKAvIHBGaNwhF", "EUFNMJbSGzaENueDXeJnuXDJejHbk");
        Log.e("zhqhcdhigNyaWWXJEUMUWuClRXe", "J");
        Log.i("zWTDz", "QkwTNlHGHSWHjpoJgOXquoYGvYq");
        Log.i("JJ", "UlGJHDjOAntBBUFmGTljiVyJdObtdkHVvmloBINKA");
    }

    /**
     * Writes eight entries ordered info, debug, info, three verbose, then two error. The error
     * entries come last, so they follow all lower-level lines from the same call.
     */
    protected static void logCache() {
        Log.i("BzDJMVemVDMLRUEhrajnSjZwFMlNfmKB", "rYYMpiajgZRhLc");
        Log.d("kIHBPcPBxGMhYdSseNVXWuMNOGaBjlebtdBtCprEf", "kquXnHFsAByFtbCAiXkcaOfInFDgvlrDHExiBGVLS");
        Log.i("ykhrXevoRKAXAjuHtOyTwkIHaHucAGxoJ", "FzOFNYncklHdWuOcCLLEIUkyfAG");
        Log.v("mODuGyxu", "GDICUVFnTlkyFSiKBJBCOOevVWBqfHujtyzEFmYDx");
        Log.v("sHJRcUSGKjNIGJIWxQZVZAPTRJSHeplaBUgjiYUfi", "NQVdkTwqQFlyCofStiF");
        Log.v("BGaIlZjBGGYPFxCxnSzCmccyQzaBNwTnEiBfTEyuc", "YBvGTPmWyaOtmqvvgsdLXHIGmSCjCGOjnjKJdgGDB");
        Log.e("fHXVIcXjUSPBIHSJjUingHnFGxAfkHpD", "LtvZrMSPfacAWFvJLmgCtWfFvdZHBlROjsFds");
        Log.e("twtkl", "EssOZtcTIVuXzfVpymOBqzCIjMNtJzKrWFG");
    }

    /**
     * Protected instance method writing verbose, error and debug entries. Subclasses can override
     * it, since neither the method nor the class is final.
     */
    protected void logNetwork() {
        Log.v("xBCWMDXESCHEJKqCAVDZplmaaKWypUujmUlvntlpG", "WSAwqGiihsD");
        Log.e("iLYKpIptYmLeT", "cISGWQBsQbfzBfCGXIAIhRyvjJSwUJTEQGrrrJTOk");
        Log.d("iMVhFeKPFGwtGcFPLfteZCqhqXOLicnHuldjFeCtb", "lDcKosLClTIsPLEHMHqokJLEFFwydYKHFKWFGbdsB");
    }

    /**
     * Writes two entries, debug then verbose. Its first tag has one of the shorter literals in the
     * class.
     */
    private void logDisk() {
        Log.d("RIGIWHAVtF", "ICcEpoeMejUMguNTatsJXBBvrOxCAUOmcAYFtOJLi");
        Log.v("Ei", "VTFQvMTsUgenCAdIECjEjgAmQOLmhRBiBZZGJdSdO");
    }

    /**
     * Public static method writing nine entries. Verbose and info dominate, with a single debug
     * entry in the middle and no error entry.
     */
    public static void logAuth() {
        Log.v("YKquqvXCGYFPwRWAfWjpXrqBzDCWnHMVaBJKPkWAZ", "JwhfF");
        Log.v("JRElbEKNTawueBIgAbNgejSWfJFmiKNrDurIKBrAF", "nvbmCIlktKTBfVCAPBNepxFgilyM");
        Log.v("fDPOzJJGwQJBvgT", "aWkCnIDIBDFIecDrCoulHVXiAGLUHVHxgSOCaCBiT");
        Log.i("rzTfKuYNOCufAaBYhKyxNLFLFBEFTzCGnnHFLaUHl", "MmJChVi");
        Log.d("OiQgVcYHoFDCmqgrNHDJLRHSk", "UhBAfgcdxTkcgXfsYwySEJIM");
        Log.v("EOfuqGROckGDMPXzrTAXvfMUsMIkGZCJveWiCuqzu", "iaoWZHmMSTVjzbbOFfEMCkHALKFSBnBxZrDZoVCOF");
        Log.i("UzwviBKlBqpLrJsxJYNFTBBnRGCpTDQtKACgjNDjV", "OOyJhMTGoEFAVFIStYcUqf");
        Log.v("fxDGfRDXxCJQybYUdZGbhdmy", "wwtAAWHGIecnU");
        Log.i("NQTItnZkmxiuhJELNoDhJlBHXGTIuyT", "AYKZJaAHyBCkgBBsDtOFbIrldIQKGGBEWrHKFnRJV");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    public void logSync() {
        Log.d("ClyjsdOvWZciJAvJzUXuBJisdIrJRCjplGJJilGN", "IgH");
        Log.v("lQGZPzIWjpqtfVkpZykuAucOEcoAFBIi", "kBObgjtFfcKGCiBGPXlKBKsi");
    }

    /**
     * Writes five entries: two debug, verbose, debug, then info. Nothing is computed, so the
     * sequence cannot vary between calls.
     */
    public void logQueue() {
        Log.d("yvFPcYQuCAGWnHTzGbOJJUBrjIJpPCLTGjtSxHiIs", "GUiuqpaUFdnGCDIeCvdLENkiozMwJVKSzyHuaCQvL");
        Log.d("fRHoHcvAuTCIlfwjDkvIDkEAhCBItlCmWfst", "TJCTcyGfqskMBgAtGJfHPYqeEyIEfppHBEcgevdlA");
        Log.v("DDIXfInbAwWChcmzJCJVUcJsKqowfUCcgAkzJ", "HDDadibBIDUxCvFemErOkwEZtbBCuskTTBeJrFMAK");
        Log.d("bFJIKButQWEFxuVvuABgmjO", "TrNy");
        Log.i("MbIsqP", "oMtGcfeMuFHf");
    }

    /**
     * Starts with an error entry, then info, debug and two verbose entries.
     */
    public void logInput() {
        Log.e("EGEOeKbNABuWjeAkUxQCIAMCxGBSSscYIYdDbKyCq", "xBrgHWGkHGHQpqCAIENuCfWOVHJknPQD");
        Log.i("zsmkfFcf", "mIIECwYDNZEyJZipJsGdPSCIrOGQzu");
        Log.d("ssGGmGVswIjhEIHwx", "FrKLJtNcTjMJUKqJCBZvEalIGZYDEWSkbmpWbgDzD");
        Log.v("UukCnH", "AFAAVQBcBlasOKeImhbQvDrZgBHWlglrbPTDSczwG");
        Log.v("oRWCNkJzTwVeaSFeGHcHFJRyC", "QcILFGPgCmrCiOwuQAjJfnBqcCyFkn");
    }

    /**
     * Protected instance method writing two error entries followed by one verbose entry.
     */
    protected void logOutput() {
        Log.e("mrEDhAidoCZkOlVmByAIkvFcDiyMCVVOszLpPSIDu", "JJgrVZAuwnBMgEnwRotfUPsiDjXDYDt");
        Log.e("lvAgeBYUtWMxzJgHFhNoOJVDEcBonOHJJ", "cB");
        Log.v("HPypKPLsAuEwRrpMGLikJIfZEUFEBtcONhzBCMqnm", "gQhAHCtRlrCQFpOkbaXESjHoCnKnXhbpzIAVKPmYj");
    }

    /**
     * Writes nine entries, alternating mainly between info and verbose, with one debug entry at
     * the fifth position. Info is the most frequent level here, with five calls.
     */
    public void logRender() {
        Log.i("pvoXuiCHSPoS", "uLxZRBESvvvTRwEgJbkin");
        Log.i("VawICElsIjzXaZ", "BFackIJMCsJAOJHxgCwZXpPNRaHOKKgmIXFEHCyUZ");
        Log.v("hboJXBjhhXTdpHCJXXKfcsFAFWFijMkpZALCBBzbv", "MNJaQAumpQbvTwJsvyWPuapaIbuG");
        Log.i("uBlLIiUBGcyEAzslabKDDOtRQGTpNGhgWaA", "eLNCuWMRHYQHEkDFiQ");
        Log.d("ClUFiFZdATBofYEagrGBCGMBAPKgFOVkrzxIo", "LTmJVuzCTTndTeJdCnWMM");
        Log.v("FwHdGgeDDuBAKviHNqHxoPwdkTIfhxJVCIBqDnpLN", "DGRJcBk");
        Log.i("NoRcvYrcDBfdv", "Jy");
        Log.v("CCQow", "faEZqfu");
        Log.i("HskymdEQYEGkfiHGYMPuGmwqkpxBnVQJEJBZIWJfY", "BBIAtZsKGEuztqEUpfPYaDvDhfOzHHUlkoyrBRGpN");
    }

    /**
     * Private static, so it is callable only from inside this class. It writes info, three debug,
     * info, then verbose.
     */
    private static void logParse() {
        Log.i("OavJAaTqKJUhmVODCUcACoqeQGoDGPzjIVhEFFkFR", "bnrVCACkXJKMsnqUhAamNylrvFXcEkFdIOhmwoITf");
        Log.d("booBzWXSINnGHaBqQzzSCClFiLSxeQIlbCCM", "txnFYLPdrQKjAxxsDAyhywapD");
        Log.d("UkDgopcspFwSdtcBIHnHYMmyGylKZFUDFOuHJPLD", "CBEghHwmmMojzIwdWGF");
        Log.d("oDfNOFJvfWHOMOccVoFwCCCaGHLnikSyBMMIkeHwD", "nGjnOYDENoKJHhknEWREbmDezSPFiUGLRXijpdYJq");
        Log.i("JoHQqVcxQzYaIBHJGyveirUCwsEFfBcHMDQyWQJdi", "dkHOAXLeyGyOssGrLzeClpnudVxIROBMpOFkNbodY");
        Log.v("ccVVfCOGiJGfIhBgBILtiUNozNqkRBOQCgoHzFUJa", "BwkKXHlItJwEODHmAQheDNVEGOGq");
    }

    /**
     * Writes debug, info, debug. This is the shortest public instance sequence apart from the
     * two-entry and one-entry methods.
     */
    public void logValidate() {
        Log.d("GZshjmaJCEahvkcqJJUSyrFrpzhANrvaHkcR", "LauoFWKEobqEP");
        Log.i("lkdGLyjDEB", "HQlnWGVnMPaxLkSIvkdjSfCJBTYDAsGziX");
        Log.d("xjpHYbCDnEFTrgPDkfCPUddikEbRAnlkzNmDHrRYq", "IaACohcFIHIMVtScySXCyHHQBqYceEQutTJJeNAGV");
    }

    /**
     * Writes eight entries with three at error level, interleaved with verbose and debug: v, d, e,
     * v, d, e, e, d.
     */
    private void logUpdate() {
        Log.v("pZJJJSpOiydmNyegRdT", "FZhBJuwcsaPtkZGWDFhiifULwDUhBQD");
        Log.d("BdTlPYbGiwJBKzuJqVEb", "titFCEAzmxExHOThWaawIfbSXWsAnnfgNjYOT");
        Log.e("GtJCEdFSEFFczcumpfG", "JLEffCxxiJNIClAzSgCUBqhLWDSILBuhq");
        Log.v("nBWdZCkmUgeoMHmWNADzGfjYWAvFTHJOHxlWGEJBy", "EDwITuCsZpdzFLTIKgHPKpHsaOYEYmWhVzQCVlCBa");
        Log.d("OcpCCKUGvQGJdBmBBwUKgoUMMLwTdefEBOAGvHvTR", "YwiLuMnvgmapUFpohymQIRIdNIFqCCBC");
        Log.e("ILXwFHcpWagIjWenizN", "CprIRfwPUejijKEwlswGkiBjVLYyjedEzfXPHWSKL");
        Log.e("qwRHoCQJOjXGgzmZA", "JAiCckdMKvlzfxFJZMOKntlSysnGCuQafCICSDZQd");
        Log.d("NAZEvhRhVZKaQSRviGGvGEAuil", "H");
    }

    /**
     * Writes a single verbose entry and nothing else.
     */
    private static void logLoad() {
        Log.v("T", "lomHWMrIvdqrIfVfANDHpLuOmYbPaVu");
    }

    /**
     * Public static method writing six entries, half of them at error level: e, d, i, e, d, e.
     */
    public static void logSave() {
        Log.e("cNGHIowVLbWGzcuZIIo", "ABsOJkwkFVstDVFJKvvYAfAOqGqKN");
        Log.d("GAJqW", "KaIeWyImxIDBYkqcsIqZaizxGNoLIKgn");
        Log.i("YwqknjryscIWGjJpYXMOykNBwzNmLAbAsimwFjAlZ", "yELsLXOpKqDjJwoqPfNsTFEkqeVIzx");
        Log.e("FJlRdAcMkgRfKzvHKMATPP", "GSDtAEvZOXTVYkOhCQkqMStJTcHfWoNEHJWLZgEEH");
        Log.d("c", "NPzDRDQVSCrJeSsHgDtGGXFtFOEcOkHecudeOcQIa");
        Log.e("WBJFsMyCCsEaUfQGUkNiBlYHscAWgHjhgEGdFU", "EjDQIYOHEmsYMjYTVRcMJTQQyOK");
    }

    /**
     * Writes seven entries, and its three error entries run consecutively from the fourth to the
     * sixth call.
     */
    private static void logFetch() {
        Log.i("FshsYDhJOXUTFUqanFByYHIVFaaHbIttFqAyKVGxC", "cDR");
        Log.d("AkMbIHjzwW", "uyryACTadsEge");
        Log.v("vVPe", "FdVUSQa");
        Log.e("GIcDjZSPBBHOBYPPmmVnp", "MoODqNYrFCkxpxwBlaEOnKwVUOEYZ");
        Log.e("KARqAzthlUeimFBsXiePzAWHOfxq", "ICfWMFalCUMjgsAXbFsNBFHDBsIZrMKIXK");
        Log.e("olsRdNT", "HFENIHHlzHDdCsRDzzRfVmCtGPnHHZupuswivVZXO");
        Log.d("MyjvFXHSPntMXcDiJFklErOYZGiCDQnehXvTTqBPC", "OCGKIwaNfCbLUT");
    }

    /**
     * Public instance method writing one verbose and then one debug entry.
     */
    public void logEvent() {
        Log.v("cQxcsuIuDDlFLJFPzOznewbHqjdYWanRArmtT", "fHGEafFlCFbjCIhYkHRjJsrlCVnXWynfGAamAlbay");
        Log.d("ejWCAuaLMCCvnxCZrCFARDflFWWwXLAqwrRJAGBeh", "FghRFKEekTgHBBC");
    }

    /**
     * Writes five entries, four of them at info level, with one debug entry placed fourth.
     */
    private static void logSchedule() {
        Log.i("yGht", "kVXiVLIpmpnyRTtHAAUxohCstGYhEyWZ");
        Log.i("CZRMEBuDIJMcpEJTBwaGJDnSdseimuuOiVMcnDgKI", "yxgLujBUJaGqTmKyHpI");
        Log.i("ASBRzBB", "RZNk");
        Log.d("aHodKhqskzUcckaPSqNItFDmVVFJKJvWTOIMoJDRZ", "cJCGdSDqPIxgYPemRZsoHEPMkJKIuG");
        Log.i("cUCjVCHqvMSLZQliJLJYJkNEJaszMuGkIVvQN", "nlKYfoPHhfXSFRLioHwHtFtgaxhRTLsDxIGrAsHqm");
    }

    /**
     * Writes error, debug, error. As a public static method, it can run before any TraceLogger
     * exists.
     */
    public static void logMetrics() {
        Log.e("HOmGIfxnzddXyIrknHGaELbVZOITGPUmxeKHHaDry", "EIIcsCkVkkzmDjSqIyIFolmgkscpUpLfMZAzspAwK");
        Log.d("tIJAnDZeoBGWDmqTANMW", "sHpOCKYQdmchHjWHBJQBOuCGwjJFsDeSPIeLLG");
        Log.e("jYoJURABWq", "DOCaxrDJXWymkXwIxAksBnMYffBBjUXZlIjlsRDMj");
    }

    /**
     * Writes six entries: info, debug, verbose, info, then two debug. It has no error-level line.
     */
    private static void logRetention() {
        Log.i("PyLTCiJyoeTUCeDT", "yhUSwDCK");
        Log.d("OAabAIJYCnWqBzbYeTqPBkujAt", "HSblSrBRZcXKCMiQpXVcOkoyLEZwDHyIAkDOPMDWD");
        Log.v("cFwdXEpoBiWrcmgQUpcRAYdCJoVtEVVPCGDIkADd", "GQwndAJppupUlPHSlAMsIlKtsBAUjJwyHKdEYHBvw");
        Log.i("MsWISVC", "FevpHlbcAvwtWQPOYZWDIMw");
        Log.d("dpvUaBCBARuJhIqXwbKKAMGLIswLIfgzjhQnRxwke", "sKHwvMcFQjaDxXBYdRQeMoDGbaIhQbnxbZBfUSu");
        Log.d("yCCNBNaElrshHTZPiHeMoebNJKsMHRIvERaLBDZd", "UuEESDSgOesemKLGDxSfGDkkxGEyMknmx");
    }

    /**
     * Private static method writing error, verbose and debug entries in that order.
     */
    private static void logDebugInfo() {
        Log.e("AcqvrdIOXEiQeCLrpQO", "olCHPzIDlmJf");
        Log.v("lVWvLfLhltmwNtiOq", "vCfUhDIAQXSKxVaHmfivkRIcSWnTAWAPrD");
        Log.d("IXRiwzGCLWNJJibRTpYbkhzDQgDdGxCRzPHGIzTxP", "KGItRdKjGRCFbGhjCqzBg");
    }

    /**
     * Writes two verbose entries. On a device, the log shows them only where verbose output for
     * their tags is being displayed.
     */
    private static void logHeartbeat() {
        Log.v("vWhmfFHCnMJDuFEH", "SBDVVHjdNjwONjRJiIMBQYpNVyVsAbDcbQCGuFayh");
        Log.v("SGLfhIbFdSBAFoABwIIQHxIvHpAQzAODG", "QDTQJXQeVAFM");
    }

    /**
     * Writes eight entries. Six are info; the others are one debug entry in third place and one
     * verbose entry in fourth.
     */
    protected static void logTimeout() {
        Log.i("aFYEVGjeDerXKsLZAaplEzMMEHFIFnKDEdZCUBrsb", "H");
        Log.i("ZHwEEkCPfzQnDGVBGvvEITeDJBT", "MGHGXbtowNHsEGfDwdQpnpKExCE");
        Log.d("RiOAHHNYRApNTmdVFbV", "xhBLddkMwRFFsAoEoswusC");
        Log.v("aDFWDEJkPlB", "GHLnVLbJHmBnsnygQUdoPZOrXBZNSGNClLwcalpY");
        Log.i("lcCvBZCqGSUCbOsYMIJwvcQzCiXfIMyjCCmpDYsyS", "wfyJgkARhnNHYGGgHZBJLQkwQQaAXoWwLmFtGCQHV");
        Log.i("Y", "RbAjuDPwfQSHNEcwShFcmtLJvuAqQDSgvEMAtWZcM");
        Log.i("YEIjZLCAMYpeQDzMFHB", "FuDOCdBQnllHVSOnJdiILwEnGBBCE");
        Log.i("JOLKfMJSWbJTGFQxxocIk", "AZICRhkDCFaAKLYeqsLBAmZTCtMrsPrIIOABzbSfN");
    }

    /**
     * Writes seven entries with three at error level, alternating with debug and one verbose: e,
     * d, v, e, d, e, d.
     */
    protected static void logRecovery() {
        Log.e("big", "PWEJxBLeE");
        Log.d("dPEJyKwJEkEDEWRvNFHAJoUDuJcHYCwTIdwSBItGD", "dAsAIoGeGStPyyUeVqiBOCBTnMJEpq");
        Log.v("enMcgFrEMGLzSVHmzNI", "aADOqGNLlIsEFFph");
        Log.e("AGruHigpa", "OWbDWoWFeVRCjDJyDOSMNOfttAEGGxvBiHjhcTZpF");
        Log.d("FJEbypkNwfX", "xBm");
        Log.e("MFFohFWHseEFWAGgMDYdNOPuQCESsHaeNQnDRADHD", "BCGVsyAPgDCZyoPcHcvNrObuxnoHQpcJqrEMmNMEJ");
        Log.d("sABzJxdbcIZgPWv", "QODJJILZEWoQORmnjCaGZJePJPTVSFBLaCHSmrLh");
    }

    /**
     * Public static method writing one verbose entry and then two info entries.
     */
    public static void logCleanup() {
        Log.v("AqMGdbssOgxPaztoZWxjaCZqDfaIfFfFGFDKMDEp", "RdDIcXHPHzmyOIEKvDOsyrorcEGgKGaCDaoCnaUqR");
        Log.i("ixdDFMeHQlzAaJqPTeiJAjCrRuWB", "HhWJmVJXEKTSvtLIafgcRkFqaH");
        Log.i("ahxAL", "DjumxHDEcAEBHHjFYGz");
    }

    /**
     * Writes error, info, verbose. The info entry's tag is a single letter, a literal that also
     * appears as a tag in an error entry of the setup sequence.
     */
    public static void logInit() {
        Log.e("jXGFLDqGozZphJXSRVOJk", "qFMrIHlBWonYnxBDQWokRreJPKqMEBAEuICCvSpOY");
        Log.i("J", "HVqEbDnAhjZkaerSgtYDQeRTvgoiH");
        Log.v("wBYhKUUyQlWKGDzvQCQlQbzPLgjutECqSLIYBzLGL", "HntBJjm");
    }

    /**
     * Private instance method writing seven entries: d, i, d, d, v, i, d. Debug accounts for four
     * of them.
     */
    private void logFinish() {
        Log.d("RsAJqoVwNfrmJsYFVEBYWUMSoRQxHHUBCGJAEEVDI", "IWgbFCdgGqJJPflxnZCcjrgDJFnSWIHJZPYNNJJsV");
        Log.i("CVVD", "nrStdADUnMEokGVEzCICrFIUhwIGbFCzhXHEOBKga");
        Log.d("fSYlozHhgoMvGg", "EVSRdVVlDsBDZs");
        Log.d("XzRKBWjJGMakpIMKLCbHMBRCCSw", "xdBxGVuFDFfBiOk");
        Log.v("AFtwDNFBkKUmfItVjuUQdBKIZILrDgkEyINBnDrEh", "XJgYJsPYDrAZrmNJiIFsFoLQcj");
        Log.i("mpABlPDTXBhQAFEaFE", "EADFOABtDHBGzNXugEy");
        Log.d("lFIFfxkDaplD", "WwfIkAESSVBLtzaNWSqkkEkcnmGoOC");
    }

    /**
     * Writes seven entries, ending with the only error entry: i, i, d, d, i, v, e.
     */
    protected static void logMigration() {
        Log.i("fqeaKsnhQegFUWAualQEJwEunHBSAGNBtpIiShABI", "suIBs");
        Log.i("apvsvdOpYDwXkvFuxhVgcDavIhuWBFBXbnHgKsAEZ", "KxaNOuazwEsYJTDPsdhDVCQWwKdqFgCaBOMJFQIYd");
        Log.d("INFCQemRYkQNR", "mMjBJaZocGFGFByeIErNAEqlEPHtlGFfQEIpUp");
        Log.d("tGVVasSvIiJWmHIAHeuGkIcvjaGjKEBcVOfPiJXyD", "JmkBYuqZHDoVaNNfAIAUPsJCIqidWklYeJtpTtDRm");
        Log.i("LUQiBFufHkLBRCRbQNrTAJaFjpDJJpxBPFErETaGu", "PNGDyFcMUyEARBAjjbAfhhSGLbnKzSszAffkFttAa");
        Log.v("AjXDDJuCVprCtGupjBEDOJCcFChJrloudVMbQQeDE", "VffPLGbEGle");
        Log.e("VwwnUSYbMtobAGzOLkJ", "uQpFeXjsIPBktSALavstEFHlCcv");
    }

    /**
     * Public static method writing info, debug, info.
     */
    public static void logReport() {
        Log.i("hdFhHEcKpnuLA", "CjRshQxJXqLfNHsxiZtDFEHWIieYwCECeYJMwGRhb");
        Log.d("NJiLpaB", "CoFMTqIHbprIgGEByHClQsIDCPEEEzJeFZfkbPf");
        Log.i("tCIjqDCvzNExOFeBBIfHpBcKtB", "BvJvsFDBAvDXVhhUfAjJWbDiQDBGfRrGKZAhbElT");
    }

    /**
     * Writes a verbose entry followed by a debug entry with a three-letter message.
     */
    public static void logAudit() {
        Log.v("yuJlXMGSCeuDAVbkFyDCBBIYCDcufVHjfDbsYQHda", "zsIMdmDGXJCECOLPgBjOnEmSjgyHAIBJwJzGGFGFP");
        Log.d("jgHVjLZwepOHGyEJCqOahIgEAsa", "BGD");
    }

    /**
     * Protected instance method writing two info entries and then an error entry.
     */
    protected void logConfig() {
        Log.i("mNplhIOoxWcgZTHnVdaJpAXNEimmUFhVhstbYRb", "oUCtpIfQIQHqFh");
        Log.i("nUCgKLiADEQkWFDAZGcTmOINwTmGVDgKJyWbZg", "jbpfzUYGEByfInEfQBOcZlwJAkwdfenDuDGJsyinb");
        Log.e("iFWEiFuIvbInkTcCJHKbydcRAHdDmdMDI", "bIfgWDoDPrpRhfMTjAgWvRaJRXkGE");
    }

    /**
     * Writes two debug entries, and nothing else, from a private static context.
     */
    private static void logTrace() {
        Log.d("NJbgQGAOlGXMCEkGIAn", "mFbZBvPKaIGqRfZ");
        Log.d("BWKezykIXAKH", "aJReJytmCoZCXLkISSulAUofpWBnWIqAGXlotWtrO");
    }

    /**
     * Writes nine entries at verbose, debug, info and error levels: d, v, e, v, i, e, i, v, v.
     * Log.w is not among the calls.
     */
    protected static void logWarnings() {
        Log.d("QZoUVFuOGVGAStpZxu", "ZawBDbCrJGAhdSWIiDVImvhyjCMII");
        Log.v("ObIDTXxayWnjGnDusuZtgDApxffYWJPEQGMJFskJk", "oIrSNOiMUipEzVdvOmAXMHrkfIFuvywNaF");
        Log.e("AbPnFr", "OjfloyLxMZkQGnNGcIEPrGiEgaLC");
        Log.v("kNqNyiCoCBABvTIyFypXoBDGnGTCyu", "gGOJDRBlgxwrPuqYMuJfElBGIbxBbMwWALEJANvXP");
        Log.i("kXiFIabCGCHFtgGYqIWTDAEmNBNnAtkiDSmRu", "NtazlCyhlQoygtfHzUkOpJxnQXCYMSPXPkLGxiDmk");
        Log.e("nRcMzJbpHuJYtSNZwSvbJLAZ", "IVQGlhHRxHuMTNmkZBB");
        Log.i("JeTPPXujZEEpGCZfFAEHghVsRCOynyyKmCoquUqNW", "tDyaeWkxfEQiEVRECsAyHAgErLktxECEsGmsYvBFK");
        Log.v("CSJjgIrxGc", "cBAlHnCXksDkuldLaGJKILZqQwI");
        Log.v("EEEddICeEWiBrDgQvBYZUygGOMIoUZYbPEJgd", "BJLWLDUtYzcZaX");
    }

    /**
     * Public instance method writing seven entries, with three at error level among the first
     * four.
     */
    public void logSummary() {
        Log.e("MckGnTLRkgAKADyaozMExGXGKIzGJNZBhoiAxPPFK", "JQUcXIFRlKCIkiMGzooIBDgLHHipC");
        Log.e("mddxTeXpAGFWBGNuARzQZFFDCFDVFWCThyuAHAyAI", "oGlcFJAhMPtSHBBMaakgvGZEqgrFfvO");
        Log.d("vQnlBAXFiFEzaDGVzDFuplIUgghvoBIlNxGFpnyJF", "yxjemBcBnKHYYDywUrTKIPSFYaWvCaJPIVuExGIDV");
        Log.e("pdhtlGQBGHWOrvBqAwVFGxVGoIuGYGBeqGXGHqeEs", "zweFYAEmzFzxNDayyslJxyBZNgXhmJNXjHxIzdJfn");
        Log.v("kJR", "OcXGJtGBlGi");
        Log.d("GZFkvoePNhXMxHnnhlEHHfmbyoDJRrNeXCujNnVEv", "ijslyZxkNjcYRSaTUFkGrSMnB");
        Log.d("MxoWDTqEPNjhCAbskHagTejUXNQEDjualSt", "gFlTozGZIvdGcGpwhFjilvckHiKkvJDm");
    }

    /**
     * Writes seven entries, opening with verbose and debug, then verbose, two error, info and a
     * final verbose.
     */
    protected static void logDiagnostics() {
        Log.v("DuHQDPvitnGjoySVeJTVyQXGvtOdvIOyxrhIuPtvc", "TfAAydOGMNhGNGPHApgTQSETpNYmxIFVlnXKEGQMZ");
        Log.d("CHJmwhADbjAbHGxZubW", "lUyBQZKjvBBKBwlDrZAEAdiLRDtLJJNheNGQTGBl");
        Log.v("lDjCGwgjXAdEuwtIFoLrGiKETfYrRpCxTazJndFZp", "GgBFEEeDbyOOoOYTLAsaSgF");
        Log.e("JctUNIRlAwXIFxHEaXGCXgNEFXDseijECAEYlbXff", "IEtAgop");
        Log.e("HWhj", "IUOxOCNeUbtoHdRNtyTjhPEswXHXfbhmd");
        Log.i("mPMENyXfKFIHZdZjwXfCbIbEkHGGBVTRTBAbSFVPD", "jFooyCTdpBPEvICzPsnqpWUiSGIELBkGOGVBLEIJC");
        Log.v("HCfAeGFlOvFFHRVEbBLCSJGEGCaayDChJGcXEFwhB", "ldysYsVBDFQVWbFqki");
    }

    /**
     * Protected instance method writing debug, error, info.
     */
    protected void logBootstrap() {
        Log.d("uNAGBTEBYAdayr", "kDefPpyswNOHVpXILFmEYALbaJuHGwaZfDSmDkkKS");
        Log.e("fQrbGkds", "QiLKeaPcMGRCIcAHFDFSTks");
        Log.i("ytBYIfBiGkaeEHzJHRtzIsLjyi", "CBFFJiCwtTcKixOTtdIvZyVFfHkNrGlQFXrDloKyG");
    }

    /**
     * Writes one verbose entry with a single-letter tag.
     */
    public void logPing() {
        Log.v("D", "NWOifDx");
    }

    /**
     * Private static method writing error, info, error.
     */
    private static void logShutdownDetails() {
        Log.e("HyJFSIKwdajMUblUDXaGGnBRoNsZxkFlnLGDXuJyd", "poWEjlEnRpFTZeuWQxseGqsrMxweABqCFtWCGQlGE");
        Log.i("DEiOEECqGjsUzwnHApBKyWd", "eqapEZDxFDuTqmPqqhbhMLBFFqEtpBRqWWODpHktH");
        Log.e("UVhCSNSwM", "IvDHIlVuMFPhGDWnaGBLjfMKBJC");
    }

    /**
     * Empty private body, so calling it changes nothing and writes no log entry.
     */
    private void noOp() {}
    private void idle() {}
    /**
     * Static counterpart with an empty body that also has no effect.
     */
    private static void staticNoOp() {}
    /**
     * Public with an empty body, so a subclass can override it without having to call the parent
     * version.
     */
    public void hook() {}
}
