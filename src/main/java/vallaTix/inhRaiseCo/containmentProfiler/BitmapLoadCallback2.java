/*
 * Handles the result of one image download. On success it decodes the bytes through the shared
 * ImageCacheManager, stores the bitmap and author on the ImageRecord and sets the manager's busy
 * flag to true. A failed decode, an exception or a download error sets busy to false instead. Each
 * of these paths ends by counting down the latch, so a thread waiting on it is released and can
 * then read busy to learn whether an image is ready.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.net.download.DownloadCallback;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

// 图片下载完成回调
class BitmapLoadCallback2 implements DownloadCallback {
    /**
     * Manager shared with the waiting side; its busy flag carries the outcome.
     */
    final ImageCacheManager enabled;
    final String counterValue;
    final CountDownLatch latch;
    final long startTime;
    final ImageRecord record;
    final String author;

    BitmapLoadCallback2(ImageCacheManager imageCacheManager, String key,
                        CountDownLatch latch, long startTime,
                        ImageRecord record, String author){
        this.enabled = imageCacheManager;
        this.counterValue = key;
        this.latch = latch;
        this.startTime = startTime;
        this.record = record;
        this.author = author;

    }
    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onSuccess(byte[] data) {
        try {
            // The key goes along to decodeBitmap; a null result counts as failure and takes the
            // same false-and-release path as an error.
            Bitmap bitmap = enabled.decodeBitmap(data, counterValue);
            if (bitmap == null) {
                sequentialChec.scrInteracts(StringDecoder.decode(""), null);
                enabled.busy = false;
                latch.countDown();
                return;
            }

            // 记录加载时间
            long loadTime = System.currentTimeMillis() - startTime;
            sequentialChec.scrInteracts(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")+loadTime+StringDecoder.decode(""));

            // 设置到 ImageRecord
            record.setBitmap(bitmap);
            record.setAuthor(author);


            // busy is written before countDown, and a latch countDown happens-before await
            // returns, so the waiting thread sees this value.
            enabled.busy = true;
            latch.countDown();
        } catch (Exception e) {
            AppRuntime.logDebug(ImageCacheManager.TAG, StringDecoder.decode("")+e.getMessage(), e);
            sequentialChec.scrInteracts(StringDecoder.decode(""),null);
            enabled.busy = false;
            latch.countDown();
        }
    }

    @Override
    public void onError(Throwable error) {
        AppRuntime.logWarn(ImageCacheManager.TAG, StringDecoder.decode("")+error.getMessage());
        error.printStackTrace();
        enabled.busy = false;
        latch.countDown();
    }
}
