/*
 * Runnable that picks at most one ad controller per run and asks the owning AppOpenAdManager to
 * present it. When ConfigReader.isFlag17() is true, it only notifies AdController2's action
 * listener, if one is set. While haGlobPr's ad state is loading or showing, it scans the ranked
 * interstitial list in order. Otherwise it takes the first controller in haGlobPr.adViews that has
 * an app-open ad for the manifest orientation. The boolean passed to presentAd is true for
 * landscape and false for portrait.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.immediateArr.OrientationController;
import java.util.ArrayList;

import ads.listeners.AdController2;
import ads.listeners.RankedItem;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class SessionSearchTask implements Runnable {
    final AppOpenAdManager owner;

    SessionSearchTask(AppOpenAdManager appOpenAdManager) {
        this.owner = appOpenAdManager;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(AppOpenAdManager.logTag, StringDecoder.decode(""));
        if (ConfigReader.isFlag17()) {
            AppRuntime.logDebug(AppOpenAdManager.logTag, StringDecoder.decode(""));
            if (AdController2.getActionListener() != null) {
                AdController2.getActionListener().onAction();
            }
        } else if (haGlobPr.getAdState() == AdState.STATE_LOADING || haGlobPr.getAdState() == AdState.STATE_SHOWING) {
            AppRuntime.logInfo(AppOpenAdManager.logTag, StringDecoder.decode(""));
            ArrayList<RankedItem> adUnitNames = haGlobPr.getInterstitialAds();
            // Ranked items are tried in list order, and the first whose controller is visible and
            // has a matching app-open ad is presented. Its hit count is then incremented before
            // the method returns, so later items are never reached.
            for (int i = 0; i < adUnitNames.size(); i++) {
                RankedItem adUnit = adUnitNames.get(i);
                try {
                    AdController2 controller = haGlobPr.adViews.get(adUnit.getName());
                    // Portrait manifests require native visibility plus a portrait ad, while
                    // landscape manifests require interstitial visibility plus a landscape ad;
                    // both also need getVisible().
                    if (!OrientationController.isManifestLandscape()) {
                        if (controller != null && controller.getNativeVisible() && controller.hasPortraitAppOpenAd() && controller.getVisible()) {
                            this.owner.presentAd(controller, false);
                            adUnit.incrementHits();
                            return;
                        }
                    } else if (controller != null && controller.getInterstitialVisible() && controller.hasLandscapeAppOpenAd() && controller.getVisible()) {
                        this.owner.presentAd(controller, true);
                        adUnit.incrementHits();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppRuntime.logError(AppOpenAdManager.logTag, e.getMessage());
                }
            }
            // Reached only when no item was presented, but the error is logged only for an empty
            // list.
            if (adUnitNames == null || adUnitNames.size() == 0) {
                AppRuntime.logError(AppOpenAdManager.logTag, StringDecoder.decode(""));
            }
        } else {
            // This fallback checks no visibility flags; only the presence of an app-open ad for
            // the manifest orientation decides which controller is presented.
            for (AdController2 ad : haGlobPr.adViews.values()) {
                if (OrientationController.isManifestLandscape()) {
                    if (ad != null && ad.hasLandscapeAppOpenAd()) {
                        this.owner.presentAd(ad, true);
                        return;
                    }
                } else if (ad != null && ad.hasPortraitAppOpenAd()) {
                    this.owner.presentAd(ad, false);
                    return;
                }
            }
        }
    }
}
