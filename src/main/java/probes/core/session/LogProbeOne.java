/*
 * Writes two fixed error-level entries to the Android log and declares instance and static fields.
 * Its logging does not depend on any of those fields.
 */
package probes.core.session;

import android.util.Log;

public class LogProbeOne {

    /**
     * Both entries use Log.e, so they always appear at ERROR priority, and they are written in
     * this order.
     */
    private void logStartup() {
        Log.e("nmEHgOrJUHbGxZeZTpLlopMSiJoLzJMFtufbB", "EUysePdXjYxHRQTvbMGFAyUTDWBpDuQtfWUnbJlxi");

        Log.e("JaKrovODcQUEdlWDSDbGsBY", "OLrfJDxZJQBAYDyrQhZtsqos");
    }

    private char symbol;

    public static long timeoutMillis;

    private static long lastUpdateMillis;

    protected static byte modeFlag;
    protected static byte stateFlag;
    public char tagChar;
    private static byte retryFlag;
    private static boolean enabled;
    private static byte priorityLevel;
}
