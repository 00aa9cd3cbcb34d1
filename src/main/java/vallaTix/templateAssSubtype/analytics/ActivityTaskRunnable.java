/*
 * Logs a fixed message and then starts the session check of sequentialChec for the stored
 * activity, always in that order.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ActivityTaskRunnable implements Runnable {
    final Activity activity;

    ActivityTaskRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        sequentialChec.startSessionCheck(this.activity);
    }
}
