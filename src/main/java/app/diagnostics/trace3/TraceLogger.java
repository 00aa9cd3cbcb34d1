/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, calls another method of the class or touches a field,
 * so the methods can be called in any order and any number of times. Static and instance methods
 * behave the same way, and the instance ones only need an object to be invoked on. Within one
 * call, entries are written in source order, but output from other threads or processes can appear
 * between them in logcat.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class TraceLogger {

    public boolean verboseEnabled;
    public boolean debugEnabled;
    private long elapsedTime;
    private short pendingShort;
    private char pendingChar;

    /**
     * Static fields hold one value for the whole class, shared by every instance. The public and
     * protected ones can be assigned from outside the class, and nothing here synchronizes access
     * to them.
     */
    public static boolean sharedFlagEnabled;
    protected static byte protectedByteCode;
    private static float privateFloatLevel;
    private static byte privateByteCode;
    public static short sharedShortCode;
    public static char sharedMarkerChar;
    protected static char protectedMarkerChar;
    public static long sharedTimestamp;

    /**
     * Four debug entries, written back to back. This method is private and static, so only code
     * inside this class can call it, and no instance is needed.
     */
    private static void logCacheSamples() {
        Log.d("MBKrGswqJSPl", "sfSiMEfGc");
        Log.d("qSy", "OnucLjtTNkSFWwyVIdFAUIAvutuEqU");
        Log.d("AqKDDBXCAQJQcxaKFhBBidmu", "BgDHEyJsEUcEgEEgjtjUGHWWIKdmSduxEsVtGxgoJ");
        Log.d("BAijoeLwCGKoPKHj", "RZJZZFvCPNErcmlTFfvFenEIcJILHujAUZEwLHagE");
    }

    /**
     * One error entry followed by two debug entries. Each Log call returns a byte count, which is
     * discarded here, so a failed write is not detected.
     */
    private static void logMathSamples() {
        Log.e("GCIuNVdhGzMtHMBhtCRbnGhb", "hBRfbqEGRsfJCLbbRqdguyTejadfSqBDQkijVyQpD");
        Log.d("DGGQWcrmPgOAPNGEhegUmTCFG", "hQDqqfHeeTBzPysfdcbhsGGtpPABWBcfeTbRLJvdR");
        Log.d("itmXDXOegcPOBPohMXNNCzHeEZFDaEUvFcdLRjI", "dJrCxYfSsHWvBbMqDguEGsCpJZFpvxShEk");
    }

    /**
     * Five entries in the order error, error, info, debug, debug. The entries at error priority
     * (level 6) survive a logcat filter that hides the lower levels.
     */
    private static void logCryptoSamples() {
        Log.e("tCVUIECCAINszANB", "KXhUUBRZBumxkpXNGBwBoeEVVBuPClEsGaECDBQIZ");
        Log.e("AXcvCx", "sIAIFGnSUqeuGIGnUbvkdHIHLUZlMXCColfYmaKpP");
        Log.i("qDGAuVcWOTbEHMzklrwBISXviJxjryuAeFBp", "jHzzsKgEAiJlLjQKKjCIglEkBcueYgkNAWOOCYDha");
        Log.d("DBpdYlabXBEUWWmcIVFypdSSTeb", "fXHpHyMhzHYyqLXJF");
        Log.d("vUefLzrfMEQfCHmHJNGsdOwELXIpyc", "TLWTfotRRAUGmFcJzurvZ");
    }

    /**
     * Three entries in the order error, debug, info. The method reads no state, so its output is
     * the same on every call.
     */
    private static void logStorageSamples() {
        Log.e("oSAUNSArPEbUDDnsJW", "JHYIHaZryCghPrWBZXInHCAxkIOvLEFwBWFQGDDVu");
        Log.d("Qtt", "gkCEAZwjhR");
        Log.i("Wvee", "CEGDSzDKkBorKrNVdlBvgwBZbDmAmbJCtbXIPRJFW");
    }

    /**
     * Three entries: two at info, then one at debug. This method is public and static, so any
     * class can call it without an instance.
     */
    public static void logNetworkSamples() {
        Log.i("KIrtMnwuSPmBhHknSraCivRlEyyaDI", "L");
        Log.i("dhvQbEHatHBENBndHFCh", "yYBIXBYOaNFPZEuBWsuKIhj");
        Log.d("WJUAUffdOZqnSHzRmCrnCiY", "viEmVBFNIGcCDFDDFZNHABWW");
    }

    /**
     * Six entries that mix info, error, verbose and debug. The verbose lines use the lowest
     * priority (level 2) and are the first to disappear under a stricter logcat filter.
     */
    protected static void logUiSamples() {
        Log.i("eXJCUwxAQNpygqsI", "bmiemocAENxta");
        Log.e("aejLAvjIHWXBIBTENdINYFbKIjRDCIlAgqCCAnzZn", "IscuWGdvYvQiDLDUPSBwsMFdCAlEKrlAXOkbEgMZh");
        Log.v("wGIHqhRTictWAcYCOJICmmTgkBowPJJmslMaiDdCM", "bBdZwDJIeQbXJEuRzDdIHuACsqytDpFiGuIVDIUMb");
        Log.d("a", "dEFQlSKtwDIYzzX");
        Log.v("HEGCGDGFjDflyYBmICMHEHHRTsHDXHZRGFLxiyHmK", "FnrtFyfWxoJ");
        Log.d("OzLGCwdtSpnKzDLIAqebGqoFsYgxZG", "xDXhwCGPGLHlbKzsHcPktsxNnzvIVtIArMHCdFBfW");
    }

    /**
     * Five entries: verbose, debug, verbose, then two at error. The two error lines are written
     * last.
     */
    private static void logAudioSamples() {
        Log.v("tsXFYEwUbrsHXszVhc", "GxnkRrDHYmcTDHy");
        Log.d("VngoGVeQyndutIrzrqkIBLpKNRFGEILeEcIMBeAPO", "aAAyEAoGaoXvFwDDEouanEPEZWBvFEBZsGeEHXIFv");
        Log.v("HYWyWCpAiGKAqeOgdqDHOWjGGyLChbmkhJpvIKzvf", "HxqFvLAkPAzCHbGWBzfKjJJOivoFJmSEGZhNDIUmj");
        Log.e("WVFDdAPEwzFmHmfAiCGspaEtABFoYIVgnpZwggWUm", "qZspElbXBDKYRLCQ");
        Log.e("IeQjzWnqxAQTHdDlUYEYUUbfiZhHUbGXkyodNTz", "XIrkAaivIyFEXCRlBUrJEyDreSyscJPDUaiUVGKWa");
    }

    /**
     * One info entry followed by three debug entries. Subclasses and classes in the same package
     * can reach this method because it is protected.
     */
    protected static void logRenderSamples() {
        Log.i("GQycZIIIMojDZayohsNMJAUcFapLioYMACgHOK", "CIlljscoBDOTDduCuDgGMxEbIMfVMLPLOcROHjvIQ");
        Log.d("IZEPvFgTgBYojGCFHODHf", "ZHsZuRTC");
        Log.d("ioDQOqFhOQqzly", "AJ");
        Log.d("EzlIBsVsDyJQRKvbrDykDeJzYUMgylIpHaSeoFivH", "dcBXbzJuCBONIwevBrQExpEBaYPMCmAVwOFQJHLMh");
    }

    /**
     * Five entries that alternate between info and error, with three at error. The output never
     * varies, since nothing is passed in and no field is read.
     */
    public static void logSensorSamples() {
        Log.i("kPEcdHGUldAIDAnBBWUxCgbAJEyDjuOvaKXAUPHAz", "DHlSBrEobMWGJeCDXTDGZOVDCklFvmtCMmmbNG");
        Log.e("qkuICDPcCgzaHkzHAyCujzJqF", "QQglNCAA");
        Log.e("GJfIciOyHfCKfAERpvXIKaQ", "VPbFhsnGwLeBBGpHJLAnLBYBYAIpYeUOFYMPIJACz");
        Log.i("yEiAubDCVUABbjiLFESzGfn", "uEnGUCFovcOuvTBbiJEDDmLgmEZrd");
        Log.e("JtcyrBVhuTinQDADLPQLxTsAKDPlbJjQpQnBKRgOZ", "nRSrTJNnlVAZxxpzyGAwCklhYHZZVVFECMVsXfWbA");
    }

    /**
     * Three entries: two at info, then one at debug. This is an instance method, but it uses no
     * instance state, so every object produces identical output.
     */
    protected void logLifecycleBatch() {
        Log.i("ZXYVIDiwNEUbbbBkZjCHRSmI", "btHSjsqlqmMTUCyAOMQCmTHnEVwzoAHdFdGdOsINO");
        Log.i("GTFmIizDOpIDZmYmBqCVJecEypHoMSEsZwCmuaClB", "OfWPoGNsbGrzCNCAZiXBxlGYkEG");
        Log.d("XGLtHLpQnYvhafuzzHWjDiLKJnbTDoaNkZxLNjyTW", "kDhUDOa");
    }

    /**
     * Six entries at info, verbose and debug. It is public and non-static, so callers need a
     * TraceLogger instance even though the output does not depend on one.
     */
    public void logNetworkBatch() {
        Log.i("siwbgOQpkCzJkvEKGFGfPVxGPEBTDAAIEIjmaWeZH", "ZM");
        Log.v("hlmmXMEBOTyspE", "BXBCGIyMJegGvlpvBfPsZIRBFbEHVLEjtJEDaCDyO");
        Log.v("nEtKmlqFAAjFve", "cysdDLoSGDpuCOQhPrAnHRoJytGBlsgAVvJVFAyHF");
        Log.i("ACY", "QGDHHcQBzTSg");
        Log.v("cIaJDVJMnnFABaGhctiDUaqbGUVSxZTDzCeJHCCvx", "OEDQCaUrWOCUso");
        Log.d("tWFEeXAtPBORHlKHILFHhWKr", "y");
    }

    /**
     * Eight entries that cover all four priorities, with a single error line in fourth place.
     * Being private, it can be called only from within this class.
     */
    private void logSettingsBatch() {
        Log.d("xSIuZvUFMbApH", "T");
        Log.i("XjIXISsCDvhCE", "EpucgtEDNiwXgYyC");
        Log.d("fBorHEy", "jZEiHGjCtXgVJErtmkAFVCJxHWJQGVVkNLKeSKqxM");
        Log.e("HPaOaeHJhEGbUZFzMPdgHT", "khIcJXJLuFSHTkwcAWFvBW");
        Log.i("yRIDBSVnFBAynsJKpAOtJUivzywPpvQc", "CaFamRhKNEndSHvgEU");
        Log.v("GcDUEILZcqxJZGlZwkDyDDMpkZ", "CsoWBBRIeLvpUNEDHWGOklWaiuIPkPuHUGDAbIpJw");
        Log.v("fUYdk", "wtCwyETKxHYTbTbXUefCzbCIaVHYz");
        Log.d("UGDGqEtVETfCVkoPAMm", "tRzDCYeJfDsAABtTr");
    }

    /**
     * Six entries, three at error, two at info and one at verbose, so not every line here is at
     * error priority. They alternate starting with error.
     */
    protected void logErrorBatch() {
        Log.e("vfTotkPtpHEtQfwDIuTPAnEFsIUFzxrRWRNluuVOA", "fvEXByolSsegGMdgXwyWCmsWBoOhB");
        Log.i("kGmyDDFcHZUvxIRXHgSnHIGbsuDbxvlaaSHInDCTL", "pDGfQritQAiBBFYValyAeEEGUybLAlGGFvPDmYHYC");
        Log.e("yJJoQHhMmWOThqXMKifOASgCoBSRVtoUlMNHhVHNC", "YrQGHSZuKnOzTHxtDC");
        Log.i("RdGGELjaKDcLByzUyJjGKUvBTOiXVGFGPHfIIJNaq", "OiHRqDKHmUexfBHfIjfBCOZgC");
        Log.e("sGVmLufCXHJaJdgQJeHQmklmIARWEsaQllYrRBMce", "laJoXgNnfQgBYYTUcjjaYHwNKWdFEsG");
        Log.v("IMWDTgkYpdUwyrGAIDkFzsEJtgJCMTXJGpKIKfEIh", "JsDdKxVXjGDXBlRchQzsKeKXJIVIyxSkNBPmzcDuj");
    }

    /**
     * One info entry followed by three verbose entries. Under a filter set to info or higher, only
     * the first line shows.
     */
    protected void logVerboseBatch() {
        Log.i("IzrsnTRyAxdFkcDmCNHtlYACSBFHIJOsubHJaiTIN", "n");
        Log.v("IwatxFEnpFhWSJN", "g");
        Log.v("UobgaYMbSIb", "cUbpwAIHJksKAIHSwoUwHDvJlh");
        Log.v("QguSdIdLFcDhghsOCWvgjIFmgjJLWsHZEJcJByYsC", "KCJBAOJbCejSsqRtfRhZgEflmCZxohYbBenIBToNB");
    }

    /**
     * Eight entries: three at error, three at info and two at verbose. The order is fixed, with
     * the info lines first, fifth and eighth.
     */
    protected void logConfigSamples() {
        Log.i("EGnqBTHoa", "BfOEBv");
        Log.e("PmmyASMSfKTpbhyHrOFCRJFDBPOcQuZpBFYTQNGZQ", "ACvAMoliYKtVGEQQMLLu");
        Log.e("BIuJlbuLYEqJNPECVNwmmGCmeKxfKxueJJpmoDmea", "WnyiBToJADFUANHhCYtBlIVVCvpuTVfVuy");
        Log.v("MkQvaoPPPBe", "EsFDcgDZiu");
        Log.e("JCTBjZWEtXydGGDIfkRZANBz", "cZawtAuEmBqUVHTTFAmTFMqgBBJsfJVJJIjROZmbu");
        Log.i("AFCHRupP", "gGjaNHIxvraOBciHJRqLHLf");
        Log.v("BhgEj", "eCNjyAJDOCGJLaDbZYvuBBiASZwmDCGGDelqOPJkw");
        Log.i("IHwcfgCKmHSNHHBdUBBbfUDD", "NwKmhLGtbLlvrMeXAsbZZAwwJDFBoummdVOsMBiaq");
    }

    /**
     * Four entries: three at info and one at debug, the debug line in third place.
     */
    protected void logUpdateSamples() {
        Log.i("cYzDNbJezIjGn", "ciIaVAfdi");
        Log.i("MAinFNfZKIDoBdQBjg", "OQBRSgEuSzlHhCkKLmsInnrHeWkGBLCBFrOiARBAG");
        Log.d("kmSsIgttWGVPERmbDQEAwcDJPHBBd", "DyBMcNkaMsfUKlQHHZgqGytoXrWKRxaPYTu");
        Log.i("pAppDeJSFBOUnRBwICvEhIhyOJAOJZaCFeejUVluA", "hluECaHnPJpGXhBnJhDFJvGMnrukhZHyWNwCzCkP");
    }

    /**
     * Eight entries at debug, info, verbose and error, with one error line, three verbose and
     * three debug. It is public and static.
     */
    public static void logNotificationSamples() {
        Log.d("YhUPGxIuCbKJbhkNGhKqJqFKEAXAUGbDHGEczvHFP", "pHwgagiCsuASAnCCntHhpfAherIGPRNzUoh");
        Log.i("aGVAesnJvJdBMKABasNPUGLXiKALkDUgctCEMTjCD", "fOKuZGBYsnHFCBeUHcykJJQlThCb");
        Log.v("UFjAeCY", "WrfUURHFzCyPlTvyFhtohXb");
        Log.e("tIcQLcaYHHR", "zNDUtUfoKMHyggDhrHlRdpu");
        Log.v("SYFWpdqTKkoiXCu", "tXBBTreJcHsCoEeILnUFOjbAZ");
        Log.v("spPEHfkhraUZTwymPaQpzdrCFjJSSWITjEjAHJcmZ", "xkADAvnBlDOHGGGUBGEUBmHAWzBRAsGkeMCeCDEsA");
        Log.d("H", "VJJCHLgHRPGOBBJCmFDsNsjvnsGVgCTKAORVBkbFF");
        Log.d("FmpzbRJSwCRESZHWAkQDLVDYsgbwQjEmXEVXLsGnu", "DsuhY");
    }

    /**
     * Six entries that open and close at error, with verbose and info lines in between.
     */
    public static void logPlatformSamples() {
        Log.e("dPQkqIzUUnHozseAeWftAqtpymWGlCsLvMHzvJlGs", "JvIsBdaFyVQznZmCmIZELPQVoabHezTFaBNaFT");
        Log.v("IVkXjwcnIKzjZEqjfAC", "tXgKSLDDpdCDbGnFyQGGBdxCUjntxcivHTIETEQAe");
        Log.i("CEXQ", "NdGiChcCIAMlTafXGVDMG");
        Log.i("CJCEnwfJiIrALzfP", "wJJyQJNhxpgjkGWZDawAFZekNrYKyZBtFnoCCJBMD");
        Log.v("AIFUfgWKBLJfiDByAfokSJMEaGpJZCeHcOqfKB", "WDVcSHgxcIyrNhOeszYYAewauHuJoOPlNOdzjBFkG");
        Log.e("tqFRZKMSgTMjsIYoRBEQYteMJJAHZKXHrCoGfCGsu", "eRgHAvDtCVBFPNZPIAaTKBuFDEUHA");
    }

    /**
     * Four entries: one error, two debug, then one verbose. It is public and static and needs no
     * setup before being called.
     */
    public static void logPermissionSamples() {
        Log.e("dVKTdEAEAdPVnuIihENTYpIqcoxFpToPkcZArbSLK", "CTHGVYAHIvgxlFFWLAhpKFheDpbCnFBCgBKnwLyRV");
        Log.d("DGhZBKpiWiICjkfDFCGGglYJLcStGJSxMwyjCGL", "VURXyBQWSAZHERcVEMgHJCZaN");
        Log.d("gHzLfyDxOWySTARZiHHPhZGFODfngbJAK", "plvCvXjdeiLJInGCYwaEEEf");
        Log.v("MRpDROicJhcxcNnwntZFXJFogyCCFfmPpZeJn", "UAQIsnLAMhBDdUK");
    }

    /**
     * Four entries: error, then info, then two at debug. It is protected and static.
     */
    protected static void logAuthSamples() {
        Log.e("ythFopVBMBFhPHYoIJHiviIlygaCsXeJUb", "YDGOWsUZoelGRDojDCqqZuIDpAQLrJrWaHtAsmgjj");
        Log.i("cGPBuPABylJIVrnABMWsREThYKlYmDmzMPvvgHaGp", "iDIKaYinZUnMrDqKzDAgvKmZFHFjHaAC");
        Log.d("GFzFm", "BKTPOtyLGtF");
        Log.d("sCBFREzeIYmEhIIArZUOYLHExwAXHYtUxLaHFTNZW", "gcPkGSVoOCEksAgiE");
    }

    /**
     * Six entries: info, debug, error, verbose, info, verbose. This public instance method ignores
     * the object's fields, so which instance it runs on makes no difference.
     */
    public void logSessionSamples() {
        Log.i("dIJFwnhF", "rJIxanwHav");
        Log.d("BqG", "dJoHEdjoHZrhGsmitVkKmHGwwTpKLEBQxGCqLPAwD");
        Log.e("WpDyHweJyswYFZBGAqVVZIDMwMoFE", "wGvVASESCrQBPQTJwnigNooBlIJSdxnCIaDaVcPmI");
        Log.v("YRENAAdGDmrRwvJ", "foEuFDVCFEJLwXTulrorFDGLZCGHjPsEBMJyM");
        Log.i("YjTmJUHEcIbcPMPUCdQEuqjlIsEMWNPKuHZkIDVHY", "jhUBymNbgXifgvDMGAon");
        Log.v("qIggKotshuJxwyhJCErqyEoFlucuIMDCRWAJVEHiP", "QdsyNVBsHEIzHWGcBuAHZFdugiGdsyoaIEndCdgCf");
    }

    /**
     * Four entries, one at each priority used in this class, in the order debug, info, verbose,
     * error.
     */
    protected static void logInputSamples() {
        Log.d("ujVMPbEXVHqeFiHLYIqJtGNNIhGRbcBMKNYcuXTrF", "AXSLAEHljrpHCwQnjDJsHaHfBzXxFheDeFMAVNZCk");
        Log.i("txzAxgBJlBJYlLIBnZh", "HWpBxenGw");
        Log.v("thiqE", "kkfyTNjhloCxXoJkTawjDSLBt");
        Log.e("uQpGFIOQbpagvLJZDvLAALcEtITyAtIdoezRJNUUL", "bOGRUCACcGsReByABovJaPCsol");
    }

    /**
     * Three entries: info, debug, verbose, so each line is at a lower priority than the one before
     * it.
     */
    protected static void logMediaSamples() {
        Log.i("QhcBAYhdYrGJyAfljsHLMBjsFIMEqAS", "qASCGArFPzbdUAGeTHgRFfKUMCqQqaEETjcuYCeix");
        Log.d("CKPoPGrSWYBKjEDJzG", "TORGBkmEfMWGxGOsnLFFyigDnkDpBKHyEvq");
        Log.v("RGwGMI", "gJrXtuoIDqIimToHvNbvWXEFnJFhtowyVblB");
    }

    /**
     * Three entries: one info followed by two error.
     */
    public static void logPrefsSamples() {
        Log.i("AuKZHhA", "ICeEDCWXgPgBxqJdCQICAaHA");
        Log.e("MqHIzBwPlcATKHQFFDJebMBDCMjRGz", "DQnyRCdiNgnAqTcQOWnGFFJqwltOpGHmDayvSLHHs");
        Log.e("qGjQOYgGfHPptXWwJykoCQulRJav", "AfKGdouIiGp");
    }

    /**
     * Seven entries: three at error, two at info and two at debug. This is a protected instance
     * method.
     */
    protected void logLocaleSamples() {
        Log.e("TqJtDKPCkMGfPreO", "WMCJybfzNsCBvjlAbixSgNWxI");
        Log.i("BCSCnnJIDmCMyVJAFIaMLJDQnDtGDhKPOVkBzBRFe", "GrnriDNEZmBAWkqfuOGFbzlCJBhFT");
        Log.d("A", "GznIsBCZGmEpPYYDRHmszYoEt");
        Log.e("vBPHBFADIxAEIEwu", "HBmJRhZkruNZraXnEAYPERanBgXb");
        Log.e("gGBVvFoRfBnjyHeiEwjpbMxFsHyLFUBBOMBFVCZsk", "CIrmYUpWXUoivMZMNBpNEHDKFmkWglAxkAroVKwID");
        Log.d("FCAVouBIrdMagryrAuYfGWhJgB", "bxAymnvVWlNeIJBwxqYAkBJCYoHieixRIudPBsBFW");
        Log.i("JAIRMDrIdmYIGgMZJsqewcbCGxCCJnGEB", "BKOYYOCPIAsHKoJdBBgvwAqHHeA");
    }

    /**
     * Six entries: three info, one error and two debug, with the error line second.
     */
    protected static void logTimingSamples() {
        Log.i("bDTNcF", "OBL");
        Log.e("BpBCbLgLqYiFMxWsNHGzEMpWHUDFcEpfE", "ACFBiyXSsnkhANHDHTHYawHDCXXTcMGLGyWiowYzj");
        Log.d("BfZatlRPIoSZNpgUHcHCmIMJlJSjMczbTDSDfPpBp", "DQjJg");
        Log.d("X", "NlCoREGBZoMRJMiHrwAfWyEnCNrNursYFztItVWvB");
        Log.i("DGIJUzup", "mvlqtFknEfjGJsFszpefGFGC");
        Log.i("qFbwGOBcUzRWJvHYQKKpXSpBlxFsAPAYVbCtmNkjW", "HgzwSJLCNqFSOWCb");
    }

    /**
     * Four entries whose priority rises with each line: verbose (2), debug (3), info (4), error
     * (6).
     */
    protected static void logFallbackSamples() {
        Log.v("cIEDpjzFVmiDLdkyeJZtDiMRonsmqOSqsUXTd", "HFBrMB");
        Log.d("IwymFJJxDLfctdIUAAlMKCSWExfIWYiSR", "i");
        Log.i("YMWGVMsmEE", "vfXdHlrycyCskVHAGXHuyYAjpASmupAwUhGSFdIJv");
        Log.e("GAeEBZDySViAJpcRXcZAHEYjTJEzMqnnU", "VARGkMuLUOfBEYzIpmGjJtVQrjpFJ");
    }

    /**
     * Five entries: debug, two at error, then two more at debug.
     */
    protected void logPendingBatch() {
        Log.d("tPYWDDVVUbboAUfJlGtegqsNewjBuC", "oPcEjDjHfu");
        Log.e("fFD", "DfFqNKWJimtmPEMKLEAYdspLzwahTX");
        Log.e("cGiFDtpKnGOKEWFELCqIfJsESDlBbwSeUAAtCFpEB", "Pe");
        Log.d("GICSSLMGBAGglqQxhZFBQWkHUGPlti", "VtYLAQbJQHiVTAgJzJjloQXxDppIBBOtVJMeEIGUA");
        Log.d("dXjHVlAo", "lJaGCGUHAUsbuDGRDAdmcITjH");
    }

    /**
     * Six entries: three verbose, one debug and two info, with no error line.
     */
    protected static void logAnalyticsSamples() {
        Log.v("xGVxocJtanuCbpQhlVmuHptJAICExhyHIgXLdvfHI", "qqQGWoOFvGeEkYILJOSUbCJCEJOCceIIUZKNFATnW");
        Log.v("aljBhItTcqSynEZRaVFDfvGzIJPVoFTKmyEiAISyj", "oatlgmsqYuWtCCpHetAMSceDIblHBGFAnQ");
        Log.d("KXS", "BkdQkVD");
        Log.v("uDgSjOeqJpqHBUqAYECLJTIuGkJIIIZdBtywMkwxy", "zq");
        Log.i("JGdE", "ZZUGBCE");
        Log.i("avSBaBCcKjQiVXoLAQFeGeQZuDCJmdIJyWvgGIpaW", "UrbHtQhFNlCCRQQDbJZtXDBCAczCDBukU");
    }

    /**
     * Three entries: debug, verbose, info.
     */
    public static void logPlaybackSamples() {
        Log.d("RVzG", "jdbF");
        Log.v("HJjWGIBHRuwgaIORRsFAEbZJhKFgSEayqBIgIiDDj", "HGfiuMIpHFAEfuSDJpCsFMdSoa");
        Log.i("ayyNUGgCCWbAPJmuvrbXwHncOPtRFpsdINVBg", "xykGpYDVmuJFznJJ");
    }

    /**
     * Six entries: four at debug, then one info and one error at the end.
     */
    protected static void logFinalSamples() {
        Log.d("hJiDCMqfGFTonQiIQvqBpDBhpCQGWCXxgWTnpHeGG", "rHarMnDagiqPtJJi");
        Log.d("FjXmFnjAWniv", "X");
        Log.d("IpJyHakHdjeZYHzfFbJfDTHGpRYiDLCPqvhHdtFNm", "SuBlXIIJXJEKgZdiDjZaEoMYUJuHDHQCwTEbbnhIH");
        Log.d("VwFJG", "AGAfCBTyRfSLJLzFCvMgItWoWgTXIrBAQITDFNtaa");
        Log.i("fbbTDptBJKDoDNlfcgvDaROdNHWgQWfrLnAXEMCfH", "HEGIzFjNLvHgaBaGHNuJPAdaoWyWyW");
        Log.e("EqNBzEeGnyB", "iWHFqjtOzskExAbCELvE");
    }

    private static void noopPlaceholder() {}

    /**
     * A single error-priority entry. This is an instance method with no other effect.
     */
    public void logPauseEvent() {
        Log.e("PluONSmGfIRnNtJvTiQymZpPnCLhyKwDOHAUOApsD", "hXiOQpknChybHdUGwAI");
    }

    /**
     * A single info-priority entry, with no state read or changed.
     */
    public void logResumeEvent() {
        Log.i("EhIlDWNEqFKCcmFiKedalBZMtVRLIPdsvwDFieClu", "FASAhzBJbNbIItcwVBCVqFGjFZ");
    }

    /**
     * A single error entry from a static method, so it can be called without any TraceLogger
     * object.
     */
    public static void logFailureEvent() {
        Log.e("FGmZdrADbjEprDFserIGrqhIBjojDpzjmCGEcjKEG", "gAPZdWdbqaEfmHGrJMIfAFMdXHEROcOHjNMMHVEMb");
    }

    /**
     * Five entries: info, error, info, then two at debug.
     */
    protected void logJobSamples() {
        Log.i("wMeBcREQcGDsDZaifZguirFGfIgHIHDabqogCmADe", "rmTIocJnnwtJE");
        Log.e("xeVMntEKEfgbBmgvVOrGiTVhLcGCpsMQcbJyjBaTy", "TCCBESTzXrRnyNpABDBFMAaVXK");
        Log.i("JIhETsJZVISjFlSCHONhGu", "kfIFLIijTADJtqXXHanEnWqneXSizdqqJDIWkEQkC");
        Log.d("IgtkIhuTHyJbHUHDVejq", "L");
        Log.d("t", "SUMQHqkSGizAlyOgezGCrEPQBkWsCzDUxTEUVWrwN");
    }

    /**
     * Nine entries: three error, three info, two debug and one verbose. Together with the static
     * method further down, this is the longest run of entries in the class.
     */
    protected void logWorkerSamples() {
        Log.e("RTaJCC", "ccV");
        Log.d("AKzuzIsqIAGcGDaByEJhJi", "RMEQkacdlHuxNHNqIOJtfZKIcsYfxuVCZZY");
        Log.e("MsOrEZuCDCyrnaSHmkAVRgzIIFYoCHkEfvwxZCYHt", "DR");
        Log.i("DDEkIYEXhHFCakDzFPEZrJclEGk", "UbHkEBDCD");
        Log.d("KOlwaHfLTFaMIdJreWajFTTB", "EGKCOaXf");
        Log.v("maCEOsyrHMlEJWqzaPHdgiEuwDpBDkMrNIejtiMUw", "zDJTjobnSjGeTc");
        Log.i("OdWFvRpbJvCpVFrHaFSvoqhHJGURDBDMRjc", "veSAbvbNxtIxgNhlxFEtdEGLWGMBkr");
        Log.e("drUKSHAErQBiRBBPEkxjwFBGpC", "gwHgBiAIkstlDHfwkxKHSrsXNUBdKV");
        Log.i("iCrVAzbpACOECAenntcGznYRAEOBGv", "yVEvDOkDtRgQXKVKJdfMgfRPlceGKdX");
    }

    /**
     * Five entries at verbose, error, debug, info and verbose. This method is private and
     * non-static.
     */
    private void logMetricsSamples() {
        Log.v("FqaoB", "meRHONxMAgsJpIaEwgDkoNrlqEyjVzPjHJGMyQxHo");
        Log.e("cIEGuKWxNCLnCoHsBIJJ", "bYcHoFwKHDBIlWrN");
        Log.d("bdIjgDyiBORHGiWSGfQEoZwUqjOPtiMbDaJbHAgtD", "AVrBOMiHeVBr");
        Log.i("zUxpjdvDEEwtEegypJHEpAcJOUyRqoeUgUCqErv", "nqzZfkUFRqDAMJ");
        Log.v("CccrGEyabZgWcDic", "zcOnGePAjiAJFcjeWovlC");
    }

    /**
     * Two debug entries, written back to back.
     */
    protected void logHeadlessBatch() {
        Log.d("HjuBwaEUndlWxMWLCHQPslBYFuZRpNCXHBcrieIyG", "HRWECFpEAmXHdhRIEWRwUDFrhXFFmhBnFBGHFHCdC");
        Log.d("STuqILMegEDVCcVBIhQzIFF", "CFkcDKzHHVEGSDpBuHdZueSwRggEPqJgoQbpt");
    }

    /**
     * Nine entries, four at info, four at verbose and one at debug, with no error line. It is
     * private and static.
     */
    private static void logHealthSamples() {
        Log.i("bRxIlaIWhAagxAHtFJPfAFLERAdPblvKdw", "fOPfCQuoHADwIpJTFBCkEHlbIIMklpZFKjPkRPE");
        Log.i("pevGcWJxGUzhFxNGJSPwCazCRHyPCqEaeMLNBEZQF", "Jv");
        Log.v("BbEfBNjVyTWVXhUcqXHbhJBRTCSSwA", "qpSIIaBnGeEgkEa");
        Log.d("kEadHmuxBjkXNWSPZFXBPOOJHFftISAgicIDEDOAb", "G");
        Log.i("H", "bBUQaBVOVelEbZBhrwrvUXxdZfxowEKOBFPJjdMvA");
        Log.v("yfVLKQJFEBXCUPrgBHMRRctOIrOIjdCosEEYjCECp", "DiiAmJFtpXFNloFLoIJwBGUt");
        Log.v("UXFkoNDSYAkGVMbGCLsGZuGAQrjQGbMcJVBQyVSNr", "HXZnslICCxkIHfHBKBMPDAHHZbkKA");
        Log.i("iwuDfoSlMZEQSDRJmHWPGgMkbEAFqEXTLGFTGZBYn", "ZzQxeEEXyxfEojszbtEiEtidBGWADIWBzBFfArkOp");
        Log.v("JXFz", "PXhNpjrDjYL");
    }

    /**
     * Two entries: one info, then one error.
     */
    protected void logShutdownBatch() {
        Log.i("TckZHjHIdmqIOxHqREvyQGaDCJMvwVMFCSfEdleDT", "QAMyIIpsgGZdXwOsugVohksxVKAnToPUQldqKi");
        Log.e("LVeHQGJSOcdJQSbHDxGXocLiQGYfDHdSJDOqwlyVW", "CBbDBnvzFHDNJTEGvBxBRgdbBHPcEWGCAaFUaFJbP");
    }

    /**
     * A single entry at error priority.
     */
    protected void logDegradedModeLogs() {
        Log.e("X", "bIaUpfvduFJBYJycGAFBnPBPT");
    }

    /**
     * Three entries: debug, info, verbose.
     */
    private static void logRecoverySamples() {
        Log.d("DuhJFPQGbqnCjyWDNCSPD", "eQqGEPFVSefLqdRGCZJAJZIdRIhU");
        Log.i("CUleEUDiQyPLDzVeAdEFGhpAcqHB", "OUFHYRjDvmsaceiGFOWyvYLPrgc");
        Log.v("EFWVElIExFrlRrlrZyf", "QFIhGRfGssqpPzWVhzEoZUYaNXetLjhrUfIhB");
    }

    /**
     * Four entries that alternate between info and debug, starting with info. It is private and
     * static, like several others here, and can be reached only from within this class.
     */
    private static void logMigrationSamples() {
        Log.i("fKCghguEAUlLIQOcBLJegnmLZqSJZLEwYeWHOkcJs", "GKGFWoYFwVJGNYeWJZhqlZdZvYD");
        Log.d("KAnbylJfWTaGUu", "DpoKjjyQ");
        Log.i("oojIFIjwMmCORBFaGycEmD", "rJaJOHjrGwWkJNFJEHzBzkthfDlrmlJcKJADJUnFZ");
        Log.d("wWzGYygHchJxbABJjkWmBImWqQnzHqEcTJRYHOhLb", "RpwrMcBKCxUQavqZAJMnAHOw");
    }
}
