/*
 * When playback finishes, sets the view's current and target states to 5 and releases its media
 * player. It then reports state 3 for the view's player id to the playback listener, if one is
 * set.
 */
package norriRa.gloRe.syntHard;

import android.media.MediaPlayer;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoSurfaceView owner;

    PlaybackCompletionListener(VideoSurfaceView VideoSurfaceView) {
        owner = VideoSurfaceView;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        owner.currentState = 5;
        owner.targetState = 5;
        owner.releaseMediaPlayer(true);

        if (owner.playbackListener != null)
            owner.playbackListener.onPlaybackStateChanged(owner.playerId, 3);
    }
}
