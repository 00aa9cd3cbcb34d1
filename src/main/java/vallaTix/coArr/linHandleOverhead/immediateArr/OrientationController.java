/*
 * Keeps the activity's requested orientation in step with a landscape-or-portrait choice taken
 * from a user override or, failing that, the manifest's screenOrientation. initialize must run
 * first: it reads saved flags and the display size, applies the initial orientation and builds an
 * accelerometer listener whose messages go to an OrientationHandler. startListening and
 * stopListening then register and unregister that listener. requestOrientation hands a change to
 * OrientationTask on the UI thread, or holds it in pendingFlag and deferred while locked. All
 * state is static, and lastRotation, remembered while in landscape, decides which landscape side
 * applyOrientation picks.
 */
package vallaTix.coArr.linHandleOverhead.immediateArr;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Surface;
import android.view.WindowManager;

import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.Locale;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

public class OrientationController {

    static final String TAG = "hashChildCont";

    /**
     * Set by initialize and used by startListening and stopListening, which throw a
     * NullPointerException if initialize has not run.
     */
    private static SensorManager sensorManager;
    private static Sensor accelerometer;
    /**
     * Package-private so OrientationTask can switch its landscape mode; it is null until
     * initialize runs.
     */
    static AccelerometerListener sensorListener;

    /**
     * Set by requestOrientation once a request gets past the lock, even when no activity is then
     * available to carry it out.
     */
    public static boolean overridePending = false;
    /**
     * When true, isManifestLandscape returns userLandscape instead of reading the manifest;
     * written by initialize, setUserPreferences and OrientationTask.
     */
    static boolean userOverride = false;
    static boolean userLandscape = false;

    private static boolean locked = false;
    private static boolean deferred = false;
    /**
     * Holds the most recent request made while locked; a later locked request overwrites it, so
     * only the last one is kept.
     */
    private static boolean pendingFlag = false;

    private static int screenHeight = 0;
    private static int screenWidth = 0;

    /**
     * Display rotation saved while in landscape; applyOrientation maps ROTATION_0 and ROTATION_90
     * to landscape and the other two rotations to reverse landscape.
     */
    static int lastRotation = Surface.ROTATION_0;

    // Accessors / mutators for deferred orientation handling
    public static boolean getPendingFlag() {
        return pendingFlag;
    }

    public static void setPendingFlag(boolean val) {
        pendingFlag = val;
    }

    public static boolean getLocked() {
        return locked;
    }

    public static void setLocked(boolean val) {
        locked = val;
    }

    public static boolean getDeferred() {
        return deferred;
    }

    public static void setDeferred(boolean val) {
        deferred = val;
    }

    /** Reads saved state, applies the initial orientation and creates the sensor listener. */
    public static void initialize(Activity activity, Bundle savedInstanceState) {
        // Saved flags are read only when the activity is being recreated; otherwise the values
        // already in the static fields stay.
        if (null != savedInstanceState) {
            userOverride = savedInstanceState.getBoolean(StringDecoder.decode(""));
            userLandscape = savedInstanceState.getBoolean(StringDecoder.decode(""));
            AppRuntime.logInfo(TAG, StringDecoder.decode("") + userOverride);
            AppRuntime.logInfo(TAG, StringDecoder.decode("") + userLandscape);
        }

        // Screen dimensions
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenHeight = dm.heightPixels;
        screenWidth = dm.widthPixels;

        // Set allowed orientations based on manifest/user preference
        boolean landscape = isManifestLandscape();
        // Sets the orientation on the activity from rvalueBest.getActivity(), not on the one
        // passed in.
        applyOrientation(landscape);

        // Handler that applies orientation updates from the sensor
        OrientationHandler handler = new OrientationHandler(activity);

        // Create the sensor listener; it is registered in startListening
        sensorManager = ContextCompat.getSystemService(activity, SensorManager.class);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new AccelerometerListener(handler);
        // The listener starts in the landscape mode just applied, so the handler reacts to tilt
        // only while landscape is chosen.
        sensorListener.setLandscape(landscape);
    }

    public static void startListening(Activity activity) {
        sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_UI);
    }

    /** Remembers the current rotation if in landscape and unregisters the sensor listener. */
    public static void stopListening(Activity activity) {
        AppRuntime.logError(TAG, StringDecoder.decode(""));
        // Rotation is captured only while a landscape orientation is requested, so a later return
        // to landscape restores the same side; in portrait the previous lastRotation stays.
        if (isLandscapeOrientation(activity.getRequestedOrientation())) {
            lastRotation = ContextCompat.getSystemService(activity, WindowManager.class)
                                    .getDefaultDisplay().getRotation();
            AppRuntime.logError(TAG, StringDecoder.decode("") + lastRotation);
        }
        sensorManager.unregisterListener(sensorListener);
    }

    public static void requestOrientation(boolean landscape) {
        AppRuntime.logInfo(TAG, StringDecoder.decode(""));

        // Guard against locked orientation
        if (locked) {
            pendingFlag = landscape;
            deferred = true;
            AppRuntime.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        deferred = false;

        overridePending = true;
        AppRuntime.logInfo(TAG, StringDecoder.decode("") + landscape);

        Activity activity = rvalueBest.getActivity();
        if (null == activity) return;

        // The change runs on the UI thread through OrientationTask, which also records the choice
        // as a user override.
        activity.runOnUiThread(new OrientationTask(landscape, activity));
    }

    public static boolean isManifestLandscape() {
        Activity activity = rvalueBest.getActivity();
        // Without an activity the answer is portrait, even when a user override is set.
        if (null == activity) return false;

        if (userOverride) return userLandscape;

        boolean lscape = false;
        try {
            PackageManager pm = activity.getPackageManager();
            ActivityInfo ai = pm.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA);
            lscape = isLandscapeOrientation(ai.screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            AppRuntime.logError(TAG, StringDecoder.decode("") + e.getMessage());
        }
        return lscape;
    }

    public static void setUserPreferences(boolean override, boolean landscape) {
        userOverride = override;
        userLandscape = landscape;
        AppRuntime.logError(TAG, StringDecoder.decode("") + userOverride);
        AppRuntime.logError(TAG, StringDecoder.decode("") + userLandscape);
    }

    // Stores new screen dimensions and re-applies the orientation if they disagree with the requested one
    public static void onScreenSizeChanged(int width, int height) {
        boolean manifestLandscape = isManifestLandscape();
        // Swaps the sizes so width and height match the preferred orientation; for example, a
        // landscape preference with 1080 by 1920 becomes 1920 by 1080.
        if (manifestLandscape != (width >= height)) {
            int tmp = width;
            width = height;
            height = tmp;
        }

        boolean isLandscape = isLandscapeOrientation(rvalueBest.getActivity().getRequestedOrientation());
        AppRuntime.logInfo(TAG, StringDecoder.decode("") + isLandscape);

        screenWidth = width;
        screenHeight = height;
        AppRuntime.logInfo(TAG, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);

        // After the swap, width >= height equals manifestLandscape unless the sides are equal, so
        // this re-applies the preference whenever the requested orientation disagrees with it;
        // with equal sides it re-applies whenever the requested orientation is not landscape.
        if ((width >= height) != isLandscape) {
            applyOrientation(manifestLandscape);
        }
    }

    public static void applyOrientation(boolean landscape) {
        Activity activity = rvalueBest.getActivity();
        final String TAG_LOG = TAG;
        AppRuntime.logInfo(TAG_LOG, StringDecoder.decode("") + lastRotation);
        AppRuntime.logInfo(TAG_LOG, StringDecoder.decode("") + landscape);
        int orientation;
        if (landscape) {
            // Example: a saved ROTATION_270 gives reverse landscape, while the initial ROTATION_0
            // gives landscape.
            switch (lastRotation) {
                case Surface.ROTATION_0:
                case Surface.ROTATION_90:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                default:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            }
        } else {
            // Portrait always uses plain portrait and ignores lastRotation.
            orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        activity.setRequestedOrientation(orientation);
        AppRuntime.logInfo(TAG_LOG, StringDecoder.decode("") + landscape);
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    /**
     * Decided from the default locale alone.
     */
    public static boolean isRtlLayout() {
        final int layoutDir = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault());
        return layoutDir == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Only the four landscape constants count as landscape; unspecified, sensor and any other
     * value fall through to portrait by way of default.
     */
    public static boolean isLandscapeOrientation(int orientation) {
        switch (orientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
                return true;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            default:
                return false;
        }
    }
}
