/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at error, info, debug and verbose
 * priority. No method takes arguments or returns a value, and none reads or writes the instance or
 * static fields, so nothing is shared between calls. Calls can therefore happen in any order and
 * any number of times, and each call to a given method produces the same entries in the same
 * order. Static methods run on the class itself; instance methods need an object but ignore its
 * state.
 */
package app.diagnostics22;

import android.util.Log;

public class DiagnosticLogger {

  /**
   * Public and mutable, so outside code may set it freely; it starts at 0 by Java default, and
   * none of the logging methods below consult it.
   */
  public long timestamp;
  /**
   * Private, so only this class could change it; it starts at 0 by default and no method in this
   * class assigns it, so it stays 0 for the object's life.
   */
  private int sequence;
  /**
   * Same situation as sequence: private, defaults to 0, and no method here assigns it.
   */
  private int counter;

  /**
   * One value shared by every instance because it is static; defaults to 0 and can hold only
   * -32768 to 32767.
   */
  protected static short limitShort;
  /**
   * Defaults to false; the logging methods do not test it, so they write their entries whether it
   * is true or false.
   */
  protected static boolean enabled;
  /**
   * Shared across all instances and writable from anywhere; as a byte it ranges from -128 to 127
   * and starts at 0, and no logging call here is filtered by it.
   */
  public static byte level;

 /**
  * Emits seven entries in a fixed order: two at ERROR, then one INFO, three DEBUG and a final
  * INFO; the int each Log call returns is discarded.
  */
 private void logErrors() {
                                Log.e("eCFzdVjHKJEKNElnvxicqSGAsUkjyjPkXrLoTmE", "iNVLOGCHOHAuhCzgBbfmpxUWXK");
                                Log.e("drqKCgWDODPJZIUCHFckDqQi", "CsMpaSHYioKELAqbUNiWk");
                                Log.i("wwbfFEIEGFpZlTmvItBMesIEnZBgEmFQfJyIQfrLm", "zIEFDcrrZhEpJWFsdAPKUvRHJECXvAGeQFCGrFQyH");
                                Log.d("UFGYwHZIVDymzmZAFJXYWiHVfEEHPnDChHDIAzSeJ", "KcpDOHZPJUGDvQAV");
                                Log.d("hyYYCBFDmFzzwTJoGoAARDKyrSXsIpBEjbWDBACti", "yPxZSHtdfWU");
                                Log.d("xlqOlHVOcDkyILITwGrhlgbJednHmtszvGMHJtcrz", "GTEIJEnkWIkUwcTSECjJFKAgSfDVybUQiIJELDSZT");
                                Log.i("glGaAkDFIevCDSeVQRmtGEDURdgmhpErQBIYctbcj", "CDFpFJFUoQN");
                               
                                        }
 /**
  * Six entries mixing priorities: VERBOSE, DEBUG, VERBOSE, then two ERROR and a closing VERBOSE,
  * so three of the six land at verbose level.
  */
 private void logVerbose() {
                                Log.v("xLRiGtNnRfLvFGEPlHwOHSrCBBHBLBMeIDZDLFeCx", "GhLqiQVYqBTkaPFMetxqGxfqOU");
                                Log.d("gFJPNIsypABDvkwczPktQrvEKRBcLnkFIHCtQPpdw", "bzIycUtRObEHEkAACTTxFcNwPSAvHGJetjYAteNoF");
                                Log.v("lmaxAjOC", "cGgNFkSCXQhBVj");
                                Log.e("nDiCZDzqYOxsMqLIPNJ", "CHiCGfYbDFSoJJACMAyaABOfArysn");
                                Log.e("IJDLMrTEEl", "apuDSlkAqzIGBlrZImJmmCDAUXI");
                                Log.v("PAxOzmRMHFWkfGPVWoChBvEAJEdwBfJHb", "ZiEpBAC");
                               
                                        }
/**
 * Static, so it can run before any instance exists; writes six entries, two each at ERROR and INFO
 * plus one DEBUG and one VERBOSE.
 */
protected static void logInfoBatch() {
                                Log.d("GTYYAMLAtRXAfhBnMbqFsDq", "AYSQOcmDIEUm");
                                Log.e("IXdysYNCfGHKGTBxQb", "AABnwwjTRGIGUOEJSvAbCUpxAojXgsVqFeALvMipY");
                                Log.v("ltVERRCAMOGKhIQbRXJjzHhioN", "mkMBokFBL");
                                Log.i("clqjMpmdbKVKXhOUCHxEOgtKgvjyhXPMRT", "lBVdFgQBRtyULDPAAWCHDIpmRwJVZHAEHlRCB");
                                Log.e("SZjcwWECtFLLpLGFbjsGnHIzGdIJyjoCXuDcHODoF", "GaICpplWTiFUGJaGBdbWKBAJbcDsEzIkAPuVEpeAz");
                                Log.i("YORDgCBEXwBaeyAtTHnSrtiPGGLmNSLbToHNnRQmx", "IjEwSGPIgoMeekGxnZqqBzILrEiXnESaHSEeNAYAz");
                               
                                        }
 /**
  * The longest error run in the class: of its nine entries, five are ERROR and the last four calls
  * are all ERROR, after two VERBOSE, one DEBUG and one INFO.
  */
 private void logTraceMessages() {
                                Log.v("sqYBtNkOBnoRzfreUzLlSUFGkzoMCzGmlAPQCvEbW", "HIEBJBiOxMHkHJDkmFJFrEIGgRJgkeGscrmvGSJHu");
                                Log.d("FwPAFZFaESD", "BmTHprBJSJNgbzotbBpyBckEodAGGPZVgXtZXtgoI");
                                Log.i("laCUVJaFiEqDPEWVnykfvHTe", "EXHCYBQKtUMJXqZDIrFtMFrdAfSIE");
                                Log.e("vFIVIJPjlKEiQPSJDszVCVKG", "ifCQCKioQgjzfCZtNHdCBjtKhFQDCGztaIoCkGfKW");
                                Log.v("qIEyFLZpIrEirEyqo", "tDlCAptHMyBVwvNbxuvWroLHrvkizLShiKG");
                                Log.e("xpfPzKD", "OGwAwBIwdruFCCpGOBPzvJDnF");
                                Log.e("GoiCCDTlVYhtDqrAAJGaF", "GGLcRwuiJolwhvkMClOjQiHoCDIsHYoMqD");
                                Log.e("cuWGaSGgYjRXuCpbeYCBLhXXphUHoAMEFlFTVxIDB", "hKlUx");
                                Log.e("FVwQtEcUiYiFrBrBgsJSlRuNrNbWBgrfq", "LBMRrHKjHaVvRutFLbFHCDebBHjt");
                               
                                        }
/**
 * Static and needs no object; six entries, with DEBUG and VERBOSE appearing twice each and INFO
 * and ERROR once each.
 */
protected static void logInfoSamples() {
                                Log.i("pCZKQw", "pIdIIlVZAQvuqDrXF");
                                Log.e("uABGhNYdQjYAYAyaDXCFDtsjXZiIvHRGNIiTCrNax", "sYRWIBCZeLRQyDFspbfGohbEoTaDulwJeDoC");
                                Log.d("VBamaAG", "lMgREAeppEDWRQRGwEWBCPtBpbbrMIwuXAiXnHHFX");
                                Log.v("qJsstfEYbYvqGoFaSWzHvDgjEtHzIAGotrBNpYNBv", "BkNIsYiHsFFqiQlPpjHHwhlhZHIP");
                                Log.v("cym", "sKJ");
                                Log.d("AmuDSrDAwBEtHvRBbibIOGBcJJoZxtumd", "AwuBGiJkGcpgNIimGCINJFQxljuvXBMILoHjXO");
                               
                                        }
/**
 * Nine static calls, four at VERBOSE, three at ERROR and two at DEBUG, so a logcat filter set to
 * info or above would show only the three error entries.
 */
protected static void logErrorSamples() {
                                Log.e("ZJgRHiIsdqETDqa", "AmKDEimDAdslblAzBPbnFeHvTTKJlGDGUEgRSObPB");
                                Log.v("UPLkJ", "IXSnOBvwnmMOtimLJAuAGDoDsrtXIbwwltFBBwnUn");
                                Log.v("AQEpoTEceGNChSpaCyyfBociMGYZDQBTgYIhJFERq", "npRKhtgBpbIHKzHrX");
                                Log.e("UFBcI", "RuZWuoJxUWMAFUYFGIPrHdxYUCEjGeEPGlFabQDwH");
                                Log.v("EhhbiGaAKuIOnNCTbSHaGnlyjbeRBkTBheMGEFmwZ", "yfoGTIGBcfkEYFLoITgBODghCYTt");
                                Log.e("gDgsEAGTewzQjjXKJtJVoNDeJyiuETtHjvHjYgUCw", "htGFgICBIgSQTBdFUBuhhuK");
                                Log.d("UcnLkwtAUVHQulHveDAHVakYSszBFKvBuMRnwijEC", "gKsRqKQXIAuXUpYXnpRqNDbRrPjcEdFxqIvxQRZ");
                                Log.d("bqAjhtdbWWqOSveOCaeRJaroCUvmqrZpDHfupaYYn", "FEhRCCZXUNaOkDELW");
                                Log.v("lVPXISmTCAt", "cJxApjZOmsGaHVwlJDDLAJXUqgtAELlHnZJPbyr");
                               
                                        }
/**
 * Public entry point on an instance; seven fixed entries, three of them consecutive VERBOSE calls
 * between an ERROR and a closing ERROR.
 */
public void dumpLogs() {
                                Log.i("mDJHQXNoRrN", "IDyGrKgXKgliOXoENYDbDikyGQPOJICyHLNTC");
                                Log.d("oZPHYRdtmWkTDGFXRiAfV", "GDAXEQUDjJxWWTDuaSiVVCLeAGJqwlwkgexlkvDoB");
                                Log.e("ZFzIBnYQevMhKtPU", "ByXKNCtWbebSDKCZGQgqnpHDCMJlJNsSonBiebfgm");
                                Log.v("CwF", "HFNiFLJNAKEggIPXVPmhkaeIUsCAhSjLCqScQvIMg");
                                Log.v("RGrsIIYFFpaiHdqzFuIvNnJFDhuJXREoDhDrGgDC", "iUYuqBqjjrMBqTNWK");
                                Log.v("oFVAfg", "DqHCuLgHJLWCxVPMDDSntqzDuhHDdDFFfDsOEoLNW");
                                Log.e("MpXFDuFkLQMwszFHH", "fKlpTDDvcIMIdzOIuENAGONhCJHjDUIvPvN");
                               
                                        }
 /**
  * Short sequence of three: two INFO entries followed by one VERBOSE.
  */
 private void logInfoPair() {
                                Log.i("FYsCNuAJqXNBftxMDJLxucLUPulJVAistSwcuXBVi", "IfsHnl");
                                Log.i("ATdrDboFVKjafPphtWcBQRIwIX", "baTqEHFRWgbNfFJYrieNEwCQZj");
                                Log.v("BBPvVCDZzHCpCstafjEUGScFMvTJJW", "mFvAJLuvJbCHzWSjDJEEZEFOq");
                               
                                        }
 /**
  * Alternates ERROR and DEBUG for four calls, then ends with two ERROR calls, giving four error
  * entries out of six.
  */
 private void logErrorAndDebug() {
                                Log.e("LjlayEGaIVaDatNJYFvDEdJnKIeIPbvcCF", "OzvANvMZJbUsTCmmYSdMFhmOivnsRJPDUfHepPQgM");
                                Log.d("GhHimdBEhTpFhyd", "GUIFJBWLtviEGEYAFTHxkoqDBI");
                                Log.e("AZOsBABIwKxJYDW", "rGSWpYJuxTDOBnWhvxOpHDRlnLAYWsDIobHWnNbPJ");
                                Log.d("MYqGCvCYgKlkFWzctJZHaYFBWJWyIlRJvFt", "ZEDYxcLImwkfHTd");
                                Log.e("irpsgKpGMLtEWEsyepbKAM", "HPKQsBvXI");
                                Log.e("FHCNGwLfp", "ABHCAvNSeF");
                               
                                        }
 /**
  * Static and private, so it can be reached from static code in this class without an instance;
  * two INFO, one ERROR and three trailing VERBOSE entries.
  */
 private static void logStartup() {
                                Log.i("uEYgnpgAHCbVVYOGsps", "FhJyDBBCJeFdALfREEfHxJdlpxterbuk");
                                Log.e("TInJlDvzfydJnmJDUHePBtq", "TFcJBUkdpbeKkISJ");
                                Log.i("dzHDfFAbJyhLsWyAfqEDLXyw", "F");
                                Log.v("sGHZCNbWohfcmEFXAEAIMCoADgzTCchJGelVGlALI", "iAxhe");
                                Log.v("aIuqbJLMqeOcVoDBFvIEAEslMCPtK", "XJmGeUsrTuwFECojNiYvekhmJB");
                                Log.v("AevuZhCzeQGCjoDNmDEDWGJogpFXnjFBNY", "XFtbJGDStJCDrTYyaHZDNFrCvET");
                               
                                        }
 /**
  * Six entries touching every priority used here: two VERBOSE, two ERROR, one DEBUG and one INFO,
  * ending on INFO.
  */
 private void logTrace() {
                                Log.v("nBFfczLYxvCFLXPy", "vkEQpoPrrXbaHJfxXBHYjFgBOLgJfNERBWphHLRed");
                                Log.e("GrCJyJbjUpjOEFuIEu", "bBqCeF");
                                Log.v("JBQBiVumwHYQrrJvgELkQRyowLWySynevSZGH", "xMGWvEvsnsRFplcGXQGYHhmQAFDnFGIZJmYYhSGKs");
                                Log.d("IxFCQMI", "GnPkhzkNXLhwRsBJZGJwFTPanvgnWJkhylHAfOFHI");
                                Log.e("TCAfrGuTIWQzbCx", "oGUSJOhNFyqecajEm");
                                Log.i("zxXFuvECUuqYwxkNmyvtCjYqZgiAiFIZjKEgsEpda", "PJVxyeEGpFuQqPGgRsDSeHFICfIDRuwsG");
                               
                                        }
 /**
  * Mostly informational: four of its seven entries are INFO, with one DEBUG first and two ERROR
  * calls back to back before the last INFO.
  */
 private void logDebugInfo() {
                                Log.d("yssqCSYl", "eFlStDCJz");
                                Log.i("tvGIHxQHGxzSCZk", "TyhQumAIRHoDfkfRLAObKCf");
                                Log.i("QuwOQoAPxtwdEGHTisJuGWxYSdoLUBCMuxcKuFypX", "gxALEixsjKHISEbusufdACmECCit");
                                Log.i("PoWbGFWzDRkzCoNWpGBhIAIhIajmHBwJGLTDUDXR", "EAaZCBZFgzaKdFPnHBlAfALFJXpNiIXhUjlRXmObF");
                                Log.e("KEIFttHIzFAomOXGA", "iuBIhVsqEJjLV");
                                Log.e("f", "BzlTtuRbnHmxAJuDCZNpYaYeTImC");
                                Log.i("JRWcsddLHJgxKnOgFLmWNavemNwXLFjZdKEpniPSx", "EAEWZmTCUHTtvVCUMNJHIeCMFBJBoBBIRdACBCApU");
                               
                                        }
 /**
  * Protected, so subclasses can call or override it; three DEBUG entries and one INFO between
  * them.
  */
 protected void logDebugMessages() {
                                Log.d("XELkQyb", "taDtYPtATKlyVrIJAbRjisHH");
                                Log.d("IJCSVyACHJzQGAIFJGwHRJFDZEGJLtFqziJecJE", "hCVFbvfhxRMYvlSwFcnBPZdmWGGt");
                                Log.i("DChBBTUBuJDXcWZhccGgNVDOx", "pMYMrLqVMFRfB");
                                Log.d("gcDCBfB", "thyOpYOHAxZG");
                               
                                        }
/**
 * Writes exactly one INFO entry; each call repeats the same single line.
 */
private void logInfoSingle() {
                                Log.i("zYwGboUzXrCoGLRG", "GBJGkFkpBGkbblVPFuoeOACEpoDlEByCfvwEDZaAa");
                               
                                        }

  /**
   * Public and static, callable as DiagnosticLogger.logErrorVerbose() with no object; seven
   * entries, three ERROR, two VERBOSE, one INFO and one DEBUG, beginning and ending with ERROR.
   */
  public static void logErrorVerbose() {
    Log.e("v", "QrJmMkNhqaerIcIHjItoHvD");
    Log.v("AQnAEhBE", "f");
                                Log.i("AXkJiwJwunWBIFfACqhFIsANxlMtzaSpcCFegyoUT", "knPZiHyRbIuKmOSbxgqJfGTOIUCCUlsFFvmTjsfIZ");
                                Log.e("ISJssdOOmIGaEHFEWgHEZjVrOMKm", "ACHPZEFCrbFcpoFyxsIDWMpmjlDgFUSInETl");
                                Log.v("pgZocFiuvCwTfMPNFRAMNOrDCQAcDcGJpPBOJDXyl", "saPeGqpfjHglB");
                                Log.d("rwIJFHOcgjRZjIAzEfoqniuzmZBNOYgothQLKByIi", "HbzsNdNLnKiPDCwz");
                                Log.e("gXjlogARqjfFUYXQxGqkhFDzGU", "drEJcADAJDQYshhVEWIpOeJxjDWFACWXJtVjQRr");
                               
  }

 /**
  * Nine entries; INFO is most frequent at four, VERBOSE has three, and the sequence closes with
  * two ERROR calls.
  */
 private void logVerboseSequence() {
                                Log.v("BGxLTIAgrqtqZAPsFIHPWXikTtZBokrgXJwxIPH", "JtwrDhaFzJGBAiiFJxUbBqVOwF");
                                Log.i("RSEtpoMMIhpENgIADGHkjLBGganyHqpfBJBPaMDJq", "LEsPGgVCBCYIJMeRuaAwvpIFQPOqHJIuJiAnbRFsF");
                                Log.i("TMbv", "EwinxuHheADgbIFCrhEAYYTqbKQjZRtr");
                                Log.v("QWmAUryeWlkMIQH", "ODFhQUZLBDBfSkURYExCUduJcHmIf");
                                Log.i("Te", "bFpakIagFW");
                                Log.i("aYZdvFCmDSGtKYRWzFJQuDFV", "hpygrBRAJHIGC");
                                Log.v("bEgjuSLp", "WpnTmBTDCRIwCmgIwIkKTUVJr");
                                Log.e("rYVFoHPJlGxnLBfJrfAbjEPBkDXEIxwCEEvplImnm", "waWtJNJsTlaHsKzqBCalkVL");
                                Log.e("ldsEhJDgWDCRZyWeHYrRQNHJbtAtrPvjQJfBndIg", "HcCiHTLg");
                               
                                        }
/**
 * Protected single INFO write, open to override by subclasses.
 */
protected void logInfoOnly() {
                                Log.i("odBvvIDvgdEETEDD", "RCojjEHxueEwcDNGKdFDYFGVN");
                               
                                        }
 /**
  * Four entries stepping down in priority from ERROR to DEBUG to INFO to VERBOSE, one of each.
  */
 private void logMisc() {
                                Log.e("QLUkBtxYZIdJdFgHKEHEMUQXdCCpGwpGHUnLIlFcl", "fsCJwumuggwBPPxDeirkgmxk");
                                Log.d("JAGwxvebwGIkIxdpUKBrWoSxZsAmCNYDbrHDKw", "JniZJnJGETDKCOFuGHJJlrekETJVGmDdSFzXJkBsY");
                                Log.i("FovVNpiSMjMjaAAPjDGRsEzGCrHRgGmBUjhYNMsJI", "ar");
                                Log.v("myNiZVdNqptJyfnNJPbOQtigZpuokaYZiZEJGEuFW", "vUaQdEpIoyIL");
                               
                                        }
 /**
  * Six entries: VERBOSE, ERROR, two DEBUG and two INFO, in that order.
  */
 private void logDebugSet() {
                                Log.v("y", "AvmjVDwVfJk");
                                Log.e("ZYqG", "DPLlvehGAgmKDAFfBfXgD");
                                Log.d("YBI", "cnOqeAoYcTgPikTCBErqWWNSCERfE");
                                Log.d("kfumsKFoouzyxzhLLlFllEMXCEPriWItiwepmpkGu", "HourSmuLyysRaBwBrCo");
                                Log.i("aYjBBtClkcIDrDIsCTBq", "dQfHyOlimaRFXMvHfBjlU");
                                Log.i("DBnFCiyCDUuyBHUUjdfgRPyGEDOXWZFEVKDieprGz", "XHAoIGzJkVZSAvmguzpstQPwFgGJgphkSbQtGHhWT");
                               
                                        }

/**
 * Public static pair, one ERROR followed by one DEBUG.
 */
public static void logErrorDebug() {
                                Log.e("jpEEEClODIkJjJpQdqSl", "HLcecAJBZAkjsCFSZeIGZZzdECWAGZ");
                                Log.d("TGEoVRnnRSKTsZaoDyvIvfHJLdEONgulOrXkpPBOB", "sfKMbiHHOpIEwCHhXlByxqExiEXYzprSkNGYoBF");
                               
                                        }

/**
 * Static run of eight with four DEBUG calls in a row after the opening VERBOSE, then VERBOSE, INFO
 * and VERBOSE.
 */
public static void logDebugSeries() {
                                Log.v("AAWBjrVrOcepWIljFmMBCKEGJI", "HBPrpCilCxFfrGJArNBBYIBdKPIqAtHfNvPsiHBPL");
                                Log.d("gBjXGYLIfskekhFBLeVcOlMGJGDrZC", "M");
                                Log.d("MMpEheySzJHqSrVRZEAhheEI", "XpQnkBtjiS");
                                Log.d("DKuCSZAltIMwjvQJtm", "s");
                                Log.d("rHBmLfPXwyGsEGlBFJGXECcAaQQoriVXscAeSTASE", "TlDmYKFrIDiGIhGtVPsLfEDzEUPBHUREGaWdEYJHy");
                                Log.v("oDEFWDEPEoaqtjsMjsrxBsIrgEtUbICBUukaFLVZN", "JcVDvY");
                                Log.i("IzMjzpjVGzxlBIHLnBDlGJGF", "ICksIxJfvHKCFAWkFFneIuDlJoMBJDk");
                                Log.v("FaGHsBgbIBZEGknDYsIJgHliWgdfPIp", "AHGukAQKJEXkCKbZGjhBDPXkaCvVUerqcCEmOuWOF");
                               
                                        }
/**
 * Four entries: DEBUG, ERROR, then two VERBOSE.
 */
private void logDebugVerbose() {
                                Log.d("SJjvOSIjyEOIeqHDQtWCJvPiGGJHVVGfqCIA", "bIPRxeViSUpZSrQHvAITLJGiqnFWmNyfgBoQCBuGl");
                                Log.e("MbJgBqFRDiOHEIjSRdHJUUTXCHIlAPFBbdHhYjMmX", "nHEtiOAdYlKMIFpCGCFtGBlfzIwQSmA");
                                Log.v("EnAaCdEoyadQpCgNmzVszfvWJUznaasJEnZEaMbgV", "QGDSwdcrJKIWDEHSqJGDd");
                                Log.v("gDPeurILCDaJHaHFAwFRiFImuDzua", "BHNtElHBXgASecHczDhnCAUUJgDG");
                               
                                        }
/**
 * Static; four INFO entries and one ERROR, which comes second in the sequence.
 */
private static void logInfoGroup() {
                                Log.i("MYXmJHDHRESHalAdyfdgpdbiy", "CVMGANzBe");
                                Log.e("CtaDDrzJgWbDPQtpnAORWlUsjgTEPJJUgIVjORAwe", "zTEIFGyCagpMMDDlUQBHUFeAaXTQGaCfFSysi");
                                Log.i("tToGZsPW", "IypCwvwiBCdWMBYIsyDasPfonCUhhSYVAQvtfIkAg");
                                Log.i("ABTwsFGkutwPGvjQjKJJeEkIFANBDIAfMVQxtAGTY", "iCtCBCEBBYnXnFFkQzAlaeIPlhgodPGnG");
                                Log.i("ztEXkUfUTiOGXGPlQskRzbCDNGDAFDVLBKPXZCoIP", "HHaoBTqQmZcHaQAfHMHnmuLaCRwftaKCagoJNiHfC");
                               
                                        }

 /**
  * Public static batch of nine; VERBOSE leads with four, INFO has three, DEBUG and ERROR one each.
  */
 public static void logVerboseBatch() {
                                Log.v("FHFPABXXHNgeYbpBVbDafCOzxOIaxTJdmASIO", "rTWAxBZCrIvIVFAWGQRIUHKBizBhDKPZECIjgNEa");
                                Log.i("tNghKdtfAwIHcNYAYdyvR", "boGSR");
                                Log.d("VCDIJPZtFMDNINChAN", "SaIJSUniIyHECzdmEqrEVHFCIClegRgCAcEAqXEBD");
                                Log.v("JCkgpdosE", "UuEYBqyrOLSqrHNMXJBVCYgopVGBGcHND");
                                Log.e("BBBtJEtMIPawBCponjDIcG", "cIvBwDwgHkSzikJwELSZlGmwXwDQkDylzZCQgpxqY");
                                Log.v("xotDbBkGdlXTffbEa", "ZknGJzDDEFkwCxIECRGYDAjYhmjWWUkJKInFZfyIn");
                                Log.i("YHKmJJJipYXieZcOtFGwwzxarAGQTEGeIHRIghESJ", "VtIuWdnHSqqxxRDBm");
                                Log.i("pAECQdGJFkEARrsJfMoIJoqGyBANZTrFknoEwCbKI", "SExFEbBrqhPEEQovHyAJBB");
                                Log.v("BiYAzBrwIVCYteFWYZJGasLdQXNKlXeEMsM", "ErkPjEpjymtDDiElIHhJiHHDBcGvzSZ");
                               
                                        }
/**
 * Public instance method writing a single INFO entry.
 */
public void logInfoOne() {
                                Log.i("FFv", "pXQuQkGFySDWBXjIUAXwJBKdXrcJzTjBrBwsaMd");
                               
                                        }
/**
 * Five entries alternating mostly between INFO and DEBUG, with one VERBOSE in the middle, and no
 * ERROR calls.
 */
public void logMixedBatch() {
                                Log.i("ZpwtBMltEYkkwbwqJkSUIbGkeFqKZiMOjqzQuigfh", "EJTFlfGQupPAJFFDgFiUBPCCXjeusvbiGCnetOULH");
                                Log.d("GVxaBOhcpPhGHzXCbGjdsZAuDHAgemcX", "yGJPJpRiuIPYJzatEmITGhbtiIPfqiePA");
                                Log.v("SLMjtQsYsJfZtGGGAmHtwP", "RDUkrwY");
                                Log.i("UlgzFNGJjDbYIAGUdNJDLpGCwrNXCeJosbyq", "QFnmQQPCeBxAEWHSDraqCNvsrDk");
                                Log.d("mbWDpBTWzwTHBWESKEBAIGErLjAeqWho", "RVEHHJVjqzhrBGuNBkCbluiEiWAkypfFGUHehXjTB");
                               
                                        }
/**
 * Static and protected; four of the six entries are DEBUG, plus one VERBOSE and one ERROR in
 * fourth position.
 */
protected static void logMixedDebug() {
                                Log.d("RpXnOJWPaomxKREBAanuccNEHwuvFHXFiORBqKFkl", "rGdCGOEFLYlnIFYMRdyqpGbUGRmfooJsk");
                                Log.v("CCNyuJIQFHFYRBBEEHTzh", "flAWMdMMhMBIAHvpqcZFelPXcaTHDYLGEFPAuMjZs");
                                Log.d("ietDGNWWLoMhJRfWYSEkIIQvHPAIZahyXhhbhEDvm", "HfOhKNsZntZHWclAQwSaemGEFFWODazRquZwnZd");
                                Log.e("EBxxwkgHHDJDZOzJimbPiPuavzDyPRCVdmLuCDb", "eWZFKAXXwh");
                                Log.d("LBHAnIOQCBGxyrQDGTuAiocPAIBBCJOZ", "CONJiEdlvZGkeuWZi");
                                Log.d("xCpVHGPLiGhKIsMhmDHR", "XFDGBQhIGLYZqFwbjECXQtNbqGrmwieWSrBluEvCU");
                               
                                        }

/**
 * Static; seven entries, three ERROR with the first two back to back, two DEBUG and two INFO.
 */
private static void logErrorInfo() {
                                Log.e("DCOeEYrJHIGxcDNbmJWpKlQnIB", "BMDkp");
                                Log.e("AgFbISlbDzDwpAADrHMjEGYjPXnlCBwiyAKuaeCiw", "O");
                                Log.d("UbrsGxGrgUAPjxYjEByJtJyfYQTEoaNjuwurNVC", "yLREIFXCXzdHfRatcACohDMDfKZsQJlfUqrnZAkFL");
                                Log.e("IHwuOlaDHWLgjcFHtZEALFGjNJWJDs", "utyb");
                                Log.i("duEeluHbdJzTViIpiyXHIpVemsIvuKYPPDmDuGn", "MzFcGJrWWEAwiDJgGOHFd");
                                Log.d("HHLFIy", "sItoIVcFBGFHL");
                                Log.i("gfyDZqEzynXntwSr", "zDDJ");
                               
                                        }
 /**
  * Public static; six entries split evenly, two each at ERROR, VERBOSE and DEBUG.
  */
 public static void logErrorVerboseSet() {
                                Log.e("BKhYhBjLaWHvozGeeT", "AaHhatrnEDzGCzBsbEEPBoAgRuFWJSefvDk");
                                Log.e("aGCNYClD", "ItGqDIrHoNKZStdEAgNEbeEtDGXYBBliQdlMqoDHM");
                                Log.v("MGAbtGByAHAOCBh", "tFoUdXOIQU");
                                Log.d("DZDwAHCYHzaCUIGhcHELicyHOIRheoWEdIjGvIDRC", "AzZrKYCmFwwEGFijtoDPEEBhLVwkCNyJ");
                                Log.d("LPwJDIxXGRRYJJii", "FjMyoLBQPTxJaeEnoUj");
                                Log.v("my", "mvGzFsuWBoHCiEFJftDBEoBFWSHHHbIFJJlBeMzYP");
                               
                                        }
 /**
  * Static trio: one VERBOSE then two DEBUG.
  */
 private static void logVerboseDebug() {
                                Log.v("KDQFGBADBpKjqedvpIWutdDelaKSUJxEcmqpycmVx", "QzwUBgggawCOmazR");
                                Log.d("cDKJoghdBELBpVPUJeIFiAVmecvJ", "kGMtJoa");
                                Log.d("oEwFvNIEWhcSkmFoRGPHJohJFNJeRHBVgPsHCziFd", "whdBjojWolQfAaXYGtEh");
                               
                                        }
 /**
  * Seven entries, four at INFO, and the only ERROR is the final call.
  */
 private void logInfoError() {
                                Log.i("QmevHACEBCLEXAOMpzbpAThWGVqDlZzEAiECCdqNO", "eUvBMEHGMTBwSuNGKvMIaEdtDzGTpJdJtMGbvMhzn");
                                Log.v("KPOxTSFyeoFlDyvOHeBxnoYuUHifkhcBSlGOSDI", "waAfdc");
                                Log.i("GBBwDNEIRfFdTAIXhAhSnGIuCJzjsDLDKHmEwojQe", "SKEWcrBgJpRGtUIlvsHRjgsFutuXUNjfMqWMfgoSj");
                                Log.d("JFPpYMcSYBIoGYBDkSQlueCBBMHBgJibwYhfdbOuF", "AmyoxLVXnxIzJOsgpjSXNIwC");
                                Log.i("CjLHvSmUsAlmFjDBtaEIHQJBWxfGFHbDESrfPaB", "ELPSSArJsLdlNTpgoRrYTTiGwYBvAuBUqqpdfOyaI");
                                Log.i("iVFlDeHBLEYcQAeV", "vxZjwiICFpEKEJHpzMEjGbZZo");
                                Log.e("eVPiDfMBNKAdloqyggKEERfqBRmJkXFEHcCeXJZtx", "AQozdDdKmghXFVIjJfEoVyCnJffgssEYEOIdzAfLQ");
                               
                                        }
/**
 * Nine entries, as the name states; five INFO, two ERROR, one VERBOSE and one DEBUG, ending on
 * ERROR.
 */
protected void logBatchNine() {
                                Log.i("ZZCsmCFhHVsTtBzSMNWiGccaIpEWOtCdcwmoWEtIf", "bEtBxHFIKlUKppGpMFqVeOJZnbEBcPlWeeAyzxofX");
                                Log.v("IAVzjQUa", "XRlKAoKuTHPSXHoAYfVoSEDuvnVIEkIyifwbHWHHA");
                                Log.d("kgHRtVlKRkiOyAVONJoExkJBZISBWcuNeVIDgFEwY", "vHDAdHcqjLQrFIC");
                                Log.i("RCDFIIwLGgxMHG", "TtEPCEpwmuvLCLTvevKvzpgSyCckATdKpJaISAASx");
                                Log.e("alFwtaNbAEBotFAFmuu", "BmgIpeYsWHRAGAoJjJtaQYNYANymqHAZCGvJVgLzX");
                                Log.i("sgfFdxIsPEDiIeaFrLKikqYZOQa", "EQCHJps");
                                Log.i("CSREkCISFAekmUCuNFHRh", "yVMeAdGCpNmsiRvHAeBvDCqkJzIwyAAYoGiBciTFE");
                                Log.i("ebfskVBbAydtfxFRWbZADGTGiicAsG", "bvIteEJDGvhvhGCHMUsGdtxEARFzD");
                                Log.e("cGXIlHefHuJLDcJQRepaHEdtRrUqzHc", "nBMz");
                               
                                        }
protected void reset() {
                               
                                        }
/**
 * Public; six entries with INFO, DEBUG and VERBOSE twice each and no ERROR.
 */
public void logDebugNotes() {
                                Log.i("lSJeDBrqVGBoLzwGRwnHKPPpureNfTPhRdCBFXuEt", "JXoyJCZhGz");
                                Log.d("nELhsYfTrqGQkjvhiDZpDQdEsgkOfaBAqICCwzJpQ", "jTqdiXKtARJIoxETmJATpJhoJbaGBviCCvfOyHHVr");
                                Log.v("MqvmOGxFvfMBUdHCjKHwgewGXVsJf", "ALVOrnp");
                                Log.v("fwvhJHDDTDcrGYQzZylBGdVuJLpOAxZCWJAHkKAFB", "FAUzvLAaCfxVLBuXUHycj");
                                Log.i("nOcwFCBivKKyFBuwOLHTDsOJEaAaUfADdAKArcBbj", "qcKHDPijOEtWGa");
                                Log.d("GbqelAUSWiJAd", "zTgDBJlJkIWnXKjIAegREBYYzIyDOeKVlutIDGgAF");
                               
                                        }
/**
 * Protected; five entries, two DEBUG first, then one VERBOSE and two INFO, with no ERROR.
 */
protected void logInfoNotes() {
                                Log.d("fYMFFuoLDkMpfoEJFJFOCCClhBFAGFFRVIqTAchNf", "GOsltAiIyDnSIlZnaFwEYbKeFExVFnyFRpDHrMbrn");
                                Log.d("nDiCBetVGgJFEYQBxDxEsGvqDpMcGuUOrBXMRNXJB", "rFPEMGFEwHCEUDtdpGvuhkMbEAlLDF");
                                Log.v("qCc", "GAXJVRxU");
                                Log.i("IHnAGKiOgxFIsJJTDUuOIoyzHi", "LJMKYhjQBfNavBNBkLMHeIABBE");
                                Log.i("NrdTMMIoOVOeWKUhFInCKGtmKNhjPfpElQEAVACUf", "TevIkxMWSuABXxwNGOBtSSwUAffPVQedETBXqKMNs");
                               
                                        }
/**
 * Four entries: ERROR, two VERBOSE, then INFO.
 */
protected void logErrorNotes() {
                                Log.e("PbtpDhkSaHOrAnGNDsAMn", "mrTQjbUMIEOABIEFkExOIAiILmcexjEWqkRqTiwBr");
                                Log.v("LLrTIu", "djqviWBAlEyZkkuDLtFzAZYFpfKUsCFbkyyPrnCH");
                                Log.v("BkFxYKgpeZKuGVdnHGvekHNmGGCUEDBwoZNPZIIgC", "Vm");
                                Log.i("NZwozvtQZjHqaXpHEhzkyRPArhlrjScGzhAjsiKUX", "GZJLrlrIFdVLSzxnyGf");
                               
                                        }
 /**
  * Nine entries, four INFO, two DEBUG, two ERROR and one VERBOSE, with ERROR at the third and
  * eighth calls.
  */
 private void logInfoTrail() {
                                Log.i("eCucvstToA", "MwwTjBntdsFGFpuBBQdFERFTGhonBxxhFtCIjZukR");
                                Log.v("DxIbKCBqSCswgy", "fEtBvJMbuQdDauCqbGUfDEDCQqhIEamtQIEEYxLFn");
                                Log.e("myncXAllAICrEYavvMJWXC", "AGivvEIUCyoWHrJpA");
                                Log.d("yxbiSzrSPSIdxRxUHXFXHn", "gLZxSrJrnZFtCuACNvWXTWxbErfawOEOcCIFOItFI");
                                Log.i("D", "HpqWoOjwHHmAvHsXGbQOITPozRgWpEinFMylaDvUn");
                                Log.i("lIGgaGKBEEAhiaCBhmCJcBlnixDJmwikGy", "EAaFBJXABeVgWovLfeNzDmbCCoDeWdBDzHXvSXrjT");
                                Log.d("OAceFDjxEqTXnLYTrDqS", "SFXDAwFWRtWEfYNVCpaJXLnEEcWyseZmFzeYzaohC");
                                Log.e("CYYbKJOdPKj", "SsZEowtxBaUrhDQZyJBMYtDbTDsOQBDXGJQRkxTIO");
                                Log.i("tXJkMwFHEPAPJlRXjpmiyxYlelGI", "oEEqSuYXfhSkvJtqwOjAocVEpIgQcFyzdzVkIPFcW");
                               
                                        }
/**
 * Nine protected calls; VERBOSE and ERROR appear three times each, DEBUG twice, INFO once.
 */
protected void logMixedNotes() {
                                Log.v("ypDATGGEMfaJBZ", "zxnGBvhTFRQHAheIfBLPOKulfGrvxhJPHQzHDCKPY");
                                Log.e("BAJEgFHWAFlDDKoEaWpcCUj", "FFdyBOgFftpwJuTJnXIRJNozABVZtDImBJmsTtDsF");
                                Log.v("mIKARLgAInMWJxDIGJfaEDg", "CEKpArrJssBuIyEvJJpcvEJvWFbIgZqzyv");
                                Log.v("HHKEyivSZTfGsHUEDgfA", "EQUJOQyGyqFCDWDJqwBpGofdXBtKsraDHkwcNkfwe");
                                Log.e("AxIxtAuDlgILGoxhDGAACfZDEsYIvzbLYjq", "HNKWsEFDobiDQPOQHFGAYxHfGd");
                                Log.e("BLYtBrWrbnIGBDwDJSWEFkAIgDEfBBkMctYRwwhmG", "TuBbGzGnlcrBRuvHdCmoRNyEaCnCxNfG");
                                Log.d("XttGzqDbBXyByrYFmCegAT", "gqZELXDxFaYABVUeNuYxJEE");
                                Log.i("XbpTBguIuDGD", "fmATBiuZUjbMgllvAsUIGFJrXJKUbwLpvDCBFwktD");
                                Log.d("SKQnMyDnGDFBERBIkcwhAFacZjsQEpApJDXIwDcDE", "bdMAfZ");
                               
                                        }

private static void placeholder(){}
protected static void placeholderStatic(){}

public static void placeholderPublic(){}

}
