/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. onCreate logs its own five entries after framework setup. The static logBootMessages
 * writes another five whenever a caller invokes it; neither method calls the other.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class BootLogActivity extends Activity {

    // --- Fields ---
    private static byte bootStage;

    // --- Protected / Instance Methods ---
    protected static void logBootMessages() {
        Log.v("WFQVqCxbhlGEIJfbClzeeHfhaSz", "bLjrZqIdRIFxGTEBP");
        Log.e("pCFmdDxRBRcqFGFJnlfokVqXAsraMzkZ", "oJiIqPgCSXVQIriCbeRosBTokAoeNRJDZdjQqGahY");
        Log.e("IinCaGJliMIagQgRCYoFxeDxG", "FGlwzgDcvTQdKylSGoesFxnvENXpQSwB");
        Log.v("oiPFjqiENlGDNZgAAfoamZWDcWzlCbBdUAHgDBJOk", "XlVMPOFifOJi");
        Log.d("uHDSJrWMHOGnqHnLlkWlAWjBk", "LoYDkyutliAdkNCgjBhyzHIzXJ");
    }

    // --- Protected / Instance Methods ---
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("pXtUnLcGCzkRcfeHOlyrCCJOJveHaADajoQGcwDTW", "IHNGIcJyZWCVFYIY");
        Log.v("RyjDCtqHXBHKccIQczIDmCxtlGFBOZeYwKVSUynIB", "JGzHwcHDDZalXIcpkGiYCmJq");
        Log.i("UQKSNaBNDCPZnRuGvyAHjZqeKyKLBaZhKCHWEi", "yIcQFGONAGTDbvMUHMOJEsmyJ");
        Log.e("hIhFyWKFuyhmow", "WZM");
        Log.d("FigHIzwEqCKWxmFSyGeVaFMWFeWDdOpTIpYBvBsVr", "nFTcqOGBFIWWhSGyIDDmVSDCCuKzO");
    }
}
