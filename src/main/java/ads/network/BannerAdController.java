package ads.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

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
    private MBBannerView bannerView;
    private MBInterstitialVideoHandler interstitialHandler;

    // Configuration
    private final String configKey = Strings.decode("");

    String logTag = BannerAdController.class.getName();

    private InterstitialVideoListener interstitialListener = new InterstitialVideoEventListener(this);
    private RewardVideoListener rewardListener = new MBridgeRewardListener(this);
    private BannerAdListener bannerListener = new MintegralBannerCallback(this);

    public BannerAdController(Activity activity, int slot) {
        super();
        this.slotIndex = slot;
        this.placementId = Strings.decode("");
        config = new AdDetails();
        setupAd(activity);
    }

    // ==================== AdBannerBase Implementation ====================

    @Override
    protected boolean initInterstitial(Activity activity) {
        if (TextUtils.isEmpty(config.networkName) || TextUtils.isEmpty(config.interstitialPlacementId)) {
            return false;
        }
        interstitialHandler = new MBInterstitialVideoHandler(this.activity,
                config.interstitialPlacementId, config.networkName);
        interstitialHandler.setInterstitialVideoListener(interstitialListener);
        return true;
    }

    @Override
    protected void initSdk() {
        if (TextUtils.isEmpty(config.adUnitName) || TextUtils.isEmpty(config.format)) {
            return;
        }
        boolean enabled = FeatureFlags.isEnabled(Strings.decode(""), Strings.decode(""));
        Logger.debug(logTag, slotLabel() + Strings.decode("") + enabled);

        if (initialized) {
            return;
        }

        if (enabled) {
            MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
            sdk.init(sdk.getMBConfigurationMap(
                    config.adUnitName, config.format), this.activity);
            onSdkReady();
        }
    }

    @Override
    protected boolean initRewardedVideo(Activity activity) {
        if (TextUtils.isEmpty(config.adUnitId) || TextUtils.isEmpty(config.rewardPlacementId)) {
            return false;
        }
        rewardVideoHandler = new MBRewardVideoHandler(this.activity,
                config.rewardPlacementId, config.adUnitId);
        rewardVideoHandler.setRewardVideoListener(rewardListener);
        return true;
    }

    @Override
    protected boolean initBanner(Activity activity) {
        if (TextUtils.isEmpty(config.countryCode) || TextUtils.isEmpty(config.bannerPlacementId)) {
            return false;
        }
        bannerView = new MBBannerView(this.activity);
        bannerView.init(new BannerSize(3, 1294, 720),
                config.bannerPlacementId, config.countryCode);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerListener);
        return true;
    }

    @Override
    public boolean isInterstitialReady() {
        boolean ready = reloadPending;
        Logger.debug(logTag, Strings.decode("") + ready);
        return ready;
    }

    @Override
    public boolean isRewardReady() {
        if (rewardVideoHandler != null) {
            Logger.debug(logTag, Strings.decode("") + rewardReady + Strings.decode("")
                    + rewardVideoHandler.isReady());
            return initialized && rewardReady && rewardVideoHandler.isReady();
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        Logger.debug(logTag, slotLabel() + Strings.decode(""));
        if (interstitialHandler != null) {
            interstitialHandler.load();
        } else {
            requestPending = false;
            Logger.debug(logTag, slotLabel() + Strings.decode(""));
        }
    }

    @Override
    protected void loadRewardVideo() {
        Logger.debug(logTag, slotLabel() + Strings.decode(""));
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            videoRequestPending = false;
            Logger.debug(logTag, slotLabel() + Strings.decode(""));
        }
    }

    @Override
    protected void loadBanner() {
        Logger.debug(logTag, slotLabel() + Strings.decode("") + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            Logger.debug(logTag, slotLabel()
                    + Strings.decode("")
                    + initialized
                    + Strings.decode("")
                    + bannerView
                    + Strings.decode("")
                    + bannerReady);
        }
    }

    @Override
    protected void showInterstitial() {
        Logger.debug(logTag, slotLabel() + Strings.decode(""));
        if (reloadPending && interstitialHandler != null) {
            Logger.debug(logTag, slotLabel()
                    + Strings.decode("")
                    + interstitialHandler.isReady());
            interstitialHandler.show();
        }
    }

    @Override
    protected void showRewardVideo() {
        Logger.debug(logTag, slotLabel() + Strings.decode(""));
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(Strings.decode(""));
        }
    }

    @Override
    public boolean isBannerReady() {
        boolean ready = bannerReady;
        Logger.debug(logTag, slotLabel() + Strings.decode("") + bannerView
                + Strings.decode("") + ready);
        return ready;
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public View getBannerView() {
        return bannerView;
    }

    // ==================== No-op Overrides ====================

    @Override protected void pauseAd() {}
    @Override public void setAdSize(int width, int height) {}
    @Override public void setAdLayout(Activity activity, int width, int height) {}
    @Override public void setAdUnit(Activity activity, int width, int height, String adUnit) {}
    @Override public void addBannerToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params, int width, int height) {}
    @Override public void setAdData(Object data) {}
    @Override public void setAdCallback(AdSlot callback) {}
    @Override protected boolean canShowAd(Activity activity) { return false; }
    @Override protected void resetAd() {}
    @Override public boolean canResetAd(Activity activity) { return false; }
    @Override protected void preloadAd(Activity activity) {}
    @Override protected void cleanupAd() {}
    @Override protected boolean isAdReadyFor(Activity activity) { return false; }
    @Override protected void destroyAd() {}
    @Override public boolean isAdAvailable(Activity activity) { return false; }
    @Override protected void prepareAd() {}
    @Override protected boolean initAdOnce(Activity activity) { return false; }
    @Override public void reportAdShown() {}
    @Override public void reportAdClicked() {}
    @Override protected void onAdRequested() {}
    @Override public void onAdSizeChanged(int width, int height) { }
    @Override protected boolean canRequestAd(Activity activity) { return false; }
    @Override protected void clearAdCache() {}
    @Override protected boolean hasCachedAd(Activity activity) { return false; }
    @Override protected void closeAd() {}
    @Override public boolean isAdClosable(Activity activity) { return false; }
    @Override public void onAdResume(Activity activity) {}
    @Override public void onAdPause() {}
    @Override public void onAdStop() {}
    @Override public void onAdStart() {}
    @Override protected void onAdCreate(Activity activity) {}
    @Override public boolean isAdEnabled(Activity activity) { return false; }
    @Override public void onAdDestroyed() {}
}
