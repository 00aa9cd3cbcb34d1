package core.data.config;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;

/**
 * The app's settings as the Facebook handler reads them (its test device id).
 */
public class ConfigValues {
    public static String getString(String key) {
        return modifierComForwarding.modePrBi(key);
    }
}
