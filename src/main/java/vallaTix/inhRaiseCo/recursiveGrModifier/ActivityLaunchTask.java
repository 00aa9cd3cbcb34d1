/*
 * Runnable that, when run, asks the handler returned by enAs.getHandler() to open the Activity
 * captured at construction, passing false as the second argument.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;

class ActivityLaunchTask implements Runnable {
    final Activity activity;
    final UiDispatcher2 host;

    ActivityLaunchTask(UiDispatcher2 uiDispatcher2, Activity activity) {
        this.host = uiDispatcher2;
        this.activity = activity;
    }

    @Override
    public void run() {
        enAs.getHandler().openActivity(this.activity,false);
    }
}
