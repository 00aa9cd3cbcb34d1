/*
 * Adapts the Unity Ads SDK to the AdBannerBase contract for interstitial and rewarded placements.
 * suHaProgrammer checks a meta flag and the configured ad unit name, builds the load and show
 * listeners, and initializes the SDK; on success it initializes reward video, full screen and
 * banner in turn. Load calls clear a cached flag and request a placement through the shared load
 * listener, while show calls pass the shared show listener, which routes SDK callbacks to
 * base-class hooks by placement id. Banner, video and splash methods are stubs.
 */
package ads.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import sdk.common.config.AppGlobals;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

public class UnityAdsAdapter extends AdBannerBase {

    /**
     * Interstitial placement id, passed to both UnityAds.load and UnityAds.show.
     */
    private static final String interstitialPlacementId = StringDecoder.decode("");
    private static final String rewardedPlacementId = StringDecoder.decode("");
    private final String bannerPlacementId = StringDecoder.decode("");
    String logTag = UnityAdsAdapter.class.getName();
    private IUnityAdsShowListener showListener;
    private IUnityAdsLoadListener loadListener;

    /**
     * Gives config a fresh AdDetails before loadConfig runs, so config is non-null when
     * loadConfig(context) is called.
     */
    public UnityAdsAdapter(Activity context, int n) {
        this.slotIndex = n;
        this.placementId = StringDecoder.decode("");
        this.config = new AdDetails();
        this.loadConfig(context);
    }

    /**
     * Must run before any load or show call, because the load and show methods pass these two
     * fields, which stay null until this runs; suHaProgrammer calls it just before
     * UnityAds.initialize.
     */
    public void createListeners() {
        loadListener = new UnityAdsLoadListener(this);
        // Placement ids are matched by hash first, then by value.
        showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                Logger.error(logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + unityAdsShowError +
                        StringDecoder.decode("") + s1);
                // In every callback below, the first matched id goes to full-screen hooks and the
                // second to reward-video hooks; ids matching neither are only logged.
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decode(""))) {
                    onFullScreenError();
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                    onRewardVideoError();
                } else {
                    Logger.error(logTag, StringDecoder.decode("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowStart(String s) {
                int hashCode = s.hashCode();
                if (hashCode == 112202875 && s.equals(StringDecoder.decode(""))) {
                    onFullScreenOpened();
                } else if (hashCode == 778580237 && s.equals(StringDecoder.decode(""))) {
                    onRewardShown(displayId());
                } else {
                    Logger.error(logTag, StringDecoder.decode("") + s);
                }
            }

            @Override
            public void onUnityAdsShowClick(String s) {
                int hashCode = s.hashCode();
                if (hashCode == 112202875 && s.equals(StringDecoder.decode(""))) {
                    onFullScreenClicked();
                } else if (hashCode == 778580237 && s.equals(StringDecoder.decode(""))) {
                    onRewardVideoClicked();
                } else {
                    Logger.error(logTag, StringDecoder.decode("") + s);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {

                Logger.info(logTag, StringDecoder.decode("") + s);
                int hashCode = s.hashCode();
                // A full-screen completion fires displayed and then closed, whatever the
                // completion state.
                if (hashCode == 112202875 && s.equals(StringDecoder.decode(""))) {
                    onFullScreenDisplayed();
                    onInterstitialClosed();
                } else if (hashCode == 778580237 && s.equals(StringDecoder.decode(""))) {
                    // The reward video is always reported closed, but the reward hook runs only
                    // for COMPLETED; a SKIPPED show closes without a reward.
                    onRewardVideoClosed();
                    if (unityAdsShowCompletionState.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED))
                        onRewardVideoRewarded();
                } else {
                    Logger.error(logTag, StringDecoder.decode("") + s);
                }
            }
        };
    }

    @Override
    protected boolean onInitFullScreen(Activity activity) {
        // Full-screen init succeeds only when AppGlobals reports this meta flag as enabled.
        return AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected void suHaProgrammer() {
        boolean enabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, StringDecoder.decode("") + enabled);
        // Exits before creating listeners or initializing the SDK when the flag is off or
        // config.adUnitName is null or empty, so both listeners stay null.
        if (!enabled || TextUtils.isEmpty(this.config.adUnitName))
            return;

        createListeners();
        // The ad unit name is passed as the Unity game id, and false turns test mode off.
        UnityAds.initialize(activity, config.adUnitName, false, new IUnityAdsInitializationListener() {

            @Override
            public void onInitializationComplete() {
                // The prepared hook runs here and also right after the initialize call below; the
                // three init steps then run in this order.
                onPrepared();
                initRewardVideo(activity);
                initFullScreen(activity);
                initBannerView(activity);
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {
            }
        });
        // Runs as soon as initialize returns, without waiting for the callback, so a successful
        // initialization calls onPrepared twice.
        onPrepared();
    }

    @Override
    protected boolean onInitRewardVideo(Activity activity) {
        return AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public boolean isInterstitialLoaded() {
        // Reports reloadPending as the loaded state; doLoadFullScreen clears it when a new load
        // starts, so the interstitial reads as not loaded until the flag is set again.
        return this.reloadPending;
    }

    @Override
    public boolean isVideoLoaded() {
        // Works like isInterstitialLoaded, but with rewardVideoCached, which doLoadRewardVideo
        // clears.
        return rewardVideoCached;
    }

    @Override
    public void doLoadFullScreen() {
        this.reloadPending = false;
        Logger.debug(logTag, StringDecoder.decode(""));
        UnityAds.load(interstitialPlacementId, loadListener);
    }

    @Override
    public void doLoadRewardVideo() {
        this.rewardVideoCached = false;
        Logger.debug(logTag, StringDecoder.decode(""));
        UnityAds.load(rewardedPlacementId, loadListener);

    }

    @Override
    public void doShowInterstitial() {
        // Shows in whatever activity AppGlobals holds as current, with default show options.
        UnityAds.show(AppGlobals.currentActivity, interstitialPlacementId, new UnityAdsShowOptions(), showListener);
    }

    @Override
    public void showReward() {
        // When the value from getAvailableMemory lies in (0, 100], for example 40, the two
        // reporting calls run and the base showReward is skipped; a value of 0, a negative value
        // or 150 falls through to super.showReward.
        float visiblePercent = getAvailableMemory(AppGlobals.currentActivity);
        if (visiblePercent <= 100f && visiblePercent > 0) {
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            rvalueBest.report(StringDecoder.decode(""));
        } else
            super.showReward();
    }

    @Override
    public void doShowReward() {
        UnityAds.show(AppGlobals.currentActivity, rewardedPlacementId, showListener);
    }

    /**
     * The lifecycle hooks that follow do nothing for this network.
     */
    @Override
    public void onPauseAds() {

    }

    @Override
    public void onDestroyAds() {

    }

    @Override
    public void onResumeAds() {

    }

    @Override
    public void onStopAds() {

    }

    @Override
    public View getAdView() {
        // No banner view exists, so this returns null and isBannerLoaded always returns false.
        return null;
    }

    @Override
    public boolean isBannerLoaded() {
        return false;
    }

    @Override
    protected boolean onPrepareInterstitial(Activity activity) {
        // Shows the interstitial at once when it is loaded and returns whether it did.
        boolean ready = isInterstitialLoaded();
        if (ready)
            doShowInterstitial();
        return ready;
    }

    @Override
    protected boolean onPrepareReward(Activity activity) {
        // Stores the loaded state in rewardFlag and calls showReward even when no video is cached,
        // then returns the stored flag.
        rewardFlag = isVideoLoaded();
        showReward();
        return rewardFlag;
    }

    /**
     * The remaining banner, video, splash, slot, close and retry members are stubs: each returns
     * false or does nothing.
     */
    @Override protected boolean onInitBannerView(Activity activity) { return false; }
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
    @Override protected void attachActivity(Activity activity) {}
    @Override protected void detachActivity(Activity activity) {}
    @Override public void doLoadSlot(int slot, int type) {}
    @Override public void destroyAd(Object ad) {}
    @Override public void showSlot(AdSlot adSlot) {}
    @Override protected void closeInterstitial() {}
    @Override protected void closeBanner() {}
    @Override protected void closeVideo() {}
    @Override protected void closeReward() {}
    @Override protected void onStartAds() {}
    @Override protected void retryShowVideo() {}
    @Override protected void retryShowReward() {}
    @Override protected void onRestartAds() {}
    @Override public void doShowBanner() {}
    @Override public void doShowVideo() {}
    @Override public void doLoadBannerView() {}
}
