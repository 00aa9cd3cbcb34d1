/*
 * Runnable that holds a message string and an integer code; when run, it logs the message at debug
 * level and then passes both values to dereferenceConcrete.evaluateConst.
 */
package vallaTix.inhRaiseCo.playTasks;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class ConstEvaluateTask implements Runnable {
    final String message;
    final int code;

    ConstEvaluateTask(String str, int i) {
        message = str;
        code = i;
    }

    @Override
    public void run() {
        Logger.debug(dereferenceConcrete.logTag,
                StringDecoder.decode("") + message);
        dereferenceConcrete.evaluateConst(code, message);
    }
}
