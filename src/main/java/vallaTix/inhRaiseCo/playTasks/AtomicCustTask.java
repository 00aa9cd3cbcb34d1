/*
 * Runnable that holds a message string and an integer code; when run, it logs the message at debug
 * level and then passes both values to dereferenceConcrete.atomicCust.
 */
package vallaTix.inhRaiseCo.playTasks;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class AtomicCustTask implements Runnable {
    final String message;
    final int code;

    AtomicCustTask(String str, int i) {
        message = str;
        code = i;
    }

    @Override
    public void run() {
        Logger.debug(dereferenceConcrete.logTag,
                StringDecoder.decode("") + message);
        dereferenceConcrete.atomicCust(code, message);
    }
}
