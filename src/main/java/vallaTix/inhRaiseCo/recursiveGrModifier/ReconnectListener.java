package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.core.util.AppRuntime;

/** The full-screen listener InitTask sets first: after a failed ad the handlers load again what they lack. */
class ReconnectListener implements AdController2.ActionListener {
    final InitTask owner;

    ReconnectListener(InitTask initTask) {
        this.owner = initTask;
    }

    @Override
    public void onLoaded() {
        AppRuntime.logInfo(haGlobPr.TAG, "loaded");
    }

    @Override
    public void onError() {
        for (AdController2 ad : haGlobPr.adViews.values()) {
            ad.refreshState();
        }
    }
}
