/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at error, debug, info and verbose priorities. No method takes arguments, returns a
 * value or touches the fields, so each method's output depends only on the string literals in its
 * body. Because of that, the calls are independent and may come in any order. The fields hold
 * primitive values that start at zero or false. Static fields are shared by every instance, and
 * the others belong to each object.
 */
package app.logging41;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields like this one exist once per loaded class and are shared by all instances;
     * being non-final, each keeps whatever value was last assigned.
     */
    public static short bufferSize = 0;
    private static byte flags = 0;
    protected static int maxAttempts = 0;
    public static byte retryCount = 0;
    /**
     * No logging method reads this flag, so the calls below write their lines whether it is true
     * or false.
     */
    private static boolean enabled = false;
    protected static long sessionId = 0;
    /**
     * Instance fields like this one are separate for each object and start at their type's zero
     * value.
     */
    private byte state = 0;
    public short port = 0;
    public static int counter = 0;
    protected static double weight = 0;
    protected long lastAccess = 0;
    public static long sequenceNumber = 0;
    protected static char separator = 0;
    private short mode = 0;
    protected float ratio = 0;
    public int index = 0;
    private static boolean verbose = false;
    protected boolean active = false;
    public static short timeoutSeconds = 0;
    public char marker = 0;
    protected static long deadline = 0;
    public static long startTime = 0;
    public static byte priorityLevel = 0;
    protected static int threadCount = 0;
    private static short sampleRate = 0;
    private static float scaleFactor = 0;
    private static short batchSize = 0;
    protected static long offset = 0;
    private char delimiter = 0;

    /**
     * Writes two error-priority lines in order; the tags are literals, so a logcat tag filter must
     * use these exact strings.
     */
    protected void logStartup() {
        Log.e("WRUZxBMAEpXj", "gGtrCOmXQyVQkaagubBnBYNAfSQJkRirKBlkJkyE");
        Log.e("CIECTRpbPCubbkDpHCUFBKTgRJJDFsFehIKIxDAcg", "JnNBzlJImbrnmHub");
    }

    /**
     * Emits two error lines, then one debug line; each Log call returns a byte count that is
     * discarded here.
     */
    public void logDiagnostics() {
        Log.e("eHL", "FPrRAIAkBenLfzKJiGfDeIqYpUkJJApEeoFouicZ");
        Log.e("JZtmOBEVsRWH", "kBiSFHmEDzB");
        Log.d("wUjjBhGwjFrsANDthFSOCnXDEMVVCbPJjQWmgkCOh", "rjQTBaVGHZXkkFMgLNvqbBcHJIC");
    }

    /**
     * Writes an error line, an info line and another error line, in that sequence.
     */
    private void logInfoTrace() {
        Log.e("q", "OBaFWEwLceJimsWjHIFYavtzNAfJZA");
        Log.i("xZFHtytESBAIpprAmVAkfIBexlpGGMFUDSSHIEDJA", "NDNEbbAB");
        Log.e("CdLiGHHxjiGTFXZSVHRSH", "vhkXmhHRArEFwmKQNCERelLTFiNaPHCXu");
    }

    /**
     * Static, so it runs without an instance; it writes five debug lines, with a single error line
     * as the third call.
     */
    private static void logDebugBatch() {
        Log.d("JdssVMyDckttpXHTFTCJEEtRBpJfeQDERoHHzGJQj", "jJ");
        Log.d("psExBovQoXN", "ImSoZDDRPoFZPAtipTWurMlfBFyIuiaVUZcaceYlC");
        Log.e("jmtDHHGLXCXfGfHAEXUJpFVCmVAECLB", "CYDRIEMhSbTCygdCPYrxOBuqua");
        Log.d("blHmScDGaItyHIEyzKhbuMIImstHnfqpI", "Y");
        Log.d("HbBGsDyLIcHbggquzyiHQMqcFDYHjyxDthjHFfnaW", "CIXTeaIVEGDOKIZiruG");
        Log.d("EvI", "lbAkWRYBICAFCYBBMeXupBnCWVpecNWkYhKTDawzy");
    }

    /**
     * Only the last of its three lines uses verbose priority; the first is error and the second is
     * info.
     */
    public static void logVerbose() {
        Log.e("njocQztJzgGEwZTIrOgAEnrS", "uwFewvZBNEEPCtCGLIBWB");
        Log.i("YtJCUoYTdybIDmTHkfqEHhfTSADbxCTHaVouVQtkI", "NpgvFyQYWqbIBhAGJpnwkCDBlQFJdyBVWFEHUGlKj");
        Log.v("KVbqIXtoIzFGCVFCtFjsBUQupalLIscDwSFCeIqDh", "sHrGTlUHLjJEdjrJxHJ");
    }

    /**
     * Writes seven lines that mix priorities: three error, two info and two debug.
     */
    public void logMixedEvents() {
        Log.i("piJDaZULyzAJAsnLbOBVYsUEhGRudFhzjbwArbAWS", "DAmdPDACIEDPeIOoVQYKbxRT");
        Log.e("cPAxCWAFpC", "pDaIhnADCIATmFFChMtNtZNatPOqiEvkLyHyLqI");
        Log.e("PmyaGLfeiwUwttICzIEYOpFCgVUaxUGzZEVIGdXJI", "wvpUPqdHXhdulJEvlJwZEhaCOSkNjPyveifISQNZI");
        Log.d("qLYoUwjMqYtSVFUToPWnyHF", "I");
        Log.d("ERKqKFHRiHATkvPpEqrxmI", "ivhAMKOzzkIE");
        Log.e("vCjtbqzyDNCyxODxpkjtlMDVKLSPCmHHPVyUDBCXC", "WdaYlYDbgBtkcZEdMKQhDRiLGzyDfhyzICJImsPbY");
        Log.i("wedRCMCtJfRvBCxEvjrxWHHWvfhzxdjveEffRzNuF", "PEOdh");
    }

    /**
     * Writes nine interleaved lines: one error, four debug, two info and two verbose.
     */
    protected void logBulkEvents() {
        Log.e("n", "kHWQpbXPLUimGFiCDooeBGFAYaszvZJxpBMBNvFAd");
        Log.d("EyjBJtAXvCkNIazHh", "IGjVVqSAyCfCNyxCHXYypFkcNsGhiGboECOVBAJnj");
        Log.i("BLcvNQrYMCuCGPuqsPmyBAEPF", "ITomDYaBEHspdEwmDMrvhEQdDJKKYBeJGwfryfTig");
        Log.i("hlEpLpRkDAokqHUCJrHHqBuHhkvddzMyAx", "RIwOEHECSEsaxlwcEODAbGefFmtJaFCFPJvvOCJkO");
        Log.d("TFGEBjmKjEEqKFfqruSubggprFokicuzKeeFIDorG", "wQaVbJmPeBBoylYyPBLYurs");
        Log.v("tdBmJAAWdFYdmQZQiJaoWPnGODbHvHInKniwHbZzK", "kQRDgUNHQnnEIrFTXJzhDWKBCXdFATTiAUYIAgiSW");
        Log.d("AH", "IAtyF");
        Log.d("ClZPLPWABjEyNXnOKJkpADJuAJWrHqzvFhGtBCTcI", "gynveXqx");
        Log.v("YMTcskIPGOkGsAQbWfeDSBLuDnAnmDSjkIwKHSsVn", "aNCbfUNcXEvMFEizdGhsvpaTbG");
    }

    /**
     * Three of its five lines are errors; the other two are one verbose line and one info line.
     */
    public void logErrors() {
        Log.e("rMFwoLAeXIbtfhwNLhPYCWlYQmjHIKEMkJWZJgBcb", "PMFAyGSRkzAypNWyxozbogGHdcnmGrtQBrBmFQIyj");
        Log.e("mlho", "OOyMECaDCCDbEBLWjIstyoRHUmFQfULAP");
        Log.v("elTOzwrQVEnANEBNULhyFLGLlvEGrpRHqEIVE", "bpEYGNlERlrkGXg");
        Log.e("MJiBsyWOGGJcrqgREyTBQ", "jwOstSGaWDBvFHtBaQpFkVsAIlfLrphFk");
        Log.i("CFTAQZHtCYRdphHHjCcfFhoUYjwBMMgBhWfFCKGxH", "xarFJGZmmIvNWAci");
    }

    /**
     * Writes one line at each of info, debug and error, with the highest priority last.
     */
    public void logStatus() {
        Log.i("FrgCQgGMWWHicmjRsZTTojreaiXPgYUtWMAVCtGwl", "HeJubReZHXCjGJHWaYDqJrzqMzlHGDUNKHB");
        Log.d("ZZNAoMDFqGMHNNKbMBjJyECUZHZDTmlMoMfXXMFNq", "wlgotwnsFgrsDDSGW");
        Log.e("uJZgvAkYRGCwTNWCECQAuOoLZTCGJXYtJTExDkimF", "YNIGrkVpUmbORTMZKmKiDxfGwiQsJVGvAXHDJJaEv");
    }

    /**
     * Writes a debug line followed by an error line.
     */
    protected void logSummary() {
        Log.d("uUUKkoZQUoTrwHNtLxhxrVDLYEawFhFpLL", "SaJJjAELtGbaLgDKcQltCViVbBsHCbJAjBXraSzl");
        Log.e("BIeBZEgohJVcHhDpBYbbStoFkwTFzpJ", "pSEiGtCKoOZcZIluptPBBZroxaBhwPIjO");
    }

    /**
     * Writes four lines in the order error, verbose, error, debug.
     */
    private static void logShutdown() {
        Log.e("wcMrIuyCoOpngrpdqGqlACupBSJIlWjCBOOEKsRcp", "ZaZ");
        Log.v("KUMb", "egbKjGYHkum");
        Log.e("pwxsthaCqQWwfCKTZGvtNUseFJGTFKcVHwmGbANcn", "AWEAzOkhbGd");
        Log.d("CIAQmjSCZLUAFAFJiUNrBJypLNa", "pmRaAQBAFBERAHPDEcOggLsyYDGQHJnsHmgjyXiOv");
    }

    /**
     * Writes nine lines, four of them at info priority; an error line closes the batch, so it is
     * the newest entry of the group.
     */
    private static void logCycle() {
        Log.v("SAPtHrGrgyZzoWxpgrfEohVaVfB", "tFUqxuYUOdLsdxJhKiOLvkEECZIiAbNClqRxcOGLq");
        Log.i("dZIpfRYYEvoceGihRuDxaX", "arGtBCndVGxeJUpTGKuKcKGGPHwJQqaXcJ");
        Log.i("cLOejnIrpsBzCPnwYRckUAydvCVzIDodtSpeHiPDS", "BIIcwCCAqAFcnJkeDHkANMmENJH");
        Log.d("BtwMtPDYlpdPxgfuPmsGTzEAIeUwTuNiISBVLLGAZ", "eapLKkfaXFFLwHVxTYDPNhaAfaRVrmKEKUQnZ");
        Log.e("GrvnArAIDJyeYpvcWHHoJgOtiNoVdSmXlDgFfPp", "vJJHInDfBATDHZlKaDeJiqXFsSFrENTK");
        Log.d("dHFxwlBmFzGAuBzyxGDjqpFEJmBXKNxAQWJyoCgUI", "ArYyHCHUwOcAQYbXjAERAJfMymhBCSuvMdyIamJIv");
        Log.i("jBxWBCKpjIHsHJHhpCJcBNCcBRLGZGXEsyqErBWEE", "XcRZSlaTcjxAVllbTnrnHtHhytMcH");
        Log.i("dIEABALWEFDFhHEDIlznVbPDhkn", "iBEGGxClClAHFjqGdRGSuEcTEhSDJFCHYkvmj");
        Log.e("xEYCDJQEkdJSHQGdDChiBTANBDjDcDiDKXhiNfsLT", "LqiGBpFjavnrqdaIOqnjRdsqPDHkSoEfxGfEsQPpj");
    }

    /**
     * After one leading error line, the remaining four lines are all verbose. A logcat filter at
     * debug or above therefore shows only the first line.
     */
    public void logTiming() {
        Log.e("HHfRai", "IiLDCJGwFVtMQXAaRCDAcxAsFBCpIbnsAIuUEEADK");
        Log.v("hSGIMRzHQSOgvLBvaxPwvyHlLB", "pGIASxkAIcJLWJeFJAwmkEchEXZLmFAGWwMDoQzjK");
        Log.v("QnjPhuNMuCzuVUTBAgVFOYCZvCQDvuISDRFEeBhOJ", "HYKBbTJEZEvBvZAXJZYvsFrzDt");
        Log.v("LqcJJDT", "fsH");
        Log.v("vCXNUyhbnAJsSIMZACFbKChHKDCSYPFKVJyenGDEP", "JmkUIgyelockroxokiVNMQvDfJJDDCMjIZICjxHcu");
    }

    /**
     * Writes eight lines: four info, three debug and one error, the error being the fifth call.
     */
    public void logConfig() {
        Log.i("JqaTql", "DdExIDHJEQPqddtekjqcdyHE");
        Log.i("vMWzCyhFZFJxAFfsZmBMOHAFdBlsKZAFmwGiIZWSd", "HChWNJEMTcqKlRxdxhCAaOxhJtbORYEBDgPSZGeWw");
        Log.d("mkGvCVBvPmbCdKiWyxEeFfF", "BPsAvgAgkLGltGuDefYwIWpabzmXAeoADGVBeEXxD");
        Log.i("xNtdhFUADNUWOSivLekrY", "Ikypd");
        Log.e("CBUqcVIopECpCBBf", "FSTheCIhDmVDINYTHYFikPOoGBLTJQVb");
        Log.i("lMwvPB", "qlKdlEOBfARxUpMpNgaffi");
        Log.d("XHJiubFMJHEyIftafWALGWccifTmwDIMiEkLCnuvC", "X");
        Log.d("ILCxZJSsEoLYntAzCeZzI", "ynSBnjsLNcWXetxvHWwDIWlFWumUCHlDhWTIELuNI");
    }

    /**
     * Writes an eight-line static batch: three verbose, three error, one debug and one info.
     */
    protected static void logLifecycle() {
        Log.v("uVCUSTJBZZBQIJVBdJXdePllMwTLSHHSeapnjImhO", "qCjQhsASiMlr");
        Log.e("bWHWDPwmeCIGfIGZwdIurzEnsRiEGbECwmvzkaFDO", "IBSGKrSLOBaYpCKUtJkXiRjOAygIRrKcxaAXHb");
        Log.e("LUqZtmtNfgPVfzskcHDiVDZCRARZKnJEDvfgXnvIv", "FzXCiadTwbfWSCCJhsgzCiM");
        Log.d("ABW", "VMrqvqAmBzIcgOHJgdkXZEV");
        Log.v("kGaVVLCVtfGqImxN", "zsxGGhqkEPbjKGhlEBJCJbBAQ");
        Log.v("GXuHNgcvIEleGtFubEAccTHWNgOyyfvAOjXvBIItE", "ulwbAwVMiineATawlukPDwIBJkQCTmZOckSELTGEZ");
        Log.e("nlsvvXViCP", "CXzTCpQyIAJAqmOHCMIGFPyHxvmpqaaQeOpHvhqBQ");
        Log.i("EYsOXGSAhiGMwLNvDbPEVuEAXBeUAvBNhICLuJdmr", "AJfQlCrzIIUhgYVtgEGRRcONAAfCSyeJnOgtYbVvx");
    }

    /**
     * Writes one verbose line, then one debug line.
     */
    protected void logTrace() {
        Log.v("r", "ZEktMY");
        Log.d("OxLEPUqJLDPOBnZvCZYfZinFgnhFdYrTfDrFIxGvM", "sBPhlzByDIpXi");
    }

    /**
     * Writes five verbose lines first, then one debug, one error and one info line. With a filter
     * of info and above, only the last two of the eight lines remain.
     */
    protected static void logMetrics() {
        Log.v("FYwmKGvztCQGDDnCtUBdfjpFiSDOEGHcfScguMOWy", "WJONjlXjSCGrTHzrcloJAuzJprYX");
        Log.v("IAUIUabHVCreceCiMwFNHHZVaJaPGPCtKEvHJEyXd", "DSDIxn");
        Log.v("DApsbDJCUuHCzCNGqUAZJEGjdMnXJuWmXLuOAtmYE", "xRbeMkJOKACBJYUWAYSdFCEvmjaHxatXxdPTvkKcA");
        Log.v("QdQH", "czHiVrVqqBGFGsJuEtQCeYlHWGvQFEetQ");
        Log.v("gBTpDwuhmX", "pBkBmromGevHKQTkHheZTcGKlwCnHsOmAcKFRVbIt");
        Log.d("GHNI", "NVrJffWfDIwqJQpLBFjeDxevtzxeJzHAAIKzNSDCs");
        Log.e("aDhzBFglgBBIzwIOHTXfEGcACBY", "OusHcDqLYFlZGgXHVEMxFmlKHZREYfuLEZLWgHuQG");
        Log.i("EatxyjIUrSLwyEGAGtUKMYhdARzkmXGZGpEED", "nUGxJSPQQAZsmDMSJDpJNABHEC");
    }

    /**
     * Writes one info line, then one error line.
     */
    private static void logFlush() {
        Log.i("TGBwAFDvSGHhIqGcQDSAenGhlWtw", "nvrWdIEksZuJAjcRoFGqAsIHMUFVMtUpUGuYDeNXy");
        Log.e("a", "DKuWHOGuoUWHrDlKDnRSosrUVMlOdZHPbH");
    }

    /**
     * Writes eight lines: three debug, two info and three verbose, with no error-priority line.
     */
    protected static void logNetwork() {
        Log.d("keeGhACCdDCjtHBhD", "CpbQMLDXvVqI");
        Log.d("erbIQQBnHHDiFuD", "pJFGSkAUNABIaLDWWweCSRrBSAFfCoMuCFfYEbQBy");
        Log.i("SlBtWyoFgICUWJkiBYfCVJuOcuSLpEUtFDGLBcxVy", "DhlMeAJIaOXOxnxISAWAvIFeIgVRiuBjqQBCVIbxC");
        Log.v("DWclDccHgYaJDcgSJJAVdwlQgZEsGEbJjETAZGqZv", "AbhZuALWIIfocHEYjJGGyXWABAKyrEy");
        Log.v("GQEKIIEFEpoUdeLgXaITljExLbNaU", "ubAIkZJKFKHQHMAPWxHMEB");
        Log.v("FsGWQebQcTJQnDwlfzRULkhFumvjGyGwJsczHOADQ", "AczCIBMJcSvGnBSsFnBiDsIGwRtbRQFTtHHaooGrq");
        Log.d("wBJmhHBDErQMCAfpFDfFxiYHSGpCxnZCVEf", "NxPFeigIobVffyYsTUcQJCGiOUCQNBNGzTzlxCBSP");
        Log.i("MCwaTpjXtxEJZCIcP", "aScrXhIIETFoaHBoscTEmvLykJOlFtjEqWCRqaPeB");
    }

    /**
     * Writes an error line, then a debug line whose message is a single character.
     */
    protected void logCache() {
        Log.e("CznkaLDxcRPrPuKpHhalNNbHJDmBLbdBEaaSWyDTI", "pELZehrUlJiGIAZxjqBkHAARwcVUdJnUBSZvvcQvh");
        Log.d("mqdrqCzPMSABDsOtnIusJwMHHE", "s");
    }

    /**
     * The body is empty, so a call does nothing; as a protected instance method, it can be
     * overridden by a subclass.
     */
    protected void onPause() {

    }
    /**
     * Also a no-op that returns immediately.
     */
    protected void onIdle() { }
    /**
     * Static and empty, so a call changes no state. A static method cannot be overridden, only
     * hidden by a subclass method with the same signature.
     */
    protected static void clearState() {

    }
    /**
     * Private, static and empty; a call releases nothing.
     */
    private static void releaseResources() { }

}
