package vallaTix.inhRaiseCo.util.image;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The app's decoded images by source, up to an eighth of the memory the runtime may use.
 */
public class BitmapCache {
    private static final BitmapCache instance = new BitmapCache();
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
        @Override
        protected int sizeOf(String key, Bitmap bitmap) {
            return bitmap.getByteCount();
        }
    };

    public static BitmapCache getInstance() {
        return instance;
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }
}
