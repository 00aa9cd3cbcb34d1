/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method runs its own straight-line sequence of Log
 * calls with constant arguments, takes no parameters and returns nothing. None of the methods
 * reads or writes the fields declared below, so the calls share no state and may happen in any
 * order.
 */
package primary.logs.logs;

import android.util.Log;

public class LogHelper {

    /**
     * Static, so it needs no instance. The six entries reach the log in the order written, and the
     * int that each Log call returns is discarded.
     */
    public static void logSummary() {
        Log.v("AFrNQfjCUcFxHvRqGmRWSYrhrzPtgEPCvbgyx", "AmuPMQfnxzPIdGJIjv");
        Log.i("bDvaFa", "rzJPBasJFTChUaqWXXhHHiDDdQrihaj");
        Log.i("GNhAkVlSszKMiJVyBKeDbxeIiHdYYGWMeXOEFApJJ", "qAD");
        Log.d("MwXyHaPJxusLcbeRIJDQPvkWDacFBOjcoOG", "xWDkwTYZrBLLbUjbAXSgeZMUmJULOGTgAXC");
        Log.e("lHyHIjYUHfYUOUTqbAmJqGmcCscGxXCpFVIOnuQTc", "FZawFnTnOvjiqVPSDHbstbiQ");
        Log.i("tHuidpEUhv", "IKJTEpgGBrlHKHILnBiIvg");
    }

    /**
     * Needs an instance only because it is not static. It touches no instance state and writes a
     * single info entry.
     */
    public void logInfo() {
        Log.i("EKLGsnVVIzFyFECDznNeUZUEXmH", "EHL");
    }

    /**
     * Private, so only code inside LogHelper can call it. Its info, error, verbose and debug
     * entries interleave exactly as written.
     */
    private void logErrors() {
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
     * Private and static, so either kind of method in this class can call it without an object.
     */
    private static void logDebug() {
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
     * Whether the verbose and debug lines here show up depends on the priority filter of whoever
     * reads the log, not on this code.
     */
    private void logVerbose() {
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

    public char symbol;
    public static char separator;
    private byte mode;
    public char grade;
    private boolean locked;
    private short level;
    protected int count;
    protected long offset;
    public long totalBytes;
    private static int maxSize;
    private double ratio;
    public float weight;
    private static float scale;
    private short slot;
    private static short priority;
    protected int index;
    protected float threshold;
    private static char counter;
    protected boolean dirty;
    private static boolean enabled;
    private static boolean debugMode;
    public static boolean ready;
    public static boolean visible;
    protected float offsetX;
    protected static long elapsed;
    private static long crashWeight;
    public static long timestamp;
    public static int retryCount;
    public static short version;
}
