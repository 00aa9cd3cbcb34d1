/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods, each emitting a set sequence at verbose, debug, info or error
 * priority. No method takes arguments, branches or touches the declared fields, so each call of a
 * method always produces the same entries in the same order. The methods share no state and none
 * needs another to run first, so they can be called in any order. Two methods have empty bodies
 * and log nothing.
 */
package app.diagnostics7;

import android.util.Log;

public class LogTrace
{
    /**
     * Static fields like this one belong to the class and are shared by every instance. Fields
     * without static, such as timestampNanos, level, grade and weight, exist separately in each
     * object.
     */
    private static char markerChar;
    protected static short buildCounter;
    public long timestampNanos;
    protected static byte flagByte;
    public byte level;
    public char grade;
    protected static double sampleRate;
    protected double weight;
    /**
     * Starts false by default, like verbose, because neither field has an initializer.
     */
    protected static boolean enabledFlag;
    public static float scaleFactor;
    private static boolean verbose;
    public static short pendingDelay;

    /**
     * Six calls run in sequence: three at info, two at verbose and one at debug. The int byte
     * count each Log call returns is discarded.
     */
    public void logStartup() {
        Log.i("uDyGhJmrHwJfmABDXmzoi", "ebCyh");
        Log.i("jDFipjPnPcfIMZCuJuHgml", "gCIdqhmAhBTGVlCAOUwcezB");
        Log.v("nuAdHBlpJcCsSyOSD", "oWfPhrjbCXDJfDUVQvNCpJQMXTFUtdLGEtdHVPNha");
        Log.v("oGIYDDMFcmBCOCmUFkJbUIHkGCWQFeWiWjEgRTHEF", "mrEZAzlGEAzDeQOdXfothWXimgbwBlFIhsl");
        Log.i("WlLQDViXbNzBAlnzeMbTJzEHuhROisGpKJvEsFkFT", "vEEhdFNqjHkIHwfovLWUpDsEzwoMqDBOoHBZA");
        Log.d("BHaxUjIJBEpYe", "gNQpkfDMlFqyIIKrWHh");
    }
    
    /**
     * Private, so only code inside LogTrace can call it. It writes two error entries and then two
     * verbose ones, and the error calls pass no Throwable, so no stack trace is attached.
     */
    private void logErrors() {
        Log.e("DEvtIQKEotUlImxGmrIGgjcTNAVKFxAsIeFFGrPER", "F");
        Log.e("Ib", "hiIOpGrBWLWqCiBoFTn");
        Log.v("DYIDIeOCtEAmuTlmaDbZyDrBpEitxtuuhRJArxYXC", "ElbIzZOEDFEFWfHFZHIEVbPvEJarC");
        Log.v("gaspNAAuYkV", "VFEbHoFwcIdhnIxuteHIdNKMqvVJIvTgdnnNHCEWW");
    }
    
    /**
     * The longest group of output: nine entries, of which four are at error, two at debug, two at
     * verbose and one at info.
     */
    public void logSummary() {
        Log.d("EMLhNCQYWpmIAycDAzCCJRm", "fZFgoPSEsCBxZVrGFtJEcIlCNyHIwGHT");
        Log.e("JlNksQNHYQzCZPjbrkgvDJFByPEnujF", "IAjlCpAdWfVIEgUdLJwrzZwErIIynhujrlxLsfiLl");
        Log.i("CBcCHDlGzZRxUQgBIGFnqJsHGDBySuNBKNdUiWFyc", "ceBMfjrWHlrluDSBxKJrQdyICFGB");
        Log.d("RWADEvIEmRUFTiZKDjyLeGBHTiBLJpDGjcqrjnSJu", "hZqJvBZGUcMEczINjdIGG");
        Log.e("jgWVkPPIKdDIYaAOOveHdBKuhuVHXbdYBBngJOCqJ", "CIQDwMRcfsVRgxCpIgeFsgykRAhAbF");
        Log.e("ExPNFESGfAtZzXCJSONAmtCXGPeiWLBdICdBJEGqw", "nPMBLC");
        Log.v("YVbvizrQcdfxOcUKFQnBrX", "thaXTIRxtMvdHnCFwDyFeAGMJYAU");
        Log.v("FDZTsDGRCsPvDBmqlFJqCXgAXg", "NMAeFwQyAIqBIfDqtLzUuXpysYhXHCKBFVbQGxTPh");
        Log.e("vfeMEJJqhLFAWQCkCpFqoFlKDSUDBqXXzPfySSFof", "QNXgUNtHtAoc");
    }
    
    /**
     * Despite the name, its first entry goes out at error priority, followed by two verbose and
     * three info entries, six in all.
     */
    private void logWarnings() {
        Log.e("qCHwwnabwAMN", "fnYwsAEuFyNBXHaEtLCfUgFofYXjqpTpeSFxRZFHU");
        Log.v("OLSBNJamMzAsYUGVIWbdiyQkPBfOkVCYATEGZXKu", "EDoDFBIarUWasZboAHvqLNlmOTQnEnLSpYiAvsyqW");
        Log.i("mIfD", "nILACSSrDwWOnBkvLILfJGZDAHBFEbIfjjNxJJJVz");
        Log.i("GADdVmkzpivetsmzToHSfnbSBCuedMUBRTnJJeysJ", "AXvDgFZQogg");
        Log.i("R", "yLcKFywGGCLCyxftMweBDAtRLJ");
        Log.v("dKAGhiPJLedfnzEGnpiqpGwtJMYuCoEmEFlCRAqUD", "ZfGEvDqyrHHQATnsIntPafXACFPEDftGApWFeVkZj");
    }
    
    /**
     * Writes two info entries, then one verbose and one debug.
     */
    protected void logLevels() {
        Log.i("LxEHePsBDyAACEDTrFKuIKUwoxeBmVyeJgBTrcoYm", "q");
        Log.i("LeAycRoJRXjBqJPlTUTBvXzD", "kswbGNdVwJYjwDYekGjKjVUifHideLyHfChyyYFPf");
        Log.v("PiupDxozwXZGK", "HgLLCQDGFgvpvTntLWCyjDimDCHiYpZpRtyBZaoEH");
        Log.d("wDtccBjUeCeZpmornjLWblAngpkfWBjBesHiGCecY", "YKMTYiDpLNikLWuRApGrZJJwtBggNJnWxlIBVDAhM");
    }
    
    /**
     * Static, so it can be called through the class without an instance. All four entries are at
     * info priority.
     */
    public static void logScale() {
        Log.i("yoRvyvYlEJq", "VMfVaFBurLYscGeqEHiTaEnDvVseBWo");
        Log.i("ReazaYJwQwDjAPLJBEaFJA", "KOFssaFJmfdLFDTEkghILMnYUcVdspAeBBdQCGJ");
        Log.i("HfJHrcURvPnbkTBCqGPMWSRCn", "GN");
        Log.i("wrDjvEQaGgEVAvDbIXEFH", "accBKfdFDEwixZGseDknHTohJkXJxBKzxapydBVDx");
    }
    
    /**
     * Five entries in a fixed order, alternating priorities: error, debug, error, verbose, debug.
     */
    public void logTimestamps() {
        Log.e("DaByXyxJeBknoeDsyhHzqFICNFWCDlOxMRyTa", "NfGxXaeanEWemjIHPdOMUfQfwSnWCHCIDs");
        Log.d("PpHqIUhVZG", "RFVOuvLSseuDscibzVKQIgApyJGVGJNsRDuSBMSzO");
        Log.e("fEpLPydjziMbEjMvPgqMUVcYHEumHipkD", "qeCNqDAoDwVRBLOhESZOrhNn");
        Log.v("CCaCiHGblEHnOJITXParUaPrvHdvYgMJELujzEAHN", "oEWqqrTqIxAPGldqwJTzEwZJAHh");
        Log.d("fBmehwcECRpsGlJKzmxNreVmJkIYZKDFwh", "WDwMBIeWwjTXFoVzOFdaDZkICXjVwrOEHgVqQgfI");
    }
    
    /**
     * Private and static, so only other code in LogTrace can call it, with or without an instance.
     * It writes one debug and one info entry.
     */
    private static void logDebugPair() {
        Log.d("SfTGGJnSFmVJIrFIEAroLnLAInDDgFhEMZRfsEtgQ", "oDqlGhQqKWWWCCDoRYzcBNNoBqNEXhfDHScJJFjEk");
        Log.i("DxIViZCDsGuAOYuhmzsOFGXwDoQVLByuCWFUaPLCH", "xdxBzeIbdbiFlSiXFCCiqPOfLEwPAtWHBfHdWXJaT");
    }
    
    /**
     * Nine entries: four at error, three at verbose, one at info and one at debug. Every call runs
     * unconditionally, so all nine always appear together.
     */
    private void logShutdown() {
        Log.e("sMDMPAcAliokARIIctXRVrtmbhHbtLIRCorJFBDFG", "ZCeHMFhpJKQRCcMkcBHaF");
        Log.v("XlmdVQkLqpFLiJLEHWmGgFPHwWHzMPZeJgdvyIArE", "tUDjijBk");
        Log.v("sqxLcPtJqERGplOjsQwYIfXCuJIRcZHWspyUORwbc", "WpWGWZVscBjKZITCBXcVCBIXMPXJHTFZPiGJySvfF");
        Log.v("mBZPJZAIzjBHIFJElpO", "AIdzbgIeRrpIFI");
        Log.i("AADdteAPMuJaXHZCbLITKShM", "okaCwgupeoYqenDleDukpLCbcgvmTCruAeqoQTIx");
        Log.e("mtzADbbEFMoFKBCaGMDwRHCHcADFBSIABOHghDnnl", "ekmkFm");
        Log.e("xnGzSFYeZMDHrYqQssNIrVsfUqMwBMEAgyBDDsfC", "AeIYBXdn");
        Log.d("dhsQiHqgrxNGMjFRCzibBssUBtOOcJBuYRKjceLSW", "orWyIBYAjrbwrHqhHAaZuzhHbH");
        Log.e("vkzHbHOnbUzeVTtgkADRHQngiCWBGCxhBvUArYT", "vwstFQnAsBvXfYJkAqIcBGdxdmrxJBAIAdWhi");
    }
    
    /**
     * Five entries: two at error, two at debug and one at info, interleaved rather than grouped by
     * priority.
     */
    private void logFailures() {
        Log.e("ASvKeOBExcHdncACnXmerewaNOxGOCFx", "HCByuKFGgySoRewVAAxdDJnDUHByHXNRfAcNQviCX");
        Log.d("iQsunUpOnvJBF", "TFzTvfKFv");
        Log.e("BKD", "kJnCmpMllIGbHBlLvAAGYKCYPELZAfCwLtO");
        Log.i("EIIJADFk", "cIggJSamyjalDJBJXLyyEpqJbbJJIGMRgCEBQGBcB");
        Log.d("BFzhviJCioznJIjXVZzAVq", "kGMLmGTqIZpaH");
    }
    
    /**
     * Nine entries: four at info, two at error, two at debug and one at verbose.
     */
    public void logDelays() {
        Log.i("rljGjwKGKcBIlwegXjcQQFbVJcayoIKDINPsHBQEn", "GDplMIyUynbnJyHlcESjXcZCWJFAAnlFpmdKkQqqb");
        Log.i("SbfIODDiCpTHlkQxoNdFuleDkosjNBMjWFEgiiYQJ", "kgDdLlWOsuKEmSHFEDEcinRKsJJwNZnPDCpYrpAVr");
        Log.e("evlfGJ", "IGLFsOIGEaXocFNCFlvIkDtFin");
        Log.d("EFAveLFqXjUPCgsxKELGxcDcVeovMvCuucjWGB", "IteCyHQHhwYNXYHDKRjzxIDMWskGBOiKqLYEmw");
        Log.v("dcDtxDQilOtRSAICydKnFgGscZKjDKYCNGTcNqHjj", "juhhDLYkFunAGAYGERIxF");
        Log.i("hyACInxudKiEiJkXlptGHmxtUyHXECDjJAp", "FKCEkFCmClVnG");
        Log.e("eoCvmhDqnCfTQnXSkCGFxBhdjvSJKHEkLpCedDmNA", "WuCVQvFhuvCBbLUOKTQBVOCfObTrBSIvlBjxvqgRV");
        Log.i("PKDAVeErIAGyCqgBwkxuDApBbvYCjcjHVGRGGCHNU", "CHKiYUGscAOXHbeCVvYVYsCKVatyXnGIAdNHDrtXA");
        Log.d("FbGDCWyUGOBjpEJMdfF", "ByEAGJArSdWTOHsuKuwTuc");
    }
    
    /**
     * Eight entries: three at info, two at debug, two at verbose and one at error.
     */
    private void logNetwork() {
        Log.d("EQzLJVNDh", "VkMBZgCTpFJeHsxLEyMLGgmHHwdxMoBIWycAaqGsY");
        Log.i("ZxswQPJwHJbCJACfmtIDcJUHaGHghDkatcGfyVlDV", "dcPxomuyZHliHYplVQhEcXWHCT");
        Log.i("BgQKalGSGMAjptBSkIGtCfvdreHOBOBktEeiDhDLY", "RDNuGwxtJABrfPbASClgl");
        Log.i("DRgkj", "EiBn");
        Log.d("ExctEDRtpJOkBHnnGnaWGGSpsfniHxGqQqfYGvcHg", "MYJjXXEIIEcFQMgNwJuvVENEAIFlrIVUtGDLdgYaQ");
        Log.v("DNDjCbNEHitFCmOVTpYZRliojyBBzNDcEcXIxBAoB", "CaBD");
        Log.e("IEFHengDHgIBxxMvTAisqJ", "KIQDHNZQntmVgaVUHGGxiTNpIqDIPHUMMvJ");
        Log.v("loMLzBmRinQyrDOJqYZrtvplAdQrFYdCiqdJYVmZB", "wkNQAUUdJEnRqqDeWcPwmeAGw");
    }
    
    /**
     * Four entries, in the order verbose, debug, error, debug.
     */
    protected void logCache() {
        Log.v("EIJCBJJAGGsCJyswCEoMECqsIow", "jSDHIAGFGxCOUyHyrKXYLzJpBUfhlIC");
        Log.d("JZAGwnxAEHDqOHBLrMuPGgSsoIFTUbKwnqn", "JFOpBHnIYpjOKTssbDjLqsKYoDiKsxAWJxjKEHhoG");
        Log.e("uJduNlwqUJFhOLZpNHDdVwGqCRfWTHsm", "JZdfIJTijsDBCOyuoUJJFDISIUIfSgMJGdOB");
        Log.d("FsFLgaQhGSzlMAJEJTvIL", "WILCBmkVgfaqZjHBdqKvvluBjHoqpdjtBsRDyWXPG");
    }
    
    /**
     * Static. It writes five entries: two at debug and one each at verbose, error and info.
     */
    protected static void logSampling() {
        Log.v("lCXpUSFIyHAFetammZj", "BEgIoAUBFCgfFAeWPekLLyFkkEEDHeJJF");
        Log.d("DkJpGELIIu", "WGBytDNrVzZAFSOaTJrxLL");
        Log.e("GKsSglUKApwWZnleAHFumrXCCQwNdXtYWKBwYzUvH", "GwmRcGJRKoYFYLIVuilCxBoTNbJnJUscwdOSMYxJy");
        Log.i("ozdJtAntBseEIpiPWkmCAJmcQFcKBfSQBqFjFYfWX", "irpDaXKYXUAwEDKKUUrJTXjbaAIHe");
        Log.d("deTPDCjAIwCGOoElHlUCqnDIjVDGVsKAfsqJylJeG", "UPUIllxbBQmGU");
    }
    
    /**
     * Nine entries: three at verbose, three at info, two at error and one at debug. Some messages
     * are only one to five characters long, while others are much longer.
     */
    public void logFlags() {
        Log.e("NOkoBiqwlmeRJlIqyskWpJLeCSEgQFIJJOCmBGTmi", "fhUpW");
        Log.d("LRRGKPYHgFAjvO", "dIbBdWKdmYLXRClaFBJIUpmMBvJIIJnUKSAKFvXSA");
        Log.v("YuWclffJWiNjvykEHV", "cImYqIGFRcteBPGrdDB");
        Log.i("yKFttxVWMIyDdJAqCWZAGWzQDrHFISYlOEpHbOHOQ", "kyOFIeEVFMHADYVQCPFdQNAFnUCQQqzkHEcDiIdtE");
        Log.v("LgecsEazCxTFiAcJFdBDBfygnBrgEECFttBbaSBxY", "y");
        Log.i("tEFtcbOFGLLiBpQAEDCLvGHVWyFBxpKvlEapddnAU", "ysChbtIfDVSOnDskwyCJQphVkQNGFNZWQFnHnScOp");
        Log.v("XzCjaQRzPueNAtiFmvbJYEKWHQqesjBeyNcroXdLm", "kjHTAEqLIDlDDQchAXJhBUWNbbHHAPZcm");
        Log.i("hyFQFyZBbACoCJKvKBIFCRamGHEfIyMcTqFgJCKvW", "uKP");
        Log.e("XwMFJKPtBJRgrMVaEoGFfbGhEbLjUBAJLjNXcXWSE", "PeBPrqECFIcDMmVWFBhVEzNEngegNoEpwCuFYBdKq");
    }
    
    /**
     * Despite the name, both entries are written at info priority, not through Log.v.
     */
    public static void logVerbose() {
        Log.i("gXXwZCpCHnVALwiDletaZdFJxGCMslKUgHUGWXHen", "OSTeODXKjplUho");
        Log.i("CdDEBCYEMToIUtXzNBJprHHzZnuyTmvlEbmnFEZvn", "CFPZKIdoAI");
    }
    
    /**
     * Static. It writes one entry at each of debug, info and error, in that order.
     */
    protected static void logMarkers() {
        Log.d("jHETzbtB", "CZJGtnEtkywwpUOBDxqICMMBZlUjJdGcrHIAKMAHa");
        Log.i("UJKaWWHEDFGHIQiZaGK", "IBFZTnZEHJNYzuLqVgujkoMxOfvwCpAHShFIPeVSL");
        Log.e("GZaCyF", "WPbupKKSnaTEqBTwjaDgIrZTR");
    }
    
    /**
     * Static. It writes seven entries: two each at verbose, error and info, plus one at debug.
     */
    public static void logBatch() {
        Log.v("hcHKzeXTbLQsVMLekPGHDiJcyhLpipIEqEQTHmTFG", "FGVdxJZGCdDghDSRCpsCPKCpMtiBE");
        Log.e("AolsrWybxsovTcQRqFVNqCdhgacQsAXHiAFcB", "JCgdDOBIEGAZziXDZOEIMwAZWJAntCGMbzaWSY");
        Log.i("TKZrmvJgDdHKYPtqEJgFCACDLELxGUVQYPDGTHLLA", "ylyIJtsZECyxjmNBSJqNsacbJ");
        Log.i("EqrbGxJWraHHEdJOjjPXJjByngJOzjSarnwjGGkjC", "XWhEYQHZDXk");
        Log.d("GaBvEmKAeablxapHlR", "ANsXQJWYEkrYjIFINIDOcFgUlxBCFKlDrVoFEwVye");
        Log.v("bFmkFWOBToSjFDBJnpDCeWDjFOrxlHlVnIHjGCgLZ", "rcnnjVdVJaDTWwwLbgBdDsgGTgr");
        Log.e("GZUJaaIYeiFNcFtACWSRt", "lzKcprWmGqGbPthaocTFBCnZhhhASexEPrKaIAJDR");
    }
    
    /**
     * Static. It writes one entry at each of the four priorities this class uses, in the order
     * error, verbose, debug, info.
     */
    protected static void logSequence() {
        Log.e("oRTJoB", "EWmNISpOjufpPJaMfJuJcDpAjHH");
        Log.v("avDzjXUSqjwrFNXoRABfAEFfExXEFoImCaUB", "kjFDEkqEdIyGguDlNsCEtUssjGITjAkADslGDNYeM");
        Log.d("fSHIhBcEBNCcdwOkmQUhbjEGFF", "CEJctIaAIqIG");
        Log.i("qHvAZHcMTlAPCRyBElNdA", "ygobjpIFENrnuOakBxHLdCToGyDDN");
    }
    
    /**
     * Writes exactly two entries, both at debug priority.
     */
    protected void logHeartbeat() {
        Log.d("BwshKDJUVbifxZOtGDMoMRDA", "HmLCDqWezcPVUEerSejwLdWBEAGEtEsccJ");
        Log.d("DHbgOWvrJkBHjnFVzdaUfApbRKXHABIAGkfFGTeZq", "gTMmnYTFdZDbtHTHGzJRvRGEJQKMlbLXjXTkGyXrq");
    }
    
    /**
     * Has an empty body. Calling it writes no log entries and changes nothing.
     */
    protected void placeholderStop() {
    }
    
    /**
     * A static method with an empty body, so a call through the class has no effect.
     */
    protected static void placeholderHook() {
    }
}
