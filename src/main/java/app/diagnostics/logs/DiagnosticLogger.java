/*
 * Writes fixed batches of tag and message pairs to the Android system log. Each method is a
 * straight run of Log calls at mixed priorities, with no arguments, branches or return values. No
 * method reads or writes the fields declared here. Calls can therefore come in any order, and each
 * call issues the same sequence of entries. Static methods need no instance, while the instance
 * methods need an object.
 */
package app.diagnostics.logs;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances, and it can be reached from subclasses and
     * from this package.
     */
    protected static long lastTimestamp;
    private static boolean enabled;
    private static long traceStamp;
    /**
     * Per-instance value, unlike the static timing fields above, which every object shares.
     */
    private long elapsedMillis;
    private static int sampleCount;
    private double ratio;

    /**
     * The body is empty, so calling it leaves every field unchanged; because it is protected, a
     * subclass can override it.
     */
    protected void reset() {
    }

    /**
     * Issues seven entries in order: two info, one verbose, two error and two debug. Its first tag
     * matches the first tag in logDebugTrace, so filtering logcat by that tag shows output from
     * both methods.
     */
    protected static void logMetrics() { // static
        Log.i("v", "zeDJNfqDQBcSTlGpFEVqYowBAyzAWO");
        Log.v("cBIFDVXJMdaAMTCg", "fxIPFWrJCSCACElxeyGYJNfKanaMGEPHDyYUfpSCu");
        Log.e("IwHqwIFvkRHjBDRIHXxdAQnJBErBzojZpMDQEACIy", "eWtGIovktbmIgiUqJfTQAouWaA");
        Log.d("J", "lXmrl");
        Log.i("azAOpxesVKHtzbxCMYULGJZlvJEvSFHOFHxlRKPnI", "gSBCGLvGNbfZJyBAECiCBHGKIAGAYEiPFDhTLHsbw");
        Log.e("fgZHlfWBiuehOWnslMxGLECjImbRCkip", "ZmCLjRvAuICptRrAZ");
        Log.d("ooVKDTS", "EEwXOeDIiGkrstAwEbQSXeEPuLTnpDla");
    }

    /**
     * Six entries, three of them at error priority, so most of its output survives a logcat filter
     * set to errors only.
     */
    protected static void logTimingEvents() { // static
        Log.e("H", "KXfJDhDfGjzHVDPZIaMmLVMSLWEBwOvCeFEdZrIso");
        Log.d("tMvcEaEAXVGPacJTpUiEsCgcTRjrESGTECXZATpmB", "DdloyWlUE");
        Log.d("vPDAbO", "SwFOAWegKzDllTiCIYXHpjJMVVnEVKF");
        Log.v("DkIzKLZfGa", "bRfsdHmoaSDElnhSmosonEQUACWnytopEGaUdAmFG");
        Log.e("yzFmKHTufbbDtuJOZEGwDcFcI", "nLmSOpdRAjps");
        Log.e("rDHByYtAaQIaazDvnGSDwtmIbDoWLkJdDbBwLYwAX", "cUNjhXPKF");
    }

    /**
     * The shortest group, with one verbose, one error and one debug entry in that order.
     */
    protected static void logCounters() { // static
        Log.v("OCLzeSYIhRDcWJ", "ADECtPRqQ");
        Log.e("nTMuoSHsbCGogCuaNaCmEIcAICAGFfywlJTXZHHTF", "FHGxnFhkyFzyBJ");
        Log.d("c", "i");
    }

    /**
     * Private, so only code inside this class can trigger these five entries.
     */
    private static void logDebugTrace() { // static
        Log.i("v", "CUkJlihqJTzuiMjaJugZfpJQxeQJNIetySlahtmwI");
        Log.d("poDBcsLAcapArRlbXfJIwgNTOmhAc", "PNIOgRrkvmEDyJPkx");
        Log.v("sr", "rJGniiFUAYAuHBFEFAB");
        Log.e("EFTHmCyYTdSZTaOQhIKadjuXEijXqozuwCJCNkJsI", "OMAGBNmZMELESFmQZAHqI");
        Log.d("aBycAILydnzFyAcubjqHHoVftGtIUGvwbTGDFDJNS", "aCbRHbZhEIEAfKXTCbzrzRFtdImESBIBXiEqdzoE");
    }

    /**
     * Nine entries, the longest run, and four of them are verbose, so a logcat level above verbose
     * hides almost half of them.
     */
    private static void logCacheEvents() { // static
        Log.v("DnbKtBoCFBwUIdDGeBJdBDWlhBfCinDrq", "uq");
        Log.e("pWJLrZiywUlGNIdPIuEmjiVmADgIQSxP", "JpVI");
        Log.e("EABhjotffuCPLoagFkUTFFDkOGcpcGBRAlpeLUJlC", "LegCfnGiFMUGMdJzzHfzQyqmnODNscANCIRPhEAQO");
        Log.v("AtWpTysCrLLprAqPRVztIrnfTbOpmkqVGaICfQFOc", "CMtIMRpPSoRLDGAD");
        Log.i("adyqYRdMSGPfiaGTAu", "tGb");
        Log.e("czyqHFZuAFwemeYdAOOVy", "lFUBvqBEMZIiWGOCYfHQdjEasEiGPYmBCCZYAu");
        Log.v("obZOQqWBiaqILnUHxiV", "cMSVIOddksswrLBwGTOi");
        Log.d("EHrsEgJIzHMBJ", "vGHooVeDqxuYBYmCzhAVzFiyaWBIAEMyGpyLmHkWj");
        Log.v("uAqIeFGBEWGCCMGpG", "uYRxoEIAUjOlLYBYDoVXqyMArvMUOwEctODYDGDIm");
    }

    /**
     * Six entries, two of them at error priority, placed between debug and verbose calls.
     */
    protected static void logNetworkState() { // static
        Log.d("lOffTMkHWWCoFKgQMt", "GgKHpFAsszcZDDtGeBQgkImuirGBAlAYjwFaaDtGv");
        Log.v("BCfPXVDomRQTOoQJQAgkXMecGucciSA", "JcRcRLohgZVCCHbosafBHBbtHdOFthikFTAlwhyLD");
        Log.e("dURmOsxTIefeaedScBJfcCmDXFBUdBalBjnAFESIh", "LbnENxjcypilydAjnoKSAwtdrXRd");
        Log.e("nyOAFIPILfAAwyIfINDUYp", "iyuPtDXsqORxVDCqIkIjNlBAhNAXXBOerQEDdkGaA");
        Log.i("VDIupAkSnaA", "cWADGmxBDEFmrIZtiJmeQATOYClFeAosCIIJZYzux");
        Log.d("GDxaOoAXQAYvYQqzZMbxdDbG", "qeETSjQwjHi");
    }

    /**
     * All three entries are debug, so a logcat level of info or higher shows none of them.
     */
    public static void logHeaders() { // static
        Log.d("jYzVDDvEfLGDUEAZCGyyBoinOPvZFACMAuUAlHB", "JASDCbxFAzAGWNyLxNiDLEJxl");
        Log.d("TaiJQTzAMacreQrhZu", "usFhNzDWAQSHLB");
        Log.d("MJjpHsXcMFAwpGJIqYYygGjVzKtSsLuXUCtvbHVPQ", "pvDgGKEG");
    }

    /**
     * Three entries, verbose then debug then verbose, so all of its output sits below info
     * priority.
     */
    public static void logSummary() { // static
        Log.v("nlKDqfJkfTjGcwDeJYrWGMFVqoFTdqwXCFHOLuodq", "ZHAZpgJRDEzziNArFmfAZCbqQNBJVLQGFYkBgURVA");
        Log.d("QGwYMMnCQWqYDCAgvFHBddxpzEVdwsbIdigIWInXs", "DPlwY");
        Log.v("aHKt", "NfJQUADzfIkyuSIpxODGGTvffmjcqUGOmXKc");
    }

    /**
     * Nine entries, three of them at info priority, and it is one of the public static methods.
     */
    public static void logStartupInfo() { // static
        Log.i("jWMAxIasTCHaPIqpLfnEkWBJdZwAbTo", "XUBLCnMKSrYBkqBwpUcYzqGExksOUPPYyzPJULDEI");
        Log.i("NwQhbeTbGEnGHGFEKJVFyGQoYIAKKXQDJGIapyEid", "GrmXGvYIqeLrsdDyfCslzxOpiFHnhtDDthlKPFUgN");
        Log.v("kSwkaWdJGFUiIDgFHKzbIDS", "zbECFDGdJdHgCvLBPlGlGnFacFKjoFdMERCxmEKhb");
        Log.d("wJLLKNHgGzpszNbAuTQveRatvFHqpmAGSEMkNzxDg", "aGcJXjaQIiuFmVuBmTtWpRIGXEcVgHwGJQIRzWlwO");
        Log.e("LhXkJL", "QaDBCODamgZMqfjnOAIqGPRHlDsmcTTrMUiGBIgyZ");
        Log.v("VE", "gIchduPLsCDwopEtXYAeQmk");
        Log.i("AIzrFMUvPkLTApFJfwJsmnuIGxbHHJG", "RVFEOG");
        Log.d("sBCAVdTKVGbIFfHUdBeEEnQZGJZGzjJnKnFZPSEMK", "RjcCacDgosl");
        Log.v("UgiHzZBHUrkTwXtaJpAAHHRFqTNmStCsESazuHDBz", "uqjCfCCDQfhtCGUuI");
    }

    /**
     * An instance method, so it needs an object even though it touches no instance state. Its
     * first tag is also used by a debug entry in logMetrics.
     */
    public void logShutdown() {
        Log.i("J", "DsUYlAqbaFoLtosDWmVcNTeJJSCctUigrUFTftJBw");
        Log.e("DHOlEBpAnPBUOFDBgKAalCACCbCVo", "JQozCSvlyPEhsiCedhiAZGTJRQdESFEpIVISzcLLI");
        Log.e("AVFyzvjZbBbHySBwACLBgnDYNDJESqOtGIdYDTaHa", "TbrdAqBhSICDHwagsBKpHEBEDHeVHqpqCCcuIxcUJ");
        Log.i("QALoZEwclSsMTTeFmGIgidJCZEJPOJyDGMJ", "bJwHDCXFUeQIknRdxAV");
    }

    /**
     * Despite the name, only two of its seven entries are error priority; the rest are info and
     * debug.
     */
    public void logErrors() {
        Log.e("WGgHrIhuIeDXdeN", "rJAdsOAFBZHHGpmcIOmcGMwjKidlgfOZuJpwHBySI");
        Log.e("lGNAiCErUnIDVJYVe", "hwgXcSLAuJaFvxaAueIwHDFAXshU");
        Log.i("NYFfKJANsBuyIgJlLSIBIQEtdwSVYvD", "DRbHAYMSCAZAKjsveKciyBBmTsFWZBfWRFQOscFEt");
        Log.d("JBI", "PIP");
        Log.i("ApuuIEmiHPI", "ACIKWLIiqaJoCpCZrLvrxEihwFBlNSEFREhFQdQh");
        Log.d("PBlfINHOAQKgIbnEQ", "QBrmIuGCyUGRBvAQMLMDnqXoUedDBBSmqWjSZdzxv");
        Log.d("bwEsSvptqPbTBCGrEzRQjIMleWGbKCeEVpvGDAAwn", "JrHZEFNxHcIGNKegJHDfxJNrIksGHgheeTsGejAie");
    }

    /**
     * Seven entries spread over debug, error, verbose and info, with error calls first and last.
     */
    public void logWarnings() {
        Log.d("SUCtcCeUNjal", "kPchuRErjPhBSCUGsCPtBoHJEIDoNYJmIFMJCBiqs");
        Log.e("nHFCWqjVoyEttsCQUBwjjvwDDTJSAqApmXgVxjUEu", "QcarBnkNVkjVV");
        Log.v("GuangFEpaxXgtFkmO", "DSGfAOJ");
        Log.v("MGIjAFIGxhUiQrWPWsDCQizBnDgIMImv", "wEIQFHiLJ");
        Log.i("XiiRlFJQOAeMQiXDmtHDCZFetODykguhOIAVjl", "LetuIPdGYftEDIvyGXktsmtfFQZGtXvYvoFUFvmmn");
        Log.i("cDBaDZIj", "BJzYvRRiSJvBLnAdJWHtcUkEapumHm");
        Log.e("SymuIPICpMTnQMxwKCFNX", "okmaCQNcnDSEwHveAvHHExKZNJZHFLkLpbH");
    }

    /**
     * Alternates error and info calls, with one verbose entry in the middle.
     */
    public void logRetries() {
        Log.e("LvTna", "eBusypKldtCqSvKWcqVaTJIGJIMNCFHIeSWj");
        Log.i("vMlAiCIuLWsIEHIMUWCCzQbKJ", "qnFmZZifcSiXYv");
        Log.e("mJDHFNHffUoNWHrpSJTkPViKcVDEFK", "VCIMFRFmefJDGtdbDMaMgoNOmyEsEWgZwxGurRSxY");
        Log.i("A", "DFzOdOQAEBWGJwmMlARIwFDkWUOMlgFrnzblBAhNS");
        Log.v("ePJZstmzQDFzHMqIfQUHgPtzbcBplECWiKCe", "EdDmBnrOAnepctQfLE");
        Log.e("gcYdENzxTuEsJcdciUIdTEIJOJvNXPVy", "ImEvnGHgAUUPHpUCVyytjgEXzAEZDSErAGMZEVNjG");
        Log.i("htBZfCzuFPdlAdN", "CObKbGZkyDNRAeOCADLKKUjiTaSxvv");
    }

    /**
     * Five entries at debug, verbose, error, info and debug priority, in that order.
     */
    public void logSessionDetails() {
        Log.d("BhINjUmfbAUMuJlCCDFEFiwaAFHxiyCKBoYIaqUAr", "HsHxhEGNGhmLDisOd");
        Log.v("sfKGFANtyFQhZvLueOvSTt", "onfohMIGQphGlJeuZFXCHOludIzmNNz");
        Log.e("aZkEItogQPDQxIuRayHUXmAJLtKG", "oivaBlIPpQKhvcSEMFvMeYAsTaKgCE");
        Log.i("SCxkNnOOHSimGBUXXSAzE", "PsYWPlFCVHZPdMrsGnHBxUJCXqkwgfwWDH");
        Log.d("EeCMhmlEKMpvFMRfENaxRqDpnFGyVsdYDRaJFYlav", "bFHFGXBeiCXzkCItECI");
    }

    /**
     * Private instance method, so only code inside this class on an existing object can trigger
     * it.
     */
    private void logPendingTasks() {
        Log.v("arPHVNawlsQUvCSRPFFSUzNOg", "tUwJGwVYcSxeXxqEDFzIrq");
        Log.i("LGi", "wnIItAA");
        Log.d("UqiICwGtroxIPEPmkWl", "bDcyxbgbxXZjHsylJTa");
        Log.d("aE", "AWXTyUzxsTvVpiRD");
        Log.d("KnQYPyJWGvQEnSFzLPGyXwLcHrTuCRFFYXMxCNVhA", "BaqCWTEPhoMhUhVvCXstEthKzHCIDZkoSHBuQIcHR");
        Log.i("XupGtZvejhtyY", "GDBuywjWrBDSUGlPIsTdRDdVjPuOjSFviMAJBIXxV");
        Log.i("RFdUWLPHTJOAixthQCnbcLMiKFYheew", "hYESjTORqfMsmwZSKSDCzxgROZOBYDLRTirhuDxFg");
    }

    /**
     * Despite the name, both entries go out at error priority and then debug priority, not
     * verbose.
     */
    public static void logVerbose() { // static
        Log.e("e", "nOMpNrGTMUYhZFPFYrgQKAvOOoFfGkeASGlKEnrma");
        Log.d("SxXzOo", "QpSyjzjeBoXcH");
    }

    private char separatorChar;
    protected char markerChar;
    /**
     * Static like levelByte, so one value is shared by every instance.
     */
    private static byte tagByte;
    private static byte levelByte;
    /**
     * Public and mutable, so any caller can change it directly on an instance.
     */
    public short retryLimit;
    protected long maxBytes;

}
