/*
 * Runs app start-up either directly from onCreate or later through doAppcaitonOncreate, which some
 * caller must invoke when a config value asks for deferral. Start-up decides whether this is the
 * main process by comparing the package name with the current process name, and only the main
 * process stores the static context and sends report events. It then sets up WebView storage,
 * preferences, a popup handler, Adjust and Reyun tracking, the theme and lifecycle callbacks.
 * Reyun can instead wait for delayInit, and the Adjust and Reyun flags gate later revenue tracking
 * and status queries.
 */
package vallaTix.coArr.linHandleOverhead.comButConsole;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;

import vallaTix.coArr.linHandleOverhead.ConfigStore;
import vallaTix.coArr.linHandleOverhead.ThemeRes;
import vallaTix.coArr.linHandleOverhead.report.ReportManager;
import vallaTix.coArr.linHandleOverhead.urjyo.request.TaskBuilder;
import vallaTix.coArr.linHandleOverhead.urjyo.request.UploadManager;
import vallaTix.inhRaiseCo.generateServerFo.DefaultPopupHandler;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.DebugChecker;

public class AppApplication extends MultiDexApplication {
    private final String appTag = StringDecoder.decode("");
    final String logTag = AppApplication.class.getName();
    /**
     * Set only after Adjust.onCreate returns without throwing; adjustRevenue checks it so no event
     * is built for an unconfigured SDK.
     */
    boolean bIsAdjustInit = false;
    private boolean bIsReyunInit = false;
    private boolean m_bIsReyunDelayInit = false;
    /**
     * Assigned only in the main process during doAppcaitonOncreate, so getmContext returns null in
     * other processes or before start-up has run.
     */
    private static Context mContext;
    boolean m_bMainProcess = false;
    private final long REYUN_DELAY_REQUEST = 5000;
    public static Activity currentActvity;
    /**
     * True from a deferred onCreate until doAppcaitonOncreate starts, letting callers ask whether
     * start-up still has to be run.
     */
    private boolean isNeedIinitAagin = false;

    public boolean isNeedIinitAagin() {
        return isNeedIinitAagin;
    }

    public AppApplication() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(this.logTag, StringDecoder.decode("") + toString());
        // When the config asks for delayed init, doAppcaitonOncreate is left to be called later
        String delay_init = ConfigStore.readConfig(StringDecoder.decode(""), this);
        // The decoded constant is the receiver of equals, so a null config value counts as "not
        // deferred" and start-up runs immediately.
        if (!StringDecoder.decode("").equals(delay_init)) {
            doAppcaitonOncreate();
        } else {
            isNeedIinitAagin = true;
            Log.i(this.logTag, StringDecoder.decode(""));
        }
    }

    public void doAppcaitonOncreate() {
        this.isNeedIinitAagin = false;
        // getCurrentProcessName yields "" when no running process matches this pid, which makes
        // this false.
        this.m_bMainProcess = getPackageName().equals(getCurrentProcessName(getApplicationContext()));
        if (this.m_bMainProcess) {
            mContext = this;
            Log.i(this.logTag, StringDecoder.decode(""));
            ReportManager.getInstance().initialize(getApplicationContext());
        }
        // Runs before anything here can create a WebView, since Android rejects a data-directory
        // suffix once WebView is in use in the process.
        setWebViewDataSuffix();
        initThirdPartySdks();
        if (StringDecoder.decode("").equals(ConfigStore.readConfig(this.appTag, this))) {
            initGlobalImageLoader();
        }
        setActivityTheme();
        // Each call registers another callback instance, so running doAppcaitonOncreate twice
        // would register it twice.
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(this));
        if (this.m_bMainProcess) {
            ReportManager.getInstance().sendEventData(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    private void setActivityTheme() {
        if (StringDecoder.decode("").equals(ConfigStore.readConfig(StringDecoder.decode(""))) || StringDecoder.decode("").equals(ConfigStore.readConfig(StringDecoder.decode("")))) {
            // 2 is Configuration.ORIENTATION_LANDSCAPE; every other orientation, including
            // undefined, gets the portrait theme.
            if (getResources().getConfiguration().orientation == 2) {
                setTheme(ThemeRes.Style.landscapeTheme);
                return;
            } else {
                setTheme(ThemeRes.Style.portraitTheme);
                return;
            }
        }
        setTheme(ThemeRes.Style.defaultTheme);
    }

    /**
     * Walks the running processes and returns the name of the one whose pid equals this process's
     * pid, or "" if none does.
     */
    private String getCurrentProcessName(Context context) {
        int currentPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo processInfo : ContextCompat.getSystemService(context.getApplicationContext(), ActivityManager.class).getRunningAppProcesses()) {
            Log.i(this.logTag, StringDecoder.decode("") + processInfo.processName);
            if (processInfo.pid == currentPid) {
                return processInfo.processName;
            }
        }
        return "";
    }

    private void initGlobalImageLoader() {
        UploadManager.getInstance().submitTask(new TaskBuilder(this).setRetryCount(5).setThreadCount(4).build());
    }

    private void initThirdPartySdks() {
        // Creates the preferences singleton first, because PrefsHelper's static put methods read
        // the field it fills.
        PrefsHelper.getInstance(this);
        // A failure here is logged, and reported only from the main process, and does not stop the
        // Adjust and Reyun setup that follows.
        try {
            DefaultPopupHandler.getInstance().onConfigChanged(this, this.m_bMainProcess);
        } catch (Throwable e) {
            Log.w(this.logTag, StringDecoder.decode("") + e.getMessage());
            if (this.m_bMainProcess) {
                ReportManager.getInstance().sendEventData(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
        String adjustToken = ConfigStore.readConfig(StringDecoder.decode(""), this);
        // Adjust is configured only when a token is present; any throw inside leaves bIsAdjustInit
        // false.
        if (!TextUtils.isEmpty(adjustToken)) {
            try {
                // Enables the Adjust OAID and IMEI plugins before Adjust.onCreate so they are
                // active when the SDK starts.
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment = StringDecoder.decode("");
                AdjustConfig config = new AdjustConfig(this, adjustToken, environment);
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String pushToken = ConfigStore.readConfig(StringDecoder.decode(""), this);
                if (!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, this);
                }
                this.bIsAdjustInit = true;
            } catch (Throwable e2) {
                e2.printStackTrace();
            }
        }
        if (StringDecoder.decode("").equals(ConfigStore.readConfig(StringDecoder.decode(""), this))) {
            Log.i(this.logTag, StringDecoder.decode(""));
            this.m_bIsReyunDelayInit = true;
        }
        // When the flag was not set above, Reyun starts now; otherwise delayInit starts it once an
        // activity is available.
        if (!this.m_bIsReyunDelayInit) {
            Log.i(this.logTag, StringDecoder.decode(""));
            initReyun();
        }
    }

    private void initReyun() {
        try {
            String channelId = ConfigStore.readConfig(StringDecoder.decode(""), this);
            String reyunDeviceId = ConfigStore.readConfig(StringDecoder.decode(""), this);
            Log.i(this.logTag, StringDecoder.decode(""));
            // An empty device id skips Tracking entirely. The flag is set before
            // initWithKeyAndChannelId, so it stays true even if that call throws.
            if (!TextUtils.isEmpty(reyunDeviceId)) {
                this.bIsReyunInit = true;
                if (DebugChecker.hasMarkerFile(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, reyunDeviceId, channelId);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // The ready listener is registered whether or not Tracking was initialised.
            SdkConfig sdkConfig = SdkConfig.getInstance();
            sdkConfig.setReadyListener(this);
        } catch (Exception exception) {
            if (this.m_bMainProcess) {
                ReportManager.getInstance().sendEventData(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + exception.getMessage());
            }
            exception.printStackTrace();
            Log.e(this.logTag, String.valueOf(exception.getMessage()));
        }
    }

    private void setWebViewDataSuffix() {
        // API 28 is the level where Application.getProcessName and setDataDirectorySuffix exist.
        // The main process keeps the default WebView directory.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Sends nothing unless Adjust was initialised and an event token is configured; every
     * exception is swallowed.
     */
    public void adjustRevenue(double amount, String currency) {
        try {
            String eventToken = ConfigStore.readConfig(StringDecoder.decode(""), this);
            if (this.bIsAdjustInit && !TextUtils.isEmpty(eventToken)) {
                AdjustEvent revenueEvent = new AdjustEvent(eventToken);
                revenueEvent.setRevenue(amount, currency);
                Adjust.trackEvent(revenueEvent);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public boolean isReyunInit() {
        return this.bIsReyunInit;
    }

    /**
     * If the popup handler's init throws, the deferred Reyun start in the same try block is
     * skipped.
     */
    public void delayInit(Activity topActivity) {
        try {
            DefaultPopupHandler.getInstance().init(this, topActivity);
            if (this.m_bIsReyunDelayInit) {
                Log.i(this.logTag, StringDecoder.decode(""));
                initReyun();
            }
        } catch (Throwable e) {
            Log.e(this.logTag, StringDecoder.decode("") + e.getMessage());
            if (this.m_bMainProcess) {
                ReportManager.getInstance().sendEventData(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getLocalizedMessage());
            }
        }
    }

    public static Context getmContext() {
        return mContext;
    }
}
