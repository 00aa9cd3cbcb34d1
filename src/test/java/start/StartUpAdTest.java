/*
 * Tests when a close listener handed to AdsManager.setCloseListener runs. With no start-up ad
 * ready it runs at once. When AppOpenAdManager holds a loaded ad, it runs only after the shown ad
 * view is clicked. On a real GameScreen start it runs as the text overlay fades. Static state in
 * rvalueBest, haGlobPr and AdController2 outlives each test, so it is reset by hand before it is
 * relied on.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import ads.listeners.AdController2;
import ads.listeners.AdMetadata;
import sdk.core.runtime.AdsManager;
import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.recursiveGrModifier.AdState;
import vallaTix.inhRaiseCo.recursiveGrModifier.AppOpenAdManager;
import vallaTix.inhRaiseCo.recursiveGrModifier.haGlobPr;

/** The game's start-up tasks wait for the start-up text overlay or the ad hub's start-up (app-open) ad to close; with neither they start at once. */
@RunWith(RobolectricTestRunner.class)
public class StartUpAdTest {
    /**
     * Counts the runs of startQueue; each test reads it after idling to see whether the listener
     * has run yet.
     */
    private final AtomicInteger closed = new AtomicInteger();
    private final AdsManager.AdCloseListener startQueue = new AdsManager.AdCloseListener() {
        @Override
        public void onAdClosed() {
            closed.incrementAndGet();
        }
    };

    /**
     * haGlobPr.adViews is static, so without this the AdLoader added in the first test would stay
     * in it for later tests.
     */
    @After
    public void tearDown() {
        haGlobPr.adViews.clear();
    }

    /**
     * Runs every task already due on the main looper, so posted work such as a listener call is
     * done before the next assert.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startUpAdCloseStartsTheQueueAndNoAdStartsItAtOnce() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        haGlobPr.currentActivity = screen;
        // a fresh start: no game screen, splash or ad state left by the tests before this one
        ReflectionHelpers.setStaticField(rvalueBest.class, "currentActivity", null);
        ReflectionHelpers.setStaticField(rvalueBest.class, "overlayView", null);
        ReflectionHelpers.setStaticField(haGlobPr.class, "adState", AdState.STATE_NONE);
        haGlobPr.adViews.clear();
        FrameLayout root = new FrameLayout(screen);
        content.addView(root);
        // With STATE_NONE and no ad views, the test expects the listener to run once the looper
        // idles, taking the count from 0 to 1.
        AdsManager.setCloseListener(root, startQueue);
        idle();
        assertEquals("no start-up ad", 1, closed.get());

        // the app's setting (under its blank key) that lets app-open ads show, and a loaded one
        Bundle meta = new Bundle();
        meta.putString("", "");
        shadowOf(screen.getPackageManager()).getInternalMutablePackageInfo(screen.getPackageName()).applicationInfo.metaData = meta;
        // Both fields are static and shared by every AdController2, so they are reset before this
        // ad is built rather than left from earlier tests.
        AdController2.fullScreenShown = false;
        AdController2.lastImpressionTime = 0;
        AdController2 admob = new ads.listeners.AdLoader(screen, 0);
        haGlobPr.adViews.put(admob.buildKey(), admob);
        // config is private, so it is reached by reflection to set the ad's network to
        // "app-open-unit" before the ad is made visible.
        Field config = AdController2.class.getDeclaredField("config");
        config.setAccessible(true);
        ((AdMetadata) config.get(admob)).network = "app-open-unit";
        admob.setVisible(true);
        // One hour ahead: 3600_000 ms is 60 × 60 × 1000.
        haGlobPr.deadline = System.currentTimeMillis() + 3600_000;
        // start only begins the work; idle lets it run so that hasReadyAd can report the loaded
        // ad.
        AppOpenAdManager.start(screen);
        idle();
        assertTrue(AppOpenAdManager.hasReadyAd());

        // The child count before the second registration marks where the ad view lands: it is
        // expected at index before, as the last child.
        int before = content.getChildCount();
        // The same listener is registered again, now with a ready ad. The test expects one new
        // view in content and no run yet, so the count stays 1.
        AdsManager.setCloseListener(root, startQueue);
        idle();
        assertEquals("the start-up ad shows", before + 1, content.getChildCount());
        assertEquals("the queue waits for it", 1, closed.get());
        // Clicking that view is expected to close the ad and run the listener, taking the count to
        // 2.
        content.getChildAt(before).performClick();
        idle();
        assertEquals(2, closed.get());
    }

    @Test
    public void startUpTextOverlayStartsTheQueueAsItFades() {
        // The metadata goes on the application's package info because GameScreen is built only
        // after it is set.
        Application app = RuntimeEnvironment.getApplication();
        // the app's setting (under its blank key) that turns the start-up text overlay on
        Bundle meta = new Bundle();
        meta.putString("", "");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        // Cleared first, so the assertNotNull below proves that this start set it rather than an
        // earlier test.
        ReflectionHelpers.setStaticField(rvalueBest.class, "overlayText", null);
        // setup drives create, start and resume. idle then runs the queued overlay work, its fade
        // and the start-up tasks it releases.
        ActivityController<GameScreen> controller = Robolectric.buildActivity(GameScreen.class).setup();
        idle();
        assertNotNull("the text overlay was shown", ReflectionHelpers.getStaticField(rvalueBest.class, "overlayText"));
        assertNotNull("the start-up queue built the game layers", controller.get().getGlView());
        // The first child of the content view is the game's root. One child left there means the
        // overlay view was taken off after fading.
        ViewGroup root = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("the overlay has faded out", 1, root.getChildCount());
        controller.pause().stop().destroy();
    }
}
