/*
 * Receives MAX ad view callbacks and relays them to a shared controller, the Logger and
 * sequentialChec. Load success and failure go to the controller's banner callbacks, keyed by its
 * displayId(), and a display sets the controller's bannerShowing flag. The other callbacks only
 * log or report, and expand and collapse do nothing. The listener keeps no state of its own;
 * everything it reads or writes lives on the controller.
 */
package ads.network;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * Forwards MAX banner ad view events to the adapter, the logger and the event tracker.
 */
class BannerAdListener2 implements MaxAdViewAdListener {

    /**
     * Shared controller whose className, placementId, config.format and displayId() supply the
     * reported values, and whose bannerShowing flag this listener sets.
     */
    final RewardedAdController2 controller;

    BannerAdListener2(RewardedAdController2 controller) {
        this.controller = controller;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        Logger.logInfo(controller.className, StringDecoder.decode(""));
        // The controller is notified of the load before it is logged as an event and reported with
        // the placement id and config format.
        controller.onBannerViewLoaded(controller.displayId());
        Logger.logEvent(controller.className, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""),
                StringDecoder.decode("") + controller.placementId + StringDecoder.decode("") + sequentialChec.formatMessage(controller.displayId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), controller.config.format));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        Logger.logInfo(controller.className, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        // The MAX error code goes to the controller, then the same code is reported with the
        // placement id.
        controller.onBannerViewLoadFailed(controller.displayId(), error.getCode());
        sequentialChec.scrInteracts(StringDecoder.decode(""),
                error.getCode() + StringDecoder.decode("") + controller.placementId);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        sequentialChec.scrInteracts(StringDecoder.decode(""),
                sequentialChec.formatMessage(controller.displayId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), controller.config.format));
        Logger.logEvent(controller.className, StringDecoder.decode(""));
        // Set here after a display callback; nothing in this listener clears it, not even
        // onAdHidden.
        controller.bannerShowing = true;
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // Reports the hide with a null message and leaves bannerShowing unchanged.
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }

    @Override
    public void onAdClicked(MaxAd ad) {
        Logger.logEvent(controller.className, StringDecoder.decode(""));
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // Display failures are only logged; unlike load failures they are not forwarded to the
        // controller.
        Logger.logEvent(controller.className, StringDecoder.decode("") + error.getAdLoadFailureInfo());
    }

    /**
     * Overrides required by MaxAdViewAdListener; expansion and collapse are ignored.
     */
    @Override
    public void onAdExpanded(MaxAd ad) {

    }

    @Override
    public void onAdCollapsed(MaxAd ad) {
    }

}
