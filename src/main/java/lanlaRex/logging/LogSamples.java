/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at mixed levels. No method takes input,
 * reads a field or returns a value, so a call only adds its entries in the written order. Static
 * methods run without an instance. Instance methods need a LogSamples object but touch none of its
 * state.
 */
package lanlaRex.logging;

import android.util.Log;

/**
 * {@code LogSamples} writes fixed entries to the Android log at various log levels.
 */
public class LogSamples
{
  /**
   * Static fields are shared by every instance and hold zero until assigned. The instance fields
   * below start at zero, and the char field starts at the null character.
   */
  private static double scale;
  protected static double threshold;
  private static int counter;
  private short offset;
  protected char marker;
  private byte level;
  public short primaryCode;
  public double weight;
  public short secondaryCode;

  /**
   * Emits eight entries in a fixed order at verbose, info, debug and error level. Each Log call
   * returns the number of bytes written, which is discarded here. Verbose and debug entries are
   * still written; whether they are shown depends on the filter used when reading the log.
   */
  public static void logStartup()
  {
    Log.v("bMbWBhaULlGGDGLeKGBhiEctXcRhlqlcMWDQHiUIg", "BLiZfHoyQdJlVxZaKnvLGeiYXunFWHRuDUGGJEVDH");
    Log.i("WhDOhBbAsRpEDNAZXFMZBYiqFJRzHVzWUvsBakDGC", "WAUPVkeVUyzeSBNejQsa");
    Log.v("cxvgXiuIUmMRrzpxUEDEKrBJbIAQChdLFeVAJffjE", "KNMfVhJYhYpJJDOBUpuZz");
    Log.d("vnsRzAEwyVQoynEBvaZQDgmbYVZhFotJtcsBZFj", "EOyUENXrWMDoyPsEGNTPLGpmGlTYHZMSenOYyICoF");
    Log.v("RVdTmeRAPHGoFUvFwJsOakcxFEVGRSpYOuJFfnK", "NndHrNAGIxo");
    Log.d("XweAtCVzDZrxIzoeIQdLXzFmPVmFmCxWNYTDZQHDf", "pcIBjleqWcmrJtcXQJhYpbfwmUFYmqHkqiiATyrMm");
    Log.d("MAGudsepJeHzJMbaADOvJuHQwIHUjDsuiAtaduyFu", "HZAwoBpCYCIjKHBWWeVqwroBnfNthgDEEAbBPADu");
    Log.e("tVZBcHJjaYsPWBFucEIwgYwAGJSSdZNyFN", "GDHNejTzrFVjiUAafjIFJGfHgJpQUSYcCWiVOIjZY");
  }

  protected static void init()
  {
  }

  /**
   * Private, so only code inside this class can call it; it emits seven entries mixing verbose,
   * debug, info and error levels.
   */
  private static void logDiagnostics()
  {
    Log.v("XhHiYYFeRrwQTTTbOuGJzoqGDUDmGRBbJGTHbJBoh", "g");
    Log.d("AHiAjCDrwNLkYGPEpGehOzMxZSmxiBKagxrakGVLx", "EEHJlkFcEfFwRBiKxNVwvKoEuxvOpsDTaFCFGcVVZ");
    Log.i("WlucYKQays", "IpYICsLaisFjfEcnXwkVnhuPOfVCmVtdvvhwIdFhF");
    Log.d("AvhrqfmwxBnPWFaKeDYKCeItIHYkLnHGrfGXmJNRx", "MaFTW");
    Log.d("EAmOAJIhJhmKBEvv", "WLsQKNVFfbiGzWJksucUKWpaVswcDltulZJfOobyL");
    Log.e("M", "OFxcaFkCthHEwWDEDConjYlHAkaHtURCX");
    Log.v("qpUqFfCWCNbMhrkVhAIjsEIikGZUovECt", "HkDSIvMuijtYiMIEQcuZF");
  }

  /**
   * Despite the name, only three of its seven entries use error level; the other four are verbose
   * and info.
   */
  protected void logErrors()
  {
    Log.v("QkctRuachabIerDacAPxDbDuICoaHbgIGriDJvGQE", "kBDanZhBrcENSZLLGTlSJGwvGrCNIQJRmtHbcZTMq");
    Log.e("shWwvMIsPTAuE", "WBUVDlXVRcdcII");
    Log.e("sqvYDSEzBQuDoySlFGAAyTKb", "LcfNeOYRrOrYIvBsxElbbwycFhq");
    Log.i("JdFf", "ZceosfKfrc");
    Log.i("LAFPHMoCHLSfMCBEEdPnkATqZMGoDhCDOcgBTQB", "JlCllzwluFdxuWSiWHMBjUFPijJIGhwSGHNxBOgRa");
    Log.i("quzmHArqQVL", "IDlSHehhuKFGGIQBfOkYeeVWRjGlBkoWFwgAwvPNf");
    Log.e("DVLHPckPTHhhTQCagweafvHDMGwdAbDPH", "BfsKxoDkuZPJOjaAnGVQEUZeRrHChOCBAhzrRrBoC");
  }

  /**
   * Writes a single info-level entry.
   */
  private static void logInfo()
  {
    Log.i("HZkUMDqvWCfJXwAwNKPCDWukXDWUysCoafAFWWD", "KsLjxRGcVYFcgsbHIFApUTaiDgAFAzFpLUGpG");
  }

  /**
   * Emits nine entries at debug, verbose and info levels, with no error entry among them.
   */
  public static void logDebugDetails()
  {
    Log.d("aWr", "sgqBCkFSCOMDXJIoU");
    Log.d("AcarWqFtrwWSFBRAtWwsqKdSHTgJswIBtQBBSNGAG", "LRC");
    Log.v("rRGHiGIBQlDpcBIzTFhqHiWCAchqvbnDcDrrrHluo", "NXEgEoKwVc");
    Log.v("yvmTtGFkAu", "NFtUB");
    Log.i("PwOwKAUgvOEpywDccHDCpHifOPKHFFRFzHtg", "PjpciliAghSEODDCIvtkePXHbG");
    Log.i("mRGiRViomnOpaMJGawh", "EItBaJzYpaI");
    Log.d("qEAfeemUPtcXw", "JdGvkC");
    Log.v("cwFHIGHZYIkHXjAEiDQSYCHiZWXdzubhvDhqFl", "XRhQsxrkjFnKMjLmHdgDmAhRQSYIJzePBmaUgHDXF");
    Log.d("LJpiIIhnVeQhEdIlGhIVRNRNm", "lJBqiiZGnYBFdRgIjzRCvIIFbncDffRFpaEhXDEVy");
  }

  /**
   * No entry here uses warning level: it writes one error entry, then three info entries, then one
   * verbose entry.
   */
  public void logWarnings()
  {
    Log.e("ByWJItvBNTrcDHNJBVYzJyFwBHbMGDrbpcnGxX", "ftyrOctDtnFnLChBcNAQBhUnikBJrKHfcl");
    Log.i("FFumohtrtGnCnEoTQLwehBEdKIDnUuDzBNFKQiHCr", "BiegCZdyjeLwWamtIJgJSdIn");
    Log.i("HUHWKVEmTEZllfArJlvgWGXoGCBBQAEoE", "t");
    Log.i("GYZOyWEEkOYBhfeFQrCdJSzsEPJStGXJEsRLjNpdB", "eZQpzZRBICOraqGBTgKgUAtaCDYELDbDZeJHCDpzH");
    Log.v("RfBRBRp", "hJdBjWsMXnbxQDFTXFuYWHBZKlJRonZSEXnPIfiJa");
  }

  /**
   * Writes seven entries, mostly debug and verbose, with a single error entry second to last.
   */
  protected static void logNetwork()
  {
    Log.d("HMSVcgWkDLSqnuVflEwgQLCXGtwefJIFSbmPDMIcD", "IPuBpkZeAryftMTpXyJiPsGgqWGZxOJXnUw");
    Log.v("IIPGoPuDHEAxZlCVTVWPGGPKIGIENauEJZZEZFgWN", "hjfybyCsqusmJBLZANxGEAmiWUb");
    Log.d("DIGhpwaIjvHoTAEltlGHFGAxrHFFJd", "xJEBboxOBOEnGQBHWYFGuqAgyHDElPIOzTvaSlFQE");
    Log.v("yLTYSMsWIECBIAcHdJeRgTcyCUHxcA", "JvJBuhGAjONeL");
    Log.d("MvZOBATaeqIvgWE", "xEsZsucmrlpSewHRcXiKaCwPTbCEtxEbhUqGOlOQE");
    Log.e("WodDIdQmPnLYeahLHYVJugALEIjIRWtDSjxoJiLsw", "AuUIQXsPeXgEwNGfsQDKFDjEWYSuVGsqgcuAGoAOg");
    Log.d("CgUJdL", "FmVTaHpiZobXCCUrFJXwUvctYldklMdlRGcQCIBRQ");
  }

  /**
   * Writes exactly two error-level entries.
   */
  private static void logFailures()
  {
    Log.e("UwkzMMWqEilmKwDgtJSWUQyREpBmaGkBAAaW", "SBIGxMeAHpuPKFGtLYUuXlSwiyaJZCzoCGfPRR");
    Log.e("gsBePAkCuizgSpHS", "syBLIHQdyuqhbGNHIrtiIJkYSGCWqaBrLekdrJlG");
  }

  /**
   * Writes six entries: two verbose, then one debug, then two error, and a final debug entry.
   */
  private static void logMessages()
  {
    Log.v("sCDCAuKHIBHHhNaENFhBAGKWJECSFNyiVVzoHjkEC", "suNBBL");
    Log.v("uzuLwDIsHVsxzgFYolOaSQVbGVG", "VTbhGwPzJEJfZMNcJWTBGrsRQJERDNCUFXFDCvni");
    Log.d("JPEMsDldbMVtZcwAB", "ShpArGPATiCLFoHfzABediFnkVFFUSDyJuUxVHFpI");
    Log.e("oxIDXiYLMUXrGFAakZFiYUgPwJLoJrHHeEcXQjMSL", "BKLjZTYYwRCjUJDua");
    Log.e("OQMXjstUEjISStclGrsBuVmEWCYcJLHKXJKEomDMp", "WyUHzlolduFGynFTnIPxm");
    Log.d("PVlCHPgfiHCRb", "OkYGhwJZABhsXFBKEuuyQCtyc");
  }

  /**
   * Writes five entries, three of them at error level, and closes with one info entry.
   */
  private static void logEvents()
  {
    Log.e("kJHvpfQicCDDIrFYtZnTRHygBhpNZfApHHDZJJt", "pOpDBVUOwZfABJmXanKHRWoFBEjgJSEpegaXRPbxE");
    Log.d("ApwDOvyJEbImJHWwBzIFYCvKhnQJbiuYPkcKUHxHd", "NsAkFbAhuiNceTwcqxFeQRzHnNyFmjeIhBbDuFSho");
    Log.e("YHeyBBSXJbIPOLqEsrtfCIXYHc", "eaFGJGvHGNZpIAzZAqkhNJQxlqjEbtAdH");
    Log.e("AtIbLxIJtPzkowAsAEFCwBFZdmFrPuIeEHsDKYMEC", "ZAVkOfFHcCoxpUdLyemLGTGnYLOfJDKP");
    Log.i("qrDzKpAIyAEmhXdW", "lEzsOYXAzHZp");
  }

  /**
   * Instance method that writes eight verbose, debug and info entries and none at error level.
   */
  protected void logTrace()
  {
    Log.v("sAXPFC", "kXOCJCMxBVEbHDNGvyiSKULQvbJXIsBDEZbJzGock");
    Log.d("tIwFOcWiiVltKNqtPuMAKmPpFJPUDBmvhFXyBGZML", "DpxrWuTGTHcDDadzsXEvHJUbJlawWFGqTGQJBNcxH");
    Log.v("JOkgafEagtRDD", "PlmWoUhRGWJLocAxdpIBtGPOhwmuUXwdPKEHAhptc");
    Log.d("jwjIduGViKAknIcgwbhJBCywp", "yXjxGRrqHsHdycWFqPGyDpOcpzYcffwEIOIMqLGDl");
    Log.d("gwkGFCLYfyPXFnCeTkeJqNwjz", "o");
    Log.i("IEymGFcvrfEGdALVmSfQadgICJmceT", "RqxNwOIMGgtMQf");
    Log.v("VHlIDy", "vPNYFBFBPOZSLGDWsL");
    Log.i("jDoEWbfGCbyq", "EPrISoVElCmzDdpX");
  }

  /**
   * Writes six entries, mostly alternating error and info, with one debug entry in the middle.
   */
  public static void logSummary()
  {
    Log.e("GnIMdjNnJhPFTiRfXCCDDkNsGhdCSpdNDMcFZygCz", "pCwccFSnAHHIL");
    Log.i("MCcrDakqBqbBZZAQrTRaxLlAclIFkTrseawVIaQfj", "AHmJkLIRMTkVETLK");
    Log.e("HBJKDdBGpiVUjaraycZRiItdCyajnuwBezHyAiYeH", "MEBdTekHtMCHIrjAioglGFznREMHOTER");
    Log.d("DZhNohE", "PAHMPWrGEOXFJfy");
    Log.e("gdEAqOFJU", "oGs");
    Log.i("FwYlYHCc", "QPAXKrewAtIxIS");
  }

  /**
   * Writes one debug-level entry and nothing else.
   */
  public static void logHeartbeat()
  {
    Log.d("twoTUmFHJGFRRtGlOpAGGHiEpJnn", "FTQUFxGFXriTJUSQFJpjlCUuyCBpx");
  }

  /**
   * Writes five entries: four at info level, with one error entry in third place.
   */
  private static void logCleanup()
  {
    Log.i("PdyudDwZpykrbfUBZARxNJMIUkpCwMIcADRgYPOe", "bQYlEuBb");
    Log.i("OdWnkIUyXccDXzAFKpQAGEBZmDp", "mIbcDviuCJkF");
    Log.e("Gvk", "FGJtimprFQVWGgFHDiyEEKmmwUkGHkRjyKcYg");
    Log.i("DCvnwxNowsQbHNJKABonpeHCQyjPxfoMSoIo", "qJBAUqlHMlxEQFJVFrUAmvWwJLaZuCPWmSQUQbzHj");
    Log.i("AUIDZTQeMUJGiiIHGqFPPzbUpEZyAnZIytCMeCJfN", "kDTvKMNDhGDgGNVaC");
  }

  /**
   * Writes nine entries: five at error level, three verbose and one debug, opening with an error
   * entry.
   */
  public void logStatus()
  {
    Log.e("sOniPwDAFfUCjigPmdHkEHY", "nVEpLOkHcaIqujOQEITBFYIgAC");
    Log.v("evyHAwxh", "BSnWFIuEqTBxWJHcIMJ");
    Log.d("EGFbAPxFZecvzimaJNJVZTf", "eBGhIEPMkUNmfCiQIVuDtEkRsotjHUqc");
    Log.e("tCHgEqLgRzEmEWL", "qMATaCStVzOGREXqGWwNhYXfphrSlMxAJHmuGZqAj");
    Log.e("HhAHzNOdtFicZjUErXBorScwENIuYFljDITXwEWCP", "EEPABbReZAkOQLu");
    Log.e("vrXRULCWXfkoEmcjibvGHrDIXPeaHkzkLocFr", "GBiaLDDESSGXKUtIOLtDCnXujWKGrJlQHJPLkpnQg");
    Log.e("udbTOJMJiZhTPJCJKBnIJdCGFBtE", "RISUC");
    Log.v("ULXUcOcHsMCBnABFMGSJJIeJRmPEGuknvsYWDJYTf", "lEBvPWoVzebGbBnshRAmJyfvW");
    Log.v("FmTmSIIABWZcSCQVpTSCyXYDGsSJSHCidKdSfcazz", "CoaJKsjLkgJmthhGjFsNp");
  }

  protected void release()
  {
  }

  /**
   * Writes four entries in the order info, error, info, verbose.
   */
  protected void logRetries()
  {
    Log.i("yDvcFREjbfpWOgtJRoOlFvQHCgI", "pIKyKEzzVgEmjjJgzADhDJxDiIloIYLktQAu");
    Log.e("IOeIABhIAlCNXtRJTwAmYCjRuukToHjaiUzOpyFvI", "aAeVWmhGYOtwzYYPNDvQd");
    Log.i("ShddDTEXgPBqDBsAHaozpEEjeeCUgpwDONRxeHUPn", "KFCFbmaAQOZRqFdXAmOFDVFqABJjdtTsPk");
    Log.v("shgHBTyXPAIAnWFHrxfJFIKloyNDgnNoUEwPAAgX", "dtBNYrarGB");
  }

  /**
   * Private instance method that writes five entries at info, error, verbose, error and debug
   * level, in that order.
   */
  private void logConfig()
  {
    Log.i("PnHwbiiIJFqFWEbrGOBRD", "ULIgFpvxJWTfxFMzFDfYdiUWPIiQhXNxldHvHINFQ");
    Log.e("ypyDnKAJBifJhrrIuAKtMIGHHJCjWCZenEADqek", "Lx");
    Log.v("hMRCHgadjSwPIIwHpuGlFIzkDWpWD", "cQVzWzMATDHrwDEpjFUGsdMkMgGRKOGUuCEONCBAk");
    Log.e("rxucGCGoBz", "qBAHIajvdJUEyzEZFycrgYAzZKYDTx");
    Log.d("d", "qWRAbAuBUdXFB");
  }

  /**
   * Writes one error entry followed by one debug entry.
   */
  private void logRecovery()
  {
    Log.e("hDIYaErWBMxIbNJBCGUARKqmsIbtbNxbdvJ", "lqOAMfUlSXdHAElEFBDsEwxgl");
    Log.d("omICATUunsqEHef", "nDCjDNCWolTWmDhCWanMbAAxToEAkKCFHIwykAVuG");
  }

  public static void flush()
  {
  }
}
