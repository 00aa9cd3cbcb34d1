package vallaTix.coArr.linHandleOverhead;

/** Told of a config value that changed (registered with modifierComForwarding.addListener). */
public interface ConfigChangeListener {
    void onValueChanged(String key, String value);
}
