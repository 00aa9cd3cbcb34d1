// Stand-in for the ironSource mediation SDK (com.ironsource.mediationsdk.IronSource): no ad
// network is reached. An initialised ad unit "fills" at once: loads answer on the main thread; a
// show puts the shared plain ad screen (standin.ads.AdScreen) over the activity and plays through
// the callbacks as it opens and closes. While paused (onPause) no callback is delivered; onResume
// delivers what waited.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import standin.ads.AdScreen;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

public class IronSource {
    public enum AD_UNIT { INTERSTITIAL, REWARDED_VIDEO, BANNER }

    private static final EnumSet<AD_UNIT> initialized = EnumSet.noneOf(AD_UNIT.class);
    private static final List<Runnable> waiting = new ArrayList<>();
    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;
    private static boolean interstitialReady;
    private static boolean rewardedAvailable;
    private static boolean paused;
    private static String userId;

    /**
     * The app key is not checked here; the real SDK validates it with the ironSource server before
     * the units work.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... units) {
        AdScreen.follow(activity);
        for (AD_UNIT unit : units) {
            initialized.add(unit);
        }
        if (initialized.contains(AD_UNIT.REWARDED_VIDEO) && !rewardedAvailable) {
            // rewarded videos load on their own once the unit is initialised
            deliver(new Runnable() {
                public void run() {
                    rewardedAvailable = true;
                    if (rewardedVideoListener != null) {
                        rewardedVideoListener.onRewardedVideoAvailabilityChanged(true);
                    }
                }
            });
        }
    }

    /**
     * Empty in this stub; the real call turns on debug logging for the mediation adapters.
     */
    public static void setAdaptersDebug(boolean enabled) {
    }

    /** No advertising id can be had here. */
    public static String getAdvertiserId(Context context) {
        return "";
    }

    public static void setUserId(String id) {
        // The id is stored but passed nowhere in this stub; the real SDK sends it with requests
        // and server-to-server reward callbacks.
        userId = id;
    }

    /**
     * Ignored here; the real SDK watches network changes to update ad availability.
     */
    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    public static void loadBanner(final IronSourceBannerLayout banner) {
        deliver(new Runnable() {
            public void run() {
                if (!initialized.contains(AD_UNIT.BANNER) || banner.destroyed) {
                    banner.listener.onBannerAdLoadFailed(new IronSourceError(IronSourceError.NOT_INITIALIZED, "banner unit not initialised"));
                    return;
                }
                banner.listener.onBannerAdLoaded();
            }
        });
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        banner.destroyed = true;
        banner.removeAllViews();
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedAvailable;
    }

    /**
     * Once the unit is initialised every load fills here, whereas a real load can fail for lack of
     * fill.
     */
    public static void loadInterstitial() {
        deliver(new Runnable() {
            public void run() {
                if (interstitialListener == null) {
                    return;
                }
                if (!initialized.contains(AD_UNIT.INTERSTITIAL)) {
                    interstitialListener.onInterstitialAdLoadFailed(new IronSourceError(IronSourceError.NOT_INITIALIZED, "interstitial unit not initialised"));
                    return;
                }
                interstitialReady = true;
                interstitialListener.onInterstitialAdReady();
            }
        });
    }

    public static void showInterstitial() {
        if (!interstitialReady) {
            interstitialListener.onInterstitialAdShowFailed(new IronSourceError(IronSourceError.NO_FILL, "no interstitial loaded"));
            return;
        }
        interstitialReady = false;
        final InterstitialListener listener = interstitialListener;
        AdScreen.show(AdScreen.activityFor(null), new Runnable() {
            public void run() {
                listener.onInterstitialAdOpened();
                listener.onInterstitialAdShowSucceeded();
            }
        }, null, new Runnable() {
            public void run() {
                listener.onInterstitialAdClosed();
            }
        });
    }

    public static void showRewardedVideo() {
        if (!rewardedAvailable) {
            rewardedVideoListener.onRewardedVideoAdShowFailed(new IronSourceError(IronSourceError.NO_FILL, "no rewarded video available"));
            return;
        }
        rewardedAvailable = false;
        final RewardedVideoListener listener = rewardedVideoListener;
        listener.onRewardedVideoAvailabilityChanged(false);
        AdScreen.show(AdScreen.activityFor(null), new Runnable() {
            public void run() {
                listener.onRewardedVideoAdOpened();
                listener.onRewardedVideoAdStarted();
            }
        }, new Runnable() {
            public void run() {
                listener.onRewardedVideoAdEnded();
                // The reward is fixed in this stub; the real placement name and reward come from
                // the app's ironSource settings.
                listener.onRewardedVideoAdRewarded(new Placement("DefaultRewardedVideo", "coins", 1));
            }
        }, new Runnable() {
            public void run() {
                listener.onRewardedVideoAdClosed();
            }
        });
    }

    public static void onPause(Activity activity) {
        paused = true;
    }

    public static void onResume(Activity activity) {
        paused = false;
        List<Runnable> due = new ArrayList<>(waiting);
        waiting.clear();
        for (Runnable r : due) {
            deliver(r);
        }
    }

    private static void deliver(final Runnable callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (paused) {
                    waiting.add(callback);
                } else {
                    callback.run();
                }
            }
        });
    }
}
