/*
 * Response2 that always reports itself done with a null message, wrapping whatever value it is
 * given and keeping the EmptyHandler that created it.
 */
package vallaTix.coArr.linHandleOverhead.urjyo.request;

import vallaTix.coArr.linHandleOverhead.net.request.response.Response2;

class EmptyResponse extends Response2 {
    final EmptyHandler owner;

    EmptyResponse(EmptyHandler emptyHandler, Object response) {
        super(response);
        owner = emptyHandler;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public String getMessage() {
        return null;
    }
}
