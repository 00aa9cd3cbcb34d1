/*
 * Writes fixed tag-and-message pairs to the Android system log, with each method issuing its own
 * sequence of verbose, debug, info and error calls. No method takes arguments, and the output
 * depends on no field, so any of them can run at any time and in any order with the same result.
 * Static methods need no instance. Only logSummary, logInfo and logHeader are public, so these
 * three are the ones reachable from other packages.
 */
package net.dortavo.buffer;

import android.util.Log;

public class ErrorReporter {
    private int counter;
    private static boolean active;
    protected static double sampleRate;
    private float gain;
    protected short rank;
    public float ratio;
    protected boolean closed;
    protected static int lastIndex;
    private float alpha;
    public long elapsed;
    private short pending;
    protected static int maxSize;
    public static long totalBytes;
    protected short code;
    public static char separator;
    protected static short bufferCount;
    protected byte status;
    public int limit;

    /**
     * Six entries: info, error, debug, verbose, error, info; nothing here is logged at warn
     * priority.
     */
    private void logWarnings() {
        Log.i("BREswiJBeXObuHTAoZoMAScBuBGEBraHomyCeVTZG", "mqMlIPrTSMfMUBAZFBIXFIdkmnQWcHMgwlyjojIix");
        Log.e("NoohiVANJhuFdvJJilNgFbMyqMaIjiwfIIsuAPdE", "rIjztyYdXJlSGFJikwlgHPGQH");
        Log.d("wCTEQvqSJtLtQp", "KGvAAzc");
        Log.v("wdnkhTFsDLeKonoJMhJHwDIPUKCskwgmFOmiIr", "VEXlVvJcvfECrlqTAkEEME");
        Log.e("FHJAvtnvJsNOhaAEfXWogEAShsbWAkLJLXCk", "YAeObnCFanaseBBnKLniIrlgGWCZAHFizJDkQwMBs");
        Log.i("sGA", "EDjJPXEJwwNIKGzFsNVEJkKfhDCDkODUImwGgFEYC");
    }

    /**
     * Six entries: verbose, debug, verbose, debug, info, error; a logcat filter at info level
     * keeps only the last two.
     */
    private void logMetrics() {
        Log.v("UFSvEpIBiruZKLFKPFHRGCcSrzECIevFVGIJjEEJr", "wEuoYkZFqKdAFHeGCNBKgRAtPmypGTgAGTBYAeDoa");
        Log.d("cBwEEBuYOxGbxZnghAJJbZutCppIIJAaIwvr", "CYwhxfWyFXMJJMyTZIsMVIyItSmMBEBDlJrqAAADB");
        Log.v("EXpqGMdLaNVBnlBjRfhBCqLZyaDIuOeVTHYHUAtGO", "IXhRpaPdDDHbOFDPYaBMoGAYCAEwiupFAkVVHCuJZ");
        Log.d("yTjgpIKAlwjzYGBDxEBECDWDqkXFAynALVDcODdoj", "QFEmCMxwK");
        Log.i("dlHGQMQzDCJJwGcGghihgFgjgDyIPAPcbGdIFxIAO", "DUbVybrpEAnHwIgLVFULbIXaBrCFzgsJAeAAIDgnI");
        Log.e("OzIoDUPTXnqvXrmteCjdnDTxECiZFlrfLtTIkqlRm", "yEYklcJgGnKqhjxJdPCcIURCFxjeUCjLMFXMsSiyV");
    }

    /**
     * Public instance method writing debug, verbose and then three error entries, so three of its
     * five lines survive an error-level filter.
     */
    public void logSummary() {
        Log.d("yItUEECgBBzDESjmoZqtvEptBKxBlOjy", "z");
        Log.v("nqNFzT", "diXCAzIlcQPq");
        Log.e("tfHLuKHJDvYmulxFHbHgpAn", "y");
        Log.e("fMl", "oEyumtNKsDZEdQQfRCIlvBbFGInNOGCOEJGLmSyIW");
        Log.e("eawIKHHLBgEzeO", "oIHWDYEDgzaowTpDZDEqpzVNEs");
    }

    /**
     * Static and protected, so it is callable from subclasses and the same package without an
     * instance; it writes one verbose entry.
     */
    protected static void logTrace() {
        Log.v("lrlQqjkfKhcEESthuMffUpDJnk", "HkoUIQJSuesKLvBNDhsCZBumVJULDGEzWBRNKD");
    }

    /**
     * Four entries: verbose, error, info, info; the error line is second, so under an info filter
     * it appears between nothing and the two info lines.
     */
    protected void logStatus() {
        Log.v("TDJCccIjVPJIEWY", "UCIVAUoqIHnQPoAqpHxcuJDzPiFgMNhcSnXqASS");
        Log.e("HWGLvGACDXUPoz", "xiYcbIF");
        Log.i("W", "JfvzEuKJLkrFPCHFQHCzYt");
        Log.i("uDdGyKdaDARvlZGSDgEYMkHRGqDYvtVjG", "aZzqnuCxHndUgmHfHTWdshUbsIcIObOCFCCu");
    }

    /**
     * Six entries alternating through debug, info, error, info, error, info; the two error lines
     * are third and fifth.
     */
    private void logErrors() {
        Log.d("EAFCPxvoDBJOsDGTSv", "Adr");
        Log.i("jCsaQcwBUYKFqWvdMvoYAtGDJfHMfGBJfEIsIofIy", "pSHEsoGtxfSPIhtVCdQJXTfnSvMamicoqazC");
        Log.e("AnGiqUDCJDccwNzvgTJhSMOEFFJJlUOitd", "nCxJNdsPDCtqEqqCsuBqOILnAl");
        Log.i("EDppeE", "oWdjoYkYSyHkWVbXLeNNQRxhVaHSAOGVW");
        Log.e("iRbFWdEYlJtfORQWIRSWSsKFCVAGLFvGJpwBIbJBN", "nAcPsvIoeTtAL");
        Log.i("NHsxFdsBQBHGoIiZKLtGuK", "BhlpCCSZNNFfBuHcQJZTAngBj");
    }

    /**
     * Public and static, so any caller can run it without an instance; it writes info, verbose,
     * info, debug, info, verbose.
     */
    public static void logInfo() {
        Log.i("hYuHEFoFoIAnZFIMADmVHFBEFbadlIKjHNWjdBHGG", "OYexcoYr");
        Log.v("D", "qgrGUpvpcZYEOIpEIYoqPqha");
        Log.i("vuet", "wIRyCCAhDyiZfVKsCZRCdVglCGoJGpiNNqxMosmuF");
        Log.d("FHWIECoaQVckqHwkBcEpsdEJooixWDKWdHyfEUBZl", "iMYDOEYSSOTuDB");
        Log.i("HFxifvlGTGrGVChQsHAEGeImYEjOinGALTzokFHaI", "FBlFxFMQoIDAQeCGZGf");
        Log.v("SdBbBeT", "RYuCQNHZoOBRohYmdVAksiToHlCZVHEmD");
    }

    /**
     * The longest sequence here with nine entries, and its one error line comes eighth, after four
     * debug, three verbose and one info.
     */
    protected static void logNotes() {
        Log.d("FmwW", "VzSBUtJWkggcjWwftDDCgsWBlDMADaAxBfNoOFNOP");
        Log.i("OJwqEfEWLCchyIPTVFvMpqLGhDxJkHOzOxAGiODQD", "rJEJmHk");
        Log.d("QjFrBIADZMyfaIOZd", "AyfYgspVHTEiUDpOhZrSpoTSRU");
        Log.v("nEaMKDyYR", "wIHSItdTJQPjIJDRB");
        Log.d("qrKRVzNfAIsIIsKhEcV", "BBZXltFAGPWwXXcLIrCFsQWQbjjUtwJY");
        Log.v("I", "KuYsyhnwZvFEBGVCz");
        Log.d("IKtuPnwzBEqUGDFdXsCCBqnBCdwGcKlfdtYd", "fpFtJIEHhBNwvwDmcDiFQSNzeFldSCqsKPHPLBwSb");
        Log.e("DamEwsJeroYKGbYMfUNARCqWcBTcHJCEVgtWDM", "OEUcJdKLHnXAaWbWqynFOVFAUEwGWWCfdc");
        Log.v("fVvHFNLXNyFbUaJEyVjEGILKtJAPLPIRVqHrXxDFy", "pexNGLFLhBSHVtJvrGDADatMnTZmQsNnyqxyGE");
    }

    /**
     * Eight entries at info, verbose, verbose, debug, debug, info, info, verbose, with no error
     * line, so an error-level filter hides all of them.
     */
    private static void logDiagnostics() {
        Log.i("lYfDFcgbBSvNyIUfdazjDiRMAxOlxniCGLkEqQarC", "XGOMswAgYfOQQgyORlUmGGPHdmanCwWXzuAEHmBkm");
        Log.v("BHKPmHuxqJInithvEOCy", "FNuYQAVwKgmLG");
        Log.v("hUvigLwixqGTILpCKZPIlNlFxAoDG", "OFsJchBhUGLFsibFIehxJeUNOpolsLjgkIqJowXEE");
        Log.d("DBAFMUHAJPrlIdlNCwwLBtGoHMhJRLxxeknULchxH", "yQsEJCCGiSltWRRJamGAOUahxZkC");
        Log.d("JGKCWFvyItUAHMUnJWyZjS", "HeLIvkXnmahCaMBsOeoAvTXBCUPTHCswTHsHCnJFj");
        Log.i("EgsGUAzJWxppQpHIrCVQkiEboEMDhttmNVRTTRcND", "vhsGBCHJBMGXHDYLktcqjjPRrwkC");
        Log.i("FBQYXrJCRqNyGjsBCQTJraIAAHBK", "oFJjyzoBGy");
        Log.v("qdBVFkdzbAGChwWvbysOWQLkItJyUqDJZoCtcJcdg", "ehTsZsFAdjbOzpG");
    }

    /**
     * Three entries: debug, error, info.
     */
    private void logAlerts() {
        Log.d("ZPSiEVusHcMsnUtILNCWIS", "csKjMquDhkIREtFEGLeBCzDMBkpDBKBbUqDTGxdDT");
        Log.e("AITCdHpNZtrBaHGabuRrphCPUkhfGScKNBXwarEUz", "uJXuFWIMpBUwMEekgBGUAAgGNIjcydWLHvyjrCgwN");
        Log.i("m", "cDEJvMPJEcjPxY");
    }

    /**
     * Two entries: info, then verbose.
     */
    private void logPending() {
        Log.i("UFZGWplzJsVCqhJIJaNrBEaCvbRZGpRCRVGnjDYDd", "FaLAMynQxWDsICULkmZFJmDuxgyREJkbC");
        Log.v("FEPLZkmREmGImBzcPIPGcJSDJlOsevMIaeIByGzeT", "kgrpLNRyPkSCYIUIBvZF");
    }

    /**
     * Public static; writes two info, one verbose and two debug entries, in that order.
     */
    public static void logHeader() {
        Log.i("CsOCBxHLZFcVvIREPflBHOCBCLcvumcVcShXpHCHc", "XmAIyReBNDzzQoNDNYthHEcNQvEaHITAbFBKCELHy");
        Log.i("FFKzGh", "kktspUKJbYZBIEfRFFGJsYozFYZHFbeJMUKDEqKQu");
        Log.v("AaDHZGFGJCCvJOlBtvnrBI", "jTTdnxyjuGBZsCyUfoSHnqUqIKFq");
        Log.d("AvQVODcZPIFjkBzOGnOuewLJkJ", "QMBCpAiAKxtERDbLnDXCoDBoTHqDdiIbtIO");
        Log.d("gHxalFMABHtANaCHeDrjwdoZBPLmjAubJDyEawMKF", "IglDzjyxBPpEdrPlRCBnJqXXRACNceeWFQQYxKeCa");
    }

    private void logFooter() {
    }

    /**
     * Has an empty body; being protected and non-final, it can be overridden by a subclass.
     */
    protected void onIdle() {
    }
}
