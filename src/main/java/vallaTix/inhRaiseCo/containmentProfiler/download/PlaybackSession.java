package vallaTix.inhRaiseCo.containmentProfiler.download;

import android.app.Activity;

import standin.video.VideoPlayer;

/**
 * The popup's playback session: it drives the outside video service's player (a stand-in here,
 * standin.video.VideoPlayer in stubs/) on the activity it is started on.
 */
public class PlaybackSession {
    private VideoPlayer player;

    public void init(Activity activity) {
        player = new VideoPlayer(activity);
        player.start();
    }

    public boolean isReady() {
        return player.isPlaying();
    }

    public void resumePlayback() {
        player.start();
    }

    public void resumeSession() {
        resumePlayback();
    }

    public void stop() {
        player.stop();
    }

    public void updateBounds(int x, int y, int width, int height) {
        player.setBounds(x, y, width, height);
    }
}
