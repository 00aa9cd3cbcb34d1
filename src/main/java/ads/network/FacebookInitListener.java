package ads.network;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

/**
 * Audience Network init callback of the Facebook handler's interstitial: once the SDK is up, the
 * interstitial is created for the handler's unit.
 */
class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final RewardedAdController manager;

    FacebookInitListener(RewardedAdController manager) {
        this.manager = manager;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        Logger.info(manager.logTag, StringDecoder.decode(""));
        manager.audienceInitialized = true;
        if (manager.interstitialAd == null) {
            manager.interstitialAd = new InterstitialAd(haGlobPr.currentActivity.getApplicationContext(), manager.config.networkName);
            manager.interstitialLoadConfig = manager.interstitialAd.buildLoadAdConfig().withAdListener(manager.interstitialListener)
                    .build();
        }
    }
}
