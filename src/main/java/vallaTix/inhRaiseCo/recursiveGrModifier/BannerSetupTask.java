/*
 * Runnable that prepares the banner overlay on the current activity. It may start the delay timer,
 * installs one shared ad listener and creates a full-screen container once. When no placement
 * parameters exist yet, it builds them and attaches eligible controllers to the container. All of
 * this state is static in copyRoutinePrime, cheFullIcon and AdController2, so later runs reuse
 * what the first run created.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;

import ads.listeners.AdController2;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class BannerSetupTask implements Runnable {
    BannerSetupTask() {
    }
    @Override
    public void run() {
        if (!ConfigReader.isFlag23()) {
            DelayTimer.startTimer();
        }
        copyRoutinePrime.needsFlag = true;
        cheFullIcon.currentActivity = (esProjectRo)messageInfo.getCurrentView();
        // Replaces any listener set earlier; load, show and failure events are routed to
        // copyRoutinePrime.
        AdController2.setAdListener(new AdController2.AdListener2() {
            @Override
            public void onLoaded() {
                copyRoutinePrime.refactoringModem();
            }

            @Override
            public void onShown() {
                copyRoutinePrime.setActive(true);
            }

            @Override
            public void onFailed() {
                copyRoutinePrime.setPaused(true);
            }
        });
        if (AdController2.getCloseLayout() == null) {
            AdController2.setCloseLayout(new RelativeLayout(cheFullIcon.currentActivity));
            // copyRoutinePrime.flag lets addContentView run at most once while the flag stays set.
            // -1 by -1 is MATCH_PARENT on both sides.
            if (!copyRoutinePrime.flag) {
                copyRoutinePrime.flag = true;
                cheFullIcon.currentActivity.addContentView(AdController2.getCloseLayout(), new ViewGroup.LayoutParams(-1, -1));
            }
        }
        if (copyRoutinePrime.layoutParams == null) {
            // -2 is WRAP_CONTENT and rule 14 centres horizontally. Rule 10 or 12 pins to the
            // parent top or bottom, depending on copyRoutinePrime.enabled, and matches the
            // container gravity of 48 (top) or 80 (bottom) set below.
            copyRoutinePrime.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            copyRoutinePrime.layoutParams.addRule(14);
            copyRoutinePrime.layoutParams.addRule(copyRoutinePrime.enabled ? 10 : 12);
            AppRuntime.logError(copyRoutinePrime.logTag, StringDecoder.decode("") + copyRoutinePrime.enabled);
            if (copyRoutinePrime.enabled) {
                AdController2.getCloseLayout().setGravity(48);
            } else {
                AdController2.getCloseLayout().setGravity(80);
            }
            for (AdController2 adController : cheFullIcon.adViews.values()) {
                // A controller is attached if it reports visible; while the ad state is LOADING,
                // every controller is attached.
                if (adController.getVisible() || haGlobPr.getAdState() == AdState.STATE_LOADING) {
                    AppRuntime.logError(copyRoutinePrime.logTag, adController.buildKey() + StringDecoder.decode(""));
                    adController.prepare(cheFullIcon.currentActivity);
                    // An IllegalStateException from one controller is logged and skipped, so the
                    // remaining controllers are still attached.
                    try {
                        adController.addToLayout(AdController2.getCloseLayout(), copyRoutinePrime.layoutParams);
                    } catch (IllegalStateException e) {
                        AppRuntime.logError(copyRoutinePrime.logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
