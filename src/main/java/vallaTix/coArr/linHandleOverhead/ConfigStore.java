package vallaTix.coArr.linHandleOverhead;

/**
 * The settings' other name: everything is modifierComForwarding's.
 */
public class ConfigStore extends modifierComForwarding {
}
