/*
 * Copies each buffering percentage the MediaPlayer reports into the owning VideoSurfaceView's
 * bufferPercent field, replacing the previous value.
 */
package norriRa.gloRe.syntHard;

import android.media.MediaPlayer;

class BufferingListenerImpl implements MediaPlayer.OnBufferingUpdateListener {
    final VideoSurfaceView owner;

    BufferingListenerImpl(VideoSurfaceView owner) {
        this.owner = owner;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        owner.bufferPercent = percent;
    }
}
