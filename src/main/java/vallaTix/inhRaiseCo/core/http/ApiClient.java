/*
 * Starts HTTP requests and reports back through listeners or handlers. get and upload hand a new
 * task this client and the listener, while post runs on the shared AsyncTask thread pool. All
 * three share the config and the header map, which can gain entries at any time.
 */
package vallaTix.inhRaiseCo.core.http;

import android.os.AsyncTask;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

/**
 * Runs requests with one configuration (timeouts, user agent, response cache) and the headers
 * that every request carries.
 */
public class ApiClient {
    final CacheConfig config;
    /**
     * ConcurrentHashMap rejects a null name or value with a NullPointerException, and a second
     * addHeader under the same name replaces the first value.
     */
    final Map<String, String> headers = new ConcurrentHashMap<String, String>();

    public ApiClient(CacheConfig config) {
        this.config = config;
    }

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public void get(String url, ResponseListener listener) {
        new UrlFetchTask(this, listener, url).execute();
    }

    public void upload(String url, FormBuilder params, ResponseListener listener) {
        new MultipartUploadTask(this, params, listener).execute(url);
    }

    public void post(final String url, final HttpEntitySource params, final AsyncResponseHandler handler) {
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                HttpPost post = new HttpPost(url);
                post.setEntity(params.getEntity());
                // A new client is built for each post. processResponse runs inside the try, so the
                // response is still open while it reads, and both close after it returns. An
                // IOException from sending, reading or closing goes to sendFailureMessage.
                try (CloseableHttpClient client = HttpClients.custom()
                        .addInterceptorFirst(new HeaderInterceptor(ApiClient.this)).build();
                     CloseableHttpResponse response = client.execute(post)) {
                    handler.processResponse(url, null, response);
                } catch (IOException e) {
                    handler.sendFailureMessage(e, null);
                }
            }
        });
    }
}
