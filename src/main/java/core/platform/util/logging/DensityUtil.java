package core.platform.util.logging;

import android.content.Context;

/** Density-independent pixels to pixels, for the native-ad renderer. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int toPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
