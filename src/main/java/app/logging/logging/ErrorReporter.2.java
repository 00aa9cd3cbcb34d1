package app.logging.logging;

import android.util.Log;

/**
 * Writes fixed logcat output, grouped by method. Every call passes only string literals, so each
 * method logs the same lines on every call and reads or changes no field.
 */
public class ErrorReporter {
    /**
     * Static fields are shared by every instance and start at the Java defaults: 0 for the
     * numbers, false for the flags, and the null character for separator.
     */
    private static int levelMask;
    private static char separator;

    /**
     * Instance fields start at 0.0, false or 0 for each new object and are separate from the
     * static values above.
     */
    private double timeout;
    private boolean active;

    /**
     * Public and static, so any class can change it and every instance sees the same value. It is
     * not volatile, so a write on one thread is only guaranteed visible on another through some
     * other synchronization.
     */
    public static boolean traceEnabled;

    protected int extraCount;
    private double delay;

    private boolean paused;

    protected static boolean warnEnabled;

    public static float ratio;

    public double weight;

    protected static boolean verbose;

    protected static byte errorCode;

    public double scale;

    protected short shortC;

    public short shortB;

    protected short shortD;

    public static boolean debugEnabled;

    private boolean ready;

    private static int retryCount;

    protected short shortA;

    private static long startTime;

    protected static int flushCount;

    /**
     * Each Log call is its own write, so lines from another thread logging at the same moment can
     * land between these. The calls run in source order, which fixes their order in logcat for one
     * call of this method. The int each call returns is dropped.
     */
    private void logNetworkEvents() {
        // Logcat filters and searches match on the tag, so a changed tag stops matching any filter
        // keyed on the old one.
        Log.d("vTrhSBYuDFEBNAFCpqeGjAZpCADUxLHYQDQFXHhDK", "xtxJRNtSWKDDQCLuMwkOJiJPRVIG");
        Log.v("eQRcFaQCnkgwIUDbJnQAn", "GADEHVttnEhGIoVtBbUOEmYLGcCTznd");
        Log.d("UqpYGdrtivwqsJDOGDJkDHtnHHmDWilJYCKRAAEGv", "sktjCfIfBCusAcjtHDNDpGGCH");
        Log.d("VNSJXCKIYTPjhQSSBAMWJGzNDbzjQN", "vuSvZowHGaIsGzWrmSDKcmQlTBFyqJXHHDxVrWJqw");
        Log.d("HemYETamUIegLDoDgWZcoNVlEJmCxEMdTLiVRJJey", "DmHkxaEkSiVVoqSWBAnNhRJMPeERIGjbRvUXnujuD");
        // Error priority, so this line still shows when a logcat filter hides verbose, debug and
        // info output.
        Log.e("DuVwpUCEtVIFZEEovOKgqGamufvVyAzhyLvEwTApH", "VXMTC");
        Log.i("JqOLkpJNbuOLuEbBcpHjkyxdtKMEPRBQUQQWyBBiS", "iNcHGstyXBgWszEgAGcJCvhqAYBOFuGQfXFhMLHPF");
        Log.d("ZsNngjkmeRSVhHhEOIuKGNGl", "Cc");
    }

    /**
     * Private, so only code inside this class can trigger these lines. Moving one call changes
     * where its line appears relative to the others.
     */
    private void logDiskEvents() {
        Log.d("ldIAMpaNHhFBGifYPDdrVmDtMFuUNMABC", "FhyILlMMFmkeIFJYTAmutwaTFJUoEkkVuQodqnWxm");
        Log.v("kBOepFGXPzKq", "FQBVOyCwNiLymFKGKgP");
        Log.i("DYqDFxVhATyNhGhhiHDHPcduGq", "HhlfZIVwwwnAJtcoojkqXq");
        Log.d("dbEJaEIdBR", "MzeYgMBqZgmcrnJsPRjBNIjgoZTbhERcfiuUWJEAD");
        Log.v("ynvIzWoCJo", "zsueqBvCEEzGjrHrDELpxjYQumwknznJEN");
        Log.i("SdaelBNLmeDGHEBQkHYAAizBJwjTHAvwCp", "pIOHJEjVIgUhnkFJCepAFTbcXZZtGhwEtwPJCCJFG");
        Log.e("LWvSmBCzxobBoLaEBUfWEyrBVaRPlLHrqwwIpNQCU", "kDhHqTvwrtlHJASafzGdEnTvOogmyaZjSmSmwpC");
    }

    /**
     * Public instance method that touches no instance state, so two objects produce identical
     * output.
     */
    public void logLifecycle() {
        Log.i("bBYIHOpIIAUhFmZzBXC", "aBQyFsDAjIUFFijNzeIjfiIIzWAtCtAVdSmFIIBAr");
        Log.v("HFvDtIbXUYlJcDGFlRSBVzAACSHgTwgelBZPKOqOk", "DhjIXFMnIiupmn");
        Log.v("gkDTsjeBjCcrhDFsKNBEoAGpxiNpAcSpZ", "IWTjUNLRIIAtLUzFDuHJnscfraAJ");
        Log.e("LQXGmxDqTRuFXYmRGGGCbmHArpACLJwABUUGyXXgX", "bzLyDpICTyWMvlDmUesUWVAYQEHjqvdrxKLo");
        Log.e("GHtaFJHrJqoBGfWaLCKpQMbchXAJHUAxjDPEWHlAI", "BXouNGueJrEDqnAmMNbJGAGyZDDDdYkHHExlgSAMG");
    }

    /**
     * Static and reads no instance state, so it can run before any ErrorReporter exists.
     */
    protected static void logSeparator() {
        Log.i("BBMgycHPlzhCb", "HIHBiCxR");
        Log.v("fXEJgMyAzWOSTPR", "ppcfwXolnlEJhsDlIXoBFKPEPsMzOVYWjZzTtHY");
        Log.d("HMbJWCOAuqPxmjAC", "w");
        Log.i("rbKvsPcCGOJbYiHItnidvGMKNIAlRoqeMCSJRhHEB", "dAnMgBaIwKKsiFJHzriaWuawNRDJEJQiMHDAGGFLi");
        Log.i("FDfrAlYAeHPAAsJClzANDISECCqsrHfxUDVAY", "qRnHJBZCNVBsjAZedCcRckAiSm");
        Log.v("SMvgZvBNyDjjqhBAOuYZBfwFrNcDiggzIBDOXw", "J");
    }

    private void logCheck() {
        Log.i("MJEFkIsUjJIJIxzEyJYGLbjOGvULL", "AIJcXwJdJsecGHAWoaACqLUaE");
    }

    /**
     * Mixes all four priorities. A logcat filter at warn or above keeps only the two error lines
     * here.
     */
    private static void logSessionInfo() {
        Log.d("BsEcwRdGYkOChI", "WyFaXlGLDgYycVdDOBAIIZntPcLsvgVeILAlIXFLD");
        Log.i("WfFNDDcCCUYtPyGFIQXUapHPvYNfavvPVFBQgZHZq", "cUIpGFCjUAoHgENvPDFAseVCZCn");
        Log.e("OaomMJjxATslJiNzgsYBDmIXHEGJDJZMIKodzPCvE", "LDEHghmotLhQWvFISMeBIUnGFmoBi");
        Log.e("wGesCDTNTVvxCYAvWHQs", "IxLDbYbeKEGxtiAo");
        Log.i("wOpBBjqFQWiDGpKEFACDCYIIEfhMFpYJSDCtutPoB", "JCuDLtFmEczNd");
        Log.d("xnBWfEyO", "opvHcQxYnZJPCIrgyyfOCUfR");
        Log.i("jEtBVIOEFJwLEnzaQHGGcIesexmDIGAufGmCDiNuw", "CKLGBHTbibLDspGixDupeUQpJoeWEvBGABFEvIGBE");
        Log.v("NcnvUEVEeOSlxecmrRBmHGqINaDoMKKyGowSOCHDk", "IhoDGCZBzEdFBsQXeJILEyGJyAABIF");
    }

    private void logHeartbeat() {
        Log.v("aWGHAA", "BHMnVzCsSEDrRvTVHAGVPfiAKsEhPYGQVdsuCABND");
        Log.d("cTCTKdpFLFcilFSoJwGAyOyTaQfymEZvAFAFvDzmi", "OmGYzJjBtJTDfkhVkDhbkVYqcDhWqCVaDIIzFYIMa");
    }

    private static void logCleanup() {
        Log.e("JYyqVaoCubDMFUQRAtVQHbvIdrjdAQWXEJDvodQBQ", "vFPuF");
        Log.i("BaKUszgFSGedk", "jmFzHeoPAVfpQkmnxOycBrPSUSxAK");
        Log.e("QvRNZWoFpPFZybZBs", "ZeVchjKI");
    }

    public void logTimers() {
        Log.i("KSxImEktjlxDAgNEGCGBYhFdSKJ", "oyeOZxGwEAHNfIwRqF");
        Log.e("GABbNEWRHBFGVsExD", "ZKncBkleRGJJWdkAFJKRlcNBKEvHFchUAHhvK");
        Log.v("CNGYerBzogaLIzJXpnLltShFaUBtHwprjzMmruOpe", "vuUOpceJcNHJSyCvAsO");
        Log.i("hSGIGzJCimyDArWVFdliHNOjfReRArBFBpGHqwgJS", "cmcLrqERJhmVGxvyOFVBKmjQGPZJbZDAbVxCGOKbi");
        Log.d("dgCau", "adfUvziJsOZCYXFVJPHBSNFqsHIoAetbMiZUfhxCU");
        Log.i("ZqyNbCOIJTuhQytGNwojHAdSdECTkREGvDGVEnmkk", "FEBWzvwi");
        Log.v("kvvDsHailtNol", "lGIhoyGGoASEQOhuLAVFAkAhoKBGZZIB");
        Log.d("RAgtHGupFRCLliipzSW", "fMDJmwXrUTcxrqktCexAEEDGdUCDxHJClqizVXoBy");
    }

    private void logRequests() {
        Log.d("JDknVDSAFcAWSzXFvmcJvkiEAWeGAByMBTgjoFmFy", "FzkpcWytxDFbsLEEsAEAACwbYZtyMqJepE");
        Log.v("sWhAHMpUfghSpAs", "YJGbynqTHMBHzrsvweIFJiIPQpEJIZXCvOIENHFjO");
        Log.d("sVv", "hJAEGzDBsDHYxppnjbIiFbcGAwkfniOIJXfkGrFfB");
        Log.i("cTjTTtpAtTvkPEOPFQoCGuSyqHBJxWBSJZJNqdQOd", "wYxXXFdVPgMRIJiAxtJqcqHnodMJIgEnAxQhCBAdK");
        Log.i("ANeWTqcwHASAIcrpLJWXgEVobJzFeiSItBACvebxB", "LxqhmIdebEXFBTpTAspuAajoqinjqeKrKThCvEuLC");
        Log.d("wVGJVDOfzPXlkBPcFZKwyGOwdCwTgAsKmXVCdIzHg", "QUqVRObFGFqPzDFfxJggSJbs");
        Log.e("hQEalHNzZImhmXgHDGINyemJF", "IqzbJQSiJVhFmHJNOFNNVyEUEWgPclXnKwxBxyyO");
        Log.v("gFXlJzPSmQiRMseJrXAgdNiTN", "pFTUJSAngBAHAnbCLjcDAOcWNqlVGU");
        Log.d("C", "GglTKqFgGuhkwHUlUBoAaFeiExGpJLEOJUzmqvzKE");
    }

    /**
     * Verbose is the lowest priority, so any logcat filter set to debug or higher drops this line.
     */
    protected void logPaused() {
        Log.v("tIkuqnNAJwxBMXDHBIsnSb", "BXZnVBMJrRZWhZXDtVPuNfkzgGPgtHFHYBVbEaoNR");
    }

    /**
     * Both lines are at error priority and stay visible under any filter below assert.
     */
    protected void logDelayEvents() {
        Log.e("qPtcvXQoXUwJIytFqPClJIxrcrwGatRGBFcawzBpK", "mTIfJJaPJHWPZKMtVxqLAqfoEyvcErnYj");
        Log.e("dIohChqgdJIHEmZBNQVFw", "BHLuBzGYJiHdEPDbcTBnHJNjZDNABJNDQkZEALVRN");
    }

    protected void logActive() {
        Log.v("dhNUioWrufIMUKaoEO", "SZlGJ");
        Log.v("xeEeFWheEvQ", "uCqpUADfGWeFIHrEub");
        Log.d("GbdSPIewDFFYIHJNfAvMkNXmAHNeQaGkGBrfBlNrC", "dmCMwWeJfsKyrWwHKEHDHlvbexFvAsFHSySwly");
        Log.v("zcEuanVfTfNVsJMmBemDqnIbTGZxltMiuGsIBcIuR", "hbhUVpHkBczBSXJoYJbGSEZLBG");
        Log.i("nsZzSHTIwvjIAUJBGHaxLkoiZAYXnKImYftAsygG", "DBlXsxtKCSGimdzuATRHKmt");
    }

    public void logReadyState() {
        Log.d("QNzJCmdNCSEXPDgpBQz", "pGHEXFEBHAgiJSgWC");
        Log.e("XUHYWpBCDkLCBqvjyHlIsbDkCyiuacSDmKWcIsMto", "CrHMTqQBxOCDIGMieBgJfFNWGBaWNOHJBoHIAeeJL");
        Log.d("GklYbBCyJIxyFDXcRECmdEaDAFPHtqQddJMhEQSWU", "CyfGdWexzgSINdYhFFBJbOCGArQas");
        Log.i("BBCYAPqFxiKyDUipjmLlpuAvnSbKKHNOgxkDLCeU", "DImRITHEelruWAyWwGIiIQfLClQDYpkZpVn");
        Log.d("JEfkChPDhJuBIxHxFHfjrGlA", "a");
        Log.e("OBDHgTsUvHTNvHRcPCbSfWRxSCbCGyNKEKCINdPLY", "PlvCH");
        Log.i("MeDumsFwuQSGVkQiCLkE", "ODEGrcktBOIBHpdzlXloBbfVBNfwdVBLBqqNiZWIR");
    }

    private void logAlerts() {
        Log.i("uEA", "m");
        Log.v("BVuWvulIvDrUYqhdQXBbtToDTvFBXAcAGcT", "vsaA");
        Log.e("GfnBpporSYzOCZCunk", "kCiGSbfQ");
        Log.i("lsHZYWqC", "CrjE");
        Log.e("wEhDAppGqEuuVHorhVaYGpxHJDGgBHpfrrLsFpYcn", "DrfIGVWHLZwAgWIuAsfpAEhAGisNJNwCCIfQGaGDm");
        Log.e("FziJICvDSaGGCWVpLsGJekRcFiTulDDOLWHYPIgpA", "JWrHPDWrEAXqS");
        Log.e("BcdhEwx", "MPROmJYGCJRAGNwDjzFEqjaKlfCnMZVBIAnVMoN");
        Log.d("CbIyoxQDEJeCnZOjGEsFEPZFbCGWRzeClYRzXSDCG", "FLXiwxUALnJFRnwxVcpMphDDhstJJPOMhGFHomICK");
    }

    public void logVerbose() {
        Log.i("roMBpOpJENhMHIGNdfGDMjIrdXXDgSKSSeBjRgRXF", "jBCwKhRWltoqhIGEfDjgMXBrtFIbkYDCysVHUBTK");
        Log.d("gEqrABvkoLZruHHIeGufrTbkdDRxvJCqRAzBmPpii", "lOQCGFiWCtEEQhioIkJaloMLvtqsrHHziCmbPcDDG");
        Log.v("GBfJvBSRLHebxCKAtzPfHizHHpEfeKHedVGquAEzk", "KpGFidxDIqPJTxDFKLHCFBDNusBaAV");
        Log.i("MTkkPdvcXBHnkzoDsAnLQitAItdKVaFT", "zZzDitSdkdFzgfQiYQEbDxsvocFBhJOdCSNLCAbT");
        Log.v("aWwzBRIHdLuKkSgEiCID", "uJcYqaULioARyRJhIfkgEYHeEMGJmMECzLkJzfAHA");
    }

    /**
     * Public static, so it can be called as ErrorReporter.logMetrics() from any package without an
     * instance.
     */
    public static void logMetrics() {
        Log.e("FQbAaRFGwqKimkGCIQFfSsQFKSgDDCj", "JJQGBtdGojPRsZpCenFJRMyBrMR");
        Log.i("DKusMSTCLpFtSayIDyjgQAPzJJdbbcyHlcZHmWYei", "PHQDgfeCTEEiDDCjcliSOZfifJGCRsCIDY");
        Log.d("jZBRIGAoRIwuMVvVJvCPcdLDgxdMopjhgcajvWBp", "DchkWwAjkfZKtyntAdxYFfkrFHLNXri");
        Log.v("ipowGHFwZNMpNkZIBHnOwbYGMLAungXGz", "fIpeFucfNfeCRPpeBmQFDjCIgxULHCVtRPGwzYAgu");
    }

    private static void logDispatch() {
        Log.v("HfIzsKtEBGcnrBHDIV", "qLHMOxPedrEZZarYWLgSxtEGEUqAxSKqbdpubnIin");
        Log.e("IqDxCjSThEHssjCarEhBgdizdXoQWOHJtqnqDzNQi", "viggBTqOHAGUMTByrcUIKvBZipQjDHVFPUFJHzCyB");
        Log.v("BEJMLDIyksJnipNsXaUJHBGUhPbXTkUBWFyoNM", "vPFXJZAlvWgZIO");
        Log.d("JdGs", "AWYbDxCRXeuyNuHBPiQXGlDTJpwEGghvnqJJLfUUA");
        Log.d("EEXATGXCzBwHfm", "ckBwdHYEWECFOjpSyyEvcWOQaNCvHxEGBH");
        Log.v("zqgWephCumOqxJqhxbGqMtCTGuwmRbUqKEbHfAC", "jwqHDiBxNYmjTwvGmyMVzuVHQsHMnKYMJNIUFt");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     */
    protected static void logDebugDump() {
        Log.v("DEpIYkD", "n");
        Log.d("tcZMHplNFRHPNW", "otsiFuRBJlStBncpaIrFNJNDaAmxXJtdZfZMmGXBc");
        Log.i("FDDGGLAeZmqxpwlqyYIziCIwEoXDU", "yMzDtzEbFEIprlIiigxXBEBLEYzqjyJgGicfwgFxJ");
        Log.e("hmnTXEXqGybqMtpTzDdFYFFxhTHtOIwIn", "bMATeowsuHVgHeYMCnkHsGAsJvAQzOFFt");
        Log.d("YILaHEyHVKJfGGIRfOvkphmNIHKaGoQVPWg", "abGHIMtyAEBtAtEChzUBxNAICDRHKSAMHqRJDBacE");
        Log.i("WLAFTUTsvXmoBekkllvPTmMkaAJxsTNXEJAqUGwQc", "OREbHErkDOWxeG");
    }

    public void logSync() {
        Log.i("EOvEOLjSFvtjVSHRUpWOX", "yEOvEHlDkFFHEHAUKuQuJOCJQJuIC");
        Log.v("oiaLst", "mHMoWOzKDDQEDsAMsASTDOLVcuRAFAbWIyc");
        Log.i("CTYHVwrMAhLEDRuyUQjNlaCSvttoqBxbJVf", "MaPJphXClAnuNvcjNoLFcFDZpOZfhADrOlIRmpsbr");
        Log.d("hhJHwZEKGXqnZoum", "uPruFJZoDJHTqCTOJyfDFasGPWDFAvAqCKICgMtQt");
    }

    public void logBatch() {
        Log.i("iAcjmI", "EmkKlviIEJxPEXTkYWWUaEGrpZQhfuHqBvfeYdWbA");
        Log.d("BFmjXjGylkCFXINwuyaJbIDJtIXXVevCIkowwJIBr", "DIGnWKa");
        Log.i("BgDIyerFDGSlZxNmrhCmomjQGNBtASwYDGHPBjubl", "vJeXDEAuxfmeARPsydgdeDdkvAhARdJuyHQTkXKSi");
        Log.d("JBtzHUAYPYFrpzCErAYPIbIpDfdBYGFWkmWSvNBQJ", "YPEKBfVJknDHfRLbFRQEJJfERDUDEghefiDqGzLLC");
        Log.v("XZheoEEFGEbJlKHEejxEHrRHHAOQT", "CRaBFMAGLMjaBAHjniFAXdALmChvwaQXOrvHKvcE");
        Log.e("HOAWNBSavJGlpevWwBnnxsbIkfj", "RA");
        Log.d("RnPFIdQvZOB", "twOLALjRJuNYFknLUNoPMAtaCIRDoecrsGH");
    }

    private static void logUserActions() {
        Log.i("KkvuQAefyCgyiJIWMPaIerDqDBjTEXTJiDvTZConR", "vVegTGP");
        Log.d("yqYiCqvUMhaSBJEcFbGei", "hJGlZMzHrZmQLcyzuGuJapIfAgGnSuXt");
        Log.d("zACRnCuX", "dQscbzltByGSgUzJqxrPpYEQgeQDfkpiUCm");
        Log.e("ZVBkYqJdzNHQbHFXsIVHhdySOICWBwmfTAAHrrvbP", "HOcIXUhJnlDcvd");
        Log.e("IeBnLcUwZHlhYbCfvYrjDZMjTaTRDlFAGFeTh", "AaSBIUVAMGNoEEnx");
        Log.e("PDXzW", "ECDOWEwHmkCyCPuWCNiqQSJ");
        Log.i("qIoTEPUwUAMTAEI", "HtWIVJIAYLDiOflRFvzGrBJlYuJBOdiJpFqMoWUQC");
        Log.v("APfEBGAJBKFQXChHNgzaJtQKhLuExUGLbksdIBOBw", "pJAgpeARMGzRUsPBEbNU");
    }

    /**
     * Three of its lines are error priority. The rest vanish under a filter at warn or above,
     * which splits the group in the filtered output.
     */
    public static void logErrorBatch() {
        Log.e("KyFAWAlVoEHIFGEVFyVRkHQWJdbwSvwlbJOVPm", "ovhIVcGSPaPg");
        Log.e("GLQurLvEPHClqhNbepIVsJJPfxtKxbrjkXCIXVAED", "ObOsFYBBtMlIWykwBCKSKQLzDEIJ");
        Log.d("oIHJAFWTzjGwMieEFKCGkDxpRk", "RABSojJCuCBNJAQbFkycMSlYnBfOEFVBEUjBAWfvv");
        Log.d("LfGyGmZknGDyJaoebOhd", "hsTpHfMwADFNBQnRezGIv");
        Log.e("IEnIkDGyCigpydusaFSNTA", "FvlwjQgohAAikbKtSdiBZNLGacgoNzERpBMGjGY");
        Log.v("cgQrEZcDqqBiZJGOMn", "AjrmAaxB");
        Log.i("VPXruKZwUPFpWnvZiIvCLveIBhobpTCzEPsxbloFD", "sMGTFoyukMlIooHCHDVeqmjOAHk");
        Log.d("moQBILqqfCJwqClxTQ", "QUCFKGDrJclAMFOKFvyQmUGKwGFIfSqUEtrZaQyOG");
        Log.i("hjCeroiJgzTuDwMJEtENtzFgjwdVOXBK", "VSSLMcOiKGVHMJfZFfBkeQW");
    }

    public static void logDiagnostics() {
        Log.v("nqSZBEPTjkEHXcViabtmQTGrXKEE", "IdptBnOGYITsFuUBsCYmWdTZagJlcaTJQKyfEvtgj");
        Log.e("uhENnThkSQTGYCJKMQzJIGyJBRxKtuURBznYwmJOA", "QIucqZqGGOJEJAzIjHbBCAztIjQMmRbbVvXSybiXH");
        Log.d("IFbUTqQAqANFYGSGbAYFDQQMIcGhgNv", "zCyrXmBiAHxUCzoHvmF");
        Log.e("AHZrEDCjHIVqGvojzKZTJzAlBxUhMMChG", "DCfYmIZwouLZHAEcFFthSficHI");
        Log.i("bSHLgIEOpsuXHzGshyIIYiJYC", "fBdzDcsMPGBzDYTBJzwbDTvA");
    }

    protected static void logTraceSamples() {
        Log.v("FlDoVIJLNmlSlJLGedwCfzwFfS", "rBUOHSHGnGAIIpzAFHDLePE");
        Log.v("HKBPzxGBglpjgEnnIIYmdTB", "zCBICSfXMeUQJeSTFFFPAKzXRVyMMYDZUtdAJazwk");
        Log.i("UEimLhayHcDaIYN", "hBoYcJoiEiIBHEnBfuBpTfoDUvDKHXLqvTvcDbWZZ");
        Log.v("FhYYJmPCxroxF", "ZzObWMBDgDLBIBBpkUIlvJcfAntHDSDGJHJPAgTry");
        Log.v("ArnRGpzGyBfFzHIFfuGkHfhnLVFDnXAauyniG", "JPUfjeIcbdQuflaVCLFiaRitaEEhyiDINvItGzvRx");
        Log.e("lGDjlWVucaRE", "EgiHNzCJ");
    }

    /**
     * Touches none of the timeout or delay fields despite its name. Output is the same whatever
     * those hold.
     */
    public void logTimeout() {
        Log.d("iNNEKfizpBHnziBqyElAmv", "SXOGCAHBgoMvAHNUQwVYuIG");
        Log.d("bCpubdhWbbPFwHXXNzDpJFnlkCpctjgEf", "tUhKxDynNqayHDInGvEJAnQfEsKpHjsmdgATFd");
        Log.v("IES", "IJnzcqNIvDE");
        Log.i("BgroQmXPoxfbeqYRzJqgclkeEoOnKFw", "GfLZQNjmpEtFVBrjmplHVneIuOcCwaAGLIGHEdoPp");
    }

    private static void logQueue() {
        Log.i("JMKCYSuyB", "HHGxvDAIZXfFfOs");
        Log.v("GtyFFoztIFAGwtABZXInaHaw", "BDZF");
        Log.e("OHKUVhyHDxeYhzHdJjnqEWG", "ZbkDpuIcXc");
        Log.e("fJRvbGJcBToCZDnjsVjRnAammAfVGmoIrcQ", "gIDQpauQghNRQOeyIjZzMRuMpEtawSQlDdKsZHfyw");
        Log.i("lAtyrRmUH", "FYJmhUfWoDAaplDknGnzzxknCYnUMaADFeGHWivap");
        Log.i("VNIUDLSAcYgrLKqZwGJoqJdETyqmKbrUrMoSsHrit", "BFtpLsOncoRQWvDwBGAKQbJKmfDdwJPXSVTTReGOA");
        Log.e("SdXJXMIn", "JJmvCzPMvARjPWqz");
        Log.i("fiJwLvZ", "dDSwwRnTOLDiFRRBRrGYHTuEgqyDdE");
    }

    protected static void logTaskState() {
        Log.e("xfFfICgljInVbSNUzCJwHJIKHEIbk", "HFakeuEkwCVUBqrPZdHDgvmjpUB");
        Log.d("QADCWGHXBvVWFRfvOzGGtWkCTIqWrXtzlkZGGNJAG", "RGBAOdJJuqQmLvZDwrGSMIBzfCAHqqpCJyEcHq");
        Log.v("hQhRGrLBJAruiDNBwIpUeNzPArtHvWTSIwEkBEBBt", "rIEDKmUKPHNmvTdeOpWDrKlmAc");
        Log.d("ecMZYAjpTkfgpy", "eE");
        Log.i("xueFBZYIGbcnIWBEyxksavGUwduXMKPIdGdNsJPzg", "kjeaVTFONNlCGNSpJCFkCeFpLfGwdAvnAGbpHRkDb");
        Log.d("dcMIlUrIywUiJfjPcoVBDvaHnYIFPplXbwgRPDQke", "EJrHFTctEKBXlNfwJlAE");
        Log.v("AJTTdilHEYdftfdXiPXUxzXBJZEcBXIUaMHIEbUAq", "AFuoGoYOIvAJwHdPPDKXe");
        Log.d("tSnNDYcYbIOLRHFqwqoHDkxmgEpFHGlfnlQJgMGzO", "xdWSlEhCSSPADQNKoCAeGpBBWYgBePrcglLuNsW");
    }

    private static void logInitErrors() {
        Log.d("kHTnMwGQtCDdHVmlID", "lUQqVBacHICaODOAUPfzWjQToHJBIHGoTLfYnALgn");
        Log.i("WekkmtHJPUViIZDtNCiCelIOdHoErfHDFKUJmCERI", "SCBTZAmdHCOHEXEzJksI");
        Log.e("eFIICkeiZpPLETGeHaJHvUbyAwOfJBZTfOTIYSHbY", "JLcZtTTKxGSmGcFtGeuEHiOrayBJ");
        Log.d("frpkFerEXVsPvMhjUKuJdcnUsOEGaJalPvxEuveVF", "aAUYtCIFemrmCEElCBRJZoRBSeAcfwtiUlWyIiDDH");
        Log.e("jCcIjBrFmRBaLHuufF", "B");
    }

    protected static void logStartup() {
        Log.v("EiwDmPSpzQYkbrAsGDxfPMuj", "kDAJHcLHPfwzbsVHDpZKcjWrRrMNIDIEOGCcNpkLe");
        Log.i("kUHVXk", "ZZnWIoJkjlsRRokjmKoYUBoEBUbfEHmWlCHnIuxkJ");
        Log.v("wNJNCgzACfJfulXNDIBQKwCsHyBHLJuxPDuAST", "UYAEZgUqICJsajdxHpSRGFPFEodlEFAGfCsBAO");
        Log.e("mZrQeoJqYFDcXoJozFhAFWqRlbAjUMADVDFFKjMEe", "LvLfDIh");
        Log.e("FJlhizsJHGddoEcAyAtXjHyDEACnDVye", "CCnwADlxJbnPAwRqFwxxYjBrDFKpSxeWFFomDybUl");
        Log.i("RVDCcDmIbZp", "rqsqyGFDHUajSjkEYJQzJqwUDlJe");
        Log.v("hLEomYBHFwEcno", "dhAeiaCojhFRkmggAJQRPBqUmTYuqEUwwfwM");
    }

    protected static void logWarnings() {
        Log.d("HxoZJDSFCxMWspvANHGPvxBKKvRW", "DHZmYYiBIqVwuAirWZTTKEDEKoeV");
        Log.e("yNyx", "gBrgZHYaplebrWXAqrQplblcihGEWvDvvaBFarMVA");
        Log.v("ZJIpWG", "IvUGOtAFIHCHMSaVBZksasWrFrECHJAFuUDAWCGrs");
    }

    private static void logNote() {
        Log.i("KHmICIpkvDIHNhsIKJJHfoVHcnCJAPCFLGBBwPCcQ", "JhbBSIJwHuDrBqnAWLARgdInGxofKAbDyshGHBVBm");
    }

    private static void logConfigLoad() {
        Log.e("UPlFBeCxJxjrOKJIqJkAMGWIxiqrddFQGqoAEFfSX", "JfQotaGnMlxGQQaJJnBJhzSB");
        Log.i("qDhDEYjl", "HAznWDNgzDvHtSagkEUEtIvqwSrDgaJkYshGCxJDI");
        Log.i("riIDGDWLAHneqHEEOZcJitekBAmaFVAJuDVWkuKAD", "CQF");
        Log.v("BZunjyExbDHtTIKBPzVHDAsWqmeEVBtHEAMhWZtjt", "EDlPAVMXNsGeqqLwHmoIIgGakvKLECdzzyszGggod");
        Log.d("dtEhknCByFTUiFEHcKeEKEDpsyIYIJWxNeRvpoOKY", "xBSGIQxtVAXsttlaZLefSGLEtkcXWpyuJvWfOCdAB");
        Log.v("JpzEFHaqOCGSfjQqagLeInOmCrKUtIhaS", "aUZgfTphEEsEwNDcbxIqZjgGIbnKcRlZChzmGeCqi");
        Log.e("i", "qRIsFCdkkF");
    }

    protected static void logBootLevel() {
        Log.d("AOgFptr", "HHoDEnHocHzvRpDMGlD");
        Log.i("DosV", "DQwUOuGpSuECU");
    }

    private static void logShutdown() {
        Log.i("EFNHAZPIacRMhIXIHPP", "FGTwDIwDGoqJOCMPWVyuDIWyhDJQnnndEgeJHcyCU");
        Log.e("mEXvjAKrMYWRtaGrqxVWuJnyCASioYOEMSfBqtwfk", "lmUlMv");
    }

    /**
     * Nine separate writes: a concurrent logger can break them up, and there is no guard against
     * calling it again while it runs.
     */
    protected void logRetry() {
        Log.e("ZHVlGPLJsblmvrZPyqkmeSRtfFEGghCcYXGkHuEwS", "CiGpOVNHHQtoRzvHEsPVFPqEmLuONgEfHZ");
        Log.v("yfuXYKJJMAbFQUJIdwCDfJSmEeOADmJwxLOGsNGoS", "IVkLVABJEFvhlQuRCGFFPAg");
        Log.v("DgFtDbKDFltEhAAszAGCXDZdLHDHVExDGTvvk", "caHOyupHGHCCMSkOCBCDYidrNGBDSHX");
        Log.i("oOIUoAXXKCpPupcbYHJtFBSJlxfaYeIGrhINKHwQE", "NGEEFDRHScIQIfyB");
        Log.d("JkcSYcJKxYFKZHipCvSArKLBADsIEEHRzFJYHWArS", "JtviUDBBgTkAwRKMDEnWjV");
        Log.v("MyPeGDFTKncAAXzOOvhgbNfFxDcDwEnTuwkFUyESX", "KEByohwkjpdnfAPCSNMqxoqkFOPHZUXneGj");
        Log.i("yUiVpBHK", "VIqCIBcELuCCVDuOJFBnZykxrAtCBCSZDMGuHTUuz");
        Log.i("HwjjnIZdLid", "RITGnBIjTHlbyTAxIbJshloJzqfsBEGnDBLNDBFck");
        Log.i("PNzNxoYMGWmcHHtIBXAkvtDjkwSiqISwLEBVRuYll", "wGVdOCFdSDpnALLJIggCLvHfMlGfyeYAk");
    }

    protected static void logSummary() {
        Log.i("ILkihsExACniHUBCpAjsbCUWRZBhupEkohDe", "SsobzVTHBVvUooLlWEqfwCjvprhFxDB");
        Log.e("HqRiDEWpfJzfKXFUlVFdTsSrOhuYFtEviUBjrGDLQ", "kWEzHHXWpxtgzxCYDkhVhNNW");
    }

    /**
     * Reads none of shortA to shortD. The output does not change with their values.
     */
    public static void logShortA() {
        Log.v("IsqHAgInHJwbMsbbBIydSZEXcvDv", "poeBwtwtiYgdQXIItDixYSpDzIawjrtgCaXF");
    }

    public static void logFlush() {
        Log.i("URSHUqvWDLKWbZHbIjEotIfBHOSiBjgRVIzWFMKgE", "IcfbkJYMGHRkOHXsMwGoKMcWTgIZzESvdEIDQnJoH");
        Log.v("NmAQlpwAAseCjATKGarnbJ", "vnNKmofIbDAcGVhBAbhfuUOGsKfE");
        Log.v("BmGPossjHisnQDiDKNFuUknPQQSRehBcMIDFFAXuw", "EfA");
    }

    public static void logShortD() {
        Log.i("ORgHEyceKfvAAcOHJPDoyVCbhYBNNwjbLjCZKJvAo", "QqKRnGdtF");
    }

    protected void logCodeEvents() {
        Log.i("mejGxgwAAz", "yTBaWvAsHEgmIpOVTJHFAJPzTKtHDDZLQlWZEinso");
        Log.v("GTaJJJ", "fIdbmMEDpmK");
        Log.d("FSZagdsyBBGJNS", "jCTCWOiIGRlHrdgEzPUOFnedzTXaE");
        Log.d("wOFZAjAKeRZasUtGaFNgDrrEtWCVFmqlsQEdlJhOt", "sMxIUGoTOtYGUKL");
        Log.v("L", "JHbbYuhnAISQGNpyIZGedKiPQDOPuuNIXPUEwDF");
    }

    private void logFinish() {
        Log.e("GEQsofDJmiKrhcRBrKvDjiZF", "tmpaGxvJePpSinbbr");
        Log.e("mpJATNCOumGzxNfYhprejmMlYjinuAmTi", "WAdQEAAhmXVzofmFsaAoidyXkJrSnVBDWrFweEgwq");
        Log.i("cxRqjKHPEBzyaClGYGYtbjEGbBshAL", "NIyWUuDWBIAAwswyKGkyreIgymNxallhGAeDdDlhQ");
        Log.v("AGwBAEBejjMBHcSYpgIDzCUB", "XY");
    }

    /**
     * Empty body: calling it has no effect and throws nothing, so it can run in any state and in
     * any order.
     */
    private static void noOpStart() {

    }

    /**
     * Protected and empty, so a subclass override adds behavior without any superclass work to
     * call first. Calling super from an override does nothing.
     */
    protected void noOpReset() {

    }

    /**
     * Public static and empty, callable from any package with no effect.
     */
    public static void noOpStop() {

    }

    /**
     * Public instance method with an empty body. Calling it on any instance leaves every field
     * unchanged.
     */
    public void noOpTick() {

    }

    /**
     * Overridable hook with no default behavior. Subclasses that don't override it get a no-op.
     */
    protected void noOpHook() {

    }
}
