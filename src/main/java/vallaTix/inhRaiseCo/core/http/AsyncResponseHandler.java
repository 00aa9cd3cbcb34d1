/*
 * Turns an Apache HttpClient response into success or failure callbacks, delivered on the thread
 * that created the handler if that thread has a Looper. processResponse buffers the body, sends
 * status codes of 300 or more to failure, and stores successful bodies in the given cache. It then
 * posts a message. The message carries an Object array through an Android Handler; handleMessage
 * unpacks it and forwards to ResponseListener's onSuccess or onFailure. If the thread has no
 * Looper, messages are handled at once on the calling thread.
 */
package vallaTix.inhRaiseCo.core.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.http.cache.Cache;
import vallaTix.inhRaiseCo.core.util.StringUtils;

public abstract class AsyncResponseHandler implements Handler.Callback, ResponseListener {
    /**
     * handleMessage switches on the literal values 1 and 0, so these constants must keep those
     * values.
     */
    protected static final int FAILURE_MESSAGE = 1;
    protected static final int SUCCESS_MESSAGE = 0;
    /**
     * Null if the constructor ran on a thread without a Looper; postMessage then calls
     * handleMessage directly.
     */
    protected Handler handler;
    protected boolean progressEnabled = false;

    public AsyncResponseHandler() {
        if (Looper.myLooper() != null) {
            // Handler(this) binds to the current thread's Looper and uses this object as its
            // callback, so posted messages come back to handleMessage on that thread.
            this.handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        Object[] response;
        switch (msg.what) {
            case 0:
                // {statusCode, headers, body}
                response = (Object[]) msg.obj;
                handleSuccessMessage((Header[]) response[1], (String) response[2]);
                break;
            case 1:
                // {throwable, body, statusCode}
                response = (Object[]) msg.obj;
                // The status code sits in the array as a boxed Integer, so it is turned back into
                // an int through its text. For example, 404 becomes "404" and then 404.
                handleFailureMessage((Throwable) response[0], StringUtils.parseInt(response[2].toString()), (String) response[1]);
                break;
        }
        // Returning true marks the message as consumed; codes other than 0 and 1 are dropped
        // without a callback.
        return true;
    }

    /**
     * The headers reach this point but are not passed on; a subclass must override this method to
     * use them.
     */
    protected void handleSuccessMessage(Header[] headers, String strResp) {
        onSuccess(strResp);
    }

    protected void handleFailureMessage(Throwable e, int statusCode, String responseString) {
        onFailure(e, statusCode, responseString);
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
        postMessage(obtainMessage(0, new Object[]{statusCode, headers, responseBody}));
    }

    protected void sendFailureMessage(int statusCode, Throwable e) {
        // The exception's message takes the place of the response body.
        sendFailureMessage(e, e.getMessage(), statusCode);
    }

    protected void sendFailureMessage(Throwable e, String responseBody) {
        // If no status is given, 203 is used; a read error in processResponse is reported as 203
        // with a null body.
        sendFailureMessage(e, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable e, String responseBody, int statusCode) {
        postMessage(obtainMessage(1, new Object[]{e, responseBody, statusCode}));
    }

    /**
     * With a Handler, the message is queued for the owning thread. Without one, callbacks run
     * before this method returns.
     */
    protected void postMessage(Message msg) {
        if (this.handler != null) {
            this.handler.sendMessage(msg);
        } else {
            handleMessage(msg);
        }
    }

    protected Message obtainMessage(int responseMessage, Object response) {
        if (this.handler != null) {
            return this.handler.obtainMessage(responseMessage, response);
        }
        // Without a Handler the message has no target, which is fine because postMessage passes it
        // straight to handleMessage.
        Message msg = Message.obtain();
        msg.what = responseMessage;
        msg.obj = response;
        return msg;
    }

    /**
     * The body is read before the status is checked, so error responses still carry their body to
     * onFailure.
     */
    void processResponse(String key, Cache cache, HttpResponse httpResponse) {
        StatusLine status = httpResponse.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = httpResponse.getEntity();
            if (entity != null) {
                // BufferedHttpEntity copies the content into memory before it is turned into a
                // string with the named charset.
                entity = new BufferedHttpEntity(entity);
                responseBody = EntityUtils.toString(entity, StringDecoder.decode(""));
            }
        } catch (IOException e) {
            // On a read failure nothing is cached and no success message is sent.
            sendFailureMessage(e, null);
            return;
        }
        // Any redirect, client or server error counts as failure; a 404 becomes
        // HttpResponseException(404, reason phrase) along with the error body.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
            return;
        }
        if (cache != null) {
            // Only successful bodies are cached under key. The body is null if the response had no
            // entity.
            cache.put(key, responseBody);
        }
        sendSuccessMessage(status.getStatusCode(), httpResponse.getAllHeaders(), responseBody);
    }

    @Override
    public boolean getProgressEnabled() {
        // The fetch and upload tasks read this flag to decide whether to publish progress.
        return this.progressEnabled;
    }

    @Override
    public void setProgressEnabled(boolean enabled) {
        this.progressEnabled = enabled;
    }
}
