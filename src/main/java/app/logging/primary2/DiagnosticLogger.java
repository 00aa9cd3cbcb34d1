/*
 * Writes fixed tag and message pairs to the Android system log through two static methods, one for
 * startup and one for shutdown, so neither needs an instance. Each call makes one logcat entry at
 * the priority its method letter names (d debug, i info, v verbose), and the byte count each call
 * returns is dropped.
 */
package app.logging.primary2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so every instance and both static methods share one value, which starts at zero.
     */
    private static short logLevel = 0;
    protected float offset;
    private boolean enabled;
    public static int traceCount = 0;
    public float threshold = 0.0f;
    public float weight = 0.0f;
    public static double sampleRate = 0.0;

    public static void logStartup() {
        Log.d("tHCDEzADfXpWYUlVHXoDDnl", "qlnOtFZHIEkVeyTXGE");
        Log.i("j", "EAFMoraaDGMQEEBeMImFAuMiEbWLanehCQsGe");
        Log.i("RJkBUkJMnFoHpBrdLHpH", "TvGUNyiBfcmnwMLh");
        Log.d("vVEGPNIzfguJdXPBmDbyAxiCJZlFzNgeareQZDxHI",
              "ZYfpDGMmUBHJSlOylEZgTcHEyPUfYYZNIXiyYXhAw");
        Log.v("takIkLKsxehhuBkXkSDqUDM", "lhfuH");
        Log.d("BQWkJKrdaIklbzOruDmpsPtDAgEaJwBKSzLpRH", "iEcHGdPRAhAVGDBjj");
        Log.d("IKDBqSplLWGMUGVbFocFSENBcvNAuXHGMWMLJAKZI", "hBbCIhcnRufisqwWiHAYDRRDReTpLA");
        Log.v("KIDeGUDJtioEMBgNFPDECtJDH",
              "koljdFUTIcAAgGeHYVAMGzCIFBGCTouANmQtiCOKl");
        Log.v("J", "HcDECQLQOoBhrBREuFjVAuhugNLLDAcFFCCGLkukl");
    }

    public static void logShutdown() {
        Log.d("zFHDjfGGpTBLAEuBLUFFbXCwSZhheERJHeMwRmihN", "oQEIhbCDXTdCjlfUwviBKDRDcaFJagDpKmDFFM");
        Log.v("eLeiEfJCaGFJvRsnxmqRCCZtUqkBAdkiMJZifbPIN",
              "MIYYxShfFkuAo");
    }
}
