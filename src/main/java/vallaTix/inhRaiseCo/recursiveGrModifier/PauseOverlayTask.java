package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

/** Pauses the overlay ads on the UI thread. */
final class PauseOverlayTask implements Runnable {
    final Activity activity;

    PauseOverlayTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        enAs.handler.pauseAll(activity);
    }
}
