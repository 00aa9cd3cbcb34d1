/*
 * Holds fixed batches of Android logcat writes: each method with a body sends a set sequence of
 * literal tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. Three methods have empty bodies. No method takes arguments, returns a value, or reads
 * or writes the class's fields, so the methods share no state and can run in any order and any
 * number of times. Each call appends the same entries to the log again. Static methods need no
 * instance, and the instance methods need a LogProbe but use nothing from it.
 */
package app.logging.probe4;

import android.util.Log;

public class LogProbe {

    public static float ratio;
    private static char separatorChar;
    public static char delimiterChar;
    private static byte levelCode;
    public static long timestampMillis;
    protected static short sequenceNumber;
    public static char flagChar;
    protected static float weightFactor;
    protected static byte priorityCode;
    private static byte retryCode;

    protected float loadFactor;
    protected char suffixChar;
    private boolean verboseMode;
    private short batchSize;
    protected float threshold;
    protected float sampleRate;
    protected int counter;

    /**
     * Writes six entries in this order: error, debug, two verbose, info, then error. Log returns
     * the number of bytes written, and that count is dropped here. With logcat filtered at info
     * (priority 4 and up, error being 6), a reader sees three of the six lines.
     */
    protected void emitSampleLogs() {
        Log.e("CaDcxIMJFjnyJtUbbZLvvIIeYej", "yBJBqCKuuCoEOQWyArkFoytde");
        Log.d("yFFhJiDCuXbLmFtblpTRmfaGAGOXuBBRTBzvxHMPi", "UBOJNZGNLrcluieqUYkPE");
        Log.v("ZgldomGQgGDDGJiuxlWGVnBUQEUlpxifgkhFDJFte", "vYBBGPBRGrBepXzzRPNEuuEAo");
        Log.v("VCRHutBIEvkICaSBZtcgmHDkMeJFsPGBlNbPBfqmy", "bSNBFveOtJkVGNJdfIsAFCVgPIKf");
        Log.i("qCKbQczAjCKlZAkIR", "uGnZJucLEHHcEnFF");
        Log.e("jUFYsxzE", "yCzxae");
    }

    /**
     * Static, so it can be called without an instance. It writes exactly one info entry per call.
     */
    protected static void emitInfoLine() {
        Log.i("IZOnoNBBvcbVDIPCCNRBAd", "FGGNUcSCaquMcmbVYPIGBCkUyfMYcA");
    }

    /**
     * One verbose entry followed by one error entry, written in that order.
     */
    protected void emitVerboseAndError() {
        Log.v("FCjtWKAZoMTIgLcbJGMQYNKEIjGcml", "RTiHNngVeLjkIwYtYEzZPLutSvtKolLRtLJPLjvJI");
        Log.e("rcEvxkCtyUUZhmDMDuqDPOpeTPXaSZwolGHmOTdUB", "XpjAVXJ");
    }

    public void emitMixedLogs() {
        Log.i("eCWuGvEoCUVHwXjcUFEPcvUsvFBxnRIpphBgmUmIj", "nJCog");
        Log.i("olXHREEtaDxdIHgEWByRhHsDcPyOuSLGvCRIIvbyD", "eiMjcgNfUcoWQJVdpGFETqhrbwHPcdiKqtAbXh");
        Log.v("nHuDPlWWvGwrPFlobXbzzbJAyzIpCTqAPaYUKAtC", "VYzULAyIFcJxqyICfpJUHSGMHhQUnQMTlkwzlhLIi");
        Log.d("rptVrhDFJBfExFgsRncCLwNjGvgEVQNIgqJaH", "AXrWcyqAvnFfXFnGdu");
        Log.i("BtkuxxyHAepDGJHDoALCIfzfMrZcCtFDGcrIPYfVG", "IYDUirGqDMCFhnmFjXtKCokoDlpiI");
        Log.e("jtGhCEBZDgGMzG", "McASWPADBiSZHsWGBSdipnudf");
        Log.i("bwU", "ybiClsEfCnZJZFhyDxFdqIXgBpcsCNsKsJaZcfQiP");
        Log.i("iABoFRvTpvohCJBvPDlGVfnlEE", "nCuRSDDfoCqsphJfZJet");
    }

    /**
     * Static burst of six entries: verbose, info, two errors, then two info.
     */
    protected static void emitBurstLogs() {
        Log.v("bgNIjGQFJDmuAskZjeaJUcfOrpIOvPoCrXYJEv", "SzBrCzuJxZxHsshD");
        Log.i("AxXGSolEKOlIEVueiWQOyNJUJJAuPBDUBGOJlEHaN", "LFEJFgLbkIGEudYiqTJPhOfsDUCQv");
        Log.e("AkJAvcqdNJLDUeOx", "WitsPUMyIp");
        Log.e("fIYIPsRoCgQhQyLTsGiLKFdGUWdsvktVRXJJPZegC", "MtPCAQItGGfAWIFGjEcIgAUfIiPnMSAA");
        Log.i("rHSbGiAAIGEEtDAMQXvPYNNABrIjI", "gqXRpfECHzBIlcFrkIDokvvbIlBibZGXpnIEdQOCI");
        Log.i("HIBGHxcCjoGGZTNRJTOQQkbxLVBIXCCbhYJGvGqiy", "VzhsnNhFoNGpIdDdKFQmcWKLBXKRyWLdvDCRiUnBA");
    }

    /**
     * Nine static writes: four info, two debug and three error, with an error written last. The
     * order of the calls is the order the lines appear in logcat from this thread.
     */
    public static void emitBulkLogs() {
        Log.i("sODHBDCjYtjItDZCdpHtc", "K");
        Log.d("QBeAAxbTCmWiGDLHjgbaqjJTHCkIyDNBRb", "TjmcYqFTzzHolnCpDGzBkxEBt");
        Log.d("WwmUteXyrpCj", "BEpAiAFGnDitlfJDilbXntptIoYECcLuasIiaqCzI");
        Log.e("rVaFhI", "OgpJAAFShrqbb");
        Log.i("TnAGEAoIsvDDbxCKhfHhSCcB", "oWJNOwpEdwAPDJBBvUIJCDbCZIUwDulvkrZDbKFGf");
        Log.i("i", "ZhvEJMuKOYY");
        Log.e("YTSHpCwCVCIJlyHYQkETvyJHBDEGpWumOtXSZDNCa", "rVHpEnjEEFESGmEBDxOErHBEuEwvboVm");
        Log.i("omATA", "IsJZjWJ");
        Log.e("mWlJbQnSGgBPBpwjGYKPCieucDoj", "taGoFKUbSWTDHVkenhbAtYNJyiKDFzgxTaEUXk");
    }

    /**
     * Seven entries, alternating mostly between debug and error, with one verbose and two info
     * entries.
     */
    public void emitDebugSeries() {
        Log.d("KnxYupjxJSiJJcRFqeoLzDgboVEfiDnNlBRBLmwgf", "UBraAxFHmAkfrcIevEfWjwDFCAfDecpXYvLqZIWtX");
        Log.i("iDEAzEJTHVxIgYFLE", "IjbjexWCkHFJVTQFcrjSKNHwxH");
        Log.e("sCFQZHeDYkkBEpbrKTGf", "uHJCMXMhhqIHHtHVhGSCWcAAjGlVcjkIBbEwNHeWy");
        Log.v("AqNbhlisroXaZVXLdCAAIxcTinHgcHGHwsLLShCDM", "IDRUNKagAOMyHqYEtxksARdfNLpALFJWv");
        Log.d("wGvurdmmWEofCJtBwIeDxHGSkWxSkWhaVLlEkhWGx", "vTAWOfHMRfWtmQI");
        Log.e("nIfCkvbfCDiXslkWKpEtwofAFPukXBTaVegklYzrQ", "pJtDAoliESfvuJbpLWMfbVBGfcbGgGqVkCl");
        Log.i("IePbWklNAYOTxhYYenQEqIBQFwJBDwtHXDPytRPPM", "GuOBGHCHODDX");
    }

    /**
     * Six static writes: info and error alternate twice, then two verbose entries close the
     * series.
     */
    public static void emitShortSeries() {
        Log.i("ESkIIcomxQruThBferxhEDgSkV", "FqpwAXHWeQgiOpLmAAVBQrVwuYmKBIrcubG");
        Log.e("IhcjFbeIiUzJSIQprwRFLOb", "E");
        Log.i("ZASuQDkjnCgrS", "WmzEqFOZBTDZbwPuNhqQnEeHPCOJZDZhiJQIPjBce");
        Log.e("IGBuoJCIFIUkuFMeelOYNuDsLAPAgQrwFvgqfzpxq", "HLyWBkQxHHurFkpiDZvCusDZQIF");
        Log.v("AqABUGZIrjIOHCFNdKgCufQYGxuAelOJGIHElSoyN", "oJcJEbnwl");
        Log.v("fuVwlUuUFCnJCqkcZaHsiJELiJNzjGPF", "AbytqyAHNPAtoTmDZJBkEFvMaBUsULpjQYvxPwFvX");
    }

    /**
     * Three entries, each at a different level: info, then verbose, then error.
     */
    public void emitTripleLog() {
        Log.i("GwTYIjRrrTGvqVW", "mxoXIEXRbEidKd");
        Log.v("tTIQaHkAWayTIGqLAYVUDho", "FMBrddkPFyeVVPtUUXHoAyvwCZuDJbOIRGx");
        Log.e("xFOJgSwvDFgFpCpmMBdNvgLskhMJKwUECFTEezEaO", "GbIVvzlnBjlYHrlMItzrroZBUDJUMmapISmYxMAvC");
    }

    /**
     * Private, so only code inside LogProbe can invoke it. It writes debug, info and error
     * entries, in rising priority.
     */
    private void emitDebugInfoError() {
        Log.d("JppGDQGYGThF", "RZBKNfTLRLpKpikyvwMaiVcLuqlEXwDWGfDHZtGGc");
        Log.i("pSddDqwFDDTiGDtMgl", "rStcfcHeJWtDEGhLRqExDDRncJNuzpDgOTrtWOTGI");
        Log.e("sYwrJaELCmrKpshB", "OBtpLIlCFLfBEYDjBMPDikTOSNQOCzpFOVlrtyUkV");
    }

    /**
     * Seven entries. It opens and closes with debug and has two verbose, one info and two error
     * entries in between.
     */
    public void emitDebugSequence() {
        Log.d("xQtkSVEPVYOCBgHpBekYwUfXmGqltHHfJGp", "eXgLDiQG");
        Log.v("CiPAzFpoCBnayRCSuBEezGXwHJudICNhq", "EKmKNrnRGjKOy");
        Log.v("lAACYIUxVVVRggJQFFFXAjPBNEiiFNhFjoQbQnjDG", "I");
        Log.i("QzFjjSrgiFJDCBHHxHBpQxqCCQSBAJBHXFRjbDqtC", "orCbtrWARDTFXPoIwPI");
        Log.e("DFaArUEmYUkNNduEpDgzgPylZsWCDXuMTrBJAUGCA", "nFNCHLakkeGvAwEHYVEPXPwRtb");
        Log.e("ffYwPEIfvuodq", "vDwaFnMcBFJiXShdLuvPFeEpcBqHGeUJBZ");
        Log.d("kF", "Uk");
    }

    /**
     * Private and static, so it is reachable only from within this class, with or without an
     * instance. It writes nine entries: two info, two debug, three error and two verbose.
     */
    private static void emitNineLogs() {
        Log.i("BHLfknRnOBeejfmrAaNCGbOWJhtpF", "UANeZQe");
        Log.d("FbsNfovybpJ", "rAZzcrJIeZKNTYEADvGISbxkKJZuLdtmpGxJKMFIV");
        Log.e("FTBhgddlLouJCyjfJJlAtNmwFJODPmudnEHqZgIxY", "uvaowD");
        Log.e("ZEFvcExahEbwWrCOODUBDS", "UFieRuZys");
        Log.d("GDoIxXBoQFvQcwGKptzCuyEC", "VaHcgCFdAhIqRyMZiPCDtpFdR");
        Log.i("cpBEfpJCxDcCOroAliGCuvWFjaCmrDEq", "nButtFPsRApnHxIlvlifGiXWSAqYfcMSqd");
        Log.v("XMAEGlCJSALfmBqCHcnssOHFHSHdHLBAyvKVWNWGM", "uCTBCsHigjCHhOQumfeZnsqgaYgkASGpGHClHHsSy");
        Log.v("FTJwATjbSxIdcpDhXGDEybVdoTWTOOGJdmxBIpRCh", "g");
        Log.e("wsFB", "mUbjBzGqBAqzIIADxtKUB");
    }

    /**
     * Private instance method that writes six entries, two each at info, verbose and debug.
     */
    private void emitSixLogs() {
        Log.i("VLGXWSFSSHuETeGzbfyTvXDYCCGupffCKMJenJRHY", "PSaHPAwhSddKyAoFGQwqysBCCylYrvmsEWGpCLlkc");
        Log.v("lAGCPtXtteqaCGvNljDvMuAFGtVmCdORiSqvPBAae", "FYEmIKymBGBZuFIkFekNHPuPCvvcXg");
        Log.d("doHHjylmxBCTYJ", "qyGvSs");
        Log.v("gWAYYUDLtKf", "lKKLALYPwQqxFfSAsFHEOIkNxztGQBNwar");
        Log.i("XztpndHnudCGgersueAHuKMAEYwPmLIrafFCxfINs", "LTtAshXwoQoFsbQDxtCkdGGDbOAXJBhHPBBeSUFFJ");
        Log.d("GCyFjwAyAguikJsfBJeZotDfxguiFdJNJtnaElOTG", "kWgiHEKKkkhmEdNwIcBVFHAoXnIFIgUOMHRBYGrFg");
    }

    /**
     * A single error entry. Error is the highest priority used anywhere in this class, so it
     * survives any logcat filter up to *:E.
     */
    private static void emitErrorOnly() {
        Log.e("GGTWNcdEFRzTCBoWFOZGhbSPAYBZZyOFqbGDSNdna", "wTjXFOrIJHlLcZAiRPcXJIHSIkrcFdFiGGAusokvv");
    }

    /**
     * Eight static writes: three verbose, three info, one error and one debug, with debug last.
     */
    protected static void emitEightLogs() {
        Log.v("VcqvECvBkZbscPluRjblfIBE", "rjNCmBCrciyPYaNwGdcBURBtcnvYcaAr");
        Log.v("agwPRm", "HXngFqeFjZqviCL");
        Log.i("k", "HkQIFTPHAEFBNSguxCOLxlZHFDzAukbUqbWBUkIDB");
        Log.e("PLIAmwCbQIMjcjA", "c");
        Log.i("K", "CwVvvOSG");
        Log.i("UoHaA", "EvRfGeJpRfLFEvAZZ");
        Log.v("gXApzNRDWsqOCoGzO", "RONDU");
        Log.d("UZsIxzpsCzaCZIrwKjIbRinFJmWIWluKEFhJwPomZ", "pQLDrMGPXUOPGJeJSaZsZIHGT");
    }

    /**
     * Eight entries, mostly verbose and debug, with one error and one info entry at the end.
     */
    public void emitEightPlainLogs() {
        Log.v("dbbxTgGXEzIAHsTlzwspEEvgaJFHXHXJCTEeXcSws", "PBpdBIdGeRQKJALatrrSIQUU");
        Log.d("frJtujWiYGNyqJAtq", "CJUcPXKOfCjxaSrA");
        Log.d("JRmCntLgISCWu", "OoWHJuRV");
        Log.v("tCYJbFzSFTMRfHlonaaUADoFTTygcpCTeZtREyBuk", "BrhCMUQXpLoIRuQfDEAMFOwewziPpoWGvEnLFkYkC");
        Log.v("HlZBwztFSKXJJCHYFzgjhEhicMZ", "XaHWypDTVrBgATD");
        Log.d("CtFkbRYnztGBhyQxjhUGTABGUdrWGGGeJWIxvrOAC", "PEHOVIWLiVosIHfVJdACt");
        Log.e("EowWg", "AOGLCDudgXaVoUPkP");
        Log.i("ZWYetaJhKNOFNxKlmOnk", "BoDENZAxevAJSRFPCjIIuAyIDRsWbJnBtrbKziDoQ");
    }

    /**
     * Seven entries in pairs by level: two debug, two info, two verbose, then a final info.
     */
    public void emitSevenLogs() {
        Log.d("ohkAfNlVSTlEIvwUUnapzivWIDmJBTSHqgbRLNMFC", "dqOkcdsaqfdJoCiKqNrxBuKNtIkMPEVejEyyOBrXK");
        Log.d("YJSNHYlhIFCFmI", "sLjogUpQboXcIMsKnNUoiXgIxqmt");
        Log.i("IZbZCBoPYwfJGdlssnDBmESBjgNfINIQYrGFZLsAO", "CdYoEinGnvjuhHBBfGUnoriDgah");
        Log.i("jjTBJRYVhjoDACiOgEUTIFHrrHJkgeAALBFOBhMGc", "JaYEKBPKyvnFHgpDAFzzPOyFHdOgBGFqGmBArVqUm");
        Log.v("RetnZVJVSUDLeArBHkIrFmMABJwIAMOCwHB", "SOCOKCGEHMsRycsiECIShoyrfeFVtHDGkWcl");
        Log.v("VBLOSEzFFXEVW", "MpWGzPkPiWtCGuePAHtdkGKeiKptRANVRqSZeZkmf");
        Log.i("SrJcJmidDvDSbPaCDQYTmnrvHuKbvvlvt", "H");
    }

    /**
     * Six static writes, three of them at error, interleaved with one info, one debug and one
     * verbose.
     */
    protected static void emitSixMixedLogs() {
        Log.e("yA", "egEcAaIERmXfFBfuKAXQLVUuNFmGg");
        Log.i("XFXHgg", "HJCubCXkyJsaYJATkXcZiIFGKSJNzMUIEqw");
        Log.e("mUJYTAhkJPICMmTMhIkVDBFBgAlAQAI", "iJzHBxSozDuGEoJpUFnZHzojHEGmDFsK");
        Log.d("NXFnfInFFwPHQLDuXGHAFBRIverfcChYrFkIMJJVe", "WEYhDqMAoopLTIoJAMOcFkkQFIbHTBjdpnuJKvQEz");
        Log.e("yZFjiEDGOcOSUDRPNzQVESZ", "ksiGJNsLCgPHJnDjeDBEJVhmIFELaEBkIFGmBMGAL");
        Log.v("QEweCKSjHGznGonHDDDiCSWAqOVWxNJxCeo", "OPHPPYIfGVnArwNJXLtGPbTQPBtcEONCqDJrGJwMA");
    }

    /**
     * Nine static writes: one debug, three error, three info and two verbose. Under a *:E filter
     * only the three error lines remain.
     */
    protected static void emitLongMixedLogs() {
        Log.d("bn", "RFrZQEXkSNEnmkjFvnSzhpGxPBaPFXkAwAwCPiuBO");
        Log.e("GlGCPIRPfFGjrDoniESlZeeXYrwnVisFHHVFbpZJe", "fHGLOOMzVLljRYcQgoCVYoMaIih");
        Log.e("olpIlQtHMeIEnTiFnhHtbeO", "AuPxZMOfdMGEJCkGHGYZxRxBHDPDfDwmYhcOvJlpg");
        Log.i("ELDMatyUFzBEPqdfDuXgvBWBCFUlAZDHgOdgHxdBf", "IVyDXqCfWgquechczoTQdDEfVpjJDcGWAERrc");
        Log.i("BaZBkTEf", "yk");
        Log.i("CYAtMHyGBQj", "QCYUIwuTBHMJgwvQCBDpbeaKGlxrAbwCVkLbdtmya");
        Log.v("uHzbiOH", "QoljHMKkuWAGHwdhztqOUqteFJLWiIwkRgJxlzbpf");
        Log.v("FmzJVCnvBJNhCUJBaUPLPiATRIAOXBcSQwIcezFKW", "OfIBDNDaxoGCgwwcXTzlSFNeGKUUIwbDBnCDPHnzI");
        Log.e("bjAJxw", "J");
    }

    /**
     * Private; writes one debug, two verbose and one error entry, in that order.
     */
    private void emitFourLogs() {
        Log.d("lLOJBCqoQSqsJIjvmrfjVRSpyskesepILdTFAsLIk", "xIrWfVzmAvWDWNIQsIhRyORDafJDPQAfrGGuvDvlr");
        Log.v("pGJnojDo", "mUuOXCCKLTOauIJoweASXvUvFsCHOlGHxEPINKGTl");
        Log.v("zHqFoMalzzulDSZfFxXVbqzowCriBGQAAoZBaHYwb", "EuDFjFiwBKcJMSaIkkYCDBpPmSrFRSBXmxPDejeSq");
        Log.e("mIEJADgZhIURmjYfFPctAGQJxxCErLCITFWJZHgwG", "SBeYWQnfN");
    }

    /**
     * Private pair of writes: verbose, then debug.
     */
    private void emitTwoLogs() {
        Log.v("LBgqOhzOtHJIHsqJzYFOFfnJuAwB", "IDQwnCpNannICe");
        Log.d("BpOzFOEyTDBBrEmSAfCgUjVapYdsJldhSZNOLoK", "suCqwrRjhHqilAcgqxrRxJvIOBYJJZZ");
    }

    /**
     * Despite the name, only three of the six entries are debug. One is error and two are verbose.
     */
    protected void emitSixDebugLogs() {
        Log.d("qyJegBkDdXPtfrJfDKqGSUMcnau", "GcoVlngshvgJtTrDwIpVuccvmaRfeAONysrnAizEL");
        Log.e("XWDOPaiSphzFAcSEgRYargJxPsHCEaDckHHRQIoie", "VNJioQFHqqXAGTGGNFHFoyObkDOkrFBSVxEG");
        Log.d("kvsEJ", "HDCgGDdCtxDApmz");
        Log.v("UGEQiDjIFTbkHIIDsmKG", "ciVdOJcgdNTlzYGxLOrOwZeDFgiBGTbV");
        Log.v("XThHpCMHDkEG", "zpMneZePJWIsVKcTaiPOsFtlVFADCpMPBMCjtFARU");
        Log.d("CeAGaKENgYLXeCkDGFhEPC", "EsREgmuEYkwwUyuwbXUiBJiIEtbEYVxBQOWrJHEUY");
    }

    protected void emitNineMixedLogs() {
        Log.d("ErjMyFfeQOXyXGqPdIuMGiupRSYKsaVmiBoIFbAqD", "QfGphhMXDqgeFoBtjVljnSATAirJONNEcQmlwaQb");
        Log.i("wHZGBZeTSI", "GIqsDcbYpUHmgdsCfQGnmpWGWAdZ");
        Log.d("BlDpIpWZEAqweUIruIGcCJmmORooFeAxwFTDpSZHJ", "CwGSRTBdJVVfcHzA");
        Log.v("cLfiEbyBGdFA", "MhKPIYfbSOWvWZgnnBNFGeVJFcfkCmPlJUvdloUQw");
        Log.v("xmjwOy", "rBaIiatywOSDjnJAGKEjHBPqsovBhLkBDnXSYiBdF");
        Log.d("fGGitYqWxCIJvHR", "lIUQsKApTEPyqBtdFQDCDXEIHarfCTCfOIHVltZ");
        Log.d("gGLQyGfrtRxlFRuHCSKu", "RKXfJfDFAAeGlHBhQxgJtkmEHdEuruzPMFqDrDHQK");
        Log.i("bJJHHbFEnCWZ", "JWqjFcis");
        Log.d("xksGSRiXtABtUBeYqBIIhDhJnPchJuBytdEUtAPJh", "hJEfIKipEjJzJyXYqboORGCPHCzJVbGzzMRUJaJUq");
    }

    /**
     * Two error entries, back to back, callable without an instance.
     */
    public static void emitTwoErrorLogs() {
        Log.e("xWReFCHJsDussmdABvmAHBQwfMEcRcCsJBJxAAQeJ", "bbtGMDSBkODUssxWpYdaJbTUdaFwAEsnfgJDFCsHR");
        Log.e("nhKpPNmoUBUDtX", "EsnECLOZxADFa");
    }

    public void emitFourMixedLogs() {
        Log.v("BODAtnFNwgnBsJxUvIViGHegPMZSCGWcDVhrHjDOX", "NsrQ");
        Log.d("XSdMhn", "OcbTGnGWZsIxOiFECSCjEDMswjpONEJaaiFyZyFVQ");
        Log.v("eBWjXLzvmlnHkeSRPlpFSYHFDJWwTWChDDTgiIcbE", "HAYBCiJGaCzvDSDmFFkJkz");
        Log.d("kHMFSBIHJwGwRtMKlHdRhkXWEFazcwqq", "s");
    }

    /**
     * Seven entries: three error, two verbose and two debug, with error first.
     */
    public void emitErrorVerboseSeries() {
        Log.e("lWFCYIjIWhCamGDCIfYfAkUgQdJTDFWwCBFMeVnID", "uTqDdWDxCzqGEauubkbyzxHVE");
        Log.v("nvnsOyRynVYHDYFYFAVDSHr", "MDMalBMJEcInJfJXrrFBRErEpGYILnKaDDFHHBIDn");
        Log.e("BvFgCOEFJTJIqFrVbYkXACHffDQCgxBjR", "bjJCTCfjKmXWaXFxYXfIFHUFxNmGtYKWIzvUwDxYA");
        Log.d("O", "bYOjkcqzoDNePqpVKDFaGFCTfFnsEGHJJJgJfdtsB");
        Log.d("PIvncoexiSMBHovbbHcxJEKIDRHgYJIsGCOVIXW", "hRYVrWNEOdKJe");
        Log.e("WFmCNSTulSFMEmtJFEJBIAArkbyCCVDPlexAmzlSS", "MRUEJ");
        Log.v("DT", "AqNMDbGFqGEwlwcWGqnFBqDARGfF");
    }

    /**
     * Empty static body, so a call does nothing. Being static, a subclass can hide it but cannot
     * override it.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Empty instance body, so it has no effect unless a subclass overrides it.
     */
    public void emptyHook() {
    }

    /**
     * Empty protected body. Subclasses and classes in the same package can call or override it,
     * and as written a call does nothing.
     */
    protected void emptyProtectedHook() {
    }
}
