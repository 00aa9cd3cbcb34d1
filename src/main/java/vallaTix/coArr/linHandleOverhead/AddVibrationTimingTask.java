/*
 * Appends one on/off timing pair to the shared rvalueBest.pendingItems list, which
 * VibratePatternTask later copies into a vibration pattern. The list is created on first use.
 */
package vallaTix.coArr.linHandleOverhead;

import java.util.ArrayList;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class AddVibrationTimingTask implements Runnable {
    final int start;
    final int duration;

    AddVibrationTimingTask(int start, int duration) {
        this.start = start;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            long start2 = this.start;
            long duration2 = this.duration;
            if (rvalueBest.pendingItems == null) {
                rvalueBest.pendingItems = new ArrayList<>();
            }
            // When locked is set, the last two entries are the (lastShownMillis, 0) tail that
            // VibratePatternTask appended. Removing them lets the new pair extend the pattern
            // before VibratePatternTask adds that tail again.
            if (rvalueBest.locked) {
                rvalueBest.pendingItems.remove(rvalueBest.pendingItems.size() - 1);
                rvalueBest.pendingItems.remove(rvalueBest.pendingItems.size() - 1);
                rvalueBest.locked = false;
            }
            // The first pair stores 0 as its leading value and keeps start in lastShownMillis
            // instead. For example, start=100 and duration=50 on an empty list give [0, 50] with
            // lastShownMillis=100, and a later (300, 20) makes the list [0, 50, 300, 20].
            if (rvalueBest.pendingItems.size() == 0) {
                rvalueBest.lastShownMillis = start2;
                rvalueBest.pendingItems.add(0L);
            } else {
                rvalueBest.pendingItems.add(start2);
            }
            rvalueBest.pendingItems.add(duration2);
        } catch (Exception e) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            e.printStackTrace();
        }
    }
}
