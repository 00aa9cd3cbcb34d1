/*
 * Keeps one shared instance, made when the class loads. display sets the bitmap on the view
 * straight away, so it must run on the view's UI thread.
 */
package vallaTix.inhRaiseCo.core.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Shows bitmaps in image views. */
public final class BitmapCache {
    private static final BitmapCache INSTANCE = new BitmapCache();

    private BitmapCache() {
    }

    public static BitmapCache getInstance() {
        return INSTANCE;
    }

    public void display(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
