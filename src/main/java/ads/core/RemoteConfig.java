/*
 * Supplies typed settings from two sources: a stored config JSON read through getString, and an
 * in-memory override map filled by putOverride and read by getOverride and getOverrideOrDefault.
 * Each typed getter parses the string it gets and converts seconds to milliseconds where needed.
 * On a parse failure it logs and keeps a hard-coded default. Several getters fall back to
 * modifierComForwarding.modePrBi when the config value is empty or not positive. All methods are
 * static and read their sources on every call, so no call order is required.
 */
package ads.core;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import vallaTix.coArr.linHandleOverhead.benRegister.containerSlDatabase;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

public class RemoteConfig {
    private static final String TAG = StringDecoder.decode("");

    /**
     * Shared across threads. ConcurrentHashMap rejects null keys and values, so putOverride with
     * either one null throws NullPointerException, and a key never put reads back as null.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    public static void putOverride(String key, String value) {
        cache.put(key, value);
    }

    // Reads a value from the stored config JSON, falling back to defValue when missing or on error.
    public static String getString(String key, String defValue) {
        try {
            JSONObject cfg = containerSlDatabase.getJson();
            // The has check lets a missing key return defValue with only an info log; any
            // exception thrown while reading the JSON also ends in defValue.
            if (cfg != null && cfg.has(key)) {
                return containerSlDatabase.getJson().getString(key);
            }
            Logger.info(TAG, StringDecoder.decode("") + key);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return defValue;
    }

    public static String getOverride(String key) {
        Logger.debug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key));
        return cache.get(key);
    }

    public static String getOverrideOrDefault(String key, String defaultValue) {
        Logger.debug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key) + StringDecoder.decode("") + defaultValue);

        // A stored override wins; a key that was never put returns defaultValue.
        return cache.get(key) != null ? cache.get(key) : defaultValue;
    }

    public static long getTimeoutMillis() {
        // Kept when parsing fails, giving 2000 ms; Integer.parseInt also throws
        // NumberFormatException on a null string.
        long timeout = 2;
        try {
            // Reads the override map, not the config JSON, so only a putOverride value changes
            // this; for example "5" becomes 5000 ms.
            timeout = Integer.parseInt(getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode(""));
        }

        // timeout is a long, so the multiplication runs in long arithmetic.
        long millis = timeout * 1000;
        Logger.debug(TAG, StringDecoder.decode("") + millis);
        return millis;
    }

    public static long getIntervalMillis() {
        // On a parse failure the interval stays at 1 second, returned as 1000 ms.
        long interval = 1;
        try {
            interval = Integer.parseInt(getString(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode(""));
        }

        long millis = interval * 1000;
        Logger.debug(TAG, StringDecoder.decode("") + millis);
        return millis;
    }

    public static double getSampleRate() {
        double sampleRate = 2.5;
        try {
            sampleRate = Double.parseDouble(getString(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode(""));
        }

        Logger.debug(TAG, StringDecoder.decode("") + sampleRate);
        return sampleRate;
    }

    public static boolean isValueEmpty() {
        String defValue = StringDecoder.decode("");
        String value = getString(StringDecoder.decode(""), defValue);
        Logger.debug(TAG, StringDecoder.decode("") + value);
        return StringDecoder.decode("").equals(value);
    }

    public static int getIntValue() {
        int intValue = 0;
        try {
            intValue = Integer.parseInt(getString(StringDecoder.decode(""), StringDecoder.decode("")));
            // A parsed value of zero or below triggers the local fallback; config "-3" returns 7
            // when the fallback is "7", but -3 when the fallback is empty.
            if (intValue <= 0) {
                String defaultValue = modifierComForwarding.modePrBi(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(defaultValue)) {
                    intValue = Integer.parseInt(defaultValue);
                }
            }
        } catch (NumberFormatException e) {
            // If the fallback fails to parse, intValue keeps the first parsed value; if the first
            // parse fails, it stays 0.
            e.printStackTrace();
            Logger.error(TAG, StringDecoder.decode(""));
        }

        return intValue;
    }

    // Falls back to the locally stored value when the config has none.
    public static boolean isCacheEnabled(){
        String value = getString(StringDecoder.decode(""), "");
        if(TextUtils.isEmpty(value)){
            value = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        }
        // Enabled unless the value equals the decoded constant, so any other value, including a
        // null left by the fallback, counts as enabled.
        return !StringDecoder.decode("").equals(value);
    }

    public static boolean isEmpty() {
        String value = getString(StringDecoder.decode(""), "");
        if(TextUtils.isEmpty(value)) {
            value = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        }
        // The inverse test of isCacheEnabled: true only on an exact match with the decoded
        // constant.
        return StringDecoder.decode("").equals(value);
    }

    public static boolean shouldDropUsed() {
        String value = getString(StringDecoder.decode(""), "");
        if(TextUtils.isEmpty(value)) {
            value = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        }
        // Boolean.parseBoolean gives true only for "true" in any letter case; null or any other
        // text gives false.
        return Boolean.parseBoolean(value);
    }
}
