/*
 * Wraps an executor so that it is shut down when the garbage collector finalizes this wrapper.
 */
package vallaTix.inhRaiseCo.rgb7e.iskdq;

import java.util.concurrent.ExecutorService;

class AutoShutdownExecutorService extends DelegatingExecutorService {
    AutoShutdownExecutorService(final ExecutorService ex) {
        super(ex);
    }

    @Override
    protected void finalize() {
        this.shutdown();
    }
}
