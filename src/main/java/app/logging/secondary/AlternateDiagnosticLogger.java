/*
 * Groups hard-coded Android log writes into named methods, each a straight run of Log calls with
 * constant tag and message strings and no parameters, branches or reads of object state. Static
 * methods run without an instance, and instance methods behave the same on any instance because
 * they read no fields. The methods have no required order and share no data. The priority letter
 * of each call (v, d, i, e for verbose, debug, info, error) is what logcat filtering uses to show
 * or hide the entry.
 */
package app.logging.secondary;

import android.util.Log;

public class AlternateDiagnosticLogger {

    /**
     * Static fields are one copy shared by the whole class, and the rest belong to each object.
     * None has an initializer, so each starts at its type's default value.
     */
    private static float sampleWindow;
    private static double lastSample;
    public static short retryCount;
    private static double ratio;
    protected static char prefix;
    public long eventTime;
    private static byte flagMask;
    private static char bullet;
    public double drift;
    private short shortFlags;
    private static byte priority;
    protected long bufferSize;
    protected static boolean enabledAlt;
    public static double maxLevel;
    public static double sampleCount;
    public static boolean verbose;
    public double jitter;

    protected void onAttach() {

    }

    protected void onDetach() {

    }

    public void onReset() {

    }

    /**
     * Writes eight entries, five at info, one error second and debug and verbose near the end,
     * always in this order.
     */
    protected void logInfoSequence() {
        Log.i("Ejv", "LJXEDIBD");
        Log.e("EVvsDFcsOZCESmaGpXSFVmCkVBvJXo", "ILBxBhazFBBFBzZ");
        Log.i("irHxM", "taYboZvaANJUISUemVGvrfAGnorTFBtY");
        Log.i("XooHpCtnyxFrQvnLeLQEEG", "JXzeZUNlSuHBIazhjWlEeUBEIfqcZFaYAkltbkGxC");
        Log.d("dsBlJynQqaXtoHpUPBYwhtJYGPHMxUGpZqhyFe", "NrPWLFBOnnI");
        Log.v("fJAEPLYaMEcTMVblAsp", "jrXFutIGFWIAokFwcJeCPLKWADPOUrfHNBNwezeDG");
        Log.i("CIyZDhBDoH", "XCXbRGAYKDcANAXwBIbDFXaCFbUtAOPaiVDlOkTPV");
        Log.d("jyIOlhHaJogWuQkmAfCcAnVwXwJVcV", "TIvEDjsEHIjLEBuJUWKdDqVzNtNOkHe");
    }

    /**
     * Writes six entries, mostly info, and ends with an error-priority entry.
     */
    public void logSummary() {
        Log.i("XAlfEWhnmipAwy", "AMlgNIkpCARMfiuBUkbADLJYbuLeBaQ");
        Log.i("EHJoqbBKMIlgykeXOXF", "yShmBBMDeKLudyGxgJeyhZONclvMEsNqzONtDirXw");
        Log.d("XERyXFgDNAr", "PHhqBregjAZGNQCJoiBBjDHLm");
        Log.i("DYjtpUDCGtzwxJUEuGEPIJJCPHqBK", "AZHulvnqnyuHpohJYlExnYBIGoDiCvBeWGemyYUQS");
        Log.i("EmvEaJzvCTHSZfHHCXrEYMQNxBGzNvAvhNgWCsGDR", "XQnmAoNFGIbvtgEQAzY");
        Log.e("GtfbCAJZbSqJRMiz", "xBIEUEoAJtnmNbAPKBATKImQnAlZGbONKKzohZeQu");
    }

    /**
     * Static batch of four entries: two verbose, then one info and one debug.
     */
    protected static void logVerboseBatch() {
        Log.v("bHDrgYKPORCerL", "JSTkvVi");
        Log.v("aVCOqWDhEEraXPTVZqqJmehbKvJgYzDWSrlDvAcOy", "hijoCeadKpfMl");
        Log.i("WGfpFhUHBDvtgMzKLPMqN", "rYHsySAOJviYdlIgmEAMxrGsjZcaOC");
        Log.d("TsJIhQmHrBDZHpDIWOBfJyP", "mFqJaALi");
    }

    public void resetState() {

    }

    /**
     * Two error-priority entries; the first has a one-character message.
     */
    public void logErrors() {
        Log.e("cFFGsTZjuiDCkxJTDDnAJjBIEIOhCBZxruHfqtzFb", "f");
        Log.e("LHPNkIFtneLltodNDazUGAyakFsFEFGJQFHFfbCEH", "krgShkCexSCLBvVDIaIaGnwSgxYIOMCBFiW");
    }

    /**
     * Two debug entries in sequence.
     */
    protected void logDebugPair() {
        Log.d("tCAeaCtfQVrXFBADHIwKjBV", "CipDEuVGJyHCiPnHgQPHTEcIGh");
        Log.d("kbIhoHCGGyuEaBiRJQVJPoNzdS", "kGXm");
    }

    private void releaseBuffers() {

    }

    /**
     * Starts with an error entry, then falls to info, two verbose and one debug.
     */
    private static void logErrorBatch() {
        Log.e("favquxlhKiDdlCahZAGTUmGFaaZPQflMTBM", "ZRhBXfkOvYjLqK");
        Log.i("ATOQDDNtoXdZrkrMjEahHIGCTHp", "mqJFvBmSfGyXEZPqCKzFIiwIPdR");
        Log.v("meAxzREdWHrbYV", "uNwwWHMvbYfsjEsBUoPLZNvONaCxQWFJYQgcE");
        Log.v("BlaRZetGiEYIIdCHXQpVSCDnpsiaGNR", "AGPUIFTkmJarEQpBemE");
        Log.d("srUpFT", "CvCxkvfGTJenwIheeJBrBJzVG");
    }

    /**
     * Three debug entries followed by one verbose.
     */
    private void logDebugBatch() {
        Log.d("NkdSae", "HwXEeBdPiZKQORWGHmlkNFwTDXYIJHCjvzErpRSHi");
        Log.d("EDCFCGRKCP", "zLeIGvDHGGcHjqwWIsALALzdMgMLXJHFDDEsBlL");
        Log.d("FDIlOTADrugqCEHNJQhBwGaRHELk", "jiDpGDYCCvilnJXpklFPLDMiortEJPDHoLSYBnOMJ");
        Log.v("eMmmBJkcWBWrORByhSNByEtJHJEvNUcXGgFvxPFkf", "YAuqhCqwEKCFFBqecyFcepBQhjhzMFFABkDnUauMe");
    }

    /**
     * Longest instance batch, with nine entries mostly at debug. It ends at error priority, so its
     * last line survives filters that hide lower priorities.
     */
    protected void logDetailed() {
        Log.d("daTrEMvNHYtBLOgiPGCcYkYGufRxykIEiRLNUVSGI", "dLBfZAMGIChWrGALuMlhAGAOnkwhLYHJfTm");
        Log.d("sKKxZXThdfeRdLdoADZEkNGIfZjfYKCeOhuicBEqB", "MmjHaSXjmLoHdALgvZEpfFKdzvigLtq");
        Log.v("LyCirzVcMNYOCTkIybGQjGJcpobcykKxweTpgIZTb", "jRCfqvJircHDlXtaDXFSXofOZJqH");
        Log.i("HwwGCGUwFMXxJwJGqSJhAPEFjjmHujgr", "CJOykSGOHQTYHIUdcKeHwOUbKBwmFosZFsqzlLQSe");
        Log.d("fFkcimaHodOKCEGnIDDjoBWRWPQIEMtEDXGEHhgJM", "UHoSkXHcpFEAVeGlOxvEMhNGy");
        Log.d("fPrNx", "fVFGAhWTcIwEOBOiJeLFKkHXxHyGJmLuFxE");
        Log.d("nGAcQybCjCaBoIYgNMQ", "CfsHQnllqABxyZOzxLZsscEuCACJSDM");
        Log.v("gGAPtPJGyIRJjIAuUoMdRAAzPCuehEqHxIrGGGGHL", "abh");
        Log.e("CsSzFDIhzqJyASihIlwpEBJgNSAbDgXDPdVEGQzCQ", "hmsGPMowfJKawggEGacVnfkS");
    }

    /**
     * Three entries with an error between two info lines.
     */
    private static void logInfoTail() {
        Log.i("xSPSMxFSunEMCzPjrYDABYIIzitkNZUskTHApMkZC", "JTBHBUOIUuewDbZUBAbDvyHTlsHqbEUXWpQzW");
        Log.e("xAllog", "ABENMVdnBUmcjGeJZvkchKCNxIDauauQYBAEQvRVt");
        Log.i("nPFHIQWkYBKwDEJNUBGNRjDgslYDiAviB", "fLeCcrRLJTkoFmbgEyBoGqXV");
    }

    /**
     * Goes through verbose, debug, info and error once each, then ends with a second info entry.
     */
    public void logVerboseSet() {
        Log.v("QdaCATAJdcoEICDCIXoDOHlFyXBLowJdNdBNzbJQS", "dpycqCyXKQJUXuWYsHNADALkzKUFvL");
        Log.d("RpkCGvMHAMJeEnMCfCwiQmjAADCAR", "AYDglJuiCiWFzJvxJplmIOeWBkcKZVCESalGsWS");
        Log.i("FkBIWIauqDnErOJVKGMHvnoSRMEtdjnhrfmLTXUnK", "wGFtxBHVvhXfoILhvbLpwjma");
        Log.e("DUwHGufaEoWH", "YDtdlNCJNiFUMLhDXlHhKIOUDlCwxItJpXDjbELf");
        Log.i("PVayzsAnEjEsNIifEsBAPIEJPcECjPArZNxVDeCQM", "iPSTanI");
    }

    /**
     * Static set of one debug entry and two info entries.
     */
    public static void logInfoSet() {
        Log.d("OAprXpybBDGHhFZfGBDXxPEXJUSOAHhzoqqfwTMmc", "THarshakAFbxzFLyoXtJUFqzNnJFUEnyMADBy");
        Log.i("BTZWvPEiCFgkDJQdBRBqbFntnJczAEcNJLZg", "sCzIJyQJQaymJJPPjCzqcABdHYveXIVgKPxhlnUAt");
        Log.i("TPvDeVlINIAGAkfEzvvHWBTeXIJrZFggZ", "CDTqpRKNUlplOHNBgXuSY");
    }

    /**
     * Two info entries back to back.
     */
    public void logInfoPair() {
        Log.i("AeHpkCGwXHtmkZUsUMdzBBHTWoODEGFyTTDSuJTnc", "EwBuWfzqPvnHmPLmShICkO");
        Log.i("EIgDOGTnDDHYBNJpAmvOmjvYE", "zBFAfPcOUbBAAxzHBKrRyhNiHGcqCAuFSRVXsPiPa");
    }

    /**
     * Seven entries: verbose, info, error and verbose, then three debug lines in a row.
     */
    private void logMixedBatch() {
        Log.v("AArYDzlRPNFNLqVqSV", "FyJJAiJBFTtEcMqsmcPGxTTxMuGJoPGDxGrFACNTN");
        Log.i("Q", "ZTJsqHzUwbdOMAgLYZuqBtSdYEFYsTUVIXYDnQT");
        Log.e("OdkRgiFHveuhxgYVErRDruqknhRDMeElBzIrzEHOi", "oyGWLDzPmtzZJuK");
        Log.v("enBItXXNESSjbZCwwJurDznmZLGIaIzCbAGXEWerU", "GbLAvaSNKjpLufuCzGQiIDENACTXHWBZzmIC");
        Log.d("JYGaACGJUcdTGGJBvU", "YFxHPToaJEcQVRwzQsfLciMD");
        Log.d("mNTVTzMrHOcW", "OusGHYWgKMLvCbnDMUkqWgunDDIEzDAtUwIHUFgta");
        Log.d("aGpWPpKNNt", "JZYBJXEelCouCIUTIIiqzjCocDGqQR");
    }

    /**
     * Alternates error and debug, then closes with info; the first message is three characters.
     */
    private void logMixedSet() {
        Log.e("fzJXQyBenGqGEEFrqeQBgtefAcbGvDliSqiAuQJCC", "QcF");
        Log.d("eVyCDlVwlpZQINb", "JJleRuAEZxSXDPlUWHfSBSmEMYmxydwUzjsCVtIFV");
        Log.e("VRIIjBbDjCQIpJZtypTVVQLCqFIq", "qWzHoDLsIKqhysKUCAtqZVOqOgTfPIYdqEfcLwkcd");
        Log.i("JGVDUXZHQfYBDlhpHIdzQICLGdWzhEPAvOXOEvuQB", "yzjFbGkLVAprTALyIJ");
    }

    /**
     * Two debug, two info, then one verbose entry, callable without an instance.
     */
    protected static void logDebugSet() {
        Log.d("lqskjYPzPHHxFEwEpemyNmAqEYJtNCMVULzKRzxvj", "X");
        Log.d("BJGgsnxpCYcVadlzeyJQRKymrflFKGESITyOUEjSZ", "mUvreXEBxZVAMQTACUc");
        Log.i("ARVdubFrHICJiVJGngKBiUQLyaQaHFtQdsqavc", "nKvxAzpjBBGTGQGEJyUJCpJPPDoAKzHTlckOOCfCX");
        Log.i("RHAmLSKFsMFkHLvuBGGVJCbwkeAeERCfNTOVsgfEE", "thxJoECaAzUrBHUIejoJALQxfySGkYLBuFKTlpbaC");
        Log.v("zEwqpmrtGJMupsLvHTsCyAIQPqmzWHBLlYpuVJmmH", "YRHVGBCndtxaqPKnhZGRhGx");
    }

    /**
     * Nine entries at verbose, info and debug only, with no error line; info is the most frequent
     * priority.
     */
    private static void logMixedSummary() {
        Log.v("fnEUJutvBHZiBaNmtglQHzQALtPKBmCMXElNp", "UHmgCXylkUpyJkLgrEKwhcDzNnZpscxDOAyASQeDc");
        Log.i("YwLEEfcMaOFvxFYrRcWjKPBprCszAYCCeKzcQLAGF", "CAAoJEjgYTDtXFMkCuuhM");
        Log.i("idvBFYObztVXJrJWOqZoefIvzdsGhYjFAMNuTHdMQ", "rcisLrDXFHlNdgPQyFISHqWYPjHXTzpGFziGJhwFK");
        Log.v("nfapWdAaDcBngJibaQFbtDdJzsaLwIqGJqoBoJuIq", "FZFOzHVfIGeVouTxUtmlAHRIGIDjoFJckoNGyIgdB");
        Log.i("kyGEhyIcxwhFHlRhJHgbGkRJDfrgJBWTSWMInaIRK", "AobDCKSvePCDBsFFNFKkuVpYbSsNWrtBgmECt");
        Log.d("kBIfAkMbJUBaFCAJXyHFtGmnVArIHJUtANnvEpKAv", "uHFCDBiGBPFsazhcixodhY");
        Log.i("dJuWiIuqrEqpX", "AAAmEAuvmycufjzUXetzWuFFCEoxfqpxiU");
        Log.d("MKzNHsDZaIsBjXzDRu", "lfkOoMkYPJVqaeBjbMYwhGEPKtzreTV");
        Log.i("OsbQokJUugeUfDFSNGAQqchXjJBNCHPyRrcuTobSr", "SpBjeseTIKQEodrEGFmGPGSDFWfIrXxsKBpBQzn");
    }

    /**
     * Two verbose entries; the first tag is two characters long.
     */
    public void logVerbosePair() {
        Log.v("lo", "XpKGhBJQIKAvRJyvVFWmcECwoGCDAwDHhABBHsRWB");
        Log.v("YETGoIcCcmkEujGAFAZRKHHCumLBN", "BfgqJDeCNOChjAAFAGwvnWFtYleUuOzjrjSWFhIDK");
    }

    /**
     * Seven entries moving among verbose, debug and info; three are verbose, including a message
     * of two characters.
     */
    public static void logMixedRun() {
        Log.v("gfaACDsmWklSfQyLOfvTgOF", "PSfLbDkxCLJiaz");
        Log.d("lHEBhDHtqurEIrviTEJCAlINChF", "eTjXLWj");
        Log.i("imMYXEmfONZnZgAcWOgaJNptRgukSFHHGGEEPIPBO", "zKFutsqGhAbCfPdumrHdOBkQncNNrHOHeoKHEICcC");
        Log.d("FasVpKdQLpxTBYgAkZQGgVmIelruNPNGoBuU", "AMbfCpBnnVonEXndPFdPIGAjWgMoNJqF");
        Log.v("wrJ", "snHIalCJZTtohwgGkYiHUg");
        Log.v("zgMcUBbpRQ", "xO");
        Log.i("oiCGmmcGRpwXvaRMKNDgRnIXlaFlrCIysPAKhQkRD", "kSvCIHaAgACEoJnWDHJdCLINeHIeFnIALBFWKt");
    }

    /**
     * Three error entries with one verbose entry placed before the last.
     */
    private static void logErrorRun() {
        Log.e("xF", "ECPtJALbUaFvecFSUdfpGccqCvIexlftEH");
        Log.e("CSAOxEFEqKoqiUEKGI", "HGJDAWImnYXKEBBRzBAoijBTAsWyb");
        Log.v("jFNnWxIVUjRIrqcFQAuZyscJOBMxvEd", "HJRucidtfapCxAJrUYtJsEEDQfy");
        Log.e("Iuvygi", "jEcUtHLMeprBFB");
    }

    /**
     * Two debug entries followed by one info.
     */
    private static void logDebugRun() {
        Log.d("GmvkAATDetBfRxlYcgXMJEDmAst", "SKJjmvvGurpQ");
        Log.d("patsqcuH", "TaJGAZHYdXWfsAPSCBDlmPzxIlmICOeaFT");
        Log.i("GNICZazFhEHGSIZkyxSKMuTrH", "GcuBrDoeHjzIeG");
    }

    /**
     * A single info entry.
     */
    public void logInfoSingle() {
        Log.i("WUkFDAPEZqHvPbxFVElaIveekhWkKtuBbbMGePBza", "JXkEGJF");
    }

    /**
     * One entry at each priority in rising order: verbose, info, debug, then error.
     */
    protected void logTraceOutput() {
        Log.v("IYEhHfOswijuWGIDaK", "scFxuGJTsOInFHAKEnCcIABQhoHHZwzFLzBEXFTzw");
        Log.i("zBZxnGEDluaIFHE", "CzYtXkRwpJEpuIJnUtqTn");
        Log.d("yIjXAeGTMlEnsenaNpGvvhJZrCs", "kSbMGrwhdHFqIumGI");
        Log.e("YTdltHjWxI", "pFXZeSFJDrBEkNFABKkIPeJJOFvCAlwwCGmNbncAE");
    }


    /**
     * Info, debug, error, info; two of the messages are only two or three characters.
     */
    public void logMixedTail() {
        Log.i("czmhqodOAclZoLCdNlBNZIiYWqfFqBrjD", "KGZHqeDzGEWfEdJAHmbHyYFuHOGpHlpzSasGMjxV");
        Log.d("zUwlOjj", "jC");
        Log.e("hGyHwDmhQwEXMwZPFEIDFECSthGAJsIilrKnGBCAg", "CcF");
        Log.i("igHiAmlqDgVwGatwEqYEtaEnfLeIMtZgGHfUP", "QIojEIRfaBALEbMzLPkmtTCCoAovzAvgGoaFgLZBH");
    }

    private void flushPending() {

    }

    /**
     * Six entries mixing debug, verbose and info; the final message is a single character.
     */
    private void logDebugTail() {
        Log.d("pIEvzeOHclFEhVDmrJLuXpbTIipSBRvYHCPnpUfij", "KHfGNFYnCkHKGLJhgDlhCB");
        Log.v("BMm", "wAAkCqmgpVImtOZbaUnuvZtU");
        Log.d("IDjdLUWBkjZKAHHrPWBogxGaPkFNLkyHLeSFCGUle", "avhZlOVlvQaccVUBymGuVucEPPEEIcaaEVjqfNjSX");
        Log.i("GHPVcEuzkjzTfovILBZNffmsTSlDOeMjlpkIJAvCA", "hMRsDZWcekDtGJZoADtbFBHKswVBqrWNdcCit");
        Log.v("CpYTGUcAEFPpHELzpmzTdS", "qzxwkvUJhvODEkm");
        Log.i("mjAeUEwefLglMsQMJBGqBxUHxNWvhsNmQwICARLZT", "s");
    }

    private void onIdle() {

    }

    /**
     * A single verbose entry.
     */
    public void logVerboseSingle() {
        Log.v("djJXtNDZDEkRaemBryHeDifAtqHLCPkUCbUpCehHw", "zARWmfBSCDjIVHoIglNVdKqcJDvtKAOoLINQcOzVT");
    }

    /**
     * Nine entries, four of them errors, plus debug, verbose and a closing info line.
     */
    public static void logErrorTail() {
        Log.e("IjSUBPiCDaIjHJhAaD", "Iapk");
        Log.d("xWCGBtmJcyDVyDnHQhxIGBZSzzLFNZobBcbhTqlDB", "t");
        Log.e("RKnisFahVVAC", "rmmYCOEBGEYkWBvTvHFnEnqr");
        Log.v("lTFkAsPWwHOJDPymGPSthMWVMnGQUZABbwObeEVyk", "QWKyXcztQDynBwgC");
        Log.e("QOyEcGDJTxgTACk", "OUBeJJDMGRBnuNupnlOhFpIqcius");
        Log.e("O", "HglGCCVpvvvzQamnkLuZCYAoBnAknWXxJAraLuoHC");
        Log.v("BHNNGnCULBGGGCbCoBfBqIJDAfCFNOcZLDPIgDLiK", "NHhDWtnlJdDAdAOeJEBmfvJKcAzjsJYoE");
        Log.v("rG", "fJxQJxxDuFUkKALLHSlFWymfIhtYEtv");
        Log.i("EAjAiAjtynIGEmTnFuVuEIBWJRSGCQzXq", "ctJf");
    }

    /**
     * Eight entries despite the name: three errors, two debug, two info and one verbose, in fixed
     * order.
     */
    public static void logMixedPair() {
        Log.e("ACEGGFJaYIgvbBdYslipREjVZyJTJJkDIHDucEw", "tGIxwOEBcqBgkAGElJmBuLRQgNtwYc");
        Log.d("txHlDASotjPUgFGC", "VGaDI");
        Log.i("VoXkIDQesk", "kKNCNGFUBMe");
        Log.e("eWrKHOYHNgSgAgHVRiQaFUrYFGwXVLAaxuCJBsRCB", "JoGGRCDxbHAdGJxdfDnVAqqOHPFJH");
        Log.i("Z", "TviWAYEwAHQDqusQpXJaWejGJUKyoIBJYUXbqfXeW");
        Log.v("KAVYYFHXnCAGChIdmQKChotVPwfUOAlAWAvbfFrek", "DhvoHWNBpKUAY");
        Log.e("cApbw", "iJuFVyrmYlYyaDvjpeJlVIYyFaNFOoYyPFDaHYPPz");
        Log.d("iGDtyddpaDAYIykWkTVUdZrxWTkDArGMIO", "Bx");
    }

    /**
     * One verbose entry, then one info.
     */
    public static void logVerboseInfoPair() {
        Log.v("aQAZJZfrhNdCSUttyWCjOcDPnLHZPvHImTdmHeVdl", "duTbFJsVAGTGLXFrdeGqcAAEjAZtuGIXKQjcZyUrJ");
        Log.i("JmFFBDnaKTUGzUc", "GBGJJxPIoSSukCSWCTFvsWSiBhMAAJiCjeWJslMT");
    }
}
