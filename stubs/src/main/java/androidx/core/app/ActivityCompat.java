package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

/** Stand-in for androidx ActivityCompat (an AAR): the permission calls, through the platform. */
public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
