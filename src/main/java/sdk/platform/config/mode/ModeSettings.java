package sdk.platform.config.mode;

import ads.core.RemoteConfig;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * Which of the dispatchers' two show flows runs: the new one shows a loaded full-screen ad, the old
 * one a loaded splash. The remote config's override chooses; the old flow runs only when it says so.
 */
public class ModeSettings {
    public static boolean isNewMode() {
        return StringDecoder.decode("").equals(RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
    }
}
