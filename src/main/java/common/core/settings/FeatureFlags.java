package common.core.settings;

import ads.core.RemoteConfig;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * Ad switches read from the remote config overrides.
 */
public class FeatureFlags {
    /** A network is on unless the app's meta-data lists others. */
    public static boolean isEnabled(String metaKey, String name) {
        return haGlobPr.isEnabledByMeta(metaKey, name);
    }

    public static boolean isAutoShowEnabled() {
        return StringDecoder.decode("").equals(RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
    }
}
