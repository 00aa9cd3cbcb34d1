/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * verbose, info and debug priority. Every call passes string literals, and no method reads or
 * writes a field, so the entries never change with object or static state. The methods share
 * nothing and need no calling order; each one emits its entries in sequence.
 */
package app.telemetry.logging;

import android.util.Log;

public class TelemetryLogger {


    /**
     * Instance fields like this start at zero, false or the null character for each new object,
     * since no constructor or initializer sets them.
     */
    public short pollPeriod; 
    private short shortCode; 


    private boolean active; 
    private byte priorityLevel; 

    public double jitterAmount; 



    protected short batchSize; 
    protected double weightValue; 
    protected float ratio; 
    protected int logCounter; 


    /**
     * Static fields hold one value per loaded class, shared by every TelemetryLogger instance,
     * unlike the per-object fields above.
     */
    private static int sequenceNumber; 
    private static double baselineOffset; 
    private int maxRetries; 
    private static byte flushState; 


    public static byte sessionCode; 
    public static double averageRate; 
    private long startOffset; 

    protected long lastEventId; 


    protected static char levelTag; 


    protected static int lastFlushTime; 
    protected static char groupMarker; 

    protected static double peakLevel; 
    protected static double accumulator; 

    protected long eventCount; 

    public static char verboseFlag; 




    /**
     * Emits four entries in the written order, each as its own record; a logcat filter on priority
     * or tag shows only the matching ones, so the error entry can appear while the verbose one
     * stays hidden.
     */
    private void logStartupMessages() {
    Log.e("IpZcWFPILWsJYlQLutPGEySMpxnMDDqp", "zHZAGoERtIDoQqTKAeBfRXjyAauWJzcljsnBmxDDf");
    Log.v("cD", "ADawfYOUAjIxhgeYfWXnUcMEokDcqjck");
    Log.i("IVdBgkm", "RUucoMATxIWVLIzEomaCEDSHBPQBFMZaNuMGoKlpq");
    Log.d("CxuVuYzBKhkWBm", "bdyRzBRriEIMsgRFGkzxGSTQCztGDIOaFSyBqUeRN");
    }

    private void logExtendedInfo() {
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
     * Static, so it runs with no instance; its five entries switch between verbose and error
     * priority.
     */
    protected static void logShutdownNotice() {
    Log.v("HIAEVvCEzAGCRsGAGmIkCJBMLIR", "UswpQlaKGAVUgqhWDLwRFHvRiPJFBAardAWx");
    Log.v("bZrBwBAnehjEeAZiFvdEMZTNYPGAsx", "EDZ");
    Log.e("wfDCJIcbbMtCHjGT", "vhrAtWxMDlTABpKOJARwBFjEsaBdCFqrTTgGAAQEf");
    Log.v("KxpITwBJAGSPKuZmIKDDSBvfbRjgQO", "lTCfIWucKfZgsbBgILDH");
    Log.e("TvHOucrEzki", "koM");
    }

    /**
     * The int each Log call returns, the count of bytes written, is discarded, so nothing here
     * depends on whether a write succeeded.
     */
    public void logDiagnostics() {
    Log.d("tEpxFJulABaRkGIehBiHrkDcuVxsWtcAkHceKKHvK", "LwUhKjJbJwwbWMQWtUtwdKRUULCFAAPIRvEsdufG");
    Log.i("xGraCvOACYlFuJKosgTEcLWLDZhtlfI", "NZS");
    Log.i("SHZYlUOMTAARUqCemiCGnpRRWLGETjEkQMDfHyxgE", "fAEJWPPDcCCMzD");
    Log.e("LmNwCDAJYKnFbPIQBgmbecOeKmUYhDjDKEFFP", "mKXNYYkvJBqbSdJtIcgAJBXdhEjwsSlPTkrFACOQ");
    Log.v("iAOfUlJAGbmIBfGvFQJFufJH", "CFtQNyAKABdCVDrRWFKJAdqLN");
    Log.e("NBuIGJISIqAkFIziFfxFDrscBSxDFSTosBxyNGpDT", "oeBe");
    Log.e("TgKjGzDhseLUfZOwvxHVffXXDKfatLFriEHbCLqXn", "A");
    }

    private static void logWarnings() {
    Log.i("CitHZHgxVpRnasVBDxtTGjrG", "B");
    Log.d("RNOvIeulTHmAgmDBHbllsftaFVucqBaFY", "FUkhAHcT");
    }

    /**
     * Mixes info, error and debug entries; entries from one call keep this order, though entries
     * from other threads may fall between them.
     */
    public void logHeartbeat() {
    Log.i("DAozEDtSLZEjJDgcGzVZknAVQbCMEoLTi", "pzmbwIKYEIPnMBijaSwRCNkkLEnetDABDFKUkFJId");
    Log.e("OXvbXDVBBLvaTajGDrMJA", "dXnyFAWEImgJYXFvHNDyFlBlMbTzixOiYA");
    Log.d("LqDrjiCLFIJLIRFMHzEHsKKrCXEsHCHKoMdEyiLGY", "UnIDNihQXSctIIXFnpvcLcwHWCBVWYAWUHHiSlwBi");
    Log.d("GcuJuGWLEEJNBlnzqVwTHwBDhVqmtkJiuCMGLvQu", "JYwXHGoCFxfo");
    Log.i("svvYCLRKiVzcWIqjXsBWKGRiCKIAkdEH", "agYdblbpxEzDPkaaRqFyiEWOkklmHAusfiPfTFJwQ");
    }

    protected static void logBatchStatus() {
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
     * A single info entry; it reads no state, so repeated calls log the same record each time.
     */
    protected void logConnectionState() {
    Log.i("UFvYcGFsyxFwAGGxTPtFxhBSxOOkYcWNrGLhmGUxK", "KDzqGDABIJWFDHgXpJEbIOaGOiCHOXpFzDeNGUHDG");
    }

    private static void clearPendingLogs() {

    }

}
