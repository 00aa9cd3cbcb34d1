/*
 * Writes fixed audit entries to the Android system log, each as a constant tag and message at a
 * set priority. Every method is a fixed run of Log calls that takes no arguments, reads none of
 * the fields and returns nothing, so calls share no state and can be made in any order or
 * repeatedly. Static methods need no instance, while instance methods need an object only so they
 * can be called. The order of calls inside a method sets the order its entries appear in the log.
 */
package app.diag.audit;

import android.util.Log;

/**
 * Emits fixed audit log entries.
 */
public class AuditLogger {

    /**
     * Static fields are shared by every instance, and the fields below belong to each object; the
     * logging methods read neither set.
     */
    private static boolean strictMode;
    private static byte auditLevel;
    private static int retryLimit;

    protected char auditName;
    private char auditMarker;
    private static byte rotationCount;
    public short batchSize;
    private double auditScore;
    protected static long pendingCount;
    private long lastAuditTime;
    protected long sessionTag;

    private static long auditMask;

    /**
     * Public and static, so callers can write its nine entries without creating an object; it uses
     * all four priorities and ends on a verbose entry.
     */
    public static void logSetup() {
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
     * Does nothing and returns at once; a call leaves the log and every field unchanged.
     */
    protected void idle() {}

    /**
     * Begins with two error entries before the info and debug ones, so a filter at error priority
     * shows only those first two lines from this method.
     */
    public void logNetwork() {
        Log.e("WGgHrIhuIeDXdeN", "rJAdsOAFBZHHGpmcIOmcGMwjKidlgfOZuJpwHBySI");
        Log.e("lGNAiCErUnIDVJYVe", "hwgXcSLAuJaFvxaAueIwHDFAXshU");
        Log.i("NYFfKJANsBuyIgJlLSIBIQEtdwSVYvD", "DRbHAYMSCAZAKjsveKciyBBmTsFWZBfWRFQOscFEt");
        Log.d("JBI", "PIP");
        Log.i("ApuuIEmiHPI", "ACIKWLIiqaJoCpCZrLvrxEihwFBlNSEFREhFQdQh");
        Log.d("PBlfINHOAQKgIbnEQ", "QBrmIuGCyUGRBvAQMLMDnqXoUedDBBSmqWjSZdzxv");
        Log.d("bwEsSvptqPbTBCGrEzRQjIMleWGbKCeEVpvGDAAwn", "JrHZEFNxHcIGNKegJHDfxJNrIksGHgheeTsGejAie");
    }

    /**
     * Writes five entries at debug, verbose, error, info and debug, so each priority appears once
     * before debug repeats.
     */
    public void logRender() {
        Log.d("BhINjUmfbAUMuJlCCDFEFiwaAFHxiyCKBoYIaqUAr", "HsHxhEGNGhmLDisOd");
        Log.v("sfKGFANtyFQhZvLueOvSTt", "onfohMIGQphGlJeuZFXCHOludIzmNNz");
        Log.e("aZkEItogQPDQxIuRayHUXmAJLtKG", "oivaBlIPpQKhvcSEMFvMeYAsTaKgCE");
        Log.i("SCxkNnOOHSimGBUXXSAzE", "PsYWPlFCVHZPdMrsGnHBxUJCXqkwgfwWDH");
        Log.d("EeCMhmlEKMpvFMRfENaxRqDpnFGyVsdYDRaJFYlav", "bFHFGXBeiCXzkCItECI");
    }

    /**
     * Writes seven entries; the error entries come second and last, with verbose and info entries
     * between them.
     */
    public void logStorage() {
        Log.d("SUCtcCeUNjal", "kPchuRErjPhBSCUGsCPtBoHJEIDoNYJmIFMJCBiqs");
        Log.e("nHFCWqjVoyEttsCQUBwjjvwDDTJSAqApmXgVxjUEu", "QcarBnkNVkjVV");
        Log.v("GuangFEpaxXgtFkmO", "DSGfAOJ");
        Log.v("MGIjAFIGxhUiQrWPWsDCQizBnDgIMImv", "wEIQFHiLJ");
        Log.i("XiiRlFJQOAeMQiXDmtHDCZFetODykguhOIAVjl", "LetuIPdGYftEDIvyGXktsmtfFQZGtXvYvoFUFvmmn");
        Log.i("cDBaDZIj", "BJzYvRRiSJvBLnAdJWHtcUkEapumHm");
        Log.e("SymuIPICpMTnQMxwKCFNX", "okmaCQNcnDSEwHveAvHHExKZNJZHFLkLpbH");
    }

    /**
     * Writes only info and error entries, so all four still show under a filter set at info
     * priority.
     */
    public void logMemory() {
        Log.i("J", "DsUYlAqbaFoLtosDWmVcNTeJJSCctUigrUFTftJBw");
        Log.e("DHOlEBpAnPBUOFDBgKAalCACCbCVo", "JQozCSvlyPEhsiCedhiAZGTJRQdESFEpIVISzcLLI");
        Log.e("AVFyzvjZbBbHySBwACLBgnDYNDJESqOtGIdYDTaHa", "TbrdAqBhSICDHwagsBKpHEBEDHeVHqpqCCcuIxcUJ");
        Log.i("QALoZEwclSsMTTeFmGIgidJCZEJPOJyDGMJ", "bJwHDCXFUeQIknRdxAV");
    }

    /**
     * All three entries are at debug priority, so a filter at info or above hides everything this
     * method writes.
     */
    public static void logPower() {
        Log.d("jYzVDDvEfLGDUEAZCGyyBoinOPvZFACMAuUAlHB", "JASDCbxFAzAGWNyLxNiDLEJxl");
        Log.d("TaiJQTzAMacreQrhZu", "usFhNzDWAQSHLB");
        Log.d("MJjpHsXcMFAwpGJIqYYygGjVzKtSsLuXUCtvbHVPQ", "pvDgGKEG");
    }

    /**
     * The shortest method here: one error entry followed by one debug entry.
     */
    public static void logEvents() {
        Log.e("e", "nOMpNrGTMUYhZFPFYrgQKAvOOoFfGkeASGlKEnrma");
        Log.d("SxXzOo", "QpSyjzjeBoXcH");
    }

    /**
     * Writes verbose, debug and then verbose; nothing reaches info priority, so none of it shows
     * under an info filter.
     */
    public static void logPlayback() {
        Log.v("nlKDqfJkfTjGcwDeJYrWGMFVqoFTdqwXCFHOLuodq", "ZHAZpgJRDEzziNArFmfAZCbqQNBJVLQGFYkBgURVA");
        Log.d("QGwYMMnCQWqYDCAgvFHBddxpzEVdwsbIdigIWInXs", "DPlwY");
        Log.v("aHKt", "NfJQUADzfIkyuSIpxODGGTvffmjcqUGOmXKc");
    }

    /**
     * Protected and static, so subclasses and the package can call it without an instance; it
     * writes verbose, error and debug entries in that order.
     */
    protected static void logSync() {
        Log.v("OCLzeSYIhRDcWJ", "ADECtPRqQ");
        Log.e("nTMuoSHsbCGogCuaNaCmEIcAICAGFfywlJTXZHHTF", "FHGxnFhkyFzyBJ");
        Log.d("c", "i");
    }

    /**
     * Private and static, so only this class can call it; its five entries cover all four
     * priorities.
     */
    private static void logInput() {
        Log.i("v", "CUkJlihqJTzuiMjaJugZfpJQxeQJNIetySlahtmwI");
        Log.d("poDBcsLAcapArRlbXfJIwgNTOmhAc", "PNIOgRrkvmEDyJPkx");
        Log.v("sr", "rJGniiFUAYAuHBFEFAB");
        Log.e("EFTHmCyYTdSZTaOQhIKadjuXEijXqozuwCJCNkJsI", "OMAGBNmZMELESFmQZAHqI");
        Log.d("aBycAILydnzFyAcubjqHHoVftGtIUGvwbTGDFDJNS", "aCbRHbZhEIEAfKXTCbzrzRFtdImESBIBXiEqdzoE");
    }

    /**
     * The longest private method, with nine entries; three are at error priority, placed second,
     * third and sixth.
     */
    private static void logSecurity() {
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
     * Begins and ends with error entries, with three errors in total at first, fifth and sixth
     * place.
     */
    protected static void logLayout() {
        Log.e("H", "KXfJDhDfGjzHVDPZIaMmLVMSLWEBwOvCeFEdZrIso");
        Log.d("tMvcEaEAXVGPacJTpUiEsCgcTRjrESGTECXZATpmB", "DdloyWlUE");
        Log.d("vPDAbO", "SwFOAWegKzDllTiCIYXHpjJMVVnEVKF");
        Log.v("DkIzKLZfGa", "bRfsdHmoaSDElnhSmosonEQUACWnytopEGaUdAmFG");
        Log.e("yzFmKHTufbbDtuJOZEGwDcFcI", "nLmSOpdRAjps");
        Log.e("rDHByYtAaQIaazDvnGSDwtmIbDoWLkJdDbBwLYwAX", "cUNjhXPKF");
    }

    /**
     * Writes seven entries with no error among them, so nothing from this method shows under an
     * error-only filter.
     */
    private void logDisplay() {
        Log.v("arPHVNawlsQUvCSRPFFSUzNOg", "tUwJGwVYcSxeXxqEDFzIrq");
        Log.i("LGi", "wnIItAA");
        Log.d("UqiICwGtroxIPEPmkWl", "bDcyxbgbxXZjHsylJTa");
        Log.d("aE", "AWXTyUzxsTvVpiRD");
        Log.d("KnQYPyJWGvQEnSFzLPGyXwLcHrTuCRFFYXMxCNVhA", "BaqCWTEPhoMhUhVvCXstEthKzHCIDZkoSHBuQIcHR");
        Log.i("XupGtZvejhtyY", "GDBuywjWrBDSUGlPIsTdRDdVjPuOjSFviMAJBIXxV");
        Log.i("RFdUWLPHTJOAixthQCnbcLMiKFYheew", "hYESjTORqfMsmwZSKSDCzxgROZOBYDLRTirhuDxFg");
    }

    /**
     * Alternates error and info entries with one verbose entry in the middle; the three errors are
     * first, third and sixth.
     */
    public void logSession() {
        Log.e("LvTna", "eBusypKldtCqSvKWcqVaTJIGJIMNCFHIeSWj");
        Log.i("vMlAiCIuLWsIEHIMUWCCzQbKJ", "qnFmZZifcSiXYv");
        Log.e("mJDHFNHffUoNWHrpSJTkPViKcVDEFK", "VCIMFRFmefJDGtdbDMaMgoNOmyEsEWgZwxGurRSxY");
        Log.i("A", "DFzOdOQAEBWGJwmMlARIwFDkWUOMlgFrnzblBAhNS");
        Log.v("ePJZstmzQDFzHMqIfQUHgPtzbcBplECWiKCe", "EdDmBnrOAnepctQfLE");
        Log.e("gcYdENzxTuEsJcdciUIdTEIJOJvNXPVy", "ImEvnGHgAUUPHpUCVyytjgEXzAEZDSErAGMZEVNjG");
        Log.i("htBZfCzuFPdlAdN", "CObKbGZkyDNRAeOCADLKKUjiTaSxvv");
    }

    /**
     * Two debug entries frame the method, with its two errors together in the middle at third and
     * fourth place.
     */
    protected static void logStatus() {
        Log.d("lOffTMkHWWCoFKgQMt", "GgKHpFAsszcZDDtGeBQgkImuirGBAlAYjwFaaDtGv");
        Log.v("BCfPXVDomRQTOoQJQAgkXMecGucciSA", "JcRcRLohgZVCCHbosafBHBbtHdOFthikFTAlwhyLD");
        Log.e("dURmOsxTIefeaedScBJfcCmDXFBUdBalBjnAFESIh", "LbnENxjcypilydAjnoKSAwtdrXRd");
        Log.e("nyOAFIPILfAAwyIfINDUYp", "iyuPtDXsqORxVDCqIkIjNlBAhNAXXBOerQEDdkGaA");
        Log.i("VDIupAkSnaA", "cWADGmxBDEFmrIZtiJmeQATOYClFeAosCIIJZYzux");
        Log.d("GDxaOoAXQAYvYQqzZMbxdDbG", "qeETSjQwjHi");
    }

    /**
     * Seven entries ending on a debug one; the two errors sit at third and sixth place.
     */
    protected static void logSensors() {
        Log.i("v", "zeDJNfqDQBcSTlGpFEVqYowBAyzAWO");
        Log.v("cBIFDVXJMdaAMTCg", "fxIPFWrJCSCACElxeyGYJNfKanaMGEPHDyYUfpSCu");
        Log.e("IwHqwIFvkRHjBDRIHXxdAQnJBErBzojZpMDQEACIy", "eWtGIovktbmIgiUqJfTQAouWaA");
        Log.d("J", "lXmrl");
        Log.i("azAOpxesVKHtzbxCMYULGJZlvJEvSFHOFHxlRKPnI", "gSBCGLvGNbfZJyBAECiCBHGKIAGAYEiPFDhTLHsbw");
        Log.e("fgZHlfWBiuehOWnslMxGLECjImbRCkip", "ZmCLjRvAuICptRrAZ");
        Log.d("ooVKDTS", "EEwXOeDIiGkrstAwEbQSXeEPuLTnpDla");
    }
}
