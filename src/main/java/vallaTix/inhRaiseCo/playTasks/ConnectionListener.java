/*
 * Forwards connection callbacks to a MainActivity: a connection pauses the app and a disconnection
 * resumes it, each after logging at error level.
 */
package vallaTix.inhRaiseCo.playTasks;

import plugin.core.callbacks.ConnectionCallbacks;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

class ConnectionListener implements ConnectionCallbacks {
    /**
     * Both callbacks dereference this, so the listener needs a non-null activity.
     */
    final MainActivity delegate;

    ConnectionListener(MainActivity mainActivity) {
        this.delegate = mainActivity;
    }

    @Override
    public void onConnected() {
        Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
        delegate.pauseApp();
    }

    @Override
    public void onDisconnected() {
        Logger.e(StringDecoder.decode(""), StringDecoder.decode(""));
        delegate.resumeApp();
    }

}
