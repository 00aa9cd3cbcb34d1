/*
 * Defines an Android activity whose one framework-driven step, onCreate, restores the base
 * Activity state and then writes two verbose lines to logcat. Each other method with a body writes
 * a fixed sequence of android.util.Log calls at verbose, debug, info or error priority, using
 * literal tags and messages, so every call gives the same output whatever the object's state. The
 * fields hold numeric, character and boolean values: static ones are shared by all instances of
 * the class, while instance ones belong to a single activity object. None of the logging methods
 * take arguments or read any of these fields.
 */
package app.logging35;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances and calls onCreate; a new object
 * is built whenever the activity is recreated, for example after a configuration change.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0f, false) in every new activity object, so a
     * recreated activity begins again from those values rather than from the previous object's.
     */
    public float displayScale;
    public int pageIndex;
    /**
     * Static, so one value is shared by every instance and outlives single activity objects while
     * the class stays loaded; a short holds only -32768 to 32767, and arithmetic on it yields int,
     * which needs a cast to store back.
     */
    private static short shortBufferSize;
    protected double jitterAmount;
    private double lagSeconds;
    protected static double loadFactor;
    private static char separatorChar;
    private static short flushThreshold;
    protected float gainFactor;
    protected double timeoutSeconds;
    /**
     * A byte holds -128 to 127, so a narrowing cast wraps larger values: (byte) 200 stores -56.
     */
    private static byte flagByte;
    private boolean pendingFlag;
    protected long batchSize;
    public static long startTime;
    protected boolean activeFlag;
    private static int retryCount;
    private byte levelByte;
    /**
     * Public and static, so any code in the process can change it without an instance; it returns
     * to 0 only when the process restarts, not when the activity is recreated.
     */
    public static int sessionCount;
    private double decayRate;
    public static float ratioScale;
    protected static boolean debugEnabled;
    protected static int retryLimit;
    private static float bufferLevel;
    private static long lastSeenMillis;
    private float offsetValue;
    private static short pollIntervalShort;
    public static long elapsedNanos;
    protected boolean verboseMode;

    private static void prepare() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires this superclass call and throws
        // SuperNotCalledException without it. It also restores saved view state from
        // savedInstanceState, which is null on a fresh launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        // Verbose is the lowest priority, so a viewer filtering at debug or above hides both
        // lines, though the calls still run on every creation.
        Log.v("nTyEIfABB", "H");
        Log.v("DeGxNlPAowuOZnFY", "wWCFgMzlGuCHePOFcCGPPBIOQYEQBdzREKHHJwIuG");
    }

    protected static void checkPending() {}

    /**
     * Two error entries, then three info entries; private static, so it is reachable only inside
     * this class and needs no instance.
     */
    private static void logMiscEvents() {
        Log.e("LNvhfREFNsjxMKlPcDKMkASLDZEJ", "MCSnECT");
        Log.e("SFCulEbtBzAJLbXvvGFzFEvTYhBiGHkmvxVHWYpwl", "EMiJzJGOnEHBZvBepXGBCKAvgdvonjBfBRmrEdGBF");
        Log.i("MEcK", "pCqethIGIJDtLMEXcJVKNnoFlcHFWvipaD");
        Log.i("vEllGAlvDmbaElZCTwJIMoGbGtesDHEZQHEhVCBDR", "pwsCRrMRhRfCAnWsArwJrKHOszAMnIHXFEfIEmvCd");
        Log.i("BCIHNqjwwQaTbbcCsCZkSIwVyMEDZbSBwJFDAOGYA", "PchhzWgIKKFo");
    }

    protected static void applyDecay() {}

    /**
     * The int byte count returned by Log.i is discarded, so the caller gets no sign of whether the
     * write succeeded.
     */
    protected static void logBanner() {
        Log.i("UudjTJhsPSOLFBoxYAFSyAgCzHbcFijl", "EIIMJArFTDGoCKHiRXXO");
    }

    /**
     * Mixes info, error and verbose priorities; on one thread the lines reach logcat in call
     * order, but a level filter can make the sequence look gapped.
     */
    private void logStartupMessages() {
        Log.i("SgMKmbovnMBLpzZDIbMztyaD", "kWKlXDEuiYmi");
        Log.e("EqwatAsfAChIfTRczIZxyyjycgBumAwAskY", "GOujcUfaoSsqFazdPNYsswBDgUSDOOPepyERc");
        Log.v("QEMMQCJjpzuGGCYKgOFGJGEIcADzkQlwFhuRGv", "LkUF");
        Log.e("tMGRoOTguEWZEIwUOKIFaQGfrCHiAAMoOTfYuU", "opQvLuyEsX");
        Log.v("NkjTGwBQxWiiuwCarntlsnaGdPIADbvIweAeOFRoQ", "NljPGMSHxeKOGqtQWwGsnFrPDZPZGJ");
        Log.e("yqIOcNt", "BdC");
        Log.v("fASxhHBRfinqJDqif", "WlJeIttZyDkQQGmecZaz");
    }

    /**
     * One verbose line, then two error lines; although it is an instance method, it reads no
     * instance state.
     */
    private void logEntries() {
        Log.v("EEkIptqUqfRSIguTCusdwzqOrydEDHnJJWVWvSAjH", "GAgrkviBSiPDCEZVUFDYoSdoHkpJbRHGclDBaJinE");
        Log.e("qkgJSGx", "oyBgACxDDtMEVWGJiKZGRnVmEnJtFidoKGQqJAPia");
        Log.e("lOHIjemapiIuLTaCAYUGTHXBIECueTeTXnky", "KMuQXKGxBtwaqnMdggruaJqDqHXLOPEqdKEQKq");
    }

    private static void cleanup() {}

    /**
     * Writes one constant info message; loadFactor is not read, so its value never shows in this
     * output.
     */
    protected static void logLoadFactor() {
        Log.i("OAiXAEGBYBCFWBUDSsYEyYOTIexJEWxxiOK", "zTpP");
    }

    /**
     * Mostly debug priority, with one verbose and one info line between them; the short tags are
     * passed unchanged like the longer ones.
     */
    private void logMiscDebug() {
        Log.d("n", "KWMwuqVPljQyDXPjIGExfLCxx");
        Log.v("ytTTagKCPfhjEpnApxASHI", "IJqRdWEbhFHJJeCMhsuqvFJUz");
        Log.d("rbiVgIJYTQrlngThEHehHkxurNGjhJMQmHXENIIfg", "bHGgHwsqMsgFfBgZaedAvPFROEmKxOXJRQNcgPiET");
        Log.i("Jy", "XYLSQgrJHnAmICPAZMclGpDUZwKDCZWqGHi");
        Log.d("UE", "zZeZHMbJVQjfnjcX");
    }

    /**
     * Nine calls, three each at debug, error and info. Being static, it cannot reach the instance
     * field pageIndex without an object, and it does not try.
     */
    protected static void logPageEvents() {
        Log.d("FAuYAeJzBPLxpBjr", "FM");
        Log.e("lGjRbJcxQREFJbvTHXdBI", "nWDxYEHzlBoJPoURDDdqQiGTTPPIzrmUoyGXEZCzA");
        Log.e("HPlRUJUhiAPFInbMzQEVpDhfQmLEICdQchaeshEvd", "E");
        Log.i("JEJWtUuWLCGyFSsQvRJTWYs", "TJrJfbeifFVNUIIpUHESIgDxstgkBVZDSHCvnTmEG");
        Log.i("yJBRJDwjHAEaHJBHeHHZFpYjvVHyrpnDTROX", "NvdCrDAXukRPqSCzWJNiZTJynNerGZkQXFOxFZpTB");
        Log.d("qVckEIJGrCHDRkbxUQCiTxsPXMJzfCXFJDIHGRops", "GNDFMaHNFYuJcGyXgpZGqBSzOmKaFzDetDK");
        Log.e("IOFBrVJrDFBgDpIpkGfiHUyPKpBFqEBqFhYwaNDFi", "iUTSLyyvqhJHqVDypnGkkFFfAwAWHJV");
        Log.d("EdBJpXiuXFJIIIuDrhiXsGvwmUhlKMBHzBCHsCBMc", "AgziKxtGx");
        Log.i("ArvDfjHqIBhnWc", "ppEtiGlZQiCRKuEXFcRoHGDfLpJdvYVuU");
    }

    /**
     * One verbose and one debug line per call; decayRate is neither read nor changed.
     */
    private void logDecayEvents() {
        Log.v("YYDKFHETPrDbrgxLUIHtwDIlLwEFEuCCIVCfFtKut", "CkYAqDrvBQJgmUGUMsjlsCHFNJBvLAiBCYDDbNqHw");
        Log.d("gpmktucwWJlmuMAxDQCSamDAmvCCtPFHCyWibOGKA", "dDJEEHHBfLjGwrWmnDnAaUx");
    }

    /**
     * Each Log call is independent, so if the process dies partway through, only the earlier lines
     * have been written.
     */
    private static void logLoopEvents() {
        Log.i("YcYaWTGEJoskfGRChBtZOCpNcJetb", "dmFMFDRfBGltHMyYyLBAPbzybsMacygIRLfdF");
        Log.d("aXACVUJ", "FzfGCCJbWjGTtTxrlTappgqgXEhJxfXgpzGJJfrwF");
        Log.e("qGjZTnYHPHbrEiVCDVcAVxbIqpFIVQPsUfXzrGFTJ", "rlNz");
        Log.e("SKJVfIGYUkOI", "pZErq");
        Log.d("LAGCgJKZJeqgHTUGOwkQgHLIdLWCREydHjDMeLnGy", "Cpyo");
    }

    /**
     * Four debug lines surround one error line; the method performs no network access and only
     * logs on the calling thread.
     */
    private static void logNetworkEvents() {
        Log.d("jSIQIBcZ", "U");
        Log.d("akEaNzlZaQnvzBWIXlhPsuPbhgTQtKwpsJNlEgRCd", "LGOcgLNyHUOuiFkBBfT");
        Log.e("ODyTgwXrpmhjMPFAPMeKkqsHt", "pJVDvuWyTXotunBNcAAUIoHVsCAGIRwdBuDbIDkc");
        Log.d("XkEHd", "QAeOtHxWMlIhpTLZmBsAMDNcr");
        Log.d("PvoZLothDLEvRb", "TtuIFtHoAV");
    }

    /**
     * Public, so any class holding this activity can call it; each call writes exactly one verbose
     * line.
     */
    public void logPing() {
        Log.v("NYTYcFTGdpzBFEmBBkrFCRFopcgzWwGqHJpZGV", "VcPSCMHHj");
    }

    /**
     * Nine lines, three each at debug, info and error; separatorChar is not consulted, so changing
     * it does not alter this output.
     */
    protected static void logSeparatorEvents() {
        Log.d("GboAoAXAEJrglFpfRAwPYNkCtCKhcwxoVtarjUCtV", "oKKMxSEGQiXtdBXTdNFlYFXCDmJsmoWjNpBBRDdoU");
        Log.i("GcoMQuNWNMEWIacoCCYH", "IskuUiepUorx");
        Log.i("VsrZOaGNTWJZIFBmVhgfQLUHI", "kZFjAvbyQW");
        Log.d("BzvEGTAwFFwPWrelMASIHXpADytUDclNmkbpQpShq", "thhJfDGCDFlaPfQxEIHWpwPIqdJJkhFUBdCFhKcMA");
        Log.i("ayqJcDTpZizJBVPtwHlxSAFAAAYC", "eLCuyIpwrxqDAGEWmPLDrHHBSBIuhRTcp");
        Log.e("uGGxGbZwvXHGrjFvjnFhZCEmBILEtXYwAyV", "KprAKEKzJlpcoqdCUlsoLmDHrYExEvFGbCQaECkJQ");
        Log.e("Gf", "ZECnPkAPOECtpIpEdADEruCBjGkZYBgyHLqyWpowm");
        Log.d("JKNUkvFGmhCHXIoOkBEJTOAckdGrHEBFTANZHFcIh", "ahGEGHmnGjwxsLKJIDewxphpjIGLBIlxBHWNbGDql");
        Log.e("KJHYwAZkuGopGUTbbTAJWNXAOLGtAGFtNqVXUlCvC", "HixMrMeJlJoccCYLAaJwRBGzFCAzCrimDHBSkRgRI");
    }

    /**
     * Runs unconditionally, because neither verboseMode nor debugEnabled gates these calls, and
     * one of its six lines is at error priority.
     */
    protected static void logVerboseEvents() {
        Log.e("BZADFsFmBaKIItFJxHEPEeYlGJRBeNJJZhHZuEHJB", "XcGOwtIcbBRcjGPDnEkXciXGCYEZMhDfShAZ");
        Log.v("bCIZyX", "UEKqZJvrab");
        Log.v("IsQnBNQMzqPD", "CjJAOIzwtXNJRBImGDFpcAsCfgImhcXzJtM");
        Log.i("fJnmEAxTAFpjFNWDByTCeJAwUllnDKGyPdCGpwzfj", "PRjLafFDFxGGwDDlRXPGHaePfeIQRRNDeWmCwhEeS");
        Log.i("SUXBUMJBAsHGzCsdhHGiYMmkfOpiHRW", "fxifLjgHXtNREpXSZBHLDGshQqCTmFZKaTUiuNtMz");
        Log.v("WkItpMjfrWUCOQYvCBEJfq", "KxBtPGuDVGCXyRPZxoIOHtDPQLBNZzNx");
    }

    /**
     * Eight lines; three are at error priority, so an error-level logcat filter still shows those
     * three and hides the rest.
     */
    public void logPollEvents() {
        Log.d("PDARbLhplWrFjxYCG", "JonakxcmdIDFbOIBswFFZMAqJOMYGW");
        Log.e("FiwICHAh", "ImWbASXcGOzDtDdlZShPWSCiGdeVVmdsJ");
        Log.e("dhgHEEbzqxRwHCqvntvOtxyAxeWluLHLhqgNPxHPJ", "HcnL");
        Log.d("jLZFTesJvJYMwFHAGFerAVRcsTJduyCBdWQimGqRB", "SE");
        Log.i("FBwBPImnYfBLPefILeokYfhTBICshIfN", "epGFcTALjfMuqKIsiNhcEQBHkAOtvGaSFfOXZsOfu");
        Log.e("agjUjwbDjFmIRhYdqBFuZfNSImMgnWnAMCnFBHMoD", "YGCArGIiBPHvDtBUnsdDbDipHjCZrF");
        Log.v("OgaoAVzDD", "THfYGrqEHDxJBBGJtwuHIIGitimPQobvBTbImEZHm");
        Log.d("HQHojdvsSTdpWkiaCHPBPmKAWprlXGY", "QcCEB");
    }

    /**
     * Two error lines, then one info line and one debug line, with no instance state involved.
     */
    private void logOffsetEvents() {
        Log.e("umYIORmfAeSWIJvvUAdBKysUIbEFJE", "fAiFYX");
        Log.e("RXMEJhvDSyNNXSUSuAtrIjCF", "hWCSzRITvcFJNLFyayTMhGnbPpOEVtDEDiGDdtuZD");
        Log.i("U", "aFEmYomisIslADYwX");
        Log.d("WvHrGSZSzLLOQaRCjtHQWYWWSmGcKVHJS", "CxRdBKSazxeZCJVCGHhBNJMHrvrvkND");
    }

    /**
     * Public static, so it can be called as LoggingActivity.logSessionEvents() without an
     * activity; its seven lines leave sessionCount unchanged.
     */
    public static void logSessionEvents() {
        Log.v("csjCBKoEVFxngAAtfwlIqAGmBktRhSa", "VkqdHYJMRbbHRKKuMLoWiHywEFhMRdjaqjOeANjkE");
        Log.i("SPTWHxkfsAFyHMGfNDDLsHvjkJARZHNzJryAcmTRu", "mGQfoKpPXhvjhtFmeFJkVGHDHDwWTboBIUMwakaVw");
        Log.d("FpxsibuJnVSLImnbWWdIHSMPVnrRVTtAS", "QdZfIqFaJAkgiaoJMwWInqndlpeYQDsCBdLGXoOFF");
        Log.i("E", "EsGIBYrljpOYqIvgbRbCrTssUZjWCAFflrQqEKkAp");
        Log.v("ebgCwUWGZQmIFDawgycAqJc", "yeDADIjJ");
        Log.d("sWjJIHQjSdz", "DkLqgtrNcqyDuyevfCDJjaRgGdXAFoVDaULmsaiHL");
        Log.i("JSyDLJEigCAvnHrWZzHREErZOMwGUtcDQTymXD", "IBcqOSIqURiCxg");
    }

    /**
     * One info line per call; shortBufferSize is not read.
     */
    public void logShortBuffer() {
        Log.i("XMSAHJFdAuSjgBTkXtCjGKIoqvYYjHOIAvAX", "zHRECflbuwHWwPpGPvFuIRtJShfyBvRZFlNjhHAF");
    }

    /**
     * Six lines: one error, three verbose and two debug; bufferLevel is not read or updated.
     */
    protected static void logBufferLevel() {
        Log.e("apGtpBuSFGDjDdKtAERUFEEuiMlPHBoUDyFIHdHDn", "mhWGBTrYAjJCGAyIBJJEKIQaIhhtcP");
        Log.v("NWBBvGtQJxuNKLIQzqqEDGEhmERDZYFxrLsHAxgCK", "rHC");
        Log.v("oBibHJFuszXRDRWBlSmeCIc", "OnbtGDnDCmZjXFtdm");
        Log.d("TbsGbNLXIzwztBgmnPTVTvbcnW", "VgsoZbsDATFjAeKCnHfdDMHLzBsFwjulmRlx");
        Log.d("N", "GAPKKhBtOHoED");
        Log.v("KLgKbvfIGGBsdCFaeioqOcCAyOJMYAvRQcuIAAFgX", "fpAefpjbRl");
    }

    /**
     * Not gated by debugEnabled; of its nine lines, three are errors, three are debug, two are
     * info and one is verbose.
     */
    protected static void logDebugEvents() {
        Log.d("AaJDfxjSLhnkOWUJaQExkQDqliRprBaYfGzAjQUDF", "ISjYNpxUK");
        Log.i("GsxIrUvBHuWNCSEI", "MwVZGLCUmacUGZiVIQXXnINZGhFOpOxGRjlEiIDZl");
        Log.d("kLOgJhjCiKkBhADylGALw", "ZEyuDnRPxPiEHkXNVDJSpvXqNHWfH");
        Log.e("ACRWMrNtikXrnJNEvn", "xTbFADVwaWNEEZrrElHDdiMKTYsKXzJNTJfTgBwiY");
        Log.e("gEQtiuGqTTsAxW", "KpIgYGbbHbQEJJrInnHugENOVSIzkXhKxmHdhQPFI");
        Log.i("ZiEWPbFmNIzlhdlaxPAhjtWnVJzpmCYizDRrjSmtt", "FDliUjCEcRWfnZuBrKMXJBRDLIcBXDJsxYzQagIRG");
        Log.d("Fh", "CmUBJHNnwmMUAynBVwGWlDCRNWRfbADIBodGDU");
        Log.v("QGvOkaEySoEeEQqIpfKGJDwKuNFACxvHyKUZDzGsE", "DnTBeQIoSGRXhzGmilkGAtgEDKgiGsAFIcOwoWNBk");
        Log.e("ceBeMmdMxJFSZmptGdpTPoHAuRlygarDpMApJaIuk", "RYJkoFYOCMFSdNLqwthIDgFGBAODEpHpOAiUbDHnk");
    }

    /**
     * Seven lines at verbose, info, error and debug; lastSeenMillis keeps its value because
     * nothing here assigns it.
     */
    public static void logLastSeen() {
        Log.v("IJfGDrLBmDVTadgoCAwHBDGHQjSWCEMWF", "UwBXenVZCocCZGgMgdbjGeVKPYsH");
        Log.i("RLEwAbDVhIGaCwnFePRddJrC", "KIzKIsbJdxoITKLAhsxJiCWciGgEDVAnelfABQOeN");
        Log.v("xICgpxxIfACMOW", "uIEcDvDkJXyAEXMLfGCNkFqsBE");
        Log.v("NIgpxDGiPpAFVaYMJQGLnPxxNOfDHrwWCBshGYRmx", "a");
        Log.e("emxczMGuoGyYVWUAaAEQoOeejHykDHhjfHdF", "FkGurFqWJxMFDArWvGgImAtSnSi");
        Log.i("xOgzHkkgsIIskmSWDYfwIjSKbZiDLARDzAaIwVoBS", "HGwEyFFoCfVspAKYCDnbMUEiRbZbcnX");
        Log.d("klAkGALRC", "QJZJGrlJPMCdkYEvCzfMTYbbcGSxMhGNDqPUnDCNN");
    }

    /**
     * One verbose and one debug line; levelByte does not choose the priority.
     */
    public void logLevelEvents() {
        Log.v("vJQNApdlQIukVdhCAtUHLQsJvnDkdAsuGQRGEG", "uICCQpvEEgrGRIpQWjRHAXyMvi");
        Log.d("HmEMaYFKSyhObJfBtImVPuIHWDQHbDXuvRQeRX", "tBJukHUQqkBykhN");
    }

    /**
     * Two error lines followed by two verbose lines; gainFactor plays no part.
     */
    public void logGainEvents() {
        Log.e("RjbUFGEhnZuZdLGzLHvqqBoirCvGJvYhhRTjAYWsm", "EiqMGFJnmmwLKmCQDARTIoZlMZwJXeIUNleUHcukH");
        Log.e("gYLBuUZMtRHCDoeOE", "tqtXydWmYULyNWFYsnBROmJHOPIdHGEwIJyHISO");
        Log.v("dBrPJHfvPANFaqjAXefCGHVeDTvHXQoPKxDtDEBKB", "oByJDFrenzsKUyFnYHyXFfUlzLQftIYDLjOjI");
        Log.v("tpPNFNBuQiD", "uvJiILkEEYHlIuQbiIfCrGnyZDiQhCBACCHOqJ");
    }

    /**
     * Six lines, three of them errors; flagByte is not inspected.
     */
    public static void logFlagEvents() {
        Log.e("AVZhWiNCXPBBAUzClMDFTRIitHMbDAjyEHNy", "LqOfhCOqvaZHhomQdHMWrCmoFeXvpNnRTmCCi");
        Log.e("JhKFJIDOBmUbvbGYRTJewuTGCFRqNHwbzJBNIFHZh", "qyUrCAh");
        Log.d("A", "BAQCICvobVyDybHQtMwczyBORPANdxiSaRXaQkSHz");
        Log.v("oENUxdSRBgkxAteiR", "EjBYIbQGYkMPMbyiDxMjWKUMUfJ");
        Log.d("KAaGHGuHpjZLxJDMmYfHE", "xJIf");
        Log.e("wJqBPcdkjJGzrBKOx", "MYoFVrOaCpLQeecJRUMxseb");
    }

    /**
     * Three error lines interleaved with two info lines; batchSize is not read.
     */
    protected static void logBatchEvents() {
        Log.e("JPRHDJHPnNUCtxI", "CpuKmKzFNCjUu");
        Log.e("RYvj", "nQdAfCSAwjuzIqowhGdFJBdETtqcjSvEXvBaBTOOA");
        Log.i("cXJDCwEWkwmViIrJaefaJsaUCZqGHdBLlGyvD", "cSRaHCCsNfnrJJBpXKEQUejDYJfAQqzGMH");
        Log.e("AJKNgZDGSzIbIeFBARkVIqCFZdMwNLWxPIqBubDJH", "vfUfVJHDJNPHDraFNbWJcIRYvIDoJOOdnMJcJNDX");
        Log.i("IdCtXFscElGSMmiFaqyCoomSPKTyEzxxcGzBZVXkB", "UkRsgyohyuWbdVCXuECvxQSQQlIWakeAFFAYsYzsF");
    }

    /**
     * Static, so it cannot read the instance field offsetValue without an object; it writes five
     * fixed lines instead.
     */
    protected static void logOffsetValue() {
        Log.d("hfnHBytYqwFgMdtcFNBFlUWOqtlNXebBipZpmeAmU", "kCtQtSTHJhITkSfrJThwDXfEPHyRDEHFkIwfTI");
        Log.i("CDYmEOSlbBBqwqvmmPE", "lRYGvUA");
        Log.e("EAbDLiNEhUsPaNgyJpcfBFAJlpOGSOEKlLNHTALRZ", "HGcJblhkJEArxZGDmALoFwAGjZQgXLIcYSfCniYMP");
        Log.i("IwhPFMMH", "IQaGfcBEoVqzmsv");
        Log.i("bLrbsptDzrsbYlVGVHCkpnVEthFaMBXzJhJJUmy", "YxGSHOx");
    }

    /**
     * One debug line; jitterAmount is not read.
     */
    public static void logJitter() {
        Log.d("SvZAKFYVceHsCIjzyXM", "qndBcJTVfssFJBbg");
    }

    /**
     * Logs the same five lines whether activeFlag is true or false.
     */
    protected void logActiveState() {
        Log.v("JGGtxERtpIIJPSBovLGPMHMqRaFzSvVRJrIuES", "aRrCKcAAYPVsAGfD");
        Log.v("PWtGDjvOsGZqwKwsHFJnJDfqNqAsJfSqHZFBMHABt", "JmnwYrPJiCiKEgcHjFAFkIGOQGGaMTwyFbUHABHyM");
        Log.v("uKjExEibDEAWCAWVJeqCgC", "wPOdpAEuZCSUuhsSvbtZwtBlAXKwlRvWCqHMPvGRB");
        Log.d("yoEAhiSPtZSymoCnMYPzsqvgOBdAUvhJCUsnTfuZU", "bZMDBoSvKCSSgHGrrJhFUATHJRBBXHfsuGsCAkFEn");
        Log.i("KEnQtPSPJpDJHZCMCnQVyWABMpCxSpPFbiPbAwAme", "qxTAOIiBGcBNHGVpkqYDihXUJMDAEUeAjMqcBdsGV");
    }

    protected void trackElapsed() {}

    /**
     * Six lines spanning debug, error, verbose and info, in a fixed order on each call.
     */
    private static void logCacheEvents() {
        Log.d("MwdpVDeduIeWWlBDcGKzhJPSGZEJxxpEZPEVFDGpC", "jIEx");
        Log.e("jbrQaIzBBGRAUYAHnudrRvXdJWBOhyTrsDODHmixG", "pPoCJSCPKdmBDK");
        Log.v("qBACBEpZnvujeFYPtyaGpzIUzYvwgjDtDCrutBJhb", "TTqnFRJnBhAycIFgAFXwnvVPHrTIR");
        Log.i("hfeIzcBOwLHFFT", "TBDNznHcdrBJKJXFQLEUcfHnDLSQJxKORTBmUDEZU");
        Log.v("mdjIcPlfNcMpJdBUNGFBKg", "A");
        Log.e("lMYdIuEcQNtTEKfFKIBVUiIDUdDCVCLBIW", "FuejFnnBCPeHJbIo");
    }

    /**
     * Two verbose lines; lagSeconds does not affect them.
     */
    public void logLagEvents() {
        Log.v("KyStJPmIVVQBWASDSBCdcKdEDPMCUhHtUFguhQ", "vGiPGOWJBwqjpUDaJgXIJEhdeelRBsGJJLDBsjrAD");
        Log.v("IZfItkofgmcufhrNafGIkFJdyAlfKtOgwDHJrReKE", "gYWJBJExkBEtlRlDBqNXyGcIbAQkGmQCFtJwG");
    }

    /**
     * Two error lines, then two info lines.
     */
    public static void logStatusEvents() {
        Log.e("XRZoAJegNGnqQYYsoOtLBYSDUrBAWuJTEEIVQvuWk", "aZYFkCEwGDwKaJAGHSrEJHAxnszTUbnEyhG");
        Log.e("toepxrBKBGwJDDdnEEZUounDxQQSPpVdvBhzLjBMz", "gSJAP");
        Log.i("oXUTfiKAGB", "pyEHIi");
        Log.i("muxCEzKaef", "upbhBSsHZOwEdUmwBQSyAnZZVFIKZOUGI");
    }

    /**
     * Seven lines, three of them errors; retryCount is not incremented or compared with
     * retryLimit.
     */
    protected static void logRetryCountEvents() {
        Log.i("CJqBNgGfRmgMWIFZHWaKVClHMxPDGyDewtJbfjlMC", "HDeuJRkIYIkBraSXIaLqApxgD");
        Log.i("bQyIt", "DERfX");
        Log.v("lmMJCyfzcJtcYPBQxDlzTCJGxSEIZOrYIAAaJRDpA", "IcGJZXcHhWjqHZOsiFtLuJKZVjmhuEJpTtLxBKC");
        Log.e("JesOrXviFAVdw", "GvGwfuLCvkGDemrFduVWGrUMrtwcAovyg");
        Log.i("HBFG", "maFAAoXxOHlCEaNQEOlIp");
        Log.e("MCteBJOqyTJZlnkGDDBEYXSHMnCEDVgJxpEUGHbZl", "EyPeGsYoDPDBZPYBDaxDBvJbRwfEFLuuROzperwhD");
        Log.e("R", "DaqABAZgqwpPdlakiWIYRnZkJhGJQNolaG");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or suppress these three
     * lines.
     */
    protected void logTraceEvents() {
        Log.e("VGtwOfGowLGpeBQABJVBfbxLwsbUVJfCVOOGT", "dbnVEybFhFFDGhByZNGKk");
        Log.e("NAOZfhlsRcQxbtxCXpVIPZGhIzkSJAsoD", "PEfKNNPGVjViymnuMImIAdxiABHlSfCKamGKkLGbW");
        Log.i("SMQwUYhAAVDBwMAatXBPFzQdROfiDitseXEDwovdz", "OvtZGAtLaJhRKjCDXTaOeJFHPnDdHutTSfAAwIxCx");
    }

    /**
     * One verbose line; timeoutSeconds is neither read nor applied.
     */
    public static void logTimeout() {
        Log.v("IreAmoHPgHCTs", "NuwdynSpiHJAKOJCmEYDHDvrB");
    }

    /**
     * Three debug lines, then one info and one verbose line.
     */
    protected static void logStartEvents() {
        Log.d("MADiApYQsAhRFxUvXrplhkYBLMFzBMBqcRNVfAIeL", "PtLUAbeCVkheAQdCTPLlJJpEDcftmMBlAmyHZCqrd");
        Log.d("NqIp", "CEcBvmsgGTEFUZPQHaESgOKBykYBfOzv");
        Log.d("sKqsApPFaNaLrQNZTBYhpovVExIFHoerGIDLXmwlj", "GWyuHQjmQUTDFxGFqDH");
        Log.i("kXmvcoCDBFTqBaJwEdhV", "BedU");
        Log.v("CUqJjpEHUGTIGljVBsytFqXjqPoJCnVXkkBFsuyLa", "oVDogcaLPepW");
    }

    /**
     * Nine lines across info, error and verbose; ratioScale is not consulted.
     */
    protected void logRatioEvents() {
        Log.i("KQVEFdkMpQLTAWcTrHAZPTelNH", "vFMuhTwgROkvPDsHOjEwiwCTraeGpeBS");
        Log.e("noESMGVWLlCHHAAwDguiEnNnVDASojWKtnylSyNCb", "CJRJkmkuySWYCBSEpBGNiJLhsSSMHFOZAFSJdbZ");
        Log.i("HFsBundXHbwIpPzPWjGjAbUQbHUqfJroGBZOuXgzR", "HGACFIdZarHRfYNGKMsQReEEPlXACEegTdAUWkbBc");
        Log.i("zrajEHvbvSGbIAAtEOuJEDHSrUDUPjHatQSeBlJzR", "xTbTEkOlJXkycLypbCnMNoPtJCVtaVCEDkJACogwP");
        Log.e("OOqXRIODNI", "htysSlWEmYdIdgNDoUGatQnIesRJQCPZriQRh");
        Log.e("DmsNliIqLxVAoJISqtIJLgnJcRgt", "FFOGlLhJkXOI");
        Log.v("CyMAHblEvSZzHpdVGeCbvANpPCdFPGPgMEwFiZqgK", "JBNXsCFCHNOEjcAWZECWDFBjDrRFRQBLd");
        Log.v("VxZCALBqwDInynJEAJgcXhYtUvFARmIw", "etsptihckjwHIFaQeAkcNfaDCSyCGnvVLFkAziGqD");
        Log.i("PoYFxtuCeaIbKesBVjqWneBUWEUHrktXFDAuIGNFY", "i");
    }

    /**
     * Two info lines followed by one verbose line.
     */
    protected static void logRetryEvents() {
        Log.i("HpCcOAnEBbImGwwajXgcmtAAGzFrxHYEqNaoIQHEx", "FcqjvrGVXGwzCkUFGOCjxkuGHGpgpoGADpincWClz");
        Log.i("ETGJwNYODxfLOsCIJAWOVWBQrFfHjZGegAlREAxql", "lBTGvMofTOQLiIAxLcXSLC");
        Log.v("yFHBXHlHIkPnhdFbVKh", "ODoCImeBtBCVaAxdbVwcyOacACuLaUGODjah");
    }

    protected void flushPending() {}

    /**
     * Protected instance method, so a subclass can override it; it writes one debug, one error and
     * one verbose line in that order.
     */
    protected void logFinalEvents() {
        Log.d("zLDJHLyH", "EpaorSpMEUAKupkwMixxuHTEuhwFmFCyVzFDFfeRr");
        Log.e("isQIBNiltNHlUWwFklKXXK", "IBAtDatIOhKMSfgHGljz");
        Log.v("MQJNJaRBE", "hEBqCnalAG");
    }
}
