/*
 * Static coordinator for a map of AdController2 handlers held in adViews. attachActivity records
 * the activity, builds the map, prepares each handler and tries an app-open ad, while the
 * lifecycle methods forward pause, resume, start and exit to every handler. Priority maps switch
 * handlers on or off and mark the one with the lowest positive priority. takeSnapshot saves state
 * in the slot and companion controllers and removes the config listener that attachActivity adds;
 * a later attachActivity then runs their restore steps.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.ConfigChangeListener;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.immediateArr.OrientationController;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import ads.listeners.AdController2;

import vallaTix.coArr.linHandleOverhead.benRegister.containerSlDatabase;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class AdsManager extends haGlobPr {
    static String logTag = "vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon";

    /**
     * Lets init run its body once; nothing in this class clears it after init sets it.
     */
    private static boolean initialized;
    /**
     * One shared instance, so takeSnapshot removes exactly the listener that attachActivity adds.
     */
    private static final ConfigChangeListener listener =
            new LogForwarder();

    private static final long DELAY_MS = 5000;
    static boolean active;
    /**
     * Set by takeSnapshot; while true, attachActivity also runs the restore steps after showing
     * the app-open ad.
     */
    public static boolean snapshotTaken;

    public AdsManager() {
    }

    /**
     * Points all four listener fields at the same tracker. On the first attachActivity,
     * currentActivity is already set, so this also builds the handler map and starts the id fetch
     * thread.
     */
    public static void init() {
        if (initialized) {
            return;
        }
        initialized = true;
        pageListener = tracker;
        priorityListener = tracker;
        resultListener = tracker;
        stateListener = tracker;

        AppRuntime.logInfo(

                StringDecoder.decode(""),
                StringDecoder.decode(""));

        setUpAdapters();

        // Se a Activity já estiver disponível, inicia também a AdIdFetchThread.
        if (currentActivity != null) {
            startAsync(currentActivity);
        }
    }

    /** Makes the handlers, once there is an activity for them. */
    private static void setUpAdapters() {
        // Skips the rebuild when handlers already exist, or when init ran before any activity was
        // attached.
        if (adViews.isEmpty() && currentActivity != null) {
            reloadAds();
        }
    }

    /**
     * Clearing first means an exception from loadAdapters leaves the map empty rather than stale,
     * and the slot controller's deactivation runs only on success. On a first attach the map is
     * built twice, once through init and once directly.
     */
    private static void reloadAds() {
        adViews.clear();
        try {
            adViews.putAll(loadAdapters(currentActivity));
            AdSlotController.deactivate();
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
        }
    }

    /** Makes the first-generation handlers anew for the current activity. */
    static void refreshState() {
        // Unlike setUpAdapters, this rebuilds even when the map already holds handlers.
        reloadAds();
    }

    /** The engine's priorities were cleared: every handler is switched off. */
    static void onCacheCleared() {
        // The switch-off is posted through runOnUi rather than done on the caller's thread.
        deactivateOnUi();
    }

    public static void startAsync(Context context) {
        new AdIdFetchThread(context).start();
    }

    /**
     * The launch count and controller snapshots are taken before snapshotTaken is set; removing
     * the listener stops config callbacks until the next attachActivity adds it back.
     */
    public static void takeSnapshot() {
        saveLaunchCount();
        AdSlotController.performanceSnapshot();
        stControlAto.performanceSnapshot();
        gameHeader.performanceSnapshot();
        snapshotTaken = true;

        modifierComForwarding.removeListener(listener);
    }

    public static void attachActivity(Activity activity) {
        // A null activity throws before any listener or state is touched.
        if (activity == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        modifierComForwarding.addListener(listener);

        // Stored before init and reloadAds, which read currentActivity to build the handlers.
        currentActivity = activity;
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + currentActivity);

        saveActivityId(currentActivity);
        init();
        reloadAds();
        AppRuntime.logInfo(

                StringDecoder.decode(""),
                StringDecoder.decode(""));
        containerSlDatabase.setListener(new StartupCheckCallback());

        if (adViews != null) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            for (AdController2 adLoader : adViews.values()) {
                adLoader.prepare();
            }
        } else {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        }

        showAd(activity);

        // The restore steps follow takeSnapshot's order: slot controller, then stControlAto, then
        // gameHeader.
        if (!snapshotTaken) return;

        AdSlotController.refresh();
        stControlAto.restore();
        AppRuntime.logInfo(


                StringDecoder.decode(""),
                StringDecoder.decode(""));
        gameHeader.retryPendingStart();
    }

    private static void saveActivityId(Activity activity) {
        // The stored version code is written under a key and committed synchronously; the commit
        // result is ignored.
        PrefsHelper.getInstance(activity);
        SharedPreferences.Editor edit = PrefsHelper.getPrefs().edit();
        edit.putInt(StringDecoder.decode(""), modifierComForwarding.getStoredVersionCode());
        edit.commit();
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + modifierComForwarding.getStoredVersionCode());
    }


    /**
     * Lifecycle calls iterate adViews on the caller's thread, forwarding to every handler in map
     * order.
     */
    public static void onPause() {
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + currentActivity);

        for (AdController2 adLoader : adViews.values()) {
            adLoader.handlePause();
        }
    }

    public static void onResume() {
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + currentActivity);
        for (AdController2 adLoader : adViews.values()) {
            adLoader.handleResume();
        }
    }

    public static void onExit() {
        // The launch count is saved and the foreground flag cleared before handlers hear about the
        // exit.
        saveLaunchCount();
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + currentActivity);
        isInTheForeground = false;
        for (AdController2 adLoader : adViews.values()) {
            adLoader.handleExit();
        }
    }


    public static void onStart() {
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + currentActivity);
        // Foreground is set before handlers are started, the mirror of onExit.
        isInTheForeground = true;
        for (AdController2 adLoader : adViews.values()) {
            adLoader.handleStart();
        }
    }

    /**
     * The work is posted through runOnUi rather than run on the caller's thread.
     */
    public static void putEntry(final String adName, final int priority) {
        runOnUi(new MapEntryPutter(adName, priority));
    }

    public static void clearCache() {
        runOnUi(new CacheClearTask());
    }

    /**
     * Hides every handler directly on the caller's thread; deactivateOnUi is the posted form.
     */
    public static void deactivateAll() {
        for (AdController2 adLoader : adViews.values()) {
            adLoader.setVisible(false);
        }
    }

    public static void dispatchResult(boolean deviceId, int resultCode) {
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + deviceId + StringDecoder.decode("") + resultCode);
        runOnUi(new ResultDispatcher(deviceId, resultCode));
    }

    static void deactivateOnUi() {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                // The listener hears about the switch-off before the handlers are hidden.
                if (priorityListener != null) {
                    priorityListener.onAllDeactivated();
                }
                deactivateAll();
            }
        });
    }

    /**
     * Each key is reported to priorityListener even without a matching handler. A priority of 0 or
     * below hides a handler; a positive one shows it, and only a handler going from hidden to
     * visible runs the full show sequence. Among positive priorities the lowest gets
     * setDestroyed(true) and the previous holder gets false, with ties keeping the first seen.
     * Example in map order a=3, b=1, c=0: a is marked, then b replaces it, and c is hidden, so
     * only b ends marked.
     */
    static void activatePriorities(Map<String, Integer> adPrioritiesMap) {
        int mostRelevantPriority = Integer.MAX_VALUE;
        AdController2 adWithMostRelevantPriority = null;

        // A null or empty map changes nothing, not even hiding.
        if (adPrioritiesMap == null || adPrioritiesMap.size() == 0) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            return;
        }

        for (String adsdId : adPrioritiesMap.keySet()) {
            // Unboxing happens before the try, so a null priority value is not caught below.
            int priority = adPrioritiesMap.get(adsdId);
            // Exceptions are caught per key, so one failing handler does not stop the rest.
            try {
                if (priorityListener != null) {
                    priorityListener.onPriorityReceived(adsdId, priority);
                }
                AdController2 ad = adViews.get(adsdId);
                if (ad != null) {
                    if (priority <= 0) {
                        AppRuntime.logInfo(logTag, StringDecoder.decode("") + ad.buildKey());
                        ad.setVisible(false);
                        continue;
                    } else {
                        AppRuntime.logInfo(logTag, StringDecoder.decode("") + ad.buildKey());
                    }
                    if (!ad.getVisible()) {
                        ad.setVisible(true);
                        showAd(currentActivity);
                        AdSlotController.dispatchAd(ad);
                        ad.showBanner(currentActivity);
                        ad.showNativeAd(currentActivity);
                        ad.showPopup(currentActivity);
                        ad.showSplash(currentActivity);
                        ad.showRewardedAd(currentActivity);
                        ad.showDialog(currentActivity);
                        ad.showFloatingAd(currentActivity);
                    }
                    if (priority < mostRelevantPriority) {
                        if (adWithMostRelevantPriority != null) {
                            adWithMostRelevantPriority.setDestroyed(false);
                        }
                        ad.setDestroyed(true);
                        mostRelevantPriority = priority;
                        adWithMostRelevantPriority = ad;
                        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + ad.buildKey());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppRuntime.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }


    /**
     * Checks in order that showing is allowed, the sound flag is off and the cooldown is over;
     * each failed check reports an event and returns. Otherwise it logs the orientation, then
     * shows the ready app-open ad or reports and falls back.
     */
    public static void showAd(final Context context) {
        if (AppOpenAdManager.canShow()) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            if (AdController2.isSoundEnabled()) {
                AppRuntime.logWarn(logTag, StringDecoder.decode(""));
                ReportManager.getInstance().sendEventData(context, StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
            if (!AppOpenAdManager.isCooldownOver()) {
                AppRuntime.logWarn(logTag, StringDecoder.decode(""));
                ReportManager.getInstance().sendEventData(context, StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }

            String screenOrientation = OrientationController.isManifestLandscape() ? StringDecoder.decode("") : StringDecoder.decode("");
            sequentialChec.scrInteracts(StringDecoder.decode(""), screenOrientation);

            if (AppOpenAdManager.hasReadyAd()) {
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                AppOpenAdManager.showAd();
            } else {
                ReportManager.getInstance().sendEventData(context, StringDecoder.decode(""), StringDecoder.decode(""));
                sequentialChec.scrInteracts(StringDecoder.decode(""), "");
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                showFallbackAd(context);
            }
        } else {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            ReportManager.getInstance().sendEventData(context, StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void showFallbackAd(final Context context) {
        String fallbackAdsConfig = ConfigReader.getCachedValueOr(StringDecoder.decode(""), StringDecoder.decode(""));
        // The fallback opens only when the config value read here equals the decoded comparison
        // string; any other value does nothing.
        if (StringDecoder.decode("").equals(fallbackAdsConfig)) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            enAs.getHandler().openFallback(context, true, true);
        }
    }
}
