package vallaTix.inhRaiseCo.util.image.codec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapDecoder {
    /** Decodes image bytes; a wanted width and height above 0 sample the image down to about that size. */
    public static Bitmap decode(byte[] data, int offset, int length, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (width > 0 && height > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) sample *= 2;
            options.inSampleSize = sample;
            options.inJustDecodeBounds = false;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
