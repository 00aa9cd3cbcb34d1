/*
 * Keeps an in-memory list of StringCallback instances and implements CallbackManager2 over it.
 * Notifying calls every registered callback in the order it was added.
 */
package vallaTix.coArr.linHandleOverhead.benRegister;

import java.util.ArrayList;
import java.util.List;

/**
 * 回调注册表
 */
public class CallbackRegistry implements CallbackManager2 {
    private List<StringCallback> callbacks;

    public CallbackRegistry() {
        callbacks = new ArrayList<StringCallback>();
    }

    @Override
    public void addCallback(StringCallback propertyChangedCallback) {
        if (null != callbacks) {
            callbacks.add(propertyChangedCallback);
        }
    }

    @Override
    public void removeCallback(StringCallback propertyChangedCallback) {
        if (null != callbacks && !callbacks.isEmpty()) {
            // List.remove drops only the first equal entry, so a callback added twice stays
            // registered once after one removal.
            callbacks.remove(propertyChangedCallback);
        }
    }

    @Override
    public void notifyCallbacks() {
        // Iterates by index, so each callback, duplicates included, receives an empty-string
        // message in insertion order.
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.get(i).onMessage("");
        }
    }
}
