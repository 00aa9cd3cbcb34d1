/*
 * An Android activity that, when created, hands its saved state to the framework and writes one
 * debug line to the system log. The other methods each write a fixed sequence of tag and message
 * pairs to logcat at verbose, debug, info or error priority. They read and write none of the
 * fields and share no state with each other, so they can be called in any order and any number of
 * times. The static ones need no activity instance and can run before onCreate. Every field keeps
 * its Java default value until some code assigns it.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Instance fields start at false, 0 or 0.0 and go back to those values whenever the system
     * destroys and recreates the activity, because onCreate restores nothing from the Bundle.
     */
    public boolean visible;
    public long elapsed;
    private long deadline;
    public float scale;
    protected long startTime;
    public long totalBytes;
    private float speed;
    public float alpha;

    protected double weight;
    /**
     * A char field defaults to the null character, not a space, until it is assigned.
     */
    protected char separator;
    protected long budget;
    protected int offset;
    /**
     * Static, so one value is shared by every instance of this activity and outlives a recreated
     * activity for as long as the process lives.
     */
    protected static double jitter;
    public static long totalSessions;
    protected static int gainLevel;
    protected int index;
    /**
     * A byte only holds -128 to 127 and wraps on overflow: adding 1 to 127 and storing the result
     * back gives -128.
     */
    private byte tag;
    /**
     * Public and static, so code anywhere in the process can change it for every instance at once.
     */
    public static byte level;
    protected static byte mode;
    public boolean enabled;

    /**
     * Writes two lines, one at debug priority and then one at verbose priority, each with its own
     * tag.
     */
    protected void logDebugAndVerbose() {
        Log.d("FLvKjErWRYFGRdMytsoBeYDtHVJGJruGfhQeKGlvf", "gXbVSEIFCpJrHu");
        Log.v("VZEnrXYuQaFXvQFlisWXinMnJEuRWPajvLMBqwkDJ", "izofQYws");
    }
    /**
     * Seven calls run in source order. The fifth is at error priority, so it still shows when
     * logcat is filtered down to errors and the lines around it are hidden.
     */
    protected void logStatusReport() {
        Log.i("BCLBXsVvCVoDIvrAfDVPhnbxJXJJItOKLwPWMUvbD", "RoLytzrZs");
        Log.i("eEuIEflmgcstbfnvMB", "CdPAjeUmWUAXGSOBou");
        Log.i("GWKFMdvDuvElGFJddDHHqkeqbtCcmkvLCGkmHBqQM", "tEcsgaOLoNFOvBCPNFTeAEvZFCEVDJUJWWWBKCMBa");
        Log.v("WIVoajDQvGtRp", "aPOhJGmebMfOCxUaqWbUto");
        Log.e("qBKzFHecEZOjbHHxAYJHiCrBWZbESabsxZJAIEcCz", "kvJyzRDaHIwxD");
        Log.d("FY", "jDpcdaMqeGBKB");
        Log.d("ghHJ", "VCRsEGQyqIfvAuonJYaiEs");
    }
    /**
     * Static, so it logs without touching any activity; its five lines start with one
     * error-priority entry.
     */
    protected static void logErrorTrace() {
        Log.e("ivtve", "FgD");
        Log.d("qyAeswQbRGpNEiTW", "JuCAGRTfRUYK");
        Log.v("jGRGunlBQOnCUFrBmJxlDOziSyumtGbbDxEHVNsKe", "AU");
        Log.i("kVtJiaooRAuaJEPpFJwsuiDjQMkxnFnwMZIZxPwUS", "ADbLbhdAbCGsXHxkoftFydAjCvntIIxPFCsOkvFIx");
        Log.v("RXJmBFCYIZcFItOyRIHDnHSPTBQgjfllRzJaAjobG", "UD");
    }
    /**
     * Writes a single info-priority line.
     */
    protected static void logInfo() {
        Log.i("CvndJJPWOXouzkdOACmq", "xYGEEdnfBHfRNNOGFtIanjFUhSfIgGaReayBAwLHa");
    }
    /**
     * Private and static, so only code inside this class can call it.
     */
    private static void logWarmupTrace() {
        Log.d("AFbAAgzwNCipAScAzBdhguZHOCHFAZGjTeeTKHJ", "SuIhJHZBaIpVTlhSPx");
        Log.i("HhjVIFMHGiiQaQF", "PvCznnxyqzP");
        Log.i("BbFJHOBsJlCEVwfDWNprj", "iViETTZbDAfETcRMFkxwivKhaBEJrGJbhiojpQppG");
        Log.d("NXL", "q");
        Log.v("nIIdcEITIdnEFfTHpHEnwHIwISwdYyB", "PKFEejWutmBVLGfeKeFHJXIGtlBGytpWBJHAtBFeG");
    }
    /**
     * Its first line is at error priority, followed by one verbose line and one debug line.
     */
    public static void logShutdownState() {
        Log.e("DfFGivgNtMHJTovYnWPBGLEBc", "fRTSHWtSXJWZWwRFQMwUQRPUSbgUkGYIALNKnHVJ");
        Log.v("rCNXcrjBRRuJeomEJIWBgDxhrFGucvdbPi", "IRHkvrDVCXcQAgkEumElgDKIKWFDFAkN");
        Log.d("PXIXEbDDO", "NiTmrB");
    }
    /**
     * Writes one verbose line and then one info line.
     */
    protected void logResumeState() {
        Log.v("ytEvoXDYyBxHmgyrkA", "pwfYsrIhIqiUWNQwBZSjQ");
        Log.i("jHwZZJHGScTEdnAJAGmLVQMiqeJeCDYiOUGRFCZfc", "GopQFBrgktXJUwepFDbJ");
    }
    /**
     * Nine lines in fixed order, with two error-priority entries in the middle of info, debug and
     * verbose entries.
     */
    private void logSyncDetails() {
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
     * Public and static, so it can be called from outside the class without an instance.
     */
    public static void logLaunchInfo() {
        Log.i("TSUAfyifjH", "hcFKBABDPrZfdjFCyKHhgVAFFkgFzJxSwBXJHMFPJ");
        Log.v("QIYpiymxHAzC", "JMbFAMbFuMADBUEJPGDIOdYTgDqLbTEnInBfFTCwT");
        Log.v("pwzKsABNAYAeJAoHVRRRaYFhnXgyQKlrADFQZMjgi", "PFIBSmXFUosGtKIDREpysArkAywRkEAuiFHjFxdFH");
        Log.d("kQFOodsODCGN", "puWoEPbTfcIHIDnwO");
        Log.i("yiwNvwNMAAlsBhQK", "fDeROEfnBoHIAAWndQtG");
    }
    /**
     * One info line followed by two debug lines.
     */
    protected static void logCacheEvents() {
        Log.i("FVQWeSRLLAHMBbpgJo", "QFuYIAsZHVGFoFCySWTJaOchebDKUSFssEeCed");
        Log.d("YLoGQOYMIpSF", "sbgNeNHfkNZvIwCEoIyIlClhEALHjLmpCjbxGlFPH");
        Log.d("WsuCuGEEtCFqPIhxvEPPEAHSfwFAjLDfopmfFH", "YHHuHICINHAjSzXFwZDDDxycuVPnCsZXuMltFfFZr");
    }
    /**
     * Eight lines, most of them at info priority, written in the order shown.
     */
    public static void logNetworkState() {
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
     * Every line here is at verbose priority, so a logcat filter at debug or higher hides all
     * three.
     */
    protected static void logVerboseTrace() {
        Log.v("VUvphnAVJ", "wBORnRhprdvNCXkfuGEFQkPcurGbsoMmBUDDpdJei");
        Log.v("JzGCKRogiNEMELaBHZxLvulGvcvEDCEcGmHfKJrtT", "RclgGZIMoeIqhyV");
        Log.v("NAxEnqEwxXZryDbXfMqxdSxEvsEIPwCrSFTfACHAD", "kFBaEHIeGAMzuLABjnLikYBYFqAGzebKGGaObmjBn");
    }
    /**
     * Nine lines of mixed verbose, debug and info priority; the tags differ, so each line can be
     * filtered on its own.
     */
    private static void logConfigValues() {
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
    /**
     * Four info and debug lines, then one error line last.
     */
    private static void logBootSequence() {
        Log.i("AIDmfFYT", "HFeeFllhHR");
        Log.i("UhIGRQkLWIkEbXFzaKCNkBtPPHyTqAqiEHJPiEMTy", "XCJLVWPEwBL");
        Log.d("ndeyzuqZwBjSfmhEnHTJzFCYhmiLFlTCEH", "CiBcLhCFBftxdsqJTtEvyk");
        Log.i("CMraaYaUEdBgIqLEteCCdqOupsogRKpRGsBHtgoBz", "eaHKBaqCivYxDPzQoBDAOCeHjKRmBppkSSHmbwGvj");
        Log.e("CaHMpsAnNbZXIOyVPQsHbGJkEHaUCXeIxQ", "PUEQwvOeMoFDbQFQNRiSUttJmZQBABDxIQJDJPffd");
    }
    /**
     * Writes exactly one debug line and uses no other state.
     */
    private void logTick() {
        Log.d("sHWYvvCaBpGZluZKxCeoGOOPtbkYLUkMXHHixnnHl", "E");
    }
    /**
     * Half of its eight lines are at error priority, mixed with debug, info and verbose lines.
     */
    public void logErrorReport() {
        Log.e("XYHEMgYFIovfOsCcHmEFFH", "EfTPmHmFBPfFQYJskGTByXtIvUrISIIHiFXiGUJVn");
        Log.d("Hx", "COgoZmfxAiJrmDTdBIoTTDgUDXHXCvHccY");
        Log.i("IBAgHiSAA", "SFKIIEyK");
        Log.v("LFIlZzkoFFTbPzIhpzKPKApRzRpYJSiFKmJCEgFGI", "UdBWZQOKUpdKGgzaJLvTLAxVJXGGICiWJFxhgzXuh");
        Log.e("GqaCmkAmnMlaAoHFppYaEVFJDtCHUcvJMaeWryIOA", "nsPqZGLUSiJFvnKeDTVHOwWpONDCwDnGJNUQnAXWm");
        Log.d("KLWlwJJpHDECIQSIwGwCsFNBAErDVrUVBaGDwRNBy", "UOcyRjJrJmvNRWcUTARJIaEoobsIgii");
        Log.e("SIDrEsfnoMFzZUIFxGpEXeaBtUBKZ", "CCpfLGA");
        Log.e("hUbGsfeOxFQMcoHGCnTmaaYjPBxog", "oBBcJaWEstjcWuioeLzq");
    }
    /**
     * Four lines; the third is the only one at error priority.
     */
    public static void logSensorData() {
        Log.d("WjDZ", "zSySYWkFPFJJHj");
        Log.d("BNfNkaTKJbSLpTpGAfvRHgHxHOlEJwvFuGJOJHtaB", "gcBmOsG");
        Log.e("NeyftLRbkQmKPFIGDCEbAvp", "QfvoXruuwVBz");
        Log.v("rbHYRQadtmBEQqQzdYGUThClSRKLEhLHWuDIGNPxE", "GKdLTRxfQJglZHxdUGceqPjXtHCAJoEZSEmIcMbgD");
    }
    /**
     * One error line and then two debug lines.
     */
    private static void logRenderFrames() {
        Log.e("FhTmjLEXDjyhMRByIGNPwCEJjFcbLLejfluCKJENT", "XBgVztuCAciTpyjCDOWhBJEGrXurVtNvKjBTJQBfB");
        Log.d("KSWXcQXGJrUHXkCUxmjLHEtBEoNcxmbFAMJKzGnKb", "saCkexsFFl");
        Log.d("xEVdQyDofmzoYTvhYDiCUZEAiEJKIPktAzkRJFIbG", "JHtbQZoCyHIkDd");
    }
    /**
     * An error line, then a debug line, then a second error line.
     */
    private static void logInputEvents() {
        Log.e("GDkHDDpUnhEWxdqXCBpIeqiFMqgIKErayBlJgEJap", "hiandfnHgEGfzHzNdWpwnLMaDGXtQRMGIWMxxlIIl");
        Log.d("AzCxGIGoZbfaDkXybkpjMknpODcvCPHIZlgoCiEUR", "KIpQYDKXSYSsdWDXsrEajRibHtGfDMXYeiMDzoprj");
        Log.e("AmNJpuuvsSyrdNJJXykHFGgnsHRKAnGweUgzDDkXY", "fEGWRFOcIHDkErgBAtRubqLwDrH");
    }
    /**
     * Eight lines that go from verbose through debug and info and end with one at error priority.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws SuperNotCalledException if an
        // override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so it can
        // show up more than once for one launch.
        Log.d("fBGVARxfLkkaHdpHhRRyArEZkKNIUBCxysNIBRkeB", "ERPhVEDMJFqBePxJiWwEGQymCZsqNRaFgxRHUaUuz");
    }
    public void prepareUpdate() {}
    public static void clearState() {}
    private void releaseResources() {}
    protected void pauseTimers() {}
}
