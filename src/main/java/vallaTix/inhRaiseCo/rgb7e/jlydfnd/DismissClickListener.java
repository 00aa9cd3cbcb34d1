/*
 * Dialog button handler that only dismisses the dialog; the exit dialog uses it for its negative
 * button.
 */
package vallaTix.inhRaiseCo.rgb7e.jlydfnd;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final UiHelper owner;

    DismissClickListener(final UiHelper helper) {
        owner = helper;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
