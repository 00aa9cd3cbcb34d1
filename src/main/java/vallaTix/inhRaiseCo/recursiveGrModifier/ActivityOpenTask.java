/*
 * Runnable that holds an activity and, when run, passes it to the enAs handler's open call.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

final class ActivityOpenTask implements Runnable {
    final Activity activity;

    ActivityOpenTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        enAs.handler.open(activity);
    }
}
