/*
 * Runnable that steps a ZoomImageView's imageMatrix toward a target scale about a fixed focus
 * point, reposting itself every 16 ms. Each frame multiplies the scale by a fixed factor, clamps
 * the translation and applies the matrix, then finishes with an exact correction.
 */
package vallaTix.coArr.linHandleOverhead.photocrop;

import android.graphics.Matrix;

class ZoomAnimator implements Runnable {

	final ZoomImageView zoomView;

	private float targetScale;

	private float stepScale;

	private float focusX;

	private float focusY;

	static final float SCALE_UP = 1.07f;

	static final float SCALE_DOWN = 0.93f;

	public ZoomAnimator(ZoomImageView imageView, float targetScale, float focusX, float focusY) {
		this.zoomView = imageView;
		this.targetScale = targetScale;
		this.focusX = focusX;
		this.focusY = focusY;

		// The direction is fixed here; equal scales choose SCALE_DOWN, so the first frame passes
		// the target and the correction scales back up.
		if (imageView.getScale() < targetScale) {
			this.stepScale = SCALE_UP;
		} else {
			this.stepScale = SCALE_DOWN;
		}
	}

	@Override
	public void run() {
		Matrix matrix = zoomView.imageMatrix;
		matrix.postScale(stepScale, stepScale, focusX, focusY);
		zoomView.clampTranslation();
		zoomView.setImageMatrix(zoomView.imageMatrix);

		float currentScale = zoomView.getScale();
		// From scale 1 to 2: after 10 frames the scale is 1.967 and it continues; after 11 it is
		// 2.105 and it stops, so the correction below scales by 2/2.105 ≈ 0.950.
		boolean continueAnimation = ((stepScale > 1f) && (currentScale < targetScale))
				|| ((stepScale < 1f) && (targetScale < currentScale));

		if (continueAnimation) {
			zoomView.postDelayed(this, 16);
		} else {
			// snap exactly onto the target scale
			final float remainingScale = targetScale / currentScale;
			zoomView.imageMatrix.postScale(remainingScale, remainingScale, focusX, focusY);
			zoomView.clampTranslation();
			zoomView.setImageMatrix(zoomView.imageMatrix);

			zoomView.animating = false;
		}
	}
}
