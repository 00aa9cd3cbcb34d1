// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which can't be had here: only the members the app calls.
package com.applovin.mediation;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public interface MaxAd {
    String getNetworkName();

    String getAdUnitId();

    MaxNativeAd getNativeAd();

    double getRevenue();
}
