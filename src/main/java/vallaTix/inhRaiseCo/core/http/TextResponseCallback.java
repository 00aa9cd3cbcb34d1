/*
 * Adapts an OkHttp Callback to TextListener. A transport failure gives onError(-1, exception
 * message). A non-2xx reply gives onError with the HTTP code and message. A 2xx body is passed on
 * as a String, and these calls run on OkHttp's worker thread.
 */
package vallaTix.inhRaiseCo.core.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class TextResponseCallback implements Callback {
    final TextListener listener;

    TextResponseCallback(TextListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        this.listener.onError(-1, iOException.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // string() consumes and closes the body. Its text is re-encoded in the platform
            // default charset and then decoded with the named charset.
            this.listener.onSuccess(new String(response.body().string().getBytes(), StringDecoder.decode("")));
        } else {
            this.listener.onError(response.code(), response.message());
        }
    }
}
