/*
 * Clears the keep-screen-on window flag on one activity when run; clearKeepScreenOnAll posts one
 * of these to each tracked activity's UI thread.
 */
package vallaTix.inhRaiseCo.rgb7e.jlydfnd;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnTask implements Runnable {
    final ActivityStackManager manager;
    final Activity activity;

    ClearKeepScreenOnTask(ActivityStackManager m, Activity a) {
        manager = m;
        activity = a;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams
                .FLAG_KEEP_SCREEN_ON);
    }
}
