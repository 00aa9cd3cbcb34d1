/*
 * Runnable that logs a purchase failure message and then forwards its code and message to
 * dereferenceConcrete.schEscapeHa when run.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.logging.LogUtil;

final class PurchaseErrorTask implements Runnable {
    final String message;
    final int code;

    PurchaseErrorTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        LogUtil.logDebug(dereferenceConcrete.tag,
                StringDecoder.decode("") + message);
        // Forwarding happens after the debug log, using the code and message captured at
        // construction.
        dereferenceConcrete.schEscapeHa(this.code, this.message);
    }
}
