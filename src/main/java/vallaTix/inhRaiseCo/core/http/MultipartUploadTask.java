/*
 * Uploads the streams collected in a FormBuilder as one multipart body over HttpURLConnection on
 * an AsyncTask background thread, then reads the whole reply as text. doInBackground writes one
 * part per stream followed by the closing boundary. It returns the reply as a StringBuilder, or
 * returns a MalformedURLException or IOException instead of throwing it. onPostExecute runs on the
 * main thread and maps that result to onFailure or onSuccess. Progress is published only when the
 * listener enables it.
 */
package vallaTix.inhRaiseCo.core.http;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import android.os.AsyncTask;
import vallaTix.inhRaiseCo.core.util.StreamUtils;

class MultipartUploadTask extends AsyncTask<Object, Object, Object> {
    final ApiClient client;
    private ResponseListener responseHandler;
    private FormBuilder params;

    public MultipartUploadTask(ApiClient client, FormBuilder builder, ResponseListener responseListener) {
        this.client = client;
        this.responseHandler = responseListener;
        this.params = builder;
    }

    @Override
    protected Object doInBackground(Object... objects) {
        // The same boundary goes into the content-type header and into every separator, so it must
        // not occur inside any stream's data.
        String boundary = StringDecoder.decode("");
        DataOutputStream dos = null;
        DataInputStream dis = null;
        BufferedReader bufferedReader = null;
        try {
            // The URL is taken from the first execute argument through toString.
            HttpURLConnection conn = (HttpURLConnection) new URL(objects[0].toString()).openConnection();
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod(StringDecoder.decode(""));
            // Timeouts come from the client config and are in milliseconds, as HttpURLConnection
            // expects.
            conn.setReadTimeout(this.client.config.getReadTimeout());
            conn.setConnectTimeout(this.client.config.getConnectTimeout());
            conn.setRequestProperty(StringDecoder.decode(""), this.client.config.getUserAgent());
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);
            // getOutputStream opens the connection, so every request property has to be set before
            // this line.
            dos = new DataOutputStream(conn.getOutputStream());
            // Closing marker, built once and written after the last part.
            byte[] end = (new StringBuilder().append(StringDecoder.decode("")).append(boundary).append(StringDecoder.decode("")).toString()).getBytes();
            int maxCount = this.params.streams.size();
            // one part per stream, each followed by a line break
            for (int b = 0; b < maxCount; b++) {
                // The part header includes the loop index, so parts are identified by position: 0,
                // 1, 2 and so on.
                dos.write(new StringBuilder(StringDecoder.decode("")).append(boundary).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(b).append(StringDecoder.decode("")).append(StringDecoder.decode("")).append(StringDecoder.decode("")).toString().getBytes());
                dis = new DataInputStream(this.params.streams.get(b));
                byte[] bytes = new byte[1024];
                while (true) {
                    // Copies in chunks of up to 1024 bytes until read returns -1 at the end of the
                    // stream.
                    int nRead = dis.read(bytes);
                    if (-1 == nRead) {
                        break;
                    }
                    dos.write(bytes, 0, nRead);
                }
                // CRLF ends a part's data before the next boundary or the closing marker.
                dos.write("\r\n".getBytes());
            }
            dos.write(end);
            dos.flush();
            // getInputStream sends the body and waits for the reply. HttpURLConnection throws
            // IOException for error statuses, so those end up as code 3722.
            bufferedReader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder sb = new StringBuilder();
            // This is -1 if the server gives no length, and progress is then reported against a
            // total of -1.
            int max = conn.getContentLength();
            int cur = 0;
            char[] eventBuffer = new char[512];
            while (true) {
                int nRead = bufferedReader.read(eventBuffer);
                if (nRead == -1) {
                    break;
                }
                sb.append(eventBuffer, 0, nRead);
                if (this.responseHandler.getProgressEnabled()) {
                    // cur counts characters rather than bytes, so with multibyte text it can stay
                    // below max even when reading is done.
                    cur += nRead;
                    publishProgress(max, cur);
                }
            }
            conn.disconnect();
            StreamUtils.close(dos, dis, bufferedReader);
            // A StringBuilder is returned, not a String; listeners such as TextResponseHandler
            // call toString on it.
            return sb;
        } catch (MalformedURLException e) {
            // returned so that onPostExecute reports it
            StreamUtils.close(dos, dis, bufferedReader);
            return e;
        } catch (IOException e) {
            StreamUtils.close(dos, dis, bufferedReader);
            return e;
        } catch (Throwable th) {
            StreamUtils.close(dos, dis, bufferedReader);
            throw th;
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // publishProgress boxed the ints, so they are read back through Number and widened to
        // long.
        this.responseHandler.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // This must be checked before IOException, because MalformedURLException is a subclass of
        // it and would otherwise be reported as 3722.
        if (result instanceof MalformedURLException) {
            this.responseHandler.onFailure((Throwable) result, 3721, StringDecoder.decode(""));
        } else if (result instanceof IOException) {
            this.responseHandler.onFailure((Throwable) result, 3722, StringDecoder.decode(""));
        } else {
            // Everything else, including the StringBuilder, counts as success.
            this.responseHandler.onSuccess(result);
        }
    }
}
