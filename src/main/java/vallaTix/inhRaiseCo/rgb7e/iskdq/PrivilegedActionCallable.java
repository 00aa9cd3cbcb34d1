/*
 * Adapts a PrivilegedExceptionAction to a Callable, returning the action's result and passing its
 * exceptions straight through to the caller.
 */
package vallaTix.inhRaiseCo.rgb7e.iskdq;

import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

final class PrivilegedActionCallable implements Callable<Object> {
    final PrivilegedExceptionAction action;

    PrivilegedActionCallable(PrivilegedExceptionAction run) {
        action = run;
    }

    @Override
    public Object call() throws Exception {
        return action.run();
    }
}
