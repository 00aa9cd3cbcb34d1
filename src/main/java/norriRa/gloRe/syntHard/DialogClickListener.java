/*
 * Dialog button handler that reports playback state 3 for the owner's player id to its playback
 * listener, if one is set, whichever button was pressed.
 */
package norriRa.gloRe.syntHard;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
        final ErrorListenerImpl owner;

        DialogClickListener(ErrorListenerImpl errorListener) {
            owner = errorListener;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            if (owner.counterValue.playbackListener != null)
                owner.counterValue.playbackListener.onPlaybackStateChanged(owner.counterValue.playerId, 3);
        }
    }
