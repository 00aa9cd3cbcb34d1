package norriRa.gloRe.syntHard;

import android.app.AlertDialog;
import android.media.MediaPlayer;

import vallaTix.coArr.linHandleOverhead.R;

/**
 * A video that can't play: the player's own error listener is asked first, else the player shows
 * a dialog whose OK tells the engine the video has ended.
 */
class ErrorListenerImpl implements MediaPlayer.OnErrorListener {
    final VideoSurfaceView counterValue;

    ErrorListenerImpl(VideoSurfaceView owner) {
        this.counterValue = owner;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        counterValue.currentState = -1;
        counterValue.targetState = -1;
        if (counterValue.errorListener != null && counterValue.errorListener.onError(mp, what, extra)) {
            return true;
        }
        if (counterValue.getWindowToken() != null) {
            new AlertDialog.Builder(counterValue.context)
                    .setMessage(R.string.video_error)
                    .setPositiveButton(android.R.string.ok, new DialogClickListener(this))
                    .setCancelable(false)
                    .show();
        }
        return true;
    }
}
