/*
 * Reads the current play time for the activity from sequentialChec and passes it straight to
 * checkSessionTime for that same activity.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;

final class SessionTimeRunnable implements Runnable {
    final Activity activity;

    SessionTimeRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        sequentialChec.checkSessionTime(this.activity, sequentialChec.getPlayTime(this.activity));
    }
}
