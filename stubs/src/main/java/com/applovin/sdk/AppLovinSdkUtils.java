// Stand-in for the AppLovin SDK's display helpers (com.applovin.sdk.AppLovinSdkUtils).
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    /** A screen at least 600 dp wide on its short side. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
