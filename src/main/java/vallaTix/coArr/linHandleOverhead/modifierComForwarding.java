/*
 * Reads settings from the application's manifest meta-data through modePrBi, which the getter
 * overloads delegate to. The application context it caches in appContext serves the no-context
 * forms and the package helpers. It also holds listeners (one MessageUploader, a list of
 * ConfigChangeListener, the exit callback set on ExitController) and parses per-activity ad
 * priorities. It records the version code first seen in private preferences and hashes strings to
 * lowercase hex. Helpers that use appContext return null, an empty string or 0 until a call with a
 * context, or forwardActivity, has set it.
 */
package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * The app's settings and small utilities. Settings are the application's meta-data in the
 * manifest; a key that is not there reads as null.
 */
public class modifierComForwarding {
    /**
     * The preferences file is named after this class's fully qualified name.
     */
    private static final String PREFS_NAME = modifierComForwarding.class.getName();
    private static final String STORED_VERSION_KEY = "stored_version_code";
    static Context appContext;
    static MessageUploader uploader;
    static final java.util.List<ConfigChangeListener> configListeners = new java.util.ArrayList<>();
    public static boolean resumeHookDisabled = false;

    public static String modePrBi(String key) {
        // Uses the cached context; before anything has set it, the overload's null check makes
        // this return null.
        return modePrBi(key, appContext);
    }

    public static String modePrBi(String key, Context context) {
        if (context == null) return null;
        // Every lookup with a context refreshes the cache, preferring the application context so
        // an activity is not held here.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Meta-data keeps typed values; String.valueOf turns an integer 5 into "5" and a
            // boolean into "true".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The application's context, held since the application first read its settings as it started. */
    public static Context getAppContext() {
        return appContext;
    }

    public static String getConfigValue(String key) {
        return modePrBi(key);
    }

    public static String getConfigValue(String key, Context context) {
        return modePrBi(key, context);
    }

    public static String readConfig(String key) {
        return modePrBi(key);
    }

    public static String readConfig(String key, Context context) {
        return modePrBi(key, context);
    }

    public static String getString(String key, Context context) {
        return modePrBi(key, context);
    }

    public static String getDelayValue(String key) {
        return modePrBi(key);
    }

    /** The lifecycle callbacks hand on the activity in front; its application reads the settings. */
    public static void forwardActivity(Activity activity) {
        // Sets the context only when unset, unlike modePrBi, which overwrites it on every call.
        if (appContext == null) appContext = activity.getApplicationContext();
    }

    public static Map<String, Integer> getAdsForActivity(Activity activity) {
        Map<String, Integer> priorities = new HashMap<>();
        // The setting is keyed by the activity's class name and holds comma-separated
        // name:priority pairs, e.g. "banner:2, video:1" gives {banner=2, video=1}.
        String value = modePrBi(activity.getClass().getName(), activity);
        if (value == null) return priorities;
        for (String entry : value.split(",")) {
            String[] pair = entry.split(":");
            // Entries without exactly one colon are skipped, a later duplicate name overwrites the
            // earlier one, and a non-numeric priority throws NumberFormatException out of the
            // method.
            if (pair.length == 2) priorities.put(pair[0].trim(), Integer.parseInt(pair[1].trim()));
        }
        return priorities;
    }

    public static void addListener(MessageUploader listener) {
        // Only one uploader is held; each call replaces the previous one.
        uploader = listener;
    }

    public static void addListener(ConfigChangeListener listener) {
        configListeners.add(listener);
    }

    public static void removeListener(ConfigChangeListener listener) {
        configListeners.remove(listener);
    }

    /** Tells the config listeners each value of the settings the engine handed in. */
    public static void notifyListeners(JSONObject values) {
        // Every key goes to each listener in registration order, with non-string values passed in
        // their string form.
        for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // The list is iterated directly, so a listener must not add or remove listeners from
            // inside onValueChanged.
            for (ConfigChangeListener listener : configListeners) {
                listener.onValueChanged(key, values.optString(key));
            }
        }
    }

    /** The exit dialog tells this listener what the player chose. */
    public static void addListener(ExitCallback listener) {
        ExitController.callback = listener;
    }

    public static String getPackageName(Activity activity) {
        return activity.getPackageName();
    }

    /** The package name, which the file provider's authority starts with. */
    public static String heBrac() {
        return appContext == null ? "" : appContext.getPackageName();
    }

    /** The app's name, the title of what it saves and shares. */
    public static String priorityProt() {
        return appContext == null ? "" : appContext.getApplicationInfo().loadLabel(appContext.getPackageManager()).toString();
    }

    /** The app's store page. */
    public static String implementTemplate() {
        return appContext == null ? "" : "https://play.google.com/store/apps/details?id=" + appContext.getPackageName();
    }

    public static int getCurrentVersionCode() {
        try {
            // getLongVersionCode needs API 28 and the cast keeps the low 32 bits; any failure, an
            // unset appContext included, yields 0.
            return (int) appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }

    public static int ovIcon() {
        return getCurrentVersionCode();
    }

    /** The version code the app had when it first ran here. */
    public static int getStoredVersionCode() {
        if (appContext == null) return 0;
        SharedPreferences prefs = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Only the first call stores a value, so an app first run at version 12 and later updated
        // to 15 still reports 12 until its data is cleared.
        if (!prefs.contains(STORED_VERSION_KEY)) {
            prefs.edit().putInt(STORED_VERSION_KEY, getCurrentVersionCode()).apply();
        }
        return prefs.getInt(STORED_VERSION_KEY, 0);
    }

    public static String getCurrentDateString() {
        // Eight digits, year then month then day, in the device's time zone; Locale.US keeps the
        // digits ASCII.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static String md5(String text) {
        return digest("MD5", text);
    }

    public static String hash(String text) {
        return digest("SHA-256", text);
    }

    private static String digest(String algorithm, String text) {
        // A null input gives an empty string, the same result as a digest failure below.
        if (text == null) return "";
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance(algorithm).digest(text.getBytes("UTF-8"))) {
                // Each byte becomes two lowercase hex digits, so MD5 yields 32 characters and
                // SHA-256 yields 64.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
