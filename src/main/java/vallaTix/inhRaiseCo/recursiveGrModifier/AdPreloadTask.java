/*
 * Runnable that asks each ad controller in haGlobPr.adViews to load ads for
 * haGlobPr.currentActivity, then tells the owning AdLoadManager that preloading finished. The two
 * checks per controller are independent, so one controller can start both a banner load and an
 * interstitial load in the same pass.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class AdPreloadTask implements Runnable {
    final AdLoadManager controller;

    AdPreloadTask(AdLoadManager adPreloader2) {
        this.controller = adPreloader2;
    }

    @Override
    public void run() {
        // Any exception ends the rest of the loop and skips onPreloadFinished; it is printed and
        // logged rather than passed to the thread running the task.
        try {
            AppRuntime.logInfo(AdLoadManager.logTag, StringDecoder.decode("") + haGlobPr.adViews.values().size());
            for (AdController2 adController : haGlobPr.adViews.values()) {
                if (!adController.getReloading()) {
                    AppRuntime.logDebug(AdLoadManager.logTag, StringDecoder.decode("") + adController.buildKey() + StringDecoder.decode(""));
                    adController.loadBanner(haGlobPr.currentActivity);
                }
                if (!adController.getBannerVisible()) {
                    AppRuntime.logDebug(AdLoadManager.logTag, StringDecoder.decode("") + adController.buildKey() + StringDecoder.decode(""));
                    adController.loadInterstitial(haGlobPr.currentActivity);
                }
            }
            controller.onPreloadFinished();
        } catch (Exception ex) {
            ex.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), ex.getMessage());
        }
    }
}
