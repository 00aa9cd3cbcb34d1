/*
 * Writes fixed tag and message pairs to the Android log at the verbose, debug, info and error
 * levels, a batch per method. No method here calls another, and none reads or writes the class's
 * fields, so each logging method can be called on its own in any order. Whether the verbose and
 * debug lines show up depends on the device's logcat filter. The remaining methods have empty
 * bodies.
 */
package app.logging.sample3;

import android.util.Log;

public class LogWriter {

    /**
     * Static fields like this one are shared by every LogWriter and stay zero until something
     * assigns them.
     */
    public static short sampleShort;

    /**
     * Instance fields are held per object and default to zero, false or the null character.
     */
    protected long total;

    private int sampleIndex;

    public boolean enabled;

    private byte pendingFlag;

    private static byte hiddenMode;

    protected  char firstMarker;

    protected  char secondMarker;

    public static int logCount;

    protected static byte sampleFlags;

    protected byte sampleMode;
    public static byte sampleByte;


    protected static long sampleTotal;

    protected static boolean verboseEnabled;

    public static double infoValue;


    protected static double sampleRatio;

    private static double hiddenRatio;

    private static long sessionTimestamp;

    /**
     * Private, so it can only be reached from inside this class; it writes one debug line.
     */
    private void logDebugTag()
    {
        Log.d("sOHvpCgbqPV", "BqVImFPxwvHJvQLbAgAaNaAiJCltE");
    }

    /**
     * Empty here; being protected and non-static, a subclass can override it to add behavior.
     */
    protected void onSample() {
    }


    /**
     * Writes eight lines in a fixed order, verbose, error, verbose, error, error, info, debug,
     * verbose, with no condition on any field.
     */
    public void logMessages()
    {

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
     * Writes verbose, error, verbose; despite the name, it writes no warning-level line.
     */
    public void logWarnings() {
        Log.v("gXXtRcxOgjOkBuj", "vJIgajKZIGA");

        Log.e("NChOxAHAAlCcFQjNFlVCMKRUhTdGaAdTGqPENTfGL", "JDU");

        Log.v("FKSv", "gYWuttFFkqaGyFonQvcCPSpRkOgKvAqZylUUiMEDD");
    }


    protected static void logInfo() {

        Log.i("nRsdShtnggLJyZdHmYcpJSVSqtkSnalfHKLIEAThN", "HCbmubgJklmQolNHOIlyinOeCEyFjdmfEvAkCyLrS");
    }



    /**
     * Static and private, so only code inside this class can call it; it writes error, verbose,
     * info.
     */
    private static void logErrors() {

        Log.e("qdGZPBKwxitiRdYblDoCGRSkyEeZepwwNhDXIXHHk", "iFMFTGEz");

        Log.v("BbvRCdghHyAIoyEhEASPGoFN", "AuMwebIGBaLrHTAfGgzqQyUmJL");

        Log.i("uozTaHBMksgBWitCAiYUtCIOCykBgdAGXOASgfLIG", "FeKIGGdMdesMpXFSdtJFrKbcobhHWMDKGYD");
    }


    /**
     * Writes six lines mixing verbose, error and info levels.
     */
    public static void logSummary()  {
        Log.v("xt", "S");

        Log.e("nIbCQvnlTfIJltrFDnwY", "BtNwIIKGErDHAFCQAejtyzXIBAbCMaUUDpAF");

        Log.i("WAXBTmSABVxEtIQJswhAlhZwdUDnaSnOSohyWHeRu", "sFGjedaAGzEGnEtDljaDfJFfPqzzvsVvBqFGNod");

        Log.i("XJdixsWyAhpy", "IUEPccHoTRYlGAxNWlYBYRZtBABdGDfPzuNArBLDI");

        Log.v("HOtgncEnagZzeYBYzVJKnlDmFFmEOIiPqtTEHSfkB", "cECMmUBIujQceVIMCbvAlIuHWApCnIwhN");

        Log.i("C", "unkJsHNsQIBVMeiNFlCrLApqCeNwvLRQnWJyueauA");
    }

    /**
     * Writes nine lines, mostly info and debug, with one error.
     */
    public static void logStartup() {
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

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetElapsed() {

    }

    protected static void flushMarker() {

    }
}
