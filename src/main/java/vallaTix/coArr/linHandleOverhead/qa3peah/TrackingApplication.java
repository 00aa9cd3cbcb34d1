/*
 * Application entry point. It first decides whether it runs in the app's main process. It then
 * sets up, in this order, the WebView data directory, the SDK loader, Adjust, Reyun, an optional
 * runtime config and the activity lifecycle listener. ActivityLifecycleListener reads
 * m_bMainProcess and bIsAdjustInit, so both are settled before the listener is registered. Reyun
 * can be deferred, in which case it starts only when an activity calls delayInit. adjustRevenue
 * sends nothing unless Adjust was set up.
 */
package vallaTix.coArr.linHandleOverhead.qa3peah;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.reyun.tracking.sdk.Tracking;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.runtime.config.ConfigBuilder;
import vallaTix.coArr.linHandleOverhead.runtime.config.RuntimeConfig;
import vallaTix.coArr.linHandleOverhead.runtime.config.RuntimeManager;
import vallaTix.inhRaiseCo.sdk.SdkLoader;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.ChecksumUtil;

public class TrackingApplication extends MultiDexApplication {
    private final String runtimeConfigKey = StringDecoder.decode("");
    final String logTag = TrackingApplication.class.getName();
    private boolean bIsReyunInit = false;
    boolean bIsAdjustInit = false;
    private final long REYUN_DELAY_REQUEST = 5 * 1000;
    /**
     * Set in initSdks when deferral is configured; delayInit reads it to decide whether to call
     * initReyun.
     */
    private boolean m_bIsReyunDelayInit = false;
    /**
     * True only when the process name equals the package name; a process whose name adds a suffix
     * to the package, or one whose lookup returned "", counts as secondary.
     */
    boolean m_bMainProcess = false;
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(logTag,StringDecoder.decode("")+toString());
        String processName = getCurrentProcessName(getApplicationContext());
        m_bMainProcess  = getPackageName().equals(processName);
        if(m_bMainProcess) {
            Log.i(logTag,StringDecoder.decode(""));
            // StatsReporter is initialised only here, which is why every StatsReporter call
            // elsewhere first checks m_bMainProcess.
            StatsReporter.getInstance().init(getApplicationContext());
        }

        // Runs before anything in this process can create a WebView, because Android rejects
        // setDataDirectorySuffix once WebView has been used in the process.
        setupWebViewDataDir();
        // initSdks reads m_bMainProcess, so it must follow the process check above.
        initSdks();
        String runtimeMode = modifierComForwarding.getConfigValue(runtimeConfigKey,this);
        // The runtime config is applied only when the configured mode equals this decoded
        // constant; any other value, or none, skips it.
        if (StringDecoder.decode("").equals(runtimeMode)){
            initRuntimeConfig();
        }

        // Registered after initSdks, so bIsAdjustInit already holds its final value when activity
        // callbacks start arriving.
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));
        if (m_bMainProcess) {
            StatsReporter.getInstance().trackEventIfEnabled(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
    /**
     * Matches this process's pid against the running app processes and logs each name it scans;
     * returns "" when no entry matches.
     */
    private String getCurrentProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            Log.i(logTag, StringDecoder.decode("") + appProcess.processName);
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return "";
    }

    private void initRuntimeConfig(){
        RuntimeConfig config = new ConfigBuilder(this)
                .setPrimary(5)
                .setSecondary(4)
                .build();
        RuntimeManager.getInstance().applyConfig(config);
    }

    private void initSdks(){
        AppContextHolder.getInstance(this);

        // An SdkLoader failure is logged and, in the main process, reported, so Adjust and Reyun
        // setup below still run.
        try {
            SdkLoader.getInstance().init(this,m_bMainProcess);
        }catch (Throwable e){
            Log.w(logTag,StringDecoder.decode("")+e.getMessage());
            if (m_bMainProcess) {
                StatsReporter.getInstance().trackEventIfEnabled(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
        }
        String tempToken = modifierComForwarding.getConfigValue(StringDecoder.decode(""),this);

        // Adjust is set up only when this configured token is non-empty; bIsAdjustInit becomes
        // true only if every step through the optional push token succeeds, and any Throwable
        // leaves it false.
        if (!TextUtils.isEmpty(tempToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();
                String environment=StringDecoder.decode("");
                AdjustConfig config = new AdjustConfig(this, tempToken,environment);
                // Lets Adjust keep sending its queued activity while the app is in the background.
                config.setSendInBackground(true);
                Adjust.onCreate(config);
                String token = modifierComForwarding.getConfigValue(StringDecoder.decode(""),this);
                if (!TextUtils.isEmpty(token)) {
                    Adjust.setPushToken(token, this);
                }
                bIsAdjustInit = true;
            }catch (Throwable e){
                e.printStackTrace();
            }
        }


        // When this config value equals the decoded constant, Reyun is not started here but left
        // to delayInit.
        if (StringDecoder.decode("").equals(modifierComForwarding.getConfigValue(StringDecoder.decode(""),this))){
            Log.i(logTag,StringDecoder.decode(""));
            m_bIsReyunDelayInit = true;
        }

        if (!m_bIsReyunDelayInit) {
            Log.i(logTag, StringDecoder.decode(""));
            initReyun();
        }
    }

    /**
     * Reads the channel and app key from config; with an empty key it does nothing and
     * bIsReyunInit stays false.
     */
    private void initReyun(){
        try {
            String channel = modifierComForwarding.getConfigValue(StringDecoder.decode(""), this);
            String appKey = modifierComForwarding.getConfigValue(StringDecoder.decode(""), this);
            Log.i(logTag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(appKey)) {
                bIsReyunInit = true;
                if (ChecksumUtil.isDebuggable(this)) {
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, appKey, channel);
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));

            }
        } catch (Exception e) {
            // Failures are reported to StatsReporter only in the main process, where it was
            // initialised.
            if (m_bMainProcess) {
                StatsReporter.getInstance().trackEventIfEnabled(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(logTag, e.getMessage());
        }
    }
    /**
     * On API 28 and later, each secondary process gets a WebView data directory suffixed with its
     * own name, since WebView does not allow several processes to share one directory; below API
     * 28 nothing changes.
     */
    private void setupWebViewDataDir() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * Reads the event token from config on every call and sends nothing unless Adjust is set up
     * and the token is non-empty; channel is passed where AdjustEvent.setRevenue takes its
     * currency.
     */
    public void adjustRevenue(double money,String channel){
        try {
            String adjustToken = modifierComForwarding.getConfigValue(StringDecoder.decode(""), this);
            if(bIsAdjustInit && !TextUtils.isEmpty(adjustToken)){
                AdjustEvent adjustEvent = new AdjustEvent(adjustToken);
                adjustEvent.setRevenue(money,channel);
                Adjust.trackEvent(adjustEvent);
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }
    /**
     * True once initReyun found a non-empty app key.
     */
    public boolean isReyunInit(){
        return bIsReyunInit;
    }

    /**
     * Expected to be called from an activity after onCreate; it always runs SdkLoader.delayInit
     * and then starts Reyun if it was deferred, but a throw from SdkLoader skips initReyun.
     */
    public void delayInit(Activity activity) {
        try {
            SdkLoader.getInstance().delayInit(this, activity);
            if (m_bIsReyunDelayInit) {
                Log.i(logTag, StringDecoder.decode(""));
                initReyun();
            }
        } catch(Throwable e){
            Log.e(logTag, StringDecoder.decode("") + e.getMessage());
            if (m_bMainProcess) {
                StatsReporter.getInstance().trackEventIfEnabled(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getLocalizedMessage());
            }
        }
    }
}
