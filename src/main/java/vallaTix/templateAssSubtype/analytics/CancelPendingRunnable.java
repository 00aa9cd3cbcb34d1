/*
 * Stops the pending session check. When sequentialChec has both a handler and a session check
 * task, it first reads play time through getPlayTime and then removes that task's queued
 * callbacks. Otherwise it only logs.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class CancelPendingRunnable implements Runnable {
    final Activity activity;

    CancelPendingRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (sequentialChec.handler != null && sequentialChec.sessionCheckTask != null) {
            sequentialChec.getPlayTime(this.activity);
            sequentialChec.handler.removeCallbacks(sequentialChec.sessionCheckTask);
        }
    }
}
