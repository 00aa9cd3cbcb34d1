/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one batch per
 * method, at ERROR, INFO, DEBUG and VERBOSE priority. The methods take no arguments and share no
 * state with each other or with the fields declared between them, so any call order gives the same
 * output for each batch. Static methods need no object; the instance methods need a
 * SecondaryLogger.
 */
package app.trace.secondary;

import android.util.Log;

public class SecondaryLogger
{
    /**
     * Six lines, half of them INFO, plus one each at VERBOSE, DEBUG and ERROR, in the order shown.
     */
    public static void logBootInfo()
    {
        Log.v("AFrNQfjCUcFxHvRqGmRWSYrhrzPtgEPCvbgyx", "AmuPMQfnxzPIdGJIjv");
        Log.i("bDvaFa", "rzJPBasJFTChUaqWXXhHHiDDdQrihaj");
        Log.i("GNhAkVlSszKMiJVyBKeDbxeIiHdYYGWMeXOEFApJJ", "qAD");

        Log.d("MwXyHaPJxusLcbeRIJDQPvkWDacFBOjcoOG", "xWDkwTYZrBLLbUjbAXSgeZMUmJULOGTgAXC");
        Log.e("lHyHIjYUHfYUOUTqbAmJqGmcCscGxXCpFVIOnuQTc", "FZawFnTnOvjiqVPSDHbstbiQ");

        Log.i("tHuidpEUhv", "IKJTEpgGBrlHKHILnBiIvg");
    }

    /**
     * Eight lines, none of them ERROR. Four are VERBOSE and one is DEBUG, so a view at INFO or
     * above shows only the three INFO lines.
     */
    private static void logShutdown()
    {
        Log.i("AIODYru", "IPCEBXjBDSfPvitTeMHSlAMEBelZxHTQlZTNhZ");

        Log.i("LbFwBtsmPCKLLHxYgJHCmIRXDIUzmJGrERcDALqwU", "teNOTYAhFpiCruQwAoZhIvQzMQQlFrFBajikWMYH");
        Log.v("GWGIJUsIGAZSYwRJkJDrJnfQzBJSNJAbGJGaV", "GDKXgjTGNJeVzmtzCBRsQjEfHgfWywGFvydVEszK");
        Log.i("UuHAjSGDSgIztHQxBjgd", "tTEOdEVADsRpYIQuewsCTVITuzTUzAKgl");
        Log.v("dE", "naSLStFZwvRpYbJHvFzHIcZDueyCGlqRBuXhbQDgh");
        Log.d("G", "YEEHwgItbWnIMnQtSZrF");
        Log.v("XmdEFrcFfzBAEpf", "QzIHkiIjClwi");

        Log.v("mcwmKBUtXdPzEzZIYQVPBGdDflQXgDltHJ", "taYUWEBOCkQKRJgY");
    }

    /**
     * Instance method writing one INFO line.
     */
    public void logNotice() {
        Log.i("EKLGsnVVIzFyFECDznNeUZUEXmH", "EHL");
    }

    /**
     * Nine lines: three INFO, then three consecutive ERROR, then INFO, VERBOSE and DEBUG. Being
     * private and non-static, only code in this class holding an instance can run it.
     */
    private void logTrailer()
    {
        Log.i("FQThtwCCgqBpCiAGEzHHrIDzmTXoLBJfI", "yJuDdMEOYbEbreMIcjyvJw");

        Log.i("LBDGxcDnAmLAdGpIifAUgLuPZEClxpD", "EOHAuLaidrJQIkIfEHHtKZjUtllzaDeECWBDTxFRJ");
        Log.i("ssO", "EPeXcDIGIQguzfTnWCRDHERdVAaZCZCAQz");

        Log.e("cxyabzA", "FGdgFUoDgmXyXBDTi");
        Log.e("rEFUajillrcEVkFSOEgxJIZdfwtKfZdTPALDyhVyC", "MSDAzpLHGEUHCCZBbAlvcACGFjgFobHMJ");
        Log.e("jngRdjBTGvTxFlA", "JYJQKkaeGDGDtLbSJiZjjnwyDEjTuqHy");

        Log.i("YsEAkJZryJEyjoRUYgAVPTQqDbFAMHzJDsJeQQhgU", "pJFWApLjxfRYcJHnvqDsYP");

        Log.v("DoVHZZTMYzpWiyLQEK", "AZEXsnvAcQbAcEWnHjSOXvnqPqZFGRunNyoFHrgJB");
        Log.d("ABGKXWxCCw", "HXLBJBvEMDoqzXQfWVGKAwoIgXndSYLpGPOHJqKcG");
    }

    /**
     * None of these fields has an initializer or is assigned in any method, so each holds its Java
     * default. Numbers are zero, booleans false and chars the null char.
     */
    private double weight;


    private short retries;

    private short level;

    private boolean ready;

    protected boolean active;

    private byte retryLimit;

    public static short fallback;
    private static float threshold;

    private static short batchLimit;

    private static boolean paused;

    private static long lastTimestamp;


    public static int counter;
    public static char separator;
    public static long startTime;
    public static boolean traceEnabled;

    public static boolean debugOn;

    private static boolean verboseMode;

    public long nanoTime;
    protected int bufferCount;
    protected long elapsed;
    protected float smoothing;
    protected static long baseOffset;
    protected int cycle;
    protected float speed;
    public float scale;

    private static int maxLines;

    private static char tagChar;
    public char prefix;
    public char bulletChar;

    /**
     * Five of its nine lines are ERROR, including the final three in a row. The rest are two
     * VERBOSE, one INFO and one DEBUG. Unlike logBootInfo, it is private and needs an instance.
     */
    private void logStartup()
    {
        Log.v("LiSTKrJoxJXFSKKDOefUPbIbCjHhxBNVYpFveSIWA", "CfyieIwuXKVSjbUhLbLXIOzyRfISDSVUEFFIVhqTa");
        Log.e("hPjfBPgSRHcuVhJePaCiBYqGJBPcSXcmSVbGwvwO", "xTLlIRhXcARpJFBBzkAHBdTSFxDWyCdyGouNCJOEv");
        Log.i("pLYVNAW", "yAdRI");
        Log.e("YniNLqEdGfNDlXeKjfTEBYiVJaSJhDpf", "ZnPiSBkUpU");

        Log.v("dLAIMtPWAcaNQlBlfHDAHje", "HHHsJdXYzRINQRdUBHIRJUTcjIXcrvzjsMCRGDiS");

        Log.d("EZmRDEAALhCMSourIXpEpdfFAMqJcFWCi", "fPAFepkEZuIALFQEVjLGmWBsqJWhUeXagHxyDljlL");
        Log.e("lHNlcRgPWUtMHbFJHCjQGJgkGFbPD", "y");

        Log.e("JbIGm", "EqLseDFFedNLE");
        Log.e("ChJmHhOjPVLuD", "abuIjpDphDcccBYKHTTbyzoDAGxUCekeDOSKeCZKG");
    }
}
