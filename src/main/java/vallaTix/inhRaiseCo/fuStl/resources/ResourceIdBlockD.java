package vallaTix.inhRaiseCo.fuStl.resources;

import vallaTix.coArr.linHandleOverhead.R;

/**
 * Resource IDs
 */
public final class ResourceIdBlockD {
    public static final int signInRequiredMessage = R.string.billing_sign_in_required;
    public static final int notConnectedMessage = R.string.billing_not_connected;
    public static final int signInFailed = R.string.billing_sign_in_failed;
}
