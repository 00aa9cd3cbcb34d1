/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method. Each method makes its calls in a set order, passing a constant tag and a constant
 * message. The letter of each call picks its priority: v is verbose, d is debug, i is info and e
 * is error. The methods take no arguments, return nothing and touch none of the four fields, so
 * they share no state and can be called in any order and any number of times. The last six methods
 * have empty bodies.
 */
package app.logging34;

import android.util.Log;

public class LogDemo
{
        /**
         * Has no initializer, so Java starts it at 0.0f in each new object. Being protected, it
         * can be set by subclasses and by classes in app.logging34.
         */
        protected float ratio;
    /**
     * Set explicitly to 0.0f, which is the same value Java would give it by default. Any caller
     * holding an instance may change it.
     */
    public float speed = 0.0f;
    /**
     * Being static, one value is shared by every instance. The explicit 0 matches the default and
     * is applied once, when the class initializes.
     */
    private static int retryCount = 0;
    /**
     * Static like retryCount but without an initializer, so it also starts at 0 and is shared
     * across all instances.
     */
    private static int pendingCount;
    /**
     * Eight calls in a fixed order, mixing error, verbose and info priorities. Each Log call
     * returns an int, and this method discards it.
     */
    protected void logStartupMessages() {
        
        Log.e("BHHzIaKVBGmVTYUxD", "krJsmOO");
        Log.v("FHBDAXYfDOKoAoVEqMEYGSNJAi", "GmxJ");
        Log.v("W", "ueCioJICBPpTIXHjFdBR");
        Log.e("OLRPZEyoUwnqIWTMykMAEqREEAIAJPZndaAOkvRDW", "tmJWRSYLKADJqAbJlCKVDhZISqpyOamhFhQDySFIz");
        Log.i("DkTXFgCDiBVAXoDjnEIFNREnc", "mwTxIcoFSZiVUAXgJtUxnHBfBGsSCpCME");
        Log.v("iyIgdxoqZNBbbdfyvYCkGNAMHGWTHhhoJzITiOtId", "ktwVDCGFvQjHrGujzyfCKxmTiDVsznBdhEpqDhgVg");
        Log.i("ZbghEgKuOOlZWTuh", "lLEIATrqCWuDfoMFCOmSHCfubIFDDRiEF");
        Log.i("yNVPBYeFLFFPGzhRCQFGaTJl", "ytDpbqJxindEIiJCGdqVHAUqBqJEsPMsrZraFjehT");
    }
    
    /**
     * Four entries, with two debug calls around an error call and a verbose call. It is
     * non-static, so it needs an instance, though it reads no instance state.
     */
    protected void logDebugBatch() {
        
        Log.d("CFumZiAyzmIXBXrJWGqbomPbZcBEfCQhLKFPWDCfr", "RQYVvCDGAEOkGLGAMrHFFIWHwwdLDDqNtsVWeaopP");
        Log.e("oDRDHpJZZUCVJzADRVYEUoODMVdy", "qZXaHJA");
        Log.v("dCIOwtAshmQUvWZWCFrgeAoObaFJpz", "DgrDsy");
        Log.d("VDStAIIHsOLGXWBcFQSBUCBJuKoBEOoRC", "DCfVMFYOnivrTzk");
    }
    
    /**
     * Eight entries that end with the only error-level call, after verbose and info lines. A
     * logcat filter at error priority therefore shows just the last of the eight.
     */
    public void logVerboseSequence() {
        
        Log.v("GGuVGuewE", "D");
        Log.v("oMYJFtWVOEMfbrkIJUhcBjDVfroJ", "ILSdEaBaNIvUBgDRHeVjyGtUlrOhPLpCnunCLGLm");
        Log.i("khoFvEIUETyUGI", "d");
        Log.i("KdPLYgqAobdiCoCAPsIW", "EGvqFQXWUAGCul");
        Log.i("GChEIxbyPB", "L");
        Log.v("HvstUIfkBsHvmESIfIRqEfSE", "APGXdpkKdwEitJSZUEbOpBJhxWcvJYjGdGWPlwvjb");
        Log.i("AwwXGRerGETPFovxSbeNDDKPXtcAwEYUwSREDCDLn", "GKcHvBS");
        Log.e("qeQiWHZoDPAC", "AqVOahJgUbJxRgOUuAREQICanDjzBPJLbfKgrZwGK");
    }
    
    /**
     * Six entries whose priorities run verbose, error, verbose, info, debug, info. Each call
     * returns before the next starts, so they reach the log in this order.
     */
    protected void logInitMessages() {
        
        Log.v("JcIPJAjIaBnjJQzBHQCCYIIDBkAhCFuvxcBUxBBlE", "iHeCmuvEWaSLHYoeYPNAAhjEcBACyvDGJqSrBPMUA");
        Log.e("MGvCTreniRJpTAiERLnVuMNlXicAFkIpLVPjhZRcc", "ifNdRQSRqIudsnHCRwntIiGzcVa");
        Log.v("nDMYiEDQJFZCleeoHSRdEHvuqBYirunEtCRoOOfvE", "LPYNJMrsIUHVBZLdIEGHIRWJuW");
        Log.i("ypXDBOtDtAAkBn", "hrVQcJWrESg");
        Log.d("LBVGIIz", "HUvpUYfIEGpIsPmVDFLAEBAuMYxIfUrbCLlr");
        Log.i("FZxzfHHkfCC", "TLSEDfAIEZRaMAeRAzXaCIILcsHsCs");
    }
    
    /**
     * Seven entries, mostly debug and verbose, with one error as the sixth.
     */
    private void logDebugMessages() {
        
        Log.d("eMchbVRIR", "uTjTCZCGqSAirPXMGIMALCPCIXH");
        Log.d("EJhzgeBxfBdJy", "JwaAzFmEXNFoqiNsChIpaCHayFBuDLPPPmxYNYJBc");
        Log.v("rCAz", "KbQQzOyeNSrAIxdPBazJOvcnGEFKLUyUBdACAtiya");
        Log.v("DBjPMELxbQ", "pFBFHpOqnhCMJPjMpGlyewMJyUoDEGHtgWBHrMBVU");
        Log.v("hABBDlZCLFDoXaFafNCHKqfPsw", "RCFlIgBFumxDnUXOoOpCwhCoRfwAYGNj");
        Log.e("JMZVjlRRJKNdIEGPVMdbdaGajCLTlAPbIURnYxANh", "EGGJFRFJIVCBaGpkYCmBJDdJVfSolemNESHWGDjsc");
        Log.d("GjlCyujPNzUGIGohJNDkSuJXRJsFFLJAIIsdRxxEu", "mhSAXCIHAlFHHDGjpDGExhlIWhjPrVZXBOavHNSez");
    }
    
    /**
     * Static and private, writing a single error entry. The static methods of this class can call
     * it without an object.
     */
    private static void logErrorMessage() {
        
        Log.e("DFoFNvofFwhzvFYuMCCEJfHyVDNOGDqSuoao", "GHBbHCMLlWcRpBPuMdFGuCWPEsRYd");
    }
    
    /**
     * Two entries, verbose then info. The info message is a single character.
     */
    private void logEventMessages() {
        
        Log.v("FEgxALDAtifWTXtWHJJyJAEjEOPCJVZ", "CZdzfFMEokahAEWHumtEhHGyJDV");
        Log.i("hHOnABFllymBRZCshHUfDoMDBeyEjGHhEuWCkaHfG", "e");
    }
    
    /**
     * Static, writing error, debug, info, error. The two error calls bracket the other two, so an
     * error-only filter keeps two of the four lines.
     */
    protected static void logErrorAndDebug() {
        
        Log.e("OTZmKmYaGogCdyGFrsalNyoJoBdIDzFLKYQzeBCmE", "HBDUKlIN");
        Log.d("TC", "HlBFaUiBDjzYvIBDLxlNDDcJEXQeJhPWcuTxptaDE");
        Log.i("DOBoFYFdcEKWOFhrFqX", "XaunWDEpbjhuFdmOFrNCzlUFbbQJkzHTICqOHCxSE");
        Log.e("aFXGBAexFOiPHKXu", "MeiqEHrR");
    }
    
    /**
     * Static, with three entries at debug, error and info priority.
     */
    protected static void logLifecycleEvents() {
        
        Log.d("MbUEFUFHBJEGmMbGDqINkmQMn", "MdMqlCfqsnRAiYlaRQG");
        Log.e("HBEebNsnvaodDXczeBIXZJlFCMHjtEjZG", "SaRHGREPRHTMSqVxRQlAP");
        Log.i("TjTOvkIzGlMrqWPJHNvJQqIrBrTG", "kKIvqIbEbcLJKKGFYcH");
    }
    
    /**
     * Four verbose entries, then one error and one debug. A filter at info or above keeps only the
     * error entry.
     */
    private static void logTaggedBatch() {
        
        Log.v("DCIBjCvHwJKBvuVWKUFGgJbMWkaMgoEU", "GBiJYDAAjQdPczguuAzXoDGBoHTAnMCG");
        Log.v("DYhCjzFQChSSCGBDzCpIDJBWyFAl", "SbDuNBFlOvBEezyWnvrtRUfaCgFFYjMBHFALyAqWY");
        Log.v("jDDUH", "pgioOjDzqthtEifgdGxDvkEnbM");
        Log.v("YVAnZLKVhCnHDvmsHGYDuTPR", "dmNWzMmlkSFBaoBSCoUiETNSFdUeXNxkExfeYJitr");
        Log.e("zWwCFgEFNDLFUmIIyVquALAeYqoBxsaUEHPzCoxIQ", "olBirzRmHGOELEXcgSHRrHTVlDlmEXhuMoZyGICkD");
        Log.d("REaZnqSjLDVJvXGJBZTFiMGOFrGgJuDwwBtIIPHJp", "EaBGwGyCqZrlhXepUEFJnLFWnFgkEJWFFknEWNHDK");
    }

    /**
     * Covers all four priorities once each, in ascending order: verbose, debug, info, error.
     */
    public void logStatusUpdates() {
        
        Log.v("wJIKCuaaCKSgtP", "CJFNtLAeKmxwZvHwnQDtqBglaECbpmvFxUtiAB");
        Log.d("MkBGKHFTDJmCQXdxWCdBQBbJHAJqEHvXcOGeqDQaM", "GECmpIMtEiWmuJssQVAkJmPwnNQBJyIBLEBiLrHeT");
        Log.i("uqxOnDFxkqiGGAJsAvSHIaGEGFHG", "GtFYBQHGzLFqnJqAqQBEDtBQBoDT");
        Log.e("HJNVFtHpDlzUmWOnQkBfBqCEBWzWDqEmADdHaOIPG", "eTyavxIxDHdljVMig");
    }

    /**
     * Two entries, debug then error. The error message is one character long.
     */
    public void logShutdownNotice() {
        
        Log.d("MEWWIxGsccrJxQDqZYYWdDNIPtaOvJrfamUgHXxTi", "NWhqJIBNsXsRSvcwZBSFJCVEuREcOkbnCdEbLdJFx");
        Log.e("mPrIXDHqWen", "W");
    }

    /**
     * Eight entries, four of them at error priority: the first, fifth, sixth and last. Verbose,
     * debug and info lines fill the gaps.
     */
    public void logRecoveryEvents() {
        
        Log.e("BBbACAPVzIGJjNtsdzVAevYyjHsdIunYALRBID", "rzFtCXQaBUnBPZNPDxoX");
        Log.v("v", "NEYmvqKmAEJlIJmZNGVHBdnYOWpyDdSABbPRFWKAQ");
        Log.d("CbCUpRMgKIBMRsYAFGRDggMbqBkhD", "gDXtFGjYKsunAJgcX");
        Log.i("wdbWCzGsUJnIQFUFYGUcStkJOlFnkcDjHLBKuaGZy", "AVAmAsdZsWaseaiv");
        Log.e("ELJcpkBhAlhwA", "CKLLYlpdHBLsGyxU");
        Log.e("DEOpJG", "BzFjQxgDAcwAQlCjrvxFdwfExCrU");
        Log.i("DxT", "aMsqbQBDZyPUsMRyRFUbrJhXyBDnH");
        Log.e("rnEJwQWctlGSTkLFREMGEmJANyHVQYJdplodA", "VAnHxaavDtkMBvJGqZHOAFQdBWGrEx");
    }

    /**
     * Five entries that alternate a lower priority with error: verbose, error, debug, error,
     * debug.
     */
    private void logAlternatingMessages() {
        
        Log.v("OWUbC", "aHWLwoGvyPZHrMNCxytduCHzCJGjBGQONChfOTCPT");
        Log.e("JkgTfNxvJDSs", "iwHrLgqvHrJqDewmuGeBAEBHseDVhnrWFwChjBQDA");
        Log.d("GiqJMEKEvBATxEHrNeGFXCuLoDyMCURfduDJFasoE", "xUEeRHbReRrUBqt");
        Log.e("QHInJgQMgwbppfpFfJiFu", "EMquDRbAoZwZZTSBXDoBTVGyErAvdZMHxIjRAeCMU");
        Log.d("BHSNNzgJxQDWtpjByAYNJfaSzGfwqkEjfAmHKTHky", "ypapIbLbDiEBYoBFGBOtKnhDLTpDCFsUMmtHgwRgx");
    }
    
    /**
     * Two entries, error then verbose, each with a short message.
     */
    private void logErrorAndVerbose() {
        
        Log.e("dvyQCQSzjVt", "R");
        Log.v("DDfXET", "pHiyBJRHF");
    }

    /**
     * Public and static, so it can be called as LogDemo.logStaticDiagnostics() without an
     * instance. It writes eight entries, four of them verbose.
     */
    public static void logStaticDiagnostics() {
        
        Log.v("ifJknRsrXCYFwCkArAXoaIKWUAFHrJaquYakWULEL", "VeYuoHsVgHPfZyIulswIvDorHHf");
        Log.i("PtiOlFEnlOSduppcPFZAETgZFBBHNGl", "PNAGYEKZKQmdCGdFkAnfmdeRDsmrBsIDMGvfLGkei");
        Log.d("IFsZqJGjFCRbFqMbBOZL", "eXBHgHlGyoCTNWEvhDJUpSDEGqfDGzdQMRHAsCIss");
        Log.e("BrbNIErwTzmWAVHvZuGIWBxmHwiqUHhSDv", "JHdTfIxMWOXnOjBdHNdENJtCgRWamIcgabmBbiwVI");
        Log.v("TCrCgCeAvyxxrJUVGdgtIrrrAG", "nDBSM");
        Log.d("jUrnQPSNgfCiEEhVCWRYFzHuSDlgIJOszXBwQ", "ey");
        Log.v("wJEGYoGJwQUfFDNGGHCzhzCZbwsAyWNlfecBrBpAj", "BKCOMrGyIVAOUNeI");
        Log.v("tENxKpkZzFdDxxMEmAceNdHPQaVqAQXxLJbBTxTNE", "SZFLxMkRvjFVlMupdVAoCxHsEVaneNrCIZdROuuln");
    }

    /**
     * Static, with five entries: error, debug, info, error, debug.
     */
    private static void logStaticMixed() {
        
        Log.e("DCMtHdswNVz", "uHSTQkDEDEIALA");
        Log.d("NHgCnNYPkNSjHpIkEMPgNjYjIIFZkxHTeDFwrnRrf", "inGgIfhzvpgfuDNVuyCGDdNFDcjCKofPzDQUcGYjD");
        Log.i("lWIudTyxSCqQCl", "CVlxLUY");
        Log.e("Btc", "fNF");
        Log.d("AufGlFfVIHC", "i");
    }
   
    /**
     * Seven entries: three errors, three debug lines and a final verbose line.
     */
    public static void logStaticErrors() {
        
        Log.e("CLtwfArHFKJA", "CFbuvMgWyWGyzHkEHvAAYYrQiiABG");
        Log.d("JecvLVYQAuUlDDIzxIeCGCmERUkkK", "dcohXNOetezbCKsdlJCCZ");
        Log.d("NkfUGvKSKdXBByF", "dLGfbcrDfGGIGFKHTVe");
        Log.e("JGyxGJDcDUUzrBIbSbHg", "vHtmAjap");
        Log.e("xVXBeQnGnKCXgNKWxDVLFkAxNNEvNpIExxVDBUPZs", "WlUbXHleM");
        Log.d("BNhosI", "XmkyvolQAcIsIq");
        Log.v("rbiGoffatASVHJLIhCmRjKVG", "nIifADIEKHJ");
    }
   
    /**
     * Three verbose entries followed by two debug entries, so a filter set at info or higher hides
     * all five.
     */
    private void logVerboseThenDebug() {
        
        Log.v("GHWWLsNgD", "gC");
        Log.v("pnG", "fODXERLHJjQzgUedcnhiGtYoDPcSWfiEkEs");
        Log.v("rCFuVeXFoSoRKAhQHobSgtzTYsHCzhyCameCYcXSI", "INIUevOJLDHFwddTjtyeIwlnCgkzYuCAWGhtGDxhA");
        Log.d("yuEItpGIRIfdfkIdkHJsoEIxswgsmrqo", "kBFMGwBpKKAGBhxiIDccwvqqXunOPKkVQGGYEsASE");
        Log.d("JcAEugeFACSUNcFYaOVWmmTFXKiSHRhDIrAAj", "OLkIALCDJVIbHBX");
    }
   
    /**
     * Three entries that step from debug to verbose to info.
     */
    private void logShortSequence() {
        
        Log.d("LFOFeibqJgxJOpbDK", "BgXKJUl");
        Log.v("feDXyCFFpUZmAHLemVHNjhACaVdOrFFyRmFFNiDLE", "GhpaOZAIgHZuIEzHJJVcXVHUIdmDPaHmxWGIPVtJd");
        Log.i("yB", "LCdPIpDJNGbPnvlAFgN");
    }
   
    /**
     * Six entries, half of them at error priority: the first, fourth and last.
     */
    private void logErrorHeavyBatch() {
        
        Log.e("SieA", "keOJFasNCJrHFRdA");
        Log.v("lzKOU", "GGJXnBJTIfGjaaLTdGJxDYWNfiBIwXLTFsHLofxJc");
        Log.i("pTCHPJi", "HEK");
        Log.e("dggNGAvgiHZBGQGtDcnTExABDqCRDjCiRWCvUABfB", "ICRJASagybuYGdEediYBMhGIkxzCK");
        Log.d("NRGBGSxzKjLNZGQbwMSWRlREKZBdLOx", "OEfiCFDiVFBrREXCoOKItpkAeOAQIEmXHnbblJEZe");
        Log.e("VKiCpDlqPDlhaqALXW", "rtSIJceqsEwvgUFeuGNDAXCVXjnWcxtGXpeDhZlZZ");
    }
   
    /**
     * Info, debug, verbose, which runs from higher to lower priority.
     */
    protected void logInfoDebugVerbose() {
        
        Log.i("dBFEGJvYLqLVkMAbgezwQsnfkFhHZbBScyrJBvDwM", "HLLGBcQZGxABVNLMLJzESGvP");
        Log.d("erfAdVFGkAqJDpWHHhtCwsfXOqBIsukwpfu", "hxqJDurmfGYic");
        Log.v("NwKyHjAfKphKuDxlgiNesBhhcLllBYkFnFNEijCtL", "KFBUJJEHJCEHJCEcnI");
    }

    /**
     * Eight entries. The first two use one-letter tags, and the last two are both at error
     * priority.
     */
    protected void logExtendedSequence() {
        
        Log.v("G", "YWLQ");
        Log.d("C", "KUvTYsuJgEfSsnSElmUGMqagkWDzlH");
        Log.i("nCjIJQgFfCBMbhAFrIDAXAGP", "HFvyLVsLNkazFHmrxJhomyh");
        Log.v("onGxWRBpYuFlrJQODkhiDIOdLMplBpHwFsRBwCjOn", "ziulboATzgXtjyjyLCoZEHEgtZLbsFEMonLADGzQq");
        Log.i("gFXTsCnLIWjeFdtMmbiQJxsPBcD", "HBYNhWCCFeCEPWlBTFnBWEenvtkeUjIHBNnfyGyIP");
        Log.i("dDgfRkEtvJnPlYUJTjDdQwy", "Z");
        Log.e("JIFPaPvIICxOLBHOeJHJGHaOuWkO", "ECvpEoJQZTXwXO");
        Log.e("yCIdrYLXoMJQmIEBXtLlF", "DCYOdeUVyNp");
    }
   
    /**
     * Five entries: one info, two verbose, then two errors.
     */
    private void logInfoVerboseErrors() {
        
        Log.i("uADZJeLIJyHIHWtJmFeWCkIJbyxHSPbwAFJSfrCgN", "ujJRzSxmtCDzBULFPjuh");
        Log.v("chIJWHMYHZkIIyrMipVKBXdbZCuFFBszjCPmCIafD", "ZKLEavYeGHeO");
        Log.v("wCIARBNMoGvHEJiLJvhgclJCySyVDuqRrCBuJTMAF", "knAeaAvCAkVmSantHRHxtlCzuqWGUVGNUaJAEEopp");
        Log.e("gflIJJtYqhBIjDAFDwuzyrD", "lULJSSTcJEHQqbpG");
        Log.e("SwTMjplAWKkGdNChjFomDmS", "vEFCnfGnbiJbitFpCFmpDPDbdfEINjcIxyHxauJID");
    }
   
    /**
     * Static, with five entries. The only error-priority call comes second.
     */
    private static void logStaticVerboseDebug() {
        
        Log.v("raReGOIgAFqyXCFdDSFVXSTAvjWPDULVyzdJZrAMi", "YGVyqyuQOwBtztYLHswnIGmOeKWDUSZYNntTiNviB");
        Log.e("xirvQVOSLVgdUCLqYhocwdmhCncRoBAsIknFa", "HsDLBBHQeGtCThvmUEYRusDJzLGjHZgl");
        Log.d("JBADzJyfORRlTquADCAACarEkAkuBtMPVtQUMbeJJ", "RqBaArWmmkJAWJEY");
        Log.v("fIIyxBjzcSFRRKHALKodKdECHZuAWqDkArdOTfECW", "TemPDXBEPHNaUroDGhcBxGLIGBvNyHOIM");
        Log.d("QaMpouFsXbkHqaXIaYAcYYyuIJeOLGFLEtLCESLZL", "QvPZjveGKuIlAIuXfBkh");
    }
   
    /**
     * Nine entries, the most of any method here. Four of them are errors: the first, third,
     * seventh and eighth.
     */
    private void logLongSequence() {
        
        Log.e("IFCxKJVLLFSylKGfhCCFIlrRDYeJA", "CDDEnopkdNJquIdJP");
        Log.i("lMsIUMBJGDRYAtfZdSGaobCzQnVJHimGvsOyFdmHb", "AEAHWadMqGaJGbvjbJIDUHzDXJphZthJkDHdtlCGv");
        Log.e("CdvEfPCBRsCJyHrZBuETsJDJ", "ypKnzA");
        Log.v("LdmZHNchpPfLIECmPfoWmzDBAQBORQCcuevLkFHRG", "zYvkLVyZE");
        Log.i("FdAJcMMHgGqmRIFJUtk", "inVRFCBWht");
        Log.d("uDdr", "UpmWIsivLNeUtlUhBVHHZUGP");
        Log.e("sfuQFiOowryHEeIcFSgWnjuoZrcIVkmuSYPzmWAat", "wbCzIMNfWZtgZQIJPknPiDxEbWaIKLZolhwBtHMZA");
        Log.e("GGOJhJJmHBIfFQDiYDDNkEeFNCKcdvtDQdrnFIeNq", "BvtCzwTloDseiJJfEEExORWzKdzAFDEg");
        Log.d("vJJqcajejZuRCCAAEIoGPbeyfhYQqHtBFAaIfLKYl", "NZNXgXawGDxSZSuUREnTJiXscUjWo");
    }
   
    /**
     * Seven entries, with errors placed second, fourth and fifth among info, verbose and debug
     * lines.
     */
    private void logMixedErrors() {
        
        Log.i("eCFGAFwOhztVVpGAZrrHqSeNjANR", "rMUpYeDOmRLEBFBDUhGDnybTfSg");
        Log.e("iSzrBZReXUtEBvmJrANBQFpJVGDnDgvdYRONUJaFT", "gBYt");
        Log.v("DwcnZtIfbNUYESkMKciALdZAGJogwOFGJkBGrJNdI", "RBcHHBfJTysvYUzvLUKqJbtjguUUJDwyYZssOHYJB");
        Log.e("gmiKreVHzQVpjVEkJCwPZlWMUYCZzarLWarIEWTCI", "XswCGnFJMqgreHhGKZitaZIFHbIdCkCKBj");
        Log.e("gBGijoOGFFeW", "rlQAmA");
        Log.i("UtJEXISxDzSvnEkrDFmlYEbZRAGNUsjD", "lEwGoDSgaDZvZEJIMvkCddMAUDDMdYwNMUIzCmenF");
        Log.d("AOICgOjmxfGwFquurAVsAHvEYMJhHDpeUUdahWHOC", "ByzR");
    }
   
    /**
     * Static, writing error, debug, error.
     */
    private static void logStaticErrorPair() {
        
        Log.e("wsWNJFuKlBNoBBDqAYFppQjAGoKcdSTSEOVeIXAbf", "HkGIEMfskAGOCOWwCQDhIGDGRjFWMJIGRLLsbCpwL");
        Log.d("AwCbcRgrIFGJMaHFnjeuWlnGMVcyRIEvtFFsKpP", "DDkwKeeENaCDHwLYRcuEULTBCrVIIAr");
        Log.e("pGAERyClWQxMyqWqZO", "meeBxIVmRIxAgWRZZVSarsKABFdsAvEnrCaWpwNZV");
    }
   
    /**
     * One entry at each of the four priorities, ordered verbose, info, debug, error.
     */
    private void logEachLevel() {
        
        Log.v("JwaoQkELzbJzoqiscoVCBCHLYQ", "TRLUzZEiAkfYNQqPdXNvUiQTLSDYfqA");
        Log.i("SIHLvVJsAFXwyclYUVTYWGWIYZReGIUANDDDVFVGv", "eYAmkaCFeSDpyqdsHqSGmdO");
        Log.d("BsKnfFITJtzsQzfZcwpuwwBxJUYESaxAJ", "oHlmBAxMnKNWQIOybPYS");
        Log.e("oAiuGVEXWfIfCDcSEiuwhjkQSEHtJDyvc", "fU");
    }
   
    /**
     * Static, with five entries: three debug, one info and one verbose. None is at error priority.
     */
    private static void logStaticDebug() {
        
        Log.d("FDbDyFauXyoS", "CboFAZZJZnmeDOwNuHrYSBefRiFprtEbEjvQJFhpp");
        Log.d("MDfAEfyVQUgFFXJuFwpiUqhqJwg", "GEJZEtYADuydPbnUtLetHpUfFpAcEHsIaMuqCBYrI");
        Log.i("eQiChqmcURdRAIGEOpJkRuGIHakJcvbhpmUVRzHFE", "nWnKqOFXViucjsXuFqa");
        Log.d("REqWTXkLDIyyOQ", "CDgHDEJekFQkhMfIwRWNtHmbDBGRYNxTBAoBzaNqP");
        Log.v("ZNBnBnecViFAJXByEHWuxEWTvEHjFDTBBNaAiNzgu", "zUpNFRlhXSNHHSFATnZVFxSZetbUuMBHAPzMhmBOC");
    }
   
    /**
     * Seven entries, four of them debug, with one info and two verbose lines mixed in.
     */
    private void logDebugHeavyBatch() {
        
        Log.d("OaFQhnCRgUFdEDdJAJNkBtHNtHFiTGLAfBtAJCUXG", "AHDRQEpDwmubDLjLhlSIT");
        Log.i("YxDdAUXlD", "xCHQKHkOJQHvLDHaWUVCzRG");
        Log.d("iZVV", "MSHDSgDEnpnngHxZriJBHhEGTEJLTcICKCYfXpAIX");
        Log.d("VVLdEEHpknFH", "kJYKajMBbKqDBEJBYDBDLaxiCqisVCAomFwiAkocH");
        Log.v("iNQyEGGJBjHcYAoDUHdTfIBGJuDCZq", "ysfKuHbKXGaCMJTSFnJNBDezFE");
        Log.d("ydIDyaKHqHMATyTIiDiwGdAySvxLeGRZTZIZIYIvE", "rGkxhnUxBZpkYmLutXEXnEUAJLpXbgYXrifBdnAEi");
        Log.v("IkHgXDnwhGLVULwzFCA", "JMmIQPCFirYrCRYOydIHAciIfuh");
    }
   
    /**
     * Seven entries that open with two info lines, followed by three errors mixed with two debug
     * lines.
     */
    private void logInfoAndErrors() {
        
        Log.i("OCHtqFZIQjwyFFUhbSXDtExAaGSZYhoDjoFIpzFHN", "uRDYsYATydpoBFrCQKIB");
        Log.i("AemMonDZFOFHFwmalrutGHvnbIQmlhCeOXLeREXop", "NRstiCvoqRfbCpXxbEAkWCEqDvsgVGHFjgAMwOYgx");
        Log.e("gwBIiFE", "yhFWwCbUCvaErcPZBHEpTYJUZxhCILOwIVXGaDiVK");
        Log.d("eDPHNvDtT", "IVtQwMYVGMrWCIHAzdbmiEIKlkqpbFKATPfOBob");
        Log.e("HDyDIHniBuOAhUgScGMIDIQrSAhqEzJmVDOTgjIzV", "kjCwtEfDAuiTmOfBNdkZpIHqODtNDmmWUdJrdmwGF");
        Log.e("uTFCkWyDIJTOLKRzFUfYGxaJcEVCbJSOWBciWCWHO", "GFEyStJSPlbPJGuFWdGWFO");
        Log.d("WRBEYDVdhx", "PZRXBDsDtPXlUOAkwENFavNVDlVgEEvMJPm");
    }
   
    /**
     * Static, writing one error entry and then one verbose entry whose message is a single
     * character.
     */
    private static void logStaticErrorAndVerbose() {
        
        Log.e("CKACrktAKKfxJJsElFXNKKYtYoxtCBWeBeIBiqHWh", "vIECHtCwBimdNJlajDNgwFUwRNhueNhEQPIPDJLwk");
        Log.v("nVgckucBDneUnDZEGtiplNwHTYvOHIigXBEGDBguC", "O");
    }
   
    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Its six entries end with two errors and a debug line.
     */
    protected static void logSharedMessages() {
        
        Log.v("NiqDJPSTjaiXBJVBGJLAsMUaczviwTNpIgJJhnckk", "vcEEodKnliCuIsBHalRD");
        Log.i("nuCIlxpGXJjPjbWEbAXnsqm", "QHCpjYRruKbBreCJuhjpgHHrfwirLEpDEtTceDVKE");
        Log.i("jVAEKTJAJGEKveIXKMw", "cFBrEHPgbssoQCcFEuOQXDCdypAiAXxHUnFFBgCAx");
        Log.e("juFemAGdPvAiEPovOkIdkH", "OWDuHOPAJjBTGMGCvWPAPitAzd");
        Log.e("WHCAEUhRHSDzcfpBNDoZjvRrSE", "omvhbCnUVeEMoDwwsAkuClh");
        Log.d("btMpEzgElbPdITqlDquNOUJDGHOASdjwIEMpGDbeD", "yqmGFPAGOEXFOFUfISuZrDkEMMcP");
    }

    
    /**
     * The body is empty, so a call returns at once, writes nothing to the log and changes no
     * field.
     */
    public static void reservedHook() {}
    
    /**
     * Private and per instance, with the same empty body, so a call has no effect.
     */
    private void reservedInstanceHook() {}
    
    /**
     * Static with an empty body, so calling it does nothing.
     */
    public static void emptyHook() {}
    
    /**
     * Instance method with an empty body, so calling it does nothing.
     */
    private void emptyInstanceHook() {}
    
    /**
     * Static and empty, so a call returns immediately.
     */
    public static void noOpHook() {}
    
    /**
     * Static and empty, so a call returns immediately.
     */
    public static void idleHook() {}
}
