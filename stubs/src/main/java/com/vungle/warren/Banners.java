// Stand-in for the Vungle SDK's banners (com.vungle.warren.Banners): a loaded placement gives one
// plain banner view.
package com.vungle.warren;

public class Banners {
    public static boolean canPlayAd(String placementId, AdConfig.AdSize size) {
        return Vungle.canPlayAd(placementId);
    }

    public static void loadBanner(String placementId, AdConfig.AdSize size, LoadAdCallback callback) {
        Vungle.load(placementId, callback);
    }

    public static VungleBanner getBanner(String placementId, AdConfig.AdSize size, PlayAdCallback callback) {
        if (!Vungle.loaded.remove(placementId)) {
            return null;
        }
        return new VungleBanner(placementId, size, callback);
    }
}
