/*
 * Relays IronSource rewarded-video events to the IronSourceAdapter, logging each one and passing
 * each to sequentialChec.scrInteracts. Reward, show failure, click, open and close each call a
 * matching adapter hook; only the open hook receives the current display id. Availability changes
 * drive reloading: a video becoming available while the adapter is initialized and not showing one
 * triggers doLoadRewardVideo, and losing availability clears rewardVideoCached. Start and end
 * events only log and record.
 */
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

        // Both placement blocks are null-checked, so a null placement skips only the detail
        // logging, and the event and onRewardVideoRewarded still run.
        if (placement != null) {
            Logger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + placement.getPlacementName()
                            + StringDecoder.decode("") + placement.getRewardName() +
                            StringDecoder.decode("") + placement.getRewardAmount());
        }
        Logger.logInfo(manager.className, StringDecoder.decode(""));

        if (placement != null) {
            Logger.logInfo(manager.className, placement.getRewardName());
            Logger.logInfo(manager.className, placement.getPlacementName());
            // Concatenating with an empty string turns the numeric reward amount into text for the
            // logger.
            Logger.logInfo(manager.className, "" + placement.getRewardAmount());
        }

        // The event is recorded before the adapter hook runs, using the display id held at that
        // moment.
        sequentialChec.scrInteracts(StringDecoder.decode(""),
                sequentialChec.formatMessage(manager.displayId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        manager.config.rewardedEventName));
        manager.onRewardVideoRewarded();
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
        Logger.logInfo(manager.className,
                StringDecoder.decode("") + error.getErrorCode());

        // For a show failure, only the error code, turned into text by the empty-string
        // concatenation, is recorded.
        sequentialChec.scrInteracts(StringDecoder.decode(""), error.getErrorCode() + "");
        Logger.logError(manager.className, StringDecoder.decode(""));
        // onRewardVideoError runs last, after all logging and recording.
        manager.onRewardVideoError();
    }

    /***
     * Invoked when the end user clicked on the RewardedVideo ad
     */
    @Override
    public void onRewardedVideoAdClicked(Placement placement) {
        Logger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Unlike the reward event, here the adapter hook runs before the click is recorded.
        manager.onRewardVideoClicked();
        sequentialChec.scrInteracts(StringDecoder.decode(""),
                sequentialChec.formatMessage(manager.displayId(),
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
                        + sequentialChec.formatMessage(manager.displayId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        manager.config.rewardedEventName));
        // Open is the only event in this class whose adapter hook receives the display id.
        manager.onRewardShown(manager.displayId());
    }

    /***
     * Invoked when the user is about to return to the application after closing
     * the Rewarded Video ad.
     */
    @Override
    public void onRewardedVideoAdClosed() {

        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.logInfo(manager.className, StringDecoder.decode(""));

        // The close event is recorded with a null message, and then onRewardVideoClosed runs.
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        manager.onRewardVideoClosed();
    }

    /***
     * Invoked when there is a change in the ad availability status.
     *
     * @param available - true when rewarded videos are available, false otherwise.
     */
    @Override
    public void onRewardedVideoAvailabilityChanged(boolean available) {
        Logger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + available);

        // Only the true case can trigger a reload; the false case just updates the cached flag.
        if (available) {

            Logger.logInfo(manager.className, StringDecoder.decode("") + available);
            Logger.logInfo(manager.className, StringDecoder.decode("") + manager.rewardVideoInitialized +
                    StringDecoder.decode("") + manager.rewardShowing);

            // Both conditions must hold to reload. For example, rewardVideoInitialized true and
            // rewardShowing false calls doLoadRewardVideo and records the placement id, while
            // rewardShowing true, or an uninitialized adapter, leaves it at logging.
            if (manager.rewardVideoInitialized && !manager.rewardShowing) {
                Logger.logError(manager.className, StringDecoder.decode(""));
                manager.doLoadRewardVideo();
                sequentialChec.scrInteracts(StringDecoder.decode(""),
                        StringDecoder.decode("") + manager.placementId + StringDecoder.decode("")
                                + sequentialChec.formatMessage(manager.displayId(),
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                manager.config.rewardedEventName));
            }
        } else {
            // Losing availability clears rewardVideoCached, and no reload is attempted on this
            // branch.
            manager.rewardVideoCached = false;
            Logger.logInfo(manager.className, StringDecoder.decode("") + available);
        }
    }

    /***
     * Invoked when the video ad starts playing.
     */
    @Override
    public void onRewardedVideoAdStarted() {

        Logger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Start only logs and records an event; no adapter hook is called.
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
        Logger.logInfo(manager.className, StringDecoder.decode(""));

        // End records an empty message, not null as the close event does, and calls no adapter
        // hook.
        sequentialChec.scrInteracts(StringDecoder.decode(""), "");
    }
}
