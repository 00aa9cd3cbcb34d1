/*
 * Writes fixed literal tag-and-message pairs to the Android system log at verbose, debug, info and
 * error priorities. Each method takes no input and issues its own batch of Log calls in source
 * order. The methods share no state and need no call order, so each call simply repeats the same
 * log output.
 */
package app.logging3;

import android.util.Log;

public class ErrorReporter {
	private byte mode;

	public double ratio;

	protected byte level;
	private boolean enabled;

	/**
	 * Emits five entries mixing verbose, debug and info priorities.
	 */
	public void logVerbose() {
		Log.v("UaNFACdKiLUFGZFZTVBaikvRe", "qHYFaOWrBxakz");
		Log.d("uAzp", "oSTVkITJJBjWtqGBFZHuTfTNXCzEeMVUumffTzFag");
		Log.i("lNSsTTLHJLTO", "FBkIIkHSJHHaLLJbVwDuqQPKtbsUUvKuRYYPTMDWq");
		Log.d("zOyKWUHOsedPaWyztwEKouQowDtoGAdpShsVeeCyq", "BLGIewhKyDZHmJbFuyGkmaYBRCDHQ");
		Log.v("WgmsnrdicgWJuzbjoNHvJcNdCarpxXBTmnjqBBRpd", "XuIoHBDWRJTDHJBMZ");
	}
	/**
	 * Only two of the eight entries use error priority; the rest are info, verbose and debug.
	 */
	public static void logErrors() {
		Log.i("HCYhVjSwpCMIWvhiuyGRHoraPuJsJ", "ShWRQDTPCNoewSImjbAaBBnrHLXsFWVKscGZJbiMD");
		Log.e("aaGReuTP", "lFyiHtScXAmFAMdSnlHyRbZNLKRHBABLkFCbnmIJS");
		Log.v("wOvLMBOIYNhiaAVgszhYInDKg", "HVsoPPRWZUzPBtCFkVXRnis");
		Log.d("ayoqPXTZDIHzVKJEVTAqFkJfDbGWkoGXE", "AQPwcYDHoxtTNUgrbTHbGfBHaLFBRBdAnBXS");
		Log.e("dBTQRJrDDHRCvgpFgfAZWDHSqKFacsipLLJKaqIXd", "BCDBdNIOPgOReqyqVqutWlEnPFTAx");
		Log.v("WJJaxMaxInBwnauKywcvSCsAGIJIyPkrywonzuCse", "JmEvUpmBdJCyzHSKIYvRfzPDzIutboFFoxR");
		Log.d("KLHuzwgpV", "mMCGmTEaIKNHBAFwPNTUplkEJH");
		Log.d("jAJyREiIXjwGdrNGLwkl", "SKMCAAkNaJrtIIcCIgYDP");
	}
	/**
	 * Writes six entries, four of them at info priority.
	 */
	private void logDebugInfo() {
		Log.d("BAsXwPkoaFjYECzaSdBCXYdCHHPsnEmbZtGdy", "rzXgixVMCxGlFRxFZGXQgEDEynshYTxHvJWkFdpok");
		Log.v("tUFZjyBIBPOFalDzIZBBqvDJtI", "SDITiHeeJBKaN");
		Log.i("dXdHfRCbalAw", "AaEfZWDbtTlokdQnaQPdHwXXjPJKDMitGUJUoyZTM");
		Log.i("hqKyOMuFpljd", "DDcACUJPssDEvB");
		Log.i("IrgNDalS", "UwrPyOuhSciGuCbESgOI");
		Log.i("IrjyuvxkFrdKEXZBKYTIyLEpfGjvRhUOiNSDsbzQu", "jHAxmPCUKNIhWJJXCYnIEvtBzgOESvfFSHenOTgEW");
	}
	/**
	 * Emits one debug entry, then two verbose ones.
	 */
	public static void logTrace() {
		Log.d("NYpcJlnBENhDAIdTDVLlXCWDCwOtsBUunlLfCedQI", "rPkeNIPHGGzeUFIsIhYCGjVJXOoHEDNCJgYDGJBMp");
		Log.v("TfvgVCqfhAOdJefyGWBEdJEwb", "ZOHXZVS");
		Log.v("IWmqCxqBHZwmg", "rfPD");
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	protected static void init() {
	}
}
