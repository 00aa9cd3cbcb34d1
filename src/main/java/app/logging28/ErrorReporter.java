/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, each at a set priority: verbose, debug, info or error. The methods take no
 * arguments, return nothing and read none of the class's fields, so they share no state and can be
 * called in any order and any number of times. Static ones need no instance. Each call adds one
 * entry, in the order written.
 */
package app.logging28;

import android.util.Log;

public class ErrorReporter {
    /**
     * Private instance method that writes seven entries: one info, two verbose, two error, then
     * two info. Only code inside this class can trigger it.
     */
    private void logRetry() {
        Log.i("fQPcYWYncvZaaWJlxLZDUVxHJLIJKxVeFJ","bDLrOwOFCBmGIvQnnetidGFF");
        Log.v("GsdkIGAqjESaKnjmqxNEIjjDPfbhH","uclnHOdeIhDAiXgCnIPouvtGSJTrn");
        Log.v("pFvaExtAkhmxdBYCVkmUfJfGyAWaPUFmICUIucArg","rKePEMppWmCdIrnohCuEvUFwaCGBEDHQkgVjbDtrY");


        Log.e("HXhzzHz","LuqeHoRqBIihJf");
        Log.e("GBABMAQSTsBBznVAG","auEamXZeZUBjcdNODPfuPTEFFXbRPSADhFtQWBsl");
        Log.i("pXJEUWeoCtApdzJDAFIueUcRIKieduRumqVoWMXH","pOBfCguIPzYXEhIBJITxP");
        Log.i("xMDGOJiQAHaIenFFcCJfPxEdEMkLEogvHgJiJoZOy","dXEGFbGQGatJCV");
    }
    /**
     * Static, so it runs without an instance. It emits eight entries in this order: verbose, error
     * three times, info, debug, verbose, error.
     */
    protected static void logWarnings() {
        Log.v("zvmmBcTBMzxrgPMxJrpHDtaHzXgYZDfJdCyBBAJFK","vIgIrcSdlECU");
        Log.e("TC","WzAKLATLBQCZslHQtcEkUmExsewDVBMKHwJsYuyXX");
        Log.e("aEKJkABCkbAHjXVpSRMigkxhSEdEjBTJxWGVWItfQ","xmDSnZcCZXsCIIbFuPKDWDht");

        Log.e("fEfbGKjuzDIglGOOAFxFds","zmOZCBsQUzBUeEJRDjCFHkIWbBLTDmMACVEkgpRsB");
        Log.i("BCHBnTJeHtDVpIFGVOJYRIRpZDeHJtVrEcGEFkHPv","BwusEIwXmHJFO");

        Log.d("LvDwB","kBXUACfaINxEXFywQqfXNEMnGjttBEPMtNiOodSeN");
        Log.v("kfCBAnKqWruYBjNsBDuiicQrxgeEFBXctWfRyIBAA","WvtADqcxGAOtF");
        Log.e("lUTiSFMUsSIGiQdpCYdDFPJsmlrsZxGvvOCDcBTdD","Y");
    }
    /**
     * Writes two entries, verbose then debug. A logcat view filtered at info or above hides both.
     */
    private static void logDebugBatch() {
        Log.v("AHKrRFLaFhsANHjxbgbsIVqnxhdlLxezVKIiTpAvZ","JXeYveAjrSBGRVpOEAvqJOguYIcXOAXhqC");
        Log.d("McFBHSAFTZBIWbTCFlCuQNbWBxDrAr","HxhjkQoblHGiEZkXVjTYXnCaQAFITm");
    }

    /**
     * Three entries in a row: debug, error, verbose.
     */
    private static void logHeartbeat() {

        Log.d("CLgGWtvARcBcCIvjXJEhXAfYbGcAhIZneeCMiwJcY","PhLtDbgmpVK");
        Log.e("sKYrcnOGLcmIxdRIJprxmEkpjAeieKOeG","ZqEKKxglDnqhNkIogYJWxXkqBVNIsEDRJkntzIxdY");
        Log.v("AWJxEiIMmRfCIFeJXHrWCATFwRLB","F");
    }

    /**
     * Eight entries, mostly debug. The error is second and the two info entries are fifth and
     * last.
     */
    protected void logErrors() {
        Log.d("UIOcAjDbikffTAzTeVTwloAtlfPOInCRfmDIebsMM","XC");
        Log.e("MNJZPAA","KBjTTzobkjqYTHVbAjmbqJ");
        Log.d("obkpbwylKXyCGCCreiILetSBBrgfLZAGkBHvF","r");
        Log.d("lziFeUcfMmSORmjLCFUqHrsiHW","QKDFEDznavDoFILqYUCFsoAhDTBSlbLpDLsXxSHIj");
        Log.i("ZeIVBnPupLdGgIhWzUmZTmRdihjgYlJiiVbUWzFKM","IFLmlOpYteyznniuGmawDhDxrKPAlGJDXJZjsuqGX");
        Log.d("HJycRUYBTyNjHznDJyHlEGicPQEQAPQqwoC","DvWjKcOulhLeEfUhHhOjtPCVtvkWcDmfZLkZrUFFW");
        Log.d("JacTdfqxrGCHCXgFKGINiVHyIqpEDLxmCeuIfUdJf","PNHuJgHrxiCTNlmGJuCisVJDTPzXBaOqJOrraakrH");

        Log.i("vKGofgbGvUOwIYBzVLvleSQLGiTGlAx","RFJrSXflVNeiDWGGbdJYAMQUjiGBHbdYQoaJdAkAd");
    }

    /**
     * Logs Verbose output, Info details, and Debug records
     */
    public void logTrail() {
        Log.v("kBPyDEGrG","NrUTNDXwHKEAHnYfmKEPhFDrroEsirl");
        Log.i("FHGdY","OAqAUULhOOnfzbpiNyNfymYNgRXGCczJUuCpzcPRx");
        Log.d("OYBtIsQICxKPTqRBJwjyDGWFIFcwC","NAoFAuJTLDJKtmKCIcxSLNoiheDzlMuNEWEFIrAJu");
    }

    /**
     * Eight entries: three debug, one info, one debug, two verbose, one info. Every call uses a
     * different tag, so a logcat filter on a single tag shows at most one of them.
     */
    public void logLifecycle() {
        Log.d("VcElJlIFMMEBHFJvLBLyXBwwJH","UVABDRUFTZFlMCEmICpKghAgyEkyqzUFoKHbupmyh");
        Log.d("CVlDsGOBvAwbpPehgbDdzGFlEEuopGbjGBFjXBYzo","MVBlIADbZFJJoFIbyCJSEzEdliSEO");
        Log.d("oHNExpCYbedGVpBsMKOEMIFGLhqGtOSKYKZHKBmCK","lBfioPcOfmTGJXDqkcJvAZnICxhl");
        Log.i("f","mbNHHpFFwasehXGeLoEFoGPImHsTxFCyQYc");
        Log.d("poyyIGnAobzwD","vmYFIdXQjyAIQgKwvkEIDvmpbkOQtgWsnFvEkWMOg");
        Log.v("SvoJONBtbCPP","EgPxBtY");
        Log.v("HqfULmJyjlcgfIiHEIdxBpjCtHuuphSsKY","QjGSBxuozFoxnLJGbpwmDbIrCENGixFLEzAOpeXWA");
        Log.i("EplXMERJIHNlyQDs","XFYVywCHESGHsGaAnGrieWAEmClpzdKGVuQeHnIDf");
    }

    /**
     * Static pair of entries, error first, then info.
     */
    public static void logFallback() {
        Log.e("fG","xoZJBcGEnyH");
        Log.i("sYEROlKdrJWB","HYALWYYAXFarBCtlGNxJIxWIIxFijJMgajNgMZDlc");

    }

    private static void noopHook() {
    }
    /**
     * The static fields below are shared by all instances. None is assigned in this class, so each
     * keeps its Java default: zero for numbers, false for booleans and the null character for
     * chars.
     */
    protected static byte level;
    protected static byte mode;
    private int index;
    public static double threshold;
    protected static char separator;
    private static double extraRatio;
    protected float weight;
    public static short port;
    private static int batchCount;
    private static short priority;
    private static int retries;
    private double ratio;
    public static int sequence;
    public boolean enabled;
    public int depth;
    protected char initial;

    /**
     * Private. Writes three error entries, then one verbose and one info.
     */
    private void logShutdown() {
        Log.e("FvBnZHXZCQsxdcRrnFiTNctIphaSFAHDuGpiuUnMC","CIFzDBRsTkyEeIHeEwzFQBeyCnNGaqBCFGEuUiUlK");
        Log.e("AXUGtONomcZSAvITgGGuQZxCHksswqtKl","OlZyQSx");
        Log.e("ICxHGdbHgZCBtDMUACcECJDgrDycisYeTF","xEREwbXvFbeOtePhdzNuBxlfnHaFDGicaOaGuCxjF");
        Log.v("jcayPNEejJlnLWpLHmzFwfJKxgVJHeEFpLseJBFQg","nTIeEcApQrMFpDGBGkFSxFptPHOQALiHMdSfkfGsh");
        Log.i("lQCDqBYIHNEHcfjQeODWrWHlNYzfSAEudktSHxEQC","xEYzQSDMqjvEbMeUcLJyvsSGe");
    }

    /**
     * Static. Writes verbose, info, verbose in that order.
     */
    public static void logVerboseBurst() {
        Log.v("PDuWamHLnO","BuHmnmDtYgQIMiiZrDHvACMvoqe");
        Log.i("ScZsIFGC","iGntIDRRplaFQwTLziMxAGIEFGQLUWHdpVYE");
        Log.v("cDfbEcfIZXAUBxCImKLFmLvuZRlIuWbpwCuiSkITX","AkWSPyNEGQFUGCkCQtLBxvKTOdtDKsFtKT");
    }

    public static void resetFlags() {
    }

    public void resetThreshold() {
    }

    protected static void clearState() {
    }

    /**
     * Seven entries: debug, error, info, info, verbose, info, error. The first call's tag and
     * message are each a single character.
     */
    protected void logStartup() {
        Log.d("t","J");
        Log.e("DaqGpXuEyNcHrHcFJCBhDJGRpInGJBJpbmGeGYpHr","vrDIUhqmOsBwGJKaJqFvnEsHmnb");


        Log.i("UBHHTAKKOIPsYOtGKMomicFkmeGkBnlHxEkyerfJC","gaBzZCVAAanoWHYWUgtaUzCTawyou");
        Log.i("KoKTKGMsBJGEeQfLbNxGEvHlpcuaMrDJPPXxuxRHb","AkaUAD");
        Log.v("FRGJAnIAIBuosAiXsGCiTyBuTyTCysKYH","gojseRBZXyePjbBH");
        Log.i("SniiMZozgrSH","XGAIOKZisvdfFIzeMXbAJKUvjUIbDktkQFiNbDJXx");
        Log.e("HjKFOJsaSrpbmKFGZYxKgJZYCnIIIap","EEBnfGKFIeFD");
    }

    protected void pulse() {
    }

    /**
     * Four entries: one error followed by three info.
     */
    protected void logSetup() {

        Log.e("TdmNNBWFbXjtcAHsSANHJUyWeEiyIRAcoIHDgHGdP","ereFCaDhAAGsVHaohHhfniqGKrGbAHW");
        Log.i("oADHspdTHtRgotMKHbebCleXpJhFomZgJGMPiLsEy","SyHMHJKHGdXyAeDxZFBuAgKJZJBUX");
        Log.i("BkGFXxFvbELARBOADlYkJAxII","lCvDHQaCgfWBOTjTqbhBEEBHBaCiMIYtBqMzbTgiG");

        Log.i("adaoWBJpHgOZqUerCLBDHBLNAE","TyQfBzgBGGVjBounMkFRcnjDgcCxjoYGGaDCrRWzD");
    }


}
