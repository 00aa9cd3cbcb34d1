/*
 * Runnable holding an activity and a size; when run, it calls the enAs handler's sized open with
 * each dimension one less, so 320 by 50 becomes 319 by 49.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

final class SizedOpenTask implements Runnable {
    final Activity activity;
    final int width;
    final int height;

    SizedOpenTask(Activity activity, int width, int height) {
        this.activity = activity;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        enAs.handler.openSized(activity, width - 1, height - 1);
    }
}
