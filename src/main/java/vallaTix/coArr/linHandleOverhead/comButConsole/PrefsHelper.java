/*
 * Lazily created singleton whose constructor opens a named SharedPreferences store through
 * PrefsContract and keeps it in a static field. The static put methods write through that field,
 * so getInstance must have run with a usable context before any of them is called. setPrefs can
 * swap the store for all callers.
 */
package vallaTix.coArr.linHandleOverhead.comButConsole;

import android.content.Context;
import android.content.SharedPreferences;

import vallaTix.coArr.linHandleOverhead.crossprocessprefs.PrefsContract;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class PrefsHelper {
    private static volatile PrefsHelper instance;
    private static SharedPreferences prefs;
    Context context;

    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PrefsHelper.prefs = prefs;
    }

    private PrefsHelper(Context context) {
        // If the application context is null, the static store keeps whatever value it already
        // had.
        if (context != null) {
            this.context = context;
            prefs = PrefsContract.getSharedPreferences(context, StringDecoder.decode(""));
        }
    }

    public static void putInt(String key, int value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putInt(key, value);
        // commit writes synchronously and blocks the caller until the value is stored, unlike
        // apply.
        editor.commit();
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * Double-checked locking on a volatile field. Only the first context is used, and later calls
     * return the same instance.
     */
    public static PrefsHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (PrefsHelper.class) {
                if (instance == null) {
                    instance = new PrefsHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
