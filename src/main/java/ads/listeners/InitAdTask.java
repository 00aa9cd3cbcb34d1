/*
 * A Runnable that applies the controller's buildKey result through setGravity and then calls
 * onConfigChanged with the stored activity, in that order.
 */
package ads.listeners;

import android.app.Activity;

class InitAdTask implements Runnable {
    final AdController2 adapter;
    final Activity activity;

    InitAdTask(AdController2 adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    @Override
    public void run() {
        adapter.setGravity(adapter.buildKey());
        adapter.onConfigChanged(activity);
    }
}
