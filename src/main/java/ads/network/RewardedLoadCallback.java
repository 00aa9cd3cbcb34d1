/*
 * Receives the Google Mobile Ads result of a rewarded load, writes it into the owning AdController
 * and notifies the owner. On failure it clears the stored ad and passes the error code to
 * onRewardVideoLoadFailed. On success it stores the ad, attaches the owner's
 * interstitialContentCallback and calls onRewardVideoLoaded. Both paths then log an analytics
 * event carrying placementId, slotIndex and adUnitId.
 */
package ads.network;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class RewardedLoadCallback extends RewardedAdLoadCallback {
    final AdController owner;

    RewardedLoadCallback(AdController owner) {

        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError x) {
        Logger.logError(this.owner.logTag, x.getMessage());
        // rewardedAd is cleared before the owner is notified, so its failure handling sees no ad.
        this.owner.rewardedAd = null;
        owner.onRewardVideoLoadFailed(owner.displayId(), x.getCode());

        sequentialChec.scrInteracts(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.placementId +  StringDecoder.decode("") + sequentialChec.formatMessage(owner.slotIndex,
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        owner.config.adUnitId));
    }

    @Override
    public void onAdLoaded(RewardedAd x) {
        this.owner.rewardedAd = x;
        // The full-screen callback is attached before onRewardVideoLoaded runs, so the owner
        // already has it when it learns of the load.
        this.owner.rewardedAd.setFullScreenContentCallback(owner.interstitialContentCallback);
        owner.onRewardVideoLoaded(owner.displayId());
        sequentialChec.scrInteracts(StringDecoder.decode(""),
                StringDecoder.decode("") + owner.placementId +  StringDecoder.decode("")+ sequentialChec.formatMessage(owner.slotIndex,
                        StringDecoder.decode(""), StringDecoder.decode(""),
                        owner.config.adUnitId));
    }
}
