/*
 * Starts restoring purchases once billing is ready. It starts one query for each non-empty product
 * list and sizes a CountDownLatch to match. It then passes the follow-up to an InitWaitRunnable on
 * a new thread.
 */
package vallaTix.inhRaiseCo.billing;

import java.util.concurrent.CountDownLatch;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class StartFlowTask implements Runnable {
    StartFlowTask() {
    }

    @Override
    public void run() {
        int query_count = 0;
        // Without a loaded helper, flow error -1 is posted and flowStarted is cleared, since
        // FetchTask refuses new purchases while that flag is true.
        if (dereferenceConcrete.billingHelper == null || !dereferenceConcrete.loaded) {
            dereferenceConcrete.postFlowError(-1, StringDecoder.decode(""));
            dereferenceConcrete.flowStarted = false;
            return;
        }
        AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode(""));
        if (dereferenceConcrete.billingHelper != null) {
            // The latch count equals the number of queries about to start. Both lists non-empty
            // gives 2, only subSkuList non-empty gives 1, and both empty gives 0, which is a latch
            // that is already released.
            dereferenceConcrete.initLatch = new CountDownLatch((dereferenceConcrete.skuList.size() > 0 ? 1 : 0) + (dereferenceConcrete.subSkuList.size() > 0 ? 1 : 0));
            if (dereferenceConcrete.skuList.size() > 0) {
                query_count = 1;
                dereferenceConcrete.queryPurchaseHistory(dereferenceConcrete.currentActivity);
            } else {
                // An empty list skips its query and sets its flag directly: acknowledging for
                // skuList, restoring for subSkuList.
                dereferenceConcrete.acknowledging = true;
            }
            if (dereferenceConcrete.subSkuList.size() > 0) {
                query_count++;
                dereferenceConcrete.restorePurchases(dereferenceConcrete.currentActivity);
            } else {
                dereferenceConcrete.restoring = true;
            }
            // query_count always equals the latch count and is only used in this log line.
            AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode("") + query_count);
            try {
                // A failure to start the waiting thread is posted as flow error -1 with the
                // exception message.
                new Thread(new InitWaitRunnable(this)).start();
            } catch (Exception e) {
                dereferenceConcrete.postFlowError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
