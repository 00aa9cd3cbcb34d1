/*
 * Reacts to Audience Network SDK initialization by creating the holder's interstitial ad once and
 * building its load config with the holder's interstitial listener attached.
 */
package ads.listeners;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class FacebookInitListener implements AudienceNetworkAds.InitListener {
   final FacebookAdHolder manager;
   FacebookInitListener(FacebookAdHolder manager) {
       this.manager = manager;
   }
    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppRuntime.logInfo(manager.className, StringDecoder.decode(""));
        // The null check keeps a repeated initialization callback from replacing an existing
        // interstitial and its config.
        if(manager.interstitialAd == null){
            // haGlobPr.currentActivity must be non-null by the time this callback runs; only its
            // application context is passed to the ad.
            manager.interstitialAd = new InterstitialAd(haGlobPr.currentActivity.getApplicationContext(), manager.config.interstitialId);
            manager.interstitialLoadConfig = manager.interstitialAd.buildLoadAdConfig().withAdListener(manager.interstitialListener)
                    .build();
        }
    }
}
