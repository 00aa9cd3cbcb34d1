/*
 * Connects the AppLovin MAX SDK to the AdController2 hooks for an interstitial, a second
 * interstitial, a rewarded ad, a banner and up to four native ad slots. The constructor fills
 * config through loadConfig, which also sets sdkKey. After that, initSdk starts the SDK and each
 * initX method creates its ad object only when its gate check and configured unit ID allow it. The
 * loadX and showX methods then act only on objects that exist. Every SDK listener forwards events
 * to inherited onXxx hooks, and the loaded and enabled flags that isInterstitialReady and
 * isRewardedReady read come from that inherited state. Native ads are chosen by slot index through
 * getNativeLoader, report back through NativeAdCallback, are drawn by renderNativeAd and are freed
 * by destroyNativeAd or destroyAll.
 */
package ads.listeners;

import vallaTix.templateAssSubtype.analytics.TenjinEventTracker;
import vallaTix.inhRaiseCo.core.util.DeviceUtils;
import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.templateAssSubtype.analytics.sequentialChec;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.simplecreator.advertisement.model.AdsQueue;
import com.simplecreator.advertisement.model.NativeAdItem;
import com.tenjin.android.TenjinSDK;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import sdk.util.state.ClickDispatcher;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

public class AdManager extends AdController2 {

    private final String configKey = StringDecoder.decode("");

    /**
     * Null until initInterstitial succeeds and set back to null by destroyAll; loadInterstitial,
     * showInterstitial and isInterstitialReady all test it for null first.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Obtained through MaxRewardedAd.getInstance rather than a constructor; null until
     * initRewarded succeeds and again after destroyAll.
     */
    private MaxRewardedAd rewardedAd;
    /**
     * Besides showing banners, a non-null value counts as displayable content in hasDisplayableAds
     * and is the object returned by getAdObject.
     */
    private MaxAdView bannerView;
    /**
     * One loader per native slot, looked up by getNativeLoader with indexes 0 to 3; slots 0 to 2
     * take their unit IDs from config.nativeUnitIds and slot 3 from config.extraNativeUnitId.
     */
    private MaxNativeAdLoader nativeLoader0;
    private MaxNativeAdLoader nativeLoader1;
    private MaxNativeAdLoader nativeLoader2;
    private MaxNativeAdLoader nativeLoader3;
    String logTag = AdManager.class.getName();

    /**
     * Built by initSecondInterstitial from config.placement; unlike the other full-screen ads it
     * gets no revenue listener.
     */
    private MaxInterstitialAd secondInterstitialAd;

    /**
     * config must exist before loadConfig runs, because the override of loadConfig writes
     * config.sdkKey right after the superclass call.
     */
    public AdManager(Activity activity, int whichType) {
        adType = whichType;
        adTag = StringDecoder.decode("");
        config = new AdMetadata();
        loadConfig(activity);
    }

    /**
     * Maps each MAX interstitial event to an inherited interstitial hook; on hide it calls
     * onInterstitialHidden and then onInterstitialDismissed, in that order, so both hooks run for
     * a single close.
     */
    private MaxAdListener interstitialListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            Logger.debug(logTag, StringDecoder.decode("") + ad.getNetworkName());
            onInterstitialLoaded(getProviderName());
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            // The load failure reports the provider name and the numeric MAX error code, not the
            // error message.
            onInterstitialLoadFailed(getProviderName(), error.getCode());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            onInterstitialDisplayed();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            onInterstitialHidden();
            onInterstitialDismissed();
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            onInterstitialClicked();
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            Logger.debug(logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
            onInterstitialShowFailed();
        }
    };

    /**
     * Each slot gets its own adapter bound to this manager and to its slot index, so later native
     * callbacks can be traced back to the right queue and loader.
     */
    private NativeAdCallback createNativeListener(int index) {
        return new AdCallbackAdapter(this, index);
    }

    @Override
    public void destroyAd(Object ad) {
        // The cast accepts null, which destroyNativeAd then ignores; an object of any other type
        // throws ClassCastException.
        destroyNativeAd((NativeAdItem) ad);
    }

    /**
     * Settings are applied on the SDK instance before initializeSdk so they are in place when
     * start-up begins.
     */
    @Override
    protected void initSdk() {
        Logger.debug(logTag, StringDecoder.decode("") + config.sdkKey);
        AppLovinSdk.getInstance(activity).getSettings().setMuted(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(StringDecoder.decode(""));
        // Only when DeviceUtils.hasMarkerFile returns true does the SDK get verbose logging and
        // open the mediation debugger.
        if (DeviceUtils.hasMarkerFile(activity)) {
            Logger.debug(logTag, StringDecoder.decode(""));
            AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
            AppLovinSdk.getInstance(activity).showMediationDebugger();
        }
        // Completion of start-up is reported to SdkInitListener; onInitStarted runs as soon as
        // initializeSdk returns, not when start-up has finished.
        AppLovinSdk.initializeSdk(activity, new SdkInitListener(this));
        onInitStarted();
    }

    /**
     * Requires a non-empty config.placement and a non-null activity argument, but the ad is built
     * with haGlobPr.currentActivity. There is no existing-instance check, so each successful call
     * replaces secondInterstitialAd and returns true.
     */
    @Override
    protected boolean initSecondInterstitial(Activity activity) {
        if (!TextUtils.isEmpty(config.placement) && activity != null) {
            Logger.debug(logTag, StringDecoder.decode("") + config.placement);
            secondInterstitialAd = new MaxInterstitialAd(config.placement, haGlobPr.currentActivity);
            secondInterstitialAd.setListener(secondInterstitialListener);
            return true;
        }
        return false;
    }

    /**
     * Forwards second-interstitial events to their own inherited hooks; a display failure is only
     * logged and reaches no hook.
     */
    private MaxAdListener secondInterstitialListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            onSecondInterstitialLoaded(getProviderName());
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            // Unlike the main interstitial, the failure hook receives the error message instead of
            // the provider name, together with the error code.
            onSecondInterstitialLoadFailed(error.getMessage(), error.getCode());
            Logger.debug(logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            onSecondInterstitialDisplayed();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            onSecondInterstitialHidden();
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            onSecondInterstitialClicked();
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            Logger.debug(logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
        }
    };

    /**
     * Three checks must all pass: the haGlobPr.isAllowed result, a non-empty sdkKey and a
     * non-empty interstitial unit ID. Because the ad is only created while interstitialAd is null,
     * a second call with the same config returns false even though an ad exists.
     */
    @Override
    protected boolean initInterstitial(Activity activity) {
        boolean eligible = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, StringDecoder.decode("") + eligible);
        Logger.debug(logTag, StringDecoder.decode("") + config.sdkKey);
        if (eligible && !TextUtils.isEmpty(config.sdkKey) && !TextUtils.isEmpty(config.interstitialUnitId)) {

            if (interstitialAd == null) {
                Logger.debug(logTag, StringDecoder.decode(""));

                interstitialAd = new MaxInterstitialAd(config.interstitialUnitId, haGlobPr.currentActivity);
                interstitialAd.setListener(interstitialListener);
                // Revenue events go to AppLovinRevenueListener, which is given this manager and
                // the activity.
                interstitialAd.setRevenueListener(new AppLovinRevenueListener(this, activity));
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same gate as the interstitial but has no null check, so every successful call
     * fetches the instance again, re-attaches both listeners and returns true.
     */
    @Override
    protected boolean initRewarded(Activity activity) {
        boolean eligible = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, StringDecoder.decode("") + eligible);

        if (eligible) {
            Logger.info(logTag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(config.sdkKey) && !TextUtils.isEmpty(config.rewardedUnitId)) {
                Logger.info(logTag, StringDecoder.decode("") + config.rewardedUnitId);
                rewardedAd = MaxRewardedAd.getInstance(config.rewardedUnitId, activity);
                rewardedAd.setListener(rewardedListener);
                rewardedAd.setRevenueListener(new AppLovinRevenueListener(this, activity));
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a MAX revenue event to Tenjin only when ConfigReader.isTenjinEnabled is true and a
     * Tenjin instance can be obtained for the activity.
     */
    void trackAdImpression(Activity activity, MaxAd ad) {
        try {
            if (ConfigReader.isTenjinEnabled()) {
                TenjinSDK tenjin = TenjinEventTracker.getInstance().getTenjinInstance(activity);
                if (tenjin != null) {
                    tenjin.eventAdImpressionAppLovin(ad);
                }
            }
        } catch (Throwable t) {
            t.printStackTrace();
            Logger.warn(logTag, t.getMessage());
        }
    }

    /**
     * Besides the shared gate and non-empty sdkKey and banner unit ID, creation is skipped while
     * the inherited bannerBlocked flag is set or a view already exists.
     */
    @Override
    protected boolean initBanner(Activity activity) {
        boolean enabled = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        if (enabled && !TextUtils.isEmpty(config.sdkKey) && !TextUtils.isEmpty(config.bannerUnitId)) {
            if (bannerView == null && !bannerBlocked) {
                Logger.debug(logTag, StringDecoder.decode("") + config.bannerUnitId);
                bannerView = new MaxAdView(config.bannerUnitId, activity);
                bannerView.setListener(bannerListener);
                bannerView.setRevenueListener(new AppLovinRevenueListener(this, activity));
                Logger.debug(logTag, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    /**
     * Expand and collapse events are only logged; load, failure, display, hide and click events
     * reach inherited banner hooks with the provider name.
     */
    private MaxAdViewAdListener bannerListener = new MaxAdViewAdListener() {

        @Override
        public void onAdExpanded(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
        }

        @Override
        public void onAdCollapsed(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            onBannerLoaded(getProviderName());

            Logger.debug(logTag, StringDecoder.decode(""));
            Logger.debug(logTag, StringDecoder.decode("") + ad.getNetworkName());
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            Logger.debug(logTag, StringDecoder.decode("") + adUnitId + error.getCode() + StringDecoder.decode("") + error.getMessage());
            onBannerLoadFailed(getProviderName(), error.getCode());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            // isSessionActive is cleared before onBannerDisplayed runs here, while onAdHidden
            // clears it after its hook; both paths, and showBanner, leave it false.
            isSessionActive = false;

            onBannerDisplayed(getProviderName());
            // Banner is showing on the screen
            Logger.debug(logTag, StringDecoder.decode(""));
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            onBannerHidden(getProviderName());
            isSessionActive = false;
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            onBannerClicked(getProviderName());
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            // Banner was unable to be displayed on the screen
            Logger.debug(logTag, StringDecoder.decode("") + error.getMessage());
        }

    };
    /**
     * Besides the inherited rewarded hooks, most events report a step through
     * sequentialChec.scrInteracts. Only onUserRewarded calls onRewardEarned, so a completed video
     * by itself grants nothing.
     */
    private MaxRewardedAdListener rewardedListener = new MaxRewardedAdListener() {

        @Override
        public void onRewardedVideoStarted(MaxAd ad) {
            Logger.error(logTag, StringDecoder.decode(""));
        }

        @Override
        public void onRewardedVideoCompleted(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        }

        @Override
        public void onUserRewarded(MaxAd ad, MaxReward reward) {
            Logger.error(logTag, StringDecoder.decode(""));
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            onRewardEarned();
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            onRewardedLoaded(getProviderName());

            // The load report joins the inherited codeSentAt value with a message built by
            // sequentialChec.formatMessage from the provider name and the rewarded unit ID.
            sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode("") + codeSentAt + StringDecoder.decode("") + sequentialChec.formatMessage(getProviderName(), StringDecoder.decode(""), StringDecoder.decode(""), config.rewardedUnitId));
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {

            onRewardedLoadFailed(getProviderName(), error.getCode());
            // Rewarded ad failed to load
            Logger.error(logTag, StringDecoder.decode("") + adUnitId + error.getAdLoadFailureInfo());
            // The failure report is the numeric error code followed by codeSentAt, so load
            // failures can be matched to the same codeSentAt as the load report.
            sequentialChec.scrInteracts(StringDecoder.decode(""), String.valueOf(error.getCode()) + StringDecoder.decode("") + codeSentAt);
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(getProviderName(), StringDecoder.decode(""), StringDecoder.decode(""), config.rewardedUnitId));
            onRewardedDisplayed();
        }

        @Override
        public void onAdHidden(MaxAd ad) {

            Logger.debug(logTag, StringDecoder.decode(""));
            onRewardedHidden();
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            Logger.debug(logTag, StringDecoder.decode(""));
            onRewardedClicked();
            sequentialChec.scrInteracts(StringDecoder.decode(""), sequentialChec.formatMessage(getProviderName(), StringDecoder.decode(""), StringDecoder.decode(""), config.rewardedUnitId));

        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            Logger.error(logTag, StringDecoder.decode("") + error.getAdLoadFailureInfo());
            // Rewarded ad failed to display
            onRewardedShowFailed();
        }
    };

    /**
     * The length check comes before indexing, so an empty nativeUnitIds array returns false
     * instead of throwing. This slot uses AppLovinRevenueListener, while slots 1 to 3 use inline
     * listeners that call trackAdImpression directly.
     */
    @Override
    public boolean initNativeLoader0(Activity activity) {

        if (config.nativeUnitIds.length > 0 && !TextUtils.isEmpty(config.nativeUnitIds[0])) {
            nativeLoader0 = new MaxNativeAdLoader(config.nativeUnitIds[0], activity);

            nativeLoader0.setNativeAdListener(createNativeListener(0));
            Logger.debug(logTag, StringDecoder.decode("") + config.nativeUnitIds[0]);
            nativeLoader0.setRevenueListener(new AppLovinRevenueListener(this, activity));
            return true;
        }

        Logger.debug(logTag, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean initNativeLoader1(Activity activity) {
        // Needs at least two configured IDs; with a nativeUnitIds array of length 1, slot 0 can
        // succeed while this returns false.
        if (config.nativeUnitIds.length > 1 && !TextUtils.isEmpty(config.nativeUnitIds[1])) {
            nativeLoader1 = new MaxNativeAdLoader(config.nativeUnitIds[1], activity);
            nativeLoader1.setNativeAdListener(createNativeListener(1));
            Logger.debug(logTag, StringDecoder.decode("") + config.nativeUnitIds[1]);
            nativeLoader1.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    trackAdImpression(activity, ad);

                }
            });
            return true;
        }

        Logger.debug(logTag, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean initNativeLoader2(Activity activity) {

        // Needs at least three configured IDs and a non-empty third entry.
        if (config.nativeUnitIds.length > 2 && !TextUtils.isEmpty(config.nativeUnitIds[2])) {
            nativeLoader2 = new MaxNativeAdLoader(config.nativeUnitIds[2], activity);
            nativeLoader2.setNativeAdListener(createNativeListener(2));
            nativeLoader2.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    trackAdImpression(activity, ad);
                }
            });
            Logger.debug(logTag, StringDecoder.decode("") + config.nativeUnitIds[2]);
            return true;
        }

        Logger.debug(logTag, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean initNativeLoader3(Activity activity) {
        // Depends only on config.extraNativeUnitId, so this slot can exist even when nativeUnitIds
        // is empty.
        if (!TextUtils.isEmpty(config.extraNativeUnitId)) {
            nativeLoader3 = new MaxNativeAdLoader(config.extraNativeUnitId, activity);
            nativeLoader3.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    trackAdImpression(activity, ad);
                }
            });
            nativeLoader3.setNativeAdListener(createNativeListener(3));
            Logger.debug(logTag, StringDecoder.decode("") + config.extraNativeUnitId);
            return true;
        }

        Logger.debug(logTag, StringDecoder.decode(""));
        return false;
    }


    /**
     * In mode 2, cached native ads or native being enabled count, and the banner does not. Mode 0
     * counts all three. Any other mode counts only the banner, so mode 1 with cached native ads
     * and no banner view returns false.
     */
    @Override
    public boolean hasDisplayableAds() {
        // Which ads count as available depends on the configured ad mode
        int mode = ConfigReader.getAdMode();
        switch (mode) {
            case 2:
                return hasCachedAds(0, 3) || ConfigReader.isNativeEnabled();
            case 0:
                return hasCachedAds(0, 3) || ConfigReader.isNativeEnabled() || bannerView != null;
        }

        return bannerView != null;
    }

    @Override
    public synchronized boolean isInterstitialReady() {
        // Relies on the inherited interstitialLoaded flag set through the listener hooks rather
        // than asking interstitialAd.isReady().
        return interstitialEnabled && interstitialAd != null && interstitialLoaded;
    }

    @Override
    protected boolean checkState(Activity activity) {
        // Returns false for every activity, as do isAvailable, isVisible, hasPermission,
        // isDisplayed and canShow below.
        return false;
    }

    @Override
    protected boolean isAvailable(Activity activity) {
        return false;
    }

    @Override
    public synchronized boolean isVisible(Activity activity) {
        return false;
    }

    @Override
    public synchronized boolean isRewardedReady() {
        // Needs the inherited enabled and loaded flags and also the SDK's own isReady, so an ad
        // that expired after loading reports not ready.
        return rewardedEnabled && rewardedAd != null && true == rewardedLoaded && rewardedAd.isReady();
    }

    @Override
    public boolean isSplashBlocked() {
        // Returns the inherited splashBlocked flag unchanged.
        return splashBlocked;
    }

    @Override
    protected void hideBanner() {

        // The superclass runs first, so base banner state updates even when no view exists; here
        // the view only stops auto-refresh and its visibility is not changed.
        super.hideBanner();
        if (bannerView == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }
        bannerView.stopAutoRefresh();
    }

    @Override
    protected void showBanner() {
        // bannerState is set before the null check, so a show request is recorded even when no
        // banner view exists.
        bannerState = 1;
        if (bannerView == null) {
            Logger.error(logTag, StringDecoder.decode(""));
            return;
        }
        bannerView.setVisibility(View.VISIBLE);
        bannerView.startAutoRefresh();
        Logger.debug(logTag, getProviderName() + StringDecoder.decode("") + isSessionActive);
        isSessionActive = false;
    }

    @Override
    protected void onConfigChanged(Activity activity) {
    }


    /**
     * Does nothing but log unless initBanner has already created the view.
     */
    @Override
    protected void loadBanner() {

        Logger.debug(logTag, StringDecoder.decode(""));
        if (bannerView != null) {
            bannerView.loadAd();
            Logger.debug(logTag, StringDecoder.decode(""));
        } else {
            Logger.debug(logTag, getProviderName() + StringDecoder.decode(""));
        }
    }

    /**
     * Any exception from loadAd is printed and logged, and no failure hook is called.
     */
    @Override
    protected void loadSecondInterstitial() {
        Logger.debug(logTag, StringDecoder.decode(""));
        try {
            if (secondInterstitialAd != null) {

                Logger.debug(logTag, StringDecoder.decode(""));
                secondInterstitialAd.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onAdClosed() {

    }

    @Override
    protected void onInit() {

    }

    /**
     * remaining is only logged. tag picks the loader, and an unknown tag such as 5 or a slot whose
     * loader was never created leads to setFlag(tag, false) instead of a load.
     */
    @Override
    public void loadNativeAd(int remaining, int tag) {
        Logger.debug(logTag, StringDecoder.decode("") + remaining + StringDecoder.decode("") + tag);
        MaxNativeAdLoader loader = getNativeLoader(tag);


        if (loader != null) {
            loader.loadAd();
        } else {
            setFlag(tag, false);
            Logger.warn(logTag, StringDecoder.decode("") + tag + StringDecoder.decode("") + loader);
        }
    }

    @Override
    protected void onDetach() {
    }

    @Override
    protected void showFrom(Activity currentActivity) {

    }

    /**
     * Only starts a load; readiness is later reported through interstitialListener.
     */
    @Override
    protected void loadInterstitial() {
        Logger.debug(logTag, getProviderName() + StringDecoder.decode(""));
        if (interstitialAd != null) {

            interstitialAd.loadAd();
        } else {
            Logger.debug(logTag, getProviderName() + StringDecoder.decode(""));
        }
    }

    @Override
    protected void onReset() {

    }

    @Override
    protected void onForeground() {

    }

    /**
     * Loads only when initRewarded has produced an instance; results arrive through
     * rewardedListener.
     */
    @Override
    protected void loadRewarded() {
        Logger.debug(logTag, getProviderName() + StringDecoder.decode(""));

        if (rewardedAd != null) {

            rewardedAd.loadAd();
        } else {
            Logger.debug(logTag, getProviderName() + StringDecoder.decode(""));
        }
    }

    @Override
    protected boolean hasPermission(Activity activity) {
        return false;
    }

    /**
     * Shows only when the SDK reports the ad ready; an exception thrown on this path is logged and
     * reported through onInterstitialShowFailed.
     */
    @Override
    protected void showInterstitial() {
        Logger.debug(logTag, getProviderName() + StringDecoder.decode(""));
        try {
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            } else {
                Logger.debug(logTag, StringDecoder.decode("") + interstitialAd.isReady());
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringDecoder.decode("") + e.getMessage());
            onInterstitialShowFailed();
        }

    }

    /**
     * A not-ready ad or a null inherited activity is only logged and calls no failure hook, unlike
     * the limit branch. Exceptions are logged and also reach no hook.
     */
    @Override
    protected void showRewarded() {
        try {
            float percent = getLimitPercent(haGlobPr.currentActivity);
            // A percentage within (0, 100] counts as a failed show
            if (percent <= 100.0F && percent > 0.0F) {
                onRewardedShowFailed();
                return;
            }
            if (rewardedAd != null && rewardedAd.isReady() && activity != null) {
                rewardedAd.showAd();
            } else {
                Logger.debug(logTag, StringDecoder.decode("")
                        + (rewardedAd == null ? StringDecoder.decode("") : String.valueOf(rewardedAd.isReady())));
            }
        } catch (Exception e) {
            Logger.error(logTag, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    protected void onAdLoaded() {
    }

    @Override
    public void onShow() {
    }

    @Override
    protected void onStop() {

    }

    @Override
    protected void onAdFailed() {
    }

    /**
     * A new NativeAdRenderer is made for each call and stored in the container, the old child
     * views are cleared, and the click listener is bound before the view is bound. A successful
     * render that is not already clicked is passed on to processAd.
     */
    @Override
    public void renderNativeAd(AdContainer container) {
        try {
            Logger.debug(logTag, StringDecoder.decode("") + container.getType() + StringDecoder.decode("") + container.getTag());

            NativeAdRenderer adRenderer = new NativeAdRenderer(activity, container.getType());
            container.setAdInfo(adRenderer);
            container.getAdInfo().setLabel(container.getTag());
            if (container.getContainer() != null) {
                container.getContainer().removeAllViews();
            }

            Logger.debug(logTag, StringDecoder.decode("") + container.getType());
            View view = adRenderer.createView(activity);
            bindNativeClickListener(container);
            if (container.getType() == 2) {
                // For type 2 the container is detached from its parent and handed to show with
                // that parent; a parent that is null or not a ViewGroup throws and lands in the
                // outer catch.
                ViewGroup parent = (ViewGroup) container.getContainer().getParent();
                parent.removeView(container.getContainer());
                show(container.getContainer(), parent);

            }

            // Bind view to native ad renderer
            try {
                // A binding failure marks the container handled, releases the ad with the error
                // text, dismisses any open popup and returns, so processAd is skipped.
                adRenderer.bindView(view, container);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.error(logTag, StringDecoder.decode("") + container.getType() + StringDecoder.decode("") + e.getMessage());
                container.setHandled(true);
                releaseAd(container.getIndex(), container.getType(), "", StringDecoder.decode("") + e.getMessage());
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                return;
            }


            // processAd runs only when the renderer produced child views and the container has not
            // been clicked.
            if (!container.isClicked() && (container.getAdInfo().getChildViews().size() != 0)) {
                Logger.debug(logTag, StringDecoder.decode(""));
                container.setHandled(true);
                processAd(container.getIndex(), container.getType(), true, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, StringDecoder.decode("") + container.getType() + StringDecoder.decode("") + e.getMessage());
            container.setHandled(true);
            releaseAd(container.getIndex(), container.getType(), "", StringDecoder.decode("") + e.getMessage());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (container.getContainer() != null) {
                if (container.getContainer().getParent() != null) {
                    ((ViewGroup) container.getContainer().getParent()).removeView(container.getContainer());
                }
            }
        }
    }



    @Override
    public void onClose() {

    }


    @Override
    public void onClick() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    /**
     * The item's slot selects the loader that destroys its MaxAd, and the item's reference is then
     * cleared so it no longer holds the destroyed ad.
     */
    public void destroyNativeAd(NativeAdItem ad) {
        if (ad != null) {
            getNativeLoader(ad.getSlot()).destroy(ad.getMaxAd());
            ad.setMaxAd(null);
        }
    }

    /**
     * For type 3 a click goes to ClickDispatcher.dispatch and onAdStateChanged only, with no popup
     * dismissal and no handleNativeClick. Other types dismiss the popup first, then update state,
     * then call handleNativeClick.
     */
    public void bindNativeClickListener(AdContainer<NativeAdItem> container) {

        container.getAdInfo().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Logger.debug(logTag, StringDecoder.decode(""));
                if (container.getType() == 3) {

                    ClickDispatcher.dispatch();
                    onAdStateChanged(container.getIndex(), container.getType());
                    return;
                }
                if (popupWindow != null) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                onAdStateChanged(container.getIndex(), container.getType());
                handleNativeClick(activity, container.getIndex(), container.getType());
            }
        });
    }

    @Override
    protected boolean isDisplayed(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShow(Activity activity) {
        return false;
    }

    /**
     * Returns null for indexes outside 0 to 3 and for slots whose init method has not created a
     * loader.
     */
    public MaxNativeAdLoader getNativeLoader(int index) {
        switch (index) {
            case 0:
                return nativeLoader0;
            case 1:
                return nativeLoader1;
            case 2:
                return nativeLoader2;
            case 3:
                return nativeLoader3;
        }
        return null;
    }

    /**
     * Matches by reference equality of the MaxAd held in each queued item and returns that
     * container's index. An absent queue, null items or no match all return 0, which cannot be
     * told apart from a real match at index 0.
     */
    protected int findAdIndex(int index, MaxAd ad) {
        // Helper method to find the ad index for MAX ads
        AdsQueue<NativeAdItem> queue = getQueue(index);
        if (queue != null) {
            if (queue.items == null) {
                Logger.debug(logTag, StringDecoder.decode(""));
                return 0;
            }

            for (AdContainer<NativeAdItem> container : queue.items) {

                // Null entries in the queue are skipped rather than ending the search.
                if (container == null)
                    continue;

                NativeAdItem nativeAd = container.getAd();
                if (nativeAd != null && nativeAd.getMaxAd() == ad) {
                    return container.getIndex();
                }
            }


        } else {
            Logger.debug(logTag, StringDecoder.decode(""));
            return 0;
        }

        return 0;
    }

    /**
     * Turns MAX native callbacks into the three abstract methods with the slot attached. Load
     * success and load failure always pass position 0, while a click finds its position through
     * findAdIndex.
     */
    abstract class NativeAdCallback extends MaxNativeAdListener {
        private final int slot;

        public NativeAdCallback(int slotIndex) {
            slot = slotIndex;
        }

        @Override
        public void onNativeAdClicked(MaxAd ad) {
            onClicked(findAdIndex(slot, ad), slot, ad);
        }

        @Override
        public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
            onLoaded(0, slot, ad);
            Logger.debug(logTag, slot + StringDecoder.decode("") + ad.getNetworkName());
        }

        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            onLoadError(error, 0, slot);
        }

        public abstract void onLoaded(int position, int slotIndex, MaxAd ad);

        public abstract void onLoadError(MaxError error, int position, int slotIndex);

        public abstract void onClicked(int index, int slotIndex, MaxAd ad);
    }

    /**
     * Unlike showInterstitial there is no readiness check here; exceptions from showAd are printed
     * and logged only.
     */
    @Override
    protected void showSecondInterstitial() {
        Logger.debug(logTag, StringDecoder.decode(""));
        try {
            if (secondInterstitialAd != null) {

                Logger.debug(logTag, StringDecoder.decode(""));
                secondInterstitialAd.showAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(logTag, e.getMessage());
        }
    }


    @Override
    public Object getAdObject() {

        // Returns the banner view, or null before initBanner succeeds or after destroyAll.
        return bannerView;
    }


    /**
     * Full-screen ads are destroyed and nulled first, then the banner. For each existing native
     * loader, every queued MaxAd is destroyed and cleared before the loader itself is destroyed;
     * secondInterstitialAd is not touched.
     */
    @Override
    public void destroyAll() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }

        if (bannerView != null)
            bannerView.destroy();
        // Nulled even when it was already null, so a later initBanner can build a new view.
        bannerView = null;

        AdsQueue<NativeAdItem> queue0 = getQueue(0);
        AdsQueue<NativeAdItem> queue1 = getQueue(1);
        AdsQueue<NativeAdItem> queue2 = getQueue(2);
        AdsQueue<NativeAdItem> queue3 = getQueue(3);

        if (nativeLoader0 != null) {

            // Items are read from the queue matching the loader's slot, so each MaxAd is destroyed
            // by the same loader that produced it.
            for (AdContainer<NativeAdItem> container : queue0.items) {
                if (container.getAd() != null) {
                    nativeLoader0.destroy(container.getAd().getMaxAd());
                    container.getAd().setMaxAd(null);
                }
            }
            nativeLoader0.destroy();
        }

        if (nativeLoader1 != null) {
            for (AdContainer<NativeAdItem> container : queue1.items) {
                if (container.getAd() != null) {
                    nativeLoader1.destroy(container.getAd().getMaxAd());
                    container.getAd().setMaxAd(null);
                }
            }
            nativeLoader1.destroy();
        }


        if (nativeLoader2 != null) {
            for (AdContainer<NativeAdItem> container : queue2.items) {
                if (container.getAd() != null) {
                    nativeLoader2.destroy(container.getAd().getMaxAd());
                    container.getAd().setMaxAd(null);
                }
            }
            nativeLoader2.destroy();
        }


        if (nativeLoader3 != null) {
            for (AdContainer<NativeAdItem> container : queue3.items) {
                if (container.getAd() != null) {
                    nativeLoader3.destroy(container.getAd().getMaxAd());
                    container.getAd().setMaxAd(null);
                }
            }
            nativeLoader3.destroy();
        }
    }



    @Override
    protected void loadConfig(Activity activity) {
        // The superclass fills config first; sdkKey is then replaced by the value
        // modifierComForwarding.modePrBi returns for the decoded key and the activity.
        super.loadConfig(activity);
        config.sdkKey = modifierComForwarding.modePrBi(StringDecoder.decode(""), activity);
    }

}
