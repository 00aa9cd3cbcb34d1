/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at the debug, error, info and verbose priorities. Each method takes no
 * arguments, returns nothing and reads or changes none of the class's fields, so the methods share
 * no state and can be called in any order and any number of times. Within one call, lines reach
 * logcat in the same order as the statements in its method, each line under its own tag.
 */
package pelsaZa.n86LJD8eHyq_sTqVaUh.n86LJD8eHyq_sTqVaUh;

import android.util.Log;

/**
 * The class holds a set of static and instance fields next to the logging methods, but the
 * instance methods log the same constant text whichever object they run on.
 */
public class DebugLogger {

    public static byte levelByte;
    private static byte flags;
    protected int size;
    private static boolean active;
    private int counter;
    protected char letter;
    private static float ratio;
    private short bias;
    public static char separator;
    protected static float scale;
    private int limit;
    protected static short offset;
    protected byte slot;
    public static byte marker;
    private static byte mask;
    private static double weight;
    private int index;
    public static byte version;
    private static double threshold;
    private static int total;
    private long timestamp;
    private byte capacity;

    /**
     * Writes one DEBUG line, then one ERROR line; the int byte counts returned by Log.d and Log.e
     * are discarded, as in every method here.
     */
    public void logDebugAndError(){
        Log.d("tWNaxbjnBmmClYfnBDeFWHCIdjUNZkFOOkIJSkvoe", "FDpDXujOdpeEPxG");
        Log.e("ffMkjPohUFPBGpvPWlArBEAejLuIBFXf", "nsREWSEwnwUoYsDZLfdzJVbXyA");
    }

    /**
     * Static, so no instance is needed; writes six lines mixing INFO, VERBOSE and DEBUG in
     * statement order.
     */
    protected static void logInfoVerbose(){
        Log.i("TWsDGWYZWMnrEJ", "hDCRDFTwcADOJNkFdOJEHSDBoFnVgfRDDBApRtuDF");
        Log.v("GcBgBtaIDiAIHJqHFEokrCyHTOGYZLSJWrIaDFPVw", "NNHIcUwftEZDcDXEkpkBLTpCHhvHlLCCBAFj");
        Log.d("zuCmgbGNgIDJkDUOIsWFeqRMdDAlHKpVRY", "GKFfIJTMpX");
        Log.v("ISCaGfXh", "fEkDBsHOjCZIMBEFyVcckVvSSzZXOSKIKDDSLwHfG");
        Log.i("CYNDyHVzMZJkA", "bllJGmzpOwLBCtvkAIbuDdDGGGYAFsCzRmB");
        Log.i("JvHGZZMLFIhEXKqSoYHGBLvHSAEUxOv", "ZGMjVSS");
    }

    /**
     * Writes eight lines across VERBOSE, INFO, DEBUG and ERROR; the one-character messages still
     * produce full log entries under their tags.
     */
    protected void logVerbose(){
        Log.v("jpESiTfGJENQufFUtFkCAhxApl", "D");
        Log.i("HdGrCNXsI", "X");
        Log.v("ttFwvNCqZFnUxEUDYVDculXKRRJggYMJWnN", "oWUoHAiUxUZIACwWlVnJnKrzUHSoVGTIAIWXBqBct");
        Log.d("mkDnYAII", "aRiEPViLCFAhFUIDaIgGQxHqbYEywJCzea");
        Log.i("mxBRGNoPnlvVO", "IKGGBYJIgVhEEoQSovfJYSfnAOkyiNbCWFGJstEjV");
        Log.e("WDaATCPAJTkpdOAOhsTzEEbBOQrarknYX", "oqxDDWjCTHfmZfJikIFmqtMioJVvtEJGJ");
        Log.v("nR", "YGNGvDJaRsEjGHFD");
        Log.v("jmaeFIOzCaWdSvFtZYXmBEAyPEkUXHIYYRGdhGTE", "NHL");
    }

    /**
     * Private and static, so it is reachable only from inside this class; writes eight lines, two
     * of them at ERROR priority.
     */
    private static void logExtra(){
        Log.i("xtmRzcxKOtDTjIIoyBfNFOqCVEvCQEpKKyXEHjEdS", "dvroqhEvPNdVxesSICyclPjiJRGcJVZBQECAqESeh");
        Log.i("TrDJBaETwTeEDEWzbENbbPPGobJA", "FjclDvWzLGEmCOfxMLFelxYrLNOOIJMJGErCRk");
        Log.e("zYpJMVbDGiALLJUyHsYSQYBBhAGZFxNOXHSzFtudf", "zrsbFHBPVRzJFvhRwALutH");
        Log.d("JpjSEBvxEUJWyfJBXOFZBqqqnTUTJbACJxt", "sovZESEhqFFjWvkwojlnVJKDylvCPrNFkJN");
        Log.i("ySJ", "kOvuRMsvyBcJEwLiLLmEZRCLuDgEcBHoBXoYfBzeB");
        Log.v("ohWXDpRegCHDQDqNlxlj", "aCStHJyXXfSFVFQGbBbCqq");
        Log.e("HAFCWMDBIoKOmQuDFQtJMDwnGGFfdG", "PBFtAMIJilmISHQFqcIy");
        Log.v("KCryRaHwrfRJtTDNwCFxSeJvILdMpSOmEAszOKGVw", "jFEIfEGKoDxuikAIOtvIRdfIpOOzuUQqGAPgnuHfv");
    }

    /**
     * Writes eight lines; the VERBOSE call uses a one-character tag, which Log accepts like any
     * other non-null tag.
     */
    private static void logMixed(){
        Log.i("FbMtpFDzcmTntqIAvrIjeDHDBPHIDFVTGoEzSaVpV", "YXCCDBFEBDW");
        Log.i("pMGgJZDARZtprSstPpISfaQHTiOFpPFzN", "DniwIYWsHRUyyzgignxThzECoBaEQoZWhlXR");
        Log.v("t", "IsOsIj");
        Log.e("DXVBznejyPxJCmuVcIayRhObYvUICJHxJgiPOaohw", "RUIDDYEmTEANkMvlKIezIvDAFzCYlW");
        Log.d("hoAielIIfvxz", "nDGHRUPQTnoCfmtnaInEIEZCsBIIXoQeGHdFDfHfs");
        Log.e("nuBKFQCKIbZYLCRDEXOgIYnrdwDclpHMaA", "IRhIBKBEmMViZVIcwGYfEOUHRCnfmgsaCJDobmpvO");
        Log.v("FmDOiJTaJnHdSVHaHqhtKIklOpRugvgInRnYB", "LRHFoUCraFUdVoPMFADLHMqTgKLVrApOLPjYSxk");
        Log.i("YqNhioZEDKwfdGqYHDrsnCPxBXTKhkZCdNMPCpvoy", "sHOIMAJxFZyuedTCVHBV");
    }

    /**
     * Private instance method writing six lines; since it touches no field, its output does not
     * depend on the object.
     */
    private void logInfoMisc(){
        Log.i("JmjHACXHrEzIgXDELCJOWEwHiJYCFHcZYrCDJWxBF", "ZFGAfGROCtDvPhFtjQtBKejFeVkF");
        Log.e("tH", "qjsIjISNQNErUYJAfDagit");
        Log.i("rOJRMtbJdaydOycDqvrnsFodnVGAssRhHlXXq", "WEKSrylCGbGRpKFBMBQFORQDRlHRAORhAIGAOvCkt");
        Log.d("AIminGwLsBCW", "FbxHAElskDGEwxlABreJLMylgENlErjQTqSzn");
        Log.i("lWAEBhDBCtccGxSyGMTvOAnTqiMndIi", "TJERLnwBykkEagKNufReXhiJGQJKhWwUorm");
        Log.d("rBNPAzblzcSykvHrxqGgnqDxghxGEicriyAcfBiNr", "IDFkSidGNG");
    }

    /**
     * Writes six lines: two INFO, two VERBOSE, then one ERROR and one DEBUG, in that order.
     */
    public void logVerboseInfo(){
        Log.i("DIIbCtZpFPJEPXpuHtkHUATNrEWPGFvGjEABZtsHC", "KUPVPByadItlwyPpzFejLsazbF");
        Log.i("fmjOAG", "nOCcpdkbCEyEhL");
        Log.v("CfPgPAYyBqZAprGGaertybdAVQGFjFwIzrpDLgwVI", "OAUrEbLITbbyFLoFBbGG");
        Log.v("pyeuJqQFQSKUrmGTVFdSAOJEuUnOEYTBHHFwgJC", "POmdJkUCgDFcEHJaLKCGIRndYggsHMAAAOGyNbqZE");
        Log.e("UyvENpqDIM", "EKiFEKNMzXWjCl");
        Log.d("RbQ", "oHAzalxlvhccIhHEeiGYxIWxvABBleEbraVgPBoHk");
    }

    /**
     * The priorities run VERBOSE, DEBUG, VERBOSE, ERROR, INFO, INFO, so a logcat filter set to
     * INFO hides the first three lines and shows the last three.
     */
    public void logDebugInfo(){
        Log.v("FvfEBFesEHyRAFXGKhGkZmRqCmRJtd", "G");
        Log.d("pAAeyImgDZXbGIDpYJnKlBWRTuBCCCpJJFVtyEgHE", "CArtLNGILyhuNZJiIrrIrCNeYvWkusYOGfuCI");
        Log.v("slICYYAkaEJBaNUordwjPIUEu", "O");
        Log.e("BEb", "IWtnBqSmECkDkQGjAAl");
        Log.i("YqLrIUYhYjlZxCJlSDHFq", "H");
        Log.i("tSRRTkItYJIBIHuZqECUFxvljYT", "WsSwzbAFCBSaIJgHjBMKDmKHyaJBcUGvBIM");
    }

    /**
     * Of these eight lines, only the second and fourth pass a logcat filter set to ERROR, because
     * the others are VERBOSE, DEBUG or INFO.
     */
    protected void logErrorVerbose(){
        Log.v("ovKxCFOvoBeSBOZxIOBiKFgErfEqGdCNvGGcnmBx", "CKaoFBxMxmDcanJUTGpzxy");
        Log.e("TcOMTligyaGrFeBUoERNtZeeyEIIrTCVwIR", "WvcsKciFOiEBEYFZFGWxhaixiQKbCDvpklmsieFHJ");
        Log.d("CE", "SDcMULXbnWVDcUEIBADmUBVxtX");
        Log.e("o", "qjripsfvy");
        Log.i("FUAylAQtqlttVWihEaElmbYrtGEJxsTg", "RCpGrCIMieTVOzPFwflAOQmZFCnkcKZiUBfJugFLl");
        Log.v("DEYgsFToQxHDpGe", "PgHnYGwTxoSHlaa");
        Log.d("CDiphFlDIRxcqGNH", "TCJxJnePDfTsbpnhKINaCexsBRvPdVqcaIrMPMOpO");
        Log.v("BDJlNCTBlHGalACqpoEXR", "JFXxGkAaXFJNVAhqoMpJzoBDvFNhvoNdCAibRSBjD");
    }

    /**
     * Writes a single DEBUG line.
     */
    protected void logDebug(){
        Log.d("OUS", "UEEnTmoNdVpFpA");
    }

    /**
     * Public and static, so it can be called as DebugLogger.logErrorDebug(); writes nine lines,
     * starting with two ERROR entries.
     */
    public static void logErrorDebug(){
        Log.e("rPxgEpYEGDcD", "oyArVRvoGboxNrOCQtLxpzkQkcKHbANXTvWHvAqTK");
        Log.e("dpOILIJdCXHSUwKNMaHCMYDAeyZxxCtFPFPdpmhcT", "rWdHGyLwHEcWIBHVuqYyyABDaXKeiIgpQYuv");
        Log.d("NhARJGfxqjYKJERlhvdTGqZEFTRD", "BXPJkHCVaWxvPHsyFGvgyyCFb");
        Log.d("HTWCLjjOyHwJfVpeaO", "nbbdIcNIGGzqviQzJpiCnlwAcGhhxTRihBqQKBbRn");
        Log.e("bRTNlUDaNiHsDuhXCuBgDvV", "IUIwhmgsEiRoMhDDbhiZCJTJgCPHGJAC");
        Log.v("uuGitvfJGmAoEreZwHKQdOpBEakqFuupcp", "q");
        Log.d("zitcvYV", "TpXZPhDgWTQETXoXvXCrA");
        Log.i("NmTWHoOhiiFbeSugLIMljItrfFLABsau", "IDMHLBnxImjbTFjRHAixFFF");
        Log.v("HJQvIqFDgeKcrzNOmLnDw", "HLjAJeBWEFAmghUtqnnEVuAkHiijEaibHHzAkS");
    }

    /**
     * Writes two lines, both at ERROR priority, so both still show under any logcat filter up to
     * ERROR.
     */
    protected static void logErrors(){
        Log.e("RGNkJZgPHxyMmDCVIJTAdGzJFrnRcNi", "WGYQDEqgbbQknTTeNHGGERUXIBHERyZWAXvyDNX");
        Log.e("AaqSwoIbGVdBVvQFeKjxIeazCAiGY", "UDdeDEFsNERDWBqGChWIzPsVCOAkelVLcRGDxgcHX");
    }

    /**
     * Writes three lines in the order INFO, VERBOSE, INFO.
     */
    private static void logInfoOnly(){
        Log.i("QuhQrDXioPCGdcnCdRpyYSjkGICmlTnrBDTolsSGr", "GUdxONAEWDrjLIhcvegoLsgEjzcMCxLBdVXQMBLWc");
        Log.v("FJIsNNJpjV", "Ju");
        Log.i("YCsL", "JOjMEwVGDAHgyIQfrjmwCUNYSCAXGQtHJpJExqXaW");
    }

    /**
     * Writes seven lines covering all four priorities, four of them ERROR: one before the DEBUG,
     * INFO and VERBOSE lines and three after them.
     */
    private static void logAllLevels(){
        Log.e("LnJYElTCFDXsVnfiImAfECHJVxWAJAzEDMutHZsAh", "tWark");
        Log.d("pDs", "UxDCJN");
        Log.i("eDcCApXQyCpHsIaNkyMIpNGt", "nrpAbTLIdgHrUdUErtoCUGLqKvXwMm");
        Log.v("CuidBTGGJsNtnHrDSOLQFyDRHHJDqDuZKFDypOADK", "xXRKrBBAKxbihUhQQoKEPREatRkCEsoMFvOAhjKA");
        Log.e("HFONyTSBlcojWUU", "pxlyF");
        Log.e("SbQqWAHJbEzGSKwHKBAyGc", "TEFlIjJlLrtCQAkYYfMXssbChOtfaGaYJDWlmZEwT");
        Log.e("IDvEGMiIYrvoyCHnsrJkgGiIBSXGMrkwjEesWj", "riIZXbYNhpDJBCZNFtIiEHevScmJroAAPutnFmDPK");
    }

    /**
     * Writes nine lines: four VERBOSE, three INFO and two ERROR, interleaved.
     */
    protected void logMessages(){
        Log.v("xsvDDEPsimVHcLJWDxiIfh", "JGXjXjwBWnqdjFpNnhJnwuzXDUCTsPrtUDmDwDFKu");
        Log.v("PKzqW", "LOOSNy");
        Log.i("eJIdbCHyyBqxQVmI", "fXHgEHaFEAuFVDSCxxEjueNAeWIFAGDUfhZyJ");
        Log.e("HNdjKwIaKQRFMbWQWJcTDyvhWFgQMrBBvH", "ZVoZb");
        Log.i("FlAEBbfLbgKNXDQOTiIjEScOOLDDGA", "oZsKOXApXAMxeQUyVC");
        Log.e("dFlYAJZqJutqUHJSGSgygoegDOuCYCFNhGELqZdNo", "nknLMMcRAzISmAIFKeklAwBeBIgFoFpKBJnVcI");
        Log.v("DAxpplygPeXYpdLWKHCOktHeyHAvNH", "vZAzElxkfAobEZJszQXDPGDoMWIKEoMnbvuokPRGF");
        Log.v("FNGZKWtQnPdFHpMMibkjSTS", "IHOZcKwmkD");
        Log.i("bgxKHnPSGLwhEOAVtlzBfiXsNPypvcFritXZerYZ", "hlGCCjUDluwvCJGSEd");
    }

    /**
     * Writes nine lines, five of them DEBUG, plus one INFO, one VERBOSE and two ERROR.
     */
    public static void logDebugMessages(){
        Log.d("YBSDcHSKszjlmSFmfRxd", "dNBdyJHfmYnIKAWGQAiMiaDvGEJJNAMNzuyJWARmZ");
        Log.d("tyDmEveIqpk", "sYRRBS");
        Log.d("uGvqeRoBhiYTlAJGMvNNCkaPvGGGMXqdNgMIFIoaP", "zPJGEAVzjcS");
        Log.i("MylMvFYHJfFayWefSABDfaXCVeIDGnWopNPAhULbC", "IxBHrcyESAFvyEBDfuvsaHVFAHEGKlfMUGkHQpJky");
        Log.d("tUsEnxeJkrATHCGafH", "dMqfajiQYsEDJBEzziNa");
        Log.e("JtinPNnitAGaCHGISB", "tRZHEVIGqclpFCTILMBSwutfzLZvbSYB");
        Log.v("PMlHcjIYqavDDbjXvVvkJoeZCycBiB", "EGIJRtMgupgiAnQubgtgtDABC");
        Log.d("JEefUFGaDQoMQNy", "pKIHPscICTVsUUEqlCaKskGPHH");
        Log.e("OADQFvTrykuYzQVsohbtPSJlEYMUBFZDGGpnaGgNN", "AbHcsZqzHOpGiYp");
    }

    /**
     * The body is empty, so a call writes no log line and changes no field.
     */
    public void noop() {
    }

    /**
     * The body is empty, so no field is reset and nothing is logged; repeated calls behave the
     * same as a single call.
     */
    public void release() {
    }
}
