/*
 * Dismisses a dialog when the user cancels it, then reports the cancellation through the
 * sequentialChec call.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.content.DialogInterface;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * 对话框取消监听器
 */
class DialogCancelListener implements DialogInterface.OnCancelListener {
    final AlertDialogBuilder builder;
    DialogCancelListener(AlertDialogBuilder builder){
        this.builder = builder;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Dismissal comes first, so the dialog closes before the report is made.
        dialog.dismiss();

        sequentialChec.scrInteracts(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}
