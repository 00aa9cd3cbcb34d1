package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.view.View;

import ads.listeners.AdController2;

/** Pauses the banners (their layout hidden) or lets them show again. */
final class PauseStateTask implements Runnable {
    final boolean paused;

    PauseStateTask(boolean paused) {
        this.paused = paused;
    }

    @Override
    public void run() {
        DelayTimer.paused = paused;
        if (AdController2.getCloseLayout() != null) {
            AdController2.getCloseLayout().setVisibility(paused ? View.GONE : View.VISIBLE);
        }
    }
}
