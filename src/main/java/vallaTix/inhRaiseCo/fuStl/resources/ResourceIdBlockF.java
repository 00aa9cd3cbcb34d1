package vallaTix.inhRaiseCo.fuStl.resources;

import vallaTix.coArr.linHandleOverhead.R;

/** Layout ids of the browser and consent screens, as aapt numbers them. */
public final class ResourceIdBlockF {
    public static final int activity_browser = R.layout.activity_browser;
    public static final int rate_dialog = R.layout.rate_dialog;

    private ResourceIdBlockF() {}
}
