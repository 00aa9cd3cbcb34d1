/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * error, debug, verbose and info priorities. Each method takes no arguments, returns nothing and
 * reads or writes none of the declared fields, so its output is the same whatever the field
 * values, the instance or the order of calls. The only state the methods share is the device log
 * buffer that receives their lines. Fields hold primitive values: static ones are shared by every
 * instance, instance ones are per object, and all start at Java's zero or false defaults because
 * no initializer or constructor sets them.
 */
package app.diagnostics.trace;

import android.util.Log;

public class ErrorReporter {

    /**
     * Static, so one value is shared by all instances; as a short it holds -32768 to 32767 and
     * starts at 0.
     */
    protected static short maxEntries;
    protected static byte flushMode;

    /**
     * Per-instance double that starts at 0.0; no method here reads it, so changing it has no
     * effect on any log output.
     */
    public double threshold;

    /**
     * Public and static, so any class can assign it and every instance sees the new value; a byte
     * holds -128 to 127.
     */
    public static byte mode;
    public static float scaleFactor;

    protected float ratio;

    public boolean verbose;
    protected boolean active;
    private float offsetX;
    private float offsetY;

    private static long lastFlushTime;
    private static byte bufferMode;
    protected static float sampleRate;
    /**
     * Starts false, as every boolean field here does; no method checks it before logging, so the
     * log calls run whatever its value.
     */
    protected static boolean enabled;
    private char separator;
    public static int eventCount;

    protected static short counterValue;
    private short tagLength;

    protected byte warnLevel;
    private short batchSize;

    /**
     * Protected static int, visible to subclasses and to the package, shared across instances and
     * starting at 0; the error-priority logging methods do not count into it.
     */
    protected static int errorCount;

    /**
     * Writes a single debug-priority line and discards the int result of Log.d, the byte count
     * written.
     */
    public void logDefault() {
        Log.d("AcZAZUytUoCiBLdEuEWeYBCbAvDPGTqxdyCWDTfxN", "UfzzNA");
    }

    private void logErrorSummary() {
        Log.d("EMdyDsUuSHVlUeIiSBBTudAuvKbCMAADHpIEXBHKm", "CYchCn");
        Log.e("IBsIFsALPHwPyRCEyqEA", "luEJ");
    }

    /**
     * Writes one error-priority line; the message is a literal, so no caller data reaches the log.
     */
    protected void logError() {
        Log.e("wQJFQwamYunguHdITHTUKJJTcFIgjlIADJkRiOnRK", "saAGTbLPEDJaJNIctcAHUTrhVYAJGIIAJIcYzDsWZ");
    }

    /**
     * Static, so it can be called without an instance; writes nine lines in a fixed order, five at
     * error, two at verbose and two at debug priority.
     */
    protected static void logVerboseBatch() {
        Log.e("zvxmHiHktrXSVmLviMnuCOeUG", "oTHvOdBpaDEGHZAAgDPOoJFmFwIJABSbV");
        Log.v("uSDOYrISaHJUFFwHDcIfe", "RJIzhHlBfehpFmhxKFIQxLhaGqZtLkXiIq");
        Log.v("eIrvdqIIHvthqXPIKiySeGiMUCtRmNBGEPBMzcfmJ", "TRIoTEDOJCeDHB");
        Log.e("EYBahDDEtJfRpu", "YCCoDkSUNVnIerMbpxRrN");
        Log.e("dICSpDuqHpbFEtMpFGJMCHKQZOfAFEFMmOgwHHGof", "ksDCCHZfXVnxWRLamJBgBFHBBqEtgFkDbFJPJShJh");
        Log.d("LkFdLnmpLM", "amxMEIUtFHTPfHeeJASFUaBcAxFecNFTHwrKSbzjf");
        Log.e("MpEYPWgEZCAGzCVDFHSb", "BFLjCTHECVnzSqTlqUfSrZAJIxykCUAuPDOpJZInf");
        Log.e("HzAKFwhucsbROrRZftDDcrQgkvILpzK", "WUKClItGZEJqNPgChhVlCXKJPlHD");
        Log.d("dscoDkmTqeyjZXvFGSJkKG", "EUHGDvwihVdpsOaJpoEVxiTYlCyBBF");
    }

    /**
     * Writes nine lines: four info, three error, one verbose and one debug. They are separate log
     * entries, so lines from other threads may fall between them.
     */
    public static void logInfoBatch() {
        Log.i("aDphLizcIigGJWzFjArFHJWeUHOFiiJoQlELhCSDm", "uoBiSFXaASKQgD");
        Log.i("B", "RlNUlzJJFEDsJBLHEoPDBhZKEHB");
        Log.e("UIHHEUAUkFpQGzABQLAVTwHOFuhHJiczhMwyJbbhf", "XHEYmfAoVtNmaFolhwWHnkGSTKALuBDxFHb");
        Log.e("PLAHUbwErcReOZIHdHvhabQZTonjzXqAkvhAxMape", "CaHk");
        Log.v("fIVWWZaNGefbbcFzdcgDHy", "JREIVJBzwGEeGJJchejFEVBIuOFAuemoGAkdzNHNg");
        Log.i("TnXhVFunw", "lZXIxCUjwFozwiexcqbfDclcWJDLmXjJvAwDjDJrm");
        Log.d("LhsHm", "YbwCAHzRHdCQDakHuEc");
        Log.e("LCBCqvleCuPtKhFbhFlGEolFCESRXRdBHwmHAkFNh", "gNZirsJSqqobcIFahCBPjcJrKAPFICyAeRjhyIQAD");
        Log.i("WMJCIXfBROuKTWxjDEUcktgrubeJpEJCBeMECxTKe", "jAerHasFHgKvdTVGUNjrdBCGedOuXxRINGBEA");
    }

    /**
     * Writes two verbose lines followed by two info lines, each through its own Log call.
     */
    protected static void logVerboseInfo() {
        Log.v("CjKNeaUSzCVcEDEaP", "ObrDxNaIiVSistJEFIYbOvnGPARIJZMjBCz");
        Log.v("hbfpdRUUjTwUFjtWSPEsLcqJGAIYclRVRdPHCbazr", "VVqfOXJtWNZnYGAyOHBhLGfxktAYECXkuyBNbm");
        Log.i("EAGPlDMreINRHJTZMaynuOQQwdDALiivnSej", "YnoPoUxEqGebxYBrEqJQKkpSYoIUScgJKZWSdvEjW");
        Log.i("FmrHzlaHnatuUGKTlWQmGgjmhIUajAXruNkEyDiDa", "HGqFHZGDHcWBFIgkPWBIAWawGbQBBCNLsBsGbGiBi");
    }

    private static void logDebugTrace() {
        Log.d("yDwFfAgMboLVpO", "KFyWacXFnAABAtdgHsOEFdRJaWViOJpTQR");
        Log.v("UxaLvgNLJIVYJCjFYHcJCHYdvBsJCKbhVwaQDBZeP", "yTdQZnMOUlbUzjIbtsAERuuGzSyx");
        Log.d("lhKJgPbghOCNIiKmXDoBHIJXcdJXWhKUupZAhHAUQ", "ZrOFEbSbCRrQIBBFJfGMFDMkOWfLexpLnhWtRcUKv");
        Log.i("ENKAvgKELWJJtJGEPOmKJdBEB", "bissDhkIpheMEfBbcQS");
        Log.v("NPTp", "UwkvLnYNEFCDyUqAaCjBaptTKehjEygsaZFQAlOMH");
        Log.d("tJbeKfDYiUHkGAKApHDegKrnhyOtHTReMidcEOVQH", "FJZsDvuICQbZA");
        Log.e("uUGiwHKfxgHCvJYAJQDQdIBd", "FJtnxdgboouivBaFbcJcQRfBuCRZBMeH");
    }

    private static void logMixed() {
        Log.d("purEsfNqJmTZjLidCMDWbPvBvIWwPqpVXkQs", "NpRWHQaXszPnNzFMMCOBIKCIHYRaSFYFcYzHREdcn");
        Log.e("FbAEPxZybqBfuXzCgXxJM", "qiEAGwymLHsqsIdhGzpRLDHvAvJqOchSGdfgPxsQI");
        Log.v("PstCuELqVBwTgizxAGWIolMBCf", "OkCvHxIMTUpNbxBjJoRiJcmGCGrKzzUwVdZIwzpBn");
    }

    private void logMixedDetails() {
        Log.e("E", "DPAKEmAJBCBTwOMIaAHKCTIHusIEgFECkOzDqTWaH");
        Log.v("ahZrsQxpAhJMYFGtDjHsuDweXVEqmTGnUvJeFQyDy", "nyzHhicRXTebJsrlWXRWiGFsgIEZAHxVD");
        Log.e("FEeKXhFZZgJWMXJw", "FDDbHPILUGJLiEfxJlICiiQHOm");
        Log.v("tgXRDMPFbFFwFDGBqYmRXGxdspgGGJceFpbEkCTAO", "NlyFFIGzOCu");
        Log.d("VJARInnzlwGEDKuSXnapAbsGexNeWhdEPAyDnlBMi", "UgbakMqENEmKGIxJnOfJLQCBkFJqjgITWHIHAEJcS");
        Log.e("WFRCvTtyfiGDYzUYLcERjGnECiGZZdgyYwFSEWuFY", "fYntInFPbjufdFPRCeEmgPvNHbnCP");
        Log.i("ZTLDCYWbaFwtHUDMxAJBlSQJsCTTDelwxFxSobIyp", "ihCpHRGDCVrCHPLhCaqZHdFFJyZYBCeIHAHGGDBTo");
        Log.v("SPyBbSozVoKWcFcP", "oTKlIArGFlAFdrPFiCCuJ");
    }

    private void logInfoOnce() {
        Log.i("eOIKNeqPqRnPpGAcQOEOZbV", "D");
    }

    /**
     * Public static sequence of six lines: two error, two verbose, one info and one debug,
     * beginning with an error-priority line.
     */
    public static void logStatusReport() {
        Log.e("bWrmAVhCVbi", "HjOezRZtjAXHwymHIIiGBXTW");
        Log.v("E", "AEo");
        Log.i("WovLlEGnSdBRSnZPGLtIsTuGWPDIdOZCGQSNtSLHN", "tqBKACjiBdKeSj");
        Log.d("SaECBaDBIHtdxFApgIwGsKLkhzHtyghugMtEjMcNw", "qmCCHwfhCHUHLpwVPOPqSXpNcQ");
        Log.e("bIEViDTIjoLCzwsttjDfgoCtIwd", "dWCzLaOAFfGKRNI");
        Log.v("CGqVJjLVYveDFxrDlDtGHdjOIhPDFSDhyfnAyIO", "kEoqJBCOnMRLkXHF");
    }

    private static void logVerboseDump() {
        Log.e("IvYBWbpFrDMFAAeJGjxeroQkozWFlrtBVswwIqH", "KDCLLEKMyKFYkIIUo");
        Log.v("FiElPzIeyFOZAWdrIBJECrLmuvDGVDoFYTfGcJtGC", "KzKhkBTKNLTfNXzSDhyryRcgcMlRM");
        Log.i("IsHFpUaMWJOphJJGGfXFDVqFlOzyDtrJYAHr", "LjmCxhHrFLdQaxoS");
        Log.v("qBsKugDtyfzk", "loeBwwnEQFJJMBJBQPH");
        Log.d("nCuJBCnCEKCBbibDHn", "ACUbJCLXSIpfpogfdGcGjOwbstB");
        Log.v("LVDDnDbwEGRrOsVCGCjvApWaeAAes", "IbohIuapJjhrQXNJuEJMQyMTSaYEwFC");
    }

    /**
     * Instance method that uses no instance state; writes nine lines, three at debug, two each at
     * verbose, info and error, ending on a debug line.
     */
    public void logCycle() {
        Log.v("hUzhfCXtHeRafjKpBcrXIrDZBZiEKsyLeAvsBFokd", "SExCyGuAMJJJKLwAEdZFbmltadVgrmNBKWDQJDBME");
        Log.i("MLayopiJZCQZWTuSGvpWSGleHGxsELDBmuJJlC", "XhebEGIQCFUgixTNyDGrZOii");
        Log.v("fBuWIEtsXfLGKPvw", "cKmIEGYfteQAHbkrZAaANkwHBEwrXTRmaMIP");
        Log.d("CzpqhzNlxWLbzATXcTAvuevqgDnAcNqBEECByRO", "IDPheqQgYMosCgjFHsIXPrDIBfIXrDitAXTJHBNcD");
        Log.e("NzalDAGTwjwaGJoBHFQbIMezjXMIqJzVDPByoXmJH", "RjZIaABszJOhfWUEYPhSclAaBIBgTmkKJhaqZFnYn");
        Log.d("oVjfGiJxDlBpskUkVIhzRdyDr", "MGLASpNAvlfRxqfEegqYDBseGGCuEkObT");
        Log.i("bUrcYQetZkZHTpOjfMFDgFBIufKzzlpGYZMCCNdph", "ypXeBsXsHfHNVAzrGZfISGXAMCIDJvvEGwCGBiFco");
        Log.e("yIDasgQEDzZzTfrn", "AIBwAICIAMObFtuGhMNOUIbBoPj");
        Log.d("bHFGKWip", "ETNgt");
    }

    /**
     * Writes five lines starting with one error line, then two debug and two verbose lines
     * interleaved as written.
     */
    protected void logDebugStates() {
        Log.e("CmyqonqBcWBlCOFfIwklWLJyrtajwVlpyJ", "ENBthzOuIcAMFDYEMlwPgCgmGKMqXOAEZGgoROACO");
        Log.d("DHqeoRAAgCKCIlEizHBSQXoxbKlIuDfycqs", "eCYLOCriGXZXhjFBWhPGytpElt");
        Log.v("kFDKwewOCIasAdSEzcNnITNyuAIyNADvx", "nGiEABANHCoXi");
        Log.v("SciwoIufHkNbYHOFGDVSoZuUyJnAQFZVaRDavKHaW", "gPHuDEtLGHpnpfaNBFLJLKdOtEdajPFIGOJ");
        Log.d("ACJGWOgSBtgBMYbFLMOPArDkIphlOBJWclh", "aBxKrUsMTnkNYObBFIaaDie");
    }

    private static void logDebugOnce() {
        Log.d("fYpVsbEoFtAmaWQHLIXLPl", "vxcazXuJJDFPCCAkVXEUCGbGIvnSXz");
    }

    private void logInfoVerbose() {
        Log.i("xaBbGPqjlFKZEYEiUJzNK", "TvnFS");
        Log.v("zEBYSGRymqraKAAqCNHbBBNJDGCGPFCwVqGHfmiXw", "pwQ");
    }

    private static void logMixedSummary() {
        Log.v("zDVbiKedVRIR", "pMHhpKjfHYDCxIvAWYIMnwJdDDeJWpSvOjrfwCzWs");
        Log.i("DwIvzYCLVrAKFRGTJHDJoGtuWuYdOvNzjclBDIGOt", "PCHxDvKiJKpYNwRBSvUsyONFpQAnEyqhkZdvGhEYf");
        Log.d("PRXHBD", "gHMuBIHKNjXFUsDtybNizoZqajCknGDCCASOVvHDn");
        Log.e("xGjIGBxjcDAJBpousomGBxkShpaCUIZUKUIGXDOBC", "GHTHKXnsnJEJZTKVixbpHUYGTwy");
        Log.i("m", "R");
    }

    /**
     * Static; writes seven lines, one debug, two error, three verbose and one info, with the info
     * line last.
     */
    public static void logDebugReport() {
        Log.d("rqadMeVxnAiGuEAEbEi", "HQUXaRFLZClCFaJHctG");
        Log.e("jqtlWTDdgHfBKSyuuJyPYpBvq", "COayAOmZGBbEPBYBVCDtivKCkfbQUOOdFgCH");
        Log.e("ZISVfNOeYYQfwFwkRBgYGRSbViAzjoXzGxOBPOkDh", "EPMXKgoCESeQVDxrSUHHVQyrjkWxIqclVYDwFIltx");
        Log.v("EeLHwFJmChfDFayQUxElITZDneeyBcuUpFwd", "TSsyOXmGdlZsFiBKMZPCJFGXbaAXSQEEEARzCvZBP");
        Log.v("p", "qYPx");
        Log.v("JMDnMQas", "cgJgAUfBpgsDt");
        Log.i("CudZLtBTeJfCRDCoIRNXePHQtKVCqwHqmxGyywwsx", "z");
    }

    /**
     * Writes seven lines that start and end at error priority, with three verbose and two info
     * lines between them.
     */
    public void logErrorSequence() {
        Log.e("wGDFTIPPnjhHNiVGnvsCunQMAoIbrQTufFsHZWHEX", "UHTUghpUfPRCGtAGFeEBLWNMSYs");
        Log.v("cE", "FMCDLTvsWVcNCDdXOjIiAbGHBhDNIXdPOawcZJLRD");
        Log.v("fFfPgygHfITYCelDHDbFjBcE", "otvbEJigzYwIqCXMoYIs");
        Log.i("k", "riNKNTIJNN");
        Log.i("DjiHIxIYxUKb", "mGTWiduASeHpemHIrwGXQxCFEOhYhXcYRJGlObomI");
        Log.v("pIJjaCmlCxAJXlUCANqPFBI", "WOIvNdWuuyzsgsCKPhBEeKMguBGwBruSQXCRdsGi");
        Log.e("uDJeaaIBOSJyGIvIBkukmeEBAavvmmAmYiYBFkaPD", "QEyVYIouLxIIGWltBLbLwjRMmfBGaoEiECGnYYmbL");
    }

    /**
     * Static; writes five lines: one debug, then two error, then two info.
     */
    protected static void logDebugDetails() {
        Log.d("jCuuIfdiBxfFFYwgRJkfkJFDLtGDwUXnQIyu", "KGdrENCgMJbqHFsdA");
        Log.e("YsyojkCcjAGOFWCACVDUBeBrhkCCJG", "MeMIPipzMENRHTEHnGIHYIKEWsPSNAhApJhtUMiED");
        Log.e("zXyyNz", "gKD");
        Log.i("WdHNnHGBE", "fXsCxjGOzJZENIsHCvs");
        Log.i("KusvWEjJvFqlITPSlZrd", "cSJhatXEFZFsMHLZaPuTWRnvPgZAEHHBG");
    }

    /**
     * Writes seven lines: two error, two verbose, one info and two debug; the first line is at
     * error priority.
     */
    public void logMixedTrace() {
        Log.e("mpcFBCNBmZOxCqUJDD", "P");
        Log.v("YoHCSuaCESEeYItHmQlJFYYddCGjiCtKJtSFCAaaF", "GXdeI");
        Log.i("IAdcyouFFJvJfhYBTVHviKiYHftiubqSscdpzObBh", "HCVdSzFZMBuIDPGstDRuBWJWHFEIoKtGwDkjoPX");
        Log.e("ptNDcqIDM", "CtPACLSXIRDjrcGGHACnLvIYFeyVhwjcgeGEuJaAe");
        Log.d("ADDiJCSAGlPnWOYGJFHkOcdeyJifJZZlLOFAUB", "MbASIBCWAuNwZRmQmtNRmnFZG");
        Log.v("WnEOIdoIb", "y");
        Log.d("QACchGeHIAxxDPTDULRH", "cEoWOamprDhUnVuxR");
    }

    /**
     * Writes six lines, one error, two verbose, two debug and one info, finishing with a debug
     * line.
     */
    public void logDebugTail() {
        Log.e("poHJnzTwEAZITEnfJVGCLvFIbGADvFetNJJbRUApp", "hEqSRKxDpGDHDunuBYcisfk");
        Log.v("LdEHCRNXLSupmkCckEcRvICFQsxWiNdYIDBPEHVEq", "CsCYbjWCXWHhZMQXJbG");
        Log.d("IZazuIBCPpsexMoIFAEHJ", "CbYFcVHwAJGHKaVUGxaRYrrOAUnFAuuRJHencHGtr");
        Log.i("wFAGqKubYePVJlghSXChqBAwIsEwUWXKboBoLpHEZ", "BbtwwHShATmFDUDLQLCcQIbpfDAvwJqQJLMSkJfcG");
        Log.v("npKIipXJvHFSHONJIrCIXoHGA", "LDNmtplGOzQypDbYozvIIPoJHFHGQxRVqCtImxe");
        Log.d("c", "dopQIGdXJGZLJfsSUezFoWEpfKRTHxSMgwuXmgmHJ");
    }

    /**
     * Writes an error-priority line followed by an info-priority line, two separate entries in
     * that order.
     */
    public void logInfoPair() {
        Log.e("MksGlCDQyyEcSwXOMcWRIdCDiICJKCDgIoBAdAcBp", "ACMBQhmBRFAyUBaVXroBAqKnhLiLWygGNXBNQhVAD");
        Log.i("UGkAeXCBIuEK", "aGJAUwzPWmghizfI");
    }

    /**
     * Writes one debug line and then one verbose line.
     */
    protected void logDebugPair() {
        Log.d("VdEItQHQTzAXNkxsDCI", "kqitxaIBKQTDVSSDACFwwxlHijzPcD");
        Log.v("zDlDkDBIDPWoKfDCJ", "kNgRLCuHHAdTvSXIMHTAJOXfDXzgnTOHHlCRsnNya");
    }

    private void logErrorGroup() {
        Log.e("awow", "hFNaBODBPfwxORrmQFUkEUXbumCCcagdDhGDBQERP");
        Log.e("FTxFPzXmNlKCqDaegHeNGJDzYJiLyHGyC", "wjBfDYyKNukSpVFICmWiZtlDHGJZVDASjebGfBnuU");
        Log.d("niiYouShfOGODTCXH", "sTFZWOlYZaIfEECanBAXwmGGMeGWpBEuLANFGoCpw");
        Log.e("KBeNThKHkfIhAgSdCcmuTsnKpYpHluTxAPCiOaNEA", "pBaJuTJBXkzAcrpYJbscehdTOtFaFYoCHSAocdv");
        Log.v("KIFHneAWrtmqVAoqUHFJBxltqqeERopPeiSjQGbtt", "zXb");
        Log.d("HyJEJuXBHNKAkvJGLDJWEHbURO", "cnwavTJBIBGQnfSuCDMNJOCHEB");
        Log.i("GDJ", "CEoEJxgJCGHIEtPjoxaExCijhRWRXDJSuMlAhJGFh");
    }

    private static void logErrorDebugMix() {
        Log.e("GVHGiJcYdIxxRgKmRzpSLqWMqkFIzSAsrzbvCkAyP", "OAyCoTKmFxOQhctEwgBsZdkUJLReaqQDhIhIuGjql");
        Log.d("hWFYzhxGfsHQHaTJGiVxAUbWDYPUECKY", "MxDRLfOtJGIJAMejadnuNOwsMuMTMeerHBHutuYLv");
        Log.d("BVYUjzGIZHzYFIPsMMWleKcFmsPvASBdxGzpyVX", "NBRXiVDrvVGNCdUJyDDVNCA");
        Log.e("DbkhGJqQFICisMARhFBXzoRonRQJCpKGBnZbwwHEJ", "EjzIMyfxKprxHwOCCeOySJjdoFKipLzqASIzsvKbl");
        Log.e("IhnkBAKhrryVSkGFHjdBxpFCHLGCDbUAUWEvI", "WHnvzwJEqeMEiLYCkoxBRENaJmAdQpiSOkFGNG");
        Log.i("FHAIjPUCBBBPNAU", "PPedQCrDIkGPquAsvolkHMCrFnEaYNXpoaJKNEEwI");
        Log.d("dbtJTxxKulCvmAfCeMAbvn", "u");
        Log.e("HOBKTfBcDhkYJUqZBvBMGDpaeAjhJIwfuHaBqfIHC", "cOhfJGuclYbaHgmWbFWXVM");
    }

    /**
     * Static counterpart of the debug-then-verbose pair: one Log.d call followed by one Log.v
     * call.
     */
    public static void logDebugMore() {
        Log.d("DHxKRYNuEyzeMpSyNOoOsTniDNNgvWEUXCBqIAdPz", "LGcxdbVfbag");
        Log.v("GxfbOEIhISsqKGDqJmQZwSGeJFzKwHfXEAnrFF", "ctWLTBVpBsiUMOFOBAIavJGyDEwmRcavJlwICTLDH");
    }

    /**
     * Static; writes eight lines, five verbose, two debug and one info, with the info line last.
     */
    public static void logVerboseStats() {
        Log.v("xfJHtkgBzftHNCPTvFAPbVnBPJbtqlzJqqVJFPHHY", "QWsCRNbLVHVAkxyJyYBAmaCHtZuAQAFJoPpAFFtGy");
        Log.v("PjVsI", "wJjsYkQdzRAYgFctHQDnRQPFNKFVqDGHELLYRDRbI");
        Log.d("HPcYhWIAAWqZmcxNGETIIXdqaHrJZMjhzyCvXmTTI", "vACNaBqrZIjwtAFBSwVJEFstCltHzvmGXcuzUvBmm");
        Log.d("w", "flMXSFuHOxRKqIfvUuq");
        Log.v("lESCurlQRFfbRTZGUvJAvBkHXMEzHIGIDWoDNvxkV", "dFQBSQMfscFKxUSAxWYanzxVHRRFJXDTDkBoHpuAN");
        Log.v("mGArf", "sBRDDrCFnMECZpNLbCQuvGJeJEli");
        Log.v("IvvDLOJXcHJNQJabYkEE", "CyuiNtmqGPFqeBBaNlpIopcxgFKmsEBkBaX");
        Log.i("zYiIbrDgyzEvPo", "lRIoDHnuSHlFGNyPuiDvBGnPeFLKzmFYjottWLoKG");
    }

    private void logVerboseSummary() {
        Log.v("fHOABYkoFcDfObSEoHORGFnglOp", "I");
        Log.v("GOxm", "opMJJAcdEUL");
        Log.i("mCCeSQBJoDKAjZjo", "anKwwkHuoJYBYAXWIRfhDEKaAJWRMDAsKbxXqHfLV");
        Log.d("cDwUYaCjpFnOxOjDHr", "kmWkxtjWhvKIcQOFeqIRviEJC");
        Log.v("KDKjafjFAOfLDGyaKFIfSddARUDLIKFmBHIyNFcyq", "fRiGwYeEfUdSJpQPZIJwwhlHhdgYAdEGZTbIHrKLE");
        Log.i("AaHgepLABmdDHOF", "liECKFJyAIfhOCBAuXHGSDdFmtECBdBDdVYCJNkub");
        Log.v("wNnSOdyHQwyEkEEMlEFGlPmKcCRBkTCbBrlOSji", "VDPl");
        Log.d("p", "ctqEyQBOJxMc");
    }

    /**
     * Writes three error-priority lines in a row and then one debug line.
     */
    protected void logErrors() {
        Log.e("YCRYdSBd", "LGkUBKyYIyzoWiZDGGgmSFXEohyREhxOKXEtioJCR");
        Log.e("JoKOynxYlykDFENwuJR", "sCXkBzJwWhHUaQRFObu");
        Log.e("FeIBFuGCouJIDCgQdbDxCdFlcFDCFJrdAiIAuWHFH", "JtDVjExlOoQAHVuKKdFcOsALeAcvcpquFmvwJhxxJ");
        Log.d("YHNV", "GEGzKDmaJ");
    }

    /**
     * Writes nine lines: four info, two error, two debug and one verbose, opening and closing at
     * info priority.
     */
    protected void logInfoSequence() {
        Log.i("KdmVuhH", "skJWgFBVpOFlmjqdIfKKVVcEdTWrDQezPZHFC");
        Log.e("cXwQZAIPmOWGqJHgHDQygHhWJGIOj", "NzMvbFjOtEcbdZFqtFEpjgHgRIyyqIZTWGnPiGefE");
        Log.i("kQcUXjNHfqMyqhKFliMEANLtLALzIEVFWEEYUhZev", "XDBzvEeXzUxKGBteInJUBGytFOWGrpt");
        Log.d("mQyeKSxevzHlggDkoxaxjyGupPeKCNX", "TSDALgDTmCuUVJEXUFwqOD");
        Log.v("tdspScVDMJpelbDVRjoNoZsDpCIBUIDxiCcPaCFwg", "eXNThBgmpJSFqtuimqxyaUpwdYfrPcGpwoafAqHKf");
        Log.i("pGqWuGHFbMaHuFAbrxwcBtSGgCJHDrJVXCMZTUlFk", "CJLIVjwJltTMgNVBTkHkHxuCXgUEvJIFBwpeQPBhW");
        Log.e("NAocpfoGeIREKvPgfCCEfaOnhOyIFhRlUCIJJ", "pAKDIGqEflAUPcBJzEsOQvIvsFmuJdmzEDUp");
        Log.d("JgBgDiyTuCnTCmzaTCKr", "XrZZNcDaEvIGjrBd");
        Log.i("TQlFDBNEOvaGC", "TVDAqVzWEndOJOuHBjjMdHpDJTCzxJAVUyBFFnHYD");
    }

    private static void logVerboseLines() {
        Log.v("oRKwXnKcMpeBTGSUsofJfvwFtLBgzdGJfqJHEICBJ", "hJnpGJVfrQyo");
        Log.d("mBEpAaGpJmHJFXwoApwcbeOoOaJaAy", "MIvSHcFPiNHxWPTzJHJAAxVmnvIExlBZgEvCn");
        Log.d("ECHXCKgZkfsAfmIRPAEcFlIPSyYmtWjZxQXdDBzz", "ULFEFJJCEKDhGUkyIaCBDkBoxJoDVTebE");
        Log.i("BcNpvgQFIJuDJIZeNFHLnyLBDKhAhzijR", "vlVEIdjDqjCBoBlXkoyCbAwNxGzmgY");
        Log.e("NDVNmobxNxe", "ECUmdAjmuqrzzSAZXvJHcisjXCWcfHJoeLpPghExG");
        Log.v("GJARfJHLluUejhkbGnJFPZbEFlHZcDaUCCdDHqVLO", "fajxSxtoVDlbTcqIqywExmJYa");
    }

    private void logDebugLines() {
        Log.v("AXhVsBWzCeF", "YBOvwWaqIJDlgzEkIxJgxlDcHGqHqZIAUeFMvJ");
        Log.e("blJIJDOKDVGOriLCYCESAAddFe", "UDcQDus");
        Log.d("OAugbHmJDUkWHxGLkqQAdJwPrHyJN", "ZFOSWL");
        Log.d("pYeNOcthAHvPEUyIkIeoCBRPIUBYtpGHFYR", "RsuXEgRdsjTyBDbuIBebwgFsGhEe");
        Log.d("GzKMBPPZWFcmllAakrQXMCsBQD", "nHRyfnRdHgVPqxWclDmJHnBELUYfnpEAjOchhQwEg");
    }

    private void logMixedLines() {
        Log.d("F", "H");
        Log.i("HupSWFICEeZUzIereuasQOCDgEjVaGpixsnDWHl", "DVFEoGEHiUtSuAXCZmcWybHwEUkCbmEOBpSAgfslq");
        Log.d("FVDKERGIZpmzVhcME", "TSmQQbHCGeDfAiGqNwKHVbMAhCsYYKeA");
        Log.v("IP", "ckRAqPDDFZxjSlRRIEDtdhAiLocOZwQBRpvlDWLI");
        Log.e("IADJFEJfRsgoaNYWtFYknQHqGZjMEatTpHxjQ", "THGkueHrCtlcgymVBTwxGShQWCmMjIJdBE");
        Log.e("TNrtIwleESxCvoUTQFLZtIHsJHbHEN", "oBBiCUASWFTvZHEeXoUVQqXWsVHsCBZpTEqvxIVRq");
        Log.v("IiIEvdvFA", "IJyLEIfeisrhSYvawgbeCsNCnffGKYDeSPEtFUWGW");
        Log.d("vCekIrvyHSCDpmiIAJAHJinVURsQQrPEiHHeJjTQV", "wfEzqoFJFcxbOmKgmIkLjNKUVJPCMIWBrBeHdtIxR");
        Log.d("wWHcEWFJwdGTjbXzZyyaMYVXalPXBHLVxPdFO", "GjVhITXMIe");
    }

    private static void logVerboseTrace() {
        Log.v("BiFqhGEvppYwyg", "QifJTIzAJZNqznzeOmNsClGcmBJxhgbeVwolGEN");
        Log.v("xLeLhYCFqZRGgFranFyIE", "yYVSyMCaRrHPEUFFpUpqkRHQ");
        Log.i("mxkcEUdouIBGvJnYDnJiTWpYQXYjmieOChEulIpFI", "IvGrTbGuQWF");
        Log.e("GfqGKtLDrGtqLwJQuGIAkWAmBf", "BAbrjqmoqHYRICcIsnmZwGZczSFSAtNnqsxNJtDIP");
        Log.i("qnZERPFzbKNCwh", "kTAWRgYpDvUPjdEBGACM");
        Log.v("LIGJPJNBEHOyLkRABbJUjDrhMjADBiCCmKFBjJlIx", "HzUSEIuARlzveRfBBSOlHBugliIJZHgFHTUPtrBHn");
    }

    /**
     * Writes eight lines, three verbose, two info and three debug, and ends with two debug lines
     * back to back.
     */
    protected void logInfoTrace() {
        Log.v("yQEftxBmHCPtB", "EbemOKfAIFqKhYRsHQDAAzAiJBaydARGkVCAECdcq");
        Log.v("ObFr", "D");
        Log.i("XyyBNFRmBDvDpHODHvydOETpLzxSzSgHxdpexFZDX", "eI");
        Log.d("ICFwzOqGdJzBIYkNrIhIA", "xmGFbDlAyJIjDkhXHDUCKBEPaHBmQEbuBFaXmnQwV");
        Log.i("OBQtIBYKcCHLYPBYDCRUyJBGGQiIcvxauCwksLe", "KKGGEXkdzgPtMjuMqiIiOOYjxluZEqTdKCfeCq");
        Log.v("MhQnrAeqZTOYvdFBv", "nSHBsfGhqoyFhhGyJIJtTh");
        Log.d("hBWFDagJliCuCdDlJCqsBHHRaR", "hNEMAYsZI");
        Log.d("MsxVgBLoZA", "jKBeCevuxCzHolEJjBWLRhe");
    }

    private static void logErrorTrace() {
        Log.e("uXGsNvPctXYjJCVGAvHpJIJhsVkAF", "sFXcapMGkFhowDcZIoVWXoJBOHSkBuCWOCZBhXtNv");
        Log.e("AopaCJtbxiCqqlGIDAXDErGTkOjSIJmzYvzTlIysn", "yXtvqzzCquKRJiyXXjVyzqpyJtDuCHcGuAHfAAJMt");
        Log.d("oanMMvNhVVHIKDYHgcxKoFGTKJPPzEfenNknOJHAj", "DticDdSuSDTQepfzIVVMcAICoGWHyoXrmqPApWQFA");
        Log.i("OngltIADBpnDHKFEWTWufgZcGGFYbHQuqSIstBfgh", "UBMR");
        Log.d("luvXocSUIYyCpASYZpEqsCxjRBtSFBuZCEBeERPyR", "cRzyEdQHHsgPZwBdADJHBWlAhsBJEnEm");
        Log.i("GTJsBZUAkFcZMRnxg", "cmIWQUmD");
    }

    /**
     * Static; writes three lines in priority order error, verbose, info.
     */
    public static void logErrorBurst() {
        Log.e("m", "aHEBEZyqWClTQEOJQEcAoLSXEmtxADARd");
        Log.v("TeDKiFEPMvWEgBmEBIzxwzMxRJHPYHretQdmGjIWJ", "HJUJHHKoKbFPBpdEGLzxgiEkXyXDsdlQxC");
        Log.i("mChFWdJwzgckmIfiBbG", "OO");
    }

    private void logInfoBurst() {
        Log.i("BAyrfIiOmDaDNGAXEJBiCIivWyMRfiOYCjwTh", "SAUuOaHRLCKPIabhcFTwNAnNXGIYPLeXfqhjFbVQi");
        Log.d("DEFzeHnGVXCN", "oExIlAIJBHt");
        Log.v("OQMhPeCDVmqxJMjBdmJQJsCjMBKQnLBTKJeaCDpAz", "IrXZKcTHEEnIYPGXvmCeOZoTVmSg");
        Log.d("KGdTPFpoAkFpgAWfnCdiKkRIyfQturjdAmvpYOTfN", "tnBtvcvhoqHboEHDjyPIWZFIIBYwGJK");
        Log.i("qBWkQXwE", "BZEHctSDxsij");
        Log.d("LyECdHywxJGAPwEWIaJxUyaYBCYpqViECoFWBIBua", "HIJXHzNVHFSlgxefqkkjOJirAGYEYZrggWODHvvo");
    }

    private static void logDebugBurst() {
        Log.d("IUaBgfSmeyJrIBwxFFZwIJQyKAhIEEHDHCJIUIOPU", "iJWYEbbzQArhfCbBFOGBDM");
        Log.d("nsHXeHKBsqTaCvApwcwKyasdUyNbTJQnoZmpQXgDe", "GmPkZTRDNpaDXtZoHJisGAuEwhodHxcjHyNNDlHDx");
    }

    /**
     * Writes two debug lines, then two info lines, then a final error-priority line.
     */
    public void logMixedBurst() {
        Log.d("uxAHkLJBGnYeBXDbSdQHJaDGHgcSShEGKzyjvkEWr", "k");
        Log.d("hmFxMFjMxxXL", "P");
        Log.i("ZRDTs", "CUzdvJbpsJLMpnLDduyJKvgIjCpfaQVxBRoqbsBZM");
        Log.i("NCFlHBBCPtODPtJahh", "etChTDSKcmnJFIyimIVMlve");
        Log.e("BVzHrCvWOdFwufDQzvdbQMEdSFGOSCmqfHBuMjgeE", "IWgGWuQIuMgSJgBbIkOGqscrhvDveH");
    }

    /**
     * Static method with an empty body: calling it logs nothing and changes no field.
     */
    public static void noOp() {
    }

    private void placeholder() {
    }
}
