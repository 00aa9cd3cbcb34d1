/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Every method takes no arguments and returns nothing, and
 * no method calls another, so callers need no particular order of calls and the output depends
 * only on which methods run and how often. Each Log call passes a literal tag and a literal
 * message and discards the int that Log returns. Static methods run without an instance, while the
 * instance methods need a NoiseLogger object but still depend on nothing in it.
 */
package app.diagnostics.noise;

import android.util.Log;

/**
 * Emits fixed log messages at various log levels.
 */
public class NoiseLogger {

    /**
     * Instance flag that starts false by Java's default, as no constructor or initializer sets it.
     */
    private boolean enabled;
    /**
     * Per-instance byte that starts at 0, with a signed range of -128 to 127.
     */
    private byte counter;

    /**
     * Static fields are shared by every NoiseLogger and, being protected, are reachable from
     * subclasses and from the same package; like the instance fields they start at 0 until
     * something assigns them.
     */
    protected static byte mode;
    protected static double ratio;
    /**
     * Private static, so only code inside this class can read or write it.
     */
    private static float threshold;

    /**
     * Nine calls in fixed order, three error, three verbose, two debug and one info; being private
     * and non-static, it can only be reached from an instance method of this class.
     */
    private void emitDebugTrace() {
        Log.d("tBwKIDrcRLQXIzVCVgCkNSIFEqbLLyyaXJHJCcasF", "ebFjEYHG");
        Log.i("NHTJiYSZKBGFSYkJkHuTFVudoCbPQXxdgHHCScUO", "CAECwUEzQnqpilOelFrFEWIDBzTeCQtpUYXeW");
        Log.e("HojcfJAfH", "eg");
        Log.v("fwiGaBgEJVzWBJOZPPvoCCACAiqZTMfZmJUDcNEZw", "HOFVGFoydRxtuEFNpWDlCbAsFUDCCKInlJcHEmlYI");
        Log.v("OIzdwyvLygoLOHWsEDYAwFJEDeNQlPNYU", "KJDMBCgNZSUIVzbIChNPwpMvgfuQrnYUnDUAHwcRG");
        Log.v("FDvEJSbFQDmCCIJwwnVQVgGPtHDoIoJx", "fHxuLIcJhZDXIgJEkiDFHkwKPFhxzVLJLhdiTEylG");
        Log.d("tgrwqDiPCuOESnDqGjgMyPRxCSeJlqGTekvCBUD", "fwAvLTRhDZTAvTqiFxLWp");
        Log.e("ANhilaaFfQiytpZCIMpCoDGCAIboGTXYnjrHDKixE", "SEuRSAbmCiKBCFnZGuJIYumXJgGAYBHYBkWRCHeG");
        Log.e("lGFslBcEAeFNwJjSjEObjJmGTXxLJGaFAFEQfKyiW", "oCgHFOHWsjspONd");
    }

    /**
     * Seven calls covering all four levels used in the class, two each of error, debug and info
     * plus one verbose, so it is a quick way to see which priorities a logcat filter lets through.
     */
    public static void emitInfoSamples() {
        Log.e("LGuBdFjQxSTosCRDuCoHUMSzdvUDhoNMVvEUwn", "DeFOJUDBLcotIEiNIDmAvwVDGEhCwPMJmFWyudDHE");
        Log.d("qRjAuuzCJaXuDeyOHAdxYtd", "dUQjgzjwLSiBiSGDoWUrGYXDslwDWDOSaolrmuCDC");
        Log.i("HEIfdEDyGOcwyNMMcAgCHuIobpOZHtLNxidwDQIgp", "g");
        Log.e("cNTpTAeGJHUHZFFhDNqApHIxQyQXaPbOHJSxOqSQv", "MNrJJCaILmeIboHwUSysRcmNiywAoAxrjGfGxxDIx");
        Log.i("EUFAzBiEwXznGjwrEGkGqkjrtNKORTdEtBPdfQeDO", "HSMuHmpdGOPnDfbIgZRuLnEWI");
        Log.v("adu", "HrhNUAimUwIzhGcOiqZtZKmjKwuCDwSKzUDbDb");
        Log.d("JDtMEfBaBvnVBxTBfJCUFeLBKrqVBtDKEMLvtQpwf", "RLRqzVBGydWzVJrbFIaHfJychAWiiSKFXICbiQNDt");
    }

    /**
     * Two lines, one info then one verbose; a filter set to info or higher shows only the first.
     */
    public static void emitVerboseNotes() {
        Log.i("qqwlACSLBkwXJSeLUPIK", "tBwDTWwREiCcqWkxqABEEWCIJduEGIZnlESBOhFUY");
        Log.v("JaLdgDxfTwPoCoTezkbNZplElHQoDpsREEiDiADlK", "LOMyMzOLjEIeBCGCVwFtFlXFBxwiOVuyueijgMcjE");
    }

    /**
     * Private static single error line, callable only from within this class.
     */
    private static void emitErrorLine() {
        Log.e("qkCHbkaHewhkhDKJUpJmWgQApOQCpCLICSimsCHRf", "VqOCnFzBrbvXST");
    }

    /**
     * Five calls, info, debug, info, error, verbose, so the lowest and highest priorities used
     * here both appear.
     */
    public static void emitMixedLogs() {
        Log.i("svwWNjEHAfSHzAUtmSquqzZavwygCJiDaooOZDAA", "XfZxJETHKZkLituJdonZuCpvEhJaHsGBEvkxgoOqI");
        Log.d("merrI", "EBcAAXoBjXJcpbxWAMDEJuVEGnpsFtyCJEJeLAkHd");
        Log.i("D", "fYYCIwytpALHzZutpJpElgexudnEhIVqdBXVsGh");
        Log.e("DjtAGIzwWwDkEcAYwD", "EsaJHQqFFFtGaBJdyGfQBSiQQbnwzvEYEtgLezCLw");
        Log.v("nRDnidqTFxTiasDumhAiCcFRwAWTIOCCgTenIrvVO", "CCLFCJpFJCdIWNxHUkuaU");
    }

    /**
     * Instance method with one info call; creating an object is required although no instance
     * state is touched.
     */
    public void emitInfoLine() {
        Log.i("DQ", "tsVHDyFqgJmFiTAICxcCnpmsDJErFBFpfFPelFd");
    }

    /**
     * Nine calls, three debug and two each of verbose, info and error.
     */
    public static void emitVerboseBatch() {
        Log.v("BCfX", "yDWXlJFrumTMpOdzAbVXCcPlEqoBxjm");
        Log.i("SVbUCjJSEBApJEalAThMUjReoRHaEvHYkgAjkAvCB", "CztDxAiibcMaPoocEIcHlUClQCAgMHcaBIi");
        Log.e("YtkOmyBlwJCjSHxAAX", "KOCwDdyheLAPXcEmGajtEmEGhlTweHuWkrkrBiJFJ");
        Log.d("hTdYBwEFBodWHlo", "paPWethHocthVIEGiJXCPNBHrGPB");
        Log.v("kftkHOEnfPezpSk", "VAJHGDGvHBIDqGuWShzrAAsmlEGFyNAHlfLHwAZDX");
        Log.i("GfJMHDAcCHYPFsgKXCWXCDVusQYngSHlFGTHEgSJA", "Iuu");
        Log.e("kBeCpNnCCwHSAkFxUxCaiGQFlzCBuCR", "eEsCaVPhGXkSBOFCBiivxlCMgsMzWCgp");
        Log.d("uSbuKOIIaGhukplpt", "g");
        Log.d("JWFbrzLtTCGbggGZAGSvWJsDjkmxqdkOEwkfFXADV", "EMqyHNfmSWqiCTmrZWkWHwfKEDmFJJEEZkfGMIZW");
    }

    /**
     * One call each at info, debug and verbose, in that descending order of priority.
     */
    public static void emitTripleLog() {
        Log.i("InrcyIMWdtmyiQMzgcTUMGtddlDJJPDavlhXWABAn", "DifeoYsGqNkcOclPEPbPERlIMKLxxLXYyHjUISbOc");
        Log.d("DcdVLUhqIVstFGIGHvrORVJCOROutEBEsNQhBNvNN", "qebnwTVOeUFFnvBkgFGqFHQFfBuJXyIUueEWIEUsE");
        Log.v("eWYcOGdLZEBUMWUQYwtFdvFFUHqJWlutOKNLzkEHD", "FZmjbAGZrDJJpJGPFQDPaSIWFAutlYcEC");
    }

    /**
     * One verbose line, the lowest Log priority used in this class.
     */
    public void emitVerboseLine() {
        Log.v("GLVdPDJhRyEb", "JnuMcpkmxrqqXmZWvBAFFyLDcUrOpGJsaBInOKNHr");
    }

    /**
     * Protected, so subclasses and package classes can call it; emits nine lines, three verbose
     * and two each of error, debug and info.
     */
    protected static void emitMixedBatch() {
        Log.e("CoXOADBJRGESqbDFwFGciLdWIlIYbCEVSR", "HEIVNbNZDBrmkUlIWHE");
        Log.i("EHieHpsMJQxIWqrL", "ZIHAHnToCQaDUuJhzGGozuEdYJBfDniZ");
        Log.v("TIFfoVjQGOjHrnxMJDlqaCRHCnABtFbgmhcIIINPF", "NAsFVHnJWAKukLzThQJVHJaOAFFSnI");
        Log.e("qiputFBxRCsICELLYlF", "IqkBmytbaBBIVvLwnGaJXXDZjJpsDQOKlBulKwqEc");
        Log.d("wNkuvTcYVwnxSudWYypv", "Iw");
        Log.v("KYqNIFCGHNspICVDRuDLfBtcFGXdJXKFBDsVPOYMG", "BQiPsLiPNOAkK");
        Log.v("RREDXgwpTJJdkrlIGxEehpZjRFuQAlyszt", "XxYNLzGlsdsvNFQPHFnxUpTkIYBdfoeBDOAjcVZIV");
        Log.d("xKHBXCMWpE", "jISHsrOuAJHIKIBAvcmRdcuy");
        Log.i("BxGCRXFHjYkzgHyerEXKIOmpvyHm", "YGVGzdqCJwBnJiqDmmXvOBCdprJuYAvXfqzyb");
    }

    /**
     * Despite its name, the seven calls are one info, three error and three verbose, with no
     * warning-level call.
     */
    public void emitWarningSet() {
        Log.i("UMmeDp", "JKNzFX");
        Log.e("oDvInItIHvf", "BqVGRUgXFCBxfeDEhctZGJFJMIsJYAIiGnObBaPND");
        Log.e("sOCCDLCBiJHAUPRbIAQlIGeIOPsWZeLEmGQdjKFL", "GVMuywuuXgdynPSyMUYCg");
        Log.v("AEaHyCddsObAbpNq", "FEaH");
        Log.v("uwWsbFiyjSkBVHbompsWWYDDxOHtvLSBZBganPlPZ", "GGfAAEmBAsaCMjlYZqteVmJk");
        Log.v("kTn", "PClCxfEiOJIBqJXAHGJFEULECwZYKCJHtdxvwAIKW");
        Log.e("HzWDFNDaFHpbtXbyzZKjwxGrCuJkJriJJEflAUwDN", "lJDcCOCQxGxaRvYhbrTmKcsGckJFADdW");
    }

    /**
     * One debug line followed by two verbose lines.
     */
    public void emitDebugPair() {
        Log.d("dVoGfAPxRvtyzRqXuHNOlsgJcIzojzZEzGPvcBAzF", "ZUSTJiwOVBBAJzVFBCHhGtyVfzFsOrkmbHmJgBYF");
        Log.v("DDhHoEEmiFieyOkugh", "RaXuKxxFUnMuwdpJooHXkuCKBIeRHzuCcgcL");
        Log.v("abqCvEINVADASDlRCEHTnCkLnkqZsqADoNeOZxKBy", "JsJHDMFKWAMhtlwAOXCprHrkQTSilubHmvqKBtBGP");
    }

    /**
     * Private static set of nine calls, three verbose, three error, two info and one debug.
     */
    private static void emitMixedSequence() {
        Log.v("kCvXjnIjEoLRHBeyMZuoCzmIqb", "z");
        Log.i("WfnpGFCHCXndDTOJxIHDaoeJYGxEbwcDenDKLwbvE", "dSlHzTEBSuGGFv");
        Log.d("OoDj", "QMAScItQLHFdASYkiA");
        Log.e("HAZwAiBoMwhzTfHiwJuRmIgFDbGzCtA", "DEFkEHzAqJZnLClSfcc");
        Log.v("VSgvfkGcfVYZSrhdcDDiEAUzBuW", "vcBluapAoDWABSicJPqkCmpHbUQvneIpBuDyCJHwr");
        Log.e("kUlbdZHaDHOQ", "HBNYpmkUoHsmPImjpbBKRDsreUFCFsxZFbadWArel");
        Log.v("OAXvGWPaNjjpALZtFwx", "USVtchGNHHPESLviUwyvRUUZWIjNoTnBACGI");
        Log.e("YTdGtwOCyLDfEKyyFIkQCAumzrIDksbBEdVJ", "RtkewDjrEpbQfUjVJDPAzGHQPzcRZFmeDdrpRxpCL");
        Log.i("rEtHBpWuHNFqXbnIiHGAtlqxHrHo", "X");
    }

    /**
     * A lone error call; as a private method it is only reachable from inside this class.
     */
    private static void emitSingleError() {
        Log.e("aFVwZdJTCeW", "mEhaRWXDkRQGGoVnvnQniBzOzpJvuEGSMpEpRJkuu");
    }

    /**
     * Nine calls whose first is error, not debug: three error, three verbose, two debug and one
     * info; the blank line does not change the order.
     */
    public static void emitDebugBurst() {
        Log.e("yBZBCFamxzhmpGbecHCZgXCjFuatgBjTqGXGAewiC", "MLmGjxvNCHJDPlTJDVsevlhKfb");
        Log.d("r", "awJNLAIPlHQnirMsAjAnZFIFJdEkHC");
        Log.v("UoGbpbCnhBBopZLZPFuEVczcpZxWObAUrEKtHMLJh", "qodJQdIVetWtFVydluhnIwrPtaFlp");

        Log.i("AfGvAEFtqevZWdVuwmQOfQJIoyFdAbPnxcujtJvZx", "rCEGJXOFaJJCBWgonyCNrakAOppwzMiIdAqFGLTUT");
        Log.e("zZbmwlngESVkuhRmPVJtdFrSJEX", "DBqpRsNXqZABhcDGtxDlKJumDFHHKizKoJiyRw");
        Log.e("dFuHptLAAGkRmlouhZLkVIvsFBPGNvCMEVKbchne", "ahbROvXDUoGyEOEAETUssFiDYVaHqWRpqHy");
        Log.v("hCGDSnBEDljzYKSvcIdgLHEJGHFp", "JatYedOYqDHruQxpERjEbxhoyIEvAHHJfWCwTGdcw");
        Log.v("DWGUxTZcCEkAvCHEKSmUASmTkGQZVGSGeFGeLiKb", "QDYFj");
        Log.d("SfGRetOdwDJPyOpaugoJRGOCdgBWW", "E");
    }

    /**
     * Error, verbose and debug, one line each; only the error line remains under an error-level
     * filter.
     */
    protected static void emitVerboseTriple() {
        Log.e("IyUuPbNwFAkGeOSlKYqHFVEjYLAHcFDEIAmwfGuvG", "VoMoIFlGaFKIPESawiPckRqwrBhCFoZQZKuTskBOV");
        Log.v("tJFdHseGwTEGURUYAz", "nErIGVsNuqJFfBjIpiePHSeNlaJMOSfqxtQGXFOaB");
        Log.d("fMkHCPBUBGYxCseddZVdJWNEWypjNqewUiYGRPAEv", "gKTNKDfibzhCdQFQxDDIxRcaDIAFZnBKARnamCPfd");
    }

    /**
     * Instance method writing a single verbose line.
     */
    public void emitVerboseOnce() {
        Log.v("KZnGnkCTCohqHPIBeyARIKThYfBDvQzGolX", "pPsOwAArpIYtAHvl");
    }

    /**
     * Nine calls weighted toward debug, four debug, three info and two error, with no verbose
     * call.
     */
    public static void emitInfoMix() {
        Log.i("hEjHTFGAkynMMZTadAqeeHBEN", "aDRXVuAIsImFaKIIFVAfFCBzNWCxXQk");
        Log.d("IBeIKyOHjXVGAoJeK", "DgzbBNlaGqTyPBeGzXv");
        Log.i("yCYfuNnqIvIdM", "HmjHjqg");
        Log.i("GkWDhzleLklCUavXtFYJmIZWpIyIBemXpMSwVTHIs", "IOYGv");
        Log.e("YvSdUXzqCBISsDCnUZoUjmYuJrYJcFJmwEIgxZCER", "HEpowJHJBHIsTPiRE");
        Log.d("EzExUSAQRBEyXkFJBCBIhSohCjI", "GXhjLIXIKIeEkaPrDIxHjAYhTwDoHoqRCxLBJXMqR");
        Log.d("LyZNJjOZQSVOYjuRezDHFtFqoOySBKCfTFATcA", "LlHGxTMEVjLgGtNIJdgNHnNSKFFunseQIjun");
        Log.e("rWoyInwTLEIgBFyhB", "LYCnRFxEwUigdBYZzExSyVFIGTFIEAdGuBRomhIG");
        Log.d("AcFBaJNGdIhWIGMJcqnh", "DIT");
    }

    /**
     * Private instance method writing two debug lines, one verbose and one info.
     */
    private void emitDebugQuad() {
        Log.d("uxIqP", "GZahRlInEZogca");
        Log.v("JAMztxjRBnRGJJEsaCYVuJFDubJCesqJalVcHwDvR", "DzQwjzD");
        Log.d("xFhXIjZ", "sGzYAHtEcaCGiVJyQWcerFpDZLPQNQVzWgeGEaxOW");
        Log.i("lkxXELKQHEC", "EOvlPXxBXomclAHxHEbOamzuBOBJHDBJITESoOCsF");
    }

    /**
     * Eight calls, four verbose, three info and one error.
     */
    public static void emitInfoSequence() {
        Log.i("ujQMXkHAFbQLrVEPMFWeCeiPkVKkogAZbtotnPCij", "skDetKxmyFHRhHmMwdSoRJbWMHmdfAczZOuWzIIjM");
        Log.e("OPiENpMjVLbcSYAQOyvQJFaGTBbQvCIddIuignjZF", "DPNbKyGiffgGGxLWijzUZBLEMhkbexAEMAxYJudWD");
        Log.v("FhYSJUMlCJBufFhqhDvKK", "AFUcEqpXGVzGcGGDVFdJTIPt");
        Log.i("ijHqpTlHsUjsWNHtEOPWljJpUwhaiiFMsM", "ECCQzVainLcCBocJMHznZdFCrVTCDXjQezpClEcGB");
        Log.v("BEoTCQLXGJVAvEEpTBkxCkjdkzJvsWaHIXPVPUDIZ", "A");
        Log.v("xBnmuTXAyXGeJpBFgGgkkPyGQFq", "YqhpaA");
        Log.v("rPlHYlJtSqLiqWYuj", "DlPiQtDJBdaXQzVhSxEcXSBFjcJUzTkjsJhlsbPhy");
        Log.i("i", "ntGmQrZyIeSwoDAsrOHDzopwKGparYdlxXHGJtGYC");
    }

    /**
     * Protected instance method with seven calls, four verbose, two info and one debug.
     */
    protected void emitDebugMix() {
        Log.i("QhFIYpzAFudFcmrDVGbdXAzJWFEQJgEJcmFiCGyUH", "CDGtRUmlqEvTGkeXJiF");
        Log.v("WIDqeNIVxcsJCBKdBHJKLBJgqcRyWBeHNPrFBiV", "yMWxQj");
        Log.v("JblMddByPLONCRRcJWgVqYiavzbiw", "HTtnbAIEDDTJFmIGJKJBxMKrNMJHyBHEMCVUEGxAf");
        Log.d("NtkTTJILfkFHCFTzXEUokIgGpDHHCBadJYFHJHhhO", "pGeNkCYGEzJerNritikZjG");
        Log.v("rseXzcCavFLiqpECGkHYNhBXkaAf", "pwIAGUELJFAhWlieUHAZPjgTyHcdeGIRGGgaRATIl");
        Log.v("CgKJCdldASnWvPrlBJfNaPgckWXHJXAXKUQbCbZD", "FqvidXlnYnCCtuJIPDeRGajBBg");
        Log.i("wCUiOGBhNOcvimHfw", "pRkcHtImvaEISLFMvyIAdeslPJQUUCcTCOIBWDwRY");
    }

    /**
     * Nine calls, three verbose, three error, two debug and one info, with short one-character
     * messages mixed among long ones.
     */
    protected void emitBatchLogs() {
        Log.v("aCKIiQGrYHnIAYgfXnFAE", "Y");
        Log.e("JnHUQHvWKEBNRSSPRRDIcXLBBFCCWTjXCDTEzajJT", "WkzgKEIOPXPpjTTFwINxGHpeEJ");
        Log.e("glePhTDgAKcOSNHMyIH", "UTIXUjlEzRioH");
        Log.i("mMF", "E");
        Log.e("aWjeuDBvBvjUhZEaNBTzjLAAJKHtgHFiwIfYCGivb", "rcLFbTCXxuFuwGppHnaloMpxiGNmbGvZhYydoyzhI");
        Log.d("DYGVtyYx", "iEUcMgzEfQSMDIyRqAGcHfTDwnhHfTCBVDaupKaIw");
        Log.v("HuAHsYAZOvQShUslsIAje", "DqGCEGfFPACwAYIgBwjEphDDZHqCZk");
        Log.d("hcztBaxiZYBrUqbUrzQjVwBpIVY", "GLkmcUHdyHidMAivHeAgduBOJqcINLNpGTJcWBwRH");
        Log.v("SVpSnndJKRbdBMceGhHNWSLlgBYiZFACGuFcrHK", "WOABUAiQh");
    }

    /**
     * Empty private static bodies that do nothing when called.
     */
    private static void idleTick() {}
    private static void idleTock() {}
}
