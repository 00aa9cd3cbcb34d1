/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method runs its calls straight through in source
 * order, with no parameters, branches or reads of any field, so repeated calls always produce the
 * same entries. Static methods can be called without an instance. The instance methods touch no
 * instance state, so which object they run on does not change their output. The int that each Log
 * call returns is discarded.
 */
package app.diagnostics25;

public class LogDumper {

    /**
     * Six writes ordered info, debug, verbose, debug, info, verbose, with no error entry, so a
     * logcat filter set to warning or above shows nothing from this method.
     */
    public void logSamples() {
        android.util.Log.i("DesamhLCSSRAXKGNJHDtwblEGtGGoyQviahgioTvr", "uOsIigGBcIhGRVJqRYtVAuXkVdQrqjsIDPqqttjwG");
        android.util.Log.d("EuaAAqdqJlnwsjaERIMxOEExhi", "COtwMdtDARBzMaoESYCHHMhHKunAviJQQACdIJGau");
        android.util.Log.v("AokHADLJHPGFcicmfiCaMeiNrXZFJdSrykEGHxfki", "RiNExnRe");
        android.util.Log.d("qoFWIcdMjpYqDspemAAHhJzOgcRAEQDhIuHpvCAPW", "DAabCJIWJ");
        android.util.Log.i("MxzsDnUTEYcrQDVfAxozxFXqRNAKIAuSHjSIGeJKe", "QfwGaMduDYCWtdQcNgVGUEkVHosuceJgItrvZtJFj");
        android.util.Log.v("xHVmusXAfyHVAQEMoDCaYLTGhqlFDiIQrJZKJQoYq", "WKTvxXLbWgDozLoKGDVFGDWDFK");
    }

    /**
     * A single debug-priority write, reachable as LogDumper.logDebug() from this package or from
     * subclasses.
     */
    protected static void logDebug() {
        android.util.Log.d("dLTIIccnwvpvCipCGIifpMmXEJ", "pd");
    }

    /**
     * Only three of its nine writes use Log.v. The rest are three debug, two info and a closing
     * error. With logcat filtered at info, only the two info lines and the final error line
     * appear, three of nine.
     */
    public static void logVerbose() {
        android.util.Log.d("SDDNMRzGCMCFxSbtvbOnWYAtBTzJSyEVTXAwqrkCh", "GfhxuLRGViVdjpHHiwFATMltRMayEJJEbOguPjCRk");
        android.util.Log.v("CKXv", "aUFGOZWQVFNdGIkHZCIsmvpAeovNGFNjvrVN");
        android.util.Log.v("KAASERPBUSi", "dsnAwAPBpmBrbI");
        android.util.Log.i("YQEpEJyjGUzuCCcYbtdFDJCcYJcmPOCabUFskJElD", "OhGPiwGHoMvAAXiXaAeELCdhaUXbhZSBgRRJsHCeB");
        android.util.Log.v("VS", "ECJDQgaelNnJcaMEHmVVphepYQjhumyOZIwnVMLAy");
        android.util.Log.d("XCXxIZkhCmr", "bieAJ");
        android.util.Log.d("FiaMjozEZSCgBBwBuaCZHGcCTtuNRJVfBOCVAkhBA", "kDlgppCSIcmFVlKyhlHISlMLRFyJjQDwRCWyppCCB");
        android.util.Log.i("eHJvLIcHXlFZSEFCASvGYAjG", "leiHfZFaKHZYkLIFclNaDmvYxrdEXBcIjIuCJZJYe");
        // The one error-priority entry here is written last, so in the log it follows every
        // lower-priority line this method produced.
        android.util.Log.e("PZaVETLvsBHsLISWdpyZwoyvr", "ptRXKAEKoovDDlAD");
    }

    /**
     * Six writes ordered info, info, error, error, debug, verbose, so the two error entries fall
     * between the info lines and the lower-priority ones.
     */
    private void logErrors() {
        android.util.Log.i("WyHBFNcIjizh", "EWKIxCZqXJMMHJMkDFElgpZO");
        android.util.Log.i("JGQZ", "KVlHCFjEiueJFkOHTEFZtILHTNDLZCJZDXVGnSH");
        android.util.Log.e("MdfwJGIotoGCvzoqMEOuGaoTrLyyHBwvLDAhFIyAL", "JPZxROseUbAeOyOqDZFIbzYkhCzkOBoRlcDdvCiBF");
        android.util.Log.e("WvqlWszRCuOMTMGGJxFztlD", "gBzuUieGHWJiElwgXbGufpHdzgDqmRpaJgGyBItgE");
        android.util.Log.d("RYM", "RFghnRvvOnVlpDOUONRtIFCnGfBjGjgwD");
        android.util.Log.v("IUiDSECMxanWCHESArCAH", "gQfoaDDQeJMLIACrAhsNDlXWLPXCZYpdRBz");
    }

    /**
     * Three writes at debug, info and verbose priority, in that order.
     */
    public void logDebugTrace() {
        android.util.Log.d("GDXVYnfWYBTDbJkHhoOhHNoAYJdGlaFcBesi", "hjdAQrTIqSTaDiihZqgQLjqFfSEuG");
        android.util.Log.i("DhSoBZTmnjhIBCnSHYBktTQHaUz", "wMPhCfplYyHGswOGGSQOZx");
        android.util.Log.v("c", "KGIfEACQCCozsGnduIHzEiGXpHlcxLAhSwuNGJBRs");
    }

    /**
     * Contains no Log.w call. Its five writes are three debug, one error and one info, so a
     * warning-or-above filter shows only the single error line.
     */
    protected void logWarnings() {
        android.util.Log.d("JhWIywUvqvDgdtvRkFlKkDrfTMDCQDJqXfCIERTJi", "qtuQBlWu");
        android.util.Log.e("JJBrgX", "SlqoiJhhjQNGFmEYxL");
        android.util.Log.d("kJDByuueEvHievJZeBEcmZhduAPlADvNyXiAAaEYK", "s");
        android.util.Log.i("kDAmAdmgGpfDPGAFPWDHGXktJSHJHzIiCJmvLDXSE", "hzGFiJukUZEdCOHujEDBQjFrwHIFzjnVWWlbFFlHH");
        android.util.Log.d("FcCEtuNFlHhxAFGobIJadvrDGDFlDYvJBjiILGvAK", "lWBHOnAAIUBGWDMPoGWlhINXDAABjcF");
    }

    /**
     * An error write followed by a debug write. Under an error-only filter, one of the two lines
     * shows.
     */
    protected static void logErrorPair() {
        android.util.Log.e("IRaEsodJKmFEnFtAwBnryZKVdusoCzTqIyAohBENv", "IUbzsJDAclkfVGJVhuJ");
        android.util.Log.d("zGrDCDugApAoswvIRsAjmZhELHrgNixFIwqLmzpMC", "KjDFDLprgWDDAyCOQNJUMLQGXEyH");
    }

    /**
     * One error-priority write. It is an instance method but reads no instance state.
     */
    protected void logError() {
        android.util.Log.e("FBKEcTPIoGDkPec", "InDDGGIuTvbmDEUCJcGaiMuGMIQEVBurEKzY");
    }

    /**
     * Writes error, then debug, then info, so the error entry comes first in the log for this
     * call.
     */
    public static void logStartup() {
        android.util.Log.e("iZlxY", "JMGILifTGrJIBDFHyGJJZEBDkGAdFGBCuDEAUPSWd");
        android.util.Log.d("IgHwcszqJeFvNdHWYUXGhDepDHCwpJVfJhdMmZRRV", "QAgIDcTHKCcAuwRoSXwyFWcMuQMfMWqoHfveLbIIE");
        android.util.Log.i("sEoYFeYFBmCJRmuj", "bUZpBEiDeZMbEtNTHHYuKlJgCeQAR");
    }

    /**
     * Six writes, three of them at error priority: the first, second and fourth. The rest are two
     * verbose and one info, so an error-only filter keeps three lines.
     */
    public void logTrace() {
        android.util.Log.e("LJsDCPfoRCCL", "B");
        android.util.Log.e("odPQGBRyvFDjrguDgxQlv", "kgVICnhBIrfDdkhwoEgofGzdZpaJVhWGYrHqSIteX");
        android.util.Log.v("HFfc", "tkY");
        android.util.Log.e("tFEXsfSrJfRUUJrrZDZAuLOUFBFokANGRynQMuQei", "AjiJCJRPOtzSuSkGrDlA");
        android.util.Log.v("GZmJMqaEPGKiMNcgyGzButGRbLhBLEPCIGIKKSGNJ", "GZFSNkjEJBFazoHjEMJiddiCKVFbMwYtJLOECTera");
        android.util.Log.i("ynJsdzoTGYIJvglpYQIetDVGUTbkhrHDtxvvfzICJ", "HHGsAFmFFyZclgG");
    }

    /**
     * Six writes that use every priority in this class: two debug, one verbose, one error and two
     * info.
     */
    protected static void logMisc() {
        android.util.Log.d("QHTXMo", "ynNsCwCeGbhVttVVSI");
        android.util.Log.v("OPJBgwxHJDbvIgMyfphNBEtaIUvzfGBFFFrFfEdbE", "IfNiFRkdRBbCFBIbPoLcjcuCchumBTFAE");
        android.util.Log.e("RvbqGfEMUbOwMAziTHofyCGGrBRrQDINSQtJ", "C");
        android.util.Log.i("iOSpIHKJNpABTSkAMpJzjCRE", "VnCjgOZgIpnDsSEKo");
        android.util.Log.i("OQmHcpcOI", "vFOWBdaBkHuQbIEAFxHP");
        android.util.Log.d("grkXoInwxCyiTCSTDvrhFthgpNGYiOcJIRTZIDDmW", "CVdH");
    }

    /**
     * Nine writes spread across all four priorities: three verbose, two debug, two error and two
     * info. A filter at info keeps four of the nine.
     */
    public static void logLevels() {
        android.util.Log.v("AJzixMyENpCKaYcOalWkSGSgVCTSOxYPDleFTmiyP", "cERYFceE");
        android.util.Log.d("Jp", "GUZMJSXSVAjWGNsKDXpePSRFxfAHeIvYCEKzzEGd");
        android.util.Log.e("MKCiIAlXHfZFOfCHEVsjkmVLNCODNEirFQTPfSUxE", "LJGfHFzGXdkIgTjKMbKpBBPJJwRDHXDBCJJbWC");
        android.util.Log.v("SuQLnDkAzBWHngVhDwgEVIDYHobixWhlqDOeJnzjs", "jPFvEBZpAUHXyLGcw");
        android.util.Log.e("uaHEzeoJO", "OsHGXrGvHaBCMbJXHptJXCIybBAmdzEAVUBUeYVam");
        android.util.Log.i("nZMKXP", "GDfseGFAiASRechPhvAFwNngeRsNwAXPBUhLqjkDA");
        android.util.Log.v("RLXndYoGeehAdiWZEUHboDliMVjkHHvFbsRE", "miDrUQQSwHyrbEGHwaDlofxgy");
        android.util.Log.d("QiEIHDOreJMCydawCyxlDoBmYYN", "SfDvBHVxncHYGAGvpMGvQNcCtAvSoatAsvfdznPnD");
        android.util.Log.i("V", "DNgfDVciAvREyCdxlZHSaIlC");
    }

    /**
     * Nine writes weighted toward errors: five error, three info and one debug. An error-only
     * filter still shows five lines.
     */
    private static void logFlush() {
        android.util.Log.i("zEGhQHZrBzaCBBXxoLNa", "BKcGJIHjDoKHUAJh");
        android.util.Log.e("nWEsrnHQflFHBDCIHgPTicylBhqGKAfelJJFNwE", "C");
        android.util.Log.e("ffEBPHjuctXDnwkpYtlGPMhJDBdVegrsUnqPJBBnt", "pIDGrUFndrgDblFFyCEkTeDtlAhC");
        android.util.Log.d("XpkbIwKuFDugbLIUfaASSekZEgrtOGLGObZoUVHlN", "ONHZIXrpJZWOTlh");
        android.util.Log.e("LrIHLCCgwEacXIYYFRYqywHFchHdYvvIuACYo", "EpBQAoMB");
        android.util.Log.e("TwkhjwoBskAPNIFQNGJIRksxHeIJqzKyZZWsafCEW", "e");
        android.util.Log.i("DtSFxgaDGfJXPqTgCoGIeRytZGBRCYkBTuXL", "DXKChLOIiIenKDCpnDe");
        android.util.Log.e("RtqfHFArUwWyeSsJiHVtXBLYUIEQlRHyvFsWkLpMd", "kyqJOvfTshpKdfF");
        android.util.Log.i("fEJRJGUPCLBgbdSDa", "FVYpaEhnrHxFmkGzNFiOu");
    }

    /**
     * A single verbose write, the lowest priority used here, so it disappears under any filter
     * above verbose.
     */
    private static void logVerboseOnce() {
        android.util.Log.v("FQTBMWIwBKoEjAtdEzFU", "FnUaeoBLZGFGF");
    }

    /**
     * Eight writes: four info, two error, one debug and a closing verbose. A filter at info keeps
     * six of them.
     */
    protected static void logInfoSummary() {
        android.util.Log.i("tKYqAIZcKSHRyYECODHICFshiVbsIDwzGsnYrPskU", "WDRvdaXHgXVzsFqboWKlWqpskBoFwkEA");
        android.util.Log.e("rxnyYjB", "Y");
        android.util.Log.i("VLdsCyGFAALIDFClCbtzzGatMsOIUwmJRgUnEOJG", "pGhCHGXnpzkMkw");
        android.util.Log.e("cLiZNGXbwBtSFSRbXLOApBSHuZqpHGXBWbkmNfCLu", "EwjADotOcFgRkIjBlGrfiCsBGTQNGzFEppQAL");
        android.util.Log.i("GhVGOHCUIYmpHJaviEBhymYfgzjEIXFkLEgXq", "AerzViGEpyZSgyFEPveCSescsVbTGKdFOEWqEbLLR");
        android.util.Log.d("uRizlBDOHJhNFMHKHrVzWmrPZZlOCrJqdIqwDapVk", "WuvwHIMvtovyJhIieWEdUHvkWZHROlJCiOH");
        android.util.Log.i("m", "LawzXDBQaHMrvlOXRGFBNXysx");
        android.util.Log.v("GeXsWBipAKMkHkxFBHDeqtOHFoUuo", "VNmuWBGlCHHJHCCaEYPjIGNbHYNsQzjbcHuCmPpGq");
    }

    /**
     * Three error writes followed by one info write, so all four survive a filter at info.
     */
    public static void logShutdown() {
        android.util.Log.e("EuhkIcfFEQvHhPgrGuFMAEAjrzfGBzCqqRKFCJFAn", "npoIEEpzzBDlBJAVvnGTInzcHBbtwDIEBJMCGUnAw");
        android.util.Log.e("jFzSFECKsYYwBzlbjFfDf", "dJmYSUCDSerobFWDXQkpgJKCnDTYE");
        android.util.Log.e("jNNHhhJFptGfUqExaMkAbMtYHKcFLLQxUGQNfcqWj", "yzKBiYTDqRIJGHDRTcVVnJZxyz");
        android.util.Log.i("VLFHnDlmm", "VGGDFpPnCyrtHHHtJWRFfroCnaP");
    }

    /**
     * Nine writes: three error, three debug, one info and two verbose. A filter at info keeps four
     * of them, the first being the error on the opening call.
     */
    public static void logDiagnostics() {
        android.util.Log.e("milryuEWZlTItfVjDqZVWHIWRVqZNZfEJqmBttCQZ", "oMDcgo");
        android.util.Log.d("JGlAwENoHzNFoUcDPJiMoQCzWxpOIyzEx", "ewmQqMDmlYJaKYZWziDxzIPdJBiNIIJLZIGSlCsGt");
        android.util.Log.d("qRSIilnbZDqNOoWcbQcbNBgCQlKrPzV", "GeBoIBgh");
        android.util.Log.i("yOpbeQq", "sRQ");
        android.util.Log.v("IELHAHTbJxCfBRCyYmZJRA", "BdBDgzEIKSmdBZPIas");
        android.util.Log.e("oJ", "ZHDGpKDfuGrvEsVIUJHQibZlPClUMINUSlBdrxmxC");
        android.util.Log.v("dVZJD", "JDCAHC");
        android.util.Log.e("gtaFGwoBsuFLJsBgnOeVkQCGDEgkGvTDrUGCbBIyh", "JoBUpzYBZEvaxYeKsFG");
        android.util.Log.d("xapJCZRkEamzyslgwPB", "YBgRWFZKHtLARYEWQAEKPfLrJdcguCsoauKFICjJm");
    }

    private void initState() {
    }

    private static void releaseResources() {
    }

    protected void prepare() {
    }

    protected static void reset() {
    }

    public static byte level;
    public static char separator;
    protected static byte mode;
    protected static double ratio;
    protected static double threshold;
    private static boolean active;
    protected static byte flags;
    private static short count;
    public static boolean enabled;
    private static char marker;
    private static float scale;
    private float rate;
    protected float delay;
    public float offset;
    private double weight;
}
