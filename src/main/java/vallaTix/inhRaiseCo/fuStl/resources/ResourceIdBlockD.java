package vallaTix.inhRaiseCo.fuStl.resources;

import vallaTix.coArr.linHandleOverhead.R;

/** String ids of the consent screen, as aapt numbers them. */
public final class ResourceIdBlockD {
    public static final int dialog_message = R.string.dialog_message;
    public static final int dialog_message_retry = R.string.dialog_message_retry;
    public static final int dialog_retry_label = R.string.dialog_retry_label;
    public static final int dialog_toast = R.string.dialog_toast;

    private ResourceIdBlockD() {}
}
