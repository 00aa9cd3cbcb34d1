/*
 * Exercises the view handling shared by second-generation handlers through an IronSourceAdapter on
 * the game screen AdsTestSupport builds. It covers slot containers added to and released from a
 * layer, the popup overlay's touch handling and the banner's fixed dp size. The first two tests
 * build the handler directly and only set its activity; the last starts it through the factory so
 * that it has a banner view. Results are read from the layer's children and AdBannerBase's static
 * state.
 */
package adsnetwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ads.network.AdBannerBase;
import ads.network.IronSourceAdapter;

@RunWith(RobolectricTestRunner.class)
public class BannerBaseTest {

    /** The hub lays out a slot container per slot and type, and releases one slot or all of a type. */
    @Test
    public void slotContainersComeAndGo() {
        Activity activity = AdsTestSupport.gameScreen();
        AdBannerBase handler = new IronSourceAdapter(activity, 0);
        handler.setActivity(activity);
        RelativeLayout layer = new RelativeLayout(activity);
        // Three containers: slots 0 and 1 of the banner type and slot 0 of the interstitial type,
        // each a plain FrameLayout.
        handler.addSlotContainer(layer, new RelativeLayout.LayoutParams(10, 10), 0, AdBannerBase.TYPE_BANNER);
        handler.addSlotContainer(layer, new RelativeLayout.LayoutParams(10, 10), 1, AdBannerBase.TYPE_BANNER);
        handler.addSlotContainer(layer, new RelativeLayout.LayoutParams(10, 10), 0, AdBannerBase.TYPE_INTERSTITIAL);
        assertEquals(3, layer.getChildCount());
        assertEquals(FrameLayout.class, layer.getChildAt(0).getClass());
        // A freshly added container holds no cached ad.
        assertFalse(handler.hasCachedAds(0, AdBannerBase.TYPE_BANNER));

        // Releasing slot 1 removes only that banner container, and -1 then releases every
        // remaining banner one, so 3 becomes 2 and then 1, leaving the interstitial container.
        handler.releaseSlots(activity, 1, AdBannerBase.TYPE_BANNER);
        assertEquals(2, layer.getChildCount());
        handler.releaseSlots(activity, -1, AdBannerBase.TYPE_BANNER);
        assertEquals(1, layer.getChildCount());
        // Runs any tasks the releases left on the main looper before the test ends.
        ShadowLooper.idleMainLooper();
    }

    /** The overlay that an ad puts over the game takes every touch, so none reaches the game below. */
    @Test
    public void popupSwallowsTouches() {
        Activity activity = AdsTestSupport.gameScreen();
        AdBannerBase handler = new IronSourceAdapter(activity, 0);
        handler.setActivity(activity);
        FrameLayout overlay = new FrameLayout(activity);
        // The overlay lands in the shared popup layer, and the static adReady flag is set.
        handler.showPopup(overlay, new FrameLayout(activity));
        assertSame(AdBannerBase.getPopupLayer(), overlay.getParent());
        assertTrue(AdBannerBase.adReady);
        // A true return means the overlay consumed the down event at (5, 5).
        assertTrue(overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)));
    }

    /** A handler's banner goes into the hub's layer at 320x50 dp, and keeps that size when laid out again. */
    @Test
    public void bannerContainerIs320By50Dp() {
        Activity activity = AdsTestSupport.gameScreen();
        AdBannerBase handler = AdsTestSupport.startHandler(activity, "ads.network.IronSourceAdapter");
        // startHandler prepares and loads the handler, which gives it its banner view.
        View banner = (View) handler.getAdView();
        RelativeLayout layer = new RelativeLayout(activity);
        // The given 0 x 0 params are replaced: at density d the banner is round(320 d) by round(50
        // d) pixels, e.g. 480 by 75 at density 1.5.
        handler.addAdView(layer, new RelativeLayout.LayoutParams(0, 0));
        float density = activity.getResources().getDisplayMetrics().density;
        assertSame(layer, banner.getParent());
        assertEquals(Math.round(320 * density), banner.getLayoutParams().width);
        assertEquals(Math.round(50 * density), banner.getLayoutParams().height);

        RelativeLayout.LayoutParams bottom = new RelativeLayout.LayoutParams(0, 0);
        bottom.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // The caller's params object is kept, with its height set to the 50 dp size, and the layer
        // still has one child, so the banner is not added twice.
        handler.moveAdView(layer, bottom);
        assertSame(bottom, banner.getLayoutParams());
        assertEquals(Math.round(50 * density), bottom.height);
        assertEquals(1, layer.getChildCount());
    }
}
