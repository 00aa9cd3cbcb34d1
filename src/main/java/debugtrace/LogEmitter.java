/*
 * Writes fixed pairs of tags and messages to the Android system log through android.util.Log, one
 * group of calls per method. No method takes arguments or returns a value, and each one simply
 * makes its calls in source order, so its lines reach the log buffer in that order. Static methods
 * can be called without a LogEmitter object, while instance methods need one. Private methods can
 * only be reached from inside this class.
 */
package debugtrace;

import android.util.Log;

/**
 * Groups of fixed log calls at various levels.
 */
public class LogEmitter {

    /**
     * Makes eight calls at the debug, info and verbose levels. Each Log method returns the number
     * of bytes written, and this method drops that value, so a caller cannot tell whether any line
     * was written.
     */
    public void emitInfoBatch() {
        Log.d("FXRyRljvakBJCHKXjNeEYWe", "ErpvkzQSZiQjLbMTFXtyWGvIHFAVvgsUldXHzCkZZ");
        Log.i("CCHUpLmpTvBtPHbvlHDpUqdFsc", "QXnpIEEiuEEmsHpvmIBinxudrqHYycS");
        Log.v("jviSDgTwoKVrEdmsqHRqDUqDXkAxAGOmGWweJECBd", "LZxCjmGF");
        Log.d("Yk", "REMUYExDaTFDMaIHbLBOLIEBlfHDliCrcSIRbMiLS");
        Log.v("MFRIUwlkZpspWkNhWlp", "lBnVhJCmJDDpIuUZdSJnLF");
        Log.v("wxXisLQFURiEVFwLmZNBuUwxwbJOCHIdd", "oaRpxdugSECgwIVChwEOYKVFGatMFvWbSJBDSxXFK");
        Log.v("sfbC", "TDQeIJptuXrIusAewoBywxGKLUcwZVYH");
        Log.i("WACjvZWZUrJJpUMecFPFAgAZIfbuHUJAAODoRNIEM", "tYNCIQBAmxIBsYasyuAIlaQgQAT");
    }

    /**
     * Despite the method's name, only the first of its two lines is logged at error level; the
     * second is logged at info.
     */
    public void emitErrors() {
        Log.e("PeJIFLGJLHAOFqKRwYzXgDyfQuAGHrQSxkdjVIhAG", "jBIYYsiDRFqWvbCTcwNouuIFm");
        Log.i("cIAEHCuCNmpQwMgMsSJnfpuABhjzIsOIakHhjIJBH", "cPhVpFJBNNsgdrHFcoAbQCZTrGJcwZJYHCGKqJuov");
    }

    /**
     * Because it is static, callers in the package or in subclasses can run it as
     * LogEmitter.emitSummary() without an instance. Its six lines move from debug through info and
     * verbose, and the error line comes last.
     */
    protected static void emitSummary() {
        Log.d("ZAbmsvFUYhW", "LJNGSGRG");
        Log.d("vIJGfumEGDpFCyiLGpkaAAifIwHyGIVAuWCCTnLFm", "lHGDDc");
        Log.d("eCYBdnJVLazIWwCMIFZ", "wdATfQxHMYHLkCRSbUIkAUYYDWYIb");
        Log.i("aMbJlbLmzyXgLXkJDkhdFFcTlSJ", "daaecsoMFQYMvHI");
        Log.v("QpQuSdOIKg", "FNEUACJFzelGKVGVsntJEbGiZACmIuBofVAedBFyF");
        Log.e("yxnrTBqNaEguJgeLGXPfOdcABJZbkNRCU", "TZDJTTdAsVKuFlJWEXAzJyDKdDKwhqSIXGI");
    }

    /**
     * This instance method needs a LogEmitter object to run, though it reads no state from that
     * object. It writes five lines at the info, verbose and debug levels.
     */
    protected void emitTimingLogs() {
        Log.i("FC", "HXqoMfS");
        Log.v("xctEPoADfLVJsuKHaQhEmJhzAzFw", "QxOTtIHEK");
        Log.d("DtVXWA", "znpzXsHKGCTOpASWDzdBEYegRqO");
        Log.d("qydMIC", "bhMFmBymfFcZGKhhtfH");
        Log.v("iqJDMEBBCGCUcoIHDHbtIZWzjVFDTHeEAeLWFrnuC", "QTPHPrYcXaAM");
    }

    /**
     * The static fields below are shared by every LogEmitter instance, while the non-static ones
     * belong to each object. None is given an initial value, so Java starts them at false, zero or
     * the null character until something assigns them.
     */
    public static boolean enabled;
    public static long sampleCount;
    public float weight;
    protected char separator;
    protected float offsetRatio;
    protected boolean active;
    private byte level;
    private static int retryLimit;
    protected static float scaleFactor;
    protected static byte flagBits;
    protected static long startOffset;

    /**
     * Writes six lines, mostly at info and verbose, ending with a single line at error level.
     */
    public void emitStartupMessages() {
        Log.i("tuHEYAMHZjwGZBhEkDlLHQLyQurAkWiDFRFIRCpAS", "UedEiuBRDyNSWQjoluNHxSIFQiwSDwSy");
        Log.i("dpEgxOtAmYoJq", "BdJyvOrbjFCFutBmoDgQYIDRsCUQIYkJZJQvJEUbx");
        Log.v("eGhmaDUDpfdUxpSeCSEzABrXCACCyEIswFogXNud", "jvEECqtxwMIDPBJqGVIBPHoCoSDBbdSnsMc");
        Log.v("BBCphFSUoFhAEVnDrZcGmMwOD", "rFzAWfaUkajAezo");
        Log.d("TeNrArmgFXorQaJpNIcQzAxJ", "NmhpGZRebNAQEHbWXyEJwMmqxGmCDITDRhlOAmHGd");
        Log.e("xml", "DdGjFzs");
    }

    /**
     * This private static method can only be called from inside the class. It writes five lines at
     * the verbose and debug levels only.
     */
    private static void emitTraceLines() {
        Log.v("CoomRiACcKISMOuIfrM", "ggrOXHpMlPV");
        Log.d("lILRtnIMVGAbxABmxiPlysuGkWFWcUqZJDJfyMXbN", "kCrXuPHFFxpPMzbSMCPe");
        Log.v("rxsIQhdZYmcyfAWpTppTNDrFftCotosHzAsHERypG", "jCYrUbwijIHWzhmWYRIeNqHATSWvFxqAOGAPHcwvo");
        Log.d("wCs", "kxPwcJGtHOiDKjIqCoJdUIJgMykzHavFHMtSfsHJl");
        Log.d("tDjCIc", "sFtXIHANbBxQqwoOyIVmiuSRykkQuEC");
    }

    /**
     * This public static method can be called from anywhere without an instance. It writes eight
     * lines that alternate between the verbose, debug and info levels.
     */
    public static void emitVerboseBatch() {
        Log.v("RNCOEfUJuVOiHObKDHUpjeMkhsxNAclFmKFgJOrqN", "DcHAwUGCjCBjzTllAKJWyALCbxBfTBwT");
        Log.d("pSwsssCacFznBXyOHOzdOuKFxI", "ulCnRrawrdNXnVNiDjfYcEEnmlcIEADMAznaxEnzf");
        Log.i("kqIkcoBCzbGetsAqTAwjXbFGmpWA", "gHHcvsRqPRrzuttWFKEWxiDFamxLdsCMoHIGlgBjy");
        Log.d("TFHprkIGyHoDCXIBIncKTDCFUCYLLKzXuH", "OGwwmUOnFIKYTLqrd");
        Log.i("OnXCZVFIzMHIPafDBhsZFiWdGSAuOpfMHqIygYYDI", "ozRFdfHyDvnuDINAj");
        Log.v("UG", "dZhWspZkIBIBgEjpCzAiVHGfJ");
        Log.i("GxRWZHcFTJHhEfPgtakVOocJWvOAoHoGRflsCfjcH", "QQhQlxFHWtACkngTP");
        Log.d("nGyNvZxrdAgywyKJVMqmBOfChgNJYZIIywvPrEpTu", "Il");
    }

    /**
     * Holds a single debug line, the smallest group in the class.
     */
    private static void emitSingleDebug() {
        Log.d("sBkJJmFhoYiJWNCCEKPYplYffBfSEPNEFvMTqNQOr", "icSJUTlFzmJFomAGheBIUJ");
    }

    /**
     * This private instance method needs an object and can only be called from within the class.
     * It writes eight lines, mostly at debug and info, with one verbose line.
     */
    private void emitDebugBurst() {
        Log.d("GaxxrjQIMAtcSMODJezLvhpXhIzfzOPEZfJFJDejC", "FxRWCUHfnuUDDNcRtdw");
        Log.v("BSGuJMLGDIUkzefMNZZyKDLucuapfisIrJIxc", "JjDGpA");
        Log.i("GNEYPhFqvGdEwDgGMkpFGBdONJVJEbomLPGDBJORE", "AHqLOITbHUhCIBVREVhiIDCuCnJGcrKlB");
        Log.i("kMRQfyBBQiAbDGUUtfCRPwgKyJXESNuoEnHImHyGr", "WGCHSqSIBIbUhYJViUfqDnjoErI");
        Log.d("DgAMaiwyJhbLSZYElNGwZNhucK", "hoOJEnCdxKklQMtAiuGjHDfrJFALepEbGXdCqJg");
        Log.i("CjnJDmIPSAUCCHPiuvTneTxrFufBwIQihCFGIVHOL", "BYWGHsrXdUDGmajQpmFrXBYhsUVhdoKIFWqrtmdZL");
        Log.d("pmERshhTNPCWIBrTvAQMkuBCFySJxnLJgCCvbzMRG", "BweGGqhdQIcClYeZRisu");
        Log.d("YBFRlVBVTAIQPGfdzuANHRaCpCkFRCsqUo", "FHNBAREwpXESdDqhnicyCCGcHKkCaM");
    }

    /**
     * Writes four lines in order: one info, one debug, then two verbose.
     */
    private static void emitAssortedInfo() {
        Log.i("qZEBbqnLODuMfKgZPAPUHBtAYCngNQZSgAHSxvQHJ", "doGVKGiNLFdsIGFCSpymAlFlXINWcAbwFNkDlEsnj");
        Log.d("wXeAJOGlYdyJoAGJJhFFMFALVJCriKAKBnFJqFAEY", "jeJpvkBDbjZxUMJLeePFbS");
        Log.v("sDQvAYJYFgvvhqHGJnsdEvCKjUWkHqjGQAKIZVyoG", "tUtxfsfKCvLmpJPnghTcbUHxzJCozpsHJFHdHSoOb");
        Log.v("kqIA", "MrlRqqIzeeUKkTeFIRGxJyvJoCBLBKxAMwAEPCNGW");
    }

    /**
     * Of its seven lines, three are at error level, and the last of those ends the group; the rest
     * are debug and info.
     */
    private static void emitMixedLevels() {
        Log.d("SZHlfECxKCNhIuotixubGPiLuIMMdFensoPVjSAsq", "CPzFpEWJjlFlgrYInGHmPptcLdBbMPeHzgwSGqTNL");
        Log.d("JquAiYnmrRdXHyKWjDgYTsaDpivQUBkBDsFmUOLN", "QGXDEizBUAfwXQnBGDHHKSIWDN");
        Log.i("PcTQpPaD", "WvSwAAsctswhovaMIgaBcVnGVDevE");
        Log.e("JKFzGDaJLA", "Ftxy");
        Log.e("sweBBmiIDPcBRICKAzHVPIuiZwNJFAGsXVATaVxCe", "dEDIIOVSRJkmGeywanZJgKBXasoSaBdNDgJrGxsDY");
        Log.d("heQZvjUEDFCvtBcn", "VYYKgQtDcNupEhPxhbiAHXZqTWfJgn");
        Log.e("GNFxEItHYHVCaJH", "Ok");
    }

    /**
     * Holds nine calls, the largest group in the class. Its four error lines are interleaved with
     * debug and verbose calls, so the order in the log mixes levels.
     */
    private static void emitErrorBurst() {
        Log.d("plTnXmplOBBNMvGlbAHBOCBBFOazSaQ", "EbFEC");
        Log.d("tK", "lz");
        Log.e("BScDNHxBmcGsoktXlEGWhTHILyMAAfmBzjJ", "CCrjpcyXIoKFxAAmFW");
        Log.e("fgvPEWSPpUxGsTCrvAPjinsPeJYHJbzPSCdibHN", "zAnJxuBySEJpQKgELeMNEYXltzvQCaUdIiQdktvgD");
        Log.v("KWJEpwdDcoGMbIlCAXcUjvEDjef", "upbbWSzgXQEmCPkaTnoGA");
        Log.v("qhuLeBMnoqGSRBJxBIldFdggSnKQtskVQjsOKRxAW", "pzZIaUhGYypzstPNbWC");
        Log.v("bEFfakeegEGfpNKsvtFsCSKFV", "HJwVSegOkeAoljuuElhDUhviDlkHMJYJIrrPuFBhA");
        Log.e("wceMZTyOwEBOjN", "tCmEDawaJdnzouulmyRDHAxHFvPhGeliwRbEY");
        Log.d("IOSIbCGdlbaLxTwFSEsooXjFuFkkDsGHlEXqgGwJB", "UqIJLJD");
    }

    /**
     * Writes seven lines at the info, debug and verbose levels, with an info line at each end.
     */
    protected static void emitInfoTrace() {
        Log.i("npHDhmNkkbfqDAAmQrIClasqB", "YEQMSRSyPkFSwmATNaVhAOvMRCjEnFrlxHIWDPUqL");
        Log.d("wabzDYqgIDJNJngmNYUiKEMLseJHJDssseGVqOIQS", "oHAIlqxZgiCyxAyzSFkceKEvhJkRH");
        Log.v("FBo", "LsrKQzQkECLPjEDWLsqHBgNwNegREAJGobc");
        Log.v("ktBBAnxalBnPJMaDAEIymJPBWxKIHeANWtzOyAXVV", "KrxFZiVeJjeRSFNfzzBIbFufSfh");
        Log.d("nenbHjeNTKCRSYRNncaJehxoXMEufkcGuIaYYUqT", "ShUhAevUqbCRpwAikAfVbyHfEMonywfapYYcRGPcH");
        Log.d("NSPZYMRaIZiUwJACYDTFJKeDUPzGzGkHWjDiFC", "sIkZCLZCLeNRDfIbCNz");
        Log.i("UIZiRuDGEeuuVTeAiWiUJOYLe", "AvLGDtsDMMXXTRVKPGBhIQjYqGBJ");
    }

    /**
     * Writes five lines, using only the debug and verbose levels.
     */
    protected void emitVerboseTrace() {
        Log.d("ICZIPFJa", "RHS");
        Log.v("jMMEDljjbxFHlAVHinZdGDhSeSASJFBgZVAkQVkBw", "kHwTJMrzqSNjYQzAFGEwMMiuRMsyJjA");
        Log.v("OkIMGagTERXUJqIuewEBqOFSZNXNAGQkBDiOTmLXJ", "IVNdOELt");
        Log.v("DMvOGAQWGHgrCzEJyzIhm", "fOFbnWMqAOhoNOLHuDmEODIcoUTG");
        Log.d("nGLVGiYEJsdUOXvyplfhsBzOuFYMvFdqHmTuH", "jwXGUDKbNaiAnIJBvGQuemRHEsyxRbbNRCjGgKVVW");
    }

    /**
     * Starts with two error lines, followed by four debug and info lines.
     */
    protected static void emitErrorPair() {
        Log.e("AVOGFCKxpYnVHVdQERGEbEFqIHOfARyAnQdvlwHYA", "pGMXqDxHcVJAjHGEejFopWIyFTFPWGGiqDTDNebAy");
        Log.e("AOGFHwCzFzzCDpuNChnoJPFbNYSFIvzZQztyjguFG", "ORBnRsQTVzHJGQouJBqMFkynEFlAE");
        Log.d("bJoFtJtLxeCAaDfABwrFUOfHIVAcCAyrOBlFEeIpb", "GvxXIWnaDuVHJMGwEglMbEgCPlhiiv");
        Log.i("AefkXKlyKSoIFbYLBHNBJbrVOO", "TJvvuRlaZPnPFXGN");
        Log.d("cP", "RYOTIBHCINuGAyFKACFrFE");
        Log.i("pyCWZkhdDARHgAHGvYFPeSNubmduvKEAPaxOJFzAE", "fCHXSnEbRmsSAn");
    }

    /**
     * Writes six lines that cycle through debug, info and verbose before a final error line.
     */
    private void emitHeaderLogs() {
        Log.d("HnBWII", "GTzInFiFsOFZTusFfkZHHnINUfSJEiKEjfJEuAEFk");
        Log.i("saAxrSRoJtQVuS", "r");
        Log.v("cIiEIjZBwpivfDBcBahHFrODxyDiFGGXFEjTSIZuH", "TamdHzofHBtFtTHBueLkjxvwJbqeBWtcoDBI");
        Log.d("IrnyqdDlCJrvIRfvSFaqAiadfRRUkSGFAmlYAQQzi", "HlpRGUfr");
        Log.i("SJ", "EFhCphnToDwsNPGOKIIyCHJzUmLVGCyuopqjFSpAD");
        Log.e("BeSaUpPfFMhrMDbXYtIJQkIAYHaC", "CZVnlLqZDCTPumELmxIZObJQbDkHCOxSpNrJyhjNc");
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    private void reserved() {}

}
