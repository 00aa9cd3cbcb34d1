/*
 * Receives Vungle load results and routes each one to the owning VungleAdapter by comparing the
 * reported id with three config fields: adUnitId for rewarded video, networkName for full-screen
 * and countryCode for the banner. Each match calls the adapter's success or failure hook for that
 * kind and records an analytics event with the adapter's load duration for it. A banner success
 * may also show the banner view at once. A failure with exception code 9 clears prepared and
 * reruns suHaProgrammer.
 */
package ads.network;

import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import vallaTix.inhRaiseCo.resources.Strings;
import common.core.settings.FeatureFlags;
import vallaTix.inhRaiseCo.recursiveGrModifier.StateFlags;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * Vungle load callback; routes load results to the adapter by placement id.
 */
class VungleLoadCallback implements LoadAdCallback {

    /**
     * The adapter whose config, durations and flags these callbacks read and update.
     */
    final VungleAdapter adWrapper;

    VungleLoadCallback(VungleAdapter adapter) {
        this.adWrapper = adapter;
    }

    @Override
    public void onAdLoad(String loadedId) {
        Logger.debug(adWrapper.logTag, Strings.decode("") + loadedId);

        // The three checks are separate ifs, not else-ifs, so an id equal to more than one config
        // field fires every matching hook and event.
        if (loadedId.equals(adWrapper.config.adUnitId)) {
            adWrapper.onRewardVideoLoaded(adWrapper.displayId());
            sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("")
                    + adWrapper.rewardVideoLoadDuration + Strings.decode("")
                    + sequentialChec.formatMessage(adWrapper.displayId(), Strings.decode(""), Strings.decode(""), adWrapper.config.adUnitId));
        }
        if (loadedId.equals(adWrapper.config.networkName)) {
            adWrapper.onFullScreenLoaded(adWrapper.displayId());
            sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("")
                    + adWrapper.fullScreenLoadDuration + Strings.decode("")
                    + sequentialChec.formatMessage(adWrapper.displayId(), Strings.decode(""), Strings.decode(""), adWrapper.config.networkName));
        }
        if (loadedId.equals(adWrapper.config.countryCode)) {
            adWrapper.onBannerViewLoaded(adWrapper.displayId());
            sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("")
                    + adWrapper.bannerViewLoadDuration + Strings.decode("")
                    + sequentialChec.formatMessage(adWrapper.displayId(), Strings.decode(""), Strings.decode(""), adWrapper.config.countryCode));

            // Auto-show needs resetA set, resetB clear and the auto-show feature on; otherwise the
            // loaded banner is not shown here.
            if (StateFlags.resetA && !StateFlags.resetB && FeatureFlags.isAutoShowEnabled()) {
                Logger.debug(adWrapper.logTag, adWrapper.displayId() + Strings.decode(""));
                adWrapper.showAdView();
            }
        }
    }

    @Override
    public void onError(String id, VungleException exception) {
        Logger.debug(adWrapper.logTag, Strings.decode("") + id);
        Logger.debug(adWrapper.logTag, Strings.decode("") + exception.getLocalizedMessage());

        // As in onAdLoad, each config field is checked on its own, so one failure can reach
        // several failure hooks.
        if (id.equals(adWrapper.config.adUnitId)) {
            adWrapper.onRewardVideoLoadFailed(adWrapper.displayId(), exception.getExceptionCode());
            sequentialChec.scrInteracts(Strings.decode(""), exception.getExceptionCode() + Strings.decode("")
                    + adWrapper.rewardVideoLoadDuration);
        }
        if (id.equals(adWrapper.config.networkName)) {
            adWrapper.onFullScreenLoadFailed(adWrapper.displayId(), exception.getExceptionCode());
            sequentialChec.scrInteracts(Strings.decode(""), exception.getExceptionCode() + Strings.decode("")
                    + adWrapper.fullScreenLoadDuration);
        }
        if (id.equals(adWrapper.config.countryCode)) {
            adWrapper.onBannerViewLoadFailed(adWrapper.displayId(), exception.getExceptionCode());
            sequentialChec.scrInteracts(Strings.decode(""), exception.getExceptionCode() + Strings.decode("")
                    + adWrapper.bannerViewLoadDuration);
            Logger.debug(adWrapper.logTag, adWrapper.displayId()
                    + Strings.decode("")
                    + exception.getExceptionCode() + " "
                    + exception.getLocalizedMessage());
        }
        // Runs after the routing above for any id, even one that matches no config field.
        try {
            // Clearing prepared before suHaProgrammer runs marks the adapter as not set up while
            // setup runs again; only a ClassCastException from this block is caught, and it is
            // logged.
            if (exception.getExceptionCode() == 9) {
                adWrapper.prepared = false;
                adWrapper.suHaProgrammer();
            }
        } catch (ClassCastException e) {
            Logger.error(adWrapper.logTag, e.getMessage());
        }
    }
}
