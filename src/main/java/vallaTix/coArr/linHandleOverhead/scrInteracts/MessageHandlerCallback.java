/*
 * Hands each message posted through the MessageBus handler to every registered listener, on the
 * main looper.
 */
package vallaTix.coArr.linHandleOverhead.scrInteracts;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;

class MessageHandlerCallback implements Handler.Callback {

    final MessageBus owner;

    MessageHandlerCallback(MessageBus owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {

        if (owner.listeners != null && !owner.listeners.isEmpty()) {

            // Iterates over a copy, so a listener can add or remove listeners inside onMessage
            // without a ConcurrentModificationException.
            for (MessageListener listener : new ArrayList<>(owner.listeners)) {

                listener.onMessage(msg.what, msg.obj);

            }//end for

        }

        // Returning false lets the Handler also run its own handleMessage, which does nothing for
        // a plain Handler.
        return false;
    }
}
