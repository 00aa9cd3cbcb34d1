/*
 * Handles the positive button of the exit dialog: it closes the dialog, notifies
 * ExitController.callback if one is set, then calls ExitController.performExit.
 */
package vallaTix.coArr.linHandleOverhead;

import android.content.DialogInterface;

class ConfirmExitClickListener implements DialogInterface.OnClickListener {
    final ExitDialogTask dialogTask;

    ConfirmExitClickListener(ExitDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
        if (ExitController.callback != null) {
            ExitController.callback.confirmExit();
        }
        // performExit runs whether or not a callback is registered.
        ExitController.performExit();
    }
}
