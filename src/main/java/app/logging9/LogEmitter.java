/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded group at the verbose, debug, info and error priorities. None
 * of the methods takes an argument, returns a value or touches a field, and none calls another.
 * They therefore share no state and can run in any order and any number of times; each call simply
 * appends the same entries again. Static methods need no instance, while instance methods need a
 * LogEmitter only so they can be invoked. The levels a method writes are set by its calls, not its
 * name, and most groups mix several priorities.
 */
package app.logging9;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields are shared by every instance and, having no initializer, start at Java
     * defaults: zero, false, or the null character for tag.
     */
    protected static char tag;
    private static int counter;
    public static boolean enabled;
    private static double ratio;
    private static boolean verbose;
    private static int sequence;
    protected static boolean combat;
    private static int budget;
    public static int depot;
    /**
     * Instance fields belong to each object and also start at Java defaults, since no constructor
     * or initializer here sets them; the public and protected ones can still be assigned from
     * outside this class.
     */
    private byte slot;
    public char banner;
    private short cabin;
    public double voidPressure;
    private short sectorCode;
    protected int lives;
    protected int mark;
    private byte runMeters;
    protected long epoch;
    public double sampleRate;
    public int fuel;
    private long stamp;
    protected int queueSlot;

    /**
     * Writes five entries in order: four at info, with one error entry in third place. Being
     * public and static, it can be called as LogEmitter.announce() with no object.
     */
    public static void announce() {
        Log.i("lPWDEMMuTiWJyNDNYBOodJdlEtxaEDISeMwuUETdu", "yoOJT");
        Log.i("DPuDCOGpdQxHYqDHZiEeaBRFIFLvvktq", "rZtALiIzvzSFQkLCsCmIPuYJTOuMuBV");
        Log.e("EJQrfobHJUOHvFWHSvFeEvwQC", "CORCAytPfCFlZGDWfjEkHIAgBVKHwSIBHomLXqB");
        Log.i("SbfPZKonLHoUXAhkPJDOQkJxuIiVbABILuaJXuLBe", "lGomUmJY");
        Log.i("AyRUNaDehTRoTkSMnmqCQ", "CwfbDICTEdPEFQSLYPXoxOFAqETsymt");
    }

    /**
     * Private, so reachable only from within this class; it emits error, verbose and error entries
     * in that order.
     */
    private static void warnEarly() {
        Log.e("mPejRBEesvicbeDzG", "wAjycjfLEaYssGcvnA");
        Log.v("cOQFVw", "wWOdYFyDwlHOHjwwwOnCORchDLDcOrJYzXaUt");
        Log.e("EdCobwQsCcxLzbbzHRdNruTbCCE", "cevVfPWFBN");
    }

    /**
     * Eight entries in the order listed: one verbose, one error, four debug and two info.
     */
    protected void traceState() {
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
     * Four of the eight entries go out at error priority; the other four are three verbose and one
     * debug.
     */
    private void reportErrors() {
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
     * Four entries alternating info and verbose, starting with info.
     */
    private static void logBootSequence() {
        Log.i("IyJfhyRFmMBkrDEzVZNWFkoeBn", "HvaGBazdeQASRyHBmUEJYAArFkcEeOJCVaEcJCGAT");
        Log.v("YMZhgEQtFEERGlJawGaitAR", "EdNjVdCHQjHnCastKRjDFCGNwlRTDqaJjnznqLHCI");
        Log.i("ICVgkAeFcddDTUfzQCEQjSBIQteeGYFFBGBmVcMZt", "smFvoWyFNgUVFQUBDLFsXAAdaEnWIMe");
        Log.v("xglFcBAwdzAsSOpBedEAHFXuyEJHBGHL", "ENNaKiGQFXJVxzJeTqJz");
    }

    /**
     * Two error entries followed by one debug entry.
     */
    protected void flagFailure() {
        Log.e("RwTsFPGFVXOiIp", "WCQecUCIujpudbCyVdveJvlspuNrBWhZaynWEwcFq");
        Log.e("FruviVbPcpMINbYEyxdJYPlzexXrFdOUZO", "MVvhvIgLcbHECDMvPagPdlnBRxXrdDaELFDaBrHOa");
        Log.d("g", "xlMVGpVOpRAOXWNIdBz");
    }

    /**
     * Nine entries, tied with logFullReport for the most of any method. Four info, one debug and
     * two verbose come first, and the two error entries come last.
     */
    protected static void dumpStatus() {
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
     * Seven entries, with errors in first and sixth place. Info, debug and verbose lines sit
     * between them, and a verbose entry closes the group.
     */
    protected static void logSummary() {
        Log.e("aEykpGMElFvkQJCHJXfBjyCIsmEYhPpUzfGcHnJ", "J");
        Log.i("LqoXjUwXkIflgVKtPIHtAmDJJfCKkdvuNZ", "HpcyBCpekAPFIHD");
        Log.d("FowOluxprtyEiN", "GzycrTZBCFrecvYOSNmPfmDYYZOJHXQhEaHzdHozE");
        Log.i("EFmBQGcHPestWtaIcDiciNwDORCDhLbDenmgCATWF", "Zo");
        Log.v("WpJDGYpFAEtrAdAFbBoDfjGJRnVXxLQiBzasgS", "fXTLGCsZjFlxDGxGeXGGpMWKKpelqpZBVRoXwVx");
        Log.e("cPEdFYyHGFgCSJDWKugVTYWPdBAUwDHIhRrAjGgTc", "EPbGGAtxGKGVGwUBECOXGZIVVFZyyeOH");
        Log.v("UZHCjSCnbitkFiUPubGGMTYIFbQCvIMkKAYfDfJbJ", "hJpDXlbHVbbWbmNOkdvWLQnEqUAnDDShtJkNvBBAk");
    }

    /**
     * Seven entries, three of them errors: a debug pair first, then verbose, error and info, and
     * two more errors at the end.
     */
    protected void traceDetails() {
        Log.d("arflEyHJfjYju", "ZoFkaHABpCCHnjeK");
        Log.d("GvvqoIICQfPkbbHETUCBGqsIAarmBIbdtLTuPd", "yQgdzWueHICjrEoECI");
        Log.v("RjIGAcLaILDHEMQUGmBwKeZXEVULAendiSCZEYupL", "mGhXFKHAoWYIfmJ");
        Log.e("cOknacRhZUyvQIMmRKUCCVgFjRWqLonAEAA", "MdEKHaCNKhwFYIhGzGkyrdcizIugFknyuIEmDBYMI");
        Log.i("iEBzjGTDgPluwHqVPNnJatmSobhMBxYgFPkadyWBJ", "BVISYEpWJaAJSYkGMGcAPByDVp");
        Log.e("OLbPUjALrkXpaGzfJKIZicEIYDRis", "YTpTAZtVWGtbXmhMEPyhOIGiI");
        Log.e("oGvQpsBhJDBWDRSKDpSLAAGhkCZnolarWlCFvvEI", "HkBbXoVxpmJyHsrShsVzimtplXtkGYmpCLDDw");
    }

    /**
     * Three verbose entries lead, followed by error, error, debug and error, so three of the seven
     * lines are errors.
     */
    protected void logVerboseErrors() {
        Log.v("nfZhJEbYQWOCWJmFKAYJUmWKEfIJG", "xCUziPdGjIGHGFiGuvUBrbzJtBxyIKPHpmYrqUORe");
        Log.v("jQFgGpZlYNsuEhJjFTOCZtDsyyWEAXgTT", "sCDbGNDlVdGtFPFnCqUufRcdt");
        Log.v("GFmjYAaiVMEyBN", "QEXGHiZGwFOFDGIlEHmgxBaImAISmFpbFNocBJbnE");
        Log.e("VNEqwvVNuDGLoVUECAj", "JwDRDACCXHrjh");
        Log.e("IFIsgJinTNTJsRQkAIJLDjSatPmpTZ", "gNeDan");
        Log.d("IXmvLskFEpAkMyAbCEuJUxSlJJwDPlcOAFxpLBGJy", "IJGJtjtIezEkIHOhWKI");
        Log.e("ZcMA", "QHYxIhkBCldPiKuqzCJFXgojGpBNGHNVoCyiAmcWy");
    }

    /**
     * One debug entry then one info entry; it ignores the state of the instance it is called on.
     */
    public void ping() {
        Log.d("cKUObJJGvGVzNdOuFSBPyOGUdEFaOCDxNOVffvfAx", "qCMUH");
        Log.i("V", "zePDGnDwSHHnzcVwopmAEFrWFNqNOyEvZZrTVCfAR");
    }

    /**
     * Five entries covering all four priorities, with the single error line in fourth place.
     */
    private void logDiagnostics() {
        Log.i("BNKewsEjpVpecQBBsYfREHZAGJGrbfBGIPEfBFVKD", "cPFccjGERTXmFOaFYFDOAcClB");
        Log.d("yeJuyGwcQHHrx", "AhDZz");
        Log.v("zggCCEGgOxyfawZEkkCBiVEiQiuLUlFFFzocBOBSG", "wNSorEmGmqdSksEKClEhWbAvIQs");
        Log.e("i", "hBBJJAUUBrSpwicQyyJUERywIeuBxcJcDAJFudnMx");
        Log.d("DWeDoVCeaFUFEJVxuBgOXITBNtiREgNUZDCANwfbJ", "JpmNvIJbBQYwTGMmsRrvGjGQDJlAAePAoNEaDTldB");
    }

    /**
     * Makes no warning-level call. Of its six entries, the last three are errors, preceded by
     * info, debug and info.
     */
    protected void reportWarnings() {
        Log.i("bVNFeIisHIjJ", "ewpeAACViIfdBHSDUDlKQJSZcyxhNeJZmJOv");
        Log.d("ICRzdBPNV", "CLeUuJECQJXGhEEBUepCFIYXHtcALIPIGBDEVfAZp");
        Log.i("FQAxgYI", "gFXZgIpbCAmINeRHSPTFUiCGzhHpUhGpSkKkCVwTL");
        Log.e("fHlPVjCALVoCwcytohicTrtqBoEHBb", "bKuCrHBAuIoDBCGH");
        Log.e("GmAFzEYJcqlXIZvArKIHuHnWpKDCEQmnYDYIDCQTs", "EIiPHLhBeBxCEAllX");
        Log.e("vdMBcfDGkbkVmQmLdQwNTFA", "kOjXFRaYkCAhEaDwzRI");
    }

    /**
     * Two debug entries, then one info, then one error, so the error always comes last.
     */
    protected void logCheckpoint() {
        Log.d("YbLNzoJFDXxWtEtCvfmBccJZFusMIrEFbWQDMSAFr", "PvvxAlNTCUBeEBpHtDfTfCiEDOHiv");
        Log.d("O", "YaEPhIUwdiEVyNDLAHPXWUhCCGGtSkEtdHuHaKSVr");
        Log.i("rczKDrgHeAjHpKPngHLxOJSzqAzplvXQBsIlFG", "THEdBFA");
        Log.e("fuWkDwIzFCWyfJUZQPIGVtHlGFBNKtgQqHILIucTP", "hCRotqvwalbyr");
    }

    /**
     * Eight entries: three info first, then verbose, error and two debug, and a final verbose
     * line.
     */
    private static void logInitBatch() {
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
     * Two verbose entries and nothing else.
     */
    private static void logVerboseBrief() {
        Log.v("IrjoJctDTAmTNEzuixiJKCoEGGIOrWhdcnvVONRRF", "KEGITjzSndAGsDJu");
        Log.v("BvuqJELsgXvNtheWDqbZHVzuHDbJvDGZXIGeqYUqw", "JDGf");
    }

    /**
     * A single error-level entry. The int that Log.e returns, like that of every Log call here, is
     * discarded.
     */
    public void logError() {
        Log.e("RaFNoGbGFkpJFiAm", "IiUVXffwAiBCELjIYmIHDqCDkYazFxX");
    }

    /**
     * Four entries: info, error, verbose, info.
     */
    public static void logInfoBatch() {
        Log.i("fKxKJaIJhbgxEGPDGLEox", "GodfublLVMnugHcxDlprFIFRbiAGvWrqtOgKZPaGN");
        Log.e("Gg", "BJrhQWEVHJHgtWuIbyMgelAELzMQmUOItO");
        Log.v("fuxAJkTiHIuGzlIbErJJHUahCmgybGwDAVeqLfTgH", "RIBsBZpYGFeSxWWBibmEoIMrgDMFGaclCJOJ");
        Log.i("aRDiVvDobVDVGHIULoyqeAjCLnfJrTHKrGqRJPJgA", "JTasBEaEopbgCEShEvu");
    }

    /**
     * Five entries, three of them info, with an error second and a debug third.
     */
    public static void logStartupInfo() {
        Log.i("JjpAfFqBQETCoeJGtxHcVEVjw", "clAH");
        Log.e("tKFoTWcHYJsBj", "uOmZJhAYb");
        Log.d("JEDJVDkwWVIFZfFiJMzxXhsviTADPXbuCFnRvJFme", "qOJgieIvHkxJdCvUEBGLfQJFSBqIsDEBDJWFWJoqQ");
        Log.i("AbNbZzVjISCcFNcwYBIIFQNgCdNYeHOnJSUsoydDO", "JIWzaqASeGkJSBxRymlEZpuBcTDftaCHhuTovFfYG");
        Log.i("XHQiLBLzqDOvgHWcvfAWFJApjluRAPDJBNvEEEMoc", "fbcEFCGRYHlIfRqURLMjyBQzUDHBGPobSfYBqTdIQ");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    public static void logShortInfo() {
        Log.v("RHHRIdGMVHUeBJPGYQbUBHaPKKyGRiuIdI", "zsUSvxakGrnnhn");
        Log.i("GKJDhkhMEunMTWxdBaeheSOyNOiUaNEWdtXaJuAF", "TVjhHBDNHHeQJRgBn");
    }

    /**
     * One debug entry, reachable only inside this class.
     */
    private static void logDebugLine() {
        Log.d("UnfPkjlSbvJdMvBCIKaxDrerdJiNLBCUkG", "WCxqwAOYesaBhEDHmTkauHMDWzNZEaNNA");
    }

    /**
     * One verbose entry; being protected, it can be called by subclasses and by classes in the
     * same package.
     */
    protected void logVerboseLine() {
        Log.v("xJRTHPJGPEFhCCDIVppVBAuojEREHXDZJJGFHxTFD", "gaZXEkadLQUoABIrLbepLrreoCwFQZiHnvwMaJIwC");
    }

    /**
     * One debug entry.
     */
    protected void logDebugNote() {
        Log.d("tUAAThqHFrcWHuyFxTqF", "itGDOGbffdsqBVVhrbrCCvgahbSgGOadVHVJJXObu");
    }

    /**
     * Six entries, two each at verbose, info and debug, and none at error level.
     */
    private void traceLifecycle() {
        Log.v("PjDTBlQtPuyGqASOULQ", "yzRDzJ");
        Log.i("vwRlniACGiFKlaVBCI", "uBCBPJyhlVsiIzBHaIZawuJhJUzV");
        Log.v("sKSDlTFYGKAbvImWxmyEEPdUNIXSGGGvWSDitAJJR", "DJiCMTBwNGFlFOhIejLBEEwHCXGQsrCooEeIZNYAH");
        Log.d("JGCqFJjyseACHGjA", "sVXMfohobPwBcShdCRdPRCqMEptLjlNYRawsqhMBY");
        Log.i("wyoAEAEtWJGKdnJTgtgDLCdItWhJZuZXDAnEqFySY", "BfmAqUGNTKNFIAmpfXrjAlDmoHJyJumJNCCcgO");
        Log.d("YcPIDGHOEAiAHnaaIAZVHmVTCIyNnbsNPCBCoxbDZ", "qAHsiJdiyWYquXLnGkvomFwkWlTXBYxMiRDCBDU");
    }

    /**
     * Eight entries, two at each of the four priorities, interleaved rather than grouped by level.
     */
    private void logMixedBatch() {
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
     * Mostly debug: four of the six entries, with one error third and one verbose fourth.
     */
    protected static void logDebugBatch() {
        Log.d("DeqqwsjvQDDFwOqOADZnnCrVjVNnOAGrkCH", "pEPIlNcnKkDrDMoAIGFYfQ");
        Log.d("IHKVLAJYHXGeojCAxjZkLydBFCVetDWRDmBsXoSZl", "ybfcMitYBQElbDHBQZTC");
        Log.e("KxUEATrAJqIVClMIAVHGiUFABEYtpWeS", "uk");
        Log.v("YedHAuaYIqkaAyNVALrRZrjGLxXIsyCIGFYbfr", "BjECobmIivFQJADHqp");
        Log.d("omHaJlyvyHXtBuq", "WYDzoIHSNKHnxiIHEGFRq");
        Log.d("xGfepGwkGVnGRpAqPolGFyieyeqsDCDJpPiGjtSrA", "EFDvHJicAnbfGTQFeRnrmxmcrPnBPFFIbTEkBIhte");
    }

    /**
     * Five entries in rising priority, from two verbose lines through debug and info to a final
     * error.
     */
    private void traceShutdown() {
        Log.v("o", "E");
        Log.v("CNEeaGLsBxO", "EdOiBAXIMkpoachFCAvpIVMrZuyvtbaqqaavBHbwI");
        Log.d("JEsInlnREQoUKhKCYKHGnKVeDM", "VTrBfjeSEDFJHLhJCDmCWLMFsyUBOJGepefKodYqu");
        Log.i("ZyIGlCw", "wsKICkhINNU");
        Log.e("pSdBsEkqjAVEt", "BOUjtQmyBIaVM");
    }

    /**
     * Nine entries that end with two errors, after a mix of four info, two verbose and one debug
     * line.
     */
    protected void logFullReport() {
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
     * Opens with its only error entry, then writes info, info, verbose and info.
     */
    protected static void logErrorSummary() {
        Log.e("iGgBvuTkJvufOHAHuljBGHnz", "DhGAedmjETRGNyFBmyhxnhgRBKCBSqxRzXfo");
        Log.i("AYCYjQEJBahBTAqjYPMBwlXnLtGuIlHEGEkcLIObF", "aYQmiHTJGJdYCDlkWdQYwBbMBTOBsFTMPFDZKVIPT");
        Log.i("oHIoFHHHGKulYlEgtvVUpJqYCs", "AGGuLHkpqYNxOrPkT");
        Log.v("FJYfdioVRIHBsJRrnIJqCPimZoxfohDWYSCEAOOkg", "VVAZbYhIURHDrHTAjellBZgGoLYFCHRGRyvBAUrsJ");
        Log.i("FCQyZHTefdTCVfPSTABIWwuroGMSAcaBpyYERLgGR", "BfeEqnEioJNoBQMZeOaEdrXQ");
    }

    /**
     * One info entry, private to this class.
     */
    private void logInfoLine() {
        Log.i("iuGmJpKSrEXnbwPSxkcVijuciRklonMKNIJFOchIS", "CirCAxEULDXIiTuCUtRwAdGWdIRFevEZFWBueaQyu");
    }

    /**
     * Empty body: calling this or any of the five empty methods after it does nothing and changes
     * no field.
     */
    private static void prepare() {}

    public static void setup() {}

    public static void refresh() {}

    public void configure() {}

    public void validate() {}

    protected void clear() {}
}
