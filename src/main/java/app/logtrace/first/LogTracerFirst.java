/*
 * Static helpers that write fixed tag and message pairs to the Android log. No method reads or
 * changes the class's fields, so the calls share no state and may run in any order.
 */
package app.logtrace.first;

import android.util.Log;

public class LogTracerFirst {

    private static boolean enabled;
    private static int counter;
    private static byte slot;
    private static int depth;
    public static byte channel;

    public static boolean verbose;
    public static short priority;

    public long timestamp;
    protected byte level;

    protected static void logWarnings() {
        Log.i("GCZDrFUuqCAdYDTmtimTcIUt", "okCOAlfFzZmOGWycBtJyHoAXrGtIftbyOYjRPmfRv");
        Log.i("gOBHTzZbcEQexJxECLHdBLbtHFbANBzvoNaJdAtt", "ochIlXYAaZbHeFfAiDHLiqOzCrd");
    }

    /**
     * Writes three verbose entries in a fixed order, each under its own tag, so a logcat filter on
     * one tag shows only that one line.
     */
    protected static void logBanner() {
        Log.v("ebmFibBskDXann", "FsIIYYBKKvtZkwydFYHrDHGWcGViHF");
        Log.v("Rs", "iKPxZEFCNQABmFfFFjSAx");
        Log.v("jSdOHLODVMCMlCaiIBEXEIgwarcHPCIGlBJEE", "JDbwadTDOIXitGE");
    }

    protected static void reset() {
    }
}
