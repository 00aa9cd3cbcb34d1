/*
 * Captures three strings at construction and, when run, passes them unchanged and in the same
 * order to BillingBridge.performEquality, so the call can be deferred to another thread.
 */
package vallaTix.inhRaiseCo.playTasks;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.util.log.Logger;

final class EqualityTask implements Runnable {
        final String adReady;
        final String value;
        final String label;

        EqualityTask(String adReady, String value, String label) {
            this.adReady = adReady;
            this.value = value;
            this.label = label;
        }

        @Override
        public void run() {
            Logger.d(BillingBridge.TAG, StringDecoder.decode(""));
            BillingBridge.performEquality(adReady, value, label);
        }
    }
