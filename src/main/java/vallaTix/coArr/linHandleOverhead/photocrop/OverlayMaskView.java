/*
 * Draws a square crop frame: the area outside a centered square is filled with one color, and the
 * square's edge is stroked in another. The square is the view's width minus borderWidth on each
 * side and is centered vertically. borderWidth starts at 0, so it needs to be set before the first
 * draw.
 */
package vallaTix.coArr.linHandleOverhead.photocrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class OverlayMaskView extends View {
    private Paint paint;
    /**
     * The stroke color is parsed once from a decoded string when the view is created.
     */
    private int strokeColor = Color.parseColor(StringDecoder.lastSyncTime(""));
    private int strokeWidth = 1;
    private int squareSize;
    private int borderWidth;
    private int verticalMargin;

    public OverlayMaskView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // One dp in pixels, so the frame line keeps the same physical thickness at every density.
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    public OverlayMaskView(Context context) {
        this(context, null);
    }

    public OverlayMaskView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a 1080x1920 view with borderWidth 60 gives a 960 px square and a vertical
        // margin of (1920 - 960) / 2 = 480.
        squareSize = this.getWidth() - borderWidth * 2;
        verticalMargin = (this.getHeight() - squareSize)/2;

        // Shade everything outside the centered square
        paint.setColor(Color.parseColor(StringDecoder.lastSyncTime("")));
        paint.setStyle(Paint.Style.FILL);
        // The left and right strips span the full height, and the top and bottom strips fill only
        // the space between them, so no area is painted twice.
        canvas.drawRect(0, 0, borderWidth, this.getHeight(), paint);
        canvas.drawRect(this.getWidth() - borderWidth, 0, this.getWidth(), this.getHeight(), paint);
        canvas.drawRect(borderWidth, 0, this.getWidth() - borderWidth, verticalMargin, paint);
        canvas.drawRect(borderWidth, this.getHeight() - verticalMargin, this.getWidth() - borderWidth, this.getHeight(), paint);

        paint.setColor(strokeColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(borderWidth, verticalMargin, this.getWidth() - borderWidth, this.getHeight() - verticalMargin, paint);
    }

    public void setBorderWidth(int borderWidth){
        this.borderWidth = borderWidth;
    }
}
