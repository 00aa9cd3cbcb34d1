package sdk.core.runtime;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;

/**
 * Resolves a key to its value in the app's settings; an unknown key resolves to "".
 */
public class KeyResolver {
    public static String resolve(String key) {
        String value = modifierComForwarding.modePrBi(key);
        return value == null ? "" : value;
    }
}
