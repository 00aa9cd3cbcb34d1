/*
 * Sets up an Android Activity whose creation step calls through to the framework and then writes
 * two fixed lines to the system log. Every other method takes no arguments, returns nothing and
 * has no branches. Each one writes a fixed series of tag and message pairs at verbose, debug, info
 * or error priority, in source order. None of the shown methods reads or writes the declared
 * fields. Instance fields therefore keep Java defaults in each object, and static ones keep theirs
 * once per loaded class. Static methods can run with no Activity object, while instance methods
 * need one.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Numeric instance fields start at zero until something assigns them, e.g. ratio at 0.0 and
     * offsetValue at 0, and each Activity object holds its own copy.
     */
    private double ratio ; public int offsetValue ; public double offsetRatio ; protected byte debugMode ; 

    protected long totalCount ; public long startTime ; public long endTime ; 

    protected short priorityLevel ; public short levelIndex ; protected short renderLevel ; 

    public float speedFactor ; protected float thresholdValue ; private float delayFactor ; 

    /**
     * readyState starts false, the Java default for a boolean field.
     */
    protected boolean readyState ; 

    /**
     * separatorChar starts as the char with code 0, which is not a space or any printable
     * separator.
     */
    private char separatorChar ;  

    public byte modeCode ; private short retryCount ; public double scaleFactor ; 

    /**
     * Static fields belong to the class, not to an Activity object. One value is shared by every
     * instance and outlives an Activity being destroyed and recreated, as long as the process
     * lives.
     */
    protected static boolean enabledFlag ;

    public static double weightValue;  
 
    public static long lastTimestamp; 

    private static short selectedIndex ; public static float opacityLevel ; private static int processedCnt ;

    public static long batchId ;

    private static byte stateFlags ; protected static int eventCount ;
    
    
    /**
     * Android calls this each time the Activity is created, including when it is recreated after a
     * configuration change, so the two log lines below can appear more than once per process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to super.onCreate; leaving it out makes the
        // Activity fail with SuperNotCalledException. No content view is set afterward, so this
        // code inflates no layout.
        super.onCreate(savedInstanceState);

		// The debug line (priority 3) is written before the error line (priority 6), so within
		// this thread logcat shows them in that order.
		Log.d("qjOjsjGEvhAovAtqPIUqYKbrQTriPGGPrAnaeLaGa", "gHiwhbyRIIVStwmkoDTJ");
		Log.e("FwsguEpwsdCpUi", "wlQBOhWNaa");
    }

  /**
   * Writes five lines in order: error, two verbose, debug, error. Being private, it can be invoked
   * only from inside this class.
   */
  private void logInputEvents() {

	Log.e("fIefJqhLqHBsCYqZZaEvBORaAPd", "PJlBmGUzCubNBFGJXwkDYewjlIEZQIZgYIzIqdFBI");

	Log.v("nrGFeBmhyLFdolZNeiWEUq", "wEuStIIFBGfhhHIleInCUXJ"); Log.v("SmcSGOCpJeXtXApkGFWBgHeF", "ItaCgtCjCXBIoCYrqZmt") ;

Log.d("LvS", "TTYQDiRWCkypdIOkWOjAENJFBRJnjwVJCBEuhOgvf");

	Log.e("wCmwmGCkPfsIj", "ACVb"); } 

 /**
  * Writes two verbose lines. Verbose is the lowest priority (2), so a logcat filter at debug or
  * above hides both.
  */
 protected static void logCounterEvents() {

Log.v("CBvIfomuugJnSOuodCkZbAOCE", "EwEhFeCHFUBMKDhIIJkmPSGJbOejPkCyQJpIUrxCJ") ;

Log.v("HNTegnRQzDGwIPjbcCoAjoMLvIdEDkstsmJIJPxIG", "FCqjDxnKnhEHnpIdCxv"); } 

/**
 * Writes a single debug line. It is public but not static, so a caller needs a reference to the
 * Activity object.
 */
public void logDebugNote() {

Log.d("ZRFTDBObMvCCNkGGEapNR", "BxmGxPLYCHHBTDByEJVdHfKxDYEATRLJENbi"); } 

/**
 * Writes five lines: one error, three info, one debug. Under an info-level logcat filter four of
 * them show and the closing debug line is dropped.
 */
private static void logParseEvents() {


		// Several calls share this line, but they still run left to right, so output order matches
		// reading order.
		Log.e("I", "DjJhMtMcCAGKECilGDICCIHHXkehzFhYCCLFeF");Log.i("EyGBTiEBHwQWMdKRIwJRILyMHM", "ETci") ;Log.i("SIyiyjIgDyJnPSJSCMrWkpBhIIUEmEZZHHcwVblxI", "QsBnQfcUiMoRatPVHYXityAmXYHbAmSeDtPsZ") ;Log.i("fzuKbGVIocIvJpASEABIOAYqHdocsEMuz", "FlJJPCuAfFGTuFeqiBzbxOZGBfdkjAloCJVkkcXoU") ;

Log.d("ENymdOaXCjqDgDEGrWTxBMJPGazaJRLr", "qrW");} 

 /**
  * Writes two error lines back to back. At priority 6 they pass any logcat filter up to error
  * level.
  */
 private static void logErrorPair() {

	Log.e("YTdNFvmRdsi", "MyMDTv");

Log.e("aSWwXEWWGOqkrTxlgCvFwdDCpHQJNUxCAI", "yIkGvUHbcBpJPAGGoINKhXPJRSUINGbxgBvEtrxBc"); } 

/**
 * Writes seven lines: two error, three info and two verbose. A warn-level filter shows only the
 * two error lines.
 */
protected static void logMixedEvents() {

Log.i("GcyQzEiquYBfXkcEeQGlYJPAGDBXAwWohfBvFCzlP", "XGvHpvaGrXiRAsIHFAUvTUPgaRJavWhdpLIuTnoTH") ;Log.e("INoWgUXeSrmNaaFbTMHcEHpcVwRv", "SEAESnMIBJCaAfshraYsrOPG") ;Log.v("FBIwgyjEGypuuumYrImmIqr", "xgvZdCxSJabIQFRkXtFbEet") ;Log.i("zEPBjuIiDOvkHQcKDePFwiqNAbgvWxBWI", "HAonlTgYedbPRFZSdEItYCNGjpQYAVBMurEGESpAr") ;Log.i("IFKINHdjDtCjVDwkqmmBPABABjuhvmFHCPdeQqRXz", "bZHGBdlxqImuDspFYhnZvACCyEHmXLXtBEqWvEf") ;Log.v("TNLHZBwRusJDONFXKFFoaCAHJOfDNnOtigIbNbhDs", "TJDMOONiDrJktPVGEFVCdsjWcERCJjPZDTrvYLcIC") ;

Log.e("EusvITEHNcPUqJvOagbRfDItFllgpZnPBIkjGDqB", "vTPPkjaMcQAczHOSfqjETFZyKqcgJCEcZGkGGTHSj"); } 

/**
 * Writes five lines: debug, three verbose and one error. Only the error line survives an
 * info-level filter.
 */
private static void logStatusBatch() {
    Log.d("bieAjAZblLPyJRGoJIICoDXIvvPSoHBleK", "tJFaxGPHMYtAAAFJTdvTGYEFIIJTaAjDowEBoBCmG");

Log.v("LpvfgupcwAP", "DEEzKERAqzmFmqmBJoLFnAHJIjWDCtkxpxplM"); Log.e("EISXIAzB", "JAtDZMJLtozNqroFEDAbXLVIPfGIdBcWabnDFFbab") ; Log.v("KTEZrGejPuRbXIrPNBGK", "vzJRt") ;

Log.v("hAjASyDYXADRlPsvyAJBHCA", "DAoiMBnSBjBNrEefIWCL"); } 

/**
 * Writes seven lines: four info, two error and one verbose. The last message is one character long
 * and is still logged as a full entry.
 */
protected void logQueueEvents() {

Log.i("TuhbdljAcJopUAMvdHMaFfYboExEAsQ", "GpJfQHJN"); Log.i("fJKwavJLUlzGVOPddxZqP", "AFzkDxqXJZAhDkaAHDZzjfRoEtKFScdQmFuEQUFhJ");

	Log.e("XBdHrQmIchQqvKwrgJUIAEeBFBpmBfEijlwBHEygS", "DHUHLuRJdBFlH");

Log.v("HHSWQUJUxCGmGEnbbrJDxyp", "TXKAKluiLHnvAdpQeWkBFnZcIyqEQITTBgJfEFJEv") ; Log.i("QMCyuwgAeVczTjOtITDtKAaMZ", "junnHpXgASJjhDKAZZbyhrBySCWxJJZGOfGXDvWAy"); Log.e("YzaVjxetNBGRxvl", "stwNPFAhq");

Log.i("YBedVzkAJJXWKyJaAHITrcYZO", "I"); } 

/**
 * Writes one info line followed by two verbose lines.
 */
private void logDisplayEvents() {

Log.i("VDA", "ACXdBLUwRVbgNxjAGnRRITTuujlCDzRHpGICfVeBa");

	Log.v("BzggCnbILJkispxG", "LLQOEJIwKWMzV");Log.v("JGyPVEHZUbdJEVoIiOEGoZENuKt", "HAwjEgXTUZHJodCqCAtBppaNxiqdqGxNtPcpwwCqZ") ; } 

/**
 * Writes debug then info, so a filter at info keeps only the second line.
 */
protected void logStartupNotes() {

Log.d("gpgruGUEVFwZJRobPOSKocBbutBEbBwzHPSwWFole", "TlxyoC") ; 

Log.i("wCTJNxFjfNxGhGXgjHyFFl", "vngFFuJbwVeLpjkCDDEg")  ;

} 

/**
 * Writes one line at each of info, verbose, error and debug, in that order.
 */
private void logPlaybackEvents() {

Log.i("EuSKdE", "tWFcAHAdvLILFGcIQSgMSFNFEVaAZAKUmTOfLpGlC");

	Log.v("BUMjmYOJHWianCNwrCyqirslpiIKpoRqlb", "EoROESpJDdEBmOASUG");

	Log.e("tFjJWGJIKABHUDLDrhKxUlRpDLxPwA", "yKHIOyZkaGKpBlBBqqAvCdWHpWBQTEFHtsypAAHlz");

Log.d("sPlgnEi", "CkFAIwdHGFyiZzlCCviWzCnWGpYDRONTHoAOi"); } 

/**
 * Writes five lines: error, two debug, two verbose. Only the first passes an info-level filter.
 */
protected void logPowerEvents() {

 Log.e("xZFkRsvCMokhcwID", "EHzHm"); 

	Log.d("XTgUIqmkHaSHSLzzHGjatfSoBgrJYrhKmSxdHtlbN", "LFPmFTtGxpGLAbnghGyziwsuLzPwGHeIZrdqGdmjx"); 

Log.d("O", "HtAIeVBpFBgnCHb");

	Log.v("sWXmDKBGPHJOPnVZKvodFqLJTGlVERMnutVuIMVhY", "HKenesKFBakDKDVzESbPggCiAhvdOVaPRlRmH");

 Log.v("o", "yrFPYulmioykAjBXGaBMCNzJf"); } 

/**
 * Writes three lines, debug then two info. As a static method it can run before any Activity
 * object exists.
 */
public static void logTimingEvents() {

Log.d("EdUTIKwV", "efzZStLCGnqYCesGIjYSABCIZcfiykVgEGxtMCzrs") ; Log.i("rhCGjICBBIIAQYZSMqkkPZFraGvrIgjiGdZNfyrog", "BHWZdDRcQsZoibdqEZQE") ; Log.i("pNHPjPdWEDiQjCIkcxnQwWYDzsIAECRKMxUE", "HlTwvPKLCgUHYNqG");

	} 

/**
 * Has an empty body, so a call returns at once and leaves every field, static or not, unchanged.
 */
protected static void clearState() { }

/**
 * Writes four lines: two error, then debug and verbose.
 */
private static void logStorageEvents() {

Log.e("nFBvOaobapxbjkxBUaQUzICHVvmYhUJ", "ECDbkKkZjHEPFuWPIMBsOYCyLMYwAkxlFoWXMdoNn") ;

	Log.e("nqlh", "fJHYHPEEFtDH");

Log.d("cjOPbJshAIpZnbD", "nJqGVGDJHQMKkUrBBPFmXnTsMWxSpfKFAAIqJqeNI"); Log.v("IXiCaAUCTkbBZJKUwR", "ZExFWwbWPJhoTnbbsDcicDmgaNvQUq"); } 

/**
 * Writes five lines: debug, two error, two info.
 */
public static void logRenderEvents() {

Log.d("uQTLlJEDUWDeJUUyXgSj", "XWAOlUmgkgpDSjElzE");

	Log.e("dJdHDEVCRVABCBeonaWuvvYJNbGsUnVrzBOSdIJIP", "xzRoJYWUfIDkxsItnN");

	Log.e("IKEdRcHUgpmsGQJJRMPENYMRvJGbOEDqxSBfeB", "CSFIzWhHSdfTHPAHBTuuCEG");

Log.i("UUfCCasDAQRIOeGbnorneQHEEv", "FuGpF") ; Log.i("PJbfiUETFODVEXolAMKxJp", "DbgHEOETFbyfaHCTUULhRByzzEWftIEGAThlJXARD");} 

/**
 * Writes nine lines: five info, one error, two verbose, one debug. Under an info-level filter six
 * show and three are hidden.
 */
protected static void logAudioEvents() {

Log.d("cATghzaLIzBjGdbdDhNnKp", "OUAVMcGGNVGdCohqouGLHgUUkBuGsVAJgxQGDBM"); Log.i("URqoSZjAqnfmchbjHoFeICSYndAGCDSyaFvGDAZpc", "uGAicAmEcgAUG");

	Log.e("rZjqnUuQbGHkLaSJDPpF", "JhnGhJEejBAsVNXNhWZPIMsBEcleTHnHkBLJUHrSa");

Log.i("XaQHAPxNKpYPmLvpFXAdGsAKjZRHJqOAAiF", "CF"); Log.i("p", "PWGlQjZHIbDECJBJnMwfexzLqjnoXoETWcHcHVWvs"); Log.v("OvBMDDJrbGXxaAcIDZvYdodlJerspCbaCcxJACJrB", "WFMsRaBVzFuGKadNMYFcVLKJtGHpCMJhJBi") ; Log.i("zwckVvOHnLbDLMFKtsCwFAwJhoDlZVFlGOAFCUGIN", "WSNiIxhW");

Log.i("AuLGMGIWGJBFzXQzmDBdGkfnkDJtByLCHlFdEzGsc" , "Ep"); Log.v("wOvZdkGNnGOWBRpctPXOVHNKJUBGGqqTCEEauEs", "lnlQtubkrlINKWZNMiAIqNrGGfIqSKEMyBPIPtVpW");

	} 

/**
 * Writes six lines: info, two error, then debug, verbose and info.
 */
public static void logBootEvents() {

Log.i("itpZJbJEScc", "Rl") ;

	Log.e("OhaBhAlLAsDnBuVLZksQOxUWLdogleJ", "IGAaQBlwIRISCPbTpG");

Log.e("SIShiISvTPZhg", "cIDgflBIDxSfbFWHxkEGiGfFHrJQdLBpSSGBqtCgi") ; 

Log.d("FCNBYBHEFrSfDttWxAoqEIHFYWAWjsSRiKNtIQJUP", "BQhFmAPJGuOQA"); Log.v("hlKfEZqGeyQqBHCpllWhFH", "ejsVGoGSEywBIo"); Log.i("LgTBhibpRlPqRgQWlOJZuffW", "jGjCisGtBACqIPIzzGmqZIZAqBqACJCMMnyXEFgHB");

}

/**
 * Writes nine lines: six debug, two verbose and one info. Under an info-level filter only the
 * single info line remains.
 */
public void logSyncEventsPlaceholder() {

Log.d("kfLmtCFUcdLlMKgkMrhjVgDxaXVAlINFDtFioGSZa", "q");

	Log.d("s", "fNnEmud");

Log.v("uMgJNlMuwHqaJXzcfpsRIBOWFOsHIDerBKE", "PCpviatiBcgJFOWobJqGctuSxOQboCwQBPtbI"); 

	Log.d("BHXKzLXPqDpPeKrdOCUGdOBNyzrLACcGFpBDCnmBy", "BruBOMqxzJYVkgGTznbTFDnj");

Log.d("IsHzLAngiIqDxWiwAxHi", "obIABsrwsvzJNORAmJyWDiGJNAEaJKfGohoJoNxDb"); Log.d("cUBGuCNkJKydBrOJSsWHDSuaHuRyroyIJIpZizfOi", "sDPHDSNNUwhPIyiRusDcSKJnXDnBNSHBEYuYejEnp"); Log.i("GrFKtAbUmFJveCFAoJIdJQoUaGIlQHBzJtCIKAZDF", "czXJuOmNCTECbiZUpNJSDnAcHsHBfnOpHlaZnUBGP") ; Log.v("BtcsMybdMDtMkCbYUGfIDJfeGq", "ndkvVJIBV"); Log.d("Sa", "CJkDPDhzrYQMXKhBIPstUZnSGGHHHHPkBbFKBBAfu") ; 

	} 

/**
 * Writes three lines: verbose, debug, verbose. All of them are hidden by an info-level filter.
 */
public void logLocationEvents() {

Log.v("inunRAQbWJBkWD", "cjYBOFDhtGO"); Log.d("btAPgrEfFIaUlGJeYIVlHtHBuSXHQErZzDUdHfrtE", "DkvjYEREDByBatdchDJceCSeFeRaK") ; Log.v("hcAVu", "kZIkdPkQerwtJHRFOpqdFBdEIUnnhKbSXDTIZk"); 

} 

/**
 * Writes nine lines: three error, three info, two debug and one verbose. A filter at error level
 * keeps three of them.
 */
public static void logErrorReport() {

Log.e("CGHcFCYnCQHxQdTSlECvbECDGMFAIjpeBJjhHiFqG", "snVHOCvBIepRNEsDrBDYBGEnxHBcPJArfLGi");

	Log.v("aG", "EsVoUytupKcAiOuOoIWFqSC");

	Log.e("BNFoFViogcevLpmNQHoXREcJkoFXuwUnFENYBOrWe", "KZxHrbtxGkEyzHQmozGEbWLsGBxGwhq");

Log.i("Ewb", "GlHemdDLauGLZFJYsEJuaWaVKDjBDjElGQiOtOiCi"); Log.d("lanTAbVYBmfAgDxzZdGGDafNGdFuzaucGmYPccqoD", "aMSAaEZFnDqQFbDPtvdBn"); Log.i("SAclACDMMguLGDlJoQNgmEEDnkUCcxBIJYAfCpISq", "gEiWZHwAnhfdPusQmLefeToEoDYExTmjMxDHvFJJN"); Log.i("JaUcagIt", "xDCidGSzmukJRfKnnEpJNEQ");

	Log.e("MdHGmVzgAJPxGLHKnP", "GKyigtDTMnRGJKYIWKxmvHlnkigXXeCAAoHqEEOST");

Log.d("GlpxopAjixtFGWZlsVfiJguwMCZOTJAYtLJlMeVJH", "JGtBhoaWrfInARXoIJLo");

		} 

/**
 * Writes seven lines: two info, three verbose, one debug, one error.
 */
public static void logSensorEvents() {

Log.i("AXmGsoNGeAFArbhCwACPpYroUN", "IwvGmVOlWtl"); Log.v("BPvAoZvZUYFWcnuuAGGflwRmnnFDfLaBeVSnCKsHm", "bEaSZBWFpucWCDx"); Log.v("ltyCKDDRqWgCCqKegyAXkBjOVGeEzNpBhCSFpGJBe", "BjxKUAyEEbGjBJwAxRJRlRFABWxnACtSqEVLRZVTG"); Log.d("DIujMCUDSiGxVaDsPwMdLwJUzFZWPCVIveyNgOoUa", "SYDgscVCRHdDHgnSWZyCvuDuzvhEIMoIBiAFJFykK") ; Log.v("uAECBECGZBLKyQEGHtGgUEFjcl", "IrIOJmiUTpjvPyaOqSPbaFLkdprMz");

	Log.e("NuXVxDwYJobApjUUQCBJFDIlmrHsCHAAZvywx", "FzOlJeSSsgYCGspTHULJDtlTNPs");

Log.i("aMscIGppccwEfDhAljcaYhKhXWAfwfBtpEZVIVFhN", "LhCl") ; 

	} 

/**
 * Writes four lines: verbose, two error, verbose.
 */
private void logAuthEvents() {

Log.v("nrkOgmFKnACsLbFLHhZPlGkkWMfvYdNCGAxGYJCNU", "mzHnAckGUDHsBnuDslpGmYHoaHKcpRX") ; Log.e("AEOCsvRHPhuCdKuPokbAEzjWkBFjTgIXdWRxEeCUW", "omZeUTSJwPHkeIJIxxIwBRtdYgOFFIINtudARisdJ"); Log.e("WcinBMNPHPQXNLIKCFSRNHxAbC", "ZoDMJmCjCtqX"); Log.v("woqveEJMmqsJKFjTXHYpCCAwiDnNQGzHOpjMeNUPd", "BrFNZLiAjCByNBlhSTHmpAhZVwFNrvCzpgzEFti") ; 
	} 

  /**
   * Writes a verbose line then a debug line.
   */
  private void logMiscEvents() {

Log.v("AmOSNAx", "DAoJZVCXIbErzZXgNnICH");

	Log.d("EfPJImvRDINkrApCPwujU", "KJwnvSoMBJQEm"); } 

/**
 * Writes three error lines and one info line. A filter at info keeps all four, and one at error
 * keeps three.
 */
protected void logPairingEvents() {

Log.e("DMaMpRRnCYIABAUGSDT", "M") ;

Log.e("BpDsDmbXdVTaaGJaQQlNAmG", "SIJeyAfcMHsoiA");

	Log.e("wrd", "HHlbPtB");

Log.i("IdcMbsAeEkFYOQVUOSKQuoAJU", "TVgFoNGdSCCGURcAnCeIkuEkGqu") ; 
	} 

/**
 * Static and separate from logSyncEventsPlaceholder: it writes its own seven lines and shares no
 * state with that method.
 */
protected static void logSyncEvents() {

Log.v("NIJHEVsTIIjiQAcKHHNpJwVVDEZdzWdMBklODeXwz", "VlXeGEEcgwEFzqyAHMZ") ;

Log.v("rmjLeTNOGtScwkezJnckAzJOcUlNYTQHPPlJftMMQ", "CIAElsFNxRCGquHtnmSlwWPCDmQJqVdfUxdkFbowk") ;

Log.i("GuhAkgJIgaugGCISAnFGBpiUlKq", "qGjDhJALqYfuFLAGYajcGBCxmImruaHustidOJHNy");

Log.d("cnGklGgUKHSCAIIQpoHArIkwGeGuOskCFbyeHhTXn", "hClNuCtvuyJHhiSoGzRjQMTGhGxfEPcGvmDcOODXu") ; Log.d("K", "GGxBugWLgBehwxEqafvMnFJJShzDCqDLliy"); Log.e("mSbPKdimorAEeNeuB", "HFfSePINVQNzBF") ; Log.v("qSOFmgJhDFllGZPjFGBGGoYECGZrJWBGyQUSPnno", "ordzypEaEV"); } 

/**
 * Writes eight lines: three verbose, two error, two debug, one info.
 */
protected void logTransferEvents() {

Log.v("vpDaPDrZBgvaDuVglDXJJAdvtEBxodmNCoDqS", "CstXxyGYSvZcIflBQDFfFWIJZDmfNxDrhnmFxxdXm") ;

	Log.v("AEimPBpiAEwWwfmKB", "kIXbMLuHPzDeYPiECEntBJQqXfXDyiDuOlwxOxjB");

	Log.e("EysHPKDBJJCNpKpcBxYATQRxMWFuKqDCOBeqxqsck", "HcJvGPCxRRGqOQErpXPvGIHzWXUMabxIVEqHBHpkr");

Log.d("rbxhbMAGe", "szOWHKJDQVAFouvHRXRrTCAdGGGuHKmdqvgqgWOel") ; Log.d("VxNbgQBBSEBbMZpvGPJcNNxThtBDNPJatSJUATJcF", "BTGppuycOQakKHzFIBIR"); Log.e("pmyiMESrFSixDyroKkaYaFYvV", "wuFeLbBiBqETehUOmcEjGSdFLxkLAfgtkxdTSRIoJ");

Log.v("J", "L"); 

Log.i("ifXBDLPPUkPHuEhjf", "lmPQHiwlXJRANuXIUEPnoqSvKAIhBHCXtOJMlteKc");

	} 

/**
 * Writes five lines: error, info, two debug, verbose.
 */
public static void logThresholdEvents() {

	Log.e("rKUJqCDyCGjFkUuId", "FltRSz"); 

Log.i("HJRYBfJklkuQzWpajaWiAChCYGQHUtpnioRaBN", "oSxomABUTeKeadiHzzByCLLCYqSddOtE") ; Log.d("UDCWaporRXoBqJWGHEZ", "GWBDXAuFkhiElwAJYdGMpMCFnDGDXpHjtzdLBFofm"); Log.d("TkHDwSIhtnDNwnBxDXaBRxVszFvRJFNoNXkxQ", "RrZbsDJuOKXiEPvzKSmoUtBVrrBhCDwSgoFIgbExg");

Log.v("yokUEJXcJtEITOFEmV", "sOtqYuDPtEDAcIDyHsZZzWaJGeWUFaOgMrysLrDSz"); } 

/**
 * Writes one info line on each call; the method keeps no flag or count between calls.
 */
public static void logInfoOnce() {

Log.i("XZqHMVCHGYVHIBXo", "lbsmhKhOEzjCNkqiFGHCxEMACEzMDBFFMaAoEZBvd") ;

	} 

/**
 * Writes nine lines: one error, four debug, three verbose, one info.
 */
protected static void logCacheEvents() {

	Log.e("xhPDXEnrAmXCnBUFDVumiPUGeCUiEMAPeCmvFybAP", "rKeASXHOgAMNmAKJPznBNLiPjZHsAFMrfSNHyEjjt");

Log.d("UmfZhILoSfxLKSvsZtNGWrAnLhrLmPAByNMmCGfF", "tGwkwqMIMhbdiWHXKFwNztXxdAGQNMDfcFIDEBBUa") ; Log.v("NwtBDESgrAOvHBXDofVAGfCgqmsBTMUssYCrF", "HdgJEdEKfidBGbgnCJobPqBRpFOjPQBFBzzBHsmVx"); Log.d("CcEACpTaQMZGuLArrHAqDRBLjFSdxKxDcRBpiHaPb", "EilZJkeYOMarPkiAtvJXShKgFIqr"); Log.d("sENYlQUiIiDPuHDXAEYXWHHNAVdzOtiWMiGCxeCXG", "DEiHWTEIYLrlIkSNyoyJbPcxHRBDOHF") ; Log.v("DAzlApWKFQoTlXtHziEJHMEIGPTQkbhhNkPARoutY", "LKwVYmYuksEF");Log.i("H", "vQitZihLEOBrPsHAcxLxgvdhrgXHguEerqAoBEv");Log.d("HsCAJdgMahxsKwNgCIfsiAEEna", "EEByjVIEDasIheMGDBFnx");Log.v("dqlnhaeKUXWrmfKI", "TFHvvMqIElMuKgEGJBtEjLeEHEtIovOVtWjFbGGB"); } 

/**
 * Writes nine lines: four debug, four error, one verbose. Being private and static, it can be
 * called only from this class, with or without an instance.
 */
private static void logRetryEvents() {

Log.d("ndhabrFKWhfHDGRNCFvcOCCjWciCtcuJEnUVKEmwC", "AAgDBphjBJPIMFBhmCbEpcQmeZfPdIZaGHGyJwBlh"); Log.d("lDTcFcm", "nQEAIeJCxaLCCfRuGkDEtqiRDMHtiwmrEbHzwTIDe"); Log.e("BLJFVEfPbZDyAYHQipzQOwaFDbHaAEDWIF", "uCqpfKeFQxQkWHFFIDsFYCwWToitYQPZFapfCBJUv"); Log.e("ZchrpVmtkIhOCJAzaHKC", "IBUAqAySDFsyDUSLBDNqehwegat") ; Log.d("tDbburMBIUpRFnjVkXFCfeC", "SZZVCcoHRjpDMfdCoEEPTnBMCRdxCEABPgrEHFYVH"); Log.v("rjRBP", "CCFLDKvDIlAKUUGwFEiOXJGSaSsGIpEcitEgjg"); Log.e("raEEolnFuSCutvJJMDeJZSAEknCEbZxzFxJbvEFrh", "giTtJjFJBCiHKyAEdSqBkxIouCqyPbeZbHDfJhzJj"); Log.e("lNDXvIREEbKIGXAgoVuqHWFzYyBiYyfIKdhxqAeCB", "GdIJqikHUYlJADCdXXFgCoVuQKRUroFbZbAHKkVqb"); Log.d("GPWRCEU", "ooJqRPDuxjmDyUpWZQcGkRZxUMrLHUXDjEVweVtNC") ; } 

  }
