package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

/**
 * Clears the state of all ad units.
 */
final class SessionFlusher implements Runnable {
    @Override
    public void run() {
        for (AdController2 adView : haGlobPr.adViews.values()) {
            adView.clearState();
        }
    }
}
