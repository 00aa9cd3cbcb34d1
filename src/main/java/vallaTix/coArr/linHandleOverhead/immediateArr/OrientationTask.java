/*
 * Applies an orientation choice on the UI thread after OrientationController.requestOrientation
 * posts it. It records the choice as a user override, so isManifestLandscape returns that choice
 * afterwards, and it switches the sensor listener's landscape mode to match. When going from a
 * landscape request to portrait, it first saves the display rotation, so a later switch back to
 * landscape picks the same side.
 */
package vallaTix.coArr.linHandleOverhead.immediateArr;

import android.app.Activity;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class OrientationTask implements Runnable
{
    final boolean landscape;
    final Activity activity;
    
    OrientationTask(final boolean landscape, final Activity activity)
    {
        this.landscape = landscape;
        this.activity = activity;
    }


    @Override
    public void run()
    {
        OrientationController.userOverride = true;
        OrientationController.userLandscape = landscape;
        // The listener stays null until OrientationController.initialize has run.
        if (null != OrientationController.sensorListener)
        {
            OrientationController.sensorListener.setLandscape(landscape);
        }
        if (!landscape && OrientationController.isLandscapeOrientation(activity.getRequestedOrientation()))
        {
            OrientationController.lastRotation = ContextCompat.getSystemService(activity, WindowManager.class)
                    .getDefaultDisplay().getRotation();
            AppRuntime.logError(OrientationController.TAG, StringDecoder.decode("") + OrientationController.lastRotation);
        }

        OrientationController.applyOrientation(landscape);
    }
}
