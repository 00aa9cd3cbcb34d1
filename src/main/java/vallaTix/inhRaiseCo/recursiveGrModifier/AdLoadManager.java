/*
 * Schedules, gates and shows ads for one attached Activity through a lazily created singleton.
 * attachActivity stores the Activity and, when configuration allows, posts an AdPreloadTask to the
 * UI thread. startLoading reads a timeout from configuration, posts a load task and a show task,
 * and then posts a FlushTask once that timeout has passed. showAdNow runs a chain of checks (an ad
 * is ready, the app is in the foreground, no ad is already showing, the manager is not finished)
 * before it posts ItemSelector. The static timeoutMs and forceFinished, and the static
 * AdController2.destroyed flag, are shared across all calls; markDestroyed sets both flags and
 * stops further scheduling and showing.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import vallaTix.templateAssSubtype.analytics.sequentialChec;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.immediateArr.OrientationController;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.simplecreator.advertisement.AdManagerBase;

import ads.listeners.AdController2;

import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;
import vallaTix.inhRaiseCo.support.util.DebugChecker;

/**
 * AdLoadManager - 广告加载与显示调度器（单例）
 */
public class AdLoadManager extends AdManagerBase {

    /**
     * Decoded once when the class loads and shared by every log call in this class, including the
     * static ones.
     */
    static String logTag = StringDecoder.decode("");

    /** 默认超时时间（毫秒） */
    public static final long defaultTimeoutMs = 4000L;

    // ------------------ 常量定义 ------------------
    private static final long retryDelayMs = 1000L;        // 延迟调度间隔
    /** 短延迟（毫秒） */
    public static final long shortDelayMs = 100L;

    // ------------------ 状态管理 ------------------
    /** 已销毁标志，置位后不再展示广告 */
    private static boolean forceFinished = false;
    /** 单例实例 */
    private static AdLoadManager instance;

    // ------------------ 核心引用 ------------------
    private Activity activity;      // 当前 Activity
    private View adView;            // 广告视图

    /** 当前超时时间（毫秒） */
    private static long timeoutMs = defaultTimeoutMs;

    /** 私有构造函数，防止外部 new */
    private AdLoadManager() {
    }
    public static long getTimeoutMs() {return timeoutMs;}
    public static void setTimeoutMs(long timeoutMs1) {timeoutMs = timeoutMs1;}

    // ==================== 单例获取 ====================

    /** 双重检查锁定单例 */
    public static AdLoadManager getInstance() {
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from each constructing an instance.
        if (instance == null) {
            synchronized (AdLoadManager.class) {
                if (instance == null) {
                    instance = new AdLoadManager();
                }
            }
        }
        return instance;
    }

    /** 释放所有广告视图 */
    public static void releaseAll() {
        LogUtil.logInfo(logTag, StringDecoder.decode(""));
        // Calls release on every controller in haGlobPr.adViews but leaves the entries in the map.
        for (AdController2 view : haGlobPr.adViews.values()) {
            view.release();
        }
    }

    /**
     * Uses the currently attached activity for the lookup. An empty or null value leaves timeoutMs
     * unchanged. "6000" sets it to 6000. A non-numeric value such as "abc" throws
     * NumberFormatException, which is caught and logged, so the previous timeout stays.
     */
    private void loadTimeoutFromConfig() {
        String timeoutStr = modifierComForwarding.getConfigValue(StringDecoder.decode(""), activity);
        if (TextUtils.isEmpty(timeoutStr)) {
            LogUtil.logDebug(logTag, StringDecoder.decode(""));
            return;
        }
        try {
            long parsedTimeout = Long.parseLong(timeoutStr);
            timeoutMs = parsedTimeout;
            LogUtil.logInfo(logTag, StringDecoder.decode("") + timeoutMs);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(logTag, e.getMessage());
        }
    }

    @Override
    public void scheduleAd(long intervalMs) {
        LogUtil.logInfo(logTag, StringDecoder.decode(""));

        // intervalMs is only passed through as the first task argument, while retryDelayMs is the
        // actual delay. So scheduleAd(0) from startLoading posts both tasks 1000 ms later, each
        // carrying 0.
        this.loadAdDelayed(intervalMs, retryDelayMs);
        this.showAdDelayed(intervalMs, retryDelayMs);
    }

    // ==================== 延迟加载 ====================

    /**
     * 延迟执行 PendingUpdateTask
     * 1. 检查当前 Activity 是否允许显示广告
     * 2. 广告已销毁时直接返回
     * 3. 否则在主线程延迟 interval 毫秒执行
     */
    public void loadAdDelayed(long deviceInfo, long interval) {
        // The permission check is repeated on every call, so a preference change between calls
        // takes effect on the next scheduling attempt.
        if (!isAllowedActivity(activity)) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            return;
        }

        // The flag is static and is set by markDestroyed; once it is set, neither this method nor
        // showAdDelayed posts any more tasks.
        if (AdController2.destroyed) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            return;
        }

        // The post delay is interval, not deviceInfo; the task receives both values.
        haGlobPr.runOnUiDelayed(new PendingUpdateTask(this, deviceInfo, interval), interval);
    }

    /**
     * 延迟执行 ScanAndScheduleTask
     * 1. 检查当前 Activity 是否允许显示广告
     * 2. 广告已销毁时直接返回
     * 3. 否则在主线程延迟 interval 毫秒执行
     */
    public void showAdDelayed(long deviceInfo, long interval) {
        if (!isAllowedActivity(activity)) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            return;
        }

        if (AdController2.destroyed) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            return;
        }

        haGlobPr.runOnUiDelayed(new ScanAndScheduleTask(this, deviceInfo, interval), interval);
    }

    /**
     * 附加 Activity 并启动广告预加载
     * @param activity 依附的 Activity
     */
    @Override
    public void attachActivity(Activity activity) {
        // The activity is stored before the null check, so attachActivity(null) clears the
        // reference, and showAdNow then returns at its first line.
        this.activity = activity;  // 保存上下文

        LogUtil.logInfo(logTag, StringDecoder.decode(""));
        if (activity == null) {
            LogUtil.logError(logTag, StringDecoder.decode(""));
            return;
        }
        // 若配置为不展示广告，则直接返回
        if (!isAllowedActivity(activity)) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            return;
        }

        // 主线程启动首次加载
        haGlobPr.runOnUi(new AdPreloadTask(this));
    }

    /**
     * 启动广告加载主流程
     * 1. 读取超时配置
     * 2. 启动调度
     * 3. 超时后在主线程执行 FlushTask
     */
    final void startLoading() {
        // The config read must come before the post below, so that the FlushTask delay uses the
        // fresh value. For example, a config value of "6000" gives a 6000 ms delay, while an empty
        // value keeps the last timeout (4000 ms initially).
        loadTimeoutFromConfig();
        scheduleAd(0);

        logCheckpoint();

        haGlobPr.runOnUiDelayed(new FlushTask(this), timeoutMs);
    }

    /**
     * 判断当前 Activity 是否允许显示广告
     * 两项配置先从偏好设置读取，为空时再从 Activity 配置读取
     */
    private boolean isAllowedActivity(Activity activity) {
        // Both settings default to "" and each falls back to the activity config on its own, only
        // when empty. The result is true only when the first setting equals one fixed decoded
        // value and the second does not equal another. A null lookup result makes the first test
        // false but passes the second, because equals(null) is false.
        String defaultAdType = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");
        String pgAdType = PrefsHelper.getPrefs().getString(StringDecoder.decode(""), "");

        if (TextUtils.isEmpty(defaultAdType)) {
            // 为空时从 Activity 配置读取
            defaultAdType = modifierComForwarding.getConfigValue(StringDecoder.decode(""), activity);
        }
        if (TextUtils.isEmpty(pgAdType)) {
            // 为空时从 Activity 配置读取
            pgAdType = modifierComForwarding.getConfigValue(StringDecoder.decode(""), activity);
        }

        LogUtil.logInfo(logTag, StringDecoder.decode("") + defaultAdType + StringDecoder.decode("") + pgAdType);
        if (StringDecoder.decode("").equals(defaultAdType) && !StringDecoder.decode("").equals(pgAdType)) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            return true;
        }

        return false;
    }

    public boolean canShowAd(AdController2 view) {
        // In landscape-manifest mode this returns false unless the controller reports getSkipped;
        // in any other orientation it always returns true.
        if (OrientationController.isManifestLandscape()
                && !view.getSkipped()) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    // ==================== 广告显示主流程 ====================

    /** 主要入口：请求显示广告 */
    @Override
    public void showAdNow() {
        // The checks run in order and each failure logs and returns, so a later check is reached
        // only when all earlier ones pass.
        if (activity == null) return;
        LogUtil.logInfo(logTag, StringDecoder.decode(""));
        // 步骤 1：检查广告是否已加载完成
        if (!isAdReady()) {
            LogUtil.logError(logTag, StringDecoder.decode(""));
            return;
        }
        // 步骤 2：检查当前 Activity 是否在前台
        if (!DebugChecker.isAppInForeground(activity)) {
            LogUtil.logError(logTag, StringDecoder.decode(""));
            return;
        }
        // 步骤 3：检查当前是否正在显示广告（防止重复显示）
        if (OrientationController.isManifestLandscape()) {
            if (AdController2.hasAdTag()) {
                LogUtil.logError(logTag, StringDecoder.decode(""));
                return;
            }
        } else {
            if (AdController2.hasNativeStart()) {
                LogUtil.logError(logTag, StringDecoder.decode(""));
                return;
            }
        }

        // 步骤 4：已标记销毁时上报并返回
        if (forceFinished) {
            LogUtil.logWarn(logTag, StringDecoder.decode(""));
            sequentialChec.scrInteracts(StringDecoder.decode(""), "");
            return;
        }
        // 在主线程执行
        haGlobPr.runOnUi(new ItemSelector(this));
    }

    /**
     * 获取 Activity 根视图
     * @param activity Activity
     * @return 根 View
     */
    private ViewGroup getContentView(Activity activity) {
        // Returns the android.R.id.content view as a ViewGroup, or null when there is no activity,
        // the view is missing, or it is not a ViewGroup. Callers must handle null.
        if (activity == null) {
            LogUtil.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        View decorView = activity.findViewById(android.R.id.content);

        if (decorView == null) {
            LogUtil.logError(logTag, StringDecoder.decode(""));
            return null;
        }
        if (!(decorView instanceof ViewGroup)) {
            LogUtil.logError(logTag, StringDecoder.decode(""));
            return null;
        }

        ViewGroup contentParent = (ViewGroup) decorView;

        return contentParent;
    }

    /** 日志打点 */
    private void logCheckpoint() {
        LogUtil.logInfo(logTag, StringDecoder.decode(""));
    }

    /** 标记广告管理器为已销毁 */
    final void markDestroyed() {
        LogUtil.logInfo(logTag, StringDecoder.decode(""));
        // Sets both flags: AdController2.destroyed blocks load and show scheduling, and
        // forceFinished blocks showAdNow. Nothing in this class clears either flag.
        AdController2.destroyed = true;
        forceFinished = true;
    }

    /**
     * 按焦点状态恢复或暂停广告
     * @param ad 广告控制器
     * @param hasFocus 是否获得焦点
     */
    private void applyAdState(AdController2 ad, boolean hasFocus) {
        // Logs the controller key and sends a report before switching state, so the report is sent
        // for both resume and pause.
        LogUtil.logInfo(logTag, StringDecoder.decode("") + ad.buildKey());

        sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));

        if (hasFocus) {
            LogUtil.logInfo(logTag, StringDecoder.decode(""));
            ad.resumeAd();
        } else {
            LogUtil.logInfo(logTag, StringDecoder.decode(""));
            ad.pauseAd();
        }
    }

    /**
     * 判断是否有已就绪的广告
     *
     * @return true=可显示，false=未准备好
     */
    @Override
    public boolean hasActiveAd() {
        // Returns true at the first controller that counts as ready for the current orientation:
        // getExpired in landscape, getDismissable otherwise. An empty map gives false.
        for (AdController2 adController2 : haGlobPr.adViews.values()) {
            if (OrientationController.isManifestLandscape()) {
                if (adController2.getExpired()) {
                    LogUtil.logInfo(logTag, StringDecoder.decode(""));
                    return true;
                }
            } else {
                if (adController2.getDismissable()) {
                    LogUtil.logInfo(logTag, StringDecoder.decode(""));
                    return true;
                }
            }
        }
        return false;
    }

    // ==================== 对外静态方法 ====================

    /**
     * 对外公开：请求显示广告
     */
    public static void requestAd() {
        // Creates the singleton if needed. Until attachActivity has stored a non-null activity,
        // showAdNow returns immediately.
        AdLoadManager.getInstance().showAdNow();
    }

    /**
     * 对外公开：检查广告是否就绪
     *
     * @return true=已准备好，false=未加载
     */
    public static synchronized boolean isAdReady() {
        // Synchronized on the class object, so concurrent readiness checks run one at a time while
        // hasActiveAd walks the controller map.
        return AdLoadManager.getInstance().hasActiveAd();
    }

    /** 打印状态日志 */
    public static void logStatus() {
        LogUtil.logInfo(logTag, StringDecoder.decode(""));
    }

    /** 打印初始化日志 */
    public static void logInit() {
        LogUtil.logInfo(logTag, StringDecoder.decode(""));
    }

}
