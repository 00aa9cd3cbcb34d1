// Stand-in for the Mintegral SDK (com.mbridge.msdk), which can't be had here: only the members the app calls.
package com.mbridge.msdk.out;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import standin.ads.AdScreen;

/** A banner: loading puts a plain view in it and calls back. */
public class MBBannerView extends FrameLayout {
    private BannerSize size;
    private MBridgeIds ids;
    private boolean allowCloseButton;
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public void init(BannerSize size, String placementId, String unitId) {
        this.size = size;
        this.ids = new MBridgeIds(placementId, unitId);
    }

    public void setAllowShowCloseBtn(boolean allow) {
        allowCloseButton = allow;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the Mintegral SDK, fetches nothing: it fills the banner with a plain view and reports
     * load success and an impression together.
     */
    public void load() {
        AdScreen.post(new Runnable() {
            public void run() {
                if (ids == null || size == null || ids.getUnitId() == null || ids.getUnitId().isEmpty()) {
                    if (listener != null) {
                        listener.onLoadFailed(ids, "not initialized with a unit id");
                    }
                    return;
                }
                removeAllViews();
                addView(AdScreen.plainView(getContext(), "Ad", Color.rgb(30, 60, 140)));
                if (listener != null) {
                    listener.onLoadSuccessed(ids);
                    listener.onLogImpression(ids);
                }
            }
        });
    }
}
