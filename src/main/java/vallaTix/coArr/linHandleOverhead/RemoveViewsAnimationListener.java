/*
 * When the animation ends, removes AdManager.linearLayout, the given view and
 * AdManager.backgroundView from AdManager.container, then clears backgroundView. The start and
 * repeat events do nothing.
 */
package vallaTix.coArr.linHandleOverhead;

import android.view.View;
import android.view.animation.Animation;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class RemoveViewsAnimationListener implements Animation.AnimationListener {
    final View view;

    RemoveViewsAnimationListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        AppRuntime.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Removal waits for the animation to end, so the views stay attached while the animation
        // plays.
        AdManager.container.removeView(AdManager.linearLayout);
        AdManager.container.removeView(this.view);
        AdManager.container.removeView(AdManager.backgroundView);
        // After its removal, backgroundView is set to null, so AdManager no longer refers to a
        // detached view.
        AdManager.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
