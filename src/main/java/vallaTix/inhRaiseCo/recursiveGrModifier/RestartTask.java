/*
 * Runnable that first resets controllers whose max height is at least their max width. Then, if a
 * restart or finish was asked for or stControlAto has work pending, it tries to act on one ad.
 * While the global state is loading or showing, it walks the ranked interstitial list in order;
 * otherwise it walks haGlobPr.adViews directly. With fallback mode off, the chosen controller
 * starts a banner load; with it on, the controller is destroyed. Each success counts a launch and
 * returns at once, so at most one controller is acted on per run.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.templateAssSubtype.analytics.sequentialChec;
import java.util.ArrayList;

import ads.listeners.AdController2;
import ads.listeners.RankedItem;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class RestartTask implements Runnable {
    /**
     * restart changes which reports are made; finish only helps trigger the run.
     */
    final boolean restart;
    final boolean finish;

    RestartTask(boolean restart, boolean finish) {
        this.restart = restart;
        this.finish = finish;
    }

    @Override
    public void run() {
        for (AdController2 ad : haGlobPr.adViews.values()) {
            // Equal sizes also reset: 300 by 300 is reset, but 250 high by 300 wide is not.
            if (ad.getMaxHeight() >= ad.getMaxWidth()) {
                AppRuntime.logError(StringDecoder.decode(""), ad.buildKey() + StringDecoder.decode(""));
                ad.setMaxHeight(0);
                ad.resetState();
            }
        }
        // With none of the three triggers, the run ends after the size reset.
        if (restart || finish || stControlAto.isPending()) {
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            if (haGlobPr.getAdState() == AdState.STATE_LOADING || haGlobPr.getAdState() == AdState.STATE_SHOWING) {
                AppRuntime.logInfo(stControlAto.TAG, StringDecoder.decode(""));
                ArrayList<RankedItem> ils = haGlobPr.getInterstitialAds();
                for (int i = 0; i < ils.size(); i++) {
                    RankedItem k = ils.get(i);
                    AppRuntime.logInfo(stControlAto.TAG, StringDecoder.decode("") + k.getName());
                    try {
                        AdController2 ad = haGlobPr.adViews.get(k.getName());
                        if (!ConfigReader.isFallbackMode()) {
                            // An item is used only if its name maps to a controller that is both
                            // connected and visible; otherwise the walk moves on to the next
                            // ranked item.
                            if (ad != null && ad.isConnected2() && ad.getVisible()) {
                                AppRuntime.logInfo(stControlAto.TAG, StringDecoder.decode("") + k.getName() + StringDecoder.decode("") + ad.getVisible());
                                sequentialChec.scrInteracts(StringDecoder.decode(""), ad.buildKey());
                                sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                                sequentialChec.trackLaunchCount(haGlobPr.currentActivity);
                                ad.startBannerLoad();
                                k.incrementHits();
                                haGlobPr.incrementLaunchCount();
                                // Show time is recorded only when the remote mode flag set by
                                // InitTask is off.
                                if (!stControlAto.remoteModeEnabled) {
                                    AdController2.recordShowTime();
                                }
                                // Only a restart makes the extra report under the item's own name.
                                if (restart) {
                                    sequentialChec.scrInteracts(k.getName(), null);
                                }
                                return;
                            }
                        } else {
                            // In fallback mode the controller only needs to be visible, not
                            // connected.
                            if (ad != null && ad.getVisible()) {
                                ad.onDestroy();
                                k.incrementHits();
                                haGlobPr.incrementLaunchCount();
                                return;
                            }
                            continue;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppRuntime.logError(stControlAto.TAG, e.getMessage());
                    }
                }

                // Reached only when no ranked item was used.
                if (ConfigReader.shouldResetShowCount()) {
                    AdController2.setShowCount(0);
                }
                // An empty ranking returns here, before the final log and reports.
                if (ils == null || ils.size() == 0) {
                    return;
                }
                AppRuntime.logInfo(stControlAto.TAG, StringDecoder.decode(""));
                // Runs that are not restarts make two more reports after nothing was shown.
                if (!restart) {
                    sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                    sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                }
            } else {
                // Controllers are tried in the map's iteration order; with fallback off,
                // unconnected ones are skipped.
                for (AdController2 ad : haGlobPr.adViews.values()) {
                    if (!ConfigReader.isFallbackMode()) {
                        if (ad.isConnected2()) {
                            AppRuntime.logInfo(stControlAto.TAG, StringDecoder.decode("") + ad.buildKey());
                            ad.startBannerLoad();
                            haGlobPr.incrementLaunchCount();
                            sequentialChec.scrInteracts(StringDecoder.decode(""), ad.buildKey());
                            sequentialChec.trackLaunchCount(haGlobPr.currentActivity);
                            if (!stControlAto.remoteModeEnabled) {
                                AdController2.recordShowTime();
                            }
                            return;
                        }
                    } else {
                        // In fallback mode the first controller in the map is destroyed, with no
                        // connection or visibility check.
                        AppRuntime.logInfo(stControlAto.TAG, StringDecoder.decode("") + ad.buildKey());
                        ad.onDestroy();
                        haGlobPr.incrementLaunchCount();
                        return;
                    }
                }
                // Reached when no controller was connected or the map is empty.
                if (ConfigReader.shouldResetShowCount()) {
                    AdController2.setShowCount(0);
                }
                AppRuntime.logInfo(stControlAto.TAG, StringDecoder.decode(""));
                if (!restart) {
                    sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                    sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                }
            }
        }
    }
}
