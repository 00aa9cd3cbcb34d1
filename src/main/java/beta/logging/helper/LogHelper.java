/*
 * Groups a set of static and instance fields with methods that each write a fixed run of tag and
 * message pairs to the Android log, at chosen priority levels. No method takes arguments or
 * returns a value, and no method's output depends on any state, so each call writes the same lines
 * as the one before. Static methods can be called without an instance, while the instance methods
 * need a LogHelper object.
 */
package beta.logging.helper;

import android.util.Log;

public class LogHelper {
    private static long lastCheckedAt;
    private static double averageDelay;
    public static double peakValue;
    private static float varianceValue;
    public static double meanValue;
    private static int batchSize;
    private static double driftValue;
    private static char flagChar;
    private static long startOffset;
    public static char modeChar;
    public static short queueLimit;
    protected static long baseTicks;
    public static char markerChar;
    public static long totalTicks;
    protected static char sepChar;
    private int pendingCount;
    public float gainFactor;
    public int indexValue;
    protected char codeLetter;
    public float ratioFloat;
    public double spanValue;
    private float offsetValue;
    protected short widthShort;
    public char symbolChar;
    public double scaleValue;
    private char initialChar;
    protected double capacityValue;
    public int sampleCount;
    public double rateValue;

    /**
     * Writes one error entry and then one info entry.
     */
    public static void logSummary() {
        Log.e("tBcjjDSsQtIAMg", "aaFUyUkySJzeiWKVsdAVwKxYjXDNBrDygngsJQqqw");
        Log.i("LzwQm", "SntFNHrADfaEJBxSVJFMnkogVADqHlGQKmHHsylhI");
    }

    /**
     * Writes seven entries in this order: two verbose, one debug, three error, then one info.
     * Being private, it can only be reached from inside this class.
     */
    private void logDetailedTrace() {
        Log.v("JCHBVYxFJmBCF", "OZklGCheOlVdwBwyHmWMmBEHxHyzlPweiapInnNyN");
        Log.v("wQIWPggRQMYy", "EOBBDIDLzpEzIcqfKOCisBolyJIiDIfnzBxGDOxSW");
        Log.d("gOyFSEFnGymxqPrwGSjGHaDDpxdJPhkEGX", "cbWXABDkinXjKgSHCDrymAfAABzUYUGsmqIVpfHH");
        Log.e("WRnJaEDIAF", "wdqoViBkISdKcLHnJFpDXHkmoYJiFOCDMGwpZGKuf");
        Log.e("VwsFeNfUPIHdFADpsyYKMFMBhixDaHeuvQrqqQESd", "BjqICInEkAGOZ");
        Log.e("nIDiLROkEafTBMCHJbHLWRGDZjcUyWhHbJJEqYRoM", "CAqJukFDeGnzCHSCGZdKXtKofExIfDFOCO");
        Log.i("ZZeANkDcFGUfhuDFemTYSlonqEQkOrICmnFpBuKDU", "XPNeSHBMESBkbQuDlfrgTEnqIGt");
    }

    /**
     * Writes a single info entry. It is protected static, so code in this package or in a subclass
     * can call it without an instance.
     */
    protected static void logInfoBanner() {
        Log.i("DsEgAYIgS", "hqIDYFxXvwJGKJDHWJWAK");
    }

    /**
     * Despite the name, two of its three entries are info level, and only the last is an error.
     * Calling it needs an instance.
     */
    public void logErrorReport() {
        Log.i("cMyKmDbAkEYXdxFTmdNCZJumYvoKBumIIJwTARiqf", "gcLUamSJFqPCAQCVDYEhDfWF");
        Log.i("xJqCxcILpxuFhLgBSKKNhBDBckkckuzCZuvnGzrJi", "hVaSdgyEMBnWKu");
        Log.e("CBsGCdKFBjCuMIzHYgCFb", "fLWFKZBpKJfHEP");
    }

    /**
     * Writes five entries in the order info, debug, info, verbose, info.
     */
    public static void logMetrics() {
        Log.i("YhiEUUdtBaPYjgcUdlJILzIm", "GKEMJFoGpHEYUXJI");
        Log.d("KRsKUKXDvJEmBnCjf", "IsUoCPrOKXo");
        Log.i("fhAVROfoDkSIsCJREIeuTFBzjh", "GBJDoHHAfUiZtdRKrPSk");
        Log.v("eUbDPGHDbAaSqePXjmxHFFaJOAqArVBFdSzVFYRET", "HkWErDWBFvcsIlFFRPisZAxspWEAaRlUJnfBIxsKB");
        Log.i("BvXecqWkoGAfgiHfQsnpfHnQFGYtAIjfFJZs", "BrKxvbtozYOAQgrWH");
    }

    /**
     * This is the longest sequence here, at nine entries: five debug, two error, one info and one
     * verbose, mixed in the order written.
     */
    protected void logDebugState() {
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

    public static void logInfoNotice() {
        Log.i("ngmHAHbDgcUFEakXhWoLYBUhFhVDOsZTuCZXHJXLu", "YHtEmsNrPWhMoKGHGalTANRadoPyqAUldwrmmCnog");
    }

    /**
     * Writes one verbose entry and then two error entries. No warning-level call is made, whatever
     * the name suggests.
     */
    public static void logWarningsSet() {
        Log.v("NZNuYHjfErJOJVxZFDFPpZIRSNsEhnHGlpiZmsDSK", "JNgBVJXvIYMssBqoHuSSbyOBdtVEzZQlCAGXqFPhH");
        Log.e("yFAmQuvSkFdgNTzJpUiRGBmCJsErOqfyHHghTcENJ", "qPSZuUEwHQeFBWGuFIL");
        Log.e("FBGpfoBqYySOIRKCsClisdFIRmGsyZWFV", "AHfRLSuYiHokl");
    }

    /**
     * Writes two error entries and then a verbose one. Being private, it can only be called from
     * within this class.
     */
    private static void logErrorPair() {
        Log.e("HUCjwyRePMODFOWHkKOJFCurkLfoIHmJIBQg", "xQKGDBjaAohAKBOiAIHWEFPwHzPXBoGTqXeunqIFg");
        Log.e("bKVkBpWXbIruHRBSQtYNABQxXWfmJFybJioaDIuNo", "dWGZEypUezHEtpDrFRYzZEDbGABpiAPVBoMEADTPg");
        Log.v("KOCFmwQ", "NInoQIZSO");
    }

    private void emptyHandler() {
    }

    public static void noopInit() {
    }
}
