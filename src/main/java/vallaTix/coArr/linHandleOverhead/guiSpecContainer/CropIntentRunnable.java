/*
 * Builds an intent with sourceUri as its data and launches it for result with REQUEST_CROP_IMAGE.
 * The intent asks for output into a file under external storage. It takes the image width and
 * height from randomEven's static fields and passes them as two integer extras, and writes the
 * output file's canonical path back into randomEven.currentImagePath. Any exception, from path
 * resolution through the launch, is caught and logged, so nothing reaches the calling thread.
 */
package vallaTix.coArr.linHandleOverhead.guiSpecContainer;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import vallaTix.coArr.linHandleOverhead.rvalueBest;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class CropIntentRunnable implements Runnable {
    final Uri sourceUri;
    final Activity activity;

    CropIntentRunnable(Uri sourceUri, Activity activity) {
        this.sourceUri = sourceUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // A null sourceUri is guarded only for logging, and setDataAndType below still
            // receives it.
            if (sourceUri != null) {
                AppRuntime.logError(randomEven.TAG, sourceUri + StringDecoder.decode(""));
            }
            int aspectX;
            int aspectY;
            // The image size is used as is, not reduced: a 1920 by 1080 image passes 1920 and 1080
            // as the two extras.
            aspectX = randomEven.imageWidth;
            aspectY = randomEven.imageHeight;
            AppRuntime.logError(randomEven.TAG, randomEven.imageWidth + StringDecoder.decode(""));
            AppRuntime.logError(randomEven.TAG, randomEven.imageHeight + StringDecoder.decode(""));
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + rvalueBest.pathSuffix);
            if (!dir.exists()) {
                // The result of mkdirs is not checked, so a directory that was not created shows
                // up only later, if at all.
                dir.mkdirs();
            }
            File file = new File(dir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
            // The path is stored before the launch, so it stays set even when
            // startActivityForResult throws.
            randomEven.currentImagePath = file.getCanonicalPath();
            // The output target is always a plain file URI, whatever the API level.
            Uri tempFile = Uri.fromFile(file);
            AppRuntime.logError(randomEven.TAG, tempFile.toString());
            Intent cropIntent = new Intent(StringDecoder.decode(""));
            if (Build.VERSION.SDK_INT >= 24) {
                // On API 24 and above, this flag grants the receiving activity read access to
                // sourceUri.
                cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            cropIntent.setDataAndType(sourceUri, StringDecoder.decode(""));
            cropIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            cropIntent.putExtra(StringDecoder.decode(""), 1);
            cropIntent.putExtra(StringDecoder.decode(""), 1);
            cropIntent.putExtra(StringDecoder.decode(""), true);
            cropIntent.putExtra(StringDecoder.decode(""), false);
            cropIntent.putExtra(StringDecoder.decode(""), tempFile);
            cropIntent.putExtra(StringDecoder.decode(""),
                    Bitmap.CompressFormat.JPEG.toString());
            cropIntent.putExtra(StringDecoder.decode(""), aspectX);
            cropIntent.putExtra(StringDecoder.decode(""), aspectY);
            cropIntent.putExtra(StringDecoder.decode(""), true);
            activity.startActivityForResult(cropIntent, randomEven.REQUEST_CROP_IMAGE);
        } catch (Exception ex) {
            ex.printStackTrace();
            AppRuntime.logError(randomEven.TAG, StringDecoder.decode("") + ex.getMessage());
        }
    }
}
