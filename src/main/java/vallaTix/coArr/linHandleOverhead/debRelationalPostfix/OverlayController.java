/*
 * Shows and hides one splash overlay on the activity from rvalueBest.getActivity, posting each
 * request to that activity's UI thread. Both runnables share the static overlay field: show
 * creates it once and starts it, hide completes it, and nothing here sets it back to null.
 */
package vallaTix.coArr.linHandleOverhead.debRelationalPostfix;

import android.app.Activity;

import com.engine.helper.view.SplashHelper;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class OverlayController {
    private static final String logTag = "fontSerializationDev";
    static SplashHelper overlay;

    public static void showOverlay() {

        final Activity activity = rvalueBest.getActivity();
        // With no current activity the request is dropped, not queued.
        if (activity != null) {
            activity.runOnUiThread(new ShowOverlayRunnable(activity));
        }
    }

    public static void hideOverlay() {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        final Activity activity = rvalueBest.getActivity();
        if (activity != null) {
            activity.runOnUiThread(new HideOverlayRunnable(activity));
        }
    }

}
