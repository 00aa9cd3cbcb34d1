/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, one
 * unchanging sequence per method, at verbose, debug, info and error levels. No method takes
 * arguments, returns a value or reads or writes a field. The methods therefore share no state,
 * need no call order, and emit the same records again each time they are called. Within a method,
 * records are written in source order. Static methods run without an instance; instance methods
 * need a LogProbe but use nothing of it.
 */
package app.logtrace.probe;

import android.util.Log;

/**
 * Emits fixed {@link android.util.Log} records at several levels.
 */
public class LogProbe {

    /**
     * Nine calls at mixed levels, two of them error. The int each Log call returns is discarded
     * here, as in every method of the class. A one-letter tag, as in the second call, is passed
     * as-is.
     */
    protected void logInit() {
        Log.d("lEjMwMqDBLkqIzmzqQoHiDQY", "GLcnPpOAKJCQiEAJHExoFqpzDAVPPBhoFGIprKKLD");
        Log.e("Y", "HLzH");
        Log.i("EExzhOElAXc", "mJqlthnqdPXGZIgKHIhpOvwCusILuSHmDDUwIBlCs");
        Log.d("AzXjgLrGGfHWLBZkmtWvmrqtjzleDCEMciKAZFXfY", "Y");
        Log.v("IjhpQCJKcMBXzSyyiYCCxusJGyapAzrDKZBWKbFRJ", "CcFmnJUAzJmnKdxkKoGYEKonxDUHMaHwALdDRAcYm");
        Log.d("DyPREilHuXuUGNLMKYjCMDRWBfHkJsYxFQEDAeiBn", "lGmoXjqqtQGCOZxrpBHpTVSIVtiMH");
        Log.i("kUJON", "FyuuaKwSfQpLJwdCKAtH");
        Log.i("ZzaKufZFOVGMVYGonbejlAyeGAgvhPQmiIH", "IWXycaJVBJh");
        Log.v("TeCyhDzbryGKwSdxxGsQpVDpUjdnmFJfXXoiQewVD", "AGlHPHTNQGUXxHqUGVEnREW");
    }

    /**
     * Mixed-level batch that opens with an error record.
     */
    public static void logErrors() {
        // The error records are this first call and the fourth. A logcat filter set to error level
        // therefore shows just these two of the eight records.
        Log.e("OyKyoOHBzSKIVlnxfPFJQSriofixxIAvWqBAiHiiy", "tHUusTzZOYAFAcqdDzXBSOaLSdJTTQZJAugGHAEpB");
        Log.i("THZlxEIsICdI", "udVYFamxFAxyTysDrYDHKjEzzJvlnTIcSuamBDrFe");
        Log.d("pORDCojFWDmNVeQUBtxJuFMEmLaECmjJeqZLAukdT", "jawWyYyAmQYSTKcCMqLrgNDvsKepdBvFitbgKAItb");
        Log.e("sJJvdIHSQjaip", "RirfzKIWEIqFrlWFRJTmCUfVzJouGemrBcjynXgps");
        Log.v("LRzPIHafIuHfGBh", "daJIPEejTpbfAEsJJFuKuVhgIgaVBuIpoGJNjIC");
        Log.v("BEFjxeand", "yrObENnLmrDWbEGCCFEBGGmHyRE");
        Log.v("ugiDEGuZiMujFylDfZzuQZKpmGgwBd", "WPVCIrxtpkQXFwWIAFUHsJzYFQHfZffHPVeTOJpVs");
        Log.d("rbdzCtWG", "gHBGufhZBmcuKGEFlCJgGXEArcNmpnDGeHswLarVv");
    }

    /** Single verbose record. */
    protected static void logVerbose() {
        // Verbose is the lowest level, so a logcat filter at debug or above hides this method's
        // only record.
        Log.v("OqoZXRiWONfAmqcJvMwRgspZjaURKWaIXEsqtWBJZ", "pSQGJSqXTdJKcvNeVFCJBWCTcEmdviNaihOkgJPyd");
    }

    /** Batch made mostly of debug records. */
    protected void logDebugBatch() {
        // Four of the eight records are debug, two verbose and two info. An info-level filter
        // keeps only the two info lines.
        Log.d("UeColWDCzmRFLoCXXpQSF", "klojokmSaS");
        Log.d("HZCrATHQCrWsftjYmXaDE", "NXCeFvBFmVBCsfGHHRVIGpsG");
        Log.v("EDYHWFxBAth", "xnPWbfJBS");
        Log.d("qDDWVHDRECyjLqXBYnrFdSgAxinlYpvZDIzKAMqgX", "TtLdrEVAdDcKYijCIXDfDmmIIhh");
        Log.i("IhGSWRyDyjvaXWPbnUHypEFzYJgSB", "vFoKBClwGHIhxsVdhoKNHHaDduCDJfFlkNZUyMQss");
        Log.i("XFXtMmAHTOhGGs", "WyG");
        Log.d("BxDcfiRGCINBFkHWQg", "wDLuBECoiJmzppdbYcRCcBII");
        Log.v("NEJDiFCQomhurpNoJHTlPOaHyhwdmALDAS", "ULWPMPOzOHuDMGsVIQhJHaBEH");
    }

    /** Mixed batch framed by error records. */
    private void logErrorBatch() {
        // Three of the eight are error: the first two and the last. An error-level filter shows
        // them back to back.
        Log.e("fYKqDyIHmDrEvENShdycdigIRGMzrcslDEYKaVSPB", "MeGkvAeBGGVJXqErUTQATCCdgF");
        Log.e("pYFDUgbrbBgCOxRbCmJAtYSkFAatTWMObYoJbmjfh", "AnlXwSxVPiEIsJhDZDEWDSGMimOdAoDftp");
        Log.d("qJWkasZXbzFDSEIIhwujkAJwMsBHChdHhHIdEIzBz", "zlVWJRHAixIyPxtoWzHSMTyDhtZ");
        Log.v("vrkGIUggDxlZRqpTx", "CHE");
        Log.d("BPDdvbOjOxouMprU", "VHumVESPHwuDIxsQAbEeSuf");
        Log.v("Q", "oJwGsgEpJCBsfjAtjYpEboypJLmAEiqXgcXwhHujt");
        Log.v("EIzmhAnPVUA", "FVkszIQHpZFYAfvJIShGHxttfSuBUpw");
        Log.e("HsYaqIuXbOAbiGIc", "AEgnCRDJMBAxWQJJFxCCZPeoB");
    }

    /** Error record followed by an info record. */
    private void logShutdown() {
        // Two records only; nothing is stopped or released.
        Log.e("BCcTjCctYgBmBIHubmOsnduLVJLeDaMYvlUXcUmZ", "cFJsteBbhUCEvOggNSBAKWhHrtkAGwiQyKMirqWNx");
        Log.i("NnEAFZPEFMETnmdGFwiRwwLMDbFWdDOhkJE", "mnvhXuwGJawCUZmNJjnLMf");
    }

    /** Single error record. */
    private static void logFatal() {
        Log.e("BcHWhDDDFXPHKNKEJQaCZCqQmgIyuODfwsUGFIsDC", "JPKU");
    }

    /** Verbose and informational pair. */
    protected static void logInfoBatch() {
        Log.v("NPGevXoEBnziJuSrCDkiBNBC", "QTXpvNhExoNPsqD");
        Log.i("LSEoCvzASJGIqJKFxGVFERcAEsBw", "nbXuaaUgAVQGoPAlcGxDwqCflRYLylELxqtBAcjBg");
    }

    /** Debug, verbose and info records. */
    protected void logTrace() {
        Log.d("nXqAZETGrlnyXDYtSzGUCubNce", "EEQXvdDNrJRMWUWiHEyGHPEYECncqCaIRPuhVGCHk");
        Log.v("oDXGUiuNAohONTnkx", "CGJBKBAGHvZCE");
        Log.i("GgIlo", "LzMQgDJRJVfQeTDcKqFbtolstbQTFIxXFARjJQbqh");
    }

    /** Mixed noisy batch used to combine several levels at once. */
    private void logMixed() {
        // Six records: one verbose, two info, two error and one debug. An error-level filter
        // leaves just the two calls in the middle.
        Log.v("BhtZfIJGKEZCnMFAMCcMtCtldfibrdCjycAFe", "vGoeVAShIKoDNIiIlQzDIvunsZKFhPMLRuDBDBamU");
        Log.i("IHCCAFeCggILcihSYKHWDYpnSAGBvEUQVXInlouoa", "oQvJOGBahlbESBtBkFsJJmqGEBLqGSgcbTcvdlqyW");
        Log.e("GVOuyZgZbAHn", "IIvSgXFNpPEaOdNbCCeITkrHquTffRYyF");
        Log.e("YOUAXjsB", "fg");
        Log.i("N", "NpunzQEFXDyrfWJhNNcAMEjoWQkKCd");
        Log.d("dQRajMtSNpGYOzJlAuLOHZeGDFeIrXvGyq", "bgizFjFEE");
    }

    /**
     * Alternates error and debug records, two of each. It performs no retry and no wait; each call
     * emits the four records once.
     */
    protected static void logRetry() {
        Log.e("CzsKKfVYTvOeCGJEQFFKFYqxfssEHwSDHbtEAirQl", "XXGYzeZkIEYgcpfdMHwUhIVUBwidTxSoUiuRAUCrC");
        Log.d("X", "TrEeyglYlBFdxJRdeRNFSBeCcEzhSWvGHPWgADipw");
        Log.e("ivDEDHcMCCowxhFOBNBtGBuVgrwqPUxIDhjAECdxM", "hrogEgcwMGwPIrzOInpYyEoBxIlxqCZYRzsojxQj");
        Log.d("CssrRzCF", "hfjsGNCzVkxGsDECktcvUjkqvHTHFJdJIgDsvDxyD");
    }

    // ---------------------------------------------------------------------
    // Static fields
    // ---------------------------------------------------------------------
    public static byte priority;
    /**
     * No code in this class assigns these static fields. Each holds its Java default (zero or the
     * null char) until code elsewhere sets a public or protected one.
     */
    protected static long sequenceId;
    protected static char separator;
    protected static double ratio;
    protected static long deadlineNanos;
    public static short gridSize;
    private static long startOffset;
    protected static long timeoutMillis;
    protected static long bufferSize;
    private static float weight;
    protected static int maxItems;
    private static byte flags;
    private static char tagChar;
    private static byte levelMask;

    // ---------------------------------------------------------------------
    // Instance fields
    // ---------------------------------------------------------------------
    public short offset;
    /**
     * Instance fields start at their defaults in every new LogProbe, and no method here changes
     * them.
     */
    public double scale;
    public char marker;
    protected char altChar;
    private short limit;
    public byte code;
    protected boolean active;
    private boolean enabled;
    private short hint;

    /**
     * Both bodies are empty, so calling either emits no record and changes nothing.
     */
    public static void noopPublic() { }
    private void noopPrivate() { }
}
