/*
 * Logs fixed pairs of strings to the Android system log: one info entry from an instance method
 * and nine debug, info and error entries from a static one. No method depends on or alters the
 * fields, so the output is identical on every call.
 */
package app.gamma.tracing.audit;

import android.util.Log;

public class ProbeGamma {
    public double ceiling;
    protected float windowSize;
    private float levelScore;
    private char mode;
    private byte checksum;
    public static boolean online;
    protected static boolean locked;
    private static char channel;
    private static byte phase;
    protected char kind;
    protected float burst;
    protected char unit;
    public static char symbol;
    protected byte slot;
    protected static double sampleRate;
    protected static boolean auditOn;
    protected static char tier;
    private static float threshold;

    /**
     * Although named for warnings, it logs at info priority through Log.i rather than Log.w.
     */
    private void logWarnings() {
        Log.i("WtpEiBdjlmCJHJlDWRnHDrvCrgEupdEtsASBPVFxL", "BLblhkOSADUFFSyiaJFH");
    }

    /**
     * Static and stateless, so every call repeats the same nine entries in the same order.
     */
    public static void logAll() {
        Log.d("hDEKZLcvTqwPtTDFvqAWMUbrGHrsnHCH", "XjZCpKQnrGncPADEAbYcVDkWRELvRQepfta");
        Log.e("Add", "FABBwODJOEGffmcHvkWDdgmPVJRAIzNlrjms");
        Log.i("vBBeCzoVEeEJJVaIFJwJMoXyuEENw", "nqv");
        Log.d("BjAwTzmF", "J");
        Log.d("HChAhoQgwabHDtnTmYCFIShcjEVGDDHc", "KENMfIePIPrVUcUBCyJdNKCEH");
        Log.d("XEfHnUJBOwJTWcJsCqSiYGALGUKFXSHRYJQbgsVMw", "NORvgBkcyANzXJyWJRChqEVAyxIsfDWCACPYMRJOx");
        Log.d("OGGLCTOCzyJOAvFOOxCAGHH", "TYErGDJ");
        Log.e("sePje", "PQIAvOnBumYuBVLuKaHVfZoVBZZCNZICfr");
        Log.e("uvCFZ", "jrveZDeOLJqjiKYjIsraGFLgANJHdMVeWNvI");
    }
}
