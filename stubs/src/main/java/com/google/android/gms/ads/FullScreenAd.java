// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which can't be had here: only the members the app calls.
package com.google.android.gms.ads;

import android.app.Activity;

import standin.ads.AdScreen;

/** What the interstitial, rewarded and app-open stand-ins share: one show, then the ad is used up. */
public abstract class FullScreenAd {
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    protected void present(Activity activity, Runnable beforeClose) {
        final FullScreenContentCallback cb = callback;
        if (shown || !AdScreen.show(activity, new Runnable() {
            public void run() {
                if (cb != null) {
                    cb.onAdShowedFullScreenContent();
                    cb.onAdImpression();
                }
            }
        }, beforeClose, new Runnable() {
            public void run() {
                if (cb != null) {
                    cb.onAdDismissedFullScreenContent();
                }
            }
        })) {
            if (cb != null) {
                cb.onAdFailedToShowFullScreenContent(new AdError(shown ? 1 : 4, shown ? "The ad has already been shown." : "No activity to show the ad in.", "com.google.android.gms.ads"));
            }
            return;
        }
        shown = true;
    }

    /** Loads as the SDK does: the callback hears after the call returns; no unit id fails. */
    protected static void answer(final String adUnitId, final Runnable loaded, final LoadFailure failed) {
        AdScreen.post(new Runnable() {
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    failed.onFailed(LoadAdError.invalidRequest());
                } else {
                    loaded.run();
                }
            }
        });
    }

    protected interface LoadFailure {
        void onFailed(LoadAdError error);
    }
}
