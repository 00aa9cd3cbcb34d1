/*
 * Builds and shows an exit confirmation dialog on rvalueBest's activity. The dialog shows the
 * app's icon and label, and its message and two button labels come from
 * ExitController.getLocalizedString. The negative button goes to CancelExitClickListener and the
 * positive button to ConfirmExitClickListener. After the dialog is shown, its width is fitted to
 * the screen and ExitController.callback.showDialog is notified. If the activity is finishing, the
 * dialog is only logged and not shown.
 */
package vallaTix.coArr.linHandleOverhead;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        Activity activity = rvalueBest.getActivity();
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(ExitController.getLocalizedString(StringDecoder.decode(""), activity));
        // The back key and outside taps can't close the dialog, so the two buttons and their
        // callbacks are how it closes.
        builder.setCancelable(false);
        builder.setNegativeButton(ExitController.getLocalizedString(StringDecoder.decode(""), activity), new CancelExitClickListener(this));
        builder.setPositiveButton(ExitController.getLocalizedString(StringDecoder.decode(""), activity), new ConfirmExitClickListener(this));
        AlertDialog dialog = builder.create();
        // A dialog shown on a finishing activity has no usable window, so showing and notifying
        // are skipped.
        if (!activity.isFinishing()) {
            AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
            try {
                dialog.show();
                WindowManager windowManager = ContextCompat.getSystemService(activity, WindowManager.class);
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                // Portrait screens (height greater than width) get 90% of the screen width;
                // landscape and square screens get 50%. For example, 1080x1920 gives 972, and
                // 1920x1080 gives 960.
                if (((double) displayMetrics.heightPixels) > ((double) displayMetrics.widthPixels)) {
                    attributes.width = (int) (((double) displayMetrics.widthPixels) * 0.9d);
                } else {
                    attributes.width = (int) (((double) displayMetrics.widthPixels) * 0.5d);
                }
                AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + attributes.width);
                dialog.getWindow().setAttributes(attributes);
            } catch (Exception e) {
                AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }
            if (ExitController.callback != null) {
                ExitController.callback.showDialog();
            }
        } else {
            AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
