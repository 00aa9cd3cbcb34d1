/*
 * Reads the size back from the player instead of the callback arguments. A zero width or height is
 * stored but causes no relayout; updateLayout runs only once both dimensions are known.
 */
package norriRa.gloRe.syntHard;

import android.media.MediaPlayer;

class VideoSizeListenerImpl implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoSurfaceView owner;

    VideoSizeListenerImpl(VideoSurfaceView owner) {
        this.owner = owner;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        owner.videoWidth = mp.getVideoWidth();
        owner.videoHeight = mp.getVideoHeight();
        if (owner.videoWidth != 0 && owner.videoHeight != 0) owner.updateLayout();
    }
}
