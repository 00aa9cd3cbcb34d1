/*
 * Stops vibration: it removes the pending rvalueBest.pendingAction from the shared handler,
 * cancels the system Vibrator and resets intervalMillis to 0.
 */
package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.os.Vibrator;

import androidx.core.content.ContextCompat;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class CancelVibrationTask implements Runnable {
    final Activity activity;

    CancelVibrationTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (rvalueBest.pendingAction != null) {
            rvalueBest.handler.removeCallbacks(rvalueBest.pendingAction);
        }
        try {
            ContextCompat.getSystemService(this.activity, Vibrator.class).cancel();
            rvalueBest.intervalMillis = 0;
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
