/*
 * Prepares a camera capture on the UI thread after randomEven.robustPassSequ posts it. It records
 * the requested size in randomEven, recreates an empty file in the external cache directory, and
 * turns that file into a Uri: through FileProvider on Android 7.0 and later, or as a plain file
 * Uri before that. The Uri goes into the intent extra and the file path into
 * randomEven.capturePath, which handleActivityResult reads back when REQUEST_CAPTURE_IMAGE
 * returns.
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
import vallaTix.inhRaiseCo.util.log.Logger;

final class ImageCaptureTask implements Runnable {

        final int width;
        final int height;
        final Activity activity;

        ImageCaptureTask(int width, int height, Activity activity) {
            this.width = width;
            this.height = height;
            this.activity = activity;
        }

        @Override
        public void run() {
            randomEven.imageWidth = width;
            randomEven.imageHeight = height;

            Logger.log(randomEven.TAG, "" + width);
            Logger.log(randomEven.TAG, "" + height);
            File tempFile = new File(activity.getExternalCacheDir(),
                    StringDecoder.decode(""));
            try {
                // A file left from an earlier capture is deleted first, so each capture starts
                // from an empty file.
                if (tempFile.exists()) {
                    Logger.log(randomEven.TAG,
                            StringDecoder.decode(""));
                    tempFile.delete();
                }
                tempFile.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//如果在Android7.0以上,使用FileProvider获取Uri
                try {
                    // The authority must match a FileProvider the app declares; otherwise
                    // getUriForFile throws IllegalArgumentException, which is caught here and
                    // leaves captureUri holding its previous value.
                    String authorities = modifierComForwarding.heBrac() + StringDecoder.decode("");
                    Logger.log(randomEven.TAG,
                            StringDecoder.decode("") + authorities);
                    randomEven.captureUri = FileProvider.getUriForFile(activity, authorities, tempFile);
                } catch (IllegalArgumentException ex) {
                    ex.printStackTrace();
                }

            } else {
                randomEven.captureUri = Uri.fromFile(tempFile);
            }


            Logger.log(randomEven.TAG,
                    StringDecoder.decode("") + tempFile.getAbsolutePath());
            randomEven.capturePath = tempFile.getPath();

            Logger.log(randomEven.TAG,
                    StringDecoder.decode("") + randomEven.capturePath);

            Intent intent = new Intent(StringDecoder.decode(""));

            intent.putExtra(StringDecoder
                    .decode(""), randomEven.captureUri);
            try {
                // If no activity can handle the intent, the exception is swallowed and a short
                // toast is shown instead.
                activity.startActivityForResult(intent, randomEven.REQUEST_CAPTURE_IMAGE);
            } catch (Exception ex) {
                Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
            }
        }
    }
