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
			if (owner.rewardedVideoAd == null) {
				owner.rewardedVideoAd = new RewardedVideoAd(activity, owner.config.placementId);
				owner.rewardedLoadConfig = owner.rewardedVideoAd.buildLoadAdConfig()
					.withAdListener(owner.adListener)
					.build();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
}
