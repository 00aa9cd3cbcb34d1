/*
 * Coordinates the ad handlers stored in AdManager.handlers through one lazily created instance
 * that preloads them, shows them and reports whether any is ready. A preload resets two static
 * retry counters and posts two delayed UI-thread passes: one schedules loads and the other
 * schedules shows. Whenever a pass meets a handler in the wrong state, it reposts itself, at most
 * MAX_RETRIES times. load() first runs checkPreconditions and isReady, then on the UI thread picks
 * one suitable handler and passes it to showBanner, which resets shared AdBannerBase state before
 * the handler shows. ModeSettings.isNewMode() chooses, throughout, between the ready/loading
 * checks and the canShow/waiting checks, and the static wrappers at the end map other entry names
 * onto these same calls.
 */
package ads.core;

import android.app.Activity;

import java.util.ArrayList;

import ads.network.AdBannerBase;
import ads.network.AdStats;

import vallaTix.coArr.linHandleOverhead.SignatureUtils;
import sdk.platform.config.mode.ModeSettings;
import sdk.common.manager.AdManager;
import vallaTix.inhRaiseCo.recursiveGrModifier.AdMode;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

/**
 * 广告加载器（Singleton）
 *
 * 统一管理广告加载与显示流程。
 * */
public class AdLoader extends AdSlotBase {
    
    private static final String LOG_TAG = StringDecoder.decode("");
    private static AdLoader instance;
    /**
     * Milliseconds each tryLoad and retryLoad pass waits before running, and the gap between
     * reposts; with MAX_RETRIES of 30, a full repost chain spans roughly 30 × 2000 ms = 60
     * seconds.
     */
    private static final long DEFAULT_TIMEOUT_MILLIS = 2000;
    /**
     * Number of tryLoad reposts since the last loadDelayed; it is static and shared by every pass,
     * and only loadDelayed resets it.
     */
    private static int loadRetries = 0;
    /**
     * Shared cap for both loadRetries and retryCount.
     */
    private static final int MAX_RETRIES = 30;
    /**
     * Counterpart of loadRetries for retryLoad reposts.
     */
    private static int retryCount = 0;
    
    private AdLoader() {}
    
    public static AdLoader getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each constructing an instance.
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                }
            }
        }
        return instance;
    }
    
    // ===== 统一入口 =====
    public static void showAd(Activity activity) { getInstance().show(activity); }
    
    /**
     * 在给定 Activity 上显示广告，并立即安排预加载。
     */
    public static void showAndLoad(Activity activity) {
        Logger.debug(LOG_TAG, StringDecoder.decode(""));
        showAd(activity);
        // Here 0 is only the per-handler delay given to scheduleLoad and scheduleShow; the passes
        // themselves still wait DEFAULT_TIMEOUT_MILLIS before running.
        preloadDelayed(0);
    }
    
    public static void destroyAll() {
        Logger.debug(LOG_TAG, StringDecoder.decode(""));
        for (AdBannerBase banner : AdManager.handlers.values()) {
            banner.destroy();
        }
    }
    
    // ===== AdSlotBase 实现 =====
    
    @Override
    public void loadDelayed(long delay) {
        Logger.debug(LOG_TAG, StringDecoder.decode(""));
        // Resetting here gives each preload a fresh budget of MAX_RETRIES reposts per pass,
        // because tryLoad and retryLoad only ever increment these counters.
        loadRetries = 0;
        retryCount = 0;
        // Both passes are posted together and run independently after the same timeout: the first
        // starts loads, the second starts shows.
        tryLoad(delay, DEFAULT_TIMEOUT_MILLIS);
        retryLoad(delay,DEFAULT_TIMEOUT_MILLIS);

    }
    
    public void tryLoad(final long delay,final long timeout) {
        AdManager.runOnUiDelayed( new Runnable() {
            @Override
            public void run() {
                Logger.debug(LOG_TAG, StringDecoder.decode(""));
                boolean loaded = false;
                // 遍历广告列表，检查每个广告的状态
                for (AdBannerBase banner : AdManager.handlers.values()) {
                    // 如果广告已设置 Activity 且不在加载中，则标记为加载中并安排加载
                    if(banner.hasActivity() && !banner.isLoading()){
                        // Setting loading before scheduling means a repost that runs meanwhile
                        // skips this handler instead of scheduling it a second time.
                        banner.setLoading(true);
                        Logger.debug(LOG_TAG, StringDecoder.decode("") + banner.getName() + StringDecoder.decode(""));
                        banner.scheduleLoad(delay);
                    }else{
                        // 否则输出调试信息，并在重试次数未达上限时再安排一次
                        Logger.debug(LOG_TAG, StringDecoder.decode("") + banner.getName());
                        // The loaded flag limits each pass to one repost, however many handlers
                        // fail the check. For example, three unready handlers add one follow-up
                        // pass, not three, and after 30 reposts the chain stops until loadDelayed
                        // resets the counter.
                        if (!loaded && loadRetries < MAX_RETRIES) {
                            tryLoad(delay,timeout);
                            loaded = true;
                            loadRetries++;
                        }
                    }
                }
            }
        },timeout);
    }

    public void retryLoad(final long delay,final long timeout) {
        AdManager.runOnUiDelayed( new Runnable() {
            @Override
            public void run() {
                Logger.debug(LOG_TAG, StringDecoder.decode(""));
                boolean shown = false;
                // 遍历广告列表，检查每个广告的状态
                for (AdBannerBase banner : AdManager.handlers.values()) {
                    // 如果广告处于等待状态且尚未请求，则标记为等待并安排显示
                    if(banner.isWaiting() && !banner.isRequested()){
                        banner.setWaiting(true);
                        banner.scheduleShow(delay);
                    }else{
                        // 否则输出调试信息，并在重试次数未达上限时设置显示 Activity 后再安排一次
                        Logger.debug(LOG_TAG, StringDecoder.decode("") + banner.getName());
                        if (!shown && retryCount < MAX_RETRIES) {
                            // Before reposting, the first handler that failed the check gets the
                            // current activity as its display activity, so the next pass sees it
                            // after that change.
                            banner.setDisplayActivity(AdManager.currentActivity);
                            retryLoad(delay,timeout);
                            shown = true;
                            retryCount++;
                        }
                    }
                }
            }
        },timeout);
    }

    public static void preloadDelayed(long delay) { getInstance().loadDelayed(delay); }
    
    public static boolean checkInterval() {
        int seconds;
        try {
            // If the configured value is not an integer, the interval falls back to 1 second.
            seconds = Integer.parseInt(RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(LOG_TAG, StringDecoder.decode(""));
            seconds = 1;
        }
        int millis = seconds * 1000;
        long now = System.currentTimeMillis();
        // Example: with 30 seconds, lastShowTime at 10,000 ms and now at 25,000 ms, 25,000 <
        // 40,000 blocks the show, and the log reports (40,000 − 25,000) / 1000 = 15 seconds left.
        if (now < AdBannerBase.lastShowTime + millis) {
            Logger.error(LOG_TAG, String.format(StringDecoder.decode(""), millis));
            Logger.debug(LOG_TAG, StringDecoder.decode("") + (millis / 1000) + StringDecoder.decode("") + (AdBannerBase.lastShowTime + millis - now) / 1000 + StringDecoder.decode(""));
            return false;
        }
        return true;
    }
    
    @Override
    public void show(final Activity activity) {
        Logger.debug(LOG_TAG, StringDecoder.decode(""));
        // Returns before anything is posted, so a null activity never reaches the UI-thread pass.
        if (activity == null) {
            Logger.error(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        AdManager.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {

                    Logger.debug(LOG_TAG, StringDecoder.decode("") + AdManager.handlers.values().size());
                    for (AdBannerBase banner : AdManager.handlers.values()) {
                        Logger.debug(LOG_TAG, StringDecoder.decode("") + banner.isEnabled() + StringDecoder.decode("") +AdManager.getStatus());
                        // A disabled handler is skipped, except that while the status is
                        // TYPE_BANNER disabled handlers are processed as well.
                        if (!banner.isEnabled() && AdManager.getStatus() != AdMode.TYPE_BANNER ) continue;
                        // Handlers lacking an activity, or not yet waiting, receive
                        // AdManager.currentActivity, read when the task runs rather than the
                        // activity argument.
                        if (!banner.hasActivity()) {
                            Logger.info(LOG_TAG,StringDecoder.decode("") + banner.getName() + StringDecoder.decode(""));
                            banner.setActivity(AdManager.currentActivity);
                        }
                        if(!banner.isWaiting()){
                            Logger.info(LOG_TAG,StringDecoder.decode("") + banner.getName() + StringDecoder.decode(""));
                            banner.setDisplayActivity(AdManager.currentActivity);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.error(StringDecoder.decode(""), e.getMessage());
                }
            }
        });
    }
    
    @Override
    public void load() {
        Logger.debug(LOG_TAG, StringDecoder.decode(""));
        
        // 检查前置条件
        if (!checkPreconditions()) {
            Logger.debug(LOG_TAG, StringDecoder.decode(""));
            return;
        }

        // When no handler is ready, an event is reported through sequentialChec.scrInteracts and
        // nothing is posted.
        if (!isAdReady()) {
            Logger.warn(LOG_TAG,StringDecoder.decode(""));
            sequentialChec.scrInteracts( StringDecoder.decode(""), "");
            return;
        }else {
            AdManager.runOnUi(new Runnable() {
                @Override
                public void run() {
                    Logger.debug(LOG_TAG, StringDecoder.decode(""));
                    // Outside the onHideCallback and adReady statuses, the first handler in map
                    // iteration order that passes the mode's check is shown. The return then ends
                    // the task, so at most one ad shows per call.
                    if(AdManager.getStatus() != AdMode.onHideCallback && AdManager.getStatus() != AdMode.adReady){
                        for (AdBannerBase banner : AdManager.handlers.values()) {
                            if (ModeSettings.isNewMode()) {
                                if(banner !=null && banner.isReadyToShow()) {
                                    showBanner(banner, true);
                                    return;
                                }
                            }else {
                                if (banner != null && banner.canShow()) {
                                    showBanner(banner, false);
                                    return;
                                }
                            }

                        }
                    }else{
                        Logger.debug(LOG_TAG, StringDecoder.decode(""));
                        // In those two statuses, the order comes from getItemsSecond instead of
                        // the map. Each item's handler is looked up by name, and the impression is
                        // recorded only after that handler's show call returns.
                        ArrayList<AdStats> stats = AdManager.getItemsSecond();
                        for (int i = 0; i < stats.size(); i++) {
                            AdStats item = stats.get(i);
                            try {
                                AdBannerBase adBanner = AdManager.handlers.get(item.getName());
                                if(ModeSettings.isNewMode()) {
                                    if (adBanner != null && adBanner.hasActivity() && adBanner.isEnabled()) {
                                        showBanner(adBanner, true);
                                        item.recordImpression();
                                        return;
                                    }
                                }else {
                                    if (adBanner != null && adBanner.isWaiting() && adBanner.isEnabled()) {
                                        showBanner(adBanner, false);
                                        item.recordImpression();
                                        return;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                Logger.error(LOG_TAG,e.getMessage());
                            }
                        }
                        if (stats == null || stats.size() == 0) {
                            Logger.error(LOG_TAG, StringDecoder.decode(""));
                            return;
                        }
                    }
                }
            });
        }
    }
    
    public static boolean canLoad() { return getInstance().checkPreconditions(); }
    
    /**
     * 检查前置条件：有效期、签名、远程配置、显示间隔与当前加载状态。
     */
    public boolean checkPreconditions() {
        // 检查广告是否过期
        if (!AdManager.isNotExpired()) {
            Logger.warn(LOG_TAG, StringDecoder.decode(""));
            return false;
        }
        
        // 检查签名是否有效
        if (!StringDecoder.decode("").equals(SignatureUtils.computeSignature(StringDecoder.decode("")))) {
            Logger.warn(LOG_TAG, StringDecoder.decode(""));
            return false;
        }
        
        // 检查远程配置项
        String status = RemoteConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(status)) {
            Logger.warn(LOG_TAG, StringDecoder.decode(""));
            return false;
        }
        
        // 检查时间间隔
        if (!checkInterval()) {
            Logger.warn(LOG_TAG, StringDecoder.decode(""));
            return false;
        }
        
        // 检查广告加载状态
        if (ModeSettings.isNewMode() ) {
            if (AdBannerBase.isAnyLoading()) {
                Logger.warn(LOG_TAG, StringDecoder.decode(""));
                return false;
            }
        }else {
            if (AdBannerBase.isAnyWaiting()) {
                Logger.warn(LOG_TAG, StringDecoder.decode(""));
                return false;
            }
        }
        
        return true;
    }
    
    /**
     * 显示指定广告并重置全局状态。
     *
     * @param banner 目标广告
     * @param preferred 为 true 时按新流程显示
     */
    private void showBanner(AdBannerBase banner, boolean preferred) {
        Logger.debug(LOG_TAG, StringDecoder.decode("") + banner.getName());
        
        sequentialChec.scrInteracts( StringDecoder.decode(""), 
                                 StringDecoder.decode(""));
        
        // The shared reset happens before the handler's show method runs, and after the event is
        // reported.
        AdBannerBase.resetGlobalState();
        
        if (preferred) {
            Logger.debug(LOG_TAG, StringDecoder.decode(""));
            banner.showAdPreferred();
        } else {
            Logger.debug(LOG_TAG, StringDecoder.decode(""));
            banner.showAdFallback();
        }
    }
    
    @Override
    public boolean isReady() {
        // 检查是否有广告可以显示
        for (AdBannerBase banner : AdManager.handlers.values()) {
            if (ModeSettings.isNewMode()) {
                if(banner.isReadyToShow() && (banner.isEnabled() || AdManager.getStatus() == AdMode.TYPE_BANNER)) {
                    Logger.debug(LOG_TAG,StringDecoder.decode(""));
                    return true;
                }
            } else {
                if(banner.canShow() && (banner.isEnabled() || AdManager.getStatus() == AdMode.TYPE_BANNER)) {
                    Logger.debug(LOG_TAG,StringDecoder.decode(""));
                    return true;
                }
            }
        }
        
        Logger.debug(LOG_TAG, StringDecoder.decode(""));
        return false;
    }
    
    public static void loadNow() {
        getInstance().load();
    }
    
    /**
     * Being static and synchronized, this locks the same class object that getInstance uses while
     * creating the instance.
     */
    public static synchronized boolean isAdReady() {
        return getInstance().isReady();
    }
    
    /** The hub's names: a handler became active, ads may show, one is ready, show it. */
    public static void resetCache(Activity activity) {
        showAd(activity);
    }

    /**
     * isEnabled, hasCachedAd and showCachedAd forward to canLoad, isAdReady and loadNow, so they
     * keep the same preconditions and UI-thread posting.
     */
    public static boolean isEnabled() {
        return canLoad();
    }

    public static boolean hasCachedAd() {
        return isAdReady();
    }

    public static void showCachedAd() {
        loadNow();
    }

    /**
     * onHide and onShow only log; they change no counters or handler state.
     */
    public static void onHide() { Logger.debug(LOG_TAG, StringDecoder.decode("")); }
    
    public static void onShow() { Logger.debug(LOG_TAG, StringDecoder.decode("")); }
    
    /**
     * Exposes the interval that each loading and showing pass waits before it runs.
     */
    public static long getDefaultTimeout() { return DEFAULT_TIMEOUT_MILLIS; }
}
