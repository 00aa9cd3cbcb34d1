/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, has no branches and
 * returns nothing; it just runs a straight list of literal Log calls, so one invocation emits its
 * entries in exactly the written order. The methods share no state through the declared fields,
 * and no method calls another, so they can run in any order. Static methods run without an object,
 * while instance methods need a LogDemo created first.
 */
package app.logging.demo;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; that is how callers get
 * an object for the instance methods below.
 */
public class LogDemo {

    protected static char marker;
    /**
     * Public and static, so any code can read or change it directly; it starts at 0.
     */
    public static int limit;
    /**
     * Static with the double default 0.0 until something assigns it.
     */
    private static double ratio;
    /**
     * Static counter-like int that starts at 0; nothing in this class changes it.
     */
    private static int flushed;
    /**
     * Instance field, so each LogDemo object has its own copy, starting at 0.
     */
    protected short depth;

    /**
     * Private and static, so it can only be called from inside this class and needs no instance;
     * it emits one info entry.
     */
    private static void logInfo() {
        Log.i("QHbDnIzkiHDVINwGfJjvPbIFXgLrZuCMLmAjLhpDq", "lFAqUqKuAFVCswDVKkAVHOoCDFUZRWcduUEzXAguL");
    }

    /**
     * Emits a debug entry followed by a verbose entry, in that order.
     */
    protected static void logDebugVerbose() {
        Log.d("CgdGNyGoOIiGsoGHqydBAEJXwdhGnG", "heWKmKdbnxJtnczdudgYaZmdrzuvHmFJDdFtBaNqg");
        Log.v("QdSZApKJlHgGhrEMndvCIJIHbIBaI", "MfbcjEGqIaCxeudBAulrZsTcmdDYQEAOUBMJjmX");
    }

    /**
     * Public and static, so callers use LogDemo.logVerbose() without an object; it emits one
     * verbose entry.
     */
    public static void logVerbose() {
        Log.v("AVZBNuCFOGBTGCipqVeBcTsNAmEWBbeTmkhFJMayE", "EFFfJdrdYpQGYgEhmXNrNBtFDFaBgCBcxubIWGuKH");
    }

    /**
     * Emits two debug entries with one error entry between them; the single-character tag "f" is
     * passed through unchanged.
     */
    private void logDebugMessages() {
        Log.d("f", "FByqacoeitTHlFgOFAvrIICxaFEBNECajdstEYIJk");
        Log.e("GpmuwGAzCIqFCMhEzVHoFSFFgyLgBHCqKSMFWRPWr", "iQiBuup");
        Log.d("GAFnuCpkZXGDNTR", "VEvVHupdR");
    }

    /**
     * Starts with one debug and one info entry before its four error entries. No Throwable is
     * passed to Log.e, so no stack trace is attached to those entries.
     */
    public void logErrors() {
        Log.d("pEJXexFhkfOHPICEAYTmiCsscsCGZPqaVnNDnhBsa", "BaAPVXTueHtS");
        Log.i("BSHHcezYHtBHAAtgtibmx", "bIDQLlyAfHrvEPhCGbOiIEMsFWsBCIsEGiHDjXELS");
        Log.e("IuaRIkWGAIwrmvNDwBFbFADIRFSTGJqBfgIEMwZFP", "QOyhHRBYGDiHCdvoZqFzrsgcaUTBADoDLzVJBRCNY");
        Log.e("HiGmqypJnecyxHFGVUjnEXpEblcxlJQHBwunJXkAv", "FCNIZdcZjDApQvrQKyEEBFMIHriDWWIffiFhOCpr");
        Log.e("WmOLjCzXkEHCAnkzWNJBZUlGrJFSHaWibWDQGeWP", "BTawlwuHUAJHtDFjC");
        Log.e("fCyVQD", "gChXlnNJDXGNQJJFXLEuTfuxAqJIhs");
    }

    /**
     * Emits eight entries at info, debug and verbose priority, with info making up five of them;
     * nothing here is logged at error level.
     */
    protected void logPlainMessages() {
        Log.i("oKjFFBfeICFLsKsrBeNMqATsGDuFIFDtCArBIknJR", "uohFPue");
        Log.d("CGIEWiEyHLdTjWJJ", "JIJBPjJgBriOBluhwSiqUuohpUYyYIJFXuyMFJEWt");
        Log.i("GEyLyKCBPLKwiI", "KwJzGTlMnFECGW");
        Log.v("mlEJOJWHSfpOGDYePFdFIwIDmGdFJvhGvVbNgAZ", "BLwlzbZuMPAa");
        Log.i("JLImecTjJVHPCSDdFdgHSUDBEGWMqCLdrYoRqq", "TlIcGMwXhDULDDMwDJaoMQMZIDldEEXCfdpaWtBBF");
        Log.i("sfrubEEBjKaKBWARAYZXUggjWtZwRhCMJEYfNKZPg", "icFGEOAYJ");
        Log.i("w", "vGbt");
        Log.d("oDonXYQ", "mILMqDNFCBJECZBooOYHAnZMMsnWPJLVjDvHGPmCI");
    }

    /**
     * Writes one debug entry and then one verbose entry, each with its own tag.
     */
    public void logDebugAndVerbose() {
        Log.d("uOAEmXDrtxmWGbIRLHFEpqDVSIrBsHzALGCuOCQdS", "FyhXCEYIJoITDNWIfyBIgyiPMIdrGymChkEzHJKgM");
        Log.v("AIhymBJiGJXoSBqFX", "PxfHjlXvRJFLVNixvfEdlBHTqHhaFtJJHGODkqAPG");
    }

    /**
     * One info entry followed by two verbose entries. The second entry's message is only three
     * characters, which Log accepts like any other string.
     */
    public static void logInfoVerbose() {
        Log.i("vpoyYKgDGpROvDuJG", "tTwTMDJMAsGICaEpWklJImGHAr");
        Log.v("GAsJAIKrBEvIbEMVlGBuRjpKJuDuFoYDCGEokdBEJ", "jqB");
        Log.v("JFwGFCSWSExHZGgZxHFIrRw", "wtinNNFBJMGpTLcEBKAYaAEBDmuzCsdldfcoxLcLx");
    }

    /**
     * Covers all four priorities in mixed order across eight calls. Each Log call returns the
     * number of bytes written, and every such return value is discarded here.
     */
    public static void logVerboseAndInfo() {
        Log.v("RAGuQJAalFASJrhyLhuxvRIoIIcEkHCcFfLJpCRMg", "VFKKOZOGNVFWpEzjXItkFMDyPOqSfRIY");
        Log.d("SblIQgIYilERQTGDIDAGJdQ", "WJHf");
        Log.i("LEpUrUHihhZEArkgcwINYFQEUGHDq", "iZDBEPkIJLyCshPOQTBCPKuDwRaHjYInJvYjLjTUm");
        Log.e("TAOHfJoIbyCVXnapxNFokWTCXJHCdRRIwn", "e");
        Log.i("IMaakFYwxHB", "POQIYz");
        Log.i("MnlaaAhehmWDDFCDNcjUNLoYYRxcDFTuXAAjFGlLG", "wFTRLiQCEfBtCzuCFiEXnCBCFXbgIpTHAXUbDMAWd");
        Log.v("WQprBFjGOgbSJspYwgQArtLRxbAAHu", "F");
        Log.v("luAfUiQGdAZ", "xfJEyIHyHgSoAMjVII");
    }

    /**
     * Private instance method that emits nine entries, interleaving error, verbose, debug and info
     * levels.
     */
    private void logBatchTwo() {
        Log.e("QyLBSnACCsfsEEfwwJsXGzcvogSHJkz", "EDwnaVtJaPh");
        Log.v("bkAAJiIgEdMSSEcCuUKDZtVKvDwfhpmfUHBvZQcTF", "Rcqk");
        Log.d("KsvaoOwobIGkWFOmSVrsDJyTejQXmoPRPBmoSDJgi", "qnBORHmRFFeHuqsCcOsKAEWEEfuJHSFmkkHwfsHHO");
        Log.i("ngAEs", "DuFrEFscJYqSUHqUgws");
        Log.d("iNZfWXIGPhFbpLvsloVvBfnbCMPRCPxPBEcjbRLJk", "yBwsDOvpJlOSxlHIzVSNLVHRfkIYClIHCTrCReFqf");
        Log.e("rxMmEcpJCvYHjToqXSrMpWJXCDhgDcKwKLraHZfxc", "gxV");
        Log.i("DgDYGDrGBRCoIYRirRbNTYisfDRYoGqBbSlQyGAJE", "DwcEbPIzLmaaedB");
        Log.e("dIBCHteIyDIyAzRSUVEbHECgwFCsJOEGJQDCEEaEm", "DYFreyAezQC");
        Log.d("mQLSOGuOUNuTIPjHwDZsQ", "xBOPByunLYiKEpkNhwAnIpKFX");
    }

    /**
     * Nine entries at error, verbose, debug and info priority; the error entries come first, third
     * and eighth.
     */
    private void logErrorBatch() {
        Log.e("rJyBEIbplmpVuwAFEUoBTGCRmhwdpoWAzlhbHCEIE", "qwRScyHNQPzFntNCSmLZNBZmMYFIXVwynhJHWkkPf");
        Log.v("GDrwLimjcuuFATIaZXAMZCAbFGnxmj", "aEIFNuEaMmkLJciuNpOxBooEvnofiH");
        Log.e("IbLvDUR", "CSSzJBHOYJOIbBDBzAvItQRIbCzpElArGbeRWAjRt");
        Log.d("btVaYsHBMr", "wfUNkNykOXaUOmLOrh");
        Log.d("cEucbnRJMHKPXEfzXjSGKJIZaBPIQpGquo", "BoztqobaJlriOrBjWVdAJWxnSG");
        Log.d("DoZTkkzrKPohhgyDZZkdBROXHZDHFFTRWRSHYHwqO", "InrpZBxlboHtUETjzgvrnzEERAqryuCCJGyhYZAJv");
        Log.i("jfHKQdhDEIzWMJCAMXOOdIJ", "uRqFJgZgUFwyEXySmBaHnqqCexMIHgPJAJYSVMQCz");
        Log.e("OGtEyQBWyeFUsCXdRrJtovrUdTLPXGZVRCRDGlylQ", "tEJMICuIUHvHSTosZcFQTcEPFZGAEESDOiSLoGBAt");
        Log.v("pidBJBmAmxgZMNjIpyVbSAjoJUNZraIEHjJD", "kyvPNYITrJBaBhTUHglLkPwrEOICCxyzEzJMwKanE");
    }

    /**
     * Static, so it needs no object; an error entry and another error entry surround a single
     * verbose entry.
     */
    protected static void logMixedErrors() {
        Log.e("KIIyxOJPwiQIGYKtVVFvOneJjfKApLEilrrcOzzAM", "jiqSglxbHBxxXsIKqEFHgNIIlcOjVkBSxKbzaIBGp");
        Log.v("rAhAapcmNKObGxvikbBQBJttxiIrQ", "jmAFhSGJuZbZycNpioCOASHBeMDEZpGUI");
        Log.e("RHTJGqFSIInCUwtHAIWDcvrCdGuRAAwltDaPG", "YJfVIShEkQuhniJbHGLsiTc");
    }

    /**
     * Eight entries. Entries at the same priority appear separately rather than merged, because
     * each Log call writes its own record.
     */
    public void logMessageBatch() {
        Log.d("clkfwLRwXlQAiKMJCBJCbzCSJZDRPCEJhAFiZgiMa", "aCUcctFTeyktkHBFNaGLGHzpcEiTsCEBWevAJcvCo");
        Log.e("bfTPWwPHczKrBeKDgtlFLDZKAEYGDWO", "QHuekfdBJAHCFHNDFGtEtD");
        Log.v("aTZegvfVJAATEaBILUSDiRaOfFcQrWjWVugdSbWFN", "HGYHWACYIzsBNNuAZIqQWcuJCMsxJSTxDLFFtIPGy");
        Log.i("THJmEeIVHgvAG", "HbtpTYIEdlpKLkTsGADIDNk");
        Log.v("GSDrVFlCCIdWPbCERDNlEIsDVmIkhITMuJfxtKFHN", "vnjbwNHCqABKH");
        Log.e("nuEyJlEVzPTfTNrUIYNgDGdqcjApPgIdAjmEbDAAo", "xIYBrIZFFrAPODIVOYGADDzAoIWhIvbBSnfjrkD");
        Log.e("AMtzYAHAWGqwRkKYPVwyXNicmrVCDyKYGitVJAfgs", "YnCYbtJhMCYrf");
        Log.i("rEHJGDKMRSlCGMLWc", "Fbtzuzmgjw");
    }

    /**
     * Empty body, so calling it has no effect on the log or on any field.
     */
    public void placeholder() {}

    /**
     * Private static sequence of four entries: info, verbose, info, then error last.
     */
    private static void logStartupInfo() {
        Log.i("XeakADADWABQuDzYDgXnexRenImY", "s");
        Log.v("YfdIDA", "UmEBqrtMtEknhkGkHJyYVjK");
        Log.i("lICfzSt", "dxJDTkRuGlEEHWSgiDofuVjdXJEzmTFFoSAWvNH");
        Log.e("HScmHjxHtdncCMfnSqrMtlxurmFSHJataeLbJe", "BudQnFiEKCaTGr");
    }

    /**
     * Only one error-level entry, without an attached exception.
     */
    private void logErrorOnly() {
        Log.e("gxdbCAWtvs", "jybAcDPypjYxrIQVEAIOUGPdYbhBDxTU");
    }

    /**
     * Nine entries opening with verbose, info and error, then two more verbose, then four debug
     * entries in a row; the tag "D" is just a literal string and does not set the priority, which
     * comes only from the method used.
     */
    public void logBatchMixed() {
        Log.v("vfmJIaOAhBunuMjpNoDCJwODJXHdsyIwSWbEuUrvI", "XrghWBVCABJdKmkvLWUEDGUDkfp");
        Log.i("wal", "ZAIsFeikrGmgYCSmiFvDBJiuZvaCbPJAAXtwiFoj");
        Log.e("sGftJHFhyFHSBTkQvpK", "KHWtdeEEqEBENCuNCIvpIBBPQxHmCIePCpZfUxaMv");
        Log.v("qPSoeqOaSjqG", "EAJTWyJOmdHPzFrTGlzFdDCQpDRDEDENHygECSGfE");
        Log.v("lxLCbBPbwABuZCUVTFTxUdz", "JCYXAxEHGiZipQBXYLvUgGrsJVml");
        Log.d("oBGEeaDLFtODQuINAlJpIpiZOJuFHtOqpoALgmGkS", "aJnqCXLLQuFgBfd");
        Log.d("ERfuusJRssHUGqEABEYGMRGccsHlSFhEUaGKGgCxx", "nzpoCJACrRalGBCTYOOKYGdRymJpoEsnuzdjAZxxW");
        Log.d("D", "PuYcdqelOfDBjskFE");
        Log.d("eGDGQEJADFHdzDvMXsYzWMfCNDGNEFfDpuFfWWIrH", "jKhUWwJDfClCEtdwERQECHNEoHkzJmFMnGCNwKiKO");
    }

    /**
     * Nine entries mixing info, error, debug and verbose. The two-letter tag on the last call is
     * logged as written.
     */
    public void logMixedLevels() {
        Log.i("cuyEuwDPLjG", "wWCFpGPBHxAbDkRElxAWFEHlcIDIGINQubcQDCykm");
        Log.e("XxHxHBBXiWOxtMFxLZmnJqHqtRGalsJBqqDCUqrOS", "OIKuoDxmn");
        Log.i("cuOeEwkzEPGDMVpKbJqDypEnkMCofECvDUEEDstlK", "MZpRIQWqBLXdAmfiCGfVJWwHJGOuuJvFRCKDWFjBD");
        Log.i("BRK", "fhZvSeFHmPOAExHjCelUuFpiZdobtGCsHGDEcnUwL");
        Log.d("DAHDy", "IanGfqEZzozsfThUIdVCyI");
        Log.i("rGsEGshDUHOIXwOJzsrQtCzpSmparOiaJFhWJaSzD", "QIBVHrKISJuBHMwXwIeDTOehxLjsSGOuNEdGktWMJ");
        Log.e("BFxHoFgNwFkCkLCeoSEixWJTEp", "miU");
        Log.v("pWjtGR", "tDpuiMGWaifYGeKn");
        Log.e("Qm", "FVeh");
    }

    /**
     * Static batch of nine entries at every priority; it runs without an instance.
     */
    protected static void logVerboseBatch() {
        Log.v("OhXZIDxFhelzAIzhdjbtGVtshRflJhGwnBCasCHQE", "adGDRISJFVQIehbeCllDlJIPASennYEKHJEEDJCq");
        Log.i("YIWuIJciISXlQZaXwpmdEOlLHwqEjxYJIoJFYcBHa", "mYKoCErGAhmiHYoAFheFYYyqvCQLILVwuawJVtPXL");
        Log.d("IRANBtixNZaFBVRJflUuF", "DsJbNcoEbIMhFkqEPqrGiJoEehpHmXuNC");
        Log.i("FrlIlRjImYFaHIHxG", "aEGiyGTqJgVHXpTcxBILykGBGpgrQMRwnZdAKGCAo");
        Log.d("HVoDkVlCcp", "rTnsRxWAeuDmdmWzIlHFJPJdEoYAjjoCcHMGBMROE");
        Log.v("nZroEBBZJeeTfxVuBnVTQsddBVseQyALFAywgHHpV", "lXBWAggiJEekvoGcslzwbkSBORbnXRtiMBtRtB");
        Log.d("L", "RqMgJgEHZEXbpyUPNoDQuxxEsnQRPIkOWBCfTIA");
        Log.e("fsEDnEFrRgFSsBUHLIJosgXMBnGAkSVmBmGRCgFBi", "lGeBfFEnVzLBviOFjvEeddUBvsICROEHRbFZfgJJN");
        Log.v("xcnIBsOJgUYCROjilCBVMylVIDDoOIqDIQVeek", "npWAIeydCmZzGQiJAkCJABLleHOTEXLJdHCBplfsL");
    }

    /**
     * Six status entries in the order debug, verbose, info, debug, error, verbose.
     */
    protected static void logStatusMessages() {
        Log.d("HhDrCaGEJDdZZmUoseAqbQuCpwzPCuGNvXTxFCAmB", "xWItiTIAJQDqZVuQmTemT");
        Log.v("DqBhBrgmsHwuykkRHcGnzVXIFVTKiovHVLDuZUXmB", "aeAZZcN");
        Log.i("mqHOzBQIztVFNxoHDCuAEFUYhwMqUbIJnRhKJIBPI", "kfOtUmQJlJbdIphryHDRT");
        Log.d("fIOHgsnNJZZmkEGDCiBKBHajnaGoTwJXrwxrEsBCN", "qwjAHbbTttekzIWooXybDEmEeBDHsBigGwHKPVCNz");
        Log.e("lsXJAIHrIqUPIMpaADWxsqPBaxGqRCkUlXHM", "pizDMcFOfJQJheKJURAwwJjyvpaHEJixdsPg");
        Log.v("mml", "BDJRJPk");
    }

    /**
     * Instance method with nine entries; info entries open and close the sequence.
     */
    protected void logInfoBatch() {
        Log.i("zuPqjRVJRWDUkeimAJABIlgtirqZeHvAbzzZGegCj", "Y");
        Log.e("pqCBTdKLwtJIo", "TBKlBEHkLSWrHMnXgubAZHCJvXlGvGBjphcCtEV");
        Log.i("sPBywdjqzLJAEFcdjmjrT", "KkLlotXWEEePdABfBNCmCVcIWIhMeGnhygwaawkrD");
        Log.v("hMEnuneToOihgCcPkLxulZaPIaAPal", "CJCFqCGz");
        Log.d("DwRaEElkYFAqBvztPvCiJdDrIcaFVITBLNGCCHHFC", "BGEYVthrqTSDNlSLdFSWsfgjfxyJalEocJ");
        Log.v("dEpLsgUPbWEHVkMfHvZcAmGNBBGdH", "wtXVLrEoEPKDNflFClSGPIRxFnExlpwz");
        Log.d("FIHKDSBEvkzFVvAdZNRlkmIEVAHlzkxAuJebGfDVT", "DbTHsJePUhMdtugYNGsHyXWmwBEAJITagfSlDoZg");
        Log.v("GcHEoElIwOwAdFCwf", "pIksvGrIJmeqssGcVbHhAqhVDHMKDrTrSCHFPAfwX");
        Log.i("WJIrgGBzsGEqhXAWzVJbPQEQIXWpSBaeGbECXDMpI", "AkqoDmGdMjaYMgdtG");
    }

    /**
     * Private static batch of nine entries, ending with a verbose entry whose message is a single
     * character.
     */
    private static void logDebugBatch() {
        Log.d("xBjuQEBJdaSIAAAtHYClVUisHiEFFeJgiemBHGJnX", "xmEQhryIbGIDnSilxfdrUPIWDGbjHCDyGIZYIdeFR");
        Log.i("pKBAZLs", "RGWqpksDzsIxCjihLIqNEemCawHizmpCTJGppDLjV");
        Log.d("tGBUkGwDmDQFnuboIFSEuDSRajm", "PlLBNYMEAWdqfhsJsJDIHIymFInKHrKtrFmcYTBuu");
        Log.v("EKAkDRxqj", "ARoamBbXhDEByZBrQ");
        Log.v("CeCoaICAinKJEQJDqhOoJLBJfFnAglyrWggzjXIcE", "ADkMKrDYzjEApbqvfKzmFIEWLJOIGEOAqjkVnJkrG");
        Log.v("jIBWiVifMuNIbZjzuPEhfuCEUcQDfILLsPKBhdpXj", "dqyETEq");
        Log.e("hLxBeEiiNGtvKHEQgIJqglMbDGJgHmRxJoRZpz", "JjCOFJSlDtGJneyGntRjzTFGuUHxCAOafCueixCcK");
        Log.d("ZAgPmhBHYgALqOHrcVVmaBvWEZ", "BlWBIGhHipP");
        Log.v("kSYhXEzNVUnYlCVUbDQkXMeNwkooQUoxZTGwDhstl", "g");
    }

}
