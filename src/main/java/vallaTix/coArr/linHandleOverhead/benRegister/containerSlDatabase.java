/*
 * Parses a raw JSON string into a static cached object, copies selected fields and the raw text
 * into SharedPreferences, then hands the parsed object on and runs the registered DataListener.
 * The lookup methods read that cache and never throw: until databaseMemory succeeds, or after
 * empty or unparsable input, the cache is null and getString yields an empty string while
 * getJsonArray and getJsonObject yield null. getInt reads any passed-in object instead. All state
 * is static and shared by every caller.
 */
package vallaTix.coArr.linHandleOverhead.benRegister;

import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class containerSlDatabase {
    private static final String TAG = containerSlDatabase.class.getSimpleName();
    /**
     * Single listener slot: setListener replaces any earlier listener, and null turns off the
     * post-update call.
     */
    private static DataListener listener = null;
    /**
     * Created once at class load, so every caller of getListeners gets the same registry.
     */
    private static CallbackRegistry listeners = new CallbackRegistry();
    /**
     * Null until databaseMemory parses valid input; set back to null on empty or unparsable input.
     */
    private static JSONObject cachedJson;

    /**
     * 获取回调注册表
     */
    public static CallbackRegistry getListeners() {
        return listeners;
    }

    /**
     * 获取最新的json,并且可以避免重复解析json
     *
     * @return json
     */
    public static JSONObject getJson() {
        // Returns the shared instance rather than reparsing, so callers see, and can change, the
        // same object the getters read.
        return cachedJson;
    }

    public static void setListener(DataListener data) {
        listener = data;
    }

    /**
     * 更新信息
     *
     * @param jsonData JSON数据
     */
    public static void databaseMemory(String jsonData) {
        // Requests the splash only when it is not already showing, so repeated updates do not
        // request it twice.
        if (!rvalueBest.isSplashShowing()) {
            rvalueBest.showSplash(true, 500);
        }
        // Initialises the prefs helper with the current activity before getPrefs is read on the
        // next line.
        PrefsHelper.getInstance(rvalueBest.getActivity());
        final SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        // Null or empty input blanks one stored entry, drops the cache and returns without running
        // the listener.
        if (TextUtils.isEmpty(jsonData)) {
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
            AppRuntime.logError(TAG, StringDecoder.decode(""));
            cachedJson = null;
            return;
        }
        try {

            AppRuntime.logError(TAG, StringDecoder.decode("") + jsonData);
            // A parse failure throws here and goes to the catch block, which nulls the cache.
            JSONObject data = new JSONObject(jsonData);
            cachedJson = data;

            // Each of these four entries stores a top-level field as text when present and an
            // empty string otherwise, so values from an earlier payload never linger.
            editor.putString(StringDecoder.decode(""),
                    cachedJson.has(StringDecoder.decode("")) ? cachedJson.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""),
                    cachedJson.has(StringDecoder.decode("")) ? cachedJson.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""),
                    cachedJson.has(StringDecoder.decode("")) ? cachedJson.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""),
                    cachedJson.has(StringDecoder.decode("")) ? cachedJson.optString(StringDecoder.decode("")) : "");
            // The raw payload is stored as received, not re-serialised from the parsed object.
            editor.putString(StringDecoder.decode(""), jsonData);
            // commit writes synchronously, so the preferences already hold the new values when the
            // calls below run.
            editor.commit();
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + jsonData + StringDecoder.decode(""));
            // The parsed object is passed on first; the DataListener runs only after this call
            // returns.
            modifierComForwarding.notifyListeners(data);

            if (null != listener) {
                AppRuntime.logError(TAG, StringDecoder.decode(""));
                listener.onDataChanged();
            }
        } catch (Exception ex) {
            // Any exception in the try block, including one thrown by the listener after commit,
            // ends up here, clears the cache and blanks one stored entry.
            ex.printStackTrace();
            AppRuntime.logError(TAG, StringDecoder.decode(""));
            cachedJson = null;
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
        }
    }

    /**
     * 获取String类型
     */
    public static String getString(String key) {
        // Returns an empty string when the cache is null, the key is absent, or the lookup throws;
        // only the missing-key case is logged as an error.
        String content = "";
        if (null != cachedJson) {
            try {
                if (cachedJson.has(key)) {
                    content = cachedJson.getString(key);
                } else {
                    AppRuntime.logError(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppRuntime.logInfo(TAG, e.getMessage());
            }

        }
        return content;
    }

    public static JSONArray getJsonArray(String key) {
        // A null result covers no cache, a missing key and a value that is not an array alike, so
        // callers must null-check.
        JSONArray jsonArray = null;
        if (null != cachedJson) {
            try {
                if (cachedJson.has(key)) {
                    jsonArray = cachedJson.getJSONArray(key);
                } else {
                    AppRuntime.logError(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppRuntime.logInfo(TAG, e.getMessage());
            }

        }
        return jsonArray;
    }

    /**
     * Same lookup pattern as getJsonArray for nested objects, returning null on any miss.
     */
    public static JSONObject getJsonObject(String key) {
        JSONObject jsonObject = null;
        if (null != cachedJson) {
            try {
                if (cachedJson.has(key)) {
                    jsonObject = cachedJson.getJSONObject(key);
                } else {
                    AppRuntime.logError(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppRuntime.logInfo(TAG, e.getMessage());
            }

        } else {
            // Unlike getString and getJsonArray, a null cache is logged here.
            AppRuntime.logInfo(TAG, StringDecoder.decode(""));
        }
        return jsonObject;
    }

    /**
     * Reads from the given object, not the cache; returns 0 for a null object, a missing key, or a
     * value getInt cannot convert, e.g. a key holding "abc".
     */
    public static int getInt(JSONObject jsonObject, String key) {
        int count = 0;
        if (null != jsonObject) {
            try {
                if (jsonObject.has(key)) {
                    count = jsonObject.getInt(key);
                } else {
                    AppRuntime.logError(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppRuntime.logInfo(TAG, e.getMessage());
            }
            // Both branches return count, so this return only skips the null-object log.
            return count;
        } else {
            AppRuntime.logInfo(TAG, StringDecoder.decode(""));
        }
        return count;
    }
}
