/*
 * Runs the orientation controller against a Robolectric game screen: landscape requests reach the
 * activity, and reported screen sizes come back as landscape width and height. Accelerometer
 * events delivered through the shadow sensor manager flip landscape to its reverse only once the
 * tilt has lasted a while, and the listener is gone after the screen stops. The controller keeps
 * state between calls, so the last test resets the display and asks for portrait before finishing.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Surface;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import vallaTix.coArr.linHandleOverhead.immediateArr.OrientationController;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    /**
     * Runs after every test to undo the EngineShadows.startGameScreen call that each test makes
     * first.
     */
    @After
    public void stopGameScreen() {
        EngineShadows.stopGameScreen();
    }

    @Test
    public void requestedOrientationAndScreenSize() {
        Activity activity = EngineShadows.startGameScreen();
        OrientationController.requestOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // With landscape requested, the 480 by 800 report is read back as width 800 and height
        // 480.
        OrientationController.onScreenSizeChanged(480, 800);
        assertEquals(800, OrientationController.getScreenWidth());
        assertEquals(480, OrientationController.getScreenHeight());
    }

    @Test
    public void accelerometerFlipsLandscapeAfterHold() {
        Activity activity = EngineShadows.startGameScreen();
        OrientationController.requestOrientation(true);
        ShadowSensorManager sensors = org.robolectric.Shadows.shadowOf(activity.getSystemService(SensorManager.class));
        // The full 9.8 of gravity lies along negative x, so the device is held on its other long
        // side.
        SensorEvent reverse = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {-9.8f, 0f, 0f}).build();

        // Two events with no time between them make up a tilt that has not yet lasted long enough,
        // so the request stays unchanged.
        sensors.sendSensorEventToListeners(reverse);
        ShadowLooper.idleMainLooper();
        sensors.sendSensorEventToListeners(reverse);
        ShadowLooper.idleMainLooper();
        assertNotEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // Moves the looper clock on 600 ms, so the next identical event finds the tilt held long
        // enough and the controller turns to reverse landscape.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        sensors.sendSensorEventToListeners(reverse);
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // the paused game stops listening
        EngineShadows.stopGameScreen();
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void backToLandscapeTurnsToTheSideTheDeviceWasHeld() {
        Activity activity = EngineShadows.startGameScreen();
        OrientationController.requestOrientation(true);
        // The display is turned to 270 before landscape is left, so the controller can note which
        // side the device was on.
        org.robolectric.Shadows.shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_270);
        OrientationController.requestOrientation(false);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());

        OrientationController.requestOrientation(true);
        // The return to landscape uses the side noted while leaving it, so the request is reverse
        // landscape and not plain landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        // the remembered side outlives the screen: leave it upright for the next game screen
        org.robolectric.Shadows.shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_0);
        OrientationController.requestOrientation(false);
    }
}
