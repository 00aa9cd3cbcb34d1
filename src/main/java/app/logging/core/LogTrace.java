/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. Each method writes its own batch in source order, with each call choosing the
 * level: v for verbose, d for debug, i for info, e for error. Each method's output depends only on
 * its literal strings, so calls need no particular order and share no state. Instance methods need
 * a LogTrace object, while the static ones run on the class alone.
 */
package app.logging.core;

import android.util.Log;

public class LogTrace {

    private short priority;
    /**
     * Set to false explicitly, which is the same value Java would give it by default.
     */
    private boolean active = false;
    public char tag;
    /**
     * Static, so a single value is shared by every LogTrace object and can be read as
     * LogTrace.threshold without an instance.
     */
    public static double threshold;
    private static byte levelMask;
    /**
     * A short holds -32768 to 32767, so a larger value must be cast in and wraps around; for
     * example, (short) 32768 stores -32768.
     */
    public static short retryCount;
    private char separator;
    private static short flags;
    private float offset;
    private static char marker;
    private long timestamp;
    protected double limit;
    public static boolean debugMode;
    public float weight;
    protected static int maxEntries;
    protected boolean closed;
    private static boolean enabled = false;
    protected static boolean verbose;
    private static short bufferSize;
    public static float scaleFactor;
    public static float ratio;
    public short code;

    /**
     * Private and non-static, so it can only be called from inside this class through an instance.
     * It writes eight entries that mix verbose, debug, info and error levels.
     */
    private void logTrace() {
        // Each Log call returns the number of bytes written, and that value is ignored throughout
        // the class.
        Log.v("CLyvWTgIJBkIfJHaZMBwcBecKNmpCDLgPk", "RLBEAIsIYHYHRBQyq");
        Log.v("WvHNnzelDphLvJDNqbAQhROnhbChG", "AQaXFAXmXgYPjDdopFEfFPtHTSY");
        Log.d("VDGExZgnFKCMKtJisCGCHEK", "SNAsdaYWHJBjkkyRnWSGixYHBusGR");
        Log.d("IxYcGIfIaWlRtonWMosnibaGwJDpGIMOnpAHMmxFV", "EbVPVrKwQVlSTBxBCFWuZREmLDCukVDKwsDKF");
        Log.e("IvQGNBWTyaDPqiCmfHJgVcTTGbmdguJSSuKilrNJr", "pLIyHrIIjrDEqKpXbcFtBBkbEZWiANoWCWGBmSAAb");
        Log.v("PzkKvCDbkklfJ", "BZClANBsStCEph");
        Log.i("qCiQrHgEtOEaEdrBpZRFSvzdINKQsnxBxJyFSzpZA", "M");
        Log.e("eskZZpAFeGVSmJVRISiuUhvsoH", "vxQEJJxyAlPeAFNuiMcRqZJAvNQBPBpeNo");
    }

    private void logVerbose() {
        Log.v("qqBktcdyOELDijHbtwsNHIaDYGGPhu", "wXJNH");
        Log.d("cAVRquQHtxjwMIfwuWfLDVnBjFBkLPyWMTWCAHQJa", "cXvvxkyAGFgqzuhnZjOOiGdyzTdWNzmB");
        Log.i("nIiONpaZXsnGnRphCToHcJcCcdnoYMLNEtMOXtfwG", "AzLHrXPMyQnNQSDWCXZOHgadXYKDOgQDpyAxEdDCY");
        Log.d("aJucGAYQEOClKfxycuVSRKBXAYRShVCysCIMfGjIk", "iCBHHTtNBSQDXFIACxATCEsvNUxBOoKtDhJSJCVcm");
        Log.e("EFthwDZcbnWyKNUcuqtWHEFFzIFFocUcnroJFkTFt", "rdrtFbOsrKUAmpYDDiECGDJBevagyUZINTmXpYJqD");
    }

    protected static void reset() {
    }

    /**
     * Public and static, so any class can call LogTrace.logSummary() without creating an object.
     * It writes nine entries, four of them at error level.
     */
    public static void logSummary() {
        Log.d("T", "SvnFrFIjtGAGHH");
        Log.v("HnWEYmBKDgkfhVJHGmIJQfIfHXAmlYGGvJQTkIVIB", "ExDGvDNFTDC");
        Log.i("ZFskqriCAegIyhWXoCEkHGJdCpKKWFAjTyjymFwaP", "KvzhAfJGlEakNQOUEtLu");
        Log.e("vFqwiHwREEujYFAIhHUDZHhGwZlZiOsXKxhDADslJ", "gMO");
        Log.i("MDDRGNbOpAuCghzIaExcfZBBZKl", "GHOJDGnDrURAMypAHcBHxHPxtqr");
        Log.e("QHWFCFvBnVmbCtbqrmAYDtJcKzBxrhXkoHTdPkPEc", "pCdmJaGlmswftsdoDYDZCWWIEAGDbzFB");
        Log.d("jjegMZLzFVzNVfN", "UKAXsnGgIlSFmxCnGlApCpIwrnpdHYkFpWBDlBEpL");
        Log.e("BKxMvbhBneOxynyegBBcRbyhKlWjYdkGTBgYbkXEu", "nOYCAvPAKGyNEQgYTdAeQaTpVxXEoDFFhkoKKVFvB");
        Log.e("xUGockeEZAmChpIWeCzvrFHVEvoEseLHf", "VbrLyzAzhLKCIBiEvcjRWkEtBQYDcjQDHFMog");
    }

    /**
     * Writes three entries: two at debug level, then one at verbose.
     */
    public static void logMetrics() {
        Log.d("ZvYGBDnNKRUHpEVgEBOaxuBAVGPmmCuSxtUqDBVXH", "JYADteI");
        Log.d("AtJBmNHqDoeQDlI", "rBTEgywppIraqnOHnmIwZMDZzMiOIYnPugUFtjTzB");
        Log.v("m", "MryDJTdAGaEHNBcDZEtWsIyHfGEVANiHk");
    }

    /**
     * Protected and static, so it is visible to subclasses and to app.logging.core. Only two of
     * its nine entries are at error level; the rest are two debug and five verbose.
     */
    protected static void logErrors() {
        Log.e("mDpGJN", "umzqKkiJuGlMpcSMPg");
        Log.e("ljYzvOdBzXz", "n");
        Log.d("FJWBCvFHicCCJLqrpCXB", "OMoHdcFkCpkCHH");
        Log.v("NBNJqLJZZdIdLjgEducWeSmBcgKJWcDOFydTAWWHG", "xpDBhHDmFmIKVICpgGWbBTDAoUxiwJQykFNt");
        Log.v("ysHRyjXRNzpgiIoubtYLgiLoSgsxeXeeraqWFzQpB", "VFeFCRKBGizhgUyRFXFEwkvqHHwACCfPafTQ");
        Log.v("PsIwEfHLlNmFOfFpDYzSGxzhWGrmFXUCYTqhDtmpb", "EOhWCHKhjXDFuAgzBIFYfRtsktXZUAXU");
        Log.v("HAwPhGybRCieeDqLpgUBklJDZqOF", "UhWCVdHERARkLkNmBHCKIIXNnUGJVCxjEbxeqSalr");
        Log.d("UpALfUNcABAoGHoOQafRUBvFEbpzNphBRVxGbByPW", "ziJiWf");
        Log.v("oDvDCeADGnhaLzRSltxFdjEJ", "skIAwybQTLoOlxnkPDrJA");
    }

    /**
     * Writes seven entries at error, info and debug levels. Log.w is never called, so none of them
     * is at warning level.
     */
    public static void logWarnings() {
        Log.e("ZvHKshGAWiAVKoKvqDzSkzifWkSCSdcLAuhBIyqlC", "gHrLa");
        Log.i("GjDTZnIoheFMFgaAIZHKvBZFYHIu", "lJDcHxXVptIuraOizfBQzHfCOpWnEZmVsTTrDBWfQ");
        Log.d("oArTZjZhBjIPUnhBDQYKjvHvdDYHNBAkPkVEdaKtH", "kHrAdiVBCphNsolGQUBiqvhmVFfiOJGFopSXFPrpE");
        Log.d("kBPsrATRVBRzUFdHplCsQCAcIcCiNEyVEpUpLXTAw", "DVQcGTIHBIabCLDHbIclLdNdDwqFlVEOWNbqkpARG");
        Log.e("UFzqVcWiobfCsGAwQnJqsSBfZMADjsVAlumzDqsaF", "sRHihIDHLuded");
        Log.i("JJSdKIJCHTJFmBAbTiWXJFxFxmYodGEQvxnIbgAua", "liEkdLQEAGJxnHlAVVgTGkJkIFPmvmtXDEofSGfsc");
        Log.i("uv", "BhFafhTdlqletcXhMSjHeCnaAjHWkMkUirKBR");
    }

    /**
     * Needs an instance. It writes five entries in order: info, verbose, debug, then two at error
     * level.
     */
    protected void logInit() {
        Log.i("zDFFQZdGPRfkCAwBAdopdBGOqWjoNLYJAXnfWFB", "nxBfBqeFnNaSnIwoCtpEbEmIbEi");
        Log.v("UUQ", "AJNwFkCSgSKabxtJwrKAbacRmuQJBtRHnhEpPF");
        Log.d("INLFVMEHH", "EIANCdpxaWRGmKWfNAwEmHFqRGcTAJKGcSIenTED");
        Log.e("EDEWvFClMqfEmlCDCVwJtSHmhfcCYBEAYhAlryNhE", "eFLJiwVGA");
        Log.e("TxH", "EESBvXQOtR");
    }

    /**
     * Writes two error-level entries and returns without touching any buffer or field.
     */
    protected void logFlush() {
        Log.e("AIIcOvXTXMpAJcnPVgVncFEYenKznNBJELNPhNESK", "OgeiwewiocDFApBjBBv");
        Log.e("ndcynmBQvCNUYGhdyeBVhJFGcxaxJdBslI", "pHrBHiyJWNHfkhtYLIcIGRBwAAGeHYakEAJjPdFEb");
    }
}
