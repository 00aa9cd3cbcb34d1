/*
 * Logs, then calls BillingBridge.performComposition, so that static call can be posted as a
 * Runnable to any thread or executor.
 */
package vallaTix.inhRaiseCo.playTasks;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class CompositionTask implements Runnable {

        @Override
        public void run() {
            Logger.d(BillingBridge.TAG, StringDecoder.decode(""));
            BillingBridge.performComposition();
        }
    }
