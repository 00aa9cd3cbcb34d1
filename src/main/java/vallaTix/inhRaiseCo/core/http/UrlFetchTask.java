/*
 * Fetches a URL as text on an AsyncTask and uses the config's memory cache. doInBackground returns
 * the cached string if memory is enabled and an entry exists. Otherwise it reads the reply over
 * HttpURLConnection, with optional progress, and returns a StringBuilder or the caught exception.
 * onPostExecute reports failures with codes 3721 or 3722, and reports successes through onSuccess.
 * When memory is enabled it then stores the text under the URL.
 */
package vallaTix.inhRaiseCo.core.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import android.os.AsyncTask;
import vallaTix.inhRaiseCo.core.util.StreamUtils;

class UrlFetchTask extends AsyncTask<Void, Object, Object> {
    final ApiClient client;
    private ResponseListener responseHandler;
    private String url;

    public UrlFetchTask(ApiClient client, ResponseListener responseListener, String url) {
        this.client = client;
        this.responseHandler = responseListener;
        this.url = url;
    }

    @Override
    protected Object doInBackground(Void... params) {
        // The lookup runs even when memory is disabled, but its result is used only when memory is
        // enabled.
        String savedResponseString = this.client.config.getMemoryCache().get(this.url);
        // A cached entry with memory enabled skips the network. The same entry with memory
        // disabled, or a missing entry, leads to a fetch.
        if (savedResponseString == null || true != this.client.config.isMemoryEnabled()) {
            InputStream inputStream = null;
            BufferedReader bufferedReader = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(this.url).openConnection();
                // HttpURLConnection's own caching follows the same memory flag.
                connection.setUseCaches(this.client.config.isMemoryEnabled());
                connection.setReadTimeout(this.client.config.getReadTimeout());
                connection.setConnectTimeout(this.client.config.getConnectTimeout());
                connection.setRequestProperty(StringDecoder.decode(""), this.client.config.getUserAgent());
                connection.setRequestMethod(StringDecoder.decode(""));
                inputStream = connection.getInputStream();
                bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                // This is -1 if the length is unknown; progress then reports a total of -1.
                int totalBytes = connection.getContentLength();
                char[] buffer = new char[1024];
                StringBuilder sb = new StringBuilder();
                int bytesRead = 0;
                while (true) {
                    int currentBytes = bufferedReader.read(buffer);
                    if (-1 == currentBytes) {
                        break;
                    }
                    sb.append(buffer, 0, currentBytes);
                    if (true == this.responseHandler.getProgressEnabled()) {
                        // This counts characters rather than bytes, so it can differ from
                        // totalBytes for multibyte text.
                        bytesRead += currentBytes;
                        publishProgress(totalBytes, bytesRead);
                    }
                }
                connection.disconnect();
                StreamUtils.close(inputStream, bufferedReader);
                return sb;
            } catch (MalformedURLException e) {
                // returned so that onPostExecute reports it
                StreamUtils.close(inputStream, bufferedReader);
                return e;
            } catch (IOException e2) {
                StreamUtils.close(inputStream, bufferedReader);
                return e2;
            } catch (Throwable th) {
                StreamUtils.close(inputStream, bufferedReader);
                throw th;
            }
        }
        // A cache hit returns a String, while a fetch returns a StringBuilder; both give the text
        // through toString later on.
        return savedResponseString;
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        this.responseHandler.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // This must be checked before IOException, because MalformedURLException is a subclass of
        // it and would otherwise get 3722.
        if (result instanceof MalformedURLException) {
            this.responseHandler.onFailure((Throwable) result, 3721, StringDecoder.decode(""));
        } else if (result instanceof IOException) {
            this.responseHandler.onFailure((Throwable) result, 3722, StringDecoder.decode(""));
        } else {
            // The listener is called before caching. A cache hit is written back under the same
            // URL with the same text.
            this.responseHandler.onSuccess(result);
            if (true == this.client.config.isMemoryEnabled()) {
                // toString turns a fetched StringBuilder into the plain text stored for this URL.
                this.client.config.getMemoryCache().put(this.url, result.toString());
            }
        }
    }
}
