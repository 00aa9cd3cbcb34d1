/*
 * Walks every controller in haGlobPr.adViews when run. A controller whose interstitial is visible
 * but not dismissable is marked reloading and retried after the stored delay. Any other controller
 * triggers a new owner.postDelayed with the same delay and timeout, at most once per run. The
 * static AppOpenAdManager.callCount caps these reschedules at 30 across all runs.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

class RetryLoadTask implements Runnable {
    final AppOpenAdManager owner;
    final long delay;
    final long timeout;

    RetryLoadTask(AppOpenAdManager owner, long delay, long timeout) {
        this.owner = owner;
        this.delay = delay;
        this.timeout = timeout;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(AppOpenAdManager.logTag,
                StringDecoder.decode(""));
        // Acts as a once-per-run flag, so several non-blocked controllers still schedule only one
        // repost.
        int i = 0;
        for (AdController2 adLoader : haGlobPr.adViews.values()) {
            if (adLoader.getInterstitialVisible() && !adLoader.isDismissable()) {
                adLoader.setReloading(true);
                AppRuntime.logInfo(AppOpenAdManager.logTag,
                        StringDecoder.decode("")
                        + adLoader.buildKey() + StringDecoder.decode(""));
                adLoader.retryAfter(this.delay);
            } else {
                AppRuntime.logInfo(AppOpenAdManager.logTag,
                        StringDecoder.decode("")
                        + adLoader.buildKey());
                // Both the flag and the shared counter must allow it; e.g. at callCount 30 no
                // repost happens and the counter stops growing.
                if (i == 0 && AppOpenAdManager.callCount < 30) {
                    this.owner.postDelayed(this.delay, this.timeout);
                    AppOpenAdManager.callCount++;
                    i = 1;
                }
            }
        }
    }
}
