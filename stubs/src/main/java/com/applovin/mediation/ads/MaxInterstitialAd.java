// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which can't be had here: only the members the app calls.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.StandInMaxAd;

import standin.ads.AdScreen;

/** A full-screen MAX ad: loadAd readies one ad, showAd shows it once. */
public class MaxInterstitialAd {
    private final String adUnitId;
    private final Activity activity;
    MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loaded;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd() {
        AdScreen.post(new Runnable() {
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    if (listener != null) {
                        listener.onAdLoadFailed(adUnitId, new MaxError(MaxError.INVALID_LOAD_STATE, "No ad unit id"));
                    }
                    return;
                }
                // Loads here make no network request and always succeed when a unit id is set,
                // unlike AppLovin, where a load can fail, for example with no fill.
                loaded = new StandInMaxAd(adUnitId, null);
                if (listener != null) {
                    listener.onAdLoaded(loaded);
                }
            }
        });
    }

    public boolean isReady() {
        return loaded != null;
    }

    public void showAd() {
        final MaxAd ad = loaded;
        if (ad == null) {
            if (listener != null) {
                listener.onAdDisplayFailed(null, new MaxError(MaxError.INVALID_LOAD_STATE, "No ad is ready"));
            }
            return;
        }
        loaded = null;
        boolean shown = AdScreen.show(activity, new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onAdDisplayed(ad);
                }
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(ad);
                }
            }
        }, new Runnable() {
            public void run() {
                onClosing(ad);
            }
        }, new Runnable() {
            public void run() {
                if (listener != null) {
                    listener.onAdHidden(ad);
                }
            }
        });
        if (!shown && listener != null) {
            listener.onAdDisplayFailed(ad, new MaxError(MaxError.INVALID_LOAD_STATE, "No activity to show the ad in"));
        }
    }

    /** Lets go of the listeners and of the ad waiting to be shown. */
    public void destroy() {
        listener = null;
        revenueListener = null;
        loaded = null;
    }

    /** What happens as the viewer closes the ad, before onAdHidden. */
    void onClosing(MaxAd ad) {
    }
}
