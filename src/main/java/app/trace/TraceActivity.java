/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, at the error, debug, info and verbose priorities. onCreate is the only method
 * the framework calls; it chains to the superclass and then writes one debug entry. The other
 * methods each write their own fixed sequence of entries. They read and change no field, so they
 * share no state and need no order of calls. The fields are plain primitives that start at Java
 * defaults; the static ones are shared by every instance in the process.
 */
package app.trace;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Every field and method here is public, protected or private as declared, and the static members
 * can be reached without any Activity instance.
 */
public class TraceActivity extends Activity {

    /**
     * Static, so one value serves every instance and lasts for the life of the process; it holds 0
     * until assigned.
     */
    public static long startTimeMillis;
    public float batteryLevel;
    /**
     * A byte, so any value stored here lies between -128 and 127; as a static it starts at 0.
     */
    public static byte debugFlags;

    /**
     * Instance counters start at 0 for each new activity object and are not kept across recreation
     * unless saved.
     */
    public long bytesSent;
    public long bytesReceived;

    /**
     * Static fields in this group are shared by all instances, while the instance fields beside
     * them reset with each new object.
     */
    protected static double loadFactor;
    protected int frameCount;
    protected int pendingCount;
    protected static int eventCount;
    protected long sessionId;
    protected long queueDepth;
    protected double averageLatency;
    protected static byte levelMask;
    protected char separatorChar;

    public float signalStrength;
    public boolean verboseMode;
    /**
     * Both flags start false; none of the logging methods checks them, so they do not gate any
     * output.
     */
    public boolean traceEnabled;

    /**
     * Private fields are reachable only from this class and start at 0, 0.0f and 0L.
     */
    private byte statusCode;
    private float temperature;
    private long lastEventTime;

    /**
     * Runs each time the framework creates this activity, including recreation after a
     * configuration change; savedInstanceState is null on a first launch and is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen here, or the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Written once per created instance, so a rotation that recreates the activity adds
        // another copy of this entry.
        Log.d("fBGVARxfLkkaHdpHhRRyArEZkKNIUBCxysNIBRkeB", "ERPhVEDMJFqBePxJiWwEGQymCZsqNRaFgxRHUaUuz");
    }

    /**
     * Writes eight entries in a fixed order with mixed priorities. A logcat filter at INFO shows
     * the five entries at error or info priority and hides the two debug entries and the one
     * verbose entry.
     */
    public void logStartupDetails() {
        Log.e("XYHEMgYFIovfOsCcHmEFFH", "EfTPmHmFBPfFQYJskGTByXtIvUrISIIHiFXiGUJVn");
        Log.d("Hx", "COgoZmfxAiJrmDTdBIoTTDgUDXHXCvHccY");
        Log.i("IBAgHiSAA", "SFKIIEyK");
        Log.v("LFIlZzkoFFTbPzIhpzKPKApRzRpYJSiFKmJCEgFGI", "UdBWZQOKUpdKGgzaJLvTLAxVJXGGICiWJFxhgzXuh");
        Log.e("GqaCmkAmnMlaAoHFppYaEVFJDtCHUcvJMaeWryIOA", "nsPqZGLUSiJFvnKeDTVHOwWpONDCwDnGJNUQnAXWm");
        Log.d("KLWlwJJpHDECIQSIwGwCsFNBAErDVrUVBaGDwRNBy", "UOcyRjJrJmvNRWcUTARJIaEoobsIgii");
        Log.e("SIDrEsfnoMFzZUIFxGpEXeaBtUBKZ", "CCpfLGA");
        Log.e("hUbGsfeOxFQMcoHGCnTmaaYjPBxog", "oBBcJaWEstjcWuioeLzq");
    }

    private void logIdleState() {
        Log.d("sHWYvvCaBpGZluZKxCeoGOOPtbkYLUkMXHHixnnHl", "E");
    }

    /**
     * Writes a debug entry and then a verbose entry, so a filter at DEBUG shows only the first.
     */
    protected void logTraceStart() {
        Log.d("FLvKjErWRYFGRdMytsoBeYDtHVJGJruGfhQeKGlvf", "gXbVSEIFCpJrHu");
        Log.v("VZEnrXYuQaFXvQFlisWXinMnJEuRWPajvLMBqwkDJ", "izofQYws");
    }

    private void logTimestamps() {
    }

    public static void logSessionInfo() {
    }

    /**
     * The int that each Log call returns is discarded, so nothing here depends on whether a write
     * succeeded.
     */
    public void logPlaybackState() {
        Log.v("EDKrkjaaXbAsJvFsjwHaIpKCorSFWNrKhe", "s");
        Log.v("BMuPFVb", "mEjVhJyHiIerjyLxPlcnKEUHsCQEAlgpLkkPyINOb");
        Log.d("reIBDUCjdzHbTgAJaXIIFUKhgEuDsk", "GJfMvfAGBGKzEXfCEdxmLdIFLeG");
        Log.i("jUydAJRPWDJalnzRlhZXiAYmDYBDeGtNXLIuO", "kxKEylnAnfetCHwJeAhZ");
        Log.i("zoUFNopRFqRZAfFjirPqhRSayMBNuGeTKVg", "BqtSqlxmVfUHdSNn");
        Log.d("ZPwenTsLnHHdqaVwGsChMVFDhWBFBYsCFpnBoOdgR", "wMTa");
        Log.d("zBurOJErSOAUfnHTLLBfPEfrq", "sqHEBE");
        Log.e("uzqdHAZGDxEJJvWcB", "qDiCSErAEOFtjakFPZgdgdCAVqrxAOOuDUEaEDKJA");
    }

    public void logFrameTiming() {
    }

    /**
     * Writes mostly info entries. One error entry sits in the middle of the sequence, so an
     * error-only filter shows a single line from this method.
     */
    protected void logSyncEvents() {
        Log.i("BCLBXsVvCVoDIvrAfDVPhnbxJXJJItOKLwPWMUvbD", "RoLytzrZs");
        Log.i("eEuIEflmgcstbfnvMB", "CdPAjeUmWUAXGSOBou");
        Log.i("GWKFMdvDuvElGFJddDHHqkeqbtCcmkvLCGkmHBqQM", "tEcsgaOLoNFOvBCPNFTeAEvZFCEVDJUJWWWBKCMBa");
        Log.v("WIVoajDQvGtRp", "aPOhJGmebMfOCxUaqWbUto");
        Log.e("qBKzFHecEZOjbHHxAYJHiCrBWZbESabsxZJAIEcCz", "kvJyzRDaHIwxD");
        Log.d("FY", "jDpcdaMqeGBKB");
        Log.d("ghHJ", "VCRsEGQyqIfvAuonJYaiEs");
    }

    /**
     * Static, so it can be called as TraceActivity.logErrorBatch() with no instance. Of its five
     * entries, an INFO filter keeps two: the error one and the info one.
     */
    protected static void logErrorBatch() {
        Log.e("ivtve", "FgD");
        Log.d("qyAeswQbRGpNEiTW", "JuCAGRTfRUYK");
        Log.v("jGRGunlBQOnCUFrBmJxlDOziSyumtGbbDxEHVNsKe", "AU");
        Log.i("kVtJiaooRAuaJEPpFJwsuiDjQMkxnFnwMZIZxPwUS", "ADbLbhdAbCGsXHxkoftFydAjCvntIIxPFCsOkvFIx");
        Log.v("RXJmBFCYIZcFItOyRIHDnHSPTBQgjfllRzJaAjobG", "UD");
    }

    /**
     * Writes a single info entry and touches no state.
     */
    protected static void logSettingsInfo() {
        Log.i("CvndJJPWOXouzkdOACmq", "xYGEEdnfBHfRNNOGFtIanjFUhSfIgGaReayBAwLHa");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     */
    private static void logFlagDump() {
        Log.d("AFbAAgzwNCipAScAzBdhguZHOCHFAZGjTeeTKHJ", "SuIhJHZBaIpVTlhSPx");
        Log.i("HhjVIFMHGiiQaQF", "PvCznnxyqzP");
        Log.i("BbFJHOBsJlCEVwfDWNprj", "iViETTZbDAfETcRMFkxwivKhaBEJrGJbhiojpQppG");
        Log.d("NXL", "q");
        Log.v("nIIdcEITIdnEFfTHpHEnwHIwISwdYyB", "PKFEejWutmBVLGfeKeFHJXIGtlBGytpWBJHAtBFeG");
    }

    protected void logQueueState() {
    }

    /**
     * Public and static, and its three entries are error, verbose and debug in that order.
     */
    public static void logNetworkStats() {
        Log.e("DfFGivgNtMHJTovYnWPBGLEBc", "fRTSHWtSXJWZWwRFQMwUQRPUSbgUkGYIALNKnHVJ");
        Log.v("rCNXcrjBRRuJeomEJIWBgDxhrFGucvdbPi", "IRHkvrDVCXcQAgkEumElgDKIKWFDFAkN");
        Log.d("PXIXEbDDO", "NiTmrB");
    }

    protected void logVerboseInfo() {
        Log.v("ytEvoXDYyBxHmgyrkA", "pwfYsrIhIqiUWNQwBZSjQ");
        Log.i("jHwZZJHGScTEdnAJAGmLVQMiqeJeCDYiOUGRFCZfc", "GopQFBrgktXJUwepFDbJ");
    }

    /**
     * Writes nine entries. At WARN or above only the two error entries pass, and they appear in
     * the order they are written.
     */
    private void logSensorReadings() {
        Log.i("zsFFYYPHtOVQsqSpjuaKGfIDrmQYz", "MVjKIuycjsFCBhcikGhHKU");
        Log.i("uFKajoNnTcIQp", "arxBtzYnHycfFAPHqSaByqWzBWP");
        Log.d("OsGSmnHlLboWZPnEDoOjJdCfsJSOJEppZJYCzBQXE", "zTTK");
        Log.e("hoDzRxzDBERGPH", "C");
        Log.e("S", "wHqEGLz");
        Log.d("TIpmEeT", "AXFmXmIstXhqUQi");
        Log.v("duCiIqnDSHkIPCENrMDCLEptOCHwbQAWfBFADowpx", "bLvnGDdAFFGsCUAFDCeOIptSyeCIDCOWVxwVr");
        Log.v("yAqdsQEkfDdvOErYXFCISpzJfUggAvPAbeGsIlxwd", "YHBJCImQlInnmHdHvDwZrcflCiXTvCstvycKCUEzF");
        Log.d("kVyx", "uBfRCWiUBBusbSJTB");
    }

    /**
     * All five entries are at info, verbose or debug, so an error-only filter shows nothing from
     * this method.
     */
    public static void logEventSummary() {
        Log.i("TSUAfyifjH", "hcFKBABDPrZfdjFCyKHhgVAFFkgFzJxSwBXJHMFPJ");
        Log.v("QIYpiymxHAzC", "JMbFAMbFuMADBUEJPGDIOdYTgDqLbTEnInBfFTCwT");
        Log.v("pwzKsABNAYAeJAoHVRRRaYFhnXgyQKlrADFQZMjgi", "PFIBSmXFUosGtKIDREpysArkAywRkEAuiFHjFxdFH");
        Log.d("kQFOodsODCGN", "puWoEPbTfcIHIDnwO");
        Log.i("yiwNvwNMAAlsBhQK", "fDeROEfnBoHIAAWndQtG");
    }

    protected static void logFrameStats() {
        Log.i("FVQWeSRLLAHMBbpgJo", "QFuYIAsZHVGFoFCySWTJaOchebDKUSFssEeCed");
        Log.d("YLoGQOYMIpSF", "sbgNeNHfkNZvIwCEoIyIlClhEALHjLmpCjbxGlFPH");
        Log.d("WsuCuGEEtCFqPIhxvEPPEAHSfwFAjLDfopmfFH", "YHHuHICINHAjSzXFwZDDDxycuVPnCsZXuMltFfFZr");
    }

    /**
     * Writes eight entries, five of them at info, so an INFO filter keeps those five and drops the
     * debug and verbose lines.
     */
    public static void logLatencyReport() {
        Log.i("wKHMdeh", "GFCXWHopFLJDyyZgvJbNbWMCeePZI");
        Log.i("CUDnwLYnCSHDXNCQmQjEJkKLjGFBwSjPsEwkEttJg", "pfgGRkzqeErzjHWbMiESDHOKFvUyjIGAQwMFIqHDk");
        Log.i("CJRQuXwBJR", "IwlGlDAdBCeoFAgTRAMVdzHGyFbsaGeTfYclUJpwG");
        Log.d("FwrHalIGMBWNaoZInVdTSdplAHcGOyUMNQXJeHMp", "FINCFVpkRdgAhKAQLDrAIRBIzhTpUJIGwwEJiWiNn");
        Log.v("UhyDlfdQyrAEYLBUAhbixF", "PCipaYPzIZVOJMixvhvSbUCHbpLADAGlzkDZeaXWo");
        Log.i("ESuefYQXN", "GWDpHFZzmYeVYMryEHAiktLASFlCnLGOwcGrFBCZO");
        Log.v("gINABiDyIGZ", "hWGIsAZHcSQODfPZUtRJGidHuu");
        Log.i("MCVgHWIOjJBFMoyCkvGvBFKikvWcZvVhAMeiALEAr", "AIAiiyPGfGICKVRduAAGkavqUCZJaJwZGH");
    }

    /**
     * All three entries are verbose, so any filter above VERBOSE hides this whole method.
     */
    protected static void logBatteryState() {
        Log.v("VUvphnAVJ", "wBORnRhprdvNCXkfuGEFQkPcurGbsoMmBUDDpdJei");
        Log.v("JzGCKRogiNEMELaBHZxLvulGvcvEDCEcGmHfKJrtT", "RclgGZIMoeIqhyV");
        Log.v("NAxEnqEwxXZryDbXfMqxdSxEvsEIPwCrSFTfACHAD", "kFBaEHIeGAMzuLABjnLikYBYFqAGzebKGGaObmjBn");
    }

    /**
     * The entries use several priorities, so how many reach the output depends on the logcat
     * level. At INFO, three of the nine remain.
     */
    private static void logStatusCodes() {
        Log.v("yJAukkmFGslvWzFxRKkXysQ", "PAxYbEkachBfusGJSDeCWI");
        Log.d("gQRvGfCXiFlGGfMUpxvUCnxIsBGuKmwZrqjSJBHGn", "tWIDsGAHNFdmZIBC");
        Log.d("zkxqSgoevDSICIbprEqXjlFKexPUueRiBIgRrFNWl", "AnyKZlbDHwtjvUMA");
        Log.i("K", "Yovf");
        Log.d("nPaZaUtKhwymFSeABzcEQHtxeVnCLcwyfRTGlBHKg", "DBhHIDqDyFEOFGXypFZqmYZHgddnkCYjICDrXoVTE");
        Log.i("oFvHyvBpXMMVGBmIQfXjI", "pFyTjUEeHhVxOFJyaqXHrlsIhRzkRSAYQbVlQSOig");
        Log.v("XszHqJGmGgOvXVgxYYHgLHBhEjaWTjPIjpEJvQlEA", "TTToMBAHKXkpkrHJgVecFjJ");
        Log.v("CB", "GBO");
        Log.i("CMjKdJSVMbDBCvrZCiBEpVBHxQkhwHSitihINzSwC", "iBWNPMIKwBGEdckoBiHAIA");
    }

    private static void logStorageInfo() {
        Log.i("AIDmfFYT", "HFeeFllhHR");
        Log.i("UhIGRQkLWIkEbXFzaKCNkBtPPHyTqAqiEHJPiEMTy", "XCJLVWPEwBL");
        Log.d("ndeyzuqZwBjSfmhEnHTJzFCYhmiLFlTCEH", "CiBcLhCFBftxdsqJTtEvyk");
        Log.i("CMraaYaUEdBgIqLEteCCdqOupsogRKpRGsBHtgoBz", "eaHKBaqCivYxDPzQoBDAOCeHjKRmBppkSSHmbwGvj");
        Log.e("CaHMpsAnNbZXIOyVPQsHbGJkEHaUCXeIxQ", "PUEQwvOeMoFDbQFQNRiSUttJmZQBABDxIQJDJPffd");
    }

    /**
     * Writes nothing from separatorChar; the four entries are fixed literals.
     */
    public static void separatorFormat() {
        Log.d("WjDZ", "zSySYWkFPFJJHj");
        Log.d("BNfNkaTKJbSLpTpGAfvRHgHxHOlEJwvFuGJOJHtaB", "gcBmOsG");
        Log.e("NeyftLRbkQmKPFIGDCEbAvp", "QfvoXruuwVBz");
        Log.v("rbHYRQadtmBEQqQzdYGUThClSRKLEhLHWuDIGNPxE", "GKdLTRxfQJglZHxdUGceqPjXtHCAJoEZSEmIcMbgD");
    }

    /**
     * One error entry followed by two debug entries; at INFO only the first remains.
     */
    private static void logCacheInfo() {
        Log.e("FhTmjLEXDjyhMRByIGNPwCEJjFcbLLejfluCKJENT", "XBgVztuCAciTpyjCDOWhBJEGrXurVtNvKjBTJQBfB");
        Log.d("KSWXcQXGJrUHXkCUxmjLHEtBEoNcxmbFAMJKzGnKb", "saCkexsFFl");
        Log.d("xEVdQyDofmzoYTvhYDiCUZEAiEJKIPktAzkRJFIbG", "JHtbQZoCyHIkDd");
    }

    /**
     * Its two error entries surround a debug entry, so a WARN filter shows two adjacent error
     * lines.
     */
    private static void logAuthChecks() {
        Log.e("GDkHDDpUnhEWxdqXCBpIeqiFMqgIKErayBlJgEJap", "hiandfnHgEGfzHzNdWpwnLMaDGXtQRMGIWMxxlIIl");
        Log.d("AzCxGIGoZbfaDkXybkpjMknpODcvCPHIZlgoCiEUR", "KIpQYDKXSYSsdWDXsrEajRibHtGfDMXYeiMDzoprj");
        Log.e("AmNJpuuvsSyrdNJJXykHFGgnsHRKAnGweUgzDDkXY", "fEGWRFOcIHDkErgBAtRubqLwDrH");
    }
}
