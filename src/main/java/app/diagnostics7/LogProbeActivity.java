/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set batch at error, info, debug or verbose priority. The batches pass no data between
 * them and read or write none of the declared fields, so they can be called in any order and any
 * number of times, each call repeating its entries. onCreate is the only one the framework
 * invokes; static batches can run without an activity, while instance ones need one.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes a fixed set of log messages.
 */
public class LogProbeActivity extends Activity {

    public char charCode;
    public char charTag;
    protected int intRetries;
    public double doubleOffset;
    protected short shortGain;
    private byte byteMask;
    public static char charPrefix;
    public static double doubleSample;
    protected static short shortLimit;
    private static int intCounter;
    public static double doubleRate;
    protected char charSeparator;
    protected short shortStep;
    public static char charBuffer;
    protected static float floatWeight;
    protected static short shortOffset;
    protected static float floatDelay;
    protected static float floatLimit;

    /**
     * Seven entries: four at error, two at info and one at verbose, so an error-only logcat filter
     * still shows four of the seven lines.
     */
    protected void logErrorSet() {
        Log.e("YIARBOiwDNtohUnXwghCStImwhZBYryzRGVxJaTiE", "AQHMXhibJcusHJFxzGsdENsnHQuHyMopzDbxofIHi");
        Log.i("ASLPhBepIBdz", "ijEysoSTgzorgCVYTtAZZcWmOBYa");
        Log.e("nuYvRfLEliMIo", "JymwAKInsHyIJfyrgDCjHsZfcsfpJsDHZtGBEFDIP");
        Log.i("JINnHW", "GDowbOvVZxaAwFwdQACjRJG");
        Log.v("nOPCIEzJtKDOfHYdNUDJAtFdtVAfHaZVaHH", "bTvGJUykze");
        Log.e("gfirHDzDISHEVTDlBIvPADeChGmdWmzkaytnVCGwd", "kFSnEGkVlkdpJXOKibsGlKEQCWJGsmKodRFdXKYek");
        Log.e("okbmvGOrpqONyIAbstrINWLyfBBjIGlLvbVDrPLoJ", "dRJcUylBMGvGqxXkbYUtVcORc");
    }

    /**
     * Private static: only code in this class can call it, with or without an instance, and it
     * writes four info entries followed by one error.
     */
    private static void logInfoBurst() {
        Log.i("CsjVWdHIxKIQfCXjoAwSGHonHBFCgIpZRoFxBIcaC", "VVgnekSmpAGXpTABfCKKjYIgqOnEEUIaDdjJphEGZ");
        Log.i("SNIBeoAYEEUlqnbdmnlwnJPKsGyJrfERpCPVfguOE", "ylXCCWvGRGizBvLzGBxxlUBiMKFtkidJZbFG");
        Log.i("ZQEggttIEAMCvPfRq", "pEPCMsARXBcKFoZ");
        Log.i("mDCIDnMAEPoxZjtCJTmqnRIIjEPrNYGFyQhHEBWl", "GFBKCGgHmglusGLQIPvuCcXCFpvioGhGgJugEuk");
        Log.e("ELJWPIAwGrXtswucRiac", "CyDDIGVfxkGnYGoDIJRUpkXiblBw");
    }

    /**
     * One info entry; protected static, so subclasses and package code can call it without an
     * instance.
     */
    protected static void logInfoSingle() {
        Log.i("FxZDGljSAHgMSVGGmGFPdyyFCEkJ", "pEJeXF");
    }

    /**
     * Three of its four entries are at info priority and only the last is verbose, so an
     * info-level filter still shows three of them.
     */
    private static void logVerboseSet() {
        Log.i("VZFCyHjgFoBwmF", "gnXJCnzZqwFfLFnvxoTRqGjJVRVEATiRmeRXrHdVA");
        Log.i("ZVFTOAZCYCZwQpSAjAQpLMZGlHHDONAOvaHbyIDyp", "VCDWkSvcoKDWSMQgFHgfVPEKSzfLTXjzRI");
        Log.i("GdSlBYCSicCuAbjdWrLOnZjWuRNwFkxDasIfmkvgU", "ZADGMsMGRHAFkhqCnccEFDUaFJJoKGNyQJGFIIhCQ");
        Log.v("CyGDdJHmFFJvvRodMHHCeEYCxmfZICHcHNVnhRuBC", "IIPFoxAjfhCUIyrVNPxZImEYCgOEwDsMucBDnCLSl");
    }

    /**
     * One entry at each priority, verbose, info, debug and error, in that order; under an
     * error-only filter just the final entry remains.
     */
    public static void logDebugSet() {
        Log.v("jnBBVAHzwZcI", "ukjZEacokcsAsLeDAOWIH");
        Log.i("jnMWqCUaPhXgVnIKmJeJJqwFIfqCbgE", "xnqS");
        Log.d("CBkQUlX", "eHzfDyqHsZveHDBscHHMXDFBJlHQXsKofvcxGipuz");
        Log.e("SoYj", "AbIWnIwIHtxTbCcEEboqvPfIqzCDJSIHfAyaqZYVX");
    }

    /**
     * Five entries: three info, one error and one verbose.
     */
    protected static void logInfoAndError() {
        Log.i("YDCNCcoAWZCAPmthoSZqfFKTEk", "pNIGvJ");
        Log.e("pdLYDAbGRQnICtQAISIscalYYFACHTrICLNu", "WNpauXGPeAUergBmVPqwQaHRTPDEQEIvzTEywEURJ");
        Log.i("DAAtVLBsfv", "eGFChwwynoKSwNZmTLsLwwguIqRBOhrxLEDuWnjRr");
        Log.v("dvWGeaHrlZXuvq", "JiO");
        Log.i("rKikLKLeWcIZswfHHKvAvWQSkzWIiAYuWvxWmGGIo", "IjtQaKUIVddcJtmHVSIsuYbPXIBWsNYshUzIpABUO");
    }

    private static void logInfoOnly() {
        Log.i("GPvoWFlIEKJHlPpxRDkfLHmgRTWJOHABpFV", "sIchcteZBWnCvdO");
    }

    /**
     * Nine entries: four info, two error, two verbose and one debug. It is an instance method, so
     * it needs a live activity to call it.
     */
    public void logInfoTrace() {
        Log.i("OGNNgcOpobfUbGzbugepWTPbhBuWgpKrVHAeEtGAI", "yDoDFHJIUcBTSIHYOnDUCGGGqQjOEmFfEKSKxBSnp");
        Log.d("xIaLkRrGboIvrDIhiqoqcpAGE", "YKzIPhYmgL");
        Log.i("xAQmBGIicZMEmAuhSCvSQIbIcIVDtFAAqtw", "phOFIEmcBBt");
        Log.i("LDoKbkgvikiJCQuTCxGzmDAhaMEyIm", "wVkmBFRRGFrCIxjXVMEZpc");
        Log.v("rroRhoZcHS", "RbTYmmNOkATnNdu");
        Log.i("SuwjGPHubbuCEOjKOpMLMzFcXrtzPoCFAYZaVaMHn", "HDPItILTHsCGNrJdqIJCBFcGumvJTaHUIJvvQWpMp");
        Log.e("cHjcGTDwBxIwDzNr", "cLbUPTGDujZGplpJYgQUodSCOYMScvqFIcyeRACCI");
        Log.e("mIIDLTLFX", "aFruSCKZuRKxnBiRHPgDrJVHVseIEOWaYXHHIoB");
        Log.v("kFHLBuxbFWIEVslIhKIIZsn", "IrSaYibAJNUHktHTFhcsIkVDCbwHSYGccXztdEFkB");
    }

    /**
     * Private instance batch of nine entries mixing info, verbose, debug and error; only code
     * inside this class can reach it.
     */
    private void logMixedSet() {
        Log.i("vkAxlPFFDCwTH", "SOmilMFtVqSGqADsHstDo");
        Log.i("p", "mdKJuYaPCahFbLzQC");
        Log.v("wuGpmULknbyUEYCtoBwSAACvIZZVejCpcDAGGKBSn", "Wcntl");
        Log.d("DtcrUSzgpxsCnQZEh", "tmFOFeIJIQcggDUpOCPENIzFoHFfusTkgavDLGouU");
        Log.d("JKvRAwQHRRGPjELgODDDxEFVOZsWskRlGVrliYslI", "tIRVGWCMKlyODwuYIFcgpvfNlGClFKIstD");
        Log.v("uYPhcBmtvSGdARVDUBGROBhBrLCFAIegHlVPlOGeC", "ua");
        Log.e("siauhGLCiuwNOHkeQnIJxCSJ", "FAphNOUHndMJpDDiQpftqmtysczxpIAuWQHCRIpQz");
        Log.d("lpkykkJGupfjcOgAdkvfrRWNFfjigTmOmCCRrOtIf", "LINPNkBCWSBHTSt");
        Log.i("R", "CsbSGVenOTJHxkXYHdGTgXfEZAamAIvqHYgGZBe");
    }

    /**
     * Two error entries followed by one info entry.
     */
    public void logErrorTrio() {
        Log.e("bMPEBuPIJyNDzrcklifvSyyAmnIVTMQGGHiFnqWUZ", "RtnvhNAlBvWwtdpGVMaHXCxCAfVCIEJJ");
        Log.e("wVC", "AyJcfHUgxDzTBmbGviOcxJZbOEACGnCCVAvXpUloA");
        Log.i("RSChgaETIISZuzDSZgSkJnHiFbP", "uzTDQjDJIHATJHymAAxftBtfZZdTKfvmwwjKvcwXW");
    }

    /**
     * A single debug entry whose message is one character long.
     */
    public void logDebugFlag() {
        Log.d("LzyAeXqDjiHNsDoFWfYvNNsoUAJuaXDVkLdhoCmGU", "F");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the log calls; the framework requires it and throws when an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Three entries, two info and one verbose, written once per creation of this activity.
        Log.i("gCuGPbPEXqBzmfVQXlEwACkxGvjvyQSFhNd", "oHOBiHlHFHFIAJDdjBuziniVcDZiKKb");
        Log.v("ce", "fDszJNLXeEdgORJcXuZwGHYJmZTuGVHnKxGCCpcQK");
        Log.i("PcMQ", "STCbfBFaYOrhJATkDFHpHETKe");
    }

    public static void resetAll() { }

    private static void clearCodes() { }

    private static void clearLimits() { }

    public static void resetOffsets() { }

    public void resetGain() { }
}
