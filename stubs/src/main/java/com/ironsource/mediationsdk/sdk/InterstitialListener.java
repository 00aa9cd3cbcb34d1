// Stand-in for the ironSource SDK's interstitial callbacks (com.ironsource.mediationsdk.sdk.InterstitialListener).
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialListener {
    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(IronSourceError error);

    void onInterstitialAdOpened();

    void onInterstitialAdClosed();

    void onInterstitialAdShowSucceeded();

    void onInterstitialAdShowFailed(IronSourceError error);

    /**
     * This stub's IronSource never calls onInterstitialAdClicked.
     */
    void onInterstitialAdClicked();
}
