/*
 * Runs a callable as a FutureTask and, when it completes, passes the outcome to the owning
 * AsyncJob unless that job's cancelled flag is set.
 */
package vallaTix.inhRaiseCo.rgb7e.iskdq;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

class NotifyingFutureTask extends FutureTask {
    final AsyncJob owner;

    NotifyingFutureTask(AsyncJob tasker, Callable free) {
        super(free);
        owner = tasker;
    }

    @Override
    protected void done() {
        try {
            if (!owner.cancelled.get()) {
                // get() does not block here, because done() runs only after the task has
                // completed.
                owner.postResult(get());
            }
        } catch (InterruptedException ignored) {
        } catch (ExecutionException e) {
            // A failure inside the callable is rethrown unchecked, keeping the original cause.
            throw new RuntimeException(
                    StringDecoder.decode(""),
                    e.getCause());
        } catch (CancellationException e) {
            // A cancelled future posts null as its result, again only if the job's own flag is
            // clear.
            if (!owner.cancelled.get()) {
                owner.postResult(null);
            }
        }
    }
}
