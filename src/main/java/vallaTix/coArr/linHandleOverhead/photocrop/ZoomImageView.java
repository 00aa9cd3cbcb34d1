/*
 * Image view for cropping where the picture is placed only through imageMatrix, which pinch, drag
 * and double-tap gestures change and clampTranslation keeps covering a padded square crop area. On
 * the first global layout with a drawable, the view derives verticalPadding so that area is
 * square, picks a starting scale and sets the min, medium and max limits from it.
 * DoubleTapListener and ZoomAnimator share imageMatrix and the animating flag with it.
 * captureBitmap renders the view and cuts out that square.
 */
package vallaTix.coArr.linHandleOverhead.photocrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
	private boolean firstLayout = true; // layout not performed yet
	private final float[] matrixValues = new float[9];
	/**
	 * maxScale and mediumScale are static, so every instance shares them and each first layout
	 * overwrites them.
	 */
	public static float maxScale = 4f;
	static float mediumScale = maxScale / 2;
	float minScale = 1f;
	private int horizontalPadding;
	private int verticalPadding;
	private ScaleGestureDetector scaleDetector = null;
	/**
	 * Set by DoubleTapListener and cleared by ZoomAnimator; while true, double taps are ignored.
	 */
	boolean animating;
	/**
	 * The one transform changed by gestures and by ZoomAnimator; changes show only once
	 * setImageMatrix is called with it.
	 */
	final Matrix imageMatrix = new Matrix();

	/**
	 * Pointer count from the previous touch event, used to notice fingers being added or lifted.
	 */
	private int lastPointerCount;

	private float lastTouchX;
	private float lastTouchY;
	private int touchSlop;
	private boolean dragging;
	private static final String TAG = "";


	private GestureDetector	gestureDetector;
	private Context context;

	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		setScaleType(ScaleType.MATRIX); // placement is driven by imageMatrix
		gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
		scaleDetector = new ScaleGestureDetector(context, this);
		setOnTouchListener(this);

	}

	public ZoomImageView(Context context) {
		this(context, null);
		this.context = context;

	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		float scale = getScale();
		float scaleFactor = detector.getScaleFactor();

		if (getDrawable() == null)
			return true;

		// Pinching applies only while it moves toward an unreached limit, and the factor is then
		// cut to stay in range: scale 3.5, factor 1.2 and max 4 would give 4.2, so the factor
		// becomes 4/3.5 ≈ 1.143.
		boolean scaleValid = (scale < maxScale && scaleFactor > 1f) || (scale > minScale && scaleFactor < 1f);
		if (scaleValid) {
			if (scaleFactor * scale < minScale) {
				scaleFactor = minScale / scale;
			}
			if (scaleFactor * scale > maxScale) {
				scaleFactor = maxScale / scale;
			}

			imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
			clampTranslation();
			setImageMatrix(imageMatrix);
		}

		return true;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector) {
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector) {
		// nothing
	}

	/**
	 * Maps the drawable's intrinsic bounds through imageMatrix to get its on-screen rectangle; the
	 * rectangle stays empty when there is no drawable.
	 */
	private RectF getDisplayRect() {
		Matrix matrix = imageMatrix;
		RectF rect = new RectF();
		Drawable d = getDrawable();
		if (d != null) {
			rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			matrix.mapRect(rect);
		}
		return rect;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// If the double-tap detector consumes the event nothing else runs; otherwise pinch
		// detection and dragging both see the same event.
		if (gestureDetector.onTouchEvent(event)) {
			return true;
		}

		scaleDetector.onTouchEvent(event);

		final int pointerCount = event.getPointerCount();

		// Dragging follows the centroid of all pointers.
		float centerX = 0.0f;
		float centerY = 0.0f;
		for (int i = 0; i < pointerCount; i++) {
			centerX += event.getX(i);
			centerY += event.getY(i);
		}
		centerX /= pointerCount;
		centerY /= pointerCount;

		// Adding or lifting a finger makes the centroid jump, e.g. from (100,100) to (200,100)
		// when a second finger lands at (300,100), so the reference point is reset rather than
		// panning the image 100 px.
		if (pointerCount != lastPointerCount) {
			dragging = false;
			lastTouchX = centerX;
			lastTouchY = centerY;
		}
		lastPointerCount = pointerCount;

		switch (event.getAction()) {
			case MotionEvent.ACTION_MOVE:
				float dx = centerX - lastTouchX;
				float dy = centerY - lastTouchY;
				if (!dragging) {
					dragging = exceedsTouchSlop(dx, dy);
				}
				if (dragging && getDrawable() != null) {
					RectF displayRect = getDisplayRect();
					// An image no wider, or no taller, than the crop area cannot be panned along
					// that axis.
					if (displayRect.width() <= getWidth() - horizontalPadding * 2) {
						dx = 0;
					}
					if (displayRect.height() <= getHeight() - verticalPadding * 2) {
						dy = 0;
					}

					imageMatrix.postTranslate(dx, dy);

					clampTranslation();

					setImageMatrix(imageMatrix);
				}

				lastTouchX = centerX;
				lastTouchY = centerY;

				break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_UP:
				// Zero forces a reference reset on the first event of the next gesture.
				lastPointerCount = 0;
				break;
		}

		return true;
	}

	/**
	 * Reads the x scale only; every postScale here uses equal x and y factors, so it stands for
	 * the zoom.
	 */
	public final float getScale() {
		imageMatrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The layout listener lets onGlobalLayout set the starting matrix once the view has a
		// size; it is removed again on detach.
		this.getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		this.getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	@Override
	public void onGlobalLayout() {
		if (firstLayout) { // we only process the first layout

			Drawable d = getDrawable(); // get the drawable
			if (d == null)
				return; // no drawable, abort

			// vertical padding that leaves a square area as wide as the padded width
			verticalPadding = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;
			// Example: a 1080x1920 view with horizontalPadding 40 gets verticalPadding 460 and a
			// 1000x1000 crop area. The sizes below come from the display, not the view.
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager wm = ContextCompat.getSystemService(context, WindowManager.class);
			wm.getDefaultDisplay().getMetrics(dm);
			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + dm.widthPixels);
			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + dm.heightPixels);
			int winWidth = dm.widthPixels;
			int winHeight = dm.heightPixels;
			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + winWidth);
			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + winHeight);
			int dWidth = d.getIntrinsicWidth(); // drawable width
			int dHeight = d.getIntrinsicHeight(); // drawable height

			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + dWidth);
			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + dHeight);
			float scale = 1f;
			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + (getWidth() - horizontalPadding * 2));
			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + (getHeight() - verticalPadding * 2));

			// The four cases exclude one another, and an image matching the padded size exactly on
			// an edge keeps scale 1. A narrow, tall image fits the width; a short, wide one fits
			// the height.
			if (dWidth < winWidth - horizontalPadding * 2 && dHeight > winHeight - verticalPadding * 2) {
				scale = (winWidth * 1.0f - horizontalPadding * 2) / dWidth;
				AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);

			}
			if (dHeight < winHeight - verticalPadding * 2 && dWidth > winWidth - horizontalPadding * 2) {
				scale = (winHeight * 1.0f - verticalPadding * 2) / dHeight;
				AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);

			}
			// Smaller on both axes scales up to cover the area: 800x600 into 1000x1000 takes
			// max(1.25, 1.667) = 1.667.
			if (dWidth < winWidth - horizontalPadding * 2 && dHeight < winHeight - verticalPadding * 2) {
				float scaleX = (winWidth * 1.0f - horizontalPadding * 2) / dWidth;
				float scaleY = (winHeight * 1.0f - verticalPadding * 2) / dHeight;
				scale = Math.max(scaleX, scaleY);
				AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
			}

			// Larger on both axes fits the whole display, with the padding ignored.
			if (dWidth > winWidth - horizontalPadding * 2 && dHeight > winHeight - verticalPadding * 2) {
				float scaleX = winWidth * 1.0f / dWidth;
				float scaleY = winHeight * 1.0f / dHeight;
				scale = Math.min(scaleX, scaleY);
				AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);

			}

			AppRuntime.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);

			// All three limits are relative to the starting scale.
			minScale = scale;

			mediumScale = 0.8f * scale;
			maxScale = 4f * scale;

			// Centres the drawable in the display using integer halves, then scales it about the
			// display centre.
			imageMatrix.postTranslate((winWidth - dWidth) / 2, (winHeight - dHeight) / 2);
			imageMatrix.postScale(scale, scale, winWidth / 2, winHeight / 2);

			setImageMatrix(imageMatrix); // use our matrix

			firstLayout = false; // layout has been performed at least
									// once
		}
	}

	/**
	 * Capture the image displayed in this view
	 * 
	 * @return the captured bitmap
	 */
	public Bitmap captureBitmap() {
		// create a bitmap to hold our target
		Bitmap targetBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(targetBitmap);
		draw(canvas);
		// Crops a square whose side is the padded width, starting at the two padding offsets, so
		// the height of the crop also uses the width.
		return Bitmap.createBitmap(targetBitmap, horizontalPadding, verticalPadding,
				getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);
	}

	/**
	 * Shifts imageMatrix so that no gap shows inside the crop area on each axis where the image at
	 * least spans it, with 0.01 allowed for float error; e.g. with the area at 40..1040 and the
	 * image's left edge at 60, dx is -20. Narrower axes are left alone, and callers still have to
	 * call setImageMatrix.
	 */
	final void clampTranslation() {
		RectF displayRect = getDisplayRect();

		final int width = getWidth();
		final int height = getHeight();
		AppRuntime.logError(TAG, StringDecoder.decode("") + displayRect.width() + StringDecoder.decode("")
				+ (width - horizontalPadding * 2));
		float dx = 0;
		float dy = 0;
		if (displayRect.width() + 0.01 >= width - horizontalPadding * 2) {
			if (displayRect.left > horizontalPadding) {
				dx = -displayRect.left + horizontalPadding;
			}
			if (displayRect.right < width - horizontalPadding) {
				dx = width - horizontalPadding - displayRect.right;
			}
		}

		if (displayRect.height() + 0.01 >= height - verticalPadding * 2) {
			if (displayRect.top > verticalPadding) {
				dy = -displayRect.top + verticalPadding;
			}
			if (displayRect.bottom < height - verticalPadding) {
				dy = height - verticalPadding - displayRect.bottom;
			}
		}
		imageMatrix.postTranslate(dx, dy);
	}

	private boolean exceedsTouchSlop(float dx, float dy) {
		// Compares the straight-line length of the move with touchSlop.
		return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
	}

	/**
	 * Has to be called before the first layout, because verticalPadding and the starting scale are
	 * derived from it there.
	 */
	public void setHorizontalPadding(int horizontalPadding) {
		this.horizontalPadding = horizontalPadding;
	}
}
