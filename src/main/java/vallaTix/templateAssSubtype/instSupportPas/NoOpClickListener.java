/*
 * Dialog click listener whose onClick ignores both the dialog and the button pressed.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // No-op
    }
}
