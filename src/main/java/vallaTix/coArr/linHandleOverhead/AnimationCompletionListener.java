/*
 * Animation listener for the logo: when the animation starts it notifies rvalueBest's close
 * listener, and when it ends it marks a show as pending and fades the logo view into the stored
 * layout.
 */
package vallaTix.coArr.linHandleOverhead;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class AnimationCompletionListener implements Animation.AnimationListener {
    final FrameLayout layout;
    AnimationCompletionListener(FrameLayout layout) {
        this.layout=layout;
      }
    @Override
    public void onAnimationStart(Animation animation) {
      rvalueBest.closeListener.onDismissed();
    }
    @Override
    public void onAnimationRepeat(Animation animation) {}
    @Override
    public void onAnimationEnd(Animation animation) {
      // The pending flag is set before fadeInView runs, so it is already true during the fade-in
      // call.
      rvalueBest.pendingShow=true;
      rvalueBest.fadeInView(layout,rvalueBest.logoView);
    }
  }
