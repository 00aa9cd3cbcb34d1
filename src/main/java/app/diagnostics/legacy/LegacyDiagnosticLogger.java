/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at mixed priorities. No method takes arguments,
 * returns a value or touches the class's fields, so calls share no state and can run in any order
 * or repeatedly, with each call giving the same output. Static methods need no instance, while the
 * instance methods need an object first.
 */
package app.diagnostics.legacy;

import android.util.Log;

public class LegacyDiagnosticLogger {

    public char markerChar;
    protected char codeChar;

    public static float gainValue;


    protected static char modeChar;


    /**
     * Emits nine entries in source order at error, debug, verbose and info priority. A logcat
     * filter at info or higher keeps only the two error and three info lines.
     */
    public static void logSummary() {
        Log.e("ZGACIGFkEfxtgIBNIwOxfxBxFGgl", "RLAQbWAjfcmRDpCmrPlBDJ");
        Log.d("AEsA", "aNQpAVVPBKaYLAWoHAoIGiUDLMktEw");
        Log.v("aoUcxlkntNibxDmWRJTwlSKXaBZwvnDKCknUji", "aFFsCDbMPoKVFnVQJGCamZdkDIJQ");
        Log.v("BkIFv", "pobHBACDFoE");
        Log.i("ULGOAuiAshtDMGTGizdIVJDE", "EAQSvMllseFHtbwjVOaGnFBAFHOQEDGLFHHqTGhyY");
        Log.e("rIpbbIrhfLFHOdCDFrJJbziJBFVGRuxEpjpUD", "cWIJJBGFJaHwGCIDBWBcAC");
        Log.i("xDJmJrGOEaxQfBjIGqCCJQWMCSGdMluDoCIETGunO", "ZYHDlHmWyrGTjoneLZHYOFiyHMHBGmCdJTODFcBdT");
        Log.i("qNDJxIbYLEdBHBHzgYNMJCEjlgGEprHkZVbfrSBPO", "dqPAwASQqxETDgFxSqflDWEEGVfFotVERAuIIAHAf");
        Log.d("G", "AJJFDzWVQNChCGsEBevIArQDJGBBRHWqViBCfGqBB");
    }

    private static float pollInterval;

    /**
     * Writes a single error-priority entry. The byte count that Log.e returns is discarded.
     */
    public static void logFatalError() {
        Log.e("JlxOGOInWseROezLoXgAiCEbLFsJRkTSkMsPNSNyK", "hBTeETBGNoGrBLpjWwmwWcGFhZGcffAZJDlXAHfpq");
    }

    private static short gapShort;

    /**
     * Writes seven entries that alternate between debug and error. Under a filter at info or
     * above, only the three error lines remain.
     */
    protected static void logTimingTrace() {
        Log.d("rgVLTBdenKqdIAJaAESLuQuiYIqPgYCFJGjgYCAqG", "CwReRYQlfADByBxICnJOETBEChTSKeUJDXnyqkCJz");
        Log.d("CvhpEAtPULFeMl", "SBkbHoEWyyCZJWzhQXsxDHJlXJGkdFNKmJBlNpC");
        Log.e("UF", "CX");
        Log.d("bFaEiVJzAv", "AEsjSHyqfAFPUNiQ");
        Log.e("GRHFMCeNGFYHliVM", "WCFlGqkKiFNwyGtyGHmDBXGCnnhVBtMrHeVtIzxRs");
        Log.d("gIaFAYnuaVbIGfHJfOn", "m");
        Log.e("JDoVRQQHgAxHEeGEdJpigDNkIqmDARHZaCDQFvG", "HQrv");
    }

    private static boolean active;



    /**
     * A private instance method that writes three error entries, so only code inside this class
     * holding an object can reach it.
     */
    private void logNetworkStatus() {
        Log.e("N", "OGvxDGJsIAOUDF");
        Log.e("oInkEinbXwYvIfOfgtPgIJmqNAEvHPANvsQZFPHZK", "prxJBJVUmnmYBJatWrsEYkMgmLNHAwb");
        Log.e("DSKuSJqMJXTXgNeBDeAMGAb", "NCDtIeTKBDOPSAWIVLLAQqiCrx");
    }

    /**
     * Writes five entries: two error, one verbose, one debug and one info, in the order error,
     * verbose, debug, error, info.
     */
    public static void logWarnings() {
        Log.e("wDFVYEZDJexxPwkJFbBsfcgdDHTEfhFjOUrMQPO", "kHcJKPAA");
        Log.v("RECaAxXfsDEAxMoJLCFWfJBUMzpnGJElDGeAZDxFa", "zVODNOwXFFttNfyhLKvJHncetYRQUhbAACZeGJRNb");
        Log.d("WAOc", "nNKLZDiQUYaiflQXUjskOFJhavnQEtJqgymHAvHIJ");
        Log.e("OiaaRBavTXIgcGhJbRgJzGhMvdPNhqJPDobBbYJyI", "AJkzgYyGCKZBohefjDjCqIFjzNoSYcZsW");
        Log.i("BELqPDnA", "PyErZBaWZxxeAU");
    }

    /**
     * Writes one entry at verbose, the lowest priority, so it shows only when logcat is filtered
     * at verbose.
     */
    public static void logInfoMessages() {
        Log.v("CDKjjKIPzubsanjMyfquMtFCAXzeuL", "QXLxjAhvQpBGDOXDkqLCtPJWYHbB");
    }

    /**
     * An instance method that writes one error entry followed by three info entries.
     */
    protected void logFrameEvents() {
        Log.e("ShwMqKHNDMukghpGRZTTEnDsEOYXAJbHJJ", "mGbsPTFDtvBsCpxUpxkgCnNViiUgBUKhxSDCNoSf");
        Log.i("EgNATXZLjSmnJJFFMZWRIrDydATAcKGFRjGgEkDWI", "bulCyYpxDOiEyiqvpcvx");
        Log.i("sDUgABIHcVEvQfXdaAtAVPNlAMyczDWpzcOcQlOAW", "zZCLkkfGjstGlGcJNejEZtFFbJaqZFbBpMdcMjycA");
        Log.i("o", "aHrDvtmTcMIFRntGDodpnxZkvUjijrQvioJIPtzbj");
    }

    /**
     * Writes one debug-priority entry.
     */
    public static void logTraceDetails() {
        Log.d("QDyboHnDsDUoTFFADAheurICvHSLaDAAHXddFspHC", "BVFK");
    }


    /**
     * A private static method that writes seven entries in this order: info, two debug, two error,
     * two verbose.
     */
    private static void logStartupInfo() {
        Log.i("mHxSQbEfHZUpduCzMRzbnmGRWOBFSakGAB", "vlJHobGGHsiWQKkjIIZrkIDDYBHWzxbYPJGHCZoDE");
        Log.d("Bn", "yHUSsugqixPJOaDtMFGBdqcys");
        Log.d("PjrXtmDCAvAwluCWyTUvUHJzPJoTwnDDkyWYhHf", "JBPkYQOxrjqEYJA");
        Log.e("HBEtJFuBgmMNRFPNsCdPlJxbiRQjGUrpJdDihcIsd", "EkiIsxFCykRAYZjIGEACACAu");
        Log.e("EDPBHrCYSdiSKOjGtjvJGAkeUnQGCbEfEeXZiHuia", "I");
        Log.v("DEiilgXIOwQEZPasXys", "LkJIuKGGOZDFjULPgItRImugKRBsAAFgGPWdXFoGJ");
        Log.v("ClIiIsDQkGFWDEImjbthHUXUALQGDGCVF", "AyGchEiPXQZCDNfIpGJAtiFQDBJXQIACgTcFtGGdF");
    }




    /**
     * Writes six entries in this order: debug, two info, two error, then debug again.
     */
    protected void logVerboseMessages() {
        Log.d("FBCzQjYJHfHzmRMAEazDKcOxSqpAnTPnxA", "SFxaNJDsfEApBzGCFDSVfDepLuKuyGSKuiA");
        Log.i("mcRAnACfsgVZAahKfQQDcHFnccQKExVSSFpbABDOs", "ijsTwLJTNXQxAGXfQwYj");
        Log.i("bBKknqJZCzJMDHEx", "PhxKEFxxACzEOBGkSxJoinHGFoSFWwwJsoEBUsIAp");
        Log.e("OrHfkjHVng", "CYrLprRQnAFNasdjAeatpYordQhcPCuPfOTHqAOHh");
        Log.e("lrW", "KHDqnRK");
        Log.d("tFlEfmppkcmJmFAtbOJmThUkKRDzFSgkpddfGSIat", "Jap");
    }

    /**
     * Writes six entries cycling through info, verbose and error, with each level appearing twice.
     */
    public static void logDebugDetails() {
        Log.i("CWpvqcByoiUJNePCIkFWELgAMwDVBGhkBAEpnwJnn", "rFSFApyFODKQcDeGHDyo");
        Log.v("SG", "uqBWWEgCBVikEWtBJzjGfXHnsCZwZnRELPNVixjHB");
        Log.e("ndzdMAZhdQFPwFFsxIFUPFLqBqDBfchzRkKlfslMQ", "NgNotTuEKnXAZNlmvyABr");
        Log.i("SjFzDQCxbtDRArlDMRBHtbZsfHLcvJpIpYLyEfCLN", "QOcBQhOHXMOfZHOdxwoAFKGLMga");
        Log.v("zBaIGgIUmOElTPvTJlKhEkFVNAFAHQ", "knFrIvvrmWACYwPWFiMuAONqKHFMBFLebiMBSlHzz");
        Log.e("XWTemeQbykpGkfBHBjhdkhzYCXfCTFTtfmElUFqfl", "HKfnMiLvJBuVvQWFIETZtPneHMcNCkjpqqTMUxIDH");
    }



    /**
     * Writes one entry at debug priority rather than error priority.
     */
    public static void logErrorReport() {
        Log.d("sAJIqgXeqMGgsHbHYOxAZVFEGHXBCPTDfE", "XEnexZFEcBueAMHjEgVOVVlnPAGmHi");
    }

}
