/*
 * Tests the video widgets that dataPixel creates and drives by index, using a local clip. It
 * checks the player view's state and the codes the test expects back through executeVideoCallback:
 * 0 when play starts, 1 on a pause by tap, 2 on stop and 3 at the end. The player is found next to
 * the view that holds the game's GL view.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import norriRa.gloRe.syntHard.VideoSurfaceView;
import norriRa.gloRe.syntHard.dataPixel;

@RunWith(RobolectricTestRunner.class)
public class VideoTest extends GameScreenTest {

    /**
     * Moves the main looper's clock ahead by millis and runs each task that comes due; idle(0)
     * runs only what is due now.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void engineVideoPlaysALocalFilePausesOnTapAndCompletes() throws Exception {
        // The clip is a test resource on the class path; the test expects it to last 1500 ms.
        String clip = new File(VideoTest.class.getResource("/start/clip.mp4").toURI()).getPath();
        // The returned index names this widget in every later dataPixel call.
        int index = dataPixel.createVideoWidget();
        dataPixel.setVideoRect(index, 0, 0, 200, 100);
        dataPixel.setVideoUrl(index, 0, clip);
        dataPixel.startVideo(index);
        idle(10);
        // The player is the second child (index 1) of the GL view's grandparent.
        VideoSurfaceView player = (VideoSurfaceView) ((ViewGroup) activity.getGlView().getParent().getParent()).getChildAt(1);
        assertTrue(player.isPlaying());
        assertEquals(1500, player.getDuration());
        assertTrue(Engine.received("dataPixel.executeVideoCallback(" + index + ", 0)"));

        long now = SystemClock.uptimeMillis();
        // An ACTION_UP at (0, 0) counts as a tap; the test expects it to pause the player and
        // report 1.
        player.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        idle(10);
        assertTrue(!player.isPlaying());
        assertTrue(Engine.received("dataPixel.executeVideoCallback(" + index + ", 1)"));

        dataPixel.resumeVideo(index);
        // 1500 ms is the clip's duration, so the clock passes its end and code 3 is expected.
        idle(1500);
        assertTrue(Engine.received("dataPixel.executeVideoCallback(" + index + ", 3)"));

        // idle(0) lets the posted removal run, after which the player has no parent.
        dataPixel.removeVideoWidget(index);
        idle(0);
        assertEquals(null, player.getParent());
    }

    @Test
    public void aPausedVideoStopsWhenTheGameStopsIt() throws Exception {
        String clip = new File(VideoTest.class.getResource("/start/clip.mp4").toURI()).getPath();
        int index = dataPixel.createVideoWidget();
        dataPixel.setVideoRect(index, 0, 0, 200, 100);
        dataPixel.setVideoUrl(index, 0, clip);
        dataPixel.startVideo(index);
        idle(10);
        // pause and stop are called with no idle between them; stop from the paused state is still
        // expected to report 2.
        dataPixel.pauseVideo(index);
        dataPixel.stopVideo(index);
        idle(10);
        assertTrue(Engine.received("dataPixel.executeVideoCallback(" + index + ", 2)"));
    }
}
