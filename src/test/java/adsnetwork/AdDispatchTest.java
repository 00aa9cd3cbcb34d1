package adsnetwork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.core.AdLoader;
import ads.network.AdBannerBase;
import ads.network.VungleAdapter;
import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

@RunWith(RobolectricTestRunner.class)
public class AdDispatchTest {

    @After
    public void tearDown() {
        haGlobPr.handlers.clear();
        haGlobPr.counters = null;
    }

    /**
     * The engine's priorities reach the hub, whose factory builds the second-generation handlers and
     * starts the one they name (all names are the blank app strings, so the last built, Vungle's, holds
     * the name); its ads load and its rewarded video plays.
     */
    @Test
    public void hubBuildsAndStartsTheNamedHandler() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = AdsTestSupport.withAdConfig(Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get());
        cheFullIcon.putEntry("", 1);
        cheFullIcon.specificationNetworkHandler(true, 1);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        AdBannerBase handler = haGlobPr.handlers.get("");
        assertTrue(handler.isActive());
        assertTrue(((VungleAdapter) handler).canShowReward());
        handler.prepareReward(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(AdBannerBase.showing);
    }

    /**
     * The hub's checkAdStatus: with a handler's full-screen ad loaded the dispatcher has an ad, but
     * it shows none while the app's signature isn't the expected one (here it can't be read).
     */
    @Test
    public void signatureCheckHoldsTheCachedAdBack() {
        Activity activity = AdsTestSupport.gameScreen();
        AdBannerBase handler = AdsTestSupport.startHandler(activity, "ads.network.IronSourceAdapter");
        haGlobPr.handlers.put(handler.getName(), handler);
        assertFalse(AdLoader.hasCachedAd());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertTrue(AdLoader.hasCachedAd());
        assertFalse(AdLoader.isEnabled());
        AdLoader.showCachedAd();
        ShadowLooper.idleMainLooper();
        assertFalse(AdBannerBase.fullScreenShown);
        assertTrue(AdLoader.hasCachedAd());
    }

    /** Each preload waits again for a handler that is still busy, however many earlier preloads waited. */
    @Test
    public void aLaterPreloadStillWaitsForABusyHandler() {
        Activity activity = AdsTestSupport.gameScreen();
        AdBannerBase handler = AdsTestSupport.startHandler(activity, "ads.network.IronSourceAdapter");
        haGlobPr.handlers.put(handler.getName(), handler);
        handler.setLoading(true);
        AdLoader.preloadDelayed(0);
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);

        AdLoader.preloadDelayed(0);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        handler.setLoading(false);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(handler.isLoading());
    }
}
