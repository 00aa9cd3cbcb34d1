package app.logging.probe.primary;

import android.util.Log;

public class LogProbePrimary {
    public static int sessionCount = 0;
    protected static int levelCode = 0;
    private static float ratio = 0f;
    protected static int retryLimit = 0;
    private boolean active;
    private static short shortFlag = 0;
    protected static char separator = '\u0000';
    public short sortKey;

    public short shortLevel;
    private byte modeByte = 0;
    public boolean verboseEnabled = false;
    private long stamp = 0L;
    public byte codeByte = 0;
    public byte flagByte = 0;
    private byte spareByte = 0;
    public byte tagByte = 0;
    public boolean debugEnabled = false;

    private void logStartup() {
        Log.i("FcTdnJJB", "qsirkCfBAMIdkFZmcD");
        Log.i("oIqsdRklHxOMOzBHxHCKFdrX", "xLPylQgIwABsCuhDPHtFjCfuabHRPHNwVXaBlHFRR");
    }

    public static void logVerboseBatch() {
        Log.v("EjISeVxIKbHeCMCwJtHEIKjvDWAUKsvGOZvJiKSyV", "qEUpGJUubGvktDgBdDASE");
        Log.i("xBUlCIDBAcWBUYguJILGHciDd", "NMJyBIyDUeuukIemuKwktMtTEJsDnJwwgNbNezgPk");
        Log.v("UcqNQWcsCHZIdIUFNFJIdjKjQTFcBVJciIAtbqpin", "GoKkPVPpyGbEnrUrJWAraFxJbyFFzsLrZwnTzRgJQ");
    }

    private static void logDebugBatch() {
        Log.e("tUFPvPZCQBgjMKRkQEfObAFCzHzcNGFcYA", "dFsIJJdPDGWhDIBdfJfvHMEHqsOYHDPI");
        Log.d("dgveWV", "vhHnBknIOaZiHCvZDiUIFZcR");
        Log.v("ZBotWUdFUB", "yCjeNkMhMYhXupKHYkgPBZPHJZEjGqvBSFFRfxQan");
    }

    protected void logRetry() {
        Log.e("FJcUlYxtFHHBoaaNjhrpmntAuIVHTzBBPFFCFuPzG", "HguTBJQsHTATlBmXJMiGocoeGKqQRPumMi");
        Log.v("TLzbHJSj", "PkEIiReWYlguSPZGHwfGbhTPKcWEoFaUy");
    }

    protected static void logShortLevel() {
        Log.i("tPs", "TVaNGEhuMuFlAoETVJWRG");
        Log.e("MbwbllFbsHOjkbUMCUBHjrgLqmWriEoUFIBQdoljK", "XHcCUkcHEAugUCiMOcB");
    }

    protected void logSession() {
        Log.v("uWxqBOxEuZRITZSqFItyhwevVLCoRwIMysbXIFUda", "JOHFruKBUMRCJaopq");
        Log.e("YmABREWxCeTuZIvJEFPCPQFyErnuXlNdFrqUZPuqH", "JED");
    }

    private void logProbeBlock() {
        Log.e("BlYOGLYuzyDbDnFVRDz", "yAHhrDcbWbHIpprBVfBCBIVAjvBiEpka");
        Log.v("HnCZkGU", "gAOLctJoHF");
        Log.i("PnSgTROhyeqAURlhCXblMkOnBfGcukJKLBDalZDEF", "akppLGgm");
        Log.d("TLuIFBUhjHhKSZSljfoJqij", "hNrJeTXKaQGqAYQjNLimgCVwNnp");
        Log.d("CFLJNAClsHeAHofnRdEoGNYRUAUlZPEEkVYIm", "eCIOsNJGgabE");
        Log.v("DFJIQQQNAERxDMJxdLcbxVDqPxLXXCGAFLbiRfXMV", "QAFHuZnPrREqLDOTuekSTGgY");
        Log.v("SJPekuMZraCnDATWcRPdfGVdnaXJaoLqr", "BBHdEOmuABIGGBSEUuYXNwSkCBvHCKJgyEWoMAHNi");
        Log.d("WBsDNDIaGiKoYTP", "bEORHUhIugCiqmBEMBaVGMKVCoIFlJErFzFTTaGdv");
        Log.e("IAwYzDTpQVIdrCGgRHuSDuXNKHutlRJoiGeDvhIzr", "mWmQwDZJGdIJQCrEWfSULEZVopcSwOlFCcGxyGBKw");
    }

    private static void logMisc() {
        Log.d("TlGa", "eneCZcEYOuuDCArxWwLHCVvILfvUJleToVMxmMkdU");
        Log.e("YSauYTHxKCFsXHZUVCsInwriAkut", "BRlimZeIPjgFUlScoEyQaJThu");
        Log.v("vOb", "CyshTJEeSPSDcHSGjLKELpFaTmDWAlQgozGHwFDIJ");
        Log.i("vVJ", "itaIbpFlPzELSxMAHfvNMWPZTJxLGJJNMUpfkQHOf");
        Log.d("AB", "xJfdjRxAazGVSAyFfETZrHqYMzAwRSWgQAFeyyYgV");
        Log.i("DYkxyGxCDtpohMJDAXqdfpUVBBqDPsmFLUImELtNG", "cyxIvSMSREXpwXUcGJUF");
    }

    private static void logModes() {
        Log.d("CBYwYHRGwNxSKfTCKIopUrRNkXXAIDPJWjBQGFbFR", "HdjxYtxHBqZClQcvzIQQhhJm");
        Log.i("qWwiVWbPrmnumzifjApxcqLNNN", "FDwiPiqtyEYTRnGevBLRHhhkOFM");
        Log.v("HafHeiuDAamlxFNifFODwexqbOKBijjlECNShJGsC", "JAdezXxkKYDfyedKcDrsJmQiYJDP");
        Log.v("EIjXIJVdaeZkfLHWCHZSIMtDUISGEVDsxfByhCTuL", "BPBmJSsabWm");
        Log.v("HEIIDryAIkMmEDKxuyInIGJU", "TeyLHFjZHEHwJwloxYjrMCJoRZbqqWIasEMYYDqvI");
        Log.d("LGXhjCdEZDpIsn", "ohMFEmBIBbqShgUSFcJrMdoltDcOcDBHJLXGgbeoP");
        Log.e("xDbKmDbYoAb", "sUeqSKZYgMIuIAIjzzvJiAoDuOtBBCQzRJOjwI");
    }

    public void logSortKey() {
        Log.v("EsWidkaBAQrmUkbLyHrnHxu", "eVDcKEdPlUEXmcdGdNVYnBAnEAFMzeQEkSJqRHJnA");
        Log.e("GrEEKvbevcDKkbHDHaDHUtLDiBwHuIev", "k");
        Log.i("QJbHTADPlwgJkrZAVxpFDqCBeJUNvzFSPjsWGqbgV", "gQvrnvLmlnyxeYJWIvPevGdpLqEX");
        Log.v("MoYIoNDozJblyDCFCvugrNqebBJwGdgKYdOvEBCUz", "uHGMbYyJcFYjjpEJjPFHoPxAjZsIcwKmRewHAoiki");
        Log.d("HlKSPfSDDyVWzuEquqMHthEYJa", "DZSVexkfAqCVKqYMBuRCClYAABwmTyVQFEWBJxEgx");
        Log.d("rfD", "DXABpOXB");
        Log.i("GIODZFxmSRWtDMwAnCjvpkOZFJ", "UlpkIHNCDNWXIIjOpDnRoCDOtzWyuZqLUhzKGQACD");
    }

    private static void logInfoBatch() {
        Log.v("wHCkJPRDLQzIGKtXCNO", "fDISOfYCaDZkgv");
        Log.v("sXgeCzmTEHQDWAdNGJhALrnBJVdMcCNxMaNWIoSUP", "jCcjE");
        Log.i("apHfdiYpc", "kcGJFKtIGkJyuTRLJZCGMBHoyYsdunqLumHpChkW");
        Log.i("hDFBHPDyHyGKzCMtmYUnxhBqSEVACPcgCBPNFEXCC", "DdHrJHiALNaaH");
        Log.v("rVx", "aME");
    }

    protected static void logFlagBatch() {
        Log.i("PKyEAEHJwDMFeVFTZCstcocElAltQpuIsRszpDoHR", "aYDzUUCLyopRdYdiPISHCDUpPAerkssxIZOiwCf");
        Log.v("OLWTRFNCXEZnx", "INHpQFfPqoQJHmDLxwOLLuhDGmGJJqXpzotsAlARh");
        Log.v("qxVJBjANDVlBCGoYATpZtBfkVuOChFdqbXF", "XGqWhXuQEpvuGxHCfJJANgtnGKVGjVtZJETzqPHvS");
        Log.v("fmBISiKZZHqTDlIBHFOC", "d");
        Log.i("XsCDGoBlGXBIjKFfUJbWqvMz", "riSsZFCZBdNGYDpNRlEPzgyOdyDAZkrzgISkFDA");
    }

    public void logVerboseSet() {
        Log.d("SdDRZLXeRpvVuKHYRQAlFHBXfNdiqDINZSvCaoLCa", "QETPmwYFaHfbXGwJGrEGVGboZRaUmHgWiHIccPgAB");
        Log.v("cICEdfhECOTNZGuVdZtywHHshJwGEfVaLpjXsJDFA", "hFBEpwOVWGtaVNruQFEkmJv");
        Log.v("UACxNBfVPYCnDZxcmCVjBCPOyBuSOHQgmjuOFcDID", "USJDHQUwIGIaBxvDAeDISiwCmqIILDsuH");
        Log.i("FkigwFfAIOTxqfADOAoNjtmEJfPuEHeHIfDCILisP", "HYEWnQTMkXWIAEVImzQwzSzSGNRkpzqQmJhSmJNKX");
        Log.v("LgiiDrzhdBMJFwPHCYWSwvfB", "GnhQIhNDecDyEfhZupLVLGuBtPJgCFS");
    }

    protected void logCodeBatch() {
        Log.i("gCIpOPAjHYUwjKEJhKHGIEsHPidpdpegTEywuxhiJ", "YcIPdTPevkxEJzvEYCiyTYPBbKneaMTEQhSksUQir");
        Log.e("VEHBmgLcGITCiCYxXXvUugHwAtpuqoVnFMbhWMmhJ", "ooEAkszy");
        Log.i("GbBllIpMCAfHcvFl", "mapiXMWHcI");
        Log.d("nhctoYBnrEDPrlPQDemNHhCRChdPmOSsJYUAEI", "LxGQGlXdrHdJUqbEtNlDkxBUYGHocDnjeBRJrJAD");
        Log.e("eJIsotEEJqBiNMRwGMMHCOtrCsZTpkSUCCIFWBiFQ", "mAvcqrPHZabtLGOOvBalDtqARZH");
        Log.v("QnGrvAbEDLWYBqHtmdo", "xvIYhACZxUxFBjBfFFEhCcAtkaU");
        Log.i("DeyBWBUs", "JQimGInSIfxjbnTFLdRnxjAIwOHpwCVBIwZsjREAM");
        Log.v("CAJFsCYEIqYtLXKLfAoTLHvCCAfFjjCzKwZzEsEi", "JSBQeG");
        Log.e("xARSjlYCVKbBBnkwf", "DSXVhhmpyGtUYXUduPAMaPbzgEJnrsMuWaenflbv");
    }

}
