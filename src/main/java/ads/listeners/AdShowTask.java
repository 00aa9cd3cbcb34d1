/*
 * Runnable that, when the owning AdLoader's banner is ready, notifies readiness for its ad type
 * and then runs onAdLoaded2; otherwise it only logs the ad type together with the current
 * loadState.
 */
package ads.listeners;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class AdShowTask implements Runnable {
    final AdLoader owner;

    AdShowTask(AdLoader AdLoader) {
        this.owner = AdLoader;
    }

    @Override
    public void run() {
        if (this.owner.bannerReady) {
            AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            this.owner.notifyReady(this.owner.getAdType());
            this.owner.onAdLoaded2();
            return;
        }
        AppRuntime.logInfo(StringDecoder.decode(""), this.owner.getAdType() + StringDecoder.decode("") + this.owner.loadState);
    }
}
