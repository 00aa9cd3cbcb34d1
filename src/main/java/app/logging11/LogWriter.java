/*
 * Writes fixed groups of entries to the Android system log. Each method makes a hard-coded series
 * of android.util.Log calls with literal tag and message strings, at error, debug, verbose or info
 * priority. No method takes arguments, reads a field or calls another method here, so they can run
 * in any order and any number of times. Within a method, the order of the calls is the order in
 * which its entries reach the log, and the int each Log call returns is ignored.
 */
package app.logging11;

import android.util.Log;

/**
 * Static methods can be called without an instance, while the instance methods need a LogWriter
 * object even though they use none of its state.
 */
public class LogWriter {

    private static char separator = 0;
    private short mode = 0;
    private boolean active = false;
    public byte initialChar = 0;
    private char marker = 0;
    private int offset = 0;
    private static float scale = 0;
    protected static boolean verbose = false;
    public int level = 0;
    protected static long timeStamp = 0L;
    protected static long totalBytes = 0;
    public static long startTime = 0L;
    public long minSize = 0L;
    public long maxSize = 0L;
    public long lastUpdate = 0L;
    protected static float ratio = 0;
    public static short shortLimit = 0;
    protected static int retryCount = 0;
    public static byte flag = 0;
    public static double threshold = 0;
    protected static short priority = 0;
    protected static boolean enabled = false;

    /**
     * Emits six entries in turn: one error, two debug, two verbose and one info. Whether the
     * verbose and debug lines appear depends on the priority filter used when reading the log.
     */
    protected static void logSixMixed() {
        Log.e("jFABGJckFHLDIDabJUJzGStaivCFAHtfQCdfcGsKi", "DuZnxYyTiYeBodMTxOJ");
        Log.d("GqAfSejiDARqXjJkAbnTEfECrHxfGrGUyfGGAEaVE", "lDcGRidZDljDFSyRdGjHrGylSDGli");
        Log.v("JEJwgxtNcBuycFAaHxFeqvqrODzFqFcsDTttJrcfc", "H");
        Log.d("tQdtkZQmHCiFAwxcGKLFFIAqfTDIBwOOdnkLEDNJQ", "awIIcNBFQoDMFXjjiUZIXwDFrFAEf");
        Log.i("DWvICHBKRoLAsQeDgW", "EJEDfIyJhbG");
        Log.v("S", "CeeBBkMkcYGxdskeFApmoBmEQgIGYJyxLuPbcFBjK");
    }

    /**
     * Emits two error entries followed by one debug entry.
     */
    public static void logThreeMessages() {
        Log.e("GPGCmgJLkHcmGSyTLAabgJSYHOkFGLQWiAozXPiRp", "QrdMVHAksqGnuHfRhiMFdFSpBJEsM");
        Log.e("yfKcBtFJgWqFDnoEojggCEywJbz", "TDNNjQUD");
        Log.d("TYAIDgJHBDRPFOGRsaSaFixcRIrzrRIIBNLfzkCcQ", "nZVwzKbIJunYHkUImNORAGvIrHoqDHFvKNnGbUpMC");
    }

    /**
     * Emits three entries, all at error priority, so they pass any priority filter set to error or
     * lower.
     */
    public static void logErrors() {
        Log.e("gJJvBpDsfGmhpFuGXxHiJFXILWhCSBwBEMRSVZrfW", "oClOBDqe");
        Log.e("PAbGzhDFBLCEBAhQucGDxRYGiatTJBiBhbXqkOeOQ", "fcnOfoVnGHeVqXCrJXskNjb");
        Log.e("WUcdGJkHEtCdMIrWBBiINAYSTkRHcBo", "KDZZBLBhvgKXfxYzJZUqsCuZYBHkPWAdEDdxoPNGj");
    }

    /**
     * Emits one info entry; it is private, so it can only be reached from inside this class.
     */
    private void logInfo() {
        Log.i("hGMrDGuHZGABZdRMMXJAWcGGCtBIAuefynqLsOZ", "OYTGIlMkHDMaQHWPl");
    }

    /**
     * Emits seven entries: three info, one error, two verbose and one debug, interleaved in the
     * order written.
     */
    private void logSevenMessages() {
        Log.i("mIQnEmePEWjIJGZRUFhhmCyEAXfHDOlPMYIrtg", "FoUaDRtHoGwRErXvU");
        Log.e("aXpEHuaKGVUjyRJvjNeWUlTaJlpcofrJCNzM", "JcrGhofMEOHdNDOkdMGaxvtkyTyJtsECzObPV");
        Log.i("umZJxdRqtCEyDzPAGImkarGaTFMGDkTPOcofCGJCm", "uHGDEttmnCGsBeyALaUqDFFRZdKpPkfZEndfAtRcH");
        Log.v("EDJDvMIswpFJmSP", "xCYynfYtKRlRBkbHSEpVDypOKpXFFzyCWGDosQID");
        Log.d("BrxAVVTETiutfCNnnPLdytKTmsXqPTJJxqFgAlgAE", "aH");
        Log.i("DBNmEMaFCZbVTKUaFtlfKPDyQihDhDlmsApfJEPFv", "AwAcYIFcBFKIACCoBmkuJHGTqRXVrQHBAefTjyvwE");
        Log.v("TqXCCDlnDJGxHDDJHFEUDDsFCHmAYZqgPBfmPriBR", "XeyJLZOqlKJAlHfiKUNzAKAxVqhMJIwFPohpaAUBi");
    }

    /**
     * Emits five entries: one info, then debug, error, error and debug.
     */
    public static void logMixedBatch() {
        Log.i("puCrnLkkuPnOsTBGredomsMWjlfCRDqYNXPnRNgXL", "CExKFpdNsOQnHareaYROYgHYCOTXJYrIMEvAOTwuv");
        Log.d("JnInPzAtZJVlJcKGxHk", "aHtGkVweCgTyfouJIJgvrPsRsIHwBsDBQGCZqaJKp");
        Log.e("pJALZPqkwETADFLPf", "SdXTSkETU");
        Log.e("QNoEjKQcHEpGEtBFfDQPthJnFHHhwUzhGiUOIA", "ebhGwFCdrFtISfwWFLKicdsHKhbsFaklGcQfxXTqD");
        Log.d("eJISVpxCYZnHmxYPpiCQxLIsAtTeiBGXYsDSkDpDd", "iWmOQiBbFiVBOfEVmTLDfJUyVqgFriCdGFpzJaMpA");
    }

    /**
     * Emits six entries: two info, one debug, two error and one verbose, ending with the verbose
     * line.
     */
    protected static void logSixMessages() {
        Log.i("ApAtvDLHWxlIrebAUREEHdHhhLEJUTBjNrHAjaHZo", "dTzfLIFPPBIyviNijnbkoKbTHDEcqisDCsUxIqDOA");
        Log.d("pkjuPJHIWcnZoRPmFJrwAa", "RWEHHoCqAWPUwneKLtDButFAoFzNXDHIKJtDvFErP");
        Log.e("PxMwcRQoVyILFmHCfNHkKIwHMHmXDeAEvgbnJsnfK", "hZyXippyveHDIWDMNgIVFAzlYCFcvYxkA");
        Log.i("V", "W");
        Log.e("lVHzLcDqIHnNwdRBqUQwwKJCRAdDJDppa", "AcHN");
        Log.v("duhhxCNmCbAZKRCWIoxVoBdqDzEubMbihwokmFg", "KBmDEEraZHwCarrgJ");
    }

    /**
     * Emits one error entry; the one-character tag is passed exactly as written.
     */
    protected void logError() {
        Log.e("w", "eVNGsmvvNWIJwUpoJMadCN");
    }

    /**
     * Emits two consecutive error entries under different tags.
     */
    protected void logErrorPair() {
        Log.e("USuVJrBEurZKBCamMHHgFCmjYIybZikniCesKGYnY", "A");
        Log.e("HwDbJUHfYPD", "hcfBFCFwKBlwCbASpYwdvSCBZxXsgJFemKLAcHLwb");
    }

    /**
     * Emits eight entries: four debug, one verbose, two info and one error, with the error second
     * to last.
     */
    public void logEightMessages() {
        Log.d("JIC", "nHEbYgzVjVXTEqGnw");
        Log.v("sHGJsIGCtECXqhJXvStaBDaxQtLFoEoCoEmAonAqT", "CTghgoGoM");
        Log.i("xBGxhLzRyJfZEGHDIkFDRKAFMNzDFjIccnSFBydAt", "iJiKVDOWpdnHpWCoBjfHUNHjnR");
        Log.i("BpEbBGwnqGFDoHKaGGhjgtCnDelqDsmuICBDCzo", "zqEPjOamt");
        Log.d("RwHtEWAUDQPmFtolZPLpsxDDhRAVXkQgoSjSZIiAf", "rchEFCvmMBqCwyB");
        Log.d("CFPTRrywGNtAUuOFyPunIkVdOlYIJfef", "xfpiMDNBHIE");
        Log.e("CUhQlPvuFeUmwFXaNfzvrYSYtDUbeJbdH", "CWEoBmBXIwzPVDBCsDRJeWxm");
        Log.d("URyZuWXPARGXWpBUCWwgkZuLsbGPAxcyjjMhECepr", "PFJDdoGTIIGBcAZAgWeKdSBTFpCQSCFBCwsNWWNEX");
    }

    /**
     * Emits one error entry and is private, so only code in this class can trigger it.
     */
    private void logSingleError() {
        Log.e("HupUmbsnhYIPGHrnbBgCLFbIpOI", "VSnwiYARfgHHUeFexIoCJzwmxtOvmWnzlPxyYGqmU");
    }

    /**
     * Emits seven entries: three debug, two error and two verbose, beginning with debug and ending
     * with verbose.
     */
    protected void logDebugBatch() {
        Log.d("FhCBAAzaraWqT", "EDBxWGEFEjFJHaNqRrFBNFCwPC");
        Log.e("YvDnijIYPfHpthCJkoRTFVgHemslXUrR", "lbZRiZQumfBmQGJAp");
        Log.v("cmfIZgHAHzzTagYABgxZpiYaoKFqJaBrilEEGfqGa", "FwSwSJgzTcasqMEvvwfchBFfkZLizqRDEGMeIXiHf");
        Log.d("fAEpcGFczttBaRFEIABPlHJUooHYYQNFEWHP", "aIBASHjsoeNOxRwCSXJAJJuoZIsEDFHYidljBNiJA");
        Log.e("WomHnGJvlpLbdCrAMBLobqVAKDCZaipKKIrZAxqEH", "XGTOCSEENsHIQNEKUYrFdMMzwxJcjEJSFxJIDVkMr");
        Log.d("FxvFssBEd", "JJxFDxHiHJAcFBmzCvVLbgDd");
        Log.v("PjFNrEWcVBdpuNHrZIzcCDOEhBASEaFVZeJIRPhnu", "CAPFKPHomrDxlFnBlEYDGRbHSVfEuEeCSEcyYJDEu");
    }

    /**
     * Despite the name, only two of its eight entries are debug; the rest are three info, two
     * verbose and one error, which comes last.
     */
    public static void logEightDebug() {
        Log.d("FWMuALBmPQcICPDAaNbrXeQxAOAA", "PCEwCyPEIZLIdKkSPasFmDHLHCyIrHMmHuIRCLEGx");
        Log.d("slEctRRvnETaIvpxNwniORzHEzIHCzkOaJQzO", "uDXhuvTJZXnCCBDL");
        Log.i("IAHwCGLfSAUJEDVgKLIFFuUHDDGumXujCEQFWjUGF", "wDWBWFJF");
        Log.v("TYbOdEHZMNhTIhkTDvyIAtOwaPXtKcjyv", "NjCbIhsJICHwmInLzEJFJYE");
        Log.i("mMlEzlw", "bhhCdxotLGeHwALrJLhECOrfcNpWUhcSFRGBoxGJX");
        Log.i("JNQztMVT", "BjODELuTtIisFUWZCcNagxDTfzAhetMTliGndB");
        Log.v("CDAcTaHdvGrSCYMIGAHtsGQmdDBIKQaXFvjAARRMA", "i");
        Log.e("BmnGzBbElFCetiIYZQYVpsWvifrmAdHtqBURmlJCC", "mxfGCIU");
    }

    /**
     * Private static, so it is callable only from this class; emits two verbose entries, one error
     * and one debug.
     */
    private static void logVerboseBatch() {
        Log.v("mAMAEcSvPEfAFnXOCDeBYkley", "WGCGbcnFhAHwQBKFWBHjBkZvIHFElBgyw");
        Log.e("AuerHJCqnAdlfJH", "RFuH");
        Log.v("bzoHwHCquyFGqGHgzKnZHGCjQAGhMoXUzUhDmBzrq", "dtPUbDIyHGwKrABmAGASUqqgUyrAjBCNmBNJDSSEb");
        Log.d("bpgLzigCixHlbuxwvMPvnYaQdQsKSMhcJwOOdNHhn", "aJzDvRfaOkuIFGUb");
    }

    /**
     * Emits five entries: one info, one error, two verbose and one debug.
     */
    public void logFiveMessages() {
        Log.i("Arma", "jQwsvQBrJ");
        Log.e("jpXLseHBDYsiWjzw", "htEKvJJVQobCyKXBXGffJDrwONBxEaJZHAAEsCcwF");
        Log.v("VfjIXvJ", "DLwgJxA");
        Log.d("xAulbAmukFJGkKrJQtUpKKIBjvIEHzJmUzGPWNtqA", "ckRsHlIcSdVNpGJCGVJCpHpcStlLAQtLfqcsCWMRi");
        Log.v("CbmJxXYtKBHnkckFEVqcCBabbmLWSDkRzEnExR", "zzkBGfIzQOFfVzqPMXHISIwELzOzDZrTFIQmyBDAD");
    }

    /**
     * Emits five entries, alternating debug and info, so three debug and two info.
     */
    public void logFiveDebug() {
        Log.d("yHwLJpSWvNMAG", "GHlIHOVKo");
        Log.i("YtqnAkbQtFMmORiuBUCQvqpCZVEsGgIxA", "hcRcLcHVqGsAdWyCvkVqGogEPDDLLErJY");
        Log.d("JKoubICGoPrAzxIJKeckCwLvCxtxHOLOmJrTpCwIB", "ymBXHTWCnM");
        Log.i("vttePaXBOABInCXKuJDQLROIz", "VKNEtSIGyMZUwDYKTlBADBaNybJAJMQTurEetZSmq");
        Log.d("xrRFISNzhAbjhybmtDsKhcfpsvVyGcZP", "ORbFVHTEikEgU");
    }

    /**
     * Emits one verbose entry followed by one error entry.
     */
    public static void logTwoMessages() {
        Log.v("KZSJFNFzaEBdxddVTYQLrjJRqZHAXEwFgdbDJChfb", "bZuzlDuhFDyShbaYDzLCTIQIiF");
        Log.e("eAlvBpzNejqBJXWosQJraOcEbBVchZqIbAhzEHFIN", "CbTcoHJMhGedvCSnJpFBYG");
    }
}
