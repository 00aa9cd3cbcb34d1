/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at debug, error, info or verbose priority. No method
 * takes arguments, reads a field or returns a value, so a given method always produces the same
 * entries in the same order. Static methods run without an instance, while the instance methods
 * need a LogTester object. Nothing in the class assigns the fields, so they keep their Java
 * default values of false, 0 or the null character.
 */
package app.logging39;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at several levels.
 */
public class LogTester {

    /**
     * Static, so one value is shared by every instance. It starts as false.
     */
    public static boolean enabled;
    /**
     * Per-instance value that starts at 0 for each new object.
     */
    public short flags;
    /**
     * Per-instance int that starts at 0. Because it is private, only code inside this class can
     * change it.
     */
    private int priority;
    public static char separator;
    private static int level;

    /**
     * Writes six entries in source order: two at error, two at info, and one each at debug and
     * verbose. It needs an instance because it is not static.
     */
    protected void logInit() {
        Log.d("tEBhHIZuNJjBIIzqjivJPeDcoH", "PGozDBCwrRuDQA");
        Log.e("WDRAJOeWjAHRkGestoSJtaBBTHhrPxieVhGBRZAIg", "JLDDxAIELPhPqVJObgFGIkMAnRkmsehH");
        Log.i("wRJFEIsGFckqeBEYDnjydBShJlRsACwECcC", "vjkWDpwwCModLusqDDwqGXoZRQHCBJtKGnEihKCMU");
        Log.e("mQGUKn", "QuEQJNyQEhRBSPrEg");
        Log.v("fWHRZFEJHFMlCwoDI", "aRUsgPHCSSCuCHuDNOBmvAXbFMGYAsMZaNtLUcGTi");
        Log.i("EkHKzfugtAARqd", "piHxstnFmeJWLCOYruYNgprTBhsz");
    }

    /**
     * Static, so it can be called as LogTester.logInput() without an object. It writes one info
     * entry followed by four debug entries.
     */
    public static void logInput() {
        Log.i("OsHBgs", "CE");
        Log.d("ECAdEAJpIEATebFedeAZXAIFyGEX", "b");
        Log.d("OXFNGNwppP", "YBcEfwFKDPBowJywUCYTnADgjemFWqVzcEvQFNFyD");
        Log.d("PcEaJqDhXnFnilxerIrXFRLsXEcryAjMBTBoYEJmQ", "MIeYCUjEciBNiqipWDXGCHOlXosVHBysGVK");
        Log.d("eSovcBTzZsECZLewBGJhpAdAmGCrtPUuYruXfhxGC", "GTcmMpsogBcGPyRVebADnVcZnIYIiIeCWu");
    }

    private int counter;
    private static double ratio;

    /**
     * Writes nine entries across all four priorities. Each Log call returns an int (the bytes
     * written), and every one of those results is discarded.
     */
    public void logRendering() {
        // Whether debug and verbose lines such as this one appear depends on the device's log
        // filtering, not on this code.
        Log.d("L", "HItnefSJyHTHZEWPWqBbEHuFIDLfPHtBefMWmCLnu");
        Log.e("AGljSbvtORBmWzJQYABpCFJSbIobDDhSrBEhBwHCO", "VNehTNwJ");
        Log.e("KSfSDZkGVjGGfVjrpdDWCrHIjNCJwKHtTbZxKqzbl", "NOpAlPMHCtrvEwCqRBEbtAHnonYcjizIDaobr");
        Log.v("IiIlBJCdHTbGBStXkgTHBYNCtDmLXFGCGaBTjfhmF", "oEBKdQaIJsGLTpPoIJbaEoQbSjoDGmiBDSPJBtgsX");
        Log.v("mgHFSSEIGUiX", "RfITcrVYAFfrUaQPKJwWgEStcLYpkYBCpAgtpgGzD");
        Log.i("eKHOjSGxulvJCQuaqDzVmZVYWJREKHWeeHvEVfsnC", "b");
        Log.d("DvYIGQcJKjXwFAzGzJhijNoChcHGIwCdRjy", "SCOUNdFqWURZaVKuGGihzJuqPBolvaMAEnqwGaFsb");
        Log.e("HJirHwfHyWMcBEGJZiCIYHHEvURxILlERaGxffbGL", "fGefOD");
        Log.v("AGwbrnhQUTbZmGlrx", "DwwPqnzAEtJdMCEEuvBHhlwqJ");
    }

    /**
     * Writes five entries mixing info, verbose and error priority. The order of the calls fixes
     * the order in which they show up in logcat.
     */
    public void logNetwork() {
        Log.i("vk", "YzNcO");
        Log.v("RNan", "XFJ");
        Log.e("SWHYOxVGbGEFpCaJMArrvCCEwFJzGlRbSbKB", "AyeivZpIUwULUpCggkiGEIBWdGvBOUiXlhyIGSbIz");
        Log.v("EIzTTtteQIYbMuBiedHEzuFHBCoCFlDcdME", "KCMKDFJIANC");
        Log.e("fQYJTjjgjGcVJxnDEkbwoGhxPCIEHRPjfDfFPzrIT", "UVXA");
    }

    /**
     * Static long that starts at 0 and is shared across all instances.
     */
    private static long timestamp;

    /**
     * Writes six entries, two at each of debug, error and info.
     */
    public static void logMetrics() {
        Log.d("wumSMxWivEXFOTCjxnmbFiBDZWfLLwleaMuxUrp", "WLUCNZxLHpYbJwjeNJnfGWRPArcJNytubDGgyXYCC");
        Log.e("WyqnDFYuPWGbZCiNZWABHKGDEeeDGvRLKBISBPXsx", "gUGiQBoFEqBCAXEGpmMqJmFm");
        Log.d("EFsJLDlDklmCAeaxQsgiNIJYCCjKCIRBMAsE", "PgECVBuxDgDnNJBCiKHHGcBWsqIce");
        Log.i("qhAznhHALarfWxxGHFvgqHcPUHJFmZftQCZoHCtnc", "jJZEBRioPnGlEsSqqKWE");
        Log.i("Fzu", "LFwzbEyaoKeuJCQoTKeDxLuGEeqEGCiEz");
        Log.e("eZYjrJZtAMJPbGdFLEyLGRcinqFEtNnEGYlJgZCSe", "BqRKyYuDsKPICctcFkfzqDDHCsItfRy");
    }

    private static int retryCount;

    /**
     * Writes six entries: three at debug, two at error and one at info.
     */
    public static void logWarnings() {
        Log.d("FDdYSTKDAvietrYpVpEKyXFLBBxMhuEEdrNUBVzKI", "GVCikRmBBdfDGhPJsQiUtpxthRfAtJgQawbaKiisS");
        Log.e("ODFFXOHhOJEGHUHZCY", "EVtvKpzYCIAAqEGWmEFFfkFxGwueT");
        Log.i("gbHXEEJtewQWonxBOzWFrBHMnIxfn", "VMAmDOCgvfDCayTebskGiBADYaACfLwGFrFAGvjCo");
        Log.d("eKFqrtBfSjpDDOCkMGAQIRaOppuTEBZaGddWHhJAh", "qfgJCdWLkFIxEHgkDnFBLcOllsdBDTGHBuHkFhtCq");
        Log.d("yeDyhAFIGLEdsMdNJEBFO", "ANcb");
        Log.e("KJeIRxfDXDoDZOIJhLkaEgIPHeOFHlAUIBxDCAAtU", "hyFVXveJEDODCAyInByLcAPiqxEgVwrGEMLyUQdhF");
    }

    protected int height;
    private static float scale;

    /**
     * Writes nine entries, four of them at debug. Because it is static, no instance is needed.
     */
    public static void logTrace() {
        Log.d("DIIyZCdjOvKyPTDAoDC", "SAZygGHvCpxFnfHsOMHzFBJmKQzKh");
        Log.d("CbYGOPtFGGNWDTtmmuCgxmkDwAZlIfssGHvFfiEUY", "AfTIEfnqlNgACCaiAAUJmnMSfDbyTIXjH");
        Log.v("wQWWdsJBBYHuSQHVGHQltPgD", "XYOzIyADQgiYCISIGpZHSFQLAchNNNMfIaADONEOF");
        Log.d("mLUbRZ", "aAnGCddyFhIcRALScBRENR");
        Log.v("FZqGQpqlBAAWJOiSfAkeSIfsYwGZCwAOIYTCziXHc", "FGyDYVxHAYAhaGEEYj");
        Log.e("FMHJYHAdnXQHvBiDzGQxpQUAqpvD", "tKRhXxTTZQvqeAPeZaFSyyyDHxuAEE");
        Log.d("BugKfzHnDLBpocuYJuTmkFGImFEiCnGEfgGP", "u");
        Log.e("PeDlWZFyfBRIiSXIvJoRZlrrMByaOdMwGrHiEH", "FDEFizexIGsvCoSJJOSVWfR");
        Log.i("Vz", "MGrfEwKtCbhGIZsCpqnOATrVQ");
    }

    /**
     * Writes six entries that use every priority the class uses: two at info, two at error, and
     * one each at verbose and debug.
     */
    public static void logStatus() {
        Log.i("OrjIfIDALyeTepiXEeEbBPHuIbHKDMyGMJzqdbuxf", "EkBrLAvuK");
        Log.e("WCIfdGhYUabWedCOiktnrW", "ICCsqCUDvtAmYwgTJzpGXgYQWEhEwgDm");
        Log.i("hF", "IoAHwkCEehuEMNEQ");
        Log.v("BEDJlIffpxhHEJMMrGZIWGDpSgmCgFgsHwnkdfFJH", "RBBKBSaRoD");
        Log.d("EwOfQFOQJcqXPelClIqHfRRVIsqjSCJgML", "FgmuNXmDhuFfJkRwjGxsrktJeuHFEIOhbaCMA");
        Log.e("XJVEppwypcFgLrBotbwPALQqGCJXCGBEDmQJIGOBV", "uYAAk");
    }

    protected int width;

    /**
     * Instance method that writes eight entries. Debug appears three times, and error and verbose
     * twice each.
     */
    public void logErrors() {
        Log.e("HKJKFqGiBmJJiicLwo", "FDIpgsDTIKqeItDEwDKAwIMEWXVwpJJJGUUXhEIOq");
        Log.d("HtenFrxihaoSHnIBGaqfDxFDpGEuQBRtolRHarAVb", "amtYeJhHqsuWONDGUDgmAKdlLEsAgLssvInDudfGo");
        Log.d("aTMRMxUIdtJkGQBhGBtKIGW", "iFArqWjrlclqOnBhuFfUArUIsVLkAFudDauzDaHGe");
        Log.e("GNhCHZDzEEKfKvHn", "Jl");
        Log.v("JDARoCJoOyAGv", "Z");
        Log.v("xITLBIbJAyTOFaIlWSgxomGGgEZTocjfAGwuundIu", "gbNAtpqONEwBgMPckOAyLELfVMRUsQXIiRICQyXtz");
        Log.i("oZmNGCExpJDGGMqVrJDKHFYhbknUOvRlAwMbHyiwH", "uBcOkgGvzMyBYubbqUbgBNtPwIJHuwVVAGWGy");
        Log.d("nSSOlHacdScQbhRayDmfvwnXMDGgUx", "bknMGEiKhyNBJR");
    }

    /**
     * Writes four entries, with info first and last, and error and verbose in between.
     */
    public static void logSecurity() {
        Log.i("WaZYVmjxWjaBDszYqKCibEFGWbCiSatxpeALiBHsx", "akQdy");
        Log.e("BvDnJMJEBInvhMhLcDqaHVaPvHNGKZbsy", "DUIQkvCCfRmAGFuHHCaWCwrxtHklTvJELHohHoJDE");
        Log.v("ByrjglEjlQnAepMLFEoqBYtJTkoiGWECNKCybrCLV", "TVMVJQqagZcMCRbnNgxIhJZDtElfbQfxkMPLyFIis");
        Log.i("jfALQMQmfAGyGjjDqwigyTpAtCAmtGCLkFFZLw", "HRcPGEnLmsthAvjXikYhGCQomMJzzcTHKGrqVxQjX");
    }

    /**
     * Protected instance method. Four of its six entries are at info priority.
     */
    protected void logAudio() {
        Log.i("ToJCCPUUdPuEWUVWSQJZRFRgCuyDIIBJD", "MXnoxFrRupESOhJIRmlAUdRQtBirRPLKmoQA");
        Log.v("usGCbIXUAmDn", "RigCSZKPUGscDaNPEaiTjNQbrI");
        Log.i("jrAOMsoDEZFoRxqqPjJLXwAFJsHIVK", "DlIVQXOJdIuEnpHzrDpBLeJEEXdTYXHVESoIgwHQB");
        Log.i("tUBfwDHmiqLGpBDeEksoMvHWDMBRaHmXY", "IhoxxBGCeCiOoJFmHHOmpKpauJBJeCvQjFJXhGLvP");
        Log.d("ZSVLPzkRBfCvMXjZgRfpHtBfeKketLGBX", "RQnGYGyGB");
        Log.i("EueofLuEaWJNfhtwNtTHCE", "hTGNyikdBgIEbozZKbsinOxSRsWsFIZByufg");
    }

    protected static long sequence;

    /**
     * Private, so it can only be reached from within LogTester. It writes seven entries, starting
     * with one at error level.
     */
    private static void logStartup() {
        Log.e("yJMEaSjMRUoCfZtgXFBFjohYMhBvNCFgVoGECXusL", "HCXDHtVELAvnbYHZCwRDJTuDBUaJmFZxFpGFCuYzV");
        Log.d("JiiuxFo", "BjHBAbTK");
        Log.i("fJxkyIULKbJrBoSABHfvsrVWKIvVjHLgWSlTlAjhd", "mACbtZibSvNIXCmIRfJarjaGAHBAyvjFxIpfOdrcJ");
        Log.v("vRlisxIiaVwqWZhB", "rPAIaBDXkFJUHyB");
        Log.d("DvBfxoBFjUNLLSDanOtcNCwCugkyPzv", "CJHOqBfztLVCynibiEhSlCFsfCEWnoCyHbZdvxRJK");
        Log.d("XDuGbskBoCoBCmQUwnUIPCG", "ccGJFKqpIsupHvBCBEJIBHuZGxoPoFUQJp");
        Log.d("tZDERvMlumfWFgrfoXPOvfAPAzuJQlIFQERIRdoyc", "ZIsRAYiOIoiaaGRjuzoGpQIyGPeMUGSyzGxY");
    }

    /**
     * Writes a single debug entry on every call. No flag or counter stops repeat calls from
     * logging again.
     */
    private static void logOnce() {
        Log.d("G", "gDXkWtvlpQygWmVIUYJMqGaIgGFEAKiuxbtrBOAQy");
    }

    /**
     * Private static method that writes seven entries, three of them at error priority.
     */
    private static void logState() {
        Log.i("VzEhuACsrYAghGXTbHhiCupJ", "fDlV");
        Log.e("zEFGbTQPHMw", "vBCmxlQRo");
        Log.e("HtvEYmdbCAODccwpLtCeFgTNd", "CEdSvEmhicBJmucvEpmIYFiJMLeHGLUjwBMENLjpl");
        Log.d("vvDIqhwlEXuMJAmJmUV", "pbHsiJEURKdAmrOfEAWGdEbzGuhQbbUJdEkDkV");
        Log.d("iSYAQVHtDCtGJeFKfenTkSH", "BGsGozJITCdnJ");
        Log.e("LJEGKLHnwrjElxZZjugYEqckHUJszGMOBZqHwiDL", "fFCJZHEFhCDbBStqCNTUtTHLclrGzGTjzhKKpb");
        Log.v("fpFHttYqJRwBPkXPBWG", "XFfaEDHIRAjuNYiHOYIGooDUAjUOeiDhvMZCbHdCK");
    }

    /**
     * Writes three entries, one each at error, info and debug.
     */
    public static void logDatabase() {
        Log.e("BPYDgjWMZBWnXlCDWbbceKkjVUA", "ULDTiapBFur");
        Log.i("tpXFDqXFfJDVgBDYfbBEoeVajZGrncwsodBEAlYkR", "EhVCREuwkICNpJfxiL");
        Log.d("HxPFACIwDRESCGTjBAAbdGmbHAsSaxdGZrnlHpUyJ", "GABcMZvCGhUhsKVHmKIkTGgprnZkjIvuiFSrxaqJP");
    }

    /**
     * Writes a single debug entry with a two-character tag.
     */
    public static void logPing() {
        Log.d("LZ", "sbSH");
    }

    /**
     * Writes six entries: one at info, one at debug, two at error and two at verbose.
     */
    public static void logEvents() {
        Log.i("ukMAqIQIjuRLAmVnhBITIhfbRttdAlntnLBpjxxJC", "lvCVcfqJiWwcXJoNGwbQshgGnqbiUUVaCAdfB");
        Log.d("TDDWDlSbCHySAmrnyE", "UpFQqDAqSJixqZWaDmmkfzaliBniqaGYRdWKbACtV");
        Log.e("yc", "DWICGQnJxQYRfBpEBBMFPzOnJFBVyEYPQbTjFzGOg");
        Log.e("FMJVxIAAgyH", "uE");
        Log.v("KAbwuKD", "zIyCHpIwJGbTdeTWWGC");
        Log.v("coGtFfDyKsxyVtypnpOMrtkwkEDSdzazxVHqGGmDY", "GnJGbHpoAKuHSAJkJzkNElyAGXHbDVRrENhJkYzVu");
    }

    /**
     * Protected static method that writes nine entries: three at info, three at verbose, two at
     * debug and one at error.
     */
    protected static void logLifecycle() {
        Log.i("nAQThXTWVfqLAdxIJJHcyiyVxyBWnYoroBegViFvj", "rIHDJVNAEsIFFXvkBxcFBFHwfeyMQXsvkOoMFExRs");
        Log.v("EHAqYDpqsDJqftFXBGjGHtwvFnlsKIuPzEauYAm", "DXWYvhsnJDbGaIwO");
        Log.e("JAgIgPEjH", "FvOptzwdEozCTCJufCGPbAxYPnxLPBYILZnbbmDCI");
        Log.v("lAatYxFuaGJ", "YZBLdACbupvJbAsZECbTIMTUgzTWMi");
        Log.i("doBxnBkCPCHKhBiHPCJjVmAkcJcBKGJIltGMvPeJA", "WSljNDtoDrRerJYFHkhXUKCrDarQDOjqHauGjFSzn");
        Log.d("orR", "JezAHELiXyQeWacHiwM");
        Log.i("wCKLIwACLolVXFGwHZnAAEKsOlARLJtgaInkysPqO", "sUOAJJLCJOhGYwDjCDRtUehkLHAdcCgicJ");
        Log.d("Q", "UHLgMFFwBoEEUTDFCYAMHlHNuLdmTAtVjbiLkNnSC");
        Log.v("LMuZDtgGyJHKsD", "ESJNPynjRNrDHmZNYmInHGTzFK");
    }

    /**
     * Writes nine entries: three at info, three at debug, two at verbose and one at error.
     */
    protected void logCache() {
        Log.i("GYGfLgKFLjDTZMkBLXDGBQRoGlAFuCFJePRDmyKcG", "xkGsnSBtgSBhlPudgTpEVBvDYJaEbZEEMgggMhBtK");
        Log.i("tYrElJpWAUODYi", "XQUYDXzCENIHlWUjRoJXLkMcmFMlMzDDEDmriaFbP");
        Log.v("wXKdS", "mYVxblkmEdJuzMCEMTEtGGDVdIlDuvBsSrqXxFlXe");
        Log.d("dtSjihRjHPPFsddBIWoUjGCnHEslSBeWpCQLTNwvo", "XSZHLGCAqBmEzPnDkJARnEiiaCVrrKGIJjVRQisCp");
        Log.i("YeHwdBHABjELCexcvoCgGhFdaSLNFEVzfUlAUbxTo", "LBmCaSxykh");
        Log.d("LMXgAzVIzDBBShmOIMGEqcKdGFa", "WHUMCBtDBjUCJImQFXB");
        Log.e("UWEQpEiLuaLmEAExEGJcCrwvQXNVLUHBIuuzrVdJA", "UnAFWGSfACmQJckAQwmFxDvVOYglJPYMqxAUGJ");
        Log.d("QJizGDGJCpBHRJ", "zqAV");
        Log.v("MyueAfeGEhu", "eAFGDXODsGjpovaH");
    }

    /**
     * Has an empty body, so a call changes no field and writes nothing to the log.
     */
    protected static void resetDefaults() { }

    /**
     * Also has an empty body. Because it is private, only this class can call it.
     */
    private void flushBuffers() { }

    /**
     * Writes nine entries: four at info, three at error, one at debug and one at verbose.
     */
    protected void logConfig() {
        Log.i("fzRqR", "vIpDipIAzCFQjyJGKFyaSEdaoZwsIMekKrFMQwNSJ");
        Log.i("gDwPBPFJEuEfSyfHWKKsQIFWi", "ivGYWJHHHBJQDtnKLWgA");
        Log.i("NEFsHqOmAFMOTTpyNYnDhicYcEvqCJ", "FHftHIfZOWHv");
        Log.e("NDpnnKnEbCrFqqVTQKNwmPhmgYMYcbWTLJfRGjtoa", "JzhljDFCnHmyjDeehBZEoykl");
        Log.e("RISZSzQpWLXEVLODEgMgLEhfIEnVlZaPTGUU", "uiFBAgKYx");
        Log.e("IrwHFfvbgnIaypOAAPOCbJWFAHdCAtluFpZBDmvSP", "IlBYhbItVfTHiirldZloLNlomECnyaADMGxStmhOY");
        Log.d("Be", "DrJhWqgfiqJXVDECtDZNFcDVvDUWTkYBJCqxFJLwT");
        Log.i("GSAFWnEOLIR", "GhJPsCwGeVBlIFZGIFlqGxoCKLxMBjIxiFBKXnRnK");
        Log.v("wBMUZTUbBstIIlnJPI", "fDzFxDjrqsQQnbWqOpBGED");
    }

    /**
     * Has an empty body, so the static fields keep whatever values they held before the call.
     */
    protected static void clearState() { }

    /**
     * Writes six entries, four at debug and two at info, alternating in source order.
     */
    protected void logSync() {
        Log.d("btrpcftDIaJjdPpHhsxDXWpNIDfGbEJsNfjKDQF", "cQZsBGHAarpsDLCEJxXaKfGDwpYzJKDZoxESnIQcl");
        Log.i("KQOOqECOdGdroCKkEQCjcEbHGziFCSsxuW", "KfIwWJwUUxGwrCPkfCrcgiQL");
        Log.d("nJFpElCUkGZtfQfdkrERZqHHEIdtNaTEwIANYgA", "mtBDecHNmgeXTmJGmD");
        Log.d("qG", "lCSEwTElVSd");
        Log.i("JLleGqCIXOvQEkDFHB", "zfkMuAcUOYrCSCbNYNvNsTpEgoZtEgAhCoAxSFEcj");
        Log.d("DTHTsJcsGCJvvk", "xTwLinTdDyk");
    }

    /**
     * Has an empty body, so calling it releases nothing and logs nothing.
     */
    private void releaseResources() { }

}
