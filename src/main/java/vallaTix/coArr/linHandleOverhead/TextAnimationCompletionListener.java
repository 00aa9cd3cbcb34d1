/*
 * Animation listener for the overlay text: on start it notifies the close listener if one is set,
 * and on end it marks a show as pending and fades the overlay text into the stored layout.
 */
package vallaTix.coArr.linHandleOverhead;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class TextAnimationCompletionListener implements Animation.AnimationListener {
    final FrameLayout layout;
    TextAnimationCompletionListener(FrameLayout layout) {
        this.layout=layout;
      }
    @Override
    public void onAnimationStart(Animation animation) {
      // A missing close listener is skipped here rather than called.
      if (rvalueBest.closeListener!=null) {
        rvalueBest.closeListener.onDismissed();
       }
    }
    @Override
    public void onAnimationRepeat(Animation animation) {}
    @Override
    public void onAnimationEnd(Animation animation) {
      AppRuntime.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
      // Set before fadeInView, as in the logo listener, so the flag is already true during the
      // fade-in.
      rvalueBest.pendingShow=true;
      rvalueBest.fadeInView(layout,rvalueBest.overlayText);
    }
  }
