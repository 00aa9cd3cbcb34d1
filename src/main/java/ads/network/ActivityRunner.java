/*
 * Runnable that moves an AdBannerBase from its current activity to a new one, detaching the old
 * before attaching the new.
 */
package ads.network;

import android.app.Activity;

class ActivityRunner implements Runnable {
    final AdBannerBase owner;
    final Activity activity;

    ActivityRunner(AdBannerBase owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.detachActivity(owner.activity);
        owner.attachActivity(activity);
    }
}
