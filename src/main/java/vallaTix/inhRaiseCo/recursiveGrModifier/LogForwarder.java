/*
 * Receives each configuration change as a key and value and stores it unchanged through
 * RemoteConfig.putOverride.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.ConfigChangeListener;
import ads.core.RemoteConfig;


/**
 * 将配置变更写入 RemoteConfig。
 */
final class LogForwarder implements ConfigChangeListener {
    @Override
    public void onValueChanged(String key, String value) {
        RemoteConfig.putOverride(key, value);
    }
}
