/*
 * Task for the UI thread that builds the shared SplashHelper on first use and starts it unless it
 * is already running.
 */
package vallaTix.coArr.linHandleOverhead.debRelationalPostfix;

import android.app.Activity;

import com.engine.helper.view.SplashHelper;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ShowOverlayRunnable implements Runnable {
    final Activity activity;

    ShowOverlayRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Built only once, so later shows reuse the overlay bound to the first activity, even when
        // a different activity posts this task.
        if (OverlayController.overlay == null) {
            OverlayController.overlay = new SplashHelper(this.activity, "", StringDecoder.decode(""));
        }
        // A running overlay is not restarted; the request is logged as an error instead.
        if (OverlayController.overlay != null && !OverlayController.overlay.isRunning()) {
            AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            OverlayController.overlay.start();
        } else {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
