/*
 * Runnable holding an activity, a size and a title; when run, it calls the enAs handler's titled
 * open with each dimension reduced by one and false as the last argument.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

final class TitledOpenTask implements Runnable {
    final Activity activity;
    final int width;
    final int height;
    final String title;

    TitledOpenTask(Activity activity, int width, int height, String title) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.title = title;
    }

    @Override
    public void run() {
        enAs.handler.openTitled(activity, width - 1, height - 1, title, false);
    }
}
