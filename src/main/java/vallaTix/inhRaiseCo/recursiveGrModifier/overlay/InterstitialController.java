package vallaTix.inhRaiseCo.recursiveGrModifier.overlay;

import android.app.Activity;

import ads.listeners.AdController2;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The engine's interstitial controller (behind AdBridge): it readies the handlers' interstitials
 * and shows one when asked, no sooner than the interval after the last full-screen ad.
 */
public class InterstitialController {
    public static final String logTag = InterstitialController.class.getName();
    /** The least time between two interstitials, in milliseconds. */
    public static int intervalMs;
    /** Whether a show restarts the measure of the interval. */
    public static boolean valid = true;

    /** True once the interval since the last full-screen ad has passed. */
    public static boolean canShow() {
        return System.currentTimeMillis() - AdController2.lastShowTime >= intervalMs;
    }

    /** Gives the handlers the activity, then sets up and loads their interstitials. */
    public void initAds(Activity activity) {
        new ActivityAttachTask(this, activity).run();
        for (AdController2 ad : haGlobPr.adViews.values()) {
            if (ad.getVisible()) {
                ad.loadInterstitial(activity);
            }
        }
    }

    /** Shows an interstitial once the interval allows it. */
    public void scheduleStart(Activity activity) {
        pauseAll(activity);
    }

    public void pauseAll(Activity activity) {
        long wait = Math.max(0, intervalMs - (System.currentTimeMillis() - AdController2.lastShowTime));
        haGlobPr.runOnUiDelayed(new ReconnectTask(this), wait);
    }

    /** Shows an interstitial now, if the interval allows it. */
    public void handle() {
        new ReconnectTask(this).run();
    }

    public void flushQueue() {
        handle();
    }

    public void setTimeout(int seconds) {
        haGlobPr.runOnUi(new TimeoutSetter(this, seconds));
    }

    public boolean isReady() {
        for (AdController2 ad : haGlobPr.adViews.values()) {
            if (ad.isConnected2()) {
                return true;
            }
        }
        return false;
    }
}
