package vallaTix.inhRaiseCo.recursiveGrModifier;

import adsdk.mediation.core.units.AdController2;

/**
 * Clears the state of all ad units.
 */
final class SessionFlusher implements Runnable {
    @Override
    public void run() {
        for (AdController2 adView : FullscreenAdHelper.adViews.values()) {
            adView.clearState();
        }
    }
}
