/*
 * Holds a set of routines that each write a fixed run of Android log entries, with constant tags
 * and messages, at verbose, debug, info or error priority, plus a group of fields and several
 * empty methods. No method takes arguments, returns a value, or reads or writes a field, so the
 * routines share no state and need no call order. Each call appends its entries to the log in the
 * order written, and repeating a call repeats the same lines. Static and instance routines behave
 * alike, except that the static ones need no object.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * Instances carry only the fields declared below; construction has no side effects because no
 * constructor or initializer is declared.
 */
public class ErrorReporter {
    /**
     * Instance fields start at Java defaults (0, 0.0, or the zero char) for each new object; none
     * of the logging methods read them, so their values never change what is logged.
     */
    public byte modeByte;
    public float offsetValue;
    public int timeoutMs;
    public short slotShort;
    public char flagChar;
    public double thresholdValue;
    public int bufferLimit;

    /**
     * Writes one info entry; being an instance method, it needs an object even though it uses no
     * state from it.
     */
    private void logStartupInfo() {
        Log.i("LegQPkiipuBECxlVUeHBggEoAHJAoOZHCSODBsEEQ", "IaPjilh");
    }

    /**
     * Writes one info entry; the int that Log.i returns is discarded here, as it is in every
     * routine of this class.
     */
    private static void logInfoSingle() {
        Log.i("gQbrEfPHlAwLDDSlDDJDotpLiRXlmHHnLtHEefOWp", "smEYXiSgRFobpCKCFuqChBHwKKICIXFfvJjZDGyv");
    }

    /**
     * Writes a single error entry with no Throwable attached, so logcat shows no stack trace for
     * it.
     */
    protected static void logErrorOnce() {
        Log.e("fzKoDqBOHqkXIKhBBfJfwF", "ZzAGRwHFbu");
    }

    /**
     * Emits six entries in order: three debug, one info and two verbose. Lower-priority lines may
     * be hidden by a logcat filter, but the calls still run.
     */
    protected static void logBatchDebug() {
        Log.d("GKMnDMPsnKPucRfPXTsOMNXBCCINYBz", "EAtCEVwiCQknBdCHUGGTgpRDYWQTnJDTHGDGsUKay");
        Log.d("wsUoQCYFNMVDeLyfcUjRtErpuJa", "cTuwQEjEXHeDFEOwBFTFZCQzOBNHnSuBcAhAktJaE");
        Log.i("MpDEyuSlsKYHIfHclSJtErEnwHiQGlzVe", "xMrEEFgdKTRRBiGtCECCdcMRpuGuYJdYrDEtApBAB");
        Log.v("CiJyuFozLaEHyATSIDi", "OiAjFgiuzANEfCDhynIoECFbPkjNCMWpxB");
        Log.v("NNLSBQzABHuJwwZEUZVNdwt", "QKkZIpgIaRMIEBJGXkRktFFKKEFfqRdcvRHMsCAHK");
        Log.d("MXXkhDJnJ", "w");
    }

    /**
     * Writes eight entries: one debug, three verbose, two info and two error. The two error lines
     * come after the verbose ones, so a reader filtering at error level sees only those two.
     */
    private static void logMixedTrace() {
        Log.d("G", "WETeERECjALuYjrYpBcAELDsapJgDdcIyeKfADFOn");
        Log.v("EBBAZpccIgpbFuYnKvDnTErQRVww", "AbNoSKAEP");
        Log.v("DGvjjbnQoECIJtMyyUAjgUmNjJocmaWSPZFshNaMY", "ikEKUJEMGG");
        Log.v("JDzLMlXvEIWxFeZcwwoowBNHXxvlKWqvGSvlEAAgx", "ZVFBiiAdkNeAoRQRcGpodaBaOnqRKfwE");
        Log.i("ecFHHFDRWFGNLbIjDLUyxGr", "LFTIzWLxBXFmNOxwllgwFDAcqTwXdmJTEOoAyiQCF");
        Log.e("FZoJTDaICCsMpdaBgxACu", "doCZxOqTFOOBZFDgqJBEKacsctHeaoKZEtCFsyBer");
        Log.e("HembvFwZyIwjBHrYTsBALqYQmWdoJpy", "NDFJdJmHGWNGLnFItYkMcttGBTVzRwUc");
        Log.i("wANdtgXUhHzzlmrKkslWVEltDSMMdLIZgJ", "GAPYwlJS");
    }

    /**
     * Writes nine entries, five of them errors, with two info and two verbose lines in between.
     * The order of the calls fixes the order in the log buffer for this thread.
     */
    protected static void logErrorBatch() {
        Log.e("DJsVcfDDStRbGVbfHAyHDOgeXSGVlqIgskAPCe", "nExrDuQdUyioA");
        Log.e("bGKDuICdaNFqGTesrqBwUruJJbeHx", "FXyiBHeAwyeTmKVDW");
        Log.e("FGYrwJlFDIGQvpRJWSkGlEGjKXUIkeTwTogxbnPbM", "QDJHoDCwEPRDPZUBKjpKBpDDElpjUddwUsI");
        Log.i("QJwUEgaFGSbWH", "wVmMozgTMQDdvqHXpntjeRoPCWKYuCHW");
        Log.v("BNZoyOEHfJGJNFNIhiGoqOtatjHHmzZdVoYkwIUDy", "uHndmhCIegleKWMnEcEInVaVbnGHqAYEMUDDZlapE");
        Log.v("BoAiWMYoJKyskNMEQHhyHGXALYoERyPZxHdXITkyQ", "oTstZcIWrFOyarDwGlJAjBvoJJEoTegFYyDZIGSmD");
        Log.e("nQEIaCHiUUEolzRnDHAq", "bsGEvqAFDAuYiWRiERgvYYEeMpFitIbVVAcDQsHqr");
        Log.e("pjQCqJViYkliQKVKCwuCnkHctkCs", "cMeBxaGVBAwLDgPBdOrisHJGlCnHtkWDhHUduBoD");
        Log.i("DInVmywnQaICDjzJACdQfbue", "IfWSlqUfTOTvVHJCYBzWjbAJMriGJuEhejWVAAnJG");
    }

    /**
     * Instance routine writing nine entries: four debug, two info and three error, interleaved as
     * listed.
     */
    private void logMixedBurst() {
        Log.d("pXDksmFFWckJZUaGGzc", "BEbENRWRYIHxaYpihcFNTCcBkYzvsAShEBzE");
        Log.d("lIRGHsfOdX", "STvzBbGVBxFHgeCammHvbcFroEqCgLCvBShxzCAWA");
        Log.i("qEYECWNIoUpcZvHJtFDEtAgUOoypDDJLewMbEMftD", "fLDtHHDcVHscRJGjoxmpkDhklXjqDhBbUyByLLkWP");
        Log.e("bLhGzGEQriNYAIvUFEHJOWoMTFC", "DWQFIDFRTJKpOBxxmOKsDwwQ");
        Log.d("tHMFcRmVoEsEDhdTPjHlzufzcFHvQrKCyLjOgABKl", "HfNMQzVcFSIwau");
        Log.i("ByMhcgNDkknEPFDzESztOynHsaCykaEcMkjGoEHLP", "WyNSjqgZRgDySIRxKPLgvGETzJTCOEkNakPbRoJkQ");
        Log.e("oiCJbBWNvPQRLTljZGLAUYbsIFRsfxdlZGkamZTJd", "FHHGEAIQJcbomIRliOVpAQentmOJfpwTuDB");
        Log.d("EbnmFGiaTQRroSHdRibQARSZ", "GVMZcSHUUACqBoWHvaHNCIoCISL");
        Log.e("IeRcVkgvqjjHyDAOnUmCvAwFZjNPgc", "vDRIAryCeBBCjAfLxcCHEQWOerxAD");
    }

    /**
     * Returns at once with no side effects.
     */
    private static void noOpFirst() {
    }

    /**
     * Writes five entries: two info, two error and one verbose.
     */
    protected static void logVerboseBatch() {
        Log.i("vCDAIHCDALABFQhJSMFvFODdrImyyBeervakvsPAY", "HufcMbxiDvxlu");
        Log.e("PAAxcggXFIVIhwHHZloVotAHCRYFD", "KAjGMUVpQwUcgIKFOFi");
        Log.v("JCvoOJpBSFAECeXzFXaNMnJEwMdhjdJUXYtjgMJTS", "YHiJNIRGokLZZYJDTQQNIKXFyefuSZchgllFKIJJT");
        Log.e("LhOjxHDVhYzkGCHOWBTQlRBZBiqWEpDfhCBnwvzpG", "RDcBXBfhvLivLzhryGkGaVHFJsEgDOSaHkjEpHswW");
        Log.i("tijSE", "XrGuLEpezLNSEodVKPvPrHQvDthNVsMqk");
    }

    /**
     * Two debug entries, written back to back.
     */
    public void logDebugPair() {
        Log.d("IWdSFBwFpJxnFhTVxzJxAgZxwGJFtqEhdAQItZVya", "ZiBItlIsbSQAxHJNJXuSkaFrHDRahCCJvmdUXyGCG");
        Log.d("KXbQxFPNOTFYmF", "YJeWHEoqFJKBFtGUABFBjlaMXCbsdEiwEbJCTBXVQ");
    }

    /**
     * Returns at once with no side effects.
     */
    private static void noOpSecond() {
    }

    /**
     * One info entry per call.
     */
    protected void logInfoMarker() {
        Log.i("F", "JLcDPpIgFHdDKQalBPwgRaFQEAYykqlhRgjCdkHDA");
    }

    /**
     * Writes seven entries: two verbose, two info, one debug and two error, ending with the two
     * error lines.
     */
    public static void logVerboseSet() {
        Log.v("uHDyZlmRBJBEBO", "S");
        Log.i("ICXBFCUIEkAFyaaFBlwtriZAQAarvoxxrMDCjBMzi", "tvkiswiGVEJyzZMFFETAQLDdBBEOAlioZDdCFF");
        Log.d("OWrXbMBIOrbCrARhXIePzBzqsxtEKKhtjEkfGQSJE", "WTdVXwHnzHzVUFoNSsZMgugIxJqNiAhlQVw");
        Log.i("eCtuegRzStjhgbCDswTRXLmAarNCVHXsAgsIoVzkU", "GogDXBcNBPOFDNMFHErq");
        Log.v("HRlEYbjlGTgfNhZrcgDDiUVpHShwYomzK", "zlHvwrXddrLBFJhbOOaEhlJFDaDxLG");
        Log.e("ABhlODJhzGxqyEYCjgJAoeAwkrDHYCuMpcSE", "mDmVxEKLZB");
        Log.e("zDAumlQ", "HiUdzJmyhhB");
    }

    /**
     * A single error entry, with no exception passed, so only the message text appears.
     */
    protected void logErrorNote() {
        Log.e("XnaCHhjzIPvguwrxHCdQuQQLmG", "THIytjpbFPvFFoEDMEyJJABQtmZSHIvFUJYMwRUFk");
    }

    /**
     * Returns at once with no side effects.
     */
    protected static void noOpThird() {
    }

    /**
     * Writes seven entries, four of them verbose, plus one debug and two info.
     */
    protected void logVerboseMix() {
        Log.v("SnxUbhjWAVnSHslSetlDUoPEOryDXsIWMuuHmxRbR", "ihXUWYTnYysxCWGsHXiV");
        Log.v("sYvmmbAJBawCaPgEEYcEeGRKoCvNTaCSuceLymt", "mdGDcxKegqZNIOEbkccyoNWHOexVihGpVOeBp");
        Log.d("WFuFrFPPhAZrJzyoJskFfQBGLcHFkYImi", "xuTnhJUibH");
        Log.i("SmiVTTHXnNomBeGHqClUwTbEitDDFCTuSVDTDeAn", "sexMvldbTBLEYnrkLOfwAq");
        Log.v("TCKuAzDAAdxeCFVeeNMsGJIKXmmANAYHCEFBTRcOD", "iMwDqMw");
        Log.i("XbFsiCnHBRvCsZzyfyC", "BFdufncDBYOQpAWDcZlVGyenOmCCNcinnDELppQns");
        Log.v("BinHzDZG", "JHQYhBFIRPDpIBhCmDCoEgXEJfe");
    }

    /**
     * Returns at once with no side effects.
     */
    protected static void noOpFourth() {
    }

    /**
     * Writes six entries, two each at error, info and verbose priority, starting with an error
     * line.
     */
    public static void logErrorSeries() {
        Log.e("JIDyppRTEOzFH", "ucSOBbeMFCDgxFdpHFRJWLvJQIRPMdkUCnEeEDT");
        Log.i("LXKgWOiUFmGDwIRtNiZyBWeDANIMmGkCFhAqjhofH", "dLE");
        Log.v("tRzxKqJyobgmHQwwsIzEEXRfILuCSuRyIgoMXyPGx", "hTCeSGJDjfIHyPVcCvKwJFGqjxRfTAsuVVXODkAgw");
        Log.v("LegKdLifREPDduBfEjFtELArFPzHxJvTtRuNGDu", "jgFRpAsjyGvcFcUZMhyAdJRITCCdxxiXIOCBzgo");
        Log.e("BpkjKCvCDBRvYAGgddEWrQxNXoC", "bWfASmLyaKxMfiAAIrFUqDwhAGeoaOQjkHKFm");
        Log.i("HpktpDWqq", "FDHEaBSHOZDSvCJxNyGOw");
    }

    /**
     * One info entry per call; the instance is not consulted.
     */
    public void logInfoTick() {
        Log.i("DJIYtfHDJRF", "S");
    }

    /**
     * Returns at once with no side effects.
     */
    private void noOpFifth() {
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private static void logErrorVerbose() {
        Log.e("OCgjHOwvigFVO", "MMHDnwEXDFXUTmgXPHRUXlDyTLSfMViGHwMAJTBHR");
        Log.e("rJCN", "bHPILLLtTEtAfOEYBrWOQWMkTeZEKk");
        Log.v("HwsCENkjmLFZUCBFKjfMslQrPiGWEWzyySmmICyWD", "dPFwFJPETIDlBs");
    }

    /**
     * Writes one entry at each of error, info and debug, in that order.
     */
    public static void logErrorInfoDebug() {
        Log.e("vQDnlmdXXgHaBeBiEhvGLzHDSYxXYPuuIOdFsmK", "iVVoAaCTekbAGYdIFrBIOAsenAOZJFCAVDDApcvIS");
        Log.i("JYazlKVtIrPmqZxQWHvBhoaHjUKvuVpEEJNIJXo", "kxdXuvAC");
        Log.d("MYyCkqOFCCrruCIHiLHcfoYMKtEBvoTYKwpUIPsok", "UFcnZfVpHUsLTNDLwxbuKEv");
    }

    /**
     * Two debug entries per call.
     */
    protected void logDebugDouble() {
        Log.d("gLbBBDqiSrwhVMLEVbXorrwCQZSXFGHGtUdneGwcB", "FaGuUcClpKiXoPsPxaFsjxDhEBOCRClMNju");
        Log.d("vEeIZRiHhElGyXXBcEMHeImBFchdVAXuCFZEHUtZA", "pkOPCaBIOimTohtBCquBAuNJPQktrByhIIOpRBnPm");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    public void logVerboseDebug() {
        Log.v("THrJQHIaJDyWZxSRTAaAGc", "wjDbiJWNaDNCiKJYKEPYYzZAmIMKWrlScSoASDLLp");
        Log.d("saBYiBYCuHI", "s");
    }

    /**
     * Writes seven entries: one info, five error and one debug. The debug line sits between the
     * fourth and fifth errors.
     */
    protected void logMixedSeven() {
        Log.i("wVLIfmqYnIIuHUUAbvFJvpapDqvnMdFDqPdYHck", "DtUknHFizdrEvoVTfItR");
        Log.e("DlGzbynEhRNPJKeOhjsYCjndakBEjRiKGtHjXTW", "VfvnlswrPEJbJFQBDQHIhRTaKMRnrmBwSQqfWmRBJ");
        Log.e("IlcrQjmBCAfdmuFnQkfKQXZyIxB", "HHWMWOPOBbktDFJEgaWFGcJLlIJEzMaxQnCervTAB");
        Log.e("xfFAGmoPIE", "McXDkHEzwxtYsJWiFRqfd");
        Log.d("lZjIOBTYkpAzFlSEJqCSHjDyMGEiHeDgKqiwMEyN", "lxNFgRRTpTCSTISQRkSowcIhKZPBAilWAGstxNJGN");
        Log.e("QOhxHiDWwDZGQgUgYHI", "XeuHpwuOIBxBZTWDBxcjsEkxpTpbyxagDOzCMAFSK");
        Log.e("VndUVIaZQrYI", "fGSYUuSJjSHAsLJDlEPmGeAqYBqKQGTtNex");
    }

    /**
     * Returns at once with no side effects.
     */
    private static void noOpSixth() {
    }

    /**
     * Writes one entry at each of debug, verbose and error, in that order.
     */
    protected static void logDebugTrio() {
        Log.d("zh", "YEEIxHSAFxVuFAXIJXpbaOEKEIOnDgSaNDCzTMoWE");
        Log.v("iTjkDyMjuAAmfDkLxEDpgFFTujSQirtmlJmsYpPCE", "GbWeBjg");
        Log.e("TzxpPjDGHDvMcQOHAjYGUOvgwNdGVWDfRTxE", "tCgWTGBRJzOHmVeCROVGIpkFVRvHCjuHrgJpJfkUs");
    }

    /**
     * Two debug entries per call; static, so callable without an instance.
     */
    public static void logDebugTwo() {
        Log.d("qIAAyRyIPBsdSdBCYDTkzxNmLcTeHEREzuIwaFGP", "JACpGYVEBVfbHgxvWIdhzAfUAFfmZeuIVGGGMKEr");
        Log.d("umqBFSzEHFCGYlWcEQItETXIDJEvZBkYBaHvSyctx", "qxIQARvyABgJbM");
    }

    /**
     * Writes six entries: one info, three verbose and two error, with the last one an error.
     */
    private static void logVerboseTrio() {
        Log.i("XWuOISrcKPEeqkcBhIVRyepTHClIIaIRXACqAbQXz", "IigXpzcsrLPAgmyIsHdqfHuCiBHcUXfXEEzAHkku");
        Log.v("sJKQvGGlEMQMkvhatDensFOZOpvEn", "KJEOlIAewrEzzyEilDkIqbEAJFjGjepbtefABQVCV");
        Log.v("mNNvRIaXDjCDPZXnGJvFArJvUHPPFnZUQtGoVJBeT", "XxGvODEhYQwsSGEQPufVCERHploTnSDJIyEMCdMOo");
        Log.e("JiiZVHAXsxLHHGYEAeRZDVHvFobDEDMyiXsdTBqDr", "wanmerwHDFHjIrcQeIXVaWTWrzVbzGencIFjAXrSu");
        Log.v("dHLBOWAawIcODcHERuHrLBAtKGtMXRxrqTyIRepSx", "IxfLUGRefFfGkDoMRcTYUVcDLXqKirr");
        Log.e("jHnLcCsiYfLxvAgtaDEISHnqUMeZOzaNBgQKnsAFl", "IsSJhdnpETuFAaNACyEFzhBFDFOmrmIfqIFIOTBca");
    }

    /**
     * Writes four entries: three verbose and one error in second position.
     */
    public void logVerboseQuad() {
        Log.v("rgkGtEQtxpBxVxpcEEJycRGhAikfXYJuBeC", "SznWBGVHjrXedULBfH");
        Log.e("D", "FBrCMFEFDGhifGqJRUfDejToQsaVtVBCKwFFrUyhu");
        Log.v("gIyCkcDUQKbJmiwGDjXenPTfVCrBIdkeBRiIeAzxk", "UQdcEVCtTYBVpeV");
        Log.v("I", "EkxISHrGIFJwlJJAmjPoFAPkTHRwhDFELSmHALEN");
    }

    /**
     * Writes nine entries: three debug, one error, two info and three verbose, ending on a debug
     * line.
     */
    protected void logVerboseInfo() {
        Log.d("LjCJBEVpSZl", "JICCJkSxyZdljkiHDtzXsBXxXl");
        Log.e("hkEpEwMjmGmnZFdiNJmWyENlgvcTOthCyAXPOBiFP", "AxHhDJWJydHzkvgsBWhBFqDEFvcjIFbnQfzZEfJRt");
        Log.i("BrhCIWZonYTeACnNutaeBnbKOoPEEKbAQXJaLHtAs", "UpWswSiIWGBoRjFQkAOmEjmTlxC");
        Log.i("usEPyrJkDCxpSrvmJlazDDVzXHAheeGacUJBEtcQB", "XjLZhIFdP");
        Log.v("ZHAIRJrbTEOgfjyeJKiSgDdbV", "CyeXBNGjAQlsb");
        Log.v("aVjwKNHtDeAxDoTHHLGGvoHAlEjHwArlDTMcAbvpM", "DHMlWHJfCeSItFobRIvtuPWALAZMJuiTNdIlArlwE");
        Log.d("GGoUxmERyfCIWKuhOArAFCxAfqAHjIvOJQXCwSkjI", "ioAJBNmQmITGCOSrqEJRpjpYDezKmJpUKRSuiiRvJ");
        Log.v("etGsveILGr", "CtREkJw");
        Log.d("iKYJFgvCCGwnKBKI", "JuQWEztLdCGaXJaGVY");
    }

    /**
     * Writes five entries: one error first, then three verbose and one info.
     */
    private static void logMixedFive() {
        Log.e("GAofXJQHHJkKgIQE", "d");
        Log.v("F", "buFUuEZyMDalfv");
        Log.i("OpqUxjveycPEfJhVYbhnAsuQVoIWhaRjdLsiK", "OEQuCtcrMATElAthyrrVIovGCejzHuIeCkPHAXIlA");
        Log.v("JUBzBeDX", "BdTDRVrdIfDjoiBmoHuDRWeGGRGEGbPbgMCQvDHzn");
        Log.v("WxVJQbGhAWHHDrQolOGFsPNecSfRUsIAYzDCDsvBI", "AWOCNABEItFfJlZEAdaOFREvBUpozIEodng");
    }

    /**
     * Writes five entries: three error, one debug and one info, with an error both first and last.
     */
    protected void logErrorMixed() {
        Log.e("NxFADFrKIKeGNDFiZysiWJCUNjtvAVTOgUZBwrCNF", "SDPdJNqQvlPCyxunWloGXFIBztCG");
        Log.e("bZrBSQWk", "ElICDi");
        Log.d("eOTuzIrDGeNlamvHJDZgKHIzBYiQnGHYQJgCmqhgX", "JSJBVmmTApHxWxHfeIgAEGeAqMGJUvCy");
        Log.i("lMfUnKiTESJZqOcbZAbuyqulpFCtDJSGQADuoZpqG", "uCgOSxfF");
        Log.e("YBTAymZVPAMZ", "ZzsrCiytKGRQrGlUFiqtoHCmICBcgHHiRtaioVZMx");
    }

    /**
     * Writes five entries: two error, one debug, one verbose and one info.
     */
    private void logErrorDebugMix() {
        Log.e("LMRqynOQCcrYeJcvDlBTJChBrLIAzKqYTiqf", "D");
        Log.d("jbrLbiSndYtCGHDAypHEHGEnFMCIVfHIOXyGI", "SxXFADxCFuYggVSpIyIrUPQMtSrGhpPMmFESiSHQJ");
        Log.e("mbHEIBDgFPISUNHVHCEqXPhNouiOlgREQYHrfBihC", "BhfNHAooMMgYnBaEzrNRZuEbfSVDoZLipADIDFkhi");
        Log.v("JNfmJagfmSAzGrxWxkvUPApYd", "vFeJPWOJkmHDAeOLeJiofwlgxJe");
        Log.i("XBYtEbFMHGComGzcimQsFVZRPBAWTdUyFHsJhoqJg", "IfoLYuPCgSDnMhDtHIGRQbAIYwUFUMpAIILKBqfpR");
    }

    /**
     * Writes nine entries: one verbose, three debug, two info and three error, ending on an info
     * line.
     */
    protected static void logDebugError() {
        Log.v("pUyXDEiCxPQbIzRhpwsNPpDJMgxCenCcUsw", "fUfIHYtDgYjlFJOAgDHfUGJGtEoyZQChjGsyTUizB");
        Log.d("bwJbGwtvwNFmmJMcWJDmkNMLjvliCvqALDcv", "VHJgYYVCtYSHKyqjBtYzBvIBHRZvYbULHvGIx");
        Log.d("nheJQJPmagSJiSHgWwX", "YbaoLyPHPuMz");
        Log.i("ee", "pIDPPZrVzmADBxI");
        Log.e("MACaAFCX", "TjSEMRQtjJlJIZqWHiTnJFETJFUpaKKxntB");
        Log.e("YjHHvJfqcNbI", "FUzJSZckMENfsLMXAJDgnmmCbCRdHvndTsdqDPupI");
        Log.d("gK", "pKFylW");
        Log.e("pZCCyUymVbdtfPzRRFCoSFzzoYAIqKiAPlMVlkHAY", "EBZFLDRodEEyBbZQkIYg");
        Log.i("CosOjJG", "qclAxCSnWPDvOzrvskNBnPjtRh");
    }

    /**
     * Writes six entries: three info, two verbose and one debug.
     */
    public static void logInfoBurst() {
        Log.i("KHTrDbP", "tLHpKswVjOTSBfmOgItxGnxCEBHh");
        Log.v("CtDxOYpmPMOVBsFhdffyOJQVmeIvfhCgTHWTEmxKQ", "QBorYHIyPiPdBBlCeXVcmGJSSWJVuI");
        Log.v("tfZKAqLvHmALAqKzpaXqEHyfeBHNbwfjFCZwhAwzn", "SEAbJASAjUVENDHVXJoZaLEyxxQiJJetWuraqIwaW");
        Log.i("XWBSTIHAgyZdeUzfYQczVcPwGRKZvEBTDSHpXuJam", "kqVJzRKoOwfCMZCvyEoGctOCIHWcgVOlLAvDSJAuY");
        Log.d("xDXtDveNuhs", "vGvyVbRbHSIFYFyrUCWHYQBbp");
        Log.i("EpuBoVRHKStJZhuCzApiEDKETXEpACvFmWElDTRQW", "sTfiFmlkcOCBIgPfIMvrwYKcazSC");
    }

    /**
     * Writes six entries: three verbose, one info and two error.
     */
    public void logVerboseSix() {
        Log.v("BikisHifQVfYHoEywkQPqcEDtAVpDItnpDsnIadEH", "QajALeFPnQwXcwHGtqeiBYAFuEkccndWj");
        Log.v("JbEWuRqjvDEVEPmIIqfcAGGTDvUIPMpGByXkAJyEo", "WRssmtJEEtCBUf");
        Log.i("VTbeAXPQEoDkg", "ANFrFGADdlztaMkHRXCnNqdXhsClVGFBetGHIDfDW");
        Log.e("UpPHIGLkRtGIHfCDXzYjeTsHRLENRBrJmJFEwqDvl", "fpednFoJUIlCLCT");
        Log.v("mJHmaxfGHPzBIrZqLuuGJrBmjdRzLEpkj", "wKDtxWPIZcIaBOWWbDDPHSMmyhkGDeyILBiWzBDhF");
        Log.e("XPDORRYslTcHBqADFeO", "LiflcBuOwuHYPzEvcyFPyPeoIJFqRXyefsRC");
    }

    /**
     * Writes seven entries: one info, two debug, two verbose and two error, ending on a debug
     * line.
     */
    protected static void logMixedBatch() {
        Log.i("C", "FmyxTTNtEFZyuNCXjvrIAbgImcPowzglADGHFwwqb");
        Log.d("JFvNkbHVBCDfJrHY", "EGFsuNADGUaEOrUIinygNJXAHGHcvZDdrdwRCdjIr");
        Log.v("uZloXmjgqMyHgIqOAqGObFIMSq", "VSazMjTPGjjhHeptLYGkDXQRpxIQtIJS");
        Log.e("JExj", "rWtQqoYoufAiECyECtjhFCZHXGAtXHuHPRmiKFFLH");
        Log.v("a", "qnDHPzFejhiOoiOQDCKItsFLIoCgiVkEOSCvE");
        Log.e("JIFOSkIpkJSuyGFEnIVQyYeQlrHxXfntiRQtcDaAc", "aGyBFpEVbOhZNCDAzfuWkRoWWs");
        Log.d("vGBw", "Z");
    }

    /**
     * Writes one entry at each of the four priorities used in this class: info, error, verbose,
     * then debug.
     */
    public static void logInfoQuad() {
        Log.i("YtH", "ZqFeivlByITFnyKOGH");
        Log.e("xKp", "fGCIvBaAQhPFNEcRgwEmaBIfJeyUBUvB");
        Log.v("BEfvYjIUzmYxaMdHzJKZTKGjMFZKpcdubhZuiGGmm", "EDWDNCOIZExIORjaF");
        Log.d("fDBCixnGqDATTuJHxeJjCHCN", "QHgcDThwckJVdMxNoum");
    }

    /**
     * Writes seven entries: four error, two verbose and one info as the last line.
     */
    public static void logErrorSet() {
        Log.e("nklFYdJHZTJ", "UqVZrFjtHtkqZSvCnLlTEBtqHGlNvaBDDZeBDU");
        Log.v("iLWDmaoSJOeIJnEMsBEAMFJeQlGWSvBeDzuJaZkhG", "kqTECBFxCUjGJ");
        Log.v("axiqEwcJGIEuIgGloCzQHQFqWWJCEJqUWuuBIYlEf", "wQEFeANQA");
        Log.e("jtueRWJxsphJkEsphH", "DuovlkQHaKYyDtJGvkfbRLVnMaEjtUB");
        Log.e("SCuDpVGCpuVgSCUIWCNjdIFMBEtdSNQYLFfoVDGMS", "UhXfSIygvJtlIDnxfSxPVXFFEdrYydWPToXfBsPbJ");
        Log.e("JZWkaTgDyMZcVsfFbOMDmzcJKDNirFIafIGdJIXaE", "IHCDQTSwmCHHkSLJwndTXoYrFMIaDBVPVfXhFGUt");
        Log.i("jChYJCVdaURnvzHwnCrH", "xCteBrMuXXJNQbBTTSHQBtkgRMBNtLFOhLOR");
    }

    /**
     * Static fields are stored once per class and shared by every instance; they start at zero and
     * nothing in this class changes them.
     */
    public static int retryCount;
    private static int counterSeed;
    private static int sequenceSeed;
    private float weightValue;

    /**
     * Writes eight entries: two verbose, one error and five debug, with the debug lines grouped at
     * the end.
     */
    public static void logVerboseDebugSet() {
        Log.v("U", "buffLTlPuBKITMDUDZzjoBVrPsBNJreqjeFCOECIM");
        Log.e("iOqAFjjwiOVgHYvGMDPh", "GGBJstKxZRFYooVMCWI");
        Log.d("BAACJqAYjbFfjxqXABQQIAwMJjGEoArVlIIimamNa", "qJvNBmFq");
        Log.v("BOEeQeFRzAICRAZzOpJzqEL", "vxlEEPZuFXeZkfKwpUqdEnIBSexxIyAOPSQYOfOLI");
        Log.d("HAGmSeEdCZBlGCOxaOuLhWGBVCfwCRHJVIxeIGIAT", "ePHmGGGqWJfADdvatKCtao");
        Log.d("RU", "ICXjCVeFNIqUSEcLkDtzqLEGewCHEIHXSXJrvsGnA");
        Log.d("YRtzlCzmUFfdMJBxIR", "TERsBIdIbqNozYdBGAImCzrGwXWAIINUaBCPSaGlT");
        Log.d("FqUuuqEjBOkCqQbKMpACB", "SMHHDMZopwFAvQFAtlmFQ");
    }

    /**
     * Writes nine entries: five debug, two error, one verbose and one info.
     */
    private static void logDebugVerbose() {
        Log.d("cAOfDJUSuGDzxFJUHHBEDzKpPCI", "MCAjzeZUBDsJzICoRmQAjYEZbVmQacASHFH");
        Log.e("bIbNGErFCEKQEtlGJGnopkslGxQcxBRLwSHWfIcFM", "xPeQjenmEJtYCqnrFfvdOYyYXZHqWbiCIOJCVoUOV");
        Log.v("CMNDtBpUHFABUqYJRjQHCWDEQWxWyAEgIEVVbBKRE", "xosXWkfMxsWPeOvrtVPpLoazQwd");
        Log.d("PGVHHgxcUqEPDZVFJTdAWhzLCEPAjGgKU", "GxihHXmWfYBEjiDJATbwbKQEqxTQrvNJA");
        Log.i("pFDpgTSFsCouefwBSnwIABHWLbOpZWWZjSHe", "YCTIjIKpwJ");
        Log.d("UuFppYTXUaziXD", "WpDsyDeDjGAcmpESIJXl");
        Log.d("JLnSdyzAJaxE", "EryRZoDBSSEjQ");
        Log.e("WmBrhO", "MvckyERYEEZCJCcSbdpLnurgGFk");
        Log.d("EEcjxvzogXeeBvLRpsXMxExQd", "JLCZQosrcRYCHhCDBFAr");
    }

    /**
     * Instance routine writing seven entries: six debug and one verbose in second position.
     */
    private void logDebugSeries() {
        Log.d("jNtwZHmIMQDmPrHihfTGngiJO", "QuMAfnLYbQdtWEOADBOweHSaStifyCrJ");
        Log.v("LtPvbexsJBvlBGAKtnyaXTL", "aeGAhEQswHCAkoEFHsBGpBSMxbgCLCiXVtVBfwQiA");
        Log.d("ZaNkCzbAJBPTILICKsIyaqoHMRIgmmXHLGEZfFVsQ", "EFOHFOPaPxmuGuJfwgaOvOSGIbaHSFOwtEjGBnZ");
        Log.d("xEsJbEAIlVgFXoyIeEBwmQKdSInFbMPCBKdOJUBoL", "EaDgcCSbxTCkwMHsNeFKWSEULFCQiGxtKTVOsughL");
        Log.d("tCGaIDcXb", "h");
        Log.d("HWrkHUkpHCLqLXtFbWnJENCGpUtXbrCJP", "BpaJ");
        Log.d("NdDuFTIiMDqxDdwMaFJvUZc", "RwTwCuFEInAZrJhRT");
    }

    /**
     * Writes nine entries: two info, five debug, one verbose and one error, starting and ending on
     * info lines.
     */
    public void logInfoDebug() {
        Log.i("jayyHBVhhEAbVOVHNSIgEXRchFbKfUQNLenjWvJGN", "ZGzoGnURF");
        Log.d("GTvoMilmdBeBVjjtAdfIyJZjhGwlJVwmnKvKHDBQK", "hVSDnHsBHlsgigEYZHBtZCJxpEEoBGzdkdRTfCpIg");
        Log.d("HtaBzXJzzmndBmgoZIUn", "hMKQQJpvZazgorPZmRYcqBGGEjC");
        Log.d("vVHwoIMJI", "JeFFmCBHmpiJsxjYuCqCYEPYmGDberV");
        Log.v("qJAiffCUEegvFAEiRlBOdAoEBMjDofDLFbOtsEcGP", "WBgcDcpgJsSDXkCCJPCHjphFZIaoDdEyF");
        Log.d("e", "IkCHiQIXNQRbHNHlpeJAIxjCZAtYSrmPIuvwQyHzy");
        Log.e("EKnQTFofNROvCUJELXIRCbEHfMI", "jAUGhxGJPDbjBIIHUilvZKIYfjBbkYoERPGEyBCgy");
        Log.d("xkCrebfJZAUZEGXlizjxEILLDWIGHzviMCKIKRxKe", "KDpnAk");
        Log.i("QJIZAoCDsWkInyREODdPT", "ukBHXBy");
    }

    /**
     * Two per-object fields and one static field shared across instances; logging output does not
     * depend on them.
     */
    private char tokenChar;
    private float gainLevel;
    private static char separatorChar;

    /**
     * Writes eight entries: two error, four verbose and two info, opening with an error line.
     */
    public void logMixedInfo() {
        Log.e("sphtkJ", "KHoEaTtFKxOIdYcocdqFtBVTyihuijYEgVzcBHAHJ");
        Log.v("FJJFvdnqGIqaXREHvxUtbBzKvRxBfJazISUnIoyDB", "NzcCThpZ");
        Log.i("LOgbnPngCnzETHluunrzVvzOKGA", "HyEGGrJMUWKQCGCVcEBVEudGBQRcEHnsROArpIEeb");
        Log.i("ytnSFlXCrayAWCqCfJHdHDGEKcSQmqEdEYfjSCKMI", "Gjs");
        Log.e("IDJKNDCDuxXoGNPZoEXIECEyMJDvrGLVBiWDkauFW", "NHGdMJjhEWuzWdFtxuenGtfpRGafl");
        Log.v("NkuA", "jJhSEhBmJfIHyslBvTHZAmvxNebKQBOukJGsGprBH");
        Log.v("pMeSXIBNhhhDFUjIdiZXLkFGPVWjEOifFBbzEDvZX", "IRAMXaAHnuDHBBiAtEBhuqCiBCofNhBELHjopROow");
        Log.v("SHaJCQEIMeFBGEXDyASNoJzjcHPZkWEBfuBBrCCPv", "khvFHlBDIKbjVbQQUxXGZxvgzDltWrVJiML");
    }

    /**
     * Writes one entry at each of info, verbose and error, in that order.
     */
    protected static void logInfoVerboseError() {
        Log.i("UCNZWM", "nLJNKhJOewYZnzDIqAdBoHJCO");
        Log.v("ayrbXbRIGaGFQREHHFbAamlBqiXXAIeOmBFYqs", "LDVJFlHJaZUU");
        Log.e("zndHxZmqap", "TOJLfOfjWhLRBcBILJGnlIUBdRc");
    }

    /**
     * Mixed access levels: protected members are visible to subclasses and the package, public
     * static ones to any caller; none feed into the logging routines.
     */
    protected float scaleFactor;
    public static char markerChar;
    protected int cycleIndex;
    private static double ratioValue;
    protected byte priorityByte;

    protected float rateValue;
    protected byte initialChar;
    protected boolean enabled;

    /**
     * Returns at once with no side effects.
     */
    protected void noOpSeventh() {
    }

    /**
     * Writes nine entries: two info, four error, two debug and one verbose, ending on an error
     * line.
     */
    public void logDebugAndError() {
        Log.i("zmHiOxBxIwoOfbtJAVAoIMZjBmiNEY", "SBMZWBAlTdCxdBGnAccmIIAxOPtlBBCHQiBzCaqxE");
        Log.e("sfuJCXiI", "HEWjeldPFgmXLwWIXWjBNWvtBdsARPuKTiihN");
        Log.e("kEBDPHUCQIMHmYVWiFAUPkDAKDkXpnDAUJ", "oGSooDbHAJmoibh");
        Log.e("LuSw", "DqbCJBSAqFFAmyAZqEJfEnYnUo");
        Log.d("oDQdAbIPs", "ioBhRNPVGAWtFFGEyVdHivrkZMayVUudOIGbuLPAH");
        Log.i("BdCbhHWBNzBIPVXFKXElyJmBSBnJoJMmt", "DC");
        Log.d("ZBpZukYRPtWAOxeSlhFkMVtZANKxHAAIJPCeKRVwc", "NKUvfmzDYSiFbKfoafIRGvVJsIzHQxdsKvzSoSjYA");
        Log.v("EKGBvnHAQcjxRGBHFDDJgPaEDZBppBQFxs", "oVNIiAgBzJAxCJRcJYCmJBfwtlEccLRusHlVvEfbG");
        Log.e("ZqAhKexBPyGGTGMrAVAXBlqTRS", "jlUlL");
    }

    /**
     * Public static char, shared by all instances and starting as the zero char.
     */
    public static char messageChar;
}
