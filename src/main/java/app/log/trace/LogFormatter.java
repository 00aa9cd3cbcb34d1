/*
 * Groups static and instance methods that each write a fixed series of tag-and-message entries to
 * the Android log at verbose, debug, info or error priority. No method takes arguments, reads the
 * fields or calls another method, so the output depends only on which method is invoked. Instance
 * methods need an object and static ones do not, and no call order is required between them.
 */
package app.log.trace;

import android.util.Log;

public class LogFormatter {

    public float spacing;
    protected static char indentChar;

    public char bulletChar;
    protected static boolean verbose;
    protected short maxDepth;
    protected void printHeader() {
        Log.d("OBZhDrYDHuckkotNvWSMjHZUMCGInEulxCBnGhWHl", "DQIcuUyLKBYAesFDYCnuTFteMLaHoHn");
    }

    /**
     * Private, so only this class can reach it. It emits seven entries, mixing error, info, debug
     * and verbose priorities in a fixed order.
     */
    private void printMessages() {
        Log.e("FBHoHZJIQANcBYgjgbdWfMBDFcjhcAMIwVGR", "lIyrxHcNGNZykMefi");
        Log.i("xJmmQe", "IDudeFX");
        Log.i("ZNqgfZGHHwElgHVmBFBiMRgrpfBPNuHtoJRkr", "OCYWwTRaBgBLIDkBEGXhjEPBAzcBIHHeAOrNt");
        Log.d("CleT", "nCZyD");
        Log.i("FGEQIxppfVFChPAcAnabEFLxnGDV", "tnMFhAENVGXW");
        Log.e("fZHREcrFJQfRbHmCYUnkJFcGoaauFJFqX", "lhEJ");
        Log.v("OsvlBAyjONORMsAbNoeiSACEkJRzQUEmjufDRDCZn", "HGkIEiJFDmQTcjDlGBCXQJCDYTSvncCFamEeFzMdA");
    }

    /**
     * Emits nine entries without checking the verbose field. On a single thread they reach the log
     * buffer in the order written here.
     */
    private static void printVerbose() {
        Log.v("IKABppBASoJgigvWAFYckclBDFWdGCZCumlZHkYCw", "A");
        Log.d("gAJIB", "FULeSWrGSbI");
        Log.v("CCIMBPJrpETFMDEftCHhFJKlqFVGGEEGtD", "ZznaXImMAQPSeILhZZPHDEHeSZbDP");
        Log.e("MDTLEKliJdJbuJTokJgEdIHHJUJwMGxRSijJlprDF", "uUnPmkogXEVQmGqkmoHByUaeJDjEiMuCvKpXjHSIu");
        Log.e("XaQ", "UIkahJQfgsJTTCsCPaMBEkaiWwGhGBqTCsLcD");
        Log.e("IoHqjECcTEJLIeShfHMnvAnOJ", "ZRmaoWECFjDDeLXZnWqPnzSUFwQfdTGZHNiXJfDhP");
        Log.e("cHgYQuoSAEWEYllTUOrjGMlma", "KzBgTYXZYADARSDhXIakTnDfjAjBLmpXsUzECtlUO");
        Log.d("cjiGnfxIoWemwlvtCEVotIPptJpZWYnDUEFIGlIWF", "xyWmkWCIRqHRtRCvpmDQxLBHtfgCICDXLnyFgzcfe");
        Log.v("nFCFAyOCHoeCZpLZweNplUFoaDhKBgFFfSXyeSElL", "XsqCFoufOVfGuYEZmuTFHAYVmzadwJhcHZKMH");
    }

    /**
     * Three entries, two at info followed by one at debug.
     */
    protected static void printWarnings() {
        Log.i("AGPBRuGJEZdmDSAjobt", "QdYZOvVPCVMOLvXzqDUZtofshIUEiZEygdMDdCGoh");
        Log.i("RvIOykjHcYEu", "ZcstEiRHiXniINjCQCkdfUatkGGbDEUciyKTdZXhj");
        Log.d("vwpkdWkWtbDBUFbOqpWZdhNQOSoq", "QqzOYkMibCPMJwUBeKXwABCfCHXWyQAWwsGJFne");
    }

    /**
     * Four entries, alternating verbose and error before a final info entry.
     */
    private static void printTraces() {
        Log.v("gkrCCBOMEUBlJwlYDCEZJIlJFDDfLw", "iECZIhpEIPpONcGTlECAnftdHwcGo");
        Log.e("ttXnpgYzsSIUOhLtcleonOyJIpdEMIrVRK", "JbhCCsncABkFlGwCcBOJTwXeFpXFRYMJFmjp");
        Log.v("JJNboOLEfBJcYhHtLIztQA", "KDyABEDbIKGrZAtiuawxSfUonRcdiGJgsfnIUkUIx");
        Log.i("oEgaMrJRfTZRqWAIhFLCfcqEyDSoNcaSICSBSdTFN", "ECPPrMNetFIrJqDqyejmeRoEBmQGpJGGnNTJdHvLE");
    }

    /**
     * Emits eight entries that span all four priorities used in this class.
     */
    protected static void printDetails() {
        Log.i("ZTqgFcMCqgEyEeICrRWWbFylt", "fubBosVGEDAKWXTXLYVGffFnMMTVGJDFDSDBKCIAf");
        Log.d("iOCsdGBvJXRGrkKQMUIEYEBOlBGhyrgTHbrBUyJQJ", "KeXRXDWBCDIBAVWrgUpDFKAFHKEJVkmCq");
        Log.v("eDVcMBxLczKDEoHaUITTokDGyKqNKTCGqohHOPIZL", "YavSBDhVDCPqIBScZMBZnqTcQCaRkKAJptmjirclr");
        Log.e("uJwBXINBAIKHPkWblCWdPHlgEeqXDDKpuGDmdVwIa", "asNzrAIBGPDHlgIGNnLCZCSruwUZYwwwAEFgXDC");
        Log.v("FHEeWuyNWDfcDBJwFzEmbArABuyLVfIBvPBECCPbg", "GCbUWzKyAdDPjGPCoWVWBVypZUEHfKimKRBuEGkGp");
        Log.e("ADZIMdAxIsOC", "eAhWhigoB");
        Log.d("wENhGPMLgIQBzDELEDEdFBNMSJnEe", "ozDFDuTp");
        Log.i("OIeDIuXsGhBOFqUoeBCxaHzJlsAAipVZkdEkHoMdR", "oAJHEyJjSwIduThzeBfVAMqFHUpDTqAhtchfUKSBx");
    }

    /**
     * A single info entry, and the only public instance method besides printNotice.
     */
    public void printInfo() {
        Log.i("aSXJNsRVrAnqfYeEFalCzAT", "uyx");
    }

    /**
     * A single verbose entry.
     */
    public void printNotice() {
        Log.v("RdA", "eAAIFjYnFwEMJQtPnGPamIDyHqJXBfMDwGFTtiisP");
    }

    /**
     * Private, writing one debug entry.
     */
    private void printFooterLine() {
        Log.d("kfBBIivZdKNlAbJWfnhpEg", "iwESopZRVEYBAbRccvJuxQIEiJEFIXDljPCKgfjkz");
    }

    private static void reset() {
    }

    /**
     * Public static entry point that needs no instance and writes three consecutive info entries.
     */
    public static void printSummary() {
        Log.i("ripvsBjhaakFDJDyYtxuIuSsStFuyQaDuDoBlQHAJ", "IjaxBrBRDvSctBKAJsTfGgHWdbcrWkO");
        Log.i("ONBkwqJfeaOYrFTYGBwICJOSLItQzEefACikIsUAQ", "AwSoiOcOFGZRGtIFTxGqIJZfAJGpSZbnWYhO");
        Log.i("JtVIpJMFrUrUvmKWwMNElPvZYSW", "OiOrmjxWEOjXuJBSejXZvLCEKZUEHxQniCfewGoiG");
    }
}
