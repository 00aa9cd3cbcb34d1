/*
 * Adapts an OkHttp asynchronous callback to a TextListener: transport failures arrive as code -1
 * with the exception message, unsuccessful replies as their HTTP status and message, and
 * successful ones as the body text.
 */
package vallaTix.inhRaiseCo.core.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class HttpCallback implements Callback {
    final TextListener owner;

    HttpCallback(TextListener resultCallback) {
        this.owner = resultCallback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        owner.onError(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            String responseData = response.body().string();
            // getBytes() encodes with the platform default charset, and those bytes are then
            // decoded with the named charset.
            responseData = new String(responseData.getBytes(), StringDecoder.decode(""));
            owner.onSuccess(responseData);
        } else {
            owner.onError(response.code(), response.message());
        }
    }
}
