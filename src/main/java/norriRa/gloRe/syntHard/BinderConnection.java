/*
 * Handles the bind result for a remote service. On connect it stores the AIDL proxy in
 * messageInfo.service and then calls relationalLitConstant(7). On disconnect it unbinds
 * messageInfo.connection through the activity's application context.
 */
package norriRa.gloRe.syntHard;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import remote.binder.aidl.IRemoteService;

final class BinderConnection implements ServiceConnection {
    BinderConnection() {
    }

    @Override
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // asInterface wraps the raw binder, so calls made through the proxy go across processes.
        messageInfo.service = IRemoteService.asInterface(iBinder);
        messageInfo.relationalLitConstant(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        messageInfo.activity.getApplicationContext().unbindService(messageInfo.connection);
    }
}
