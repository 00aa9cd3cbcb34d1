/*
 * Groups a set of fixed Android log calls with a collection of numeric and character fields. Each
 * method takes no arguments, returns nothing and makes its own fixed sequence of android.util.Log
 * calls at error, info, verbose or debug priority, using hard-coded tag and message strings, so
 * every call produces the same output. No method reads or writes any field, so the methods share
 * no state and can be called in any order and any number of times. Static methods are called
 * through the class itself; instance methods need an object.
 */
package app.reporting.reporting;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No field has an
 * initializer, so every field starts at its type's default.
 */
public class ErrorReporter {

   /**
    * This field is static, so one value is shared by every instance and by the static methods. As
    * a byte it holds -128 to 127 and starts at 0.
    */
   public static byte levelMask;

   protected static float gridSize;

   public static float scale;

   protected static float separator;

   /**
    * A static short, with a range of -32768 to 32767, starting at 0. Because it is public, any
    * class can assign it directly.
    */
   public static short batchSize;

   /**
    * A static long starting at 0L. Being protected, it is visible to subclasses and to other
    * classes in this package.
    */
   protected static long counterValue;

   /**
    * Starts as the char with code 0, not as any printable character, until some code assigns it.
    */
   protected static char delimiter;

   public static float gainLevel;

   public static float backoff;

   /**
    * Instance fields from here on are separate for each object. They start at 0, 0.0 or the char
    * with code 0 when the object is built.
    */
   protected float weight;

   protected long lastSyncTime;

   protected float ratio;

   private short initPhase;

   private int threshold;

   /**
    * Public and mutable from any class that holds a reference. As a long, it can count well past
    * the int limit of 2147483647.
    */
   public long flushedCount;

   public float gain;

   private byte depth;

   private short permissionMask;

   protected long averageDelay;

   /**
    * Holds the char with code 0 until something assigns it, so printing it gives no visible
    * character.
    */
   public char initialChar;

   private double crashWeight;

   protected long timestamp;

   private double counter;

   private byte flags;

   private double nanos;

   protected int jitter;

   /**
    * A byte, so values above 127 wrap to negative numbers if a wider int is cast into it.
    */
   public byte statusCode;

   protected byte bootCode;

   protected double marker;


   /**
    * Private instance method, so it can only be called from within this class on an object. It
    * makes eight calls: two info, two verbose, one debug and three error.
    */
   private void logStartup() {
      // Each Log call returns a byte count, which is dropped here. The entry is written the same
      // way whatever the fields hold.
      Log.i("RBCmWrvvIikHUGTjJFoZUaelnHJhQvzHDblQFOxEn",
            "KCzfgaJGLbMRnQbHsAJDNNczDaGJKFQZho");
      Log.v("YsIQqRYZakjVbSbjxrBAOvQVAUJaqrwvOoszFMFmB",
            "HugazyvhjPiOcincEDupcAgdXy");
      Log.e("XEIOWBaOMcjBEFgCijhJJNjIAktXGo",
            "zMxxrCAjMdEJZMOCBZJFtVDDNSRpCaHIXOJmVBtmG");
      Log.v("YFDwDBBFIdtg",
            "tjqWSnm");
      Log.i("weAOPOrJDCpBCDJLIHIfGyDekEkNCujPrEUGdtzoN",
            "bIAfdfYBtAcRGOyaKAPyb");
      Log.d("PGNALiTMUyvNcOleuDSHPgbPKVmFnJYlnDLFeOlTb",
            "P");
      Log.e("tWXAEgzlo",
            "BKfpzMIFbJgNmewhikkUCKlITUFrmGu");
      Log.e("RByOKMAjEiEDnKrPGESuqvDSjAHpAvPEVtDI",
            "pgCFqJpGxAEDidbLxVRoHbPHLHSvLAFCHvbcCPL");
   }

   /**
    * Static, so it needs no instance. It makes eight calls: four error, two info, one verbose and
    * one debug, in the order shown.
    */
   protected static void logInit() {
      Log.e("tXUaAxjAIqreCNFgXVNOnFBkqVpFMLAvKDBbuspkv",
            "CrqQh");
      Log.i("WQeIHqoGGQtbhWiAJg",
            "KFBRyxQUDIAAeJitplfZGAdqIhAMMJvoZJcxlcsF");
      Log.i("DISRohgoCEDyXkaXkqcEFhPcbTGQKWlrCPoLJDVHy",
            "HntAJNSJfbFKBLSGmGvDAbTWAydouyFMnHzGwkoYD");
      Log.v("kAByigFHFPFvEJiUdeDuQndXRctYGdEIBEkVtWaGd",
            "XdjYSJujpUnKDvqGFIPwfmaeGRwCQCCg");
      Log.d("IUxHutwCuzuuIFWABArIlBGsIyJhSyjWlvEEcNNEI",
            "clOKLDifMH");
      Log.e("nZlaInbQQBtQcSUZyDXybR",
            "VGMuLDlBwUuExOrGhPDZTqJDRJRLqACVagBDTbEhk");
      Log.e("C",
            "BrJAbLDdCMDGxvIyHAa");
      Log.e("ZBAFqczeoHZFAkCDpgKQfWUgsVlHHrCFzBdBhjVKN",
            "JK");
   }

   /**
    * The shortest instance sequence apart from single-call methods: one info entry followed by one
    * verbose entry.
    */
   private void logPhase() {
      Log.i("ClksuqHDQTUCfPlBcHCJnncEKHOIQEqhKMICeWkEX",
            "UbmIJYHAFJoTnnBhECUgqbsquTRjTmHMDhxFXmlYz");
      Log.v("IHoOgkfQMEMmvDbrkFCKkvuZfYVEraEuKFkujESBK",
            "fWFJUmCOASffoInrAkuZDtbRrQRmeNefJDekEpLEW");
   }

   /**
    * Seven entries: three info, three verbose and one debug. Whether the verbose and debug lines
    * show depends on the logcat filter the reader uses.
    */
   protected static void logJitter() {
      Log.i("SdmgYEycRJQzicjlxdwAZG",
            "XAIFgbzjPsnUDXtFQPBWTFuHmY");
      Log.v("DoKaeljGANXMfusNChMDGNpAmsQefTXmvDqJJesCt",
            "nhcJdNYffyqGEEFBqnnDRKHrgmgsag");
      Log.v("l",
            "XY");
      Log.v("ETaGihaCfBoDChCHc",
            "UMWJoCvKRbCRNJghwACr");
      Log.i("S",
            "kjPLBCDGYRZ");
      Log.i("CBjBVYCKBDbbIPcOOmvLHCzCForUSs",
            "CHWFWJFIuXHLqowtbrCsqwUrCCeBSOBHFBfHOBIHT");
      Log.d("Edd",
            "JBAGyh");
   }

   /**
    * Public and static, so any class can call it without an object. It makes eight calls: three
    * info, three debug and two error.
    */
   public static void logFlush() {
      Log.i("CMLMvNCloWAoEbGBBFe",
            "VQJHDbLzBpEkXDpTCJDEpqFxMEwLcOxLJUHmKnavW");
      Log.i("lxFFeJSJHPcTj",
            "QEfOLVUNeJXwiQaCDnFriJKGSFfLGtVdGyvtLGdWx");
      Log.d("WFBrJRfxVgesWsOzRthNEBBrsJoUQaHE",
            "CnjCJanrzuDmJTlKJvAKHhSfBELkIjzfcIqxHOSNz");
      Log.e("oElFgHFLAuHFLAlBfqcBdfvsbsmFF",
            "dnhqOiwZDQeGMsVejAHJmOcUmBNyalAuDHSOQJEBS");
      Log.d("dYlBokFCCkAJeJ",
            "JGPqXkJGLExTBBucxzqJosPBrYuKBIqJnIcOZTXuT");
      Log.d("GyWUHEY",
            "EGQXA");
      Log.i("uVpQYXCifnPyYFQByyYCYAERSLHjEiWtsGICxgJCJ",
            "DiyDSaHQSrImdiGbuXQADGwVmcNyshdVuKEAjHxBs");
      Log.e("uOgHCoZBRoxRuJDLHQBcQHbFIsJNJUfbGyGNYluOC",
            "rGOIJmtwdXMQE");
   }

   /**
    * Needs an instance, though nothing in it uses the object's fields. It makes nine calls, split
    * evenly: three error, three verbose and three info.
    */
   public void logStatus() {
      Log.e("fFEWJxrlzNxJXWGlKoCTjoFyVclELaBxGlSCEZQjg",
            "UIiDcBqVJYVjXEFMzkwvWzDLCrzSNFDQGUMhFBoGK");
      Log.e("M",
            "bAHrNkzIacvAUFkASoLjzhMNCflSyAeufFNAzEBCS");
      Log.e("GtABzAZhDmJemvetnGxzHvGCqkBSIBj",
            "nxGJH");
      Log.v("hgmWCAAFZwJ",
            "ETZajdDAOIAqGFIRLpwQehBHFjtlKijPukCoJEdIB");
      Log.i("ryMQIGvJBxHXTtxEluvwbXARzREMCYlqLEAJ",
            "ixeKbVKmIOvEYBtObbECUKCrSHDGrjUgvjSVBEBCM");
      Log.i("YpFHefPXJUG",
            "UxyKXgdPEDcXgCakmiMIr");
      Log.v("MolBSwvBwAyLNEDFYRRoPRbLhGuoEyOgBwPAWmdLQ",
            "EDEfIJXKVlaQYsswDYQQx");
      Log.i("MPASfcSgnI",
            "BxJsMFFtLnCHtedZyAJDAOByz");
      Log.v("LEmFGzUhiGClsEBLCl",
            "aB");
   }

   /**
    * Eight entries, mostly info: four info, two debug, one verbose and one error.
    */
   protected static void logRatio() {
      Log.i("qFuhbLiTJyBFGNDHbEGJwGepm",
            "H");
      Log.d("ormwBcZYCUJkjrDdFcImFVJJWDdsBMHIkgYIBdQIA",
            "VCscEZm");
      Log.i("VCEpCZFgCyAdwiOrXqorpcERgXEiNBCfyeEvImgcL",
            "KJcQSsBlIiDeSpECxqHDfeVDSwF");
      Log.i("aRhhDqrCThJVcHhBomrRBXRVKGCcp",
            "uzyVzEFpiIUTqdmFPmHhNNKAVEwhEieYpmTRa");
      Log.i("WysjOBaQHvECJPkX",
            "jSvGfjHiDqGihxIxvQDAEolkCzEDVOxDtaHTpEjsX");
      Log.v("CKDDqscCJGJmDMZPxeGgPoDKPfOusZTOG",
            "GFvBWNIZrCQktjpwmzYZlWmZFq");
      Log.e("GkGkoGqOBFgDfCEEaCemyHpQRYAS",
            "szwQFhnATwwIeZoReM");
      Log.d("cczqNaXsBYvznaFviEzJAJwJmhfAAiyCYKPYGcRZq",
            "wOksAAyUbqwvNBAtzMHrYmulSgDCKJBmOtJ");
   }

   /**
    * Eight entries: three error, one debug and four info. The info calls come last, so they follow
    * the error lines in logcat.
    */
   protected static void logWeight() {
      Log.e("ieSKZvHmAxEBRMQfHZCamMWxcGgnUtwDEPWbqCyEk",
            "JF");
      Log.e("EeXKTyfjzfZBGeVEKuJwI",
            "dhWTEODLuOJhvTxOcsbcxxwPMGILgVLHMSLxcUSNY");
      Log.d("EH",
            "tlHqWmHZIfhjjBHMCBfRz");
      Log.e("msDGGvYewvTH",
            "IgqYsQyHREjRSuQRUopMY");
      Log.i("P",
            "k");
      Log.i("KOROUuEMetvOyifULPBBLbJAYmpzrJZA",
            "ZOJYMuDb");
      Log.i("icBMxcqCTJQkZA",
            "xqlIddGLsLFRvMdJHTngp");
      Log.i("OJrRqCOMPFAreyPeYXljPBoLvaaQxEIoFZQPJGHhn",
            "cnzvzuZBTWwSSt");
   }

   /**
    * Six calls: one error, two verbose, one debug and two info. It has no branches, so all six are
    * always written.
    */
   protected static void logGain() {
      Log.e("oKTRNdudSQBINXCifoCGfY",
            "BrIeFZBYXFUrV");
      Log.v("dHgpIUQy",
            "BoFgopnXjF");
      Log.d("hqfmG",
            "FSjgwzKzAIgUAESypEfHJbEEDRGPQAC");
      Log.v("bLm",
            "WSjATCbIRJvFEcjosryLhWmPHEfxLA");
      Log.i("qZIIoSOIdFcZKiHDirZJgMeQQJFlBqsPUFAg",
            "NxD");
      Log.i("ZzslAxOAGDbVegcAFpDtVeUvlCzviACOktBcgXnpC",
            "VJfEkKLnaweNRdkJiBfroauIdpPDvGFouURrPiZJo");
   }

   /**
    * Private static, so only static or instance code within this class can call it. It makes seven
    * calls: two debug, one verbose, two info and two error.
    */
   private static void logTiming() {
      Log.d("FaJmyflyYTafDYMCGDkJnEIYCJIlvOBbrsDPDTIIr",
            "CCJWfkcbOWdjiTNKLqjgoAGEDSOsArSlzDeRiyLeS");
      Log.d("yQYIocRnBDis",
            "tH");
      Log.v("CKWYhDWABneADWaymUYbmqHDmgv",
            "DTCuHifjAKETZIJWOBDIVHrmfIYcjD");
      Log.i("DKKJmjtPFEPdmIfvskWpFDBIuHsFPAVXxqgrDBDFh",
            "CsTPIHuVtkCpVtyfFHMJH");
      Log.e("KMTFbGEFtHPCQiJFOlCwAyfItV",
            "btBATCFnVkMaCBA");
      Log.i("zCRFDEvYIoRmEfESoENvtJODWfDaOCMOTXrwTYxck",
            "YEFCaESBLkKEMQfcB");
      Log.e("HKwcBHNUbbNDbEtqoNaCBLWlJrCEaJGzrpanYnguY",
            "NHvrNGgBK");
   }

   /**
    * Three entries: two error, then one verbose.
    */
   public void logWarnings() {
      Log.e("byGCffVsIOLJTAWtvFcFJZINvQekGkuCvMQQHvCCS",
            "OqheAKIAWsSBCtCEblWrAOXVlqnXFDXcbSNHTZIvb");
      Log.e("APiEBJWPPoYUtMntexzGCPqFVHBOdwNXjjeXoexIR",
            "JZkRZAeZRcuQyhaDPAYByrqKap");
      Log.v("AUhBGusuE",
            "ZNnsVnEZzGNlWiRuUJSdHSwCehmHCyQsTBwIRJSOL");
   }

   /**
    * Public static. Three debug entries come first and one error entry comes last.
    */
   public static void logDebug() {
      Log.d("PdAHoapubbBvaCmOSpOmGDf",
            "hgqsksvZJOagvlBCpIhXpbBriWHkwE");
      Log.d("WozPwWiWDBilirEEYHqdWvnNswBmQDdpHEuOyP",
            "VSAFrWGAlJyqIVwouRcjedFAGdgJfFtIpEExOfbsq");
      Log.d("akdzfODJREpICphaoGGDAC",
            "ghIJ");
      Log.e("ErLbjCRqEUAUTICKWvlzdmhHGbFJAjOjseGqYtQSY",
            "dFASlbnQoJAICJSkDJHFIDQmBHsqmBNnQHBEBSjEu");
   }

   /**
    * Five calls: one info, two verbose and two error, alternating between verbose and error after
    * the first.
    */
   public static void logMarker() {
      Log.i("qnohrpujXyBaGvm",
            "skmjUaivnqDKDSJEABYP");
      Log.v("IVrLMfHdYdkswIq",
            "ZJEkIeViPjFFftleZKzrJWdzoGFTkxPvEpBAPxdvs");
      Log.e("lLccZ",
            "vpuEnwWEezBcYIKCDHpYuOHwQFCaUbFoMzUeDuhs");
      Log.v("VbbepHYDubMfoKUFNYqyELCCmXXB",
            "RAhubNzKnxcgGTOZIBBQhtJlkTbh");
      Log.e("HjOFcIkAoCGORiwHrzGUIaIATRtQIUAsIPaXlwJjI",
            "CiEVwDKebGVuZfCdsoOAbyEJEAICiQkpQdMAZqJFU");
   }

   /**
    * Seven entries: two error, one debug, two verbose and two info. A plain instance call is
    * enough to trigger them.
    */
   public void logErrors() {
      Log.e("Uilff",
            "NoxGAS");
      Log.d("vEMqIMCDGXGsJwCdGSgzDZADAyDSUkYwFghHNkT",
            "CQZDaGEHOIiGJpSPOaFKEcYt");
      Log.v("YPfnvLbyQrIuHdkBmzEhvLBpMSNuHUgFApm",
            "FBUPKgtAasCcEfssImIopcUHAicfBleXCAbOW");
      Log.e("FCGYfpZSCGlbuHFdnPwUiBPUSIUHMIfECGnomE",
            "DSjPihAMjJwppamEcFrJvt");
      Log.i("cuEmvpkBiVTcsaEAEIiNBgZaIHmXlPiZNxHbBBNhz",
            "dDpgESRHAiwIdcSQurCUUWT");
      Log.v("FCZJdSzskIzSPsJxjLpDSBAAcIKsBSJARmqMUu",
            "pJgpguFKzHoGBstKpiZLHGFNVovkMWCAtSTBrhK");
      Log.i("DozEMCVDSDXfASmLVuBFBgQLERCZUPjHNxw",
            "padtTOBFnFgWTEDNWSNhBZNzIcuJkFkCFDFNACY");
   }

   /**
    * Four entries: info, debug, verbose, info.
    */
   public void logTimestamp() {
      Log.i("ErldaDeEWnTaAQHQqkVrDJTxEZMJINOMCKcPCQdtL",
            "SxjBHZuVsnCzjoEPHFCPYtHICn");
      Log.d("D",
            "hfG");
      Log.v("iEdV",
            "xKDLCUYmdwMANkNv");
      Log.i("sJmnjOwXrFeFpeGIw",
            "YUlHltlCdXHEESDdQhCFfLpcivAQcqlv");
   }

   /**
    * Two calls, verbose then error. Being static and public, it can run before any object exists.
    */
   public static void logSync() {
      Log.v("VIUotAKHqzXykISFAepDd",
            "ndpBsyIFtI");
      Log.e("RDiFRzFAEItvQRARoTAvVgDNZgaFppUzITlImxA",
            "OYWBAQBEJqtDIWCJE");
   }

   /**
    * Protected instance method, callable from subclasses and from this package. It makes four
    * calls: one verbose, two info and one debug.
    */
   protected void logGrid() {
      Log.v("XVGswA",
            "WakGjCDJjKpHaFUaYqzSBsHGwRPPaEFDsJqPnqwAE");
      Log.i("WxinrxCoqV",
            "pWG");
      Log.d("JV",
            "WdUewBAJzWJWNOHjPBEMzikdGKXlaFCVItLh");
      Log.i("LIoFYYrHWjNLGNV",
            "EftOGjGJcAWthALllIfbZTiZkrIxLuMAuQOKSDT");
   }

   /**
    * Private instance method making five calls: two info, one error and two debug.
    */
   private void logPermissions() {
      Log.i("HehIRekkuoSUblbczxIdDqb",
            "JsDavzlPbLaXIFCWRToKFrOlGQdIkCGGAAGCItAEI");
      Log.e("IcGAMmfwQIJJyO",
            "lAWQHlIhgiWkHCHhJItHXpzlVsIDgsbJUtDoPeE");
      Log.i("uJVnKHelMBlNKXIGTJEwSEdCTeFmCYH",
            "FYlkG");
      Log.d("oFkVsnABGglnVSc",
            "ZBavlyjGLHIuSTYHGieDFRlHDyjOwIntQFSHzTXyj");
      Log.d("LqUJhDNwXUKk",
            "BBpJmYLDQwLJdIQYclVfqWtJEMaETGc");
   }

   /**
    * All four entries are info except the last, which is debug.
    */
   public static void logBoot() {
      Log.i("oYOMSBW",
            "TCwGzQFP");
      Log.i("GuELqCVUmlYlCfVfHOXFCEWVdlTlkLoByDFGPDQmp",
            "mBhzYUqyJdYIbePSJxwUNZPdoIfvgIeekHrhVYxeR");
      Log.i("spkMiJZAsvYlGFTquDkqvlDItGwtar",
            "IdukjRiDXWbHZAwOAhwZ");
      Log.d("geNRAIXRJoQHHbJLAUcODIuEw",
            "nHIFAzobatRpKVIGzqAZbdIFBfHJnUuDBJRGTQDuD");
   }

   /**
    * Three calls, one at each of verbose, debug and error priority, in that order.
    */
   public void logInput() {
      Log.v("HFqTjFokZewcqQrubNFcIkqZIrxGZtCAUFoHxukHC",
            "NYIdxHJTQxhXGaHdTEFWfDJCZJzQMyhcCfqkmFhDf");
      Log.d("LAZIJHyVndjhaBstElVknDCZTMF",
            "zGHWdcpHspOC");
      Log.e("IAlnIDBQJMUsfmfuwpRAlkBkInrjBSuUDtYUgirJH",
            "auEMdIFOByvIlnMCTBpNChszFFHtBFoyTD");
   }

   /**
    * A single error-priority entry with a fixed tag and message.
    */
   public static void logBackoff() {
      Log.e("orwwPSyrGIf",
            "BxlxAtHvFMTvetAPjwAJlZtTFVJyoOVlyW");
   }

   /**
    * Five calls: two verbose, one info, one debug and one error. The verbose entries open and
    * close the sequence.
    */
   private void logThreshold() {
      Log.v("SaTIDGNHPPDaiXnjCfaBgqkdFrcAvIYmKNJeEwXKQ",
            "HDACBmKyWGqbbwbxIINAZidIGeWSlFkVSJzepGJzF");
      Log.i("aBBrPwCZIoSzCJnknuCbHEKcpNiajzEXB",
            "doiXaZSaSJfumeZvpJKHJAwABLJvLCkGc");
      Log.d("tuzGKjkJyHmTVORVOeCFBWhgufHCTGeewNYTgUzUA",
            "cDhEhHGmIBFKHEIUbGevkiSHSLpRVKHU");
      Log.e("lEKjyIFRpdFiqvDpJgSHVXDVgHXROmPmAfVTFNbFF",
            "DjExaAUHF");
      Log.v("rzFgsnvEKRonJqwFJEUGCL",
            "comETFndeTmDEAaewPEDJFrPJQPAHCJ");
   }

   /**
    * Despite its name, it makes no verbose calls. It writes three info entries and two error
    * entries.
    */
   private static void logVerbose() {
      Log.i("DVNQpFPJCiZOTAVJNSawfCDnwNCg",
            "pF");
      Log.e("S",
            "xdMwxWqBXUJUEaqPVkBDZoRdtStmgKkGCnCZxDedi");
      Log.e("gJdqwwCGndnqvJKpHkGZKIiIPQlUjyCMRaeTF",
            "ZFiAYKGAva");
      Log.i("FDFqGwraoxC",
            "n");
      Log.i("MOgVUtkdGGAlgdIQXvGNTjZNdJIQqMJOPBYeAiOmX",
            "SoauOcltcAzZyB");
   }

   /**
    * The longest private instance sequence: nine calls, made up of three info, two verbose, two
    * debug and two error.
    */
   private void logDetails() {
      Log.i("THUBICJCGvCvENKAJQCoDGi",
            "jKyGZqndgVxckEyFuHqqAi");
      Log.i("tzGBAWdZrECxcRytYH",
            "LIiynDGdrQsAGxpuWfgkYThWyRGYt");
      Log.v("xHqEoPyGJCD",
            "SUMkwcb");
      Log.d("PTXHcvWwJTEInjqBfYgiWqkC",
            "dCKTEJqovwOjGDkIQYILTLUrFZUJnDksuxpZuMOEv");
      Log.v("DmGgpLAoETgsfINWEYVeJJABFusSJzsBzQKVNxdvj",
            "WwMEaRUJhAYDKQpZKVpGIcpffICLFKFoqVeXnkAFL");
      Log.d("xbTTCJxDxIoLXIiJFbbwmtJMWwsfWCTuBWLevyQsn",
            "cRKDJFEREtilNPYgQdHDlksrFFxvFpdod");
      Log.e("YEVBpFPlLGk",
            "fmQadkdHqCDVz");
      Log.e("fkIErDVHjHBvVCJCwPKOZSsARHJJTrpQDNaIdFYbC",
            "PVwLTRzNDtjtDcTPiJwsJyADBzyeMVzC");
      Log.i("qRqHgH",
            "EUeaIfGGChKTNgZqtGMGPOVnOkGUkcWtGBiCUaLCD");
   }

   /**
    * Five entries: two debug, two error and one verbose, in the order shown.
    */
   protected void logDelimiter() {
      Log.d("FSDBnXDnuGZSDVHzxySQGG",
            "fdFHnDlaXUaAaLNFqobPbovAEqfSyFm");
      Log.e("cBwOIF",
            "DWCJyIxvexSJodJLBPfZIBEOYiBNigBMXOwYEFfZS");
      Log.e("oNurEIqbIOeWBGhWlLNnrOJChW",
            "BGRrSijSyuJQCRlBNDuyHUiEwruEBxjj");
      Log.d("IuTXHKJIpnHOBCoPlKXMreQzFMRvyGJDExidLAoAf",
            "xyXaJBEurzUObISjvJQxCfGMcoMBTAkCTCBcVTzKE");
      Log.v("GQHeG",
            "lfNEzksMNAzffrjGrBaangUEaJFArBBeYVbTCeJDH");
   }

   /**
    * One verbose entry. With a default logcat filter it is still recorded, but readers filtering
    * at debug or above will not see it.
    */
   private void logTrace() {
      Log.v("BmAevXEaWXtpxgKCQCvUnmACCRsdzksCfNyFCUHHH",
            "DJXDvykscWvgvLANFcDHClXJhrCPPuYEFNfIAnIoI");
   }

   /**
    * Nine calls: four info, one error, three verbose and one debug. It is static, so it runs
    * without an instance.
    */
   protected static void logSeparator() {
      Log.i("FFmIvQJdgXzAyAmvOABASIREmopJZmJzFhnxzW",
            "CNyKRgpWIGRS");
      Log.e("VAncJOkIkotJEkhVICcBTGhyhkSlfEHgSFWWEuBei",
            "QdJeIXaAiZFKGbufGFrGGVohryGBfu");
      Log.v("xEszNiGao",
            "qlFUKTfUOAHHouSzDhLKgAzEGuvJtDHJxnxILPma");
      Log.v("pjFAGCQpIQHQvJBSZcEIJWVwCcIvERzVxtCJaMUAX",
            "vLwkLwanxaGCySpbTevboEhMLJwRHdJfjEAEExWBI");
      Log.v("IldCvyEKIGZN",
            "WigrpTAbbFaHFtGuwIsHTqhGziIrLhAUlD");
      Log.i("wiyjIFlQnmeVFuGmVJyUfDyHrkBuRCWGEwBKVCCyB",
            "uzGvabEIsmnhA");
      Log.i("ZKuoEeRuSkIeimy",
            "UgsERIMYIEdpxLBCJBRIJDAdguHJAKqFgT");
      Log.i("JFYA",
            "mKYEbIxDjBJGsigXcHGFbBlklZyHvKXhXn");
      Log.d("WQJTKVJI",
            "CNIGDBfDCZLbTl");
   }

   /**
    * Six entries: one error, two info, two debug and one verbose.
    */
   public void logLevels() {
      Log.e("RjldalRXqChntyIAcakTG",
            "scFAcCibJHorHxWZHgQNfnrFAt");
      Log.i("eldnXRCzwfjWYyapPAGeHPHOs",
            "VjgyqBoJUNNaTiHhHjTLuAhNcELSmGjoyGieTMDGN");
      Log.d("gZyAcTBlHqDVQweoBIVCCBlBZnOyeBzhiWIEdZdXs",
            "CzQPLlgeMFAOomSVgrEFPkAJ");
      Log.d("LUVGHJUuUKLFKEfCRzyv",
            "iSCCdEQJpzHviMAvMgjQmTBJBhukCDcPXCLhAXg");
      Log.v("HHyALFUrBOopLsOAGreBfrCfXyQC",
            "hItCnulAfzLPHnnZNJvsJsQmleoJCoHoIYWUvyeoR");
      Log.i("EaeZBVpDUFUWcezcyErBuwGCyGnWePlCiFqRFIQIf",
            "ADGeyBFGbiFAYDjER");
   }

   /**
    * Private static, making eight calls: two error, one verbose, three debug and two info. Error
    * entries open and close the sequence.
    */
   private static void logSummary() {
      Log.e("JGFXwbSDAiNzhAXhczATudNKeABBBfDEiPFO",
            "AWXoHCbIi");
      Log.v("ZpJoeSTVMCgi",
            "GfIWBAfpv");
      Log.d("zHMmJsCDUH",
            "GdvIeARyDoVvDzrYMtHFQnOpA");
      Log.i("QpcHV",
            "CoZdATqEFpXUMsfqGOBoUndyfRDoQNaveFwlJWCYZ");
      Log.d("eKGeFhhAKFQAICzPBEwTCuwrfiUVolZjKIPDcwGoI",
            "MeVNBZtYGueFwrsXvRjQEArTSYZJec");
      Log.i("FZIldzqBifVGiGpJYaGnPFwtpFEl",
            "AEXIwxOpwuIzDXmkdAnOHAsEfuqgJAAFGHmhHEotw");
      Log.d("DFQjhFBzNwQYyNUFEfDspwHgdGIv",
            "FDmMCHDyrFfknsJJaXhExTDWzvHAzkxDhNEDHAI");
      Log.e("lRlBfjrBLlwcPixZCtMXRKDrZTVJbQpARGvtiVweA",
            "up");
   }

   /**
    * Six entries: one debug, three info and two verbose.
    */
   protected void logDepth() {
      Log.d("vyLuxqiKvwrLEgzqrETIdAcgkAXN",
            "ldobTtnGh");
      Log.i("gBJBEATUJrAIHniNbvCHqdyNDJqNdnfXkXDKeGd",
            "ELtXItmvVFNNMqTVkGMKdJHHXMRJAXMunjKjdfmEw");
      Log.v("lpdrhzQgQjlWJp",
            "rlLpkfFpuEajV");
      Log.i("FAGAYjyBVOR",
            "tGXGwGBGcUdNTWuHQcMIJLxAcVyvFpGgMRUqFDKGL");
      Log.i("kSZCasDdhjNv",
            "CZcaRoxcKjVWIIJpjFqmUMIvUfPEVACHkEoPCyudz");
      Log.v("eIFhwgIoHKSBUkjJDbHYSmIlSGgJmLDSlULYbjnCT",
            "GJrQOxSzEmCFprXwlEfuU");
   }

   /**
    * Five calls: one error, two debug and two verbose.
    */
   public static void logFlags() {
      Log.e("GDzCURYikHLAtGdChaAEzvnLC",
            "SLDXaEFaHICAKbDawgAMfJghJqzNdHBref");
      Log.d("IyEOvYnICmnFDqKHJbBDQbbEMghrdmEjUgWbcxTMH",
            "jxAJe");
      Log.v("TgiFGkCFUa",
            "pCGJpwHPmOAvMDmkaByNoERMRODIzEwCN");
      Log.d("zBsVjCWOY",
            "gUwpcUqRDFwBmbYXSjTGCSuKjoyVKuOw");
      Log.v("SAxeFCCJJDjLmRnJZE",
            "JlcsgelhqEPkkWFawDxdPpIoOfG");
   }

   /**
    * Five entries, mostly error: one verbose, three error and one debug.
    */
   private void logCrash() {
      Log.v("ezleXBNmckStkBGnJZiqYErEPBIHghtzIlVEEDHBc",
            "emSkBWHEdQhbPjHohRAe");
      Log.e("xowFHNfj",
            "IKBIkYlcReRpPGETeCgfQQDKtExPkZTzeqtuuGKLp");
      Log.d("i",
            "ZnYPVjoIfYaJZJCPOuAZdjcFwBYdeKBZmsxmXsAa");
      Log.e("jReXDBSJcwDNtSFmAEUHSTYwuJFvYXqrESvAtvCyx",
            "ClRVcwxGHouWCGCzIAMcFpzytHWIsZIhFyDeYdUCX");
      Log.e("nOnVKXjDbyHdtbdeNEHaamyVhEfAIHCIzBDExgHCl",
            "bXZgoD");
   }

   /**
    * Private static, making four calls: two debug, one info and one error.
    */
   private static void logShutdown() {
      Log.d("HEGJivUwjIC",
            "CwLEsCGNrPzFfEcDLHQTMVwPNIwGpwFdezGGIyBCQ");
      Log.i("LqbPWPDXlEUUAQHWvBvHLugEnG",
            "qPRgGUCoAKQsZSgnuIEYRNjADKVqAboEzjnEIHIJH");
      Log.d("POfwEiDHcCygwQGzFWJBGJqlHCBBCxXBHuixoYZlT",
            "EIXQiqFPDFrrWIsbIIfNIAb");
      Log.e("CQQhIrECIdbwkyBquUGRbqYErpqXZJOas",
            "ZAEdrno");
   }

   /**
    * Three verbose entries, then two info and two debug, making seven in all.
    */
   public void logCounters() {
      Log.v("PGKvUwRvmxcVMWEZRDvHthMBuUrDyNtvbBIEFetPB",
            "BJJiFCqsFzIdUAmVtTvhBBAfHzrFOBNhrNCQOkHFu");
      Log.v("MKLFgqExJmiTwHUnYjDRbCgiHraoFEcCCRTJGjyBX",
            "GIFiZrQkBGyEvylekqscsatDbJCfnEkaRzFiNBZFb");
      Log.v("GFJgCLBYKhkOKJAwfUOGBkONAIvXpnAafTjiBcDlY",
            "vBFMBhIFUKNTXPXlyJCaWpAhvAfYqRcefbieIQv");
      Log.i("oUFA",
            "GJDBIRGGOAfQ");
      Log.d("hfbnFAFCLsvPHUbrIQjhIFXEeaMiANNysojynvHs",
            "mXkbWT");
      Log.i("ZvZJKVXBjsJAZIKn",
            "IMwFCXFOxCZGbExPbPwmikfITxSWLP");
      Log.d("xwpvaIqvINJgDWHQIAIcvKCClFSIbTCAClZnx",
            "CqPQqvNmI");
   }

   /**
    * The body is empty, so the only effect of calling it is what Java does on any first static
    * call: the class is loaded and initialized if it has not been already. With no static
    * initializers or static block, that initialization leaves the static fields at their defaults.
    */
   public static void ensureLoaded() {
   }

}
