/*
 * Shows at most one loaded ad unit per run. When the ad state is neither READY nor LOADING, it
 * scans every unit in the ad view map; otherwise it walks the ranked interstitial list and looks
 * each name up in that map. A successful show bumps the launch count, logs an interaction and
 * returns at once. If nothing is shown, the close listener is told the attempt is complete.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import java.util.ArrayList;

import ads.listeners.RankedItem;
import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * Starts the first available fullscreen ad unit. While the SDK is ready or
 * loading, ranked units are tried in order; if none is started, the close
 * listener is notified.
 */
final class SessionStopper implements Runnable {
    @Override
    public void run() {
        // This branch is the fallback: any loaded unit will do, with no ranking or visibility
        // check.
        if (!((haGlobPr.getAdState() == AdState.READY) || (haGlobPr.getAdState() == AdState.LOADING))) {

            for (AdController2 adUnit : haGlobPr.adViews.values()) {
                if (adUnit.hasLoadedAppOpenAd()) {
                    AppRuntime.logInfo(stControlAto.TAG, StringDecoder.decode("") + adUnit.buildKey());
                    adUnit.showLoadedAppOpenAd();

                    haGlobPr.incrementLaunchCount();
                    sequentialChec.scrInteracts(StringDecoder.decode(""), adUnit.buildKey() + StringDecoder.decode("") + AdController2.adUnitId3);
                    return;
                }
            }
        } else {
            ArrayList<RankedItem> interstitialAds = haGlobPr.getInterstitialAds();

            // The list order is the priority, so the first qualifying name wins.
            for (int i = 0 ; i < interstitialAds.size(); i++) {
                RankedItem tmp = interstitialAds.get(i);
                AppRuntime.logInfo(stControlAto.TAG, StringDecoder.decode("") + tmp.getName());
                // A failure on one unit is logged and the loop moves on to the next.
                try {
                    AdController2 target = haGlobPr.adViews.get(tmp.getName());
                    // The name may have no unit in the map, so null is skipped.
                    if (target != null && target.hasLoadedAppOpenAd() && target.getVisible()) {
                        AppRuntime.logInfo(stControlAto.TAG, StringDecoder.decode("") + tmp.getName());
                        sequentialChec.scrInteracts(StringDecoder.decode(""), target.buildKey() + StringDecoder.decode("") + AdController2.rankedAdUnitId);
                        target.showLoadedAppOpenAd();
                        tmp.incrementHits();

                        haGlobPr.incrementLaunchCount();
                        return;
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                    AppRuntime.logError(stControlAto.TAG, e.getMessage());
                }
            }
            if (interstitialAds == null) {
                return;
            }
        }

        // This is reached only when no unit was shown; the listener is optional.
        if (AdController2.getCloseListener2() != null) {
            AdController2.getCloseListener2().onComplete();
        }
    }
}
