/*
 * Writes fixed tag and message pairs to the Android system log at the error, debug, info and
 * verbose levels. Each method takes no arguments and returns nothing. Most methods issue their own
 * fixed run of android.util.Log calls with literal strings. None reads or changes a field and none
 * calls another method of the class, so they can run in any order, any number of times, with the
 * same output each time. The fields keep their Java default values unless something outside the
 * class assigns the non-private ones.
 */
package app.diag.logs;

import android.util.Log;

/**
 * Instances carry only the fields below. The instance methods write the same entries whatever
 * those fields hold, so any instance, even a fresh one made through the implicit no-argument
 * constructor, gives identical log output.
 */
public class ErrorReporter {
    /**
     * Per-instance flags start false. No method in this class assigns or tests them, so they never
     * decide whether a Log call below runs.
     */
    public boolean debugReady;
    protected boolean verboseReady;
    public boolean infoReady;
    private boolean errorReady;
    private boolean warnReady;

    /**
     * Static, so one value is shared by every instance and by the static methods. It starts false
     * and is not checked before verbose calls such as those in logVerboseMix.
     */
    public static boolean verboseEnabled;

    /**
     * Numeric state starts at 0 or 0.0. The short counters hold values from -32768 to 32767.
     */
    private double errorScore;
    private double verboseWeight;
    private short infoCount;
    private short errorCount;
    public double infoScore;
    private double debugWeight;
    protected double debugScore;
    /**
     * Static and shared class-wide, starting at 0.0. No Log call in this class is skipped or
     * scaled by it.
     */
    private static double sampleRate;

    /**
     * Static timestamp starts at 0L and is not attached to any entry written below.
     */
    protected static long traceTimestamp;
    private long eventTimestamp;
    protected float infoRatio;
    protected static boolean infoEnabled;
    private float verboseRatio;

    /**
     * Byte fields range from -128 to 127 and start at 0.
     */
    private byte debugFlagByte;
    /**
     * The suppression targets vLevel below, a private byte field that the inspection would flag as
     * replaceable by a local variable. It starts at 0.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private byte vLevel;
    private byte infoByte;

    public static char errorCodeChar;
    public static char verboseCodeChar;
    private byte verboseByte;

    public static byte debugLevelByte;

    public static char debugCodeChar;

    /**
     * Writes one error-level entry. Like every Log call here, it returns the number of bytes
     * written, and this method discards that value.
     */
    public static void logError() {
        Log.e("qnYPgOCoIlIYSlM","mDaqdcNJLDukCEvkVqoDOECOdrrhhsvYagVDlGHqp");
    }

    /**
     * Nine entries in order: one error, one debug, one info, two error, then four debug. Being
     * private, it can only be reached from inside this class.
     */
    private static void logErrorDebugBatch() {
        Log.e("nWHIxVIgsFjRknGPuBrtkgNhJRTHVCTOrhAWBYJRJ","gejUQGsxVzPUhHg");
        Log.d("sAbxwXUgHiiPAQ","QOPVRzi");
        Log.i("HaXZlBIKAJJFmeaqevbHDAZhMWOVjGrygUtIjWmsU","HQEvIKAwyfWLJJVaMdAwLgF");
        Log.e("SegeEtiAOEPrsbpOCbnYA","imMFzOgBGnETHSYpBNDVJHHByxRDHdyEyzzwdmGAf");
        Log.e("WItkUxthGEEvBIOcPEAaEHJRppYBLHJhFXnUHaTlI","gQQ");
        Log.d("lxrWQtpCHrLyjlLGCAGJQcZBRtGYTKpursKL","TcUkJRagEZJIAbAtoEFQuZnLBEGjAnCgvGNkNBgvN");
        Log.d("AHDUOtsRwQDrxTlGBmKHXMeWBcQtdraIGakdDfFmO","ICvQs");
        Log.d("uYuEF","ynZdmekOGHgpvWSrHMAaPaFeDzGnxfqkplWpPrV");
        Log.d("RdvKpDWBsquOjEIkgPFtPtVvtyp","VIEIzAEKJYGocDtApwHPTCQkLGwABoHsyCvvTpWGA");
    }

    /**
     * Five entries stepping down from error through info and debug to two verbose ones. Because it
     * is protected and static, subclasses and same-package code can call it without an instance.
     */
    protected static void logMultiLevel() {
        Log.e("daCGyWefiwAucyHgHZoPcgmRmrhXLyyXMsesCnTDG","JaKWppOPZvaCwVGyKcHwfonJcoYAdsZoAKtPEoVrF");
        Log.i("dlhgCwdycIBIriaYVIB","RoLJqBJJqYxAAEJKVSVByEpXGMWVIiFCaJEbCQJJC");
        Log.d("eEuhtWmCTmaLkfHNxXBVBJuEvFrFEkGvIYvjF","SjFFIfrDJbtHJUGuGEdjmLcmHfZAEZahQHczH");
        Log.v("abkBWbFTKcUStIMHjGFgAWKpJHndtidUHvYUAIXiu","tAGsNs");
        Log.v("CsovRADTgqZgzwPylvNXCEgtYTmrUjSIdzeuBeroP","eNuUiwtnDSXgxAupIPcMWOQfmtuPFofywARZHZeIx");
    }

    /**
     * Returns at once with no side effect, so calling it leaves the log untouched.
     */
    private static void doNothing() {
    }

    /**
     * Four entries: error, verbose, info, error. Calls from one thread land in the log in this
     * order, though entries from other threads may interleave.
     */
    public static void logErrorVerboseInfo() {
        Log.e("GzLKMHd","ILZEFEpQDcCBZASGJJzOewkFzdCzhVxwNEqqCiLgD");
        Log.v("mbxcGJCaOXf","fsOJPmHxTKUwuHsHdOExXEaGW");
        Log.i("QqgCpBAdRwmOyGx","LJ");
        Log.e("SDWWRkvmWOzvzkRpBtyAAcFBAWiDhuJzhJM","EDxkIDbMbDpFFQFWtACAFIFQGSwmLrp");
    }

    /**
     * The suppression covers logInfoPair below, which writes two info-level entries back to back.
     */
    @SuppressWarnings("SpellCheckingInspection")
    protected static void logInfoPair() {
        Log.i("hzpkPBIMECCBIsLq","uByGyQEqJIpAOQPBmrpBjrDsmyrVaKNWasamoIIAv");
        Log.i("RsfzIDBQA","pzRcuuwEFsABJheAEeAi");
    }

    /**
     * Four of its five entries are verbose and one, the second, is info.
     */
    private static void logMulti() {
        Log.v("GQwobZGbBf","SDbSUkEdlqEA");
        Log.i("iFhf","iVZHJFQdJTtxoInEGInBAzOgAaJiAAtMcgMvAuigJ");
        Log.v("mHXmcYpDTKGaELawEDdHwh","KxZNPSquEetJtfnRipLmBdYuAASAdmiqMKRFfwCqR");
        Log.v("fLoDLcDHGFgIkIdbBIlIQAKDpyMQwLBsXbJkCihdG","BTUiNJqHdRCCDEZfNpnXdmZgJlkoyfgAJwILIvUNC");
        Log.v("UChxtPJigHpwvDFkGNDeGBvbISXczlSzcXFGCtalY","BKjDUJjcKcDQuaKeoeAjhZhpGGvwYFKucmrMUwFLC");
    }

    /**
     * Eight entries in the order written: three debug, two verbose, two error and one info, with
     * the info entry last.
     */
    private static void logMixedEight() {
        Log.d("fyzMMrSZqXcCCBlqJTTUJgdNWFWSnhADhEdMzkt","zBunmMOFmjJqrOaRNTDYQgNhAEVNaHDgWbDVlDhv");
        Log.v("IHkPc","qRaEvVlMFDTksXjNDJMTYJXJMJXnqtfrjBdrFGhCN");
        Log.d("XDfAGmtHaVyuEKnDFtSohdrKzgIQSiQNGuXQGHbqn","E");
        Log.d("dYizoIQes","JrstGzzRUrVpYdBFENUQhNAKKRPEEhrqHMWhAxy");
        Log.e("EdHyaSSGriFBELGgelIdFlcVFkPUuC","GMCIudIOvEledziKcCENTqIpxLO");
        Log.v("IFkLpJdnmtHDLKCwsdIAFmGULoBGzJlzZcZbnmCly","AIkraVblGnATHDxAb");
        Log.e("hYFSETKkAuEwGVADBuThsHLPGFCQGKtLISnrTGUFK","sWYBVFIIWWjLlBgFFbnQSAQMCAQxBjAHmUPA");
        Log.i("kEfrBDIBshlEAOwXgjHkELEhzIQHdHcZJwEEFBWAK","WKQcRzXWnUFHmSwIFBGcGNueKpEH");
    }

    /**
     * Five entries in the order error, verbose, debug, error, debug. The one-character tag on the
     * verbose call is passed as is.
     */
    private static void logMixedFive() {
        Log.e("ex","NbFACAlVWPPCGSQhvtHSduZuJxNuJBNx");
        Log.v("H","AfiLJBnCJKOocjuUxPHHlyHCEbwDPGvBVFkRblgDg");
        Log.d("tpIUoEtmhGzPPixvOqrmBNOn","IEGjszyFFaLCSwDECjwOCuFwUHONyqeXAJQegytUT");
        Log.e("HtAUjmsCoHNvRjbHYTDncJOkIDbxhjoDmbXFIMTl","rNHZlF");
        Log.d("BdKWAFstGHJeLWEYBPTifAHTxACWBRzsDCYCKONKD","FRwGCQnWHeaCAEZhtXHlREZqbLzzmpCYyJmqGFcWX");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error.
     */
    private static void logMixedBatch() {
        Log.d("JGXPJSBcOFhVCmgXkBOgkLwcEgQEJXYAXLIIoBFyy","rFyHgTkER");
        Log.i("GzLPUEfGJprJqDbCBwkFDvZwuGgkqEGDHUp","KaiDsnK");
        Log.v("EHbDcmbgCJlqHNDusFxXsFTIjpZBhFVxtHARCFAOp","ivHQnRpRsSumVOoowGLQA");
        Log.v("RIebHgAKrZPcgrsGEMBANlzl","OAjODiBFdwPJaCJhuAQCIXDLqYoabKiUCuJFjISAh");
        Log.d("vfJzNTDJBCvToTXHunbsYYqofXzGXFmAYZgRAX","CDbdFykvVIyICoosEbEHyArOFrAetBXR");
        Log.e("PUoHEWWyPJDzECPFbaNDHECzezAXIDPRQIJdaBlrc","aPABFSVEIaFEPADZsPHerPwpFFiLUjHVeCANhVdHF");
        Log.d("OJhGadIlHvlECWNJSblrPhMVrEFSsFAGyHfDFMiQj","ixLTSulFK");
        Log.i("FhcLHEJWmXZBEICJ","CdyHbiSYlQDEkugCqwjD");
    }

    /**
     * A single error-level entry with a fixed tag and message.
     */
    private static void logErrorOnly() {
        Log.e("OhddSnBTsvQGskrMGuFpsqZBPNDCdwGztPHkrh","NDxlTjaVQrEhikxHUMHGdBzcWtDMzYFFldtwLmLTd");
    }

    /**
     * The suppression applies to logVerboseOnly, a public static method that writes one verbose
     * entry.
     */
    @SuppressWarnings("unused")
    public static void logVerboseOnly() {
        Log.v("XaFBWuiDiFZsMjL","yZBMBIgxHHhGFIQaajPUFcXawYKRSNWNgDafiwNWD");
    }

    /**
     * It needs an instance but reads nothing from it, so every instance produces the same single
     * error entry.
     */
    protected void logSingleError() {
        Log.e("zCGKhTmCApqMUfwTiHRyEnQbzfJQJGExqdD","DEOKMEEJSvvHpdanXNfmQxAHuhFCnKIQwBpdtNI");
    }

    /**
     * Covers logSingleDebug, a private static method that writes one debug entry.
     */
    @SuppressWarnings({"unused", "SpellCheckingInspection"})
    private static void logSingleDebug() {
        Log.d("UqCqlJPuBZEmepSvLmaIROsSqFGQGkDrAkRAxWgTV","lgAFWHBVPHOYywJjJGrhxNcoQxFtDEAJyEowbCwjp");
    }

    /**
     * Covers logSingleVerbose, an instance method that writes one verbose entry without touching
     * instance state.
     */
    @SuppressWarnings({"unused", "SpellCheckingInspection"})
    protected void logSingleVerbose() {
        Log.v("vBlj","ReWUuLPCeQEobKChjUFoMtvKsAH");
    }

    /**
     * Covers logVerboseDebugError, which writes verbose, debug and error entries in that order.
     */
    @SuppressWarnings("unused")
    public static void logVerboseDebugError() {
        Log.v("MTvoCWnfIXfsTHLBDwyUdpLBuyPAJOQOWLabUlpvW","BjGxqdCwMG");
        Log.d("CHmmlBiuZDkFBETCh","CWLtrDDDiECBjaMJByAdrydjrGjUdEKhmJsABDXxI");
        Log.e("gepUABFGhfALJzXYzAapWHNGHnZIMdcPTmKFtuThG","MvJdUcZWVTxFjZFbYaVDHREynaOIq");
    }

    /**
     * Eight entries, mostly verbose: one debug, four verbose, two error and one info, with the
     * info entry last.
     */
    protected static void logDebugVerbose() {
        Log.d("MCeRnDtgnDTaHxMpgXYfT","TKkKWyIlCjMEicmXOEPywwGtyQxpVHASzsipdHmzR");
        Log.v("RdXlsgMkDEbjClgOwFslbnFEKseGcvQbHpAMvCGmv","EktEpLEAenYEXGijZItwwjqIrebLfODTEwpklkDSk");
        Log.v("WXCpmLfdPJImTMEGFUS","pvDwfdAcTAjuPjFAMwMnuDibDnYRDV");
        Log.e("LgIvijNHfhdzUmfRGq","cIynjwFLIpkZTcHQCpqAodhxdCrvx");
        Log.e("pgohRcxBVsCDXUQDfwnEkIIFervzJFTuJzZ","sFcccKynqpFCNbyBKMyfuBFyErEXjlCOuJYFloAMD");
        Log.v("fpZ","qhWBSWTEUMTLvHG");
        Log.v("fUXeWoyCQnD","DqSHMmkVOGQJGGZEKPXNWwUsiJPH");
        Log.i("WSYKRUClFzoSzogkIgG","kmDPyuIotDuhVciaCJvvxwjTOJGsJSBQhVoDlWtUt");
    }

    /**
     * Going by the calls, it writes one verbose, three info, three debug and one error entry. It
     * reads no field of the instance.
     */
    protected void logVerboseAndInfo() {
        Log.v("pHqEiyGDJGHUTHZJhonlgTqCvZIumunRIPEzaOJGy","QLF");
        Log.i("qHTiIFCeFtJRFGUrvH","ihdZVZBbowkIFaLnE");
        Log.d("KQnWM","oHFGRGHFihhYyZMbvXxUwyn");
        Log.i("YpckGvKBEBwhgtCDGDyDokEXyUDJpmzKHB","pIPnriGwGmylsByG");
        Log.i("KyTAUWGIgmcTFboIZQRAeCRFELBJDnHzUrCukpqHB","VSqDJDIOzzD");
        Log.d("fvWbOOIffTBnxGDEezQUrNWeIEFNtnZJAChNDrkFS","OEiVVvWVBTmDHkvN");
        Log.d("zmADvHcPExAoAFeJDrQrtrgEFSHhjUPggcZgzORbr","DDlJEdBpTDqezskoXoqMSCS");
        Log.e("kWlonVPTcAaHQCdvhKREYxReXj","vROOmBWCWMmGIvmAhzNSmNKiWTtpWTmKuDoEFFEaF");
    }

    /**
     * Two entries, verbose then info, reachable from anywhere without an instance.
     */
    public static void logVerboseInfo() {
        Log.v("XUMwCACDGlEMhAktdGQXkgGBLMfcEDMYatSoXTsDB","FKNYjG");
        Log.i("XHHzgVbdJJEwUlVUFcGEpGBUBObijAzCGHHaXHBXM","nLwtVEAzPHEJjNNkQITVsEmLjJArMJDZcuiyLFtVx");
    }

    /**
     * Eight entries and no error level among them: four verbose, two debug and two info.
     */
    protected static void logDebugVerboseInfo() {
        Log.v("spqsZHUMXqhykHjYSopNWJHlNrHCkidHIEMnBzrZh","HWFmGHitGfGsSlByLRAUIVUVyM");
        Log.d("BJ","JeSqcageoIOG");
        Log.v("FILnHbpCFLGnNvVaLpngOEUJRGlIOZCriP","VsACWEPtwYODzeDLZrxDySOSqpGrTofu");
        Log.d("DCEDJGRJBNDM","xBZKXFLnerypDGDKJJGLBANHjWVDzEkXEXkrFYiwi");
        Log.v("EMbAyrBzYtKIROUxvCTIaEyJaFuomwvoZBMTMzJHC","hWkYECJtHtBuhNzzE");
        Log.i("IktNyOIwPYHGBINfiKdLye","tUsgJdBytwMiYcQcCFISkvdGpKBHqltZgUpKEAzEC");
        Log.i("IlEHnBjDpaPaLmJCJOXYFaAdGWWetBJl","lCHcwRGCfzGgoEBfnMTAVnNTcXgYvIJsWAnuwuFWR");
        Log.v("KiYIjcMASPyVgTAoBsJGzDnAoZwkxHXKUxeVMDgvJ","EnXIRGKnCsnxugP");
    }

    /**
     * Six entries: two debug, one verbose and three info, with the three info entries at the end.
     */
    private static void logDebugInfoRun() {
        Log.d("ZazsOZYgDuZHzLqEfOFBBACrJhCAY","gSHjdavOUpJZQDeAHJApRDBwqccaRZgNwatdCVDgp");
        Log.v("atqjoRztlwoUDYMCjCqGSEqrpOGRCIMGATgWxGqgD","IxuOOobUCAfkSnRKaJrHHwEFjFDqpCRDmCO");
        Log.d("unFlRqXbDDtFBSGNcSlNGqqbAmGoCfapHyZJiFAmM","LukbidGpGGQaPFeQBE");
        Log.i("oLXEcMHEWqaQYEkJIQkIPDEFvxWGGdSkzTiQJGbIx","JEKkyHDAYdDx");
        Log.i("QxmGBcpNxnIn","jknIjiTKpHkKfjBtGBmtDn");
        Log.i("NFDRkDXZCRQHxDpVPPqEAuPFKGwkbJFDJHoSkbGCQ","LoFUbBMVZEJCsbvgPAhWQQKTImyPtNsTPQjeWwgmE");
    }

    /**
     * Instance method that writes error, debug, error without reading any field.
     */
    protected void logErrorsAndDebug() {
        Log.e("bNdZOMMGZIwLYAMm","yJTAaeZHCGkBCKwJEtMtTor");
        Log.d("BBUwAJsPTnzIVePbViyEJZRxWIRIBVuAmsxBfKPis","QnQNHommQmdzsnIIFuQjWzNNHBFCRLfBUIbAHJYgu");
        Log.e("vEJnFJycGA","JAAVAPpHOqHATjQMAPlfkmoBejPwhmtgfI");
    }

    /**
     * Seven entries: three info, two error and two debug. It opens with info and closes with
     * error.
     */
    protected static void logInfoDebugError() {
        Log.i("GEegTkiXdRiPFABNeUyTSgFWYVfaeDrvBcEiiJhD","FYLhzgEuBkInQNNH");
        Log.e("rIIZIXIgJTBKHBfwKeIlGAVMVfmREfJC","cUQlVEyMlILwABLBFX");
        Log.d("EsmzWSEcyGdkjQDHXWERETSwGVNGXn","ITCJVJdAHDCktBtzQRVMKihDDEXIcSGDAmJvAaCwG");
        Log.d("FzKAfKKUeALBYYWY","lDeBQQGghscwbflMYAtZMRSsUUMYBHCBMp");
        Log.i("lQDgfDOhtUjWLEMBF","EpruQIIlMIpEgCrMrJXoUCsQLGEPpBoWvBxwZMFku");
        Log.i("DtvtICyreQzOBxJuWtHdcFDcExbHMuGcZuxlpHuDi","NUXMZqGbAfRHBHhuzPPyEbAIm");
        Log.e("byauuMkIsPJXbFMGRqTVAbVswvufG","lghkNnOrxNPEFrgCWBBrAAyTCTXTZlEzwMhIXzBCW");
    }

    /**
     * All six entries are verbose, including one whose tag and message are each a single
     * character. Private, so it is reachable only inside the class.
     */
    private void logVerboseMix() {
        Log.v("GKSgUQpboxEYNQVywHeIAIKmIdmfaNkohudLJvSZC","FSGQDgs");
        Log.v("AHHfYRQZQARLMWqkDXN","gvKtNrAAfOGRnAqHFdn");
        Log.v("x","e");
        Log.v("uvxRNGnFD","OFGgycyJDeJKYIJIIpQDMqKaVuFvfObPDvDeJmGQB");
        Log.v("oNXSgYzuEIRCDFCTXHtpsFrDiuuDGUhjQHDGAvjGU","JJGdJzuqVWtOsWUsOHdBrTEshqCoksEUwuiwtbwAT");
        Log.v("dDlsjD","jZdDWrIsePfIMsDPuJNGHVEBprqrjBcEzNrHDgclB");
    }

    /**
     * Eight entries: three verbose, three error, one info and one debug. The verbose and error
     * calls alternate for the first five.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("vKyjdllGOZDHdHaeWGiWrlauqjcliIW","FHHlLoDLHYuVoVKoGFdx");
        Log.e("iZgTaCseGCxtfABDGAOdIHarJBOUuTulHLytwuMjv","IyNCDgaTyCuAQgAxqgbBUyFIPOfVAbTARNyKHPtIf");
        Log.v("wDYWqxzwMDiOOFRc","JmHKhRlEpSnTykDYCQAvDEGoHXTEFUOoVWryqSkCA");
        Log.e("JhCYqBGyOvHsWDUZevfAASJEIETGMxIiG","SXrrICxCGcfgVkIOEcIYJBwcMKiQKHvGJIyeYyNAt");
        Log.v("PDAACdIWUjvqiBIfKydVqupexqkJsM","GsCJDekJREEDAhZEzXdXJrGPDQJmmIVkfgCIpxrYB");
        Log.i("BGDGDXPEFEQwhmsvcBdxfkoVxH","GALqXeF");
        Log.d("tEEDPGJJHEeVJsgdlMXWyOwFUvJxJVFMBFRDoqDfX","QjaXmtHtgjwBQwtBHEVaGgAHQHQQACaBEECXEnwFS");
        Log.e("THQaCjAIDBBqEODMAhCnBaoSMFMwdOXDZ","BHtajyBUCmPTpCDJBOpoAkZEkDFpDNBFwnLXVNb");
    }

    /**
     * Covers logDebugInfoPair, which writes a debug entry and then an info entry.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private static void logDebugInfoPair() {
        Log.d("JsmSLQSJDrDlrgOaHZWTAjuIZaACgAmhrlQKgYJqr","XhtEhxEhZzJEELGPxWSkCnWMABnnAVETJmICeKJNA");
        Log.i("kHAXIxeeXXsemIdNBISMlFsRytHFORLQcZRfUb","gpFGawavlBVIHplDJfcGJsXNY");
    }

    /**
     * Three entries: debug, error, verbose.
     */
    public static void logDebugErrorVerbose() {
        Log.d("EPbDEsUMsKHTJFEIoyGpYbH","uSAwBPNnBgrMWrqejBt");
        Log.e("IGLoCRorPDCBTCHppIGiurKB","FEPEfN");
        Log.v("GBVXYcDkEyvpduGPNHwkKCsRFDAbDgcQcwaiP","wBoFErhlERmIBHIwkmAuCWAIKCqeLXXjqXNFDEtEu");
    }

    /**
     * Covers logInfoDebugVerbose, a public instance method that writes info, debug, info and
     * verbose entries.
     */
    @SuppressWarnings("unused")
    public void logInfoDebugVerbose() {
        Log.i("IICYHILFyluSIEDawuFGpqmzrQmqzvp","mEYIqDLvbCrBePECO");
        Log.d("BrFJQmQRBXMPCjcuEzXplLO","QMwJtwHAlbIBgWoDGPminoeAICuPLHBFfFmTnGtVm");
        Log.i("IFkqBzeitgzoEtEveIfSoWUQEJBuFGtireZamRU","RRVNqTktTHeCcsPbVKHQzfJMTaHNIofGACAQNHSCI");
        Log.v("QtMSIWkxqWvChHRoJCzWHLyjEEwJBHnvLRUBFHFRD","ycMzrEICBCtaoID");
    }

    /**
     * A single debug entry, callable from subclasses or the same package without an instance.
     */
    protected static void logDebugOnly() {
        Log.d("CJcczGotTXQiUMYFSzRKtInbaICTUIPcEfuSVdgnB","hfJMJNgbZKNjApIFpcXGiAifNcHEuAUAAvbCuiTpD");
    }

    /**
     * Covers logInfoVerbose, which writes info then verbose and reads no instance state.
     */
    @SuppressWarnings("unused")
    protected void logInfoVerbose() {
        Log.i("QUXIXTbDMOEuXmJizHokAInxIgGvfGLdezmzybSIl","mfohDXeAyHDFvgUJHlbxNJBwlHmenlqHCdm");
        Log.v("zslJnJRx","HUaEuDHJRSBLGrlAtBiqoXvBCXAA");
    }

    /**
     * Seven entries spread across all four levels used here: three verbose, one debug, one info
     * and two error.
     */
    protected void logVerboseStack() {
        Log.v("BUNoGyVrraJTJJIYSAXjAWoB","VHIHBFFGFEPBBSTKHvrGBtizelQtcj");
        Log.v("rEBgAorJJRWkHpRlwIKZaoZtKzIC","GCSUN");
        Log.d("EiGM","RxsXuuhqwOcrEsi");
        Log.i("LKMHoOLhYprUIfZEFpbvJCDEfIKqDEvaIg","mdUiCFwTarHGJgjSLlAHsdoeMCJZSCjc");
        Log.e("oRciJRQDAezohr","DBfxhbKgngVtlxBuDGZUfCDCljeixVB");
        Log.v("FFWLJchrWDVDzIrdGxJxZiernzJVHAIcRIzQIhFxX","tWDtdEMjYoNhFgArtCmIhS");
        Log.e("kylkvggSGxZDmHfZJlmpDBdJAwJymqBNbUTEgG","EvMoHDMEZkfJvjbg");
    }

    /**
     * Seven entries: two debug, one verbose, two info and two error, ending on error.
     */
    private void logAssortedLevels() {
        Log.d("IzmcHAFtJPJxrLSHIKtxYbFxctzIiYEHjGt","FHoNuCNTD");
        Log.v("vptALHeFEhgETGXIsz","AWDpCfqikiQdfLUvMCFJGVIFcIGJyzZjABhIPSiKu");
        Log.d("ljbGIn","jUu");
        Log.e("GJwzMvEGLxkbwTspVmGIhIzHlmXHRFCxBIVYhuFIS","SJukkByAABMwfSpyBmVcsOhFqkEgmCzvbqJWZAf");
        Log.i("hQv","DdFDQWSTckcOHxypGlWlpgMQDJEahgeMeTOtIyadg");
        Log.i("VxCuUJePuFhFIHMrSmqMEOKM","dCcUCdDivJGghsOEJQqdFHjOSbzyMHYYiVGwCUaG");
        Log.e("bQLrdalqpUtHFzXLeDelWcEICEkFKMCIqbESADISF","RIQpYBusEyAZsiw");
    }

    /**
     * Starts with an error entry and writes nine in total: two error, four debug, two verbose and
     * one info.
     */
    private void logVerboseRun() {
        Log.e("mLRVWhJDANGwFcnxoGBGwlJDloUCekACBCDBBhEYP","dqIQpTosWBHJPijSrKmvoPSupJEBuGHHsedjlfBkw");
        Log.d("qGAvLAKCuDHPVLEjdBEfHmCFTArSZcpgomDiyArYZ","XQXLkzwVCUHEzBCARcICDMIldoduFYWjteuVzoKTO");
        Log.v("mzDFuUFbpBHBAkiBced","tCfwWKBntInBeZGuVhDYwZJy");
        Log.e("AQmYjwAJAtqBXFrhsvCJBbEiCNRSagaGxmCjthOGC","KtSOJaKnbEJxyOuwBTaHiz");
        Log.d("mVs","bkxERoHquDlDAkLrnEBHp");
        Log.v("wukFrEngTWhYdqbGDwzVeQCYTTtJMxDDGzYJWqGcE","kTavzJTfJrwJhAgiXHIRjHQkiFKmUYwZnCFDex");
        Log.d("hiQaCDShyaKsDAAWLdQOkkssnrFdEXas","jPMvSDqQBHrBAVeFBKbZVBGCBwGlDFTUKgmSyHeMq");
        Log.i("ibZdPkBGkGFDEBmBPfvQAiPICXDgKcH","dydvPyyvPZIDncEBAKGVOJRMiRVwhRBkYCCFsLnMy");
        Log.d("O","LGpdHDDflDsRyCdFfvtUfTeb");
    }

    /**
     * Public instance method with five entries: three debug and one info, closing with one error.
     */
    public void logDebugInfoBatch() {
        Log.d("hdFZTfEnBVBAbJPDhnV","OAqLiHOIbmQNUmBhLlzYcDJnUjIoczXSlHxULuvUH");
        Log.i("rUyElBKPhzjerjHEqeLyDt","hwnQBXEOMbRFImHUvxQGxzUOnbjQuyovxuFCXBumu");
        Log.d("FieFCfMBboQSBVeODbxfnsBnBmbkYjcFSRFraNeMz","yAteGaJuAPZItlHOqFQdIf");
        Log.d("ILwnYnzJiElSYwYrOhRjKIVIDdHoynb","OhWdlJqBgCVRiSfVqRLcCEOHvIivTYwNbgBF");
        Log.e("kcEUjDIO","ELcgxUprDafCmnAnJyfJCLyEzeVOoaZPJUNxtJbVW");
    }

    /**
     * Eight entries and no error level among them: two debug, three verbose and three info.
     */
    private void logDiagnosticBatch() {
        Log.d("gIBhqnXHpzKhGgrvHAYN","iyHBKJToJYTuzOmbpQsIPzFEGwOVn");
        Log.v("yDVINmWHGAEFKIUtvwBDlCVM","yRvgwFCliKwlijkHOZZuNLTZNIAtWAJCAKIBIHnEV");
        Log.i("SQHkltRsFDXVyHhKxYIqCzhVNdTtSeuyIbzHPiYwl","EkrJLcSuIUqNmaWzawHDDlK");
        Log.i("uwgiDaciKQComwiFQsXVmYGNCHIhcM","qlIpTmRXynJFPcNIjKIssgtABsWeRvDjYUykUBoUV");
        Log.d("oqFSKGyaUpNFeINrDuEikyYtpAKIgs","CQEQ");
        Log.v("XSDqFLzlQasBmctGYEOqhKyrkZYiIFVtY","DCiSMclUHoCOXHiGrCOcQxoTG");
        Log.i("tGVwRGrfNByKxcqBGKphEbGDkDzrBSDrhVBpiNEGw","tFXpVMULAIOJoDuHIGCeAanfFvHi");
        Log.v("JVbemXZovtuzbdGkNBtzyiRFAErPVwTSbXhCcpEWn","ICUIkyozCKVfEyNERUkOWuAireAyTjhvGHHOKLLwl");
    }

    /**
     * Nine entries: three info, two verbose, three error and one debug, opening and closing on
     * info.
     */
    public static void logInfoErrorBatch() {
        Log.i("uZuhICAwuuoSLgKaJYIQnKcMKHJmJcBFtQaqFoAC","VeGPQtpcojhaHKFgnybBsERJciDqGRn");
        Log.v("ohYGwUlCvmJIIG","oLyvbJAeCoPd");
        Log.e("NmFCEeqS","FJepKVNBRitAHUyclafFoQahUfKtbibFqKpgZQrzq");
        Log.i("RUUJhZIGfLdAr","wfrHFUBnBgJhCbDfmLoXzhrCwXRNbvsfFgF");
        Log.e("IhD","trKjlJEpCD");
        Log.v("dfApdQNcNgVOCFUJUOTJtahZGRNwXEditDV","dUkQYlbrDDFfIzxtwLIcQh");
        Log.e("RPfGbmIQOWOWvJFPbBcqUmuqkkQBYwldqKUQ","CQHaHTTzjZGEHMHBiAPMwaniWjJPxr");
        Log.d("YgvssBiUUfvpnJuODPHdDUqgivWqPcYHAEWqpnrBi","zloYbaIMJHHiCpmzHU");
        Log.i("JGbqtLERXrawZZCNllNOdWHPFpGiBMhmcEIrHqDhj","zFeQWkCxOIDhJGRgObONzQYunUVQCXkA");
    }

    /**
     * Nine entries split four error, four info and one debug. It starts and ends on error.
     */
    public static void logErrorInfoBatch() {
        Log.e("HEAatmpwAdDHDesNXNtjOILCmwXvHILcBTFDyElJz","QVEcwizFrAgrcFJWkhHLqXqukJXnbDDB");
        Log.d("BUAGoeVGPJqzZqnvkbzBTpuLzEwEhPxaKHI","TdyipuJzKiXyJEGCfEyGHIHCDFJJJXVkAPKOpBgYt");
        Log.e("vMiCAHVhsWZPfgHDOF","NiiDAuWsgZhIVaJnodqFubHFEZtLLBggDdBuwTAWs");
        Log.i("MAOxtwEtVydErufJqDyEfFyqAAHcwfgwGkEIYxRgX","HmuvoZrCiXhWlFVHdEHUuCkDDIvDadE");
        Log.i("DaTmPqZGCBfbapICVgcEdnwRYEjFZLbbqJdiCkAEs","hRkKkTzWjTofjIUqLNHoQHWETEFKQdJAaoFjqFL");
        Log.e("FUkzrAUzHpfFmkvPAU","ifhrJeufMqFnlRCiwNdhDHiw");
        Log.i("CoiBSiVDKJePOCFncixdGxFHjIoZbWqqBVyhUH","qOGDXrIEubIGEwpiDmdVvolzlJlKRPDhcxwXaNclB");
        Log.i("IoJhwaNDZCYXHghiMLNBDEqXgFFnvFgOEFJBicrsj","popdnAbeVsdEPkrOBtRPQEUfNbfbnSJ");
        Log.e("mfgHVLkDtHvDgQImichcGNGIsOaycRUTAuTNYvmmZ","IkwGYCFYaJIHwkmwnjUSzEeudAArhdOWOLzEBFEpE");
    }

    /**
     * Three entries in rising severity: verbose, info, error.
     */
    protected void logVerboseInfoError() {
        Log.v("eRcBYAVBcET","sF");
        Log.i("eAOJGfakDFCxNpZyWDtfWEGZUBPFMRUlXBdnhFHVP","dFqBzkNJbiGbJzOfJADBeD");
        Log.e("vhLarwEViJkHSBBLpjIElGXhKKDcUfuJboI","GxKdCzOEsdDDFBafAWeiTTqTchCDPPFJwI");
    }

    /**
     * Five entries: three debug, one info and one error, with the error in the middle.
     */
    private static void logDebugInfoMix() {
        Log.d("HlnkphVFUEBtAuEBgHibEseEdzZdhbnAgXzDWQbWG","AJSRhimompSTnSAEfg");
        Log.i("sgaBVrpGidkAiEGhJsHqogjEyZSncQMGbWTvBEFjJ","aBYHdCIlksECo");
        Log.e("ImLbB","NJVacCTeAnJrYLrB");
        Log.d("eHvElFWqVDujIOJUcKank","FdWBEz");
        Log.d("OBFIVUWBxfFQDjNOQFhT","nIRHWhVAm");
    }

    /**
     * Public static method that returns without doing anything, so callers get no log output from
     * it.
     */
    public static void noOp() {
    }

}
