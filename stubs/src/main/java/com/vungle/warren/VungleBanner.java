// Stand-in for the Vungle SDK's banner view (com.vungle.warren.VungleBanner): a plain frame for
// the placement it was got for.
package com.vungle.warren;

import android.widget.FrameLayout;

public class VungleBanner extends FrameLayout {
    final String placementId;
    final PlayAdCallback callback;

    VungleBanner(String placementId, AdConfig.AdSize size, PlayAdCallback callback) {
        super(Vungle.context);
        this.placementId = placementId;
        this.callback = callback;
    }
}
