/*
 * Wraps a pending banner load in a Runnable so it can be run later, calling loadAd on the stored
 * controller with the stored activity.
 */
package ads.network;

import android.app.Activity;

class ActivityLoadTask implements Runnable {

    final AdBannerBase loader;
    final Activity activity;

    ActivityLoadTask(AdBannerBase base, Activity acti) {
        loader = base;
        activity = acti;
    }

    @Override
    public void run() {
        loader.loadAd(activity);
    }
}
