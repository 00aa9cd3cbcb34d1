package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

/** Readies the engine's interstitials on the UI thread. */
final class InitRunnable implements Runnable {
    final Activity activity;

    InitRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdBridge.modemHandler.initAds(activity);
    }
}
