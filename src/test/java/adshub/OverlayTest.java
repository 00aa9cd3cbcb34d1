/*
 * Checks the grid-indexed overlay calls on enAs against an AppLovin handler registered in
 * haGlobPr.adViews under its own key. flagIm loads the native unit, after which the box at (1, 1)
 * reports an ad, shows it as a FrameLayout added to content and removes it again. The second test
 * swaps in a native ad with nulls in its last four places and checks that the view is still built.
 * tearDown clears the resumed activity and the shared handler map.
 */
package adshub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.applovin.mediation.StandInMaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.simplecreator.advertisement.model.NativeAdItem;

import ads.listeners.AdController2;
import ads.listeners.AdManager;
import norriRa.gloRe.syntHard.messageInfo;
import vallaTix.coArr.linHandleOverhead.R;
import vallaTix.inhRaiseCo.recursiveGrModifier.enAs;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/** The engine's overlay ads placed by grid index: a native ad shows at its box and goes away. */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    @After
    public void tearDown() {
        messageInfo.onActivityResumed(null);
        haGlobPr.adViews.clear();
    }

    @Test
    public void nativeAdShowsAtItsBoxAndIsDismissed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        messageInfo.onActivityResumed(activity);
        haGlobPr.currentActivity = activity;
        // The map is static, so it is emptied before this handler becomes its only entry.
        haGlobPr.adViews.clear();
        AdController2 max = new AdManager(activity, 2);
        haGlobPr.adViews.put(max.buildKey(), max);
        // One native unit id; the overlay ads come from this handler's native queue.
        HandlersTest.config(max).nativeUnitIds = new String[]{"native-unit"};

        // Nothing is queued before flagIm, so the box reports no ad; after flagIm and an idle it
        // does.
        assertFalse("nothing loaded yet", enAs.mousDriverLock(1, 1));
        enAs.flagIm();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(enAs.mousDriverLock(1, 1));

        int before = content.getChildCount();
        // After the idle exactly one view has been added, at the end of content's children.
        enAs.refactoringModem(1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, content.getChildCount());
        View placed = content.getChildAt(before);
        assertTrue(placed instanceof FrameLayout);
        TextView title = placed.findViewById(R.id.ad_title);
        // The title is the loaded native ad's first text, "Ad".
        assertEquals("Ad", title.getText().toString());

        // getterDispatch removes the view at once, with no idle needed.
        enAs.getterDispatch(1, 1);
        assertEquals(before, content.getChildCount());
    }

    @Test
    public void nativeAdWithoutAnIconStillShows() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        messageInfo.onActivityResumed(activity);
        haGlobPr.currentActivity = activity;
        AdController2 max = new AdManager(activity, 2);
        haGlobPr.adViews.put(max.buildKey(), max);
        HandlersTest.config(max).nativeUnitIds = new String[]{"native-unit"};
        enAs.flagIm();
        shadowOf(Looper.getMainLooper()).idle();
        // peek reads the head of the queue without removing it, so the item edited below stays
        // queued for the show.
        NativeAdItem loaded = (NativeAdItem) max.getQueue(0).queue.peek();
        // The replacement has three texts and nulls in the remaining four places, the icon among
        // them.
        loaded.setMaxAd(new StandInMaxAd("native-unit", new MaxNativeAd("Ad", "Sponsored", "Open", null, null, null, null)));

        int before = content.getChildCount();
        enAs.refactoringModem(1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, content.getChildCount());
    }
}
