/*
 * Turns Audience Network rewarded video events into calls on RewardedAdController, using the
 * owner's placementId. Load success and error become onRewardVideoLoaded and
 * onRewardVideoLoadFailed, the logged impression becomes onRewardVideoDisplayed, and completion
 * becomes onRewardVideoRewarded. Click and close are forwarded the same way. Each event is also
 * reported via sequentialChec.scrInteracts, and all but the close are logged under the owner's
 * logTag. Load, click and impression reports add a formatMessage built from placementId and
 * config.rewardPlacementId. The listener keeps no state beyond its owner reference.
 */
package ads.network;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

import vallaTix.inhRaiseCo.resources.Strings;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

// Audience Network rewarded video callback; forwards events to RewardedAdController.
class FacebookRewardedCallback implements RewardedVideoAdListener {

    final RewardedAdController owner;

    FacebookRewardedCallback(RewardedAdController owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardedVideoCompleted() {
        Logger.logInfo(owner.logTag, Strings.decode(""));
        Logger.logDebug(owner.logTag, Strings.decode(""));
        sequentialChec.scrInteracts(Strings.decode(""), null);
        // Completion, not closing, is what grants the reward; onRewardedVideoClosed only reports
        // the close.
        owner.onRewardVideoRewarded();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Any error this listener receives is reported to the owner as a load failure with the
        // SDK's integer error code, before anything is logged.
        owner.onRewardVideoLoadFailed(owner.placementId, adError.getErrorCode());
        Logger.logDebug(owner.logTag, Strings.decode("") + adError.getErrorCode());
        sequentialChec.scrInteracts(Strings.decode(""), adError.getErrorCode() + Strings.decode("")
                + owner.placementId);
        Logger.logInfo(owner.logTag, Strings.decode(""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        owner.onRewardVideoLoaded(owner.placementId);
        Logger.logDebug(owner.logTag, Strings.decode(""));
        sequentialChec.scrInteracts(Strings.decode(""),
                Strings.decode("") + owner.placementId +
                        Strings.decode("") +
                        sequentialChec.formatMessage(owner.placementId, Strings.decode(""),
                                Strings.decode(""), owner.config.rewardPlacementId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        Logger.logDebug(owner.logTag, Strings.decode(""));
        owner.onRewardVideoClicked();
        sequentialChec.scrInteracts(Strings.decode(""),
                sequentialChec.formatMessage(owner.placementId, Strings.decode(""),
                        Strings.decode(""), owner.config.rewardPlacementId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // The owner learns the ad was displayed at the point the SDK logs its impression.
        owner.onRewardVideoDisplayed();
        Logger.logEvent(owner.logTag, Strings.decode(""));
        sequentialChec.scrInteracts(Strings.decode(""),
                Strings.decode("") +
                        sequentialChec.formatMessage(owner.placementId, Strings.decode(""),
                                Strings.decode(""), owner.config.rewardPlacementId));
    }

    @Override
    public void onRewardedVideoClosed() {
        // Closing only notifies the owner and reports the event; no new load is requested from
        // here.
        owner.onRewardVideoClosed();
        sequentialChec.scrInteracts(Strings.decode(""), null);
    }
}
