/*
 * Waits for the Audience Network SDK to finish initializing, then marks the owning
 * RewardedAdController as initialized. If the controller has no rewarded ad yet, it builds one for
 * the configured ad unit, using the Activity captured at construction. It also builds a load
 * config bound to the controller's listener.
 */
package ads.network;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

// Callback for rewarded video initialization
class RewardedVideoInitListener implements AudienceNetworkAds.InitListener {

	final RewardedAdController owner;
	final Activity activity;


	RewardedVideoInitListener(RewardedAdController controller, Activity activity) {
		this.owner = controller;
		this.activity = activity;
	}

	@Override
	public void onInitialized(AudienceNetworkAds.InitResult initResult) {
		Logger.logDebug(owner.logTag, StringDecoder.decode(""));

		try {
			// The flag is set before the ad is built, so it stays true even if the construction
			// below throws.
			owner.audienceInitialized = true;
			// The guard stops a repeated init callback from replacing an existing ad and its
			// config.
			if (owner.rewardedAd == null) {
				owner.rewardedAd = new RewardedVideoAd(activity, owner.config.adUnitId);
				owner.rewardedLoadConfig = owner.rewardedAd.buildLoadAdConfig()
					.withAdListener(owner.rewardedListener)
					.build();
			}
		} catch (Exception e) {
			// The exception is printed, not rethrown, so the callback returns normally and may
			// leave rewardedAd or rewardedLoadConfig unset.
			e.printStackTrace();
		}

	}
}
