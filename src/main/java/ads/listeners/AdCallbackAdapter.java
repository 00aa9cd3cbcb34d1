/*
 * Receives native ad callbacks for one slot and forwards them to its AdManager. A loaded ad is
 * wrapped with that slot's native loader and stored by type and slot, load errors are passed on
 * with their code and message, and clicks are reported. Any failure while storing clears the
 * slot's loading flag.
 */
package ads.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.simplecreator.advertisement.model.NativeAdItem;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class AdCallbackAdapter extends AdManager.NativeAdCallback {
    final AdManager adManager;

    AdCallbackAdapter(AdManager manager, int slotIndex) {
        // NativeAdCallback is an inner class of AdManager, so this qualified constructor call
        // binds manager as its enclosing instance before the field is set.
        manager.super(slotIndex);
        this.adManager = manager;
    }

    @Override
    public void onLoaded(int adType, int slotIndex, MaxAd ad) {
        try {
            AppRuntime.logInfo(this.adManager.logTag,
                    StringDecoder.decode("") + slotIndex + StringDecoder.decode("") + adType);
            if (ad != null) {
                // Only a non-null ad is wrapped; the wrapper keeps the slot index and the loader
                // AdManager holds for that slot.
                NativeAdItem adHolder = new NativeAdItem(ad, slotIndex, this.adManager.getNativeLoader(slotIndex));
                this.adManager.storeAd(adType, slotIndex, adHolder);
            }
            AppRuntime.logInfo(this.adManager.logTag, StringDecoder.decode("") + ad.toString());
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(this.adManager.logTag, StringDecoder.decode("") + e.getMessage());
            // Any exception from the try block ends here and clears the slot's loading flag
            // through setSlotLoading.
            this.adManager.setSlotLoading(slotIndex, false);
        }
    }

    @Override
    public void onLoadError(MaxError error, int adType, int slotIndex) {
        AppRuntime.logInfo(this.adManager.logTag,
                StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getMessage());
        this.adManager.reportLoadError(adType, slotIndex, error.getCode(), error.getMessage());
    }

    @Override
    public void onClicked(int adType, int slotIndex, MaxAd ad) {
        AppRuntime.logInfo(this.adManager.logTag, StringDecoder.decode("") + ad.getAdUnitId());
        this.adManager.reportClick(adType, slotIndex, "");
    }
}
