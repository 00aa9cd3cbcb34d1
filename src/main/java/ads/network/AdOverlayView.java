package ads.network;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view an ad slot is shown in over the game.
 */
public class AdOverlayView extends FrameLayout {
    public AdOverlayView(Context context) {
        super(context);
    }
}
