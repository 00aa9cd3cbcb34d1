/*
 * Writes bursts of fixed log entries to the Android log when the framework creates this Activity,
 * and provides more routines that do the same. Each routine declares literal tag and message
 * strings and passes them in pairs to android.util.Log at a set priority: VERBOSE, DEBUG, INFO or
 * ERROR. No routine reads or writes the class's fields or calls another routine, so they can run
 * in any order and any number of times. The static routines need no instance. Nothing in this
 * class calls any routine besides onCreate, and the framework invokes onCreate itself.
 */
package app.diagnostics20;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the framework drives it through lifecycle callbacks; only onCreate is
 * overridden, so every other callback keeps the base Activity behaviour.
 */
public class LoggingActivity extends Activity
{
    protected boolean ready;
    protected byte level;
    protected char separator;
    private char marker;
    protected boolean active;
    protected static long elapsedTime;
    private static long startTime;
    public static boolean debugMode;

    /**
     * Static, so it runs without an Activity instance; it writes four entries that alternate DEBUG
     * and VERBOSE. Both priorities rank below INFO, so a logcat filter at INFO or higher hides all
     * four.
     */
    public static void logLaunch() {
    String debugTag = "D";
    String debugMsg = "tqJpzMCHNokXmJfCLpHiX";
    String verboseTag = "LtIEOMOCHyuFCqEMojeAAbEwtOFmDlcpFSE";
    String verboseMsg = "obwDmaJDlJbpHgmNGoQElkGLCryCWAYqZDiZp";
    String debugTag2 = "delEHXfaIWDJMXDwaKCaiXDZDGBXsBzmKInamHiNT";
    String debugMsg2 = "YFARskCDzEPwEOEHltokHuSvBWYFhUKnxswZsEwlg";
    String verboseTag2 = "bIQfOHECbUhPVJYEdNzplBxI";
    String verboseMsg2 = "FmREflBKxxSTtqTEHEhBdGbAIkneFEHNmpurR";
        // Each call pairs a tag with the message declared just after it; logcat filters on the
        // tag, and the message is the visible text.
        Log.d(debugTag, debugMsg);
        Log.v(verboseTag, verboseMsg);
        Log.d(debugTag2, debugMsg2);
        Log.v(verboseTag2, verboseMsg2);
    }

    /**
     * Writes one VERBOSE entry and then one INFO entry; the INFO entry is the only one here that
     * passes an INFO-level logcat filter.
     */
    protected void logPause() {
    String verboseTag = "vpWFMGsFHAgCYLcCPDhZGHWfyIscIrbhsBFRgJWGG";
    String verboseMsg = "ZIwpfjFEZSJAECFkJTsSIXwKJVDVu";
    String infoTag = "aQDDVDbTDMjQoIJ";
    String infoMsg = "fkXvGuEDDSDGCjaTjCEfjHZfbEorPDoQngwFDRfTE";
        Log.v(verboseTag, verboseMsg);
        Log.i(infoTag, infoMsg);
    }

    /**
     * Static; it emits VERBOSE, ERROR, then DEBUG, and the three calls run back to back on the
     * calling thread, so they appear in that order.
     */
    public static void logDestroy() {
    String verboseTag = "FePsvttzfXgL";
    String verboseMsg = "BkR";
    String errorTag = "eGJfspIDIlRWIO";
    String errorMsg = "phYeAOBDDfHbLpGWv";
    String debugTag = "GGpH";
    String debugMsg = "SxBGgVQUIkQjPeEjCgJCDEJBcfRGFoJgzpEEfTFNQ";
        Log.v(verboseTag, verboseMsg);
        Log.e(errorTag, errorMsg);
        Log.d(debugTag, debugMsg);
    }

    /**
     * Private, so only code inside this class can call it. It writes seven entries, four at ERROR.
     * The int that each Log call returns (bytes written) is discarded, so nothing here reacts to
     * how a write went.
     */
    private void logCleanup() {
    String debugTag = "DcMcsBXFAXQRNwwaPRQGELMswCOOXbMFMctvBPIWB";
    String debugMsg = "GpIimErIdAcp";
    String verboseTag = "jaylGIEpHILckpEgaZuQhDSfPCANHAkAHlYcjCcno";
    String verboseMsg = "iYTPIQtpd";
    String errorTag = "YcvMuFPyoguQuUJmZmygcYD";
    String errorMsg = "UjYgrEr";
    String errorTag2 = "DJAGHOueiWIpkvkAYKWWpbeFJzvExZhIeJEFslVbM";
    String errorMsg2 = "CEdBtDjJHFNZbVvdSISGdIumcHAVPNYuveIgYwf";
    String infoTag = "HySgMEJYHGoRwCJFIeyROSCXvIKGCIeEjBdL";
    String infoMsg = "hxXidtuWGtMGmuCiqMGGgBwlDTuqEGDLXvQFqnXib";
    String errorTag3 = "xAaYvLFNlQACyPEYQBtHuCq";
    String errorMsg3 = "COMtJrGnDsvwGOGbjaAHMVUHAPnoJDtBTjgzHWRzP";
    String errorTag4 = "DEcIpivqLHAQ";
    String errorMsg4 = "xgsiKvCEaOYmELHuWYrFGBpJXsGxxDFcOraVCLWBo";
        Log.d(debugTag, debugMsg);
        Log.v(verboseTag, verboseMsg);
        Log.e(errorTag, errorMsg);
        Log.e(errorTag2, errorMsg2);
        Log.i(infoTag, infoMsg);
        Log.e(errorTag3, errorMsg3);
        Log.e(errorTag4, errorMsg4);
    }

    /**
     * Instance method that touches no fields, so every instance produces the same output: INFO,
     * DEBUG, ERROR, ERROR, INFO.
     */
    public void logTick() {
    String infoTag = "vGAWtHGjWDEc";
    String infoMsg = "eAZKJeaIAWGYhYogNktTEGfrbvkHCZHIpZbxkBWAX";
    String debugTag = "BmBBVcnCaWmDiBEGGAFADKInD";
    String debugMsg = "A";
    String errorTag = "cxHDbEkJgJvBEYLGtiUBFyHhDFTAHHIBgMHikfZCJ";
    String errorMsg = "CkDpVkFxBBDnmASqzDSGSoanENBTOiGm";
    String errorTag2 = "KHEGGasYGMByFHpRHDFLRadcGjCavYdZLzWAoHstU";
    String errorMsg2 = "MEGFMLIJICBnuCXp";
    String infoTag2 = "euozxEAIqEJoSJmMDJACDiJWAECTXbqpJhuDEqqAL";
    String infoMsg2 = "avpkqTYDlAotFoYPGfzc";
        Log.i(infoTag, infoMsg);
        Log.d(debugTag, debugMsg);
        Log.e(errorTag, errorMsg);
        Log.e(errorTag2, errorMsg2);
        Log.i(infoTag2, infoMsg2);
    }

    /**
     * Private static; it writes seven entries in a fixed order, and the gray-named pair goes out
     * at VERBOSE between the first ERROR and the second INFO.
     */
    private static void logRestore() {
    String debugTag = "ErjWPSzHExDNFFIcqkrNgQAtlNmzCbgLbzIBJPRN";
    String debugMsg = "lZVsuzbjakeAJdqWkJHeOxPuTOIZReYjbFvBnXubL";
    String infoTag = "CAKRumqbQghyFqTzhFSKhmtcBEAlVIrppJyFAdIEf";
    String infoMsg = "JDeYmqyhoJNyfDuoFZPKbGnCaFQnoSZrhqsqoRTAD";
    String errorTag = "TvtOFDCBpjukTECCOYCjPfKicqMPZXAnEYFxayoCH";
    String errorMsg = "eCGRduLxVnAIgOjjfUoD";
    String grayTag = "hSAvEtoIjliKxRSvHzurPtj";
    String grayMsg = "AlPgeDXhdBnFDm";
    String infoTag2 = "CcFCVxqlUGGVnAmvmnojJfVpMtIUIhgQGDKIJZOnI";
    String infoMsg2 = "ahMW";
    String errorTag2 = "xbwmdkKxZuIFxEXDantWxgjjryXeFHheRzCCDHExN";
    String errorMsg2 = "cY";
    String errorTag3 = "sOGuEXHBRpEFyCnCQlSgJaYoWKrEGRZhgIYHPwxRj";
    String errorMsg3 = "ritpztjthJIDAqoDAmazIwk";
        Log.d(debugTag, debugMsg);
        Log.i(infoTag, infoMsg);
        Log.e(errorTag, errorMsg);
        Log.v(grayTag, grayMsg);
        Log.i(infoTag2, infoMsg2);
        Log.e(errorTag2, errorMsg2);
        Log.e(errorTag3, errorMsg3);
    }

    /**
     * Five entries that interleave ERROR and VERBOSE: three at ERROR and two at VERBOSE.
     */
    protected void logStop() {
    String errorTag = "tOAHPdCQHUvyqTtdAXBOCpBNvMQvNXJ";
    String errorMsg = "PGPrNCOKjB";
    String errorTag2 = "FjWIQJwNgcjDEjbHCiSUGIlzjxCOIowhcPrUKxIJQ";
    String errorMsg2 = "IOnltHDSIaBCvYNgqXjcDlksdDBCoPoPuhKXBEJNQ";
    String grayTag = "TDbQEswNtErsBbFgsvaXUdAFniYUrfEaeb";
    String grayMsg = "bsQNnJNwrnpASCnCvuHFYsYIgbEAAzJYdQpBBEKqT";
    String errorTag3 = "bcUBdlizDBmoUzJqAXBsfBzChISemXAGiApAzN";
    String errorMsg3 = "jLrIDXOUArqvbCPCHaHXKEIM";
    String grayTag2 = "CetzJUQEw";
    String grayMsg2 = "EEGESjKNGelxAsaJGxotRjRDEAnzFgV";
        Log.e(errorTag, errorMsg);
        Log.e(errorTag2, errorMsg2);
        Log.v(grayTag, grayMsg);
        Log.e(errorTag3, errorMsg3);
        Log.v(grayTag2, grayMsg2);
    }

    /**
     * Two ERROR entries surround one INFO entry; the strings are fixed, so repeated calls produce
     * identical lines apart from the time that logcat adds.
     */
    protected void logRestart() {
    String errorTag = "F";
    String errorMsg = "CJI";
    String infoTag = "uYergiAGhYfQfmbXIaJaXZHmCjqkHqzcwqNIDVDlJ";
    String infoMsg = "naruvCBLSFCeD";
    String errorTag2 = "MoAGCJomAiGwUIDEbLSdu";
    String errorMsg2 = "DKooSpLexZaHJHsbQfczGRDgBXSujevkdITkIMBZm";
        Log.e(errorTag, errorMsg);
        Log.i(infoTag, infoMsg);
        Log.e(errorTag2, errorMsg2);
    }

    /**
     * Protected static and the longest sequence here, at nine entries. grayTag is paired with
     * debugMsg2, and that pair is sent at VERBOSE. By priority: two INFO, four DEBUG, two VERBOSE
     * and one ERROR.
     */
    protected static void logResume() {
    String infoTag = "yDJuEzGiFlAvfrphgxHpD";
    String infoMsg = "rpAYnSyyAkEsnqMXHiMBDMOHPmJDieMPhSIjmEpMz";
    String debugTag = "ThAsqBUzcGAOza";
    String debugMsg = "qwIx";
    String grayTag = "FSOlnUJTVMkJlCDfcDPscPsDHgNEEaDdkPmtHdMEH";
    String debugMsg2 = "DCNvx";
    String infoTag2 = "IDcxIEAzWIbNncFIcgumHOCouMjthV";
    String infoMsg2 = "yX";
    String errorTag = "N";
    String errorMsg = "u";
    String grayTag2 = "ZpdDjZDfdOhyYYT";
    String grayMsg2 = "BiKtZuBZkQxeTmKXEDJBqMzsIGPhfzOkCEyAqrDsA";
    String debugTag2 = "oTJVDIEHjEEiIGmSKZIALhUhoLcPknBlpFFPJLcSL";
    String debugMsg3 = "YqMPJdAosEBymuEDmMpvSAFHRksNKZF";
    String debugTag3 = "AslShgQUtoKSGCHDB";
    String debugMsg4 = "PmviEf";
    String debugTag4 = "ImMl";
    String debugMsg5 = "IHIRDnJsIEHZUxJaIuRDSBAnnHP";
        Log.i(infoTag, infoMsg);
        Log.d(debugTag, debugMsg);
        Log.v(grayTag, debugMsg2);
        Log.i(infoTag2, infoMsg2);
        Log.e(errorTag, errorMsg);
        Log.v(grayTag2, grayMsg2);
        Log.d(debugTag2, debugMsg3);
        Log.d(debugTag3, debugMsg4);
        Log.d(debugTag4, debugMsg5);
    }

    /**
     * The framework calls this each time it creates the Activity. savedInstanceState is null on a
     * fresh start and holds saved state after recreation, but here it is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: Activity throws SuperNotCalledException if a subclass's onCreate does not call
        // through, and calling it first lets the base class restore state before the logging runs.
        super.onCreate(savedInstanceState);
    String infoTag = "BXFpEUpadFBKJyIetXW";
    String infoMsg = "WmEGaOPXrAWMBZhVbtjZDFoNuIlnHkmHmzhCYcaxo";
    String infoTag2 = "vsBosqFJIXKLIpSFFHUEKjRlwEpHujtZJHBJBZZXV";
    String infoMsg2 = "KCIdCAIAmCbQXYRPKMp";
    String infoTag3 = "JwBhIHyztBCkcLmSGhJjBEdOTIlwwkikEqAovJrDB";
    String infoMsg3 = "rIJJoHvVFDcTCQvhiegPgClgZQFcxaCClpwBgAYgQ";
    String debugTag = "T";
    String debugMsg = "FwnSFBBNHKDMUpHCeIRtUpnkFQzXnXKHQikUIQIAH";
    String infoTag4 = "FMHCOrccHJGiWIDocODPDdVOmEmTGwBhFFUPDOAdK";
    String infoMsg4 = "U";
    String verboseTag = "gbKWYAaOPilvLjOEADFaPyAsBbnGPFrBpaYbBGVti";
    String verboseMsg = "i";
    String infoTag5 = "UzbRwbFDSUZZTxNfzGpEgEEWMdAHYisdG";
    String infoMsg5 = "fhNPpRdylxdSeV";
        // Seven entries on each creation: five INFO, one DEBUG and one VERBOSE, with the DEBUG
        // entry fourth.
        Log.i(infoTag, infoMsg);
        Log.i(infoTag2, infoMsg2);
        Log.i(infoTag3, infoMsg3);
        Log.d(debugTag, debugMsg);
        Log.i(infoTag4, infoMsg4);
        Log.v(verboseTag, verboseMsg);
        Log.i(infoTag5, infoMsg5);
    }

    private void resetState() {
    }
}
