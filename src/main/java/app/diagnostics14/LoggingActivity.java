/*
 * An Android Activity whose methods only write fixed tag-and-message pairs to the system log
 * through android.util.Log, at verbose, debug, info and error priority. The framework calls
 * onCreate when the activity is created; it passes the saved state to the superclass and then
 * writes three entries. No method reads or changes any field, so the methods can run in any order
 * and any number of times. Each call adds the same entries again.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields keep their values across activity instances while the process lives, including
     * when the system destroys and recreates the activity.
     */
    public static char levelCode;
    protected static float sharedRatio;
    public static char statusCode;
    protected static float scaleFactor;
    protected static short bufferSize;
    public static double loadRatio;
    public static double meanValue;
    protected static float threshold;
    protected static short retryLimit;
    private static int instanceCount;
    /**
     * Instance fields start at zero or the null character in each new activity object. onCreate
     * restores none of them from the Bundle, so a recreated activity starts them at zero again.
     */
    protected short pollInterval;
    public double elapsedTime;
    private byte flagMask;
    protected int eventCount;
    protected short lastIndex;
    public char channelLabel;
    public char markerChar;
    protected char tagChar;

    /**
     * Writes seven fixed entries in order: four at error, two at info and one at verbose priority.
     * It is an instance method, so it needs an activity object even though it touches no field.
     */
    protected void logConfigState() {
        Log.e("YIARBOiwDNtohUnXwghCStImwhZBYryzRGVxJaTiE",
              "AQHMXhibJcusHJFxzGsdENsnHQuHyMopzDbxofIHi");
        Log.i("ASLPhBepIBdz",
              "ijEysoSTgzorgCVYTtAZZcWmOBYa");
        Log.e("nuYvRfLEliMIo",
              "JymwAKInsHyIJfyrgDCjHsZfcsfpJsDHZtGBEFDIP");
        Log.i("JINnHW",
              "GDowbOvVZxaAwFwdQACjRJG");
        Log.v("nOPCIEzJtKDOfHYdNUDJAtFdtVAfHaZVaHH",
              "bTvGJUykze");
        Log.e("gfirHDzDISHEVTDlBIvPADeChGmdWmzkaytnVCGwd",
              "kFSnEGkVlkdpJXOKibsGlKEQCWJGsmKodRFdXKYek");
        Log.e("okbmvGOrpqONyIAbstrINWLyfBBjIGlLvbVDrPLoJ",
              "dRJcUylBMGvGqxXkbYUtVcORc");
    }

    /**
     * Writes four info entries and then one error entry. Because it is private and static, only
     * this class can call it, and no instance is needed.
     */
    private static void logSessionStart() {
        Log.i("CsjVWdHIxKIQfCXjoAwSGHonHBFCgIpZRoFxBIcaC",
              "VVgnekSmpAGXpTABfCKKjYIgqOnEEUIaDdjJphEGZ");
        Log.i("SNIBeoAYEEUlqnbdmnlwnJPKsGyJrfERpCPVfguOE",
              "ylXCCWvGRGizBvLzGBxxlUBiMKFtkidJZbFG");
        Log.i("ZQEggttIEAMCvPfRq",
              "pEPCMsARXBcKFoZ");
        Log.i("mDCIDnMAEPoxZjtCJTmqnRIIjEPrNYGFyQhHEBWl",
              "GFBKCGgHmglusGLQIPvuCcXCFpvioGhGgJugEuk");
        Log.e("ELJWPIAwGrXtswucRiac",
              "CyDDIGVfxkGnYGoDIJRUpkXiblBw");
    }

    /**
     * Writes a single info entry, so each call adds exactly one line.
     */
    protected static void logHeartbeat() {
        Log.i("FxZDGljSAHgMSVGGmGFPdyyFCEkJ",
              "pEJeXF");
    }

    /**
     * Writes three info entries followed by one verbose entry.
     */
    private static void logBatchStatus() {
        Log.i("VZFCyHjgFoBwmF",
              "gnXJCnzZqwFfLFnvxoTRqGjJVRVEATiRmeRXrHdVA");
        Log.i("ZVFTOAZCYCZwQpSAjAQpLMZGlHHDONAOvaHbyIDyp",
              "VCDWkSvcoKDWSMQgFHgfVPEKSzfLTXjzRI");
        Log.i("GdSlBYCSicCuAbjdWrLOnZjWuRNwFkxDasIfmkvgU",
              "ZADGMsMGRHAFkhqCnccEFDUaFJJoKGNyQJGFIIhCQ");
        Log.v("CyGDdJHmFFJvvRodMHHCeEYCxmfZICHcHNVnhRuBC",
              "IIPFoxAjfhCUIyrVNPxZImEYCgOEwDsMucBDnCLSl");
    }

    /**
     * Public and static, so any class can call it without an activity. It writes one entry at each
     * of verbose, info, debug and error priority, in that order.
     */
    public static void logDiagnostics() {
        Log.v("jnBBVAHzwZcI",
              "ukjZEacokcsAsLeDAOWIH");
        Log.i("jnMWqCUaPhXgVnIKmJeJJqwFIfqCbgE",
              "xnqS");
        Log.d("CBkQUlX",
              "eHzfDyqHsZveHDBscHHMXDFBJlHQXsKofvcxGipuz");
        Log.e("SoYj",
              "AbIWnIwIHtxTbCcEEboqvPfIqzCDJSIHfAyaqZYVX");
    }

    /**
     * Writes five entries in the order info, error, info, verbose, info.
     */
    protected static void logWarnings() {
        Log.i("YDCNCcoAWZCAPmthoSZqfFKTEk",
              "pNIGvJ");
        Log.e("pdLYDAbGRQnICtQAISIscalYYFACHTrICLNu",
              "WNpauXGPeAUergBmVPqwQaHRTPDEQEIvzTEywEURJ");
        Log.i("DAAtVLBsfv",
              "eGFChwwynoKSwNZmTLsLwwguIqRBOhrxLEDuWnjRr");
        Log.v("dvWGeaHrlZXuvq",
              "JiO");
        Log.i("rKikLKLeWcIZswfHHKvAvWQSkzWIiAYuWvxWmGGIo",
              "IjtQaKUIVddcJtmHVSIsuYbPXIBWsNYshUzIpABUO");
    }

    /**
     * Writes one info entry.
     */
    private static void logInitialStep() {
        Log.i("GPvoWFlIEKJHlPpxRDkfLHmgRTWJOHABpFV",
              "sIchcteZBWnCvdO");
    }

    /**
     * Writes nine entries in a fixed order: four info, two verbose, two error and one debug. Its
     * error lines stay visible in logcat even when lower priorities are filtered out.
     */
    public void logRuntimeInfo() {
        Log.i("OGNNgcOpobfUbGzbugepWTPbhBuWgpKrVHAeEtGAI",
              "yDoDFHJIUcBTSIHYOnDUCGGGqQjOEmFfEKSKxBSnp");
        Log.d("xIaLkRrGboIvrDIhiqoqcpAGE",
              "YKzIPhYmgL");
        Log.i("xAQmBGIicZMEmAuhSCvSQIbIcIVDtFAAqtw",
              "phOFIEmcBBt");
        Log.i("LDoKbkgvikiJCQuTCxGzmDAhaMEyIm",
              "wVkmBFRRGFrCIxjXVMEZpc");
        Log.v("rroRhoZcHS",
              "RbTYmmNOkATnNdu");
        Log.i("SuwjGPHubbuCEOjKOpMLMzFcXrtzPoCFAYZaVaMHn",
              "HDPItILTHsCGNrJdqIJCBFcGumvJTaHUIJvvQWpMp");
        Log.e("cHjcGTDwBxIwDzNr",
              "cLbUPTGDujZGplpJYgQUodSCOYMScvqFIcyeRACCI");
        Log.e("mIIDLTLFX",
              "aFruSCKZuRKxnBiRHPgDrJVHVseIEOWaYXHHIoB");
        Log.v("kFHLBuxbFWIEVslIhKIIZsn",
              "IrSaYibAJNUHktHTFhcsIkVDCbwHSYGccXztdEFkB");
    }

    /**
     * Writes nine entries: three info, three debug, two verbose and one error. Each Log call
     * returns the number of bytes written, and this method, like the others, discards that value.
     */
    private void logSetup() {
        Log.i("vkAxlPFFDCwTH",
              "SOmilMFtVqSGqADsHstDo");
        Log.i("p",
              "mdKJuYaPCahFbLzQC");
        Log.v("wuGpmULknbyUEYCtoBwSAACvIZZVejCpcDAGGKBSn",
              "Wcntl");
        Log.d("DtcrUSzgpxsCnQZEh",
              "tmFOFeIJIQcggDUpOCPENIzFoHFfusTkgavDLGouU");
        Log.d("JKvRAwQHRRGPjELgODDDxEFVOZsWskRlGVrliYslI",
              "tIRVGWCMKlyODwuYIFcgpvfNlGClFKIstD");
        Log.v("uYPhcBmtvSGdARVDUBGROBhBrLCFAIegHlVPlOGeC",
              "ua");
        Log.e("siauhGLCiuwNOHkeQnIJxCSJ",
              "FAphNOUHndMJpDDiQpftqmtysczxpIAuWQHCRIpQz");
        Log.d("lpkykkJGupfjcOgAdkvfrRWNFfjigTmOmCCRrOtIf",
              "LINPNkBCWSBHTSt");
        Log.i("R",
              "CsbSGVenOTJHxkXYHdGTgXfEZAamAIvqHYgGZBe");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    public void logErrorReport() {
        Log.e("bMPEBuPIJyNDzrcklifvSyyAmnIVTMQGGHiFnqWUZ",
              "RtnvhNAlBvWwtdpGVMaHXCxCAfVCIEJJ");
        Log.e("wVC",
              "AyJcfHUgxDzTBmbGviOcxJZbOEACGnCCVAvXpUloA");
        Log.i("RSChgaETIISZuzDSZgSkJnHiFbP",
              "uzTDQjDJIHATJHymAAxftBtfZZdTKfvmwwjKvcwXW");
    }

    /**
     * Writes one debug entry with a one-character message.
     */
    public void logDebugTick() {
        Log.d("LzyAeXqDjiHNsDoFWfYvNNsoUAJuaXDVkLdhoCmGU", "F");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call has to come first, because the Activity framework throws if a
        // subclass's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // No layout is set here. These three entries are written each time the activity is
        // created, including after the system recreates it.
        Log.i("gCuGPbPEXqBzmfVQXlEwACkxGvjvyQSFhNd", "oHOBiHlHFHFIAJDdjBuziniVcDZiKKb");
        Log.v("ce", "fDszJNLXeEdgORJcXuZwGHYJmZTuGVHnKxGCCpcQK");
        Log.i("PcMQ", "STCbfBFaYOrhJATkDFHpHETKe");
    }

    public static void resetLevel() {
        // no-op
    }

    private static void clearScale() {
        // no-op
    }

    public static void refreshElapsed() {
        // no-op
    }

    private static void releaseMarker() {
        // no-op
    }

    /**
     * Unlike the static empty methods above, this one needs an activity object to call, but it
     * likewise returns at once.
     */
    public void pollIdle() {
        // no-op
    }

}
