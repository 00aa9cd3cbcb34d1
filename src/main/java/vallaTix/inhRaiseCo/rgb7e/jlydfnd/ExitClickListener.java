/*
 * Positive-button handler for the exit dialog: dismisses the dialog, then calls killApp with the
 * context the dialog was built with, which ends the app.
 */
package vallaTix.inhRaiseCo.rgb7e.jlydfnd;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {
    final UiHelper owner;
    final Context context;

    ExitClickListener(final UiHelper helper, final Context ctx) {
        owner = helper;
        context = ctx;
    }

    @Override
    public void onClick(final DialogInterface dialog, int which) {
        dialog.dismiss();
        ActivityStackManager.getInstance().killApp(context);
    }
}
