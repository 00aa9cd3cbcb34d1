/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Every method takes no arguments, reads and writes no
 * field, and calls no other method of the class, so its whole effect is its own log lines in
 * source order. Static methods are called on the class; instance methods need a LogTracer but use
 * no per-instance state. Whether a line shows up in logcat depends on the device's filter for that
 * tag and priority, not on anything here.
 */
package app.debug.logging3;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is the way to get an instance for the
 * non-static methods.
 */
public class LogTracer {

    private static char separatorChar;

    // Instance state
    protected char fillChar;
    /**
     * Public instance fields can be read and assigned directly by any holder of a LogTracer; a
     * short holds -32768 to 32767 and wraps on overflow, so 32767 + 1 stored back gives -32768.
     */
    public short retryCount;
    public double ratio;
    protected char separator;
    /**
     * Static, so a write through any instance or through LogTracer.bufferBytes is seen by all of
     * them; it starts at 0.
     */
    public static long bufferBytes;
    protected double loadFactor;

    /**
     * Private per-instance state that starts at 0 and false; only code inside LogTracer can change
     * it.
     */
    private long lastFlushTime;
    private boolean isPaused;
    protected boolean isBuffered;
    public long lastEventTime;

    /**
     * A byte holds -128 to 127, so a cast such as (byte) 200 stores -56.
     */
    protected byte marker;

    /**
     * These static fields are shared across every instance and start at 0, 0.0f and false
     * respectively.
     */
    protected static byte logLevelMask;
    protected static float sampleRate;
    protected static long sessionStartTime;
    protected static byte verbosityLevel;
    /**
     * Reads and writes of this public static int are not synchronized, so two threads incrementing
     * it at once can lose a count; it wraps to Integer.MIN_VALUE past Integer.MAX_VALUE.
     */
    public static int logCount;
    protected static boolean enabledFlag;
    protected static short batchSize;

    /**
     * Emits four lines in order, three at error priority and one at debug; the int each Log call
     * returns is ignored.
     */
    public static void logErrorQuad() {
        Log.e("mIRB", "bcNB");
        Log.e("FbOHAzhiOlrlkAxCorCOGxCyokDCPuYfiBpVIhKMT", "fphUTggAQHINnDHHDcKGrNerCLJBFJzCBBHZyluGI");
        Log.d("KnCyIOECiJFabVoezEqHzPJOJPBiqGHEdZgoIjJ", "CrGWgDGsHkflKIdIeGtaANdnyQgmviABAI");
        Log.e("VVFWTIOrXmrqavZQGmvvzc", "xbYEG");
    }

    /**
     * Private, so only code inside LogTracer can invoke it; writes three error lines around one
     * debug line.
     */
    private static void logErrorQuadBatch() {
        Log.e("TzbUBTIpJ", "TJBOGu");
        Log.d("GoIsflIdAdJQOjdpIQcNKQIoQdcUFANyUkMv", "XjnsLKzBDLBShuvqlLAAFTgCuJyNFETFqYs");
        Log.e("qLqYOxDcCpyLDjNiIBiqNLMfmLbFsATFCATqHnUAW", "zwTIFZOGsNeSDOTMrUSvyyuMHmJAdWD");
        Log.e("nnJJdODJiBUEDMHFSREqXpMBYhISHqnxClEj", "QINy");
    }

    /**
     * Instance method that touches no instance state; emits one verbose, two debug and one error
     * line.
     */
    public void logDebugBatch() {
        Log.v("XhWluIVQ", "ggyCLIobgvIIdAbAYhGONqVJxvKIHErCRrDCAfFJQ");
        Log.d("Xp", "ozBVAfdJBjmUGGZlAFmJosAikdhdQjtmdAAhOuW");
        Log.d("nEVBCAxkkaWAC", "pTISzCCFHigtSUCB");
        Log.e("FnMAZHeCCeeBaAqlHBBAEBiHCZKXax", "bxsHqZCzkAhYHTMShGAFwdITRDHIDJ");
    }

    /**
     * Three debug lines followed by one error line; private to the class.
     */
    private static void logDebugAndError() {
        Log.d("FAFNOrfIZPutJRJybsRFJPEJdxMbWyJgkm", "KBGLKqo");
        Log.d("SjneUCK", "iezq");
        Log.d("qXUXgpZQTSDNo", "TCXuICvRdqCBTDHvWnDkkOLhHgUXiycBKfLCTEHE");
        Log.e("RQB", "iCrFJwqPEQCCxOolAClHzxKkBYurAqekVBEAvpsqc");
    }

    /**
     * One info line then one error line.
     */
    private static void logInfoError() {
        Log.i("iVUwOuEqChtM", "E");
        Log.e("gxRaILakbnDJbkXoKKZJCHsJXpCxIEMkWAJsQLgAt", "GIbKPJPAomyCVElJFNDpuEdlkJohGOQXFHzVERDtU");
    }

    /**
     * Eight lines, three verbose, two debug and three error; nothing synchronizes them, so another
     * thread's log lines can interleave.
     */
    public static void logDebugVerbose() {
        Log.d("IPdanFuDwlROgfbJGyJYCOmUIHrpdIHZlkAZYeUtS", "IpXNmRKKCBPmSTSaNcEFXxGvtxAvIKAecUwyrEhmn");
        Log.v("yFomnBKMcIXRILYCJNjcEIxZdWt", "lFQHxBljiILrrDsfzFHmMGAOWRQTxJGIOJdDIJAhU");
        Log.d("FGYhFzovOGcHJMpbpgzBDsRtqTAkLIpckkLiYbxHh", "EdqBqcrsAeRLvjIcsCGfGhojktITeR");
        Log.v("ciUN", "YigEAOMImS");
        Log.e("YDGBGCMYtTquwuuXtEYtAJHJEFeQZEEJnIvdrflEy", "yJMEBGlJfZqj");
        Log.e("jRjOhIkLBHAZyDzXDFxdCxDBqqFBBBxjZTDcmAIiV", "CxCCJvGVTcPPJUmOVwPOCjGGUBILbWDaDItllMHlU");
        Log.v("MUitsuySpeABwropkWKEKUhhQGxJWK", "EsbIrhkDOxjaARkLMTtypoXbgUlaReBDjWIaGAPtI");
        Log.e("ZWHsmGdRNhywkrNuJJDOraGfVtC", "vtVWDIVtIJEavSdjRYebLfHcVFJ");
    }

    /**
     * Two error lines with different tags, so logcat filtering by tag can show one without the
     * other.
     */
    public static void logErrorPair() {
        Log.e("mqfpIuPQbVHQnEOLQCHkRjrdgvXxaxRRZtPVGC", "ySpflEcXCpH");
        Log.e("TOHTaNIvHlIICLAECYelHALizCRnvqrtbljUVciFd", "AEvHpBIvbBJm");
    }

    /**
     * Six lines: one info, three debug, one error and one verbose, in that mix.
     */
    public void logDebugInfoBatch() {
        Log.i("tZUMrEplPWdlPUlvCPohQAlNRDgGHhGdwcBvpECNJ", "KwyGIfKjJbDYLkAekQtGmTILYIQHiWeduF");
        Log.d("FxDxIYmxWaVUcjTevUUrMJrEIGE", "CbxJFRlsOsygLxwXQdctEFBZKZsopjkAIYAwNKK");
        Log.d("vVQjxABGJHrRN", "AZvdqCpSKWlYReWekIcIVJsAwCOeiHLQxAmCIADWb");
        Log.e("TmdNBRFIMSJiDIFVlVoCn", "zTANzVtFnEaVJdCkTJMFnSCGdEEJpJtDHGr");
        Log.d("FHGgDjBgBwxFoBOhWJWunZMJASzaSBjYSHE", "WJwjiYWCoTRAXcYC");
        Log.v("BBLArI", "rNeCARLAQ");
    }

    /**
     * Three verbose lines then three info lines; protected, so subclasses and package classes can
     * call it.
     */
    protected static void logVerboseInfoSix() {
        Log.v("xAANCXyvDnA", "IFGcHdnKCyHZpVGFOxpGBvyAFomEGqInFxHWNRKPJ");
        Log.v("EvCzjHNyIUFHrHCtpNBrCE", "IBuvRXtDjmroFHGKJOWNJmIrPvlBUJaCDdpOEupwi");
        Log.v("znocVnMcDYHlvgaycehIBRJAlTorSBAZYACBnEIGT", "mtOVpOTSBEWoBwJBMcAgOGcFkBgKOOTIlFAbyECfJ");
        Log.i("jePkUVEKCwkmhWzyioxlSlzXBvrWMsJDMWZoYOcgO", "rQCDGJXhQJxG");
        Log.i("hQwfPKvpCs", "NwJOYAQYNcEcQgZbJCczAkMgNuBbIADFS");
        Log.i("kBnVRrsDuaTNFk", "HIUjunZQAEiDDBBQlDYuaFGDBsMhcLxFLCoRFltLJ");
    }

    /**
     * A single verbose line, which a default logcat filter above verbose hides.
     */
    public static void logVerboseOnce() {
        Log.v("HqxSYoNoTeFPIlUxLoCdxtBQ", "RZ");
    }

    /**
     * One verbose line; protected static, reachable as LogTracer.logVerboseSingle() from the
     * package or subclasses.
     */
    protected static void logVerboseSingle() {
        Log.v("qEmrVvicxNIJDRdHAeHlCsMl", "JitljaFOkzqJjIDVGlEeZU");
    }

    /**
     * Empty body: calling it has no effect and returns at once.
     */
    protected static void noOp() {}

    /**
     * Debug, error, then two info lines.
     */
    public void logDebugErrorInfo() {
        Log.d("zcqhZzIGMeYnhOOpJZwZBaMGTRGaAthnoTXyPI", "GKJb");
        Log.e("TXUHitKwuFwAtmnMHFUnFlEPa", "DlbvguOeibscXosnopGtupmvwHEGnAydAe");
        Log.i("yaXQPIxwzfjFnjsYrQWcNZ", "yfFGYWnsDa");
        Log.i("aEGezkAIEDImEtzc", "iHmIszQEoqWHutKFuHcNmFhLukZeyMOdlYYCXkpWI");
    }

    /**
     * Six lines: two debug, two info and two error.
     */
    public static void logDebugInfoError() {
        Log.d("VgKAlHRyGJNlBH", "tIAAKArEMAnaiuCeUWKDmWAgJRtIDCZPXgDAWojAZ");
        Log.d("PhP", "IYXqJPdeDaikdSFCIIofwRHHBNKJECEWPisSy");
        Log.i("HeBCzAAgpBkGgAAsSBARAs", "WDSIzasIIERAYFPFEmchfELltdMAiWXIRBUcQSPNF");
        Log.e("KYSASCbsaJ", "OgLzahGDXfVWSfOoAbyrEYYEGJ");
        Log.e("FNxzCXYGhtELImhUYXPInETiFIQJFlUPnDHaQIiyK", "cTKZpDnfrkXrZgDrPiMpVaRfIoHBdkJIKHJrIDFHp");
        Log.i("KBbJKKabBAog", "huLoBSICfARIjLVZdrATAdRBvPiYP");
    }

    /**
     * Seven lines despite the name: one info, one verbose, two error and three debug.
     */
    public void logInfoVerboseMix() {
        Log.i("sqvNQLQLBRnIGlGaGJGTKW", "zPyWLDTBrOnuhhBlJT");
        Log.v("VqALctGVEGWjDWFHNngqEFGLECUvPeNiFByLDsoUz", "ukATGIGJiPIfYIJGHonFwnnpyDkJYImkIPgCTUtw");
        Log.e("tVQBfirKGGAAhsWLVZLtyjIixpAHBgp", "BscxgfolnpDkGyDRXi");
        Log.d("SilVC", "KXYSyGIGGTIOSEBLrf");
        Log.e("UOddDEOVvoyn", "BITIouvIHUQZFQCA");
        Log.d("HzbtfOChWGJIRpIbCHBzarxdDBIKqIrXGzSZIcQiC", "VwepLyqRkOrEgHqlJOvpOwHjRvXvUH");
        Log.d("IIOZNFBY", "QVdGhHSWoaEUDlsUczICqKbDbbGJkMHddDzvaKYf");
    }

    /**
     * Nine lines, four info, three verbose and two error; the error lines fall in the middle of
     * the sequence.
     */
    protected void logInfoVerboseBatch() {
        Log.i("cGNfNdyhlvnyIk", "ugJPEDSHPxdvDCTMeHaGCIAiNcTG");
        Log.v("vUHbKGgDOPEhHGhuFrqQWHRdVS", "XdaKooHTEjHcDksaHwoHIE");
        Log.i("eiIXNtyoqABmDnmIaCERIbHJoa", "MCIEtUC");
        Log.e("onbZISOjCEXHCHpeZ", "xmomFiumUcYyCQBluqsAfUkBiMfZHsFCTAWcDyXBf");
        Log.e("GLJtkmSbVBSdSDDAQtZhtY", "q");
        Log.v("GXMtMJE", "UqFPVtMIPenqdxTHlOEOBggvStbEhPjNnrPE");
        Log.v("p", "jDhkGXAQSqTeqFTAbEIjSbjVAumCzFEcyfctEtFcH");
        Log.i("ICqAIwfYHURyxJMtBSyu", "AsmiAgCHYRUJKlJArlSTSJyFoOaqXiKDvAwCxwDpG");
        Log.i("CfZjKkjCqnTlGXasEzTIbKAHqDJhsHxjMYAAAbyF", "fBxpNyIuOOhSoJzLnlGkjCRFoDQeBAVIkjIKoJOCV");
    }

    /**
     * Mostly info despite the name: one error, one debug, then four info lines.
     */
    public void logErrorDebugBatch() {
        Log.e("B", "GSAUAbSaBJoysJCsUCoQXEHeBDJXvvaCDGll");
        Log.d("iTfjyJDAMWNnFXhFYGEjhhzLDGbGEJXLqZaTFIlcC", "HrNEwnIArButGsA");
        Log.i("IUyGZeppXUVoFmCpIARigtEuHmAjvEPekTGfzVRKY", "VfOhxFikAFPpbEMOPGRRbHkTkIfwaDq");
        Log.i("bEMQEATyGGQyZjrHFFOUNriqfxEvVyoVGNXrIVLiJ", "NRAAqLapIE");
        Log.i("HeHPwWjMXvLVdIj", "JBiCwhRKvJpebSK");
        Log.i("GEjKmZuGzQvEiANiIoDPzWJLelB", "xCBYABBiHnuTFyUTWVPHxGmjubDRBCABlG");
    }

    /**
     * One verbose then one debug line.
     */
    protected void logVerboseDebugPair() {
        Log.v("AyaBcJnZGmbIBHJjOnlAIdKSLIFBfsrMSGHPWcpHV", "LceTeRGWnIslqEpCZigDfEEaldKDpP");
        Log.d("OlewHNEpjDwdhTJlVBtoHiJTGwtuDnguEBKOuEUPg", "gDO");
    }

    /**
     * Nine lines, three error, two info, three verbose and one debug, mixed rather than grouped by
     * level.
     */
    public void logErrorInfoSeries() {
        Log.e("uKCNJuK", "CzSFZrZnbJjMFtdEiNZTRAvdAjHiCACHoAmYfquPQ");
        Log.e("bwDEEfvfStTDICExvNpHftQqUEQuGIdyVHIsHBJDB", "fCJYpOHIpBSKSHPzaBVeLhjfhacGQIwYBAJIBwAGF");
        Log.i("ACoXwGTFGEuByHIBGOJgBJsjDHFRPYGsuDqeyk", "JldIp");
        Log.e("bOjyiIjmXAdJagJJMqCkPViHJerzqbQxgAzvikfvy", "gOKDrQRIRBklHBCHqj");
        Log.v("EzcApymAfKrIHJcjdbxIfH", "nAmGeTeyAfwDBaWGxKXJJhDCEakCRDBvdHzTBlfMX");
        Log.v("AXVmDZvNCkEHYHEsccIclVJwuJCoeHYACVuJXDhKd", "gmqCgFeYLoMZD");
        Log.i("xolpXGGfMFJEFCEXQBKnkkBaGnGErpgYkHCBdgeJB", "iNBLPbYMcwplGBEgI");
        Log.d("vIGKOCCZexNzCsWjMqEAAlBAArPcxoYijvGWvyAGQ", "T");
        Log.v("FYBLDbGD", "rGCbac");
    }

    /**
     * Two verbose, two debug and one error line, alternating.
     */
    protected void logVerboseDebugBatch() {
        Log.v("ObviBhCmFeYCbFECoBBJUOcnPrjnfwUptCBUDGknu", "tGgLydATxVFALLqbZfEn");
        Log.d("MquuGkaISTKCRDkjOFKpmECnnBYRQxA", "eCoAFARGiwvY");
        Log.v("RNJoXggyt", "dJKMdyGNfIgZhBhFJ");
        Log.e("NFTaizogbGkB", "tRUAPL");
        Log.d("JoSnNSUxoCvyGWGwFSNGJJDKOGJxcDToltJWaeUbD", "uFCHZKuDUmnGOfVKVYImmZJUZAuYwZNMMjRdjaQVO");
    }

    /**
     * Three error, one info and two verbose lines; the last line is again at error priority.
     */
    public void logErrorVerbose() {
        Log.e("oBrnCcuICEJnvpCe", "QBWjGsogpkJUfrfeaWVLILCI");
        Log.e("pQXocMBGjyXYMBMsxgsBmhnMNhwKOIXLFhtDL", "idLvUXWCbOkiQwrAgAkCTAeGcWFjjSCIOAsbCdxmA");
        Log.i("ESgGDUiateFbEZFoIIAjeXGmiIHkvqkepLFfGfyPt", "FJICMJkE");
        Log.v("GbYCAWXoEkO", "f");
        Log.v("ysFggznYHFIZpyWjPxbjXMGMHhSZjMZxRQEAsdanh", "tDZCUnHSVpHk");
        Log.e("mlEvDvmLmIsTflFzpdJYGGBtIGMTvXmXnheVEb", "uXExbDtuRJSqKIljYbGXOCytjl");
    }

    /**
     * Seven lines: three verbose, two info and two error.
     */
    public static void logVerboseInfo() {
        Log.v("jAUznLBxXGwPLDZfNnhAHBhbhMImJozdksl", "VpcTJcDkBGcositIVTjVcGcQRgboGW");
        Log.i("jJwBfJoiFhBAQJVnW", "UVOnbgynoVGqFAKMIRoK");
        Log.e("fPpJbbBtBOJJoaLCEBbEGIREVdGVTxCTNwFztZDXm", "DktVDJqYW");
        Log.e("wATafeTVkFWMDfxZBKDzrkBdzIPuKhDIWduEeBzUI", "iDhXB");
        Log.v("YPzKOvbDOaLuMFFTPYCmMVjpAfzBYxR", "KvDMADOmSAEVqDuBkOyNJBqATMLwEnPFGchVYi");
        Log.v("MDLBiiUFEriBEZmNUMItEEHuiDqpSqwaiFkIEFs", "FHPapSjjhEvCGpzEGxkYVWQFFQGPJhHCQHZgGITmg");
        Log.i("EJAxnmmFBvfvpuoqxkCiBDlKFim", "rpeLtFQzqHfKaeilSxFkKsFujzMJwDBJOIfBimXJB");
    }

    /**
     * Two verbose, two debug and one info line.
     */
    public void logVerboseDebugInfo() {
        Log.v("HsiEAKBLdQakvzWuB", "oJoWDHQBqviHWrYAkqzHGQOJrrgBBVGdGkYFHPRRI");
        Log.d("GtE", "wrtPbEQKWBsjEdCYKDdHwdBfBXCNEBBNASEiAx");
        Log.v("gmZfVJlBlnNOyguEJbdIIIjpJENJuwAQzFDkaVbxW", "tgB");
        Log.d("ISnothpnAm", "YbeDKKEHbDHqrcTATDYDjTE");
        Log.i("nhKgXQAfXLHkWpDZzx", "MPltVaqeTCVekpXIgaPwXweRewEWJFLNQBIEfbfdI");
    }

    /**
     * Private static: two verbose lines, then one debug and one info.
     */
    private static void logVerboseInfoBatch() {
        Log.v("iuJQfLsWweSGDVJOKqYWQyCtLheuHdDOHFAjvJMQ", "yASoETNpWleetUAGMdCFPhkLuNAcXdEgjfRqaJBCu");
        Log.v("F", "likOvkHsJYekcAHUvgmtSAdJC");
        Log.d("EOGvFlxFLJgFGgPVuSspWtBEuNbFBoCWqyNaEKZQC", "EGuqlREFIuvBWvpfqHDEONnFACzCVeZOMpCVcEHpJ");
        Log.i("hAsWAADAzhbDWjNBaxBXjtRaQNEgdBmYymUDiNAF", "LfGFREn");
    }

    /**
     * Eight lines across all four priorities: three info, one verbose, two debug and two error.
     */
    public static void logMixedEight() {
        Log.i("mkBrDJwVMUHmAiHZWJBFaNKnRhUOYoIUGzvyLjUUI", "IkyjWhMCIUUnQiJUuE");
        Log.v("BCIASLRBcvAcXCrWHQJIkjCBGipHkZAymZFcWCVxh", "jJtaMXJOYrVzugGjLCGbGHsxtIUvQIDiDoZYnFBHI");
        Log.i("VAElCUqGEejFYqBLRlEtBAPxhjhWBEPdRw", "ZERsDKOCvqnz");
        Log.d("gEgDJuJFRrggGZvilZnWORRGlmIAVtAExnBLv", "uVNFEEUGmiqqsLwehHMFyDPFnhKWDWCux");
        Log.e("t", "BSTxNoMq");
        Log.i("jWEIxGxiBOgqo", "kUEHoSnVaFuvIHOZHxEQTFAGAgWTHKLIGiETSdrDD");
        Log.d("owoHhXMEFPindTWhvWGGPB", "ZChXLeggZHwTbQRWjGEuKtCWGErWIZVEHKltlmRNB");
        Log.e("CGUcDFeBnRq", "SLJxvzIIvOQBiKkDACGliTaaFSCoDATCGXDvDGfH");
    }

    /**
     * A verbose line then an info line; nothing here records that it ran, so calling it twice logs
     * both lines twice.
     */
    protected void logStartup() {
        Log.v("FdkmJDPEhIPHJmGPCMolCtHDCRYBLXEyGuEYEguXJ", "H");
        Log.i("fpFkwPOVDkcJGWAnyHFtSW", "ClSAQTJadShALYDEfBfZOECacfCI");
    }

    /**
     * One error line; private, so only code inside LogTracer can reach it.
     */
    private static void logErrorOnce() {
        Log.e("RiCiehbFClfhAACAYWounbBZiVMBDIjjRKzvnoPTE", "rkHAEExaIjVPzbfRnzWCwDCQAUeCSCBtwMECHiKJG");
    }

    /**
     * Private instance method writing seven lines: three verbose, two error and two info.
     */
    private void logMixedSeries() {
        Log.v("gZnIwhQyhTJFBqeRBGHplQMTHsAlAxgfyEFMBEZCV", "CHIEeIJkjDDVrvNZmWKbxDeqJH");
        Log.e("JGwfXNJjfgGTCvLyNqaiFahB", "hBUkkOhezOeV");
        Log.i("ZFbdvqrlEjfRYpngqAOOJPNQDNEIE", "RACaTIHMyXnTnRwDOLNYvVeEdcOanskvDBHKBEGuX");
        Log.v("XVHWNmUnSPeDrh", "ZHHeJThsTH");
        Log.e("ACIIPl", "CFioDbLA");
        Log.v("FUMgMMlXSxScFpRiXRzGMRADBGJUqmLFDHAIJcFZA", "tD");
        Log.i("EEDtpPDObeg", "swprrcJAXBCByCRjCeIcDujshAKwWGpfcGGkLUBjH");
    }

    /**
     * Opens with an error line despite the name, then three verbose and three info lines.
     */
    private void logInfoSeries() {
        Log.e("NPNxVlaMDIWVoAxGQHlWgHHjXOLgEfD", "HdNXFVpACCDHSjzKAAOKioGFbhUarJqxuD");
        Log.v("oIU", "aykAGCNGJYRchRdFyIaSBoBwAbGGTplNzPAISwtCp");
        Log.i("JEWGDClDzCuSnIonwrJFDogRswbpTapCgffGneH", "QTnSTFpUDBVKPvFfiQpuzZPCfiRjfMDSJpGeScbtC");
        Log.i("CEoWMcuRCKBwvfqIrOdHYj", "ZfEHdFRGVUBEhBJizDidRFCzUvbqueAGdXRMQSBcY");
        Log.v("ImTxkEUSTOIBaPcIVJbIPJWwkhEFjIpuJIVZEhJPI", "CNdEGTEKlIgABSzzBbfTLwXyRRGDJuuaTqxosQFt");
        Log.v("AWmDqrtxIewrPlpBBARsiSEseHCYOdEodCHIfyUMX", "iCSJJnqK");
        Log.i("DvZvneasqBDGWnriElfHvgaFFUObCVzqRaXeVQqLB", "LFRzjUUCdJEAvO");
    }

    /**
     * Eight lines: four verbose, two debug, one error and one info.
     */
    private void logVerboseSeries() {
        Log.v("IzFnNkkNsKrzWvkFqhXZFdJnUJkGUEJbOGfwHwUOe", "EGtythtSAOFumBCmgybCqCJCzcbBPSJGwGLWjMzFl");
        Log.v("NFhWARBhSgDMNQYAy", "hYGiShgp");
        Log.e("kAoXtsfMSLDHAlEoRIYmCYRiSmmOBaWeCAHBJqQ", "CEEJEAiNXwRDzrFhBOvAKx");
        Log.i("LF", "kpZAvsGuhMDpGUpLBCvakNeBOkhveitKDlzoALRGZ");
        Log.v("EklWJGEEIxHPKEYSHAIgQJEDunHcvtiKuHhATeSBs", "oEEDqBZbEHWRAYvNf");
        Log.d("rdTePeHZJIxaZzreNLMncPePAzbSnIHjWaGboGgHF", "ZptJCuEXeFWIgzoRGWfS");
        Log.v("KEExiDrydxGlqKZPxYMxHE", "kaE");
        Log.d("DOyqZtJJLYuEC", "hJxaDHcAIndquXWkUXFPLwNKAjVqGZJhDYYvSVjMB");
    }

    /**
     * Nine lines with debug the most common: four debug, three verbose and two error.
     */
    public static void logVerboseBatch() {
        Log.d("sNbVI", "jocKUtcIkGEftmPsFxwKNDgKjGqBNXXJ");
        Log.e("EgzQCGZXGXHTsdbeYM", "UAiBJBuHC");
        Log.v("XBaGHILAGDnuGgkovxOWGY", "vJtxcnXLRS");
        Log.d("ZuRBrGepEDrUbFzjmKE", "DnShavgUEiwCbhqE");
        Log.v("RJKXtvoFlxvZeIYQzltLrGUTlJ", "fhhQDJafMhAFioJiJJkDD");
        Log.e("baPfeaVZprXtjGyICADbWw", "OwRvECOvfCGPVKEJkRF");
        Log.d("EbSfbABRdJBGklfFYBoDdEEGwKVThOJHIVJzfatch", "tJwCiJknZnpedOdkIoRnMHquKiiZcUFEnesFipN");
        Log.d("VEpHvZTWqmvBOAIBVDP", "YIENAhEqGAlMTOhSaGqeRdLFzJRlUlAvAhAEoIzKf");
        Log.v("nTHDmYKyvkbGydmgLh", "LMqOoAzFzHTvLHfFlWMm");
    }

    /**
     * Two verbose, one debug and one error line.
     */
    private static void logMixedQuad() {
        Log.v("aVGUzsEzUfmzZIWsYWRNOVcMDAsJkRHnnhDSjhBdC", "IAxmeRxZnjsFlRBAvDOIwFGFQBEJYPUxcKDkjXGHA");
        Log.d("NBLwSySsBxHYuIJaOrsbtgOPvMoCUnJmALAGdDDEe", "cAaORsnECLguD");
        Log.v("ffWvZJMGHuADTtSPFxwvAQExZfhbmWCGWsFyJSVrk", "FRWNlugbgVarnujCTmoJfEmOBOLTNQnZhJJaJnoJz");
        Log.e("F", "KnScxdJjlziuJADVqmJBoKG");
    }

    /**
     * Nine lines: four info, two debug, one verbose and two error.
     */
    private static void logMixedNine() {
        Log.i("Hur", "adWEIDLGdMRKlHLseuDH");
        Log.i("UmuijmCPBDWsMmvDEuWgBQUADzBJSFFl", "hHLNUICCgLywOvJbVytOn");
        Log.d("PWYsi", "tPxMcrjijHuAnAINuHnyGSdaFjCo");
        Log.i("GAJPHIVC", "LANfiAYTAGxeMPDelQI");
        Log.v("lrCYDIUTKrayQvJDCIfgyFqI", "ncJAuFxtGm");
        Log.e("tYzRxQBGClJCnGLFcuZSkCUBDEgcKcbEzFmJxCkIJ", "OMRblBbFXFlczWELPCEhNrpsClWGJFIDw");
        Log.d("lpBTDBQQDvhtmJdiWj", "IFrfJnTlzJHDFJmUHIPlEJIPxCvvpXhFzcHajEJZk");
        Log.e("iElZHCFAhxQClMiKHdnRFxCCAGfrvbVmpCYJdAlQB", "mUAJFrBTeWljgmHETFlAMYSgYoKkuQXlbEqFKk");
        Log.i("hxdKc", "gFIFNnvZiwnVtaflofvGaZwPA");
    }

    /**
     * Three verbose lines around one error and one debug line.
     */
    protected void logMixedFive() {
        Log.v("UTbuAfnDCbFnEtrRFCokkALpqzBFvhihJWCe", "pRiTDjYzFTnFBcaIuEScarHRSIxBoJNWavf");
        Log.e("pwRjxITOEghkxBiNFdvjQBoERzyCaGaHRqcoPNKJN", "F");
        Log.v("xSLjIDJovNBtoAdVTIhXIgClPaJmorwsyBGoHKBIL", "ccpSjyFRjAQGDJEBCfvRoBQMLhEKgjFhKrfJGFTJJ");
        Log.d("acbDXmcrQayqXpdcPFGoNrAQTCHoiK", "BxUmIBnIBQ");
        Log.v("uDc", "bWSENCcnGZHJoEodIIowdKcTPJGNzHslwKLIKKImg");
    }

    /**
     * Eight lines: four debug, two error, one info and one verbose.
     */
    public void logErrorDebugMix() {
        Log.e("ICoUCRKBl", "nITFEzBjyxsBnDLlnfesRXyaJIRHyqPmVxi");
        Log.d("YEJbErjkYfjBZVtGWEHbMvuFHIkUfDtaNEpEUZkPh", "ZafWhPEuCnupFwITkxICwXhASuSDvECBb");
        Log.i("mmiFfKaPASSSGewFszLNOAHoJLaREhDPfAIpdgPCD", "KPQBAmJKeTgroVDoQmlxIcAjRFevwDWNHnVxYyCAk");
        Log.d("dGwmiqQQCgxJwSgi", "UXIIMwAuR");
        Log.d("JDIJPHQYEzmCWIuJGnCM", "TnRaBmWTD");
        Log.v("YRGFRkD", "ioUfdFiZYJKttXDGCtlgmFOWOfvDIADHpSHrpAGZF");
        Log.e("B", "b");
        Log.d("AJgVVjuLtqLdmGakmFKEUHvBLQrcjMcYDxyBSuaHp", "AKHHudevqkdzAGDjmvdDHIEXBGokdhYDanVnENFei");
    }

    /**
     * One error line, callable only from inside an instance of this class.
     */
    private void logErrorSingle() {
        Log.e("hJMtdCAmXrDNqIGwPXBaifIlhAGWEmHPWbPXgeSDb", "NrOrDPmwu");
    }

    /**
     * One debug, one verbose, then three info lines.
     */
    public static void logDebugVerboseInfo() {
        Log.d("NLhqEfb", "OarkCvCopZZhEdFimHXJJUYZIJIADYcvQn");
        Log.v("FPfFYJNZbHpSUsAJAgWtlxASDBIFhGTrKyoUhJvoz", "jHAWJlEeCFJESBAvGPFmuPidSGUTChXBWjxI");
        Log.i("UHaWAtXlLMIFUqQJCBLTVbPJGWmWCUhHncJIOCaiE", "ZklooZvuJsVmIs");
        Log.i("DsIpENWADXJRIgTGigdBTBW", "VCAUpTAUlDAMIkByJGGItWcIIEJLBmOJkaCetpNah");
        Log.i("NXKIhysxDHvVpzDgIarGdveWIQFBHGIjEvFDqdqFK", "WJhJvCCHadEAceaQkQBJRBEocCKByADHDcFgwGJNB");
    }

    /**
     * Two verbose, then one each of error, info and debug.
     */
    public static void logVerboseErrorBatch() {
        Log.v("FIJBJNCanLBEiOJgaOLKVXJmCGAUToPuccNxOIBJ", "JFnwCHSVrAsIimFhQBHpaksffPDMeJHJJhbwHmMsH");
        Log.v("dTcuAvpzEfDu", "dbcKUJUyWRdeYDPtYPXCawGvXBFiNhKC");
        Log.e("McRjGYneBzZENWcQbEFMaAxvFSJCQxjGRCOGI", "tAzQqXcHOhgxeBqDKCpBEEBWXBNFSRjVpKLTJdKyx");
        Log.i("kMoKFRJAgGrLTAJsGEIzmIvXpDaJWTXwZZtunTF", "mYZ");
        Log.d("IJCryIBgIWHPRqGNIsDQVRZEvot", "mS");
    }

    /**
     * Eight lines: three error, two info and three verbose.
     */
    protected static void logErrorBatch() {
        Log.e("kwbroELJIEGVGpgHdnruFBFSBdssfFOCiDYCTIAMN", "nLOjmYHGtmtJBGLhwFohFI");
        Log.i("TdB", "BKnkBMcHtxcRxAaFmKJFyymevnzcUJNisIyFstHte");
        Log.v("oMSpIEg", "AimNINWXftGSHGirLASZDtNxPH");
        Log.i("UVMECxGRvGYGFM", "yWrnjcPBZErkkjXKopsHBoUIREFJZsPxKdE");
        Log.e("SmJBbaGrqlFVmXQlqjgrIriRloEvUSuUDxADGp", "TNNdKsAYqos");
        Log.e("zVNIsIF", "ufrAAIjBLEzMeNw");
        Log.v("BCHHoJECcZkJYnpmjScNAIVooGxcVMnFpiIjMEciL", "JnFZBpQxwCaSzjFvFdEJhEVQpDNthqIDiNAHEmcBk");
        Log.v("PMEgPCOZQ", "BuXImCUWaAXDlBHTguxmvHEAudlF");
    }

    /**
     * Nine lines despite the name: four info, two verbose, one debug and two error.
     */
    private static void logInfoBatch() {
        Log.i("XhHznFAuiBkmjezkrCUQKSDFgTpIkhJmrSGGMtfAb", "zZIFU");
        Log.i("WkjHbYPDkBHcIGpiZM", "ITjkGCqYLbvwXUBCGafHmftdQQrqR");
        Log.v("sbrXLUpXSmOXGJiA", "AhjlTBkbIzGGPBEDywviexFpQH");
        Log.i("QRsGehBQF", "vFKFHIgvSaIHt");
        Log.v("eKDdHIgHzTKEknfUqiaQAZVcFpBHWVBwJT", "wNYQDLdGCaAPSfQBLbXpjQHyuQkpmncQwUBHEBSex");
        Log.i("cAtnklPtEJGavcmSApxBq", "fhCAuLJtBKsY");
        Log.d("JI", "lKGYzfoMpFfNpmlXDCvUUXqZgBbbeDAUBvfJrJJif");
        Log.e("XDBdHSJSKmETbIIfCJkIjCfqAeJECdv", "w");
        Log.e("sTxrUytEyyOLxKaoFAFyWvjcIADbCzuDlZewzsNPf", "XLOJGTjsakGUxCSGaBAHJXacpxEEwyIvBIitIMWFn");
    }

    /**
     * One info line followed by one error line; protected static, so package classes and
     * subclasses can call it without an instance.
     */
    protected static void logInfoErrorPair() {
        Log.i("IFqyjFRykJgVduUlOHDQRA", "t");
        Log.e("mGABBTiHQbQNqcWQYEDJebJfoYbfEAAWOZJiIlmWX", "RoreJsNHkyNz");
    }
}
