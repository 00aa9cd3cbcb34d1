/*
 * Animation listener that acts only when an animation starts: if rvalueBest.debugEnabled is false,
 * it sets the flag to true and notifies the close listener.
 */
package vallaTix.coArr.linHandleOverhead;

import android.view.animation.Animation;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class StartAnimationListener implements Animation.AnimationListener {
    StartAnimationListener() {}
    @Override
    public void onAnimationEnd(Animation animation) {}
    @Override
    public void onAnimationRepeat(Animation animation) {}
    @Override
    public void onAnimationStart(Animation animation) {
      AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+rvalueBest.debugEnabled);
      // The flag is set before onDismissed, so later starts skip the notification while the flag
      // stays true. The close listener is therefore called at most once until the flag is cleared.
      if (!rvalueBest.debugEnabled) {
        rvalueBest.debugEnabled=true;
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+rvalueBest.debugEnabled);
        rvalueBest.closeListener.onDismissed();
       }
     }
  }
