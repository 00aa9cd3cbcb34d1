/*
 * Reports a positive-button click by calling operatingGui.dispatchResult with the current
 * resultCode and 0. The negative button passes 2 instead.
 */
package vallaTix.coArr.linHandleOverhead;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final PositiveButtonTask task;

    PositiveClickListener(PositiveButtonTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        operatingGui.dispatchResult(operatingGui.resultCode, 0);
    }
}
