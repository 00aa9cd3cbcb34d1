package adsnetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import ads.network.AdBannerBase;
import device.EngineShadows;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vallaTix.coArr.linHandleOverhead", shadows = EngineShadows.Bridge.class)
public class BannerBaseTest {

    /** The hub lays out a slot container per slot and type, and releases one slot or all of a type. */
    @Test
    public void slotContainersComeAndGo() {
        Activity activity = AdsTestSupport.gameScreen();
        AdBannerBase handler = AdsTestSupport.startHandler(activity, "ads.network.IronSourceAdapter");
        RelativeLayout layer = new RelativeLayout(activity);
        handler.addSlotContainer(layer, new RelativeLayout.LayoutParams(10, 10), 0, AdBannerBase.TYPE_BANNER);
        handler.addSlotContainer(layer, new RelativeLayout.LayoutParams(10, 10), 1, AdBannerBase.TYPE_BANNER);
        handler.addSlotContainer(layer, new RelativeLayout.LayoutParams(10, 10), 0, AdBannerBase.TYPE_INTERSTITIAL);
        assertEquals(3, layer.getChildCount());
        assertEquals(FrameLayout.class, layer.getChildAt(0).getClass());
        assertFalse(handler.hasCachedAds(0, AdBannerBase.TYPE_BANNER));

        handler.releaseSlots(activity, 1, AdBannerBase.TYPE_BANNER);
        assertEquals(2, layer.getChildCount());
        handler.releaseSlots(activity, -1, AdBannerBase.TYPE_BANNER);
        assertEquals(1, layer.getChildCount());
        ShadowLooper.idleMainLooper();
    }
}
