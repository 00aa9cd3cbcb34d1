/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at a mix of verbose, debug, info and error priority. No method reads or writes a
 * field, takes a parameter or returns a value, so each call writes the same entries in the same
 * order whatever the fields hold. Static methods need no instance, and instance methods need a
 * TraceLogger object but use none of its state. The methods do not call one another, so no call
 * order is required.
 */
package app.tracing;

import android.util.Log;

public class TraceLogger {

    public static boolean enabled;
    public static byte mask;
    public static long cacheRatio;
    public static short averageDelay;
    private static int levelMask;
    private static float sampleWeight;
    private static byte colorCode;
    protected static char separator;
    protected static long gridSize;
    protected static int bufferSize;
    protected static float scale;
    protected static float offset;
    protected static short limit;
    private float gain;
    protected double weight;

    public float ratio;
    protected long pendingTicks;
    public float delay;
    private byte tag;
    public char delimiter;
    protected char prefix;
    protected byte flags;
    protected short pollInterval;
    protected int count;
    protected char marker;

    /**
     * Writes nine entries that alternate among info, debug and verbose priority, with none at
     * error, so a logcat filter set to warning or above hides all of them.
     */
    protected void logBanner() {
        Log.i("adBDNBLFPqqIPCDjGv", "DdcZwKYBeaJQGdEJenHkBDMEdHkBHzDvJIs");
        Log.d("DGHrEyotsxDuGZiiYgvEEajEchWNHUaIMruo", "mAugIKlQLNWCdBlJUNbCqPvBx");
        Log.v("JVPKoyuKGCpaAHuShgEmY", "CcIIoWrfEDiHtnHIEsBRXVo");
        Log.d("SHcCERHkdLoZNapxjaY", "bzFYLZEE");
        Log.i("AxqVaZsKDQLXoYqehbwE", "uCGjYyJ");
        Log.d("wluMTRzNvUEEGbwCFRKBatovzmkXGmo", "dCQZPqBkGkngLZLdYcmlpTCYKywb");
        Log.v("AETqxwmJBEtniHsOPxBeSBQZNvIBFWsKQGIemMvQZ", "YioDFhuwFNEuNCIPjmxsqIcddIBMKEyzCRAihapae");
        Log.d("CskKUVAyBLgTQjLUEbjJYXlAeHHGaSTKoCKrsxHwQ", "gckCkNVNOUenFSuCyOJqWniNWGDcHEiffxB");
        Log.i("zvNUJFGBKAjcgMjgDNypUmjohcTYsHxHMGrzHNztp", "gFZozfJvDqYBqXZZ");
    }

    /**
     * Static; writes three entries, every one at error priority, so they stay visible under a
     * logcat filter that shows only errors.
     */
    protected static void logErrors() {
        Log.e("IjEuERoiBCVwxA", "qayypLTkraBFMZymMCBkHqDwDJZohFlNCWNaRiFDF");
        Log.e("IsBhxvLVOUvmzTAguP", "EKJlVFOGm");
        Log.e("WBcFxFBFhKquINCNqHHBoFYkOwtFFDgBEHIClhJBk", "iTdESMBoAjJjBZXJzOYqwABaHtF");
    }

    /**
     * Static and private, so only code inside TraceLogger can call it; writes seven entries, four
     * at error priority and one each at info, debug and verbose.
     */
    private static void logMixed() {
        Log.e("eCUYDaELciPZoIVOFHeTDJxCJGmgYOINCKzDThB", "BBfoSfBGPeYgJUBrQFxQEnGUOkYVDXSEe");
        Log.i("zJpnsQbwJYwLodnPHNfonPscvFtxFkmGIx", "hwSlHIgY");
        Log.d("FBWnBWHgHbHvxwuamYhjPiCvfkUXGTcvIwdvHKIIk", "DQPSHQvApKJesEGvqGASXLIPymvLTUPyWICclccWF");
        Log.e("syKUdCHHDJFZXUReLhMmYkeAImDkCbHXIdz", "lsEFjPAvGpJixvVboAYgFcPnYyIIJnjrd");
        Log.v("iaBAcgnfkDJZxnRmfRDLQMblr", "UikKCClRgbWVsAeKxGSlyBmGsV");
        Log.e("lgp", "JdyMszaRJCnRp");
        Log.e("yMgFEXJWviAsuAe", "DVyGzrJIgAEBlIJyEGZnTEcpdBkHSewDyqSWXYER");
    }

    /**
     * Writes five entries at error, verbose, info, info and verbose priority; no call here uses
     * the warning level of android.util.Log.
     */
    private void logWarnings() {
        Log.e("dwVmnPHYVPAICvwnzCIsjmyCilZaeoUiRmIblFIJF", "KMHJF");
        Log.v("JnnSENTeqArJlkEQMLnULGFpYBbyDyIiFlFVcEDUn", "HFIrUeGpO");
        Log.i("hjvgIKdhXDCFJHKxgGqfRyFp", "kEVzAvviIFlwEFcGZEAfGFwqGnEvWqIHEADBsGZ");
        Log.i("syFgBjsXSOCahZZNICNfCNQWGJHJLFxIfW", "RRwAEBKvanByBmxzDjJebSvaepATvrmGAAFZySIXe");
        Log.v("Dzgj", "EqRsvPPZfzSciFPVIa");
    }

    /**
     * Static; writes seven entries, four at error priority and one each at debug, verbose and
     * info, interleaved in the written order.
     */
    protected static void logSummary() {
        Log.d("RLByppeEUVFgBeODniCrGuIF", "pWZtIRS");
        Log.e("GHxAbbqCcMOEByGJUEqQArhMpIBLGtcMfxesqcHDa", "JyHdTyDwjEWvQDmGAAIAbJAZy");
        Log.v("FFlIoEAkhBGiiTj", "meDELeCBxYDlEDECVBPmSLuZxhoTR");
        Log.e("gAwJtqZvAKHweElvRC", "fEpei");
        Log.i("iPOlsiCBzCdBbzOEkveopIYsIY", "cSlxdDItOMoGOAkQzlIaSznHnUYtqzQJqn");
        Log.e("OIIEeEbRECzC", "OEQDSHidHIl");
        Log.e("ENeDAfsjeECl", "BQJLyIlQJFAJyaChyFtppiJCmwkdIDGEYwR");
    }

    /**
     * Smallest group here: one verbose entry followed by one info entry.
     */
    private void logPending() {
        Log.v("ODsZBtGHBzEbBzvDuIryqcNJjcIqwWmuAhgUYOLpe", "SPNHmyEzCgtnJjBStlzgvEJiMS");
        Log.i("XjcClkCEIwPCWhHRACTHKpSgMFRwmQIjdewqyuJMo", "gfOBYwh");
    }

    /**
     * Writes seven entries, three debug, two error, one verbose and one info, interleaved rather
     * than grouped by priority.
     */
    private void logDetails() {
        Log.d("DisPpLGAoDvqKtHoHKZGULjlu", "BHTGuGvqmGHjvHjLuwqUnhdASJXzZFdnfDnmjfJvO");
        Log.e("xXTHEGlfuFAJJHsawCzPDfDLAywUs", "mZGnr");
        Log.d("DHJfQVgGmrKsCGDcEt", "HBOtIJQANlGFdIvmsEeHWEDIo");
        Log.v("EBcFLHnaHjWaxEQTOJePxDhGmVcH", "JUIzGhOGBWVc");
        Log.i("IuRzmspWmzFaqeCUMNxZfpgyvEkFmuPEsDrIUPxNJ", "lBf");
        Log.e("PokDAWcFVJPEGIpaEPwWsBDZjCxQMEtuTJOLpkUlV", "zZZHAdxZDNbDAEsYr");
        Log.d("oUZrFYJRNpZFGqGWbp", "soThERcLPunBFDKpLjafi");
    }

    /**
     * Public instance method; writes eight entries, four at debug and four at error priority, with
     * nothing at info or verbose.
     */
    public void logInfo() {
        Log.d("zF", "tAKwBCJmSCySEIFGMGYQXijybByGYzXyAAm");
        Log.e("ZoYxTkzrqddFzvwztaBVsasHQTeJQZXsDDwHIqvmR", "HmwZSFrBFlJVGkWWNQDTQtV");
        Log.e("SXJNDBHYbBDFQOBfTNpLAPp", "RfsixBHcSpLtIdITLJJTXFzDpHnrThEHrrwt");
        Log.d("CQpJZRHbPFJEEEasYAlAFJGGKRULGzBOJNnIBBx", "pBaDmtmuywiwTDWAMKVHT");
        Log.e("gxOuZGKHJAyALDZJEXVJBzAeQgrJCRbGNRpvVleun", "SryssQAsaBxMfvOCEMgmfweZGWHUWmACHIOGRFGMS");
        Log.d("CfuaxFOtFhInmyAeSeeFRngcTB", "CDJgHkJHKIGHtNGewIxe");
        Log.e("dHBGklzeeLYDIVRKwBwIVljciJmHTgnmtSeyPjCmf", "iSlByBPaLHv");
        Log.d("fXDDllAfETGqKiciLYjAELsIxDRBIGleiFHLtCIDF", "BIgd");
    }

    protected static void initialize() {
    }

    /**
     * Writes eight entries, four debug, two error, one verbose and one info; a logcat filter at
     * info level keeps only the three error and info ones.
     */
    private void logTrace() {
        Log.e("ajwRazEFuI", "TDQxHsisyoYHwAQ");
        Log.d("MRS", "vNcJBYjmyKwIVChUySGcGuCgAPgCBHUUnGHTBDTMm");
        Log.v("AnUFTgFt", "gxkybOdZjDCJFJbSKM");
        Log.d("hlHnZgIDfPFxGAXdPfbZH", "tvpgFBtYXFIbWYWlARWoDbwbamnnxJbqZkKDKAlJo");
        Log.e("IXFbBKKlICwpqJbhmBqzlLOgyEBxJXFLswMFEcDOX", "vCNLvmJcsoA");
        Log.i("ZgpGRABDxEIU", "TfuQpnbvGkKFBsBBbFoMOsKePhNGrLcbyCIhxcmab");
        Log.d("UBClgGLQLBAyhhpJjGaHteXHNBtVHmATCakmPDFCs", "qmAfIvWZUGhryeFBzIEbrwIEEMMJIaCgDzIyJEbCQ");
        Log.d("GtUfAPpEJDBSYVkxFPfRSYc", "GcgBWFJdYOBmTNaDhYcoHTxwCDpHIzRLHusOgaDsC");
    }

    public void start() {
    }

    /**
     * Writes three entries, two debug and then one info; with a logcat filter at info level only
     * the last one is shown.
     */
    private void logMetrics() {
        Log.d("yPrDLQoQ", "DVYDejApREXW");
        Log.d("DHDfGJIpGUWAIEADwEGWATMiSJIINIClCDvjJaddV", "voUffYRlHeFEi");
        Log.i("AiHmRUSGoXGwXRFNbCnJhPYVIneBm", "IcJBpScAylsMPzmFoJFhDCFnAKsyoxsOqyBsBwnaR");
    }

    /**
     * Writes nine entries, three info, two debug, three verbose and one error; the error entry is
     * the only one seen under an error-only filter.
     */
    private void logEvents() {
        Log.i("KMOAhCvsYDiVPSYogDArRGuOUCVJdEbHAEyiJuIPF", "XrJFPzaICpCwTNIpupUHvEbCFGrFvTxSuFra");
        Log.i("blWavkqkNhXc", "lFtAElRLHjEHJOTRMkRrdjNWGaxtPbMHJAbpUGN");
        Log.d("EAUIFhIHfkEuOXSEcIEifkZYGKZIuYySQLdTBLEHG", "slzUJPbCaVXsbwIRhE");
        Log.d("GYLwuCnsMfJHBDFNXJHxSGXHDfgCjAnwBBpaQktTH", "fcCIsEMxE");
        Log.i("NOCeAHzuorBHShBqElDTBxfEVrOrICfMwxgHeFFDS", "UtYudURiNPwIYcc");
        Log.v("BzcprTJAJyGMBZdiXTqGWJnMAaJQBBDOEEGKxgDWZ", "iHrBxKDKZAgGPTAweygUNKYQEDBBJeXbvA");
        Log.e("uFziAdAlfBfWMnnfWcFWDQHKxmwibtCtnqmaBaeCK", "eYyOYomuHxFPGjgydDoGSIJJpirSyYS");
        Log.v("pnsfYNsojETALkhEGIjHbbKSxHvnACSBYTRUQlbaD", "BarmInxyFzEsADAlqGTKqpqKLwFoDDPW");
        Log.v("YitZBeikZzofUAlrosFjoQKhxHRkoFGDqUnBz", "uHkQLOHbQYViYrmtkpKuOXPJUPG");
    }

    /**
     * Public, so code outside the package can call it on any instance; writes seven entries, three
     * verbose, two debug and two error.
     */
    public void logStatus() {
        Log.v("CeANEpBqXjlIHFfOuNEtwlPEEhODEUkPYjIFClZaB", "STkORaAOpAWCOM");
        Log.v("RXXhyhnFOBKUKCSICIVaucVHHNigkVukBFnEJSLU", "BzETFJuheYGZFjHnmPnEkuPDkCyd");
        Log.e("AqtnwzxOREgDHwXBbRKVbhIiaPvAIBzSGMxudMyRn", "aVdHhccDECUGZeNaFedcWVENUWvmHnAiHEnuyLfGT");
        Log.d("GDKt", "aLAHOvWorjeGJDqFGHy");
        Log.d("uBGVIMnzpKBNuucDEhMuElGVGOJEiFGvoFPQkPgdy", "oeKzc");
        Log.v("ROOARiW", "nIJGIZFcIzQuMezXlUTF");
        Log.e("KxByQFONCmKQs", "CpaWfogjpGnmDPHACDhNKTLOyIUDtCszCa");
    }

    public void stop() {
    }

    public static void releaseResources() {
    }

    protected static void resetState() {
    }

    protected static void flushBuffers() {
    }
}
