/*
 * Declares an Activity that writes fixed entries to the Android log and does no other work.
 * onCreate runs the platform setup through super.onCreate and then writes two error-priority
 * entries. Each helper method sends its own fixed run of tag and message pairs to android.util.Log
 * at debug, info, verbose or error priority. None of these methods takes arguments or returns a
 * value, and none reads or writes the fields. Instance fields start at Java defaults (zero, false
 * or the null character), and static fields are held once per class.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogProbeActivity extends Activity {

    private long lastUpdate;
    protected double delta;
    public float speed;
    public float bias;
    public byte mode;
    /**
     * Static fields belong to the class rather than an instance, so one value is shared by every
     * instance of this Activity and stays in place while the process lives.
     */
    public static int total;
    public static float jitter;
    protected char kind;
    public static char gainLevel;
    private double offsetValue;
    private long startTime;
    protected boolean active;
    public static boolean debugMode;
    private long baseTime;
    protected int level;
    protected char code;
    private boolean visible;
    private static boolean hiddenFlag;
    protected static boolean flag;
    private static short limit;
    private static double bootCode;

    /**
     * Log.d returns the number of bytes written; that count is discarded here, as in every helper
     * below.
     */
    private void logVerbose() {
        Log.d("KmZpbsiqTGFAZoMCBEHyFDRacpdA", "kBDwrFYWVG");
    }

    /**
     * Writes three info entries and then one verbose entry. Calls on one thread reach logcat in
     * this call order.
     */
    private void logWarnings() {
        Log.i("AqEBBeOJBMjyRMCxeJILkEqnakTjAPxLWigxVLnFf", "JpvJudEBmLaayYnSbraQVAASCGG");
        Log.i("OhJiOHvkKqaOpILxiNEIEByrFBEZrMDWqQEnbuWdF", "OfNJNrIHgVnafEYGtFVTFymMDouRFKIVXmvJj");
        Log.i("jNaIjKYLLFkeaGditBL", "WDsJrZMfXJVHhwe");
        // Verbose is the lowest priority, so a logcat filter set to a higher level drops this
        // entry and keeps the info lines above.
        Log.v("C", "IOhepLhxtpLAcddqBEnekQPmoy");
    }

    /**
     * Nine entries mixing error, debug, info and verbose priorities. Protected access lets
     * subclasses and classes in this package call it on an instance.
     */
    protected void logNetworkMessages() {
        Log.e("EtaATUidAYnIcyDHGiGUTRFGPmFlojJAPZQKEGCve", "HfupBimsiyewFoHVGDJjRXSJiMImgKHGFVfJKIRAw");
        Log.e("cdfOGljbcAxIm", "eGKQkLuMOBHBIDAhJJrjrjcNEF");
        Log.d("LATWXoEfNnrabLxGk", "ZhRznTnQHrCIrTyfUTAbIBBIZvbIfFjNgGpkb");
        Log.i("SQtOjwIPv", "FehjnczBJAUMPupnAXdsgXG");
        Log.i("vbCGDbODGKDKGDtNY", "kFHDPkrQofDfhpTESpUriCEchCspojIIpfdDlyFgA");
        Log.v("YlcqFbxiYEwJPYNwlSENWzCgSBTTF", "NZCkAGJoIzTIzUgeYDFyjdhbZpEnheRbGyMBBIXRA");
        Log.e("NJNAmbCCNDJykhgjNaH", "IiRJuJIYORDgFJUDibdogHJGRTEbRAetCuV");
        Log.v("KCkMdSpEgnSvZPumNmXcAuqtCOJAXrYVIFcGRa", "PfwCRPFzcAIDzvzGyQvBQOuOycGXwqXYZDIpS");
        Log.e("GQvuYROBolvJjrqiZdfNGccKQmt", "FMlY");
    }

    /**
     * Writes eight entries in a fixed order: four at error, two at info, one at debug and one at
     * verbose.
     */
    private void logStateMessages() {
        Log.d("YIHCMPkSBVFBVMhYzQJXQNrTsrCROQvNRrGg", "tvBIEfROmNcjhmcVtGlxYNJIszDCYFTVRigDXqgZ");
        Log.e("pgyYeOIcjYcucEAyRVTBeyPCHILEqXbxTnaWBFnlC", "awrBwCLUWfIADOxtOFCmmaaeJjst");
        Log.i("LIYfCyXmnHRSBNcrUiDoJGyWqsnGDltjQSdJSFFdf", "lMICXDcIABCHgaNI");
        Log.e("QfqmjDAJcpgDDyRFKyZDLjDGAnfZQ", "hDmecbExmmHCBpSChRJXGNMzQVxTJxu");
        Log.e("EZdbIQhFHlzKOHMdGA", "CSCfvoUqgAlKCbEbDoN");
        Log.e("NoxpfqqAxMowXUWooMTkajXcvmCxNjHEPbBPWdSlN", "E");
        Log.v("LQzOXgHHHHea", "tVHMDQAvOfVMBHqJ");
        Log.i("TUrYdvTYCXWQWQSfRWjElGUTiIpxIYxgdfJkdb", "ORPGvhUMEJiHQUJpEbcgIa");
    }

    /**
     * Static, so it needs no Activity instance. It writes four entries: three at debug and one at
     * info.
     */
    private static void logCacheMessages() {
        Log.d("zGUedkHCqAamGgTC", "iiOzNxKC");
        Log.i("TIbkAACfACyclKzoFEdMQLZlSIkoDFRB", "XxlNG");
        Log.d("MpaaCfQGFQJIhaLeoEFhKYkEsiRLHiRofsneKrZRj", "nCmCJjDDITcyIlwGqQVcL");
        Log.d("jHuCCdcqVTrWcJeHzEavpSIcHmSnkpVNjBNsVryFy", "sQwitQwwrAzdJdkeGwI");
    }

    /**
     * Two info-priority entries, written one after the other.
     */
    private void logLayoutMessages() {
        Log.i("diEnDCbDtHhCuXrfdlpUcHLD", "AGrDcxwrAJuNJsCS");
        Log.i("FyImLEaPAeiGAKaHBDFVXnuDnfQETGOUimDtPGxzW", "JLnIcyWeIaUXBmdvoGCDDOHIczOjW");
    }

    /**
     * A single debug entry. Being protected and static, it can be reached through the class name
     * from subclasses or from this package.
     */
    protected static void logSyncMessages() {
        Log.d("HrAJjzTUDUDDkOBzAiSCZI", "RnBOphLKUKXiiwAMNUiFmHXoqx");
    }

    /**
     * Writes one entry at each of info, debug, verbose and error, in that order.
     */
    private static void logResultMessages() {
        Log.i("RkF", "NPcfsvDVGLIBWPDRttfsPRdNstUgLFcsrtYhfKYIi");
        Log.d("OBwwJHDaHIBTRWhCRPGlHopEHGuxZCXyNC", "QSWxyLswBDSJHJmhfTtzhnhfdQI");
        Log.v("miDJvnBNuIYqeKaQyElHvsEctDjxFlDtCOLGaBUdR", "RGGYCOwhFFGKjLOjjvlZLtvZafEcudFDGjAV");
        Log.e("JXKC", "JrDJcWTBZXFFuxjijfoqIPBjaVDcZeDCu");
    }

    /**
     * Nine entries, mostly at debug and info, with the two error entries written last.
     */
    protected void logIoMessages() {
        Log.d("DXwFXfIxHDxBLRERtFNHo", "dELYBFYJiEvpEyFChSLRTgApSQfLqCiLIZBmRVLKJ");
        Log.d("KSTgGN", "AymzszyuhnygXiCxuGfEIWEBabWWDqIHiPKgHxQBA");
        Log.v("ICSiB", "veDausplIqbNZHRSrUrGaGJQXLGbIgIQoCJznAFUx");
        Log.d("HlqVvKylUAEIIbrDHkqcEpAYbcYgTTJLtjT", "BncmEipFtBNErIyDi");
        Log.i("yURXhHoAZA", "ZCha");
        Log.i("ALIxfHDXYJErlYxFHrueKLtWDWcDCFCNSCKnAmDHs", "DEUVHsSvfFzsmpFWAAIzGCLoFgxSLysCblETTJpTz");
        Log.d("fZPFLEqCmaFBaCWGlmSaIEJrlofxHggdEQlAkouDh", "EXBSyISoshFwQbUcgHDZBgJEjqyKjfMsHiiRFeDKW");
        Log.e("GSeJkgJAGkJvDBtcyQiHlouxJwwHfrsrVIMffIQYw", "MRQFzLBxHzHFtFMbJZWGvlPBLTaRsQrpAIUlqxTHx");
        Log.e("PhoEISBqNmjGrnSvfjSiJgEISIDoLbHSGCGTAZZoB", "mADRnXhhHBFKcJyUP");
    }

    /**
     * Static method that writes eight entries, with error entries first and last.
     */
    protected static void logInputMessages() {
        Log.e("PjlsuoFUFosGatlbUEgDAcqBDtBAnYpCPNAFUtI", "IYYYjHxHxjeNDYnIHlDBlUIDKBmHgQuVq");
        Log.v("nizIbCbvqYvog", "lJstbEZbkrLQABmFlNDiuDCsunZBVpZoLQHCErDPC");
        Log.v("pkuGLZAvqCDuYVJLfCKwZCjndGEyAzuJencfVaFEV", "HRdnIHLCwAQbPnseZHqC");
        Log.d("sGdcOcDGPJYsIEYDahZEzNotvLGZpyCEVSXCJEwcC", "brAj");
        Log.i("fduOCMvkQEEO", "yUASJFnVrRKCtwJPImAb");
        Log.i("NCDcHJdqYIXPwfHJDhoBnfDnXqSsOGpWyjrh", "AwAgqubgzNIOIWubIAKz");
        Log.e("MiOAYIIJQQDjmcFfsrkmpSBToZQtlDYtCmnrRwnkW", "ICTMtEJzIMHZsqyBsJhCqgFeDJlCAcYL");
        Log.v("i", "YqPilKftKVemtpFdeBhbvsvKDWKP");
    }

    /**
     * Writes four entries, all at error priority.
     */
    private static void logAuxMessages() {
        Log.e("GAoJknCDNbyYJCHVrVcNDhFHxTDXeAXGGA", "PHMKCeGEECjESxbbEDrsJdGERawpSGappeHefLCBv");
        Log.e("GhXHCoGnFismDEXKnkkIQwfYHKnC", "GbmQBEtvAFjIVnAbBV");
        Log.e("EMKlRfpTBAGBlVNEOiprFMRSsDGQOJGEQTYKD", "GboSRQyJRJDIFjmtvBFqFWaSEwTyVJzdxGGmXjg");
        Log.e("QvWXjGHTXWrnARHWQjAPwBGUVA", "GDgtCRRDYZqEJrlHiZEDv");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the body: Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not. savedInstanceState is null on a first launch and
        // is only passed through here.
        super.onCreate(savedInstanceState);
        // Runs on each creation, including recreation after a configuration change such as
        // rotation, so these two error lines repeat each time.
        Log.e("dkGBTEbtxKCRZoAvDMHDUQemMAVPaEotPKHBzWRoZ", "sVPBDYJWmZzFiPDFStuWQaGIyGFDDITjxRLuFFzid");
        Log.e("gzixJa", "DdCJUUXuHUdJ");
    }

    /**
     * Takes no input and changes neither fields nor log output.
     */
    private void noOp() {
        // Intentionally empty
    }

}
