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

    final VungleAdapter adWrapper;

    VungleLoadCallback(VungleAdapter adapter) {
        this.adWrapper = adapter;
    }

    @Override
    public void onAdLoad(String loadedId) {
        Logger.debug(adWrapper.logTag, Strings.decode("") + loadedId);

        if (loadedId.equals(adWrapper.config.adUnitId)) {
            adWrapper.onFirstAdLoaded(adWrapper.slotLabel());
            sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("")
                    + adWrapper.firstLoadTime + Strings.decode("")
                    + sequentialChec.formatMessage(adWrapper.slotLabel(), Strings.decode(""), Strings.decode(""), adWrapper.config.adUnitId));
        }
        if (loadedId.equals(adWrapper.config.networkName)) {
            adWrapper.onSecondAdLoaded(adWrapper.slotLabel());
            sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("")
                    + adWrapper.secondLoadTime + Strings.decode("")
                    + sequentialChec.formatMessage(adWrapper.slotLabel(), Strings.decode(""), Strings.decode(""), adWrapper.config.networkName));
        }
        if (loadedId.equals(adWrapper.config.countryCode)) {
            adWrapper.onThirdAdLoaded(adWrapper.slotLabel());
            sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("")
                    + adWrapper.thirdLoadTime + Strings.decode("")
                    + sequentialChec.formatMessage(adWrapper.slotLabel(), Strings.decode(""), Strings.decode(""), adWrapper.config.countryCode));

            if (StateFlags.resetA && !StateFlags.resetB && FeatureFlags.isAutoShowEnabled()) {
                Logger.debug(adWrapper.logTag, adWrapper.slotLabel() + Strings.decode(""));
                adWrapper.showAdWhenReady();
            }
        }
    }

    @Override
    public void onError(String id, VungleException exception) {
        Logger.debug(adWrapper.logTag, Strings.decode("") + id);
        Logger.debug(adWrapper.logTag, Strings.decode("") + exception.getLocalizedMessage());

        if (id.equals(adWrapper.config.adUnitId)) {
            adWrapper.onFirstAdFailed(adWrapper.slotLabel(), exception.getExceptionCode());
            sequentialChec.scrInteracts(Strings.decode(""), exception.getExceptionCode() + Strings.decode("")
                    + adWrapper.firstLoadTime);
        }
        if (id.equals(adWrapper.config.networkName)) {
            adWrapper.onSecondAdFailed(adWrapper.slotLabel(), exception.getExceptionCode());
            sequentialChec.scrInteracts(Strings.decode(""), exception.getExceptionCode() + Strings.decode("")
                    + adWrapper.secondLoadTime);
        }
        if (id.equals(adWrapper.config.countryCode)) {
            adWrapper.onThirdAdFailed(adWrapper.slotLabel(), exception.getExceptionCode());
            sequentialChec.scrInteracts(Strings.decode(""), exception.getExceptionCode() + Strings.decode("")
                    + adWrapper.thirdLoadTime);
            Logger.debug(adWrapper.logTag, adWrapper.slotLabel()
                    + Strings.decode("")
                    + exception.getExceptionCode() + " "
                    + exception.getLocalizedMessage());
        }
        try {
            if (exception.getExceptionCode() == 9) {
                adWrapper.onAdExpiredError();
            }
        } catch (ClassCastException e) {
            Logger.error(adWrapper.logTag, e.getMessage());
        }
    }
}
