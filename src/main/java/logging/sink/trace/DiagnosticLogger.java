/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, each batch mixing priorities such as error, verbose, info and debug. None of the
 * methods takes arguments, returns a value or reads a field, so they share no state and need no
 * particular call order. The static ones can be called without creating an instance.
 */
package logging.sink.trace;

import android.util.Log;

public class DiagnosticLogger {

    protected float spreadValue;
    public double weightValue;
    public float precisionValue;

    protected boolean activeFlag;
    protected char tagChar;
    public byte priorityByte;
    protected byte channelByte;

    protected static byte flushLimit;
    public static long startTimeNanos;
    public static short levelCode;
    protected static short maxLevel;
    protected static boolean verboseFlag;
    protected static double warnThreshold;
    public static double sampleRate;
    public static char prefixChar;
    protected static float bufferSize;

    /**
     * The private fields keep Java's defaults (false, zero or the null character), since no method
     * here assigns them.
     */
    private static boolean enabledFlag;
    private static byte levelMask;
    private byte depthByte;
    private int pendingCount;
    private static int bufferIndex;
    private static short retryCode;
    private static float jitterFactor;
    private static char separator;
    public static double rateValue;
    private static double scaleFactor;
    private float offsetValue;
    public static double ratioValue;
    public static int sampleCount;



    /**
     * Writes seven entries in order: five at error priority and two at verbose (the third and the
     * last); the int byte counts that Log returns are discarded.
     */
    public void logErrorPairs() {
        Log.e("iBwRdJfhtFOgGiCggKs","dJfvPAxKPcByaBCDJdvhZwBH");
        Log.e("IVclnstSPHAuHcDhDASHLaoBhVfZvDRLilVEErrEW","sdLHBFHlXOEYfB");
        Log.v("IvSDmlgBtpIwHPuWHdxyGnZEFGypnJpHGZIAgpmab","xAOB");
        Log.e("XECEKAYtyTD","ZApqXCcCEGUGDJlAZJqAOFRTeHWXGjvbFtWYE");
        Log.e("zOdUjcWIfFJbeAEGudIufCnDT","vymYMEKYTmiCHFSwculrElzLmVTkGECIkTO");
        Log.e("YKZcmoBgDneufhhyTgwWMfesrwmGdYnIGhJuIMIIR","WSNRizFZBqKrnJHVQqUhXLmRdyDRZIQxvaFxc");
        Log.v("sBUAZvwCANbfPAaMFIqFuFXdpjaJCUEGTeUVCNiPL","wsrHzXjLucghwsLcFeHCHlDcsrRhHeBPXWsKLlbul");
    }

    /**
     * Static, so callable without an instance: one info entry followed by three debug entries.
     */
    protected static void logInfoDebugs() {
        Log.i("RHlwgxcNUIALDIXyVQpWKBbBIIJjNaddXJZwlDRqW","jqVCCz");
        Log.d("JWSovNwDFMpDRJDwIaZnugpCYmSAGDtbeJaCIrV","FoCCyBLbFPnEIiTNyFkqFEvnsqbmdTwVzi");
        Log.d("tqYFMOGZFEkxQlkTLjHHEwAYHSkOADsCXELuFCH","OSXkLNIFmKSlAFZFKazfWgshoHDEspwPBFRIsCJr");
        Log.d("FvIXpCyUJvQQIEslWkVsRjVrOLarOFeljVLefXTHU","dmHZFMHFMZuHUlAHHHnLKGrmmAvnG");
    }


    /**
     * Needs an instance but reads none of its state; writes verbose, debug and info entries, then
     * two more debug entries.
     */
    protected void logVerboseDebugs() {
        Log.v("NGqjvV","XODFMQAdlIyDvIMPXpPSOgIdHDctFCzEmshtJcl");
        Log.d("HShHmZFbMYHMllvqICAzSlAHIClIDdwKLFbJdgekW","pAmquIPbGJCwEIDl");
        Log.i("KhluDDLDGMGYoVcJlHIuOXARGhwjDgmGUYnPonaXF","boNhRlyiBjfLLiSTXmoTJAsSRMohAIOIS");
        Log.d("T","AmztFtjjLZlafFyofoReAKmtQYyJwDUNGjQlIgDLW");
        Log.d("CTvg","lkZSHDmg");
    }


    /**
     * Writes six entries, two each at debug, verbose and info priority, interleaved in the order
     * listed.
     */
    public static void logDebugBatch() {
        Log.d("HjedSunNavHJEXfOcMSZVQDHrFuTI","M");
        Log.v("lyXgtbQCYQsqvUotCFPJpT","tnUEayMYSzBZkYCCJJjFdjDUAltJBNkMaFBIPZrHY");
        Log.i("J","EFTqigtNlYuaLXSHAXBfHagKbZnFGhZDxshaFEYfk");
        Log.v("JtCDJZawPIAJnnrWSEqGkQITXuHFieCvNgRkUHYpe","lMXhvhYNnBdvIlplBAGFEGUKtoJPXAaZUzWrJiaXI");
        Log.d("dCEhFMjdGlDUhkfTHAHCTvxmtHIOBlYnHGFcUflny","sEttYiNFwHzTtUfdqLhnIMnIDEBKUbtLWszxXDBSM");
        Log.i("VSraGMDmaWAgzJhzpJUHBsdrhDTFJUfk","xkdnC");
    }

    /**
     * Private, so only code in this class can trigger it; this is the longest batch at nine
     * entries: four verbose, two info, two error and one debug.
     */
    private static void logNoteBatch() {
        Log.v("CxiGoJuoKEWTWVIbEOdmsYwqDHRrhJqkErGqvygcd","LaZAgNhtJZmGCRHLWmmiFRtNuNPEbPGUTuORMVJB");
        Log.v("FBIoTkINMFaHBFPyhHsELDJIZHiXvhGxCdXdoiySV","uC");
        Log.i("HfqyeoRADeliZCtATvEeAjlkEXRuELFHBgfEeHPjY","gAQVArZDvAsXJFyjlZYIOEsMCImsJVfg");
        Log.v("HFJBgDfsFE","YPIiyIBDcbBAHBImzIdgBSImKLAmuWCETiflnzFDK");
        Log.v("qCslDHBHFLIBHFn","DDzkJkOxXAEHtHhMglwEHrGZAkPFgCBYXCwnpCARO");
        Log.i("C","mFIIFFgY");
        Log.e("wbwCtwFBD","h");
        Log.e("COASAokPNqzSNLUvLUH","vmynnFSNxDHXHJXybzxJUWJmeIjPDuDHiGnvmTwLG");
        Log.d("muieJayvJMQUBnjGAqoTDot","fzFEGCzHBojEDlZGFIaizk");
    }


    /**
     * Writes one entry each at info, verbose and error priority, in that order.
     */
    private static void logMixedEntries() {
        Log.i("guAYyg","YQUQmHyKtktNtgDWCgHIWFxpuEckuCFVFJUwhLldg");
        Log.v("tCFQjUAWAJoUrtJ","hRlTNoVTVqoKOpPehxa");
        Log.e("wgpBDKFZEowDaDgbHYUBstIJFHoj","mAErFxCXmNWVDDAiDFDmWybQcTYDjCItCFstvAYJg");
    }


    /**
     * Instance method writing one verbose, one info and one error entry, in that order.
     */
    protected void logTripleEntries() {
        Log.v("VblAfyNmrJyEZshTEMROlGAWBou","ExJzLMfInmGmviRtgoucLJJaBEscvfYKJqGRbkofT");
        Log.i("JHsImmBDBkEIxMjltxICLVSnBUACaJveiMmyvMizJ","SPbuDuqeZqwtcDBsjHMrtWrJUTBANEHVabbGhFEBX");
        Log.e("sFMwVGHhAJaLNrjJPfYlBJGCOPFZD","PfEoEQffkNGxmECEFwaEMHCJCLJMCuCIdZ");
    }


    /**
     * Private instance method writing two debug entries around one error entry, then two verbose
     * entries.
     */
    private void logDebugEntries() {
        Log.d("kjIGRBlUiIBpVcxYGGKHIYhhPSVxMPfukjoTcoOvF","fzSRrssBrVehAkW");
        Log.e("z","GvuBFqKIYCzIBkkOmcAcC");
        Log.d("MvUBodGGGAAKqGfaHIVENzFuBQBWHDNvLwABljhMy","lMRbRrKuSDmheJRyp");
        Log.v("xWrquJmkJYbmHuDMKMlXXjQRDCECVokarHlRR","PYiLqixCPaGFIYGqriVyqDFfTFM");
        Log.v("FJCrfMpEoAIrInMBaTViFAyBzaDBvLFAUCJgGCdCX","AMJcxJdFxvJKVIGzES");
    }


    /**
     * Writes eight entries: three error, two debug, one info and two verbose, interleaved.
     */
    public static void logErrorBatch() {
        Log.e("LM","GdMYfxUb");
        Log.d("IFQgRolAVLCTHJGGo","lYGFFVRBysQWJeHsAnqCGEXHJ");
        Log.e("CvpIHGmeDIeIqyMKAocXCoOaL","bxxBcJwepHmWCjkrfaGxIZKhFJFqROZH");
        Log.d("BzsVNaAepAxQjIieIGCKTEYtIWZCCSQ","GGXRQGscGsBeqxd");
        Log.i("nDpEsuVFPQBJZHqxIdAueZCiAK","HlKCWtaVnYObHUKEqUTBHYYLkQGL");
        Log.v("EFfEJlctyFJFuJfGlDHJpUsdAqgqIFVlYtKGJwYfU","FWUjGCsn");
        Log.e("TBmC","BFcjIbxzxfbIFHDTGDuieAJZhCDDOIGPWHDQkZ");
        Log.v("dspHwWIqFNHIzEGIBiZugwWnhnjJECvbbOBFedesN","uAHNiNHGOHxjriwiErWnERVX");
    }

    /**
     * Writes two error entries, then one verbose and one info entry.
     */
    protected static void logMixedBatch() {
        Log.e("OUBSRSNlhuABJKALAndugEWPDtvBIJYmLFaUrOyCI","cBhJRwHkfkBNFYXdfPedimRhSbpGFIdJDXqiUrAZV");
        Log.e("aQuFWpALchCBYMhOLdgaRWAQPEh","CktiaBYfEPJpEZWkdEkkSaelCnuoJnEtyFeDvunBu");
        Log.v("o","tGZBIIAZJGjbCjvup");
        Log.i("qDwnEleSvTTfEHFPKXgrdzblGOOUIPgKDohD","BHEEAkIgkhLolrwILOIDzDxkIdnYCbtSBEhgDz");
    }

    /**
     * Writes two verbose, two info and one error entry, in that order.
     */
    protected void logFinalEntries() {
        Log.v("ZIgwaQttZFVJFphHmtnH","WFpEzduvSQmAFvSGxsJI");
        Log.v("YroFYd","ADhEMBEumTEEucHpnAg");
        Log.i("MoBitEBqaiOmRRK","xyccCFlBCbwpaLnEEABoIGHSuFluQgSycTDguOiyO");
        Log.i("ECMXlsGHFDTYjaHaIuhZqvvAAf","ve");
        Log.e("vOmtcZmPJhxxk","eEgYdZxLgbpIp");
    }
}
