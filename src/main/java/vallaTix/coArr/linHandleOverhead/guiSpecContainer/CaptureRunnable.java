/*
 * Records the requested crop size in shared static fields on randomEven, recreates an empty file
 * in the activity's external cache directory, turns that file into a URI and launches an activity
 * for result with the URI as an extra. On API 24 and above the URI comes from FileProvider, using
 * an authority built from modifierComForwarding.heBrac() plus a suffix. Below API 24 it is a plain
 * file URI. The file path and URI are also stored in randomEven, next to the crop size.
 */
package vallaTix.coArr.linHandleOverhead.guiSpecContainer;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class CaptureRunnable implements Runnable {
    final int cropWidth;
    final int cropHeight;
    final Activity activity;

    CaptureRunnable(int cropWidth, int cropHeight, Activity activity) {
        this.cropWidth = cropWidth;
        this.cropHeight = cropHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The crop size is copied into shared state first, so it is set even if the file or the
        // launch fails below.
        randomEven.cropWidth = cropWidth;
        randomEven.cropHeight = cropHeight;
        AppRuntime.logError(randomEven.LOG_TAG, "" + cropWidth);
        AppRuntime.logError(randomEven.LOG_TAG, "" + cropHeight);

        File mFile = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));
        try {
            // Deleting and then recreating the file leaves it empty. An IOException is only
            // printed, and the same File object is still used after it.
            if (mFile.exists()) {
                AppRuntime.logError(randomEven.LOG_TAG, StringDecoder.decode(""));
                mFile.delete();
            }
            mFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String authority = modifierComForwarding.heBrac() + StringDecoder.decode("");
                AppRuntime.logError(randomEven.LOG_TAG, StringDecoder.decode("") + authority);

                randomEven.captureUri = FileProvider.getUriForFile(activity, authority, mFile);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            randomEven.captureUri = Uri.fromFile(mFile);
        }

        AppRuntime.logError(randomEven.LOG_TAG, StringDecoder.decode("") + mFile.getAbsolutePath());
        randomEven.tempFilePath = mFile.getPath();

        AppRuntime.logError(randomEven.LOG_TAG, StringDecoder.decode("") + randomEven.tempFilePath);

        Intent takePictureIntent = new Intent(StringDecoder.decode(""));
        takePictureIntent.putExtra(StringDecoder.decode(""), randomEven.captureUri);
        try {
            // If no activity can handle the intent, the exception is caught and a short toast is
            // shown instead.
            activity.startActivityForResult(takePictureIntent, randomEven.REQUEST_CAPTURE_FILE);
        } catch (Exception ex) {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }

    }
}
