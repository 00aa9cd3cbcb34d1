package vallaTix.coArr.linHandleOverhead.scrInteracts;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * This MessageBus is based on Android Handlers and gives the possibility to communicate between several of your classes without "casting" to the various sources.
 * It doesn't couple the classes with each other and provides a simple way to communicate with any of your classes.
 * This MessageBus DOES NOT use Broadcast, it rather runs as Singleton.
 * Messages are delivered on the main thread.
 * It is possible to send every object to every registered MessageListener together with a Message Code (an int value).
 * Just implement MessageListener and type e.g. 'MessageBus.getInstance().post(int messageCode, Object payload);'
 */

public class MessageBus {

    private static final String TAG = "";
    List<MessageListener> listeners;

    private Handler handler;

    /**
     * Default constructor
     */

    MessageBus() {

        if (handler == null) handler = new Handler(Looper.getMainLooper(), new MessageHandlerCallback(this));

    }

    /**
     * Returns an instance of the MessageBus
     */
    public static MessageBus getInstance() {

        return InstanceHolder.INSTANCE;

    }

    /**
     * Post a message to the MessageBus
     */
    public void post(final int key, Object payload) {

        if (handler != null) {

            Message msg = handler.obtainMessage();
            msg.what = key;
            msg.obj = payload;

            handler.sendMessage(msg);

        } else {

            Log.e(TAG, StringDecoder.decode(""));

        }

    }

    /**
     * You can add your MessageListener by using this method.
     */
    public boolean addListener(final MessageListener listener) {

        // Lazy instantiate
        if (listeners == null)
            listeners = new ArrayList<>();

        final boolean added;
        // Check null
        if (listener == null) {
            Log.i(TAG, StringDecoder.decode(""));
            return false;
        }//end if

        if (listeners.contains(listener)) {
            added = false;
        } else {
            added = listeners.add(listener);
        }//end if-else

        return added;
    }

    /**
     * You can remove your MessageListener by using this method.
     */
    public boolean removeListener(final MessageListener listener) {
        return listener != null && listeners != null && listeners.remove(listener);

    }
}
