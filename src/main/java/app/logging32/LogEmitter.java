/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method runs its own hard-coded series of Log calls
 * with no parameters, branches or return value, so one invocation always emits the same entries in
 * source order. None of the methods read or write the fields, so the output does not depend on
 * object or class state, and the methods can be called in any order. Static methods need no
 * instance, while instance methods need an object but use nothing from it.
 */
package app.logging32;

import android.util.Log;

/**
 * Declares no constructor, so Java's default no-argument constructor is the only way to create an
 * instance.
 */
public class LogEmitter {

    /**
     * Per-instance fields start here; with no initializers, each new object holds zero, false or
     * the null character until something assigns them.
     */
    protected byte flags;
    private boolean active;
    private long timestamp;
    private int sequence;
    public int limit;
    private double elapsedTime;
    private byte mode;
    public double ratio;
    protected char prefix;
    public short priority;
    public short tagCode;
    public short shortCounter;
    public double scale;
    public char marker;
    /**
     * Static fields from here on have a single copy shared by every instance and by the static
     * methods, so a change made through one object is seen by all.
     */
    public static int bufferSize;
    protected static int retryCount;
    public static float weight;
    protected static int maxEntries;
    private static float threshold;
    private static char separator;
    public static boolean sampleEnabled;
    public static float baseRatio;
    public static byte logLevelCode;
    public static boolean verbose;
     /**
      * Private and static, so only code inside this class can run it, without an instance; it
      * writes four entries in the order verbose, info, debug, verbose.
      */
     private static void logStartupMessages() {
      Log.v("aGaTlevyQuCslUpCHCDbNbYUSMp", "IwWzDMYQrWPIUER");
      Log.i("nZUUsIIJA", "JkeEJGStMrfNUgBGVdmdLyOqzOAKGZMcE");
      Log.d("eCr", "IJLkSVAOLQGLdcLIZJHYCpxHibZUCOYJJsABMINSU");
      Log.v("yPKmDeuoqOHYzzHFhBEjGAGItbg", "JhSndZzEteAHOzjwVSvGDJDDAgdVMFyXMKYIYEGSH");
    }

    /**
     * Public and static, so any caller can use it without an object; its eight entries mix all
     * four priorities, two of them at error level.
     */
    public static void logDebugMix() {
      Log.e("Rxq", "KFlQDqZnwmYBICKYBVJPG");
      Log.v("euRGcFuwczbxALCzBkNnjuLAmRkpGVEmInsiXLAEL", "vwsGvwUCWKkEBAJOlphPZiOrROXnVXJBLOFCsF");
      Log.d("QNtcwdEoFmKlgbfNFCIJMCJkgIFQBmnohIeDkQnRC", "FmOUBFzRDV");
      Log.i("vRuCMIhXtJNGHLBEuiAfUAWfEIvGVqfBVLYmFyjeN", "pBUjEIUvtcHNCcVwgDoETCGT");
      Log.i("HedpBFFIUJrvZkNInAOpRDADGQxfshuInOWjClXEk", "zHvzJKTmJvZXUujeFvHGIPNJlC");
      Log.e("B", "WhDuTqBCQxwKQAeIIpkCCC");
      Log.i("FEFSWAMDayGmCeIDbOcunvWCHeQgHmqq", "DhBTScUPzpKANerRPpFgIiTpUgxgidJdxYRxjraZu");
      Log.v("ZIKaDtYIdTZQEqOgIBhumhCKBCBguZCfdyMEA", "VpAjZCxCQjhdZbXtG");
    }

    public static void warmUp() {
    }

    /**
     * Writes nine entries; a logcat filter set to info would drop the five verbose and debug lines
     * and keep only the info and two error lines.
     */
    protected void logDebugBatch() {
      Log.d("QGrCtIQAEpnbDHwIosCqAHqErqZlnA", "sIlgXNBAXPFLCEijJFiGfWVGUiSBvJCxYQtHxvAtJ");
      Log.d("BWmuXFfiITsDeHAYsHCVWRGlwJOGtofHMIFQEjOIN", "GIhIfETFiEqeNUjwOvSAvNSLJOhUD");
      Log.v("HqeIEukCbmiwlXkmzbaqXDRWGuOHRgWEIYFGZ", "IOraxmIcVVPEIgMembOBEGGYipFlYMHhyIoYIHoBv");
      Log.e("ZiWqFSUDcjRXWPZtP", "EBroHDeJlzUwADHRwaOPCbvBWMHKfGCunFDpMUIKi");
      Log.i("HDpoGCBuEcBJhsoiYiZTJxSDQCu", "ElkFRCJDkv");
      Log.d("jJsYDVHWJxelLVARAPfdOgIctwvkEjODNDQAeFYUE", "GTpnEeBDEIDjJwQcGdyDOthGFTAkWajmNCKYRBP");
      Log.e("YRFGqBGiaZLyAsvPGo", "jWjbRZxHQhAiHbMYncAfGRpwAJXCcScRqhJWDDEVW");
      Log.d("DFEgfEFFCRGUieGHzbeo", "AQzOjvfiFDheyFaxormnBsAEaAbHzqQMJVVgfUqCj");
      Log.v("qSXIJEmNFxBtoCmetCHDBQWGjAwCzvKQAlabGJWNw", "KyGnJyJEDaHEmfIWvwHDidtzGCJcvzfsREkrY");
    }

     /**
      * Nine entries in one pass, led by an error entry; the ending debug message is a single
      * character, which Log writes like any other message.
      */
     private static void logBatchMix() {
      Log.e("tWoCuSpPyVUFn", "JzZSvWEmZipIDpZthJNLxQJHEcnghIleCBHqnPHBn");
      Log.d("HdNDAyCUoHgCpbHVfEHgMcyJNkNFHw", "izCrQFyvAWptyhEHGKVZrmTdkBBwJyQOEEWTLHDvW");
      Log.i("LtyoEBFnCCs", "rwAxhnGSIOIziKqLjHGUrsXwACQplkDBDJGqEkBHE");
      Log.i("okSHpED", "IwhlSUugitNEGCDvsBHwVbJbFaiIrHzfGEdGheGgU");
      Log.v("MfCHDTryoFcHh", "NdNmsTAuvGNzhITGAiQBHURRABeIpraofYbiSfKXE");
      Log.d("EMgPIhIiTIxAqACtDTEgtOcNrdyChGpCGGCHtImHp", "AGYSAGPZCCDkYAnqokGKsyDDLTfy");
      Log.e("IlEXIjZnHsOOBRRczatJZSBQzznogFmWdTadhMWqG", "qBBNBeheIvCogNHDtQZBAFFZAdtFGJrOSF");
      Log.d("vXnBKfmxxA", "uHNWIYSNBqIoTxpJaPGqsFGCBEfdDDeFeHSNTWuQL");
      Log.d("PcUZcSBewRWHHrIgKK", "M");
    }

    /**
     * Six entries, four of them debug, one info and two verbose; nothing between the calls can
     * throw, so all six are written once it starts.
     */
    private static void logSequence() {
      Log.d("HHBChMOGxbDDPpZuVkADZnBCbFAWWCJqHIxMfaEmD", "NQPgGQYsJYpgcUIrXFWoSNkbqkWDGFaGdkNeZkOHd");
      Log.d("HhLYgkNXYyerImeyfLoFKyhAmWaJDOEGCBkCARyHG", "wM");
      Log.i("ABVNszMWrWHHDNofBjWNbNuGwIQyCwFkNBXVBmTOJ", "jzK");
      Log.v("sBUiGgoGHHHlIGguJelCIjBhkOHpiLWMtivEiyAJJ", "sEIYuFaEGcukxYltzJDKPVBQBDcEyvjEYffwDJ");
      Log.d("arzKEKDjCBJGESDCEYZIOCwaCqBgGNHpfzDOrzxdD", "aIECVjAUCguGRqhCJHgQMMIzIZFpGy");
      Log.v("EAKPhBIhJhwRnAJpHJQCaQlMxBGBFFCiIJTxJD", "qLFqFZFxMEyiZKFjhhBvHCRdEWfHADLGQpBuYJBgC");
    }

    private void clearState() {
    }

    /**
     * Instance method that writes five entries, three of them at error priority, interleaved with
     * one debug and one info entry.
     */
    protected void logErrorsBatch() {
      Log.d("UDYkFPqbAVbkfOAUNZcLFXiQEgptJNhVZOotfHQUG", "ozHFXjSZFupHGyscXzhlwxXlxMBIvyfvBlvr");
      Log.e("NPsuCmmQmyicyWfVqorFLhLcCLOBY", "CzwHqKSbWoxCGsmFHAdKQFjtrktHPY");
      Log.i("sBkXZrJAFVEJuqJkLBAcRWzCdyiOgvMijuOCMTkHs", "XTtjqMvJOHbXOqBJMCiacjhjIEmIFU");
      Log.e("cnPBGaSMJAQD", "XHEEiInENxbnCBiItSBfpCDsQCjsAhGUnftBQDXWG");
      Log.e("GRRyZEUIsdlmMptx", "tFICHBaJtiDMQdviIHSAMjISaJAdsHJGbcHLImDnG");
    }

    /**
     * Two info entries back to back; being private and non-static, it can only be reached from
     * another instance method of this class.
     */
    private void logPair() {
      Log.i("lEHcFbajfzoQSMJzfJPMJwRAxqvoFALXCYhvWAD", "vvveyAnQOcNGAIrXiMsQchNklOYXDbIjbuezIbDM");
      Log.i("hSGkfpsGbgOBfvKCOSrffJjYUKohoVrviG", "CuKkiQCSLEgiTOHDDzyOrfcdE");
    }

    /**
     * Public instance method writing eight entries, ending on info after a single error entry in
     * the middle of the sequence.
     */
    public void logTrace() {
      Log.i("AzvWRHsprFBnA", "COfZDCFhUBxFwDGPJEFakJcBNoZpfFYhNjEvCI");
      Log.d("qqDXLdcaJHsEFxgVYuJNZPwmdFcZDqafDKBKyCWtD", "uFFDjHJvjEIxyGHuvOOJGNnBEoyCUEncBC");
      Log.v("HbDVvIbrAjwCRxcaIIDbouVfeQaztDSLdEVi", "MHtYVuCpOB");
      Log.d("lyBcBnPZJFZNSmszhLcMJAHQYiyHhyAdHlxIAhDeg", "KDyhCMmHgGIsDqFYExDDHJIYySUNSqqLqCnDAGvLE");
      Log.v("mFGHnnEbvLRFDDQikIcZjXTUFkvQoekDvxoqtruGv", "WDEvKbxHBwCATPRedATRdQVIHvjUGhICFt");
      Log.e("DBcuzHAHQB", "DCfCzgQusMDWDcmTEETVwG");
      Log.d("hGIAChBZuGByBoIp", "uFMaMPbGwhaEGJveEwNiJPhMAZZYVIBWdCwcHxmsA");
      Log.i("npBgkfdnQRFVujxAC", "hdiDpuIPGJXQDaEyBtnJkmDJTqFUnWoxKnOKbBw");
    }

    /**
     * Static and visible to subclasses and the package; writes four short entries at info, debug,
     * verbose and debug priority.
     */
    protected static void logInfoBatch() {
      Log.i("Tcx", "lcnhcJiT");
      Log.d("NSGEhCLPdFqFarGVUyRQGfuCXsgbeyFTEuTIDp", "S");
      Log.v("VwyHOvZJZjOBop", "X");
      Log.d("uZHei", "YppBmJPEFCDsAvrAXYnaYaeNGgiYOOyoRtekciR");
    }

    /**
     * Three entries rising in priority, debug then info then error, so the last one survives the
     * strictest of the info or error filters.
     */
    protected void logLifecycle() {
      Log.d("lqOTPBnwVDHaQYCQCgJKkuKTREBMkDQ", "EUsfPoIbHiCbglPkaoGNCGAseUNGUcHWldgoIMwXG");
      Log.i("WtMtKZjXrJUyLlnnQBHOFCBWvmyVxGJXPGNEBoBJM", "UZEDgZfHuvYXyoQwqIQUrAuYYxAGMlfsPgHDAxXW");
      Log.e("cFzgaEsTYXPPwofDoAoYJCaAevQJLHkmlOrXFZrAb", "VthCjy");
    }

    /**
     * Five entries, opening and containing two error lines; one error call uses a one-character
     * tag, which Log accepts unchanged.
     */
    protected void logErrors() {
      Log.e("O", "fTcFDuAPkAKuBqlIeuWmWOLNlBkkQmcMSiJSFIGos");
      Log.v("YAcdqACICrqDwVzxatOKQICUipihAJgCUtOyhEL", "DEITATUCNCFFcPogkNyDGwFEnZNfOrHJcrE");
      Log.d("CesQDbDDFCRBGDJrsFBiwEUvSwteFpVChOwIqXkH", "MrpdasDPCyPXmiTbBAkLsZYnIlhUUkYBiGBik");
      Log.e("f", "hmKfRnDm");
      Log.d("zBvZnCUePPRykAr", "ilFTGCPHyBrZfyHQbGNFZlyYbHEp");
    }

    /**
     * Static method that writes four entries, closing with an error entry after two debug lines
     * and one info line.
     */
    protected static void logShutdown() {
      Log.d("BZFYbXmyB", "F");
      Log.i("gJzuucHCrQaDHfnFAfpNhyfCeAtzEuHFRdrgmrVaB", "PotrDODYDrzCnaSgTXEJHYHMyYvQexExHqHpzqBHV");
      Log.d("VACiLsRPAHBSBwRGkzFlrCieQFtzeqyIaNya", "EwpyBfidNDRJEBWKODGHpSvoHqLepgLFATGMtJ");
      Log.e("ffrYXikiSifXALjCKucvWjbNBBkFrMnFolBcAgKXX", "eiGghJAsQjjXNDTqfDSwgIHELIlAbPhPjTFLCZACZ");
    }

    /**
     * Five entries in the order verbose, error, info, debug, debug; two messages are one character
     * long.
     */
    protected static void logMisc() {
      Log.v("NRETuEsXRKMi", "KFVFeAdpPvBjFeXZxpBdelCrP");
      Log.e("TOEKpnZaZMqsGEvYVQQwPDFyVgCUI", "IbkeVVZPSKFQNVmVNKXPJbrZhcDPGrC");
      Log.i("ymBJfVRIHjPnPVZbLNoMFDWCRpfw", "I");
      Log.d("hvCfpdBklkQIILeziqAEFBmKKCBDBszDWPPYWuTSN", "RkFLahtEaDkBgBzShUvxsMuBEIHFbeBEHUEtCCidA");
      Log.d("uPSCUJwqK", "o");
    }

    /**
     * Writes exactly one debug entry and nothing else.
     */
    protected static void logDebugOne() {
      Log.d("nERpNjHiApFsVBzNHNrqHwvJSMfZUTVupJOVjBjIJ", "WzHeEPTuBKGhwvehIXJJAGHLvzgWjmT");
    }

    /**
     * Private instance method giving two verbose entries around one info entry.
     */
    private void logVerboseTrace() {
      Log.v("cnMJPIAeDsAtELnEUEYfuqNZnsJLYmIrObHwlADEs", "TnAKqWswUmwAtDsEscYkdgbJqdZVlFCERJP");
      Log.i("uluJCGeAQRAMzIFFIvGumWxQQJEHkYyxPoJByErjB", "FmYIMhqBl");
      Log.v("AgtAPXhPLEEedzKgRsgXihqvmqWPBlIyaPu", "GGhTFRJtJfNunMCbYEgBCdba");
    }

    /**
     * Public instance method with six entries, three of them verbose, so a debug-level filter
     * shows only three of the six.
     */
    public void logSampleDebug() {
      Log.d("bJfJfYHxwJgczmsJPnSGcUGPySazbFqgVghIIEqhB", "phEJdcICTrwSJcPhvwgkEPmtAHZBOzfJmGBDHIOOC");
      Log.v("GDMmIkFcfikukCGevHNLCSEmkzEcVjQgFxkoeXZqw", "aPBIyjqJZOGJRzeCUpUtS");
      Log.d("ACGP", "I");
      Log.i("poXIOKDbKFdfwZErANYAqGJ", "uHrHNIdBwBLFKZHHaXpgcBmFAaytDGrYDCANTwuiF");
      Log.v("dfXAJecIbkAaHperCQikxmgetTWesAfHCFFKEieRF", "JVKtyApcBqAFoSGyzNuUIqZFqoFjHgbi");
      Log.v("uHNIqvdNAlkOdbkGeoq", "CNIJOgQzFc");
    }

    /**
     * Writes exactly one error entry; the int that Log.e returns is discarded, as with every call
     * in this class.
     */
    public void logError() {
      Log.e("HvuemnnXHLNhoylXJshvRDNimhQKifyAKeDmviave", "NsOLIdLDFHbxKuBAzLECIIOAvUPQGCtwIgrzId");
    }

    /**
     * One info entry followed by one error entry.
     */
    private void logInfoError() {
      Log.i("FXAWCaAFeXNirHZBSTBWERfHPIHCQJDUnnGQYdRfW", "VdBycaGHz");
      Log.e("HoTDsnkDRQrSVkJHGmEEihjDvGJvaMfefGxsWVBA", "HJNgUmMyTGVCrpEHXrBUAI");
    }

    /**
     * The largest error group in an instance method: nine entries, four at error priority, three
     * debug and two info.
     */
    protected void logMixedSummary() {
      Log.e("LnEHCUAHBaHJEDOxDfybksMMEYcNGZiA", "RqjZI");
      Log.d("pCQUqaQBrIGeAKNuCbHjQCJDuHBztYGJoEWuKjfiM", "PiDmfJdKaDYojZuxLuwmCtuyk");
      Log.d("helFQdmUS", "DygvFcNCoCDeMhcifITXvsJqSTaJWhpfJnyKjMEDf");
      Log.e("IlGpFVgIelKsIvGxADCHqTRFCqfGXAwqyFryjdPvS", "WUQEhZSKLoRkPRBuCSqsHAIcxSWUGDnIFg");
      Log.d("evkIEbILIubSByFEJeeABjGXMsomgYQCnFyAGOrVY", "ENBTJXgOnoEebPPWaCEKxisddbjUUCiJx");
      Log.i("WJHfhUvAGiKiFtyIYWjDtHuvIzgTaCGHJDbGNsRFy", "VrBgnElWZMLGVyJHiSzHaeBGxnuFKsbISFbDmhJrF");
      Log.e("B", "GCKGCruFJpFbpInSNADSvgJWnWOHEEcSXPPtmEfjd");
      Log.e("AKGKtvIQlqncwvpInJOvJaANMSCApSJUIVKyYJdoM", "sAHPoCWIlSFXANMiwJXNoIxiyzqjGrrFXeb");
      Log.i("KeMsDOOCTgEyEIkwqRmxf", "aUjIOUOoByDChdOagDZKeqWHwmVFazElUgZTgCPj");
    }

    /**
     * Static and private; six entries, three at error priority, with verbose and debug lines
     * between them.
     */
    private static void logErrorBatch() {
      Log.e("JJrbxpuTddvHADDFHcGKwBbfDYCGNItJuZXquEIhg", "GBdtvtvRaCG");
      Log.v("JSdUCIcRdeWypJofqTWvuJlhIcNYWNZhEBDHlfHVR", "mjCGLCPTftfqDVNHRMdoYZFPPltEWBfBOYoCmsCoK");
      Log.d("vCGXqmNSCZTkADBLBBJDTEEzYyBeboKhgBfDIGIEI", "jLYIJ");
      Log.e("qCDeOktlJJbCkBMtYmErDZsDqjGHCAssrCZIFGDHx", "UDIFBWCVrVQvPYtBjJFvTEnCHdwBvziATAjHCON");
      Log.e("MEyBolKLmEjfokdaxRReBKSuvGDwYmHhJAPc", "dDAyylHvgW");
      Log.d("TuSslBfwlIcQmFyDEtBbHxyCxlymhnjAWBY", "LuZxaYIoLKIltCAgwOY");
    }

    /**
     * Public instance method writing seven entries, four of them debug, with error entries at the
     * fifth and seventh positions.
     */
    public void logMixedEvents() {
      Log.d("DIFGBnMKaqHzKBjM", "YiETEBEEnRcjaNYFTa");
      Log.v("jYvjFaADETGHOGF", "DjOXUJCCsaZPSmPAGdqbpQktbwnKONBbYA");
      Log.d("EuDPAiRbFkWLZIkIVxJEyydXJJQHZFPIMyAvlxRIy", "HvJHABMAZFoMwCzrGOUdoUWDoZGwrscnowhnFtHoq");
      Log.d("DvQpAsJf", "BgkzEdhUHAolhJgxYF");
      Log.e("pGGrI", "gEMyBeUubBQodJixsoMCMJiMGmFMVmDgPBFNEaRpo");
      Log.d("JIPhGGqTDyHcTxSfi", "anJPBiDCFrOmTcfAEqdAqmICjdSAkiJNNFZIVHhbu");
      Log.e("dwbuKAkBDBAyGmBE", "IjxdbuspzGpPdeTowFyqjGkEGxmThYIuJAHbEKgag");
    }

    /**
     * Five entries alternating between error and debug, with two error and three debug lines.
     */
    private void logMixedErrors() {
      Log.e("LTIIDoECRCeCAKCKoCUPCyDKFhyAjWDDWBdIu", "BHugqeBlhulPLiHDdmgVjJhnlTHKDaIZ");
      Log.d("wNTPODASClQwIDcrGHPDNaBUfJFJmt", "FCSRgDmhkznuKo");
      Log.e("ymEWupRwHItCHAdGjldsugEMJBiFrJeCAFflpFFlp", "sWaYobupuJICbuHvblmDiYvxkGJPgRTNmhhvUEwCx");
      Log.d("GBlCGURRmrBEJSTftNCZGmACyuiExiDvCZAAgCTRD", "ziAHohG");
      Log.d("KVpuFXCnbCJIOAmfhZbZpLyCQYvxSvBhpwCCZgFwQ", "HGDhZzmsOEVhqGKFfNhGeReFZvmiwOvTBvOHYOuZJ");
    }

    /**
     * Static method that writes five entries in the order info, error, error, debug, info.
     */
    protected static void logInfoMix() {
      Log.i("qoICqyeefGtAKWFbVHKQqNbxbXIzIU", "BGnAwOtUFJCyCGFSZawHeElXmjR");
      Log.e("PCkmNEBaKIBCjAYznUcg", "LreyPOPYYRLKccs");
      Log.e("BuCHjCWqEFmtpdQpTmMWcGBsl", "AS");
      Log.d("lDEHDnJ", "wTCKcBSyIzFkwRAPQdmJrGHJwQcCiJGryp");
      Log.i("CoGuCkVvZLfTyNSNGFcjyGxb", "ORuFVjCMgpCsAaGoAJkWjPPiApaOCn");
    }

    /**
     * Five entries that alternate error and verbose before ending on two verbose lines.
     */
    private static void logFinalBatch() {
      Log.e("DQLCIPCqEXWqPQZYLmEbPfKOFoiBYQTammWbDc", "nDhmV");
      Log.v("GHDNofiMpYfxRBCLsuQtAsGuIFdIrctALDaaTRXMC", "CXslsnDinBFDFouHCEJungyrVEZiqMJHYDHuXSWtF");
      Log.e("jDuGxSBDUiMZdxYGPoJsAfJmJKZNUlvcKpeVGqFoA", "TJTXq");
      Log.v("eBTjqpOwpIgeSLuBeSqaTsYSFXestHGyBAagaOtBu", "EbeXlcIUGBMAAKUzAJYFcYtuLItpSyaAFmnay");
      Log.v("aOcdVzZ", "EQBKoAGjJJLHBPuoCEbpweHkrBFCCrcABSGDoNABF");
    }

    /**
     * Writes exactly one info entry.
     */
    protected void logInfo() {
      Log.i("BUIVQXfCSdWorBaMNFGnlGpKAjBUyPRZCuhuQQHaE", "AcbvoIuoCecHVJTPKl");
    }

    /**
     * Public and static; five entries, three verbose, one error and one debug, so most of its
     * output sits below the debug level.
     */
    public static void logVerboseBatch() {
      Log.v("QJyJhMmWxp", "WDzInzMfWPOVatjsDzaDJwwxDQIeUiWEufZOpxoFI");
      Log.v("IyIABHgDyuVHbCQSbCajYOw", "jHGJNanfHuy");
      Log.e("IEkEEn", "qDxVGrbxhfEcKrWLCYCBAjg");
      Log.d("yBqEknWhTFmYmHHNCcwOFSoitsAGedvRBnLIXyUYj", "cVcCfxAiLfOGZil");
      Log.v("UFfzHyOAzwHDLdIJEg", "OCFqBrxibtfteZAteBfqCq");
    }

    /**
     * Writes exactly one error entry; being private, it is reachable only from instance code in
     * this class.
     */
    private void logSingleError() {
      Log.e("WBRQSoWZAbJaMERqlAGQcsAuLFNopf", "YMrFAhPPMeVIgyGeFUZECSBfFgkKkgci");
    }

    /**
     * Three error entries followed by two verbose ones, all from a static context.
     */
    private static void logVerboseErrors() {
      Log.e("dNMIBKnHbRtslBVVtNKTTCEcUyEemgHLlxpJyMSce", "FwCxygMMHBbuDnJlFaDmFoeOPZasbHHDlbVMeReDI");
      Log.e("pvuLGynWgfHFDJBBAsCczEMtDytuWmjZGGHzsipVc", "DGgIETbzRLuFcPyYBEBHiuKpjTJICcXGkGHRBBBVI");
      Log.e("GEgSHbrYxscunUzMCCGvbTBrGMDNpifdgZyyXKXCz", "JOjMBCpwzqioDqzrEiEEpQRGeHEBWBVHPojZBWlgY");
      Log.v("CJ", "IbnKMGUCCJHDNdMDEcMITMRzNarlDHBelCTkZMJGD");
      Log.v("ENvvDHa", "yhiiNICClWis");
    }

    /**
     * Six entries: debug, info, three verbose, then debug again.
     */
    private void logMixedTrace() {
      Log.d("ljUBwHjgF", "iKAgmmpcSBDxuXlafF");
      Log.i("SZPMFzwgvPnFcJZUsBMCImUPuFJfzPEfGwViqdNjS", "exlBkWfXwCKWHsTGAMHlkIWAyIu");
      Log.v("tCRWPSu", "P");
      Log.v("YwDD", "twvyNDAJUnhAeAydH");
      Log.v("nEhXEvDXXqPmhthxwZLfgo", "hfaVFTLkgIGSuUOdtiVHCDGXkvIdogDpGsLxmCUH");
      Log.d("WIKTGICHKCKAdONeGuq", "DapHJsFHtsRuArQJEJbXLFlHsiOrsODEu");
    }

    /**
     * Two entries, info then verbose; an info-level filter would show only the first.
     */
    protected void logStartup() {
      Log.i("JTjzhqDuyCboJFFsPZplGuMwZGdIU", "eBLHGoCGrjWud");
      Log.v("GGm", "yFoKfPtafmjHhoryhZhkfU");
    }

}
