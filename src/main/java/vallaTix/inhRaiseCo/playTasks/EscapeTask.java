/*
 * Defers a call to BillingBridge.performEscape. The constructor takes the message before the code,
 * but performEscape receives the code first.
 */
package vallaTix.inhRaiseCo.playTasks;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class EscapeTask implements Runnable {
        final String message;
        final int code;

        EscapeTask(String message, int code) {
            this.message = message;
            this.code = code;
        }

        @Override
        public void run() {
            // The message is appended to the log line before it is passed on.
            Logger.d(BillingBridge.TAG, StringDecoder.decode("") + message);
            BillingBridge.performEscape(code, message);
        }
    }
