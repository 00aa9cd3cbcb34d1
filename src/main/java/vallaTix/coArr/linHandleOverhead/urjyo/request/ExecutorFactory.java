/*
 * Static factory for a request executor, an EmptyHandler and a priority-setting thread pool, each
 * call returning a new instance.
 */
package vallaTix.coArr.linHandleOverhead.urjyo.request;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import vallaTix.coArr.linHandleOverhead.net.request.executor.DefaultRequestExecutor;
import vallaTix.coArr.linHandleOverhead.net.request.executor.RequestExecutor;
import vallaTix.coArr.linHandleOverhead.net.request.response.ResponseHandler;

public class ExecutorFactory {

    /**
     * Core and maximum sizes are both poolSize, so no thread beyond poolSize is ever created,
     * extra tasks wait in the unbounded deque, and the 30 ms keep-alive does not apply to core
     * threads. Priority must lie from 1 to 10, or setPriority throws when the first thread is
     * made.
     */
    public static ExecutorService newFixedThreadPool(int poolSize, int priority) {
        LinkedBlockingDeque<Runnable> taskQueue = new LinkedBlockingDeque<>();
        NamedThreadFactory threadFactory = newThreadFactory(priority);
        return new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.MILLISECONDS, taskQueue, threadFactory);
    }

    public static RequestExecutor createExecutor() {
        return new DefaultRequestExecutor();
    }

    public static ResponseHandler createHandler() {
        return new EmptyHandler();
    }

    private static NamedThreadFactory newThreadFactory(int priority) {
        return new NamedThreadFactory(priority);
    }
}
