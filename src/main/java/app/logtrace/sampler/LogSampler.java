/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels, one unchanging sequence per method. The methods take no
 * arguments, return nothing, and read or write none of the fields. They therefore share no state,
 * need no call order and emit identical records on every call. Static methods run without an
 * instance; instance methods need a LogSampler but use none of its state. The int each Log call
 * returns is discarded throughout.
 */
package app.logtrace.sampler;

import android.util.Log;

/**
 * Emits fixed {@link android.util.Log} records across various levels.
 */
public class LogSampler {

    /**
     * Neither these static fields nor the instance fields below are assigned in this class. Each
     * keeps its Java default (zero, false or the null char) unless code elsewhere sets a
     * non-private one.
     */
    private static char delimiter;
    public static boolean isRunning;
    public static boolean isActive;
    public static short retries;
    public static short pollInterval;
    public static int total;
    protected static int batchSize;
    private static float threshold;
    protected static double rate;
    protected static short mode;
    private double sum;
    protected byte level;
    private long lastSeen;
    private long startTime;
    private char delta;
    public float ratioValue;
    protected int index;
    public int scaleFactor;
    protected float velocity;
    protected float gain;
    protected float damping;
    public long deadline;

    /**
     * Emits a verbose record and then a debug record. Both fall below info, so an info-level
     * logcat filter shows nothing from this method.
     */
    public void logStart() {
        Log.v("bqmDLrCIe", "DzniTHmO");
        Log.d("qySJbSxXbRhnpKJXlEA", "CmAlfdWIAKnQbEcFcOHfWxJHHNTAyeyJAMVAWmlAB");
    }

    /** Info and error records. */
    protected static void logInfoBatch() {
        // The error record sits between two info records, so an error-level filter leaves only
        // that middle line.
        Log.i("kUBXFyHGMPD", "YExFLIwgGOxBUqQAMQYPAyzJcjfGHIODeuRrCSZof");
        Log.e("HGBlCVpJJjEJWBTFaBpIuUMouyScDgAFOkGYJpTIf", "dVrWDHYSUEHRCNDUYoDmoiBABfHEEuAEbrWuMEWcC");
        Log.i("IFznFTvXfqDjACRAxAWXRKCBaqsJSF", "iEBEELYIKlOBIYqbjwsMjFdjFESaS");
    }

    /**
     * Debug record followed by two error records.
     */
    private static void logDetails() {
        // At error level, two of these three records remain.
        Log.d("hfpX", "HnEQFJGqDJJyPGrRHQdnJCCRAlkFsC");
        Log.e("blODesUeBTSonEOwQHntnnPJGFp", "oVO");
        Log.e("BeywkdgCnSeObqTSvtmmoVeiFADOINzty", "OcBwJzblsuplsitPNPxEzfrGAEybrKXWjyjgBwACp");
    }

    /**
     * Mixed info, error and debug records.
     */
    private void logBatch() {
        // Two info, two error and one debug record. The second error call uses a one-letter tag,
        // which is passed to Log unchanged.
        Log.i("kBlQgGGXoWNQGuHMwbzsIOPod", "BmOGkPHBBEGeyFqbEYMKFtBvelCGSGEOzXNoTJisi");
        Log.e("PILTodTYQXOPOXrmvSnJIEiDuOLrDGvwJAeLCG", "C");
        Log.e("w", "aWEBQGpFFSblbriSDmJelidJaVWCwILP");
        Log.i("LDsFMSiRRxlhHCUdWBm", "WRUlxJFTRFEsmBLFPTjMrqwknnYpMGKYHkETvcNZo");
        Log.d("VQBIINqfxx", "lufJEJLSEdzAijrgchbCScQNlxZyySKdbuGSErZCJ");
    }

    /** Debug, verbose and error records. */
    private void logWarnTrace() {
        // No warn-level record is written here: the calls are debug, verbose and error, in that
        // order.
        Log.d("WOFhsHGFPJwBAFJu", "sDnGpRMyXEiD");
        Log.v("FFDThLGlMnXTfFKypHWZqaHOzkKGfEASZHeIMLvxk", "uqnWXFMhFaLnQpuphKEFjNEAAQxvxfzcJaEtwVvMX");
        Log.e("wgfFHhcOPXANhjNHgzIZuhURemnrICgKPETeIQIIo", "ubpHjPFmZI");
    }

    /**
     * Error-level records.
     */
    private static void logWarnings() {
        // All three calls use Log.e, so these records appear at error level rather than warn.
        Log.e("bN", "ouSZwCIFRAhfIuZMbLcXbAMAnW");
        Log.e("GPynEUHuWaDDdCvHjqGKBqjFKNj", "UAdH");
        Log.e("DwwXlEpLT", "vBTBDzxBOQJrBp");
    }

    /**
     * Error, info, then debug. An info-level filter keeps the first two.
     */
    public void logFooter() {
        Log.e("LHzCCGbXvBAZcYphVJfGDoGEdBlew", "BvQXVTTisAUCosGrbihfiDavELqfCsxBuczPucCh");
        Log.i("ocBBzJetIDbmzJaUveAKoqCbFJZIDFkNhrSDUB", "KjKrvZdmvsbHDwiQbBPLsQDCNDWGIcRHzIbAApFh");
        Log.d("dqmZvWtfOErNvaFcITzRkTJ", "UHoWjDXjZtCKkIgZQ");
    }

    /**
     * Emits two error records and nothing else; no resource or field is touched.
     */
    public static void logCleanup() {
        Log.e("bsiNCjsnLmeCITCYg", "OHDPBIDqExBkFuMmoRHeKfRnALKiirMSMEFrmgTNM");
        Log.e("nFwwPyCjxMolfsiLBusFOqITqFZCsBADbkpIadQqM", "BBmgHYBQtZpJcLVIZgDDVojFDDCZpoNmLtqoQzQBD");
    }

    /**
     * Mixed batch made mostly of error and info records.
     */
    public void logEvents() {
        // Of the nine records, four are error, three info, one debug and one verbose. An
        // info-level filter keeps seven of them.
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

    /** Debug record followed by an error record. */
    public void logProgress() {
        Log.d("OKeGsbtJYiFSdJRALsgCTwhsGW", "hRKSktRZBxAfxewWzJtnFVtZzyGE");
        Log.e("J", "VIZJRJDQJGKHQEDgLDXasYjCuHGrnDRJpQlUvVWmx");
    }

    /** Single info record. */
    private static void logNote() {
        Log.i("QtxrcPjlkLXtHSUadJvjzOKU", "bIytEgQyCPRnOpJBCzVEdRFDzpLjxDkmzIHZENFJF");
    }

    /**
     * An error record followed by a verbose one. A debug-level filter keeps only the first.
     */
    protected void logNotice() {
        Log.e("REKAynsJCoRypstzISGqbdqbUrgipAmfjRVqnPiPB", "fXetmwsNPAAtgvSrUJlyzEwKhpjhKEAyTVlHBZNbO");
        Log.v("sJhGnxnvEYGDgVRFwDgcIAWaEGMLahiJEE", "BdfsdAOxCPQhxR");
    }

    /**
     * Mixed info, error and debug records.
     */
    public static void logStats() {
        // Nothing is counted or summed. The eight fixed records are four info, two error and two
        // debug.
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
     * Six records: three info, two error and one verbose. The error lines come third and last.
     */
    protected void logHeader() {
        Log.i("bvBPDKCJFBpBagGLvgUEcPuRRALVoQxQCUFjDqfoj", "Bt");
        Log.i("MYElBqZAFxEFtYFIxK", "DA");
        Log.e("YLPcGUszDHIwwrEpfAFzzIRvhCnrYdaRkDjUdxHpK", "k");
        Log.i("RnOLbLVQHQlDantORCHB", "czJYYNRACgIFnxLwUEZAzX");
        Log.v("wBJDEzvImWCMQckySkvRlArJQuuYjozUb", "pfzBArGaJgAfTrBMIGalLmpkWzCHZPyUEqTXHLL");
        Log.e("sHXEFHsrVLhVhjhj", "vTCbBbhdIeWojqPBJsZkKZItqfPFZUdZiNfQDXQIC");
    }

    /**
     * Eight records: three info, two verbose, two debug and one error. At error level only the
     * seventh call shows.
     */
    private static void logRecords() {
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
     * Two info, one error and two debug records. The last call uses a one-letter tag.
     */
    protected static void logSummary() {
        Log.i("DRBWQeIeXcMmVEdDTlEXxqDdBJHNGjEFqoFkYYokF", "XWBdBUukCWtsnsqZVasHWYMXLWwisX");
        Log.i("DOtrMGfmFXMBNAQmxCyVvGEcxPJimlgByYJyNtJ", "Bz");
        Log.e("YPPyWzxlee", "DSxumyABB");
        Log.d("CTydZbiKEIfuFJGVWubDaDNDEbliLxFvv", "wxveUCsHTDJIiFfFQQCjFEbaHjiHvCvZCXXEuEzgg");
        Log.d("T", "eTtgS");
    }

    /**
     * No clock is read and nothing is measured. The nine fixed records are four info, three debug,
     * one error and one verbose.
     */
    protected void logTiming() {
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
     * Resets no field; it only emits a verbose record followed by an error record.
     */
    public static void logReset() {
        Log.v("wjEXmmpgEXCivGLALz", "lEmCxTxyFFZyurOLcFCDSHtrhlOlkbuADYLFZWKyE");
        Log.e("WGrnBQyYmmxIB", "GHqFfBIdRLjtgXNaRnUskAS");
    }

    /**
     * The body is empty, so calling it emits nothing.
     */
    protected void noop() { }
}
