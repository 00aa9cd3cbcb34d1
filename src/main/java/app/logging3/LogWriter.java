/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads or changes a field, or calls another method. So the methods can run in
 * any order and any number of times, and each call appends the same entries again. Static and
 * instance methods differ only in whether an object is needed to call them.
 */
package app.logging3;

import android.util.Log;

/**
 * Instance fields belong to each object, while the static fields are shared by every instance and
 * exist without one; none of the logging methods below touches either kind.
 */
public class LogWriter {
    private long startTimeNanos;
    private byte pendingByte;
    protected double baseValue;
    public int counter;
    private double weightFactor;
    public byte hintByte;
    private float weightValue;
    private double extraValue;
    private double scaleFactor;
    private byte maxCacheSize;
    public short offsetShort;
    public static boolean enabledFlag;
    public double splashRetries;
    protected float gainValue;
    protected short lengthShort;
    private static short sharedShort;
    protected static byte tagByte;
    private static long sharedLong;
    public static long totalBytes;
    public static byte priorityByte;
    private static double ratioValue;
    protected static byte levelByte;
    protected static int sampleCount;
    protected static long timeoutMillis;
    protected static byte modeByte;
    public static byte flagsByte;
    protected int retryCount;

    /**
     * Writes three entries in a fixed order: verbose, then info, then error. Each Log call returns
     * the number of bytes written, and that value is dropped here as in every other method.
     */
    protected void logInit() {
        Log.v("DUUubuTSdJRYqOzzsrMgMkSJ", "tEiVUPAA");
        Log.i("fpWPbjyuBZyRULGHAFMEzWJeZApGHPIGKEFgz", "IrXYHBPoryeuuhQuuubYFhCBnaWjEKiuMdHWyDHLy");
        Log.e("EQAlz", "sdjXrKAFossjGFtMYjeKtYIDAXGHGJoJoZiyJFwo");
    }

    /**
     * The two verbose entries come before one info and one error entry, so a logcat view filtered
     * at info or above shows only the last two.
     */
    protected void logStatus() {
        Log.v("NhUL", "dLBDZAhOKyWTZeqzslu");
        Log.v("uuRE", "pAz");
        Log.i("IPTDFjggCKAUGJNjAGquDdNfxrtmCjFJTF", "aGXBHjEYyKWmRaCLPcUjXHjrFZFAxlDGScVApud");
        Log.e("keYnMwVJMGbPICItTestcGJDFWkX", "UgSAMlYOICLBafcHnGjmURaujAHhSB");
    }

    /**
     * Writes eight entries mixing error, info and debug priorities. It is an instance method, so
     * callers need an object even though no instance state is used.
     */
    public void logSession() {
        Log.e("CkGJJjllHGLWzRlFIrhGzFpjZnNrqGhHTxHobRyJG", "xEFpxrQNeCRxGdKsvHT");
        Log.i("EnADHLdVzJmrNKI", "GcOEIAAgDItg");
        Log.i("gstnVgeiDSIVLECziRGRvGWBwKgquadABGhiv", "IBzIwchEEhFQhBZauCCldOJxNtxUcfWCLPCbsf");
        Log.d("jOSHwayEmKCRCpRRAoYBZGEIjEJoNHzNhRGFaBIyP", "XkcKEQFpC");
        Log.i("XfBLZpOFZiXFqckxlUDJgNOfVuvcAGjGoxsZ", "QsFxDaLYgEnQVUPBzkSDEqEkLISQcp");
        Log.d("wvi", "CwXyqTHFzk");
        Log.e("luegQyfAzAEhQCCUwjmizeZr", "lauWsVhxXdzwlB");
        Log.e("aoDDVdUWGefDkPxkTgrcgwKHJ", "XLEDcIHMyfJHCpSoqtokHLMFIjkotLchiFOf");
    }

    /**
     * One verbose entry followed by three info entries, in call order.
     */
    public void logMetrics() {
        Log.v("GoDFgFoDAScdvAUgVo", "FBgDwwGDzByiuQdjfLLjUDH");
        Log.i("PbcfkJIlpZESCfpnvEaFxBVJFPNEJnSwf", "GoK");
        Log.i("q", "w");
        Log.i("cE", "WYyGJUiJmYFJPCJAPukfUdUeqCEUDBqavfuvXFCdJ");
    }

    /**
     * Static, so it can run without an instance. Six of its eight entries are at error priority,
     * with one info entry second and one verbose entry seventh.
     */
    public static void logErrors() {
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
     * Private, so it is reachable only from inside this class, and it writes a single info entry.
     */
    private void logNotice() {
        Log.i("pgXGDDBnGDIWdXBnoMhGIleGXaChzAJdLEO", "ssDoaGkIXAcESuIgrHhjzrIzBTlPPPJeBbHSHbaPx");
    }

    /**
     * Static, and its five entries use all four priorities in the order error, verbose, info,
     * debug, verbose.
     */
    protected static void logDebugTrace() {
        Log.e("QvkAsLVnCxyHACaKkyDkJINMFHNAzbAQJCRUsCnGK", "xipGkDGGIeGQCFRSNjAKAMEevAQlkmZUsuIKPYigD");
        Log.v("eEEGPtbCQgFfkJSHJDXye", "JqFPdNtwTktrtShUIDAAFVK");
        Log.i("CJPogBowqEpGEEBrFEe", "DHkoTTmoSEGmYIoBkN");
        Log.d("EJLeRTZeHWEKTAlJUMLOOzEjGNjJKVmGDzeKi", "GBQWuPDvYstIOXCFOFn");
        Log.v("PLBEMmZDYIBmn", "JVxhyWBhUHUrEEGqCIsapamctBewbkhrLaRhjooqR");
    }

    protected static void flush() {
    }

    /**
     * Its seven entries are all at debug or verbose priority, so none of them appears under an
     * info-level logcat filter.
     */
    private static void logCleanup() {
        Log.d("zSGbQnBYhDNMxEEzOPUMBCYDNgbwIMqvFHakeIPYa", "JKbHaEBlTXOTNasXAHXdxHEHoscZlFdMduHThLtqt");
        Log.d("UDD", "nHCmIHpuTIIGfJlrMeWCEHBLPEBEaJ");
        Log.v("GIyNXSOgFxWfGbfBLeEOAlGFbi", "csbrSlmkMlNouknsmzlqcHFqEJDKyDncCYQxTyD");
        Log.v("kNZtGBwdEIPLCjtEGTbJIWshPuhFQ", "RajOIWoyvOFTHIVTHuxvWwBezAKbdccbgIGyKjYpI");
        Log.d("tBeNACVnt", "vqHVdHgzwJJoWGeapHmSVMvOwcvNfJCwoIoCV");
        Log.v("ZTsTHDRzVvaLwnURqKxquJzXwDDFpOiAjJaxwBNOR", "EYgTEFNwbxDkHGcuhSDHHMQogRBFIVHzUpDvXwyaD");
        Log.d("TFHmdVNFurIDCBgABG", "PRJRxgOBjOAjDEGAdeCFSYCUEutIFIJPgWBNeVsDa");
    }

    /**
     * Writes four entries: info, verbose, debug, info. The verbose and debug entries drop out
     * under an info-level filter.
     */
    public static void logRequest() {
        Log.i("VHeDABFKpSfpmwGFENBgEAzsznHqkdzfGuwrJJFJT", "nckTIXizUgaHNwzyrgrvFxmslt");
        Log.v("Lri", "IV");
        Log.d("spEJPxQnLCGiCyyEgXjHMTIIZWuyiDWzFnUhmfeEK", "XDYBqGyfvJWiNtoHjqZJRGIsBQDEDUXEXarpsJIq");
        Log.i("bJSEQDSfttfWPdyOcuHIhGWDIKAxICCavPWOPlXEX", "AZWAE");
    }

    /**
     * Three entries in rising priority: info, then debug, then error.
     */
    protected static void logShutdown() {
        Log.i("sMkhRfANicfPCQlLHoAlHO", "ZAcptyopzZbVDAkWGgugDzgcBjt");
        Log.d("IcDhFvdcLJeWddjSJlTGRAwCHoPaD", "q");
        Log.e("WLpHCgFZoewwnj", "LDq");
    }

    /**
     * Opens with three error entries, then alternates verbose and info for the remaining four.
     */
    private void logFailure() {
        Log.e("gxIiqKwMDKhdhABShGCdDaJTez", "ZvmKbClCOeiZCDeeScjGZKvyCSO");
        Log.e("DgmWtfbnejRbDMaxEMfJHZLEzTYqTFiXLemLTwFuj", "CyEpAEFEFPzVIwEARaVtDArAwGTEFDonDV");
        Log.e("CEqTVnQv", "JvIBpXKGNytPjHGEITqNltyZGSZPVDKKlF");
        Log.v("DfAUCQklQJNgeYPQvhJQKUWsfUXF", "XAmaGGitHZCsYiJAtvnBPXNKbEZjXgtJA");
        Log.i("BADGIsSrCgvhBGdGfaMniBSjEjXpAruSzYHEHuZYB", "DuRJCypgrlKAOBKIPchHjpADlSqYwVGcANoJDqXEp");
        Log.v("GCb", "vjFGMEudaoNYsGh");
        Log.i("xXEhfwOXcBfIEvpxEJvSUqCFZTinEMJdtdpWUrDWl", "BHaJhroKZwwiaHDEEpNvEFdldGXBuIJMLFCCijDnk");
    }

    /**
     * One error entry, then two info entries, then two verbose entries, seven fewer than the next
     * static method below writes.
     */
    public void logSummary() {
        Log.e("HgcwhFDNWNvCZkRWgeWAJAb", "FlPJKwhfwvgOADmHMVTmrijVVyXmBWvzGLAAjhuvl");
        Log.i("sGdqlAbEpCMUhjCLPCquRKIeUwCYkvjlsCNjubNco", "GObCxNxIZkbBICx");
        Log.i("iseBBrjjjuHILFmdxwJNovDJwBuhHtXZrlmYDLiun", "tGliPpsBBFAKrOhbgLzVDpLCiQqlM");
        Log.v("EppvGalUpErIGaIGPVQIImoCzsCFMipSAmiAcJeDF", "wYFibotArafjJqrPuyDUfHYRdVFWBMv");
        Log.v("jDbTiIzNyXobVcJmQUscRIPtq", "SFsJxzGdxfqxZDzXHQkSQAguibh");
    }

    private void reset() {
    }

    /**
     * Static; writes error, verbose, info, verbose, leaving two entries visible under an
     * info-level filter.
     */
    public static void logProgress() {
        Log.e("ssagtFeIGFyIJGpdsrQlDnlUKgFEhBYXBJdzLGejL", "totPsAOVjvOrBFYNLFgUJlHrUUYlLRlaUU");
        Log.v("IzFW", "jAHBfGXejQhOTGkOjJINagEADrBbsETomdlTXIdZb");
        Log.i("fTgGKiVvZiWJlPlkFhdCRpvCEjCcAYkPdkfkDjFZe", "rRCmBalPACYeESMKFO");
        Log.v("StNIltMnCuXAcAVoLmWidYpqdDfbCFXwzgUECZaPG", "rJHHyrTZVYBCLfIAtkFZxdpAFjinCuneEJOwEfESE");
    }

    /**
     * Six entries: an info and a debug entry, three verbose entries, and an error entry last.
     */
    public void logWarnings() {
        Log.i("BtagsAJKdZfmT", "BUYIDEULAEAtItJqGpBFDWFKUBPAgeYZnYzFlOsMZ");
        Log.d("UDVGXQBUcH", "VeFLvJcdWDIJfFCIxVTNxDZXJLyGD");
        Log.v("ednvFesJLPLCTjZWAEsIWNFAEovFsmDgcyOJRcgQx", "wyFZDlABkyDBSnGgGyAxPjOZCHhFDISotDFypV");
        Log.v("TtcqJyUPqoINgVKDKKAVQCJpWfHsqYKnFmstbPEsS", "lPDObzFglnEAxZGCX");
        Log.v("UrluiYwQxjnoIiHlHmOyIaJoEhpLECEyfyyCGQNkY", "HKbPjk");
        Log.e("DzZXBqntBatUhNSYNCdpRLCeICEHiVUgMyAZkqogW", "VHsKgZQCykUjLkNcFfAP");
    }

    /**
     * Two error entries first, then debug and info, so only three survive an info-level filter.
     */
    protected void logQueue() {
        Log.e("m", "cAjQeCHPk");
        Log.e("quueTVBtLerdFEDuaifmMBFUKqDDHietNBIPObnnF", "UdHEIpgjUMjvBOjPetibCpJif");
        Log.d("xWNNYQCqTABlC", "XIkAHAJinnkCMsyJejlCGpsFhtWAXIvnhpjRWKWn");
        Log.i("FAaJjeICjDgBkeGEFIrnneLNJHhJZYIreGzf", "azvFgBiUN");
    }

    /**
     * Static; three entries at debug, error and info in that order.
     */
    public static void logResults() {
        Log.d("jZZoONvWURFZuqNXlfTPGHlWdYzCKoQUiMHgQiEqv", "GnGqHTEjmxxGfq");
        Log.e("GwVGJqJ", "cAAIpnXPGDSQMnwusRGDGjXiZzYoNHZZwTHrJAdnv");
        Log.i("IsWEmcSazOzNvRoTLbHerVnpxhPwXA", "fSwyIfQvSWaSoBBljfQqDCKkvTNqQaBJPqUx");
    }

    /**
     * A single info entry per call, repeated unchanged on every call.
     */
    public static void logHeartbeat() {
        Log.i("RuCjfqQoIkscQJXLVynCJTRbmDIIDUMoAGoHcCXF", "XUQOTNoqEaCDEmBGxzRFGhytcFEdXzZqXxBPKNUBa");
    }

    /**
     * Private and static. Its nine entries are four error, four verbose and one info, with error
     * and verbose interleaved.
     */
    private static void logTrace() {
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

    public void tick() {
    }
}
