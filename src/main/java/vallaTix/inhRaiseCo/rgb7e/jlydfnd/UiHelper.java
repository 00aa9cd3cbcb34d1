/*
 * Shows toasts and a non-cancelable exit confirmation dialog. The toast methods that take no
 * context target the activity on top of ActivityStackManager's stack and swallow any exception, so
 * a failure shows nothing. The dialog's two buttons either dismiss it or kill the app.
 */
package vallaTix.inhRaiseCo.rgb7e.jlydfnd;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class UiHelper {
    UiHelper() {
    }

    public static UiHelper getInstance() {
        return UiHelperHolder.INSTANCE;
    }

    /**
     * With an empty stack the top activity is null, and any exception thrown while making or
     * showing the toast is caught and discarded.
     */
    public static void showShortToast(String toast) {
        try {
            showShortToast(
                    ActivityStackManager.getInstance().getTopActivity(),
                    toast);
        } catch (Exception ignored) {
        }
    }

    public static void showLongToast(String toast) {
        try {
            showLongToast(
                    ActivityStackManager.getInstance().getTopActivity(),
                    toast);
        } catch (Exception ignored) {
        }
    }

    public static void showLongToast(Context ctx, String toast) {
        Toast.makeText(ctx, toast, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context ctx, String toast) {
        Toast.makeText(ctx, toast, Toast.LENGTH_SHORT).show();
    }

    public void showExitDialog(Context ctx) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setIcon(ctx.getApplicationInfo().icon);
        // Title and icon come from the application's own label and icon resources; the message and
        // button texts come from StringDecoder.
        builder.setTitle(ctx.getApplicationInfo().labelRes);
        builder.setMessage(StringDecoder.decode(""));
        // Not cancelable, so the back key and taps outside do not close it; only the two buttons
        // do.
        builder.setCancelable(false);
        builder.setNegativeButton(
                StringDecoder.decode(""),
                new DismissClickListener(this));
        builder.setPositiveButton(
                StringDecoder.decode(""),
                new ExitClickListener(this, ctx));
        builder.create();
        builder.show();
    }
}
