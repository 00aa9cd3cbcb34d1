package adshub;

import static org.junit.Assert.assertEquals;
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

import ads.listeners.UnityAdsAdapter;
import norriRa.gloRe.syntHard.messageInfo;
import vallaTix.inhRaiseCo.recursiveGrModifier.cheFullIcon;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/**
 * The hub starts with the game screen, as the launcher's clean-up task starts it (the first handler
 * generation; the second is made of the ads.network handlers in the build), and follows its lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class HubTest {

    @After
    public void tearDown() {
        messageInfo.onActivityResumed(null);
        haGlobPr.adViews.clear();
        haGlobPr.handlers.clear();
    }

    @Test
    public void hubStartsBothHandlerGenerationsAndFollowsTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        messageInfo.onActivityResumed(activity);

        cheFullIcon.attachActivity(activity);
        cheFullIcon.runPostCleanup(activity);
        shadowOf(Looper.getMainLooper()).idle();

        // every handler's name is blank: the map keeps the last one built
        assertEquals(1, haGlobPr.adViews.size());
        assertTrue(haGlobPr.adViews.get("") instanceof UnityAdsAdapter);
        assertTrue(haGlobPr.isInitialized());

        cheFullIcon.onStart();
        assertTrue(haGlobPr.isInTheForeground);
        cheFullIcon.onResume();
        cheFullIcon.onPause();
        cheFullIcon.onStop();
        assertFalse(haGlobPr.isInTheForeground);
        cheFullIcon.onDestroy();
    }
}
