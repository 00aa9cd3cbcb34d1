package vallaTix.coArr.linHandleOverhead.scrInteracts;

/**
 * Implement this Listener to receive messages with any payload, use the Constant value to differentiate between several messages.
 * Register the listener with the MessageBus, do not forget to unregister your listener when it is no longer required to e.g. avoid memory leaks.
 */

public interface MessageListener {
    public void onMessage(final int messageCode, final Object payload);
}//end interface
