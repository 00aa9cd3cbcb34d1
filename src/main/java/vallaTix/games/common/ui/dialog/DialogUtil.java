package vallaTix.games.common.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** The game's plain message dialog: a message and an OK button. */
public final class DialogUtil {
    private DialogUtil() {
    }

    public static Dialog makeMessageDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNeutralButton(android.R.string.ok, null)
                .create();
    }
}
