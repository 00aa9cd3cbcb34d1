/*
 * Runnable that asks the owning controller's interstitial ad to start loading and tells the
 * controller a load has begun. Any exception is caught, logged, and reported with code -1 so the
 * task never throws to its executor.
 */
package ads.network;

import android.text.TextUtils;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.coArr.linHandleOverhead.rvalueBest;

class AdLoadTask implements Runnable {
    final RewardedAdController2 owner;

    AdLoadTask(RewardedAdController2 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Logger.debug(owner.className, StringDecoder.decode(""));
        try {
            // The reload flag is cleared first, so it ends up false even when the load is skipped
            // or throws; MaxAdListener2.onAdHidden sets it back to true.
            owner.reloadScheduled = false;
            // Loading happens only when an ad object exists and a network name is configured;
            // otherwise the task does nothing more.
            if (owner.interstitialAd != null && !TextUtils.isEmpty(owner.config.networkName)) {
                owner.interstitialAd.loadAd();
                owner.onFullScreenLoadStart(owner.displayId());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.warn(StringDecoder.decode(""), e.getMessage());
            rvalueBest.reportCode(StringDecoder.decode(""), owner.displayId(), -1);
        }
    }
}
