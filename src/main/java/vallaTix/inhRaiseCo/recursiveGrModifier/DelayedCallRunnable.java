/*
 * Deferred form of ActivityAdBridge.dismissAd: it keeps the activity and both 1-based indexes, and
 * shifts each index down by one when run.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

final class DelayedCallRunnable implements Runnable {
    final Activity activity;
    final int x;
    final int y;

    DelayedCallRunnable(Activity activity, int x, int y) {
        this.activity = activity;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run() {
        ActivityAdBridge.getController().dismissAd(activity, x - 1, y - 1);
    }
}
