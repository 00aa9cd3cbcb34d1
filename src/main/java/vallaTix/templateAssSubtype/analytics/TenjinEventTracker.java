/*
 * Counts app launches and full-screen and rewarded ad shows, keeping each count in PrefsHelper
 * preferences, and sends Tenjin named events when a count reaches a set milestone. init loads the
 * saved counters and the first-launch time, then calls enterGame once a Tenjin key is configured.
 * That sets isEnableTenjin, which every ad-driven Tenjin event needs. Most ad events are also
 * limited to one day after the first launch, and the retention, combined-milestone and
 * purchase-count events each have their own preference keys.
 */
package vallaTix.templateAssSubtype.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.tenjin.android.TenjinSDK;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class TenjinEventTracker {
    public static final String APP_START_COUNT = StringDecoder.decode("");
    public static final String FULLSCREEN_AD_SHOW_COUNT = StringDecoder.decode("");
    public static final String IS_SEND_FULLSCREEN_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_REWARD_START_EVENT = StringDecoder.decode("");
    public static final String IS_SEND_REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REWARD_AD_SHOW_COUNT = StringDecoder.decode("");
    // One day in milliseconds
    public static final long SPECIFIED_TIME = 86400000;
    public static final String TENJIN_EVENT_BUNCOUNT = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = StringDecoder.decode("");
    public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = StringDecoder.decode("");
    public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = StringDecoder.decode("");
    public static final String TENJIN_USER_RETENTION = StringDecoder.decode("");
    public static final String TIME_RECORD = StringDecoder.decode("");
    private static final String TAG = StringDecoder.decode("");
    public static final String REYUN_REWARD_EVENT = StringDecoder.decode("");
    public static final String REYUN_FULLSCREEN_EVENT = StringDecoder.decode("");
    public static final String TENJIN_AD_EVENT = StringDecoder.decode("");
    private int appStartCount = 0;
    /**
     * Held weakly so the tracker does not keep the Activity it was given alive; mContext stays
     * null until init succeeds.
     */
    private WeakReference<Context> mContext;
    private int rewardShowCount = 0;

    private int fullscreenShowCount = 0;
    /**
     * Time of the first ever launch in milliseconds, saved under TIME_RECORD; the one-day window
     * and the retention day count are both measured from it.
     */
    private long firstEnterGameTime = 0L;
    private boolean isInit = false;
    private boolean isEnableTenjin = false;
    private boolean isSendEventConfig = false;
    private boolean isSendRewardStartEvent = false;
    private boolean isSendFullscreenStartEvent = false;
    private boolean isReyunRewardEventSended = false;
    private boolean isReyunSendRewardEventConfig = false;
    private boolean isReyunSendFullscreenEventConfig = false;
    private String tenjinKey;

    /**
     * Initialisation only happens here if an Activity is already available; otherwise a warning is
     * logged and init must be called later.
     */
    TenjinEventTracker() {
        Activity activity = rvalueBest.getActivity();
        if (activity != null) {
            init(activity);
        } else {
            AppRuntime.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Returns the shared instance from InstanceHolder, so callers all work on the same in-memory
     * counters.
     */
    public static TenjinEventTracker getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Returns null for a null Activity; otherwise asks TenjinSDK for its instance using the API
     * key from modifierComForwarding config.
     */
    public TenjinSDK getTenjinInstance(Activity act) {
        if (act == null) return null;
        String apiKey = modifierComForwarding.getConfigValue(StringDecoder.decode(""));
        return TenjinSDK.getInstance(act, apiKey);
    }

    /**
     * Runs once: a second call, or a null context, only logs an error and leaves the loaded state
     * as it is.
     */
    public void init(Context context) {
        if (isInit || context == null) {
            AppRuntime.logError(StringDecoder.decode(""));
            return;
        }
        mContext = new WeakReference<>(context);

        // This flag is only a starting value, because isSendTenjinEvent reads it again from
        // ConfigReader each time it runs.
        isSendEventConfig = Boolean.parseBoolean(modifierComForwarding.getConfigValue(TENJIN_AD_EVENT, context));
        rewardShowCount = PrefsHelper.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
        fullscreenShowCount = PrefsHelper.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
        appStartCount = PrefsHelper.getPrefs().getInt(APP_START_COUNT, 0);
        isSendRewardStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
        isSendFullscreenStartEvent = PrefsHelper.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
        isReyunRewardEventSended = PrefsHelper.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
        isReyunSendRewardEventConfig = Boolean.parseBoolean(modifierComForwarding.getConfigValue(REYUN_REWARD_EVENT, context));
        // Set from whether the configured value differs from a fixed decoded string;
        // isSendReyunFullscreenEvent later replaces it with the ConfigReader value.
        isReyunSendFullscreenEventConfig = !StringDecoder.decode("").equals(modifierComForwarding.getConfigValue(REYUN_FULLSCREEN_EVENT, context));
        // A saved start count of zero marks the first launch, so the current time becomes the
        // first-launch time; later launches reuse the saved time.
        if (appStartCount == 0) {
            firstEnterGameTime = System.currentTimeMillis();
            PrefsHelper.putLong(TIME_RECORD, firstEnterGameTime);
        } else {
            firstEnterGameTime = PrefsHelper.getPrefs().getLong(TIME_RECORD, 0L);
        }

        isInit = true;
        // Pre-increment saves the updated count, e.g. a saved 1 becomes 2 on the second launch,
        // which is the minimum checkReward and checkFullScreen need.
        PrefsHelper.putInt(APP_START_COUNT, ++appStartCount);
        AppRuntime.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount, isSendRewardStartEvent, isSendFullscreenStartEvent, isReyunRewardEventSended, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));

        tenjinKey = modifierComForwarding.getConfigValue(StringDecoder.decode(""), context);
        // Without a Tenjin key enterGame never runs, isEnableTenjin stays false and no ad-driven
        // Tenjin event is sent.
        if (!TextUtils.isEmpty(tenjinKey)) {
            enterGame();
        }
    }

    // Tenjin events are only sent within the first day after the first launch
    private boolean isSendTenjinEvent() {
        // Refreshing the flag here also updates the value enterGame reads for the retention check
        // right after this call.
        isSendEventConfig = ConfigReader.getBoolean(TENJIN_AD_EVENT, false);
        // Example: with the first launch at time T, a call at T+86400000 ms still passes, but a
        // call 1 ms later does not.
        return isEnableTenjin
                && isSendEventConfig
                && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    public void fullscreenClickEvent() {

    }

    public void fullscreenCientEvent() {
        AppRuntime.logInfo(TAG, StringDecoder.decode(""));
    }

    public void fullScreenEvent() {
        // The count is increased and saved before the init check, so shows are counted even while
        // the tracker is not initialised.
        fullscreenShowCount++;
        PrefsHelper.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
        fullscreenReyunEvent();
        if (!isInit || mContext == null) {
            AppRuntime.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (isSendTenjinEvent()) {
            // Runs before the milestone switch, so the fifth show can send both the combined event
            // and the fifth-show event.
            checkFullScreen();
            String event = "";
            // Only exact counts match, e.g. the 6th show only logs and shows after the 10th send
            // nothing.
            switch (fullscreenShowCount) {
                case 5:
                    event = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
                    break;
                case 7:
                    event = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
                    break;
                case 10:
                    event = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
                    break;
                default:
                    AppRuntime.logInfo(TAG, StringDecoder.decode("") + fullscreenShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(event)) {
                // Each send fetches the Tenjin instance again using the stored tenjinKey.
                TenjinSDK ti = TenjinSDK.getInstance(mContext.get(), tenjinKey);
                ti.eventWithName(event);
                sequentialChec.scrInteracts(event, "");
            }
        }
    }

    private void fullscreenReyunEvent() {

    }

    public void nativeAdClickEvent() {

    }

    public void nativeAdShowEvent() {
        AppRuntime.logInfo(TAG, StringDecoder.decode(""));
    }

    private boolean isSendReyunFullscreenEvent() {
        // Overwrites the flag set in init with the current ConfigReader value, then applies the
        // same one-day window as the Tenjin events.
        isReyunSendFullscreenEventConfig = ConfigReader.getBoolean(REYUN_FULLSCREEN_EVENT, false);
        return isReyunSendFullscreenEventConfig
                && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    public void rewardEvent() {
        // Counted and saved before the init check, as in fullScreenEvent.
        rewardShowCount++;
        PrefsHelper.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
        rewardReyunEvent();
        if (!isInit || mContext == null) {
            AppRuntime.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        if (isSendTenjinEvent()) {
            checkReward();
            String event = "";
            // Milestones are the 1st, 2nd, 3rd and 5th rewarded show; the 4th and any after the
            // 5th only log.
            switch (rewardShowCount) {
                case 1:
                    event = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
                    break;
                case 2:
                    event = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
                    break;
                case 3:
                    event = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
                    break;
                case 5:
                    event = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
                    break;
                default:
                    AppRuntime.logInfo(TAG, StringDecoder.decode("") + rewardShowCount);
                    break;
            }
            if (!TextUtils.isEmpty(event)) {
                TenjinSDK ti = TenjinSDK.getInstance(mContext.get(), tenjinKey);
                ti.eventWithName(event);
                sequentialChec.scrInteracts(event, "");
            }
        }
    }

    public void rewardReyunEvent() {

    }

    private boolean isSendReyunRewardEvent() {
        isReyunSendRewardEventConfig = ConfigReader.getBoolean(REYUN_REWARD_EVENT, false);
        // True only while the stored sent flag is false, the ConfigReader value is on, and the
        // first day since first launch has not passed.
        return !isReyunRewardEventSended
                && isReyunSendRewardEventConfig
                && System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME;
    }

    /**
     * Does nothing when purchase events are disabled or the product string is null or empty.
     */
    public void sendBuyProductEvent(String str) {
        AppRuntime.logInfo(TAG, StringDecoder.decode("") + str);
        if (!ConfigReader.isPurchaseEventEnabled() || TextUtils.isEmpty(str)) return;
        TenjinSDK ti = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        // The purchase counter is saved before any event is sent, e.g. a saved 2 becomes 3 and
        // sends the third-purchase event.
        int bunCount = PrefsHelper.getPrefs().getInt(TENJIN_EVENT_BUNCOUNT, 0) + 1;
        AppRuntime.logInfo(TAG, StringDecoder.decode("") + bunCount);
        PrefsHelper.putInt(TENJIN_EVENT_BUNCOUNT, bunCount);
        switch (bunCount) {
            case 1:
                ti.eventWithName(StringDecoder.decode(""));
                break;
            case 2:
                ti.eventWithName(StringDecoder.decode(""));
                break;
            case 3:
                ti.eventWithName(StringDecoder.decode(""));
                break;
            default:
                break;
        }
        // The product string is sent as its own event on every purchase, also after the first
        // three numbered events.
        ti.eventWithName(str);
    }

    private void enterGame() {
        // Guarded so the setup runs only once per instance; the flag is set first because
        // isSendTenjinEvent requires it.
        if (isEnableTenjin) return;
        isEnableTenjin = true;
        // Lets the one-shot combined events fire at launch when counts saved in earlier sessions
        // already meet their thresholds.
        if (isSendTenjinEvent()) {
            checkReward();
            checkFullScreen();
        }
        // Not limited by the one-day window, so retention events can still go out on later days.
        if (isSendEventConfig)
            checkUserRetention();
    }

    private void checkUserRetention() {
        int cnt = PrefsHelper.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
        // Integer division gives whole elapsed days, e.g. 1.5 days (129600000 ms) gives 1, which
        // selects the two-day event.
        long diffDay = (System.currentTimeMillis() - firstEnterGameTime) / SPECIFIED_TIME;
        // The saved mark stops a repeat on the same day and also blocks earlier stages, e.g. after
        // 7 is saved none of the three events fires again; days 3 to 5 and 7 onward send nothing.
        if (diffDay == 1 && cnt < 2) {
            TenjinSDK ti = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            ti.eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
            sequentialChec.scrInteracts(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 2);
        } else if (diffDay == 2 && cnt < 3) {
            TenjinSDK ti = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            ti.eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
            sequentialChec.scrInteracts(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 3);
        } else if (diffDay == 6 && cnt < 7) {
            TenjinSDK ti = TenjinSDK.getInstance(mContext.get(), tenjinKey);
            ti.eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
            sequentialChec.scrInteracts(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
            PrefsHelper.putInt(TENJIN_USER_RETENTION, 7);
        }
    }

    private void checkReward() {
        // A one-shot event; the flag is saved so it is not sent again after a restart.
        if (isSendRewardStartEvent) return;
        // Needs at least a second launch and at least two rewarded shows.
        if (appStartCount < 2 || rewardShowCount < 2) return;

        TenjinSDK ti = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        ti.eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        sequentialChec.scrInteracts(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
        isSendRewardStartEvent = true;
        PrefsHelper.putBoolean(IS_SEND_REWARD_START_EVENT, true);
        AppRuntime.logInfo(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
    }

    private void checkFullScreen() {
        if (isSendFullscreenStartEvent) return;
        // Needs at least a second launch and at least five full-screen shows.
        if (appStartCount < 2 || fullscreenShowCount < 5) return;

        TenjinSDK ti = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        ti.eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        sequentialChec.scrInteracts(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
        isSendFullscreenStartEvent = true;
        PrefsHelper.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
        AppRuntime.logInfo(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
    }

    /**
     * Formats a millisecond timestamp with a decoded pattern in the device's default locale.
     */
    private String getDateFormat(long time) {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        return format.format(new Date(time));
    }

    public void videoOpenReYunEvent() {
        AppRuntime.logInfo(TAG, StringDecoder.decode(""));
        // Reloads the rewarded-video config flag from ConfigReader through isSendReyunRewardEvent.
        isSendReyunRewardEvent();
    }
}
