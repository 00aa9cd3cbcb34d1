/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at chosen priorities. None of the methods takes
 * arguments, reads the class's fields or returns a value, so they can be called in any order and
 * any number of times with the same output. The fields hold primitive values that start at Java
 * defaults, and the static ones are shared by every instance.
 */
package app.diag.alpha;

import android.util.Log;

public class DiagnosticLogger {

    public static char publicCharSlot;
    public  short shortCounter;
    protected  long longTotal;
    public  double scaleFactor;
    public static byte flagByte;
    protected  double ratioValue;
    public static double sampleRate;
    private  boolean enabledFlag;
    private short shortIndex;

    protected static double weightValue;
    protected static int integerOffset;
    protected static char charMarker;
    protected static char guardChar;
    protected static double doubleRatio;
    protected  float floatLevel;
    private   byte byteCounter;

    private static int intBuffer;



    protected  int intTally;
    protected   short shortLimit;
    private static double doubleScale;
    protected   long longOffset;

    private int intCursor;

    private   long longTimestamp;
    private static byte instanceByte;


    private static void reservedHook() {
    }

    /**
     * Emits four entries, one each at error, verbose, info and debug in that order; the int that
     * each Log call returns is dropped.
     */
    private void log() {
        Log.e("IpZcWFPILWsJYlQLutPGEySMpxnMDDqp", "zHZAGoERtIDoQqTKAeBfRXjyAauWJzcljsnBmxDDf");
        Log.v("cD", "ADawfYOUAjIxhgeYfWXnUcMEokDcqjck");
        Log.i("IVdBgkm", "RUucoMATxIWVLIzEomaCEDSHBPQBFMZaNuMGoKlpq");
        Log.d("CxuVuYzBKhkWBm", "bdyRzBRriEIMsgRFGkzxGSTQCztGDIOaFSyBqUeRN");
    }

    /**
     * Static, so it runs without an instance; it writes one info entry and then one debug entry.
     */
    private static void log07Twice() {
        Log.i("CitHZHgxVpRnasVBDxtTGjrG", "B");
        Log.d("RNOvIeulTHmAgmDBHbllsftaFVucqBaFY", "FUkhAHcT");
    }

    /**
     * Writes five entries in the order below: info, error, two at debug, then info again.
     */
    public void infoProcessingUnits() {
        Log.i("DAozEDtSLZEjJDgcGzVZknAVQbCMEoLTi", "pzmbwIKYEIPnMBijaSwRCNkkLEnetDABDFKUkFJId");
        Log.e("OXvbXDVBBLvaTajGDrMJA", "dXnyFAWEImgJYXFvHNDyFlBlMbTzixOiYA");
        Log.d("LqDrjiCLFIJLIRFMHzEHsKKrCXEsHCHKoMdEyiLGY", "UnIDNihQXSctIIXFnpvcLcwHWCBVWYAWUHHiSlwBi");
        Log.d("GcuJuGWLEEJNBlnzqVwTHwBDhVqmtkJiuCMGLvQu", "JYwXHGoCFxfo");
        Log.i("svvYCLRKiVzcWIqjXsBWKGRiCKIAkdEH", "agYdblbpxEzDPkaaRqFyiEWOkklmHAusfiPfTFJwQ");
    }

    /**
     * The longest static sequence here, with nine entries: six at info, plus one error, one debug
     * and one verbose call.
     */
    protected static void buf() {
        Log.i("IJbrAIScHvNrIX", "A");
        Log.e("KhaAEQhoDNAEPIIdAbXkUUGfdJXLxjyJmtFFoLHAD", "tcnwJIjQ");
        Log.i("DcinJtAndwqbGKGBthLEOHIoGOybFkFLAefGXgHoT", "FfoEaYt");
        Log.i("hZnGLHgHcDcHiVhGMzSnSxoFn", "mJ");
        Log.i("HoLBNKABxPABcnfKocEEDYsSY", "uWGXUgCtgHaBpmzELzMHImOOdklIOnTLLJxIAXqAh");
        Log.d("FhxCCFnYXGpCIVKmAogQWXOgIKlP", "PNCGKBaXJazYtHCauGIUPInueGCUPZTRDYyYAsZlG");
        Log.i("qldNQBVgCMYDTXlQCGrqLLJEtxqVMzZAOPBHQEh", "teJvQNPKEPYfTUHymsJXhsqwCIzyrcgdSIEHMEczK");
        Log.v("qCdNlZAMDQxiZTrIkEzveDBJJZoZH", "A");
        Log.i("YmBibTAxkESeAlviGLOBCfLciJOyIByFufkqXkokd", "ZNJGBYeywAZAxdgjbGS");
    }

    /**
     * Static sequence of five entries, three at verbose and two at error, with the error calls
     * third and fifth.
     */
    protected static void logGreeting() {
        Log.v("HIAEVvCEzAGCRsGAGmIkCJBMLIR", "UswpQlaKGAVUgqhWDLwRFHvRiPJFBAardAWx");
        Log.v("bZrBwBAnehjEeAZiFvdEMZTNYPGAsx", "EDZ");
        Log.e("wfDCJIcbbMtCHjGT", "vhrAtWxMDlTABpKOJARwBFjEsaBdCFqrTTgGAAQEf");
        Log.v("KxpITwBJAGSPKuZmIKDDSBvfbRjgQO", "lTCfIWucKfZgsbBgILDH");
        Log.e("TvHOucrEzki", "koM");
    }

    /**
     * Runs seven Log calls one after another: debug, two at info, error, verbose, then two more at
     * error.
     */
    public void logSevenRecursive() {
        Log.d("tEpxFJulABaRkGIehBiHrkDcuVxsWtcAkHceKKHvK", "LwUhKjJbJwwbWMQWtUtwdKRUULCFAAPIRvEsdufG");
        Log.i("xGraCvOACYlFuJKosgTEcLWLDZhtlfI", "NZS");
        Log.i("SHZYlUOMTAARUqCemiCGnpRRWLGETjEkQMDfHyxgE", "fAEJWPPDcCCMzD");
        Log.e("LmNwCDAJYKnFbPIQBgmbecOeKmUYhDjDKEFFP", "mKXNYYkvJBqbSdJtIcgAJBXdhEjwsSlPTkrFACOQ");
        Log.v("iAOfUlJAGbmIBfGvFQJFufJH", "CFtQNyAKABdCVDrRWFKJAdqLN");
        Log.e("NBuIGJISIqAkFIziFfxFDrscBSxDFSTosBxyNGpDT", "oeBe");
        Log.e("TgKjGzDhseLUfZOwvxHVffXXDKfatLFriEHbCLqXn", "A");
    }

    /**
     * Private, so only code in this class can call it; it emits nine entries, four of them at
     * error, the rest at verbose and debug.
     */
    private void displayEightItems() {
        Log.v("Idl", "wtmO");
        Log.e("XagOAIkljlYqdsRSQlPDoEEjEpaTdyVKmcHeGvk", "hAFEtxrGEaTUJamNJHxCLmiXheCFQWvErJSOAvN");
        Log.e("minEb", "GFKlwAwmrHqLaqpBnaAWUkdNWiIjFGBOLABXS");
        Log.e("C", "jdfHMBBsgHSOWKIDJisEmAIjJGwClDObPwUILDaVa");
        Log.d("VGINLOHYTAKtVEFAlfNWADUCkPLGDECu", "fJIsWlBy");
        Log.v("o", "pOsapFJxKQVbByfFJcHKNRImPovIHuoHJJ");
        Log.d("QJZIGNrxQZGFhiHAZCUYwlFIforuVcRmdEPAU", "BAtOuZHEBYAQGRXsAFJXCnQAqnquIuRhoeprEJboI");
        Log.e("OCHdhaVoWordLTAcENZgZNjqTciZZdEcHJZIgoshv", "CIFzGScMDQCZhokFJfvAWlITWUANZEFmUpbskIBRf");
        Log.v("JLUlnT", "ApdnxDqlFTheJDHDpFIfCfwydBXdAGkDFLAaopOEe");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    protected void logSingleEntry() {
        Log.i("UFvYcGFsyxFwAGGxTPtFxhBSxOOkYcWNrGLhmGUxK", "KDzqGDABIJWFDHgXpJEbIOaGOiCHOXpFzDeNGUHDG");
    }
}
