package ads.network;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class RewardedVideoCallback implements RewardedVideoListener {

    final IronSourceAdapter manager;

    RewardedVideoCallback(IronSourceAdapter iManager) {
        manager = iManager;
    }

    /***
     * Invoked when the user completed the video and should be rewarded.
     *
     * @param placement : the Placement the user completed a video from.
     */
    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {

        if (placement != null) {
            Logger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + placement.getPlacementName()
                            + StringDecoder.decode("") + placement.getRewardName() +
                            StringDecoder.decode("") + placement.getRewardAmount());
        }
        Logger.logInfo(manager.logTag, StringDecoder.decode(""));

        if (placement != null) {
            Logger.logInfo(manager.logTag, placement.getRewardName());
            Logger.logInfo(manager.logTag, placement.getPlacementName());
            Logger.logInfo(manager.logTag, "" + placement.getRewardAmount());
        }

        sequentialChec.scrInteracts(StringDecoder.decode(""),
                sequentialChec.formatMessage(manager.getAdType(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        manager.config.rewardedEventName));
        manager.onAdRewarded();
    }

    /***
     * Invoked when Rewarded Video failed to show
     *
     * @param error : An object which represents the reason of showFailed
     */
    @Override
    public void onRewardedVideoAdShowFailed(IronSourceError error) {

        Logger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode("") + error.getErrorMessage());
        Logger.logInfo(manager.logTag,
                StringDecoder.decode("") + error.getErrorCode());

        sequentialChec.scrInteracts(StringDecoder.decode(""), error.getErrorCode() + "");
        Logger.logError(manager.logTag, StringDecoder.decode(""));
        manager.onAdShowFailed();
    }

    /***
     * Invoked when the end user clicked on the RewardedVideo ad
     */
    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        Logger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        manager.onAdClicked();
        sequentialChec.scrInteracts(StringDecoder.decode(""),
                sequentialChec.formatMessage(manager.getAdType(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        manager.config.rewardedEventName));
    }

    /***
     * Invoked when the Rewarded Video ad view has opened.
     */
    @Override
    public void onRewardedVideoAdOpened() {

        Logger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""),
                StringDecoder.decode("")
                        + sequentialChec.formatMessage(manager.getAdType(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        manager.config.rewardedEventName));
        manager.onAdOpened();
    }

    /***
     * Invoked when the user is about to return to the application after closing
     * the Rewarded Video ad.
     */
    @Override
    public void onRewardedVideoAdClosed() {

        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.logInfo(manager.logTag, StringDecoder.decode(""));

        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        manager.onAdClosed();
    }

    /***
     * Invoked when there is a change in the ad availability status.
     *
     * @param available - true when rewarded videos are available, false otherwise.
     */
    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + available);

        if (available) {

            Logger.logInfo(manager.logTag, StringDecoder.decode("") + available);
            Logger.logInfo(manager.logTag, StringDecoder.decode("") + manager.isAvailable +
                    StringDecoder.decode("") + manager.isShowing);

            if (manager.isAvailable && !manager.isShowing) {
                Logger.logError(manager.logTag, StringDecoder.decode(""));
                manager.requestAd(manager.getAdType());
                sequentialChec.scrInteracts(StringDecoder.decode(""),
                        StringDecoder.decode("") + manager.adUnitId + StringDecoder.decode("")
                                + sequentialChec.formatMessage(manager.getAdType(),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                manager.config.rewardedEventName));
            }
        } else {
            manager.setAdState(manager.getAdType(), 0);
            Logger.logInfo(manager.logTag, StringDecoder.decode("") + available);
        }
    }

    /***
     * Invoked when the video ad starts playing.
     */
    @Override
    public void onRewardedVideoAdStarted() {

        Logger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    /***
     * Invoked when the video ad finishes playing.
     */
    @Override
    public void onRewardedVideoAdEnded() {

        Logger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        Logger.logInfo(manager.logTag, StringDecoder.decode(""));

        sequentialChec.scrInteracts(StringDecoder.decode(""), "");
    }
}
