package adsnetwork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ads.core.AdLoader;
import ads.network.AdBannerBase;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

@RunWith(RobolectricTestRunner.class)
public class AdDispatchTest {

    /** The hub's checkAdStatus: with a handler's full-screen ad loaded, the dispatcher shows it. */
    @Test
    public void showsTheCachedFullScreenAd() {
        Activity activity = AdsTestSupport.gameScreen();
        AdBannerBase handler = AdsTestSupport.startHandler(activity, "ads.network.IronSourceAdapter");
        haGlobPr.handlers.put(handler.getName(), handler);
        assertFalse(AdLoader.hasCachedAd());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertTrue(AdLoader.isEnabled());
        assertTrue(AdLoader.hasCachedAd());
        AdLoader.showCachedAd();
        ShadowLooper.idleMainLooper();
        assertTrue(AdBannerBase.fullScreenShown);
        assertFalse(AdLoader.hasCachedAd());
        // another show waits for the configured interval
        assertFalse(AdLoader.isEnabled());
    }
}
