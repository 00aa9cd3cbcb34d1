/*
 * Sends groups of constant tag and message strings to the Android log through android.util.Log,
 * one group per method, at priorities from verbose to error. The methods share no state: none
 * touches the class's fields or calls another method, so the output depends only on which methods
 * run and in what order. The error-level calls pass no Throwable, so no stack trace is attached.
 */
package app.diag.logs;

import android.util.Log;

public class DiagLogger {

    public int count;
    private boolean flushed;
    private float scale;
    protected static int bufferSize;
    public short retries;
    public static double sampleRate;
    protected static byte mode;
    private static boolean ready;
    public static float delay;
    private short priority;
    private static byte tag;
    private static int limit;
    private static float weight;
    private static boolean paused;

    public static void logStartup() {
        Log.i("jqAMQIjH", "rjSrKMTGxgBadBecNEuHmvzeStIMTGMXIzHl");
    }

    /**
     * Writes eight entries in a fixed sequence. With an error-only filter, only the third and
     * sixth entries remain.
     */
    private static void logDetails() {
        Log.d("FLTWAhHYEoJ", "qLrduFYMRpFcR");
        Log.i("DJSzBGkANYPvkhNSMcBGUcMFDDWZaALYuBJDgI", "bE");
        Log.e("IOIBIMicjdGoNLpBPoTEBGVXIwXbTLqL", "zDVGDUBoNJDKtGZvyCBoiOSAWgBHHraRcwZFbjJ");
        Log.d("afsDHJwzOBVLfFUGDaBlsUIdwECrLWPysLotJDkGa", "ssqsrOynEVwndTXhUslhnJOGiuGwJYExYyakCZV");
        Log.i("pIDiQEvSrDGyCKEJyWsDBCpDuscEOdVEFwHxaLRWL", "CuHWuUcPsFDmEKNdmnnqsFVDlnGwIVoAVDaHUCHKI");
        Log.e("ylrCIQSGVneTB", "BJWFYOJMkOHBqVfEFGQ");
        Log.d("pxersMCOQGlBQZWlQCCPkfKGzAhYDFSBVFsSeDLEj", "OQmsRUhEGnXDHAPTawAcBpHzoCltoGmhbwYsQdK");
        Log.v("zRsLFzVzJBBZTvOHEKLgLXLMleY", "aUyGwTAdRRApAlmxFmRtEX");
    }

    private static void close() {
    }

    /**
     * Both entries use error priority, so they stay visible even when logcat is filtered to errors
     * only.
     */
    protected void logWarnings() {
        Log.e("rEPnLEWGJmFuBhqHqmbZozQJDWwIGoAOEHgEdBgIl", "HLWgCICYHgVeEcZlVVCIDJTnICMBGCDlEz");
        Log.e("HmPyfkiaEoJYfRfCpCgTgbnJbAdOwOGS", "iGyWXrITcHqSfSJnC");
    }

    /**
     * Four of the seven entries are info. The two verbose entries and the one debug entry
     * disappear when logcat is filtered at info.
     */
    protected void logSystem() {
        Log.i("JjXzHRkhJBgHiGfAx", "BFuE");
        Log.i("ACOECbFHRQDQSTpVhEgeGDD", "izicGAvXoHCRUwsjRAcOf");
        Log.v("eNdKiJxmToYvoxpiZEYEpLGEMEJoHbHqQInpBjcIW", "qAPYwBUZwfJ");
        Log.v("aMPsSwXDTE", "jCczFIVAsWEFMCVIOeRAFerpAdBDGUYfhfAcGVJgC");
        Log.i("B", "KJrLROJFKZFLmnnEPJFhBPhQQEgSaGjYmANRsDtDP");
        Log.i("iMfEQEATxIoABksmsXhGQRJpMrHGEBx", "HtPHvgehOaqLHCXObALsfmDbqhCKGFkxIcVXQXuqy");
        Log.d("ya", "HwejbwfGa");
    }

    private static void logTrace() {
        Log.d("ITEUWLkEwyIFgOPqBfhwANCkHENFPGvdIiEnJlgxD", "AdAHMtnPSbsDJBRYmXWDB");
    }

    /**
     * Writes eight entries, three of them at error priority, in the order listed, since each Log
     * call returns before the next one starts.
     */
    private static void logNetwork() {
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
     * Calling this twice writes the same six entries twice, because nothing here removes
     * duplicates or limits the rate.
     */
    protected void logCycle() {
        Log.d("nErAApOUDKjBbQuTZN", "vKGx");
        Log.i("y", "PQgwWPUiDEtEAvqBTYNYUJdDsVcGMPBBDBJPIDthw");
        Log.v("fYXhtNdyH", "ZlnxdSEwwNgiAkZVrCItsLVgohpHWBGcGTDHNRFtp");
        Log.i("uvMgqDFJGXAWTATnVFZdFTEjGEdByZVrYHHIY", "iGtYlVFGQSvBruDCQvYFCoRDBPmCnEKpREvpnoEDU");
        Log.e("EoCcIsPQ", "xsbGFBEmdbwuVI");
        Log.d("VgSIUibgbEaMHRLxEnBtyfTGDHZ", "FFLxPLFRqIlAOBchtQmzAEzaufQCqDBfRAnJmlJYK");
    }

    protected static void flush() { /* empty */ }

}
