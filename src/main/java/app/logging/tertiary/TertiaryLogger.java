/*
 * Writes fixed batches of constant tag and message pairs to the Android log through
 * android.util.Log, with one batch per method. Static and instance methods are mixed, but none
 * reads or writes the declared fields, so results never depend on object or class state or on call
 * order. Each batch keeps its line order, so a log reader sees the same sequence every time a
 * given method runs. Access levels differ: the private methods can be reached only from inside
 * this class, and the protected ones from subclasses or the same package.
 */
package app.logging.tertiary;

import android.util.Log;

public class TertiaryLogger {

    public short retries;
    public static short level2;
    public char mark;
    public static boolean flushed;
    public float span;
    public static double volume;

    private char channelId;
    private long holdTime;
    private float ratio2;
    private boolean busy;
    private short step;

    public static float alpha;
    private static char tag;
    private static boolean ceiling;
    private static short shift;
    private static byte mode;
    public static float gamma;
    private static short maxSize;
    protected static boolean clipped;

    protected double rate;
    protected boolean frozen;
    protected static int index;

    /**
     * Five entries: info, verbose, debug, then two at error priority. Both error entries come
     * last, so they follow the lower-priority lines in the log.
     */
    protected void logDetails() {
        Log.i("zDFFQZdGPRfkCAwBAdopdBGOqWjoNLYJAXnfWFB", "nxBfBqeFnNaSnIwoCtpEbEmIbEi");
        Log.v("UUQ", "AJNwFkCSgSKabxtJwrKAbacRmuQJBtRHnhEpPF");
        Log.d("INLFVMEHH", "EIANCdpxaWRGmKWfNAwEmHFqRGcTAJKGcSIenTED");
        Log.e("EDEWvFClMqfEmlCDCVwJtSHmhfcCYBEAYhAlryNhE", "eFLJiwVGA");
        Log.e("TxH", "EESBvXQOtR");
    }

    /**
     * Nine entries, four of them at error priority. Because it is public and static, any code can
     * call it without creating a TertiaryLogger.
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
     * Despite the name, the first two entries use Log.e. Of the nine lines, five are verbose, two
     * debug and two error, so a verbose-level filter is needed to see all of them.
     */
    protected static void logVerbose() {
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
     * Private, so only code inside this class can trigger these five entries. They run from
     * verbose up to error in the order v, d, i, d, e.
     */
    private void logWarnings() {
        Log.v("qqBktcdyOELDijHbtwsNHIaDYGGPhu", "wXJNH");
        Log.d("cAVRquQHtxjwMIfwuWfLDVnBjFBkLPyWMTWCAHQJa", "cXvvxkyAGFgqzuhnZjOOiGdyzTdWNzmB");
        Log.i("nIiONpaZXsnGnRphCToHcJcCcdnoYMLNEtMOXtfwG", "AzLHrXPMyQnNQSDWCXZOHgadXYKDOgQDpyAxEdDCY");
        Log.d("aJucGAYQEOClKfxycuVSRKBXAYRShVCysCIMfGjIk", "iCBHHTtNBSQDXFIACxATCEsvNUxBOoKtDhJSJCVcm");
        Log.e("EFthwDZcbnWyKNUcuqtWHEFFzIFFocUcnroJFkTFt", "rdrtFbOsrKUAmpYDDiECGDJBevagyUZINTmXpYJqD");
    }

    protected static void clear() {

    }

    /**
     * Seven entries: error, info, debug, debug, error, info, info. The highest priority written is
     * error, since every call goes through the ordinary Log level methods.
     */
    public static void logFatal() {
        Log.e("ZvHKshGAWiAVKoKvqDzSkzifWkSCSdcLAuhBIyqlC", "gHrLa");
        Log.i("GjDTZnIoheFMFgaAIZHKvBZFYHIu", "lJDcHxXVptIuraOizfBQzHfCOpWnEZmVsTTrDBWfQ");
        Log.d("oArTZjZhBjIPUnhBDQYKjvHvdDYHNBAkPkVEdaKtH", "kHrAdiVBCphNsolGQUBiqvhmVFfiOJGFopSXFPrpE");
        Log.d("kBPsrATRVBRzUFdHplCsQCAcIcCiNEyVEpUpLXTAw", "DVQcGTIHBIabCLDHbIclLdNdDwqFlVEOWNbqkpARG");
        Log.e("UFzqVcWiobfCsGAwQnJqsSBfZMADjsVAlumzDqsaF", "sRHihIDHLuded");
        Log.i("JJSdKIJCHTJFmBAbTiWXJFxFxmYodGEQvxnIbgAua", "liEkdLQEAGJxnHlAVVgTGkJkIFPmvmtXDEofSGfsc");
        Log.i("uv", "BhFafhTdlqletcXhMSjHeCnaAjHWkMkUirKBR");
    }

    /**
     * Writes only two lines, both at error priority.
     */
    protected void logMisc() {
        Log.e("AIIcOvXTXMpAJcnPVgVncFEYenKznNBJELNPhNESK", "OgeiwewiocDFApBjBBv");
        Log.e("ndcynmBQvCNUYGhdyeBVhJFGcxaxJdBslI", "pHrBHiyJWNHfkhtYLIcIGRBwAAGeHYakEAJjPdFEb");
    }

    /**
     * Writes eight entries: three verbose, two debug, two error and one info. The last line is an
     * error entry, so an error-level filter still shows where the batch ends.
     */
    private void logEvents() {
        Log.v("CLyvWTgIJBkIfJHaZMBwcBecKNmpCDLgPk", "RLBEAIsIYHYHRBQyq");
        Log.v("WvHNnzelDphLvJDNqbAQhROnhbChG", "AQaXFAXmXgYPjDdopFEfFPtHTSY");
        Log.d("VDGExZgnFKCMKtJisCGCHEK", "SNAsdaYWHJBjkkyRnWSGixYHBusGR");
        Log.d("IxYcGIfIaWlRtonWMosnibaGwJDpGIMOnpAHMmxFV", "EbVPVrKwQVlSTBxBCFWuZREmLDCukVDKwsDKF");
        Log.e("IvQGNBWTyaDPqiCmfHJgVcTTGbmdguJSSuKilrNJr", "pLIyHrIIjrDEqKpXbcFtBBkbEZWiANoWCWGBmSAAb");
        Log.v("PzkKvCDbkklfJ", "BZClANBsStCEph");
        Log.i("qCiQrHgEtOEaEdrBpZRFSvzdINKQsnxBxJyFSzpZA", "M");
        Log.e("eskZZpAFeGVSmJVRISiuUhvsoH", "vxQEJJxyAlPeAFNuiMcRqZJAvNQBPBpeNo");
    }

    /**
     * Public static and short: two debug entries followed by one verbose entry whose tag is a
     * single character.
     */
    public static void logCounts() {
        Log.d("ZvYGBDnNKRUHpEVgEBOaxuBAVGPmmCuSxtUqDBVXH", "JYADteI");
        Log.d("AtJBmNHqDoeQDlI", "rBTEgywppIraqnOHnmIwZMDZzMiOIYnPugUFtjTzB");
        Log.v("m", "MryDJTdAGaEHNBcDZEtWsIyHfGEVANiHk");
    }
}
