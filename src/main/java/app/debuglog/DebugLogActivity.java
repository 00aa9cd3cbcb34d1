/*
 * An Android Activity whose onCreate writes a fixed series of tag and message pairs to the system
 * log, after the required call to the superclass. Every other method either writes its own fixed
 * batch through android.util.Log at verbose, debug, info or error priority, or has an empty body.
 * None of them takes arguments, returns a value or reads the class's fields. The static fields are
 * shared by every instance in the process and start at false or zero, while the instance flag
 * starts false for each new Activity. Each log batch depends on no state, so the methods can be
 * called in any order and any number of times, and each call repeats its lines.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {
    /**
     * Static, so one value is shared by all instances in the process and outlives any single
     * Activity; it stays false until something assigns it.
     */
    public static boolean debugMode;
    /**
     * A byte holds -128 through 127; this field and severity both start at zero.
     */
    public static byte    logLevel;
    public static byte    severity;

    /**
     * Private static, so only this class can assign these; each long starts at zero.
     */
    private static long   checkpointTime;
    private static long   startTime;
    private static boolean logEnabled;

    /**
     * Instance field, so each new Activity starts with false, including one recreated after a
     * configuration change; protected lets subclasses read and set it.
     */
    protected boolean initialized;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity requires subclasses to call super.onCreate, and the
        // platform throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Six entries follow. Each Log call writes one entry with its tag and message, and the
        // method letter picks the priority: v verbose, d debug, i info, e error. The entries
        // appear in call order, and the int each call returns is discarded.
        Log.v("zmXUdDUyzhmCNBtICzWrPUAaBSpjEHjdZXOzHHJrO", "nEKUQaF");
        Log.v("pGBkDAEBLZGqKoipSMALoqXUvPeHefHxsJxF", "DoAJFXpryACtfUrVCJWWpxCDQAHPQKKIZFxqhsVJE");
        Log.d("dkyGCdpbCKRujsVPcReKBEDEGIdHEHykMnfFWpIit", "EmYs");
        Log.e("rUSykHGiBjhPAzkDYQwoSPJXWFH", "iKIyDqqErOQQCVNOCZfYBdsAevfaeQHNJAARA");
        Log.e("ixIEfLMRuHyrDjKIBvJbNRzIzNvIKeIHCTKAQylqC", "ZwUvRSXLtyYpLuilTCIvix");
        Log.v("wKatwxLIsXhaFIqrWrnGzEusVrmKw", "ACIOYGHsIqDFEqFcxwcvt");
    }
    /**
     * Empty and private static, so calling it has no effect.
     */
    private static void doNothing() {
    }
    /**
     * Writes eight entries at mixed priorities. As an instance method it needs an Activity object,
     * though it touches no instance state.
     */
    private void logLifecycle() {
        Log.d("OMK", "GOLuQIDDJIdwkgnCheVfBVIprpXsWCFJujAzUhAJp");
        Log.i("BejFMydHYDKdkB", "MMSIkUNqrFWIHbDQByWrFKmuEBFzPZIhXJqHFjhVz");
        Log.i("XWlEqEmCUepBxmsZCDtwOSxtEWEdMBUI", "dAfvGFEIJNUleelzJaEZudvsKKLCJBTgAxAqcZYki");
        Log.v("s", "pzbDIPqDIJzDPIDPGEsujGpltzKxzhmpbQItZmkCO");
        Log.v("lCHDwAeuaCHrVNezQUcJPRCEBosZvDHLOsJvQbQ", "YbsJcmBzzewzJqmFJoAiWTmbVwqQDyCSYQEqx");
        Log.i("gpBFFDtkNCmVuAbEIEcDXFYIevbG", "bJVGJhYnTIQTCFazAroBmWeXoAxrkCtMhNFhLvXhI");
        Log.e("DCDQQCBOuJBDxigQETrdWTSCYHviilcOxAEr", "XHxXDYSHXNylGRZSkSJgcBuDGEbbDYCFeAwpuXPIw");
        Log.d("vIMIuwYMZDjdyAVvRIVBsrAvNE", "vRbtMRMnPBDmRvUJ");
    }
    /**
     * Protected and non-static, so a subclass can override it to replace these seven entries, or
     * call super to keep them.
     */
    protected void logSetupInfo() {
        Log.e("NEXE", "GCOFaIDlUdmeJkqBzdNwRLKhB");
        Log.d("BfbLjsGChCmZJXvpGEyGWTDiuPwWNUCQGwjEmzpf", "rSkphKFsDfMsPKewCBLGmTkOHlDxibScBLSqACUtD");
        Log.i("BGoHAfFsXVuFtBMcmBBdgLY", "TGYsVvgFsCMqHiYOVBGqsexTENjaUwYXBzQh");
        Log.i("HXKB", "PRwESwCOoDbuNAHBeUsonJwnQPmAqN");
        Log.i("EDaEmorpffkLuuylDyksHYlaIWjppVEQDHSHXLyZF", "vDBCCBUDXgOWgTuRsqVXMDEkBEnYxDeqAQixJmQnG");
        Log.v("CFwZhBVGDFEiDpPFeDFIEQpXJoLmyOAFOmJHuGeOY", "SFvxAAcAJGFuWRJhHVDomFIuvFIzJQLozsCCbxiMg");
        Log.e("GLJeFGdElmFIjr", "AIeEJGQuHDXhHM");
    }
    /**
     * Writes four entries in info, info, verbose, debug order.
     */
    private void logInit() {
        Log.i("lILIAQLDfEseeAhDrBvWchKKQgJwA", "CnLR");
        Log.i("PZVhLUJEABuklAmYEHaPEHrVjFUrSBBvuiUAJFBrH", "vrrPMwcEKsGEYDBDDIKINlDWZGgYAxNGqqCWIDJMO");
        Log.v("kbdcRbWqVJsHemeHAcKhCKVPVHfsfAOVsTGFkEGJo", "p");
        Log.d("xsFiAGLEfA", "cADFgOKKxUAvCXgeeAGBCsLgiswnyqCINDJJABWsH");
    }
    /**
     * Public instance method that writes nine entries; a caller needs a reference to an Activity
     * object.
     */
    public void logMixedBatch() {
        Log.i("GLoBBjYH", "OKHIYDDAUqMVFyAhemWpjzfMReJWNVGLKFmBgvWax");
        Log.i("zUvSLWb", "DPCjYNBfeNzPcGlYFFffBiELsPSkTeDAZHaSGdsMn");
        Log.v("mGJiWEusaNOiWVKqbwEvdYTxIiOYTdOHwHgFHmHrH", "idqADpAcGIRdRxJtYmHFrFgxUIvrgEQysWbjTkiDM");
        Log.d("peCwNmDaIXIhJFwYaFJCIWKhMAHdFtEjbweMhTZRS", "eTyDBDXzSGnOMeNZKFhzjEchHfFEbEDGmOkreez");
        Log.i("rRZAwTgJqiCNzMVItEDKwFnlImHfBGlrfVHONfFQc", "dFiDxUCFVsqm");
        Log.e("FysGisrEnDqQFBtAxdGFkBsZelRLcadsDHHHHDHL", "nTmPSZApbvBADaPTzZBjGAJEBWGPEgqYHkInIKlnf");
        Log.d("DXi", "ybYzHOtBYaJRivGHVAXRBTEhVBADoXTzCTFBRlZBQ");
        Log.v("QFWfQlHLfZeMYMWMioECVoRkFjTEXcGQvweJuAclD", "ZJMCTJEZfDdEKpFlhAWzwDJlUDGFpAlObzEKKSkTe");
        Log.i("wRXOjmvHNksFcKkJJCGFIIrwscFTGQCSLdsATZ", "nrMSNInnTrkZdrJblTRDMupoQqBFkvJcMcIHOQQsc");
    }
    /**
     * Writes five entries, two of them at error priority.
     */
    private void logSyncEvents() {
        Log.v("GQizPJsJHYA", "jnnkXiY");
        Log.e("IDBVNtLcSKNnmxapXUemThzenwtaCF", "UWaWCDyTyrGskPMIJnitERuXDQFtAX");
        Log.i("muBFSCAqUtPEQHCIbWebAvYpgEFCNpWEALbroBpFb", "lcYeaHpABfTzDnsbjGJpoiIBRirZYHUVFMNAqWFWE");
        Log.i("JdoxCDGvigQkUYpTRRIqDrXvllxDZXKYjTks", "jV");
        Log.e("JvzIoKwAQKPKGOXJCdNFWRYlGMBnbZgcelHOhHzAm", "DkHWTehGhwnVOARxUeWjpkGqAkFuqRYEOHlmgrYGa");
    }
    /**
     * Private static, so static code in this class can call it without an instance; it writes nine
     * entries.
     */
    private static void logBootEvents() {
        Log.i("jBCJoWWtBJDcH", "bFBerkCGkPISjGuYIFtqjEuXIgGHkNGwxRGiluINH");
        Log.e("FB", "eJqGXlCLCRxwmFDVWDxIGZJWEsbikOaDArxUAIoBS");
        Log.i("BJmuFhFAiyqfV", "gHcIZaAvZnhCzn");
        Log.i("pzWJKrhrBCHhrTtgtIoiJYftVXeEAEQJhLlKKGBTE", "DWAHHYotlwDpEHRCTA");
        Log.d("RDdDCGuqvrHAsvqICwDhzUeRk", "bktZqFqjkhQeBDUqDFsprgCbJHrdoDlSkre");
        Log.i("CEWLDUqHANEDohxCrlOLYOF", "rHtUTtVqELgba");
        Log.d("gECGFRrwGgLZNaLYSiSmHDTfeW", "VONjvbQCffhSKOTUEwnutZlyasegvGbIuCHD");
        Log.v("mJcPzahmdIGASlIkGdOZElHCEKCtmr", "fqwHukD");
        Log.i("LFzcpDKfMFkRktruJOTFvHufVoMlmEndJmEZwXjAt", "FGVwsGmFPfmntaAMEOSfEZCC");
    }
    /**
     * Writes nine entries, three each at error, verbose and debug priority, interleaved.
     */
    private static void logDiagnostics() {
        Log.e("PVuIIdTJ", "xLLFDZcVDiDFRIJNkxsvTWhMiGjKexrxJpFrfGuqV");
        Log.v("dCcCUKCBARBcxvyNjhvacATFFgmFxdAJg", "iBigBLCFcLGgHUJgdVmfFBACfuaGDOQCWAJnD");
        Log.v("gYHfgsBAvzzEuzFyWkhNSrAtjDsGhYIgBY", "DUEBLAutTviPvgtuJj");
        Log.d("OMguIKJeBhHnEIUwTmFTJmroNwPF", "QspOqiAomHfAscWxefGXiYDsFZBdjhJecBYALW");
        Log.d("jEphcacbwxgZHKzINFKNtI", "zSJYJvwygb");
        Log.e("ksaHRDHhAEBfBcHUCIBBPNAiYjPADJBqLoClZjWoH", "AIGHCrAIJJCGIyyNFGgPcIjHfMEDeVJGRffFdkyFJ");
        Log.d("FGACQKHaBHrNBCUqSpYGGvNvigHSvgGCSLHnEG", "MoGFvIMGpmyWrKobFfAXGHGjgqIYbvLBgfkBGpypS");
        Log.v("GelXqJHpJlXnaQoUtLXdVSQWgBFnCnfJkdJNTb", "KyJBWDU");
        Log.e("JTDNGMDSWFGETcxhaPsBipzyGK", "iATGSUleLyGXTJBoTQIBzZKHcMvmPeEmhHuGFBOeC");
    }
    /**
     * Writes nine entries, opening and closing with verbose ones.
     */
    private void logTeardown() {
        Log.v("TwAHqcqbZkWIBj", "hsDhDGQqKYhEMvNEJhAfOJ");
        Log.e("KqJAVeqmTsOEzJxJRDdJDbTbHyRCvfEONMF", "taFYlZPTlljGVpgSkGHutYHIHAfchjmKQnVIW");
        Log.i("DKUnhBZIgTDsHNBIBuoCBAwJHJgJeHtMcSpgiRoFN", "CIrsAYgGEqIiaAvMvP");
        Log.d("NPwZPMKja", "SdcVdsuJviuXIArblmM");
        Log.e("vJLUHEfQGrSJloUdn", "IAISFOHuuHHYrZCLHAhRnHDqBLcjPd");
        Log.e("sSIAmD", "VEFmEEBctCLPHEEIzzelQzENPkEjliJzBRKzGUf");
        Log.d("qygCHQuBiDAEbfJTCzYUINJNGTvifKQUYJODEzByP", "zVzIijSkuxymXGBUFgrSOC");
        Log.i("NUOoOkOtOJZtwaMPIaAqSBVQIPpQbEQ", "BBBFXW");
        Log.v("iZCIdwUJWDBEKmpetOBIWiEsbvxNnDMSUXaQGuvxO", "rhcAgjCGWzspYCfZqluHEVHQksFdxPpAQGSDIMwCB");
    }
    /**
     * Writes four entries: debug, verbose, debug, info.
     */
    private void logNetworkEvents() {
        Log.d("DRMfjfCywEY", "bZbABiLZxAVANPmzEFqXzcxgTkZfHbIAJuSnEFbFL");
        Log.v("Ey", "aWUfPwwEuCXDnIRruYKBGBGdXGnLFCIiUJRLJEGSd");
        Log.d("CJPdTJFtdFamUUCAnzJRHhZZfDuyobHdecQeAw", "FlDfDHYkIpqRVaDAdFCmCCqejWLIWkIsJbfFZwQCy");
        Log.i("IJlGGncckvVbVEvunICKDiLoLNIoAvJqPYUZAu", "bygqwVkStCHmxamHlCJBmcLEaunYZFpJ");
    }
    /**
     * Public static with a single debug entry, so any code can call it as
     * DebugLogActivity.logNetwork() without an instance.
     */
    public static void logNetwork() {
        Log.d("gsEzOgJGdLETyPFsFaBHyCzCFZOFS", "pZaJHTVDNYJlBHAzFEDHOEAJJqflHQKVfYnVKReAj");
    }
    /**
     * Public static; writes five entries, starting at error priority and ending at info.
     */
    public static void logDebugBatch() {
        Log.e("FDSHCUZlXZlEHEIbUUDGMiNsOxzhqFCXExnDHTBpm", "liPESdGWBnE");
        Log.v("nmbOXFhfxFCEBAawZDgWBZfZDGKhLeRjiJwyGDiIC", "GMqrqiJlNQDWdIQnwFX");
        Log.d("BOAZHDKRldslnZDpbZJNAJCNknkAiXgoDXIfcDUHK", "TrJxpdGFBHqmRFYLICfsREOpvzbXIasuTwxJfeGcF");
        Log.v("FGxueroOpgHBAhBnNeNzjnBbIIVCzXoJrKmKNCJLY", "DpyDfwB");
        Log.i("AcXjQrtwjclGkwsJwQzH", "QGCWhvjUqbFIGemBURZTaIPmzbuCDvAKACDFGJFwh");
    }
    /**
     * Writes five entries; the first is verbose and the remaining four are error priority.
     */
    private void logShutdown() {
        Log.v("cJzCklz", "RbWjONCTEDVJkBYCJ");
        Log.e("WaaJeTCCXIcZHCIDTzQUGhVMqLT", "nZAXgGpCbApGtkcTpgbYdNnFHZIypxnHP");
        Log.e("DbonFvYBIZDlXCzBDSoWWjeTuVgsYkzzYxalf", "mmmWnENDU");
        Log.e("SsrQFJBTT", "YTLQkvZStVXiUFUWzQEzfWpEkkKtTnMoP");
        Log.e("QZoHNHEk", "EOeYAEsmEHAFhGvrqvWAAGxJvGDOzpaeaDizm");
    }

    /**
     * Protected static, so a subclass can hide it with a same-named static method but cannot
     * override it; calls made through this class still write these six entries.
     */
    protected static void logCheckpoints() {
        Log.e("BxlHYoT", "yDAgUcFGvTQflPTKHBpj");
        Log.i("GUBPjItuDEcHDw", "RcIBpRqTcqidGGmkIKZafSHnsSuGxtxOwXGgYUSQI");
        Log.e("AssPrDshIJHCUsyxwFFIclnkzZyBA", "IxqBIJdlb");
        Log.d("CtaeEIXvpUXzBifCozFQ", "FJTYNbYkuIXEMGzAtOm");
        Log.e("EeNdEMoTWmdEHlEhGCn", "YJtrHRekrWClsoZQInhWkl");
        Log.d("AVAoGRCeRGCd", "omFIVoDXVDRgHjkSITDGPBlUNtqe");
    }
    /**
     * Writes one verbose entry.
     */
    public void logSetup() {
        Log.v("ejQpHQGD", "RWB");
    }

    /**
     * Public static; writes nine entries, with three error-level ones in a row in the middle.
     */
    public static void logStartupEvents() {
        Log.i("ITAArCgfkhJpPgIlGUUKrIolFaCijRLAacKHHIFCi", "qYuMhkpxGZUkBIRESEDQACTscBPBruqQETPLaHLZD");
        Log.v("PzxJGDMIySxqvelOdOQOlHAVruFiM", "PqZuBruvPGztCgQxrKpbxudcqPNgvFywGGMFIRTaF");
        Log.d("BCiiQTuRBQeNDpvECJuIAHtReLIHbcAjFIDHB", "yIawTLZjXPWEIHIyAwBiJlagNWLXwEonTLyJxvKtn");
        Log.v("bPICC", "DtFWwbbtFEHsIgAIneJCyAgBWZyamDenLcqFVSbvC");
        Log.d("IgBKUFPJDvHBFrMUKSIkFbzBnb", "TFDmHMGhpQBvXBdFCBipoEJGRHlRZGtkMt");
        Log.e("aOBHDMiKSyyxCzbzQTAYJfRWivGLDQ", "beUBwUWDHbCpIEquuGHvVSreHFzNARJnmLIYcEAgf");
        Log.e("EIMiGxHeXFCAydHJKwMExHZhGOpnpiXX", "QLMBfqZIgxeiLcnRMFKzzzAWqbYAiyYsDfDZCGxN");
        Log.e("kGqczvCkugBPRAyBMgwbdaysBW", "JzBdEQlAKkIOIIKuFFiUjlCW");
        Log.v("PdSFBCvdAIoBzOfGlG", "GDGAWmHMFlCVuuMhmEmqmCtKRvQYhAouFCvEAtpWM");
    }

    /**
     * The name differs from onResume, so this does not override that callback and the platform
     * never calls it during the lifecycle; only explicit calls write its four entries.
     */
    public void logResumeEvents() {
        Log.v("sGIGkmJvabCgDvIOiEJnxQsQkJJIoYiAxCOcAWFCT", "DShFJytPXNabOBGtoejpDIrA");
        Log.i("jWKmPsaOlrCAADIzWhQDkFHAZgBSVEWFaDEyXAOrv", "SwIBGrilqfjCdRIAvxwXIDdcHUsrugM");
        Log.v("GEMfCBHCNUIBEfLtOfRKnMiLULrEFnEyGscs", "BShHrfENCwQEvBJBJGGdmatbOwNzRIwn");
        Log.e("YSeCPpLBknhevTxtDAhjSISSRJDcNif", "gFkfFLGcVJMMYoAmSNADgdwKtQnpRJDDII");
    }

    /**
     * Like logResumeEvents, this does not override the onPause callback; explicit calls write
     * eight entries at mixed priorities.
     */
    public void logPauseEvents() {
        Log.i("FxHDBzFDeJASMCnASYmxIekCiKATUDUBsPFGRTITu", "GDJFvVDuadxAVBpdj");
        Log.v("zYfAZQxkSelHCADxLNXkbGPGouJovBCHAeouCeHBz", "dFqMKcysSDWudxnBxWvSSNg");
        Log.e("gDcBvyKKnCHCBLHgEPgGbCCHahkCGuab", "VCMjycEqBznHwkfNTADdtEaVqTcjqPZnGupHCXpTE");
        Log.v("F", "jBDNNtI");
        Log.v("gUJfkHbFayZeUZcYeEwBABAtgBXIFpGEMAKrUHtAN", "KahCJkEesHjrWzjbjRshpjZnoojiQAHDDyjSuWURk");
        Log.e("ktIGFbCECzkpBjHcKnmJarlEYEHvFaA", "ckEkGHGxxAlFpcMIAhiVuLJHvIfNZXT");
        Log.d("CkjOWfbzKlFdERbnUfCIMSGgEUAGlIPjFGGFWInMz", "AMYoEpFBYjoEqxMFVnEpcN");
        Log.d("xqzkInjWpJCGrIWbuqreAWOcFm", "OtbVGJwGqhFDlcJANq");
    }

    /**
     * Protected and empty, so a subclass override can add behavior without needing to call super.
     */
    protected void onEmptyHook() {
    }

    /**
     * Empty protected hook; as with onEmptyHook, an override loses nothing by skipping super.
     */
    protected void onIdle() {

    }

    /**
     * Public static; writes a single error entry.
     */
    public static void logError() {
        Log.e("hXbYoDgATPHNHwFIzEpMXCHXotYjcHmvSmHVDszDm", "ryhykeSUhgBmICw");
    }
    /**
     * Public static; writes three entries in info, verbose, error order.
     */
    public static void logStatus() {
        Log.i("velQNyxWhdSIBZ", "bAJBowYFHhqIyFqnFJpqvl");
        Log.v("HFzRJljAYgFACPmTMSeHrAhaJsoFDAdFeBlwClgdV", "yESFDByTSZHqZtteCwJGQgvoIEasBwLAwGpTqyVDF");
        Log.e("WUislFva", "CLbBbHMGMcBAPWMapJAnxEEyrGFoWHFaGmhvjgJFW");
    }
    /**
     * Protected static; writes a single error entry.
     */
    protected static void logTrace() {
        Log.e("CHrd", "T");
    }
    /**
     * Public instance method that writes eight entries, mostly verbose and debug.
     */
    public void logMessages() {
        Log.v("XyWfzbABDDkJCGtRJ", "dzAkVuIJGVXoMB");
        Log.d("WPntVDNAArEEfJEbHjMdhICHNxxlNdSfJyjTfreGf", "I");
        Log.e("egnrCojHeJVTTJFAKiBLGMIbYsuABTexO", "YhkNnYAmjRNEIrXfsuaqJY");
        Log.v("NbJFFQqUwooDUDbheEGZkOGAuHzcaTVkPWOIFBEIJ", "HEpjSHIoBnnJRNgDVCIFfJyOoEyBVkKzDzgCELLZC");
        Log.v("HLsQQrBAgDVXlBUbQyuZHOOIf", "gFPBEIjzIdLvgFCjnLh");
        Log.d("UOpUDSrpusgJOCPoarCeWIyuVxCMot", "GSaOTU");
        Log.i("oeEDvLf", "kVydPSaFrivTLEDpXryEjRIFuIOfDksCliLCqpftD");
        Log.v("hC", "DedxAXAYQwF");
    }
    /**
     * Private static; writes five entries, three at error priority and two at debug.
     */
    private static void logErrorBatch() {
        Log.e("tfSOARveVwISONjvSoWbEdnWbnJeRn", "hIKLS");
        Log.d("vzMEvCrCnXnhHpZrALxHoEPRehcEytucmXFVYC", "XBCrxlCEIkKYnZbOCorlJSWQwDHIKpDzDFjBNIZUT");
        Log.d("EIuRwZQCFDmGhAIJEoXKoImRmFSkVqkvETGKppoJE", "YjcAeJqCzYoGnscDGQxDRBCSZJHuHilBwwKJ");
        Log.e("rVzlGf", "IaDKSUMAvsHo");
        Log.e("QCgUIfjucHRFodFIKvzDTzejHySRlFkSytBqUIgDI", "FiSwSIRuXvIbfTWFrlTs");
    }
    /**
     * Private static; writes five entries, three of them at info priority.
     */
    private static void logInfoBatch() {
        Log.i("qTjXCuUbjrvDjSJKUoGExuhuoXmQYCSNHcUSFAbGq", "FlkKAVII");
        Log.v("xmExVIBaYlRQy", "RIVzmbaDsupciWhjaaczkwxEkdfcxSQYSPuDRftTw");
        Log.i("LYgIHAuBTfSMmEIHBUerjDMVnGWIxtweCRTfCxBGL", "IIXGJeKzCvjTEYSDiUFJpYWFtAGEqHYWNiutkLvxh");
        Log.d("ZDALTviCBfTtfFlDbGtREY", "zzYecFcFnHBSwFExcNpWyHvBUJwCjuxWgYDoupJDJ");
        Log.i("bRlcYqJdcXgtLZHmmGNudD", "RZmxPGeEICSUervqghXkDGQjFCOFVBzDUu");
    }
}
