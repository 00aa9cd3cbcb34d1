/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * literal strings: none takes parameters, reads or writes a field, or calls another method of this
 * class. Because no state is shared, the methods can be called in any order, repeatedly, and the
 * static ones without an instance. Within one method the entries are emitted in call order. The
 * six placeholder methods have empty bodies.
 */
package app.logging14;

import android.util.Log;

public class LogHelper {
    /**
     * A byte field, so it holds -128 to 127 and starts at 0; no method in this class reads or sets
     * it.
     */
    private byte mode;
    public byte state;
    /**
     * Starts as the char with code 0 until assigned, since char fields default to that value.
     */
    protected char separator;
    /**
     * A short field, so values stay within -32768 to 32767; it starts at 0.
     */
    protected short batchSize;
    private int level;
    /**
     * Static, so one value is shared by every instance of the class; it starts at 0.
     */
    protected static int sessionCount;
    /**
     * Starts false; none of the logging methods here check it, so their output does not depend on
     * it.
     */
    protected static boolean enabled;
    /**
     * Static byte shared across instances, limited to -128 to 127 and starting at 0.
     */
    protected static byte lastSyncTime;
    
    /**
     * Private, so only code in this class can call it; it emits seven entries: three verbose, two
     * info and two error. The int each Log call returns is discarded.
     */
    private void logVerboseErrors() {
        Log.v("ZtphHSsVxnHPuOPPdBJrDmZbn", "D");
        Log.e("ypFgxhDCzIaNWXwxsiERYKNZGzCjAAqtVJ", "llxvTKWFoZrJRIEZNAFvSJyhzEYGXjhHRIAoJIANA");
        Log.i("JPsDveCNDJlvvpqBXLqAFX", "lIjDakEiaqEDIKLHyDCOJEsMtkEuAO");
        Log.v("AqRTfPHQsEIx", "MJrDWDVVuXTNZyuDwZqGGBH");
        Log.v("eBpHpBEKmnMM", "rtTuZ");
        Log.i("uOgpKetwHfAzICxGymm", "BlGnRjFDCFHLRZVYOg");
        Log.e("QQKjJqHFM", "bAHcKPUzsm");
    }
    
    /**
     * Emits one debug entry between two verbose ones.
     */
    public void logDebugInfo() {
        Log.v("MFajVlGiandnhBIwSyolfIVF", "rfPyFDuKGEMIhOOjDzDBBHTEofVbFnDwSRDFeHwHb");
        Log.d("zzGEiEZFTEZTFLHCjqxUJLgDckveqBLDNIJBHCZty", "UsfBAbDcdCyHvZqoXJxBGCAthKBrBaJHaBedQXXSB");
        Log.v("FJkbtrzrOaAeGqOziFHzcWLtysA", "yTugVVOPCkptdqoHGRfIAUDGfdfIiHWiyzemaFo");
    }
    
    /**
     * Emits a single info entry and needs no instance, being static.
     */
    private static void logInfoSummary() {
        Log.i("VWitKDcGTfPXgFUCAzBmHAVqkVfwhjTHlC", "KimqBpdiXIloLjgNSzJCOLRjjduUJiCANZIjECTDI");
    }
    
    /**
     * Emits eight entries, five of them verbose, plus one debug, one error and one info, in that
     * interleaved order.
     */
    public void logMixedEvents() {
        Log.d("IBOFIDmZRFGShDBtZtiOGPkfyzSlRgm", "FnpPWphNNFsFeyuzsAGQnWVGwpmEhYplXMlsOby");
        Log.e("SHOctaKLeRXmourSfPclCshlsxFjbtuxTNtvIQCyd", "xPoFDzAnYocCgeAk");
        Log.v("ZhaBHHKTmEaBPlJJgeOUi", "MTdJUhBglGGryEDwCvuIloQrC");
        Log.i("PxDdA", "jalpTxAhciRJQq");
        Log.v("DcyORGggilAyIT", "wUkhcYDfvJyH");
        Log.v("GqkICBHaMWWcvomqAITipTfgrDrFSzalrGB", "ZUFEFLHSEhKcXFeNJiGHmUqylAUEAwMYsqqEhNjno");
        Log.v("CXTGYGeHimMnAfZCPmdhEDsJMXEyShbzCZixA", "GDsScFFunJkyvgirqbnmCDJKgIkZbCbIVMDJOtY");
        Log.v("sUaRQSRrPJwZWjHCHQIYESoePrVtoAFvDQlF", "pCcDFMuUEccaNEezpvIQQKkXdbMHxjuDV");
    }
    
    /**
     * Static; emits three error and four verbose entries, beginning with an error.
     */
    public static void logErrorReport() {
        Log.e("IXDcPDPf", "wqHYLcWaGxPANNSqYLYFALoJQFIIbCVJJljyiRAGV");
        Log.v("kHFkAFfXjCE", "fTPrpfKWHCUKAKGbMccxjpJFHsBOAGmWzEjJHzfmF");
        Log.v("nERvbalFgnXkuNAsHHHDWEZ", "QEfyYwb");
        Log.e("XJbGlsCnKaLKWXiSBSFDpogNTbvIWHRaXORhDeEDG", "EDvIeDoDjmIKpVvOszTBlItCITdDEJBJSiKNJrhFp");
        Log.e("qNWgAxRfvBMIAvGssspEBLTrKwEAkrCeMnIx", "bdy");
        Log.v("EDMFRCzrZIDUdGxBiAWeGqSWtbaJAiCZSlHR", "dfJdQQEGykkCdafFlcMjtxcVEWDwALDRPLtV");
        Log.v("HliBePHBANzBhfSOAHFiBfPzkICZymnHmgZzIDgNJ", "K");
    }
    
    /**
     * Emits eight entries led by three errors, then verbose, error, verbose, debug and info.
     */
    protected void logErrorRecords() {
        Log.e("ElPEotAmaPrvgaAFHCzUFcdzJkDKHyrIjSDFylGEf", "TxE");
        Log.e("FUlEbJFUXkFzJVKZGOrhebpdnUEXEEicBxDGIfVFD", "bFvysfSqtbmjtGLgIDCinxITCBMqsLJBC");
        Log.e("SwvNfCBCZGfIpUURgvkJIZzOnIVtI", "AnHDAWNIThFRhJX");
        Log.v("FtID", "MtJsZKIQAHSxSxuUtojo");
        Log.e("ePvfcDBCCHBnulTIQtxZjFhMz", "ePJAsqAjnzXBgtMBHaTtIIdCiXaAlQfEfGDOjISwW");
        Log.v("AgfIIAILABrDWQHepjHWAzJYbNDsYGFggYWTb", "FHwYvJnFeamgb");
        Log.d("VMoCofHVkHGiwuBGVtIjDixGfAIEOcoNFNlxEBXoU", "IIoIkFvClPfinMIdndbYJuDDrjuZrdMtaznBHzW");
        Log.i("AUCyDFFCRdLqUFObTQFGSOwoQFgUB", "gMAIkkIB");
    }
    
    /**
     * Static and private; emits two debug entries followed by one info entry.
     */
    private static void logDebugBatch() {
        Log.d("GdpJwBzBylDv", "DJAjjdlUDQZRvmnoBmXyEhsGvgBwbYrf");
        Log.d("VWdIvCQjaWWEEhHqJRQHCXrouFSRdfkcVoerUbpEC", "pWvbJruABXnFxCsiADTbsHlNvwEHQDXAHCIfUempC");
        Log.i("UCVzzWrvCWatkzFAVKBuUgeEbAqefLSCxXEQovBHr", "NCRPnDsSWnKWgSGJhBqwJDCDtjxvJCqDZEXCWLzuU");
    }
    
    /**
     * Emits six entries: three info, two debug and a final verbose one.
     */
    private void logInfoBatch() {
        Log.i("HYdxWCACKDAvT", "hFOhXBGwczQHhFeTCBkAETr");
        Log.d("dAmETCiwsKMJuWAjiCgdCNOxRQbEYQbpEnBftDbAw", "kGAchI");
        Log.i("ABXcfEXkCjADQvABIIOjxTFuoesxJbxgllOBBaHYG", "PfyTHnPoHwL");
        Log.i("rxOM", "biGGFmgFIJxtrPlAjZvbx");
        Log.d("uVLXHjkmHuUItBlGMQZtJOWHHXYB", "UhHBjHPJdCZSFrNKHJROtOtwNYZqLjBCJMZkf");
        Log.v("DQlBvTMvZhSBYwglVmErkh", "IOSFdTiNGByrSiCaIGYoNfsQBfKCJGWR");
    }
    
    /**
     * Every one of its three entries is at debug priority.
     */
    protected void logDebugTrace() {
        Log.d("flIRDaoxnitaNOQcIRqMFLnGD", "JPXQYNwEsVyCgIhCrcnEgNHPVfvLLIGQ");
        Log.d("QKIJckAlRaXxNpJSGnkHguuqvVS", "CTrRyCVJiLCA");
        Log.d("HVC", "EDbpbAiWkPBoEVvMtAQEInZFKAkYJBFrktHoPCDNf");
    }
    
    /**
     * Static; emits one entry each at verbose, error and info, in that order.
     */
    public static void logEvents() {
        Log.v("gnAFfAzDLsKyEfOzeHHhFCRBJvDlYlWzgEOJDbkOB", "bsJIhMGBnyDRArJuAHINVFh");
        Log.e("GHwQhFC", "isyYJlllPJVHRdCqNRCykEcZtIpnKAgBrBJPIRfoa");
        Log.i("HDEJikQyAHWSEXhByoKmWrHhEFvanhTbQCOVkgmjJ", "IClPDLVySGQVMKcBIlLIBCxCRJNAlFwBYAEwGRjCY");
    }
    
    /**
     * Emits verbose, info and debug entries, one each.
     */
    public void logStatus() {
        Log.v("ZTGdQGWfGKwGJI", "lGKbJoGHG");
        Log.i("OleNBfdTwgRkoxIOfylfDF", "FKtRdfyBDWJMNpfAGXyk");
        Log.d("GdEaYNFBHVSRHAGBkUForkIFSCySFRfaHuLZYNxGt", "xnxMDlhBArIfrEcystBRBrpzr");
    }
    
    /**
     * Emits seven entries: one error first, then debug, info, two verbose and two debug.
     */
    protected void logDebugState() {
        Log.e("LmHoAD", "yJvCVfOHZESFIOHmzKVWEGcEYAGdvyjIfqBIB");
        Log.d("sizwttlvXCCErfsKFEsWynsQilHjuBsbgjFTADQYB", "RoKfiHPfCtBgTBrTvRpxiGeMzexPKgBFBFAKGDEzP");
        Log.i("ipwCWRoDCwBSTNBLCBa", "REGUShDuUgnJopOj");
        Log.v("PBKXVDETJBEMBErNJSIHbNIHSXFOoEWwIsyFBDkcf", "EhrCcwJxQrVJMrRHeZDnJMeADUEopeDCsEEAPMqRA");
        Log.v("WmVPZJcEiBy", "XkkXtJlVkldHPMNw");
        Log.d("SKKpVGvrEyNu", "skrRorPSqRQxjIBQYFqNpDgqfAbDhvjDveKbBGfvd");
        Log.d("ORIhhQvMUKICErwuNwhBRSvnLudIxrAFfIxPwXFHh", "KKJZvKwu");
    }
    
    /**
     * Static and private; emits six entries, the last three all at debug priority.
     */
    private static void logErrorDetails() {
        Log.e("mPdBUdxFiNzTeGKxFCOCCBpAzWmnJCwscsZoYlDj", "haiBtBACHCdUmIRLAxvHGZzCWwCMLrrtFfewMDnzD");
        Log.i("EzTkgEHdjPFHRsoXa", "NCbmaCUiyninINOJEBvnHleQvKCAidTEYJpCOPnzx");
        Log.v("E", "bIEJeUxHJZ");
        Log.d("TqbIsdrEmBrRzBcgGLDQBFpODWrnzObbsaNpZsyIP", "OEv");
        Log.d("lXbmFJrHnYBA", "GDY");
        Log.d("pVPYZEMGjgpyX", "flSPJGpGmwiQAjgHEuNJqtVIqxDsKcIULOLVy");
    }
    
    /**
     * Emits five entries, two of them at info priority.
     */
    protected void logInfoDetails() {
        Log.i("CTGpAgCsax", "TrEDGBICgnocQiQHKYtKbbvuADyedKLjBQRFkkGxt");
        Log.v("kQNGTNuvJgSqVDDzRi", "LOBflPcILDIKnCGEwjTsKbZfYWEeAAIQuzHqaBRSE");
        Log.e("twHJWXxtBChuqyIcVzszPEbJpScd", "wMw");
        Log.i("GikeGAKAIJMadfBrLjEPEpcWrFvZ", "YvnQGUnGfRHsoefBMEZdDlJHJrmEJcDJUwQTJCz");
        Log.d("VFGaLVYaoAYDBWDyclBPGBWvpyRXzJizKpfuhpvbA", "YFHEHtoKAVqrzkbbcEHrJXIDNIGVlxdCaQynjhJCz");
    }
    
    /**
     * Static; emits nine entries: four info, three error and two debug.
     */
    protected static void logMiscEntries() {
        Log.e("x", "RhsjwEBHBrgOHzEhBKEFXYxMwEQLZAVLDDKQKMBDe");
        Log.i("zIIIEJzAnCkyFEibKZdAZnGFaohiFPBABLesHCQEI", "msejZ");
        Log.i("MOQKNeaMuiTDrJMAnuWJVsonvCDsuFZpXopzjyKUg", "ZtxDCmQNCXzPfZlUjuIY");
        Log.d("CvAGoCqJrHEXAAfnEhobwmEPUdjJypFCryosyrDeI", "JBKLavJ");
        Log.e("lPGPHFLVYCKtQT", "JLJDkglOqqakoTIUSIbqaByBxtHhraMJklt");
        Log.d("pSLyOwHVRmmsEgU", "AmfCVCyLYoZlOsHA");
        Log.e("VQeHEEpSxGBIrrpEfOFqBgQlmMmzFJqYDdZdMjNJF", "YGTnLSxZSUSbdGQy");
        Log.i("EXqnTfXRFwlAKEafSrAkKmZBOxCYFtELQwPgWxBDE", "yJzAqz");
        Log.i("TbYiVxZlRMVGyXYiTQJzoXTCwleXIsoPrFmvWncHR", "usuaHcyTuJKWCaN");
    }
    
    /**
     * Writes at verbose, info, error and debug priority, never at warn priority, so a log filter
     * for warnings alone shows none of its seven entries.
     */
    public void logWarnings() {
        Log.v("OmxwlALAVlAfPJqCSNKeOJxB", "xI");
        Log.i("ksVRklaTDYwsHKvjEyYopsGBKnkIFGjQeLQmHMLlp", "rAGJfsCyzatPfajhtfrUNfINXvKFgVKqtZJEmVBFk");
        Log.e("YQsFJJcmaTGyBxBsCrFBghOjhyqwnVkME", "RCgGL");
        Log.e("dVgzaprejdbUaGmsxG", "ZMMdAhBCHoDCzJdzkmtpwrGZYIycegIwtCOqtfGox");
        Log.d("vwKgHwMg", "EtbdALdEfQRGGsveEVIkcaICbsdqDDIYNd");
        Log.v("amqsPsXnTzgYocJBqCyJkwxSFMmdueAIIVLRcJixt", "W");
        Log.i("tNKbUBAwqXRivlwbQPZXKNDEHvhNTA", "BQXQAtvOOsewwFHDIXjHEiIFCXbRLj");
    }
    
    /**
     * Emits five entries: three at error priority and two at debug priority.
     */
    public void logErrorSequence() {
        Log.e("CzAaqBLHCCoTIaCSuagHmpcKZK", "hmvWRamSFjQIxCkhqnFrXncJscFrcAaW");
        Log.e("WkGGdDhUJBDbPsxFCzCAtBGMcWhdWGFveIkxZHOdh", "FjPDlwkqJWyNyBJEzHTlbJlIFooaBD");
        Log.d("YxECJXxxXoPztSiqVJCRcYKEWX", "BCTJ");
        Log.d("DUGpmFTJXGMBAqyYIllKRNrqlOrAtbcZYfgiaBOps", "MbEINytzfZvgCKubVxaZbLGIBSAeADxnnekTvIeAe");
        Log.e("fxOmEJGIrgamYxcdIHsUbCss", "QBxgFIbyfCcvbcvRgDxykeRmiPlG");
    }
    
    /**
     * Static; begins with an error entry even though most of its eight entries are verbose or
     * debug.
     */
    public static void logVerboseSequence() {
        Log.e("cBfdUFDnHVQJnhwHdBAPvrJIUmawG", "boGxGqcBXIWzdoJgTyr");
        Log.v("FStusuGuRHJpUSBFZhiDLkWBzrTVZIEftnICIiOxH", "HrxgxxrPRAFKIFAazBoQWPIDhdflkbCpvTVCcSBJD");
        Log.e("NFkChrxkPPzRXEz", "GQaKjSEygYNYQDdXrPmecHjHSKEHzDFLCJpQEBSCB");
        Log.v("FqwEeWQObqsudOxHpKWMEAHsLogMVnmuKUBvUXPSr", "LPkVHLdEwVNREHEfzcHevBMzzIgFFQKmuSEGJwuBH");
        Log.v("AvZAHzGBRWIdwPJVJIIxbOWqvGYOJEGIKNTnxzoOT", "ahBSUFqNAehMCEDBCjIFgmpoyzhTYSN");
        Log.d("LLJPQCEGSYCPHICwyuzdBAWxMIEETmIGDMBFNTVLl", "kpyYSePiHH");
        Log.v("mkBsRJrM", "JggIAwDjxXwutNtikEfYzeHAIQfCqEOelnptBvqLJ");
        Log.d("DhBYjISPFlZIVfBHfCFCccHNeKPbnRjeJkBufNXVy", "GIEPiilAxUHACcPmdGhZfJbpmmXJCqRFJ");
    }
    
    /**
     * Static; emits eight entries: three info, three verbose, one debug and one error.
     */
    public static void logInfoEntries() {
        Log.i("fUVdhNntDggZQSDnRdBNmdZiHTSpPjnJGxdFIWL", "NkEReavIBjGvUVzSDkrnrEcbChUiLIMarAFnJhcYD");
        Log.v("nxgcLi", "TqnmIGJEHvscHZvZIlJAOntu");
        Log.i("eyWDAnuIldKVqoryezZoMEycZrjGrxIRZeHSGoUIP", "GNLAAGrsCGRtPUwsQAuNlPHBMuVAgCUvhBkLXfqGR");
        Log.i("PlNGh", "UwJICrExRzNVRQzCwDGCFjCCKHrHFkeGHUsnwH");
        Log.d("aEyGdE", "BqpFxLBIEkGNyEJMAHQbUOQAajPxKVcIIjd");
        Log.v("xaVavHFMrZsIuqEBDvOHCjGZZYAlquvjKKEFRYvoh", "tALDCkbYTx");
        Log.v("AmUvfRQsZGHKynBNykgXYtMZBcvAiIJmsLKi", "qswBNnNlhVcKVZKGhGThETHYjhKbJtIriZCrEswSh");
        Log.e("rRdPVfBLSwhNgyDppJt", "DmcJnysDRHpIwpKJihwUNuxHOQIs");
    }
    
    /**
     * Emits a debug entry and then an info entry.
     */
    private void logDebugPair() {
        Log.d("zVLPgGuvaNgNjJQqHaiMDTWJQQXmhrNJPoArpEnod", "PoljDpFACAaVAgtBEMpYAdJBJIGJROTFCMlOKwPQZ");
        Log.i("VHEKHzTSrh", "VmJHnRaxUS");
    }
    
    /**
     * Static; emits three info entries plus one error and one debug entry.
     */
    public static void logMixedBatch() {
        Log.i("IWMNkNvYgWzgkNimGyOMwqtAlFKkWmFXNIaqxOoBJ", "dxBBErUGWcCZCWIBmoVLLqEfDmwJECIxCDDDgDKIi");
        Log.e("ZFTsnBrzFKKFHGYHIrrBcGrZCVtPZbIieCoazBttU", "UMTJ");
        Log.d("DFDsuwJAcNBYJNoBzpjVMXDZlXGAEpBOFmdGAohVA", "EGhGzgCCxENBIKGHTXalRyrMFVZjxejtroCCVFXIB");
        Log.i("ozGYVzJzruGlijdZgcGBeMlDcHRyFfpSBfrcHEXOp", "L");
        Log.i("LKG", "LEzqDehAJqtynnWFIiJmDhwRWHhZFJAuLdaFEfhEg");
    }
    
    /**
     * Static and private; emits two info entries and one verbose entry.
     */
    private static void logInfoPair() {
        Log.i("TudLgEryVuETDzpiRRIHjxl", "IGUwoEAloJSTYUpVX");
        Log.i("tB", "nepVRkKwBh");
        Log.v("PJJqbvyCLHDI", "EMCiIkCXOIsVTATKg");
    }
    
    /**
     * Seven entries; the two debug entries share the tag "M", so a filter on that tag shows both
     * of them.
     */
    private void logMixedDetails() {
        Log.i("GCAhVcEHYQGkEoEEg", "WxCLODgBBdEenANyzPHrlbQSusFBgqsyKcEOJVofj");
        Log.d("M", "BEpApsHAUQTxxVnbnSiDlhwSRvpaInhpICrYordCB");
        Log.v("XeaBujUvDqybAOnyFiVULFd", "LBuAUKHHbOnANXNkByDwZIEdoURyFJBQLGiqBeFxm");
        Log.e("jHkDInHZelOcUiCTOkAWQWynmCjKBCJaUYrMGLGgE", "bhhBjRlfBpxfTjCdDUCccIdKZzcspqAKfFAwmCUjN");
        Log.i("FOOqXUBqyWonyZrlNHENeKqqTUIGmeqN", "FEyGAeeXCVvl");
        Log.i("ClFMNKIwHvBWBvVIYJHAfsRUsSCaFFUGdJIQAGOeX", "mTOdNJnpjIupjApWbEyHjAioBfHIxlySwayzGK");
        Log.d("M", "uTWlIaqSHnoXIgPLHAIuuQPBwIAXvYxMHEJryqhGW");
    }
    
    /**
     * Emits eight entries, five at debug priority plus one error and two info.
     */
    private void logDebugDetails() {
        Log.d("ujLCDJCaesHCKJSNJvbSIFV", "BMLMGvldTDSUWFwE");
        Log.e("IoKUigGSqJIwPXKonImHNDGUNEpEwNICDTbhfIJHF", "UIlMhoTVGfdUFOBAvBYqLpzFqDDVLWFShpwqTSnDr");
        Log.i("jTTuDKiXBO", "ESNFAajmUKFkyJMYAJGACuQU");
        Log.d("ImpNBlVFDtJajH", "PTtap");
        Log.i("xULCAxpVJCrdekIMkIagwFYEqFFQEl", "waABcwaJxYpVxjHBNuNIosvJSDAWECLHFBCBJ");
        Log.d("gJCcUqrDIFjkEvEs", "D");
        Log.d("AlekFzdJmoQTHzf", "f");
        Log.d("MEJFIGHEnlEPDCNsWfjVNkpFbDBZvRuDJhCCOBzpJ", "DpEOmbROADFoMAjay");
    }
    
    /**
     * Emits six entries beginning with info, ending with a verbose one.
     */
    protected void logVerboseDetails() {
        Log.i("KtEJhnzMGGFJPcFNJcOyMPEXXeoSxBKVZuiOGeHmp", "CBeYlELlIpEpBhAyUt");
        Log.d("QqlniDlONJZcEuLIvgBmNyCgNoLbUAvXrlDDVFjJB", "odCQUrwcFFVUjpCZHLFKerxDoIHuZEu");
        Log.d("g", "EJqHBMqGksfJPyYgFbFGPGIKBHYbrJtdBnkvlIBmD");
        Log.v("HJXGGwGOMoB", "EPLiWADEQiiTZBVBBfkJhhGImKIyAuJECAPFxdjED");
        Log.e("dIULEzAHAMqDMevREkDIlQ", "BCxCjUmqGFYuJzZQJCyBTZAnWIoWWCWJEJjBiyeGI");
        Log.v("FqvlbBtljjbVFAUGXTqAzrApFMBAcbxMeZWoIhIom", "JcfYSjJvYCugiJTIBe");
    }
    
    /**
     * Static; emits a single error entry.
     */
    public static void logError() {
        Log.e("B", "PUHSLooODKRrCOUdSFuxhcBdukpKtsXHKICQAJm");
    }
    
    /**
     * Emits eight entries: four debug, two info, one verbose and one error.
     */
    protected void logDebugEntries() {
        Log.d("UE", "lBPFdbluxSrNtvsmSjZuIeYlthCERmHxHxKdgAZoA");
        Log.i("FuLHkCoBXujJvHRCDDzIhEGhpUbODBFJvCFqtLAiB", "OIrLZgxMQFbFETPnDEq");
        Log.v("rcnEFCI", "aCjakBvBMqAllEpDoDmPLWIfHLEOHaUBIcFrxHdHg");
        Log.d("NtEDshWODiuKFTl", "AFPgFJeWqlbGVwSLOTReFuEJovDOhbnun");
        Log.i("INxHJjJMWNKEVfEPWTgBnRVpACBwHQGdklaIcDOhQ", "TWHBAYcaBqQFJahFOxoNjOxaGqxhryFiafnNuQzHG");
        Log.d("hTfEHqtEsnCVCOhZHuYwYVDKNbMSTEmJGVbyXFbEQ", "RvoWKDQ");
        Log.e("DchKaLpNpDCSkfAC", "mLVdLjacmvMGrBRYBcTEOTAaArLdfEEswJHTEhKPC");
        Log.d("oYrlioXglMmNkHYJeEAbEChgVhANHaIDw", "kHZSBvnC");
    }
    
    /**
     * Empty body, so calling it changes no state and writes nothing.
     */
    public void placeholderReset() {}
    /**
     * Empty body; calling it has no effect.
     */
    public void placeholderNotify() {}
    /**
     * Private with an empty body, so it can only be called from this class and does nothing.
     */
    private void placeholderCleanup() {}
    /**
     * Static with an empty body; calling it has no effect.
     */
    protected static void placeholderCallback() {}
    /**
     * Static with an empty body; calling it has no effect.
     */
    protected static void placeholderHook() {}
    /**
     * Private static with an empty body; it does nothing when called.
     */
    private static void placeholderSetup() {}
}
