/*
 * When playback ends, sets the owning VideoPlayerView's current and target states to 5 and
 * releases its player. If a TYPE_SPLASH listener is set, it then reports adReady with the view id
 * and code 3.
 */
package norriRa.gloRe.syntHard;

import android.media.MediaPlayer;

class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayerView owner;

    CompletionListener(VideoPlayerView videoPlayerView) {
        this.owner = videoPlayerView;
    }
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.owner.currentState = 5;
        this.owner.targetState = 5;
        this.owner.releasePlayer(true);
        if (this.owner.TYPE_SPLASH != null) {
            this.owner.TYPE_SPLASH.adReady(this.owner.viewId, 3);
        }
    }
}
