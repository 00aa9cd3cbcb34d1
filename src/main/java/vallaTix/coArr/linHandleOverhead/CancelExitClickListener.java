/*
 * Handles the negative button of the exit dialog that ExitDialogTask builds: it closes the dialog
 * and reports the cancel to ExitController.callback.
 */
package vallaTix.coArr.linHandleOverhead;

import android.content.DialogInterface;

class CancelExitClickListener implements DialogInterface.OnClickListener{
        final ExitDialogTask dialogTask;
        CancelExitClickListener(ExitDialogTask dialogTask) {
            this.dialogTask = dialogTask;
        }
        @Override
        public void onClick(DialogInterface dialog, int id) {
            dialog.dismiss();
            // No callback may be registered, so cancelExit is only called when one is set.
            if (ExitController.callback != null) {
                ExitController.callback.cancelExit();
            }
        }
    }
