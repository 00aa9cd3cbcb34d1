package norriRa.gloRe.syntHard;

import android.content.Context;
import android.media.AudioManager;

/**
 * Holds the game's audio focus while it is in front and tells the engine when focus changes.
 */
public class coEndIcon {
    private static final AudioFocusListener listener = new AudioFocusListener();

    public static void resume(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.requestAudioFocus(listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    public static void pause(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.abandonAudioFocus(listener);
    }

    /** 0 gained, 1 lost, 2 lost for a while, 3 may duck. */
    static native void imOption(int focusChange);
}
