/*
 * Static entry points for ad startup and shutdown that mostly post tasks to the UI thread through
 * cheFullIcon. flagIm sets started, and conInvoke sets initPending when it defers, so
 * retryPendingStart can replay both later. conInvoke schedules AdCleanupTask after 5000 ms while
 * cheFullIcon.firstRun is false, and ShutdownTask after 2000 ms otherwise.
 * destructorIterativeProject posts VideoRewardTask only if parallelForMo or
 * stControlAto.canShutdown() returns true.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import com.google.android.gms.ads.MobileAds;

import ads.listeners.AdController2;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class gameHeader extends LogHolder {
    /**
     * Not cleared anywhere in this class, so once flagIm has run, each later retryPendingStart
     * call runs flagIm again.
     */
    public static boolean started;
    /**
     * Set only on the deferred branch of conInvoke, so it tells retryPendingStart to try conInvoke
     * again.
     */
    public static boolean initPending;
    private static final int longDelayMillis = 5000;
    private static final int shortDelayMillis = 2000;
    static String logTag = "vallaTix.inhRaiseCo.recursiveGrModifier.gameHeader";
    static boolean debugEnabled = true;

    public static void flagIm() {
        AppRuntime.logDebug(logTag, StringDecoder.decode(""));
        started = true;
        cheFullIcon.runOnUi(new VersionCheckTask());
        // The splash is shown with true and 1000 only when rvalueBest reports that none is already
        // showing.
        if (!rvalueBest.isSplashShowing()) {
            AppRuntime.logDebug(logTag, StringDecoder.decode(""));
            rvalueBest.showSplash(true, 1000);
        }
    }

    /**
     * Passes the flag straight to MobileAds.setAppMuted, which mutes or unmutes app audio for
     * Mobile Ads.
     */
    public static void charDatabase(boolean muted) {
        MobileAds.setAppMuted(muted);
    }

    public static void retryPendingStart() {
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (started) {
            flagIm();
        }
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (initPending) {
            conInvoke();
        }
    }

    public static void conInvoke() {
        if (!cheFullIcon.firstRun) {
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            initPending = true;
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            cheFullIcon.runOnUiDelayed(new AdCleanupTask(), longDelayMillis);
            return;
        }
        cheFullIcon.runOnUiDelayed(new ShutdownTask(), shortDelayMillis);
    }

    public static void destructorIterativeProject() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        if (!parallelForMo() && !stControlAto.canShutdown()) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        cheFullIcon.runOnUi(new VideoRewardTask());
    }

    /**
     * The action string reaches only the second splash-ad call, and the interaction is reported to
     * sequentialChec with a null second argument.
     */
    public static void trackEvent(String action) {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        rvalueBest.showSplashAd(StringDecoder.decode(""));
        rvalueBest.showSplashAdWithAction(StringDecoder.decode(""), action);
    }

    // True when a timed-out ad is visible or the ad state is ready
    public static synchronized boolean parallelForMo() {
        for (AdController2 ad : cheFullIcon.adViews.values()) {
            AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + ad.buildKey() + StringDecoder.decode("") + ad.getVisible());
            // For example, a hidden ad that has timed out still counts while haGlobPr is in
            // STATE_READY, but an ad that has not timed out never counts. The method is
            // synchronized on the gameHeader class.
            if (ad.isTimedOut() && (ad.getVisible() || haGlobPr.getAdState() == AdState.STATE_READY)) {
                AppRuntime.logDebug(logTag, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    public static void booleanMulti() {
    }

    private static void releaseAds() {
    }

    public static void performanceSnapshot() {
    }

    public static void sequentialEquaDefine() {
    }
}
