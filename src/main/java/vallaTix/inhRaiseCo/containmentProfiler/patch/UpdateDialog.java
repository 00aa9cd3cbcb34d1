/*
 * Sends a view intent for the promoted address to whatever app handles it; FLAG_ACTIVITY_NEW_TASK
 * lets any context start it, and when no app can handle it the failure is logged and not thrown.
 */
package vallaTix.inhRaiseCo.containmentProfiler.patch;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import vallaTix.inhRaiseCo.core.util.AppRuntime;

/** Opens a promoted address in the app that handles it (store or browser). */
public final class UpdateDialog {
    private static final String TAG = "UpdateDialog";

    private UpdateDialog() {
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppRuntime.logError(TAG, e.getMessage());
        }
    }
}
