/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities through android.util.Log. Every logging method takes no arguments and sends a
 * hard-coded run of entries, one per Log call, in source order. No method reads or writes the four
 * fields, so the methods share no state and may be called in any order and any number of times.
 * Static methods need no instance, and the instance methods ignore the object's state. The int
 * that each Log call returns is discarded.
 */
package logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    protected float threshold = 0.0f;
    public boolean active = false;
    public static short debugLevel = 0;
    public static boolean verbose = false;

    /**
     * Sends seven entries in this order: verbose, info, debug, info, then three verbose. A logcat
     * view filtered to info or above shows only the two info lines.
     */
    protected void logStatusUpdates() {
        Log.v("wEknfUMq", "zcBEcAZQAKfpWNiYIfQXBBcNULGowLtdImwCzGbvL");
        Log.i("wVDBjdHDizHzYFoCVRyaKOhif", "oIHYEEOwcYQAJMEAxBGqAokGXvWlOuhasOdTWDJI");
        Log.d("AGNvPsJOyndCbw", "KVSyDBKIytWLDGHqjBugVhE");
        Log.i("ETHDZUylLjcNZRkmWIyKCgkYhjTAkZuAQiDKPaBwD", "xJB");
        Log.v("AIbep", "EEBVEjXIMbpqBSMaeHRSBDTlJEIpIVogVuoDBtrCo");
        Log.v("pqGHQYmlTEHcnABFNdAhWfAzCBMXHEvvuSinIBKoe", "UxajCxIJEVvXZYPCvXMrIWpXSqkwLEcLGDs");
        Log.v("QylkRLLfGQBGwhkMDjTGj", "EWtVFrJxwKIQOVIFAFImoCkONrDtEAFbAJDXiC");
    }

    /**
     * Sends four entries: one verbose, one debug, then two info.
     */
    private static void logBootMessages() {
        Log.v("GaBzOAoMbDtHJoEHZgLFFWgJJ", "pfAWAmKwKdRMYAHvPJhiODHHuedJLFCWoDQTWQENc");
        Log.d("ZAcshJPDoxvLdwEkfxsJaJZI", "aRDPfsjnozJQZeTpsq");
        Log.i("SeCNpHaDAuRAJn", "JhBuPltrzGpZaJyELUJbTxEEaOLDII");
        Log.i("DGRfDfJhPZnhMBewGhHAXNkFWu", "EIzRVFJYHDyQHXaMVBhwMnSAuVIDAQflTUl");
    }

    /**
     * Sends four entries in the order info, error, info, verbose, so the only error-priority line
     * is the second one.
     */
    protected static void logInitMessages() {
        Log.i("CygHoZIKGiDIFFp", "xeEspLLBpAgAByFqDOBKFhgedBaIxsARqdoJQhPio");
        Log.e("vSbmdBAKCckcJyUDGdKyhHwzMRACEZQGAcRJYKBJO", "iJiHBKMfNAmKtQKvBHioLHrFOvVcxhGcgcYFuHRdD");
        Log.i("bDFGBXKCQZmJIUWApIPEFkaIbdIYVV", "lYxBHrLzEQBQFYOlsUqOxYkZYGDhfvHobEne");
        Log.v("BTmJJCnxBnJolGhsRECFwEXXvhBIREADEkCEPswDJ", "DJiGhlLZAhwFFFvHFdWqJJdtuuoFZVvToPIEggXTD");
    }

    public static void stub() {
    }

    /**
     * Sends six entries, starting with an error under a one-letter tag, then debug, two info,
     * verbose and debug.
     */
    public void logSampleEvents() {
        Log.e("A", "XzgCDuIHlEKLRrezTCykGrFqZosHMbMjoaWZGkQBG");
        Log.d("RHUGMECwqYibFRewEvXEoC", "EwTMnDXSHjFtkABHIHiVJIDmUANzfGZJJWybwETHA");
        Log.i("wCqMaGgkcAEWUHoXRElUGmjsbkthuNB", "vCitCfJlBQEigfBHQvvSxcPhxVpBuGxOdI");
        Log.i("Z", "wZBgDaEzyndEIGtkxCADAEsUFxDVACxFUMBJoBAdn");
        Log.v("ZTIWQmHnAgHGtvm", "vauBDFwNfyAAlEOvMKIMHWSJHltOceDygIlygKjRj");
        Log.d("BbYTIBhEYckCfDdJETcOkzXJwXFpWyZhBuVq", "hFyIBmZDGoHJHJGfduqdjvDHMHeNoYJnJVSIvhBJD");
    }

    /**
     * Sends eight entries. The priority rises from info through debug and verbose lines, and the
     * run ends with two error entries back to back.
     */
    protected static void logBatchEvents() {
        Log.i("mHbfHducgHtgjlHrEMSLiEZzyErjILuTxHJRHNGCg", "IJedkX");
        Log.d("HGYJnRJYBphBAnuDdEUGqRakqXlFCLvkMBRTRZipz", "bARLNuAqRhInxnGMnODMlEHkslHJCkzLb");
        Log.v("QgWXEFfDsngduCGHFBSaVmDDBnDqCaBmpsZDhhBBG", "xQeOAskmrcbViilETGTMeZKUpxMGKEUbN");
        Log.v("VxzHPuKGImsuLKEMxGfhMAkvnFlTbAqCrHgNMJ", "ltSsgIOEYhIuR");
        Log.d("HEqGhdmtcLbFvGeSoFOljYXFydGEOdOEVVJFB", "tMGBDNCuPzVUSYGZHrCHHJWUeGEOsyOTCGnDJEdjF");
        Log.d("YqtLQbUwPZfcFPtPrAE", "WSLDkjWZekyCCXWCYprxcyQGipjBtsvIwVRLTEsoK");
        Log.e("anNdATkyUHAgLdCLClGIDFGJOFAZEFJlApInMEYfD", "vlLFBmryBWljvutJqhWUtJeHxfbGu");
        Log.e("oVaTsTjRUCDyjDBjrTNDKJUsBVHdSIDIhxU", "uaA");
    }

    /**
     * Sends three entries, and only the middle one is at error priority. The other two are debug,
     * so they vanish from a view filtered to info or above.
     */
    public void logErrorReport() {
        Log.d("GaytBiDReXIsHBuJSWJNgEQKpVpyjIDLsRetwOZAY", "whGjcWUaJpmNMcrIGzQAjYPWcIHIYeVjVyLPA");
        Log.e("WFrjTpEJECJfEfx", "qp");
        Log.d("c", "xkzvIPzItGBEDtRQEsBJNcMdddF");
    }

    /**
     * Sends two entries: an error and then a verbose line.
     */
    private static void logFallbackEvents() {
        Log.e("foCtijCVUSAcGPAqJGebHNkBdlfeokCBrTrdIpcDr", "hiCQftJjVUuovMuXeywGLBhoHxBAEPWNzktEiUIGu");
        Log.v("OHJMiFpIGoeYOvnGASScmAMJmoaaMTXVcNSOHHEpo", "KvbKjYWYeBbyfjRRLHmVDURXuMGFNMHlONgBHO");
    }

    /**
     * Sends nine entries mixing all four priorities: two verbose, three info, two debug and two
     * error. The error lines are the sixth and the last.
     */
    private void logRuntimeStatus() {
        Log.v("QjyvvlGADCuFxMEBLMGuKdCzzOyfkPlIiM", "UlBgJtIRcHfWtvkhFlDTzcqHbEfu");
        Log.v("NGTEiCdNQGVIYzPuEjlSATavPeuV", "pHEKIXGwNYmZoLxqWGZc");
        Log.i("HAUgEbAHqgGRsVUJEHEoJvsADJRgDBbVBaNXUBIN", "KEvCJVsWnrTZWtPuATAnrFCRDCJHGEUCeHs");
        Log.i("SrgwTDCkApqDDUGbcjrREVlfbtFChOCcGcwJFRMAQ", "clntBPHJHBGwnZCWldLmWzQtXQHKLCAsAIVPHEpeH");
        Log.d("UuAtIxpAxJ", "DMmcujaYEA");
        Log.e("TpFP", "BFAABNDEAJ");
        Log.i("fPLwuTGUYIYmcBREbSRZEGOTbBQaEgRuMxjoFXHnb", "KVIhZlxHuzifVdQMq");
        Log.d("JECwSqk", "tqgKhFwbDhftfrBCCubCZcfuSfknBwaxAnOGJBgWe");
        Log.e("dHCyU", "oKGzzRAIpjGElicfvYpuECQrXuBaAMoDuHEANwHYI");
    }

    /**
     * Sends nine entries, mostly debug: five debug, two error, one more debug and a closing
     * verbose. A release filter at info or above leaves only the two error lines visible.
     */
    private void logDebugDetails() {
        Log.d("GSthBFMHzGFVailJBrSPbmEptL", "CTuFkJSsFDBBRNeZvzxc");
        Log.d("CDFNFtEWVGDhAUIPUICVjmDkuRGlJDiWIwr", "zdJgALmYbgPaGJaFXpggeBFjrZ");
        Log.d("EhnBVrLTmdF", "afZOyMQQQkD");
        Log.d("DzKUBLdsu", "PGbPnUVQGXQpNELXQKHJrd");
        Log.d("AspEBOHoZeSIkGxYfOA", "IDbKDTUzBnsBWGh");
        Log.e("dctrCnTUDqJgpGDiNEtdkCnhcCF", "JFEJHIoHoeGqUhwRGnOaHPuoyZGJFkAOsCrNCTTBm");
        Log.e("GCctyBCiRUHCDpFMrhYMzINrBRURHfqrByVGlWxOx", "jasmdPEfyQFBZbHBwpJIWe");
        Log.d("EdCrTJvDQzEpHjKwgHPIAYUCJDD", "qCmiqdCYRAYNZdABRhBEQQKfRNhnkVglfJUSYQGag");
        Log.v("IoxVJvetRw", "vmABJRu");
    }

    /**
     * Sends five entries: debug, info, error, then two debug. Two of them use very short tags.
     */
    protected static void logMiscEvents() {
        Log.d("bgDKlyCYKzGQGAOKGhjUSwvvwHTdFeyJTNHAwJQNK", "FetIFnTcJSxXqAHWiEOIMgxTTPEfCsHBdpVJwWZBF");
        Log.i("vpsVerZJ", "w");
        Log.e("WofxKUVRYxaXPKGdCFHPAFyDaJdJFtEjaMuaLVjLT", "wAfoftopYwED");
        Log.d("F", "xatZcFLv");
        Log.d("dUdJlTQFFwmHqaEpJNNANqeOVnGBBJXEGnpIJkaCc", "prOopbavEiufDYkfrcTHzIjWGtLCtJHf");
    }

    /**
     * Sends seven entries: debug, verbose, two error, info, verbose and info.
     */
    private static void logConfigEvents() {
        Log.d("sSuDpCplcvzGfVEXcxCfQjmtsLZjqESAlqXffGCPi", "HQoPFMADyCHVHDDEpmYFuPYtKsnFibnrLmGfHvM");
        Log.v("qVgOFAAuvkGZEaYkkU", "GSIuGFwhwjsOTnayJDklZmc");
        Log.e("fzPfLhwDoQV", "CkMEbPrIxEpBsKgbCeXCzmpviFQXRgIDW");
        Log.e("GPLIkCvwjECPLGEEmqpFHGMC", "CCC");
        Log.i("XjMnBHnHRSoMwAHFRPooImCTGQ", "qqHbnNjmBPFBEyxMBiCzzZJDuBrArkKFnxdGHqhno");
        Log.v("fGArsndHSDjiHrpESQqRVlGqKSeWDsrRFktZPyMn", "rcZPloTpEFUxk");
        Log.i("O", "cAyYI");
    }

    /**
     * Sends three entries, one info followed by two errors.
     */
    private void logResourceEvents() {
        Log.i("paOAGdkQCkuSUOuDJxpmtnulHFqpehdHBuAP", "ZKAqraepSXXlVbHVZBsONdJvcIClqkTDjcpYabv");
        Log.e("mJVvnSYnatiKPGGoFRSbHbPRANBCqbGMMEgMhkDPO", "EtWJYICxuXCTSpCTYaCILhbR");
        Log.e("lMEeHCRHTVfoSaLyeqNoQJuEGqEHvzSduJIgJiUcF", "EpeedtCCDobMKjRLuKR");
    }

    /**
     * Sends an error entry followed by an info entry. Because both are at info priority or above,
     * a filter at that level still shows them.
     */
    public static void logErrorAndInfo() {
        Log.e("dYQxRFZETxNVOPMHLeJtYtXDHsLjHFtt", "AUEsBTwgjNzBBpBWZGrgwICDxlOCDFFhssHqGTKx");
        Log.i("KBaInrlWzYqprzE", "QIdlAxYRLzsFUBBm");
    }

    /**
     * Sends a single info entry.
     */
    public void logInfo() {
        Log.i("dSHDEIFuuyBEiUICJTnlYQBvTAaKxbmVaDJxJV", "HBSvEImORAyIruCrHdJLkUOptXgAIfCpvYRExSrjH");
    }

    /**
     * Sends five entries in the order debug, error, verbose, info, debug.
     */
    private void logNetworkEvents() {
        Log.d("DUHcIwbIRyHbDlQvKCaDaaTyBWbSKYByBoFpZvrtU", "hFnDmDHMlxBjnwGHsZkIJcFloMLjHBS");
        Log.e("LXVAoov", "rVKkNvZMLQDsdOVnWGIsVLoDfrJKiBBuqOfcQthJV");
        Log.v("AOEYKZGPdWBHmrADHmDCQWMASrMchDGCjdrHLSCbY", "CbqSLFHYtqjEFMYjvbyUNJhie");
        Log.i("ViJgMCXtJFCgAyIDbHQhvp", "SQvPRFJD");
        Log.d("xHhtRpDqHaFLKCkprhuJDEnr", "DCIVMolQHYL");
    }

    public static void placeholder() {
    }

    /**
     * Sends eight entries covering every priority: three debug, two verbose, two error and one
     * info. The last two calls are both debug.
     */
    public void logDiagnostics() {
        Log.d("szcIQmVOQubmDtlPPdnCn", "XRlyEAEnU");
        Log.v("vqqtDwNJGRszvIoefkUhCLBHHbDGpfJrJFxMQCSJc", "YhKAZGlGtBfIEGtlCdGiAKQffhrveGLZRdZEz");
        Log.e("zpxDEQEpfBMHPchNvNRkjmDwTzuFjUqGeRJMdnKDU", "SgDKd");
        Log.i("VQcFvIEqPFZjXEAwiGXVSdiCEWnk", "MsBsGGjHdkIiugDNOXoPclrJHQGzyae");
        Log.v("ObvdeHxwdMYGxfpGfLdFWlHk", "nHrhCVOyzGSuEEv");
        Log.e("HnRCeaHCbQZMGHDeFbAqRbDCAfMbQJAlfqJJyfUsF", "ZPwRBUbzCALPFNygMlvYXHICw");
        Log.d("jgFnyQhMThsZDDnutQYABFLBbnIIuruCUHrerGHFG", "NoEcu");
        Log.d("OEAtggCwEHynRqpVdCRpFCPpGXAGFJgPlFQjHOsad", "ZYlqOEavoUBKDmQUBaCGhXBnbXbRggJgPEpCqHFCd");
    }

    /**
     * Sends three entries, two debug and then one error.
     */
    private static void logLegacyEvents() {
        Log.d("GgUmHWEPXy", "xwbIUFdCHRBXPRWCVHYoLYrEIHRFBpEC");
        Log.d("bExoKJOSzbGxBpAywJUjCxzHAeZfHWGmeBSREHjCB", "uNdiJ");
        Log.e("iGdsnKDBNKYxWCFvEqePABnmFBdCBEmGxYJRPCCcA", "AGYrGRXmmGNMxMRxcGHyHniIIyIcFGNaAR");
    }

    protected void placeholderInstance() {
    }
}
