/*
 * Receives AppLovin MAX rewarded-ad events and relays each one to the owning
 * RewardedAdController2. It logs under the owner's className and reports an event through
 * sequentialChec.scrInteracts. The load, display and click reports include the owner's placementId
 * or displayId() and config.auctionId. Only the loaded, load-failed, displayed, hidden, clicked,
 * rewarded and display-failed events change the owner's state. The started and completed events
 * only log or report.
 */
package ads.network;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class RewardedAdCallback implements MaxRewardedAdListener {
    /**
     * Set once in the constructor. Every callback reads its className, placementId, config and
     * displayId(), so it must be fully set up before the listener is registered.
     */
    final RewardedAdController2 owner;

    RewardedAdCallback(RewardedAdController2 owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoStarted(MaxAd ad) {
        Logger.logWarning(owner.className, StringDecoder.decode(""));
    }

    @Override
    public void onRewardedVideoCompleted(MaxAd ad) {
        Logger.logDebug(owner.className, StringDecoder.decode(""));
        // Completion only reports. The reward is granted solely through onUserRewarded.
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward reward) {
        Logger.logWarning(owner.className, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        // The owner learns of the reward only after the log and report have been made.
        owner.onRewardVideoRewarded();
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Logger.logDebug(owner.className, StringDecoder.decode(""));
        // The owner is notified before the report, so the report reads placementId and
        // config.auctionId as they stand after onRewardVideoLoaded returns.
        owner.onRewardVideoLoaded(owner.displayId());
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + owner.placementId + StringDecoder.decode("") + sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.auctionId));

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // The MaxError code goes to the owner as a number and into the report as text, followed by
        // a label and the placement id.
        owner.onRewardVideoLoadFailed(owner.displayId(), error.getCode());
        Logger.logWarning(owner.className, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        sequentialChec.scrInteracts(StringDecoder.decode(""), String.valueOf(error.getCode()) + StringDecoder.decode("") + owner.placementId);

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        Logger.logDebug(owner.className, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.auctionId));
        // Here the report is sent before the owner is told, the reverse of the order in
        // onAdLoaded.
        owner.onRewardShown(owner.displayId());

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        Logger.logDebug(owner.className, StringDecoder.decode(""));

        // The owner is notified of the close before the report is sent.
        owner.onRewardVideoClosed();
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);

    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Logger.logDebug(owner.className, StringDecoder.decode(""));
        owner.onRewardVideoClicked();
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(owner.displayId(), StringDecoder.decode(""), StringDecoder.decode(""), owner.config.auctionId));

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        Logger.logWarning(owner.className, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        // A display failure reaches the owner through onRewardVideoError rather than the
        // load-failure path, so no error code is passed to it.
        owner.onRewardVideoError();
    }
}
