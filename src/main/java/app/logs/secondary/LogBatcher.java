/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own sequence at mixed priorities. No method takes input, returns a value or
 * touches a field, so the methods can be called in any order and any number of times.
 */
package app.logs.secondary;

import android.util.Log;

public class LogBatcher {
    /**
     * Emits five lines in source order, so they appear in logcat in that order; the Log method
     * used (v, i or d) sets the priority that readers can filter on.
     */
    protected void logStartup() {
        Log.v("TzWUwlAXogCXSGTXahZVEsWDFkmNGsMGpUHhBzDaN", "FoJdEScVKwVUEhhCpqIEY");
        Log.i("NsN", "mJAIrMnfqUkFXdDQAMZGKQTdHTPFG");
        Log.d("nRgFGUBFIqpVmDQRjBuPLlTDPgkGFTeGIf", "dLhG");
        Log.d("CeOGHEzpDJXCrjZECUXCAtwDOQuGCnBxAclvzOCSN", "PvqCuJUGCHoKDwhyrBVjUAsGeZDBHSyKTqDrfEHAy");
        Log.i("riQaZAFUJHlHbBlFTOXkLXYkvFBpadhVt", "U");
    }
    
    public byte level;
    /**
     * Static, so it runs without an instance; two of its five lines go out at ERROR priority, the
     * rest at INFO and DEBUG.
     */
    public static void logWarnings() {
        Log.e("rNILrDNqsWmiMSFm", "uka");
        Log.i("NMgkHQHEFFlVhZojIdQsBHqJHLyHALTkEIAJR", "KcyYAIFYAglN");
        Log.i("lJ", "FLElsXfEViGIpSfsBDAZZHaSeHVuUAWDtGokAyDFJ");
        Log.d("evHDEQDZrqQsFcKXADX", "banIwiHChytOSsujMWDBJ");
        Log.e("QgDgAJqpZAisVVTWCfDREQIWLSCkmJLGB", "HVMdJJAHqxXSnRRAGAxCJyTCWG");
    }
    
    public char symbol;
    public static void logNotices() {
        Log.v("DjRORwcgAJyDpe", "kcHEBIPJgZxBYAPSHsdHZyUFiUJxABpbSXeUyyTFF");
        Log.i("CPEPPBjmg", "quDlEwkAHIFKUqJJywiSEksBGbStcHKGzLvvUGmzT");
        Log.e("KwOCoWDCxGFJ", "BhhEEtqnsiCFLucyDNKFRYJVLOmAYPpAnpvjanroi");
        Log.e("EqwrgIgfPJmvgMIrzy", "DJnEtCzDAOTWJGTmcNxqAWjJflXsJHxskSDAtPsoW");
    }
    
    public char initial;
    /**
     * Static fields such as this one hold a single value shared by every LogBatcher instance, and
     * they start at zero, false or the null character because none has an initializer.
     */
    private static double weight;
    private long timestamp;
    public static short offsetShort;
    protected static float scaleFloat;
    private static char separator;
    private static char flagChar;
    
    protected void logTrace() {
        Log.d("DIPqKBCrVbxvNkLVXbeSyVEJcV", "tiNIAaYOHDQOnjJd");
        Log.d("DGRfvCwj", "UrxGKPEaQQiNJIbxOWdkzxiGMzphCkfHMsQ");
        Log.e("QdGuRGRlrSDGifYFhOHrYVcsXAzCGyBDtED", "YJBEznbziyuFIAFtwSHvUdCrHnHFrDKIERUPKnAHl");
        Log.v("NAVkAIxJgnEqgWTfFrIlXXZuxFuWEsssVwQJeeJnm", "BFkHzgHXfKFMAx");
        Log.v("NXrGtzoseDvGM", "uXHAjJdNaWUkJeDFfKfMhwIZQCH");
        Log.e("uSAGoWHQIeFEnJsh", "ndCYGTCABwgJEwrQxCSpxMSBIOG");
        Log.e("nVpXFZGMemfAZjYdnHgFHcWGmkCeNeFDJiJACJPtq", "omnSbfeFXEGjDQayMzRUuKYapgkwEAMNeTbJCSxKx");
        Log.i("JCPzwhFZKSECRPBJMZyzICKakNcHpxBbNYdyRSjEx", "WbJQxrlecezAjQqsNJjfUFuJFDJwVHAPfMEMcoKux");
    }
    
    public static double ratio;
    protected float threshold;
    protected float spacing;
    private static byte rawByte;
    private boolean active;
    private static boolean enabled;
    protected static byte sampleByte;
    protected static short primaryShort;
    protected int count;
}
