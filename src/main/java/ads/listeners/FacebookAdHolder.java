/*
 * Wraps Facebook Audience Network interstitial, rewarded video and banner ads behind the
 * AdController2 hooks, each gated by haGlobPr.isAllowed. canReuse, isLoadable and checkWindow
 * build each format's SDK object and load config. If neither sdkInitialized nor the SDK reports
 * itself initialized, they first start initialization through initializeAds. onPrepare,
 * reloadRewarded and onAttach request loads, and isConnected2, isTimedOut and isExpired report
 * readiness. onFinish and onTimeout show the interstitial and the rewarded video. Readiness lives
 * in the inherited flags fullScreenFlag, nativeAdReady and isSessionActive, and each load method
 * clears its flag first.
 */
package ads.listeners;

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

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class FacebookAdHolder extends AdController2 {

    /**
     * These stay null until the matching prepare method builds them and go back to null in
     * destroyAds, and every use here checks for null first.
     */
    InterstitialAd interstitialAd;
    RewardedVideoAd rewardedAd;
    AdView bannerView;
    /**
     * Each load config is built together with its ad object and carries the listener below into
     * every loadAd call.
     */
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;
    private final String label = StringDecoder.decode("");
    String className = FacebookAdHolder.class.getName();
    /**
     * Field initializers pass this before the constructor body runs, and the listeners are only
     * attached later when a load config is built.
     */
    InterstitialAdListener interstitialListener = new InterstitialAdEvents(this);
    RewardedVideoAdListener rewardedListener = new RewardedVideoListener(this);
    AdListener bannerListener = new AdEventListener(this);

    public FacebookAdHolder(Activity activity, int id) {
        adId = id;
        adTag2 = StringDecoder.decode("");
        config = new AdMetadata();
        loadConfig(activity);
        addTestDevices();
    }


    /**
     * Registers at most one test device id, read through modifierComForwarding, and a null or
     * empty result registers nothing.
     */
    private void addTestDevices() {
        try {
            String testDeviceId = modifierComForwarding.modePrBi(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(testDeviceId)) {
                List<String> testDeviceIds = new ArrayList<String>();
                testDeviceIds.add(testDeviceId);
                AdSettings.addTestDevices(testDeviceIds);
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
        }
    }

    /**
     * Both checks guard against starting initialization twice. Completion is reported to the given
     * listener, and AdController2's initialize() runs right after init is started.
     */
    private void initializeAds(Activity activity, AudienceNetworkAds.InitListener listener) {
        AppRuntime.logInfo(className, StringDecoder.decode("") + sdkInitialized + StringDecoder.decode("") + AudienceNetworkAds.isInitialized(activity));
        if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity).withInitListener(listener).initialize();
            AppRuntime.logInfo(className, StringDecoder.decode(""));
            initialize();
        }
    }

    /**
     * Returns false when ads are not allowed or interstitialId is empty, and true otherwise, even
     * when this call only started SDK init.
     */
    @Override
    protected boolean canReuse(Activity activity) {
        boolean clientAds = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppRuntime.logInfo(className, StringDecoder.decode("") + clientAds);
        if (clientAds && !TextUtils.isEmpty(config.interstitialId)) {
            // Example: on the first call the SDK is not ready, so init starts and this returns
            // true. A call after init builds the InterstitialAd and returns true. Later calls
            // build nothing and still return true.
            if (!sdkInitialized && !AudienceNetworkAds.isInitialized(activity)) {
                initializeAds(activity, new FacebookInitListener(this));
            } else if (interstitialAd == null) {
                AppRuntime.logInfo(className, StringDecoder.decode(""));
                // Built from haGlobPr.currentActivity's application context, not from the activity
                // argument.
                interstitialAd = new InterstitialAd(haGlobPr.currentActivity.getApplicationContext(), config.interstitialId);
                interstitialLoadConfig = interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialListener)
                        .build();
            }
            return true;
        } else
            return false;
    }

    /**
     * The rewarded placement id is read from config.expiry, and an empty value or disallowed ads
     * returns false.
     */
    @Override
    protected boolean isLoadable(Activity activity) {
        boolean clientAds = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppRuntime.logInfo(className, StringDecoder.decode("") + clientAds);
        if (clientAds) {
            AppRuntime.logDebug(className, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(config.expiry)) {
                AppRuntime.logDebug(className, StringDecoder.decode("") + config.expiry);
                // A non-empty id returns true whether the ad was built, init was only started, or
                // construction threw.
                if (sdkInitialized || AudienceNetworkAds.isInitialized(activity)) {
                    try {
                        if (rewardedAd == null) {
                            rewardedAd = new RewardedVideoAd(activity, config.expiry);
                            rewardedLoadConfig = rewardedAd.buildLoadAdConfig()
                                    .withAdListener(rewardedListener)
                                    .build();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                } else {
                    initializeAds(activity, new RewardedInitListener(this, activity));
                }
                return true;
            }
        } else {
            AppRuntime.logError(className, StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    protected boolean checkWindow(Activity activity) {
        if (!haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""))) {
            return false;
        }
        // An existing banner makes this return false, so the view is built once and again only
        // after destroyAds clears it.
        if (TextUtils.isEmpty(config.bannerId) || bannerView != null) {
            return false;
        }
        if (!TextUtils.isEmpty(config.bannerId)) {
            AppRuntime.logDebug(className, StringDecoder.decode("") + config.bannerId);
            if (sdkInitialized || AudienceNetworkAds.isInitialized(activity)) {
                try {
                    if (bannerView == null) {
                        AppRuntime.logInfo(className, StringDecoder.decode(""));
                        // Built with the fixed 50-dp banner height and left INVISIBLE, and
                        // getAdObject hands the view out.
                        bannerView = new AdView(haGlobPr.currentActivity.getApplicationContext(),
                                config.bannerId, AdSize.BANNER_HEIGHT_50);
                        bannerLoadConfig = bannerView.buildLoadAdConfig()
                                .withAdListener(bannerListener)
                                .build();
                        bannerView.setVisibility(View.INVISIBLE);
                    }
                    AppRuntime.logInfo(className, StringDecoder.decode(""));

                } catch (Exception e) {
                    e.printStackTrace();
                    AppRuntime.logInfo(className, StringDecoder.decode("") + e.toString());
                }
            } else {
                initializeAds(activity, new BannerInitListener(this));
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isExpired() {
        AppRuntime.logDebug(className, StringDecoder.decode("") + bannerView);
        // Needs both a built view and isSessionActive, which onAttach clears before every banner
        // load.
        if (bannerView != null && isSessionActive) {
            AppRuntime.logDebug(className, StringDecoder.decode(""));
            return true;
        }
        AppRuntime.logDebug(className, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean isConnected2() {
        // Invalidation is only checked on a loaded ad. An invalidated one starts a fresh load
        // through onPrepare and reports not ready for this call.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                onPrepare();
                return false;
            }
            if (interstitialAd != null) {
                // Ready only when fullScreenFlag, which onPrepare clears and may set, and the
                // inherited sdkInitialized are both true.
                return (fullScreenFlag && sdkInitialized) ? true : false;
            }
        }
        return false;
    }

    @Override
    public boolean isTimedOut() {
        if (rewardedAd != null && rewardedAd.isAdLoaded()) {
            if (rewardedAd.isAdInvalidated()) {
                reloadRewarded();
                return false;
            }
            if (rewardedAd != null) {
                // Also needs nativeAdReady, which reloadRewarded and onTimeout clear.
                return (sdkInitialized && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated() && nativeAdReady) ? true : false;
            }
        }
        return false;
    }


    @Override
    protected void onForeground() {

    }

    @Override
    protected void onInit() {

    }

    @Override
    protected void onReset() {

    }

    @Override
    public void onLoaded() {

    }

    @Override
    public void onHide() {

    }

    @Override
    protected void onStop() {

    }

    @Override
    protected boolean isDisplayed(Activity activity) {
        return false;
    }

    @Override
    protected void suHaProgrammer() {

    }

    @Override
    protected void onAdLoaded2() {

    }

    @Override
    protected void onDetach() {

    }

    @Override
    protected void onConfigChanged(Activity activity) {

    }

    @Override
    protected boolean isEnabled(Activity activity) {
        return false;
    }

    @Override
    protected boolean isAvailable(Activity activity) {
        return false;
    }

    @Override
    protected void showFrom(Activity activity) {

    }

    @Override
    protected boolean hasPermission(Activity activity) {
        return false;
    }

    @Override
    protected void loadAd() {

    }

    @Override
    protected boolean checkState(Activity activity) {
        return false;
    }

    @Override
    protected void onPrepare() {
        AppRuntime.logInfo(className, StringDecoder.decode(""));
        // Cleared first so an earlier ready state does not carry across a reload. It is set only
        // if the SDK already reports the ad loaded when loadAd returns, and an exception leaves it
        // false.
        fullScreenFlag = false;
        try {
            if (interstitialAd != null) {
                AppRuntime.logInfo(className, StringDecoder.decode(""));
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) {
                    fullScreenFlag = true;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onAdClosed2() {

    }

    @Override
    protected void reloadRewarded() {
        // Same pattern as onPrepare, except with no rewardedAd the flag stays false. Unlike
        // onPrepare, exceptions from loadAd are not caught here.
        nativeAdReady = false;
        AppRuntime.logInfo(className, StringDecoder.decode(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd(rewardedLoadConfig);
        }
        if (rewardedAd != null && rewardedAd.isAdLoaded() && !rewardedAd.isAdInvalidated()) {
            nativeAdReady = true;
        }
    }

    @Override
    protected void onAttach() {
        AppRuntime.logError(className, StringDecoder.decode(""));
        try {
            // Cleared before the load, so isExpired reports false until the flag is set again.
            isSessionActive = false;
            AppRuntime.logDebug(className, StringDecoder.decode("") + bannerView);
            if (bannerView != null) {
                bannerView.loadAd(bannerLoadConfig);
                AppRuntime.logError(className, StringDecoder.decode(""));
                AppRuntime.logInfo(className, StringDecoder.decode(""));
            } else {
                // With no banner view built yet, AdController2's onBannerMissing runs instead of a
                // load.
                onBannerMissing();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppRuntime.logError(StringDecoder.decode(""), ex.getMessage());
        }
    }

    @Override
    protected void onFinish() {
        // Shows the interstitial whenever one exists, without consulting isConnected2.
        if (interstitialAd != null)
            interstitialAd.show();
    }

    @Override
    public boolean isActive(Activity activity) {
        return false;
    }

    @Override
    protected void onTimeout() {
        // An invalidated rewarded video goes to onRewardedInvalidated instead of being shown.
        // Otherwise nativeAdReady is cleared before show, so isTimedOut reports not ready
        // afterwards.
        if (rewardedAd != null && rewardedAd.isAdInvalidated()) {
            AppRuntime.logDebug(className, StringDecoder.decode(""));
            onRewardedInvalidated();
        } else {
            AppRuntime.logDebug(className, StringDecoder.decode(""));
            if (rewardedAd != null) {
                nativeAdReady = false;
                rewardedAd.show();
            }
        }
    }

    @Override
    public void onShow() {

    }

    @Override
    public boolean tryShow(Activity activity) {
        return false;
    }

    @Override
    public boolean isVisible(Activity activity) {
        return false;
    }

    @Override
    public void onActivityStop(Activity activity) {

    }

    @Override
    public Object getAdObject() {
        // Exposes only the banner view, or null when none is built.
        return (bannerView != null) ? bannerView : null;
    }

    @Override
    public void showAdInLayout(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int priority, int delay) {

    }

    @Override
    public void onProgress(int progress, int total) {

    }

    @Override
    public void attachAd(Activity activity, int triggerTime, int expiryDuration) {

    }

    @Override
    public void loadAd(Activity activity, int trackingType, int iAdType, String appId) {

    }

    @Override
    public boolean hasCachedAds(int iAdType, int adGroup) {
        return false;
    }

    @Override
    public boolean isReady(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdClosed(Activity activity) {
        return false;
    }

    @Override
    public void destroyAds() {
        // Each object is destroyed and nulled, so the prepare methods rebuild it and the readiness
        // checks return false until then.
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }

    @Override
    public void onClose() {

    }

    @Override
    public void onClick3() {

    }

    @Override
    public void setAdObject(Object adObject) {

    }

    @Override
    public void onQueued(AdContainer priority) {

    }

}
