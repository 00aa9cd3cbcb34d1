/*
 * Emits groups of fixed tag and message pairs to the Android log, each method making its own set
 * of calls at debug, verbose, info and error priority. Methods take no arguments, return nothing
 * and never touch the class's fields, so they can be called in any order or repeatedly with the
 * same output each time. Static methods need no instance. Instance methods need an object but read
 * nothing from it, so two objects produce identical entries. Private methods can only be reached
 * from inside this class, and no method here calls another.
 */
package app.diag.secondary2;

import android.util.Log;

@SuppressWarnings("unused")
public class DiagReporter {
    /**
     * Static fields are shared across all instances, and instance fields are per object. None is
     * assigned in this class, so each holds its type's default: zero, false or the null character.
     */
    public static long totalTicks;
    private static int counter;
    protected static long lastStamp;
    protected static float thresholdValue;
    protected char channelChar;
    public static boolean verboseEnabled;
    public float loadFactor;
    protected static byte priorityByte;
    protected boolean activeFlag;
    protected float elapsedRatio;
    private byte severityByte;

    /**
     * Private instance method making eight entries in order: debug, verbose, two at info, debug,
     * info, then two at debug.
     */
    private void dumpDebugLines() {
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
     * Public entry point making six entries that run from info through verbose and debug and end
     * with one at error priority under a short tag.
     */
    public void logInfoReport() {
        Log.i("tuHEYAMHZjwGZBhEkDlLHQLyQurAkWiDFRFIRCpAS", "UedEiuBRDyNSWQjoluNHxSIFQiwSDwSy");
        Log.i("dpEgxOtAmYoJq", "BdJyvOrbjFCFutBmoDgQYIDRsCUQIYkJZJQvJEUbx");
        Log.v("eGhmaDUDpfdUxpSeCSEzABrXCACCyEIswFogXNud", "jvEECqtxwMIDPBJqGVIBPHoCoSDBbdSnsMc");
        Log.v("BBCphFSUoFhAEVnDrZcGmMwOD", "rFzAWfaUkajAezo");
        Log.d("TeNrArmgFXorQaJpNIcQzAxJ", "NmhpGZRebNAQEHbWXyEJwMmqxGmCDITDRhlOAmHGd");
        Log.e("xml", "DdGjFzs");
    }

    /**
     * Makes nine entries mixing debug, error and verbose. Being private and static, it can only be
     * reached from within this class, without an instance.
     */
    private static void dumpDebugTable() {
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
     * Despite the method's name, most of its seven entries are at debug and error priority, with a
     * single info entry.
     */
    private static void dumpInfoDetails() {
        Log.d("SZHlfECxKCNhIuotixubGPiLuIMMdFensoPVjSAsq", "CPzFpEWJjlFlgrYInGHmPptcLdBbMPeHzgwSGqTNL");
        Log.d("JquAiYnmrRdXHyKWjDgYTsaDpivQUBkBDsFmUOLN", "QGXDEizBUAfwXQnBGDHHKSIWDN");
        Log.i("PcTQpPaD", "WvSwAAsctswhovaMIgaBcVnGVDevE");
        Log.e("JKFzGDaJLA", "Ftxy");
        Log.e("sweBBmiIDPcBRICKAzHVPIuiZwNJFAGsXVATaVxCe", "dEDIIOVSRJkmGeywanZJgKBXasoSaBdNDgJrGxsDY");
        Log.d("heQZvjUEDFCvtBcn", "VYYKgQtDcNupEhPxhbiAHXZqTWfJgn");
        Log.e("GNFxEItHYHVCaJH", "Ok");
    }

    /**
     * The one group here that touches all four priorities: three debug entries, then info, verbose
     * and finally error.
     */
    protected static void logTraceSummary() {
        Log.d("ZAbmsvFUYhW", "LJNGSGRG");
        Log.d("vIJGfumEGDpFCyiLGpkaAAifIwHyGIVAuWCCTnLFm", "lHGDDc");
        Log.d("eCYBdnJVLazIWwCMIFZ", "wdATfQxHMYHLkCRSbUIkAUYYDWYIb");
        Log.i("aMbJlbLmzyXgLXkJDkhdFFcTlSJ", "daaecsoMFQYMvHI");
        Log.v("QpQuSdOIKg", "FNEUACJFzelGKVGVsntJEbGiZACmIuBofVAedBFyF");
        Log.e("yxnrTBqNaEguJgeLGXPfOdcABJZbkNRCU", "TZDJTTdAsVKuFlJWEXAzJyDKdDKwhqSIXGI");
    }

    /**
     * Instance method, but it reads no instance state, so any object of the class produces the
     * same five debug and verbose entries.
     */
    protected void logVerboseSummary() {
        Log.d("ICZIPFJa", "RHS");
        Log.v("jMMEDljjbxFHlAVHinZdGDhSeSASJFBgZVAkQVkBw", "kHwTJMrzqSNjYQzAFGEwMMiuRMsyJjA");
        Log.v("OkIMGagTERXUJqIuewEBqOFSZNXNAGQkBDiOTmLXJ", "IVNdOELt");
        Log.v("DMvOGAQWGHgrCzEJyzIhm", "fOFbnWMqAOhoNOLHuDmEODIcoUTG");
        Log.d("nGLVGiYEJsdUOXvyplfhsBzOuFYMvFdqHmTuH", "jwXGUDKbNaiAnIJBvGQuemRHEsyxRbbNRCjGgKVVW");
    }

    /**
     * Five entries alternating verbose and debug, starting and ending differently: verbose, debug,
     * verbose, debug, debug.
     */
    private static void logVerboseBurst() {
        Log.v("CoomRiACcKISMOuIfrM", "ggrOXHpMlPV");
        Log.d("lILRtnIMVGAbxABmxiPlysuGkWFWcUqZJDJfyMXbN", "kCrXuPHFFxpPMzbSMCPe");
        Log.v("rxsIQhdZYmcyfAWpTppTNDrFftCotosHzAsHERypG", "jCYrUbwijIHWzhmWYRIeNqHATSWvFxqAOGAPHcwvo");
        Log.d("wCs", "kxPwcJGtHOiDKjIqCoJdUIJgMykzHavFHMtSfsHJl");
        Log.d("tDjCIc", "sFtXIHANbBxQqwoOyIVmiuSRykkQuEC");
    }

    /**
     * The only public static method in the class, so it is the one group callable from outside
     * without creating an object. It makes eight entries at verbose, debug and info, with none at
     * error.
     */
    public static void logMixedBatch() {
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
     * A single debug entry.
     */
    private static void logDebugNote() {
        Log.d("sBkJJmFhoYiJWNCCEKPYplYffBfSEPNEFvMTqNQOr", "icSJUTlFzmJFomAGheBIUJ");
    }

    /**
     * Public instance method making eight entries, mostly verbose and debug, opening with debug
     * and closing with info.
     */
    public void logMixedReport() {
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
     * Despite the method's name, it writes four entries, not two: info, debug, then two at
     * verbose.
     */
    private static void logInfoPair() {
        Log.i("qZEBbqnLODuMfKgZPAPUHBtAYCngNQZSgAHSxvQHJ", "doGVKGiNLFdsIGFCSpymAlFlXINWcAbwFNkDlEsnj");
        Log.d("wXeAJOGlYdyJoAGJJhFFMFALVJCriKAKBnFJqFAEY", "jeJpvkBDbjZxUMJLeePFbS");
        Log.v("sDQvAYJYFgvvhqHGJnsdEvCKjUWkHqjGQAKIZVyoG", "tUtxfsfKCvLmpJPnghTcbUHxzJCozpsHJFHdHSoOb");
        Log.v("kqIA", "MrlRqqIzeeUKkTeFIRGxJyvJoCBLBKxAMwAEPCNGW");
    }

    /**
     * Two entries: the first at error priority, the second at info.
     */
    public void logErrorNote() {
        Log.e("PeJIFLGJLHAOFqKRwYzXgDyfQuAGHrQSxkdjVIhAG", "jBIYYsiDRFqWvbCTcwNouuIFm");
        Log.i("cIAEHCuCNmpQwMgMsSJnfpuABhjzIsOIakHhjIJBH", "cPhVpFJBNNsgdrHFcoAbQCZTrGJcwZJYHCGKqJuov");
    }

    /**
     * Five entries in the order info, verbose, debug, debug, verbose, with none at error.
     */
    protected void logTraceSteps() {
        Log.i("FC", "HXqoMfS");
        Log.v("xctEPoADfLVJsuKHaQhEmJhzAzFw", "QxOTtIHEK");
        Log.d("DtVXWA", "znpzXsHKGCTOpASWDzdBEYegRqO");
        Log.d("qydMIC", "bhMFmBymfFcZGKhhtfH");
        Log.v("iqJDMEBBCGCUcoIHDHbtIZWzjVFDTHeEAeLWFrnuC", "QTPHPrYcXaAM");
    }

    /**
     * Private instance method whose six entries end with one at error priority after debug, info
     * and verbose lines.
     */
    private void logMixedDetails() {
        Log.d("HnBWII", "GTzInFiFsOFZTusFfkZHHnINUfSJEiKEjfJEuAEFk");
        Log.i("saAxrSRoJtQVuS", "r");
        Log.v("cIiEIjZBwpivfDBcBahHFrODxyDiFGGXFEjTSIZuH", "TamdHzofHBtFtTHBueLkjxvwJbqeBWtcoDBI");
        Log.d("IrnyqdDlCJrvIRfvSFaqAiadfRRUkSGFAmlYAQQzi", "HlpRGUfr");
        Log.i("SJ", "EFhCphnToDwsNPGOKIIyCHJzUmLVGCyuopqjFSpAD");
        Log.e("BeSaUpPfFMhrMDbXYtIJQkIAYHaC", "CZVnlLqZDCTPumELmxIZObJQbDkHCOxSpNrJyhjNc");
    }

    /**
     * Seven entries at info, debug and verbose only, beginning and ending with info.
     */
    protected static void logInfoSummary() {
        Log.i("npHDhmNkkbfqDAAmQrIClasqB", "YEQMSRSyPkFSwmATNaVhAOvMRCjEnFrlxHIWDPUqL");
        Log.d("wabzDYqgIDJNJngmNYUiKEMLseJHJDssseGVqOIQS", "oHAIlqxZgiCyxAyzSFkceKEvhJkRH");
        Log.v("FBo", "LsrKQzQkECLPjEDWLsqHBgNwNegREAJGobc");
        Log.v("ktBBAnxalBnPJMaDAEIymJPBWxKIHeANWtzOyAXVV", "KrxFZiVeJjeRSFNfzzBIbFufSfh");
        Log.d("nenbHjeNTKCRSYRNncaJehxoXMEufkcGuIaYYUqT", "ShUhAevUqbCRpwAikAfVbyHfEMonywfapYYcRGPcH");
        Log.d("NSPZYMRaIZiUwJACYDTFJKeDUPzGzGkHWjDiFC", "sIkZCLZCLeNRDfIbCNz");
        Log.i("UIZiRuDGEeuuVTeAiWiUJOYLe", "AvLGDtsDMMXXTRVKPGBhIQjYqGBJ");
    }

    /**
     * Opens with two error-priority entries, then falls to debug and info for the remaining four.
     */
    protected static void logErrorSummary() {
        Log.e("AVOGFCKxpYnVHVdQERGEbEFqIHOfARyAnQdvlwHYA", "pGMXqDxHcVJAjHGEejFopWIyFTFPWGGiqDTDNebAy");
        Log.e("AOGFHwCzFzzCDpuNChnoJPFbNYSFIvzZQztyjguFG", "ORBnRsQTVzHJGQouJBqMFkynEFlAE");
        Log.d("bJoFtJtLxeCAaDfABwrFUOfHIVAcCAyrOBlFEeIpb", "GvxXIWnaDuVHJMGwEglMbEgCPlhiiv");
        Log.i("AefkXKlyKSoIFbYLBHNBJbrVOO", "TJvvuRlaZPnPFXGN");
        Log.d("cP", "RYOTIBHCINuGAyFKACFrFE");
        Log.i("pyCWZkhdDARHgAHGvYFPeSNubmduvKEAPaxOJFzAE", "fCHXSnEbRmsSAn");
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    private void noopHook() {
    }
}
