/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error levels, one call per entry, without reading or changing any state.
 * onCreate writes four entries whenever the framework creates the activity. The other non-private
 * methods write only when a caller invokes them. They do not call one another, so calling them in
 * a different order or more often changes only the order and number of log lines. The static ones
 * need no activity instance.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed series of entries to the Android log.
 */
public class LoggingActivity extends Activity {
    
    private static short logCounter = 0;
    
    /**
     * An instance method writing six entries: verbose, info, two errors, debug and info. onCreate
     * does not call it, so these lines appear only on an explicit call.
     */
    public void logStartup() {
        Log.v("sGyxDjiFypa", "BKFzstbaWOxswYohOJhxBFqxwYqAXtuat");
        Log.i("XudhVomZLXjifougeYxCNZQmCIDHoeldpZwFstrnG", "GvEHQIIEdcAhIYZFXWgJcHKbTCItiWHVfOUDYYWng");
        
        Log.e("kkDPVXCjzWwPBXLBdsoBVDAwwIUTJImTEDA", "d");
        Log.e("xiCtjnvicZfOZfICpIoSL", "TMEHoIfBuITsHXgFVDFEFgIEkwUHWsNZTJJtYnVDO");
        Log.d("wDmAdEOLJzkDhPPCgASinrngGKPOBJbjwyIVqXkeU", "jbdHvZALzhnDyECWPE");
        Log.i("sQojqYueBpbMRGDrUcVFCAEDreJRSk", "IvJhKVDUJLPZHhkBAHCMDD");
    }
    
    /**
     * Writes nine entries, beginning with three debug lines and including a single error near the
     * middle. It is public and static, so callable from anywhere without an activity.
     */
    public static void logDebugMessages() {
        Log.d("V", "hrVQHCgiyCjQuOCnDArEnyQhsNHdfOSeCqrrFCJxY");
        Log.d("Fby", "rcvcx");
        Log.d("VFoKQWiXRXcsrPpECRWVbhgVVGFGNugOZhimXxMyE", "LVsYpLCEAJBLhDuCMLBeLdGeBwAbhCSxLzJeUlDcF");
        
        Log.i("yhSHNEoxufJCFDCiMDQaWwrjPAJIpcFDIH", "o");
        Log.v("vYeCyaAAohRnwqBpCzPGulwzZjVAwTeAFLKoWdoBS", "IzXWGisjVJligDEBbCqWFMZFheANHFPyYLmwIZCoq");
        Log.e("AmbadBAq", "JBXBhBDPGIFnjkSGcpfsJSVCJogvWUZZeC");
        Log.v("VSApmkpJDeyfAXxYDUGShuoCqmY", "QTZOPNAaEWsQvIDpwjg");
        Log.v("jlAMJIdvqClnAIKVJLjQoCHuXrEAc", "n");
        Log.d("XfpFNdLzDGZRWwHcHSfEKnJMvHHBDcqPmjxdZQlun", "GIjxoCfFAzmeu");
    }
    
    /**
     * Writes one error entry. Being protected and static, it is callable from the same package or
     * subclasses without an instance.
     */
    protected static void logError() {
        Log.e("c", "DuDZyjqGEmvBnpiiNTcBUGJeJWKsdkyQzXJTnCYeo");
    }
    
    private static void logStatus() {
        Log.e("lxFSNObcaocJzEXIaBqqxzvOjILGNtjYvVEyEgCPN", "tRub");
        Log.e("BNJxERicmKBzPNbsddCUVbSjKOsflPDdQhNjICSoI", "BcrMqlGzZsBHcRouqhgxTfsdGzEgEYJXvUiwtpbnZ");
        Log.v("PLLsoLdkEAzYs", "DPxXLdZdqZqrICfJBVtZoXtuvsyAiiOvKChjphkCA");
        Log.v("scXxJiIDQ", "OyWYQXCEBlEslfyuufdCwCYhuII");
        Log.i("wmwLUBFRyjpVZfcqpPogpc", "GJkYhKEEdsHCF");
        Log.i("KHdeAhZFdDuegIQQXGbGREpj", "jnSUBe");
    }
    
    /**
     * Writes two entries, a verbose line followed by a debug line; both drop out of a logcat view
     * filtered at info or above.
     */
    public void logVerbose() {
        Log.v("wlQFgAJCSPaisJzFnkryvNiHsCjvgkfWDoQxrmfME", "VXaNxQpdEuvJaoTiXIAWrPhfVBqBKenCEHBsUsUgK");
        Log.d("BxwHXCIRkHPkiOMBCOA", "zWjFmObqNKpHIgUUitS");
    }
    
    private static void logInfoBatch() {
        Log.d("AhsWDgUHkfWPnIKSBcpdlW", "CCRHsvFyalxfVMDljDfHyJGOHRfEWISlMSRmmTBpW");
        Log.e("CGDATzjCcHgGjujqEGFCQbYMUXFxCGDABt", "aNLOBIaetpuFGCFJzmICHStSiBqCXqLrfnhHsToBu");
        Log.i("FAcvFRooDFDswkkrjuBWxMVtffEAnvd", "ZsXYxIBsDwGaIAwzCeaItZF");
        Log.i("PBcHGAMNrdPrlojSVHyOAvJhbEDMFaUbJC", "bOnHfVWA");
        Log.i("DKN", "blQVDrEkBOqEojHDoLDLUTDFDHH");
    }
    
    /**
     * Four of its five entries are errors, with one verbose line third. Under an error-only filter
     * it still shows four lines.
     */
    public static void logErrors() {
        Log.e("DhHHDGmKMEfHIWZvoUDKehpIOSjGkPUUyAVnXHa", "rsiNfGKrHJvKkHJAGkSdBwUDGldeGdFazZhRfivcS");
        Log.e("zJgHDYECHCldTAIJFPpcMFnYIBYfUxhqbyPQjxpEN", "CPFTizGNCGToaLqQfAJn");
        Log.v("iQovTlXKCmrCksBrzlTPpDlwTxqUmbsQGzY", "sQHQFsk");
        Log.e("ftfIXxKVMCrMXGC", "jaPubzIFDkEbALacl");
        Log.e("unAPZvMndSGwK", "jv");
    }
    
    private static void logTrace() {
        Log.v("BllNrfHBVkZsKrMglKkozvHpzFtiVPGMLhaBGlZZh", "WZBaBAhIvvhGpJdyVYyHsYhMlxNeDsuPm");
        Log.i("hDCDclFlZJfpWSqjeizrAGH", "JBYQNKoAKn");
        Log.d("gIknykoEnonCsPHtJQbBFIEiJAMhFCYMqi", "JZDdDBGtAXDxpbEANbgxesauAdDBGkSp");
        Log.d("FtViVjVQTIwFCnaFLfQvyltPYAsDuCqHaftideHL", "kveJahIiqGjpAkhyJnGFFcCCRBeACdxqqxiHELFEj");
        Log.i("RKaHnTgvWfNwIvIWPRLuWnEavJcNGoCJGEecFAJZU", "fTGFlkpXSDq");
        Log.e("BeIqlsYLQrUAUGqJAlaBAWTyWotDAEQooAMlq", "pCXmqgJSLLIHBhHPcVhFHcrdPgABaRJiP");
        
        Log.e("VkICjiAALBpDJbEhDoBBWkMwcJBHbAHrWFvHnEp", "HsCZCRdjBIlgJaFrmBQAfrFcCLituLEPHslYqjPBZ");
        Log.d("dIunDHuYsVlbnAoPEHQUJucNAHbvIEgszFilAFEwo", "OHyHGRHGAHWkYMmBCBiADHIdcyqiMDXVqQjJsXpZD");
        Log.e("bkPFXgkCxOeHDdpJQKAObJYdrMmIDwDdTYzqeEREf", "FtYTaeExwYDEQ");
    }
    
    /**
     * Writes nine entries across all four levels: four errors, three verbose lines, and one each
     * of info and debug. It starts with info and ends with verbose.
     */
    public static void logMixed() {
        Log.i("NxcGHILHo", "mLkeEFAaDuByvty");
        Log.v("MXOcyCfDrjQgHRlAAKIBB", "HaGvIJInr");
        Log.e("IDRnvCmFAr", "fDeStCQ");
        Log.e("a", "tiywXEFGOkIIGuDdOElR");
        Log.d("KmKWOkuqD", "OBfAHdiJIF");
        Log.e("rrMueJSgnACdlbwDGsODBPdpAzEtFNfnzPbRDRgBS", "rIGAPNYqalBYYDGhuUsTdUnGfMIvPChJjiATxMHmB");
        Log.v("XWIFGlygNSfIqKlF", "QCHUBEeyIYODnpECHdYbRJtJbwmHXrqBCbPJmFJhQ");
        Log.e("FdrcTxgDKuDuJCgNOTIlkeMGlrPJQBA", "StjcoDGHLjpBbPYiGLjfjlBWBQsGTrA");
        Log.v("GbHjXPMEhUzYnvnYSIaSNuZNJzJ", "REERFLDrEGkAeKRJHGmuqIKEwJbMkklE");
    }
    
    private static void logSummary() {
        Log.i("aQUvIwEmfjFEDivN", "rKkSzmRBHHgGMgESeAocEYfxIKvxbPnYupKz");
        Log.e("SpOEfzUprgVBFCOcrCxyOfYEmhqvrEVQHcb", "GxkGyntNcCBQJ");
        Log.v("bElpbVDb", "vjRgMlsreNZuuS");
        Log.v("fwtCVNkjIbGwtGOEdZunDPEIQlRBrHiKpkxIpikkU", "lBojAOSgBxhuOkwUnlMvoFpLvLWYblBGFWLevRKRW");
        Log.d("KFdFDRAFSriSFuTlsyYtxbJSwebIcelzHxRlGUCyz", "cuAhDNQYJSCBkAyXhHNcokH");
        Log.e("gGLCBdDLuHFEKsxRpOzAyEYhPEtREevIXCboTMIa", "zvCNBXuF");
        Log.e("zoTZyTxWUFelVaIKNDMIsTVsg", "ivnrDOEWrGXYeiBwEGHERBAZICgCDyfJxqHAmrlLD");
        Log.v("rvvGiol", "MTNuopBOeqHfAzfANKYRFBrQBVknfeDauDHpCRWCt");
    }
    
    /**
     * Writes six entries: two verbose lines, then info, debug and info, then a final verbose line.
     */
    public void logDetails() {
        Log.v("VnPupFIysUFDyjFSpmAHTXcIvfBzGuSnRerFX", "FNookCFzbUMjDFBa");
        Log.v("rDcmHAosAfBbxnpFPMKYxiblumaPjJTUvuBKYUCaI", "xDTbDMUfpWfzPJ");
        
        Log.i("HFvqWDgKETNuAXNeSeQONHPEIMlZVEWiGIHIYfDjW", "ZIGQxbIcFIEYHD");
        Log.d("SbIvfzuefcNbPBDFGQwTmGrCEhVI", "ZDCPhEQBKpDLDoFySmAmnYzvFPjlRDADENmsGMGAn");
        Log.i("JfGLWAfktcVtnTrJwUneCC", "wUOBTENCWHFCAVugmhrnnAHABGssJmfuXFkEArJwV");
        Log.v("ICaxZPJBJvGhHNJJILTFvSGqUJrxv", "aOvSKIq");
    }
    
    private void logDebug() {
        Log.d("gQrAeGkzgmpVDdtHmlHYzvEaZRwYGTEUNtXqSF", "IbIaDjHvqqDYtqxCUhyACoHvJYJFTAVAsxvGGA");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen here; the framework throws SuperNotCalledException for
        // an activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        
        // These four entries (verbose, info, error, info) are written on every creation of the
        // activity, including each re-creation after a configuration change, so they can appear
        // many times in one session.
        Log.v("EdbmKjkGcYAEWKBCTBB", "ALqtGMDcxG");
        Log.i("ElKELTXb", "exKDAQRYIHkFIVtEsaBvYmIBdJmdOlExlZNVYUigA");
        Log.e("EfiRnhBfcDVxSOFVIQccHKIACNaidz", "fUnqEJcShbfEEZEnnqHIMjGGILChGpCkXDJRVldzg");
        Log.i("CGgltqH", "MVgIgUKhSUkJKAdAzTzmboBrGwzmTJyCsaErAdX");
    }
}
