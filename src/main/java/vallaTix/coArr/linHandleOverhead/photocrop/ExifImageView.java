/*
 * Stacks a zoomable image view and a square overlay mask in one full-size RelativeLayout, so the
 * mask frames part of the loaded picture. The constructor converts the default 20 dp border to
 * pixels once and gives the same value to both children, so the image's side padding and the
 * mask's side strips match. loadImage reads the EXIF orientation, decodes the file, rotates the
 * pixels upright and passes the result to the image view. getBitmap returns whatever the image
 * view captures.
 */
package vallaTix.coArr.linHandleOverhead.photocrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class ExifImageView extends RelativeLayout {
    private ZoomImageView imageView;
    private OverlayMaskView overlayView;
    /**
     * Holds 20 as a dp value until the constructor replaces it with the pixel value.
     */
    private int borderWidth = 20;

    public ExifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ZoomImageView(context);
        overlayView = new OverlayMaskView(context);

        // Both children share one MATCH_PARENT params object; the overlay is added second, so it
        // draws above the image.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(imageView, params);
        addView(overlayView, params);

        // Converts dp to pixels: at a density of 3.0, 20 dp becomes 60 px.
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth,getResources().getDisplayMetrics());

        imageView.setHorizontalPadding(borderWidth);
        overlayView.setBorderWidth(borderWidth);
    }

    public void loadImage(String filePath, boolean isEntire) {
        Bitmap bitmap = null;

        try {
            AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime("") + filePath);
            // The angle is read by path before the stream is opened; after any EXIF failure it is
            // 0 and the image is shown as decoded.
            int angle = readExifRotation(filePath);
            AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime("") + angle);
            FileInputStream in = new FileInputStream(filePath);
            AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime(""));
            // Decoding gives null for an unreadable file, and then no bitmap is set, so the view
            // keeps its previous image.
            final Bitmap temp = BitmapFactory.decodeFileDescriptor(in.getFD());
            if(temp != null) {
                if(angle != 0){
                    bitmap = rotateBitmap(temp, angle);
                } else {
                    bitmap = rotateBitmap(temp, 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Exceptions from decoding are caught above, so this step still runs after a failure, with
        // bitmap still null.
        try {
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Maps the EXIF orientation to a clockwise angle of 0, 90, 180 or 270. Flipped or transposed
     * orientations, a missing tag (default ORIENTATION_NORMAL), an empty path and any read error
     * all give 0.
     */
    private static int readExifRotation(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return 0;
        }
        int degree = 0;
        try {
            final ExifInterface exifInterface = new ExifInterface(filePath);
            final int orientation = exifInterface.getAttributeInt(StringDecoder.lastSyncTime(""), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
            }
        } catch (final Exception e) {
        }

        return degree;
    }

    /**
     * Rotates about the origin with a Matrix, and createBitmap shifts the result back to positive
     * coordinates, so a 400x300 image turned 90 degrees comes out 300x400. The filter flag smooths
     * the resampled pixels.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        if (bitmap == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Updates only this field; the padding and overlay border set in the constructor keep their
     * values.
     */
    public void setBorderWidth(int borderWidth){
        this.borderWidth = borderWidth;
    }

    public Bitmap getBitmap() {
        return imageView.captureBitmap();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
