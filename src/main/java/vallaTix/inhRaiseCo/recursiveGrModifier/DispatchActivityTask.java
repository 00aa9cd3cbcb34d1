/*
 * Runnable that keeps the Activity it was given and, when run, passes it to bindActivity on enAs's
 * handler.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

final class DispatchActivityTask implements Runnable {
    final Activity activity;
    DispatchActivityTask(Activity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        enAs.handler.bindActivity(activity);
    }
}
