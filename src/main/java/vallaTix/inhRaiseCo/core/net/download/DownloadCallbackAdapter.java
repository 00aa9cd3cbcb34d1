/*
 * Reads a download's whole body into memory and hands it to its callback. Both outcomes first drop
 * the url's entry from manager.calls.
 */
package vallaTix.inhRaiseCo.core.net.download;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Hands the whole body of a download kept in memory to its callback. */
class DownloadCallbackAdapter implements Callback {
    final DownloadManager manager;
    final DownloadCallback callback;
    final String url;

    DownloadCallbackAdapter(DownloadManager manager, DownloadCallback callback, String url) {
        this.manager = manager;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        manager.calls.remove(url);
        callback.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        manager.calls.remove(url);
        try {
            // A non-2xx answer becomes an IOException with text such as "404 Not Found" and goes
            // to onError like a read failure. Progress is reported once, as 100, before onSuccess,
            // and the response is closed on every path.
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + response.message());
            }
            byte[] data = response.body().bytes();
            callback.onProgress(100);
            callback.onSuccess(data);
        } catch (IOException e) {
            callback.onError(e);
        } finally {
            response.close();
        }
    }
}
