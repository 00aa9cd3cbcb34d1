package ads.network;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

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

    private static final String interstitialPlacementId = StringDecoder.decode("");
    private static final String rewardedPlacementId = StringDecoder.decode("");
    private final String bannerPlacementId = StringDecoder.decode("");
    String logTag = UnityAdsAdapter.class.getName();
    private IUnityAdsShowListener showListener;
    private IUnityAdsLoadListener loadListener;

    public UnityAdsAdapter(Activity context, int n) {
        this.slotIndex = n;
        this.placementId = StringDecoder.decode("");
        this.config = new AdDetails();
        this.loadAdUnitConfig(context);
    }

    public void createListeners() {
        loadListener = new UnityAdsLoadListener(this);
        // Placement ids are matched by hash first, then by value.
        showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError unityAdsShowError, String s1) {
                Logger.error(logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + unityAdsShowError +
                        StringDecoder.decode("") + s1);
                int hashCode = placementId.hashCode();
                if (hashCode == 112202875 && placementId.equals(StringDecoder.decode(""))) {
                    onInterstitialShowFailed();
                } else if (hashCode == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                    onRewardedShowFailed();
                } else {
                    Logger.error(logTag, StringDecoder.decode("") + placementId);
                }
            }

            @Override
            public void onUnityAdsShowStart(String s) {
                int hashCode = s.hashCode();
                if (hashCode == 112202875 && s.equals(StringDecoder.decode(""))) {
                    onInterstitialShown();
                } else if (hashCode == 778580237 && s.equals(StringDecoder.decode(""))) {
                    onRewardedShown();
                } else {
                    Logger.error(logTag, StringDecoder.decode("") + s);
                }
            }

            @Override
            public void onUnityAdsShowClick(String s) {
                int hashCode = s.hashCode();
                if (hashCode == 112202875 && s.equals(StringDecoder.decode(""))) {
                    onInterstitialClicked();
                } else if (hashCode == 778580237 && s.equals(StringDecoder.decode(""))) {
                    onRewardedClicked();
                } else {
                    Logger.error(logTag, StringDecoder.decode("") + s);
                }
            }

            @Override
            public void onUnityAdsShowComplete(String s, UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState) {

                Logger.info(logTag, StringDecoder.decode("") + s);
                int hashCode = s.hashCode();
                if (hashCode == 112202875 && s.equals(StringDecoder.decode(""))) {
                    onInterstitialCompleted();
                    onInterstitialClosed();
                    if (unityAdsShowCompletionState.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED))
                        onInterstitialRewarded();
                } else if (hashCode == 778580237 && s.equals(StringDecoder.decode(""))) {
                    onRewardedClosed();
                    if (unityAdsShowCompletionState.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED))
                        onRewardEarned();
                } else {
                    Logger.error(logTag, StringDecoder.decode("") + s);
                }
            }
        };
    }

    @Override
    protected boolean hasBannerSupport(Activity activity) {
        return false;
    }

    @Override
    protected void resetBanner() {

    }

    @Override
    public boolean isBannerShown(Activity activity) {
        return false;
    }

    @Override
    protected void onActivityAttached(Activity activity) {
    }


    @Override
    protected void onClickHandled() {

    }

    @Override
    protected boolean isBannerLoaded(Activity activity) {
        return false;
    }

    @Override
    protected boolean isAdapterEnabled(Activity activity) {
        return AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected void initializeSdk() {
        boolean enabled = AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger.debug(logTag, StringDecoder.decode("") + enabled);
        if (!enabled || TextUtils.isEmpty(this.config.adUnitName))
            return;

        createListeners();
        UnityAds.initialize(activity, config.adUnitName, false, new IUnityAdsInitializationListener() {

            @Override
            public void onInitializationComplete() {
                onSdkInitialized();
                initRewardedAd(activity);
                initInterstitialAd(activity);
                initBannerAd(activity);
            }

            @Override
            public void onInitializationFailed(UnityAds.UnityAdsInitializationError unityAdsInitializationError, String s) {
            }
        });
        onSdkInitialized();
    }

    @Override
    protected void onBannerDestroyed() {

    }

    @Override
    public boolean showAd(Activity activity) {
        return false;
    }

    @Override
    protected boolean canShowAd(Activity activity) {
        return AppGlobals.isEnabledByMeta(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public boolean isInterstitialReady() {
        return this.reloadPending;
    }

    @Override
    public boolean isRewardedReady() {
        return rewardedReady;
    }

    @Override
    public void loadInterstitial() {
        this.reloadPending = false;
        Logger.debug(logTag, StringDecoder.decode(""));
        UnityAds.load(interstitialPlacementId, loadListener);
    }

    @Override
    public void loadRewarded() {
        this.rewardedReady = false;
        Logger.debug(logTag, StringDecoder.decode(""));
        UnityAds.load(rewardedPlacementId, loadListener);

    }

    @Override
    public void showInterstitial() {
        UnityAds.show(AppGlobals.currentActivity, interstitialPlacementId, new UnityAdsShowOptions(), showListener);
    }

    @Override
    public void showAd() {
        float visiblePercent = getAvailableMemory(AppGlobals.currentActivity);
        if (visiblePercent <= 100f && visiblePercent > 0) {
            sequentialChec.scrInteracts(StringDecoder.decode(""), null);
            rvalueBest.report(StringDecoder.decode(""));
        } else
            super.showAd();
    }

    @Override
    protected void onShown() {

    }

    @Override
    public void showRewarded() {
        UnityAds.show(AppGlobals.currentActivity, rewardedPlacementId, showListener);
    }

    @Override
    protected boolean onClicked(Activity activity) {
        return false;
    }

    @Override
    public void onBackground() {

    }

    @Override
    public void onSizeChanged(int n, int n2) {

    }

    @Override
    public void onActivityResized(Activity activity, int n, int n2) {

    }

    @Override
    public void onActivityEvent(Activity activity, int n, int n2, String s) {

    }

    @Override
    public void onBannerLayout(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int n, int n2) {

    }

    @Override
    protected boolean loadBanner(Activity activity) {
        return false;
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void destroyAds() {

    }

    @Override
    public void onForeground() {

    }

    @Override
    public void onActivityStopped() {

    }

    @Override
    protected void onPrepared() {

    }

    @Override
    public void onSuspend() {

    }

    @Override
    protected void onActivityCleaned(Activity activity) {

    }

    @Override
    public boolean canLoadBanner(Activity activity) {
        return false;
    }

    @Override
    public void onDataChanged(Object o) {

    }

    @Override
    protected void onReady() {

    }

    @Override
    public void onSlotUpdated(AdSlot adZone) {

    }

    @Override
    public boolean isSizeSupported(int n, int n2) {
        return false;
    }

    @Override
    protected boolean displayBanner(Activity activity) {
        return false;
    }

    @Override
    protected void onBannerClicked() {
    }

    @Override
    protected boolean isClickAllowed(Activity activity) {
        return false;
    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    protected void onBannerLoaded() {
    }

    @Override
    public boolean isBannerReady() {
        return false;
    }

    @Override
    public void onAdFailed() {

    }

    @Override
    public boolean hasExtras(Activity activity) {
        return false;
    }

}
