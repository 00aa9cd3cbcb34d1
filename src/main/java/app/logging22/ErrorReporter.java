/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Most
 * methods emit their own sequence at verbose, debug, info or error priority, and four methods have
 * empty bodies. No method takes arguments, returns a value or branches, so each call produces the
 * same entries in the same order. Static methods can be called on the class, while instance
 * methods need an ErrorReporter made with the implicit no-argument constructor. Several fields
 * share names with methods; Java keeps them apart because a call carries parentheses and a field
 * read does not.
 */
package app.logging22;

import android.util.Log;

public class ErrorReporter {

    /**
     * Emits seven entries in a fixed order, mixing verbose, error, debug and info priorities. Each
     * Log call is a separate write, and its int result is ignored.
     */
    public void logSetup() {
        Log.v("bHEChWqHneCiXSEeqLu", "MPcdHIRBqMBbFCYJSzHTiDJNT");
        Log.e("oCvBypoIOLCpFDCjxIZHuGBTPYHEqaeTEeBrWgzFK", "AiERHGcCGVifkwXvaJEcdGNGJVxGqfyomMwHHCBEF");
        Log.d("OWrUfQCaFkMTBJZgsZBAIcYlwHABaQGHBYndtticD", "UIHIYtALDWVhIsplFlnhItHxiiaxCkJpaLZPisyxJ");
        Log.v("FuxWjeudcnlHAwgyeBFFdMWpD", "EcBzvXJfVHJNcgGQDDGiMHHbOvCpPYYYxKYpnqTTz");
        Log.i("RvHKTffKsEEnZlmJdCCHJxFs", "BnvGBGUERkTkCwTNpzIUAGoADHbC");
        Log.e("mYRJGpmNJdFUUyVAIJJqQoLHGmIFLDlN", "mMBtVGoJLIpmdawJSNWJGsaHjyRezCdJHNcINTEoX");
        Log.v("cqRUMCzRODqWJR", "YaCH");
    }

    /**
     * Static, so it runs without an instance. Its eight entries go out as verbose, error, verbose,
     * debug, info, debug, error, info.
     */
    protected static void logSequence() {
        Log.v("pkzDEdCncFuJVnDPOoJDOwSwcpMwpfJMhhpFGcwDG", "ADAEILkmDCYEJsGvCYvFNlGwhXTqFOBVIMEbtNmBP");
        Log.e("eFfXtCXlFQedECihcFSrzaVEvrpxDERTcYOkBtZkM", "tDKJOGkiEqNynJV");
        Log.v("HFCxnVaddnbDyEzLiTzJHjrMqbQkNhUjHBWZtgKRJ", "lvTmGRDawHINHsYzhIuoUxcZEXfwHAsIpNcZCGYAY");
        Log.d("Xo", "EOHjIFJHAfFgJBlXTTtjZFZAPwjQsHtClCpQaaUHX");
        Log.i("KxQFEzvtVetQ", "ANlichQ");
        Log.d("ECGiQWZwvLHkGlIkneWDQUIBVQEXXWxKXB", "lOnBdBaKjHsITHpbhAGfBsfmHILGCfxtEgLZMkKsE");
        Log.e("GUxLRoLaIMGPGOpBNCBdCHHkqfqpAuIHJnruRK", "QBfjrIEC");
        Log.i("UmpRbqqLuwCNHUEmHiMvAHtZEtLbeYvGaWuv", "tXlZaGjCmBoFvVIiaDiQmKyA");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes three entries: debug, then
     * verbose, then debug.
     */
    private void logTrace() {
        Log.d("HrHZixcEUvBhFUrmABPmzOfiNfloBBakQDBgCDJJi", "DfJeJWwpdmLqrFpYKqntLYpHVDPPVmFidhEoKTSaI");
        Log.v("CajMtIgIBSAbk", "CJInIADHJCvHKskabsBaXbLlnFgMRPGCQ");
        Log.d("fNGTc", "ApJBnoozoK");
    }

    public void flushed() {
        Log.d("AyPnFEtD", "DEFCFJrOXdQsBKxAQqcBhHgJFnQBIHkgEEFSBJUHg");
        Log.v("LhJdVArBirWgfIBdXRWGccfNQEJEvjKnrCnpUIBJB", "XxoLFvJhDDpzhbLFqcBiZNScqqMg");
        Log.i("Gy", "JvrYZTNyIyZMnRgTopN");
        Log.d("jiJiBFSaRBAiGJElnoDFAqaqoY", "N");
        Log.i("JrmufEmGXCUNLrCmBlHyNJBMBCBLqzJ", "mKltLsSJWuBjQjLAyfbsIc");
    }

    /**
     * Static method whose name matches the static short field initialChar. Invoking it writes six
     * entries and leaves that field as it was.
     */
    protected static void initialChar() {
        Log.v("KgHLyAISjpTEJEVbNPOw", "DfyZpnIIKdFlKIaSAHdgIOHTCVgwruXpFDQRbJGAx");
        Log.d("uJJYEBffHZTnJ", "JBjhCiIJUvwOICLYFzDJiquQVDEFDOVJVGxkGyxWv");
        Log.v("tUEIWNIdrICezVYCAJiI", "DIEeXQzqFJHHAmfZoHgLNbrQrTokaxInCFACDcbbb");
        Log.v("OLgdsbCCzrfFaCdGvsYMzOWyPrFHYAIguZWfzWIgi", "cUgDSTzGtinOFRlqJvmSNADCeWQbhfEHTpAJAZEuO");
        Log.i("pOkSfbftIGIUDJlxFrnxwrkADaqcOK", "eGHJdhbpRpQgJsNvwCgNJGp");
        Log.i("hOAgABOQdNVjuFgvTSEeIYLHZwAqbfdREGggveCJQ", "LJiKeQihWpWHHIshbGRrjFosSBwq");
    }

    /**
     * The eight entries span verbose, error, info and debug priorities, with error used three
     * times.
     */
    private void logErrors() {
        Log.v("lCYTyvTtMyKzIAODxWNiBuxssXFZzl", "IgHEXDyfuIiSMpRpWJYMGHkiQpInKLHNBMLwhLNFK");
        Log.v("aSmCUcAZxSlJgEIzxOVAmhiHKIBtgLrfGlJiJpFYA", "EEhepBuFvcHiWeITmReLbiHzFEDwuelcjoL");
        Log.e("nRfFHgUEFUFladDwSvaPFPxMCKHvEvalHT", "JvQjjLfjeQwEHWosgtUGDudCGPrqkIu");
        Log.e("mXOLywGxalwJDPBqQrAmCprIOXKjAgGpyfREFelyS", "yUpfDTyPHxFHKGIGqGNjNwgHoCBBoHBk");
        Log.i("SZJBngBSuTXlMMKCOlUqWTqorCOBMkhpRRDPLIRMp", "DxCSEkJsFtpK");
        Log.i("EIyrNE", "HGGjQH");
        Log.d("dPBBnLKiluCIGgyjEkYzJpnfFwLgwIaEpQHtjHrwJ", "CETYJlQIkSQGxDMJITEuWtydmItFwOBm");
        Log.e("KpEHNPyRleDERkQakwPFOCQnHElTbxZpMCcuoHUrd", "AWuPBkKnCEDWKZBFuiogHFGMLIBIzVCyDDzh");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    private static void logInfoPair() {
        Log.i("LOBb", "UFnCEhHBhdcinMAGN");
        Log.v("IdIJHpzlEHeGcdcoSGfBxErABlmndexASZtA", "QnqDqHdi");
    }

    /**
     * Empty body, so a call has no effect. It is a separate member from the static boolean field
     * gridSize, which defaults to false.
     */
    public void gridSize() {
    }

    /**
     * Static method sharing its name with the private instance char field batchSize. batchSize()
     * resolves to this method even from a static context, whereas the field needs an object.
     */
    public static void batchSize() {
        Log.e("JyupCLjdBAcxDRiJTPAUbpwEm", "FIxPChDIwIcXECZGAYIZgbnFDHwpAGwAkJnFaGbPc");
        Log.i("NatkdzEWCqJXPbivGRhK", "RQedk");
        Log.e("uJoRCCCjRxcc", "EhXwQgAkfIGHNURzLIAXBI");
        Log.d("Wsu", "hcBeVXfjVHxUVeXMBNkGDylbvaslZ");
        Log.d("oJQDeAuJQsSkGVoxkZDJRanDMQoRLcJBuDVAHZKHW", "HMruiWUgLyPCrCvJNtqMWCboHHLOdbfJUJgxSpsuF");
        Log.i("XuEhfiVmcjqrDpiecTnDXBqhslRylLFCBbbadEZIt", "x");
        Log.d("V", "GrInkxqJEsJxHCJDuMlGRSBwlUTpd");
    }

    /**
     * Seven writes: four at info, two at verbose and one at error. The double field of the same
     * name is not read here.
     */
    protected void averageDelay() {
        Log.i("hBWvCgyIASq", "DSGEQKAOzJHBYkhrBYQgaTlUHSGGhGmXyLXytF");
        Log.v("KlxXECOtXeAS", "ITobVPFJtDMiGDWTAfscHqnbAAIZGKDXhHmTDcHUe");
        Log.i("wvzNxqVwWDaaltef", "oahHAtrSASeeU");
        Log.i("BRqmKIYaCzGYkBmu", "AcDITsLIHjEcqFOJKcbRFQ");
        Log.i("BgtlFxMeMM", "NGTryYoEtRnMCCSIitum");
        Log.e("AhTWhCDfHYbZqIHtUJHZdbvAWMIckGbeKQBjAjZZe", "IqUXZvbsweDzJRAhvfwg");
        Log.v("zaHRyrgz", "CsLjNxLuxDbacgtVIDMjbXBaElWAUWtDdLAwHHNHg");
    }

    /**
     * A single error-priority entry, the highest of the four levels this class uses.
     */
    protected void logError() {
        Log.e("lrxGiDwbfBBCYchMiWVvHLEHHKgPZHJXhYSHBLWnL", "xmHEEC");
    }

    /**
     * Static. Its six entries open with two info writes and close with an error write.
     */
    public static void bootCode() {
        Log.i("AHaKwKlKPFRORvHVrCKVcDq", "HYZdHFhKuQhIVFqxRJpFcwWbuqhDhcOJREUyRxpq");
        Log.i("DG", "CHsEUrmDYKJJYveOCtciyHsUNMFSpfcCWCHBgWbIx");
        Log.e("ITmYGeWIMIdSJHvRhDHbnIpmkHYgTsLRnPYwOjmfE", "fFGWeAbErzX");
        Log.d("JbfmrHyTVipqvZEOPadhGTxhoQ", "sXDnu");
        Log.d("GGrKvfQfUEuCBIixnrJmygeHRCm", "QIpTCV");
        Log.e("rfGYRCIxGHgVRRVVyBlBXqvkgADmhTYBJNVpEpBxl", "kEBITjuDzUIXvRhAGJHiIwXSQFnYRjPyqoTwhqCMH");
    }

    /**
     * Private pair of writes: info, then verbose.
     */
    private void logInfoVerbose() {
        Log.i("GJKSXHHuZRsSOSjIIdgpTCOGqPNFBSOsmFtxENqJj", "QvFCgxxVsGiABqeccizDRFUuH");
        Log.v("EpfAJDwOHZTUjBHEIFqIYrEHDaBBkFuAHJCNtDiBS", "NGLAFBXHCnjh");
    }

    /**
     * Empty static method, so a call returns at once with nothing logged.
     */
    protected static void hold() {
    }

    /**
     * Static. The first three of its eight writes are at error priority, and debug, verbose and
     * info entries follow.
     */
    protected static void logDebugBatch() {
        Log.e("KIaexcnaCFFBflkENM", "slABDBAGAFHNENRDWIDqAF");
        Log.e("GENJZiGiHbLYBuAihFeDTFTDlVqXTQPAbJvEuLeYD", "cDjVUgAaWWIPFOvn");
        Log.e("MEelWTrXe", "HEOxCRbdcerBYMEUxxbEkBnxFaJOGbXHEMJeDDTYz");
        Log.d("OIUA", "wBrAqJR");
        Log.v("SYbBhvN", "YReivOaTAbpjpTfIJPsqxfgG");
        Log.i("SpoJdjDvJURJdVHZeXChEvvKpHDkZLXCPUrJAp", "grXmZKCLSIyZWAClmtASDWCpDLmldjENzZHBEZjPJ");
        Log.v("NuIZRxDmlHkUEbkmbHDGbuqBgNsxDDldGnFnEQVtW", "HEPCNiiJCoxzGamNyNBkzGmqnATIyECLOLJCSq");
        Log.d("eAFkQVdmDvvdsgYVojnFzZbwFMmIyCEJAYsufMaiH", "KlAFVIfXq");
    }

    /**
     * Its name matches the protected static long field lastSyncTime. The method writes four
     * entries, one each at verbose, debug, info and error.
     */
    protected static void lastSyncTime() {
        Log.v("wcrcjvrSVOQsWnydTZNsZSZXjxAhTBZEj", "s");
        Log.d("ebxASInKHMeqCjpFVBEICgaaExcmRaJfDWBskgzCE", "DpQVhAoDcSGHbsDUhQfywEkwnuL");
        Log.i("rbUEExCMdAFDIBkJiCjFDHAKZwsXixeLZl", "H");
        Log.e("ZNIypEGQgGivzPOmmmKrPBmHWIdPuSeyDHrGotRHE", "AVdaYmcSVHNrYIHDYhdgNGwHVGfxxxGbNrky");
    }

    /**
     * One debug entry. The instance short field gainLevel is a different member despite the shared
     * name.
     */
    protected static void gainLevel() {
        Log.d("GAKzithCMvEYxYZYSNDZkJHEVmEIMGGVEIWkIysDB", "DxLmrPQj");
    }

    /**
     * Private. It writes two info entries, then one debug and one error.
     */
    private void logSummary() {
        Log.i("clRvHZ", "OkAjwjipaBHgNnmJyiFCFvFBAFJZEVfhDPznwmAVG");
        Log.i("UpwPCIsJeeCluRQIwWJHYKjGsIEdZWGORbAfFMnfj", "hcptajGfOlHIOOLbjJLgPjJGxRSHSSxGLm");
        Log.d("CFEfbtRaAjECvLmjPh", "RPDfkurHKzKMLsGcUiNYKvh");
        Log.e("CZHUpeZpHwxQXJWytihpGYE", "iUbwGClXRkwOEIIbhEyOFFxXAHuiHcAlgvVLMjOkM");
    }

    /**
     * Private static. Together with logShutdown it has the most writes in the class: nine,
     * covering all four priorities.
     */
    private static void logMixed() {
        Log.v("atjxnHuzHCAwFJmYZkEMCHdqHbTF", "mMmqviyDaGpouUuQPjUoSSeDKmslzjPCBrHGrDGxi");
        Log.e("B", "ZPRCJCbJgdMZEEKDlANtFJOFqVYdDGsQZODFDEQSO");
        Log.i("aDcM", "IfTBrBRMyczIoUGlDDIwcOpLHLZyIPolQWFQFHJsH");
        Log.d("CwvPFmvEnpLgOnbhpxWDtD", "vRfhbLqqvONxQYCLDrGmCEBUtFlBVqasRjIaPAErH");
        Log.d("AcsGzVhpxHOUiyBJVmJDRAjDEJDDxBxSTDZvBXqGH", "AYncDXnYkasQtsvXFhNBphzTHMAOPHsEFdaZDSnGk");
        Log.e("KpSFFRWUrAGQzvvAmITBXiRZjJPqJMpBpESFxu", "XIC");
        Log.e("LsseBJThlVWJKiHrxfwlIAxyxlHTAdrRkbSw", "IJllcJERVlgAGklrHlhzcmEfCQDWBAb");
        Log.i("RWrUySJuKiVpZQsELbFVipasHCKgAmVegv", "AJeowv");
        Log.i("NmmMXAJh", "uaPyFiineYxiGcckCjFsCnaBurTDEViCsMicEChCJ");
    }

    /**
     * No Log.w call appears here. Two error entries are followed by a verbose one.
     */
    private static void logWarnings() {
        Log.e("nDQFcFrAjBrJj", "VAkEUQBJ");
        Log.e("lSAlCgIhmahDrEtmfcYYpcnahjbrnlJByjDvHufJL", "Iw");
        Log.v("JBMMCBGMHmqJERZy", "ZIWBAHtKuYEJfiDayzdfVkoQugBMHIBBAXCANPbUk");
    }

    /**
     * Empty, so calling jitter() does nothing and does not change the static double field jitter.
     */
    public static void jitter() {
    }

    /**
     * Seven entries: three at error, three at verbose and one at info, interleaved.
     */
    public void logEntries() {
        Log.e("jaIPLPIzakvLBGMZkkLVmzDDOGIPp", "fKDRYArz");
        Log.v("DTJASaesOrEHFHbhAVGBDmFZlJVSSN", "tefCrPpUkE");
        Log.e("HRJxsdeDujyyDbuShHNuGFMquJcPINiCnzEPUeWGv", "SdAft");
        Log.e("xstlqwLEedCTkPUycfVDCOzytZphsJmJnao", "KyQaoBEplsIeHGEOJXtDRLQRmBiCIesiFRsECUZDF");
        Log.i("GIbxUvGGGXPIAdpydBpJDEtUrdixvjDsamsHNCkO", "A");
        Log.v("MIBsjKBntgJFPTIQUlkHPDZdubhjDolYjJZKx", "NFM");
        Log.v("OCBVPkhCbXdBaZmToBPDqoTXmWv", "AykhiErwLMpeXsuCrjcxSggAUQCCnIPncUWENjGTk");
    }

    /**
     * Static method beside a static double field of the same name. enabled() writes one error
     * entry, while enabled without parentheses reads the field.
     */
    public static void enabled() {
        Log.e("whwLAKGYhKprCHAcBBqlXFgNDo", "baFbzBHxAXToYCycyHZsCwDHQ");
    }

    /**
     * Single info entry, callable as ErrorReporter.logInfo() because it is static.
     */
    public static void logInfo() {
        Log.i("XHxjwOFmCKxXxnwYCIJCkjoNCoasqVKYmpAIUVmzn", "EsOuHfCTPXEdcXNENmEIAdkXKAAAJaAPEeFKJ");
    }

    /**
     * Three error-priority entries in a row. Unlike the private logErrors, it is static.
     */
    public static void logErrorsStatic() {
        Log.e("EEBecrGfpSKbXOJJDUBlRZICVVGBASEJFeCszEJwA", "TKJPTPXAIUngJDgOzFYoQlFEIRubenDhUV");
        Log.e("HHnnQDJTLMuGsiAYaLSEpzULClRcAJHgtvRQFwHaB", "KIRpoHANpEiHJ");
        Log.e("EDUJCY", "QppkVHDCQICWCodauAkIZWmcyhJnbIEoABTHqhwin");
    }

    /**
     * Seven writes across all four priorities. Reading the protected double field cacheRatio is a
     * separate expression written without parentheses.
     */
    public void cacheRatio() {
        Log.d("ulMOdbJADMbOpIRguMJCJmws", "vDpIusqMetCgddEGpwJjGwoF");
        Log.i("qBOhUGLTEORDCDhuqgKArgbYcy", "lQiaKpgWQKgfIfcNastIYfecLxvCMpGzJVtJlEHAG");
        Log.e("GOeyAXXSCAWFGtCvvvdAhGVm", "iAUgqpVjYFHgoJrUGvKSIDL");
        Log.i("zGEDnCwrBKCHHnTYGDyJlxWHxthHBGnWOIftYniwu", "gsaolIKnfgZISGifBMnFHaSvQTuWObRWTNjhv");
        Log.v("UmjsnJFAPDivWNNGIhFTKWrISBYUEVsgyQ", "ldjYKMELZwIyP");
        Log.i("b", "ZsjWptFIdQBQJYDYFJDXeesoqZCZVEAHXFKUs");
        Log.e("QRwwTKykJPNOOmdJbNMM", "PGZBepwjnBFcQNEXfKHMITyyyXWtdENCeEZd");
    }

    /**
     * Nine entries in a fixed order: error, debug, debug, verbose, error, verbose, info, verbose,
     * verbose.
     */
    public void logShutdown() {
        Log.e("ABDGsvUwCkFwIOzHNQWBvuOPbvsdgPFYSpXFBjxII", "mBUGDpgZJZBNdRXxDXPHIIFyHBIG");
        Log.d("vWFrUPIvkGWnxVWePIYSHllajhWs", "ucENGCDdZeTCIFKpIRkCDHKwMiBpz");
        Log.d("DBcpWzqIxuqICVFQABnPaQDhdMAQxYkHUECj", "bZEGzJiLfhJCrbQqPpuFYEjEQJtZMTIg");
        Log.v("HczPHIAOvvnIPqOmoA", "gHtsELbsDfZtPaqzFOmEuGX");
        Log.e("tIACARkEG", "TdSRpxDpX");
        Log.v("YxAjKKqIhEHxAGVqospkzwCsECMEXSHNEhSEJYKFn", "FFsXBQaDAHbnzSQfSotXGicihPJaGxmHIy");
        Log.i("gbAgVFYfuTsTEtPTGkvZGirEeIDJBvdGsqfChDXpz", "ECdHCVFYyUUXykkQSwUwqqvK");
        Log.v("zKZDlMuRqCpVBWroBvDEIRciFhtKyJBUCSQEtDrEG", "AjKVBeGiGxLUTPpVYJLDfBVgDRGafzDgBzf");
        Log.v("BOHAHAmtnGvbweCjJIKdxCdnBVtYeTQFowYnIA", "normwoZIEDMDhJGpFaTDrAeUKHCbVKrTr");
    }

    /**
     * Private static and empty, so a call changes no field and writes no log entry.
     */
    private static void reset() {
    }

    /**
     * Static. It makes seven writes, with a single error entry second to last.
     */
    public static void logRetry() {
        Log.v("ZOKckXECvIeIjPKnxFDBPsGFsWHAXzQFWB", "PkGYNqFqDLEYinqLGGZmYFCMHsgEgzGGdseGUTDuK");
        Log.d("HIlKXnIHGYeCPmhpOWjnwYOdJfaHEsJsxjTTqFdVg", "XiJOJrPUALYfMfpIKtmYCPDOsFCrKgncHGaIzGTjU");
        Log.i("EAFoyIgqwtFNBsZvHFdwvOdRJIPHeGNzLHeVVQopY", "mHQHr");
        Log.i("eMUJaFIQvnZyUpoSAaYcCJfQNSHxGGsTfvIAOATqa", "WpmxRnjhQcThAxIOpQOVFJCVXFGCWlDEGhTClXbOJ");
        Log.v("EeLhJJNHGGMFQCrPBqJaIrEzsJAGJRQ", "xERBscSJIVgJQZQAlCJHQkPFRCF");
        Log.e("gKUfDjcGN", "pLKGFlDKZGkhpI");
        Log.d("EOCfS", "eEYCaRppbTHNWNGOHADrqqDlUilHrSGDIhVwApXFs");
    }

    /**
     * Six debug entries and two verbose ones. The public short field gain is left as it was.
     */
    public void gain() {
        Log.d("BbBflLbjPDFNtkxIvtAoTUVRIIsM", "LPryzMgdIOsLlPXCfNJNlDGHkzXqyWyQtIVFc");
        Log.d("B", "jmLcbbEDGYrGPhuDAJBHvTQgHHenGLZsaZEUpFtWe");
        Log.v("DCQjAJcbEXd", "lCLWpIoqHRSOoMHLijIzuLNAENmU");
        Log.d("DEZKpJtZVinFBKKtyVfkfuvRZAuJ", "AxpjQcoNiEKrrHUrHdTjCVlSJWoBremp");
        Log.d("fuobHqUHeIqbDCfUZi", "MPZZGAIzFCWiaHNqmPFFITGACBOkROFfRDGrppRhz");
        Log.d("TzzBIEBhZLYQimxHARf", "nMsvVwJIYugACvrpDDAUVbNYPeEDHjQXCVEiHOXPD");
        Log.v("K", "HFqwfNvgjlDzYTSFgx");
        Log.d("AyYfGgOMGJA", "zEyZJklGNWqLDezAFBmvOIrtLcEVLNZSbUerJFsZE");
    }

    /**
     * Eight writes over all four priorities, starting with error. Nothing is computed or returned.
     */
    public void authScore() {
        Log.e("bzATqiikVaxhSoNeKEIxhMuIaLmfzglByqFrvsVGD", "WecwLAApPEXVjkAfyfAtIPBjRZeKQBTwGSI");
        Log.i("auzJXzMPWDNJi", "BLGHcNOEGCVPaQbwHSHJLybVVlngLJQRoA");
        Log.d("kGiEtkBoUjUmCirXHwCniVVs", "GZKJTbZzoQZiiqMsUASQDpE");
        Log.v("GSAxFnJIBmYCEDoilgCIGvEFuGCHElQGqzDEyELEU", "dBUHjJCC");
        Log.d("UdDuwqmkFTDSIcLKczlZkDtHtNZHHjXBsFGEbxggh", "ThmWinnwUwFGK");
        Log.i("GotIzHGEdQMVSFMrprVmBXnrtorBJwv", "GiYlreli");
        Log.v("HmAiGwSJJD", "CExDoFJKrBsamcgWrEIcHwxEEMJUrGoDHEiCffJok");
        Log.d("ESzCycACJxlHEHjlHCPZixapRuIlXTFZzLbowmxFC", "npOhhHWsE");
    }

    /**
     * Five entries: the first two at error priority, followed by debug, info and debug.
     */
    public void logStartup() {
        Log.e("xOHxqOxHWrJoFiwrVRV", "YJwJrsimoVhGOHBfngJDOKzLykrSEBnGNGUctxgXA");
        Log.e("UIpBPGQFFiyYF", "XbzPXCGVoay");
        Log.d("VJZrAJDvZkKkAtECITPZApJQAwAbzJBSeFQlxVuCm", "mcWGAXxFfgjbAHlNr");
        Log.i("fSwFPtGjDXuVHFIs", "GiZWbtDuCUiFBiFXxFhIkXgDJLErNCDSTJZbIBAik");
        Log.d("UpDxCLzgDCAEFJMpQrH", "YKpMaPRMeAqwODcLVDZDoVJSAuznNmJbdjWzkxdNl");
    }

    /**
     * Static. Its six entries are at info, debug and verbose priority, with no error write.
     */
    public static void logDetails() {
        Log.i("HqCAUKDonCuXYinNywAZCdGgCDcXWBWfApqVqn", "ynpFREbtQAkntCDMIEXCDiOeAzGsvGbSXEkoolDE");
        Log.d("MWwVXNWIMUchhbZavrYjzIFEECGiTWnESgKMYEKqW", "UXhtvhyePIaJZc");
        Log.v("X", "qIGJKaeBZBQHMjG");
        Log.v("jjerlOmMJFXDlKkiGObrx", "lbpTQhPErwJHtDGTuRBM");
        Log.d("HqpELKBnDBTSVDiUkOHSzwwfZHnZcMuzvuZcfA", "kDnvMaLRtKvDOrwbvFAHCcJq");
        Log.d("xJIJCJEBxTrdEUWwOwNPJSPDrBEsdCcDUqgBTPcll", "gFpCJFItwGFWsrrlhHRjsHHIsrEuOcHHuOJehxd");
    }

    /**
     * Private static int that starts at 0 and is shared by every instance.
     */
    private static int retryCount;
    public static double enabled;
    protected static long lastSyncTime;
    public static double jitter;
    /**
     * Per-instance double, 0.0 on a new object because no constructor sets it.
     */
    protected double cacheRatio;
    public short gain;
    private char batchSize;
    public short gainLevel;
    protected static short initialChar;
    protected static byte authScore;
    /**
     * Private float, 0.0f by default. No method shares its name.
     */
    private float marker;
    private static boolean gridSize;
    /**
     * Protected static long, 0 by default and shared by every ErrorReporter.
     */
    protected static long counterValue;
    private short bootCode;
    private double averageDelay;
    public static char flushed;
}
