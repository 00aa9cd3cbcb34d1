/*
 * Wraps one shared OkHttp client, with 30-second connect and read timeouts, to make blocking and
 * queued GET, form POST and raw-body POST calls. Each public method builds a Request through one
 * of three private builders, which add the caller's headers and tag the request with cacheKey,
 * then runs it through execute or enqueue. cancelByTag later matches that tag against the
 * dispatcher's running and queued calls, so all requests built with the same key can be cancelled
 * together. The blocking methods close any non-2xx response and throw an IOException; on success
 * they return the body to the caller.
 */
package vallaTix.coArr.linHandleOverhead.net;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.MediaType;
import okhttp3.FormBody;
import okhttp3.Call;
import okhttp3.RequestBody;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class HttpCore {

    /**
     * Used for both the connect and the read timeout, and read as seconds, not milliseconds.
     */
    private static final int timeoutSeconds = 30;

    /**
     * A single static client means every call goes through one dispatcher, and cancelByTag depends
     * on that because it only inspects this client's calls.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
            .build();

    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * Cancels each call whose tag equals cacheKey. A null key returns at once, so calls built with
     * a null key can never be matched. A cancelled execute throws IOException and a cancelled
     * enqueue reaches the callback's onFailure.
     */
    public static void cancelByTag(String cacheKey) {
        if (cacheKey == null) return;
        {
            List<Call> runningCalls = client.dispatcher().runningCalls();
            if (runningCalls != null) {
                for (Call call : runningCalls) {
                    if (cacheKey.equals(call.request().tag())) {
                        call.cancel();
                    }
                }
            }
        }

        {
            // Queued calls are checked separately, so a request still waiting for a dispatcher
            // slot is cancelled before it starts.
            List<Call> queuedCalls = client.dispatcher().queuedCalls();
            if (queuedCalls != null) {
                for (Call call : queuedCalls) {
                    if (cacheKey.equals(call.request().tag())) {
                        call.cancel();
                    }
                }
            }
        }
    }

    /**
     * Blocks the calling thread, and the caller owns the returned Response and must close it.
     */
    public static Response execute(Request request) throws IOException {
        return newCall(request).execute();
    }

    /**
     * The callback runs on OkHttp's dispatcher threads, not on the calling thread.
     */
    public static void enqueue(Request request, Callback callback) {
        newCall(request).enqueue(callback);
    }

    /**
     * addHeader appends, so a name already present gains a second value rather than being
     * replaced; a null map adds no headers. Casting cacheKey to Object selects the untyped tag
     * overload that cancelByTag compares against.
     */
    private static Request buildRequest(String url, Map<String, String> headers, String cacheKey) {
        Request.Builder b = new Request.Builder()
                .url(url)
                .tag((Object) cacheKey);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                b.addHeader(e.getKey(), e.getValue());
            }
        }

        return b.build();
    }

    /**
     * On success, string() reads the whole body into memory and closes the response. On failure
     * the response is closed first, and the exception message ends with the response's string
     * form, which shows the status code and URL.
     */
    public static String fetchString(String url, Map<String, String> headers, String cacheKey) throws IOException {
        Request request = buildRequest(url, headers, cacheKey);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    /**
     * Unlike the blocking methods, no isSuccessful check is made here, so non-2xx responses arrive
     * at onResponse.
     */
    public static void fetchAsync(String url, Map<String, String> headers, String cacheKey, Callback callback) {
        enqueue(buildRequest(url, headers, cacheKey), callback);
    }

    /**
     * The returned stream keeps the connection open until the caller closes it; only the failure
     * path closes the response here.
     */
    public static InputStream fetchStream(String url, Map<String, String> headers, String cacheKey) throws IOException {
        Request request = buildRequest(url, headers, cacheKey);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().byteStream();
    }

    /**
     * Builds the same headers and tag as buildRequest, but always sends a POST form body; a null
     * data map gives an empty form.
     */
    private static Request buildPostFormRequest(String url, Map<String, String> headers, Map<String, String> data, String cacheKey) {
        Request.Builder b = new Request.Builder()
                .url(url)
                .tag((Object) cacheKey);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                b.addHeader(e.getKey(), e.getValue());
            }
        }

        FormBody.Builder formB = new FormBody.Builder();
        if (data != null) {
            for (Map.Entry<String, String> e : data.entrySet()) {
                String k = e.getKey();
                String v = e.getValue();
                // A null value is sent as an empty field, so {"a": null} posts "a=".
                if (v == null) v = "";
                formB.add(k, v);
            }
        }

        b.post(formB.build());
        return b.build();
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> data, String cacheKey) throws IOException {
        Request request = buildPostFormRequest(url, headers, data, cacheKey);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    public static void postFormAsync(String url, Map<String, String> headers, Map<String, String> data, String cacheKey, Callback callback) {
        Request request = buildPostFormRequest(url, headers, data, cacheKey);
        enqueue(request, callback);
    }

    /**
     * The body string is sent with a media type taken from StringDecoder; setting post before url
     * and headers makes no difference to the Builder.
     */
    private static Request buildPostBodyRequest(String url, Map<String, String> headers, String body, String cacheKey) {
        Request.Builder b = new Request.Builder()
                .post(
                        RequestBody.create(
                                MediaType.parse(StringDecoder.decode("")),
                                body
                        )
                )
                .url(url)
                .tag((Object) cacheKey);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                b.addHeader(e.getKey(), e.getValue());
            }
        }

        return b.build();
    }

    /**
     * Failure handling matches fetchString: the response is closed and an IOException is thrown.
     */
    public static String postBody(String url, Map<String, String> headers, String body, String cacheKey) throws IOException {
        Request request = buildPostBodyRequest(url, headers, body, cacheKey);
        Response response = execute(request);
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException(StringDecoder.decode("") + response);
        }
        return response.body().string();
    }

    /**
     * As with fetchAsync, a non-2xx status still reaches onResponse.
     */
    public static void postBodyAsync(String url, Map<String, String> headers, String body, String cacheKey, Callback callback) {
        Request request = buildPostBodyRequest(url, headers, body, cacheKey);
        enqueue(request, callback);
    }
}
