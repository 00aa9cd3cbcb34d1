/*
 * Drives AppLovin MAX interstitial, rewarded and banner ads for one slot, built on the
 * AdBannerBase hooks. The constructor reads config through loadConfig, and suHaProgrammer starts
 * the SDK. Each onInit method creates its MAX object only when a meta flag allows it and
 * config.format is non-empty. The doLoad and doShow methods then load and display the ads, often
 * through tasks posted to the UI thread. Readiness combines the MAX objects with base-class flags,
 * and onDestroyAds releases all three objects so they can be built again.
 */
package ads.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import sdk.common.config.AppGlobals;
import vallaTix.inhRaiseCo.recursiveGrModifier.StateFlags;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class RewardedAdController2 extends AdBannerBase {
    private final String tag = StringDecoder.decode("");
    String className = RewardedAdController2.class.getName();
    boolean reloadScheduled = false;
    MaxInterstitialAd interstitialAd;
    /**
     * These listeners are built during field initialisation, before the constructor body runs.
     * Each holds this controller, so every MAX object created later reports back to this same
     * instance.
     */
    private MaxAdListener interstitialListener = new MaxAdListener2(this);
    private MaxAdViewAdListener bannerListener = new BannerAdListener2(this);
    private MaxRewardedAdListener rewardedListener = new RewardedAdCallback(this);
    private MaxAdView bannerView;
    MaxRewardedAd rewardedAd;

    public RewardedAdController2(Activity activity, int slotIndex) {
        super();
        this.slotIndex = slotIndex;
        this.placementId = StringDecoder.decode("");
        config = new AdDetails();
        // loadConfig runs last, after config has been replaced with a fresh AdDetails, so it
        // always fills a new object.
        loadConfig(activity);
    }

    @Override
    protected void suHaProgrammer() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + config.format);
        // Verbose logging and the mediation provider are set before initializeSdk starts the SDK.
        // onPrepared is called as soon as initializeSdk returns, not from AppLovinInitListener, so
        // it does not wait for initialisation to finish.
        AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.decode(""));
        AppLovinSdk.initializeSdk(activity, new AppLovinInitListener(this));
        onPrepared();
    }

    @Override
    protected boolean onInitFullScreen(Activity activity) {
        boolean availableInInterstitialList = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.logInfo(className, StringDecoder.decode("") + availableInInterstitialList);
        Logger.logInfo(className, StringDecoder.decode("") + config.format);
        // Returns false when the meta flag is off, config.format is empty or an interstitial
        // already exists. A second call therefore never replaces the existing instance or its
        // listener.
        if (!availableInInterstitialList || TextUtils.isEmpty(config.format) || interstitialAd != null) {
            return false;
        }

        Logger.logInfo(className, StringDecoder.decode(""));
        // MaxInterstitialAd takes the ad unit id first; here that id is config.networkName. The
        // instance is bound to AppGlobals.currentActivity rather than to the activity argument.
        interstitialAd = new MaxInterstitialAd(config.networkName,AppGlobals.currentActivity);
        interstitialAd.setListener(interstitialListener);

        return true;
    }

    @Override
    protected boolean onInitRewardVideo(Activity activity) {
        boolean availableIninappRewardedList = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.logInfo(className, StringDecoder.decode("") + availableIninappRewardedList);
        if (availableIninappRewardedList) {
            Logger.logError(className, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(config.format)) {
                Logger.logError(className, StringDecoder.decode("") + config.adUnitId);
                // Unlike the interstitial and banner paths, no existing-instance check is made.
                // Each successful call fetches the instance for config.adUnitId again and sets its
                // listener again.
                rewardedAd = MaxRewardedAd.getInstance(config.adUnitId, activity);
                rewardedAd.setListener(rewardedListener);
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    protected void retryShowReward() {
        rewardVideoLoading = false;
        doLoadRewardVideo();
    }

    @Override
    protected boolean onInitBannerView(Activity activity) {
        boolean availableInInterstitialList = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        // This uses the same gate as the interstitial, so the banner view and its listener are
        // created at most once until onDestroyAds clears bannerView.
        if (!availableInInterstitialList || TextUtils.isEmpty(config.format) || bannerView != null) {
            return false;
        }
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + config.countryCode);

        bannerView = new MaxAdView(config.countryCode,activity);
        bannerView.setListener(bannerListener);

        Logger.logInfo(className, StringDecoder.decode(""));
        return true;
    }

    @Override
    public void addAdView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (container != null && bannerView != null && params != null) {
            container.addView(bannerView, params);
        }
    }

    @Override
    public boolean isBannerLoaded() {
        return bannerView != null && bannerViewCached;
    }

    @Override
    public boolean isInterstitialLoaded() {
        // Ready only while an interstitial exists and the base-class reloadPending flag is set.
        return interstitialAd != null && reloadPending;
    }

    @Override
    public boolean isVideoLoaded() {
        // All three conditions must hold, so clearing rewardVideoCached at the start of a load
        // reports not ready even if the SDK still holds an ad.
        return rewardVideoCached && rewardedAd != null && rewardedAd.isReady();
    }

    @Override
    public void showBanner() {
        if (!canShowBanner()) return;
        super.showBanner();

        // AdLoadTask is posted to the UI thread after showDelay. doLoadFullScreen posts the same
        // task type with no delay.
        AppGlobals.runOnUiDelayed(new AdLoadTask(this), showDelay);
    }

    @Override
    public void doLoadRewardVideo() {
        if (!rewardVideoInitialized) return;
        // Clearing the cached flag first keeps isVideoLoaded false until the load completes. The
        // load itself runs in LoadAdTask on the UI thread.
        rewardVideoCached = false;

        AppGlobals.runOnUi(new LoadAdTask(this));

    }

    @Override
    public void doLoadBannerView() {
        Logger.logDebug(className, StringDecoder.decode(""));
        if (!bannerViewInitialized) return;
        // bannerViewCached is cleared even when bannerView is null; in that case no load starts
        // and isBannerLoaded stays false.
        bannerViewCached = false;
        if (bannerView != null) {
            onBannerViewLoadStart(displayId());
            bannerView.loadAd();
            Logger.logInfo(className, StringDecoder.decode(""));
        }
    }

    @Override
    public void doShowInterstitial() {
        if (interstitialAd != null) {
            Logger.logInfo(className, StringDecoder.decode("") + slotIndex);
            interstitialAd.showAd();
        }
    }

    @Override
    public void doShowReward() {
        float value = getAvailableMemory(AppGlobals.currentActivity);
        // A reading above 0 and up to 100 blocks the show and only reports the event. For example,
        // 80 returns early, while 0, a negative value or 150 all reach showAd.
        if (value <= 100 && value > 0) {
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            rvalueBest.report(StringDecoder.decode(""));
            return;
        }
        rewardedAd.showAd();
    }

    @Override
    public void doShowBanner() {
        // Both flags are set even when bannerView is null. startAutoRefresh resumes the refresh
        // that closeBanner stops.
        bannerShowing = true;
        StateFlags.resetB = true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
            bannerView.startAutoRefresh();
        }
    }

    @Override
    protected void closeBanner() {
        Logger.logInfo(className, slotIndex + StringDecoder.decode(""));
        // Any exception while hiding is caught and logged, so closeBanner never throws to its
        // caller.
        try {

            if (bannerView != null) {
                bannerView.setVisibility(View.GONE);
                bannerView.stopAutoRefresh();
                Logger.logInfo(className, slotIndex + StringDecoder.decode(""));
                rvalueBest.reportValue(StringDecoder.decode(""), String.valueOf(slotIndex));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logInfo(className, e.getMessage());
        }

    }

    @Override
    public void moveAdView(RelativeLayout container, RelativeLayout.LayoutParams params) {
        Logger.logInfo(className, slotIndex + StringDecoder.decode(""));
        try {
            if (getAdView() != null && container != null && params != null) {
                View adDestinationUrl = (View) getAdView();

                // Android throws when a view that already has a parent is added, so the view is
                // removed first. This only detaches it from this container, so a banner held by
                // another parent makes addView throw, and the catch logs it.
                container.removeView(adDestinationUrl);

                // Height is 90 dp on tablets and 50 dp otherwise. At density 2.0, 50 dp gives 100
                // px and a width of 640 px, and 90 dp gives 180 px and 1152 px; the cast drops any
                // fraction.
                int height = AppLovinSdkUtils.isTablet(container.getContext()) ? 90 : 50;
                params.height = AppLovinSdkUtils.dpToPx(container.getContext(), height);
                // keep the 320x50 banner aspect ratio
                params.width = (int) (params.height * 6.4);
                container.addView(adDestinationUrl, params);
                Logger.logInfo(className, slotIndex + StringDecoder.decode("") + adDestinationUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logInfo(className, e.getMessage());
        }

    }

    @Override
    public Object getAdView() {
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    protected void doLoadFullScreen() {
        AppGlobals.runOnUi(new AdLoadTask(this));
    }

    @Override
    public void onDestroyAds() {
        // Each object is destroyed and then set to null. The readiness checks then return false,
        // and onInitFullScreen and onInitBannerView may create new objects.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }


    @Override
    protected void loadConfig(Activity activity) {
        super.loadConfig(activity);
        // The base fills config first, and format is then overwritten from ConfigReader. An empty
        // format keeps all three onInit methods returning false.
        config.format = ConfigReader.getStringWithContext(StringDecoder.decode(""), activity);
    }

    @Override
    protected boolean onPrepareInterstitial(Activity activity) {
        // Shows the interstitial at once when ready and returns that readiness; nothing is loaded
        // when it is not ready.
        boolean ready = isInterstitialLoaded();
        if (ready)
            doShowInterstitial();
        return ready;
    }

    @Override
    protected boolean onPrepareReward(Activity activity) {
        // rewardFlag is stored before showReward is called, and showReward runs whether or not a
        // video is ready. The returned value is that earlier readiness.
        rewardFlag = isVideoLoaded();
        showReward();
        return rewardFlag;
    }

    /**
     * These lifecycle, video, splash and slot hooks are empty for this network.
     */
    @Override protected void closeInterstitial() {}
    @Override protected void closeVideo() {}
    @Override protected void closeReward() {}
    @Override protected void onStartAds() {}
    @Override protected void retryShowVideo() {}
    @Override protected void onPauseAds() {}
    @Override protected void onResumeAds() {}
    @Override protected void onRestartAds() {}
    @Override protected void onStopAds() {}
    @Override public void doShowVideo() {}
    @Override protected void attachActivity(Activity activity) {}
    @Override protected void detachActivity(Activity activity) {}
    @Override public void doLoadSlot(int slot, int type) {}
    @Override public void destroyAd(Object ad) {}
    @Override public void showSlot(AdSlot adSlot) {}
    /**
     * Every remaining query returns false, so canShow and isAvailable always report this
     * controller as unavailable.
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
