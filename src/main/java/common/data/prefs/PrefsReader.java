package common.data.prefs;

import android.content.Context;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;

/**
 * The app's settings as the AdMob handler reads them (its test device ids).
 */
public class PrefsReader {
    public static String readString(String key, Context context) {
        return modifierComForwarding.modePrBi(key, context);
    }
}
