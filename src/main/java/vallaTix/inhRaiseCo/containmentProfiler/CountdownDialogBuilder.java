/*
 * Builds a CountdownImageDialog from popup_countdown_dialog with a message and a close label,
 * reusing AlertDialogBuilder.setText so unset ids keep the layout's text. The close button gets a
 * DismissClickListener, dismissal goes to a DialogDismissListener, and showing calls the
 * listener's onLoaded.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.app.Activity;
import android.content.DialogInterface;

import vallaTix.coArr.linHandleOverhead.R;

/**
 * Builds the countdown popup: the promoted image, a close button and the seconds left. The game
 * pauses while it shows.
 */
class CountdownDialogBuilder {
    final Activity activity;
    /**
     * Read when the dialog shows, so a listener set after create still applies.
     */
    ImageLoadCallback listener;
    private int message;
    private int negativeText;

    CountdownDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    void setMessage(int message) {
        this.message = message;
    }

    void setNegativeText(int negativeText) {
        this.negativeText = negativeText;
    }

    void setListener(ImageLoadCallback listener) {
        this.listener = listener;
    }

    CountdownImageDialog create() {
        CountdownImageDialog dialog = new CountdownImageDialog(activity, 0);
        dialog.setContentView(R.layout.popup_countdown_dialog);
        AlertDialogBuilder.setText(dialog.findViewById(R.id.popup_message), message);
        AlertDialogBuilder.setText(dialog.findViewById(R.id.popup_negative), negativeText);
        dialog.findViewById(R.id.popup_negative).setOnClickListener(new DismissClickListener(this, dialog));
        dialog.setOnDismissListener(new DialogDismissListener(this));
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                if (listener != null) {
                    listener.onLoaded();
                }
            }
        });
        return dialog;
    }
}
