package app.logging6;

import android.util.Log;

/**
 * Log writer.
 */
public class LogWriter {
    //--------------------------------------------------
    // Static fields
    //--------------------------------------------------

    public static boolean verbose;

    /**
     * Static, so one value is shared by every LogWriter; protected access also exposes it to
     * subclasses and to the same package.
     */
    protected static boolean flushed;

    /**
     * Private, so only this class can change it; the write methods below log the same lines
     * whether it is true or false.
     */
    private static boolean loggingEnabled;

    /**
     * Incrementing this int past 2147483647 wraps silently to -2147483648.
     */
    private static int retryCount;

    private static int tagCount;

    private static int rotationCount;

    /**
     * Public and static, so any class can reassign it at any moment, and every instance sees the
     * new value; it starts at 0.
     */
    public static int maxEntries;

    /**
     * Starts at 0.0, so dividing by it before assignment yields Infinity or NaN rather than
     * throwing.
     */
    private static double windowSize;

    protected static char separator;

    /**
     * Emits five lines: four at INFO and one at ERROR, the ERROR third. The int byte counts
     * returned by Log.i and Log.e are discarded.
     */
    public static void writeInfoSamples() {
        Log.i("lPWDEMMuTiWJyNDNYBOodJdlEtxaEDISeMwuUETdu", "yoOJT");
      
        Log.i("DPuDCOGpdQxHYqDHZiEeaBRFIFLvvktq", "rZtALiIzvzSFQkLCsCmIPuYJTOuMuBV");
      
        Log.e("EJQrfobHJUOHvFWHSvFeEvwQC", "CORCAytPfCFlZGDWfjEkHIAgBVKHwSIBHomLXqB");
      
        Log.i("SbfPZKonLHoUXAhkPJDOQkJxuIiVbABILuaJXuLBe", "lGomUmJY");
      
        Log.i("AyRUNaDehTRoTkSMnmqCQ", "CwfbDICTEdPEFQSLYPXoxOFAqETsymt");
    }

    /**
     * Private static, so it can be called only from inside this class and needs no instance; it
     * writes ERROR, VERBOSE, ERROR in that order.
     */
    private static void writeErrorSamples() {
        Log.e("mPejRBEesvicbeDzG", "wAjycjfLEaYssGcvnA");
      
        Log.v("cOQFVw", "wWOdYFyDwlHOHjwwwOnCORchDLDcOrJYzXaUt");
      
        Log.e("EdCobwQsCcxLzbbzHRdNruTbCCE", "cevVfPWFBN");
    }

    /**
     * Writes eight lines; with logcat filtered to INFO and above, only three remain visible (one
     * ERROR and two INFO).
     */
    protected void writeDebugSamples() {
        Log.v("pRVIWIGKHvGAEKmOAvBeYftGvn", "BpdHhnNChETvdIpxmixxuDZpEXdMFTjHkQ");
      
        Log.e("CnBwBqNPSDPwuqVrNtmgEYKvv", "IFglokzGHcByuDsVqBKMWqLFSPzGxwIEMEfUXAEUn");
      
        Log.d("TGgMVVeORFDBRSsqkllGFOEJPqIBgbvvJAzCtesKW", "wAXIcfZSbDuUBAxKwHpCPjLB");
      
        Log.d("hz", "tsLPZEEhQydPjsdCdbHswzsAJthScdtoAQQwVHDSU");
      
        Log.d("hqqTeGdyICGByJECXNSUjLdVehHEItVWtTTAdpcGU", "CXHXrR");
      
        Log.i("FIzyOJH", "AFRDGziLaaeAadObaZhApLjjOxPGI");
      
        Log.i("GHBfHCHJLgOQUbMxEPs", "d");
      
        Log.d("fADVZjGlmTCFKZgb", "RanGsmtpUzokIQQBmesRnApuAAyDfYYiuGDCaDVIv");
    }

    /**
     * Writes eight lines; four are ERROR, so a logcat filter at ERROR still shows half of them, in
     * the order written.
     */
    private void writeMixedErrors() {
        Log.e("DSuLGRjstAE", "FIGrQcGGzFIHiHEAXviABCoJFhFGPJbElaKpQXyIB");
      
        Log.v("dEsamUtFChBvFFhXFHtbECJnSIDPWHtOuBRwkCnHC", "HeHotWOEdnWOI");
      
        Log.d("VpMLvuWhegsMwrNGXQLvGjTMdXaHwQBIOlBaAoGzD", "cCFNsytalTtjzMCtBjfBqJGVIJBgDCBCacGZFNQcM");
      
        Log.e("I", "XCsQZgKOCPrBWcCEtuWujpIovjQEIznNuf");
      
        Log.e("JqVmYotMycAWqvJxdHMJyzRjkAhZQbJDHI", "gHMUCOTuGFyEvBdjKQAwMHxj");
      
        Log.v("bCSVnYmdEsSGHTNkbkCMEwRvbJFHgViBGdAKFPzoy", "FJFGRANtVfqhHHvAqfjXrYETJwazDa");
      
        Log.e("dlEADacPcKzJxtLhIJrByJY", "vRVnoGzdIzCJlGFYuUlDTyJzdQOjAqJLEENIgnGDG");
      
        Log.v("FIpvTokcBoFQhJhHIBEkfVmxHJGpmBZTZFpluTWGN", "krpgJumGJKRQjnm");
    }

    /**
     * Alternates INFO and VERBOSE over four lines; an INFO filter keeps the first and third.
     */
    private static void writeInfoVerbose() {
        Log.i("IyJfhyRFmMBkrDEzVZNWFkoeBn", "HvaGBazdeQASRyHBmUEJYAArFkcEeOJCVaEcJCGAT");
      
        Log.v("YMZhgEQtFEERGlJawGaitAR", "EdNjVdCHQjHnCastKRjDFCGNwlRTDqaJjnznqLHCI");
      
        Log.i("ICVgkAeFcddDTUfzQCEQjSBIQteeGYFFBGBmVcMZt", "smFvoWyFNgUVFQUBDLFsXAAdaEnWIMe");
      
        Log.v("xglFcBAwdzAsSOpBedEAHFXuyEJHBGHL", "ENNaKiGQFXJVxzJeTqJz");
    }

    /**
     * Two ERROR lines, then one DEBUG line. Logcat tag filters match the whole tag, so filtering
     * on the one-letter tag of the last call shows only that line.
     */
    protected void writeDiagnostics() {
        Log.e("RwTsFPGFVXOiIp", "WCQecUCIujpudbCyVdveJvlspuNrBWhZaynWEwcFq");
      
        Log.e("FruviVbPcpMINbYEyxdJYPlzexXrFdOUZO", "MVvhvIgLcbHECDMvPagPdlnBRxXrdDaELFDaBrHOa");
      
        Log.d("g", "xlMVGpVOpRAOXWNIdBz");
    }

    /**
     * Writes nine lines, with no blank lines between the calls. It ends with its two ERROR lines,
     * so those appear last in logcat.
     */
    protected static void writeNotices() {
        Log.i("AoeHUvsMolxfLvDmhiDtEBxIXjrCEWfMZHcJfxfDa", "nohMtPVhQCdDR");
        Log.d("xIBDEIxnBljYBGTrIneNGAtGAZuqGhdIvtHldECF", "FBoZGIFIYhAWloDsIgBYiIFLLItpqZBWMW");
        Log.i("aPeBJZiIOufLXijEMJkPGFvDAjSUTCsuIgLuflSUd", "oFlxhnBJMoiXEYLgwZAxpueWHFKBFqMiKqBEsdHbR");
        Log.i("nFjfpHdNrAEEEXdHooOHEB", "OvGthEbIUjLOqeBnzIsdlSpiBnJUCbRKEzWAeURtS");
        Log.v("XAlHAtiUJdNUhNuckiPQYpgPvwuAwDFJZkQimh", "kHJvrVRAKINqWXOISOxEPPSWjHQItFBjlBpAMJVUh");
        Log.i("hHXEgnyhGUjGLxDOnlHfehQoeTEyhxArjQYdFyCJJ", "MFj");
        Log.v("AIhjJPCUFdBXfRFQcfOilFGyIAKVzTnHfhGhaKa", "fSJDMZBoCIkDLEovzODwQRXFBIhZHaJlUyHKLwJAu");
        Log.e("aeEFcIDDHuZCfkHb", "gcdJmsiJOECNdViUdgdBJHVPvGxAlKqgAOJGFFsI");
        Log.e("AHnCuMekBNWWTzNlDqZypZjdBRbYHNnPIYqO", "zGAAQgBsDmKJZumXtunsELLkIKIaGxFlbhAcQTEJP");
    }

    /**
     * Seven lines: the first and sixth are ERROR, the rest INFO, DEBUG or VERBOSE.
     */
    protected static void writeTraces() {
        Log.e("aEykpGMElFvkQJCHJXfBjyCIsmEYhPpUzfGcHnJ", "J");
      
        Log.i("LqoXjUwXkIflgVKtPIHtAmDJJfCKkdvuNZ", "HpcyBCpekAPFIHD");
      
        Log.d("FowOluxprtyEiN", "GzycrTZBCFrecvYOSNmPfmDYYZOJHXQhEaHzdHozE");
      
        Log.i("EFmBQGcHPestWtaIcDiciNwDORCDhLbDenmgCATWF", "Zo");
      
        Log.v("WpJDGYpFAEtrAdAFbBoDfjGJRnVXxLQiBzasgS", "fXTLGCsZjFlxDGxGeXGGpMWKKpelqpZBVRoXwVx");
      
        Log.e("cPEdFYyHGFgCSJDWKugVTYWPdBAUwDHIhRrAjGgTc", "EPbGGAtxGKGVGwUBECOXGZIVVFZyyeOH");
      
        Log.v("UZHCjSCnbitkFiUPubGGMTYIFbQCvIMkKAYfDfJbJ", "hJpDXlbHVbbWbmNOkdvWLQnEqUAnDDShtJkNvBBAk");
    }

    /**
     * Begins with two DEBUG lines; three of its seven lines are ERROR.
     */
    protected void writeAlerts() {
        Log.d("arflEyHJfjYju", "ZoFkaHABpCCHnjeK");
        Log.d("GvvqoIICQfPkbbHETUCBGqsIAarmBIbdtLTuPd", "yQgdzWueHICjrEoECI");
        Log.v("RjIGAcLaILDHEMQUGmBwKeZXEVULAendiSCZEYupL", "mGhXFKHAoWYIfmJ");
        Log.e("cOknacRhZUyvQIMmRKUCCVgFjRWqLonAEAA", "MdEKHaCNKhwFYIhGzGkyrdcizIugFknyuIEmDBYMI");
        Log.i("iEBzjGTDgPluwHqVPNnJatmSobhMBxYgFPkadyWBJ", "BVISYEpWJaAJSYkGMGcAPByDVp");
        Log.e("OLbPUjALrkXpaGzfJKIZicEIYDRis", "YTpTAZtVWGtbXmhMEPyhOIGiI");
        Log.e("oGvQpsBhJDBWDRSKDpSLAAGhkCZnolarWlCFvvEI", "HkBbXoVxpmJyHsrShsVzimtplXtkGYmpCLDDw");
    }

    /**
     * Three VERBOSE lines come first, then ERROR, ERROR, DEBUG, ERROR; a default DEBUG filter
     * hides only the first three.
     */
    protected void writeMessages() {
        Log.v("nfZhJEbYQWOCWJmFKAYJUmWKEfIJG", "xCUziPdGjIGHGFiGuvUBrbzJtBxyIKPHpmYrqUORe");
      
        Log.v("jQFgGpZlYNsuEhJjFTOCZtDsyyWEAXgTT", "sCDbGNDlVdGtFPFnCqUufRcdt");
      
        Log.v("GFmjYAaiVMEyBN", "QEXGHiZGwFOFDGIlEHmgxBaImAISmFpbFNocBJbnE");
      
        Log.e("VNEqwvVNuDGLoVUECAj", "JwDRDACCXHrjh");
      
        Log.e("IFIsgJinTNTJsRQkAIJLDjSatPmpTZ", "gNeDan");
      
        Log.d("IXmvLskFEpAkMyAbCEuJUxSlJJwDPlcOAFxpLBGJy", "IJGJtjtIezEkIHOhWKI");
      
        Log.e("ZcMA", "QHYxIhkBCldPiKuqzCJFXgojGpBNGHNVoCyiAmcWy");
    }

    /**
     * The second call's tag is the single letter V, but that is only a tag string: the call is
     * Log.i, so the line is logged at INFO, not VERBOSE.
     */
    public void writeDebugPair() {
        Log.d("cKUObJJGvGVzNdOuFSBPyOGUdEFaOCDxNOVffvfAx", "qCMUH");
        Log.i("V", "zePDGnDwSHHnzcVwopmAEFrWFNqNOyEvZZrTVCfAR");
    }

    /**
     * Uses each priority once plus a second DEBUG. The lowercase tag on the ERROR call is only a
     * tag; the priority comes from calling Log.e.
     */
    private void writeStatus() {
        Log.i("BNKewsEjpVpecQBBsYfREHZAGJGrbfBGIPEfBFVKD", "cPFccjGERTXmFOaFYFDOAcClB");
      
        Log.d("yeJuyGwcQHHrx", "AhDZz");
      
        Log.v("zggCCEGgOxyfawZEkkCBiVEiQiuLUlFFFzocBOBSG", "wNSorEmGmqdSksEKClEhWbAvIQs");
      
        Log.e("i", "hBBJJAUUBrSpwicQyyJUERywIeuBxcJcDAJFudnMx");
      
        Log.d("DWeDoVCeaFUFEJVxuBgOXITBNtiREgNUZDCANwfbJ", "JpmNvIJbBQYwTGMmsRrvGjGQDJlAAePAoNEaDTldB");
    }

    /**
     * Six lines: INFO, DEBUG, INFO, then three ERROR lines in a row.
     */
    protected void writeHeartbeat() {
        Log.i("bVNFeIisHIjJ", "ewpeAACViIfdBHSDUDlKQJSZcyxhNeJZmJOv");
      
        Log.d("ICRzdBPNV", "CLeUuJECQJXGhEEBUepCFIYXHtcALIPIGBDEVfAZp");
      
        Log.i("FQAxgYI", "gFXZgIpbCAmINeRHSPTFUiCGzhHpUhGpSkKkCVwTL");
      
        Log.e("fHlPVjCALVoCwcytohicTrtqBoEHBb", "bKuCrHBAuIoDBCGH");
      
        Log.e("GmAFzEYJcqlXIZvArKIHuHnWpKDCEQmnYDYIDCQTs", "EIiPHLhBeBxCEAllX");
      
        Log.e("vdMBcfDGkbkVmQmLdQwNTFA", "kOjXFRaYkCAhEaDwzRI");
    }

    /**
     * Two DEBUG lines, then INFO, then ERROR; only the last two survive an INFO filter.
     */
    protected void writeSummary() {
        Log.d("YbLNzoJFDXxWtEtCvfmBccJZFusMIrEFbWQDMSAFr", "PvvxAlNTCUBeEBpHtDfTfCiEDOHiv");
      
        Log.d("O", "YaEPhIUwdiEVyNDLAHPXWUhCCGGtSkEtdHuHaKSVr");
      
        Log.i("rczKDrgHeAjHpKPngHLxOJSzqAzplvXQBsIlFG", "THEdBFA");
      
        Log.e("fuWkDwIzFCWyfJUZQPIGVtHlGFBNKtgQqHILIucTP", "hCRotqvwalbyr");
    }

    /**
     * Private static. It writes eight lines, three INFO first; the one-letter tag on a DEBUG call
     * is a plain tag, not a level.
     */
    private static void writeStartup() {
        Log.i("HDbozImAEgJWlT", "LEPCcMuBplEWLFGILLTZrsORrDUctCSteMIOOrPzE");
      
        Log.i("ClOxchYZjIjNEnkmMnCgSQGjotCP", "vTKCJrcYGUFamBkxeIkrBHssLAlALIIQLCw");
      
        Log.i("kdocuMPXYwGEGVHD", "blYQbFAjIzBgSYEGwxDWtmqVGXbvSDAglAEGUfClG");
      
        Log.v("uIDTSXIseAeLwHfNesSBfsPLSlsFJHXCEtpBTKl", "bHnELCRgo");
      
        Log.e("TFUFFkIazeIcEzxAEWgJTbNGqwfiWjuAAhOtiyjdZ", "BRLrxiUBEKdsFpswONYGcszNGbYpauvPbFEci");
      
        Log.d("lCMtzKGBCAFEHempDsUnHBLlnKKhnhvLJHfIVtPJJ", "GWKvAbwptBIIHm");
      
        Log.d("d", "BmqlABvLjaFlEbTFzIhoEBxvC");
      
        Log.v("jSHDDMpmwAVKBCFlkDuLBzYhxRWeGDtl", "W");
    }

    /**
     * Both lines are VERBOSE, so a logcat filter set to DEBUG or higher shows nothing from this
     * call.
     */
    private static void writeShutdown() {
        Log.v("IrjoJctDTAmTNEzuixiJKCoEGGIOrWhdcnvVONRRF", "KEGITjzSndAGsDJu");
        Log.v("BvuqJELsgXvNtheWDqbZHVzuHDbJvDGZXIGeqYUqw", "JDGf");
    }

    /**
     * Public instance method writing one ERROR line; the caller needs a LogWriter only to invoke
     * it.
     */
    public void writeFailure() {
        Log.e("RaFNoGbGFkpJFiAm", "IiUVXffwAiBCELjIYmIHDqCDkYazFxX");
    }

    /**
     * Public static; writes INFO, ERROR, VERBOSE, INFO in that order.
     */
    public static void writeConfig() {
        Log.i("fKxKJaIJhbgxEGPDGLEox", "GodfublLVMnugHcxDlprFIFRbiAGvWrqtOgKZPaGN");
      
        Log.e("Gg", "BJrhQWEVHJHgtWuIbyMgelAELzMQmUOItO");
      
        Log.v("fuxAJkTiHIuGzlIbErJJHUahCmgybGwDAVeqLfTgH", "RIBsBZpYGFeSxWWBibmEoIMrgDMFGaclCJOJ");
      
        Log.i("aRDiVvDobVDVGHIULoyqeAjCLnfJrTHKrGqRJPJgA", "JTasBEaEopbgCEShEvu");
    }

    /**
     * Public static; five lines, three of them INFO, written back to back.
     */
    public static void writeNetwork() {
        Log.i("JjpAfFqBQETCoeJGtxHcVEVjw", "clAH");
        Log.e("tKFoTWcHYJsBj", "uOmZJhAYb");
        Log.d("JEDJVDkwWVIFZfFiJMzxXhsviTADPXbuCFnRvJFme", "qOJgieIvHkxJdCvUEBGLfQJFSBqIsDEBDJWFWJoqQ");
        Log.i("AbNbZzVjISCcFNcwYBIIFQNgCdNYeHOnJSUsoydDO", "JIWzaqASeGkJSBxRymlEZpuBcTDftaCHhuTovFfYG");
        Log.i("XHQiLBLzqDOvgHWcvfAWFJApjluRAPDJBNvEEEMoc", "fbcEFCGRYHlIfRqURLMjyBQzUDHBGPobSfYBqTdIQ");
    }

    /**
     * One VERBOSE line followed by one INFO line.
     */
    public static void writeCache() {
        Log.v("RHHRIdGMVHUeBJPGYQbUBHaPKKyGRiuIdI", "zsUSvxakGrnnhn");
      
        Log.i("GKJDhkhMEunMTWxdBaeheSOyNOiUaNEWdtXaJuAF", "TVjhHBDNHHeQJRgBn");
    }

    /**
     * Single DEBUG line; private static, so only this class can reach it.
     */
    private static void writeQuietDebug() {
        Log.d("UnfPkjlSbvJdMvBCIKaxDrerdJiNLBCUkG", "WCxqwAOYesaBhEDHmTkauHMDWzNZEaNNA");
    }

    /**
     * Single VERBOSE line; a subclass can override it, since it is a protected instance method.
     */
    protected void writeRatioInfo() {
        Log.v("xJRTHPJGPEFhCCDIVppVBAuojEREHXDZJJGFHxTFD", "gaZXEkadLQUoABIrLbepLrreoCwFQZiHnvwMaJIwC");
    }

    /**
     * Single DEBUG line; protected, so subclasses may override it.
     */
    protected void writeTimingDebug() {
        Log.d("tUAAThqHFrcWHuyFxTqF", "itGDOGbffdsqBVVhrbrCCvgahbSgGOadVHVJJXObu");
    }

    /**
     * Six lines mixing VERBOSE, INFO and DEBUG, with no ERROR.
     */
    private void writeRender() {
        Log.v("PjDTBlQtPuyGqASOULQ", "yzRDzJ");
      
        Log.i("vwRlniACGiFKlaVBCI", "uBCBPJyhlVsiIzBHaIZawuJhJUzV");
      
        Log.v("sKSDlTFYGKAbvImWxmyEEPdUNIXSGGGvWSDitAJJR", "DJiCMTBwNGFlFOhIejLBEEwHCXGQsrCooEeIZNYAH");
      
        Log.d("JGCqFJjyseACHGjA", "sVXMfohobPwBcShdCRdPRCqMEptLjlNYRawsqhMBY");
      
        Log.i("wyoAEAEtWJGKdnJTgtgDLCdItWhJZuZXDAnEqFySY", "BfmAqUGNTKNFIAmpfXrjAlDmoHJyJumJNCCcgO");
      
        Log.d("YcPIDGHOEAiAHnaaIAZVHmVTCIyNnbsNPCBCoxbDZ", "qAHsiJdiyWYquXLnGkvomFwkWlTXBYxMiRDCBDU");
    }

    /**
     * Eight lines; the ERROR lines fall fifth and seventh, between INFO and VERBOSE lines.
     */
    private void writeQueue() {
        Log.i("gtEEoGNtQdHGPfAANuFsJeCyADwsswukRcjnvlfJy", "PDAeDZZWKFAZKCCJuHgJ");
      
        Log.d("AxfydKWGeBIDBSPuICPqgNMCigyAGlJRCoBJE", "f");
      
        Log.d("ucFkXBpp", "papTQllbeOdUJBNUviAZIQ");
      
        Log.v("sqfAElIGVpxBovPiqvaaIDJgJyrMxO", "AyFLBljTC");
      
        Log.e("HJHEOgmfZ", "tilmfuaulBC");
      
        Log.i("KJFFAweDFBmCNCbDBFdBkiVGtKhFtFBNuLQjANPuh", "XiD");
      
        Log.e("HPgDvxRuGCJNGGIzDnuFgfDdeUkoDFJRvORCisbNB", "FpFAGWhGMAzsEeAtDjlrGCO");
      
        Log.v("MKZvOcXyE", "eeJKSJWEJn");
    }

    /**
     * Static; four of its six lines are DEBUG, one ERROR and one VERBOSE.
     */
    protected static void writeEvents() {
        Log.d("DeqqwsjvQDDFwOqOADZnnCrVjVNnOAGrkCH", "pEPIlNcnKkDrDMoAIGFYfQ");
      
        Log.d("IHKVLAJYHXGeojCAxjZkLydBFCVetDWRDmBsXoSZl", "ybfcMitYBQElbDHBQZTC");
      
        Log.e("KxUEATrAJqIVClMIAVHGiUFABEYtpWeS", "uk");
      
        Log.v("YedHAuaYIqkaAyNVALrRZrjGLxXIsyCIGFYbfr", "BjECobmIivFQJADHqp");
      
        Log.d("omHaJlyvyHXtBuq", "WYDzoIHSNKHnxiIHEGFRq");
      
        Log.d("xGfepGwkGVnGRpAqPolGFyieyeqsDCDJpPiGjtSrA", "EFDvHJicAnbfGTQFeRnrmxmcrPnBPFFIbTEkBIhte");
    }

    /**
     * The first call passes the letter E as its message, not as a level; it is logged at VERBOSE
     * because it uses Log.v.
     */
    private void writeLifecycle() {
        Log.v("o", "E");
      
        Log.v("CNEeaGLsBxO", "EdOiBAXIMkpoachFCAvpIVMrZuyvtbaqqaavBHbwI");
      
        Log.d("JEsInlnREQoUKhKCYKHGnKVeDM", "VTrBfjeSEDFJHLhJCDmCWLMFsyUBOJGepefKodYqu");
      
        Log.i("ZyIGlCw", "wsKICkhINNU");
      
        Log.e("pSdBsEkqjAVEt", "BOUjtQmyBIaVM");
    }

    /**
     * Nine lines, the most of the instance methods here, with its two ERROR lines last.
     */
    protected void writeBuffer() {
        Log.i("BfvHbm", "YC");
      
        Log.i("EJfUFxGrNGeDYjPpxwGFCpDHVCExvGwkIvnqdVfBl", "qmzcCIGFCpZBCGXAXlFqaTHElBJIc");
      
        Log.v("thbIBmVjptpkTmfODHAJEtTceFhEUAzNDxPrZFgtF", "BRRmnIPFGSHiCZkuGzXpKPGfRKPbHQlyAhcNEBkEc");
      
        Log.d("IlCf", "NF");
      
        Log.v("kIsCyOxeDMCWtZZuTDHJeAZeDoRBXukmElVQzFJyD", "ZouAriwySEaoeHRGBybOFdXGGRyIqyJntIFU");
      
        Log.i("XAACYJGjJgqqZWxHzASZzEfGWuJWAEfsyWRjU", "dKNt");
      
        Log.i("lAFCxumZUpTDAMlIRWagDysaYchTbuqcJHAcxZAWi", "xGVlEAnDCRDLBGRCOOECTDmlXGVjLgGErBzSZjxHL");
      
        Log.e("jwrdDRCDYjQGUpkCiIILucUidCDgJSzGIGakJnJFN", "iCthrikBUFjCJRBctOsZB");
      
        Log.e("wpCmNMTXxNvFllabmgJ", "UGEXyCXljDmadrKHgGyjEUGHICpGBD");
    }

    /**
     * Static; starts with an ERROR line, then INFO, INFO, VERBOSE, INFO.
     */
    protected static void writeHeader() {
        Log.e("iGgBvuTkJvufOHAHuljBGHnz", "DhGAedmjETRGNyFBmyhxnhgRBKCBSqxRzXfo");
        Log.i("AYCYjQEJBahBTAqjYPMBwlXnLtGuIlHEGEkcLIObF", "aYQmiHTJGJdYCDlkWdQYwBbMBTOBsFTMPFDZKVIPT");
        Log.i("oHIoFHHHGKulYlEgtvVUpJqYCs", "AGGuLHkpqYNxOrPkT");
        Log.v("FJYfdioVRIHBsJRrnIJqCPimZoxfohDWYSCEAOOkg", "VVAZbYhIURHDrHTAjellBZgGoLYFCHRGRyvBAUrsJ");
        Log.i("FCQyZHTefdTCVfPSTABIWwuroGMSAcaBpyYERLgGR", "BfeEqnEioJNoBQMZeOaEdrXQ");
    }

    /**
     * Single INFO line; private instance method.
     */
    private void writeSync() {
        Log.i("iuGmJpKSrEXnbwPSxkcVijuciRklonMKNIJFOchIS", "CirCAxEULDXIiTuCUtRwAdGWdIRFevEZFWBueaQyu");
    }

    /**
     * Empty body, so a call has no effect and needs no setup first.
     */
    private static void noOpStartup() {
    }

    /**
     * Empty body; public static, so it can be called without an instance.
     */
    public static void noOpCleanup() {
    }

    public static void noOpReset() {
    }

    /**
     * Empty body; a subclass may override it to add behavior.
     */
    protected void noOpFlush() {
    }

    public void noOpPause() {
    }

    public void noOpResume() {
    }

    //--------------------------------------------------
    // Instance fields
    //--------------------------------------------------
    public double scale;

    /**
     * Instance field, so each LogWriter has its own copy, starting at 0.0.
     */
    public double weight;

    /**
     * Starts at 0 for each new instance.
     */
    public int depth;

    protected int batchSize;

    protected int offset;

    protected int lineLimit;

    /**
     * A byte holds -128 to 127; assigning (byte) 200 stores -56.
     */
    private byte mode;

    /**
     * Same byte range as mode: (byte) 255 stores -1.
     */
    private byte flags;

    /**
     * A short holds -32768 to 32767; (short) 40000 stores -25536.
     */
    private short priority;

    /**
     * 64-bit long, so it can hold values beyond the int range without wrapping; starts at 0.
     */
    protected long timestampMillis;

    private long startTime;

    public char marker;

    /**
     * Private short starting at 0; incrementing past 32767 wraps to -32768.
     */
    private short sequence;
  }
