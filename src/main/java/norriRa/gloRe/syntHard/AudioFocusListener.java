/*
 * Maps Android audio-focus changes to tasks run through messageInfo.runTask. Permanent loss,
 * transient loss, transient loss that allows ducking and regained focus each get their own task,
 * and any other focus code is ignored.
 */
package norriRa.gloRe.syntHard;

import android.media.AudioManager;

final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                messageInfo.runTask(new ResetUiRunnable(this));
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                messageInfo.runTask(new PauseTask(this));
            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
                messageInfo.runTask(new DuckTask(this));
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                messageInfo.runTask(new ResumeTask(this));
            }
        }
    }
