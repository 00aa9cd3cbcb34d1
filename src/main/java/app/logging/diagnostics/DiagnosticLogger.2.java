/*
 * Writes fixed lines to the Android system log. Each method sends a set sequence of tag and
 * message pairs at verbose, debug, info or error priority, in source order, and takes no input and
 * returns nothing. No method branches or sets a field, so the methods can be called in any order
 * and any number of times, each call giving the same output.
 */
package app.logging.diagnostics;

public class DiagnosticLogger {

    private boolean enabled;

    protected byte counter;

    public double ratio;

    private byte flags;

    /**
     * Instance method that emits five entries mixing verbose, debug and info priority. The int
     * each Log call returns is discarded here and in every other method.
     */
    public void logStartup() {
        android.util.Log.v("UaNFACdKiLUFGZFZTVBaikvRe", "qHYFaOWrBxakz");
        android.util.Log.d("uAzp", "oSTVkITJJBjWtqGBFZHuTfTNXCzEeMVUumffTzFag");
        android.util.Log.i("lNSsTTLHJLTO", "FBkIIkHSJHHaLLJbVwDuqQPKtbsUUvKuRYYPTMDWq");
        android.util.Log.d("zOyKWUHOsedPaWyztwEKouQowDtoGAdpShsVeeCyq", "BLGIewhKyDZHmJbFuyGkmaYBRCDHQ");
        android.util.Log.v("WgmsnrdicgWJuzbjoNHvJcNdCarpxXBTmnjqBBRpd", "XuIoHBDWRJTDHJBMZ");
    }

    /**
     * Being static, this can be called without an instance. Two of its eight entries are at error
     * priority, so a viewer filtering out lower levels still shows them.
     */
    public static void logStatus() {
        android.util.Log.i("HCYhVjSwpCMIWvhiuyGRHoraPuJsJ", "ShWRQDTPCNoewSImjbAaBBnrHLXsFWVKscGZJbiMD");
        android.util.Log.e("aaGReuTP", "lFyiHtScXAmFAMdSnlHyRbZNLKRHBABLkFCbnmIJS");
        android.util.Log.v("wOvLMBOIYNhiaAVgszhYInDKg", "HVsoPPRWZUzPBtCFkVXRnis");
        android.util.Log.d("ayoqPXTZDIHzVKJEVTAqFkJfDbGWkoGXE", "AQPwcYDHoxtTNUgrbTHbGfBHaLFBRBdAnBXS");
        android.util.Log.e("dBTQRJrDDHRCvgpFgfAZWDHSqKFacsipLLJKaqIXd", "BCDBdNIOPgOReqyqVqutWlEnPFTAx");
        android.util.Log.v("WJJaxMaxInBwnauKywcvSCsAGIJIyPkrywonzuCse", "JmEvUpmBdJCyzHSKIYvRfzPDzIutboFFoxR");
        android.util.Log.d("KLHuzwgpV", "mMCGmTEaIKNHBAFwPNTUplkEJH");
        android.util.Log.d("jAJyREiIXjwGdrNGLwkl", "SKMCAAkNaJrtIIcCIgYDP");
    }

    /**
     * Private, so only code inside this class can call it; five of its six entries are at info
     * priority.
     */
    private void logDetails() {
        android.util.Log.d("BAsXwPkoaFjYECzaSdBCXYdCHHPsnEmbZtGdy", "rzXgixVMCxGlFRxFZGXQgEDEynshYTxHvJWkFdpok");
        android.util.Log.v("tUFZjyBIBPOFalDzIZBBqvDJtI", "SDITiHeeJBKaN");
        android.util.Log.i("dXdHfRCbalAw", "AaEfZWDbtTlokdQnaQPdHwXXjPJKDMitGUJUoyZTM");
        android.util.Log.i("hqKyOMuFpljd", "DDcACUJPssDEvB");
        android.util.Log.i("IrgNDalS", "UwrPyOuhSciGuCbESgOI");
        android.util.Log.i("IrjyuvxkFrdKEXZBKYTIyLEpfGjvRhUOiNSDsbzQu", "jHAxmPCUKNIhWJJXCYnIEvtBzgOESvfFSHenOTgEW");
    }


    public static void logTrace() {
        android.util.Log.d("NYpcJlnBENhDAIdTDVLlXCWDCwOtsBUunlLfCedQI", "rPkeNIPHGGzeUFIsIhYCGjVJXOoHEDNCJgYDGJBMp");
        android.util.Log.v("TfvgVCqfhAOdJefyGWBEdJEwb", "ZOHXZVS");
        android.util.Log.v("IWmqCxqBHZwmg", "rfPD");
    }

    /**
     * Being static, a subclass can hide this method but not override it, so a call made through
     * this class always runs this empty body.
     */
    protected static void hook() {
    }
}
