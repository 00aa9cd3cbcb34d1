/*
 * Singleton that drives the ad handlers stored in AdRuntime.handlers. show(activity) records the
 * activity, checks a two-value config gate, then on the UI thread fills in missing activities and
 * calls finishStartup. That reads a delay from config, starts two self-rescheduling polling
 * passes, and after that delay sets the finished flags here and on AdBannerBase. load() presents
 * the first handler ready under the current mode. The static finished flags and configDelay are
 * state shared by every call.
 */
package ads.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import ads.network.AdBannerBase;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import sdk.platform.config.mode.ModeSettings;
import sdk.common.runtime.AdRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * Overrides loadDelayed, show, load and isReady of AdSlotBase, and adds static entry points that
 * route through getInstance().
 */
public class AdController extends AdSlotBase {

    private static AdController instance;

    private static String TAG = StringDecoder.decode("");
    /**
     * Set to true only by markFinished and never cleared here; once true, load() records an event
     * and returns instead of showing.
     */
    private static boolean finished = false;


    /**
     * Default 4000 ms, replaced by loadConfigDelay when config holds a parseable long; it is how
     * long finishStartup waits before markFinished.
     */
    private static long configDelay = 4 * 1000;
    public static final long POLL_INTERVAL = 100;
    public static final long STARTUP_TIMEOUT = 4 * 1000;
    /**
     * Gap in milliseconds between polling passes started by loadDelayed.
     */
    private static final long SHORT_DELAY = 1 * 1000;
    /**
     * Null until show() runs; the polling methods and loadConfigDelay pass it to the config gate
     * and reader.
     */
    private Activity currentActivity;
    private View contentView;

    private AdController() {
    }

    public static AdController getInstance() {
        if (instance == null) {
            synchronized (AdController.class) {
                if (instance == null) {
                    instance = new AdController();
                }
            }
        }
        return instance;
    }

    /**
     * Calls release on each handler but leaves the map and the finished flags unchanged.
     */
    public static void release() {
        Logger.debug(TAG, StringDecoder.decode(""));
        for (AdBannerBase ad : AdRuntime.handlers.values()) {
            ad.release();
        }
    }

    /**
     * An empty value keeps the previous configDelay; "2500" sets 2500 ms, while "abc" throws
     * NumberFormatException, which is caught and leaves the old value.
     */
    private void loadConfigDelay() {
        String value = ConfigReader.getStringWithContext(StringDecoder.decode(""), currentActivity);
        if (TextUtils.isEmpty(value)) {
            Logger.warn(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            configDelay = Long.parseLong(value);
            Logger.debug(TAG, StringDecoder.decode("") + configDelay);

        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    //start loading and showing ads from delay
    @Override
    public void loadDelayed(long delay) {
        Logger.debug(TAG, StringDecoder.decode(""));
        // Both passes start together with the same delay and first run after SHORT_DELAY.
        showLoadedAd(delay, SHORT_DELAY);//check if have loaded ad to show continuously
        showPendingAd(delay, SHORT_DELAY);
    }

    /**
     * After timeout, on the UI thread, each handler with an activity and not yet loading is marked
     * loading and scheduled; any other handler causes one further pass. Example: with three
     * handlers of which two are not ready, one new pass runs 1000 ms later, not two. A handler
     * marked loading falls into the else branch on later passes, so polling goes on until finished
     * is set or the gate fails.
     */
    public void showLoadedAd(final long delay, final long timeout) {

        if (!needsConfigUpdate(currentActivity)) {
            Logger.info(TAG, StringDecoder.decode(""));
            return;
        }

        if (AdBannerBase.finished) {
            Logger.info(TAG, StringDecoder.decode(""));
            return;
        }


        AdRuntime.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.debug(TAG, StringDecoder.decode(""));
                boolean interstitial = false;
                for (AdBannerBase ad : AdRuntime.handlers.values()) {
                    if (ad.hasActivity() && !ad.isLoading()) {//have loaded and not displayed
                        // Marking it loading first keeps the next pass from scheduling the same
                        // handler again.
                        ad.setLoading(true);
                        ad.scheduleLoad(delay);//continue to show ads
                    } else {
                        Logger.debug(TAG, StringDecoder.decode("") + ad.getName() + StringDecoder.decode("") + ad.hasActivity() + StringDecoder.decode("") + ad.isWaiting() + StringDecoder.decode(""));
                        if (!interstitial) {// reschedule this check only once per pass
                            showLoadedAd(delay, timeout);
                            interstitial = true;
                        }
                    }

                }
            }
        }, timeout);
    }

    /**
     * Same polling pattern as showLoadedAd, but it picks handlers that are waiting and not yet
     * requested and schedules their show instead of their load.
     */
    public void showPendingAd(final long delay, final long timeout) {

        if (!needsConfigUpdate(currentActivity)) {
            Logger.info(TAG, StringDecoder.decode(""));
            return;
        }

        if (AdBannerBase.finished) {
            Logger.info(TAG, StringDecoder.decode(""));
            return;
        }


        AdRuntime.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.debug(TAG, StringDecoder.decode(""));
                boolean interstitial = false;
                for (AdBannerBase ad : AdRuntime.handlers.values()) {
                    if (ad.isWaiting() && !ad.isRequested()) {
                        ad.setWaiting(true);
                        ad.scheduleShow(delay);
                    } else {
                        Logger.debug(TAG, StringDecoder.decode("") + ad.getName() + StringDecoder.decode("") + ad.hasActivity() + StringDecoder.decode("") + ad.isWaiting() + StringDecoder.decode(""));
                        if (!interstitial) {
                            showPendingAd(delay, timeout);
                            interstitial = true;
                        }
                    }

                }
            }
        }, timeout);
    }

    //preparing loading ads
    @Override
    public void show(Activity activity) {
        // Stored before the null check, so a null argument also clears currentActivity.
        currentActivity = activity;
        Logger.debug(TAG, StringDecoder.decode(""));
        if (activity == null) {
            Logger.error(TAG, StringDecoder.decode(""));
            return;
        }

        if (!needsConfigUpdate(activity)) {
            Logger.info(TAG, StringDecoder.decode(""));
            return;
        }


        // Missing activities are filled from AdRuntime.currentActivity, not from the argument. An
        // exception inside the loop skips finishStartup.
        AdRuntime.runOnUi(new Runnable() {
            @Override
            public void run() {

                try {
                    Logger.debug(TAG, StringDecoder.decode("") + AdRuntime.handlers.values().size());
                    for (AdBannerBase ad : AdRuntime.handlers.values()) {

                        if (!ad.hasActivity()) {
                            Logger.warn(TAG, StringDecoder.decode("") + ad.getName() + StringDecoder.decode(""));
                            ad.setActivity(AdRuntime.currentActivity);
                        }
                        if (!ad.isWaiting()) {
                            Logger.warn(TAG, StringDecoder.decode("") + ad.getName() + StringDecoder.decode(""));
                            ad.setDisplayActivity(AdRuntime.currentActivity);
                        }
                    }
                    // Runs even when the map is empty, so the finished timer still starts.
                    finishStartup();

                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(StringDecoder.decode(""), e.getMessage());
                }

            }
        });

    }

    /**
     * loadConfigDelay must run before the timer is scheduled, because the timer reads configDelay
     * when it is posted.
     */
    private void finishStartup() {


        loadConfigDelay();
        loadDelayed(0);
        logStartup();

        AdRuntime.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {

                markFinished();

            }
        }, configDelay);
    }

    /**
     * Each value comes from preferences and falls back to the config read through the activity
     * when empty. The result is true only if the first equals one decoded constant and the second
     * differs from another; callers treat false as a reason to stop.
     */
    private boolean needsConfigUpdate(Activity activity) {


        String s = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        String s2 = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");


        if (TextUtils.isEmpty(s)) {
            s = ConfigReader.getStringWithContext(StringDecoder.decode(""), activity);
        }

        if (TextUtils.isEmpty(s2)) {
            s2 = ConfigReader.getStringWithContext(StringDecoder.decode(""), activity);
        }


        Logger.debug(TAG, StringDecoder.decode("") + s + StringDecoder.decode("") + s2);


        if (StringDecoder.decode("").equals(s) && !StringDecoder.decode("").equals(s2)) {
            Logger.info(TAG, StringDecoder.decode(""));
            return true;
        }

        return false;
    }

    /**
     * Only new mode rejects handlers; in old mode every handler passes.
     */
    public boolean isAdAllowed(AdBannerBase ad) {
        if (ModeSettings.isNewMode() && !ad.isCompatible()) {
            Logger.info(TAG, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void load() {

        Logger.debug(TAG, StringDecoder.decode(""));

        // Readiness is checked before blocking, so with no ready handler the blocked state is
        // never consulted.
        if (!isAnyAdReady()) {
            Logger.error(TAG, StringDecoder.decode(""));
            return;
        }

        // The blocked check applies in either mode; only the log differs.
        if (ModeSettings.isNewMode()) {
            if (AdBannerBase.isBlocked()) {
                Logger.error(TAG, StringDecoder.decode(""));
                return;
            }
        } else {
            if (AdBannerBase.isBlocked()) {
                Logger.error(TAG, StringDecoder.decode(""));
                return;//ads blocked
            }
        }

        if (finished) {
            Logger.info(TAG, StringDecoder.decode(""));
            sequentialChec.scrInteracts(StringDecoder.decode(""), "");
            return;
        }

        AdRuntime.runOnUi(new Runnable() {
            @Override
            public void run() {
                Logger.debug(TAG, StringDecoder.decode(""));
                // Iteration order of the map decides which ready handler wins; null entries are
                // skipped and break limits each call to one ad.
                for (AdBannerBase ad : AdRuntime.handlers.values()) {//if some one is ready, than display it, break the for loop

                    if (ModeSettings.isNewMode()) {
                        if (ad != null && ad.isReadyToShow() && isAdAllowed(ad)) {
                            presentAd(ad, true);
                            break;
                        }
                    } else {
                        if (ad != null && ad.canShow() && isAdAllowed(ad)) {
                            presentAd(ad, false);
                            break;
                        }
                    }
                }

            }
        });

    }


    /**
     * Returns the root content ViewGroup, or null when the activity is null, the view is missing,
     * or it is not a ViewGroup.
     */
    private ViewGroup getContentView(Activity activity) {
        if (activity == null) {
            Logger.error(TAG, StringDecoder.decode(""));
            return null;
        }
        View v = activity.findViewById(android.R.id.content);//android.R.id.content represents root content view
        if (v == null) {
            Logger.error(TAG, StringDecoder.decode(""));
            return null;
        } else {
            if (!(v instanceof ViewGroup)) {
                Logger.error(TAG, StringDecoder.decode(""));
                return null;
            } else {
                return (ViewGroup) v;

            }
        }
    }

    private void logStartup() {
        Logger.debug(TAG, StringDecoder.decode(""));
    }

    /**
     * Setting AdBannerBase.finished ends both polling loops at their next call, and the local flag
     * makes load() return early.
     */
    private void markFinished() {
        Logger.debug(TAG, StringDecoder.decode(""));
        AdBannerBase.finished = true;
        finished = true;
    }

    /**
     * Records an analytics event first, then shows through the new-mode path or the fallback path.
     */
    private void presentAd(AdBannerBase ad, boolean newMode) {
        Logger.debug(TAG, StringDecoder.decode("") + ad.getName());
        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));

        if (newMode) {
            Logger.debug(TAG, StringDecoder.decode(""));
            ad.showAdPreferred();
        } else {
            Logger.debug(TAG, StringDecoder.decode(""));
            ad.showAdFallback();
        }
    }


    /**
     * True at the first handler ready under the current mode; an empty map gives false.
     */
    @Override
    public boolean isReady() {
        for (AdBannerBase ad : AdRuntime.handlers.values()) {
            if (ModeSettings.isNewMode()) {
                if (ad.isReadyToShow()) {
                    Logger.debug(TAG, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (ad.canShow()) {
                    Logger.debug(TAG, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Static shortcut that runs load() on the singleton.
     */
    public static void displayAd() {
        getInstance().load();
    }

    /**
     * Synchronized on the class object, so concurrent readiness checks are serialized.
     */
    public static synchronized boolean isAnyAdReady() {
        return getInstance().isReady();
    }

    public static void logStatus() {
        Logger.debug(TAG, StringDecoder.decode(""));
    }

    public static void logReset() {
        Logger.debug(TAG, StringDecoder.decode(""));

    }
}
