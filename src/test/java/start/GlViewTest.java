/*
 * Checks that the GL view's surface reaches the engine at the view's laid-out size, and that
 * activity pause and resume reach the engine once the main looper runs.
 */
package start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import norriRa.gloRe.syntHard.GameSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class GlViewTest extends GameScreenTest {

    @Test
    public void engineStartsAtTheSurfaceSize() {
        GameSurfaceView glView = activity.getGlView();
        assertTrue(glView.getWidth() > 0);
        // Built as call() formats it, e.g. a 720x1280 view must have logged
        // "GameRenderer.nativeInit(720, 1280)".
        assertTrue(Engine.received("GameRenderer.nativeInit(" + glView.getWidth() + ", " + glView.getHeight() + ")"));
    }

    @Test
    public void pauseAndResumeReachTheEngine() {
        // Cleared so the checks see only calls made after the pause, not the start-up ones.
        Engine.calls.clear();
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Engine.received("GameRenderer.nativeOnPause"));
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Engine.received("GameRenderer.nativeOnResume"));
    }
}
