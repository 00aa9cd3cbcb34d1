/*
 * Each run adds one to the dialog's tick, shows the whole seconds left and reposts itself one
 * second later while any remain.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.widget.TextView;

/** Counts the countdown popup's seconds down on its timer text, once a second. */
class CountdownTicker implements Runnable {
    final CountdownImageDialog dialog;
    final long time;
    final TextView timerView;

    CountdownTicker(CountdownImageDialog dialog, long time, TextView timerView) {
        this.dialog = dialog;
        this.time = time;
        this.timerView = timerView;
    }

    @Override
    public void run() {
        dialog.tick++;
        // With time 5000 and tick starting at 0, the text reads 4, 3, 2, 1; at tick 5 the ticker
        // stops without writing 0.
        long left = time / 1000 - dialog.tick;
        if (left > 0) {
            timerView.setText(String.valueOf(left));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
