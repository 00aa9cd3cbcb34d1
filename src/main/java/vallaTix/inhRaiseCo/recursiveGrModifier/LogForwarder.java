package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.core.RemoteConfig;

import vallaTix.coArr.linHandleOverhead.ConfigUtils;

/**
 * 将配置变更写入 RemoteConfig。
 */
final class LogForwarder implements ConfigUtils.ConfigChangeListener {
    @Override
    public void onValueChanged(String key, String value) {
        RemoteConfig.putOverride(key, value);
    }
}
