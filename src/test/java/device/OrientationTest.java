package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import vallaTix.coArr.linHandleOverhead.immediateArr.AccelerometerListener;
import vallaTix.coArr.linHandleOverhead.immediateArr.OrientationController;
import vallaTix.coArr.linHandleOverhead.immediateArr.OrientationHandler;

@RunWith(RobolectricTestRunner.class)
public class OrientationTest {

    @After
    public void stopGameScreen() {
        EngineShadows.stopGameScreen();
    }

    @Test
    public void requestedOrientationAndScreenSize() {
        Activity activity = EngineShadows.startGameScreen();
        OrientationController.requestOrientation(true);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        OrientationController.onScreenSizeChanged(480, 800);
        assertEquals(800, OrientationController.getScreenWidth());
        assertEquals(480, OrientationController.getScreenHeight());
    }

    @Test
    public void accelerometerFlipsLandscapeAfterHold() {
        Activity activity = EngineShadows.startGameScreen();
        AccelerometerListener listener = new AccelerometerListener(new OrientationHandler(activity));
        listener.setLandscape(true);
        SensorEvent reverse = SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)).setValues(new float[] {-9.8f, 0f, 0f}).build();

        listener.onSensorChanged(reverse);
        ShadowLooper.idleMainLooper();
        listener.onSensorChanged(reverse);
        ShadowLooper.idleMainLooper();
        assertNotEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());

        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        listener.onSensorChanged(reverse);
        ShadowLooper.idleMainLooper();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
    }
}
