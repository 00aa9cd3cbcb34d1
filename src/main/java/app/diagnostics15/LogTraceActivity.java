/*
 * Declares an Activity that writes fixed entries to the Android log. onCreate runs the platform
 * setup and then writes one verbose entry. Each other method writes its own fixed run of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. Public methods
 * are reachable by any code holding an instance, and public static ones through the class name
 * alone. Fields keep Java defaults until assigned, and the static ones are shared by every
 * instance.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    protected static float sampleRate;
    public char markerChar;
    protected char symbolCode;
    protected long elapsedTime;
    protected float weight;
    protected char tag;
    protected short maxLength;
    protected byte modeCode;
    public short jitter;
    public static short bootCode;
    public static double gainLevel;
    public byte levelCode;
    public char symbol;
    public static float threshold;
    protected int messageCount;
    public byte spareByte;
    public char separator;
    private float scale;
    public int index;
    protected short bufferSize;
    protected float amplitude;
    private static float offset;
    protected static short retryCount;
    protected int sequence;
    public static boolean enabled;

    /**
     * Writes six entries: one info, two error and three verbose. The calls are sequential, so they
     * reach logcat in this order.
     */
    public void logSetupMessages() {
        Log.i("oEyvdHHpkTfuiAauyBbSJt", "kHADUHsEafwuRJWbWnBFhpBHuAAQnCdbWmXRwIAxJ");
        Log.e("SEEeCFYTebGAhLKgkCXEyBxaDeYOWyciHFHPEdAUH", "gADBC");
        Log.v("vBGUebzAxOBcxmUhNJXGFnMDDMCYHM", "kOPNbClLrNAlLZYUpF");
        Log.v("hMCqCJzIAQCgROCsjVasMDFRRfEBlSwIWhCHBaIfY", "luEyneMagmdnDwKiyIAGDirQBbJHpfwsBuMbtFwDI");
        Log.e("ASFlAmJbIWwKWJaqxfFmXDmlSSssxiWIJCQjLDFVA", "BKNgJnqVAdUJIPAwRFNvGNCnxWDtuPtZGjtTFBMIM");
        Log.v("ZCUGIEMFBTpNbFQpfytTkOeU", "ziCxXIllDRAcFKfALiBTwWp");
    }

    /**
     * Eight entries: three at error, two at verbose, two at debug and one at info.
     */
    public void logCheckMessages() {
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
     * Private, so only this class can call it. It writes six entries, starting with debug and
     * ending with two verbose lines.
     */
    private void logCacheMessages() {
        Log.d("FUuKjrpwgldXCFIJWHbrES", "SCPKGHpGGzJvEyKLxLkxCOUmmwjIGGKhAOtFNNtNH");
        Log.i("SKKUuINAFffYUAAFzEHOgCbAqSIJGLC", "QxupXzAdyFCJlTWMIRbdrOIjdFTNxBhSjFGUXFunA");
        Log.e("hPmhtpkGTdpNnFBuoeiEpKZeqYGV", "UZrSlNswlKXuVdTIE");
        Log.i("xrojJZKdQhgweFBFwynoHwcEADWqqmUArIAPAk", "BUHkveqDAHQlNGHyjgdVyuHJWdiXKBzrbBWQdIifs");
        Log.v("BmgwpTFUABIxAYfyERqYvsODvFiHpowhBJnsykeGA", "ZRkDaBpQjCYpigQkXPeXTMthIhZTCXCyEpHynF");
        Log.v("EIeOBhAGDQTnGEgOVSHPCgAFcKwNdgYoMiDKZYmah", "exMR");
    }

    /**
     * Static and public, so it can be called without an instance. Of its seven entries, four are
     * verbose and can be hidden by a logcat filter set above verbose.
     */
    public static void logBootMessages() {
        Log.d("JflpBxdSGDYC", "OMUDEoEqlbGviduoASayNQdIMrHcallpEaHNHCh");
        Log.d("GYPHBIADIlInYnmqXBfPXZjrTcDVgqNInwg", "gFolCZfaomEapaGZWKoqGJfqRcBHKergRvyEcFGEb");
        Log.e("NBEiKePOCFfLyMJvQtgpNgGHxjRICTryCIVBJUkQC", "oFyRTdWnAJWiHnEEtvhsyFdgItzbGUiztSWDefEFL");
        Log.v("AwYeMphR", "vkBzZJEoXeQafmqGmcGkkaqLsszGDVUcPOR");
        Log.v("ojLshpzmTO", "lCkTfrHWlrkAwIFGGlDUeumEXsJVzdlwAwKNAzOBF");
        Log.v("SceGYDXFENAAurAqqwvqsqeJsjUfrJhJIEHIfBWoo", "JYrWfYQE");
        Log.v("ImZDlIABCjtoHAAkPDJYScCEgFCAgAmgIXBqFjuIm", "FmLNRDWEiVekEMUZyOKQvzXQGWYNH");
    }

    /**
     * One entry each at info, error and debug, in that order.
     */
    protected static void logStatusMessages() {
        Log.i("KEZzSDshsWsRtbFWNYBKsiFWOEz", "HtFTIbiNJGi");
        Log.e("QXbWCmSHwXPvqhlskZ", "MavGCQLjjDHJDiYJrZNEwkcwnoybsEFbHY");
        Log.d("NWJIKmCEJzjGZPdEGtHJLBEnriZVeuGcKRiUXUAcE", "JmSjIGiURgoPGxukD");
    }

    /**
     * Two error entries surround one verbose entry.
     */
    protected void logErrorMessages() {
        Log.e("uFaXQAppgFHEhOMJVkdDkthOZAIcGXzudrujjFERm", "fEpbLDjdyjMbA");
        Log.v("EafhElLpLAAlNTRkiBgxKjejEBFpDvBWPV", "DLEYEBjNOiiPIyiYAQHcJsClCEwonD");
        Log.e("lZThqXKLgpSHiGNhCnsFmDFIUvGCV", "nBqErVoDUBXHJNCGDJzdujWBylYanlCCXtxUkZTc");
    }

    /**
     * Writes a single entry, at debug priority.
     */
    private static void logDebugOnly() {
        Log.d("AFzHOxFDREBmyqpD", "KkEduKEXCrJoqGvgJQqvjlLjUSyvtWctnYnOCfAGi");
    }

    /**
     * Six entries, with one at each of info, debug, verbose and error plus a second info and a
     * second debug.
     */
    public static void logTraceMessages() {
        Log.i("TDH", "INJvykHSZHVGCHqDpjdvAnqFYJKAAAzBZbSFUuOpE");
        Log.d("kzBZCgBwWMmGcCwIdvWJAeVGqAUguNoyZFIojqnsq", "MfCuJYEZzwydRjxCoyVHGvPeGXvMfObXVJLExrpkx");
        Log.v("inymDuJgQIxefFXxHBFsFOntqAzBgCCzBA", "P");
        Log.d("BqNnALAtJhbAkDaJeeDIJEVHWG", "cAweHSDmFbvNZkJ");
        Log.i("XsnteGjgDaLcEBtSRRJDdCeDoJNZxIDgF", "ULHADWJEGNYFzXXgsxUJoOekIJEmpybrCSlMHFsAC");
        Log.e("pAdORjBcDgRiwBDmykPcaDH", "SubmnSJFXBKRYAFsHCTzWJkkHAFAcLcPHEPLlCWIv");
    }

    /**
     * Writes one error entry and then one info entry.
     */
    private static void logFinishMessages() {
        Log.e("OQpmwDpRhbDnDgWCLB", "HQdQENeAimeWKMWLg");
        Log.i("OscvSlqYewVoeCDgqjDlRomdJVDBIwrmOQRCEGVGw", "tICpPqgersolObVVHfbobpELoEIQFACacZz");
    }

    /**
     * Public instance method that writes eight entries: three info, two verbose and three error.
     */
    public void logRecordMessages() {
        Log.i("VJZvpelWQdoOzckuwyOfSZFhzBIbmCZFGddcnSEsc", "BwTPPun");
        Log.i("eUAyhGHHN", "CWCCDEcD");
        Log.v("ZpFMYPiAOjItXIpagHOCHQBFRItECSHmPEJdxZuEI", "DBWQyHTjYgrKavBHIZAI");
        Log.v("PVhwFZGGHFiMZFFyQBGYwBOBIcVfHWlDedFHApe", "HEQbnsiIkHFJbZOBBhnHEkkGEwEMyCBRCADNJtDyo");
        Log.e("oOIMrbMxEeVqyHeCDAPGSYjEyuNJrCzFgrPCIMFUA", "iHizHlYPNBCPdAAmCFDFHYsIbkEYqjWQCMabJDZYg");
        Log.e("TGPEMJajKvWSkjEihqnPMJwHZxFDWPbyvOTiMDyAD", "URswMkOWcFCDkBDBTRoHywBVkqkHHAIiCBmRV");
        Log.e("AKzXFzTwpJwbMejVyzzBgJyIMvpfPzBICSMEZLgEB", "jwSIxoHMMIkAAkSGCOJunVwDiTDLtkYeBlDJmMJzv");
        Log.i("DGbzEcBVCkXczhelhPrFTbpFvwNDHtGGhuDAEhJIT", "mzHFgIVVnA");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the body, because Activity throws SuperNotCalledException when
        // super.onCreate is skipped. savedInstanceState is null on a first launch and is only
        // passed through.
        super.onCreate(savedInstanceState);
        // Written once on each creation of the Activity, including recreation after a
        // configuration change.
        Log.v("JSNSQPyvBVmUslIGqhPOTROQ", "awubfyRrfaClRAJIOWdGcBFbmBqeACAUafB");
    }

    /**
     * Static, so it can be called without an instance, and it has no effect on state or output.
     */
    private static void noOp() {
        // Intentionally empty
    }

}
