/*
 * Drives Google Mobile Ads formats for one ad slot: a banner, an interstitial, a rewarded ad and
 * up to four app-open placements, reporting each load, show and close to the AdBannerBase hooks.
 * Construction loads the config, builds static AdRequest objects shared by every instance and may
 * register test devices; suHaProgrammer then initializes MobileAds. For app-open ads, onInitSplash
 * must run before doLoadSplash, because its four checks set the flags that decide which placements
 * load. Load callbacks such as primaryLoadCallback store the ad and queue a slot number in
 * openAdsLoaded, and showSplash takes slots back in arrival order. The content callbacks then
 * clear each ad once it is dismissed or fails to show.
 */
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

import java.util.ArrayDeque;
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
    /**
     * Static, so the last constructed instance's requests are used by all instances; a request
     * left unbuilt keeps whatever an earlier instance set, or null.
     */
    public static AdRequest defaultAdRequest, bannerAdRequest, rewardedAdRequest;
    /**
     * Load timestamps in milliseconds since the epoch, set from Date.getTime when the matching
     * app-open ad arrives.
     */
    long hotLoadTime = 0;
    long secondaryLoadTime = 0;
    private long primaryLoadTime=0;
    private long tertiaryLoadTime=0;
    AppOpenAd hotAppOpenAd, secondaryAppOpenAd;
    boolean bannerCreated = false;
    /**
     * Set by the canShow checks and read by doLoadSplash; once true they are not reset here, so a
     * later failed check does not disable loading.
     */
    boolean secondaryOpenAdEnabled = false, tertiaryOpenAdEnabled = false, quaternaryOpenAdEnabled = false;
    /**
     * FIFO of slot numbers whose app-open ad has loaded; a slot loaded twice appears twice, and
     * showSplash polls from the head.
     */
    private final ArrayDeque<Integer> openAdsLoaded = new ArrayDeque<>();
    InterstitialAd interstitialAd;
    RewardedAd rewardedAd;

    /**
     * Order matters: config must exist before attachActivity calls loadConfig, and initRequests
     * reads config.countryCode and config.adUnitId, so it must run after the config is loaded.
     */
    public AdController(Activity activity, int number) {
        slotIndex = number;
        placementId = StringDecoder.decode("");
        config = new AdDetails();
        attachActivity(activity);
        initRequests(activity);
        setAutoRefresh(true);
    }
    /**
     * The default request is always rebuilt; the banner request only when config.countryCode (used
     * as the banner ad unit) is non-empty, and the rewarded request only when config.adUnitId is
     * non-empty. Any exception is printed and swallowed, so construction never fails here.
     */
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

    /**
     * With a null context nothing is configured and an error is logged.
     */
    private void configureTestDevices(Context context) {

        if (context == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }

        // Test devices are registered only when ChecksumUtil.check passes; otherwise MobileAds
        // keeps its current request configuration.
        boolean isTesting = ChecksumUtil.check(context);
        if (isTesting) {
            Logger.debug(logTag, StringDecoder.decode(""));
            try {
                String devices = PrefsReader.readString(StringDecoder.decode(""), context);

                // Each piece produced by the split becomes one test device id, so an empty stored
                // string gives a list holding one empty id.
                String[] deviceList = devices.split(StringDecoder.decode(""));

                for (int i = 0; i < deviceList.length; i++) {
                    Logger.debug(logTag, StringDecoder.decode("") + deviceList[i]);
                }

                List<String> testDeviceIds = Arrays.asList(deviceList);
                RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
                // This is global to MobileAds, so it affects requests made by every controller,
                // not only this one.
                MobileAds.setRequestConfiguration(requestConfiguration);

            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, e.getMessage());
            }
        }
    }

    @Override
    protected void suHaProgrammer() {
        // MobileAds.initialize completes asynchronously, so onPrepared runs before
        // AdmobInitCallback is notified.
        MobileAds.initialize(activity, new AdmobInitCallback(this));
        onPrepared();
    }

    @Override
    protected boolean onInitFullScreen(Activity activity) {
        boolean interstitialEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, StringDecoder.decode("") + interstitialEnabled);
        // All three must hold: the meta flag, a built default request, and a non-empty
        // config.networkName, which doLoadFullScreen uses as the interstitial ad unit id.
        return interstitialEnabled && defaultAdRequest != null && !TextUtils.isEmpty(config.networkName);
    }

    protected boolean canShowPrimaryOpenAd(Activity activity) {
        boolean flagEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, activity + StringDecoder.decode("") + flagEnabled + config.placementId);
        // On success this sets bannerFlag, which doLoadSplash reads as the switch for loading
        // config.placementId.
        if (flagEnabled && defaultAdRequest!= null && !TextUtils.isEmpty(config.placementId)) {
            Logger.debug(logTag, StringDecoder.decode(""));
            bannerFlag=true;
            return true;
        }
        return false;
    }

    /**
     * Same pattern as canShowPrimaryOpenAd, but gated on config.networkPlacement and recording
     * success in secondaryOpenAdEnabled.
     */
    protected boolean canShowSecondaryOpenAd(Activity activity) {
        boolean flagEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, activity + StringDecoder.decode("") + flagEnabled + config.networkPlacement);
        if (flagEnabled && defaultAdRequest != null && !TextUtils.isEmpty(config.networkPlacement)) {
            secondaryOpenAdEnabled=true;
            return true;
        }
        return false;
    }

    /**
     * Gated on config.creativeId; success sets tertiaryOpenAdEnabled, which makes doLoadSplash
     * call loadTertiaryOpenAd.
     */
    protected boolean canShowTertiaryOpenAd(Activity activity) {
        boolean flagEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, activity + StringDecoder.decode("") + flagEnabled + config.creativeId);
        if (flagEnabled && defaultAdRequest != null && !TextUtils.isEmpty(config.creativeId)) {
            tertiaryOpenAdEnabled=true;
            return true;
        }
        return false;
    }

    /**
     * Gated on config.creativeSize; success sets quaternaryOpenAdEnabled for doLoadSplash.
     */
    protected boolean canShowQuaternaryOpenAd(Activity activity) {
        boolean flagEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, activity + StringDecoder.decode("") + flagEnabled + config.creativeSize);
        if (flagEnabled && defaultAdRequest!= null && !TextUtils.isEmpty(config.creativeSize)) {
            quaternaryOpenAdEnabled=true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean onInitRewardVideo(Activity activity) {
        // Readiness needs both the meta flag and a non-empty config.adUnitId; a disabled flag logs
        // an error and returns false.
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
    protected void doLoadFullScreen(){
        try {
            Logger.debug(logTag, StringDecoder.decode("") + config.networkName);
            // Loads with the current activity and the shared default request;
            // AdmobInterstitialCallback receives the result, and any thrown exception is only
            // printed.
            InterstitialAd.load(AppGlobals.currentActivity, config.networkName, defaultAdRequest, new AdmobInterstitialCallback(this));
        }catch (Exception e){e.printStackTrace();}
    }

    @Override
    public void doLoadRewardVideo() {
        try{
            // rewardedAdRequest is only built when config.adUnitId is non-empty, the same
            // condition onInitRewardVideo checks.
            RewardedAd.load(AppGlobals.currentActivity, config.adUnitId, rewardedAdRequest, new RewardedLoadCallback(this));
    }catch (Exception e){e.printStackTrace();}}
    protected void loadPrimaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        try {
            // Loads config.placementId in landscape; appOpenLoadCallback receives the result and
            // exceptions are logged rather than thrown.
            AppOpenAd.load(AppGlobals.currentActivity, config.placementId, defaultAdRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, appOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }
    }
    protected void loadSecondaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        try {
            // Loads config.networkPlacement in portrait with hotOpenLoadCallback as the receiver.
            AppOpenAd.load(AppGlobals.currentActivity, config.networkPlacement, defaultAdRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, hotOpenLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }
    }
    protected void loadTertiaryOpenAd() {

        Logger.debug(logTag, StringDecoder.decode(""));
        try {
            // Loads config.creativeId in landscape, but hands the result to
            // quaternaryLoadCallback, which stores it in primaryAppOpenAd and queues slot 2.
            AppOpenAd.load(AppGlobals.currentActivity, config.creativeId, defaultAdRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, quaternaryLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }
    }
    protected void loadQuaternaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        try {
            // Loads config.creativeSize in portrait with primaryLoadCallback, which stores the ad
            // in tertiaryAppOpenAd and queues slot 3.
            AppOpenAd.load(AppGlobals.currentActivity, config.creativeSize, defaultAdRequest,AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, primaryLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.debug(logTag, e.getMessage());
        }
    }
    /**
     * Shown for slot 0; a null ad logs an error and shows nothing, while showSplash has already
     * returned true for that slot.
     */
    protected void showHotOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (hotAppOpenAd == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }

        // The content callback must be attached before show so dismissal and failure clear
        // hotAppOpenAd and reach the splash hooks.
        hotAppOpenAd.setFullScreenContentCallback(hotContentCallback);
        hotAppOpenAd.show(AppGlobals.currentActivity);
    }
    /**
     * Shown for slot 1; same null guard and callback-before-show order as showHotOpenAd.
     */
    protected void showSecondaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (secondaryAppOpenAd == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }

        secondaryAppOpenAd.setFullScreenContentCallback(secondaryContentCallback);
        secondaryAppOpenAd.show(AppGlobals.currentActivity);
    }



    /**
     * Shown for slot 2, whose ad quaternaryLoadCallback stores in primaryAppOpenAd.
     */
    protected void showPrimaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (primaryAppOpenAd == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }

        primaryAppOpenAd.setFullScreenContentCallback(primaryContentCallback);
        primaryAppOpenAd.show(AppGlobals.currentActivity);
    }
    /**
     * Shown for slot 3 and for any other slot number that reaches the default branch of
     * showSplash.
     */
    protected void showTertiaryOpenAd() {
        Logger.debug(logTag, StringDecoder.decode(""));
        if (tertiaryAppOpenAd == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }

        tertiaryAppOpenAd.setFullScreenContentCallback(tertiaryContentCallback);
        tertiaryAppOpenAd.show(AppGlobals.currentActivity);
    }
    /**
     * Banner events go to the base banner hooks and to sequentialChec.scrInteracts; the failure
     * path passes the LoadAdError code along.
     */
    private AdListener bannerListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            onBannerViewLoaded(displayId());
            sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") +  placementId+StringDecoder.decode("")+ sequentialChec.formatMessage(activity, StringDecoder.decode(""), StringDecoder.decode(""),config.countryCode));
               }

        @Override
        public void onAdFailedToLoad(final LoadAdError error){
            onBannerViewLoadFailed(displayId(), error.getCode());
            Logger.error(logTag, StringDecoder.decode("") + error.getCode());
            sequentialChec.scrInteracts(StringDecoder.decode(""), error.getCode() + StringDecoder.decode("") + placementId);          }

        @Override
        public void onAdOpened() {sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(activity, StringDecoder.decode(""), StringDecoder.decode(""),config.countryCode));}

        @Override
        public void onAdClosed() {sequentialChec.scrInteracts(StringDecoder.decode(""), null);}
    };

    /**
     * Slot 0 and slot 1 loads are received by these two handler classes, each given this
     * controller.
     */
    private AppOpenAd.AppOpenAdLoadCallback appOpenLoadCallback = new AppOpenLoadHandler(this);

    private AppOpenAd.AppOpenAdLoadCallback hotOpenLoadCallback = new AppOpenLoadCallback2(this);

    /**
     * Despite its name, this stores the loaded ad in tertiaryAppOpenAd and queues slot 3; a failed
     * load reports its error code through onSplashLoadFailed.
     */
    private AppOpenAd.AppOpenAdLoadCallback primaryLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            this.handleLoaded(appOpenAd);
        }
        public void handleLoaded(AppOpenAd appOpenAd) {
            tertiaryAppOpenAd = appOpenAd;
            tertiaryLoadTime = (new Date()).getTime();
            Logger.info(logTag, StringDecoder.decode(""));
            onOpenAdLoaded(3);
        }
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Logger.info(logTag, StringDecoder.decode("") + loadAdError.getMessage());
            onSplashLoadFailed(displayId(), loadAdError.getCode());
        }
    };

    /**
     * Stores the loaded ad in primaryAppOpenAd and queues slot 2, matching the primary branch of
     * showSplash.
     */
    private AppOpenAd.AppOpenAdLoadCallback quaternaryLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
           this.handleLoaded(appOpenAd);
        }
        public void handleLoaded(AppOpenAd appOpenAd) {
            primaryAppOpenAd = appOpenAd;
            primaryLoadTime = (new Date()).getTime();
            Logger.info(logTag, StringDecoder.decode(""));
            onOpenAdLoaded(2);
        }
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            Logger.info(logTag, StringDecoder.decode("") + loadAdError.getMessage());
            onSplashLoadFailed(displayId(), loadAdError.getCode());
        }
    };

    /**
     * Each app-open ad can be shown once, so both dismissal and show failure null the stored ad;
     * the impression is what reports onSplashPresented.
     */
    private FullScreenContentCallback hotContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, StringDecoder.decode(""));
            hotAppOpenAd = null;
            onSplashClosed();
            rvalueBest.showSplashAd(StringDecoder.decode(""));

        }
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            hotAppOpenAd = null;
            Logger.info(logTag, StringDecoder.decode("") + adError.getMessage());
            onSplashError();
        }
        @Override
        public void onAdShowedFullScreenContent() {Logger.info(logTag, StringDecoder.decode(""));}

        @Override
        public void onAdImpression() {
            Logger.info(logTag, StringDecoder.decode(""));
            onSplashPresented();
        }
    };

    /**
     * Same lifecycle as hotContentCallback, clearing primaryAppOpenAd.
     */
    private FullScreenContentCallback primaryContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, StringDecoder.decode(""));
            primaryAppOpenAd = null;
            onSplashClosed();
            rvalueBest.showSplashAd(StringDecoder.decode(""));
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            primaryAppOpenAd = null;
            Logger.info(logTag, StringDecoder.decode("") + adError.getMessage());
            onSplashError();

        }
        @Override
        public void onAdShowedFullScreenContent() {Logger.info(logTag, StringDecoder.decode(""));}

        @Override
        public void onAdImpression() {
            Logger.info(logTag, StringDecoder.decode(""));
            onSplashPresented();
        }
    };

    /**
     * Same lifecycle as hotContentCallback, clearing secondaryAppOpenAd.
     */
    private FullScreenContentCallback secondaryContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, StringDecoder.decode(""));
            secondaryAppOpenAd = null;
            onSplashClosed();
            rvalueBest.showSplashAd(StringDecoder.decode(""));

        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            secondaryAppOpenAd = null;
            Logger.info(logTag, StringDecoder.decode("") + adError.getMessage());
            onSplashError();
        }

        @Override
        public void onAdShowedFullScreenContent() {Logger.info(logTag, StringDecoder.decode(""));}

        @Override
        public void onAdImpression() {
            Logger.info(logTag, StringDecoder.decode(""));
            onSplashPresented();
        }
    };

    /**
     * Same lifecycle as hotContentCallback, clearing tertiaryAppOpenAd.
     */
    private FullScreenContentCallback tertiaryContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.info(logTag, StringDecoder.decode(""));
            tertiaryAppOpenAd = null;
            onSplashClosed();
            rvalueBest.showSplashAd(StringDecoder.decode(""));

        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            tertiaryAppOpenAd = null;
            Logger.info(logTag, StringDecoder.decode("") + adError.getMessage());
            onSplashError();
        }
        @Override
        public void onAdShowedFullScreenContent() {Logger.info(logTag, StringDecoder.decode(""));}

        @Override
        public void onAdImpression() {
            Logger.info(logTag, StringDecoder.decode(""));
            onSplashPresented();

        }
    };


    /**
     * By its calls this handles rewarded-video events: showing reports onRewardShown, failure
     * onRewardVideoError, and dismissal clears rewardedAd before onRewardVideoClosed.
     */
    FullScreenContentCallback interstitialContentCallback = new FullScreenContentCallback() {
        @Override
            public void onAdShowedFullScreenContent() {
                Logger.info(logTag, StringDecoder.decode(""));
                sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""));
                onRewardShown(displayId());
            }
            @Override
            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                Logger.debug(logTag, StringDecoder.decode("") + adError.getCode());
                Logger.error(logTag, StringDecoder.decode(""));
                onRewardVideoError();
                sequentialChec.scrInteracts(StringDecoder.decode(""), adError.getCode() + StringDecoder.decode("") + placementId);
            }
            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                onRewardVideoClosed();
            }
        };

    /**
     * By its calls this handles interstitial events: interstitialAd is cleared as soon as it
     * shows, and dismissal reports both onFullScreenClosed and onInterstitialClosed.
     */
    FullScreenContentCallback rewardedContentCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            Logger.debug(logTag, StringDecoder.decode(""));
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            onFullScreenClosed();
            onInterstitialClosed();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
            Logger.error(logTag, StringDecoder.decode("") + adError.getCode());
            onFullScreenError();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            interstitialAd = null;
            Logger.debug(logTag, StringDecoder.decode(""));
            sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(activity, StringDecoder.decode(""), StringDecoder.decode(""), config.networkName));

            onFullScreenOpened();

        }
    };

    @Override
    public boolean isInterstitialLoaded() {
        // Both an ad object and the base-class reloadPending flag are required; either alone
        // reports not loaded.
        return interstitialAd != null && reloadPending;
    }

    @Override
    public boolean isVideoLoaded() {
        // Requires both a rewardedAd object and the rewardVideoCached flag; the two branches only
        // differ in what they log.
        boolean flag = (rewardedAd != null && rewardVideoCached);
        if (flag) {
            Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } else


            Logger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        return flag;
    }

    @Override
    protected boolean onInitBannerView(Activity activity) {
        // After the first creation, each call only reloads the existing banner, provided its
        // request and ad unit are still set, and always returns true.
        if (bannerCreated) {
            if (bannerAdRequest != null  && !TextUtils.isEmpty(config.countryCode)) {
                doLoadBannerView();
            }

            return true;
        }
        boolean flagEnabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, StringDecoder.decode("") + flagEnabled);
        // First creation needs the meta flag, a banner request, no existing view and a non-empty
        // config.countryCode; if any fails, false is returned and nothing is built.
        if (flagEnabled && bannerAdRequest != null && bannerView == null && !TextUtils.isEmpty(config.countryCode)) {
            bannerView = new AdView(AppGlobals.currentActivity);
            bannerView.setAdUnitId(config.countryCode);

            Logger.error(StringDecoder.decode(""), StringDecoder.decode("")+ config.countryCode);
            rvalueBest.showSplashAd(StringDecoder.decode(""));
             bannerView.setAdSize(AdSize.BANNER);
            bannerView.setAdListener(bannerListener);
            // Set before loading so a repeat call takes the reload branch rather than building a
            // second AdView.
            bannerCreated = true;

            doLoadBannerView();
        }
        return bannerCreated;
    }

    @Override
    public void moveAdView(RelativeLayout adViewLayout, RelativeLayout.LayoutParams layoutParams) {
        // Removing before adding keeps the banner from being added twice to the same layout, which
        // Android rejects since a view has one parent.
        if (adViewLayout != null && bannerView != null && layoutParams != null) {
            adViewLayout.removeView(bannerView);
            adViewLayout.addView(bannerView, layoutParams);
        }

    }

    @Override
    public boolean isBannerLoaded() {
        // True only when a view exists and bannerViewCached has been set; doLoadBannerView clears
        // that flag at the start of every load.
        return bannerView != null && true == bannerViewCached;
    }

    @Override
    public void doLoadBannerView() {
        Logger.error(logTag, StringDecoder.decode(""));
        // A disabled controller skips loading entirely and leaves bannerViewCached unchanged.
        if(!isEnabled()){
            return;
        }
        bannerViewCached = false;
        if(bannerView != null) {
            bannerView.loadAd(bannerAdRequest);
            onBannerViewLoadStart(displayId());
            Logger.debug(logTag,StringDecoder.decode(""));
        }
    }

    @Override
    public void doShowInterstitial() {
        Logger.debug(logTag,StringDecoder.decode(""));
        if(interstitialAd != null) {
            // Does nothing when no interstitial has been stored.
            interstitialAd.show(AppGlobals.currentActivity);
        }
    }

    @Override
    public void doShowReward() {
        if(rewardedAd != null) {
            // The reward listener reports onRewardVideoRewarded only when the SDK grants the
            // reward, separate from show and close events.
            rewardedAd.show(AppGlobals.currentActivity, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    Logger.debug(logTag, StringDecoder.decode(""));
                    sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(activity, StringDecoder.decode(""), StringDecoder.decode(""), config.adUnitId));
                    onRewardVideoRewarded();
                }
            });
        }
    }

    @Override
    public void doShowBanner() {
        // Both flags are set even when there is no banner view to make visible.
        bannerShowing=true;
        StateFlags.resetB=true;
        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addAdView(RelativeLayout adViewLayout, RelativeLayout.LayoutParams layoutParams) {
        // Same remove-then-add step as moveAdView, with the same null guards.
        if(bannerView != null && adViewLayout != null && layoutParams != null) {
            adViewLayout.removeView(bannerView);
            adViewLayout.addView(bannerView, layoutParams);
        }
    }

    @Override
    public Object getAdView() {
        if(bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    public void onDestroyAds() {
        if(rewardedAd != null) {
            rewardedAd = null;
        }

        if(interstitialAd != null) {
            interstitialAd = null;
        }

        if(bannerView != null) {
            // The AdView is destroyed and bannerCreated reset, so the next onInitBannerView builds
            // a fresh view.
            bannerView.destroy();
            bannerView = null;
            bannerCreated = false;
        }
    }

    @Override
    protected void attachActivity(Activity activity) {
        loadConfig(activity);
    }

    @Override
    protected boolean onInitSplash(Activity activity) {
        // Non-short-circuit OR makes all four checks run, so every eligible placement sets its
        // flag even when an earlier one already passed.
        return canShowPrimaryOpenAd(activity) | canShowSecondaryOpenAd(activity) | canShowTertiaryOpenAd(activity) | canShowQuaternaryOpenAd(activity);
    }

    @Override
    public boolean doLoadSplash() {
        // Each enabled placement starts its own load, so up to four app-open ads may be in flight
        // at once; the result is always true.
        onSplashLoadStart(displayId());
        if (bannerFlag) {
            loadPrimaryOpenAd();
        }
        if (secondaryOpenAdEnabled) {
            loadSecondaryOpenAd();
        }
        if (tertiaryOpenAdEnabled) {
            loadTertiaryOpenAd();
        }
        if (quaternaryOpenAdEnabled) {
            loadQuaternaryOpenAd();
        }
        return true;
    }

    /** An app-open slot's ad is loaded: 0 hot, 1 secondary, 2 primary, 3 tertiary. */
    void onOpenAdLoaded(int slot) {
        openAdsLoaded.add(slot);
        onSplashLoaded(displayId());
    }

    @Override
    public boolean canShow() {
        return splashRequestPending;
    }

    /** Shows the app-open ad loaded first. */
    @Override
    public boolean showSplash(Activity activity) {
        // Takes the oldest queued slot; for example, loads arriving as 3 then 2 show the slot 3 ad
        // first, and an empty queue returns false without showing.
        Integer slot = openAdsLoaded.poll();
        if (slot == null) {
            return false;
        }
        switch (slot) {
            case 0:
                showHotOpenAd();
                break;
            case 1:
                showSecondaryOpenAd();
                break;
            case 2:
                showPrimaryOpenAd();
                break;
            default:
                showTertiaryOpenAd();
        }
        return true;
    }

    @Override
    protected boolean onPrepareInterstitial(Activity activity) {
        // Shows immediately when ready and reports the readiness to the caller.
        boolean ready = isInterstitialLoaded();
        if (ready)
            doShowInterstitial();
        return ready;
    }

    @Override
    protected boolean onPrepareReward(Activity activity) {
        // Readiness is stored in rewardFlag before showReward is called, which happens whether or
        // not a video is loaded.
        rewardFlag = isVideoLoaded();
        showReward();
        return rewardFlag;
    }

    /**
     * Lifecycle and slot hooks that this controller does not handle are no-ops, and the
     * preparation queries below report false.
     */
    @Override protected void closeInterstitial() {}
    @Override protected void closeBanner() {}
    @Override protected void closeVideo() {}
    @Override protected void closeReward() {}
    @Override protected void onStartAds() {}
    @Override protected void retryShowVideo() {}
    @Override protected void onPauseAds() {}
    @Override protected void retryShowReward() {}
    @Override protected void onResumeAds() {}
    @Override protected void onRestartAds() {}
    @Override protected void onStopAds() {}
    @Override public void doShowVideo() {}
    @Override protected void detachActivity(Activity activity) {}
    @Override public void doLoadSlot(int slot, int type) {}
    @Override public void destroyAd(Object ad) {}
    @Override public void showSlot(AdSlot adSlot) {}
    @Override protected boolean onPrepareBanner(Activity activity) { return false; }
    @Override protected boolean onPrepareVideo(Activity activity) { return false; }
    @Override public boolean prepareInterstitialSlots(Activity activity) { return false; }
    @Override public boolean prepareBannerSlots(Activity activity) { return false; }
    @Override public boolean prepareSplashSlots(Activity activity) { return false; }
    @Override public boolean isAvailable() { return false; }
}
