/*
 * Keeps the engine's process-wide Java state in static fields: the current game activity, a
 * private preferences file and a set of activity-result listeners. snHyRuntime must run first: it
 * stores the activity and opens the preferences, and onActivityResumed later replaces the
 * activity. Every activity accessor returns that same field. The settings methods fall back to
 * doing nothing, or to the caller's default, while the preferences are not yet open.
 */
package norriRa.gloRe.syntHard;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The engine's helper on the Java side: holds the game activity, runs work on the GL thread,
 * keeps the engine's key/value settings and the activity-result listeners.
 */
public class messageInfo {
    /**
     * The preferences file is named after this class's full name, so the engine's settings stay
     * apart from the app's default preferences.
     */
    private static final String PREFS_NAME = messageInfo.class.getName();
    /**
     * Null until snHyRuntime runs, so each accessor below can return null that early.
     */
    static Activity activity;
    private static SharedPreferences prefs;
    /**
     * A LinkedHashSet keeps listeners in registration order, and adding the same listener twice
     * keeps one entry.
     */
    private static final Set<PreferenceManager.OnActivityResultListener> resultListeners = new LinkedHashSet<>();

    public static void snHyRuntime(esProjectRo host) {
        activity = host;
        prefs = host.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static Activity um6doqn0l() {
        return activity;
    }

    public static Activity getRoot() {
        return activity;
    }

    public static Activity getCurrentView() {
        return activity;
    }

    public static Activity getContext() {
        return activity;
    }

    public static Activity getInstance() {
        return activity;
    }

    public static void onActivityPaused(Activity paused) {
    }

    public static void onActivityResumed(Activity resumed) {
        // Each resume overwrites the stored activity, so the accessors give the most recently
        // resumed one.
        activity = resumed;
    }

    public static void onPause() {
    }

    public static void onResume() {
    }

    public static void pauseServices() {
    }

    public static void resumeServices() {
    }

    /** Runs a task on the GL thread, where the engine may be called. */
    public static void runTask(Runnable task) {
        // With no esProjectRo instance the task is dropped, not queued for later.
        if (esProjectRo.instance != null) esProjectRo.instance.post2(task);
    }

    public static void setActive(boolean value) {
    }

    public static void setLoading(boolean value) {
    }

    public static void setErrorReporter(ErrorReporter reporter) {
    }

    public static void setActivityListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public static Set<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        // Returns the live set, not a copy, so a caller that changes it changes the registrations.
        return resultListeners;
    }

    public static void onObject(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so a read right
        // after sees the new value.
        if (prefs != null) prefs.edit().putString(key, value).apply();
    }

    public static void bitmapAss(String key, int value) {
        if (prefs != null) prefs.edit().putInt(key, value).apply();
    }

    public static String immediateMacRan(String key, String defaultValue) {
        // Before snHyRuntime opens the preferences, reads return the given default and writes are
        // ignored.
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs == null ? defaultValue : prefs.getBoolean(key, defaultValue);
    }
}
