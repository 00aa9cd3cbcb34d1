/*
 * Runnable that walks every ad controller in haGlobPr.adViews once. Controllers already marked
 * reloading but not yet loaded get their deadline set to the stored timeout. Any other controller
 * triggers a delayed load on the owning AdLoadManager with both stored timeouts, at most once per
 * run.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class PendingUpdateTask implements Runnable {
    final AdLoadManager owner;
    final long timeout;
    final long updateTimeout;

    PendingUpdateTask(AdLoadManager adTimeoutManager, long timeout, long updateTimeout) {
        this.owner = adTimeoutManager;
        this.timeout = timeout;
        this.updateTimeout = updateTimeout;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(AdLoadManager.logTag, StringDecoder.decode(""));
        boolean delayed = false;
        for (AdController2 ad : haGlobPr.adViews.values()) {
            // A controller still reloading without a loaded ad keeps reloading, and its deadline
            // moves to timeout instead of a new load being scheduled.
            if (ad.getReloading() && !ad.isLoaded()) {
                ad.setReloading(true);
                ad.setDeadline(this.timeout);
            } else {
                AppRuntime.logInfo(AdLoadManager.logTag, StringDecoder.decode("") + ad.buildKey() + StringDecoder.decode("") + ad.getReloading() + StringDecoder.decode("") + ad.getBannerVisible() + StringDecoder.decode(""));
                // Only the first ad that is not pending a reload schedules the delayed load
                if (!delayed) {
                    this.owner.loadAdDelayed(this.timeout, this.updateTimeout);
                    delayed = true;
                }
            }
        }
    }
}
