/*
 * Runnable that finds the first controller in haGlobPr.adViews that the AdLoadManager allows to
 * show, and applies ad state to it through AdLoadManager.applyAdState. With a landscape manifest,
 * a controller qualifies when expired, and true is passed; otherwise it qualifies when
 * dismissable, and false is passed. Null entries are skipped, and only the first match is handled
 * per run.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.immediateArr.OrientationController;
import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class ScheduleTask implements Runnable {
    final AdLoadManager scheduler;

    ScheduleTask(AdLoadManager scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(AdLoadManager.logTag, StringDecoder.decode(""));
        for (AdController2 ad : haGlobPr.adViews.values()) {
            if (OrientationController.isManifestLandscape()) {
                if (ad != null && ad.getExpired() && scheduler.canShowAd(ad)) {
                    AdLoadManager.applyAdState(scheduler, ad, true);
                    break;
                }
            } else {
                if (ad != null && ad.getDismissable() && scheduler.canShowAd(ad)) {
                    AdLoadManager.applyAdState(scheduler, ad, false);
                    break;
                }
            }
        }
    }
}
