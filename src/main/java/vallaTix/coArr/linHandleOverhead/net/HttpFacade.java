/*
 * Thin static layer over HttpCore that turns every blocking IOException into a printed stack trace
 * and a null return. The short overloads pass null headers and a null cacheKey, so requests made
 * through them can never be cancelled with cancel. The async methods pass straight through, and
 * failures reach the Callback.
 */
package vallaTix.coArr.linHandleOverhead.net;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class HttpFacade {

    /**
     * A null result covers every IOException, including a non-2xx status and cancellation, so the
     * caller cannot tell these cases apart.
     */
    public static String getString(String url, Map<String, String> headers, String cacheKey) {
        try {
            return HttpCore.fetchString(url, headers, cacheKey);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getString(String url) {
        return getString(url, null, null);
    }

    /**
     * The caller must close a non-null stream to release the connection.
     */
    public static InputStream getStream(String url, Map<String, String> headers, String cacheKey) {
        try {
            return HttpCore.fetchStream(url, headers, cacheKey);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    public static String postForm(String url, Map<String, String> headers, Map<String, String> form, String cacheKey) {
        try {
            return HttpCore.postForm(url, headers, form, cacheKey);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postForm(String url, Map<String, String> form) {
        return postForm(url, null, form, null);
    }

    public static String postBody(String url, Map<String, String> headers, String body, String cacheKey) {
        try {
            return HttpCore.postBody(url, headers, body, cacheKey);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postBody(String url, String body) {
        return postBody(url, null, body, null);
    }

    /**
     * Only affects requests made through the overloads that take a non-null cacheKey equal to this
     * one.
     */
    public static void cancel(String cacheKey) {
        HttpCore.cancelByTag(cacheKey);
    }

    public static void getAsync(String url, Callback callback) {
        HttpCore.fetchAsync(url, null, null, callback);
    }

    public static void postBodyAsync(String url, String body, Callback callback) {
        HttpCore.postBodyAsync(url, null, body, null, callback);
    }

    public static void postFormAsync(String url, Map<String, String> form, Callback callback) {
        HttpCore.postFormAsync(url, null, form, null, callback);
    }
}
