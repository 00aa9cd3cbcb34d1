/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log. Each method
 * stands alone: it takes no arguments, touches none of the instance or static fields, and issues
 * its calls in source order. The entries therefore appear in logcat in that sequence.
 */
package app.diag.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {
    public boolean visible;
    protected float ratioValue;
    public int counter;
    private static boolean verboseEnabled;
    public boolean enabled;
    private char padChar;
    private char separatorChar;
    public short shortCode;
    private double averageValue;
    public float speedLimit;
    public long sizeBytes;
    private double totalWeight;
    public static byte flagBits;
    private long startTime;
    public byte level;
    protected boolean ready;
    private float scaleFactor;
    private byte mode;
    protected static int retryCount;
    private long lastUpdate;
    protected static boolean debugMode;
    private static float opacityLevel;
    public float weight;
    private static float offsetX;
    private static long sessionStartTicks;

    /**
     * Emits a single debug-priority entry; the int that Log.d returns is discarded, so the caller
     * gets no result.
     */
    protected void logState() {
        Log.d("XdKEaShbhtDGFUerWTATUYahEIRrGBirDVngOaHqE", "wsSOwGPpgXiQyccLTCpWRTCJbsRQhumXPlkIMGKJY");
    }

    /**
     * Emits eight entries mixing debug, verbose, error and info priorities, one per call in order.
     * A logcat view filtered by priority may show only some of them.
     */
    public void logAllLevels() {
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
     * Four entries, written in this order: two debug, one error, then one verbose, each with a
     * fixed tag.
     */
    public void logTrace() {
        Log.d("jHIBIhFedKAAXtDdJJUB", "scaBIGlqCIdJAHMRNFJqqRBkpjALFFDzpzdFaErO");
        Log.d("PympTMprJVDwAHcUbSVpvDinTHUIBDliGOSFIvedI", "AASttpKXMIAlbXIWoJGeEnvxuzAzWFLfNGGennpzA");
        Log.e("GZbwFCHJZSJJHLMvMrSvHZztZLDJGEVjzGWJcFFDK", "vINbBeBAmApXHMAsTIymXhwDdmumAbiuDGwcHxmMh");
        Log.v("cCaMaqdGsxeGyHNpyZVOC", "tYUNBRmjGJnqsunAwBQPQEv");
    }

    /**
     * Seven entries across verbose, error, debug and info priorities; the first two use
     * one-character tags.
     */
    protected void logSamples() {
        Log.v("x", "AwpDTsFJRuHeTHmGpOTETSCdPJoIGAeFRfPkHzz");
        Log.v("Q", "nBYShprAwBvAYZHH");
        Log.e("bGkUSBQUHdpDbgPZFBIZWxEXaDDjsqKyDGakGpcyz", "FUuDqoMPGsvfEdWnMbhE");
        Log.e("RnIxeKMvDHXSUByDjdepzhBEFAjZyMFKDSLCsNfCD", "EiuAIcCVJynxKrxprDQDvraTrSAEwycHSKSOEjYd");
        Log.d("WYkTjJvvLhXmMxsgDDBGaRSFJAHWTp", "BxQXoxwuEoFvMMroKcYijIUeYeenWNHrGVy");
        Log.i("jfazXaOuBmjHryABaHjJdDEUaUhbZGTfb", "JaMWiuAcnPSTsoDJaLDVwnlNZHtYcAcLYcwzjNAFk");
        Log.v("zAGEfLYgAeQohGyqOvHrxuFFpEEGjQAZLTrKKEWFl", "OJgXaZrINRKFJGjFGhLeSvAXlYpISkELJMJbGKfCG");
    }

    /**
     * Static and empty: calling it has no effect and needs no instance.
     */
    public static void noOp() {
    }
}
