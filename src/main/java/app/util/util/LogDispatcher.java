/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into methods that each make a set sequence of calls at the verbose
 * (v), debug (d), info (i) and error (e) levels. No method takes arguments, branches or returns a
 * value, so each call of a method writes the same lines in the same order, and the methods may be
 * called repeatedly and in any order. Static methods need no instance; instance methods need a
 * LogDispatcher object. No Log.isLoggable check guards any call, so every call is made whatever
 * log level is configured. Two methods have empty bodies.
 */
package app.util.util;

import android.util.Log;

public class LogDispatcher
{
    /**
     * Static, so one value is shared by every instance; as a short it ranges from -32768 to 32767
     * and wraps past those bounds, and it starts at 0 like the other numeric fields.
     */
    private static short retryCount;
    /**
     * Instance fields start at their Java defaults (0.0f, 0 or 0.0) because no constructor or
     * initializer sets them.
     */
    protected float width;
    protected float height;
    public int count;
    public double value;
    private int state;
    public double ratio;
    protected int flags;


    /**
     * Makes eight calls in sequence: one error, three verbose, two debug and two info, each with a
     * literal tag then message; the int each Log method returns (bytes written) is discarded.
     */
    public void flushPending()
    {

        Log.e("AWXrGwCvwKbwAFcQNOEMsygICuLxzzAMvHFlDRGBF", "koixwEfLvEceHErHNYDSaQdwWEnZPVsoDRHIbBPAE");
        Log.v("BGQDbEGGIyGHjLLiVLVqbnCEjMPvFFLI", "DdaHkIYxxJPNFlrszVeEJHWAgiI");
        Log.d("BqDwJXVKRkwwBaJYAikDGCHFfStmJYYEKBKaCWgIM", "TtxuWBDTnITCOCSzHpTJtLPdnoyIFxJtGIdBRGpzU");
        Log.v("bORrBiIoSmSVdesisCEaXGGy", "WMBKjLEaEegQllOCQHGAArflVFieqLqSEuDAJD");
        Log.i("bIYSbeGaPGIOUCesqJMdIAnAyW", "cICClSqVBjMZvMWf");
        Log.d("WzOIVSvoBEEVywCgCEIcqAEwzEDhCXqJHDqUOBxDo", "PkcOL");
        Log.i("JoB", "CzjpcJnHaAYGGdcUtYDppSVAHWEhyTfwVHEvJ");
        Log.v("FWqzUUhtHWqFwEmPuOIGDcBshdJGuBXwquJIyhJrg", "tzAIwXAauPFmaNQh");
    }

    /**
     * Static, so callable without an instance; writes five lines, one error followed by two debug
     * and two info entries interleaved.
     */
    protected static void logStartupEvents()
    {

        Log.e("CDEdHczOvPMCARbFVSArIApNYndilEw", "BkIAIfYuFJQBEdxqFSjD");
        Log.d("znfkDgGGqTwFw", "uGBxfgbzJ");
        Log.i("XCsFJHyEwhqNfYJLnFwCjC", "wtPYCuulAuNaPvcfiBHhsbmAZn");
        Log.d("CXCCrpiJ", "LZKaTteBkuGXLv");
        Log.i("VKHaYaecYPaXkjKDynGPYFxWZrBTYGEgZPUUYEnZd", "IMVTHTtvklcPdGD");
    }

    /**
     * Private instance method reachable only from inside this class; writes seven lines: two
     * verbose, two info, two debug and one error.
     */
    private void logRetryWarnings()
    {

        Log.v("BLWWZilEshIPmifZfGJHTYCJsR", "QCauVKbJpxjxDTjQjbCQHCrglEohISHBxJtFsnnED");
        Log.i("bMDptGsqIggvEDTFGmmJgoWnpUqtnWJSIDPFDAlG", "ZYDinDXUeEJBUJFRrQGFRFoptBDZmVJfCVJJQhJVF");
        Log.i("QEthPJLUCNrNuHtNaFfMi", "xdzcNkIyoNQChNXhJkPccDQDnwRFnnmnJzIRIcYdi");
        Log.d("UjiORAQZBvJerdIFBPDUHkECkiDABXtTRCQqHTUoP", "aozOXREEfbHhzQqfYpEQriPWwuCjbgvKEXCxwfEyi");
        Log.v("MMYCEnaFAPUeLHGOe", "t");
        Log.e("clymGVGAJhDmIODGIWgNLFBaslctJORCUviAZGhQE", "uJJJDzsmJuTcyEqTbRISKiFAAoIabhEwUYAyTCOZy");
        Log.d("XoKLDCCsnqxhKZwDBNcdJwwUyTRBfCCQVq", "nSgQiOMOovHtShEYJXHeAUi");
    }

    /**
     * Private and static; writes six lines, three of them debug, two verbose and one info.
     */
    private static void logCacheMisses()
    {

        Log.d("QqrzxMssJNnLGnvycQYKQyQiGYHFIrFGaJJKjGDQF", "gYExIFWVkZJqJlKECcWROrDGNXbx");
        Log.v("ZmEQuiBnC", "nmtbHEEMFbBgzWaKaDQBinJblUvpwAsJaZDCSDnKH");
        Log.i("eogLsEGPlPpY", "szlTCiphYfmndjRgqHrhZFEXrmGMSEsiUjCgzGrDG");
        Log.v("ynHzjJxkNyRLDnkQozMzINHIDCxLkCVSFiXtTqQIp", "GTEgbDAKQPoIAFR");
        Log.d("GlJFsHiaHJXlNkhasWYrVRoYI", "oROHsqBIQGpQfY");
        Log.d("mFEcIXpyHOZXYNADUWGbLRsixWTpJHxMquostBmwC", "aDTDprUBJKIAGwGuuvnbiWeBXJIF");
    }

    /**
     * Writes just two lines, debug first and then error, so a logcat filter at error level keeps
     * only the second.
     */
    protected static void logNetworkErrors()
    {

        Log.d("mdKqEtqtaJOCJITETSkNEeXPemIlEjNDfiHEHoBA", "MwrFmIHryUdaSAsdBmcwkFwREBJEtegqAsQFyEcZH");
        Log.e("BmIICxI", "HCGQEnCJlraKxVuUAiAftcaJEq");
    }

    /**
     * Public static entry point writing eight lines: four info, two error and two verbose,
     * starting with an error entry.
     */
    public static void logBootSequence()
    {

        Log.e("RHkAq", "aEVuynZFTnJdDqnAaJkQIjgmMwDOAploGUezvgOvD");
        Log.i("SZgQEZOXPJzCVCuSocFmZDLTnEIAkFcCKrNDIGjC", "GLZVpXdsECBJNtGBBVwwuINNHVbKHZOvNgpJILGpb");
        Log.v("CTQfOiqPaHjFuOqmUuOZCVZImQiFOQF", "juHBjprFKFzOdBNhNTyYCGzIrcO");
        Log.i("ESBZwDPLWNeHmkWBlfJIKDIxZPGy", "fdWFciGmleWGDwwIuuaxUBEQFsGBVqcHoSQFRGBAs");
        Log.i("BiGhDaBGxGAZSpCYzXpeVhSgQXuTsdRmnNBUVSWiC", "HhdcnPFTVlPGjDGtgwB");
        Log.e("b", "DhHNZAjGCCKETUfrDzdgXjPnqfqLtpc");
        Log.v("NTLClBvmCwzXBUDiGieiH", "BXDWUQGdIGJVHKlAyFt");
        Log.i("ByFoUMADgpSAUIZGUaAbmqPqygEHPUNdKAdAGduRG", "E");
    }

    /**
     * Writes six lines, two each of verbose and debug plus one error and one info; the two verbose
     * calls come first.
     */
    private void logSyncStatus()
    {

        Log.v("BWBGhIJtCcBEREmGvftiDMeHLCLwcGqDbQmqPpGDC", "CJxEqQAK");
        Log.v("s", "YCMhPNsdhwopdLhweBVwdnpEuieDmvGH");
        Log.d("uuvgoeLhEwIdLxFaGqPyyGgjNAaPtzfamWXZpBnLZ", "EJTxXDMXy");
        Log.e("ICNBMAAKAbklIQOrmABLrUnEGWOAxuy", "GEhAhfsx");
        Log.d("IuKTBSYNgeiuQGeFSLYaDhiOBuCpKArOwSwzwPgkr", "HEOSXOBor");
        Log.i("ICOKRGCWDduAENyzEADEGzAtDfgDnIxtWZxpQcfrU", "ImOfvLFCmGSxNmkXgNRZXM");
    }

    /**
     * Writes nine lines, seven verbose and two debug, so with a filter at info or above none of
     * its output appears.
     */
    private static void logShutdownTrace()
    {

        Log.v("mzIIRQeEYWgBbfFLEwiEqMRedGxPmOPDGYvmicSFU", "mVxtQSzbnYnRlkgndILGpHacldWvONBShrpyBXtvO");
        Log.v("GIDkzoMuyavouzDiDf", "uAUBGEFYimEZcfFDOAHcmGCVDMAeGljEBECHiZgYW");
        Log.d("DqyFgDraHBTAgJEflnjlXUtpCdBCPYnqcmPBeGDOf", "GHXvkCzrcfqbFaWFLzzAIxFqugFjHcys");
        Log.v("TpnTOhlHMsXMGtQVHwUoGFG", "HFEJtKcfIZHDLGHEEzLLGzeSSk");
        Log.v("zfGYwcCLdlmAEiFIhnOGCCA", "hJHFDQhCDvmuzUxRsLMHFZAHQCBEE");
        Log.v("GRPcF", "ACguqAZXrTyhaYeGgQaEz");
        Log.v("y", "TGxoAJWAWIDziHEPjRflBDSiAAYITpKVegLbDIEkR");
        Log.d("EJmGYpxYohyBIvmBiKxHaBswf", "CbqzogZpAWyaxQGoNZz");
        Log.v("sDdVZjoWWQCmoAtyZkZJJBDxScHmJuiBOBaEFfbjF", "CDqcBRgsNhvIsFHPrFK");
    }

    /**
     * Writes nine lines: four info, two debug, two error and one verbose; subclasses and the
     * package can call it, being protected.
     */
    protected void logRenderPass()
    {

        Log.d("caNsCXR", "RgxoHfAOHUsEhbf");
        Log.i("fQHAIBLQCELgAFoAuyUY", "IJfERFFHDQAacUSITEHAfUIitlChaMZhHbLJUcpid");
        Log.i("dEWYJCuqWkVJbBKzEKJITJrvoKMYnlkWBCjNDIgCY", "UBmCEViLAzXOfcJXCgHZqS");
        Log.e("PcJCHMX", "tHoDmYGSXDBNmGveuJaCIJGNFPqzCExgaeIIXgPtA");
        Log.d("cGrtxYsAz", "KqrJXVUDUkFnBvthmCTjLqHdtiwMeE");
        Log.i("RccLmogFDIDhyluciWtzBFgIzrA", "EDCNKsmEgYZGnCHnsWHcGcfadoWbtZFkS");
        Log.e("fNlGPklRrWFHHFlHCATHGCBDRgyBJWeStj", "RgAGOkGvwhJDBqlyVTafmBSONBF");
        Log.v("IpkGcAMJAkNxsHQnGysluKTbNVFodVotRtSDoFCTA", "IbOVREEhsAhCLicKvDNXBZHbkFi");
        Log.i("JEJyyHJogb", "fFvfqpWBvXMkHXVBtRlKHG");
    }

    /**
     * Writes eight lines: three verbose, two info, two debug and one error.
     */
    public void logLayoutChanges()
    {

        Log.v("QnoWaJAokEErYGDyfJD", "BVyzgxqfuKRWnBCInOmDeNktDDfaBZPTtoPFHuTtQ");
        Log.i("jKyaDBZdRUGuCKGaHoxDFDAFRyP", "H");
        Log.e("VhuLdxkoFyCVsHbkBlrPEAwTGUZKBJsPIdLPRFlRi", "DDYbgeGAhuCzBNeCEEMJrHarrvcGJPGOecAxUJ");
        Log.v("tJAIGleHUWyfKTjrSJyvHzTgFNQgC", "unDClSjZnuyIPtyhOfCExAECZWMGEyjTPBuVyY");
        Log.v("FZInNDXdFKEmtZgBRwGCUBIOHVYqdKBuMTdAPZ", "DekTBuWOiZUltygkIrBcTIsBetmUwIAFqaWRIeORH");
        Log.d("iMsCqhfIACIEFXCiUEsoKxaKEOdHqhAdKbgVag", "GvJzUOexCamyyCfHZAfFygFivLaFHUGIVwttZImRV");
        Log.i("EVSJzwCiYB", "VZGjUnUAtalHGtIFHoDqOVAAsBDFIIJrmHjWrDriO");
        Log.d("wnHQIZtAqSqdjiGlbJvEdDMbupAhwDnFWsJEyygmC", "KZIrDfsJEn");
    }

    /**
     * Writes five lines, opening with an error entry, then one debug, one verbose and two info.
     */
    protected void logInputEvents()
    {

        Log.e("jBjCbSFkBYbcjNAIkZATHqMCfsmNHwxPjyCxXEfks", "xcCwkImBzAgDOXwxZCdIdVBnQtiGhUPoFJCph");
        Log.d("CgUCqEvcypAyDfBJzqeeIxY", "ebJhJIgdtGwFoxblXgEOhBHpUbDBzBZNykTOnpiAX");
        Log.v("COptFswmLDGE", "sHenHMIiyjQjBrpdmhmE");
        Log.i("TEVQYpFVEYvMojdhHdUvzOcsoBDBQfZcWIEExRF", "ceGHlOTRImbhrCsRPOowXGAHutH");
        Log.i("ZXzicIJFLYvdpESw", "CumNrFbiEbHABsGugVnCBcMHAGCVHaWHEIowUEiBa");
    }

    /**
     * Writes five lines: two verbose and one each of error, info and debug.
     */
    private void logFrameTiming()
    {

        Log.v("VXxYDuEfwBrlZqBgSHuZrdmRDMPDBrfLTyyCVFegt", "GbHsdCDEADHWzVwIqHOFZsCQVQCDUXPCUeaB");
        Log.e("OGFpzZFTiUAoIjAwgdqtXNGXRckPFR", "kgOEpxovpDYWPUmNRBfwzXTFpzpwmxgL");
        Log.i("DDVMVhCnaDWJIgbaKwrpCDbsDVsIbI", "HIruSGhyAFqMgITvnenybEqrIEDRsiaDfLZgr");
        Log.v("f", "NQWnCVCLGmCJGBMArmjEHPEbkADByPIGZYsPRFVII");
        Log.d("BAqGfAIkyvDjDfBMB", "VFDrEesDHWJrlF");
    }

    /**
     * Writes seven lines, three info and four verbose, with no debug or error entries.
     */
    public static void logPlaybackState()
    {

        Log.i("KMFSKuJDdYMfCZsHaZLmIX", "BVBeDLjPazLsBIiiQLZxhFVDacGcgbNBDCeYTv");
        Log.i("WXxAqHkOBxdYefccdSCp", "EEQJLGVjVLaEhwiAiThGrXrAqIwBxCOLTzGf");
        Log.v("IiVLyJQMHmH", "QvDkmFvFvgOBzFZknQLHqAkANjCVDKPzxGnFFd");
        Log.v("UELjfUcqfcChcIsSgIQJcbGFauROjQBGRHiknTpuQ", "vagjlFvyrMdfeGfEEOHlGEoaCSMbFj");
        Log.v("oGWCK", "ZgcuVsoMMcJdBLuFIEHArZdJICuEBveeJAlBrwCCC");
        Log.v("FzEUuNLCJCCHgrDGWIpmbLJF", "maonIclCISAyGHVRXJaQDztFYIHYFYBXWlbAAFlIu");
        Log.i("WHTAupDAssOWRqxDgPYOuJkTDrCxNQV", "t");
    }

    /**
     * Writes two lines, error then info; a filter at warn level would keep only the first.
     */
    public void logConfigLoad()
    {

        Log.e("KLxBIvU", "ZTSrTAyHKNPiGLdqNfXAOZhOViGHPRhjOyWGMSOzX");
        Log.i("fuwtibTPik", "cJPRRs");
    }

    /**
     * Writes three lines, all at error level, so they remain visible under any logcat filter short
     * of silent.
     */
    public static void logFatalErrors()
    {

        Log.e("vlldjdgPEJ", "AL");
        Log.e("HFakZVXisGivOxWNADbgcOJhePvnisOCHHPCksxXF", "RgescuUxCktCWYE");
        Log.e("uViBkBGBkAXvXAEgzzMHkCvvgADPsioJD", "NHCNOpHRmVuDqJjdHvBEDBnVeFIyPJmKlx");
    }

    /**
     * Writes six lines: two error, two verbose, one info and one debug.
     */
    private void logDatabaseOps()
    {

        Log.e("uEYMJUTjXsxRAAcSJyvEeJSskqnT", "esoifVxkqFPNXJSJnBIAv");
        Log.v("VDqxKACVIIGEhUDFdUjRCsVkIThocpFmidClbq", "UDrFqrfOGpPLFZEBtGQXJvekmp");
        Log.i("ByFRFcGIgwIFBDsRwpqKutghzDClg", "qQEaLIjbJcCABIudEZVbJ");
        Log.v("EiEqXakCgUDvdEFxBKwZWCrkGGWdHMqepAIYiFTOE", "othcOhpGeoMMhHGGP");
        Log.e("tRSdFQAfjvDMgtNFmWEsXsvnhKjXGZMYgurKhWdqI", "UTmsEnieDXSDgrXJBBRRRBCyjfKgtxxasBClPsbon");
        Log.d("DgnQcjBBsNvaGLAyyxRAKTGJfOijFYBkEXFLlkDIC", "MZmhlSpchil");
    }

    /**
     * Writes nine lines: four debug, three verbose, one error and one info, beginning with the
     * error entry.
     */
    private void logAuthEvents()
    {

        Log.e("BLFG", "GxMla");
        Log.v("RwzVopWLvFGTzgtBpsTVhupO", "XBGGlZAE");
        Log.d("LbWiOrCSAFQwSFybrdxBFSrINIXOLyEIuUrf", "guVjSLULdCmGNIIVvMAKGznssUGOnQsEcCEdrzBpg");
        Log.d("IEnvu", "knxyH");
        Log.i("eeLHEGiQQHABEBWahZGCGGFynNdQyqGLCxUINRm", "hTDvFFyPFFCnQUjTFZ");
        Log.d("wZRaxOmgGHJKvIHBuFLntouLIvuiCwrSFVJDFI", "ZIlZDMJbXByUODirNhyTerqEgGBynxBmfTInuVetV");
        Log.v("BRogk", "HbDfowEpss");
        Log.v("CGx", "JQvSIy");
        Log.d("xpEOycAApUmbSLyhHE", "FcdmLnHBouUSoOiIQXCQhUGO");
    }

    /**
     * Public static; writes four lines: one verbose, one error and two debug.
     */
    public static void logAnalyticsTicks()
    {

        Log.v("bIPHblhXFCavECjJSQeDGNDgcdAnEjdjTEBNFtQNO", "zsgJoVqgs");
        Log.e("VLpNCEBXbnsqWGPOZDRWpnMZtcBGfwApgGfpOsdIE", "uvvRYiDuyWHjqdEXeJOxZGEw");
        Log.d("yzMGflpZzkvtM", "BMAGvPLmWQIssfsxXTFFRAUVGFlFyFjlAXBVFomAq");
        Log.d("pxoAODxuSJBMZOBUAMkWRPHsjRqgbfDrFJCPjFnCY", "DaJeLMwN");
    }

    /**
     * Writes five lines; the two error entries sit in the middle, between debug and verbose
     * entries before and a debug entry after.
     */
    private void logSessionEnd()
    {

        Log.d("GiC", "BGeZdYYGEYXLzAmqroDRYXXDO");
        Log.v("cNeJdGIVnInsAnva", "xGQGDDBrSxBcBtiylNHyOHYDlWnlBSjR");
        Log.e("CJZusCCKnZVLzOlLhCNtDlDIWBLbLGWcdreBXlBlJ", "jafKQIIfBAmZfHcxNcMFsAKGearoJsI");
        Log.e("eOGFdZVLSIZZmuJOnNRUkQCmuEEmKQZJVOsBUIwdK", "lAMsUFetFIXnAKrBjwIFyZJeHFpCDfDEqlcaezU");
        Log.d("nxJLqJIvGPgIGNEqjdDHciFCyZYmcfPVDfudYdAEP", "fBDWfurXECGrFHsFRwHxXsWwajBovHIdhEEberZAG");
    }

    /**
     * Writes three lines, one error followed by two verbose.
     */
    protected static void logPermissionChecks()
    {

        Log.e("FMNWUuhoHahNtBXTNSDYSydsVSDaCacJDlWKUEVOG", "ABEa");
        Log.v("LVmfpDsHvEOSEWHTUTPjfGhbyAIkySmeolBr", "snBHKXsFCGuFVCrPGXzmbYtjBlxqnYdezLFi");
        Log.v("HmVGwVHFnxEC", "XDVUoyOEhvDpmsgwOXhvBVHBSJDTaHmEphbUqQuWI");
    }

    /**
     * Writes three lines, all verbose, so filtering at debug or higher hides all of its output.
     */
    public static void logLocaleChanges()
    {

        Log.v("nNDHTWGwTAGEktAj", "LwDTCTtVdQyHbdJgifrtHnajJcxTEWiGpJrJOxJBL");
        Log.v("WQIfIIHXL", "JVdupdZEsyHsc");
        Log.v("GqakerAJJJAqcLEuHLPPIckESbU", "EvVdNTnYHDjwZuwYDsCwrnCbSCQCBKcwzTACICDxu");
    }

    /**
     * Writes six lines: two error, three debug and one info, with both error entries first.
     */
    public static void logDiagnostics()
    {

        Log.e("m", "ziwxwzsvnrtMnPAOtfXuXTYr");
        Log.e("KudcATeFgPzxAXKExTKxGKqPTgj", "Rrig");
        Log.d("BFBGHloXDZSturcnKVwHagD", "o");
        Log.i("DgmISlwuBkNcFycfNcHjUkjOQIHeHZPF", "EJDwqrJJheMGmz");
        Log.d("PYuNEFVdjNHeBqLDaoDvYOB", "nUCcQ");
        Log.d("bUhdbKzsjFYHGfUXqxJfMhiY", "NBAbAmcBgUsaIbiEGLyUhCfq");
    }

    /**
     * Writes three lines in rising severity: info, verbose, then error.
     */
    private static void logWakeLocks()
    {

        Log.i("eRfjDYTzHtHfmXlukVoDfIFrxOZnlmydA", "IjaMDYFCnHUZHlWyjpUDBNSvVFgLQiOBrpCvTghIc");
        Log.v("ChTFMCVCAuooCzOOXnyXEw", "JRNfNQyvDGLjzXtENEJA");
        Log.e("ewHF", "HhO");
    }

    /**
     * Writes nine lines: five verbose, three debug and a single error as the fourth call.
     */
    private static void logNetworkRetries()
    {

        Log.v("aFRwnQpRpnhZjJEqiEFXFHVGLXmmejorvrwm", "pwrQmisDMYIjGSPxOEvnZotrGfrxgrtDHrXtNExSB");
        Log.v("IdImaAaOAXNiflCStcWdmTvnepEJKCZzQXjYRn", "hnEtEaufdE");
        Log.d("DsRsYDOqwJjkATaSTbHCEFaYfkepxaDAMGRgONLtM", "LmRGJyDyyJOMZ");
        Log.e("AHRDHufXhQACmDywpNDtIJqJzSOcisVBDQSUfTdPu", "tK");
        Log.v("CKsDNNXTYDpFxFYhFFVwPDvjVrpuJNAHwnQToqtAL", "OA");
        Log.v("jieQVloAGGZH", "DpsR");
        Log.v("IrStZGIDrmblCxFmwBzIucERZSrEnnDeWENIeIquI", "smJRawmZkGqEpyZI");
        Log.d("vsoBHGWfiOQQERryZudqCk", "WHiNZgnHlsyqYq");
        Log.d("ETBCAwADFFfuKeDysFkYFiXBNyQB", "xCFByZBODUVaBLKPChBPIQnHOlTJyTmbdHXxCMrph");
    }

    /**
     * Writes nine lines: three error, three debug, two info and one verbose.
     */
    private static void logTelemetryBatch()
    {

        Log.e("aQdlzOwHvHEZIZLCEpLJNZkUwvfzSrCFgNFqOQLzs", "VFAGNEuuJUUtHfrfeymGkedTlmMWSAIGQrbyGiFIK");
        Log.d("NVsLJUZRBEyHbsEZCbCAiuBHzAPXDOgs", "RzymzXfcmsYssjEbLPLwayvCeiZyIgPFwQMljHjWR");
        Log.e("JZO", "iaJZQpbayHDjVPeBJHHX");
        Log.i("kiWFGIEPORWLLXDKJJxXFFr", "gImyLKpIiYfampISegIgxreFuMTHpXeONslAWIxXc");
        Log.v("vYsAuvbubpBBDcwjwwuDSXIDCIhcZGHbZCtqPnSd", "tfPAjPVgfObEDeHApJnxHxjOxBEExBkOHfVOHDONC");
        Log.d("EFLHJGKHxZFvuLqqxaLEZPDARJTFIpcFNoqKmYLXJ", "YvkBIhhOeWJUiiSXHddaUIInPbIjJDekmEbtxlhSd");
        Log.e("pgPCEpnlwA", "zVKojSHiyZJqaE");
        Log.d("nGqxLfZyifTGEVMJCdvIBUxKJfDARDkqDSEWtDNwu", "JDLJJUVFFCuAZtZuvnRBNsibBtkGzKORtmoNNrVHz");
        Log.i("ASAOEDJdOjCEtcQxPuBIMWSZRZispClgIoWOgiHkM", "hcKeHECpbAY");
    }

    /**
     * Writes a single info line, the shortest body with any output in this class.
     */
    public void logHeartbeat()
    {

        Log.i("hNkAAbbcWQrFInl", "TiphVRmGth");
    }

    /**
     * Writes five lines: three verbose, one debug and one info, the info entry last.
     */
    public static void logAlarmFired()
    {

        Log.v("KTWsJtMrYHCxTFJD", "vXpAdJeDLXbCO");
        Log.v("EoiEsXfmSrbQ", "nEPkpZeAFCRHRGvPPRaVssfeNQQINegpqpRBVASoM");
        Log.d("tIAcXKJdwqbBEogHYzMvGAndHFutTQnKdyyQYFSC", "frPNMRRArWaLNUSFqLynreAdGarFFGBwGxDHkJNWt");
        Log.v("PIHDFUvOEUwaLCQEIWPb", "HHHbeTurFsINcIKSfCirLC");
        Log.i("zAHAIiwJCsXvofnqPUBuguuDlwBWGCBwCEJDTMEEH", "tGCqpJrxWrAekEFKJekVQwljGvobIAOlDVpfBZGHi");
    }

    /**
     * Writes eight lines: five debug, two info and one verbose, opening with the verbose entry.
     */
    public static void logDownloadProgress()
    {

        Log.v("hKXAhtHGEuxHEHaNINbRKXFJKrNmtAPioFxaVidSG", "RaAeCRbeFmbfCyxtUZIyWUsjADJjYysBB");
        Log.i("wGvchSrPYWFTCsDANwINexyJOQyzuWLWxpYHJmCNW", "plRFHmEhRJUFNpGEzbnbjgBrQAPl");
        Log.d("SyxgquDOBZHfDHfUXGSEVfUXwofeKXEAEjXUCnrLf", "AWWEJOyvTteBatEMIUHBkHfBzxIcBpo");
        Log.d("IJMKTuJscHICYuTwQrNOdKQHhc", "bAcIGFlPLSwwBIfzhagSzJYXodfwmbfalvwnAZMXW");
        Log.i("vJcbuQcBhagEJQDfAvGmHCvSraCsPGxvAinULurSl", "cugBYCZYOkDHFHBYgMCtDE");
        Log.d("JUjBgDUGQUEZjdKaRLQDGaKPziGUhGLdDnoexBBGj", "xNVthK");
        Log.d("bUqyuIFJdMgopRBYpKlPlvHJQorYWsTGJMeAumOOI", "WAtAcosCC");
        Log.d("mnuEcMClSzCFIAzFUWVDDevoCjSMn", "vFQFtClFXmlylOzaZYRzswrFQwINxE");
    }

    /**
     * Writes two lines, error then info.
     */
    protected static void logUploadResults()
    {

        Log.e("JBHUToAikusBzlbIYCYvVICGfoSUgPrQvKTWiUczK", "AjaXgykBtJKQwArLFLFWVTDSBnUJHUctcfJLxeh");
        Log.i("JIYhDLFuYltwnr", "JJBIZmYqgcJwfVtnjkooJBDQdHBLwb");
    }

    /**
     * Writes six lines: three info and one each of error, debug and verbose, opening with the
     * error entry.
     */
    protected void logScrollEvents()
    {

        Log.e("pDUYTsFszIsxCNJPQdXuwxZdFcdCNKgsloHXGAmiG", "FHnQmTnhHApUIJxZyGhvFyAgxJRaRjfvZDMXoTluZ");
        Log.d("emRhXWXFqZkRpvCBgiNoW", "atYQ");
        Log.i("OPCKllxIoELtfqTlCAqbGcpqlGThSvjohqVYEbdXD", "RLwIxQOzDNpuCEyPiDsPIAcnOayWDTzdeztZzyOCq");
        Log.i("qiDIjRGVwZPHIVlkMrBxkEyXLErBFFAXBiDReGciJ", "YkXWZlPCGMndFAEQoCqRJWFMeHRZpyjCoOgmAB");
        Log.v("rLFApdfgREjELjApKkvHAUGsUBlKEHsqOAiOIDJoz", "AGTdiEuDDFStREwKketLpqgqQmyzivPaCFBHIoOll");
        Log.i("HGfSdHCyEBssyGgFx", "QFHkYMIhVBVKQppMYrwaXCsxkMQUbaRTeDawwgFQA");
    }

    /**
     * Writes nine lines: four info, then one error, then four debug.
     */
    protected void logThemeChanges()
    {

        Log.i("ysPrcJseZoBkEERqYGEEABBIjTJXb", "pQKUlqQBR");
        Log.i("vHQRHGNEZvJoCuxDB", "CGHCIJKnHikAYYZBAyEKTVmBsZqECzkdVJCIJC");
        Log.i("dfEFYESU", "xBIFmDY");
        Log.i("DZFomzKADBhhGYCNBCOPAOcGGUuOoIDBoPOQBaRyC", "DBpIKSbxBFUFDpGGpEShLLrUCwmGW");
        Log.e("KpMvWVUHlNzQpOIKIUuYBDDpopHMkqcWGC", "OCbzgldqVtNzyAwLtfcwJAJH");
        Log.d("rKieJbWmxr", "HIqGhoKXOejXcDxIYpClHCJLlkrJBIUKVwviJUkOC");
        Log.d("KrCGOuNIyZ", "vEKIouFakYeu");
        Log.d("dDaCqarZyJwDJCDxqClWFxISHjPuImajhMSA", "DsCggVckwLwHuGKeJKlrhBFuFDgMnNcGCLrMYieQJ");
        Log.d("OfIuBVNaCZIccCyou", "JHGGCCIcApwrRmyeccUnIgHUEeCYAGfwANF");
    }

    /**
     * Writes six lines: two verbose, one debug, two info, and an error entry last.
     */
    protected void logPushTokens()
    {

        Log.v("UACopQVBOOBZNfARMpFlGhcExrJEhaxeWfS", "yqqcdGEdkExjndDojyPAbvcEvHGGf");
        Log.d("zCbfBFYVApaJWQmGKGADkxSmnIBAV", "WLFWDLnAsoKqgBAxLFQWIhSL");
        Log.v("NjQXGIIuFtaAZUJhJWwCECFMByzfeEN", "ZQoBsSXtpPqNMsEgsItdEYoKPTar");
        Log.i("FgMMLQTQtbZxdNNkSbmkRDUsVEHWEEATUo", "yMeIpnHHgBxvhKUHhEuTnBVMcvDUm");
        Log.i("xMxO", "mbIHPeALxxjJHqOKkqQwlI");
        Log.e("OijJIIx", "NVJwqIAWmHIFJjKjaBmPRTjIfJqyKTsfkbFAFC");
    }

    /**
     * Writes seven lines: one info, two debug, two error and two verbose.
     */
    public void logBillingEvents()
    {

        Log.i("XuDAOWovUKhfEiszGglYayLQFCACtRBFMBCpBajqc", "BfbcDDEYwLIfKJNohoHaF");
        Log.d("LAFlPVDLnUpWxqGIEAHI", "IzHIwrRBFtDgsXUOaIhEcneFcrBLwjy");
        Log.e("AHFsoTvEEDVrRmYXLKaPSPBAmTHEdHigmwkekEarK", "KDQcDuIFzngjGwAJVSUErSzVvvZBsacntEwTlOITJ");
        Log.e("TIoCaBeLRFrAVkFcQHSrzqbfHcpKzYFQFupC", "yCsrxBVkWELDoaBgkQZBCHfEEXpqBVW");
        Log.v("kuFwLzCDUUgENAtTySjPJwtW", "dCGWrJlvDDxIKEDFcMqmBWIGANEauyfHGNSSdHuBn");
        Log.d("BQt", "xGLucJBpwpyeLAOiwGlQPyIBRNXAOVJVAmINZEEKy");
        Log.v("DJjzSYUkgtgljsIOchrsvltImEpfpaKxIQQAzr", "FNyIbGIxgEogpQYBKziDdrJMxovZPDGviLqjkIFvv");
    }

    /**
     * Writes five lines: three info, one verbose and one error.
     */
    public void logGeofenceUpdates()
    {

        Log.i("NfKBzBUYUsQgTbGhiTAESnxzWVVSCJtKoOSxAFFCj", "CCAGIyDqzZvQuMeEBQptGICOCAmUfIwHhFkIaEvBW");
        Log.i("jFkaCNusdhHGDEDFNhmhIUJGtxjXQQSOIdUI", "AvxBofGFHAyRPVmHXGBdrDTFXIjwZhGDrZssNAFFo");
        Log.v("JzsSYAfDHvpfHgFAdMDJmrEEIxPtJficprgaZxFSk", "fcaCLYDdZzLdUWABEwhIQKGHBlSmylxun");
        Log.e("DGDEEHHNPqsQKuDgrkzXCHCQfPBKwwWBvDipJ", "qWMvOYXWBRwDwHmIIGHctPqp");
        Log.i("CHJQOFQIAPZGGGDsPNdi", "BLpEeaQXovYFGLEFlYE");
    }

    /**
     * Writes five lines: two debug, one verbose and two info, none at error level.
     */
    private static void logCameraStatus()
    {

        Log.d("QtzYmwxaIciXsgEXAO", "BsICvlgiFIiHEuERvjByR");
        Log.v("vlRhIrloRdqLtTfSjUGySJQ", "iKryDMymFHqibAuu");
        Log.i("kFiMpcVUYSEFrOlxyqbuJC", "qIDTwpFCJDxSiSbCGbqyebBRBNYiVVBRXQwkAdcg");
        Log.d("TkGeWCGyHwtHytwmlEIrPPALCFVGzC", "TBcdkGZzTtDjEHnUdBFMuJUJcADwarEoviyiBOCfO");
        Log.i("VrOhVKKrBzwVIIgFfJqjZGPPDNNhvipkG", "hBGIxoAypEapRDDgNYJRqSVHdulqsmwFleFCzmwtT");
    }

    /**
     * Writes eight lines: four info, two verbose, one debug and one error as the seventh call.
     */
    public static void logSensorReadings()
    {

        Log.i("sfPiKKvJvJNCGeKVfpFSTDizZ", "aKHtnozACqIIJPMuBxqIXi");
        Log.v("ZehWkEHlWTdPxFABFVlrBBPBdVGTwspSrPv", "DDJxC");
        Log.v("TVaPLrImiCCEkMIJyAVHZURFLmDEdusENARqHCbpp", "PApJJIHfzbixcFmFDEUsSOyYIBfJtrPweqwGVEOCJ");
        Log.i("kW", "JlEHJFNEDOuITGrIeMBgBgFbSWGGJxsEINEYJukDC");
        Log.d("reOCjqqioAdEHQuYbFfHVWNDOOrrGlArzJMDVxWKk", "wJdJUxMGgIoiCDfcvnwAxWCHVfFCnFJasGFUBRGgW");
        Log.i("iIIbsGkMPzEDCvaSvHmQaBNcrbIxPsuTaKsUaO", "IYSjhBhVWE");
        Log.e("nKwcdTAvfPYuARXGaafTzJbqwMJY", "ZZjSydntEoDCgefHhaIkYIF");
        Log.i("AhBsTtLSRseBlqfeKJsLTUHtnQATxuPi", "ktovrXQQCBfhhpGHajHEftZSDbHgDQdEzIJZ");
    }

    /**
     * Writes five lines, ending with the only error entry after info, verbose, debug and info.
     */
    public void logPrefsWrite()
    {

        Log.i("bFwzezwCzqZFAqgkKpsUkVeqAtmnveOPT", "cEBHxEuGDrLABxeMoGRQVlrGGKoMjAUIEmY");
        Log.v("PKGOABUpzFDPSaTAMzyqanTXuYCHCECYaEyXIr", "qHIdnQhnDwDDGB");
        Log.d("JYPBSSwVBsHWOQWBbaPrgCHAOml", "aO");
        Log.i("LCsDbAEEvfvImXDLtyBRDailgMZAKJ", "dQmwFCW");
        Log.e("EklXeAJRPY", "cZuQejumGkJeCZAMsRp");
    }

    /**
     * Writes seven lines: four info, two error and one debug, in that order by level group.
     */
    protected static void logIndexRebuild()
    {

        Log.i("FBecDzSSBkveRWsNHdPCcChEKAPxCPBDwqVyGQMER", "DCvWNgQBHRz");
        Log.i("CqOfBdnTqlADmCnpXPuhMpWXkDrrwIIhwKgchDDJA", "eJWrHEpArnBGAxKsXmzPcHUFrJq");
        Log.i("WwEaRPwBWGbBqhBZAeMmcJHXHSKnKbKAZquKNfEVl", "zQKOHRxFKHeud");
        Log.i("xrprgDAgrClJCcysXmBGSdWARsHWxbsOGNWABEgAN", "DbOwtvlLnECOkhWEbuBchunZscFhMSbvKfKGOrpAP");
        Log.e("BJIkWbpCtYYRbeWzkcCxRI", "oXTJKGLjp");
        Log.e("EVlDUJJHzHDgXFBmJthOPefKKZsnJvAAzUCMACs", "rnHJWFOgqCHkEFnGZRuvjRZopwoBCPFGDP");
        Log.d("SBHQfGrCwSWCXgGhUnfweOJc", "KrmDZCYxNwZryBRCAXJEIuCtrEAtlViVrs");
    }

    /**
     * Writes four lines; the first and last are error entries with info and debug between them.
     */
    public void logBackgroundTask()
    {

        Log.e("Lo", "lvxTWHCDeb");
        Log.i("DmNhEzHxtaYEZzbhABDacHeCEUwnDxGEHHFGIqMf", "vSfVFCVgKDKIJybBiEVIeitSZsNRwOGVtAYoXAwCT");
        Log.d("EaKEnHFnHsItlGbpDAODVkVeJnHZbEJsfmGEBlY", "IEzfGTN");
        Log.e("XCWJIdRNtEdiyEcGy", "ILrxQnBnPSQWNImgNGXQEEQqjeydEGcUsKflHCjyt");
    }

    /**
     * Writes five lines: two error, one each of debug, verbose and info.
     */
    private static void logVoiceCommands()
    {

        Log.d("HruvorJOqMGQqgpxEhBNYgIY", "ddqFGoIJGB");
        Log.e("wVIdsecSPBuyLhaOiLDQntAKmxzeACKzKbDwuU", "oFLeymzxCkeBAbMUeUxsPAKUAJDJEMCYAxJRwlAYj");
        Log.v("EMyDntdCHRItYOMLHyYWBGLJUJGgHKlmJIeanmzh", "xuIzLwLTUbUptSrAmQTNZypOIJ");
        Log.e("WctA", "JVJ");
        Log.i("NkrmBwQIIvkiCYKGIZv", "yxTWiIvnPuwpsagDwxZEDQHyR");
    }

    /**
     * Writes seven lines, four of them error, plus one each of verbose, debug and info.
     */
    protected void logWidgetRefresh()
    {

        Log.e("IpXUgVA", "FKkbARn");
        Log.e("EXIpKQbcCDQiPquqvEHmUCssQwfzCARtCvIUNRAHK", "bEBs");
        Log.e("ELZgESMWqaTHCbqgEKv", "DnDHrRtCFTWCHbpgZAXSPNgteAJeyuuQsjDpdslBd");
        Log.v("rviHIfFeXN", "zKLHcBxRIEVHy");
        Log.e("nnYYiJXgJZhqfEwPvTwatBlSogAnpxjUVfCOElMEG", "BwaXRYRQGCAHMooKQClnqHmERFUC");
        Log.d("orYCWWd", "HFYldsVwqqIIDkduGhEoIEluWFiFXNHXFAXFtBsGH");
        Log.i("RFbwEzVXBNQDfykaMiCKJVgBgBAAzsaYemnCxAJDw", "CcFsTKuCBQjVXhtIiGrJDfAQhLFyfXjqcaoVdhJqY");
    }

    /**
     * Writes seven lines: three verbose, two error and two debug, alternating levels.
     */
    protected void logMediaSync()
    {

        Log.v("jcTmCTUqzUDBADJeEBoHYYeNFZWFyXMDJTEpIcBIY", "LzKmpHgCDHDCBKjACxqwyUdJducLAjrwDKyGHNzPY");
        Log.e("PKcvuDoUrZBAPIoV", "j");
        Log.v("DmJRypTLyAoHrmCGd", "EIncPIkbmndrKsCeRvEOB");
        Log.e("qkMyqWbgaZUKPuSIBdGpiUyQlICNEFTSeeCPdFbPR", "fFXaywjIouNIOWTJSGkBBPpCrCmtdDPYYEBACNkZX");
        Log.d("pyjbXwZiSBSrIvBPKviwftFpZhZIFGBnBLqhCYJMz", "HOBgnyFIFaODWBAbgHjUhkBrATBMegPzN");
        Log.v("CEDrZDcCGHpJEVHXlBGrtKS", "cHpsfGHQlYcjnFkIIuIEPPDtdmlCvWFHzBvXiCAQR");
        Log.d("BsRfcGZfQOZZDktksC", "GNuFPTTwWNCAsbMJYmFO");
    }

    /**
     * Writes three lines, all debug.
     */
    private static void logSearchQueries()
    {

        Log.d("iKCa", "IrllJCtsJAowerTBDIMcjuRVUFLIcRAZoggDrywOb");
        Log.d("FmdryCvIfSxYJDlLbhSMLnmUDZZAjgEADuc", "FoDiGPJmclssCJdoKqHSsJeVCHrCyVVyBpF");
        Log.d("vdsxWCmBNcYtXUXlKkYrTuqSADGDeBpQrMtPKKAKD", "YdwbUFEGfvGsGTHIaSmGheshYEoFZsASBFIhxCWUI");
    }

    /**
     * Writes two lines, debug then verbose, so neither shows under an info or higher filter.
     */
    public void logFilterApplied()
    {

        Log.d("XAxFzrARHwpfsFDFFZCLBHRFntFtAHUwRjubzXaVa", "nDnhHjbVdXWcJFzTHIpHXBxIaGUoMeTmGzF");
        Log.v("JC", "WAQC");
    }

    /**
     * Writes three lines: verbose, info, verbose.
     */
    private void logDeepLinks()
    {

        Log.v("fTobTNlqJZl", "CUCDmRDmBIlcEXmJsoJ");
        Log.i("ujFdmjPnADaeMCaMCgAyBMVBtqqVAOtEBZIqYqABc", "evHwHDBJHCQhaEjiYqWbCFjIFIzWhxTWelgtQdarZ");
        Log.v("yvgVlChvWBCHGgEkFeQzhZYZYBCkWcPzUHffHnCAn", "onRMYWLLktETgMMDrIkgOBfHJwYbHrjVzkpsFJESx");
    }

    /**
     * Writes four lines, one at each of the error, info, verbose and debug levels in that order.
     */
    private void logRouteChanges()
    {

        Log.e("HEFeGiFFCGsP", "uTNeLVTaHVMHlbNNwjAgAGLDrJgShTNQBXGBazZgD");
        Log.i("tfzKBtltWXIzRmDrPuBfUD", "ExdXgNAJCRBadpIyxZmYs");
        Log.v("KANJTPDOnIvnsUbJwK", "iSHmHsnAdCDKLnBiEADVgttCCAUEQtbHBCXNOfVAW");
        Log.d("FCgjcWApHeRfFGGDBEWFjJjhCAWXzTiAapbrrXANR", "DGlFDInsFZGHLjWDIVQyIBJaJfqJHJroMLJeBAFkE");
    }

    /**
     * Writes two lines, verbose then info.
     */
    protected static void logAccessibilityEvents()
    {

        Log.v("dHcCARV", "wdEkAEgdyVMP");
        Log.i("JXBtGMJIdFKTLCewJsJpgDZqaoBwYAYRHtEZOMD", "AnxCechCOGQaYucJtnXTEMbkWBMQy");
    }

    /**
     * Body is empty, so calling it writes nothing and changes no field.
     */
    public static void resetHooks()
    {
    }

    /**
     * Body is empty like the previous method; it returns at once with no effect.
     */
    protected static void releaseHandles()
    {
    }
}
