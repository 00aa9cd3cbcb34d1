/*
 * A lazily created singleton that schedules, gates and shows app-open ads across the controllers
 * in haGlobPr.adViews. start calls showOnActivity, which posts a RefreshTask to the UI thread, and
 * then scheduleLoad, which posts a RetryLoadTask and a DeviceScanTask after a fixed delay. showAd
 * goes through tryShowAd, which posts a SessionSearchTask only if checkPreconditions passes and
 * some controller holds an ad for the current orientation. presentAd records the impression time
 * that isCooldownOver later measures against, then shows the landscape or portrait ad.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.templateAssSubtype.analytics.sequentialChec;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.immediateArr.OrientationController;
import android.app.Activity;

import com.simplecreator.advertisement.AdManagerBase;

import ads.listeners.AdController2;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.coArr.linHandleOverhead.qa3peah.StatsReporter;
import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class AppOpenAdManager extends AdManagerBase {

    static String logTag = StringDecoder.decode("");

    static int callCount = 0;
    static int retryCount = 0;

    static private AppOpenAdManager instance;

    /**
     * Used as the posting delay for both tasks scheduled in scheduleLoad, and also passed into
     * each task as its second argument.
     */
    private static final long DEFAULT_DELAY_MS = 2000L;

    private static final int RETRY_LIMIT = 30;

    private AppOpenAdManager() {
    }

    /**
     * Builds the instance on the first call. The second null check inside the lock stops two
     * threads that both saw null from each creating an instance.
     */
    public static AppOpenAdManager getInstance() {
        if (instance == null) {
            synchronized (AppOpenAdManager.class) {
                if (instance == null) {
                    instance = new AppOpenAdManager();
                }
            }
        }
        return instance;
    }

    public static void init(Activity activity) {
        getInstance().showOnActivity(activity);
    }

    public static void start(Activity a) {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        AppOpenAdManager.init(a);
        // The 0 is only handed to the scheduled tasks as their first argument; the tasks are still
        // posted after DEFAULT_DELAY_MS.
        AppOpenAdManager.loadAfter(0L);
    }

    public static void destroyAll() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        for (AdController2 adLoader : haGlobPr.adViews.values()) {
            adLoader.release();
        }
    }

    /**
     * Returns a separate 2000 literal rather than DEFAULT_DELAY_MS, so changing one of them does
     * not change the other.
     */
    public static long getDelay() {
        return 2000L;
    }

    @Override
    public void scheduleLoad(long j){
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        // The caller's j is forwarded to both tasks, while the posting delay is always
        // DEFAULT_DELAY_MS. For example, loadAfter(5000) still posts both tasks after 2000 ms.
        postDelayed(j, DEFAULT_DELAY_MS);
        postShow(j, DEFAULT_DELAY_MS);
    }

    public void postDelayed(final long j, final long j2) {
        haGlobPr.runOnUiDelayed(new RetryLoadTask(this, j, j2), j2);
    }

    public void postShow(long j, long j2) {
        haGlobPr.runOnUiDelayed(new DeviceScanTask(this, j, j2), j2);
    }

    public static void loadAfter(long j) {
        getInstance().scheduleLoad(j);
    }


    @Override
    public void showOnActivity(final Activity a) {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        // The activity is only checked for null here; RefreshTask receives the manager, not the
        // activity.
        if (a == null) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        }
        haGlobPr.runOnUi(new RefreshTask(this));
    }

    @Override
    public void tryShowAd() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        // Preconditions are checked before looking for a loaded ad, so a blocked show never scans
        // the controllers.
        if (!checkPreconditions()) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            return;
        }
        if (!hasReadyAd()) {
            AppRuntime.logWarn(logTag, StringDecoder.decode(""));
            return;
        }
        haGlobPr.runOnUi(new SessionSearchTask(this));
    }

    /** False while the configured interval (in seconds) since the last impression has not yet passed. */
    public static boolean isCooldownOver() {
        int intervalSeconds;
        try {
            intervalSeconds = Integer.parseInt(ConfigReader.resolveValue(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            // A config value that does not parse as an integer falls back to a one-second
            // interval.
            intervalSeconds = 1;
        }
        int intervalMs = intervalSeconds * 1000;
        long currentTimeMillis = System.currentTimeMillis();
        long j = AdController2.lastImpressionTime;
        // With a 30-second interval, a last impression at 100000 ms and a current time of 120000
        // ms, 120000 < 130000, so the method returns false. It logs a remaining wait of (130000 -
        // 120000) / 1000 = 10 seconds.
        if (currentTimeMillis < ((long) intervalMs) + j) {
            AppRuntime.logError(logTag, String.format(StringDecoder.decode(""), intervalMs));
            AppRuntime.logInfo(logTag, StringDecoder.decode("") + ((intervalMs / 1000)) + StringDecoder.decode("") + ((((long) intervalMs) + AdController2.lastImpressionTime - currentTimeMillis) / 1000) + StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    public static boolean canShow() {
        return getInstance().checkPreconditions();
    }

    /**
     * Checks run in a fixed order, and the first failure returns false. After the deadline, mode,
     * enabled and cached-config checks, only the block check for the manifest's orientation is
     * consulted. A landscape manifest never reaches isShowBlocked.
     */
    public boolean checkPreconditions() {
        if (!haGlobPr.isBeforeDeadline()) {
            AppRuntime.logWarn(logTag, StringDecoder.decode(""));
            return false;
        }

        if (!StringDecoder.decode("").equals(modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
            AppRuntime.logWarn(logTag, StringDecoder.decode(""));
            return false;
        }
        if (!AdController2.isEnabled()) {
            AppRuntime.logWarn(logTag, StringDecoder.decode(""));
            return false;
        }
        if (!StringDecoder.decode("").equals(ConfigReader.getCachedValueOr(StringDecoder.decode(""), StringDecoder.decode("")))) {
            AppRuntime.logWarn(logTag, StringDecoder.decode(""));
            return false;
        } else if (OrientationController.isManifestLandscape()) {
            if (AdController2.isLandscapeShowBlocked()) {
                AppRuntime.logWarn(logTag, StringDecoder.decode(""));
                ReportManager.getInstance();
                // A blocked show is also sent as a stats event before the method returns false;
                // the same happens in the portrait branch.
                StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
        } else if (AdController2.isShowBlocked()) {
            ReportManager.getInstance();
            StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            AppRuntime.logWarn(logTag, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    void presentAd(AdController2 adLoader, boolean d) {
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + adLoader.buildKey());

        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));
        // The impression time is stamped before the show call, so the cooldown starts from this
        // point even if showing then fails.
        AdController2.recordImpressionTime();

        if (d) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            adLoader.showLandscapeAppOpenAd();
        } else {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            adLoader.showPortraitAppOpenAd();
        }
    }


    public static void logResume() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
    }

    public static void logPause() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
    }

    @Override
    public boolean anyAdLoaded() {
        // A controller counts when it holds an ad for the manifest's orientation and is either
        // visible or the global haGlobPr state is AdState.READY. A hidden controller with a loaded
        // ad therefore counts only while that shared state is READY. The first match returns true.
        for (AdController2 adLoader : haGlobPr.adViews.values()) {
            if (OrientationController.isManifestLandscape()) {
                if (!adLoader.hasLandscapeAppOpenAd() || (!adLoader.getVisible() && haGlobPr.getAdState() != AdState.READY)) {
                    continue;
                }
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                return true;
            } else if (!adLoader.hasPortraitAppOpenAd() || (!adLoader.getVisible() && haGlobPr.getAdState() != AdState.READY)) {
            } else {
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                return true;
            }
        }
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        return false;
    }

    public static void showAd() {
        getInstance().tryShowAd();
    }

    /**
     * Synchronizes on the class object, which is the same lock getInstance uses while creating the
     * instance.
     */
    public static synchronized boolean hasReadyAd() {
        return getInstance().anyAdLoaded();
    }
}
