package app.core.common;

import android.os.Build;

import java.util.Locale;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;

/**
 * Helpers of the memory log: the app's settings and date (as modifierComForwarding keeps them),
 * sizes for people, and the device's version.
 */
public class CommonUtils {

    public static String getConfigValue(String key) {
        return modifierComForwarding.getConfigValue(key);
    }

    public static String getCurrentDateString() {
        return modifierComForwarding.getCurrentDateString();
    }

    /** A byte count in the largest unit that keeps it at least 1, e.g. "1.50GB" or "512.00MB". */
    public static String formatFileSize(long size) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    public static String getVersionInfo() {
        return Build.VERSION.RELEASE + " " + Build.MODEL;
    }
}
