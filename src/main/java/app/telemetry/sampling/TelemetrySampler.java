/*
 * Emits fixed tag and message pairs to the Android log through android.util.Log. Each method takes
 * no arguments, returns nothing and only makes its Log calls, so it needs no setup or call order.
 * The static and instance fields beside them are neither read nor written by these methods.
 */
package app.telemetry.sampling;

import android.util.Log;

public class TelemetrySampler {
    protected static char sampleTag;
    private char sampleGrade;
    protected boolean sampleEnabled;
    public static int sampleOffset;
    public int sampleDepth;
    protected static long lastSampleTime;
    protected int sampleWindow;
    protected static int sampleLimit;
    protected float sampleFactor;
    private static int sampleCount;
    protected short sampleBudget;
    protected static double sampleWeight;
    private double sampleJitter;
    public double sampleBias;
    private byte sampleBucket;
    public char sampleLabel;
    public static short sampleRate;
    public boolean sampleActive;
    public char sampleKey;
    protected boolean sampleReady;
    public static long sampleSeed;
    public static char sampleMarker;

    /**
     * Private. It writes four lines: two info, one debug and one error, so an INFO filter shows
     * three.
     */
    private void logSetupEvents() {
        Log.i("aeDDFcaIhrvofJfxlaFACxCY", "LIBGJryjJatHlAVHZmJkTTOdQbEIFyGCXAavUELNx");
        Log.d("HGtFFGRZFJheHORETBgrtHbdAQaCGeJP", "AgXiBGL");
        Log.e("uGNEArIGCMmdjHG", "DJkHtBHAuLRpjdShWLZgeVIlGjbWGJ");
        Log.i("qDKNAIoB", "wksgX");
    }

    /**
     * Writes a single verbose line, which is hidden whenever logcat filters at DEBUG or above.
     */
    private void logTrace() {
        Log.v("dbkGrNGEWMqFzESrI", "RefIJEFDwHDtKeRhljzwenpCDJcf");
    }

    /**
     * Writes five lines: three debug, one verbose and one info. Under a DEBUG filter four remain.
     */
    private void logDebugDetails() {
        Log.d("ooBsqdGXZMeOWJAtAaSajrasltC", "EHU");
        Log.v("RvEcgXVFjGEGRwYiHgJqnCczFTJEoIFPRxYEvJkJa", "VBuqr");
        Log.d("IQqBNZsgEcFsszmspbAUCAzSQDZmCwDjvrig", "sboiKVZA");
        Log.i("dZjGtKGGKFpAFWIuTnJuftTiDLuZCZoVHv", "SqRUUEVVyqS");
        Log.d("fhQkTrCdBqnEDq", "nilMoNwMmJFIUFYJiZFUEvOEJjJALAYjgB");
    }

    /**
     * Writes nine lines: six info, two verbose and one error. An INFO filter keeps seven of them.
     */
    protected void logSampleDetails() {
        Log.i("FFMLjSNDvgSSGDm", "rYsRPZoIOWcxDoVJeuFuECNQkdTFtLFVlBrBvutHo");
        Log.v("TqePkwyImsXcDKBiDLGLLPBDbUomekrfAOZxYSCQE", "Y");
        Log.i("BlILiRFRYhIvsIUaxYsradXfHAbwlNIvaBXjUKCgq", "uiFaCPZofeUqO");
        Log.i("JMTKvtVqWPJHnIIWwDzEscCy", "xAIECeDGzSeTSkiHeSUDKFaFKDuAJrGhGiBQsdlMl");
        Log.i("bIgKsGZMrWEkvSsEDmocoSOegNCTkKJaGaoZkNKcm", "xgEdDIEykEupICYArbciBeHwEYTfPVFjpHBFUOKUx");
        Log.v("ddRbzWGJJTVV", "OrPBXhAcIzlEYESNEDRzJnFuzniMTNeoUWCHQfBsq");
        Log.e("tzoDnHHFpYeqANUguk", "RjlIgkDFnDgnFVJUwUCrzjBCwCjOQRlCEECmCjIWr");
        Log.i("rbSQGkqAvNYTcqFhqjAQDszHxPN", "SGwTZPPwjoCQI");
        Log.i("dYPVNXIYqNBZjuArYCqEhMWTFptiFsU", "NRUQumUTitJSPAfRUCYVAITeALgef");
    }

    /**
     * Writes nine lines: five debug, three info and one verbose.
     */
    protected void logPageEvents() {
        Log.i("acxeL", "Ps");
        Log.i("ZQOJNomWaNfLFCpAlwMgsRbVoT", "uPbCUwHvEDfsKPzdvHCiUbKoTdG");
        Log.d("yHXIiGBSDHBPDZBgIOvRdF", "POAzbJVFEUniGAzgQnMUmxSjXemNEG");
        Log.d("LxrdqqScVrIEvGnos", "bnAYkDKGEDSPPTaBvueCi");
        Log.i("mMEXdGJFsvefBMJMkAhkGlyXVhKlh", "wNruHBaHGl");
        Log.d("rOkGIzQPCwbWqBLaFu", "GREVCxE");
        Log.d("uyPCyDSIBDoEKKhqopRoJiFsufvgArb", "rKbcRpWgjHOSLicKATHg");
        Log.d("wKhVHXQBnUJufGamFkrVuIMC", "ZXMKVGgVXCYxb");
        Log.v("uRiXAUAcbDYTgLcSIlGb", "UvTNxs");
    }

    /**
     * Public instance method that writes one info line.
     */
    public void logMarker() {
        Log.i("JAIWKIEpzFVDIcpVFtkaRybMAGIrxFCwsguBECqOB", "rcMbvmQxAsFfeHBdmHCIyIMRIKHgDviBZkbAIlP");
    }
}
