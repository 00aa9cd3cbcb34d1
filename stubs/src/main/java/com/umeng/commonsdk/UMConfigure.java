// Stand-in for the Umeng SDK (not on Maven Central): no Umeng device id is had here.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String getUMIDString(Context context) {
        return "";
    }
}
