/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, reads or writes a field of
 * the class, or calls another of its methods. Each call therefore stands alone, and its output
 * depends only on which method runs. The instance methods behave like the static ones and only add
 * the need for an object. The fields keep their default values throughout, since no shown code
 * assigns them.
 */
package diagnostics.logtrace;

import android.util.Log;

/**
 * The static fields are shared by every instance. markerChar, enabledFlag and the per-instance
 * numeric fields belong to each object separately.
 */
public class LogTrace {
    protected static char initialChar;
    public static double baseWeight;
    public char markerChar;
    /**
     * This starts false. No logging method checks it, so their Log calls run whatever its value.
     */
    public boolean enabledFlag;
    /**
     * These start at 0.0, and levelCode at 0, for every new object. None of the methods below
     * change them.
     */
    protected double accumulatedTotal;
    protected double lastSampleValue;
    protected byte levelCode;
    protected static double offsetScale;

    /**
     * Emits eight entries in source order at verbose, debug and error priority. Each Log call
     * returns a byte count, which is discarded here, as in every method below.
     */
    private static void logStartup() {
        Log.v("ANWoFgBnItbHFdbUQyIiebErfc", "FdKbBPADEWks");
        Log.d("ndAfaQGNwvlAZkFGCEgxGRecOYBtZcfseyEWOYEk", "KQOOaJZFJRfrahDnihCsBkEqzqaDJtHBFHnADHEYF");
        Log.v("ZLJcoaAlAEqFzXgnWHIBIKO", "YBuHIbDWpEdVXyLBCEBfOvbbDpPCOIcCSCNoyYxvE");
        Log.e("eBsCykNbtZqHMIQLHyeahCXAIaVNpRWkBBQNvtAvb", "PerMFtDldcKd");
        Log.e("hGImrxVB", "nwBqGXszwYnfBOzxEv");
        Log.e("PBiXcqjBCWaqWIThtEElGixCpYlerdhCBkFMnIILQ", "KbsOIqmuGbGjtiKoLOpGyVXbUEYHvMZECTtmWxoWG");
        Log.d("gAoGEJRTfJaEPyGlJpUDTGlSDzHEyqNfEydwCEeVH", "yDhtQHQ");
        Log.e("DTWBuEAejGaCHANT", "KyfdSyYAyDvJrSFPWHHsxPTzsmAa");
    }

    /**
     * Emits one verbose entry. Whether it, or any entry here, shows in logcat depends on the
     * viewer's priority filter, not on anything in this class.
     */
    public static void logTrace() {
        Log.v("mSAEjlMezNWAIoqdDmIhDLgMcbBr", "WdnAejYHxFdxPxPEXUewKHPlwQjLjkdEyUv");
    }

    /**
     * Needs an instance but touches no instance state. Emits two error entries followed by two
     * verbose ones.
     */
    public void logDiagnostics() {
        Log.e("GybG", "JaNwhyYuUsfbWACHIDIgJsNsZgLJUaLant");
        Log.e("AfreX", "oFtKEJsoJyEbHnADWorAFblHiTKrjiQHlHFRhYqER");
        Log.v("LCxCvYFgtIwCUeKPgsCGBfTOJFtDZFOFKvAAlLodM", "QCmIzCBZKZKgeHIpJDJqammGUjeLtNgUtkusFAVGp");
        Log.v("GeFJA", "dmCGIiPDEgIkEBHPaEHFizRZTMaCOCGi");
    }

    /**
     * Emits six entries, alternating between info and verbose priority.
     */
    public static void logInfoBatch() {
        Log.i("rFmWozBbNqtFoGQZWZmfBUdPMwmFCLKHFKFJrdIQN", "fgJtXJbpyeACHzpdUnmlXguejdKOHQpjmDEDRXXik");
        Log.v("jdzZEuBralghhWCFqKhQEpBGT", "DJtcfASNvFUdAvwDxXXzZDO");
        Log.v("MHDbDGmCVPDSDJpAoMKbKHeDcIBKhaNLGzmOmlTdb", "mGkYJJGJBpIkobeboEQErDUyMClpFEYzMtvmHCpx");
        Log.i("xMKpzXTsjsJTmmDKWeNFgQSUWOMdTZVO", "LdUgMYTRzCANIdDm");
        Log.i("BJSKidBJHJBXDgsYIQsYVcSgECGyPDBNGIvFUDfIH", "uAuiFIjyCJyMAxOHrwxQgrIGSIFzftiHHsMMzzwII");
        Log.v("ieKfTJJHDbKXrlGQ", "WmfDFoaILYwBChUDhFkVNIDVJLDHQXGhGMFDQkwYK");
    }

    /**
     * Emits nine entries across all four priorities, starting with a verbose entry whose tag and
     * message are only a few characters long.
     */
    public static void logMixedLevels() {
        Log.v("EtOkG", "BNu");
        Log.e("AdkkEqRApKFgSOxfaOIeCMMCCyRxCdJbzhhE", "dytRgifxIvMIomORlDidQYyJDDbIdvcAsIZOUMlkx");
        Log.e("oMaESGUGaChYdhCIxNBCDjgfFCAbMGRHZzDgiMbbe", "BYKG");
        Log.d("iHbocIIOiZFgUAZBTE", "SDHCBM");
        Log.e("ihIjAVNEQoAIBIQlzJEzxFfrFRH", "GNfnzUxlGUufxQfACebqBuYAIPAqDYdiBAIAMBVmu");
        Log.i("neDPLvdtVujfoWMBoeJHVfOYJaaPMOqDDDKBAiQqq", "BqfFILorwtGHtHZXEwH");
        Log.v("uwAAmCWuXuslIIKnvXJuRoFmKcRfHlMNIEfapMSAX", "MCKXYQEGEgdEHNIMAAqA");
        Log.e("YjsYCBHJG", "gRUNIhNGjHbrsGNuSWLlEJhoVhgNWECVmTFUYvIDf");
        Log.e("BPRYRklFAqfCFlSxTKFeKEapADAxTUPHt", "ENGNxcvQTQGICPRCKcmqZIyCffAACrRrjZgJfWokQ");
    }

    /**
     * Emits six entries, mostly error and verbose, with one info entry. It reads no fields despite
     * being an instance method.
     */
    public void logSnapshot() {
        Log.e("KDDfFoARZMopHERAUmIjuE", "t");
        Log.v("aceaKDwZqFb", "ZNTEEMyhGDzBJMjZCLhrTOFQzFhYBwHZpUATXBGnV");
        Log.e("GYWIlrvbiKNhaurAwBLDrIpagKSQBMuGLRyINRxtW", "ACpjsFyEMHbGIoFVJQGdJ");
        Log.v("sjDctkuNPIgYUwTieh", "hgTXplVIiTZmmLFHBShWXtkilEdDQVCZpjiGOBA");
        Log.i("GrDHHHcoTFFzwglIpcRdIZPyWRPM", "cogKgcbEkQWVYyVjvRpJBGlwCgBkmNqwOsUIEVb");
        Log.v("cuAsOivmxFDdsamAdAVTFYnCLIlTICvlYcVoJvLlv", "UCeMy");
    }

    /**
     * Emits eight entries in a fixed order: verbose, debug twice, info, debug, info, error,
     * verbose.
     */
    public static void logDebugBatch() {
        Log.v("FABxBSCDEcvbSHraaTVGtUGDufeJCHtZSsDNBLGqD", "hFJkUzcdXDxGBmVLAGLyDrybBYmlrJdrCcKpCw");
        Log.d("hICtLqLAthjONaCSdsWzfJXHpmqeRJYpUtgqFkcYu", "BeEHrrRkdAesEChImJGExEIrJpTYCCzaRXOC");
        Log.d("EqFHGAhENZBjfBlUFrCwZXoD", "qntIWvfkqIkfLvbUCeRAApeBhrII");
        Log.i("VgjeAWjPAXvZJScwQkTNETdiPhFYSiFMDCJwRqwAL", "HWJwnKeSqQPTCHFtzGABLcOldcsIcQKuOGkehItMw");
        Log.d("zQnNkaIqHZNvUAHxKGkdrCIiiFitFqvwdvghJcfMc", "ffpuVMBbfTiXYwralJZjwyCiER");
        Log.i("SSCIvPDnEqteLBi", "EAaCHnOADmDPpsORijrsqAUrYCkekpywPFWMXGTey");
        Log.e("MHwABfopawBLTerLiHZqC", "DxuCoyXt");
        Log.v("zJgXdAGSH", "qubwNRAienbBKRlKybIiwucCGfuwSlMADoZMCWFQA");
    }
    /**
     * With no initializer, this static float starts at 0.0f, retryCount at 0 and cachedRatio at
     * 0.0.
     */
    private static float thresholdLevel;
    private int retryCount;
    private double cachedRatio;

    /**
     * Emits nine entries at verbose, debug, error and info priority. Being private and static, it
     * is reachable only from inside this class.
     */
    private static void logStatusReport() {
        Log.v("nuHEyvanlHqwOBJtB", "IsZLgvVsLEKAWARCBHISxXRRE");
        Log.v("kBwxmvAASAxEmCOAHxHNojCUohABlmbMvkwWWliAd", "TVEWktaHAWLwBBGEhVPVwLMnWHHHHrIKFfvnyDMKE");
        Log.d("gOLBGoZKEHmEFZHZAuAHkpYGdLFCBPYGIUWyyppCM", "JPqdZokcrbpPHnVTxeSyBTYWDFvyUYsOQIhSHHBBU");
        Log.v("MppXDHOLyoieDDclgDAdtBNzwK", "uFrODVfGDCADPkwjcCaNtXFgRkYTVNOZEUjiOqCut");
        Log.e("bxigGDGIJfbGrBCDIJtFOXcxMzXDDxlIBJVDyVqwB", "CyjDlRSzXXBJQiFCCPdQN");
        Log.d("bwaKMOwzJVZJKpQZLIEDdtnffywiJZqOBrx", "DrHuHrNIDyfCnC");
        Log.v("QuJwCBakFXXzIT", "cystwWmCoFZtrtHZIpgdBAVGIbqRzMfN");
        Log.i("HErQAYLIWRoZY", "BDdrAtrmCeJCuAIvUGDTDNWWIEyx");
        Log.i("VMAtvhIvBpACFRoCiHWED", "mHjgNIwltyODIyCNLCNdYlhIwj");
    }

    protected static void placeholderHook() {
    }

    /**
     * Emits seven entries, some of them with one- or two-character tags or messages.
     */
    public static void logRecords() {
        Log.d("OZDA", "PSifrMpfATHZjKBGXGNdkJASDtgDI");
        Log.e("TJJfnCPJDRKEYCiINDQhw", "tIQVpEBBaTuAwFACIUfUzCILCVN");
        Log.d("AvMPeJtIAnACHYNuqQjPtHRiAmAQPdKcfK", "JIfVvuJggPApjsGOHrnkdBpYolUObuF");
        Log.d("C", "TGCVPYuaDwWfHLIwDxhxcRLWlJQyKAIXeLjLFSypX");
        Log.d("gZGri", "AzqyuH");
        Log.v("NRid", "wZ");
        Log.v("wgkizRoFYzYEgOkOXgpEyZjswFTxcqrzNeBzbUnUF", "LTbFPePcaYHOTCqYScLHaBEcR");
    }

    /**
     * Emits four entries: one error, two info and one verbose. Protected access lets subclasses
     * and classes in this package call it.
     */
    protected static void logShortReport() {
        Log.e("YXSFjHcGupUZztpPYInvIiBDSJ", "MsHGxLVEBuPlqLUCIoFYWFFEbggdZtBEskp");
        Log.i("TrEYHITBDHYgtiVKHMCDLUJnCAs", "rJhISiJCPfzkCkuGmoygorxtQUeX");
        Log.i("XGEyYDDWEFvLpkFQVMSHIxe", "YggHHAZBrCDBJCBkAIimCFyHRbWZADqFVDJJ");
        Log.v("wufjRaDTiIFTQAZgiHlBky", "tGKFXTaqhnIVFpHZWsjaCUoxadrBPUJxzIgMFBnfQ");
    }

    /**
     * Emits a single verbose entry.
     */
    private static void logPing() {
        Log.v("sosM", "ZfPLTDDIGBFQpHUwEVTFKIiCDkYF");
    }

    /**
     * Emits six entries at verbose, error and info priority, including one where both tag and
     * message are a single character.
     */
    public static void logSession() {
        Log.v("ZAkGoVSrGjHsmIyOddvyGABrHEGBpLRYAFBCVTAwg", "IDHfRyBSIvhnMCNTGoJkDUySqtPHCFjLmOKEY");
        Log.v("UYOcVHaEwcJphXJQRVhXEgXGHTFWDR", "BJGLpgAeG");
        Log.e("GrWDwGoVGRHTGhPDZ", "efbBMyhhfGDCXvaznIPgyCJMWBI");
        Log.v("lsnBgGTpccMzBWDBwEBokTxvAvIUzOwDXqdIEUCBG", "mwPzMTiHpMme");
        Log.i("f", "u");
        Log.v("FmtpdThokKAbqLDfLNGxcTZoXJLHNQNnMbIKGcYAe", "AFTGpFxFRyCGOkkQtODEJISCldGxYGZHJLJDoAXez");
    }

    /**
     * Emits nine entries at verbose, debug and error priority. It is private and per-instance, yet
     * it reads no fields.
     */
    private void logCycle() {
        Log.v("XZUCetXIOwJtHmGbbhdpDWUzESMGTSgFSetWEeGPc", "xFvo");
        Log.e("rhTDrVdqCYBBvAIJymeDyvhpCDtonCqBBae", "aCfcsonAoCHJiWuOCNxOGdEmqVIhnuhPDLBdZHr");
        Log.d("XKMmCqFBhIVJmMuhhQtUADZYqVzDGtrCHsmUIWM", "jEXK");
        Log.d("GYONJACbeEDisKEGgrVXnnssuCRvx", "EbglbeFAfAHAENWFQAZJBoPvDEQHFsqqlYWrBDDui");
        Log.v("QYAlBvYTHAEdDFEUeDKaTbLEEVHJyCJnPqSfelUqg", "ymFDKSVvhYAle");
        Log.v("IVCGJyJirIjICKQTWGfhCmTFVmsGAkAPeBIHCOHTA", "aKCDZlleqWBtCfJUyHbHGrDhtyBmQTJpQX");
        Log.v("EfBiMoOYcxIRtRGwfIJh", "f");
        Log.v("KMCZrLWNOlovjQCNignHwwOrTGBuxExecnAAZiRds", "lQOwgGGHEIBOXqgHVuIIfnhUDoKKiGLErsmGBBfOh");
        Log.d("gttxHJNextEGbRGeUHAVNAGVNlBDFEn", "KlNtPqs");
    }

    /**
     * Emits one verbose entry and then one debug entry.
     */
    private void logMinimal() {
        Log.v("zBVpEDkrVAQiSsjNFZFcdfLoRxiCjDuOTZgI", "JEtiiJTPIDRTzkAFLbTLcXDIkEhQQBFzGqiQEPp");
        Log.d("oZMPocDBTzwHGtAvIJHHOioBkSIsDvPTElENyEwwj", "LZgAsjz");
    }

    /**
     * Emits three entries: info, error, info.
     */
    protected static void logInit() {
        Log.i("UAz", "DfJ");
        Log.e("qJrCzEHnoAmzgmrbPYTMHaCXCaUbSlZ", "GmIuGeCYyVtbxBawhAYLzHAnlMhITVHiKkjruanss");
        Log.i("AtTBKExiEAgxpSGEAFBgTmQTYlAEYgEsb", "sdEavsBusOXwRQwfqoKGJBDsyciIsrSzclRHEtOnt");
    }

    /**
     * Emits three entries, one each at error, info and verbose priority.
     */
    public void logSummary() {
        Log.e("eZjTlpgDCEEiPIDJvKIEUXlBCTUItaXAPyLYKZWJs", "OyEsxdhfAJjbwFUGADqaMuGIUgPwpJhsWF");
        Log.i("MFhsOMnXeAHnlDP", "hYNDRasiIFsDyBJHiFcZGyjrJawXqndEztdwhmmZv");
        Log.v("DBNbHAwCjfb", "HBlviJRkUM");
    }

    /**
     * Emits seven entries, mostly at debug and verbose with one error entry.
     */
    private static void logCleanup() {
        Log.v("CclUlFOHmnHGFgGyjVGjEoFVNYAwnwxIqBGKFuHxf", "QDOFDoXDKvKEwlD");
        Log.d("KVzxAkeHWHkFwpMfqGOPQwxmWNShsEaOmjSAglc", "KGOcYIOVWVAdEAaDrENBEOC");
        Log.v("mkLhAGMZQyvonTsxqVGdzYsOjmEFGc", "WKJkHGfGwLQmtxQSEjWENIChvEBGQJtIgIoEqTFZb");
        Log.d("blosGuBmEHNOjjHAyFlexTgNHFgNXSsIPNVtHfRmC", "AlbUvbBcqFFABzCHsabbgQIIvViFRS");
        Log.d("E", "SpduBHfFBVvuhJWjEdoMgERhCFAaovkHndkmDBdNC");
        Log.e("nJgkOswEhRHzWFEGmvjFAyjQnYYuFgACrFYIGEYio", "OEJUDTDT");
        Log.d("wkmjPTZCWUjXPOtB", "tuFFpnNxTvoGpCFFIwUQPzWDvsmYQPfwqEFfvqEpf");
    }

    /**
     * Emits one verbose entry and then one error entry. Subclasses may override it, since it is a
     * protected instance method.
     */
    protected void logExtra() {
        Log.v("zgIBHIpvJuYDkRAvilBYDeAXviZiVMQfGP", "kYUdKAIHYHcNgzhsDXLN");
        Log.e("DIWqoAmFJhLxrLHmhdJZKZGBUKHF", "ALRAJByJrNGnpGwqVjDBZLZGqFyJcWDyaxugOEfDB");
    }

    public void placeholderStart() {
    }

    public void placeholderStop() {
    }

}
