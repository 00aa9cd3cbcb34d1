/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log. Each method emits its own set sequence of entries at info, error, debug or
 * verbose priority. No method reads or changes any field, so calls share no state and can run in
 * any order, or repeatedly, with the same output.
 */
package app.diagnostics.primary;

import android.util.Log;

public class DiagnosticsLogger {
    public int count;
    public float weight;
    protected short slot;
    private static double limit;
    public static long startTime;
    protected char marker;
    public float margin;
    protected static long lastSeen;
    private int index;
    protected double offset;
    public double decay;
    private float bias;
    public static double ratio;
    public static char levelCode;
    private static long timestamp;
    public static double loadFactor;
    public static short sampleCount;
    private static double threshold;
    private static int cursor;
    private static char separator;
    private static long elapsed;
    public static char prefix;
    private static float scale;
    protected static char suffix;
    public int total;
    public double level;
    public char symbol;
    private char delimiter;
    public double peak;

    /**
     * Writes two info entries, then one error entry, in source order. Each Log call writes its
     * entry at once, and its int return value is discarded.
     */
    public void logSetup() {
        Log.i("cMyKmDbAkEYXdxFTmdNCZJumYvoKBumIIJwTARiqf", "gcLUamSJFqPCAQCVDYEhDfWF");
        Log.i("xJqCxcILpxuFhLgBSKKNhBDBckkckuzCZuvnGzrJi", "hVaSdgyEMBnWKu");
        Log.e("CBsGCdKFBjCuMIzHYgCFb", "fLWFKZBpKJfHEP");
    }

    /**
     * Being public static, it can be called as DiagnosticsLogger.logNotice() without an instance,
     * and writes one info entry.
     */
    public static void logNotice() {
        Log.i("ngmHAHbDgcUFEakXhWoLYBUhFhVDOsZTuCZXHJXLu", "YHtEmsNrPWhMoKGHGalTANRadoPyqAUldwrmmCnog");
    }

    /**
     * Protected static, so it is reachable from subclasses and from classes in
     * app.diagnostics.primary.
     */
    protected static void logInfo() {
        Log.i("DsEgAYIgS", "hqIDYFxXvwJGKJDHWJWAK");
    }

    /**
     * Mixes priorities despite its name: five debug, two error, one info and one verbose entry, in
     * source order. A logcat filter set to info or higher shows only three of the nine.
     */
    protected void logDebug() {
        Log.d("DO", "gktoOdB");
        Log.d("nAgldPdAOEpKIjRPvfBlfmYoSCkUzeIIJJIGmaHJH", "McTWExtvAvtOMlRRCkaHJIBuBzgPC");
        Log.d("JtEqavAPsWGnk", "MibKJyXFTcdARHuFs");
        Log.e("GkD", "jOQrmJyCtMcLHMDeZEAH");
        Log.d("lkncHEXjoIIAVpgBUBLDInzPCSeO", "YXBEX");
        Log.d("NLnEmDhdgDEoWICavlxqERNQGljmENrMIeYHzQgTB", "IXIXLgBeLJtwpjFDEvxJxJfweIGABJpwaivPHUJHr");
        Log.i("HAaVXccALUOLolNrr", "bbCFLSvfyLpPL");
        Log.e("YIdSqDmAJgAgUqBcKleYHAuwCbnlZytFGgSozQoQy", "FrCNFGFvbPtdzChWFTqjHdEoJuJbqIhsYonFVmwWn");
        Log.v("HmCTetOavdHdCgJmcujVDHCYCEhAIhMTACoOuJAEE", "yArxHLAAQsILUsLHTyIYCBlOxCwicRxWBHgirJaTL");
    }

    /**
     * One error entry followed by one info entry.
     */
    public static void logErrors() {
        Log.e("tBcjjDSsQtIAMg", "aaFUyUkySJzeiWKVsdAVwKxYjXDNBrDygngsJQqqw");
        Log.i("LzwQm", "SntFNHrADfaEJBxSVJFMnkogVADqHlGQKmHHsylhI");
    }

    /**
     * One verbose entry, then two error entries.
     */
    public static void logFailures() {
        Log.v("NZNuYHjfErJOJVxZFDFPpZIRSNsEhnHGlpiZmsDSK", "JNgBVJXvIYMssBqoHuSSbyOBdtVEzZQlCAGXqFPhH");
        Log.e("yFAmQuvSkFdgNTzJpUiRGBmCJsErOqfyHHghTcENJ", "qPSZuUEwHQeFBWGuFIL");
        Log.e("FBGpfoBqYySOIRKCsClisdFIRmGsyZWFV", "AHfRLSuYiHokl");
    }

    /**
     * Three info entries interleaved with one debug and one verbose entry.
     */
    public static void logTrace() {
        Log.i("YhiEUUdtBaPYjgcUdlJILzIm", "GKEMJFoGpHEYUXJI");
        Log.d("KRsKUKXDvJEmBnCjf", "IsUoCPrOKXo");
        Log.i("fhAVROfoDkSIsCJREIeuTFBzjh", "GBJDoHHAfUiZtdRKrPSk");
        Log.v("eUbDPGHDbAaSqePXjmxHFFaJOAqArVBFdSzVFYRET", "HkWErDWBFvcsIlFFRPisZAxspWEAaRlUJnfBIxsKB");
        Log.i("BvXecqWkoGAfgiHfQsnpfHnQFGYtAIjfFJZs", "BrKxvbtozYOAQgrWH");
    }

    /**
     * Private, so only code inside this class can call it. It writes two error entries, then one
     * verbose entry.
     */
    private static void logWarnings() {
        Log.e("HUCjwyRePMODFOWHkKOJFCurkLfoIHmJIBQg", "xQKGDBjaAohAKBOiAIHWEFPwHzPXBoGTqXeunqIFg");
        Log.e("bKVkBpWXbIruHRBSQtYNABQxXWfmJFybJioaDIuNo", "dWGZEypUezHEtpDrFRYzZEDbGABpiAPVBoMEADTPg");
        Log.v("KOCFmwQ", "NInoQIZSO");
    }

    /**
     * Writes seven entries in order: two verbose, one debug, three error, then one info.
     */
    private void logVerbose() {
        Log.v("JCHBVYxFJmBCF", "OZklGCheOlVdwBwyHmWMmBEHxHyzlPweiapInnNyN");
        Log.v("wQIWPggRQMYy", "EOBBDIDLzpEzIcqfKOCisBolyJIiDIfnzBxGDOxSW");
        Log.d("gOyFSEFnGymxqPrwGSjGHaDDpxdJPhkEGX", "cbWXABDkinXjKgSHCDrymAfAABzUYUGsmqIVpfHH");
        Log.e("WRnJaEDIAF", "wdqoViBkISdKcLHnJFpDXHkmoYJiFOCDMGwpZGKuf");
        Log.e("VwsFeNfUPIHdFADpsyYKMFMBhixDaHeuvQrqqQESd", "BjqICInEkAGOZ");
        Log.e("nIDiLROkEafTBMCHJbHLWRGDZjcUyWhHbJJEqYRoM", "CAqJukFDeGnzCHSCGZdKXtKofExIfDFOCO");
        Log.i("ZZeANkDcFGUfhuDFemTYSlonqEQkOrICmnFpBuKDU", "XPNeSHBMESBkbQuDlfrgTEnqIGt");
    }

    public static void placeholderStatic() {
    }

    private void placeholder() {
    }
}
