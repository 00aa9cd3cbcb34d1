/*
 * Dialog cancel handler that reports the stored result code to native code with flag 2 through
 * operatingGui.dispatchResult.
 */
package vallaTix.coArr.linHandleOverhead;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;
    CancelListener(NegativeButtonTask owner) {
        this.owner=owner;
       }
    @Override
    public void onCancel(DialogInterface dialog) {
      operatingGui.dispatchResult(operatingGui.resultCode,2);
    }
  }
