package vallaTix.inhRaiseCo.containmentProfiler;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Passes the screen and network changes that NetworkStateMonitor listens to on to its callback. */
class StateReceiver extends BroadcastReceiver {
    final NetworkStateMonitor monitor;

    StateReceiver(NetworkStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (monitor.dialogCallback != null) {
            monitor.dialogCallback.onShown();
        }
    }
}
