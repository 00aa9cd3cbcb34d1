/*
 * Runnable that logs and then, when sequentialChec holds both a handler and a pending check, calls
 * cancelPendingCheck for the held activity and removes that pending runnable from the handler.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class CancelPendingCheckTask implements Runnable {
    final Activity activity;

    CancelPendingCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override public void run() {
        Logger.info(sequentialChec.TAG,
                StringDecoder.decode(""));
        // Both must be non-null; otherwise the task only logs.
        if (sequentialChec.handler != null && sequentialChec.pendingCheck != null) {
            sequentialChec.cancelPendingCheck(activity);
            sequentialChec.handler.removeCallbacks(sequentialChec.pendingCheck);
        }
    }
}
