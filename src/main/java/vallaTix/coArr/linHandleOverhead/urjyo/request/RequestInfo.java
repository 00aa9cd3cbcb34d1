/*
 * Holds one request's params, host, url, method, body, result listener, progress callback and
 * UploadRequest handle, all set in the constructor. Only target can change later, through
 * setTarget. resolveTarget returns a non-blank target or else falls back to url, so a request can
 * be pointed elsewhere while keeping its url.
 */
package vallaTix.coArr.linHandleOverhead.urjyo.request;

import java.util.Map;

import vallaTix.coArr.linHandleOverhead.net.request.listener.ProgressListener;
import vallaTix.coArr.linHandleOverhead.net.request.listener.ResultListener;
import vallaTix.inhRaiseCo.resources2.StringDecoder;

public class RequestInfo {
    private String target;
    private String url;
    private String host;
    private String method;
    private String body;
    private Map<String, String> params;
    private ResultListener listener;
    private ProgressListener callback;
    private UploadRequest handle;

    /**
     * All values are stored as given, with no null checks.
     */
    public RequestInfo(Map<String, String> params, String host, String url, String method, String body, ResultListener listener, ProgressListener callback, UploadRequest handle) {
        this.params = params;
        this.host = host;
        this.url = url;
        this.method = method;
        this.body = body;
        this.listener = listener;
        this.callback = callback;
        this.handle = handle;
    }

    @Override
    public String toString() {
        // Joins every field except target, so the output shows url even after setTarget.
        return StringDecoder.decode("") + listener + StringDecoder.decode("") + params + StringDecoder.decode("") + host + "'" + StringDecoder.decode("") + url + "'" + StringDecoder.decode("") + method + "'" + StringDecoder.decode("") + body + "'" + StringDecoder.decode("") + callback + StringDecoder.decode("") + handle + "}";
    }

    public String getUrl() {
        return url;
    }

    /**
     * Breaking out of the labelled block skips the url return. For example, a target of "  " trims
     * to empty and url is returned, while a target of "x" returns "x".
     */
    public String resolveTarget() {
        where:{
            if (target != null && !target.trim().equals(""))
                break where;
            return url;
        }
        return target;
    }

    public ResultListener getListener() {
        return listener;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getHost() {
        return host;
    }

    public String getMethod() {
        return method;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public ProgressListener getCallback() {
        return callback;
    }

    public UploadRequest getHandle() {
        return handle;
    }

    public String getBody() {
        return body;
    }
}
