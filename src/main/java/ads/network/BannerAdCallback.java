/*
 * Passes Audience Network banner events on to the controller. A failed load goes to
 * onBannerViewLoadFailed with the error code, and a successful load goes to onBannerViewLoaded.
 * Both outcomes, and clicks too, are sent to sequentialChec.scrInteracts, using the placement id
 * or formatMessage output built from the display id and the configured banner event name.
 * Impressions are only logged.
 */
package ads.network;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class BannerAdCallback implements AdListener {

    final RewardedAdController manager;

    BannerAdCallback(RewardedAdController iManager) {
        manager = iManager;
    }

    @Override
    public void onError(Ad ad, AdError error) {

        Logger.logError(manager.logTag, StringDecoder.decode(""));
        // displayId() is read when the callback fires, so the failure is tied to whatever display
        // id the controller holds at that moment.
        manager.onBannerViewLoadFailed(manager.displayId(), error.getErrorCode());

        // The recorded text joins the numeric error code with the controller's placement id.
        sequentialChec.scrInteracts(StringDecoder.decode(""),
                error.getErrorCode() + StringDecoder.decode("") +
                        manager.placementId);

        Logger.logError(manager.logTag, StringDecoder.decode("")
                + error.getErrorCode());
        Logger.logError(manager.logTag, StringDecoder.decode("")
                + error.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {

        Logger.logError(manager.logTag, StringDecoder.decode(""));
        // The controller learns of the load before the event is recorded, and the recorded message
        // joins the placement id with formatMessage output for the current display id and banner
        // event name.
        manager.onBannerViewLoaded(manager.displayId());
        Logger.logInfo(manager.logTag, StringDecoder.decode(""));

        sequentialChec.scrInteracts(StringDecoder.decode(""),
                StringDecoder.decode("") + manager.placementId +
                        StringDecoder.decode("") +
                        sequentialChec.formatMessage(manager.displayId(),
                                StringDecoder.decode(""), StringDecoder.decode(""),
                                manager.config.bannerEventName));
    }

    @Override
    public void onAdClicked(Ad ad) {

        // A click only records an event; no controller method is called.
        sequentialChec.scrInteracts(StringDecoder.decode(""),
                sequentialChec.formatMessage(manager.displayId(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        manager.config.bannerEventName));
    }

    @Override
    public void onLoggingImpression(Ad ad) {

        // Impression callbacks only log and change no state.
        Logger.logInfo(manager.logTag, StringDecoder.decode(""));
    }
}
