/*
 * Receives IronSource banner events and passes them to the owning IronSourceAdapter, to logging
 * and to the sequentialChec reporter. Only load success and load failure change adapter state,
 * through onBannerViewLoaded and onBannerViewLoadFailed keyed by the adapter's displayId().
 * Clicks, screen presentation and dismissal are only reported, and leaving the application is only
 * logged. Some reports include the adapter's placementId or a string built from its activity and
 * config.adType.
 */
package ads.network;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

class BannerCallbacks implements BannerListener {
    /**
     * Set once in the constructor; every callback reads fields and calls methods on this adapter.
     */
    final IronSourceAdapter banner;

    BannerCallbacks(IronSourceAdapter controller) {
        this.banner = controller;
    }

    @Override
    public void onBannerAdLoaded() {
        Logger.info(banner.className, StringDecoder.decode(""));
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The adapter is notified before reporting, so an exception thrown by the report call does
        // not undo the load notification.
        banner.onBannerViewLoaded(banner.displayId());
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + banner.placementId + StringDecoder.decode("") + sequentialChec.formatMessage(banner.activity, StringDecoder.decode(""), StringDecoder.decode(""), banner.config.adType));
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError error) {
        Logger.info(banner.className, StringDecoder.decode(""));
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + error.getErrorMessage());
        // The adapter call and the report share this try, so an exception from either is printed
        // and not passed back to the SDK; if the adapter call throws, no report is sent.
        try {
            banner.onBannerViewLoadFailed(banner.displayId(), error.getErrorCode());
            sequentialChec.scrInteracts(StringDecoder.decode(""), error.getErrorCode() + StringDecoder.decode("") + banner.placementId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBannerAdClicked() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(banner.activity, StringDecoder.decode(""), StringDecoder.decode(""), banner.config.adType));
    }

    @Override
    public void onBannerAdScreenPresented() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(banner.activity, StringDecoder.decode(""), StringDecoder.decode(""), banner.config.adType));
    }

    @Override
    public void onBannerAdScreenDismissed() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Dismissal reports a null detail instead of a formatted message.
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }

    @Override
    public void onBannerAdLeftApplication() {
        Logger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(banner.className, StringDecoder.decode(""));
    }
}
