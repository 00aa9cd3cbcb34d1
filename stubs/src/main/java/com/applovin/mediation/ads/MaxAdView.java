// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which can't be had here: only the members the app calls.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.StandInMaxAd;

import standin.ads.AdScreen;

/** A MAX banner: loading puts a plain view in it and calls back. */
public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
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
                // Loads here never reach a network and always succeed with a fixed ad, unlike
                // AppLovin, where a load can fail.
                MaxAd ad = new StandInMaxAd(adUnitId, null);
                removeAllViews();
                addView(AdScreen.plainView(getContext(), "Ad", Color.rgb(30, 60, 140)));
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(ad);
                }
            }
        });
    }

    /**
     * This is empty in this stub, so the ad from loadAd stays until loadAd runs again; AppLovin's
     * banners refresh on a timer.
     */
    public void startAutoRefresh() {
    }

    public void stopAutoRefresh() {
    }

    /** Lets go of the listeners and the ad's view. */
    public void destroy() {
        listener = null;
        revenueListener = null;
        removeAllViews();
    }
}
