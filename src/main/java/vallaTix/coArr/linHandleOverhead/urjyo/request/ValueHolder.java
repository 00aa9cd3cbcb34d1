/*
 * ResultListener that keeps the value from the last onResult call for getValue. onError does
 * nothing, so after an error getValue still returns the previous value, or null if none arrived.
 */
package vallaTix.coArr.linHandleOverhead.urjyo.request;

import vallaTix.coArr.linHandleOverhead.net.request.listener.ResultListener;

class ValueHolder implements ResultListener {
    final UploadManager owner;
    private Object value;

    ValueHolder(UploadManager uploadManager) {
        owner = uploadManager;
    }

    @Override
    public void onResult(RequestInfo request, Object value) {
        this.value = value;
    }

    @Override
    public void onError(RequestInfo request, int code, String message) {
    }

    public Object getValue() {
        return value;
    }
}
