/*
 * Runnable holding an error message and code: it logs the message after a decoded prefix under
 * dereferenceConcrete's tag, then passes the code and message to dereferenceConcrete.atomicCust.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ConsumeErrorTask implements Runnable {
    final String message;
    final int code;

    ConsumeErrorTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public final void run() {
        AppRuntime.logDebug(dereferenceConcrete.tag, new StringBuilder(StringDecoder.decode("")).append(this.message).toString());
        dereferenceConcrete.atomicCust(this.code, this.message);
    }
}
