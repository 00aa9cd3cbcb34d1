/*
 * Builds a non-cancelable dialog with the app's icon and label, whose message and two button texts
 * come from ExitController lookups of decoded keys. Each button dismisses the dialog, sends a
 * report event, records interactions through sequentialChec and calls rvalueBest.showSplashAd;
 * only the positive button then calls ExitController.performExit. The dialog is shown only while
 * the activity is not finishing, then widened to a share of the screen width, with success or
 * failure reported through ReportManager.
 */
package vallaTix.inhRaiseCo.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import vallaTix.coArr.linHandleOverhead.ExitController;
import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * Report events use the rate activity's application context, while the dialog itself is built on
 * the separate activity field.
 */
class ExitPromptRunnable implements Runnable {
    final RateActivity rateActivity;
    final Activity activity;

    ExitPromptRunnable(RateActivity rateActivity, Activity activity) {
        this.rateActivity = rateActivity;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager packageManager = this.activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setIcon(packageManager.getApplicationIcon(this.activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(this.activity.getApplicationInfo()));
        Activity activity = this.activity;
        builder.setMessage(ExitController.getLocalizedString(StringDecoder.decode(""), activity));
        // Not cancelable, so back presses and outside taps do not close it; only a button does.
        builder.setCancelable(false);
        Activity activity2 = this.activity;
        builder.setNegativeButton(ExitController.getLocalizedString(StringDecoder.decode(""), activity2), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ReportManager.getInstance().sendEventData(ExitPromptRunnable.this.rateActivity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                dialogInterface.dismiss();
                sequentialChec.scrInteracts(StringDecoder.decode(""), "");
                rvalueBest.showSplashAd(StringDecoder.decode(""));
            }
        });
        Activity activity3 = this.activity;
        builder.setPositiveButton(ExitController.getLocalizedString(StringDecoder.decode(""), activity3), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ReportManager.getInstance().sendEventData(ExitPromptRunnable.this.rateActivity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                dialogInterface.dismiss();
                sequentialChec.scrInteracts(StringDecoder.decode(""), "");
                sequentialChec.scrInteracts(StringDecoder.decode(""), "");
                rvalueBest.showSplashAd(StringDecoder.decode(""));
                ExitController.performExit();
            }
        });
        AlertDialog create = builder.create();
        if (!this.activity.isFinishing()) {
            AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.isFinishing());
            try {
                create.show();
                // Any failure from show() through setAttributes, including a null window manager
                // or window, is caught below and reported with its message.
                WindowManager windowManager = (WindowManager) this.activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                WindowManager.LayoutParams attributes = create.getWindow().getAttributes();
                // Wider dialog in portrait, narrower in landscape
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    // For a 1080x1920 portrait screen this gives (int)(1080 × 0.9) = 972 px.
                    attributes.width = (int) (((double) displayMetrics.widthPixels) * 0.9d);
                } else {
                    // For a 1920x1080 landscape screen this gives (int)(1920 × 0.5) = 960 px; a
                    // square screen also lands here because the test is strictly greater.
                    attributes.width = (int) (((double) displayMetrics.widthPixels) * 0.5d);
                }
                AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + attributes.width);
                create.getWindow().setAttributes(attributes);
                // Sent only when showing and resizing both completed without an exception.
                ReportManager.getInstance().sendEventData(this.rateActivity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            } catch (Exception e2) {
                AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e2.toString());
                e2.printStackTrace();
                // The dialog may already be on screen here, since show() runs before the resizing
                // steps that can throw.
                ReportManager.getInstance().sendEventData(this.rateActivity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e2.getMessage());
            }
            // These calls run whether or not showing succeeded, and the button handlers repeat
            // them when pressed.
            sequentialChec.scrInteracts(StringDecoder.decode(""), "");
            rvalueBest.showSplashAd(StringDecoder.decode(""));
            return;
        }
        // Reached only when the activity is finishing; nothing is shown or reported.
        AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.isFinishing());
    }
}
