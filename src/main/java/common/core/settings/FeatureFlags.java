package common.core.settings;

import ads.core.RemoteConfig;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * Ad switches read from the remote config overrides.
 */
public class FeatureFlags {
    public static boolean isAutoShowEnabled() {
        return StringDecoder.decode("").equals(RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
    }
}
