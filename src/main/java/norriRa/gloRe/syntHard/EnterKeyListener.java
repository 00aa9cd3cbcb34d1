/*
 * Closes the owning alert dialog when Enter is pressed in its text field.
 */
package norriRa.gloRe.syntHard;

import android.view.KeyEvent;
import android.view.View;

class EnterKeyListener implements View.OnKeyListener {
    final AlertEditText input;
    final AlertDialogInfo owner;
    EnterKeyListener(AlertDialogInfo alertDialogInfo, AlertEditText Alertview) {
        this.owner = alertDialogInfo;
        this.input = Alertview;
    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // Only key-down (action 0) of KEYCODE_ENTER (66) is handled. Key-up and all other keys
        // fall through to default handling.
        if (keyEvent.getAction() != 0 || i != 66) {
            return false;
        }
        // Multi-line inputs keep the Enter key for new lines
        if ((this.input.getInputType() & 131072) == 131072) {
            return false;
        }
        // Returning true consumes the event, so the field does not also get the Enter.
        metaBus.closeDialog(this.owner.dialogId);
        return true;
    }
}
