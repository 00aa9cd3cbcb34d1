/*
 * Writes two fixed error-priority entries to the Android log from a private method, so only code
 * inside the class can call it; no method reads or assigns the fields.
 */
package tracing.sink.probe;

import android.util.Log;

public class DiagnosticLoggerStub {

    protected static byte probeLevelByte;
    public char probeSymbol;

    private static byte probePriorityByte;
    protected static byte probeChannelByte;
    private static byte probeDepthByte;
    private static long probeTicks;
    private char probeTag;
    private static boolean probeFlag;

    public static long probeStamp;




    private void logProbePairs() {
        Log.e("nmEHgOrJUHbGxZeZTpLlopMSiJoLzJMFtufbB","EUysePdXjYxHRQTvbMGFAyUTDWBpDuQtfWUnbJlxi");
        Log.e("JaKrovODcQUEdlWDSDbGsBY","OLrfJDxZJQBAYDyrQhZtsqos");
    }
}
