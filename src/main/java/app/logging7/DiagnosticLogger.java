/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across methods that each send their entries in a set order at a mix of verbose, debug, info and
 * error priorities. No method takes arguments or returns a value, and each log call uses only
 * string literals, so a call's output never depends on object or static state. The methods can
 * therefore be called in any order, any number of times, and the instance methods behave
 * identically on every object. Log's int return values are discarded throughout.
 */
package app.logging7;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * verbose, active, timestamp and ratio are static and so shared across all instances; counter,
     * scale, threshold, separator and mode belong to each object.
     */
    public static boolean verbose;
    private int counter;
    public float scale;
    private double threshold;
    private static boolean active;
    protected char separator;
    protected char mode;
    protected static long timestamp;
    public static double ratio;

    /**
     * Sends one debug entry and then one info entry, in that order.
     */
    private static void logStartup() {
        Log.d("sFXFFEZqGBSwCjTwXzQFEAkTBZ", "wRQhRFHTAW");
        Log.i("SBQcgihC", "JQAKFlvpcnHnzaCehxExQTresV");
    }

    /**
     * Eight entries: three at debug, three at error and two at verbose. Each Log call is
     * independent, so reordering lines changes only their sequence in logcat.
     */
    public void logDiagnostics() {
        Log.d("PPLTCiIoNuEnBYmLBMZ", "wBJRFXGHIzvrJclMgnhFsIHQFtuQKJWvNRKXfrHUx");
        Log.d("HJBUeRNDEHRsfKTHssvQGArkiuGyllAILVsivpGYe", "YoSblGUWmbzMHSydsBewGGkkRRGDLKlwIGeIuJleA");
        Log.e("LkBQAlkoAcwdHwGlWEYvawRIRFYDAcfBuzHxq", "aZYgCPzNCYVbTSoMZugGsWrZBFCavuVjxyxCG");
        Log.e("jDJgEyLaYDxATQTPsrnCkCpMgeCjnLeIBJEFEplH", "iLfsUqLEGlSDtPHYITGGUCxIwAYkIDTWfzinubDys");
        Log.v("J", "JiIlfmGL");
        Log.d("xEDShAroboJrAqTBUeyHLGYwMEREGXECIfTAWpwMG", "ICyHXCILEpuhIHJZognTnPpDBGATu");
        Log.v("GChwRTzVkrjBMTfbLDnGJcFJyZZsWBFsVDHG", "GTZiowcEEceBJFhvJHOEUTwxoTXyzIyMpDdGHJTEU");
        Log.e("tMrOAwePNJOPPJuJHZjCoIOoQCvOODkEHGQgyDntS", "JexJUYlBNVPQGBAgUaBorJIAUIfH");
    }

    /**
     * Only two of its eight entries are at error priority; the rest are three debug, two verbose
     * and one info. A logcat filter set to error therefore shows just two of them.
     */
    protected static void logErrors() {
        Log.e("UrdcBxvGITrHOdIuBxGcTHETeYFdcBxFTAJyEzVWn", "AOQmKwJoePMzEUCocVvEBeBiLHXahnkyEodmHXtGt");
        Log.d("BABCTrYO", "WxyjmId");
        Log.v("WgMFBqEoBHSoilvpiprSJINFAQELIJUAnFuIlFoEX", "dBpAwuQeSmrEfDUgDuqVIJVEwoyFoSBxm");
        Log.i("GDxvJdwoHWCazjGSTb", "zptLTbrjTLgQSEnSLhI");
        Log.e("UZ", "JJA");
        Log.d("JmWHXcYTIBZ", "GNroigqIzywjVRDdBdHcSoTRjdOrImWtAyVICGhge");
        Log.d("lveuPDeUSGkGIpVGpadVCAwETFgBEZSomlttksPkh", "K");
        Log.v("RnAOJTGWSLvcQUqHzZAPFBDIuCJcXFCJECcf", "DLCJyRnDqvIkJcbPQHmaOYFRrZDLIN");
    }

    /**
     * No entry here uses warning priority: of the nine calls, four are error, three info, one
     * debug and one verbose.
     */
    protected static void logWarnings() {
        Log.d("bySHabqkoefqDhLDUASgAGBwAtDhyrhmMnlFEBIqD", "SEOHBvgTJlXVwWWEyEuzejbpIOJDAogcjYxIwtsED");
        Log.e("hZHHonbMYanFzGHXnXgrWxDBFDHHHHr", "iIBKBsvzkYSttyfPNRVyN");
        Log.e("VSHPwmRVIhYKvfAbPtOGjBTXGYmIdxEBYuxxZBxne", "rViYGZnWlDI");
        Log.v("tukmVsjMafHbBAtJTbZVHKWRcEbbSFqjaNFCGGzBy", "bwRqBGNWgjjTozenBAamGSxuNGqVWIZ");
        Log.i("tmG", "CMDcZGAteiBhOgGRRQiheWYr");
        Log.i("sHJOotEHmIIpc", "oWJGpdpnNMeolZNkvJzFUTIihHuIrwFmqDhzsKRfo");
        Log.i("mWDLktJfEAFSwnUwGSIjyHIHAJViXDmKqMidsDzQH", "wxBJKBaGNHH");
        Log.e("pVFRYXQT", "eJBQwIBIrQkLMGGyHLLvAGHDqQHHMxEDzcSDSjHLU");
        Log.e("MjLlFDDnCopRYeOwIfDLPXOFCSLMMTquFOCwoUNqE", "gTbEkEGq");
    }

    /**
     * Four entries, two at error priority followed by one debug and one info.
     */
    protected static void logInfo() {
        Log.e("eThzIeGOnRtOsEJEunudFvLb", "hxk");
        Log.e("wyjjX", "xDFeXAfiEUKCwHlUq");
        Log.d("ufrFHCALADlFFIOonOpIIaASARwEGOBPUnAXV", "vFXGvDnFmIxAWMdmThzjLBieIAHoVmOzG");
        Log.i("C", "hOAuSDjyRDIuUcZgEDYJFtrsYxUWCFm");
    }

    /**
     * Only the first of its three entries is verbose; the next two are info and then error, so
     * they still appear under stricter logcat filters.
     */
    public static void logVerbose() {
        Log.v("EsGBtYGIOoKJDyWlOYhCFBrubABiUYJCxVrCzEIgE", "TJhPICLkBbHDVKOBOXOmBekBFmNjZhNamBZiFhUbC");
        Log.i("TpMOuKXlwjuvRRbcYqhLLpJqDlDFCuDdVlaeCaCof", "YxBHTsgPqoM");
        Log.e("sKrjkSOMbBfUiBgyAAz", "HrnvJIEROaHCjrs");
    }

    /**
     * Five of its eight entries are at error priority, with two debug and one verbose mixed in.
     */
    protected static void logMetrics() {
        Log.d("uPBLqGUUjjPNJqXTjbQYFxHAjVzSIvkMnCDEfTAqs", "cAja");
        Log.v("mJMtXvstGP", "baKPElDAfFczBvBidMUY");
        Log.e("IMGVVcgzviCBxJryMwGjhHspFCtmcAjHJONAIHleB", "CCDKSFAJnItJJqOWKZhh");
        Log.e("kxwJsrjgnlsNZOJ", "iTanszrIvCguXeonEIIrFxDuKWJBlDlxmzAUAlcI");
        Log.d("hHqSyeEDHmoedDUsNyaEmhULiLGKYgzHsQxAbRJQ", "aHDHrV");
        Log.e("aZbiPTvEwtDJUsEOzsa", "BqMBmBbEfnHSdT");
        Log.e("SdDrpQmvAvVILAs", "DHkIhVXRKRDUyktJCNFJHlTTekRhiZEWtyAqQKdwO");
        Log.e("AUwyRBFP", "mjiqybcIGDMZntnrHoXYNsRmLQSCiMRFEPNFdSopv");
    }

    /**
     * One entry at each of verbose, info and debug, in that order.
     */
    protected void logState() {
        Log.v("LCyxqTnJvRFWakyAzllYkGDsYJatTQSLfCSoIBHEU", "RDmqfiUphnkGM");
        Log.i("eWjD", "zKtsjqzRAfqOGIdZFWcFiuWXyD");
        Log.d("EWDBdJZvvTpEHcxQPfchjJOAaKdKNCeJeNINLxthE", "ZIJUqxFLKAHnJfNSRRhEhjbHHlqfBaTtAuCQDiCpl");
    }

    /**
     * Six entries, half at debug, plus one each at error, info and verbose.
     */
    public void logSummary() {
        Log.d("EKj", "wQa");
        Log.e("qBB", "EFszmoCUiTHNKApPXwqQfpExMAdfJmUs");
        Log.i("FHvIPzWMZTbGhao", "PKIVkBBGRtHADKVdQKIH");
        Log.d("rUUlnasYnSSBjfJcBzxgEsSxJIBqXhm", "kjLgmu");
        Log.v("uPbVIojmTCkexrNzqoEnvcTAsLtCaSMTyjDp", "ozwzbiKgFGwMFWZdNJJDPFUEGvcEIsilSocpSCbA");
        Log.d("tkhy", "wXBDElMEXAoyuLErkiWCRcOipBqOFd");
    }

    /**
     * Sends one debug entry and then one info entry, mirroring the two-call shape of logStartup.
     */
    private static void logShutdown() {
        Log.d("lDfLLHAQEXAUkjjGlQFvoDGklQNJ", "sQsmDWUmpJmqCIDiNMgzBFraDeeNFALy");
        Log.i("Ba", "u");
    }

    /**
     * Seven entries: one info, two debug, two error and two verbose, with error and verbose calls
     * interleaved.
     */
    public static void logCounters() {
        Log.i("FIiABJswhFvJnARYwzWnoBoYFrxhIeFBJDXDyxCba", "oEAnrENDmDJcscVKjneIkywWPsPIfdkadnCihDEHs");
        Log.d("FTpQADJbyotjVBpKOFEraEeyuLCIfMBpESTdtvsSv", "PvQJMISTJHEWJyaVBvvrO");
        Log.e("doApOJJWdFHDFKuHQlGZNXjCbJaOIItwDmoRi", "RbuBANWyWFcOgYTpaCzRUNEFkbnqiE");
        Log.v("TDo", "nBCemMtIZnFotnHYYVYjwdGXhsomUaXbJkoEJffyl");
        Log.e("cyZ", "WAwUpdFVkFxBceXWsCUyAjfGjTA");
        Log.d("QGnKCckrFAwaSAPoBJCTJGIQFiiOCnxNJZYcIvGYV", "mmgINCPXUPkCaEdU");
        Log.v("yJBeLbCqCLYrHgKt", "AHZVjDbDMbqALskCOyBwHjHJjzWFOmSUDrAlrlQFc");
    }

    /**
     * Four of its five entries are verbose, so a logcat filter above verbose shows only the single
     * info line.
     */
    private void logRequests() {
        Log.v("CIklUHCFaEhxwxQEjqoxXFQGGQBegYddlvDvHEqGg", "IwsrxERLURjBVgr");
        Log.i("uYThemcchsaCSTcSYUJHCFkARFqVbZsfHAMGTlBjU", "iAkoR");
        Log.v("sVlRXBn", "BDpZDBeJBHuHsIAAaAItCBhLHZJecEeSHtLEbzEqk");
        Log.v("pDYOMxrDRrCnEfhxAYINaCgCoXEHRIsUjTyFBzICH", "VeIIfOEEw");
        Log.v("YDEQTtLZICngDApVXYxhZlGWaDYTDJETOxuyGuFUT", "csKIpxTogzbHpOa");
    }

    /**
     * Six entries: three verbose, two error and one info, ending on an error-level call.
     */
    private static void logNetwork() {
        Log.v("lcHoUkumqvHMOGHnUPFTGthzAxfvpqWmRyEGBIpyu", "WhAdrKHJEDLBFE");
        Log.e("mIJAiMbxAHHEXLAvCSSHApXAAREXJxDFjEDKCcpWz", "aBwbviWmvtNBCLlTjJAGmCcCZFLIdmDkQwlerIhZG");
        Log.v("IVGmmBNINsBDCvRLcyPqGwhEoHncnn", "HDYZjUoJLLfJRjjwhBmYjzdcvA");
        Log.v("JnDqYbgGdppuPChuBmnIEIfwDqcEoclCDpQCbhPbE", "mdFSbtbAHZvadIzzsBDZANojPggQCVgEBuDGTbIHa");
        Log.i("JtZOkYCvK", "JSFpaAybjOBzhkzoyttKhBaSGYENsjLyFPmncEsLI");
        Log.e("RFA", "wHwEaCBUJyhEBDVlsCkBdfNKBGkkfUEyuTCC");
    }

    /**
     * Eight entries alternating mostly between info and verbose, with one debug and two error
     * calls.
     */
    private static void logStaticEvents() {
        Log.i("KVrONmfepdtWzbGCDUxsimIbTFaHJVcBa", "swHWIAnbfkiRYMToHFnwtsZXElCMyCxEAPD");
        Log.v("SHNBDEbBWwsidYOHduVdJHCiHpSINzxEk", "cVLRXTCvmtHJyHjYerTVcGQFdWJV");
        Log.i("BZvTTIIEUgJLCtBbFA", "vH");
        Log.v("VbXasDZxiuoeFDcmYrBgChfgHuQFrIynpnBzNhGBH", "EtHODbYVuLFoMQDwrFAHoIAYFrrKvCTaIJdUVvQzG");
        Log.d("JEgeGFGXmEcGHHRbGrUEOEeCVrTMJXAaUArVg", "xUCwzXEeCDionwqPELTuvfDuQqbAA");
        Log.e("EpZkHeLQtjNSdlWwhxQ", "thSAukQDHjJTjRnyKcCM");
        Log.i("QVeJiCygJUmAxMNTBx", "GSaFqTAnnjMEbGBtjdiLpBBZvXjZeWBqGIXVGxdKO");
        Log.e("HduGGZCBkXJSvZTDmnHHJOWmuHpfuIdN", "qIHvGiDiIryIlBNBFcdKItxlbAbHHyiGC");
    }

    /**
     * Instance method that touches no fields; it sends nine entries, four of them verbose, two
     * debug, two info and one error.
     */
    private void logInstanceEvents() {
        Log.v("EAaFAJlpSUDgJYADTrNHzrCMpIwsdZptghZhBwIyR", "QLHlGCOHetsLDA");
        Log.d("ZJbGMWDgnzdmDhjMCptyvubUaKlqblTBfnv", "upvTrA");
        Log.i("dyEudJEXaFxHEsWgFVTgqXEVfiu", "JbdmEzldPwibvzbde");
        Log.d("aJoHJQbxEOdnvIoHmKWIKFJMSJoOVevzjKsExBtAx", "iIbArWQIdtkC");
        Log.v("ulbdSJLxYWSASMAIoTigAPGBMloBoUvheneBECjTN", "mJHafG");
        Log.v("sDdpSCIgcNjHuDXsWLX", "owwPUEYxRXzwlzfQRZMNcnobzWCmLULoICBHfHFNA");
        Log.i("HvzJktJYxhUeUnhMrKPlEVLgD", "jxwgIENYgCMpSQkXzBeFeNHBCuM");
        Log.e("rCIktLAoAvJIdKHiTGLZAoqGsAQAWFogJ", "YaepkEInSTKjAvonkC");
        Log.v("kHJNQwDCoSVFBCrLYXaaxxOXWIHmNDrXs", "cSDRHfDNAkMkMyCOeKfHZIMC");
    }

    /**
     * Four of its nine entries are at error priority, with three debug, one info and one verbose.
     */
    protected void logTrace() {
        Log.e("hGCKxxEswIZLODHiJMZJOPJAFfnDrFDszEVgBlymN", "ovFPFFComvEdTHAIABcCoYJilGfsxVFvuovIKzQBV");
        Log.e("IYlfDzjWskUZamInQKDEtGPEBLQJZJAsVGEBO", "GkmdGKGnDeqgxIgfBQClwGqmm");
        Log.e("wOcCAy", "gASCkVjQIIEACKuDEGGqspRJwXQSZjQVYEDIFOzum");
        Log.d("PIo", "PUJSFpkuaJkEsUILubnWFdChjBeCJGHNEMqdfYLxu");
        Log.e("mDjTiDqGpViQwsj", "ZVQXJUYkHxdTfEWSwaAuFADZfHIVlKnyDjJhZhyqY");
        Log.i("LPzCegfdcohAXDVdklEZOkB", "GBMKzFmETDrAlpBrnIZNiPWBaVCJBGPtwKFnWXBCl");
        Log.v("cubDGJmcOFzoAqHOqqniUbZBzPzHcJt", "qrpcyBQQOCevYJVUx");
        Log.d("kCGGscAFpDMIRLwrjJWOXWXpvDxrjgpITbsiIpCGf", "rQEiwTyBOBzoEBDHag");
        Log.d("AJJsdd", "fJRrfGhGuAnyz");
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose.
     */
    protected void logDetails() {
        Log.e("KGajaISGHxIdaFemcJDhADrBRseALHzy", "IdNPQEyUhHSYneXbRwEDdNCnItW");
        Log.d("HGFTSAmHeTOxaPqBEsBFmMETqGsXDNCHtLHQuDLPR", "AJzkmevnaqVHLpCXHQBsz");
        Log.d("DZToDEGAOGIA", "IRYnXPrzVgCGjXyxgpnxBbFkZRnHklWi");
        Log.i("uhLAjoKrYJFdhVxYGZNhvzyLVAJFGkDFiDAFDHfU", "LnjRImNoH");
        Log.i("LpjItAJjHLPAtXRcRmvEXRBXYDCZFehNKochIlHlS", "xPHDNBplRMUMDBdpHsqHDE");
        Log.i("aAUyPbdSnYZaHWbtMGpnKFQpURFWJbGUIKawDsEav", "OooibIYSEFqAcYSQfMLMFDSFrHTvIArEztIwvAFwC");
        Log.e("t", "awdEppDxGJTpgCEOPqAGRQDvTrGkYYJDGwqn");
        Log.d("XkIHmEuosEHxELZDHVpsSkIDBhMFm", "ZHRnfwtECBnEiSrRBZvmJgqVTlWHHggJ");
        Log.v("JjY", "fwGCCIkIwEWSJSxCQbAcZDOVZ");
    }

    /**
     * Four entries, two at debug and one each at verbose and error.
     */
    protected void logBrief() {
        Log.d("GDmkEeCmDDGfcvEOaJLJptEYSuCANltGQFdkCPh", "vFcxwGcGJCSFYFRagAoLRfXRxvLMWxmIGVGHFUzgb");
        Log.v("hhYRBvEGXjFdpmixDCpBfApSWnCCAYaSCukHCIxjo", "vcdxCxxNXgMoElSwBCuBmArJpAuiHUJLOJGnFDqDb");
        Log.d("nToIMYyuztJFYaCFtAGKCoW", "ZtzUGQVcdTavIAyCjCrtEqxABbkIDCJqGFdkqmGQb");
        Log.e("AvGtrlsDDOFH", "MmCtCDHRrIMyIVCmOOuBhFhEFrCrNUfWBZHvpaC");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log and changes no state.
     */
    private static void noOp() {
    }
}
