/*
 * Static logging facade: every alias feeds one of five Log levels (verbose, debug, info, warn,
 * error), and each call resolves its tag through tagOf so that a null or empty tag falls back to
 * the default. init stores the application context and may replace that default; the
 * storage-permission check needs init to have run first.
 */
package vallaTix.inhRaiseCo.util.log;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.util.Log;

/** Logging facade over android.util.Log, with the storage checks its callers ask it for. */
public final class Logger {
    private static final String TAG = "Logger";
    /**
     * Set only by init; until then hasStoragePermission returns false.
     */
    private static Context context;
    /**
     * init replaces this only with a non-empty tag, so a null or "" default keeps "Logger".
     */
    private static String tag = TAG;

    private Logger() {
    }

    /** Keeps the application context for the storage checks and an optional default tag. */
    public static void init(Context ctx, String defaultTag) {
        // Holds the application context rather than the one passed in, so an activity given here
        // is not kept.
        context = ctx.getApplicationContext();
        if (defaultTag != null && !defaultTag.isEmpty()) {
            tag = defaultTag;
        }
    }

    /**
     * A null or "" tag uses the default; for example, warnMessage passes null and logs under
     * "Logger" unless init set another tag.
     */
    private static String tagOf(String t) {
        return t == null || t.isEmpty() ? tag : t;
    }

    public static void debug(String t, String msg) {
        // String.valueOf turns a null message into the text "null" before it reaches Log.
        Log.d(tagOf(t), String.valueOf(msg));
    }

    public static void d(String t, String msg) {
        debug(t, msg);
    }

    public static void logDebug(String t, String msg) {
        debug(t, msg);
    }

    public static void log(String t, String msg) {
        debug(t, msg);
    }

    public static void trace(String t, String msg) {
        Log.v(tagOf(t), String.valueOf(msg));
    }

    public static void verbose(String t, String msg) {
        trace(t, msg);
    }

    public static void info(String t, String msg) {
        Log.i(tagOf(t), String.valueOf(msg));
    }

    public static void i(String t, String msg) {
        info(t, msg);
    }

    public static void logInfo(String t, String msg) {
        info(t, msg);
    }

    public static void logEvent(String t, String msg) {
        info(t, msg);
    }

    public static void warn(String t, String msg) {
        Log.w(tagOf(t), String.valueOf(msg));
    }

    public static void w(String t, String msg) {
        warn(t, msg);
    }

    public static void warning(String t, String msg) {
        warn(t, msg);
    }

    public static void logWarning(String t, String msg) {
        warn(t, msg);
    }

    public static void warnMessage(String msg) {
        warn(null, msg);
    }

    public static void error(String t, String msg) {
        Log.e(tagOf(t), String.valueOf(msg));
    }

    public static void e(String t, String msg) {
        error(t, msg);
    }

    public static void logError(String t, String msg) {
        error(t, msg);
    }

    /** Whether external storage is mounted and writable. */
    public static boolean isExternalStorageAvailable() {
        // Only the MEDIA_MOUNTED state counts; a read-only mount gives false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /** Whether the app may write to external storage (init must have been called). */
    public static boolean hasStoragePermission() {
        // Checks the write-storage permission on the stored application context.
        return context != null && context.checkCallingOrSelfPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
