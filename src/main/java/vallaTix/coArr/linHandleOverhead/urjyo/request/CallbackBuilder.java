/*
 * Collects a ResponseDecoder and a ResponseHandler through chained setters, then build passes the
 * builder itself to the UploadRequest constructor, which can read the package-visible fields; any
 * setter not called leaves its field null.
 */
package vallaTix.coArr.linHandleOverhead.urjyo.request;

import vallaTix.coArr.linHandleOverhead.net.request.response.ResponseHandler;
import vallaTix.coArr.linHandleOverhead.net.request.decoder.ResponseDecoder;

public class CallbackBuilder {
    ResponseDecoder callback;
    ResponseHandler listener;

    public CallbackBuilder setCallback(ResponseDecoder callback) {
        this.callback = callback;
        return this;
    }

    public CallbackBuilder setListener(ResponseHandler listener) {
        this.listener = listener;
        return this;
    }

    public UploadRequest build() {
        return new UploadRequest(this);
    }
}
