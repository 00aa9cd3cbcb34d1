// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), which can't be had here: only the members the app calls.
package com.facebook.ads;

import android.content.Context;

import standin.ads.AdScreen;

/** What the interstitial and rewarded stand-ins share: loadAd readies one ad, show uses it up. */
public abstract class FullScreenAd implements Ad {
    private final Context context;
    private final String placementId;
    private boolean loaded;
    private boolean destroyed;

    protected FullScreenAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    protected void load(final AdListener listener) {
        AdScreen.post(new Runnable() {
            public void run() {
                if (listener == null) {
                    return;
                }
                if (destroyed || placementId == null || placementId.isEmpty()) {
                    listener.onError(FullScreenAd.this, new AdError(AdError.INTERNAL_ERROR_CODE, "No placement id"));
                    return;
                }
                loaded = true;
                listener.onAdLoaded(FullScreenAd.this);
            }
        });
    }

    /** Shows the ad over the activity given, or else over the app's resumed one. */
    protected boolean present(final AdListener listener, Runnable onShown, Runnable beforeClose, Runnable onClosed) {
        if (!loaded) {
            return false;
        }
        loaded = false;
        return AdScreen.show(AdScreen.activityFor(context), onShown, beforeClose, onClosed);
    }
}
