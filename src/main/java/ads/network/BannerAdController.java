/*
 * Connects the MBridge SDK to the AdBannerBase lifecycle for three ad kinds: interstitial video,
 * rewarded video and a banner view. The constructor stores the slot and fills a new config through
 * loadConfig. Each onInit hook builds its SDK object only when the two config values it needs are
 * non-empty. suHaProgrammer runs SDK init behind a feature flag and the shared prepared flag, and
 * the doLoad methods start loads. The listener objects, each holding this adapter, receive the
 * results, and the readiness checks read base-class flags such as reloadPending, rewardVideoCached
 * and bannerViewCached.
 */
package ads.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;

import vallaTix.inhRaiseCo.resources.Strings;
import common.core.settings.FeatureFlags;
import vallaTix.inhRaiseCo.util.log.Logger;

/**
 * Ad adapter backed by the MBridge SDK for interstitial video, rewarded video and banner ads.
 */
public class BannerAdController extends AdBannerBase {

    // MBridge ad instances
    private MBRewardVideoHandler rewardVideoHandler;
    /**
     * Also returned by getAdView, so the view is null until onInitBannerView succeeds.
     */
    private MBBannerView bannerView;
    private MBInterstitialVideoHandler interstitialHandler;

    // Configuration
    private final String configKey = Strings.decode("");

    String logTag = BannerAdController.class.getName();

    /**
     * Each listener is built at field initialization with a reference to this adapter and is
     * attached to an SDK object only in the matching onInit hook.
     */
    private InterstitialVideoListener interstitialListener = new InterstitialVideoEventListener(this);
    private RewardVideoListener rewardListener = new MBridgeRewardListener(this);
    private BannerAdListener bannerListener = new MintegralBannerCallback(this);

    public BannerAdController(Activity activity, int slot) {
        super();
        this.slotIndex = slot;
        this.placementId = Strings.decode("");
        config = new AdDetails();
        // Runs after slotIndex, placementId and a fresh AdDetails are assigned, so it fills this
        // new config object.
        loadConfig(activity);
    }

    // ==================== AdBannerBase Implementation ====================

    @Override
    protected boolean onInitFullScreen(Activity activity) {
        // TextUtils.isEmpty treats null as empty, so a missing value leaves interstitialHandler
        // null, and doLoadFullScreen then clears requestPending instead of loading.
        if (TextUtils.isEmpty(config.networkName) || TextUtils.isEmpty(config.interstitialPlacementId)) {
            return false;
        }
        // The handler is built on the base-class activity field, not on the activity parameter.
        interstitialHandler = new MBInterstitialVideoHandler(this.activity,
                config.interstitialPlacementId, config.networkName);
        interstitialHandler.setInterstitialVideoListener(interstitialListener);
        return true;
    }

    @Override
    protected void suHaProgrammer() {
        // Returns before logging or init when either SDK init value is missing.
        if (TextUtils.isEmpty(config.adUnitName) || TextUtils.isEmpty(config.format)) {
            return;
        }
        boolean enabled = FeatureFlags.isEnabled(Strings.decode(""), Strings.decode(""));
        Logger.debug(logTag, displayId() + Strings.decode("") + enabled);

        // The flag is read and logged on every call, but once prepared is true the method returns
        // here without initializing again.
        if (prepared) {
            return;
        }

        // With the flag off, neither init nor onPrepared runs, so a later call can still
        // initialize.
        if (enabled) {
            MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
            sdk.init(sdk.getMBConfigurationMap(
                    config.adUnitName, config.format), this.activity);
            onPrepared();
        }
    }

    @Override
    protected boolean onInitRewardVideo(Activity activity) {
        // Without both values rewardVideoHandler stays null, and isVideoLoaded then returns false.
        if (TextUtils.isEmpty(config.adUnitId) || TextUtils.isEmpty(config.rewardPlacementId)) {
            return false;
        }
        rewardVideoHandler = new MBRewardVideoHandler(this.activity,
                config.rewardPlacementId, config.adUnitId);
        rewardVideoHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    @Override
    protected boolean onInitBannerView(Activity activity) {
        if (TextUtils.isEmpty(config.countryCode) || TextUtils.isEmpty(config.bannerPlacementId)) {
            return false;
        }
        bannerView = new MBBannerView(this.activity);
        bannerView.init(new BannerSize(3, 1294, 720),
                config.bannerPlacementId, config.countryCode);
        // The banner is built with a close button and with the listener that receives its load
        // results.
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override
    public boolean isInterstitialLoaded() {
        // Readiness comes only from the base reloadPending flag; the SDK's own isReady is not
        // consulted.
        boolean ready = reloadPending;
        Logger.debug(logTag, Strings.decode("") + ready);
        return ready;
    }

    @Override
    public boolean isVideoLoaded() {
        if (rewardVideoHandler != null) {
            Logger.debug(logTag, Strings.decode("") + rewardVideoCached + Strings.decode("")
                    + rewardVideoHandler.isReady());
            // All three must hold, so a handler whose SDK reports ready still counts as not loaded
            // until prepared and rewardVideoCached are both true.
            return prepared && rewardVideoCached && rewardVideoHandler.isReady();
        }
        return false;
    }

    @Override
    protected void doLoadFullScreen() {
        Logger.debug(logTag, displayId() + Strings.decode(""));
        if (interstitialHandler != null) {
            interstitialHandler.load();
        } else {
            // No load was started, so the pending request is cleared rather than left set with
            // nothing to answer it.
            requestPending = false;
            Logger.debug(logTag, displayId() + Strings.decode(""));
        }
    }

    @Override
    public void doLoadRewardVideo() {
        Logger.debug(logTag, displayId() + Strings.decode(""));
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            // Same as the interstitial path: with no handler, the loading flag is cleared because
            // no load was started.
            rewardVideoLoading = false;
            Logger.debug(logTag, displayId() + Strings.decode(""));
        }
    }

    @Override
    public void doLoadBannerView() {
        Logger.debug(logTag, displayId() + Strings.decode("") + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            // No banner load happens here, and no flag is cleared; only the state is logged.
            Logger.debug(logTag, displayId()
                    + Strings.decode("")
                    + prepared
                    + Strings.decode("")
                    + bannerView
                    + Strings.decode("")
                    + bannerViewCached);
        }
    }

    @Override
    public void doShowInterstitial() {
        Logger.debug(logTag, displayId() + Strings.decode(""));
        // Gated by reloadPending alone; the SDK's isReady result is logged but does not stop the
        // show.
        if (reloadPending && interstitialHandler != null) {
            Logger.debug(logTag, displayId()
                    + Strings.decode("")
                    + interstitialHandler.isReady());
            interstitialHandler.show();
        }
    }

    @Override
    public void doShowReward() {
        Logger.debug(logTag, displayId() + Strings.decode(""));
        // Unlike the interstitial path, the reward show is gated by the SDK's own isReady.
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(Strings.decode(""));
        }
    }

    @Override
    public boolean isBannerLoaded() {
        boolean ready = bannerViewCached;
        Logger.debug(logTag, displayId() + Strings.decode("") + bannerView
                + Strings.decode("") + ready);
        return ready;
    }

    public boolean isInitialized() {
        return prepared;
    }

    @Override
    public View getAdView() {
        return bannerView;
    }

    @Override
    protected boolean onPrepareInterstitial(Activity activity) {
        // Shows at once when loaded and returns whether it was loaded.
        boolean ready = isInterstitialLoaded();
        if (ready) {
            doShowInterstitial();
        }
        return ready;
    }

    @Override
    protected boolean onPrepareReward(Activity activity) {
        // showReward is called whether or not the video is loaded; the result returned is the
        // readiness stored before that call.
        rewardFlag = isVideoLoaded();
        showReward();
        return rewardFlag;
    }

    // ==================== No-op Overrides ====================

    @Override protected void closeInterstitial() {}
    /**
     * These base hooks do nothing for this network.
     */
    @Override protected void closeBanner() {}
    @Override protected void closeVideo() {}
    @Override protected void closeReward() {}
    @Override protected void onStartAds() {}
    @Override protected void retryShowVideo() {}
    @Override protected void onPauseAds() {}
    @Override protected void retryShowReward() {}
    @Override protected void onResumeAds() {}
    @Override protected void onRestartAds() {}
    @Override protected void onDestroyAds() {}
    @Override protected void onStopAds() {}
    @Override public void doShowBanner() {}
    @Override public void doShowVideo() {}
    @Override protected void attachActivity(Activity activity) {}
    @Override protected void detachActivity(Activity activity) {}
    @Override public void doLoadSlot(int slot, int type) {}
    @Override public void destroyAd(Object ad) {}
    @Override public void showSlot(AdSlot adSlot) {}
    /**
     * Each of these returns false unconditionally.
     */
    @Override protected boolean onPrepareBanner(Activity activity) { return false; }
    @Override protected boolean onPrepareVideo(Activity activity) { return false; }
    @Override protected boolean onInitSplash(Activity activity) { return false; }
    @Override public boolean prepareInterstitialSlots(Activity activity) { return false; }
    @Override public boolean prepareBannerSlots(Activity activity) { return false; }
    @Override public boolean prepareSplashSlots(Activity activity) { return false; }
    @Override public boolean showSplash(Activity activity) { return false; }
    @Override public boolean canShow() { return false; }
    @Override public boolean doLoadSplash() { return false; }
    @Override public boolean isAvailable() { return false; }
}
