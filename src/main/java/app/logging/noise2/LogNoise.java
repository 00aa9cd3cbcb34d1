/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments, so each call writes the same entries in the same order, takes no input and returns
 * nothing. No method calls another, and none reads or writes the class's fields, so methods can be
 * called in any order and share no state beyond the system log itself. Static methods run without
 * an instance; instance methods need a LogNoise object but use nothing from it.
 */
package app.logging.noise2;

import android.util.Log;

public class LogNoise {

    /**
     * Static, so one byte value from -128 to 127 is shared by the whole class; like every field
     * here it holds its Java default of zero, false or the null character until something assigns
     * it.
     */
    protected static byte levelByte;
    private static int counterA;
    /**
     * Public and static, so any class can change it and every instance sees the same value; it
     * starts false.
     */
    public static boolean debugEnabled;
    /**
     * Shared short, limited to -32768 through 32767; assigning a larger int needs a cast that
     * keeps only the low 16 bits.
     */
    protected static short shortValue;
    protected static double scaleD;
    private static int counterB;
    /**
     * Starts as the null character, not a space, until assigned.
     */
    public static char symbolChar;
    public static byte mode;
    protected static boolean flagB;
    protected static double weightD;
    /**
     * The fields from here that are not static belong to each object separately, so two LogNoise
     * instances can hold different values.
     */
    protected byte instanceByte;
    /**
     * Per-object flag, separate from the static debugEnabled above; a new instance starts with it
     * false.
     */
    public boolean debugFlag;
    /**
     * Per-instance float, starting at 0.0f.
     */
    public float ratioF;
    protected static boolean enabledFlag;
    protected char letterChar;
    private short shortA;
    private short shortB;
    protected static double ratioValue;

    /**
     * Five entries: debug, verbose, info, verbose, debug. The int that each Log call returns is
     * ignored here and in every method below.
     */
    private void logStartup() {
        Log.d("TGrmskXaYDWvHEDFrYxJHGBCJAFBEKTcvXSDnATVQ", "FOTcJFVJrGGAr");
        Log.v("xQQbXiTCWAdvGHUkkwkcVdDCYEgEZEeDxFmyiQ", "gHLXyEZLvmuBICcncPDCGzeFUEmkFPJWvvYJt");
        Log.i("oOTkBlBajWLLaGvEYsvAooGIWek", "WBGco");
        Log.v("cecrRGgGGoHMMxOsXBMEigEnpTGeCCxAYnECDHcGs", "bMGqeDCFWjsuGzIsZHMHMBZjXTDJFLkoJXYEfjpoq");
        Log.d("NHPcGxIaC", "lZJKlc");
    }

    /**
     * Nine entries, three of them error level in a row in the middle, surrounded by debug, info
     * and verbose lines. Nothing in this class checks a priority before writing.
     */
    public static void logErrors() {
        Log.d("pQElfF", "HtSqJBXnIaYGGCQGnePXJaSlPrqh");
        Log.i("yHSsLzUAhSPEairhDtuOGJSQTbbwvoGYItIH", "cZLuZFbhHDyCZBEmMAnMIJeCeaMfAHkIWdYfNklbq");
        Log.v("kJGyQInXRdkdkzJeAaDxthvSrGfzCWDdAEUzrGABH", "RxDfNFJ");
        Log.i("IIuMuBrJQEJFSvihRFFNHG", "TQDxGlEZicifzcJVPXABqvMzps");
        Log.e("imkdLmUFHZrjGcSFZhbVHCWMB", "qCEQuUGYJnCEDaVZTEUsDlERFGkTEwvGQrflETyrb");
        Log.e("bIOxFEFLEYoBXCKIYpUFAJB", "oFqrkqiyVSMhIHDpjeJiNDUHKvtZcEuMIgkgiruOF");
        Log.e("EyDP", "gJDInTylwKBIHkPHFylHQjUfzszMDLAflzCYedRSJ");
        Log.d("dHEAqsRGXwIbqEECmVdFYwbJuelFgAGjeDTkRkDDq", "q");
        Log.d("UCDDEIFCqqDLRDnFEeNvygBLidORRGt", "QUBeaHXxUDPdFCVnbZZGHDGDRtwvvHqQiIbTZspNB");
    }

    /**
     * Six entries, two info, two verbose, one debug and a final error, written in that order.
     */
    public void logInfoBatch() {
        Log.i("ibbRGoEZLhZlTAUeaIQGGtRWJjgFVNjYdDfzgDs", "AWzeVpKNtaoYNlFDjaAXyhiBDGAjSUWfJptxaxkLa");
        Log.i("ziCcoxaIEyypMFEpCCJMgbaYfzDA", "aS");
        Log.v("ENdCydSIeMl", "eDlIJBCBgL");
        Log.v("SdqO", "DIaaqiLjDlAxbFvSrzeFBwhpaCKBBaFGyzfmzEGvU");
        Log.d("tjxIEJKoDGIHauhGPcpyDqJGHYmQjRzDeHIKsXvIv", "FirJIpyoRNeUAUZAIpKqGYamulDwlPFDYrUhEFwCz");
        Log.e("RpjVEHMIIrWAGdiHEBFQHpeQlBJFcJ", "DHuMNzNCDTjiCYhDBGbwAga");
    }

    /**
     * Seven entries alternating debug and verbose, then two info and a closing error.
     */
    private void logTrace() {
        Log.d("JCgYyFhXIcACHjMUMZRNkbjSSsIWCgmLJJEVtKTAZ", "FG");
        Log.v("AILfDEeVEDUUuIMneoDVTpILntteNBewiQMQ", "UCVDnRRXRtIIjavpvEAJxAAt");
        Log.d("zxVHYCZIMovRGYGIqKWDzFlBKRCvHZzsoMvUyzUwy", "DtVVEcdIBb");
        Log.v("IwShdSjGhMP", "eClDRVbHqL");
        Log.i("vxiGrDvtPWmFRsHEWGefLNeORcGiiAJWGLyBnAtDl", "WGIGJqWUj");
        Log.i("yvMqAgZhgr", "yLImjBACvJkJalXKFEDCxRhqZbeLiyTEs");
        Log.e("YDOBgxRdgRuGtVzNBAR", "EHJiTxrRZFGdBCJfX");
    }

    /**
     * Four entries, three at debug level with one info as the third.
     */
    private void logDebugDetails() {
        Log.d("sRAWxOHxbuFKwMxEqDqUfTPdGFXyqJkOztODLlzBU", "HsGCtwHCrBMJBeauxGlRtqfKYkJrLVs");
        Log.d("PnfqArWJDEjDWYfHvFHWKZxriNJncxDAkEZ", "KHAKZcABbtwTFEyDNpVmQgOmAiqtKxpxxDXisJACf");
        Log.i("sVzlYEJcZHRznNTGDNWxiAbKaubynFKBGGvAZuxAE", "TJ");
        Log.d("huAoQcbdFmEowXTzJHsdgPJeaOGCFhlgEoFEHdKq", "LNCHmpOxbAfFDvYWAFasmHWbnAeBVvpuNTUhJDdic");
    }

    /**
     * Four entries; the second is at error level and the rest are info.
     */
    public void logMisc() {
        Log.i("moARUfnHlpMJ", "ZNBQTIa");
        Log.e("MIGvtyApvslIVeQRHxyQRjLAXNQZrxEed", "eNGEZFQeBoVGiHDGgQvlDVzLogMKFrBGQvYmQoZMF");
        Log.i("ZFoqMtMDbiAipABpxIEdnljEXYmbTYtIsSBkiJaOz", "IdhNYDbdyvWjXFeyWEPTRR");
        Log.i("zNiyxyRJPHHEbHJHJDsfPSeKYegGAmDxbptFGUAcy", "B");
    }

    /**
     * One debug entry.
     */
    protected void logDebugSummary() {
        Log.d("FKoBYOFceEoRqzEgjoORaF", "eCzhWBCCvAwBDPWHVHxmAIUfZLHekT");
    }

    /**
     * Three entries: info, debug, info.
     */
    private void logInfoSummary() {
        Log.i("AJnCgUtloCuhlhMVDBKfrHYEBLLXrkwBQHjyMUXYy", "IVcpenmJZGSFKPOysiSHYoETsHKFHdMZTFWyEZblD");
        Log.d("pWzlOgCqohPmqFbtujsDJWUEBoRxpYaSU", "VZHdJEmHCZIcF");
        Log.i("xO", "ERTqCGUzEGhYecMGKDvZIcKCdsjTVEjDLFXIYEJEF");
    }

    /**
     * Eight entries, mostly debug (four), plus two verbose, one info at the start and one error
     * second to last. Static, so it runs without an instance.
     */
    public static void logVerboseBatch() {
        Log.i("pQnByxtAMMHkNRuwuUCOpGHkHXMwHnsiXhchaHHGQ", "WIOdNdDCyIDyPFROCGRnDChx");
        Log.d("EBaJFkFepBElD", "QPIiIGFKAoRiAJwNFcGiuRoGQzHPqBCBBocmufiyQ");
        Log.v("FCqNFVttEDfBfsHEqIfZYipVRJFMSvpCHJzMsDDCx", "WyPusXJdiEaWoQGVghqcsAzNeoHOFXVuOJ");
        Log.d("DqcynfSuDjBqvZIuefydWDnizkbKGFhsJfxSdUZH", "HaFljGquOolRYGGwW");
        Log.v("JzFAWpZmKBMjHEEL", "JFxsnflBYuqBCUkyccDgrAjDWoxsFbLIO");
        Log.d("XWYrrMFPcQeJhxAxYXTqUTAaXfPwaHkJeMAUQQCRA", "HttICrEECuPulCYMPByCzDbDEiodAeWqGJYWJsjPK");
        Log.e("ceCnJDstZXKDBHHHMHmBjxq", "L");
        Log.d("VagjUCKJmnhDCH", "NqnMNIVRJrYODkIZKBOfFKuNXLVhnCMltbLN");
    }

    /**
     * Six entries: two verbose, then error, debug and two info.
     */
    public void logVerboseLines() {
        Log.v("xzDXzegaFnywFIeRTkABMaRqOBCvdynnGIrHdFJFE", "JhTSJPDGBvQZdQtBIjVGWJR");
        Log.v("bjqnHVOGABXoJEfAJeGBhmlFAndSGGhGiVFqIuy", "zrS");
        Log.e("IoVWXLPDCVCChbihDrfAmVbFBqBMKDCyL", "ZMzoTXFHqjvSDHGQanjQVCBIELBGjtAWSDJqFLXsF");
        Log.d("IpadjUjzlQTOxsJlAiAECSIYXHaByAwrcXFRsE", "UFdCWmcTGGBmPfADGZeEuyrihvATmLWaBGBVoFS");
        Log.i("AJIjX", "nZOzZdpGNFFPhbsIJIDWTZJaGhimNUyHlYpJxhdvD");
        Log.i("gIHkWKBSCUFXjDPtIuemSRiAoVHFqRICZIAGi", "pIDMprknQsptkAuXiZfvEHC");
    }

    /**
     * Static; two debug entries followed by one error.
     */
    public static void logErrorNotes() {
        Log.d("PpGIus", "TBbSZwJCqILAHXSbpNH");
        Log.d("ACphTUnkcHMNYqlDIUFoPbDwWLpyFBJrBBfAeRMDH", "RFAloghAOOACZMTbJEzZFwMtdeSPBYEhHFPYvEGyb");
        Log.e("zHtFmtUqJYIfLJDgjJI", "f");
    }

    /**
     * Two error entries, one after the other.
     */
    public void logErrorPair() {
        Log.e("xaCPvTBJwSzQKIXxDeHQPBrjCaPRlbIIkhriFMQdw", "SGwLFXwnVrHvsQiSiSCJsNHHQwFveysUDKBwcrCeV");
        Log.e("EhtzFoGfsIoyADdJAuvgVyQCoEpIDLoMBBVRzGGDs", "TFOdEoBCSJHPuzoYJEDUyVKpAHGsFjBv");
    }

    /**
     * One info entry, then one verbose.
     */
    protected void logInfoVerbose() {
        Log.i("hEhWFBzBvyJXmdGXWTKsMCFZxUsJwquTzkcxCRtU", "FUNCBMQCDKFxctFUGgDgMCUceBbeGkUpKzibKedUr");
        Log.v("JrNIqkCpjbMLFtcoVngsUVBiZzlIbiezwjIpg", "GEEkvRagQOSi");
    }

    /**
     * Eight entries, opening at error level, then two verbose, four debug and a final info.
     */
    public void logMixedEvents() {
        Log.e("iTGGRfRFudGJNIZHCiHCEhClmlZByIbbkCAEWhHrl", "tqbBdFHUHCHmBFCvrKFRiGWDpifqQwEEkxITPRBeA");
        Log.v("CeZAyGjKFqpQBHlAJOBMCGm", "hbUMWosHwIFBeDjqnDpELKstHrjVbhBAZGEsTBwxi");
        Log.v("GeLHvkwGwLrejEAYWdzYFdGIRREPVEaNTHXVRcBmG", "zfcDNIVRmFgjCdGjGLXTRhEVKAALCtbiluAGOXOJx");
        Log.d("HCTIoPcDkHvJZIkJOgECzoYVTMKAkJZCtLmPCDbS", "IJfdLAruoDbvDAGooJqQRBwApFFJLIEZgyMDwFdrR");
        Log.d("rTJCnfIxdDZGBqjzxHAFEVdKCktFvDavH", "GLOOGJUtPogaLJVEhYNbmEAwPsLJBqv");
        Log.d("gyQJCAaMdmEFCazZJZHNcBTerJdXyIQnHSDFYIBAk", "SEfSIcHZHYEufTRPGxNHELyvmIHxDrnBGNADMqFFy");
        Log.d("HtbVvxGECOtENXjWTwKqXyFbEDlsaHOuRyfIrILGg", "gTmLJqRIMcIOsJUCrfzBrAtT");
        Log.i("DAQbSPesHUaHnAXETKIhcXgmNFHOVNgsoHILuHpYF", "QbJrianUkzCUiPJDXi");
    }

    /**
     * Static; nine entries mixing three debug, two error, three verbose and one info, with both
     * errors coming early.
     */
    public static void logDebugMixed() {
        Log.d("CsINeNrxvSgkLTgklqDZTSdAAqKNBBI", "mhvoqmIHzzHsqGdEHdCdGwppNIGGJJkwBtbHIlqH");
        Log.e("aIExuQEYITIyJGrgvGJAKPaKNDuedEMBCRNmRkjGl", "ojGgAeShGdzoBYFGBJ");
        Log.e("NAefXXoiIFPZVYILIBMMO", "rRHHSAHIFJLjUEFtDUjQ");
        Log.d("eTFHDJDWT", "ctXilCHGHqeDMLTjGiaCjNRJkK");
        Log.v("CLvFMAv", "BdGjDEiawGFIDYaixbi");
        Log.v("JFBJYFZopuDHUEosQkljJXGigmynCooPCNeBZYJOM", "cQEnkMsvfgNKZgHeQTtnxhaUgaqqIcZQvCjNh");
        Log.v("xzXrDjURLtSITmmUiqW", "E");
        Log.i("DHpypKlBFJYPuoFqhBHGpDlRcBkCaGfXyqYLZpJVH", "utEZAtqzKeVwtPICMHJBdLAHCVaoFCzlHDXsq");
        Log.d("jDyhsiGBJWLpfOzjngoJ", "GYvHGZkjBtjRVpQF");
    }

    /**
     * Three entries, all at debug level.
     */
    protected void logDebugTriple() {
        Log.d("BaMHFJXlgUiHHCeApjHUWNVVgVABydHrhBANcdQju", "YtMtCxHtHkNEFjJiPe");
        Log.d("jsGtKWxrCfdbbJFGqgWl", "WH");
        Log.d("lkVGgBHlOpBgDmHhXsVvqDKhtAbEwJAlVwuAEBENE", "olNMCxXsFNzLzDILFYPjFshVnyGriFDwHfwDEVjYs");
    }

    /**
     * Five entries: debug, verbose, two info, verbose.
     */
    private void logMixedTrace() {
        Log.d("icwCxcFdHLHxvBfEtwLJVTCMUNxMwWaDJhImzUFlb", "THCYtXFZfLzTJdShjFyeERDVBLIdetdkcRBEyZMt");
        Log.v("xFSxdqSaIbsXLEWdGJP", "PFvGmCdonLHwgCdfAzEZcCM");
        Log.i("pdYzznTmjHKGGaT", "fhDtmvYWiAAdFBGNaIvBcGVlvsQ");
        Log.i("gThVhFJnJCnV", "iOTDQxHrKaMrJtAwgNPUecdEsOhCupdLNvbTYRJPg");
        Log.v("RfIEFEhtUEwGYNSBryWGQDcBpYmGB", "zLriAfIQzEo");
    }

    /**
     * Nine entries: two verbose, four debug and three info, ending on two info lines.
     */
    public void logVerboseSet() {
        Log.v("UfLFDaREgFfAvorOAYecpCOjGLBKMI", "RDAZTWHHoYgMlgIBheUUGsiLtsKIk");
        Log.d("sEXudFMXs", "DGu");
        Log.v("FEyLfVz", "RBKFbbyIFcHxfjkmsrMLNtGHcQRFDFkiNFzWzCgqa");
        Log.i("JbzFBxmTaNAxEinDYOdkHlpuyvbObqDDZrVUZqVHJ", "MaAEVKDXUAXms");
        Log.d("slVIpjFBnBfftEDat", "arosrmyJUhkOQoCDsHCnaKyTiJOlETysvpGEvxITk");
        Log.d("sOFwVuHkUKkWLLFQNAX", "K");
        Log.d("ONkCtEFoCfAD", "tLGCCSGJbApYJqvuGZgATSFxlDrCGEtCVBzcAIxFu");
        Log.i("utThKhwgJZHOGXIrZIhWTDsCtORIhgOweveeEmqyJ", "oBmBAZVoJAHzGELfrDAfbuIDEILDjbJihGWhEItXa");
        Log.i("ppZQyEHi", "BMGjajoDxdzZEdHHfIZikAFuJToDTpDBAJHTdzrhs");
    }

    protected void resetCounterA() {
    }

    public void placeholderInstance() {
    }

    /**
     * Static; writes an info, an error and a verbose entry, does nothing else and returns at once.
     */
    protected static void backoff() {
        Log.i("GmQRZtfjlBROSOvrKfclekQKizOUvsBeBctjjzEMs", "lAEMFTm");
        Log.e("xKAeFDCgKClnTEYmDyGDSAAVVPKKFwLPZRrNOlGSZ", "CtDZVaRuvEciDudilZeOqXXOBSqHKEUjCpLAwBqnk");
        Log.v("CdFBVHemmYqNzHhuRGDMREFZBUESJnGjBzpvfAJlH", "HAcEkiHQUFHXi");
    }

    /**
     * Eight entries, four info, two debug and two error; the last entry is an error.
     */
    protected void logInfoEight() {
        Log.i("esUUQZozQstWokAFeDOAkAcVKDBznHQWdiXiueycu", "KHIgerVrBbeVIHaAluZvzsBXFbABEptihQYCxJcVC");
        Log.i("LZYBQnPtEkqEUGcUhkvjgnwXIaopDJDHgSGeJBFlH", "oW");
        Log.d("znigZtiXQMuKEJrVIHLxeCylpdAUqwHIjXvMpvbsH", "PnjrDCqFHeayPNQrVTUFTkoCIVgEKaGQquGDtwno");
        Log.i("OSWAFaAJVYOCGMKfYzpxwxoKZnnqQWVEHsH", "AEJrfVAsGtmpCXbuzVeTa");
        Log.e("XhaHBKDzkUEntiHiaCCAsfcPFFNooRwZRTeIDRUWS", "HxFVFquHJVQAIFbDTugnCvSEOeUqkCfFrRGEymOhG");
        Log.i("LuFWtarsENRBHJCGErHjKuGJAVBDApIPYFVDHnIXV", "CgUUtdix");
        Log.d("hQhjGcbKrFFMoFaqBItaxXxIGIbkUEYilrBJpHRmB", "aMDf");
        Log.e("rbYgtStGkFEafJSXWelVCGUlvbDWYJtZmiBtZVTsU", "m");
    }

    /**
     * Five entries: debug, error, info, debug, info.
     */
    protected void logDebugFive() {
        Log.d("XKAcge", "YIf");
        Log.e("zzYVMKFcFeJrzWEOSEgbKDvZyuvBbF", "tDVUhKNkdBkrwNC");
        Log.i("yoBtBchKljdUqsVbpyrDDcqExAIfgataDNbzoBZCZ", "GLIZlfAAJlgKaQUzHCKgbJmaY");
        Log.d("EWJGBpRJpPLlgLAkOxKCDtJDIHwbZaHLrvqYoH", "GFTCqpvNeBXOcCQJFTlWZDoqHkwLcnSgpOIiCoZIc");
        Log.i("HXGvBrCbQRTnfidMmMwhB", "InHDKOjuRDvr");
    }

    /**
     * A single info entry.
     */
    private void logInfoOne() {
        Log.i("HGGHHddXeABWECrP", "mOAeALnxEMBLvOvtetRiLKEVRJDeGnWZJEZSEHEyS");
    }

    /**
     * Five entries: info, debug, verbose, info, verbose.
     */
    protected void logInfoBatchTwo() {
        Log.i("fkiAcIRjQPzTLbUhTqOMbBl", "NzXVtSLpuL");
        Log.d("zJkIkdXHMQMpQGCCGYPADpPuPXcmtcCKlqXOPfhCZ", "ACGkOOowOhX");
        Log.v("bfItAJGGbnnFciCjSOU", "iItTcSnZBIFoyzNEsTw");
        Log.i("BJZAqqJPMDKGBCFSSqDBTFoCIzIVvKlWXAEWnSlvs", "bYUrqJ");
        Log.v("vgGTIFNntaCITHcwW", "zyHJWXAbpApCwBAigBXZvDKffpWBTR");
    }

    /**
     * Static; one error entry followed by one verbose.
     */
    private static void logErrorVerbose() {
        Log.e("eYeenAAWIPjzlCmRRpVHmAAkZQPCIpwSwMdFTUJgB", "GYfAngTWsVCyHhuoaTeQjOMPzGBuoHxuuiIm");
        Log.v("lyLfLqHfFMHa", "EBeCMmZeuMKSobHCHlKhuTvACgHJgiIVRMCBmxhmC");
    }

    protected static void placeholderStaticA() {
    }

    protected static void placeholderStaticB() {
    }

    /**
     * Static; seven entries, four at error level, with verbose and two debug between the third and
     * fourth errors.
     */
    protected static void logErrorMany() {
        Log.e("EzodBArDwXyWSLUxBDJwFRXC", "PsdjKFiRuCDiXJNpiFrSHHdZDJnSFGTLCdssnWHT");
        Log.e("mHkmJsnHjPEBdZAgddmRYfDIbYCsHfnGLDgChdVSz", "vXXBLsJ");
        Log.e("BT", "TBBKksBKFIFGWDhYRrMAbaBMHqCdPBWcfIeuUClTm");
        Log.v("nprbcJszIbiuJmDaBFTEIK", "RNJcFCoOOkByKJYqZACtHBTgkoFEDfGCQAyOCRlFO");
        Log.d("BnbWQHMGmxdOJGrwDGEoWgJFyEPJSVbpXXZQRxAFr", "BMqtGMUEekqzAjgLueABfBkeQzKrmWBEvkHcHWZnl");
        Log.d("jCJBDtglIisElFHKUJejT", "bajOdrpXEfQgmRGSyiapCtJxirmUD");
        Log.e("SZsHBIxxIDvBPkYBEibdZcGbIBwLMxJSQiNdAfv", "fnxIVrHEDbFCXIKNHqXbDrrBeZQzKAnwLZpDPAhuy");
    }

    /**
     * Static; two verbose entries.
     */
    private static void logVerboseTwo() {
        Log.v("zcbQlsDZJjEGzGfPauocGh", "mBAGtGxJPvqSoEADGFxSJxEFMAeBZWTnRQCzEwcVh");
        Log.v("A", "MZqlJuLAyKB");
    }

    /**
     * One error entry, then two verbose.
     */
    public void logErrorTrio() {
        Log.e("HYvqgKByEwhbRNsROaQBQdAJyEFFeYVxfFUKJ", "EBXzFvQtaXdkFUk");
        Log.v("BGVexpTFfOJHBolnWIBLGreGGtOHuSwDyABsGJIHS", "WQqIUBzsWENvONJHZY");
        Log.v("FnAnRNBjBpoGDdWxaqypcHBMlLiVUQ", "C");
    }

    /**
     * Static; four entries: verbose, error, then two debug.
     */
    private static void logDebugQuad() {
        Log.v("SIkyyeBpFqeEHFBqeQZJODFpzzPCYGJaBZUEYnBHw", "rvhNLhkmDvhxuUxCCEbBNAzddFZSmPBHIA");
        Log.e("fSIkRmLAoUMBDUauUoVIoHmlMYLrGBcBveUENLukK", "vLDQJxJlIBWIjGdvibczvXyzhv");
        Log.d("JvqWHwkJLCaIEGKBF", "lsqPGLflOuxwJEUquOIFMMBeJBoGlkOWahfXMYGTo");
        Log.d("wDYIdBDdMPYglrVCjdDCCdVlrPUdwtZBIDtFiBxHD", "oPFBn");
    }

    /**
     * Seven entries, three verbose, two error and two info, with verbose first and last.
     */
    protected void logMixedSeven() {
        Log.v("afxqYiBAHiJckGcnsIRjslaRoH", "FFNVIvJGEnuykCgj");
        Log.e("Z", "uIDhuHyrTZzQXPWeCJujAZsALcDFDTCZxZIAXbnhl");
        Log.i("dqrVJBJnJYTeHHIiZ", "DnYClFLAIwyjeHI");
        Log.v("SzHovaBQDIgtCQplnDvkwBoSRptBtBAxLcFmBvZLH", "AfvzZEmkHdvTnkeylijtUzCFJNFseSHTguCfP");
        Log.e("KjJbHjHyyIwZcHCDQfsJRKQxitUlRZnpmEHXvJxUw", "IJABnIpOZMsEGVIICi");
        Log.i("YRpErQAuTSCWOMA", "cySRupUJzTCG");
        Log.v("BpNGHhLmAEHjAvKaHglgKEHbbBAqudkfBoHSTkmwL", "OCGFcWJmRJnFmIGCpCbLdsDoIqrmXjmDdprFQtBJJ");
    }

    /**
     * Three entries at verbose, error and debug, in that order.
     */
    public void logDebugTrio() {
        Log.v("TBCxrqoUQAxhBuGGjBBWqOkmNiEBTebZKzOdbVenG", "gKhDkgIMA");
        Log.e("HfUMSJhuArVpFZaaISG", "VfjTCrLrFrdeUuXPeqQAPfhQZfIWPYEXCzFMOAmHE");
        Log.d("FZaPKBqPyHU", "FYqxENSEpqOIydH");
    }

    /**
     * A single error entry.
     */
    public void logErrorOne() {
        Log.e("JBHQdbFPRSanyHjYCgQHsGHGJEibSqqfHxjI", "ZvmmduEaAsaCEyiCIKDh");
    }

    /**
     * One verbose entry followed by three debug.
     */
    protected void logDebugQuartet() {
        Log.v("jJBtJVEVdE", "IvoVIurNObmKJzzgCgZXk");
        Log.d("DQhHOFCYJRwFzNB", "iWLkxlUEb");
        Log.d("yanMEMqSCpXPGkyCVyRpZApTDXZUcunEbAMHPZUEt", "cDBrlkhIEVLDif");
        Log.d("BhxMFpGyHFkDWXCHrOuDmHDeuBxXACuHLeuQKvWAy", "GpZFiqSGBjHLkztMHr");
    }

    /**
     * Static; a single error entry, callable without an instance.
     */
    protected static void logErrorSingle() {
        Log.e("NBgLDtvBbaWYTHCtUIgjbuCWtCGGEvNPdhpwDjcGs", "hIGKrXCfMhsFk");
    }

    /**
     * Two info entries, then one error.
     */
    private void logInfoTrio() {
        Log.i("WzVHvIYVYPzvZKVsIOAPqjycBJCOVXIAAtCzRN", "aJlnXyykvFtHEHIPkJGnnCqupkGZSBemgBEQtenWA");
        Log.i("dLsWIgHTDZxBuf", "nAHWkLPGEstJWhyBiCGZVEAMYhbt");
        Log.e("xuMSBTlZhfKBrMDAzvDr", "UnLAEbIFZKbCZqIBIEkcyZIpGQDIXQLbYDBPqG");
    }

    /**
     * Four entries, three at error level with one info as the third.
     */
    public void logErrorQuad() {
        Log.e("rocIhPBDrRvtdGIGXHGTGEhECzadBBHIAQBDCSdsS", "GeuMLqinJHYCoCLrAwONAPxFVgiUntxfJghjNjGDi");
        Log.e("fNAnfyVJyRHTFDoRscIkhTnsrXCAAHJGHZFpC", "dkCzsBvKXhBKDVfbgMKRKBjRiBMpCJ");
        Log.i("aoXAfCtDdOPtBpoGPHaGZaNCBOgLTNBUuUXyWYF", "ZzrbJqTdwaYXeoHhXRoitUglekyHtDEHAIcMkAHDP");
        Log.e("SHEDWSZgHVVuiSW", "bANaDunajBCUsTJvICXSFRyqVJuabrtykmKpJG");
    }

    /**
     * Static; seven entries, all verbose except the fifth, which is at error level.
     */
    private static void logVerboseSeven() {
        Log.v("Iu", "LHTzojtKHHVnjZxHo");
        Log.v("gEUqqcpXOSPtDZhURgtlGquJGFf", "NaikhkRkgmQiLNGcQEoIvekFEcJRfnSHaIE");
        Log.v("xIpvCCGkxSjXlwEEHCSHiRHDJUdeFGiDuxtHexMHI", "NFXugRaJEFAToEYCtmFFPzRMMmeBtBCVDWdtkuOMN");
        Log.v("ohcJGJFXIFLYxOgYuHGNOGC", "SdAWuyFNHYhoNLQIsHJFINUdmPxP");
        Log.e("ffBsFbBKcIxQIfYaMtrJpmDuDO", "KlCCClJOIpCmGnfiHnsneFEdiThZTp");
        Log.v("HtbFDVpUsdYgnePoemArcwQGAUGqenBMdH", "GbDBzSfCjcuz");
        Log.v("fhSxvLRAFHuFAjjfIJVLBuQydHvxo", "bMNXBiVAQLGrIRVSpDSKCESfQrPExRImJDVBleax");
    }

    /**
     * Public and static; one debug entry, then one info.
     */
    public static void logDebugPair() {
        Log.d("CItNzpFBiNHkVRFlEWLmCVIXqLNFL", "CFggDnlDHnHGCHK");
        Log.i("ELOBwsBylXHyGOOaeQluwivDYWAWvbNYT", "ajMtKHBBZiHHyGiNUtEHtKCnmA");
    }

    /**
     * Static; eight entries: two verbose, three error, one debug and two info, closing on two
     * errors.
     */
    protected static void logMixedEight() {
        Log.v("evDbAGDZKWxNcaCMkKaxxiYAniLUUIcoBhAEFvsQG", "wXF");
        Log.e("PPQKtJOWnBMdiXuEEdHIYKZluJMbqbVAMqcYxOyJL", "ARNzpRrQ");
        Log.v("VpfjItwlNNViUyRBJ", "BWnvZJImLjtnFRroPOHeAAjRCxSoWmZMokEASSqGr");
        Log.d("AgnDgcepgzIRPARihxYgGJprzYYlumvJObjsv", "I");
        Log.i("NfrTTA", "ARTFEAmFGytPBceiDRFrMZCRREysAKCnbAfZcwZKM");
        Log.i("EIhYqCximCBBPrDXIKCCqDAqAxxZSNAgV", "eIkVOJkybObzEWjsYFADUvWGGzHXkLOFCBxJDUQYL");
        Log.e("UFShjIBJxufLRgDnMz", "EqNCBvzUAmzGWBCaEgpUkQhgpExpfGtQsiHm");
        Log.e("KyzJhWPsFGVm", "yHlwyfRAO");
    }

    /**
     * Static; four entries: debug, error, then two verbose.
     */
    protected static void logVerboseFour() {
        Log.d("XEqwWITnriQSzjPCEpGVGDCzjKdvuoPrIenkRAIEe", "qRwvxuZNFGpBYDozxwqSlDZbZIFIhRBNQedYjdFSu");
        Log.e("ufpNMDOlliQOEDsqzKH", "RvEcJlFFrPmGoXBAjXuVGjEHECIXCDOrmFDEzJdI");
        Log.v("a", "CvMbYCdBzImaTwChYIGgAJhJJBZZqvGDULhJAIHAB");
        Log.v("YmGDSyCAATKFchUb", "kIcJUDaBfoJCTHHntiFJCSImRHrgGVGKAtkdSALeg");
    }

    /**
     * Four entries, one at each priority used in this class: verbose, debug, error, info.
     */
    public void logInfoBatchTwoAlias() {
        Log.v("iCBNg", "AYEixJhgTuRtPBCUJMnBsWQerGFsCkrHpILDLtdad");
        Log.d("pfBJEFFHGehjBjGYjOUUBkihBJBpPYJmLYVFmDZPM", "HjKEwHXTADCVJSewKHOMqSOcIhFUfliSDwJGNSaxv");
        Log.e("BFEBApHHcXAVAqBRNGLIFhGDXeb", "hcEVBHUxwDLiWCveEjGHaeLZPEOFIKuZUtfIkrsGD");
        Log.i("DUQghfJfoEVDlKGHBsoRETVKSxNIA", "P");
    }

}
