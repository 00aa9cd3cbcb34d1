package vallaTix.coArr.linHandleOverhead.font;

import android.app.Activity;
import android.graphics.Typeface;

/** A font from the app's assets, loaded when the game asks for it and dropped when it is done. */
public class FontInstance {
    private final Activity activity;
    private final String path;
    private final String name;
    private Typeface typeface;

    public FontInstance(Activity activity, String path, String name) {
        this.activity = activity;
        this.path = path;
        this.name = name;
    }

    public boolean isLoaded() {
        return typeface != null;
    }

    public void load() {
        typeface = Typeface.createFromAsset(activity.getAssets(), path);
    }

    public void release() {
        typeface = null;
    }
}
