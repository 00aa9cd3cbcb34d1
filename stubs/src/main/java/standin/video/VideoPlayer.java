// Stand-in for the outside video service's player, which the popup's playback session drives (the
// service can't be had here). It plays from start until stopped while its activity lives, and shows
// as a plain black view over the activity's content at the bounds it is given.
package standin.video;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

public final class VideoPlayer extends View {
    private final Activity activity;
    private boolean playing;

    public VideoPlayer(Activity activity) {
        super(activity);
        this.activity = activity;
        setBackgroundColor(Color.BLACK);
    }

    public void start() {
        playing = true;
        setVisibility(VISIBLE);
    }

    public void stop() {
        playing = false;
        setVisibility(GONE);
    }

    public boolean isPlaying() {
        return playing && !activity.isFinishing();
    }

    public void setBounds(int x, int y, int width, int height) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = x;
        params.topMargin = y;
        if (getParent() == null) {
            activity.addContentView(this, params);
        } else {
            setLayoutParams(params);
        }
    }
}
