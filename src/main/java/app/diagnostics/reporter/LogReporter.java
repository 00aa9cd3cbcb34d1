/*
 * Writes batches of fixed tag and message pairs to the Android system log through
 * android.util.Log, at VERBOSE, DEBUG, INFO and ERROR priority. Each method is a straight run of
 * Log calls with literal strings. None takes arguments, and none reads or writes any field, so the
 * methods are independent and their call order does not matter. Static methods need no instance;
 * instance methods need one but use nothing from it. The int that each Log call returns is
 * discarded.
 */
package app.diagnostics.reporter;

import android.util.Log;

public class LogReporter {

    /**
     * Fields hold Java default values (zero, false or the null character) until code assigns them,
     * and the static ones are shared by all instances.
     */
    private byte bufferMode;
    public double averageLoad;
    protected float scaleFactor;
    public float heapSize;
    public static double weightFactor;
    protected static short sequenceNo;
    protected byte traceFlag;
    private static short priorityCode;
    private static double rateLimit;
    public byte flushPolicy;
    protected static double ceilingValue;
    protected static byte levelMask;
    private float warnLevel;
    public static int batchSize;
    private int windowSize;
    public static char prefixChar;
    protected char separator;
    private static char lastTimestamp;
    private static float jitterRange;
    public static long eventCounter;
    protected static boolean debugActive;
    public static double maxDelay;
    protected boolean dirty;
    public static double timeoutSeconds;
    private static boolean appendNewline;
    protected static float sampleRate;
    private static int queueDepth;
    private static byte warnCode;
    public static short errorCode;

    /**
     * Mostly ERROR-priority entries: five Log.e calls interleaved with two VERBOSE ones, written
     * in source order. Each call is a separate log line, so rearranging the calls changes the
     * order seen in logcat.
     */
    public void logErrors() {
        Log.e("iBwRdJfhtFOgGiCggKs", "dJfvPAxKPcByaBCDJdvhZwBH");
        Log.e("IVclnstSPHAuHcDhDASHLaoBhVfZvDRLilVEErrEW", "sdLHBFHlXOEYfB");
        Log.v("IvSDmlgBtpIwHPuWHdxyGnZEFGypnJpHGZIAgpmab", "xAOB");
        Log.e("XECEKAYtyTD", "ZApqXCcCEGUGDJlAZJqAOFRTeHWXGjvbFtWYE");
        Log.e("zOdUjcWIfFJbeAEGudIufCnDT", "vymYMEKYTmiCHFSwculrElzLmVTkGECIkTO");
        Log.e("YKZcmoBgDneufhhyTgwWMfesrwmGdYnIGhJuIMIIR", "WSNRizFZBqKrnJHVQqUhXLmRdyDRZIQxvaFxc");
        Log.v("sBUAZvwCANbfPAaMFIqFuFXdpjaJCUEGTeUVCNiPL", "wsrHzXjLucghwsLcFeHCHlDcsrRhHeBPXWsKLlbul");
    }

    /**
     * Static method that writes one INFO entry followed by three DEBUG entries.
     */
    protected static void logDebugTrace() {
        Log.i("RHlwgxcNUIALDIXyVQpWKBbBIIJjNaddXJZwlDRqW", "jqVCCz");
        Log.d("JWSovNwDFMpDRJDwIaZnugpCYmSAGDtbeJaCIrV", "FoCCyBLbFPnEIiTNyFkqFEvnsqbmdTwVzi");
        Log.d("tqYFMOGZFEkxQlkTLjHHEwAYHSkOADsCXELuFCH", "OSXkLNIFmKSlAFZFKazfWgshoHDEspwPBFRIsCJr");
        Log.d("FvIXpCyUJvQQIEslWkVsRjVrOLarOFeljVLefXTHU", "dmHZFMHFMZuHUlAHHHnLKGrmmAvnG");
    }

    /**
     * Instance method that touches no instance state. It writes VERBOSE, DEBUG and INFO entries,
     * then two more DEBUG entries.
     */
    protected void logVerbose() {
        Log.v("NGqjvV", "XODFMQAdlIyDvIMPXpPSOgIdHDctFCzEmshtJcl");
        Log.d("HShHmZFbMYHMllvqICAzSlAHIClIDdwKLFbJdgekW", "pAmquIPbGJCwEIDl");
        Log.i("KhluDDLDGMGYoVcJlHIuOXARGhwjDgmGUYnPonaXF", "boNhRlyiBjfLLiSTXmoTJAsSRMohAIOIS");
        Log.d("T", "AmztFtjjLZlafFyofoReAKmtQYyJwDUNGjQlIgDLW");
        Log.d("CTvg", "lkZSHDmg");
    }

    /**
     * Static mix of DEBUG, VERBOSE and INFO entries, six in all, none at ERROR priority.
     */
    public static void logMixedEvents() {
        Log.d("HjedSunNavHJEXfOcMSZVQDHrFuTI", "M");
        Log.v("lyXgtbQCYQsqvUotCFPJpT", "tnUEayMYSzBZkYCCJJjFdjDUAltJBNkMaFBIPZrHY");
        Log.i("J", "EFTqigtNlYuaLXSHAXBfHagKbZnFGhZDxshaFEYfk");
        Log.v("JtCDJZawPIAJnnrWSEqGkQITXuHFieCvNgRkUHYpe", "lMXhvhYNnBdvIlplBAGFEGUKtoJPXAaZUzWrJiaXI");
        Log.d("dCEhFMjdGlDUhkfTHAHCTvxmtHIOBlYnHGFcUflny", "sEttYiNFwHzTtUfdqLhnIMnIDEBKUbtLWszxXDBSM");
        Log.i("VSraGMDmaWAgzJhzpJUHBsdrhDTFJUfk", "xkdnC");
    }

    /**
     * Private, so it is reachable only from inside LogReporter. It writes nine entries spanning
     * all four priorities, two of them at ERROR.
     */
    private static void logEvents() {
        Log.v("CxiGoJuoKEWTWVIbEOdmsYwqDHRrhJqkErGqvygcd", "LaZAgNhtJZmGCRHLWmmiFRtNuNPEbPGUTuORMVJB");
        Log.v("FBIoTkINMFaHBFPyhHsELDJIZHiXvhGxCdXdoiySV", "uC");
        Log.i("HfqyeoRADeliZCtATvEeAjlkEXRuELFHBgfEeHPjY", "gAQVArZDvAsXJFyjlZYIOEsMCImsJVfg");
        Log.v("HFJBgDfsFE", "YPIiyIBDcbBAHBImzIdgBSImKLAmuWCETiflnzFDK");
        Log.v("qCslDHBHFLIBHFn", "DDzkJkOxXAEHtHhMglwEHrGZAkPFgCBYXCwnpCARO");
        Log.i("C", "mFIIFFgY");
        Log.e("wbwCtwFBD", "h");
        Log.e("COASAokPNqzSNLUvLUH", "vmynnFSNxDHXHJXybzxJUWJmeIjPDuDHiGnvmTwLG");
        Log.d("muieJayvJMQUBnjGAqoTDot", "fzFEGCzHBojEDlZGFIaizk");
    }

    /**
     * Private static method that writes INFO, VERBOSE and then ERROR, one entry each.
     */
    private static void logInfo() {
        Log.i("guAYyg", "YQUQmHyKtktNtgDWCgHIWFxpuEckuCFVFJUwhLldg");
        Log.v("tCFQjUAWAJoUrtJ", "hRlTNoVTVqoKOpPehxa");
        Log.e("wgpBDKFZEowDaDgbHYUBstIJFHoj", "mAErFxCXmNWVDDAiDFDmWybQcTYDjCItCFstvAYJg");
    }

    /**
     * Uses the same three priorities as logInfo in the order VERBOSE, INFO, ERROR, but as an
     * instance method.
     */
    protected void logWarnings() {
        Log.v("VblAfyNmrJyEZshTEMROlGAWBou", "ExJzLMfInmGmviRtgoucLJJaBEscvfYKJqGRbkofT");
        Log.i("JHsImmBDBkEIxMjltxICLVSnBUACaJveiMmyvMizJ", "SPbuDuqeZqwtcDBsjHMrtWrJUTBANEHVabbGhFEBX");
        Log.e("sFMwVGHhAJaLNrjJPfYlBJGCOPFZD", "PfEoEQffkNGxmECEFwaEMHCJCLJMCuCIdZ");
    }

    /**
     * Private instance method that writes two DEBUG entries around one ERROR entry, then two
     * VERBOSE entries.
     */
    private void logTraces() {
        Log.d("kjIGRBlUiIBpVcxYGGKHIYhhPSVxMPfukjoTcoOvF", "fzSRrssBrVehAkW");
        Log.e("z", "GvuBFqKIYCzIBkkOmcAcC");
        Log.d("MvUBodGGGAAKqGfaHIVENzFuBQBWHDNvLwABljhMy", "lMRbRrKuSDmheJRyp");
        Log.v("xWrquJmkJYbmHuDMKMlXXjQRDCECVokarHlRR", "PYiLqixCPaGFIYGqriVyqDFfTFM");
        Log.v("FJCrfMpEoAIrInMBaTViFAyBzaDBvLFAUCJgGCdCX", "AMJcxJdFxvJKVIGzES");
    }

    /**
     * Longest public static sequence here, with eight entries. Three of them are ERROR,
     * alternating with DEBUG, INFO and VERBOSE lines.
     */
    public static void logSummary() {
        Log.e("LM", "GdMYfxUb");
        Log.d("IFQgRolAVLCTHJGGo", "lYGFFVRBysQWJeHsAnqCGEXHJ");
        Log.e("CvpIHGmeDIeIqyMKAocXCoOaL", "bxxBcJwepHmWCjkrfaGxIZKhFJFqROZH");
        Log.d("BzsVNaAepAxQjIieIGCKTEYtIWZCCSQ", "GGXRQGscGsBeqxd");
        Log.i("nDpEsuVFPQBJZHqxIdAueZCiAK", "HlKCWtaVnYObHUKEqUTBHYYLkQGL");
        Log.v("EFfEJlctyFJFuJfGlDHJpUsdAqgqIFVlYtKGJwYfU", "FWUjGCsn");
        Log.e("TBmC", "BFcjIbxzxfbIFHDTGDuieAJZhCDDOIGPWHDQkZ");
        Log.v("dspHwWIqFNHIzEGIBiZugwWnhnjJECvbbOBFedesN", "uAHNiNHGOHxjriwiErWnERVX");
    }

    /**
     * Writes two ERROR entries first, then one VERBOSE and one INFO entry.
     */
    protected static void logMetrics() {
        Log.e("OUBSRSNlhuABJKALAndugEWPDtvBIJYmLFaUrOyCI", "cBhJRwHkfkBNFYXdfPedimRhSbpGFIdJDXqiUrAZV");
        Log.e("aQuFWpALchCBYMhOLdgaRWAQPEh", "CktiaBYfEPJpEZWkdEkkSaelCnuoJnEtyFeDvunBu");
        Log.v("o", "tGZBIIAZJGjbCjvup");
        Log.i("qDwnEleSvTTfEHFPKXgrdzblGOOUIPgKDohD", "BHEEAkIgkhLolrwILOIDzDxkIdnYCbtSBEhgDz");
    }

    /**
     * Writes two VERBOSE entries, two INFO entries, then one ERROR entry, in that order.
     */
    protected void logStatus() {
        Log.v("ZIgwaQttZFVJFphHmtnH", "WFpEzduvSQmAFvSGxsJI");
        Log.v("YroFYd", "ADhEMBEumTEEucHpnAg");
        Log.i("MoBitEBqaiOmRRK", "xyccCFlBCbwpaLnEEABoIGHSuFluQgSycTDguOiyO");
        Log.i("ECMXlsGHFDTYjaHaIuhZqvvAAf", "ve");
        Log.e("vOmtcZmPJhxxk", "eEgYdZxLgbpIp");
    }
}
