// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), which can't be had here: only the members the app calls.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

import standin.ads.AdScreen;

/** A banner: loading puts a plain view in it and calls back. */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isAdInvalidated() {
        // Here only destroy() invalidates the banner; in the SDK a loaded ad can also become
        // invalid on its own.
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }

    public AdViewLoadConfigBuilder buildLoadAdConfig() {
        return new AdViewLoadConfigBuilder();
    }

    public void loadAd(final AdViewLoadConfig config) {
        AdScreen.post(new Runnable() {
            public void run() {
                AdListener l = config.listener;
                if (destroyed || placementId == null || placementId.isEmpty() || adSize == null) {
                    if (l != null) {
                        l.onError(AdView.this, new AdError(AdError.INTERNAL_ERROR_CODE, "No placement id"));
                    }
                    return;
                }
                removeAllViews();
                // No ad is fetched: the banner is filled with a local placeholder view.
                addView(AdScreen.plainView(getContext(), "Ad", Color.rgb(30, 60, 140)));
                if (l != null) {
                    l.onAdLoaded(AdView.this);
                    // The impression is logged as soon as loading ends here, not when the banner
                    // is actually seen, as the SDK does.
                    l.onLoggingImpression(AdView.this);
                }
            }
        });
    }

    public static class AdViewLoadConfigBuilder {
        private AdListener adListener;

        public AdViewLoadConfigBuilder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdViewLoadConfig build() {
            return new AdViewLoadConfig(adListener);
        }
    }

    public static class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }
}
