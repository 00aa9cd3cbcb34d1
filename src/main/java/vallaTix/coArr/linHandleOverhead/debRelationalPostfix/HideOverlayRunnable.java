/*
 * Task for the UI thread that completes the shared overlay in OverlayController.overlay.
 */
package vallaTix.coArr.linHandleOverhead.debRelationalPostfix;

import android.app.Activity;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class HideOverlayRunnable implements Runnable {
    final Activity activity;

    HideOverlayRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Skipped when no show has created the overlay yet, or when the activity is finishing.
        if (OverlayController.overlay != null && !this.activity.isFinishing()) {
            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            OverlayController.overlay.complete();
        }
    }
}
