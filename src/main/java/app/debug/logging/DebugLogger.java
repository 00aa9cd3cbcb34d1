/*
 * Writes fixed pairs of tag and message strings to the Android log through android.util.Log. Each
 * method emits its own group of lines, and each call picks its priority: v for verbose, d for
 * debug, i for info and e for error. No method takes arguments, returns a value or touches a
 * field, so the methods share no state and can be called in any order. Each call always writes the
 * same lines in source order. Static methods run without an instance; instance methods need one
 * but read nothing from it.
 */
package app.debug.logging;

import android.util.Log;

/**
 * Holds unused state fields and methods that write fixed messages to the Android log.
 */
public class DebugLogger {


    /**
     * No constructor or initializer sets these fields, so each starts at its Java default: zero,
     * false or the null char.
     */
    protected byte mode;

    protected float offsetX;
    protected int maxSize;

    public int itemCount;

    /**
     * Static fields are shared by every instance and by the static methods, and these two start
     * false.
     */
    public static boolean enabled;
    public static boolean verbose;

    protected float opacity;
    private long endTime;
    protected static int retryCount;

    private long startTime;
    public static short status;
    private char marker;
    protected static double ratio;
    public float speed;
    protected static short flags;
    public long lastUpdate;
    protected float offsetY;
    public static int sampleCount;
    private double weight;
    public static short adReady;
    private static char separator;
    private static float threshold;


    /**
     * Since this is private, only code inside this class can reach it; a logcat filter at info or
     * above hides the first two lines but still shows the error line.
     */
    private void logDebugTrace() {
        Log.d("WOFhsHGFPJwBAFJu", "sDnGpRMyXEiD");
        Log.v("FFDThLGlMnXTfFKypHWZqaHOzkKGfEASZHeIMLvxk", "uqnWXFMhFaLnQpuphKEFjNEAAQxvxfzcJaEtwVvMX");
        Log.e("wgfFHhcOPXANhjNHgzIZuhURemnrICgKPETeIQIIo", "ubpHjPFmZI");
    }

    /**
     * Writes one verbose line, then one debug line; both sit below info, so a logcat view filtered
     * at info shows neither.
     */
    public void logVerbose() {
        Log.v("bqmDLrCIe", "DzniTHmO");
        Log.d("qySJbSxXbRhnpKJXlEA", "CmAlfdWIAKnQbEcFcOHfWxJHHNTAyeyJAMVAWmlAB");
    }

    /**
     * Writes at three priorities, from highest to lowest; the value each Log call returns is
     * ignored, so the caller can't learn whether a write failed.
     */
    public void logTrace() {
        Log.e("LHzCCGbXvBAZcYphVJfGDoGEdBlew", "BvQXVTTisAUCosGrbihfiDavELqfCsxBuczPucCh");
        Log.i("ocBBzJetIDbmzJaUveAKoqCbFJZIDFkNhrSDUB", "KjKrvZdmvsbHDwiQbBPLsQDCNDWGIcRHzIbAApFh");
        Log.d("dqmZvWtfOErNvaFcITzRkTJ", "UHoWjDXjZtCKkIgZQ");
    }

    /**
     * Writes five lines, two of them at error priority, between info and debug lines.
     */
    @SuppressWarnings("unused")
    private void logShutdown() {
        Log.i("kBlQgGGXoWNQGuHMwbzsIOPod", "BmOGkPHBBEGeyFqbEYMKFtBvelCGSGEOzXNoTJisi");
        Log.e("PILTodTYQXOPOXrmvSnJIEiDuOLrDGvwJAeLCG", "C");
        Log.e("w", "aWEBQGpFFSblbriSDmJelidJaVWCwILP");
        Log.i("LDsFMSiRRxlhHCUdWBm", "WRUlxJFTRFEsmBLFPTjMrqwknnYpMGKYHkETvcNZo");
        Log.d("VQBIINqfxx", "lufJEJLSEdzAijrgchbCScQNlxZyySKdbuGSErZCJ");
    }


    /**
     * Static, so subclasses and classes in the same package can call it with no instance.
     */
    protected static void logNotice() {
        Log.i("DRBWQeIeXcMmVEdDTlEXxqDdBJHNGjEFqoFkYYokF", "XWBdBUukCWtsnsqZVasHWYMXLWwisX");
        Log.i("DOtrMGfmFXMBNAQmxCyVvGEcxPJimlgByYJyNtJ", "Bz");
        Log.e("YPPyWzxlee", "DSxumyABB");
        Log.d("CTydZbiKEIfuFJGVWubDaDNDEbliLxFvv", "wxveUCsHTDJIiFfFQQCjFEbaHjiHvCvZCXXEuEzgg");
        Log.d("T", "eTtgS");
    }


    /**
     * Writes only error lines, so both appear under any logcat priority filter.
     */
    public static void logErrorPair() {
        Log.e("bsiNCjsnLmeCITCYg", "OHDPBIDqExBkFuMmoRHeKfRnALKiirMSMEFrmgTNM");
        Log.e("nFwwPyCjxMolfsiLBusFOqITqFZCsBADbkpIadQqM", "BBmgHYBQtZpJcLVIZgDDVojFDDCZpoNmLtqoQzQBD");
    }


    /**
     * Writes one verbose line and one error line; the verbose one is the first to be dropped by
     * filtering.
     */
    public static void logVersion() {
        Log.v("wjEXmmpgEXCivGLALz", "lEmCxTxyFFZyurOLcFCDSHtrhlOlkbuADYLFZWKyE");
        Log.e("WGrnBQyYmmxIB", "GHqFfBIdRLjtgXNaRnUskAS");
    }


    /**
     * Writes a single info line and is reachable only from within this class.
     */
    @SuppressWarnings("unused")
    private static void logInfoOnly() {
        Log.i("QtxrcPjlkLXtHSUadJvjzOKU", "bIytEgQyCPRnOpJBCzVEdRFDzpLjxDkmzIHZENFJF");
    }

    /**
     * Writes an error line followed by a verbose line, and the order of the two calls sets their
     * order in the log.
     */
    protected void logError() {
        Log.e("REKAynsJCoRypstzISGqbdqbUrgipAmfjRVqnPiPB", "fXetmwsNPAAtgvSrUJlyzEwKhpjhKEAyTVlHBZNbO");
        Log.v("sJhGnxnvEYGDgVRFwDgcIAWaEGMLahiJEE", "BdfsdAOxCPQhxR");
    }


    /**
     * The longest static group: it interleaves info, error and debug lines, eight in all.
     */
    public static void logInfoBatch() {
        Log.i("BbqjOHzSHVMvHNrZFCQRFMhARqIOLirhhFtlVbKdW", "hBcuxzoLVDa");
        Log.i("EXdFHIcPUHYSmUlKJJlxFWDfE", "vDSrHpkUTpJJngIdFfaoRlIVUwUl");
        Log.e("DEqpyGNRddBeiDZJEwlrhOwMOJDyu", "jDVDBWTDVbwGFgvaITIztmrDqBAIhcJaG");
        Log.i("sclFtRCLuPbvA", "cJhAJlByStyNEdybIXKMFYvfHAPi");
        Log.e("YINHHpfdBBmIYQTIEjvIFUeCRXHCagpADKnIRVCbb", "dZpRE");
        Log.d("EGIUvHEFruFYADbVgYbFBcaFTImbAwIZCILRErFaJ", "NyKsBPdsNfhnZkNmRGFEctearpYAEDEBFFdV");
        Log.d("GYDGJRKpBAuonOySklJxjNHLUSVJGbKuOdpJbhZPw", "nF");
        Log.i("HehcznTlWFQKxWHHEafUDOnIMHFEeeTiukNLSoBBJ", "gCZACQdPPRNvgYyIldzGMVxRdXJVFhxMFBhTytgXf");
    }


    /**
     * Protected instance method: subclasses can override it, which would replace these six lines
     * for calls made on the subclass.
     */
    protected void logMixed() {
        Log.i("bvBPDKCJFBpBagGLvgUEcPuRRALVoQxQCUFjDqfoj", "Bt");
        Log.i("MYElBqZAFxEFtYFIxK", "DA");
        Log.e("YLPcGUszDHIwwrEpfAFzzIRvhCnrYdaRkDjUdxHpK", "k");
        Log.i("RnOLbLVQHQlDantORCHB", "czJYYNRACgIFnxLwUEZAzX");
        Log.v("wBJDEzvImWCMQckySkvRlArJQuuYjozUb", "pfzBArGaJgAfTrBMIGalLmpkWzCHZPyUEqTXHLL");
        Log.e("sHXEFHsrVLhVhjhj", "vTCbBbhdIeWojqPBJsZkKZItqfPFZUdZiNfQDXQIC");
    }


    /**
     * Writes nine lines: four at error priority, three at info, and one each at debug and verbose.
     */
    public void logDiagnostics() {
        Log.e("YxIjmGCDMINAWtWHEGImLAHDJDHIU", "ocdkJkSxxIJFFBBNreLQpDB");
        Log.e("FOzeBeInTFcHjTqxRaarFBFDlsEH", "FXQeEIQuCGbmRVXpDArEpvsbv");
        Log.e("DSwaoVOSlsGo", "HBMrfoXFHTEAUBCPHBDYtaPJBHmrKBoJrHRwY");
        Log.i("WCHsBmfCezfNsknlFIvPLqLzWkeTsovOSDLGpCMyE", "cyBAwKGFCCPkBFv");
        Log.i("CqYmSZFdeXTcDIUzUIECaGsrQBvPAoyDjMyMjEXqT", "ATIbytLGURAIXBjucZhMKdEiSEODpgRcJBDyvPDNa");
        Log.i("LDTnoKKuzXwuQexIixrgcIcEEDfuioBrvnFwqFFWx", "xEbhsUwIiZqBwjEJFeNPworTwra");
        Log.d("iikkjAmVJBaCdWJEDxVTvdAAFGbECCeF", "IzzyASuddLijTJgBrRuWCGIDpKvGtIMfrBaSddADH");
        Log.v("HtAfdhGFvHCuNnyMhDLIFIEMqBukODBXxixJqw", "xFIUHXTFDMQzRyBxDhDFJIGrIACqlvFmeBFL");
        Log.e("jVjYuXHwhRMvGPFUKXhC", "NvUZXGSbPnJUQqHHjPeJIAh");
    }


    /**
     * Private static method that writes three error lines.
     */
    @SuppressWarnings("unused")
    private static void logFailures() {
        Log.e("bN", "ouSZwCIFRAhfIuZMbLcXbAMAnW");
        Log.e("GPynEUHuWaDDdCvHjqGKBqjFKNj", "UAdH");
        Log.e("DwwXlEpLT", "vBTBDzxBOQJrBp");
    }


    /**
     * Writes one debug line, then two error lines.
     */
    @SuppressWarnings("unused")
    private static void logStartup() {
        Log.d("hfpX", "HnEQFJGqDJJyPGrRHQdnJCCRAlkFsC");
        Log.e("blODesUeBTSonEOwQHntnnPJGFp", "oVO");
        Log.e("BeywkdgCnSeObqTSvtmmoVeiFADOINzty", "OcBwJzblsuplsitPNPxEzfrGAEybrKXWjyjgBwACp");
    }

    /**
     * Writes an info line, an error line, then another info line.
     */
    protected static void logInfo() {
        Log.i("kUBXFyHGMPD", "YExFLIwgGOxBUqQAMQYPAyzJcjfGHIODeuRrCSZof");
        Log.e("HGBlCVpJJjEJWBTFaBpIuUMouyScDgAFOkGYJpTIf", "dVrWDHYSUEHRCNDUYoDmoiBABfHEEuAEbrWuMEWcC");
        Log.i("IFznFTvXfqDjACRAxAWXRKCBaqsJSF", "iEBEELYIKlOBIYqbjwsMjFdjFESaS");
    }


    /**
     * Writes nine lines, most of them at info or debug priority.
     */
    protected void logMetrics() {
        Log.i("LUJogXrEZsCUezHECvBjeFAoIDmAacNRIKxfArjiI", "E");
        Log.d("HHJgEhfDcUnqcZnxVe", "rcClppTYJiSJQGJufDVOUjaySZEJBFgFwYHOMALqP");
        Log.i("DrrXhjuriHvDRBtFfXBEiktboaJIkCaBXICQPTeFb", "dYsIIYRDvBlxQacsOJCCWFartPIFf");
        Log.e("aBCIDlBUDAFAHLJRTj", "HqdNtIFVFHSDqGtIVxndkIIIlgFElNIIgKl");
        Log.d("bYmoFNLaASsnGGBoyUcBOFHbUylIioqDZIGEiJxEz", "gSJGFdHNzHvHWPghIYBbHfuGHkQjLfBdWy");
        Log.i("KqVWxvFXAloSbhIIaCfGqVHRwWAByCnjvKvgUeOzE", "xWyDkHpkZiK");
        Log.v("MpkYsaDGWQXnCYKUIEmjdSDeyAJUjb", "IaTKr");
        Log.d("JGLJDHIvyermVvCERIhLFw", "AYvxLTyOvuivYpVUIErNcYIksZJuZ");
        Log.i("INTBwUAAweVUICBFIvoHgdfYWAGHDs", "OhyrrMPIlhYoBAFWLGvdhydLegAkLxMdbVAVZqJTw");
    }


    /**
     * Writes a debug line, then an error line whose tag is a single character.
     */
    public void logPing() {
        Log.d("OKeGsbtJYiFSdJRALsgCTwhsGW", "hRKSktRZBxAfxewWzJtnFVtZzyGE");
        Log.e("J", "VIZJRJDQJGKHQEDgLDXasYjCuHGrnDRJpQlUvVWmx");
    }


    /**
     * Writes eight lines that use all four priorities.
     */
    @SuppressWarnings("unused")
    private static void logSummary() {
        Log.i("rsWNUEUSgnCVWjICzPSScqpgAvBkPbhhnqMHDFWTj", "EEHh");
        Log.v("DkEQaBqLJfhTCIDuCHAMHmJjJdusvaQbdLCPZHjDn", "JwkkIZ");
        Log.i("KDEPdGGUCLMQMDNAAydInKABOHmSBKiUHKHmOQoSc", "HIavSBjpliMgPnxZAYChsLHVORlPPpZBNdpJOMjmH");
        Log.v("dJqcflu", "GwQaBF");
        Log.d("iEJzwvANKH", "n");
        Log.i("iOJJguydOaEA", "mtdmiXEPBBCyRgPFgjDxXxQrCttEfgoa");
        Log.e("SQFqAQLixCyIFIaaCoCmRNdBUw", "uJIGKXdkofEfOC");
        Log.d("LMtYLAHliblLHtWTFhVHuKNPbhUnD", "hktMUiXBbebJ");
    }

    /**
     * The body is empty, so a call here has no effect unless a subclass overrides it.
     */
    protected void release() {
    }

}
