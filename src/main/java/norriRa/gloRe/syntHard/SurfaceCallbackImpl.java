/*
 * Ties a VideoSurfaceView's playback to the lifetime of its surface. Creation stores the holder
 * and opens the video; destruction clears the holder and releases the player, passing true. A size
 * change restarts playback when the conditions below hold.
 */
package norriRa.gloRe.syntHard;

import android.view.SurfaceHolder;

class SurfaceCallbackImpl
implements SurfaceHolder.Callback
{
  final VideoSurfaceView player;

  SurfaceCallbackImpl(VideoSurfaceView player)
  {
    this.player = player;
  }

  @Override
  public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
  {
    // Playback restarts only with a player, a target state of 3 and a surface exactly the video's
    // size, for example a 1280x720 video on a 1280x720 surface; a seekPosition of 0 skips the
    // seek.
    boolean targetPlaying = this.player.targetState == 3;
    boolean sizeMatches = (this.player.videoWidth == width) && (this.player.videoHeight == height);
    if ((this.player.mediaPlayer != null) && targetPlaying && sizeMatches)
    {
      if (this.player.seekPosition != 0)
        this.player.seekTo(this.player.seekPosition);
      this.player.start();
    }
  }

  @Override
  public void surfaceCreated(SurfaceHolder holder)
  {
    this.player.surfaceHolder = holder;
    this.player.openVideo();
  }

  @Override
  public void surfaceDestroyed(SurfaceHolder holder)
  {
    this.player.surfaceHolder = null;
    this.player.releaseMediaPlayer(true);
  }
}
