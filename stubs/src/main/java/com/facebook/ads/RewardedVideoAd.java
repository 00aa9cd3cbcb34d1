// Stand-in for Facebook Audience Network (com.facebook.android:audience-network-sdk), which can't be had here: only the members the app calls.
package com.facebook.ads;

import android.content.Context;

/** The video counts as completed when the viewer closes it after it was shown. */
public class RewardedVideoAd extends FullScreenAd {
    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        load(config.listener);
    }

    public boolean show() {
        final RewardedVideoAdListener l = listener;
        return present(l, new Runnable() {
            public void run() {
                if (l != null) {
                    // No click is ever reported here (no onAdClicked), unlike the SDK.
                    l.onLoggingImpression(RewardedVideoAd.this);
                }
            }
        }, new Runnable() {
            // Completion is sent on every close, even right after the ad opens, while the SDK
            // sends it only once the video has finished.
            public void run() {
                if (l != null) {
                    l.onRewardedVideoCompleted();
                }
            }
        }, new Runnable() {
            public void run() {
                if (l != null) {
                    l.onRewardedVideoClosed();
                }
            }
        });
    }

    public class RewardedVideoAdLoadConfigBuilder {
        private RewardedVideoAdListener adListener;

        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            listener = adListener;
            return new RewardedVideoLoadAdConfig(adListener);
        }
    }

    public static class RewardedVideoLoadAdConfig {
        final RewardedVideoAdListener listener;

        RewardedVideoLoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }
}
