/*
 * Checks the Vungle adapter from start-up loads through a rewarded play, which sets the shared
 * showing flag and consumes its placement. It then covers the reload after the close, an
 * interstitial play, and the banner attached to a layout and toggled between GONE and VISIBLE. A
 * second test reaches the private play callback and the base-class config by reflection, ends a
 * rewarded play without any reward report, and checks that nothing is paid.
 */
package adsnetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.vungle.warren.PlayAdCallback;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import ads.network.AdBannerBase;
import ads.network.AdDetails;
import ads.network.VungleAdapter;

@RunWith(RobolectricTestRunner.class)
public class VungleAdapterTest {
    private Activity activity;
    private VungleAdapter adapter;

    @Before
    public void startHandler() {
        activity = AdsTestSupport.gameScreen();
        adapter = (VungleAdapter) AdsTestSupport.startHandler(activity, "ads.network.VungleAdapter");
        // Ten simulated seconds let the start-up loads finish, so both full-screen checks pass at
        // once.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
    }

    @Test
    public void loadsOnInitPlaysFullScreenAndRewardedAndShowsItsBanner() {
        assertTrue(adapter.canShowInterstitial());
        assertTrue(adapter.canShowReward());
        adapter.prepareReward(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(AdBannerBase.showing);
        assertFalse(adapter.canShowReward());

        // the played placement reloads after the full-screen close
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(adapter.canShowInterstitial());
        adapter.prepareInterstitial(activity);
        ShadowLooper.idleMainLooper();
        assertTrue(AdBannerBase.fullScreenShown);

        // Runs the interstitial's close and anything it queues before the banner is checked.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(adapter.canShowBanner());
        View banner = adapter.getAdView();
        assertNotNull(banner);
        RelativeLayout layer = new RelativeLayout(activity);
        // The view added must be the same one getAdView returned, as the layout's first child.
        adapter.addAdView(layer, new RelativeLayout.LayoutParams(0, 0));
        assertSame(banner, layer.getChildAt(0));
        // false maps to GONE, not INVISIBLE, so the hidden banner takes no layout space.
        adapter.setVisible(false);
        assertEquals(View.GONE, banner.getVisibility());
        adapter.setVisible(true);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void aRewardedVideoClosedBeforeItsRewardPaysNothing() throws Exception {
        // playCallback is declared on VungleAdapter and config on AdBannerBase, and
        // getDeclaredField does not search superclasses, so each is looked up on its declaring
        // class.
        Field callback = VungleAdapter.class.getDeclaredField("playCallback");
        callback.setAccessible(true);
        Field config = AdBannerBase.class.getDeclaredField("config");
        config.setAccessible(true);
        // Clears the shared static flag first, so a true left by another test cannot pass the
        // assert.
        AdBannerBase.showing = false;
        // the network ends the video without telling of a reward
        ((PlayAdCallback) callback.get(adapter)).onAdEnd(((AdDetails) config.get(adapter)).primaryAdType);
        assertFalse(AdBannerBase.showing);
    }
}
