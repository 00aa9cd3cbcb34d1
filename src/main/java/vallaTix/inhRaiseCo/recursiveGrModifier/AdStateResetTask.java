/*
 * Runnable that calls reset on every ad controller in cheFullIcon.adViews and only afterwards
 * clears DelayTimer.ready.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

final class AdStateResetTask implements Runnable {
    AdStateResetTask() {
    }

    @Override
    public void run() {
        for (AdController2 adController : cheFullIcon.adViews.values()) {
            adController.reset();
        }
        DelayTimer.ready = false;
    }
}
