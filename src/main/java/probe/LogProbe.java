/*
 * Writes fixed tag and message pairs to the Android system log at the error, debug, info and
 * verbose priorities, spread across many static and instance methods, next to a block of primitive
 * fields. Every method is void and takes no parameters. None of them reads or writes a field or
 * calls another member of this class, so calls may come in any order and on any instance without
 * changing state. Within one method, entries reach logcat in the order the calls appear.
 */
package probe;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one, and every instance
 * field starts at its type's default.
 */
public class LogProbe {
  /**
   * Static, so a single value is shared by all instances; it starts at 0L.
   */
  public static long startTime;
  /**
   * Per-instance counter that starts at 0 on each new object.
   */
  public int sampleCount;

  public int packetCount;

  /**
   * Starts false on every new instance.
   */
  public boolean flagged;
  protected long totalLength;
  protected boolean activeFlag;
  protected float gainValue;
  /**
   * Private, so only code inside this class can read or change it; it starts at 0.0f.
   */
  private float sumValue;
  /**
   * One shared float across all instances, starting at 0.0f.
   */
  public static float weightValue;
  /**
   * A short holds -32768 to 32767. Adding 1 to 32767 wraps to -32768, so any counting through this
   * field must stay inside that range.
   */
  public static short shortCounter;
  protected short offsetShort;
  public static int levelIndex;
  /**
   * Static protected, so it is visible to subclasses and to other classes in package probe, and it
   * is shared by all of them.
   */
  static protected int levelIndex2;
  static protected float scaleFactor;
  static protected float ratioValue;
  protected double thresholdValue;
  protected double decayValue;
  /**
   * Shared double that starts at 0.0.
   */
  static protected double delayValue;
  private double accumulator;
  /**
   * A byte holds -128 to 127. Casting 200 into it gives -56, so values above 127 come back
   * negative.
   */
  private byte byteFlag;
  private byte modeByte;
  protected byte maskByte;
  private int retryCount;
  private short codeShort;
  /**
   * Shared flag that starts false.
   */
  static protected boolean verboseEnabled;
  /**
   * Private static long shared by all instances but reachable only inside this class; it starts at
   * 0L.
   */
  private static long lastStamp;
  private static long previousTime;
  static protected short shortLimit;
  /**
   * Private static int that starts at 0.
   */
  private static int slotIndex;

  /**
   * Static and protected, so subclasses and package classes can call it as
   * LogProbe.logErrorInfoBatch() without an instance. Writes four entries: error, debug, error,
   * info. Each Log call returns the number of bytes written, and that result is dropped here.
   */
  protected static void logErrorInfoBatch() {
    Log.e("HYDFFsSnxfYJobPnRVTgXeCarlvACRJrgJcXeLFZM", "KzNqMNHFnCWHGdd");
    Log.d("nbHiAXuoFqhpDCTeWaYrLMthKvAEtNYiHwNIaDMDQ", "ylXOoswPSeWD");
    Log.e("CxVQQbkvoGwPFPwpeNfbJJzTBRnMHRoGHFAADyeBu", "IChnsfIySDBBXAp");
    Log.i("uBFPTxtUjwimdckovbDEOKpqeHCRJYkXHcTiYHDAK", "keasrFdzNVhBRgmG");
}
private static void noOp() {
    // no op
}
/**
 * Writes five entries in the order debug, info, debug, info, verbose.
 */
private static void logDebugInfoVerbose() {
Log.d("JhQoQNTHAHnOxHpqNndD", "cHTnHuA");
Log.i("ZTVlCdGAjvLgIEnIeAHeyjuMuRFrJWXSzFuPFpcwC", "qruAKTFEJBilgZFszhFxCVanHckSEwHNRoyHFzChz");
Log.d("IifymsUCEBIXuTEHcCCBvnEUvTaVZXEcwpusiHBPV", "iCMzMWGGZcVofmkCZIbDRFrQSKbGltOSekDoHRIgN");
Log.i("JMcmPDURAQHJCSNXxpyyFYIFiMmNxVuw", "btEiYFHqPDzlimOiTAGUJRMpBNbNxYkHMwH");
Log.v("pmRTsOjyJtDNymNqMfemjDBElZJAwtJJbrtQOHsaB", "JzxaGsXFrKlXBDBtuUMOPQZBuzGmOHwFHLZysAISg");
}
/**
 * Writes one error entry followed by two info entries.
 */
public void logErrorAndInfo() {
Log.e("v", "VdCDJuYTFvHXgGSTyCdEEnmrjDrNuDCoCOxZGsBu");
Log.i("iNMisOJhEvgR", "GEHiXIFFDFEZAIHSXWPDKJAIBWBEsLyTrAXPhOCcD");
Log.i("DkmgkIhDVGiEhrrIkhwVsbUlbUhlMchJSCJorOQEE", "JBuLktUuaAwUJAxIwFO");
}
/**
 * The body is empty, so calling it leaves every field with the value it already had.
 */
public void reset() {
    // no op
}
/**
 * Writes seven entries: three verbose, then error, verbose, and two errors.
 */
private static void logVerboseErrorBatch() {
Log.v("wsOrzjYHXMTyFpo", "gcNGJpnbCYzJYRjFfI");
Log.v("yICx", "IpZ");
Log.v("XVRQBwywYcjUbBtTLQGSXTiMzUGjRCvOsLIRBKhIG", "BbIxVjcUUH");
Log.e("SrFZIuHUBBCDNCGeDWuyUxyUoyivEItmoSLsWqRDH", "IWscIapykChn");
Log.v("JDdIOiqYDMfegZLtRjIYdiUJfYMCytpJnWHC", "TYJjlLLAfEl");
Log.e("TsfVuHBHvgsFnyHTgSAlDeJkqvuAEfYQROEJTcFsd", "MBJaEdqjxFGpFiFVqrYqWhmFzEJUvaqCcERHOdBas");
Log.e("jqujDJkgLVjQdQJVNHovOn", "XnFOGXtDXLHiGHSIFlFikCZSVgXqEauGAMooIWpeC");
}
/**
 * Writes seven entries: one error, three debug, two info, then a final debug.
 */
protected void logDebugErrorInfo() {
Log.e("zBKHAgPXKfFJWhPGoFdJUmHANsjCGTkHUKxbnUBT", "lyBKBhNjFFJBGIRbyEZHBIapwdQwSsyALF");
Log.d("pwNFKIZm", "HXfBQKDIjJEMutGiLofgHbtFSYFbQHNkPst");
Log.d("IAilWbqWuGvBHC", "HWKDXZ");
Log.d("WzGCEzTADlNGJaBcfBGmdEBVwFPwEMdfVfuxDVigs", "UBphHdHXJ");
Log.i("ZzrrYQhDEQJZxJNpHBNAHginJucnBdJ", "pbRJaEBEKzwqENFGuF");
Log.i("h", "DdzsLHcCAImIAqEFhScpIVeIiCFDGCDEFDnZJP");
Log.d("JHFBABgvADkOaAfjhlUNweQFOeEsJKB", "FxAVkFFGUVbvfHjawDmeE");
}
public void stub() {
    // no op
}
/**
 * Writes eight entries: error, error, verbose, debug, debug, info, error, error.
 */
public static void logSevenMessages() {
Log.e("ZaJEdkxzgRuAhDBAxpYgEiFscXEbPAkiodpvnmmQI", "RLAAAXmviqafYSNoE");
Log.e("CAlqhkFJcFZGDyFGSbBwbPFLfriUxXYYDyxYEJHNl", "HvGZRFsQPqMcYnCLPCazsvdMAqLFIuiqaGiXZqnbS");
Log.v("JwkCJfGbaUYvbrDHhBCJRXHjeFTVFB", "EwIdXUqRHXVoYD");
Log.d("RImMAGGDpWaAHHNRdRBlDGpHDVsTDGTQZ", "pCIJBBBnxZfECUFbLBlSyisFgHLtFRERdVUJOjRVJ");
Log.d("hustzdlnjLblfEbPEHksTqGDjT", "EPqIbGQUwAdkIGOuAdnNBFMSLzcaPJKphQSxFNSFf");
Log.i("fzDIpGJWBelcisztHDPJRJnUULUkqhDqEaGVYAteF", "gbGmAxKvACLyDHsCZvJEHqOwtslLkGcOoIktsDyuc");
Log.e("FhOZRfmlWBsDUhulScFpsYIAXvTmgHeUYYZbDtzRC", "cWLrArugaLBZfIYCyahXWFBjJEtowGPrsrxAZbBqz");
Log.e("vYbwAKYGACvToJsElnBOjGxKIYBB", "Ao");
}
/**
 * Writes nine entries covering all four priorities, ending with two errors in a row.
 */
private void logDebugAndVerbose() {
Log.d("EmHHtKCPXENAHyPCAehHiBgvFNaVYV", "w");
Log.v("IlLCEYJexqaHXGExVXdsfGZfMoEHwioBLajxcIvCI", "TqmgDHgPXeCuHysAApODBhT");
Log.e("HaurHjfOBLTcYPwbeuExtfysbEvKoqECsFgP", "JxoORmFRvkcsutHR");
Log.i("OFEfCNBPCGQqxcxHd", "mrLCnHpbGgzEvNTtRpxbGEZBcByOLBXITGETHfcZj");
Log.i("OaUzBQm", "edfxSrHiSXfNaENImJEETqEYoaNIsEiNAmwGktSPw");
Log.e("tGoAGRRTgAnV", "jBKjUGEKDktcehyKAHCnteTSSLQMIUBrJdAzreqGV");
Log.v("WtQGfnhJYJeFBEQjOKKWfAEHFoDXQuehIrIHGtIL", "dkAzdgegfSPnyYAACGbduEHfuGMDbzFPHGVSe");
Log.e("jKxWqEIrhuLVLmJKIDBpIBIEPaxjCIaHrIBQyAsji", "puJH");
Log.e("hqFZqGYs", "GNcrCyR");
}
/**
 * Writes a single info entry.
 */
private void logInfo() {
Log.i("CGFMWOHkvHDjbFKGztooHcmmwNIrtBFSvIirCPMSx", "fRDYmJUDqEFOZTnGzhdPEDMCsBgkf");
}
/**
 * Writes nine entries that start at verbose and mix debug, info and error after it.
 */
public void logMultiLevel() {
Log.v("NyHujgAPVBNsBSRyEEFXMsyxuGwvJJqFhwhQHvG", "sRuSSBBCisunpKIlKnuuSBfsTFC");
Log.d("mfZoUSsGnjHrFWqPhgJZYBDtpxe", "jkADYIMFYQBdmRiGChBaOAXnHyelR");
Log.i("JGYxUCcfFtHzYXuBsvomYgyevADFeGaRVmfEpidBz", "cCzgsmqaMDmDe");
Log.i("UgWEQDkNrSdfBqACiqFAprjBIZlJYFNxiGAULHFWk", "UwzsJuRNhJGKrnLeJdLCidiEPJ");
Log.e("HoErFCmmbXTNasuBFFcexO", "KRfFeNFEpQIpsuJWpdgGSfGFG");
Log.e("AFHcknDsDwYdsoEyAuZA", "abuBIgyyAOAoQVqBeEFzSKCCBGkImJBDVVIulhtdm");
Log.d("z", "OzNZFMGWsxJlNGsKLyzjSPFsKyMvyic");
Log.i("rgSUGCNJqVRDYPOAKODwnGjRMbQVDkdMkIC", "ZHvNFHBDESdBs");
Log.d("EmEHxNwKBaQHxRZgyUAPYPQHsuSbcEAsBXBJQNzNV", "SnUngfSwJwznQIhMWDaUJZmEoBGBjmYgZSLNWCJAa");
}
/**
 * Static and protected. Writes seven entries: two errors, debug, error, two info, and a closing
 * error.
 */
static protected void logMessagesBatch() {
Log.e("RmGMJHcbGcSoUMzbSoMuFmIHdaHHCwwo", "rNFBUpJrnh");
Log.e("rK", "QbveXbIYIgPsBUoEZhLvCTVFBUF");
Log.d("SwkzaCvhytiBA", "LPCITDhNbvMRJYZWFYZFVqDPVjBuDHGtCUoRAQEWR");
Log.e("TDMdQJBFAkIBhfLHAiuYkSHyKtvZMe", "HAeyFOuxOdrJhBF");
Log.i("PqVbNfZFfwhgdFIksyauISfwIHBlOhPOBtEmBIuHe", "hZKFqHIyIdBxAYtADOFSaptGSToummJiF");
Log.i("vAAeCjIbotVQnefHCSYToCufPTslRmeOF", "uE");
Log.e("rVEJPUBDVEPxwPYJJIFyEgzEM", "GLZZpAGHNKCnwtECiLCDGxNBmnIoFYHLb");
}
/**
 * Writes three entries in falling priority order: error, debug, info.
 */
public void logStartup() {
Log.e("avRMIUyGECIgAeBHCZEREDotDvZtGyLPqymekCFCc", "A");
Log.d("ckykOAhsIuiYRUEeFndtRZtBzONNWqfCDGqmIEnBA", "EXkuWtoavvaZAKlqRNtIXqIACpOtJHFGN");
Log.i("YSWmhlC", "APAjAgGGbGbJALvVhtzG");
}
/**
 * Private and static, so it can only be called from inside this class. Writes an error entry and
 * then a debug entry.
 */
private static void logErrorDebug() {
Log.e("lTGVJruUIjjALsFGzEWfxYFFYBTgGINkCdN", "sDpDvqxIYqMBGvUeJ");
Log.d("jMrrADhgtDtVIrGAHGTBjPClrnAfA", "LzwuKtaSIHUnWBQFKJCvrwXvHDiJcAEJDOOvKtuvK");
}
/**
 * Writes a single verbose entry.
 */
protected static void logVerboseOnly() {
Log.v("LkdZvgILJHCUDvDGSqBGGGVkAcXBAkgyOp", "FdCWUtTBRBxoybUIZwobRBIrIIDHdPRJynQFIoFzk");
}
/**
 * Writes a debug entry and then a verbose entry.
 */
private static void logDebugAndVerboseBatch() {
Log.d("nGEELkCJFrSBGNadoQ", "FLJfhsRznJfTXIVmBjhDmZJlHGPyqHNX");
Log.v("tFCHxAtFvdjuKVOLDBwFsjqiECaszpuTqlCWOJJHj", "AkhBHBpBqBdVyJwOUMWcEyJalPGayCWDaOfQvBDRm");
}
/**
 * Writes six entries. Despite the method's name, the third one is at debug priority.
 */
protected static void logVerboseAndErrors() {
Log.v("hApwdAilVXCPrjFkAyct", "CLsLxCSCCjEBYCEgkYDRSUWNe");
Log.e("iDxmexzJtECBpNPITg", "HCrbXJJFZEekrPKaVuBGGVFjFbidLIQSrHFHBBeMF");
Log.d("djqmfckByGXEaumGvgVLLiDyqShe", "MpFwTjyFeRpmlRckIEgimbhGHBYrTdHIzCIuVeJih");
Log.v("wpnAWuEYjJayQDaIetZgAPKDG", "HYyHDjSHWJfTAtxrgHNdm");
Log.e("LXgnAMDHLiGQPGGEjpjjMCWqIRfpQUhIDGHDBEwui", "OKp");
Log.e("BHZs", "EtMeNwGznUvJrpUVqRHCFAvSeWXAtTwNI");
}
/**
 * Writes nine entries: info, error, info, debug, info, three debug, verbose.
 */
private static void logInfoAndDebugMore() {
Log.i("dznLcuKDtDBpLgxCJoSSdCjCIPnRIcOwaCsFHFQje", "jxCL");
Log.e("dasdBGZxQQhBIFGvlScUvFpxGnQsercsIAtrEiHrq", "GekeJAXYHqDtaSnYl");
Log.i("dNEvDYyTNDqJCkFCoiFCSDsmGegWfWUDdBnbNMJTk", "odpViDYzsJDSvTKCfJUuCrLiwEOJRDuNzRDUcyzGb");
Log.d("NDFOoIhsAxjDfHJyTWFxegOBipkFhGhDIEbUGIVFg", "rSixuHOgqGzMVyxQaCficAxJaqveNOdeCPDJdrIYQ");
Log.i("eIvkXmCverxqAWGACGC", "OAI");
Log.d("DCAtwbXTBTxJCsSUMyvfLOZFIOGWmFulHIGwVvc", "LpeJXfaeSxucCMueBTFfY");
Log.d("nbTreEPeCrHHxMuccpAmZITVQZEbAwLisVAHuLNHB", "UALJDGdpGeQIrGfovABh");
Log.d("HdBCC", "TUZACFyVgXbDjCZlFozIVoEPbtNcBATsM");
Log.v("ibCxGHDJJfBfkQiyElWcPtAWBbHnVBCjUGktqVIcZ", "uHBcAgJTCbAXVTnU");
}
/**
 * Writes six entries that mix info, debug and one error.
 */
private void logMixedLevels() {
Log.i("GJGHLUzAYDSHGDiyTKkItGTMYqmIWeRCHMdjIvJMt", "DkTJjFkcxRBfNuCJhWcdFWEmHgOrGyMWIAf");
Log.d("HjZsJDJKeCXyPwhJJjCaxreddrBTIPnhNBvU", "uEsAqGAGFRQSjRMAUomaIrjoJabjiwKshZIHOJcuA");
Log.e("SGCFLEECDEcYbwwBppIxQBYFYIOodpVLEFGFKZsdm", "pPAywJtjnR");
Log.d("DrDoDcGLtEZSpBRSHvSoPCOZYJETYcqBUFHewJANu", "SIlAXHRtVAqEPFrRypJc");
Log.i("GeoLUVntKFEpCDTDzHQdFuFDiIkFigdyJGaLAxRUR", "GJEydAjCNkmKTlBIXrWdNw");
Log.d("QhGwBPJYfMcHJFIyTHvGYpEoOrncRkHgnCwHOSvax", "FClXRrnLuFoPDZqaPACuSEqlVdm");
}
static private void doNothing() {
    // no op
}
private void idle() {
    // no op
}
/**
 * Writes a single info entry.
 */
public void logInfoMessage() {
Log.i("lOuCwLYEmIwCTaFtCIapbTnwnPOPtWusbCG", "jDJtxPDRFrrMXEbLTsnSNJGJiyoFkuVvPcdJPPFNR");
}
/**
 * Protected instance method, so a subclass may override it. Writes debug, debug, verbose, info.
 */
protected void logDebugBatch() {
Log.d("EgjHMCCBNYEvAFDoAOGIDevtFGl", "mZnbGshzk");
Log.d("nceDctTtAhCFWFWLMtgVHEAtocESxXmLybAeFAh", "uNVCYJdGeFjVbnzFBFht");
Log.v("HDSBrhmIQNsGIJAZMqJDOxDvAAJsJFLykjTqIhUEK", "JBeNOZFQkEahWSD");
Log.i("iXbCZJ", "vAQiYSrjaEOupdYHcXqGPocpfKYJlHDIAUVxypJgA");
}
/**
 * Writes six entries: info, four debug, and an error last.
 */
private void logDebugBatchTwo() {
Log.i("ABJUqpaSmClEJD", "rBorwrzb");
Log.d("CtcHGISyOpwYGPCwxIVeDVIBXAZfeHTWUXCpFFkvV", "AHkImHKFDHjGTqeESAFanpzljE");
Log.d("ctvmIWJEUT", "MaOJaedfjylGFmyTI");
Log.d("ERwybxlKUEduMVgYAUESS", "uZDJDBjHCYwgzDiHxxtTHtvFmu");
Log.d("BBJVCkHYRkXl", "yispUTAHmPEhsyLhZITAwJffsZHAEtG");
Log.e("CXy", "yzcLAbDMKvqERPtglGIfQbLQsIeJbQDCONFxHcIIC");
}
/**
 * Writes five entries: error, debug, error, verbose, info.
 */
public void logErrorDebugSequence() {
Log.e("JBccpDDTpwFBXoJUqvkdyPXBOjAoHTbFBRNKHcLnj", "wJAgoaGlKfaSEYiBRCfExGMfnFApOwEmqpGTEHGVE");
Log.d("RBBretEbFGoQumRjFowXXHiTnx", "zEDBZiblpaNKJCx");
Log.e("aCvBvSqDsVDhEnpulLFjNGGQHlQz", "yJPyTvrINvqHvcZXAHTFMfEaGfFRHxnU");
Log.v("cEAdJAsKtVkneDDboHzdoMIImFAw", "FWrBKsaBlHkZWVexLxHZFPFHnXwHHJgeHrLPtdgVa");
Log.i("HFzEnCEDZfVoLHggoINEFEDGPuIWTqAuDPymIacUt", "DOsnGhC");
}
/**
 * Writes a single verbose entry.
 */
public void logVerbose() {
Log.v("ePPhuLoVQLrsdHgyrhEaKDtociSnDDIfXJTiWKjcZ", "CzRYRoOJMzBTbpnYCzLdTvCxtUXhayVJKHMzPdNAA");
}
/**
 * Writes eight entries. Both its first two and its last two are errors, with three debug and one
 * info in between.
 */
protected static void logBatchDebug() {
Log.e("WUwJg", "DFwyTaQDIvbssITMlVeDJnJjf");
Log.e("RHdAOFBJDKCbMILBtlwAeJnHlPsgqtHHbmloByAhG", "CnGadlSJrdFWwJRGktaPNgEQqhqKSOCuzuPcE");
Log.d("NeiJWHWrlJdAvotnbPsUGzERZjpHRHJX", "O");
Log.d("AaWJErDQIWGGQTXQXBBi", "linInwDiGJfdIqNl");
Log.d("gwRhaYoCpDehtA", "awNwfFoBhNgCJoQEKCOvTDqXCRMLRFSANU");
Log.i("BGJUFCbkKuNyGavDVCOUsEqHcHEGVIVtAzGnVDtfD", "RFbYiqEISZapNXaIbuvMGOilQv");
Log.e("GqYEBHHTZgXDqvAsNUp", "AozAwZxYODNvzrZrBQIToEHELGyvwPFzm");
Log.e("GTJCDGhJw", "CLjIEjDVufBOmfDWDPJoEDEnQFmXVnliHiYAuOAOB");
}
/**
 * Writes a single info entry.
 */
protected void logSingleInfo() {
Log.i("TOTLJcEaQknDkrdivvxoGFlwpwpOErjSZHOWRFpK", "uogsbFFCiJpecXkDNWiFvShDHYhVYhIlEH");
}
/**
 * Writes error, info, debug, one entry each.
 */
protected static void logErrorInfoTrio() {
Log.e("BGyYQYGaIMUSHXElCoFUMGIYtStZAOVIoMwMRCKg", "gVOf");
Log.i("iuphvcHmjDTZMjBFoTIMIamqrnpIAIUAfc", "LKCCkXLJGnUigKACWCGFQLoUTtoixpRYcZriFoVur");
Log.d("jDrARixzAPoHegNEEvqaSjNcVVXfJcMrGHCgpWxaP", "TXhTJBJjUVuQxuJCAoNPTAQGHyZKPIA");
}
/**
 * Writes debug, verbose, error, one entry each.
 */
public void logDebugVerboseError() {
Log.d("EvJhoeRfHWHnHsfysvOJACyka", "NDgAGNDqcbBcRwwfQDInXmSrVfCd");
Log.v("ygcwxnAlONiuVCEejtYkBZDcIEzwYpkPkSpuYPBCD", "TwVXDsFr");
Log.e("JULuyxAhDfXpxYJH", "Bw");
}
/**
 * Public and static, so any class can call it without an instance. Writes debug, debug, verbose,
 * error, info.
 */
public static void logDebugVerboseInfo() {
Log.d("FDHMjWHoEfYlAeZloZfBowoqIBJtFJWKjmmELGHHl", "GAwyUPJtAJAmiHEhndYjAHCeeWEaTKJNxXrZQfMhg");
Log.d("bwRrvEBOqyxVHez", "EoQlldAMJsmNfptuEHJypDDEJASqFiChFJ");
Log.v("vWUmAPESjomGCJUIIySckvfCnbxqBBJAtAV", "qVeWSEmkCttkvdbLSOkDBISesdHOsvXDJHEwlSIuL");
Log.e("HweJYeHCjbYIOywyHJIeCfChbcVjDkFTZCGeInhYk", "jgFYeveBArmoGdFKUfVHGQUcaP");
Log.i("ESqGNRJDBZIFZyLlGIDfMJewuAgPfzCBKECJnJzav", "kWUIDG");
}
/**
 * The body is empty. Being a protected instance method, it can be overridden, and an override then
 * runs in place of this no-op.
 */
protected void hook() {
    // no op
}
/**
 * Writes a single debug entry.
 */
private void logSingleDebug() {
Log.d("HxGuBShGsZCxuJhhHrUeVuBXcNFGpjAVDcXAmhVFI", "YCvCTvyWLmiYMoVtwFcCGGhrBIQGBEGpuDDJUATt");
}
/**
 * Writes nine entries: error, debug, error, info, two debug, verbose, debug, verbose.
 */
protected static void logErrorsAndDebugBatch() {
Log.e("zLHJAzIIE", "ziyu");
Log.d("GMER", "DIuQheiRUBaqmyIshSe");
Log.e("I", "JRITvBXPzTBbGEFRENKaZTinaqCttoIqvxeZpCMYs");
Log.i("f", "LReGBiLQGAJJALENYFyovwmDAJdFJCsfcCAGvuIdb");
Log.d("PIFsHbu", "qswKTChATmjxTBGZAeokRzdHHIGpIExPmOvdXqqbD");
Log.d("LknzgoBEhMVECWcKxRKpedDiNEHFnYpyP", "DIdDmZYxTIFZzvcoKBaZjLTgQWTJDGHsgMcHnIR");
Log.v("fCHGFCzyzpGsxvIMFeWFmTGXiXJaKFTryaOtrBPOA", "ZJygkWvOmiQrJJuEAiaVHAytQfBhRaIrwkCoWPhMv");
Log.d("JautypUNHYENJDZBnfpnEllDpNGEIVHGDAeAjqJiH", "MWuaHHAAcHDRUwDcXyCCSkTPoVF");
Log.v("yFGxkiAnxAJJxHzCIbGJCtfClJAAlxabkEAFKAMzA", "liCADBBIuBpfHAKfBIsGlIlHBYlHIDAiOCvyWqEM");
}
/**
 * Writes seven entries: debug, info, verbose, two errors, two info.
 */
private void logMixedBatch() {
Log.d("qAAJUmcDBBELqOHS", "okvzCZ");
Log.i("GHFmdlObyJTwEvpQhtABDCGtMMbCWPDepGSCsxAD", "KyEFh");
Log.v("XPcOcDY", "TxGrACHflDWQGrIIYboOiPNeoCcaIeGfAjxkGnIbe");
Log.e("bhnFLtPfzBORYIRpcaediWHCeDzQjFkAyYWDVJIi", "wAmDSuDrEgNwRgJQLGKDQkadaeAyVDUXcAHxqjXcr");
Log.e("CElA", "bZNPXIIHOEpWEXnidCWwGnHoAFtz");
Log.i("muzTHYYKEQQBFcHfGDxAeSfAJv", "HyrnQFMsqNTyASdOFiHmygYFUmBDSLgFCPwpDdAtv");
Log.i("ioaMCxVwsDpPfCIuAqEz", "RfSDRmAbjXskARIubBPeE");
}
/**
 * Writes six entries: error, info, verbose, debug, verbose, debug.
 */
private static void logMixedBatchTwo() {
Log.e("x", "DXbGHNwiuGPInuN");
Log.i("ETZgEPjDOGdRUVLFPJfzICBBIMCPDcKHdHEFHTJ", "uVnoobjzDHnsJhbHESNx");
Log.v("CFNmoDJCpaOuOPTKxfXVrsydiRmAlICtFvHeAOVOY", "AEbIvNjYupYNKAFpESFBqZTyICeOhQrAeGpzYHjDb");
Log.d("iBypmCeJuHGPvnDoIVQEGXrGYxE", "BZLzfnICnVCANknBodj");
Log.v("ZNYyhIZxKHtLPlOhCtHorCcyRJRFZGuGrCCbtKsFH", "sizeyEOCVCiCSlbeiFFcWrtZJTjRXIE");
Log.d("DoGQYmhxWCRLeECTtEFuDEQn", "otKDxzFnvefSaEsvkNCOGmnVC");
}
/**
 * Writes three verbose entries with one info entry in third place.
 */
public void logVerboseInfo() {
Log.v("rTIlAJbdzBbzGcBVWoAGOCWzGBJPfGNHsJLCuWiDK", "CRFD");
Log.v("myqCYFHyOO", "RnbIFClgprsHnVJlQsGeCUNJBudjETrdEpMNt");
Log.i("rrHHHcGvcCjBwcArzwAvZsIrGNzSECQZEAOkUGjYW", "jfVcOEP");
Log.v("GPXsAZufSEAkaEwFahIBACHtIDgGKFviwoXAHaabw", "WzcJMRvknBoIZvoRQlDhZvAwfrFDUreXAHKeBTWIf");
}
/**
 * Writes two error entries in a row.
 */
protected void logErrorPair() {
Log.e("LancGaOcEChzBcwA", "HCipCdaNOZp");
Log.e("AyrqFRwqXeyGkxPvbTFipG", "biuGruaTBCHMEGqnvgThlTAcTCCGqBTQhHtQCIYtF");
}
private static void skip() {
    // no op
}
/**
 * Writes five entries, including one at info priority: debug, info, error, debug, error.
 */
public void logDebugAndError() {
Log.d("pPHpn", "pMOyfSuXxEpUJhPiaVoN");
Log.i("XQORXEUMfiyIJSMdBJr", "uyBotHCHyEBn");
Log.e("XsrBYgbDKsBiNYOCeMUyfISsbTgNlHZJEsuOWEIeq", "wenPGSyjuabrJUFsfGUAFVgJIaeyAQcQ");
Log.d("LSAcdYFkbBTsEqOJnoJygkDJfMkGrFdFEJhH", "VlirYBFIODQGGZamuHUmEDxdmFkIpAyPxGLuuwCBZ");
Log.e("a", "EDfhfubWUHVDMDwciFWEYLYIZaPilCPCYAdJCyWei");
}
/**
 * Writes seven entries that use four priorities: verbose, info, verbose, error, debug, info, info.
 */
protected void logSevenLevels() {
Log.v("seFEOkVdnKFqKUAJCPOLXDANIAZ", "bOvVOZRufGFGOHFEjBieyRzuVFrFyfZagOoAfBbMv");
Log.i("CqFHtEpAlakBtGtLphVzhGaEFhMjVmAdKkoBzyqBg", "HoUDJuVIYPVkGFfhOtpSsUPPAuAiX");
Log.v("ZhTFXwMmhLKgIfTpEuBMnfaOsHPDNPGbhO", "DGbdluBAGDWlgBmhwpUNCCVvEixA");
Log.e("YqDfkCsrcGVvDWIdEhVqwTxGfJBGGHkCrCA", "IlF");
Log.d("FTKZQrFHDAgeqoLtJbnpaBdIdrAAcUuEBQkWmOHjr", "GdHtpJhoDJEI");
Log.i("nqZUAoDk", "eziUIdIeCtAPrAuekjSELMPBmzAu");
Log.i("pyJLYcYqkMXpjRGPyISbBbSIVQodXJBnaCL", "BIMxJHIIFFplGumVdSFRRAJponGtKLHSHvdllBHfZ");
}
/**
 * Writes info, error and debug entries, one each.
 */
protected void logThreeLevels() {
Log.i("MlBSzApPaDteEJYHlNZkMKdBHHIDfrJenzXyEyHGV", "KDEBiGHslynOTESYxqHNHTHhOYXFAYIMIE");
Log.e("EtMnbjPjrbJZXFeXEGxINqSIEdTtaCwAnxGIgzXvM", "rvGHFsJBwieEnJFAHIFvGOIV");
Log.d("eGTFyaBgQotevMOGgUYDflH", "gEDHdfeiVcjErJvtzAumbOIXuXRiRtDLXntYZiOu");
}
}
