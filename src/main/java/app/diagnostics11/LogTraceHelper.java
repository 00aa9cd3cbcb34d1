/*
 * Writes fixed entries to the Android log: each logging method runs a hard-coded series of
 * android.util.Log calls at verbose, debug, info or error priority, with literal tags and messages
 * and no parameters. The methods share no state and do not call one another, so they can run in
 * any order and any number of times, and each run repeats exactly the same entries. Static methods
 * need no instance, while instance methods need an object but read none of its fields. The class
 * also declares empty hook methods and a group of primitive fields.
 */
package app.diagnostics11;

import android.util.Log;

public class LogTraceHelper {

    /**
     * Empty bodies, so a call returns at once with no side effect.
     */
    public static void placeholderStatic() { }
    protected static void placeholderHook() { }

    /**
     * Three entries in a fixed order: error, then verbose, then debug. Each Log call returns an
     * int that is dropped here, so a failed write goes unreported.
     */
    public static void logSampleErrors() {
        Log.e("HxKhngaFyQMItIezhAAUPktGjuYCGJ", "hdsPEkIstXwkbLwYJiEaAAorIsHZIqJCShHAmJdrF");
        Log.v("SBODyGvWgG", "iBnGnGbUJYBODBHDeGqUOJwcGqfPDyZDIXJkjUFfd");
        Log.d("CVnU", "XhnZTrOqCXotPvjGBaTFkAzDvvNAIBFcdpKOQlpYr");
    }

    /**
     * Six entries in a fixed order; in a log view filtered to info and above, only the error and
     * the last (info) line would show.
     */
    protected static void logBatch() {
        Log.d("tZLwKCBTK", "eWHjWIkFG");
        Log.d("WNpPkcDFfuUYXWQHQi", "kEhvruEAJeqlsZNXFlGhoDNBSsEGFeouILUHNZpFW");
        Log.e("umFwCJlCvyePjOANE", "dWUUjbJdKBWmwsHSI");
        Log.d("kkfJhIQpsxYzYCobtYIAaEiKsvRBkSKQLYRBDJODz", "sUPbZbYtygxdpBBFiEkBsIKBSfuLMRCJHovVLbLBx");
        Log.v("ftGGWWtxphQAWnZudKnbRTbAhTICIAlIQqEDikpPD", "GwGAMzUVjOYGDWkKrFhnBDIjMJUcuGseNZIIEGdD");
        Log.i("wGoCnOXmlINqPHCKBLBtqJWxPDHPFXOkfRRlisCpX", "fiifjoEHJyAFzxEIRnWDZTlPqYjQEMKpENfDHeFnb");
    }

    /**
     * Instance method that touches no fields, so any instance gives the same three entries.
     */
    protected void logDebugTrace() {
        Log.d("iFxASvVxUzRrLGHsEFTHGhsAsplHdFjFIHFFIBaiX", "LuGgWHDika");
        Log.v("vefniQnIxFrSOPSFfBBhEeZQCAJAFWQFXbqeJTEeq", "hZpaWjGIeleBRAXQFmAmQsztDFdHnfHhKtOHSYIJw");
        Log.d("gb", "OPVDErcWmDNFAaVNmCWY");
    }

    /**
     * Eight entries covering all four priorities. No Log.isLoggable check guards them, so every
     * call is made whatever level is set for its tag.
     */
    public static void logVerbose() {
        Log.v("UBOEzAlkEAEFCiTePxmrkwFHgHUbqJZ", "lHAFuFydWleMBVCUrmzwUhHTHNQbnKIqKo");
        Log.d("DBoQJojyZQJsbpikEppBUYNqBJIGt", "wpHnBAiPBOjjcAJG");
        Log.e("rozUqTAuOEBnlysuKnFMK", "pa");
        Log.v("md", "jHCztACyLJcwzLFiECQUWZTOmTUIvYrgiFwTf");
        Log.i("pvtPgMeDOgdjxpeNwLzSBGYwtCMeDLQeEMcCIicJZ", "pdAE");
        Log.d("MAklkhanhzMXtYGsIzRn", "SYCiEqyBsfSgyCzXKwsjQuvHhQzcDYW");
        Log.i("tcswJtrhsPDwDrsPHxYBVRWWfdceAgWPUUPvCwbhS", "OQVJIlEHWQIISfQQHqjCdANdpDCIuVxArlZGKbZGR");
        Log.e("cFJpNSbcBwqi", "PGSeHMqulZmOGAEOgGGDdFSuvfcHHDuPXAUEfdBfl");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes five entries, one at
     * verbose and one at error with the rest at info.
     */
    private void logInfoBlock() {
        Log.v("mVeXS", "PAbePSqfEKI");
        Log.i("X", "hJUbwCYksCuCJGtldZWMesdLjIORGqXaJocNudDfW");
        Log.e("FbRklDYWZtiKNLHRjWzXMIqHyituLDPfkndvkFJOI", "AGugRchQpBeGBDftzsTfbBiAjZNWPtzBGF");
        Log.i("UOv", "egNFY");
        Log.i("eBBJmMCQ", "MRBJMGeqpcDOoMIfEqDySlzDdLJRUNBaQtjcJDBBP");
    }

    /**
     * A single error-priority entry, the shortest of the logging methods.
     */
    protected static void logFailure() {
        Log.e("DHzAjedChjAoXIH", "nOG");
    }

    /**
     * Private and static: callable from any method in this class without an instance, and it
     * writes nine entries in order.
     */
    private static void logDiagnostics() {
        Log.v("AoE", "qAMTvLZLGSscPxFfVKAWo");
        Log.i("PhrFljCuzusYYuANJJQJIyBappbLECIQvEDfFUvAg", "wQUHyUtwGaMBNhJJlJdecFimdsLONUDkbjU");
        Log.d("jONLbDszD", "bEjuiNSyGMuRQDYn");
        Log.e("bjwyzzPkarrWAnqbHSNSjAtAIOJebMImCgNBwwmk", "JjuqrJfhJABJEqonwWzoRPpreDPPYZFAeaAa");
        Log.e("DBqBLpGHFbmEvfoaBvhWbAkaIJgYQbHBZaRhIumeB", "xgMACsxbbJLllyBGXrNvmBiUKJaSGPOMTqnoJSHsC");
        Log.d("UWlDwuDBCgisELRKAXCJMVOrxCIaNhKOHBfBTuBaG", "SIJpAxowyRxCEgxldtWjXGCnQoZFSyANwFwkgHtwV");
        Log.v("vwJGhDCkAKHXSfKHvRFgkneTKYnBnmnyLUBJapYfG", "HQCGjLpjIFzDLEnOlSiJMOlxLkIHuzvKPsIFiPBSL");
        Log.e("QBChYIkYlxJyVqNdtPanAEEGNNlHcCX", "vMjLDSMUIdCLKGEwlDIwXgyWyjekPRPdeVXuwTQ");
        Log.d("AgRujDrOykGuNFiI", "BkPqF");
    }

    /**
     * Five entries, three of them debug; entries written by one call appear in the buffer in this
     * order.
     */
    private void logStatus() {
        Log.d("cBQrCnLcxTgGasCBAHDovHAAHJxPLywHnYnyhCYGu", "ACzYEbJOAOMGnIcz");
        Log.v("qNTiXZHBFAGNAAGhGFUvSE", "DiCqAAYUWacIgQmGkITuaJRPTPazoKDPMdPVACBjt");
        Log.d("pIAxDQezBOJtAIcHx", "FVgBopusBtzUCDoWcy");
        Log.e("sBINBJfEqtQ", "EGAfmEodCasBSbWcrkHncGPuZvICKdNzUBqiHUaqs");
        Log.d("irRKWUluiRAqIIwmIATAf", "cWRaEfCQVACExKLSSmgSYgbnE");
    }

    /**
     * Eight entries, three at error priority; the tags vary in length from entry to entry.
     */
    private void logWarnings() {
        Log.d("rZaRVJEdAIgYGfhIORJGlklMQ", "cDeMkEAWVfzFqmFvIHBJgGBZugcmUfJjOCgcr");
        Log.d("JrUWNqngZDJrJFEVujGUCGwJAwq", "oCeFLFjBwHxITjkCaDEm");
        Log.e("yZhpp", "VZLAhrq");
        Log.i("mKmUQxfvtAnbkxTrHrCtWsWTqlFkGvcIHdEkyzEmW", "xSocBAjpRAWICUYswZFZUDGHP");
        Log.e("pqDDWLqMGvCbJ", "doAHXDcrpNAuEJfnDpfGiqcqXHAlBNJUYGrwaoxDm");
        Log.e("KCAKfVmgFNsCUeGrEkWpRBDiWLszmFqFU", "dbAcBVtSzDqTBJmXGXZREE");
        Log.d("NCOqSSFESSmjsH", "IhXOvRUhRJIngdayW");
        Log.d("iBeAfTpDECLSsyRZZEBBHPFYHFVodLjCdGYjZcrVH", "dwAYwOWAIXx");
    }

    /**
     * Six entries that alternate error, info and debug; running it twice writes all six again,
     * since nothing records an earlier run.
     */
    protected void logTraceSteps() {
        Log.e("zfdKDsGHqTrAJLPUCziVxoM", "OhONTCHI");
        Log.i("YxRvFdwAMnYOnZLGCr", "bamjydSVbkhBvFFJBSWQcIHfvFzFsoMMjCxdDmgLH");
        Log.d("MoIiGq", "hCFqPGEtrMJmNEcLRQvAhHNEYLMGyHrYFkKCDpdIK");
        Log.e("eDRlBmBaQKceBEigFDD", "nDCSpmkdqFhUWivgzKUUmOKCGuEvCMxnYcJIBCsKS");
        Log.i("JRzUSmspTVApuCca", "MNLgXCHbyJzAzJgJJFfrnxUhaEy");
        Log.d("LbBGdeHVLALECFGdwteqOIlbwHIXKeAdFYpFPqCbZ", "JdoHLBCDMpnjjEGbjjzRahFXyGHHTExGdBDEPLRIk");
    }

    /**
     * Five entries at info, error and verbose priority, with no debug line.
     */
    private static void logSession() {
        Log.i("PJJqGAGaCwFggqGEdKgORTXlb", "wkCIvTTYRsdFAgIxB");
        Log.e("d", "BXdHxueVEWuWMnaKDOHdSABF");
        Log.v("DPTwgppJAeHGpcGUwFVsNJeUEXeZI", "iXsHzUkxgeeGtZcUjgTfnfQGJhJGKxEQHeLQH");
        Log.v("TVlHkAdBhRvlInNIlXCOakBYjjblLfAGH", "IlwZkTNCNJDJlFnrBvtBsnsap");
        Log.i("WvvTzGaaDEFzmtPeQKEBGKsEpNshDQBPGPiBnFwEB", "SoBGXCiiApmqhEjWlgWwknDgguAAfcMHJJebgdAgG");
    }

    /**
     * Eight entries, the longest instance-method sequence apart from the one for warnings; callers
     * that subclass or share the package can reach it because it is protected.
     */
    protected void logRetry() {
        Log.d("ypWuKAUEFoyTOGwHJZqDmItAoH", "kGmVOAyIZjAVeN");
        Log.v("hqOQTAjIyJBoCkfXxxtWEKRkJsnWEeaydFHFFnKwl", "WIDigoEDUTiLWXCHHdDIMCJcgdZzDpdyJWjjEYc");
        Log.d("jNuJlqBHFXBfkCJunfkEQKhvoBQbVvIQRKtCfiRnI", "sJT");
        Log.v("QxhoYXexFyrpfwVTN", "sYJmWCHRSqMgmKotHIEge");
        Log.v("REbMFOhIldGOimFPBckLDWLZuH", "JWFEJxkWGEzfdMiCBEwHjaoubJwRbgvvqRFtPjchP");
        Log.i("BzHcm", "ecCQQBRtbPqpACQwMeSOXQEGICxrEiwYOiBOWAYSg");
        Log.e("dCBeQCkCFcUMohpkPhBfxSOrs", "IOeXVAsjJAfSGImBjUmcRValvShFHEV");
        Log.i("ZByZztfFEBpNJETjsGMnEZAECVlgltEBLH", "bmUHtSbGMaoTfqHjzxSHBBceTg");
    }

    /**
     * Two entries, verbose then debug, with no instance needed.
     */
    protected static void logInit() {
        Log.v("AABzUuHJPbNiHbnAE", "RBNBsShRiIdeV");
        Log.d("qEbUnswJFaFPADsHjj", "UPbelJWDuFBqJzdzZzlgPAjDSyLsVwBD");
    }

    /**
     * Seven entries, three of them at error priority, all written unconditionally.
     */
    private void logShutdown() {
        Log.v("XNJEIEAFujEBFfEiyVSGqFuRFrG", "dINuicwJuvLEpCIlfwnFGszNoQZyupCRbAA");
        Log.v("zDZJPyefgGgFqFJkd", "EFKIlsrkdbpFMJbtXaZltDgUHupCSEEMsRevvDHxR");
        Log.e("sHbHJTlWBAYqHhSBkAAhhrzRZjeDBDvDCHZXTtmmy", "peFSaGhafZtQbImvmlZjXrrkomGT");
        Log.v("mCzUGSvlESGaNWKXhSjgHJFXHfLZcHgDSSvFdlgah", "EHYBfDuVGXRxrmGcglAFZydbjzqhkA");
        Log.e("JrGGVLDEJPXRjwDUAtAitClBDJeChcDvTCcRHlcqi", "YzTIJBEcuAjExDPfPhAiNJdRkCTcaMljLIzjhVlaI");
        Log.d("diqjztCyrcAoIgOa", "xFHSWcuEqSvEdTVNcSAxHeSBrMGrIBrylXn");
        Log.e("lBTcJJOBOBDUJmWjiBQONFoCapthsKAJYdvWDTpIQ", "oxIhmFFdGMHWRtdSsgPuTJLogWmygeIgGLnR");
    }

    /**
     * Seven entries alternating info or debug lines with two error lines.
     */
    private void logNetwork() {
        Log.i("WWvhqEKYahcFRMbHJwFGNsCBsFGEEywuDrqxiDStA", "VgEDmBGBqaIsGSjnAWJDKEBecRofFDTDHzOPyIJDs");
        Log.d("FJTUGQJbHNFIXaAXjxkfywbQWEqUtJ", "ktSlCywPSPCxe");
        Log.i("MSGJHXFdEIoLSBmRrePYFyDHJIIBaCjlLYFGDVJIW", "oxEwOrHtraFmjiHdJDswlsvmQryDVqfkkDNBWVGcC");
        Log.d("vxBBRIr", "BJuKZRbBBCUtvVAGpZQHOSWXHJmCITGkjLHoDaDUy");
        Log.e("VuLiwsPMW", "ICfAHKKLCJzDyxBSUFJDjkyBkTBzGprupwwDe");
        Log.d("JvurzvBRBEeSJBZonQZmGGVmHrCQ", "TBVBkSzHJHswbyDuQIUDntKyuSOXAOC");
        Log.e("eyNTnelzFUZwLuyafCnqlIbXnAilzFAkWIgZJlMhe", "DCplCHAcDAGHMotGEqqoPyaPtjCeHBBqtpH");
    }

    /**
     * Public instance method with four entries; the only error line is third.
     */
    public void logLifecycle() {
        Log.v("CkiIQBsHRUALBzEIzKeJEJYSYUxejLvJbFVHYziYp", "CFAkHw");
        Log.v("mJvHFBcuuxPEJFVEIHXJYXdAJEwgHCIIHPARP", "lUHqdjJbpeJkdzkIfZvsZAToEuoCjbecCfO");
        Log.e("SOyRDRpJacEmlFDflCayaIW", "GrTKicyoFAVpgHGmItSFFXCpFUzo");
        Log.i("WnFCKFPcBIXjxqrFPlyfyXlpFaBEweUGEUkcUEBGC", "ACdGLIyvDD");
    }

    /**
     * Seven entries, most at debug; the lone info line uses a one-character tag.
     */
    public void logMetrics() {
        Log.d("hDEsXslistjSIkZHmjztJDpwUWvJEaufblDLXAKB", "oAbOBECtLBmRwcDQZwDQBCHhAoCHDnGbH");
        Log.d("vcTrTEecd", "UXsUwPJkDpEJJIxiJpxmOFMGynSajoFSdiF");
        Log.d("NwIgLmIqGbLVtvIEJcmIagXoUbjDeEiImIAHzODBO", "laFRchAqWFknkGFuFJdvCznT");
        Log.v("TJehhkJwFQSXXqUjCsnCiIMTElGAqdE", "oVOBicLJxLqdsBZwyIqYHlWHjnvHjIICCHvAFqZDG");
        Log.i("n", "UOjGEvhJeyMInEAnSHOIsWmfiypKBIVshGghFWnul");
        Log.e("aXdKHEuPmPByRYMFPHGLcJpWBjzJcqIEzTgKTXKKJ", "JxTcpMUFFGHDKjSFrArqoqLyiH");
        Log.d("EXBbmKslJrlRC", "XeJeQTARNGveJwX");
    }

    /**
     * Five entries, three at error priority, written in sequence with no condition.
     */
    private void logAuth() {
        Log.e("OSSJAVIEgCHKJDQHGwCGzFJHdAbjJaMKPsnpEGW", "HJFziBIGcFCBbUeSoxUdnk");
        Log.e("LWjcnAuKKjJnyEMYvsLNHdefPuBBAhNHfTyJztvtL", "ijEpHB");
        Log.d("SAIIzpMIxBQPJDJeIwIapLkLwU", "nODrEBAwysxdGJKtIOAPxAuMBIxgJIMqB");
        Log.i("AxVetn", "WwyBTnPkSqarlwAB");
        Log.e("JaZhxWBMfAGAVABEFGJnHAI", "EQJpkDwbJKqgnyLJAHsTlVKROOCBA");
    }

    /**
     * Empty public and protected hooks; calling them changes nothing.
     */
    public void placeholderCallback() { }
    public void placeholderSync() { }
    protected void placeholderRelease() { }

    /**
     * Instance fields start at zero (0.0f, 0, 0L) until some code assigns them; each object holds
     * its own copy.
     */
    public float scaleFloat;
    protected short countShort;
    public int countInt;
    /**
     * Static fields like this one have a single copy shared by every instance, and because it is
     * private only this class can reach it.
     */
    private static float tempFloat;
    protected long offsetLong;
    private static long tempLong;
    private static byte tempByte;
    protected byte flagByte;
    private static float tempFloatB;
    /**
     * Protected static, so code in the same package or in subclasses shares this one value.
     */
    protected static short tempShort;
}
