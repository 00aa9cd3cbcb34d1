/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority, with a separate group of lines in each method. No method takes
 * an argument, returns a value, touches a field or calls another method of this class, so calls
 * may come in any order. Each call writes the same lines as the one before. Within a method the
 * lines are written in source order, which is the order logcat shows them for the calling thread.
 */
package app.trace.trace;

import android.util.Log;

public class TraceLogger {
  /**
   * Private per-instance long that starts at 0 until something in this class assigns it, since no
   * outside class can reach it.
   */
  private long elapsedMillis;
  /**
   * Protected, so subclasses and classes in the same package can read or set it on each instance;
   * it starts at 0.0f.
   */
  protected float ratio;

  /**
   * Static, so a single value is shared by every instance; it starts at 0.0f.
   */
  private static float cachedScale;
  private static long lastTimestamp;
  /**
   * Public and static, so any class can read or overwrite this one shared value without holding an
   * instance.
   */
  public static float sharedScale;

  /**
   * Writes nine lines with priorities verbose, error, debug, info, info, verbose, debug, debug,
   * error. A logcat filter at error priority keeps only two of them.
   */
  private void logBatchOne() {
    // The int each Log call returns is discarded, so nothing here reacts to how much was written.
    Log.v("JIfGbSgsjzGNKUOAomUIDKXJgocAhrsxIQlwGzcou", "LBy");
    Log.e("NQybnOqLHCSLJooBEeKzonJdgLMgFvHSxdYtDJBI", "AQBuRzhXlzFpe");
    Log.d("osHAvooAAoPHIJXFAEwFSHvBWtF", "TbDIDUkBboSCNPGhyzvgEB");
    Log.i("dRHRDBRTUEjSsZQZBUAbuwDCUzUkupBpRUDJYLpGI", "aaDCFyGSnycreQDzHFLLqjGm");
    Log.i("m", "LWwDDHmfuoJEHHyATqOeImnwIoOALpxbEQVwAvgnz");
    Log.v("sDGzONYaEcD", "MLMSJRiEGSODLsEshVVIRugKJehTGVBzDdyDeCuWz");
    Log.d("AWQOhDiAFrewEUwCWIPa", "IOHnizuADFjGsxEnSFMlHIpfcHWoQWTBpnYZCBiop");
    Log.d("XeNsatdAMCAJuuRcWDHnZFIucHRPISMGHEHHKUzDR", "XGjmxRsnvUjHFhGNXIFglZ");
    Log.e("IFU", "AAIGXCWvmCVTByDoVuCQnsTbDZjbHaqoFWiIlaUIU");
  }

  /**
   * Static and one line at info priority, so a subclass or a class in the package can call it
   * without an instance.
   */
  protected static void logStartupInfo() {
    Log.i("DItgHzFEHGJeDEGDEJJKkZhZnbADdMgYEqgeSLNDQ", "xaKhEQRH");
  }

  /**
   * Writes a single debug line with fixed text and reads no field, so every call produces
   * identical output.
   */
  public void logRatioUpdate() {
    Log.d("wbCRxDGplWBWCyzQAxSuYfLtDQZkKZUsqBYMSDZSE", "tjjwMY");
  }

  /**
   * Writes four lines, info, verbose, verbose, info. A filter at debug priority or above keeps
   * only the first and last.
   */
  private static void logBatchTwo() {
    Log.i("MDDoTkHYkqdEawAWPkkPysB", "f");
    Log.v("VwiSbgcBaZBBbFKdwwtTanzhjICBFokDePmME", "fFNCsDduTorGeoBiRVLhBNxTCJoWKQzJzDgSCBpm");
    Log.v("kjhjWSdnuFNJw", "zOXcR");
    Log.i("CTGvxAHgHqDMoLEWRPIIKBAUAzJV", "IdW");
  }

  /**
   * Writes five lines, debug, debug, verbose, info, error, so only the final line survives a
   * filter at error priority.
   */
  protected static void logTimestampReset() {
    Log.d("YeRPBAVkXIIBGhDYxvTOI", "oGPZ");
    Log.d("WYPJAWvtmIBGPTSErVefIITPrATWbGsHMT", "yPGLlHrFQBQnpQxJ");
    Log.v("DELIgeQBoYvAssVN", "UvdTkAwEmXvwxECMxiojodTHTKGPpxpFITpvFFIeG");
    Log.i("zceJjKoT", "RoHikZMIrCjbSta");
    Log.e("DBmqdvNmdXPqbmbmbAlETbWBQCHrGVBluDsIJCFSE", "iqjyfEVHZXWmnOJtrgHuaUbrKGmIHEyRaGHRPHxqS");
  }

  /**
   * Writes two lines, an error then an info, so an info-level filter keeps both.
   */
  protected static void logScaleReset() {
    Log.e("Ji", "qXdbtnGdHuFUKPcJGfKi");
    Log.i("eakCBGZBB", "DVwNRmIufDXvGttMAEJjDxmiTXDCZksuuHfDOSKmG");
  }

  /**
   * Writes six lines whose first and last are at error priority, with info, debug, debug and
   * verbose between them.
   */
  private static void logBatchThree() {
    Log.e("OjtinfnrZoiDAJfjUdBYXKIJWCVCLFuMydU", "m");
    Log.i("mHYEYITADWLjaCiMDpGBHzkCCNMcsGGNwsaZeMurs", "cIEGCoFHkbAcVPLEipKusfGtBAiy");
    Log.d("YEBaADFnCNZtJsgCeyc", "xKFOmXFtwJwsFJTzLjuxrcTPfWkyRukFTBvLWbJcQ");
    Log.d("i", "kIGxEVyxsXGFaQQsLDENwMJnxiuwGsNxCsCtJWfkh");
    Log.v("FGgXAlEyugfvQFmTWEBISRKQyZtZxibSDDMNwQzFa", "WQdHJDXHLHDBXWPFeQUIWgLEbEBZ");
    Log.e("JXwDGyrXJDshqIBgLbBJclfVwFyKGpxUCCcIfpJ", "NBfZHAcDfyIKZcZBRMIEHpEoHG");
  }

  /**
   * Although it is an instance method, it writes three lines of fixed text (debug, verbose, debug)
   * and uses no instance state.
   */
  protected void logElapsed() {
    Log.d("mxAUnsqbjUbHDNTauvTCN", "GHgVvnpIzCZzVJkFRT");
    Log.v("MubDCEADBMyHtFOVSoOA", "BAsAyBYJPZHHgTylRZJlcghlHfHiBK");
    Log.d("tAMvGjlBDXuDyzHeJGLDuGBgdyWPZCjFmuvsDCHyC", "FvsFAIJmFwEWJFjhDARpJGJNEsCzyrBqHYDBWEVAN");
  }

  /**
   * Writes seven lines: info, error, info, info, error, error, verbose. An error filter keeps
   * three of them and an info filter keeps six.
   */
  private void logSetupDetails() {
    Log.i("HvCPIzyhiEfCAKDDCdpPDpIzAoIbHJjuP", "CISgDGGSJrGiPX");
    Log.e("qwUVrNldkhOjEXxAHNUEZFbDsHZMAbGeYEMrsznNL", "CKlKORBzlf");
    Log.i("DCZetIsKacRXLApKvpnWRgCPLQpOFCIfvMPbsulHA", "HBsqElVJgKOnwacJFrjjMMinAlplbEvpkAqWJEipp");
    Log.i("VavWGCg", "iriblUiHAnwoNJAGDtAZFPIJlJ");
    Log.e("NCHKqjywofhIBJGJkSwZQzjwnevqZGqCnDh", "tETCtDjJDBJCrYVnIJeTCDFqCSFhJnIDZugNigHbO");
    Log.e("AFoXNFFrbnIGdPrAPXPCEWNwfkDMUeeOOHacffJHe", "GqpxPxtEMAQNuEiI");
    Log.v("ikVZB", "IOgDPbEzMIfniUiz");
  }

  /**
   * Writes eight lines: info, verbose, verbose, error, error, info, debug, info. Two of them are
   * errors, and both sit in the middle.
   */
  private void logSyncDetails() {
    Log.i("RPA", "eFDEWjBHaFjzlo");
    Log.v("AGRYYrKLCVLkcmL", "EOTrlHuADBzACBWuKNuwlHPDktUMfbiMIRzFUHbgX");
    Log.v("BdAJDnvGXKYcGZQS", "kAHyHtbybyiWBkLGbIoFBDjCfD");
    Log.e("IKZAUDHICjXFmBpJKNZHqHYIUSohnXzCciCHuuL", "GKOfNfGAPLkZrpPHNqkaXUdjJwAkaHCqJWYlIHWk");
    Log.e("lOuUKrqICJSzYLCXJZIVgXenJvGEWfhTBaCxHXjfN", "BJkUkvRPImyFyR");
    Log.i("RIsmlykowRGPT", "uVlxajloIyMGbjRHvGvjlGJxxlZaGddZvqCYzFEVt");
    Log.d("NiDnDdMEqBgJrVRVFLZh", "yHGHqvFonoEReuRyGOTkjI");
    Log.i("rgv", "szGjOALvBVHfylVK");
  }

  /**
   * Public and static, so any class can trigger these eight lines: error, debug, debug, error,
   * error, info, debug, info. Three of them are at error priority.
   */
  public static void logFlushDetails() {
    Log.e("FHwzKmnssyWPxwgnJVYECFtQtn", "ERYZljhqAGDyqitljFGuIEl");
    Log.d("rxYEIPJHROKBWIOGADmpzOWUZADNTBUkgr", "ggeBwSFREtkRUDFHiduYtFywqGFOxqKpAtjxWoyC");
    Log.d("LWmErcAPcwgJFVFuGQxzPtFjmPaiWbEKMBbIdSncI", "EAmeSNFFfDFMaSucBAQmBKVNLJAjlSHB");
    Log.e("agiaFZBCRSwInuiCcuoeWUCIxVSZIwtgCmuCDKd", "kHBloOGMGsKnwefvUwbEDAeAqDMYJBrJHUABVaDrL");
    Log.e("EPmODLlBGYExJLukhKzFDFbAHJILAGaBAVJETFlPd", "ruUGtLYAMWnJJ");
    Log.i("lyKEaeAbAUqioFHddoxJXEjmezGkZYxDiPmXhrhyE", "uHSJGuGjbrICJGpIomDZzTpvgXLFhYeoEJbAwUkWl");
    Log.d("mpGBLxBVqGp", "xRJdHJDHDBwArYpBIBsjT");
    Log.i("GMFnwXFaMDcFFRfIkYzTL", "tSDZdKACzTqQaIBqJvFGlVTUCbAZipy");
  }

  /**
   * Writes six lines: info, debug, then three errors in a row, then info.
   */
  private static void logCleanup() {
    Log.i("fBGUGHuXWholBNiIqCEeaZbYaUBdOkAvnmEKhHOlP", "SulNJvbeSYqxxTAxFCtLyCkmmDcLrQEGjQJJ");
    Log.d("qHFWJoqCJFIeXguYmMRhDtXLsOwyzoBRJEEkHTOvW", "BkI");
    Log.e("vwLTBvHhRcwuGJMmajJeoEfgA", "ydodQuQrCEHIkXADASUUPQXZjpzomBQ");
    Log.e("AAaEtkoPzbCgIEYGUikdIlGSLbWBAOBKKXcnLvpGN", "bf");
    Log.e("ObHuRGTEwCnABChfYRNnxDpmuaweIFAVMWBYVOjhI", "YbSLCVXAuFWFisruMpEJSNdCGIzVGgAnXlcxKHC");
    Log.i("vkMAUWAvYtrDwqFqkQctvnnErSHhGbbWAFaXwJJgg", "gJlGAsUFbgAYtrOpOyEQGjBEFkdGLASZsQAbVmJay");
  }

  private void noopPrivate() {

  }

  /**
   * Empty and protected, so a call does nothing; a subclass that overrides it does not need to
   * call super.
   */
  protected void noopProtected() {

  }

  /**
   * Writes one info line.
   */
  private static void logHeartbeat() {
    Log.i("HIeGPgTrtQuDBUDFUBXIySj", "JiZrhWorhRvangoEnHCyRZFbgjVVTGpIEWVJoBieE");
  }

  /**
   * Public static single info line, the shortest way for outside code to put one fixed entry into
   * the log.
   */
  public static void logMarker() {
    Log.i("C", "pjdVravcPDAwziLciVdECoCFNYMVFDJmaBCilJPGK");
  }

  /**
   * Writes eight lines, error, info, verbose, error, then four info lines. An info filter keeps
   * seven of the eight.
   */
  private static void logPhaseOne() {
    Log.e("eMPpsVJG", "kNdyyjCYHdbuySdGnIufXIBZcAyrVAZCpDR");
    Log.i("FYNVAHGsDDbQRDglqq", "mGfK");
    Log.v("aFWQgQfIECxILUUDBJOzTEqzDQYALGzmYiMEMBI", "gPAFTHsWHZYCxHEBfNMZFjIywGyiOFFySMoBBHbBu");
    Log.e("DxvuCLbIjHyDHQCuPIrFANdbFefUtBBlIxf", "xrnsLbKFYEVbEAEtgj");
    Log.i("GtiQMUsCNCBdUWqBjAHCXCFJHacEpIFBWTFVHHYtx", "RBPpbCjFJMkmLIPEAcYEAGLQjUGUPsvJBVnAImlBL");
    Log.i("BdR", "CJdFirvNnodiHypkMqWlfBhtuYBoAwXnWhNkvKC");
    Log.i("pEvgnqEsccgqOqnHIEJsoTigqxJYnlTDqaElVA", "EqedPLbaRCFaioVeABAdPgS");
    Log.i("cAFJEWIvlSTTeGrqwxbxQLcEZGYDhmvcqkQfAhakO", "HJmCqJUdRA");
  }

  /**
   * Writes four lines, one each at verbose, error, debug and info, in that order.
   */
  public static void logPhaseTwo() {
    Log.v("RtfVkQDpArXJZMNpySsIJsiJXApZJLiSPtUMdVHaM", "tfUqBPHxBDutxMkRqQkBLgQGlQpRQyJVQsTslPkMv");
    Log.e("KDFwhDUTHuOJJZZBJKaENHKJFy", "jwBkoIheepipzSXfXbosIKZo");
    Log.d("bHEV", "MCkBWWWAenMwqFKYrGodUnnDDihDzHPbtDExwcjU");
    Log.i("HJaOjOdvFzWasCktsRIgAOIJWGQA", "DrXHYHHTHkFDxigrMBjOJgEsBJBIDnIebuKhPkmTl");
  }

  /**
   * Writes four lines, info, debug, verbose, info, so an info filter keeps the first and last.
   */
  public void logPhaseThree() {
    Log.i("qjBAOmJhukgAaZhcZclJyBBpbPGiaStRAoGFxnaxA", "P");
    Log.d("oXlUwzCshnDjgOBiTepkIPAAqCJHNmbFjAzCqbT", "eqbGTslpCiAMVTqBmbIOVGcIbJCdzfRbtVw");
    Log.v("LirCnBGwak", "AAWIAuHaMTjJEQlwkbvTFCOGcLQFOWYwbGZDHYzMu");
    Log.i("nKbcuFCYtTPahGLnJMBQVHgxPhsKbEEokLBmJuFFZ", "qIHGUrYaLkBktQDwwdEQDlGQFIjEiteWCGhioGzsV");
  }

  /**
   * Writes three debug lines and then one info line.
   */
  protected void logPhaseFour() {
    Log.d("bvkDCUBkItFChAVoFuuJhb", "IBvtjZaGlUWqBEsUCmkBAbnbwKlGyeENl");
    // This line and the next carry the same one-letter message under different tags, so only the
    // tag tells them apart in logcat.
    Log.d("VClDrwuSHunAYrVTnswuPCCcp", "E");
    Log.d("CVWFMd", "E");
    Log.i("hakcAkBLhUHFwIfgDBZlD", "syeYpDDbdoBmdAYYBEZfuYDzFJIRzCeCFDuQBUfiJ");
  }

  /**
   * Writes five lines: info, verbose, error, debug, info.
   */
  protected static void logPhaseFive() {
    Log.i("XDpiyrGDJcJQLqVnhPHMNMEpSIUKAAFGkuNLw", "mQGYvfZvMxtpjUzaMENLEhpxNbUBGnnv");
    Log.v("HLFdOGaMsUC", "MniiJfAfmvndMwCIbVqBGPGJVfpaQGtoPKEEYqbLC");
    Log.e("xLt", "EwtAqnMAHQtJNBCgZOuLbpEHJDFZDChPDNACGbeVY");
    Log.d("haFRHxgVKJYshaJeEBCJJjFFGvkzvOlRDXYQgdDIj", "ebXpEWEMbrnmemjcUFAPfFpJJCToIdiC");
    Log.i("JwQRtLvQDVGHVPDTHiYUwK", "BauqrUtmbKEAeMbcmwGorHxvJnCaIlimtrJtVAZag");
  }

  /**
   * Writes three lines: a verbose line followed by two errors.
   */
  public static void logPhaseSix() {
    Log.v("IAgtCWCGCsIFkUxCBGXsiwxmIrwQ", "JuygHNcSEHvYTr");
    Log.e("pkxMJFCCHnmsTQiCmBnGiNvvOGtCzqQkjSsHrpxqc", "FxjKAIWHBvTDEABf");
    Log.e("hVuPwEHCOVmnBzZCjepICPuk", "XFDNYCAfoZFJILyaYokAOGeNiDEZWiarvPRWpYFcK");
  }

  /**
   * Writes six lines, debug, verbose, debug, debug, error, error, with both errors at the end.
   */
  private void logPhaseTwentyOne() {
    Log.d("BgJWFMbiQZBDVPmGe", "lpEItAKmkxqXNDHOqUKZylAyLCgylfGcCB");
    Log.v("tTYCjncmhhbaiCajGUJKBxFGBqWIBGlQQKENEB", "NAFMFFciVmlKFadbnCTDAAcKLtuJB");
    Log.d("DbvhEGcByVGCHCGxJLnexEReIKIUoGHXfxIOlFHk", "eGCtahYBeXTwPVEyRzy");
    Log.d("UjfBmoklbxTGIpXOcaBMDAWRFJbOvrkDD", "inZbAJIVIdxHDaCWPdpbEPqoMAxomNkgjySsEIDSQ");
    Log.e("uJSnkmDFrCUaE", "IxLLLDYueTJApYJCEgnbWkHhfzskqYiGkxFEm");
    Log.e("FZFPIgacNYCp", "GcdsDuitsmEKHUhHwqFDBJSnFkIJcWWImQrWByHAB");
  }

  /**
   * Writes eight lines with two at each priority: verbose, error, verbose, error, debug, info,
   * info, debug.
   */
  public void logPhaseTwenty() {
    Log.v("VpEisHEslsspNCVgayEMpQzTbUYJeuzHeUlByZDum", "yZhSBDTHgxPejIJnAmCDGFhkER");
    Log.e("WwGyRcMYWIFgih", "CansBgEAeHcAdJFFzcSlHKrJFGIzVRqmVBBEd");
    Log.v("pKHCypFSmjsQoDzAkwVfPLFMJHtwavIRBmBIDCAEt", "RGgtGIkDsWHGxwzXkyBWssEs");
    Log.e("fFSgGjjOIjFIzAYdeVBFNPFBkMrxOsHDjLFlXFTiT", "TMZFcMFHrkEikpGCZwVRSRyWpz");
    Log.d("hfyAZExuoCIJcivEtbsBirMKBQelOAXMJArEDWpCn", "sOMDwmbYbxBLCCyCDHEqHCXZhQSxRlsLNJAZfAEYm");
    Log.i("dBWLnFhOkeqHkHIFHrUukBqUKJczBVClDkGIUKqcr", "OXoNFtDHfUHuFjgWPokJpoGBjnzfQLAClZJSsorA");
    Log.i("DOnGQKkAA", "CyAbsbGV");
    Log.d("mpv", "TczyHOVXtEbpggqWdZWDbErLxOImuAHGRGFvEeZv");
  }

  /**
   * Writes three lines: info, error, debug.
   */
  private void logPhaseEighteen() {
    Log.i("rYAIuJHCyJJXDyieMnCElyiwrUjCi", "xAqpOSYnWldMragqZBJOCUIdTwyFtfcpibd");
    Log.e("FNrvFGXOwqdDrGjalWGywGcyHDBDZyzNsyJnIkUMA", "MHasSOYJOyFwJNwDFO");
    Log.d("EpPbhbSWxOyFmkjWsHpYItLDpiIlzGJxGUYauhFSs", "COEtCbNFdQhKAlnYdOIHAEZjb");
  }

  /**
   * Writes six lines, error, info, error, verbose, info, error. Half of them pass an error filter.
   */
  protected static void logPhaseNineteen() {
    Log.e("HluFTVfHDvJXhuVPZJAqHKdEgjJeXL", "gDiahUCbdYTaeNFAQIAYKXFBHXVBAHAGfwHLyCFBO");
    Log.i("yBBgJSYgxHbQjfEkqFjwShpJJCVHOJXQTIwGIKmLW", "HFVaUFXdGGHYqJdDPEUFnIMkHI");
    Log.e("iAVNnIYqYKKyCBYABGJrFLCfAUxCUWwCzTEJOEzth", "GwyC");
    Log.v("MJFupHxAsBGdMwlUo", "hMdUejDZvrwHHfDJdDsSvZurGJgEYNsQjDFknfsTv");
    Log.i("UQYDBFYBQDQlHiLeQxJOtgnzuCDfnLJxNoCQWClHQ", "eezqoJGKSFBAGaJWCnAGBaaFjdctBdP");
    Log.e("DRvsoHZEoAmBwzaLDJAKjAS", "iDffkWhDpKOYeOYJfWIylATcAumcJFiUbCKBP");
  }

  /**
   * Writes two debug lines, neither of which shows under an info-level filter.
   */
  private static void logPhaseFifteen() {
    Log.d("Nla", "jjtHmzl");
    Log.d("WEbRGWoXkTXEyZmonALCAVrBEPHuDcQcGYElqQAsK", "yTpQCAOAruMPOkEqSZBATgjNCUjWThueIJIoRyWfJ");
  }

  /**
   * Writes a verbose line, then an info line.
   */
  public void logPhaseSixteen() {
    Log.v("iBVTPhieQkdvWkKFWEWwewDRcPLtYoEdaeyLX", "KvDiFIToTCmaFavbNfLjepGmKAxfljJEDrqhOcHM");
    Log.i("KXEdqPFwHmXKnBXWopUjIjWSaMDJ", "Y");
  }

  /**
   * Writes nine lines, with errors first and last and, between them, four info, two debug and one
   * verbose.
   */
  protected static void logPhaseSeventeen() {
    Log.e("k", "pbCjPAMGMZGBrEgdIVlGKrHiGREXTEjsIyyKymAFX");
    Log.i("VZkczbYiypjLpHBwHIJInLosJrMIHVWBKxZEIBVAl", "GHkKWIsMzNuEXXyoQFFTtjPrUO");
    Log.i("qHdtXGcRubYQvAcHEXHyeyYLECmdfmSBBIEfwlmIX", "QADelViJWtrnyzHBqYvCHrJBTQiFqXsorSZktLOmA");
    Log.d("sDgHgEXRtlurWfVOAqIQ", "dYceJGQDMTRRJCOOKVFLUhdERclDxJFVKa");
    Log.i("HzxfWXFdzIlbiPoDGzqrnyEp", "FSpzdugFdzp");
    Log.i("P", "AiVLWcMrEOAVJHMlmhbmPKcHGpcKSFIAXDJDLCToO");
    Log.d("rEfRStyBPwSZHnwAIsTJPFfUVMshITdCfPJoBpj", "jDVueMRBzjAxEIeiOCmtOtYIa");
    Log.v("NiQJFIRSOmkGl", "BHiHIsFQSFKkPSXIqPMtYgGEFQpfGEwSJRSdRMRpE");
    Log.e("MJIOzFlGYTQBuDGVidBpiEZAcIGGuXCuKXtwFBaHC", "n");
  }

  /**
   * Writes four lines, two verbose and then two info.
   */
  public void logSummary() {
    Log.v("ReQwCVcYHFECFBkfHgQdoJhDIuPwJlwoHDXZjnVBv", "sqhyOGCkrdqpkrvsihloMUrelIAvbIrLWIOTJAx");
    Log.v("RQDCWFIvDmFMGcvwjpECCCbsrio", "AIEIPjSjTBEAkPfdFLLVBcBZnHYKLAlUUFXAADsl");
    Log.i("VNRLhrI", "sAOLSSmvhGZofkeRvjvip");
    Log.i("kFXqCwBUHwCzAQEIcIJeDFybEcHxbwIGuxxXlBZbc", "eCFTFTAnBTHHwaWRHRzhjkVnii");
  }

  /**
   * Writes nine lines: error, debug, error, debug, verbose, verbose, verbose, info, debug. An info
   * filter keeps three of them.
   */
  protected static void logPhaseTwelve() {
    Log.e("jIlMFaFLdDuHBIbGkgOXELoSeQxwjAFAXXwILSrAh", "rEDyhAaYrrzWIXNfE");
    Log.d("lHkTCFlLlAuGroYsjnJrTVwRjIjHqyyMotxFnwhlG", "OMi");
    Log.e("HHyFWmEJVLzQaToCMCOFDcDQksPoYJCPGaAmPazDh", "FZmxGeCelccAaRZRcCAiQxJaRsiSpumJwhTxVg");
    Log.d("DWBRTpgNjS", "WtKMKmVlRtqZlO");
    Log.v("ADNjFgiXIQzEZkxivEcGAQdzXRBPFpXJzA", "JUnrbRIn");
    Log.v("EIJRHpgasGmTCfiInRNrDJIMCoiXqGfZJ", "lgSsWwhQRnNtDn");
    Log.v("GRUgNigcCHmPnxeDpXswwWtsfBHUp", "gFPkstQQMgAucBcouBUMBSpSkCLAGYFTkCdrIBQzj");
    Log.i("KyhkACvFClWzDPFLVOIGGILVOrJBFVVJJBDDqyVXM", "AzJADBKDxwXMMIksqNAGIcaMjsJqPyERICmbIoQdw");
    Log.d("MSJJeSfQHiBCGIECHHCIAetBpEzjuyoDF", "GegoAjTCvisgVIPGfDEKAKFDerJAHiKJZFsKTRdJL");
  }

  /**
   * Writes three lines: error, debug, verbose.
   */
  protected void logPhaseEleven() {
    Log.e("nkzxKMXNMtCIzzDKvtWNxsHAezhbB", "gdzBdLEqKGIODHlYlwwFNuhAlNhoeSTFrujdZFphx");
    Log.d("GwczCJ", "IdrmgSBEGEBWQESEGozmMdJhHHpGDJhNBOPeErEQh");
    Log.v("fWzayBCIFuADBCHbJlkDDwbWBCXQGnPJvkEftACWa", "DRosFJPBBJDORXXSALUwtEnrCMCUmebWonx");
  }

  /**
   * Writes eight lines: error, verbose, info, info, info, debug, verbose, info. Five of them pass
   * an info filter.
   */
  public void logPhaseThirteen() {
    Log.e("AWMHBGDMyfetAcdjAvDLmZlMPHXsAxdNkHOgryvoN", "DHpfbFlNNjDDIyXIGVlHJHxBH");
    Log.v("CVbJAvBzJFilxDJbUgZwMeNVVkBmcE", "R");
    Log.i("PywePVGVhH", "naCIUfpeBRHRcXnCEAsLuLPNBxbyiqKel");
    Log.i("IdAmeBOmMveohoDeNlkcQGdRiEpMnjEEylZIwEFhA", "LDrFNFItdMbALJTjHURplNaujcpvucYSAFrmKF");
    Log.i("sAWdHTJvmXIaSKc", "HtJTqdINRqqFHBZLbIcQHgiEdrHMDQ");
    Log.d("DGKyRGBuzkoOIqfKtMhMJvXDcBmJH", "tcWIJfKeNLQBIIIOaPEsEQzKDGHuLRzjoC");
    Log.v("I", "SVFTaZtsaUOrvDsbnxEZEceZMrrExCLEXRqGSCOsN");
    Log.i("oxoUpSJFlFdUf", "fjoc");
  }

  /**
   * Writes four lines, debug, debug, info, error, in rising priority order.
   */
  private void logPhaseFourteen() {
    Log.d("UbZCJBUYeRpecCDvLMWVGKCLJTnFPWDWyYvBjcFkW", "QctPfoIjdiXAHAjtNMLH");
    Log.d("nIdioyV", "brIEd");
    Log.i("wtRGrXEatRNIBACHUbhJYJSZPZFQDoKFDJaCkGgUj", "RiPqDBPEUyHHCPAkoHjljCFkrWSovFoaGqppcNChV");
    Log.e("omErSaJcIFlBImEomRNjzlcKuJdNCwGlULAEHEYJy", "WyOHJAnFngDaILUMN");
  }

  /**
   * Writes three debug lines followed by two error lines.
   */
  public void logPhaseEight() {
    Log.d("fDGgYJNGxNRUxYqVuvctoFO", "maLSYTaNiUycJTeGRHoIoRfUlRUYcJjGasMJQnLsU");
    Log.d("BJGoJyrvqJJCDsEFNtDYlvmMcdWBWWSVzhFqHhsrS", "BpBWreOiypbGJLtVUFhMPCJpaKUaVCPjlEiMH");
    Log.d("FIKLupDIGHDMHwxMalXSFBCKAjoh", "chSYjJKlZANHJGWCJWWQEbnZeRGgfrJqQoTOijmMn");
    Log.e("xjBrSOQtzaiXqAMKAuyoqALJeVOKFUvGIeYxFBuIG", "xC");
    Log.e("vGFAZjWUpINLWBihhVyGkDceAWsjbglGVWLtzGx", "TObWJqJHZPppDTEyZsaxvvwHdWyGCEmLFFNDFDJBI");
  }

  /**
   * Writes three lines: info, debug, error.
   */
  public static void logPhaseNine() {
    Log.i("Jk", "hawHIAfyLGiBCOIIZFjKHALDSRPMnlLuJNftYFmWf");
    Log.d("GviZxHNSHE", "RogZvWlMAYSQlkJ");
    Log.e("ZHojfzVE", "MkcUqHEBRGxpZerFTG");
  }

  /**
   * Writes a single debug line.
   */
  private static void logPhaseTen() {
    Log.d("EJfGZEjtVEvjMGZbCFZxHbFmUUIQUqJICERZGlFJe", "RVpmYWfZUP");
  }

}
