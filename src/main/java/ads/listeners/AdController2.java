package ads.listeners;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.simplecreator.advertisement.model.AdsQueue;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

/**
 * Base of the first handler generation (AdMob, Facebook Audience Network, AppLovin MAX, Mintegral,
 * Unity Ads). The hub switches a handler on, has it set up and load each format, asks whether a
 * format is ready and shows it; the handler answers through the hooks below, which keep the
 * format's state, load it again after a show or a failure, and tell the game.
 *
 * A format's work has a different name in each handler; the base calls every name a handler may
 * give it, and a handler overrides the one it uses:
 * interstitial: set up canReuse/initInterstitial, load onPrepare/loadInterstitial,
 * ready isConnected2/isInterstitialReady, show onFinish/showInterstitial;
 * rewarded: set up isLoadable/initRewarded, load loadRewarded/onPrepareRewarded/reloadRewarded/loadInterstitialAd,
 * ready isTimedOut/isRewardedReady, show showRewarded/onTimeout;
 * banner: set up checkWindow/initBanner, load onAttach/loadBanner/loadBanner2, ready isExpired,
 * place attachBanner/showAdInLayout;
 * app-open (or splash) slots 1 to 4: set up isEnabled/checkState/isDisplayed/hasPermission,
 * load onReset/loadAd/onStop/onInit, show onDetach/onAdClosed2/loadAd2/onForeground.
 */
public abstract class AdController2 {
    /** Loads are tried again after this, growing with each failure up to MAX_RETRY_DELAY. */
    static final long RETRY_DELAY = 5000;
    static final long MAX_RETRY_DELAY = 60000;
    /** Native ads kept loaded per slot. */
    public static int maxQueueSize = 2;

    public static boolean destroyed;
    public static String adUnit;
    public static String adUnitId3;
    public static String rankedAdUnitId;
    public static boolean adReady;
    public static boolean fullScreenShown;
    public static long lastShowTime;
    public static long lastLoadTime;
    public static long lastImpressionTime;
    static int showCount;
    static int maxRetries = 3;
    static boolean soundEnabled;

    private static RelativeLayout closeLayout;
    private static ActionListener actionListener;
    private static AdListener2 bannerListener;
    private static ClickListener clickListener;
    private static CloseListener2 closeListener;
    public static LoadCallback loadCallback = new LoadCallback();

    /** The game's listener for full-screen ads; onAction hears that a show request ended with none shown. */
    public interface ActionListener {
        void onLoaded();

        void onError();

        default void onAction() {
        }
    }

    /** The game's listener for banners. */
    public interface AdListener2 {
        void onLoaded();

        void onShown();

        void onFailed();
    }

    public interface ClickListener {
        void onLoaded();
    }

    public interface CloseListener2 {
        void onComplete();
    }

    /** Times the loads that run; stop() ends the current measure. */
    public static class LoadCallback {
        long startedAt;
        long lastDuration;

        void start() {
            startedAt = System.currentTimeMillis();
        }

        public void stop() {
            if (startedAt > 0) {
                lastDuration = System.currentTimeMillis() - startedAt;
                startedAt = 0;
            }
        }
    }

    // ---- what a handler is, and its state ----
    protected Activity activity;
    protected AdMetadata config;
    public int adType;
    public int adId;
    public int adIndex;
    public String adTag;
    public String adTag2;
    public String networkName;
    public String logTag = getClass().getName();
    public String sessionTag;
    public String placement;
    public String placementId;
    public String failReason;
    public int loadState;
    public int bannerState;
    public long codeSentAt;
    public long primaryStamp;

    private boolean visible;
    private boolean primary;
    private boolean skipped;
    public boolean sdkInitialized;
    public boolean forceRefresh;
    // interstitial
    public boolean interstitialEnabled;
    public boolean interstitialLoaded;
    public boolean fullScreenFlag;
    public boolean interstitialShowing;
    // rewarded
    public boolean rewardedEnabled;
    public boolean rewardedLoaded;
    public boolean nativeAdReady;
    // banner
    public boolean bannerEnabled;
    public boolean bannerCreated;
    public boolean bannerBlocked;
    public boolean isSessionActive;
    public boolean loaded;
    public int retryCount;
    // app-open / splash slots 1 to 4
    public boolean appOpenLoaded;
    public boolean bannerReady;
    public boolean interstitialReady2;
    public boolean nativeVisible;
    public boolean bannerShown2;
    public boolean splashReady;
    public boolean splashBlocked;
    public boolean nativeAdPending;
    public final boolean[] slotLoaded = new boolean[5];
    public boolean bottomActive;
    public boolean bottomShown;
    public boolean layoutActive;
    public boolean isFirstLaunch = true;
    public PopupWindow popupWindow;
    private final AdsQueue[] queues = new AdsQueue[6];
    private RelativeLayout topLayout;
    private RelativeLayout centerLayout;
    private RelativeLayout bottomLayout;
    private final int[] failures = new int[8];
    private int maxHeight;
    private int maxWidth;

    // ---- statics the hub uses ----

    public static RelativeLayout getCloseLayout() {
        return closeLayout;
    }

    public static void setCloseLayout(RelativeLayout layout) {
        closeLayout = layout;
    }

    public static void setAdListener(ActionListener listener) {
        actionListener = listener;
    }

    public static void setAdListener(AdListener2 listener) {
        bannerListener = listener;
    }

    public static void setCloseListener2(CloseListener2 listener) {
        closeListener = listener;
    }

    public static ActionListener getActionListener() {
        return actionListener;
    }

    public static ClickListener getClickListener() {
        return clickListener;
    }

    public static CloseListener2 getCloseListener2() {
        return closeListener;
    }

    public static void recordShowTime() {
        lastShowTime = System.currentTimeMillis();
        showCount++;
    }

    public static void recordImpressionTime() {
        lastImpressionTime = System.currentTimeMillis();
    }

    public static void recordLoadTime() {
        lastLoadTime = System.currentTimeMillis();
    }

    public static void setShowCount(int count) {
        showCount = count;
    }

    public static void setLastLoadTime(long time) {
        lastLoadTime = time;
    }

    public static void setMaxRetries(int retries) {
        maxRetries = retries;
    }

    public static boolean isSoundEnabled() {
        return soundEnabled;
    }

    public static String getLabel(int slot) {
        return StringDecoder.decode("") + slot;
    }

    // ---- naming ----

    /** The name the handler was given (under one of three fields): the hub keeps it under this key. */
    public String buildKey() {
        for (String name : new String[]{adTag, adTag2, networkName}) {
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    public String getProviderName() {
        return buildKey();
    }

    /** The handler's key, as its listeners report it. */
    public String getAdType() {
        return buildKey();
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** Fills the unit ids from the activity's meta-data. */
    protected void loadConfig(Activity activity) {
        this.activity = activity;
        AdMetadata c = config;
        c.adName = meta(activity);
        c.advertiser = meta(activity);
        c.adUnitId = meta(activity);
        c.altLabel = meta(activity);
        c.bannerId = meta(activity);
        c.bannerUnit = meta(activity);
        c.bannerUnitId = meta(activity);
        c.bundle = meta(activity);
        c.clickTracker = meta(activity);
        c.device = meta(activity);
        c.expiry = meta(activity);
        c.extraNativeUnitId = meta(activity);
        c.extras = meta(activity);
        c.interstitialId = meta(activity);
        c.interstitialPlacement = meta(activity);
        c.interstitialUnitId = meta(activity);
        c.label = meta(activity);
        c.locale = meta(activity);
        c.network = meta(activity);
        c.placement = meta(activity);
        c.placementId = meta(activity);
        c.priority = meta(activity);
        c.qualifier = meta(activity);
        c.rewardUnit = meta(activity);
        c.rewardedUnitId = meta(activity);
        c.slot = meta(activity);
        c.tertiaryVendor = meta(activity);
        c.unitId = meta(activity);
        c.vendor = meta(activity);
        String natives = meta(activity);
        c.nativeUnitIds = natives == null ? new String[0] : natives.split(",");
    }

    private static String meta(Activity activity) {
        return haGlobPr.readMeta(activity, StringDecoder.decode(""));
    }

    // ---- switching on and off ----

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The handler with the most relevant priority is the primary one. */
    public void setDestroyed(boolean primary) {
        this.primary = primary;
    }

    public boolean isPrimary() {
        return primary;
    }

    protected void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    // ---- start: the SDK ----

    /** Starts the network's SDK once; the hub calls it for each handler when it attaches the activity. */
    public void prepare() {
        if (activity == null) {
            activity = haGlobPr.currentActivity;
        }
        if (sdkInitialized || activity == null) {
            return;
        }
        initSdk();
        initializeSdk();
    }

    protected void initSdk() {
    }

    protected void initializeSdk() {
    }

    /** The network's SDK was asked to start: formats set up before it is up load once it is. */
    protected void initialize() {
        sdkInitialized = true;
        haGlobPr.postDelayed(new RefreshStateTask(this), RETRY_DELAY);
    }

    protected void markInitialized() {
        sdkInitialized = true;
        splashReady = true;
        recordLoadTime();
    }

    protected void onInitStarted() {
        sdkInitialized = true;
    }

    protected void onSdkReady(Activity activity) {
        this.activity = activity;
        sdkInitialized = true;
    }

    /** Runs the set-ups of every format once the handler is on. */
    public void runInit() {
        Activity a = activity != null ? activity : haGlobPr.currentActivity;
        showBanner(a);
        showNativeAd(a);
        showPopup(a);
        showSplash(a);
        showRewardedAd(a);
        showDialog(a);
        showFloatingAd(a);
    }

    // ---- interstitial ----

    /** Sets up and loads the interstitial. */
    public void showBanner(Activity activity) {
        this.activity = activity;
        if (canReuse(activity) || initInterstitial(activity)) {
            interstitialEnabled = true;
            requestInterstitial();
        }
        if (initSecondInterstitial(activity)) {
            loadSecondInterstitial();
        }
    }

    public void requestInterstitial() {
        recordInterstitialRequest(buildKey());
        onPrepare();
        loadInterstitial();
    }

    protected boolean canReuse(Activity activity) {
        return false;
    }

    protected boolean initInterstitial(Activity activity) {
        return false;
    }

    protected boolean initSecondInterstitial(Activity activity) {
        return false;
    }

    protected void onPrepare() {
    }

    protected void loadInterstitial() {
    }

    protected void loadSecondInterstitial() {
    }

    public boolean isConnected2() {
        return isInterstitialReady();
    }

    public boolean isInterstitialReady() {
        return interstitialEnabled && fullScreenFlag;
    }

    /** Shows the interstitial: the hub's call. */
    public void startBannerLoad() {
        onFinish();
        showInterstitial();
    }

    protected void onFinish() {
    }

    protected void showInterstitial() {
    }

    protected void showSecondInterstitial() {
    }

    public void recordInterstitialRequest(String key) {
        interstitialLoaded = false;
        loadCallback.start();
        AppRuntime.logInfo(logTag, key);
    }

    /** The interstitial is loaded. */
    public void finishSession(String key) {
        fullScreenFlag = true;
        interstitialLoaded = true;
        failures[0] = 0;
        loadCallback.stop();
        if (actionListener != null) {
            actionListener.onLoaded();
        }
    }

    public void onInterstitialLoaded(String name) {
        finishSession(name);
    }

    public void reportFailure(String key, int code) {
        onLoadFailed(key, code);
    }

    public void reportLoadFailure(String key, int code) {
        onLoadFailed(key, code);
    }

    public void onLoadFailed(String key, int code) {
        fullScreenFlag = false;
        interstitialLoaded = false;
        if (actionListener != null) {
            actionListener.onError();
        }
        retryLater(0, new InterstitialLoadTask(this));
    }

    public void onInterstitialLoadFailed(String message, int code) {
        onLoadFailed(buildKey(), code);
    }

    public void onFullScreenOpened() {
        fullScreenFlag = false;
        interstitialLoaded = false;
        interstitialShowing = true;
        fullScreenShown = true;
        recordShowTime();
    }

    public void onInterstitialDisplayed() {
        onFullScreenOpened();
    }

    public void onInterstitialShown() {
        onFullScreenOpened();
    }

    public void notifyShown() {
        recordImpressionTime();
    }

    /** The interstitial was closed: the game hears it, with the handler's name, and the next one loads. */
    public void onFullScreenClosed() {
        interstitialShowing = false;
        rvalueBest.reportValue(StringDecoder.decode(""), buildKey());
        haGlobPr.post(new InterstitialLoadTask(this));
    }

    public void onInterstitialHidden() {
        onFullScreenClosed();
    }

    public void onInterstitialDismissed() {
        onFullScreenClosed();
    }

    public void onInterstitialClosed() {
        onFullScreenClosed();
    }

    public void onInterstitialWatched() {
        notifyShown();
    }

    /** The interstitial could not be shown. */
    public void onFullScreenDismissed() {
        interstitialShowing = false;
        fullScreenFlag = false;
        if (actionListener != null) {
            actionListener.onError();
        }
        haGlobPr.post(new InterstitialLoadTask(this));
    }

    public void onInterstitialShowFailed() {
        onFullScreenDismissed();
    }

    public void onFullScreenClicked() {
        if (clickListener != null) {
            clickListener.onLoaded();
        }
    }

    public void onInterstitialClicked() {
        onFullScreenClicked();
    }

    public void onSecondInterstitialLoaded(String name) {
        slotLoaded[0] = true;
        failures[6] = 0;
    }

    public void onSecondInterstitialLoadFailed(String message, int code) {
        slotLoaded[0] = false;
        retryLater(6, new Runnable() {
            public void run() {
                loadSecondInterstitial();
            }
        });
    }

    public void onSecondInterstitialDisplayed() {
        slotLoaded[0] = false;
        recordShowTime();
    }

    public void onSecondInterstitialHidden() {
        loadSecondInterstitial();
    }

    public void onSecondInterstitialClicked() {
        onFullScreenClicked();
    }

    // ---- rewarded ----

    /** Sets up and loads the rewarded ad. */
    public void showDialog(Activity activity) {
        this.activity = activity;
        if (isLoadable(activity) || initRewarded(activity)) {
            rewardedEnabled = true;
            startLoad();
        }
    }

    /** Loads the rewarded ad. */
    public void startLoad() {
        rewardedLoaded = false;
        loadRewarded();
        onPrepareRewarded();
        reloadRewarded();
        loadInterstitialAd();
    }

    protected boolean isLoadable(Activity activity) {
        return false;
    }

    protected boolean initRewarded(Activity activity) {
        return false;
    }

    protected void loadRewarded() {
    }

    protected void onPrepareRewarded() {
    }

    protected void reloadRewarded() {
    }

    public void loadInterstitialAd() {
    }

    public boolean isTimedOut() {
        return isRewardedReady();
    }

    public boolean isRewardedReady() {
        return rewardedEnabled && nativeAdReady;
    }

    /** Shows the rewarded ad: the hub's call. A show with nothing loaded reports the failure. */
    public void markDisplayed() {
        if (!isTimedOut()) {
            AppRuntime.logWarn(logTag, buildKey());
            onRewardedShowFailed();
            return;
        }
        showOrFallback();
    }

    /** Shows the rewarded ad; a handler may first check whether the device can take it. */
    public void showOrFallback() {
        showRewarded();
    }

    protected void showRewarded() {
        codeSentAt = System.currentTimeMillis();
        onTimeout();
    }

    protected void onTimeout() {
    }

    /** The rewarded ad is loaded. */
    public void startNativeAdSession(String key) {
        nativeAdReady = true;
        rewardedLoaded = true;
        failures[1] = 0;
    }

    public void onRewardedLoaded(String name) {
        startNativeAdSession(name);
    }

    public void reportWithCode(String key, int code) {
        nativeAdReady = false;
        rewardedLoaded = false;
        retryLater(1, new LoadRewardedTask(this));
    }

    public void onRewardCompleted() {
        nativeAdReady = false;
        rewardedLoaded = false;
        fullScreenShown = true;
        recordShowTime();
    }

    public void onRewardedDisplayed() {
        onRewardCompleted();
    }

    public void onRewardedShown() {
        onRewardCompleted();
    }

    /** The viewer earned the reward: the game hears it, with the handler's name. */
    public void onPauseAd() {
        rvalueBest.reportValue(StringDecoder.decode(""), buildKey());
    }

    public void onRewardEarned() {
        onPauseAd();
    }

    /** The rewarded ad was closed: load the next one. */
    public void onInterstitialClosed2() {
        rvalueBest.reportValue(StringDecoder.decode(""), buildKey());
        if (closeListener != null) {
            closeListener.onComplete();
        }
        haGlobPr.post(new LoadRewardedTask(this));
    }

    public void onRewardedHidden() {
        onInterstitialClosed2();
    }

    public void onRewardedClosed() {
        onInterstitialClosed2();
    }

    public void onRewardedShowEnded() {
        onRewardCompleted();
    }

    /** No rewarded ad could be shown: the game hears it, and the ad is loaded again. */
    public void onRewardedShowFailed() {
        rvalueBest.report(StringDecoder.decode(""));
        haGlobPr.post(new LoadRewardedTask(this));
    }

    public void onRewardedInvalidated() {
        nativeAdReady = false;
        haGlobPr.post(new LoadRewardedTask(this));
    }

    public void onRewardedLoadFailed(String key, int code) {
        reportWithCode(key, code);
    }

    public void reloadAdImmediately() {
        startLoad();
    }

    public void handleClick() {
        onFullScreenClicked();
    }

    /** The device's available memory in megabytes, or -1 when it can't be read: a rewarded show is skipped when it is low. */
    protected float getLimitPercent(Activity activity) {
        try {
            ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            manager.getMemoryInfo(info);
            return info.availMem / (1024f * 1024f);
        } catch (Exception e) {
            AppRuntime.logError(logTag, String.valueOf(e.getMessage()));
            return -1f;
        }
    }

    protected float readVersion(Activity activity) {
        return getLimitPercent(activity);
    }

    public void onRewardedClicked() {
        onFullScreenClicked();
    }

    public void onVideoClicked() {
        onFullScreenClicked();
    }

    // ---- banner ----

    /** Sets up and loads the banner. */
    public void prepare(Activity activity) {
        this.activity = activity;
        if (checkWindow(activity) || initBanner(activity)) {
            bannerEnabled = true;
            loadBannerAd();
        }
        loadBanner2(activity);
    }

    protected boolean checkWindow(Activity activity) {
        return false;
    }

    protected boolean initBanner(Activity activity) {
        return false;
    }

    public void loadBanner2(Activity activity) {
    }

    /** Loads the banner, unless it is blocked. */
    public void loadBannerAd() {
        if (bannerBlocked) {
            return;
        }
        recordBannerRequest(buildKey());
        onAttach();
        loadBanner();
    }

    protected void onAttach() {
    }

    protected void loadBanner() {
    }

    public boolean canLoad(String key) {
        return !bannerBlocked && !destroyed;
    }

    public void recordBannerRequest(String key) {
        isSessionActive = false;
        loaded = false;
    }

    public boolean isExpired() {
        return isSessionActive;
    }

    /** The banner is loaded. */
    public void startSession(String key) {
        isSessionActive = true;
        loaded = true;
        retryCount = 0;
        failures[2] = 0;
        if (bannerListener != null) {
            bannerListener.onLoaded();
        }
    }

    public void recordLoadFailure(String key, int code) {
        isSessionActive = false;
        if (bannerListener != null) {
            bannerListener.onFailed();
        }
        retryLater(2, new RetryLoadTask2(this));
    }

    public void notifyLoaded(String key) {
        startSession(key);
    }

    public void onBannerLoaded(String key) {
        startSession(key);
    }

    public void reportLoadFailed(String key, int code) {
        recordLoadFailure(key, code);
    }

    public void onBannerLoadFailed(String key, int code) {
        recordLoadFailure(key, code);
    }

    public void onBannerDisplayed(String key) {
        onBannerShown();
    }

    public void onBannerHidden(String key) {
        isSessionActive = false;
    }

    public void onBannerClicked(String key) {
        onFullScreenClicked();
    }

    public void retryBannerLoad() {
        loadBannerAd();
    }

    /** The banner's view is not made yet (its SDK is starting): try the load again later. */
    public void onBannerMissing() {
        retryLater(2, new RetryLoadTask2(this));
    }

    public void onBannerShown() {
        if (bannerListener != null) {
            bannerListener.onShown();
        }
    }

    /** Puts the banner into the hub's layout: the handler places it, or else its banner view goes in as it is. */
    public void addToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        attachBanner(layout, params);
        showAdInLayout(layout, params, 0, 0);
        Object ad = getAdObject();
        if (ad instanceof View && layout != null) {
            View view = (View) ad;
            if (view.getParent() == null) {
                layout.addView(view, params);
            }
            view.setVisibility(View.VISIBLE);
        }
        showBanner();
    }

    /** Places the banner again with new layout parameters (moved or aligned anew). */
    public void attachToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        reattachBanner(layout, params);
        Object ad = getAdObject();
        if (ad instanceof View && layout != null && ((View) ad).getParent() == layout) {
            ((View) ad).setLayoutParams(params);
        }
    }

    public void showAdView(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        addToLayout(layout, params);
    }

    public void attachBanner(RelativeLayout layout, RelativeLayout.LayoutParams params) {
    }

    public void reattachBanner(RelativeLayout layout, RelativeLayout.LayoutParams params) {
        attachBanner(layout, params);
    }

    public void showAdInLayout(RelativeLayout layout, RelativeLayout.LayoutParams params, int a, int b) {
    }

    protected void showBanner() {
    }

    protected void hideBanner() {
    }

    public void checkAndLoadAds() {
    }

    public void dismissBanner() {
        hideBanner();
        Object view = getAdObject();
        if (view instanceof View && ((View) view).getParent() instanceof ViewGroup) {
            ((ViewGroup) ((View) view).getParent()).removeView((View) view);
        }
    }

    public Object getAdObject() {
        return null;
    }

    // ---- app-open / splash slots ----

    /** Slot 1. */
    public void showNativeAd(Activity activity) {
        if (isEnabled(activity)) {
            appOpenLoaded = true;
            haGlobPr.post(new ShowTask(this));
        }
    }

    /** Slot 2. */
    public void showPopup(Activity activity) {
        if (checkState(activity)) {
            bannerReady = true;
            haGlobPr.post(new LoadAdTask(this));
        }
    }

    /** Slot 3. */
    public void showSplash(Activity activity) {
        if (isDisplayed(activity)) {
            interstitialReady2 = true;
            haGlobPr.post(new LoadAppOpenTask(this));
        }
    }

    /** Slot 4. */
    public void showRewardedAd(Activity activity) {
        if (hasPermission(activity)) {
            nativeVisible = true;
            haGlobPr.post(new ConditionalShowTask(this));
        }
    }

    /** Native ads and the other full-screen formats. */
    public void showFloatingAd(Activity activity) {
        isAvailable(activity);
        boolean[] natives = {initNativeLoader0(activity), initNativeLoader1(activity), initNativeLoader2(activity), initNativeLoader3(activity)};
        for (int i = 0; i < natives.length; i++) {
            if (natives[i]) {
                loadNativeAd(maxQueueSize, i);
            }
        }
    }

    protected boolean isEnabled(Activity activity) {
        return false;
    }

    protected boolean checkState(Activity activity) {
        return false;
    }

    protected boolean isDisplayed(Activity activity) {
        return false;
    }

    protected boolean hasPermission(Activity activity) {
        return false;
    }

    protected boolean isAvailable(Activity activity) {
        return false;
    }

    protected void onReset() {
    }

    protected void loadAd() {
    }

    protected void onStop() {
    }

    protected void onInit() {
    }

    protected void onDetach() {
    }

    protected void onAdClosed2() {
    }

    protected void loadAd2() {
    }

    protected void onForeground() {
    }

    protected void loadAd2Slot(int slot) {
        switch (slot) {
            case 1:
                onReset();
                break;
            case 2:
                loadAd();
                break;
            case 3:
                onStop();
                break;
            case 4:
                onInit();
                break;
            default:
                break;
        }
    }

    /** True when an app-open slot is loaded. */
    public boolean hasLoadedAppOpenAd() {
        for (int i = 1; i < slotLoaded.length; i++) {
            if (slotLoaded[i]) {
                return true;
            }
        }
        return false;
    }

    /** Shows the first loaded app-open slot. */
    public void showLoadedAppOpenAd() {
        for (int i = 1; i < slotLoaded.length; i++) {
            if (slotLoaded[i]) {
                showSlot(i);
                return;
            }
        }
    }

    public void showSlot(int slot) {
        slotLoaded[slot] = false;
        switch (slot) {
            case 1:
                onDetach();
                break;
            case 2:
                onAdClosed2();
                break;
            case 3:
                loadAd2();
                break;
            case 4:
                onForeground();
                break;
            default:
                break;
        }
    }

    /** An app-open slot was closed: tell the game and load it again. */
    protected void slotClosed(int slot) {
        if (closeListener != null) {
            closeListener.onComplete();
        }
        final int s = slot;
        haGlobPr.post(new Runnable() {
            public void run() {
                loadAd2Slot(s);
            }
        });
    }

    protected void slotFailed(int slot) {
        slotLoaded[slot] = false;
        if (closeListener != null) {
            closeListener.onComplete();
        }
    }

    public void startRewardSession(String key) {
        slotLoaded[1] = true;
    }

    public void startNativeSession(String key) {
        slotLoaded[2] = true;
    }

    public void startVideoSession(String key) {
        slotLoaded[3] = true;
    }

    public void startAppOpenSession(String key) {
        slotLoaded[4] = true;
    }

    public void showAd(String key) {
        AppRuntime.logInfo(logTag, key);
    }

    public void handleLoaded(String key) {
        slotLoaded[2] = true;
    }

    /**
     * An app-open slot failed to load. The handlers name no slot here (Mintegral's and AdMob's use
     * these names for different slots), so the reason is kept and every slot's loaded ad stays.
     */
    public void loadInterstitial(String code, String reason) {
        failReason = code + " " + reason;
    }

    public void dispatchLoadFailed(String code, String message) {
        sendPrimaryReport(code, message);
    }

    public void sendPrimaryReport(String code, String message) {
        failReason = code + " " + message;
    }

    public void sendSecondaryReport(String code, String message) {
        failReason = code + " " + message;
    }

    public void logError(String code, String message) {
        sendPrimaryReport(code, message);
    }

    public void removeTop() {
        slotClosed(1);
    }

    public void removeBottom() {
        slotClosed(2);
    }

    public void resetBottom() {
        slotClosed(3);
    }

    public void onAppOpenFourDismissed() {
        slotClosed(4);
    }

    public void hideTop() {
        slotFailed(1);
    }

    public void hideBottom() {
        slotFailed(2);
    }

    public void hideCenter() {
        slotFailed(3);
    }

    public void hideLayout() {
        slotFailed(4);
    }

    public void hidePortrait() {
        slotFailed(4);
    }

    public void onAdShown() {
        recordImpressionTime();
    }

    /** A splash ad was clicked. */
    public void onSplashLoaded() {
        onFullScreenClicked();
    }

    public void onSplashClosed() {
        onFullScreenClicked();
    }

    public void onPortraitSplashShown() {
        recordImpressionTime();
    }

    public void onSecondarySplashShown() {
        recordImpressionTime();
    }

    public void onNativeShown() {
        recordImpressionTime();
    }

    public void onRewardClosed() {
        recordImpressionTime();
    }

    public void onPortraitClicked() {
        onFullScreenClicked();
    }

    /** The layouts splash ads are shown in, each over the activity's content once asked for. */
    protected ViewGroup getSplashView(Activity activity) {
        topLayout = splashLayout(activity, topLayout);
        return topLayout;
    }

    protected ViewGroup getBannerContainer(Activity activity) {
        centerLayout = splashLayout(activity, centerLayout);
        return centerLayout;
    }

    protected ViewGroup getNativeContainer(Activity activity) {
        bottomLayout = splashLayout(activity, bottomLayout);
        return bottomLayout;
    }

    private static RelativeLayout splashLayout(Activity activity, RelativeLayout layout) {
        if (layout == null && activity != null) {
            layout = new RelativeLayout(activity);
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content != null) {
                content.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        return layout;
    }

    protected ViewGroup getTopLayout() {
        return topLayout;
    }

    protected ViewGroup getCenterLayout() {
        return centerLayout;
    }

    protected ViewGroup getBottomLayout() {
        return bottomLayout;
    }

    /** Shows a view in a window of its own over the parent, taking the touches meant for the game. */
    public void show(View content, ViewGroup parent) {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        popupWindow.setTouchable(true);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }

    // ---- native ads (AppLovin MAX) ----

    public boolean initNativeLoader0(Activity activity) {
        return false;
    }

    public boolean initNativeLoader1(Activity activity) {
        return false;
    }

    public boolean initNativeLoader2(Activity activity) {
        return false;
    }

    public boolean initNativeLoader3(Activity activity) {
        return false;
    }

    public void loadNativeAd(int remaining, int slot) {
    }

    /** The native ads of a slot: the loaded ones waiting, and the containers showing them. */
    @SuppressWarnings("unchecked")
    public synchronized AdsQueue getQueue(int slot) {
        if (queues[slot] == null) {
            queues[slot] = new AdsQueue();
        }
        return queues[slot];
    }

    public boolean hasCachedAds(int slot, int count) {
        return getQueue(slot).queue.size() >= count;
    }

    public void renderNativeAd(AdContainer container) {
    }

    public void onQueued(AdContainer container) {
        renderNativeAd(container);
    }

    /** A native slot's loading state; nothing in the base reads it, and the app-open slots' loaded flags are not it. */
    public void setFlag(int slot, boolean loading) {
    }

    public boolean hasDisplayableAds() {
        return false;
    }

    public void destroyAd(Object ad) {
    }

    public void destroyAll() {
        releaseAds();
        destroyAds();
    }

    public void releaseAds() {
    }

    public void destroyAds() {
    }

    /** A native ad of the slot is wanted: load one (the placement says how many may wait). */
    public void onFailed(int placement, int slot, String payload) {
        loadNativeAd(placement, slot);
    }

    public void onProgress(int placement, int slot) {
        loadNativeAd(placement, slot);
    }

    /** A native ad was loaded for the slot: it waits in the slot's queue. */
    public void storeAd(int adType, int slot, Object ad) {
        getQueue(slot).queue.add(ad);
        setSlotLoading(slot, false);
    }

    public void setSlotLoading(int slot, boolean loading) {
        setFlag(slot, loading);
    }

    /** A native load failed: try again later. */
    public void reportLoadError(int adType, int slot, int code, String message) {
        setSlotLoading(slot, false);
        failReason = code + " " + message;
        scheduleRetry(slot, code, RETRY_DELAY);
    }

    public void reportClick(int adType, int slot, String payload) {
        onFullScreenClicked();
    }

    /**
     * Shows the next loaded native ad of the slot in a container of its own over the activity,
     * with the template (type) given; none loaded asks for one.
     */
    @SuppressWarnings("unchecked")
    public void requestAd(int code, int slot, int index, String label) {
        Object ad = getQueue(slot).queue.poll();
        if (ad == null || activity == null) {
            loadNativeAd(maxQueueSize, slot);
            return;
        }
        AdContainer container = new AdContainer();
        container.setAd(ad);
        container.setIndex(index);
        container.setType(slot);
        container.setTag(label);
        FrameLayout frame = new FrameLayout(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        container.setContainer(frame);
        getQueue(slot).items.add(container);
        onQueued(container);
    }

    /** The container's ad was rendered: the slot's queue is filled up again. */
    public void processAd(int index, int slot, boolean rendered, boolean visible) {
        AdContainer container = findContainer(index, slot);
        if (container != null) {
            container.setLoaded(rendered);
            container.setReady(visible);
        }
        loadNativeAd(maxQueueSize, slot);
    }

    /** Takes the container's ad away, after a failure or once it is done with. */
    public void releaseAd(int index, int slot, String payload, String reason) {
        AdContainer container = findContainer(index, slot);
        if (container == null) {
            return;
        }
        getQueue(slot).items.remove(container);
        FrameLayout frame = container.getContainer();
        if (frame != null && frame.getParent() instanceof ViewGroup) {
            ((ViewGroup) frame.getParent()).removeView(frame);
        }
        if (container.getAd() != null) {
            destroyAd(container.getAd());
        }
        failReason = reason;
    }

    public void onAdStateChanged(int index, int slot) {
        AdContainer container = findContainer(index, slot);
        if (container != null) {
            container.setClicked(true);
        }
    }

    public void handleNativeClick(Activity activity, int index, int slot) {
        reportClick(slot, slot, null);
    }

    private AdContainer findContainer(int index, int slot) {
        for (Object item : getQueue(slot).items) {
            AdContainer container = (AdContainer) item;
            if (container.getIndex() == index) {
                return container;
            }
        }
        return null;
    }

    public void scheduleRetry(int slot, int code, long delayMillis) {
        final int s = slot;
        haGlobPr.postDelayed(new Runnable() {
            public void run() {
                loadNativeAd(maxQueueSize, s);
            }
        }, Math.max(0, delayMillis));
    }

    public void scheduleRetry(int delayMillis, int slot, int code) {
        scheduleRetry(slot, code, (long) delayMillis);
    }

    public boolean isSplashBlocked() {
        return splashBlocked;
    }

    // ---- app-open ads, as the hub's app-open manager asks for them ----
    // portrait ones are set up by loadRewarded(Activity), landscape ones by loadNative(Activity);
    // a handler may keep a slot's ad under another slot, so a show takes the first one loaded

    private boolean portraitLoading;
    private boolean landscapeLoading;
    private long loadDeadline;

    public void loadRewarded(Activity activity) {
        showNativeAd(activity);
    }

    public void loadNative(Activity activity) {
        showPopup(activity);
    }

    public boolean getNativeVisible() {
        return appOpenLoaded;
    }

    public boolean getInterstitialVisible() {
        return bannerReady;
    }

    public boolean hasPortraitAppOpenAd() {
        return hasLoadedAppOpenAd();
    }

    public boolean hasLandscapeAppOpenAd() {
        return hasLoadedAppOpenAd();
    }

    public void showPortraitAppOpenAd() {
        showLoadedAppOpenAd();
    }

    /** Shows the landscape app-open ad. */
    public void showLandscapeAppOpenAd() {
        showLoadedAppOpenAd();
    }

    public boolean isClickable() {
        return portraitLoading;
    }

    public void setVideoReady(boolean loading) {
        portraitLoading = loading;
    }

    public boolean isDismissable() {
        return landscapeLoading;
    }

    public void setReloading(boolean loading) {
        landscapeLoading = loading;
    }

    /** Gives the load in progress until the given time (ms from now). */
    public void setTimestamp(long millis) {
        loadDeadline = System.currentTimeMillis() + millis;
    }

    public void retryAfter(long delayMillis) {
        haGlobPr.postDelayed(new Runnable() {
            public void run() {
                loadAd2Slot(2);
            }
        }, delayMillis);
    }

    public static boolean isEnabled() {
        return !destroyed;
    }

    public static boolean isShowBlocked() {
        return fullScreenShown && System.currentTimeMillis() - lastShowTime < RETRY_DELAY;
    }

    public static boolean isLandscapeShowBlocked() {
        return isShowBlocked();
    }

    // ---- the hub's other calls ----

    /** Sets up and loads the interstitial. */
    public void loadInterstitial(Activity activity) {
        showBanner(activity);
    }

    public void attach(Activity activity) {
        prepare(activity);
    }

    /** Shows the interstitial over the activity: the engine's interstitial controller asks it. */
    public void initAd(Activity activity) {
        this.activity = activity;
        startBannerLoad();
    }

    public boolean isLoaded() {
        return isConnected2();
    }

    public boolean isOpen() {
        return isConnected2();
    }

    public void startInterstitialLoad() {
        startBannerLoad();
    }

    public void showAd() {
        startBannerLoad();
    }

    /** A rewarded ad was asked for by the game: show it when loaded. */
    public void activate() {
        if (isTimedOut()) {
            markDisplayed();
        }
    }

    public void preloadAds() {
        refreshState();
    }

    public void cleanup() {
        refreshState();
    }

    public void release() {
        releaseAds();
    }

    public void stop() {
        onPause();
    }

    public void resumeAd() {
        onResume();
    }

    public void pauseAd() {
        onPause();
    }

    /** Takes the banner away, to be placed again. */
    public void reset() {
        dismissBanner();
    }

    public void clearState() {
        failReason = null;
        java.util.Arrays.fill(failures, 0);
    }

    // ---- the activity's lifecycle, forwarded by the hub ----

    public void handleStart() {
        onStart();
    }

    public void handleResume() {
        onResume();
    }

    public void handlePause() {
        onPause();
    }

    public void handleExit() {
        onActivityStop(activity);
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onActivityStop(Activity activity) {
    }

    public void onAppBackgrounded() {
    }

    protected void onConfigChanged(Activity activity) {
        this.activity = activity;
    }

    // ---- retries ----

    /** Runs the load again after a delay that grows with each failure of that kind. */
    void retryLater(int kind, Runnable load) {
        failures[kind]++;
        if (failures[kind] > maxRetries) {
            return;
        }
        long delay = Math.min(MAX_RETRY_DELAY, RETRY_DELAY << (failures[kind] - 1));
        haGlobPr.postDelayed(load, delay);
    }

    // ---- the steps the handler's tasks run ----

    /** Logs a request about to be made for the given slot. */
    public void applyState(String key) {
        AppRuntime.logInfo(logTag, key);
    }

    public void detachSession(String key) {
        AppRuntime.logInfo(logTag, key);
    }

    public void setGravity(String key) {
        AppRuntime.logInfo(logTag, key);
    }

    /** Where the banner goes (a gravity); 0 puts it back as the layout has it. */
    public void setGravity(int gravity) {
        bannerState = gravity;
    }

    public void loadWithKey(String key) {
        AppRuntime.logInfo(logTag, key);
    }

    public void handleLoadResult(String key) {
        AppRuntime.logInfo(logTag, key);
    }

    public void dispatchKey(String key) {
        AppRuntime.logInfo(logTag, key);
    }

    public void notifyReady(String key) {
        slotLoaded[2] = true;
    }

    public void flushQueue() {
        AppRuntime.logInfo(logTag, buildKey());
    }

    public void runDelayed(long delayMillis) {
        haGlobPr.postDelayed(new InterstitialLoadTask(this), delayMillis);
    }

    public void runAfterDelay(long delayMillis) {
        haGlobPr.postDelayed(new LoadRewardedTask(this), delayMillis);
    }

    public void handleDelayed(long delayMillis) {
        haGlobPr.postDelayed(new RetryLoadTask2(this), delayMillis);
    }

    /** Loads again each format that is set up and not ready. */
    public void refreshState() {
        if (interstitialEnabled && !isConnected2()) {
            requestInterstitial();
        }
        if (rewardedEnabled && !isTimedOut()) {
            startLoad();
        }
        if (bannerEnabled && !isExpired()) {
            loadBannerAd();
        }
    }

    public void processPending() {
        runInit();
    }

    public void reloadChildren() {
        loadBannerAd();
    }

    public void loadByKey(String key) {
        loadBannerAd();
    }

    public void retryCount2() {
        retryCount++;
    }

    public void onCleanup() {
        requestInterstitial();
    }

    public void onRelease() {
        releaseAds();
    }

    public void retryShow(Activity activity) {
        if (isConnected2()) {
            startBannerLoad();
        }
    }

    public void bannerLimit() {
        dismissBanner();
    }

    public void dismissDialog() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    // ---- the remaining slots handlers implement ----

    protected void showFrom(Activity activity) {
    }

    public void show(Activity activity) {
        showFrom(activity);
    }

    public boolean isActive(Activity activity) {
        return false;
    }

    public boolean tryShow(Activity activity) {
        return false;
    }

    public boolean isAdClosed(Activity activity) {
        return false;
    }

    public boolean isVisible(Activity activity) {
        return visible;
    }

    public boolean isReady(Activity activity) {
        return false;
    }

    protected boolean canShow(Activity activity) {
        return false;
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onClose() {
    }

    public void onClick() {
    }

    public void onClick3() {
    }

    public void onLoaded() {
    }

    public void onDismiss() {
    }

    public void onRecycle() {
    }

    public void onHidden(Activity activity) {
    }

    public void setAd(Object ad) {
    }

    public void setAdObject(Object ad) {
        setAd(ad);
    }

    public void onPrepareWindow(Activity activity) {
    }

    public void prepareAdView(Activity activity, int w, int h) {
    }

    public void loadAdAt(Activity activity, int a, int b) {
    }

    public void attachAd(Activity activity, int a, int b) {
    }

    public void loadAd(Activity activity, int a, int b, String tag) {
    }

    protected void onAdLoaded() {
    }

    protected void onAdLoaded2() {
    }

    protected void onAdFailed() {
    }

    protected void onAdClosed() {
    }

    protected void suHaProgrammer() {
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public void resetState() {
        maxWidth = 0;
    }
}
