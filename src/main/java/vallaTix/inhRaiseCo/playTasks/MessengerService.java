/*
 * Bound Android service whose binder comes from a Messenger wrapping a MessengerHandler, so
 * clients talk to it by sending Message objects to that handler.
 */
package vallaTix.inhRaiseCo.playTasks;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

public class MessengerService extends Service {
    private static final int TIMEOUT_MS = 1000;

    private static final String LOG_TAG = StringDecoder.decode("");

    final String logTag = getClass().getSimpleName();

    /**
     * Built in the field initializer, once per service instance, with this service passed to the
     * handler.
     */
    Messenger messenger = new Messenger(new MessengerHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        Logger.d(logTag, StringDecoder.decode("") + intent.getAction());
        // Every bind gets this instance's binder; the intent's action is read only for logging.
        return messenger.getBinder();
    }

    @Override public void onCreate() {
        Logger.i(logTag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override public void onDestroy() {
        Logger.i(logTag, StringDecoder.decode(""));
        messenger = null;
        super.onDestroy();
    }

}
