// Stand-in for Unity Ads (com.unity3d.ads:unity-ads), which can't be had here: only the members the app calls.
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import standin.ads.AdScreen;

/** Placements must be loaded after initialize; a shown placement has to be loaded again. */
public class UnityAds {
    private static boolean initialized;
    private static boolean testMode;
    private static final Set<String> loaded = new HashSet<>();

    public enum UnityAdsInitializationError { INTERNAL_ERROR, INVALID_ARGUMENT, AD_BLOCKER_DETECTED }

    public enum UnityAdsLoadError { INITIALIZE_FAILED, INTERNAL_ERROR, INVALID_ARGUMENT, NO_FILL, TIMEOUT }

    public enum UnityAdsShowError { NOT_INITIALIZED, NOT_READY, VIDEO_PLAYER_ERROR, INVALID_ARGUMENT, NO_CONNECTION, ALREADY_SHOWING, INTERNAL_ERROR }

    public enum UnityAdsShowCompletionState { SKIPPED, COMPLETED }

    /**
     * Unlike Unity Ads, contacts no server: any non-empty game id succeeds, and test mode is
     * stored but unused.
     */
    public static void initialize(Context context, final String gameId, boolean test, final IUnityAdsInitializationListener listener) {
        testMode = test;
        AdScreen.post(new Runnable() {
            public void run() {
                if (gameId == null || gameId.isEmpty()) {
                    if (listener != null) {
                        listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "no game id");
                    }
                    return;
                }
                initialized = true;
                if (listener != null) {
                    listener.onInitializationComplete();
                }
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Fetches nothing: once initialized, any non-empty placement id counts as loaded; with a null
     * listener, failures are dropped silently.
     */
    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        AdScreen.post(new Runnable() {
            public void run() {
                if (listener == null) {
                    if (initialized && placementId != null && !placementId.isEmpty()) {
                        loaded.add(placementId);
                    }
                } else if (!initialized) {
                    listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "not initialized");
                } else if (placementId == null || placementId.isEmpty()) {
                    listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INVALID_ARGUMENT, "no placement id");
                } else {
                    loaded.add(placementId);
                    listener.onUnityAdsAdLoaded(placementId);
                }
            }
        });
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        show(activity, placementId, new UnityAdsShowOptions(), listener);
    }

    /**
     * Options are ignored and a plain screen is shown instead of an ad; completion is always
     * COMPLETED, never SKIPPED as Unity Ads can report.
     */
    public static void show(Activity activity, final String placementId, UnityAdsShowOptions options, IUnityAdsShowListener given) {
        final IUnityAdsShowListener listener = given != null ? given : new IUnityAdsShowListener() {
            public void onUnityAdsShowFailure(String id, UnityAdsShowError error, String message) {
            }

            public void onUnityAdsShowStart(String id) {
            }

            public void onUnityAdsShowClick(String id) {
            }

            public void onUnityAdsShowComplete(String id, UnityAdsShowCompletionState state) {
            }
        };
        if (!initialized) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_INITIALIZED, "not initialized");
            return;
        }
        if (!loaded.remove(placementId)) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "placement not loaded");
            return;
        }
        boolean shown = AdScreen.show(activity, new Runnable() {
            public void run() {
                listener.onUnityAdsShowStart(placementId);
            }
        }, null, new Runnable() {
            public void run() {
                listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
            }
        });
        if (!shown) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.INVALID_ARGUMENT, "no activity");
        }
    }
}
