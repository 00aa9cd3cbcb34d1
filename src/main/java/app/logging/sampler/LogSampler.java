/*
 * Writes fixed groups of Android log entries through a fallback set, a trace pair and an info set,
 * plus a reset entry point. None of these methods reads threshold, traceEnabled or the other
 * fields, so the field values never change what gets logged. The two private static helpers can be
 * called only from inside LogSampler.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {
    public static float threshold;
    public byte mask;
    protected float scale;
    private float margin;
    protected char marker;
    private double elapsed;
    protected static boolean traceEnabled;

    /**
     * Writes eight entries in order, mixing info, verbose, error and debug levels. Because it is
     * private and static, only LogSampler's own static or instance code can call it.
     */
    private static void logFallback() {
        Log.i("GJvKdbFooEcJZlsbTGRdDuyAMPgDPBwVuELiShv", "ZkOyFtlXc");
        Log.v("EUXrtbqpObjgcCqLwjlUKzWzXIyFDRibxquqBFkaA", "yBBARhHmpKRhIRIMBHCbfuLA");
        Log.e("NANEmvblUZCFDdRBfbWfDjWkjmpEJ", "PVrilEFnnLqvUsoFibDjiNODyhpMaAAdQUHNXDav");
        Log.v("YUmxTEZVIhFSHanNrXJKzeHChzBGHuJ", "sJJDC");
        Log.v("QTyljXzuQfAkG", "zpAiVBEQeQH");
        Log.v("MvRYNqHvQIHAGgFmmCQEDVEiNtUKzzcGcHlaaVqHg", "dDZDFvqMASHqcrJnIks");
        Log.e("CQnyYCZlNhtxLjEIrIxUdxBzeLDuxiJbJipnNLcnB", "nLDiiEGGjdplDVcESTXZkKDEaveaqHuhclCdWHGAf");
        Log.d("miQWDpBqYVxtFMJewFdrSRc", "GEorBancUDHDBMOuS");
    }

    /**
     * Writes one debug entry and then one info entry. The output does not depend on traceEnabled.
     */
    private static void logTrace() {
        Log.d("EhdKYSBzfTDeAcVSjCnwEiGQBnpvfxAGbsEqFrDCz", "GvDSenLInGxGGkmbrFmwciRCo");
        Log.i("nsmCiKClaEFFWkdXkjrwhXZEXRADUDCvWA", "KntthuSdcT");
    }

    /**
     * An instance method that uses no instance state. Each call writes the same nine entries at
     * info, error and verbose levels.
     */
    protected void logInfoSet() {
        Log.i("LxoXRJnuxsXDhBKAzwBkBfxpYaxFABGMzEWm", "FaHVfpxEdRIxWISJEGIKbaWTsPJZhIqgCIiyrHNVn");
        Log.e("cBbbJMkrnkxBTqbSaJuKHkdrDZaJBTwdmOqxBgknG", "QEGIZElEatsImEWWRMDCOylpuHTBJJvUa");
        Log.v("ITamejkhxknmmhMpJhMdKGVjdbodQVFkJhIQbMEbE", "kBcTRvVFIeErndTjkHEnKqZBRN");
        Log.v("SH", "VKIXCCQGAidUxmtXqcBPcvcNCrvImUNHKOJEbRpGs");
        Log.e("ODpBGJMFOrLFdcSI", "AwchIMBDFnnUbIOyPEeTZRHSbwWvun");
        Log.i("pIDhgi", "bFEBfzHxisAwcTLfdmA");
        Log.e("akpwFaLKJnPNaqCCBEFShsoAIxmecxAUIxEFSBA", "cYICZsyzpBrqjzfQZLasIRACHtLRRkfrzcgGbHWdw");
        Log.v("NEJDzEploQJFsda", "JRfTJLpgIdAulpombUliOYWdiqfBbNmjGVCYGwBDg");
        Log.i("nKMveV", "FJjxGKvHmYeIsHJOWDOwBGEnAlCfCCDGlbA");
    }

    /**
     * Has an empty body, so calling it writes no log entries and leaves every static field
     * unchanged.
     */
    public static void reset() {
    }
}
