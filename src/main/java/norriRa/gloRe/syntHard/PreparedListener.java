/*
 * Finishes preparation for a VideoSurfaceView. It sets state 2, notifies any outside listener,
 * records the video size and applies a pending seek. It then updates the layout once the size is
 * known and starts playback if that was requested.
 */
package norriRa.gloRe.syntHard;

import android.media.MediaPlayer;

class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoSurfaceView owner;

    PreparedListener(VideoSurfaceView videoPlayerView) {
        this.owner = videoPlayerView;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        this.owner.currentState = 2;
        if (this.owner.preparedListener != null) {
            this.owner.preparedListener.onPrepared(this.owner.mediaPlayer);
        }
        this.owner.videoWidth = mediaPlayer.getVideoWidth();
        this.owner.videoHeight = mediaPlayer.getVideoHeight();
        // A seek asked for before preparation waits in seekPosition. Zero means there is no
        // pending seek.
        int i = this.owner.seekPosition;
        if (i != 0) {
            this.owner.seekTo(i);
        }
        // Layout is skipped while either dimension is zero, because there is no size to fit yet.
        if (this.owner.videoWidth != 0 && this.owner.videoHeight != 0) {
            this.owner.updateLayout();
        }
        // Playback starts only if a start was asked for earlier, which is recorded as target state
        // 3.
        if (this.owner.targetState == 3) {
            this.owner.start();
        }
    }
}
