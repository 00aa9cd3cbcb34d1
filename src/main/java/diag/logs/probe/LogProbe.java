/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, with each method
 * writing its entries in source order at verbose, debug, info or error priority. Nothing is
 * computed: no method takes parameters, returns a value or touches a field, so the fields keep
 * whatever other code assigns and the methods may be called in any order. Static methods run
 * without an instance, and reset has an empty body.
 */
package diag.logs.probe;

import android.util.Log;

/**
 * Until other code assigns them, numeric fields such as startTime, endTime and delay hold 0,
 * booleans such as ready, active and enabled hold false, and chars hold the null character, as
 * Java initialises fields.
 */
public class LogProbe {
    public short retries;
    public boolean ready;
    public double jitter;
    private double delay;
    protected byte mode;
    public long startTime;
    protected static byte flagByte;
    public double gain;
    public char code;
    protected boolean active;
    /**
     * maxDepth, limit, batchSize, timeout and the other static fields exist once for the class and
     * are shared by every LogProbe.
     */
    public static short maxDepth;
    protected int slots;
    protected static char initial;
    private static double offset;
    protected static double baseRate;
    public long endTime;
    protected static int batchSize;
    private boolean verbose;
    public char channel;
    protected static long timeout;
    public static boolean enabled;
    protected static float threshold;
    public short priority;
    public static short limit;

    /**
     * Nine entries, mostly debug and info with one error line near the end, and being static it is
     * callable without an instance.
     */
    protected static void logStatus() {
        Log.d("aNDVHxXMdqGTIfmXesJZHAdhwmGkCiWtBJEyXhbiU", "mACRruEWySnFbEaIVYibIrAyEAKKvUeGsKfH");
        Log.i("EPOrDITiRlCvqkjFngLzFXnK", "krRANRMXpasAPtZlAuI");
        Log.d("DfSoWzb", "GvcIIjBFXhIwCIsNwqgjTHATMchGLDnHKttWPhoWy");
        Log.d("toFgJzMHooBZBWESVWSkEPTLUiiXCtpCiHQbEpCNx", "YSeEqmKTjwtGLHebxCzHRdwsCetgICZGcTRJGuCfN");
        Log.d("qHmlqCKFgpSFWcHtaGdpnGOpRSuKayiRGo", "TsslmwhyCVWVQDRDVXJroSGXEsfrjOEqxkFSBuukM");
        Log.i("HlNnUFXIuUUIAQWOamLXulvoizpIZuVA", "mXOPraQjBGFVvOkuratsEvfDSGzZIjLSuFfwycN");
        Log.i("dKFvHndqjURvhUHZAUlJblWhVkUXCXL", "EXzATiJfHDtkPBMDZJGDAPuuWOsVpBeTGYLKMOhBI");
        Log.e("J", "rxjJMQVqceyTNqGHVvoDNioSOohfHceibbsAvEswE");
        Log.i("DFOuuHxZAlFAQtlFWWqZOFDLGxqLiaAEGIIGaReGH", "bGF");
    }

    /**
     * One error entry, and being public and static it can be called from any class without
     * creating a LogProbe.
     */
    public static void logProbeOne() {
        Log.e("QynqWlr", "lDEgETJJBEEfHGwGDSwbfjNJMMC");
    }

    /**
     * Seven entries that open and close at error priority, with verbose, info and debug lines
     * between them.
     */
    private void logProbeTwo() {
        Log.e("gwxwjGZMPaEkACwckzXenvWCGMAxzcEraMsdLuoFN", "drGOQkSMlkqDEwJfZWBWdyYBwJiSE");
        Log.v("yaKhluBaNLZYbGRKHCtYJLmeodaFvIwytKAzVGrBX", "vpixZTqzmiIyLIEkjIQNDzHAAmtyIIbIXVlAZCCH");
        Log.i("LFvuYDYRlrTeMLJPFladFqGdiGbUIuSpsBkEBlUqJ", "SDUqdenefYMvB");
        Log.v("DvtZOOH", "ovIsHGHkizkeAAvGULPclUoz");
        Log.d("ZVlxHsAdHzKSHABqvJBRd", "XLAFVBkBDYyaMQOQCucUExQAhfJpYUBFdwQTDpXaV");
        Log.i("GPHgjFQIqPBnCuGePZjVoGZFfeDdRONKgmhffaJXD", "FgopDByLDNBCuAVHGcCdKTIAHCNUCBlSkG");
        Log.e("HEAmzuPWaDJfqoHBBEBTNLXRAIJMzdGcYmdDCfNub", "HJ");
    }

    /**
     * Writes eight entries straight through Log: three info, two verbose and three error. The
     * class keeps no buffer, so nothing beyond these writes is flushed.
     */
    protected static void logFlush() {
        Log.i("GQC", "LDWYCwRGJbfEGnmWcozuvRVGlpJVLOtaAXtSJF");
        Log.i("ujOoDoVcaJID", "bJwGSHBXFUWFatsDerVQBHWKdDiVWtneLe");
        Log.i("DjlDAnhUliMCBSjjkEDJhyIGaFwCBwxFGvwETROPV", "qvPNNSvAWCKWxljiLAlHAkaefJCMcJScIJsJSItvi");
        Log.v("NCNCBviYAEJjPGuhgVJBAtZCJHZHNQYsHtQfAVTXk", "ErXPlnxEhhJTuTGqKmAsqjgDakhRlHXFdHyFFIsId");
        Log.e("FimCiAswDHnJzFNJhmDkoAxOjIsSjXXhSQkG", "waLSFACACEiChAymjBqASuQmwKYdHjHFAosdFDKAG");
        Log.e("WGKKtevXPfPrGDqzYnnFJVepcKEKlOYmfk", "KvKiKBqCFxEDOPDEKLjclLlxpujoHWndOLUkJapBN");
        Log.v("knrrPZBImKxQgAEjDJcCMQrH", "nwmijjRhZuGeCDsAkIysDbBEjlWs");
        Log.e("uMsEyGUHWhWLuFGmfpaZBBwdBFHfGAgAHzoaUNbtm", "FWC");
    }

    /**
     * Two errors followed by three debug entries.
     */
    private static void logReport() {
        Log.e("HefCCXIpJyywLCZoYHG", "gOPgBqPgUIJgQsVNcGLYxSbGIVVfFVWU");
        Log.e("pIMIgivKMXVcNvwxCFDiJzBDksAJS", "avsAYgrVNqElFpxUgelTALMeyqJwHTWRJlwAMbHfn");
        Log.d("UNAHIZpoRGWFGFrcnUXJBqkFC", "BGCXmMibFPRE");
        Log.d("oHzoPYlqLTPvgYGyDaHvnShJDEfAdeEVgcLrAYoAB", "HKAIJyQcjVMFAudvCiHEOUDUHAvUEAlACUIsxaUHP");
        Log.d("qcHOAHIcXJTFEHuDuMAmGzVAHkwGJPMCwiuGyZIOC", "CHWIQuhIhUlJuAwCZnCfxfCeyHkKEsCNAkCdmg");
    }

    /**
     * Logs four fixed strings rather than any measured value: one error, two info and one debug.
     */
    public static void logMetrics() {
        Log.e("CWEHibicpNisLnPZGxDIsNXCDVDaDHGICxYvMTlJ", "xRFfVsULSTprGCENaOLReTLIRJpwtbDI");
        Log.i("hsIqvKUMrYTJEUrHdIIZzWcfuXxMHIrMaJrAUmHeM", "brGlZBcZIVjYAnFziiVICnJlKpBicvpK");
        Log.i("wAkSxDqcyCEDmIcRBz", "IHEpe");
        Log.d("gbPDFAPHlkRpZIzsDNWnEpLJKHZImQKcGCMXGGfvv", "JC");
    }

    /**
     * A verbose entry then an error, in the only public instance method besides reset.
     */
    public void logCheckpoint() {
        Log.v("cTMvBxLccFiaIOLCgfgyRWvtHqupItJQrMLUazGPG", "wkwshoYqlVEYDjFIdXWIWTWpkjlaFeRAEflOlRXAh");
        Log.e("AREsNXBJRwFnNADVWqtqnAmQnoLrxHnE", "AkXuXiGhEHTiRxJDAWeJJUP");
    }

    /**
     * One info entry, and it assigns no field, so class and object state are the same before and
     * after.
     */
    private static void logInit() {
        Log.i("gCTrDHShRuOVgMkCdJjOtkCesWADCfHDZDzEBdBrU", "zxQEcGF");
    }

    /**
     * A single debug entry, with no loop or repeat of its own.
     */
    private void logRetry() {
        Log.d("pGPaIqneZtkPzJiObOOFYhlCF", "wFAsDFvuZfcBQwgCM");
    }

    /**
     * Four entries: info, verbose, error, verbose.
     */
    protected static void logSetup() {
        Log.i("QaHlxkGVuxIEoKZbBqM", "KViZaq");
        Log.v("FbQgYPyGJEapYEwEHPjDUFgoEPEBwJ", "TZ");
        Log.e("SbkBPcGTHLvdMXyEMiuyCtuGRlHyjFaqAwzbkbRYp", "VmFPZWVjcfCYQIvr");
        Log.v("naJFRlEYqkPdYyKrmimHjHStsdDUjGApIjICCBU", "ZPJiXAP");
    }

    /**
     * Seven entries, three verbose, two debug, one error and one info, of which only the error
     * passes a logcat filter set to error.
     */
    protected static void logConfig() {
        Log.d("avDqBQTUCJDsNTQyKJwrVeEcbyOlsLTIwWsHiIVDJ", "ItLrmkUMIvnudHUTAFpikWpcCtASPFrvOxNThHDFJ");
        Log.v("XmBDpUImhfEVZQWrtIsyDOJkNmICKevAnEZyKhvJH", "gTvwzfbITCClDsEHIQIFZBBCHGoPDbsfMyreiisyH");
        Log.e("DcJCNjJSojwELKDzeiEBXriRHUJBHrDDFuiVisrFw", "m");
        Log.i("cWlONJGkaPBNWcqXVJsUKZEBmsA", "BGOUXqabldJZSYGzIEDvxOB");
        Log.d("CUXRxaXgBQIIwMAqHbphxkxxCWrbsOECgCpsRpJob", "zQBDCCYDAebuYbgqJLQBDUROajHTVMFw");
        Log.v("q", "KCMHIkhdvXAI");
        Log.v("rHHkdNEQIVIGhECyFSrB", "rNMlcrwCAyICpLCCvSnMNOYPIKs");
    }

    /**
     * Six entries, three of them at error priority.
     */
    protected void logAlerts() {
        Log.e("tGqAroCCHkeAmgtWwHxuhoGlRzZCBJDJKPEhp", "aBbLcRZfrqEsGKEVlwfEcXEbJUERCoIQ");
        Log.e("BM", "NAENLydYjfBCDiojEmL");
        Log.i("Vk", "fzzYuswnNuCHhlHKGTSJNVYvxYdfNRCGpiOj");
        Log.e("UcYLCGoNSgSpkZJAeBuGOeGSfyTGLBkdsw", "cdnMtzvwfiOzGJstCyWm");
        Log.d("mBYYFzHVCZkrRCNYDOGaEjImcfWFHcykDUJTf", "WnhAcVxMMouPIPlgAsFuDRjjjDptGBCuuzsATBPjW");
        Log.v("eTAEjLSfaWthFEKqVxQknb", "OgZNNUdtsiUCyjGGMtpHkQHYDfhFPIuWvDCiiZMgB");
    }

    /**
     * Five entries: two errors, one info and two verbose lines.
     */
    protected void logHealth() {
        Log.e("vjRJeWmUOGGtkixbPuRVPJIEBQv", "NAYvQZdnOlChorrbVLWpowsUjtZTrQGIyWZWRRkNm");
        Log.i("KrHCBdgULCEZAbBlXIC", "BJRrpcFpifImLcTSGQwBdArejDkDYD");
        Log.e("gRFLFVJZgxQYxDBSjfOJAJbiIdBxDgIFcthZGLZqJ", "CdiBvAAOOV");
        Log.v("NTPceCABiCdofvxDeEe", "BVtMo");
        Log.v("KEJdiAHGORGEplNPHiBMkZTFZcJBd", "ICVlUWgiPMxIJbTUyEBBWO");
    }

    /**
     * Five entries ending with two errors after info, verbose and debug lines.
     */
    protected void logPing() {
        Log.i("GHzRAdNnbFrUVKgXAOIhDoIjbNI", "BtSj");
        Log.v("LbP", "afpnSTdqPKusuRzEfpXgBAtAEZTwAFmlEEIJGZlMJ");
        Log.d("CUFbPglPBjpEJlDjvDFFYFIjFUAYrxkAgg", "HjAYPEyKyMsNRVbRIspkbZgnBvPsjaJjWLTlYIn");
        Log.e("OevYVKHrGlVvmeDWFwJNrWGfACbJYTZPGfS", "TrExGakaQJXnEHgGrUqdAGOOZbeuA");
        Log.e("dfGOKGvHRDQRipSLUKcNhhvCNAVlAi", "dELMIUHHCBJDIsOVlZGUwrkwcuuHcLUGGRJiSjMXC");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    public void reset() {
    }
}
