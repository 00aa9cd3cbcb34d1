/*
 * Connects the Unity Ads SDK to the AdController2 lifecycle for one rewarded and one interstitial
 * placement. Most view, banner and state hooks are empty or return false or null. initializeSdk
 * requires a haGlobPr permission and a non-empty config.adName, builds the load and show
 * listeners, and starts UnityAds.initialize. When initialization completes, it marks the
 * controller initialized and calls onSdkReady, showBanner and showDialog. onPrepare and
 * loadInterstitialAd request the two placements through the shared loadListener. onFinish and
 * onTimeout show them through showListener, whose callbacks map each placement id back to the base
 * class's rewarded or interstitial callbacks.
 */
package ads.listeners;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.templateAssSubtype.analytics.sequentialChec;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;

public class UnityAdsAdapter extends AdController2 {

    /**
     * Passed to every UnityAds.load call here, and null until createAdListeners runs.
     */
    private IUnityAdsLoadListener loadListener;

    /**
     * Passed to both UnityAds.show calls, and null until createAdListeners runs.
     */
    private IUnityAdsShowListener showListener;

    private final String placeholderId = StringDecoder.decode("");

    /**
     * Static, so it is shared by every instance. onPrepare loads this placement and onFinish shows
     * it.
     */
    private static final String rewardedPlacementId = StringDecoder.decode("");

    /**
     * Static, shared by every instance. loadInterstitialAd loads this placement and onTimeout
     * shows it.
     */
    private static final String interstitialPlacementId = StringDecoder.decode("");

    /**
     * The full class name, used as the tag for every log call in this adapter.
     */
    String logTag = UnityAdsAdapter.class.getName();
    
    /**
     * Returns false for any activity. showFrom below does nothing.
     */
    @Override
    protected boolean checkWindow(Activity activity) {
        return false;
    }

    @Override
    protected void showFrom(Activity activity) {

    }

    /**
     * Stores the slot index and network name and gives the adapter a fresh AdMetadata before
     * loadConfig runs, so that call works on this adapter's own config object.
     */
    public UnityAdsAdapter(Activity activity, int i) {
        this.adIndex = i;
        this.networkName = StringDecoder.decode("");
        this.config = new AdMetadata();

        loadConfig(activity);
    }

    public void createAdListeners() {

        // The load listener is bound to this adapter, so load results reach it rather than the
        // base class directly.
        loadListener = new UnityAdsLoadListener(this);

        // Each callback resolves the placement first: 0 for rewarded, 1 for interstitial, -1 for any other.
        showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowStart(String placementId) {
                // The hash is compared first and equals then confirms the match, because different
                // strings can share a hash. For example, an id whose hash is 112202875 but whose
                // text differs still ends as -1.
                int hashCode = placementId.hashCode();
                int kind;
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                        kind = 1;
                    } else {
                        kind = -1;
                    }
                } else if (placementId.equals(StringDecoder.decode(""))) {
                    kind = 0;
                } else {
                    kind = -1;
                }
                switch (kind) {
                    case 0: onRewardedShown(); break;
                    case 1: onInterstitialShown(); break;
                    // An unknown placement is only logged, and no base callback runs for it.
                    default: LogUtil.logError(logTag, StringDecoder.decode("") + placementId); break;
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                int hashCode = placementId.hashCode();
                int kind;
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                        kind = 1;
                    } else {
                        kind = -1;
                    }
                } else if (placementId.equals(StringDecoder.decode(""))) {
                    kind = 0;
                } else {
                    kind = -1;
                }
                switch (kind) {
                    case 0: onRewardedClicked(); break;
                    case 1: onInterstitialClicked(); break;
                    default: LogUtil.logError(logTag, StringDecoder.decode("") + placementId); break;
                }
            }

            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                // The failure is logged before the placement is resolved, so an unknown placement
                // is logged twice.
                LogUtil.logError(logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + error + StringDecoder.decode("") + message);
                int hashCode = placementId.hashCode();
                int kind;
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                        kind = 1;
                    } else {
                        kind = -1;
                    }
                } else if (placementId.equals(StringDecoder.decode(""))) {
                    kind = 0;
                } else {
                    kind = -1;
                }
                switch (kind) {
                    // Rewarded and interstitial failures go to separate base callbacks.
                    case 0: onRewardedShowFailed(); break;
                    case 1: onInterstitialShowFailed(); break;
                    default: LogUtil.logError(logTag, StringDecoder.decode("") + placementId); break;
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                // Every completion is logged before dispatch, whatever its completion state.
                LogUtil.logVerbose(logTag, StringDecoder.decode("") + placementId);
                int hashCode = placementId.hashCode();
                int kind;
                if (hashCode != 112202875) {
                    if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                        kind = 1;
                    } else {
                        kind = -1;
                    }
                } else if (placementId.equals(StringDecoder.decode(""))) {
                    kind = 0;
                } else {
                    kind = -1;
                }
                switch (kind) {
                    case 0:
                        // The rewarded show-ended and closed callbacks run for any completion
                        // state. A SKIPPED completion therefore closes the ad without a reward.
                        onRewardedShowEnded();
                        onRewardedClosed();
                        // Only the COMPLETED state grants the reward.
                        if(state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                            onRewardEarned();
                        }
                        break;
                    case 1:
                        // The interstitial always reports closed. onInterstitialWatched follows
                        // only when the state is COMPLETED.
                        onInterstitialClosed();
                        if(state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                            onInterstitialWatched();
                        }
                        break;
                    default: LogUtil.logError(logTag, StringDecoder.decode("") + placementId); break;
                }
            }
        };
    }

    /**
     * Supplies no view object. setAdObject below ignores its argument.
     */
    @Override
    public View getAdObject() {
        return null;
    }



    @Override
    public void setAdObject(Object object) {

    }

    /**
     * This and the following empty overrides do nothing when called for this network.
     */
    @Override
    protected void onAdLoaded2() {

    }

    @Override
    protected void onAdClosed2() {

    }

    @Override
    protected void onInit() {

    }

    @Override
    public void onQueued(AdContainer data) {

    }

    /**
     * Returns false for any activity. isAvailable, isDisplayed, isEnabled and checkState below do
     * the same.
     */
    @Override
    protected boolean hasPermission(Activity activity) {
        return false;
    }

    @Override
    protected boolean isAvailable(Activity activity) {
        return false;
    }

    @Override
    protected boolean isDisplayed(Activity activity) {
        return false;
    }

    @Override
    protected void onStop() {

    }

    @Override
    protected void onForeground() {

    }

    @Override
    protected void onDetach() {

    }

    @Override
    protected void onReset() {

    }

    @Override
    protected boolean isEnabled(Activity activity) {
        return false;
    }

    @Override
    protected boolean isLoadable(Activity activity) {

        // Depends only on haGlobPr.isAllowed with two fixed decoded keys, and the activity is
        // ignored.
        return haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected boolean checkState(Activity activity) {
        return false;
    }

    @Override
    protected void loadAd() {

    }

    @Override
    protected void onConfigChanged(Activity activity) {

    }

    @Override
    public void prepareAdView(Activity activity, int w, int h) {

    }

    @Override
    protected boolean canReuse(Activity activity) {

        // Like isLoadable, the result comes only from a haGlobPr.isAllowed call with fixed decoded
        // keys.
        return haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void loadAd(Activity activity, int w, int h, String adType) {

    }

    /**
     * Never shows anything from here and always reports false. Showing goes through onFinish and
     * onTimeout instead.
     */
    @Override
    public boolean tryShow(Activity activity) {
        return false;
    }

    @Override
    public void showAdInLayout(RelativeLayout parent, RelativeLayout.LayoutParams params, int index, int width) {

    }

    @Override
    public boolean isActive(Activity activity) {
        return false;
    }

    @Override
    public boolean isAdClosed(Activity activity) {
        return false;
    }

    @Override
    public boolean isVisible(Activity activity) {
        return false;
    }

    @Override
    protected void initializeSdk() {

        // Read once per call, and the value is logged so the gate's outcome is visible.
        boolean enabled = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        LogUtil.logInfo(logTag, StringDecoder.decode("") + enabled);
        // Both the permission and a config name are required. TextUtils.isEmpty is true for null
        // and for an empty string, and then no listeners are built and initialize is never
        // requested.
        if(enabled && !TextUtils.isEmpty(this.config.adName)) {

            // The listeners are built before initialize, so that completion callbacks and later
            // load and show calls have them.
            createAdListeners();

            // The third argument is test mode, passed as false.
            UnityAds.initialize(activity, config.adName, false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    // On completion the adapter is marked initialized first and then notified,
                    // then the banner is shown, then the dialog.
                    markInitialized();
                    onSdkReady(activity);
                    showBanner(activity);
                    showDialog(activity);
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {

                }
            });
            // This also runs as soon as initialize is requested, before the completion callback,
            // which calls it again.
            markInitialized();
        }
    }

    /**
     * Returns false for any activity, whatever the load state.
     */
    @Override
    public boolean isReady(Activity activity) {
        return false;
    }

    /**
     * Reports fullScreenFlag, which onPrepare clears before requesting the rewarded ad. Nothing in
     * this class sets it true.
     */
    @Override
    public boolean isConnected2() {
        return this.fullScreenFlag;
    }

    /**
     * Reports nativeAdReady, which loadInterstitialAd clears before requesting the interstitial.
     * Nothing in this class sets it true.
     */
    @Override
    public boolean isTimedOut() {
        return this.nativeAdReady;
    }

    @Override
    public void onPrepare() {
        // The flag is cleared before the request, so a true value left from an earlier ad is not
        // reported while this load is pending.
        this.fullScreenFlag = false;
        LogUtil.logInfo(this.logTag, StringDecoder.decode(""));
        UnityAds.load(rewardedPlacementId, loadListener);
    }

    @Override
    public void loadInterstitialAd() {
        // Cleared before the request for the same reason as fullScreenFlag in onPrepare.
        this.nativeAdReady = false;
        LogUtil.logInfo(this.logTag, StringDecoder.decode(""));
        UnityAds.load(interstitialPlacementId, loadListener);
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onLoaded() {

    }

    @Override
    public void onClick3() {

    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void onFinish() {
        // Shows the rewarded placement on haGlobPr.currentActivity with default show options. The
        // outcome arrives through showListener.
        UnityAds.show(haGlobPr.currentActivity, rewardedPlacementId, new UnityAdsShowOptions(), showListener);
    }

    @Override
    public void onHidden(Activity activity) {

    }

    @Override
    public void onAttach() {

    }

    @Override
    public void onProgress(int progress, int max) {

    }

    @Override
    public void showOrFallback() {
        // The float from readVersion decides which path runs.
        float adFrequency = readVersion(haGlobPr.currentActivity);
        // Only values in (0, 100] take the custom path through sequentialChec.scrInteracts and
        // rvalueBest.showSplashAd and skip the base call. For example, 50 takes that path, while
        // 0, a negative value or 150 fall through to super.showOrFallback.
        if (adFrequency <= 100.00f && adFrequency > 0.00f) {
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            rvalueBest.showSplashAd(StringDecoder.decode(""));
            return;
        }
        super.showOrFallback();
    }

    @Override
    public void onTimeout() {
        // Shows the interstitial without a show-options object, unlike onFinish. Results arrive
        // through the same showListener.
        UnityAds.show(haGlobPr.currentActivity, interstitialPlacementId, showListener);
    }

    /**
     * Reports no cached ads for any index and count, and isExpired below is always false.
     */
    @Override
    public boolean hasCachedAds(int index, int count) {
        return false;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public void onRecycle() {

    }

}
