/*
 * Runnable that picks one ad controller and starts its interstitial load; the shared ad state
 * decides how it picks. Outside READY and HIDDEN, the first loaded controller in
 * cheFullIcon.adViews is taken. In those two states it walks the ranked list from
 * getInterstitialAds(), and the controller must also be visible with config flag 15 on. A chosen
 * ad is reported to analytics and raises the launch count. If none qualifies, the static click
 * listener gets onLoaded, except when the ranked list is empty.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import java.util.ArrayList;

import ads.listeners.AdController2;
import ads.listeners.RankedItem;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

final class InterstitialShowTask implements Runnable {
    InterstitialShowTask() {
    }

    @Override
    public void run() {
            if (haGlobPr.getAdState() != AdState.STATE_READY && haGlobPr.getAdState() != AdState.STATE_HIDDEN) {
                // The first loaded controller in the iteration order of adViews.values() wins; if
                // none is loaded, control falls through to the click listener.
                for (AdController2 adController : cheFullIcon.adViews.values()) {
                    if (adController.isLoaded()) {
                        AppRuntime.logInfo(stControlAto.logTag, StringDecoder.decode("") + adController.buildKey());
                        adController.startInterstitialLoad();
                        cheFullIcon.incrementLaunchCount();
                        sequentialChec.scrInteracts(StringDecoder.decode(""),adController.buildKey()+StringDecoder.decode("")+AdController2.adUnitId3);
                        return;
                    }
                }
            } else {
                ArrayList<RankedItem> nameAds = cheFullIcon.getInterstitialAds();
                int adIndex = 0;
                while (adIndex < nameAds.size()) {
                    RankedItem nativeAdvert = nameAds.get(adIndex);
                    AppRuntime.logInfo(stControlAto.logTag, StringDecoder.decode("") + nativeAdvert.getName());
                    try {
                        // A name with no controller in adViews gives null and is skipped.
                        // Exceptions are logged per item, so one bad entry does not stop the
                        // search.
                        AdController2 adController = cheFullIcon.adViews.get(nativeAdvert.getName());
                        if (adController != null && adController.isLoaded() && adController.getVisible() && ConfigReader.isFlag15()) {
                            AppRuntime.logInfo(stControlAto.logTag, StringDecoder.decode("") + nativeAdvert.getName());
                            sequentialChec.scrInteracts(StringDecoder.decode(""),adController.buildKey()+StringDecoder.decode("")+AdController2.adUnitId3);
                            adController.startInterstitialLoad();
                            nativeAdvert.incrementHits();
                            cheFullIcon.incrementLaunchCount();
                            return;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppRuntime.logError(stControlAto.logTag, e.getMessage());
                    }
                    adIndex++;
                }
                // Example: an empty ranked list returns here without notifying the listener. Two
                // names whose controllers are not loaded fall through to onLoaded below.
                if (nameAds != null && nameAds.size() != 0) {
                } else {
                    return;
                }
            }
            if (AdController2.getClickListener() != null) {
                AdController2.getClickListener().onLoaded();
            }
    }
}
