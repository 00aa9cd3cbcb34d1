package com.simplecreator.advertisement.model;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/** A loaded native ad: the ad, the slot it was loaded for and the loader that renders it. */
public class NativeAdItem {
    private MaxAd maxAd;
    private final int slot;
    private final MaxNativeAdLoader renderer;

    public NativeAdItem(MaxAd maxAd, int slot, MaxNativeAdLoader renderer) {
        this.maxAd = maxAd;
        this.slot = slot;
        this.renderer = renderer;
    }

    public MaxAd getMaxAd() {
        return maxAd;
    }

    public void setMaxAd(MaxAd maxAd) {
        this.maxAd = maxAd;
    }

    public int getSlot() {
        return slot;
    }

    public MaxNativeAdLoader getRenderer() {
        return renderer;
    }
}
