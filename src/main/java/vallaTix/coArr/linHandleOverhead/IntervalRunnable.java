/*
 * Turns the timing values queued in rvalueBest.pendingItems into a long[] pattern and schedules a
 * VibrationStarter for it on a main-thread handler after the delay. Any start still waiting on
 * that handler is withdrawn first.
 */
package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

// Builds the vibration pattern from the timing segments and starts it after the delay
final class IntervalRunnable implements Runnable {
    final Activity activity;
    final boolean flag;
    final long delay;

    IntervalRunnable(Activity activity, boolean flag, long delay) {
        this.activity = activity;
        this.flag = flag;
        this.delay = delay;
    }

    @Override
    public void run() {
        // With no queued values there is nothing to play, so nothing is scheduled.
        if (rvalueBest.pendingItems == null) return;
        if (rvalueBest.handler == null) rvalueBest.handler = new Handler(Looper.getMainLooper());
        // Withdrawing the earlier action means two quick calls leave one pending start with the
        // newer pattern.
        if (rvalueBest.pendingAction != null) rvalueBest.handler.removeCallbacks(rvalueBest.pendingAction);
        long[] pattern = new long[rvalueBest.pendingItems.size()];
        for (int i = 0; i < pattern.length; i++) {
            pattern[i] = rvalueBest.pendingItems.get(i);
        }
        rvalueBest.pendingAction = new VibrationStarter(this, pattern);
        rvalueBest.handler.postDelayed(rvalueBest.pendingAction, delay);
    }
}
