/*
 * Writes fixed diagnostic entries to the Android system log. Every method except the empty onIdle
 * makes a short run of android.util.Log calls, each with a literal tag and a literal message, at
 * verbose, debug, info or error priority. No method calls another or reads or writes any field of
 * the class, so there is no shared state and no required call order, and the static methods need
 * no instance. The int each Log call returns is discarded. Within one method the entries reach the
 * log in the order written, though output from other threads may interleave with them.
 */
package debug.trace;

import android.util.Log;

public class LogTracer {
    private static long lastFlushMillis;
    public static char separatorChar;
    protected static int pendingCount;
    protected static boolean enabled;
    private static long totalBytes;
    protected static byte batchSize;
    public static float scaleFactor;
    public static byte channelId;
    private static boolean verbose;
    protected static byte priorityLevel;
    private static short maxEntries;
    protected static float ratio;
    protected static float threshold;
    protected static double weight;
    public static short stepCount;
    /**
     * Instance fields also start at their defaults, separately for each object. No constructor is
     * declared, so the implicit no-argument one leaves them at those values.
     */
    public boolean active;
    protected int lineCount;
    protected float offsetX;
    protected float offsetZ;
    public short sampleRate;
    public long deadlineMillis;
    public float gain;
    protected double timeoutSeconds;

    /**
     * Static, so it can be called as LogTracer.flushPending(). It writes two verbose entries and
     * changes no field, including pendingCount and lastFlushMillis.
     */
    protected static void flushPending() {
        Log.v("eGHseeorqTzgUiBbADPiKlpFJZmWCLmkzNS", "ZAABlZRMCTopDnKvXSiWNpIWAztMHNCuXyEyRWOBh");
        Log.v("oTgNtwCIIehhHFBAzxyjBZtkfSjADOVCIuERDHYvf", "X");
    }

    /**
     * Writes one error entry and then one info entry. With logcat set to show only errors, just
     * the first of the two appears.
     */
    private void dumpHeader() {
        Log.e("skKEbHt", "pdwEQqXudKrIFCVMbDSSANTeEHBWcDHjLEbEaJrDE");
        Log.i("hvgHiyKgCICsPGQIRAfTdFAYpJQFeEDjhMv", "GGFNtuhwAtuvuehhXHnpWhinzrzD");
    }

    /**
     * Writes info and then error, the same two priorities as dumpHeader in reverse order. Because
     * it is protected, subclasses and code in the same package can reach it.
     */
    protected void emitWarnings() {
        Log.i("kEeaKPpDPGVAKnxHgAnnfr", "OjEcKCBDihuXKyYbbEaCbCvAzcYuVhjtOlhImhSfV");
        Log.e("aHynMEnJmdqGrGtCfFIGCcGBDuiXIZwLmNzrAutHN", "FgCGGePIVmjyJDXpEXaFpSFUiJQEOEDxAZepspboY");
    }

    /**
     * Writes five entries at debug, verbose, error, verbose and info. A logcat filter at INFO and
     * above keeps two of them, the error and the info.
     */
    protected static void logBootInfo() {
        Log.d("vBgEtoANZljCjJInzBZhejFLDJBOrYvD", "DoQhaBGwFRBmdfofnEjtGMzk");
        Log.v("FhtJGMlKDVCYVPM", "NwSFBBG");
        Log.e("D", "nEDsBcHBgEWKyFdFFWbrkYTmnCDganNGdTZFWBDjX");
        Log.v("WMGWCzAeoHVeMGAJBAIXJdYvySXvkCOOUtgcIevHm", "MvWYoCdkHbFdvJfBItMGpiNFRHyMCOByfBrqErX");
        Log.i("ovSXIDSAHkzXOWnYaZXRyHBJiFBD", "oXZexCufNTfhFMfECcdKJttzHB");
    }

    /**
     * Writes a single info entry, so each call adds exactly one log line.
     */
    protected void logHeartbeat() {
        Log.i("wbYyzBCJEGTHPBCDCTw", "lqqyNUtAVcHxWzgEaAhVbujNGsWLBtPTzCHzLESmf");
    }

    /**
     * Writes a single error entry. As an instance method it needs an object, although it uses no
     * object state.
     */
    protected void logFailure() {
        Log.e("xvVwKJSImxEmuUHEbWxkajBPBBTFlIImCGKFrppPO", "sHFbiCaKXGJFJZEJXjTMEDqGOeOrbuTItHmGitAyQ");
    }

    /**
     * Writes seven entries that mix all four priorities used in this class. Under an INFO filter,
     * four of them remain: two errors and two infos.
     */
    private static void logNetworkState() {
        Log.e("Q", "sEBIitWElYk");
        Log.i("SoBHUnHGoVbGQVdcLjQtCZXkcNtIQqIQQfXqEkiwU", "GWvYZEHiZtjXeAqJ");
        Log.v("xjUIJjVDAhoungJJNCqqLFidFoTGbAiMaXYGOABEO", "MnhJqQGEEDvHdWRhybdfJZEBIOAhMjRwKVwgJBIuA");
        Log.e("MpAHLedBDwtaDQNhEngnIJiNBVWBmGFN", "yTxWIR");
        Log.d("jq", "bdAIJKbCQRnmJBAlFqgfgRDptaixILtLBsixdCCAi");
        Log.i("QqWPBukKEAveMRSurBMMOyIhPbYySCHcStMaddcQi", "DDOWBCzvHBBqHDXGEBS");
        Log.v("mdLSOiGGZtAUGSxtdDEYbsCpIxcXLbViGIJFFYoHi", "kEVLVAILQHjACxBHKhMq");
    }

    /**
     * Writes one verbose entry. Verbose is the lowest priority used here, so this is the first
     * entry to disappear when a viewer raises its minimum level.
     */
    protected static void logMarker() {
        Log.v("HOxT", "AlpaYHjqqFhrLQBUSw");
    }

    /**
     * Writes five entries that alternate error and info, three errors and two infos, so every
     * entry survives an INFO filter.
     */
    private void logCacheMisses() {
        Log.e("sdOSBKCzEDqNAqMPNRGWOnRyCkAHHz", "yNiRlBuXVdsTYWciisdTcnFtYTNoh");
        Log.i("pVhrqdiIdfmAlgabEFHUk", "EELAxVGWQdRRq");
        Log.e("EvXxMIuIIFNZQDIJIvQdUkpH", "XWoZZ");
        Log.i("KJrzaODfGOnvZbALKNvfCBNJTFK", "TYulEEtVHFQGxHwXBFoSUHjvXZcXiHSoPIEKBZGni");
        Log.e("FATxtqkyxFANJJUWHCVczinECJDtgGJjvfCUIFywB", "uBoAaNJEE");
    }

    /**
     * Public method that writes info, verbose, verbose and info, so the two info entries bracket
     * the verbose pair in the log.
     */
    public void logStartup() {
        Log.i("kDFwtqbRHwCGDDDycEIp", "TJGdRcGhWZYIxkcpExJZUePBGGDYJhBGYXGOBZMfX");
        Log.v("NoXusYNrFJoprGutcijvGACFIzQujGdIPbefWIyQd", "zbZkCoDCDAtQRxFPVbYQzCKYzjOCPPfXfYIxHAZFA");
        Log.v("OXlMI", "FmwaGGbJIMPKTrHnjTKEdCUCBnvsvhjuRGgXRLsLs");
        Log.i("DgJLjMHcCczIioBVCFCEeVIRRxijEXAgezVnuAwYV", "Dhotxdgt");
    }

    /**
     * Writes two entries, info and then verbose.
     */
    private void logQueueDrain() {
        Log.i("xwGWakkWZFZzWGPHcrScQmUGqvIMxwaZNFigJEhJV", "uyQGKLnEFIBvslCjAORltoPFsjQBwfnAK");
        Log.v("aKEFvHttcyyYkGoumyohceEiVPNEvGHjgiEHCITIv", "FSSBFJmvJBTnLzbdRtJPkIzPseHnvbna");
    }

    /**
     * Writes five entries: three verbose, one info and a closing error. A WARN filter leaves only
     * that final error.
     */
    private static void logMemoryPressure() {
        Log.v("sYefCekESyBltCddE", "IoFHzATrfhbePXUaJTbZOqApBCtjjEDvuaJTeTgNx");
        Log.v("iEdGIAVmXIoLIQuOhsjRAWjHJrIBJWCTCM", "bPJJUt");
        Log.i("dJuysONyulFQXLDFnYIxlxEBLIJaocsLxSTLDzWPj", "NUIBMHbuDPLeYffejnbbvFdClqe");
        Log.v("FNIrKAsPCygXguMAJGVYUWcCCOXDDDESrCACtvAxT", "fPCgxBUChRncBvmALCaQbeQ");
        Log.e("P", "HUCJzlqEeoOJEDiydJMatXNumBjysV");
    }

    /**
     * Writes eight entries in a fixed interleaved order: three errors, three infos, one debug and
     * one verbose.
     */
    private void logTransitions() {
        Log.e("QvHslBHrPYGnkDFVnqhEAAOGFGPhGOJfkgCSlKCDY", "ZwAmDi");
        Log.i("WiHVDJtwKlbkCybNzEUovtHUvuGefkDkBEkLxDLle", "czGfxXGXBnpJWYJVD");
        Log.d("tvoIdqOZEEU", "DCLorgAJnHyuZFlCrhWBjFYSVggCbQyfDWi");
        Log.e("urIWDXfbcsPVHDbXCJYfSjQbjALVGBfCXAHXRHiWJ", "WKEJuXckcWFiQDBAVsHjTBlcJLlSbHClIUwrCDwGn");
        Log.i("wFcSMfFJKbcKlAIDBOZMEeyJvDHmyDhrfHxHIfnxS", "mqgtdftuSEykcbEEwCBnBHJbGCHOVRDmmRbbcwKDh");
        Log.i("lCVRJaBVePMZOJuZDxPOTFGAK", "yiE");
        Log.v("eACBkNFFvsEinBCGbmqsuzFoHDDjFgZozJmurGPnm", "wxpGCmheVDMhjvNHkFNcIXrJZGQLzZWKXsxObdPMi");
        Log.e("doyhcIxSQJBdzLsjSvwZrCIVtJaBGDfSaBWg", "jbmRPWGEEe");
    }

    /**
     * Writes four entries: info, verbose, and then two errors back to back.
     */
    private void logDisplayEvents() {
        Log.i("qhBewGgfCQrUEyidyVpxZGbUiahHzCvgBIiSRBEPp", "oCIWTNEcAgMavqdQzvAAgkEJGZ");
        Log.v("O", "Ze");
        Log.e("HMmgCDLqhiAqjycBCyEaEwQGVFioTBoHXTnWkAuwR", "XIBT");
        Log.e("kQoAbWyGDae", "CEo");
    }

    /**
     * Writes one verbose entry. It is static, so no instance is involved.
     */
    protected static void logConfigLoad() {
        Log.v("okyPuLHsESjYKoAuCdTSqIJEBvH", "JBIbCSVPXSjYe");
    }

    /**
     * Writes nine entries, the longest run together with logPowerState, logNetworkRetry and
     * logSchedulerTick. It opens and closes with an error and has five infos and two verbose
     * entries in between.
     */
    protected static void logStatistics() {
        Log.e("HvKyBJFHUBA", "mEVbnxxnKGcHucDwpIbgvjHHCtaobWfGBXAZOMNjN");
        Log.i("omgYvIzpEUZzbBGKUXKhZXznYtGMrcRZDPK", "wYEJbhJaBTeLz");
        Log.i("IyGfPCxCENuWJYhCLJDkEtuKHSPxLUduEFuFcnHCj", "U");
        Log.i("PSulHfifCBjUEkETKodCiozGIlBUsMFaPRzOKKpuG", "AzyTDUHyZBktGXFcREp");
        Log.i("bykEVEbHWLqwqASuYsD", "uERLmhGOHMyBYFbAYMAVQIFBhYhEHFjGESiFgCHqB");
        Log.i("ECympIIYIgaGcMAQDNCNeyNrekFHAzkHjlEhPBdfz", "BzILIJDbgKcUzYCCBgInCGgCvXjrzpYCwCDNTqLJP");
        Log.v("VEpGFIIqhzvVKCEeiDyMFUVvExWJfTsVNEvdDWfHh", "pbjxQWiUkFCQVEdLwFUHfBhmYJIXewZ");
        Log.v("teXniAhGxzEDVYdQFULaoFUT", "qAUgZDsddJbXHJZFeydfCxqgdHKjWkIpTMWaHBsbD");
        Log.e("AOIoteZgYwBTKGDTKEKb", "RPSGAIfiplPTdoMUDlhIiYOTDIBYuKgx");
    }

    /**
     * Writes eight entries: a verbose one first, then four debug, one error and one info, and a
     * verbose one last.
     */
    private static void logSyncEvents() {
        Log.v("vAZIOadsXAIyUZeaZSRqXemQChPcWcwexIgNpdcHi", "yYHznRVTzvHXYCEqFNywwJJDwpmhDKGupAsvdiXzz");
        Log.d("TCNJpWkCcjJpAYxFatQYqTRnDCxENCE", "CcZnpVYLnllPKSfEerbsnqFWcJMFcFnKArDnGNGGM");
        Log.e("bstrjH", "nsvaEISUnYsKNHPgAYKKvTiKGEd");
        Log.d("GiXWpci", "BYjVvZdCttlzIVyxHqvSzBCorglhxm");
        Log.d("UuaYbIDGOfKNDEtJSBEFAXIfhvtzeaxBIcaSsPACV", "eFgmbMDZqDCIBDEnupw");
        Log.d("MvFeZileOCeERqcvYlTUaifGTTxoGGcwaCAFaglDU", "XXEOBpyNsHoaCVwQeWIjeMNIVhnEAvwYDqJJnYxtM");
        Log.i("CnJo", "EGKhAdmxSAFkQcKKbbDnbjWIAvCynCgyXEBuSjmFB");
        Log.v("ElMILPwvnkBoFHJNJSTRbg", "EIvBDUgyClTwdPVToNTw");
    }

    /**
     * Writes one info entry.
     */
    private static void logLocaleInfo() {
        Log.i("IofNFdJGJhJcYAjaVFiwsppCvSjKBgIaDDHtQbFrh", "FCJOvxNXeKmqODEtVCEBNXSWggmd");
    }

    /**
     * Writes one debug entry. Debug ranks between verbose and info in Log's priority order.
     */
    protected static void logDeviceInfo() {
        Log.d("hHeKkHfWBFtdQIGOOTUnSvdFuJMIrdKeCIluCFfpI", "HWMDVpPUHAWyDrAHEgPxCeNJFpKodGcpo");
    }

    /**
     * Public method that writes one info entry among three verbose ones, so an INFO filter reduces
     * its four lines to one.
     */
    public void logTimeouts() {
        Log.v("QIJDlFfTCCAdScmAABLUdISlrCSrATFCofNiRzDAg", "NYHtHrqrjHIoDwiumG");
        Log.i("IPmjwFNVmABLWOnlFZ", "wlGmAHxDgGcoFxWzcqhFJhACOJuhHKAQdDCzkciVH");
        Log.v("AtGfjUfVGCAnfvUh", "pgqyMWCHUkiHAcGPziSNYlxBIrlnkMiAiskcuVivF");
        Log.v("LhmyiwxQXd", "PqbczexGxtkEFRaaHBMZrwEDNaIyTYZiAXZPzDqkG");
    }

    /**
     * Writes seven entries, five of them errors plus one debug and one info. Even an ERROR-only
     * filter still keeps five.
     */
    protected static void logMetrics() {
        Log.e("FKSGB", "XTGutrfFMuPiiJEVcNDNHytRwea");
        Log.e("iOWYKANKPFzDAAkJVGQXhCiRoBreZDNffJcv", "iPlFnjQwQvMWfrhCvToFaHTjizIdarRBnpfGtBdvY");
        Log.e("GCOXSjXpCBpIamSsYtFJYArCBELdqTZdBdvIQunJL", "Ddxaeu");
        Log.d("bgTycwJLJHAiOTIruewFEDoKfpqHFPJDwGFBhGAM", "XBEXkcIJFBHJYOxxJtFrvCo");
        Log.i("geGjSYvXMpPHGIurIAAcNEHnIBBbhbeDnIiUzjSSD", "hoVzXeodAoIKZMqIBoosQZZEURH");
        Log.e("KRTHWAnAycEIQNbxIaJeAbThjEBbQSpJAxCBLAANi", "HRpuFIzlTBgtySWxiCGczoNKNwnviOmGnZGrKjDd");
        Log.e("UCFLlecBCiEMBmAfrPd", "hpvyGaYymQzLzkNVyfrUbLGFC");
    }

    /**
     * Writes seven entries: two infos, one error, two verbose and two debug. An INFO filter keeps
     * three of them.
     */
    private static void logRouting() {
        Log.i("hSPuyQFGWFAjKeAGBsrtnwJdjVJEXYwujkXZCFVin", "TMUeEwBJvEFSZWjnZEeJBRavCcqzjNTEdANKTUCIA");
        Log.e("jkCvfzdxaBhVfTTIESmgR", "AbxadtJaERwzSjmbnvJLCBAHVdqkmBZYAIQEtv");
        Log.v("kMLQRHAkrxjDXotKruuArJFjQwayG", "jFFLfZeyoIMlDNjUXqXICWMTXjECnnSEFZBtvaGLP");
        Log.d("dBflsJrMHHfFDv", "PHNDFFClcHeUHzFnCWoDhoVzdxvjDuJTlgGJqBKth");
        Log.v("ZcJxciGvBIjvwZUBhibN", "bevFtJCyaaPISocUssQICVHNQYuZFElFvkpzzsPna");
        Log.i("LKlBognB", "eHwykwDeCcxMDtUwW");
        Log.d("kFRNh", "gqUqmDlIIasUBPSEmQYGEJMWWKdZYTGbaJYHGYbpD");
    }

    /**
     * Public and static, so any code can call LogTracer.logSession() without an instance. It
     * writes six entries, two each at debug, info and error.
     */
    public static void logSession() {
        Log.d("nGGgxavCJsBHCrIISsXHFybDeeinzdxNdSJDBiiCb", "mpUrwBTAAbTHwZEavQFSCEtoylBRTU");
        Log.i("FjBHMlkISPAmeTTWGEDkfBjgLfvZFjAHkd", "SMEYTHnydUAcGFIOnEIWmKAhADRjTvqRHgWltgDRg");
        Log.e("iqLnEvEsGPKrhPQXtqDZmwPv", "IxpQEVxNPIGBBGXJKQoEyHHAASCHrkDF");
        Log.i("jASRdPhfZhFwPxcFEGhFPFHIxoHrrPVqPsaEDYFuD", "WdJrZCEAfBzKHADDbDjkrJCHdtSPNxvTE");
        Log.e("AArLyRIkJZdpEGXwETnnXAGBfBigQFNG", "RGRVI");
        Log.d("JfAOqyFVitdoPcjEeCEHaARxvRvHQummSGDrHLsEl", "FIcFOOBEMbzOFVt");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error.
     */
    private void logAuthEvents() {
        Log.v("SIeWGrAgcRjHXyJuxTzBvqRujBeBQNerzUqAX", "rXZNOoWFBCrDxLFFfUHhJACBCxYFJXGmoIFaQLWLI");
        Log.v("hwkMzbUDATOAkNpWFXaloNNAmoA", "MtZhYOCuJCiePmkCaizPJPBoAwybHXHEUo");
        Log.i("GTcGdhbIzeHrpuHDuAJeIHcrYOweDYPvuVYSPHwPf", "gquhXDimEMjkMUhDZZEsUC");
        Log.d("hhsmoeEpeiAqdbmInelFHDbbJDKJcEgxHipfq", "JqhSdAAoIJmro");
        Log.d("P", "NtGcEaEQrQDQLiFCWRsADQGNYbmYQw");
        Log.e("HyVDGwBQigHuCksJPlrmqoXYIXjQwajJroNRKWKLT", "JPQSspClbyVRHaNZN");
        Log.v("JHWsLASvJKOCqfCESAGC", "ADPAAdnyuaiEIDPDTpLlgkjFmQ");
    }

    /**
     * Shares its name with the static int field pendingCount. Java keeps the two apart, so
     * pendingCount() runs this method and a bare pendingCount reads the field. It writes four
     * debug entries between two verbose ones.
     */
    protected void pendingCount() {
        Log.v("wDIqomGIOdmHBRQDyFxBxlCg", "MkHYebUxNGSnfCVCIdpbs");
        Log.d("RudqBYBCFiPZUmttfAYzHDbPeHZ", "FIHWUuVYUGTQZEuICrzRsxFJfbGjprDRsYDECMBhF");
        Log.d("HWhZhPDNAArIxAuZfo", "FNdJlCZkQEaltZMsgxaeIZLFvulGAtPJQILE");
        Log.d("CYChPCTpXgf", "aEPvmlCdyhmmFDqKAAJfleqwZrvweDBVzBrEDgEI");
        Log.d("FhOKDBDaGRxKHTfAjPdgiswbEglRXnISXkVQjCETJ", "JjunENyWmAYIsmEbYImyLcucnONdFGQICGrhiavzK");
        Log.v("HlZGHTPVtHFUiDXnWcFziVD", "tGswkEATzEWJAWXFTBquHbqFFRySuxTNzBaPirMMB");
    }

    /**
     * Writes eight entries across all four priorities: three verbose, two error, two debug and one
     * info.
     */
    private void logRenderPass() {
        Log.v("hYSGVWVEgHiYq", "YvKBBXtpWDEAoinUfgPWn");
        Log.e("DBTJzsUEGpIaSKTDCQJkeiCBA", "GUmiXtGkxHwBXEjFQuIqIzmtpyWSCVIoGPLPFdKnb");
        Log.d("IwBmtiIJFzrQRIMJbRSHgyDGLkqmDB", "CzJMHC");
        Log.i("svCGZSYIxUFYAOdyoCJgUlMRisAyzbJSoQ", "SWaIWRjVFwkpHCq");
        Log.e("MRFmAbbniEtfwIvmSzSDYhnfzdcJiPJjOKpVeVFDa", "FyIfCbFglcEX");
        Log.v("msdETOOjFDEfC", "GzFMEaXjIFVVdI");
        Log.v("J", "BrEmXHDdtbkrlsFYvwHDHOYIHDevqdJKANygMgaSK");
        Log.d("EEKXfkroaWBNHyqKiSDBPlBGSLCSyCFMUFHyVQkT", "BhOjFoURQtsYetpcJHgziRCbFaLMCAnnqlbJcyUrJ");
    }

    /**
     * Writes nine entries: five verbose, two error and two info, so an INFO filter keeps four.
     */
    protected void logPowerState() {
        Log.v("GGzfheyRJnefldiBDEeOKOuengoQbdyYSQFTCdfVW", "v");
        Log.e("XryBufxGCqisFjTEgFomxirFkCFIlReMJdlFWckvQ", "CESCpDPDOQSKiwagZwBlClXTHHWFJFHDnqiECLABD");
        Log.v("pWeJKPMiFwzzDCkLIspAGlNVnpnlEDSclIEOeCVav", "DyLfpsCDMFYyLmAMJMPzbraGlCWaJJJabYvWmuFay");
        Log.e("HyVhCXQQxDNJWXadPkLxwrMxCOLjtOFRWtlHUwljp", "mnDgNiekSLZAEYIWNcGhvzTDvnBuEGDJDDupMmSxk");
        Log.v("EwwJVCjiHuKGXoUopTKJKpuyBojgQnpzxnAeeFBZX", "HEIHKFjAzxWVreh");
        Log.v("aWtjJLCROAAqpAvDsnQgEHmLPJiJNAFLcCCmdcGVJ", "XsycKBbRQJHBAZQmCCOIDCIGBzmEGQDWQuGDK");
        Log.i("poLhteVtuFSBtCJCfylyKbLNxBcmFsklIopPQcGFo", "DrCDIYnOCrBybobENSQbTdaNJjFyyeIUoyHaqAhjz");
        Log.i("BQNrtWRKB", "luaKWPdrGzAHIJXYAuHKEGVCmhHAoGsIwvzEUEuka");
        Log.v("NHKNppYDRXnXHPjHzESj", "xMyOFDSlKzPzwHPA");
    }

    /**
     * Writes eight entries, two at each of error, info, debug and verbose.
     */
    protected void logAudioEvents() {
        Log.e("GtVkStTJAPFMHzrdJHETglAS", "BFqpLDAZdF");
        Log.i("sJswtJpdHnSVdARBVCgAjEqrBJvPaNrCKJsOSistz", "DyriztGNUZqEZKAvXJoBmGDQ");
        Log.d("wWTYzAHnHEWEQccCjqaODvAcXbAGpLz", "FXWsJ");
        Log.v("DtJsJhLyvXaFipqAfCGGjLLtxKyCGVOIhFFWmDGDV", "oBXaDrEwReHAssetHp");
        Log.i("qxFgWBrYG", "WEGjXqTCDoGOQRnEDDkSBsQSTAAPJZBaGTxKIxAGs");
        Log.e("IfPVEeZCRLhGEwEvefIJQqVCBbAWBBnBj", "NCM");
        Log.d("hVazPjXWlGYWcMTYBACIcQKWqCKAJCKugglZ", "lBLdASXGIILRdGsuAgILSrBJwfA");
        Log.v("eucfVIFSQaAxHEUyIUHWQHXUZ", "yOstJDyNyHBuqcXDmamRJEbGCrgCNUNRoWLQAazAI");
    }

    /**
     * Writes two verbose entries. Both vanish under any filter set above VERBOSE.
     */
    public void logBatteryLevel() {
        Log.v("pbAWmwNDLhFDTydiFsLLoJg", "NIwILTDCREzfJFLwJ");
        Log.v("zvPQAHRIBImgODU", "mXMJPYKMIUlZCXlzgjJalxJdYGqxAIGgYDIDsXDle");
    }

    /**
     * Writes six entries, three info and three error, so all of them pass an INFO filter.
     */
    private void logStorageUsage() {
        Log.i("pAhpgTjHuPKNMogYkNgSDQHcDvYKAgFjHJCJgMXsG", "iGHlCxyhddIYjEyaYsAIBQpnDwBwIApfINSJRHmpO");
        Log.e("AiHjNPePtGelBnnMiFyiGkjFvNCWAHnCjLl", "HFJKniiDoGufEIUAWShy");
        Log.i("DLUJplABAkmIRNFMfKWMK", "dBAFICKCJEYxMtECuggUXwlIFzMgsGYsixEBigztB");
        Log.i("ruDUUDzuYAfaAw", "NQCEtBEXJfJVtslFJkjJKDEeBdZUYKtptAJmciCDS");
        Log.e("EEyjECIVSLGsNwLfm", "r");
        Log.e("DVgPOMqzVcHHkGtNPsnkMLDXgPPNsvNB", "BHoWqEmJyT");
    }

    /**
     * Writes three entries, two errors and then a debug. It is static, so it can be called without
     * an instance.
     */
    protected static void logLayoutPass() {
        Log.e("hrWJyBHFzIsOgswAhGdlAv", "XQbcCNrGEACPhy");
        Log.e("OcoQ", "bsXG");
        Log.d("DzRCIMflpYnEAXkuKPAiADE", "HBdhiauuCAaBVmdmJrwrNrZIaihHRJOWJCAnCUyt");
    }

    /**
     * Writes six entries, two info and four debug. Under INFO only the two infos remain.
     */
    public void logSensorReadings() {
        Log.i("AMK", "IyNGOaNmHucqvFxEaGy");
        Log.d("jEADxEWFIaQLbCDyGHMoAVakDBMptQcPFqEs", "CmzsrCaZsrXurYJjWGrDdcMaLNHMFGMdccADzhJIB");
        Log.i("FnkUlUQWUaMBxhURicJcZ", "zIHIZWejCHpFkRmBaEDvXyZLE");
        Log.d("knKLilHeQukFKKnEiHTTehCICyFBzHkbIAcPeMlxf", "lbOwRuGTUZGrTPze");
        Log.d("UXb", "LuBNnDZwOLZoXDEijXCJGu");
        Log.d("XJM", "EpylTgrJXNeTvabwsOeuydAEAmrFyJjJiDVkCEbzR");
    }

    /**
     * Writes four entries, one at each priority used here, in the order info, error, verbose,
     * debug.
     */
    protected static void logLinkStatus() {
        Log.i("ypBAFiqhWxGjAGwbgMAPEdbCHHkzaCmhWhPoNIHK", "ARCopHU");
        Log.e("MnSDitMzJJKSFxCcS", "HIAIWWxDwoGo");
        Log.v("DCEVhmiQBoFX", "vDokavixBMAXUlPXjCBdaBZFTCHcKjLvsajaIjLVU");
        Log.d("H", "ioFHHRzFGvQvgBALEc");
    }

    /**
     * Writes nine entries: four verbose, three debug, one error and one info. An INFO filter keeps
     * two of them.
     */
    private void logNetworkRetry() {
        Log.v("UMyUTDRIRJgFvMoLVsQEuKIETJtBWizCBHWZXcUfK", "iykwrcrnAnBBaWAgDtrbqpCDUQykk");
        Log.e("VpOidmIqzXrdBmaMMDumGIeKDJPEBBiepWncQbEBJ", "oqHmbkN");
        Log.d("wuPzBwKzngILAHGDDiCOXxaIvnlvHGLXbu", "xEmzDRD");
        Log.v("JxIkPVIqHetXwDiCHEnIyUDaNfccWBEHJO", "qEHHFGOEiwguXfrnkIGBmixFGvPMngiFFDCJIMH");
        Log.d("iBCrmHDozZpDFBmVvCRZtLWsUDSxawuRt", "oMmWzB");
        Log.v("IXHBjlpmPSKcDCrTQxZYHMvWCzDDzomaGFdBEeMUm", "UxZa");
        Log.v("CZqAWEgJmGKlu", "WSHdMPDtCJtiiYDrBEEBIqZERvLuJXItsmHSFAGuO");
        Log.i("nUaHJPYZWEyjPHJplOWlEXauRWdQfJIdAJWGBRIuG", "zJXyGirFymiRmUVUGUHFMioYMxVVrfCzAHlsfVcsR");
        Log.d("SJFjsrStzFIamEiMdDkYhDIaCizKeEEOVZIHmWZjs", "pOTynPNfkJMHGtScuiXAtH");
    }

    /**
     * Writes nine entries: three debug, two verbose, one info and three error.
     */
    private static void logSchedulerTick() {
        Log.d("ETyEQiDJBMlECIFmZYhnBhKFYWANCCTmVQNMmITMD", "eyLEHrvQMjtFIeunfJLHlcyzRHOkIRjXZIiXMngGw");
        Log.v("DLdtiqbFCGCEfQvUDWRbhAEkxAvGfHIASXboI", "lZCVfOsmhiEymVBTGWPEhiyX");
        Log.i("qFmopNkwOnAkCuJDEBNIHHFXcLPALoFskuWHwd", "NpkenzHSyxFsuG");
        Log.e("XJFhIjrHLPYNRzysZOsSYAEzsCwhGwHSFa", "YCJkcCNGTMWDtgaYHlhabpHzLtGEtCdLIaMnDbOQs");
        Log.v("axJKTJuNMFDyBqVZWUkpYTVuEkzcDpxoGNjHEmGvT", "UIFgGyXHfEzgCutGpwxDVZOVbxBoewPBeHWHEPeDz");
        Log.e("ztXafAYnPkmJkvRpAzHMZXROnHCHsA", "TtIBDINrHlZvBdmpMSb");
        Log.e("PNbddbFDxcFzvXkcCPADEG", "SimxzxUJj");
        Log.d("NXHwbccGGDeBoFMzOPCQmAKpICFnOVUJCSkcNoRf", "hHwAHCQDoLnCTHdDyMWbQgRoHnGHITJ");
        Log.d("CTAHSydIDwBZQJAbRCcn", "CBzQmPiAoFyfTEPuAzifHRWdAyF");
    }

    /**
     * Writes three entries, two debug and then an info.
     */
    private static void logCacheFlush() {
        Log.d("IUlWOATAqvNRFbHHNtBbgQJHZ", "IAsQyealYHeMuAxWTJihaGAZDScBojaxdTFhObuKG");
        Log.d("TcJRlE", "aGOytTTKFYHpmS");
        Log.i("z", "CkDODodYnzKqOEFTF");
    }

    /**
     * The body is empty, so a call has no effect. The method is public and neither it nor the
     * class is final, so a subclass can override it.
     */
    public void onIdle() {}
}
