/*
 * Wraps the Mobile Ads SDK to load and show four app-open ads, an interstitial, a rewarded ad and
 * a banner, each tied to its own unit ID field on config. The base class drives it through paired
 * hooks. A gate method checks the shared isAllowed switch, the static defaultRequest and a
 * non-empty unit ID, then sets a readiness flag. A load method starts the SDK load, and a show
 * method attaches a full-screen callback and shows the stored ad. The callbacks clear the ad
 * fields and forward dismiss, failure and impression events to base-class hooks, and every load
 * and show targets whatever activity haGlobPr.currentActivity holds at call time.
 */
package ads.listeners;

import vallaTix.coArr.linHandleOverhead.config2.ConfigReader;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.templateAssSubtype.analytics.sequentialChec;
import vallaTix.inhRaiseCo.recursiveGrModifier.DelayTimer;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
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

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.core.util.DeviceUtils;

public class AdLoader extends AdController2 {
    private final String label;
    /**
     * Set to the class name and used as the tag on nearly every log line in this class.
     */
    String logTag;
    long firstLoadTime;
    long secondLoadTime;
    /**
     * Wall-clock millis at which the third and fourth app-open ads arrived, written by their load
     * callbacks.
     */
    private long thirdLoadTime;
    private long fourthLoadTime;
    /**
     * This class only ever clears these two fields, so any non-null value comes from outside it,
     * for example from callback objects constructed with this instance.
     */
    AppOpenAd appOpenAdOne;
    AppOpenAd appOpenTwo;
    /**
     * Cleared as soon as the interstitial starts showing, so isConnected2 and startBannerLoad
     * treat it as gone once shown.
     */
    InterstitialAd interstitialAd;
    RewardedAd rewardedAd;
    /**
     * Created once by loadBanner2 and destroyed by releaseAds; attach, expiry and getAdObject all
     * depend on whether it is null.
     */
    private AdView bannerView;
    private AppOpenAd appOpenAdThree;
    private AppOpenAd appOpenAdFour;

    /**
     * Order matters: config is created and filled by loadConfig before initAdRequests reads its
     * bannerId and expiry to decide which requests to build; setSkipped(true) runs last.
     */
    public AdLoader(Activity activity, int type) {
        label = StringDecoder.decode("");
        logTag = AdLoader.class.getName();
        firstLoadTime = 0;
        secondLoadTime = 0;
        thirdLoadTime = 0;
        fourthLoadTime = 0;
        this.adType = type;
        adTag2 = StringDecoder.decode("");
        config = new AdMetadata();
        loadConfig(activity);
        initAdRequests(activity);
        setSkipped(true);

    }

    /**
     * Static, so every AdLoader shares these requests. Each new instance rebuilds defaultRequest,
     * but bannerRequest and rewardedRequest are rebuilt only when that instance has the matching
     * ID; otherwise they keep what an earlier instance left, or null at first.
     */
    public static AdRequest defaultRequest, bannerRequest, rewardedRequest;

    /**
     * Builds plain requests with no extras. The banner ID gates bannerRequest and config.expiry,
     * the rewarded unit ID, gates rewardedRequest, so the banner and rewarded paths find null when
     * those IDs are empty. Any exception is printed and swallowed.
     */
    public void initAdRequests(Context context){
        try {
            defaultRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(config.bannerId))
                bannerRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(config.expiry))
                rewardedRequest = new AdRequest.Builder().build();
            configureTestDevices(context);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void configureTestDevices(Context context) {
        // A null context only skips test-device setup; the requests built above remain.
        if (context == null) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        }
        // The body runs only when DeviceUtils.hasMarkerFile reports a marker. It then reads a
        // delimited ID list from ConfigReader, logs each entry and registers the list as test
        // device IDs in the SDK's global request configuration, which applies to the whole
        // process, not just this loader.
        boolean isDebug = DeviceUtils.hasMarkerFile(context);
        if(isDebug) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            try {
                String ids = ConfigReader.getStringWithContext(StringDecoder.decode(""), context);
                // split treats its argument as a regular expression; a null ids string throws here
                // and is caught below, leaving the global configuration unchanged.
                String[] split = ids.split(StringDecoder.decode(""));
                for (int i = 0; i < split.length; i++) {
                    AppRuntime.logInfo(logTag, StringDecoder.decode("") + split[i]);
                }

                List<String> deviceList = Arrays.asList(split);
                RequestConfiguration.Builder builder = new RequestConfiguration.Builder()
                        .setTestDeviceIds(deviceList);
                MobileAds.setRequestConfiguration(builder.build());
            } catch (Exception e) {
                e.printStackTrace();
                AppRuntime.logError(logTag, e.getMessage());
            }
        }
    }


    @Override
    protected void initSdk() {
        // markInitialized runs as soon as initialize returns, without waiting for InitListener to
        // be called back.
        MobileAds.initialize(activity, new InitListener(this));
        markInitialized();
    }

    @Override
    protected boolean canReuse(Activity activity) {
        // Gate for the interstitial: true only when the switch allows it, defaultRequest exists
        // and config.interstitialId, the ID onPrepare loads with, is set. Unlike the app-open
        // gates, it sets no flag.
        boolean isEnabled = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + isEnabled);
        if (isEnabled && defaultRequest != null && !TextUtils.isEmpty(config.interstitialId)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean checkState(Activity res) {
        boolean isEnabled = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + isEnabled + config.clickTracker);

        if (isEnabled && defaultRequest != null && !TextUtils.isEmpty(config.clickTracker)) {
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
            bannerReady = true;
            return isEnabled;
        } else {
            return false;
        }
    }

    @Override
    protected boolean isEnabled(Activity res) {
        boolean isEnabled = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + isEnabled + config.network);


        if (isEnabled && defaultRequest != null && !TextUtils.isEmpty(config.network)) {
            interstitialReady2 = true;
            return isEnabled;
        } else {
            return false;
        }
    }

    @Override
    protected boolean isDisplayed(Activity res) {
        boolean isEnabled = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + isEnabled + config.extras);
        if (isEnabled && defaultRequest != null && !TextUtils.isEmpty(config.extras)) {
            nativeVisible = true;
        } else {
            return false;
        }
        return isEnabled;
    }



    @Override
    protected boolean hasPermission(Activity res) {
        boolean isEnabled = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppRuntime.logInfo(logTag,buildKey() + StringDecoder.decode("") + isEnabled + config.priority);
        if (isEnabled && defaultRequest != null && !TextUtils.isEmpty(config.priority)) {
           bannerShown2 = true;
        } else {
            return false;
        }
        return isEnabled;
    }

    @Override
    protected boolean isAvailable(Activity res) {
        return false;
    }

    @Override
    protected boolean isLoadable(Activity res) {
        boolean isEnabled = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + isEnabled);
        if (isEnabled) {
            AppRuntime.logDebug(logTag, StringDecoder.decode(""));
            if (!TextUtils.isEmpty(config.expiry)) {
                AppRuntime.logDebug(logTag, StringDecoder.decode("") );
                return true;
            }
        } else {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
        }
        return false;
    }



    @Override
    protected void onPrepare() {
        try{
            AppRuntime.logInfo(logTag, StringDecoder.decode("") + config.interstitialId);
            InterstitialAd.load(haGlobPr.currentActivity, config.interstitialId, defaultRequest, new InterstitialLoadCallback(this));
        }catch (Exception e){
            e.printStackTrace();

        }
    }

    @Override
    protected void loadRewarded() {
        try {
            RewardedAd.load(haGlobPr.currentActivity, config.expiry, rewardedRequest,
                    new GoogleRewardedLoadCallback(this));
        }catch (Exception e){
            e.printStackTrace();

        }
    }

    /**
     * The four load callbacks map to the load methods: first to onReset, second to loadAd, third
     * to onStop and fourth to onInit. As field initializers they exist before the constructor body
     * runs.
     */
    private AppOpenAd.AppOpenAdLoadCallback firstLoadCallback = new AppOpenLoadCallback2(this);
    private AppOpenAd.AppOpenAdLoadCallback secondLoadCallback = new AppOpenLoadCallback(this);
    private AppOpenAd.AppOpenAdLoadCallback thirdLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd od) {
                handleAppOpenLoaded(od);
            }
            // Stores the third ad for loadAd2 to show, stamps its arrival time and starts a video
            // session under buildKey(); a later load replaces any ad still stored.
            public void handleAppOpenLoaded(AppOpenAd appOpenAd) {
                appOpenAdThree = appOpenAd;
                thirdLoadTime = new Date().getTime();
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
                startVideoSession(buildKey());
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode("") + error.getMessage());
                sendPrimaryReport("" + error.getCode(), error.getMessage());
            }
    };
    private AppOpenAd.AppOpenAdLoadCallback fourthLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd o) {
                handleAppOpenLoaded(o);
            }
            // Same pattern as the third slot, but it feeds appOpenAdFour and startAppOpenSession,
            // and on failure reports through sendSecondaryReport.
            public void handleAppOpenLoaded(AppOpenAd appOpenAd) {
            appOpenAdFour = appOpenAd;
            fourthLoadTime = new Date().getTime();
            AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
            startAppOpenSession(buildKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode("")  + error.getMessage());
            sendSecondaryReport("" + error.getCode(), error.getMessage());
        }
    };

    @Override
    protected void loadAd() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        try {
            AppOpenAd.load(haGlobPr.currentActivity, config.clickTracker,
                    defaultRequest, 2, secondLoadCallback);
        }catch (Exception e){
            e.printStackTrace();
            AppRuntime.logInfo(logTag, e.getMessage());
        }
    }

    @Override
    protected void onReset() {
        AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        try {
            AppOpenAd.load(haGlobPr.currentActivity, config.network,
                    defaultRequest, 1, firstLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logInfo(logTag, e.getMessage());
        }
    }

    @Override
    protected void onStop() {
        AppRuntime.logInfo(logTag,  StringDecoder.decode(""));
        try {
            AppOpenAd.load(haGlobPr.currentActivity, config.extras,
                    defaultRequest, 2, thirdLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logInfo(logTag, e.getMessage());
        }
    }

    @Override
    protected void onInit() {
        AppRuntime.logInfo(logTag,  StringDecoder.decode(""));
        try {
            AppOpenAd.load(haGlobPr.currentActivity, config.priority,
                    defaultRequest, 1, fourthLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logInfo(logTag, e.getMessage());
        }
    }

    /**
     * An app-open ad object is shown only once, so the field is cleared on both dismiss and show
     * failure, and onDetach then refuses until a new ad is stored. Dismissal also calls removeTop
     * and showSplashAd, failure calls hideTop, and the impression drives onAdShown.
     */
    private FullScreenContentCallback appOpenOneCallback = new FullScreenContentCallback(){
            @Override
            public void onAdDismissedFullScreenContent() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
                appOpenAdOne = null;
                removeTop();
                rvalueBest.showSplashAd(StringDecoder.decode(""), buildKey());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAdOne = null;
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode("") + adError.getMessage());
                hideTop();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
            }

            @Override
            public void onAdImpression() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
                onAdShown();
            }
    };

    @Override
    protected void onDetach() {
        AppRuntime.logInfo(logTag,StringDecoder.decode(""));
        if (appOpenAdOne == null) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        };
        appOpenAdOne.setFullScreenContentCallback(appOpenOneCallback);
        appOpenAdOne.show(haGlobPr.currentActivity);
    }

    /**
     * Same single-use pattern for appOpenTwo: removeBottom and showSplashAd on dismiss, hideBottom
     * on failure, onBannerShown on impression.
     */
    private FullScreenContentCallback appOpenTwoCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
                appOpenTwo = null;
                removeBottom();
                rvalueBest.showSplashAd(StringDecoder.decode(""), buildKey());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenTwo = null;
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode("") + adError.getMessage());
                hideBottom();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
            }

            @Override
            public void onAdImpression() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
                onBannerShown();
            }
    };

    @Override
    protected void onAdClosed2() {
        AppRuntime.logInfo(logTag,StringDecoder.decode(""));
        if (appOpenTwo == null) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        };
        appOpenTwo.setFullScreenContentCallback(appOpenTwoCallback);
        appOpenTwo.show(haGlobPr.currentActivity);
    }

        /**
         * Same pattern for the third slot: resetBottom and showSplashAd on dismiss, hideCenter on
         * failure, onInterstitialClosed on impression.
         */
        private FullScreenContentCallback appOpenThreeCallback = new FullScreenContentCallback(){
            @Override
            public void onAdDismissedFullScreenContent() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
                appOpenAdThree = null;
                resetBottom();
                rvalueBest.showSplashAd(StringDecoder.decode(""), buildKey());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAdThree = null;
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode("")
                                    + adError.getMessage());
                hideCenter();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
            }

            @Override
            public void onAdImpression() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
                onInterstitialClosed();
            }
    };

    @Override
    protected void loadAd2() {
        AppRuntime.logInfo(logTag,StringDecoder.decode(""));
        if (appOpenAdThree == null) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        };
        appOpenAdThree.setFullScreenContentCallback(appOpenThreeCallback);
        appOpenAdThree.show(haGlobPr.currentActivity);
    }

        /**
         * Same pattern for the fourth slot: onAppOpenFourDismissed and showSplashAd on dismiss,
         * hideLayout on failure, onRewardClosed on impression.
         */
        private FullScreenContentCallback appOpenFourCallback = new FullScreenContentCallback()  {
            @Override
            public void onAdDismissedFullScreenContent() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
                appOpenAdFour = null;
                onAppOpenFourDismissed();
                rvalueBest.showSplashAd(StringDecoder.decode(""), buildKey());
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAdFour = null;
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""
                )
                                    + adError.getMessage());
                hideLayout();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
            }

            @Override
            public void onAdImpression() {
                AppRuntime.logDebug(logTag, buildKey() + StringDecoder.decode(""));
                onRewardClosed();
            }
    };

    @Override
    protected void onForeground() {
        AppRuntime.logInfo(logTag,StringDecoder.decode(""));
        if (appOpenAdFour == null) {
            AppRuntime.logError(logTag, StringDecoder.decode(""));
            return;
        };
        appOpenAdFour.setFullScreenContentCallback(appOpenFourCallback);
        appOpenAdFour.show(haGlobPr.currentActivity);
    }

    @Override
    protected void showFrom(Activity activity) {

    }

    /**
     * interstitialAd is cleared when showing starts, not on dismissal, so the same object cannot
     * be shown twice. Dismissal calls notifyShown and then onFullScreenClosed, while a show
     * failure only calls onFullScreenDismissed and leaves interstitialAd set.
     */
    FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                notifyShown();
                onFullScreenClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                AppRuntime.logError(logTag, StringDecoder.decode("" ) + adError.getCode());
                onFullScreenDismissed();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                interstitialAd = null;
                AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                sequentialChec.scrInteracts(StringDecoder.decode(""),
                        sequentialChec.formatMessage(buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), config.interstitialId));
                onFullScreenOpened();
            }
    };

    /**
     * Banner events: a load starts a session keyed by buildKey() and reports primaryStamp with the
     * banner ID. A failure is passed to recordLoadFailure with the SDK error code before it is
     * logged and reported.
     */
    private AdListener adListener = new AdListener(){

            @Override
            public void onAdLoaded() {
                startSession(buildKey());
                sequentialChec.scrInteracts(StringDecoder.decode(""), StringDecoder.decode(""
                ) + primaryStamp + StringDecoder.decode("") +  sequentialChec.formatMessage(buildKey(), StringDecoder.decode(""), StringDecoder.decode(""),
                        config.bannerId));
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                recordLoadFailure(buildKey(), error.getCode());
                AppRuntime.logError(logTag, StringDecoder.decode("")+error.getCode());
                sequentialChec.scrInteracts(StringDecoder.decode(""), String.valueOf(error.getCode())
                        + StringDecoder.decode("") + primaryStamp);

            }

            @Override
            public void onAdOpened() {
                sequentialChec.scrInteracts(StringDecoder.decode(""),
                        sequentialChec.formatMessage(buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), config.bannerId));
            }

            @Override
            public void onAdClosed() {
                sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            }
    };

    /**
     * onRewardCompleted fires when the ad starts showing; the earned reward is handled separately
     * by the listener in showRewarded. A show failure goes through reportWithCode and leaves
     * rewardedAd set, and only dismissal clears it and calls onInterstitialClosed2.
     */
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                AppRuntime.logDebug(logTag,StringDecoder.decode(""));
                sequentialChec.scrInteracts(StringDecoder.decode(""),
                      StringDecoder.decode(""));
                onRewardCompleted();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                AppRuntime.logInfo(logTag, StringDecoder.decode("") + adError.getCode());
                AppRuntime.logError(logTag,StringDecoder.decode(""));
                reportWithCode(buildKey(), adError.getCode());
                sequentialChec.scrInteracts(StringDecoder.decode(""),
                        adError.getCode() + StringDecoder.decode("") + codeSentAt);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                rewardedAd = null;
                sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                onInterstitialClosed2();
            }
    };

    @Override
    public void attachBanner(RelativeLayout view, RelativeLayout.LayoutParams layoutParams) {
        if (view == null || bannerView == null || layoutParams == null) return;
        view.removeView(bannerView);
        view.addView(bannerView, layoutParams);
    }

    @Override
    public void loadBanner2(Activity ctx) {
        if (bannerCreated) {
            if (bannerRequest != null && !TextUtils.isEmpty(config.bannerId)) {
                loadBannerAd();
            }
            return;
        }
        boolean isEnabled = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + isEnabled);
        if (!isEnabled || bannerRequest == null || bannerView != null || TextUtils.isEmpty(config.bannerId)) {
            return;
        }
        bannerView = new AdView(haGlobPr.currentActivity);
        bannerView.setAdUnitId(config.bannerId);
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + config.bannerId);
        rvalueBest.showSplashAd(StringDecoder.decode(""), buildKey());
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdListener(adListener);
        // Set before loading, so a repeat call takes the reload path even if canLoad rejects this
        // first load.
        bannerCreated = true;
        loadBannerAd();
    }

    @Override
    public boolean isActive(Activity activity) {
        return false;
    }

    @Override
    public boolean tryShow(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdClosed(Activity activity) {
        return false;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onHide() {

    }

    @Override
    public boolean isVisible(Activity activity) {
        return false;
    }

    @Override
    protected boolean checkWindow(Activity activity) {
        return false;
    }

    @Override
    protected void onTimeout() {

    }

    @Override
    protected void onConfigChanged(Activity activity) {

    }

    @Override
    public void releaseAds() {
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        if (bannerView != null) {
            bannerView.destroy();
            bannerView = null;
        }
    }

    @Override
    public boolean isExpired() {
        if (bannerView != null && true == isSessionActive) {
            return true;
        }
        return false;
    }

    @Override
    public void onProgress(int progress, int max) {

    }

    @Override
    public void setAd(Object ad) {

    }

    @Override
    public boolean isConnected2() {
        return interstitialAd != null && interstitialEnabled && fullScreenFlag;
    }

    @Override
    public boolean isTimedOut() {
        if (rewardedAd != null && nativeAdReady)
            AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        else {
            AppRuntime.logError(StringDecoder.decode("" ), StringDecoder.decode(""));
            return false;
        }
        return true;
    }

    @Override
    public void checkAndLoadAds() {
        DelayTimer.paused = true;
        if (bannerView != null){
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void loadBannerAd() {
        AppRuntime.logError(logTag, StringDecoder.decode(""));
        boolean canProceede = canLoad(buildKey());
        if (!canProceede) return;
        super.loadBannerAd();
        isSessionActive = false;
        if (bannerView != null) {
            bannerView.loadAd(bannerRequest);
            recordBannerRequest(buildKey());
            AppRuntime.logInfo(logTag, StringDecoder.decode(""));
        }
    }

    @Override
    public void startBannerLoad() {
        AppRuntime.logInfo(logTag,StringDecoder.decode(""));

        if (interstitialAd!= null){
            interstitialAd.show(haGlobPr.currentActivity);
        }
    }

    @Override
    public void showRewarded() {
        super.showRewarded();
        if (rewardedAd != null) {
            rewardedAd.show(haGlobPr.currentActivity, new OnUserEarnedRewardListener() {

                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    AppRuntime.logInfo(logTag, StringDecoder.decode(""));
                    sequentialChec.scrInteracts(StringDecoder.decode(""),
                            sequentialChec.formatMessage(buildKey(), StringDecoder.decode(""), StringDecoder.decode(""), config.expiry));
                    onPauseAd();
                }
            });
        }

    }

    @Override
    public void reattachBanner(RelativeLayout container, RelativeLayout.LayoutParams params) {
        if (bannerView == null || container == null || params == null) return;
        container.removeView(bannerView);
        container.addView(bannerView, params);
    }

    @Override
    public Object getAdObject() {
        if (bannerView != null) return bannerView;
        return null;
    }

    @Override
    public void onQueued(AdContainer container) {

    }

    @Override
    public boolean isReady(Activity activity) {
        return false;
    }

    @Override
    protected void onFinish() {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void onClick3() {

    }

    @Override
    public void onLoaded() {

    }

    @Override
    protected void onAttach() {

    }
}
