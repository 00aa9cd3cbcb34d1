/*
 * Animation listener that ignores start and repeat events and, when the animation ends, calls hide
 * on the LoadingPopup it was built with.
 */
package vallaTix.coArr.linHandleOverhead.photocrop;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {

	final LoadingPopup callback;

	AnimationEndListener(LoadingPopup callback) {
		this.callback = callback;
	}

	@Override
	public void onAnimationStart(Animation animation) {
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		callback.hide();
	}
}
