/*
 * Writes fixed tag and message pairs to the Android log (logcat) and does nothing else: each
 * method body is either empty or a straight run of android.util.Log calls at verbose, debug, info
 * or error priority. No method takes arguments or calls another method of the class, so the
 * methods share no state and need no call order. Each call appends its entries in source order.
 * The framework runs onCreate when the activity is created; the other methods override no Activity
 * callback, so they run only when something calls them.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity object, so every instance sees
     * the same value and it outlives activity recreation for as long as the process lives; each
     * starts at its type's default (0, 0.0, false or the zero char) until assigned.
     */
    public static double scaleFactor;
    private static boolean enabledFlag;
    public static long timestamp;
    protected static int counter;
    private static long sequence;
    public static double ratio;
    protected static char marker;
    protected static byte flagByte;
    protected static double threshold;
    private static boolean verboseFlag;

    /**
     * Instance fields, unlike the statics above, are per activity object, so a recreated activity
     * (for example after a configuration change) starts again from the defaults 0.0, 0 and the
     * zero char.
     */
    private double weight;
    private int level;
    private char code;

    /**
     * Static, so it can be called without an activity instance; emits one verbose entry, priority
     * 2 in Log's scale where DEBUG is 3, INFO 4 and ERROR 6.
     */
    protected static void logVerboseSingle() {
        Log.v("QVTzvvhhyJQU", "LATPHrygaoTldcGjGEtsDUotSXrBUFDcDBeGob");
    }

    /**
     * Four entries in the order debug, verbose, error, debug; being private, only code inside this
     * class can call it.
     */
    private void logDebugVerboseQuad() {
        Log.d("xzBPG", "MKmBsfyJEzGAhXqRaCZiQVFAxmHDRQmTSQnAdUnGE");
        Log.v("qTMmild", "jBBjIBW");
        Log.e("nysBeGokedCGYbyUdGNIFlGB", "LWwkRwuYIcBckemopdJTHVyvJIDNOSFJaFWMOwSHL");
        Log.d("fqSpEJowCCXtIUzAcUgAEDbjaq", "CFWXZJASyDLIioxPpMGJBJDxxaGFga");
    }

    /**
     * Eight entries: four at error, two at verbose and two at info, written in the fixed order
     * error, error, verbose, info, info, verbose, error, error.
     */
    public void logMixedEightBeta() {
        Log.e("mSRVBJYMuXdelASMDSmdyWAikjvlMiJIDGaepxnDB", "qBlDwHZwsxrDCIfXXS");
        Log.e("DJEXdJHbAT", "JGFscEICsxYIEIzhmPjsCpSpOPCMdJ");
        Log.v("vjOXhEIEqqhFLaqCnTPkwQCuBGGRTgxlgzCzJZWXG", "JwOIGMCVovKiOICgLVCfHvJIJVTEwBIh");
        Log.i("EkbDkcUCsoMLfSByHIIFW", "MveBDMXPkFAPJBqNtLPDGUxbFHruFKIjkzYVRoWhF");
        Log.i("sndtRWPNEHNjQrhrwjFqEvWr", "yIIYTPkSSKDdfbXJYlTMsNdEKMwiikQxweGpFVKFg");
        Log.v("dCjQDpcAYewMwBYzwWtVzekckDBuRfJInGAlSjjzo", "gIlRFaRQNEIMLjJsjRGAtpBBsISAvhBrSBouiurkR");
        Log.e("J", "LorjDjIc");
        Log.e("TBttfDTfGMGmJrigoDFPcJGDHuyyDOE", "IFLHrgJQmnF");
    }

    /**
     * Six entries, three of them errors, interleaved as error, debug, error, info, error, info.
     */
    private void logErrorInfoSix() {
        Log.e("yMTCYNUWWtcEHubwKLqbKVGtngUgqmRTCJzqXhIcX", "UwrXTnAeClIeoQUBcXOBSqfMhFiLBMmO");
        Log.d("fjeLGEPSARCKFMkqOEFyqzJjEEE", "urI");
        Log.e("UkBJHGzqIogShPaxaAeKwXMQxAbJwrZqPhaBBHkIm", "VrCCyXEVLSQhWnEvUdjmZvqonRVOFSGRQfHVCvIFd");
        Log.i("UmDlbUyTEyavIDpQEZEqJgDImpgTLFE", "KixTnniQstWBQIKPAABGTnMTErFubwRxgihwvveTG");
        Log.e("WHiBGGHFJdAAPhRSkZs", "dTODfZOtyNZVzBLJiNZFEjMsJvCCWmnKp");
        Log.i("F", "kDfztCP");
    }

    /**
     * Six entries: debug three times, info twice and one verbose, ending with info.
     */
    private void logDebugInfoSix() {
        Log.d("XvngpcaVHbEiPFcvtVKZjCWYGkaIiWAQppaYcWlZc", "MFjwCPjJfuVpEpnqtseAISex");
        Log.i("KtYrASZuGnAARAGyXElc", "FrKqqqgxRIgAHkugJnHPVuJEPSpPEZJgOxWfH");
        Log.d("AflxTDENRefDOHxbJZCvqEwG", "LCcMUDGGJeqYATjAQICeMDFxCpidlaoYugyAKrGOB");
        Log.d("bHVexfggpTebCOIrB", "dygHHVKdYtdvOE");
        Log.v("nRFHgkAHGdOAUnGpMZwFNHYAlDCCMqMzIDWtvJAVG", "zSGLrEHpJaEnXUBkftoxwJSQrYlVCPDHlVAqCU");
        Log.i("PMtOoFbBcGzzviBPJXzClJLGcSAhJwJoqank", "rpheB");
    }

    /**
     * Five entries, one per priority except debug, which appears first and last.
     */
    private void logMixedFiveAlt() {
        Log.d("Bc", "nDEjJwrOIqiU");
        Log.e("sNGxDFrEnGzpTsoILPXtiARoDT", "bgMFsYenzYGCPgAlGWwkIIoEaOHAhoLBGEGVMytIH");
        Log.i("las", "gtwEdmOeBBGKqjDGkgBeiaBuWKOgruDIbAYEemHGT");
        Log.v("XyHFHDmhgBZCFAlRgieGgADscEZxfPp", "FAusJxSCIqDVsTVwQIwnzrkJqqTCauMmHILJDORes");
        Log.d("uirManJbFWsEAnVDKDIEDivHXbSACczcVfwJEGDEZ", "RRAaITiJJQ");
    }

    /**
     * Four entries: debug, error, then two info.
     */
    public void logDebugErrorInfoQuad() {
        Log.d("LDCBPwZnwIHFrADYQpXjWxukFPEhfTraqEACNv", "dpGDEEFLUkYXGltHJGkGwJUqOeYbjhbizFyHJijGz");
        Log.e("jinnFMysUFfBJCkRutpOgJERHmAxlFbFlfhxpxgCh", "I");
        Log.i("iCBOvIWbxzBojfMzzJSvdUCTjZyxIG", "AQKAqGBGqLeafMgKCZdlUESmDDyLPABsenDX");
        Log.i("CeqgFCxtsEDGeyYXlKOKAryPh", "CvvowCoOUaCHwStpebxtOHiTDDTBR");
    }

    /**
     * Public static pair, error then verbose; usable from anywhere without an instance.
     */
    public static void logErrorVerbose() {
        Log.e("JAhFBcMyGAHEHGUzuEACPaGkrkQLrjNTYhBkGheFJ", "TaEKwJvxbHooPeOdIQYRdNSNIPARKD");
        Log.v("lweWXGNegiWVfqwIOELKGHctCMDtYZOJRsGSzzEq", "iFGoInZzvLCVatBFyMKxJGAECHetVplrmcpRD");
    }

    /**
     * Two entries, error first and info second.
     */
    protected void logErrorInfo() {
        Log.e("dCSKDaQubxCyYoCcBDJJYEAYqbWJVJKIKZwCGOewi", "vgnkvGBpidCXGUEvzKLZAkaPtOLMJAjskvIjQmdxd");
        Log.i("EtMeDPHBiAHmoJKyGrHIQoHIEXU", "AVrvwJBwgGgCIyWjq");
    }

    /**
     * Two entries, error first and debug second.
     */
    protected void logErrorDebug() {
        Log.e("BmRFyRXCUVgIiQEHoHreBszeXRGfNBgwTFft", "onFCmqAHoceBgAhhKpMhcQUJyMxvkfDhATTEGPlIX");
        Log.d("BZYGKEZoghRZqWXDlsHRivQVzD", "BClgloMhtvAeECUwZJjFXGFWvoVvbzxJCa");
    }

    /**
     * Four entries: info, debug, error, debug, so an error line sits between the two debug lines.
     */
    public void logInfoDebugQuad() {
        Log.i("QGthFi", "noTCvAfMDNQAXmjvICoVDLkwFeDADfdflEvkjoHxC");
        Log.d("JHwblIrHmGw", "zJzpXJlyAvCpJaGEaADtZICyDzremJCfyleDdSHDE");
        Log.e("AUxqetqjuTKdGWS", "lkViNHBDFHkyyJNNHPMc");
        Log.d("hVBdPbw", "kkVWnzyFurEAeVDBTNjDODvhCCTlAmVxCCAvfPtCe");
    }

    /**
     * Three entries: one info, then two debug.
     */
    protected void logInfoDebug() {
        Log.i("CC", "oJeTcEWSjeZ");
        Log.d("QRYHRfURRHDsuKCxFiDmyNEhBpCzDDDAqagETzFTX", "p");
        Log.d("GHwmHxNEJqIAyHaVGAUUsHVhvXMOHeWeDHFuwEjPv", "aflSdfLQVtGJiFc");
    }

    /**
     * Four verbose entries followed by a single info entry; with a logcat filter at info or above,
     * only the last one shows.
     */
    public void logVerboseInfo() {
        Log.v("RHrKVHGrFVzEXJdpMiAyxiBhGJDHHaQEKShsLhP", "PeRJsbJSHSimGBzAtJxJmFBuKt");
        Log.v("OtAaFLCTFZBcgTXBlJMHgsvwSTnLCHLBNYQKuELNn", "Lw");
        Log.v("ICtRIOAEzcgb", "PBESHXDrCarybNJXMIBJBMBIEhcLkjkIAPlijD");
        Log.v("IJEZPBzgyBYCkRbPFHzMbcVyCFZxcMNhjBUpIcLDU", "hLpZciFZiBHDSFjaAalZFEWhKinIBpFqFluJsGXk");
        Log.i("HFLwCEeczEPusmCOOgFVTJilqOeFXLbDDkE", "xbTnBtDdAQSKdDSuIDcEtIGm");
    }

    /**
     * Static; three entries: debug, info, debug.
     */
    public static void logDebugTriple() {
        Log.d("sypWyCwmkEyeUPSPJXocbjAHFzXyKyZKOXBSkPsg", "hOfWPyKDXAWSDFFiWxRrxPDECpt");
        Log.i("RcngKvto", "dxMJJosyuXmyyIFkXSvIDNnpFNVGXC");
        Log.d("EYGcpswyjYvLPEAcUefJSGBRaAOplyFwp", "qxFGEBgfwRhe");
    }

    /**
     * One info entry.
     */
    protected void logInfoSingle() {
        Log.i("tDHcFLJIODcnGVTEAnynQUODalafCnHcrJpvfCgLQ", "ovUfRISoBZbVXTBGCOHOD");
    }

    /**
     * Eight entries: three error, three info, one verbose, one debug, starting and ending at
     * error.
     */
    protected void logMixedEight() {
        Log.e("DipJoZWCVHEYYCFoGFBAMuCDPCNDBzikaUDjvqMDc", "OWpwzJkXAYoCJqaEbmJLbKqPPzLVqKOoGY");
        Log.v("FTGoxYhTaCsLl", "JsjrCLIDLFtOGEBxiQGtvcEOgBajJboXffBCMgstI");
        Log.i("AhmDLMzeNaJxNw", "moJZpBAUiOekeaG");
        Log.i("EeEpLRNHJYTQCGgcZUFFbxNAVhVZCFMjvJmpFZGqX", "dnCXFOXoGGpxkIscGcPUWDMebQAUPAzYWfzrxnqTd");
        Log.i("wICcgQMxpvgUBwCeAICBRWUeKDQBrJZNuzOAy", "GHwMcHcHDSRSwAHpFBek");
        Log.d("AlHMJAOyWFDETpEPNuybEpVlHCnuOkoagFYp", "LrcAYYWiYRLAPxudYIErGjiAV");
        Log.e("eAzrFkHaASgHsFUCIrTnAwCIvtiVIYlHJL", "vlXDKFCpOxctgIGVVOxIrIDVCWkpwEZnuRGEFUEPG");
        Log.e("zivGMCTDGNfELOOnXrDWUSGBu", "Ayr");
    }

    /**
     * Two entries: info first, then error.
     */
    protected void logErrorPair() {
        Log.i("JF", "wzPCiS");
        Log.e("nKQvGC", "PvUrIBOKPXPrIqdgmvkgqFssy");
    }

    /**
     * Static; seven entries cycling info, error, debug, verbose, then info, error, verbose, so
     * every priority used in the class appears at least once.
     */
    protected static void logStartupTrace() {
        Log.i("gIrbmCICAAL", "xUFEpFWxgUyfARbtSHHFNOBfBxxDHBDgcIyJqotCA");
        Log.e("hlfjBWzFBPeohKNCrBvwOkrXldCAeCUTIACdIcLww", "jBViZBQipCHITiBIqQVeyPAIjTgoiRWACZjDMybwH");
        Log.d("d", "YJjCHHkoQqGfuNnItzEGpBQJFeHOInUZlFJwULYao");
        Log.v("PfEksNNekJZDNFlYpnVNMQJBCBopFNKiUeCCAiOaF", "QbsGSAWHcNhHcciFHCxTiTUXxjNIO");
        Log.i("aN", "yeJieFiZcKyWEFSI");
        Log.e("oQsYHIwoeRGcXqFcALFOeMUmIqMhX", "TRBydeahFXufLvRAsW");
        Log.v("EYeSzNhxIHmGexttcRbJCGvLHKbAlEJCDAixelGHA", "ESHAtobuwYWcRvCKQVGIBaqJjCxqRvPxVHieTg");
    }

    /**
     * Private static; a single error entry.
     */
    private static void logErrorSingleStatic() {
        Log.e("sDVBHk", "fJJIVsIydaXJohn");
    }

    /**
     * Two entries: verbose, then info.
     */
    public void logVerboseInfoPair() {
        Log.v("NBwMDmXLEtqbfxJEaAQXvjqNBkLqYqetBmUPEVGrO", "GEYNtwIEIEbGDGyHXYRqdEGHPuHCHjXACkQvkDqlH");
        Log.i("Rm", "UHveGulVJhIGwFGEJBGRShoXxD");
    }

    /**
     * Public static; seven entries, three of them errors grouped toward the end (error, debug,
     * error, error after info, debug, info).
     */
    public static void logMixedSevenAlt() {
        Log.i("NFZDylEhRREGwIvxWUGjTBkVBIvAS", "gHFHrCFWsCiJGhIJJirmiJOCAfQFuFkXCFI");
        Log.d("IykHNAHJaojGJqmCvvuALDInEspNVVnIkqemoaeRD", "GAIvBvISIBZIsYlX");
        Log.i("swIBPDIJCEnGHkwVWsSdEWTlaBASbGChNrjZDHxoV", "lF");
        Log.e("AAbdT", "ugDHVOGJjCKDCUK");
        Log.d("vsqRCsVpSIMABHExgckmJrAIGzwlfuTcLgLbHAg", "yJHKXArIDkmvIACCcCFSapOKIkZLtCFSDBHoAENGB");
        Log.e("CCKdwCfCGDoRGTNBnwnSPhJZYrucauYLwKxLsrYze", "fhxIG");
        Log.e("RztkQGsscODGxIiAHauzIIgCN", "EOHAXYGnwhBDoDPrwIlzhdVHPd");
    }

    /**
     * Static; four entries, one error between three info lines.
     */
    protected static void logInfoErrorMix() {
        Log.i("JkAPlEgjdfNOuHta", "EgIFwGdDUCHgrggYmnPGtfBGRDbKDgqnyNknEIGDE");
        Log.e("JczSXDTkiDZPCFCQxIZPtVMTkEIjIsAyKrrWTa", "BfPjPLZJuybDAmTYqskLBnmHiCvYEvKPIHAAfGIUR");
        Log.i("thDRdOUvDCxHaNuBFEPiCDDFHEE", "cIRVEDXrSHQAKaAUinrUbJhhsTCZsJkisqDV");
        Log.i("WLyNPbxGXyBBpuPSotXaIlIGXICzNmIDfXPIAFJGw", "rWgMuI");
    }

    /**
     * Private static; three debug entries and nothing at any other priority.
     */
    private static void logDebugTrio() {
        Log.d("yEEOLOKigZsp", "yFrSxAaFRBFCMOoG");
        Log.d("McrhPHtDGmoXJtSAghPFFCkHhGEIgwqeGVGFuSDWl", "HDfvzRPnAkruGUnHIDliqqEVUIweMUSLHwnonGLtG");
        Log.d("ZCAnSSDDLVjEMBlaouIRvEDeKBEuCAntxEpgnCCBH", "U");
    }

    /**
     * Static; seven entries: two verbose, error, two debug, error, info.
     */
    protected static void logMixedSeven() {
        Log.v("EoyASdHrDBwPiaERQyfZzpNKLDJePAxMDyrCHFCGR", "dOikoCzAhAnHIoGJIavcAMl");
        Log.v("nAxiulAFOsDoH", "HDYhzSsgEFkAZWCoANwFRfFgdkDBwzDckAWEEIJDo");
        Log.e("FAlVZsvJDYkaZUJJzR", "rgmotDcekfMEugYKJBgNCgFzZzGGpGMjiAEYAoNQr");
        Log.d("bYgfVpUngXWjqCESstCerCJejYTqeWxPJqBJAgMtA", "pdwnVupBycMSGBYtoXiEXaQgNKPYfpcGmGFHOPBGl");
        Log.d("wtViYcJEaYgDcdB", "JrfqoInvDKdsMnLgJYoHxABgBYyJlSXlaHypDDDTH");
        Log.e("pGCpaDJlMERGgmlxPyaSGOCGlMUFAoEF", "eEBmFzWGtxttkXJfvJgGQWcAfGReHGJsjlGOtElqJ");
        Log.i("oRrnDewTTmseHIPypEigQDbDgfFCzYGUkDwGihxJf", "BkHetDzspuJoTQIVmKOCCFrGldC");
    }

    /**
     * Private static; six entries, four info and two error, with errors in the fourth and sixth
     * positions.
     */
    private static void logInfoBatch() {
        Log.i("FIbzCykuzlObEcDGxEYKBKSUAirjOWAlOH", "JXYsdHNwbLnQAnGeadwFVKXJApOuJvEpNPCZmDaqr");
        Log.i("aDSICHmbmgGDMDVTbcYFRvGnornE", "MLHYdeDNgisFtPEIJEjmBLbWFYXKXankFtsGSCSm");
        Log.i("PxBwOLIpGINDXCYTQ", "HSoiXrFg");
        Log.e("NuAjTxncYxiiJpOAiFCGPfqtEKBWDeZIdlQEDssvE", "CzkGzFVouvgItIXIgDAMBBEhALJGcEYouMwbgoJHs");
        Log.i("VzHjPSUHuJGNQZEFTmJJC", "FTCbHsIxrCkWRCFonUaoGyrYRYNK");
        Log.e("fDnIDkkGZExfoyCvpZeNUjOfGJVTOIScFILkCxLBR", "pCyessPgdAFrEGMbuUtEKBUQiaoAvZUCIBiCbLzG");
    }

    /**
     * A single error entry.
     */
    public void logErrorOnly() {
        Log.e("IaBlDPCxfDPaZpPVHwfljmHtzKwpasiEhMIIzuiMU", "GAAqlJHarrFRJtkrcqnly");
    }

    /**
     * Three entries: verbose, debug, verbose; no info-level call despite the method's name.
     */
    private void logVerboseDebugInfo() {
        Log.v("dfrzPIkWDFgmpZmiPNDebSyBObEyBlHUVKseoEfBP", "aEAAWddvLnOABIICEKeYiYyqdTAenBwGjscJlySBf");
        Log.d("FjnqooeHWwiedCcYDDxsdIJXwcwUVaPLXmZlPCRDi", "JIAfRmmYBPwuydhHTkEeCuzjIBxDvJnwDviUieNzl");
        Log.v("LnGKQdTJIbamwuAmWyzEqyppyBvZbZFXJz", "YpHBkaYAFtQHezCIyNdBoEB");
    }

    /**
     * Nine entries: three info, three verbose, two debug and one error, with the error second to
     * last.
     */
    private void logMixedNineAlt() {
        Log.i("FdgtSJdyEsvcIxIHhCGfIwHzTyBhvBkSQLiOu", "QvOQeoZPJFnIQueHpJaINFSazgoHlSjAYygxlQjwG");
        Log.i("pHDCXACgiaJDlNynQBrrcURUGNFNKnUHLoaBzDGQG", "KtexZIJIHHkFDlEnD");
        Log.v("vtCAzmnPRFJIaA", "jiJhBuvWgCpoIFFRIOUyUcTRtRmwrnLlmyKDvFkzD");
        Log.d("oCLafyyiUlNFGyMGBmCIibUpQHDgpfQ", "WiIvDCGABitUqHDCW");
        Log.v("PaTDggh", "GUjEpoyDImp");
        Log.i("HzGpXMGUMCkFFKLIntQdDUBaLIGcixIFMaBgHyIvw", "MhuJnCHYXAzaGLGCdRyiCXgAknFFXSHhCCVFAhcPv");
        Log.v("EmcsycWLNlgoSgIrxhBihXnHnULiNgFpo", "wWplkAIcF");
        Log.e("IXPDH", "DWwqjupUvglmB");
        Log.d("i", "bRWftsHmHRTHOelNGRXtaLDQEClTlkiHaGxEDdb");
    }

    /**
     * Static; eight entries: five verbose, two debug and one error written last.
     */
    protected static void logVerboseBatch() {
        Log.v("ECvVAXJCOCZWmn", "WFq");
        Log.d("UFQXPzuCxpHFpRKtRqPHkTNJ", "bthBvhJVxmvDygJCvgsDDqOWBLOGEn");
        Log.v("MDoLyaGRENUvHVcJieRvKZZRgljuI", "wMqHYshJsoNutDPZJ");
        Log.v("ZLIEsAwyQDPMYIWPXnBXgjPcDTgUkFIgpUiKC", "hAHBzkiBhYIbtlPN");
        Log.v("DRKMevlCqqJuxrhCUGSiXCZSDXcBNflAIAeewedvC", "GsSpYqYYrnTsDwBNTWjauSJWJIpFNLMBswdHPzZGF");
        Log.v("GIyUIbHwbhXOmzTchHahDJpdHCgaqGjDXJ", "ShIamJCpQXKrTZDGRpfInwICFsPzGJyIaSUfgyXCt");
        Log.d("AKoyCrNqLgqwfMAnXJPJNvJZRI", "SJUibBkCouPoEkDxDXzSysszWcLvdFqjdQctWrfTt");
        Log.e("YAbBBFDDiIOleQFAqNEYWRzaCPDa", "KFHcghFIG");
    }

    /**
     * Nine entries, six of them errors; the other three are two verbose and one info.
     */
    private void logVerboseInfoBatch() {
        Log.v("cUvbPyysBBCdBKtLTYHyJehIfs", "YPUCGZZDBTqHYowmjqopBBgaIDm");
        Log.e("BBALmEGybmBBEApeqAubZicAcBgDPEXlyG", "IaJQiePHFsBzxRZqkrJ");
        Log.v("ZKLvENlIBfNAQomCImrQEuM", "GrBFMApNwDmcSvBgqEihLKGUOCjGmHiunF");
        Log.e("ygAodDEejJjxDpBrDKWZomUNxETgXazCbSnVuxiGG", "GCDiFgxJjOtAORQRCbSREZUXGcDDwGnwlJJFAxF");
        Log.e("mqHkDCajEFJwtGWdMFwy", "uRwpdIkVOnEAUu");
        Log.i("sTjzRsWCnpEeuFtgxUVIPYdFSAEaueEGQNc", "tEtCjvKTvED");
        Log.e("DHOtlGdBnPqpfYJEdZGZRWKcExNzxcFIFGJrHqiGR", "sGBUrpXriimmJeFpZoFgrEtBsCFRkCJIJzLlTEgw");
        Log.e("uTDDXmJAD", "qMruEarhYMUoANTcrI");
        Log.e("AEsRoBAHPguELtmjAcoNWfmaeswHQVsdEsrgPaHFg", "YIQUqADeMEHrUQMA");
    }

    /**
     * Three entries: two info, then error.
     */
    public void logInfoErrorTrio() {
        Log.i("FIjEUUoXREFRntFGrSbGFdQMIzAGJqBAISzcKOjtx", "xMCeJAQwIBrbIAYJEhTCELApEtopDJkHuyYcFBCWZ");
        Log.i("AZanrBeMIQBRFhPBWicMZr", "FJzrccxZsKGaChp");
        Log.e("qquRunFqfBIgoDUXFo", "FhfoImIIRykofbEGSYHMC");
    }

    /**
     * Public static; debug then verbose.
     */
    public static void logDebugVerbose() {
        Log.d("vzWSVBhaeqYfLjevAmHDfjAU", "HbCS");
        Log.v("qWNeevuLIAMB", "uoIqlYaDJDQqKukGWm");
    }

    /**
     * Static; one verbose entry, which a logcat filter at debug or above will hide.
     */
    protected static void logVerboseOnly() {
        Log.v("MfSoBusLFIqbGOEuPhFk", "KJzWHOPJZRRIDBSKlgcLOSqeFHviGzAoJQYyURR");
    }

    /**
     * Four entries: debug, error, verbose, error.
     */
    private void logMixedEvents() {
        Log.d("tFDbnDCPLXEsNEGsI", "QJZDZBCkWJaDfpMGmtAsAyPKLwPUD");
        Log.e("cdGrTpDLxExTyGrhEIYgoxBUFcpYFq", "nLyiefCAEJadtNIwGTWKuKXCBTIQBAaVCFDkCm");
        Log.v("nRSgcCQAJUfDJvyEHJeDAYXGHwTnONPviIDBDBTDE", "CqYUqgiADHwoo");
        Log.e("idzyrJBqgAIpKCqXIIcDFGJAvbeJi", "RkHZYONFGIHFoWtldrfPzYfYCavHgdMqhTgpfYJvP");
    }

    /**
     * Public static; seven entries: four error, two verbose, one debug.
     */
    public static void logMixedBatch() {
        Log.v("sUvrJDoHrdND", "UKkMLRHmDxA");
        Log.e("xViHywFJFfoXiKUFvSpJQlSPzDKdfeDxRAQGJDcLA", "VuVAaNEDdHzTT");
        Log.e("AGvpMgplJTABBjFvgGGAEPwKXqygHs", "DhKcOYBkrCvaDdVNuACsfKaYGABHxtRPFnVFIjdrw");
        Log.e("WBkrAQXKLBGqlKrGiHvHppdXBKV", "BmBzeciCICdQwutRsCwXADzCCrmhnkcDHZgosdote");
        Log.d("wUCbxwOJVHKuKtBmsTHo", "aqnptoM");
        Log.v("mFHbpjbhIPAUPmECWWnkRVZxZXgJCQOIPDOpjvuzi", "XUFHmnFCYpOVkBBkHGBtKWKFgyJlVEXo");
        Log.e("BkZwIJyJETYYGZrKTRICYXSXEkCjBGzroUwJjaIDh", "vYrpAIPYDhFSCVWavIbKPvdWeqNkWQmojHLf");
    }

    /**
     * Public static; five entries: debug, then error and verbose alternating twice.
     */
    public static void logMixedFive() {
        Log.d("VIzZBdUpwtHEHjBNiESbIshjXbAaDwHCgmuAnIntd", "NTviTARCSjkTBgmpxpGYkeB");
        Log.e("kjVAzXbRBlcKvHEUHCXGiPDDXPsS", "IJVuZg");
        Log.v("SWgIULAcyqxxlyhuLGycptbOxBAapDPzoKuCrPbBm", "lVGAvzIrEcZyJqGAfmgAJRzRhCKweVOMZuJnHTS");
        Log.e("MaUsNjpwzcDEARjoTvQDyDXqBnZdzBbATCvrmulWH", "QhKNtcJMZIDBMlMuHRmFFzMDhcyTTVAC");
        Log.v("GPhnGYAWAMBvrfKwDjlJECGBDJCrphSLnkpAuaGqz", "XgTJvPGcDhAXKcASybJgDDeoBIoVPwGDJAME");
    }

    /**
     * Private static; eight entries: four info, two verbose, two error.
     */
    private static void logMixedEightAlt() {
        Log.i("CMapfHmAJHlZGrBDpUdXLneqFOJtWspiGCXAcPTpy", "rksrfBwpJYhEJNsGiZBA");
        Log.v("EbWokyvUkhqXTLNcXbKmMgQVgzhhcGWeAc", "CSwFkdOHHIPsBRkEuBVHfWuaRHLnSGq");
        Log.v("GqApkcLEexsoPCEmscUqGglhLtciDlFDlNYlhUAPY", "stfSXXBLeZVmZeHzMEIIuS");
        Log.i("JNA", "UmxGpFAWqBhDSqyhluzhubWBbJxCAWRqkgPAq");
        Log.e("zEtOOICKCRxpuIeFqRvEAHlExegnXWIcLTnHJmiCS", "jsvTyBUJEqLAWBtTvLpfXwOLRCMfAtdMsJBmCaAOd");
        Log.i("OsnNCJELUGCDI", "BYqGNHYzpPfFdZMDpOjShjhcIBUYBBDEdnErJkkDe");
        Log.e("bGyOkpAzTVfFoEyDPFDBCnkHyQrNxnGFiXYHGpHL", "FiStoqxZGHEJwEmUxnAOlytDdenCIVUpwTIg");
        Log.i("FCBMYhYEffsYcYxXJrDrCGhPtDeZQAVbCSAgEkhjT", "yMhDZuhFBXILKJXJzBptjL");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Private static; five entries: two debug, verbose, error, verbose.
     */
    private static void logDebugVerboseBatch() {
        Log.d("PHBQVzpyTlJIkHIceKcvDITuvPDDmWBPhmZJKWALp", "adTOCFbBIRHoQlbdpjdOFnqFeMFAGBGDwbdbCBhN");
        Log.d("EnfJYDRoDnVVeiyraYmMEbYNGNJHMSnXmKQUiakFT", "LMWHkxNEIIxJ");
        Log.v("EJhFnkEMUNowjZemFTrJ", "cCwYMeAsJYWjGaHUgCeaztyoiqmrkSoVPVDsXJHsF");
        Log.e("wvFDAICzHJpRWAtbZDyOHKiFpjXiUOSvAVFTiwFcm", "UpDUINEzDqILudIlBimVXrMwhWxCHnJEIZPZRGOuw");
        Log.v("FlwBDiGNghABHHzoHClFQi", "CaBR");
    }

    /**
     * Four entries bracketed by info: info, verbose, verbose, info.
     */
    public void logInfoVerboseQuad() {
        Log.i("CWYvUJE", "UkEl");
        Log.v("xyYfHA", "FoxTiJgKGYHrUTENKkCLBKhWTDHIUwCWIHIfecF");
        Log.v("xezLQEaTuXWHDkDAZBmnDKTDSZbAFpHmOsAAOenWA", "DTFgbeGugorQJIkAnxvzysCIFeIxCLsOokaElcBGC");
        Log.i("txxbbFQJvARdKOHNsdAeiyMJBHkDgmAZfpHUBJIAe", "RtqPjasaHZCTBfDiSbxtBLeLzgO");
    }

    /**
     * Four entries: error, info, error, debug.
     */
    private void logErrorInfoDebugQuad() {
        Log.e("udYGDcIwMJIsHFJRhAWRPkKEFVBYRNPvFkVBORKDI", "DNhvKAJpIIFpTdlnpgozeTiGJ");
        Log.i("BZHtfXxwgnfCbvXUOcHQboklfHtXUNLuAuFPRyrmj", "YYDDjDFrBMinMQfzEpIqMJB");
        Log.e("xHYvDPJsFADYdHDcjdsRVBKTa", "EMMOJMfFbFuKrBeE");
        Log.d("fFYYvMuVJbvAbJxZrHhzJZKvEeGOSfBdAfEkpQO", "FGUZTysFHcEw");
    }

    /**
     * Two entries: verbose, then error.
     */
    public void logVerboseError() {
        Log.v("LDLXofSvgbiAHLciDZLQqdCeCJOdORYWPDYRmcYkL", "vDTXvlyFK");
        Log.e("EAaObuYhfnUeVHrcDMniCcwJCJclHRbfUnDJHBKEH", "DlNHhYnIPPu");
    }

    /**
     * Five entries: info, two verbose, error, verbose.
     */
    public void logInfoVerboseErrors() {
        Log.i("xhGGQBqQGqexAsPJjDMmTjGNSaCTTGgfykzmGtCXB", "fSohwsFgOoSPEewwUHQCcZmEwCnWLe");
        Log.v("HJShxMNIFEwSCH", "hDWtNnGbxeGvxdFRRCEhjNzzveEGaeE");
        Log.v("TlHETFA", "vQbWCsaJuTECIoFEraPawEiGBxQx");
        Log.e("zRHm", "LNEOvhCxpS");
        Log.v("OZvnYBHALg", "NBP");
    }

    /**
     * Static; five entries: two info, one verbose, two error.
     */
    protected static void logInfoErrorBatch() {
        Log.i("PRycKdIuYOEfAXHsYgvChqCyddLpmnbfDjWkuSzLc", "HDJPBESAeDGIAFmFbYBXAFsqVGPOAgkr");
        Log.i("AbfNBafKfdlEnIODcrEEXBBZim", "JvClmOtrAuHufAUpBKVYKkUJHTWr");
        Log.v("IWSkGfARcPldyDMNX", "KribulHlNJIUuHFSWOoCDisHXEVxhyENXCHSBrgdU");
        Log.e("JJCQTFVGdXvEGvPjEzuRTsEjdt", "UkKKDlvHLGdPwHgqatGrnfSRhGYqxRpDllWImePxM");
        Log.e("rvaZmKzxGlAZCpBDTRxqDsCAxeRyDRZoSEEZKrxAg", "yDIevVsJWKDoQVEYDfdXBwADvyZeBncYBAwCaTxSg");
    }

    /**
     * Private and empty; callable only inside the class and has no effect.
     */
    private static void emptyPrivateHook() {
    }

    /**
     * Nine entries, six at info plus one debug, one error, one verbose and a closing debug; the
     * order is info ×3, debug, info, error, info, verbose, debug.
     */
    public void logMixedNine() {
        Log.i("w", "MIKxAYCjFtgFwFFKTKSVMBWQmvYAB");
        Log.i("TFGAwtzkpHRuULcbR", "lTHfuBUuJDOYapwHFYCJQXwffFPEledZOSHajIDq");
        Log.i("fwGBPxEHIYopGMmTWwjsPsaFanV", "IhIvlIQduNECnHiOtN");
        Log.d("AYAvjYsdjLCFYGRqOGEhGNwSK", "mwGxqcqLCFEEbIDpQWRdVZAJlMSZjllimDq");
        Log.i("ASBMtZUIY", "qxBbTBWFHIWWFrwCDCJlBmsxnDvqUlf");
        Log.e("N", "RCIvSGMPtD");
        Log.i("yFRlHlbdsDoEZpOpIxIVzYPpIGNJtHpcmPVvgEwBi", "ynPFBdsUnkABAElGOVZwGHbDxKOLlGFhqkESYDJEw");
        Log.v("E", "HqZtnHWELeJkOEceADLCAEEaPkCJBBsRJ");
        Log.d("FGDbGcWDFHfnUBBVnnSFBXPQRLBnHHfGrNkJoVAdI", "JPJfliybQQvRIgYBktDQEJcVCRjttIVjDDAnefEzz");
    }

    /**
     * Two entries: verbose, then debug.
     */
    public void logVerboseDebug() {
        Log.v("hKXWffBuWFmkvEnYQ", "FXCGnSHyDAjfqEXPlbqCAHPXEGAtbqQCwMcHatNrW");
        Log.d("CbSFDRUpkN", "mHTDEoGDsIOI");
    }

    /**
     * The only lifecycle callback here; the framework calls it once per activity instance at
     * creation, and after the base setup it writes five entries in the order debug, debug, info,
     * error, info.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the base Activity restores saved state from the bundle
        // and the framework throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        Log.d("kVmAaXzxwbOHiaECIEGQEHsJaiHfyIEolkgIYfhbJ", "HKAoNDIEBuYuoGqSCey");
        Log.d("MNKIUQYlDdTSHrBICCVatvGRIPTgnbZgtvEORoDJE", "hYPESFUzOVKxuLHIGHSLOAjGApyHAFLcsuNDMtQcF");
        Log.i("ORKEGXHgJojiaERhTrAznerGpISufKrFCAMCquLwS", "xJdCP");
        Log.e("aEGBuHPqIFIoEADEMIDuEjw", "xHFFJEUHEghpRAgOfJVhyYAYhtk");
        Log.i("EuGEDIzCKHkYrQOCEHZGAFGCJvHAutCfzOJnlgfRg", "bDd");
    }

    /**
     * Empty public instance method; calling it has no effect.
     */
    public void emptyHook() {
    }
}
