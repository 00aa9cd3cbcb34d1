/*
 * Sends app lifecycle, retention, purchase and ad events to Tenjin, Facebook App Events and
 * GameAnalytics, keeping counters, timestamps and one-shot flags in the SharedPreferences exposed
 * by PrefsHelper. Many public entry points fetch the current activity from messageInfo and post a
 * Runnable to its UI thread, returning silently when no activity exists. Launch, retention and
 * play-time tracking read and update persisted values and, when thresholds are met and values
 * returned by modifierComForwarding.modePrBi match, fire Tenjin events that stored booleans keep
 * from repeating. Session time is re-checked through a Handler that re-posts sessionCheckTask
 * every 30 seconds until the threshold is reached. All state lives in static fields, so it is
 * shared process-wide.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import norriRa.gloRe.syntHard.esProjectRo;
import norriRa.gloRe.syntHard.messageInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import vallaTix.coArr.linHandleOverhead.ExitCallback;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.rgb7e.jlydfnd.AppExitListener;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.binConnectionCharacter;

public class sequentialChec {
    private static final String placeholderKey = StringDecoder.decode("");
    static final String logTag = StringDecoder.decode("");
    public static final String adTypeBanner = StringDecoder.decode("");
    public static final String adTypeInterstitial = StringDecoder.decode("");
    public static final String adTypeRewardedVideo = StringDecoder.decode("");
    public static final String adActionClicked = StringDecoder.decode("");
    public static final String adActionShow = StringDecoder.decode("");
    public static final String adActionFailedShow = StringDecoder.decode("");
    public static final String adActionRewardReceived = StringDecoder.decode("");
    public static final String unusedKey = StringDecoder.decode("");
    public static final String adActionLoaded = StringDecoder.decode("");
    static boolean isEnabled = true;
    private static final int TIME_TICK = 1000;
    private static boolean tenjinReady = false;
    private static boolean paused = false;
    static boolean gameAnalyticsEnabled = false;
    static Handler handler;
    /**
     * Zero until onActivityCreate first requests attribution; set before the request so later
     * calls in the same process skip it.
     */
    static long m_iTenjinStartTime = 0;
    /**
     * Wall-clock millis at which the current play stretch began; getPlayTime subtracts it from
     * now, and checkSessionTime resets it whenever it reschedules a check.
     */
    static long lastResumeTime = -1;
    static boolean postInitDone = false;
    /**
     * Delay of 30 seconds between session-time checks while the play-time threshold is not yet
     * met.
     */
    static final long SESSION_CHECK_DELAY = 30 * 1000;
    static Runnable sessionCheckTask;
    static Map<String, Long> timestamps = new HashMap<String, Long>();
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitCallback s_exitListener = new ExitDialogListener();
    public static void peAsseOperand(boolean a){}
    /**
     * Sets the stored version code and the Google Play store type on the Tenjin instance, connects
     * it, and may start an attribution request. The instance comes from getTenjinSdk, which uses
     * messageInfo's current activity rather than the activity passed in. Any exception is logged
     * rather than rethrown, so a Tenjin failure does not abort the caller.
     */
    public static void onActivityCreate (Activity activity){
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        if (activity == null) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        }
        try{
            TenjinSDK sdk = getTenjinSdk();
            int versionCode = modifierComForwarding.getStoredVersionCode();
            sdk.appendAppSubversion(versionCode);
            sdk.setAppStore(TenjinSDK.AppStoreType.googleplay);
            if (sdk != null) {
                sdk.connect();
                // Initializes the PrefsHelper singleton with this activity before getPrefs is
                // read, the pattern this class follows when it starts from a fresh context.
                PrefsHelper.getInstance(activity);
                String storedValue = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
                AppRuntime.logInfo(logTag, StringDecoder.decode("") + storedValue);
                // Attribution is requested only when the stored string is empty and no start time
                // has been recorded yet in this process.
                if (TextUtils.isEmpty(storedValue) && m_iTenjinStartTime == 0) {
                    m_iTenjinStartTime = System.currentTimeMillis();
                    getTenjinInfo(sdk, activity);
                }
            }

        } catch (Exception e) {
            AppRuntime.logError(logTag, e.getMessage());
            e.printStackTrace();
        }
    }
    public static void noOpContext(Context context){}
    /**
     * Returns false while GameAnalytics has not been initialized; otherwise it returns the
     * negation of ReportManager.isSwitchOn, so an event whose switch is on is not sent.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String eventName){
        if (!gameAnalyticsEnabled) {
            return false;
        }
        return !ReportManager.isSwitchOn(eventName);
    }
    /**
     * The negation of ReportManager.isEnabledFor for the name, with no initialization check of its
     * own.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String eventName){
        return !ReportManager.isEnabledFor(eventName);
    }
    /**
     * Initializes GameAnalytics only when both keys fetched through modePrBi are non-empty.
     * gameAnalyticsEnabled is set true before the package lookup and configuration, so it stays
     * true even if a later step throws into the catch block.
     */
    public static void initGameAnalytics (Activity activity) {
        try {
            String gameKey = modifierComForwarding.modePrBi(StringDecoder.decode(""));
            String secretKey = modifierComForwarding.modePrBi(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                gameAnalyticsEnabled = true;
                String buildSuffix = modifierComForwarding.modePrBi(StringDecoder.decode(""));
                int versionCode = modifierComForwarding.getStoredVersionCode();
                // The stored version code is appended to the suffix only when positive; a zero or
                // negative code leaves the suffix as fetched. For versionName 1.2, suffix s and
                // code 7 the build string is 1.2, a separator, s, a separator, then 7.
                if (versionCode > 0) {
                    buildSuffix = buildSuffix +StringDecoder.decode("")+ versionCode;
                }
                PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                String versionName = packageInfo.versionName;
                GameAnalytics.configureBuild(versionName+ StringDecoder.decode("") + buildSuffix);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);

                AppRuntime.logError(logTag, StringDecoder.decode("")+ gameKey);
                AppRuntime.logError(logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(logTag, e.getMessage());
        }
    }
    /**
     * Fetches one value through modePrBi and does not keep it; the context argument is not used.
     */
    public static void readConfig(Context context){
        modifierComForwarding.modePrBi(StringDecoder.decode(""));
    }

    /**
     * Posts TenjinInitRunnable to the UI thread of the current activity, doing nothing when none
     * is available.
     */
    public static void flagIm() {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TenjinInitRunnable(activity));
    }

    public static void onResumeHook (Context context){
    }

    /**
     * Reads the persisted launch count, defaulting to 1 when absent, and stores count plus one on
     * every call until the read value exceeds 3. Only the call that reads exactly 3 fires events:
     * a Tenjin event when the config value matches, a second Tenjin event when the first-launch
     * day is today and a stored flag is set, and one Facebook event. Example: successive calls
     * read 1, 2, 3, 4 and store 2, 3, 4; the fourth returns early, so the count stays at 4.
     */
    public static void trackLaunchCount(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        int launchCount = prefs.getInt(StringDecoder.decode(""), 1);
        AppRuntime.logError(logTag, StringDecoder.decode("") + launchCount);
        if (launchCount > 3) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        }
        if (launchCount == 3) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            if (StringDecoder.decode("").equals(modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
                TenjinSDK sdk = TenjinSDK.getInstance(activity, modifierComForwarding.modePrBi(StringDecoder.decode("")));
                if (sdk != null) {
                    sdk.eventWithName(StringDecoder.decode(""));
                }
                AppRuntime.logError(logTag, StringDecoder.decode(""));
            }
            if (isWithinTimeWindow()) {
                AppRuntime.logError(logTag, StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false) && StringDecoder.decode("").equals(modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
                    TenjinSDK sdk = TenjinSDK.getInstance(activity, modifierComForwarding.modePrBi(StringDecoder.decode("")));
                    if (sdk != null) {
                        sdk.eventWithName(StringDecoder.decode(""));
                    }
                    AppRuntime.logError(logTag, StringDecoder.decode(""));
                }
            }
            logFacebookEvent(activity, StringDecoder.decode(""));
        }
        int nextCount = launchCount + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(""), nextCount);
        // commit writes synchronously, so the incremented count is on disk before the method
        // returns.
        editor.commit();
    }

    public static void handleClick(Activity activity) {
        logFacebookEvent(activity, StringDecoder.decode(""));
    }

    /**
     * Stores the current time only when the stored value is zero or missing, so the first recorded
     * launch time is not overwritten by later calls.
     */
    public static void saveFirstLaunchTime(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        if (prefs.getLong(StringDecoder.decode(""), 0) == 0) {
            long now = System.currentTimeMillis();
            AppRuntime.logError(logTag, StringDecoder.decode("") + now);
            editor.putLong(StringDecoder.decode(""), now);
            editor.commit();
        }
    }

    /**
     * Persists the boolean with a synchronous commit, replacing any previous value.
     */
    public static void storeFlag(Activity activity, boolean value) {
        PrefsHelper.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHelper.getPrefs().edit();
        editor.putBoolean(StringDecoder.decode(""),value);
        editor.commit();
    }

    /**
     * True when now and the stored timestamp fall on the same day as
     * binConnectionCharacter.isSameDay decides. It calls getPrefs without getInstance, so
     * PrefsHelper must already be initialized; a missing timestamp reads as 0.
     */
    public static boolean isWithinTimeWindow() {
        return binConnectionCharacter.isSameDay(System.currentTimeMillis(),PrefsHelper.getPrefs().getLong(StringDecoder.decode(""),0));
    }

    /**
     * Compares accumulated play time with a threshold that defaults to 15 minutes (900000 ms) and
     * is replaced by the configured value when it parses as a long; a null or non-numeric value
     * keeps the default because the parse exception is caught. At or above the threshold, a Tenjin
     * event fires once when the first-launch day is today, a stored flag is set, the config value
     * matches and a done flag is unset, and the done flag is then set. Below it, the check is
     * rescheduled.
     */
    static void checkSessionTime(Activity activity, long playTime) {
        long threshold = 15 * 60 * 1000;
        try {
            String value = modifierComForwarding.modePrBi(StringDecoder.decode(""));
            threshold = Long.parseLong(value);
            AppRuntime.logError(logTag, StringDecoder.decode("") + threshold);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
            if (playTime >= threshold) {
                AppRuntime.logError(logTag, StringDecoder.decode(""));
                PrefsHelper.getInstance(activity);
                SharedPreferences prefs = PrefsHelper.getPrefs();
                AppRuntime.logError(logTag, StringDecoder.decode("") + playTime);
                if (isWithinTimeWindow()) {
                    AppRuntime.logError(logTag, StringDecoder.decode("") + PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                    if (PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
                        AppRuntime.logError(logTag, StringDecoder.decode(""));
                        if (StringDecoder.decode("").equals(modifierComForwarding.modePrBi(StringDecoder.decode("")))
                                && !prefs.getBoolean(StringDecoder.decode(""), false)) {
                            TenjinSDK sdk = TenjinSDK.getInstance(activity, modifierComForwarding.modePrBi(StringDecoder.decode("")));
                            if (sdk != null) {
                                sdk.eventWithName(StringDecoder.decode(""));
                            }
                            AppRuntime.logError(logTag, StringDecoder.decode(""));
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putBoolean(StringDecoder.decode(""), true);
                            editor.commit();
                        }
                    }
                }
            }
            else {
                // Relies on startSessionCheck having created handler and sessionCheckTask; the
                // runnable posted here runs on the handler's thread 30 seconds later and a new
                // stretch starts from now.
                handler.postDelayed(sessionCheckTask, SESSION_CHECK_DELAY);
                lastResumeTime = System.currentTimeMillis();
            }
    }

    /**
     * Creates the Handler and the session runnable on the first call and keeps them afterwards,
     * even when a different activity is passed later, then runs one check with the stored play
     * time. The no-argument Handler binds to the calling thread's Looper, so this must be called
     * on a thread that has one, such as the UI thread.
     */
    static void startSessionCheck(Activity activity) {
        if(handler == null)
        {
            handler = new Handler();
        }
        if(sessionCheckTask == null)
        {
            sessionCheckTask = new SessionTimeRunnable(activity);
        }
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        long timePlayed = prefs.getLong(StringDecoder.decode(""), 0);
        checkSessionTime(activity, timePlayed);
    }

    /**
     * Adds the time since lastResumeTime to the stored total and persists it, unless the stored
     * total already meets the threshold, in which case that total is returned unchanged and
     * accumulation stops. Example: stored 600000, threshold 900000 and a stretch that began 120000
     * ms ago give 720000, which is written and returned.
     */
    static long getPlayTime(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        long timeConsumed = prefs.getLong(StringDecoder.decode(""),0);
        long actualTime = 15 * 60 * 1000;
        try {
            actualTime = Long.parseLong(modifierComForwarding.modePrBi(StringDecoder.decode("")));
            AppRuntime.logError(logTag, StringDecoder.decode("") + actualTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (timeConsumed >= actualTime) {
            return timeConsumed;
        }
        long sessionTime = System.currentTimeMillis() - lastResumeTime;
        long totalTime = timeConsumed + sessionTime;
        AppRuntime.logError(logTag, StringDecoder.decode("") + totalTime);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(StringDecoder.decode(""), totalTime);
        editor.commit();
        return totalTime;
    }

    /**
     * Logs one Facebook event and then sets a stored flag, so later calls do nothing while the
     * flag stays true. logFacebookEvent does nothing when the SDK is not initialized, yet the flag
     * is still set.
     */
    public static void sendOnceEvent(Activity activity){
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        AppRuntime.logError(logTag, StringDecoder.decode(""));
        boolean boIversionUpdate = prefs.getBoolean(StringDecoder.decode(""), false);
        if (!boIversionUpdate) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            logFacebookEvent(activity,StringDecoder.decode(""));
            SharedPreferences.Editor editorCountLaunch = prefs.edit();
            editorCountLaunch.putBoolean(StringDecoder.decode(""), true);
            editorCountLaunch.commit();
        }
    }

    /**
     * When a stored flag is unset and the first-launch day is today, schedules MarkFirstRunTask
     * 180 seconds later on a new java.util.Timer. The task runs on that Timer's background thread,
     * not on the UI thread, and each qualifying call creates another Timer.
     */
    public static void scheduleDelayedEvent(Activity activity) {
        AppRuntime.logError(logTag, StringDecoder.decode(""));
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        boolean boIversionUpdate = prefs.getBoolean(StringDecoder.decode(""), false);
        if (!boIversionUpdate) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            boolean isWithinTimeWindow = isWithinTimeWindow();
            if (isWithinTimeWindow) {
                AppRuntime.logError(logTag, StringDecoder.decode(""));
                Timer timer = new Timer();
                timer.schedule(new MarkFirstRunTask(activity), 180 * 1000);
            }
        }
    }
    /**
     * Sends the event to Facebook App Events only when the SDK is initialized and then forwards
     * the same name to scrInteracts with a null second argument; when it is not initialized
     * neither happens.
     */
    static void logFacebookEvent(Activity activity,String eventName) {
        if (FacebookSdk.isInitialized()) {
            AppRuntime.logError(logTag, StringDecoder.decode("") + eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(eventName);
            scrInteracts(eventName,null);
        }
    }
    //Transaction with price
    public static void trackPurchase(String productName, String purchaseData,
                                 String dataSignature, Double price, String currencyCode){
        // Reports a Tenjin transaction with quantity 1 only when the config value matches; with no
        // current activity getTenjinSdk returns null and nothing is sent.
        if (StringDecoder.decode("").equals(modifierComForwarding.modePrBi(StringDecoder.decode(""))))
        {
            AppRuntime.logError(StringDecoder.decode(""));
            TenjinSDK sdk = getTenjinSdk();
            if (sdk != null) {
                sdk.transaction(productName, currencyCode, 1, price, purchaseData, dataSignature);
            }
        }else
            AppRuntime.logError(StringDecoder.decode(""));

    }
    /**
     * Returns null when there is no current activity; otherwise the Tenjin instance for that
     * activity and the key fetched through modePrBi.
     */
    private static TenjinSDK getTenjinSdk() {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        return TenjinSDK.getInstance(activity, modifierComForwarding.modePrBi(StringDecoder.decode("")));
    }

    /**
     * Counts launch days, starting at 1, and only logs once the count reaches 2. The first call
     * stores now as the last launch time. A launch on the same day as the last one rewrites one
     * stored boolean with a value read from preferences. A launch on another day increments the
     * count, fires Tenjin and Facebook events when the count becomes 2 and a stored flag is true,
     * and stores the new count and time. Example: day one stores 1, the next day stores 2 and
     * sends the events.
     */
    static void trackRetention(Activity activity) {
        PrefsHelper.getInstance(activity);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        Long lastLaunchTime = prefs.getLong(StringDecoder.decode(""), 0);
        int launchDays = prefs.getInt(StringDecoder.decode(""), 1);
        int RETENTION_COUNT = 2;
        if (launchDays >= RETENTION_COUNT) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
        } else {
            Long now = System.currentTimeMillis();
            if (lastLaunchTime==0) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putLong(StringDecoder.decode(""), now);
                editor.commit();
                lastLaunchTime = now;
            }
            boolean isWithinTimeWindow = binConnectionCharacter.isSameDay(now, lastLaunchTime);
            if (isWithinTimeWindow) {
                AppRuntime.logError(logTag, StringDecoder.decode(""));
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(StringDecoder.decode(""), PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false));
                editor.commit();
            } else {
                AppRuntime.logError(logTag, StringDecoder.decode(""));
                launchDays += 1;
                if (launchDays == RETENTION_COUNT) {
                    boolean isFirst = PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), false);
                    if (isFirst) {
                        if (StringDecoder.decode("").equals((modifierComForwarding.modePrBi(StringDecoder.decode(""))))) {
                            AppRuntime.logError(logTag,StringDecoder.decode(""));
                            TenjinSDK sdk = TenjinSDK.getInstance(activity, modifierComForwarding.modePrBi(StringDecoder.decode("")));
                            if (sdk != null) {
                                sdk.eventWithName(StringDecoder.decode(""));
                            }
                            AppRuntime.logError(logTag, StringDecoder.decode(""));
                        }
                        logFacebookEvent(activity,StringDecoder.decode(""));
                    }
                }
                SharedPreferences.Editor editor = prefs.edit();
                editor.putInt(StringDecoder.decode(""), launchDays);
                editor.putLong(StringDecoder.decode(""), now);
                editor.commit();
            }
        }
    }
    /**
     * Posts EmptyTask to the UI thread; without a current activity nothing happens.
     */
    public static void booleanMulti() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new EmptyTask());
    }

    /**
     * Requests attribution asynchronously; AttributionCallback receives the result together with
     * the sdk and activity passed here.
     */
    static void getTenjinInfo(TenjinSDK sdk, Activity activity) {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        sdk.getAttributionInfo(new AttributionCallback(sdk, activity));
    }

    /**
     * Posts CancelPendingRunnable for the current activity to its UI thread, or does nothing
     * without one.
     */
    static void postInitUi() {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CancelPendingRunnable(activity));
    }
    /**
     * The value argument is not used; only NoOpTask is posted to the UI thread.
     */
    public static void creationPollFlag(String value) {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpTask());
    }
    /**
     * The value argument is not used; only NoOpRunnable is posted to the UI thread.
     */
    public static void asInSu(String value){
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NoOpRunnable());
    }

    /**
     * Posts ActivityTaskRunnable for the current activity to its UI thread, or does nothing
     * without one.
     */
    static void postShutdownUi() {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityTaskRunnable(activity));
    }

    /**
     * Posts LogOnlyRunnable to the UI thread of the current activity.
     */
    public static void sequentialEquaDefine () {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogOnlyRunnable());
    }

    private static boolean initDone = false;

    /**
     * The synchronized check of initDone makes the three steps run at most once per process, even
     * with concurrent callers; the flag is set before the steps, so an exception in one does not
     * let a later call retry. checkPopupOnce runs first and is the step that calls
     * PrefsHelper.getInstance, on which the other two depend.
     */
    static synchronized void runStartupChecks(Activity activity) {
        if (initDone) {
            return;
        }
        initDone = true;
        AppRuntime.logError(logTag, StringDecoder.decode(""));
        checkPopupOnce(activity);
        requestPermissionOnce(activity);
        launchPromoIntent(activity);
        AppRuntime.logError(logTag, StringDecoder.decode(""));
    }

    /**
     * The stored string takes precedence, and modePrBi is asked only when it is null or empty. An
     * activity is started by an implicit action formed from the package name plus a decoded suffix
     * only when that value matches, a stored flag is unset and the stored version code is exactly
     * 1.
     */
    private static void launchPromoIntent(Activity activity) {
        SharedPreferences prefs = PrefsHelper.getPrefs();
        String value = prefs.getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(value)) {
            value = modifierComForwarding.modePrBi(StringDecoder.decode(""), activity);
        }
        if (StringDecoder.decode("").equals(value)
                && !prefs.getBoolean(StringDecoder.decode(""),false)
                && modifierComForwarding.getStoredVersionCode() == 1) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName()+StringDecoder.decode(""));
            activity.startActivity(intent);
            Log.e(logTag, StringDecoder.decode(""));
        }
    }

    /**
     * Posts ActivityLabelledEventTask with both strings to the UI thread; several callers in this
     * class pass null as the second argument.
     */
    public static void scrInteracts(String paramString1, String paramString2) {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ActivityLabelledEventTask(activity, paramString1, paramString2));
    }

    /**
     * Removes the segment returned by findMatchingSegment from the input, first trying the segment
     * with decoded text on both sides, then the segment followed by decoded text; returns null
     * when neither form occurs in the input.
     */
    static String findSegment(String paraString) {
        String str = findMatchingSegment(paraString);
        String result;
        if(paraString.contains(StringDecoder.decode("")+str+StringDecoder.decode("")))
        {
            result = paraString.replace(StringDecoder.decode("")+str+StringDecoder.decode(""), "");
        }
        else if(paraString.contains(str+StringDecoder.decode("")))
        {
            result = paraString.replace(str+StringDecoder.decode(""), "");
        }
        else
        {
            result = null;
        }
        AppRuntime.logError(logTag, StringDecoder.decode("")+paraString + StringDecoder.decode("")+result);
        return result;
    }

    /**
     * Splits the input on a decoded separator and returns the first piece containing all five
     * decoded substrings, or null when no piece contains them all.
     */
    static String findMatchingSegment(String paramString1)
    {
        String[] arrayOfString = paramString1.split(StringDecoder.decode(""));
        String str = null;
        if(arrayOfString != null) {
            for (int i = 0; i < arrayOfString.length; i++) {
                if (arrayOfString[i].contains(StringDecoder.decode("")) &&
                        arrayOfString[i].contains(StringDecoder.decode("")) &&
                        arrayOfString[i].contains(StringDecoder.decode("")) &&
                        arrayOfString[i].contains(StringDecoder.decode("")) &&
                        arrayOfString[i].contains(StringDecoder.decode(""))) {
                    str = arrayOfString[i];
                    break;
                }

            }
        }
        AppRuntime.logError(logTag, (StringDecoder.decode("")+paramString1 + StringDecoder.decode("")+str));
        return str;
    }

    /**
     * Fills a decoded format pattern with the four arguments in order, logs the result and returns
     * it.
     */
    public static String formatMessage(Object format, String a,String b,String c)
    {
        String message = String.format(StringDecoder.decode(""),format,a,b,c);
        AppRuntime.logError(logTag, StringDecoder.decode("")+message);
        return message;
    }

    /**
     * Parses a delimited list of key/value pairs into a map, turns two entries into GameAnalytics
     * ad action and ad type enums, and passes two further entries as the remaining addAdEvent
     * arguments. A pair that does not split into exactly two parts gets an empty value, and for a
     * repeated key the last pair wins. Strings matching none of the public ad constants leave the
     * enum Undefined.
     */
    static void sendAdEvent(String adsInfoStr)
    {
        AppRuntime.logError(logTag, StringDecoder.decode("")+adsInfoStr);

        // split the info into key/value pairs
        String[] paramValues = adsInfoStr.split(StringDecoder.decode(""));
        Map<String, String> eventMap = new HashMap<String, String>();

        if(paramValues != null)
        {
            for (int i = 0; i < paramValues.length; i++) {
                eventMap.put(
                        paramValues[i].split(StringDecoder.decode(""))[0],
                        (paramValues[i].split(StringDecoder.decode("")).length == 2) ? paramValues[i].split(StringDecoder.decode(""))[1] : ""
                    );
            }
        }

        GAAdAction adAction = GAAdAction.Undefined;
        String action = eventMap.get(StringDecoder.decode(""));
        if (action.equals(adActionClicked))
            adAction = GAAdAction.Clicked;
        else if (action.equals(adActionFailedShow))
            adAction = GAAdAction.FailedShow;
        else if (action.equals(adActionShow))
            adAction = GAAdAction.Show;
        else if (action.equals(adActionRewardReceived))
            adAction = GAAdAction.RewardReceived;
        else if (action.equals(adActionLoaded))
            adAction = GAAdAction.Loaded;

        GAAdType adType = GAAdType.Undefined;
        String adTypeStr = eventMap.get(StringDecoder.decode(""));
        if(adTypeStr.equals(adTypeRewardedVideo))
            adType = GAAdType.RewardedVideo;
        else if(adTypeStr.equals(adTypeInterstitial))
            adType = GAAdType.Interstitial;
        else if(adTypeStr.equals(adTypeBanner))
            adType = GAAdType.Banner;

        AppRuntime.logError(logTag, StringDecoder.decode("")+
                adAction + StringDecoder.decode("")+adType);
        GameAnalytics.addAdEvent(adAction, adType, eventMap.get(StringDecoder.decode("")),
                 eventMap.get(StringDecoder.decode("")));

    }
    /**
     * Posts ValueEventTask with both arguments to the UI thread of the current activity.
     */
    public static void siIn(String value,int input)
    {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ValueEventTask(value,input));
    }
    /**
     * Posts TimestampEventRunnable with the value to the UI thread of the current activity.
     */
    public static void eqIntegrate(String value)
    {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new TimestampEventRunnable(value));
    }
    /**
     * Posts ElapsedTimeEventTask with the value to the UI thread of the current activity.
     */
    public static void interactsRecBuil(String value)
    {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ElapsedTimeEventTask(value));
    }
    /**
     * Posts LabelledEventTask with both strings; breaSpli below posts the same task type.
     */
    public static void compSig(String value,String input)
    {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabelledEventTask(value,input));
    }
    public static void breaSpli(String paramString1, String paramString2)
    {
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LabelledEventTask(paramString1,paramString2));
    }
    /**
     * Logs, then posts a runnable whose only work is one debug log line.
     */
    public static void packCompiler()
    {
        AppRuntime.logDebug(logTag, StringDecoder.decode(""));
        Activity activity = messageInfo.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        });
    }
    /**
     * Refreshes esProjectRo and always returns the empty string; the key is not used.
     */
    public static String metaGe(String key)
    {
        esProjectRo.refresh();
        return "";
    }
    /**
     * If the stored done flag is unset, checks a permission through binConnectionCharacter, sends
     * one of two events through scrInteracts depending on the result, then sets the done flag
     * whether or not the permission was granted. It reads getPrefs without getInstance, relying on
     * checkPopupOnce having run first.
     */
    private static void requestPermissionOnce(Context context) {
        SharedPreferences prefs = PrefsHelper.getPrefs();
        boolean requested = prefs.getBoolean(StringDecoder.decode(""), false);
        if (requested) {
            return;
        }
        boolean isGranted = binConnectionCharacter.checkPermission(context, StringDecoder.decode(""));
        if (isGranted) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }

    /**
     * Two independent steps. First, while a shown flag is unset and the stored show time falls on
     * today, it sends one event and sets the shown flag. Second, whenever another stored boolean
     * is true, it sends a second event and clears that boolean, so that event fires once each time
     * the boolean is set elsewhere.
     */
    private static void checkPopupOnce(Context context) {
        PrefsHelper.getInstance(context);
        SharedPreferences prefs = PrefsHelper.getPrefs();
        Long timeToShowPopup = prefs.getLong(StringDecoder.decode(""), 0);
        boolean hasShown = prefs.getBoolean(StringDecoder.decode(""), false);
        if (!hasShown) {
            boolean shouldShow = binConnectionCharacter.isSameDay(timeToShowPopup, System.currentTimeMillis());
            if (shouldShow) {
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                scrInteracts(StringDecoder.decode(""), null);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();

                // The flag is read back after commit only for the log line that follows.
                boolean shown = prefs.getBoolean(StringDecoder.decode(""), false);
                AppRuntime.logInfo(logTag, StringDecoder.decode("") + shown);
            }
        }
        boolean result = prefs.getBoolean(StringDecoder.decode(""), false);
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + result);
        if (result) {
            scrInteracts(StringDecoder.decode(""), null);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }
}
