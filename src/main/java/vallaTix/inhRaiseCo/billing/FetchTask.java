/*
 * Starts a purchase for one product id using the shared state in dereferenceConcrete. Before that,
 * it checks for a current activity, a loaded billing helper and a flow not already started, and
 * each failure gets its own handling.
 */
package vallaTix.inhRaiseCo.billing;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;

final class FetchTask implements Runnable {
    /**
     * Product id to buy. It is looked up in skuList first and then in subSkuList.
     */
    final String fileName;

    FetchTask(String str) {
        this.fileName = str;
    }

    @Override
    public void run() {
        // The checks run in order: a missing activity is only logged, a missing or unloaded helper
        // posts error -1, and an already started flow posts error -2.
        if (dereferenceConcrete.currentActivity == null) {
            AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode(""));
        } else if (dereferenceConcrete.billingHelper == null || !dereferenceConcrete.loaded) {
            dereferenceConcrete.postPurchaseError(-1, StringDecoder.decode(""));
        } else if (dereferenceConcrete.flowStarted) {
            dereferenceConcrete.postPurchaseError(-2, StringDecoder.decode(""));
        } else if (dereferenceConcrete.billingHelper != null) {
            try {
                // An id in skuList launches an in-app purchase directly. An id only in subSkuList
                // first requests a token with the payload and continues in SnapshotLoadCallback.
                // An id in neither list does nothing.
                if (dereferenceConcrete.skuList.contains(this.fileName)) {
                    dereferenceConcrete.billingHelper.launchInAppPurchase(dereferenceConcrete.currentActivity, this.fileName);

                } else if (dereferenceConcrete.subSkuList.contains(this.fileName)) {
                    dereferenceConcrete.billingHelper.requestToken(dereferenceConcrete.payload, new SnapshotLoadCallback(this));
                }
            } catch (Exception e) {
                dereferenceConcrete.postPurchaseError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
