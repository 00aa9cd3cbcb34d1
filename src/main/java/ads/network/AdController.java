package ads.network;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import common.data.prefs.PrefsReader;
import common.core.runtime.AppGlobals;
import vallaTix.inhRaiseCo.recursiveGrModifier.StateFlags;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import common.core.util.log.ChecksumUtil;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class AdController extends AdBannerBase {
    private final String configKey = StringDecoder.decode("");
    private AdView bannerView;
    private AppOpenAd primaryAppOpenAd;
    private AppOpenAd tertiaryAppOpenAd;
    String logTag = AdController.class.getName();
    public static AdRequest defaultAdRequest, bannerAdRequest, rewardedAdRequest;
    long hotLoadTime = 0;
    long secondaryLoadTime = 0;
    private long primaryLoadTime=0;
    private long tertiaryLoadTime=0;
    AppOpenAd hotAppOpenAd, secondaryAppOpenAd;
    InterstitialAd interstitialAd;
    RewardedAd rewardedAd;

    public AdController(Activity activity, int number) {
        slotIndex = number;
        placementId = StringDecoder.decode("");
        config = new AdDetails();
        attachActivity(activity);
        initRequests(activity);
        setAutoLoad(true);
    }
    public void initRequests(Context context) {
        try{
        defaultAdRequest = new AdRequest.Builder().build();
        if (!TextUtils.isEmpty(config.countryCode)){
            bannerAdRequest = new AdRequest.Builder().build();
        }

        if (!TextUtils.isEmpty(config.adUnitId)){
           rewardedAdRequest = new AdRequest.Builder().build();
        }
        configureTestDevices(context);}catch (Exception e) {e.printStackTrace();}

    }

    private void configureTestDevices(Context context) {

        if (context == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }

        boolean isTesting = ChecksumUtil.check(context);
        if (isTesting) {
            Logger.debug(logTag, StringDecoder.decode(""));
            try {
                String devices = PrefsReader.readString(StringDecoder.decode(""), context);

                String[] deviceList = devices.split(StringDecoder.decode(""));

                for (int i = 0; i < deviceList.length; i++) {
                    Logger.debug(logTag, StringDecoder.decode("") + deviceList[i]);
                }

                List<String> testDeviceIds = Arrays.asList(deviceList);
                RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
                MobileAds.setRequestConfiguration(requestConfiguration);

            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, e.getMessage());
            }
        }
    }

    @Override
    protected void initializeSdk() {
        MobileAds.initialize(activity, new AdmobInitCallback(this));
        afterSdkInit();
    }

    @Override
    protected boolean canLoadInterstitial(Activity activity) {
        boolean interstitialEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, StringDecoder.decode("") + interstitialEnabled);
        return interstitialEnabled && defaultAdRequest != null && !TextUtils.isEmpty(config.networkName);
    }

    @Override
    protected boolean canShowPrimaryOpenAd(Activity activity) {
        boolean flagEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, getHostActivity() + StringDecoder.decode("") + flagEnabled + config.placementId);
        if (flagEnabled && defaultAdRequest!= null && !TextUtils.isEmpty(config.placementId)) {
            Logger.debug(logTag, StringDecoder.decode(""));
            bannerFlag=true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canShowSecondaryOpenAd(Activity activity) {
        boolean flagEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, getHostActivity() + StringDecoder.decode("") + flagEnabled + config.networkPlacement);
        if (flagEnabled && defaultAdRequest != null && !TextUtils.isEmpty(config.networkPlacement)) {
            secondaryOpenAdEnabled=true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canShowTertiaryOpenAd(Activity activity) {
        boolean flagEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, getHostActivity() + StringDecoder.decode("") + flagEnabled + config.creativeId);
        if (flagEnabled && defaultAdRequest != null && !TextUtils.isEmpty(config.creativeId)) {
            tertiaryOpenAdEnabled=true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean canShowQuaternaryOpenAd(Activity activity) {
        boolean flagEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, getHostActivity() + StringDecoder.decode("") + flagEnabled + config.creativeSize);
        if (flagEnabled && defaultAdRequest!= null && !TextUtils.isEmpty(config.creativeSize)) {
            quaternaryOpenAdEnabled=true;
            return true;
        }
        return false;
    }

    @Override
    public boolean isHotOpenAdReadyAlt(Activity activity) {
    return false;
    }
    @Override
    protected boolean isHotOpenAdReady(Activity activity) {
        boolean flagEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, StringDecoder.decode("") + flagEnabled);
        if (flagEnabled) {
            Logger.info(logTag, StringDecoder.decode(""));
            // the rewarded ad unit id must be configured
            if (!TextUtils.isEmpty(config.adUnitId)) {
                Logger.info(logTag, StringDecoder.decode(""));
                return true;
            }
        } else {
            Logger.error(logTag, StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    protected void loadInterstitialAd(){
        try {
            Logger.debug(logTag, StringDecoder.decode("") + config.networkName);
            InterstitialAd.load(AppGlobals.currentActivity, config.networkName, defaultAdRequest, new AdmobInterstitialCallback(this));
        }catch (Exception e){e.printStackTrace();}
    }

    @Override
    protected void loadRewardedAd() {
        try{
            RewardedAd.load(AppGlobals.currentActivity, config.adUnitId, rewardedAdRequest, new RewardedLoadCallback(this));
    }catch (Exception e){e.printStackTrace();}}
    @Override
    protected void loadPrimaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        try {
            AppOpenAd.load(AppGlobals.currentActivity, config.placementId, defaultAdRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, appOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }
    }
    @Override
    protected void loadSecondaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        try {
            AppOpenAd.load(AppGlobals.currentActivity, config.networkPlacement, defaultAdRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, hotOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }
    }
    @Override
    protected void loadTertiaryOpenAd() {

        Logger.debug(logTag, StringDecoder.decode(""));
        try {
            AppOpenAd.load(AppGlobals.currentActivity, config.creativeId, defaultAdRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, quaternaryLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }
    }
    @Override
    protected void loadQuaternaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        try {
            AppOpenAd.load(AppGlobals.currentActivity, config.creativeSize, defaultAdRequest,AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, primaryLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }
    }
    @Override
    protected void onAdRefresh() {}
    @Override
    protected void showHotOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (hotAppOpenAd == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }

        hotAppOpenAd.setFullScreenContentCallback(hotContentCallback);
        hotAppOpenAd.show(AppGlobals.currentActivity);
    }
    @Override
    protected void showSecondaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (secondaryAppOpenAd == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }

        secondaryAppOpenAd.setFullScreenContentCallback(secondaryContentCallback);
        secondaryAppOpenAd.show(AppGlobals.currentActivity);
    }



    @Override
    public boolean isOpenAdShowing(Activity activity) {
        return false;
    }

    @Override
    public boolean isOpenAdShowingAlt(Activity activity) {
        return false;
    }

    @Override
    protected void showPrimaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (primaryAppOpenAd == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }

        primaryAppOpenAd.setFullScreenContentCallback(primaryContentCallback);
        primaryAppOpenAd.show(AppGlobals.currentActivity);
    }
    @Override
    protected void showTertiaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (tertiaryAppOpenAd == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }

        tertiaryAppOpenAd.setFullScreenContentCallback(tertiaryContentCallback);
        tertiaryAppOpenAd.show(AppGlobals.currentActivity);
    }
    @Override
    protected boolean isSecondaryOpenAdReady(Activity activity) {
        return false;
    }
    @Override
    protected boolean isTertiaryOpenAdReady(Activity activity) {
        return false;
    }
    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            onBannerLoaded(getHostActivity());
            sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") +  bannerTag+StringDecoder.decode("")+ sequentialChec.formatMessage(getHostActivity(), StringDecoder.decode(""), StringDecoder.decode(""),config.countryCode));
               }

        @Override
        public void onAdFailedToLoad(final LoadAdError error){
            onBannerLoadFailed(getHostActivity(), error.getCode());
            Logger.error(logTag, StringDecoder.decode("") + error.getCode());
            sequentialChec.scrInteracts(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + bannerTag);          }

        @Override
        public void onAdOpened() {sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(getHostActivity(), StringDecoder.decode(""), StringDecoder.decode(""),config.countryCode));}

        @Override
        public void onAdClosed() {sequentialChec.scrInteracts(StringDecoder.decode(""), null);}
    };

    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallback = new AppOpenLoadHandler(this);

    private AppOpenAd.AppOpenAdLoadCallback hotOpenLoadCallback = new AppOpenLoadCallback2(this);

    private AppOpenAd.AppOpenAdLoadCallback primaryLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            this.handleLoaded(appOpenAd);
        }
        public void handleLoaded(AppOpenAd appOpenAd) {
            tertiaryAppOpenAd = appOpenAd;
            tertiaryLoadTime = (new Date()).getTime();
            Logger.info(logTag, StringDecoder.decode(""));
            onAdClosedEvent(getHostActivity());
        }
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Logger.info(logTag, StringDecoder.decode("") + loadAdError.getMessage());
            onTertiaryOpenAdLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
        }
    };

    private AppOpenAd.AppOpenAdLoadCallback quaternaryLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
           this.handleLoaded(appOpenAd);
        }
        public void handleLoaded(AppOpenAd appOpenAd) {
            primaryAppOpenAd = appOpenAd;
            primaryLoadTime = (new Date()).getTime();
            Logger.info(logTag, StringDecoder.decode(""));
            onPrimaryOpenAdLoaded(getHostActivity());
        }
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Logger.info(logTag, StringDecoder.decode("") + loadAdError.getMessage());
            onPrimaryOpenAdLoadFailed(loadAdError.getCode() + "", loadAdError.getMessage());
        }
    };

    private FullScreenContentCallback hotContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, StringDecoder.decode(""));
            hotAppOpenAd = null;
            onHotOpenAdDismissed();
            rvalueBest.showSplashAd(StringDecoder.decode(""));

        }
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            hotAppOpenAd = null;
            Logger.info(logTag, StringDecoder.decode("") + adError.getMessage());
            onHotOpenAdShowFailed();
        }
        @Override
        public void onAdShowedFullScreenContent() {Logger.info(logTag, StringDecoder.decode(""));}

        @Override
        public void onAdImpression() {
            Logger.info(logTag, StringDecoder.decode(""));
            onHotOpenAdImpression();
        }
    };

    private FullScreenContentCallback primaryContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, StringDecoder.decode(""));
            primaryAppOpenAd = null;
            onPrimaryOpenAdDismissed();
            rvalueBest.showSplashAd(StringDecoder.decode(""));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            primaryAppOpenAd = null;
            Logger.info(logTag, StringDecoder.decode("") + adError.getMessage());
            onPrimaryOpenAdShowFailed();

        }
        @Override
        public void onAdShowedFullScreenContent() {Logger.info(logTag, StringDecoder.decode(""));}

        @Override
        public void onAdImpression() {
            Logger.info(logTag, StringDecoder.decode(""));
            onPrimaryOpenAdImpression();
        }
    };

    private FullScreenContentCallback secondaryContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, StringDecoder.decode(""));
            secondaryAppOpenAd = null;
            onSecondaryOpenAdDismissed();
            rvalueBest.showSplashAd(StringDecoder.decode(""));

        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            secondaryAppOpenAd = null;
            Logger.info(logTag, StringDecoder.decode("") + adError.getMessage());
            onSecondaryOpenAdShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {Logger.info(logTag, StringDecoder.decode(""));}

        @Override
        public void onAdImpression() {
            Logger.info(logTag, StringDecoder.decode(""));
            onSecondaryOpenAdImpression();
        }
    };

    private FullScreenContentCallback tertiaryContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, StringDecoder.decode(""));
            tertiaryAppOpenAd = null;
            onTertiaryOpenAdDismissed();
            rvalueBest.showSplashAd(StringDecoder.decode(""));

        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            tertiaryAppOpenAd = null;
            Logger.info(logTag, StringDecoder.decode("") + adError.getMessage());
            onTertiaryOpenAdShowFailed();
        }
        @Override
        public void onAdShowedFullScreenContent() {Logger.info(logTag, StringDecoder.decode(""));}

        @Override
        public void onAdImpression() {
            Logger.info(logTag, StringDecoder.decode(""));
            onTertiaryOpenAdImpression();

        }
    };


    FullScreenContentCallback interstitialContentCallback = new FullScreenContentCallback() {
        @Override
            public void onAdShowedFullScreenContent() {
                Logger.info(logTag, StringDecoder.decode(""));
                sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));
                onRewardedShown();
            }
            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                Logger.debug(logTag, StringDecoder.decode("") + adError.getCode());
                Logger.error(logTag, StringDecoder.decode(""));
                onRewardedShowFailed(getHostActivity(), adError.getCode());
                sequentialChec.scrInteracts(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + rewardedTag);
            }
            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                onRewardedDismissed();
            }
        };

    FullScreenContentCallback rewardedContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.debug(logTag, StringDecoder.decode(""));
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            onInterstitialDismissed();
            onInterstitialClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
            Logger.error(logTag, StringDecoder.decode("") + adError.getCode());
            onInterstitialShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;
            Logger.debug(logTag, StringDecoder.decode(""));
            sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(getHostActivity(), StringDecoder.decode(""), StringDecoder.decode(""), config.networkName));

            onInterstitialShown();

        }
    };

    @Override
    public boolean isInterstitialLoaded() {
        boolean flag = (interstitialAd != null && interstitialAvailable && reloadPending);
        return flag;
    }

    @Override
    public boolean isRewardedLoaded() {
        boolean flag = (rewardedAd != null && rewardedAvailable);
        if (flag) {
            Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } else


            Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        return flag;
    }

    @Override
    public boolean canShowBannerAd(Activity activity) {
        return false;
    }

    @Override
    public boolean loadBanner(Activity activity) {
        if (bannerCreated) {
            if (bannerAdRequest != null  && !TextUtils.isEmpty(config.countryCode)) {
                loadBannerAd();
            }

            return true;
        }
        boolean flagEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, StringDecoder.decode("") + flagEnabled);
        if (flagEnabled && bannerAdRequest != null && bannerView == null && !TextUtils.isEmpty(config.countryCode)) {
            bannerView = new AdView(AppGlobals.currentActivity);
            bannerView.setAdUnitId(config.countryCode);

            Logger.error(StringDecoder.decode(""), StringDecoder.decode("")+ config.countryCode);
            rvalueBest.showSplashAd(StringDecoder.decode(""));
             bannerView.setAdSize(AdSize.BANNER);
            bannerView.setAdListener(bannerListener);
            bannerCreated = true;

            loadBannerAd();
        }
        return bannerCreated;
    }

    @Override
    public void attachBannerView(RelativeLayout adViewLayout, RelativeLayout.LayoutParams layoutParams) {
        if (adViewLayout != null && bannerView != null && layoutParams != null) {
            adViewLayout.removeView(bannerView);
            adViewLayout.addView(bannerView, layoutParams);
        }

    }

    @Override
    protected void onPrimaryOpenAdLoaded(Activity activity) { onOpenAdLoaded(2); }

    @Override
    public boolean isBannerLoaded() {
        boolean flag = (bannerView != null && true == bannerLoaded);
        return flag;
    }

    @Override
    public void onResumeEvent(){}

    @Override
    public void loadBannerAd() {
        Logger.error(logTag, StringDecoder.decode(""));
        if(!canLoadBanner(getHostActivity())){
            return;
        }
        super.loadBannerAd();
        bannerLoaded = false;
        if(bannerView != null) {
            bannerView.loadAd(bannerAdRequest);
            onBannerRequested(getHostActivity());
            Logger.debug(logTag,StringDecoder.decode(""));
        }
    }

    @Override
    public void showInterstitial() {
        Logger.debug(logTag,StringDecoder.decode(""));
        if(interstitialAd != null) {
            interstitialAd.show(AppGlobals.currentActivity);
        }
    }

    @Override
    public void showRewardedAd() {
        super.showRewardedAd();
        if(rewardedAd != null) {
            rewardedAd.show(AppGlobals.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    Logger.debug(logTag, StringDecoder.decode(""));
                    sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(getHostActivity(), StringDecoder.decode(""), StringDecoder.decode(""), config.adUnitId));
                    onRewardEarned();
                }
            });
        }
    }

    @Override
    protected void onAdClosedEvent(Activity activity) { onOpenAdLoaded(3); }

    @Override
    protected void onAdCleanup() {

    }

    @Override
    public void showBanner() {
        bannerVisible=true;
        StateFlags.resetB=true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addBannerToLayout(RelativeLayout adViewLayout, RelativeLayout.LayoutParams layoutParams) {
        if(bannerView != null && adViewLayout != null && layoutParams != null) {
            adViewLayout.removeView(bannerView);
            adViewLayout.addView(bannerView, layoutParams);
        }
    }

    @Override
    public Object getBannerView() {
        if(bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    public void destroyAds() {
        if(rewardedAd != null) {
            rewardedAd = null;
        }

        if(interstitialAd != null) {
            interstitialAd = null;
        }

        if(bannerView != null) {
            bannerView = null;
        }
    }

    @Override
    public void onBackgroundEvent() {}
    @Override
    public void onAdEvent(int event, int state) {
    }

    @Override
    public void onStartEvent() {}

    @Override
    public void onStopEvent() {}

    @Override
    public void onPauseEvent() {}

    @Override
    protected void onDestroyEvent() {}

    @Override
    public void onAdEvent(Object state) {}

    @Override
    public void onAdEvent(AdSlot adSlot) {}
}
