/*
 * Runnable that hands one Activity to every ad controller in haGlobPr.adViews, after a log line.
 * It keeps its InterstitialController owner, but run never reads it.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier.overlay;

import android.app.Activity;

import ads.listeners.AdController2;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class ActivityAttachTask implements Runnable {
    final InterstitialController owner;
    final Activity activity;

    ActivityAttachTask(InterstitialController owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        AppRuntime.logInfo(InterstitialController.logTag, StringDecoder.decode(""));
        for (AdController2 ad : haGlobPr.adViews.values()) {
            // Every controller gets the Activity captured at construction, not
            // haGlobPr.currentActivity, so a task queued earlier can attach an older Activity.
            ad.setActivity(activity);
        }
    }
}
