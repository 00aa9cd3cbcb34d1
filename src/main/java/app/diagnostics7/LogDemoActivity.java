/*
 * Writes fixed tag and message pairs to the Android system log at error, info, debug and verbose
 * priority, one batch per method. Each method only passes string literals to android.util.Log, so
 * no method reads or changes the declared fields or depends on another having run first. Only
 * onCreate is invoked by the framework; the other batches run only when some caller invokes them,
 * and the static ones need no activity instance.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log messages.
 */
public class LogDemoActivity extends Activity {

    public static long tickCount;
    private float gainLevel;
    public static byte sampleByte;
    protected char cursorChar;
    public double scaleFactor;
    protected short shortIndex;
    private double weightRatio;
    public static double timeoutValue;
    protected char markerChar;
    public boolean enabled;
    protected static char charCounter;
    protected static byte traceLevelByte;
    public static double ratioValue;
    private long startStamp;

    /**
     * Emits seven entries in a fixed order, three of them at error priority; each call is its own
     * log line, so a logcat filter set to warning or above shows only those three.
     */
    public void logStartupTrace() {
        Log.e("PFyEHTyJnJBfxUkFJXIleZZXIlPFY", "hZRagGBoEsSFJEyAKODaqFdo");
        Log.i("DPRecBPWjaIFxCKPDXNotarqGoAdtxHjYIzeLAzCn", "zpxIRJSiNoAPOTfegCsBgmwGFCHmQzkmri");
        Log.d("dcFgsBtDhDelHtTBDDYKrtOj", "jCYlMAQDGPEgTnIFwMIGQNsgJsoAxEpaRnzRCCtdq");
        Log.v("iLDBrtvgqPDYJrONGiSdIjARvFSZSGwhyllfJebWO", "wDDHBnJBHpjJEEfnrFJPpNHCMnaKxZod");
        Log.e("hKbVgqMVMDHgFvazCvUtgzoCqSkdh", "rcHYFNNGatvxDHtTJQYuBLNDGTwOuqJAadiTzrnXe");
        Log.e("pIzmDEwMeTAKTFTSJuvoGtxEJ", "KpTjEErYFFwgpZyyrVzguasXdIfuVNugOoVKHs");
        Log.d("OPQGEYcBYmzrTJixlrxoxBIiWCukB", "HFlRGpIEdorzVDAUEakMIAMBAJfWvXX");
    }

    /**
     * Being protected static, this single error entry can be written from anywhere in the package
     * or from subclasses without an activity instance.
     */
    protected static void logNotice() {
        Log.e("SQjhQe", "ZMdOFNKoqvEqHuAZKRoJGEGHxDGsGrDOq");
    }

    /**
     * Private, so only code inside this class can run these four entries: one debug, two verbose
     * and one error.
     */
    private void logVerboseBatch() {
        Log.d("ALLBNGYpDHeFsJqtcKDBGQLGYQEXHXXm", "olSUrEebUhDTr");
        Log.v("GZkWPVZAajPBuEzOEHnDVAErxUfHbScXREVBEXDiY", "FGktgBmrFDRWVvBPHVDxqUBxtNKFJEkEdjEEEdGGR");
        Log.v("szZJpOWLYKwovCOIHJESDFHRCyyHPAEKLiVOtWGNC", "IEHpnWOFDKsjlJFFqEFiwyLlJswxVzyBEJXYsdfHb");
        Log.e("s", "zYGSFjAtAhYECJRCRJSXOFLoyKGzmeACOAJkyQrBY");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose.
     */
    protected void logInfoBatch() {
        Log.e("JHZyIJuQHkDuFLabrlNjUegGGRACGHw", "KsJEoDZhCQbpHVLDogaylAkSkXbIGqbzQjFMsOrIC");
        Log.i("AnKjgPFPWLIVSConbyWSBMbRQJGwIGRqnlxsfVlfH", "SZlHkjAyxVHIFVyryUpIFDRzARbjBknwWoEunwIwC");
        Log.i("ldZOcPKoFHUeGqAPfDbHlNSJYAA", "jGUXDcvIcunjElDRQCqXvJHHATURjJHlJBjORpTGC");
        Log.d("EzkJYZKHXkAIEuXjhFxH", "FxHuA");
        Log.i("HueItGWeAIIYzmzIDzxdPgAjfApLlLhvTgNMgvlJG", "xcNxiRpohEHuel");
        Log.d("rrWCqGRMMmyKOCuiwYEUBPMPpQKAmMkAmxHgzo", "SSDwHIqQkJHGloBuzSSbxrYMAeaWtZFBnmZUFYfXP");
        Log.v("lpZBFyojJHCBFSkLLaaiEhoBTOOpINkPNRPBktHEp", "APuaPQZTxGAHzlTwBDtkyTErKJoDlyXeCDFByTyeE");
    }

    /**
     * Nine entries spanning all four priorities, five of them verbose; being public static, it
     * runs without any activity and touches no instance state.
     */
    public static void logMultiLevel() {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run during creation and throws if it is
        // skipped, so the log calls come after it.
        super.onCreate(savedInstanceState);
        // These five entries are written each time the framework creates this activity, so every
        // new instance repeats them.
        Log.d("cTyfQZoXoDwzUaHOLbeJ", "PKDHkjDBmnqPHSTHoWDVVmsZscyEMFxGOPWmpGjHZ");
        Log.v("OBOp", "kAOmYPGtZkEFkHJvFYzbmrpFSCNSSCWAwTXclB");
        Log.v("JEXjZinYlBiVHhzGoPXwwpPJaETXvzFFClJMNmvEG", "YUIAEqhfNjAgHBIEtXfAEUFpZUFXVBQdkHSaiLAwM");
        Log.v("GCRkEHtVukCfoFyMATIbomEbkDFRAwDEEXKjHd", "EhzDhfcNFBhxgYBAUsJhDopiGKQ");
        Log.e("NDCCZOzgWEEhAYvnsGysDaEDpVA", "SLBUBPEKxeGIJZnkaJLFzBCzoK");
    }
}
