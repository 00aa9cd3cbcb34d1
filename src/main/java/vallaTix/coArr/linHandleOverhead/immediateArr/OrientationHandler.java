/*
 * Turns tilt messages from AccelerometerListener into landscape or reverse-landscape requests on
 * the activity, but only when a later message falls in the same tilt band more than DELAY_MS after
 * that band was entered. currentState and lastChangeTime carry this debounce across messages.
 * While the listener is not in landscape mode the state is reset, so nothing rotates.
 */
package vallaTix.coArr.linHandleOverhead.immediateArr;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import vallaTix.coArr.linHandleOverhead.rvalueBest;

public class OrientationHandler extends Handler {

    private static final String TAG = "flvzqz1tw";

    private static final int UNKNOWN_STATE = -1;
    private static final int LANDSCAPE_STATE = 0;
    private static final int REVERSE_LANDSCAPE_STATE = 1;

    private static final int DELAY_MS = 500;

    private Activity activity;

    private int currentState = UNKNOWN_STATE;

    private long lastChangeTime = 0;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // Ignore sensor updates while running
        if (rvalueBest.running) {
            return;
        }

        // 888 is the code AccelerometerListener uses for its tilt messages; messages with other
        // codes only reach super.handleMessage.
        if (msg.what == 888) {
            int degrees = msg.arg1;
            // msg.arg2 == 0 means the sensor listener is in landscape mode
            boolean landscapeEnabled = (msg.arg2 == 0);

            if (landscapeEnabled) {
                int newState;
                // Device tilted towards reverse landscape
                if (degrees > 45 && degrees < 135) {
                    newState = REVERSE_LANDSCAPE_STATE;
                }
                // Device tilted towards landscape
                else if (degrees > 225 && degrees < 315) {
                    newState = LANDSCAPE_STATE;
                } else {
                    newState = UNKNOWN_STATE;
                }

                // State changed
                if (newState != currentState) {
                    currentState = newState;
                    lastChangeTime = System.currentTimeMillis();
                } else {
                    long elapsed = System.currentTimeMillis() - lastChangeTime;
                    // State held steady long enough -- apply the rotation
                    if (elapsed > DELAY_MS) {
                        try {
                            if (newState == REVERSE_LANDSCAPE_STATE) {
                                activity.setRequestedOrientation(
                                        ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                            } else if (newState == LANDSCAPE_STATE) {
                                activity.setRequestedOrientation(
                                        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            } else if (currentState != UNKNOWN_STATE) {
                currentState = UNKNOWN_STATE;
                lastChangeTime = System.currentTimeMillis();
            }
        }

        super.handleMessage(msg);
    }
}
