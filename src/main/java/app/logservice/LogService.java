/*
 * Defines an Android service whose methods each write a fixed series of tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info and error levels. The logging
 * methods share no state and never call one another, so they can run in any order and each call
 * repeats its whole series. Static members belong to the class and are reached without an
 * instance, while the rest need a running service object.
 */
package app.logservice;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service {

    /**
     * Static, so one value is shared by every instance of the service; like every field here it
     * holds Java's default of zero until something assigns it.
     */
    protected static float sampleRate;
    private float offset;
    protected short mode;
    private short priority;
    protected long lastTimestamp;
    private short flags;
    protected float scale;
    private int retryCount;
    /**
     * Static char shared across instances; it starts as the null character, zero, until set.
     */
    protected static char separator;
    private double delay;
    protected double threshold;
    private boolean enabled;
    private double timeoutSeconds;
    private double weight;
    /**
     * Public and static, so any class can read or change this one shared count; it starts at zero.
     */
    public static int logCount;

    /**
     * Android creates services by reflection, which needs this public constructor with no
     * arguments.
     */
    public LogService() {}

    // Binding is not supported, so no binder is returned.
    @Override
    public IBinder onBind(Intent intent) {
        // Before returning, writes three entries at info, verbose and debug level, and does so
        // again on every bind request.
        Log.i("ecOyvrFjYCSJhkwseMYGIMwTygEWLibOSXKEBxMEZ", "HqOatfrAJTHKECviWGAQFwIdKlDiUFZWZybucNJuN");
        Log.v("TqrIEYiUBzEaCwTzDnHGcCHtXfGzyMBhHNjYnoyCL", "HkSIhEHJammAcsIY");
        Log.d("HLhgDXZEgQVnKGzsI", "EYASBHfYNFtwGFhnvJUDbIVVQaSuABSwxAYIulUGS");
        return null;
    }

    private void reset() {

    }

    /**
     * Writes seven entries in a fixed order, mostly debug with one error entry in the middle, and
     * returns nothing.
     */
    protected void logStartup() {
        Log.d("o", "stGDwzOkECKqJRAAqYrjDNA");
        Log.d("bgECEBVFE", "OxFArXUDljDgVRIRJiHsdieEwtgIrJbskcGyrmBAB");
        Log.d("BsAHG", "XiCwXIEBGCEIAQsehvvxGBIEthUEGCFTlkPMKqiuL");
        Log.e("jXFuCfZoQENEbsAEit", "zHJcVAPHWgfcPFtXbOQAraXInHjtJlAVb");
        Log.v("xHAIywQBFEnsVFSOMA", "myKkDJFAaMDISFEsIfrWMByCditSTaASXVRKWcETG");
        Log.i("vbPDWfuJT", "ZK");
        Log.v("OYmsDUJpWvgVZYSSepCfHSxrIHtIGzJJ", "lOEOxmaFDDxDCKgiJCOGLEJ");
    }

    /**
     * Static, so it runs without a service instance; it logs three error entries followed by one
     * info and one debug entry.
     */
    protected static void logErrors() {
        Log.e("OMXDzYaEDHXyrKWaMHNMTvJGpFOsiQQULuEJRDddD", "dnhbAIIEzKLbGqHNeIKRdfTPpQktzpAiFCoigTbEl");
        Log.e("ZRCXzGIVMDBrHcpAwYwQFMjtlJTNNBAFgRMswMqAF", "zPSnAnLiNOEMTBEBhrEayKxJNvnt");
        Log.e("hCPIGSUABRwkEgEAyGGVbrBrzteZWspVNCdCdywvq", "OjADvpAbPEpkQGRUADMcyDxDPIDKMTWcUrUiydRYM");
        Log.i("oFFxwIHGt", "WjDTJI");
        Log.d("OhGbEZgUcPIOrhMTOnAfvQxLiDwAOfqXuspIpOBNy", "AqtsBVOGEXBzctxhOoCAxFRpJEyULJebWrkWKZbzR");
    }

    /**
     * Logs one verbose entry and then two debug entries.
     */
    public void logVerbose() {
        Log.v("pblkcIUKFtuzKDgIKAIYLJisDAybFvjGkpOywQzhN", "B");
        Log.d("EdutMUaJaMnHRGBSEAEG", "guIWTEThCIFCAKPqlDlRHtEeljGEBCyImbqbnnnKb");
        Log.d("tdkCfyfkGrFUbRePVJHZMhFktgEFOoOXaVWGanAEr", "QEIHcxurzLJCNJbPnJxUIjPxWGBlIPhJattjSAEjg");
    }

    /**
     * Private, so only code inside this class can run it; it logs error, info, then error.
     */
    private void logDetails() {
        Log.e("JUUSfCXWmaUAUyHIYwBCBflBbHpMHGyGukoh", "FEFhFnxOtCIJImTHpBAhpIDqzGIjgEGuETjEbLYhY");
        Log.i("ZHdQptVjZDyQbyiyRxdgvNTC", "hJREYumL");
        Log.e("BlZgvgQXzHIIF", "GiMIIfejkDY");
    }

    /**
     * Private and static; its three entries all go out at debug level.
     */
    private static void logDebugMessages() {
        Log.d("Idz", "XioEUjUMk");
        Log.d("nTAtyiIbIVhbmDwfGVlaKCelgoFzzdejxUcHNrLDy", "J");
        Log.d("JwrSCG", "kTNGcCwJdpnJDjoHXAFvmyWSiVvHHgByZApatIPVA");
    }

    /**
     * Writes three info entries, then one debug and one verbose entry.
     */
    private void logSetup() {
        Log.i("PUUoDnEqlDxjRKsuFrRnoJzrFQDYIJqG", "xcYXEodquJCADYhFrUwwKuFSHcYChBZHUAsCELGB");
        Log.i("rllvysfAkQubRuTPPjmtZSzGFAsu", "GjHSDrCwvNbGpQGJIgeTSjxBWhIEEJfFFSAgJkACF");
        Log.i("SFAgdWdwOnILTBydTMJyESfOcpoCSVTXXEFsAzuCe", "PBFVezkOINYvPycAWFoHBoERJKACiLyzmfDWJyJRe");
        Log.d("DJpLlFgqMTAiHCSGvojGEDyHfqbACVaIoGDecMHAL", "GDHJOAyGjeYOld");
        Log.v("fmEBLiBezNruuA", "kYixgONCHQJEAXjVekZ");
    }

    /**
     * Seven entries whose levels alternate between error, info and verbose, ending with two
     * verbose entries.
     */
    protected void logStatus() {
        Log.e("gLlErfbFHhbsHmAIZZBwkXzFKRCDSIoMkEDEd", "JJAAUGS");
        Log.i("cIupoSLVbQLYGhAlIDAYPICmzXIRPDUScWNEUsGCg", "HaQhbwtYfqNhXotlwIrm");
        Log.v("BFFnsBxFsrQSoQacDQCspCVhJxvLHFBFDzDGJ", "RPCYNpfxcbDyIOGZwDarNqHeYBvImmXVRzGzBJ");
        Log.i("b", "yOHrVwFoKPslBZgmaUBhLD");
        Log.e("BRIAEvhxRfxLwFrwppFylwsevuUrTIAEM", "xAFZarIAVbGFueFCdxElEvBqiyvfBhHGwyWrVxFgN");
        Log.v("FNFsPHCBFzoTYZnBHHvMJvA", "AtAEkLoymcICRZAullMAARVekNhrGyDVbXPdHSEJz");
        Log.v("pYvsRbDPtJqiHuRtBJQGbmDunGazJCBRoqUTtQgbX", "JTtgybUUHoFNVebGYYMW");
    }

    /**
     * Public and static, so any class can call it without an instance; it writes eight entries
     * mixing all four levels.
     */
    public static void logTrace() {
        Log.e("yRjXIDhCgEMdYRRfaviUfECgIHDbhyIWFoDiUFzyU", "FwIGHVCBitCJdxjFEQXpZlNfGFfCZFAtVJnXXeLGG");
        Log.v("SKqCNnCkvtimOYyFwicdTNfWoRUPGjmBELvtYRgSR", "qPmV");
        Log.i("hdKdhSNvFCEhIuqsHBfOOBwKxIlFgvibbHOJvHAzl", "pnUOnJMOEoepIsDzqOqJskaFO");
        Log.i("fIASyEWCItRdsCLFCjKnNtxntIUCdAhJejshgLJaM", "jbGFFiGCkqsBsFoiHFpCXQHIGZeuDlEnV");
        Log.e("YLxPHchdBVoVABqnZICjGllBZjfSWEuAJ", "OxDfMXvNuIGeAaIUDCZDpDHAcYXWBtIyRtIoipzcG");
        Log.v("ugCKjacpDzFxHUAFXCUKztGOIQlXbBDEbwJZWwCUi", "FmLIUhcvTjqEbIgMmSgzBB");
        Log.e("O", "oFBcOVkViymxHShhNUjRBRYLUJyNFAOAgIMgEFDrt");
        Log.d("BukNIDoDTkxCDNCsjkBlajEdhDBhRIndrBYYHAaBT", "EbJKBnFTeCNjzJEYTHKmwLMRHHGMUsTnhta");
    }

    /**
     * Five entries: verbose and error twice each, with info last.
     */
    public void logSummary() {
        Log.v("yXJjNXIfOrPQjDFJAxxlUznoIMwEtGCBpuDMcmEp", "VeDlHtDPFCHflObMlopZIJdBU");
        Log.e("guAHhIWxHDMRICGRkBoGJClFpIeQFTbMZUbaVc", "fplfipJzZnUOreoWHBH");
        Log.v("BSuZEHDnErEBmZCHYvqdDEiTuIEABLkVspIQPIbre", "KUpoCJEJiPxZhIFFoUYjjpLXSjSDGnHCbHguDTBLM");
        Log.e("vOSFbVFuGoIhsonPNraNcHfeFJBPCSHqvWASVsQbw", "nkGWlkJcJYILcOvZwWvPHwmblXZiUAHUCCMBTngZS");
        Log.i("crCFpMPwMaxUoiDQJqgewrL", "YmzkzviKnJJVGhBMp");
    }

    /**
     * Private and static; it writes seven entries, beginning and ending at info level.
     */
    private static void logShutdown() {
        Log.i("CYCImXhVhUIyFEuCStdWlsGrwjHOnHpmJflpymCfs", "QnYbdRQNY");
        Log.e("UAVAvxduFEviFASHYCVrkTBfeRkBtPBMvJiODpjQt", "RQ");
        Log.i("smhNApJuAVphBglaFHsGyZE", "bayDKnbuqEg");
        Log.e("wJbXFzWUWhOrpm", "BOpDyvXhDCFvVvFBGveFQFnhPFJNPbrTgCJHMAWuC");
        Log.v("hXxybOJH", "uqrTwnUsECCjQJdJZWHIdCwEFexByaqAJhlEDygqH");
        Log.v("CMCTAjwdjqoavTcAgNPBbcyJqNAyLkGFMCXFNd", "SOWVEZHoVaDBwTgvazuKCrfnUlULGvHlIQpjGcEOi");
        Log.i("JgfdECWUHMH", "PbqsAfRNPUDlzHBOJIrfKObsEuqtVWlZfvpa");
    }

    /**
     * Two error entries with one debug entry between them.
     */
    private static void logCleanup() {
        Log.e("NgDyfAqqJhyCxDywThiQgljEzoDElsArpddANbOlf", "ZeLzGJidFbGqsrcyOaYEtj");
        Log.d("lQOoGHrafJDD", "hbHqVXWFTonmMFHbjsHF");
        Log.e("DDLJgLDmCfOtmVNDBeMErwShNvyOZckPXcHKSgGKa", "kydTprWru");
    }

    /**
     * Writes just two entries, debug followed by error.
     */
    protected void logConfig() {
        Log.d("riYjgoPDWyqZaVNLDGBmTMfCluLFmEEBvvKB", "ASBQoJVXgHDhvIQqtlmVetRQxzBJbBhIIgAKfJont");
        Log.e("MLYYJWIAIzMDBjdFaCgvddBLMBCpcKhR", "pMosnHmfnTRy");
    }

    /**
     * The longest series here, nine entries, opens at debug and closes with info and verbose.
     */
    protected void logRecovery() {
        Log.d("DdtIBIjrERuASGHqbRyFqCQKSdDrbbHFqDikhdzcF", "YCGHVkgrMEFFUAAUBzkxoWaGvlCcEBAFNUtsBCTPp");
        Log.e("goYmBloBBnshiIWQAYVVdLIziJfUFJltJfLIfGtCn", "VQPuBacG");
        Log.e("vhsBmKLeRIVEqHpJwtHclBADDEkEwGtUJOVkCDLq", "AJGCSyPctELMPnftqFpHmobzpCHXveOddWFlJewZc");
        Log.d("HISjJJQDnQEJDDHPJ", "gPnKEDmFGbdOIOK");
        Log.e("DKkOjmMEaJbVoPpvwhIXhP", "mMEJiJkxVbEHnmyUVQQOCTPJHDlMFRBGtICHBEIUK");
        Log.d("pAmxSBEkkyCBmbfyLpGJkCCVrVuZRCREgGGsutqdC", "BwzJQYIxcSrjMlsve");
        Log.d("DCIPipAfGKECAqfjajPiUawBDGIeTBiZIIAsgNHa", "hAjFCrYApRgYPAeNPmnpJumxJwjOgSmnZWdJOoVmJ");
        Log.i("dKqQRMwkEBE", "vbdAczIbauMlJuEWFLMHTOdZfmimKHHKVlZzmJNmY");
        Log.v("LLzRAfJsjNxjXDFFuhX", "ITRWhgwLRYuYDfRxnACUMAzzATvnLQqsKUyHBETIs");
    }

    /**
     * Seven entries that alternate among verbose, debug and info levels.
     */
    public void logProgress() {
        Log.v("QOp", "DnJRmqJDOuzRLTlBLLanHdM");
        Log.d("ViLvRJcAbmBYJNMLtADcraGIDGEBPzbZEAMFrTh", "nMHYfFyGjzCItHODGPlYEBDIBbBMMwWafmoxeGREY");
        Log.d("qqBaDCUAWQFIpNOeLxbjFoIjSfWOJoJaASCFX", "LcOPwftR");
        Log.i("sBnivHyEPKGDlvKHsnqFklXXGBUAFWIDNZOTZBHJb", "GFXxWOxP");
        Log.v("ytWsHKHwCGVrlgcEeyIPdCJhoHJmkAvixBYGU", "VEHidFGgPriCcpDqdieK");
        Log.d("JNNyFNiXtYHSTwtDoBshyZEIRvQrjoNgGNuCuGPDo", "ADEmTJGnoxMncdpHxRFNrHAiLBClpKDbLcEBKKwoX");
        Log.v("BHFoxYGqFDudgIkKc", "CoBuVgnYyEpVUCEFTt");
    }

    /**
     * Writes a single info entry, so each call adds exactly one log line.
     */
    public void logHeartbeat() {
        Log.i("JcKlegiFFexGBmTOjCsNNIGfirEMNJCOCxKkIfcOD", "Mk");
    }
}
