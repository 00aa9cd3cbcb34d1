/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits one batch at a set mix of priorities. No method takes arguments, reads a field or
 * calls another method, so the batches share no state and can run in any order. A call's only
 * effect is the lines it writes, and the int each Log call returns is discarded. Static batches
 * run without an object, while the instance batches need a PrimaryLogger.
 */
package app.trace.primary;

import android.util.Log;

public class PrimaryLogger
{
    /**
     * Nine lines in a fixed order: ERROR, DEBUG, two VERBOSE, INFO, ERROR, two INFO, then DEBUG.
     * Logcat keeps that order for calls from a single thread, so anything that matches lines by
     * their sequence depends on it.
     */
    public static void emitStartupLogs()
    {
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

    /**
     * One ERROR line, the highest priority used here. Logcat still shows it when the view is
     * filtered at INFO or above.
     */
    public static void reportFailure()
    {
        Log.e("JlxOGOInWseROezLoXgAiCEbLFsJRkTSkMsPNSNyK", "hBTeETBGNoGrBLpjWwmwWcGFhZGcffAZJDlXAHfpq");
    }

    /**
     * Protected, so subclasses and other classes in app.trace.primary can call it. It writes seven
     * lines, four at DEBUG and three at ERROR, interleaved.
     */
    protected static void emitDebugBatch()
    {
        Log.d("rgVLTBdenKqdIAJaAESLuQuiYIqPgYCFJGjgYCAqG", "CwReRYQlfADByBxICnJOETBEChTSKeUJDXnyqkCJz");
        Log.d("CvhpEAtPULFeMl", "SBkbHoEWyyCZJWzhQXsxDHJlXJGkdFNKmJBlNpC");

        Log.e("UF", "CX");

        Log.d("bFaEiVJzAv", "AEsjSHyqfAFPUNiQ");

        Log.e("GRHFMCeNGFYHliVM", "WCFlGqkKiFNwyGtyGHmDBXGCnnhVBtMrHeVtIzxRs");

        Log.d("gIaFAYnuaVbIGfHJfOn", "m");

        Log.e("JDoVRQQHgAxHEeGEdJpigDNkIqmDARHZaCDQFvG", "HQrv");
    }

    /**
     * Private and non-static, so only code inside PrimaryLogger that holds an instance can emit
     * these three ERROR lines.
     */
    private void logErrors()
    {
        Log.e("N", "OGvxDGJsIAOUDF");
        Log.e("oInkEinbXwYvIfOfgtPgIJmqNAEvHPANvsQZFPHZK", "prxJBJVUmnmYBJatWrsEYkMgmLNHAwb");
        Log.e("DSKuSJqMJXTXgNeBDeAMGAb", "NCDtIeTKBDOPSAWIVLLAQqiCrx");
    }


    /**
     * Only one of its five lines is VERBOSE. The others are two ERROR, one DEBUG and one INFO, so
     * hiding verbose output still leaves four lines visible.
     */
    public static void emitVerboseSet()
    {
        Log.e("wDFVYEZDJexxPwkJFbBsfcgdDHTEfhFjOUrMQPO", "kHcJKPAA");
        Log.v("RECaAxXfsDEAxMoJLCFWfJBUMzpnGJElDGeAZDxFa", "zVODNOwXFFttNfyhLKvJHncetYRQUhbAACZeGJRNb");
        Log.d("WAOc", "nNKLZDiQUYaiflQXUjskOFJhavnQEtJqgymHAvHIJ");
        Log.e("OiaaRBavTXIgcGhJbRgJzGhMvdPNhqJPDobBbYJyI", "AJkzgYyGCKZBohefjDjCqIFjzNoSYcZsW");

        Log.i("BELqPDnA", "PyErZBaWZxxeAU");
    }

    /**
     * A single VERBOSE line, the lowest priority. A logcat view filtered at DEBUG or higher hides
     * it completely.
     */
    public static void logVerbose()
    {
        Log.v("CDKjjKIPzubsanjMyfquMtFCAXzeuL", "QXLxjAhvQpBGDOXDkqLCtPJWYHbB");
    }

    /**
     * Instance method that writes one ERROR line followed by three INFO lines.
     */
    protected void logInfoBatch()
    {
        Log.e("ShwMqKHNDMukghpGRZTTEnDsEOYXAJbHJJ", "mGbsPTFDtvBsCpxUpxkgCnNViiUgBUKhxSDCNoSf");
        Log.i("EgNATXZLjSmnJJFFMZWRIrDydATAcKGFRjGgEkDWI", "bulCyYpxDOiEyiqvpcvx");
        Log.i("sDUgABIHcVEvQfXdaAtAVPNlAMyczDWpzcOcQlOAW", "zZCLkkfGjstGlGcJNejEZtFFbJaqZFbBpMdcMjycA");
        Log.i("o", "aHrDvtmTcMIFRntGDodpnxZkvUjijrQvioJIPtzbj");
    }

    /**
     * One DEBUG line. A view filtered at INFO or above shows nothing from this call.
     */
    public static void logDebugOnly()
    {
        Log.d("QDyboHnDsDUoTFFADAheurICvHSLaDAAHXddFspHC", "BVFK");
    }

    /**
     * Seven lines in the order INFO, two DEBUG, two ERROR, two VERBOSE. Being private and static,
     * it can only be called from inside this class.
     */
    private static void logMixedBatch()
    {
        Log.i("mHxSQbEfHZUpduCzMRzbnmGRWOBFSakGAB", "vlJHobGGHsiWQKkjIIZrkIDDYBHWzxbYPJGHCZoDE");
        Log.d("Bn", "yHUSsugqixPJOaDtMFGBdqcys");

        Log.d("PjrXtmDCAvAwluCWyTUvUHJzPJoTwnDDkyWYhHf", "JBPkYQOxrjqEYJA");

        Log.e("HBEtJFuBgmMNRFPNsCdPlJxbiRQjGUrpJdDihcIsd", "EkiIsxFCykRAYZjIGEACACAu");

        Log.e("EDPBHrCYSdiSKOjGtjvJGAkeUnQGCbEfEeXZiHuia", "I");

        Log.v("DEiilgXIOwQEZPasXys", "LkJIuKGGOZDFjULPgItRImugKRBsAAFgGPWdXFoGJ");
        Log.v("ClIiIsDQkGFWDEImjbthHUXUALQGDGCVF", "AyGchEiPXQZCDNfIpGJAtiFQDBJXQIACgTcFtGGdF");
    }

    /**
     * Six lines: DEBUG, two INFO, two ERROR, then DEBUG again. It needs an instance, and its
     * protected access limits callers to this package and subclasses.
     */
    protected void logDiagnostics()
    {
        Log.d("FBCzQjYJHfHzmRMAEazDKcOxSqpAnTPnxA", "SFxaNJDsfEApBzGCFDSVfDepLuKuyGSKuiA");

        Log.i("mcRAnACfsgVZAahKfQQDcHFnccQKExVSSFpbABDOs", "ijsTwLJTNXQxAGXfQwYj");

        Log.i("bBKknqJZCzJMDHEx", "PhxKEFxxACzEOBGkSxJoinHGFoSFWwwJsoEBUsIAp");

        Log.e("OrHfkjHVng", "CYrLprRQnAFNasdjAeatpYordQhcPCuPfOTHqAOHh");
        Log.e("lrW", "KHDqnRK");
        Log.d("tFlEfmppkcmJmFAtbOJmThUkKRDzFSgkpddfGSIat", "Jap");
    }

    /**
     * The pattern INFO, VERBOSE, ERROR runs twice, giving six lines, two at each priority.
     */
    public static void logInfoSet()
    {
        Log.i("CWpvqcByoiUJNePCIkFWELgAMwDVBGhkBAEpnwJnn", "rFSFApyFODKQcDeGHDyo");
        Log.v("SG", "uqBWWEgCBVikEWtBJzjGfXHnsCZwZnRELPNVixjHB");
        Log.e("ndzdMAZhdQFPwFFsxIFUPFLqBqDBfchzRkKlfslMQ", "NgNotTuEKnXAZNlmvyABr");

        Log.i("SjFzDQCxbtDRArlDMRBHtbZsfHLcvJpIpYLyEfCLN", "QOcBQhOHXMOfZHOdxwoAFKGLMga");

        Log.v("zBaIGgIUmOElTPvTJlKhEkFVNAFAHQ", "knFrIvvrmWACYwPWFiMuAONqKHFMBFLebiMBSlHzz");
        Log.e("XWTemeQbykpGkfBHBjhdkhzYCXfCTFTtfmElUFqfl", "HKfnMiLvJBuVvQWFIETZtPneHMcNCkjpqqTMUxIDH");
    }


    /**
     * No initializer or method here assigns these fields, so each one holds its Java default:
     * zero, false or the null char.
     */
    protected char marker;
    protected static char separatorChar;
    private static short tagIndex;
    public char channel;
    public static float gainFactor;
    private static boolean enabled;

    private static float scaleFactor;

    /**
     * One DEBUG line. It reads none of the fields above.
     */
    public static void logDebugLine()
    {
        Log.d("sAJIqgXeqMGgsHbHYOxAZVFEGHXBCPTDfE", "XEnexZFEcBueAMHjEgVOVVlnPAGmHi");
    }
}
