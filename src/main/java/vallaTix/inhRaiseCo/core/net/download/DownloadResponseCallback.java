/*
 * Streams a download's body to the file at path and into memory at once, replacing the parent's
 * onResponse. Failures that happen before any response still go through the inherited onFailure.
 */
package vallaTix.inhRaiseCo.core.net.download;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Response;

/** Writes a download to its file, reporting progress in percent, then hands over its bytes. */
final class DownloadResponseCallback extends DownloadCallbackAdapter {
    final String path;

    DownloadResponseCallback(DownloadManager manager, DownloadCallback callback, String path, String url) {
        super(manager, callback, url);
        this.path = path;
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + response.message());
            }
            long total = response.body().contentLength();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            long done = 0;
            int lastPercent = -1;
            try (InputStream in = response.body().byteStream();
                 FileOutputStream out = new FileOutputStream(manager.ensureFile(path))) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    data.write(buffer, 0, read);
                    done += read;
                    // Percent is done times 100 over the length, and it is sent only when it
                    // changes. With 10000 bytes, 2048 read give 20 and 4096 give 40. An unknown
                    // length (-1) keeps it at 0, so onProgress(0) is sent once.
                    int percent = total > 0 ? (int) (done * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        callback.onProgress(percent);
                    }
                }
            }
            // The url stays in manager.calls until the file is written and closed, and leaves it
            // before onSuccess or onError.
            manager.calls.remove(url);
            callback.onSuccess(data.toByteArray());
        } catch (IOException e) {
            manager.calls.remove(url);
            callback.onError(e);
        } finally {
            response.close();
        }
    }
}
