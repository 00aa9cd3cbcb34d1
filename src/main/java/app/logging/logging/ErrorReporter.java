/*
 * Writes fixed groups of lines to the Android system log. Every method with a body makes a set
 * sequence of android.util.Log calls, each with a string-literal tag and message, and the priority
 * is set by which of Log.v, Log.d, Log.i or Log.e is called. The remaining methods have empty
 * bodies. No method takes a parameter, returns a value or reads a field, so calls need no setup,
 * can run in any order and can repeat. An instance method gives the same output for every object.
 * The fields sit beside the logging: static ones hold one value for the whole class, instance ones
 * one value per object, and changing them does not change what is logged.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Not final and has only the implicit no-argument constructor, so any code can create or subclass
 * it; subclasses and same-package code can also reach the protected members below.
 */
public class ErrorReporter {
    /**
     * Static, so one value serves every instance; it starts false by Java's default, and the Log
     * calls below write their lines whatever it holds.
     */
    private static boolean ENABLED;

    /**
     * Per-object and public, so any caller can overwrite it; the explicit 0 matches the default a
     * long field would get anyway.
     */
    public long lastTimestamp = 0;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps to -128 with no error; it starts at 0.
     */
    public byte retryCount = 0;
    /**
     * No initializer, so it reads 0.0 until code assigns it.
     */
    public double sampleRate;
    /**
     * Private byte, default 0; only code inside this class can change it.
     */
    private byte priority;
    public static char defaultTag;
    protected static char levelTag;
    /**
     * Starts false; the verbose-priority Log.v calls in this class run whether it is true or
     * false.
     */
    private boolean verbose;

    /**
     * Empty body: a call returns at once and changes no field, so calling it before or after
     * anything else has no effect on output.
     */
    protected static void initSampling() {
    }

    /**
     * Static with an empty body, so it can be called with no instance and does nothing.
     */
    public static void flushBuffers() {
    }

    /**
     * Empty body; its effect is the same however often it runs and whether or not detachListener
     * is called afterwards.
     */
    protected void attachListener() {
    }

    /**
     * Empty body, so it needs no earlier call to attachListener and leaves all state as it was.
     */
    protected void detachListener() {
    }

    /**
     * Static and empty; calling it more than once is harmless because nothing is opened or closed.
     */
    public static void closeStream() {
    }

    /**
     * Static, so it runs without an instance; it writes three lines in fixed order: debug, info,
     * debug.
     */
    protected static void logDebugBatch() {
        Log.d("QHDNJoLiKIYoBBcnFWjTpoKIZjbErHJvhdJalqrDO", "HeuSarQhSgEyzOsIXfGQSsiEXXtJMnwOAolwIRpO");
        Log.i("aDBjUWEJSstHjCxEheglKTbRHBSuDXRhMHhmMJJvF", "zSaFWBmNDJhRXULxDTFTEPs");
        Log.d("qGCGZGSYDHaAnHciIhrOHCwAEGJLzWhWaJSJkk", "wYvKxScCJGEJXMwKFZheY");
    }

    /**
     * Writes info, verbose, info in that order; logcat shows them in call order, so moving a line
     * changes the sequence readers see.
     */
    protected static void logInfoBatch() {
        Log.i("oYKRJIFhIC", "ArbPLdxskAwBGbcNuhArFiURuPoNNXpjUKPtPhNie");
        Log.v("hvaHRAHqKHdTIEAFDiOyftPfoNfnFkEROKzNNBdGP", "SwPvVpQUOJFEOoeHxigBBFSvARtQuUiDOjSrHnwxD");
        Log.i("hunaBYcJIDCmzsBjLRmorljJHVTUBCFaAIVPydWSy", "eCoyIGQURvGVuEVFWoFB");
    }

    /**
     * Six calls at mixed priorities, not verbose only: verbose, info, verbose, error, verbose,
     * info, so a filter at error level keeps just the fourth line.
     */
    protected static void logVerboseBatch() {
        Log.v("HCQWPdaBMPEcSJttFyhCHBJGVUxkMplESwB", "YWudGICfOkCCDbkBIWqxuTCkUZSvGeVtbBUuXGcXp");
        Log.i("XpDFDkxDhGOfyZIcxMywBFWFPBgJngOPsyqHFwRWl", "lKgrHZAtwWItQculyH");
        Log.v("j", "FTNOqHDAgGFnNqUYpPrAJCiIXghGvguXDJNfK");
        Log.e("wCJeunSSngFgoFwPBlpeUfW", "eBSnEXEvKCFGhpsVwvuLASCGfhJD");
        Log.v("htCGptTIAxzDNNBQypBzjfAHfmqANVxlyF", "aJNfJSkfJMcNwvRRfBJBIGAAECTBxWDZGCYqoXSFB");
        Log.i("glNfaKjIGpIDvqKICeODEp", "tVYWqGBkFX");
    }

    /**
     * An instance method that reads no instance state, so any object gives the same two lines: one
     * info, then one verbose.
     */
    public void logInfoPair() {
        Log.i("vBZvhNokkwHGUEIGNCJdH", "TYueEnPeHztEDopYUZbkmJIX");
        Log.v("wpgOsLCRvjEVVawyXdnzbpUYC", "CPBBxSNLlLbpNHrGkCAryozogIvIxusuIHhiogEGr");
    }

    /**
     * Seven lines, four of them at error priority: info, error, error, error, info, debug, error.
     */
    public void logMixedBatch() {
        Log.i("MtszIIXFmdUENmwQtKdyOumkWEz", "IHzRVZKZmpowxsdpcyALBf");
        Log.e("YDQb", "krsbMpVpQDgzyMuomIRYTAeCCqBbaAPyXjVVBEAiT");
        Log.e("pETiCXRCDqvOyAIytB", "CLh");
        Log.e("IsUGHJtmquazBJQEFbQNnTwqHOoHfWwBiCRqd", "mrdDHMxRJFA");
        Log.i("o", "ZRTMsBXahjKxzWgSQJaqNekGekovt");
        Log.d("bbPzGAntCDqEmAOOWAFuBRfmaJ", "yUIKeeUAPxQgzVeIFkKJpwGJDBekZRNDNFBHqBwaB");
        Log.e("JUGtakmHQADzKBSuzyKbLbFZZrDCvLIJMGxDZFXSr", "cvyrWEUKCAJdLGBbUUOXad");
    }

    /**
     * Private and static, so only code in this class can call it; it writes one error line with no
     * instance needed.
     */
    private static void logErrorOnce() {
        Log.e("KPRGaw", "tIwUwDDHNtySPIrXIxTqFDIJTbhGn");
    }

    /**
     * Three lines: two at info, then one verbose; a logcat filter at info or above drops the last.
     */
    protected static void logInfoAndVerbose() {
        Log.i("HoEQGaTOJBCBLRSmviSDIlZuc", "yHwgRpBExWvkczCoBVUZd");
        Log.i("GxXejtpAoENBKkAOCOibjKZEtTMbDlCXIxTeYAyoH", "aWQEIBDZIazesBVLlcHXWghnwDQJDC");
        Log.v("IEQIFplxvMjBnzUjCBCFmPrfY", "N");
    }

    /**
     * Private instance method writing two verbose lines and then a debug line; no field affects
     * it.
     */
    private void logVerboseDebug() {
        Log.v("HDrvroJPUSHDqvECDtULZjksDVhvaEmcfxCfAkJDp", "eFSextHAblu");
        Log.v("wDtdkuMZgXjJJREIrYXjoMOEPstCAYxpuHenEu", "e");
        Log.d("CFXDpAjsnGGJvXfNQQCfJfYYGfHaCuMHPAeHeAVjb", "SnrDbnUXsVEWdtFk");
    }

    /**
     * Writes one verbose line and then one error line; with logcat filtered to error, only the
     * second remains visible.
     */
    public static void logVerboseError() {
        Log.v("ZOSEtEiYvPxjLNEdfEdlAHHhcBHqPsGyKm", "PCzrozxGARTKECscIiuTEAAQSIWJwIAmUHxgjApxU");
        Log.e("XjFdjAAxGeDXuGcbKKsJupKoAfiGFdgpzzTmrcQEe", "mNuuEAZxGHrGLIdUGAiIXDIDpLPXuYuFqFcTBCGIB");
    }

    /**
     * Six lines, four at debug, with one verbose first and one info in the middle: verbose, debug,
     * debug, info, debug, debug.
     */
    protected void logDebugMulti() {
        Log.v("MAWHqHLuNKZGTYlSJ", "GgCPekMWCRoGVJswxcLIeeHoFLWAhnLawCcXnU");
        Log.d("VQFVChRaY", "pJMxFWjwxakEoVjZzRMzEeAHIFDDmDFFRtVvgAtnh");
        Log.d("SWFIyKBtAAuQHlw", "rmsGFZLYmRTnOpVBSCCkKHzS");
        Log.i("tIRFFDgnBhiwpNdRBZRGeF", "tOlOyYAuLpAoSOaEYHRocimYzMkdSdpENIacuZECI");
        Log.d("jSKQwYdGINE", "iwNEgHnuFGUDUKqdnqJSsekcMDYqRAsVQByDv");
        Log.d("JInLDHsBwYdzmkFpEOqmGACLvaUjEMJ", "RqALcXRIrEIFMzTFh");
    }

    /**
     * Four lines that end with the only error-priority call: debug, verbose, verbose, error.
     */
    private static void logVerboseErrorTrace() {
        Log.d("vvllcdTEyhKKcXSowAxZJq", "hWJxmuBJXGFaYLbHGlxttsXnCqEElicyJwFdKGQzz");
        Log.v("EkAMCcuAzwiBGEkKvPXAfENaWBaAdB", "qNlEQvSgfDH");
        Log.v("FAvBGEiGlFvcvQoIzUTOukW", "fykACEIVjVeWEUuJVDut");
        Log.e("laENglYGBqItjJDwwsToqJGpFKtcRAHIbQkbBKBEX", "BUKidBbqWAJpBsIqqGqDGociuKMLUQFREKXNEMIrN");
    }

    /**
     * Static with an empty body; no file or stream is touched, so it can run at any time.
     */
    public static void rotateLogFile() {
    }

    /**
     * Six lines mixing three priorities: info, verbose, verbose, debug, verbose, debug.
     */
    protected static void logInfoVerboseDebug() {
        Log.i("IrSeXImGuidkY", "DNPuUAfhcitAOCjwejdVCIQKGJTNPPAEklBLaCCcL");
        Log.v("uBEVXNLOCaLPteDCBzDKFbmrRTxESpCzNAgakNgGI", "iZOrvIJicDqcbeHHhiBgIEhEVMFxDhMsMDrBCskQc");
        Log.v("JurREcvMtQbGLVpzrzoCvTuobRPGfwasvCOyBbDUG", "MdEBptjAGVMJWQGAQrgIvUPDgAhUrHSGibPcJUKVD");
        Log.d("HjiiVTXrDVTGGDIiRxmIgyCJprZhfBEHqWKgJzJIB", "CBOeDGBIKybICAnKQJXjjqqCgpBZeVXrJAlbDZZUI");
        Log.v("oJRGjBpzvkGrm", "TyEjARkEsPWvhN");
        Log.d("JNABPQWBUhrtGWGLX", "NJIE");
    }

    /**
     * Static and empty; nothing is queued anywhere in this class, so it returns at once.
     */
    protected static void drainQueue() {
    }

    /**
     * Seven lines in the order error, info, debug, debug, error, error, verbose; three are at
     * error priority.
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

    /**
     * Five lines: verbose, info, error, error, verbose.
     */
    protected static void logVerboseMixed() {
        Log.v("gmEIDwTWGgcxIVGOTASnrCxvGZyTRxIbbFIcaaWIl", "sDwkGvEtAlgDELnHEkx");
        Log.i("hwsAGAXGNHiAAUGbIIvrRGNkClqZNGwMD", "lat");
        Log.e("KSHcvPMpYtDHFVeErzuZuFjyWXoovnZAYfETQqLmZ", "DchDMLSgvfWjxarPEGhvFOPQOpbhSNkOhfyVvJJca");
        Log.e("tyILtGjXSyafPVYFERIpWFhRXVBTBueglFsrdCyHV", "jA");
        Log.v("EXX", "yYLcnwkrCRdEWl");
    }

    /**
     * Public and static; five lines, two of them errors: error, info, debug, error, debug.
     */
    public static void logErrorBatch() {
        Log.e("FubGJxbBEBagbO", "mWDSQbiE");
        Log.i("pFrBuLxoITqSgOPGjbGXzYOMWzGMaEsdZbAnZpENC", "UWIGtCjpfIpcuXTnGUczADWOFjVDGjeaIFWWLDaRS");
        Log.d("vFWEdDhC", "lsmgADHmeYlFBcQnNxNGqlVyFfVBGzi");
        Log.e("FiAAfLaIEEIMCsKEpbXiRJCoyZUFLCGelYgQULQYi", "roxEqUVHJyedbxs");
        Log.d("AcsZDjjADmidEULmaUGIzwrPNGVJtJmkBmCBT", "FcpfSBGHGSDEcVAxaGACKK");
    }

    /**
     * Eight lines covering verbose, debug, info and error, with no warning-priority call; info
     * appears four times in a row in the middle.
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

    /**
     * Private; seven lines in the order error, info, error, verbose, info, debug, debug.
     */
    private void logErrorInfo() {
        Log.e("IACzIvxHafOjSESJbN", "BZHAYFdAIejGaCiStDFyegpBzMyrTnNWmmfikuJiZ");
        Log.i("Oys", "GKHRDZZiacAJMkQwGLwHEBuyNrWSbdEBrCSDLpDjD");
        Log.e("AXvHhCYhIaFdOpelkxvBd", "BUDgADfxNRaVtJLvppQsDjuTQDKSIFwU");
        Log.v("ENZDzeJMYBEePhqRjPOUiJabEXFB", "cPCaHfZCCfhgyCqOFRJMAqsAIhRfEvqUyW");
        Log.i("HPyeEclejHPuJJFGudOfIDIPxCeqsSXD", "ePqhWvzoGGCDAYDcEfBDcBWKCYtxBpShUKEdAuhHp");
        Log.d("CAyhqoLPdziMqpENuM", "ecaZwWAmDFaHuaBp");
        Log.d("ANmvGDiuFQRiLDWTHjKkjFFArhGNXiuH", "QOCUEGxCFCBlNBDCFBHAHDdSdoNkPYzwGIX");
    }

    /**
     * Six lines: info, verbose, verbose, info, info, and a single error at the end.
     */
    public static void logInfoMixed() {
        Log.i("aDDTvCijftGuRmjASIjIXtGSeJuLb", "QfeqpkFmPEzDHMHbHBwNsSwnuwTBHeBASMkA");
        Log.v("RLwYCrCo", "uHHSJAXVONzUCAOxXzozPOVQYHOLEBYJOLDCCbwBC");
        Log.v("MxeBASMVAZCnBdrgJDpupmBXTRRpRNMPowUlXxJpr", "mcpGUZxAEsQqUQMVFXJNnPmwWRYJmDTcJIScRvLyF");
        Log.i("fYalLdCpMSlUGMsoQCGBbDHEXHEpnWHszSEGESxCf", "AUpTCAOcrNNuUuFtxCsIgQIXGooLrhOtPaXguicNv");
        Log.i("IfeBVWeQHItHTkwR", "pzCcVRUpTzDVFZz");
        Log.e("rcEGu", "IbHFOrvhjikthRNIwAyTJv");
    }

    /**
     * Private pair: one error line followed by one debug line.
     */
    private void logErrorDebug() {
        Log.e("WmddlsboIDja", "aVHafkHVHiYjUMLmHMrAUtZGbjRtdKmFUZtrIDvAE");
        Log.d("LDCjmdAGCHwADrTfMiHCa", "ETAQUeCBRAiTVfGpJ");
    }

    /**
     * Six lines, four of them verbose, after one info and one debug line.
     */
    protected void logVerboseInfo() {
        Log.i("t", "EmoiwU");
        Log.d("f", "gCrTyf");
        Log.v("B", "DLYOhkuaEBABGeAopEXDFhidJpFhAhfjnGcFyQgeJ");
        Log.v("EBcldDvAv", "nKWZHKsOUHUFdbihdKOAAGLebtkADbpCeoXPTAVRF");
        Log.v("QlORWFeR", "IFyE");
        Log.v("QzfEuSEjnImfvlABAUapAdCcxgX", "pwBrshFhVIssopSGJdnFADjTN");
    }

    /**
     * Static; two debug lines and nothing else, so a logcat level above debug hides both.
     */
    public static void logDebugPair() {
        Log.d("hZArYfSTI", "HLVDxAFkWkRCqtmaEGOwWnDSqGXRAaOpdVXMubYHO");
        Log.d("KvWZScwCruHBqoLsxNCHfyaJYJElErVEkSJAuisnT", "u");
    }

    /**
     * Four lines alternating info and debug, starting with info.
     */
    protected void logInfoDebug() {
        Log.i("IMohZs", "NDyHrklluEyKqInlvQvVgbKEAAIgAkKwxkeQUAlRs");
        Log.d("AIPNyIbKGlmprEEyFNbMGDHKoMpslVSfbftubmZ", "causuepCRz");
        Log.i("wkgLBOwHcaFGiCjBuEeODlcexLgmIJATA", "CuINvCtnnAFZxmCpnEeJFGCeCFcRNHRLSGvHFKtHN");
        Log.d("FmOjvDEdolCpfmKGhBqGSXAeaJeGtJhsBNsxzEkFi", "aEgJIaGGtPlCCYGvZYjxiGAAUDIHkHuvCBkCxUxID");
    }

    /**
     * Nine lines, mostly debug: debug three times, then error, verbose, error, verbose, debug,
     * error.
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

    /**
     * Nine lines, five at debug: error, error, debug, debug, debug, debug, error, verbose, debug.
     */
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

    /**
     * Six lines: verbose, verbose, info, debug, debug, info.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("Y", "wZIkHOSJTXmThryYuFPQWxBGHFJcFKU");
        Log.v("RPrFGsXPIy", "A");
        Log.i("GLNkqJeBBaPgQUP", "u");
        Log.d("jRl", "xUjiAIEBecJJQo");
        Log.d("S", "XIFrocgJGEQHFKPTxroZHwiCldDOePkQmAELuzG");
        Log.i("htGZwDhIHxtHOJstqAhHntIWIrP", "WWDiFexenaKdIPESVOAlonfnxJZttJj");
    }

    /**
     * Seven lines, four of them errors, opening with one debug line: debug, verbose, error,
     * verbose, error, error, error.
     */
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
     * Empty body; since resumeSink is empty too, the two can be called in any order without
     * effect.
     */
    protected void pauseSink() {
    }

    /**
     * Private and static; one debug line followed by two info lines.
     */
    private static void logDebugInfoBatch() {
        Log.d("JcUQDzGGDYCxxnVnBvLgyFYMjPeXDpijiGXzKJIox", "GrIxCfuD");
        Log.i("JnohxFH", "IYJaSeGUpbtpXpemXA");
        Log.i("nKDIsnDAKBdB", "qXVscBqcAyIclQpFaGZTHzoHREoeNlaUvyBcs");
    }

    /**
     * Private with an empty body; no handle is held, so there is nothing to release and the call
     * changes nothing.
     */
    private void releaseHandles() {
    }

    /**
     * Nine lines, four at debug and a single error as the last call: debug, debug, debug, info,
     * verbose, info, info, debug, error.
     */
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

    /**
     * Three lines in ascending severity from info: info, verbose, error; the error line comes
     * last.
     */
    protected static void logInfoVerboseError() {
        Log.i("CedSInBBMpusoUPHTxIJiQopCWbVVcjeFaCPIDE", "BdEoBKSRrumcWEkYZtpDAxMIlLyTNwCBLADXIBBY");
        Log.v("ultMRFrEQxjCtCgmVlKqDBfvRssyRQtoyE", "NxDVNdLCGGmADARqogsLxVQHDa");
        Log.e("RSWXEPkczOqRmZzLgul", "caDelRSluMgIiLBFtyaALqEnADVLBFbgdpnlIODIl");
    }

    /**
     * Private; seven lines: error, verbose, verbose, verbose, error, error, info.
     */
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
     * Empty body; it does not depend on an earlier pauseSink call.
     */
    protected void resumeSink() {
    }

    /**
     * Static; a single verbose line.
     */
    public static void logVerboseOnly() {
        Log.v("pKHEBEHZcfSruUsJxUxJcyepDIPkXAnCeZGfMMxfH", "lUshiCRIQBNdtlDZDIDkUZgEUVAGAYHiWZnaIqMJx");
    }

    /**
     * Six lines touching all four used priorities: debug, info, error, verbose, info, verbose.
     */
    public void logMixedSet() {
        Log.d("OJbNPHJjKMsYFSyVNdlzFbgGcQHAsYwIj", "RDfXaegaBoHhGXbyxLFSoGsKICPQcSlhJDb");
        Log.i("RbhmJorXtHuWDoVsqyGnJijJNfq", "oFYgZeIRUADcEyPvEGCAFJJiXIRDmLhGHDCeAwOFM");
        Log.e("QCfsBBrBcqvJMuzNFLvUBXjYASEzXSjajAZGLqAYx", "mDJzBGXZGIykndFxOYNJGU");
        Log.v("vTVJGnDSbwbXkWqjlxABrjGaDMHHzPrG", "YfuISqmmIELetqLDDRiqtnUGVNwnHECBDNJLV");
        Log.i("DFUDINdPbsICVJGIyPIoSLAPDWuwZkcDtoqqMgQDJ", "KUJBGIE");
        Log.v("zEvEzQAc", "ptdCHBJBpfKtOKKDGcdZAZzzCDCDaQGJuypmIWtWI");
    }

    /**
     * Two lines: info, then error.
     */
    protected static void logInfoErrorPair() {
        Log.i("OpAJdZMdIiyH", "wxNXLT");
        Log.e("g", "CuCHVFXQqJfFl");
    }

    /**
     * Eight lines, half at info: info, verbose, debug, info, error, debug, info, info.
     */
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

    /**
     * Private static int, 0 until assigned; being static, any change affects every instance.
     */
    private static int levelMask;
    private static char separator;

    /**
     * Private double, 0.0 by default.
     */
    private double timeout;
    /**
     * Private per-object flag, false by default; logActive writes its lines without looking at it.
     */
    private boolean active;

    /**
     * Public static flag that any class can flip; starts false.
     */
    public static boolean traceEnabled;

    /**
     * Protected int, 0 by default; incrementing past 2147483647 wraps to a negative value.
     */
    protected int extraCount;
    /**
     * Private double, 0.0 by default; logDelayEvents does not read it.
     */
    private double delay;

    /**
     * Private flag, false by default; logPaused logs regardless of it.
     */
    private boolean paused;

    /**
     * Shared protected flag, false by default; no warning-priority Log call exists in this class.
     */
    protected static boolean warnEnabled;

    /**
     * Public static float, 0.0f until assigned, shared by all instances.
     */
    public static float ratio;

    /**
     * Public per-object double, 0.0 by default.
     */
    public double weight;

    /**
     * Protected static byte, 0 by default, range -128 to 127.
     */
    protected static byte errorCode;

    /**
     * Public per-object double, 0.0 by default.
     */
    public double scale;

    /**
     * Protected short, range -32768 to 32767, 0 by default.
     */
    protected short shortC;

    /**
     * Public short, 0 by default; adding 1 to 32767 wraps to -32768.
     */
    public short shortB;

    /**
     * Protected short, 0 by default; logShortD does not read it.
     */
    protected short shortD;

    /**
     * Public static flag, false by default; the Log.d calls run whatever its value.
     */
    public static boolean debugEnabled;

    /**
     * Private per-object flag, false by default; logReadyState writes its lines regardless.
     */
    private boolean ready;

    /**
     * Protected short, 0 by default; logShortA logs without reading it.
     */
    protected short shortA;

    /**
     * Private static long, 0 by default, one value for the whole class.
     */
    private static long startTime;

    /**
     * Protected static int, 0 by default; logFlush leaves it unchanged.
     */
    protected static int flushCount;

    /**
     * Private; eight lines, five of them at debug, with one error sixth and one info seventh.
     */
    private void logNetworkEvents() {
        Log.d("vTrhSBYuDFEBNAFCpqeGjAZpCADUxLHYQDQFXHhDK", "xtxJRNtSWKDDQCLuMwkOJiJPRVIG");
        Log.v("eQRcFaQCnkgwIUDbJnQAn", "GADEHVttnEhGIoVtBbUOEmYLGcCTznd");
        Log.d("UqpYGdrtivwqsJDOGDJkDHtnHHmDWilJYCKRAAEGv", "sktjCfIfBCusAcjtHDNDpGGCH");
        Log.d("VNSJXCKIYTPjhQSSBAMWJGzNDbzjQN", "vuSvZowHGaIsGzWrmSDKcmQlTBFyqJXHHDxVrWJqw");
        Log.d("HemYETamUIegLDoDgWZcoNVlEJmCxEMdTLiVRJJey", "DmHkxaEkSiVVoqSWBAnNhRJMPeERIGjbRvUXnujuD");
        Log.e("DuVwpUCEtVIFZEEovOKgqGamufvVyAzhyLvEwTApH", "VXMTC");
        Log.i("JqOLkpJNbuOLuEbBcpHjkyxdtKMEPRBQUQQWyBBiS", "iNcHGstyXBgWszEgAGcJCvhqAYBOFuGQfXFhMLHPF");
        Log.d("ZsNngjkmeRSVhHhEOIuKGNGl", "Cc");
    }

    /**
     * Private; seven lines: debug, verbose, info, debug, verbose, info, error.
     */
    private void logDiskEvents() {
        Log.d("ldIAMpaNHhFBGifYPDdrVmDtMFuUNMABC", "FhyILlMMFmkeIFJYTAmutwaTFJUoEkkVuQodqnWxm");
        Log.v("kBOepFGXPzKq", "FQBVOyCwNiLymFKGKgP");
        Log.i("DYqDFxVhATyNhGhhiHDHPcduGq", "HhlfZIVwwwnAJtcoojkqXq");
        Log.d("dbEJaEIdBR", "MzeYgMBqZgmcrnJsPRjBNIjgoZTbhERcfiuUWJEAD");
        Log.v("ynvIzWoCJo", "zsueqBvCEEzGjrHrDELpxjYQumwknznJEN");
        Log.i("SdaelBNLmeDGHEBQkHYAAizBJwjTHAvwCp", "pIOHJEjVIgUhnkFJCepAFTbcXZZtGhwEtwPJCCJFG");
        Log.e("LWvSmBCzxobBoLaEBUfWEyrBVaRPlLHrqwwIpNQCU", "kDhHqTvwrtlHJASafzGdEnTvOogmyaZjSmSmwpC");
    }

    /**
     * Five lines ending in two errors: info, verbose, verbose, error, error.
     */
    public void logLifecycle() {
        Log.i("bBYIHOpIIAUhFmZzBXC", "aBQyFsDAjIUFFijNzeIjfiIIzWAtCtAVdSmFIIBAr");
        Log.v("HFvDtIbXUYlJcDGFlRSBVzAACSHgTwgelBZPKOqOk", "DhjIXFMnIiupmn");
        Log.v("gkDTsjeBjCcrhDFsKNBEoAGpxiNpAcSpZ", "IWTjUNLRIIAtLUzFDuHJnscfraAJ");
        Log.e("LQXGmxDqTRuFXYmRGGGCbmHArpACLJwABUUGyXXgX", "bzLyDpICTyWMvlDmUesUWVAYQEHjqvdrxKLo");
        Log.e("GHtaFJHrJqoBGfWaLCKpQMbchXAJHUAxjDPEWHlAI", "BXouNGueJrEDqnAmMNbJGAGyZDDDdYkHHExlgSAMG");
    }

    /**
     * Static; six lines: info, verbose, debug, info, info, verbose.
     */
    protected static void logSeparator() {
        Log.i("BBMgycHPlzhCb", "HIHBiCxR");
        Log.v("fXEJgMyAzWOSTPR", "ppcfwXolnlEJhsDlIXoBFKPEPsMzOVYWjZzTtHY");
        Log.d("HMbJWCOAuqPxmjAC", "w");
        Log.i("rbKvsPcCGOJbYiHItnidvGMKNIAlRoqeMCSJRhHEB", "dAnMgBaIwKKsiFJHzriaWuawNRDJEJQiMHDAGGFLi");
        Log.i("FDfrAlYAeHPAAsJClzANDISECCqsrHfxUDVAY", "qRnHJBZCNVBsjAZedCcRckAiSm");
        Log.v("SMvgZvBNyDjjqhBAOuYZBfwFrNcDiggzIBDOXw", "J");
    }

    /**
     * Private instance method writing a single info line.
     */
    private void logCheck() {
        Log.i("MJEFkIsUjJIJIxzEyJYGLbjOGvULL", "AIJcXwJdJsecGHAWoaACqLUaE");
    }

    /**
     * Private and static; eight lines: debug, info, error, error, info, debug, info, verbose.
     */
    private static void logSessionInfo() {
        Log.d("BsEcwRdGYkOChI", "WyFaXlGLDgYycVdDOBAIIZntPcLsvgVeILAlIXFLD");
        Log.i("WfFNDDcCCUYtPyGFIQXUapHPvYNfavvPVFBQgZHZq", "cUIpGFCjUAoHgENvPDFAseVCZCn");
        Log.e("OaomMJjxATslJiNzgsYBDmIXHEGJDJZMIKodzPCvE", "LDEHghmotLhQWvFISMeBIUnGFmoBi");
        Log.e("wGesCDTNTVvxCYAvWHQs", "IxLDbYbeKEGxtiAo");
        Log.i("wOpBBjqFQWiDGpKEFACDCYIIEfhMFpYJSDCtutPoB", "JCuDLtFmEczNd");
        Log.d("xnBWfEyO", "opvHcQxYnZJPCIrgyyfOCUfR");
        Log.i("jEtBVIOEFJwLEnzaQHGGcIesexmDIGAufGmCDiNuw", "CKLGBHTbibLDspGixDupeUQpJoeWEvBGABFEvIGBE");
        Log.v("NcnvUEVEeOSlxecmrRBmHGqINaDoMKKyGowSOCHDk", "IhoDGCZBzEdFBsQXeJILEyGJyAABIF");
    }

    /**
     * Private; one verbose line, then one debug line.
     */
    private void logHeartbeat() {
        Log.v("aWGHAA", "BHMnVzCsSEDrRvTVHAGVPfiAKsEhPYGQVdsuCABND");
        Log.d("cTCTKdpFLFcilFSoJwGAyOyTaQfymEZvAFAFvDzmi", "OmGYzJjBtJTDfkhVkDhbkVYqcDhWqCVaDIIzFYIMa");
    }

    /**
     * Private and static; three lines with errors on both ends and info between.
     */
    private static void logCleanup() {
        Log.e("JYyqVaoCubDMFUQRAtVQHbvIdrjdAQWXEJDvodQBQ", "vFPuF");
        Log.i("BaKUszgFSGedk", "jmFzHeoPAVfpQkmnxOycBrPSUSxAK");
        Log.e("QvRNZWoFpPFZybZBs", "ZeVchjKI");
    }

    /**
     * Eight lines: info, error, verbose, info, debug, info, verbose, debug.
     */
    public void logTimers() {
        Log.i("KSxImEktjlxDAgNEGCGBYhFdSKJ", "oyeOZxGwEAHNfIwRqF");
        Log.e("GABbNEWRHBFGVsExD", "ZKncBkleRGJJWdkAFJKRlcNBKEvHFchUAHhvK");
        Log.v("CNGYerBzogaLIzJXpnLltShFaUBtHwprjzMmruOpe", "vuUOpceJcNHJSyCvAsO");
        Log.i("hSGIGzJCimyDArWVFdliHNOjfReRArBFBpGHqwgJS", "cmcLrqERJhmVGxvyOFVBKmjQGPZJbZDAbVxCGOKbi");
        Log.d("dgCau", "adfUvziJsOZCYXFVJPHBSNFqsHIoAetbMiZUfhxCU");
        Log.i("ZqyNbCOIJTuhQytGNwojHAdSdECTkREGvDGVEnmkk", "FEBWzvwi");
        Log.v("kvvDsHailtNol", "lGIhoyGGoASEQOhuLAVFAkAhoKBGZZIB");
        Log.d("RAgtHGupFRCLliipzSW", "fMDJmwXrUTcxrqktCexAEEDGdUCDxHJClqizVXoBy");
    }

    /**
     * Private; nine lines with one error as the seventh: debug, verbose, debug, info, info, debug,
     * error, verbose, debug.
     */
    private void logRequests() {
        Log.d("JDknVDSAFcAWSzXFvmcJvkiEAWeGAByMBTgjoFmFy", "FzkpcWytxDFbsLEEsAEAACwbYZtyMqJepE");
        Log.v("sWhAHMpUfghSpAs", "YJGbynqTHMBHzrsvweIFJiIPQpEJIZXCvOIENHFjO");
        Log.d("sVv", "hJAEGzDBsDHYxppnjbIiFbcGAwkfniOIJXfkGrFfB");
        Log.i("cTjTTtpAtTvkPEOPFQoCGuSyqHBJxWBSJZJNqdQOd", "wYxXXFdVPgMRIJiAxtJqcqHnodMJIgEnAxQhCBAdK");
        Log.i("ANeWTqcwHASAIcrpLJWXgEVobJzFeiSItBACvebxB", "LxqhmIdebEXFBTpTAspuAajoqinjqeKrKThCvEuLC");
        Log.d("wVGJVDOfzPXlkBPcFZKwyGOwdCwTgAsKmXVCdIzHg", "QUqVRObFGFqPzDFfxJggSJbs");
        Log.e("hQEalHNzZImhmXgHDGINyemJF", "IqzbJQSiJVhFmHJNOFNNVyEUEWgPclXnKwxBxyyO");
        Log.v("gFXlJzPSmQiRMseJrXAgdNiTN", "pFTUJSAngBAHAnbCLjcDAOcWNqlVGU");
        Log.d("C", "GglTKqFgGuhkwHUlUBoAaFeiExGpJLEOJUzmqvzKE");
    }

    /**
     * One verbose line; the paused field is not consulted, so it logs in any state.
     */
    protected void logPaused() {
        Log.v("tIkuqnNAJwxBMXDHBIsnSb", "BXZnVBMJrRZWhZXDtVPuNfkzgGPgtHFHYBVbEaoNR");
    }

    /**
     * Two error lines back to back.
     */
    protected void logDelayEvents() {
        Log.e("qPtcvXQoXUwJIytFqPClJIxrcrwGatRGBFcawzBpK", "mTIfJJaPJHWPZKMtVxqLAqfoEyvcErnYj");
        Log.e("dIohChqgdJIHEmZBNQVFw", "BHLuBzGYJiHdEPDbcTBnHJNjZDNABJNDQkZEALVRN");
    }

    /**
     * Five lines, three of them verbose: verbose, verbose, debug, verbose, info.
     */
    protected void logActive() {
        Log.v("dhNUioWrufIMUKaoEO", "SZlGJ");
        Log.v("xeEeFWheEvQ", "uCqpUADfGWeFIHrEub");
        Log.d("GbdSPIewDFFYIHJNfAvMkNXmAHNeQaGkGBrfBlNrC", "dmCMwWeJfsKyrWwHKEHDHlvbexFvAsFHSySwly");
        Log.v("zcEuanVfTfNVsJMmBemDqnIbTGZxltMiuGsIBcIuR", "hbhUVpHkBczBSXJoYJbGSEZLBG");
        Log.i("nsZzSHTIwvjIAUJBGHaxLkoiZAYXnKImYftAsygG", "DBlXsxtKCSGimdzuATRHKmt");
    }

    /**
     * Seven lines: debug, error, debug, info, debug, error, info; the ready field plays no part.
     */
    public void logReadyState() {
        Log.d("QNzJCmdNCSEXPDgpBQz", "pGHEXFEBHAgiJSgWC");
        Log.e("XUHYWpBCDkLCBqvjyHlIsbDkCyiuacSDmKWcIsMto", "CrHMTqQBxOCDIGMieBgJfFNWGBaWNOHJBoHIAeeJL");
        Log.d("GklYbBCyJIxyFDXcRECmdEaDAFPHtqQddJMhEQSWU", "CyfGdWexzgSINdYhFFBJbOCGArQas");
        Log.i("BBCYAPqFxiKyDUipjmLlpuAvnSbKKHNOgxkDLCeU", "DImRITHEelruWAyWwGIiIQfLClQDYpkZpVn");
        Log.d("JEfkChPDhJuBIxHxFHfjrGlA", "a");
        Log.e("OBDHgTsUvHTNvHRcPCbSfWRxSCbCGyNKEKCINdPLY", "PlvCH");
        Log.i("MeDumsFwuQSGVkQiCLkE", "ODEGrcktBOIBHpdzlXloBbfVBNfwdVBLBqqNiZWIR");
    }

    /**
     * Private; eight lines, four at error: info, verbose, error, info, error, error, error, debug.
     */
    private void logAlerts() {
        Log.i("uEA", "m");
        Log.v("BVuWvulIvDrUYqhdQXBbtToDTvFBXAcAGcT", "vsaA");
        Log.e("GfnBpporSYzOCZCunk", "kCiGSbfQ");
        Log.i("lsHZYWqC", "CrjE");
        Log.e("wEhDAppGqEuuVHorhVaYGpxHJDGgBHpfrrLsFpYcn", "DrfIGVWHLZwAgWIuAsfpAEhAGisNJNwCCIfQGaGDm");
        Log.e("FziJICvDSaGGCWVpLsGJekRcFiTulDDOLWHYPIgpA", "JWrHPDWrEAXqS");
        Log.e("BcdhEwx", "MPROmJYGCJRAGNwDjzFEqjaKlfCnMZVBIAnVMoN");
        Log.d("CbIyoxQDEJeCnZOjGEsFEPZFbCGWRzeClYRzXSDCG", "FLXiwxUALnJFRnwxVcpMphDDhstJJPOMhGFHomICK");
    }

    /**
     * Five lines, only two of them verbose: info, debug, verbose, info, verbose.
     */
    public void logVerbose() {
        Log.i("roMBpOpJENhMHIGNdfGDMjIrdXXDgSKSSeBjRgRXF", "jBCwKhRWltoqhIGEfDjgMXBrtFIbkYDCysVHUBTK");
        Log.d("gEqrABvkoLZruHHIeGufrTbkdDRxvJCqRAzBmPpii", "lOQCGFiWCtEEQhioIkJaloMLvtqsrHHziCmbPcDDG");
        Log.v("GBfJvBSRLHebxCKAtzPfHizHHpEfeKHedVGquAEzk", "KpGFidxDIqPJTxDFKLHCFBDNusBaAV");
        Log.i("MTkkPdvcXBHnkzoDsAnLQitAItdKVaFT", "zZzDitSdkdFzgfQiYQEbDxsvocFBhJOdCSNLCAbT");
        Log.v("aWwzBRIHdLuKkSgEiCID", "uJcYqaULioARyRJhIfkgEYHeEMGJmMECzLkJzfAHA");
    }

    /**
     * Static; four lines that use each priority once, from error down: error, info, debug,
     * verbose.
     */
    public static void logMetrics() {
        Log.e("FQbAaRFGwqKimkGCIQFfSsQFKSgDDCj", "JJQGBtdGojPRsZpCenFJRMyBrMR");
        Log.i("DKusMSTCLpFtSayIDyjgQAPzJJdbbcyHlcZHmWYei", "PHQDgfeCTEEiDDCjcliSOZfifJGCRsCIDY");
        Log.d("jZBRIGAoRIwuMVvVJvCPcdLDgxdMopjhgcajvWBp", "DchkWwAjkfZKtyntAdxYFfkrFHLNXri");
        Log.v("ipowGHFwZNMpNkZIBHnOwbYGMLAungXGz", "fIpeFucfNfeCRPpeBmQFDjCIgxULHCVtRPGwzYAgu");
    }

    /**
     * Private and static; six lines: verbose, error, verbose, debug, debug, verbose.
     */
    private static void logDispatch() {
        Log.v("HfIzsKtEBGcnrBHDIV", "qLHMOxPedrEZZarYWLgSxtEGEUqAxSKqbdpubnIin");
        Log.e("IqDxCjSThEHssjCarEhBgdizdXoQWOHJtqnqDzNQi", "viggBTqOHAGUMTByrcUIKvBZipQjDHVFPUFJHzCyB");
        Log.v("BEJMLDIyksJnipNsXaUJHBGUhPbXTkUBWFyoNM", "vPFXJZAlvWgZIO");
        Log.d("JdGs", "AWYbDxCRXeuyNuHBPiQXGlDTJpwEGghvnqJJLfUUA");
        Log.d("EEXATGXCzBwHfm", "ckBwdHYEWECFOjpSyyEvcWOQaNCvHxEGBH");
        Log.v("zqgWephCumOqxJqhxbGqMtCTGuwmRbUqKEbHfAC", "jwqHDiBxNYmjTwvGmyMVzuVHQsHMnKYMJNIUFt");
    }

    /**
     * Static; six lines: verbose, debug, info, error, debug, info.
     */
    protected static void logDebugDump() {
        Log.v("DEpIYkD", "n");
        Log.d("tcZMHplNFRHPNW", "otsiFuRBJlStBncpaIrFNJNDaAmxXJtdZfZMmGXBc");
        Log.i("FDDGGLAeZmqxpwlqyYIziCIwEoXDU", "yMzDtzEbFEIprlIiigxXBEBLEYzqjyJgGicfwgFxJ");
        Log.e("hmnTXEXqGybqMtpTzDdFYFFxhTHtOIwIn", "bMATeowsuHVgHeYMCnkHsGAsJvAQzOFFt");
        Log.d("YILaHEyHVKJfGGIRfOvkphmNIHKaGoQVPWg", "abGHIMtyAEBtAtEChzUBxNAICDRHKSAMHqRJDBacE");
        Log.i("WLAFTUTsvXmoBekkllvPTmMkaAJxsTNXEJAqUGwQc", "OREbHErkDOWxeG");
    }

    /**
     * Four lines: info, verbose, info, debug.
     */
    public void logSync() {
        Log.i("EOvEOLjSFvtjVSHRUpWOX", "yEOvEHlDkFFHEHAUKuQuJOCJQJuIC");
        Log.v("oiaLst", "mHMoWOzKDDQEDsAMsASTDOLVcuRAFAbWIyc");
        Log.i("CTYHVwrMAhLEDRuyUQjNlaCSvttoqBxbJVf", "MaPJphXClAnuNvcjNoLFcFDZpOZfhADrOlIRmpsbr");
        Log.d("hhJHwZEKGXqnZoum", "uPruFJZoDJHTqCTOJyfDFasGPWDFAvAqCKICgMtQt");
    }

    /**
     * Seven lines: info, debug, info, debug, verbose, error, debug.
     */
    public void logBatch() {
        Log.i("iAcjmI", "EmkKlviIEJxPEXTkYWWUaEGrpZQhfuHqBvfeYdWbA");
        Log.d("BFmjXjGylkCFXINwuyaJbIDJtIXXVevCIkowwJIBr", "DIGnWKa");
        Log.i("BgDIyerFDGSlZxNmrhCmomjQGNBtASwYDGHPBjubl", "vJeXDEAuxfmeARPsydgdeDdkvAhARdJuyHQTkXKSi");
        Log.d("JBtzHUAYPYFrpzCErAYPIbIpDfdBYGFWkmWSvNBQJ", "YPEKBfVJknDHfRLbFRQEJJfERDUDEghefiDqGzLLC");
        Log.v("XZheoEEFGEbJlKHEejxEHrRHHAOQT", "CRaBFMAGLMjaBAHjniFAXdALmChvwaQXOrvHKvcE");
        Log.e("HOAWNBSavJGlpevWwBnnxsbIkfj", "RA");
        Log.d("RnPFIdQvZOB", "twOLALjRJuNYFknLUNoPMAtaCIRDoecrsGH");
    }

    /**
     * Private and static; eight lines with three errors in a row: info, debug, debug, error,
     * error, error, info, verbose.
     */
    private static void logUserActions() {
        Log.i("KkvuQAefyCgyiJIWMPaIerDqDBjTEXTJiDvTZConR", "vVegTGP");
        Log.d("yqYiCqvUMhaSBJEcFbGei", "hJGlZMzHrZmQLcyzuGuJapIfAgGnSuXt");
        Log.d("zACRnCuX", "dQscbzltByGSgUzJqxrPpYEQgeQDfkpiUCm");
        Log.e("ZVBkYqJdzNHQbHFXsIVHhdySOICWBwmfTAAHrrvbP", "HOcIXUhJnlDcvd");
        Log.e("IeBnLcUwZHlhYbCfvYrjDZMjTaTRDlFAGFeTh", "AaSBIUVAMGNoEEnx");
        Log.e("PDXzW", "ECDOWEwHmkCyCPuWCNiqQSJ");
        Log.i("qIoTEPUwUAMTAEI", "HtWIVJIAYLDiOflRFvzGrBJlYuJBOdiJpFqMoWUQC");
        Log.v("APfEBGAJBKFQXChHNgzaJtQKhLuExUGLbksdIBOBw", "pJAgpeARMGzRUsPBEbNU");
    }

    /**
     * Static; five lines: verbose, error, debug, error, info.
     */
    public static void logDiagnostics() {
        Log.v("nqSZBEPTjkEHXcViabtmQTGrXKEE", "IdptBnOGYITsFuUBsCYmWdTZagJlcaTJQKyfEvtgj");
        Log.e("uhENnThkSQTGYCJKMQzJIGyJBRxKtuURBznYwmJOA", "QIucqZqGGOJEJAzIjHbBCAztIjQMmRbbVvXSybiXH");
        Log.d("IFbUTqQAqANFYGSGbAYFDQQMIcGhgNv", "zCyrXmBiAHxUCzoHvmF");
        Log.e("AHZrEDCjHIVqGvojzKZTJzAlBxUhMMChG", "DCfYmIZwouLZHAEcFFthSficHI");
        Log.i("bSHLgIEOpsuXHzGshyIIYiJYC", "fBdzDcsMPGBzDYTBJzwbDTvA");
    }

    /**
     * Six lines, four verbose, ending in one error: verbose, verbose, info, verbose, verbose,
     * error.
     */
    protected static void logTraceSamples() {
        Log.v("FlDoVIJLNmlSlJLGedwCfzwFfS", "rBUOHSHGnGAIIpzAFHDLePE");
        Log.v("HKBPzxGBglpjgEnnIIYmdTB", "zCBICSfXMeUQJeSTFFFPAKzXRVyMMYDZUtdAJazwk");
        Log.i("UEimLhayHcDaIYN", "hBoYcJoiEiIBHEnBfuBpTfoDUvDKHXLqvTvcDbWZZ");
        Log.v("FhYYJmPCxroxF", "ZzObWMBDgDLBIBBpkUIlvJcfAntHDSDGJHJPAgTry");
        Log.v("ArnRGpzGyBfFzHIFfuGkHfhnLVFDnXAauyniG", "JPUfjeIcbdQuflaVCLFiaRitaEEhyiDINvItGzvRx");
        Log.e("lGDjlWVucaRE", "EgiHNzCJ");
    }

    /**
     * Four lines: debug, debug, verbose, info.
     */
    public void logTimeout() {
        Log.d("iNNEKfizpBHnziBqyElAmv", "SXOGCAHBgoMvAHNUQwVYuIG");
        Log.d("bCpubdhWbbPFwHXXNzDpJFnlkCpctjgEf", "tUhKxDynNqayHDInGvEJAnQfEsKpHjsmdgATFd");
        Log.v("IES", "IJnzcqNIvDE");
        Log.i("BgroQmXPoxfbeqYRzJqgclkeEoOnKFw", "GfLZQNjmpEtFVBrjmplHVneIuOcCwaAGLIGHEdoPp");
    }

    /**
     * Private and static; eight lines: info, verbose, error, error, info, info, error, info.
     */
    private static void logQueue() {
        Log.i("JMKCYSuyB", "HHGxvDAIZXfFfOs");
        Log.v("GtyFFoztIFAGwtABZXInaHaw", "BDZF");
        Log.e("OHKUVhyHDxeYhzHdJjnqEWG", "ZbkDpuIcXc");
        Log.e("fJRvbGJcBToCZDnjsVjRnAammAfVGmoIrcQ", "gIDQpauQghNRQOeyIjZzMRuMpEtawSQlDdKsZHfyw");
        Log.i("lAtyrRmUH", "FYJmhUfWoDAaplDknGnzzxknCYnUMaADFeGHWivap");
        Log.i("VNIUDLSAcYgrLKqZwGJoqJdETyqmKbrUrMoSsHrit", "BFtpLsOncoRQWvDwBGAKQbJKmfDdwJPXSVTTReGOA");
        Log.e("SdXJXMIn", "JJmvCzPMvARjPWqz");
        Log.i("fiJwLvZ", "dDSwwRnTOLDiFRRBRrGYHTuEgqyDdE");
    }

    /**
     * Eight lines, four at debug, opening with one error.
     */
    protected static void logTaskState() {
        Log.e("xfFfICgljInVbSNUzCJwHJIKHEIbk", "HFakeuEkwCVUBqrPZdHDgvmjpUB");
        Log.d("QADCWGHXBvVWFRfvOzGGtWkCTIqWrXtzlkZGGNJAG", "RGBAOdJJuqQmLvZDwrGSMIBzfCAHqqpCJyEcHq");
        Log.v("hQhRGrLBJAruiDNBwIpUeNzPArtHvWTSIwEkBEBBt", "rIEDKmUKPHNmvTdeOpWDrKlmAc");
        Log.d("ecMZYAjpTkfgpy", "eE");
        Log.i("xueFBZYIGbcnIWBEyxksavGUwduXMKPIdGdNsJPzg", "kjeaVTFONNlCGNSpJCFkCeFpLfGwdAvnAGbpHRkDb");
        Log.d("dcMIlUrIywUiJfjPcoVBDvaHnYIFPplXbwgRPDQke", "EJrHFTctEKBXlNfwJlAE");
        Log.v("AJTTdilHEYdftfdXiPXUxzXBJZEcBXIUaMHIEbUAq", "AFuoGoYOIvAJwHdPPDKXe");
        Log.d("tSnNDYcYbIOLRHFqwqoHDkxmgEpFHGlfnlQJgMGzO", "xdWSlEhCSSPADQNKoCAeGpBBWYgBePrcglLuNsW");
    }

    /**
     * Private and static; five lines: debug, info, error, debug, error.
     */
    private static void logInitErrors() {
        Log.d("kHTnMwGQtCDdHVmlID", "lUQqVBacHICaODOAUPfzWjQToHJBIHGoTLfYnALgn");
        Log.i("WekkmtHJPUViIZDtNCiCelIOdHoErfHDFKUJmCERI", "SCBTZAmdHCOHEXEzJksI");
        Log.e("eFIICkeiZpPLETGeHaJHvUbyAwOfJBZTfOTIYSHbY", "JLcZtTTKxGSmGcFtGeuEHiOrayBJ");
        Log.d("frpkFerEXVsPvMhjUKuJdcnUsOEGaJalPvxEuveVF", "aAUYtCIFemrmCEElCBRJZoRBSeAcfwtiUlWyIiDDH");
        Log.e("jCcIjBrFmRBaLHuufF", "B");
    }

    /**
     * Seven lines: verbose, info, verbose, error, error, info, verbose.
     */
    protected static void logStartup() {
        Log.v("EiwDmPSpzQYkbrAsGDxfPMuj", "kDAJHcLHPfwzbsVHDpZKcjWrRrMNIDIEOGCcNpkLe");
        Log.i("kUHVXk", "ZZnWIoJkjlsRRokjmKoYUBoEBUbfEHmWlCHnIuxkJ");
        Log.v("wNJNCgzACfJfulXNDIBQKwCsHyBHLJuxPDuAST", "UYAEZgUqICJsajdxHpSRGFPFEodlEFAGfCsBAO");
        Log.e("mZrQeoJqYFDcXoJozFhAFWqRlbAjUMADVDFFKjMEe", "LvLfDIh");
        Log.e("FJlhizsJHGddoEcAyAtXjHyDEACnDVye", "CCnwADlxJbnPAwRqFwxxYjBrDFKpSxeWFFomDybUl");
        Log.i("RVDCcDmIbZp", "rqsqyGFDHUajSjkEYJQzJqwUDlJe");
        Log.v("hLEomYBHFwEcno", "dhAeiaCojhFRkmggAJQRPBqUmTYuqEUwwfwM");
    }

    /**
     * No warning-priority call is made; the three lines are debug, error and verbose, so a filter
     * on the W level shows none of them.
     */
    protected static void logWarnings() {
        Log.d("HxoZJDSFCxMWspvANHGPvxBKKvRW", "DHZmYYiBIqVwuAirWZTTKEDEKoeV");
        Log.e("yNyx", "gBrgZHYaplebrWXAqrQplblcihGEWvDvvaBFarMVA");
        Log.v("ZJIpWG", "IvUGOtAFIHCHMSaVBZksasWrFrECHJAFuUDAWCGrs");
    }

    /**
     * Private and static; one info line.
     */
    private static void logNote() {
        Log.i("KHmICIpkvDIHNhsIKJJHfoVHcnCJAPCFLGBBwPCcQ", "JhbBSIJwHuDrBqnAWLARgdInGxofKAbDyshGHBVBm");
    }

    /**
     * Private and static; seven lines with an error at each end: error, info, info, verbose,
     * debug, verbose, error.
     */
    private static void logConfigLoad() {
        Log.e("UPlFBeCxJxjrOKJIqJkAMGWIxiqrddFQGqoAEFfSX", "JfQotaGnMlxGQQaJJnBJhzSB");
        Log.i("qDhDEYjl", "HAznWDNgzDvHtSagkEUEtIvqwSrDgaJkYshGCxJDI");
        Log.i("riIDGDWLAHneqHEEOZcJitekBAmaFVAJuDVWkuKAD", "CQF");
        Log.v("BZunjyExbDHtTIKBPzVHDAsWqmeEVBtHEAMhWZtjt", "EDlPAVMXNsGeqqLwHmoIIgGakvKLECdzzyszGggod");
        Log.d("dtEhknCByFTUiFEHcKeEKEDpsyIYIJWxNeRvpoOKY", "xBSGIQxtVAXsttlaZLefSGLEtkcXWpyuJvWfOCdAB");
        Log.v("JpzEFHaqOCGSfjQqagLeInOmCrKUtIhaS", "aUZgfTphEEsEwNDcbxIqZjgGIbnKcRlZChzmGeCqi");
        Log.e("i", "qRIsFCdkkF");
    }

    /**
     * Static; one debug line, then one info line.
     */
    protected static void logBootLevel() {
        Log.d("AOgFptr", "HHoDEnHocHzvRpDMGlD");
        Log.i("DosV", "DQwUOuGpSuECU");
    }

    /**
     * Private and static; one info line followed by one error line.
     */
    private static void logShutdown() {
        Log.i("EFNHAZPIacRMhIXIHPP", "FGTwDIwDGoqJOCMPWVyuDIWyhDJQnnndEgeJHcyCU");
        Log.e("mEXvjAKrMYWRtaGrqxVWuJnyCASioYOEMSfBqtwfk", "lmUlMv");
    }

    /**
     * Nine lines: error, verbose, verbose, info, debug, verbose, info, info, info; retryCount is
     * neither read nor changed.
     */
    protected void logRetry() {
        Log.e("ZHVlGPLJsblmvrZPyqkmeSRtfFEGghCcYXGkHuEwS", "CiGpOVNHHQtoRzvHEsPVFPqEmLuONgEfHZ");
        Log.v("yfuXYKJJMAbFQUJIdwCDfJSmEeOADmJwxLOGsNGoS", "IVkLVABJEFvhlQuRCGFFPAg");
        Log.v("DgFtDbKDFltEhAAszAGCXDZdLHDHVExDGTvvk", "caHOyupHGHCCMSkOCBCDYidrNGBDSHX");
        Log.i("oOIUoAXXKCpPupcbYHJtFBSJlxfaYeIGrhINKHwQE", "NGEEFDRHScIQIfyB");
        Log.d("JkcSYcJKxYFKZHipCvSArKLBADsIEEHRzFJYHWArS", "JtviUDBBgTkAwRKMDEnWjV");
        Log.v("MyPeGDFTKncAAXzOOvhgbNfFxDcDwEnTuwkFUyESX", "KEByohwkjpdnfAPCSNMqxoqkFOPHZUXneGj");
        Log.i("yUiVpBHK", "VIqCIBcELuCCVDuOJFBnZykxrAtCBCSZDMGuHTUuz");
        Log.i("HwjjnIZdLid", "RITGnBIjTHlbyTAxIbJshloJzqfsBEGnDBLNDBFck");
        Log.i("PNzNxoYMGWmcHHtIBXAkvtDjkwSiqISwLEBVRuYll", "wGVdOCFdSDpnALLJIggCLvHfMlGfyeYAk");
    }

    /**
     * Two lines: info, then error.
     */
    protected static void logSummary() {
        Log.i("ILkihsExACniHUBCpAjsbCUWRZBhupEkohDe", "SsobzVTHBVvUooLlWEqfwCjvprhFxDB");
        Log.e("HqRiDEWpfJzfKXFUlVFdTsSrOhuYFtEviUBjrGDLQ", "kWEzHHXWpxtgzxCYDkhVhNNW");
    }

    /**
     * Single verbose line written without reading shortA.
     */
    public static void logShortA() {
        Log.v("IsqHAgInHJwbMsbbBIydSZEXcvDv", "poeBwtwtiYgdQXIItDixYSpDzIawjrtgCaXF");
    }

    /**
     * Three lines: info, then two verbose; flushCount stays as it is.
     */
    public static void logFlush() {
        Log.i("URSHUqvWDLKWbZHbIjEotIfBHOSiBjgRVIzWFMKgE", "IcfbkJYMGHRkOHXsMwGoKMcWTgIZzESvdEIDQnJoH");
        Log.v("NmAQlpwAAseCjATKGarnbJ", "vnNKmofIbDAcGVhBAbhfuUOGsKfE");
        Log.v("BmGPossjHisnQDiDKNFuUknPQQSRehBcMIDFFAXuw", "EfA");
    }

    /**
     * Single info line written without reading shortD.
     */
    public static void logShortD() {
        Log.i("ORgHEyceKfvAAcOHJPDoyVCbhYBNNwjbLjCZKJvAo", "QqKRnGdtF");
    }

    /**
     * Five lines: info, verbose, debug, debug, verbose.
     */
    protected void logCodeEvents() {
        Log.i("mejGxgwAAz", "yTBaWvAsHEgmIpOVTJHFAJPzTKtHDDZLQlWZEinso");
        Log.v("GTaJJJ", "fIdbmMEDpmK");
        Log.d("FSZagdsyBBGJNS", "jCTCWOiIGRlHrdgEzPUOFnedzTXaE");
        Log.d("wOFZAjAKeRZasUtGaFNgDrrEtWCVFmqlsQEdlJhOt", "sMxIUGoTOtYGUKL");
        Log.v("L", "JHbbYuhnAISQGNpyIZGedKiPQDOPuuNIXPUEwDF");
    }

    /**
     * Private; four lines: error, error, info, verbose.
     */
    private void logFinish() {
        Log.e("GEQsofDJmiKrhcRBrKvDjiZF", "tmpaGxvJePpSinbbr");
        Log.e("mpJATNCOumGzxNfYhprejmMlYjinuAmTi", "WAdQEAAhmXVzofmFsaAoidyXkJrSnVBDWrFweEgwq");
        Log.i("cxRqjKHPEBzyaClGYGYtbjEGbBshAL", "NIyWUuDWBIAAwswyKGkyreIgymNxallhGAeDdDlhQ");
        Log.v("AGwBAEBejjMBHcSYpgIDzCUB", "XY");
    }

    /**
     * Private, static and empty.
     */
    private static void noOpStart() {

    }

    /**
     * Empty body, so it resets nothing; fields keep their values.
     */
    protected void noOpReset() {

    }

    /**
     * Public, static and empty; callable with no instance.
     */
    public static void noOpStop() {

    }

    /**
     * Empty; repeated calls have no cumulative effect.
     */
    public void noOpTick() {

    }

    /**
     * Empty; a subclass can override it, since it is protected and not final.
     */
    protected void noOpHook() {

    }


	/**
	 * Six lines: info, verbose, verbose, verbose, info, error.
	 */
	public void logInitMessages() {
		Log.i("ubfWBckGbKZBEuTdRUwAEBUYXExXCfYCnHIHHAstL", "WhkHkcUKsDnNqXAekFGIYm");
		Log.v("zrzmadI","tJfQibvLGpaUBNeezhiTOgfJcdNPjuDwkRDOPEXFP");
		Log.v("ShIUvuThncdIWsvPhDCaHDpOIvHlBbwYalBJAMLzy", "ZESizyEQUAnFgiGCMiccEXiIDzQrxmeFXtUFGifAw");
		Log.v("voFFvELBDmdByleZexUb", "AjbmSJxCuVCYIVjINLivCLPArfJFG");
		Log.i("hJoCEhN", "gQXx");
		Log.e("nukwOzSecDHuXrCJdkdEgAmUuNSEaCeaXehUhoI", "CtRCWuDRHhmDpBJXAKgwSFeShEGqQZGyWUW");
	}

	/**
	 * Private; eight lines: debug, info, info, verbose, info, error, verbose, error.
	 */
	private void logMixedEntries() {
		Log.d("osPDjGCMNHBMmkVf", "fWXJBWxNukHsIhBOmBPvMkFnjPGwISFzpWIDSVGIg");
		Log.i("CJPxGErXKsGAALVbGkaaLAIEINItLqzPQIFfTtyOu", "GbJInmJJdaIGRpXgjK");
		Log.i("FzcFBTDVYogaHATJbuxCatCha", "BIAUjz");
		Log.v("PofaeHGFNhAgHUfYEUgvxojJPAJIFJlZXIvHITHGE", "UsBmiDPmMVIBcCsHABkNFltYlDrYHIbZxJNfDVMfc");
		Log.i("EDRAubtElZG", "rnnGqvQrGUnTyc");
		Log.e("agDhtDAhF", "OBpHWGewiJspiPUkVAaBbgTQiATAFVLpAskXBJs");
		Log.v("mDqI", "EJFDBpAsyjfwNoOzwceIwbeNcFmARXXvQCHWsyjds");
		Log.e("IgJePAvGSAEYqyyCxWA", "DhbIUpKyxGNIMySTXBaPBlCVfpOWurxJkGWDgoSCi");

	}

	/**
	 * Static; three lines in the order info, verbose, debug.
	 */
	protected static void logStartupTrace() {
		Log.i("dPwOAEaDBFzKrnNI", "NRvvrCFTfKHXbAZiBG");
		Log.v("Srt","DnFoIrwMUtIgqBJGAtaFGHIZLmFNYYwGGLsTAZ");
		Log.d("aySNyFkPJshcCFiksdqfAHuDkBQF", "nUJDwQIfRsJyViNuWJEfuCTrBuyJrZAZr");

	}

	/**
	 * Nine lines, three at error, alternating with the other priorities: error, info, debug,
	 * verbose, debug, error, debug, error, info.
	 */
	protected void logErrorSequence() {
		Log.e("wmRdPaqtUHbSTmerUHBIHHhHwGiX", "GzHtlBElfWlzQSHJRGWzJksysGYDBqNUXDSFWFAhE");
		Log.i("kWgKQGpP","URGRonwvYubYRZSHtbxrQaqAXYYgDDD");
		Log.d("XptOyKUxMKBIAUflERfgGjPdxBYPQmmAphF", "CHEVYkzqIlkApAOXZVsgKQGDMpdE");
		Log.v("JVKAFGyPEIAJAuCHJzXcEmBIGVTCQCmHDMC", "ItAetPAMMutoqxfkoWADTkBLHFCeq");
		Log.d("FTIbIDkZJJJNmsnKXmQBWP", "rGzomZFBZ");
		Log.e("djCoCAJdUHbWxUgTrHayjJJPxyMvaBIatmMUykJzT", "pFWkkISmiQKNMDoSXXtsbAtPNIDniEHKwfAnQAQIH");
		Log.d("FlhesOwwONjEbFRPdlrCBAaDyHDtpnJsP", "TFCXHSRjqAEGYJeJFm");
		Log.e("IoSSGwBvRH", "Wx");
		Log.i("DTyiGBdBgCrLYLdrHcfSklFRCWuAIFAugXmMXKoNM", "OCKasAFJtstGdXrAlebEfQSliCxXRperJiL");
	}

	/**
	 * Static; one verbose line.
	 */
	protected static void logVerboseNotice() {
		Log.v("BRAUyAKDKEFJLeGLWFxELZImcEmPODdFVDmLYIjvk", "amGCWIHuhAND");
	}

	/**
	 * Five lines opening with two errors: error, error, debug, verbose, info.
	 */
	protected void logMixedStatus() {
		Log.e("eEkqngOngqHbdjlyFQPIRdwedXwIlCgusIsbL","unChoQGmFQnBZrd");
		Log.e("HMGKiaQRQtfVACMdIqKeCPNuyXzUDqGGZjiENWaIw", "ANPkAFWThUPIWnJGhEyOkkpXmycHinpWcVFMyGsSE");
		Log.d("fZUCL", "GXLKUdGCMOtJPsEJeyPkBKXIUHveSvqlqdryxvLca");
		Log.v("xegVowFfCFCsmoB", "heDhzgklIyVedETMHG");
		Log.i("bbgSScHAhHRkqQPnsFrGISGkdHAQhURNA", "sgNwrWWywfMySPxbfOHWLIxfJhqEJGFCADmnFKBoI");
	}

	/**
	 * Static; five lines: error, info, error, error, verbose.
	 */
	protected static void logErrorStatus(){
		Log.e("iBAEPVjIEOXcAcrEePyICHz", "ZGnYICDYcXxNrBJjHLwTOYuGJFGhkHe");
		Log.i("RrcFLQcDQmAEBCreGmysauNV", "UsfaQlkDuGyswHDyZuXJLSgDeaHyrIHuxOpxMsvpS");
		Log.e("AvYctESHxDPihRtboPnaTohGfFVzzPIErHOuFhUHj", "CFloAoDF");
		Log.e("FIvmSaAChKuMhZthIGqYqEohiGLHJrOpVxlnRiMLN", "VJpDSFPcl");
		Log.v("ozyCNEFlqxrBFztccImqElyZrWBl","kIFTSECPOFVskVCbvPpEKqBTbfrCwkuvIWhFZiD");
	}

	/**
	 * Six lines: debug, info, debug, verbose, error, debug.
	 */
	public void logDebugDetails(){
		Log.d("fbrwAzsRBlzCxeTRYXIlTnG","Mh");
		Log.i("g", "FJeeCXXBIZOIdyCwGwHIWCHDLxPrDquVYjYsdAYHy");
		Log.d("xvrqoShsaah", "jEfKyVInnHDeAbyEopZbxAjjuFCJOTQQY");
		Log.v("XeWocCSrqof", "shEBfLHAUnhUTCpXvtxoIHtBbubY");
		Log.e("uTAqvlArBUF", "noIJkRtwbFNC");
		Log.d("TJzVRnglIAA","Jy");
	}

	/**
	 * Private; six lines: info, debug, info, info, error, debug.
	 */
	private void logInfoTrace() {
		Log.i("wPi", "NjmVBQwFFsDyTOfGYEFmGCdypDp");
		Log.d("WbLAkmhAcJJukELaNpeWGtDuNfCWxAcIV", "WLFHawVsCugzFBltsGBwGysjmZphkWXCEIcf");
		Log.i("QIuFyAMZCsECSJzqWtsFNjnProEGwIr", "ArX");
		Log.i("SDXMbuOHUBphZuBXJGEFcqGaAHH", "qLsjSFCXYRrBOjSGzHJnspkPHGpaFSkmuVuwQTQBn");
		Log.e("IWBpAgcAiq", "ttAYdoHTAAIlErQdLDE");
		Log.d("OGxDIVCHdZMnCudDfEFGiCvFcqHcYt","CKDQwjFcWAfLH");

	}

	/**
	 * Six lines: info, info, debug, error, verbose, info.
	 */
	public void logMixedTrace(){
		Log.i("EljsCZdneBKADqfCuAfWwDNVNEakENBzc","atFGTUHUzKLnGIAYOIuyyhMMZVEtmrBIgbZpUAfnr");
		Log.i("lVnJJJoDJFWotGDRrTjIlhdHIfcVJYTsNnYCl","IoSvwBUmHFasoBGDlvBiGLIJKrxEsuZFDQMoEqKLa");
		Log.d("VoIZBFUSEDpCOumfEFvIp", "GkgnCzcuttfxyquAmXVxMEFxQhUBWnlDhHfiATfBD");
		Log.e("SBZGZGRZwPxCraLsgcWLXHmzTNEeoMtrvlmTdIKRM", "JwazKfayBbheESDJJJYBFWeDGiyEE");
		Log.v("vSjOhIDensBoHLDTKuWjhJhhrUDfuUJFCgzdZqzAC", "FBfjuGJZhtvTvIAnRCGPceodTAxWZwHOXyURrCItk");
		Log.i("JtBGGpIEJUGLFGey", "ndXFIDGGnIUweUnyDxlHHFVOXOufPFxYYC");
	}

	/**
	 * Four lines: info, error, debug, info.
	 */
	protected void logInfoNotes() {
		Log.i("pDsbwkCnNZbfmFefRBH", "hKRzJexEuIGGGeitFFWGKHfMZXnARc");
		Log.e("ZAZFMwOfuxuOilYVoMLkHmRKVCCgbPSRCWwuIIAgV","RlLJkDdHJBaMyJXaN");
		Log.d("qUaQJRaFCtEMfEAIKenWpuVvAQLpklMZGT", "jgbEQthqulZJqcZBPGJjNevmvqGjvSNiuIahCDrCf");
		Log.i("EXlJAypGEDpBd","VgxO");
	}

	/**
	 * Static; three lines: debug, error, verbose.
	 */
	protected static void logDebugVerbose(){
		Log.d("riZPJipdbMFjAnEITAtWQqTIevxfZpBRpXU", "zcPtAW");
		Log.e("ZIDleJcLFHhEGpMINXIDs", "yWEAMyINUPFkuJShCDYRajOl");
		Log.v("NhvrWnAICZsCyqZJOvbAW", "pbQDVVeIbnNnz");
	}

	/**
	 * Eight lines: debug, verbose, debug, verbose, error, info, debug, error.
	 */
	protected void logMixedDetails() {
		Log.d("G","aiHcMEUPDfNZigvlpkIkGl" );
		Log.v("HZgAZaBWDRZnGIJZWdqYPGqyqAdisKzGSQYkaEEXE", "fIoGsvbPxHGQkggsGTEsjgqHmoywAGZDOBRqCI");
		Log.d("VCAUKgfCvxqrfAGoFWECitHQGIellzHaaiBcQZeMA","TbXHVjkbxhdDwHfnXpqMIIdFG");
		Log.v("yxIGCUeaIjusEsFbPLBEhJtUFZwQPHcGJGjM", "zYCGrVAvBdUmlXjhjikXDbGInTirOkA");
		Log.e("K", "mxYkvIgArKnWInDxHL");
		Log.i("imFHdbGyNFCprCMPvYHCU","JmGaIoJgjNGs" );
		Log.d("QZtvNAmgDQJoiCmEATsayuDxqfypLYpIqVISxYDvE", "HtRIsd");
		Log.e("ILAzZBwAFsGFKHPKeMidhNfUBBCEGzeNJECxCtJdB","JPGCJjtIXlKikVaFGDHAxeTeujLobvDqHyBxHlUZo");
	}

	/**
	 * Static; a single debug line.
	 */
	protected static void logDebugTrace(){
		Log.d("FFKreKdEjyT", "NgRHZEJw");
	}

	/**
	 * Six lines: debug, info, verbose, verbose, info, debug.
	 */
	protected void logVerboseStatus() {
		Log.d("xIRPaRp", "eOtQq");
		Log.i("gODzRJFSZoXKNCRqdcKSZXAmb", "WqsvBHoumAZeGICFJvwoaOyfLQslOTBNzykf");
		Log.v("D","CsaErGiClGsdt");
		Log.v("jkStHBlHcqHJwPIzXkOvCODkidhOfxFxClsltWRtR","hIvDoZYlplLmMCGGBkwLlAVWZjVkBsPpGpYLmuaOH");
		Log.i("G", "ERSGQnS");
		Log.d("wiyARKaaCDrfnLSsRJHLkBTZfzFoCaDxEem", "yqEuHQVzlbLbzpGPiTYoscVlCYNnGCZSkDDGQqaai");
	}

	/**
	 * Static; five lines: verbose, then three info, then error.
	 */
	protected static void logInfoDetails() {
		Log.v("KmZIioqEASGqPKBetkTLLeDHwqPWJwbo", "KfGgzQCgJUTuyHavDuNoSdOEiWJaoO");
		Log.i("AqfrITEJJAkrePHFKVINoLpPJZYjMqwCJnJLtIwSw", "D");
		Log.i("SxCmDeGZGeQBmaCpSTyAAOBSCBlfFHPCFJJlW", "aLKWIHuXTtODfIpFfFcYubWNoJLKTFgOFJFAcqYNg");
		Log.i("QGsrHmNiDwJCwHvtHZCisFtDC", "rCapfyXrFHKtooZAGzfrTURrlXnIsmrUAMHQZM");
		Log.e("svYFHapFIAdJT", "YaAcSdOdeeRDJlmANgAbdeDblxBBnpAjkGKjMSKV");
	}

	/**
	 * Nine lines: debug, error, debug, verbose, verbose, info, info, debug, verbose.
	 */
	public void logMixedSummary() {
		Log.d("Hafql","cZCF");
		Log.e("tHeCaphbiSGUEpzcsCBJaHCAVqZFHhC","ZndeUsOXRoEGlF" );
		Log.d("qddTzbeiCmCCnnRiDIglrcrSfzlU", "IgBpagKOVFYDtwNAbdummUJogebiySBUgyFB");
		Log.v("uAQBoRWZAUwjEBHSlcIHWZjq", "HVdtRCGlpCFCHaWDfOCgD");
		Log.v("CJEbycCLTrG", "joASwQtaZiPhEykhwcHCaSjhyHNTpXPck");
		Log.i("vKANZeVrGzpjQVwGEYmeqbqnIexoKTdBO", "cBppgQOnEFJQaIFqKDfoEyoMoIodlTrFvFKAQdafA");
		Log.i("LmcPRudOElCmEjOOvYVOOFNTS","BdHOr");
		Log.d("DzuQeTCTZRJmzDWovIcNkRyjJjBCExQbpViLXraYq","Ceg" );
		Log.v("DkwCuUpIyiGcRrxTVFkAcBCaHLzfDETEMlIkEdbHJ", "Q");

	}

	/**
	 * Private and static; four lines with the only error last: debug, info, info, error.
	 */
	private static void logErrorTrace() {
		Log.d("GfMmwrZnDOnbFBbVliJRRutEzWh", "mOmyS");
		Log.i("DBGZtdvHIhFeB","crtEGywpJcbSIFSaOyBdfiJizUCVNl" );
		Log.i("sOZFTHEjePBGyBmSdiDksIOqJLUFrhhnFYNrDJCDT", "LkosuSAhHahBimFe");
		Log.e("ZLqYgcGUmSAFEwTDVRxSJWOKoYfQmEBvsXC", "dTxrro");
	}

	/**
	 * Three lines: debug, then two info.
	 */
	protected void logInfoSummary() {
		Log.d("KFmicbDDqwUFAciSQKWDqJMOLIfODAGhpxCztDhkw", "ArAbxbpXSlQauDEI");
		Log.i("vTqeRQnvIS", "RyIIOLhdnpDGBVEeGVIJQpNDtevnqetJCbZJnCdO");
		Log.i("CJRoWOHYjjZAGjCmGNkGyHGUNyXvwvANxXcHzkWWm", "mCnEoOjqJlnIKACzvIrcCxqqAtANStUGtsJYTkxiW");
	}

	/**
	 * Static; nine lines, five of them info: info, error, verbose, info, debug, info, info, info,
	 * debug.
	 */
	protected static void logInfoBurst(){
		Log.i("qLQzYDONwbuVMeVlmmVehFHHGTFDHUPR", "dmJsMRxGBgvsXbpNqYnOhOehlup");
		Log.e("rNzBdgyDjAcIqDJWihHhBeZCFOSjKHayKCwIYkDgP", "cjHnUQMokbLjXkB");
		Log.v("LElAHJjKBzUGUoJWzFjuZYllkBfmrBxbJcYpEgLIJ", "nvJcOaLvgJptnkirJvIfFdfHwdXTyBBh");
		Log.i("crmIJMUVGAjSWWHBNiwMJHtIVmYEFzahSzXFosYaN", "CAGZJRvV");
		Log.d("J", "lCepHBhFAQREGUFWMnGc");
		Log.i("xlFKksmRvZeEG","KVCbCNPuEKJJyHBsF" );
		Log.i("CxmdVHAVLmJGCooAUtGDIXRExwsHFmdbbgcjXLGbI", "twEzmZFMQEQDYKKPZfGNqpaTPocgYyKmKJhzAPXMB");
		Log.i("DStjKPNBLiRQIuEBdQXoICfwCklNLRpXCRJVGJQO","bNGzJdOMmBywnNukHIbihPInVQtRQslmvEbuQJaFU" );
		Log.d("mWAXWlL","ISG");
	}

	/**
	 * Private; nine lines: verbose, debug, error, info, error, verbose, info, error, info.
	 */
	private void logVerboseEntries() {
		Log.v("MfRsDGRBUUzCIEbGeGtVVJJriAEQGFoIqvlTOHW", "yJzwQuqvDcNAzLuJDzCJWJt");
		Log.d("tPJcFrRxKjACqhDeKIBv","x" );
		Log.e("GKFBqLqLyMKIwmrQDIbZNJnkhnrsVbHgXgHWBWFEC","hIKltADGGeFCcxNMjEamO");
		Log.i("qHSEDDJAVjeAFznUOrLIpXAJXVZmQlFmLaIAGjaBX", "wGfir");
		Log.e("KZDEDRpyUkIjNxIAoQqkByLBDCFDvSItqTcBXCK", "EJBI");
		Log.v("RYDXhs", "suCRbjsLGTbdjjEyFFyEtGeblskQsFCCCQIANknjy");
		Log.i("pigWqiJMsEVBwckkUBPgOfoFIdlcEbWDUcZAdlWGw", "hslxhOkHdAp");
		Log.e("cEpIZOCwWpDFoKvLved", "zYAGaFFmvTTaD");
		Log.i("cBkYNnjrRBDBfqBztKGpbyfyqXDsuBPBFCGzHkiAV", "bGJtGTAHh");
	}

	/**
	 * Nine lines, four at debug, with one error as the seventh call.
	 */
	public void logDebugSummary() {
		Log.d("rfWWtsiFpxhuDpuLxjNHkBTjnLDORIBBYhBrxCARh", "DDEdAhNCGEcAnHZIAEpevCFldIOmAUrQREFlEAtqP");
		Log.d("KgYDDToCEmHPfTJpUDDIvzEQstCnIvVclKFnjFxrw", "mMmASCLUkBQUHFGTUIFNnVHBMbTUD");
		Log.v("lpkmMBbPwIqABKyufWIIollHJdJqrAoKxHcCKbXrN", "BQhcwYOgFtTxHzBuVrSEOdgEYaBBIT");
		Log.i("CaXIoeMvC", "EiPOZNPBRbVMpyqhpJnWmOuFFDwe");
		Log.d("EDmHCLTJLJGzGBrLmqfPotrVYAHceecFRuHXlGDsi", "VDmoGlsdGYeYvIdnbRnIHDiSvnCKTGITZCSCCBWr");
		Log.i("cYiGvDILBh", "kitdHqdtJfAHGtFCpIljAWeQIIFIK");
		Log.e("DGZGVldwHDACdGVHJl", "AECkiWEnGOdFGEDlFHfYBmgHecjbTzDODwLeFRgPx");
		Log.i("ZfEHdBHZOvxbohfPOTBfNPBEyTgEBRBGRDHoSDswq", "ZHprfQYXtbDYGZEkVZoEUJiMtdmDEYXQvklmjNEOJ");
		Log.d("EfHfDSAYvnCGIXGfXrIPjAHFHDSxFQpMHbTHPCO", "DCABldfGVD");
	}

	/**
	 * Static; three lines rising in priority from debug to info to error.
	 */
	public static void logMixedFooter(){
		Log.d("IXZRBnXwLFrmTpGRKUVLXam","HHZTEYkjqwbvVDIhIdjsVEi");
		Log.i("ujmwitgATidQ", "sV");
		Log.e("owpB","wVavuqEALgMSLhMoMQAE");
	}

	/**
	 * Five lines: verbose, error, info, error, info.
	 */
	public void logVerboseFooter(){
		Log.v("zkODdJbLAHriUdiWiQgpKUpcMWjPZPRAwiwnZKsJR", "BAzSpQa");
		Log.e("SEoTNUDsazDFSJEHTGHFzTGJEdxCPJFxOUUSHLMCC","nEiATZxVpfCMDKFdjHpABtzkl");
		Log.i("WzWjvBGDboi","wuqjLAlFIEGdSozCGDVAbbFJJGlxdFOOkflvPHRsd" );
		Log.e("AbmFXEIaEfCDCucYHDCcrLGOHMACRqEZSAoA", "mMTPjEzPFzTlJghZCuAHtkDoADAFDoENHtBtFEoH");
		Log.i("nUAqGCC","mrtiHMZePQADXjIsxgitHtBAGSBbDKHLTBbQfacFA" );
	}

	/**
	 * Seven lines: debug, info, debug, debug, then three info.
	 */
	protected void logDebugStatus(){
		Log.d("pxHcsCuNU", "IvulyTFwxASEJu");
		Log.i("mFPiNVBOfYaDSlVHMACHLDDUMVNKyqpSlWGnzv", "vKBCSkXNGRMAqFrWpqMJhOUxWSwSkSaEZwGVBEOBk");
		Log.d("UxQyBElIOEcCgKZPXDlbUCGihraBrxAywiUEWAUMT","jZQmHgugtZHUpBPwiHy");
		Log.d("qWiRJgCLYeoGaOWAqEBBspusBsTyeYCpjzOAAFi", "RyRdGYBGbjQmCakDYLHsBTIwDlFyxGFy");
		Log.i("eDVmPSjBUpMlEUXDJyLjrwZtvyDDeVxm", "JxDPvbCvEjGAdnQiJzgvGUDUqSgAimwyKjGACwDVo");
		Log.i("JthktGGdVEDMjbJBAtsVMevXPpMMOUAnHHBcUWtjJ", "BKAAzEGqbFjuAMlqpGSWmfaBMqoW");
		Log.i("PRBcKJNsbjkULHNhCyV","EDzdBrVmlnJjFuuCkCS" );
	}

	/**
	 * Nine lines: debug, info, info, verbose, verbose, debug, debug, verbose, debug.
	 */
	protected void logMixedHeader() {
		Log.d("JOjonFUsL","bELqhJYyDaRHnMEHXZcLornEDVJPBtkFGuFM" );
		Log.i("GvnziiZ","ExXjgMUADUKUXffCzoslNrLL" );
		Log.i("mrfALTjHxXLidELCVfXWqitHJWJUnHmvgDWPQJyqG", "I");
		Log.v("DAAydSmFGAXAiY","FH" );
		Log.v("JDHvXTCHoHSAFlgKbDGXFBzG","leDHoSSlcRrysQBElqCLEyCXAkHcEA");
		Log.d("Uo","PHjFDWgG" );
		Log.d("VzawNoGxfSmNFRDZYPEIXUPpDIDkuyfugRCBrH", "R");
		Log.v("OVrCHImFyJbulmkJYfteJJHwxzzMnhyExqBCVGrdD", "MVnsXtnAJH");
		Log.d("ZYIFgGZalndHJXjjcIxBGDmBDI", "WPMAJDHHnZlbYabkrJLGNEUILNMvICGlJ");
	}

	/**
	 * Private; nine lines: verbose, debug, debug, debug, verbose, info, verbose, debug, info.
	 */
	private void logVerboseHeader(){
		Log.v("tEcVMGKTSfGCHDI", "sHjMBgQPvIPjrPlIIkfmGcfsHMXNTqK");
		Log.d("RFLHHvfJzzEBDLUwFffNVVOhoWfPEwaFYThdbkkxa", "nBCJjDccCFCvbdHsLYPOMELulJiB");
		Log.d("LuIOSiyZbEcfguHigDT","E" );
		Log.d("MLSqETHsTQwFkBFlMIelEIjVGhFoozHOIdkkVFVEh", "MVVL");
		Log.v("Q","XfGhKADDDDJdgUY" );
		Log.i("NSCCwAPyIgVS","qK" );
		Log.v("FjgNbaRoIZdzKmsEEztUEuYGJKmWG", "OVkegntHASXADPHeEMwcjkcFCGZrMLiqaVJXVGGYo");
		Log.d("CfdIAxXYLvzAKqmfIpVQSypOHHKFxfHzWVDig", "DEtVqyhYHGABdWidA");
		Log.i("GEJHQCnCisqTHGuqLiVcGVshoEjiaFZccZFTpFjfe", "xIionMmBFCZ");
	}

	/**
	 * Nine lines, four at error: verbose, error, info, verbose, error, info, debug, error, error.
	 */
	protected void logErrorHeader() {
		Log.v("JqSNsHCjISguAEPhicHPWCRakHoJnPtT", "dTVJsVnLIeoWUiwVFMNbIoDwABWDDZRzTZhWwIQUC");
		Log.e("zsBIAJfYFbeDdJdkCg", "JishjzKZloJoAfTzeFoRRGNDEEOLIMdOeKLXLtCDZ");
		Log.i("ZCDRXEppmiWGnFoZJeJdpKxxhzevaHGbsKyGvOQwD", "yOXSoBCCTAMJNtDRTHDsfpiWDpF");
		Log.v("vkDTBdsIRuJIGRnAlnKkAWTxmfVnwmzHOFXUmqR", "IyZWFOXIPTvhgeWalyzIYUvGEpOyRjB");
		Log.e("HCycgHUOHoOsLADCbLqGEHGSxURYEZxdwah", "RPIQzYGDbLiicjJGBSBFqRBUYIpNxdJqJuFVKCJHT");
		Log.i("mtGBYtJxULmMoXzqNtqImkHWqvTQhsAJzoUGfoyPt", "klWADtnboKBvBKBnGLJkzgffRiAPWafOLKQFBmEnQ");
		Log.d("bgCGzAIpkGECWBzgJlRJdYGolstvkBpEjUcLJvscu", "QyGAkLFoOZaOVPx");
		Log.e("nUcKGqOrHIuQFDiFGDbHSbUtyyt", "enNujQgAvcHAHFGgIUPXITnONueBfHCCndRxnq");
		Log.e("yJw","PXFNHfQJvaxVgzlHcdBsHEgySimDGIusjFKPEbwGC" );
	}

	/**
	 * Private; four lines: verbose, info, error, error.
	 */
	private void logInfoSection() {
		Log.v("pDJWcaUJkMuNxlqTsZoZyYGggGxtyHNbMufnC", "HiqVVVHpcDTUgqvWCkEEAcMjASCavhEZTVmCIXWuB");
		Log.i("QAGULbKB","TznAGrHSHGXaiJWAAUEwINtVPPWWkimIb" );
		Log.e("oGAYrLKvwAITGIFtKTENFK","S" );
		Log.e("GIXpAFXAVhZGnZZOAkGtXFOLtQmv", "IjMpEywWBbwEVoBbjwp");
	}

	/**
	 * Five lines: info, verbose, verbose, error, verbose.
	 */
	protected void logVerboseSection() {
		Log.i("NNmHCLYJMeEQFglsAdsfBSxvNXsUpYrClAqlDCERF", "ILHKsFtmGKAtlKitJzpKWTrEzyCDBCujaOOyWhupX");
		Log.v("vPVMGMrhIliSyJHLTSzOFGQCNRMcoWxf", "NUdEtgBFam");
		Log.v("GHAHuGTIttUmjFWLixIGUtJiHlCEd","DAAPeQIGtgvKqBRNOFbRx" );
		Log.e("ICDRXCzqAAIMFGNAQMcDVRIoQutMGORECIoetwKEm","LBCVuRZIBJSOmocSItnIvvwhdBXoDGwAbIfklzLnD" );
		Log.v("ADgOcWLiqqIHmBrHoXxHuOoqCqoGoBIaLmcOJGMDf", "FICJMtiPqhHgVGDXFjMRFDgpESekACACGB");
	}

	/**
	 * Static; nine lines, six of them info, with verbose fifth and seventh and error second.
	 */
	public static void logMixedSection(){
		Log.i("EOdABkJEaZKslfyaRcoH", "fqJhHwREeJrVUKQviDEIQzmg");
		Log.e("jJtXRPRqnsHy","siNNfLoObgbCvQyFppCcDQrkKSESYuGlEyuOldAju" );
		Log.i("JeqoNyGCdHowAEMwtHljMkAQKDwt", "FDWsPMzkBfYGFTxRGUBt");
		Log.i("oLqHeYT","ZudBUJDcCbUzKOufxsQslcdGKlpr" );
		Log.v("C","VCmCTlJJSh" );
		Log.i("rcvBuenqnYqrVmaivbIqITwmHwIDCWSsLdbTqJw","wAARzDFzsRSSusCIrhusHYVYxrvmAoOmBqueJwSmG" );
		Log.v("npLcsSOrVitpFHZUSZAJLnUXHqTmrZTjAbUMepSas","JmBAqh" );
		Log.i("XIUQjLRhEIF", "HhH");
		Log.i("NkaCLCDHIDTdhyxstvbXINLHwAtbAcFBkDznH", "JAXhThDOhwZWlneHxfSgBBJJFBpGVdlISB");
	}

	/**
	 * Six empty bodies that differ only in access and static-ness; none changes state or writes a
	 * log line.
	 */
	protected static void emptyHookProtectedStatic(){}
	private static void emptyHookPrivateStatic(){}
	private void emptyHookPrivateOne(){}
	private void emptyHookPrivateTwo(){}
	public void emptyHookPublicOne(){}
	public void emptyHookPublicTwo(){}

    /**
     * Public static short that shares its name with the static method lastSyncTime below; Java
     * keeps field and method names apart, so ErrorReporter.lastSyncTime is this value and
     * ErrorReporter.lastSyncTime() is the call.
     */
    public static short lastSyncTime;
    /**
     * Private static long named like the instance method jitter(); the method does not read it.
     */
    private static long jitter;
    /**
     * Private per-object double named like the static method flushed(); the two are separate
     * members.
     */
    private double flushed;
    /**
     * Protected long, 0 by default.
     */
    protected long counterValue;
    private char initialChar;

    /**
     * Static; despite matching the field's name, it neither reads nor sets the field and writes
     * eight lines, four error and four debug: error, error, error, debug, error, debug, debug,
     * debug.
     */
    public static void lastSyncTime() {
        Log.e("nUfXHCq", "ZyLiQWGXjTeCGSRHDpOVJX");
        Log.e("EzxIEUkbLtjleLmdFoRVKcBWAVasTqnIlchmDIIwc", "rBsULScdQjFYkWAHOP");
        Log.e("DIrEnhArEngcXsCwGLRqYrptOExbzKywlAAtS", "AezEmHFUUwvaffnagIJAupeKiEEEIDUtvzEPYFJfd");
        Log.d("EARWmErjQuImGnqiBjgcpiZFMcRdhPibtviWCQLag", "FRWPDJsxFHGBjOZsJHFdIwfjQUBBjkwrG");
        Log.e("HpHUpKMrivZHBHFGHdVi", "dGnnOkavJWLqglCAsrCEHQwnBsBWbEJVMBGAQlHjA");
        Log.d("YKNyBICZmJPvixsRccrEUIP", "VKtIHsVCLsQrggmuXv");
        Log.d("qlFvqOAFFFIQpAAeYMNtFSKvRhHGJZEtJHuZNXHDI", "EXVMskzbyJTyPvQdXhXeaJpNHidGtBIibSq");
        Log.d("YcrLOAJdqoaHlcBESHhBgzsITOs", "AYiXqeBsHvuhohZeDkgCLtGvEePBxeOGBGBAaBSEF");
    }

    /**
     * Instance method named like the static field jitter; it logs a debug line and then an info
     * line and leaves the field unchanged.
     */
    protected void jitter() {
        Log.d("dUAEwIhWvUICSJIHDGyaDRIpQCDzvwbCEaDEIWm", "MiDxegXJrvdsuLnOYkh");
        Log.i("mEbDwwRwfMaZhkKrIqElMTn", "ISihJBWRHfHGLFrZFdSIfsDALx");
    }

    /**
     * Static method named like the instance field flushed, so it cannot reach that field without
     * an object; it writes info, info, error.
     */
    public static void flushed() {
        Log.i("DbVNRJzhCPLOLjBJIOypWpCnTGRvQAMHRgjGCbwRr", "cNCtLCYBQbsmGODrEApWScIDTSDxLCXMLo");
        Log.i("PHrfZnBbpfCPdzOFBfDdEJnGxVtNBiMFQEWrGBpaA", "GIcyEfqC");
        Log.e("fnZPplRAMclAlEDQsxGpDOuJSZQkpPqUuuYuslfXT", "BjAIFgAzXQSHSQFEiJidTGDxAC");
    }

    /**
     * Five lines: debug, error, verbose, debug, error; the initialChar field keeps its value.
     */
    public void initialChar() {
        Log.d("WCWLBncQjoRXeBY", "KEfnJxqZPkCHgftzLJlYDLh");
        Log.e("QCTAGgNANAehLhGHAWkTBAAiTqboJscSFUvHINRUA", "UOVEgAQGceblrMFGNJrICFrrEIDcMTLzrKE");
        Log.v("mTFPQKurDkiCAJjGreKVVuu", "LVCbzFWNxBkWVbEJDGCkhoIiyZuPfFCuCzaRUeZOI");
        Log.d("psfFeLRo", "pnsKbaKYnUwRHbnFrjXCadJeoykd");
        Log.e("CXJPJHBftcwcdpztoFIwcCLsGbcDdBFvKjGJPiZzn", "XEDIULyIkmXUIuZCPESwNmqgAGGClLpZYKBCUrECn");
    }

    /**
     * Six lines: verbose, error, info, debug, error, info.
     */
    public void logConnect() {
        Log.v("pGPYfenXFHADWaSQFFtxDYojmCtLACrnTSAFxO", "hf");
        Log.e("zFkdEETPcuIelcETfaItbHP", "DWJopVCIYRcEHjTWjkHcJgSZs");
        Log.i("mQABHhAmKNKiCYuIjJXHKJAuFKFdnMnqMYMdVFdxD", "RCzzAnZbAghAYD");
        Log.d("LdkfhKnAAMgYToJAmYImAkMWEJioPPiKBCblJJDsW", "ViFYFkCsydCHDEOADYjAxzHOETQEHAaPIfQIKsAJq");
        Log.e("KUEYuQBRCEEHifrOTonyheaJmspiFXJJaHyCF", "MEMqCVfyvVmhABLiICJDMQAp");
        Log.i("DwqgCFsMFtGSdArywJLodZFivJLgtQZDAzO", "QfeUbIBABSJwwInIAjIcuCpJxWpItVkRwWInuvNVE");
    }

    /**
     * Six lines: one error, four debug, one info.
     */
    protected void logBuffer() {
        Log.e("YoPAfFfuFDrXMH", "DpxvvwZBDQKYnEHGuUgAmCpyJga");
        Log.d("CHIFDffdVwGJHCdaXIkVtEWCFblGhHEkSM", "BoBsInlAMSnJtqMvlqHADgraCKxBCxazdHGJEtRwJ");
        Log.d("kGNJjfwLAHbCGgGcNFbSonaLSJngKyw", "kmhMBNCBsAnXCFFJvjaNJDrD");
        Log.d("YrNLRMvkHErjEdMDmSrwIGBzcAeHCGr", "yqklmoDCwcQeJtiFElHqO");
        Log.d("Kf", "JFGOAHUqpYwzAQdFHWADUvzmXHFBKXJHOVGAAqcvX");
        Log.i("SHGuCGIwFpEHMLDcYPd", "KJYjkMgLXfCCDgAMjJDClHqwqxAIzxQBbLTkvVTFZ");
    }

    /**
     * Static; a single debug line.
     */
    public static void logMarker() {
        Log.d("H", "gRpXcoteINYOPIqEAIDUUUwR");
    }

    /**
     * Static; a single verbose line.
     */
    protected static void logVersion() {
        Log.v("FyCCNgcJKYAygIcDHHnBRhQDhJswlAYqEmtbzAptk", "DmgEDvePIcPJKAIAuUESyBCHCWQqHZMg");
    }

    /**
     * Static; one error line, then one verbose line.
     */
    public static void logLevels() {
        Log.e("hxN", "NGoIzTi");
        Log.v("yGK", "oALYMuCIO");
    }

    /**
     * Static; a single error line.
     */
    public static void logSession() {
        Log.e("ADWfvGWkeskIIFT", "QxJreIvJJkGAuDlKNAGDuSJUIzuKdmnIFwjrDjIwF");
    }

    /**
     * Static; six lines: verbose, debug, info, info, info, verbose.
     */
    protected static void logConfig() {
        Log.v("MMNoFjGHiceiAlPdvrbDuboeXtHGpZQDsHHuGlNBf", "RceHRTpLwbkADyWONIgRyDstSioxYoRK");
        Log.d("GzdcCtEBpBVIcAHrCzENvHDfBtCHJcw", "JH");
        Log.i("BgvrkjRjQkp", "JSHXgY");
        Log.i("NDGIbGhDoFphmEzvzKQdBIqiPkUwBCSBFvfBfZLDX", "yUcGGDDSiEvkcC");
        Log.i("FuYvNPopBofqQbnzArwJBUPJ", "UMtEtJDFGxEblGiYA");
        Log.v("YQwyJOCYJCFZpdNjBrCREOtHpnPKTjcDSEmeFIapC", "gEHFYACmCIAxAFQgDulEHJENDLYtBiLZqrNiAZ");
    }

    /**
     * Three lines: verbose, info, debug.
     */
    public void logDevice() {
        Log.v("OchhOcuGOzga", "fzEsbFrlYwGfStiWzMvIFLqLBJvvSseEGD");
        Log.i("FZPnF", "mJumJXByorsHLMlAejFEciuWyDxYMUBPCZtayEaEd");
        Log.d("fQhJqJbHKDRdoBtyeDYHy", "HYFHGMpkIPClIrZAaAlOvjcMFdZFqgAFrcIxFqJqD");
    }

    /**
     * Static; nine lines: verbose, info, verbose, error, debug, info, debug, info, debug.
     */
    public static void logPayload() {
        Log.v("WTyxRhRpwGPAACYOuqseXJeoTMxpgoB", "sjmYwBPNLXBAbCBkMVlXUMvLBtGhAghHsNHiLuFEp");
        Log.i("JQDH", "FcZCnAC");
        Log.v("cvIzQjybYGFBEGJ", "FwxaNGBBBFutoODyDBsIzmCvVEzscrmBlUVzxmFFB");
        Log.e("mhIUUJEZpL", "DbCqUsZbZtPKwMCTixjBOQHIVnbxNJHIDHevkIJMw");
        Log.d("RuJ", "JMWDcnIlSAwpsXZkINQtmEyCEDjlJy");
        Log.i("HMizDaBIFFTIDIJoVMWZeKgAwHVcDHohFFFCfMAtu", "HjHJOJCLZniCIDfeISeWBeEHdzCiIVjIBHbMjsqBu");
        Log.d("WJAXLjjFQldZNBWuWYwrjLZUDgTqPwvtdMSgbX", "qSBBEfnFBoeNNyPfwUGGFKjzsIhZjlxwo");
        Log.i("ibDiJmCCdCsLhcCCPPLFAkAPtXSEJIBSUZ", "vDZjwPDEKYKUMJcspWNDGUYHeFjsghCqGuTWiCPCA");
        Log.d("GrPhbXm", "YfXH");
    }

    /**
     * Nine lines, five at debug, opening with one error.
     */
    protected void logRouting() {
        Log.e("rrUOEOButDooKCd", "ZOyBNZaDtxHQGQKUIuZIIm");
        Log.d("ZeyGLtnYG", "DySdBlHSEyjCONHJF");
        Log.d("vjAkSjtcoIb", "KFSSwjUAUaDgbESNJrrrwOyC");
        Log.i("sYQpdpQmcwlIWwifDXGOQkZqFmVYMecitJOGyEzHC", "ObEiSbOG");
        Log.v("GYFCFSGaWJyuiealzTFrYiJsG", "WOIgDyICspyCdVxEBTETPtDUyAACiMGZHYbjCPKNM");
        Log.d("YlRQtNowhgKFqGiBzEEiRofsleIIeNAHjuSMzEFGt", "xc");
        Log.i("CiQCC", "HDwDEEFkCb");
        Log.d("juHVMqMwJQiHzMymWsEFD", "kiWHSNrJHcAPSqeuDsIjwvGsJRjBQvAgMZZpSDleT");
        Log.d("yMdbajOiBruWGGhFTUECYNjqOsUIvQiiYGfwTCbAL", "mBzzJrBSrsEnIONyFbcMWtNCszyqGElSdQXyZZLFS");
    }

    /**
     * Static; six lines, half of them error: error, verbose, debug, debug, error, error.
     */
    public static void logCache() {
        Log.e("iGmdNgAyPfSjjcQcS", "wrQA");
        Log.v("ifHHHfdLICBJQ", "QJLcMStRiaUeCJBYGHCntDhCsCRhuBLDXryVDGHCA");
        Log.d("IqIHCFZrBYDqFkZkFoIInvBr", "UOkKkiLyUBQpSGypDegOEXCdImeBoFDerQxNSOcin");
        Log.d("EumdJvRedRgIYnur", "fUSuJWFBABCtE");
        Log.e("IAebABlzeGKpIedPNYKNDDgNAiGpLVhjInIrwCDOC", "JCERgGg");
        Log.e("PFIYgFLeFpJHlGurbO", "yajGONVqHLTFjgcdMNHRJDlElVNFImRuHQupNJhDP");
    }

    /**
     * Four lines: verbose, debug, debug, verbose.
     */
    public void logAuth() {
        Log.v("froOHhGEVcFFWejeNlIJAoSABWGneJMsewYwHyJMf", "uuWDFCvDNxHlVwtgABJUBqdCYxWHSARSOqTnoxcMF");
        Log.d("erGcYlYfuWDFZfiEHECjPYHFttxDrCDXsmSYNOYkS", "zB");
        Log.d("gUgbHeVWLensIBGOFCpFtjhIGaJarXbCGqDxCedw", "ItCGfKVtBLCQrqZvRkytJpCACgpUepdABToYjxDIz");
        Log.v("acLHIuEzSnaIwjqiGRDUDiBEtLzSqyvzYVZINjJky", "WHnBGdnLBvIWTHrJHfJFliDnKWPASdJqCqF");
    }

    /**
     * Static; a single error line.
     */
    public static void logSocket() {
        Log.e("mZTrHBsYoHzhEjPFYbDoIhR", "NnxlIJGkvAzhRHaBKAP");
    }

    /**
     * Static; one debug line, then one info line.
     */
    protected static void logPing() {
        Log.d("wYMIFNVBFICEQJMgqofPfAUNobXqgNdTgtcuqrvxB", "CEELBlzb");
        Log.i("FnnilXUcklDyVQyLQIJNZFb", "pOwrMCRCcoSCLCLnDyjVrpYoBQQpFBAwYIIHDqnnG");
    }

    /**
     * Static; seven lines ending in three errors: info, verbose, debug, info, error, error, error.
     */
    protected static void logUpdate() {
        Log.i("GObOXSkjlXBChFRDVfydDTYavHQRSDDiSzCahIxho", "EPIBVAvMrlEcbTqBqCQTbUuJWuAssmCvfcZukidC");
        Log.v("kIsaIiOLTCEcwaGLROkGJoxgAV", "ITEZzFHBysNXlBqyzCsNbHxAC");
        Log.d("qkZNJYDJDFopsnD", "Y");
        Log.i("PEMHSr", "ShKBMsItHlD");
        Log.e("gZOICGsdAfPIyYHMNS", "SYYuRQjFCDleEEmXDHtmIVSTNiVekAfrxP");
        Log.e("pIpfUkFvwyHGADFEabDhxSzaMO", "s");
        Log.e("a", "OLNcIHdXismojrB");
    }

    /**
     * Four lines: error, info, debug, error.
     */
    public void logStatus() {
        Log.e("KHNiHIgPJsckXBHDBiooWKpzuViKcytISpxIAuOGN", "HardQHiYoCZd");
        Log.i("ytepZevFSgGAENCPiNu", "YGVICcz");
        Log.d("dbusLNGnIiMGcYBTSrFrycstWagPaDPCsWDOVAo", "lWFxBgYWpCfmNoIqQLqKnJxufYRxxgAokaVGmFlqe");
        Log.e("STIcEJaSIsDBCVfEGkGYqUGBYCrtqEeM", "SrHdvEzCHmqjurwSFTZBgBgdJSGD");
    }

    /**
     * Three lines: info, then two verbose.
     */
    protected void logHeaders() {
        Log.i("JeyIvGwkNbZmwMLHjJQHGcuVAGoRaHEXAHWJJHkGJ", "KAHtGsvxkICxpGfezAWHjYnGMBcO");
        Log.v("cg", "ewtYLZnmDQSEiNgvIJTHDGN");
        Log.v("zZArghfgVcnvakohGPXmCCVibrLEmDJZ", "TZhPzZHLybNEYJDOQ");
    }

    /**
     * Private and static; a single verbose line.
     */
    private static void logFooter() {
        Log.v("CskrkAdJECFiTzvuIAkwPSSwBHNhdrxUTwrhDJAXH", "kEOFYClANBmM");
    }

    /**
     * Static; three lines rising in priority: verbose, debug, info.
     */
    protected static void logSchema() {
        Log.v("uMydjtQMKLciWuEIBuJdQSSSIWHekfoszqCIAC", "kHPGRHPGVHfqHYfNY");
        Log.d("suXGrcoUbJpDqECyZEqDwhcImCqWHGDMCxOmcUASJ", "EvGDXVdBJJIYdtRzSE");
        Log.i("N", "XmHGABRxqAHTXfXjBjRkYIzFHIapfFEJ");
    }

    /**
     * Four lines: debug, info, error, debug.
     */
    protected void logFallback() {
        Log.d("AZqgJRwVgfpnWfBBClIbC", "VEAGSFfVPdsdUDowVuJpQGCDfXRgksVcIKdxfxHJE");
        Log.i("HmEtQJmqLmasKI", "LpcEfYCBLRhBzBNCiWZNEWlcvYhqU");
        Log.e("eothDAhIzctuXQtoHlARAARabHMrcdtPHHw", "mBiGCPUBYDoEdCSgTTEFEFZBsBDEBmoCKyniiBztY");
        Log.d("JWMoQzTAjjrbGBCQLIBdtcxgIsDqCJouEcndrGpKt", "xDVLVBHEVhvVCGMXs");
    }

    /**
     * Private; five lines: info, debug, debug, error, verbose.
     */
    private void logRecovery() {
        Log.i("jDcABcvyrwAlXTpBpBglnZmmveUAqHLVypJBUJRDt", "guHdTSZkkJkgPTZ");
        Log.d("IYLKHsILFcKKFBTUkLPDGLDCViqCic", "EFCyGSgBquAvEzMVOqDFEyHFGJHiSmvCRITHBDDOy");
        Log.d("UoPCGDOIBxNF", "EJZzmixRYIeon");
        Log.e("jwpcNRaoBCZTGJQvRXRlzSJfhbeSHwIBtkD", "tzYDAutZnMIqTdCCBDbhhbebDKAKHhZfuT");
        Log.v("SexEPEJGpYosx", "BmujfkcOIEDcjSIyBpnr");
    }

    /**
     * Static; two verbose lines, then one error.
     */
    public static void logOptions() {
        Log.v("BdhOyxVItUFQJE", "dLmL");
        Log.v("FGAQMdCDkuuWEpFJmHHJXQyEqGEkRFCjCcXt", "OGtCzGPiBjJgDJCobchMSOBuKgZCiwyGvJGJfh");
        Log.e("kJTZiAw", "XJZUI");
    }

    /**
     * Static; an error line between two verbose lines.
     */
    protected static void logFilter() {
        Log.v("LEYgHuXxfuAIIwzbgSFHkUchZqfmXjZsxYhEPOjs", "VVEFhHDCMcCGeKPAJnQOzpzm");
        Log.e("AIOVUjFHU", "JrHxWMnPlFbrCVFOTLaCwPlHqhbyt");
        Log.v("WC", "glnHcsSBEFksQCIoM");
    }

    /**
     * Static; one debug line, then one info line.
     */
    public static void logDebug() {
        Log.d("AcFyqtkTs", "FIRlhDGKWmHnRsKxCCkwt");
        Log.i("kQGQFEGufUHxnHrTTBNRHJHgfFWGPvAAJgDjEHiKf", "AszGSNRNArbXyeIVRDrHsVmXQGJkhYMKIMqtFxTgw");
    }

    /**
     * Private and static; the one call is at info priority, not warning.
     */
    private static void logWarning() {
        Log.i("GMOHPIEHCVJGMVJovhJHFa", "EWDFRBmLNDfukTGZTrVaEH");
    }

    /**
     * Private; a single info line.
     */
    private void logNotice() {
        Log.i("EGhAQeYejGAjrxeBMmyfNbwT", "XBfpzSdQambBJIVFdbfxzKHdGssfLULPNGmA");
    }

    /**
     * Six empty bodies in a row across static and instance, private, protected and public; each
     * returns at once with no side effect.
     */
    private static void noOp() {
    }

    protected static void skip() {
    }

    private static void ignore() {
    }

    private void idle() {
    }

    public void doNothing() {
    }

    protected void pass() {
    }
}
