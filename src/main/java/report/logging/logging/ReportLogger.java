/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit up to nine entries at verbose, debug, info or error priority. Every tag
 * and message is a string literal, so each call produces the same entries every time whatever the
 * object's state. No method calls another or touches a field, so they can be invoked in any order
 * and repeatedly, and the static ones need no instance.
 */
package report.logging.logging;

import android.util.Log;

public class ReportLogger {
    /**
     * Instance fields have no initializers, so a new ReportLogger starts with 0, 0.0, false or the
     * null character in each until other code sets them.
     */
    private float ratio;
    /**
     * Static fields are shared by every ReportLogger and by static callers; like the instance
     * fields they start at their Java default values.
     */
    protected static boolean closed;
    private boolean crashWeight;
    public boolean pending;
    protected char terminator;
    protected double averageLatency;
    protected static double scale;
    private static boolean open;
    public boolean dirty;
    protected static float progress;
    private static boolean verbose;
    private static int retries;
    protected short windowSize;
    private static char threshold;
    private static int versionNumber;
    protected byte checksum;
    protected static long elapsedMillis;
    private static short nextCode;
    private static double flags;
    protected byte level;
    protected boolean ready;
    public short lineCount;
    protected static long totalBytes;
    public static boolean strict;
    public static short port;
    protected static short reportId;

    public static int errorCount;
    public static short severity;

    private static int bufferCapacity;

    /**
     * Emits seven entries, mostly debug and verbose with one error entry in the middle; the int
     * each Log call returns is discarded, so the caller learns nothing about whether the writes
     * succeeded.
     */
    public static void logVerboseLines() {
        Log.d("EyFgHFGCEeGCnoTGoYp", "faAiIDwpuxTORYBgJbmDUcnDSukExGzHEFWCuHFBA");
        Log.d("VHygXCaKCBNlDBti", "yJNXlGIgCIIfTvOCZupFApM");
        Log.v("zKbaGxBHZEuXEBDdddCEqjBdUcJmpAwnzKGIrPQTb", "kVITJRYgJrmOGYLDPLPHdyIFDKBpKJLKEcXMrCBPf");
        Log.d("LwFxFkuYLLmFlIEHDMgGFSBkhaQaWixMtyxAUFdFh", "GHJCagQiElHSNxvMdUGHAyScSwjCvYhF");
        Log.e("EBcIvMmuAWMewtdxNAFqUFFhuiJhLxX", "uxIbXpcEEYTxECOPDDGnJUbGous");
        Log.d("AqqQEFGKJfwmDjxBnzQvIScJGduEbJIENLWHBOgBJ", "JPXKmNvnCnEvDACGEnlQCAImTzcRlFEysRetIEGmb");
        Log.v("sBDXSNHiIUeHJGxTLtMpoEOJHJlZwyqBTpQMETCqH", "GodU");
    }

    /**
     * Single error-priority entry, written whenever the method runs since no check guards the
     * call.
     */
    protected static void logWarnLine() {
        Log.e("oCkRaLrRAgtCzZDiGPHAjD", "sHOCdFldpozG");
    }

    /**
     * Two verbose-priority entries, the lowest priority used in this class, so a logcat filter set
     * to debug or above hides both.
     */
    protected static void logHeaderLines() {
        Log.v("gnARlhXJVNaMJRpHYAwPhFXUEAGllGcXHjkDJCDEZ", "fpaLcQRCbDVdcTasbJNeJPubrKFoMdDlLkJxInCSL");
        Log.v("utGBczxyEKo", "OozATixCMFaJsGHvJ");
    }

    /**
     * Private, so only code inside ReportLogger can trigger these seven entries; they are written
     * in source order, info first and error last.
     */
    private static void logStartLines() {
        Log.i("fmdZuDtxvxxQAvFReFdCutJXhRnKgvTExhGPRCNqf", "JLHFXlFBzOLRaklW");
        Log.i("H", "AlxGomSfabpCeXHerFIboGRdhWWIlOxDtVoTEiwFs");
        Log.v("SiDOlXibVgAgGoKmCwA", "U");
        Log.d("eGINDaDvDTrygbwbxFwVNSBafZFtWfKEgfiC", "XGiACDEUifYInBMDDDAEAIcYS");
        Log.d("RylQWBQMFuFLDFiGhQBClZFsUBDZMpWfazLDCySiR", "Rqhb");
        Log.d("ILeUnsiZQbHKEMOZxYHUwFWz", "COC");
        Log.e("WmAJspuMojCPBRtudujlLAGGGbwnzaJKVHuEejAkG", "BlGiuwNsvpGNSiPOXky");
    }

    /**
     * Both entries are debug priority, so a filter at info or above suppresses everything this
     * method writes.
     */
    protected static void logDebugLines() {
        Log.d("hamvIagdHzVpuMNMiUIIJaCBRn", "IFIGQFzjhPEQBbGqxFBOeLVmIrpJuDHIMxpbNfeFB");
        Log.d("YWRfovjDJRSBMlznCBDENQCUxBEFEIGvVHWINZGfH", "ozaDCiCNCAhtgwLmSRKn");
    }

    /**
     * Writes eight entries across error, verbose, debug and info priorities; from one thread they
     * reach the log in the order written, so a reader filtering by one priority sees only a
     * subsequence of them.
     */
    private static void logWrapLines() {
        Log.e("BqjgGAAsFUXEUedFZpkYgxIFsoCNyjwWDLqrtVFHI", "hgYWgIhFaIFRSGShVs");
        Log.v("MExyFcxBTeUYAAHopEiONFjWAlfrVStyqcc", "ZoJynND");
        Log.d("kNGj", "tINCheGHkJOFyBZKBCYAhaIYDFgHBDnDV");
        Log.e("CNzaCKnNqwhFxnDOZvcynLbAppnYBEEeJWp", "ydZWDZPIJHBOzwfCnqLYJBnFntBGnzMAJfiKHHJAp");
        Log.i("EBifgAJwqXwsHbrSobynZ", "VszHVipOKeHTdkLAwQBDLPsrmkcrqGmoGFEDjBY");
        Log.d("AmkXEkFBGTYmqRNMasr", "wCbUBHgVdpnLJOqAAFIfyVBbTUBHPFXrJCIBZ");
        Log.d("qKokyLBVbasOnGAIXgAEGQCABJfMJHN", "aRTZlOkthTJpAHBDUYBFtOCGGev");
        Log.d("BfZSEmOWeK", "GjpNDCAzmImorGPZWDmqQ");
    }

    /**
     * One entry at each of info, debug and verbose, in descending priority.
     */
    protected static void logInfoBlock() {
        Log.i("jCHOSuXJwYLPtdrwkmOWhDXOaqDcxkxuOtHrukcCD", "iEtOgNRwxBRFoZCHTIfHnioFhCVCHIEtZaDrsCMZE");
        Log.d("elOGEHWDnFmRxXEaCyHJAGiJuOEFRykUHqcHfGm", "ekKniCvQSrUdONzJFyfREQkPDFXtanabSZvAtz");
        Log.v("suiLBRtCmOFwCqUbHtYCFlWFFjLhSMZHiQuzkYZZY", "IejeZkZfPGGUFfGnEBbZvSHtPxpJGlbaDpiBpDJe");
    }

    /**
     * Two error entries precede one info and one verbose entry.
     */
    private static void logSeparatorLines() {
        Log.e("bKLZcEztNBPJODNClbjdZPEIZPAqAibIK", "XXwnnevExCKyYJCozZRKBsXgCvHUxvglpIMlQECEb");
        Log.e("BBngIbxFAyBICHGIkVamFuxaEfAZIXIxpaiYQIndI", "gCaFGIMgkBOVqWzhGBwFn");
        Log.i("QzEIpIDrCHvltYNdBlZhkOFUXhShxioMPonlOvLq", "mXQJwgzDlKPRYEITiPkBkHhCZjgkTzmh");
        Log.v("eNKrkXwNDGmovDWEQAFZzeHJwoCNgtAsOeZoJ", "SBTetDGAJppzABpzhAtRbdfIhqBYJnYjlGtJO");
    }

    /**
     * Instance method that reads no instance state; the four entries are two verbose followed by
     * two error.
     */
    private void logTimingLines() {
        Log.v("DpZtxq", "RKS");
        Log.v("PozR", "vNkoRrYbHmWrhANwXciXChCBZBkVgzAjxKprntiex");
        Log.e("EtdsEDFSTOWNrEPZbtbkoETSfluSJPFk", "PfCHvnsyTDLaZlqjxGsrYhJDzkrGuMEGHgtDZfBXb");
        Log.e("nCHoahmzxbonZgBNPdqJBwhQDrHEtSVBPZIBWMrVG", "hEmazTMdjKECWZbnfGIUTgjxLmqIXxy");
    }

    /**
     * Six entries mixing verbose, debug and error; the output is identical for every instance.
     */
    protected void logLoopLines() {
        Log.v("EzigIDefnAQGtAJtBpmBuiWTeItazruNSFBDBgIID", "VYCojcxgRsgvdREQJ");
        Log.d("YFpDGmYJymaEErycZSPqIKUHFgZpcunirO", "k");
        Log.e("A", "puYTAsjmwwhryuEOldDO");
        Log.v("CVIoBWbIHaNkEsYWvxkzdrgARkcWAp", "fSqAIAMBsyTAUnHCdiLaHkXcbHJCtnQy");
        Log.d("DfxxacMaXcQIMfBDDFQtIlZPOzfQYBxTGaoHBIFDb", "teexwdTBvEtIJVCGHONtIHDEIgBFpDHNbFRG");
        Log.v("pWrZjjUZCrgjGCGSJkIihhGGOfEEKDNOMbOoCJHwB", "JnAZyPBHHrLTmAGATeHlkE");
    }

    /**
     * Four info entries interleaved with one verbose and two error entries, the last entry being
     * error priority.
     */
    private void logSyncLines() {
        Log.i("wyBCzBJgUf", "GZcgXVAnsyZwaFXGFEhApUAbdLIDDpdCsUGAgMDwI");
        Log.i("yQybDhHCEAVAUHlWKsIFHKaxEYGjVlHOloFgnrWre", "WprTMGhlVGEyIMAxRsIoFFEnyLBRobADwCvFGwOiD");
        Log.i("zMYJtDHBNJSzFABFAouinqgxFScEaDxwboxrovRuP", "gEDyKCuiuDpawr");
        Log.v("E", "gqXqFmkpGavEgKqyEvXyqHAduVpZAFk");
        Log.e("HBfNouBBvDYSdGxQMYuXfnmWMWONGsCuVDyGweFlT", "ObaxeqtzGaEWFgmDBwLBjLLRItlIHBfxhNcMEMRAF");
        Log.i("vfGoCEVlABGdXXhvwnOMoKyCPjGNXxcHOa", "qGemqnLXXqFfByxFhESHukAJtCnZhmIXHSYDdlL");
        Log.e("hRpIfBezQnFCfCsqJDldkAjH", "eABFiPHxWjbtRdBFfFbGnDaZyEdBANOEhmOtLITFR");
    }

    /**
     * Public instance method writing only debug-priority entries, so a filter at info or above
     * hides all six.
     */
    public void logTraceBlock() {
        Log.d("GBBBHWavjpqJoxKXuGdDAyzEQICbVvRGXuZnIwEZA", "sSAaAthTMMaAFyOnu");
        Log.d("qDMyhNIhlCZCovLxvpBoaPCqRplztEtiIBSEDukCE", "MCrLTSCGHBzoKeEOsHHAGXShiJVsBGAeHcGAlUuOV");
        Log.d("SDUBJhtWbAHrNbwXokbohyGQFrpuDbWiIf", "bfdEWpGDeCuftJrJ");
        Log.d("LxhgCOxajtAlBJJVjYCrJKbmBIINeDMgvfgJENBDh", "QwqUVEkKGwEVHJyuNZHPIGifWUBVc");
        Log.d("DGeGIcvufSifiOxdEiAwPCEdRSfvFZoVBMR", "QZwFMyXspJuShxzuHEumjMBBqimMAOkPobGeIOWCl");
        Log.d("eHaJAPJmKorHGQILiANEiibbGZRHKlzKafnEWEVLw", "ecQd");
    }

    /**
     * The longest method here at nine entries, mixing info, error and debug; each is a separate
     * Log call, so entries from other threads may land between them.
     */
    private void logCloseLines() {
        Log.i("ZDLtzjBjeSNDHxlJCNcSfQMcAEJrGWYiHRYyztL", "BtoWsWJKXYDwkWbFONBDXIGnPcGZsIwfBEFQpa");
        Log.e("tcBFHLxJdgxNDGNbSvE", "LFFqzizbZDyRC");
        Log.d("hDPuuYvUlAiNJMFrUXtkEbvUaxxSaxnIcEWFrtJqK", "BrUj");
        Log.e("DGmIAJHZWCCrcVdYdrBmFftXBFCFUkDVdawFlyEs", "GKEYawBTOxOyAgDVUnOjYLJYo");
        Log.d("HmHD", "fbwYHdc");
        Log.i("VFhhyAAYZbdUvXEorGeJmvTMAEzILlilFTnHHzfii", "zHtQzyalDXIwHZXQtBfIrwHUuBKTe");
        Log.e("oMMFlqVAtiCDDBW", "SRcWdHaFoHHWoWEwegIrmuHt");
        Log.e("CWkevIZpKlKHlslXRCFXjEDRJnBGUqNuDRvCMgBxe", "JoonYFrMbEiBxoHItpPpdEJDGXsVeVysGhiyBLDIp");
        Log.d("cQdlQDeRmtTnFETtPbDNqNDyLbvsaXBGHNAtCkXYD", "pHibKopQKYqJxAoHnbMGOtHiPbSjIECnQzCthsHSK");
    }

    /**
     * Three entries in verbose, error, info order.
     */
    private void logEndLines() {
        Log.v("ytztbbgEEMJRiJFQnDDFvFPEHkBSNJVYLQXZaEPSI", "QqECdkEpEjAmnxbCZaETTeBrmEKbsJfwOYxBuhkWG");
        Log.e("RKiupxIOUHGumvcKVxDQBBuFHAGvynJXBLxIBUomw", "uoecVEAJpyJDPZIcLXCV");
        Log.i("LGFaIIYdpGyWJbwvxstdjCdPWtvBAhEFJBdFN", "ogrSvDMrsJppzGI");
    }

    /**
     * One error entry, reachable without an instance since the method is public and static.
     */
    public static void logErrorLine() {
        Log.e("lDYoOLMFHGArQKSddAohdPlUooAqDavCuDIgDjibP", "xGBXUwrWAkxCCsGDbrrkeMpOsJBOAAPtjOFHgI");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    public static void logDebugBlock() {
        Log.d("vBxdIcZXQMflgEDnpoOHFsjInAOzDkvGlHhuxwqoX", "DImxapUYJJt");
        Log.d("sSsVUGEpFJARDk", "ADEuqXGCZdIDowjiwFrYRaBRLgLGtpHAyNIxCyVTG");
        Log.v("atUAloXLnHCPDbCDCkQSAHJnoJthDCbImeil", "GSENwGYADVubeUDXUDDFcfFsCDBPqmRUZEHGKDIJi");
    }

    /**
     * One info entry followed by one debug entry.
     */
    public static void logHintLines() {
        Log.i("BAtLBBzSPFEVlTCBVLsQWGbNXsRdXdB", "pACsBAFBCD");
        Log.d("SZFvAWQVXaEwecEBTBomJDmXaqoMKAMWAZor", "WqogwDbBDBEYJCmpIyEUAKJ");
    }

    /**
     * Two error entries followed by two verbose entries; only the first two survive an error-only
     * filter.
     */
    public static void logFlagLines() {
        Log.e("EkUFUQFukhwCwHHKSHxuJBAsAAkdDBGTQwFqCMHfc", "nXalFsogJCSusoukqMCgZAPJGSTRQeDcmdEsj");
        Log.e("GEIEsGlpOOJhwAADVCTTmnLs", "EEhvDFEICflyLIOLAFoozJHWhzAEdztCEDrGVBilR");
        Log.v("ApwHfvMwexvVlVSeWEabBmBNDxOFBiEXsvfmJASGF", "GHEDHcPJkouDURAXnqxPrBCadMYzMmkUxmBnWGDGw");
        Log.v("DQvWIzGZr", "kwf");
    }

    /**
     * A single verbose entry, although this is an instance method rather than a static one.
     */
    public void logInfoLine() {
        Log.v("AQHJervFEnpLMsC", "yeRnDTOooLtpMFQOuQtDEEXwYX");
    }

    /**
     * Five entries in error, debug, error, debug, info order.
     */
    public static void logMetricLines() {
        Log.e("rQqapHRpGTwyQVGaFuJJHvQrMJSPBuKYxNGiJOrqI", "WJNCVD");
        Log.d("qEkNKKuslxHIJsqBCiEbASEIUSGUCfJvIJIvAcJxd", "DYgJSlBlFSjELjeobYpbqJvEiCtlpXbJFtJmFLQgc");
        Log.e("vVINHQCkmEOQGfTHRJLNGpxTceHpdFcmeqS", "iIRDSiKXwmtJKAIjQGlDaCJytAM");
        Log.d("cpvNFHdZWkgURWytvbb", "HA");
        Log.i("UWqEbceaUzEtFvBLKnlbJYupOwUIUFByFwwYkVkHJ", "wPRLeerrCXNiHLHCCoCrIFJlDOOYrObOWIodbkENU");
    }

    /**
     * Body is empty, so calling it leaves every field and the log unchanged.
     */
    protected void resetState() {
    }
}
