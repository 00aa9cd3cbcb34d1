/*
 * Runnable that shows the image popup for one ImageRecord. It builds the shared dialog on first
 * use with CountdownDialogBuilder, using resource ids looked up by name, and then picks which of
 * the record's bitmaps to show. The dialog is shown at once or after a configured countdown. Then
 * the event is reported and ImageCacheManager is told the record is complete. Nothing is shown
 * when there is no bitmap or no url, or when the activity is finishing.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.content.res.Resources;
import android.graphics.Bitmap;

import norriRa.gloRe.syntHard.esProjectRo;

import vallaTix.coArr.linHandleOverhead.ConfigStore;
import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.inhRaiseCo.core.util.StringUtils;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

// 对话框显示任务
class DialogShowTask implements Runnable {
    final compatibleInImplementation implementation;
    final esProjectRo activity;
    final ImageRecord record;
    final boolean delayed;

    DialogShowTask(compatibleInImplementation implementation,
                   esProjectRo activity,
                   ImageRecord record,
                   boolean delayed) {
        this.implementation = implementation;
        this.activity = activity;
        this.record = record;
        this.delayed = delayed;
    }


    @Override
    public void run() {
        // The dialog is built once and cached on implementation; later runs reuse it with the
        // texts and listener from the first build.
        if (implementation.dialog == null) {
            CountdownDialogBuilder dialogBuilder = new CountdownDialogBuilder(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            // getIdentifier returns 0 when no resource of that name and type exists in the
            // package.
            dialogBuilder.setNegativeText(resources.getIdentifier(
                    StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            dialogBuilder.setMessage(resources.getIdentifier(
                    StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            dialogBuilder.setListener(implementation.listener);
            implementation.dialog = dialogBuilder.create();
        }

        // Same updateAvailable flag that ImageDialog uses to choose width-based or height-based
        // sizing.
        boolean isLandscape = compatibleInImplementation.getInstance().updateAvailable();
        AppRuntime.logError(StringDecoder.decode(""),
                StringDecoder.decode("")+isLandscape );

        Bitmap horizontalBitmap = null;
        // Choice order: the horizontal bitmap goes first only when the flag is false and the
        // source is not valid. Otherwise, or if that bitmap is null, the regular bitmap is used,
        // and the horizontal one is the last resort. Example: flag true, regular bitmap null,
        // horizontal bitmap present, so the horizontal one is shown.
        if (!isLandscape && !StringUtils.isValid(record.getSource())) {
            horizontalBitmap = record.getHorizontalBitmap();
            AppRuntime.logError(StringDecoder.decode(""),
                    StringDecoder.decode("")+ (horizontalBitmap == null) );
        }

        Bitmap verticalBitmap = null;
        if (horizontalBitmap == null){
            verticalBitmap = record.getBitmap();
            AppRuntime.logError(StringDecoder.decode(""),
                    StringDecoder.decode("")+ (verticalBitmap == null) );
            if (verticalBitmap == null){
                horizontalBitmap = record.getHorizontalBitmap();
                AppRuntime.logError(StringDecoder.decode(""),
                        StringDecoder.decode("")+ (horizontalBitmap == null) );
            }
        }

        String gotoUrl = record.getUrl();

        // A bitmap and a non-null url are both required; without them nothing is shown and the
        // record is not marked complete.
        if ((horizontalBitmap != null || verticalBitmap != null) && gotoUrl != null){
            if (horizontalBitmap != null) {
                implementation.dialog.showImage(horizontalBitmap, gotoUrl);
            } else {
                implementation.dialog.showImage(verticalBitmap, gotoUrl);
            }
            try {
                // Showing a dialog on a finishing activity can fail with a window token error, so
                // the show is skipped.
                if (!activity.isFinishing()) {
                    if (delayed) {
                        // When the configured value is null or not a number, parseLong throws and
                        // the 5000 ms default stays.
                        long delay = 5000L;
                        try {
                            delay = Long.parseLong(ConfigStore.getDelayValue(
                                    StringDecoder.decode("")));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        implementation.dialog.startCountdown(delay);
                    } else {
                        implementation.dialog.show();
                    }

                    sequentialChec.scrInteracts(StringDecoder.decode(""),
                            StringDecoder.decode(delayed?"":""));
                    // 标记 ImageRecord 为已完成
                    ImageCacheManager.getInstance().notifyCompletion(record.getId());
                }
            } catch (Exception e) {
                // A failure while showing is logged instead of propagating; in that case the
                // completion notice may not have been sent.
                e.printStackTrace();
                AppRuntime.logError(StringDecoder.decode(""),e.getMessage());
            }
        }
    }
}
