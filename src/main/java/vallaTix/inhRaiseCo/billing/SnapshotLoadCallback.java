/*
 * Continues FetchTask's subscription path after the token request answers. On success it stores
 * the returned string as accountId. It then either acknowledges the first existing purchase or
 * launches a new purchase flow for the task's product id.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.cC01J0qT4P_2;

import java.util.List;

import vallaTix.inhRaiseCo.resources2.StringDecoder;
import vallaTix.inhRaiseCo.core.util.AppRuntime;
import vallaTix.micConsGen.billing.JsonCallback;

class SnapshotLoadCallback implements JsonCallback {
    final FetchTask task;

    SnapshotLoadCallback(FetchTask fetchTask) {
        this.task = fetchTask;
    }

    @Override
    public void onSuccess(String str) {

        dereferenceConcrete.accountId = str;
        AppRuntime.logError(dereferenceConcrete.tag, StringDecoder.decode("") + dereferenceConcrete.accountId);

        List<cC01J0qT4P_2> purchaseList = dereferenceConcrete.billingHelper.queryPurchases(dereferenceConcrete.currentActivity);
        // A null or empty purchase list leads to a new purchase flow. With several purchases, only
        // the one at index 0 is acknowledged.
        if (purchaseList != null && purchaseList.size() > 0) {

            dereferenceConcrete.billingHelper.acknowledgePurchase(dereferenceConcrete.currentActivity, purchaseList.get(0), task.fileName);
        } else {

            dereferenceConcrete.billingHelper.launchPurchaseFlow(dereferenceConcrete.currentActivity, task.fileName);
        }
    }

    /**
     * The failure message is logged, then posted as purchase error -2, the same code FetchTask
     * uses when a flow is already started.
     */
    @Override
    public void onFailure(String str) {
        AppRuntime.logDebug(dereferenceConcrete.tag, StringDecoder.decode("") + str);
        dereferenceConcrete.postPurchaseError(-2, StringDecoder.decode(""));
    }
}
