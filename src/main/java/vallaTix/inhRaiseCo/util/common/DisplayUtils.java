package vallaTix.inhRaiseCo.util.common;

import android.content.Context;

/**
 * Display helpers of the ad base.
 */
public class DisplayUtils {

    public static int dipToPx(Context context, int dip) {
        return Math.round(dip * context.getResources().getDisplayMetrics().density);
    }
}
