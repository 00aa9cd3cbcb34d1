/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method writing its own hard-coded batch in source order. No method reads or
 * changes any field, and none calls another. The methods can therefore be called in any order and
 * any number of times, and each call writes the same entries again. Static and instance methods
 * differ only in whether an object is needed to call them.
 */
package app.trace.logs;

import android.util.Log;

public class TraceLogger {

    protected byte level;
    public boolean verbose;
    protected char marker;
    public static byte rank;
    protected long windowSize;
    public static short code;
    protected char separator;
    public static double threshold;
    private static byte mask;
    private int index;
    protected static byte flagByte;
    public static int sampleCount;
    protected static boolean enabled;
    protected static long counter;
    protected static double ratio;
    private static double scale;
    private static long timestamp;
    private byte offset;

    /**
     * Writes nine entries. Every tag and message is a literal, so the output is the same on each
     * call, and the int returned by each Log call is discarded.
     */
    public static void logSequence() {
        Log.v("d", "VGvKwGJBJyBDBihA");
        Log.d("LzwDxKGLAACSg", "BmIDCEgJgBXeRAzPUxbIuHMVPBHkCwrHpBWBBDxgn");
        Log.i("AxtYCotaCvPot", "FpYHhJKjqCiDHvhdCrCoFORiqUHcEJgFhCHlLHOcc");
        Log.i("OJHqBCGiGRHpBHtBIWgiIhFbLAGCVBhJYjgMDgPHw", "IzHJIFtDVwozVAUyDYObpAmwKyALyepMrDeBjEHoh");
        Log.e("EKGFpFaGuiVnnxJqUFqB", "fVNxuZzDXLwSECpdCoqVIycEICLHGBJDQSGVc");
        Log.d("hZxWrnTmBZOMv", "WfFXwPHhJtfJzTZCJfnDUcsNUhOaDhaCtjTIoRwaX");
        Log.i("EKZQgSMSdGflVGTKUFa", "AuhTIQrRiMadBoIvTIVkCJlGOtCQlMwjDcmhNQ");
        Log.i("BqAIdcDFgOigBBGEUtDDfqaDajNqSDHvDmRKyTyCF", "OiSOWIywIxMbEufHsYeCB");
        Log.d("EvwLAIEOLYdJDOfNZMfJCFSBEtYlxLzIBHECoGBxo", "pWCUzWCqheDzlREFkBivIwNiuzGWnIEBMqRvUENEj");
    }

    protected static void reset() {
    }

    /**
     * Writes one debug entry; debug and verbose entries may be filtered out by the device's log
     * level, while error entries normally stay visible.
     */
    private void logDebugTrace() {
        Log.d("sOHvpCgbqPV", "BqVImFPxwvHJvQLbAgAaNaAiJCltE");
    }

    /**
     * Mixes all four priorities. If logcat is read at error level only, three of the eight entries
     * remain: the second, fourth and fifth.
     */
    public void logMixedEvents() {
        Log.v("RQiOCCUBbFdfeBFKcynuRJpQIoDJEnacgmKRLJ", "EzBZOHfIZXMEFIIxPaLYkrUOMlAcERT");
        Log.e("rhsDjCG", "JqDLAIAdEqhIdBTvBFDpcNFW");
        Log.v("EbNSHYBCZenqfUrJIIzLAANxRkTksOQBIHqAuiVED", "BgvXJxqHBxgNWgHSoeccjiQYUNPsGTVGqHHJ");
        Log.e("ACvHVGONVHJulKKdvnDqH", "eHuxOmAA");
        Log.e("BPxwOrJoZJslyibHQSXHAeFsnuvXVSAhpHaEJaF", "WusYCSoHgmuAVgxEEZSeHBOIFIJfwgSBoDODiuQlS");
        Log.i("IMGaGUFeOrCRcQUealKSeWR", "BVEnvFiEbjnkkQFwJFOBlBHVJpmkCnGTkuYvAvGFc");
        Log.d("UOjpKCjEOEJYGFHToAqoECELDRekvzfDClJtFkhr", "QGJrHsxFCeYjyJJbybgQfZrBXVyzrSrJYKukh");
        Log.v("ChGTykhbhepD", "gSGlCWbRVSUzHcnVFCGGg");
    }

    /**
     * With a logcat filter at info or above, only the middle entry, at error priority, remains of
     * the three.
     */
    public void logShortMessages() {
        Log.v("gXXtRcxOgjOkBuj", "vJIgajKZIGA");
        Log.e("NChOxAHAAlCcFQjNFlVCMKRUhTdGaAdTGqPENTfGL", "JDU");
        Log.v("FKSv", "gYWuttFFkqaGyFonQvcCPSpRkOgKvAqZylUUiMEDD");
    }

    /**
     * Writes one error, one verbose and one info entry, in that order, on every call.
     */
    private static void logErrors() {
        Log.e("qdGZPBKwxitiRdYblDoCGRSkyEeZepwwNhDXIXHHk", "iFMFTGEz");
        Log.v("BbvRCdghHyAIoyEhEASPGoFN", "AuMwebIGBaLrHTAfGgzqQyUmJL");
        Log.i("uozTaHBMksgBWitCAiYUtCIOCykBgdAGXOASgfLIG", "FeKIGGdMdesMpXFSdtJFrKbcobhHWMDKGYD");
    }

    protected static void logInfo() {
        Log.i("nRsdShtnggLJyZdHmYcpJSVSqtkSnalfHKLIEAThN", "HCbmubgJklmQolNHOIlyinOeCEyFjdmfEvAkCyLrS");
    }

    /**
     * At info level and above, four of the six entries remain: the error entry and the three info
     * entries.
     */
    public static void logSummary() {
        Log.v("xt", "S");
        Log.e("nIbCQvnlTfIJltrFDnwY", "BtNwIIKGErDHAFCQAejtyzXIBAbCMaUUDpAF");
        Log.i("WAXBTmSABVxEtIQJswhAlhZwdUDnaSnOSohyWHeRu", "sFGjedaAGzEGnEtDljaDfJFfPqzzvsVvBqFGNod");
        Log.i("XJdixsWyAhpy", "IUEPccHoTRYlGAxNWlYBYRZtBABdGDfPzuNArBLDI");
        Log.v("HOtgncEnagZzeYBYzVJKnlDmFFmEOIiPqtTEHSfkB", "cECMmUBIujQceVIMCbvAlIuHWApCnIwhN");
        Log.i("C", "unkJsHNsQIBVMeiNFlCrLApqCeNwvLRQnWJyueauA");
    }

    protected void release() {
    }

    public static void init() {
    }
}
