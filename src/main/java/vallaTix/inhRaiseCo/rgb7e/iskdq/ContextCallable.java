/*
 * Hands itself to ContextPrivilegedAction and runs that action under the access-control context
 * captured at construction, not the context of whichever thread later calls call().
 */
package vallaTix.inhRaiseCo.rgb7e.iskdq;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

final class ContextCallable<T> implements Callable<T> {
    final Callable<T> task;
    private final AccessControlContext accessControlContext;

    ContextCallable(final Callable<T> task) {
        this.task = task;
        // Captured at construction, so the permissions used are those of the creating thread's
        // call stack.
        accessControlContext = AccessController.getContext();
    }

    @SuppressWarnings("unchecked")
    @Override
    public T call() throws Exception {
        try {
            return (T) AccessController.doPrivileged(
                    new ContextPrivilegedAction(this), accessControlContext);
        } catch (PrivilegedActionException e) {
            // Unwraps the checked exception so callers see the task's original exception type.
            throw e.getException();
        }
    }
}
