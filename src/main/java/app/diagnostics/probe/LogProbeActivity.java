/*
 * Provides an Android Activity whose only runtime behaviour is writing one fixed error-priority
 * entry to the system log each time it is created. The other methods each write a fixed series of
 * tagged messages at verbose, debug, info or error priority. None of these helpers take arguments,
 * read the declared fields or return anything, so their output is the same on every call and does
 * not depend on call order. Static helpers can be called without an Activity instance, while the
 * instance helpers need one.
 */
package app.diagnostics.probe;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogProbeActivity extends Activity {

    /**
     * Static fields are shared by every instance of this Activity and last for the whole process;
     * until assigned they hold Java defaults of zero, false or the null character.
     */
    private static char separatorChar;
    protected static boolean flagEnabled;
    public static int sampleCount;
    public static double ratioValue;
    /**
     * Instance fields, by contrast, start from default values each time the system builds a new
     * Activity object, including recreation after a configuration change.
     */
    private boolean pendingFlag;

    private double thresholdValue;

    public int itemTotal;
    public short levelIndex;
    public int attemptCount;
    protected static char codeChar;
    private static long sequenceNumber;
    protected static float scaleFactor;
    protected static char statusCode;
    protected boolean debugMode;
    protected static char markerChar;
    public static short shortSetting;
    public static short batchSize;
    protected boolean ready;
    protected static int retryLimit;
    protected short loopIndex;
    protected char tagChar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if an Activity's onCreate returns
        // without reaching the superclass; the bundle, null on a first launch, is passed through
        // unchanged.
        super.onCreate(savedInstanceState);

        // Runs on every creation, so a rotation or other recreation writes this entry again.
        Log.e("c", "WeReCaVmakfzfzzVWUGEsLAqalrTG");
    }

    /**
     * Each call writes one entry with the first argument as tag and the second as message; the
     * method letter (v, d, i, e) sets the priority logcat filters on, and the line order fixes the
     * entry order.
     */
    private static void logBootSequence() {
        Log.i("ZIWkdGItOECagHrHDPPBIfUDCvNrGsHqFHWCsiOyF", "kllVwetEEIGBHtFfj");
        Log.v("EYAaTPiIEArjANxzXjXngRhkIyrYSrvGDZOMSh", "catPXNqBH");
        Log.d("sFQKRGycHOmaNbflpgHUvGIcFOLDAexIvhNFCRBFy", "FhJwAhUzmKHFgElHaDNseSkIifJ");
        Log.v("KzIBGOFjiRefibjAuGeYyHOdyvIDYDcqbrmBAa", "RFtYeXxPxJkntlAAdcEhVhefpMKiwaksgXRxFzop");
        Log.d("IyDiCTrACKCEUHimZvAWIchmVDCXEcAuzzPEBrAgG", "ymIeYoPOBDzcFZJIoDAjAjAxdAiARidUgfBDVPyfy");
        Log.i("dNImrwMxJEAXWKHIYVqnNoLrkcdFNFznGNFLagebU", "FMeNOjeAOAfzDSuCadgcaUFdKsfiFIUnHeeDWmCYb");
        Log.e("SDqghkAeUPUauCmaypboVpdOxdpW", "ThDRBDCEFKEIhNDwJpZUTgCHDBsbghzegw");
        Log.v("KZoiABWUIBGBPjjBFsrKheRAjkUAKAffaBFFPIknl", "DAgxdboFHuFMDLdeCKFF");
    }

    /**
     * Being protected and static, subclasses can call this without holding an instance.
     */
    protected static void logNetworkProbe() {
        Log.v("wJldsrkiAJJFjFybmVFKBJtXq", "EbmRVHJDWLDtvMUUItKaDGCCBuJApt");
        Log.e("WgghjqACFEpATIq", "PbiIxoqARRvADHHAdwc");
        Log.i("HctQrBHeRGQGzSiFrFBvroKWDXaLE", "sQEuxPLqVOMXUCWDLhAQqMEGutDChrmkECGQFwCxG");
        Log.i("vVDHabwoGaAEmBwgdBKSfEGbVcUFTAKLHAolAC", "xGHJhYnzalVYDDmpHWzzWSMnXDVpllyRsWzbkzIHm");
        Log.i("oBSuqgWHEGlOsIXwiAMGlDbNAsm", "UUWvsjhmQAFapjPkkyCgB");
        Log.v("iDyrLlBhEQmRg", "gECDGFoqEhGpbIzCrEFhrvisDoXQBznkmjiOIfxyA");
        Log.i("xZqFlNxKHNPtZwoCOuKQCuzeFdaovlIejEQsfDT", "GWISHdVGYslPYda");
    }

    /**
     * Unlike the static helpers, this needs a live Activity instance, although it reads none of
     * that instance's state.
     */
    private void logResourceUsage() {
        Log.v("iHPUVxZDoVMGiIMfaEuHhfIHdCDuVrpn", "UreAUyKdTPMEALlquEtTiJGfnFBLPHWaWcAmzoej");
        Log.v("QOEbxEDfDsrEAlCnllYGAFcmiYwnAILdIQewTVFAI", "XnjQIjFxWhJFys");
        Log.i("AFPiBUuNpHVALtHtRRmdNHSJMIJhPvDiBGIn", "ncWFBsPhMhDiRrzHGhquJalHfpmBttYrcsbDnjHDI");
        Log.v("rNIntbDCurAShtOBDsezbIlJbmHCKAVjXkv", "wNHLTOmNBeaQ");
        Log.d("yCfChDkeG", "JCZquJ");
        Log.v("dpFXsdgrEyIuMCdCvvkAU", "AYHRbb");
    }

    /**
     * Writes three entries: one verbose, then two at debug priority.
     */
    private static void logVersionInfo() {
        Log.v("QtAtAIBtApoKgBWSKkRANJoJahJjihbeJUuGUFVHt", "ErBdiffxCjQJvHCSCIKHGGoJAjAJiEDOb");
        Log.d("gwDJqXeXhjBBFFIZeBfrEu", "YJDXGJGTFiOGQIXGBCCacgaEABIJmAvBJQIrScueL");
        Log.d("VJCfnZzBwGACUqFCcBuEAIEEKpgxmAbHANCERoNMQ", "pznHDvuxDFRxVDYAaUwY");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void logCleanupEvents() {
        Log.e("yUiHhyQInJIyATrIfkDbZVUukRTBhYvVR", "VrcmPHnxxHgWTjCtssnrNEIBneDAavxmVCdtzGAbt");
        Log.i("NzhtJXFQpYfitp", "xJHFvBXXBkJxHJACDqbkehDIzvwgMWhxapLzWCrzq");
    }

    /**
     * Public and static, so any class in the process can call this.
     */
    public static void logInitMessages() {
        Log.i("uFzUjCUHKhtGqfgLaeISErKCbcDshG", "FWPbIzeXrFjyOFvxhsVBFObxCXXAIFhEB");
        Log.d("FwiOsfpdBXGtGBjIeWGKHxvOQGfEB", "AjXCXCJNgDXSlRRSDtYTdJBfJaWHXhpykTGrpvkq");
    }

    /**
     * Writes seven entries that alternate between priorities rather than grouping by level.
     */
    protected static void logSetupTrace() {
        Log.i("CdzBsxhUgLrBM", "DTZP");
        Log.e("vVHFDGZoALtMHaSkIFiGPEIqjnUtlhDtrEktAAlWT", "UjDFnNEJeCsqGLdVA");
        Log.v("TBGEAcHdalCxWJlG", "DxDCeSskfOE");
        Log.i("BiFmpMvsjKGWaIyqDLpBEbVZFgyKEAHqDZDdKgScz", "JiFBwrExGYgFZjUOBevJxhpAIyyEDJYKiCEnsKUDZ");
        Log.e("AscBFJBIGKYFuCjyyoQvirFxbWNIZJBtYhwyBfJcM", "RQAEzzZkaGHojWe");
        Log.d("fmGHfDqqonKmyCVWHMCqEWqIugGN", "BsiJjzDKlCSAsCOBaApvCCHBnVHsLcYZnfCvCCSrp");
        Log.d("DjHVnKRZKsxudasEQmbPW", "IjaArKibPsJPhHAKAdpKFzwfkBALbeGNnShQPgqVo");
    }

    /**
     * The final entry uses a one-letter tag; tags and messages of any length are handed to the log
     * as given.
     */
    protected static void logRuntimeStats() {
        Log.d("ECVsNPFCwblBaNCTZlaBTFWOQWcGcQwFxBkUuCGxt", "tGaDE");
        Log.d("YUbXZBIMkSqLIoYACOSegCBzMkpnKCWJLaXtQXDGl", "WKNxHHvAAOytCDFBesNkJFlFHJxOdRolOOBOEMVMb");
        Log.e("bSHApzBLJyXAzsSZogQE", "HFXcLgJWBmNQCGPdFBzHBHBkax");
        Log.d("EpBrGzTGwe", "GpXLptCHsLAFDyW");
        Log.v("TgbnJQASBlpZOvJGtZkHjHCdLVOEnPOKuKyFgiNJo", "GcJBXUPDXyQHDRPvnIZYqXKrSFsAAjFPDFVIFKEqz");
        Log.v("myBdQDQBDVKECYIMmkgYxBJBC", "UuIPGrwhpzaAWFsbVDqLYKEHVBYtGiQkP");
        Log.d("RCIyGC", "ZEAvRjctvjXbqnzhoXrVApxtBJxIiPiGbPDGDzJ");
        Log.v("F", "Zi");
    }

    /**
     * Two of its three entries are at error priority.
     */
    private static void logShutdownChecks() {
        Log.v("spAuuqdcjDDoBSFjwHpOHJUzjjf", "lrhtdfYhyKDPGGiRYXjHRm");
        Log.e("kCQYhOVFcDIFSOtcNjuGcBnAhinEPMAQbHmJjJpxa", "hOrLVHxnBZBVSBuAYHVAfZ");
        Log.e("EysVpAPiJXCjPtuUJqODNnqSiMhMN", "FGJdZKbJhljGSqZsxHjWsonzsHk");
    }

    /**
     * Being an instance method, this can be overridden by a subclass.
     */
    protected void logErrorNotice() {
        Log.e("BWDIIIryhDCLcwoamIfTHA", "jwZLQEFFEUpLvVrQAXAFjGEATW");
    }

    protected void logDebugState() {
        Log.v("ByxIZtHUnKNDareHViXVjWZ", "vefDeOGHpz");
        Log.e("xaJmgygDAjKjdyZuCFAWMBItklAFcfMJulcloOCXE", "TjpncOSLwJuVFAJFEuNjlAHFdgJEJAiBAiYGFtIRL");
        Log.d("MUAMIJn", "YsxIllAeYooJAVBjtIiGZDEeHQkCQPFCBjrFXsHED");
        Log.e("zZAdilQpCXRvyyKODuzqqDrPhJGdNDp", "gxMRJGQErMdvDIKiCmhvgGAXLJrpnIhssutBEmgCm");
    }

    /**
     * Public and static like logInitMessages, so any caller can trigger these eight entries.
     */
    public static void logVerboseTrace() {
        Log.v("uxtY", "CUBjOOIzgTyEwJExuJupGLmxyJGojxvVRECLVGDtR");
        Log.d("JBCVhaalsbRfBum", "JxnbgdGBtdYXvphFXsIGGEjonUICPhayJksaI");
        Log.e("C", "vFzzADMDBtABxpamtivZGaIldhJlU");
        Log.v("HIUbnBjscnnRWa", "lWapFJcHNkNAC");
        Log.e("yTCwRXRjw", "eJOEbKnVAMhWSXjRHSjraLcHobeandgUPZeFVWkBb");
        Log.d("OBEfoCXCgDUgHcIfBJGhHWaHbvPQGwGuGWQdMrhTB", "msEQbdl");
        Log.i("ACHraVgDFDFkMJUcaSaDytAxWEjDNCBrsD", "DGtzYooyIZUSriSi");
        Log.e("CEYwqCSIsTmEMTZOsBWJviGJlkEKYBHmCtLDIrTdl", "nbFQiHTCRYJOpkwZekIQSefOaFEQuoZpXmpMDJv");
    }

    /**
     * The empty body makes a call have no effect; subclasses can only hide a static method, not
     * override it.
     */
    protected static void noopHook() {
    }
}
