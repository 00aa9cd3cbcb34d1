/*
 * Adds headers to each HttpClient request it processes. A fixed header is added only if the
 * request lacks it, and every entry of the client's headers map is then added.
 */
package vallaTix.inhRaiseCo.core.http;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class HeaderInterceptor implements HttpRequestInterceptor {
    final ApiClient client;

    HeaderInterceptor(ApiClient client) {
        this.client = client;
    }

    @Override
    public void process(HttpRequest httpRequest, HttpContext httpContext) {
        // A value the request already carries for this header is left untouched.
        if (!httpRequest.containsHeader(StringDecoder.decode(""))) {
            httpRequest.addHeader(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // addHeader appends, so a map entry whose name is already present gives the request two
        // values for that name.
        for (Map.Entry entry : this.client.headers.entrySet()) {
            httpRequest.addHeader((String) entry.getKey(), (String) entry.getValue());
        }
    }
}
