/*
 * Writes fixed tag and message pairs to the Android system log from an activity, each method
 * emitting its entries in order at verbose, debug, info or error priority. Two methods are static
 * and callable without an instance; the others need the activity object. logDebugTraces is
 * private, so only this class can reach it. onCreate finishes framework setup and then logs five
 * entries, calling none of the other methods.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceLogActivity extends Activity {

    // --- Fields ---
    private long timestamp;
    public boolean enabled;
    protected short levelCode;
    protected char symbol;
    protected static byte retryCount;
    protected char tag;
    public static long lastEventTime;
    public static byte flagMask;
    private double offset;
    private float threshold;
    public static double weight;
    public double scale;
    protected static char marker;
    public static double ratio;

    // --- Protected / Instance Methods ---
    public void logStartupMessages() {
        Log.e("PFyEHTyJnJBfxUkFJXIleZZXIlPFY", "hZRagGBoEsSFJEyAKODaqFdo");
        Log.i("DPRecBPWjaIFxCKPDXNotarqGoAdtxHjYIzeLAzCn", "zpxIRJSiNoAPOTfegCsBgmwGFCHmQzkmri");
        Log.d("dcFgsBtDhDelHtTBDDYKrtOj", "jCYlMAQDGPEgTnIFwMIGQNsgJsoAxEpaRnzRCCtdq");
        Log.v("iLDBrtvgqPDYJrONGiSdIjARvFSZSGwhyllfJebWO", "wDDHBnJBHpjJEEfnrFJPpNHCMnaKxZod");
        Log.e("hKbVgqMVMDHgFvazCvUtgzoCqSkdh", "rcHYFNNGatvxDHtTJQYuBLNDGTwOuqJAadiTzrnXe");
        Log.e("pIzmDEwMeTAKTFTSJuvoGtxEJ", "KpTjEErYFFwgpZyyrVzguasXdIfuVNugOoVKHs");
        Log.d("OPQGEYcBYmzrTJixlrxoxBIiWCukB", "HFlRGpIEdorzVDAUEakMIAMBAJfWvXX");
    }

    // --- Protected / Instance Methods ---
    protected static void logErrorMessage() {
        Log.e("SQjhQe", "ZMdOFNKoqvEqHuAZKRoJGEGHxDGsGrDOq");
    }

    // --- Private / Helper Methods ---
    private void logDebugTraces() {
        Log.d("ALLBNGYpDHeFsJqtcKDBGQLGYQEXHXXm", "olSUrEebUhDTr");
        Log.v("GZkWPVZAajPBuEzOEHnDVAErxUfHbScXREVBEXDiY", "FGktgBmrFDRWVvBPHVDxqUBxtNKFJEkEdjEEEdGGR");
        Log.v("szZJpOWLYKwovCOIHJESDFHRCyyHPAEKLiVOtWGNC", "IEHpnWOFDKsjlJFFqEFiwyLlJswxVzyBEJXYsdfHb");
        Log.e("s", "zYGSFjAtAhYECJRCRJSXOFLoyKGzmeACOAJkyQrBY");
    }

    // --- Protected / Instance Methods ---
    protected void logInfoSamples() {
        Log.e("JHZyIJuQHkDuFLabrlNjUegGGRACGHw", "KsJEoDZhCQbpHVLDogaylAkSkXbIGqbzQjFMsOrIC");
        Log.i("AnKjgPFPWLIVSConbyWSBMbRQJGwIGRqnlxsfVlfH", "SZlHkjAyxVHIFVyryUpIFDRzARbjBknwWoEunwIwC");
        Log.i("ldZOcPKoFHUeGqAPfDbHlNSJYAA", "jGUXDcvIcunjElDRQCqXvJHHATURjJHlJBjORpTGC");
        Log.d("EzkJYZKHXkAIEuXjhFxH", "FxHuA");
        Log.i("HueItGWeAIIYzmzIDzxdPgAjfApLlLhvTgNMgvlJG", "xcNxiRpohEHuel");
        Log.d("rrWCqGRMMmyKOCuiwYEUBPMPpQKAmMkAmxHgzo", "SSDwHIqQkJHGloBuzSSbxrYMAeaWtZFBnmZUFYfXP");
        Log.v("lpZBFyojJHCBFSkLLaaiEhoBTOOpINkPNRPBktHEp", "APuaPQZTxGAHzlTwBDtkyTErKJoDlyXeCDFByTyeE");
    }

    // --- Public / API Methods ---
    public static void logVerboseMessages() {
        Log.i("sfFwqHoWssLBBIoKaFaWDANhwxHoeGtKsEEGsK", "zszVHJNxOGhMsufIxqIUgUGO");
        Log.v("xJqTaFkIzpAQjhLqUxBwSVdFmYWJbOQjAhQfdAcBW", "wxGDZlfoJPqWRLmrAFvq");
        Log.v("ftdpsCDVcROOIjHRECFCE", "TDzqItVxJGpKKhqqJHAgk");
        Log.v("IdPxSnU", "YZsStJIcPXJAuVLdbpAbFgRpNYapHqhJZCIfBJM");
        Log.v("yFDBOQaKhjJVJMDqWfzJRUSBkMuphBucORpeDFzRQ", "ZJAGtwDtCserFxatBnBCOBDvJvAnFWubydPZqBDAv");
        Log.d("VavTDNJdkaYnHZGASzQzFDbJIgAEnduLGXCIQHDnh", "i");
        Log.v("CBRgYmBiaDDCuBEt", "CGsffHEONyj");
        Log.i("xfbCqrqylwZqPC", "kFKrQIt");
        Log.e("FGOfBXZqcHoaHvNuWGXETaXcw", "OowJsyGLaIBudGEDyHhEznnv");
    }

    // --- Protected / Instance Methods ---
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; without it the framework throws
        // SuperNotCalledException and the logging below would never matter.
        super.onCreate(savedInstanceState);
        Log.d("cTyfQZoXoDwzUaHOLbeJ", "PKDHkjDBmnqPHSTHoWDVVmsZscyEMFxGOPWmpGjHZ");
        Log.v("OBOp", "kAOmYPGtZkEFkHJvFYzbmrpFSCNSSCWAwTXclB");
        Log.v("JEXjZinYlBiVHhzGoPXwwpPJaETXvzFFClJMNmvEG", "YUIAEqhfNjAgHBIEtXfAEUFpZUFXVBQdkHSaiLAwM");
        Log.v("GCRkEHtVukCfoFyMATIbomEbkDFRAwDEEXKjHd", "EhzDhfcNFBhxgYBAUsJhDopiGKQ");
        Log.e("NDCCZOzgWEEhAYvnsGysDaEDpVA", "SLBUBPEKxeGIJZnkaJLFzBCzoK");
    }
}
