/*
 * Declares a single callback that receives one string action message.
 */
package vallaTix.coArr.linHandleOverhead.benRegister;

/**
 * 字符串消息回调
 */
public interface StringCallback {
    public void onMessage(String action);
}
