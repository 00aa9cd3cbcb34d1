/*
 * Emits constant tag and message pairs to the Android system log via android.util.Log, spread over
 * many small methods. The methods differ only in visibility, in whether they are static, and in
 * which priorities (verbose, debug, info, error) and how many entries they write. No method takes
 * arguments, returns a value or touches the single field code, so there is no shared state and no
 * required call order. Entries from one call appear in source order, but calls made on different
 * threads may interleave in the log.
 */
package secondary.logs.logs;

import android.util.Log;

public class LogHelperAlt {

    /**
     * Public and static, so any class can call it without an instance. It writes nine entries and
     * alternates priorities rather than grouping them.
     */
    public static void logMessages() {
        Log.v("BkznmXaoEQOWZFkdkQVBLGRzaFwDEEyy", "SPEysMsHJfcEHjDqAgGFHEtWaBoPtQIyjAJvxCQGs");
        Log.d("jxhFIIjwXpaEayX", "BLrOxoZURctMIERZQCvSYDyFlQLFsluVTLgf");
        Log.e("vBuDljvNVLHEMkkiBTVkBpaauDpGuGfGnfvwOqiAm", "GpHKlBVDuNfDaL");
        Log.i("BLEpJqlOhFbLLazFHrGYFAFFEOIEwHfoGxUPbwTCG", "tPIGRNEjfOxzXOAHAoCWLnPqkZYSLEFPIrClDHoXD");
        Log.e("hFQCTM", "BHA");
        Log.v("cDLjgzfyJqoaoGeVEWGgVZUDIalFEnLbCHfWYjDT", "QHgclfMZHiyPbszPDMFEGalrDslgKGpDJboPsAgFY");
        Log.d("dGezGleqATVStJwZGluLsBUEJTsAZkfeYxlnFDMRB", "byYhcAoSgAMzQjqJkswBQVmAHlgXhzPvNVKEuAlIr");
        Log.e("qTNNGArlQHlECfBsqsFwMzp", "AEQwBRTBaNpCzmrVjDWTwxdCaYKMLBXMMtEcvGHbA");
        Log.i("rymYHihrGPUrpMLinSFzkuAgSFzBFEFjQsXQZCluS", "tYaDfAGdtQGNtCmhjnrCQFCxBtOxnJnjLEBUmsLzC");
    }

    /**
     * Private static, so it is reachable only from within LogHelperAlt, where static and instance
     * methods alike can call it. It writes one debug, two error and one verbose entry.
     */
    private static void logDebug() {
        Log.d("DUfVftYLXrYFyBRfYDfDDvZxCiIkZBADJaX", "OQrHhHk");
        Log.e("LFaETEziCKLEGEpmyNRuAyZyFBGbzZkjBEaHYCkqI", "DhQKpZKLrfJtKsR");
        Log.e("EXQfaySELua", "IymsdrFRHuJNXtHeOEFmG");
        Log.v("faUzHEnJMJZedIBGreFWdGFNEqBxcyTFlczEGIgpi", "uAbJaDaJwjmFHbyASH");
    }

    /**
     * Private instance method that needs an object yet reads no fields. Its eight entries are info
     * and error only.
     */
    private void logVerbose() {
        Log.i("WHVbCEPfusaIUdNBXWgbcHPuCZtUR", "RLkbKezoDpwCSFXpSKnFgIAUrCLKBpCZSRGEGNEXg");
        Log.i("GEtBxDagWHmHbUsYLHENgGKRrcxwCQCOVIrUZgpDJ", "HHHDnVeBDsRlBBYcr");
        Log.i("GgICGAzfpBIjGqPSOArCqbPVbxNBeFGIC", "yiUEhjyfElACgtpJQHE");
        Log.i("YCEdFSOFNOOhJwGBrjfWSfBDpHCMeVCoN", "ewHyiTVahatDhAaViclCebqUJYiiEzEeHekuBWvgI");
        Log.e("GaTOmyCULjBcDKdaiXZvaEHgrqYhOXVHuXHGetTPj", "ZPZSIHGNjFLjjapNstTGBChqUyLrQmfGNuOrtzfvv");
        Log.e("uFxTqbBuDfQKGHyYuyNUrsTxTYRxOSaoxxuDpITDz", "joJMFB");
        Log.e("iChnPCzohOeTA", "QCQZFkfsEiemFMBdMWvbeEDUWHNeovFBTEcYKSIhc");
        Log.i("qTBBbfAIsUCazlzLLaztPuFuUWNuOHdGQCFdzUIBb", "qFBfMOtmJfyGiGCGN");
    }

    /**
     * Public instance method writing eight entries. The first entry and the last three are
     * verbose, which a reader filtering at info or above will not see.
     */
    public void logTrace() {
        Log.v("tdEkDDWVhpxcqQETcpouNFfMJuzURtHuRzUCyHgna", "OjTynflBRKoDYADPvEQNQXfBgfjRU");
        Log.i("ErCtuEOVIvGfophMjLJEYAFFkaW", "dRnGLdQkoUJarciDFkJgdDgCMpWcf");
        Log.e("xhmwkrIrKeoLaWrcIkqjhwB", "jJuYAXwzQASDNAiAESbQAePFWldMMaDscHZPzjBRX");
        Log.d("uJUoiSdMkFmXkrBrVKKcIcBgDHVGBEyCdW", "gjEbDHCDRjsBDYOEWxV");
        Log.i("agyAisnYHLfgkviPEMbvsIfLEVFk", "kGgkDdQ");
        Log.v("DSlzHwoFCCBwgzFQhbQwDQkRIllIyeGVEBzZFqFPE", "HvLi");
        Log.v("BsccLmJTIaisAwFSCvYCrNTbchcJIEOYAFfGDmkUD", "nmIVFCPxwDFsHuCVfvmnIDsvvfXJCqEcSmVJhgdph");
        Log.v("nHqHxLkgHBpEAcAdUDDiCOwPTPipJUdKgyeSYIZRs", "clCAbbbDEXTCGptJBkmfEPCwdOGxijxsEiYFEgGd");
    }

    /**
     * Private instance method with seven entries of verbose, info and error priority only, and no
     * debug.
     */
    private void logDetails() {
        Log.v("KDlJPvC", "vNfFCLBfwFoGNNbnPBLElmVEJAHrmoZOacxESimEL");
        Log.i("HSmxaaEekdWBaMFKdOFrGz", "xHEnarCdceMPxMACOTGuCp");
        Log.e("BnqRNNBEtDWGqHxBSGqL", "eAXFIOmsCjYHFaxEfmWreGXpycyTWjJIkFOBCuEYZ");
        Log.i("FHcODBTnrLCfekaJCHWGTT", "BYOiEhHPtesEByNwARZE");
        Log.v("vQBICPNmqYnFiBBZ", "sXpJUezCRbTPRXRHCon");
        Log.i("IXDKziYOirJRg", "KBMxQjnJBdcVzNFgs");
        Log.i("gIUesiqJwaDCugWQHNuiQaXjJQOxCTlMGjR", "mEJorBWIZSaLQdVpVP");
    }

    private void logWarnings() {
    }

    /**
     * Protected static, so subclasses and classes in package secondary.logs.logs can call it. It
     * writes two verbose, three debug and one error entry.
     */
    protected static void logStats() {
        Log.v("IBgFRmCIYINXFGXANBvbAHICCbqcxVotgfsHuRFDt", "aYHGNPPuGqwsBGnJDDzPNJBQlJoKTcHApOaVWK");
        Log.v("kxDhpNNwuDbDOwBEfMzxYdOpeJavnzsGKcJvQoyIf", "YeXdiUHqgEOAcisZeIoFFGvHwPCJGGXCCGZRuJWhT");
        Log.d("KZACLAVaIaBELvzUBieJsrTrdlFGIwkJIaO", "LDevsFWZeFLEDJlYDdrJkwFGvb");
        Log.e("lRgEZiraDYTrYQOggEyEzRUjMxZsRUiGVAscIwYmp", "uGPMGBjKNtacriRaUJJAFJhJvIOFTCpzCFHEXI");
        Log.d("cEMHcnETLRQtBAkxCqWvHzmkBwxmSkMGCFAgeArAH", "JTSjAcshHbhwqOPRlLBeXFGFABKxJCAeRLCCPCMZm");
        Log.d("bATncxPwACKUgIUEcDGO", "CBeDjQOLJxOfzuoaBwonqCcUXAoJBZjmAIFekyF");
    }

    /**
     * Same access as logStats. Its eight entries are mostly debug and verbose, with one info entry
     * first and one error entry near the end.
     */
    protected static void logNotes() {
        Log.i("TOJBiyxdyYHFfwxUGHngaBKQmDIBBCajcBsKguoFo", "JB");
        Log.d("LEYZRCQGYHpKWFtrVQFKlsUFCJiAQqYEyGJInmoOL", "DCEonuxAr");
        Log.d("gYhNPNntEHVwHIDIETQXDHnEYHAJWay", "RDvAAIJaESwnBJr");
        Log.v("LceZwaABPMuBkYDegACQCJhRZrOWaGDHBVX", "SLzdvjigFooAdy");
        Log.v("ypKTuIXLGEpCTOWulskGEdOIlbsMRppAdpsTTFOCq", "gQpVAmmeyvGCcbsMJMG");
        Log.d("EChkvfPHODDUtJvTTbJSnQnbSFoqjaFHNgEdPplIn", "yAYRvhkcyvuSMJYDCfK");
        Log.e("elBIPAJF", "GnJhyOxVRCoCFgYoOIhRDlUmlMzhxE");
        Log.d("DcuNJJIVBYYvrJJduoZfRJRzNKgRWGrDubuoaLDQy", "nyGleiFZpsiJIxHyJYWGvcsUIOMGI");
    }

    /**
     * Error entries open and close this sequence of four, with debug and verbose in between.
     */
    protected static void logFailures() {
        Log.e("NAhRYXNtvsIBRUtfGwGTh", "ThZPQCRZfVbHBFFKFFJF");
        Log.d("xblhWWmZdnFCRsVFvxtpdHEtCDCaNdBqKErdPHcrM", "lvvZAmHOJGoLdymOBpDGxDHBBCfROxAHTFRKGTs");
        Log.v("HlSDfHH", "GLymNDMcTrIVBcECdbJbBoVNcGGCJwrFAsRDZingc");
        Log.e("lYwICIjctBTSIFNBSUzrSWB", "upuJFFjLcpEUFDXNRtYMGFmxGEJGNjyidbZPcHOZe");
    }

    /**
     * Public static. Its eight entries end with three consecutive errors, so an error-only filter
     * keeps just the tail of this sequence.
     */
    public static void logStatus() {
        Log.v("iuChlBSGWirGASGxnVgSgcoJRKGJuxhFhwInCGEiG", "GATRuyIjHJnm");
        Log.i("XErBvbBtFKOfEuPLQbtARmECBKJgVhWgXEIxuUaTJ", "eCwvpAhOwVknFTkJLDzPRBxFrlFTcNcBRJUsGOJBT");
        Log.i("gBUoBuiTzlsjYghIZBdnmrtBFmrsNafWhuxXE", "MVBgGtdEIhPLLazUYE");
        Log.d("zLSIGJGOJVDykncHTKZVtczVAVQvEjTPISKDCabIu", "fZJYPqPxzdHsJJjGpDIVEDHYpASFUUiqtFlIMZIU");
        Log.v("LMRFCJZMlsSrNjFYbvEGwJExKyeBhBTgjxQvIyBUN", "BqwTPKMOyNZbDKdeXgEggJDxAhtJQqjiCiGJ");
        Log.e("ILuGlahJO", "BEsTILklQCWpqajxwHGBMquvJplOFChGAyVuoGrTG");
        Log.e("EjIFcPJpBHogtyAJZVJGzBGrLzaZoyKxJlndazJGE", "gFGeimPkdCCZUvDNMefMxZOkcdBVgfpgkuUCMUFa");
        Log.e("ItVpHhUm", "nqy");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public static void logCounts() {
        Log.e("NaRrLJqvNUjAteoOVoJxCmoavfvomIvDBDUlDhf", "gMiIKPEIdBBXUCCfHCdnDobgjXYjHiFgFYI");
        Log.v("SBFAlNUzZAGhGJPVvycJcBTnrsyZJYwiOdlS", "JDFAGGsoPAatCczDBQvLaBffBgzOFAjxQRzFeaE");
    }

    /**
     * Private static, writing an error, an info and a debug entry in that order.
     */
    private static void logAlerts() {
        Log.e("DnbGpzmYMDqsrayEfMFDhAcbHFDMFw", "XjvdRxvuCUdiJILEmnKDxUuZSFa");
        Log.i("RDyTKkGgLyCYlsaZhFPzqgWNjvsEKNyf", "PZmWXGxCETnJAjGkYVBlAOxnQQGyFAmdNJKkMYATs");
        Log.d("paDCdADgqGJlGGNDLPjKwBHVsEVrbOTYkB", "rKf");
    }

    /**
     * Writes a single error entry. Being protected static, it is reachable from subclasses through
     * the class name or by inheritance.
     */
    protected static void logFlush() {
        Log.e("kaDEvpELilYAJSYKHTUyyYC", "LdBtxdDnmFtoDTuVFXXNGIdzJH");
    }

    /**
     * Public static, writing a single verbose entry, so it costs one Log call per invocation.
     */
    public static void logHeartbeat() {
        Log.v("dKtwnsBqRJuGlHtBUdAn", "fFXPDvbJBBGOhCCCCSEJKwGtjt");
    }

    /**
     * Nine entries mixing debug, info and error, with no verbose line.
     */
    protected static void logSetup() {
        Log.d("aMjDPWpBZuZgOqtMGTFbtZDF", "jcEsHxYFkfYawGqEFRyeBDaBhUtpeMESuzcXnGeII");
        Log.d("qktuWLOBARXZNmyKjuWEtMCAG", "HEZLkiCIgSVbwcBtYgQRjtpvdsBAOZCdBXAEONreY");
        Log.i("G", "GCGGIqXwDNeQGnBMUHDZgfyHvDBDddKxDJhjIfIhw");
        Log.e("plHJQueuHnGZEnUKa", "WtOvEVZcPzGEDyReDcZcUijbmHFVDEFGQEskGiFJf");
        Log.d("CnIOCcopSqilBPexFcdABBBBNcUKpFQAIFbBoqDMP", "eXIAIIgACHmR");
        Log.e("vfeXACYOeAcdIBFUw", "BuzrXMWKIGDaFSkcPJJQiBJLJaBYEGECrXikGIlBx");
        Log.i("bWCCjunBMAexzDANlIVJgaAIEGdJHIxvAjmUgmgGA", "rJYcHOClgqTvGMMSzzHGFcJIAFyJmGKAWWrZUosm");
        Log.i("gWDZGGddCLliNVQVFtbIqBoCYnFhADBArEBClVDGc", "R");
        Log.e("clzvhbXEeVMH", "EPxMlcCYzXiE");
    }

    /**
     * Private static, writing one info entry.
     */
    private static void logReset() {
        Log.i("BHoAdcEGTZFsEzkJvOISZSJVphDNuGEDIsHIOACPT", "cIlAg");
    }

    /**
     * Private static, writing debug, error, then info.
     */
    private static void logShutdown() {
        Log.d("icIRZUhtOsVPpSrYtGMFwrjYlDdIgKaXuXvBHdWLG", "HyfHPmbAGrgNvqVTaRcmgZIRhbCNABwcgYZVrEU");
        Log.e("YZDuaKkEUajEonWSVksAhDQZoAgedsAzyDLGa", "sLVBhEB");
        Log.i("AlfLFmgo", "SUTOEEnJHAisHDdIzxDXrTcx");
    }

    /**
     * Protected static byte shared by all instances. Nothing shown assigns it, so it stays 0 until
     * other code in the package or a subclass sets it.
     */
    protected static byte code;
}
