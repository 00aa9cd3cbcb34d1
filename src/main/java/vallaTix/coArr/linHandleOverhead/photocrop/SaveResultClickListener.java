/*
 * Handles the save tap on the crop screen. It takes the current bitmap from the activity's
 * zoomImageView, crops it to the square and encodes it through PhotoCropActivity.saveBitmap. The
 * resulting string goes back to the caller as an extra with RESULT_OK, and any exception finishes
 * the activity without setting a result here.
 */
package vallaTix.coArr.linHandleOverhead.photocrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import vallaTix.coArr.linHandleOverhead.modifierComForwarding;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

class SaveResultClickListener implements View.OnClickListener {

    final PhotoCropActivity activity;

    SaveResultClickListener(PhotoCropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime(""));
            Bitmap cropBitmap = activity.zoomImageView.getBitmap();
            cropBitmap = PhotoCropActivity.cropToSquare(cropBitmap, activity.squareSize, activity.borderWidth);
            String resultString;
            // Integer division makes sizeKb a whole number, so the 0.5 test passes only for 0: a
            // 900-byte bitmap gives 900 / 1024 = 0.
            int sizeKb = PhotoCropActivity.getBitmapSize(cropBitmap) / 1024;
            // Images below 1 KB are encoded at full quality
            if (sizeKb < 0.5) {
                AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime("") + sizeKb);
                resultString = PhotoCropActivity.saveBitmap(activity, cropBitmap, 100);
            } else {
                try {
                    // Quality comes from a value read through modePrBi. If it cannot be parsed as
                    // an integer, the exception is logged and the activity's existing quality is
                    // used.
                    final String compress = modifierComForwarding.modePrBi(StringDecoder.lastSyncTime(""));
                    activity.quality = Integer.valueOf(compress);
                    AppRuntime.logError(StringDecoder.lastSyncTime(""), StringDecoder.lastSyncTime("") + activity.quality);
                } catch (Exception e) {
                    AppRuntime.logError(StringDecoder.lastSyncTime(""), e.getMessage());
                    e.printStackTrace();
                }
                resultString = PhotoCropActivity.saveBitmap(activity, cropBitmap, activity.quality);
            }

            // The result is set before finish, so the calling activity receives it with RESULT_OK.
            Intent data = new Intent();
            data.putExtra(StringDecoder.lastSyncTime(""), resultString);
            activity.setResult(Activity.RESULT_OK, data);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            AppRuntime.logError(StringDecoder.lastSyncTime(""), e.getMessage());
            activity.finish();
        }
    }
}
