/*
 * Groups Android log output into named methods, each writing a fixed run of literal tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or calls another method of this class, so each call is
 * self-contained and can run in any order or any number of times. The static methods need no
 * instance. The instance methods need an object but read none of its fields.
 */
package app.telemetry.debug.logs;

import android.util.Log;

/**
 * Writes fixed batches of messages to the Android log.
 */
public class TelemetryLogger {

    /**
     * Static fields are shared by every TelemetryLogger instance and by the static methods;
     * instance fields belong to each object separately.
     */
    private static float jitterFactor;
    public long startTimeMillis;
    public static byte cacheRatio;
    public static long sequenceNumber;
    private static double sampleRate;
    private static long lastFlushTime;
    private char separatorChar;
    public short retryDelay;
    private short flags;
    protected boolean isActive;
    private byte logLevel;
    public double threshold;

    public byte priorityLevel;

    public byte channelId;

    public long totalBytes;
    public char marker;

    public static int retryLimit;

    protected static int maxQueueSize;
    protected boolean isVerbose;
    protected static float bufferScale;

    protected double loadFactor;
    public int errorCount;


    /**
     * Two error-priority entries, so both still appear when logcat is filtered to show only
     * errors. The int that Log returns, the bytes written, is discarded.
     */
    public void logStartup() {
        Log.e("bNgAIVDugpaOBMSeiBQrVifDhAwiCSRFJOsUbwbwX", "LoIKJhsDsJWpUVqDiUKhFPkeJwujnNzlrIWcYdmWf");
        Log.e("CDGOYJqDXGhDij", "ZghKVHFEEFENMpNgGVmGITzmgBuHiSBiJ");
    }

    /**
     * Private, so it can only be called from inside this class. It writes six entries: two info,
     * two verbose and two error, interleaved.
     */
    private void logDebugTrace() {
        Log.i("EiyRAJziG", "GCXJvKLizHbOJNfKssnUERmaWLTHTAxmDaIvyihJV");
        Log.v("MrwGnElLjROHreNEkPA", "xjyu");
        Log.e("XqUrtbNmwkWmGU", "UcPqUYyafhDZjDSaIFCuFymqVCxaAbQJzIzauHwiC");
        Log.e("Ukw", "cpGgEJHxulmRFAMOzvMwvsUZnYWrJPGDBIhEJxJhV");
        Log.v("TiARjRBUGzdLxRA", "OOulBbHkqBoNIPSVMdJDIXg");
        Log.i("xsGBROlPXBkKfriyvZFMIrRiMjXEWuwJuBFgrFaDF", "blsWvHJMuGHCi");
    }

    /**
     * Private and static, so only this class can call it, and no instance is needed. It writes
     * four info and two error entries.
     */
    private static void logWarningBatch() {
        Log.i("PnMhfIXXxlcrRHiIBLLxljDQOZihKPIL", "VUHginSCbpAnFINrWZkrglONMFVjFpAFyEGhwDvqH");
        Log.e("IedmrrjFcDHFKZdljhnUGBcAhxsQGkCHWXMxEiIHC", "BIoqVUHZjJcFSkTaArANGBEOiJrfmgbzPsiywCEhD");
        Log.i("QwsnEMrDdVkTEndkLvHgTTvFycHxIOErgFIXUicYN", "yiPCRfrBWpZFyPNXXVHBoEubUYTiYXDOfCOtmpFSO");
        Log.e("YeKXUPdkuaroEYEacFDUWyjyvnDxJfZaCkXLBDJgg", "ZfAHH");
        Log.i("NDlhELXUIxyAcGIDrHDAlIjltJmhWAnLsWPfHiiLm", "lLGOvAlGOoGnrowlO");
        Log.i("BhGIPnAUyaFnntpsFoAPkzSXYEKvAyNBMdIFDTFEA", "qyHpCWDNGGzGdoiXrDWWecAcLYxGFTaIivmEy");
    }

    /**
     * Calls run one after another, so these five entries (three info, one error, one debug) appear
     * in this order for the calling thread. Output from other threads may fall between them.
     */
    protected static void logSyncStatus() {
        Log.i("oqeVvIJ", "dGwpJJmmkhwrIezqiDMCKfGUobS");
        Log.e("WrVneUUycfdjepgCsjfkyR", "XJKDzwDLZzEXJgHstlZVJkEMSUFhTUmTxQS");
        Log.d("bvBuqbVfXHSYEWuiRBCIWloFqCwoKGmctUAgDCeon", "fWWQQkXDCAeYhrHIGcnvDKCgqiojoEgvHDMNFKPWa");
        Log.i("UESZAFCFdumeLosjDmrcwuCxJUzfJVSIzYmkqdDGd", "VfBJlqEHfFFziNA");
        Log.i("JuodfaFDIFHbFsfWMzGUdOBvaLfqkquew", "qNClfsjRMImKlGyzdMRHMNwPnKFGucFFFaBAEhpBI");
    }

    /**
     * Writes a single-letter-tag verbose entry followed by one info entry.
     */
    public static void logVerboseStart() {
        Log.v("A", "tCFAohTtDdqKQUYDkeWnYSZpyqFPgATJHwyDKzFsH");
        Log.i("GJRwaICIHK", "ZmjHklhXHXgDCZCKhdEcholCdElhxjyADQMD");
    }

    /**
     * Eight entries: two info, one error, three debug, one verbose, then a final error. Under a
     * logcat filter at info or above, only the four info and error lines show.
     */
    public static void logNetworkEvents() {
        Log.i("uROSIQIcBpgjWAlvBJiGxyeH", "whofxiseHbDsfcBTeqeGDEDTDsrFiGvkrCfO");
        Log.i("uQBwhKCHUG", "fYxIBwbD");
        Log.e("wgsMHxbHQFW", "PBFEGxttZHG");
        Log.d("GYIfHCzleExoedBbBGljDgEmySUZMMWBkrnZsFhBG", "IEIJlIBJsjACdlPcsgLIEBYcCuGGyXHIlHkENGVcu");
        Log.d("ntoaTAqQSIAFDHbaUmxSbqnIUEJnsykLfXwtHqXie", "CGFkDJnfVtBeOHFFDBuKOFRBAGnhuRIeMzIHauAQD");
        Log.d("DxeemlGfRYYKZsrSYAoUGQbWEi", "pSeLciyGGwCfwRsErIbHcRmIEnFeGkeJGayHJAfkV");
        Log.v("SWePCefPwGXEWDFDVwkDhKtfGCvoyWFGrjNJhd", "vvAYQKCaloGhEyFAUSuygHoRpACCJoNFjUCDLXZWD");
        Log.e("lAbSaGGRkr", "BEUjXDjGdiuGoyjqaafFFoIvLGGQEgZBdvfBCPyLG");
    }

    /**
     * Private instance method writing one debug entry and then one info entry.
     */
    private void logMetricsUpdate() {
        Log.d("WyHGUDF", "ZnNjMpVDqdwkCMuyakyTbJQSvX");
        Log.i("aGdFmKiKEAdUeDdwBJDMwppJCzQIBJISFXctUQFjA", "FIqSEDEYVRyUPStOglxwECbdZnBBkQYwFhjGsdECa");
    }

    /**
     * Seven entries: three info, two verbose, one error and one debug. Protected static, so
     * subclasses and classes in this package can call it without an instance.
     */
    protected static void logShutdown() {
        Log.v("DwZxmCdsoHFSOYLgPzEJpvqptkpzNrjTCdfEIoAim", "cJiNSACinDVOm");
        Log.i("vTvGDbXDSq", "qzZBHIiNftWAHC");
        Log.i("IDGRzOlOehESZKDYWVABtBotbTOzuFVnrAQX", "xJjwsfwBJrWJmQPHCIrsduQbHHF");
        Log.e("SxdNyURudcAcyYivCGaAxRfitXcw", "kbEvqwVIciFfFoIWImIxCjMCmepvaqJQLFdMmFwZ");
        Log.v("Vf", "oaTeHvDIMACgPjQIEkWyJuJOTxGWQa");
        Log.d("JQSF", "hwCUPkGMLLxeWadwrGYUCnQVsAWitRouBH");
        Log.i("wHFDrXShoLGBsuoeNGJGWDMjrEhlfHwszSZivioVt", "xqzlqZEgF");
    }

    /**
     * Six entries, mostly info (three), with two verbose and one error. The third message is only
     * one character long.
     */
    public static void logCacheEvents() {
        Log.v("DiREoDwhCIwEQMGUzqdfPdqKpdEDCKCHCvHMHkvXq", "WiHMYBQCMbMDanibcJqItjYsBxFAClbHz");
        Log.e("qWbkfBJKEFT", "DVJFBWAkHcLjRimXqMwvAJ");
        Log.i("VdNFPJzaCDwNwEPsEJAJwAjYnlCIXJrIdIgKytdf", "h");
        Log.v("COp", "knEAHlFxYnEnohA");
        Log.i("vSqIdmTqEXG", "GUFwENQrVFIMpKQSmaIgIMMEewTKlnGGtlTFgcUQI");
        Log.i("dBzJrxyudlEmwQCDbOEopBTmGHrdzBChDful", "CKBqhjGhQGbLJCEQoBVFzDdLyHguXiFpVPkRJcMrr");
    }

    /**
     * Private static method with five entries: two error, two verbose and one debug, starting and
     * ending at error priority.
     */
    private static void logErrorReport() {
        Log.e("RnKOvfrXUuwTHreOGPNlpBpOxDZGMOziexMFLHHaG", "kVIQpENIgqDHhCHPxGwKsjAtCTybDXJ");
        Log.v("DQJOAxPGJXYKIjJlATTezOYqjOAaQlJOn", "iAhIBuRafFdZzCzXAPhZBtDdpRfPOHjaPLtP");
        Log.v("jEXYberJoJDHsEApnJlXHYhSAAuMDKDymbKI", "qLWjEGDJ");
        Log.d("w", "KIDSPAMGCXPHwIQGRkEACnkBmPHIXDAyWjZyPCGJI");
        Log.e("YJF", "mYhgwtYZndDYYlIsCjkXrAyGZCHrenEiBNrWMvil");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    protected static void logRetryAttempts() {
        Log.v("mYuAz", "lJMyFDfBbxHvhbEchyGIUCGDQEGdDlxPRgTsoIAsN");
        Log.i("VPNQkMHaHMdtkikYqNEuAVdwpapZDUEkDpLaRISOW", "FHJcPfSOSbYPCHIBUXgnaehghbktyWFCPQm");
        Log.i("GSkGZFfpSOFDBAJBL", "MFYGhClOhWlPgCnGWtILlIdbflWYzcLGK");
    }

    /**
     * Nine entries, the longest of the static methods: three verbose, three debug, two info and
     * one error.
     */
    public static void logHeartbeat() {
        Log.v("YHBFFeFlBYIEMooJyqeAeiPuHpoCCUAknrjuAIRZT", "XAbnEGFLBIFnkHtsEDotLwo");
        Log.d("CywoEPCOdijhmVvbTPjsOaAEMRCPziFxEkytqnCME", "GpNTSHJKsPPVIseWPULftriDcNTCPnUWxMhgbrNmK");
        Log.i("agDkNpwoCjEcIwGXGDQEAAPSyeHSWJPFhgoJRXFJI", "zEpEgdKTAzgDyrQeTEFBIaHkIIgEYWCYXDJ");
        Log.v("GiXHbyitLnjGMNedmevMgGXsDKIgqXSDJksdMaZdD", "kKawdWEYyLAzvXCobiCQAeJyJicCDkEBeFJfMoFeZ");
        Log.i("CrgyyrtEBnGxETEz", "DruGQNXomyEnSqbCAcliFqKWQgajCELFgKYiIawJn");
        Log.d("xGlAfzZzbeKNbuTjfBJBDWLUmVBJCPqjLm", "OsHTUuFbrIMJIXpqQZZHi");
        Log.v("CTuKAHPoMlRcSaImsKigjEihvQIDpwcJEhRMX", "IJqBQpfzkqbzgGBpLHbvAWIHWAZMJz");
        Log.e("hEEYDFdQoLHbEzJYfAIeaUWoGwXNCAEQJLtCpHOcq", "pkQH");
        Log.d("lBRdxSdXTbScGPKpAHJEfEJrDFoXUdzcNqpTDuwkY", "UQB");
    }

    /**
     * Four entries: verbose, error with a one-character message, then two debug.
     */
    public void logStateChange() {
        Log.v("lHuCSWSDXCoL", "CsHftqwJofesYcJfjOMMiBAcaKxFQ");
        Log.e("EksCnBlEINUUQzABFYonDoVBqnVDtMJ", "b");
        Log.d("vaO", "SvOTGZWsYAyGJJRDCuHJlCVzJmcJkLkIIxHhaoKLA");
        Log.d("YpIUFNqEDJAgsGxJCdkDOKqKJA", "AbDGhFvogcEpIVqBjJGyeEJCHPSByzrzCNdICzxNI");
    }

    /**
     * Protected instance method with nine entries: four verbose, two info, two debug and one
     * error, the error written first.
     */
    protected void logUploadResults() {
        Log.e("cCMlvDMnzZmtBTFDbILeCOPCiRD", "CzjdFrjIHrLHGEpgQvQAsHZmQVjWZSzpLHuoIfkAq");
        Log.v("YExFBjmCQfDwdcUAtEXInDzDBhQufOwcAAqxEtVDe", "xuDlCalqH");
        Log.i("JBAniYXIlgFfkFdNHHYnGsIaTHDGPmHHIrKnPzVAD", "FRVADqeZBJlxHIS");
        Log.v("hXsINenOwfjEEh", "rnSJsAKNyPgJHLrjRaEYEHqANhqMLpHJhMeLjFQFB");
        Log.i("kLMBVgjajYstGxJZXEDtJm", "akSHMSTDetGOIaENHnGFfWnuCWWtfmN");
        Log.d("UTwFUthFYzmMlDAqoEbAKjtfAQlJQBIxOumJFXYjh", "FoDoJBKTjZwqudpksectlSSSAoxbzhzBYSzBteNoF");
        Log.d("AplOrAYsBHReHzokRICVzaITTSpdYwalANwKoPA", "QJdGRlhHE");
        Log.v("zYkHJDoqEdzAguUFGFAFrrePIqL", "GvvGQe");
        Log.v("KerPAaEVQwPFqOI", "cEJU");
    }

    /**
     * Nine entries at only debug (five) and error (four) priority, so a filter at info or above
     * keeps just the four error lines.
     */
    private void logDeviceInfo() {
        Log.d("erGUumpBX", "msIcsCPJhOWGBtfhDFHJFtgnIAFJF");
        Log.e("OVhIFZVSiXdJuXEPJJ", "AWTuXhBihQ");
        Log.d("DeDSjuNNxqJFZFUFQrqzouxtDqjIZhwEkbUdNIafp", "JSFXEZCFHBiMyHkQwrjPTMhETYVwCUQSuG");
        Log.d("KUDxjBCHJUiJEIxDHDVyxEeDAKdVysBQOFWdvANAI", "stHtxWHRSApBqUIKGHPGtD");
        Log.d("sPZeAhtbJxdVjAemCJMpAQyIv", "rJlvuzwvDIOIEYHPLWOBdJUJJBNSNZJotVyT");
        Log.e("jjQeLGPMVEeJqAoDabVLyTIIbXEDjkDi", "yIHfHLuhePdPOLHHRja");
        Log.e("VsIeiISiNSmnfiQJiwSiYjXkjixiAIYywzUcYwwiF", "wpgJJHLfUdqnjFzT");
        Log.d("HykHXoRCzllDJYdhiJoVeRqGOdEwBpNu", "QZUQIlTsJIQxkrGzRGJUhujqXDFmkoMbrNHQgyORE");
        Log.e("XYRWtLtADCjrJOxFrO", "rTQPxlauRHCwuXmCLlGfgGzsdALDzeEeSUgFAfLfk");
    }

    /**
     * Nine entries written in four blank-line-separated groups: three verbose, then error, info,
     * info, then a lone error, then verbose and debug. The blank lines do not change the output.
     */
    protected void logSnapshot() {
        Log.v("mtsfNQBdlkbBZMHIBkLIxieIxdyZWASwlHBjoSZyM", "wCEJMZBBVCTWGGDPzQJWLiAMppkHnPKWIGcipmbXh");
        Log.v("neYDFaBoTzjpDeGISnYGCnswgNRs", "gyTCCEtTFWEQyrNDibIoYcFyllGJbQBIBqEYGamBz");
        Log.v("BmkBBQIEjbUufFSRNORQFSMiqoDMHGwIDFqMbAmaP", "qebM");

        Log.e("hI", "IWhvCItsPuERORXJoakRMkNlyYGJWBmvuCYbDdCe");
        Log.i("sbhSHz", "RFCGswIxpBLitvkRGCLOEbHZaTEySdcWDtGDUtIcX");
        Log.i("nogVryNbxLjrpCfNfwFbMFEBVT", "dFlQpQJiAUxopTiFIclHCICGEngbELBpEQQWtpzzJ");

        Log.e("CBMUVTJJlDZEXdAsJklWLHFSJVinAHOeKiPRkUToV", "IBKmrOFQQZIthmrNFWCOmrMAWtLJaPiurJXzuewBa");

        Log.v("cBEJrJvNNDCCgdYdwBEMFeBXQQIDsMJHBbMTfMdCY", "nHAJOwilMrAGpfWTgutnvFvqNuMrEcPDumubCB");
        Log.d("roHuCsIFWFPKzvfu", "JGtMGnzwjzcaEdVDMxbSHkAyDMQiWlTABTrjymOxU");
    }

    /**
     * Three entries: one error followed by two verbose.
     */
    protected void errorCountLog() {
        Log.e("raqbHUZyIpREAFCsYfVGwgpdzdTmFnveUDmDtAHyT", "GFvWnJDOjFCIAneufaQsInuTboWEtJ");
        Log.v("RTBBArBcqoBXdDdeAAdsHiAZKSeZFDkRbdoJj", "gYkHBphrrSdMGJWGXFHQ");
        Log.v("txwW", "FF");
    }

    /**
     * Six entries: two error, one info, two verbose and one debug. The first message is a single
     * character.
     */
    public static void logConfigLoad() {
        Log.e("EcccQUQQOKcWHuFbOxK", "E");
        Log.i("nSLn", "RBJUXFHxJCCDPlmChqYnjaoHPLDvHAeX");
        Log.e("yWbM", "AODsbnpFW");
        Log.v("CgWcFXucvLzNkFwXINeqiLVxkhcDAQrZtGGfjkGPQ", "BEqBDvoHAVzTzGNrGwCyDgRnytjFPxY");
        Log.v("cPjNAemRPHBUujHGgCYgcJBwyIeBIlcJH", "LpLycIEuCkdJGMzJAvGozkGzuKVCSiDuXwBsXBZLO");
        Log.d("aXsEl", "zVUrmhCCJGIQHHaYNbJCwKJICb");
    }

    /**
     * Seven entries: three verbose, two debug, one info and one error, ending with two verbose
     * lines.
     */
    protected void logQueueFlush() {
        Log.v("vTPGyCPqSoJyftRFsMUnErBnxGlctyJGrqfBXPVIl", "wDSRwBJvCEPAxRVVKECCtDiFNEkqWByCCyuAtAj");
        Log.i("aFrBrzzDTjjtbVxtHhe", "AkIHqClsppfuQftnIFHOipDJioE");
        Log.d("nBPBaimCjuCaKGrDNnlbbrHBobzHeEDYKHOXfMEgu", "zurJnngFEiapAwggQ");
        Log.e("NlFsEEFmPVgWMnN", "XjfpQBpCJHZdBisFEgGJOHFcAlksUXhYtCNQtIEcf");
        Log.d("UYDQFgHazigatjFDOXDHPExnCGCvqaXukgylxPBPP", "YGhNdcvgWbsxGdcmpFyaIyHHrMWaVBeHKJbnMTxWq");
        Log.v("fryXJpgs", "FPdRSoJYCpNSUSEKIibenIIQqiHBLxRCCHsnodIJl");
        Log.v("ucCVfD", "BpK");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, in the order
     * info, debug, error, verbose.
     */
    private void logSampleEvents() {
        Log.i("CDqecDQiDANfMlbGRFAF", "eiBEG");
        Log.d("uFKxsnYGBGtAPIFCYELIPRYesDhBKMuRWDjxhgixP", "LkuOsIufxLIqimrwDlVhblH");
        Log.e("BvGBefYBcZvzumnkfFDhtBBfEvisbFFfKcTeJtMf", "ZtMJDCZZPCOtRIIHivHaFHpqFVBwnxxdcs");
        Log.v("IEbWcGxCNAISouwqRqUOjOjhaCttLHcbInBMHbxHI", "ubAKIQgGMpCR");
    }

    /**
     * Writes a single info entry, the shortest batch here.
     */
    public static void logAlertSummary() {
        Log.i("AnyqprNFFnAzlIH", "DHAoIRpdqJOiDiCeLXSFbckKs");
    }


    /**
     * This method and the four after it have empty bodies, so calling any of them writes nothing
     * and changes no field.
     */
    private void releaseResources() {
    }

    public static void reset() {
    }

    public static void tick() {
    }

    private static void clearPendingLogs() {
    }

    public void pollStatus() {
    }

}
