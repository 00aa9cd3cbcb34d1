/*
 * Pairs a set of per-instance and static numeric and flag fields with methods that each write a
 * fixed series of entries to the Android system log. Every method issues only Log calls with
 * literal tags and messages, in source order. None of them reads or updates the fields, calls
 * another method or depends on an earlier call. Static fields are shared by all instances, static
 * methods need no object, and private methods can be reached only from inside the class.
 */
package app.telemetry.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Byte fields hold values from -128 to 127; assigning a larger int needs a cast and wraps, so
     * (byte) 200 becomes -56.
     */
    protected byte level;
    public byte priority;
    public int count;
    protected float weight;
    public int batchSize;
    protected byte mode;
    protected long startTime;

    /**
     * Static fields exist once per loaded class, so a change made through one instance is seen by
     * every other.
     */
    protected static float bufferScale;
    protected static int retryCount;
    protected static double threshold;

    /**
     * Public static fields can be assigned from any code; until then booleans read false and the
     * numbers read zero.
     */
    public static boolean sessionOpen;
    public static boolean debugEnabled;
    public static long eventCount;
    public static long lastFlushTime;
    public static long totalBytes;
    public static double maxLatency;

    /**
     * Instance fields start at zero or false until assigned; a long holds up to about 9.2
     * quintillion before wrapping negative.
     */
    public long sequenceId;
    private long deadline;
    private float scale;
    private double ratio;
    private boolean active;
    private boolean closed;

    /**
     * separator starts as the null character; offset is a signed 16-bit value from -32768 to
     * 32767.
     */
    private char separator;
    private short offset;

    private static double pollInterval;
    private static float flushThreshold;

    /**
     * Private instance method writing two info entries around one debug entry.
     */
    private void reportDetails() {
        Log.i("KYoFmtztVLIGYsjIlAIYBbGNDAYQFyRoqHDICEXLD", "rDEoKerJJxsUxmkfEf");
        Log.d("vGAsYwWBDANnylePRrNdZhaqFrVYadlFDBiDlAJGC", "xqPEwrKPaCEGYASMdmHDIphfenJXprxFtRKurzJ");
        Log.i("NbiDqJVxPzTeZVObMppAgzFtsmKFWTDBDPAX", "IiZkSEITAShVtJwaiCEdwxjnnIJS");
    }

    /**
     * Static and protected; one error entry followed by two info entries.
     */
    protected static void reportStatus() {
        Log.e("lBtxDqFBogEQuVuVDTZuuJIE", "XmRWIRuoDSfnvQmyeyQJZmCIrzsMKNACAhYDrcydh");
        Log.i("mBWPkbDNkFCNUAIrXiGBVLTkCLzji", "xEMXgvyUSPdFEICYdAOHAMBmIwH");
        Log.i("iHECB", "JYCehlJN");
    }

    /**
     * Public static; one debug entry followed by three error entries.
     */
    public static void reportSummary() {
        Log.d("iUEVbIEmREFmNwaqSpkzNACkPUvetDpkyhuUxiEHo", "c");
        Log.e("WViTiaeiHKDVYPhHndJc", "JFflByNlBTkANCjiSQOG");
        Log.e("pzJCCGIbrgBIlS", "WAGGDmuUHspitHPFhBKCUQXDauHOfzZcPeYxWOK");
        Log.e("EXFZGZZyGBBDAyQZJYZnD", "yANHdDIqB");
    }

    /**
     * Private; three of its five entries are at error priority, mixed with one info and one debug.
     */
    private void reportNetwork() {
        Log.e("FHWuwzlwKVGhwzStlHmEBMtaiSnAHQcvQkWCfXcyJ", "Tz");
        Log.i("xDCJbxpAQBewGEICAHWCCPWJoYSGg", "RX");
        Log.d("siYbEOUjpKnbKECYGXVkvk", "oYHxGAcoFFFUGEFfrKOcoGEB");
        Log.e("khBzsXlAUVPtJbvgoHHcIeHsohLEhPJCyMMrFuBHF", "BXmFDDIummgIAQBTyDkxyawwf");
        Log.e("GuIPqBYIIqbYfrIhkKGLGGwiGQzeHnGAHyEGJmdyG", "wIuEgJyNTMFOHGmNuophECwrEFTayFSFCEwCZ");
    }

    /**
     * Instance method writing one error entry, then two info entries.
     */
    protected void reportHeartbeat() {
        Log.e("BTxCJbfcFcTKpKJyzFIWLZICppsBlI", "umBaHhkIUHbVgDRzAXagDZHRZrTrqlAJWUJwvRlBn");
        Log.i("oElrJzFZkIdNsMvVeDiHpCBgRHcXxJgxvx", "XFYGHBxCHGAOsRJGxhDYREcPwFHgeXht");
        Log.i("hfNJfozwByhPalKcPMsPATjXBPOvzTwIZBdqMPdJn", "tGG");
    }

    /**
     * Logs only at verbose priority, two entries.
     */
    protected static void reportVerbose() {
        Log.v("P", "QUeWaCKTgIZzktvhOtmDlh");
        Log.v("MzIKoBFmQEQtgueBJIZEJELcABsdD", "QwpQIHaBuAMlJqGQUBcPIq");
    }

    /**
     * One verbose entry followed by one error entry.
     */
    protected void reportErrors() {
        Log.v("nZomKrOdBvFBqPYHhVBcEsdrJKFKLFbA", "qjk");
        Log.e("JxqQJEwzgiXSHpbIwLDRHCnMCwKEvoXiuaQPiTWII", "GTIDBy");
    }

    /**
     * Private static; six entries across verbose, error and info priorities.
     */
    private static void reportMetrics() {
        Log.v("IuQVHaNzSCZaFaHCfjGciyRGzESfvDPbosFE", "FahCWaBJnZ");
        Log.v("cJAZGtBlp", "vrdvHfVuAFyCBBBMiBEFRCHANHGQZCSWrCAbiaEhD");
        Log.e("CMHqTgkvpDiW", "mmkAIukhqEWlJFavSREUiGxPiMkzYmeBhYHXuGrEE");
        Log.i("ZDdZTFgGgiPvg", "JESCyueglcBjVODulPDOD");
        Log.e("C", "uOfpQLgcSzHHoBYoBcFhdGJQJzCJPEfRge");
        Log.v("pTlJDZVXrJClHgc", "hhdAQqgDYEvyzTODULGwOhJdLLvDEFpbUgJHIEBlE");
    }

    /**
     * Public static and the longest list here: eight entries, three of them at error priority.
     */
    public static void reportAll() {
        Log.d("g", "oeA");
        Log.e("tkcrcRPALAHIzdNWJlCAPzWHIpHVw", "CFtDbvNGJSRHEILHmcHqGZbCICBOYXIZCOEVEDVRd");
        Log.e("FAGkyVBHXBmDCNNXluZEI", "nofBJEOXATJclMDcYnqRCFgZsaiRRhJQAEiFpzxo");
        Log.e("BYGJRJZgrycNpELcOALGCtGWBiTJrgrWSbE", "SnVnubpBEBsamkGaHUsCbNoOwIdKCKYHaooSWUJDX");
        Log.i("rYGeZtEacAuEvGHKEKFpZnCaJpBxmEorCqtzIj", "FccuJVNJcLxDUHkeIERJjFOkDntOoWmnfc");
        Log.v("dCWhAc", "HJlAfpwvKOjflZPbO");
        Log.i("vHEWDkmvZREUMQZbxtTkQcGRyNtBuudWxVBZrvByD", "iXwnTcWmztkkzzpNnSHXZUNImXAlmJrNebqcpdBXf");
        Log.i("uNkDeguYqhXZICBNGCcCABgbvEmHuk", "GpwxnJWPKzmGWMbSTEncuBjazBtfUFxHbBTWLdJVD");
    }

    /**
     * Seven entries, ending with the only error-priority line in this method.
     */
    public static void reportWarnings() {
        Log.v("zSPCFjMEfclFPuhBKkxEZtXVqIvql", "gxfNxJfROguMGoXFpEplKoi");
        Log.i("FYbqdxhdAfAAHNGFAAdkCjXoJklkDySXFJcTPxHGU", "lCJEBBAQqHmLAHRQTILxCUFQIuFAKYbdjhFzkQACA");
        Log.d("RxYmsDWrDCAtbXIAvwrUsc", "hdiXPcgGpLD");
        Log.v("XdxDoMFdupGeAvZpDJVtWDk", "uomwHIbTcqPXFgXiqDqhnkRJZpVSMntQfXB");
        Log.v("rADrQABcLszumuIGwGGHYuNENPNkvEJfs", "vNIHHkjXFjrmJYRGTxgpRUmCCZFkxTMTGxWdcHDHF");
        Log.i("pb", "CBdJQ");
        Log.e("rpGDgdzHPjUgXqAGdkxNzRAaSUFdBBKVRlWtyWiGW", "HwthjRWjHFni");
    }

    /**
     * Writes a single info entry.
     */
    protected static void reportSession() {
        Log.i("AeCParscbWRUbBWjUErVMLyGLOwPrxXwIGKSa", "pzmIBkIXvUIpPPlNZyudKDEczCCnEGOvYursAUsic");
    }

    /**
     * Private static; six entries, three of them at error priority.
     */
    private static void reportMemory() {
        Log.d("Z", "bfVNNJHLvIgGuQgijSoeCJwyG");
        Log.e("oIZejtGUdeqGkjKBjImpUPE", "fmgGMRWkvZOmCHEFLuGEGYfpHJwX");
        Log.e("GSBVHW", "fYKtxXvKXpzgCmTEbYANjGFjkNjEaFDOWHPAGzBkI");
        Log.v("BcEAvcAeZFybCrGEfAFeyFTJDd", "znHbr");
        Log.e("CluLLnbgUxWY", "JVJyLelDBaBHBu");
        Log.i("TeRCFJiGmGJDqXfQKdmEkWGuIUfYtBnynDXgdldHM", "dpkGJkCUfPVeItBxFfCTAELGAcnpqffaDGAJPZSNK");
    }
}
