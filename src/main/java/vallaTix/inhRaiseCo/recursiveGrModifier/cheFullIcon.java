/*
 * Static hub that drives a String-keyed map of banner handlers through the host activity's
 * lifecycle. Callers bind currentActivity first. resume then stores the version code,
 * re-initialises, starts the advertising ID fetch, rebuilds the map and resumes each handler
 * before checking for a cached ad. Work on views is queued through runOnUi as small task objects.
 * applyPagePriorities turns per-key priorities into active flags and picks one primary banner.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.coArr.linHandleOverhead.ConfigChangeListener;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Map;

import ads.core.AdLoader;
import ads.core.RemoteConfig;
import ads.network.AdBannerBase;

import vallaTix.coArr.linHandleOverhead.benRegister.containerSlDatabase;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

public class cheFullIcon extends AdsManager {

    /**
     * initialize registers this listener with modifierComForwarding, so config changes reach it
     * only after that call.
     */
    private static final ConfigChangeListener snapshotListener = new LogForwarder();
    static String logTag = "";
    static boolean pendingReload;
    /**
     * Set by initialize. While it is false, resume stops after checkAdStatus and skips the
     * controller steps.
     */
    public static boolean initialized;

    /**
     * Runs init and then starts the advertising ID fetch, but only if an activity is bound.
     */
    public static void reloadAll() {
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));

        init();
        if (currentActivity != null) {
            fetchAdvertisingId(currentActivity);
        }
    }

    /**
     * The map is cleared before it is refilled from loadHandlers, so a failed load leaves it empty
     * rather than stale. A state reset is queued only after a successful load.
     */
    private static void reloadPages() {
        handlers.clear();
        try {
            handlers.putAll(loadHandlers(currentActivity));
            copyRoutinePrime.getterDispatch();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.info(StringDecoder.decode(""), e.getMessage());
        }
    }

    /** Makes the second-generation handlers anew for the current activity. */
    static void rebuildIndex() {
        reloadPages();
    }

    public static void fetchAdvertisingId(Context cnx) {
        new AdIdFetchThread(cnx).start();
    }

    /**
     * Must be called before resume can reach its controller steps, because resume returns early
     * while initialized is false.
     */
    public static void initialize() {
        copyRoutinePrime.performanceSnapshot();
        stControlAto.performanceSnapshot();
        gameHeader.performanceSnapshot();
        initialized = true;
        modifierComForwarding.addListener(snapshotListener);
    }

    /**
     * Order matters here. reloadAll re-runs init and fetches the ID, then reloadPages rebuilds the
     * handler map, so the resume loop below acts on the fresh handlers.
     */
    public static void resume() {

        Logger.info(logTag, StringDecoder.decode("") + currentActivity);
        saveVersionCode(currentActivity);
        reloadAll();
        reloadPages();
        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        containerSlDatabase.setListener(new StartupCheckCallback());

        if (handlers != null) {
            Logger.info(logTag, StringDecoder.decode(""));
            for (AdBannerBase bn : handlers.values()) {
                bn.resume();
            }
        } else {
            Logger.info(logTag, StringDecoder.decode(""));
        }

        // checkAdStatus runs even before initialize. Only the controller replay and the gameHeader
        // retry after it depend on initialized.
        checkAdStatus(currentActivity);
        if (!initialized) {
            return;
        }

        copyRoutinePrime.resume();
        stControlAto.processPending();

        Logger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        gameHeader.retryPendingStart();
    }

    /**
     * Stores modifierComForwarding.ovIcon() in shared preferences under a decoded key. commit
     * writes synchronously on the calling thread.
     */
    private static void saveVersionCode(Activity atc) {
        PrefsHelper.getInstance(atc);
        SharedPreferences pf = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = pf.edit();
        editor.putInt(StringDecoder.decode(""), modifierComForwarding.ovIcon());
        editor.commit();
        Logger.info(logTag, StringDecoder.decode("") + modifierComForwarding.ovIcon());
    }

    public static void onActivityStarted() {
        Logger.info(logTag, StringDecoder.decode("") + currentActivity);
        for (AdBannerBase fa : handlers.values()) {
            fa.onActivityStarted();
        }
    }

    public static void onActivityStopped() {
        Logger.info(logTag, StringDecoder.decode("") + currentActivity);
        for (AdBannerBase fa : handlers.values()) {
            fa.onActivityStopped();
        }
    }

    public static void onBackground() {
        Logger.info(logTag, StringDecoder.decode("") + currentActivity);
        // isPaused is set before the handlers are told, so a handler that reads it during
        // onBackground already sees true.
        isPaused = true;
        for (final AdBannerBase fa : handlers.values()) {
            fa.onBackground();
        }
    }

    public static void onForeground() {
        Logger.info(logTag, StringDecoder.decode("") + currentActivity);
        isPaused = false;
        for (final AdBannerBase fa : handlers.values()) {
            fa.onForeground();
        }
    }

    public static void poStriBorder(String pageId, int ic) {
        runOnUi(new RecordPutTask(pageId, ic));
    }

    public static void iteratorMeRefactoring() {
        runOnUi(new ClearCacheTask());
    }

    public static void deactivateAll() {
        for (final AdBannerBase fa : handlers.values()) {
            fa.setActive(false);
        }
    }

    public static void specificationNetworkHandler(boolean hit, int hndl) {
        Logger.debug(logTag, StringDecoder.decode("") + hit + StringDecoder.decode("") + hndl);
        runOnUi(new StateApplyTask(hit, hndl));
    }

    /**
     * Puts the page-listener reset and the deactivation of every handler into one UI task, with
     * the reset done first.
     */
    static void scheduleReset() {
        runOnUi(new Runnable() {
            public void run() {
                if (haGlobPr.pageListener != null) {
                    haGlobPr.pageListener.reset();
                }

                cheFullIcon.deactivateAll();
            }
        });
    }

    /**
     * Null or empty input is logged and returns without touching any handler. Keys that have no
     * handler still reach pageListener. A priority of zero or less deactivates the banner. A
     * positive priority activates an inactive banner, which also resets the ad cache and attaches,
     * prepares and loads it, and enters the banner in the contest for primary.
     */
    static void applyPagePriorities(Map<String, Integer> pages) {
        if ((pages == null) || (pages.size() == 0)) {
            Logger.info(logTag, StringDecoder.decode(""));
            return;
        }

        // Holds the smallest positive priority seen so far. For example, with a=3 then b=1 in
        // iteration order, a becomes primary first, then b takes over and a is set back to
        // non-primary. Because the test is strict, a later key with an equal priority does not
        // take over.
        int last = Integer.MAX_VALUE;
        AdBannerBase b = null;
        Iterator en = pages.keySet().iterator();

        while (en.hasNext()) {
            String key = (String) en.next();
            int page = pages.get(key);

            // The try covers one key at a time, so an exception skips only the rest of that key's
            // work and the loop continues.
            try {
                if (pageListener != null) {
                    pageListener.onPagePriority(key, page);
                }

                AdBannerBase banner = handlers.get(key);
                if (banner != null) {
                    if (page <= 0) {
                        Logger.info(logTag, StringDecoder.decode("") + banner.getName());
                        banner.setActive(false);
                    } else {
                        Logger.info(logTag, StringDecoder.decode("") + banner.getName());
                        // Only an inactive banner is reloaded, so repeating a positive priority
                        // does not reset the cache or load again.
                        if (!banner.isActive()) {
                            banner.setActive(true);
                            // reset cache
                            AdLoader.resetCache(currentActivity);
                            copyRoutinePrime.flagIm(banner);
                            banner.prepare(currentActivity);
                            banner.load(currentActivity);
                        }

                        // the banner with the lowest positive priority becomes the primary one
                        if (page < last) {
                            if (b != null) {
                                b.setPrimary(false);
                            }

                            banner.setPrimary(true);
                            b = banner;
                            last = page;
                            Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + banner.getName());
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.info(StringDecoder.decode(""), e.getMessage());
            }
        }

    }

    public static void checkAdStatus(Context actv) {
        // Checks run in this order. When ads are disabled, only a log follows. A blocked state
        // gives a warning. A cached ad is shown before any new start is tried. Otherwise enAs's
        // handler starts only when the remote value equals a decoded constant.
        if (AdLoader.isEnabled()) {

            Logger.debug(logTag, StringDecoder.decode(""));
            if (AdBannerBase.isBlocked()) {
                Logger.warn(logTag, StringDecoder.decode(""));
            } else if (AdLoader.hasCachedAd()) {
                Logger.debug(logTag, StringDecoder.decode(""));
                AdLoader.showCachedAd();
            } else {
                Logger.debug(logTag, StringDecoder.decode(""));
                String traccount = RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
                if (StringDecoder.decode("").equals(traccount)) {
                    Logger.debug(logTag, StringDecoder.decode(""));
                    enAs.getHandler().start(actv);
                }
            }
        } else {
            Logger.debug(logTag, StringDecoder.decode(""));
        }
    }

    /** The game screen the hub serves. */
    public static void bindActivity(Activity activity) {
        // bindActivity and update both only set currentActivity. Neither of them resumes anything.
        currentActivity = activity;
    }

    public static void update(Activity activity) {
        currentActivity = activity;
    }

    public static void registerActivity(Activity activity) {
        attachActivity(activity);
    }

    /** After the launch's clean-up: the second handler generation starts for the activity. */
    public static void runPostCleanup(Activity activity) {
        // The activity is bound first because resume reads currentActivity throughout.
        currentActivity = activity;
        resume();
    }

    public static void onStop() {
        onExit();
    }

    public static void shutdown() {
        onPause();
    }

    public static void onDestroy() {
        takeSnapshot();
    }
}
