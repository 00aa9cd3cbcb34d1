/*
 * Dialog click handler that passes request code 100100 to its LauncherActivity's
 * requestPermissions, whichever button was pressed.
 */
package vallaTix.coArr.linHandleOverhead.qa3peah;

import android.content.DialogInterface;

class ExitDialogListener implements DialogInterface.OnClickListener {
    final LauncherActivity owner;
    ExitDialogListener(LauncherActivity owner){
        this.owner = owner;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.requestPermissions(100100);
    }
}
