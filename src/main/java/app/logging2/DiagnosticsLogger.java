/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, with each method
 * emitting its own sequence at verbose, debug, info or error priority. The methods take no input,
 * return nothing and depend on no field, so every call produces the same entries and calls can be
 * made in any order or repeated. Static and instance methods differ only in whether a
 * DiagnosticsLogger object is needed to call them.
 */
package app.logging2;

import android.util.Log;

public class DiagnosticsLogger {
    public byte priority;
    public boolean enabled;
    private byte level;
    public byte flags;
    public byte tagIndex;
    public short batchSize;
    private byte mask;
    private long timestamp;
    protected static int traceLevel;
    protected static int slotIndex;
    private boolean verbose;
    public static int mode;
    private static float scaleFactor;
    public boolean debugMode;
    public short retryCount;
    private static short retryDelay;
    protected static char separator;

    /**
     * Emits two info-priority entries; each Log call returns the number of bytes written, which is
     * discarded here.
     */
    private void logHeader() {
        Log.i("FcTdnJJB", "qsirkCfBAMIdkFZmcD");
        Log.i("oIqsdRklHxOMOzBHxHCKFdrX", "xLPylQgIwABsCuhDPHtFjCfuabHRPHNwVXaBlHFRR");
    }

    /**
     * Public and static, so callers can emit this verbose, info, verbose sequence without an
     * instance; the entries reach the log in call order from the calling thread.
     */
    public static void logSummary() {
        Log.v("EjISeVxIKbHeCMCwJtHEIKjvDWAUKsvGOZvJiKSyV", "qEUpGJUubGvktDgBdDASE");
        Log.i("xBUlCIDBAcWBUYguJILGHciDd", "NMJyBIyDUeuukIemuKwktMtTEJsDnJwwgNbNezgPk");
        Log.v("UcqNQWcsCHZIdIUFNFJIdjKjQTFcBVJciIAtbqpin", "GoKkPVPpyGbEnrUrJWAraFxJbyFFzsLrZwnTzRgJQ");
    }

    // Private static method
    private static void logErrors() {
        // Mixes error, debug and verbose priorities, so a logcat filter at error level shows only
        // the first entry of this group.
        Log.e("tUFPvPZCQBgjMKRkQEfObAFCzHzcNGFcYA", "dFsIJJdPDGWhDIBdfJfvHMEHqsOYHDPI");
        Log.d("dgveWV", "vhHnBknIOaZiHCvZDiUIFZcR");
        Log.v("ZBotWUdFUB", "yCjeNkMhMYhXupKHYkgPBZPHJZEjGqvBSFFRfxQan");
    }

    /**
     * The two calls run unconditionally despite their extra indentation, because nothing in the
     * method branches.
     */
    protected void logStatus() {

            Log.e("FJcUlYxtFHHBoaaNjhrpmntAuIVHTzBBPFFCFuPzG", "HguTBJQsHTATlBmXJMiGocoeGKqQRPumMi");

            Log.v("TLzbHJSj", "PkEIiReWYlguSPZGHwfGbhTPKcWEoFaUy");

    }



    /**
     * Info then error; since no state is involved, repeated calls produce identical pairs.
     */
    protected static void logStartup() {
        Log.i("tPs", "TVaNGEhuMuFlAoETVJWRG");
        Log.e("MbwbllFbsHOjkbUMCUBHjrgLqmWriEoUFIBQdoljK", "XHcCUkcHEAugUCiMOcB");
    }

    // Protected method
    protected void logShutdown() {
        // The error-priority entry follows the verbose one, so output filtered at warning level or
        // above keeps only the second.
        Log.v("uWxqBOxEuZRITZSqFItyhwevVLCoRwIMysbXIFUda", "JOHFruKBUMRCJaopq");
        Log.e("YmABREWxCeTuZIvJEFPCPQFyErnuXlNdFrqUZPuqH", "JED");
    }

    // Private method
    private void logDetails() {
        // Nine calls with no branching run in the fixed priority order error, verbose, info,
        // debug, debug, verbose, verbose, debug, error, so what appears depends only on the logcat
        // level chosen.
        Log.e("BlYOGLYuzyDbDnFVRDz", "yAHhrDcbWbHIpprBVfBCBIVAjvBiEpka");
        Log.v("HnCZkGU", "gAOLctJoHF");
        Log.i("PnSgTROhyeqAURlhCXblMkOnBfGcukJKLBDalZDEF", "akppLGgm");
        Log.d("TLuIFBUhjHhKSZSljfoJqij", "hNrJeTXKaQGqAYQjNLimgCVwNnp");
        Log.d("CFLJNAClsHeAHofnRdEoGNYRUAUlZPEEkVYIm", "eCIOsNJGgabE");
        Log.v("DFJIQQQNAERxDMJxdLcbxVDqPxLXXCGAFLbiRfXMV", "QAFHuZnPrREqLDOTuekSTGgY");
        Log.v("SJPekuMZraCnDATWcRPdfGVdnaXJaoLqr", "BBHdEOmuABIGGBSEUuYXNwSkCBvHCKJgyEWoMAHNi");
        Log.d("WBsDNDIaGiKoYTP", "bEORHUhIugCiqmBEMBaVGMKVCoIFlJErFzFTTaGdv");
        Log.e("IAwYzDTpQVIdrCGgRHuSDuXNKHutlRJoiGeDvhIzr", "mWmQwDZJGdIJQCrEWfSULEZVopcSwOlFCcGxyGBKw");
    }

    /**
     * Private and static, so it can be called only from within this class; it writes six entries
     * covering all four priorities used in the file.
     */
    private static void logTrace() {
        Log.d("TlGa", "eneCZcEYOuuDCArxWwLHCVvILfvUJleToVMxmMkdU");
        Log.e("YSauYTHxKCFsXHZUVCsInwriAkut", "BRlimZeIPjgFUlScoEyQaJThu");
        Log.v("vOb", "CyshTJEeSPSDcHSGjLKELpFaTmDWAlQgozGHwFDIJ");
        Log.i("vVJ", "itaIbpFlPzELSxMAHfvNMWPZTJxLGJJNMUpfkQHOf");
        Log.d("AB", "xJfdjRxAazGVSAyFfETZrHqYMzAwRSWgQAFeyyYgV");
        Log.i("DYkxyGxCDtpohMJDAXqdfpUVBBqDPsmFLUImELtNG", "cyxIvSMSREXpwXUcGJUF");
    }

    /**
     * Ends with the only error-priority entry of its seven, which is the one entry that survives
     * an error-level filter.
     */
    private static void logDebugInfo() {
        Log.d("CBYwYHRGwNxSKfTCKIopUrRNkXXAIDPJWjBQGFbFR", "HdjxYtxHBqZClQcvzIQQhhJm");
        Log.i("qWwiVWbPrmnumzifjApxcqLNNN", "FDwiPiqtyEYTRnGevBLRHhhkOFM");
        Log.v("HafHeiuDAamlxFNifFODwexqbOKBijjlECNShJGsC", "JAdezXxkKYDfyedKcDrsJmQiYJDP");
        Log.v("EIjXIJVdaeZkfLHWCHZSIMtDUISGEVDsxfByhCTuL", "BPBmJSsabWm");
        Log.v("HEIIDryAIkMmEDKxuyInIGJU", "TeyLHFjZHEHwJwloxYjrMCJoRZbqqWIasEMYYDqvI");
        Log.d("LGXhjCdEZDpIsn", "ohMFEmBIBbqShgUSFcJrMdoltDcOcDBHJLXGgbeoP");
        Log.e("xDbKmDbYoAb", "sUeqSKZYgMIuIAIjzzvJiAoDuOtBBCQzRJOjwI");
    }

    public void logRequest() {
        // As in logStatus, the indented calls are not inside any block and always run, giving
        // seven entries per call.
        Log.v("EsWidkaBAQrmUkbLyHrnHxu", "eVDcKEdPlUEXmcdGdNVYnBAnEAFMzeQEkSJqRHJnA");

            Log.e("GrEEKvbevcDKkbHDHaDHUtLDiBwHuIev", "k");

            Log.i("QJbHTADPlwgJkrZAVxpFDqCBeJUNvzFSPjsWGqbgV", "gQvrnvLmlnyxeYJWIvPevGdpLqEX");

        Log.v("MoYIoNDozJblyDCFCvugrNqebBJwGdgKYdOvEBCUz", "uHGMbYyJcFYjjpEJjPFHoPxAjZsIcwKmRewHAoiki");
        Log.d("HlKSPfSDDyVWzuEquqMHthEYJa", "DZSVexkfAqCVKqYMBuRCClYAABwmTyVQFEWBJxEgx");
        Log.d("rfD", "DXABpOXB");
        Log.i("GIODZFxmSRWtDMwAnCjvpkOZFJ", "UlpkIHNCDNWXIIjOpDnRoCDOtzWyuZqLUhzKGQACD");
    }

    private static void logEvents() {
        // Uses only verbose and info priorities, so a filter at debug or above keeps just the two
        // info entries.
        Log.v("wHCkJPRDLQzIGKtXCNO", "fDISOfYCaDZkgv");
        Log.v("sXgeCzmTEHQDWAdNGJhALrnBJVdMcCNxMaNWIoSUP", "jCcjE");
        Log.i("apHfdiYpc", "kcGJFKtIGkJyuTRLJZCGMBHoyYsdunqLumHpChkW");
        Log.i("hDFBHPDyHyGKzCMtmYUnxhBqSEVACPcgCBPNFEXCC", "DdHrJHiALNaaH");
        Log.v("rVx", "aME");
    }

    protected static void logCounters() {
        // Info entries bracket three verbose ones; at info level or above only the first and last
        // appear.
        Log.i("PKyEAEHJwDMFeVFTZCstcocElAltQpuIsRszpDoHR", "aYDzUUCLyopRdYdiPISHCDUpPAerkssxIZOiwCf");
        Log.v("OLWTRFNCXEZnx", "INHpQFfPqoQJHmDLxwOLLuhDGmGJJqXpzotsAlARh");
        Log.v("qxVJBjANDVlBCGoYATpZtBfkVuOChFdqbXF", "XGqWhXuQEpvuGxHCfJJANgtnGKVGjVtZJETzqPHvS");
        Log.v("fmBISiKZZHqTDlIBHFOC", "d");
        Log.i("XsCDGoBlGXBIjKFfUJbWqvMz", "riSsZFCZBdNGYDpNRlEPzgyOdyDAZkrzgISkFDA");
    }

    public void logNotes() {
        // Five entries in all; an info-level filter keeps only the entry from the fourth call.
        Log.d("SdDRZLXeRpvVuKHYRQAlFHBXfNdiqDINZSvCaoLCa", "QETPmwYFaHfbXGwJGrEGVGboZRaUmHgWiHIccPgAB");
        Log.v("cICEdfhECOTNZGuVdZtywHHshJwGEfVaLpjXsJDFA", "hFBEpwOVWGtaVNruQFEkmJv");
        Log.v("UACxNBfVPYCnDZxcmCVjBCPOyBuSOHQgmjuOFcDID", "USJDHQUwIGIaBxvDAeDISiwCmqIILDsuH");
        Log.i("FkigwFfAIOTxqfADOAoNjtmEJfPuEHeHIfDCILisP", "HYEWnQTMkXWIAEVImzQwzSzSGNRkpzqQmJhSmJNKX");

        Log.v("LgiiDrzhdBMJFwPHCYWSwvfB", "GnhQIhNDecDyEfhZupLVLGuBtPJgCFS");

    }

    protected void logSetup() {
        // Nine entries, three of them at error priority, and those three are all that remain under
        // an error-level filter.
        Log.i("gCIpOPAjHYUwjKEJhKHGIEsHPidpdpegTEywuxhiJ", "YcIPdTPevkxEJzvEYCiyTYPBbKneaMTEQhSksUQir");
        Log.e("VEHBmgLcGITCiCYxXXvUugHwAtpuqoVnFMbhWMmhJ", "ooEAkszy");
        Log.i("GbBllIpMCAfHcvFl", "mapiXMWHcI");
        Log.d("nhctoYBnrEDPrlPQDemNHhCRChdPmOSsJYUAEI", "LxGQGlXdrHdJUqbEtNlDkxBUYGHocDnjeBRJrJAD");
        Log.e("eJIsotEEJqBiNMRwGMMHCOtrCsZTpkSUCCIFWBiFQ", "mAvcqrPHZabtLGOOvBalDtqARZH");
        Log.v("QnGrvAbEDLWYBqHtmdo", "xvIYhACZxUxFBjBfFFEhCcAtkaU");
        Log.i("DeyBWBUs", "JQimGInSIfxjbnTFLdRnxjAIwOHpwCVBIwZsjREAM");
        Log.v("CAJFsCYEIqYtLXKLfAoTLHvCCAfFjjCzKwZzEsEi", "JSBQeG");
        Log.e("xARSjlYCVKbBBnkwf", "DSXVhhmpyGtUYXUduPAMaPbzgEJnrsMuWaenflbv");
    }
}
