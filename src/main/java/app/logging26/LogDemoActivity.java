/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The activity's onCreate first runs the framework's own
 * setup and then writes seven entries in a fixed order. Each other logging method writes its own
 * fixed sequence when called and shares no state with the others or with onCreate. Every tag and
 * message is a string literal, so repeated calls differ only in the timestamp and process and
 * thread details that logcat adds.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances from an intent rather than code
 * calling new. onCreate below is the only lifecycle callback overridden; all other lifecycle
 * behavior comes from Activity unchanged.
 */
public class LogDemoActivity extends Activity {

  /**
   * Static fields belong to the class, so one value is shared by every instance of this activity
   * and lasts as long as the process. Instance fields such as enabled start at their Java defaults
   * (false, 0, the null character, 0.0) in each new activity object.
   */
  public static float counterValue;
  private boolean enabled;

  public static short authCounter;
  protected static boolean dirty;

  private static int pendingCount;
  private static char separatorChar;
  private static char delimiterChar;
  protected static short bufferSize;
  private static double scaleFactor;
  private static long flagBits;
  protected static int value;
  protected static byte retryCount;
  private static byte stateByte;

  protected static long startTimeMillis;
  protected static short maxRetries;
  protected char marker;

  /**
   * Instance fields live per activity object, so when the activity is recreated they start again
   * at their defaults, while the static fields above keep their values.
   */
  protected int offset;
  private double elapsedSeconds;
  public char symbol;
  private static double backoff;
  protected int retryLimit;
  protected float ratio;
  protected byte flags;
  protected double weight;
  protected byte mode;
  protected short priority;

  /**
   * Instance method, so it needs a live activity object. It writes six entries in the order
   * verbose, info, debug, error, info, verbose; each Log call returns a byte count that is
   * discarded.
   */
  protected void logStartupInfo() {
    Log.v("onAkkCtvyBGKQRZAk", "NQLbjSErHHlQXJPEIlAjyvOHpwjmAPRlExaOkzzXQ");
    Log.i("BgTdCjSGHyJDtFqYDuHgpucJCPLPIHwQqgoCYBaBu", "kdnJXwfeGBgyblAkAsvJDadgXvPFGhsSDuxESMNEo");
    Log.d("BCaIfEjyu", "kcVDIgsFpHLDZElkYGDByeIOCcGPob");
    Log.e("JWJFBFejwtneyJeGYKRDMqsC", "WWWBOJWCoApiWgFASedKlrWHHCyHYxynVbzyXmJZa");
    Log.i("IShSjHwPOdlVQxDPayRAtXdTjGCjmBkgRGRGDLC", "XmJfEBGOlpAGfapgirHLIxSKVfThYBrCBAXRsfojf");
    Log.v("RFobrGceNybNPGREASndTrQfHSiJIeFrmAUNElmWP", "jSBXFheITJoJEmeJJSTRZGfvRKALpcxabCFSENEgl");
  }

  /**
   * Writes four entries at info, error, error and verbose priority. No call here uses Log.w, so a
   * logcat filter set to warning and above shows only the two error lines.
   */
  protected void logWarnings() {
    Log.i("VciLAJMtoBwNYzgSfHEOZLACOvSzdTvu", "heqRfmVFgSeZuh");
    Log.e("NVFGfGABlPBohpc", "IIpqmj");
    Log.e("CY", "BMTKQUUnzIAxFTiBXmhOmlB");
    Log.v("DEGIMEfQWNDjySpByzZbjWcDYECcibJSeDdFMRDtr", "FRunVibWsKYVoHaIG");
  }

  /**
   * Static, so this class, its subclasses or the same package can call it without an instance. It
   * writes three entries: info, then debug, then info.
   */
  protected static void logDebugTrace() {
    Log.i("AfGWCCIeCYa", "HqhID");
    Log.d("qqpTlImHlRIeAJrefzRJKjRrsDRpQCGwGQPOjUCkK", "pHaHlAVzOzpHDGMyFDHzwQpOmPgHFEIGERabHNjTm");
    Log.i("q", "DIqFhANJFNnSGhUyJrazUKlpfSCyBfesfbDhPRAZ");
  }

  /**
   * Eight entries, of which only three are verbose: the sequence is verbose, verbose, info, info,
   * verbose, error, error, debug. The two error lines still appear under a filter that hides
   * verbose output.
   */
  public void logVerbose() {
    Log.v("uXRRGTFGFHFCgHDJIXysdSTAHIvKo", "GNEgJOmXIClCVlSxPQMjJBr");
    Log.v("gEPMtZVoOnHGtyPOETlxUUJIiGKRPTptaszo", "ekFdepaDQMyVSrzruDBShscOIJFeI");
    Log.i("AyAnAmiwKBKnpNOSnHyqGMcVoHGVQqMEfUiIBYSCA", "InEgVAMEsnGzSHMwZuEGbFtHwyEDfCCAunSPVsGAj");
    Log.i("zGSRYATtjYkXeXNjoFffEnhssRq", "qhAKwGfMarktDlHhHiEpcJdBFW");
    Log.v("kvKMNp", "HBvIqEJnBZeShFFAvlRCYYgtzrJICHINJjIGKvkrB");
    Log.e("J", "NLytlotzMXzHuCAdVCsmbeOrIrXkamZAgtHDpdMoc");
    Log.e("CcAMlGBscEVtBgIHxtTrGUmpnOamBBBmqVJLUXQXE", "STKnvSeQvAMVWPLEyAIdeCLHPMnBgIovWBHWfs");
    Log.d("xpDYPNqsAP", "HMQORdkex");
  }

  /**
   * Private static helper, reachable only from within this class. It writes eight entries
   * (verbose, debug, info, debug, info, info, error, info), with a single error among them.
   */
  private static void logNetworkEvents() {
    Log.v("IQcGgOlTbrPnLJzcDReurBtXrHVDpEqHjiu", "aBNvJGIUzpPUnIGASlWDqHBxXpkMpxigJPJE");
    Log.d("Cg", "BPTzDPtAUVqcxPizjeLUKmIEYYIrzzprFeIxjEqb");
    Log.i("JzrwMdDFaHIPVRBZHNZFbpHThtSBXvcHFtHD", "JjjBOnTHCZimkZpj");
    Log.d("KhdjGOmQmphDVskDHiwvxuIaCFvEuNVItQgDE", "dnDLVdNosIfxEYgZG");
    Log.i("JhIuTrlHGAkLLcsoQjiZfOCaxDmD", "z");
    Log.i("nkZLHdQwBBbmXEQTfB", "TanqfWAZOHpYxlDinVdsVGxcmnQEbDEbRcjODW");
    Log.e("UVYFHTjLasBShKCbAVGAIlIFKIlfyNOwzjv", "dFGGloDAhDdnETkyDQCc");
    Log.i("gHFNEVHuhAmomgWHSOSePdEBeYHFyFzrkvfkKl", "RdhaAgzuJfApDuEwEHVnZ");
  }

  /**
   * Eight entries with one at error priority, in third place. The rest are four verbose, two info
   * and one debug, so an error-only filter shows exactly one line.
   */
  private static void logErrorReport() {
    Log.v("yKYHWXCUJDjFCsNAeHdMMRdBRrJMUCCdaSJzD", "mNsBCWwtYalYylyTGpzhUBUzJPBrtFbhruCAxr");
    Log.i("DDIe", "EEMxBTPowJItNIZRliGlrfFDLRjcGpBYC");
    Log.e("yAnaBmdEu", "v");
    Log.i("AjzwVCeVwFtjGAeiCtMfPaEDbgqboEcuXjXIZc", "VMbzjGzslLDkbkQiqPyNGNKIdZwajKvGanFHUFyeV");
    Log.v("guhGREJGfZVlqUuFEBwTuVmCNbCuDILWL", "GYaCpkoBNvQyEChpSycaFEIYDxtZEFFL");
    Log.v("EKCwgnTBeTyJS", "NsAqQYxqtaNbYboCEFBTbIZx");
    Log.v("CtDKfaMPgtIBSEfLYbhBWHxOAZnCgLLBZMzGEtDeh", "KrUcJrDIzQsnbpssFUpLLpjuAvkBArTUKIRtrsPGT");
    Log.d("dRUIMSJCwSVLqpRLfiCZHYcuLEUIQNmINJInEUJnJ", "Vt");
  }

  /**
   * Public static, so any class can call it without an activity. The first three of its five
   * entries are errors, followed by one debug and one info.
   */
  public static void logStorageEvents() {
    Log.e("pTvFBCKNbAFItQBGGJwfIhGaCpvmmhFDmSUuUnHWN", "acNtEpwWGlGdZxGr");
    Log.e("DIr", "AUAFtRcQnMEbdeBHSeHkvEtSqIpv");
    Log.e("OTHaKGMETMhhGDEUrznBWHOrdqzZATwTCmBtliLDa", "HzHqsTIIfcOCqRuICWqTCrOXVZJCspsBHuRdwCCDE");
    Log.d("ljFPJZkxzJCExzADWXjIyD", "IhiQYfDZVFURUDgypjSDqGrkoHBDKBbFEpiuWAdHB");
    Log.i("iuDWTRJOuCEZTeHTVHnEODsjnJQLHKHuDDLrAFEMI", "UNQupFurZcLEiBBJRBFgETImDVDhHo");
  }

  /**
   * Eight entries: verbose, error, info, info, debug, error, verbose, debug. The two errors sit
   * second and sixth, so an error-only filter shows them next to each other.
   */
  private static void logSyncEvents() {
    Log.v("HkWHYEAToHvsSGmYwiiNwjxREIPmxvvfHBFJsf", "srqIDjkPCgNDxKdLXHtuZiD");
    Log.e("epTTgFhHhAERZJHJcnxEEIbQIdTrgEAgcJplLHrL", "qiSZnFdYmGxUYXBEOW");
    Log.i("XAFxFdBHHZAFs", "AHZECwRGuVpbdPTvXAA");
    Log.i("MrULJGiNIAYPGaYlcpUKrCRTsezxlPELjoK", "SFjCqxx");
    Log.d("ETcyaCGIguDJlWRnBhpeNHBYTZUXCeZpCIAQQunqc", "tAJmKIHUvtmmmIoCLM");
    Log.e("RHDyCWrPqBCbKkIcsIzyfsFrDJdIBT", "doXX");
    Log.v("VFAHTDACVhImGoqDpsGJz", "PpuAJEItOMTPSWIMbffOJcBEsdqTMgyIMa");
    Log.d("pAbMyUxOVQzRFHMBpFBceuFlIPS", "KxYPU");
  }

  /**
   * Three entries in rising priority (verbose, then debug, then error), so each later line passes
   * any filter that the earlier ones pass.
   */
  public static void logAuthEvents() {
    Log.v("QsGLq", "KIqwVkyOegbRvgIFUQiENMBLYwXPqGHhZEIJBZiNE");
    Log.d("SHcbjqCWgCDNXmaOxdFLUUKGFQmdKGFBEjdEtskSQ", "SwKvJNUEjnmADZNnHMqVpJOeHssfSEyeinxJMGaQP");
    Log.e("fvHHjBUvqKBEiIxL", "k");
  }

  /**
   * Seven entries: info, three verbose, debug, error, info. With a filter at info and above, three
   * lines remain: the first, sixth and seventh.
   */
  private static void logRenderEvents() {
    Log.i("vmKqpAwRRCupifCDFIWhUAy", "BEsiHEgN");
    Log.v("KI", "vBeNfwvfRcLNXrIwDKwDpDPR");
    Log.v("EHZEFpBLARro", "wG");
    Log.v("pgBJOTcHrBmwxlDVfXreclkElWjGrHOqEVQCFGHll", "DHpyii");
    Log.d("oDwtPsd", "YghtzWpNxeWAWrGBjCcAHjUXpmUEciZKPSvcJJEHY");
    Log.e("xAeWtvBgLnJUxTF", "zqIoDlGAUVBVBJvkBHdUZdMEiWNoFtHKypjoLCvAQ");
    Log.i("lnmqfVmfAQadieqSnRYqpypEEnCJbBikKHOkABZGz", "MAZDIcApPnhAZAoDPpmYQSaoEUfoqkHvEtCMOmGBK");
  }

  /**
   * Four entries that begin and end at error priority, with verbose and info between them.
   */
  private static void logInputEvents() {
    Log.e("hSKGyhoZXCJBBIrnFBYgBcDxIsDLbjHncwyLIZyub", "iyujfAPTipsOUBNdcTKtVcLGHwEgyZDGZj");
    Log.v("oqOqIHCuQsGcxESsRdgrnLzrlixCHeUGREQDDUBJh", "XrBJ");
    Log.i("NIiBqGtQJAODeAsihnHLhwXnftHhTSDoDzJ", "CtoPUtpBqYnQXhbMGHZfaoPCCWkGMXjSJxYQfAOpu");
    Log.e("tKr", "VpypTqHijFTAXJeLhuBIjagQfYBCQyoCYMImczNvW");
  }

  /**
   * Two entries, verbose then debug. Neither reaches info, so a filter at info or above shows
   * nothing from this method.
   */
  protected static void logLayoutEvents() {
    Log.v("CBBsfCaFKsIJktDUWFkPOEIHmoJD", "jjJYJZnFACcU");
    Log.d("TPOESxMkwtMPkqHHgxGRKJT", "YxKBDDYVCQKVcnMDDJflDkowIjEeRjiEXnvlxYGrR");
  }

  /**
   * Instance method writing seven entries: four verbose, two debug and one error in third
   * position.
   */
  protected void logLifecycleEvents() {
    Log.v("zEBGRonCFsvSeGLjILgKOar", "cOAnAFIoYalbAABusAmTNQGIRxgrJIFFNAqZjoeLq");
    Log.v("DgNumBukgJqrcNTHJHNESxkwotfQB", "UedFhZyyoPFebRhYyDeJHWBpBfVZBByERDsMGAKFF");
    Log.e("CbkDRgBIzFCvTDO", "YNMABHzqHImtBpqzBQDDJtNJl");
    Log.d("WCHaKgHTOEUUDfBGAsuHvZMyLBXbvndEXVAVocVm", "AbBmaOazSzHRhCORkLIrNvBIriLUTglIFvknkadgG");
    Log.v("MEEHfFzizOlCyEpjdHIXmIXQPCiCDUulNwwORvHiC", "pOldG");
    Log.d("CiwYNZHlhiJCGAfJNMLSPGzqATvPrNEYPATGGmChn", "ebzqNgZCBPYQRSEULMqVjIIBZIeuEvABDwEJOxLrF");
    Log.v("MKlPHkGtyHoSUEJFlaCKgXWYc", "WgYHHSvkZqAFHllFAysYiIJpcNZdA");
  }

  /**
   * Public static; writes two entries, debug then verbose.
   */
  public static void logPlaybackEvents() {
    Log.d("vWtoQAjbHiJJZDDcIjsjITUOulAsKIIbsdFuKdpiY", "ZOW");
    Log.v("TeuJKBkzwDiddnDJcmhbj", "hwBgZGHMJDImnTUVEIcIpuiEiJWksilHEH");
  }

  /**
   * Eight entries: four debug, two info and two error, with the errors fifth and seventh.
   */
  protected static void logCacheEvents() {
    Log.d("sCsCotGITHPxIrrxZKzBFPhDMLFMIU", "DrXQHoIMPblWgBpdKFCJA");
    Log.i("M", "NMYKzRyHksDGKDYCOwFESErtSSGu");
    Log.d("wjcvq", "fboBCqfdGxQGDMoZixbEYCOlceVDdMDgpVDscOAte");
    Log.d("rVyeIjHtAyaSlaNpFJAgaFwOFhLFUdCHvoHfBGJXJ", "wrmwIRlhzVcJAiMBGGdCBypStVrKUJZTiPCqBtNDE");
    Log.e("EwgClvGAPnxGm", "LrHPsEtYlBTkmbVjKMIxNfTBjcAJDZGakVzJrkWFc");
    Log.d("qGqnCKwxOxSNeXCLwMtSZxGWvmIUjstlCtgBRFwiA", "bqzBnmeSicNmCpHioILHRGkQcf");
    Log.e("LeTkmEAoPqLyIYICrJqow", "nTgYjl");
    Log.i("cZFAEeAsefxrhckJUgpEHRqoBYuGnANGSQGiCIJ", "oxuppEjHAudzrXpDAfzzWSEHmG");
  }

  /**
   * Private instance method, callable only from code inside this class that holds an activity
   * reference. It writes errors first, second and fourth, with debug third and verbose last.
   */
  private void logSensorEvents() {
    Log.e("MesWgJNdgXwITEcJzaYNWWEpjUkpOhMhqPFaOAhrQ", "roE");
    Log.e("IOPfUJZXdDHgeQDkZhWFacwK", "xPBEJYdgrfG");
    Log.d("wUukWDwZVfgJohqTLXzMMKRHrXMjLvbEJHuqQYale", "IDWaBNQBOEPuFmAHuyQjVFBLCvCVxRGQgQDJQuuJJ");
    Log.e("NenokZCzsWrgaDKAuoGzLGOVXgqCARELWIdXeZsCJ", "GviGD");
    Log.v("ztBxksaCVWdnBMHPhuvYFwSzQITzsAwuFGWcQbkmG", "HTxzywCYMLCasKnjytGFUyIFRlAICgJBbHHovFv");
  }

  /**
   * Five entries in the order error, info, verbose, verbose, debug.
   */
  private static void logBillingEvents() {
    Log.e("UBJDEefpQoOMCqyMNcp", "eCTgGQDJfJDZ");
    Log.i("oFdjaoIGgjBAuhuHtBGONUh", "hYJXjwCWwBsTDABLDIvvLaIhTicFFiPoyBRYeGBFy");
    Log.v("SusySRRJJGDfZwZWsBEoJGFvWzynfDJCilmtdMZSo", "TZitwBFcTFPjQjymbdy");
    Log.v("HdloOtEzyVeJCRbzD", "IXAtYkBHbNBHClDmbcycaGk");
    Log.d("pzgorOexRvT", "fczYZtGaarcGmRsTHaTDcRfgvIwDfAidq");
  }

  /**
   * Five entries, all debug except the fourth, which is error.
   */
  private static void logMediaEvents() {
    Log.d("VDrufDAbvneFLDwAEGJTloXjZHxAFCDsFNyXaElQI", "oHozslzzPPywUMYUaQgiiBJFG");
    Log.d("OCxwsRGbpuSlNyKMFtCtpRGtVozDGgUUqlUHGtABt", "zGazNeKBslFakfzsjDMsGmCACamBifEKLbrahSxdt");
    Log.d("OFJHGAbGCuIeOiGRLBWFyZavLEfykTLabszDumzBl", "gBHAANDFBEOtAJbBsFr");
    Log.e("cPEXGHlFFmXlEkcXLhdXcvydWJ", "iSimOyYYLpzw");
    Log.d("lBBkwAlCDfFFaGS", "EzBagtOyGspeKNwp");
  }

  /**
   * Five entries: two info, then debug, verbose and error.
   */
  private static void logSearchEvents() {
    Log.i("BAyGFmNRyustvbUhVKpuLdvNTcTZDKIUHHFezcAGg", "tOMJaGCPKlJJrLNTiAuCWIPTLpDxlfFmbpokDhLPx");
    Log.i("slBSGECREQsBzRCkkscDqVyNKZtQlHCixcIJcP", "rAAKIDPuTGjsASwzsaBOHKJrDKzDwaLLOuAQuBfBI");
    Log.d("CjtBHrBMG", "RCvIXaYPZZCI");
    Log.v("ywEzoFGydDeqElWdhdfaYZUtYHhKuIZnDWWoEAgnq", "PgRIETpCbQKkOOoDHLdtoCAvpxQZtIFIoDBgCJPBD");
    Log.e("yzpcx", "UJUFJACFCHiDBZLTOQZDpHdSqAGFsyLyizF");
  }

  /**
   * Public static. It writes eight entries: errors first and sixth, verbose second, third, fourth
   * and seventh, info fifth and debug last.
   */
  public static void logMiscEvents() {
    Log.e("qSlRrMTjEaSdEpFFIPKuzTxTrrsDR", "dJzYiMSqCCWLFbGSnUtgJVPprOhROrSbOfOywUHNv");
    Log.v("FtceSEDrNcZICJHHAsTSXhhGYhwNbBZrqVIzMD", "XQzdVlb");
    Log.v("BnFZHVCxf", "FCCTCPVhnFYBMUvPQqWqFFGqwlDpVvoClyBCKAxUK");
    Log.v("GTs", "BLcOZciPaAiDCEsnDffEIUliI");
    Log.i("IjUENDluNUTmgHIyvrJEVytOYrqIEqVNYpHYtbPZI", "vJigWGYRykBGdzO");
    Log.e("JrIGWYxtxgwVCtrSKDLRrztbBuyCFjcxSuAvUjXJG", "rPIDbSyIXoTPZxJFPcsxyibdWJHOIMqDMqmZBHkZW");
    Log.v("wgDTRRGAFyEtWNX", "emHgleXnFrSqEHWIyhvwHTQRSCWDFYINHgbGNGfSq");
    Log.d("oTeDxQkUBnSUrAEiB", "khyFuJJmdVs");
  }

  /**
   * Half of its eight entries are errors (fourth, fifth, seventh and eighth); the others are info,
   * debug, verbose and debug.
   */
  protected static void logAnalyticsEvents() {
    Log.i("XDdHISeGoIWZlCdSZbyttvvAGWvN", "fcHHCcFv");
    Log.d("ESBaldnoqZAwF", "QoxDJauEiaEDpGWqFzGDwvDVGNYpOydfCWCuHjxUg");
    Log.v("TxAy", "uVgbhmMIFCqJtWlVTCgHDiDyeDHIKHAHreAOGnIjH");
    Log.e("h", "RnwfFFznGVqjIIgqsqdlaDIws");
    Log.e("FepzGcFYnYpSNcHznLaWHvZAGyzAI", "yzpCJiZprCcBye");
    Log.d("rOSOXPQppsMBCWPoIZpAUWiOeBhJowHIWZMWatpBD", "kNpEG");
    Log.e("ipMHVtJRLqFgTBSuDGMFXYiTTj", "puWyJyQDDiMablDWp");
    Log.e("BAzmSSOcGcbFIAinyoAHVpKZIb", "zpbzYEsEKJAwSeklHEROIkBgExDJvdRilQmEXyGAn");
  }

  /**
   * Seven entries: verbose, info, verbose, error, error, info, debug.
   */
  private static void logLocationEvents() {
    Log.v("uOtUcABBDBFjoC", "wIEjvICyHTHkisoAqOfstmzxwHDLtFICmmSUGakCI");
    Log.i("MEHUweFEKETfZMbZHTvdRiBMpRPDivIOHGzrPGlcG", "HhiKsyCKcAIoHSDVTAMsikvTHOwlSoCgHEDIDartv");
    Log.v("kgHDopkMhzJLnFVJcDDhAEZPrTCUUuwhgcFEJvuzD", "JF");
    Log.e("PrAzTWJUEpXtxXHKFwtxRnGKitIJsPJgTgFXYQvgX", "RpjuGEcOseZJvZtTjxIViOdVsgMOOxXBPxIwnGpBu");
    Log.e("ACjsjdCGephgBEmRXzNaXWaVJYHYcMMHZmsJQBEEe", "zNMFEJzEYIdMOtwxCCFRhWEtQEoPQFDCMhcerajee");
    Log.i("cgugqAqGmeASgCPEsGnIKMwe", "IFaDyDESDDRlsACZgZaIuvknhIboJihFpDAIlGXgL");
    Log.d("PFJZoJbwKIyAKIoPdXAcztgHPvwiFGRhDBFZdAHI", "ZAHCDJLSviEIShWDoFkwfLAkhIFcIBBtmXAUNYP");
  }

  /**
   * Instance method writing six entries (three verbose, two info and one debug), none of them at
   * error priority.
   */
  protected void logSettingsEvents() {
    Log.v("wCjvSGIgrHiwsznnz", "ErFMxEB");
    Log.i("BAOAuFEnRHBzGlcEoafpQDkOmqjimYEBIlJOCsDkj", "uAordbkGGWQumBHChPMAiOKAtSCJCXS");
    Log.d("MCNBkkKOmdBAMDCmFoQTUXcjGErEHVQmU", "OkKZVCfIDQkDRsUADEZFCHgTHpAfDu");
    Log.i("X", "qOcYESICzlETECPAcEkGMrwsXPgaVEfIslbGpZRdV");
    Log.v("MLXpczXosREGOVJu", "dlAOlDt");
    Log.v("MZbQGCOELJRGJBATV", "V");
  }

  /**
   * Three entries: debug, error, debug.
   */
  public static void logDownloadEvents() {
    Log.d("IcGVHqYjynoLnbGoQky", "wydBJFysJBPaJzloElpVOFNGyjNQXvtTLGmKJJwHq");
    Log.e("KdEHDGILBHtAQfKsiNFpKNyHXiWVdeDL", "kBXVaWHWFnDJDpBEDpIfEgL");
    Log.d("FAbfLuDLnPRzDIapmSHNwRVurAcsbKJEbBIAxcSJs", "HRuQXaBgeBdGeIn");
  }

  /**
   * Public instance method; writes three info entries, followed by one debug and one verbose.
   */
  public void logUploadEvents() {
    Log.i("fwCFIumNcttolmNCvmNQznmvAUdJunDafAcYiRApu", "JlgEcVDwQuhqEJFoBBpiXDnsUDrXWZcrcnnRmc");
    Log.i("KiJrD", "QqQGBUIIGFWpjDbTNrsIiJynZJlLaEAtKWeJSaJcD");
    Log.i("AdTxkLsDzLdDWuNz", "snQCBlBAOsHWx");
    Log.d("lmBtlBJLE", "qrmODBIb");
    Log.v("qNLCAf", "ezmAWGDJozpZHpttewIwLlJJZEkQefBZ");
  }

  /**
   * Three entries: verbose, info, verbose.
   */
  protected static void logTimingEvents() {
    Log.v("dbMbLoRBLrh", "DCzAbGzzrWzorlGxIGEBJrrhwNjnHJjBRNhTHzxbr");
    Log.i("xiGzgjWuTgGZFsXIageksJEhxDLG", "xKnlIcgAmyTCsFAqOZFBILRIMogeDsIVFaxnVnvsk");
    Log.v("dCJNcHeIYSFQDDmAFpyAvqcedAUojdBTCAIafIDeX", "QFltBySvBVAoHzuXz");
  }

  /**
   * The longest sequence in the class, at nine entries: four info, two error, two debug and one
   * verbose. The errors come third and seventh.
   */
  public static void logSocketEvents() {
    Log.i("UywKqdOWogxE", "MABwwBpVGBjbTcQepHCFsLpKzvb");
    Log.i("FkWNKAcZrSOTOnKfSgGfGYmninb", "nHiMLTpFFgJCcJGBhfdFlPyTNAoGHzyPXbIumfUOs");
    Log.e("JgcxAF", "irEAEQRQGynCxZFiWBZOjOVWQNXGgSGkQEM");
    Log.d("tTgjBVvoyHEbdijRCCrJNnrGobFfiXzNeHD", "LNBbYIuoGOKTWTogxLT");
    Log.i("unDc", "qisgYPpWqsIcpSOZxTmlbHoBYSGKYDDNmXSIDQ");
    Log.v("bkCJYoRxQsELnGI", "Qk");
    Log.e("COewZCpqYJUQIsjPPudEpYErFcTZHtGlhCLJsDEvD", "JHhIlKBIwpFFYuBAdYELINDJKb");
    Log.i("kaWWzPuABD", "atWqoUJrFxzdBNtSDziwAASbwvADKFiRCDXPmAJTW");
    Log.d("g", "AZjcXyN");
  }

  /**
   * Runs when the system creates the activity. The saved-state bundle is null on a first launch
   * and non-null after recreation, but here it is only passed on to the superclass.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must come first and must not be skipped: Activity throws SuperNotCalledException if an
    // override of onCreate never calls through to it.
    super.onCreate(savedInstanceState);
    // Seven entries follow in fixed order: verbose, info, debug, debug, error, verbose, info. They
    // repeat each time onCreate runs, including each recreation of the activity.
    Log.v("sxZqegnGphrMyGyqq", "zLwPsCzTlcCCZZV");
    Log.i("cwnOLqWkJQeeXcawkrJQGFrTGbDOEtbDbBHMHHivG", "EUSeFyHRACVVEAlCFslGmHPKaaaJGo");
    Log.d("ImfRHdxXShar", "dZWWADYHzCBShFGDxM");
    Log.d("ruSYnRADuQDe", "IDtAPgAQSLDkUuFkFVvRFeXnztCAASAIlFlnoDJwp");
    Log.e("KgsbyyCOhAtwhIPHPZLBfVFGIkfDcfihBYGpVnhA", "tWzFJwgLUSDCbdvEFoYBkDcpwVfrQMCslNxWTEwvW");
    Log.v("LviTmyayHunccNoEyxuHjSbOCjGY", "IEUPpLBCFmDOWQDQkJI");
    Log.i("SCjMCpcAJfGqCVMYGZplUYDqhUzSMyAKFTgsmyscB", "GgBWMBJClELkfnBEBAozfByzSGKpxZBJgRaUSmDkU");
  }

  private void prepare() {}

  protected static void configure() {}

  protected void update() {}

  public void refresh() {}

  public void clear() {}

}
