package vallaTix.coArr.linHandleOverhead.immediateArr;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

/**
 * Listens for accelerometer updates and posts the tilt in degrees to
 * a {@link android.os.Handler}.
 */
public class AccelerometerListener implements SensorEventListener {

    private static final String TAG = "mfdktrvz4d";

    private static final int STATE_IDLE = 0;
    private static final int STATE_TENTATIVE = 1;
    private static final int STATE_STABLE = 2;

    public static final int INVALID_ORIENTATION = -1;

    private Handler handler;
    /** {@code true} if landscape mode is enabled. */
    private boolean landscape;

    public AccelerometerListener(Handler handler) {
        this.handler = handler;
    }

	/**
	 * @param landscape whether landscape mode is enabled
	 */
	public void setLandscape(boolean landscape) {
		this.landscape = landscape;
	}

	/**
     * Forwards the tilt in degrees, or {@link #INVALID_ORIENTATION}, together
     * with the landscape mode to the handler.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
    	// Negated accelerometer readings
        float x = -event.values[0];
		float y = -event.values[1];
        float z = -event.values[2];

        int degrees;

        // Device tilted enough for a reliable reading?
        if ((x * x + y * y) * 4.0f >= z * z) {
            // Compensate for 90 degree shift to calculate an azimuth-like quantity
            degrees = 90 - Math.round((float) Math.atan2(-y, x) * 57.29578f);
            // Reduce to normal range
            while (degrees >= 360) {
                degrees -= 360;
            }
            while (degrees < 0) {
                degrees += 360;
            }
        } else {
            // Unable to determine orientation reliably
            degrees = INVALID_ORIENTATION;
        }
        if (handler != null) {
        	handler
        		.obtainMessage(888, degrees, landscape ? 0 : 1)
        		.sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
