/*
 * Runnable that delivers a finished Response2 for a RequestTask: it first passes the result's
 * value to the request's listener when one is set, then hands the task's responseCallback to
 * updateCache.
 */
package vallaTix.coArr.linHandleOverhead.urjyo.request;

import vallaTix.coArr.linHandleOverhead.net.request.callback.ResponseCallback;
import vallaTix.coArr.linHandleOverhead.net.request.response.Response2;

class DeliveryTask implements Runnable {
    final RequestTask owner;
    final Response2 result;

    DeliveryTask(RequestTask requestTask, Response2 response) {
        owner = requestTask;
        result = response;
    }

    @Override
    public void run() {
        if (owner.request.getListener() != null) {
            owner.request.getListener().onResult(owner.request, result.value);
        }

        ResponseCallback callback = owner.responseCallback;
        // Runs whether or not a listener was present.
        owner.updateCache(callback);
    }
}
