/*
 * Turns the timings collected in rvalueBest.pendingItems into a vibration pattern and plays it.
 * First it removes any pending callback, then it appends the closing (lastShownMillis, 0) pair
 * once. It copies the list into a long array, derives intervalMillis, restarts the vibrator and
 * records startTimeMillis. AddVibrationTimingTask fills the list and relies on the locked flag set
 * here.
 */
package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.os.Vibrator;

import androidx.core.content.ContextCompat;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class VibratePatternTask implements Runnable {
    final Activity activity;
    final boolean repeat;

    VibratePatternTask(Activity activity, boolean repeat) {
        this.activity = activity;
        this.repeat = repeat;
    }

    @Override
    public void run() {
        int i;
        long[] pattern;
        try {
            if (rvalueBest.pendingAction != null) {
                rvalueBest.handler.removeCallbacks(rvalueBest.pendingAction);
            }
            // If no timings were ever added, nothing plays and startTimeMillis is left unchanged.
            if (rvalueBest.pendingItems != null) {
                // locked records that the closing pair is already in the list, so repeated runs
                // don't append it twice.
                if (!rvalueBest.locked) {
                    rvalueBest.pendingItems.add(Long.valueOf(rvalueBest.lastShownMillis));
                    rvalueBest.pendingItems.add(Long.valueOf(0));
                    rvalueBest.locked = true;
                }
                pattern = new long[rvalueBest.pendingItems.size()];
                // intervalMillis is the sum of all entries minus the first visibilityState
                // entries. For example, [0, 50, 100, 50, 200, 0] sums to 400, and with
                // visibilityState 2 the result is 350.
                rvalueBest.intervalMillis = 0;
                for (i = 0; i < rvalueBest.pendingItems.size(); i++) {
                    pattern[i] = rvalueBest.pendingItems.get(i).longValue();
                    rvalueBest.intervalMillis += rvalueBest.pendingItems.get(i).longValue();
                }
                for (int j = 0; j < rvalueBest.visibilityState; j++) {
                    rvalueBest.intervalMillis -= pattern[j];
                }
                try {
                    Vibrator vibrator = ContextCompat.getSystemService(this.activity, Vibrator.class);
                    // Cancelling first replaces any pattern that is still playing.
                    vibrator.cancel();
                    // For Vibrator.vibrate, a repeat index of 0 loops the pattern from its start
                    // and -1 plays it once.
                    i = this.repeat ? 0 : -1;
                    vibrator.vibrate(pattern, i);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // The start time is recorded even when the vibrator lookup failed.
                rvalueBest.startTimeMillis = System.currentTimeMillis();
            }
        } catch (Exception e) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
