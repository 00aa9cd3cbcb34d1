/*
 * Resets every ad controller to gravity 0 and the current activity, then tries to start one ad
 * unless debugging is off and InterstitialController.canShow() refuses. When haGlobPr's state is
 * neither STATE_NONE nor STATE_READY, it starts the first controller visible in the current
 * activity. Otherwise it walks the ranked interstitial list in order and starts the first entry
 * whose controller exists and passes both visibility checks. Starting an ad raises the launch
 * count and returns at once, and each stage reports to sequentialChec.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier.overlay;

import java.util.ArrayList;

import ads.listeners.AdController2;
import ads.listeners.RankedItem;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.recursiveGrModifier.AdState;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class ReconnectTask implements Runnable {
    final InterstitialController owner;

    ReconnectTask(InterstitialController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (AdController2 ad : haGlobPr.adViews.values()) {
            AppRuntime.logError(StringDecoder.decode(""), ad.buildKey() + StringDecoder.decode(""));
            ad.setGravity(0);
            ad.setActivity(haGlobPr.currentActivity);
        }

        // With debugEnabled the canShow gate is skipped, so a debug run always goes on to the
        // selection below.
        if (haGlobPr.debugEnabled) {
            AppRuntime.logInfo(InterstitialController.logTag, StringDecoder.decode(""));
        } else if (!InterstitialController.canShow()) {
            return;
        }


        sequentialChec.scrInteracts(StringDecoder.decode(""), null);

        if (haGlobPr.getAdState() != AdState.STATE_NONE && haGlobPr.getAdState() != AdState.STATE_READY) {
            for (AdController2 ad : haGlobPr.adViews.values()) {
                if (ad.isVisible(haGlobPr.currentActivity)) {
                    AppRuntime.logInfo(InterstitialController.logTag, StringDecoder.decode("") + ad.buildKey());
                    ad.initAd(haGlobPr.currentActivity);
                    haGlobPr.incrementLaunchCount();
                    sequentialChec.scrInteracts(StringDecoder.decode(""), ad.buildKey());
                    // Both paths return here, and when InterstitialController.valid is false the
                    // load time is recorded first.
                    if (!InterstitialController.valid) {
                        AdController2.recordLoadTime();
                        return;
                    }
                    return;
                }
            }

            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        } else {
            AppRuntime.logInfo(InterstitialController.logTag, StringDecoder.decode(""));

            ArrayList<RankedItem> adOrder = haGlobPr.getInterstitialAds();

            for (int i = 0; i < adOrder.size(); i++) {
                RankedItem adString = adOrder.get(i);

                AppRuntime.logInfo(InterstitialController.logTag, StringDecoder.decode("") + adString.getName());

                // An exception from one entry is logged and the loop moves on to the next ranked
                // item instead of ending the run.
                try {
                    AdController2 ad = haGlobPr.adViews.get(adString.getName());
                    if (ad != null && ad.isVisible(haGlobPr.currentActivity) && ad.getVisible()) {
                        sequentialChec.scrInteracts(StringDecoder.decode(""), ad.buildKey());
                        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                        ad.initAd(haGlobPr.currentActivity);
                        // Only this ranked path raises the chosen item's hit count.
                        adString.incrementHits();
                        haGlobPr.incrementLaunchCount();
                        if (!InterstitialController.valid) {
                            AdController2.recordLoadTime();
                        }
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppRuntime.logError(InterstitialController.logTag, e.getMessage());
                }
            }

            // An empty ranked list returns here, skipping both the no-match report and the closing
            // report below.
            if (adOrder == null || adOrder.size() == 0) {
                return;
            }
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        }

        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
    }
}
