/*
 * Audience Network init callback that creates the holder's RewardedVideoAd for the captured
 * Activity. It then builds that ad's load config, wired to the holder's rewardedListener.
 */
package ads.listeners;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class RewardedInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdHolder owner;
    final Activity activity;

    RewardedInitListener(FacebookAdHolder FacebookAdHolder, Activity activity) {
        this.owner = FacebookAdHolder;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppRuntime.logInfo(this.owner.className, StringDecoder.decode(""));
        try {
            // Skipped when a rewarded ad already exists, so a later init callback keeps the first
            // instance.
            if (this.owner.rewardedAd == null) {
                // The placement id is taken from config.expiry, and the ad is bound to the
                // Activity given at construction.
                this.owner.rewardedAd = new RewardedVideoAd(this.activity, this.owner.config.expiry);
                this.owner.rewardedLoadConfig = this.owner.rewardedAd.buildLoadAdConfig().withAdListener(this.owner.rewardedListener).build();
            }
        } catch (Exception e) {
            // Exceptions only print a stack trace; unlike the banner path, nothing is sent to
            // AppRuntime.
            e.printStackTrace();
        }
    }
}
