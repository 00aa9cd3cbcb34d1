package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

/** Resumes the overlay ads on the UI thread. */
final class ResumeOverlayTask implements Runnable {
    final Activity activity;

    ResumeOverlayTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        enAs.handler.notifyResumed(activity);
    }
}
