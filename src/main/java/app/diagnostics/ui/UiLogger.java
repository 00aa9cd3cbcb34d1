/*
 * Writes fixed tag and message pairs to the Android log through static and instance methods, each
 * making between two and nine Log calls at verbose, debug, info or error priority. None of the
 * methods reads or assigns the declared fields, so the output never depends on object state, and
 * calls can come in any order or repeat. The lifecycle-named methods at the end have empty bodies
 * and do nothing when called.
 */
package app.diagnostics.ui;

import android.util.Log;

public class UiLogger {

    public static short retryCount;

    protected static double pulse;
    public double sampleRate;

    /**
     * Eight lines in a fixed order: three verbose, one debug, then error and info alternating.
     */
    protected void logPing() {
        Log.v("vBCOx", "GexHtybAdxzLDGbCgWZgbaTjDI");
        Log.v("JYHCHuAAulRjIEAAJKXHHHOBfOHFEPFJHHOjpDHDl", "IgFqGLFSNcWWGkXJIMtxYEMg");
        Log.v("ednJePyfIwFVvorgIsGPglomEOMdwukbQFu", "aKbKnMMaXzjZlgbJXEnRCiAPEZhIDQDDkMDABGXdA");
        Log.d("lHqTJEtMO", "lBTGlZgObPIAFnbEGfDEyLFwjkmHvphBNIPiYqFKZ");
        Log.e("ehCgePKRdG", "OYJk");
        Log.i("UiIzEbTtDBsr", "E");
        Log.e("nmzGxFFhZqCDWbolMMMjeCvJRlAlguiFCxmslKGNo", "GkXRXtO");
        Log.i("xIhexJIWaVueHoERiBINghSKtOrbvSJJskvEjB", "RYYvIBAcsPt");
    }

    /**
     * Six lines, mostly debug; the only error-priority line is the second.
     */
    public void logUpdate() {
        Log.d("MJNaZwGEAgErGvAkFpCkfz", "ErgJjHEJPbKiGECbFRPBkQvywlSghAYoaQlwsxzry");
        Log.e("Jl", "xFTxCFGYuvVVBwUnyPFgSNARhqUXIRaJHeghJvkOl");
        Log.i("fjIfvGQm", "HGELXzapgcxIEGiUCCAN");
        Log.d("JlStmAxcYClabIIwFHRjOtnKsLUEiHCOIAtBlAwxE", "LmgEwHxKtjCFEDydSTzLn");
        Log.v("q", "ZZBKVsCMdFGhVRNHlvCnFqFeFjPqEtaElHhyDzqBb");
        Log.d("zcrzL", "hKMUzfutapTjbGDtJrBHEzfIb");
    }

    /**
     * Private and static: one error line, then one debug line.
     */
    private static void logSession() {
        Log.e("FvhWBlb", "RVIcEEEVyyzJWCFsSHb");
        Log.d("RyMraubAIGnZkD", "hLGKSqFhVjRmFnAoItloNcUVQUNDlfRKZIkY");
    }

    /**
     * Nine calls; the fourth uses a one-character tag, which Log accepts like any other tag
     * string.
     */
    protected static void logScan() {
        Log.d("xJwUqJDRIfCrI", "opyrEDDZRZyFIEoYZZnTvGgusWPgF");
        Log.e("ECLuE", "vJJSj");
        Log.d("CfmYvfHppAlsLCZCcLUQblGydEpgwCzv", "XwTCQybgOtgIEOQSdGlGHPAkjXBljmhblBkEHH");
        Log.i("C", "JZYUCGGbBxBGsCkrAkVOqqj");
        Log.i("CbBfoJBCBaYHCcJIABAUzKMJufEClSSpIuXIEBhtO", "dpgKsDAOHEkVEnhe");
        Log.e("lFcQAuwThHVHYuUfBnEFMFiLdoAaHlTHKLfJTF", "wNDuJCPpBVBovwLHpZtaIdAlwnheKINO");
        Log.d("xHIiYXEZRFZkdkBZluYGHEJQlhEzAknnqhsHFOoEG", "navsXlnMIRGSDFmwaXkMkDou");
        Log.i("IDBehzFXTJAPeGtZYScDOoIiNI", "IzKZxaGAwSLciYuiCoQGZnOIlhnXzpJoODQjIAc");
        Log.v("tXzfFzFoysyBWSrysYfODoEykHvyEsYqLcccdhsyC", "IxKdZUbzpuDtDQDSDsZmFwEgZDsnAAuWpJvdkYLGg");
    }

    /**
     * Seven lines, three of them at error priority, open to any caller without an instance.
     */
    public static void logNotice() {
        Log.e("COlvAbYrMgYeVMyEINCBCdhCQCCmLptGIg", "lCiWAlfxRDfnmpfbfHIFVGsEChugYFBBkVcUHRthP");
        Log.d("IfPAXZfqcagJtoTElTJUGzMrslAnzWg", "tfPLcVUlfGCmUtMARFFnIIqubHGCzBRsCrlJhiFCa");
        Log.v("UK", "YkfFohlsIxJjFndJFyEZkRlFS");
        Log.e("bSJFGyvmIBUTlSsOeAGLHojXeEywIjufd", "lFcOYwNhHugFBDJvwP");
        Log.d("HALHI", "karlMVhieBVKIXiGzDzedmPtbeBqPTGBa");
        Log.i("GNOqmmtnLMGcWlBQGLhJGjXUAMAKHRpkDxaEABich", "FLmzHhDpClFuCHERaGUVCJwlU");
        Log.e("JIpDFmpvDKnrWHWDGpDOrPXtUbXXwbijaNObRJMEK", "UJYCYrcqWQZKDCAPwtnzkdoEHUIIDsYVVfHBCoSGM");
    }

    /**
     * Nine lines; several messages are a single character, and each is still written as a full log
     * entry.
     */
    public static void logAlert() {
        Log.v("aRPoSnskjlHKtYrcIHAzoGrsQ", "G");
        Log.e("bVSfEGMuEbJEFTWWbwEtBUKHTuOmQLxbZOTSsJgmM", "uGBkUoubb");
        Log.i("DqYECiGdKOmIRLGsABUW", "RDMoBHFGrCWtRqdEpmICcxkIoirOJelQoFFAzyqsc");
        Log.i("fxUYCiZhClNAZFpbPdNRWWWGFrcICHuMdMiIjo", "BcHcCvpDHYp");
        Log.d("vzZTFvVrisDe", "vBsiZaCJxNrAGWYBdElKWJHNUHIWGJrIEsIzFwfBr");
        Log.v("LMDWDiPxHHCwnTdGvbdNFARGZf", "aHCpBIXIU");
        Log.d("orzxZGxFhdF", "H");
        Log.d("RxBjsdAsDENRFzMpoELDCECYDNxAoLSCDaTqFXZiI", "WHJsADcyVyEMSxobfRdHEFnhtSVVHFBT");
        Log.i("hqHkDXpFwKArCmtyCOugvAyJwVmum", "yxwiVjH");
    }

    /**
     * Private instance method that writes one verbose line, then one error line.
     */
    private void logProbe() {
        Log.v("EzoEJItgRswyfAKGCOnJIkiJriBHDIDiIgcOFiaQI", "jeeCnCxBJcQmKGPitQwsdraEIYzBcvxsRExVUJnAD");
        Log.e("CAQE", "pXCPeoqaHGyApNowCuHXuDLwIAQfbFMTaChceeqcL");
    }

    /**
     * Despite its name, it computes nothing; it writes three fixed lines, one debug and then two
     * info.
     */
    protected static void logStats() {
        Log.d("oxlZqOerJtwEE", "QCqvZerddvqtGfssDyICgAHHPTDjAAIDtP");
        Log.i("GsABvMLpe", "KKhwWWZSESSmsAjEAoUGhFFVLmwI");
        Log.i("XBzRerpVMsJtEWdBJEIJizhDfTIusZmVhEp", "YtVyAlIFVundBGxpLqWtq");
    }

    /**
     * Only two lines: info, then verbose.
     */
    public void logWarning() {
        Log.i("FhS", "rDEKMf");
        Log.v("BKpjKaTVnFDmovfhsIrKCBOnRuBLvYzH", "XtmIORdnhRfuhmvlDheoZXSVSoodxCxcRkgvDdYPd");
    }

    /**
     * Nine lines, six info and three verbose, with no condition gating them, so every call
     * produces all nine.
     */
    protected void logDebugDump() {
        Log.i("kDBEcOENqXBUWKVWxrgDgDJheUDrIIVBNXKjqfhVW", "TCDeKbpIjvdOBFfQlEVhojaCZzmYeAzWADBGCqCJR");
        Log.i("fqhtnjaDIkjAEeoIPD", "lJZFxpgHzUwyKqhteZNbGUDYIabxHKEFTLSyWailH");
        Log.v("thDsSFlbIfixLBJBCcRDQqHRbmRUuuAxACXHIGLWX", "EiYG");
        Log.v("JBvDWWyUDKglRXDbJBYkWCzUYCAePkDBXXqGwDUAd", "eAGsuSBCPVCCGJDEdEYJRXNSFgEFdinuGoInPGCFy");
        Log.i("BmCFRuaokieGnHDxeFWapx", "hThHDmJFDGptCxRAxuFAApBMhtoWQjFoVRXjUxdUq");
        Log.i("viobCZ", "oJcmJduyISpUcPBHGOHBIXgraMcpR");
        Log.i("MhhjRMcrJXDEhbhsYCsCSSFIGcGrHGDEINImxbAqE", "dibZCdgUGVzFCwyvkhcBqdZMzHoiJhqBgjDbHxaUl");
        Log.v("SSIZKxgfJ", "nTrfGJcNEVYMMKruPTcyHAmEoksrfGJRYEXoPupIA");
        Log.i("rTRAJCTTYGFnwMqPLkovbaVcjoErV", "WzJmEzU");
    }

    /**
     * Six lines, ending with the method's only error-priority call.
     */
    protected void logRoute() {
        Log.d("WvdpOHElwarfLWmBVmSJ", "ODeQICOfHEoCAhtpMuBAsAcGKC");
        Log.i("UbWcBpUBWJIjRlFfyWXYXaKxmrICSnCFmI", "Y");
        Log.i("kHthIwfHuRFHuCTrAXDDuxGGxwEgi", "EGXLsLvYFjAICAoSCOBcJNGiEcSkRhiFarUAmFqxI");
        Log.i("EhtQpZFxtBnHIaBvk", "FTrdHAoQQuBDCYthfzuaIyiTsZTGDUVuVPLyTjsEj");
        Log.d("ZdkNrMlyhSCAtChUZZZUOBxZADIaFqDlVlypmCgdy", "bDCPEiEY");
        Log.e("ANUyjCuJItnAvBAkuCjjhHZPPbGdrRaBGPHOvfzpK", "DEMFkbpWGCJkBJSNTTFlPGBdHRBXQbboXddqQEDql");
    }

    /**
     * Static: four lines that start and end at error priority, with two verbose lines between.
     */
    public static void logSnapshot() {
        Log.e("crJPRXRIzLvFmeGkEUAFPUHgzxgLjHJgGIzBJFaUF", "wZZfTlFuEFHAsCTJDyVSVHUDBifxTWDTdWborfcFi");
        Log.v("PFHUyWsKNzQFJFQvVPHEHdPldXCFOEAXgYABxCXgn", "RgscIjOCpMFGkNoKCYIBsHODNhGkeAxYiIovNpIex");
        Log.v("nGMTVZXwDpIoyjcuTbHCdEqHwHItdzbFAVhHiCDdO", "QytEirRSFBHHgamBoDBfTlbIngIigIIXKCcCXYccN");
        Log.e("hGhkLcsHuzAQrOvgYo", "AlQEWGHL");
    }

    /**
     * Private: one error line, one verbose line, then two info lines.
     */
    private void logQueue() {
        Log.e("TlBHEECgDPtGALzKIbSxHOAvZAJYqh", "oQxZdKnIWyONMEBD");
        Log.v("kTAeWDiXFilBIDCOcSijlRSBCkrGtTlT", "LQVHmBrvIpmIaVDcKCpkFuGjJAgGEMwHTCFbBIROR");
        Log.i("dPUHHECsCHPDJmMgkdMRKcGYpFPFexeGESmkxHjmb", "GcIyHKEmrHmgHDCRUcQsuZkeqEDghiDyxHnPKIdpq");
        Log.i("jHqNN", "AESKJABfiYdDogjqjmHGGJTimUmXiWZE");
    }

    /**
     * These hooks are static, so a subclass can only hide them, not override them, unlike the
     * instance onStart and onStop of NetLogger.
     */
    public static void onStop() {}

    protected static void onStart() {}

    /**
     * The only instance hook in this class; its empty body makes any call a no-op.
     */
    public void onTick() {}

    private static void onCleanup() {}
}
