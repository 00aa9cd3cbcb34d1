// Stand-in for the Vungle SDK (com.vungle.warren.Vungle): no ad network is reached. init succeeds
// on the main thread; a placement loads at once and plays through its callbacks.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vungle.warren.error.VungleException;

import java.util.HashSet;
import java.util.Set;

public class Vungle {
    static final Set<String> loaded = new HashSet<>();
    static Context context;
    private static boolean initialized;

    /**
     * Unlike the Vungle SDK, ignores the app id and always succeeds without contacting a server.
     */
    public static void init(String appId, Context appContext, final InitCallback callback) {
        context = appContext;
        post(new Runnable() {
            public void run() {
                initialized = true;
                callback.onSuccess();
            }
        });
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean canPlayAd(String placementId) {
        return loaded.contains(placementId);
    }

    public static void loadAd(String placementId, LoadAdCallback callback) {
        load(placementId, callback);
    }

    /**
     * Shows nothing: a loaded placement reports start, view, reward and end at once, as if fully
     * watched.
     */
    public static void playAd(String placementId, AdConfig config, PlayAdCallback callback) {
        if (!loaded.remove(placementId)) {
            callback.onError(placementId, new VungleException(VungleException.AD_UNABLE_TO_PLAY));
            return;
        }
        callback.onAdStart(placementId);
        callback.onAdViewed(placementId);
        callback.onAdRewarded(placementId);
        callback.onAdEnd(placementId, true, false);
        callback.onAdEnd(placementId);
    }

    static void load(final String placementId, final LoadAdCallback callback) {
        post(new Runnable() {
            public void run() {
                if (!initialized) {
                    callback.onError(placementId, new VungleException(VungleException.VUNGLE_NOT_INTIALIZED));
                    return;
                }
                loaded.add(placementId);
                callback.onAdLoad(placementId);
            }
        });
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
