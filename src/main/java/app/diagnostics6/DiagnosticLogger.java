/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any declared field. Every call therefore
 * produces the same output whatever the object state or call order. Static and instance methods
 * behave alike apart from how they are invoked, and instance methods use nothing from their
 * object.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Pairs per-class static fields and per-object instance fields with the logging methods; since
 * nothing here assigns them, every field holds its Java default (zero for numbers, the null
 * character for chars) until code elsewhere sets it.
 */
public class DiagnosticLogger {

    // --- Static fields ---
    public static float sampleRate;
    protected static float flushInterval;
    public static byte logLevel;
    protected static float threshold;
    public static float ratio;
    public static short errorCount;
    protected static long adReady;
    protected static char levelMarker;
    public static float timeoutScale;

    // --- Instance fields ---
    protected float gain;
    protected double delay;
    protected long onHideCallback;
    protected float bannerFlag;
    protected byte bufferOffset;
    protected long frameCount;
    public char windowSize;
    private double threadCount;
    public float scale;
    public byte TYPE_INTERSTITIAL;
    private byte flags;
    private short retryLimit;
    public long TYPE_SPLASH;
    private double maxCacheSize;
    private byte mode;
    protected int TYPE_BANNER;
    private short lastTimestamp;
    private int shortBuffer;
    private double splashRetries;
    protected long lastUpdate;

    /**
     * Emits eight entries in a fixed order, mixing info, debug and error priority; in each Log
     * call the first argument is the tag that logcat filters on and the second is the message
     * text.
     */
    public static void logSplash() {
		Log.i("CMLMvNCloWAoEbGBBFe","VQJHDbLzBpEkXDpTCJDEpqFxMEwLcOxLJUHmKnavW");
		Log.i("lxFFeJSJHPcTj","QEfOLVUNeJXwiQaCDnFriJKGSFfLGtVdGyvtLGdWx");
		Log.d("WFBrJRfxVgesWsOzRthNEBBrsJoUQaHE","CnjCJanrzuDmJTlKJvAKHhSfBELkIjzfcIqxHOSNz");
		Log.e("oElFgHFLAuHFLAlBfqcBdfvsbsmFF","dnhqOiwZDQeGMsVejAHJmOcUmBNyalAuDHSOQJEBS");
		Log.d("dYlBokFCCkAJeJ","JGPqXkJGLExTBBucxzqJosPBrYuKBIqJnIcOZTXuT");
		Log.d("GyWUHEY","EGQXA");
		Log.i("uVpQYXCifnPyYFQByyYCYAERSLHjEiWtsGICxgJCJ","DiyDSaHQSrImdiGbuXQADGwVmcNyshdVuKEAjHxBs");
		Log.e("uOgHCoZBRoxRuJDLHQBcQHbFIsJNJUfbGyGNYluOC","rGOIJmtwdXMQE");
    }

    /**
     * Private, so only code inside this class can call it; writes one info entry followed by one
     * verbose entry.
     */
    private void logTimestamp(){
		Log.i("ClksuqHDQTUCfPlBcHCJnncEKHOIQEqhKMICeWkEX","UbmIJYHAFJoTnnBhECUgqbsquTRjTmHMDhxFXmlYz");
		Log.v("IHoOgkfQMEMmvDbrkFCKkvuZfYVEraEuKFkujESBK","fWFJUmCOASffoInrAkuZDtbRrQRmeNefJDekEpLEW");
    }

    /**
     * Static, so it can run before any instance exists; writes seven entries at info, verbose and
     * debug priority.
     */
    protected static void logStartup() {
		Log.i("SdmgYEycRJQzicjlxdwAZG","XAIFgbzjPsnUDXtFQPBWTFuHmY");
		Log.v("DoKaeljGANXMfusNChMDGNpAmsQefTXmvDqJJesCt","nhcJdNYffyqGEEFBqnnDRKHrgmgsag");
		Log.v("l","XY");
		Log.v("ETaGihaCfBoDChCHc","UMWJoCvKRbCRNJghwACr");
		Log.i("S","kjPLBCDGYRZ");
		Log.i("CBjBVYCKBDbbIPcOOmvLHCzCForUSs","CHWFWJFIuXHLqowtbrCsqwUrCCeBSOBHFBfHOBIHT");
		Log.d("Edd","JBAGyh");
    }
    /**
     * Writes eight entries; only one is error priority, so a logcat view filtered to errors shows
     * a single line from this method.
     */
    protected static void logLifecycle() {
		Log.i("qFuhbLiTJyBFGNDHbEGJwGepm","H");
		Log.d("ormwBcZYCUJkjrDdFcImFVJJWDdsBMHIkgYIBdQIA","VCscEZm");
		Log.i("VCEpCZFgCyAdwiOrXqorpcERgXEiNBCfyeEvImgcL","KJcQSsBlIiDeSpECxqHDfeVDSwF");
		Log.i("aRhhDqrCThJVcHhBomrRBXRVKGCcp","uzyVzEFpiIUTqdmFPmHhNNKAVEwhEieYpmTRa");
		Log.i("WysjOBaQHvECJPkX","jSvGfjHiDqGihxIxvQDAEolkCzEDVOxDtaHTpEjsX");
		Log.v("CKDDqscCJGJmDMZPxeGgPoDKPfOusZTOG","GFvBWNIZrCQktjpwmzYZlWmZFq");
		Log.e("GkGkoGqOBFgDfCEEaCemyHpQRYAS","szwQFhnATwwIeZoReM");
		Log.d("cczqNaXsBYvznaFviEzJAJwJmhfAAiyCYKPYGcRZq","wOksAAyUbqwvNBAtzMHrYmulSgDCKJBmOtJ");
    }
    /**
     * Most of its eight entries are error priority, with info, verbose and debug lines between
     * them.
     */
    protected static void logHide() {
		Log.e("tXUaAxjAIqreCNFgXVNOnFBkqVpFMLAvKDBbuspkv","CrqQh");
		Log.i("WQeIHqoGGQtbhWiAJg","KFBRyxQUDIAAeJitplfZGAdqIhAMMJvoZJcxlcsF");
		Log.i("DISRohgoCEDyXkaXkqcEFhPcbTGQKWlrCPoLJDVHy","HntAJNSJfbFKBLSGmGvDAbTWAydouyFMnHzGwkoYD");
		Log.v("kAByigFHFPFvEJiUdeDuQndXRctYGdEIBEkVtWaGd","XdjYSJujpUnKDvqGFIPwfmaeGRwCQCCg");
		Log.d("IUxHutwCuzuuIFWABArIlBGsIyJhSyjWlvEEcNNEI","clOKLDifMH");
		Log.e("nZlaInbQQBtQcSUZyDXybR","VGMuLDlBwUuExOrGhPDZTqJDRJRLqACVagBDTbEhk");
		Log.e("C","BrJAbLDdCMDGxvIyHAa");
		Log.e("ZBAFqczeoHZFAkCDpgKQfWUgsVlHHrCFzBdBhjVKN","JK");
    }
    /**
     * Writes nine entries at info, error, verbose and debug priority in a fixed sequence.
     */
    protected static void logBanner(){
		Log.i("FFmIvQJdgXzAyAmvOABASIREmopJZmJzFhnxzW","CNyKRgpWIGRS");
		Log.e("VAncJOkIkotJEkhVICcBTGhyhkSlfEHgSFWWEuBei","QdJeIXaAiZFKGbufGFrGGVohryGBfu");
		Log.v("xEszNiGao","qlFUKTfUOAHHouSzDhLKgAzEGuvJtDHJxnxILPma");
		Log.v("pjFAGCQpIQHQvJBSZcEIJWVwCcIvERzVxtCJaMUAX","vLwkLwanxaGCySpbTevboEhMLJwRHdJfjEAEExWBI");
		Log.v("IldCvyEKIGZN","WigrpTAbbFaHFtGuwIsHTqhGziIrLhAUlD");
		Log.i("wiyjIFlQnmeVFuGmVJyUfDyHrkBuRCWGEwBKVCCyB","uzGvabEIsmnhA");
		Log.i("ZKuoEeRuSkIeimy","UgsERIMYIEdpxLBCJBRIJDAdguHJAKqFgT");
		Log.i("JFYA","mKYEbIxDjBJGsigXcHGFbBlklZyHvKXhXn");
		Log.d("WQJTKVJI","CNIGDBfDCZLbTl");
    }
    /**
     * Needs an instance to be called but reads none of its fields; the first three of its nine
     * entries are error priority.
     */
    public void logInterstitial(){
		Log.e("fFEWJxrlzNxJXWGlKoCTjoFyVclELaBxGlSCEZQjg","UIiDcBqVJYVjXEFMzkwvWzDLCrzSNFDQGUMhFBoGK");
		Log.e("M","bAHrNkzIacvAUFkASoLjzhMNCflSyAeufFNAzEBCS");
		Log.e("GtABzAZhDmJemvetnGxzHvGCqkBSIBj","nxGJH");
		Log.v("hgmWCAAFZwJ","ETZajdDAOIAqGFIRLpwQehBHFjtlKijPukCoJEdIB");
		Log.i("ryMQIGvJBxHXTtxEluvwbXARzREMCYlqLEAJ","ixeKbVKmIOvEYBtObbECUKCrSHDGrjUgvjSVBEBCM");
		Log.i("YpFHefPXJUG","UxyKXgdPEDcXgCakmiMIr");
		Log.v("MolBSwvBwAyLNEDFYRRoPRbLhGuoEyOgBwPAWmdLQ","EDEfIJXKVlaQYsswDYQQx");
		Log.i("MPASfcSgnI","BxJsMFFtLnCHtedZyAJDAOByz");
		Log.v("LEmFGzUhiGClsEBLCl","aB");
    }

    /**
     * Writes six entries, beginning with an error line and ending with two info lines.
     */
    protected static void logShutdown() {
		Log.e("oKTRNdudSQBINXCifoCGfY","BrIeFZBYXFUrV");
		Log.v("dHgpIUQy","BoFgopnXjF");
		Log.d("hqfmG","FSjgwzKzAIgUAESypEfHJbEEDRGPQAC");
		Log.v("bLm","WSjATCbIRJvFEcjosryLhWmPHEfxLA");
		Log.i("qZIIoSOIdFcZKiHDirZJgMeQQJFlBqsPUFAg","NxD");
		Log.i("ZzslAxOAGDbVegcAFpDtVeUvlCzviACOktBcgXnpC","VJfEkKLnaweNRdkJiBfroauIdpPDvGFouURrPiZJo");
    }

    /**
     * Private and static; writes five entries alternating between info and error priority.
     */
    private static void logFinal() {
		Log.i("DVNQpFPJCiZOTAVJNSawfCDnwNCg","pF");
		Log.e("S","xdMwxWqBXUJUEaqPVkBDZoRdtStmgKkGCnCZxDedi");
		Log.e("gJdqwwCGndnqvJKpHkGZKIiIPQlUjyCMRaeTF","ZFiAYKGAva");
		Log.i("FDFqGwraoxC","n");
		Log.i("MOgVUtkdGGAlgdIQXvGNTjZNdJIQqMJOPBYeAiOmX","SoauOcltcAzZyB");
    }

    /**
     * Writes five entries, of which two are error priority and two verbose.
     */
    public static void logDelay() {
		Log.i("qnohrpujXyBaGvm","skmjUaivnqDKDSJEABYP");
		Log.v("IVrLMfHdYdkswIq","ZJEkIeViPjFFftleZKzrJWdzoGFTkxPvEpBAPxdvs");
		Log.e("lLccZ","vpuEnwWEezBcYIKCDHpYuOHwQFCaUbFoMzUeDuhs");
		Log.v("VbbepHYDubMfoKUFNYqyELCCmXXB","RAhubNzKnxcgGTOZIBBQhtJlkTbh");
		Log.e("HjOFcIkAoCGORiwHrzGUIaIATRtQIUAsIPaXlwJjI","CiEVwDKebGVuZfCdsoOAbyEJEAICiQkpQdMAZqJFU");
    }

    /**
     * The shortest method here: one error-priority entry per call.
     */
    public static void logTimeout() {
		Log.e("orwwPSyrGIf","BxlxAtHvFMTvetAPjwAJlZtTFVJyoOVlyW");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    public static void logUpdate() {
		Log.v("VIUotAKHqzXykISFAepDd","ndpBsyIFtI");
		Log.e("RDiFRzFAEItvQRARoTAvVgDNZgaFppUzITlImxA","OYWBAQBEJqtDIWCJE");
    }

    /**
     * Writes four entries at verbose, info, debug and info priority in that order.
     */
    protected void logThreshold() {
		Log.v("XVGswA","WakGjCDJjKpHaFUaYqzSBsHGwRPPaEFDsJqPnqwAE");
		Log.i("WxinrxCoqV","pWG");
		Log.d("JV","WdUewBAJzWJWNOHjPBEMzikdGKXlaFCVItLh");
		Log.i("LIoFYYrHWjNLGNV","EftOGjGJcAWthALllIfbZTiZkrIxLuMAuQOKSDT");
    }

    /**
     * Writes eight entries; the first two and the fourth are error priority.
     */
    protected static void logGain() {
		Log.e("ieSKZvHmAxEBRMQfHZCamMWxcGgnUtwDEPWbqCyEk","JF");
		Log.e("EeXKTyfjzfZBGeVEKuJwI","dhWTEODLuOJhvTxOcsbcxxwPMGILgVLHMSLxcUSNY");
		Log.d("EH","tlHqWmHZIfhjjBHMCBfRz");
		Log.e("msDGGvYewvTH","IgqYsQyHREjRSuQRUopMY");
		Log.i("P","k");
		Log.i("KOROUuEMetvOyifULPBBLbJAYmpzrJZA","ZOJYMuDb");
		Log.i("icBMxcqCTJQkZA","xqlIddGLsLFRvMdJHTngp");
		Log.i("OJrRqCOMPFAreyPeYXljPBoLvaaQxEIoFZQPJGHhn","cnzvzuZBTWwSSt");
    }

    /**
     * Writes three info entries followed by one debug entry.
     */
    public static void logOffset() {
		Log.i("oYOMSBW","TCwGzQFP");
		Log.i("GuELqCVUmlYlCfVfHOXFCEWVdlTlkLoByDFGPDQmp","mBhzYUqyJdYIbePSJxwUNZPdoIfvgIeekHrhVYxeR");
		Log.i("spkMiJZAsvYlGFTquDkqvlDItGwtar","IdukjRiDXWbHZAwOAhwZ");
		Log.d("geNRAIXRJoQHHbJLAUcODIuEw","nHIFAzobatRpKVIGzqAZbdIFBfHJnUuDBJRGTQDuD");
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    public void logScale() {
		Log.e("byGCffVsIOLJTAWtvFcFJZINvQekGkuCvMQQHvCCS","OqheAKIAWsSBCtCEblWrAOXVlqnXFDXcbSNHTZIvb");
		Log.e("APiEBJWPPoYUtMntexzGCPqFVHBOdwNXjjeXoexIR","JZkRZAeZRcuQyhaDPAYByrqKap");
		Log.v("AUhBGusuE","ZNnsVnEZzGNlWiRuUJSdHSwCehmHCyQsTBwIRJSOL");
    }

    /**
     * Writes seven entries at error, debug, verbose and info priority, with error lines first and
     * fourth.
     */
    public void logErrors() {
		Log.e("Uilff","NoxGAS");
		Log.d("vEMqIMCDGXGsJwCdGSgzDZADAyDSUkYwFghHNkT","CQZDaGEHOIiGJpSPOaFKEcYt");
		Log.v("YPfnvLbyQrIuHdkBmzEhvLBpMSNuHUgFApm","FBUPKgtAasCcEfssImIopcUHAicfBleXCAbOW");
		Log.e("FCGYfpZSCGlbuHFdnPwUiBPUSIUHMIfECGnomE","DSjPihAMjJwppamEcFrJvt");
		Log.i("cuEmvpkBiVTcsaEAEIiNBgZaIHmXlPiZNxHbBBNhz","dDpgESRHAiwIdcSQurCUUWT");
		Log.v("FCZJdSzskIzSPsJxjLpDSBAAcIKsBSJARmqMUu","pJgpguFKzHoGBstKpiZLHGFNVovkMWCAtSTBrhK");
		Log.i("DozEMCVDSDXfASmLVuBFBgQLERCZUPjHNxw","padtTOBFnFgWTEDNWSNhBZNzIcuJkFkCFDFNACY");

    }

    /**
     * Writes four entries: info, debug, verbose, then info.
     */
    public void logFrames() {
		Log.i("ErldaDeEWnTaAQHQqkVrDJTxEZMJINOMCKcPCQdtL","SxjBHZuVsnCzjoEPHFCPYtHICn");
		Log.d("D","hfG");
		Log.v("iEdV","xKDLCUYmdwMANkNv");
		Log.i("sJmnjOwXrFeFpeGIw","YUlHltlCdXHEESDdQhCFfLpcivAQcqlv");
    }

    /**
     * Writes five entries, with one error line first and then debug and verbose lines.
     */
    public static void logMarker() {
		Log.e("GDzCURYikHLAtGdChaAEzvnLC","SLDXaEFaHICAKbDawgAMfJghJqzNdHBref");
		Log.d("IyEOvYnICmnFDqKHJbBDQbbEMghrdmEjUgWbcxTMH","jxAJe");
		Log.v("TgiFGkCFUa","pCGJpwHPmOAvMDmkaByNoERMRODIzEwCN");
		Log.d("zBsVjCWOY","gUwpcUqRDFwBmbYXSjTGCSuKjoyVKuOw");
		Log.v("SAxeFCCJJDjLmRnJZE","JlcsgelhqEPkkWFawDxdPpIoOfG");
    }

    /**
     * Writes seven entries; the first three are verbose, so they appear only when logcat shows
     * verbose output.
     */
    public void logThreads() {
		Log.v("PGKvUwRvmxcVMWEZRDvHthMBuUrDyNtvbBIEFetPB","BJJiFCqsFzIdUAmVtTvhBBAfHzrFOBNhrNCQOkHFu");
		Log.v("MKLFgqExJmiTwHUnYjDRbCgiHraoFEcCCRTJGjyBX","GIFiZrQkBGyEvylekqscsatDbJCfnEkaRzFiNBZFb");
		Log.v("GFJgCLBYKhkOKJAwfUOGBkONAIvXpnAafTjiBcDlY","vBFMBhIFUKNTXPXlyJCaWpAhvAfYqRcefbieIQv");
		Log.i("oUFA","GJDBIRGGOAfQ");
		Log.d("hfbnFAFCLsvPHUbrIQjhIFXEeaMiANNysojynvHs","mXkbWT");
		Log.i("ZvZJKVXBjsJAZIKn","IMwFCXFOxCZGbExPbPwmikfITxSWLP");
		Log.d("xwpvaIqvINJgDWHQIAIcvKCClFSIbTCAClZnx","CqPQqvNmI");
    }

    /**
     * Despite its name, the last of its four entries goes out at error priority, not debug.
     */
    public static void printDebugSummary(){
		Log.d("PdAHoapubbBvaCmOSpOmGDf","hgqsksvZJOagvlBCpIhXpbBriWHkwE");
		Log.d("WozPwWiWDBilirEEYHqdWvnNswBmQDdpHEuOyP","VSAFrWGAlJyqIVwouRcjedFAGdgJfFtIpEExOfbsq");
		Log.d("akdzfODJREpICphaoGGDAC","ghIJ");
		Log.e("ErLbjCRqEUAUTICKWvlzdmhHGbFJAjOjseGqYtQSY","dFASlbnQoJAICJSkDJHFIDQmBHsqmBNnQHBEBSjEu");
    }
    /**
     * Its first entry is error priority; the remaining five are info, debug and verbose.
     */
    public void printInfoSummary(){
		Log.e("RjldalRXqChntyIAcakTG","scFAcCibJHorHxWZHgQNfnrFAt");
		Log.i("eldnXRCzwfjWYyapPAGeHPHOs","VjgyqBoJUNNaTiHhHjTLuAhNcELSmGjoyGieTMDGN");
		Log.d("gZyAcTBlHqDVQweoBIVCCBlBZnOyeBzhiWIEdZdXs","CzQPLlgeMFAOomSVgrEFPkAJ");
		Log.d("LUVGHJUuUKLFKEfCRzyv","iSCCdEQJpzHviMAvMgjQmTBJBhukCDcPXCLhAXg");
		Log.v("HHyALFUrBOopLsOAGreBfrCfXyQC","hItCnulAfzLPHnnZNJvsJsQmleoJCoHoIYWUvyeoR");
		Log.i("EaeZBVpDUFUWcezcyErBuwGCyGnWePlCiFqRFIQIf","ADGeyBFGbiFAYDjER");
    }

    /** No-op */
    public static void reset() {}

    /**
     * Writes six entries at debug, info and verbose priority, none at error.
     */
    protected void logFlags() {
		Log.d("vyLuxqiKvwrLEgzqrETIdAcgkAXN","ldobTtnGh");
		Log.i("gBJBEATUJrAIHniNbvCHqdyNDJqNdnfXkXDKeGd","ELtXItmvVFNNMqTVkGMKdJHHXMRJAXMunjKjdfmEw");
		Log.v("lpdrhzQgQjlWJp","rlLpkfFpuEajV");
		Log.i("FAGAYjyBVOR","tGXGwGBGcUdNTWuHQcMIJLxAcVyvFpGgMRUqFDKGL");
		Log.i("kSZCasDdhjNv","CZcaRoxcKjVWIIJpjFqmUMIvUfPEVACHkEoPCyudz");
		Log.v("eIFhwgIoHKSBUkjJDbHYSmIlSGgJmLDSlULYbjnCT","GJrQOxSzEmCFprXwlEfuU");
    }
    /**
     * Private; writes eight entries, three of them error priority.
     */
    private void logCache(){
		Log.i("RBCmWrvvIikHUGTjJFoZUaelnHJhQvzHDblQFOxEn","KCzfgaJGLbMRnQbHsAJDNNczDaGJKFQZho");
		Log.v("YsIQqRYZakjVbSbjxrBAOvQVAUJaqrwvOoszFMFmB","HugazyvhjPiOcincEDupcAgdXy");
		Log.e("XEIOWBaOMcjBEFgCijhJJNjIAktXGo","zMxxrCAjMdEJZMOCBZJFtVDDNSRpCaHIXOJmVBtmG");
		Log.v("YFDwDBBFIdtg","tjqWSnm");
		Log.i("weAOPOrJDCpBCDJLIHIfGyDekEkNCujPrEUGdtzoN","bIAfdfYBtAcRGOyaKAPyb");
		Log.d("PGNALiTMUyvNcOleuDSHPgbPKVmFnJYlnDLFeOlTb","P");
		Log.e("tWXAEgzlo","BKfpzMIFbJgNmewhikkUCKlITUFrmGu");
		Log.e("RByOKMAjEiEDnKrPGESuqvDSjAHpAvPEVtDI","pgCFqJpGxAEDidbLxVRoHbPHLHSvLAFCHvbcCPL");
    }
    /**
     * Private and static; writes eight entries that begin and end with an error line.
     */
    private static void logDetails() {
		Log.e("JGFXwbSDAiNzhAXhczATudNKeABBBfDEiPFO","AWXoHCbIi");
		Log.v("ZpJoeSTVMCgi","GfIWBAfpv");
		Log.d("zHMmJsCDUH","GdvIeARyDoVvDzrYMtHFQnOpA");
		Log.i("QpcHV","CoZdATqEFpXUMsfqGOBoUndyfRDoQNaveFwlJWCYZ");
		Log.d("eKGeFhhAKFQAICzPBEwTCuwrfiUVolZjKIPDcwGoI","MeVNBZtYGueFwrsXvRjQEArTSYZJec");
		Log.i("FZIldzqBifVGiGpJYaGnPFwtpFEl","AEXIwxOpwuIzDXmkdAnOHAsEfuqgJAAFGHmhHEotw");
		Log.d("DFQjhFBzNwQYyNUFEfDspwHgdGIv","FDmMCHDyrFfknsJJaXhExTDWzvHAzkxDhNEDHAI");
		Log.e("lRlBfjrBLlwcPixZCtMXRKDrZTVJbQpARGvtiVweA","up");
    }
    /**
     * Private; three of its five entries are error priority.
     */
    private void logFailures() {
		Log.v("ezleXBNmckStkBGnJZiqYErEPBIHghtzIlVEEDHBc","emSkBWHEdQhbPjHohRAe");
		Log.e("xowFHNfj","IKBIkYlcReRpPGETeCgfQQDKtExPkZTzeqtuuGKLp");
		Log.d("i","ZnYPVjoIfYaJZJCPOuAZdjcFwBYdeKBZmsxmXsAa");
		Log.e("jReXDBSJcwDNtSFmAEUHSTYwuJFvYXqrESvAtvCyx","ClRVcwxGHouWCGCzIAMcFpzytHWIsZIhFyDeYdUCX");
		Log.e("nOnVKXjDbyHdtbdeNEHaamyVhEfAIHCIzBDExgHCl","bXZgoD");
    }
    /**
     * Private; writes five entries with one error line in the fourth position.
     */
    private void logBuffer(){
		Log.v("SaTIDGNHPPDaiXnjCfaBgqkdFrcAvIYmKNJeEwXKQ","HDACBmKyWGqbbwbxIINAZidIGeWSlFkVSJzepGJzF");
		Log.i("aBBrPwCZIoSzCJnknuCbHEKcpNiajzEXB","doiXaZSaSJfumeZvpJKHJAwABLJvLCkGc");
		Log.d("tuzGKjkJyHmTVORVOeCFBWhgufHCTGeewNYTgUzUA","cDhEhHGmIBFKHEIUbGevkiSHSLpRVKHU");
		Log.e("lEKjyIFRpdFiqvDpJgSHVXDVgHXROmPmAfVTFNbFF","DjExaAUHF");
		Log.v("rzFgsnvEKRonJqwFJEUGCL","comETFndeTmDEAaewPEDJFrPJQPAHCJ");
    }
    /**
     * Private and static; writes seven entries, two of them at error priority.
     */
    private static void logRetries() {
		Log.d("FaJmyflyYTafDYMCGDkJnEIYCJIlvOBbrsDPDTIIr","CCJWfkcbOWdjiTNKLqjgoAGEDSOsArSlzDeRiyLeS");
		Log.d("yQYIocRnBDis","tH");
		Log.v("CKWYhDWABneADWaymUYbmqHDmgv","DTCuHifjAKETZIJWOBDIVHrmfIYcjD");
		Log.i("DKKJmjtPFEPdmIfvskWpFDBIuHsFPAVXxqgrDBDFh","CsTPIHuVtkCpVtyfFHMJH");
		Log.e("KMTFbGEFtHPCQiJFOlCwAyfItV","btBATCFnVkMaCBA");
		Log.i("zCRFDEvYIoRmEfESoENvtJODWfDaOCMOTXrwTYxck","YEFCaESBLkKEMQfcB");
		Log.e("HKwcBHNUbbNDbEtqoNaCBLWlJrCEaJGzrpanYnguY","NHvrNGgBK");
    }
    /**
     * Writes three entries: verbose, debug, then error.
     */
    public void logWindow() {
		Log.v("HFqTjFokZewcqQrubNFcIkqZIrxGZtCAUFoHxukHC","NYIdxHJTQxhXGaHdTEFWfDJCZJzQMyhcCfqkmFhDf");
		Log.d("LAZIJHyVndjhaBstElVknDCZTMF","zGHWdcpHspOC");
		Log.e("IAlnIDBQJMUsfmfuwpRAlkBkInrjBSuUDtYUgirJH","auEMdIFOByvIlnMCTBpNChszFFHtBFoyTD");
    }
    /**
     * Private; writes nine entries covering all four priorities used in this class.
     */
    private void logState(){
		Log.i("THUBICJCGvCvENKAJQCoDGi","jKyGZqndgVxckEyFuHqqAi");
		Log.i("tzGBAWdZrECxcRytYH","LIiynDGdrQsAGxpuWfgkYThWyRGYt");
		Log.v("xHqEoPyGJCD","SUMkwcb");
		Log.d("PTXHcvWwJTEInjqBfYgiWqkC","dCKTEJqovwOjGDkIQYILTLUrFZUJnDksuxpZuMOEv");
		Log.v("DmGgpLAoETgsfINWEYVeJJABFusSJzsBzQKVNxdvj","WwMEaRUJhAYDKQpZKVpGIcpffICLFKFoqVeXnkAFL");
		Log.d("xbTTCJxDxIoLXIiJFbbwmtJMWwsfWCTuBWLevyQsn","cRKDJFEREtilNPYgQdHDlksrFFxvFpdod");
		Log.e("YEVBpFPlLGk","fmQadkdHqCDVz");
		Log.e("fkIErDVHjHBvVCJCwPKOZSsARHJJTrpQDNaIdFYbC","PVwLTRzNDtjtDcTPiJwsJyADBzyeMVzC");
		Log.i("qRqHgH","EUeaIfGGChKTNgZqtGMGPOVnOkGUkcWtGBiCUaLCD");
    }
    /**
     * Private; a single verbose entry per call.
     */
    private void logNotice(){
		Log.v("BmAevXEaWXtpxgKCQCvUnmACCRsdzksCfNyFCUHHH","DJXDvykscWvgvLANFcDHClXJhrCPPuYEFNfIAnIoI");
    }
    /**
     * Private; writes five entries, with one error line second.
     */
    private void logRetry(){
		Log.i("HehIRekkuoSUblbczxIdDqb","JsDavzlPbLaXIFCWRToKFrOlGQdIkCGGAAGCItAEI");
		Log.e("IcGAMmfwQIJJyO","lAWQHlIhgiWkHCHhJItHXpzlVsIDgsbJUtDoPeE");
		Log.i("uJVnKHelMBlNKXIGTJEwSEdCTeFmCYH","FYlkG");
		Log.d("oFkVsnABGglnVSc","ZBavlyjGLHIuSTYHGieDFRlHDyjOwIntQFSHzTXyj");
		Log.d("LqUJhDNwXUKk","BBpJmYLDQwLJdIQYclVfqWtJEMaETGc");
    }
    /**
     * Private and static; writes four entries, ending with an error line.
     */
    private static void logSummary(){
		Log.d("HEGJivUwjIC","CwLEsCGNrPzFfEcDLHQTMVwPNIwGpwFdezGGIyBCQ");
		Log.i("LqbPWPDXlEUUAQHWvBvHLugEnG","qPRgGUCoAKQsZSgnuIEYRNjADKVqAboEzjnEIHIJH");
		Log.d("POfwEiDHcCygwQGzFWJBGJqlHCBBCxXBHuixoYZlT","EIXQiqFPDFrrWIsbIIfNIAb");
		Log.e("CQQhIrECIdbwkyBquUGRbqYErpqXZJOas","ZAEdrno");
    }
    /**
     * Only writes five entries at debug, error and verbose priority; it calls no flush or buffer
     * operation of its own.
     */
    protected void flushLogs(){
		Log.d("FSDBnXDnuGZSDVHzxySQGG","fdFHnDlaXUaAaLNFqobPbovAEqfSyFm");
		Log.e("cBwOIF","DWCJyIxvexSJodJLBPfZIBEOYiBNigBMXOwYEFfZS");
		Log.e("oNurEIqbIOeWBGhWlLNnrOJChW","BGRrSijSyuJQCRlBNDuyHUiEwruEBxjj");
		Log.d("IuTXHKJIpnHOBCoPlKXMreQzFMRvyGJDExidLAoAf","xyXaJBEurzUObISjvJQxCfGMcoMBTAkCTCBcVTzKE");
		Log.v("GQHeG","lfNEzksMNAzffrjGrBaangUEaJFArBBeYVbTCeJDH");
    }
}
