/*
 * Service binding callbacks for messageInfo. On connect, it stores the AIDL interface and then
 * calls relationalLitConstant(7). On disconnect, it unbinds messageInfo.serviceConnection through
 * the application context.
 */
package norriRa.gloRe.syntHard;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import vallaTix.ipc.aidl.IRemoteService;

final class MessageServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        messageInfo.remoteService = IRemoteService.asInterface(service);
        messageInfo.relationalLitConstant(7);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        messageInfo.getActivity().getApplicationContext().unbindService(messageInfo.serviceConnection);
    }
}
