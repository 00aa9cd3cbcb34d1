/*
 * Defines an Android Activity whose only runtime behavior is writing fixed tag and message pairs
 * to the system log through android.util.Log, at verbose, debug, info and error priorities.
 * Creation first hands off to the framework and then writes one verbose entry. Each other method
 * writes its own fixed sequence of entries whenever it is invoked. The methods keep no state
 * between calls, so they may run in any order and any number of times, and each repeat writes the
 * same entries again.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Instance fields start at Java defaults (zero, false or the null character) for every new
 * activity object. The static fields are shared by all instances in the process and survive
 * activity recreation.
 */
public class LogDumpActivity extends Activity {
    protected long startTimestamp;
    protected char tagChar;
    protected short layerIndex;
    protected byte statusFlags;
    public char mode;
    protected int rowCount;
    protected static short retryCount;
    public static float ratioValue;
    public int maxItems;
    protected int errorCode;
    public byte priority;
    public char markerChar;
    protected float speedRatio;
    private float angleDegrees;
    public static boolean isEnabled;
    public static double timeOffset;
    public short depthLevel;
    protected short channelMask;
    public char flagChar;
    public byte bannerFlag;
    protected static float volumeLevel;
    private static float sampleRate;
    protected char separatorChar;
    public static short frameIndex;
    protected float offsetX;

    /**
     * Writes six entries in source order at mixed priorities. The int each Log call returns is
     * discarded, so a failed write is not noticed here.
     */
    public void logSampleMessages() {
        Log.i("oEyvdHHpkTfuiAauyBbSJt", "kHADUHsEafwuRJWbWnBFhpBHuAAQnCdbWmXRwIAxJ");
        Log.e("SEEeCFYTebGAhLKgkCXEyBxaDeYOWyciHFHPEdAUH", "gADBC");
        Log.v("vBGUebzAxOBcxmUhNJXGFnMDDMCYHM", "kOPNbClLrNAlLZYUpF");
        Log.v("hMCqCJzIAQCgROCsjVasMDFRRfEBlSwIWhCHBaIfY","luEyneMagmdnDwKiyIAGDirQBbJHpfwsBuMbtFwDI");
        Log.e("ASFlAmJbIWwKWJaqxfFmXDmlSSssxiWIJCQjLDFVA", "BKNgJnqVAdUJIPAwRFNvGNCnxWDtuPtZGjtTFBMIM");
        Log.v("ZCUGIEMFBTpNbFQpfytTkOeU", "ziCxXIllDRAcFKfALiBTwWp");
    }

    /**
     * Writes eight entries. Logcat's priority filter still applies, so on a device that hides
     * verbose or debug output only the info and error lines show.
     */
    public void logErrorMessages() {
        Log.e("SffSGpCDJjPQAPRxEwDGNeDyFGqYPpATrCASfWeoE", "LVBCxiHrDWRyvQVipKsOFDAGFtbkaMmqICBXgjEEg");
        Log.v("ZhGKjhvxjVDiATGpUUeBfUdfQG", "rumyTTFgLlxCJY");
        Log.d("aHbXyAKqdnbiHEvXQpEWlxNzXGRBQzHBB", "xEtQFZbxvJcayWzT");
        Log.d("ymKhWJpCsJupobZWEBGCtFaWbsFmeJRToygEB", "xYuUPBm");
        Log.e("RIIaEViEtNLuzueFbgcdkrtGAnoDtrVnrBRKTqKGk", "AqIEkanErlGsGUeCpB");
        Log.v("WMbgZBM", "AVIntoyFFMHHvgITNtgUMgOlcuyJBABo");
        Log.i("mvTkjQg", "GICgYeVATfBAFJHHuHEVmfNMymfGNXDkSTBbqb");
        Log.e("EWtkOIdyoJFWAibtGfwnbLPKoihBBxFEiaCvAUX", "ZseAFnVOSgGvLCRFQDAwQFkuisPqGtcAcHFDU");
    }

    /**
     * Private, so only code inside this class can trigger these six entries.
     */
    private void logDebugMessages() {
        Log.d("FUuKjrpwgldXCFIJWHbrES", "SCPKGHpGGzJvEyKLxLkxCOUmmwjIGGKhAOtFNNtNH");
        Log.i("SKKUuINAFffYUAAFzEHOgCbAqSIJGLC", "QxupXzAdyFCJlTWMIRbdrOIjdFTNxBhSjFGUXFunA");
        Log.e("hPmhtpkGTdpNnFBuoeiEpKZeqYGV", "UZrSlNswlKXuVdTIE");
        Log.i("xrojJZKdQhgweFBFwynoHwcEADWqqmUArIAPAk", "BUHkveqDAHQlNGHyjgdVyuHJWdiXKBzrbBWQdIifs");
        Log.v("BmgwpTFUABIxAYfyERqYvsODvFiHpowhBJnsykeGA", "ZRkDaBpQjCYpigQkXPeXTMthIhZTCXCyEpHynF");
        Log.v("EIeOBhAGDQTnGEgOVSHPCgAFcKwNdgYoMiDKZYmah", "exMR");
    }

    /**
     * Static and touches no instance state, so it can be called without an activity object, even
     * before any onCreate has run.
     */
    public static void logVerboseMessages() {
        Log.d("JflpBxdSGDYC", "OMUDEoEqlbGviduoASayNQdIMrHcallpEaHNHCh");
        Log.d("GYPHBIADIlInYnmqXBfPXZjrTcDVgqNInwg", "gFolCZfaomEapaGZWKoqGJfqRcBHKergRvyEcFGEb");
        Log.e("NBEiKePOCFfLyMJvQtgpNgGHxjRICTryCIVBJUkQC", "oFyRTdWnAJWiHnEEtvhsyFdgItzbGUiztSWDefEFL");
        Log.v("AwYeMphR", "vkBzZJEoXeQafmqGmcGkkaqLsszGDVUcPOR");
        Log.v("ojLshpzmTO", "lCkTfrHWlrkAwIFGGlDUeumEXsJVzdlwAwKNAzOBF");
        Log.v("SceGYDXFENAAurAqqwvqsqeJsjUfrJhJIEHIfBWoo", "JYrWfYQE");
        Log.v("ImZDlIABCjtoHAAkPDJYScCEgFCAgAmgIXBqFjuIm", "FmLNRDWEiVekEMUZyOKQvzXQGWYNH");
    }

    /**
     * Writes one entry at each of info, error and debug, in that order.
     */
    protected static void logInfoAndDebug() {
        Log.i("KEZzSDshsWsRtbFWNYBKsiFWOEz", "HtFTIbiNJGi");
        Log.e("QXbWCmSHwXPvqhlskZ", "MavGCQLjjDHJDiYJrZNEwkcwnoybsEFbHY");
        Log.d("NWJIKmCEJzjGZPdEGtHJLBEnriZVeuGcKRiUXUAcE", "JmSjIGiURgoPGxukD");
    }

    protected void logErrorAndVerbose() {
        Log.e("uFaXQAppgFHEhOMJVkdDkthOZAIcGXzudrujjFERm", "fEpbLDjdyjMbA");
        Log.v("EafhElLpLAAlNTRkiBgxKjejEBFpDvBWPV", "DLEYEBjNOiiPIyiYAQHcJsClCEwonD");
        Log.e("lZThqXKLgpSHiGNhCnsFmDFIUvGCV", "nBqErVoDUBXHJNCGDJzdujWBylYanlCCXtxUkZTc");
    }

    /**
     * Writes exactly one debug-level entry per call.
     */
    private static void logDebugOnly() {
        Log.d("AFzHOxFDREBmyqpD", "KkEduKEXCrJoqGvgJQqvjlLjUSyvtWctnYnOCfAGi");
    }

    /**
     * Writes six entries; the third has a one-character message, which Log accepts like any other
     * string.
     */
    public static void logInfoSequence() {
        Log.i("TDH", "INJvykHSZHVGCHqDpjdvAnqFYJKAAAzBZbSFUuOpE");
        Log.d("kzBZCgBwWMmGcCwIdvWJAeVGqAUguNoyZFIojqnsq", "MfCuJYEZzwydRjxCoyVHGvPeGXvMfObXVJLExrpkx");
        Log.v("inymDuJgQIxefFXxHBFsFOntqAzBgCCzBA", "P");
        Log.d("BqNnALAtJhbAkDaJeeDIJEVHWG", "cAweHSDmFbvNZkJ");
        Log.i("XsnteGjgDaLcEBtSRRJDdCeDoJNZxIDgF", "ULHADWJEGNYFzXXgsxUJoOekIJEmpybrCSlMHFsAC");
        Log.e("pAdORjBcDgRiwBDmykPcaDH", "SubmnSJFXBKRYAFsHCTzWJkkHAFAcLcPHEPLlCWIv");
    }

    private static void logErrorAndInfo() {
        Log.e("OQpmwDpRhbDnDgWCLB", "HQdQENeAimeWKMWLg");
        Log.i("OscvSlqYewVoeCDgqjDlRomdJVDBIwrmOQRCEGVGw", "tICpPqgersolObVVHfbobpELoEIQFACacZz");
    }

    /**
     * Writes eight entries, and the three error-level ones come together in the middle of the
     * sequence.
     */
    public void logMixedMessages() {
        Log.i("VJZvpelWQdoOzckuwyOfSZFhzBIbmCZFGddcnSEsc", "BwTPPun");
        Log.i("eUAyhGHHN", "CWCCDEcD");
        Log.v("ZpFMYPiAOjItXIpagHOCHQBFRItECSHmPEJdxZuEI", "DBWQyHTjYgrKavBHIZAI");
        Log.v("PVhwFZGGHFiMZFFyQBGYwBOBIcVfHWlDedFHApe", "HEQbnsiIkHFJbZOBBhnHEkkGEwEMyCBRCADNJtDyo");
        Log.e("oOIMrbMxEeVqyHeCDAPGSYjEyuNJrCzFgrPCIMFUA", "iHizHlYPNBCPdAAmCFDFHYsIbkEYqjWQCMabJDZYg");
        Log.e("TGPEMJajKvWSkjEihqnPMJwHZxFDWPbyvOTiMDyAD", "URswMkOWcFCDkBDBTRoHywBVkqkHHAIiCBmRV");
        Log.e("AKzXFzTwpJwbMejVyzzBgJyIMvpfPzBICSMEZLgEB", "jwSIxoHMMIkAAkSGCOJunVwDiTDLtkYeBlDJmMJzv");
        Log.i("DGbzEcBVCkXczhelhPrFTbpFvwNDHtGGhuDAEhJIT", "mzHFgIVVnA");
    }

    /**
     * Runs on every creation, including recreation after a configuration change, and
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Written only after the framework setup above has returned, so one verbose entry is
        // written per creation.
        Log.v("JSNSQPyvBVmUslIGqhPOTROQ", "awubfyRrfaClRAJIOWdGcBFbmBqeACAUafB");
    }

    private static void noOp() {
    }
}
