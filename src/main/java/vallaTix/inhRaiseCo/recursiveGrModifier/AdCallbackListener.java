/*
 * Ad load callbacks for an init step: a successful load is only logged, while an error is logged
 * and also closes the debug panel through stControlAto.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class AdCallbackListener implements AdController2.ActionListener {
    final InitTask owner;

    AdCallbackListener(InitTask initTask) {
        this.owner = initTask;
    }

    @Override
    public void onLoaded() {
        AppRuntime.logInfo(stControlAto.logTag, StringDecoder.decode(""));
    }
    @Override
    public void onError() {
        AppRuntime.logInfo(stControlAto.logTag, StringDecoder.decode(""));
        stControlAto.closeDebugPanel();
    }
}
