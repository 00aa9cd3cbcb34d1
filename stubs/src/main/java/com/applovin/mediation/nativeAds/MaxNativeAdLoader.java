// Stand-in for AppLovin MAX (com.applovin:applovin-sdk), which can't be had here: only the members the app calls.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.StandInMaxAd;

import java.util.HashSet;
import java.util.Set;

import standin.ads.AdScreen;

/** Loads plain native ads (a title, body, call to action, a coloured icon and image) for one unit. */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private final Set<MaxAd> live = new HashSet<>();
    private boolean destroyed;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        AdScreen.post(new Runnable() {
            public void run() {
                if (listener == null) {
                    return;
                }
                if (destroyed || adUnitId == null || adUnitId.isEmpty()) {
                    listener.onNativeAdLoadFailed(adUnitId, new MaxError(MaxError.INVALID_LOAD_STATE, "No ad unit id"));
                    return;
                }
                // The content is fixed and no network is asked, so a load with a unit id always
                // succeeds here, unlike AppLovin, where loads can fail.
                MaxNativeAd content = new MaxNativeAd("Ad", "Sponsored", "Open",
                        new MaxNativeAd.MaxNativeAdImage(new ColorDrawable(Color.rgb(240, 160, 0)), null),
                        new MaxNativeAd.MaxNativeAdImage(new ColorDrawable(Color.rgb(30, 60, 140)), null),
                        null, AdScreen.plainView(context, "Ad", Color.rgb(30, 60, 140)));
                MaxAd ad = new StandInMaxAd(adUnitId, content);
                live.add(ad);
                listener.onNativeAdLoaded(null, ad);
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(ad);
                }
            }
        });
    }

    public boolean render(MaxNativeAdView view, MaxAd ad) {
        if (view == null || ad == null || ad.getNativeAd() == null || !live.contains(ad)) {
            return false;
        }
        view.bind(ad.getNativeAd());
        return true;
    }

    public void destroy(MaxAd ad) {
        live.remove(ad);
    }

    public void destroy() {
        live.clear();
        destroyed = true;
    }
}
