/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method sends its own hard-coded sequence in source order. The methods take no
 * arguments, touch no field and call no other method of the class, so they can run in any order
 * and any number of times; each run repeats the same entries. Any shared state lives only in the
 * fields, which start at Java's defaults (zero, false or the null character) until something
 * assigns them.
 */
package app.logging9;

import android.util.Log;

public class LogNoiseEmitter {
    /**
     * This is an instance method, but it reads no instance state, so every instance writes the
     * same nine entries: three debug, one error, three info and two verbose.
     */
    protected void logStartupMessages() {
        // Each Log call returns an int that is discarded here, so no later line depends on an
        // earlier write.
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
     * Because it is static, it needs no instance. Despite its name, only two of its eight entries
     * are at error priority; the rest are one info, two debug and three verbose.
     */
    public static void logErrorSamples() {
        Log.e("OyKyoOHBzSKIVlnxfPFJQSriofixxIAvWqBAiHiiy", "tHUusTzZOYAFAcqdDzXBSOaLSdJTTQZJAugGHAEpB");
        Log.i("THZlxEIsICdI", "udVYFamxFAxyTysDrYDHKjEzzJvlnTIcSuamBDrFe");
        Log.d("pORDCojFWDmNVeQUBtxJuFMEmLaECmjJeqZLAukdT", "jawWyYyAmQYSTKcCMqLrgNDvsKepdBvFitbgKAItb");
        Log.e("sJJvdIHSQjaip", "RirfzKIWEIqFrlWFRJTmCUfVzJouGemrBcjynXgps");
        Log.v("LRzPIHafIuHfGBh", "daJIPEejTpbfAEsJJFuKuVhgIgaVBuIpoGJNjIC");
        Log.v("BEFjxeand", "yrObENnLmrDWbEGCCFEBGGmHyRE");
        Log.v("ugiDEGuZiMujFylDfZzuQZKpmGgwBd", "WPVCIrxtpkQXFwWIAFUHsJzYFQHfZffHPVeTOJpVs");
        Log.d("rbdzCtWG", "gHBGufhZBmcuKGEFlCJgGXEArcNmpnDGeHswLarVv");
    }
    /**
     * Instance fields are per object, and each new instance starts them at zero or the null
     * character.
     */
    private short lengthShort;
    /**
     * Static fields are shared by every instance and hold one class-wide value each.
     */
    protected static int slotIndex;
    private static byte modeByte;
    protected char markerChar;
    public static byte retryCount;
    private short offsetShort;
    protected static double weightValue;
    private boolean enabledFlag;
    public char bannerFlag;
    public short spanLength;
    protected static char levelCode;
    public static short batchLimit;
    protected static long tickCount;
    private static char flagMarker;

    /**
     * Writes a single verbose entry.
     */
    protected static void logVerboseMessage() {
        Log.v("OqoZXRiWONfAmqcJvMwRgspZjaURKWaIXEsqtWBJZ", "pSQGJSqXTdJKcvNeVFCJBWCTcEmdviNaihOkgJPyd");
    }
    protected static long sampleCounter;
    protected static long startNanos;
    public double scaleValue;


    /**
     * Writes eight entries: four debug, two verbose and two info, in the order listed.
     */
    protected void logDebugMessages() {
        Log.d("UeColWDCzmRFLoCXXpQSF", "klojokmSaS");
        Log.d("HZCrATHQCrWsftjYmXaDE", "NXCeFvBFmVBCsfGHHRVIGpsG");
        Log.v("EDYHWFxBAth", "xnPWbfJBS");
        Log.d("qDDWVHDRECyjLqXBYnrFdSgAxinlYpvZDIzKAMqgX", "TtLdrEVAdDcKYijCIXDfDmmIIhh");
        Log.i("IhGSWRyDyjvaXWPbnUHypEFzYJgSB", "vFoKBClwGHIhxsVdhoKNHHaDduCDJfFlkNZUyMQss");
        Log.i("XFXtMmAHTOhGGs", "WyG");
        Log.d("BxDcfiRGCINBFkHWQg", "wDLuBECoiJmzppdbYcRCcBII");
        Log.v("NEJDiFCQomhurpNoJHTlPOaHyhwdmALDAS", "ULWPMPOzOHuDMGsVIQhJHaBEH");
    }

    protected static long lastTimestamp;
    protected boolean activeFlag;
    private static byte tagByte;
    private static long offsetBytes;
    private static float scaleFactor;
    public byte priorityByte;

    /**
     * This method is private, so only code inside this class can call it. It writes three error,
     * two debug and three verbose entries.
     */
    private void logErrorLevels() {
        Log.e("fYKqDyIHmDrEvENShdycdigIRGMzrcslDEYKaVSPB", "MeGkvAeBGGVJXqErUTQATCCdgF");
        Log.e("pYFDUgbrbBgCOxRbCmJAtYSkFAatTWMObYoJbmjfh", "AnlXwSxVPiEIsJhDZDEWDSGMimOdAoDftp");
        Log.d("qJWkasZXbzFDSEIIhwujkAJwMsBHChdHhHIdEIzBz", "zlVWJRHAixIyPxtoWzHSMTyDhtZ");
        Log.v("vrkGIUggDxlZRqpTx", "CHE");
        Log.d("BPDdvbOjOxouMprU", "VHumVESPHwuDIxsQAbEeSuf");
        Log.v("Q", "oJwGsgEpJCBsfjAtjYpEboypJLmAEiqXgcXwhHujt");
        Log.v("EIzmhAnPVUA", "FVkszIQHpZFYAfvJIShGHxttfSuBUpw");
        Log.e("HsYaqIuXbOAbiGIc", "AEgnCRDJMBAxWQJJFxCCZPeoB");
    }

    /**
     * Writes an error entry first and then an info entry.
     */
    private void logInfoPair() {
        Log.e("BCcTjCctYgBmBIHubmOsnduLVJLeDaMYvlUXcUmZ", "cFJsteBbhUCEvOggNSBAKWhHrtkAGwiQyKMirqWNx");
        Log.i("NnEAFZPEFMETnmdGFwiRwwLMDbFWdDOhkJE", "mnvhXuwGJawCUZmNJjnLMf");
    }

    /**
     * Writes one error entry with a short message.
     */
    private static void logSingleError() {
        Log.e("BcHWhDDDFXPHKNKEJQaCZCqQmgIyuODfwsUGFIsDC", "JPKU");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    protected static void logVerboseInfo() {
        Log.v("NPGevXoEBnziJuSrCDkiBNBC", "QTXpvNhExoNPsqD");
        Log.i("LSEoCvzASJGIqJKFxGVFERcAEsBw", "nbXuaaUgAVQGoPAlcGxDwqCflRYLylELxqtBAcjBg");
    }

    /**
     * Has no statements, so calling it has no effect.
     */
    private void placeholder() { }

    /**
     * Writes one debug, one verbose and one info entry.
     */
    protected void logMixedDebug() {
        Log.d("nXqAZETGrlnyXDYtSzGUCubNce", "EEQXvdDNrJRMWUWiHEyGHPEYECncqCaIRPuhVGCHk");
        Log.v("oDXGUiuNAohONTnkx", "CGJBKBAGHvZCE");
        Log.i("GgIlo", "LzMQgDJRJVfQeTDcKqFbtolstbQTFIxXFARjJQbqh");
    }

    /**
     * Writes six entries across all four priorities: verbose, info, two errors, info and debug.
     */
    private void logInfoSequence() {
        Log.v("BhtZfIJGKEZCnMFAMCcMtCtldfibrdCjycAFe", "vGoeVAShIKoDNIiIlQzDIvunsZKFhPMLRuDBDBamU");
        Log.i("IHCCAFeCggILcihSYKHWDYpnSAGBvEUQVXInlouoa", "oQvJOGBahlbESBtBkFsJJmqGEBLqGSgcbTcvdlqyW");
        Log.e("GVOuyZgZbAHn", "IIvSgXFNpPEaOdNbCCeITkrHquTffRYyF");
        Log.e("YOUAXjsB", "fg");
        Log.i("N", "NpunzQEFXDyrfWJhNNcAMEjoWQkKCd");
        Log.d("dQRajMtSNpGYOzJlAuLOHZeGDFeIrXvGyq", "bgizFjFEE");
    }

    /**
     * Alternates priorities, writing error, debug, error, debug.
     */
    protected static void logErrorDebug() {
        Log.e("CzsKKfVYTvOeCGJEQFFKFYqxfssEHwSDHbtEAirQl", "XXGYzeZkIEYgcpfdMHwUhIVUBwidTxSoUiuRAUCrC");
        Log.d("X", "TrEeyglYlBFdxJRdeRNFSBeCcEzhSWvGHPWgADipw");
        Log.e("ivDEDHcMCCowxhFOBNBtGBuVgrwqPUxIDhjAECdxM", "hrogEgcwMGwPIrzOInpYyEoBxIlxqCZYRzsojxQj");
        Log.d("CssrRzCF", "hfjsGNCzVkxGsDECktcvUjkqvHTHFJdJIgDsvDxyD");
    }

    /**
     * Has no statements, so it leaves every static field, such as slotIndex or tickCount, with its
     * current value.
     */
    public static void reset() {
    }
}
