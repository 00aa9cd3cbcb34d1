/*
 * Writes fixed pairs of tag and message literals to Android's system log at the verbose, debug,
 * info and error priorities. Each emitting method is a standalone run of android.util.Log calls
 * that takes no parameters, returns nothing and neither reads nor writes any field. The methods
 * share no state with one another, so they can be called in any order and any number of times.
 * Static methods need no instance, and instance methods need a LogEmitter but use none of its
 * fields.
 */
package app.logging.trace;

import android.util.Log;

public class LogEmitter {
    /**
     * The static fields below belong to the class, so every instance sees one shared copy. The
     * instance fields below start at zero for each new object, because Java zero-fills fields that
     * have no initializer.
     */
    public static int logCount;
    protected static double threshold;
    public static float ratio;
    protected long lastUpdate;
    protected byte flags;
    private long timestamp;
    private static int sequence;

    public int priority;

    /**
     * Writes a single debug-priority line. Like every Log method here, the call returns the number
     * of bytes written, and that count is discarded.
     */
    public static void emitDebugOne() {
        Log.d("KzkAjiksCbCeWYMYpqLqsQykoIBDzgqIAWXwbLJWr", "zDAOSJigwDnLxJBrhGrKVJAAxPAcDUAjOeXSPprIf");
    }

    /**
     * Writes eight lines in source order: four at error, two at info, one at verbose and one at
     * debug. Calls from one thread reach the log in the order they are made, so a reader sees this
     * exact sequence.
     */
    public static void emitMixedBatch() {
        Log.e("CbpugyhcFEnQswCeOQJXiIsxCyMBn", "aBPOMkkcZGKeUABLiHtVEDJLDxfClGIgxZSzJnDAq");
        Log.i("umHIRBFIsERYBtjCwiSIIOQUidVjCIyJanCUKSBWX", "VkMFGHutEqaiTFQJuNv");
        Log.e("asARGHlnitguwACsC", "BJWAXlIXBtVEUWSAHVQBGoaaGGjRQFcbzH");
        Log.e("GTKODGqaMbsDMDCMvwHLWeFSTHCwUCXSBuZulHmNh", "WQNyGRJPsoDBQl");
        Log.i("rzEINTAvMSQHjwCTjCpxECyJTUaAcTYbYbD", "JHmPGIIJFbQXGzAJkuNFuGxuXIWqrOCIwJG");
        Log.v("mXWRRHxgIIDDXFEZDvLOI", "BtWiPNNIiFbAMBpAlgqhDJxARTrJ");
        Log.d("DDyHUyrZGjbYZqImoWEDJhvXCWLEnRTRaJhFpCmiJ", "SFBvLPqCLIQfCMdLaAafaCrFhO");
        Log.e("KDHvwmPJDHJBHOoPBZaC", "UnBRqDITHrAOcubdZPN");
    }

    /**
     * Despite mixing priorities, the eight lines break down as four info, two verbose and two
     * debug, in the order written. Because filtering by priority happens where the log is read, an
     * error-only view would show none of them.
     */
    public static void emitInfoBatch() {
        Log.v("YihIsizAFrBHxPTGzAsMcALwXVUsjPhibvZVzejmt", "uKuGfkAwHJTvhDXsTUpDzvGTHz");
        Log.d("rDIGU", "GUupuohVPnFHLAQCRnqOQGwCMdjIpdgSRn");
        Log.i("kpRF", "LHPBnGzsFUdHONQWaGCMzlQhA");
        Log.v("C", "VZbDatcHTutylRAtBClvHaXjXaEHILAzVcagmDykD");
        Log.i("BMUNFShpkDWbpziPgTrwTJJBkqSTLlHrHsnSrE", "cTHLmpyykBEkK");
        Log.i("IwnDAgBiUDRIUTnNwyCzFVytO", "GXDvvHvBHBTEVjXDaujhPKHNexYJaIPAAyHhIOmDB");
        Log.i("cZGc", "AHnslmIfIfEoacQybDEbjUXCGwwCCDNKywrEwXwCW");
        Log.d("OrCSPBHGZDwPEsHcFZBjQTVXBmZKAgWgV", "uOSgq");
    }

    /**
     * Opens with one error line, then one debug line, then three verbose lines, for five in all.
     */
    public static void emitErrorBatch() {
        Log.e("wUCARHKFEUxysBIOPEyDfBwHJZjUGe", "FgSvRQaGKFJZHJuvjZfnWWIMECiYuglxAWBLhxdEw");
        Log.d("noWHJSEiHyrAxwsegLbnYFZAdYAKyPUGmHzHb", "qQLTOKCxXIMBGYeJXdozO");
        Log.v("NJmWVZCoLwURiIRyBDDYxvDvjENxHGFTEhGfhGULI", "UBxKFvDFQLJcWBuCFjdeNkdoVstWfHUCsrUIBXSvG");
        Log.v("LefPUxGcYvknBpVlIHvDNFGAsDXUzTBBQlKANJAED", "CXGHOcTJyFyHmJFGMa");
        Log.v("erexukHWDcQtmdUDLEnzpvUahBJzLOeGghbHIZZrB", "HPOUFwffPGgJXPiwqFNACoMfWNPa");
    }

    /**
     * An instance method, so a LogEmitter object must exist to call it, even though the two info
     * lines it writes use no instance state.
     */
    protected void emitInfoPair() {
        Log.i("KNSBADCoFOCoDYTqbzAwyCdfODfAZCcmzweXmCbPU", "FPIgIGCNheGTs");
        Log.i("BiPqeYZlBWeOIfbcGGqOmsuDqQzlcEJsBC", "obhrFsYcH");
    }

    /**
     * Writes six lines that cycle through debug, error, verbose, debug, info and error.
     */
    public static void emitMixedSweep() {
        Log.d("ZconBrQcKcGdPXwpyzGxJZJfoUwoaMJxEPdBUYCFW", "jgIHZQRhGjdIaGBgFTSPCEmwxEFSorrsqIEgGNbbC");
        Log.e("FZpwGcjncOsHEfIahCBOAlNeEaJAuFF", "kuAqCGFUghjlMfVIdjUEJKgnICuhpsvCnFIJtABjN");
        Log.v("XBEhyCeXUepgvBklCbHZ", "ehTDweGVttGnHyBDfrcZvcCdMAsaGhFOHI");
        Log.d("aqrqPtrBpEHdLtwGyoGoJJHhUXdEFjSNBFewbCamA", "JZDPAcYIlpxdzkvlrurxKdwPHrUNAaKgeHtnSgUaJ");
        Log.i("lEmqZBzIBuZJZC", "TZjSAjngGTxC");
        Log.e("dZGggPEtMXJEuA", "IGGKeeGWiNsBfovdIDdrSwcKEemJyEFBSANMPwi");
    }

    /**
     * Writes exactly one debug line and needs an instance to be called.
     */
    protected void emitDebugLine() {
        Log.d("ecGMuhkRkHICXyNMmdJMlE", "AwlBApr");
    }

    /**
     * Writes eight lines, three of them at error. Two of the messages are a single character,
     * which Log accepts like any other string.
     */
    public static void emitErrorSweep() {
        Log.e("YbmBIZRHvVfKGabXupJPIOWhOEEYuACbDeIAIa", "vQM");
        Log.d("IGGGibN", "xJJypFKVIyzBEBKiTYwdFABBBJwpmvDSHSfimAXIJ");
        Log.e("MsJoPFsmKFTDsNPwcxiYIiKwCHaKwPoEHApUaGhyC", "uvFBjBrPHawXHVGHtDkKOoqTqJDQfsUhKl");
        Log.e("qoBrOUJgJCYcUgIcpomgfdIJfDHZEWOqwIcGohSIj", "I");
        Log.i("itkFCZDoxfm", "uCnxdGQuGaSXcrxBSAVIXJVDuPTASVMABMvNBEhEk");
        Log.v("vZksgDdfKWLEQvZzgBsKOLZQBqejUDbVoZBFQI", "W");
        Log.i("hwyFlAmkDJBFGSufdHYepwJCsbAqoNKvEHANIClsG", "RxBWepJyVWmhhBvpsWeqeY");
        Log.v("JSfXCRsc", "JtkGQXUpjGrJmGFbTbGVHGiDdBHoWsIzJHtwhDoAs");
    }

    /**
     * Writes three lines at info, then verbose, then error, so one call yields one line at each of
     * those priorities.
     */
    public static void emitInfoLine() {
        Log.i("HPQaxqblg", "seIcE");
        Log.v("cGEMDFoDhXCdBiHJOtPGoZuxcyAEjwBzwLMuDnmvG", "BDGiEGpJwyIjbRWdZITgGEsEGFrZZNNBozD");
        Log.e("sLtpCGKDvDXnxEfXjOlsjTYIzNfWEgzIFwfImlcUV", "dtArfHRJHHFCUbcGlcfzBIfyjEEuFtEoFaptoDyDD");
    }

    /**
     * The longest static sequence, with nine lines: three info, three debug, two error and one
     * verbose.
     */
    protected static void emitInfoSweep() {
        Log.i("nrpmGJwOXOBHCumJnRcvBKzBjHdpzSCnuMvV", "lovCbuJuYZchQSpqAHb");
        Log.e("bGJWgsdJYyldJtzOlCBiHPrvwrBBUjBPFFlvDiHIG", "UIYHJCbakfWkIRClEZmdIJEuKsiYFNbeRRcqwCdEN");
        Log.v("JNlGVIF", "pDFVuxDqCVWYsIREDEroeiDPYmsAYYSuOIlTEJJHF");
        Log.d("eCZqapWnOGmACDEpBZEcDQ", "msCIJpGS");
        Log.d("lAhIGlAuENGoUZwsOCCRndQvwAmTJPGERwjK", "hcCKHWGCcxAzzHbZYDQkuiByyApnHKCPBDutAJskT");
        Log.i("bGPMcJReCGEqydFXNXFLcZuwHUfpEITNEYXFJWmbu", "UBOfeBLFkBoYRLnhWWaFtBcSAGFQQgQvgAhVaOxbF");
        Log.i("OEItEsHPiCFjaGM", "mJHWPYBbteQDeIBHOVZErgUpD");
        Log.e("bQCTaiSIrjHBaWLdFJCKynpOEzFCOXpDXUOB", "dwHKOWPqJshLlEmInVUJAFABHmqHtSHnlvGhAAlGb");
        Log.d("CCdLkP", "sEApIohZFgvBEJdGAbwdgIwR");
    }

    /**
     * Writes one error line followed by one debug line. The method is protected, so callers
     * outside this package must be subclasses.
     */
    protected static void emitErrorPair() {
        Log.e("uFtIhtaeDeBICeCpZvCwAfIJUe", "BhfxsIwoAwChBAACXJeBPSScQHMmaH");
        Log.d("NzpihAEqEDMfYimQHIHBGAkfZJynbeuce", "PAaFIEwdtEBizDMdlybdDBEGZZoJMDdA");
    }

    /**
     * An instance method that writes six lines: three info, two debug and a closing error.
     */
    public void emitInfoSeries() {
        Log.i("DGDJLyVEGgVIKzyQgMcAInCHHFdPdUCIABeVQhdHI", "URnnoOsFSpDjBWlMNlFvfbUAJYbNCa");
        Log.i("k", "BaC");
        Log.d("NAPenOsJFIiQpAZFRGvdBLBQBZODVpoRYFKoFRHYO", "AaGmtIsyEdCGQOHPMBWEGtJBBRpaiQHREYBGAHVEF");
        Log.i("NOOIPrwRzFPCWnJtlMEtCHVCJsxLrFFHigHGgdQHn", "HbAPqCDOFUDtEVnruOjHBdPxaGANMKDECBKNqBsGH");
        Log.d("hHFBHUJtSaFEZAyFDIYhOgcLwHwFeLkXABRTTEpib", "RAuvWjltIeZqFXBhlMOGbPAKlznMgvfhxUPsGkwsh");
        Log.e("UeUvmZvCHtMiJxElJMJWyhaZbvJqMBWWCfBFJeXvk", "CFDZowBfBoWWIwipn");
    }

    /**
     * Every one of its five lines is at debug priority. Being private and static, it can be called
     * only from code inside this class.
     */
    private static void emitDebugBatch() {
        Log.d("AxK", "mdJeZROyFgQFDkAJEcQCGPazgFNHKdejZNnhUIQGN");
        Log.d("LGIwPXBzAHuaBTECmqAXBwEBDDCtJMsDJbDdHuKFP", "XnrBIQN");
        Log.d("VHXEKCCRSJaQOiApMjstqYhAppifouQwCLEnHbqUU", "ZjxRGFsnTrUaHDAcMLfquFSXJOAuEJnSXmIIIEnVH");
        Log.d("PeMEiGaOQzIXIGDKAmIHEhoaQOORmfDLTtKeFsdaW", "pIaMnfNjpiCDkzEdTKAFMOovBbXBkBWXeFyECAOgV");
        Log.d("bAABEkPPKJdgruOLl", "CUHCFTfCkLGLOoFhMIjxCNHoSmCMHAXYmeltmHJFZ");
    }

    /**
     * A private instance method that writes nine lines: four debug, four verbose and a single
     * error in third position.
     */
    private void emitMixedSeries() {
        Log.d("qXvFEfEvRXgULvArvlWwTkqkQUB", "oEADnOSxIgUtNWCMazABmreiZMNTlvxyKXpsoCHyC");
        Log.v("HEApkwubIHDCPEXJYPLGEBQxZBtq", "AwyDOtsAIFRjGMAJCbdhDXGDSgEOyAidBuAHaUnHD");
        Log.e("poOiVJQEUzgWwGyWNrIxGqvFNpichsclA", "CkEuoErMyaIqBhlBcIkJJWTTrNgmKH");
        Log.d("ZXCwaWFxqUBTXDEJwDJRGyJDWrZPckGbDqzACJsEf", "EmOLlddYpOTAhlmBBZjPeHXVnfikyLFOXujjliLGW");
        Log.d("wiBFBbQXVl", "BEJcNHYuzGITRGgKpdtICzYuVUdBFODguQXVJyCQH");
        Log.v("HuDZAOnAubGpCoAgFaRFWBMUjBObBDWtjytwAAWHn", "TOYAfwHDXCtAOGPeqDYAaabFxiLysuOZmXgGiIfgl");
        Log.v("BXaBTGNruBxXuByprRvPHfEYNzcUPgRVueZkZveJA", "lcppJUuFPHqkHTrWQChEqIFEoendWCkeCpnCPcmdb");
        Log.d("oOCAowTZCoOCTEQzUFSaZD", "bgfDVILgBdqhCFBlMkOkhxktLEtfwlgiHoFqHMsvl");
        Log.v("CRAqsNvrwfjTFHnBjIemFrxrpKSWDMFlFsAVFAFfW", "ckDfauDMhdbGUNMGVBEOkZelVkaYHsEirC");
    }

    /**
     * Writes four lines ending in two consecutive error entries, one of which has a one-character
     * tag.
     */
    public static void emitMixedTrace() {
        Log.d("VZTnQwFZFRgQrigYYUKiLkWDjDCzbeWpA", "CiIovgEekVNS");
        Log.v("AXYULpRnPwANxEMApjDGrFRlRCPhSBqxYyhB", "YgmiVEIzMzKxl");
        Log.e("F", "kaKYIjb");
        Log.e("YOOakUNalCTGNveHTHTnBoGKGINXOihNeUIayMOFB", "XSXGIHqEJYKcgTKxaHDDJNMPYvrJEAGsFFtnFCjVi");
    }

    /**
     * Writes one line at each of the four priorities this class uses, in the order debug, info,
     * verbose, error.
     */
    public void emitDebugTail() {
        Log.d("VTYEeUCMYHvfUeHqIioAgVsynZAbKyDmmIBFJiFRv", "HBIAFnWlNRnuoUDBXFCrDPdSHZICAAJJGGRwLNNuh");
        Log.i("ZqmKsAGpFngUmGtofNTTf", "AeGGYEeD");
        Log.v("ubbLxqrxvhfMHQFJFAtHkqntzNAdRayxUdrHPNKFW", "ICuYwwSDQALJWyvCTShiULnihCQTTGMArrnGcZ");
        Log.e("iFghgsaOFqlDAEhDHvcPCB", "BIaJQGBDgztJg");
    }

    /**
     * Writes six lines: three error, two debug and a final info.
     */
    protected static void emitMixedTail() {
        Log.e("gEARnDUIjwZGYmfhZHFXKVbFTeCKMRRGCowqJ", "LoOPRrBINHvIUgmdDYNgtVIyblzTSf");
        Log.d("EHXqArDEaMQpt", "iiJCHDGGyRvHFDTpQSkihPFerfIMHEAbgZPkGUzeD");
        Log.d("xbygnUHCvrtRIXsiDYuaFdqHKAemMUhLuBQPEokVE", "KVulUdOYApUAHRFQxLQwEymhLSqWDHLaxm");
        Log.e("GmDNyrJZGJdae", "rQYJDfrErCVEBTDoQ");
        Log.e("zw", "UgHGHIlDcANSEAiKGNnWudtBHkEsO");
        Log.i("eZzyIHCpMDTqestBMcChEiHMoYVhATNzOlVqWF", "EFJUFWNAxhHepEsJRupEVrBXrqQsYJCoEbk");
    }

    /**
     * Writes the same priority order as emitDebugTail (debug, info, verbose, error), but it is
     * static and private.
     */
    private static void emitDebugTrace() {
        Log.d("aQWCluAEMnGvcmGfoDeNOxIcFpIwjJVi", "CwidDII");
        Log.i("JKJfwcJANKLJvEqABdfDDgBpLCXngmBGITTwqdbbU", "dVWFCIVHXGECRFBAl");
        Log.v("uBAGeEJBozatCkOTLHGIgGjxNJRepLhkzH", "XFnTgGqqlFNwQNhwaHYRvKARBWvEYfUJpBUSxMZQA");
        Log.e("crwS", "csClKkTPIIZaxiQXJOEsLbxuDIPFZTDcBAFmZDMHE");
    }

    /**
     * Writes an error line, a verbose line and a second error line.
     */
    public void emitErrorTrace() {
        Log.e("jJadhjWEKGIkFwtGX", "wCCHRCVTIhgvzfX");
        Log.v("aCaddpIgFDcRBZHIiFVtvgIzWHRhCvqXfkdkDNOCK", "zcAWDAACBhJOoQqWyYBRdVjrjfSluoJDiIC");
        Log.e("wKWQTxVAnukWWExiTxzJRkGAFtNmdJpjQzesdpeOz", "AnpsygIypwEHnaAtFCeABx");
    }

    /**
     * Of its eight lines, three are error, two verbose, two debug and one info, so its name does
     * not reflect the priority mix.
     */
    protected static void emitVerboseBatch() {
        Log.v("BSUoyFtDoFHvkCRKwEaJtoCPcs", "RAEZcfIBoeDAPdSgeXPpahDlRMGcBDrUPwGnhyLMH");
        Log.d("bZJRDAIAwbI", "TQCyuZLyDHDXCHcqnOnLTAXKyAzA");
        Log.v("wXDSyADFkWyzNzDBlePeNpDfmFhChn", "QaxpzBghJCZSNACAUHAMlvvqjIRPFUlswikzMDsKC");
        Log.e("JxGMIGcEaBLuJvAQZkDODFhCFFrvBMHyhelE", "BFOkJFZAxELOQmsi");
        Log.d("ToYUGLIY", "LwSRYGcwpzstFgjaheuSyIDJAcomnFfrpTeQmtqeF");
        Log.e("BDkbddLEzHpzvBJWDfelEtCHSUZGLRwVTCLDASwBD", "FDaoNFOsEMMbObXyJDCgCWUdAdQVMcDA");
        Log.e("fCUYEkgOeztBwbAkTvDeAEEhEzOFBxB", "wBUiBLsoKpFUqcaVqEDjJfABMZJTNcG");
        Log.i("WtDoqRqbLdhLBNQjZYD", "ICvDIyEGOzCRDGJiFEitAaBhGGuzUBpU");
    }

    /**
     * Writes seven lines, four verbose, two info and one debug, ending in two verbose entries.
     */
    protected static void emitInfoTrail() {
        Log.v("GSBHyFKNvrfwEzVqSwYBHGuhBcFKLhAWJkHbuipEY", "SlnbdxzFWIG");
        Log.i("obUEwmnyH", "OKEHZCsVScBHXguBjeTEoJJGWtTJEn");
        Log.d("pflnsfDhILGMymsJdlSLalECyCmoVznHIIsueWfau", "cpwZTvft");
        Log.v("TeIyTsPHpOi", "sKDHxDUAqcEZUdPi");
        Log.i("DGPGxJbRmXIIeKAJzhZMKaDugJcABLfpGFGe", "wHvUsqIZdLFoDDMsCHanhGuRGzrBvSmnFRBJV");
        Log.v("XArrFWDEIlTRizZjBBVAJZyVeqIKAnxFChI", "KnGwnQcYLTweADBQeXBHuFvZebFqsEKEA");
        Log.v("eQBcZJoZMiuxjUySygHciPuACkohPwJj", "qtbFQGPAjKrDhmzZqDlCHnYFrgDPSmwj");
    }

    /**
     * A private instance method that writes five lines, covering every priority the class uses,
     * plus a second verbose line.
     */
    private void emitVerboseSeries() {
        Log.v("niAcOIqoGJodtGdQzIaSFfxdHXfvpCcCXfRZfqIzZ", "wEOIAB");
        Log.d("bAcSIqoFAvRRfByxDMuHfEhBSWGdgyOnnIrmVyAHq", "mKwHDoXzDEJGUYCmBQOyE");
        Log.v("JmGOwDFJCzFnEAsgOoxgwPMAhRpptgwCshMmfo", "AinEifHGzTubFdNDMJ");
        Log.e("TjSxHw", "FUOzYjAHBYASJFFFHsIEGFckNaeFOJCOYogNtjHuZ");
        Log.i("RfBgJpJAyCFunWPEAonZMWdqgDjEKHvUsBu", "xEflswLefbaoWInmJYnezFENHZYulyIuoyJs");
    }

    /**
     * Writes one verbose line, the lowest priority among the Log methods used here.
     */
    protected static void emitVerboseLine() {
        Log.v("dZTSiBIGcGnusEjxlChYmyalivWkIFlJekoczjwXm", "aiVpMzcERazBujIdJpcBEKrVrgBEyFXwR");
    }

    /**
     * Writes seven lines, three of them verbose, and ends on an error line whose message is one
     * character.
     */
    private void emitMixedLine() {
        Log.i("iJemJLEpuINYDkHxzAGOMaEDadnzAWPHnpJdxzYwk", "xzA");
        Log.v("C", "UzXHEOxrQRxoGDHucwZqmdDkLBiqMIHFzIW");
        Log.d("JfrnMzuVcQxxxTokfGAfLBLvSCJAKCHJDoAkqsvtg", "ibmOhIJCxWcFqyFzZsHicFksRheIAilEaNtaKKIrV");
        Log.i("UBJAbGOCazUlFhJJjSFGsTCelBHaSFcIzEVaBB", "MyGzTtHHOoZOPlAeBYEZEzVFFplSIAMIjvIXmocCJ");
        Log.v("oDjELurEIYJLKGWEgCd", "bThDYGTA");
        Log.v("OhIEFDt", "OXQHoYkDQwwGdHmXgrIKoEQoJUxqoNPIwDfZQUtnp");
        Log.e("RRvAIWbFIcDIDXMDFBJylVwItrXQTAQBHeM", "H");
    }

    /**
     * Returns at once without touching any field or writing to the log.
     */
    public void tick() {
    }

    public void touch() {
    }

    /**
     * Like the other methods that follow, it returns without reading or assigning any field,
     * including threshold.
     */
    protected static void resetThreshold() {
    }

    protected static void resetLastUpdate() {
    }
}
