/*
 * Receives the result of a byte download, decodes it through the owning ImageCacheManager, and on
 * success stores the bitmap and its source on the shared ImageRecord. The outcome is reported by
 * setting owner.finished and then counting down the latch. Every path sets finished and counts
 * down once: decode returns null, decode or store throws, or the download fails. A thread waiting
 * on the latch is therefore released however the download ends, and it sees the finished value
 * written just before countDown.
 */
package vallaTix.inhRaiseCo.containmentProfiler;

import android.graphics.Bitmap;

import java.util.concurrent.CountDownLatch;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.net.download.DownloadCallback;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.templateAssSubtype.analytics.sequentialChec;

class BitmapLoadCallback implements DownloadCallback {
	final ImageCacheManager  owner;
	final String cacheKey;
	final CountDownLatch     latch;
	final long               loadStart;
	final ImageRecord    imageRec;
	final String            source;

	BitmapLoadCallback(final ImageCacheManager owner, final String cacheKey, final CountDownLatch latch, final long loadStart,
			final ImageRecord imageRec, final String source) {

		this.owner = owner;
		this.cacheKey = cacheKey;
		this.latch = latch;
		this.loadStart = loadStart;
		this.imageRec = imageRec;
		this.source = source;
	}

	@Override
	public void onSuccess(final byte[] icon) {
		try {
			// The cache key goes with the bytes so the owner can decode them; a null result is
			// handled as a failure, not an exception.
			final Bitmap bmp = this.owner.decodeBitmap(icon, this.cacheKey);
			if (bmp == null) {
				sequentialChec.scrInteracts(StringDecoder.decode(""), null);
				owner.finished = false;
				this.latch.countDown();

				return;
			}

			sequentialChec.scrInteracts(StringDecoder.decode(""),
					StringDecoder.decode("") + (System.currentTimeMillis() - this.loadStart) + StringDecoder.decode(""));
			// Re-encodes the decoded bitmap to PNG bytes on the record, so the Bitmap object
			// itself is not kept.
			imageRec.setHorizontalBitmap(bmp);
			imageRec.setSource(source);
			owner.finished = true;
			this.latch.countDown();
		} catch (Exception e) {
			AppRuntime.logDebug(ImageCacheManager.TAG, StringDecoder.decode("") + e.getMessage(), e);
			sequentialChec.scrInteracts(StringDecoder.decode(""), null);
			owner.finished = false;
			this.latch.countDown();

			return;
		}
	}

	@Override
	public void onError(final Throwable t) {
		final String tag = ImageCacheManager.TAG;
		final String msg = StringDecoder.decode("") + t.getMessage();
		AppRuntime.logWarn(tag, msg);
		t.printStackTrace();
		owner.finished = false;
		this.latch.countDown();
	}

	@Override
	public void onProgress(final int percent) {
	}
}
