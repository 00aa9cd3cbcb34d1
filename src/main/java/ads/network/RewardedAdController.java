/*
 * Drives Audience Network interstitial, rewarded video and banner ads through the AdBannerBase
 * hooks. Each onInit method checks a meta-data switch and an id from config. It then either starts
 * SDK initialization with a format-specific init listener or, once the SDK reports it is
 * initialized, creates the ad object and builds its load config with the matching listener field.
 * The doLoad methods clear a cached flag and call loadAd with that config. The is-loaded checks
 * combine SDK state with those flags and audienceInitialized, and reload an ad the SDK reports as
 * invalidated. onDestroyAds destroys and nulls all three ad objects, so a later init builds fresh
 * ones.
 */
package ads.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.List;

import core.data.config.ConfigValues;
import core.common.app.AppGlobals;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

public class RewardedAdController extends AdBannerBase {
    /**
     * Created lazily by onInitFullScreen, onInitRewardVideo and onInitBannerView, and set back to
     * null by onDestroyAds.
     */
    InterstitialAd interstitialAd;
    AdView bannerAd;
    RewardedVideoAd rewardedAd;
    private final String adTag= StringDecoder.decode("");
    String logTag = RewardedAdController.class.getName();
    /**
     * Package-private, so other code in ads.network, such as the listeners built with this, can
     * read or set it; this class only reads it, always alongside AudienceNetworkAds.isInitialized.
     */
    boolean audienceInitialized = false;

    /**
     * Each load config is built once, next to its ad object, and reused by every later loadAd
     * call, so the same listener stays attached across reloads.
     */
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;

    /**
     * Built during field initialization, so each listener holds this before the constructor body
     * runs.
     */
    InterstitialAdListener interstitialListener =new FacebookInterstitialListener(this);
    RewardedVideoAdListener rewardedListener =new FacebookRewardedCallback(this);
    AdListener bannerListener =new BannerAdCallback(this);

    public RewardedAdController(Activity ctx, int slot) {
        this.slotIndex=slot;
        this.placementId =StringDecoder.decode("");
        // A fresh AdDetails must exist before loadConfig(ctx) runs, since the onInit methods later
        // read networkName, adUnitId and countryCode from it.
        config=new AdDetails();
        loadConfig(ctx);
        registerTestDevices();
    }

    // Registers a configured test device id with the Audience Network SDK, if one is set.
    private void registerTestDevices() {
        try {
            String devId = ConfigValues.getString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(devId)) {
                List<String> ids = new ArrayList<>();
                ids.add(devId);
                AdSettings.addTestDevices(ids);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    // Starts Audience Network SDK initialization unless it is already initialized.
    private void initAudienceNetwork(Activity ctx, AudienceNetworkAds.InitListener callback) {
        Logger.debug(logTag,StringDecoder.decode("")+audienceInitialized+StringDecoder.decode("")+ AudienceNetworkAds.isInitialized(ctx));
        if(!audienceInitialized && !AudienceNetworkAds.isInitialized(ctx)) {
            AudienceNetworkAds
                    .buildInitSettings(ctx)
                    .withInitListener(callback)
                    .initialize();
            Logger.debug(logTag,StringDecoder.decode(""));
            // onPrepared runs as soon as initialization is requested, not when the init listener
            // reports completion.
            onPrepared();
        }
    }
    @Override
    protected boolean onInitFullScreen(Activity ctx) {

        boolean enabled= AppGlobals.isEnabledByMeta(StringDecoder.decode(""),StringDecoder.decode(""));
        Logger.debug(logTag,StringDecoder.decode("")+enabled);
        // The interstitial placement comes from config.networkName; without it, or with the switch
        // off, the format reports false.
        if(!enabled || TextUtils.isEmpty(config.networkName))
            return false;
        // A first call only starts SDK initialization and still returns true without creating an
        // ad. The ad object is built on a later call once the SDK reports it is initialized.
        // Example: call one starts init and leaves interstitialAd null; call two creates it.
        if(!audienceInitialized && !AudienceNetworkAds.isInitialized(ctx)) {
            initAudienceNetwork(ctx, new FacebookInitListener(this));
        }
        else {
            if(interstitialAd==null) {
                Logger.debug(logTag, StringDecoder.decode(""));
                // Uses the application context of AppGlobals.currentActivity, not the ctx passed
                // in.
                interstitialAd = new InterstitialAd(AppGlobals.currentActivity.getApplicationContext(),config.networkName);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();

            }
        }


        return true;
    }

    @Override
    protected boolean onInitRewardVideo(Activity ctx) {
        boolean enabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, StringDecoder.decode("") + enabled);
        if (!enabled) {
            Logger.error(logTag, StringDecoder.decode(""));
            return false;
        }
        Logger.info(logTag, StringDecoder.decode(""));
        if (TextUtils.isEmpty(config.adUnitId))
            return false;

        Logger.info(logTag, StringDecoder.decode("")+config.adUnitId);
        if (!audienceInitialized && !AudienceNetworkAds.isInitialized(ctx))
            initAudienceNetwork(ctx, new RewardedVideoInitListener(this, ctx));
        else {
            try{
            if (rewardedAd == null) {
                // Unlike the interstitial and banner, the rewarded ad is built with ctx itself; a
                // failure here is only printed, and the method still returns true.
                rewardedAd = new RewardedVideoAd(ctx, config.adUnitId);
                rewardedLoadConfig = rewardedAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
            }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return true;
    }

    @Override
    protected boolean onInitBannerView(Activity ctx) {
        boolean enabled= AppGlobals.isEnabledByMeta(StringDecoder.decode(""),StringDecoder.decode(""));

        // Once bannerAd exists, this returns false, so a repeated init reports failure even though
        // a banner is available.
        if(!enabled || TextUtils.isEmpty(config.countryCode) || bannerAd !=null)
            return false;

        if(TextUtils.isEmpty(config.countryCode))
            return false;
        Logger.info(logTag, StringDecoder.decode("")+config.countryCode);
        if(!audienceInitialized && !AudienceNetworkAds.isInitialized(ctx)) {
            initAudienceNetwork(ctx, new AudienceInitCallback(this));
        }
        else {
            try{
                if (bannerAd == null) {
                    Logger.debug(logTag, StringDecoder.decode(""));
                    // The banner placement id is config.countryCode, with the 50dp banner height.
                    // The view starts invisible, so callers must make it visible themselves.
                    bannerAd = new AdView(AppGlobals.currentActivity.getApplicationContext(), config.countryCode, AdSize.BANNER_HEIGHT_50);
                    bannerLoadConfig = bannerAd.buildLoadAdConfig().withAdListener(bannerListener).build();
                    bannerAd.setVisibility(View.INVISIBLE);
                }
                Logger.debug(logTag, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
                Logger.debug(logTag, StringDecoder.decode("") + e.toString());
            }

        }



        return true;
    }

    @Override
    public boolean isBannerLoaded() {
        Logger.info(logTag, StringDecoder.decode("")+bannerAd);
        // bannerViewCached is cleared by doLoadBannerView and not set in this class, so this stays
        // false until other code marks the banner cached.
        if(bannerAd ==null || !bannerViewCached) {
            Logger.info(logTag, StringDecoder.decode(""));
            return false;
        }
        Logger.info(logTag, StringDecoder.decode(""));
        return true;
    }

    @Override
    public boolean isInterstitialLoaded() {
        // An invalidated ad triggers a reload and reports false. A valid loaded ad reports true
        // only when reloadPending and audienceInitialized are both set.
        if(interstitialAd!=null && interstitialAd.isAdLoaded()) {
            if(interstitialAd.isAdInvalidated())
            {
                doLoadFullScreen();
                return false;
            }
            if(interstitialAd!=null && reloadPending && audienceInitialized)
                return true;
        }
        return false;
    }

    @Override
    public boolean isVideoLoaded() {

        // Same pattern as the interstitial, but readiness depends on rewardVideoCached instead of
        // reloadPending.
        if(rewardedAd!=null && rewardedAd.isAdLoaded()){
            if(rewardedAd.isAdInvalidated())
            {
                doLoadRewardVideo();
                return false;
            }
            if(rewardedAd!=null && audienceInitialized && rewardedAd.isAdLoaded()&&!rewardedAd.isAdInvalidated() && rewardVideoCached)
                return true;
        }
        return false;
    }

    @Override
    public void doShowInterstitial() {
        if(interstitialAd!=null)
            interstitialAd.show();
    }

    @Override
    protected void doLoadFullScreen() {
        Logger.debug(logTag,StringDecoder.decode(""));
        // reloadPending is cleared first and set again only if the SDK already reports a loaded ad
        // when loadAd returns. An exception from loadAd is printed and leaves it false.
        reloadPending =false;
        if(interstitialAd!=null) {
            Logger.debug(logTag, StringDecoder.decode(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded())
                    reloadPending = true;
            }catch(Exception e)
            {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void doLoadRewardVideo() {
        // rewardVideoCached follows the same rule: false before loading, and true only if a valid
        // ad is loaded right after loadAd.
        rewardVideoCached =false;
        Logger.debug(logTag,StringDecoder.decode(""));
        if(rewardedAd!=null)
            rewardedAd.loadAd(rewardedLoadConfig);
        if(rewardedAd!=null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated())
            rewardVideoCached =true;

    }

    @Override
    public void doLoadBannerView() {
        Logger.error(logTag, StringDecoder.decode(""));
        try {
            bannerViewCached =false;
            Logger.info(logTag, StringDecoder.decode("")+ bannerAd);
            // Without an AdView this falls back to onInitBannerView using the base activity, which
            // may create the view but does not load it in this call.
            if (bannerAd != null) {
                bannerAd.loadAd(bannerLoadConfig);
                Logger.error(logTag, StringDecoder.decode(""));
                Logger.debug(logTag, StringDecoder.decode(""));
            }else{
                onInitBannerView(activity);
            }
        }catch (Exception e) {
            e.printStackTrace();

            Logger.error(StringDecoder.decode(""),e.getMessage());
        }
    }

    @Override
    public void doShowReward() {

        // An invalidated ad is requested again rather than shown. Otherwise rewardVideoCached is
        // cleared before show(), so isVideoLoaded reports false until the next load.
        if(rewardedAd !=null && rewardedAd.isAdInvalidated())
        {
            Logger.info(logTag, StringDecoder.decode(""));
            requestRewardVideo();
        }
        else {
            Logger.info(logTag, StringDecoder.decode(""));
            if(rewardedAd !=null) {
                rewardVideoCached=false;
                rewardedAd.show();
            }
        }

    }

    @Override
    public Object getAdView() {
        if(bannerAd !=null)
            return bannerAd;
        return null;
    }

    @Override
    public void onDestroyAds() {
        // Each ad is destroyed and nulled, so the null checks elsewhere skip it and the onInit
        // methods can recreate it.
        if(rewardedAd !=null){
            rewardedAd.destroy();
            rewardedAd =null;
        }

        if(interstitialAd !=null) {
            interstitialAd.destroy();
            interstitialAd=null;
        }

        if(bannerAd !=null) {
            bannerAd.destroy();
            bannerAd =null;
        }
    }

    @Override
    protected boolean onPrepareInterstitial(Activity activity) {
        // Shows the interstitial only when it is ready; the return value tells the caller whether
        // it was shown.
        boolean ready = isInterstitialLoaded();
        if (ready)
            doShowInterstitial();
        return ready;
    }

    @Override
    protected boolean onPrepareReward(Activity activity) {
        // rewardFlag is taken from isVideoLoaded before showReward runs, and showReward is called
        // whether or not a video is ready.
        rewardFlag = isVideoLoaded();
        showReward();
        return rewardFlag;
    }

    /**
     * The hooks below do nothing, and each boolean one returns false, so banner, video and splash
     * preparation, slot preparation, canShow and isAvailable always report false for this
     * controller.
     */
    @Override protected void suHaProgrammer() {}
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
    @Override public void doShowBanner() {}
    @Override public void doShowVideo() {}
    @Override protected void attachActivity(Activity activity) {}
    @Override protected void detachActivity(Activity activity) {}
    @Override public void doLoadSlot(int slot, int type) {}
    @Override public void destroyAd(Object ad) {}
    @Override public void showSlot(AdSlot adSlot) {}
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
