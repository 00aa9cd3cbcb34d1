/*
 * Logs an error message as a warning under the billing tag, then passes the same code and message
 * to BillingHelper.notifyError.
 */
package vallaTix.inhRaiseCo.playTasks;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class ReportErrorTask implements Runnable {
    final String message;
    final int code;

    /**
     * The message comes first here, while notifyError takes the code first.
     */
    ReportErrorTask(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        Logger.warn(
                BillingHelper.logTag,
                StringDecoder.decode("") + message
        );
        BillingHelper.notifyError(code, message);
    }
}
