/*
 * Runnable that drops the pending request held in custSigCon and then logs a debug message under
 * custSigCon's log tag.
 */
package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class ClearPendingTask implements Runnable {

    public void run() {
        custSigCon.pendingRequest = null;
        AppRuntime.logDebug(
            custSigCon.logTag,
            StringDecoder.decode("")
        );
    }
}
