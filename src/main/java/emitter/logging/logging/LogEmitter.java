/*
 * Writes preset log lines to the Android system log through android.util.Log, with the public
 * methods as entry points and the private ones callable only from inside the class. Each method
 * issues a fixed run of Log calls with constant tags and messages and reads none of the sample
 * fields. As a result, the methods share no state and need no call order.
 */
package emitter.logging.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance entry point; its six lines go out in source order, one at ERROR and the rest at
     * DEBUG or VERBOSE.
     */
    public void emitInitLogs() {
        Log.e("xAIAEDaRTgHCpjqFROLMwCACG", "NFsESNheXADyjyODtXssFkYFHztCQChRJGTVFT");
        Log.d("bYHrSwQEQNIpRJHYQJIkuFbkOnZiTPIQryegpEFPH", "KCCEnfIDLknDZxxTiNHcOiYF");
        Log.v("hHqABwapHJEHRHehDvJfzFkhhmUKWKEXICCMIJeDD", "YEohbDCHnLyRVbCCApBFIeeIzkCyhkTS");
        Log.d("qCfJEkBjajpnBS", "oFHEavCnariJVdCyHcREoyPsHKEHyAmCFpCkbANPJ");
        Log.d("wGfCcgDkbkEJpImQZDmjhCKwJcGtzaahTfpULqqdj", "iLsQuGYHGYBsXOfKxsEdDwRAjsTsGoCTKcltmAfXJ");
        Log.v("JGJJIVKTrKkDdvLwUjBGpNMGFXJqNHnSAlQeCLQVp", "bAfyyQNWOWIDukfCZssiZAQeaFXluQE");
    }
    
    protected short sampleShort;
    /**
     * Private and static, so only code in LogEmitter can call it, with or without an instance.
     */
    private static void emitVerboseLogs() {
        Log.v("RbsoFloEBYXSnqkKGePKw", "HsTIREswEMECvDJBILJhzuyuQkZUhHxd");
        Log.v("wGGVABFkgtWeTAvuiJC", "JBaAtvFCJeUJKQUnCwbydWTxUCdGIi");
        Log.i("nrYOnsQCDEyDRvNV", "TImUjGJDHIAIKEDpCLJ");
        Log.e("QIVIpaaKByEENYEUxcXfOaRdnoyLtIeJATFADSdMO", "GDIHVQtrYMExJVKTjUcHkDFjGNPxQjcHtFMUSK");
        Log.d("qAPPlaAhZipXHoesEvSJJMGZzGSQWpJWjQkJSrJmj", "JsETH");
        Log.v("vtTjzxqJRzrzHPpjbqAnBPJruc", "mokHxHtsTBVdotvLAaqNqNoEdpvtATwwAxMUkXgiJ");
    }
    protected long sampleLong;
    
    public static void reset() {
    }
    protected static char sampleChar;
    
    public void emitDebugLogs() {
        Log.d("DUimaJRbIBvHqSYVFrLDOKUWsPIekUTvCDCpEeAFV", "uLPFivStgzRjmohzoJHYrSgYSqRITVKqnRBtkEXFl");
        Log.v("JmESVGnbFJyIRtiOCFLmBAqFGHDD", "tU");
    }
    
    protected double sampleDouble;
    /**
     * Protected and static, so subclasses and classes in the same package can call it without
     * creating an object; it emits four lines, one of them at ERROR.
     */
    protected static void emitMixedLogs() {
        Log.v("UrMUGLIbEUzOzzaOdrtwFGmiZsXROIwAmcqFuLIUK", "jGLbuHEgZOpIFsOqtghHAAzcDIFCtAIqWIlJGZhnQ");
        Log.d("MVkHaAyiHIbjEMRUAAv", "AfJzdMTxQcAsvGfGABtALBNpOlLyyHOkfLtuPGzIt");
        Log.e("lyQD", "sBpu");
        Log.v("QJviDMwwBhHmGxlFjDLqiRpJz", "iyHXQmGjGHzMYDEwQtFXcdIBeIAuAUIsYVwDuClFS");
    }
    
    /**
     * Mixes all four priorities across eight lines, two of them at ERROR, so filtering by priority
     * splits its output.
     */
    public static void emitErrorLogs() {
        Log.e("sfmvAmcEUHZHCdS", "EiZinbOchodqUPpCrFCBzCADmoAcTYHWUkieqIJHT");
        Log.v("EauvCgSLzQxPsOpoCSGDHNjjJiBMWHk", "dkZVfIH");
        Log.d("ObDOdkOfJcqQdyjNHEEYMeggEVXBoFIHbOLJsIaBd", "CoGzCsUJksJaFCWTUEzCCVmFEpOVG");
        Log.e("MBbGNrIwzNvFVGuqwjQLtcTMpZfRJNrfOlWEUQzPA", "RJXicBmemmfUCtISvHJXWwEYuRRjVIcP");
        Log.i("qTXdBthUIhGUjZmLodWJnBZDiGHYDCK", "nYRdUBNcaOmuCAipkiLpoqYrUZlggbICnAdeE");
        Log.d("VRYBJQEWnJe", "SQerjVYzEOCyFMIWhVV");
        Log.v("kdobRcmFubmeaMRyptIBOUIGjOJlICFJrWTEqP", "BVAwGrjWCpVEHIKdlMKlLTHHPXkH");
        Log.v("lUmZCIOwdAvJlOoTezcRFIOFMyd", "LFAGVtGTagKyEIyIInQJraZ");
    }
    
    private void emitDetailLogs() {
        Log.d("bEvCEmvellokkjFB", "qnyNVJVBiENioGDOTcgFzx");
        Log.v("FDcBxGJtEDQCwl", "SeLOiJdBpQlCyUMoNMIqjlimlnzvYHbBJkdlaCFpW");
        Log.d("spHPIVENDFtJeCFTNqhhbiMKXuJATLINeWH", "iodVqlbKQNGzvAAWwgXEIGSWWsAcRTmzZlqyQ");
        Log.e("V", "RjMGBQhaqgqdhAIGEIBeWzHRHHHHlgVZEzso");
        Log.d("FGVRRPnWwapkNmiCOxFBAWArESqHrHLezgBQBJMNs", "DUPBJVFExWLorhulqyfNvCUSeXo");
        Log.e("CyCPgjdrcJIfJJwmKYWCAAADNScDnDuNJNB", "eNMuNlFZIpgeDfmCqt");
        Log.v("AeoGtBePBGkYPCqcHBIjaYpRoCv", "qOFNWOBJWtdRNkozebFhMtTsGcVXlJDubbtsDCJmn");
    }
}
