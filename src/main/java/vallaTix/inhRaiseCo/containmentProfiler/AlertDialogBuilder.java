/*
 * Collects three string resource ids and an ImageLoadCallback; create then builds an ImageDialog
 * from popup_image_dialog and fills its texts. The positive button dismisses the dialog and calls
 * ExitController.performExit, while the negative one only dismisses it. Showing the dialog calls
 * the callback's onLoaded and any dismissal calls its onError; a cancel also reaches
 * DialogCancelListener. The text setters must run before create, which reads them once.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import vallaTix.coArr.linHandleOverhead.ExitController;
import vallaTix.coArr.linHandleOverhead.R;

/**
 * Builds the image dialog that the back key brings up: the promoted image, a message, a button
 * that leaves the game and one that stays. The game pauses while it shows.
 */
class AlertDialogBuilder {
    final Activity activity;
    /**
     * Read when the dialog shows or is dismissed, not inside create, so a callback set after
     * create still takes effect.
     */
    ImageLoadCallback listener;
    private int message;
    private int positiveText;
    private int negativeText;

    AlertDialogBuilder(Activity activity) {
        this.activity = activity;
    }

    void setMessage(int message) {
        this.message = message;
    }

    void setPositiveText(int positiveText) {
        this.positiveText = positiveText;
    }

    void setNegativeText(int negativeText) {
        this.negativeText = negativeText;
    }

    void setCallback(ImageLoadCallback listener) {
        this.listener = listener;
    }

    ImageDialog create() {
        final ImageDialog dialog = new ImageDialog(activity, 0);
        dialog.setContentView(R.layout.popup_image_dialog);
        setText(dialog.findViewById(R.id.popup_message), message);
        setText(dialog.findViewById(R.id.popup_positive), positiveText);
        setText(dialog.findViewById(R.id.popup_negative), negativeText);
        dialog.findViewById(R.id.popup_positive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving the game also dismisses the dialog, so the dismiss listener's onError
                // runs for this path too.
                dialog.dismiss();
                ExitController.performExit();
            }
        });
        dialog.findViewById(R.id.popup_negative).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setOnCancelListener(new DialogCancelListener(this));
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface d) {
                if (listener != null) {
                    listener.onLoaded();
                }
            }
        });
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (listener != null) {
                    // Called for every dismissal, including after either button, not only when
                    // something failed.
                    listener.onError();
                }
            }
        });
        return dialog;
    }

    // A text id of 0 (none found) keeps the layout's own text.
    static void setText(View view, int text) {
        // Setters left uncalled leave their fields at 0, so they land here; the view must be a
        // TextView or the cast throws.
        if (text != 0) {
            ((TextView) view).setText(text);
        }
    }
}
