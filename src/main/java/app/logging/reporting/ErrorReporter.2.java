package app.logging.reporting;

import android.util.Log;

/**
 * Every method here writes only fixed tag and message literals to the Android log. None reads or
 * changes a field, so output never depends on object or static state, and calls can come in any
 * order or from any thread.
 */
public class ErrorReporter {
    /**
     * Java sets static fields to false, zero or the null char at class load, and nothing in this
     * class assigns them, so they keep those defaults unless code outside this class sets them.
     */
    protected static boolean enabledFlag;

    public boolean verboseFlag;
    protected boolean activeFlag;
    public char tagChar;
    public byte priorityByte;
    protected static short shortTag;
    public static char markerChar;
    private static double ratioValue;
    protected static byte levelByte;
    private static long longStamp;
    protected static byte slotByte;
    private static byte modeByte;
    private static short shortCounter;
    /**
     * Instance fields start at 0.0f and 0.0 for each new object, and no method in this class
     * changes them.
     */
    private float sampleRate;
    private double weightValue;
    private static char pendingChar;
    private static float floatLimit;

    /**
     * Lines come out in call order at error, debug, verbose and info priority. A logcat filter set
     * to info or above drops the debug and verbose lines, so a reader may see only part of this
     * sequence.
     */
    public void logEvents() {
        // The int Log returns is ignored throughout the class, so a failed write is never noticed
        // here.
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
     * This is private and touches no instance state, so an instance is needed only because it is
     * not declared static.
     */
    private void logDebugTrace() {
        Log.d("TUghTj", "TVLxFypBFrvDshyYioCBIkGHImzrreG");
        Log.d("HrFTgnfLZUsSqjpBCKfjEDoGhLwIqyNQjxYzNFCuH", "XBCkFHouMHfVxEIQFLuxkvUOfQRJqH");
        Log.v("ZpczNvyUJiGGMgeXScIHwArsbgBHKMSlWUvSaDAzr", "NkKEkEXsKnGJMemsJveWvcAcgprkKKiwHNZGSuzAA");
        Log.d("eERBKbzNDDHKQADTWiFwEQyyIWOGrGRDzCQEXq", "TFoBUyEUFCVyihMw");
        Log.v("BSEeOjJTzAcOBTFcFkuXovgnnHUhKyJzPz", "zvORTxBBMafmZUEFPCiFvXSzcLDKudeatNFikbWsh");
        Log.i("lDbfBCIvjXBPAyBEqtADi", "MSLwcpECGGXEICPJAyZwg");
        Log.d("NbiJXDWShTaomWgTAuFRK", "yKuLKrmeCjkzW");
    }

    /**
     * Static methods like this one need no instance and give the same output whether or not any
     * ErrorReporter exists.
     */
    protected static void logInfoBatch() {
        Log.e("sYfcoENjC", "CJJOpkEE");
        Log.v("HmNHQJFYBBYePdKlMCGnjzrSEfKCnSY", "PEjHDsBeUhrCILeIUhJEIONakdKHobdAa");
        Log.i("pBnweeOImGICvFEOpbeCawGjJoeVBZawCxvBRTZ", "vqzsviXdkLiThuWbCnwqUeBilHyVQcUugDb");
        Log.v("UnBGfdtkWYDosHDEDMlZEBHIGoJgAGelnzmaNbaDo", "bPnSnXFdylAAMJMSdxUTFmKJXksRJUPKEdJCozcEz");
        Log.d("JCH", "IFTHxDozhfCrIDfJhDfBiGLloeWGwuSJODjhJyjdI");
    }

    protected void logDebugBatch() {
        Log.d("CMywbGUFfwISSIGNDGI", "nJbGBbBNeXonAzyjAxRNATgydRRhSHsvNItmXEkWG");
        Log.d("pgCSYJosaHGufpSZgxRkRSAkjxnWfVQgIFPtEUc", "PbgakMUGygVqnZIFmvFMzFIKLGCBcZjqaxNkdNIZd");
        Log.v("EjOqciLDSaJEnLxSXOMSB", "fiRFBTFopklHFBkypHxEplDBBzwrpLhDWEesPOsGG");
        Log.e("yrpjmFUJMEFHXrEnDFDmN", "IkLBGuEVEpLIyZANCTHGvnYvesstCwnglQHKLWoBC");
        Log.i("XpTOxJchixExCEpUxpYHjcFJMiWTVxHWhWMoXyEVW", "owklnBrjBXzCELBnmyRAzYCIExLpjOleMvqO");
    }

    /**
     * This writes one verbose line and then one debug line. Both can be hidden when the device's
     * log level is set above debug.
     */
    private static void logVerbose() {
        Log.v("CAAcZdCqFATSGInBxFp", "ykJjzgSlDJmtaKAprLbDvitGADUstjOGUqrfdXtpU");
        Log.d("ILAkNChcFzkzjyEYzuznEAPxk", "NCgjOChHHEmXUBLNyZHaJDnKBkyYqraBuNpJsXpVW");
    }

    protected static void logDebugInfo() {
        Log.d("AGUjZuavIHsnDWOof", "ScbBetDCCKHNIBCFxHFKWBTGwCobdgeJIillCRfJQ");
        Log.i("CDeCJTojIODSzBlHGCQhPTDHaoJMJIMeQmHrQuGHA", "HJmBQHRgCicCZhPnxDcBrCQsJZihpKUiCPpBHmZUl");
        Log.d("hzEpbMMLvGUCglLTZUWIZbJTAHewyYxzpOhCTUHOG", "xdfkpwDjvzMCZLNOJfvVfBmFLDxtqmIwJweEgBA");
    }

    protected static void logMixedVerbose() {
        Log.d("eMnJprKFdnBaEDEPLzzaMrDeoELUXGIHpKiyHH", "gOJq");
        Log.v("mgg", "CilIZAPeZKGYDkLDkEDBnDNLhJRXJDHPUIIGNGGsK");
        Log.v("UninUDpqfpaYiaChkDBmzRBjERvKifTxB", "MGkNriTcowRYxcxzMiHBIWbOCmGBENtzHrTyjB");
        Log.v("oBCBGeAmHVsCESWbvMQH", "CmBDkcXXSJhElHeTpbfSWdMQENhNMlDUJaFEBJDQG");
        Log.d("FbCconlIhJsehsAjEdgkYjjtKEtiCDYgESmHnDaCx", "MsFwVXwOBzEMEJTCMzaTijfpADIcQlvYJhuAiwVuI");
        Log.v("KCwL", "GGdQDDjUHUGeTcvceMyZq");
    }

    /**
     * This writes a single debug line on every call. Nothing records that it already ran, so
     * repeated calls repeat the line.
     */
    protected void logDebugOnce() {
        Log.d("UmKwnoVGLqBfAlKfSQGJjdmETqwmzjFkDlmiupQsH", "nIHwrHJoJPcHhifwDxlzfQJFLEBvgk");
    }

    private void logInitialState() {
        Log.d("iGcTRALCIvydcHUGKaoItrVRyIBHLuXFxguJUr", "wFFqTpULKnaneLjjFraHgVHeDAGs");
        Log.i("vAOfJASDagWRDWcLSDiBGSMRwkiByxJeTMTOCGRSF", "EFayc");
        Log.i("xTxwYjIg", "DOhGTAjqQkzDAKHHmMwftOjkUlEJvMDbdSJznaJEa");
        Log.e("hvn", "HLSPnGBgAQAqWhAVLCHVoWtbnqQEGzZtGHHAJGICo");
        Log.v("usBFqoNHNXkGqKYLMuAtvXIVBeUDxKIZCQItroC", "UnmScMocIbDMDFQOGJTqTCMGJaQHCQMduJDh");
        Log.d("AhWBoxTWmwIwKASLBlIcGtQThYtcuQnjNXWwGSfEj", "aPBXvjEHyLpyGLFGaXenfigVXtvBBGUymkvFhYde");
        Log.e("LOowfgdyWDDHPFuWMFkODIigGFqDcwBRAHGFFdQJp", "ScxssQfHPGADVjKFETzUEdtTPpoOOvdbkXI");
        Log.d("CBSbZxCDBdJEYBBnyahCAkCMVcWHFLyenqHEHDHVr", "DmcHBaEuFvnUAJssSMRKCBUoskYJzw");
    }

    protected static void logErrorPair() {
        Log.e("MihpDAjLdFUSvgNmXaBFODIuYOFRpEMDAOiValhng", "eeGFrGsuznvuMgDk");
        Log.d("iCEXwgDGeFELDGUAJrNAsvNH", "NDDiPQBQJHGJWmezpPNlRxQjBFXJpDHsUamIJtvoj");
    }

    public void logTraceSet() {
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

    protected void logValueChecks() {
        Log.d("UJm", "EXeBeRWjLzGENdUwGUgrpWKanHeqqTaHxARcHDVIo");
        Log.v("tKDMJxJyjXJCueBuwboEeTTHBgVQlKIfSCFfBrtGd", "QqZdBvoAdIBCCwr");
        Log.d("QpfDXEtjFgCZBNYtAVhqvMJJELJHAFClRHFbxsPbk", "EuwobktbcuaIeDsUmFmDHG");
        Log.v("BjhHDBFqwWmGAtMCOtGhihTDdHheFvV", "vkDAkkcBJCjboMLCRMXovFjlHrmUFHUaPxFAnuoK");
        Log.v("jKQyJuZCFztHnpYDgTPHRjQY", "GdvqQjDYAIoTBaSFDXGpJGMJqIEAuGWBOfaXwkMxt");
    }

    /**
     * This only writes two lines. It releases nothing and changes no flag, so calling it has no
     * effect on later calls.
     */
    public void logShutdown() {
        Log.d("kxxkIkelZIGfGsXpb", "uGEmAJikpjgqKCSSltBkHOFGLZoLEKITXxkqJAHJK");
        Log.e("OCjKmtCXHYzW", "gHhCIrQFgMIEC");
    }

    protected static void logStatus() {
        Log.v("NPQADAUdQhQLxtTIiVQLdRwJ", "qJSGNiVSrHYldQzqNiQoGdxLgbHHIfDHBvdGeXnsl");
        Log.i("cZtYU", "YQMXFkmiNibrNlSkDBXCTdX");
        Log.v("LHpyvfvhDmgRAEqlEUf", "VwJvHsTwz");
        Log.e("XBFTvdhDFpRDIlGOvOtKOmDfneCONU", "GaOCgpjwefhIZGEvHokxXnvfcurpKOiSuBYnoAMYg");
    }

    protected static void logWarnings() {
        Log.e("IfwNktBdOsXKKNndONPXjzVxbACCvrWMJsgLXEjGy", "DfMjPMRWAwEseZHKDUsaOLhGqBCQHarGMBHJSIUoi");
        Log.i("Mi", "TnJ");
        Log.i("sAJiZzkkADz", "UqUAOlRtBifvdNXhICApgeXTSnsXfIF");
        Log.d("y", "uUDZUsIAVzli");
        Log.d("guwFhHCRmJkGWvw", "lhDGfkfaHEOPeCKHvLEALpRJoXZFBeOSNXfDzYwXf");
        Log.v("d", "uQnIJnVEffEDFfMbzkAoAcJtNnJEzDzpGMQpyJSKC");
        Log.i("TEIZUvDCySyhomRvqJHEFUESYrJgyAAEWOMHjNEzJ", "AIRPFNcRnrAwFGOGIHXEgKYEZiGCbGqIWgGhq");
        Log.e("bJsIHjQDBrYVVHXHFJ", "cjqHbB");
    }

    private void logRecords() {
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
     * This is public and static, so any caller can emit this debug line at any time without an
     * instance.
     */
    public static void logDebugNote() {
        Log.d("IFSzIBTBwXBlOozRVgGiGMGvtaCF", "GSXedGCpIApJMnLiVEFeCCEIrmKEATYpdNAtGYJqi");
    }

    public void logMessages() {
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

    private void logCounters() {
        Log.i("CeXIqhWmiLuiBunwkvcpMnqJrcCgEyDDwnZQljAmP", "CJmZDYCbfHKuOwexcGOXIVALAdoxIeCCeIMBINrVk");
        Log.d("TEIVHHNbVItNeBAuDGjpKsWGXkDhuPFSsmAGuteQt", "TAGAowPGBmoUuLKsDCFWnwyIMtvclPQIHejkJQAaE");
        Log.e("UEcdlWAdQcFL", "MohhHBNFIeMemFcIoBEHBrqVdMMfXFmcAdjE");
        Log.d("mdAsgTXPMIJJAxJYpBVWecGBQRBffiACHkriakIHL", "DyCsilDApUVjAFDWIFKufDwxl");
        Log.d("xAiEpIuhXsqPzkAGclCJFwktMBhNTukt", "JHIEGqEwhUYrimOKoGxbCcpdBxmPFkJTrTbS");
        Log.v("MImZBlADAIzxCYQuvRVQgFBrMZIDHOqCeTOoIYEFA", "iOhMIGFChajJZwYAkEGhZkeOBYjQCaYCRJAHdrwGp");
        Log.i("WDALKHCwAZGQJnSxURgF", "pCTTAypJIlctjuBctnCdVNFr");
        Log.e("YnJOQIxFUAsBBFyHJVGdjXSkpFdtpOuZQphgWCdSY", "EBxVjOHBpDbIeORGSufwrUekBkVjyIYCwCrfzFwzm");
    }

    protected static void logFlush() {
        Log.e("DxIAyxNKgACfxfCLJ", "PXaIASoN");
        Log.d("JRCoGAAyComJuwsKlfIpAyvtzIOkJeIhuMU", "jeMsmuuloDxRsDCawMGFYOlXordtFMiXUQE");
    }

    public static void logProbe() {
        Log.e("EnHfAYDb", "vIgRCoHRXhDPKlFehFitjZhZCHxPEWHJVVGlQNbEK");
        Log.e("OIwUGhsGRQN", "tEjJiZLOkAzpHTrmZkXDAyBDDIBISxBCCtGINypWS");
    }

    /**
     * Both hooks have empty bodies, so calling them has no effect, and the order of calls does not
     * matter.
     */
    protected static void noopHook() {}
    protected static void emptyHook() {}
}
