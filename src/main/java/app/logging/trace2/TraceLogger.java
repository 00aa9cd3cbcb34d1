/*
 * Two static methods write constant tag and message pairs to Android's logcat through
 * android.util.Log. The letter of each call sets the priority: v is verbose, d is debug, i is info
 * and e is error. Neither method reads or changes any field, so both can run without an instance,
 * in any order and any number of times.
 */
package app.logging.trace2;

import android.util.Log;

// Класс выводит фиксированный набор сообщений в лог
public class TraceLogger {

    public float threshold;
    public float scale;
    protected float weight;
    public static int traceLevel;
    private boolean enabled;

    public static double sampleRatio;
    private static short flagCode;

    /**
     * Writes nine separate entries in the order shown, mixing debug, info and verbose priority, so
     * a logcat filter on priority shows only part of the sequence.
     */
    public static void logStartupBatch() {

        Log.d("tHCDEzADfXpWYUlVHXoDDnl", "qlnOtFZHIEkVeyTXGE");

        Log.i("j", "EAFMoraaDGMQEEBeMImFAuMiEbWLanehCQsGe");

        Log.i("RJkBUkJMnFoHpBrdLHpH", "TvGUNyiBfcmnwMLh");

        Log.d("vVEGPNIzfguJdXPBmDbyAxiCJZlFzNgeareQZDxHI", "ZYfpDGMmUBHJSlOylEZgTcHEyPUfYYZNIXiyYXhAw");

        Log.v("takIkLKsxehhuBkXkSDqUDM", "lhfuH");

        Log.d("BQWkJKrdaIklbzOruDmpsPtDAgEaJwBKSzLpRH", "iEcHGdPRAhAVGDBjj");

        Log.d("IKDBqSplLWGMUGVbFocFSENBcvNAuXHGMWMLJAKZI", "hBbCIhcnRufisqwWiHAYDRRDReTpLA");

        Log.v("KIDeGUDJtioEMBgNFPDECtJDH", "koljdFUTIcAAgGeHYVAMGzCIFBGCTouANmQtiCOKl");

        Log.v("J", "HcDECQLQOoBhrBREuFjVAuhugNLLDAcFFCCGLkukl");

    }

    /**
     * Writes one debug entry and then one verbose entry; the int returned by each Log call is
     * discarded.
     */
    public static void logSummary() {

        Log.d("zFHDjfGGpTBLAEuBLUFFbXCwSZhheERJHeMwRmihN", "oQEIhbCDXTdCjlfUwviBKDRDcaFJagDpKmDFFM");

        Log.v("eLeiEfJCaGFJvRsnxmqRCCZtUqkBAdkiMJZifbPIN",  "MIYYxShfFkuAo");

    }

}
