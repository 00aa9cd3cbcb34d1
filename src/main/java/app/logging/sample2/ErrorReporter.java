/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method makes a straight run of Log.v, Log.d, Log.i or Log.e calls, and the priority of
 * each line comes from which of these is called. The methods take no arguments and do not call one
 * another, and none of them reads or writes the fields. The static methods can be called with no
 * instance. The instance methods need an ErrorReporter object, but their output does not depend on
 * its state.
 */
package app.logging.sample2;

import android.util.Log;

/**
 * The static fields are shared by every instance, and the instance fields are separate for each
 * object; all of them start at zero or false.
 */
public class ErrorReporter {
    public int sampleIntPublic;
    private static long sampleLongPrivate;
    protected static int sampleIntProtected;
    public double sampleDoublePublic;
    @SuppressWarnings("unused")
    private double sampleDoublePrivateB;
    protected static long sampleLongProtected;
    public byte sampleBytePublic;
    private byte sampleByteB;
    public static byte sampleBytePublic2;
    private float sampleFloatPrivate;
    protected float sampleFloatProtected;
    protected double sampleDoubleTmsk;
    public short sampleShortPublic;
    private static short sampleShortPrivate;
    protected short sampleShortProtected;
    public static boolean sampleBoolFlag;
    private double sampleDoubleH;
    protected int sampleIntProtectedB;
    protected static byte sampleByteProtected;
    private double sampleDoubleM;
    protected static byte sampleByteVvl;
    protected static byte sampleByteX2;
    private byte sampleByteBi;
    private long sampleLongSvr;
    private static double sampleDoublePrivate;
    public static byte sampleByteFlag;
    public static long sampleLongPublic;


    /**
     * Logs one VERBOSE line and then three INFO lines, in that order.
     */
    public void logQuickChecks() {
        // The int that Log returns (bytes written) is discarded here and in every call below, so a
        // failed write has no effect on the caller.
        Log.v("GoDFgFoDAScdvAUgVo", "FBgDwwGDzByiuQdjfLLjUDH");
        Log.i("PbcfkJIlpZESCfpnvEaFxBVJFPNEJnSwf", "GoK");
        Log.i("q", "w");
        Log.i("cE", "WYyGJUiJmYFJPCJAPukfUdUeqCEUDBqavfuvXFCdJ");
    }


    /**
     * Six of its eight lines are ERROR; the second is INFO and the seventh is VERBOSE.
     */
    public static void logErrorSequence() {
        Log.e("AvvEpJjGzYOKGGayJXdp", "EGJlBQMdEmQxUfKHQvBHuyhhDgilvUHAXldOCRWBm");
        Log.i("CHvMNCVWNCPQ", "XRIaAHYSiBdqJmNxijIEJ");
        Log.e("AABHxlnXjCTVddKiTuHAvIhUpFWAG", "uuoOLlRUEKDUoMzMuvCtlhFjKeutXwB");
        Log.e("MFkRBVQM", "ekHFgARDBqaKBHvYHyMHaQBgbTDGBADfUGxuAMBAO");
        Log.e("XNHeYrCxgXEqhZFYJHgCFYzNOZFCJHdrThUxDYFrA", "kdHcHQBNLuMCJTHHYFHCHrqPflIrTHAQlfQkYe");
        Log.e("zKNPyHTHmCPyrFXBsTLsbMaHnvZCuqGEGUCDDALHV", "vYcnHx");
        Log.v("MWlmqAjIDdsz", "YnvBGBUDGUJtZDIegnXOJtvGGqCCeRRmGrxADaYVT");
        Log.e("sUZyKhBcgwMiUMvUXWUIgqhPLLlsUlmJOhIdzuxJi", "KZnkypIAACxPyIUbKGFyfmfYDdCGNutcUeFcQrET");
    }


    /**
     * Writes four DEBUG and three VERBOSE lines, with no INFO or ERROR lines.
     */
    private static void logDebugSequence() {
        Log.d("zSGbQnBYhDNMxEEzOPUMBCYDNgbwIMqvFHakeIPYa", "JKbHaEBlTXOTNasXAHXdxHEHoscZlFdMduHThLtqt");
        Log.d("UDD", "nHCmIHpuTIIGfJlrMeWCEHBLPEBEaJ");
        Log.v("GIyNXSOgFxWfGbfBLeEOAlGFbi", "csbrSlmkMlNouknsmzlqcHFqEJDKyDncCYQxTyD");
        Log.v("kNZtGBwdEIPLCjtEGTbJIWshPuhFQ", "RajOIWoyvOFTHIVTHuxvWwBezAKbdccbgIGyKjYpI");
        Log.d("tBeNACVnt", "vqHVdHgzwJJoWGeapHmSVMvOwcvNfJCwoIoCV");
        Log.v("ZTsTHDRzVvaLwnURqKxquJzXwDDFpOiAjJaxwBNOR", "EYgTEFNwbxDkHGcuhSDHHMQogRBFIVHzUpDvXwyaD");
        Log.d("TFHmdVNFurIDCBgABG", "PRJRxgOBjOAjDEGAdeCFSYCUEutIFIJPgWBNeVsDa");
    }


    /**
     * Despite the name, only the first line is ERROR; the rest are VERBOSE, INFO, DEBUG and
     * VERBOSE.
     */
    protected static void logErrorBatch() {
        Log.e("QvkAsLVnCxyHACaKkyDkJINMFHNAzbAQJCRUsCnGK", "xipGkDGGIeGQCFRSNjAKAMEevAQlkmZUsuIKPYigD");
        Log.v("eEEGPtbCQgFfkJSHJDXye", "JqFPdNtwTktrtShUIDAAFVK");
        Log.i("CJPogBowqEpGEEBrFEe", "DHkoTTmoSEGmYIoBkN");
        Log.d("EJLeRTZeHWEKTAlJUMLOOzEjGNjJKVmGDzeKi", "GBQWuPDvYstIOXCFOFn");
        Log.v("PLBEMmZDYIBmn", "JVxhyWBhUHUrEEGqCIsapamctBewbkhrLaRhjooqR");
    }


    /**
     * Despite the name, it opens with an ERROR line, then logs two INFO and two VERBOSE lines.
     */
    public void logInfoBatch() {
        Log.e("HgcwhFDNWNvCZkRWgeWAJAb", "FlPJKwhfwvgOADmHMVTmrijVVyXmBWvzGLAAjhuvl");
        Log.i("sGdqlAbEpCMUhjCLPCquRKIeUwCYkvjlsCNjubNco", "GObCxNxIZkbBICx");
        Log.i("iseBBrjjjuHILFmdxwJNovDJwBuhHtXZrlmYDLiun", "tGliPpsBBFAKrOhbgLzVDpLCiQqlM");
        Log.v("EppvGalUpErIGaIGPVQIImoCzsCFMipSAmiAcJeDF", "wYFibotArafjJqrPuyDUfHYRdVFWBMv");
        Log.v("jDbTiIzNyXobVcJmQUscRIPtq", "SFsJxzGdxfqxZDzXHQkSQAguibh");
    }


    /**
     * Logs six lines that run from INFO through DEBUG and three VERBOSE lines, ending with one
     * ERROR line.
     */
    public void logMixedEvents() {
        Log.i("BtagsAJKdZfmT", "BUYIDEULAEAtItJqGpBFDWFKUBPAgeYZnYzFlOsMZ");
        Log.d("UDVGXQBUcH", "VeFLvJcdWDIJfFCIxVTNxDZXJLyGD");
        Log.v("ednvFesJLPLCTjZWAEsIWNFAEovFsmDgcyOJRcgQx", "wyFZDlABkyDBSnGgGyAxPjOZCHhFDISotDFypV");
        Log.v("TtcqJyUPqoINgVKDKKAVQCJpWfHsqYKnFmstbPEsS", "lPDObzFglnEAxZGCX");
        Log.v("UrluiYwQxjnoIiHlHmOyIaJoEhpLECEyfyyCGQNkY", "HKbPjk");
        Log.e("DzZXBqntBatUhNSYNCdpRLCeICEHiVUgMyAZkqogW", "VHsKgZQCykUjLkNcFfAP");
    }


    /**
     * Logs a single INFO line.
     */
    private void logInfoSingle() {
        Log.i("pgXGDDBnGDIWdXBnoMhGIleGXaChzAJdLEO", "ssDoaGkIXAcESuIgrHhjzrIzBTlPPPJeBbHSHbaPx");
    }


    /**
     * Logs one line at each of VERBOSE, INFO and ERROR, in that order.
     */
    protected void logDiagnostics() {
        Log.v("DUUubuTSdJRYqOzzsrMgMkSJ", "tEiVUPAA");
        Log.i("fpWPbjyuBZyRULGHAFMEzWJeZApGHPIGKEFgz", "IrXYHBPoryeuuhQuuubYFhCBnaWjEKiuMdHWyDHLy");
        Log.e("EQAlz", "sdjXrKAFossjGFtMYjeKtYIDAXGHGJoJoZiyJFwo");
    }


    /**
     * No line is logged at WARN priority: it writes two ERROR lines, then one DEBUG and one INFO
     * line.
     */
    protected void logWarnings() {
        Log.e("m", "cAjQeCHPk");
        Log.e("quueTVBtLerdFEDuaifmMBFUKqDDHietNBIPObnnF", "UdHEIpgjUMjvBOjPetibCpJif");
        Log.d("xWNNYQCqTABlC", "XIkAHAJinnkCMsyJejlCGpsFhtWAXIvnhpjRWKWn");
        Log.i("FAaJjeICjDgBkeGEFIrnneLNJHhJZYIreGzf", "azvFgBiUN");
    }


    /**
     * Logs two VERBOSE lines with short tags, then one INFO and one ERROR line.
     */
    protected void logShortMessages() {
        Log.v("NhUL", "dLBDZAhOKyWTZeqzslu");
        Log.v("uuRE", "pAz");
        Log.i("IPTDFjggCKAUGJNjAGquDdNfxrtmCjFJTF", "aGXBHjEYyKWmRaCLPcUjXHjrFZFAxlDGScVApud");
        Log.e("keYnMwVJMGbPICItTestcGJDFWkX", "UgSAMlYOICLBafcHnGjmURaujAHhSB");
    }


    /**
     * Logs INFO, VERBOSE, DEBUG, then INFO again.
     */
    public static void logMiscEntries() {
        Log.i("VHeDABFKpSfpmwGFENBgEAzsznHqkdzfGuwrJJFJT", "nckTIXizUgaHNwzyrgrvFxmslt");
        Log.v("Lri", "IV");
        Log.d("spEJPxQnLCGiCyyEgXjHMTIIZWuyiDWzFnUhmfeEK", "XDYBqGyfvJWiNtoHjqZJRGIsBQDEDUXEXarpsJIq");
        Log.i("bJSEQDSfttfWPdyOcuHIhGWDIKAxICCavPWOPlXEX", "AZWAE");
    }


    /**
     * Logs one INFO, one DEBUG and one ERROR line; the DEBUG message is a single character.
     */
    protected static void logTraceEntries() {
        Log.i("sMkhRfANicfPCQlLHoAlHO", "ZAcptyopzZbVDAkWGgugDzgcBjt");
        Log.d("IcDhFvdcLJeWddjSJlTGRAwCHoPaD", "q");
        Log.e("WLpHCgFZoewwnj", "LDq");
    }


    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    protected static void noopByte() {
    }


    /**
     * The first three lines are ERROR; VERBOSE and INFO lines then alternate for the last four.
     */
    private void logErrorTrio() {
        Log.e("gxIiqKwMDKhdhABShGCdDaJTez", "ZvmKbClCOeiZCDeeScjGZKvyCSO");
        Log.e("DgmWtfbnejRbDMaxEMfJHZLEzTYqTFiXLemLTwFuj", "CyEpAEFEFPzVIwEARaVtDArAwGTEFDonDV");
        Log.e("CEqTVnQv", "JvIBpXKGNytPjHGEITqNltyZGSZPVDKKlF");
        Log.v("DfAUCQklQJNgeYPQvhJQKUWsfUXF", "XAmaGGitHZCsYiJAtvnBPXNKbEZjXgtJA");
        Log.i("BADGIsSrCgvhBGdGfaMniBSjEjXpAruSzYHEHuZYB", "DuRJCypgrlKAOBKIPchHjpADlSqYwVGcANoJDqXEp");
        Log.v("GCb", "vjFGMEudaoNYsGh");
        Log.i("xXEhfwOXcBfIEvpxEJvSUqCFZTinEMJdtdpWUrDWl", "BHaJhroKZwwiaHDEEpNvEFdldGXBuIJMLFCCijDnk");
    }


    /**
     * Logs one ERROR line, then VERBOSE, INFO and VERBOSE lines.
     */
    public static void logFourEntries() {
        Log.e("ssagtFeIGFyIJGpdsrQlDnlUKgFEhBYXBJdzLGejL", "totPsAOVjvOrBFYNLFgUJlHrUUYlLRlaUU");
        Log.v("IzFW", "jAHBfGXejQhOTGkOjJINagEADrBbsETomdlTXIdZb");
        Log.i("fTgGKiVvZiWJlPlkFhdCRpvCEjCcAYkPdkfkDjFZe", "rRCmBalPACYeESMKFO");
        Log.v("StNIltMnCuXAcAVoLmWidYpqdDfbCFXwzgUECZaPG", "rJHHyrTZVYBCLfIAtkFZxdpAFjinCuneEJOwEfESE");
    }


    /**
     * Logs DEBUG, ERROR and INFO lines, in that order.
     */
    public static void logThreeEntries() {
        Log.d("jZZoONvWURFZuqNXlfTPGHlWdYzCKoQUiMHgQiEqv", "GnGqHTEjmxxGfq");
        Log.e("GwVGJqJ", "cAAIpnXPGDSQMnwusRGDGjXiZzYoNHZZwTHrJAdnv");
        Log.i("IsWEmcSazOzNvRoTLbHerVnpxhPwXA", "fSwyIfQvSWaSoBBljfQqDCKkvTNqQaBJPqUx");
    }


    /**
     * Has an empty body and touches none of the float fields.
     */
    private void resetFloat() {
    }


    /**
     * Logs a single INFO line.
     */
    public static void logOneEntry() {
        Log.i("RuCjfqQoIkscQJXLVynCJTRbmDIIDUMoAGoHcCXF", "XUQOTNoqEaCDEmBGxzRFGhytcFEdXzZqXxBPKNUBa");
    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    public void onIdle() {
    }


    /**
     * Makes nine Log calls, not eight: five ERROR, three VERBOSE and one INFO.
     */
    private static void logEightEntries() {
        Log.e("dLnFleXDAdZXuX", "FEsdBH");
        Log.v("fCiuhvmJKEnnGYVRBNAEbQ", "zYoYGIECoTBwaoBEyYnpTZVMnqSvUzREpoA");
        Log.e("WJrhCRr", "PJQXGNu");
        Log.i("BNTNRxhKQmRFQyGJIECvMLQfIBITOsXyrrooTosiF", "qIBJdpDXut");
        Log.v("kQFHHClzMdVucaJUdECFJttAFGLRBj", "QLzpCNPEhoDbTBlVwwxs");
        Log.v("atJD", "h");
        Log.e("IxBRAoDAEHvXrWaVSrKMeZnMfMukrCyVkshOIAvG", "ryvvqBQEnPOmGCyzbAppffUnCQfndDIIWDoVpHARx");
        Log.v("AWfwXUOIIBkCYYIfAPprSTsoKqHjHRHmEEavbtG", "dIMAGbVGFJIqHYEgBcqjht");
        Log.e("hZoulNNqJyRIjJOIssrwQxivYDZHbOJDkI", "rfOCYIHqiXJGHTVlQznEHAzBYciEwkjJZHEEqAI");
    }


    /**
     * Makes eight calls: three ERROR, three INFO and two DEBUG lines. Because the calls run one
     * after another on the calling thread, these lines keep this order in the log, though lines
     * from other threads may land between them.
     */
    public void logEightMixed() {
        Log.e("CkGJJjllHGLWzRlFIrhGzFpjZnNrqGhHTxHobRyJG", "xEFpxrQNeCRxGdKsvHT");
        Log.i("EnADHLdVzJmrNKI", "GcOEIAAgDItg");
        Log.i("gstnVgeiDSIVLECziRGRvGWBwKgquadABGhiv", "IBzIwchEEhFQhBZauCCldOJxNtxUcfWCLPCbsf");
        Log.d("jOSHwayEmKCRCpRRAoYBZGEIjEJoNHzNhRGFaBIyP", "XkcKEQFpC");
        Log.i("XfBLZpOFZiXFqckxlUDJgNOfVuvcAGjGoxsZ", "QsFxDaLYgEnQVUPBzkSDEqEkLISQcp");
        Log.d("wvi", "CwXyqTHFzk");
        Log.e("luegQyfAzAEhQCCUwjmizeZr", "lauWsVhxXdzwlB");
        Log.e("aoDDVdUWGefDkPxkTgrcgwKHJ", "XLEDcIHMyfJHCpSoqtokHLMFIjkotLchiFOf");
    }
}
