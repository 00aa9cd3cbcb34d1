/*
 * Adapts the MBridge SDK to the AdController2 base class, driving four splash handlers plus an
 * interstitial video, a rewarded video and a banner. Each creation override checks two config
 * fields, builds its SDK object and attaches a listener, and sets a base-class flag for the splash
 * handlers. Separate preload and show overrides later load or display that object, so creation has
 * to run first or those calls only log or do nothing. Splash load callbacks forward results to
 * base-class session and report methods and record per-handler zoom-out support, which the
 * matching show listener reads on dismiss to attach a floating zoom-out view. Each splash show
 * moves a layout into a lazily created full-size wrapper before calling show, and the pause,
 * resume and destroy overrides fan out to every handler that exists.
 */
package ads.listeners;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.simplecreator.advertisement.model.ZoomOutHelper;

import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class MintegralAdapter extends AdController2 {

    private final String emptyValue = StringDecoder.decode("");
    /**
     * Uses the fully qualified class name as the tag for every AppRuntime log call in this class.
     */
    String logTag = MintegralAdapter.class.getName();
    /**
     * Four independent splash handlers, each paired with its own load listener, show listener,
     * zoom-out flag and wrapper container. They stay null until the matching creation override
     * succeeds, and every use below null-checks them first.
     */
    private MBSplashHandler primarySplashHandler;
    private MBSplashHandler secondarySplashHandler;
    private MBSplashHandler tertiarySplashHandler;
    private MBSplashHandler portraitSplashHandler;
    /**
     * Full-size wrappers created on first show: splashContainerThree for the portrait handler,
     * splashContainerTwo for the secondary, splashContainerOne for the tertiary and
     * zoomOutContainer for the primary. Each dismiss listener passes the same wrapper to
     * attachZoomOut.
     */
    private RelativeLayout splashContainerThree;
    private RelativeLayout splashContainerTwo;
    private RelativeLayout splashContainerOne;
    private RelativeLayout zoomOutContainer;
    private MBInterstitialVideoHandler interstitialVideoHandler;
    private MBRewardVideoHandler rewardVideoHandler;
    private MBBannerView bannerView;
    /**
     * Each flag is written by its handler's isSupportZoomOut load callback and read when that
     * handler's splash is dismissed. It stays false until the SDK reports support, and a later
     * report overwrites it.
     */
    private boolean portraitZoomOutSupported = false;
    private boolean primaryZoomOutSupported = false;
    private boolean tertiaryZoomOutSupported = false;
    private boolean secondaryZoomOutSupported = false;

    /**
     * Built once when the adapter is constructed, each holding a reference to this adapter, and
     * attached to the interstitial, rewarded and banner objects as the creation overrides build
     * them.
     */
    private InterstitialVideoListener interstitialVideoListener = new VideoAdListener(this);
    private RewardVideoListener rewardVideoListener = new MintegralRewardListener(this);
    private BannerAdListener bannerAdListener = new BannerListener(this);

    /**
     * Load results for the primary splash: success passes buildKey() to startRewardSession,
     * failure forwards the SDK reason to logError, and zoom-out support is stored for the dismiss
     * path.
     */
    private final MBSplashLoadListener primarySplashLoadListener = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int type) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString());
            startRewardSession(buildKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String reason, int type) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + reason);
            logError(StringDecoder.decode(""), reason);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supported) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + supported);
            primaryZoomOutSupported = supported;
        }
    };

    /**
     * Load results for the portrait splash: success passes buildKey() to startNativeSession, and
     * failure hands the SDK reason to sendPrimaryReport.
     */
    private final MBSplashLoadListener portraitSplashLoadListener = new MBSplashLoadListener() {

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supported) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + supported);
            portraitZoomOutSupported = supported;
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String reason, int type) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + reason);
            sendPrimaryReport(StringDecoder.decode(""), reason);
        }

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int type) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString());
            startNativeSession(buildKey());
        }
    };

    /**
     * Load results for the secondary splash: success passes buildKey() to startVideoSession, and
     * failure hands the SDK reason to sendSecondaryReport.
     */
    private final MBSplashLoadListener secondarySplashLoadListener = new MBSplashLoadListener() {

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int type) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString());
            startVideoSession(buildKey());
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String reason, int type) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + reason);
            sendSecondaryReport(StringDecoder.decode(""), reason);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supported) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + supported);
            secondaryZoomOutSupported = supported;
        }
    };

    /**
     * Load results for the tertiary splash: success passes buildKey() to startAppOpenSession, and
     * failure hands the SDK reason to loadInterstitial.
     */
    private final MBSplashLoadListener tertiarySplashLoadListener = new MBSplashLoadListener() {

        @Override
        public void isSupportZoomOut(MBridgeIds mBridgeIds, boolean supported) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + supported);
            tertiaryZoomOutSupported = supported;
        }

        @Override
        public void onLoadFailed(MBridgeIds mBridgeIds, String reason, int type) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString() + StringDecoder.decode("") + reason);
            loadInterstitial(StringDecoder.decode(""), reason);
        }

        @Override
        public void onLoadSuccessed(MBridgeIds mBridgeIds, int type) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString());
            startAppOpenSession(buildKey());
        }
    };

    /**
     * Show events for the primary splash, which onDetach displays. Success calls onAdShown,
     * failure calls hideTop, a click calls onNativeShown, and tick events are ignored.
     */
    private final MBSplashShowListener primarySplashShowListener = new MBSplashShowListener() {

        @Override
        public void onAdTick(MBridgeIds mBridgeIds, long tick) {
        }

        @Override
        public void onDismiss(MBridgeIds mBridgeIds, int option) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + option);
            // Dismiss options 4, 5 and 6 only release the zoom-out helper. Any other option tears
            // the top slot down with removeTop, calls rvalueBest.showSplashAd and may attach a
            // zoom-out view. For example, option 1 takes the first branch, while option 5 falls
            // through to release.
            if (option != 6 && option != 4 && option != 5) {
                removeTop();
                rvalueBest.showSplashAd(StringDecoder.decode(""), buildKey());
                // Zoom-out needs both the SDK's support flag for this handler and a value from
                // modifierComForwarding.modePrBi equal to a decoded string. If either check fails,
                // the dismiss ends after showSplashAd.
                if (primaryZoomOutSupported && StringDecoder.decode("").equals(
                    modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
                    // Attaches a FloatBall zoom-out over the window's decor view, anchored on the
                    // top layout and zoomOutContainer. The callback reports the attach back to the
                    // SDK through zoomOutAttacked, and zoom-out errors are ignored.
                    ZoomOutHelper.getInstance().attachZoomOut(getTopLayout(),
                        (ViewGroup) activity.getWindow().getDecorView(), zoomOutContainer,
                        new ZoomOutHelper.ZoomOutCallback() {

                            @Override
                            public void onZoomOut() {
                                if (primarySplashHandler != null) {
                                    primarySplashHandler.zoomOutAttacked();
                                }
                            }

                            @Override
                            public void onZoomOutError(int i) {
                            }
                        }, ZoomOutTypeEnum.FloatBall);
                    // Both branches return here, so the release at the end runs only for dismiss
                    // options 4, 5 and 6.
                    return;
                }
                return;
            }
            ZoomOutHelper.getInstance().release();
        }

        @Override
        public void onShowFailed(MBridgeIds mBridgeIds, String reason) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString());
            // A failed show hides the top slot, the same call onDetach makes when the handler is
            // not yet ready.
            hideTop();
        }

        @Override
        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString());
            onAdShown();
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
        }

        @Override
        public void onAdClicked(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
            onNativeShown();
        }
    };

    /**
     * Show events for the portrait splash, which onAdClosed2 displays. Success calls
     * onPortraitSplashShown, failure calls hideBottom, a click calls onPortraitClicked, and ticks
     * are only logged.
     */
    private final MBSplashShowListener portraitSplashShowListener = new MBSplashShowListener() {

        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString());
            onPortraitSplashShown();
        }

        public void onShowFailed(MBridgeIds mBridgeIds, String reason) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString());
            hideBottom();
        }

        public void onAdClicked(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
            onPortraitClicked();
        }

        public void onAdTick(MBridgeIds mBridgeIds, long tick) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
        }

        public void onDismiss(MBridgeIds mBridgeIds, int option) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + option);

            // Same option filter as the primary listener. On a normal dismiss, removeBottom clears
            // the slot, but zoom-out is anchored on the top layout with splashContainerThree. This
            // matches onAdClosed2, which moves the top layout into that wrapper.
            if (option != 6 && option != 4 && option != 5) {
                removeBottom();
                rvalueBest.showSplashAd(StringDecoder.decode(""), buildKey());
                if (portraitZoomOutSupported && StringDecoder.decode("").equals(
                    modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
                    ZoomOutHelper.getInstance()
                        .attachZoomOut(getTopLayout(), (ViewGroup) activity.getWindow().getDecorView(),
                            splashContainerThree, new ZoomOutHelper.ZoomOutCallback() {
                                public void onZoomOut() {
                                    if (portraitSplashHandler != null)
                                        portraitSplashHandler.zoomOutAttacked();
                                }

                                public void onZoomOutError(int errCode) {
                                }
                            }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                ZoomOutHelper.getInstance().release();
                return;
            }
        }

        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
        }

        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
        }
    };

    /**
     * Show events for the secondary splash, which loadAd displays. Success calls
     * onSecondarySplashShown, failure calls hideCenter, a click calls onSplashLoaded, and ticks
     * are only logged.
     */
    private final MBSplashShowListener secondarySplashShowListener = new MBSplashShowListener() {

        public void onDismiss(MBridgeIds mBridgeIds, int option) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + option);
            // Options 4, 5 and 6 release the zoom-out helper. Other options call resetBottom and
            // showSplashAd, then may anchor zoom-out on the center layout with splashContainerTwo,
            // the wrapper that loadAd fills.
            if (option != 6 && option != 4 && option != 5) {
                resetBottom();
                rvalueBest.showSplashAd(StringDecoder.decode(""), buildKey());
                if (secondaryZoomOutSupported && StringDecoder.decode("").equals(
                    modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
                    ZoomOutHelper.getInstance()
                        .attachZoomOut(getCenterLayout(), (ViewGroup) activity.getWindow().getDecorView(),
                            splashContainerTwo, new ZoomOutHelper.ZoomOutCallback() {
                                public void onZoomOut() {
                                    if (secondarySplashHandler != null)
                                        secondarySplashHandler.zoomOutAttacked();
                                }

                                public void onZoomOutError(int errCode) {
                                }
                            }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                ZoomOutHelper.getInstance().release();
                return;
            }
        }

        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + mBridgeIds.toString());
            onSecondarySplashShown();
        }

        public void onShowFailed(MBridgeIds mBridgeIds, String reason) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + reason);
            hideCenter();
        }

        public void onAdClicked(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
            onSplashLoaded();
        }

        public void onAdTick(MBridgeIds mBridgeIds, long tick) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
        }

        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
        }

        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
        }
    };

    /**
     * Show events for the tertiary splash, which onForeground displays. Success calls
     * onInterstitialClosed, failure calls hideLayout, a click calls onSplashClosed, and ticks are
     * only logged.
     */
    private final MBSplashShowListener tertiarySplashShowListener = new MBSplashShowListener() {

        public void onShowSuccessed(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
            onInterstitialClosed();
        }

        public void onShowFailed(MBridgeIds mBridgeIds, String reason) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + reason);
            hideLayout();
        }

        public void onAdClicked(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
            onSplashClosed();
        }

        public void onAdTick(MBridgeIds mBridgeIds, long tick) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
        }

        public void onDismiss(MBridgeIds mBridgeIds, int option) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode("") + option);
            // Options 4, 5 and 6 release the zoom-out helper. Other options call hidePortrait and
            // showSplashAd, then may anchor zoom-out on the bottom layout with splashContainerOne,
            // the wrapper that onForeground fills.
            if (option != 6 && option != 4 && option != 5) {
                hidePortrait();
                rvalueBest.showSplashAd(StringDecoder.decode(""), buildKey());

                if (tertiaryZoomOutSupported && StringDecoder.decode("").equals(
                    modifierComForwarding.modePrBi(StringDecoder.decode("")))) {
                    ZoomOutHelper.getInstance()
                        .attachZoomOut(getBottomLayout(), (ViewGroup) activity.getWindow().getDecorView(),
                            splashContainerOne, new ZoomOutHelper.ZoomOutCallback() {
                                public void onZoomOut() {
                                    if (tertiarySplashHandler != null)
                                        tertiarySplashHandler.zoomOutAttacked();
                                }

                                public void onZoomOutError(int errCode) {
                                }
                            }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                ZoomOutHelper.getInstance().release();
                return;
            }
        }

        public void onZoomOutPlayStart(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
        }

        public void onZoomOutPlayFinish(MBridgeIds mBridgeIds) {
            AppRuntime.logInfo(logTag, buildKey() + StringDecoder.decode(""));
        }
    };

    /**
     * Sets the type and tag, then has loadConfig fill a fresh AdMetadata before any creation
     * override reads its fields. The activity parameter is used only by loadConfig; the SDK
     * objects below are built from the inherited activity field.
     */
    public MintegralAdapter(Activity activity, int type) {
        this.adType = type;
        this.adTag2 = StringDecoder.decode("");
        this.config = new AdMetadata();
        loadConfig(activity);
        this.setSkipped(true);
    }

    /**
     * Builds the interstitial video handler from config.slot and config.interstitialPlacement. If
     * either value is empty, it returns false and creates nothing, leaving onPrepare and onFinish
     * with a null handler.
     */
    @Override
    protected boolean canReuse(Activity activity) {
        if (TextUtils.isEmpty(config.interstitialPlacement) || TextUtils.isEmpty(config.slot)) {
            return false;
        }

        this.interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, config.slot, config.interstitialPlacement);
        this.interstitialVideoHandler.setInterstitialVideoListener(this.interstitialVideoListener);

        return true;
    }

    /**
     * Builds the primary splash handler from config.bundle and config.clickTracker and sets
     * bannerReady. If either value is empty, it returns false, and the handler and flag stay as
     * they were.
     */
    @Override
    protected boolean checkState(Activity activity) {
        AppRuntime.logInfo(logTag, this.buildKey() + StringDecoder.decode("") + this.config.clickTracker);
        if (TextUtils.isEmpty(this.config.clickTracker) || TextUtils.isEmpty(this.config.bundle)) {
            return false;
        }

        this.primarySplashHandler = new MBSplashHandler(this.config.bundle, this.config.clickTracker);
        // All four splash handlers use the same 4000 load timeout; primary and secondary request
        // orientation 2, while portrait and tertiary request orientation 1.
        this.primarySplashHandler.setLoadTimeOut(4000L);
        this.primarySplashHandler.setOrientation(2);
        // Both listeners are attached before any preLoad or show call can reach this handler, so
        // every callback for it lands in the primary listeners.
        this.primarySplashHandler.setSplashLoadListener(this.primarySplashLoadListener);
        this.primarySplashHandler.setSplashShowListener(this.primarySplashShowListener);
        this.bannerReady = true;
        return true;
    }

    /**
     * Builds the portrait splash handler from config.device and config.network and sets
     * appOpenLoaded. If either value is empty, it returns false.
     */
    @Override
    protected boolean isEnabled(Activity activity) {
        AppRuntime.logInfo(logTag, this.buildKey() + StringDecoder.decode("") + this.config.network);
        if (TextUtils.isEmpty(this.config.network) || TextUtils.isEmpty(this.config.device)) {
            return false;
        }

        this.portraitSplashHandler = new MBSplashHandler(this.config.device, this.config.network);
        this.portraitSplashHandler.setLoadTimeOut(4000L);
        this.portraitSplashHandler.setOrientation(1);
        this.portraitSplashHandler.setSplashLoadListener(this.portraitSplashLoadListener);
        this.portraitSplashHandler.setSplashShowListener(this.portraitSplashShowListener);
        this.appOpenLoaded = true;
        return true;
    }

    /**
     * Builds the secondary splash handler from config.vendor and config.extras and sets
     * interstitialReady2. If either value is empty, it returns false.
     */
    @Override
    protected boolean isDisplayed(Activity activity) {
        AppRuntime.logInfo(logTag, this.buildKey() + StringDecoder.decode("") + this.config.extras);
        if (TextUtils.isEmpty(this.config.extras) || TextUtils.isEmpty(this.config.vendor)) {
            return false;
        }

        this.secondarySplashHandler = new MBSplashHandler(this.config.vendor, this.config.extras);
        this.secondarySplashHandler.setLoadTimeOut(4000L);
        this.secondarySplashHandler.setOrientation(2);
        this.secondarySplashHandler.setSplashLoadListener(this.secondarySplashLoadListener);
        this.secondarySplashHandler.setSplashShowListener(this.secondarySplashShowListener);
        this.interstitialReady2 = true;
        return true;
    }

    /**
     * Builds the tertiary splash handler from config.tertiaryVendor and config.priority and sets
     * nativeVisible. If either value is empty, it returns false.
     */
    @Override
    protected boolean hasPermission(Activity activity) {
        AppRuntime.logInfo(logTag, this.buildKey() + StringDecoder.decode("") + this.config.priority);
        if (TextUtils.isEmpty(this.config.priority) || TextUtils.isEmpty(this.config.tertiaryVendor)) {
            return false;
        }

        this.tertiarySplashHandler = new MBSplashHandler(this.config.tertiaryVendor, this.config.priority);
        this.tertiarySplashHandler.setLoadTimeOut(4000L);
        this.tertiarySplashHandler.setOrientation(1);
        this.tertiarySplashHandler.setSplashLoadListener(this.tertiarySplashLoadListener);
        this.tertiarySplashHandler.setSplashShowListener(this.tertiarySplashShowListener);
        this.nativeVisible = true;
        return true;
    }

    /**
     * Initializes the SDK with a configuration map built from adName and advertiser. If either
     * value is empty, it returns before haGlobPr.isAllowed is consulted. If splashReady is already
     * set, it returns after logging. Otherwise init and markInitialized run only when isAllowed
     * returned true.
     */
    @Override
    protected void initSdk() {
        if (TextUtils.isEmpty(this.config.adName) || TextUtils.isEmpty(this.config.advertiser)) {
            return;
        }

        boolean isAvailable = haGlobPr.isAllowed(StringDecoder.decode(""), StringDecoder.decode(""));
        AppRuntime.logInfo(logTag, this.buildKey() + StringDecoder.decode("") + isAvailable);
        if (this.splashReady) {
            return;
        }

        if (isAvailable) {
            MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
            mBridgeSDK.init(mBridgeSDK.getMBConfigurationMap(this.config.adName, this.config.advertiser), this.activity);
            this.markInitialized();
        }
    }

    /**
     * Builds the rewarded video handler from config.rewardUnit and config.expiry. If either value
     * is empty, it returns false and onPrepareRewarded, onTimeout and isTimedOut see no handler.
     */
    @Override
    protected boolean isLoadable(Activity activity) {
        if (TextUtils.isEmpty(this.config.expiry) || TextUtils.isEmpty(this.config.rewardUnit)) {
            return false;
        }

        this.rewardVideoHandler = new MBRewardVideoHandler(this.activity, this.config.rewardUnit, this.config.expiry);
        this.rewardVideoHandler.setRewardVideoListener(this.rewardVideoListener);

        return true;
    }

    /**
     * Builds the banner view with a fixed BannerSize, config.locale and config.bannerUnit, and
     * allows its close button. If either config value is empty, it returns false and the banner
     * view stays null.
     */
    @Override
    protected boolean checkWindow(Activity activity) {
        if (TextUtils.isEmpty(this.config.bannerUnit) || TextUtils.isEmpty(this.config.locale)) {
            return false;
        }

        this.bannerView = new MBBannerView(this.activity);

        this.bannerView.init(new BannerSize(3, 1294, 720), this.config.locale, this.config.bannerUnit);

        this.bannerView.setAllowShowCloseBtn(true);
        this.bannerView.setBannerAdListener(this.bannerAdListener);

        return true;
    }

    /**
     * Reports the base-class isSessionActive flag; the banner view is only included in the log
     * line.
     */
    @Override
    public boolean isExpired() {
        AppRuntime.logInfo(logTag, this.buildKey() + StringDecoder.decode("") + this.bannerView + StringDecoder.decode("") + this.isSessionActive);
        return this.isSessionActive;
    }

    /**
     * Returns fullScreenFlag, the same flag onFinish requires before it shows the interstitial.
     */
    @Override
    public boolean isConnected2() {
        AppRuntime.logInfo(logTag, StringDecoder.decode("") + fullScreenFlag);
        return this.fullScreenFlag;
    }
    public boolean isSplashReady() {
        return this.splashReady;
    }

    /**
     * True only when a rewarded handler exists, splashReady and nativeAdReady are both set, and
     * the SDK reports the video ready. For example, a ready video with nativeAdReady false gives
     * false, and a missing handler gives false without logging.
     */
    @Override
    public boolean isTimedOut() {
        if (rewardVideoHandler != null) {
            AppRuntime.logInfo(logTag, StringDecoder.decode("") + this.nativeAdReady + StringDecoder.decode("") + this.rewardVideoHandler.isReady());
            return this.splashReady && this.nativeAdReady && this.rewardVideoHandler.isReady();
        }

        return false;
    }

    /**
     * Starts an interstitial load when canReuse built the handler. Without a handler, it clears
     * interstitialShowing instead.
     */
    @Override
    protected void onPrepare() {
        AppRuntime.logInfo(this.logTag, this.buildKey() + StringDecoder.decode(""));
        if (this.interstitialVideoHandler != null) {
            this.interstitialVideoHandler.load();
            return;
        }

        this.interstitialShowing = false;
        AppRuntime.logInfo(this.logTag, this.buildKey() + StringDecoder.decode(""));
    }

    /**
     * Starts a rewarded load when isLoadable built the handler. Without a handler, it clears
     * nativeAdPending instead.
     */
    @Override
    protected void onPrepareRewarded() {
        AppRuntime.logInfo(this.logTag, this.buildKey() + StringDecoder.decode(""));
        if (this.rewardVideoHandler != null) {
            this.rewardVideoHandler.load();
            return;
        }

        this.nativeAdPending = false;
        AppRuntime.logInfo(this.logTag, this.buildKey() + StringDecoder.decode(""));
    }

    /**
     * Loads the banner when checkWindow built it; otherwise it only logs the readiness flags.
     */
    @Override
    protected void onAttach() {
        AppRuntime.logInfo(this.logTag, this.buildKey() + StringDecoder.decode("") + this.bannerView);
        if (this.bannerView != null) {
            this.bannerView.load();
        } else {
            AppRuntime.logInfo(this.logTag, this.buildKey() + StringDecoder.decode("") + this.splashReady + StringDecoder.decode("") + this.bannerView + StringDecoder.decode("") + this.isSessionActive);
        }
    }

    /**
     * Preloads the primary splash so that onDetach later finds it ready. Without a handler, it
     * logs an error.
     */
    @Override
    protected void onAdLoaded2() {
        if (this.primarySplashHandler != null) {
            AppRuntime.logInfo(this.logTag, StringDecoder.decode(""));
            this.primarySplashHandler.preLoad();
        } else {
            AppRuntime.logError(this.logTag, StringDecoder.decode(""));
        }
    }

    /**
     * Preloads the portrait splash for onAdClosed2, or logs an error when isEnabled never built
     * the handler.
     */
    @Override
    protected void onReset() {
        if (this.portraitSplashHandler != null) {
            AppRuntime.logInfo(this.logTag, StringDecoder.decode(""));
            this.portraitSplashHandler.preLoad();
        } else {
            AppRuntime.logError(this.logTag, StringDecoder.decode(""));
        }
    }

    /**
     * Preloads the secondary splash for loadAd, or logs an error when isDisplayed never built the
     * handler.
     */
    @Override
    protected void onStop() {
        if (this.secondarySplashHandler != null) {
            this.secondarySplashHandler.preLoad();
            return;
        }

        AppRuntime.logError(this.logTag, StringDecoder.decode(""));
    }

    /**
     * Preloads the tertiary splash for onForeground, or logs an error when hasPermission never
     * built the handler.
     */
    @Override
    protected void onInit() {
        if (this.tertiarySplashHandler != null) {
            this.tertiarySplashHandler.preLoad();
            return;
        }
        AppRuntime.logError(this.logTag, StringDecoder.decode(""));
    }

    /**
     * Shows the interstitial only when fullScreenFlag is set and canReuse built the handler; the
     * handler's readiness appears only in the log.
     */
    @Override
    protected void onFinish() {
        AppRuntime.logInfo(this.logTag, this.buildKey() + StringDecoder.decode(""));
        if (!this.fullScreenFlag || this.interstitialVideoHandler == null) {
            return;
        }

        AppRuntime.logInfo(this.logTag, this.buildKey() + StringDecoder.decode("") + this.interstitialVideoHandler.isReady());
        this.interstitialVideoHandler.show();
    }

    /**
     * Shows the rewarded video only when the handler exists and the SDK reports it ready, passing
     * a decoded string to show. Otherwise the call does nothing beyond logging.
     */
    @Override
    protected void onTimeout() {
        AppRuntime.logInfo(this.logTag, this.buildKey() + StringDecoder.decode(""));
        if (this.rewardVideoHandler == null) {
            return;
        }

        if (this.rewardVideoHandler.isReady()) {
            this.rewardVideoHandler.show(StringDecoder.decode(""));
        }
    }

    /**
     * Empties all four splash wrappers. loadAd and onForeground call it first, so views that an
     * earlier show moved into a wrapper are detached before the next one is re-parented.
     */
    private void resetCooldown() {
        if (this.splashContainerThree != null) {
            this.splashContainerThree.removeAllViews();
        }

        if (this.zoomOutContainer != null) {
            this.zoomOutContainer.removeAllViews();
        }

        if (this.splashContainerTwo != null) {
            this.splashContainerTwo.removeAllViews();
        }

        if (this.splashContainerOne != null) {
            this.splashContainerOne.removeAllViews();
        }
    }

    /**
     * Shows the primary splash. It requires both the handler and the activity, hides the top slot
     * if the handler is not yet ready, and otherwise shows into the splash view after wrapping the
     * top layout in zoomOutContainer.
     */
    @Override
    protected void onDetach() {
        try {
            if (primarySplashHandler != null && activity != null) {
                if (!primarySplashHandler.isReady()) {
                    hideTop();
                    return;
                }
                // The wrapper is created once. It takes the top layout's place inside the splash
                // view's parent at MATCH_PARENT size, and later calls reuse it.
                if (zoomOutContainer == null) {
                    this.zoomOutContainer = new RelativeLayout(activity);
                    this.zoomOutContainer.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                    ViewGroup topContainer = (ViewGroup) (getSplashView(activity).getParent());
                    topContainer.removeView(getTopLayout());
                    topContainer.addView(zoomOutContainer,
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                // The splash view is detached from its current parent, if it has one, and the top
                // layout is then added into the wrapper at full size.
                ViewParent parent = getSplashView(activity).getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup splashViewGroup = (ViewGroup) parent;
                    splashViewGroup.removeView(getSplashView(activity));
                }
                this.zoomOutContainer.addView(getTopLayout(), new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                // ZoomOutHelper is prepared with this handler, the splash view and the decor view
                // before show is called. The primary dismiss listener later attaches or releases
                // it.
                ZoomOutHelper.getInstance().prepareZoomOut(this.primarySplashHandler,getSplashView(activity),
                    activity.getWindow().getDecorView());
                primarySplashHandler.show(getSplashView(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logInfo(logTag, StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * Shows the portrait splash through the same steps as onDetach, using splashContainerThree as
     * the wrapper around the top layout. A handler that is not ready leads to hideBottom, which
     * matches the portrait show listener's failure path.
     */
    @Override
    protected void onAdClosed2() {
        try {
            if (portraitSplashHandler != null && activity != null) {
                if (!portraitSplashHandler.isReady()) {
                    hideBottom();
                    return;
                }
                if (splashContainerThree == null) {
                    this.splashContainerThree = new RelativeLayout(activity);
                    this.splashContainerThree.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                    ViewGroup topContainer = (ViewGroup) (getSplashView(activity).getParent());
                    topContainer.removeView(getTopLayout());
                    topContainer.addView(splashContainerThree,
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent parent = getSplashView(activity).getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup splashViewGroup = (ViewGroup) parent;
                    splashViewGroup.removeView(getSplashView(activity));
                }
                this.splashContainerThree.addView(getTopLayout(), new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                ZoomOutHelper.getInstance().prepareZoomOut(this.portraitSplashHandler,getSplashView(activity),
                    activity.getWindow().getDecorView());
                portraitSplashHandler.show(getSplashView(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logInfo(logTag, StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * Shows the secondary splash. A handler that is not ready leads to hideCenter. Otherwise the
     * wrappers are emptied, the banner container is wrapped in splashContainerTwo, and the SDK
     * shows into the banner container.
     */
    @Override
    protected void loadAd() {
        try {
            if (secondarySplashHandler != null && activity != null) {
                if (!secondarySplashHandler.isReady()) {
                    hideCenter();
                    return;
                }
                resetCooldown();
                if (splashContainerTwo == null) {
                    splashContainerTwo = new RelativeLayout(activity);
                    splashContainerTwo.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                    // On first use, the wrapper takes the banner container's place in that
                    // container's own parent, and the banner container is then moved inside the
                    // wrapper.
                    ViewGroup topContainer = (ViewGroup) (getBannerContainer(activity).getParent());
                    topContainer.removeView(getBannerContainer(activity));
                    topContainer.addView(splashContainerTwo,
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent parent = getBannerContainer(activity).getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup splashViewGroup = (ViewGroup) parent;
                    splashViewGroup.removeView(getBannerContainer(activity));
                }
                splashContainerTwo.addView(getBannerContainer(activity), new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                // The banner container is both the zoom-out source and the show target, mirroring
                // how onDetach uses the splash view.
                ZoomOutHelper.getInstance().prepareZoomOut(this.secondarySplashHandler, getBannerContainer(activity),
                    activity.getWindow().getDecorView());
                secondarySplashHandler.show(getBannerContainer(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * Shows the tertiary splash through the same steps as loadAd, but it wraps the native
     * container in splashContainerOne and calls hideLayout when the handler is not ready.
     */
    @Override
    protected void onForeground() {
        try {
            if (tertiarySplashHandler != null && activity != null) {
                if (!tertiarySplashHandler.isReady()) {
                    hideLayout();
                    return;
                }
                resetCooldown();
                if (splashContainerOne == null) {
                    splashContainerOne = new RelativeLayout(activity);
                    splashContainerOne.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                    ViewGroup topContainer = (ViewGroup) (getNativeContainer(activity).getParent());
                    topContainer.removeView(getNativeContainer(activity));
                    topContainer.addView(splashContainerOne,
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                }
                ViewParent parent = getNativeContainer(activity).getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup splashViewGroup = (ViewGroup) parent;
                    splashViewGroup.removeView(getNativeContainer(activity));
                }
                splashContainerOne.addView(getNativeContainer(activity), new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                ZoomOutHelper.getInstance().prepareZoomOut(this.tertiarySplashHandler, getNativeContainer(activity),
                    activity.getWindow().getDecorView());
                tertiarySplashHandler.show(getNativeContainer(activity));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(logTag, StringDecoder.decode("") + e.getMessage());
        }

    }

    /**
     * Pauses each splash handler only while its base-class flag is set: portrait with
     * bottomActive, primary with isFirstLaunch, tertiary with layoutActive and secondary with
     * bottomShown.
     */
    @Override
    public void onPause() {
        if (portraitSplashHandler != null && bottomActive) {
            portraitSplashHandler.onPause();
        }
        if (primarySplashHandler != null && isFirstLaunch) {
            primarySplashHandler.onPause();
        }
        if (tertiarySplashHandler != null && layoutActive) {
            tertiarySplashHandler.onPause();
        }
        if (secondarySplashHandler != null && bottomShown) {
            secondarySplashHandler.onPause();
        }
    }

    /**
     * Resumes the splash handlers under the same handler-to-flag pairing as onPause, so a handler
     * resumed here is one that onPause would have paused.
     */
    @Override
    public void onClick3() {
        if (portraitSplashHandler != null && bottomActive) {
            portraitSplashHandler.onResume();
        }
        if (primarySplashHandler != null && isFirstLaunch) {
            primarySplashHandler.onResume();
        }
        if (tertiarySplashHandler != null && layoutActive) {
            tertiarySplashHandler.onResume();
        }
        if (secondarySplashHandler != null && bottomShown) {
            secondarySplashHandler.onResume();
        }
    }


    /**
     * Destroys each of the four splash handlers that exists, whatever the pause flags say. The
     * interstitial, rewarded and banner objects are not passed to any destroy call here.
     */
    @Override
    public void onDestroy() {
        if (this.portraitSplashHandler != null) {
            this.portraitSplashHandler.onDestroy();
        }

        if (this.primarySplashHandler != null) {
            this.primarySplashHandler.onDestroy();
        }
        if (this.tertiarySplashHandler != null) {
            this.tertiarySplashHandler.onDestroy();
        }
        if (this.secondarySplashHandler != null) {
            this.secondarySplashHandler.onDestroy();
        }

    }

    /**
     * This and the overrides below it do nothing or return false, except getAdObject.
     */
    @Override
    public boolean isReady(Activity activity) {
        return false;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onQueued(AdContainer adContainer) {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void setAd(Object o) {

    }

    @Override
    protected boolean isAvailable(Activity activity) {
        return false;
    }

    @Override
    public boolean isVisible(Activity activity) {
        return false;
    }

    @Override
    public void showAdInLayout(RelativeLayout layout, RelativeLayout.LayoutParams layoutParams, int yPosition, int xPosition) {

    }

    /**
     * Returns the banner view, which is null until checkWindow succeeds.
     */
    @Override
    public View getAdObject() {
        return bannerView;
    }

    @Override
    public void onPrepareWindow(Activity activity) {

    }

    @Override
    public void onLoaded() {

    }

    @Override
    public boolean tryShow(Activity activity) {
        return false;
    }

    @Override
    public void onProgress(int size, int downloaded) {

    }

    @Override
    public boolean isAdClosed(Activity activity) {
        return false;
    }

    @Override
    protected void showFrom(Activity activity) {

    }

    @Override
    public void loadAdAt(Activity activity, int a, int b) {

    }

    @Override
    protected void onConfigChanged(Activity activity) {

    }

    @Override
    public void loadAd(Activity activity, int x, int y, String buildId) {

    }

    @Override
    public boolean hasCachedAds(int a, int b) {
        return false;
    }

    @Override
    public boolean isActive(Activity activity) {
        return false;
    }
}
