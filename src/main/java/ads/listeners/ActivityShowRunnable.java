/*
 * Defers the controller's showFrom call for a fixed activity, packaged as a Runnable to run later.
 */
package ads.listeners;

import android.app.Activity;

class ActivityShowRunnable implements Runnable {
    final Activity activity;
    final AdLoader controller;

    ActivityShowRunnable(AdLoader controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    public void run() {
        controller.showFrom(activity);
    }
}
