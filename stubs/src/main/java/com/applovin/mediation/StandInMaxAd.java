// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which can't be had here: only the members the app calls.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

/** The ad a stand-in load hands back: a network name, the unit, and for native ads their content. */
public class StandInMaxAd implements MaxAd {
    public static final String NETWORK = "AppLovin";
    private final String adUnitId;
    private final MaxNativeAd nativeAd;

    public StandInMaxAd(String adUnitId, MaxNativeAd nativeAd) {
        this.adUnitId = adUnitId;
        this.nativeAd = nativeAd;
    }

    public String getNetworkName() {
        return NETWORK;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public MaxNativeAd getNativeAd() {
        return nativeAd;
    }

    public double getRevenue() {
        return 0.001;
    }
}
