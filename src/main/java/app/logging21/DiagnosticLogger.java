/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Every
 * non-empty method sends a hard-coded sequence of tag and message literals, in source order, at
 * VERBOSE, DEBUG, INFO or ERROR priority. No method takes arguments, returns a value, touches a
 * field or calls another method, so the methods share no state and may be called in any order, any
 * number of times. Static and instance methods behave alike, except that instance ones need an
 * object to run on.
 */
package app.logging21;

import android.util.Log;

/**
 * Log.v, Log.d, Log.i and Log.e use the priority constants VERBOSE (2), DEBUG (3), INFO (4) and
 * ERROR (6). Each call returns the number of bytes written, and every method here drops that
 * value.
 */
public class DiagnosticLogger {
    /**
     * These per-instance fields have no initializer, so each starts at its Java default of 0 or
     * 0.0f.
     */
    protected int slotIndex;
    public float opacityLevel;
    protected short mode;

    private static float thresholdValue;
    private static double weightValue;
    protected static int bufferSize;
    protected static int retryCount;
    protected static short flagCode;
    protected static double scaleFactor;
    protected static char markerChar;
    protected static char separatorChar;
    protected static char delimiterChar;

    /**
     * The body is empty, so a call writes nothing and changes no state.
     */
    public static void logFlushNoop() {
        // Intentionally empty
    }

    /**
     * Writes three entries, one each at INFO, DEBUG and VERBOSE, in that order. It uses nothing
     * from the object it runs on.
     */
    private void logStartupMessages() {
        Log.i("oXBHkzoUjAInVTGJlZTXFnVJWcJwFLFgRPOOJIHAi", "QRid");
        Log.d("aMFtGdLrIrMbZaAtJDMiomgblFyxKVWDLJHJWueoE", "zHBkVGxkACRGlVGHvHZyZDyoeHJgMzCDrFjVVqNbT");
        Log.v("bucIgbUnbtdBYBmkWiBFaJIekABMcESbiXdKCuTyV", "LGwMGABFaBDCaEkJiODEiCDAPlVUACqwVEmlHFAAZ");
    }

    /**
     * Writes seven entries: two INFO, one DEBUG, three ERROR, then one DEBUG. An ERROR-level
     * logcat filter keeps only the middle three.
     */
    public static void logLifecycleEvents() {
        Log.i("YAsHokwuuBNMDGcJfhTavlifCHnQhndsqUEJviPCd", "mHTaxwaafHABEWtxUowsAkoEAtKJKKSMhD");
        Log.i("ZUrBGipcepiFXeKIsQGbEZCyeuPfhEVEDYGFeNII", "UzGFVMECRGicFHRJPbMZyhsEwwuAfPQoyC");
        Log.d("DHIAhhxFAZhO", "bVMDLchzFUEaIZfsnBIBTAq");
        Log.e("FuuuBirFnIjsGwUwjiyoFrXzCwEkEyEnCMvtdJCbP", "RdhFXWOLSVyJWvFiTfAkaEOBVmlfMSieECVwWZQv");
        Log.e("GcIf", "BxNsRviytPLyZMgFlAAqZFYdyNXYmlGYioIXBGHCd");
        Log.e("UJfrWkEgHBOkQzOigBCBaIvdepMBGPJkkifvDxhQS", "DVBiTpoQJOjcfzfsPtUsQCU");
        Log.d("xXTIZDEf", "HaLlNm");
    }

    /**
     * Writes seven entries: two INFO, two DEBUG, two VERBOSE and one ERROR, with the ERROR entry
     * fifth in sequence.
     */
    private static void logShutdownMessages() {
        Log.i("wYOqcRbhYQALSwCBIrEJSdubZbIksIMkScUvT", "BHaIxHIzMcUmxWDGV");
        Log.d("lLajSQDCGEuCMpkUAAuolKotyEIPFdkTqEbOqlHJX", "ImMDpLTxQm");
        Log.d("LQFNCAItplayBqnQCdjKTG", "lZPsoYKNKKGTIIFEJgHQvJqPZhEiLAEJayFXehQda");
        Log.v("OQljIdvGDFghBbDkZOdFS", "MEgFvHJCbfg");
        Log.e("DEEkNlAXRfVIoOSVxbAxvzwLvfIzZmPeJFJXEYLTY", "VrKplJsBuhPJOGyWXOCTXWrTtkHlFNKc");
        Log.i("buURJHBJNOcLu", "o");
        Log.v("epiBHBEmNkvnqmLy", "HXNBoyn");
    }

    /**
     * Writes six entries, with ERROR first and fifth, INFO second, third and sixth, and VERBOSE
     * fourth. An INFO filter drops only the fourth.
     */
    public static void logAlertEvents() {
        Log.e("jroaHxJPDdDYCFmCpH", "rltEMibGJxHOGGFNDwP");
        Log.i("DTVDEWGGgihTjgnJSAhQxEHmWzGXWRSecASBHgMTS", "TFFnPoelfHTzYhmBuBTcFCLqGGkBVFECUCfAIOuGr");
        Log.i("onaCsDfeTNYPbAFGEU", "gaWseOwYzicFhJYNYTBCLGQbJDlhwssZFJErkUjaT");
        Log.v("GyDdNHJNRuLnmLEib", "LoeRQkJHADFQSCHabilYbmCGLCFPKVxoMCbCYEYAe");
        Log.e("KWArAHhGoJQJSzvMjpCTECAJIANWZejeDCQFwbCak", "kQEAvNUNHYFrQNtQchWGQDJywfZGGHBgbQGbeaIhw");
        Log.i("BqwbFfmwFegUmcybpjZrFBjozbXXYROzkUTZCCJzF", "BypnFthBvyYMchCCcxXIMqTOqYf");
    }

    /**
     * Five of its six entries are ERROR. The third is DEBUG, so an ERROR filter hides it.
     */
    public void logErrorEvents() {
        Log.e("ZvBpgKCDFmZcYWfGwCjO", "CEwEWJlDJDhhcsTnECUCabVgivCCryQLCfkTAWTSp");
        Log.e("WXuCnMAkl", "FSdYcsag");
        Log.d("Y", "SJgGrCy");
        Log.e("huSIVDpYKdNUkoH", "JnovLqaULyzhHtIFFRtFupAHwmBDGdVkReQBlHNLQ");
        Log.e("cLEgdkcQmSspkXCEBHIJKXInlQVtIotDjGNXLzuNg", "UcCKbLlCNSRVTWDCHFCDk");
        Log.e("YhinzNdewDYMYmJBdBykp", "pHctMSkNlfRHtiwjZZvScmX");
    }

    /**
     * Writes two ERROR entries, then one INFO and one VERBOSE. At an INFO filter, three of the
     * four appear.
     */
    private static void logConfigMessages() {
        Log.e("VBgyDmngXCqOqmqlGpBvyjWXKeazHJjEnAQrBXopI", "gdhGqQIdZWpgDwyEJkfxpYlYUUiKBYEEbBDdkqWqC");
        Log.e("uagiTNAAmBEvzvAISTusOntZZFAO", "kIVBDClRCLIASeJEAybKxRGKsNCrRtLgDCn");
        Log.i("QsbOVdGjCfuBWLBFPCtHqRVZkhICPb", "DManLOhEVaeLQBAtEWI");
        Log.v("QDpDSFXEWreecDZkGxEppa", "NrQajBMvGAN");
    }

    /**
     * Writes five entries: two VERBOSE, then INFO, ERROR and INFO. A DEBUG filter hides the first
     * two.
     */
    private static void logNetworkEvents() {
        Log.v("HbzHQFBJpsUKkqbfIaewVOOGcGGZvXuABrRzqAYJI", "DTdGHwDuji");
        Log.v("UBWPgBhmXwY", "jKABgOCyMrlSeSHmjUPHyYIGtlTsJTtPDnCHgIVZc");
        Log.i("iobTcuxwEK", "POVgLgKnFEtEtBCn");
        Log.e("odRUCEKfTRloMdYDbvcKoDcwIaBwxlNGnTZ", "XnTlKuzxvCPbekgRHsFgwNmYwFYszi");
        Log.i("QOQHaEbLfGBIVdbDyHuFYbnDEcNJGsrQcuAWBBRtI", "BdtUaUGPdlALbqF");
    }

    /**
     * Writes five entries: VERBOSE, ERROR, ERROR, INFO and VERBOSE. The two ERROR lines are all
     * that remain under an ERROR filter.
     */
    private static void logStorageEvents() {
        Log.v("UgCmIHPCbcFDYKkRFLswDKQPZjjH", "vVrJNawjAHUqRIHIOKTJhsHBFEHIZMDShSWsfzGPA");
        Log.e("sdOKfHIGBFWbVAFCpuUQscmPfdqyHCKmjhxKBtnDj", "JqVBoBwbhARGEeSmPqXOqJIsGWfHfAOlGBRODGBQB");
        Log.e("KPCFUmDIatA", "uAIvJMyrmPFXLNPcnRnRLRARSHKlEmSZbwICFGtQC");
        Log.i("nJNCHsljAAhSFlWnZuHFIZrZWCahBGyiHUwLiLdgs", "HnInDBgEVFAUQeKtUnZyhFwPHyXGikwJhHpVVHSmu");
        Log.v("asdAUAoqNKlOccNBCAvnFJGGTuEN", "HVrqBHkqfkjwFYrGkGzQwLEmZBSwEtuEGvFFwktGJ");
    }

    /**
     * Five of its seven entries are VERBOSE. Only the fifth (ERROR) and the sixth (INFO) pass an
     * INFO filter.
     */
    private static void logInputEvents() {
        Log.v("BFSuKMCiGckCPBiGDHEeMwUMQQZCEcL", "GfrBHsHfGqWZIlVEOdHOJqwDLIZwmmSAOGUHkVvHV");
        Log.v("DEQYCTZuYJPXPfMENYAWNExTIZGEQ", "VCWBGqIIRtZW");
        Log.v("jBrwyvbTnXCBJVYsZlkGgKGfPSEtJjMuaBFsgLbgh", "X");
        Log.v("ZJojQZvcDBHwGRFxECS", "HAwMzopFRJEnSDcWFGHwEhgdlPzT");
        Log.e("bAGtAhlTSZzjEqgImMWsQZctFiBFAFl", "pJAqEoEAcBHgkmbHOsQ");
        Log.i("JquSVeDgE", "QdDCJZhZEqqFmHSClhFSqJOGwKEWYJHChAnBGEodV");
        Log.v("WlKacR", "PRGkuIAfFsKRZZvUYlSvRGPjzJISApCrSRJSIynMP");
    }

    /**
     * Writes seven entries: DEBUG, ERROR, INFO, INFO, VERBOSE, INFO and VERBOSE. An INFO filter
     * keeps four of them.
     */
    private static void logRenderEvents() {
        Log.d("REJONJNoFBxDGkoOpYWuiXppRl", "GEJCMfDpRXkaQLiCHnfZkDRsaeCFDVNCCiOqsATJz");
        Log.e("AjHFhDoTAIYpMBRaXMCqSvAjRFXNfeGymIjbI", "owgkfHrgSJISEwnHtxJpimcFqIBkDhRAuFJpctxiA");
        Log.i("SvgHTWlgCjNhXIBZPlD", "zWGRMzqG");
        Log.i("UyIXRvtDDdATDdVCAJHYIJY", "TjEzLVXlkifhgtJFHdDEwHCibFwBVfQHDCIHxZJFV");
        Log.v("DRsWoSwQ", "SeHCtBSqKcofwdJBLEQqBTesFCGmG");
        Log.i("LPwtBIDQIAXBDOneoBRaDkjHlgBsATDqFrWnP", "nNCBvJyIYTqmmCUHmJCedXBDSHlj");
        Log.v("hOdqHGUmIYTKdCxIiJDzXAAlGa", "FXkCyvuTHvfGDnBjydGFCHGCkcyOgGAJBJAIV");
    }

    /**
     * Writes a single VERBOSE entry and reads nothing from its object.
     */
    private void logLayoutEvents() {
        Log.v("izDisGsbdpfyUBgXJxCQIDo", "TxAqQXPCPlhvCWEMqDYDIdHjmhIeTjCiQeFgGHl");
    }

    /**
     * Writes four entries, DEBUG at both ends with two INFO between. An INFO filter keeps the
     * middle pair.
     */
    private void logMediaEvents() {
        Log.d("AMUPhoqUzbyQeuMVHEjgFzXPboDbWR", "aoHuCsxqhMFHHEESPBiotSWmPSlSeAfldkwc");
        Log.i("fDhFRQXEbZAJDxP", "bsEVGGpaDvlyxyhg");
        Log.i("QJAgbBHcBwdAtWHWDl", "EzBiUoAibCxcSGrjAlDxPkQTZDzHBimHI");
        Log.d("H", "YJFdbEmLVAiCuuwkCziEfBuLYnIrqJHBhxVthbAaH");
    }

    /**
     * Writes two INFO entries and then one ERROR, using no instance state.
     */
    private void logSessionEvents() {
        Log.i("ejmkaZhdow", "m");
        Log.i("lYbBKqDODopGgBUNYyRFvMHpwKEzAfAVerFkHbIud", "fyGXdj");
        Log.e("ujC", "BFhZuKpkqCzGLGenHtWgTTCaiSFDTjLEdzwGoDPLF");
    }

    /**
     * Writes one INFO entry followed by one DEBUG entry.
     */
    private static void logPermissionEvents() {
        Log.i("AdAIrYkmbjG", "SFBRbBsFJaCEFHnqgoCaOyHVbzOKPfJxqwqXAHAcO");
        Log.d("adWJSFkmHMrivvvuYkLlaDRBWUWBwKTPJIVNowHKA", "FABhbEXRiNGiBlmxtDoxjUw");
    }

    /**
     * The body is empty, so a call does nothing. Being private, it can only be invoked from inside
     * this class.
     */
    private static void logPlaceholder() {
        // Intentionally empty
    }

    /**
     * Writes four entries: ERROR, VERBOSE, INFO and VERBOSE. The two VERBOSE lines fall away under
     * a DEBUG filter.
     */
    protected static void logLocaleEvents() {
        Log.e("FrG", "JANBgydjkOszHCmKKaJqyJAMkDDOQlEUGVpOEEJmF");
        Log.v("yJHVHZSwHHDJiAgxBShGoFJmGgRRFPHEHZHurmbEt", "EKRFdToQQQDAbnCzbNNpBBvJfFRfi");
        Log.i("ZCcjIuBWGxbyCHDbabvOyYoTa", "GvImApxgBDmUZqm");
        Log.v("RdaDLoHOmMmVLABfBQpiQjrBqVeOBKB", "XJYCV");
    }

    /**
     * Writes eight entries: one INFO, two DEBUG, two ERROR and three VERBOSE. An INFO filter keeps
     * three of them: the first, third and fourth.
     */
    private void logPrefsEvents() {
        Log.i("srrrNvHcYxvGvlEPxO", "IIfHODaxcqmIoHIycfHFCmEeERNRFg");
        Log.d("ePyjkHksEpdLFpBALACgFVtefnJyitJwsnKtjkKYA", "F");
        Log.e("ODnAeHCBJVMkHBUMPVICpGHQYHTjXNkid", "ruJHhYxIlcFYHSKALBmbgGCwRJfTeIDsevRVbSRDD");
        Log.e("DXASFKcUDEcDorgTHTDgtllwMSEnAEOIIefYCduBU", "bMGAZuyWjpUUqpZNTljsWdxrCw");
        Log.v("kCwCXJIXQeDLXIRulUuFxtNzwCOIAYpmMSPJI", "FRZQzYJKypQDUiicIWHBkSCaPPpUlaBFbLKgzGNFi");
        Log.v("hCFHwFEGsjUBrFkwQOVDCgM", "JMPBCGiHiWzUOGJODoDvhxHDAaBJEDiYQCfJsCfeg");
        Log.d("CdXGGYNEkGMnJJJB", "zNMDeJtpuyrek");
        Log.v("AhiFwWDeSSBJOkDGYGIHADYqg", "JBlHLBM");
    }

    /**
     * Writes nine entries: three ERROR, four DEBUG, one VERBOSE and a closing INFO. An INFO filter
     * keeps four of them.
     */
    public static void logAudioEvents() {
        Log.e("E", "GFHAjapVKNCuIWSZaGSWqxSrF");
        Log.e("GWAOGRlhHaIzIDWKX", "bFUYJyrTEPnluEJMEQNIEbWWJFCuEVimlAESNsOFr");
        Log.d("eqnJDzJ", "vDHYDIWKVvlJtvjyOEnMu");
        Log.d("HDZIoTCapIRAXIcAjF", "BHxKwIFzGPkoICwSBHkRqTWGMWYoJIzeZCODMHrAl");
        Log.d("JHOWFEH", "eofphbeCDHxxgQgFOMrpUJmErmwxCQBgTWEtKJ");
        Log.e("QFSlT", "CTtQvQbvGPHQRMJLqBlwYSvqioCA");
        Log.d("NtdEADpESwMtsEBEDqcDIIsOgBTGXoEUpGgdcvXAP", "itgVDuXtBuCyEKLjMDfZAUVZ");
        Log.v("CZKqmQDLnrzBfnDHXTE", "D");
        Log.i("e", "tFmPUPzCIKUdgMoQ");
    }

    /**
     * Writes one ERROR entry followed by two VERBOSE entries.
     */
    private static void logBootEvents() {
        Log.e("JEakfepNfXVrARPPMBYAeaQCASSG", "qPEVLcXbrkMKwNGqqDDHiraerXLdGIIlMPGAenIbC");
        Log.v("poCngSSCrCIYdWnHJDTvLVhAgkPXEolEJlT", "KBKvcXYLADGZoTFCDJfFMewOPtCoGCHvZyGNJkAzd");
        Log.v("kVWxXgnEGalHZnPNciEcuOAsQ", "GRYuYOGHqM");
    }

    /**
     * Writes nine entries: three DEBUG, four VERBOSE and two INFO. Since it has no ERROR entry, an
     * ERROR filter shows nothing from it.
     */
    protected void logDisplayEvents() {
        Log.d("dmLELVIXFGTKDisvp", "DFbiWLrDDEBcJTUgpECutzIDZOvwiTfjsAGLcGCvx");
        Log.v("OccvIXFeEKlUBHGHzVlbWxBGerpXLaIJzjaGTatmN", "FQsJPQSdMnUeVgEBBBoJ");
        Log.v("PpRtqNTNHIjPxHAuBiFACXnHLLVuVm", "SORGkaSlLBQLfRuyfJlBrEXucJgLWdFIbdoCBttM");
        Log.v("bvzWdWIzPWIIbLjGCKTAkYrRtBoatIIDM", "BGXOGjBaJEDUdWJB");
        Log.d("kkdJlAbyqIYhTGNT", "YiAXfjoVXFBoIGIdJGhmifyTh");
        Log.v("ZqVkytxlhxosxeEzoovl", "zAvBQdoARWpEAirguepKwCAICPZDcGHIfxDCMRVXq");
        Log.i("tVBAqsxuNJMFplFLGIOReyLNtAqTjGoIJLrAzJlIp", "oOsIOruSeOiXIvSrZJCRuCDeJxYcFnBdDKxUDcuC");
        Log.i("LEEXSNpiFawDAyTXFlLhlCUoIEtx", "OIGHyGyfA");
        Log.d("GDZIF", "fJpwCmIvr");
    }

    /**
     * Writes one INFO entry and then one ERROR entry, reading no instance fields.
     */
    protected void logPlaybackEvents() {
        Log.i("XVrcAjscrJLaKCTYPCvEeOyeYGigWAxIUMNjWGGsA", "dVoVJZQHHnBVYZCHcBXdDPMLIngUJBpedpANzQpRh");
        Log.e("GvXvCcJXRzJoolElFVcyKqtJJZRzeuZmtJemHMKoT", "mCtIPuJAcbJICBEuYaBiHhKTkCHKzIC");
    }

    /**
     * Writes seven entries: two INFO, two ERROR, one VERBOSE and two DEBUG. An INFO filter keeps
     * the first, second, third and sixth.
     */
    protected static void logDatabaseEvents() {
        Log.i("AeHneqaVEBChBbvIX", "ZZdxWekFBBq");
        Log.e("cRZFPyqlJTFfnkMwEkOEBuZ", "ITBVeXjMMKGzdJdyiHEB");
        Log.i("b", "IRqKddXrSElsGjpJncGftAQqoDJAEbEGPyMEKGniy");
        Log.v("xyEyOeTZYJBUQuZSUPEJAQixrbSYdXkvHtPGa", "CyeSNXG");
        Log.d("FdovArDFJxHIFyNtg", "NxnGD");
        Log.e("B", "GADWwPkeWURWgNZoJFljjeqNQBWMNsaFugHQPlOlx");
        Log.d("oevzrilvhWNwyDzIMbuBBauYfsvPDSftuFCRoCZ", "FYBNRhaReGicz");
    }

    /**
     * Writes nine entries: three ERROR, five INFO and one DEBUG. An INFO filter keeps all but the
     * eighth.
     */
    protected static void logCacheEvents() {
        Log.e("sxlAjtuNJbdGl", "StnkuePCXIONLGVVYy");
        Log.i("AmAnuPIKOoFENwwqytFFIqCYwJxbAXkGRajYaIkDv", "pEETADPBbfbrKDbRmgxXdSSacsqTCCopYYdBlBsbE");
        Log.e("BbE", "JhDCmcWNzDgEAKMNJviJENIXhnDtwoEjRHntJitgA");
        Log.i("EBxNBHGrMYZZWblJamBrxZjcmFRyhVKCvmCdyH", "iNkFHFR");
        Log.i("DYYZspEqrYgxFkJbltPkcJHQTtGJyzGcJoY", "GlmBfIyJeFgvBkSNhlCqfG");
        Log.i("K", "DFbftEcVAEbDGXx");
        Log.e("OAhOAfpGhaYcpBDOYohCvAxCHtKlLlIgQXGSCFHxQ", "BpHIZsFWBMEXCiJBYCVSBuMZgHpAZrFQJTCpWaxrk");
        Log.d("ZZCAiCSjnlFgKaDhldcBnzwiHmAPHnZaMISIO", "XBCqHSZQFJHKaUvtCjoJBXIKqiIG");
        Log.i("EGKWUrBsrriBoFFCvWWetxZdDLaDOJAEeSyDYApJZ", "qWTqLjPaPKFDxIaNNDiUFKII");
    }

    /**
     * Writes six entries: ERROR, DEBUG, then four VERBOSE. A DEBUG filter leaves only the first
     * two.
     */
    protected static void logAuthEvents() {
        Log.e("uEMfVlfKwsV", "dxEMDvfAuDFIixvIkzdIwesXJOAu");
        Log.d("uCFyiAqGFMAZdB", "FHXRzDG");
        Log.v("iDIIcZGFGMwtHaYYdrVFhESqUlHTNksGaZzs", "GmAIKKQLQBrIElIJSBcBCV");
        Log.v("KlwjCmulRIPDEAJEUfqQYIQOmrGffT", "AAYKuGziIBMEJLkCNTgOgPDhHgcExrsBmdIYBAxje");
        Log.v("VSJHdKlbtcGcFixvHDDjzpEFswdQEVTD", "ANVNBSJjojFVelEHZBHbBzJJcdybIUEVSstsetkDI");
        Log.v("sEOJxUcigUmlTUGeDUFIMF", "tnuXwoYXkrbDzwwnikweMHJJooVIxAII");
    }

    /**
     * Writes seven entries: DEBUG, VERBOSE, ERROR, VERBOSE, VERBOSE, ERROR and INFO. An INFO
     * filter keeps the two ERROR lines and the last one.
     */
    public static void logStatusEvents() {
        Log.d("jzQFSYTGdcHEffhPOiCEnCJoBAmGEfIsEtiIETqDS", "UbDpSbaqLMrmAe");
        Log.v("BIxrIACJoFUHNqTIZXGLDSld", "fsVnHhUNcXmJGrjXCRdCfiqGcjmlGUYFcvGCBCjMz");
        Log.e("uLusACfCZBUBGsSuThxJYpWfqoFHFlyIzprEeX", "JNWLsKCCkeCUbyuIWGtDMCWGmGTYeCsYaYLFP");
        Log.v("YCIrGNEKYMXJCtQRvjcDMXpG", "yeCKBogzUrGDmbNyCNmwOHAJAhsetmeEh");
        Log.v("qxAQFEHDFxamCKPExUADAoeExjNFTEjkESxXDmtUn", "bSoxxxvQoDFIvpnCIxbIBcXCETB");
        Log.e("aBMPAwgpIGAkxkpsHBNDPkRgBEfLroADaIDYKBBo", "LgTtqD");
        Log.i("uOBIUSOUMjdeZfLBBBCdFYnDRcBzEBOdpOTGUeteG", "M");
    }

    /**
     * Writes a single VERBOSE entry, which disappears once logcat filters at DEBUG or above.
     */
    public void logVerboseTrace() {
        Log.v("uOhwgUdxAdbMPMdGckyzwJtKaAPlJfpJTuanQwlCL", "BHQToAnBxEmEFpJekBUAVIfgCOgFFNoDHDqFBhcAo");
    }

    /**
     * Writes one INFO entry followed by one ERROR entry.
     */
    public static void logUpdateEvents() {
        Log.i("INsPuwTtagtZQdAEGTnrRTOLCggTiuLiJWrivRBQQ", "JKQXHCLFJuBKkrbQJWBBDacJrliHsHuPnKYCxDEYw");
        Log.e("HwnGuCMbblMVLfCoEGFWOYWCPDlJptoGGtHqHdQux", "fAJazCuJYCDkIxmSDSkhbQDEYDcfxJFMKVEgBbQrN");
    }

    /**
     * Writes two DEBUG entries, then one VERBOSE and finally one ERROR.
     */
    protected static void logFileEvents() {
        Log.d("ejBDsUsCYBjQIXUsIdBbJWmZuSWpwFxGoHEo", "aGPtwuYagcTgkLyPMJIIKFA");
        Log.d("IcDQeqzA", "tbLZDPcetlEmbUYoKPmJFdbipAuDgTYkxa");
        Log.v("GyHKvJncaaJwHAnKHlaQzpEfKFDFKNFPZGVpuSDbu", "geFCAEHnoALqElrUcAZsFkBsQIEmBFESSbEMHYCfD");
        Log.e("JFCHZcIBUsFsIkQkBmOeaADLXIKDM", "uZCslDJIltSvsVhIOxNrRkErEzP");
    }

    /**
     * Writes one entry at ERROR priority, so it stays visible even under an ERROR-only filter. It
     * reads no fields of its object.
     */
    public void logHeartbeat() {
        Log.e("YeRbFLfDIZIHIElRRLHEjcIGnrynIhZgeOAoOCnfq", "bzAYEXDdnAwHGhTerhOrBcBNINijOXokQyFPEUtGL");
    }

    /**
     * Writes eight entries: five DEBUG, two INFO and one ERROR. An INFO filter keeps three of
     * them.
     */
    protected static void logBillingEvents() {
        Log.d("LexUAihheGIyiCGPZyXDQjCLBuzdENXjPOitwGbbD", "jKI");
        Log.d("IalKuducTDzCVHpEMzJBPdFsEHuutCBiCAEkMeRjF", "GxJYwOFLATldQkuVxvIe");
        Log.i("kkkplcTsIveJKHBFBHqeGfgbyCCduNxECrIBQnlWg", "inrJERNCBmJaXDXiAJYAXVMEgxGMsVAuwlOdgXOTG");
        Log.i("nhAStjwHGmIZAaKIZZeypQTcwZIbrbkMsJgQMJTed", "yJRysdmuuJDHxksGJGWEijPuEmXwrT");
        Log.d("HTlEwyCS", "HJUbGEhhfIqgjmyexHJJKEeumBffYcrGnCxhX");
        Log.e("HwIvJRZMVQC", "BMEHjXAoOBfBHcUDkeuYpGc");
        Log.d("evBtAnBhfJaKbhGKJkMjD", "xYADfVrQBjhFPOnuyiTtkAhpFTFWdaFWDJ");
        Log.d("vHDrEXCQebuGolHmCsLAhfFGVnphJvIjkVUwhRlJy", "SotE");
    }

    /**
     * Writes nine entries: three ERROR, four DEBUG, one VERBOSE and one INFO. Under an INFO
     * filter, the first, fourth, fifth and eighth remain.
     */
    protected static void logSyncEvents() {
        Log.e("YTcHOHRwCJiTDsaTKtthFGsJcaIslASKHkpfCySkP", "MUumzmqDBVBHnGqjqaHdUbIJGACDLdEhGTsdZJjqe");
        Log.d("JKgUlXJsShPPG", "ILAsSjqNzZkpljIcecUjrIJcRzZIwixIFGrIH");
        Log.d("AJfmFGmGzAdHkLVfEZBmwAoEtRtXFoJ", "DfLqfWAPBIEpkkCxRCvCHwZDJdnLkKNvCqmtcDPYs");
        Log.e("BGoLpnFvpqHoBfIWVPYGxUdkMILtEOCFBQtZxCZoE", "lGIEOgAJtvLJcHHCKwPMDHpECkHZApmKGcKlzndKh");
        Log.e("jgTBItGhSDIZro", "bFye");
        Log.v("FOCWKo", "EJNGdyAzDuliAnleSQmo");
        Log.d("xBfGfCTYWSntwxXBcGVWJtCxUESCyppsEPCZUZpIO", "WMbWfDsUosEvURDzUuObjZEAMKtcaQHUTZBMqbmSJ");
        Log.i("zFXCOCHzktbtgaWl", "inuGMpyzBGaDGmOoqZkJdchdddKVXAHDyHcjInsFn");
        Log.d("ZdDEBIcRSATENGdIpsXVTZvegOAnQoADrkrTWPFsm", "CeTeVItG");
    }

    /**
     * Writes four entries, one at each priority, in the order INFO, DEBUG, VERBOSE, ERROR.
     */
    public void logRouteEvents() {
        Log.i("pci", "zCgFUeXYMcBZnEJOJzYhmDYWkxTkvERyHwwBkU");
        Log.d("CaSzIM", "cSukzGcMxmv");
        Log.v("DgCceAGdyFHvEZeIRptIqBIrBwTEDJWOLAhUHUGAG", "gdePwlFNSeAAHhlXDCDFkDKuzEB");
        Log.e("QdmhXCHTIi", "RAaCsB");
    }

    /**
     * Writes seven entries: three ERROR, one VERBOSE and three DEBUG. An ERROR filter keeps the
     * first, fifth and sixth.
     */
    protected static void logSchedulerEvents() {
        Log.e("DDthHIiJlHiJGfuqFPBnoYKbyOAOgCjMhrkQvPBJo", "HAleedLozXRLRpcwjJEuBGBiWDtJFfkoEA");
        Log.v("UbjJXDezIEeNBSEwTdGGJtCiEHrZrLIOoHdGrpaCr", "mRhFTCy");
        Log.d("ftHFphDGGtJpjfKAqBTrqeFVqJ", "NFPgHtJwNXEBWbgMSKXraTAjQtrQsTGOKODMhqxXY");
        Log.d("IkgAmZRsUhYdITNOJYuCNUSsFYwEJnPRtjaBLUfRW", "FdUyCMFhfIHzCGqPbH");
        Log.e("aABiIPrQBbRTHBChmZLnsirFkSssCkONBEJfCnILf", "baTfVeKfGDkyDBlcNnLIDXnOXkFBYVcktZmH");
        Log.e("tpBOeU", "KAFGYxcTYiKGCLRfnBWiANJSypxAdIbALDswEDHRz");
        Log.d("trEpkAuJwxFcPJlfvDuVINYrHhWBGtqq", "HRQPkXoujrHJHsAUEBCCZwGItWVqQIoFlpRvdLMPR");
    }

    /**
     * Writes six entries, four INFO and two DEBUG, with no VERBOSE or ERROR lines.
     */
    public void logSocketEvents() {
        Log.i("edWCdifVKovTABmx", "iLBPwoTwiaEkU");
        Log.d("dkJTgBcbIFrhmqThyCyhkjBmEFBepociPQoZSCAfI", "DAsinGHJ");
        Log.i("H", "xGETRnYvuBiQsAYAEAHxkIJNadSuiciplhTUtctAn");
        Log.i("lvmmhjfTCtfAEDHGIsSyAJSFyIrJDwnSlcwJSdPHW", "qBLvMyFAkPdNDEYfWTQOqtrsTG");
        Log.d("UHBRjdIoSJdvAAHqVITBhAqagsDAZGiMzHvuALndr", "FWBK");
        Log.i("NgNHTBbBCFGzGSnYhlhJXUDoyfEeKVNnVAXKTweAk", "QdAAhKFJHCrhTuduBDkp");
    }

    /**
     * Writes six entries: three ERROR, two INFO and a final VERBOSE. Only that last line drops
     * under a DEBUG or INFO filter.
     */
    protected static void logTelemetryEvents() {
        Log.e("UekmHdzQWcWwi", "gKHnDMsGnBkWRGeeUlXHBHrTWAGYvEtHuesV");
        Log.i("tcTkEiGHafiIICCwPTgtqzDoRRnJox", "jFHGdGemIjXdEjUnJDPCenLItsAsOwYdAuA");
        Log.i("azBfteIaZQvBhwoeQDgVMpITvCPCxmKOmJPaEa", "AvdeBLyQnCQSAQIRrjREBHYnpVIJmjuGMiXzqajHA");
        Log.e("KE", "mLLXtrxjjK");
        Log.e("DOOeDujTqdvnNAncWWoKNHSpBCFZRgybSATyu", "GFFgTpNIlAzHDElzEIwVNQGvWXjfXLm");
        Log.v("wZAJWRIZvYywvRwstlPj", "FHbqNAylwmGWwwJoJKpEOMJOXIDFVIlf");
    }

    /**
     * Writes a single VERBOSE entry and needs no instance to be called.
     */
    public static void logMetricEvents() {
        Log.v("cwFTEvGPrTWBdjhQOAoVzIXmMZql", "JMdShzyYIEuOtyDDNAkdYHbxoRKUKFiNZDIRbyBpJ");
    }

    /**
     * Writes eight entries: four INFO, one ERROR, one DEBUG and two VERBOSE. An INFO filter keeps
     * five, including the first three.
     */
    protected static void logExportEvents() {
        Log.i("FEXHbhGIEWvNqsIDwuUVptcBabxSFgEHOJAMIJoED", "LWGEiNxnuBXFYGhcbYHxvaWPXkgJczZGQi");
        Log.e("EIGMFEqKCvoieGBdcXgBZJdLtaxoEiiwucaTPaBHC", "bMmBTNBZdiHeJUvOdSLXweDAtDXAaoQEaQaUEjILq");
        Log.i("GDGAxKPpgEAxzSvyQWlAeDDJ", "KJTAOQJGPLrvOuQgFbLGqZDESveZHM");
        Log.d("CtdHF", "DQRrBcJBTGLWCWUygdW");
        Log.v("AbMRjWfEEywBVoJZLWGwQBGAdWBs", "GWFuIAzATi");
        Log.i("vzCIihsjMrdIZIVduEPwGg", "ZALShMCbibDDKQcLEJOACJF");
        Log.v("tlGWtEvfuwOTNMHHVMPMuRrBKrPjbXXGBBAJKOeII", "DHHhxpKJrxFPQqciZRzksfAwWmFLZWBDZfbGN");
        Log.i("fWCNPEPyjvbQLIvtUZGFIICwdwUKoBGIJgqsVKsnE", "BFtNkpgGezDwEIvJuO");
    }

}
