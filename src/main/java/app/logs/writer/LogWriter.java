/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained run of Log calls that
 * takes no arguments and touches none of the class's fields, so calls can come in any order and be
 * repeated. Static methods need no instance, and instance methods use nothing from theirs. Each
 * Log call returns an int, which is discarded.
 */
package app.logs.writer;

import android.util.Log;

public class LogWriter {

    public byte flags;

    /**
     * Static, so one value is shared by every LogWriter, unlike retryCount.
     */
    private static int counter;
    private int retryCount;
    /**
     * Static like counter, so it belongs to the class rather than to any one instance.
     */
    private static byte levelMarker;

    /**
     * Three verbose and debug lines and one info line; logcat filters drop the low-priority ones
     * when its threshold is info or higher.
     */
    private void logStartup() {
        Log.v("AOcrEcICmAuXIckfZADuWIwKwnfQAoDnODjpDBXqQ", "dG");
        Log.v("eUqmDyEdwCpJNtAyFWQPcCGOJHqajBqwmRhKicLOl", "HnDVECtpcfsSxZqGlLxCWatHORBGtDIGcsOICe");
        Log.i("WXOOZCPaGtucyCJpExuPqEJEczeDcV", "wnidoIYcZClHpGFzVNqRvGL");
        Log.d("cJFGBlJSGFFHMkHEChkJZoxxjzAQCbCHYDFEAvMjU", "mAJdgEvFBqCRvmuCUGAtCAeCHZkEV");
    }

    /**
     * Runs from a static context and needs no instance. It ends with a single error-priority line
     * after five lower-priority ones.
     */
    protected static void logDiagnostics() {
        Log.v("KOCBtBZSJzCtEgosFRfvWrau", "PFvqDACuyYAPiWHmWznulQbMDgnIHHhCbvAyNPWlI");
        Log.v("JTAEblFTwRHRvjECSGGuLeTcDIxuJBAixgxA", "RVXxlubCvdQrVVDEyCGDdskSuYEIATGFVJEDOtXxD");
        Log.v("boVaLFJHsHkAzmcMCCWJOaVvKEVzktFAR", "pLHgCBMABuJNVQLSpWmWBBCez");
        Log.i("mIozxIWslwMAWjDztZBoLhCqe", "HGmdHzIBLbzDDgrpDfGkWDwRmmABBMGiHGHfxijh");
        Log.i("sPto", "vdSmLEPpZwlG");
        Log.e("pFhCCafhlDA", "BGIyVKsSkAULbQBXaIEpMqGvxurlbFyLNqYWFLfCS");
    }

    /**
     * Three error lines sit in the middle of the sequence, so they appear in logcat between the
     * verbose, info and debug entries around them.
     */
    private static void logErrorReport() {
        Log.v("HJsbakosjWbPSnCeKJIBtxKnjmXTKCwipoAxtetFk", "AEkvFKWDFPOVMkXzsUyEEdKCAILVAfAt");
        Log.i("ZCva", "AMRJAgJBqHPJz");
        Log.e("OFzAcIfehALEumgOnHAqoxCE", "CLLsngsEyhHMyyEWBeyQA");
        Log.e("ZTK", "tyyObNlNEoGI");
        Log.e("VHD", "IgAxIpdpgAgeJrsuuzmqSXqfGKDpePcjGf");
        Log.d("lhAeTUBBzzFWpXALgGCDiBPYRDHBtBKdKfKbHDi", "DHkYCchjrQJJCAgVIHrtvCxSNJTLbAGSwKJlsvFfI");
        Log.d("EIwZbAEFJFbAqvkNvadT", "yFPVSORIhWgoUvwMRDksMHEjJAKoCcDBB");
        Log.v("ujCSSQAgCGjahRzwwHAdamDluIFzwJPWsUYKrAJgc", "wtlpULDJJqivdVBOFFtqGGtOjEqv");
    }

    /**
     * Alternates debug and info lines, then ends on one error line.
     */
    private static void logDebugDetails() {
        Log.d("QrQaajJFUNJufJiJUGeQNGeTmJDpEBPspVlkZEsDd", "knA");
        Log.i("DWjRJAJ", "jDKXtYzRoktDzFIfViGHWvQhbwixTyYeClHAcPBVa");
        Log.d("GHJhHREwXfjBQXUXWVsSxVqcJJPOu", "NaDeAIo");
        Log.i("chUslGogBEPlhsQGGSWFCnLYHNMFDVRkmWnDvk", "gTVOsmECDsWKFKBIAukuK");
        Log.d("GHFjBjSUGSUUkoisHIalCHmjDBBMiuCmQCqtPTysG", "nqnURDAwJIppuuiigYIYP");
        Log.e("QTsrVaSyYBVFHzFTfEwKsKlxYnGOBAKndOJGZQD", "QlVFFrDUUDMHVCvDEFCd");
    }

    /**
     * Public and static, so any caller can emit these two debug lines without creating a
     * LogWriter.
     */
    public static void logDebugPair() {

        Log.d("SXJhflDPnCYgsSPaljVYDVuGyaAxeomdyrsHqHAjw", "tPHeAKekQFAaJHesBu");
        Log.d("mHePGBWEDMfzBDKFhx", "tmfCBGZOAFepBAInsofhfhYGAJRVGYQfZEYIkccvd");
    }

    /**
     * Two debug lines come before the error line, so an error-level filter shows only the last.
     */
    protected static void logErrorSummary() {

        Log.d("MDzsNpxBGSGBITCOspCBEWZ", "pkDQBJBRRBAouGtRwsAEIMEujxIRLMDlbPJjIGrtS");
        Log.d("phYkUWXf", "PcVMGHsGRDKqGvIsCClchkyBikKIYGkEgxcrYjcrC");
        Log.e("tEDShRemdfYFYuYzGfvdQhmdzFIgGvIFdCMV", "RJeOKVEfjPRAXQBnIuDvYRRcjKMKmmOnGOWAveouT");
    }

    /**
     * Instance method, though the output would be the same from any instance.
     */
    private void logVerbose() {

        Log.v("nEHRAORahTkSCFnNWqF", "RHEYlBfvkkeNGZSuemvFq");
        Log.i("GajBzfAqvDTVAIGrGgRDEboMbMczKGnyvUOrAhrLB", "lGiCFqGXdEOZGvftzGGXbDSpDJCkHXYymZcETfmVI");
        Log.v("mbyjgB", "VCckYEjGowHkwwNCmoUVBtljDIOjBXYZavSf");
        Log.v("tdCVwWzVJEnp", "YSTQQnJqIKCOXEAJZPFTzCUFBOgUrJECKEJbphbcF");
    }

    /**
     * Mostly info lines, with one debug line second.
     */
    protected static void logInfoSummary() {

        Log.i("ZYRYKCsaudaEkAbRVaBmvCSiPFJAhfWObrDRwsImT", "GHJDxYFVAfJKHAlBGItyJvTcQjvbGNtcJEhluAvck");
        Log.d("GVtYuKbJSOGYwBPUkFGdzLvCwWdXCPHzNvOLboBgO", "xEbXMGpVuPzI");
        Log.i("fkkoWyaXftByhjVHMDqFJAXYXVmuGzGFcbnOrYBDI", "WrIvCNNIIXCdwWyvNCnfJgml");
        Log.i("A", "bgvCGUeytuHrFHqUwWhXcelaKMifvcXYACjKdnA");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    public void logError() {

        Log.e("IteAcDrqjTiVRSLoJBvEwbQKE", "BJEVxGmVcK");
    }

    /**
     * Interleaves info and error lines in a fixed order, giving four info and three error entries
     * per call.
     */
    private void logInfoEvents() {

        Log.i("OErDaSpLdh", "LZIPVMDJojhjSKojZEeMTAOF");
        Log.e("QpSYvVQGCOAUuYyMQayqLBDHi", "EA");
        Log.i("HaGhWlHGRFWyKaJBnfvthFmxlbgvIJJwjtZhoHGEZ", "WmzBHhuyvhFsjkNBGYhSAbXBIfZQpBerJTIGdikeq");
        Log.i("Xj", "VejqskJIcaWVJBtfqGicEQFJHyeAD");
        Log.e("MkTjHXBFINzqzGFECFAXDtHGAbIhC", "TprRFPYvEFIJWDWKBxGdFOHecHnLvVdyZcpTfJKyG");
        Log.i("mTazZTDFAEFRPMdJIXxYObWJomsOCILRAlk", "brpbBBlgwjvEf");
        Log.e("UIEAmwnpINgId", "iVLZNaDVbSUtQVHQtpHbjcIPIHSbhDFqTpcCUuFkd");
    }

    /**
     * Returns at once and writes nothing.
     */
    protected static void placeholder() {
    }

    /**
     * Five of its seven lines are at error priority, one at debug and one at verbose.
     */
    public void logMixedEvents() {

        Log.e("IfYLQ", "ghJnFGYUWJeKw");
        Log.e("mvoVaBKwLCRTEGtCpXGEqcJYbKFEFLufvbCI", "AeBMdLuvIzFqJCzTiMTyRvudsgKAHCkDBHHWUAiZL");
        Log.e("BVAFIRpvDIDNMTCBKh", "zNBeeZGkDGiJPvqpEiFPDdHHAfiFSEJJkqTfsojeN");
        Log.d("urtTOwUcZDIAbAFqFrMKrJDXgO", "sgbUPwhFvFrHoqUCFDnBfTuHVTkgyH");
        Log.e("zOUqEFoDrHzl", "VLHedijKWfOfyCGmApEOFolZsmjgHHCDmEJIHEYVJ");
        Log.e("zdGGryzelrFJCENBATkYaFedHyJWRkHTOvCw", "UdDu");
        Log.v("JRBgOpAnCCSwIduSZcrnIWD", "kkSOHItxnVCbSncnAnPJSOhKunKHNjZrBNRBzyWom");
    }

    /**
     * The longest sequence here, with nine entries covering all four priorities and ending on
     * error.
     */
    protected static void logTraceDump() {

        Log.v("zhAFDPNAEsmoFlElIgDHspNk", "zqvGtOYDJLApqmRzGAIKtJFwU");
        Log.d("fqasCoDwBmaD", "RLXABgFJGHHieggHFzRlCEpA");
        Log.d("zXEthrCgmtjdPnJwqSqSZRWBzhHMsKfoEIPHIHxoG", "cnyQsrLApmlk");
        Log.d("QEA", "jJWXNdPPbDHMCVuevABrhcTqluCMdReSfIRxUFMrB");
        Log.v("RPEQBsNCLtxykyRPoMPqULfGRmkGyHzfiwhzFg", "CnOFKdIuGqXhTPwFqHHrHjEGaQqASNIdUGoadWzhr");
        Log.i("NjnOIdHNUmjbGhXxZWb", "yXXhuocLBzBDnBoSFJJWE");
        Log.v("HnTmoExuzrHNaAIlELEAcjkVGwsEjniNevqQkZCzF", "CCEkAFFdDDbZAfsMlBFMLlE");
        Log.d("HlLlSCDesPGkqvXDGae", "jzsqHFIYfdjWeTBRyBaFUIflFE");
        Log.e("vtEkDcIkaYUzjDdVnzuFzJEuJGGEVGpqfTAWCufXr", "dNUuFZCXYoRYctONBwEkkXUWYgesQIXOKITljYCAk");
    }
}
