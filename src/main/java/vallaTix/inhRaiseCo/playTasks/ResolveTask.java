package vallaTix.inhRaiseCo.playTasks;

import vallaTix.inhRaiseCo.resources.StringDecoder;
import plugin.core.util.common.Logger;

final class ResolveTask implements Runnable {

        @Override
        public void run() {
            Logger.d(BillingBridge.TAG, StringDecoder.decode(""));
            BillingBridge.performResolve();
        }
    }
