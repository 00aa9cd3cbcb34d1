/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error levels. No logging method takes arguments or reads a field, so what each
 * one writes never depends on object or class state, and the methods can be called in any order.
 * The static methods need no instance, while the instance methods need an object only to be
 * called. Whether an entry shows up depends on the level filter applied when the log is read.
 */
package app.logging24;

import android.util.Log;

/**
 * Emits fixed diagnostic log entries at various log levels.
 */
public class DiagnosticLogger {

    protected static boolean debugEnabled;
    public float ratio;

    public char code;
    protected static char marker;
    protected short count;

    /** Logs a verbose entry. */
    public void logVerbose() {
        // Writes one verbose-level entry; Log.v returns the number of bytes written, and that
        // count is discarded here as in every call in this class.
        Log.v("RdA", "eAAIFjYnFwEMJQtPnGPamIDyHqJXBfMDwGFTtiisP");
    }

    /** Logs a debug entry. */
    protected void logDebug() {
        // Writes a single debug-level entry whose first argument is the tag and second the
        // message.
        Log.d("OBZhDrYDHuckkotNvWSMjHZUMCGInEulxCBnGhWHl", "DQIcuUyLKBYAesFDYCnuTFteMLaHoHn");
    }

    /** Logs an info entry. */
    public void logNotice() {
        // Writes one info-level entry with a three-character message.
        Log.i("aSXJNsRVrAnqfYeEFalCzAT", "uyx");
    }

    /** Logs info and debug entries. */
    protected static void logStartup() {
        // Writes three entries in call order, two at info level and then one at debug level, so a
        // reader filtering at info level sees only the first two.
        Log.i("AGPBRuGJEZdmDSAjobt", "QdYZOvVPCVMOLvXzqDUZtofshIUEiZEygdMDdCGoh");
        Log.i("RvIOykjHcYEu", "ZcstEiRHiXniINjCQCkdfUatkGGbDEUciyKTdZXhj");
        Log.d("vwpkdWkWtbDBUFbOqpWZdhNQOSoq", "QqzOYkMibCPMJwUBeKXwABCfCHXWyQAWwsGJFne");
    }

    /** Logs entries at several levels. */
    protected static void logSummary() {
        // Eight entries go out in the written sequence, mixing info, debug, verbose and error
        // levels; reordering these calls changes the order of the lines in the log.
        Log.i("ZTqgFcMCqgEyEeICrRWWbFylt", "fubBosVGEDAKWXTXLYVGffFnMMTVGJDFDSDBKCIAf");
        Log.d("iOCsdGBvJXRGrkKQMUIEYEBOlBGhyrgTHbrBUyJQJ", "KeXRXDWBCDIBAVWrgUpDFKAFHKEJVkmCq");
        Log.v("eDVcMBxLczKDEoHaUITTokDGyKqNKTCGqohHOPIZL", "YavSBDhVDCPqIBScZMBZnqTcQCaRkKAJptmjirclr");
        Log.e("uJwBXINBAIKHPkWblCWdPHlgEeqXDDKpuGDmdVwIa", "asNzrAIBGPDHlgIGNnLCZCSruwUZYwwwAEFgXDC");
        Log.v("FHEeWuyNWDfcDBJwFzEmbArABuyLVfIBvPBECCPbg", "GCbUWzKyAdDPjGPCoWVWBVypZUEHfKimKRBuEGkGp");
        Log.e("ADZIMdAxIsOC", "eAhWhigoB");
        Log.d("wENhGPMLgIQBzDELEDEdFBNMSJnEe", "ozDFDuTp");
        Log.i("OIeDIuXsGhBOFqUoeBCxaHzJlsAAipVZkdEkHoMdR", "oAJHEyJjSwIduThzeBfVAMqFHUpDTqAhtchfUKSBx");
    }

    /** Logs a debug entry. */
    private void logDebugLine() {
        // Writes the debug entry only when an instance method calls it, since it is private.
        Log.d("kfBBIivZdKNlAbJWfnhpEg", "iwESopZRVEYBAbRccvJuxQIEiJEFIXDljPCKgfjkz");
    }

    /** Logs verbose, error and info entries. */
    private static void logVerboseErrors() {
        // Writes four entries in the sequence verbose, error, verbose, info.
        Log.v("gkrCCBOMEUBlJwlYDCEZJIlJFDDfLw", "iECZIhpEIPpONcGTlECAnftdHwcGo");
        Log.e("ttXnpgYzsSIUOhLtcleonOyJIpdEMIrVRK", "JbhCCsncABkFlGwCcBOJTwXeFpXFRYMJFmjp");
        Log.v("JJNboOLEfBJcYhHtLIztQA", "KDyABEDbIKGrZAtiuawxSfUonRcdiGJgsfnIUkUIx");
        Log.i("oEgaMrJRfTZRqWAIhFLCfcqEyDSoNcaSICSBSdTFN", "ECPPrMNetFIrJqDqyejmeRoEBmQGpJGGnNTJdHvLE");
    }

    /** Logs verbose, debug and error entries. */
    private static void logTrace() {
        // Writes nine entries, four of them at error level, so an error-only filter still shows
        // those four.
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

    /** Logs info entries. */
    public static void logInfoBatch() {
        // Writes three info-level entries with different tags.
        Log.i("ripvsBjhaakFDJDyYtxuIuSsStFuyQaDuDoBlQHAJ", "IjaxBrBRDvSctBKAJsTfGgHWdbcrWkO");
        Log.i("ONBkwqJfeaOYrFTYGBwICJOSLItQzEefACikIsUAQ", "AwSoiOcOFGZRGtIFTxGqIJZfAJGpSZbnWYhO");
        Log.i("JtVIpJMFrUrUvmKWwMNElPvZYSW", "OiOrmjxWEOjXuJBSejXZvLCEKZUEHxQniCfewGoiG");
    }

    /** Logs mixed entries. */
    private void logMixedEntries() {
        // Writes seven entries across all four levels, starting and ending with different
        // severities.
        Log.e("FBHoHZJIQANcBYgjgbdWfMBDFcjhcAMIwVGR", "lIyrxHcNGNZykMefi");
        Log.i("xJmmQe", "IDudeFX");
        Log.i("ZNqgfZGHHwElgHVmBFBiMRgrpfBPNuHtoJRkr", "OCYWwTRaBgBLIDkBEGXhjEPBAzcBIHHeAOrNt");
        Log.d("CleT", "nCZyD");
        Log.i("FGEQIxppfVFChPAcAnabEFLxnGDV", "tnMFhAENVGXW");
        Log.e("fZHREcrFJQfRbHmCYUnkJFcGoaauFJFqX", "lhEJ");
        Log.v("OsvlBAyjONORMsAbNoeiSACEkJRzQUEmjufDRDCZn", "HGkIEiJFDmQTcjDlGBCXQJCDYTSvncCFamEeFzMdA");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    private static void placeholder() {
    }
}
