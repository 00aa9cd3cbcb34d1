/*
 * Writes groups of fixed tag and message pairs to the Android system log, and each method picks
 * its own mix of verbose, debug, info and error priority. The methods share no state: none touches
 * the declared fields, and none calls another. What appears in the log therefore depends only on
 * which methods run and how often. Static and instance methods differ only in whether the caller
 * needs an object, so a static method such as logAlerts can run before any DiagnosticReporter
 * exists.
 */
package app.diagnostics.legacy;

import android.util.Log;

public class DiagnosticReporter {
    private int sequence;
    private double elapsed;
    private static int retryLimit;
    protected float multiplier;
    private static short timeout;
    public static double maxValue;
    private static int pendingCount;
    private static double scaleFactor;
    public int capacity;
    protected char marker;
    protected static char tag;
    protected static byte errorCode;
    public static int eventCount;
    protected static byte severity;
    public static short level;
    public boolean running;
    protected void releaseResources() {}
    private static void initializeState() {}
    /**
     * Seven entries go out in source order across all four priorities. A reader filtering at error
     * level sees just two of the seven, and one filtering at info level sees five.
     */
    protected void logLifecycle() {
        Log.d("t", "J");
        Log.e("DaqGpXuEyNcHrHcFJCBhDJGRpInGJBJpbmGeGYpHr", "vrDIUhqmOsBwGJKaJqFvnEsHmnb");
        Log.i("UBHHTAKKOIPsYOtGKMomicFkmeGkBnlHxEkyerfJC", "gaBzZCVAAanoWHYWUgtaUzCTawyou");
        Log.i("KoKTKGMsBJGEeQfLbNxGEvHlpcuaMrDJPPXxuxRHb", "AkaUAD");
        Log.v("FRGJAnIAIBuosAiXsGCiTyBuTyTCysKYH", "gojseRBZXyePjbBH");
        Log.i("SniiMZozgrSH", "XGAIOKZisvdfFIzeMXbAJKUvjUIbDktkQFiNbDJXx");
        Log.e("HjKFOJsaSrpbmKFGZYxKgJZYCnIIIap", "EEBnfGKFIeFD");
    }

    /**
     * Writes one entry each at verbose, info and debug priority. Every argument is a literal, so
     * the output does not vary between instances.
     */
    public void logInfo() {
        Log.v("kBPyDEGrG", "NrUTNDXwHKEAHnYfmKEPhFDrroEsirl");
        Log.i("FHGdY", "OAqAUULhOOnfzbpiNyNfymYNgRXGCczJUuCpzcPRx");
        Log.d("OYBtIsQICxKPTqRBJwjyDGWFIFcwC", "NAoFAuJTLDJKtmKCIcxSLNoiheDzlMuNEWEFIrAJu");
    }

    protected static void init() {}
    /**
     * Private, so only code inside this class can trigger it. Its five entries are three at error
     * priority, then one verbose and one info.
     */
    private void logFailures() {
        Log.e("FvBnZHXZCQsxdcRrnFiTNctIphaSFAHDuGpiuUnMC", "CIFzDBRsTkyEeIHeEwzFQBeyCnNGaqBCFGEuUiUlK");
        Log.e("AXUGtONomcZSAvITgGGuQZxCHksswqtKl", "OlZyQSx");
        Log.e("ICxHGdbHgZCBtDMUACcECJDgrDycisYeTF", "xEREwbXvFbeOtePhdzNuBxlfnHaFDGicaOaGuCxjF");
        Log.v("jcayPNEejJlnLWpLHmzFwfJKxgVJHeEFpLseJBFQg", "nTIeEcApQrMFpDGBGkFSxFptPHOQALiHMdSfkfGsh");
        Log.i("lQCDqBYIHNEHcfjQeODWrWHlNYzfSAEudktSHxEQC", "xEYzQSDMqjvEbMeUcLJyvsSGe");
    }

    /**
     * Two entries, error then info. The error entry uses a two-character tag.
     */
    public static void logAlerts() {
        Log.e("fG", "xoZJBcGEnyH");
        Log.i("sYEROlKdrJWB", "HYALWYYAXFarBCtlGNxJIxWIIxFijJMgajNgMZDlc");
    }

    /**
     * One error entry followed by three info entries, so a filter above info priority keeps only
     * the first.
     */
    protected void logWarnings() {
        Log.e("TdmNNBWFbXjtcAHsSANHJUyWeEiyIRAcoIHDgHGdP", "ereFCaDhAAGsVHaohHhfniqGKrGbAHW");
        Log.i("oADHspdTHtRgotMKHbebCleXpJhFomZgJGMPiLsEy", "SyHMHJKHGdXyAeDxZFBuAgKJZJBUX");
        Log.i("BkGFXxFvbELARBOADlYkJAxII", "lCvDHQaCgfWBOTjTqbhBEEBHBaCiMIYtBqMzbTgiG");
        Log.i("adaoWBJpHgOZqUerCLBDHBLNAE", "TyQfBzgBGGVjBounMkFRcnjDgcCxjoYGGaDCrRWzD");
    }

    /**
     * Verbose, info, verbose. When a reader filters out verbose, only the middle entry remains.
     */
    public static void logMetrics() {
        Log.v("PDuWamHLnO", "BuHmnmDtYgQIMiiZrDHvACMvoqe");
        Log.i("ScZsIFGC", "iGntIDRRplaFQwTLziMxAGIEFGQLUWHdpVYE");
        Log.v("cDfbEcfIZXAUBxCImKLFmLvuZRlIuWbpwCuiSkITX", "AkWSPyNEGQFUGCkCQtLBxvKTOdtDKsFtKT");
    }

    /**
     * Seven entries in this order: info, verbose, verbose, error, error, info, info. An
     * error-level filter keeps the fourth and fifth.
     */
    private void logSummary() {
        Log.i("fQPcYWYncvZaaWJlxLZDUVxHJLIJKxVeFJ", "bDLrOwOFCBmGIvQnnetidGFF");
        Log.v("GsdkIGAqjESaKnjmqxNEIjjDPfbhH", "uclnHOdeIhDAiXgCnIPouvtGSJTrn");
        Log.v("pFvaExtAkhmxdBYCVkmUfJfGyAWaPUFmICUIucArg", "rKePEMppWmCdIrnohCuEvUFwaCGBEDHQkgVjbDtrY");
        Log.e("HXhzzHz", "LuqeHoRqBIihJf");
        Log.e("GBABMAQSTsBBznVAG", "auEamXZeZUBjcdNODPfuPTEFFXbRPSADhFtQWBsl");
        Log.i("pXJEUWeoCtApdzJDAFIueUcRIKieduRumqVoWMXH", "pOBfCguIPzYXEhIBJITxP");
        Log.i("xMDGOJiQAHaIenFFcCJfPxEdEMkLEogvHgJiJoZOy", "dXEGFbGQGatJCV");
    }

    /**
     * Eight entries, with error the most frequent priority at four of eight, interleaved with
     * verbose, info and debug. The last message is a single character.
     */
    protected static void logBatch() {
        Log.v("zvmmBcTBMzxrgPMxJrpHDtaHzXgYZDfJdCyBBAJFK", "vIgIrcSdlECU");
        Log.e("TC", "WzAKLATLBQCZslHQtcEkUmExsewDVBMKHwJsYuyXX");
        Log.e("aEKJkABCkbAHjXVpSRMigkxhSEdEjBTJxWGVWItfQ", "xmDSnZcCZXsCIIbFuPKDWDht");
        Log.e("fEfbGKjuzDIglGOOAFxFds", "zmOZCBsQUzBUeEJRDjCFHkIWbBLTDmMACVEkgpRsB");
        Log.i("BCHBnTJeHtDVpIFGVOJYRIRpZDeHJtVrEcGEFkHPv", "BwusEIwXmHJFO");
        Log.d("LvDwB", "kBXUACfaINxEXFywQqfXNEMnGjttBEPMtNiOodSeN");
        Log.v("kfCBAnKqWruYBjNsBDuiicQrxgeEFBXctWfRyIBAA", "WvtADqcxGAOtF");
        Log.e("lUTiSFMUsSIGiQdpCYdDFPJsmlrsZxGvvOCDcBTdD", "Y");
    }

    /**
     * Both entries are verbose or debug, so this method shows nothing when the reader displays
     * only info and above.
     */
    private static void logHeartbeat() {
        Log.v("AHKrRFLaFhsANHjxbgbsIVqnxhdlLxezVKIiTpAvZ", "JXeYveAjrSBGRVpOEAvqJOguYIcXOAXhqC");
        Log.d("McFBHSAFTZBIWbTCFlCuQNbWBxDrAr", "HxhjkQoblHGiEZkXVjTYXnCaQAFITm");
    }

    /**
     * Debug, error, verbose. Only the error entry survives an info-level filter.
     */
    private static void logRetries() {
        Log.d("CLgGWtvARcBcCIvjXJEhXAfYbGcAhIZneeCMiwJcY", "PhLtDbgmpVK");
        Log.e("sKYrcnOGLcmIxdRIJprxmEkpjAeieKOeG", "ZqEKKxglDnqhNkIogYJWxXkqBVNIsEDRJkntzIxdY");
        Log.v("AWJxEiIMmRfCIFeJXHrWCATFwRLB", "F");
    }

    /**
     * Eight entries, mostly debug priority (five), plus one error and two info. Two of the
     * messages are only one or two characters long.
     */
    protected void logStatus() {
        Log.d("UIOcAjDbikffTAzTeVTwloAtlfPOInCRfmDIebsMM", "XC");
        Log.e("MNJZPAA", "KBjTTzobkjqYTHVbAjmbqJ");
        Log.d("obkpbwylKXyCGCCreiILetSBBrgfLZAGkBHvF", "r");
        Log.d("lziFeUcfMmSORmjLCFUqHrsiHW", "QKDFEDznavDoFILqYUCFsoAhDTBSlbLpDLsXxSHIj");
        Log.i("ZeIVBnPupLdGgIhWzUmZTmRdihjgYlJiiVbUWzFKM", "IFLmlOpYteyznniuGmawDhDxrKPAlGJDXJZjsuqGX");
        Log.d("HJycRUYBTyNjHznDJyHlEGicPQEQAPQqwoC", "DvWjKcOulhLeEfUhHhOjtPCVtvkWcDmfZLkZrUFFW");
        Log.d("JacTdfqxrGCHCXgFKGINiVHyIqpEDLxmCeuIfUdJf", "PNHuJgHrxiCTNlmGJuCisVJDTPzXBaOqJOrraakrH");
        Log.i("vKGofgbGvUOwIYBzVLvleSQLGiTGlAx", "RFJrSXflVNeiDWGGbdJYAMQUjiGBHbdYQoaJdAkAd");
    }

    public void refresh() {}
    public static void resetState() {}
    /**
     * Eight entries with none at error priority: four debug, two verbose and two info, ending on
     * info.
     */
    public void logDetails() {
        Log.d("VcElJlIFMMEBHFJvLBLyXBwwJH", "UVABDRUFTZFlMCEmICpKghAgyEkyqzUFoKHbupmyh");
        Log.d("CVlDsGOBvAwbpPehgbDdzGFlEEuopGbjGBFjXBYzo", "MVBlIADbZFJJoFIbyCJSEzEdliSEO");
        Log.d("oHNExpCYbedGVpBsMKOEMIFGLhqGtOSKYKZHKBmCK", "lBfioPcOfmTGJXDqkcJvAZnICxhl");
        Log.i("f", "mbNHHpFFwasehXGeLoEFoGPImHsTxFCyQYc");
        Log.d("poyyIGnAobzwD", "vmYFIdXQjyAIQgKwvkEIDvmpbkOQtgWsnFvEkWMOg");
        Log.v("SvoJONBtbCPP", "EgPxBtY");
        Log.v("HqfULmJyjlcgfIiHEIdxBpjCtHuuphSsKY", "QjGSBxuozFoxnLJGbpwmDbIrCENGixFLEzAOpeXWA");
        Log.i("EplXMERJIHNlyQDs", "XFYVywCHESGHsGaAnGrieWAEmClpzdKGVuQeHnIDf");
    }
}
