/*
 * A plain FrameLayout subtype used for the activity's root and container views.
 */
package norriRa.gloRe.syntHard;

import android.content.Context;
import android.widget.FrameLayout;

public class GameFrameLayout extends FrameLayout {
    public GameFrameLayout(Context context) {
        super(context);
    }
}
