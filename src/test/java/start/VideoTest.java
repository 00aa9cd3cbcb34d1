package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import norriRa.gloRe.syntHard.VideoSurfaceView;
import norriRa.gloRe.syntHard.dataPixel;

@RunWith(RobolectricTestRunner.class)
public class VideoTest extends GameScreenTest {
    static final String URL = "https://example.com/intro.mp4";

    @Before
    public void start() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(URL)), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void engineVideoPlaysPausesOnTapAndCompletes() {
        int index = dataPixel.createVideoWidget();
        dataPixel.setVideoRect(index, 0, 0, 200, 100);
        dataPixel.setVideoUrl(index, 1, URL);
        idle(0);
        VideoSurfaceView player = (VideoSurfaceView) ((ViewGroup) activity.getGlView().getParent().getParent()).getChildAt(1);
        for (SurfaceHolder.Callback callback : shadowOf(player).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(player.getHolder());
        }
        dataPixel.startVideo(index);
        idle(10);
        assertTrue(player.isPlaying());
        assertTrue(Engine.received("dataPixel.executeVideoCallback(" + index + ", 0)"));

        long now = SystemClock.uptimeMillis();
        player.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        idle(10);
        assertTrue(!player.isPlaying());
        assertTrue(Engine.received("dataPixel.executeVideoCallback(" + index + ", 1)"));

        dataPixel.resumeVideo(index);
        idle(2000);
        assertTrue(Engine.received("dataPixel.executeVideoCallback(" + index + ", 3)"));

        dataPixel.removeVideoWidget(index);
        idle(0);
        assertEquals(null, player.getParent());
    }
}
