/*
 * Writes constant tag and message pairs to the Android log. The fields are never read or assigned
 * by these methods, so no call depends on an earlier one, and the static methods run without an
 * instance. Each method emits its entries in the fixed order shown, and the int result of every
 * Log call is dropped.
 */
package app.diag.gamma;

import android.util.Log;

public class LogTracer {
    protected float speed;
    private long startTime;
    public long total;
    /**
     * Despite its name, this sets up no state; it writes six entries at verbose, debug and info
     * priority.
     */
    public void init() {
        Log.v("ktrDXuMXCcAKcpmIBKVk", "B");
        Log.d("Yzv", "EFvioCJANkWWNlHvgJRjrlQcgWZXQDpxYGCHxoRTB");
        Log.v("kPHJsUgDbTGWXKoiuaFZlQGlDFHOHVGbHHAZBFNZA", "pOJOxJABWXskpKrxziSa");
        Log.i("lvZAvkcyFuhDmKAHRBIvGZenENv", "JhrViOQSZIlxJASUFpYoJYZplgUIkonXDj");
        Log.d("fguyNkOVCNRzjZmB", "bFuzs");
        Log.d("EfyonDzIFQwgmLMDGMOKUJddxLMexyoulJPCGIDtf", "BaPnVZIIDILmAJFKN");
    }
    /**
     * Static and protected; writes seven entries across all four priorities, with one error entry
     * near the end.
     */
    protected static void logBanner() {
        Log.v("PxONBJBBIFqzsDhkTFopxidytECtrdLF", "ZJevIvJnDGanld");
        Log.i("oUgJHwEcXlgXXkXTJioZ", "ByLdlFdEXsQEQAGqQkDaBpYvQHMJLjRZUkxAVUhxA");
        Log.v("AfhOGgGJYNNgQsmHYIRUycNBIfssIMZzFYhkCaFgT", "zBFcVQgFPKDeyGbLnchUkzFxGBXCCmsKFUxfqNDSC");
        Log.d("ACpJaQxXJqBxSqfsZZgpIBQEcBfRflxqDYSCDnuoI", "noCrxQiprEchtpJ");
        Log.e("ABrsnZruBBrzqSGJSxZzwNiJepL", "khXsNSGiZHuVFJGCOtmQxOddYudaJBKTkWGqJZvqG");
        Log.i("DVaETGrAAZTCwwqxxqcNPhPIuhSsxBXIcKFcDw", "lBegCt");
        Log.i("gRoDWEQZCeYMpctKdpv", "AptnATAGKaBOhijPUQzsOTadxDFgDJmxZDLEJCEIe");
    }
    /**
     * Private and static; it opens with an error entry and ends with a debug entry.
     */
    private static void logHints() {
        Log.e("kHDLCCTpuBmeBGnAEuhkIOqYMTXCDbB", "BXnhoDXvayfBJdvFLWb");
        Log.i("AExIuoYBAFwComvnahCBHJjUgRcmQEh", "FwBOZUFZLTsaHgDDemeGOFibByIIybEFnIGGrO");
        Log.i("BAE", "JaYdJRpJHhGyxGGihVDhAzDBBMowfjGrOjHeAZdhP");
        Log.e("AuPgUKhjyJnFtLhOsqDPAcRGVIrGEfftCOnHueumT", "hvsRjPwMtsBISGyDRQsDCqJmUyIaAoksXvGbYaUAY");
        Log.i("xQILdQqyUmmDRCzIjhKlKJIxOHJJUnBRQswSEGqoN", "NjDAtyEiGuVNExLAWyMNIHlbhpElRAJVMjPCCYgR");
        Log.d("mFlPmUiEMgGuJ", "xhfCFeqCTsHwxOIJDjVPSOAZxLkEAPnrEHLSIlJCZ");
    }
    /**
     * Writes six entries whose two error-priority calls sit between the verbose and info calls.
     */
    protected void logEvents() {
        Log.v("tzOjUZGvaQBpHJKGEPJOWoqKXGBMeUHfDHEGUiIvB", "TIWOpnjnBh");
        Log.v("SjiEhuuINuzDZBScDUQInvdSPEz", "hsDfLwrTWUWIaM");
        Log.e("dsOZCWOPvoCnJyvqjJPiIfMGbpsRBQUTwugAXwiwg", "LLdpVljhpaH");
        Log.e("huzufSzOAEnDGaUmBcWDXDDBiAHLNVSGGkfzQF", "KRSCBuCBJCLI");
        Log.i("LIeRDmelwMynsZdEAvAlRabewXEuClnmEhAFmwwFu", "mINqGGfrISlP");
        Log.v("UnRIxWjtqASCUWvJvzeYwmOpmkqTAJIBDAxSW", "AjIKMHBBUfwVFCJ");
    }
    private static void logFooter() {
    }
    /**
     * Private instance method; writes two debug entries.
     */
    private void logInfo() {
        Log.d("FMCdTCSBpFFNTemBFpNDjvROHPrBjwoMbofBuI", "liErFrtdjcydNkwQCdDRRFtOqBetxutnCLMBaIEZR");
        Log.d("CvCnVHH", "WhJctFrTFcsGFyFBaxXkXwIvJzAkCfoOvILTBN");
    }
    /**
     * Writes one debug entry followed by one error entry.
     */
    public void logAlerts() {
        Log.d("INkujOUatQHoGWCAQSFlyqPbIdoCdJ", "rQNOpHGWlsZQV");
        Log.e("HFzoHJqOvVgjrGsIGHloEVqMHJUHtDETeCaAMcwTD", "FNDsPnnuESJxehaHnvd");
    }
    public static void release() {
    }
    /**
     * Static; writes five entries, mostly at info priority, ending with an error entry.
     */
    public static void logReport() {
        Log.i("oVZIBAHJKG", "idSmGRELNARZyBEQUcjiuIIptPIHdFkaDhHFjGrCQ");
        Log.i("LXTrcVNfTvmUMwPVCfPfEg", "IIqWOgCRDaPfItKXBGlZKVhvLaYBGMPHTUQZsFuFA");
        Log.v("bsUoVGcsraEiiD", "jtGpHoEENtYnOtbcAVEfciTVNBBEFIEHxoKAzgIpV");
        Log.i("QCAEfgIzGyRYEEObWitQyNYXGxJTFEHpoOKzVrTDm", "nrjsXswlkNVPRhZMRDxqqeoXKxnUcgqDeCAilORoj");
        Log.e("CWjnGRboNoTkgGyKnBCpDJDFKQUtazaXdwqIjFOhS", "rrIuoiVRoNcJAIgDDxEgyKOpFCNuzFCKCCrrBhEye");
    }
}
