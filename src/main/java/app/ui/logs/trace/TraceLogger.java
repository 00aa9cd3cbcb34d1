/*
 * Sends constant tag and message lines to the Android log through android.util.Log, with each
 * method's calls running in a fixed order. No method uses its fields, arguments or return values,
 * so the methods don't depend on one another and can be called in any order.
 */
package app.ui.logs.trace;

import android.util.Log;

public class TraceLogger {
    public static short maxLevel;
    public short batchSize;
    protected short levelCode;
    private short minLevel;
    private char marker;
    protected byte tagMask;
    private byte mode;
    private static int retryCount;
    private static float ratio;
    private static byte flagBits;
    private static short pageLimit;
    private static double elapsedSeconds;
    protected static double threshold;

    /**
     * A private instance method with the longest series in this class, nine lines at all four
     * priorities, beginning with an info line.
     */
    private void logStartup() {
        Log.i("vULYDtXIVtKGjCtoSIbCIkbAEIIIFpcZfDUCqXBFX", "N");
        Log.v("UMZKaRNFWklZVMoxpMrKZEMFUbuDYGKDvapOhGvLZ", "CCgIBFRFDJCXpyPiHelUIHiBacxXVGPvgRfqpaT");
        Log.e("O", "ftcDeTIAFAwEZhszTHhHHt");
        Log.d("RCtyVWvFIc", "PShLCBHyMhAeDjVHeCJizYBWCLWICUlrFUFpzmtEW");
        Log.v("DDIzTzhmlTBTvaJIZ", "EOaBjPpELqTAdqm");
        Log.d("UDfAXFKJNBjvDYSKiGpHPtMogckXECOPQBMxooEh", "UFpBZvCtSBjHASUDbAAI");
        Log.d("VNCUqUqYzQQrp", "GbehZoOPkTJvWbINQBRDBHCjkEogDHHbTGwKioxMl");
        Log.i("DsQcAvjGppJvidbASMwTYBnTpvNEeMSWFRmbgjoVw", "LpFgBXylWPqclACgnJxdRIKqGDgIDRlsKzqtPkkhP");
        Log.d("CAGCIFRoUTEyCCbQG", "hReGblBjewUTXDaxB");
    }

    protected static void init() {}

    /**
     * Never calls Log.w, and instead sends two verbose lines, one debug line and finally one error
     * line.
     */
    protected static void logWarnings() {
        Log.v("loEohHCILCOHPoAFDZRgA", "ygDFxTJPoCCrmOxetjHzQ");
        Log.v("QFwFRFxyzdHCuGIlmAICUMdYW", "OidJBVQuSfcwTF");
        Log.d("fRWPAiKshBGJeBKsFs", "FLtDPYWHl");
        Log.e("cPTyIBpgtubAAkEDRfqAACBQo", "immOUwblwFbToHrCPEHLHShmXIvsqGoDeOOXgfFDo");
    }

    /**
     * Instance method that sends seven lines, starting with one at error level and then info,
     * debug and verbose lines.
     */
    public void logDetails() {
        Log.e("LLSiwHAFDEOlIFAguPFcUCyflGMX", "OglysNDAzHpyeGlOLegAHDfTMDwz");
        Log.i("cXMkCcEEUFDCJfpZCxg", "BKCH");
        Log.d("NISEEeKNaQZBA", "ALeZwfdLuRCcpIBL");
        Log.v("wEckssNLFaViiuAD", "ANCTHCvExGJxHRXPCUAqtpMiMBeuKPJWHEzfBGaqx");
        Log.i("AGW", "szHiibvHDOXIMSoInfMkIhSyGV");
        Log.i("lCSBIEHHqAIZKhZSFzCaBwyHDsHXcELY", "S");
        Log.d("tGnmVCCpXxDNYmknywNWIFJJiZNwLyAerBONCIBIC", "b");
    }

    /**
     * Public and static, so it can be called without an instance, and it sends six lines, only
     * three of them at error level despite the name.
     */
    public static void logErrors() {
        Log.e("RKkEiotMtMYQFjawfCaQRFgjDv", "o");
        Log.v("QCIonRwIKmgIGDHGhRWiNCHNvAMjtjWjLUiVBukRd", "eoVLqNfFQE");
        Log.e("EzTcFOPyHdBmgUtNILfAFbFgcaid", "UOPZjRFnHSm");
        Log.d("tRXDiYGDEKnDBEcbBJYZoGwNNtlJXMjIoJAwfxaKq", "AjqLVaoyciBT");
        Log.d("mCRFPUZyVIHEmj", "CnIkD");
        Log.e("fqkEnASAQWqGnCPYdBLDlCEhtIbHrPBTnkFiIPlNi", "UwBGTnYQyiqCdYHDXSHmsjI");
    }
}
