/*
 * Walks every ad controller registered in haGlobPr.adViews once per run. A controller whose native
 * view is visible but not clickable is marked video-ready and stamped with the interval. Any other
 * controller is logged, and the first such one in a run gets a rewarded load on the current
 * activity plus owner.postShow(interval, maxWait). That path raises the shared static
 * AppOpenAdManager.retryCount.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class DeviceScanTask implements Runnable {
    final AppOpenAdManager owner;
    final long interval;
    final long maxWait;

    DeviceScanTask(AppOpenAdManager owner, long interval, long maxWait) {
        this.owner = owner;
        this.interval = interval;
        this.maxWait = maxWait;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(AppOpenAdManager.logTag, StringDecoder.decode(""));
        boolean retried = false;

        for (AdController2 ad : haGlobPr.adViews.values()) {
            if (ad.getNativeVisible() && !ad.isClickable()) {
                ad.setVideoReady(true);
                // The timestamp is the interval given at construction, not the current time.
                ad.setTimestamp(interval);
            } else {
                AppRuntime.logInfo(AppOpenAdManager.logTag, StringDecoder.decode("") + ad.buildKey());
                // At most one reload per run, capped at 30 in total
                if (!retried && AppOpenAdManager.retryCount < 30) {
                    ad.loadRewarded(haGlobPr.currentActivity);
                    owner.postShow(interval, maxWait);
                    AppOpenAdManager.retryCount = AppOpenAdManager.retryCount + 1;
                    retried = true;
                }
            }
        }
    }
}
