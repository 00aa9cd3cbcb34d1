/*
 * Runnable that, when run, sends fullscreenCientEvent through the shared TenjinEventTracker
 * instance.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.templateAssSubtype.analytics.TenjinEventTracker;

final class FullscreenNotifier implements Runnable {
    @Override
    public void run() {
        TenjinEventTracker.getInstance().fullscreenCientEvent();
    }
}
