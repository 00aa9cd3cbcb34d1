/*
 * Blocks whichever thread runs it until dereferenceConcrete.initLatch reaches zero, then posts
 * exactly one outcome from the shared flags. That outcome is a restore-complete notice when both
 * acknowledging and restoring are set, a consume error taken from the stored purchaseListener when
 * one exists, or code -2 when none was stored.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

class InitWaitRunnable implements Runnable {
    final StartFlowTask session;

    InitWaitRunnable(StartFlowTask loadSnapshotsTask) {
        this.session = loadSnapshotsTask;
    }

    @Override
    public void run() {
        try {
            AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode(""));
            // Blocks until the billing callbacks have reported back.
            dereferenceConcrete.initLatch.await();
            dereferenceConcrete.flowStarted = false;
            // restoring is set true only by PurchaseHistoryListener.onQuerySuccess with a non-null
            // list, and set false by its onFail and onAction.
            if (dereferenceConcrete.acknowledging && dereferenceConcrete.restoring) {
                AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode(""));
                dereferenceConcrete.postRestoreComplete();
            } else if (dereferenceConcrete.purchaseListener == null) {
                AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode(""));
                dereferenceConcrete.postConsumeError(-2, StringDecoder.decode(""));
            } else {
                AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode(""));
                if (dereferenceConcrete.purchaseListener == null) {
                    dereferenceConcrete.postConsumeError(-2, StringDecoder.decode(""));
                } else {
                    // Code and message come from the billing result that
                    // PurchaseHistoryListener.onFail stored.
                    dereferenceConcrete.postConsumeError(dereferenceConcrete.purchaseListener.n86LJD8eHyq_sTqVaUh(), dereferenceConcrete.purchaseListener.WWf2astSMh7g_sqrpk());
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppRuntime.logError(dereferenceConcrete.tag, StringDecoder.decode("") + e.getMessage());
        }
    }
}
