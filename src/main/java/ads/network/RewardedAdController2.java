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
    MaxInterstitialAd interstitialAd;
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
        loadAdUnitConfig(activity);
    }

    @Override
    protected void initSdk() {
        Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + config.format);
        AppLovinSdk.getInstance(appContext).getSettings().setVerboseLogging(true);
        AppLovinSdk.getInstance(appContext).setMediationProvider(StringDecoder.decode(""));
        AppLovinSdk.initializeSdk(appContext, new AppLovinInitListener(this));
        onSdkInitRequested();
    }

    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        boolean availableInInterstitialList = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.logInfo(className, StringDecoder.decode("") + availableInInterstitialList);
        Logger.logInfo(className, StringDecoder.decode("") + config.format);
        if (!availableInInterstitialList || TextUtils.isEmpty(config.format) || interstitialAd != null) {
            return false;
        }

        Logger.logInfo(className, StringDecoder.decode(""));
        interstitialAd = new MaxInterstitialAd(config.networkName,AppGlobals.currentActivity);
        interstitialAd.setListener(interstitialListener);

        return true;
    }

    @Override
    protected boolean loadRewarded(Activity activity) {
        boolean availableIninappRewardedList = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.logInfo(className, StringDecoder.decode("") + availableIninappRewardedList);
        if (availableIninappRewardedList) {
            Logger.logError(className, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(config.format)) {
                Logger.logError(className, StringDecoder.decode("") + config.adUnitId);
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
    protected void clearRewardedFlag() {
        videoRequestPending = false;
        loadRewardedAd();
    }

    @Override
    protected boolean loadBanner(Activity activity) {
        boolean availableInInterstitialList = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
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
    public void attachBanner(RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (container != null && bannerView != null && params != null) {
            container.addView(bannerView, params);
        }
    }

    @Override
    public boolean isBannerReady() {
        return bannerView != null && bannerReady;
    }

    @Override
    public boolean isInterstitialReady() {
        return interstitialReady && interstitialAd != null && reloadPending;
    }

    @Override
    public boolean isRewardedReady() {
        return rewardedReady && rewardedAd != null && true == rewardedLoading &&  rewardedAd.isReady();
    }

    @Override
    public void showBanner() {
        if (!canShowBanner(getSlotIndex())) return;
        super.showBanner();

        AppGlobals.runOnUiDelayed(new AdLoadTask(this), showDelay);
    }

    @Override
    public void loadRewardedAd() {
        if (!canLoadRewarded(getSlotIndex())) return;
        super.loadRewardedAd();
        rewardedLoading = false;

        AppGlobals.runOnUi(new LoadAdTask(this));

    }

    @Override
    public void reloadBanner() {
        Logger.logDebug(className, StringDecoder.decode(""));
        if (!canReloadBanner(getSlotIndex())) return;
        super.reloadBanner();
        bannerReady = false;
        if (bannerView != null) {
            markBannerLoading(getSlotIndex());
            bannerView.loadAd();
            Logger.logInfo(className, StringDecoder.decode(""));
        }
    }

    @Override
    public void showInterstitial() {
        if (interstitialAd != null) {
            Logger.logInfo(className, StringDecoder.decode("") + getSlotIndex());
            interstitialAd.showAd();
        }
    }

    @Override
    public void showRewarded() {
        float value = getAvailableMemory(AppGlobals.currentActivity);
        if (value <= 100 && value > 0) {
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            rvalueBest.report(StringDecoder.decode(""));
            return;
        }
        super.showRewarded();
        rewardedAd.showAd();
    }

    @Override
    public void resumeBanner() {
        bannerVisible = true;
        StateFlags.resetB = true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
            bannerView.startAutoRefresh();
        }
    }

    @Override
    public void pauseBanner() {
        Logger.logInfo(className, getSlotIndex() + StringDecoder.decode(""));
        try {

            if (bannerView != null) {
                bannerView.setVisibility(View.GONE);
                bannerView.stopAutoRefresh();
                Logger.logInfo(className, getSlotIndex() + StringDecoder.decode(""));
                rvalueBest.reportValue(StringDecoder.decode(""), String.valueOf(getSlotIndex()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logInfo(className, e.getMessage());
        }

    }

    @Override
    public void layoutBanner(RelativeLayout container, RelativeLayout.LayoutParams params) {
        Logger.logInfo(className, getSlotIndex() + StringDecoder.decode(""));
        try {
            if (getBannerView() != null && container != null && params != null) {
                View adDestinationUrl = (View) getBannerView();

                container.removeView(adDestinationUrl);

                int height = AppLovinSdkUtils.isTablet(container.getContext()) ? 90 : 50;
                params.height = AppLovinSdkUtils.dpToPx(container.getContext(), height);
                // keep the 320x50 banner aspect ratio
                params.width = (int) (params.height * 6.4);
                container.addView(adDestinationUrl, params);
                Logger.logInfo(className, getSlotIndex() + StringDecoder.decode("") + adDestinationUrl);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logInfo(className, e.getMessage());
        }

    }

    @Override
    public Object getBannerView() {
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    protected void onAdEvent() {
    }

    @Override
    public void onAdEvent(int adEvent, int slotIndex) {

    }

    @Override
    public void onAdEvent(Activity androidContext, int adType, int eventType) {

    }

    @Override
    public void onAdEvent(Activity androidContext, int startValue, int endValue, String source) {

    }

    @Override
    public void onAdEvent(Object appParam) {

    }

    @Override
    public void onBannerEvent(RelativeLayout root, RelativeLayout.LayoutParams layoutParam, int width, int height) {

    }

    @Override
    public void onAdEvent(AdSlot value) {

    }

    @Override
    protected void loadTertiaryOpenAd() {

    }

    @Override
    protected void onAdClosedEvent(Activity instance) {

    }

    @Override
    protected void loadQuaternaryOpenAd() {

    }

    @Override
    protected void loadSecondaryOpenAd() {

    }

    @Override
    public boolean onEventCode(int detected, int repetitions) {
        return false;
    }

    @Override
    public void onPauseEvent() {

    }

    @Override
    public boolean canResetState(Activity activity) {
        return false;
    }

    @Override
    public boolean isSecondaryOpenAdReady(Activity activity) {
        return false;
    }

    @Override
    protected void showTertiaryOpenAd() {

    }

    @Override
    protected boolean canShowQuaternaryOpenAd(Activity currentActivity) {
        return false;
    }

    @Override
    protected void showSecondaryOpenAd() {

    }

    @Override
    protected boolean canShowTertiaryOpenAd(Activity instance) {
        return false;
    }

    @Override
    public boolean isOpenAdShowing(Activity activity) {
        return false;
    }

    @Override
    protected void loadInterstitialAd() {
        AppGlobals.runOnUi(new AdLoadTask(this));
    }


    @Override
    protected void onPrimaryOpenAdLoaded(Activity activity) {

    }


    @Override
    protected void showHotOpenAd() {

    }

    @Override
    public boolean isHotOpenAdReady(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShowPrimaryOpenAd(Activity activity) {
        return false;
    }

    @Override
    protected void onAdCleanup() {

    }


    @Override
    protected void resetState() {

    }

    @Override
    public void onActivityResume(Activity activity) {

    }

    @Override
    protected boolean canShowSecondaryOpenAd(Activity activity) {
        return false;
    }

    @Override
    protected void loadBannerAd() {

    }

    @Override
    protected boolean canLoadTertiaryOpenAd(Activity activity) {
        return false;
    }

    @Override
    public void destroyAds() {
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (bannerView != null) {
            bannerView = null;
        }
    }


    @Override
    protected void loadAdUnitConfig(Activity activity) {
        super.loadAdUnitConfig(activity);
        config.format = ConfigReader.getStringWithContext(StringDecoder.decode(""), activity);
    }

    @Override
    public void onStartEvent() {

    }

    @Override
    public void onStopEvent() {

    }

    @Override
    public void onBackgroundEvent() {

    }

    @Override
    public void onResumeEvent() {

    }

    @Override
    protected void onDestroyEvent() {

    }


}
