/*
 * Groups fixed tag and message pairs into logging methods on an Android activity, each writing its
 * lines to the system log in call order at the priority its Log call picks. The static methods
 * (logWarnings, logSummary, logCacheEvents, logSyncEvents, noOp) need no instance, while the rest
 * need the activity object. onCreate only finishes framework setup and logs two entries; it
 * invokes no other method in this class.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    // --- Fields ---
    private boolean verbose;
    public char mode;
    public short attempts;
    private long pendingBytes;

    // --- Public / API Methods ---
    public static void logWarnings() {
        Log.i("ABDgEiEeGqMlGRGWUkFYLnYNEsoHysAkBsdJbBAsH", "cYoCweuoOAFYLPKGKtlmDwoXvTnEHCKhrKnoWiE");
        Log.i("VDfvxsMG", "XDDGofAkedJroRjqzEXmDlpSErqIX");
        Log.d("DobfztDJgdFgbbspCsCbCFZLXcXIKxmEdOCBrqhrv", "XazQOtPyGa");
        Log.e("FRAItBmooZEvZeidPHrhtQbqSPYIRybcmEXUPfCOA", "sEySSVJKkGBqJzFgMvBJLwDPAzNlkpeXIOdBDyTNi");
        Log.i("XxmwLDiIpFgIuXbSIXIjebrO", "ndDzeGlEOHwlDQCziopseBiCYzFhDujnIzBIEcLKa");
        Log.e("HFogfZUwdMPjpuGVAAjGJAqpBIkruOHw", "ivIxFBJaGzGbgAIIshasHgfFQmxqxXIoqPBABKMLl");
        Log.i("lwBwUWeEYJfKCQEUPlkiBmFy", "VWhWGDFPDERPZRByFWDO");
        Log.i("UeOJJELxrLgUysFfrAwVAocUxJDXdIFAvAsy", "BvrPAWZSHwNsyhIqAEBthWDjboVc");
    }

    // --- Protected / Instance Methods ---
    protected void logNotice() {
        Log.i("eCBJjoVaKtFCjkImcrjAO", "ktGnAUnOEtmtdnMXFUnXKDlLECZDmS");
    }

    // --- Protected / Instance Methods ---
    protected void logFailure() {
        Log.e("HFZvpnGBFANvnEHDQPOJDIfGEgja", "wejyHCLhKlUmBCnyaohHgjUOyJt");
    }

    // --- Public / API Methods ---
    public void logProgress() {
        Log.d("JzNeILLqBHGIdVmtgYIrILTjTmUzdVlApQtGCDIpU", "PsTIJcIdemIvyHxJkFCKJjQZvaheLMQWPInZAAvlB");
        Log.e("nPbXpbqLvIdREsokROIb", "gQAIOAhDexGOIniJvOMFirsGCnGNksRgFnHzMRkiH");
        Log.i("nQAbgHkQyqHFCBAHUCDKYJIGSF", "a");
    }

    // --- Public / API Methods ---
    public static void logSummary() {
        Log.i("YFLFZetYOJHoNvPYSttjyIpNtIsUooWD", "MTJtwlYFMtvURmaB");
        Log.e("ZQFMBXXQiMZSACKAHNrznvfmnMCOfPKAPbBV", "EIHsxDLJYiOoQWrGwVsFeqEAkFFkRAFIJzPitFKGa");
    }

    // --- Private / Helper Methods ---
    private void logTelemetry() {
        Log.e("wtRKCKwCmAIpXxWWJn", "MEBHPKaVXYEYFNGGeeCcQNxoyAHXPCrsFxPMQHYKl");
        Log.e("UunwYeNrAVpNZWkZhGAXNEEHdcTLXGLFQhXrWdHOd", "fSUZuKGZsgpZcLWp");
        Log.v("wFkHRBFWiTHyAU", "qFnwbABw");
        Log.e("MeGDTCEBEUhAal", "HHCorBSOxcEJExAdwnTwQBRLECax");
        Log.e("ioNnZxKDGhhwjWPQIemWjdkXvAhnLPvHFIdixS", "irkCYhaGPDwNUrCXZXPTxBbWftABkqGXYHukB");
    }

    // --- Private / Helper Methods ---
    private static void logCacheEvents() {
        Log.e("ClCBCRNBIwZlZtXFdYJEbHgEFyzzxQDFGCLkRDDnG", "AMBpCgFbySSFaCBnaRDteFrsIqCFCFuEBRYuINoLj");
        Log.v("yjoJeEKbXvhPESqgfHBZboKWYyEEnYmUHOxJSYInT", "ESNLaBGRrQaxDRaUEfRMUNsfCtAukFgojbboHxKmU");
        Log.e("lzIscycrQVFET", "FPpGEClDfzKBSMDxDzFybAUGHLVAouTfTpo");
        Log.e("HOljPpbDockMVrskbQisDbKCHHJlLAos", "MqTYTOHPBscSKIlGHwyqtdhKCFBDL");
    }

    // --- Protected / Instance Methods ---
    protected static void logSyncEvents() {
        Log.i("OlpqFkBFttAvICmExRfpzVwnnwacTYQTdIKCJmxfo", "CJnWhDGjIa");
        Log.v("bIpYWHLIymHfwdcFSesLHiSKIHTBLgiZTZBJHG", "FLdlAVJFCyHDJjpnqtUBamtYqTsFDGwUEeJzLWTh");
        Log.d("jtiiPBQcRRzHDDfHDdsnzDAEYFbNZpUJMnlAwHva", "LpJBkxZUqnkeihuDZSHqCJkbJTEl");
        Log.v("DFEGe", "johbFBrQZQZojJwJFKFHiACTrcJEcKIoCRsDDzBeU");
    }

    // --- Public / API Methods ---
    public void logNetworkEvents() {
        Log.i("VXCCEbPmvCGFEZUgpthEjnA", "dFPLeAGAqbXmMJdDwFpbrLUs");
        Log.i("i", "LAaCAJx");
        Log.i("pAsrrICKmNNezrTdxQAxWZshiDipAcgnFDHTaqfiC", "ALjZe");
        Log.d("XViMqkAYttnBG", "NIDJvEiTnEDNmwOFHElNlybgQFMZDpUuAvwSOsaZI");
        Log.d("ChKQqrkAiLXMYJyzvxwYINKmEDCaryXybhz", "AvbJWNASSKlJjdDAAam");
        Log.i("gbjkAhSCLsZSUnTJqhbinGCYWIuziwmQQmyBDXHwV", "bXQZZRFFqYznJDBIbgoFOdAJPKUJHivFyzlVCEVZF");
        Log.v("OFGziQExDhcusSPnbjpBABvwopIVIbZxnAIyzQID", "ayVTlBfViGwBQeqB");
        Log.v("icBBGFyBMRuMA", "pgaJJb");
    }

    // --- Public / API Methods ---
    public void logRenderEvents() {
        Log.d("AplWkE", "UoUXCGJqHhBFvZpfsBhwAEtEAXOCdBJeBtMTtGUHR");
        Log.v("kPRIOZBkhu", "tllI");
        Log.d("CyCZApvHgaQAaGAHJPUlRzRQEukSSOXDLVACOGJcY", "QcfiNZsjZCKCkaaEgSuephqCwWY");
        Log.e("rJDmIfGBBAGFHaGwxKeFAJ", "dTnBZdIKIJIIbdhv");
        Log.e("HAACLOiEVsYGIMEppCadUwiegXm", "FJeNweFojgYorlUEdluywINiJwAmjCiKEonRtiGDC");
        Log.e("lxZNtUBrmODtJJHsePELkgfHdXBZUDE", "FjECQMEfTmaCCHpeoAsQJeIsfVKfbuGmEsGKwBhby");
        Log.v("zOccBGDtAF", "XugjZzhrZoCVXQkwCJBC");
    }

    // --- Protected / Instance Methods ---
    protected void logStorageEvents() {
        Log.d("CYFpqByXJIGSdZmGYwkMMOYFFxYCqpRWy", "JOrtgLXJxXmFewGGXLvOBYdTcVgXvHxoRHuNCuFyN");
        Log.v("KPMwZjyfErJCJLYbcZNUDHcVcAEFexkFUFBexpeyv", "ljruEcCqcGxCRzekzlfwJKErBAIAGhZxtpGDLbktb");
        Log.d("WJHTVKSVKasKeDHGxABaxEXArJXsIGQspDQzJJOEw", "IlFAt");
        Log.e("StJVBIEaYSyzYXHhAeFNPAEIAJNuBGeRWCjSQti", "qLFuxORBJfDqCIjAZFQJbzFJMmubOIxlDGKFBQEAD");
        Log.e("oqjQdfxgFCBfSLVJfFbaqeoQIkHgYdiwhtJfFIF", "IKhYZuCIJkC");
    }

    // --- Protected / Instance Methods ---
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; skipping it makes the activity fail with
        // SuperNotCalledException, so it runs before any logging.
        super.onCreate(savedInstanceState);
        Log.v("HcpKjDxtfDnHThJEJUcsHAMRoutwgCuaHwGuJyDzc", "QtzOFpMQrvvOHHCSQfAJC");
        Log.d("Ie", "OBbEcwVXFuiJwYApSVtsjUYBcSEnORDEqELJsQbsI");
    }

    // --- Public / API Methods ---
    // Intentionally empty.
    public static void noOp() {}
}
