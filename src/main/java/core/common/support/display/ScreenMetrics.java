/*
 * Both getters read the display metrics of Resources.getSystem() on every call, so nothing is
 * cached and no Context is needed.
 */
package core.common.support.display;

import android.content.res.Resources;

/** The screen's size in pixels. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
