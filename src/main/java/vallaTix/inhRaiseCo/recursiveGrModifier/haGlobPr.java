package vallaTix.inhRaiseCo.recursiveGrModifier;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import ads.listeners.AdController2;
import ads.listeners.RankedItem;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * Base of the ad hub (cheFullIcon, AdsManager): the handlers by name, the current activity,
 * posting to the UI thread and the hub's shared state.
 */
public class haGlobPr {
    public static final String TAG = haGlobPr.class.getName();
    static String logTag = TAG;

    public static Activity currentActivity;
    /** The first handler generation (ads.listeners), by name. */
    public static final Map<String, AdController2> adViews = new HashMap<>();
    /** The second handler generation (ads.network), by name. */
    public static final Map<String, ads.network.AdBannerBase> handlers = new java.util.LinkedHashMap<>();

    /** The second generation's handlers, ranked by their stats. */
    public static java.util.ArrayList<ads.network.AdStats> getItemsSecond() {
        java.util.ArrayList<ads.network.AdStats> items = new java.util.ArrayList<>();
        for (String name : handlers.keySet()) {
            items.add(new ads.network.AdStats(name));
        }
        java.util.Collections.sort(items);
        return items;
    }
    /** Handler priorities given by the engine, by handler name. */
    public static Map<String, Integer> counters;

    public static boolean enabled;
    public static boolean isPaused;
    public static boolean isInTheForeground;
    public static boolean adCached;
    public static boolean adLoaded;
    public static boolean paused;
    public static boolean debugEnabled;
    public static boolean firstRun;
    public static boolean ready;
    public static boolean isReady;
    public static boolean sdkReady;
    public static boolean initializing;
    public static boolean noDelay;
    public static boolean forceStart;
    public static int launchCount;
    static AdState adState = AdState.STATE_NONE;
    static AdMode adMode = AdMode.TYPE_NONE;

    public static PageListener pageListener;
    public static PriorityListener priorityListener;
    public static ResultListener resultListener;
    public static StateListener stateListener;

    private static final Handler uiHandler = new Handler(Looper.getMainLooper());
    private static final ScheduledExecutorService background = Executors.newSingleThreadScheduledExecutor();
    /** The handlers' shows, ranked by the engine's priorities to choose which handler shows next. */
    static final EntryTracker tracker = new EntryTracker();

    public interface PageListener {
        void reset();

        void onPagePriority(String name, int priority);
    }

    public interface PriorityListener {
        void onAllDeactivated();

        void onPriorityReceived(String name, int priority);
    }

    public interface ResultListener {
        void notifyResult(int resultCode);
    }

    public interface StateListener {
        void notifyState(int level);
    }

    public static void runOnUi(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            uiHandler.post(task);
        }
    }

    public static void runOnUiDelayed(Runnable task, long delayMillis) {
        uiHandler.postDelayed(task, delayMillis);
    }

    public static void post(Runnable task) {
        uiHandler.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        uiHandler.postDelayed(task, delayMillis);
    }

    /** Runs work off the UI thread. */
    public static void execute(Runnable task) {
        background.execute(task);
    }

    public static void executeDelayed(Runnable task, long delayMillis) {
        background.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }

    /** The handlers in the order full-screen ads are tried. */
    public static ArrayList<RankedItem> getInterstitialAds() {
        return tracker.getSavedEntries();
    }

    public static ArrayList<RankedItem> getBannerAds() {
        return tracker.getSessionEntries();
    }

    public static ArrayList<RankedItem> getEmptyAds() {
        return tracker.getPendingEntries();
    }

    public static void logStoredArray() {
        AppRuntime.logInfo(logTag, String.valueOf(tracker.getAllEntries()));
    }

    public static AdState getAdState() {
        return adState;
    }

    public static AdMode getAdMode() {
        return adMode;
    }

    public static AdMode getStatus() {
        return adMode;
    }

    /** True once the handlers are loaded for the current activity. */
    public static boolean isInitialized() {
        return ready && currentActivity != null;
    }

    /**
     * True when the list under metaKey in the activity's meta-data names the given entry; a list
     * that is not given restricts nothing.
     */
    public static boolean isEnabledByMeta(String metaKey, String name) {
        String list = readMeta(currentActivity, metaKey);
        if (list == null) {
            return true;
        }
        for (String item : list.split(",")) {
            if (item.trim().equals(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAllowed(String metaKey, String name) {
        return isEnabledByMeta(metaKey, name);
    }

    /** Reads a value from the activity's meta-data, or else the application's; null when absent. */
    public static String readMeta(Activity activity, String key) {
        if (activity == null) {
            return null;
        }
        try {
            PackageManager pm = activity.getPackageManager();
            ActivityInfo info = pm.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            if (meta == null || !meta.containsKey(key)) {
                meta = pm.getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
            }
            if (meta != null && meta.containsKey(key)) {
                return String.valueOf(meta.get(key));
            }
        } catch (Exception e) {
            AppRuntime.logWarn(logTag, e.getMessage());
        }
        return null;
    }

    /** The ads run until this time (ms); with no deadline given (0) they count as expired. */
    public static long deadline;

    public static boolean isBeforeDeadline() {
        return System.currentTimeMillis() < deadline;
    }

    public static boolean isNotExpired() {
        return isBeforeDeadline();
    }

    /** One more full-screen show. */
    public static void incrementLaunchCount() {
        launchCount++;
    }

    static void saveLaunchCount() {
        if (currentActivity == null) {
            return;
        }
        currentActivity.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit()
                .putInt(StringDecoder.decode(""), launchCount).apply();
    }

    /** Creates the second-generation handlers for the activity, keyed by name. */
    static Map<String, ads.network.AdBannerBase> loadHandlers(Activity activity) {
        return AdHandlerFactory.createHandlers(activity);
    }

    /** Creates the first-generation handlers for the activity, keyed by name. */
    static Map<String, AdController2> loadAdapters(Activity activity) {
        Map<String, AdController2> created = AdHandlerFactory.createAdapters(activity);
        ready = true;
        return created;
    }
}
