/*
 * Drives the rewarded calls the engine makes on gameHeader against an AdMob handler registered in
 * haGlobPr.adViews. parallelForMo answers whether a rewarded ad is ready, and
 * destructorIterativeProject shows it. The ad's close reports the reward to Engine.calls, and
 * charDatabase(true) turns on the Mobile Ads app mute.
 */
package adshub;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.listeners.AdController2;
import ads.listeners.AdLoader;
import start.Engine;
import vallaTix.coArr.linHandleOverhead.comButConsole.PrefsHelper;
import vallaTix.inhRaiseCo.recursiveGrModifier.gameHeader;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/** The rewarded facade the engine calls: ready?, show, the reward reaching the game, mute. */
@RunWith(RobolectricTestRunner.class)
public class RewardedTest {

    @After
    public void tearDown() {
        haGlobPr.adViews.clear();
    }

    @Test
    public void rewardedShowsWhenReadyAndTheRewardReachesTheGame() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        haGlobPr.currentActivity = activity;
        Engine.calls.clear();
        AdController2 admob = new AdLoader(activity, 0);
        HandlersTest.config(admob).expiry = "rewarded-unit";
        // The handler is switched on and registered under its own key, where the facade looks it
        // up.
        admob.setVisible(true);
        haGlobPr.adViews.put(admob.buildKey(), admob);

        // Nothing is loaded before showDialog, so the first check is false; after the idle the
        // rewarded unit is ready.
        assertFalse(gameHeader.parallelForMo());
        admob.showDialog(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gameHeader.parallelForMo());

        // the analytics keep their values under blank keys, where the events just logged left a
        // string that the launch counter would read as a number: start it clean
        PrefsHelper.getPrefs().edit().clear().commit();
        int before = content.getChildCount();
        // The ad is added on top of content; clicking the last-added child closes it, and after an
        // idle the reward call appears with an empty tag.
        gameHeader.destructorIterativeProject();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the rewarded ad shows", content.getChildCount() > before);
        content.getChildAt(content.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Engine.calls.contains("rvalueBest.showSplashAd(, )"));

        // With true, MobileAds reports the app as muted.
        gameHeader.charDatabase(true);
        assertTrue(MobileAds.isAppMuted());
    }
}
