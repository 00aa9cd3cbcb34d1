/*
 * Writes fixed sets of messages to the Android system log. Each method issues its own list of Log
 * calls with literal tags and messages, in the order written. None of them calls another method or
 * touches the fields. Static and instance methods behave alike, apart from needing an object, and
 * no call order between them is required.
 */
package app.telemetry.probe;

import android.util.Log;

public class ProbeLogger {
    protected float gain;
    private long elapsed;
    public long lastSeq;

    /**
     * Emits six entries mixing verbose, debug and info priorities, in the order written; the int
     * each Log call returns is discarded.
     */
    public void dumpState() {
        Log.v("ktrDXuMXCcAKcpmIBKVk", "B");
        Log.d("Yzv", "EFvioCJANkWWNlHvgJRjrlQcgWZXQDpxYGCHxoRTB");
        Log.v("kPHJsUgDbTGWXKoiuaFZlQGlDFHOHVGbHHAZBFNZA", "pOJOxJABWXskpKrxziSa");
        Log.i("lvZAvkcyFuhDmKAHRBIvGZenENv", "JhrViOQSZIlxJASUFpYoJYZplgUIkonXDj");
        Log.d("fguyNkOVCNRzjZmB", "bFuzs");
        Log.d("EfyonDzIFQwgmLMDGMOKUJddxLMexyoulJPCGIDtf", "BaPnVZIIDILmAJFKN");
    }

    /**
     * Static, so it can run without an instance; writes seven entries, with one error-priority
     * line among info, verbose and debug ones.
     */
    protected static void dumpHeader() {
        Log.v("PxONBJBBIFqzsDhkTFopxidytECtrdLF", "ZJevIvJnDGanld");
        Log.i("oUgJHwEcXlgXXkXTJioZ", "ByLdlFdEXsQEQAGqQkDaBpYvQHMJLjRZUkxAVUhxA");
        Log.v("AfhOGgGJYNNgQsmHYIRUycNBIfssIMZzFYhkCaFgT", "zBFcVQgFPKDeyGbLnchUkzFxGBXCCmsKFUxfqNDSC");
        Log.d("ACpJaQxXJqBxSqfsZZgpIBQEcBfRflxqDYSCDnuoI", "noCrxQiprEchtpJ");
        Log.e("ABrsnZruBBrzqSGJSxZzwNiJepL", "khXsNSGiZHuVFJGCOtmQxOddYudaJBKTkWGqJZvqG");
        Log.i("DVaETGrAAZTCwwqxxqcNPhPIuhSsxBXIcKFcDw", "lBegCt");
        Log.i("gRoDWEQZCeYMpctKdpv", "AptnATAGKaBOhijPUQzsOTadxDFgDJmxZDLEJCEIe");
    }

    /**
     * Private and static, so only code inside this class can reach it; logs two error-priority
     * entries interleaved with info and debug ones.
     */
    private static void dumpWarnings() {
        Log.e("kHDLCCTpuBmeBGnAEuhkIOqYMTXCDbB", "BXnhoDXvayfBJdvFLWb");
        Log.i("AExIuoYBAFwComvnahCBHJjUgRcmQEh", "FwBOZUFZLTsaHgDDemeGOFibByIIybEFnIGGrO");
        Log.i("BAE", "JaYdJRpJHhGyxGGihVDhAzDBBMowfjGrOjHeAZdhP");
        Log.e("AuPgUKhjyJnFtLhOsqDPAcRGVIrGEfftCOnHueumT", "hvsRjPwMtsBISGyDRQsDCqJmUyIaAoksXvGbYaUAY");
        Log.i("xQILdQqyUmmDRCzIjhKlKJIxOHJJUnBRQswSEGqoN", "NjDAtyEiGuVNExLAWyMNIHlbhpElRAJVMjPCCYgR");
        Log.d("mFlPmUiEMgGuJ", "xhfCFeqCTsHwxOIJDjVPSOAZxLkEAPnrEHLSIlJCZ");
    }

    /**
     * Reachable from subclasses and the same package; logs six entries at verbose, error and info
     * priority.
     */
    protected void dumpVerbose() {
        Log.v("tzOjUZGvaQBpHJKGEPJOWoqKXGBMeUHfDHEGUiIvB", "TIWOpnjnBh");
        Log.v("SjiEhuuINuzDZBScDUQInvdSPEz", "hsDfLwrTWUWIaM");
        Log.e("dsOZCWOPvoCnJyvqjJPiIfMGbpsRBQUTwugAXwiwg", "LLdpVljhpaH");
        Log.e("huzufSzOAEnDGaUmBcWDXDDBiAHLNVSGGkfzQF", "KRSCBuCBJCLI");
        Log.i("LIeRDmelwMynsZdEAvAlRabewXEuClnmEhAFmwwFu", "mINqGGfrISlP");
        Log.v("UnRIxWjtqASCUWvJvzeYwmOpmkqTAJIBDAxSW", "AjIKMHBBUfwVFCJ");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    public void dumpErrors() {
        Log.d("INkujOUatQHoGWCAQSFlyqPbIdoCdJ", "rQNOpHGWlsZQV");
        Log.e("HFzoHJqOvVgjrGsIGHloEVqMHJUHtDETeCaAMcwTD", "FNDsPnnuESJxehaHnvd");
    }

    /**
     * Private instance method logging two debug-priority entries.
     */
    private void dumpDetails() {
        Log.d("FMCdTCSBpFFNTemBFpNDjvROHPrBjwoMbofBuI", "liErFrtdjcydNkwQCdDRRFtOqBetxutnCLMBaIEZR");
        Log.d("CvCnVHH", "WhJctFrTFcsGFyFBaxXkXwIvJzAkCfoOvILTBN");
    }

    /**
     * Static entry point writing five entries, ending with an error-priority one.
     */
    public static void dumpAll() {
        Log.i("oVZIBAHJKG", "idSmGRELNARZyBEQUcjiuIIptPIHdFkaDhHFjGrCQ");
        Log.i("LXTrcVNfTvmUMwPVCfPfEg", "IIqWOgCRDaPfItKXBGlZKVhvLaYBGMPHTUQZsFuFA");
        Log.v("bsUoVGcsraEiiD", "jtGpHoEENtYnOtbcAVEfciTVNBBEFIEHxoKAzgIpV");
        Log.i("QCAEfgIzGyRYEEObWitQyNYXGxJTFEHpoOKzVrTDm", "nrjsXswlkNVPRhZMRDxqqeoXKxnUcgqDeCAilORoj");
        Log.e("CWjnGRboNoTkgGyKnBCpDJDFKQUtazaXdwqIjFOhS", "rrIuoiVRoNcJAIgDDxEgyKOpFCNuzFCKCCrrBhEye");
    }

    /**
     * Returns at once, producing no log output and changing no state.
     */
    public static void dumpSummary() {
    }

    private static void dumpSession() {
    }
}
