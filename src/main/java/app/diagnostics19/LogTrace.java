/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at debug, info,
 * error and verbose priority, with each method emitting its own set of lines. No method takes
 * arguments, and none reads or writes the fields, so the methods can be called in any order and
 * share no state.
 */
package app.diagnostics19;

import android.util.Log;

public class LogTrace {

    /**
     * Static fields are shared by every instance, while the non-static ones belong to each object
     * separately.
     */
    public static float scaleFactor;
    private boolean active;
    private float weight;
    protected static byte level;
    public static double initialChar;
    private short offset;
    public short priority;
    private static byte marker;
    public int batchSize;
    protected static int maxCount;
    private static float threshold;
    private static int gainLevel;
    private static boolean debugEnabled;
    private static boolean verbose;

    /**
     * The only public method, writing one info-priority line.
     */
    public static void logStartup() {
        Log.i("jqAMQIjH", "rjSrKMTGxgBadBecNEuHmvzeStIMTGMXIzHl");
    }

    /**
     * Writes eight lines that mix debug, info, error and verbose priorities; the byte counts that
     * Log returns are discarded.
     */
    private static void logSamples() {
        Log.d("FLTWAhHYEoJ", "qLrduFYMRpFcR");
        Log.i("DJSzBGkANYPvkhNSMcBGUcMFDDWZaALYuBJDgI", "bE");
        Log.e("IOIBIMicjdGoNLpBPoTEBGVXIwXbTLqL", "zDVGDUBoNJDKtGZvyCBoiOSAWgBHHraRcwZFbjJ");
        Log.d("afsDHJwzOBVLfFUGDaBlsUIdwECrLWPysLotJDkGa", "ssqsrOynEVwndTXhUslhnJOGiuGwJYExYyakCZV");
        Log.i("pIDiQEvSrDGyCKEJyWsDBCpDuscEOdVEFwHxaLRWL", "CuHWuUcPsFDmEKNdmnnqsFVDlnGwIVoAVDaHUCHKI");
        Log.e("ylrCIQSGVneTB", "BJWFYOJMkOHBqVfEFGQ");
        Log.d("pxersMCOQGlBQZWlQCCPkfKGzAhYDFSBVFsSeDLEj", "OQmsRUhEGnXDHAPTawAcBpHzoCltoGmhbwYsQdK");
        Log.v("zRsLFzVzJBBZTvOHEKLgLXLMleY", "aUyGwTAdRRApAlmxFmRtEX");
    }

    /**
     * Instance method that writes two lines, both at error priority.
     */
    protected void logErrors() {
        Log.e("rEPnLEWGJmFuBhqHqmbZozQJDWwIGoAOEHgEdBgIl", "HLWgCICYHgVeEcZlVVCIDJTnICMBGCDlEz");
        Log.e("HmPyfkiaEoJYfRfCpCgTgbnJbAdOwOGS", "iGyWXrITcHqSfSJnC");
    }

    /**
     * Mostly info and verbose lines, ending with one debug line.
     */
    protected void logInfoEntries() {
        Log.i("JjXzHRkhJBgHiGfAx", "BFuE");
        Log.i("ACOECbFHRQDQSTpVhEgeGDD", "izicGAvXoHCRUwsjRAcOf");
        Log.v("eNdKiJxmToYvoxpiZEYEpLGEMEJoHbHqQInpBjcIW", "qAPYwBUZwfJ");
        Log.v("aMPsSwXDTE", "jCczFIVAsWEFMCVIOeRAFerpAdBDGUYfhfAcGVJgC");
        Log.i("B", "KJrLROJFKZFLmnnEPJFhBPhQQEgSaGjYmANRsDtDP");
        Log.i("iMfEQEATxIoABksmsXhGQRJpMrHGEBx", "HtPHvgehOaqLHCXObALsfmDbqhCKGFkxIcVXQXuqy");
        Log.d("ya", "HwejbwfGa");
    }

    private static void logDebugTrace() {
        Log.d("ITEUWLkEwyIFgOPqBfhwANCkHENFPGvdIiEnJlgxD", "AdAHMtnPSbsDJBRYmXWDB");
    }

    /**
     * Writes eight lines that interleave info, error and debug priorities.
     */
    private static void logMixedEvents() {
        Log.i("jaTExoHcMJuwFHTJH", "UDZMAgqQEDrdvnDJeDMmfEpBMGNJaaTDfcyNKDDk");
        Log.e("szwFJGDuhiaypSpdcXJd", "D");
        Log.e("UnCEcDCXDDsmpWzOEWNetExogAsuiXzzC", "QohGGdfWjJCTkD");
        Log.d("kRJBxXDtULqFeYma", "VGwJOMC");
        Log.d("KkaNIXrVyBNJTvEGbdEErYaRdITqAAADXh", "mQPqnrAmKFXZsFwAbsBBxbuDlCAyUuI");
        Log.e("hBbfoMikayaeSwAlweWCpzvwLyppWCCjKSjIhArbG", "SjQCWsJOIFIzLFNYJNGQSKgxGXnraQYGocwAarkCr");
        Log.i("O", "SXsaCBPOjsnaHxXCWMDnUJhcbDXIEC");
        Log.d("RAJzvTI", "iNEdvyGTcePJJFjIAhBDEmDdzCIcIrpCAICGPGKIe");
    }

    /**
     * Despite the name, only one of its six lines uses verbose priority; the others are debug,
     * info and error.
     */
    protected void logVerbose() {
        Log.d("nErAApOUDKjBbQuTZN", "vKGx");
        Log.i("y", "PQgwWPUiDEtEAvqBTYNYUJdDsVcGMPBBDBJPIDthw");
        Log.v("fYXhtNdyH", "ZlnxdSEwwNgiAkZVrCItsLVgohpHWBGcGTDHNRFtp");
        Log.i("uvMgqDFJGXAWTATnVFZdFTEjGEdByZVrYHHIY", "iGtYlVFGQSvBruDCQvYFCoRDBPmCnEKpREvpnoEDU");
        Log.e("EoCcIsPQ", "xsbGFBEmdbwuVI");
        Log.d("VgSIUibgbEaMHRLxEnBtyfTGDHZ", "FFLxPLFRqIlAOBchtQmzAEzaufQCqDBfRAnJmlJYK");
    }

    private static void clearState() {
    }

    protected static void flush() {
    }
}
