/*
 * An activity that loads an image path from its intent into an ExifImageView. It sets the output
 * square size to the larger of two requested dimensions. Save is handled by a
 * SaveResultClickListener holding this activity, and Cancel returns RESULT_CANCELED. The static
 * helpers cut the centred square (cropToSquare) and write a bitmap to the cache folder as a JPEG
 * (saveBitmap).
 */
package vallaTix.coArr.linHandleOverhead.photocrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import vallaTix.coArr.linHandleOverhead.R;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

/** The crop screen: shows the picked image in a square frame; Save hands the cropped file's path back. */
public class PhotoCropActivity extends Activity {
    ExifImageView zoomImageView;
    int squareSize;
    int borderWidth;
    /**
     * JPEG quality on Bitmap.compress's 0 to 100 scale.
     */
    int quality = 90;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.photo_crop);
        zoomImageView = (ExifImageView) findViewById(R.id.crop_image);
        Intent intent = getIntent();
        int width = intent.getIntExtra(StringDecoder.decode(""), 0);
        int height = intent.getIntExtra(StringDecoder.decode(""), 0);
        // Missing size extras read as 0; when both are 0, squareSize is 0 and cropToSquare returns
        // the crop unscaled.
        squareSize = Math.max(width, height);
        zoomImageView.loadImage(intent.getStringExtra(StringDecoder.decode("")),
                intent.getBooleanExtra(StringDecoder.decode(""), false));
        findViewById(R.id.crop_save).setOnClickListener(new SaveResultClickListener(this));
        findViewById(R.id.crop_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
    }

    // Writes the bitmap as a JPEG into the app's cache folder; the file's path, or null on failure
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        // Named by the current time in milliseconds, so two saves within the same millisecond
        // target the same file.
        File file = new File(activity.getCacheDir(), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            return file.getAbsolutePath();
        } catch (Exception e) {
            AppRuntime.logError(StringDecoder.decode(""), String.valueOf(e.getMessage()));
            return null;
        }
    }

    // The centred square inside the border, scaled to size when size is set
    static Bitmap cropToSquare(Bitmap source, int size, int border) {
        int side = Math.min(source.getWidth(), source.getHeight());
        // The border comes off every side only while something remains: 1000x800 with border 50
        // gives side 700 at origin (150, 50), while a side no larger than twice the border is kept
        // whole.
        if (side > 2 * border) side -= 2 * border;
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - side) / 2,
                (source.getHeight() - side) / 2, side, side);
        // A positive size rescales to size by size with filtering; 0 or less keeps the cropped
        // pixels.
        return size > 0 ? Bitmap.createScaledBitmap(square, size, size, true) : square;
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }
}
