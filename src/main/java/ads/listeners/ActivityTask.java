/*
 * Runnable that, when run, asks the stored AdLoader to show its ad on the Activity captured at
 * construction.
 */
package ads.listeners;

import android.app.Activity;

class ActivityTask implements Runnable {
    final AdLoader target;
    final Activity activity;

    ActivityTask(AdLoader AdLoader, Activity activity) {
        this.target = AdLoader;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.target.show(this.activity);
    }
}
