/*
 * Keeps the activity given at construction and, when run, adds the overlay to it through
 * enAs.handler.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

final class ActivityUiTask implements Runnable {
    final Activity activity;

    ActivityUiTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 在主线程为该 Activity 添加悬浮层
        enAs.handler.addOverlay(activity);
    }
}
