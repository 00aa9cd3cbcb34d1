/*
 * Copies string ids from the app's R class under other names: three billing strings under the
 * sign-in field names, and four dialog strings under their own names. The private constructor
 * keeps the class from being made.
 */
package vallaTix.inhRaiseCo.fuStl.resources;

import vallaTix.coArr.linHandleOverhead.R;

/** String ids of the sign-in messages and the consent screen, as aapt numbers them. */
public final class ResourceIdBlockD {
    public static final int signInRequiredMessage = R.string.billing_sign_in_required;
    public static final int notConnectedMessage = R.string.billing_not_connected;
    public static final int signInFailed = R.string.billing_sign_in_failed;
    public static final int dialog_message = R.string.dialog_message;
    public static final int dialog_message_retry = R.string.dialog_message_retry;
    public static final int dialog_retry_label = R.string.dialog_retry_label;
    public static final int dialog_toast = R.string.dialog_toast;

    private ResourceIdBlockD() {}
}
