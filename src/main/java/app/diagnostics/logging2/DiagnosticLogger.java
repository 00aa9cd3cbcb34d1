/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method writing its own hard-coded sequence at error, debug, verbose or info priority. No method
 * takes arguments, touches a field or calls another method of the class, so the methods can run in
 * any order and any number of times with the same output. Static methods need no instance, and
 * instance methods need one but use none of its state. Within one call the entries are written in
 * source order on the calling thread, though entries from other threads may fall between them.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Diagnostics Logging Utility
 * Writes fixed diagnostic messages at the error, debug, verbose and info levels.
 */
public class DiagnosticLogger {
    private float weight;
    private double offset;
    protected static short retryDelay;
    protected static boolean enabled;
    private static float sampleRate;
    private static byte modeFlag;
    private static short batchSize;
    public boolean verbose;
    private static long timestamp;
    private static double scaleFactor;
    protected boolean active;
    protected static byte tagCode;
    private static char separator;
    protected static byte priorityLevel;
    public char category;
    public static char marker;
    public byte level;

    /**
     * Writes eight entries, three at error, one at debug, three at verbose and one at info. A
     * logcat filter at info level keeps only the three error lines and the one info line. The int
     * that each Log call returns is ignored, as it is throughout the class.
     */
    public void logStartup() {
        Log.e("JdxrZjFE", "aAPGjfYCHnqmyqpbWtropFnCiEBHqeWuWiqJtiRMP");
        Log.d("wIB", "aIYAACGAErwCvtgBghJISkWjomxMAEQKKlZfxjIwf");
        Log.v("r", "cJfACNAtHdxoukZhCneYOrSBnDutXIFJGkppRulGU");
        Log.i("fEaGWREfsIeuZLsAHaO", "NoHdu");
        Log.v("avcxJaojvdJfGHDucejLBlz", "HQrEyKAlAfuNcFxwxcAxJqDLhDpCAwDmwEpWJmltf");
        Log.v("sLGMVyHDUabAJjCOHvXTgYeBABoaRGNOvDCx", "DHDCPHbkiWDannaNOUsIhoINKeTJTLRwawCDGEFgZ");
        Log.e("zl", "qJvrSIZwxRAUswoGYipiOYjBubFBzoAzzHlfGepBP");
        Log.e("PYLDJFzAjDgpwwnKkdVVAHH", "UzyfeVyKRLkURBG");
    }

    /**
     * Writes seven entries, four at debug, two at verbose and one at info. Because the method is
     * private, only code inside this class can trigger this sequence.
     */
    private void logBatchOne() {
        Log.d("TUghTj", "TVLxFypBFrvDshyYioCBIkGHImzrreG");
        Log.d("HrFTgnfLZUsSqjpBCKfjEDoGhLwIqyNQjxYzNFCuH", "XBCkFHouMHfVxEIQFLuxkvUOfQRJqH");
        Log.v("ZpczNvyUJiGGMgeXScIHwArsbgBHKMSlWUvSaDAzr", "NkKEkEXsKnGJMemsJveWvcAcgprkKKiwHNZGSuzAA");
        Log.d("eERBKbzNDDHKQADTWiFwEQyyIWOGrGRDzCQEXq", "TFoBUyEUFCVyihMw");
        Log.v("BSEeOjJTzAcOBTFcFkuXovgnnHUhKyJzPz", "zvORTxBBMafmZUEFPCiFvXSzcLDKudeatNFikbWsh");
        Log.i("lDbfBCIvjXBPAyBEqtADi", "MSLwcpECGGXEICPJAyZwg");
        Log.d("NbiJXDWShTaomWgTAuFRK", "yKuLKrmeCjkzW");
    }

    /**
     * Static, so it needs no instance: writes five entries in the order error, verbose, info,
     * verbose, debug. Despite the name, nothing here uses warning priority.
     */
    protected static void logWarnings() {
        Log.e("sYfcoENjC", "CJJOpkEE");
        Log.v("HmNHQJFYBBYePdKlMCGnjzrSEfKCnSY", "PEjHDsBeUhrCILeIUhJEIONakdKHobdAa");
        Log.i("pBnweeOImGICvFEOpbeCawGjJoeVBZawCxvBRTZ", "vqzsviXdkLiThuWbCnwqUeBilHyVQcUugDb");
        Log.v("UnBGfdtkWYDosHDEDMlZEBHIGoJgAGelnzmaNbaDo", "bPnSnXFdylAAMJMSdxUTFmKJXksRJUPKEdJCozcEz");
        Log.d("JCH", "IFTHxDozhfCrIDfJhDfBiGLloeWGwuSJODjhJyjdI");
    }

    /**
     * Writes five entries, two at debug, then one each at verbose, error and info. The error line
     * sits in the middle of the sequence, so a filter that keeps only errors shows the fourth call
     * alone.
     */
    protected void logRuntimeEvents() {
        Log.d("CMywbGUFfwISSIGNDGI", "nJbGBbBNeXonAzyjAxRNATgydRRhSHsvNItmXEkWG");
        Log.d("pgCSYJosaHGufpSZgxRkRSAkjxnWfVQgIFPtEUc", "PbgakMUGygVqnZIFmvFMzFIKLGCBcZjqaxNkdNIZd");
        Log.v("EjOqciLDSaJEnLxSXOMSB", "fiRFBTFopklHFBkypHxEplDBBzwrpLhDWEesPOsGG");
        Log.e("yrpjmFUJMEFHXrEnDFDmN", "IkLBGuEVEpLIyZANCTHGvnYvesstCwnglQHKLWoBC");
        Log.i("XpTOxJchixExCEpUxpYHjcFJMiWTVxHWhWMoXyEVW", "owklnBrjBXzCELBnmyRAzYCIExLpjOleMvqO");
    }

    /**
     * Writes one verbose entry and then one debug entry. Both sit below info priority, so an
     * info-level logcat filter hides everything this method produces.
     */
    private static void logVerboseDetails() {
        Log.v("CAAcZdCqFATSGInBxFp", "ykJjzgSlDJmtaKAprLbDvitGADUstjOGUqrfdXtpU");
        Log.d("ILAkNChcFzkzjyEYzuznEAPxk", "NCgjOChHHEmXUBLNyZHaJDnKBkyYqraBuNpJsXpVW");
    }

    /**
     * Writes three entries in the order debug, info, debug. Only the middle line survives an
     * info-level filter.
     */
    protected static void logMetrics() {
        Log.d("AGUjZuavIHsnDWOof", "ScbBetDCCKHNIBCFxHFKWBTGwCobdgeJIillCRfJQ");
        Log.i("CDeCJTojIODSzBlHGCQhPTDHaoJMJIMeQmHrQuGHA", "HJmBQHRgCicCZhPnxDcBrCQsJZihpKUiCPpBHmZUl");
        Log.d("hzEpbMMLvGUCglLTZUWIZbJTAHewyYxzpOhCTUHOG", "xdfkpwDjvzMCZLNOJfvVfBmFLDxtqmIwJweEgBA");
    }

    /**
     * Writes six entries, two at debug and four at verbose. Nothing here reaches info priority, so
     * under an info-level filter the whole sequence is hidden.
     */
    protected static void logNetworkStatus() {
        Log.d("eMnJprKFdnBaEDEPLzzaMrDeoELUXGIHpKiyHH", "gOJq");
        Log.v("mgg", "CilIZAPeZKGYDkLDkEDBnDNLhJRXJDHPUIIGNGGsK");
        Log.v("UninUDpqfpaYiaChkDBmzRBjERvKifTxB", "MGkNriTcowRYxcxzMiHBIWbOCmGBENtzHrTyjB");
        Log.v("oBCBGeAmHVsCESWbvMQH", "CmBDkcXXSJhElHeTpbfSWdMQENhNMlDUJaFEBJDQG");
        Log.d("FbCconlIhJsehsAjEdgkYjjtKEtiCDYgESmHnDaCx", "MsFwVXwOBzEMEJTCMzaTijfpADIcQlvYJhuAiwVuI");
        Log.v("KCwL", "GGdQDDjUHUGeTcvceMyZq");
    }

    /**
     * Writes a single debug entry and reads none of the instance's state.
     */
    protected void logCacheState() {
        Log.d("UmKwnoVGLqBfAlKfSQGJjdmETqwmzjFkDlmiupQsH", "nIHwrHJoJPcHhifwDxlzfQJFLEBvgk");
    }

    /**
     * Writes eight entries: three at debug, two at info, two at error and one at verbose. At an
     * error-level filter, the fourth and seventh calls are the only lines that remain.
     */
    private void logStorageEvents() {
        Log.d("iGcTRALCIvydcHUGKaoItrVRyIBHLuXFxguJUr", "wFFqTpULKnaneLjjFraHgVHeDAGs");
        Log.i("vAOfJASDagWRDWcLSDiBGSMRwkiByxJeTMTOCGRSF", "EFayc");
        Log.i("xTxwYjIg", "DOhGTAjqQkzDAKHHmMwftOjkUlEJvMDbdSJznaJEa");
        Log.e("hvn", "HLSPnGBgAQAqWhAVLCHVoWtbnqQEGzZtGHHAJGICo");
        Log.v("usBFqoNHNXkGqKYLMuAtvXIVBeUDxKIZCQItroC", "UnmScMocIbDMDFQOGJTqTCMGJaQHCQMduJDh");
        Log.d("AhWBoxTWmwIwKASLBlIcGtQThYtcuQnjNXWwGSfEj", "aPBXvjEHyLpyGLFGaXenfigVXtvBBGUymkvFhYde");
        Log.e("LOowfgdyWDDHPFuWMFkODIigGFqDcwBRAHGFFdQJp", "ScxssQfHPGADVjKFETzUEdtTPpoOOvdbkXI");
        Log.d("CBSbZxCDBdJEYBBnyahCAkCMVcWHFLyenqHEHDHVr", "DmcHBaEuFvnUAJssSMRKCBUoskYJzw");
    }

    /**
     * Despite the name, writes one error entry and then one debug entry through Log.e and Log.d.
     * Nothing here throws or ends the process.
     */
    protected static void logFatal() {
        Log.e("MihpDAjLdFUSvgNmXaBFODIuYOFRpEMDAOiValhng", "eeGFrGsuznvuMgDk");
        Log.d("iCEXwgDGeFELDGUAJrNAsvNH", "NDDiPQBQJHGJWmezpPNlRxQjBFXJpDHsUamIJtvoj");
    }

    /**
     * Writes nine entries, two at debug, six at verbose and one at error. Under an info-level
     * filter, only the third call, the error, appears, so one line in nine is visible.
     */
    public void logHeartbeat() {
        Log.d("vFYGEXPFHOpAZCOpeBcIZPWTEIBjiMdFLVBOmYLIB", "vjAktWIfjCajnzERvEImOrzuzYaXIX");
        Log.v("NAzOH", "QTJaBkTCNLKZGafZQFhjhk");
        Log.e("dkEIBEZHvGYBJBIfPrSyoUQQhsrKTMDVZlzGFZQOO", "dvCxAoZUCDJJXVLJBxznOEztZXBvHFlOepCIrX");
        Log.d("ezrJetUllACqDJffHTbUYkFGzxvZT", "CGJMTlzZrUFDWTuKpeGfmIjaAshbpKSOdLzKhUqYx");
        Log.v("xbqzGBuHdtlVDedBIMoaxGACQ", "eCUVwmpOstcRHjIDZZTAUzisdHCLjCMBZUTXXcHey");
        Log.v("hdMJJiGqfNPJLLHdptlTEVArsEKSJYmSberbBuZzd", "MHElLRunFutXKElFFILKMmCt");
        Log.v("FQAEXVZBMDIAQGpQwPqvxrvPyBEFXENbp", "WnDGzGBAObRLGSFFIIIQcBEWmhEFXUdWvacgDWHVk");
        Log.v("QLtItIAEYCElBvBfSIPWQ", "EVihGgAveIOcncqeYUmTbBXhoCorvHyMAHMe");
        Log.v("htuwlEimPFVWGeAV", "IfdGcSigobBmeCFvPyCXxDeDGlgACxEj");
    }

    /**
     * Writes five entries, two at debug and three at verbose. All of them fall below info
     * priority.
     */
    protected void logSyncState() {
        Log.d("UJm", "EXeBeRWjLzGENdUwGUgrpWKanHeqqTaHxARcHDVIo");
        Log.v("tKDMJxJyjXJCueBuwboEeTTHBgVQlKIfSCFfBrtGd", "QqZdBvoAdIBCCwr");
        Log.d("QpfDXEtjFgCZBNYtAVhqvMJJELJHAFClRHFbxsPbk", "EuwobktbcuaIeDsUmFmDHG");
        Log.v("BjhHDBFqwWmGAtMCOtGhihTDdHheFvV", "vkDAkkcBJCjboMLCRMXovFjlHrmUFHUaPxFAnuoK");
        Log.v("jKQyJuZCFztHnpYDgTPHRjQY", "GdvqQjDYAIoTBaSFDXGpJGMJqIEAuGWBOfaXwkMxt");
    }

    /**
     * Writes a debug entry followed by an error entry. The method is public, so callers outside
     * the package can emit this pair.
     */
    public void logFooter() {
        Log.d("kxxkIkelZIGfGsXpb", "uGEmAJikpjgqKCSSltBkHOFGLZoLEKITXxkqJAHJK");
        Log.e("OCjKmtCXHYzW", "gHhCIrQFgMIEC");
    }

    /**
     * Writes four entries in the order verbose, info, verbose, error. An info-level filter keeps
     * the second and fourth of these.
     */
    protected static void logSessionInfo() {
        Log.v("NPQADAUdQhQLxtTIiVQLdRwJ", "qJSGNiVSrHYldQzqNiQoGdxLgbHHIfDHBvdGeXnsl");
        Log.i("cZtYU", "YQMXFkmiNibrNlSkDBXCTdX");
        Log.v("LHpyvfvhDmgRAEqlEUf", "VwJvHsTwz");
        Log.e("XBFTvdhDFpRDIlGOvOtKOmDfneCONU", "GaOCgpjwefhIZGEvHokxXnvfcurpKOiSuBYnoAMYg");
    }

    /**
     * Writes eight entries: two at error, three at info, two at debug and one at verbose. Some
     * tags here are only one or two letters long, so a logcat tag filter has to match them
     * exactly.
     */
    protected static void logInputEvents() {
        Log.e("IfwNktBdOsXKKNndONPXjzVxbACCvrWMJsgLXEjGy", "DfMjPMRWAwEseZHKDUsaOLhGqBCQHarGMBHJSIUoi");
        Log.i("Mi", "TnJ");
        Log.i("sAJiZzkkADz", "UqUAOlRtBifvdNXhICApgeXTSnsXfIF");
        Log.d("y", "uUDZUsIAVzli");
        Log.d("guwFhHCRmJkGWvw", "lhDGfkfaHEOPeCKHvLEALpRJoXZFBeOSNXfDzYwXf");
        Log.v("d", "uQnIJnVEffEDFfMbzkAoAcJtNnJEzDzpGMQpyJSKC");
        Log.i("TEIZUvDCySyhomRvqJHEFUESYrJgyAAEWOMHjNEzJ", "AIRPFNcRnrAwFGOGIHXEgKYEZiGCbGqIWgGhq");
        Log.e("bJsIHjQDBrYVVHXHFJ", "cjqHbB");
    }

    /**
     * Writes nine entries: four at error, three at info, one at debug and one at verbose. Seven of
     * the nine pass an info-level filter.
     */
    private void logUserActions() {
        Log.e("gqEvVw", "BMHbzpkJ");
        Log.d("OgDybHyezQZNYpeZpLv", "sUWdFAteGGhMdo");
        Log.i("PYlFQbCteL", "ACAEQHCGKeUXBnSDzgG");
        Log.e("ddjLfsTeVdHJcEYdRRAlAHDFtlqWZLW", "jMqTNCdnXFzqETBkbl");
        Log.i("VWrUbVBGKLOHglpSEdvvYeLEIBTjd", "fBcmQYGLfMxQjdafDgBLGlVigiJLDtbwVEWDKZGEB");
        Log.e("DfFBWGICGBihgJcuG", "IEwKRsJTCmrECXKPeFjBYDwqVdmxKMGJVcZmSYMkV");
        Log.v("HGFTHuEFNBEHpt", "DrzCbAvSmksCJDOgCPMfPrECEPWgmbHFFFkIEPJJy");
        Log.e("BAAMvGJzRdKNEnUjCYxY", "FQhSKkdRErnoChFEuzFjBMNMo");
        Log.i("esDExuPCBYGcnOXlGGTNPDPRvHHRlHbbAEIWfquIc", "JqUqiKlGbQsulOOTLpRZplDBkDjoDPbTAwmJiNObz");
    }

    /**
     * Writes one debug entry. It is public and static, so any caller can invoke it without an
     * instance.
     */
    public static void logTraceLine() {
        Log.d("IFSzIBTBwXBlOozRVgGiGMGvtaCF", "GSXedGCpIApJMnLiVEFeCCEIrmKEATYpdNAtGYJqi");
    }

    /**
     * Writes nine entries: four at error, two at debug, two at verbose and one at info. The error
     * lines are the second, third, fifth and seventh calls.
     */
    public void logConfigDump() {
        Log.d("LytQSxeA", "GvZSqsDQIAERAzzLdnspuAoAxZqixyWikZhFlVlDM");
        Log.e("PAFUiGJcDkLXlgCBIsEUnCagELCgD", "BBMkLIkfXNJHGFsZdIDrojBZnYxMY");
        Log.e("pbcLEZRzroAAtrUsSLeEDQWzuDxKlzdMGq", "lnCFFsdgzUiJJt");
        Log.v("tZCzAQNQHjzNEesCbSfVBCDaeZwEbRCMWNJETxueG", "hCafTREFQKFOXa");
        Log.e("IpnBHYcxYlDzGIPmDmyVHsHFNjDURDsZqCRWCNHIP", "ngjRganxhngBPwWHphFEaPGCScnjrJkCunhUHVpRQ");
        Log.i("cOl", "cyqgZvCYtsXBDSYdHVGrFNKDDMqUYggwBGYGHIoRN");
        Log.e("NHOmRWFHAmBkCOduCBwIpoCsIDFNJz", "bxBRzgcUWeHOZFvDTpFzmPfjnJIQB");
        Log.v("HDMwNZTDIztnHWxVBRtEJgxQlzCfBGBBAWczDkrAy", "NxZBHJWRIImJVDXRDMjgAsBcHiNGIiGRsEnNHGV");
        Log.d("FxXzBJyCiTrhuAORqIqAWdC", "ulFIcAsiraESuujwzDdMLnTDEJeHZIHJ");
    }

    /**
     * Writes eight entries: two at info, three at debug, two at error and one at verbose. It reads
     * no device state; every value it logs is fixed in the source.
     */
    private void logDeviceInfo() {
        Log.i("CeXIqhWmiLuiBunwkvcpMnqJrcCgEyDDwnZQljAmP", "CJmZDYCbfHKuOwexcGOXIVALAdoxIeCCeIMBINrVk");
        Log.d("TEIVHHNbVItNeBAuDGjpKsWGXkDhuPFSsmAGuteQt", "TAGAowPGBmoUuLKsDCFWnwyIMtvclPQIHejkJQAaE");
        Log.e("UEcdlWAdQcFL", "MohhHBNFIeMemFcIoBEHBrqVdMMfXFmcAdjE");
        Log.d("mdAsgTXPMIJJAxJYpBVWecGBQRBffiACHkriakIHL", "DyCsilDApUVjAFDWIFKufDwxl");
        Log.d("xAiEpIuhXsqPzkAGclCJFwktMBhNTukt", "JHIEGqEwhUYrimOKoGxbCcpdBxmPFkJTrTbS");
        Log.v("MImZBlADAIzxCYQuvRVQgFBrMZIDHOqCeTOoIYEFA", "iOhMIGFChajJZwYAkEGhZkeOBYjQCaYCRJAHdrwGp");
        Log.i("WDALKHCwAZGQJnSxURgF", "pCTTAypJIlctjuBctnCdVNFr");
        Log.e("YnJOQIxFUAsBBFyHJVGdjXSkpFdtpOuZQphgWCdSY", "EBxVjOHBpDbIeORGSufwrUekBkVjyIYCwCrfzFwzm");
    }

    /**
     * Writes an error entry and then a debug entry. Nothing here repeats or waits, whatever the
     * name suggests.
     */
    protected static void logRetryEvents() {
        Log.e("DxIAyxNKgACfxfCLJ", "PXaIASoN");
        Log.d("JRCoGAAyComJuwsKlfIpAyvtzIOkJeIhuMU", "jeMsmuuloDxRsDCawMGFYOlXordtFMiXUQE");
    }

    /**
     * Writes two entries, both at error priority, so both pass any filter set at error level or
     * below.
     */
    public static void logErrorPair() {
        Log.e("EnHfAYDb", "vIgRCoHRXhDPKlFehFitjZhZCHxPEWHJVVGlQNbEK");
        Log.e("OIwUGhsGRQN", "tEjJiZLOkAzpHTrmZkXDAyBDDIBISxBCCtGINypWS");
    }

    protected static void clearModeFlag() {
    }

    protected static void resetEnabled() {
    }
}
