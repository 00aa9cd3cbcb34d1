package app.logging.logging;

import android.util.Log;

/**
 * Every method here either has an empty body or writes fixed tag and message pairs through
 * android.util.Log. No method reads or writes any field, so calling them in any order leaves the
 * object's state unchanged.
 */
public class ErrorReporter {
    private static boolean ENABLED;

    /**
     * Every new instance starts at 0.
     */
    public long lastTimestamp = 0;
    /**
     * A byte holds -128 to 127. Incrementing it past 127 wraps to -128 without an exception.
     */
    public byte retryCount = 0;
    /**
     * There is no initializer, so the value starts at 0.0.
     */
    public double sampleRate;
    private byte priority;
    /**
     * This static field is shared by all instances and starts as the char value 0.
     */
    public static char defaultTag;
    /**
     * Like defaultTag, this is one value shared by every instance.
     */
    protected static char levelTag;
    private boolean verbose;

    /**
     * The body is empty. A call changes no state and writes nothing to the log.
     */
    protected static void initSampling() {
    }

    public static void flushBuffers() {
    }

    protected void attachListener() {
    }

    protected void detachListener() {
    }

    public static void closeStream() {
    }

    protected static void logDebugBatch() {
        // Log.d returns the number of bytes written. The result is discarded here and in every
        // other call in this class, so a failed write goes unnoticed.
        Log.d("QHDNJoLiKIYoBBcnFWjTpoKIZjbErHJvhdJalqrDO", "HeuSarQhSgEyzOsIXfGQSsiEXXtJMnwOAolwIRpO");
        Log.i("aDBjUWEJSstHjCxEheglKTbRHBSuDXRhMHhmMJJvF", "zSaFWBmNDJhRXULxDTFTEPs");
        Log.d("qGCGZGSYDHaAnHciIhrOHCwAEGJLzWhWaJSJkk", "wYvKxScCJGEJXMwKFZheY");
    }

    protected static void logInfoBatch() {
        // android.util.Log writes debug and verbose entries as well as info and error ones. The
        // level only marks each entry for filtering when the log is read.
        Log.i("oYKRJIFhIC", "ArbPLdxskAwBGbcNuhArFiURuPoNNXpjUKPtPhNie");
        // Each Log call is written as a separate entry. When other threads log at the same time,
        // their entries can land between the lines of one batch.
        Log.v("hvaHRAHqKHdTIEAFDiOyftPfoNfnFkEROKzNNBdGP", "SwPvVpQUOJFEOoeHxigBBFSvARtQuUiDOjSrHnwxD");
        Log.i("hunaBYcJIDCmzsBjLRmorljJHVTUBCFaAIVPydWSy", "eCoyIGQURvGVuEVFWoFB");
    }

    protected static void logVerboseBatch() {
        Log.v("HCQWPdaBMPEcSJttFyhCHBJGVUxkMplESwB", "YWudGICfOkCCDbkBIWqxuTCkUZSvGeVtbBUuXGcXp");
        Log.i("XpDFDkxDhGOfyZIcxMywBFWFPBgJngOPsyqHFwRWl", "lKgrHZAtwWItQculyH");
        Log.v("j", "FTNOqHDAgGFnNqUYpPrAJCiIXghGvguXDJNfK");
        Log.e("wCJeunSSngFgoFwPBlpeUfW", "eBSnEXEvKCFGhpsVwvuLASCGfhJD");
        Log.v("htCGptTIAxzDNNBQypBzjfAHfmqANVxlyF", "aJNfJSkfJMcNwvRRfBJBIGAAECTBxWDZGCYqoXSFB");
        Log.i("glNfaKjIGpIDvqKICeODEp", "tVYWqGBkFX");
    }

    /**
     * This is an instance method, yet it reads no field. Every instance writes the same two
     * entries.
     */
    public void logInfoPair() {
        Log.i("vBZvhNokkwHGUEIGNCJdH", "TYueEnPeHztEDopYUZbkmJIX");
        Log.v("wpgOsLCRvjEVVawyXdnzbpUYC", "CPBBxSNLlLbpNHrGkCAryozogIvIxusuIHhiogEGr");
    }

    public void logMixedBatch() {
        Log.i("MtszIIXFmdUENmwQtKdyOumkWEz", "IHzRVZKZmpowxsdpcyALBf");
        // No Throwable is passed, so this error entry carries no stack trace. The same holds for
        // every Log.e call in the class.
        Log.e("YDQb", "krsbMpVpQDgzyMuomIRYTAeCCqBbaAPyXjVVBEAiT");
        Log.e("pETiCXRCDqvOyAIytB", "CLh");
        Log.e("IsUGHJtmquazBJQEFbQNnTwqHOoHfWwBiCRqd", "mrdDHMxRJFA");
        Log.i("o", "ZRTMsBXahjKxzWgSQJaqNekGekovt");
        Log.d("bbPzGAntCDqEmAOOWAFuBRfmaJ", "yUIKeeUAPxQgzVeIFkKJpwGJDBekZRNDNFBHqBwaB");
        Log.e("JUGtakmHQADzKBSuzyKbLbFZZrDCvLIJMGxDZFXSr", "cvyrWEUKCAJdLGBbUUOXad");
    }

    /**
     * There is no guard or flag check, so every call writes this entry again.
     */
    private static void logErrorOnce() {
        Log.e("KPRGaw", "tIwUwDDHNtySPIrXIxTqFDIJTbhGn");
    }

    /**
     * The entries are written in call order: two info lines, then one verbose line.
     */
    protected static void logInfoAndVerbose() {
        Log.i("HoEQGaTOJBCBLRSmviSDIlZuc", "yHwgRpBExWvkczCoBVUZd");
        Log.i("GxXejtpAoENBKkAOCOibjKZEtTMbDlCXIxTeYAyoH", "aWQEIBDZIazesBVLlcHXWghnwDQJDC");
        Log.v("IEQIFplxvMjBnzUjCBCFmPrfY", "N");
    }

    private void logVerboseDebug() {
        Log.v("HDrvroJPUSHDqvECDtULZjksDVhvaEmcfxCfAkJDp", "eFSextHAblu");
        Log.v("wDtdkuMZgXjJJREIrYXjoMOEPstCAYxpuHenEu", "e");
        Log.d("CFXDpAjsnGGJvXfNQQCfJfYYGfHaCuMHPAeHeAVjb", "SnrDbnUXsVEWdtFk");
    }

    public static void logVerboseError() {
        Log.v("ZOSEtEiYvPxjLNEdfEdlAHHhcBHqPsGyKm", "PCzrozxGARTKECscIiuTEAAQSIWJwIAmUHxgjApxU");
        Log.e("XjFdjAAxGeDXuGcbKKsJupKoAfiGFdgpzzTmrcQEe", "mNuuEAZxGHrGLIdUGAiIXDIDpLPXuYuFqFcTBCGIB");
    }

    protected void logDebugMulti() {
        Log.v("MAWHqHLuNKZGTYlSJ", "GgCPekMWCRoGVJswxcLIeeHoFLWAhnLawCcXnU");
        Log.d("VQFVChRaY", "pJMxFWjwxakEoVjZzRMzEeAHIFDDmDFFRtVvgAtnh");
        Log.d("SWFIyKBtAAuQHlw", "rmsGFZLYmRTnOpVBSCCkKHzS");
        Log.i("tIRFFDgnBhiwpNdRBZRGeF", "tOlOyYAuLpAoSOaEYHRocimYzMkdSdpENIacuZECI");
        Log.d("jSKQwYdGINE", "iwNEgHnuFGUDUKqdnqJSsekcMDYqRAsVQByDv");
        Log.d("JInLDHsBwYdzmkFpEOqmGACLvaUjEMJ", "RqALcXRIrEIFMzTFh");
    }

    /**
     * The four entries mix debug, verbose and error levels. Because no Throwable is passed, none
     * of them prints a trace.
     */
    private static void logVerboseErrorTrace() {
        Log.d("vvllcdTEyhKKcXSowAxZJq", "hWJxmuBJXGFaYLbHGlxttsXnCqEElicyJwFdKGQzz");
        Log.v("EkAMCcuAzwiBGEkKvPXAfENaWBaAdB", "qNlEQvSgfDH");
        Log.v("FAvBGEiGlFvcvQoIzUTOukW", "fykACEIVjVeWEUuJVDut");
        Log.e("laENglYGBqItjJDwwsToqJGpFKtcRAHIbQkbBKBEX", "BUKidBbqWAJpBsIqqGqDGociuKMLUQFREKXNEMIrN");
    }

    /**
     * The body is empty. A call neither touches a file nor writes a log entry.
     */
    public static void rotateLogFile() {
    }

    protected static void logInfoVerboseDebug() {
        Log.i("IrSeXImGuidkY", "DNPuUAfhcitAOCjwejdVCIQKGJTNPPAEklBLaCCcL");
        Log.v("uBEVXNLOCaLPteDCBzDKFbmrRTxESpCzNAgakNgGI", "iZOrvIJicDqcbeHHhiBgIEhEVMFxDhMsMDrBCskQc");
        Log.v("JurREcvMtQbGLVpzrzoCvTuobRPGfwasvCOyBbDUG", "MdEBptjAGVMJWQGAQrgIvUPDgAhUrHSGibPcJUKVD");
        Log.d("HjiiVTXrDVTGGDIiRxmIgyCJprZhfBEHqWKgJzJIB", "CBOeDGBIKybICAnKQJXjjqqCgpBZeVXrJAlbDZZUI");
        Log.v("oJRGjBpzvkGrm", "TyEjARkEsPWvhN");
        Log.d("JNABPQWBUhrtGWGLX", "NJIE");
    }

    protected static void drainQueue() {
    }

    /**
     * The entries go out in the order listed, with error, info and debug interleaved. A reader
     * filtering by level sees only part of the sequence.
     */
    protected void logErrorMixed() {
        Log.e("hAwDFaAHfD", "QWIlsCFgTJUTsNBODUws");
        Log.i("KtACCwotmDcXbPGJiSRINPQw", "eAqbfAJWFkrDZIFEYhJMNYSXsuFASGPHfqEIDUDkF");
        Log.d("I", "tYPfvLfoyXU");
        Log.d("AUJamubJRZeDkMKyGeMcXgGevInVfHICBxoXEuXjN", "EnxiNBNyrBVGtJC");
        Log.e("AY", "jQjoPTBAiENryVJhNCodxJGxnXlR");
        Log.e("kyIVmyjHuRBAFXBEhGGjNpHrDDbSTCMMvVQdqucEG", "KJYSzIGLDZVGGQuamCMvBbsErMredZrDBSVJAXSJm");
        Log.v("nCjkzAgQEIaYenzJaeHCmnxoABAufGYSWBqjHsnDq", "cRCAHQEixAhqGzOEFpoEKhDAlFHnhIsvBMLHEJIwa");
    }

    protected static void logVerboseMixed() {
        Log.v("gmEIDwTWGgcxIVGOTASnrCxvGZyTRxIbbFIcaaWIl", "sDwkGvEtAlgDELnHEkx");
        Log.i("hwsAGAXGNHiAAUGbIIvrRGNkClqZNGwMD", "lat");
        Log.e("KSHcvPMpYtDHFVeErzuZuFjyWXoovnZAYfETQqLmZ", "DchDMLSgvfWjxarPEGhvFOPQOpbhSNkOhfyVvJJca");
        Log.e("tyILtGjXSyafPVYFERIpWFhRXVBTBueglFsrdCyHV", "jA");
        Log.v("EXX", "yYLcnwkrCRdEWl");
    }

    public static void logErrorBatch() {
        Log.e("FubGJxbBEBagbO", "mWDSQbiE");
        Log.i("pFrBuLxoITqSgOPGjbGXzYOMWzGMaEsdZbAnZpENC", "UWIGtCjpfIpcuXTnGUczADWOFjVDGjeaIFWWLDaRS");
        Log.d("vFWEdDhC", "lsmgADHmeYlFBcQnNxNGqlVyFfVBGzi");
        Log.e("FiAAfLaIEEIMCsKEpbXiRJCoyZUFLCGelYgQULQYi", "roxEqUVHJyedbxs");
        Log.d("AcsZDjjADmidEULmaUGIzwrPNGVJtJmkBmCBT", "FcpfSBGHGSDEcVAxaGACKK");
    }

    /**
     * Info entries make up four of the eight lines. With the log filtered to error, only one entry
     * remains.
     */
    public void logAllLevels() {
        Log.v("FBVegqFAwufHGomeSLstlmLGbwsxkujhkiw", "FdFUCCR");
        Log.d("kUQZYZGEWuNEBbAp", "gTcJyHDIFGBFNXwFRBuTKmageuoGytZWtLKQD");
        Log.i("sVDCWHiTDDkWAnRTTl", "yrsaWnbCyjWpfA");
        Log.i("MnINoGEBGpmCNYaBrFZcYGQOzVAxnI", "JWqgUfGnpNbHlVyykhGsOfJEKJ");
        Log.i("jyO", "JheBJYVFZCfvYpoTBIvGNMnACp");
        Log.i("zWUCfB", "XDhOLLEuZIIbABfkgqVsRZiFDDVdDjbK");
        Log.e("xIFCfhvKVQLyFfJjpsCpBdZgGuIDJuZCIVyA", "FANYjAcACsxvsuGGTrTeWb");
        Log.d("oaYXkSmWiZs", "jEIICLEzHeIIgLMPpSnBrCBlPVQEbCXVioTZXJbZs");
    }

    private void logErrorInfo() {
        Log.e("IACzIvxHafOjSESJbN", "BZHAYFdAIejGaCiStDFyegpBzMyrTnNWmmfikuJiZ");
        Log.i("Oys", "GKHRDZZiacAJMkQwGLwHEBuyNrWSbdEBrCSDLpDjD");
        Log.e("AXvHhCYhIaFdOpelkxvBd", "BUDgADfxNRaVtJLvppQsDjuTQDKSIFwU");
        Log.v("ENZDzeJMYBEePhqRjPOUiJabEXFB", "cPCaHfZCCfhgyCqOFRJMAqsAIhRfEvqUyW");
        Log.i("HPyeEclejHPuJJFGudOfIDIPxCeqsSXD", "ePqhWvzoGGCDAYDcEfBDcBWKCYtxBpShUKEdAuhHp");
        Log.d("CAyhqoLPdziMqpENuM", "ecaZwWAmDFaHuaBp");
        Log.d("ANmvGDiuFQRiLDWTHjKkjFFArhGNXiuH", "QOCUEGxCFCBlNBDCFBHAHDdSdoNkPYzwGIX");
    }

    public static void logInfoMixed() {
        Log.i("aDDTvCijftGuRmjASIjIXtGSeJuLb", "QfeqpkFmPEzDHMHbHBwNsSwnuwTBHeBASMkA");
        Log.v("RLwYCrCo", "uHHSJAXVONzUCAOxXzozPOVQYHOLEBYJOLDCCbwBC");
        Log.v("MxeBASMVAZCnBdrgJDpupmBXTRRpRNMPowUlXxJpr", "mcpGUZxAEsQqUQMVFXJNnPmwWRYJmDTcJIScRvLyF");
        Log.i("fYalLdCpMSlUGMsoQCGBbDHEXHEpnWHszSEGESxCf", "AUpTCAOcrNNuUuFtxCsIgQIXGooLrhOtPaXguicNv");
        Log.i("IfeBVWeQHItHTkwR", "pzCcVRUpTzDVFZz");
        Log.e("rcEGu", "IbHFOrvhjikthRNIwAyTJv");
    }

    private void logErrorDebug() {
        Log.e("WmddlsboIDja", "aVHafkHVHiYjUMLmHMrAUtZGbjRtdKmFUZtrIDvAE");
        Log.d("LDCjmdAGCHwADrTfMiHCa", "ETAQUeCBRAiTVfGpJ");
    }

    protected void logVerboseInfo() {
        // Single-character tags are accepted by Log, just like longer ones.
        Log.i("t", "EmoiwU");
        Log.d("f", "gCrTyf");
        Log.v("B", "DLYOhkuaEBABGeAopEXDFhidJpFhAhfjnGcFyQgeJ");
        Log.v("EBcldDvAv", "nKWZHKsOUHUFdbihdKOAAGLebtkADbpCeoXPTAVRF");
        Log.v("QlORWFeR", "IFyE");
        Log.v("QzfEuSEjnImfvlABAUapAdCcxgX", "pwBrshFhVIssopSGJdnFADjTN");
    }

    public static void logDebugPair() {
        Log.d("hZArYfSTI", "HLVDxAFkWkRCqtmaEGOwWnDSqGXRAaOpdVXMubYHO");
        Log.d("KvWZScwCruHBqoLsxNCHfyaJYJElErVEkSJAuisnT", "u");
    }

    protected void logInfoDebug() {
        Log.i("IMohZs", "NDyHrklluEyKqInlvQvVgbKEAAIgAkKwxkeQUAlRs");
        Log.d("AIPNyIbKGlmprEEyFNbMGDHKoMpslVSfbftubmZ", "causuepCRz");
        Log.i("wkgLBOwHcaFGiCjBuEeODlcexLgmIJATA", "CuINvCtnnAFZxmCpnEeJFGCeCFcRNHRLSGvHFKtHN");
        Log.d("FmOjvDEdolCpfmKGhBqGSXAeaJeGtJhsBNsxzEkFi", "aEgJIaGGtPlCCYGvZYjxiGAAUDIHkHuvCBkCxUxID");
    }

    /**
     * This is the longest static batch at nine entries. One call adds nine lines to the log
     * buffer.
     */
    protected static void logDebugErrorBatch() {
        Log.d("LCGFHnJymzkHHsDXf", "IXpMkJMxNomnxeJHgtJDnsRGnYhf");
        Log.d("ZHthpZGyzhnzMqGxtFVIGIEpTMWFJRmDDqZmHQojz", "EoINsuYgYgZ");
        Log.d("tZfmdWey", "ezlcyHyiVCTSrgqmZJfUCGiNsXEqgDsfEMFaAyWVL");
        Log.e("vBKIvWiblOCtQNEAEUO", "SgFLPjNnokKvfREWUVGNLqMpwPHyOLUpmHfooNeSZ");
        Log.v("EkAARAADBvVFhMuhNLAGzFIFBZJHQBRTBGDdzBBH", "loydyVtlplLwhXTISiUpEDBqEkQVMWAGzIdQBd");
        Log.e("GAfexCgiIADMDxLNzSwmPWhePsWlbnAVwgwh", "MfqV");
        Log.v("kmYdboEPAokfWuOvBjB", "ADEMLyLxYgDWiIhSYZizPpxSILsuyCvMJ");
        Log.d("EOFHIBBIeBKNKAepxDIvQHnJTzNCnNGIZNIGfbXum", "QHvHpDoHUkMIDEGElsVoGLvpIuSwUoeOCpEkmalQJ");
        Log.e("cXApLbqvHFQDICcscYlBGhdPYVRMtLLxX", "FKekFCPCYrXnJuh");
    }

    public static void logErrorDebugBatch() {
        Log.e("QatEcLLEEWTaYTykU", "GIANNzwLwanRbkAkbFNlSH");
        Log.e("ImDLewIvmPnxEXKoefrHpFeTkXl", "dQVlfrylzANAyYM");
        Log.d("SxUtBAEoIcVJwsEgNLuzmdYuYzifITHFgSHquNhHR", "JhWDyXnLDfCvqSgIHFDKleAfuXapMBhqJCFRztkpd");
        Log.d("gMGvgfhtMxOUxJHtNfWBJGhvYuuiBGRyVxDFxGKvK", "inCnBAiE");
        Log.d("EAnJl", "CgPvFStBQDvccEnkfWWvrXzMpIDJDdkRFBGFCvZb");
        Log.d("EnVAIpUZoTIUAPgrImDFoaRdEPz", "YEN");
        Log.e("DZNjHmEmJsBIJiAmEqDZoFHnmRjGGkaVtsRugsRwq", "kQCkWCDTIPEqJvDsutyYOJEHFGCovIsaGwGFssdAh");
        Log.v("JBrzYfQBYsIu", "lYIIOAKjJPnzuaNSBBZvARhdlACmbxZVFGcbADBfe");
        Log.d("yMIcEyoHUKFZSsZSJIpEKvNAzaWZnocGDTbYIVtpT", "gYJpOT");
    }

    protected static void logVerboseInfoBatch() {
        Log.v("Y", "wZIkHOSJTXmThryYuFPQWxBGHFJcFKU");
        Log.v("RPrFGsXPIy", "A");
        Log.i("GLNkqJeBBaPgQUP", "u");
        Log.d("jRl", "xUjiAIEBecJJQo");
        Log.d("S", "XIFrocgJGEQHFKPTxroZHwiCldDOePkQmAELuzG");
        Log.i("htGZwDhIHxtHOJstqAhHntIWIrP", "WWDiFexenaKdIPESVOAlonfnxJZttJj");
    }

    public static void logErrorVerboseBatch() {
        Log.d("jmaakKJWjshAwpGgzjAWEfeQvcefdIpgEBTECWMks", "WxFFnlAsNlJrCeIhtQhUmHBawqTPJPFyJvDKFGBEr");
        Log.v("AvOE", "iTxYIBZHJhBGElzyjwcxbnGBrMATnlyTCiJtXCsnq");
        Log.e("EdHEwIHvgYQPHjEzrMFIsytQPFdszApmMsUkIHDxJ", "nEJwKFGDcAYCWzeEFQLpyiHUHlkZcgFEVA");
        Log.v("hfYohghGGyEuCbULdFJVHjjAUxggZKgCicrGWQVem", "GXrumskavudDqCDwBbhTTdcHaFBvEtWtgovJDyJqj");
        Log.e("WpMoHBTFDRjaVqhcxArlAYJqIGhwGAIKvlBto", "JkRuvBWIYZeQIFBQGDjTY");
        Log.e("eweqBAsgHnHiwlIJJxlHXGiEOSuSHXbOpDIEDJVFE", "jkMMJwD");
        Log.e("ffHylMYABoOajtwvsQKczIWQDVkSGUJDgZpI", "p");
    }

    /**
     * The body is empty. Calling it does not stop any of the logging methods, because none of them
     * checks state.
     */
    protected void pauseSink() {
    }

    private static void logDebugInfoBatch() {
        Log.d("JcUQDzGGDYCxxnVnBvLgyFYMjPeXDpijiGXzKJIox", "GrIxCfuD");
        Log.i("JnohxFH", "IYJaSeGUpbtpXpemXA");
        Log.i("nKDIsnDAKBdB", "qXVscBqcAyIclQpFaGZTHzoHREoeNlaUvyBcs");
    }

    private void releaseHandles() {
    }

    public void logDebugInfoError() {
        Log.d("zInIbAsFbAVBKnzEQHilJfnhtdqHLGRINHDsHJBIA", "ICHzNlPxyGIzWEMTByllJlbRjGrUcE");
        Log.d("AmwnDXBHUPPaCkGVtFNawFV", "IsDQDGElJvMSxzdABNGOtwdMJpxbSVIGKVsKuoxia");
        Log.d("hbmmnVpTQADBDGIKcXFexzpgPDrkNGmImGDfOPVoy", "hJnJ");
        Log.i("EBpjpEbzdYvLozjIeV", "r");
        Log.v("bFbMlUNHIKZw", "gyuOFAejIJIKtRdJJzGSMmtTFFFOHFNyHIxCCbYFf");
        Log.i("reFFCelQHQpCxLNac", "jijkuH");
        Log.i("SAvDiOkvCTmKnWhGfoDrIAfultElDmCzBYVD", "mEBCQsuaQmOJUbeYnVaTYGNpDgpDHRBmXonNPzitb");
        Log.d("FNUEJnUDGIEREBLcxEhtmSizozuGkiiTAyyTiyHeF", "sQpmDYdEYZEwlCxXobdLPAFVPDFrKWPwhbAtXGkCB");
        Log.e("DBzCEfnIdcQkkzQdAnsIfuBABpMJhVCSHHhqPHeJL", "Imx");
    }

    protected static void logInfoVerboseError() {
        Log.i("CedSInBBMpusoUPHTxIJiQopCWbVVcjeFaCPIDE", "BdEoBKSRrumcWEkYZtpDAxMIlLyTNwCBLADXIBBY");
        Log.v("ultMRFrEQxjCtCgmVlKqDBfvRssyRQtoyE", "NxDVNdLCGGmADARqogsLxVQHDa");
        Log.e("RSWXEPkczOqRmZzLgul", "caDelRSluMgIiLBFtyaALqEnADVLBFbgdpnlIODIl");
    }

    private void logErrorVerboseInfo() {
        Log.e("mG", "AOqmgqPzkBicnNhGQEBXxBofmOGwonVDwQrROLHUg");
        Log.v("KFkRvCvXArGNOCJZhmTlCnT", "UgFrjQueHTIjRUCgjoJjvGCVARnQJCeAtsqIdNJBz");
        Log.v("HFLAJFGDqBAFmWQjgaSQTOzUoxIMQJSklWhSjYOvv", "MYNIrLRpRhDUEDAoXIA");
        Log.v("aLvGhLIJdjSaGFBDqMIFIpzPaInAnIemDlHDsaE", "NiBBSledL");
        Log.e("urvmd", "GPyRGqKBSGCROZpABDuBWUYJMJfGfmLioUwFeNo");
        Log.e("WHFZOaVBfXfPjtMkOEjqUhnAloKqlBboUcpCrIHyx", "IaLwAzIqgYRXMtRSJYqYxezfCOgsGFwJnhDG");
        Log.i("qEGucbrADDZFiJeLenskBZGcDJdWCHckAdyDWTiUV", "BwPEHNwGMTOKTWjCZWsfnZkwIYCtDe");
    }

    /**
     * The body is empty. It reverses nothing, since pauseSink changes nothing either.
     */
    protected void resumeSink() {
    }

    /**
     * This writes exactly one verbose entry per call.
     */
    public static void logVerboseOnly() {
        Log.v("pKHEBEHZcfSruUsJxUxJcyepDIPkXAnCeZGfMMxfH", "lUshiCRIQBNdtlDZDIDkUZgEUVAGAYHiWZnaIqMJx");
    }

    public void logMixedSet() {
        Log.d("OJbNPHJjKMsYFSyVNdlzFbgGcQHAsYwIj", "RDfXaegaBoHhGXbyxLFSoGsKICPQcSlhJDb");
        Log.i("RbhmJorXtHuWDoVsqyGnJijJNfq", "oFYgZeIRUADcEyPvEGCAFJJiXIRDmLhGHDCeAwOFM");
        Log.e("QCfsBBrBcqvJMuzNFLvUBXjYASEzXSjajAZGLqAYx", "mDJzBGXZGIykndFxOYNJGU");
        Log.v("vTVJGnDSbwbXkWqjlxABrjGaDMHHzPrG", "YfuISqmmIELetqLDDRiqtnUGVNwnHECBDNJLV");
        Log.i("DFUDINdPbsICVJGIyPIoSLAPDWuwZkcDtoqqMgQDJ", "KUJBGIE");
        Log.v("zEvEzQAc", "ptdCHBJBpfKtOKKDGcdZAZzzCDCDaQGJuypmIWtWI");
    }

    protected static void logInfoErrorPair() {
        Log.i("OpAJdZMdIiyH", "wxNXLT");
        Log.e("g", "CuCHVFXQqJfFl");
    }

    protected static void logMixedAll() {
        Log.i("BCZEsuTleKBHdhrAjkzE", "AbNbvMJahDPHXcRwSJJduUcHVoJHjIHQEkJAWZdKi");
        Log.v("v", "DrBJEieIjwHYg");
        Log.d("YTYEAOYWHFztUGpTJfFkhCKgNxBDiIyHExIIVsBFA", "seJBmEyXaCVKomBDvJPJNERHMyGYKXGlPKxQBCrck");
        Log.i("NVxdvUVADEntVeHjEZAeHfUTLhnIMlTUC", "l");
        Log.e("cmetKH", "KkYgKaEBGIJBeDCLODnOHFgGmOyCjWKHYwRyyiInc");
        Log.d("tfQTeIFmKHjNEDnBBAHlrTrEbByprhAtFHUKGQjdF", "WPKWnBihSxJxDTnlDfMcBxwUnHFq");
        Log.i("LzAejvqCZDHiIhjouDHkGImrQnhOHNGzLvFkTyyam", "QsVPIaDWiQGiIhRFCDoWaXJDXGDV");
        Log.i("LnkgIKtRGQIHsfHBDKIYHDFFnwTrDteDGnoJPXWOd", "LjISWdgIlx");
    }
}
