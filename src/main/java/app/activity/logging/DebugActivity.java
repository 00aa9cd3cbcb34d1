/*
 * Writes fixed tag and message pairs to the Android system log, either as soon as the activity is
 * created or when one of its two logging methods is called directly. None of the shown methods
 * reads or writes a field, so the calls can come in any order.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Static fields belong to the class and are shared by every instance, while the instance
     * fields below start at Java defaults such as zero and false; nothing in this class assigns
     * any of them.
     */
    public static int count;
    public double delay;
    public long duration;
    public boolean debug;
    public static long timestamp;
    public static float weight;
    private float gain;
    private float offset;
    private float margin;
    public static float ratio;
    private static float threshold;
    protected static byte level;
    private static short limit;
    private static char initialChar;
    private static short sampleCount;
    public static boolean enabled;
    public static boolean active;
    public static boolean verbose;
    protected boolean flag;
    private boolean tracing;
    protected static boolean ready;

    /**
     * Static, so it can be called without an activity instance; it emits one debug, two info and
     * one error entry, in that order.
     */
    public static void logBootInfo() {
        Log.d("BITQCGtMJzOpJXeIDSWBiFDYPhdpWqQHIsRGVboZc", "SauOHFInxEprZdBzdZbAKaPhzbwNNdLrTBFMmNWIf");
        Log.i("MIdx", "AAOvSYSeitcGBABRojAcgwBPVJUKXpq");
        Log.i("EkCbuBWDJwPCRBqGfI", "PatNwpBiBSvxZJjOzOnKZbXoZUxqVcNxYIL");
        Log.e("DujACwFwSKzmiEaGAzHzuaHiVjxeERLbCpHpDIqIM", "TpdELgNkeesDymDvVnmURAQnYTmJtbreH");
    }

    public void logError() {
        Log.e("AEEDAFdNpFCjjpCszytZbIeDpJMp", "BUnBoTYOmTnL");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first: Activity checks that subclasses call it and throws
        // at runtime if they skip it.
        super.onCreate(bundle);
        Log.i("oHBFBCGZeUDJIiwDChiBwlaPCcgUFTuHykFHdEiSE", "ENHqWntVFcQagLQJkHDHXOIYVAiujvIrJXnQiFJEd");
        Log.i("URBSIQH", "kzdrBoAxTrfuRLne");
        Log.d("aIIhPjNhxFIBBBFDiNlJXMKyYJZTHEsyDehnUjDsc", "PIGYrbPGQyCkuEHSRIDFSrVvlbiaGAGOAcCGeHAGX");
        Log.v("JEGkuZGgHOAEZIIHqeyCIsKFFDFNDneRRNQEpqCAU", "zMobBFCELJ");
        Log.d("BB", "GWyphsSxwMrlHmCnsXPXIKfCNCNvTlIfxvIHSgRuD");
        Log.d("GoC", "RpzwCuWf");
        Log.d("whGaIJjADFpWlTEPPgFFkfpNARKektx", "t");
        Log.v("hBkGafBIfliQbgIkTJjeIzlPBxoVMIJAoEFZcxDAt", "zAlHXMAwGIxdFGqKpCsfGloeHTI");
    }

}
