/*
 * Bound Android service that gives each binding client the binder of a Messenger built over a
 * ResultHandler for this service, so clients talk to that handler by message. Creation, each bind
 * (with the intent's action) and destruction are logged.
 */
package vallaTix.inhRaiseCo.billing;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class BillingService extends Service {
    private static final String ACTION_NAME = StringDecoder.decode("");
    private static final int REQUEST_CODE = 1000;
    final String tag = getClass().getSimpleName();
    /**
     * Created with the service and returned by every onBind call; onDestroy sets it to null before
     * the service goes away.
     */
    Messenger messenger = new Messenger(new ResultHandler(this));

    @Override
    public IBinder onBind(Intent intent) {
        AppRuntime.logDebug(this.tag, StringDecoder.decode("") + intent.getAction());
        return this.messenger.getBinder();
    }

    @Override
    public void onCreate() {
        AppRuntime.logInfo(this.tag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        AppRuntime.logInfo(this.tag, StringDecoder.decode(""));
        this.messenger = null;
        super.onDestroy();
    }
}
