/*
 * An Android activity whose only runtime behaviour is writing fixed entries to the system log.
 * When the framework creates it, onCreate writes one error-level entry. Each other method writes
 * its own fixed list of literal tag and message pairs at verbose, debug, info or error level. None
 * of those methods takes arguments, returns a value or reads or writes any field, so they can run
 * in any order and any number of times with the same output.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass it is created by the framework rather than with new, and each
 * configuration change such as rotation builds a new instance.
 */
public class TraceActivity extends Activity {

    /**
     * Static fields belong to the class, not an instance, so every instance in the process shares
     * them and they keep their values when the activity is recreated.
     */
    public static double ratio;
    public static short shortCounter;
    public static short shortLimit;
    public static int count;
    /**
     * Instance fields start at their defaults (zero or false) in each new instance, so their
     * values are lost when the framework recreates the activity.
     */
    public short shortCode;
    public int verboseLevel;
    public int counter;

    private double weight;
    private boolean readyFlag;

    protected static float loadFactor;
    protected static int retryCount;
    protected static boolean enabledFlag;
    protected short shortOffset;
    protected char charState;
    protected boolean activeFlag;
    protected boolean pausedFlag;

    /**
     * Unassigned static char fields hold the char value zero, not a printable character.
     */
    private static long startTime;
    private static char pendingMarker;
    protected static char traceMarker;
    protected static char errorMarker;
    protected static char infoMarker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; if it is left out, the framework
        // throws when creation finishes.
        super.onCreate(savedInstanceState);

        // Runs on every creation, including recreation after a configuration change. The saved
        // state bundle is null on first launch, but it is never read here.
        Log.e("c", "WeReCaVmakfzfzzVWUGEsLAqalrTG");
    }

    /**
     * Non-static, yet it touches no instance state; it writes four entries in a fixed order:
     * verbose, error, debug, error.
     */
    protected void logActive() {

        // Each Log call returns the number of bytes written; every method here discards that
        // value.
        Log.v("ByxIZtHUnKNDareHViXVjWZ", "vefDeOGHpz");

        Log.e("xaJmgygDAjKjdyZuCFAWMBItklAFcfMJulcloOCXE",
                "TjpncOSLwJuVFAJFEuNjlAHFdgJEJAiBAiYGFtIRL");

        Log.d("MUAMIJn", "YsxIllAeYooJAVBjtIiGZDEeHQkCQPFCBjrFXsHED");

        Log.e("zZAdilQpCXRvyyKODuzqqDrPhJGdNDp",
                "gxMRJGQErMdvDIKiCmhvgGAXLJrpnIhssutBEmgCm");
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    protected void logPaused() {

        Log.e("BWDIIIryhDCLcwoamIfTHA", "jwZLQEFFEUpLvVrQAXAFjGEATW");
    }

    /**
     * Seven entries in a fixed order. Whether the verbose and debug ones appear depends on the log
     * viewer's filter level, not on this code.
     */
    protected static void logStartup() {

        Log.i("CdzBsxhUgLrBM", "DTZP");

        Log.e("vVHFDGZoALtMHaSkIFiGPEIqjnUtlhDtrEktAAlWT",
                "UjDFnNEJeCsqGLdVA");

        Log.v("TBGEAcHdalCxWJlG", "DxDCeSskfOE");

        Log.i("BiFmpMvsjKGWaIyqDLpBEbVZFgyKEAHqDZDdKgScz",
                "JiFBwrExGYgFZjUOBevJxhpAIyyEDJYKiCEnsKUDZ");

        Log.e("AscBFJBIGKYFuCjyyoQvirFxbWNIZJBtYhwyBfJcM",
                "RQAEzzZkaGHojWe");

        Log.d("fmGHfDqqonKmyCVWHMCqEWqIugGN",
                "BsiJjzDKlCSAsCOBaApvCCHBnVHsLcYZnfCvCCSrp");

        Log.d("DjHVnKRZKsxudasEQmbPW",
                "IjaArKibPsJPhHAKAdpKFzwfkBALbeGNnShQPgqVo");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes eight entries.
     */
    public static void logVerbose() {

        Log.v("uxtY", "CUBjOOIzgTyEwJExuJupGLmxyJGojxvVRECLVGDtR");

        Log.d("JBCVhaalsbRfBum",
                "JxnbgdGBtdYXvphFXsIGGEjonUICPhayJksaI");

        Log.e("C", "vFzzADMDBtABxpamtivZGaIldhJlU");

        Log.v("HIUbnBjscnnRWa",
                "lWapFJcHNkNAC");

        Log.e("yTCwRXRjw",
                "eJOEbKnVAMhWSXjRHSjraLcHobeandgUPZeFVWkBb");

        Log.d("OBEfoCXCgDUgHcIfBJGhHWaHbvPQGwGuGWQdMrhTB",
                "msEQbdl");

        Log.i("ACHraVgDFDFkMJUcaSaDytAxWEjDNCBrsD",
                "DGtzYooyIZUSriSi");

        Log.e("CEYwqCSIsTmEMTZOsBWJviGJlkEKYBHmCtLDIrTdl",
                "nbFQiHTCRYJOpkwZekIQSefOaFEQuoZpXmpMDJv");
    }

    /**
     * Private, so only code in this class can call it; it writes eight entries at mixed levels.
     */
    private static void logInfo() {

        Log.i("ZIWkdGItOECagHrHDPPBIfUDCvNrGsHqFHWCsiOyF",
                "kllVwetEEIGBHtFfj");

        Log.v("EYAaTPiIEArjANxzXjXngRhkIyrYSrvGDZOMSh",
                "catPXNqBH");

        Log.d("sFQKRGycHOmaNbflpgHUvGIcFOLDAexIvhNFCRBFy",
                "FhJwAhUzmKHFgElHaDNseSkIifJ");

        Log.v("KzIBGOFjiRefibjAuGeYyHOdyvIDYDcqbrmBAa",
                "RFtYeXxPxJkntlAAdcEhVhefpMKiwaksgXRxFzop");

        Log.d("IyDiCTrACKCEUHimZvAWIchmVDCXEcAuzzPEBrAgG",
                "ymIeYoPOBDzcFZJIoDAjAjAxdAiARidUgfBDVPyfy");

        Log.i("dNImrwMxJEAXWKHIYVqnNoLrkcdFNFznGNFLagebU",
                "FMeNOjeAOAfzDSuCadgcaUFdKsfiFIUnHeeDWmCYb");

        Log.e("SDqghkAeUPUauCmaypboVpdOxdpW",
                "ThDRBDCEFKEIhNDwJpZUTgCHDBsbghzegw");

        Log.v("KZoiABWUIBGBPjjBFsrKheRAjkUAKAffaBFFPIknl",
                "DAgxdboFHuFMDLdeCKFF");
    }

    /**
     * Three entries: one verbose, then two error.
     */
    private static void logTrace() {

        Log.v("spAuuqdcjDDoBSFjwHpOHJUzjjf",
                "lrhtdfYhyKDPGGiRYXjHRm");

        Log.e("kCQYhOVFcDIFSOtcNjuGcBnAhinEPMAQbHmJjJpxa",
                "hOrLVHxnBZBVSBuAYHVAfZ");

        Log.e("EysVpAPiJXCjPtuUJqODNnqSiMhMN",
                "FGJdZKbJhljGSqZsxHjWsonzsHk");
    }

    /**
     * Eight entries, mostly debug and verbose, with a single error entry third.
     */
    protected static void logCount() {

        Log.d("ECVsNPFCwblBaNCTZlaBTFWOQWcGcQwFxBkUuCGxt",
                "tGaDE");

        Log.d("YUbXZBIMkSqLIoYACOSegCBzMkpnKCWJLaXtQXDGl",
                "WKNxHHvAAOytCDFBesNkJFlFHJxOdRolOOBOEMVMb");

        Log.e("bSHApzBLJyXAzsSZogQE", "HFXcLgJWBmNQCGPdFBzHBHBkax");

        Log.d("EpBrGzTGwe",
                "GpXLptCHsLAFDyW");

        Log.v("TgbnJQASBlpZOvJGtZkHjHCdLVOEnPOKuKyFgiNJo",
                "GcJBXUPDXyQHDRPvnIZYqXKrSFsAAjFPDFVIFKEqz");

        Log.v("myBdQDQBDVKECYIMmkgYxBJBC",
                "UuIPGrwhpzaAWFsbVDqLYKEHVBYtGiQkP");

        Log.d("RCIyGC", "ZEAvRjctvjXbqnzhoXrVApxtBJxIiPiGbPDGDzJ");

        Log.v("F", "Zi");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    public static void logCharState() {

        Log.i("uFzUjCUHKhtGqfgLaeISErKCbcDshG",
                "FWPbIzeXrFjyOFvxhsVBFObxCXXAIFhEB");

        Log.d("FwiOsfpdBXGtGBjIeWGKHxvOQGfEB",
                "AjXCXCJNgDXSlRRSDtYTdJBfJaWHXhpykTGrpvkq");
    }

    /**
     * Seven entries; the info level is the most common one here.
     */
    protected static void logShortLimit() {

        Log.v("wJldsrkiAJJFjFybmVFKBJtXq",
                "EbmRVHJDWLDtvMUUItKaDGCCBuJApt");

        Log.e("WgghjqACFEpATIq", "PbiIxoqARRvADHHAdwc");

        Log.i("HctQrBHeRGQGzSiFrFBvroKWDXaLE",
                "sQEuxPLqVOMXUCWDLhAQqMEGutDChrmkECGQFwCxG");

        Log.i("vVDHabwoGaAEmBwgdBKSfEGbVcUFTAKLHAolAC",
                "xGHJhYnzalVYDDmpHWzzWSMnXDVpllyRsWzbkzIHm");

        Log.i("oBSuqgWHEGlOsIXwiAMGlDbNAsm",
                "UUWvsjhmQAFapjPkkyCgB");

        Log.v("iDyrLlBhEQmRg", "gECDGFoqEhGpbIzCrEFhrvisDoXQBznkmjiOIfxyA");

        Log.i("xZqFlNxKHNPtZwoCOuKQCuzeFdaovlIejEQsfDT",
                "GWISHdVGYslPYda");
    }

    /**
     * Two entries: error, then info.
     */
    private static void logLoad() {

        Log.e("yUiHhyQInJIyATrIfkDbZVUukRTBhYvVR",
                "VrcmPHnxxHgWTjCtssnrNEIBneDAavxmVCdtzGAbt");

        Log.i("NzhtJXFQpYfitp", "xJHFvBXXBkJxHJACDqbkehDIzvwgMWhxapLzWCrzq");
    }

    /**
     * Three entries: verbose, then two debug.
     */
    private static void logIndex() {

        Log.v("QtAtAIBtApoKgBWSKkRANJoJahJjihbeJUuGUFVHt",
                "ErBdiffxCjQJvHCSCIKHGGoJAjAJiEDOb");

        Log.d("gwDJqXeXhjBBFFIZeBfrEu",
                "YJDXGJGTFiOGQIXGBCCacgaEABIJmAvBJQIrScueL");

        Log.d("VJCfnZzBwGACUqFCcBuEAIEEKpgxmAbHANCERoNMQ",
                "pznHDvuxDFRxVDYAaUwY");
    }

    /**
     * Private instance method; it writes six entries and uses no fields.
     */
    private void logOffset() {

        Log.v("iHPUVxZDoVMGiIMfaEuHhfIHdCDuVrpn",
                "UreAUyKdTPMEALlquEtTiJGfnFBLPHWaWcAmzoej");

        Log.v("QOEbxEDfDsrEAlCnllYGAFcmiYwnAILdIQewTVFAI",
                "XnjQIjFxWhJFys");

        Log.i("AFPiBUuNpHVALtHtRRmdNHSJMIJhPvDiBGIn",
                "ncWFBsPhMhDiRrzHGhquJalHfpmBttYrcsbDnjHDI");

        Log.v("rNIntbDCurAShtOBDsezbIlJbmHCKAVjXkv",
                "wNHLTOmNBeaQ");

        Log.d("yCfChDkeG", "JCZquJ");

        Log.v("dpFXsdgrEyIuMCdCvvkAU", "AYHRbb");
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    protected static void noOp() {
    }
}
