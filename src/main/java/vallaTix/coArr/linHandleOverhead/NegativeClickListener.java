/*
 * Reports a negative-button click by calling operatingGui.dispatchResult with the current
 * resultCode and 2. The positive button passes 0 instead.
 */
package vallaTix.coArr.linHandleOverhead;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask task;

    NegativeClickListener(NegativeButtonTask task) {
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        operatingGui.dispatchResult(operatingGui.resultCode, 2);
    }
}
