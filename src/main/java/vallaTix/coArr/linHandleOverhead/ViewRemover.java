/*
 * Animation listener that, when the animation ends, removes the given view and the shared overlay
 * view from rvalueBest.container and clears the overlay reference.
 */
package vallaTix.coArr.linHandleOverhead;

import android.view.View;
import android.view.animation.Animation;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class ViewRemover implements Animation.AnimationListener {
    final View view;
    ViewRemover(View view) {
        this.view=view;
      }
    @Override
    public void onAnimationEnd(Animation animation) {
      AppRuntime.logInfo(StringDecoder.decode(""),StringDecoder.decode(""));
      rvalueBest.container.removeView(view);
      rvalueBest.container.removeView(rvalueBest.overlayView);
      rvalueBest.overlayView=null;
    }
    @Override
    public void onAnimationRepeat(Animation animation) {}
    @Override
    public void onAnimationStart(Animation animation) {}
  }
