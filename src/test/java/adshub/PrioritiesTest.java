package adshub;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.listeners.AdController2;
import norriRa.gloRe.syntHard.messageInfo;
import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/** The engine's waterfall priorities switch handlers on and off and choose the primary one. */
@RunWith(RobolectricTestRunner.class)
public class PrioritiesTest {

    @After
    public void tearDown() {
        messageInfo.onActivityResumed(null);
        haGlobPr.adViews.clear();
        haGlobPr.counters = null;
    }

    @Test
    public void positivePrioritiesSwitchHandlersOnTheLowestIsPrimaryAndZeroSwitchesOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        messageInfo.onActivityResumed(activity);
        cheFullIcon.attachActivity(activity);

        cheFullIcon.putEntry("AdLoader", 2);
        cheFullIcon.putEntry("UnityAdsAdapter", 1);
        cheFullIcon.putEntry("FacebookAdHolder", 0);
        cheFullIcon.dispatchResult(true, 7);
        shadowOf(Looper.getMainLooper()).idle();

        AdController2 admob = haGlobPr.adViews.get("AdLoader");
        AdController2 unity = haGlobPr.adViews.get("UnityAdsAdapter");
        AdController2 facebook = haGlobPr.adViews.get("FacebookAdHolder");
        assertTrue(admob.getVisible());
        assertTrue(unity.getVisible());
        assertFalse(facebook.getVisible());
        assertTrue("the lowest positive priority is primary", unity.isPrimary());
        assertFalse(admob.isPrimary());
    }
}
