package vallaTix.inhRaiseCo.core.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;

import java.io.File;
import java.util.List;

/** Device and process checks shared by the app's parts. */
public final class DeviceUtils {
    private static final String MARKER = ".debug";

    private DeviceUtils() {
    }

    /** Whether the debug marker file lies in the app's external files folder. */
    public static boolean hasMarkerFile(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null && new File(dir, MARKER).exists();
    }

    /** Whether this app's process is the one in the foreground. */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && info.processName.equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}
