/*
 * Runnable that hands its captured activity to AdBridge.modemHandler.pauseAll when run, so the
 * call can be queued for later.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

final class ActivityRunnable implements Runnable {
    final Activity activity;

    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdBridge.modemHandler.pauseAll(this.activity);
    }
}
