/*
 * Switches the screen over to the Unity player. It sets rvalueBest.running and hides the overlay
 * and GL views. It starts a repeating timer that posts qualityController.refresh through post2
 * while running stays set, and it ensures a UnityPlayer exists. One millisecond later, on the UI
 * thread, it attaches the player to overlayLayer, resumes it and makes it, its children and the
 * layer visible and focused. The timer and task are static fields of esProjectRo, created only
 * while null and reused by later runs.
 */
package norriRa.gloRe.syntHard;

import android.os.Handler;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class UnityStartRunnable
implements Runnable
{
  @Override
  public void run()
  {
    // Set before scheduling, so the first tick at delay 0 already posts a refresh.
    rvalueBest.running = true;
    if (esProjectRo.instance.overlayView != null)
      esProjectRo.instance.overlayView.setVisibility(4);
    if (esProjectRo.instance.glView != null)
      esProjectRo.instance.glView.setVisibility(4);
    if (esProjectRo.instance.qualityController != null)
    {
      if (esProjectRo.refreshTimer == null)
        esProjectRo.refreshTimer = new Timer();
      // Because the task is created only while null, later runs never schedule a second task on
      // the shared timer.
      if (esProjectRo.refreshTask == null)
      {
        esProjectRo.refreshTask = new TimerTask()
        {
          @Override
          public void run()
          {
            // Checked on the timer thread at each tick; clearing running stops refreshes without
            // cancelling the timer.
            if (rvalueBest.running)
              esProjectRo.instance.post2(new Runnable()
              {
                @Override
                public void run()
                {
                  // Checked again because qualityController may become null between the tick and
                  // the posted run.
                  if (esProjectRo.instance.qualityController != null)
                    esProjectRo.instance.qualityController.refresh();
                }
              });
          }
        };
        AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + esProjectRo.startDelay);
        // Runs at once, then every startDelay milliseconds; Timer.schedule throws
        // IllegalArgumentException if that period is not positive.
        esProjectRo.refreshTimer.schedule(esProjectRo.refreshTask, 0L, esProjectRo.startDelay);
      }
    }
    // An existing player with a root view only takes focus; if there is a player but no root view,
    // nothing happens here.
    if ((esProjectRo.instance.unityPlayer != null) && (esProjectRo.instance.rootView != null))
    {
      AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
      esProjectRo.instance.unityPlayer.requestFocus();
    }
    else if (esProjectRo.instance.unityPlayer == null)
    {
      AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode(""));
      // The activity is passed twice, as the Context and as the lifecycle-events listener.
      esProjectRo.instance.unityPlayer = new UnityPlayer(esProjectRo.instance, esProjectRo.instance);
    }
    // The no-argument Handler binds to the calling thread's Looper, so this must run on a thread
    // that has one.
    new Handler().postDelayed(new Runnable()
    {
      @Override
      public void run()
      {
        esProjectRo.instance.runOnUiThread(new Runnable()
        {
          @Override
          public void run()
          {
            if ((esProjectRo.instance.overlayLayer != null) && (esProjectRo.instance.unityPlayer != null))
            {
              // indexOfChild returns -1 when the player is absent, so it is added only once;
              // adding a view that already has a parent throws IllegalStateException.
              if (esProjectRo.instance.overlayLayer.indexOfChild(esProjectRo.instance.unityPlayer) == -1)
                esProjectRo.instance.overlayLayer.addView(esProjectRo.instance.unityPlayer);
              esProjectRo.instance.unityPlayer.resume();
              // The player's children are made visible one by one, because setting the parent's
              // visibility leaves each child's own flag unchanged.
              for (int i = 0; i < esProjectRo.instance.unityPlayer.getChildCount(); i++)
                esProjectRo.instance.unityPlayer.getChildAt(i).setVisibility(0);
              esProjectRo.instance.overlayLayer.setVisibility(0);
              esProjectRo.instance.unityPlayer.setVisibility(0);
              esProjectRo.instance.unityPlayer.windowFocusChanged(true);
              esProjectRo.instance.overlayLayer.requestFocus();
            }
          }
        });
      }
    }
    , 1L);
  }
}
