/*
 * Dialog button click handler that reports the stored result code to native code with flag 1,
 * whichever button was pressed.
 */
package vallaTix.coArr.linHandleOverhead;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final NeutralButtonTask owner;
    DialogClickListener(NeutralButtonTask owner) {
        this.owner=owner;
        }
    @Override
    public void onClick(DialogInterface dialog,int which) {
      operatingGui.dispatchResult(operatingGui.resultCode,1);
    }
  }
