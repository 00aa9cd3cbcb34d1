/*
 * Package-private pass-throughs to PrefsHelper's static methods, so code here reaches the shared
 * preferences under these names. getInstance is the only one that takes a context, which it hands
 * to PrefsHelper.getInstance.
 */
package vallaTix.coArr.linHandleOverhead.qa3peah;

import android.content.Context;
import android.content.SharedPreferences;

import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;

/**
 * The reporter's name for the app's preferences, which PrefsHelper holds.
 */
class PreferenceHelper {
    static void getInstance(Context context) {
        PrefsHelper.getInstance(context);
    }

    static SharedPreferences getPreferences() {
        return PrefsHelper.getPrefs();
    }

    static void saveInt(String key, int value) {
        PrefsHelper.putInt(key, value);
    }

    static void saveLong(String key, long value) {
        PrefsHelper.putLong(key, value);
    }

    static void saveBoolean(String key, boolean value) {
        PrefsHelper.putBoolean(key, value);
    }
}
