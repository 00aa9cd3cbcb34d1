/*
 * Handles a purchases-updated callback. When the result is present, its code is 0 and the list is
 * non-null, each purchase whose first product id is in dereferenceConcrete.inAppSkuList is added
 * to ownedPurchases and posted with postSkuRecord. After that, whatever the outcome, it sets
 * queryDone and calls checkPendingFinish.
 */
package vallaTix.inhRaiseCo.billing;

import com.android.billingclient.api.FIMVONW4bOafv_2;
import com.android.billingclient.api.GXP_9vJ7_2;
import com.android.billingclient.api.oUZKYguXskgwenD1c_2;

import java.util.List;

import vallaTix.inhRaiseCo.resources2.StringDecoder;

final class PurchaseUpdateListener implements GXP_9vJ7_2 {
    @Override
    public void n86LJD8eHyq_sTqVaUh(oUZKYguXskgwenD1c_2 result, List<FIMVONW4bOafv_2> purchases) {
        if (result != null && result.n86LJD8eHyq_sTqVaUh() == 0 && purchases != null) {
            dereferenceConcrete.logMessage(StringDecoder.decode("") + purchases.size());
            for (FIMVONW4bOafv_2 purchase : purchases) {
                dereferenceConcrete.logMessage(StringDecoder.decode("") + purchase.toString());
                // Only the first id of each purchase is checked, and a purchase with an empty id
                // list is skipped.
                if (purchase.SKG4().size() > 0 && dereferenceConcrete.inAppSkuList.contains(purchase.SKG4().get(0))) {
                    dereferenceConcrete.logMessage(StringDecoder.decode("") + purchase.SKG4().get(0));
                    dereferenceConcrete.ownedPurchases.add(purchase.SKG4().get(0));
                    dereferenceConcrete.postSkuRecord(purchase);
                }
            }
        }
        // Set on error or null input too, so checkPendingFinish still runs once the update
        // arrives.
        dereferenceConcrete.queryDone = true;
        dereferenceConcrete.checkPendingFinish();
    }
}
