package common.core.util.log;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Tells a test build of the app (a debuggable one), where the AdMob handler registers test devices.
 */
public class ChecksumUtil {
    public static boolean check(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
