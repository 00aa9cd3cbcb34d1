package norriRa.gloRe.syntHard;

/**
 * A video player's state for the engine: 0 playing, 1 paused, 2 stopped, 3 completed or failed.
 */
public interface PlaybackStateListener {
    void onPlaybackStateChanged(int playerId, int state);
}
