/*
 * Base class for tests that need the running host: before each test it clears the engine log,
 * starts the activity named by the manifest's launch intent through setup and window focus, and
 * idles the main looper so start-up work runs; after each test it ends the activity unless the
 * test already destroyed it.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import norriRa.gloRe.syntHard.esProjectRo;

/** Starts the launcher from the manifest's launch intent, gives its window focus and runs its start-up queue; ends it after each test. */
public abstract class GameScreenTest {
    ActivityController<? extends esProjectRo> controller;
    esProjectRo activity;

    @Before
    public void startGameScreen() throws Exception {
        Engine.calls.clear();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launch intent rather than a fixed name, and setup
        // runs create, start, post-create, resume and visible in order.
        controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(esProjectRo.class), launch).setup().windowFocusChanged(true);
        activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void endGameScreen() {
        // Tests that destroy the activity themselves would otherwise be destroyed twice.
        if (!activity.isDestroyed()) controller.pause().stop().destroy();
    }
}
