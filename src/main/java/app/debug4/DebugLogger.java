/*
 * Groups fixed Android logcat writes into separate methods, each emitting a hard-coded run of tag
 * and message pairs at verbose, debug, info or error priority. No method takes arguments or
 * returns a value, so a call's output depends only on which method is invoked and on the device's
 * log filtering. Static methods can be called without an instance, while the instance methods need
 * a DebugLogger object. The private ones can be reached only from inside this class.
 */
package app.debug4;

import android.util.Log;

/**
 * The static fields are shared by every instance, while each object gets its own copy of the
 * instance fields.
 */
public class DebugLogger {
    private double hiddenDouble;
    private float hiddenFloat;

    public char instanceChar;
    public double instanceDouble;
    public float instanceFloat;
    protected byte instanceByte;
    public int instanceInt;
    protected char instanceCharProtected;


    public long instanceLong;
    protected double instanceDoubleProtected;

    private static int hiddenInt;
    public static short publicShort;
    private static short secretShort;
    protected static short sharedShort;


    private static long hiddenLong;
    protected static  long sampleLong;
    public static char sampleChar;
    public static int sampleInt;
    private static short hiddenShort;

    protected static byte sampleByte;
    private short hiddenShortB;
    private short hiddenShortC;

    public static short counterShort;

    protected static double sampleDouble;
    protected static char sampleMisc;

    /**
     * Emits one debug entry and then one error entry, in that order, so they appear next to each
     * other in logcat unless other threads log in between.
     */
    public static void logStartup(){
        Log.d ("NvPPMpOzJHHISinmCJwiaGLvgWaLuQGAYpAJEJx", "CLqyBjqycWpIuphnIGdlmdMVIaIpPJMlvEBdlCEZt");
        Log.e ("cIUPRuERKyTOCzHBGaOURFWupYVUlDiwFHNvAoFFI", "ClGhJzWmS");
    }
    /**
     * Writes seven entries in the order verbose, info, error, verbose, info, info, debug; a logcat
     * filter set to info would show only the four info and error lines.
     */
    public static void logInfo(){
        Log.v ("ZuGDeAKOVCAVwnEECKGGxtIvxTJBRXLnPlClzlmZq", "nSHuEDDTZIbjYqoEzBLzigBbUaMDjEMIqHeNPubkH");
        Log.i ("doLUUGdfFpEAuLJBbnEbwUjdCSUO", "LOLwPicyBnmntJTLDHqIsxsrYsyBVAQkpxYVdWAsW");
        Log.e ("UCmVIgleCUB", "SZDKQmmBe");
        Log.v ("DDHiWFJHidINtMEAbNXXUJzmDo", "bFoJEIHRGEGUzpJCPOJLRfnbDGIAAkFABiFMgZeAD");
        Log.i ("tHEFrPORXGSSDtHZAJPYpWNpVTHknPwV", "ITgpjeqEgMCJxofDEAZaSJINKzpNCkjNFhJPyvXQF");
        Log.i ("llDEJLxVaWFKbFkgAnIMBIqnhTgFE", "lXCCHMmCzbHmoPGRXmAAh");
        Log.d ("aHETAEDUEJAGHGBDahiEyadZUGeHiAhuUMgOGXJZR", "CZUaVbDcA");
    }

    /**
     * Logs eight entries, four verbose ones first and then info, info, debug, info.
     */
    public static void logTrace(){
        Log.v ("OEOJlCdEFRsGGDTA", "PujEu");
        Log.v ("KtQeSQWYYQSHOwY", "UEFjTzjaPHxjOWttTzIEaOYIrEOlfIunRZBVhXNAr");
        Log.v ("JuxKCewBBrSuaJBSXVfGSHElhENIHQeEobYOaBoNC", "pvDyvPbCyJCnkKuDBfoChoZIwQsYiFqTZqFNFxZtk");
        Log.v ("UEAhUggliz", "VhLyUeJdHFJfszACbHoMUuoVKrpozFBEZ");
        Log.i ("aLCGlpVhGdsyWFRTZZUlgLqGvxbSJJIFpDUMHwIOu", "NYCACzAUkkOAdyMbqeZMqCCNKNxlNeltHUEOBKaY");
        Log.i ("RRDioyBCouFiCAUTDLfNoKexKTcnLchilWBFJKiPC", "KuriEDxFheLTOcBzMPKJj");
        Log.d ("CPDeRhzIJEehCDFNsEIVFNNOot", "ddmyasIaYADCH");
        Log.i ("FBsnuOjUKuAGRAhrDIRQILIBI", "JXDPFlSdhtzAlNvFX");
    }
    /**
     * Writes a single debug entry; being protected static, it can be called from subclasses and
     * from classes in app.debug4 without an object.
     */
    protected static void logDebug(){
        Log.d ("VABYAHR", "izKvNmCcjtZTDBrgEIFIZRBrfTHBxWRRECzKV");
    }

    /**
     * Instance method that writes seven entries: error, verbose, debug, verbose, verbose, debug,
     * info. It touches no instance state, so every DebugLogger object produces the same output.
     */
    public void logWarnings(){
        Log.e ("SKIMkmSGbLmWtCLzgIsDGthoOQHAAVkyMmwAwqjGv", "xfIytBzlJImbPIlxEHrchOCxbziHc");
        Log.v ("dNyJYHaXhhPCeDH", "NO");
        Log.d ("TYIhoZ", "EXbkSRXtWZFTLOJIGVJHaBs");
        Log.v ("INCLCBnCrlsBHGQjBmUMyuSIYJHsHViLoxJ", "pcCgDWbJwyPXBDNpnfDDjJrZomYCtoskaBaVnPWAz");
        Log.v ("CIEJHNnImhQRHeBdZstBvlAHsTDsoCGGlB", "eVhyBTJflUIrA");
        Log.d ("nQBBJKeeatkLiETSDZEULTOJWnD", "IIjxujqfxLJirXiIpJjNWDDEGIdtbqvweqAf");
        Log.i ("eBMbHqvYQqlNbJmy", "HEwOFvJbIHfQRTgvDDaXVZEIDDYaCmatWKLHmKJJG");
    }
    /**
     * Writes one info entry.
     */
    protected static void logNotice(){
        Log.i ("THdagISfzwfgQriqkOHJHwaWWtrUAH", "YFZJCfGAmyqNXJTUaAGHcwnsEgwHGtBnlYjIlfVtQ");
    }

    /**
     * Writes four entries, three verbose and one error in third position; with logcat filtered to
     * error priority, only that third line remains.
     */
    protected void logVerbose(){
        Log.v ("AaFHJtVJPVcJqsZuHWMHWCBFYZJeNeqX", "HD");
        Log.v ("NHHMPINDqoLdwvzeRKEaumEPiuS", "DXxuZZoYVlhCpoCHuXJpDotAUFInJlSxfMlVRHtBB");
        Log.e ("FBkqKjorGHEJGmjBtkYCBsCRsmE", "IBBMcaYHuPNVuBjHfDGwTLMybEodhOBgcWyrJ");
        Log.v ("VJxhCuDRIGFeyF", "REDHfbDEnMADcMdIUAlJmXwCp");
    }
    /**
     * Places two error entries around an info entry and a verbose entry, giving the order error,
     * info, verbose, error.
     */
    protected static void logMixed(){
        Log.e ("lYCEfHqvyGUitcEhDOrPUDAAovIntZEepzCAOoqWC", "ilHVoarrCFEfTceBFRNAUFzuSoVVZsWqIBJABEjfO");
        Log.i ("SFBCcEHxUIbeoSWHzEAyjAzKALeJcgFssxnmaNVBF", "YBAZkbAhOJnLpzobAoEVWjTKBGGSEFCVlbJZvAs");
        Log.v ("PGIaOSjCYRJFBXbhHTTvLfUyGCfnIaNhSCrehHOqA", "mxDAEWCbebgfvHCzjRqTpDz");
        Log.e ("gbDxcIrIIAMAFCWrfWDDBdfdIJqOJBaEIyFIEdhDi", "cjmEcX");
    }
    /**
     * Writes seven entries: error, debug, error, verbose, verbose, error, verbose; three of them
     * are at error priority.
     */
    private void logErrors(){
        Log.e ("y", "FabzxoosBLhdiYASGJzVGFWCpEI");
        Log.d ("NCjebRJiQkGwJAIkXYIi", "EyeTfCslIxoLGRDInIGMnXJfESKCtzVZxFVteLAQB");
        Log.e ("TYIHtyfliVPEBOzOHEZCHsxdAEtnWYbDVEXiEIGHG", "JInFQDFzQmQqtFdUBQTyzDBaVeDoEoxQjHUsvssCd");
        Log.v ("XgiDVDsVpcERzeGpDsuFJOaRxHjkQTsbFxArFHvDf", "yLqDEDtRWtOctFUvCauGRAcWXwjZVZLoGCrPRUunD");
        Log.v ("GmRcNSTPGlhXwaychnHsbKv", "kBDEzxlaXNVGGHSHIbQbhDYsgmhhunZhCAkFBYZcm");
        Log.e ("ygrKJKIIqICIfWkJFGCMjVCEJJCNiefIvgbJNHDjA", "fBNLZDaMrpwyrvzttosXBGLFvHmv");
        Log.v ("unAClENVFydyGDEdfEzFYlIqbqzKcUtHHod", "eWXkyrdpccbdcnQHfOExDFnsohzSWyZJ");
    }
    /**
     * Writes eight entries that cover all four priorities used in this class: debug, debug, info,
     * info, debug, error, verbose, error.
     */
    private void logMisc(){
        Log.d ("rMAuYtIQNCgPmGZDNVSaupwJEbxMRPkJSamz", "NvOTgdLBJsnAICytjEsHBJrYCDGzCQGpF");
        Log.d ("iqwsdOhbMydViscfPJb", "F");
        Log.i ("FAaZeJnFkgGGjXJbH", "UeDwnyEJFMVZjBJsWFARGAGffHaGtNwdm");
        Log.i ("fHHIWP", "qqHAObkHS");
        Log.d ("GsVSeMvvyVycwFJUGGlItowTHDtJ", "BawkEOHOEewYRRFd");
        Log.e ("YcBABgZe", "e");
        Log.v ("TMcyxwPRZENamEXOnYbZDLPhSbCmmgigNKXQHAgKq", "AQAvjBZMIZaFvuPwAJwIXABAWtQHnZGdHlMFYhJdL");
        Log.e ("mplkGKX", "oJnMwBhEBGy");
    }
    /**
     * Writes three entries, one verbose followed by two info.
     */
    private void logStatus(){
        Log.v ("meglXdHwAzDm", "JIcIWjTyrLGMjKTmtgiEKscqxcBNzd");
        Log.i ("v", "IJErQFKDfFSNdBuaYJJVdnBiXGJxkfyczCRKAMGEQ");
        Log.i ("nIQGsrqMHaLoZIiJPsVHECHAmU", "o");
    }
    /**
     * Writes eight entries in the order debug, verbose, debug, debug, verbose, info, error,
     * verbose.
     */
    private void logDebugDetails(){
        Log.d ("xxcFuhmwjAYj", "hsRXdvMDSSWdhqITmhuvkxpYxccMRLDTEII");
        Log.v ("yGtXOgABEBVsylrGlaADIJJwPYOalTeImQtQlTHMA", "uSHeCuIhjIQGoDOJYPDSreoYseinACETNEBRJIXdd");
        Log.d ("vqFFHCLdzxViHYtAzpADFjLBuqsCYUxH", "ROlPLFgeaLhmBVknyZkNJCsdJWb");
        Log.d ("fDmqILBuFtwyadpG", "UxDAFlOkxFzCwFbaEXCBkPzQaREoTpCHCvpuBSIgl");
        Log.v ("DxkTRID", "LHdMGFsKxAKmYFohLvVVIAiDHnjnUVEZEEVFjnwlI");
        Log.i ("dMkMzxeaXwQIElInaRG", "XOtrngkAWUFsDYMzJEQPMgsTdCQEGJORLnFIyAKwC");
        Log.e ("EScPJtpECAGaCbyMCubXJjnPEaHuHFbOEJP", "fPVFFMrDAUDAlaESvHLRgOPyByrqICIzjDA");
        Log.v ("WiJtDvHpyIagIamSGFYEyAprLAPQDF", "IGRthbnioExxBY");
    }
    /**
     * Writes seven entries in the order info, debug, verbose, verbose, debug, info, info.
     */
    private void logDetails(){
        Log.i ("ZWYBIFKtmscDpKjMTGJF", "FbfcbHePvEuLwHqXONYDCAgLqWhHQgZuJPFxHxRxc");
        Log.d ("aMbFyCbCznRxvAytKknxWVrwaLvugFVPHYESAPcHl", "JFFhIAXGTDGi");
        Log.v ("nBpDAAgBSWrfPiBOKDDJmxTHhMDfHTKABjCDUdrEU", "DAHNGHovIBJqAmflDNNAGHlMP");
        Log.v ("MxdTFAHguEqvqzsGDFSKZBswABcJnbiNvwprG", "WjQrUkqjGZwzrKYFBDiJROGIDaczOoouLkedZpjYi");
        Log.d ("FitcVtdhGXDkzQjfxqrXrxGNTErWpFIUWvIprKajU", "FEDCgAbEmjQdhJJbFmZAdkSPetBOANYYMrJQG");
        Log.i ("pPAcdvVWThIChMocbgcDFNTmXEvFugLZBszAeAAlJ", "unutnmMhjYliKdvfIqmnfyEwctAN");
        Log.i ("d", "bUIBlGeDBWuJaJzCvNFAZQILcDacPuQVVypWqyYZV");
    }
}
