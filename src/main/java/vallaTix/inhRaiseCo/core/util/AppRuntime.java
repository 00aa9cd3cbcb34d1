/*
 * Writes log lines through android.util.Log at info, debug, warn, error and verbose levels. The
 * forms without a tag use "AppRuntime", and logErrorMessage logs the same as logError(msg).
 * getBaseDir gives the absolute path of the app's internal files folder.
 */
package vallaTix.inhRaiseCo.core.util;

import android.content.Context;
import android.util.Log;

/** Logging facade over android.util.Log, and the app's base directory. */
public final class AppRuntime {
    private static final String TAG = "AppRuntime";

    private AppRuntime() {
    }

    public static void logInfo(String tag, String msg) {
        // String.valueOf turns a null tag or message into the text "null", so a null argument is
        // logged rather than handed to Log as null.
        Log.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logInfo(String msg) {
        logInfo(TAG, msg);
    }

    public static void logDebug(String tag, String msg) {
        Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logDebug(String msg) {
        logDebug(TAG, msg);
    }

    public static void logDebug(String tag, String msg, Throwable e) {
        Log.d(String.valueOf(tag), String.valueOf(msg), e);
    }

    public static void logWarn(String tag, String msg) {
        Log.w(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }

    public static void logError(String msg) {
        logError(TAG, msg);
    }

    public static void logErrorMessage(String msg) {
        logError(TAG, msg);
    }

    public static void logException(String tag, String msg, Throwable e) {
        Log.e(String.valueOf(tag), String.valueOf(msg), e);
    }

    public static void logVerbose(String tag, String msg) {
        Log.v(String.valueOf(tag), String.valueOf(msg));
    }

    public static String getBaseDir(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }
}
