/*
 * Handles Audience Network SDK initialization by marking the controller initialized and then, only
 * if no banner view exists yet, building an invisible 50-dp-high AdView and its load config wired
 * to the controller's banner listener. If building the view fails, the exception is logged and
 * swallowed, so bannerAd can stay null after a successful init.
 */
package ads.network;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import sdk.common.manager.AdManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

class AudienceInitCallback implements AudienceNetworkAds.InitListener {

    final RewardedAdController manager;

    AudienceInitCallback(RewardedAdController iManager) {

        manager = iManager;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {

        Logger.logInfo(manager.logTag, StringDecoder.decode(""));

        // The flag is set before the try block, so it stays true even when creating the view below
        // throws.
        manager.audienceInitialized = true;
        try {
            // The null check makes repeated init callbacks reuse the first view instead of
            // replacing it.
            if (manager.bannerAd == null) {

                manager.bannerAd = new AdView(AdManager.currentActivity.
                        getApplicationContext(), manager.config.countryCode,
                        AdSize.BANNER_HEIGHT_50);
                manager.bannerLoadConfig = manager.bannerAd.buildLoadAdConfig().withAdListener(
                        manager.bannerListener).build();

                manager.bannerAd.setVisibility(View.INVISIBLE);
                Logger.logInfo(manager.logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            Logger.logInfo(manager.logTag,
                    StringDecoder.decode("") + e.toString());
            e.printStackTrace();
        }
    }
}
