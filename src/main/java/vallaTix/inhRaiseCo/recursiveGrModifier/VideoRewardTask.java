/*
 * Runnable that looks for a timed-out ad controller, marks it displayed and records the launch,
 * splitting on the shared ad state like the interstitial task. Outside READY and HIDDEN, any
 * timed-out controller in cheFullIcon.adViews qualifies. In those states only names from
 * getBannerAds() qualify, their controller must also be visible, and hits are counted on the
 * ranked item too. If nothing qualifies, the debug panel opens when gameHeader.debugEnabled and
 * stControlAto.isDebugMode() both hold; otherwise an error is logged.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import java.util.ArrayList;

import ads.listeners.AdController2;
import ads.listeners.RankedItem;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.TenjinEventTracker;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

final class VideoRewardTask implements Runnable {
    @Override
    public void run() {
            AppRuntime.logInfo(gameHeader.logTag, StringDecoder.decode(""));
            if (haGlobPr.getAdState() != AdState.STATE_READY && haGlobPr.getAdState() != AdState.STATE_HIDDEN) {
                for (AdController2 adController : cheFullIcon.adViews.values()) {
                    // The first timed-out controller in the iteration order of adViews.values()
                    // wins. Its two analytics calls surround trackLaunchCount, and the second call
                    // sends null as its value.
                    if (adController.isTimedOut()) {
                        adController.markDisplayed();
                        cheFullIcon.incrementLaunchCount();
                        sequentialChec.scrInteracts(StringDecoder.decode(""),adController.buildKey());
                        sequentialChec.trackLaunchCount(cheFullIcon.currentActivity);
                        sequentialChec.scrInteracts(StringDecoder.decode(""),null);
                        return;
                    }
                }
                if (gameHeader.debugEnabled && stControlAto.isDebugMode()) {
                    stControlAto.openDebugPanel();
                } else {
                    AppRuntime.logError(gameHeader.logTag, StringDecoder.decode(""));
                }
            } else {
                ArrayList<RankedItem> nameAds = cheFullIcon.getBannerAds();
                int adIndex = 0;
                // There is no per-item try/catch here, so an exception from any lookup or call
                // ends the task instead of moving on to the next name.
                while (adIndex < nameAds.size()) {
                    RankedItem nativeAdvert = nameAds.get(adIndex);
                    AppRuntime.logError(gameHeader.logTag, StringDecoder.decode("") + nativeAdvert.getName());
                    AdController2 adController = cheFullIcon.adViews.get(nativeAdvert.getName());
                    if (adController != null && adController.isTimedOut() && adController.getVisible()) {
                        sequentialChec.scrInteracts(StringDecoder.decode(""),adController.buildKey());
                        // With flag 10 on, the open event goes to TenjinEventTracker; otherwise a
                        // second scrInteracts call with null is sent. trackLaunchCount runs in
                        // both cases.
                        if (ConfigReader.isFlag10()) {
                            TenjinEventTracker.getInstance().videoOpenReYunEvent();
                        } else {
                            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                        }
                        sequentialChec.trackLaunchCount(cheFullIcon.currentActivity);
                        AppRuntime.logDebug(gameHeader.logTag, StringDecoder.decode("") + adController.buildKey() + StringDecoder.decode(""));
                        adController.markDisplayed();
                        nativeAdvert.incrementHits();
                        cheFullIcon.incrementLaunchCount();
                        return;
                    }
                    adIndex++;
                }
                if (gameHeader.debugEnabled && stControlAto.isDebugMode()) {
                    stControlAto.openDebugPanel();
                } else {
                    AppRuntime.logError(gameHeader.logTag, StringDecoder.decode(""));
                }
            }
    }
}
