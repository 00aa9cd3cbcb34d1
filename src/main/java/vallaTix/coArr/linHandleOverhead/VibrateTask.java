/*
 * Vibrates once for duration milliseconds through the system Vibrator.
 */
package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.os.Vibrator;

import androidx.core.content.ContextCompat;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class VibrateTask implements Runnable {
    final Activity activity;
    final long duration;

    VibrateTask(Activity activity, long duration) {
        this.activity = activity;
        this.duration = duration;
    }

    @Override
    public void run() {
        try {
            ContextCompat.getSystemService(this.activity, Vibrator.class).vibrate(this.duration);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
