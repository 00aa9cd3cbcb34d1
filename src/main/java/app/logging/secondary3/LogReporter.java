/*
 * Writes batches of fixed Android log entries: each method with a body passes hard-coded tag and
 * message strings to android.util.Log at verbose, debug, info or error priority. None takes
 * arguments or returns a value, and the byte count each Log call returns is discarded. Output
 * depends only on which methods run and in what order, because the methods read no state. Static
 * methods run without an instance, while instance ones need a LogReporter object only to be
 * invoked.
 */
package app.logging.secondary3;

import android.util.Log;

public class LogReporter {

    /**
     * No method in this class reads or writes the fields here and below, which hold numbers, flags
     * and characters. Each keeps its Java default (zero, false or the zero char) until something
     * assigns it, and the static ones are shared by every instance.
     */
    private int errorCount;
    public static char marker;
    private static char tagChar;
    protected static int pendingCount;
    protected char prefix;
    protected static byte level;
    public static float loadFactor;
    private float jitter;
    public char group;

    protected static short stepSize;
    public static short maxLength;
    private float offset;
    protected long startedAt;
    public long sequence;
    public long totalBytes;
    protected char code;
    public short rank;
    public double elapsed;
    protected static float weight;
    protected static float factor;
    public static boolean active;
    private static byte mode;
    protected static char suffix;
    private char delimiter;
    private short state;
    public double average;
    public boolean visible;

    /**
     * Private instance method that writes two error entries, then one info entry and one debug
     * entry, in that order in logcat.
     */
    private void logCoreDetails() {
        Log.e("YIrbBfjzDJeDVHIeJkGIRsaDntYC", "xMcKJsDibYcwHveDN");
        Log.e("BoHyMgAwKgmqdIgbuDDdjZfRAcVhckJvlnIPbBToH", "HACIGJE");
        Log.i("EqEG", "ChYXrbywQIk");
        Log.d("hAIhNFIDVVCbBd", "vJYLmkDeFUxP");

    }

   /**
    * Writes five entries, starting with an error. Under a logcat filter at info level, only the
    * first and third survive, since verbose and debug rank below info.
    */
   protected void logSummary() {
        Log.e("HAfYMuHOnVFLCkUpBXGqIOWHG", "ajlBbptYSGnfynXRmUyHCqGemAQNnQEoyeIRNkgED");
        Log.v("WSYEsQBfyGhDAvXjDCpMyoSfJVDsXO", "lEZayewHaNrcFoWpVINJI");
        Log.i("fyRXAAjxDBdeUBzCaWzGYRbUYGmSCdHwIIyATnHtj", "zfv");
        Log.d("anyVldbPqYBDUWZTVOh", "pnnAutfIPIdaXAGMpXwwyCkGQXhafLtrkCoYNcdLQ");
        Log.d("PwpqMxGHCmHUYYTZxaoX", "SgbIAwAmkaRxfhwFKkoDmBFXANiwFWaNlqLNsvCBI");
    }

    /**
     * Writes nine entries. With logcat filtered at info, the three debug lines drop and six
     * remain: two info and four error.
     */
    private static void logNetworkState() {
        Log.d("OqgJLUDEZtqxsOyPZBAPJGOgGTOgaJFBFInKDnrny", "rNgGdDSfyUAJrWfIZ");
        Log.e("qyYBsBGkzkXqcEADeelyXHiXIYTXEvUReDNnTQJbE", "oYecAWxoyfggFHDfTgtwHsFlIpBBijwXmkDjhJuA");
        Log.d("jHFIuBZd", "JYXFfxz");
        Log.d("LiUCIlAdpXGFWTmwhxAuvrPcOFrmyDfHIEINxUIDI", "LAGSEyJrILJPAqpalpLqWlFsqkDvCKkUOJF");
        Log.i("pbDJCzEMf", "ffrUWbClFlghbUGIjJSEqBXEJXiibsAGtCsLnemHB");
        Log.e("eaYiRwDEbLQISIpVyGUkqkKJjIDrcaBHrPBSAsQWu", "HCVGfwGSAIdyFzlvGA");
        Log.e("gAwCcprGUqeYhPlHnDZCrKPpWkUcEOjooSDdaIAhO", "qWGBcifhwGFAAVhIAjnBGiOv");
        Log.e("LpqZmoKEEsGDdSrlMIJGPCBmRFNXKuYVsRcxIfC", "cILNUJDCztOtHfDJEbCgYBwhVHqBnSVBTNcUAARkH");
        Log.i("PGGyhBjHrHLBNFbvkNEhswyIdQOEfANDHWbnfSzuP", "JthAuCyjPFSacJGOuIW");
    }
    /**
     * Writes seven entries ending in three consecutive info lines; only the first entry is at
     * error priority.
     */
    protected static void logCacheEvents() {
        Log.e("HMivVygYqljBdPPCgtglHybFqfiDYSspjkJJItCoQ", "gsVliigkETLxhF");
        Log.d("wuERgW", "mTAAFNzCULDIZCJGuEbTJBVjljxPFDmsYAnoBLqAR");
        Log.d("VPBghFGgsvdcVcELJq", "zUVkHFGAgwIQtCtaxJceDJBlUJ");
        Log.v("aPqXHyuGZwFYQhkuyIVmXWAtsGsqFJtdCkZFVGHJ", "l");
        Log.i("LHXvgDoynvIKbryNFsHBGUH", "osHJKCbxkQsoMJAkDVhyJTgZeGC");
        Log.i("JRZZHcawrCojBgkBJaRljaKPqAjUrSCXSSCkzKJMC", "UuNEGyZSKswGEYDHVjAXT");
        Log.i("EzoQCGszMCCruuDGVBpObaBVgQlkNTqwkOqjGjH", "NiAuxVcFJokAhqOgsrQpvJRXAdyKsuxaIABxpWuTH");
    }

    /**
     * Public instance method that writes two error entries followed by two debug entries.
     */
    public void logParseDetails() {
        Log.e("OCMbIpEFnvtVLMFOSAWfCFcWUyjJUDkeNhqJUidEO", "zFWobGpzPDwqoPAxPfcJEEJnjBIYVdzkjsiuIdcyH");
        Log.e("z", "trxWJennbzEJwWylIqUAPanUDkfpUEACJJOJkv");
        Log.d("hk", "McEJaZwLm");
        Log.d("JB", "YAJWQcXFymbKymGVlsOKAdzNEAWIJiBQXYFuAxfLE");
    }

    /**
     * Writes five entries with no error among them; an info-level filter leaves just the second,
     * the only info line.
     */
    protected void logRequests() {
        Log.d("cJM", "rNHsYNuSBrSyvoqZPkE");
        Log.i("lAH", "CCMDEWcNYhEX");
        Log.d("q", "DBIGytSFuSQBIvAhEAhrqCttFMytpkMyEeqfOKUyx");
        Log.d("mGSlwOGtuXsILmmtNFsHVJUdrvp", "m");
        Log.d("uZVGKFCtRegFJCxfYHtAATFyEHNVvGsHVCuBWxnUe", "t");
    }

    /**
     * Writes eight entries with three at error priority spread through the sequence, so error-only
     * viewing shows the first, fourth and last.
     */
    private static void logStorageState() {
        Log.e("DDzDqmoVYdHbMHOxPtBACskyHt", "IINDvbRRsLmjtUtYWwdJEfuZHHfAJDahICLsnmJZW");
        Log.i("VcoXkLuHJFvm", "USCJMLvChetODp");
        Log.i("f", "iyHAjthDoMJmDYhlOFJDISBqLszDRiOHEGRbczVtY");
        Log.e("aEwBctJDIrpGBEanPYGEFTdYyFRHqBEvGTMypRgWx", "zFbiPWXubGvsBugWwTcPSslIXBgSBDNlCvDEhEbA");
        Log.v("XsBPHBfJFSILmaX", "EOByv");
        Log.i("LKQeFQgjEVNQCILeW", "F");
        Log.v("ZLCAyHsLmoAzWPinYPBEFDGmi", "HaJfNAgizsFlFvNTbLQlWCZMWTTzDqTvH");
        Log.e("QWAHwnNsTBJyDPvsILURCFfICDwnySEnqjYHeHNCJ", "DWUjAHSjDfxtPRcldFxFiFZVBxCMoXbhsTehADFBs");
    }

    /**
     * Writes two verbose entries, then one error, so an error-level filter shows one of the three.
     */
    protected static void logDiskEvents() {
        Log.v("yhSIPCTHYJyqhv", "HQCPaCHCnZ");
        Log.v("UQhaKhLfEheSWzKXphMAeGNAQBBIdtCsNbdYfgHjo", "JoEAAbytaHJydcAGrJIdsguGIIFBuGUGJQCJDiNtg");
        Log.e("pWDllwPHsDgFMopabBaArCGGHYwzrGvCJsgZLGSDB", "IKrJkVFDpEMFBZFBBaiviaSXADHUzzfZBbKhmJyw");
    }
    /**
     * Public static method that writes one debug, one error and one verbose entry.
     */
    public static void logUiEvents() {
        Log.d("inIEeShXqzsqTdHJVMIdTArWsNADjUCHIHpDTvUeH", "GZgUOIAjBddyHFQhbuvgrDZTLACKvWBNRSopEQqZq");
        Log.e("oqDECLGOCFoGGAJCTkiDKHnBIXOmxywsjYQNnPPDy", "uXrgaHbzhNtjjsyDyJnFE");
        Log.v("pfQcgnmQJqgmpWrOLReeggEHKpHg", "GcHJDBwSSpDscVwExiQDLzPIqDFyubeBTwsqUTMEs");
    }

    /**
     * Both entries are errors, so they stay visible under a filter at any of the four priorities
     * used in this class.
     */
    public static void logBootEvents() {
        Log.e("hJrtNeiPXyFfzGGHWHUDiVERwGuGlVDtLCHpJfcSM", "UDNipUuDgzGzwaIyOCLtGhvCU");
        Log.e("dqKImxPFisQZeJkEsAoxAKlYkUtGIqaIjf", "jS");
    }
    /**
     * Writes a debug entry, then a verbose entry; neither passes a filter set at info or above.
     */
    public void logInputEvents() {
        Log.d("jycNjCEcngZYRCEtXFGqlDvUYCPF", "pXaIQl");
        Log.v("PXHSOgNOqDGeWwGumBeBJADFctQsAGugcYObVb", "sCJhHKuARwsQFFZnuqImAbHJawtAbCPVHIY");
    }

    /**
     * Private static method that writes a debug entry, then an info entry.
     */
    private static void logAuthEvents() {
        Log.d("biqgBKBjOJzRbtgdrJEOCCEUgBpAJYvXWFf", "gwBYzmbIWRxGWeoFoAPCAHFPjxsAIHpBImYqLwHtO");
        Log.i("fGFGZeXIRCLJvFFjwIHbPBwMGCHMTBbcJBqpBIzIr", "HClQUEjHdiPAaNRwyrASGhHoyXoH");
    }
    /**
     * Writes a single info entry from an instance method.
     */
    protected void logSyncEvents() {
        Log.i("PdwdrboHCtDACahOxFxIcnZZcHyrSvRFijWGDQAL", "U");
    }
    /**
     * Same shape as the sync method above, but static, so it can run without an object.
     */
    protected static void logPlaybackEvents() {
        Log.i("xbAOXmukPnBxIgCpxvquKbBKEsMdkUK", "LJGHHFZxjVQcmCdEflCmosOe");
    }
    /**
     * Writes five entries; the two error lines come last, after verbose, info and verbose.
     */
    protected void logLayoutEvents() {
        Log.v("DBRerAVJUwCHKpsPhQTsNzeCqNZBlaSeLDnBKWGMt", "aLJltb");
        Log.i("nYGPVA", "CwcdTHwDvvPIqtBPDJGHBukLsxFpyXhUjAeAgDbjy");
        Log.v("xvGQIPgqOosCKpwhYCEODgJFcBOoilMvlqHGcLCCh", "ZnxPQOeenttJuxCAUCDGzvACDDDByf");
        Log.e("FFMmvJHjCuydIMWokdyGfgDnAip", "JRtuIKqZDfDi");
        Log.e("AMFPxCsezoLYwnSYHGFXBFHRedwtKWeeFnklmrHMJ", "GIqXuAKlQrExIMlbAUbHEFvEEIhEfKvJHrDmcR");
    }
    /**
     * Writes seven entries mixing info, error and debug. At info level five remain: three info and
     * two error.
     */
    protected void logTimingEvents() {
        Log.i("qIaGFGwLImlVJBVcYghRuWAbDEfIGqJUK", "YDXPLHvumOZJxJQNCStqDFgyYOvKejYZGkGBsGFCC");
        Log.i("dBkTdlPFyusmcgAhWjDZAEZTCyGGbGJaspyAVVhBy", "QHBFnJVoJIeOwUZZHfWCGCoEdhKQeSJdBuAAhCGA");
        Log.e("Wd", "tMFJFLAYypC");
        Log.d("thBSDmuHmjzQXbFAAyDGzCfkUGvIqfkeHyTYKXmfk", "WVDBAsRzsUeipDvhtSBkibKUpBjFhmBDJjjBJD");
        Log.e("nsBBbIMmGPsjWoQzVYHcBepYgHgPvCyBaCrLHvase", "qEjlGIFVkUIVgJHZCvDTAmET");
        Log.i("SAGXDasCrxgEaAXdHEVyXJHAHCNcrkuNGsxYFD", "DLyJdRkkWJRfiwCDcwscGiVwjRFAHFCYp");
        Log.d("EmCuChJJYYpVIwAxnUqwCVGHJBlJuERaGaPJFQiGC", "RJNYpaDjIOziDsTCEXkWClwRJAenthdEXIMhkiw");
    }
    /**
     * Writes four entries: errors in the first and third positions, verbose second and debug last.
     */
    public void logSearchEvents() {
        Log.e("dTIATEDcGxEJfoVkAHphGnYkAaORrWFTUUpgMCfmT", "PgA");
        Log.v("UEGCG", "EDVzcFdSyxDtGOqdbg");
        Log.e("iZOZOCIsjdMBkcIDVoIcuBGaBNHXeFOBWmEGwDFbi", "xuKPUMzQiACTUZxwTGoNkCOxLmJGCBJMO");
        Log.d("NEWQFEUaEXNPaKxuFSAJgkaUIEwjnJlNMELOaarmc", "huXdatkFkjSNtqRPMpMSSHXfw");
    }

    /**
     * Only the first of its two entries is at error priority; the second is verbose.
     */
    private static void logErrorPath() {
        Log.e("qRJtzDa", "pOGGqHRATHXrTUdi");
        Log.v("DUGEramVkIEoWWkPabAzAaOBSDBWLQEJYhvQOaYnX", "yEWrEKZEkFnGgdPVTOcWyNptoGoobAvvxBgukRGxK");
    }

    /**
     * Writes nine entries, four info then five verbose, with no error or debug; an info-level
     * filter keeps the first four.
     */
    protected static void logFrameEvents() {
        Log.i("EhOTgaGPSrGrGrLCXflDhqcBKMFQkcAlsD", "LTqvLiFKzziEiLHqbDZIBoAFtUBbSzIThIhqKKZok");
        Log.i("HGHDHFHovLvDEdGfvJkFNbIGXxXBbW", "boIbHPxIrF");
        Log.i("VxJHyzzmeGlJYYGfeEOnpGpCXNHSvDcLVUrkpECIB", "GHdhBmJGMwB");
        Log.i("wRCJDbNJxdd", "RQDCnCSWTIplTjjGCIxmxzEwGIRGzHCGLtGC");
        Log.v("GXAdpHrbhXuiyyesLePSHcFirvWKIZhIgD", "FmNSa");
        Log.v("fGDmCrjICpxbYJypcQP", "sNhgjPJQJeHAcrDKABEraicz");
        Log.v("usghHksFstSBPGjWFPdd", "zudagHstJLQEJoXSIaCvnQPFlChmZfFlPaDrgRBew");
        Log.v("vJpQlGIonGlsciiEEIr", "pAdLkJst");
        Log.v("sSHeYEHQqmnAOGGpJZlDpoARxpYTCVad", "cCJxtGAZCJLGRXJIzAGzfaRoBXBEfdEGBUIPQTU");
    }

    /**
     * Writes five entries covering all four priorities, with errors in the first and third
     * positions.
     */
    public void logMediaEvents() {
        Log.e("putHUlCFaIEpFbcwrcZfTxjYAaAsJBGQOwmRoaCH", "WRDaGluuOGjfoaTSJFBQMFXsQDuJZ");
        Log.i("dsAiYbnOMwCJICOTIAMAqTQXCTqETYDFUBBMVQyGC", "bBTEqUJhLp");
        Log.e("XiFwgOIwkgeAmvsQfxEwpEtHLT", "ksuboZOrVcl");
        Log.d("EWeztNFHHvqTTLkkJBhZIEOnoGMEmlwgzYtDe", "OICIrKFntglkzCmNMyjtUbRGD");
        Log.v("WhADKiGdTqljWRUOaBqNFAdUXSQRmexZB", "THoGNEtktFReDJDjhiBQPYpcqHwuyefbeToslQSgJ");
    }

    /**
     * Writes six entries that open and close with verbose lines, with one info and three debug
     * between them; at info level only one remains.
     */
    private static void logPrefEvents() {
        Log.v("EsBuLBxQJtJCHyYDYTiYDuoRDj", "zUkZYMdwoRjYULNJxqIfvoHFGsam");
        Log.i("BXWIyDiAaHRCUZgLYjjAdKGYSMDtAQswAMCTllAqD", "LNOfvJ");
        Log.d("ZGEeHtICGQw", "xJJNJPTGyRdFAACodhGOMJTmWLBEBSwxXEKBfFFxn");
        Log.d("llkfhujOfIOQNwvN", "AwHhUYwHArFxtAklQqaZCtBqHioHHyKAVFmWVFKrv");
        Log.d("mOTdbwlEUAkvZmrjxBRpHkDGrOLv", "I");
        Log.v("kfINOKDzJTKmBACVqPDcCurtCMMcsNVQd", "BAjIbAEqIxAtCasCQaYmZFD");
    }

    /**
     * Writes seven entries that begin and end with an error line.
     */
    private void logSessionEvents() {
        Log.e("JuQSejXHkvPzIuBIcuiJrEAxuGrYDqCzxlcLUa", "zGKKIEdtIktVQmINENJAHAHprJWlGxrEdhFbiIqLO");
        Log.v("PIRihZhuoOHcmUmKBFXlLtLGXiQQJTAqzR", "aVBBtXjIyqZO");
        Log.i("polADPQjVJKCAiFHb", "WmcmwPZAFYNpYLfCkKmttFQDvstmgBofGpSFMBngC");
        Log.v("kXuiKXsFATKNWtpVjzPhKOAELEiskPxDJbUTwgokN", "EJaeRhDDxAuH");
        Log.d("HnUFCmDDHhrZQMWFIeuketJaHsOnFGSrEJPEIXZmH", "KwKGITBqgHCvtAR");
        Log.i("EvmleGCOFKAofyJKGXHHiFEejAaIffSVBRodIFcE", "QzdtJFaFeIAmNnXilpGEArFGNdvDKNFFTsPKEKTlw");
        Log.e("ExDBOAwhIvvUSHREFGslBkyETNJfvySGAeFx", "RhcQBUkmrtzARSy");
    }

    /**
     * Writes eight entries; an info filter keeps three of them, the two errors and the one info
     * line.
     */
    public static void logRouteEvents() {
        Log.e("ITmBijLDHjGdElsVhegeSrzClbBGtxqAcsCDehlQY", "sJFuSAJydouRHmWOGWADterBbOvIVMonaQnTQQ");
        Log.v("HEUpFKqHPAKfnfTWErxqEKQyavxKOEsrSPInqiP", "kxHSkRmGPcXYaGhrj");
        Log.d("HbrHgxT", "JIQVKguVgrFdCbxIFuoHrsiCHTbKKNbNkxCjOJImD");
        Log.d("jgteN", "DiDbihVHqVuNWWsEkHq");
        Log.e("CmIPSKCqPyNAPInOIrjvcQucXDBVclOGMexzxOoPQ", "AWgDmpEFJFeCQnELBwerSCkKyVFCkIFbiLte");
        Log.i("FTPmGExtGkrRFjJHnxaqpe", "ZjlAkdSAgWDOBQhWVDvhwKbG");
        Log.v("SBoODgTLlHQDfvy", "UCvIqxfDbeqNNgmSD");
        Log.d("VJsJTzzDWcuECGNNGFLTtldCiuRgfdGfCAuoVRPDW", "PxDbjvpxpDAAZwYhRiGzoHyDUeYmYjmGTYiFjBApt");
    }

    /**
     * Private method with an empty body; calling it writes no log entry and changes nothing.
     */
    private void noop() {}
}
