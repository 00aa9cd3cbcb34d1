/*
 * Bridges load callbacks to the held MainActivity: a successful load logs and then pauses
 * everything, while an error logs and then resumes it.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.containmentProfiler.ImageLoadCallback;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;

class ConnectionCallbackAdapter implements ImageLoadCallback {
    /**
     * Activity that receives pauseAll or resumeAll; it is set once in the constructor.
     */
    final MainActivity delegate;

    ConnectionCallbackAdapter(MainActivity activity) {
        delegate = activity;
    }

    @Override
    public void onLoaded() {
        LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        delegate.pauseAll();
    }

    @Override
    public void onError() {
        LogUtil.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        delegate.resumeAll();
    }
}
