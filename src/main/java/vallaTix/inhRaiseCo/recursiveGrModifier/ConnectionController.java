/*
 * Static entry points that queue ad page work onto the UI thread through haGlobPr.runOnUi and
 * runOnUiDelayed, each handing off to its own Runnable such as ReleasePagesTask,
 * ConnectionProbeTask, ForcedProbeTask or LevelApplyTask. The static flags flushPending and
 * connectPending decide what processPending queues, and ConnectionProbeTask reads releaseOnStop
 * and calls checkCooldown. Probing has two gates: startProbe drops the request when
 * haGlobPr.isNotExpired is false, and the task itself calls checkCooldown unless notifyOnly is
 * true. hasActiveConnection and checkCooldown are plain queries over haGlobPr.handlers and
 * AdBannerBase.lastShowTime.
 */
package vallaTix.inhRaiseCo.recursiveGrModifier;

import ads.network.AdBannerBase;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

/**
 * 广告页调度控制器。
 * <p>
 * 将清理、释放、初始化、探测与级别下发等操作投递到 UI 线程执行。
 */
public class ConnectionController extends ControllerBase {
    static String logTag = "";
    /**
     * Delay in milliseconds that scheduleRelease passes to runOnUiDelayed.
     */
    private static final long retryIntervalMillis = 1000;
    /**
     * StartAllTask sets this before starting every page; while it is true, processPending
     * schedules a delayed release.
     */
    public static boolean connectPending = false;
    public static boolean flushPending = false;
    /**
     * When false, ConnectionProbeTask calls AdBannerBase.markShowTime after showing a page, and
     * that time is what the next cooldown check measures from.
     */
    static Boolean releaseOnStop = true;
    /**
     * Minimum gap in milliseconds after AdBannerBase.lastShowTime; at 0, checkCooldown passes
     * whenever the clock is at or past lastShowTime.
     */
    static long cooldownMillis = 0;

    /** 在 UI 线程执行 FlushTask。 */
    public static void flushNow() {
        haGlobPr.runOnUi(new FlushPagesTask());
    }

    /** 按待处理标记执行清理或延迟释放。 */
    public static void processPending() {
        Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
        // The two flags are checked independently, so with both set the flush is queued at once
        // and the release one second later.
        if (flushPending) {
            flushNow();
        }
        if (connectPending) {
            scheduleRelease();
        }
    }

    /** 初始化所有广告页。 */
    public static void initializeAll() {
        Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
        for (AdBannerBase page : haGlobPr.handlers.values()) {
            page.prepare(haGlobPr.currentActivity);
        }
    }

    /** 1 秒后在 UI 线程执行 ReleasePagesTask。 */
    public static void scheduleRelease() {
        Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
        haGlobPr.runOnUiDelayed(new ReleasePagesTask(), retryIntervalMillis);
    }

    /**
     * 在 UI 线程执行一次连接探测；notifyOnly 为 true 时探测跳过冷却检查。
     */
    public static void startProbe(boolean notifyOnly) {
        Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
        // Checked before posting, so an expired state never queues a probe task.
        if (!haGlobPr.isNotExpired()) {
            Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
            return;
        }
        haGlobPr.runOnUi(new ConnectionProbeTask(notifyOnly));
    }

    /** 以 notifyOnly 为 false 启动探测。 */
    public static void startProbeNow() {
        startProbe(false);
    }

    /**
     * 在 UI 线程执行 ForcedProbeTask，以跳过冷却检查的方式启动探测。
     */
    public static void scheduleForcedProbe() {
        Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
        haGlobPr.runOnUi(new ForcedProbeTask());
    }

    /** 存在可用且数据新鲜的页面（横幅模式下只需可用）时返回 true。 */
    public synchronized static boolean hasActiveConnection() {
        // Locks on the class, so concurrent callers scan one at a time; in banner mode a page only
        // has to be available, in other modes its interstitial must also be loaded.
        for (AdBannerBase adPage : haGlobPr.handlers.values()) {
            if (adPage.isAvailable() && (adPage.isInterstitialLoaded() || haGlobPr.getStatus() == AdMode.TYPE_BANNER)) {
                return true;
            }
        }
        return false;
    }

    /** isNotExpired 为真、冷却已结束且存在可用页面时返回 true。 */
    public static boolean shouldProbe() {
        Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
        if (!haGlobPr.isNotExpired()) {
            Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
            return false;
        }
        if (!checkCooldown()) {
            Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
            return false;
        }
        boolean result = hasActiveConnection();
        Logger.info(ConnectionController.logTag, StringDecoder.decode("") + result);
        return result;
    }

    /** 在 UI 线程执行 LevelApplyTask。 */
    public static void applyLevel(int level) {
        Logger.info(ConnectionController.logTag, StringDecoder.decode("") + level);
        haGlobPr.runOnUi(new LevelApplyTask(level));
    }

    /** 距 lastActionMillis 已超过冷却时长时返回 true。 */
    public static boolean checkCooldown() {
        long now = System.currentTimeMillis();
        // Example: lastShowTime 10000, cooldownMillis 30000, now 25000 gives 25000 < 40000, so it
        // logs 15 seconds left and returns false; at now 45000 it logs 5 seconds past the cooldown
        // and returns true.
        if (now < AdBannerBase.lastShowTime + cooldownMillis) {
            Logger.error(ConnectionController.logTag,
                    String.format(StringDecoder.decode(""), cooldownMillis));
            Logger.info(StringDecoder.decode(""),
                    StringDecoder.decode("") + cooldownMillis / 1000
                            + StringDecoder.decode("")
                            + (AdBannerBase.lastShowTime + cooldownMillis - now) / 1000
                            + StringDecoder.decode(""));
            return false;
        }
        Logger.info(StringDecoder.decode(""),
                StringDecoder.decode("") + cooldownMillis / 1000
                        + StringDecoder.decode("")
                        + (now - AdBannerBase.lastShowTime - cooldownMillis) / 1000
                        + StringDecoder.decode(""));
        return true;
    }

    public static void logStart() {
        Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
    }

    public static void logStop() {
        Logger.info(ConnectionController.logTag, StringDecoder.decode(""));
    }

    private static void noOp() {
    }

}
