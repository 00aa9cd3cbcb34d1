/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each logging method is a straight run of Log calls
 * with literal arguments: none takes parameters, reads or writes a field, branches, or calls
 * another method of the class. As a result the methods can run in any order and any number of
 * times and always produce the same lines. Static methods need no instance, and the instance
 * methods write identical output whatever object they are called on. The fields keep Java default
 * values (zero, false, or the null character) unless code outside these methods assigns them.
 */
package util.diag.trace;

import android.util.Log;

/**
 * The non-static fields belong to each instance, while every static field is a single copy shared
 * by all instances and threads, and no synchronization appears here.
 */
public class LogTrace {

    /**
     * Public and mutable, so any caller can overwrite it directly without going through a method.
     */
    public char                  cursor;
    public short                 pageIndex;
    private char                 marker;
    /**
     * Static numeric fields start at 0.0, 0.0f or 0 when the class loads; none is volatile, so a
     * write on one thread is not guaranteed visible on another without outside synchronization.
     */
    protected static double      sampleRate;
    protected static double      scaleFactor;
    protected static float       threshold;
    protected float              opacity;
    /**
     * The priority of each entry below comes from choosing Log.v, Log.d, Log.i or Log.e, not from
     * this value.
     */
    private static short         priority;
    protected static short       gainLevel;
    protected static byte        flags;

    /**
     * Defaults to false, and no logging method here checks it before writing, so output happens
     * whatever its value.
     */
    private boolean enabled;

    /**
     * Empty body: returns at once and leaves every field as it was.
     */
    protected void resetState() {}

    /**
     * Writes one debug entry. Debug and verbose entries still go to the log buffer at runtime;
     * filtering by priority happens when the log is read, for example with a logcat level filter.
     */
    protected static void logDebugBanner() {
        Log.d("mMiHVbAHERWpFenOEFlWhERfQK", "gXBEeCAIuLvzjjBpgBEO");
    }

    /**
     * Writes nine entries mixing all four priorities in the order shown. Each Log call returns the
     * number of bytes written, which is discarded here. Every call is a separate write, so entries
     * from other threads can appear between them.
     */
    public static void logAllLevels() {
        Log.e("J", "ohE");
        Log.i("ZXIerIMJqZhVVIaBIytVymuFCnEBSHWRgskAvTyjE", "DOKLDMFHAOzGzsUtEVhLKcDKCGtDTFCMGMsIiZBC");
        Log.i("lbSEFNPck", "JFSliLGFtZsIODfRpMqFvzbnHRRMDTuuxrQhCDATb");
        Log.e("kIOaKeHRnqDMHOLdULCkxhjsHpiE", "aFoWICHgwshhGyLMT");
        Log.e("veHIumOvtSsvkYPeEmkKUqWGBlAHWcCoAZRzAzbCx", "TZYByvCHBAUzKGGaDOEqCggfoIwEIHfBRMRtdmJas");
        Log.i("ANpijaAGWiNlaigmKEUBLhMoHNrInGimqpazyYKCZ", "HNGG");
        Log.v("hW", "Q");
        Log.d("WlbMmwMQC", "KTAOEECGvAYUEKRDrrLTNvvDEHxaHSxseWIDrVlBj");
        Log.v("AMxbBGhJITqLLFmTZruCAiWiAifknIDfZrjpsHcvp", "flCnOyljAyOoXLRMGFuiHWFyrdDEiChjubvmAxFRo");
    }

    /**
     * Error entry then verbose entry; a reader filtering at info or above sees only the first of
     * the two.
     */
    protected static void logErrorsAndVerbose() {
        Log.e("GsgeSfiFiPUIrwHzRDJV", "BZOkiVgCQRCjDsDYzRxHbCHeCJbYCkrtcDPeHotZl");
        Log.v("U", "qjdAJhBqeLnCIQ");
    }

    /**
     * Instance method that touches no instance state: one error, one debug, then one info entry.
     */
    public void logStartup() {
        Log.e("OxJFfYVXGbphCAdXYekYCbWoGheajOAjwn", "SVoCcBkWvVPzIdMCDLoWWHtnGlnOpgZUmTHFiLOlr");
        Log.d("XFttoAeKbvMAbVGODQdaoxvmzqCuLWTufeYmma", "LhQmeLxmWVFE");
        Log.i("GmlHCELGHbkDDdnKDucoOiW", "EEJbhfhvqJAJWNQKfdTSIO");
    }

    /**
     * One info entry followed by two debug entries, written in that order.
     */
    private void logInfoBlock() {
        Log.i("ElJlKpfrRIi", "FkWWahdrf");
        Log.d("r", "gFSDHafTuHKEHMsnQArZDbIhbqIbyZ");
        Log.d("DABjDAYIJEIvPuAiAgtGGtdAC", "BJAXj");
    }

    /**
     * Four entries, two of them verbose, so a debug-level filter hides the first and the last.
     */
    private void logVerboseDetails() {
        Log.v("HrCIDLjxIAnEKbCTOVflVGllCGMBMFUTPqIHyoRaq", "QFqhrAqRzsTxfKsSEZFNkrDDdYuvnXIpAwAneU");
        Log.d("gBCGAMviBwBAGDhEhWCUQKyrhJBBuiGHhNGplOFGE", "GZTTfZLlEewPgYPCAffWHqEpcBlkAaGzEICTrTKxE");
        Log.i("XILYInbKvIFhBAFAEhFgDDCJTAYHKcGkX", "ZBdiwbFvGwdkaAFbP");
        Log.v("IEMWyqoNOChdHJJyLQoupo", "FXeBgVqkMPJLHPiLkBEKHFCnYOFgsZtFWbDTubGIE");
    }

    /**
     * Six entries with no error among them; at an info filter only the single info entry remains
     * visible.
     */
    protected static void logMixedDiagnostics() {
        Log.v("lvULCLYqDowtIvErDKaDKGscIA", "xPvScwCDJCTcWStvxEDNJdstmAwBkqoaqNObWxSCn");
        Log.i("LTJpbGittqlj", "G");
        Log.v("kTWGgwSJZSFAtimzIkxXkEVMRldKHbrAlbEmACQHG", "hVsddmSEZhcNkIYoFrKBPFMbZXyaqGUWoKsFwUrfb");
        Log.d("VfIzGCJoiXHBIvbLlSaQm", "rPNgjWWSjKxmaIWFGzVvHFqrIGkoBEYooOkx");
        Log.v("JQtYjvfjmfKaOGkJkCJHYbglAOUpCQNLNVFYJRIzB", "hziQRCgNCcwDpvdUaiBIMESFdHiKffaJvdBNGeFRC");
        Log.d("wVHTUscHGZ", "pGXzRXBtoImMHJAEHmmGzPKivFtDngCANTBNGF");
    }

    /**
     * Empty static body; calling it writes nothing and changes no field.
     */
    protected static void onIdle() {}

    /**
     * Empty body, so nothing is written out or cleared when it is called.
     */
    protected static void flushBuffers() {}

    /**
     * Five entries ending with an error; with a reader filtering at error, only that last line of
     * the five shows.
     */
    protected static void logShutdown() {
        Log.v("xiNNwjdFNtoZAYewD", "lTuIMcZeesQrtZfWqAEHxlYjfMaXdVFRpUNleGpxJ");
        Log.d("BLkePWkngtpKhpfjqOajyIpIBDGNANjljzpPqbpvM", "JIFEbEvHCmFPIqpDIlfWDUyDjtJEJvbICJGpBAvAB");
        Log.d("FAJpwJGGkQNrnNwpczrqDhLjiICQ", "iGVggYRZqHRrzjlyCOCHaA");
        Log.i("pVGQPkWbevoGHqczaYmsEUiFMfADAal", "AAHigFClulUDCiADBCJZpdbMBAFBDLsqBDJO");
        Log.e("iuWwphROBnpFJEvhCPCeHVAgGwfnOmvvQUWFJHSJb", "MVFHp");
    }

    /**
     * Two debug entries; both disappear under any filter at info or above.
     */
    protected void logDebugPair() {
        Log.d("FxCNHFIRfZzTjIMgFvG", "MywdIFMVTovbgIZJLSUBsdzhKnfDtIITDWdZoHtua");
        Log.d("ACDgXRqVstV", "oLEHDsQBJvFEoDDGBdQktNHeXDLYcTacwTY");
    }

    private static void logInfoDebug() {
        Log.i("x", "CQgCvkFUiYSAdGtJnjAyHDCWZ");
        Log.d("kanWPBRwGWGyKeQEwUlfruuzwwoVaqhlWbe", "qIWtoutIVbd");
    }

    /**
     * Seven entries, two at error level (the first and the fifth), so an error-level filter shows
     * two of seven.
     */
    public static void logBatchReport() {
        Log.e("NvWEnrAdIotZZIiyHhLAqHW", "VxyaQG");
        Log.v("PmbLCJHBQTPIBKIMCeeHEuQUbJQHGHYGiHHFe", "lIBdApDhRtCdrRBNKAFdLpIJJpTkIiMEaXGlHFYyg");
        Log.v("Bj", "aFmGrALAIUbERBGpJLNarSCIIGTRuec");
        Log.d("qHJbAHYhEMDgDJAHIHvRxQSAtf", "GMdUptLxUFdbANyeMgUZPBwuQRF");
        Log.e("MNyXUUaFIniEBaNElFXIAZcMOeDAJaJWozFfalEmw", "wnviCMBoEEtFjDjnAjcBEHGuEOWHGQZfhzovyRpUC");
        Log.d("zauIKAcIWoxVGYVoNOedZCJVCguLeBdorkaTDHDCo", "fAukCYOpFGFLmINOFozu");
        Log.i("CHek", "dDhkHEFIwuWVCkHNHPyIbWGTAJU");
    }

    /**
     * Seven entries ending in two consecutive errors, after four lower-priority lines and one info
     * line.
     */
    private void logConnectionEvents() {
        Log.d("ilFFXCpCi", "SIVbHEFzwVmAJxbIoVRIPcxqyCbB");
        Log.d("JhXXKDWnJUEgIkhJJoAVvNofZbxkRDBKhN", "qGMssV");
        Log.v("xEsEUsADGHDVkEMFzFv", "CyHPNygKGTFFfEmLslDFFkGXSahHapFzEspTDAEEd");
        Log.d("xO", "nDLwBjIxQWDC");
        Log.i("qEoVDBcrfbcxjWDlZTdYIWRAzqrBIlrDueIOiFtpF", "aASZyVruAVqHotJUdBiHWgibwuFcNgPMBowDwrWuY");
        Log.e("WoyW", "FmqwHxRWFhtfbFCBEgYJeGnxodlJAbwnWICBqSpqW");
        Log.e("IWtBzBrdEoKEbbLY", "FfQGjBrHFUfuaHEoQtOJanVgjWPzJbFXOG");
    }

    /**
     * One info entry and three verbose ones; at a debug filter only the first survives.
     */
    private void logVerboseSet() {
        Log.i("HgqXQdNnOlxMEDFDJcxyHGIOJUppeggWOPiHgFWF", "KGprAYyLXflFVzELKaCeTDFJj");
        Log.v("oeaqAYDGOGGtACBBLVjRJIloOEJ", "wINIKdgBBrBPHiDHgIzYlvgJOnRwfNHeEiOOrShAo");
        Log.v("RTFBdNdmcqBTlFcRF", "BRgfBRcpHjdJtpxIZMFZsyJWPHQyWFSoKWubktUIk");
        Log.v("LBvCoUuCPkBcBSPjtrTNiNqELfrukTCjWboCiJ", "XqFHOWDNZBzCHkNNYPATKSBAgbkCGLhcbHTTLiaHW");
    }

    /**
     * Debug, error, then info, one entry per priority.
     */
    public static void logMixedSummary() {
        Log.d("OCTL", "oZUuUDXNlrCDUBQSHDnmHrINl");
        Log.e("HRUrhbnkFdCIAEXJYDNKYenSYkBgnHNykwyKLVcWI", "AIZwtGdDaJIIwVJHHopHlUjcBOtGSSFmNODGUyFBn");
        Log.i("ElSAyxamDSIkdcPMgU", "vPwuKHzpCSHQNuCsBGAXXEoWtQKfVOTxBrKDFnara");
    }

    /**
     * Despite the name, the first entry is error level, followed by two debug and two verbose
     * entries.
     */
    protected void logDebugAndVerbose() {
        Log.e("tJTJGHXQcydeik", "sUeWQIaCXBlIMmPFqWMaRmG");
        Log.d("VuDkISOiBhiyIHGGUTHudARHEtwTEsORzNEIdAnFD", "EfinLDYmUALJBSRIUpIRqpXBSHuIpckowwpcrByCV");
        Log.d("uBDffKcZnHDztvTGYGVKQXgHDnAGl", "euAlhpFLxftuTMueCAyRrCrBeAGrgvIFeDmPMYFBA");
        Log.v("KFEcIBdKBXuXKRHUjQSzPBvJdJLHRHETmcFdRrHqR", "knFGhHkFGCIpJNfdnaJmBbEQiDdvHYJA");
        Log.v("lCkFlemuKfFFKYVJqDBrtNzuHLxlodGaGUC", "ecOLvDzSGIsxnCUIyfVszjgMIENZPGuGqchnbIoII");
    }

    /**
     * Two info entries then two verbose ones; all four appear only at a verbose filter.
     */
    protected void logInfoVerbose() {
        Log.i("zJHvDMIFzajgIDhmGbriFaCFd", "pWjDBwZocEziEfGClDIAAXQNBhJARlEwpraGzWbfX");
        Log.i("jBvyjgaGlsvJDxVVPL", "dWQEVEgvAUWMGkWPTNpzzbmBFNAA");
        Log.v("jhdgVhBNfADoDkBKkEjvtYvRZSBijZyInwvWHEmHP", "bMYgnrCD");
        Log.v("DebUaENyBGbeASaWQZ", "pEikwECNnCquLnxDlnBppCtDnTGDFEPGBdKiSHGHm");
    }

    /**
     * Seven entries: two info, one verbose, then four debug, so the info lines are written before
     * any debug line.
     */
    private void logDebugStream() {
        Log.i("RcECZPByGzMiknECIbuIBEfsPynucCqdAedXcKvPN", "dHVDVJmyRGOC");
        Log.i("aHBeUnRsYxEBfRHELTONBzYxoRgedYuAdPDAKCzxl", "qTGgksVWHrEWBsaEqJHGJ");
        Log.v("GNbxGJLGRVvBzbBlqaLdgyJaIGEFRrJxkuHAbZb", "CnClnqxxoDPXbGqkuBYGFQIJwqJzBm");
        Log.d("IjkmQImKpIybOqokkreDGAJcDJhJAHCOFDaSzLVek", "oZyrxtrpJkEJLTAmELkb");
        Log.d("SaQoG", "IwwYpLxHAHmbHLECEovAPAEItDpBlhPfBOc");
        Log.d("wouIRTgIMA", "nsTxvFaEioEpMOJyPVWxwFGWghQMaAjnJI");
        Log.d("LtEEfAJCrxHGBOZSzWPiVFEeQgGaTlPkl", "DBDGIRKLaANFZ");
    }

    /**
     * Nine entries covering all four priorities, with the single error written first.
     */
    private void logMixedTrace() {
        Log.e("fnXGfBYjvABAnHjZhYeqFGLpbMADSqCXyDBEDaLlb", "LvajBlFxaZFJvkbDnEQXIDxYFsEivjbODfQeJOgFt");
        Log.i("mJIOjhiaoplJavr", "oUwyHCTfyKaJBznCtNUNjIeGRGIBKHfBEoqVgY");
        Log.d("QjTUssPoDxvGFLKyFAMiNRtGdBBTIByQx", "DeZBZcq");
        Log.v("CGrEM", "WHePbJxGLHRFDnbcCthVIiFZulHfGrBlI");
        Log.d("cIDpJqWZSCOxETvfGrtYHwyfxmMKtxDeIBFtANsnu", "FKPvdFQyrRCLEGbqDspvWvHxEELnXDdvwsWHCMbcE");
        Log.i("vOWGVozomJx", "MqJLeoRlfrfHywOfWcJChbHrKCsYGqgXF");
        Log.v("wgzSvaJBrusyAtBEvjTynqnGrXBxHTsYKTBJDFbFY", "wDGOBFyklwslCqnyawEbUzAsFuGDAZuCDxqFOSnDJ");
        Log.v("DKPkHeEwAPRleVd", "VnqNJAGAUQwIVMk");
        Log.i("rwCGoDOUNVNWRwHiOdEaLNCCwVZY", "ZJLIkygOumqnHFIaSgaCEyoHAkpfsrMZTlBqZJPSH");
    }

    /**
     * Eight entries whose three errors come last; a reader filtering at error sees only those
     * three.
     */
    protected void logErrorEntries() {
        Log.d("EVFgEGxGXJ", "uTHXZBLrReCYCiHZWdssDasfDUzczwTH");
        Log.i("OBALaeLdFVCCbaGSuBMRgYDnoRqynNZFfTbRGhJDG", "IZKnOihbVIUGXxqhUwLNiaVFaEUXXjJqMLETOeBhf");
        Log.d("ADncUCtzVFOGUEOtPHF", "QUhFnDEjNG");
        Log.v("uuOEBFDFfIICFUzZoDFXBWXESCIjJyJuYAFsGGLlH", "Ph");
        Log.v("b", "DXYrdNVCBCYMhHGpksIhBjhjFIaaGrd");
        Log.e("tFHwAJGGHknsWDUkRruXIDxoWI", "OWMxCnFSkEWqwHZaZJDAEVZirZapJTbTPekECklzp");
        Log.e("aYOhxjPFZ", "DHaFiUJXsAYAyEQVziFjaEIDGSpuoGBDp");
        Log.e("TPcfImDcNUAmHGKjIHPDGGxYEEVBvmu", "BVLEGoyPGyNKZVYFRCaYvyBnRWhHEcjyrUvDsEBKD");
    }

    /**
     * Two verbose entries then two info entries; at an info filter only the last two show.
     */
    public static void logVerboseInfo() {
        Log.v("QvAbpwAYtJGIGVreqVeRIQVmkRZLlIWVERQIL", "FdTlAJfAwIJyIBbpDxlXtqHWGdctuxZtcMQciaUEq");
        Log.v("VSAAvHqIIAlmPxiERcEhCdCDAjvpCbEdChPNkbqKl", "aMawoBUZbOBSeCHRVKGvXRKYMJtIMeGqUt");
        Log.i("yKSDJjrENwdctGfLFcGCDvinrXTJDeZjJadfinIMh", "jhIapmYmHLDOSEOtJAGbJQpxiCSnRaXYKKLcDieuE");
        Log.i("duFkABPGmlHqD", "WAuUSbaDKqHHBfoZXUwAalPDlYUTebBWIfDGJGEFo");
    }

    /**
     * Six entries, three debug, one info and two errors at the end.
     */
    private static void logDebugErrors() {
        Log.d("sIWtSYfImpQCpRDaIFYpHU", "HEwEkLKFKhDEFiiiqamPEEejXADzlGlLl");
        Log.d("ADBOTAYxkXhWl", "VCTHWJIDIACGLkEYMtSEJAOGHqYTgMGMqWIPDXBnD");
        Log.i("CCkljytBDFQuaKEaHLNGrDY", "EYncPLsUgpUFQDHQxDBqVBFCxuDNmFXfmyMpCIMSL");
        Log.d("ZVHMGFjZPLwZNaJvlgQFBGNXpECN", "HkTJAsfNRxYYUIMdTfsx");
        Log.e("HxsRHHyNjA", "tCpQCuACHoAGGdCiaDB");
        Log.e("bUnbGGNN", "hpCAbBABYs");
    }

    /**
     * Verbose, error, debug in that order; at a debug filter the first one is hidden.
     */
    private static void logVerboseErrors() {
        Log.v("CKLvGmIoMeIJAlCKfmfKNfUDvbeNBEPxYFfekJzmE", "JBwtnFfQzXUZiVVVKXtnXiqGhpvHQFjByAjXGiHjL");
        Log.e("yGOFFdTNhLUFAHadKnhEWZCBSjNXNcXlyHCtTeXDJ", "CgIfHRlFRNQVdnjrcRJXjGIsGDhJBeACZCFJAVtyA");
        Log.d("VaZRyKJDhKxGedDGcJVpnpWSkNNkdXZAvwRJDgnLe", "XBCDYuDqChPIvazhBEZsPBfEiDSFuExzWO");
    }

    /**
     * Four entries alternating debug and info before one final verbose line.
     */
    private static void logVerboseInfoDebug() {
        Log.d("WIvqOJzdWSDyWBzHZaCmsZstISAG", "YMBGCYAEjEEcHddnjtHDrOrFISZCBsoCoCHHArpx");
        Log.i("OFAIJFISJCDVLuEZBBMRhEaBIQoJetTGOfZUFFjsI", "zACFHZkDRkYZXHqDNGILLIHUVDNOZjuxZfIQldAht");
        Log.d("osrBuTtVIObhBeSuCvlKgB", "ZCGiTKAeBDsNghEwuvXaIBBwt");
        Log.v("IMZjoWZPKJrAImLwlVPYOCCGJMIvzAFyQGAnIXHKY", "aGOWcEYepFUB");
    }

    /**
     * Three verbose entries around one info entry; at an info filter only the second line of the
     * four remains.
     */
    public void logVerboseStatus() {
        Log.v("VSvETiBoqyYYFnmqfnnvHPUbbylkxQ", "qj");
        Log.i("ngtcKHzRvnNUpEASYoFlLNUaigQAzRO", "DHwWHNAYBhDJNUshBtWGtCIpQIAkQbTJocsErFoNe");
        Log.v("upKEpBaafsrMvbejjMFBUmVGVGZG", "wjLTBqoYbRridwiWUPIDEaASoyPFEnCWv");
        Log.v("eIFGFFADJhtCF", "IFqacZ");
    }

    /**
     * Five entries with three errors in a row between two verbose lines.
     */
    private static void logVerboseErrorsBatch() {
        Log.v("SWZvIcBLUGEdjImPAHBwkGIMFsHlDAHhSBBTEZAzU", "JmAlHQIjvIREAdVftsttLmcaeoWnHGUDSpYLPynUd");
        Log.e("MrBJcPOrJHuIgjgTraibaDDTxEcVpDHtlOE", "HDYU");
        Log.e("DhBVF", "BmnJhgQpwCJvGHPGRSwJJYEZxjFySLKvOnCuhMtBo");
        Log.e("dmJxuRUqPHIhzbwYGFuubFHizIpTJAlEbrJmHaRTm", "jmKTjYVTqhbAVEXsBDcDOItnHesexECCwTVJawslc");
        Log.v("cDHMhULOsvSzEXghwqElzRfIAgevJFjEFJUfPOZcy", "QTJAwdFoHgZCQGIrisxRYQnBAkMIIBgGFJvipXCzM");
    }

    /**
     * Eight entries, three of them errors; at an info filter five of the eight show (three errors
     * and two info).
     */
    protected static void logMixedEvents() {
        Log.d("ycMcxYIDRAiIarpmVWT", "w");
        Log.e("xiWQabaFYAQqxeVBIvwDJaLpHkFjHQHh", "xCQLEWSvZlOvaUCKugvHFIJMbhXD");
        Log.e("RJPmQEDtYmg", "qtdLYTbBIxckakCapf");
        Log.d("HcztszTpNHJUScgwol", "ZAJAzniwopuGDo");
        Log.e("EmobzIXCIMrtdAHHfPKFWgelWigcqZufEZaYFQjPb", "BgwFasvlsYdyjnKnHPxcxQCmCwcPCsJvdDPLGBjV");
        Log.i("BiRZmGDhBCpxfuIMFvgVwDELFTDHIqTpXtBFaNFoR", "JHoZYcNFEEGUajOHCjDTUiOqVTDdtQrtqlcUiRGF");
        Log.i("qnRbmlQzLawayEhY", "SViRMJbDshRvHFWCFBVcqHkoCjCxvjPzyXJtJJSIq");
        Log.v("cQHQDCpoCqWEAXeulrbhWPDpHzJFgAEfVrkKChiSX", "ZAVknOkMDZHonNUBfu");
    }

    /**
     * Six entries: two debug, three verbose and one error in the middle.
     */
    protected static void logDebugVerbose() {
        Log.d("YydHCjccaXbEIKVbvgGnnWcrSjtGQGIZAVN", "WvDZaKkJEPlIeH");
        Log.v("KYHYgEHh", "HwNIuWvEDrZtJDAFxCjxiJNBGBJL");
        Log.e("jDlPwAqwvCVPDI", "RvIRkVQzDmiGZxgczKDscHPDvyLgjXTnzpgeT");
        Log.v("TBngkOMelgFnFaHCOSdQEpQIAwAELI", "XopbIqTJaGZJSDpmxSSRJf");
        Log.d("HEkNqIt", "wwmAAERHwhgeVV");
        Log.v("FCEjJhRLOnDbIbgFFZDtvPUGCQLhiCEGRPbzXxqWO", "XKtCnKgISKuFSEQGiZnHBjDFkBQbTmRuChcDNgBRF");
    }

    /**
     * Nine entries, mostly verbose; at an info filter three remain, the info line and the two
     * errors that close the method.
     */
    public void logBatchEvents() {
        Log.v("ciVEpNqSSJrzGIAdAZvNlIwPxXXkHBzCgqOGymdsE", "xRxSyXjaFGGRDsJYryvXzCBGbdgQFzwKBWCZxoUnA");
        Log.d("RCyJIZWPgDASxAohNGaxblbVhpDQTJDtlbZOxjVHV", "FTNQUJFgDfSRtEuVkWCRzwPEQFIoArRKLHEDYoENe");
        Log.v("GJTbmaAJMHTnrivSpEAIIjSGDLlAJMADDuAD", "KBiAAoddISWCYTpkAFnOKt");
        Log.v("EFIfBwzdFNEIfsxfvvaHjcBuCwiWuUDmoGRfyFVzN", "JECkAdMuHPoAdhZTDoCBxtAtJGTwmYbJKISwOsJyu");
        Log.v("oRDFYDNkfyukXQGYHB", "czUkGPSGFc");
        Log.i("XDkEBtzMXAAzrHE", "YRnEacnSDrJmSgjAFkdAhJCMrvMBWhzfMxzHdEhjO");
        Log.v("GxqIDHfidBsFttdwsz", "CduFFsTQOQeuItAITXXhjI");
        Log.e("UvdEbpDYtkxAVNJWzFYQdGipJlvEmrDWiEN", "EvxSDzqxFSqpCIpYgdhIxaoAmtYtBYMGjIFPhZKls");
        Log.e("LBKDRmOUbIyCIufKwGMALxdtJTIUJMtnaiAHguKra", "RhFWfPciYDoncfDyPbvFKvJDhCUIyVZdQIHTOJCYh");
    }

}
