/*
 * Reads typed settings for the app from a configuration JSON object returned by
 * containerSlDatabase.getJson(), with an in-memory cache kept beside it. When the JSON lacks a key
 * or gives an empty string, the value comes from modifierComForwarding.modePrBi, and after that
 * from the caller's default. Typed reads pass through getXWithContext, then getStringWithContext,
 * then getStringOr, and the text is parsed at the end. The cached getters read only the shared
 * ConcurrentHashMap that setCachedValue fills, never the JSON. Most of the named accessors tie one
 * decoded key to one default.
 */
package vallaTix.coArr.linHandleOverhead.config2;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import vallaTix.coArr.linHandleOverhead.benRegister.containerSlDatabase;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

/**
 * 配置读取器
 */
public class ConfigReader {

    private static final String TAG = StringDecoder.decode("");

    /**
     * Static and shared by all threads for the life of the process; only setCachedValue writes it,
     * and no JSON value is ever copied in, so cached reads see only what callers put.
     * ConcurrentHashMap rejects null keys and values, so a null key or value throws
     * NullPointerException here and in every get.
     */
    private static ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<>();

    /**
     * 写入内存缓存值
     */
    public static void setCachedValue(String key, String value) {
        cache.put(key, value);
    }

    /**
     * 从配置 JSON 中获取值，取不到时返回默认值
     */
    public static String getStringOr(String key, String defValue) {
        try {
            // The null check covers a missing config object: a null JSON or an absent key logs the
            // key and returns defValue.
            JSONObject json = containerSlDatabase.getJson();
            if (json != null && json.has(key)) {
                // Any exception thrown while reading the JSON is caught below, so callers get
                // defValue instead of an exception.
                return containerSlDatabase.getJson().getString(key);
            }
            AppRuntime.logInfo(TAG, StringDecoder.decode("") + key);
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }

        return defValue;
    }

    /**
     * 不传 context 的取值
     */
    public static String getString2(String key) {
        return getStringWithContext(key, (Context) null);
    }

    public static String getStringWithContext(String key, Context context) {
        // An empty default is passed so that "missing" and "empty" end up as the same case, and
        // both go to the fallback below.
        String value = getStringOr(key, "");
        AppRuntime.logInfo(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        // The fallback runs only when the JSON gives null or an empty string. Whatever it returns,
        // which may be empty or null, is passed on unchanged.
        if (TextUtils.isEmpty(value)) {
            // A null context picks the one-argument overload of modePrBi; otherwise the context is
            // passed through.
            if (context == null) {
                value = modifierComForwarding.modePrBi(key);
            } else {
                value = modifierComForwarding.modePrBi(key, context);
            }
            AppRuntime.logInfo(TAG, StringDecoder.decode("") + value);
        }
        return value;
    }

    public static int getInt(String key, int defValue) {
        return getIntWithContext(key, defValue, null);
    }

    public static int getIntWithContext(String key, int defValue, Context context) {
        // Both branches make the same call, because getStringWithContext already handles a null
        // context itself.
        String value = (context == null) ? getStringWithContext(key, null) : getStringWithContext(key, context);
        try {
            // An empty or null value skips parsing and returns defValue, as "15" would give 15 and
            // "" would give the default.
            if (!TextUtils.isEmpty(value)) {
                // Text that is not a whole number, such as "3.5" or "abc", throws
                // NumberFormatException, which is logged, and defValue is returned.
                return Integer.parseInt(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defValue;
    }

    public static float getFloat(String key, float defValue) {
        return getFloatWithContext(key, defValue, null);
    }

    public static float getFloatWithContext(String key, float defValue, Context context) {
        String value = (context == null) ? getStringWithContext(key, null) : getStringWithContext(key, context);
        try {
            if (!TextUtils.isEmpty(value)) {
                // Float.parseFloat trims surrounding whitespace and accepts forms such as "2.5" or
                // "1e3". Unparsable text goes to the catch and returns defValue.
                return Float.parseFloat(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }

        return defValue;
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getBooleanWithContext(key, defValue, null);
    }

    public static boolean getBooleanWithContext(String key, boolean defValue, Context context) {
        String value = (context == null) ? getStringWithContext(key, null) : getStringWithContext(key, context);
        try {
            // Only empty or null text returns defValue. Boolean.parseBoolean never throws, and any
            // other text except a case-insensitive "true" gives false, so with defValue true,
            // "yes" gives false.
            if (!TextUtils.isEmpty(value)) {
                return Boolean.parseBoolean(value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
        }
        return defValue;
    }

    /**
     * 从内存缓存中获取值
     */
    public static String getCachedValue(String key) {
        // The map is read once for the log and again for the return, so a write in between can
        // make the two differ.
        AppRuntime.logDebug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key));
        return cache.get(key);
    }

    /**
     * 从内存缓存中获取值，取不到时返回默认值
     */
    public static String getCachedValueOr(String key, String defValue) {
        AppRuntime.logDebug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + cache.get(key) + StringDecoder.decode("") + defValue);
        // Null counts as missing here; a cached empty string is returned as it is and not replaced
        // by defValue.
        return cache.get(key) != null ? cache.get(key) : defValue;
    }

    /**
     * 从内存缓存中获取值
     * 1、如果取不到，拉兜底值获取
     */
    public static String getCachedValueOrFallback(String key) {
        String value = cache.get(key);
        if (value == null) {
            // On a cache miss the fallback value is returned but not stored, so every miss calls
            // modePrBi again.
            value = modifierComForwarding.modePrBi(key);
        }
        return value;
    }

    /**
     * 从内存缓存中获取值
     * 1、如果取不到，拉兜底值获取
     * 2、如果还取不到，拉默认值获取
     */
    public static String resolveValue(String key, String defValue) {
        String value = cache.get(key);
        if (value == null) {
            value = modifierComForwarding.modePrBi(key);
        }

        // defValue is used only when both the cache and the fallback give null; an empty string
        // from either one is returned.
        return value != null ? value : defValue;
    }

    /**
     * 配置值以秒为单位，解析失败时按 2 秒处理，返回毫秒
     */
    public static long getDurationMillis() {
        long seconds;
        try {
            // The value is read from the cache only, not from the JSON, and the default is a
            // decoded string. A null or non-integer result throws NumberFormatException.
            seconds = Integer.parseInt(getCachedValueOr(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppRuntime.logError(TAG, StringDecoder.decode(""));
            // Parse failure falls back to 2 seconds, which is 2000 ms.
            seconds = 2L;
        }

        // The product is taken in long arithmetic, so a cached "5" gives 5000 and large second
        // counts do not overflow int.
        long value = seconds * 1000L;
        AppRuntime.logDebug(TAG, StringDecoder.decode("") + value);

        return value;
    }

    public static long getIntervalMillis() {
        // The 1000L operand makes the product a long. If the setting is missing or unparsable,
        // getInt gives 1, so the result is 1000 ms.
        long value = getInt(StringDecoder.decode(""), 1) * 1000L;
        AppRuntime.logDebug(TAG, StringDecoder.decode("") + value);

        return value;
    }

    public static double getDoubleSetting01() {
        // The float result is widened to double. With nothing configured, this gives 2.5, which is
        // exact in binary.
        return getFloat(StringDecoder.decode(""), 2.5f);
    }

    public static double getDoubleSetting02() {
        return getFloat(StringDecoder.decode(""), 2.5f);
    }

    public static boolean isFlag01() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static int getIntWithFallback() {
        int value = 0;
        try {
            // This reads the JSON only, with a decoded default, and not the getStringWithContext
            // chain, so the fallback is asked only after the number has been parsed.
            String stringOr = getStringOr(StringDecoder.decode(""), StringDecoder.decode(""));
            value = Integer.parseInt(stringOr);
            // Zero or negative values count as unset. For example, JSON "0" with fallback "8"
            // gives 8, while an empty fallback keeps the value that was already parsed.
            if (value <= 0) {
                String fallback = modifierComForwarding.modePrBi(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(fallback)) {
                    value = Integer.parseInt(fallback);
                }
            }
        } catch (NumberFormatException e) {
            // If the first parse fails, the result stays 0 and the fallback is never asked. If
            // only the fallback parse fails, the value already parsed, which is 0 or less, is
            // kept.
            e.printStackTrace();
            AppRuntime.logError(TAG, StringDecoder.decode(""));
        }
        return value;
    }

    public static boolean isConfigSet() {
        String strConfig = getStringOr(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(strConfig)) {
            // The fallback is asked only when the JSON gives null or empty text.
            strConfig = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        }
        String flagConfig = StringDecoder.decode("");
        // The result is true when the value differs from the decoded string, and that includes a
        // null value from the fallback.
        boolean result = !flagConfig.equals(strConfig);

        return result;
    }

    public static boolean isConfigEmpty() {
        String strConfig = getStringOr(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(strConfig)) {
            strConfig = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        }

        String flagTrue = StringDecoder.decode("");
        // equals with a null strConfig gives false, so a value that is missing everywhere reads as
        // false.
        return flagTrue.equals(strConfig);
    }

    public static boolean isConfigTrue() {

        String strConfig = getStringOr(StringDecoder.decode(""), "");
        if (TextUtils.isEmpty(strConfig)) {
            strConfig = modifierComForwarding.modePrBi(StringDecoder.decode(""));
        }

        // Boolean.parseBoolean(null) gives false, so a value missing from both sources gives
        // false.
        return Boolean.parseBoolean(strConfig);
    }

    public static boolean isFlag02() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag03() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag04() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag05() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag06() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag07() {
        // The default true applies only when the value is missing or empty everywhere; a value
        // that is present but not "true" still gives false.
        return getBoolean(StringDecoder.decode(""), true);
    }

    public static int getIntSetting01() {
        return getInt(StringDecoder.decode(""), 10);
    }

    public static int getIntSetting02() {
        return getInt(StringDecoder.decode(""), 230);
    }

    public static int getIntSetting03() {
        return getInt(StringDecoder.decode(""), 50);
    }

    public static int getIntSetting04() {
        return getInt(StringDecoder.decode(""), 20);
    }

    public static int getIntSetting05() {
        return getInt(StringDecoder.decode(""), 1);
    }

    public static int getIntSetting06() {
        return getInt(StringDecoder.decode(""), 1);
    }

    public static float getFloatSetting01() {
        // Default 1.3 when the setting is missing, empty or unparsable.
        float value = getFloat(StringDecoder.decode(""), 1.3f);

        return value;
    }

    public static boolean isFlag08() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag09() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag10() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag11() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag12() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag13() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag14() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static int getIntSetting07() {
        return getInt(StringDecoder.decode(""), 30);
    }

    public static int getIntSetting08() {
        return getInt(StringDecoder.decode(""), 240);
    }

    public static int getIntSetting09() {
        return getInt(StringDecoder.decode(""), 3);
    }

    public static boolean isFlag15() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag16() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag17() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag18() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag19() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlagWithContext(Context context) {
        // The only named flag here that passes a caller's Context through to the fallback lookup;
        // every other accessor uses the lookup without a context.
        return getBooleanWithContext(StringDecoder.decode(""), false, context);
    }

    public static boolean isFlag20() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag21() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag22() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag23() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag24() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag25() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag26() {
        // Like isFlag07, a missing value gives true, but any text other than "true" gives false.
        return getBoolean(StringDecoder.decode(""), true);
    }

    public static boolean isFlag27() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static float getFloatSetting02() {
        // Float defaults such as 30f are returned only for missing or unparsable text; a parsed
        // "NaN" or "Infinity" is returned as it is.
        return getFloat(StringDecoder.decode(""), 30f);
    }

    public static float getFloatSetting03() {
        return getFloat(StringDecoder.decode(""), 300f);
    }

    public static float getFloatSetting04() {
        return getFloat(StringDecoder.decode(""), 300f);
    }

    public static int getIntSetting10() {
        return getInt(StringDecoder.decode(""), 2);
    }

    public static int getIntSetting11() {
        return getInt(StringDecoder.decode(""), 2);
    }

    public static int getIntSetting12() {
        return getInt(StringDecoder.decode(""), 50);
    }

    public static int getIntSetting13() {
        return getInt(StringDecoder.decode(""), 50);
    }

    public static float getFloatSetting05() {
        return getFloat(StringDecoder.decode(""), 100f);
    }

    public static float getFloatSetting06() {
        return getFloat(StringDecoder.decode(""), 140f);
    }

    public static int getIntSetting14() {
        return getInt(StringDecoder.decode(""), 1);
    }

    public static int getIntSetting15() {
        // Default 0 when the value is missing or not a whole number, so a caller cannot tell an
        // explicit "0" from a missing one.
        return getInt(StringDecoder.decode(""), 0);
    }

    public static float getFloatSetting07() {
        return getFloat(StringDecoder.decode(""), 30f);
    }

    public static boolean isFlag28() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag29() {
        // Default true; the same rule as isFlag07 holds for text other than "true".
        return getBoolean(StringDecoder.decode(""), true);
    }

    public static boolean isFlag30() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag31() {
        // Default true; the same rule as isFlag07 holds for text other than "true".
        return getBoolean(StringDecoder.decode(""), true);
    }

    public static boolean isFlag32() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag33() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag34() {
        // The class-qualified call goes through the same getBoolean chain as the unqualified calls
        // around it.
        return ConfigReader.getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag35() {
        return ConfigReader.getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag36() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag37() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFlag38() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isType0Blocked() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isType1Blocked() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isType2Blocked() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isExtendedTypesBlocked() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isAllAdsBlocked() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isNativeEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isFallbackMode() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean shouldResetShowCount() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isCloseButtonEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isCloseButtonHidden() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isTenjinEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isPurchaseEventEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static int getAdMode() {
        // Returns 0 when the value is missing or unparsable, as getIntSetting15 does, so 0 also
        // stands for "not configured".
        return getInt(StringDecoder.decode(""), 0);
    }
}
