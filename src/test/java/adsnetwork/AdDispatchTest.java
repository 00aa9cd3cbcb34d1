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
}
