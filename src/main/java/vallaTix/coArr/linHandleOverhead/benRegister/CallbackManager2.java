/*
 * Declares adding, removing and notifying a set of string-message callbacks.
 */
package vallaTix.coArr.linHandleOverhead.benRegister;

/**
 * 注册回调接口
 */
public interface CallbackManager2 {
    public void addCallback(StringCallback propertyChangedCallback);

    public void removeCallback(StringCallback propertyChangedCallback);

    public void notifyCallbacks();
}
