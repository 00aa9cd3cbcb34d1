/*
 * Forwards the ExecutorService lifecycle and submission methods to a wrapped executor, so
 * subclasses can add behavior around an executor while exposing only the ExecutorService
 * interface. Each override calls the same method on the held executor and returns its result
 * unchanged: shutdown, the termination queries, and the submit, invokeAll and invokeAny variants.
 * Because the submit and invoke methods inherited from AbstractExecutorService are overridden,
 * task wrapping is left entirely to the delegate.
 */
package vallaTix.inhRaiseCo.rgb7e.iskdq;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

class DelegatingExecutorService extends AbstractExecutorService {
    /**
     * Shutdown state lives entirely in the delegate, so isShutdown also reflects calls made
     * directly on the wrapped executor.
     */
    private final ExecutorService e;

    /**
     * A null executor is not rejected here; it would only surface as a NullPointerException on the
     * first forwarded call.
     */
    DelegatingExecutorService(ExecutorService executor) {
        e = executor;
    }

    @Override
    public void execute(Runnable command) {
        e.execute(command);
    }

    @Override
    public void shutdown() {
        e.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return e.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return e.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return e.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit)
            throws InterruptedException {
        return e.awaitTermination(timeout, unit);
    }

    /**
     * Forwarded rather than inherited, so the returned Futures are the delegate's own, not
     * FutureTasks built by AbstractExecutorService.
     */
    @Override
    public Future<?> submit(Runnable task) {
        return e.submit(task);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        return e.submit(task);
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return e.submit(task, result);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
            throws InterruptedException {
        return e.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks,
                                         long timeout, TimeUnit unit)
            throws InterruptedException {
        return e.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
            throws InterruptedException, ExecutionException {
        return e.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks,
                           long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return e.invokeAny(tasks, timeout, unit);
    }
}
