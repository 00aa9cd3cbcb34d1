package vallaTix.templateAssSubtype.instSupportPas;

import vallaTix.inhRaiseCo.strings.StringDecoder;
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
