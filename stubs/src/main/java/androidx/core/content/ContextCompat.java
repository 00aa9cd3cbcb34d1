// Stand-in for androidx.core's ContextCompat (an AAR on Google's Maven, not on Maven Central):
// only the members the app calls, handed on to the platform.
package androidx.core.content;

import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.SensorManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Process;
import android.os.Vibrator;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.util.HashMap;
import java.util.Map;

public class ContextCompat {
    /** The names of the services the app looks up by type, for Android before 6.0, which has no lookup by type. */
    private static final Map<Class<?>, String> SERVICE_NAMES = new HashMap<>();

    static {
        SERVICE_NAMES.put(ActivityManager.class, Context.ACTIVITY_SERVICE);
        SERVICE_NAMES.put(ClipboardManager.class, Context.CLIPBOARD_SERVICE);
        SERVICE_NAMES.put(InputMethodManager.class, Context.INPUT_METHOD_SERVICE);
        SERVICE_NAMES.put(SensorManager.class, Context.SENSOR_SERVICE);
        SERVICE_NAMES.put(Vibrator.class, Context.VIBRATOR_SERVICE);
        SERVICE_NAMES.put(WifiManager.class, Context.WIFI_SERVICE);
        SERVICE_NAMES.put(WindowManager.class, Context.WINDOW_SERVICE);
    }

    protected ContextCompat() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getSystemService(serviceClass);
        }
        String name = SERVICE_NAMES.get(serviceClass);
        return name == null ? null : serviceClass.cast(context.getSystemService(name));
    }
}
