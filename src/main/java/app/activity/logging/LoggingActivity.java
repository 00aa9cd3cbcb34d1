/*
 * Defines an Android activity whose only lifecycle override, onCreate, hands the saved state to
 * the framework and sets no layout. The other methods each write a fixed run of tag and message
 * pairs to the Android log, at verbose, debug, info or error priority. None of them takes
 * arguments, returns a value or touches the fields. The fields split into static ones shared by
 * the whole class and instance ones owned by each activity object.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class, not to an activity object. Every instance shares them,
     * and they keep their values while the process lives, even when Android destroys and recreates
     * the activity, for example on rotation.
     */
    protected static double debugScale;
    protected static double traceWeight;
    /**
     * Private static, so only this class can read or write it. It is still shared by every
     * instance, like the other static fields.
     */
    private static short bootCode;
    public static long stateTimestamp;
    public static byte errorLevel;
    public double restartDelay;
    public static int bootCount;
    public int gainLevel;
    public float pauseRatio;
    public float stopRatio;
    protected char marker;
    protected byte batchSize;
    protected long jitter;
    protected short sampleShort;
    protected float counterValue;
    private static int initCounter;
    private boolean layoutDirty;

    /**
     * Writes seven entries, always in the order listed. Each Log call is independent and its int
     * result, the bytes written, is ignored. Being private and non-static, it can only be reached
     * through an instance of this class.
     */
    private void logInitMessages() {
        Log.i("zUVIwJSFGWTbFQOEATHCRRaEloSZgNfAlhHeGEqUB", "PtEOBkFJZIoyINEVAnFdSClxFHqGJ");
        Log.i("CCDziWtAkdkZZweDLGbfFSHBJkREBAmBGPqutzwuJ", "IFBviR");
        Log.d("rKtZDrXjJTsSHtMujKbrFfFqyiCNmlwJcMXUwAYQB", "SmSLBOCXXofeUdZWOFcTBEpEaeXRCHYvHZRAkBGkq");
        Log.v("jIeyaDMFkRnvKsP", "gxSftGuxaihZBuumRUdeAVfxJEvXPxDHfMEbgYDDa");
        Log.v("oMcUtfSHqbYBzZPxAcYBQtaKP", "cglwAwryCaCCeHxJGipGDFHi");
        Log.d("OZCFouoUyrfB", "LADHRRwrQMWJoIxhBUzikCAoJuI");
        Log.i("QDWYqqWIEuvhCgfhCFOkksYDDZDYZ", "MCBjCTmyXAq");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without holding
     * an activity instance.
     */
    protected static void logLifecycleInfo() {
        Log.i("CNDsPBFCLMOJKfBuitbvGILpmQNmKPoBgNLv", "BFnAXGcUsAy");
        Log.v("sm", "JXonTAktUIFNvnSgqVZoDoK");
        Log.d("GbdcEfauwIQ", "IoiLLvCVPOBPBrrDd");
    }

    /**
     * Mixes priorities: d, i, v, v. A logcat view filtered at info or above would show only the
     * second entry.
     */
    protected static void logDebugBatch() {
        Log.d("ynIACddNCNUJrWHMZuG", "CZQUZEBFgjzEUUdQXCEfMNGZdWuDYNA");
        Log.i("gCClzyy", "OqBLHHPB");
        Log.v("jCCEnzXyEOyrDcoZjdaJIDFQWEIdgA", "AqFINJdLCjUiNGXHHItOYmBSSRAIRFfvIBDkAJUqZ");
        Log.v("XxBmHklixMeeIJIItlJVpicVzSAgGvPPhEKupTEy", "XPlrENJvHUbWOtrxupEBFDFbfrEErsFVgiwvWJkjp");
    }

    /**
     * Emits nine entries; only the Log.e line stays visible when logcat is filtered to error
     * priority.
     */
    protected static void logResumeMessages() {
        Log.i("HFLBZtJkWbLHQWHOsvDHPKDLBUKqJXaHHZcWjf", "HHHMvGJES");
        Log.v("VAuMcxctfCyQFFBDHwDnZGpdWj", "lqQMpXTAVvJEqBeXyNIJvCGyuEFVZLPJNBsDozamC");
        Log.d("iBVHzepvBnBxCBFCJNkDLnXEnGC", "EAHy");
        Log.i("wjnuQptLMqefYYGFESiRsFAHln", "HFSitHDrCFbjccgGtwAeCMGLwEAKJBa");
        Log.d("NmYIBJCAw", "TaerLzEvozRJfmSQwI");
        Log.v("vmLjDGMHFKHGDDbgLlkcrOFTKzNyOeEhmkdsykd", "SRBDXwtTCDFFERAvJTlzzL");
        Log.e("AHmkftvAGJqdReBEDXEonoyijoEzyCiJfuAeBQJDm", "HllCmDsOvNIZtu");
        Log.i("BqOrJCCShAGmI", "Bgi");
        Log.d("BsMsIRDSBIRbOXCbcChsedGVYCaGCmMxASZDBfS", "FtPeVFBNHbiIkVmEPzozOEfaEFvXQHOCiHzIiaQpH");
    }

    /**
     * Public and static, so any class can call it directly on LoggingActivity. The four Log.e
     * entries are the ones left when filtering at error.
     */
    public static void logErrorBatch() {
        Log.e("Y", "EDEpaHlGYvGbUtzgThYDFEbwBiSHxkhHsHXwYk");
        Log.e("h", "EeoYFPU");
        Log.i("ycWooSaSxjGPXHQsjKABFntqBDfjJX", "blJqVigFIBQFQxzDeQ");
        Log.i("JIYNBICpwqdtDymEAFDLeKymbFfNQfqbTvWoICpUv", "qDDJvGLcVpXJxGrjXYxr");
        Log.i("SbgqzBYVJ", "JzzRMkQJBrGYEHMGIJShyDEnFwLVqJYAohDwAcJew");
        Log.e("sCdZBZuBOTBhkVLfBZUUgrlIPfpVcEuxwUXLGSB", "PyQqBMpsyGFeNzGgKIiCaPPzGKDncUwWmHDFZAzba");
        Log.d("ECSEALPrIWASdSSIScjxfeKMfigsrWcbPwe", "EBGIhHOGkjdcCJBbXFJmUbWxuORiJsDOlyuqTagAF");
        Log.v("EUwQmcHXwgBrkaMZLWXAGzMdyDDjxFOGIXkdkwIBe", "XWFCYQYNrZzUIwDoyGFLSwVlRkcxEeYdsXlgPgroF");
        Log.e("bZgjdnQOVqDCtGtqoNtNUEbpBDysABYIzTtWJoxLd", "dZvUVy");
    }

    /**
     * Instance method; most of its nine entries use error priority, so it dominates an
     * error-filtered log compared with the other helpers.
     */
    private void logStateChanges() {
        Log.e("TiKLCNXhceeamUJWzuPRRlpIxpeYyTFaDxrGjHmai", "HfWWNDrukEBAuNOHzhFhJKmoqoUyHEQejAJfiJz");
        Log.i("JSsBiEEoOIVpGqxDSdKJhGEIGAlppnJndiAalXBbY", "PPQeGGrCElxqJIiOsAEbqEUfUYtcbXGKirRqfiaBG");
        Log.e("szyCvjFPWlFoMdQO", "JRqyAGHaCOKVYcpHAIpbT");
        Log.e("NWRHgTvwyxNolHaAHawbCGDJCfwXjEBRadAYqDFqD", "AtDoBljDhGIMtHUloUgYNZEBkNQAwqTtaCBEaJeF");
        Log.e("mgnkjwEfKwTxIDbWBoNEaWwIBWkGCFCFnfwhCiReA", "AJHNdjxSUiuDiWZpJLZJZGAedtGGqCOIOZfEfxIIx");
        Log.v("xVOybGHsMDIaIHGtAbGJqkxAyMJTpamsSGypBsugJ", "XEoleCuMmrPdKSJWfQUEOADgrdQWvFfJLKcZiHICp");
        Log.i("FQvppJkiIHVWFFLGPQIYtcHvahfHPVIFTnfJANFrZ", "DUOojXzEXwYRDGcHSFJYYFtzQIAqutrBHveGT");
        Log.v("XuGcBAcBPIikBrXqIfIosOXcEHscjfTDWGYeGFFFZ", "tUzVotnUmBemNJLDkeBYzcnSEJWEwCbpDYdDhYj");
        Log.d("SgGiEiOuLzyqPHYuiCEvXI", "MuJkZTkGIisExlYLsnkISBMnAKXPCAHGfkHUpkFt");
    }

    /**
     * Protected and non-static, so subclasses may override it. An override replaces these four
     * entries unless it calls super.
     */
    protected void logPauseMessages() {
        Log.d("wIOUxkZFFovlnLAaBUwFDjyGAkePdEhLEwLyCIJoy", "ccfvBRWF");
        Log.e("qFwlqxxHAPESzjRLpJ", "EX");
        Log.d("cMElDOwSBCRCmOJLcPGgYbuJhBQXFpjJFDhIsZoHO", "JVTjcGHFlVdMNKqZcZUXdMGddChHcVdDEWB");
        Log.e("uAmyreGMqbApcCfZIJgAKGQjukdWRDmZZQFbhEBpD", "gQpGMZKVnEoKwJCas");
    }

    /**
     * Writes two entries, one at debug and one at error, with no other effect.
     */
    protected void logStopMessages() {
        Log.d("EPvOaBHxYIjIh", "hPBXFfJEE");
        Log.e("uRDmiycnTExzllCeIfyoCAHco", "tCMhuz");
    }

    /**
     * Private, so subclasses cannot override or call it. Its eight entries are written in one
     * fixed sequence.
     */
    private void logSaveState() {
        Log.v("IvbNFjIwGlrbAeKlGFrJITgtIHjXFPspXgZHOSwhO", "qwWGFInONh");
        Log.d("iIVhbcFE", "CmbiHFagBhhZVakSYIxrSTOMpr");
        Log.e("JktHReHFBRTGIoBSJrDkaGfFUJADwoIAK", "gEHz");
        Log.e("pstODcHkSIEMIAy", "yDFcDlMHaCRyuDRGGIITNqOpZZUPHykTAAupbdIDE");
        Log.v("IHTpegwAheUzIFAjBTZF", "oCHxvDhBwEAoaFmu");
        Log.v("DqpFshDAVajrvFrFegHynzWmygcMqFOA", "OnHAOCNvFeYRDkgTuvofJEsklDGofF");
        Log.i("QEuoHAqAWNkABtrIlkkBisVUXHxCGBoanaGCoPfca", "tyvmBaDXUg");
        Log.d("MvvzhbTFJdJtJfWkUetxcGPJGOzuxXqcAWJxqSxIm", "sOOcPCERSYEyCQDOcIBJimTEbBYlOLzWQMgKBhbDu");
    }

    /**
     * Static and private, so only code inside this class can call it, with or without an instance.
     */
    private static void logDestroyMessages() {
        Log.v("hBPwQAJfzonDFHhpnJgSHIX", "nAQ");
        Log.i("BmDqihAHDWNJxFesPAbaZSaBvGYrfEQnTRWGlHZYI", "FKtBDfEzjDHRkzPPVUEReEGAvCLf");
        Log.d("ZbAhzVDhEoksISInYFz", "ltHxDs");
        Log.v("qEpmpIpqanPiDRzDkXhJjbvqbxVHBKAIorAuAfiZJ", "G");
        Log.i("RUBVXbCxptFmjKXiAsCAPHCxoAHXpMQkgAqKBjfFm", "pwIymyFnOcAHPuJclgJTSGhGgKpPvQmCAEEFQnzfE");
    }

    /**
     * Public instance method; callers need a reference to the activity to reach these two entries.
     */
    public void logRestart() {
        Log.i("hOYjXaBYiciJoANiMGxCPOJFKvJvSGoVbJcKIfHII", "EPCMRX");
        Log.e("mWxTFTzoAGPchqLEYJTKHxCkTvJ", "zqJfRzfCFogACiratleVjOYsH");
    }

    /**
     * Despite its name it only writes nine fixed log entries. No network access happens here.
     */
    protected void logNetworkEvents() {
        Log.v("RHaPiXHZefgclJNSNmb", "BjoJfEiFNdoCElpxhMkdkwAqHqqpafJDLFuziCQMQ");
        Log.v("lrqwAPmIIcNvFy", "AQXfZjyKsCEKoNHacJGAPQmFHvi");
        Log.d("WGpuOFjIfWLNPSBsdJdUcfkVg", "GSDVOAcAGxTbagRrsZLZzCCsKcamOeJrMcRTEiorU");
        Log.e("jlsFFKuaDNvmH", "SPiiBiGiZKBguWqCnbwqsKEemVvKMkwgnaQvEXDEf");
        Log.v("fIwKCYDBFDGZxpfyTBofpQRFiQIphKhyC", "HLsAvZGajtkUOgEmAbynXJSoJeDjocrAUfCIMhYAY");
        Log.v("XrwEEvkzHOizIAnFiKIRoJTPjESHQ", "kPSJheIAyrPQDGmoUS");
        Log.d("AeOGOmHn", "xH");
        Log.d("hvVCleDU", "djzBFgBxwZkkHfpAJIoDNQlHZtGPHJwXRuHkCjThJ");
        Log.e("CCrXFDYjecHQYwPbbAscsIwOmAcvCfAADvPALrwbN", "KpBOzOdKkFDhsxaYonDOoCj");
    }

    /**
     * Private static helper that writes eight entries of mixed priority.
     */
    private static void logMiscEvents() {
        Log.v("aBbyPzSC", "usGSaGEvCPEyoCRLiCkDGGFFBEhIzOi");
        Log.v("HyRmTLImaBguvSuVtAhMcwG", "LMQS");
        Log.v("ZqzBIFVqKByEAavADsoFyFUZjLWDUGlazgJbSiiBI", "FAGuHoTHOjhiCzCcsGABThoY");
        Log.e("LjMSRRwoOjdFds", "CKAbAJceFmWLfbkdFzOdDRPxidLHhoJRJEqFuGHAF");
        Log.i("tQBXdoEQEhhoXZlMXgNQVHhBFVmGWRFzHfFRWHsYU", "uptatoNftuKtpDiLLHJSIACCkuEftYccfBAZHMga");
        Log.i("HGV", "DwbfRPhIJznGlbmxKVXYFyoBIoCUBfFQcH");
        Log.d("FDEWPqzhEOgbj", "hFVVbCmHIJOCFVnGOyzjIHmHSYcxEdOFoLiDioHHz");
        Log.i("liMDERLBLRkiFBxNdvRKuOBNQGEZMfJnvCDWdHdPE", "oLjOIPDPKqsdGnVtcJOzqiaqWYwosFGepVs");
    }

    /**
     * Despite its name it neither reads nor changes layoutDirty or any view. It only writes five
     * log entries.
     */
    private void logLayoutEvents() {
        Log.i("zGuEObuXHyixHkCXBJBPtGwoAOs", "OsRAcycAHEuGsEHpVDQstQANHGabBABwCfjlVCNpD");
        Log.i("BtCcKCVaWHjCokCQJCTGNDoEuADDwISMGcyDjmbHm", "RKzjrTFFAeVwqpp");
        Log.e("rdZN", "VUJhJNQZWIlkYVFDAuOGWrFOj");
        Log.i("CmEDTBNG", "qblqSwIXIGHeCLTMpGDpHJtsYoPqHDOXbVtTyIKPW");
        Log.v("uAwRFMtNMAkXtW", "QUtGEvIbBFDBrazTFMzZHkcHTEVBaIxVveniCNZrA");
    }

    /**
     * Android requires super.onCreate to run or the framework throws when the activity starts. No
     * setContentView follows, so the activity has no content view of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void placeholder() {}
}
