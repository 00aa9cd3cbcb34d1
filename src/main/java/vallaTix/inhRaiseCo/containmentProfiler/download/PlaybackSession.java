package vallaTix.inhRaiseCo.containmentProfiler.download;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Plain stand-in for the popup's playback session, whose player comes from an outside video
 * service that is not rebuilt here: it is ready once started on a live activity and until
 * stopped, and keeps the bounds that the engine gives it.
 */
public class PlaybackSession {
    private Activity activity;
    private boolean stopped;
    private final Rect bounds = new Rect();

    public void init(Activity activity) {
        this.activity = activity;
        stopped = false;
    }

    public boolean isReady() {
        return activity != null && !stopped && !activity.isFinishing();
    }

    public void resumePlayback() {
        stopped = activity == null;
    }

    public void resumeSession() {
        resumePlayback();
    }

    public void stop() {
        stopped = true;
    }

    public void updateBounds(int x, int y, int width, int height) {
        bounds.set(x, y, x + width, y + height);
    }
}
