/*
 * Double-tap handler for ZoomImageView: each double tap posts a ZoomAnimator that zooms about the
 * tap point and sets the view's animating flag, which ZoomAnimator clears when it finishes.
 */
package vallaTix.coArr.linHandleOverhead.photocrop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

	final ZoomImageView zoomView;

	DoubleTapListener(ZoomImageView zoomView) {
		this.zoomView = zoomView;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// A tap during a running zoom is consumed without starting a second animator.
		if (zoomView.animating) {
			return true;
		}

		float focusX = e.getX();
		float focusY = e.getY();

		// Below mediumScale the zoom goes to mediumScale, otherwise back to minScale.
		if (zoomView.getScale() < ZoomImageView.mediumScale) {
			zoomView.postDelayed(new ZoomAnimator(zoomView, ZoomImageView.mediumScale, focusX, focusY), 16);
			zoomView.animating = true;
		} else {
			zoomView.postDelayed(new ZoomAnimator(zoomView, zoomView.minScale, focusX, focusY), 16);
			zoomView.animating = true;
		}

		return true;
	}
}
