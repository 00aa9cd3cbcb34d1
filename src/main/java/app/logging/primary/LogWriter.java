/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * emitting its own hard-coded tag and message pairs in a set order at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or reads the fields below, so the
 * methods can be called in any order and any number of times with identical output. Static methods
 * need no instance; the instance methods need a LogWriter object but still ignore its state.
 */
package app.logging.primary;

import android.util.Log;

public class LogWriter {
    /**
     * Static fields like this one hold a single value shared by every LogWriter and start at zero
     * until assigned, while the non-static fields give each object its own copy, likewise starting
     * at zero or the null character.
     */
    protected static double sampleWeight;
    protected double driftRate;
    protected static byte channelMask;
    private double offsetBias;

    public int nodeCount;
    private static long deadlineMillis;
    public long elapsedTicks;
    protected static long stampNanos;
    protected char cursorSymbol;
    protected static char separatorChar;

    public char tagCode;
    private static int bufferSize;
    public float ratioScale;
    private float dampFactor;
    public double velocityEstimate;
    public static char marker;
    protected byte flagBits;
    public static int retryCount;
    protected static short pulseCount;
    private static short reserved;
    private short phaseShift;
    private short lagSteps;
    public static short gainLevel;
    private static short shiftOffset;
    public static short rowLimit;
    /**
     * One debug entry, then one error entry. Both tag and message are literals, so every call
     * produces the same pair; the debug line may be hidden by the device's log-level filtering
     * while the error line normally stays visible.
     */
    public static void logStartupEvents() {
        Log.d("NvPPMpOzJHHISinmCJwiaGLvgWaLuQGAYpAJEJx", "CLqyBjqycWpIuphnIGdlmdMVIaIpPJMlvEBdlCEZt");
        Log.e("cIUPRuERKyTOCzHBGaOURFWupYVUlDiwFHNvAoFFI", "ClGhJzWmS");
    }

    /**
     * Seven entries across four priorities, written strictly in source order. A logcat filter on a
     * single tag or level shows only part of this sequence.
     */
    public void logDiagnostics() {
        Log.e("SKIMkmSGbLmWtCLzgIsDGthoOQHAAVkyMmwAwqjGv", "xfIytBzlJImbPIlxEHrchOCxbziHc");
        Log.v("dNyJYHaXhhPCeDH", "NO");
        Log.d("TYIhoZ", "EXbkSRXtWZFTLOJIGVJHaBs");
        Log.v("INCLCBnCrlsBHGQjBmUMyuSIYJHsHViLoxJ", "pcCgDWbJwyPXBDNpnfDDjJrZomYCtoskaBaVnPWAz");
        Log.v("CIEJHNnImhQRHeBdZstBvlAHsTDsoCGGlB", "eVhyBTJflUIrA");
        Log.d("nQBBJKeeatkLiETSDZEULTOJWnD", "IIjxujqfxLJirXiIpJjNWDDEGIdtbqvweqAf");
        Log.i("eBMbHqvYQqlNbJmy", "HEwOFvJbIHfQRTgvDDaXVZEIDDYaCmatWKLHmKJJG");
    }

    /**
     * Private, so only code inside LogWriter can call it. It writes three error entries mixed with
     * debug and verbose ones, in the order shown.
     */
    private void logWarnings() {
        Log.e("y", "FabzxoosBLhdiYASGJzVGFWCpEI");
        Log.d("NCjebRJiQkGwJAIkXYIi", "EyeTfCslIxoLGRDInIGMnXJfESKCtzVZxFVteLAQB");
        Log.e("TYIHtyfliVPEBOzOHEZCHsxdAEtnWYbDVEXiEIGHG", "JInFQDFzQmQqtFdUBQTyzDBaVeDoEoxQjHUsvssCd");
        Log.v("XgiDVDsVpcERzeGpDsuFJOaRxHjkQTsbFxArFHvDf", "yLqDEDtRWtOctFUvCauGRAcWXwjZVZLoGCrPRUunD");
        Log.v("GmRcNSTPGlhXwaychnHsbKv", "kBDEzxlaXNVGGHSHIbQbhDYsgmhhunZhCAkFBYZcm");
        Log.e("ygrKJKIIqICIfWkJFGCMjVCEJJCNiefIvgbJNHDjA", "fBNLZDaMrpwyrvzttosXBGLFvHmv");
        Log.v("unAClENVFydyGDEdfEzFYlIqbqzKcUtHHod", "eWXkyrdpccbdcnQHfOExDFnsohzSWyZJ");
    }

    /**
     * A single info entry. The int that Log.i returns, the number of bytes written, is discarded
     * here, as it is in every method of the class.
     */
    protected static void logInfoBanner() {
        Log.i("THdagISfzwfgQriqkOHJHwaWWtrUAH", "YFZJCfGAmyqNXJTUaAGHcwnsEgwHGtBnlYjIlfVtQ");
    }

    /**
     * The calls hold no lock, so entries logged by other threads at the same moment can land
     * between these seven lines in the log buffer.
     */
    public static void logVerboseTrace() {
        Log.v("ZuGDeAKOVCAVwnEECKGGxtIvxTJBRXLnPlClzlmZq", "nSHuEDDTZIbjYqoEzBLzigBbUaMDjEMIqHeNPubkH");
        Log.i("doLUUGdfFpEAuLJBbnEbwUjdCSUO", "LOLwPicyBnmntJTLDHqIsxsrYsyBVAQkpxYVdWAsW");
        Log.e("UCmVIgleCUB", "SZDKQmmBe");
        Log.v("DDHiWFJHidINtMEAbNXXUJzmDo", "bFoJEIHRGEGUzpJCPOJLRfnbDGIAAkFABiFMgZeAD");
        Log.i("tHEFrPORXGSSDtHZAJPYpWNpVTHknPwV", "ITgpjeqEgMCJxofDEAZaSJINKzpNCkjNFhJPyvXQF");
        Log.i("llDEJLxVaWFKbFkgAnIMBIqnhTgFE", "lXCCHMmCzbHmoPGRXmAAh");
        Log.d("aHETAEDUEJAGHGBDahiEyadZUGeHiAhuUMgOGXJZR", "CZUaVbDcA");
    }

    /**
     * Five of the eight entries are verbose and the rest are info or debug, so on builds that
     * suppress verbose output only three lines remain visible.
     */
    public static void logMetricsSummary() {
        Log.v("OEOJlCdEFRsGGDTA", "PujEu");
        Log.v("KtQeSQWYYQSHOwY", "UEFjTzjaPHxjOWttTzIEaOYIrEOlfIunRZBVhXNAr");
        Log.v("JuxKCewBBrSuaJBSXVfGSHElhENIHQeEobYOaBoNC", "pvDyvPbCyJCnkKuDBfoChoZIwQsYiFqTZqFNFxZtk");
        Log.v("UEAhUggliz", "VhLyUeJdHFJfszACbHoMUuoVKrpozFBEZ");
        Log.i("aLCGlpVhGdsyWFRTZZUlgLqGvxbSJJIFpDUMHwIOu", "NYCACzAUkkOAdyMbqeZMqCCNKNxlNeltHUEOBKaY");
        Log.i("RRDioyBCouFiCAUTDLfNoKexKTcnLchilWBFJKiPC", "KuriEDxFheLTOcBzMPKJj");
        Log.d("CPDeRhzIJEehCDFNsEIVFNNOot", "ddmyasIaYADCH");
        Log.i("FBsnuOjUKuAGRAhrDIRQILIBI", "JXDPFlSdhtzAlNvFX");
    }

    /**
     * Private instance method writing seven entries across info, debug and verbose priorities; its
     * output is the same no matter which LogWriter object runs it.
     */
    private void logSyncStatus() {
        Log.i("ZWYBIFKtmscDpKjMTGJF", "FbfcbHePvEuLwHqXONYDCAgLqWhHQgZuJPFxHxRxc");
        Log.d("aMbFyCbCznRxvAytKknxWVrwaLvugFVPHYESAPcHl", "JFFhIAXGTDGi");
        Log.v("nBpDAAgBSWrfPiBOKDDJmxTHhMDfHTKABjCDUdrEU", "DAHNGHovIBJqAmflDNNAGHlMP");
        Log.v("MxdTFAHguEqvqzsGDFSKZBswABcJnbiNvwprG", "WjQrUkqjGZwzrKYFBDiJROGIDaczOoouLkedZpjYi");
        Log.d("FitcVtdhGXDkzQjfxqrXrxGNTErWpFIUWvIprKajU", "FEDCgAbEmjQdhJJbFmZAdkSPetBOANYYMrJQG");
        Log.i("pPAcdvVWThIChMocbgcDFNTmXEvFugLZBszAeAAlJ", "unutnmMhjYliKdvfIqmnfyEwctAN");
        Log.i("d", "bUIBlGeDBWuJaJzCvNFAZQILcDacPuQVVypWqyYZV");
    }

    /**
     * Three entries, two of them at info priority. The one-character tag and message are logged
     * exactly as written.
     */
    private void logTimingNotes() {
        Log.v("meglXdHwAzDm", "JIcIWjTyrLGMjKTmtgiEKscqxcBNzd");
        Log.i("v", "IJErQFKDfFSNdBuaYJJVdnBiXGJxkfyczCRKAMGEQ");
        Log.i("nIQGsrqMHaLoZIiJPsVHECHAmU", "o");
    }

    /**
     * Eight entries; the two error lines are the ones that survive the usual logcat filters.
     */
    private void logCacheEvents() {
        Log.d("rMAuYtIQNCgPmGZDNVSaupwJEbxMRPkJSamz", "NvOTgdLBJsnAICytjEsHBJrYCDGzCQGpF");
        Log.d("iqwsdOhbMydViscfPJb", "F");
        Log.i("FAaZeJnFkgGGjXJbH", "UeDwnyEJFMVZjBJsWFARGAGffHaGtNwdm");
        Log.i("fHHIWP", "qqHAObkHS");
        Log.d("GsVSeMvvyVycwFJUGGlItowTHDtJ", "BawkEOHOEewYRRFd");
        Log.e("YcBABgZe", "e");
        Log.v("TMcyxwPRZENamEXOnYbZDLPhSbCmmgigNKXQHAgKq", "AQAvjBZMIZaFvuPwAJwIXABAWtQHnZGdHlMFYhJdL");
        Log.e("mplkGKX", "oJnMwBhEBGy");
    }

    /**
     * Half of the four entries are at error priority, and the method is static, so it can run
     * before any LogWriter exists.
     */
    protected static void logNetworkState() {
        Log.e("lYCEfHqvyGUitcEhDOrPUDAAovIntZEepzCAOoqWC", "ilHVoarrCFEfTceBFRNAUFzuSoVVZsWqIBJABEjfO");
        Log.i("SFBCcEHxUIbeoSWHzEAyjAzKALeJcgFssxnmaNVBF", "YBAZkbAhOJnLpzobAoEVWjTKBGGSEFCVlbJZvAs");
        Log.v("PGIaOSjCYRJFBXbhHTTvLfUyGCfnIaNhSCrehHOqA", "mxDAEWCbebgfvHCzjRqTpDz");
        Log.e("gbDxcIrIIAMAFCWrfWDDBdfdIJqOJBaEIyFIEdhDi", "cjmEcX");
    }

    /**
     * Writes eight entries at all four priorities in a fixed order, which lets the sequence be
     * recognised as a block in the log.
     */
    private void logRetryTrace() {
        Log.d("xxcFuhmwjAYj", "hsRXdvMDSSWdhqITmhuvkxpYxccMRLDTEII");
        Log.v("yGtXOgABEBVsylrGlaADIJJwPYOalTeImQtQlTHMA", "uSHeCuIhjIQGoDOJYPDSreoYseinACETNEBRJIXdd");
        Log.d("vqFFHCLdzxViHYtAzpADFjLBuqsCYUxH", "ROlPLFgeaLhmBVknyZkNJCsdJWb");
        Log.d("fDmqILBuFtwyadpG", "UxDAFlOkxFzCwFbaEXCBkPzQaREoTpCHCvpuBSIgl");
        Log.v("DxkTRID", "LHdMGFsKxAKmYFohLvVVIAiDHnjnUVEZEEVFjnwlI");
        Log.i("dMkMzxeaXwQIElInaRG", "XOtrngkAWUFsDYMzJEQPMgsTdCQEGJORLnFIyAKwC");
        Log.e("EScPJtpECAGaCbyMCubXJjnPEaHuHFbOEJP", "fPVFFMrDAUDAlaESvHLRgOPyByrqICIzjDA");
        Log.v("WiJtDvHpyIagIamSGFYEyAprLAPQDF", "IGRthbnioExxBY");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes one error
     * entry between verbose ones.
     */
    protected void logExtraTrace() {
        Log.v("AaFHJtVJPVcJqsZuHWMHWCBFYZJeNeqX", "HD");
        Log.v("NHHMPINDqoLdwvzeRKEaumEPiuS", "DXxuZZoYVlhCpoCHuXJpDotAUFInJlSxfMlVRHtBB");
        Log.e("FBkqKjorGHEJGmjBtkYCBsCRsmE", "IBBMcaYHuPNVuBjHfDGwTLMybEodhOBgcWyrJ");
        Log.v("VJxhCuDRIGFeyF", "REDHfbDEnMADcMdIUAlJmXwCp");
    }

    /**
     * One debug entry with a constant tag and message, so repeated calls differ only in logcat's
     * own timestamp and thread columns.
     */
    protected static void logHeartbeat() {
        Log.d("VABYAHR", "izKvNmCcjtZTDBrgEIFIZRBrfTHBxWRRECzKV");
    }

}
