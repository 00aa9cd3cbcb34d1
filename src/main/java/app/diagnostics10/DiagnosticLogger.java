/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into methods
 * that each emit a set sequence of tag and message pairs at verbose, debug, info or error level.
 * No method takes arguments, returns a value or calls another, so each call stands alone and the
 * calls need no order. None of the logging methods reads the fields, so every call produces the
 * same entries whatever state an instance holds.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Static members belong to the class and work with no instance; instance methods need an object
 * but use none of its state.
 */
public class DiagnosticLogger {
    /**
     * ratio, verbose, threshold, scale, logLevel and enabled are static, so one value is shared by
     * every instance; the others exist once per object and start at Java defaults (zero, false or
     * the null character) until assigned.
     */
    public static float ratio;
    public static boolean verbose;
    public static double threshold;
    public boolean active;
    public long timestamp;
    public char separator;
    protected float weight;
    protected static float scale;
    protected byte mode;
    protected static int logLevel;
    /**
     * Private, so only code inside this class can change it.
     */
    private int retryCount;
    protected static boolean enabled;

    /**
     * Emits nine entries in call order: two verbose, one info and two debug, then error, debug and
     * two final error entries. Each Log call returns an int that is dropped here, so a failed
     * write goes unnoticed.
     */
    public void logStartup() {
        Log.v("eBzCTfmjAAvNlCACloFVNJMTGEOFCsEkDoDlcBgIb", "FpsHVrKiLAOFbOFIgOWBhI");
        Log.v("PxrIAEFGZcPMHJcwyCdW", "UOECRvyYGrsSmNRgrebTzeIQfpjApNhQqmvyuIaWF");
        Log.i("DKHpYSRKxszDBesiaChj", "TEbLHSFdDCWSZazFahXEapQFBRRIGqQHhkwCcAooz");
        Log.d("CtwaDFwMpBuHntHFrzteLDzIglAAHsPWlzEtBFGkv", "DbAJxoUxPnbrdlEhBbSoftNDWuxcWFkRFIAk");
        Log.d("CAPUFDFJvFsIVgtxQGBOOInUGBdpJdcATaKmEriIx", "dLVuDoWZMPIZCxLoHOnHdHCbzzMFYMgQ");
        Log.e("FomvjslFx", "cgJncfPUToCCSIiPo");
        Log.d("kOANKhvHRVEZKjHbACzJlYcMEtHJTHHqHAmFEEVDC", "TAItlOMLTeErFXvKwIuJJfBAsFBHBgmpcgXVNDmMG");
        Log.e("mjwz", "YaWtiSmnxKtpkLxCWBDHyGoAfMAIaC");
        Log.e("xAENvgQJeITACbratHozJWwHWpvlZCJUAVLH", "O");
    }

    /**
     * Private static, so only this class can call it; it writes three entries: error, then
     * verbose, then debug.
     */
    private static void logWarnings() {
        Log.e("FHlcTbMdGWLqmLOPXSGSwMUsqLrlOoPVSefRKrufv", "HyJVHQpvArujqsTyQXFEmrixUGAveFCFHDtiflVcD");
        Log.v("eCDsFiEgMWQAJFnUTHHRaurOfaFUuFbdOGZXEfjhz", "EftKLolhMGuBqpBCIGXwxLxckpvHIgYJPDNhjDGBO");
        Log.d("XcgTKaQbIDGJBUkpbCtCrXXQzkaFSGBmYoArmfemQ", "EoqERzQTtadkCHZgeDGEG");
    }

    /**
     * Writes eight entries, opening with two at error level. With a logcat priority filter at
     * info, only the two error and two info lines remain, because verbose and debug rank below
     * info.
     */
    public void logRequests() {
        Log.e("GQJHwHRIifREjhwAiJHVbnLRIBFjBFqZJ", "YySnyHEdyKnOEeICXvlDdncMEjAMFc");
        Log.e("EQJBEbXpDaaBEeEuaxnuGHTBuDpBFIRnQoU", "CCwxXQJUTeLCrySqTXIHJnTBVATVlwYLIUVsFKm");
        Log.d("tXyvIjpbpsOaqLYHXST", "hoIIqFAGOBwESjUpij");
        Log.i("EILtIEsJYDWkNKTINhOzEEaWXCwpwwmesaYJqBC", "CnsFVuELSnMgQLWn");
        Log.v("BQcKUasPCPrBthVCmOtBlfhPGpOGHrsmOoELEBBUb", "aAGAAq");
        Log.i("mCOFUGxpBZIcDKBCIYPCQYhGotLuCSBMfvqxTDQBD", "TycXQocXFEGIpEcxOptbOFJTuuDYsEWZeUEDxxeHC");
        Log.v("JASyzO", "AVOcbEOGAECIiRhrVuzWKdxhqEZjLJBNbCsFIkpDK");
        Log.v("oAFxkjAFTlRwYqJUgaFWDrXtESGvebvRrCrmNADsl", "VqFjNvHKjWSvKmPAWGDhAlCEjVnAuJMatsHyIfItL");
    }

    /**
     * Public static, so callers use the class name with no instance; it writes seven entries, two
     * error, one verbose, one debug and three info.
     */
    public static void logSummary() {
        Log.e("GKckYBKIYDCUhdCQDaBzJKDEBXJSLDMvjSTwfUhbx", "vXwCvUR");
        Log.v("QnIjaxEGhCzHwkIEDCExgbycCKAJRnwhrmjGIqPG", "gwNYpBMpXeauLVPrjqwdKxJZrcqbCU");
        Log.e("TGXMAPpDNqedtAWiwhUKjOOQGndWQI", "OfFJBZHCuBKQEvkHAzZAlngsFHMYRgeFFiTmRBZwi");
        Log.i("EaQHVUCZuHmgnXpOTbClJXygFKGuqyozr", "KCmAA");
        Log.d("lLNviHmT", "btYCnGdheYexFlSHbHENHMe");
        Log.i("uWDtCZIHpOIKpnSvEsGugluoAHt", "LoMTBkbYoaOEYOABCz");
        Log.i("jyHRHUuFblyuGufyQHzXQQsCKTfRZUBBzG", "JDrBJ");
    }

    /**
     * Protected static: visible to subclasses and to code in app.diagnostics10. It writes seven
     * entries, three error, three verbose and one info.
     */
    protected static void logNetwork() {
        Log.v("CEEJwbg", "SXBMlSJjHHNKRfhaxDczCSoNOHKQxVGDUwTF");
        Log.e("FEHRwCSxzCVGRbMTenQKOKQjBCyZFVOBfGeKgssHG", "aCGyCnJnFMBLxwemLLVLcIUydGrzDkPIonDbkgHPf");
        Log.v("tBGhCMrHAOZEpiIpXDZNjxpUCIfwbBopZCcYAJzDb", "F");
        Log.i("xMTllBXBHavjpErwLvN", "UruqJzciqFyLhEUAPeCsNoagGmJk");
        Log.e("Hx", "kEfEqYGIHIqqzBebbgQgwolINdTPeVaIuDBBfYawJ");
        Log.v("SoPHbbIwAwNAdBFGMgOYFAzFxBHF", "jMRQbrUnFFCgSBDRxBJYDObdlpoCPtqfWGudF");
        Log.e("BbHEiRDWBEUtVwGYKfAYmrMPKMOOnApHnBdMHXSMj", "EocvyIUUsNQbpJGbAmHJJCBrG");
    }

    /**
     * Writes six entries: one debug, two error, one verbose and two info, in that order.
     */
    private static void logStorage() {
        Log.d("gBCiqPveamJqolNkKyQCHgKrRFJRxuqzHqACdjCAG", "ZlgAnyWzIkcYDglHesbmGGziNTdJtzYGrpOWj");
        Log.e("GREfSImTDFUJoHbhnBXMPtuopTCAXtlGIpXgRdCUI", "WDALUUOEKbiIHChurULtJMfFkqeDMgJywKaZJcmmj");
        Log.e("iBfmqMYrHSb", "ruAniahBkR");
        Log.v("lRWDBsCxyyEFUlREKxxybhJgI", "xhXfuMQXBJlDIENiBeAMSQ");
        Log.i("bAGIJiwXBxBJlATYhmnl", "HGyZtBITFiMVHaYCYbvoypVExEWkAkeIBhDHjpsIa");
        Log.i("cJcHhEeEWYJRYVYQzAuRanFrphdOtbjBgAtGHneaU", "UyXPaaX");
    }

    /**
     * Nine entries, six of them verbose; a logcat filter at debug or above drops those six and
     * keeps only the two info lines and the single debug line.
     */
    private void logUpdates() {
        Log.i("GLKJXWBRLspepJBjFyEyDCtHnCHJLdEldBHqlUDeW", "EpTvtksAEFREuzReJMSEAzrVCoIEDpxHudxiBavdd");
        Log.v("ntuknaBZZASq", "CBukMzDGbbaFLCwbV");
        Log.v("VJMpGBHHyCKIFCFYCEeDyWhgUdJHVbDHEVvaErHIh", "erbEmwUpgDUPkqpexHyAaFFF");
        Log.v("DSHcYn", "lHHUNOzZPTuQyLnYWUkDdNSEPwfHhHMPuMBGWAPND");
        Log.i("oZAQYXKihSEQBaxAfDADNrDaVtSCKbjPGUOFClpnr", "aFIfNGVVVaBesHIPBEPZPDGMyansA");
        Log.v("LeQebd", "QDpbIJJYjBFExEKlqCBmHooXcAukVJB");
        Log.d("VXECwIdJAjBWehQm", "OCLeEWqiBJhzwgV");
        Log.v("jCcPJQoGB", "fCHemFBKFFGuiLgGmaEwXRW");
        Log.v("IHsDAHaEgG", "APTvHdxBsPJTCkfOoJnlstfJGEOZFHvtJKoOOCKWq");
    }

    /**
     * Eight entries across all four levels, with a single error entry placed last.
     */
    private void logEvents() {
        Log.v("SqgzzC", "CDDBw");
        Log.i("EaGyYCcDvnHVcoaXCIQSkdgmxciaCpzALVVJXmRgp", "vufHbWNHHOmIPqppLBnFxhmheG");
        Log.d("paBwJysDOLeWdBJUTfJweoFIuPHPkCIJxSuvv", "TRCelWGdFqHYwCcyifooEbLftISPoyfbPPGfDEFgq");
        Log.d("kKdpUYKHkAmTxuJNou", "phhtMRhGpEJAYzJVUSxfBkoMKjQ");
        Log.v("p", "IrvxJepANuQVEDGC");
        Log.i("HNDBzNVAiNzXqlaTppNBUSDpsQlpXmFWaQCpeuZV", "iQlldSgBTaXhLqg");
        Log.i("NJVFZUcomDWgRrHQeVsvxhALUNhDXWXHWVWJGDBPB", "EFJgejcLBcCywOJCSGUay");
        Log.e("cDNoAafITCgRfjrPIvxp", "AiczssgmpHuBlSwGKiDooHBHikwSQdPd");
    }

    /**
     * Writes four entries, one at each level, in the order info, debug, verbose, error.
     */
    private void logDisplay() {
        Log.i("zCRPzqEdAWVDcfnBeJ", "usBBCIUHAIahBYJB");
        Log.d("rXBAWbwgKnVIiHSBEqCDojHqlcVSmxCrgGvrvNU", "dMlAggbCDuTOq");
        Log.v("JDonCEzABObFCZYAJsHCqbSxHyDJTWAInLwgHqCRo", "VwIjcvEyQIuJUQCnEjQXdvkZVJaGcHlJvHyJkXvTQ");
        Log.e("DnBvgdEeulGIydgsHkNiFKNiiYEryUnLHRGijUDi", "GNKPUE");
    }

    /**
     * Protected instance method, so a subclass can override it; the base version writes eight
     * entries, four of them error.
     */
    protected void logInput() {
        Log.i("tLQQkxJZVSjFqZagTGmPFrwDLBxVdDvosiETJvWjP", "mwDAycCqMeZfWWpINojhTEjBSCijGebGwmYklKwBN");
        Log.v("UCPRqTRJBEcLhDFrNGKxwCexgp", "XDEOhAOJKxzGGfEZPIXDnfEJEjHYJdfBFZRKxFWaB");
        Log.e("giALAExIgCJEYAQSvjbjkaykShRQGgsdHiHsqtCS", "VAsuUgBCPPICEpJZGkQ");
        Log.e("sXZllAXOEJfBsJmGONicIFOGhstAVqpSSCbFucWke", "ZAAgwIyVBBNUfhYlZNCZQZKAAwFbOUVbiLIppAeFd");
        Log.v("gpCIBNECbBijIIZWVJulTCYKRykCU", "WafgjpmcpQBDZIMkWFiAExECIFWLeCZkfAOkxCaJr");
        Log.i("rtZluFbGjEZjAwMRDdQfTTOSbC", "gCcHSytHHfBuRCsRklkraGOvidOebGhIBjQPSMRNS");
        Log.e("QIzrhWgfWpdzkxUl", "yvrHQpmt");
        Log.e("GbvFEJIGpkqUKriPHpRFKUHycxeskJRStpoJPKunM", "VvnyAAHkDVJFFfLlKVMwbBcMWADQHcy");
    }

    /**
     * Writes five entries: error, info, error, debug, info. Every tag is distinct, so a logcat tag
     * filter selects single lines rather than the whole group.
     */
    protected void logFrames() {
        Log.e("R", "NeLBqNHAjnuTYUEFyJaevMPuEmHIQkBqYJbUIHbdF");
        Log.i("UGGuClptsKEAJBYswviABCAHwdsjEEAtcvOeEDGoa", "pXLweWyFdprgIkPUithcGsEeoZYsBRiEUyHstHm");
        Log.e("IGCnAnVNJMSWDrWKmBYnzFONBqtJxzuBNwLcLVZfP", "LWVJLFImWHYiAmYDFEMdfrtqPBXOACXBdfBYDktyH");
        Log.d("NIdyFEGBJlThkvLGCKBeCiwSsEARWuGSZBGfZT", "cpoRNBbBdZYOzJNT");
        Log.i("B", "gmsSchDsOZCTBNVCQcVdAzDtVhoXFApyIDMAGRjHp");
    }

    /**
     * Public static; writes nine entries, four error, four info and one debug, with no verbose
     * line, so a filter at info keeps eight of the nine.
     */
    public static void logSession() {
        Log.e("K", "LakqPedjBtJVEJXDgZOkGaIkcSIaGq");
        Log.e("GXlJtEqJrDJMGNKxABUHURBNLBPWlZzxaEoDIAAEC", "wqJDEeHCbrxCtnCIFKNeXsFIgGxtUUL");
        Log.d("dZNuAajrBGB", "EHEMbBFApJGMzvrOqJzUdVCnFJPcWpLCPMGuiTSxD");
        Log.i("JguGT", "krxPESJDZGpzMVyPxzkLsWTqIlNDOgPq");
        Log.i("TBCIdcdIMmcplbHBvvTyjQDFENImAGRwnlkNEiGiA", "diBvWJ");
        Log.e("NGPCKBeuIeJpgsCmKpHUADrIeDdzuBpS", "QFhWWHJLBxQoUDnHcVGGBaWANFgxpWgQgIoBlxMSI");
        Log.e("OTLGGvSVVsfrwjuSkPEClroDqBqJlNFHaTuCQKhJE", "dAblcrKcEGBxpURORPTeesBjJQ");
        Log.i("LGNJfBUegnSfOAFINABPQrDlpCCRbWyUXnAcSlPFy", "GHbHmyXG");
        Log.i("fisvdvJpAGBvRHtONRCDbVEsSEQkYawpmooaDZGPs", "DwhELTgcOqEOvDzKlrSBxAJDWOcuBtHiBeCALCNGE");
    }

    /**
     * Writes eight entries: two debug, three info and three error.
     */
    public static void logConfig() {
        Log.d("GbmgCzt", "MxBfDKqLyYCRioIZQflnxJsuBuERtBjgFIuQWGHks");
        Log.i("v", "OJxpODnHiAGF");
        Log.e("eFFLBT", "BWQC");
        Log.e("GNAejUaAZGxA", "LwbdEYVBCAfqNKBEptFGBEvQBGLNGAAKFHZIdAtvT");
        Log.i("RHHAHYLWaAGEVZDIuFHeaRcFl", "wLBwbmylAXhaLWJexFxqLOvpenlahZmrLJKLgmLJk");
        Log.i("VwXfEHpB", "UzKegfWHGNPIAvYtzHRIFqGNIHLgEjsiPFAEVNAvf");
        Log.d("PFEzmILmFbXHLgNeIkhxTiBzbNtCboXUKJBqPIClf", "GGJYRfDFAVbpedXlDTO");
        Log.e("JpJIMLWacbsJPGBGuADhDGtrTFHytbECpDDZWGETh", "ejFPI");
    }

    /**
     * Writes a single error entry; Log.e is called with no Throwable, so no stack trace is
     * attached.
     */
    private static void logAlerts() {
        Log.e("jGjyHnzfkEFEbCgNZUZrKkiNjGvQctAPFUPJGlCfg", "pcQufAvdJIjegQZuFEBb");
    }

    /**
     * Writes nine entries, four of them error; the two verbose lines come near the end, at seventh
     * and ninth.
     */
    private void logPlayback() {
        Log.i("HcdfHDUgDoJYbIDeXTYAKLxzUgfaD", "RLJOJJ");
        Log.e("vZAFEBnqDJHyoWPmbmZGIKDPGIJPfAoTwffWBSCjK", "BEgCFUnAGaCcOGtIrMcExEHbB");
        Log.e("yvjCUWJahlDKuUGoVgdkzBmdFffsKCaIoAPXorDIF", "YgEZbowzmrIBQFpoHEQUnbnHYkSIjDZTnjHjklCGD");
        Log.d("NCKKCRIBHFspUSreWiCsDQYwsGoEbNNBBPgRFFHVp", "jVLLLsBQIPLPABCEqTtYiQgNUvGsCGJ");
        Log.e("IzWHDEnGdNGpHuAJJIkyUOUkzYS", "FMjAyRcoBFobhcJmPRXFRDBZCOMzNTGERAzMgQwJv");
        Log.i("JtAOXtElaeCBYGXLwvCHwlkFHdukrhOQwUQfvmHAY", "DDihYQrmohaZJKWayogsCJtFYGvtCGNxMdwphDGXt");
        Log.v("AdbpJbHQVfOPiutQQBGnCnfBYpHrmpDYREpFJdGNG", "YqEsFwdOMBvImYWEgDFnQhJLwgwra");
        Log.e("ERAFwWdZAHDKoJJMwnLONboDEvPQsvXmCmScSzTAw", "KqwUhvDBNXzxGOBtmFjGGHhfvDKayFSTXD");
        Log.v("CpzyfRmLKyEFDgDrylUrrEFKi", "jHhTYfEhXjwGESJUtWmMdXJHNdZXriEAAkjJSbFui");
    }

    /**
     * Seven entries: one verbose, three debug, two error and one info.
     */
    private static void logDevices() {
        Log.v("cHBCTGDrJaKljmTQGlCBIUIoKEYyrezDSzT", "ZzQvrAxYtentdaQcjPIZIBFAoFMeqGIQwJuHmeeYZ");
        Log.d("TYEkk", "XeCaYOgFHfGOmGVSCB");
        Log.d("OuGbFHfHcANT", "lXCPIyAYMLLgGkeKfoDgDguzGN");
        Log.e("yAdEyHbPYwaUQTWytDHnSJuYnfc", "yRBxmAQKPnxhgxTTBYqrdCGHzTNQCvPmcoYtyODqP");
        Log.e("VFHtgnqoBzfgspyHYLsECHHzGJs", "eaizpqJkEQfL");
        Log.d("PpoBEJqWJsXnBJVsQFCXEcHbzgmbCjFmAFeloywTB", "ddOHzhDfdgKP");
        Log.i("DIVAIGGapIDjJOODKgJLGILnclzCMTpcFPnsMDDEt", "VyfFkItGbzKzwaeHY");
    }

    /**
     * Writes three entries: one debug followed by two verbose.
     */
    private static void logAudio() {
        Log.d("OxkunHHYPVvGlBjYdqBtQDGAVdyJcKvjvMAQDgJpQ", "pdsZEExQxh");
        Log.v("EJFHBWYVSSOASgVNcLEuzgHICeFRjcHLRk", "EGMuKpAPEZWEliuhVsXaugBmhLvniKcXJHMKIIWNi");
        Log.v("neMDuehOwJTWZJ", "diHddhbZuHEvtTkIZqEuImATxzCyzrWNHFfZRBb");
    }

    /**
     * Protected static; it writes nine entries, five of them info. Since the Log calls write
     * straight away and nothing here buffers them, the entries reach the log in call order,
     * interleaved only with output from other threads.
     */
    protected static void logMemory() {
        Log.d("BCVGEDBAQJFlpwhGLeyFKBrrKUHIJJFhTFeKJBLdy", "hdOdfBejpqDZJulYAtZcBdxtkTDGbyhprLMgzhwVr");
        Log.v("TskQMkYAewQDEtAxHjYGYXqbJOOFsuiEaDBSkUNHC", "oeoYJwbeLmheVJQeLVXduxkfVzJlzDuavXnheSIDL");
        Log.i("CFCUXop", "RJyUHm");
        Log.i("AldAHvjnZMWFIcPZXqozGFZFIHPHCjpuCDqAi", "HaIGMRCJDGuVENAtnFNHULDoxcYBDVi");
        Log.e("FSjEzoNwucHoftCICFzFcikJaXBBHGuRbz", "bAEuXRDfBAMqTkSfceqyrtFEfhJQozaPlKvAAWoSk");
        Log.d("LXqjpPXyoioIYSvlXrAOAwJAqoCvJkJTvxhfhYFpl", "LsVMIqgGMxXPdQBFaYlZgIsemhDmgC");
        Log.i("WyjKl", "EFOT");
        Log.i("cYFRHGTUDvyLrwxNLU", "iLJcKANPJlObCyWNuvIGuFHGmEnlCnDLpAYwkqk");
        Log.i("TAkIoKuWZjMYBcdfPcSYuGASZ", "zbSPHSuCdxDRHLRJBFoCmGFUaMBQGOYLJdkBNFGDD");
    }
}
