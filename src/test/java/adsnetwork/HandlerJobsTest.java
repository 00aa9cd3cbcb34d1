/*
 * Runs one shared load-show-close-reward script against several ad handlers, each started by class
 * name on a game screen through AdsTestSupport. Readiness is passed in as BooleanSupplier method
 * references, so the shared helper needs no handler-specific type. The main looper's simulated
 * clock is advanced so the handlers' delayed callbacks fire. AdBannerBase's static flags are
 * shared by every handler, so they are reset between the interstitial and rewarded steps.
 */
package adsnetwork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ads.network.AdBannerBase;
import ads.network.AdController;
import ads.network.BannerAdController;
import ads.network.RewardedAdController;
import ads.network.RewardedAdController2;
import start.Engine;

/** The AdBannerBase handlers of Facebook, AppLovin MAX, Mintegral and AdMob: load, show, close, reward. */
@RunWith(RobolectricTestRunner.class)
public class HandlerJobsTest {

    @Test
    public void facebook() {
        Activity activity = AdsTestSupport.gameScreen();
        // The cast fails with ClassCastException if the name resolves to another handler type, and
        // it gives access to the readiness getters.
        RewardedAdController h = (RewardedAdController) AdsTestSupport.startHandler(activity, "ads.network.RewardedAdController");
        loadShowCloseReward(activity, h, h::isInterstitialLoaded, h::isVideoLoaded, h::isBannerLoaded);
    }

    @Test
    public void appLovinMax() {
        Activity activity = AdsTestSupport.gameScreen();
        RewardedAdController2 h = (RewardedAdController2) AdsTestSupport.startHandler(activity, "ads.network.RewardedAdController2");
        loadShowCloseReward(activity, h, h::isInterstitialLoaded, h::isVideoLoaded, h::isBannerLoaded);
    }

    @Test
    public void mintegral() {
        Activity activity = AdsTestSupport.gameScreen();
        BannerAdController h = (BannerAdController) AdsTestSupport.startHandler(activity, "ads.network.BannerAdController");
        loadShowCloseReward(activity, h, h::isInterstitialLoaded, h::isVideoLoaded, h::isBannerLoaded);
    }

    @Test
    public void adMobWithItsFourAppOpenSlots() {
        Activity activity = AdsTestSupport.gameScreen();
        AdController h = (AdController) AdsTestSupport.startHandler(activity, "ads.network.AdController");
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // all four app-open slots report their loads; each shows once
        assertTrue(h.canShow());
        // Four shows succeed, one per slot, and the fifth call is refused once every slot is used.
        for (int slot = 0; slot < 4; slot++) {
            assertTrue(h.showSplash(activity));
        }
        assertFalse(h.showSplash(activity));
        // Runs the callbacks queued by the four splash shows before the shared script starts.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        loadShowCloseReward(activity, h, h::isInterstitialLoaded, h::isVideoLoaded, h::isBannerLoaded);
    }

    private static void loadShowCloseReward(Activity activity, AdBannerBase handler, BooleanSupplier interstitialReady,
                                            BooleanSupplier rewardedReady, BooleanSupplier bannerReady) {
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(interstitialReady.getAsBoolean());
        assertTrue(rewardedReady.getAsBoolean());
        assertTrue(bannerReady.getAsBoolean());

        handler.prepareInterstitial(activity);
        // Runs the posted show without advancing time, so the interstitial is open and not yet
        // reloaded.
        ShadowLooper.idleMainLooper();
        assertTrue(AdBannerBase.fullScreenShown);
        assertFalse(interstitialReady.getAsBoolean());

        // Clears the interstitial's static flags and the recorded engine calls, so the asserts
        // below see only the rewarded show.
        AdBannerBase.resetGlobalState();
        Engine.calls.clear();
        handler.prepareReward(activity);
        // on close the reward reaches the game, and the ad loads again
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertTrue(AdBannerBase.showing);
        // The reward call carries the handler's own id.
        assertTrue(Engine.calls.contains("rvalueBest.showSplashAd(, " + handler.getId() + ")"));
        assertTrue(rewardedReady.getAsBoolean());
    }
}
