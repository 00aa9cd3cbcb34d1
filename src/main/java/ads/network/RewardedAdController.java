package ads.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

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
    InterstitialAd interstitialAd;
    AdView bannerAd;
    RewardedVideoAd rewardedAd;
    private final String adTag= StringDecoder.decode("");
    String logTag = RewardedAdController.class.getName();

    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;

    InterstitialAdListener interstitialListener =new FacebookInterstitialListener(this);
    RewardedVideoAdListener rewardedListener =new FacebookRewardedCallback(this);
    AdListener bannerListener =new BannerAdCallback(this);

    public RewardedAdController(Activity ctx, int slot) {
        this.slotIndex=slot;
        this.placementId =StringDecoder.decode("");
        config=new AdDetails();
        initOnActivity(ctx);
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
            onInitStarted();
        }
    }
    @Override
    protected boolean loadInterstitial(Activity ctx) {

        boolean enabled= AppGlobals.isEnabledByMeta(StringDecoder.decode(""),StringDecoder.decode(""));
        Logger.debug(logTag,StringDecoder.decode("")+enabled);
        if(!enabled || TextUtils.isEmpty(config.networkName))
            return false;
        if(!audienceInitialized && !AudienceNetworkAds.isInitialized(ctx)) {
            initAudienceNetwork(ctx, new FacebookInitListener(this));
        }
        else {
            if(interstitialAd==null) {
                Logger.debug(logTag, StringDecoder.decode(""));
                interstitialAd = new InterstitialAd(AppGlobals.currentActivity.getApplicationContext(),config.networkName);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();

            }
        }


        return true;
    }

    @Override
    protected boolean prepareRewarded(Activity ctx) {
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
    protected boolean loadBanner(Activity ctx) {
        boolean enabled= AppGlobals.isEnabledByMeta(StringDecoder.decode(""),StringDecoder.decode(""));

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
    public boolean isBannerReady() {
        Logger.info(logTag, StringDecoder.decode("")+bannerAd);
        if(bannerAd ==null || !bannerLoaded) {
            Logger.info(logTag, StringDecoder.decode(""));
            return false;
        }
        Logger.info(logTag, StringDecoder.decode(""));
        return true;
    }

    @Override
    public boolean isInterstitialReady() {
        if(interstitialAd!=null && interstitialAd.isAdLoaded()) {
            if(interstitialAd.isAdInvalidated())
            {
                reloadInterstitial();
                return false;
            }
            if(interstitialAd!=null && reloadPending && audienceInitialized)
                return true;
        }
        return false;
    }

    @Override
    public boolean isRewardedReady() {

        if(rewardedAd!=null && rewardedAd.isAdLoaded()){
            if(rewardedAd.isAdInvalidated())
            {
                reloadRewarded();
                return false;
            }
            if(rewardedAd!=null && audienceInitialized && rewardedAd.isAdLoaded()&&!rewardedAd.isAdInvalidated() && rewardedReady)
                return true;
        }
        return false;
    }

    @Override
    protected void showInterstitial() {
        if(interstitialAd!=null)
            interstitialAd.show();
    }

    @Override
    protected void reloadInterstitial() {
        Logger.debug(logTag,StringDecoder.decode(""));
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
    protected void reloadRewarded() {
        rewardedReady =false;
        Logger.debug(logTag,StringDecoder.decode(""));
        if(rewardedAd!=null)
            rewardedAd.loadAd(rewardedLoadConfig);
        if(rewardedAd!=null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated())
            rewardedReady =true;

    }

    @Override
    protected void refreshBanner() {
        Logger.error(logTag, StringDecoder.decode(""));
        try {
            bannerLoaded =false;
            Logger.info(logTag, StringDecoder.decode("")+ bannerAd);
            if (bannerAd != null) {
                bannerAd.loadAd(bannerLoadConfig);
                Logger.error(logTag, StringDecoder.decode(""));
                Logger.debug(logTag, StringDecoder.decode(""));
            }else{
                createBannerAd();
            }
        }catch (Exception e) {
            e.printStackTrace();

            Logger.error(StringDecoder.decode(""),e.getMessage());
        }
    }

    @Override
    protected void showRewarded() {

        if(rewardedAd !=null && rewardedAd.isAdInvalidated())
        {
            Logger.info(logTag, StringDecoder.decode(""));
            reloadRewardedAd();
        }
        else {
            Logger.info(logTag, StringDecoder.decode(""));
            if(rewardedAd !=null) {
                rewardedReady=false;
                rewardedAd.show();
            }
        }

    }

    @Override
    public Object getBannerView() {
        if(bannerAd !=null)
            return bannerAd;
        return null;
    }

    @Override
    public void destroyAds() {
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
    public void onSizeChanged(int w, int h) {

    }

    @Override
    public void onUnload() {

    }

    @Override
    public void onLayoutChanged(Activity activity, int w, int h) {

    }

    @Override
    public void onEventReceived(Activity activity, int w, int h, String pos) {

    }

    @Override
    public void onActivityStopped() {

    }

    @Override
    protected void onActivityResumed(Activity ctx) {

    }

    @Override
    public void attachView(RelativeLayout view, RelativeLayout.LayoutParams params, int w, int h) {

    }

    @Override
    public boolean isCached(Activity activity) {
        return false;
    }

    @Override
    public void onDestroyView() {

    }

    @Override
    protected void onCleanup() {

    }

    @Override
    protected void onPause() {

    }

    @Override
    public boolean isLoaded(Activity ctx) {
        return false;
    }

    @Override
    protected boolean isAvailable(Activity ctx) {
        return false;
    }

    @Override
    protected boolean isBlocked(Activity ctx) {
        return false;
    }

    @Override
    public boolean isEnabled(Activity ctx) {
        return false;
    }

    @Override
    public boolean isSizeValid(int w, int h) {
        return false;
    }

    @Override
    public boolean hasPendingAd(Activity ctx) {
        return false;
    }

    @Override
    protected boolean isReadyToShow(Activity ctx) {
        return false;
    }

    @Override
    protected void onReady() {

    }

    @Override
    protected boolean hasAdForActivity(Activity ctx) {
        return false;
    }

    @Override
    protected void onStart() {

    }

    @Override
    protected void onLoadFailed() {

    }

    @Override
    protected void onFinish() {

    }

    @Override
    public void onDataReceived(Object data) {

    }

    @Override
    public void onSlotUpdated(AdSlot slot) {

    }

    @Override
    protected void onReset() {

    }

    @Override
    public void onActivityEvent(Activity act) {

    }

    @Override
    protected void onActivityAttached(Activity activity) {

    }

    @Override
    protected void onRelease() {

    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected boolean shouldRetry(Activity activity) {
        return false;
    }

    @Override
    public void onBackground() {

    }

    @Override
    public void onForeground() {

    }
}
