/*
 * Forwards tagged messages to android.util.Log at five levels. Tag and message go through
 * String.valueOf, so a null reaches the log as the text "null" rather than being passed on as
 * null.
 */
package vallaTix.inhRaiseCo.util.logging;

import android.util.Log;

/** Logging facade over android.util.Log. */
public final class LogUtil {
    /**
     * The private constructor means no instances are made; only the static methods are called.
     */
    private LogUtil() {
    }

    public static void logError(String tag, String msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logInfo(String tag, String msg) {
        Log.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logDebug(String tag, String msg) {
        Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logWarn(String tag, String msg) {
        Log.w(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logVerbose(String tag, String msg) {
        Log.v(String.valueOf(tag), String.valueOf(msg));
    }
}
