/*
 * Runnable that sets up ad listeners, finds the current activity, reads a remote mode flag, then
 * asks each eligible controller to show every ad format before setting stControlAto's
 * flushPending. Two listeners, each holding this task, are passed in turn to
 * AdController2.setAdListener. Any exception is printed and logged, so a failure partway through
 * leaves flushPending unset.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            AdController2.setAdListener(new ReconnectListener(this));
            // The activity is looked up only when none is cached, so an existing one is kept.
            if (haGlobPr.currentActivity == null) {
                haGlobPr.currentActivity = (esProjectRo) messageInfo.um6doqn0l();
            }
            AdController2.setAdListener(new AdCallbackListener(this));

            // True only when the mode value read from modifierComForwarding equals the decoded
            // constant; RestartTask reads this flag to decide whether to record show time.
            stControlAto.remoteModeEnabled = StringDecoder.decode("").equals(modifierComForwarding.modePrBi(StringDecoder.decode("")));
            // Logging has its own try, so a logging failure does not stop the ads from being
            // shown.
            try {
                AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + stControlAto.remoteModeEnabled);
            } catch (Exception e) {
                e.printStackTrace();
                AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
            }
            for (AdController2 ad : haGlobPr.adViews.values()) {
                // A controller qualifies if it is visible, and every controller qualifies while
                // the global ad state is idle.
                if (ad.getVisible() || haGlobPr.getAdState() == AdState.STATE_IDLE) {
                    ad.showBanner(haGlobPr.currentActivity);
                    ad.showNativeAd(haGlobPr.currentActivity);
                    ad.showPopup(haGlobPr.currentActivity);
                    ad.showSplash(haGlobPr.currentActivity);
                    ad.showRewardedAd(haGlobPr.currentActivity);
                }
            }
            stControlAto.flushPending = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}
