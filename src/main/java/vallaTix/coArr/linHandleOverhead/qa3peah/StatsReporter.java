package vallaTix.coArr.linHandleOverhead.qa3peah;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import vallaTix.coArr.linHandleOverhead.methodCh.prSplitterTar;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.common.util.ChecksumUtil;
import vallaTix.inhRaiseCo.util.log.Logger;

public class StatsReporter {

    private static final String TAG = "";
    private final String logPrefix = StringDecoder.decode("");

    final private int baseIntervalMs = 1000;
    final private int defaultRetryBase = 2;
    private int retryBaseDelay = defaultRetryBase;
    
    final private int defaultRetryLimit = 2;
    private int retryStep = defaultRetryLimit;
    
    private String[] defaultEvents = new String[] {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    private List<String> allowedEventList = new ArrayList<>(Arrays.asList(defaultEvents));

    final private int fallbackRetries = 3;
    private int maxRetries = fallbackRetries;
    private int pollIntervalSec = 0;
    private OkHttpClient httpClient = null;
    private static StatsReporter instance;
    private int failureCount = 0;
    final private int requestTimeoutSec = 30;
    private String currentPage = "";
    private String lastPage = "";
    private int pageDepth = 0;
    private int pendingCount = 0;
    
    public boolean isReportEnabled() {
        return reportEnabled;
    }
    
    public void setReportEnabled(boolean reportEnabled) {
        this.reportEnabled = reportEnabled;
    }
    
    public boolean isClearAllowedOnSync() {
        return clearAllowedOnSync;
    }
    
    public void setClearAllowedOnSync(boolean clearAllowedOnSync) {
        this.clearAllowedOnSync = clearAllowedOnSync;
    }
    
    private boolean eventsEnabled = true;
    private boolean customEventsEnabled = true;
    private boolean pageEventsEnabled = true;
    private boolean sessionTrackingEnabled = true;
    private boolean reportEnabled = true;
    private boolean forceInit = false;
    private boolean clearAllowedOnSync = true;
    private int fetchFailures = 0;
    final private int maxFetchRetries = 3;
    final private int fetchRetryDelayMs = 200;
    
    public int getRetryBaseDelay() {
        return retryBaseDelay;
    }
    
    public void setRetryBaseDelay(int retryBaseDelay) {
        this.retryBaseDelay = retryBaseDelay;
        Context context = appContext;
        if (context == null) {
            Logger.e(TAG, StringDecoder.decode(""));
            return;
        }
        PreferenceHelper.getInstance(context);
        PreferenceHelper.saveInt(StringDecoder.decode(""), retryBaseDelay);
    }
    
    public int getRetryStep() {
        return retryStep;
    }
    
    public void setRetryStep(int retryStep) {
        this.retryStep = retryStep;
        Context context = appContext;
        if (context == null) {
            Logger.e(TAG, StringDecoder.decode(""));
            return;
        }
        PreferenceHelper.getInstance(context);
        PreferenceHelper.saveInt(StringDecoder.decode(""), retryStep);
    }
    
    public int getMaxRetries() {
        return maxRetries;
    }
    
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
        Context context = appContext;
        if (context == null) {
            Logger.e(TAG, StringDecoder.decode(""));
            return;
        }
        PreferenceHelper.getInstance(context);
        PreferenceHelper.saveInt(StringDecoder.decode(""), maxRetries);
    }
    
    public boolean isEventsEnabled() {
        return eventsEnabled;
    }
    
    public void setEventsEnabled(boolean eventsEnabled) {
        this.eventsEnabled = eventsEnabled;
    }
    
    public boolean isCustomEventsEnabled() {
        return customEventsEnabled;
    }
    
    public void setCustomEventsEnabled(boolean customEventsEnabled) {
        this.customEventsEnabled = customEventsEnabled;
    }
    
    public boolean isPageEventsEnabled() {
        return pageEventsEnabled;
    }
    
    public void setPageEventsEnabled(boolean pageEventsEnabled) {
        this.pageEventsEnabled = pageEventsEnabled;
    }
    
    public boolean isSessionTrackingEnabled() {
        return sessionTrackingEnabled;
    }
    
    public void setSessionTrackingEnabled(boolean sessionTrackingEnabled) {
        this.sessionTrackingEnabled = sessionTrackingEnabled;
    }
    
    private void loadSettings(Context context) {
        try {
            PreferenceHelper.getInstance(context);
            clearAllowedOnSync = PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), true);
            
            PreferenceHelper.getInstance(context);
            reportEnabled = PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), true);
            Logger.d(TAG, StringDecoder.decode("") + reportEnabled);
            
            PreferenceHelper.getInstance(context);
            eventsEnabled = PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), true);
            Logger.d(TAG, StringDecoder.decode("") + eventsEnabled);
            PreferenceHelper.getInstance(context);
            customEventsEnabled = PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), true);
            Logger.d(TAG, StringDecoder.decode("") + customEventsEnabled);
            PreferenceHelper.getInstance(context);
            pageEventsEnabled = PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), true);
            Logger.d(TAG, StringDecoder.decode("") + pageEventsEnabled);
            PreferenceHelper.getInstance(context);
            sessionTrackingEnabled = PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), true);
            Logger.d(TAG, StringDecoder.decode("") + sessionTrackingEnabled);
            PreferenceHelper.getInstance(context);
            retryBaseDelay = PreferenceHelper.getPreferences().getInt(StringDecoder.decode(""), defaultRetryBase);
            Logger.d(TAG, StringDecoder.decode("") + retryBaseDelay);
            PreferenceHelper.getInstance(context);
            retryStep = PreferenceHelper.getPreferences().getInt(StringDecoder.decode(""), defaultRetryLimit);
            Logger.d(TAG, StringDecoder.decode("") + retryStep);
            PreferenceHelper.getInstance(context);
            maxRetries = PreferenceHelper.getPreferences().getInt(StringDecoder.decode(""), fallbackRetries);
            Logger.d(TAG, StringDecoder.decode("") + maxRetries);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
        }
    }
    
    private boolean initialized = false;

    private Map<String, String> deviceInfo = null;

    private String cachedUmid = "";

    private long installTime = 0;
    private long startTime = System.currentTimeMillis();

    private long totalPausedTime = 0;
    
    private long pageStartTime = System.currentTimeMillis();
    private boolean firstPageStart = true;

    private Context appContext = null;

    private StatsReporter() {
    }

    public static StatsReporter getInstance() {
        if (null == instance) {
            //多线程，也能保证有且只有一个实例
            synchronized (StatsReporter.class) {
                if (null == instance) {
                    instance = new StatsReporter();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {

        Logger.d(TAG, StringDecoder.decode(""));

        if (null == context) {
            Logger.d(TAG, StringDecoder.decode(""));
            return;
        }

        appContext = context;

        String pkgTag = modifierComForwarding.modePrBi(StringDecoder.decode(""), context);
        if (StringDecoder.decode("").equals(pkgTag) && !forceInit) {
            Logger.w(TAG, StringDecoder.decode(""));
            return;
        }

        try {

            if (!initialized) {

                loadSettings(context);
                initChannel(context);

                pollIntervalSec = 30;
                schedulePoll(context);

                initialized = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
        }
    }

    public void initForced(Context context) {
        if (initialized) {
            return;
        }
        forceInit = true;
        init(context);
    }

    private String getUmid(Context context) {

        Logger.d(TAG, StringDecoder.decode(""));

        if (!TextUtils.isEmpty(cachedUmid)) {
            return cachedUmid;
        }

        if (null == context) {
            Logger.e(TAG, StringDecoder.decode(""));
            return "";
        }

        try {

            String sdkUmid = UMConfigure.getUMIDString(context);
            if (TextUtils.isEmpty(sdkUmid)) {
                Logger.w(TAG, StringDecoder.decode("") + sdkUmid);
                return "";
            }

            cachedUmid = sdkUmid;
            return sdkUmid;

        } catch (Throwable e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode(""));
        }

        return "";
    }

    private long getInstallTime(Context context) {

        Logger.d(TAG, StringDecoder.decode(""));

        try {

            if (installTime > 0) {
                Logger.d(TAG, StringDecoder.decode("") + installTime);
                return installTime;
            }

            PreferenceHelper.getInstance(context);
            installTime = PreferenceHelper.getPreferences().getLong(StringDecoder.decode(""), 0);
            if (installTime > 0) {
                Logger.d(TAG, StringDecoder.decode("") + installTime);
                return installTime;
            }

            installTime = startTime;
            PreferenceHelper.getInstance(context);
            PreferenceHelper.saveLong(StringDecoder.decode(""), installTime);
            Logger.d(TAG, StringDecoder.decode("") + installTime);

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
        }

        return installTime;
    }


    public void beginRequest(String id) {

        Logger.d(TAG, StringDecoder.decode("") + id);

        pendingCount++;
    }

    public void endRequest(String id) {

        Logger.d(TAG, StringDecoder.decode("") + id);

        pendingCount--;
    }

    public void onPageStart(String page) {

        Logger.d(TAG, StringDecoder.decode("") + page);

        currentPage = page;

        if (pageDepth <= 0) {
            if (firstPageStart) {
                firstPageStart = false;
            } else {
                totalPausedTime += System.currentTimeMillis() - pageStartTime;

                Logger.d(TAG, StringDecoder.decode("") + totalPausedTime);
            }
        }

        pageDepth++;
    }

    public void onPageEnd(String page) {

        Logger.d(TAG, StringDecoder.decode("") + page);

        lastPage = page;

        if (pageDepth > 0) {
            pageStartTime = System.currentTimeMillis();

            Logger.d(TAG, StringDecoder.decode("") + pageStartTime);
        }

        pageDepth--;
    }

    private int getPageDepth() {
        return pageDepth;
    }

    private int getPendingCount() {
        return pendingCount;
    }

    public boolean isIdle() {

        Logger.d(TAG, StringDecoder.decode("") + pageDepth);

        return pageDepth > 0 ? false : true;
    }

    /** Whether events and reporting are on and the event is on the list of events reported. */
    public boolean isEventOn(String event) {
        return eventsEnabled && reportEnabled && null != allowedEventList && allowedEventList.contains(event);
    }

    public static void trackEvent(String userId, String daysDistance) {
        getInstance().trackWhitelistedEvent(userId, daysDistance);
    }

    public boolean trackWhitelistedEvent(String userId, String daysDistance) {

        if (!initialized) {
            Logger.w(TAG, StringDecoder.decode("") + userId + StringDecoder.decode("") + daysDistance);
            return false;
        }

        if (null == appContext) {
            Logger.e(TAG, StringDecoder.decode(""));
            return false;
        }

        if (TextUtils.isEmpty(userId)) {
            Logger.w(TAG, StringDecoder.decode(""));
            return false;
        }

        if (null == allowedEventList) {
            Logger.e(TAG, StringDecoder.decode(""));
            return false;
        }

        if (!eventsEnabled || !reportEnabled) {
            Logger.w(TAG, StringDecoder.decode(""));
            return false;
        }

        if (!allowedEventList.contains(userId)) {
            Logger.d(TAG, StringDecoder.decode(""));
            return false;
        }

        try {

            String sdkPage = StringDecoder.decode("");
            sendReportWithKey(appContext, sdkPage, userId, daysDistance, false, retryBaseDelay, retryStep);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + (null == e.getMessage() ? "" : e.getMessage()));
        }

        return false;
    }

    public boolean trackEventWithContext(Context context, String userId, String daysDistance) {

        Logger.d(TAG, StringDecoder.decode("") + userId + " " + daysDistance);

        if (!initialized) {
            Logger.w(TAG, StringDecoder.decode(""));
            return false;
        }

        if (null == context) {
            Logger.e(TAG, StringDecoder.decode(""));
            return false;
        }

        if (null == userId) {
            Logger.e(TAG, StringDecoder.decode(""));
            return false;
        }

        if (null == daysDistance) {
            Logger.e(TAG, StringDecoder.decode(""));
            return false;
        }

        if (!customEventsEnabled || !eventsEnabled) {
            Logger.w(TAG, StringDecoder.decode(""));
            return false;
        }

        try {

            String text = concatParams(userId, daysDistance);
            sendReport(context, StringDecoder.decode(""), text, false, retryBaseDelay, retryStep);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
        }

        return false;
    }

    public static boolean trackDefaultEvent(String userId, String daysDistance) {

        Logger.d(TAG, StringDecoder.decode("") + userId + StringDecoder.decode("") + daysDistance);

        return getInstance().trackEventWithAppContext(userId, daysDistance);
    }

    public boolean trackEventWithAppContext(String userId, String daysDistance) {

        Logger.d(TAG, StringDecoder.decode("") + userId + StringDecoder.decode("") + daysDistance);

        Context context = appContext;
        if (null == context) {
            Logger.e(TAG, StringDecoder.decode(""));
            return false;
        }

        return trackEventIfEnabled(context, userId, daysDistance);
    }

    public boolean trackEventIfEnabled(Context context, String userId, String daysDistance) {

        Logger.d(TAG, StringDecoder.decode("") + userId + StringDecoder.decode("") + daysDistance);

        if (!initialized) {
            Logger.w(TAG, StringDecoder.decode(""));
            return false;
        }

        if (null == context) {
            Logger.e(TAG, StringDecoder.decode(""));
            return false;
        }

        if (null == userId) {
            Logger.e(TAG, StringDecoder.decode(""));
            return false;
        }

        if (!pageEventsEnabled || !eventsEnabled) {
            Logger.d(TAG, StringDecoder.decode(""));
            return false;
        }

        try {

            String text = appendIfNotEmpty(userId, daysDistance);
            sendReport(context, StringDecoder.decode(""), text, false, retryBaseDelay, retryStep);
            return true;

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + (null == e.getMessage() ? "" : e.getMessage()));
        }

        return false;
    }

    private void schedulePoll(Context context) {

        Logger.d(TAG, StringDecoder.decode(""));

        if (null == context) {
            Logger.d(TAG, StringDecoder.decode(""));
            return;
        }

        try {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    try {
                        if (sessionTrackingEnabled && eventsEnabled) {
                            if (!isIdle()) {
                                Logger.d(TAG, StringDecoder.decode(""));

                                String currentPage = getCurrentPage();
                                String sdkInterval = StringDecoder.decode("");
                                sendReport(context, sdkInterval, currentPage, false, retryBaseDelay, retryStep);
                            } else {

                                Logger.d(TAG, StringDecoder.decode(""));
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
                    }

                    schedulePoll(context);
                }
            }, pollIntervalSec * 1000);

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
        }
    }

    private void setPollIntervalSec(int interval) {
        pollIntervalSec = interval;
        Logger.d(TAG, StringDecoder.decode("") + interval);
    }

    private void initChannel(Context context) {

        Logger.d(TAG, StringDecoder.decode(""));

        if (null == context) {
            Logger.d(TAG, StringDecoder.decode(""));
            return;
        }

        String channelPage = readChannel(context);
        sendReport(context, StringDecoder.decode(""), channelPage, true, 2, 0);

        if (channelPage.equals(StringDecoder.decode(""))) {

            if (Build.VERSION.SDK_INT <= 29) {
                retryChannelFetch(context);
            }

        } else {
            retryChannelFetch(context);
        }
    }

    private void retryChannelFetch(final Context context) {

        Logger.d(TAG, StringDecoder.decode(""));

        if (null == context) {
            Logger.d(TAG, StringDecoder.decode(""));
            return;
        }

        Thread thread = new Thread() {
            @Override
            public void run() {

                String channel = fetchChannelId(context);
                if (null != channel) {
                    sendReport(context, StringDecoder.decode(""), channel, true, retryBaseDelay, 0);
                    return;
                }

                fetchFailures++;
                Logger.d(TAG, StringDecoder.decode("") + fetchFailures);

                if (fetchFailures > maxFetchRetries) {
                    Logger.e(TAG, StringDecoder.decode("") + fetchFailures);
                    return;
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        retryChannelFetch(context);
                    }
                }, fetchRetryDelayMs);
            }
        };
        thread.start();
    }

    public String getAppVersion(Context context) {
        String ver = StringDecoder.decode("");
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            ver = packageInfo.versionName;
            if (!TextUtils.isEmpty(ver) && ver.length() > 0) {
                return ver;
            }
            return "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Logger.e(TAG, null != e.getMessage() ? e.getMessage() : "");
        }
        return ver;
    }

    private Map<String, String> getDeviceInfo() {

        Context context = appContext;
        if (null == context) {
            Logger.e(TAG, StringDecoder.decode(""));
            return null;
        }

        return buildDeviceInfo(context);
    }

    private Map<String, String> buildDeviceInfo(Context context) {

        if (null != deviceInfo) {
            return deviceInfo;
        }

        deviceInfo = new HashMap<>();

        String mac = prSplitterTar.pollBusi(context.getApplicationContext());
        String pkg = context.getPackageName();
        String ver = getAppVersion(context.getApplicationContext());
        String pod = android.os.Build.MODEL;
        String channel = modifierComForwarding.modePrBi(StringDecoder.decode(""), context.getApplicationContext());
        String os = android.os.Build.VERSION.RELEASE;
        deviceInfo.put(StringDecoder.decode(""), channel);
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), pkg);
        deviceInfo.put(StringDecoder.decode(""), ver);
        deviceInfo.put(StringDecoder.decode(""), StringDecoder.decode(""));
        deviceInfo.put(StringDecoder.decode(""), os);
        deviceInfo.put(StringDecoder.decode(""), pod);
        deviceInfo.put(StringDecoder.decode(""), mac);

        String systemVersion = modifierComForwarding.modePrBi(StringDecoder.decode(""), context.getApplicationContext());
        int sv = 0;
        try {
            sv = Integer.valueOf(systemVersion);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
        }

        int checksum = ChecksumUtil.compute(mac, sv);
        Logger.d(TAG, StringDecoder.decode("") + checksum);

        deviceInfo.put(StringDecoder.decode(""), "" + checksum);

        String st = "" + startTime;
        deviceInfo.put(StringDecoder.decode(""), st);

        String it = "" + getInstallTime(context);
        deviceInfo.put(StringDecoder.decode(""), it);

        Logger.d(TAG, StringDecoder.decode("") + mac);
        Logger.d(TAG, StringDecoder.decode("") + it);
        Logger.d(TAG, StringDecoder.decode("") + st);

        return deviceInfo;
    }

    private long getElapsedTime() {
        long timeDistValue = System.currentTimeMillis() - startTime - totalPausedTime;
        return timeDistValue > 0 ? timeDistValue : 0;
    }

    private void incrementFailureCount() {
        failureCount++;
    }

    private int getFailureCount() {
        return failureCount;
    }

    private String readChannel(Context context) {

        String gaid = prSplitterTar.pollBusi(context);
        String oaid = getChannel(context);
        String page = TextUtils.isEmpty(gaid) && TextUtils.isEmpty(oaid) ? StringDecoder.decode("") : StringDecoder.decode("");

        return page;
    }

    private boolean isMainChannel(Context context) {
        String pkgTag = modifierComForwarding.modePrBi(StringDecoder.decode(""), context.getApplicationContext());
        return StringDecoder.decode("").equals(pkgTag);
    }

    private String fetchChannelId(Context context) {

        String gaid = "";
        if (isMainChannel(context)) {

            Logger.d(TAG, StringDecoder.decode(""));
            gaid = prSplitterTar.getGaidFromSdk(context);
            Logger.d(TAG, StringDecoder.decode("") + gaid);
        }

        String oaid = prSplitterTar.getOaidFromSdk(context);
        if (TextUtils.isEmpty(oaid) && TextUtils.isEmpty(gaid)) {
            return null;
        }

        return StringDecoder.decode("");
    }

    private String getCurrentPage() {
        return !TextUtils.isEmpty(currentPage) ? currentPage : StringDecoder.decode("");
    }


    private String concatParams(String userId, String daysDistance) {
        return userId + StringDecoder.decode("") + daysDistance;
    }

    private String appendIfNotEmpty(String base, String extra) {
        return !TextUtils.isEmpty(extra) ? base + StringDecoder.decode("") + extra : base;
    }


    private void sendReport(Context context, String page, String id, boolean debug, int baseDelay, int retryStep) {
        sendReportWithKey(context, page, id, "", debug, baseDelay, retryStep);
    }

    private void sendReportWithKey(Context context, String page, String id, String key, boolean once, int baseDelay, int retryStep) {

        try {

            StatsReporter statsReporter = getInstance();
            ReportTask reportTask = null;
            if (TextUtils.isEmpty(key)) {
                reportTask = new ReportTask(statsReporter, context, page, id);
            } else {
                reportTask = new ReportTask(statsReporter, context, page, key, id);
            }
            reportTask.configureRetry(once, baseDelay, retryStep);
            reportTask.send();

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, StringDecoder.decode("") + (null == e.getMessage() ? "" : e.getMessage()));
        }
    }


    private String getChannel(Context context) {

        boolean flag = isMainChannel(context);
        if (flag) {
            return prSplitterTar.getGaid(context);
        }

        return prSplitterTar.getOaid(context);
    }

    private boolean applyBooleanSetting(String key, JSONObject obj) {

        try {

            if (null == appContext) {
                Logger.d(TAG, StringDecoder.decode(""));
                return false;
            }

            if (null == obj) {
                Logger.d(TAG, StringDecoder.decode(""));
                return false;
            }

            String value = obj.optString(key);
            Logger.d(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);

            boolean saveVal = !StringDecoder.decode("").equals(value);

            PreferenceHelper.getInstance(appContext);
            PreferenceHelper.saveBoolean(key, saveVal);

            return saveVal;

        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
        }

        return false;
    }


    public class ReportTask {

        private StatsReporter owner = null;
        private Context context = null;
        private int attemptCount = 0;
        private boolean infiniteRetry = false;
        private int baseDelay = 0;
        private int retryIncrement = 0;

        private String umid = "";
        private String channel = "";
        private String elapsedTime = "";
        private String pageDepth = "";
        private String pendingCount = "";
        private String timestamp = "";
        private String eventName = "";
        private String eventValue = "";
        private String extraData = "";


        public ReportTask(StatsReporter owner, Context context, String eventName, String eventValue) {
            this.owner = owner;
            this.context = context;
            this.eventName = eventName;
            this.eventValue = eventValue;
            collectParams();
        }

        public ReportTask(StatsReporter owner, Context context, String eventName, String extraData, String eventValue) {
            this.extraData = extraData;
            this.owner = owner;
            this.context = context;
            this.eventName = eventName;
            this.eventValue = eventValue;
            collectParams();
        }

        private void collectParams() {
            umid = owner.getUmid(context);
            channel = StatsReporter.this.getChannel(context);
            elapsedTime = "" + owner.getElapsedTime();
            pageDepth = "" + owner.getPageDepth();
            pendingCount = "" + owner.getPendingCount();
            timestamp = "" + System.currentTimeMillis();
        }

        public void configureRetry(boolean once, int baseDelay, int retryStep) {
            this.infiniteRetry = once;
            this.baseDelay = baseDelay;
            this.retryIncrement = retryStep;
        }

        private void send() {
            new Thread(this::doPost).start();
        }

        private void doPost() {

            try {

                long threadId = Thread.currentThread().getId();

                if (null == httpClient) {
                    httpClient = new OkHttpClient();
                }

                FormBody.Builder bodyBuilder = new FormBody.Builder();

                Logger.d(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode(""));
                Logger.d(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + eventName);
                Logger.d(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + eventValue);
                Logger.d(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + timestamp);
                Logger.d(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + elapsedTime);

                Map<String, String> deviceInfo = owner.getDeviceInfo();
                if (null != deviceInfo) {
                    Logger.d(TAG, StringDecoder.decode("") + deviceInfo.toString());

                    Set<String> set = deviceInfo.keySet();
                    for (Iterator<String> it = set.iterator(); it.hasNext(); ) {
                        String key = it.next();
                        if (null != deviceInfo.get(key)) {
                            bodyBuilder.add(key, deviceInfo.get(key));
                        } else {
                            Logger.d(TAG, StringDecoder.decode("") + key + StringDecoder.decode(""));
                        }
                    }
                }

                bodyBuilder.add(StringDecoder.decode(""), umid);
                bodyBuilder.add(StringDecoder.decode(""), channel);
                bodyBuilder.add(StringDecoder.decode(""), elapsedTime);
                bodyBuilder.add(StringDecoder.decode(""), pageDepth);
                bodyBuilder.add(StringDecoder.decode(""), pendingCount);
                bodyBuilder.add(StringDecoder.decode(""), timestamp);
                bodyBuilder.add(StringDecoder.decode(""), "" + attemptCount);
                bodyBuilder.add(StringDecoder.decode(""), "" + owner.getFailureCount());
                bodyBuilder.add(StringDecoder.decode(""), eventName);
                bodyBuilder.add(StringDecoder.decode(""), eventValue);
                bodyBuilder.add(StringDecoder.decode(""), extraData);
                FormBody body = bodyBuilder.build();

                Request request = new Request.Builder()
                        .url(StringDecoder.decode(""))
                        .post(body)
                        .build();

                httpClient.newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Logger.w(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + (null == e.getMessage() ? "" : e.getMessage()));
                        Logger.w(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + call.toString());
                        retry();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {

                        String body = response.body().string();
                        Logger.d(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                        Logger.d(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.message());
                        Logger.d(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + body);

                        if (!response.isSuccessful()) {
                            Logger.e(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                            retry();
                            return;
                        }

                        boolean flag = parseResponse(body);
                        if (!flag) {
                            Logger.e(TAG, StringDecoder.decode("") + threadId + StringDecoder.decode("") + response.code());
                            retry();
                            return;
                        }
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, null != e.getMessage() ? e.getMessage() : "");
                retry();
            }
        }

        private boolean parseResponse(String response) {

            Logger.d(TAG, StringDecoder.decode("") + response);

            try {

                JSONObject root = new JSONObject(response);
                if (!root.has(StringDecoder.decode(""))) {
                    Logger.e(TAG, StringDecoder.decode("") + response);
                    return false;
                }

                String status = root.optString(StringDecoder.decode(""));
                if (!StringDecoder.decode("").equals(status)) {
                    Logger.w(TAG, StringDecoder.decode(""));
                    return true;
                }

                if (root.has(StringDecoder.decode(""))) {
                    int interval = root.optInt(StringDecoder.decode(""));
                    Logger.d(TAG, StringDecoder.decode("") + interval);
                    owner.setPollIntervalSec(interval);
                }

                applyBooleanSettings(root);
                applyRetrySettings(root);
                applyAllowedEvents(root);

                return true;

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
            }
            return false;
        }

        private void applyAllowedEvents(JSONObject root) {
            try {

                if (null == root) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    return;
                }

                if (null == owner) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    return;
                }

                if (null == appContext) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    return;
                }

                if (null == allowedEventList) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    return;
                }

                if (root.has(StringDecoder.decode(""))) {
                    Logger.d(TAG, StringDecoder.decode(""));

                    if (clearAllowedOnSync) {

                        Logger.w(TAG, StringDecoder.decode(""));
                        allowedEventList.clear();
                    }

                    JSONArray eventList = root.optJSONArray(StringDecoder.decode(""));
                    for (int i = 0; i < eventList.length(); i++) {

                        String event = (String) eventList.get(i);
                        Logger.d(TAG, StringDecoder.decode("") + event);

                        if (!allowedEventList.contains(event.trim())) {
                            allowedEventList.add(event);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
            }
        }

        private void applyRetrySettings(JSONObject root) {
            try {

                if (null == root) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    return;
                }

                if (null == owner) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    return;
                }

                if (null == appContext) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    return;
                }

                if (root.has(StringDecoder.decode(""))) {
                    int base = root.optInt(StringDecoder.decode(""));
                    Logger.d(TAG, StringDecoder.decode("") + base);
                    owner.setRetryBaseDelay(base);
                }
                if (root.has(StringDecoder.decode(""))) {
                    int step = root.optInt(StringDecoder.decode(""));
                    Logger.d(TAG, StringDecoder.decode("") + step);
                    owner.setRetryStep(step);
                }
                if (root.has(StringDecoder.decode(""))) {
                    int max = root.optInt(StringDecoder.decode(""));
                    Logger.d(TAG, StringDecoder.decode("") + max);
                    owner.setMaxRetries(max);
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, null != e.getMessage() && null != e.getMessage() && null != e.getMessage() ? e.getMessage() : "");
            }
        }

        private void applyBooleanSettings(JSONObject root) {

            try {

                if (null == root) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    return;
                }

                if (null == owner) {
                    Logger.e(TAG, StringDecoder.decode(""));
                    return;
                }

                if (root.has(StringDecoder.decode(""))) {
                    owner.setEventsEnabled(owner.applyBooleanSetting(StringDecoder.decode(""), root));
                }
                if (root.has(StringDecoder.decode(""))) {
                    owner.setCustomEventsEnabled(owner.applyBooleanSetting(StringDecoder.decode(""), root));
                }
                if (root.has(StringDecoder.decode(""))) {
                    owner.setPageEventsEnabled(owner.applyBooleanSetting(StringDecoder.decode(""), root));
                }
                if (root.has(StringDecoder.decode(""))) {
                    owner.setSessionTrackingEnabled(owner.applyBooleanSetting(StringDecoder.decode(""), root));
                }
                if (root.has(StringDecoder.decode(""))) {
                    owner.setReportEnabled(owner.applyBooleanSetting(StringDecoder.decode(""), root));
                }
                if (root.has(StringDecoder.decode(""))) {
                    owner.setClearAllowedOnSync(owner.applyBooleanSetting(StringDecoder.decode(""), root));
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
            }
        }

        private void retry() {

            try {

                attemptCount++;
                owner.incrementFailureCount();

                if (infiniteRetry) {
                    Thread.sleep(baseDelay * 1000);
                    doPost();
                } else {

                    if (attemptCount > maxRetries) {
                        Logger.e(TAG, StringDecoder.decode("") + attemptCount);
                        return;
                    }

                    Thread.sleep(1000 * (baseDelay + (attemptCount - 1) * retryIncrement));
                    doPost();
                }

            } catch (Exception e) {
                e.printStackTrace();
                Logger.e(TAG, null == e.getMessage() ? "" : e.getMessage());
                retry();
            }
        }
    }
}
