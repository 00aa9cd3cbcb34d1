/*
 * An Android Service that holds a set of logging helpers and an onBind that logs six pairs and
 * returns null. Each helper writes a fixed series of tag/message pairs to the system log, at its
 * own mix of priorities. The helpers take no arguments, return nothing and touch none of the
 * fields, so their only effect is log output, in call order. The fields keep their default values
 * unless some caller assigns them.
 */
package app.logservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {
    
    /**
     * Static fields are shared by every instance in the process and start at zero, or the null
     * character for char fields, until assigned.
     */
    public static float threshold;
    public static int counter;
    public static short delay;
    public static byte flags;
    
    /**
     * Private statics can be read or set only from inside this class.
     */
    private static char separator;
    private static short retryCount;
    
    private static byte mode;
    
    private static byte priority;
    private static int sequence;
    
    protected static short level;
    protected static float scaleFactor;
    
    /**
     * Instance fields belong to each service object separately; enabled starts false and the
     * numeric fields start at zero.
     */
    protected boolean enabled;
    
    public char marker;
    
    public int idx;
    public double sum;
    public double avg;
    public int count;
    protected float ratio;
    public float val;
    
    /**
     * The body is empty, so calling it has no effect.
     */
    private void placeholder() {
    }
    
    /**
     * Writes nine pairs, mostly at info, with verbose, debug and error entries between; being
     * private, only this class can call it.
     */
    private void logTrace() {
        Log.i("EumnGfHqECeZemGAVoDIBN", "QrUEwVXMMJqPKEIReYvDEpCUjMup");
        Log.v("cEoffnWKgJqrnyapGPrwGpGBwjXkihOCzOlGqEo", "SYOmHMRIIJ");
        Log.v("DSxenU", "GDrB");
        Log.d("XqVOnkSFvOo", "ArnsAqJjFNFLCdIzSmDzPYJDDqoJpytmqbrpp");
        Log.e("vHllmDGrTkNZBfDJIAHAxpuinMCAvFtTD", "PgYfDklFEmaCiXcDrniGvuBgSuDqZbnvlVWD");
        Log.e("DHFRRpE", "AIhLmbEGYlPMkqhAnCEdUscIUIxGFnOzoQnhZKMou");
        Log.i("fCJCKhJXCrgnPiWCqknKhSkjAoLtCFFNAvJCoEYp", "HLBQqGygoCqnFIgCTUfQGzVnjzIDuBHJNlHxteFql");
        Log.i("jTBuIiEgOiVkCtZHTnLxZ", "daLKmHGJJFmhfyGwDHJDzRFj");
        Log.i("JeJhOPQfOSdskjcnUHTdRiSEBWqKHEQQqwEZbMwJk", "H");
    }
    
    /**
     * Instance method writing eight pairs: two at info, two at verbose, two at error, then two
     * more at info.
     */
    protected void logVerbose() {
        Log.i("CUYWBEvCeCVEieBsJXfJDDgKT", "IFDFqNAbbvFxnzSFwPFRExKegiSvbHEIMONboC");
        Log.i("PmWDe", "RVhQdLreyHUWnBfgIFNwENwnHbxiqxz");
        Log.v("wowMpFKFKId", "JucLDWflWVRFIZBDOpAUYClC");
        Log.v("DssVcCFOPMEVUTOgTFxeJkCVhtCBUUaddGKEJbV", "kIjzAhT");
        Log.e("QboxVBQoUExXhoTiFbDOs", "YdjDFPTjLRASLhPZuAGxeMNjR");
        Log.e("plUSjxhRLZJPNAgpTO", "RQdUAHtGdQFCgCmBrHaHFzidFDzEwGCGowHAYLuUD");
        Log.i("xygXEDGHnCIYYLRNNAWCFHFNjILjVwCOLcNYdLJP", "FPBvPbhrNJoFDOOBagIQPWCDjXDMOGjDyAHHbSqxB");
        Log.i("DKTIjwOYgOOCrzJDTarPIgpZGwkOGcDgFRjcV", "JTJdQz");
    }
    
    /**
     * Public and static, so it can be called as LoggingService.logStartup() without a service
     * instance; five of its nine entries go out at error priority.
     */
    public static void logStartup() {
        Log.i("NOEtEehhFrBkYXbHkFGGCDVErVjCncHkjjmEdoVBA", "iJAAROCaNNhrIsHeDJcDzgWycEtASBNhmVrXu");
        Log.e("PAopLgOyBAHGIpHdmzEAq", "AeqGLnEElXkoRbZZXrt");
        Log.e("wAHTLvHG", "PGUSnRgo");
        Log.v("ECPQaTRnIBZsXJsOpcuHIgyNlupGrryNnKJdvtMED", "kVUsyXQReUjMbcJGjasOZuJvdjdFauJXmcEyA");
        Log.d("essAHEkoAMznJkmstwggnkADruiIRmFAX", "OJEAlviCEBYDXrFCD");
        Log.v("CYBYyZShCrTvaDIilygOEweBKZYOXFAnWBcfhKzjC", "nMEFBHHBvSwUMeGqfEXryZFmrbkJTADJcTEAiHFXn");
        Log.e("mQIMcFNQmgTrYGdCJHDyYadbFyRzGiqHMlELHGFaB", "nIYdbVqDCYklNmACToXNlYEEWEzgrDLxAXPAQgBJt");
        Log.e("GQdEYqjdDbPJhunEMvttrFDCDvOJHPxXPLERrEOIq", "cfGDdgGJVCLXJEnrLylYlcExYrkOBHEgZDIYCAMym");
        Log.e("JjRSyLtyDuPKQxXbNclBxKcHXDYNmnDGDcbfiHJRE", "lVlGLssjDEJraCKDmHda");
    }
    
    /**
     * Writes eight pairs, five of them at debug, plus one verbose, one error and a closing info
     * entry.
     */
    protected void logStatus() {
        Log.d("lCsWfaZgzbowEfOCDCPoSthtICBtMDjHiCFdjAjuU", "cZqHBDcJtKBCQrVjBtSeHFlxgcPijwFVBEJYUsHxI");
        Log.d("XYWFzNgbIAIBbvPvvKyrohYAlwdcbbWBaveOdXaEi", "fpAAjItMmuRwdGmPbQDjucthjdCHCsWVHoVtTxK");
        Log.d("SIIlJQaDVChhsYaxrOkieDGFKDFIbUTfAkSAd", "FVbjY");
        Log.d("NMgkIqMEHUFVsHiSmwryeHNICtYBCXFrTcFtuOaXE", "EGAdWtCKcQWHoaCycdOboRAz");
        Log.v("ZeaAOBFGVaArWIyZIJCQzjEEpyQFzMHnqHbkMPIo", "nWCGoZPljpn");
        Log.e("FAFkRt", "vsJgAOHcGJf");
        Log.d("HaStsCbmMtVulBGxNGCdQDXDrOH", "vCOH");
        Log.i("HajtSEZYwjKlqekICmGqZfLywGhnY", "RnCBJNmQgCQCKCE");
    }
    
    /**
     * Public instance method, so it needs a LoggingService object; it writes five pairs, starting
     * with an error entry.
     */
    public void logShutdown() {
        Log.e("KLGkULiEIHDYEzjCuzJkqOgHaLhTKvfWmrZdOJHGm", "BDyGwGVvjWCtEIQvTTdpDIERBcAnuDZYEFAckEydD");
        Log.d("nDWALBwBbJdsKI", "UpoPuafaBuJi");
        Log.i("hHCgEadCbGPBzVkm", "VaQSLUAsDgEiYcvaK");
        Log.d("cESfnjxWJaefjhoYCOoWAmTEIWxJKlEGSEcDEKkOV", "BXeXGhQl");
        Log.i("ID", "xBLDGSPxdAZBJEUvehM");
    }
    
    /**
     * Emits a single error-level entry; being protected static, subclasses and classes in the same
     * package can call it without an instance.
     */
    protected static void logFailure() {
        Log.e("SwHmiIDrFXpZJBLKJHZDYKHIFfCGKzsmTYAFnzGnc", "zAkCuIVCsFhLMLKEjHuRvtKBXVLaGoWfrzUjLEEbx");
    }
    
    /**
     * Alternates error and info priority across its four entries.
     */
    protected static void logAlert() {
        Log.e("WqskRmEq", "naDDl");
        Log.i("M", "zDB");
        Log.e("CctfOTcRaCLEkJYCDxJEIFkE", "hGCWLADrGWCsxEQBmNIcxoJemdiqfOLzJLigHEdCt");
        Log.i("gHTpvbGJvJFLnSGuSCHPAwXrAwbQovROkwnmsLSOu", "iXOnvCpXtICesvESJFsIHDqbbLmPpJBVrJvRZnWCt");
    }
    
    /**
     * Same shape as logFailure but private: one error-level entry.
     */
    private static void logWarning() {
        Log.e("pSCKxOqfROoDJTzO", "bIAqHHnnsTdtHAsEjnyJOJpy");
    }
    
    /**
     * Seven entries that open with two errors and then pass through info, debug and verbose.
     */
    private static void logDebug() {
        Log.e("OKLCuXtjWJl", "uckGtu");
        Log.e("ZGDLYQCQIPIMWDohTzbgXKHNRpDEDQxkZXmmVNSUu", "a");
        Log.i("TjPvkTAbIRfzJBoNULkGXdLgdpEjRUHBBFlFCoz", "IUZRdv");
        Log.d("QDlsMwjGlmWDDtXYpJAjbFGBPQEBNXGl", "wTIstnAUSBeKgBmIibUDIJcFaniEXVoEcIaJBjfAN");
        Log.v("ZJOHgAtJfsrZAGYpmGuBRAApAZwDtIsORnj", "EaAEQSCcdOnHQ");
        Log.d("MfVpqzBnJFeJZCMsVMnteKZUoIJIiMQbhrvg", "QvDqdAVvMEHXrAbtJgBDEzoQZGOBcGJQWCIWPCEVp");
        Log.i("FvFISJiDColggklCJsJaTjvuTgNmwEWpbybHNIIXZ", "uzQ");
    }
    
    /**
     * Nine entries at debug, verbose and info only, with no error-level output.
     */
    private static void logConnect() {
        Log.d("VypchJwBfAVAjUsFjXkyPHDMiQlANgTCseUAPTtrN", "REbtDogo");
        Log.v("FbQFU", "qGHUsAVEwmMQIwDBtFEjDAq");
        Log.i("QOkv", "kdIDBARVFFCAGBIBuddMGlmbEHHahxarrcFeDW");
        Log.d("GyKPEDPfIoUFeoomHGxo", "PKjlwJHvNDCjMCEMseXUTHXDCQLSIClqpyON");
        Log.i("BBSOItcUmuFOnKZGlJVLEoXwqFcnvoErFEpHJUDXj", "cYXjzzlgOPHibnIBpCKcGDAuvQuAQcIBLogUnAAFJ");
        Log.i("RsLsDsdGEpdHKhFyxErfFInHEdGtHe", "S");
        Log.i("RDKoUucmfZUnChYwAFbrUHvEyrhMGEABAFBkZfzAi", "sXjNrBiUjrAHGxgSemHMGErEJavfnIMTiMmDKWVwb");
        Log.d("nULRwIWWFgHIQgJHWvIHEopswGBTrEjPFRTMDINBc", "OCKKiFQftNuIGb");
        Log.v("bfoQBKNVAWDclJxYGPrbsGPCATxBJyKlDCuePG", "TUwKMsrsa");
    }
    
    /**
     * Two entries: one error, one info.
     */
    private static void logMetrics() {
        Log.e("BIEpGWRYCjoIRGDohGJnDj", "NNeDGAGLvGcC");
        Log.i("CMrfHGXHHqUunDs", "CvfCCvJFpvxVTJt");
    }
    
    /**
     * Eight entries split between info, debug and verbose, with none at error.
     */
    private static void logRetry() {
        Log.i("KgGEHToiQwSGgxvidtCsPuxVnIOFDLeNPqILtWcJv", "xllTqxJVgkgHCdUwHBFj");
        Log.d("UXCAlcpyAAESsGvZCKmxPqwEeSDGAjsJ", "XcxxxoQIFhUWJmoyJeUE");
        Log.i("VDDpNIFU", "nBziXMECJmfBZlHFLzNqxYdmBbNqAcATYpqN");
        Log.d("okxLUFhdVtDcYjJZqQFKVojlUJMBIFAFfXWASWVFa", "iEPpMWBjIbirHFYxjFGHPhFfnTAwhHCEoSssGRYJd");
        Log.v("HDt", "oUVfcUINilXvYhyqJXZHnJfqNMVHfPbzwwH");
        Log.d("GssLNOCmBEitcnLIE", "ADCXNDSPQRUEsCpyzdkGwyAZGiWRGsFMaDCIlfHiC");
        Log.i("bp", "XAPFoubFOvzAAhosrI");
        Log.v("sJp", "JrdjEsJBsHJklEcI");
    }
    
    /**
     * One info entry followed by three verbose ones.
     */
    private static void logHeartbeat() {
        Log.i("FOl", "tkoDFuIgbN");
        Log.v("uwECFIckZZbUZGBHGEkAjahJDgLHVAVPoDzFDalOB", "RkBtCFqFJEuDnFMbMt");
        Log.v("HowoIvwThpPLreFzlfKiKlMFIzBQBQTDNfkvIRT", "YRxzPHjWcjJwviDuGJ");
        Log.v("AfgYBgyqWmYIuGeKlIynGCEEQcACfuQRFGtpzz", "XZrGCkblhrwBJhEHsOA");
    }
    
    /**
     * Eight entries mixing error, verbose, debug and info, ending with a debug entry.
     */
    private static void logCleanup() {
        Log.e("zxAGAwAEAhDhJjuyBuprKkAZWlOv", "KjHGhFvtCNFXIOL");
        Log.v("GeihTONotZpyGLceCmnZrGDDKB", "tmFuvyubuXKKIFkZwrwcdybVCKFsexZLMzjvMVtHA");
        Log.d("uFEIBkzFxK", "wQxIKFMPFUtFVZIEw");
        Log.d("qRYtVIiWaoOoJoHbnnCHGMCFIRKgRSWnkeniuEMpb", "MrKJClvvbvCalNF");
        Log.e("AkxjELjTvxdrxbPlUwLhImJRgnzAAHBGwYzlUAQay", "fZDEJCXiIpidFGkfvvgSECLaimGPQWoIGjBqtmveD");
        Log.e("KEIGXIGFIIFxSGTQVBUtZhLAfgUEAQoLECxBhJL", "HvKFwydWDzFhyHusHrSAaVmHtajCEXOCKyCjDAKhC");
        Log.i("kgrKAFQjNUnfPpqoaFiHCJXGcFChadLqTDYJHQbkz", "DTrAnufAfxJEdJaYZGFA");
        Log.d("c", "KA");
    }
    
    /**
     * Six entries at debug, error and verbose, with no info output.
     */
    private static void logSetup() {
        Log.d("xMJHkpGPOuJwjfCGUtjMlMTGhsIIXNIHVJrriZHxU", "p");
        Log.e("goHcBHzBDsrspQNILU", "TQGjdF");
        Log.v("HeOBbBtjdB", "JLTsblCiGJyBXBtaVKJkCYFsfExFWBjQSl");
        Log.d("dNvBRICVwAbFEQIdyfJ", "GAgRJgePHZUJvwBUUCNtGBEhINUntJtdPgrPFMAkU");
        Log.v("ndFNFYLcEwJAWHEtoDFnBFqABHRIiBsYimyqVBHxT", "FAoIgHtJkRJfeVgrtxy");
        Log.v("rGEItcbAoomBScnTTrHZcczzvjUHDIzXJElJsz", "U");
    }
    
    /**
     * The system calls onBind when a client binds; after six log entries it returns null, which
     * tells the framework that no binding interface is offered.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("BFduiXdPjHOJbCwbsUBCEWCBWHI", "tKsHSCHqAcEsJUcmeEGDdRRE");
        Log.d("SaNRcZEwGIadiiBgPPiVLUDFNuxJtaNUwIqVtJHzl", "IDxXtrfxNhaGsGhNmKYeqcBAEFTEDHzIs");
        Log.v("ZARs", "inxyDEzlVRtqWIBMPTCBDLXRGKkz");
        Log.d("LIGeBShQmJscCTVhEDaFIIvUCHjxwFUQUJAVJxKoA", "mwaJbnwqeJGIgHSwnWDSvjItEaGjsEsQj");
        Log.e("KFLPaxDVIdLhHIIrRCcqnEKRJEuqS", "LOMJIAIICbEHFdBpEAtrFtBJFrzIAwuAOUVODDCkW");
        Log.i("CcZgiqdFAfFeMOpOKFdJDPRTDiOGeWjejhVMBDEAE", "fgVCAgz");
        return null;
    }
}
