/*
 * Robolectric test of the banner path. An AdManager with an sdk key and a banner unit is marked
 * visible, registered in haGlobPr.adViews under its buildKey, and dispatched through
 * copyRoutinePrime. The test checks three things: the shared close layout is attached to a parent
 * with a MaxAdView as its first child, applyLayout(0, 40, true) gives that view a top margin of
 * 40, and setPaused(true) makes the layer GONE. tearDown empties adViews and clears the close
 * layout, since both are static and would carry over into other tests.
 */
package adshub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.MaxAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.listeners.AdController2;
import ads.listeners.AdManager;
import ads.listeners.AdMetadata;
import vallaTix.inhRaiseCo.recursiveGrModifier.copyRoutinePrime;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/** The banner facade: a handler's banner goes into the top layer, moves, and hides. */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @After
    public void tearDown() {
        haGlobPr.adViews.clear();
        AdController2.setCloseLayout(null);
    }

    @Test
    public void bannerAppearsInTheTopLayerMovesAndHides() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        haGlobPr.currentActivity = activity;
        AdController2 max = new AdManager(activity, 2);
        AdMetadata c = HandlersTest.config(max);
        c.sdkKey = "sdk-key";
        c.bannerUnitId = "banner-unit";
        max.setVisible(true);
        haGlobPr.adViews.put(max.buildKey(), max);

        copyRoutinePrime.dispatchAd(max);
        // Each step posts its view work to the main looper, so the looper is idled before the
        // views are checked.
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout layer = AdController2.getCloseLayout();
        assertNotNull(layer);
        assertTrue("the layer is over the game", layer.getParent() != null);
        assertTrue(layer.getChildAt(0) instanceof MaxAdView);

        copyRoutinePrime.applyLayout(0, 40, true);
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layer.getChildAt(0).getLayoutParams();
        assertEquals(40, params.topMargin);

        copyRoutinePrime.setPaused(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, layer.getVisibility());
    }
}
