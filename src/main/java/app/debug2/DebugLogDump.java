/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * string literals: it takes no arguments, reads and writes no field, returns nothing and calls no
 * other method here. So the methods share no state and need no call order; calling one twice
 * simply emits the same lines twice. The static methods can be called without an instance, while
 * the instance methods need an object but still ignore its fields.
 */
package app.debug2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the default one and every field keeps its language
 * default until outside code assigns it.
 */
public class DebugLogDump {
    /**
     * Instance fields start as zero, false or the char with code zero, because no initializer or
     * constructor here sets them.
     */
    protected short flags;
    private boolean suspended;
    /**
     * Static fields belong to the class rather than to an instance, so a value written through one
     * object is seen through every other; each starts at zero or false.
     */
    public static byte retryLimit;
    public static long lastUpdateMillis;
    protected static double scaleFactor;
    protected static short batchSize;
    protected long cacheHits;
    private int failureCount;
    private int retryCount;
    protected byte channelId;
    private long elapsedTicks;
    public byte bufferIndex;
    public double loadFactor;
    protected static long gainLevel;
    private static byte priorityLevel;
    public float threshold;
    public boolean tracingEnabled;
    public double ratio;
    public byte statusCode;
    protected long timeoutMillis;
    protected static boolean debugEnabled;
    protected static int maxEntries;
    protected static boolean verboseMode;
    protected char markerChar;
    public char typeCode;
    private static long sequenceNumber;
    private char separatorChar;
    private long byteOffset;
    public static float sampleRate;


    /**
     * Emits five lines: two at debug priority, two at info and one at verbose. Each Log call
     * returns the number of bytes written, and that int is discarded, so nothing here reports a
     * failed write.
     */
    private void logStartupMessages() {
        Log.d("tajbSCxFVqfMGSGIZAxICQAFNrUqumzwiCrMgQIeX","UNTwfHAmhzTCHvpWOvIcCJwJdcDHMJsgZjkJnFItm");
        Log.i("IsEZP","CuPqGkjIRWOSUaqyZcsercftIENdtDSXknZABBHla");
        Log.v("FCwDFDlNQcwPrXONVJILJPTBtSXEGWnUuXnsxVZJ","LCVQEGBBzyJHrmUExhILmRbNGQMqfnxsMPiVDScPp");
        Log.i("uliKaNBXXYABGEiPSdqPSWcSSGBrtEUyagGGvudjX","xqTlmCobDkzFuzhoXjEJIXYvyHoDCtzTYskSDUNFH");
        Log.d("QcYQiYRvEGyuFbDOcAqJDJJYEvTCCarYKd","YJWCNzorAJfTowrDCmPgHjgkQA");
    }

    /**
     * Emits nine lines in order: four verbose, three info, one debug and one error. Calls from one
     * thread keep this order in the log buffer.
     */
    private void logRetryMessages() {
        Log.v("bwRlCZuRekGEdWmIIfyiwUDxqbMzFVRNne","JxiiqIMPuyLrzCuuA");
        Log.v("YtmXwDhFvEALImFNipGfyDHNXdtTiLG","gtLJrcmZCvLPnuKHzcGSArzajXJLpKozK");
        Log.i("JxGcpKfdBWdGJfBodDaBdgdkJqtDzmHAKWZchG","JeFcicGHRbyOCnGASOgFCrd");
        Log.d("s","JEsGCOVDvygkMkEmpeDWpzJPFNAIrwsHrfIJCgCBU");
        Log.v("pyIK","ZDJrcIuVxAfNvGHHmFkrIb");
        Log.i("l","TfGyKISWwwibnwqFPlUvJVnPY");
        Log.v("znCcCTeAknQcJDJAFlqBHEgfKXBTrBPGHIIMKgFrY","XEExQBDBrgUDgbPCXTbIUvRWRJHvXNjCFoUglJybQ");
        Log.e("QPtSbIfPmNDotAZFADbYYc","fDUtsZlNAGnQZxZAGDeQDEPsEnCVnDGUyBHHBDFS");
        Log.i("EAcQaTCNFgPmbxHsBLPHKHHBtnDcCYkOVzD","sysfLvSRJUJFIAoihmtvnE");
    }

    /**
     * Public, so outside code can emit this block of nine lines: one verbose, three info, four
     * debug and one error.
     */
    public void logBasicTrace() {
        Log.v("gmACuDOnBIBhB","nBwiKFhflDCABzJWEdYtePgoTBKVlBCmGv");
        Log.i("BBNWraG","UABVCdOpaHncwsQdEaBoBwrmtGFVMjnrwkbJfRbAA");
        Log.d("u","cEjHHrtSEBbGBRzEEBPABnkFWaxZIgeEJtAxTSeaA");
        Log.d("YqgupfSBTyzTBOAiHDrqLFBnDFVUBmFHCx","pjghHfMQJxFVRHGCmnDtEQwmQGIiyMdClvcSqDhYB");
        Log.e("n","ZsbbIgFWlKXCVdciScfEJeKLZNfBMWTAeYAyCLnHJ");
        Log.i("jHGHAp","ynIUrAPmvoHCWzaReIZbUjESodBSwsN");
        Log.i("NrBAkz","BesIiQmqlOYwHFUOZJkGRxJeKcePNAM");
        Log.d("A","CAPUwotPDvBhZWFyGPzLDTPyFJORzDDNHVGdTmIyy");
        Log.d("vIawSPtFwuUopvBDAXENXqyASByGDvRHXfPBpKVzn","UPVhCEzmxyUaWLDiCIuqzdGdpWBZxbJNGBnMooOxF");
    }
    /**
     * Only two lines, a debug line followed by an error line; the error entry is the one that
     * shows under an error-level logcat filter.
     */
    private void logFailureNotes() {
        Log.d("pFxhEotOHxpzvwtNxseoFrfFtkCCfMODgSKyDDXkR","KBqBleEJfJEvBIyEjgaZWEmmpCIXHnboEkRiIAzIa");
        Log.e("SGqszrEBb","DZUHPmIdfzIpqfyRxttJGiBNnGzBgtHQABGduEIEy");
    }


    /**
     * Four lines with one info entry first and then three verbose ones, so a viewer filtering at
     * debug or above sees only the first.
     */
    private void logSeparators(){
        Log.i("bAIbVKGnvxJGIJZqIIAJWEDOVCpGFGa", "rDThkNTcAIjTNbFnndLsdUHJSibClFeLrsTww");
        Log.v("CAMqXyqgRzcOKrUByOZwGBEVFBoRZMNDaBFLeqjxQ", "tpqQCflYEXNujCypjeUDIpQPCfwyLXmatfEdFuoFm");
        Log.v("kyHlCQGvDeCpZBKvJJlJLGAJPJEWtrCDBIeuB", "BZWPwPCjVDzCBWLXjftFUshuJqGtaUGeVMGlGCHJD");
        Log.v("wbMZkwESEgXjsZWq", "OajBEGkvtpCDMhMXLTRXwwAGMKHGiDCuZJaoixYCg");
    }

    /**
     * Seven lines: two verbose, four info and one debug. Some messages are one to five characters
     * long, which Log accepts like any other string.
     */
    private void logElapsed() {
        Log.v("pKeROBIcQI",  "t");
        Log.i("pDHKHAiaJnS",  "xrXpJ");
        Log.i("WoIuwAG",  "AbpGmDDyIwMDjyZGyE");
        Log.i("KboYKSnEwYzZEUCwCGSpHONgFdvGWrgBSkH",  "NAKUirZExiPVPOGhLdrSFUZmqBTTAfJaGRUNhbHEI");
        Log.d("TRisQrGHnrEHBiFeTDFTtDFlWfNDJPiEYLhVImIit",  "CjDCHGJVUv");
        Log.i("dgQJjMCB",  "zBIEbIAnCJttlijK");
        Log.v("dD",  "J");
    }

    /**
     * Three lines at falling priority, error then debug then info, each with its own tag.
     */
    protected void logTraceEvents() {
        Log.e("BJtCNZtCQFIJknyHnyqysOPHhdTL","uTdMHfDRHQmqNkZXaF");
        Log.d("dEMnXWGAVAhdIuUeYkjXycrXAeExlBLRJyHuYByBl","gGcRyjQJW");
        Log.i("BYIXDDJfAFlKgPWUdhBHHFsCmfoqfJpHIXAhG","LPZhxbQBicYszznoADVIAVxOxuMFSyGceoBGAPonx");
    }

    /**
     * Four lines, three at info and one at debug, written in the order shown.
     */
    protected void logTimings() {
        Log.i("lvWWDZMWLoIxDwjGFHTGqOpBNQ","NPmHxheNugNJaMQJoBtrjGzbGBZnSjEfJCMdZjbRm");
        Log.d("xZCwgrOJPvmdyCgeFBqyJgfJzISuMeJKNAftGaHJJ","wCngxDIvoaqMFvKxoOHPfCzGtmsVHxb");
        Log.i("wcxJFAgeEwYBCl","uTReOEKUyWDmIRHlQmrhayNgtKeXJiL");
        Log.i("oJTYJcsIbYIcHbWzPLLNtGEsCTICSqGPYvUEUXcCH","NrDsDXZhQHKzYYIRBKCNnncD");
    }

    /**
     * Public entry point writing four lines: one error, two verbose and one debug.
     */
    public void logBuffers() {
        Log.e("ALXSCiOMDLOoJREvOAoxvGJpWOVnbygekdPNuZvpF","wGJi");
        Log.v("xzMTCxdmOaKuDiGIDAFcAQOOsEHJVNQM","yDBVoxBRYNMq");
        Log.v("MvBIPNxDG","ROjHVtgkWIIqnBbIDHkUOxvqkLqAALzljyrsElBMM");
        Log.d("jIMjWFoVJznCjbvoKuppiDCwVYBioaDfLHoa","qq");
    }

    /**
     * Static and a single verbose call, so it can run before any instance exists and writes
     * exactly one line.
     */
    protected static void logRetryPolicy() {
        Log.v("EbGZzQHEscFYXhuGWUTCNgihcoJbkprwtyELjbVGB","YrvmEIvnGlupzPHsZluSJjBbMVZASUHfZypEC");
    }

    /**
     * Static; three lines, one verbose then two debug, with no dependence on instance state.
     */
    protected static void logTimeouts() {
        Log.v("DNdNECkuSXIpIBBZgHkWPv","FZEIMuqQq");
        Log.d("EjTgBHvvUNxa","tAGIHRbtFJzcELEQbBmRxGhwmGYGcAUldHPJvcGxF");
        Log.d("LcbfmZjzdiJjNiFdgHkjSBAlDzupGIJFsaeAPswpL","dRYKOFlMiIYf");
    }

    /**
     * Five lines, three of them at error priority, so this block is the most visible under a
     * strict filter among the public instance methods.
     */
    public void logStatus() {
        Log.v("PI","yJJwsBFIEBLFFCANREqXKB");
        Log.e("RHIADLWJYGIxKzHPvoITNrJEtiHySl","WLCPooGN");
        Log.e("qDMty","qieKnWpfkgHfZkHMohKxNmBDBfpaKtdUpDDQtBqzS");
        Log.e("GwFEcRENPJqFLQHZmxfvgcZFwiqWaICILItFCFGxv","JXAZDDkDrIaSZFHmQKCiGTm");
        Log.d("WPZmApASCUQhDEddmPSOwGtCGINnQcEDzdBufcjOr","WZCtMPaUUvwXFIKXSjBGJDCHztiuEnzDoLcJaN");
    }

    /**
     * Seven lines: four debug, two error and one verbose.
     */
    public void logLoadInfo() {
        Log.d("USYUpRvEVyEFhIVBYoALzbYhAVR","mHPOSUoIBIcOMWVQXTNUvRDJWFMNLCrbATCI");
        Log.d("xzEmDCFExePkEanIKVWqXToQEBGcWHFpeOFAtc","ZLJmCibQChcNAiUrDGrGVaeFtEtvSlzEOvM");
        Log.d("kCjx","XExBReTUBEKJYgZDSoFBIFLcAzOJwsEDTDUkWByNn");
        Log.e("BjSyoERSaBXfmgWT","lDxRiPzaCJtKwCGTRWruHLTGgBmHbw");
        Log.e("BnkeZAlDaEPpDTKFBmoFZTrRezGtYAjHvJKmhdZFl","pmVniCmXlCDeIBvydykPKDbpMWnGBCUkrffDYXnCh");
        Log.d("eUmxvRVgRLKFxgDi","lIeRMDWz");
        Log.v("dfdPqommycWzBJMIlEoqIEurzwIcGJopvFrpUzyoa","mTVjHcBJBDHRaQabeyTVALadHazSIxEw");
    }

    /**
     * Private static; nine lines, three verbose, one debug, one info and four error, with the four
     * error lines written last.
     */
    private static void logOffsets() {
        Log.v("IILaJiEEayFWohvEhl","GBIGJyxEnFJpIDtzTMtHKDpbUhLMvDLvbhDEyYQMC");
        Log.v("EBoKGnANbhiEqgVAaBxUDxYkFztWDAxpIDgDWyJKH","HufjmIUQ");
        Log.v("KMvRyFIqIkzWbdKROBpZVpAAEuBrGHINIAUoIFfnL","sHBMrHLLpJDZ");
        Log.d("IqUjRJxFdDDkCtGgKlEtDGLqryFGSJSYZXUuyHCUG","IsXWSGJoPGAbDFNGRqKLvBShKUriJ");
        Log.i("hSYOaKqPKoMeHvAFsWDbrUlZFuNUhkzfulixupzkT","fMKGexHtGWofgBKGsaAHCkFWeiNAoE");
        Log.e("NLNKaQK","DzlwkHzjAlA");
        Log.e("AvYrkmiUInrOZcKqYonEFiIbGpscZp","BJoCHCHIcvkDRGjvLqyhfTaB");
        Log.e("AEFzqYzBWiBWSrJKIIFSgrqWgGlXDDsJFtLJrAIdx","WYbsXfAyZRbAJQEHJmKxGBDGpUafUDJJqsHnjbOJs");
        Log.e("cVlAPDHhEIAwDczHTtFLzCJTaORzINBWWhJESNn","GQPDCuQXEWDxRGJObABTZ");
    }

    /**
     * Eight lines alternating mostly between info and error: three info, three error, one debug
     * and one verbose.
     */
    protected void logCacheEntries() {
        Log.i("JPCAaGHRbxFJCiEjCsJQvApqZhBHcxqePungnBonw","wOsCas");
        Log.e("YbzAlsBGtkoH","cvFoJDpjAfDJCEFBjGDUJLXByJQeMIivwInPW");
        Log.i("BTLxbBDBbnIXuiWEJHNjopAAoDQhmtACJnKMhFkxC","PceKpKmEXHQsAjdtgNduDGQQPHpS");
        Log.e("pQctblbUCjzqCwPXBCiAmpNmtArtGdzaFiO","BETOfrHDtJ");
        Log.i("CAAIiHHHwlIIxQOKQfGZ","JstYjzvGXEHLzBSnGWfTkddTlKMHGIC");
        Log.d("ZBXHSNl","CFECZfQTglPEaZbVqJtMGLVIEsDWIMYVmrfuqQ");
        Log.v("nrzwiQJuPHHGYSvjGtw","XweJkCONxMKjpcgUXxc");
        Log.e("HfSENvFDvEwFXAJqFuOVFKUeHLkOJossIIuepFwQF","pTaBwEMoumaOJekrvFmpngDbwUKFMyBcAFFEObVhX");
    }

    /**
     * Static; six lines covering all four priorities: two debug, two info, one verbose and one
     * error.
     */
    protected static void logFlags() {
        Log.d("COjKeRXENkNvHwhLlBaH","AiglhDDBDEmHPrSeuBDzHAixgrEGIkcCWyTLzDa");
        Log.i("IBOFbfXNHzaEqHKDNWDIxdIYUQACFQv","PbGAyMYjoFxejtaztaZYOGEXzBNZ");
        Log.d("UpCVMUPK","CpImhGQqYXBJjQpDMYEwxGOq");
        Log.v("KxVAngtBUeDNfCaCllPwXIcrQgyTJzDEtBV","AFaRWWSjFBoCArIFBD");
        Log.i("JNEBrmeCjcgEADjGCuyJxSxIeclicUyoEWDXDr","AfxOWFhtypmlnRHdJCtEyjqoHGDFWBBatfAQqqzea");
        Log.e("inZxZYOBJsEjAzIykfQHWFpRMxOcVwFLTTEtyUnKN","UFnWGKdIAfhAGkEDEAKaAIGLoJmXwYTBZsDFyEbMq");
    }

    /**
     * Private static; nine lines, three info, two error and four debug. Tags of one or two
     * characters are passed as they are.
     */
    private static void logDiagnostics() {
        Log.i("FaUHCNCwdCIxSYNGdZkCveNYDEQVplNmlxWDqZYhA","VpJZmhZuMFKBdDtCudoAEFlOHERvFEcbsuAIIDHAJ");
        Log.e("ys","BzccDHFNbnGCAFEMcYEGzIOHuCFiJpPAfmygAFyJj");
        Log.e("f","iIvFHZMBARiBkEIECAnwQAlhrcIJMHEZkljsIVcUX");
        Log.d("PUHBojDetGJrHAGta","iCJdsCgTmYLulqvQHUoOB");
        Log.d("lVHApzhTQHBI","fJHHJFurQwWpeKSFCSOGNeF");
        Log.d("DUgDuJEfRUQVNiFfGfFBswjXDvHBixIpBXoM","hRxnuYsjMLlDgdNt");
        Log.d("mJLXJaaGcdlbBIsyJiHCAsJiaqtwJdmpwcyolSxFv","hQREIjkBvjeIyRwWsIo");
        Log.i("JDgEQcWLBTpSiIZCCDcAhBjbpOfGmNB","yYMGItbznCEcpCJLXsRGIFEDpEpSZIJhplDdecFCv");
        Log.i("qrGapGGhEqrwwAnoaNxIgCLreneHTGSRzPVxsHbEK","FLLFPMGAMjygPAPQJWJPGYZbeMbhIFyaOrXyFZuzG");
    }

    /**
     * Private static; eight lines, three error, three debug, one verbose and one info.
     */
    private static void logSuspendState() {
        Log.e("w",  "PAvLauVBGlsITfAFXhEkhfHpIIEqtjujkCFJDBJhs");
        Log.e("UoMAGFjrGCFVbMOwMOIbRGIaEGCjRzqwCwlA",  "tzMsLIUZYJBSEoGZbHvSrHEcqDMJjmklADVXpwWJN");
        Log.d("mBkwVLQjWOBEWZJvWhvZGXieqqb",  "iHHXOHLOEAGGoSELVJDHRADhfKrCBAAOqEgXE");
        Log.e("yNKSxLadEJQlxAxxaYBzvfHSyDtbIey",  "TMqpFUYImlOCNIMHwZPbPBbUvqMQfEbGzctNDTElr");
        Log.d("KglEZFnrTVIKDoQCXC",  "UlJdXvNApj");
        Log.d("gQNFqBHWadvYQauYlUnparG",  "BDvAYKMJDzxIHNCDbkjIAhRbUOCXFGAqNVVFIBVbh");
        Log.v("G",  "cdQtYfplppTJCiGBIqnDLEyyVaXoFo");
        Log.i("HEdKZGqCYmtrGlNSmmgfYwnIiEjwhft",  "FiDtqjIyzsjzbFGVZARCDTHmQdoCtNIqCVbaKzHFa");
    }

    protected static void resetVerboseMode() {}
    private void resetPriority() {}
    protected static void resetThreshold() {}

    /**
     * Two info lines only; the shortest message here is two characters long.
     */
    protected void logScaling() {
        Log.i("FEkBpqAoeZLdJgFAPcic","yM");
        Log.i("g","dyDsqHrf");
    }

    /**
     * Public; five lines, one error, one debug, two verbose and one info.
     */
    public void logCacheStats() {
        Log.e("FqFTfAuQJlCRkFNdVKbTFdpZEBJERBgl","TFKEiCaFJhwJNFCyICcCNFaJCiXPqhGaZMvnrvtCk");
        Log.d("fwIBJDhJTiQZnxneTeFIGRerwAHbkFPZEEwgCnDHl","MVExpOrmBFCQbIxLWBSPvXn");
        Log.v("GXHHSAEenmmJzRzhHlBVploCvEKzhAwVYHkzoqGCY","HJYKanNEFzXzAjlufVmsMaJLeBZqpDdb");
        Log.v("v","GEsJEfVbFYtoFoi");
        Log.i("IYnszLaFiMHGIaEImIK","AgHBUDOdHPiLlLLtOMDFnFIocEW");
    }

    protected static void resetTypeCode() {}

    public static void resetRatio() {}

    /**
     * Private; nine lines, four info, four verbose and one debug, with every info line written
     * before the first verbose one.
     */
    private void logChannelInfo() {
        Log.i("axfBJPAvaODIwXIgxAmaSOXgwZZtqGED","xkLwBvxGtIRvCBOdASCjxmFhNLmRMLIfHSAwZWLXP");
        Log.i("JTefbYpkqgsBtuOlINGdGLNGDXNFbbGJBSbnJniWU","GG");
        Log.i("j","XOrnHAJUYRMpBiG");
        Log.i("VlCohomMtIsGBJBmZpNzULcGOTPSwozDIfBmBhyBB","fGPLtHbe");
        Log.v("XGDDqIaXAMFDkvQkbcArmOKyASFMwhGERtcJMEhRt","AdgUDvmLPijz");
        Log.v("MEamAGyMfX","WuZpWIsqOiWoSGDTAFdPBlFQTDFAEYkGqBonnrjDE");
        Log.d("jeJAJnGNdmzHQJxEaGBWgLZwEyQHFPrvDJXstWEQM","IRCwVNVsluvKWCNCqrAGLMIsQTBWNBpCFWCkJYLME");
        Log.v("fleErUZXAIFiWNHJFHFnZAPwrhaUlTCkvBxiJOy","sVaulEkZflCcoqIRITWEtVA");
        Log.v("MLEEZFvbXgLWuvqehYXTYJiJVpJzGpRR","SwBIYmvenpFfBjbkkYrpGePqEamsKsmdDRGWRKRMg");
    }

    /**
     * Public static, so callers can use it without an object; seven lines, three debug, two
     * verbose and two error.
     */
    public static void logStaticSamples() {
        Log.d("kqymQQXFQPOAVwQfbvSbPHdYMKenXJfCU","Eif");
        Log.d("FLTwsDZaTEBEEgxQmkjrDECrKAOyBVHyAFCfJNAWA","BLXqkGBavGEGqSLXCiJHuvHIyHBXpm");
        Log.d("YsiCxugBFEmgWEXWB","xlxVLCGszqESWJJrNDJj");
        Log.v("iZVJaIFHzuaSRzaTQEJv","xEDmXbPINlZPexsJeKCwWlOpMpwWoRFsJveLDoUjz");
        Log.e("yNbDcS","wFnsSOftXPFXzDBGJDMkA");
        Log.e("LhUESRYryJJWzqpTRPJDISpTIGjK","QnxHWUIBJEYeKU");
        Log.v("oXKKKGUZPXEhQJQyGsvHAWidaffQWGBg","sTyUBCqQATtWghNVeCjFbiManIQnWUcRYecCjkmbg");
    }

    /**
     * Seven lines: one error, two verbose, three info and one debug.
     */
    protected void logBufferState() {
        Log.e("bnECL","FpRIUMJouorIGsMjDNTdOEyjQHIFL");
        Log.v("DvkXabIuKPuEdHHfKHCHGIDzLGzlWij","DCDFZpDZnbIrAiDFRTkooZDPOBtyGpfrFnbgGXAUE");
        Log.v("MEePBKRkEzGHSRbENjQMWCHmHSkpMW","AHdEkDExzIDMQxAEidtSUHyHA");
        Log.i("Cx","TvrbFmSyJOTtEDLGaBEffnBsmmTFmzCzpHRxPpGtL");
        Log.i("NXhLcZergIukucbdgjKWIYxxkDCdwvhSmhQkBbnQC","urLQsJtzguViGOIamdlHD");
        Log.d("HNuABkTmqeIykYfuyFftGbqGCECxGYfSGaqlUeKdZ","EKuXGkUve");
        Log.i("ngDCwcPPRQAYkGAQeTIUzsBrbjmdQCNMUCAaVnodu","AGPAKBvHOwMMHiPLFNuDpFFKEDoASciBlIJoDBIay");
    }

    /**
     * Private; four lines, one verbose, one info and two error.
     */
    private void logSequence() {
        Log.v("e","vXYMKIqOnTnGPAEiIDWLiwKUTgocZNgCiAESRb");
        Log.i("RgnUwYFsCQicKNBhDrCvaZdxoKXDAJZzNwzCVJZJE","ejvUllnduVoqAUiMIsopCnOEuGJRjGILtJBKoEFXk");
        Log.e("CGQHoIXJKcmIipSFFebiWmSM","rXjvQZwfHVqgobkiCvHUYGunuZbyjUHgHMuiwyz");
        Log.e("HDHAegDEWXFgmutTGwsJxXtJDsBmtFZJqnZmbvJpj","BChVgyLBEqovRZtEIGxAFHEiUISIXlBKJPRThaGBE");
    }

    /**
     * Public static; three lines, one debug and two info.
     */
    public static void logSummary() {
        Log.d("xXllmhGUSkkqFJgQRSH","aM");
        Log.i("wGHyCaFuGlvEwEvElTgddDKb","EgAHIpnTEzJEJlDCgCEEdnsFpFLHETzSkGxMiBBXv");
        Log.i("ODlSYYrDh","iaATqC");
    }

    /**
     * Public static; nine lines, one error, four verbose, three info and one debug, ending with a
     * verbose line.
     */
    public static void logMarkers() {
        Log.e("HutEmCtdHlGIxEcMpPFAKlQTrIemXsPJdJFRSU","mFHAGVTyBoqFZJVExBDxNJ");
        Log.v("yDLzCjGEyaeOHONJJ","BDYUDBQwMIVVubDrHboTnmYQxbiojCJBjAIBtTfUM");
        Log.i("QUnGsalvdxEllrThHuDmFkTFwAmhggXAXMo","VFYWPAAhfaZccyenJLEqCFQGKcQlABjqHFlubleHl");
        Log.v("hmDzZcASBdSkVmhnncSI","IWxtRejDMhVOKNqvLMyVFdJdBKcGkCeAraxBCXIuj");
        Log.i("BWsKFfIBcAaAOKzDCXohQAgf","jBrrTBqhiAaZEzOoJVmuhpUNBGqTDgkIcLsRHRMjJ");
        Log.v("kLBNBHozwJzgASCVzKgOtjZAyFZJvLudHAqmG","bonQBzYzbOEWEpVRhaPMLCVJFgUabkcogkFOPySAT");
        Log.i("nJRyCjHfimEIDNWMKPvmcndCVEmTJeQfbJB","jHO");
        Log.d("RqwgfnUutGOUINsHIQAIxOtLbFGPLbvJILHnNyqTo","cEEzhWdGpmpVaTaI");
        Log.v("kFAQ","IICqvpTvHHnBQVijGFQUSMfMFLGFKweANUnNiDwVM");

    }

}
