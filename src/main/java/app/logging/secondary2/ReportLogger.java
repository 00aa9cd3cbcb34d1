/*
 * Sends batches of fixed tag and message pairs to the Android system log, one entry per call, in
 * methods that differ only in which strings they write and at which priorities. Static methods run
 * without an instance, while instance methods need a ReportLogger object. Private methods can be
 * called only inside this class, and protected ones also from subclasses and the same package.
 * Within one method the entries go out in source order on the calling thread, though entries from
 * other threads can land between them. No method takes arguments or returns a value, and the three
 * empty methods at the end have no effect when called.
 */
package app.logging.secondary2;

import android.util.Log;

public class ReportLogger {

    protected short retryCount;
    protected short priority;
    public char separator;
    protected float delayFactor;
    /**
     * Static fields like this one belong to the class, so every instance and every static method
     * sees a single shared copy.
     */
    public static float counterValue;
    public static long jitter;
    protected static byte flushed;
    private static float authScore;
    /**
     * Set per instance and starting at zero; the instance fields without initializers take Java
     * defaults, zero for the numbers and the null character for separator.
     */
    public int lineCount = 0;

    /**
     * Private and static, so only code in this class can call it, with or without an object; both
     * entries are at debug priority.
     */
    private static void logDebugHeader() {
        // Each Log call returns the number of bytes written, and every method here ignores that
        // value.
        Log.d("oPbmoFEFcEBQTRsseFHoKOQTCblUoaVyBGMCCcCQT", "dHDtU");
        Log.d("gAJnUbxIbWYxPJGdyoiwsAVHBsUkrVTZqFVLmpGYW", "mJlrZPGCRTz");
    }

    /**
     * Mixes verbose, error, info and debug entries in one batch; each becomes its own logcat line,
     * so a viewer's priority filter shows or hides each one separately.
     */
    public static void logVerbose() {
        Log.v("BEGqJbtmgdRJtpKBlQTKvDctWJPyYeEvnHzmpEHSP", "DJyHvliRZAdrFkNUcPDMHTDBEhDsLOvFhBGkjRABT");
        Log.e("hvNQmJZx",
              "MJqnIDDTXBCFuIDzIyIJFgkOkNsBNkAmHGcifC");
        Log.i("TIHJMMQGqAHGKvMtkCQMGZcCKaZFEHGCDVnBLeADp",
              "kFORi");
        Log.v("axgQWYTdYpnOkJMPqJUczBBvBtyZPrBgus", "pYOAWqiLFNGmSsNiDLAfocVfBL");
        Log.v("eHrJopACoDwUsruKBIzALwlkGAFRYcuIEgRzRAhyz",
              "PxPTGEJRiDCqIPbnFBFuOJVJrrZtKtHjEcFtmjdaq");
        Log.d("slFUeNIGFQSrLEOPnCwdTIY", "ReLrWnXToTkOOXHAQgcJsHHjxNQVCqxtThuIhDQGC");
        Log.i("UXjocnjOGIktpYWVBLDwFV", "sVAoKAsjcAF");
        Log.d("dcMKGhMoyCHnI",
              "tGCiOebeWlEcFOGqyrZFDCnF");
    }

    /**
     * Only the Log.e calls are at error priority; the first two entries are at debug and info
     * priority.
     */
    private void logErrors() {
        Log.d("gAsbSIGsKeXhANqTEikH", "DVWOSEMBrchQZFAIIkQCJWtvZuClYBbJYlwIyDorD");
        Log.i("dl", "NaMCFRoNgDNtodCoPhCUItHVKVDZKDRBPNAKzEtoM");
        Log.e("GICBCKXOEFUtBifomLqcmdAJdonFshcMEGklTNOhQ",
              "JKTGCTsHHADvbUDYyfEITInDrTPiUyPajtKDSEwGr");
        Log.e("jIRVKmIUcDdaYrqSxFiAgJCjODUJaODaAgxMfEQJY",
              "kfUehacOiloGGJquBKucfkDSGo");
        Log.e("FJuEsxAcWOQpkDFIQMFANCwwxbdZcfjvtlSQigzD",
              "BgCdvdGABFFifTbIiDGhGKYBCYBmUroDChVtKTjqq");
        Log.v("kvDfgwEXsfBNDIfUVaeepbpGKXdnCrFnYuqYIJFwo",
              "pDJlGHDmHHCPFhtDGjffrDEQwBkuwZbcFcYVGFrUR");
        Log.e("JQXbAPUgIwL",
              "ffxuVBJAeTAXHcfWYICOaxGABHVjXUzpvERMaSUto");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an object; of
     * its five entries two are info, one error and two verbose.
     */
    protected static void logInfoBatch() {
        Log.i("wBKDJBiEBDCNUDjGsYKiAJDUF", "RHUAMADjpRBFcIUHsApAbCPGDpPjKzQMTkN");
        Log.i("jXIYcGeDsjlnKcSHTPMCqe", "MlChKJwRAsPXBaxlsIpSpEBenmdDLXIWFJfUwUDOE");
        Log.e("PIpgdBKEAZaoFgHIHUSxBLOOWqAxZIkfYcBIdPKor",
              "cgBCQWJAyETrKSWREpFmbcenoQCjrroJQFILHhErD");
        Log.v("GOoDDGJLG", "IPEqLZrHFfDQXAFBBZCfQyruJVpMoBZMFIRQOkCGD");
        Log.v("tFdsLF", "KvcnFVVjephtjRAYcyCgyse");
    }

    /**
     * Six of its seven entries are info or verbose; only the last is logged at error priority.
     */
    public void logWarnings() {
        Log.i("RoNjq", "dGRgIEiiCJsGeKqotsJRfHvAvhDuXDWIYBFAyt");
        Log.v("qFlItCHDQgAGiNDOESZIUIjDeCWIgfyeBvSKpyJ", "iWbAfNAEGj");
        Log.i("BGhnFVHCkulFFTEONTDUHrzgqGgD",
              "UNMJHIfKlhrLqpmSz");
        Log.i("oefWYNNSGoEAIxXuaETfFJDUSzzgrWDfleSTeUJGc",
              "ttPnTPEoDkJBwcSfEpqzDZIPfUHNGhlHLkkTkeQ");
        Log.v("aPYDsdJDJnPlujvKbdATxzXjeXTTrHqko", "ErlWwzICwAfB");
        Log.v("eWE", "DvMaNCwGXzAyQTHVBIgBLIQcBGamkrzAoGREMCSeM");
        Log.e("iVXhDIwHzbYcnluTPwgdnIIIREZVSACuAoVbSOfPa",
              "Ebbb");
    }

    /**
     * Four entries, at debug, error, debug and info priority in that order.
     */
    private void logMisc() {
        Log.d("RyIwbEiqOmjbfjGQHMrLFCjkQYxtBbdJgCxqjOJyK", "gFwEJANGWjfugIpCXAcsQwLYXXTBWYqpe");
        Log.e("XRDR", "lPoiBSJFlYYJISjaFEwn");
        Log.d("dnfQI", "itfrSSVMcjVBWl");
        Log.i("H", "sHhWBJpTguu");
    }

    /**
     * Debug entries come first, then info, then verbose; a filter at info and above hides the
     * three debug and two verbose lines and leaves the two info ones.
     */
    public void logDetails() {
        Log.d("ExoCmZdvCbAjwLtrVIWgFFPhetYqeGDAMpWGBQ", "LtzVNVghEezHqiAAXRhvnFecVspDlAhqUdEyz");
        Log.d("RLDCINFosIVADUCH",
              "EnAcoliCvTwFUfAznflcxeZBvHJAduFJsFWXTfgNF");
        Log.d("hyllkAuDVm", "lCjYXqMPz");
        Log.i("GdJCJdthEJoGDVqIQ",
              "IIdEBZEFHuabKDqtYXFsSOjIOCI");
        Log.i("eAEL", "UOTpzGaIFJFCuGICCJnky");
        Log.v("GqeFUKBIPwzAfpdkqRnLsDQaBDrzSpMoMFAoKGoJG",
              "DUHWJxoEdjpkEkRUJkXACbMGT");
        Log.v("RrJRiYaKScrssfKTyYQSuBPGHSJGBBPYppGUayrWt",
              "ZRXHEzITRCPFJTIJzuFzJdlqkLARJZULIxuCIAIYJ");
    }

    /**
     * Private and static; its three entries run verbose, debug, then error.
     */
    private static void logSummary() {
        Log.v("AABIFekXBPzInqFpTjYPXnuHIBRpKGYiSHctBuVxa",
              "HubLadF");
        Log.d("LKFlaqqFcEEFGziA", "ADQVcDHUCAEoKypuSYtDMrrDdQMaLCsSrkqmIwKYA");
        Log.e("IqnLyMpZwXaDH", "HnNC");
    }

    /**
     * Three of its four entries use Log.e, so most of this batch shows up at error priority.
     */
    protected static void logStatus() {
        Log.i("eDZBuVbyeFPVBKUnVBFDEJrHTrpowE", "bGE");
        Log.e("SqUfimjkpLjoPETNeCFyzjIfqxEaFnCATbniQIWHD", "PLLwavLJKDqppilDJZD");
        Log.e("DmwjfSHcK", "kzKDOKoo");
        Log.e("I",
              "uSHItMDTDUGbSfeYoHnCLxIjpovIDVZKmfCw");
    }

    /**
     * Writes nine entries at debug, error, info and verbose priority, and three of them are at
     * error priority.
     */
    public void logTrace() {
        Log.d("BlBtRYBeQCEpETiwcyvnUdCqzDKBEyjao", "ZuIpQzRUCm");
        Log.e("JbzDPXBAvaJrrFeDsaHUvFRecBTghqDUESSsXc",
              "BuWhSNKQBGmyGprUj");
        Log.e("QzpuCe", "DOopjWeNOnMLGMPZxAyGSliaG");
        Log.i("Kirr", "ADhXylBlh");
        Log.d("xrl", "DbCZQTDUtSCQxDEHHhASoKBZjnFhfAqXHRcuICuJJ");
        Log.e("vGVFmiazrdPExSJIQmDHCGMYOqKHPWdJwzIvDenFG",
              "wiyKGGFriXjTxBDcnPhCoWGagRgFbbLzGFGmKgKle");
        Log.v("GHhYnZDvriMRodeTuxGBMUwtHVZZquDIseBdvakim",
              "oYvzmBkYzknnCBCzFBSrCYBjzYHoIdNgriKPIdrcD");
        Log.i("tJGWPJXF", "YmXtoTTZHkBACVatZN");
        Log.d("OGPNrS", "DGrkFU");
    }

    /**
     * Private instance method with six entries, all verbose or debug except the single error entry
     * near the end.
     */
    private void logProgress() {
        Log.v("ruLTGHSfsCPyKWtHrQuHicHatFvcNIdZyhmuyAtWq", "WLxSpO");
        Log.d("ALJLPxfJduIEPRrMuWZWmusIXYeSqJ", "quhyFcMiJRLK");
        Log.v("FtxKKwJSDJIpGEaMpRfDg",
              "UQDYdSbGBFHFdRXHiJIKlfOCMCniUfcABrFRDIhxZ");
        Log.d("XdraqAGbHMCIbGceCBJQF",
              "aFcSyiCtFHyUAaHDHceVrHgApwclFJBbZUSFLwJVL");
        Log.e("eDfIpmqRrBvqOdgZJqCeSzdnHJGvCnoUVKn",
              "vJAteZBkKTysIImJpqhclJJGEgnfIMdY");
        Log.d("ASDDWwTcBSwRiBzcBJPSvHEJGWzHePmSEZNXlybrF",
              "lTZBHcJiDkjFIpYmBGBsHNRRHbhhIhASdsmtzjBMJ");
    }

    /**
     * Static, so it can run before any ReportLogger exists; of its eight entries two use error
     * priority and four use info.
     */
    public static void logConfig() {
        Log.v("fynLkiRSBoHDEWuoWNUkJZRGEtodVzaFoHDVPvVgq",
              "ySDdFHHQngQxWyHoAETAcdf");
        Log.d("kJnzGJlPNZBxUKUXCelESRb", "slFkRMqABIg");
        Log.i("GfRoNCGpsVooujAdxXFHrTlIEQtzjSAVwIAfkPvDO",
              "mJUCCfyHqSbFUjkREHfeEWQKctcFcnubmH");
        Log.i("MhUDJwCyGv",
              "UVwGxorsqPsbHdAioBpLHDludqEnQnsHQSPvbEhDY");
        Log.e("bIerNmEniVEawpYSKYvK",
              "JFcdJjsBtiahdduurgZOqvhucqUwhaqJfJAwKquFT");
        Log.i("nFdCaXB", "LSlAycFRlAFTYISXMbQo");
        Log.e("IIrdcPgJYJHHr", "EhKCdJuNcUDaEXfHBD");
        Log.i("goUZbCsicpRVEGBYGQygUiBjmWpEfVhsJAIvcwHY",
              "GddKXECQHHwFJnCOyNayzWDBACnIJjSdUUMEZJBAc");
    }

    /**
     * None of its eight entries is at error priority; they are split among info, debug and
     * verbose.
     */
    protected void logNotice() {
        Log.i("abHUiYzPGDSLECCqIKrBvUOeAyTRGJZX", "tEolePtm");
        Log.d("BxMDoVjIFbnMEaQBhkDedIyFSvOmFohVnDkobDRZD",
              "CoDNUbPdEysOHCAmORHBiAFkdmkRvCYEqMZeMQeCH");
        Log.i("FSyHQJZnBWwhscWqHgAMDHeWRBxhyooVTywGHEHuh",
              "fmqcgIVGDgwcSOAebrZSFhJpqADaJKHGELFDGyZnC");
        Log.v("GlXeHqFLiIluVCxdfKIQbfJHHIJldWnTeCjAShLaq",
              "fGZmtHgzzIBpmqBTTIviCdpIIFFfNjMEoVdGrPXQV");
        Log.d("DPmpyiDrIcEYJnJuABRbahuPNEUgkNquwWGJGnitO", "rH");
        Log.v("hhSZDjuBNNHUEYscOENCCfIyHsgIGFLvygAUjfAJh",
              "DFdJFp");
        Log.v("GFspUNhTGLpBsCBLpHhRPFbs", "DzsTshmKIEtAPjgbeiGuh");
        Log.i("TIYDaEFyHBgAFABYZuCvbFTuVPkPYD", "xWMgydoQoiYEBkJObSMqaGGIGA");
    }

    /**
     * Four of its six entries use Log.e, with one info and one verbose entry between and after
     * them.
     */
    protected void logFailures() {
        Log.e("BJIRPIAIFXBpAVLmJFDJTJKJrje", "pOLItSgGqGNnXzJrDjFxEDEBYCElOfZJEfB");
        Log.i("SBYGIXBHbYajaGci",
              "mNuoIsHHzJCVMipkIyxRlOECACcQMWAjwnMsvlFy");
        Log.e("GhIAKjemEAfKJWIpwEyvmKApuQBAGxDNEkISkBrtx",
              "RksqzDPTGJsiaItHrwLDKcaILwZEC");
        Log.e("jnfGyHfCDoPkbuClCCBI",
              "gDIyLmUeUtkxsNEMZCXNSwLCLdAW");
        Log.e("yvlfDVAoHCsFJBCJJUBEbplGImFFcs", "JgESlgffVSvNTJrBzFcXoIIT");
        Log.v("TJFzCnriqnFVBg", "gUBMimimAIGkIDLWZVMaZqejPVQBsFybuVdzWHyYh");
    }

    /**
     * Protected static batch of six entries, two of them at error priority.
     */
    protected static void logResults() {
        Log.i("KiBSZAHGaWwyjztDHFoGTAIAFHpevCTulczGrB",
              "HshqAnGCFaCsEGCjCLLHJ");
        Log.v("GLTmBGsAkauTOaHmtzJzMGYOlVQGdSBFxecnFPaLb",
              "EHVpEIDbAjtFIwOnXGJCoJOGBSjRbaNQAChthVCMz");
        Log.e("gbNZlfLSSZFJYomUcEOCQJGmQSzagZCxwCNvpmTeD",
              "BDXbCSQEcgHCwMpDfwiCDucyxC");
        Log.d("ZZgHCzHGLKXvCBHPsBMTdrnpNEHDyAqTE", "BI");
        Log.i("JGKRBTMnhHnCFLUWIEfrJHtOxAKOSFCLfDMwys",
              "RFZzSEJYuEBRkJzFJASXPHBklQPeeuKhGozAuIPET");
        Log.e("jDopAbIDrFfzQUyoOuEmRSTqvIJxHHAVCaJEXlTPi",
              "jMyAaBFisXFVoxDFFuOhJBGCfZvoXPKXCqRXcfbzG");
    }

    /**
     * Public instance method writing six entries at every priority used in this class, one of them
     * at error priority.
     */
    public void logBlock() {
        Log.d("llnZCrYzDqNFNhnxAuFmRbgkXScCxLhVFCIESrHQt",
              "IjpKXJMFPkJIlScUEzMMAIRPfqBAPzGkKJXHGNIHE");
        Log.i("ybrvrEJhfGJVYnClByDGWSLZXtFFAoAOYKGMsALBQ",
              "gfMNALVFoTaavXbNJZunAD");
        Log.v("LawJktuGHJATKJBMOOEWBHVdfEusEHMCEabjrCATA",
              "xPAGIgImXWIZuGAsABmakXWGHEDArxMXLOEhB");
        Log.e("OmmGJCuHrMyeMrXcGIFHylMDEIQrHJeGpFFqszOxW",
              "uFWGqxNGWHDkwHCC");
        Log.v("VhYDP", "sABDJBBcUnalWCjHTQmjfEwNJFzFWQNSWChvrSwbH");
        Log.i("pADkqCKgQqmPjIRrQHgTuVA",
              "SGeMDvTDqpMwihmpkZyOXHCOn");
    }

    /**
     * Three of its five entries are errors, and the other two are info.
     */
    private void logRetries() {
        Log.e("IgnBhYJyrkUXhJGpcEHoJyxDGtfDsTvx", "UxEAmOpkF");
        Log.i("QmgXBYoPJlPiZPaBKJD", "ckDHHnf");
        Log.e("yTD", "IXKpJqWYbPQCtAynSzaAiSGPWRdOgGPIRtXGsSvjI");
        Log.e("WRSmcnMH", "EsHcslEMHxFhUBLY");
        Log.i("AqREKIpABobiapHfOOssiJJqAGVCFAQZJFolpa",
              "BlpGuAFCTHciAITCTDIMLrGyNeMPteknKiIhDgbzI");
    }

    /**
     * The longest private batch, with nine entries; four use error priority.
     */
    private void logCleanup() {
        Log.i("NDhABSzFDUHDbmgVPCDUqEpfJmBXHyjxSbSdgaQCH",
              "IXghAsAlDSzHIzWdlYKHIneBLFAwCotAaOJTHdZQS");
        Log.e("mVJWisSQEnPWAEChIvMzFTNWDcpQiYxhICEVrtHca",
              "NaHppBlIFJodGMWNuhgjeKDAxRvSoAiceqDIiaASe");
        Log.e("FyTEHjgzFdDNHSkJeBKlQtMtZivJUMfFNITtZomWB",
              "fUqtslIIJICkAfwAmfnScRvHTFexnMXiUvbzbRzRU");
        Log.d("XaSWilxrCnFVHQCBZ", "PAP");
        Log.d("DqGvBGhzIYCJEHRqzgmR", "ALfGJ");
        Log.e("iDoPGCJetTUqRplHgFVQvkFSUeBzGokOaovDhebFN",
              "nYLJRBsCvcsTudyZJprDEQHOMcWUbRLilEdE");
        Log.e("FBiHoJTibsfqGTJCnOBdDUQnrPEIeahQu",
              "NVDnO");
        Log.i("WhxzQqIAHVccCz", "w");
        Log.i("BJCUYATrpWFajKUJkONIHxfKTIpHHiEvpIDkvmPaN", "zX");
    }

    /**
     * Public and static, so callers need no object; it writes five entries at one error, two
     * debug, one info and one verbose.
     */
    public static void logFinal() {
        Log.e("KvnvKweSwHOgwDAqHXVAjoATC",
              "JgrVpXXlJNAdOhUEJxZEoyjPfPkner");
        Log.d("VmwEiZkeidjSnHVYfEPCIHavK",
              "PqlZeaBIDDwQIvJfKgZjCSKAWwBIeTtnGIwAzYm");
        Log.i("RVJIJHyhfmeHCBbr",
              "wKDqLCYEfiGqBDhjXqNFBEJloDqhQHwJywtRwWtqs");
        Log.d("af", "BzANJBHy");
        Log.v("PEtTPiFWJveoVIhzaiasDEOlKvGgkSXuuwrW",
              "nSPaGppDKyBEFvuwuzY");
    }

    /**
     * Empty body, so calling it leaves every static field as it is.
     */
    private static void clearState() {
    }

    /**
     * Has no statements; calling it neither logs nor changes state.
     */
    private void placeholderHook() {
    }

    /**
     * Public and static but empty, so calling it has no effect.
     */
    public static void emptyHook() {
    }
}
