/*
 * Runnable that passes the Activity captured at construction to AdGateBridge.adGate.handleActivity
 * when it runs, so the call can be posted for later.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

final class ActivityHandoffTask implements Runnable {
    ActivityHandoffTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdGateBridge.adGate.handleActivity(activity);
    }

    final Activity activity;
}
