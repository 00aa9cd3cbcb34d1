/*
 * Coordinates one ad handler's loading and showing of several formats, while a subclass supplies
 * the SDK-specific work through the abstract do*, on*, prepare* and close* methods. Public entry
 * points (init*, prepare*, show*, request*, loadSlotDelayed) first call a can* guard, which checks
 * readiness and also sets an in-flight flag. They then schedule the matching abstract method
 * through haGlobPr. The subclass reports back through the on*Loaded, on*Failed, on*Shown,
 * on*Opened and on*Closed callbacks, which clear those flags, record elapsed times, report events
 * and schedule retries or reloads. Slot-based ads move through per-type RequestQueues: freshly
 * loaded ads wait in pendingRequests, and released ads may be recycled into completedRequests.
 * Static fields hold state shared by every handler instance: overlay layers, showing and pending
 * flags, timestamps and the handler sets used by isAnyLoading and isAnyWaiting.
 */
package ads.network;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;


import java.util.Iterator;
import java.util.Queue;

import org.json.JSONObject;

import ads.core.AdController;
import app.core.common.memory.MemoryLogger;
import ads.core.RemoteConfig;

import vallaTix.coArr.linHandleOverhead.benRegister.containerSlDatabase;
import vallaTix.coArr.linHandleOverhead.debRelationalPostfix.fontSerializationDev;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.recursiveGrModifier.dispatch.AdEventDispatcher;
import vallaTix.inhRaiseCo.recursiveGrModifier.AdMode;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import vallaTix.inhRaiseCo.recursiveGrModifier.StateFlags;
import vallaTix.inhRaiseCo.resources.Strings;
import vallaTix.inhRaiseCo.util.common.DisplayUtils;
import vallaTix.inhRaiseCo.util.common.JsonStore;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.inhRaiseCo.util.common.TimeUtils;
import vallaTix.templateAssSubtype.analytics.TenjinEventTracker;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public abstract class AdBannerBase<T> {
    /**
     * Slot type codes: they select the queue in getQueues, the loading flag in setSlotLoading and
     * the label in getTypeName, and buildSlotKey reports them one-based, so TYPE_INTERSTITIAL is
     * sent as 3.
     */
    public static final int TYPE_BANNER = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_INTERSTITIAL = 2;
    /**
     * How long resetShowingLater waits after a close before clearing the shared showing flag: 3000
     * ms, so isBlocked stays true for three seconds after any full-screen or reward close.
     */
    private static final long timeoutMillis = 3000L;
    /**
     * Raised by showPopup and lowered when an interstitial slot closes or resetGlobalState runs;
     * it is static, so one handler's popup affects what every handler sees.
     */
    public static boolean adReady = false;
    /**
     * Set by every open callback (banner, interstitial, video, reward, full screen, rewarded) and
     * cleared only through the delayed reset or resetGlobalState; isBlocked reads it for all
     * handlers at once.
     */
    public static boolean showing = false;
    public static boolean fullScreenShown = false;
    static final String TAG;
    public static long lastShowTime = 0L;
    public static long lastCloseTime = 0L;
    public static long lastEnterTime = 0L;
    public static long lastClickTime = 0L;
    public static long lastEventTime = 0L;
    /**
     * Run from onSlotClosed only for TYPE_INTERSTITIAL; a null value is skipped, so callers may
     * leave it unset.
     */
    public static Runnable onHideCallback;
    protected static int retryLimit;
    private static final int DEFAULT_HEIGHT_DP = 50;
    /**
     * The overlay layers are static and shared by all handlers; once an obtain* method creates
     * one, later calls reuse it as is, even when a different Activity is passed.
     */
    private static RelativeLayout defaultLayer;
    private static RelativeLayout bannerLayer;
    private static RelativeLayout interstitialLayer;
    private static RelativeLayout hideLayer;
    private static RelativeLayout bottomLayer;
    private static RelativeLayout popupLayer;
    private static final int DEFAULT_WIDTH_DP = 320;
    /**
     * Per-format "an ad is on screen" flags, set by the on*Opened callbacks and cleared by the
     * matching close or open-failure callback.
     */
    static boolean interstitialPending = false;
    static boolean bannerPending = false;
    static boolean rewardPending = false;
    static boolean videoPending = false;
    /**
     * Checked by canShowBanner and canShowInterstitial and read by isBlocked; while true, both
     * show paths refuse before scheduling anything.
     */
    public static boolean destroyed = false;
    /**
     * Wait before doLoadBannerView runs after requestBannerView passes its guard: 5 s.
     */
    static long reloadWaitMs = 5L * 1000L;
    /**
     * Delay for slot loads started from loadAllSlots and for the splash and interstitial reloads
     * in releaseSlots; 0 means they are posted without extra wait.
     */
    static long defaultDelay = 0L;
    /**
     * Wait before doLoadSplash runs: 200 ms.
     */
    static long shortBuffer = 200L;
    /**
     * Retry wait after a video or reward show fails: 5 s.
     */
    static long hideDelay = 5L * 1000L;
    /**
     * Default delay for requestRewardVideo and for the retry after a no-fill reward failure.
     */
    static long closeDelay = 0L;
    /**
     * Wait before doLoadFullScreen runs once requestFullScreen passes its guard: 5 s.
     */
    static long showDelay = 5L * 1000L;
    /**
     * Used by every can* guard that finds haGlobPr uninitialized, to retry the same request 5 s
     * later.
     */
    static long retryWaitMs = 5L * 1000L;
    /**
     * Fallback retry delay for a failed slot load when resolveRetryDelay finds no configured
     * value.
     */
    static long retryIntervalMs = 5L * 1000L;
    /**
     * Retry wait after a banner or interstitial show failure; readReloadDelay can overwrite it,
     * and being static, the last handler to load its config sets it for all handlers.
     */
    private static long reloadDelay = 2L * 1000L;
    // 1 second
    static long shortDelay = 1L * 1000L;
    /**
     * Retry wait after a reward video load failure or a reward error: 50 s.
     */
    static long longDelay = 50L * 1000L;
    static long cacheWaitMs = 2L * 1000L;
    /**
     * Upper bound per type for both pendingRequests (checked before each new slot load) and
     * completedRequests (checked when recycling).
     */
    static int maxCacheSize = 5;

    /**
     * Key for this handler in logs and reports: placement id, the decoded separator, then the slot
     * index.
     */
    public String displayId() {
        return placementId + Strings.decode("") + slotIndex;
    }

    public static RelativeLayout getPopupLayer() {
        return popupLayer;
    }

    public static RelativeLayout getDefaultLayer() {
        return defaultLayer;
    }

    public static void setDefaultLayer(RelativeLayout defaultLayer) {
        AdBannerBase.defaultLayer = defaultLayer;
    }

    public static RelativeLayout getBannerLayer() {
        return bannerLayer;
    }

    public static void setBannerLayer(RelativeLayout bannerLayer) {
        AdBannerBase.bannerLayer = bannerLayer;
    }

    public static RelativeLayout getInterstitialLayer() {
        return interstitialLayer;
    }

    public static void setInterstitialLayer(RelativeLayout interstitialLayer) {
        AdBannerBase.interstitialLayer = interstitialLayer;
    }

    public static void setPopupLayer(RelativeLayout popupLayer) {
        AdBannerBase.popupLayer = popupLayer;
    }

    public static RelativeLayout getBottomLayer() {
        return bottomLayer;
    }

    public static void setBottomLayer(RelativeLayout bottomLayer) {
        AdBannerBase.bottomLayer = bottomLayer;
    }

    public boolean isBannerLoaded() {
        return bannerLoaded;
    }

    public void setBannerLoaded(boolean bannerLoaded) {
        this.bannerLoaded = bannerLoaded;
    }

    public boolean isInterstitialLoaded() {
        return interstitialLoaded;
    }

    public void setInterstitialLoaded(boolean interstitialLoaded) {
        this.interstitialLoaded = interstitialLoaded;
    }

    public static boolean isShowing() {
        return showing;
    }

    public static RelativeLayout getHideLayer() {
        return hideLayer;
    }

    public static void setHideLayer(RelativeLayout hideLayer) {
        AdBannerBase.hideLayer = hideLayer;
    }

    public boolean isVideoLoaded() {
        return videoLoaded;
    }

    public void setVideoLoaded(boolean videoLoaded) {
        this.videoLoaded = videoLoaded;
    }

    public boolean isSplashLoaded() {
        return splashLoaded;
    }

    public void setSplashLoaded(boolean splashLoaded) {
        this.splashLoaded = splashLoaded;
    }

    public boolean isBannerShowing() {
        return bannerShowing;
    }

    public void setBannerShowing(boolean bannerShowing) {
        this.bannerShowing = bannerShowing;
    }

    public boolean isInterstitialShowing() {
        return interstitialShowing;
    }

    public void setInterstitialShowing(boolean interstitialShowing) {
        this.interstitialShowing = interstitialShowing;
    }

    public static boolean isBannerPending() {
        return bannerPending;
    }

    public static void setBannerPending(boolean bannerPending) {
        AdBannerBase.bannerPending = bannerPending;
    }

    public static boolean isInterstitialPending() {
        return interstitialPending;
    }

    public static void setInterstitialPending(boolean interstitialPending) {
        AdBannerBase.interstitialPending = interstitialPending;
    }

    public static boolean isVideoPending() {
        return videoPending;
    }

    public static boolean isRewardPending() {
        return rewardPending;
    }

    public boolean isVideoShowing() {
        return videoShowing;
    }

    public void setVideoShowing(boolean videoShowing) {
        this.videoShowing = videoShowing;
    }

    public boolean isRewardShowing() {
        return rewardShowing;
    }

    public void setRewardShowing(boolean rewardShowing) {
        this.rewardShowing = rewardShowing;
    }

    public boolean isBannerHidden() {
        return bannerHidden;
    }

    public void setBannerHidden(boolean bannerHidden) {
        this.bannerHidden = bannerHidden;
    }

    public boolean isInterstitialHidden() {
        return interstitialHidden;
    }

    public void setInterstitialHidden(boolean interstitialHidden) {
        this.interstitialHidden = interstitialHidden;
    }

    public boolean isVideoHidden() {
        return videoHidden;
    }

    public void setVideoHidden(boolean videoHidden) {
        this.videoHidden = videoHidden;
    }

    public boolean isSplashHidden() {
        return splashHidden;
    }

    public void setSplashHidden(boolean splashHidden) {
        this.splashHidden = splashHidden;
    }

    public static boolean isDestroyed() {
        return destroyed;
    }

    public static void setDestroyed(boolean destroyed) {
        AdBannerBase.destroyed = destroyed;
    }

    public boolean isForceEnabled() {
        return forceEnabled;
    }

    public void setForceEnabled(boolean forceEnabled) {
        this.forceEnabled = forceEnabled;
    }

    // Always sets the flag; the argument is not used.
    public void markCloseRequested(boolean flag) {
        closeRequested = true;
    }

    public boolean isCloseRequested() {
        return closeRequested;
    }

    /**
     * Static, so the new limit applies to every handler's queues, including loads already
     * scheduled.
     */
    public static void setMaxCacheSize(int size) {
        maxCacheSize = size;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public int getInterstitialRetries() {
        return interstitialRetries;
    }

    public void setInterstitialRetries(int interstitialRetries) {
        this.interstitialRetries = interstitialRetries;
    }

    public int getSplashRetries() {
        return splashRetries;
    }

    public void setSplashRetries(int splashRetries) {
        this.splashRetries = splashRetries;
    }

    public int getCacheCount() {
        return cacheCount;
    }

    public void setCacheCount(int cacheCount) {
        this.cacheCount = cacheCount;
    }

    public boolean isBannerEnabled() {
        return bannerFlag;
    }

    public boolean isInterstitialEnabled() {
        return interstitialFlag;
    }

    public boolean isVideoEnabled() {
        return videoFlag;
    }

    public boolean isRewardEnabled() {
        return rewardFlag;
    }

    static {
        TAG = "";
    }

    /**
     * Last Activity passed to any entry point; retries such as requestSplash(activity) and the
     * scheduled loads reuse it, so it must be set before those fire.
     */
    Activity activity;
    /**
     * Starts as null and loadConfig writes straight into it, so a subclass has to assign an
     * AdDetails before calling loadConfig.
     */
    protected AdDetails config = null;
    protected String placementId;
    protected int slotIndex;
    private RelativeLayout.LayoutParams bannerParams;
    private RelativeLayout.LayoutParams splashParams;
    private RelativeLayout.LayoutParams interstitialParams;
    /**
     * Dismissed and cleared when an interstitial slot is released singly through releaseSlot.
     */
    PopupWindow popupWindow;
    // status
    private boolean bannerLoaded = false;
    private boolean interstitialLoaded = false;
    private boolean videoLoaded = false;
    private boolean splashLoaded = false;
    /**
     * Set only by onPrepared; every load guard refuses while it is false, and
     * concurrentImplementMidd keeps calling suHaProgrammer until it turns true.
     */
    boolean prepared = false;
    /**
     * Each init flag flips once the matching onInit* hook succeeds; afterwards the init* method
     * skips the hook and goes straight to a load request.
     */
    boolean rewardVideoInitialized = false;
    boolean bannerFlag = false, interstitialFlag = false, videoFlag = false, rewardFlag = false;
    boolean fullScreenInitialized = false, splashInitialized = false, bannerViewInitialized = false, slotsInitialized = false;
    /**
     * Results of the prepare*Slots hooks, recorded on the first initSlots call; initSlots needs at
     * least one of them to be true to mark slots initialized.
     */
    boolean bannerSlotsReady = false;
    boolean splashSlotsReady = false;
    boolean interstitialSlotsReady = false;
    boolean reservedFlag = false;
    private boolean forceEnabled;
    private boolean closeRequested;
    /**
     * Started/Timed pairs make sure a load or show attempt records its start time only once, even
     * when the start callback fires repeatedly; success and failure callbacks clear them to arm
     * the next attempt.
     */
    private boolean rewardVideoLoadStarted = false, bannerViewLoadStarted = false, fullScreenLoadStarted = false, splashLoadStarted = false,
            bannerShowStarted = false, interstitialShowStarted = false, bannerSlotLoading = false, splashSlotLoading = false,
            interstitialSlotLoading = false, rewardVideoLoadTimed = false, bannerViewLoadTimed = false, fullScreenLoadTimed = false,
            splashLoadTimed = false, bannerShowTimed = false, interstitialShowTimed = false, videoShowTracked = false,
            rewardShowTracked = false, videoShowTimed = false, rewardShowTimed = false, bannerClosed = false,
            interstitialClosed = false, videoClosed = false;
    /**
     * Retry cap compared against cacheCount, interstitialRetries and splashRetries. The counters
     * start at 1, so with the default of 3 a failing load is retried twice: 1 → 2, 2 → 3, then 3 ≥
     * 3 stops.
     */
    public int maxRetries = 3;
    /**
     * Raised on each full-screen or splash load failure and never lowered here except through the
     * setters; once at the cap, further failures only log.
     */
    protected int interstitialRetries = 1, splashRetries = 1;
    /**
     * Used as the retry counter for banner-view load failures, not as a count of cached ads.
     */
    protected int cacheCount = 1;

    /**
     * Elapsed-time strings produced by TimeUtils.formatElapsed for reports; each one is
     * overwritten on the next load, show or failure of its format.
     */
    String bannerViewLoadDuration = "", fullScreenLoadDuration = "", splashLoadDuration = "", bufferOffset = "", threadCount = "",
            videoShowDuration = "", rewardShowDuration = "", rewardVideoLoadDuration = "", bannerViewCacheDuration = "",
            fullScreenCacheDuration = "", splashCacheDuration = "", bannerShownDuration = "", interstitialShownDuration = "",
            videoShownDuration = "", rewardShownDuration = "", rewardVideoCacheDuration = "";
    final String separator = Strings.decode("");
    /**
     * One queue set per slot type; getQueues returns them by type code, and null for any other
     * code.
     */
    private RequestQueues<T> bannerQueues = new RequestQueues<>();
    private RequestQueues<T> splashQueues = new RequestQueues<>();
    private RequestQueues<T> interstitialQueues = new RequestQueues<>();
    /**
     * Start times in milliseconds, paired with the Started/Timed guards; an elapsed value computed
     * before any start uses the initial 0.
     */
    private long bannerViewLoadStart = 0L, fullScreenLoadStart = 0L, splashLoadStart = 0L, bannerShowStart = 0L, interstitialShowStart = 0L;
    private long videoShowStart = 0L, rewardShowStart = 0L, rewardVideoLoadStart = 0L;
    private long bannerViewCacheStart = 0L, fullScreenCacheStart = 0L, splashCacheStart = 0L, bannerShownStart = 0L, interstitialShownStart = 0L;
    private long videoShownStart = 0L, rewardVideoCacheStart = 0L, rewardShownStart = 0L;
    /**
     * In-flight flags: the can* guards set them, and the load callbacks clear them or replace them
     * with the loaded markers.
     */
    boolean requestPending = false, splashLoading = false, rewardVideoLoading = false;
    boolean bannerViewLoading = false, bannerShowPending = false, interstitialShowPending = false, reloadPending = false, splashRequestPending = false;
    /**
     * Loaded markers for the banner view and reward video: while true, their request guards refuse
     * to load another.
     */
    boolean bannerViewCached = false, rewardVideoCached = false;
    boolean bannerShowing = false, interstitialShowing = false, videoShowing = false, rewardShowing = false;
    boolean bannerHidden = false, interstitialHidden = false;
    public boolean autoRefresh = false;
    private boolean videoHidden = false;
    private boolean splashHidden = false;
    /**
     * Starts at -1 so the first resolveRetryDelay call always logs; after that, it logs only when
     * the resolved delay changes.
     */
    private long lastRemoteValue = -1L;
    private boolean fullScreenRequested = false;

    public boolean isFullScreenRequested() {
        return fullScreenRequested;
    }

    public void setFullScreenRequested(boolean fullScreenRequested) {
        this.fullScreenRequested = fullScreenRequested;
    }

    public boolean isBannerDisplayed() {
        return bannerShowing;
    }

    public boolean isInterstitialDisplayed() {
        return interstitialShowing;
    }

    public boolean isVideoDisplayed() {
        return videoShowing;
    }

    public boolean isRewardDisplayed() {
        return rewardShowing;
    }

    /**
     * Ignores the slot argument and reports whether the type has a fresh or a recycled ad waiting;
     * an unknown type logs and returns false.
     */
    public boolean hasCachedAds(int slot, int type) {
        RequestQueues<T> adQueue = getQueues(type);
        if (adQueue != null) {
            return !adQueue.pendingRequests.isEmpty() || !adQueue.completedRequests.isEmpty();
        }
        Logger.warn(TAG, Strings.decode("") + adQueue);
        return false;
    }

    /**
     * Registers a display slot for (slot, type) in the type's activeSlots, reusing an existing
     * AdSlot but always giving it a new FrameLayout. A new FrameLayout never has a parent, so it
     * is always added to adBannerContainer. Any exception, including a null container, is logged
     * and swallowed.
     */
    public void addSlotContainer(RelativeLayout adBannerContainer, RelativeLayout.LayoutParams layoutParams, int slot, int requestType) {
        try {
            AdSlot<T> adSlot = findSlot(slot, requestType);
            if (adSlot != null) {
                Logger.debug(TAG, Strings.decode("") + adSlot.getSlot() + Strings.decode("") + adSlot.getInfo());
                // The old container's children are removed before the container is replaced, so
                // the old ad views do not stay inside a container this slot no longer tracks.
                if (adSlot.getContainer() != null) {
                    adSlot.getContainer().removeAllViews();
                }
            } else {
                adSlot = new AdSlot<T>();
            }
            adSlot.setContainer(new FrameLayout(adBannerContainer.getContext()));
            adSlot.getContainer().removeAllViews();
            adSlot.setSlot(slot);
            adSlot.setType(requestType);
            RequestQueues<T> adQueue = getQueues(requestType);
            if (adQueue != null) {
                adQueue.activeSlots.add(adSlot);
            } else {
                Logger.warn(TAG, Strings.decode("") + requestType);
            }
            if (adSlot.getContainer().getParent() == null) {
                adBannerContainer.addView(adSlot.getContainer(), layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, Strings.decode("") + e.getMessage());
        }
    }

    /**
     * Called by every init and prepare entry point; it keeps invoking suHaProgrammer on each call
     * until onPrepared sets prepared.
     */
    protected void concurrentImplementMidd() {
        if (!prepared) {
            suHaProgrammer();
        }
    }

    /**
     * Marks the SDK ready for the load guards and reports the event under displayId.
     */
    protected void onPrepared() {
        Logger.debug(TAG, Strings.decode("") + displayId());
        rvalueBest.reportValue(Strings.decode(""), displayId());
        prepared = true;
    }

    /**
     * On the first call, stores the Activity, prepares the SDK and runs onInitFullScreen; only a
     * true result marks the format initialized and starts a load, so a false result lets a later
     * call try init again. Later calls go straight to requestFullScreen.
     */
    public void initFullScreen(Activity activity) {
        if (fullScreenInitialized) {
            requestFullScreen();
            return;
        }
        this.activity = activity;
        concurrentImplementMidd();
        if (onInitFullScreen(activity) && !fullScreenInitialized) {
            rvalueBest.reportValue(Strings.decode(""), displayId());
            fullScreenInitialized = true;
            requestFullScreen();
        }
    }

    /**
     * Same pattern as initFullScreen for splash: init once through onInitSplash, then each later
     * call only requests a splash load.
     */
    public void initSplash(Activity activity) {
        if (splashInitialized) {
            requestSplash(activity);
            return;
        }
        this.activity = activity;
        concurrentImplementMidd();
        if (onInitSplash(activity) && !splashInitialized) {
            rvalueBest.reportValue(Strings.decode(""), displayId());
            splashInitialized = true;
            requestSplash(activity);
        }
    }

    /**
     * When bannerFlag is set, it shows at once; otherwise it prepares through onPrepareBanner and
     * ignores that hook's result. The other prepare* methods follow the same rule with their own
     * flag.
     */
    public void prepareBanner(Activity activity) {
        if (bannerFlag) {
            showBanner();
            return;
        }
        this.activity = activity;
        concurrentImplementMidd();
        onPrepareBanner(activity);
    }

    public void prepareInterstitial(Activity activity) {
        if (interstitialFlag) {
            showInterstitial();
            return;
        }
        this.activity = activity;
        concurrentImplementMidd();
        onPrepareInterstitial(activity);
    }

    public void prepareVideo(Activity activity) {
        if (videoFlag) {
            showVideo();
            return;
        }
        this.activity = activity;
        concurrentImplementMidd();
        onPrepareVideo(activity);
    }

    public void prepareReward(Activity activity) {
        if (rewardFlag) {
            showReward();
            return;
        }
        this.activity = activity;
        concurrentImplementMidd();
        onPrepareReward(activity);
    }

    /**
     * Init-once pattern for reward video: a successful onInitRewardVideo marks it initialized and
     * requests a load, and later calls only request.
     */
    public void initRewardVideo(Activity activity) {
        if (rewardVideoInitialized) {
            requestRewardVideo();
            return;
        }
        this.activity = activity;
        concurrentImplementMidd();
        if (onInitRewardVideo(activity) && !rewardVideoInitialized) {
            rvalueBest.reportValue(Strings.decode(""), displayId());
            rewardVideoInitialized = true;
            requestRewardVideo();
        }
    }

    /**
     * Init-once pattern for the banner view: a successful onInitBannerView marks it initialized
     * and requests a load, and later calls only request.
     */
    public void initBannerView(Activity activity) {
        if (bannerViewInitialized) {
            requestBannerView();
            return;
        }
        this.activity = activity;
        concurrentImplementMidd();
        if (onInitBannerView(activity) && !bannerViewInitialized) {
            rvalueBest.reportValue(Strings.decode(""), displayId());
            bannerViewInitialized = true;
            requestBannerView();
        }
    }

    /**
     * Prepares all three slot types, stores each result and, if any type succeeded, starts slot 0
     * loads for all three types; canLoadSlot still screens each type separately.
     */
    public void initSlots(Activity activity) {
        if (slotsInitialized) {
            loadAllSlots(activity);
            return;
        }
        this.activity = activity;
        concurrentImplementMidd();
        bannerSlotsReady = prepareBannerSlots(activity);
        splashSlotsReady = prepareSplashSlots(activity);
        interstitialSlotsReady = prepareInterstitialSlots(activity);
        if ((bannerSlotsReady || splashSlotsReady || interstitialSlotsReady) && !slotsInitialized) {
            rvalueBest.reportValue(Strings.decode(""), buildSlotKey(0, 0));
            slotsInitialized = true;
            loadAllSlots(activity);
        }
    }

    /**
     * Overwrites the given params in place with a 320 x 50 dp size converted to pixels for the
     * stored Activity, so the caller's object is changed too.
     */
    protected RelativeLayout.LayoutParams applyBannerSize(RelativeLayout.LayoutParams layoutParams) {
        layoutParams.width = DisplayUtils.dipToPx(activity, DEFAULT_WIDTH_DP);
        layoutParams.height = DisplayUtils.dipToPx(activity, DEFAULT_HEIGHT_DP);
        return layoutParams;
    }

    public void addAdView(RelativeLayout parent, RelativeLayout.LayoutParams lpInParent) {
        if (parent != null && getAdView() != null && lpInParent != null) {
            // getAdView is cast to View, so a subclass that returns a non-View object makes this
            // line throw.
            parent.addView((View) getAdView(), applyBannerSize(lpInParent));
        }
    }

    /**
     * Removing before adding lets the view be re-parented within the same parent with new params;
     * if the view has another parent, addView throws, and the catch logs it.
     */
    public void moveAdView(RelativeLayout parent, RelativeLayout.LayoutParams lpInParent) {
        try {
            if (getAdView() != null && parent != null && lpInParent != null) {
                View wrapper = (View) getAdView();
                parent.removeView(wrapper);
                parent.addView(wrapper, applyBannerSize(lpInParent));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.getMessage());
        }
    }

    /**
     * canRequestFullScreen sets requestPending before the post, so extra calls during the
     * showDelay wait are refused rather than queued twice.
     */
    public void requestFullScreen() {
        if (!canRequestFullScreen(displayId())) {
            return;
        }
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                doLoadFullScreen();
            }
        }, showDelay);
    }

    /**
     * Same guard-then-post flow for splash, with splashLoading as the in-flight flag and a
     * shortBuffer delay; the parameter is not used by the scheduled work.
     */
    public void requestSplash(final Activity activity) {
        if (!canRequestSplash(displayId())) {
            return;
        }
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                doLoadSplash();
            }
        }, shortBuffer);
    }

    public void showBanner() {
        showBannerDelayed(0L);
    }

    public void showInterstitial() {
        showInterstitialDelayed(0L);
    }

    public void showVideo() {
        showVideoDelayed(0L);
    }

    public void showReward() {
        showRewardDelayed(0L);
    }

    /**
     * canShowBanner sets bannerShowPending before posting, so a second call made before
     * doShowBanner runs is refused and logged.
     */
    public void showBannerDelayed(long delayMs) {
        if (!canShowBanner()) {
            Logger.warn(TAG, Strings.decode(""));
            return;
        }
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                doShowBanner();
            }
        }, delayMs);
    }

    public void showInterstitialDelayed(long delayMs) {
        if (!canShowInterstitial()) {
            Logger.warn(TAG, Strings.decode(""));
            return;
        }
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                doShowInterstitial();
            }
        }, delayMs);
    }

    /**
     * canShowVideo reserves bannerHidden as the in-flight marker, so concurrent video show calls
     * are dropped until the video is shown or fails.
     */
    public void showVideoDelayed(long delayMs) {
        if (!canShowVideo()) {
            return;
        }
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                doShowVideo();
            }
        }, delayMs);
    }

    public void showRewardDelayed(long delayMs) {
        if (!canShowReward()) {
            return;
        }
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                doShowReward();
            }
        }, delayMs);
    }

    /**
     * Uses closeDelay, 0 by default, so the load is posted without extra wait.
     */
    public void requestRewardVideo() {
        requestRewardVideoDelayed(closeDelay);
    }

    /**
     * The rewardVideoLoading flag set by the guard blocks overlapping loads until
     * onRewardVideoLoaded or onRewardVideoLoadFailed clears it.
     */
    public void requestRewardVideoDelayed(long delayMs) {
        if (!canRequestRewardVideo(displayId())) {
            return;
        }
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                doLoadRewardVideo();
            }
        }, delayMs);
    }

    /**
     * Passes through canRequestBannerView, which refuses while a banner view is cached or loading,
     * then waits reloadWaitMs before loading.
     */
    public void requestBannerView() {
        if (!canRequestBannerView(displayId())) {
            return;
        }
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                doLoadBannerView();
            }
        }, reloadWaitMs);
    }

    /**
     * Starts slot 0 of each type with defaultDelay; the Activity argument is not used.
     */
    public void loadAllSlots(Activity activity) {
        loadSlotDelayed(0, 0, defaultDelay);
        loadSlotDelayed(0, 1, defaultDelay);
        loadSlotDelayed(0, 2, defaultDelay);
    }

    /**
     * canLoadSlot sets the type's loading flag, so only one load per type is in flight;
     * onSlotLoaded and onSlotLoadFailed clear it before any follow-up load.
     */
    public void loadSlotDelayed(final int slot, final int type, long delayMs) {
        if (!canLoadSlot(type)) {
            return;
        }
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                doLoadSlot(slot, type);
            }
        }, delayMs);
    }

    /**
     * The post* helpers defer the call through haGlobPr.post instead of running it inline in the
     * caller.
     */
    public void postRequestFullScreen() {
        haGlobPr.post(new Runnable() {
            @Override
            public void run() {
                requestFullScreen();
            }
        });
    }

    public void postRequestSplash(final Activity activity) {
        haGlobPr.post(new Runnable() {
            @Override
            public void run() {
                requestSplash(activity);
            }
        });
    }

    public void postShowBanner() {
        haGlobPr.post(new Runnable() {
            @Override
            public void run() {
                showBanner();
            }
        });
    }

    public void postCloseBanner() {
        haGlobPr.post(new Runnable() {
            @Override
            public void run() {
                closeBanner();
            }
        });
    }

    public void postCloseInterstitial() {
        haGlobPr.post(new Runnable() {
            @Override
            public void run() {
                closeInterstitial();
            }
        });
    }

    public void postCloseVideo() {
        haGlobPr.post(new Runnable() {
            @Override
            public void run() {
                closeVideo();
            }
        });
    }

    public void postCloseReward() {
        haGlobPr.post(new Runnable() {
            @Override
            public void run() {
                closeReward();
            }
        });
    }

    /**
     * Shows the view only after a banner view has loaded; StateFlags.bannerShown is set first so
     * onBannerViewLoaded does not try to show it a second time.
     */
    public void showAdView() {
        View wrapper = (View) getAdView();
        if (wrapper != null && bannerViewCached) {
            StateFlags.bannerShown = true;
            wrapper.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Moves a cached ad (fresh first, then recycled) into the registered display slot for (slot,
     * type), carrying over its marked state, then lets the subclass render it.
     */
    public void showCachedSlot(Activity activity, int slot, int type, String extra) {
        Logger.debug(TAG, Strings.decode("") + slot + Strings.decode("") + type + Strings.decode("") + extra);
        AdSlot<T> adSlot = findSlot(slot, type);
        AdSlot<T> spSlot = pollCachedSlot(type);
        if (adSlot != null && spSlot != null) {
            adSlot.setAd(spSlot.getAd());
            adSlot.setExtra(extra);
            adSlot.setMarked(spSlot.isMarked());
            showSlot(adSlot);
        }
    }

    /**
     * Hides the view with GONE rather than removing it, so showAdView can bring the same view
     * back.
     */
    public void hideAdView() {
        try {
            View wrapper = (View) getAdView();
            if (getAdView() != null) {
                wrapper.setVisibility(View.GONE);
                rvalueBest.reportValue(Strings.decode(""), displayId());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(TAG, e.getMessage());
        }
    }

    /**
     * @param slot -1 releases every slot of the first two types
     */
    public void releaseSlots(Activity activity, int slot, int type) {
        try {
            if (slot == -1) {
                releaseSlot(slot, 0);
                releaseSlot(slot, 1);
            } else {
                releaseSlot(slot, type);
            }
            loadSlotDelayed(0, 0, 0L);
            loadSlotDelayed(0, 1, defaultDelay);
            loadSlotDelayed(0, 2, defaultDelay);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, Strings.decode("") + e.getMessage());
        }
    }

    /**
     * Detaches each released container from its parent and empties it; slots still holding an ad
     * report a close and pass the ad to recycleSlot, which keeps it for reuse or destroys it.
     */
    public void releaseSlot(int slot, int type) {
        if (slot == -1) {
            RequestQueues<T> adQueue = getQueues(type);
            if (adQueue == null) {
                return;
            }
            // Bulk branch: every active slot of the type is released, then the list is cleared at
            // the end instead of removing entries during the loop.
            for (AdSlot<T> adSlot : adQueue.activeSlots) {
                Logger.debug(TAG, Strings.decode("") + adSlot.getSlot());
                if (adSlot.getContainer() != null && adSlot.getContainer().getParent() != null) {
                    ((ViewGroup) adSlot.getContainer().getParent()).removeView(adSlot.getContainer());
                    adSlot.getContainer().removeAllViews();
                }
                if (adSlot.getAd() != null) {
                    onSlotClosed(adSlot.getSlot(), adSlot.getType());
                    recycleSlot(adSlot);
                }
            }
            adQueue.activeSlots.clear();
        } else {
            // Single branch: an unknown (slot, type) pair only logs.
            AdSlot<T> aAS = findSlot(slot, type);
            if (aAS == null) {
                Logger.debug(TAG, Strings.decode("") + slot + Strings.decode(""));
                return;
            }
            if (aAS.getContainer() != null && aAS.getContainer().getParent() != null) {
                ((ViewGroup) aAS.getContainer().getParent()).removeView(aAS.getContainer());
                aAS.getContainer().removeAllViews();
            }
            if (aAS.getAd() != null) {
                onSlotClosed(aAS.getSlot(), aAS.getType());
                recycleSlot(aAS);
            }
            // Only the interstitial path owns popupWindow; a dismiss failure is logged and the
            // slot is still removed below.
            if (type == TYPE_INTERSTITIAL && popupWindow != null && popupWindow.isShowing()) {
                try {
                    popupWindow.dismiss();
                    popupWindow = null;
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.warn(TAG, Strings.decode(""));
                }
            }
            RequestQueues<T> adQueue = getQueues(type);
            if (adQueue != null) {
                adQueue.activeSlots.remove(aAS);
            }
        }
    }

    /**
     * The first-only guards mean repeated start callbacks during one attempt do not move the start
     * time; success or failure clears them for the next attempt.
     */
    void onBannerViewLoadStart(String msg) {
        if (!bannerViewLoadStarted) {
            bannerViewLoadStarted = true;
            bannerViewLoadStart = System.currentTimeMillis();
        }
        if (!bannerViewLoadTimed) {
            bannerViewLoadTimed = true;
            bannerViewCacheStart = System.currentTimeMillis();
        }
    }

    void onFullScreenLoadStart(String msg) {
        if (!fullScreenLoadStarted) {
            fullScreenLoadStarted = true;
            fullScreenLoadStart = System.currentTimeMillis();
        }
        if (!fullScreenLoadTimed) {
            fullScreenLoadTimed = true;
            fullScreenCacheStart = System.currentTimeMillis();
        }
    }

    void onSplashLoadStart(String msg) {
        if (!splashLoadStarted) {
            splashLoadStarted = true;
            splashLoadStart = System.currentTimeMillis();
        }
        if (!splashLoadTimed) {
            splashLoadTimed = true;
            splashCacheStart = System.currentTimeMillis();
        }
    }

    void onBannerShowStart(String msg) {
        if (!bannerShowStarted) {
            bannerShowStarted = true;
            bannerShowStart = System.currentTimeMillis();
        }
        if (!bannerShowTimed) {
            bannerShowTimed = true;
            bannerShownStart = System.currentTimeMillis();
        }
        // Holds the show guard closed until onBannerShown or onBannerShowFailed clears it.
        bannerShowPending = true;
    }

    void onInterstitialShowStart(String msg) {
        if (!interstitialShowStarted) {
            interstitialShowStarted = true;
            interstitialShowStart = System.currentTimeMillis();
        }
        if (!interstitialShowTimed) {
            interstitialShowTimed = true;
            interstitialShownStart = System.currentTimeMillis();
        }
        interstitialShowPending = true;
    }

    /**
     * Sets bannerHidden, the same flag canShowVideo reserves, so further video shows stay refused
     * until the video is shown or fails.
     */
    void onVideoShowStart(String msg) {
        if (!videoHidden) {
            videoHidden = true;
            videoShowStart = System.currentTimeMillis();
        }
        if (!videoShowTimed) {
            videoShowTimed = true;
            videoShownStart = System.currentTimeMillis();
        }
        bannerHidden = true;
    }

    /**
     * Sets interstitialHidden, the flag canShowReward reserves, so further reward shows stay
     * refused until the reward is shown or fails.
     */
    void onRewardShowStart(String msg) {
        if (!splashHidden) {
            splashHidden = true;
            rewardShowStart = System.currentTimeMillis();
        }
        if (!rewardShowTimed) {
            rewardShowTimed = true;
            rewardShownStart = System.currentTimeMillis();
        }
        interstitialHidden = true;
    }

    void onRewardVideoLoadStart(String msg) {
        if (!rewardVideoLoadStarted) {
            rewardVideoLoadStarted = true;
            rewardVideoLoadStart = System.currentTimeMillis();
        }
        if (!rewardVideoLoadTimed) {
            rewardVideoLoadTimed = true;
            rewardVideoCacheStart = System.currentTimeMillis();
        }
    }

    /**
     * Retries while cacheCount is below maxRetries. Example: cacheCount 1, maxRetries 3 retries
     * and goes to 2, then to 3, and the next failure only logs.
     */
    void onBannerViewLoadFailed(String msg, int code) {
        bannerViewLoadStarted = false;
        long curr = System.currentTimeMillis();
        bannerViewLoadDuration = TimeUtils.formatElapsed(bannerViewLoadStart, curr);
        bannerViewLoading = false;
        rvalueBest.reportCode(Strings.decode(""), msg, code);
        if (cacheCount >= maxRetries) {
            Logger.error(TAG, msg + Strings.decode(""));
        } else {
            // bannerViewCached is cleared before the retry because canRequestBannerView refuses
            // while it is true; requestBannerView itself waits reloadWaitMs before loading.
            bannerViewCached = false;
            requestBannerView();
            cacheCount++;
        }
    }

    /**
     * requestPending is cleared first so the retry inside requestFullScreen passes its guard; the
     * counter rises before the retry, so the retry sees the new count.
     */
    void onFullScreenLoadFailed(String msg, int code) {
        fullScreenLoadStarted = false;
        long curr = System.currentTimeMillis();
        fullScreenLoadDuration = TimeUtils.formatElapsed(fullScreenLoadStart, curr);
        requestPending = false;
        rvalueBest.reportCode(Strings.decode(""), displayId(), code);
        if (interstitialRetries >= maxRetries) {
            Logger.error(TAG, msg + Strings.decode(""));
        } else {
            interstitialRetries++;
            requestFullScreen();
        }
    }

    /**
     * Clears splashLoading so requestSplash's guard passes, then retries with the stored Activity
     * until splashRetries reaches maxRetries.
     */
    void onSplashLoadFailed(String msg, int code) {
        splashLoadStarted = false;
        long curr = System.currentTimeMillis();
        splashLoadDuration = TimeUtils.formatElapsed(splashLoadStart, curr);
        splashLoading = false;
        rvalueBest.reportCode(Strings.decode(""), displayId(), code);
        if (splashRetries >= maxRetries) {
            Logger.error(TAG, msg + Strings.decode(""));
        } else {
            splashRetries++;
            requestSplash(activity);
        }
    }

    /**
     * Clearing bannerShowPending reopens canShowBanner, and each failure schedules another show
     * after reloadDelay, 2 s unless the config changed it.
     */
    void onBannerShowFailed(String msg, String type) {
        bannerShowStarted = false;
        bannerShowPending = false;
        long curr = System.currentTimeMillis();
        bufferOffset = TimeUtils.formatElapsed(bannerShowStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("") + msg + Strings.decode("") + type);
        showBannerDelayed(reloadDelay);
    }

    /**
     * Same as the banner failure path for interstitials: clear the pending flag and retry after
     * reloadDelay.
     */
    void onInterstitialShowFailed(String msg, String type) {
        interstitialShowStarted = false;
        interstitialShowPending = false;
        long curr = System.currentTimeMillis();
        threadCount = TimeUtils.formatElapsed(interstitialShowStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("") + msg + Strings.decode("") + type);
        showInterstitialDelayed(reloadDelay);
    }

    /**
     * Releases the video show guard, then retries after hideDelay (5 s).
     */
    void onVideoShowFailed(String msg, String type) {
        videoHidden = false;
        bannerHidden = false;
        long curr = System.currentTimeMillis();
        videoShowDuration = TimeUtils.formatElapsed(videoShowStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("") + msg + Strings.decode("") + type);
        showVideoDelayed(hideDelay);
    }

    void onRewardShowFailed(String msg, String type) {
        splashHidden = false;
        interstitialHidden = false;
        long curr = System.currentTimeMillis();
        rewardShowDuration = TimeUtils.formatElapsed(rewardShowStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("") + msg + Strings.decode("") + type);
        showRewardDelayed(hideDelay);
    }

    /**
     * Clears both the cached and the loading flags so the guard accepts the retry, which waits
     * longDelay (50 s).
     */
    void onRewardVideoLoadFailed(String msg, int code) {
        rewardVideoLoadStarted = false;
        rewardVideoCached = false;
        long curr = System.currentTimeMillis();
        rewardVideoLoadDuration = TimeUtils.formatElapsed(rewardVideoLoadStart, curr);
        rewardVideoLoading = false;
        rvalueBest.reportCode(Strings.decode(""), msg, code);
        requestRewardVideoDelayed(longDelay);
    }

    /**
     * Marks the banner view cached, which blocks further loads, and reports the load with its
     * cache time.
     */
    void onBannerViewLoaded(String msg) {
        long curr = System.currentTimeMillis();
        bannerViewLoadStarted = false;
        bannerViewLoadDuration = TimeUtils.formatElapsed(bannerViewLoadStart, curr);
        bannerViewLoadTimed = false;
        bannerViewCacheDuration = TimeUtils.formatElapsed(bannerViewCacheStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), msg + separator + bannerViewCacheDuration);
        bannerViewLoading = false;
        bannerViewCached = true;
        rvalueBest.reportValue(Strings.decode(""), msg);
        // the view was requested while loading: show it now
        if (StateFlags.showRequested && !StateFlags.bannerShown && haGlobPr.isInitialized()) {
            StateFlags.bannerShown = true;
            showAdView();
        }
    }

    /**
     * reloadPending = true marks a loaded full-screen ad: isReadyToShow returns it and
     * canRequestFullScreen refuses new loads until an open, close or error clears it.
     * haGlobPr.adCached is also raised here.
     */
    void onFullScreenLoaded(String msg) {
        long curr = System.currentTimeMillis();
        fullScreenLoadDuration = TimeUtils.formatElapsed(fullScreenLoadStart, curr);
        fullScreenCacheDuration = TimeUtils.formatElapsed(fullScreenCacheStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), displayId() + separator + fullScreenCacheDuration);
        fullScreenLoadStarted = false;
        fullScreenLoadTimed = false;
        requestPending = false;
        reloadPending = true;
        rvalueBest.reportValue(Strings.decode(""), displayId());
        haGlobPr.adCached = true;
    }

    /**
     * splashRequestPending = true marks a loaded splash and blocks new splash requests until the
     * splash opens, closes or errors.
     */
    void onSplashLoaded(String msg) {
        long curr = System.currentTimeMillis();
        splashLoadDuration = TimeUtils.formatElapsed(splashLoadStart, curr);
        splashCacheDuration = TimeUtils.formatElapsed(splashCacheStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), displayId() + separator + splashCacheDuration);
        splashLoadStarted = false;
        splashLoadTimed = false;
        splashLoading = false;
        splashRequestPending = true;
        rvalueBest.reportValue(Strings.decode(""), displayId());
    }

    /**
     * Ends the show attempt, marks the banner showing, which blocks canShowBanner from a second
     * show, and notifies AdController.
     */
    void onBannerShown(String msg) {
        fontSerializationDev.fonDelTarg();
        long curr = System.currentTimeMillis();
        bufferOffset = TimeUtils.formatElapsed(bannerShowStart, curr);
        bannerShownDuration = TimeUtils.formatElapsed(bannerShownStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), displayId() + separator + bannerShownDuration);
        bannerShowStarted = false;
        bannerShowPending = false;
        bannerShowTimed = false;
        bannerShowing = true;
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
        AdController.displayAd();
    }

    /**
     * Ends the show attempt and marks the interstitial showing, which blocks canShowInterstitial,
     * then notifies AdController.
     */
    void onInterstitialShown(String msg) {
        fontSerializationDev.fonDelTarg();
        long curr = System.currentTimeMillis();
        threadCount = TimeUtils.formatElapsed(interstitialShowStart, curr);
        interstitialShownDuration = TimeUtils.formatElapsed(interstitialShownStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), displayId() + separator + interstitialShownDuration);
        interstitialShowStarted = false;
        interstitialShowPending = false;
        interstitialShowTimed = false;
        interstitialShowing = true;
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
        AdController.displayAd();
    }

    /**
     * Clears the video in-flight markers and sets videoShowing, which canShowVideo checks to
     * refuse another show.
     */
    void onVideoShown(String msg) {
        long curr = System.currentTimeMillis();
        videoShowDuration = TimeUtils.formatElapsed(videoShowStart, curr);
        videoShownDuration = TimeUtils.formatElapsed(videoShownStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), displayId() + separator + videoShownDuration + Strings.decode(""));
        videoHidden = false;
        bannerHidden = false;
        videoShowTracked = false;
        videoShowing = true;
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
    }

    /**
     * Clears the reward in-flight markers and sets rewardShowing, which canShowReward checks to
     * refuse another show.
     */
    void onRewardShown(String msg) {
        long curr = System.currentTimeMillis();
        rewardShowDuration = TimeUtils.formatElapsed(rewardShowStart, curr);
        rewardShownDuration = TimeUtils.formatElapsed(rewardShownStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), displayId() + separator + rewardShownDuration + Strings.decode(""));
        splashHidden = false;
        interstitialHidden = false;
        rewardShowTracked = false;
        rewardShowing = true;
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
    }

    /**
     * Marks the reward video cached, which makes canRequestRewardVideo refuse until a reward,
     * close or failure clears it.
     */
    void onRewardVideoLoaded(String msg) {
        long curr = System.currentTimeMillis();
        rewardVideoLoadDuration = TimeUtils.formatElapsed(rewardVideoLoadStart, curr);
        rewardVideoCacheDuration = TimeUtils.formatElapsed(rewardVideoCacheStart, curr);
        sequentialChec.scrInteracts(Strings.decode(""), displayId() + separator + rewardVideoCacheDuration);
        rewardVideoLoadStarted = false;
        rewardVideoLoadTimed = false;
        rewardVideoLoading = false;
        rewardVideoCached = true;
        rvalueBest.reportValue(Strings.decode(""), displayId());
    }

    /**
     * Wraps the loaded ad in a new AdSlot at the end of the fresh queue and keeps loading until
     * the queue reaches maxCacheSize. With 5, the fifth ad brings the size to 5 and loading stops.
     * A null ad is not queued and no follow-up load is started.
     */
    void onSlotLoaded(int slot, int type, T adSlotModel) {
        rvalueBest.reportValue(Strings.decode(""), buildSlotKey(slot, type));
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("") + getTypeName(type));
        // The loading flag must be cleared before loadSlotDelayed, otherwise canLoadSlot would
        // refuse the follow-up load.
        setSlotLoading(type, false);
        RequestQueues<T> adQueue = getQueues(type);
        if (adQueue != null && adSlotModel != null) {
            Queue<AdSlot<T>> LQueue = adQueue.pendingRequests;
            AdSlot<T> adSlot = new AdSlot<>();
            adSlot.setAd(adSlotModel);
            LQueue.offer(adSlot);
            if (LQueue.size() < maxCacheSize) {
                loadSlotDelayed(slot, type, 0L);
            }
        } else {
            Logger.warn(TAG, Strings.decode("") + adQueue + Strings.decode("") + adSlotModel);
        }
    }

    /**
     * Clears the loading flag so the retry passes canLoadSlot, then retries after the delay
     * resolved by resolveRetryDelay.
     */
    void onSlotLoadFailed(int slot, int type, int code, String reason) {
        rvalueBest.reportCode(Strings.decode(""), buildSlotKey(slot, type), code);
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("") + getTypeName(type) + Strings.decode("") + code
                + Strings.decode("") + reason);
        setSlotLoading(type, false);
        loadSlotDelayed(slot, type, resolveRetryDelay(retryIntervalMs));
    }

    // Remote override first, then the stored config, else the given default.
    long resolveRetryDelay(long defValue) {
        // A non-numeric remote value throws inside the try, so the caller's default is kept and
        // the stored value is not tried.
        String timeStr = RemoteConfig.getOverrideOrDefault(Strings.decode(""), "");
        String ccValue = modifierComForwarding.modePrBi(Strings.decode(""));
        try {
            if (!TextUtils.isEmpty(timeStr)) {
                defValue = Long.valueOf(timeStr);
            } else if (!TextUtils.isEmpty(ccValue)) {
                defValue = Long.valueOf(ccValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
        if (defValue != lastRemoteValue) {
            lastRemoteValue = defValue;
            Logger.debug(TAG, Strings.decode("") + defValue);
        }
        return defValue;
    }

    void onSlotShown(int adSlot, int type) {
        handleSlotShown(adSlot, type, true, true);
    }

    /**
     * log controls event reporting (with an extra report for terminal slot values); cache controls
     * marking the first active slot with this index as shown.
     */
    void handleSlotShown(int adSlot, final int type, boolean log, boolean cache) {
        if (log) {
            String msg = buildSlotKey(adSlot, type);
            if (isTerminalEvent(adSlot)) {
                rvalueBest.reportValue(Strings.decode(""), msg);
            }
            rvalueBest.reportValue(Strings.decode(""), msg);
        }
        if (cache) {
            sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("") + getTypeName(type));
            String regex = modifierComForwarding.modePrBi(Strings.decode(""));
            if (Strings.decode("").equals(regex)) {
                sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("") + getTypeName(type));
            }
            RequestQueues<T> adQueue = getQueues(type);
            if (adQueue != null) {
                Iterator<AdSlot<T>> iterator = adQueue.activeSlots.iterator();
                while (iterator.hasNext()) {
                    AdSlot<T> next = iterator.next();
                    if (next.getSlot() == adSlot) {
                        next.setMarked(true);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Reports the error, then recycles and drops the first active slot with this index; the break
     * right after remove keeps the loop from calling next() on a list it has just changed.
     */
    void onSlotError(int adSlot, final int type, String reason, String reason2) {
        String msg = buildSlotKey(adSlot, type);
        rvalueBest.reportValue(Strings.decode(""), msg);
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("") + getTypeName(type) + Strings.decode("") + reason
                + Strings.decode("") + reason2);
        RequestQueues<T> adQueue = getQueues(type);
        if (adQueue != null) {
            Iterator<AdSlot<T>> iterator = adQueue.activeSlots.iterator();
            while (iterator.hasNext()) {
                AdSlot<T> next = iterator.next();
                if (next.getSlot() == adSlot) {
                    recycleSlot(next);
                    adQueue.activeSlots.remove(next);
                    break;
                }
            }
        }
    }

    void onSlotClicked(int slot, int type) {
        handleSlotClick(slot, type, "");
    }

    /**
     * Marks the clicked slot as used, which recycleSlot can treat as grounds to destroy it, then
     * reports the click.
     */
    void handleSlotClick(int slot, int type, String msg) {
        AdSlot<T> mAdSlot = findSlot(slot, type);
        if (mAdSlot != null) {
            mAdSlot.setUsed(true);
        }
        String maxId = buildSlotKey(slot, type);
        rvalueBest.reportValue(Strings.decode(""), maxId);
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("") + getTypeName(type) + msg);
        String clickLimit = RemoteConfig.getOverrideOrDefault(Strings.decode(""), Strings.decode(""));
        Logger.debug(TAG, Strings.decode("") + clickLimit + Strings.decode("") + type + Strings.decode("") + slot);
        // && binds tighter than ||, so a splash click always releases its slot, while an
        // interstitial click releases it only when clickLimit matches the decoded value.
        if (type == 1 || type == 2 && Strings.decode("").equals(clickLimit)) {
            rvalueBest.reportValue(Strings.decode(""), maxId);
            releaseSlot(slot, type);
        }
    }

    void reportSlotEvent(int adSlot, int type) {
        String msg = buildSlotKey(adSlot, type);
        rvalueBest.reportValue(Strings.decode(""), msg);
    }

    /**
     * For interstitials, it also clears adReady and runs onHideCallback when one is set.
     */
    void onSlotClosed(int adSlot, int type) {
        String msg = buildSlotKey(adSlot, type);
        rvalueBest.reportValue(Strings.decode(""), msg);
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode("") + getTypeName(type));
        if (type == TYPE_INTERSTITIAL) {
            adReady = false;
            if (onHideCallback != null) {
                onHideCallback.run();
            }
        }
    }

    /**
     * Raises the shared showing flag and clears the cached marker so the next request can load a
     * new reward video.
     */
    protected void onRewardVideoRewarded() {
        showing = true;
        fontSerializationDev.fonDelTarg();
        rewardVideoCached = false;
        rvalueBest.reportValue(Strings.decode(""), displayId());
        TenjinEventTracker.getInstance().rewardEvent();
    }

    /**
     * Clears the cached marker before requesting, because canRequestRewardVideo refuses while it
     * is true; showing is reset 3 s later.
     */
    protected void onRewardVideoClosed() {
        resetShowingLater();
        rvalueBest.reportValue(Strings.decode(""), displayId());
        rewardVideoCached = false;
        requestRewardVideo();
    }

    protected void onRewardVideoClicked() {
        rvalueBest.reportValue(Strings.decode(""), displayId());
        sequentialChec.handleClick(activity);
    }

    protected void onRewardVideoDisplayed() {
        rvalueBest.report(Strings.decode(""));
        AdEventDispatcher.getInstance().dispatch(this, false);
    }

    protected void onRewardVideoError() {
        handleRewardVideoFailure(false);
    }

    protected void onRewardVideoNoFill() {
        handleRewardVideoFailure(true);
    }

    /**
     * A no-fill retries after closeDelay (0 by default) and also sends a report; other errors
     * retry after longDelay (50 s).
     */
    protected void handleRewardVideoFailure(boolean flag) {
        fontSerializationDev.fonDelTarg();
        if (flag) {
            rvalueBest.report(Strings.decode(""));
        }
        rewardVideoCached = false;
        requestRewardVideoDelayed(flag ? closeDelay : longDelay);
    }

    /**
     * Clearing reloadPending releases the load guard, but the next load comes from
     * onFullScreenClosed or onFullScreenError, not from here.
     */
    protected void onFullScreenOpened() {
        showing = true;
        fullScreenShown = true;
        reloadPending = false;
        rvalueBest.reportValue(Strings.decode(""), displayId());
        TenjinEventTracker.getInstance().fullScreenEvent();
    }

    /**
     * Schedules the showing reset, clears the loaded marker and requests the next full-screen ad
     * right away.
     */
    protected void onFullScreenClosed() {
        resetShowingLater();
        rvalueBest.reportValue(Strings.decode(""), displayId());
        reloadPending = false;
        requestFullScreen();
    }

    protected void onFullScreenClicked() {
        rvalueBest.report(Strings.decode(""));
    }

    protected void onFullScreenDisplayed() {
        rvalueBest.report(Strings.decode(""));
        AdEventDispatcher.getInstance().dispatch(this, true);
    }

    /**
     * Clears the loaded marker so requestFullScreen's guard accepts the reload.
     */
    protected void onFullScreenError() {
        reloadPending = false;
        requestFullScreen();
    }

    /**
     * A stored value, when present, decides whether the click time is recorded; when it is empty,
     * the value read through modifierComForwarding decides instead.
     */
    protected void onSplashClicked() {
        final String _AdType = containerSlDatabase.getString(Strings.decode(""));
        if (TextUtils.isEmpty(_AdType)
                ? modifierComForwarding.modePrBi(Strings.decode("")).equals(Strings.decode(""))
                : _AdType.equals(Strings.decode(""))) {
            markClickTime();
        }
    }

    protected void onSplashOpened() {
        splashRequestPending = false;
        rvalueBest.reportValue(Strings.decode(""), displayId());
    }

    protected void onSplashPresented() {
        rvalueBest.report(Strings.decode(""));
    }

    protected void onSplashSkipped() {
        rvalueBest.report(Strings.decode(""));
    }

    /**
     * Clears the loaded marker and requests another splash with the stored Activity.
     */
    protected void onSplashError() {
        splashRequestPending = false;
        requestSplash(activity);
    }

    /**
     * Records the close time under the same stored-or-fallback rule as onSplashClicked, then
     * reports and reloads the splash.
     */
    protected void onSplashClosed() {
        final String _AdType = containerSlDatabase.getString(Strings.decode(""));
        if (TextUtils.isEmpty(_AdType)
                ? modifierComForwarding.modePrBi(Strings.decode("")).equals(Strings.decode(""))
                : _AdType.equals(Strings.decode(""))) {
            markCloseTime();
        }
        rvalueBest.reportValue(Strings.decode(""), displayId());
        splashRequestPending = false;
        requestSplash(activity);
    }

    /**
     * Returns null for a finishing Activity; a null Activity passes that check but fails once the
     * layer must be created. The layer is added to the Activity's content once, and whenever it is
     * empty it receives a full-size white view, so it covers what lies below.
     */
    public RelativeLayout obtainDefaultLayer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (defaultLayer == null) {
            if (bannerParams == null) {
                bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            bannerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            defaultLayer = new RelativeLayout(activity);
            activity.addContentView(defaultLayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (defaultLayer.getChildCount() == 0) {
            View view = new View(activity);
            ViewGroup.LayoutParams viewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            view.setLayoutParams(viewParams);
            int color = activity.getResources().getColor(android.R.color.white);
            view.setBackgroundColor(color);
            defaultLayer.addView(view);
        }
        return defaultLayer;
    }

    /**
     * Same lazy create-and-fill steps as obtainDefaultLayer, applied to the shared banner layer.
     */
    public RelativeLayout obtainBannerLayer(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (bannerLayer == null) {
            if (splashParams == null) {
                splashParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            splashParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            bannerLayer = new RelativeLayout(activity);
            activity.addContentView(bannerLayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (bannerLayer.getChildCount() == 0) {
            View view = new View(activity);
            ViewGroup.LayoutParams viewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            view.setLayoutParams(viewParams);
            int color = activity.getResources().getColor(android.R.color.white);
            view.setBackgroundColor(color);
            bannerLayer.addView(view);
        }
        return bannerLayer;
    }

    /**
     * Same lazy create-and-fill steps, applied to the shared interstitial layer.
     */
    public RelativeLayout obtainInterstitialLayer(Activity activity) {
        if (activity != null && activity.isFinishing())
            return null;
        if (interstitialLayer == null) {
            if (interstitialParams == null) {
                interstitialParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            interstitialParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            interstitialLayer = new RelativeLayout(activity);
            activity.addContentView(interstitialLayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (interstitialLayer.getChildCount() == 0) {
            View view = new View(activity);
            ViewGroup.LayoutParams viewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            view.setLayoutParams(viewParams);
            int color = activity.getResources().getColor(android.R.color.white);
            view.setBackgroundColor(color);
            interstitialLayer.addView(view);
        }
        return interstitialLayer;
    }

    public static void markClickTime() {
        lastClickTime = System.currentTimeMillis();
    }

    public static void markCloseTime() {
        lastCloseTime = System.currentTimeMillis();
    }

    public static void markEnterTime() {
        lastEnterTime = System.currentTimeMillis();
    }

    public static void markShowTime() {
        lastShowTime = System.currentTimeMillis();
    }

    /**
     * Reads the minimum gap in seconds, or 1 s if it does not parse, and compares it with the time
     * since lastShowTime. Example: a 30 s gap and a show 10 s ago give false, with 20 s logged as
     * remaining.
     */
    public static boolean isShowIntervalPassed() {
        int interval;
        try {
            interval = Integer.parseInt(RemoteConfig.getString(Strings.decode(""), Strings.decode("")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            Logger.error(TAG, Strings.decode(""));
            interval = 1;
        }
        interval *= 1000;
        long curr = System.currentTimeMillis();
        if (curr < lastShowTime + interval) {
            Logger.error(TAG, String.format(Strings.decode(""), interval));
            Logger.debug(TAG, Strings.decode("") + interval / 1000 + Strings.decode("")
                    + ((lastShowTime + interval - curr) / 1000L) + Strings.decode(""));
            return false;
        }
        return true;
    }

    /**
     * Checks run in order: haGlobPr not initialized schedules another requestFullScreen after
     * retryWaitMs; a disabled handler pushes interstitialRetries past maxRetries so failure
     * callbacks stop retrying; then not prepared, already loaded or already requesting all refuse.
     * Passing sets requestPending.
     */
    public boolean canRequestFullScreen(final String msg) {
        if (!haGlobPr.isInitialized()) {
            Logger.debug(TAG, Strings.decode(""));
            haGlobPr.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestFullScreen();
                }
            }, retryWaitMs);
            return false;
        }
        if (!isEnabled()) {
            Logger.error(TAG, msg + Strings.decode(""));
            interstitialRetries = maxRetries + 1;
            return false;
        }
        if (!prepared) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        if (reloadPending) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        if (requestPending) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        requestPending = true;
        return true;
    }

    /**
     * Same order as canRequestFullScreen for splash; disabling sets splashRetries past the cap,
     * and passing sets splashLoading.
     */
    public boolean canRequestSplash(String msg) {
        if (!haGlobPr.isInitialized()) {
            Logger.debug(TAG, Strings.decode(""));
            haGlobPr.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestSplash(activity);
                }
            }, retryWaitMs);
            return false;
        }
        if (!isEnabled()) {
            Logger.error(TAG, msg + Strings.decode(""));
            splashRetries = maxRetries + 1;
            return false;
        }
        if (!prepared) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        if (splashRequestPending) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        if (splashLoading) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        splashLoading = true;
        return true;
    }

    /**
     * Same order for the banner view; it refuses while a view is cached or loading, and passing
     * sets bannerViewLoading.
     */
    public boolean canRequestBannerView(String msg) {
        if (!haGlobPr.isInitialized()) {
            haGlobPr.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestBannerView();
                }
            }, retryWaitMs);
            return false;
        }
        if (!isEnabled()) {
            Logger.error(TAG, msg + Strings.decode(""));
            cacheCount = maxRetries + 1;
            return false;
        }
        if (!prepared) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        if (bannerViewCached) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        if (bannerViewLoading) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        bannerViewLoading = true;
        return true;
    }

    /**
     * Unlike the other request guards, it does not check haGlobPr initialization and schedules no
     * retry; it refuses while a reward video is cached or loading.
     */
    public boolean canRequestRewardVideo(String msg) {
        if (!isEnabled()) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        if (!prepared) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        if (rewardVideoCached) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        if (rewardVideoLoading) {
            Logger.error(TAG, msg + Strings.decode(""));
            return false;
        }
        rewardVideoLoading = true;
        return true;
    }

    /**
     * Refuses when banner showing is not enabled, already showing, already pending or destroyed;
     * passing reserves bannerShowPending.
     */
    public boolean canShowBanner() {
        if (!bannerFlag) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        if (bannerShowing) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        if (bannerShowPending) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        if (destroyed) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        bannerShowPending = true;
        return true;
    }

    /**
     * The same checks as canShowBanner, applied to the interstitial flags.
     */
    public boolean canShowInterstitial() {
        if (!interstitialFlag) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        if (interstitialShowing) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        if (interstitialShowPending) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        if (destroyed) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        interstitialShowPending = true;
        return true;
    }

    /**
     * Refuses when video showing is not enabled or a video is already showing, and uses
     * bannerHidden as its in-flight marker.
     */
    public boolean canShowVideo() {
        if (!videoFlag) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        if (videoShowing) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        if (bannerHidden) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        bannerHidden = true;
        return true;
    }

    /**
     * The reward counterpart of canShowVideo, with interstitialHidden as its in-flight marker.
     */
    public boolean canShowReward() {
        if (!rewardFlag) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        if (rewardShowing) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        if (interstitialHidden) {
            Logger.warn(TAG, placementId + Strings.decode(""));
            return false;
        }
        interstitialHidden = true;
        return true;
    }

    /**
     * Only one load per type at a time, and none once the fresh queue holds maxCacheSize ads. An
     * unknown type has no queue and no loading flag, so it passes and reaches doLoadSlot.
     */
    public boolean canLoadSlot(final int type) {
        if (!haGlobPr.isInitialized()) {
            haGlobPr.postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadSlotDelayed(0, type, 0L);
                }
            }, retryWaitMs);
            return false;
        }
        if (!isEnabled()) {
            Logger.error(TAG, placementId + Strings.decode(""));
            return false;
        }
        if (!prepared) {
            Logger.error(TAG, placementId + Strings.decode(""));
            return false;
        }
        RequestQueues<T> adQueue = getQueues(type);
        if (adQueue == null || adQueue.pendingRequests.size() < maxCacheSize) {
            if (isSlotLoading(type)) {
                Logger.error(TAG, placementId + Strings.decode(""));
                return false;
            }
            setSlotLoading(type, true);
            return true;
        }
        Logger.error(TAG, placementId + Strings.decode("") + type);
        return false;
    }

    /**
     * A forced handler is always enabled; otherwise the handler is enabled only while haGlobPr
     * reports AdMode.TYPE_BANNER.
     */
    public boolean isEnabled() {
        if (isForceEnabled()) {
            return true;
        }
        AdMode adMode = haGlobPr.getAdMode();
        if (adMode == AdMode.TYPE_BANNER) {
            return true;
        }
        return false;
    }

    /**
     * Clears bannerShowing so the next show is not refused, while the pending and showing statics
     * record that an ad is on screen.
     */
    protected void onBannerOpened() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
        bannerShowing = false;
        bannerPending = true;
        showing = true;
    }

    protected void onInterstitialOpened() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
        interstitialShowing = false;
        interstitialPending = true;
        showing = true;
    }

    protected void logBannerSlotEvent() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
    }

    protected void logSplashSlotEvent() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
    }

    protected void logInterstitialSlotEvent() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
    }

    protected void logDisplayEvent() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
    }

    protected void onVideoOpened() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
        videoShowing = false;
        videoPending = true;
        showing = true;
    }

    protected void onRewardOpened() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
        rewardShowing = false;
        rewardPending = true;
        showing = true;
    }

    /**
     * Resets both flags before calling showBanner, so canShowBanner lets the retry through.
     */
    protected void onBannerOpenFailed() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
        bannerShowing = false;
        bannerPending = false;
        showBanner();
    }

    protected void onInterstitialOpenFailed() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
        interstitialShowing = false;
        interstitialPending = false;
        showInterstitial();
    }

    /**
     * Clears the pending and showing flags, then lets the subclass decide how to retry.
     */
    protected void onVideoOpenFailed() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
        videoPending = false;
        videoShowing = false;
        retryShowVideo();
    }

    protected void onRewardOpenFailed() {
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
        rewardPending = false;
        rewardShowing = false;
        retryShowReward();
    }

    /**
     * Empties the shared default layer, which interstitial closes also empty, so one close removes
     * whatever another format placed there.
     */
    protected void onBannerClosed() {
        resetShowingLater();
        bannerPending = false;
        if (defaultLayer != null) {
            defaultLayer.removeAllViews();
        }
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
    }

    protected void onInterstitialClosed() {
        resetShowingLater();
        interstitialPending = false;
        if (defaultLayer != null) {
            defaultLayer.removeAllViews();
        }
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
    }

    /**
     * Empties the banner layer and requests the next video show right away; canShowVideo still
     * applies its checks.
     */
    protected void onVideoClosed() {
        resetShowingLater();
        videoPending = false;
        videoShowing = false;
        if (bannerLayer != null) {
            bannerLayer.removeAllViews();
        }
        showVideo();
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
    }

    /**
     * Empties the interstitial layer and requests the next reward show right away through
     * canShowReward.
     */
    protected void onRewardClosed() {
        resetShowingLater();
        rewardPending = false;
        rewardShowing = false;
        if (interstitialLayer != null) {
            interstitialLayer.removeAllViews();
        }
        showReward();
        sequentialChec.scrInteracts(Strings.decode(""), Strings.decode(""));
    }

    /**
     * Reads the placement's JSON node and then its per-slot node named with slotIndex. An empty
     * document or placement node returns without changes; the slot node is checked only for null.
     * extras is split into an array by the decoded separator.
     */
    protected void loadConfig(Activity activity) {
        JsonStore json = new JsonStore(modifierComForwarding.readConfig(Strings.decode(""), activity));
        if (json.isEmpty()) {
            return;
        }
        JsonStore adJson = json.getChild(placementId);
        if (adJson.isEmpty()) {
            return;
        }
        config.adUnitName = adJson.getString(Strings.decode(""));
        config.format = adJson.getString(Strings.decode(""));
        JsonStore slotsJson = adJson.getChild(Strings.decode("") + slotIndex);
        if (slotsJson == null) {
            return;
        }
        config.adUnitId = slotsJson.getString(Strings.decode(""));
        config.networkName = slotsJson.getString(Strings.decode(""));
        config.countryCode = slotsJson.getString(Strings.decode(""));
        config.adType = slotsJson.getString(Strings.decode(""));
        config.creativeSize = slotsJson.getString(Strings.decode(""));
        config.placementId = slotsJson.getString(Strings.decode(""));

        config.primaryAdType = slotsJson.getString(Strings.decode(""));
        config.secondaryAdType = slotsJson.getString(Strings.decode(""));
        config.rewardedEventName = slotsJson.getString(Strings.decode(""));
        config.creativeId = slotsJson.getString(Strings.decode(""));
        config.interstitialPlacementId = slotsJson.getString(Strings.decode(""));
        config.rewardPlacementId = slotsJson.getString(Strings.decode(""));

        config.networkPlacement = slotsJson.getString(Strings.decode(""));
        config.bannerPlacementId = slotsJson.getString(Strings.decode(""));
        config.testDeviceInfo = slotsJson.getString(Strings.decode(""));
        config.requestId = slotsJson.getString(Strings.decode(""));
        config.extras = slotsJson.getString(Strings.decode("")).split(Strings.decode(""));
        Logger.debug(TAG, displayId() + config.toString());
        applyRefreshConfig(activity);
    }

    private void applyRefreshConfig(Activity activity) {
        readReloadDelay(activity);
    }

    /**
     * A missing value keeps the current delay, and a non-numeric one is logged and ignored;
     * reloadDelay is static, so this changes the retry delay for every handler.
     */
    private void readReloadDelay(Activity activity) {
        String reolodSite = modifierComForwarding.modePrBi(Strings.decode(""), activity);
        if (TextUtils.isEmpty(reolodSite)) {
            Logger.info(TAG, Strings.decode(""));
            return;
        }
        try {
            reloadDelay = Long.parseLong(reolodSite);
            Logger.debug(TAG, Strings.decode("") + reloadDelay);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, e.getMessage());
        }
    }

    /**
     * Returns -1 unless the second memory entry contains the marker string, which is removed
     * before the rest is parsed as a float; any failure, such as a short array, also yields -1.
     */
    protected float getAvailableMemory(Activity activity) {
        float availMem = -1F;
        try {
            String[] memInfos = MemoryLogger.readMemoryInfo(activity);
            String memByteSize = memInfos[1];
            if (memByteSize.indexOf(Strings.decode("")) != -1) {
                memByteSize = memByteSize.replace(Strings.decode(""), "");
                availMem = Float.valueOf(memByteSize);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(Strings.decode(""), e.getMessage());
        }
        return availMem;
    }

    /**
     * JSON key of displayId, one-based type and one-based slot. Example: slot 0, type 2 become 1
     * and 3. Returns an empty string if building the JSON fails.
     */
    protected String buildSlotKey(int slot, int type) {
        try {
            JSONObject json = new JSONObject();
            json.put(Strings.decode(""), displayId());
            json.put(Strings.decode(""), type + 1);
            json.put(Strings.decode(""), slot + 1);
            return json.toString();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, Strings.decode("") + e.getMessage());
        }
        return "";
    }

    /**
     * Adds anchor full-screen to the shared popup layer, creating the layer on first use, and
     * gives it a touch listener that consumes every touch. When the config value is present,
     * anchor's children are moved into a centered 360 dp square frame, which needs anchor to be a
     * ViewGroup. toast is only null-checked.
     */
    public PopupWindow showPopup(View anchor, ViewGroup toast) {
        if (anchor != null && toast != null) {
            if (popupLayer == null) {
                popupLayer = new RelativeLayout(anchor.getContext());
                activity.addContentView(popupLayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            popupLayer.addView(anchor, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            anchor.setBackgroundColor(Color.parseColor(Strings.decode("")));
            // swallow touches so they do not reach the views below
            anchor.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            if (!RemoteConfig.isValueEmpty()) {
                int size = DisplayUtils.dipToPx(anchor.getContext(), 360);
                FrameLayout frame = new FrameLayout(anchor.getContext());
                FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(size, size);
                layout.gravity = Gravity.CENTER;
                ViewGroup viewGroup = (ViewGroup) anchor;
                // Always taking child 0 while removing it moves every child in order without
                // skipping any.
                while (viewGroup.getChildCount() > 0) {
                    View view = viewGroup.getChildAt(0);
                    viewGroup.removeView(view);
                    frame.addView(view);
                }
                viewGroup.addView(frame, layout);
            }
            adReady = true;
            return popupWindow;
        }
        Logger.warn(TAG, Strings.decode("") + anchor + Strings.decode("") + toast);
        return null;
    }

    /**
     * Applies the alpha with dimming behind the window, and removes the dim again for a fully
     * opaque alpha of 1.0 or more.
     */
    private void setWindowAlpha(Window window, float f) {
        WindowManager.LayoutParams windowManagerParams = window.getAttributes();
        windowManagerParams.alpha = f;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (f >= 1.0F) {
            Logger.debug(TAG, Strings.decode(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(windowManagerParams);
    }

    public static void setTestMode(boolean useTest) {
    }

    /**
     * The argument is a slot type code (0 to 2), not a slot index; any other value only logs.
     */
    protected void setSlotLoading(int slot, boolean useIt) {
        switch (slot) {
            case 0:
                bannerSlotLoading = useIt;
                break;
            case 1:
                splashSlotLoading = useIt;
                break;
            case 2:
                interstitialSlotLoading = useIt;
                break;
            default:
                Logger.warn(TAG, Strings.decode("") + slot);
                break;
        }
    }

    /**
     * Unknown type codes report false, which lets canLoadSlot proceed.
     */
    protected boolean isSlotLoading(int slot) {
        switch (slot) {
            case 0:
                return bannerSlotLoading;
            case 1:
                return splashSlotLoading;
            case 2:
                return interstitialSlotLoading;
            default:
                break;
        }
        return false;
    }

    /**
     * Unknown codes give an empty label.
     */
    public static String getTypeName(int type) {
        String adType = "";
        switch (type) {
            case TYPE_BANNER:
                adType = Strings.decode("");
                break;
            case TYPE_SPLASH:
                adType = Strings.decode("");
                break;
            case TYPE_INTERSTITIAL:
                adType = Strings.decode("");
                break;
        }
        return adType;
    }

    protected RequestQueues<T> getQueues(int type) {
        switch (type) {
            case TYPE_BANNER:
                return bannerQueues;
            case TYPE_SPLASH:
                return splashQueues;
            case TYPE_INTERSTITIAL:
                return interstitialQueues;
            default:
                Logger.warn(TAG, Strings.decode("") + type);
        }
        return null;
    }

    /**
     * Returns the first active slot of the type whose index matches, or null when there is none or
     * the type is unknown.
     */
    public AdSlot<T> findSlot(int adSlot, int type) {
        RequestQueues<T> adQueue = getQueues(type);
        if (adQueue != null) {
            for (AdSlot<T> adSlot_ : adQueue.activeSlots) {
                if (adSlot_.getSlot() == adSlot) {
                    return adSlot_;
                }
            }
        }
        return null;
    }

    /**
     * Keeps a released ad in the cache queue when caching is on, otherwise destroys it.
     */
    public void recycleSlot(AdSlot<T> addSlot) {
        if (RemoteConfig.isCacheEnabled()) {
            RequestQueues<T> adQueue = getQueues(addSlot.getType());
            if (addSlot.getAd() == null || adQueue == null) {
                Logger.debug(TAG, Strings.decode("") + addSlot.getAd() + Strings.decode("") + adQueue);
                return;
            }
            if (RemoteConfig.shouldDropUsed() && addSlot.isUsed()) {
                Logger.debug(TAG, Strings.decode("") + addSlot.getType() + Strings.decode("") + addSlot.getSlot());
                destroyAd(addSlot.getAd());
                return;
            }
            if (adQueue.completedRequests.size() >= maxCacheSize) {
                AdSlot<T> poll = adQueue.completedRequests.poll();
                if (poll != null) {
                    destroyAd(poll.getAd());
                }
            }
            AdSlot<T> adSlot = new AdSlot<>();
            adSlot.setMarked(addSlot.isMarked());
            adSlot.setAd(addSlot.getAd());
            adQueue.completedRequests.offer(adSlot);
        } else {
            destroyAd(addSlot.getAd());
            Logger.debug(TAG, Strings.decode(""));
        }
    }

    /**
     * Takes the oldest fresh ad first and only falls back to a recycled one; the ad leaves the
     * queue, so the caller is responsible for showing or destroying it.
     */
    public AdSlot<T> pollCachedSlot(int type) {
        AdSlot<T> adSlot = null;
        RequestQueues<T> adQueue = getQueues(type);
        if (adQueue != null) {
            adSlot = adQueue.pendingRequests.poll();
            if (adSlot == null) {
                adSlot = adQueue.completedRequests.poll();
            }
        } else {
            Logger.warnMessage(Strings.decode("") + type + Strings.decode("") + adQueue);
        }
        return adSlot;
    }

    public static void setOnHideCallback(Runnable hideCallback) {
        onHideCallback = hideCallback;
    }

    /**
     * True only for four specific negative slot values; handleSlotShown sends an extra report for
     * them.
     */
    public boolean isTerminalEvent(int slot) {
        if (slot == -1002) {
            return true;
        }
        if (slot == -1003) {
            return true;
        }
        if (slot == -1004) {
            return true;
        }
        if (slot == -1005) {
            return true;
        }
        return false;
    }

    /**
     * Clears the static showing flag after timeoutMillis; a close followed by a new open within 3
     * s still has showing cleared when the delay ends.
     */
    private void resetShowingLater() {
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                showing = false;
            }
        }, timeoutMillis);
    }

    public void updateScreenState(boolean keepScreenOn) {
    }

    public abstract Object getAdView();

    protected abstract void doLoadFullScreen();

    protected abstract void closeInterstitial();

    protected abstract void closeBanner();

    protected abstract void closeVideo();

    protected abstract void closeReward();

    protected abstract void onStartAds();

    protected abstract void retryShowVideo();

    protected abstract void onPauseAds();

    protected abstract void retryShowReward();

    protected abstract void onResumeAds();

    protected abstract void onRestartAds();

    protected abstract void onDestroyAds();

    protected abstract void attachActivity(Activity activity);

    protected abstract void onStopAds();

    protected abstract void detachActivity(Activity activity);

    protected abstract void suHaProgrammer();

    void onSlotMessage(int slot, String log) {
    }

    public abstract void doLoadSlot(int slot, int type);

    public abstract void destroyAd(T ad);

    public abstract void showSlot(AdSlot<T> adSlot);

    protected abstract boolean onPrepareBanner(Activity activity);

    public abstract boolean prepareInterstitialSlots(Activity activity);

    protected abstract boolean onPrepareInterstitial(Activity activity);

    public abstract boolean prepareBannerSlots(Activity activity);

    public abstract boolean prepareSplashSlots(Activity activity);

    protected abstract boolean onInitFullScreen(Activity activity);

    protected abstract boolean onInitRewardVideo(Activity activity);

    public abstract boolean showSplash(Activity activity);

    protected abstract boolean onInitBannerView(Activity activity);

    public abstract void doShowBanner();

    public abstract void doShowVideo();

    public abstract void doLoadBannerView();

    public abstract void doShowReward();

    public abstract void doLoadRewardVideo();

    public abstract void doShowInterstitial();

    protected abstract boolean onPrepareVideo(Activity activity);

    protected abstract boolean onPrepareReward(Activity activity);

    protected abstract boolean onInitSplash(Activity activity);

    public abstract boolean canShow();

    public abstract boolean doLoadSplash();

    public abstract boolean isAvailable();

    // ---- what the hub (recursiveGrModifier) and the dispatchers (ads.core) call ----
    public static boolean finished = false;
    /**
     * Static membership sets: isLoading and isRequested test this handler's presence, and
     * isAnyLoading and isAnyWaiting test whether any handler is present.
     */
    private static final java.util.Set<AdBannerBase> loadingHandlers = new java.util.HashSet<>();
    private static final java.util.Set<AdBannerBase> requestedHandlers = new java.util.HashSet<>();
    boolean waiting = false;
    boolean primary = false;

    public String getName() {
        return placementId;
    }

    public String getId() {
        return displayId();
    }

    /**
     * Active is stored as the force flag, so an active handler passes isEnabled whatever the ad
     * mode.
     */
    public void setActive(boolean active) {
        setForceEnabled(active);
    }

    public boolean isActive() {
        return isForceEnabled();
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    /** Starts the handler's SDK for each format it serves; each format then loads on its own. */
    public void prepare(Activity activity) {
        initSplash(activity);
        initFullScreen(activity);
        initRewardVideo(activity);
        initBannerView(activity);
    }

    /** Loads again each format whose SDK is started. */
    public void load(Activity activity) {
        this.activity = activity;
        if (fullScreenInitialized) {
            requestFullScreen();
        }
        if (rewardVideoInitialized) {
            requestRewardVideo();
        }
        if (bannerViewInitialized) {
            requestBannerView();
        }
    }

    public void resume() {
        onResumeAds();
    }

    public void destroy() {
        onDestroyAds();
    }

    public void onActivityStarted() {
        onStartAds();
    }

    public void onActivityStopped() {
        onStopAds();
    }

    public void onBackground() {
        onPauseAds();
    }

    public void onForeground() {
        onResumeAds();
    }

    /**
     * Releases every display slot of each type, recycling or destroying their ads without
     * reloading, unlike releaseSlots.
     */
    public void release() {
        releaseSlot(-1, TYPE_BANNER);
        releaseSlot(-1, TYPE_SPLASH);
        releaseSlot(-1, TYPE_INTERSTITIAL);
    }

    public boolean hasActivity() {
        return activity != null;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public boolean isLoading() {
        return loadingHandlers.contains(this);
    }

    public void setLoading(boolean loading) {
        if (loading) {
            loadingHandlers.add(this);
        } else {
            loadingHandlers.remove(this);
        }
    }

    /**
     * After the delay, initFullScreen runs with the stored Activity: it inits if needed, otherwise
     * it only requests a load.
     */
    public void scheduleLoad(long delayMs) {
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                initFullScreen(activity);
            }
        }, delayMs);
    }

    public boolean isWaiting() {
        return waiting;
    }

    public void setWaiting(boolean waiting) {
        this.waiting = waiting;
    }

    public boolean isRequested() {
        return requestedHandlers.contains(this);
    }

    /**
     * Stores the Activity for later display and marks this handler as waiting.
     */
    public void setDisplayActivity(Activity activity) {
        this.activity = activity;
        waiting = true;
    }

    /**
     * Records this handler as requested for isAnyWaiting, then runs initSplash after the delay,
     * which inits or loads a splash.
     */
    public void scheduleShow(long delayMs) {
        requestedHandlers.add(this);
        haGlobPr.postDelayed(new Runnable() {
            @Override
            public void run() {
                initSplash(activity);
            }
        }, delayMs);
    }

    /** A full-screen ad is loaded. */
    public boolean isReadyToShow() {
        return reloadPending;
    }

    /**
     * Records the show time that isShowIntervalPassed measures from, then goes through the
     * interstitial show path and its guard.
     */
    public void showAdPreferred() {
        markShowTime();
        showInterstitial();
    }

    /**
     * Records the show time, then asks the subclass to show a splash with the stored Activity.
     */
    public void showAdFallback() {
        markShowTime();
        showSplash(activity);
    }

    /**
     * Compatibility here means only that full-screen init has succeeded.
     */
    public boolean isCompatible() {
        return fullScreenInitialized;
    }

    /**
     * True while any handler has a full-screen ad open or in its 3 s reset window, or after
     * destroyed is set.
     */
    public static boolean isBlocked() {
        return showing || destroyed;
    }

    public static boolean isAnyLoading() {
        return !loadingHandlers.isEmpty();
    }

    public static boolean isAnyWaiting() {
        return !requestedHandlers.isEmpty();
    }

    /**
     * Clears the shared showing, ready and pending flags for all handlers; timestamps, layers and
     * the handler sets stay as they are.
     */
    public static void resetGlobalState() {
        showing = false;
        adReady = false;
        fullScreenShown = false;
        interstitialPending = false;
        bannerPending = false;
        rewardPending = false;
        videoPending = false;
    }
}
