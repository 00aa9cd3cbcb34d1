package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

/** Offers the ad gate on the UI thread. */
final class OpenAdGateTask implements Runnable {
    final Activity activity;

    OpenAdGateTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdGateBridge.adGate.open(activity);
    }
}
