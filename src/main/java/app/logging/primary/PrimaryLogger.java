/*
 * Writes groups of fixed tag and message pairs to the Android system log through android.util.Log,
 * with one group per method. None of the logging methods reads or changes the instance or static
 * fields declared here, so they share no state and can be called in any order, on any instance.
 * Every Log call uses constant strings, so each method produces the same lines on every call. Only
 * the priority (debug, verbose, info or error) differs from line to line.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {

    public static byte level;
    protected static int retryCount;
    public int size;
    protected static boolean verbose;
    private static boolean enabled;
    public float scale;
    protected float window;
    public boolean ready;
    protected boolean paused;
    public boolean dirty;
    public float weight;
    private byte mode;
    private char channel;
    private char marker;

    public long timestamp;
    public short flags;
    public byte priority;

    private long start;
    private double speed;
    private long offset;
    private float limit;
    private static float ratio;
    private double delay;
    private static float threshold;
    private static long counter;

    /**
     * Emits a single debug-priority entry. Its tag and message are fixed literals.
     */
    protected void logInit() {
        Log.d("XdKEaShbhtDGFUerWTATUYahEIRrGBirDVngOaHqE", "wsSOwGPpgXiQyccLTCpWRTCJbsRQhumXPlkIMGKJY");
    }

    public static void reset() {

    }

    /**
     * Writes eight entries in fixed order. Four are Log.e calls, so a logcat filter set to error
     * level would still show half of them, in the same relative order.
     */
    public void logDiagnostics() {
        Log.d("aZoOODBHKiYVeJjZzlSxePjFAGyGPdvvghdUrIzBT", "FDlHUOufbdkFPoVKyoWEArQhDEFDKuHHDEEEWh");
        Log.v("daVPCHEFrsYDDoDkAdJzJJCsF", "nQSAwHAOfeDGlCCCEfrKbHkIFuJstMyEoouAzMJFt");
        Log.e("mutJEEdFSTEHZAWY", "mAURwGifeEzBRnDFmJIjViNTlrSYjMxwAGWizHIG");
        Log.v("RBJPazefHBEIxxSUFXVscXnKKYH", "hGqEPNvsEysasBwkDVCQViZBEuOlWOHaSB");
        Log.e("GWISGdXSAuWqEQDuLiFtELKEMcZDHLEX", "MDBFsyeYJlEucdCtFkCLIFQAsbILjJDGgefjjAEmF");
        Log.i("riQjqE", "EHPUPJHWIKIsUBqJppsuIhFDXznzYUbhwoEgvoTyr");
        Log.e("mmMiGFYIYrCOHasjABUAq", "HyATIWBvHdDIFEghqUJN");
        Log.e("trdBHvGQCJRKTFGHSFoBGOAb", "MyFVVcGtNFexOIMb");
    }

    /**
     * Writes four entries: two debug, one error and one verbose. The error entry lands between the
     * debug and verbose lines, so an error-level filter keeps only that one line.
     */
    public void logTrace() {
        Log.d("jHIBIhFedKAAXtDdJJUB", "scaBIGlqCIdJAHMRNFJqqRBkpjALFFDzpzdFaErO");
        Log.d("PympTMprJVDwAHcUbSVpvDinTHUIBDliGOSFIvedI", "AASttpKXMIAlbXIWoJGeEnvxuzAzWFLfNGGennpzA");
        Log.e("GZbwFCHJZSJJHLMvMrSvHZztZLDJGEVjzGWJcFFDK", "vINbBeBAmApXHMAsTIymXhwDdmumAbiuDGwcHxmMh");
        Log.v("cCaMaqdGsxeGyHNpyZVOC", "tYUNBRmjGJnqsunAwBQPQEv");
    }

    /**
     * Writes seven entries in mixed priorities. Despite the method name, only two of them are
     * Log.e calls.
     */
    protected void logErrors() {
        // This tag and the next are single characters, so a tag filter matching them is narrower
        // than one on the longer tags used elsewhere.
        Log.v("x", "AwpDTsFJRuHeTHmGpOTETSCdPJoIGAeFRfPkHzz");
        Log.v("Q", "nBYShprAwBvAYZHH");
        Log.e("bGkUSBQUHdpDbgPZFBIZWxEXaDDjsqKyDGakGpcyz", "FUuDqoMPGsvfEdWnMbhE");
        Log.e("RnIxeKMvDHXSUByDjdepzhBEFAjZyMFKDSLCsNfCD", "EiuAIcCVJynxKrxprDQDvraTrSAEwycHSKSOEjYd");
        Log.d("WYkTjJvvLhXmMxsgDDBGaRSFJAHWTp", "BxQXoxwuEoFvMMroKcYijIUeYeenWNHrGVy");
        Log.i("jfazXaOuBmjHryABaHjJdDEUaUhbZGTfb", "JaMWiuAcnPSTsoDJaLDVwnlNZHtYcAcLYcwzjNAFk");
        Log.v("zAGEfLYgAeQohGyqOvHrxuFFpEEGjQAZLTrKKEWFl", "OJgXaZrINRKFJGjFGhLeSvAXlYpISkELJMJbGKfCG");
    }
}
