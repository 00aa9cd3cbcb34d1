/*
 * Writes fixed tag and message pairs to the Android system log, mostly from onCreate, which the
 * framework runs each time the activity is created. The other logging methods take no arguments
 * and read no fields, so their output is the same every time they are called.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Per-instance fields, reset to false and 0 each time a new activity object is created.
     */
    protected boolean active;
    private int retryCount;

    /**
     * Static fields are shared by every instance and keep their values across activity recreation
     * for as long as the process lives. All three start at zero.
     */
    private static double scaleFactor;
    protected static long timestamp;
    protected static int counter;

    private static void logSamples() {
        Log.i("mtdbROtSLGOmmNSIVHzclsFGKHhuRZYFBGmJimCW", "DJtbeUPWIDRDFjHlRSMlCJNpCLXCdfMIohNSLUGWD");
        Log.e("q", "NFLDRuUNRyEONy");
        Log.d("G", "ABCFnXiwMupzeoUXZXrpButKzKoyBcIqPIQkxJjtg");
        Log.e("dZZFIoxzfvyQMxzZkxfPfvqRbIcwJMndsALYSgNKe", "HeQEBEKlgSgGnYqRPFxgYArUWAxSisHnDBDWylQzE");
        Log.i("vkEBAgJjHVxDXJvoFAhjIwWLArIGIvOUHtuFrGZqB", "ImiyIOLToAdHYPCdINJKEqCe");
    }

    protected void logVerbose() {
        Log.v("oPERSsPEGTymBBEGoTYDfGuPHaKqyCLRZeCBAAmFM", "IazmdPEInxqtAsvHjIJKN");
        Log.i("GxGrhakdlGNfJqLFIpQfOBoCiIuKKoJJWDJeusJE", "CqNFyKEcFLfD");
    }

    /**
     * Nine entries: four verbose, three error and two info, with the priorities interleaved.
     */
    private void logDiagnostics() {
        Log.v("lUGodESSxpVPWCIDDCJtlI", "LExvOGpBJVmNCOxmnrhFmAQHEEnNFGTxUsyeXxcJI");
        Log.v("StXcpZFDcSWZNyBvIOHqyvGRABZWaAJqBDeafJHDO", "xVHALFtHJakHuHo");
        Log.e("TFcLWfDRodFbIAvKnjDBlSYjeHwYnyxGLVYGAJsGJ", "efmlnRywUotPSGNEGId");
        Log.e("DDBSlCDDmmhEzWZuazWCFFGCKtCGaivGPgUFEGqwu", "VTxjUGBwWDuSEHALYcQvpAoqvJxllGuwCjRtfwMYY");
        Log.v("OCJcSCEGSZBkFfGcBJRMcLDKsFEJzaCNjaamkdApS", "YfMxbSLy");
        Log.i("HjoHlFmVjWOIUeQECG", "qwzr");
        Log.e("ri", "UnymImjiuIHj");
        Log.v("qOCDbkecEAdyIdKRb", "BFiDpCHaLaGPbtzkMHSHMEpAIursVISDPFsFGsc");
        Log.i("YFGAMrClIRJANDIIxfACDq", "JFoKBBFIQdvIECzUlacFDuKHFljmbW");
    }

    public void logTrace() {
        Log.v("VtDBAJJsCUxrLpBWbBSFqENACafGFjBYZs", "DkJTfFFFpFtYcxMrzesWySPLlOuIPHfWAtGFCRqjL");
    }

    public void logErrors() {
        Log.e("VyKaksqsEokHobGBKsTaNqjLbklNCAXsJAIHASIPQ", "SHPJITRDDIOyCCjhSVVlpHuTZimchlx");
        Log.e("yWSDmoHQCItARmgIQILa", "HJvxX");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when the superclass
        // method is skipped.
        super.onCreate(savedInstanceState);
        // Each creation writes nine entries: two debug, four info and three error.
        Log.d("ChMqIxKJiXkzwbFXGyFIPPJVOCqIDRwFnsaiEDECG", "GUkImlFIkwwWdGDgxEiDCTYTZthMUGvrd");
        Log.d("boXCFxkDvULBLGxvdoJmThaTclWIBEoCfUCNgWnbb", "ig");
        Log.i("LgGcg", "izxhIBCBDReqWDWRrsCrQvtfhYYtT");
        Log.i("CqXHtxlJLnWpQGEaCbKXcONiMwmdLmzRmunCayDSE", "AanEhFARxHVXtuHNievJk");
        Log.e("y", "n");
        Log.e("YAhFjENBbyREupWYXGCZajD", "v");
        Log.i("PzMMvTAhMEHKHEqspECKhTIOanBTMBrsb", "EOOIVoHxlGApUVJngXFvACUcGymaEGypQfigAfQhY");
        Log.e("NSIJAVY", "hiuozXFazfDgRgHCHGHMieb");
        Log.i("STsDMOGHhstoD", "AuRdyBHswIAdBFWmuTAmcWGHCHLezrgJqUiRszBui");
    }

    private static void reserved() {}
}
